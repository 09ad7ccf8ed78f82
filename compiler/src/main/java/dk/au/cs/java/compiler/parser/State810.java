/*
 * Extends the list of extra field declarators by one, as when 'c' has just been read in 'int a, b,
 * c'. On ',' or ';' it reduces: Parser.reduce675 joins the list from the earlier state with the
 * new declarator, and reduceAdditional.shiftLPFieldDeclaratorAdditional gives the next state. The
 * same token is then replayed there without being consumed, so with 'int a, b, c;' the list
 * holding b becomes one holding b and c before ';' is read.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AFieldDecl;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

class State810
        extends State implements StatePFieldDeclaratorAdditional {
    /**
     * The declarator just parsed, which becomes the newest element of the list.
     */
    final Parser.Data1<AFieldDecl> fieldDecl;
    final StateLPFieldDeclaratorAdditional declaratorAdditionals;

    final ReduceLPFieldDeclaratorAdditional reduceAdditional;

    State810(Parser.Data1<AFieldDecl> fieldDecl,
             StateLPFieldDeclaratorAdditional declaratorAdditionals,

             ReduceLPFieldDeclaratorAdditional reduceAdditional) {
        this.fieldDecl = fieldDecl;
        this.declaratorAdditionals = declaratorAdditionals;

        this.reduceAdditional = reduceAdditional;
    }

    public Parser.Data1<AFieldDecl> getPFieldDeclaratorAdditional() {
        return this.fieldDecl;
    }

    /**
     * A comma means another declarator follows; the list is still closed off first, so each
     * element is added by its own reduction.
     */
    public State caseTComma(TComma node) {
        return node.apply(reduceAdditional.shiftLPFieldDeclaratorAdditional(Parser.reduce675(declaratorAdditionals.getLPFieldDeclaratorAdditional(), fieldDecl)));
    }

    public State caseTSemicolon(TSemicolon node) {
        return node.apply(reduceAdditional.shiftLPFieldDeclaratorAdditional(Parser.reduce675(declaratorAdditionals.getLPFieldDeclaratorAdditional(), fieldDecl)));
    }

    @Override
    public State defaultToken(final Token node) {
        throw new Parser.ErrorException(node, "Unexpected token " + node.getText() + " expecting: ',' or ';'");
    }

    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    static final private Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(15L, 12L);

    public String toString() {
        return "810 : " +
        " TClazz TIdentifier TLBrace PType PFieldDeclarator PFieldDeclaratorAdditional+ PFieldDeclaratorAdditional \n" +
        "  [ PFieldDeclaratorAdditional+ = PFieldDeclaratorAdditional+ PFieldDeclaratorAdditional * ]\n" +
        "  TComma =REDUCE=> [ PFieldDeclaratorAdditional+ = PFieldDeclaratorAdditional+ PFieldDeclaratorAdditional * ]\n" +
        "  TSemicolon =REDUCE=> [ PFieldDeclaratorAdditional+ = PFieldDeclaratorAdditional+ PFieldDeclaratorAdditional * ]\n";
    }
}

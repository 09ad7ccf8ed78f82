/*
 * Parser state right after the 'import' keyword, where only an identifier may start the imported
 * name. The name is parsed through the shared simple, qualified and full name states. Once a PName
 * comes back, it moves to State26 together with importDecl. As toString shows, both the
 * single-type and the on-demand import rule are still open at this point, so the choice between
 * them is made after the name, not here.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.TIdentifier;
import dk.au.cs.java.compiler.query.node.TImport;
import dk.au.cs.java.compiler.query.node.Token;

import java.util.List;

class State6<T extends ReducePSingleTypeImportDecl & ReducePTypeImportOnDemandDecl> extends State implements StateTImport, ReducePName, ReducePQualifiedName, ReducePSimpleName {


    final Parser.Data1<TImport> symbol;


    /**
     * Bounded to both import reductions so that whichever declaration form is recognised later can
     * shift its result into the same predecessor.
     */
    final T importDecl;

    State6(final Parser.Data1<TImport> symbol,
           final T importDecl) {

        this.symbol = symbol;

        this.importDecl = importDecl;
    }

    public Parser.Data1<TImport> getTImport() {
        return symbol;
    }


    public State caseTIdentifier(final TIdentifier node) {
        // Shifting consumes the identifier; State11 receives this state as its predecessor.
        return new State11(new Parser.Data1<TIdentifier>(node), this);
    }


    public State defaultToken(final Token node) {
        throw new Parser.ErrorException(node, "Unexpected token " + node.getText() + " expecting: identifier");
    }


    public State shiftPName(Parser.Data1<List<? extends TIdentifier>> node) {
        // State26 is given importDecl so that the declaration, once complete, can be shifted into
        // it.
        return new State26<>(node, this, importDecl);
    }


    public State shiftPQualifiedName(Parser.Data1<List<? extends TIdentifier>> node) {
        return new State19(node, this);
    }


    public State shiftPSimpleName(Parser.Data1<TIdentifier> node) {
        return new State18(node, this);
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    // Tokens that may follow this state
    private static final Lexer.TokenSet LOOKAHEAD =
            new Lexer.TokenSet(
                    0x3ffffL,0x8L
                    );

    @Override
    public String toString() {
        return "6 :  TImport \n"
               + "  [ PSingleTypeImportDecl = TImport * PName TSemicolon ]\n"
               + "  [ PTypeImportOnDemandDecl = TImport * PName TDot TStar TSemicolon ]\n"
               + "  TIdentifier =SHIFT=> 11 :  TIdentifier \n";
    }
}

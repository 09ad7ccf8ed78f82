/*
 * Parser state inside a class body after a field declaration's modifiers, type, first declarator
 * and one or more further declarators, as in `static int a, b`. A ',' shifts to State559 to parse
 * another declarator; once that declarator is reduced, shiftPFieldDeclaratorAdditional moves to
 * State810. A ';' shifts to State999, which receives this state and all earlier links so the whole
 * declaration can be reduced there.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AFieldDecl;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * V1 must be both the first declarator's state and the reducer for the growing list of extra
 * declarators, which is why State810 receives it together with this state.
 */
class State825<V1 extends StatePFieldDeclarator & ReduceLPFieldDeclaratorAdditional> extends State implements StateLPFieldDeclaratorAdditional, ReducePFieldDeclaratorAdditional
{
    /**
     * Extra declarators parsed so far, one AFieldDecl each; read by later states through the
     * getter.
     */
    final Parser.Data1<List<? extends AFieldDecl>> additional;
    final V1 declarator;
    final StatePType type;
    final StateLPModifier modifiers;
    final ReducePFieldDecl reducer;

    State825(Parser.Data1<List<? extends AFieldDecl>> additional, V1 declarator, StatePType type, StateLPModifier modifiers, ReducePFieldDecl reducer)
    {
        this.additional = additional;
        this.declarator = declarator;
        this.type = type;
        this.modifiers = modifiers;
        this.reducer = reducer;
    }

    @Override
    public Parser.Data1<List<? extends AFieldDecl>> getLPFieldDeclaratorAdditional()
    {
        return this.additional;
    }

    @Override
    public State caseTComma(TComma token)
    {
        // Only the ',' and this state are passed on; State559 needs neither the type nor the
        // modifiers to parse the next declarator.
        return new State559(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTSemicolon(TSemicolon token)
    {
        // State999 gets every link, because the full PFieldDecl rule is reduced from there.
        return new State999(new Parser.Data1<>(token), this, this.declarator, this.type, this.modifiers, this.reducer);
    }

    @Override
    public State defaultToken(Token token)
    {
        // Any token other than ',' or ';' is a syntax error here, e.g. `static int a, b =` without
        // a following ',' or ';'.
        throw new Parser.ErrorException(token, new StringBuilder().append("Unexpected token ").append(token.getText()).append(" expecting: ',' or ';'").toString());
    }

    @Override
    public State shiftPFieldDeclaratorAdditional(Parser.Data1<AFieldDecl> node)
    {
        return new State810(node, this, this.declarator);
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(15L,12L);

    @Override
    public String toString()
    {
        return "825 :  TClazz TIdentifier TLBrace PModifier+ PType PFieldDeclarator PFieldDeclaratorAdditional+ \n  [ PFieldDecl = PModifier+ PType PFieldDeclarator PFieldDeclaratorAdditional+ * TSemicolon ]\n  [ PFieldDeclaratorAdditional+ = PFieldDeclaratorAdditional+ * PFieldDeclaratorAdditional ]\n  TComma =SHIFT=> 559 :  TClazz TIdentifier TLBrace PType PFieldDeclarator TComma \n  TSemicolon =SHIFT=> 999 :  TClazz TIdentifier TLBrace PModifier+ PType PFieldDeclarator PFieldDeclaratorAdditional+ TSemicolon \n";
    }
}

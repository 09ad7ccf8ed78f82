/*
 * Parser state reached after 'import', 'static', a name and '.', where the next token decides
 * between two productions. An identifier shifts to State155, extending the name as a qualified
 * name. A '*' shifts to State348, continuing a static on-demand import. Any other token raises
 * Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.Token;

/**
 * The bound requires the state holding 'static' to also implement ReducePQualifiedName. That state
 * is handed to State155, which follows the item PName TDot TIdentifier that reduces to a qualified
 * name.
 */
class State153<S extends StateTStatic & ReducePQualifiedName>
        extends State implements StateTDot {

    final Parser.Data1<TDot> symbol;
    final StatePName pName;
    final S tStatic;
    final StateTImport tImport;
    final ReducePStaticImportOnDemandDecl staticImportOnDemandDecl;

    State153(Parser.Data1<TDot> symbol, StatePName pName, S tStatic, StateTImport tImport, ReducePStaticImportOnDemandDecl staticImportOnDemandDecl) {
        this.symbol = symbol;
        this.pName = pName;
        this.tStatic = tStatic;
        this.tImport = tImport;
        this.staticImportOnDemandDecl = staticImportOnDemandDecl;
    }

    @Override
    public Parser.Data1<TDot> getTDot() {
        return symbol;
    }

    @Override
    public State caseTIdentifier(final TIdentifier token) {
        // State155 receives this state, pName and tStatic, but not tImport or
        // staticImportOnDemandDecl.
        return new State155(new Parser.Data1<TIdentifier>(token), this, pName, tStatic);
    }

    @Override
    public State caseTStar(final TStar token) {
        // The '*' path forwards every stacked state plus the reduction target, so that 'import
        // static Name . * ;' can later be built as one declaration.
        return new State348(
                new Parser.Data1<TStar>(token),
                this,
                pName,
                tStatic,
                tImport,
                staticImportOnDemandDecl);
    }

    @Override
    public State defaultToken(final Token token) {
        // Only an identifier or '*' may follow the '.', which matches the two SHIFT lines in
        // toString.
        throw new Parser.ErrorException(token,
                "Unexpected token " + token.getText() + " expecting: identifier or '*'");
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
            0x0fffffffffffffffL, 0x0040000001000000L);

    public String toString() {
        return "153 :  TImport TStatic PName TDot \n" +
                "  [ PStaticImportOnDemandDecl = TImport TStatic PName TDot * TStar TSemicolon ]\n" +
                "  [ PQualifiedName = PName TDot * TIdentifier ]\n" +
                "  TIdentifier =SHIFT=> 155 :  TImport PName TDot TIdentifier \n" +
                "  TStar =SHIFT=> 348 :  TImport TStatic PName TDot TStar \n";
    }
}

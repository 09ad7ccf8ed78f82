/*
 * Parser state reached after 'import', a name, '.' and '*' of a type on-demand import, where only
 * ';' is accepted. The ';' is shifted into State349 together with every state beneath this one and
 * the reduction target typeImportOnDemandDecl. Any other token raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.Token;

class State154
        extends State implements StateTStar {

    final Parser.Data1<TStar> symbol;
    final StateTDot tDot;
    final StatePName pName;
    final StateTImport tImport;
    /**
     * Not used in this state; it is passed on unchanged so that State349 can shift the completed
     * PTypeImportOnDemandDecl.
     */
    final ReducePTypeImportOnDemandDecl typeImportOnDemandDecl;

    State154(Parser.Data1<TStar> symbol, StateTDot tDot, StatePName pName, StateTImport tImport, ReducePTypeImportOnDemandDecl typeImportOnDemandDecl) {
        this.symbol = symbol;
        this.tDot = tDot;
        this.pName = pName;
        this.tImport = tImport;
        this.typeImportOnDemandDecl = typeImportOnDemandDecl;
    }

    @Override
    public Parser.Data1<TStar> getTStar() {
        return symbol;
    }

    @Override
    public State caseTSemicolon(final TSemicolon token) {
        // This is a shift, not a reduce: the ';' is consumed and the new state is returned
        // directly, with no apply call re-applying the token.
        return new State349(
                new Parser.Data1<TSemicolon>(token),
                this,
                tDot,
                pName,
                tImport,
                typeImportOnDemandDecl);
    }

    @Override
    public State defaultToken(final Token token) {
        // Anything but ';' fails here, for example a second '*' or an identifier after 'import
        // a.*'.
        throw new Parser.ErrorException(token,
                "Unexpected token " + token.getText() + " expecting: ';'");
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
            0x000000000000000fL, 0x0000000000000004L);

    public String toString() {
        return "154 :  TImport PName TDot TStar \n" +
                "  [ PTypeImportOnDemandDecl = TImport PName TDot TStar * TSemicolon ]\n" +
                "  TSemicolon =SHIFT=> 349 :  TImport PName TDot TStar TSemicolon \n";
    }
}

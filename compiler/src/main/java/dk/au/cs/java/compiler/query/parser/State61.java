/*
 * Parser state for an on-demand import after 'import', a name, '.' and '*', where only a
 * terminating ';' is accepted. It shifts the semicolon into State82 and passes along every earlier
 * part of the declaration, so State82 can build the whole PTypeImportOnDemandDecl from the chain
 * of predecessor states.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.TSemicolon;
import dk.au.cs.java.compiler.query.node.TStar;
import dk.au.cs.java.compiler.query.node.Token;

class State61 extends State implements StateTStar {


    final Parser.Data1<TStar> symbol;



    final StateTDot dot;


    final StatePName name;


    final StateTImport importToken;


    /**
     * Goto target for the finished on-demand import; it is not used here, only forwarded.
     */
    final ReducePTypeImportOnDemandDecl importOnDemand;

    State61(final Parser.Data1<TStar> symbol,
            final StateTDot dot,
            final StatePName name,
            final StateTImport importToken,
            final ReducePTypeImportOnDemandDecl importOnDemand) {

        this.symbol = symbol;

        this.dot = dot;

        this.name = name;

        this.importToken = importToken;

        this.importOnDemand = importOnDemand;
    }

    public Parser.Data1<TStar> getTStar() {
        return symbol;
    }



    public State caseTSemicolon(final TSemicolon node) {
        // The semicolon is consumed rather than applied again, because it is the last symbol of
        // the rule. The references passed on cover everything from the import keyword through the
        // star.
        return new State82(new Parser.Data1<TSemicolon>(node), this, dot, name, importToken, importOnDemand);
    }


    public State defaultToken(final Token node) {
        // Any other token, for example a second '*' or an identifier, ends parsing with a
        // Parser.ErrorException.
        throw new Parser.ErrorException(node, "Unexpected token " + node.getText() + " expecting: ';'");
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    // Tokens that may follow this state
    private static final Lexer.TokenSet LOOKAHEAD =
            new Lexer.TokenSet(
                    0x100000fL,0x0L
                    );

    @Override
    public String toString() {
        return "61 :  TImport PName TDot TStar \n"
               + "  [ PTypeImportOnDemandDecl = TImport PName TDot TStar * TSemicolon ]\n"
               + "  TSemicolon =SHIFT=> 82 :  TImport PName TDot TStar TSemicolon \n";
    }
}

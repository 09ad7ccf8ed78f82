/*
 * Parser state holding the complete comma-separated type list inside the parentheses of a 'new'
 * statement, waiting for the closing ')'. Only ')' is accepted; it shifts to State86, which holds
 * everything needed to reduce TLParen, the list and TRParen into PArguments.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.PType;
import dk.au.cs.java.compiler.query.node.TRParen;
import dk.au.cs.java.compiler.query.node.Token;

import java.util.List;

class State66 extends State
        implements State_PType__TComma_PType {

    /**
     * Data2 pairs the first type with the list of the types after it.
     */
    final Parser.Data2<PType, List<? extends PType>> symbol;
    final StateTLParen lParen;
    final ReducePArguments arguments;

    State66(Parser.Data2<PType, List<? extends PType>> symbol, StateTLParen lParen, ReducePArguments arguments) {
        super();
        this.symbol = symbol;
        this.lParen = lParen;
        this.arguments = arguments;
    }

    @Override
    public Parser.Data2<PType, List<? extends PType>> get_PType__TComma_PType() {
        return this.symbol;
    }

    @Override
    public State caseTRParen(TRParen node) {
        // lParen and arguments are forwarded rather than read here, because the PArguments
        // reduction in State86 needs the '(' and the state that accepts the result.
        return new State86(new Parser.Data1<TRParen>(node), this, lParen, arguments);
    }

    @Override
    public State defaultToken(Token node) {
        throw new Parser.ErrorException(node, "Unexpected token " + node.getText()
                                       + " expecting: ')'");
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(524303L, 0L);

    public String toString() {
        return "66 : "
               + " TNew PUnrelatedType TLParen (PType (TComma PType)) \n"
               + "  [ PArguments = TLParen (PType (TComma PType)) * TRParen ]\n"
               + "  TRParen =SHIFT=> 86 :  TNew PUnrelatedType TLParen (PType (TComma PType)) TRParen \n";
    }
}

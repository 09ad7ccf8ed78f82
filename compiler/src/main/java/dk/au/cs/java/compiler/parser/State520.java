/*
 * Parser state reached just after the TIfdef and TLParen tokens inside a class body, where an
 * ifdef condition must begin with an identifier, '(' or '!'. Those three tokens are shifted into
 * new states linked back to this one. The shift methods act as gotos once a simple, and-combined
 * or complete condition has been reduced. Any other token raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PIfdefExp;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TNot;
import dk.au.cs.java.compiler.node.Token;

class State520
    extends State
    implements 
        StateTLParen,
        ReducePSimpleIfdefExpression,
        ReducePIfdefExpression,
        ReducePAndIfdefExpression
    {
    
    /**
     * stack1 is the TIfdef state and stack2 is the state that will take the finished
     * PIfdefStatement; this state keeps both only to pass them on.
     */
    State520(Parser.Data1<TLParen> symbol, StateTIfdef stack1, ReducePIfdefStatement stack2) {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
    }
    
    final Parser.Data1<TLParen> symbol;
    final StateTIfdef stack1;
    final ReducePIfdefStatement stack2;
    
    public Parser.Data1<TLParen> getTLParen() {
        return symbol;
    }

    public State caseTIdentifier(TIdentifier node) {
        return new State777(new Parser.Data1<>(node), this);
    }

    public State caseTLParen(TLParen node) {
        return new State775(new Parser.Data1<>(node), this);
    }

    public State caseTNot(TNot node) {
        return new State776(new Parser.Data1<>(node), this);
    }

    /**
     * Rejects every token except the three that have cases above.
     */
    public State defaultToken(Token peek) {
        throw new Parser.ErrorException(
            peek,
            "Unexpected token " + peek.getText() +
            " expecting:" + 
            " identifier" + 
            ", '('" + 
            " or '!'"
        );
    }

    public State shiftPSimpleIfdefExpression(Parser.Data1<PIfdefExp> node) {
        return new State780(node, this);
    }

    /**
     * Only a complete PIfdefExpression forwards stack1 and stack2. The state that follows it goes
     * on to the closing parenthesis and the body, and it needs both when any of the eight
     * PIfdefStatement forms listed in toString is reduced.
     */
    public State shiftPIfdefExpression(Parser.Data1<PIfdefExp> node) {
        return new State778<>(node, this, stack1, stack2);
    }

    public State shiftPAndIfdefExpression(Parser.Data1<PIfdefExp> node) {
        return new State779<>(node, this);
    }
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    /**
     * Constant token set shared by every instance and returned by getValidLookahead.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(2305843009213693951L, 18014398509482240L);
    /**
     * Lists the eight ifdef statement forms this state belongs to, with the parse position just
     * after the opening parenthesis.
     */
    public String toString() {
        return
        "520 :  TClazz TIdentifier TLBrace TLBrace TIfdef TLParen \n"+
        "  [ PIfdefStatement = TIfdef TLParen * PIfdefExpression TRParen PBlockStatement+ TElsecc PBlockStatement+ TEndif ]\n"+
        "  [ PIfdefStatement = TIfdef TLParen * PIfdefExpression TRParen PBlockStatement+ TEndif ]\n"+
        "  [ PIfdefStatement = TIfdef TLParen * PIfdefExpression TRParen PBlockStatement+ TElsecc TEndif ]\n"+
        "  [ PIfdefStatement = TIfdef TLParen * PIfdefExpression TRParen TEndif ]\n"+
        "  [ PIfdefStatement = TIfdef TLParen * PIfdefExpression TRParen PBlockStatement+ PElifStatement ]\n"+
        "  [ PIfdefStatement = TIfdef TLParen * PIfdefExpression TRParen PElifStatement ]\n"+
        "  [ PIfdefStatement = TIfdef TLParen * PIfdefExpression TRParen TElsecc TEndif ]\n"+
        "  [ PIfdefStatement = TIfdef TLParen * PIfdefExpression TRParen TElsecc PBlockStatement+ TEndif ]\n"+
        "  TIdentifier =SHIFT=> 777 :  TClazz TIdentifier TLBrace TLBrace TIfdef TLParen TIdentifier \n"+
        "  TLParen =SHIFT=> 775 :  TClazz TIdentifier TLBrace TLBrace TIfdef TLParen TLParen \n"+
        "  TNot =SHIFT=> 776 :  TClazz TIdentifier TLBrace TLBrace TIfdef TLParen TNot \n"
        ;
    }
}

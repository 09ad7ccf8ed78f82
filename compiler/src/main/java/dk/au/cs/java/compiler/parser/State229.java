/*
 * Handles the single-element annotation form after its one value, where only the closing ')' is
 * accepted. That ')' shifts to State461 together with this state, the '(' state, the name state,
 * the '@' state and the annotation reducer. The next state thus receives every earlier piece of
 * the annotation. No reduction happens here, and any other token, including ',', throws
 * Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

class State229 extends State implements StatePElementValue {
    final Parser.Data1<PExp> symbol;
    final StateTLParen previous;
    final StatePName name;
    final StateTAt at;
    /**
     * Only forwarded to State461; this state never calls it.
     */
    final ReducePSingleElementAnnotation annotation;

    State229(Parser.Data1<PExp> symbol, StateTLParen previous, StatePName name, StateTAt at,
             ReducePSingleElementAnnotation annotation) {
        this.symbol = symbol;
        this.previous = previous;
        this.name = name;
        this.at = at;
        this.annotation = annotation;
    }

    @Override
    public Parser.Data1<PExp> getPElementValue() {
        return symbol;
    }

    @Override
    public State caseTRParen(TRParen node){
        return new State461(new Parser.Data1<>(node), this, previous, name, at, annotation);
    }

    @Override
    public State defaultToken(Token t) {
        throw new Parser.ErrorException(t, "Unexpected token " + t.getText()
                    + " expecting: ')'");
    }

    //  PSingleElementAnnotation=TAt PName TLParen PElementValue·TRParen
    //      ')' =>TRParen
    //          shift 461
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(2305843009213693967L, 0L);

    @Override
    public String toString() {
        return "229 :  TAt PName TLParen PElementValue \n  [ PSingleElementAnnotation = TAt PName TLParen PElementValue * TRParen ]\n  TRParen =SHIFT=> 461 :  TAt PName TLParen PElementValue TRParen \n";
    }
}

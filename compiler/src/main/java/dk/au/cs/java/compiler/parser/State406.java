/*
 * Parser state reached after a primitive type and a dot, where the only accepted token is 'class'.
 * That token is shifted into State642 along with this state, the earlier primitive-type state and
 * the state that began the PPrimaryNoNewArray rule, so the later reduction can reach all three.
 * Anything else is a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.Token;

class State406 extends State implements StateTDot {
    final Parser.Data1<TDot> dot;
    final StatePPrimitiveType primitiveType;
    final ReducePPrimaryNoNewArray reduce;

    State406(Parser.Data1<TDot> dot, StatePPrimitiveType primitiveType, ReducePPrimaryNoNewArray reduce) {
        this.dot = dot;
        this.primitiveType = primitiveType;
        this.reduce = reduce;
    }


    public Parser.Data1<TDot> getTDot() {
        return dot;
    }


    /**
     * Passes itself as the dot holder so State642 can read the dot token later.
     */
    public State caseTClazz(TClazz token) {
        return new State642(new Parser.Data1<TClazz>(token), this, primitiveType, reduce);
    }

    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'class'");
    }

    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(4111l, 0l);


    public String toString() {
        return "406 :  TAt PName TLParen PPrimitiveType TDot \n" + "  [ PPrimaryNoNewArray = PPrimitiveType TDot * TClazz ]\n" + "  TClazz =SHIFT=> 642 :  TAt PName TLParen PPrimitiveType TDot TClazz \n";
    }
}

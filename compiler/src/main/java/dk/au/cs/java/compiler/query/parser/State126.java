/*
 * Handles the state right after a '?' inside three nested type-argument lists, where the wildcard
 * can still grow. The tokens 'super', 'extends', '>', '>>' and '>>>' are shifted: each builds a
 * successor state that keeps this state and previous as back links. A ',' instead reduces the bare
 * '?' to PWildcard through previous. The bound on R lets a single previous object serve every
 * wildcard form the successors may end in.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.TComma;
import dk.au.cs.java.compiler.query.node.TExtends;
import dk.au.cs.java.compiler.query.node.TGt;
import dk.au.cs.java.compiler.query.node.TQuestion;
import dk.au.cs.java.compiler.query.node.TSshr;
import dk.au.cs.java.compiler.query.node.TSuper;
import dk.au.cs.java.compiler.query.node.TUshr;
import dk.au.cs.java.compiler.query.node.Token;

/**
 * The items in toString show this '?' can end as PWildcard, PWildcardGt, PWildcardSshr or
 * PWildcardUshr. previous is the state each of those reductions returns to, so R must implement
 * all four reducers.
 */
class State126<R extends ReducePWildcardGt & ReducePWildcard &
        ReducePWildcardSshr & ReducePWildcardUshr> extends State implements StateTQuestion {
    final Parser.Data1<TQuestion> symbol;
    /**
     * Target of any reduction that starts at the '?'. The shifts never use it themselves; they
     * only forward it.
     */
    final R previous;

    State126(Parser.Data1<TQuestion> symbol, R previous) {
        this.symbol = symbol;
        this.previous = previous;
    }

    /**
     * Successor states read the '?' back through this getter when they reduce, since only this
     * state stores it.
     */
    @Override
    public Parser.Data1<TQuestion> getTQuestion() {
        return symbol;
    }

    /**
     * A '>' gives the item PWildcardGt = TQuestion TGt. The new state gets the token, this state
     * as the source of the '?', and previous as its return target.
     */
    @Override
    public State caseTGt(TGt token) {
        return new State77
                (new Parser.Data1<TGt>(token), this, previous);
    }

    @Override
    public State caseTUshr(TUshr token) {
        return new State139
                (new Parser.Data1<TUshr>(token), this, previous);
    }

    /**
     * Only ',' reduces here. reduce57 builds a wildcard from the '?' alone,
     * previous.shiftPWildcard yields the next state, and the ',' is applied again to that state.
     * For example, in '?, X' the comma ends an unbounded wildcard and goes on to the list.
     */
    @Override
    public State caseTComma(TComma token) {
        return token.apply(previous.shiftPWildcard
                    (Parser.reduce57(symbol)));
    }

    /**
     * 'super' and 'extends' keep R generic in their successors, which still need every reducer
     * that previous offers.
     */
    @Override
    public State caseTSuper(TSuper token) {
        return new State138<R>
                (new Parser.Data1<TSuper>(token), this, previous);
    }

    @Override
    public State caseTExtends(TExtends token) {
        return new State137<R>
                (new Parser.Data1<TExtends>(token), this, previous);
    }

    @Override
    public State caseTSshr(TSshr token) {
        return new State117
                (new Parser.Data1<TSshr>(token), this, previous);
    }

    /**
     * The expected list names the six tokens that have case methods here, in the order of the
     * toString actions.
     */
    @Override
    public State defaultToken(Token t) {
        throw new Parser.ErrorException(t, "Unexpected token " + t.getText() + " expecting: " + "'>'" +
                ", " + "'>>>'" + ", " + "','" + ", " + "'super'" + ", " + "'extends'" + " or " + "'>>'");
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Token set returned by getValidLookahead, kept in step with the six case methods.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(27021598334714127L, 0x0L);

    @Override
    public String toString() {
        return "126 :  PClassOrInterfaceName TLt PClassOrInterfaceName TLt PClassOrInterfaceName TLt TQuestion \n" +
                "  [ PWildcardSshr = TQuestion * TSuper PReferenceTypeSshr ]\n" +
                "  [ PWildcard = TQuestion * TSuper PReferenceType ]\n" +
                "  [ PWildcardSshr = TQuestion * TExtends PReferenceTypeSshr ]\n" +
                "  [ PWildcard = TQuestion * TExtends PReferenceType ]\n" +
                "  [ PWildcardUshr = TQuestion * TSuper PReferenceTypeUshr ]\n" +
                "  [ PWildcardUshr = TQuestion * TUshr ]\n" +
                "  [ PWildcard = TQuestion * ]\n" +
                "  [ PWildcardSshr = TQuestion * TSshr ]\n" +
                "  [ PWildcardGt = TQuestion * TGt ]\n" +
                "  [ PWildcardUshr = TQuestion * TExtends PReferenceTypeUshr ]\n" +
                "  [ PWildcardGt = TQuestion * TExtends PReferenceTypeGt ]\n" +
                "  [ PWildcardGt = TQuestion * TSuper PReferenceTypeGt ]\n" +
                "  TGt =SHIFT=> 77 :  PClassOrInterfaceName TLt TQuestion TGt \n" +
                "  TUshr =SHIFT=> 139 :  PClassOrInterfaceName TLt PClassOrInterfaceName TLt PClassOrInterfaceName TLt TQuestion TUshr \n" +
                "  TComma =REDUCE=> [ PWildcard = TQuestion * ]\n" +
                "  TSuper =SHIFT=> 138 :  PClassOrInterfaceName TLt PClassOrInterfaceName TLt PClassOrInterfaceName TLt TQuestion TSuper \n" +
                "  TExtends =SHIFT=> 137 :  PClassOrInterfaceName TLt PClassOrInterfaceName TLt PClassOrInterfaceName TLt TQuestion TExtends \n" +
                "  TSshr =SHIFT=> 117 :  PClassOrInterfaceName TLt PClassOrInterfaceName TLt TQuestion TSshr \n";
    }

}

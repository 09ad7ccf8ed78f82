/*
 * A parser state entered once a wildcard's '?', 'super' and a reference type have all been read.
 * It never consumes a token itself. For each of the 39 tokens it accepts, it builds the wildcard
 * from the stored question token, super token and type with Parser.reduce608. It passes that
 * result to wildcardReducer.shiftPWildcardSshr to get the next state, then applies the same token
 * to that state. Any other token ends the parse through defaultToken, and toString prints the item
 * set for debugging.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TEllipsis;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TImplements;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

// Every valid lookahead reduces PWildcardSshr = TQuestion TSuper PReferenceTypeSshr.
class State1159 extends State
        implements StatePReferenceTypeSshr {
    /**
     * The type value already reduced for the wildcard bound. getPReferenceTypeSshr returns it, and
     * every case method passes it to reduce608 as the third operand.
     */
    final Parser.Data1<PType> symbol;
    /**
     * The state left behind when 'super' was shifted. It is read only through getTSuper, to fetch
     * that token back when the wildcard is reduced.
     */
    final StateTSuper superState;
    /**
     * The state left behind when '?' was shifted. It is read only through getTQuestion, and that
     * token becomes the first operand of the reduction.
     */
    final StateTQuestion questionState;
    /**
     * The state that sat below the '?' and so receives the finished wildcard. Its
     * shiftPWildcardSshr result is the state that goes on to handle the current token.
     */
    final ReducePWildcardSshr wildcardReducer;

    /**
     * All four references are stored as given and are final, so one instance stands for one fixed
     * stack path. There is no null check, so a null argument would only fail later, when a token
     * arrives and the reduction dereferences it.
     */
    State1159(Parser.Data1<PType> symbol, StateTSuper superState, StateTQuestion questionState, ReducePWildcardSshr wildcardReducer) {
        this.symbol = symbol;
        this.superState = superState;
        this.questionState = questionState;
        this.wildcardReducer = wildcardReducer;
    }

    /**
     * Lets code that holds this state as a StatePReferenceTypeSshr read the stored type without
     * knowing the concrete state class.
     */
    public Parser.Data1<PType> getPReferenceTypeSshr() {
        return symbol;
    }

    /**
     * Example: for input "? super T ." the '.' arrives here. reduce608 builds the wildcard from
     * '?', 'super' and T, shiftPWildcardSshr yields the next state, and '.' is then applied to
     * that state. The reduction must run before the token is applied, because this state has no
     * shift for '.'.
     */
    public State caseTDot(TDot t) {
        // The operands are read in the order question, super, type, matching the rule's right-hand
        // side from left to right. The token object itself is not consumed here and is handed on
        // unchanged to the returned state.
        return t.apply(
          wildcardReducer.
            shiftPWildcardSshr(
              Parser.reduce608(
                questionState.
                  getTQuestion(),
                superState.
                  getTSuper(),
                symbol)));
    }

    /**
     * Same reduce-then-reapply step as the '.' case. This state only checks that the token is in
     * the follow set; whether '}' fits at this point is decided by the state returned from the
     * shift.
     */
    public State caseTRBrace(TRBrace t) {
        return t.apply(
          wildcardReducer.
            shiftPWildcardSshr(
              Parser.reduce608(
                questionState.
                  getTQuestion(),
                superState.
                  getTSuper(),
                symbol)));
    }

    /**
     * A comma reduces the wildcard the same way. Any further parsing after the comma happens in
     * the states reached through the shift.
     */
    public State caseTComma(TComma t) {
        return t.apply(
          wildcardReducer.
            shiftPWildcardSshr(
              Parser.reduce608(
                questionState.
                  getTQuestion(),
                superState.
                  getTSuper(),
                symbol)));
    }

    /**
     * Even keyword tokens such as 'byte' reduce here rather than raising an error. This state does
     * not check the wider context and leaves that to later states.
     */
    public State caseTByte(TByte t) {
        return t.apply(
          wildcardReducer.
            shiftPWildcardSshr(
              Parser.reduce608(
                questionState.
                  getTQuestion(),
                superState.
                  getTSuper(),
                symbol)));
    }

    /**
     * A second 'super' is treated like any other listed token: the wildcard built from the earlier
     * '?' and 'super' is finished first, and this new token is then passed on.
     */
    public State caseTSuper(TSuper t) {
        return t.apply(
          wildcardReducer.
            shiftPWildcardSshr(
              Parser.reduce608(
                questionState.
                  getTQuestion(),
                superState.
                  getTSuper(),
                symbol)));
    }

    /**
     * Same reduction; the token is only looked at to choose this method, never stored.
     */
    public State caseTBoolean(TBoolean t) {
        return t.apply(
          wildcardReducer.
            shiftPWildcardSshr(
              Parser.reduce608(
                questionState.
                  getTQuestion(),
                superState.
                  getTSuper(),
                symbol)));
    }

    /**
     * Reduces before 'implements'. The grammar context shown by toString is a class header, so
     * this token can follow the wildcard there.
     */
    public State caseTImplements(TImplements t) {
        return t.apply(
          wildcardReducer.
            shiftPWildcardSshr(
              Parser.reduce608(
                questionState.
                  getTQuestion(),
                superState.
                  getTSuper(),
                symbol)));
    }

    /**
     * Same reduction; ']' is handed on to the returned state after the wildcard is built.
     */
    public State caseTRBracket(TRBracket t) {
        return t.apply(
          wildcardReducer.
            shiftPWildcardSshr(
              Parser.reduce608(
                questionState.
                  getTQuestion(),
                superState.
                  getTSuper(),
                symbol)));
    }

    /**
     * Same reduction; '{' is applied to the state returned by shiftPWildcardSshr.
     */
    public State caseTLBrace(TLBrace t) {
        return t.apply(
          wildcardReducer.
            shiftPWildcardSshr(
              Parser.reduce608(
                questionState.
                  getTQuestion(),
                superState.
                  getTSuper(),
                symbol)));
    }

    /**
     * Same reduction before '...'.
     */
    public State caseTEllipsis(TEllipsis t) {
        return t.apply(
          wildcardReducer.
            shiftPWildcardSshr(
              Parser.reduce608(
                questionState.
                  getTQuestion(),
                superState.
                  getTSuper(),
                symbol)));
    }

    /**
     * Same reduction; '&&' goes on to the next state unchanged.
     */
    public State caseTAndAnd(TAndAnd t) {
        return t.apply(
          wildcardReducer.
            shiftPWildcardSshr(
              Parser.reduce608(
                questionState.
                  getTQuestion(),
                superState.
                  getTSuper(),
                symbol)));
    }

    /**
     * Same reduction before '||'.
     */
    public State caseTOrOr(TOrOr t) {
        return t.apply(
          wildcardReducer.
            shiftPWildcardSshr(
              Parser.reduce608(
                questionState.
                  getTQuestion(),
                superState.
                  getTSuper(),
                symbol)));
    }

    /**
     * Same reduction before '|'.
     */
    public State caseTOr(TOr t) {
        return t.apply(
          wildcardReducer.
            shiftPWildcardSshr(
              Parser.reduce608(
                questionState.
                  getTQuestion(),
                superState.
                  getTSuper(),
                symbol)));
    }

    /**
     * A '>' reduces like every other listed token. Which later state closes an argument list is
     * decided after the shift, not here.
     */
    public State caseTGt(TGt t) {
        return t.apply(
          wildcardReducer.
            shiftPWildcardSshr(
              Parser.reduce608(
                questionState.
                  getTQuestion(),
                superState.
                  getTSuper(),
                symbol)));
    }

    /**
     * Same reduction before 'char'.
     */
    public State caseTChar(TChar t) {
        return t.apply(
          wildcardReducer.
            shiftPWildcardSshr(
              Parser.reduce608(
                questionState.
                  getTQuestion(),
                superState.
                  getTSuper(),
                symbol)));
    }

    /**
     * Same reduction before 'float'.
     */
    public State caseTFloat(TFloat t) {
        return t.apply(
          wildcardReducer.
            shiftPWildcardSshr(
              Parser.reduce608(
                questionState.
                  getTQuestion(),
                superState.
                  getTSuper(),
                symbol)));
    }

    /**
     * Same reduction before 'short'.
     */
    public State caseTShort(TShort t) {
        return t.apply(
          wildcardReducer.
            shiftPWildcardSshr(
              Parser.reduce608(
                questionState.
                  getTQuestion(),
                superState.
                  getTSuper(),
                symbol)));
    }

    /**
     * Same reduction before 'double'.
     */
    public State caseTDouble(TDouble t) {
        return t.apply(
          wildcardReducer.
            shiftPWildcardSshr(
              Parser.reduce608(
                questionState.
                  getTQuestion(),
                superState.
                  getTSuper(),
                symbol)));
    }

    /**
     * An identifier reduces the wildcard first; its text plays no part in the choice.
     */
    public State caseTIdentifier(TIdentifier t) {
        return t.apply(
          wildcardReducer.
            shiftPWildcardSshr(
              Parser.reduce608(
                questionState.
                  getTQuestion(),
                superState.
                  getTSuper(),
                symbol)));
    }

    /**
     * Same reduction before 'instanceof'.
     */
    public State caseTInstanceof(TInstanceof t) {
        return t.apply(
          wildcardReducer.
            shiftPWildcardSshr(
              Parser.reduce608(
                questionState.
                  getTQuestion(),
                superState.
                  getTSuper(),
                symbol)));
    }

    /**
     * Same reduction before '^'.
     */
    public State caseTXor(TXor t) {
        return t.apply(
          wildcardReducer.
            shiftPWildcardSshr(
              Parser.reduce608(
                questionState.
                  getTQuestion(),
                superState.
                  getTSuper(),
                symbol)));
    }

    /**
     * Same reduction before 'this'.
     */
    public State caseTThis(TThis t) {
        return t.apply(
          wildcardReducer.
            shiftPWildcardSshr(
              Parser.reduce608(
                questionState.
                  getTQuestion(),
                superState.
                  getTSuper(),
                symbol)));
    }

    /**
     * Same reduction before '('.
     */
    public State caseTLParen(TLParen t) {
        return t.apply(
          wildcardReducer.
            shiftPWildcardSshr(
              Parser.reduce608(
                questionState.
                  getTQuestion(),
                superState.
                  getTSuper(),
                symbol)));
    }

    /**
     * Same reduction before '['.
     */
    public State caseTLBracket(TLBracket t) {
        return t.apply(
          wildcardReducer.
            shiftPWildcardSshr(
              Parser.reduce608(
                questionState.
                  getTQuestion(),
                superState.
                  getTSuper(),
                symbol)));
    }

    /**
     * Same reduction before 'void'.
     */
    public State caseTVoid(TVoid t) {
        return t.apply(
          wildcardReducer.
            shiftPWildcardSshr(
              Parser.reduce608(
                questionState.
                  getTQuestion(),
                superState.
                  getTSuper(),
                symbol)));
    }

    /**
     * Same reduction before 'long'.
     */
    public State caseTLong(TLong t) {
        return t.apply(
          wildcardReducer.
            shiftPWildcardSshr(
              Parser.reduce608(
                questionState.
                  getTQuestion(),
                superState.
                  getTSuper(),
                symbol)));
    }

    /**
     * Same reduction; ';' is passed on to the returned state.
     */
    public State caseTSemicolon(TSemicolon t) {
        return t.apply(
          wildcardReducer.
            shiftPWildcardSshr(
              Parser.reduce608(
                questionState.
                  getTQuestion(),
                superState.
                  getTSuper(),
                symbol)));
    }

    /**
     * Same reduction before '!='.
     */
    public State caseTNeq(TNeq t) {
        return t.apply(
          wildcardReducer.
            shiftPWildcardSshr(
              Parser.reduce608(
                questionState.
                  getTQuestion(),
                superState.
                  getTSuper(),
                symbol)));
    }

    /**
     * The '>>>' token reduces here just like '>' and '>>'. The three are separate token classes,
     * each with its own case method.
     */
    public State caseTUshr(TUshr t) {
        return t.apply(
          wildcardReducer.
            shiftPWildcardSshr(
              Parser.reduce608(
                questionState.
                  getTQuestion(),
                superState.
                  getTSuper(),
                symbol)));
    }

    /**
     * Same reduction before '&'.
     */
    public State caseTAnd(TAnd t) {
        return t.apply(
          wildcardReducer.
            shiftPWildcardSshr(
              Parser.reduce608(
                questionState.
                  getTQuestion(),
                superState.
                  getTSuper(),
                symbol)));
    }

    /**
     * A new '?' also first completes the pending wildcard built from the stored '?' token, and the
     * incoming one is then reapplied.
     */
    public State caseTQuestion(TQuestion t) {
        return t.apply(
          wildcardReducer.
            shiftPWildcardSshr(
              Parser.reduce608(
                questionState.
                  getTQuestion(),
                superState.
                  getTSuper(),
                symbol)));
    }

    /**
     * Same reduction before ':'.
     */
    public State caseTColon(TColon t) {
        return t.apply(
          wildcardReducer.
            shiftPWildcardSshr(
              Parser.reduce608(
                questionState.
                  getTQuestion(),
                superState.
                  getTSuper(),
                symbol)));
    }

    /**
     * Same reduction before 'int'.
     */
    public State caseTInt(TInt t) {
        return t.apply(
          wildcardReducer.
            shiftPWildcardSshr(
              Parser.reduce608(
                questionState.
                  getTQuestion(),
                superState.
                  getTSuper(),
                symbol)));
    }

    /**
     * Same reduction. The error message below lists this token as '<['.
     */
    public State caseTPlug(TPlug t) {
        return t.apply(
          wildcardReducer.
            shiftPWildcardSshr(
              Parser.reduce608(
                questionState.
                  getTQuestion(),
                superState.
                  getTSuper(),
                symbol)));
    }

    /**
     * Same reduction before '~'.
     */
    public State caseTComplement(TComplement t) {
        return t.apply(
          wildcardReducer.
            shiftPWildcardSshr(
              Parser.reduce608(
                questionState.
                  getTQuestion(),
                superState.
                  getTSuper(),
                symbol)));
    }

    /**
     * Same reduction before '=='.
     */
    public State caseTEq(TEq t) {
        return t.apply(
          wildcardReducer.
            shiftPWildcardSshr(
              Parser.reduce608(
                questionState.
                  getTQuestion(),
                superState.
                  getTSuper(),
                symbol)));
    }

    /**
     * Same reduction before 'extends'.
     */
    public State caseTExtends(TExtends t) {
        return t.apply(
          wildcardReducer.
            shiftPWildcardSshr(
              Parser.reduce608(
                questionState.
                  getTQuestion(),
                superState.
                  getTSuper(),
                symbol)));
    }

    /**
     * Same reduction before ')'.
     */
    public State caseTRParen(TRParen t) {
        return t.apply(
          wildcardReducer.
            shiftPWildcardSshr(
              Parser.reduce608(
                questionState.
                  getTQuestion(),
                superState.
                  getTSuper(),
                symbol)));
    }

    /**
     * Same reduction before '>>', the last of the 39 tokens listed in the error message.
     */
    public State caseTSshr(TSshr t) {
        return t.apply(
          wildcardReducer.
            shiftPWildcardSshr(
              Parser.reduce608(
                questionState.
                  getTQuestion(),
                superState.
                  getTSuper(),
                symbol)));
    }

    /**
     * The fallback for tokens outside the accepted list. It throws instead of returning a state,
     * so parsing stops at the first such token, and the throw carries the token for error
     * reporting.
     */
    public State defaultToken(Token t) {
        // The expected-token list follows the same order as the case methods above. Nothing in
        // this class derives it from them, the lookahead set or toString, so adding or removing a
        // case means editing all four.
        throw new Parser.ErrorException(
          t,
          "Unexpected token " +
          t.getText() +
          " expecting: '.', '}', ',', 'byte', 'super', 'boolean', 'implements', ']', '{', '...', '&&', '||', '|', '>', 'char', 'float', 'short', 'double', identifier, 'instanceof', '^', 'this', '(', '[', 'void', 'long', ';', '!=', '>>>', '&', '?', ':', 'int', '<[', '~', '==', 'extends', ')' or '>>'"
        );
    }

    /**
     * Returns the shared set rather than building one per call. Its contents must match the tokens
     * that have case methods here.
     */
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Built once when the class is initialised and shared by all instances. The constructor
     * arguments are in the encoding defined by Lexer.TokenSet and are left as given.
     */
    private static final Lexer.TokenSet LOOKAHEAD =
      new Lexer.TokenSet(-1, 18014414012571295L);
    
    /**
     * Lists the parse stack prefix, then the single item, then one action line per lookahead
     * token. Nothing in this class calls it, so editing it does not change how input is parsed.
     */
    public String toString() {
        // The '*' at the end of the rule shows that all three right-hand symbols have been read.
        // That is why every action line is a reduce and no token is shifted in this state.
        return "1159 :  TClazz TIdentifier TExtends PClassOrInterfaceName TLt PClassOrInterfaceName TLt TQuestion TSuper PReferenceTypeSshr \n" +
          "  [ PWildcardSshr = TQuestion TSuper PReferenceTypeSshr * ]\n" +
          "  TDot =REDUCE=> [ PWildcardSshr = TQuestion TSuper PReferenceTypeSshr * ]\n" +
          "  TRBrace =REDUCE=> [ PWildcardSshr = TQuestion TSuper PReferenceTypeSshr * ]\n" +
          "  TComma =REDUCE=> [ PWildcardSshr = TQuestion TSuper PReferenceTypeSshr * ]\n" +
          "  TByte =REDUCE=> [ PWildcardSshr = TQuestion TSuper PReferenceTypeSshr * ]\n" +
          "  TSuper =REDUCE=> [ PWildcardSshr = TQuestion TSuper PReferenceTypeSshr * ]\n" +
          "  TBoolean =REDUCE=> [ PWildcardSshr = TQuestion TSuper PReferenceTypeSshr * ]\n" +
          "  TImplements =REDUCE=> [ PWildcardSshr = TQuestion TSuper PReferenceTypeSshr * ]\n" +
          "  TRBracket =REDUCE=> [ PWildcardSshr = TQuestion TSuper PReferenceTypeSshr * ]\n" +
          "  TLBrace =REDUCE=> [ PWildcardSshr = TQuestion TSuper PReferenceTypeSshr * ]\n" +
          "  TEllipsis =REDUCE=> [ PWildcardSshr = TQuestion TSuper PReferenceTypeSshr * ]\n" +
          "  TAndAnd =REDUCE=> [ PWildcardSshr = TQuestion TSuper PReferenceTypeSshr * ]\n" +
          "  TOrOr =REDUCE=> [ PWildcardSshr = TQuestion TSuper PReferenceTypeSshr * ]\n" +
          "  TOr =REDUCE=> [ PWildcardSshr = TQuestion TSuper PReferenceTypeSshr * ]\n" +
          "  TGt =REDUCE=> [ PWildcardSshr = TQuestion TSuper PReferenceTypeSshr * ]\n" +
          "  TChar =REDUCE=> [ PWildcardSshr = TQuestion TSuper PReferenceTypeSshr * ]\n" +
          "  TFloat =REDUCE=> [ PWildcardSshr = TQuestion TSuper PReferenceTypeSshr * ]\n" +
          "  TShort =REDUCE=> [ PWildcardSshr = TQuestion TSuper PReferenceTypeSshr * ]\n" +
          "  TDouble =REDUCE=> [ PWildcardSshr = TQuestion TSuper PReferenceTypeSshr * ]\n" +
          "  TIdentifier =REDUCE=> [ PWildcardSshr = TQuestion TSuper PReferenceTypeSshr * ]\n" +
          "  TInstanceof =REDUCE=> [ PWildcardSshr = TQuestion TSuper PReferenceTypeSshr * ]\n" +
          "  TXor =REDUCE=> [ PWildcardSshr = TQuestion TSuper PReferenceTypeSshr * ]\n" +
          "  TThis =REDUCE=> [ PWildcardSshr = TQuestion TSuper PReferenceTypeSshr * ]\n" +
          "  TLParen =REDUCE=> [ PWildcardSshr = TQuestion TSuper PReferenceTypeSshr * ]\n" +
          "  TLBracket =REDUCE=> [ PWildcardSshr = TQuestion TSuper PReferenceTypeSshr * ]\n" +
          "  TVoid =REDUCE=> [ PWildcardSshr = TQuestion TSuper PReferenceTypeSshr * ]\n" +
          "  TLong =REDUCE=> [ PWildcardSshr = TQuestion TSuper PReferenceTypeSshr * ]\n" +
          "  TSemicolon =REDUCE=> [ PWildcardSshr = TQuestion TSuper PReferenceTypeSshr * ]\n" +
          "  TNeq =REDUCE=> [ PWildcardSshr = TQuestion TSuper PReferenceTypeSshr * ]\n" +
          "  TUshr =REDUCE=> [ PWildcardSshr = TQuestion TSuper PReferenceTypeSshr * ]\n" +
          "  TAnd =REDUCE=> [ PWildcardSshr = TQuestion TSuper PReferenceTypeSshr * ]\n" +
          "  TQuestion =REDUCE=> [ PWildcardSshr = TQuestion TSuper PReferenceTypeSshr * ]\n" +
          "  TColon =REDUCE=> [ PWildcardSshr = TQuestion TSuper PReferenceTypeSshr * ]\n" +
          "  TInt =REDUCE=> [ PWildcardSshr = TQuestion TSuper PReferenceTypeSshr * ]\n" +
          "  TPlug =REDUCE=> [ PWildcardSshr = TQuestion TSuper PReferenceTypeSshr * ]\n" +
          "  TComplement =REDUCE=> [ PWildcardSshr = TQuestion TSuper PReferenceTypeSshr * ]\n" +
          "  TEq =REDUCE=> [ PWildcardSshr = TQuestion TSuper PReferenceTypeSshr * ]\n" +
          "  TExtends =REDUCE=> [ PWildcardSshr = TQuestion TSuper PReferenceTypeSshr * ]\n" +
          "  TRParen =REDUCE=> [ PWildcardSshr = TQuestion TSuper PReferenceTypeSshr * ]\n" +
          "  TSshr =REDUCE=> [ PWildcardSshr = TQuestion TSuper PReferenceTypeSshr * ]\n";
    }
}

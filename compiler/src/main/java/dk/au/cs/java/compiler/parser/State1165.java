/*
 * Holds one parser stack entry for a wildcard type argument; as the path in toString shows, it
 * sits after three open '<' tokens. It reduces the wildcard to a type argument on every accepted
 * token. Each case method calls reduce612 with the stored wildcard, passes the result to stack1
 * through shiftPTypeArgumentUshr, and applies the same token to the returned state. This entry
 * never consumes a token itself. Tokens without a case method reach defaultToken and fail with an
 * ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PWildcard;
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

/**
 * Parser state reached after PWildcardUshr, with the item [ PTypeArgumentUshr = PWildcardUshr * ].
 * Every accepted token reduces it.
 */
class State1165 extends State implements StatePWildcardUshr
{
    /**
     * The wildcard node read so far; reduce612 takes only this value.
     */
    final Parser.Data1<PWildcard> symbol;
    /**
     * The state left on top once this entry is removed; the rule has one symbol, so no deeper
     * entry is kept.
     */
    final ReducePTypeArgumentUshr stack1;

    /**
     * Both values are stored as given and never changed afterwards.
     */
    State1165(Parser.Data1<PWildcard> symbol, ReducePTypeArgumentUshr stack1)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    /**
     * Lets a state stacked on top of this one read the wildcard without knowing this class.
     */
    public Parser.Data1<PWildcard> getPWildcardUshr()
    {
        return this.symbol;
    }

    /**
     * A '.' also triggers the reduction. This state never inspects the token; the state returned
     * by shiftPTypeArgumentUshr gets the same token and decides what to do with it.
     */
    public State caseTDot(TDot token)
    {
        return token.apply(this.stack1.shiftPTypeArgumentUshr(Parser.reduce612(this.symbol)));
    }

    public State caseTRBrace(TRBrace token)
    {
        return token.apply(this.stack1.shiftPTypeArgumentUshr(Parser.reduce612(this.symbol)));
    }

    /**
     * A ',' after the wildcard finishes this argument, so the next argument is started by a later
     * state, not here.
     */
    public State caseTComma(TComma token)
    {
        return token.apply(this.stack1.shiftPTypeArgumentUshr(Parser.reduce612(this.symbol)));
    }

    /**
     * Primitive type keywords such as 'byte' reduce as well. Accepting a token here only means the
     * reduction runs.
     */
    public State caseTByte(TByte token)
    {
        return token.apply(this.stack1.shiftPTypeArgumentUshr(Parser.reduce612(this.symbol)));
    }

    /**
     * 'super' is accepted for reduction too; the state reached after the shift decides how to
     * handle it.
     */
    public State caseTSuper(TSuper token)
    {
        return token.apply(this.stack1.shiftPTypeArgumentUshr(Parser.reduce612(this.symbol)));
    }

    public State caseTBoolean(TBoolean token)
    {
        return token.apply(this.stack1.shiftPTypeArgumentUshr(Parser.reduce612(this.symbol)));
    }

    public State caseTImplements(TImplements token)
    {
        return token.apply(this.stack1.shiftPTypeArgumentUshr(Parser.reduce612(this.symbol)));
    }

    public State caseTRBracket(TRBracket token)
    {
        return token.apply(this.stack1.shiftPTypeArgumentUshr(Parser.reduce612(this.symbol)));
    }

    /**
     * '{' reduces the wildcard like every other accepted token; any handling of the brace happens
     * after the shift.
     */
    public State caseTLBrace(TLBrace token)
    {
        return token.apply(this.stack1.shiftPTypeArgumentUshr(Parser.reduce612(this.symbol)));
    }

    public State caseTEllipsis(TEllipsis token)
    {
        return token.apply(this.stack1.shiftPTypeArgumentUshr(Parser.reduce612(this.symbol)));
    }

    public State caseTAndAnd(TAndAnd token)
    {
        return token.apply(this.stack1.shiftPTypeArgumentUshr(Parser.reduce612(this.symbol)));
    }

    public State caseTOrOr(TOrOr token)
    {
        return token.apply(this.stack1.shiftPTypeArgumentUshr(Parser.reduce612(this.symbol)));
    }

    public State caseTOr(TOr token)
    {
        return token.apply(this.stack1.shiftPTypeArgumentUshr(Parser.reduce612(this.symbol)));
    }

    /**
     * A single '>' closes one '<'. It is replayed on the returned state after the reduction, so
     * the closing is handled there.
     */
    public State caseTGt(TGt token)
    {
        return token.apply(this.stack1.shiftPTypeArgumentUshr(Parser.reduce612(this.symbol)));
    }

    public State caseTChar(TChar token)
    {
        return token.apply(this.stack1.shiftPTypeArgumentUshr(Parser.reduce612(this.symbol)));
    }

    public State caseTFloat(TFloat token)
    {
        return token.apply(this.stack1.shiftPTypeArgumentUshr(Parser.reduce612(this.symbol)));
    }

    public State caseTShort(TShort token)
    {
        return token.apply(this.stack1.shiftPTypeArgumentUshr(Parser.reduce612(this.symbol)));
    }

    public State caseTDouble(TDouble token)
    {
        return token.apply(this.stack1.shiftPTypeArgumentUshr(Parser.reduce612(this.symbol)));
    }

    public State caseTIdentifier(TIdentifier token)
    {
        return token.apply(this.stack1.shiftPTypeArgumentUshr(Parser.reduce612(this.symbol)));
    }

    public State caseTInstanceof(TInstanceof token)
    {
        return token.apply(this.stack1.shiftPTypeArgumentUshr(Parser.reduce612(this.symbol)));
    }

    public State caseTXor(TXor token)
    {
        return token.apply(this.stack1.shiftPTypeArgumentUshr(Parser.reduce612(this.symbol)));
    }

    /**
     * Keywords like 'this' and 'void' also reduce here; what they mean is left entirely to the
     * states that follow.
     */
    public State caseTThis(TThis token)
    {
        return token.apply(this.stack1.shiftPTypeArgumentUshr(Parser.reduce612(this.symbol)));
    }

    /**
     * '(' and '[' reduce the wildcard before they are examined, so a wildcard never takes
     * arguments or brackets in this state.
     */
    public State caseTLParen(TLParen token)
    {
        return token.apply(this.stack1.shiftPTypeArgumentUshr(Parser.reduce612(this.symbol)));
    }

    public State caseTLBracket(TLBracket token)
    {
        return token.apply(this.stack1.shiftPTypeArgumentUshr(Parser.reduce612(this.symbol)));
    }

    public State caseTVoid(TVoid token)
    {
        return token.apply(this.stack1.shiftPTypeArgumentUshr(Parser.reduce612(this.symbol)));
    }

    public State caseTLong(TLong token)
    {
        return token.apply(this.stack1.shiftPTypeArgumentUshr(Parser.reduce612(this.symbol)));
    }

    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(this.stack1.shiftPTypeArgumentUshr(Parser.reduce612(this.symbol)));
    }

    public State caseTNeq(TNeq token)
    {
        return token.apply(this.stack1.shiftPTypeArgumentUshr(Parser.reduce612(this.symbol)));
    }

    /**
     * Per the error message, this case is '>>>'. Together with '>' and '>>' below, each closing
     * token kind needs its own case.
     */
    public State caseTUshr(TUshr token)
    {
        return token.apply(this.stack1.shiftPTypeArgumentUshr(Parser.reduce612(this.symbol)));
    }

    public State caseTAnd(TAnd token)
    {
        return token.apply(this.stack1.shiftPTypeArgumentUshr(Parser.reduce612(this.symbol)));
    }

    public State caseTQuestion(TQuestion token)
    {
        return token.apply(this.stack1.shiftPTypeArgumentUshr(Parser.reduce612(this.symbol)));
    }

    public State caseTColon(TColon token)
    {
        return token.apply(this.stack1.shiftPTypeArgumentUshr(Parser.reduce612(this.symbol)));
    }

    public State caseTInt(TInt token)
    {
        return token.apply(this.stack1.shiftPTypeArgumentUshr(Parser.reduce612(this.symbol)));
    }

    /**
     * The error message shows this token as '<['.
     */
    public State caseTPlug(TPlug token)
    {
        return token.apply(this.stack1.shiftPTypeArgumentUshr(Parser.reduce612(this.symbol)));
    }

    /**
     * The error message shows this token as '~'; it reduces exactly like the others.
     */
    public State caseTComplement(TComplement token)
    {
        return token.apply(this.stack1.shiftPTypeArgumentUshr(Parser.reduce612(this.symbol)));
    }

    public State caseTEq(TEq token)
    {
        return token.apply(this.stack1.shiftPTypeArgumentUshr(Parser.reduce612(this.symbol)));
    }

    public State caseTExtends(TExtends token)
    {
        return token.apply(this.stack1.shiftPTypeArgumentUshr(Parser.reduce612(this.symbol)));
    }

    public State caseTRParen(TRParen token)
    {
        return token.apply(this.stack1.shiftPTypeArgumentUshr(Parser.reduce612(this.symbol)));
    }

    /**
     * Per the error message, this case is '>>'. It reduces like a single '>' and leaves any
     * splitting to later states.
     */
    public State caseTSshr(TSshr token)
    {
        return token.apply(this.stack1.shiftPTypeArgumentUshr(Parser.reduce612(this.symbol)));
    }

    /**
     * The message lists the accepted tokens in the same order as the case methods above. Adding or
     * removing a case without updating it makes error reports wrong.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '.', '}', ',', 'byte', 'super', 'boolean', 'implements', ']', '{', '...', '&&', '||', '|', '>', 'char', 'float', 'short', 'double', identifier, 'instanceof', '^', 'this', '(', '[', 'void', 'long', ';', '!=', '>>>', '&', '?', ':', 'int', '<[', '~', '==', 'extends', ')' or '>>'");
    }

    Lexer.TokenSet getValidLookahead()
    {
        // Returns the one shared set; every instance gives back the same object.
        return LOOKAHEAD;
    }

    /**
     * Built once when the class loads from two fixed words and shared by all instances.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-1L, 18014414012571295L);

    /**
     * Describes the symbols on the stack, the single item, and the REDUCE action for each accepted
     * token; the parser does not read it.
     */
    public String toString()
    {
        return "1165 :  TClazz TIdentifier TExtends PClassOrInterfaceName TLt PClassOrInterfaceName TLt PClassOrInterfaceName TLt PWildcardUshr \n"
            + "  [ PTypeArgumentUshr = PWildcardUshr * ]\n"
            + "  TDot =REDUCE=> [ PTypeArgumentUshr = PWildcardUshr * ]\n"
            + "  TRBrace =REDUCE=> [ PTypeArgumentUshr = PWildcardUshr * ]\n"
            + "  TComma =REDUCE=> [ PTypeArgumentUshr = PWildcardUshr * ]\n"
            + "  TByte =REDUCE=> [ PTypeArgumentUshr = PWildcardUshr * ]\n"
            + "  TSuper =REDUCE=> [ PTypeArgumentUshr = PWildcardUshr * ]\n"
            + "  TBoolean =REDUCE=> [ PTypeArgumentUshr = PWildcardUshr * ]\n"
            + "  TImplements =REDUCE=> [ PTypeArgumentUshr = PWildcardUshr * ]\n"
            + "  TRBracket =REDUCE=> [ PTypeArgumentUshr = PWildcardUshr * ]\n"
            + "  TLBrace =REDUCE=> [ PTypeArgumentUshr = PWildcardUshr * ]\n"
            + "  TEllipsis =REDUCE=> [ PTypeArgumentUshr = PWildcardUshr * ]\n"
            + "  TAndAnd =REDUCE=> [ PTypeArgumentUshr = PWildcardUshr * ]\n"
            + "  TOrOr =REDUCE=> [ PTypeArgumentUshr = PWildcardUshr * ]\n"
            + "  TOr =REDUCE=> [ PTypeArgumentUshr = PWildcardUshr * ]\n"
            + "  TGt =REDUCE=> [ PTypeArgumentUshr = PWildcardUshr * ]\n"
            + "  TChar =REDUCE=> [ PTypeArgumentUshr = PWildcardUshr * ]\n"
            + "  TFloat =REDUCE=> [ PTypeArgumentUshr = PWildcardUshr * ]\n"
            + "  TShort =REDUCE=> [ PTypeArgumentUshr = PWildcardUshr * ]\n"
            + "  TDouble =REDUCE=> [ PTypeArgumentUshr = PWildcardUshr * ]\n"
            + "  TIdentifier =REDUCE=> [ PTypeArgumentUshr = PWildcardUshr * ]\n"
            + "  TInstanceof =REDUCE=> [ PTypeArgumentUshr = PWildcardUshr * ]\n"
            + "  TXor =REDUCE=> [ PTypeArgumentUshr = PWildcardUshr * ]\n"
            + "  TThis =REDUCE=> [ PTypeArgumentUshr = PWildcardUshr * ]\n"
            + "  TLParen =REDUCE=> [ PTypeArgumentUshr = PWildcardUshr * ]\n"
            + "  TLBracket =REDUCE=> [ PTypeArgumentUshr = PWildcardUshr * ]\n"
            + "  TVoid =REDUCE=> [ PTypeArgumentUshr = PWildcardUshr * ]\n"
            + "  TLong =REDUCE=> [ PTypeArgumentUshr = PWildcardUshr * ]\n"
            + "  TSemicolon =REDUCE=> [ PTypeArgumentUshr = PWildcardUshr * ]\n"
            + "  TNeq =REDUCE=> [ PTypeArgumentUshr = PWildcardUshr * ]\n"
            + "  TUshr =REDUCE=> [ PTypeArgumentUshr = PWildcardUshr * ]\n"
            + "  TAnd =REDUCE=> [ PTypeArgumentUshr = PWildcardUshr * ]\n"
            + "  TQuestion =REDUCE=> [ PTypeArgumentUshr = PWildcardUshr * ]\n"
            + "  TColon =REDUCE=> [ PTypeArgumentUshr = PWildcardUshr * ]\n"
            + "  TInt =REDUCE=> [ PTypeArgumentUshr = PWildcardUshr * ]\n"
            + "  TPlug =REDUCE=> [ PTypeArgumentUshr = PWildcardUshr * ]\n"
            + "  TComplement =REDUCE=> [ PTypeArgumentUshr = PWildcardUshr * ]\n"
            + "  TEq =REDUCE=> [ PTypeArgumentUshr = PWildcardUshr * ]\n"
            + "  TExtends =REDUCE=> [ PTypeArgumentUshr = PWildcardUshr * ]\n"
            + "  TRParen =REDUCE=> [ PTypeArgumentUshr = PWildcardUshr * ]\n"
            + "  TSshr =REDUCE=> [ PTypeArgumentUshr = PWildcardUshr * ]\n";
    }
}

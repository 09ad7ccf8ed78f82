/*
 * An LR parser state entered once a wildcard has been recognized inside a type-argument list,
 * holding that wildcard's value and the state beneath it on the parse stack. For each token it
 * accepts, it turns the wildcard into a type argument with Parser.reduce603, asks the saved state
 * to shift that result, and passes the same token on to the state that comes back. The token is
 * not consumed here, so the next state decides what to do with it. Any token without a case method
 * ends in defaultToken, which raises a parse error.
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
 * Parser state reached after PWildcardSshr, with the item [ PTypeArgumentSshr = PWildcardSshr * ].
 * Every accepted token reduces it.
 */
class State902 extends State implements StatePWildcardSshr
{
    /**
     * Value of the wildcard just recognized, fixed at construction; it is both exposed through
     * getPWildcardSshr and fed to reduce603 on every reduction.
     */
    final Parser.Data1<PWildcard> symbol;
    /**
     * State sitting below this one on the stack; after the reduction its shiftPTypeArgumentSshr
     * supplies the state that follows the new type argument.
     */
    final ReducePTypeArgumentSshr stack1;

    /**
     * Built with the wildcard value and the state below it; both fields are final, so every later
     * reduction uses exactly these two.
     */
    State902(Parser.Data1<PWildcard> symbol, ReducePTypeArgumentSshr stack1)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    /**
     * Lets code that only knows the StatePWildcardSshr interface read the pending wildcard without
     * depending on this concrete class.
     */
    public Parser.Data1<PWildcard> getPWildcardSshr()
    {
        return this.symbol;
    }

    /**
     * Example trace: on '.', reduce603 wraps the stored wildcard, stack1.shiftPTypeArgumentSshr
     * returns the state after a type argument, and token.apply hands '.' to that state, which then
     * shifts or reduces it itself.
     */
    public State caseTDot(TDot token)
    {
        return token.apply(this.stack1.shiftPTypeArgumentSshr(Parser.reduce603(this.symbol)));
    }

    /**
     * The body matches the '.' case; the action does not depend on which of the accepted tokens
     * arrived, only on what the returned state does with it.
     */
    public State caseTRBrace(TRBrace token)
    {
        return token.apply(this.stack1.shiftPTypeArgumentSshr(Parser.reduce603(this.symbol)));
    }

    /**
     * A ',' reaches the next state unchanged, so a following type argument is handled there, not
     * here.
     */
    public State caseTComma(TComma token)
    {
        return token.apply(this.stack1.shiftPTypeArgumentSshr(Parser.reduce603(this.symbol)));
    }

    public State caseTByte(TByte token)
    {
        return token.apply(this.stack1.shiftPTypeArgumentSshr(Parser.reduce603(this.symbol)));
    }

    public State caseTSuper(TSuper token)
    {
        return token.apply(this.stack1.shiftPTypeArgumentSshr(Parser.reduce603(this.symbol)));
    }

    public State caseTBoolean(TBoolean token)
    {
        return token.apply(this.stack1.shiftPTypeArgumentSshr(Parser.reduce603(this.symbol)));
    }

    public State caseTImplements(TImplements token)
    {
        return token.apply(this.stack1.shiftPTypeArgumentSshr(Parser.reduce603(this.symbol)));
    }

    public State caseTRBracket(TRBracket token)
    {
        return token.apply(this.stack1.shiftPTypeArgumentSshr(Parser.reduce603(this.symbol)));
    }

    public State caseTLBrace(TLBrace token)
    {
        return token.apply(this.stack1.shiftPTypeArgumentSshr(Parser.reduce603(this.symbol)));
    }

    public State caseTEllipsis(TEllipsis token)
    {
        return token.apply(this.stack1.shiftPTypeArgumentSshr(Parser.reduce603(this.symbol)));
    }

    public State caseTAndAnd(TAndAnd token)
    {
        return token.apply(this.stack1.shiftPTypeArgumentSshr(Parser.reduce603(this.symbol)));
    }

    public State caseTOrOr(TOrOr token)
    {
        return token.apply(this.stack1.shiftPTypeArgumentSshr(Parser.reduce603(this.symbol)));
    }

    public State caseTOr(TOr token)
    {
        return token.apply(this.stack1.shiftPTypeArgumentSshr(Parser.reduce603(this.symbol)));
    }

    /**
     * A single '>' is reduced the same way as every other lookahead; the returned state is the one
     * that reacts to the closing bracket.
     */
    public State caseTGt(TGt token)
    {
        return token.apply(this.stack1.shiftPTypeArgumentSshr(Parser.reduce603(this.symbol)));
    }

    public State caseTChar(TChar token)
    {
        return token.apply(this.stack1.shiftPTypeArgumentSshr(Parser.reduce603(this.symbol)));
    }

    public State caseTFloat(TFloat token)
    {
        return token.apply(this.stack1.shiftPTypeArgumentSshr(Parser.reduce603(this.symbol)));
    }

    public State caseTShort(TShort token)
    {
        return token.apply(this.stack1.shiftPTypeArgumentSshr(Parser.reduce603(this.symbol)));
    }

    public State caseTDouble(TDouble token)
    {
        return token.apply(this.stack1.shiftPTypeArgumentSshr(Parser.reduce603(this.symbol)));
    }

    /**
     * An identifier after the wildcard is not rejected here; whether it is legal is decided only
     * after the reduction, by the state that receives it.
     */
    public State caseTIdentifier(TIdentifier token)
    {
        return token.apply(this.stack1.shiftPTypeArgumentSshr(Parser.reduce603(this.symbol)));
    }

    public State caseTInstanceof(TInstanceof token)
    {
        return token.apply(this.stack1.shiftPTypeArgumentSshr(Parser.reduce603(this.symbol)));
    }

    public State caseTXor(TXor token)
    {
        return token.apply(this.stack1.shiftPTypeArgumentSshr(Parser.reduce603(this.symbol)));
    }

    public State caseTThis(TThis token)
    {
        return token.apply(this.stack1.shiftPTypeArgumentSshr(Parser.reduce603(this.symbol)));
    }

    public State caseTLParen(TLParen token)
    {
        return token.apply(this.stack1.shiftPTypeArgumentSshr(Parser.reduce603(this.symbol)));
    }

    public State caseTLBracket(TLBracket token)
    {
        return token.apply(this.stack1.shiftPTypeArgumentSshr(Parser.reduce603(this.symbol)));
    }

    public State caseTVoid(TVoid token)
    {
        return token.apply(this.stack1.shiftPTypeArgumentSshr(Parser.reduce603(this.symbol)));
    }

    public State caseTLong(TLong token)
    {
        return token.apply(this.stack1.shiftPTypeArgumentSshr(Parser.reduce603(this.symbol)));
    }

    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(this.stack1.shiftPTypeArgumentSshr(Parser.reduce603(this.symbol)));
    }

    public State caseTNeq(TNeq token)
    {
        return token.apply(this.stack1.shiftPTypeArgumentSshr(Parser.reduce603(this.symbol)));
    }

    public State caseTUshr(TUshr token)
    {
        return token.apply(this.stack1.shiftPTypeArgumentSshr(Parser.reduce603(this.symbol)));
    }

    public State caseTAnd(TAnd token)
    {
        return token.apply(this.stack1.shiftPTypeArgumentSshr(Parser.reduce603(this.symbol)));
    }

    public State caseTQuestion(TQuestion token)
    {
        return token.apply(this.stack1.shiftPTypeArgumentSshr(Parser.reduce603(this.symbol)));
    }

    public State caseTColon(TColon token)
    {
        return token.apply(this.stack1.shiftPTypeArgumentSshr(Parser.reduce603(this.symbol)));
    }

    public State caseTInt(TInt token)
    {
        return token.apply(this.stack1.shiftPTypeArgumentSshr(Parser.reduce603(this.symbol)));
    }

    /**
     * TPlug is accepted like the other tokens and reduced the same way.
     */
    public State caseTPlug(TPlug token)
    {
        return token.apply(this.stack1.shiftPTypeArgumentSshr(Parser.reduce603(this.symbol)));
    }

    public State caseTComplement(TComplement token)
    {
        return token.apply(this.stack1.shiftPTypeArgumentSshr(Parser.reduce603(this.symbol)));
    }

    public State caseTEq(TEq token)
    {
        return token.apply(this.stack1.shiftPTypeArgumentSshr(Parser.reduce603(this.symbol)));
    }

    public State caseTExtends(TExtends token)
    {
        return token.apply(this.stack1.shiftPTypeArgumentSshr(Parser.reduce603(this.symbol)));
    }

    public State caseTRParen(TRParen token)
    {
        return token.apply(this.stack1.shiftPTypeArgumentSshr(Parser.reduce603(this.symbol)));
    }

    /**
     * Like '>' and '>>>', '>>' only triggers the reduction; the stack below handles what follows
     * it.
     */
    public State caseTSshr(TSshr token)
    {
        return token.apply(this.stack1.shiftPTypeArgumentSshr(Parser.reduce603(this.symbol)));
    }

    /**
     * Reached for any token with no case method above, for example a '<', which has no case here;
     * parsing stops with an exception instead of returning a state.
     */
    public State defaultToken(Token token)
    {
        // The expected tokens are listed in the same order as the case methods, one entry per case
        // (39 in all), so adding or removing a case should change this message to match.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '.', '}', ',', 'byte', 'super', 'boolean', 'implements', ']', '{', '...', '&&', '||', '|', '>', 'char', 'float', 'short', 'double', identifier, 'instanceof', '^', 'this', '(', '[', 'void', 'long', ';', '!=', '>>>', '&', '?', ':', 'int', '<[', '~', '==', 'extends', ')' or '>>'");
    }

    /**
     * Gives the set of tokens this state accepts; it returns the one static constant, so no set is
     * built per call.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Created once when the class loads and shared by every State902 instance; the two long
     * literals are passed straight to Lexer.TokenSet, which defines how they are read.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-1L, 18014414012571295L);

    /**
     * A debugging description of the state that takes no part in parsing.
     */
    public String toString()
    {
        // The first line shows the symbols on the stack ending in PWildcardSshr, the '*' in the
        // item marks the end of the rule, and each following line names a lookahead token whose
        // action is REDUCE by that same rule, in the order of the case methods.
        return "902 :  TClazz TIdentifier TExtends PClassOrInterfaceName TLt PClassOrInterfaceName TLt PWildcardSshr \n"
            + "  [ PTypeArgumentSshr = PWildcardSshr * ]\n"
            + "  TDot =REDUCE=> [ PTypeArgumentSshr = PWildcardSshr * ]\n"
            + "  TRBrace =REDUCE=> [ PTypeArgumentSshr = PWildcardSshr * ]\n"
            + "  TComma =REDUCE=> [ PTypeArgumentSshr = PWildcardSshr * ]\n"
            + "  TByte =REDUCE=> [ PTypeArgumentSshr = PWildcardSshr * ]\n"
            + "  TSuper =REDUCE=> [ PTypeArgumentSshr = PWildcardSshr * ]\n"
            + "  TBoolean =REDUCE=> [ PTypeArgumentSshr = PWildcardSshr * ]\n"
            + "  TImplements =REDUCE=> [ PTypeArgumentSshr = PWildcardSshr * ]\n"
            + "  TRBracket =REDUCE=> [ PTypeArgumentSshr = PWildcardSshr * ]\n"
            + "  TLBrace =REDUCE=> [ PTypeArgumentSshr = PWildcardSshr * ]\n"
            + "  TEllipsis =REDUCE=> [ PTypeArgumentSshr = PWildcardSshr * ]\n"
            + "  TAndAnd =REDUCE=> [ PTypeArgumentSshr = PWildcardSshr * ]\n"
            + "  TOrOr =REDUCE=> [ PTypeArgumentSshr = PWildcardSshr * ]\n"
            + "  TOr =REDUCE=> [ PTypeArgumentSshr = PWildcardSshr * ]\n"
            + "  TGt =REDUCE=> [ PTypeArgumentSshr = PWildcardSshr * ]\n"
            + "  TChar =REDUCE=> [ PTypeArgumentSshr = PWildcardSshr * ]\n"
            + "  TFloat =REDUCE=> [ PTypeArgumentSshr = PWildcardSshr * ]\n"
            + "  TShort =REDUCE=> [ PTypeArgumentSshr = PWildcardSshr * ]\n"
            + "  TDouble =REDUCE=> [ PTypeArgumentSshr = PWildcardSshr * ]\n"
            + "  TIdentifier =REDUCE=> [ PTypeArgumentSshr = PWildcardSshr * ]\n"
            + "  TInstanceof =REDUCE=> [ PTypeArgumentSshr = PWildcardSshr * ]\n"
            + "  TXor =REDUCE=> [ PTypeArgumentSshr = PWildcardSshr * ]\n"
            + "  TThis =REDUCE=> [ PTypeArgumentSshr = PWildcardSshr * ]\n"
            + "  TLParen =REDUCE=> [ PTypeArgumentSshr = PWildcardSshr * ]\n"
            + "  TLBracket =REDUCE=> [ PTypeArgumentSshr = PWildcardSshr * ]\n"
            + "  TVoid =REDUCE=> [ PTypeArgumentSshr = PWildcardSshr * ]\n"
            + "  TLong =REDUCE=> [ PTypeArgumentSshr = PWildcardSshr * ]\n"
            + "  TSemicolon =REDUCE=> [ PTypeArgumentSshr = PWildcardSshr * ]\n"
            + "  TNeq =REDUCE=> [ PTypeArgumentSshr = PWildcardSshr * ]\n"
            + "  TUshr =REDUCE=> [ PTypeArgumentSshr = PWildcardSshr * ]\n"
            + "  TAnd =REDUCE=> [ PTypeArgumentSshr = PWildcardSshr * ]\n"
            + "  TQuestion =REDUCE=> [ PTypeArgumentSshr = PWildcardSshr * ]\n"
            + "  TColon =REDUCE=> [ PTypeArgumentSshr = PWildcardSshr * ]\n"
            + "  TInt =REDUCE=> [ PTypeArgumentSshr = PWildcardSshr * ]\n"
            + "  TPlug =REDUCE=> [ PTypeArgumentSshr = PWildcardSshr * ]\n"
            + "  TComplement =REDUCE=> [ PTypeArgumentSshr = PWildcardSshr * ]\n"
            + "  TEq =REDUCE=> [ PTypeArgumentSshr = PWildcardSshr * ]\n"
            + "  TExtends =REDUCE=> [ PTypeArgumentSshr = PWildcardSshr * ]\n"
            + "  TRParen =REDUCE=> [ PTypeArgumentSshr = PWildcardSshr * ]\n"
            + "  TSshr =REDUCE=> [ PTypeArgumentSshr = PWildcardSshr * ]\n";
    }
}

/*
 * Implements one parser state whose only action is a single reduction: a type argument list, a
 * comma and a following PTypeArgumentSshr are combined into a PTypeArgumentListSshr. The state
 * holds the three pieces through the earlier states on the parse stack (list and comma) plus its
 * own symbol. Every handled lookahead token triggers the same step: Parser.reduce601 builds the
 * new node, the reduce target shifts it, and the same token is passed on to the state that shift
 * returns. Any other token ends parsing with an error that lists the accepted tokens.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PTypeArgument;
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
 * The state sits on top of a parse stack whose lower entries are reachable through its fields. It
 * also implements StatePTypeArgumentSshr, so a later state can fetch the argument symbol it
 * carries through getPTypeArgumentSshr.
 */
class State1167
        extends State implements StatePTypeArgumentSshr
{
    /**
     * The PTypeArgumentSshr node just shifted; it is the last operand of the reduction and is
     * returned unchanged by getPTypeArgumentSshr.
     */
    final Parser.Data1<PTypeArgument> symbol;
    /**
     * The state below this one that holds the comma token; its getTComma value becomes the middle
     * operand of the reduction.
     */
    final StateTComma comma;
    /**
     * The state two below this one, holding the list built so far; its getPTypeArgumentList value
     * is the first operand, so the left-to-right order matches the rule text in toString.
     */
    final StatePTypeArgumentList typeArgumentList;
    /**
     * The state that receives the finished PTypeArgumentListSshr; its shiftPTypeArgumentListSshr
     * call chooses where parsing continues after the reduction.
     */
    final ReducePTypeArgumentListSshr reduce;

    /**
     * All four references are needed before any token arrives, because each case method reads them
     * again at the moment of reduction; nothing is checked for null here.
     */
    State1167(
        Parser.Data1<PTypeArgument> symbol,
        StateTComma comma,
        StatePTypeArgumentList typeArgumentList,
        ReducePTypeArgumentListSshr reduce)
    {
        // Assignment order has no effect; each field is final and is set once for the lifetime of
        // the state.
        this.symbol = symbol;
        this.comma = comma;
        this.typeArgumentList = typeArgumentList;
        this.reduce = reduce;
    }

    /**
     * Lets the state pushed after this one read back the argument node without knowing this
     * concrete class.
     */
    public Parser.Data1<PTypeArgument> getPTypeArgumentSshr()
    {
        return this.symbol;
    }

    /**
     * The reduction happens before the dot is used. The list, the comma and this symbol are
     * combined in that order by reduce601, the result is shifted into the reduce state, and the
     * dot is then handed to whatever state that shift returns, so this state never consumes it.
     */
    public State caseTDot(TDot token)
    {
        return token.apply(this.reduce.shiftPTypeArgumentListSshr(
            Parser.reduce601(this.typeArgumentList.getPTypeArgumentList(), this.comma.getTComma(), this.symbol)));
    }

    /**
     * Same reduce-then-forward step as every other accepted token: the closing brace only decides
     * that the list is complete and is itself handled by the next state.
     */
    public State caseTRBrace(TRBrace token)
    {
        return token.apply(this.reduce.shiftPTypeArgumentListSshr(
            Parser.reduce601(this.typeArgumentList.getPTypeArgumentList(), this.comma.getTComma(), this.symbol)));
    }

    /**
     * A further comma still reduces first; the new PTypeArgumentListSshr is built from the list so
     * far, and the comma is then passed to the state returned by the shift, which decides what
     * happens next.
     */
    public State caseTComma(TComma token)
    {
        return token.apply(this.reduce.shiftPTypeArgumentListSshr(
            Parser.reduce601(this.typeArgumentList.getPTypeArgumentList(), this.comma.getTComma(), this.symbol)));
    }

    /**
     * A primitive type keyword is only a lookahead here; it marks the end of the rule and goes on
     * unchanged to the following state.
     */
    public State caseTByte(TByte token)
    {
        return token.apply(this.reduce.shiftPTypeArgumentListSshr(
            Parser.reduce601(this.typeArgumentList.getPTypeArgumentList(), this.comma.getTComma(), this.symbol)));
    }

    public State caseTSuper(TSuper token)
    {
        return token.apply(this.reduce.shiftPTypeArgumentListSshr(
            Parser.reduce601(this.typeArgumentList.getPTypeArgumentList(), this.comma.getTComma(), this.symbol)));
    }

    public State caseTBoolean(TBoolean token)
    {
        return token.apply(this.reduce.shiftPTypeArgumentListSshr(
            Parser.reduce601(this.typeArgumentList.getPTypeArgumentList(), this.comma.getTComma(), this.symbol)));
    }

    /**
     * Keywords such as implements, extends and super are accepted only as signals to reduce; their
     * own meaning is handled by the state reached after the shift.
     */
    public State caseTImplements(TImplements token)
    {
        return token.apply(this.reduce.shiftPTypeArgumentListSshr(
            Parser.reduce601(this.typeArgumentList.getPTypeArgumentList(), this.comma.getTComma(), this.symbol)));
    }

    public State caseTRBracket(TRBracket token)
    {
        return token.apply(this.reduce.shiftPTypeArgumentListSshr(
            Parser.reduce601(this.typeArgumentList.getPTypeArgumentList(), this.comma.getTComma(), this.symbol)));
    }

    public State caseTLBrace(TLBrace token)
    {
        return token.apply(this.reduce.shiftPTypeArgumentListSshr(
            Parser.reduce601(this.typeArgumentList.getPTypeArgumentList(), this.comma.getTComma(), this.symbol)));
    }

    public State caseTEllipsis(TEllipsis token)
    {
        return token.apply(this.reduce.shiftPTypeArgumentListSshr(
            Parser.reduce601(this.typeArgumentList.getPTypeArgumentList(), this.comma.getTComma(), this.symbol)));
    }

    public State caseTAndAnd(TAndAnd token)
    {
        return token.apply(this.reduce.shiftPTypeArgumentListSshr(
            Parser.reduce601(this.typeArgumentList.getPTypeArgumentList(), this.comma.getTComma(), this.symbol)));
    }

    public State caseTOrOr(TOrOr token)
    {
        return token.apply(this.reduce.shiftPTypeArgumentListSshr(
            Parser.reduce601(this.typeArgumentList.getPTypeArgumentList(), this.comma.getTComma(), this.symbol)));
    }

    public State caseTOr(TOr token)
    {
        return token.apply(this.reduce.shiftPTypeArgumentListSshr(
            Parser.reduce601(this.typeArgumentList.getPTypeArgumentList(), this.comma.getTComma(), this.symbol)));
    }

    /**
     * A '>' likewise finishes the list; the reduction runs first, so the state reached after the
     * shift sees both the new list symbol and this token.
     */
    public State caseTGt(TGt token)
    {
        return token.apply(this.reduce.shiftPTypeArgumentListSshr(
            Parser.reduce601(this.typeArgumentList.getPTypeArgumentList(), this.comma.getTComma(), this.symbol)));
    }

    public State caseTChar(TChar token)
    {
        return token.apply(this.reduce.shiftPTypeArgumentListSshr(
            Parser.reduce601(this.typeArgumentList.getPTypeArgumentList(), this.comma.getTComma(), this.symbol)));
    }

    public State caseTFloat(TFloat token)
    {
        return token.apply(this.reduce.shiftPTypeArgumentListSshr(
            Parser.reduce601(this.typeArgumentList.getPTypeArgumentList(), this.comma.getTComma(), this.symbol)));
    }

    public State caseTShort(TShort token)
    {
        return token.apply(this.reduce.shiftPTypeArgumentListSshr(
            Parser.reduce601(this.typeArgumentList.getPTypeArgumentList(), this.comma.getTComma(), this.symbol)));
    }

    public State caseTDouble(TDouble token)
    {
        return token.apply(this.reduce.shiftPTypeArgumentListSshr(
            Parser.reduce601(this.typeArgumentList.getPTypeArgumentList(), this.comma.getTComma(), this.symbol)));
    }

    /**
     * An identifier after the argument also reduces. For example, with the list, the comma and the
     * argument on the stack, the identifier triggers reduce601 and is then given to the state the
     * shift returns.
     */
    public State caseTIdentifier(TIdentifier token)
    {
        return token.apply(this.reduce.shiftPTypeArgumentListSshr(
            Parser.reduce601(this.typeArgumentList.getPTypeArgumentList(), this.comma.getTComma(), this.symbol)));
    }

    public State caseTInstanceof(TInstanceof token)
    {
        return token.apply(this.reduce.shiftPTypeArgumentListSshr(
            Parser.reduce601(this.typeArgumentList.getPTypeArgumentList(), this.comma.getTComma(), this.symbol)));
    }

    public State caseTXor(TXor token)
    {
        return token.apply(this.reduce.shiftPTypeArgumentListSshr(
            Parser.reduce601(this.typeArgumentList.getPTypeArgumentList(), this.comma.getTComma(), this.symbol)));
    }

    public State caseTThis(TThis token)
    {
        return token.apply(this.reduce.shiftPTypeArgumentListSshr(
            Parser.reduce601(this.typeArgumentList.getPTypeArgumentList(), this.comma.getTComma(), this.symbol)));
    }

    public State caseTLParen(TLParen token)
    {
        return token.apply(this.reduce.shiftPTypeArgumentListSshr(
            Parser.reduce601(this.typeArgumentList.getPTypeArgumentList(), this.comma.getTComma(), this.symbol)));
    }

    public State caseTLBracket(TLBracket token)
    {
        return token.apply(this.reduce.shiftPTypeArgumentListSshr(
            Parser.reduce601(this.typeArgumentList.getPTypeArgumentList(), this.comma.getTComma(), this.symbol)));
    }

    public State caseTVoid(TVoid token)
    {
        return token.apply(this.reduce.shiftPTypeArgumentListSshr(
            Parser.reduce601(this.typeArgumentList.getPTypeArgumentList(), this.comma.getTComma(), this.symbol)));
    }

    public State caseTLong(TLong token)
    {
        return token.apply(this.reduce.shiftPTypeArgumentListSshr(
            Parser.reduce601(this.typeArgumentList.getPTypeArgumentList(), this.comma.getTComma(), this.symbol)));
    }

    /**
     * A semicolon is treated like any other lookahead here: reduce, shift, then pass the same
     * token on.
     */
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(this.reduce.shiftPTypeArgumentListSshr(
            Parser.reduce601(this.typeArgumentList.getPTypeArgumentList(), this.comma.getTComma(), this.symbol)));
    }

    public State caseTNeq(TNeq token)
    {
        return token.apply(this.reduce.shiftPTypeArgumentListSshr(
            Parser.reduce601(this.typeArgumentList.getPTypeArgumentList(), this.comma.getTComma(), this.symbol)));
    }

    public State caseTUshr(TUshr token)
    {
        return token.apply(this.reduce.shiftPTypeArgumentListSshr(
            Parser.reduce601(this.typeArgumentList.getPTypeArgumentList(), this.comma.getTComma(), this.symbol)));
    }

    public State caseTAnd(TAnd token)
    {
        return token.apply(this.reduce.shiftPTypeArgumentListSshr(
            Parser.reduce601(this.typeArgumentList.getPTypeArgumentList(), this.comma.getTComma(), this.symbol)));
    }

    public State caseTQuestion(TQuestion token)
    {
        return token.apply(this.reduce.shiftPTypeArgumentListSshr(
            Parser.reduce601(this.typeArgumentList.getPTypeArgumentList(), this.comma.getTComma(), this.symbol)));
    }

    public State caseTColon(TColon token)
    {
        return token.apply(this.reduce.shiftPTypeArgumentListSshr(
            Parser.reduce601(this.typeArgumentList.getPTypeArgumentList(), this.comma.getTComma(), this.symbol)));
    }

    public State caseTInt(TInt token)
    {
        return token.apply(this.reduce.shiftPTypeArgumentListSshr(
            Parser.reduce601(this.typeArgumentList.getPTypeArgumentList(), this.comma.getTComma(), this.symbol)));
    }

    public State caseTPlug(TPlug token)
    {
        return token.apply(this.reduce.shiftPTypeArgumentListSshr(
            Parser.reduce601(this.typeArgumentList.getPTypeArgumentList(), this.comma.getTComma(), this.symbol)));
    }

    public State caseTComplement(TComplement token)
    {
        return token.apply(this.reduce.shiftPTypeArgumentListSshr(
            Parser.reduce601(this.typeArgumentList.getPTypeArgumentList(), this.comma.getTComma(), this.symbol)));
    }

    public State caseTEq(TEq token)
    {
        return token.apply(this.reduce.shiftPTypeArgumentListSshr(
            Parser.reduce601(this.typeArgumentList.getPTypeArgumentList(), this.comma.getTComma(), this.symbol)));
    }

    public State caseTExtends(TExtends token)
    {
        return token.apply(this.reduce.shiftPTypeArgumentListSshr(
            Parser.reduce601(this.typeArgumentList.getPTypeArgumentList(), this.comma.getTComma(), this.symbol)));
    }

    public State caseTRParen(TRParen token)
    {
        return token.apply(this.reduce.shiftPTypeArgumentListSshr(
            Parser.reduce601(this.typeArgumentList.getPTypeArgumentList(), this.comma.getTComma(), this.symbol)));
    }

    /**
     * The '>>' token is accepted as a reduce trigger like the rest; the state reached after the
     * shift decides how it is consumed.
     */
    public State caseTSshr(TSshr token)
    {
        return token.apply(this.reduce.shiftPTypeArgumentListSshr(
            Parser.reduce601(this.typeArgumentList.getPTypeArgumentList(), this.comma.getTComma(), this.symbol)));
    }

    /**
     * Any token without its own case method reaches this point; parsing stops by throwing rather
     * than by returning a state.
     */
    public State defaultToken(Token token)
    {
        // The text lists the tokens that have case methods above; when a case is added or removed,
        // this message, LOOKAHEAD and toString have to be changed to match.
        throw new Parser.ErrorException(token, 
            new StringBuilder().append("Unexpected token ").append(token.getText()).append(" expecting: '.', '}', ',', 'byte', 'super', 'boolean', 'implements', ']', '{', '...', '&&', '||', '|', '>', 'char', 'float', 'short', 'double', identifier, 'instanceof', '^', 'this', '(', '[', 'void', 'long', ';', '!=', '>>>', '&', '?', ':', 'int', '<[', '~', '==', 'extends', ')' or '>>'")
                .toString());
    }

    /**
     * Returns the shared static set, so every instance of this state reports the same lookahead
     * tokens.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Built once when the class is loaded; the two numbers are passed to the Lexer.TokenSet
     * constructor as they stand.
     */
    private final static Lexer.TokenSet LOOKAHEAD = 
        new Lexer.TokenSet(-1L, 18014414012571295L);

    @Override
    public String toString()
    {
        // The first line shows the stack contents from bottom to top, the bracketed item shows the
        // rule with the marker at its end, and each following line pairs one lookahead token with
        // the REDUCE action its case method performs.
        return "1167 :  TClazz TIdentifier TExtends PClassOrInterfaceName TLt PClassOrInterfaceName TLt PTypeArgumentList TComma PTypeArgumentSshr \n" +
            "  [ PTypeArgumentListSshr = PTypeArgumentList TComma PTypeArgumentSshr * ]\n" +
            "  TDot =REDUCE=> [ PTypeArgumentListSshr = PTypeArgumentList TComma PTypeArgumentSshr * ]\n" +
            "  TRBrace =REDUCE=> [ PTypeArgumentListSshr = PTypeArgumentList TComma PTypeArgumentSshr * ]\n" +
            "  TComma =REDUCE=> [ PTypeArgumentListSshr = PTypeArgumentList TComma PTypeArgumentSshr * ]\n" +
            "  TByte =REDUCE=> [ PTypeArgumentListSshr = PTypeArgumentList TComma PTypeArgumentSshr * ]\n" +
            "  TSuper =REDUCE=> [ PTypeArgumentListSshr = PTypeArgumentList TComma PTypeArgumentSshr * ]\n" +
            "  TBoolean =REDUCE=> [ PTypeArgumentListSshr = PTypeArgumentList TComma PTypeArgumentSshr * ]\n" +
            "  TImplements =REDUCE=> [ PTypeArgumentListSshr = PTypeArgumentList TComma PTypeArgumentSshr * ]\n" +
            "  TRBracket =REDUCE=> [ PTypeArgumentListSshr = PTypeArgumentList TComma PTypeArgumentSshr * ]\n" +
            "  TLBrace =REDUCE=> [ PTypeArgumentListSshr = PTypeArgumentList TComma PTypeArgumentSshr * ]\n" +
            "  TEllipsis =REDUCE=> [ PTypeArgumentListSshr = PTypeArgumentList TComma PTypeArgumentSshr * ]\n" +
            "  TAndAnd =REDUCE=> [ PTypeArgumentListSshr = PTypeArgumentList TComma PTypeArgumentSshr * ]\n" +
            "  TOrOr =REDUCE=> [ PTypeArgumentListSshr = PTypeArgumentList TComma PTypeArgumentSshr * ]\n" +
            "  TOr =REDUCE=> [ PTypeArgumentListSshr = PTypeArgumentList TComma PTypeArgumentSshr * ]\n" +
            "  TGt =REDUCE=> [ PTypeArgumentListSshr = PTypeArgumentList TComma PTypeArgumentSshr * ]\n" +
            "  TChar =REDUCE=> [ PTypeArgumentListSshr = PTypeArgumentList TComma PTypeArgumentSshr * ]\n" +
            "  TFloat =REDUCE=> [ PTypeArgumentListSshr = PTypeArgumentList TComma PTypeArgumentSshr * ]\n" +
            "  TShort =REDUCE=> [ PTypeArgumentListSshr = PTypeArgumentList TComma PTypeArgumentSshr * ]\n" +
            "  TDouble =REDUCE=> [ PTypeArgumentListSshr = PTypeArgumentList TComma PTypeArgumentSshr * ]\n" +
            "  TIdentifier =REDUCE=> [ PTypeArgumentListSshr = PTypeArgumentList TComma PTypeArgumentSshr * ]\n" +
            "  TInstanceof =REDUCE=> [ PTypeArgumentListSshr = PTypeArgumentList TComma PTypeArgumentSshr * ]\n" +
            "  TXor =REDUCE=> [ PTypeArgumentListSshr = PTypeArgumentList TComma PTypeArgumentSshr * ]\n" +
            "  TThis =REDUCE=> [ PTypeArgumentListSshr = PTypeArgumentList TComma PTypeArgumentSshr * ]\n" +
            "  TLParen =REDUCE=> [ PTypeArgumentListSshr = PTypeArgumentList TComma PTypeArgumentSshr * ]\n" +
            "  TLBracket =REDUCE=> [ PTypeArgumentListSshr = PTypeArgumentList TComma PTypeArgumentSshr * ]\n" +
            "  TVoid =REDUCE=> [ PTypeArgumentListSshr = PTypeArgumentList TComma PTypeArgumentSshr * ]\n" +
            "  TLong =REDUCE=> [ PTypeArgumentListSshr = PTypeArgumentList TComma PTypeArgumentSshr * ]\n" +
            "  TSemicolon =REDUCE=> [ PTypeArgumentListSshr = PTypeArgumentList TComma PTypeArgumentSshr * ]\n" +
            "  TNeq =REDUCE=> [ PTypeArgumentListSshr = PTypeArgumentList TComma PTypeArgumentSshr * ]\n" +
            "  TUshr =REDUCE=> [ PTypeArgumentListSshr = PTypeArgumentList TComma PTypeArgumentSshr * ]\n" +
            "  TAnd =REDUCE=> [ PTypeArgumentListSshr = PTypeArgumentList TComma PTypeArgumentSshr * ]\n" +
            "  TQuestion =REDUCE=> [ PTypeArgumentListSshr = PTypeArgumentList TComma PTypeArgumentSshr * ]\n" +
            "  TColon =REDUCE=> [ PTypeArgumentListSshr = PTypeArgumentList TComma PTypeArgumentSshr * ]\n" +
            "  TInt =REDUCE=> [ PTypeArgumentListSshr = PTypeArgumentList TComma PTypeArgumentSshr * ]\n" +
            "  TPlug =REDUCE=> [ PTypeArgumentListSshr = PTypeArgumentList TComma PTypeArgumentSshr * ]\n" +
            "  TComplement =REDUCE=> [ PTypeArgumentListSshr = PTypeArgumentList TComma PTypeArgumentSshr * ]\n" +
            "  TEq =REDUCE=> [ PTypeArgumentListSshr = PTypeArgumentList TComma PTypeArgumentSshr * ]\n" +
            "  TExtends =REDUCE=> [ PTypeArgumentListSshr = PTypeArgumentList TComma PTypeArgumentSshr * ]\n" +
            "  TRParen =REDUCE=> [ PTypeArgumentListSshr = PTypeArgumentList TComma PTypeArgumentSshr * ]\n" +
            "  TSshr =REDUCE=> [ PTypeArgumentListSshr = PTypeArgumentList TComma PTypeArgumentSshr * ]\n";
    }
}

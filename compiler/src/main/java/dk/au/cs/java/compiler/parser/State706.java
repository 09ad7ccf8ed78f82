/*
 * Parser state after a '?' directly followed by '>', where the only action is the reduction
 * PWildcardGt = TQuestion TGt. Every accepted lookahead runs the same three steps: reduce597
 * builds the wildcard from the '?' token fetched through the question state and the '>' token held
 * here. The wildcardGt receiver turns that node into its next state, and t.apply dispatches the
 * lookahead to that state, since a reduction consumes no input. Any other token raises an
 * ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TEllipsis;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TImplements;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.parser.Parser.Data1;
import dk.au.cs.java.compiler.parser.Parser.ErrorException;

import static dk.au.cs.java.compiler.parser.Parser.reduce597;

/**
 * Implements only StateTGt, exposing the '>' token; with no shift methods of its own, every token
 * case is a reduction.
 */
@SuppressWarnings({"unchecked","rawtypes"})
class State706 extends State
    implements
    StateTGt
{
    // The '>' token that closed the wildcard, passed as the second argument to reduce597.
    final Data1<TGt> symbol;
    // Source of the '?' token, read through getTQuestion only when a reduction runs.
    final StateTQuestion question;
    // Its shiftPWildcardGt result becomes the state that sees the current lookahead.
    final ReducePWildcardGt wildcardGt;

    // Nothing is checked here; a null question or wildcardGt shows up as a NullPointerException at
    // the first token case.
    State706(Data1<TGt> symbol, StateTQuestion question, ReducePWildcardGt wildcardGt)
    {
        this.symbol = symbol;
        this.question = question;
        this.wildcardGt = wildcardGt;
    }

    // Lets other states read the '>' token through the StateTGt interface.
    public Data1<TGt> getTGt()
    {
        return this.symbol;
    }

    // For '?>.' the '.' arrives here; reduce597 pairs the '?' and '>' into a wildcard node,
    // shiftPWildcardGt returns the follow-up state, and t.apply delivers the same '.' to it. The
    // shift must come first because the token can only be handed to a state that already exists.
    public State caseTDot(TDot t)
    {
        return t.apply(this.wildcardGt.shiftPWildcardGt(reduce597(this.question.getTQuestion(), this.symbol)));
    }
    public State caseTRBrace(TRBrace t)
    {
        return t.apply(this.wildcardGt.shiftPWildcardGt(reduce597(this.question.getTQuestion(), this.symbol)));
    }
    public State caseTComma(TComma t)
    {
        return t.apply(this.wildcardGt.shiftPWildcardGt(reduce597(this.question.getTQuestion(), this.symbol)));
    }
    public State caseTSuper(TSuper t)
    {
        return t.apply(this.wildcardGt.shiftPWildcardGt(reduce597(this.question.getTQuestion(), this.symbol)));
    }
    public State caseTImplements(TImplements t)
    {
        return t.apply(this.wildcardGt.shiftPWildcardGt(reduce597(this.question.getTQuestion(), this.symbol)));
    }
    public State caseTRBracket(TRBracket t)
    {
        return t.apply(this.wildcardGt.shiftPWildcardGt(reduce597(this.question.getTQuestion(), this.symbol)));
    }
    public State caseTLBrace(TLBrace t)
    {
        return t.apply(this.wildcardGt.shiftPWildcardGt(reduce597(this.question.getTQuestion(), this.symbol)));
    }
    // The choice to reduce depends only on this state: '...', '&&' and every other accepted token
    // get the identical reduction, and whether the token fits afterwards is left to the states
    // reached after it.
    public State caseTEllipsis(TEllipsis t)
    {
        return t.apply(this.wildcardGt.shiftPWildcardGt(reduce597(this.question.getTQuestion(), this.symbol)));
    }
    public State caseTAndAnd(TAndAnd t)
    {
        return t.apply(this.wildcardGt.shiftPWildcardGt(reduce597(this.question.getTQuestion(), this.symbol)));
    }
    public State caseTOrOr(TOrOr t)
    {
        return t.apply(this.wildcardGt.shiftPWildcardGt(reduce597(this.question.getTQuestion(), this.symbol)));
    }
    public State caseTOr(TOr t)
    {
        return t.apply(this.wildcardGt.shiftPWildcardGt(reduce597(this.question.getTQuestion(), this.symbol)));
    }
    // A second '>' is not part of this wildcard; after the reduction it is handed to the returned
    // state, which can use it to close an enclosing argument list.
    public State caseTGt(TGt t)
    {
        return t.apply(this.wildcardGt.shiftPWildcardGt(reduce597(this.question.getTQuestion(), this.symbol)));
    }
    public State caseTIdentifier(TIdentifier t)
    {
        return t.apply(this.wildcardGt.shiftPWildcardGt(reduce597(this.question.getTQuestion(), this.symbol)));
    }
    public State caseTInstanceof(TInstanceof t)
    {
        return t.apply(this.wildcardGt.shiftPWildcardGt(reduce597(this.question.getTQuestion(), this.symbol)));
    }
    public State caseTXor(TXor t)
    {
        return t.apply(this.wildcardGt.shiftPWildcardGt(reduce597(this.question.getTQuestion(), this.symbol)));
    }
    public State caseTThis(TThis t)
    {
        return t.apply(this.wildcardGt.shiftPWildcardGt(reduce597(this.question.getTQuestion(), this.symbol)));
    }
    public State caseTLParen(TLParen t)
    {
        return t.apply(this.wildcardGt.shiftPWildcardGt(reduce597(this.question.getTQuestion(), this.symbol)));
    }
    public State caseTLBracket(TLBracket t)
    {
        return t.apply(this.wildcardGt.shiftPWildcardGt(reduce597(this.question.getTQuestion(), this.symbol)));
    }
    public State caseTSemicolon(TSemicolon t)
    {
        return t.apply(this.wildcardGt.shiftPWildcardGt(reduce597(this.question.getTQuestion(), this.symbol)));
    }
    public State caseTNeq(TNeq t)
    {
        return t.apply(this.wildcardGt.shiftPWildcardGt(reduce597(this.question.getTQuestion(), this.symbol)));
    }
    public State caseTUshr(TUshr t)
    {
        return t.apply(this.wildcardGt.shiftPWildcardGt(reduce597(this.question.getTQuestion(), this.symbol)));
    }
    public State caseTAnd(TAnd t)
    {
        return t.apply(this.wildcardGt.shiftPWildcardGt(reduce597(this.question.getTQuestion(), this.symbol)));
    }
    // A new '?' as lookahead is reduced as well; it is unrelated to the stored question state,
    // which only supplies the earlier '?'.
    public State caseTQuestion(TQuestion t)
    {
        return t.apply(this.wildcardGt.shiftPWildcardGt(reduce597(this.question.getTQuestion(), this.symbol)));
    }
    public State caseTColon(TColon t)
    {
        return t.apply(this.wildcardGt.shiftPWildcardGt(reduce597(this.question.getTQuestion(), this.symbol)));
    }
    // TPlug is the token the error message spells '<['; it is treated like every other accepted
    // lookahead.
    public State caseTPlug(TPlug t)
    {
        return t.apply(this.wildcardGt.shiftPWildcardGt(reduce597(this.question.getTQuestion(), this.symbol)));
    }
    public State caseTEq(TEq t)
    {
        return t.apply(this.wildcardGt.shiftPWildcardGt(reduce597(this.question.getTQuestion(), this.symbol)));
    }
    // 'extends' after the wildcard is likewise passed on unchanged once the wildcard node exists.
    public State caseTExtends(TExtends t)
    {
        return t.apply(this.wildcardGt.shiftPWildcardGt(reduce597(this.question.getTQuestion(), this.symbol)));
    }
    public State caseTRParen(TRParen t)
    {
        return t.apply(this.wildcardGt.shiftPWildcardGt(reduce597(this.question.getTQuestion(), this.symbol)));
    }
    // '>>' lands in the same reduction as a single token; this state never splits it into two '>'
    // tokens.
    public State caseTSshr(TSshr t)
    {
        return t.apply(this.wildcardGt.shiftPWildcardGt(reduce597(this.question.getTQuestion(), this.symbol)));
    }

    // Reached for any token type without a case method; the message lists the 29 accepted tokens
    // in the same order as the case methods above.
    public State defaultToken(Token token)
    {
        throw new ErrorException(token, "Unexpected token " + token.getText() + " expecting: '.', '}', ',', 'super', 'implements', ']', '{', '...', '&&', '||', '|', '>', identifier, 'instanceof', '^', 'this', '(', '[', ';', '!=', '>>>', '&', '?', ':', '<[', '==', 'extends', ')' or '>>'");
    }

    // Same shared instance on every call.
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    // Shared by all instances and built once when the class initialises.
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-1L, 18014414012570783L);

    // Debug text: the single item with '*' at its end, then one REDUCE line per accepted token,
    // all naming the same production.
    public String toString()
    {
        return "706 :  TClazz TIdentifier TExtends PClassOrInterfaceName TLt TQuestion TGt \n"
            +"  [ PWildcardGt = TQuestion TGt * ]\n"
            +"  TDot =REDUCE=> [ PWildcardGt = TQuestion TGt * ]\n"
            +"  TRBrace =REDUCE=> [ PWildcardGt = TQuestion TGt * ]\n"
            +"  TComma =REDUCE=> [ PWildcardGt = TQuestion TGt * ]\n"
            +"  TSuper =REDUCE=> [ PWildcardGt = TQuestion TGt * ]\n"
            +"  TImplements =REDUCE=> [ PWildcardGt = TQuestion TGt * ]\n"
            +"  TRBracket =REDUCE=> [ PWildcardGt = TQuestion TGt * ]\n"
            +"  TLBrace =REDUCE=> [ PWildcardGt = TQuestion TGt * ]\n"
            +"  TEllipsis =REDUCE=> [ PWildcardGt = TQuestion TGt * ]\n"
            +"  TAndAnd =REDUCE=> [ PWildcardGt = TQuestion TGt * ]\n"
            +"  TOrOr =REDUCE=> [ PWildcardGt = TQuestion TGt * ]\n"
            +"  TOr =REDUCE=> [ PWildcardGt = TQuestion TGt * ]\n"
            +"  TGt =REDUCE=> [ PWildcardGt = TQuestion TGt * ]\n"
            +"  TIdentifier =REDUCE=> [ PWildcardGt = TQuestion TGt * ]\n"
            +"  TInstanceof =REDUCE=> [ PWildcardGt = TQuestion TGt * ]\n"
            +"  TXor =REDUCE=> [ PWildcardGt = TQuestion TGt * ]\n"
            +"  TThis =REDUCE=> [ PWildcardGt = TQuestion TGt * ]\n"
            +"  TLParen =REDUCE=> [ PWildcardGt = TQuestion TGt * ]\n"
            +"  TLBracket =REDUCE=> [ PWildcardGt = TQuestion TGt * ]\n"
            +"  TSemicolon =REDUCE=> [ PWildcardGt = TQuestion TGt * ]\n"
            +"  TNeq =REDUCE=> [ PWildcardGt = TQuestion TGt * ]\n"
            +"  TUshr =REDUCE=> [ PWildcardGt = TQuestion TGt * ]\n"
            +"  TAnd =REDUCE=> [ PWildcardGt = TQuestion TGt * ]\n"
            +"  TQuestion =REDUCE=> [ PWildcardGt = TQuestion TGt * ]\n"
            +"  TColon =REDUCE=> [ PWildcardGt = TQuestion TGt * ]\n"
            +"  TPlug =REDUCE=> [ PWildcardGt = TQuestion TGt * ]\n"
            +"  TEq =REDUCE=> [ PWildcardGt = TQuestion TGt * ]\n"
            +"  TExtends =REDUCE=> [ PWildcardGt = TQuestion TGt * ]\n"
            +"  TRParen =REDUCE=> [ PWildcardGt = TQuestion TGt * ]\n"
            +"  TSshr =REDUCE=> [ PWildcardGt = TQuestion TGt * ]\n";
    }
}

/*
 * Holds one parser stack entry for a class or interface type, stored as a list of generic
 * identifiers, which must become an unrelated type before parsing can go on. Every case method
 * does the same three steps. reduce28 turns the stored symbol into the new node. stack1 takes that
 * node through shiftPUnrelatedType and returns the next state. The incoming token is then applied
 * to that state, so it is read again there rather than consumed here. Tokens with no case method
 * reach defaultToken and fail with an ErrorException whose message lists the accepted tokens.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TEllipsis;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInstanceof;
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
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Parser state reached after PClassOrInterfaceType, with the item
 * [ PUnrelatedType = PClassOrInterfaceType * ]. Every accepted token reduces it.
 */
class State115 extends State implements StatePClassOrInterfaceType
{
    /**
     * The type read so far, as a list of generic identifiers; it is the only input reduce28 needs.
     */
    final Parser.Data1<List<? extends AGenericIdentifier>> symbol;
    /**
     * The state left on top once this entry is removed. The rule has a single symbol, so no deeper
     * entries are kept, and this one alone picks the state that follows the reduction.
     */
    final ReducePUnrelatedType stack1;

    /**
     * Both values are stored as given. An entry is never changed after construction, so one entry
     * can sit under several later states.
     */
    State115(Parser.Data1<List<? extends AGenericIdentifier>> symbol, ReducePUnrelatedType stack1)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    /**
     * Lets a state stacked on top of this one read the type without knowing this class.
     */
    public Parser.Data1<List<? extends AGenericIdentifier>> getPClassOrInterfaceType()
    {
        return this.symbol;
    }

    /**
     * A '}' after the type ends it. Example: reduce28(symbol) yields the unrelated-type node,
     * stack1.shiftPUnrelatedType(node) returns some state S, and '}' is applied to S, which makes
     * the real decision about the brace.
     */
    public State caseTRBrace(TRBrace token)
    {
        return token.apply(this.stack1.shiftPUnrelatedType(Parser.reduce28(this.symbol)));
    }

    /**
     * A ',' ends the type just as '}' does; the same reduce, shift and replay sequence runs, so a
     * type in a comma-separated list is finished before the comma is examined.
     */
    public State caseTComma(TComma token)
    {
        return token.apply(this.stack1.shiftPUnrelatedType(Parser.reduce28(this.symbol)));
    }

    public State caseTRBracket(TRBracket token)
    {
        return token.apply(this.stack1.shiftPUnrelatedType(Parser.reduce28(this.symbol)));
    }

    /**
     * '...' also completes the type. Whether an ellipsis is legal at this point is left to the
     * state returned by the shift.
     */
    public State caseTEllipsis(TEllipsis token)
    {
        return token.apply(this.stack1.shiftPUnrelatedType(Parser.reduce28(this.symbol)));
    }

    public State caseTAndAnd(TAndAnd token)
    {
        return token.apply(this.stack1.shiftPUnrelatedType(Parser.reduce28(this.symbol)));
    }

    public State caseTOrOr(TOrOr token)
    {
        return token.apply(this.stack1.shiftPUnrelatedType(Parser.reduce28(this.symbol)));
    }

    public State caseTOr(TOr token)
    {
        return token.apply(this.stack1.shiftPUnrelatedType(Parser.reduce28(this.symbol)));
    }

    /**
     * '>', '>>' and '>>>' arrive as separate token kinds, each with its own case method below.
     * Adding a new closing token means adding another case that repeats this reduction.
     */
    public State caseTGt(TGt token)
    {
        return token.apply(this.stack1.shiftPUnrelatedType(Parser.reduce28(this.symbol)));
    }

    /**
     * An identifier directly after the type also reduces it here; the state reached after the
     * shift then gets the identifier.
     */
    public State caseTIdentifier(TIdentifier token)
    {
        return token.apply(this.stack1.shiftPUnrelatedType(Parser.reduce28(this.symbol)));
    }

    /**
     * 'instanceof' and the binary operators below likewise end the type, so the expression that
     * uses it is handled by later states.
     */
    public State caseTInstanceof(TInstanceof token)
    {
        return token.apply(this.stack1.shiftPUnrelatedType(Parser.reduce28(this.symbol)));
    }

    public State caseTXor(TXor token)
    {
        return token.apply(this.stack1.shiftPUnrelatedType(Parser.reduce28(this.symbol)));
    }

    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(this.stack1.shiftPUnrelatedType(Parser.reduce28(this.symbol)));
    }

    public State caseTNeq(TNeq token)
    {
        return token.apply(this.stack1.shiftPUnrelatedType(Parser.reduce28(this.symbol)));
    }

    /**
     * Per the error message, this case is the '>>>' token; it reduces exactly like a single '>'.
     */
    public State caseTUshr(TUshr token)
    {
        return token.apply(this.stack1.shiftPUnrelatedType(Parser.reduce28(this.symbol)));
    }

    public State caseTAnd(TAnd token)
    {
        return token.apply(this.stack1.shiftPUnrelatedType(Parser.reduce28(this.symbol)));
    }

    public State caseTQuestion(TQuestion token)
    {
        return token.apply(this.stack1.shiftPUnrelatedType(Parser.reduce28(this.symbol)));
    }

    public State caseTColon(TColon token)
    {
        return token.apply(this.stack1.shiftPUnrelatedType(Parser.reduce28(this.symbol)));
    }

    /**
     * The error message shows this token as '<['; it reduces like the others.
     */
    public State caseTPlug(TPlug token)
    {
        return token.apply(this.stack1.shiftPUnrelatedType(Parser.reduce28(this.symbol)));
    }

    public State caseTEq(TEq token)
    {
        return token.apply(this.stack1.shiftPUnrelatedType(Parser.reduce28(this.symbol)));
    }

    public State caseTExtends(TExtends token)
    {
        return token.apply(this.stack1.shiftPUnrelatedType(Parser.reduce28(this.symbol)));
    }

    public State caseTRParen(TRParen token)
    {
        return token.apply(this.stack1.shiftPUnrelatedType(Parser.reduce28(this.symbol)));
    }

    /**
     * Per the error message, this case is the '>>' token.
     */
    public State caseTSshr(TSshr token)
    {
        return token.apply(this.stack1.shiftPUnrelatedType(Parser.reduce28(this.symbol)));
    }

    /**
     * The listed tokens follow the order of the case methods above; keep both in step when a case
     * is added or removed.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '}', ',', ']', '...', '&&', '||', '|', '>', identifier, 'instanceof', '^', ';', '!=', '>>>', '&', '?', ':', '<[', '==', 'extends', ')' or '>>'");
    }

    Lexer.TokenSet getValidLookahead()
    {
        // Every instance returns the same set object; callers must not rely on getting a fresh
        // copy.
        return LOOKAHEAD;
    }

    /**
     * Built once when the class loads and shared by every instance.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-5764607523034234881L, 18014414012570766L);

    /**
     * Describes the symbols on the stack, the item, and the action for each accepted token; the
     * parser does not read it.
     */
    public String toString()
    {
        return "115 :  TClazz TIdentifier TLBrace PClassOrInterfaceType \n"
            + "  [ PUnrelatedType = PClassOrInterfaceType * ]\n"
            + "  TRBrace =REDUCE=> [ PUnrelatedType = PClassOrInterfaceType * ]\n"
            + "  TComma =REDUCE=> [ PUnrelatedType = PClassOrInterfaceType * ]\n"
            + "  TRBracket =REDUCE=> [ PUnrelatedType = PClassOrInterfaceType * ]\n"
            + "  TEllipsis =REDUCE=> [ PUnrelatedType = PClassOrInterfaceType * ]\n"
            + "  TAndAnd =REDUCE=> [ PUnrelatedType = PClassOrInterfaceType * ]\n"
            + "  TOrOr =REDUCE=> [ PUnrelatedType = PClassOrInterfaceType * ]\n"
            + "  TOr =REDUCE=> [ PUnrelatedType = PClassOrInterfaceType * ]\n"
            + "  TGt =REDUCE=> [ PUnrelatedType = PClassOrInterfaceType * ]\n"
            + "  TIdentifier =REDUCE=> [ PUnrelatedType = PClassOrInterfaceType * ]\n"
            + "  TInstanceof =REDUCE=> [ PUnrelatedType = PClassOrInterfaceType * ]\n"
            + "  TXor =REDUCE=> [ PUnrelatedType = PClassOrInterfaceType * ]\n"
            + "  TSemicolon =REDUCE=> [ PUnrelatedType = PClassOrInterfaceType * ]\n"
            + "  TNeq =REDUCE=> [ PUnrelatedType = PClassOrInterfaceType * ]\n"
            + "  TUshr =REDUCE=> [ PUnrelatedType = PClassOrInterfaceType * ]\n"
            + "  TAnd =REDUCE=> [ PUnrelatedType = PClassOrInterfaceType * ]\n"
            + "  TQuestion =REDUCE=> [ PUnrelatedType = PClassOrInterfaceType * ]\n"
            + "  TColon =REDUCE=> [ PUnrelatedType = PClassOrInterfaceType * ]\n"
            + "  TPlug =REDUCE=> [ PUnrelatedType = PClassOrInterfaceType * ]\n"
            + "  TEq =REDUCE=> [ PUnrelatedType = PClassOrInterfaceType * ]\n"
            + "  TExtends =REDUCE=> [ PUnrelatedType = PClassOrInterfaceType * ]\n"
            + "  TRParen =REDUCE=> [ PUnrelatedType = PClassOrInterfaceType * ]\n"
            + "  TSshr =REDUCE=> [ PUnrelatedType = PClassOrInterfaceType * ]\n";
    }
}

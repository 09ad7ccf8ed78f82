/*
 * A parser state reached after an instanceof expression, the 'instanceof' keyword and a reference
 * type, where the expression is complete and can only be reduced. Each of the sixteen accepted
 * tokens gets the same treatment: Parser.reduce525 joins the left expression from
 * instanceofExpState, the keyword from instanceofState and referenceType,
 * reducer.shiftPInstanceofExp returns the state that follows the new instanceof expression, and
 * token.apply hands the token on to that state. No token is shifted here, so nothing new is read
 * into the expression. Any other token ends the parse with Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TEq;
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
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

/**
 * Unlike the shift-expression states, it has no shift actions and no type parameter, since the
 * reference type cannot be extended further.
 */
class State919 extends State implements StatePReferenceType
{
    /**
     * The type on the right of 'instanceof', returned by getPReferenceType and used as the last
     * part of the reduction.
     */
    final Parser.Data1<PType> referenceType;
    /**
     * Earlier state holding the 'instanceof' keyword token.
     */
    final StateTInstanceof instanceofState;
    /**
     * Earlier state supplying the expression being tested.
     */
    final StatePInstanceofExp instanceofExpState;
    /**
     * Chooses the state that follows once the three parts form one instanceof expression.
     */
    final ReducePInstanceofExp reducer;

    /**
     * Stores the parts unchanged; they are read only when a lookahead token triggers the
     * reduction.
     */
    State919(Parser.Data1<PType> referenceType, StateTInstanceof instanceofState, StatePInstanceofExp instanceofExpState, ReducePInstanceofExp reducer)
    {
        this.referenceType = referenceType;
        this.instanceofState = instanceofState;
        this.instanceofExpState = instanceofExpState;
        this.reducer = reducer;
    }

    /**
     * Exposes the reference type to any state that keeps this one as a predecessor.
     */
    public Parser.Data1<PType> getPReferenceType()
    {
        return referenceType;
    }

    public State caseTRBrace(TRBrace token)
    {
        // Reduces and then re-dispatches '}'; for input "x instanceof T }" the node for x
        // instanceof T is built before the brace is handled.
        return token.apply(reducer.shiftPInstanceofExp(Parser.reduce525(this.instanceofExpState.getPInstanceofExp(), this.instanceofState.getTInstanceof(), this.referenceType)));
    }

    public State caseTComma(TComma token)
    {
        return token.apply(reducer.shiftPInstanceofExp(Parser.reduce525(this.instanceofExpState.getPInstanceofExp(), this.instanceofState.getTInstanceof(), this.referenceType)));
    }

    public State caseTRBracket(TRBracket token)
    {
        return token.apply(reducer.shiftPInstanceofExp(Parser.reduce525(this.instanceofExpState.getPInstanceofExp(), this.instanceofState.getTInstanceof(), this.referenceType)));
    }

    public State caseTAndAnd(TAndAnd token)
    {
        return token.apply(reducer.shiftPInstanceofExp(Parser.reduce525(this.instanceofExpState.getPInstanceofExp(), this.instanceofState.getTInstanceof(), this.referenceType)));
    }

    public State caseTOrOr(TOrOr token)
    {
        return token.apply(reducer.shiftPInstanceofExp(Parser.reduce525(this.instanceofExpState.getPInstanceofExp(), this.instanceofState.getTInstanceof(), this.referenceType)));
    }

    public State caseTOr(TOr token)
    {
        return token.apply(reducer.shiftPInstanceofExp(Parser.reduce525(this.instanceofExpState.getPInstanceofExp(), this.instanceofState.getTInstanceof(), this.referenceType)));
    }

    public State caseTInstanceof(TInstanceof token)
    {
        // A second 'instanceof' reduces the first, so "a instanceof A instanceof B" is grouped as
        // (a instanceof A) instanceof B.
        return token.apply(reducer.shiftPInstanceofExp(Parser.reduce525(this.instanceofExpState.getPInstanceofExp(), this.instanceofState.getTInstanceof(), this.referenceType)));
    }

    public State caseTXor(TXor token)
    {
        return token.apply(reducer.shiftPInstanceofExp(Parser.reduce525(this.instanceofExpState.getPInstanceofExp(), this.instanceofState.getTInstanceof(), this.referenceType)));
    }

    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(reducer.shiftPInstanceofExp(Parser.reduce525(this.instanceofExpState.getPInstanceofExp(), this.instanceofState.getTInstanceof(), this.referenceType)));
    }

    public State caseTNeq(TNeq token)
    {
        // The instanceof test is completed before '!=' is handled, so it becomes one complete
        // operand by the time the following state sees the operator.
        return token.apply(reducer.shiftPInstanceofExp(Parser.reduce525(this.instanceofExpState.getPInstanceofExp(), this.instanceofState.getTInstanceof(), this.referenceType)));
    }

    public State caseTAnd(TAnd token)
    {
        return token.apply(reducer.shiftPInstanceofExp(Parser.reduce525(this.instanceofExpState.getPInstanceofExp(), this.instanceofState.getTInstanceof(), this.referenceType)));
    }

    public State caseTQuestion(TQuestion token)
    {
        return token.apply(reducer.shiftPInstanceofExp(Parser.reduce525(this.instanceofExpState.getPInstanceofExp(), this.instanceofState.getTInstanceof(), this.referenceType)));
    }

    public State caseTColon(TColon token)
    {
        return token.apply(reducer.shiftPInstanceofExp(Parser.reduce525(this.instanceofExpState.getPInstanceofExp(), this.instanceofState.getTInstanceof(), this.referenceType)));
    }

    public State caseTPlug(TPlug token)
    {
        return token.apply(reducer.shiftPInstanceofExp(Parser.reduce525(this.instanceofExpState.getPInstanceofExp(), this.instanceofState.getTInstanceof(), this.referenceType)));
    }

    public State caseTEq(TEq token)
    {
        // Same as '!=': the instanceof expression is reduced before '==' is dispatched.
        return token.apply(reducer.shiftPInstanceofExp(Parser.reduce525(this.instanceofExpState.getPInstanceofExp(), this.instanceofState.getTInstanceof(), this.referenceType)));
    }

    public State caseTRParen(TRParen token)
    {
        return token.apply(reducer.shiftPInstanceofExp(Parser.reduce525(this.instanceofExpState.getPInstanceofExp(), this.instanceofState.getTInstanceof(), this.referenceType)));
    }

    public State defaultToken(Token token)
    {
        // Unlike the shift-expression state, the message has no '<', '>' or shift operators,
        // because none of them has a case method here.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '}', ',', ']', '&&', '||', '|', 'instanceof', '^', ';', '!=', '&', '?', ':', '<[', '==' or ')'");
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Precomputed set built once per class; it shares its first word with the set in State918 and
     * differs in the second, matching the smaller list of accepted tokens.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-6917529027104210929L,
                                                                       9060633614L
    );

    /**
     * Debug text: the stack prefix, the single completed item with '*' at its end, and a REDUCE
     * action for each accepted token.
     */
    public String toString()
    {
        return "919 :  TClazz TIdentifier TLBrace TLBrace TAssert PInstanceofExp TInstanceof PReferenceType \n" +
               "  [ PInstanceofExp = PInstanceofExp TInstanceof PReferenceType * ]\n" +
               "  TRBrace =REDUCE=> [ PInstanceofExp = PInstanceofExp TInstanceof PReferenceType * ]\n" +
               "  TComma =REDUCE=> [ PInstanceofExp = PInstanceofExp TInstanceof PReferenceType * ]\n" +
               "  TRBracket =REDUCE=> [ PInstanceofExp = PInstanceofExp TInstanceof PReferenceType * ]\n" +
               "  TAndAnd =REDUCE=> [ PInstanceofExp = PInstanceofExp TInstanceof PReferenceType * ]\n" +
               "  TOrOr =REDUCE=> [ PInstanceofExp = PInstanceofExp TInstanceof PReferenceType * ]\n" +
               "  TOr =REDUCE=> [ PInstanceofExp = PInstanceofExp TInstanceof PReferenceType * ]\n" +
               "  TInstanceof =REDUCE=> [ PInstanceofExp = PInstanceofExp TInstanceof PReferenceType * ]\n" +
               "  TXor =REDUCE=> [ PInstanceofExp = PInstanceofExp TInstanceof PReferenceType * ]\n" +
               "  TSemicolon =REDUCE=> [ PInstanceofExp = PInstanceofExp TInstanceof PReferenceType * ]\n" +
               "  TNeq =REDUCE=> [ PInstanceofExp = PInstanceofExp TInstanceof PReferenceType * ]\n" +
               "  TAnd =REDUCE=> [ PInstanceofExp = PInstanceofExp TInstanceof PReferenceType * ]\n" +
               "  TQuestion =REDUCE=> [ PInstanceofExp = PInstanceofExp TInstanceof PReferenceType * ]\n" +
               "  TColon =REDUCE=> [ PInstanceofExp = PInstanceofExp TInstanceof PReferenceType * ]\n" +
               "  TPlug =REDUCE=> [ PInstanceofExp = PInstanceofExp TInstanceof PReferenceType * ]\n" +
               "  TEq =REDUCE=> [ PInstanceofExp = PInstanceofExp TInstanceof PReferenceType * ]\n" +
               "  TRParen =REDUCE=> [ PInstanceofExp = PInstanceofExp TInstanceof PReferenceType * ]\n";
    }
}

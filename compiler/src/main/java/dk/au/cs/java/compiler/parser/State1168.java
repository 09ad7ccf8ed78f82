/*
 * Implements the parser state that completes a conditional expression of the form PShortOrExp '?'
 * PExp ':' PConditionalExp. Its fields reach back through the stack to the condition, the question
 * mark, the middle expression and the colon, and its own symbol is the final operand. On each
 * accepted lookahead it calls Parser.reduce565 with the five parts in source order, shifts the
 * result into the reduce state, and passes the token on to the state that shift returns.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

/**
 * Also serves as a StatePConditionalExp, so later states can read the symbol it holds.
 */
class State1168
        extends State implements StatePConditionalExp
{
    /**
     * The conditional expression after the colon, the last of the five operands.
     */
    final Parser.Data1<PExp> symbol;
    final StateTColon colon;
    final StatePExp exp;
    final StateTQuestion question;
    /**
     * The lowest of the referenced states; its value is the condition and becomes the first
     * argument to reduce565.
     */
    final StatePShortOrExp shortOrExp;
    /**
     * The state that takes the completed conditional expression and returns the state parsing
     * continues in.
     */
    final ReducePConditionalExp reduce;

    State1168(
        Parser.Data1<PExp> symbol,
        StateTColon colon,
        StatePExp exp,
        StateTQuestion question,
        StatePShortOrExp shortOrExp,
        ReducePConditionalExp reduce)
    {
        this.symbol = symbol;
        this.colon = colon;
        this.exp = exp;
        this.question = question;
        this.shortOrExp = shortOrExp;
        this.reduce = reduce;
    }

    public Parser.Data1<PExp> getPConditionalExp()
    {
        return this.symbol;
    }

    public State caseTRBrace(TRBrace token)
    {
        return token.apply(this.reduce.shiftPConditionalExp(
            Parser.reduce565(this.shortOrExp.getPShortOrExp(), this.question.getTQuestion(), this.exp.getPExp(),
                this.colon.getTColon(), this.symbol)));
    }

    public State caseTComma(TComma token)
    {
        return token.apply(this.reduce.shiftPConditionalExp(
            Parser.reduce565(this.shortOrExp.getPShortOrExp(), this.question.getTQuestion(), this.exp.getPExp(),
                this.colon.getTColon(), this.symbol)));
    }

    public State caseTRBracket(TRBracket token)
    {
        return token.apply(this.reduce.shiftPConditionalExp(
            Parser.reduce565(this.shortOrExp.getPShortOrExp(), this.question.getTQuestion(), this.exp.getPExp(),
                this.colon.getTColon(), this.symbol)));
    }

    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(this.reduce.shiftPConditionalExp(
            Parser.reduce565(this.shortOrExp.getPShortOrExp(), this.question.getTQuestion(), this.exp.getPExp(),
                this.colon.getTColon(), this.symbol)));
    }

    /**
     * A colon reduces too, so in "a ? b : c ? d : e" the inner conditional is completed before the
     * colon is handed on.
     */
    public State caseTColon(TColon token)
    {
        return token.apply(this.reduce.shiftPConditionalExp(
            Parser.reduce565(this.shortOrExp.getPShortOrExp(), this.question.getTQuestion(), this.exp.getPExp(),
                this.colon.getTColon(), this.symbol)));
    }

    public State caseTRParen(TRParen token)
    {
        return token.apply(this.reduce.shiftPConditionalExp(
            Parser.reduce565(this.shortOrExp.getPShortOrExp(), this.question.getTQuestion(), this.exp.getPExp(),
                this.colon.getTColon(), this.symbol)));
    }

    /**
     * Only the six closing or separating tokens listed in the message have case methods; anything
     * else is reported as a parse error.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, new StringBuilder().append("Unexpected token ").append(token.getText()).append(" expecting: '}', ',', ']', ';', ':' or ')'")
                .toString());
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Shared constant whose two numbers are passed to the Lexer.TokenSet constructor as they
     * stand.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-6917529027641081841L,
        2062L);

    @Override
    public String toString()
    {
        // The first line is the stack from bottom to top; each later line names a lookahead and
        // the reduction it causes.
        return "1168 :  TClazz TIdentifier TLBrace TLBrace TAssert PShortOrExp TQuestion PExp TColon PConditionalExp \n" +
            "  [ PConditionalExp = PShortOrExp TQuestion PExp TColon PConditionalExp * ]\n" +
            "  TRBrace =REDUCE=> [ PConditionalExp = PShortOrExp TQuestion PExp TColon PConditionalExp * ]\n" +
            "  TComma =REDUCE=> [ PConditionalExp = PShortOrExp TQuestion PExp TColon PConditionalExp * ]\n" +
            "  TRBracket =REDUCE=> [ PConditionalExp = PShortOrExp TQuestion PExp TColon PConditionalExp * ]\n" +
            "  TSemicolon =REDUCE=> [ PConditionalExp = PShortOrExp TQuestion PExp TColon PConditionalExp * ]\n" +
            "  TColon =REDUCE=> [ PConditionalExp = PShortOrExp TQuestion PExp TColon PConditionalExp * ]\n" +
            "  TRParen =REDUCE=> [ PConditionalExp = PShortOrExp TQuestion PExp TColon PConditionalExp * ]\n";
    }
}

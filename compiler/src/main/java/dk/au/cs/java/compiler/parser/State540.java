/*
 * Handles the LR state reached right after a '<[=' token has been shifted following a postfix
 * expression, where the right-hand operand has to come next. For each token that can start that
 * operand, the saved TPlugAssign symbol goes to Parser.reduce582. The result goes to the state
 * below through shiftPAssignmentOperator, and the same token is then applied to the state that
 * call returns. Tokens without a case method fall to defaultToken and raise a parse error. Only
 * the shifted symbol and the link to the state beneath are kept.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TBooleanLiteral;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TCharacterLiteral;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TFloatingPointLiteral;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TIntegerLiteral;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLlBracket;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TNot;
import dk.au.cs.java.compiler.node.TNullLiteral;
import dk.au.cs.java.compiler.node.TPlugAssign;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

/**
 * Parser state reached after '<[=', with the item [ PAssignmentOperator = TPlugAssign * ]. Every
 * accepted token reduces it.
 */
class State540 extends State implements StateTPlugAssign
{
    /**
     * Holder for the shifted '<[=' token; passed unchanged to reduce582 and returned by
     * getTPlugAssign.
     */
    final Parser.Data1<TPlugAssign> symbol;
    /**
     * State directly beneath this one; with a one-symbol right side only this state is popped, so
     * the goto on PAssignmentOperator is requested from stack1.
     */
    final ReducePAssignmentOperator stack1;

    /**
     * Both values are stored as given in final fields, so this state's link to the stack is fixed
     * once built.
     */
    State540(Parser.Data1<TPlugAssign> symbol, ReducePAssignmentOperator stack1)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    /**
     * Implements StateTPlugAssign so code holding this state through that interface can fetch the
     * shifted token.
     */
    public Parser.Data1<TPlugAssign> getTPlugAssign()
    {
        return this.symbol;
    }

    /**
     * Reduce on lookahead: reduce582 makes the operator value from the held symbol,
     * stack1.shiftPAssignmentOperator yields the state after the goto, and token.apply gives the
     * same 'byte' token to that state, so it is consumed there, not here. The shift depends on the
     * reduce's result, so the two calls cannot be swapped.
     */
    public State caseTByte(TByte token)
    {
        return token.apply(this.stack1.shiftPAssignmentOperator(Parser.reduce582(this.symbol)));
    }

    /**
     * 'super' follows the same reduce-then-reapply path; this state has no shift action for it.
     */
    public State caseTSuper(TSuper token)
    {
        return token.apply(this.stack1.shiftPAssignmentOperator(Parser.reduce582(this.symbol)));
    }

    public State caseTBooleanLiteral(TBooleanLiteral token)
    {
        return token.apply(this.stack1.shiftPAssignmentOperator(Parser.reduce582(this.symbol)));
    }

    public State caseTBoolean(TBoolean token)
    {
        return token.apply(this.stack1.shiftPAssignmentOperator(Parser.reduce582(this.symbol)));
    }

    public State caseTNullLiteral(TNullLiteral token)
    {
        return token.apply(this.stack1.shiftPAssignmentOperator(Parser.reduce582(this.symbol)));
    }

    public State caseTCharacterLiteral(TCharacterLiteral token)
    {
        return token.apply(this.stack1.shiftPAssignmentOperator(Parser.reduce582(this.symbol)));
    }

    public State caseTChar(TChar token)
    {
        return token.apply(this.stack1.shiftPAssignmentOperator(Parser.reduce582(this.symbol)));
    }

    public State caseTFloat(TFloat token)
    {
        return token.apply(this.stack1.shiftPAssignmentOperator(Parser.reduce582(this.symbol)));
    }

    public State caseTPlus(TPlus token)
    {
        return token.apply(this.stack1.shiftPAssignmentOperator(Parser.reduce582(this.symbol)));
    }

    public State caseTShort(TShort token)
    {
        return token.apply(this.stack1.shiftPAssignmentOperator(Parser.reduce582(this.symbol)));
    }

    public State caseTDouble(TDouble token)
    {
        return token.apply(this.stack1.shiftPAssignmentOperator(Parser.reduce582(this.symbol)));
    }

    /**
     * An identifier is reduced the same way; the state returned by the goto then parses the
     * operand that starts with it.
     */
    public State caseTIdentifier(TIdentifier token)
    {
        return token.apply(this.stack1.shiftPAssignmentOperator(Parser.reduce582(this.symbol)));
    }

    public State caseTNew(TNew token)
    {
        return token.apply(this.stack1.shiftPAssignmentOperator(Parser.reduce582(this.symbol)));
    }

    public State caseTThis(TThis token)
    {
        return token.apply(this.stack1.shiftPAssignmentOperator(Parser.reduce582(this.symbol)));
    }

    public State caseTLParen(TLParen token)
    {
        return token.apply(this.stack1.shiftPAssignmentOperator(Parser.reduce582(this.symbol)));
    }

    public State caseTVoid(TVoid token)
    {
        return token.apply(this.stack1.shiftPAssignmentOperator(Parser.reduce582(this.symbol)));
    }

    public State caseTMinusMinus(TMinusMinus token)
    {
        return token.apply(this.stack1.shiftPAssignmentOperator(Parser.reduce582(this.symbol)));
    }

    public State caseTLong(TLong token)
    {
        return token.apply(this.stack1.shiftPAssignmentOperator(Parser.reduce582(this.symbol)));
    }

    public State caseTIntegerLiteral(TIntegerLiteral token)
    {
        return token.apply(this.stack1.shiftPAssignmentOperator(Parser.reduce582(this.symbol)));
    }

    public State caseTStringLiteral(TStringLiteral token)
    {
        return token.apply(this.stack1.shiftPAssignmentOperator(Parser.reduce582(this.symbol)));
    }

    public State caseTInt(TInt token)
    {
        return token.apply(this.stack1.shiftPAssignmentOperator(Parser.reduce582(this.symbol)));
    }

    /**
     * '[[' is accepted too; removing any of these case methods would send that token to
     * defaultToken and reject input the grammar allows.
     */
    public State caseTLlBracket(TLlBracket token)
    {
        return token.apply(this.stack1.shiftPAssignmentOperator(Parser.reduce582(this.symbol)));
    }

    public State caseTMinus(TMinus token)
    {
        return token.apply(this.stack1.shiftPAssignmentOperator(Parser.reduce582(this.symbol)));
    }

    public State caseTComplement(TComplement token)
    {
        return token.apply(this.stack1.shiftPAssignmentOperator(Parser.reduce582(this.symbol)));
    }

    public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
    {
        return token.apply(this.stack1.shiftPAssignmentOperator(Parser.reduce582(this.symbol)));
    }

    public State caseTPlusPlus(TPlusPlus token)
    {
        return token.apply(this.stack1.shiftPAssignmentOperator(Parser.reduce582(this.symbol)));
    }

    /**
     * '!' is the last accepted token and matches the final entry in the error message and in
     * toString.
     */
    public State caseTNot(TNot token)
    {
        return token.apply(this.stack1.shiftPAssignmentOperator(Parser.reduce582(this.symbol)));
    }

    /**
     * Reached for a token with no case method above; the exception keeps the offending token and
     * its text and lists the expected tokens in the order of the case methods, so both must change
     * together.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'char', 'float', '+', 'short', 'double', identifier, 'new', 'this', '(', 'void', '--', 'long', integer literal, string literal, 'int', '[[', '-', '~', floating point literal, '++' or '!'");
    }

    /**
     * Returns the shared token set instead of creating one per call.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Two fixed long words read by Lexer.TokenSet; created once and shared by all State540
     * instances.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(2305843009213693951L, 34973265872028416L);

    /**
     * Diagnostic text giving the state number, one symbol sequence that reaches it, the completed
     * item, and a REDUCE line per accepted token in the same order as the case methods.
     */
    public String toString()
    {
        return "540 :  TClazz TIdentifier TLBrace TLBrace PPostfixExp TPlugAssign \n"
            + "  [ PAssignmentOperator = TPlugAssign * ]\n"
            + "  TByte =REDUCE=> [ PAssignmentOperator = TPlugAssign * ]\n"
            + "  TSuper =REDUCE=> [ PAssignmentOperator = TPlugAssign * ]\n"
            + "  TBooleanLiteral =REDUCE=> [ PAssignmentOperator = TPlugAssign * ]\n"
            + "  TBoolean =REDUCE=> [ PAssignmentOperator = TPlugAssign * ]\n"
            + "  TNullLiteral =REDUCE=> [ PAssignmentOperator = TPlugAssign * ]\n"
            + "  TCharacterLiteral =REDUCE=> [ PAssignmentOperator = TPlugAssign * ]\n"
            + "  TChar =REDUCE=> [ PAssignmentOperator = TPlugAssign * ]\n"
            + "  TFloat =REDUCE=> [ PAssignmentOperator = TPlugAssign * ]\n"
            + "  TPlus =REDUCE=> [ PAssignmentOperator = TPlugAssign * ]\n"
            + "  TShort =REDUCE=> [ PAssignmentOperator = TPlugAssign * ]\n"
            + "  TDouble =REDUCE=> [ PAssignmentOperator = TPlugAssign * ]\n"
            + "  TIdentifier =REDUCE=> [ PAssignmentOperator = TPlugAssign * ]\n"
            + "  TNew =REDUCE=> [ PAssignmentOperator = TPlugAssign * ]\n"
            + "  TThis =REDUCE=> [ PAssignmentOperator = TPlugAssign * ]\n"
            + "  TLParen =REDUCE=> [ PAssignmentOperator = TPlugAssign * ]\n"
            + "  TVoid =REDUCE=> [ PAssignmentOperator = TPlugAssign * ]\n"
            + "  TMinusMinus =REDUCE=> [ PAssignmentOperator = TPlugAssign * ]\n"
            + "  TLong =REDUCE=> [ PAssignmentOperator = TPlugAssign * ]\n"
            + "  TIntegerLiteral =REDUCE=> [ PAssignmentOperator = TPlugAssign * ]\n"
            + "  TStringLiteral =REDUCE=> [ PAssignmentOperator = TPlugAssign * ]\n"
            + "  TInt =REDUCE=> [ PAssignmentOperator = TPlugAssign * ]\n"
            + "  TLlBracket =REDUCE=> [ PAssignmentOperator = TPlugAssign * ]\n"
            + "  TMinus =REDUCE=> [ PAssignmentOperator = TPlugAssign * ]\n"
            + "  TComplement =REDUCE=> [ PAssignmentOperator = TPlugAssign * ]\n"
            + "  TFloatingPointLiteral =REDUCE=> [ PAssignmentOperator = TPlugAssign * ]\n"
            + "  TPlusPlus =REDUCE=> [ PAssignmentOperator = TPlugAssign * ]\n"
            + "  TNot =REDUCE=> [ PAssignmentOperator = TPlugAssign * ]\n";
    }
}

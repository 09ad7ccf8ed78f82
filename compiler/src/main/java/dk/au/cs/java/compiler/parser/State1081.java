/*
 * Handles the parser step where a finished switch label sits on top of a list of earlier labels,
 * and every token this state recognises folds the two into one longer list. Each case method reads
 * the list data from stack1 and the label from symbol and passes them to Parser.reduce687. It
 * gives that result to stack2.shiftLPSwitchLabel to get the next state, then passes the unconsumed
 * token on through token.apply. Tokens with no case method end in defaultToken, which throws
 * Parser.ErrorException. getValidLookahead and toString report the accepted set and the parse
 * situation.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PSwitchLabel;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAssert;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TBooleanLiteral;
import dk.au.cs.java.compiler.node.TBreak;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TCase;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TCharacterLiteral;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TContinue;
import dk.au.cs.java.compiler.node.TDefault;
import dk.au.cs.java.compiler.node.TDo;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TFloatingPointLiteral;
import dk.au.cs.java.compiler.node.TFor;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TIf;
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TIntegerLiteral;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLlBracket;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TNullLiteral;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TReturn;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TSwitch;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TThrow;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TTry;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.TWhile;
import dk.au.cs.java.compiler.node.Token;

/**
 * Parser state reached after PSwitchLabel, with the item
 * [ PSwitchLabel+ = PSwitchLabel+ PSwitchLabel * ]. Every accepted token reduces it.
 */
class State1081 extends State implements StatePSwitchLabel
{
    /**
     * Semantic data of the label on top of the stack. It is the right-hand argument of reduce687
     * and the value getPSwitchLabel returns.
     */
    final Parser.Data1<PSwitchLabel> symbol;
    /**
     * State directly beneath the label, holding the label list built so far. Only its
     * getLPSwitchLabel result is read, as the left-hand argument of reduce687.
     */
    final StateLPSwitchLabel stack1;
    /**
     * State left on top once the list and the label are popped. The reduced list is shifted onto
     * it, so its shiftLPSwitchLabel decides which state comes next.
     */
    final ReduceLPSwitchLabel stack2;

    /**
     * Captures, when the label is shifted, the two stack entries a later reduction needs. All
     * fields are final, so this instance always reduces against the same entries.
     */
    State1081(Parser.Data1<PSwitchLabel> symbol, StateLPSwitchLabel stack1, ReduceLPSwitchLabel stack2)
    {
        // Values are stored as given with no null check. A null here would simply be passed on to
        // reduce687 or returned by the getter.
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
    }

    /**
     * Lets code that sees this state only through StatePSwitchLabel read the label data the state
     * was created with.
     */
    public Parser.Data1<PSwitchLabel> getPSwitchLabel()
    {
        return this.symbol;
    }

    /**
     * A closing brace after a label, as in 'case 1: case 2: }', first merges the pending label
     * into the list. The brace is then handled by the state the shift returns.
     */
    public State caseTRBrace(TRBrace token)
    {
        // The order of steps is required: the shift takes reduce687's result, and token.apply runs
        // last so the token meets the state after the reduction. Worked trace: with the list for
        // 'case 1:' under stack1 and 'case 2:' as symbol, reduce687 gets that one-label list plus
        // the second label. Per the item in toString, it yields the list standing for both, which
        // stack2 accepts before returning the next state.
        return token.apply(this.stack2.shiftLPSwitchLabel(Parser.reduce687(this.stack1.getLPSwitchLabel(), this.symbol)));
    }

    public State caseTStrictfp(TStrictfp token)
    {
        return token.apply(this.stack2.shiftLPSwitchLabel(Parser.reduce687(this.stack1.getLPSwitchLabel(), this.symbol)));
    }

    public State caseTByte(TByte token)
    {
        return token.apply(this.stack2.shiftLPSwitchLabel(Parser.reduce687(this.stack1.getLPSwitchLabel(), this.symbol)));
    }

    public State caseTSuper(TSuper token)
    {
        return token.apply(this.stack2.shiftLPSwitchLabel(Parser.reduce687(this.stack1.getLPSwitchLabel(), this.symbol)));
    }

    public State caseTBooleanLiteral(TBooleanLiteral token)
    {
        return token.apply(this.stack2.shiftLPSwitchLabel(Parser.reduce687(this.stack1.getLPSwitchLabel(), this.symbol)));
    }

    public State caseTBoolean(TBoolean token)
    {
        return token.apply(this.stack2.shiftLPSwitchLabel(Parser.reduce687(this.stack1.getLPSwitchLabel(), this.symbol)));
    }

    public State caseTNullLiteral(TNullLiteral token)
    {
        return token.apply(this.stack2.shiftLPSwitchLabel(Parser.reduce687(this.stack1.getLPSwitchLabel(), this.symbol)));
    }

    public State caseTCharacterLiteral(TCharacterLiteral token)
    {
        return token.apply(this.stack2.shiftLPSwitchLabel(Parser.reduce687(this.stack1.getLPSwitchLabel(), this.symbol)));
    }

    public State caseTFor(TFor token)
    {
        return token.apply(this.stack2.shiftLPSwitchLabel(Parser.reduce687(this.stack1.getLPSwitchLabel(), this.symbol)));
    }

    /**
     * An opening brace after a label also reduces. The list is completed before the block that
     * follows is parsed.
     */
    public State caseTLBrace(TLBrace token)
    {
        return token.apply(this.stack2.shiftLPSwitchLabel(Parser.reduce687(this.stack1.getLPSwitchLabel(), this.symbol)));
    }

    public State caseTContinue(TContinue token)
    {
        return token.apply(this.stack2.shiftLPSwitchLabel(Parser.reduce687(this.stack1.getLPSwitchLabel(), this.symbol)));
    }

    /**
     * Another 'case' directly after a label triggers the merge as well. A run of labels is
     * therefore folded left to right, one label per reduction.
     */
    public State caseTCase(TCase token)
    {
        return token.apply(this.stack2.shiftLPSwitchLabel(Parser.reduce687(this.stack1.getLPSwitchLabel(), this.symbol)));
    }

    public State caseTThrow(TThrow token)
    {
        return token.apply(this.stack2.shiftLPSwitchLabel(Parser.reduce687(this.stack1.getLPSwitchLabel(), this.symbol)));
    }

    public State caseTAt(TAt token)
    {
        return token.apply(this.stack2.shiftLPSwitchLabel(Parser.reduce687(this.stack1.getLPSwitchLabel(), this.symbol)));
    }

    public State caseTChar(TChar token)
    {
        return token.apply(this.stack2.shiftLPSwitchLabel(Parser.reduce687(this.stack1.getLPSwitchLabel(), this.symbol)));
    }

    /**
     * 'default' is handled exactly like 'case': the pending label joins the list before the next
     * label is read.
     */
    public State caseTDefault(TDefault token)
    {
        return token.apply(this.stack2.shiftLPSwitchLabel(Parser.reduce687(this.stack1.getLPSwitchLabel(), this.symbol)));
    }

    public State caseTFloat(TFloat token)
    {
        return token.apply(this.stack2.shiftLPSwitchLabel(Parser.reduce687(this.stack1.getLPSwitchLabel(), this.symbol)));
    }

    public State caseTShort(TShort token)
    {
        return token.apply(this.stack2.shiftLPSwitchLabel(Parser.reduce687(this.stack1.getLPSwitchLabel(), this.symbol)));
    }

    public State caseTDouble(TDouble token)
    {
        return token.apply(this.stack2.shiftLPSwitchLabel(Parser.reduce687(this.stack1.getLPSwitchLabel(), this.symbol)));
    }

    public State caseTIdentifier(TIdentifier token)
    {
        // An identifier after a label, as in 'case 1: x = 2;', reduces before the statement that
        // starts with it is parsed.
        return token.apply(this.stack2.shiftLPSwitchLabel(Parser.reduce687(this.stack1.getLPSwitchLabel(), this.symbol)));
    }

    public State caseTDo(TDo token)
    {
        return token.apply(this.stack2.shiftLPSwitchLabel(Parser.reduce687(this.stack1.getLPSwitchLabel(), this.symbol)));
    }

    public State caseTNew(TNew token)
    {
        return token.apply(this.stack2.shiftLPSwitchLabel(Parser.reduce687(this.stack1.getLPSwitchLabel(), this.symbol)));
    }

    public State caseTThis(TThis token)
    {
        return token.apply(this.stack2.shiftLPSwitchLabel(Parser.reduce687(this.stack1.getLPSwitchLabel(), this.symbol)));
    }

    public State caseTWhile(TWhile token)
    {
        return token.apply(this.stack2.shiftLPSwitchLabel(Parser.reduce687(this.stack1.getLPSwitchLabel(), this.symbol)));
    }

    public State caseTLParen(TLParen token)
    {
        // '(' can open an expression statement. Like every other accepted token, it only triggers
        // the merge here and is not consumed.
        return token.apply(this.stack2.shiftLPSwitchLabel(Parser.reduce687(this.stack1.getLPSwitchLabel(), this.symbol)));
    }

    public State caseTProtected(TProtected token)
    {
        return token.apply(this.stack2.shiftLPSwitchLabel(Parser.reduce687(this.stack1.getLPSwitchLabel(), this.symbol)));
    }

    public State caseTVoid(TVoid token)
    {
        return token.apply(this.stack2.shiftLPSwitchLabel(Parser.reduce687(this.stack1.getLPSwitchLabel(), this.symbol)));
    }

    public State caseTMinusMinus(TMinusMinus token)
    {
        return token.apply(this.stack2.shiftLPSwitchLabel(Parser.reduce687(this.stack1.getLPSwitchLabel(), this.symbol)));
    }

    public State caseTLong(TLong token)
    {
        return token.apply(this.stack2.shiftLPSwitchLabel(Parser.reduce687(this.stack1.getLPSwitchLabel(), this.symbol)));
    }

    /**
     * An empty statement ';' after a label reduces just like any other statement start.
     */
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(this.stack2.shiftLPSwitchLabel(Parser.reduce687(this.stack1.getLPSwitchLabel(), this.symbol)));
    }

    public State caseTReturn(TReturn token)
    {
        return token.apply(this.stack2.shiftLPSwitchLabel(Parser.reduce687(this.stack1.getLPSwitchLabel(), this.symbol)));
    }

    public State caseTClazz(TClazz token)
    {
        return token.apply(this.stack2.shiftLPSwitchLabel(Parser.reduce687(this.stack1.getLPSwitchLabel(), this.symbol)));
    }

    public State caseTIntegerLiteral(TIntegerLiteral token)
    {
        return token.apply(this.stack2.shiftLPSwitchLabel(Parser.reduce687(this.stack1.getLPSwitchLabel(), this.symbol)));
    }

    public State caseTStringLiteral(TStringLiteral token)
    {
        return token.apply(this.stack2.shiftLPSwitchLabel(Parser.reduce687(this.stack1.getLPSwitchLabel(), this.symbol)));
    }

    public State caseTInt(TInt token)
    {
        return token.apply(this.stack2.shiftLPSwitchLabel(Parser.reduce687(this.stack1.getLPSwitchLabel(), this.symbol)));
    }

    public State caseTLlBracket(TLlBracket token)
    {
        return token.apply(this.stack2.shiftLPSwitchLabel(Parser.reduce687(this.stack1.getLPSwitchLabel(), this.symbol)));
    }

    public State caseTEnum(TEnum token)
    {
        return token.apply(this.stack2.shiftLPSwitchLabel(Parser.reduce687(this.stack1.getLPSwitchLabel(), this.symbol)));
    }

    public State caseTStatic(TStatic token)
    {
        return token.apply(this.stack2.shiftLPSwitchLabel(Parser.reduce687(this.stack1.getLPSwitchLabel(), this.symbol)));
    }

    public State caseTAbstract(TAbstract token)
    {
        return token.apply(this.stack2.shiftLPSwitchLabel(Parser.reduce687(this.stack1.getLPSwitchLabel(), this.symbol)));
    }

    public State caseTNative(TNative token)
    {
        return token.apply(this.stack2.shiftLPSwitchLabel(Parser.reduce687(this.stack1.getLPSwitchLabel(), this.symbol)));
    }

    public State caseTIf(TIf token)
    {
        return token.apply(this.stack2.shiftLPSwitchLabel(Parser.reduce687(this.stack1.getLPSwitchLabel(), this.symbol)));
    }

    public State caseTPrivate(TPrivate token)
    {
        return token.apply(this.stack2.shiftLPSwitchLabel(Parser.reduce687(this.stack1.getLPSwitchLabel(), this.symbol)));
    }

    public State caseTTransient(TTransient token)
    {
        return token.apply(this.stack2.shiftLPSwitchLabel(Parser.reduce687(this.stack1.getLPSwitchLabel(), this.symbol)));
    }

    public State caseTPublic(TPublic token)
    {
        return token.apply(this.stack2.shiftLPSwitchLabel(Parser.reduce687(this.stack1.getLPSwitchLabel(), this.symbol)));
    }

    public State caseTComplement(TComplement token)
    {
        return token.apply(this.stack2.shiftLPSwitchLabel(Parser.reduce687(this.stack1.getLPSwitchLabel(), this.symbol)));
    }

    public State caseTSynchronized(TSynchronized token)
    {
        return token.apply(this.stack2.shiftLPSwitchLabel(Parser.reduce687(this.stack1.getLPSwitchLabel(), this.symbol)));
    }

    public State caseTBreak(TBreak token)
    {
        return token.apply(this.stack2.shiftLPSwitchLabel(Parser.reduce687(this.stack1.getLPSwitchLabel(), this.symbol)));
    }

    public State caseTFinal(TFinal token)
    {
        return token.apply(this.stack2.shiftLPSwitchLabel(Parser.reduce687(this.stack1.getLPSwitchLabel(), this.symbol)));
    }

    public State caseTTry(TTry token)
    {
        return token.apply(this.stack2.shiftLPSwitchLabel(Parser.reduce687(this.stack1.getLPSwitchLabel(), this.symbol)));
    }

    public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
    {
        return token.apply(this.stack2.shiftLPSwitchLabel(Parser.reduce687(this.stack1.getLPSwitchLabel(), this.symbol)));
    }

    public State caseTAssert(TAssert token)
    {
        return token.apply(this.stack2.shiftLPSwitchLabel(Parser.reduce687(this.stack1.getLPSwitchLabel(), this.symbol)));
    }

    /**
     * The '//#ifdef' directive token is an accepted lookahead, so a conditional block may follow a
     * label and still trigger the merge.
     */
    public State caseTIfdef(TIfdef token)
    {
        return token.apply(this.stack2.shiftLPSwitchLabel(Parser.reduce687(this.stack1.getLPSwitchLabel(), this.symbol)));
    }

    public State caseTPlusPlus(TPlusPlus token)
    {
        return token.apply(this.stack2.shiftLPSwitchLabel(Parser.reduce687(this.stack1.getLPSwitchLabel(), this.symbol)));
    }

    public State caseTSwitch(TSwitch token)
    {
        return token.apply(this.stack2.shiftLPSwitchLabel(Parser.reduce687(this.stack1.getLPSwitchLabel(), this.symbol)));
    }

    /**
     * This is the last of 55 case methods, all with the same body. A change to the reduction must
     * be repeated in each one and in toString to keep them in step.
     */
    public State caseTVolatile(TVolatile token)
    {
        return token.apply(this.stack2.shiftLPSwitchLabel(Parser.reduce687(this.stack1.getLPSwitchLabel(), this.symbol)));
    }

    /**
     * Fallback for tokens that have no case method here, for example ')' or 'else' after a label.
     * No reduction is tried, so the stack fields are left untouched.
     */
    public State defaultToken(Token token)
    {
        // The message names the same tokens, in the same order, as the case methods above. Adding
        // or removing a case method therefore means editing this text too. token.getText supplies
        // the offending input.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '}', 'strictfp', 'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'for', '{', 'continue', 'case', 'throw', '@', 'char', 'default', 'float', 'short', 'double', identifier, 'do', 'new', 'this', 'while', '(', 'protected', 'void', '--', 'long', ';', 'return', 'class', integer literal, string literal, 'int', '[[', 'enum', 'static', 'abstract', 'native', 'if', 'private', 'transient', 'public', '~', 'synchronized', 'break', 'final', 'try', floating point literal, 'assert', '//#ifdef', '++', 'switch' or 'volatile'");
    }

    /**
     * Returns the shared static set instead of building one per call, so every instance of this
     * state reports the same lookahead.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Built once, when the class loads, from two long words. It must be kept consistent with the
     * case methods whenever the accepted tokens change.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-2305843009213693953L, 34973265859453444L);

    /**
     * Debug text that never reads the fields, so it is the same for every instance.
     */
    public String toString()
    {
        // The first line gives the state number and one sample stack of symbols that leads here.
        // Then comes the item with its dot at the end, then one REDUCE line per accepted token,
        // matching the case methods.
        return "1081 :  TClazz TIdentifier TLBrace TLBrace TSwitch PCondition TLBrace PSwitchLabel+ PSwitchLabel \n"
            + "  [ PSwitchLabel+ = PSwitchLabel+ PSwitchLabel * ]\n"
            + "  TRBrace =REDUCE=> [ PSwitchLabel+ = PSwitchLabel+ PSwitchLabel * ]\n"
            + "  TStrictfp =REDUCE=> [ PSwitchLabel+ = PSwitchLabel+ PSwitchLabel * ]\n"
            + "  TByte =REDUCE=> [ PSwitchLabel+ = PSwitchLabel+ PSwitchLabel * ]\n"
            + "  TSuper =REDUCE=> [ PSwitchLabel+ = PSwitchLabel+ PSwitchLabel * ]\n"
            + "  TBooleanLiteral =REDUCE=> [ PSwitchLabel+ = PSwitchLabel+ PSwitchLabel * ]\n"
            + "  TBoolean =REDUCE=> [ PSwitchLabel+ = PSwitchLabel+ PSwitchLabel * ]\n"
            + "  TNullLiteral =REDUCE=> [ PSwitchLabel+ = PSwitchLabel+ PSwitchLabel * ]\n"
            + "  TCharacterLiteral =REDUCE=> [ PSwitchLabel+ = PSwitchLabel+ PSwitchLabel * ]\n"
            + "  TFor =REDUCE=> [ PSwitchLabel+ = PSwitchLabel+ PSwitchLabel * ]\n"
            + "  TLBrace =REDUCE=> [ PSwitchLabel+ = PSwitchLabel+ PSwitchLabel * ]\n"
            + "  TContinue =REDUCE=> [ PSwitchLabel+ = PSwitchLabel+ PSwitchLabel * ]\n"
            + "  TCase =REDUCE=> [ PSwitchLabel+ = PSwitchLabel+ PSwitchLabel * ]\n"
            + "  TThrow =REDUCE=> [ PSwitchLabel+ = PSwitchLabel+ PSwitchLabel * ]\n"
            + "  TAt =REDUCE=> [ PSwitchLabel+ = PSwitchLabel+ PSwitchLabel * ]\n"
            + "  TChar =REDUCE=> [ PSwitchLabel+ = PSwitchLabel+ PSwitchLabel * ]\n"
            + "  TDefault =REDUCE=> [ PSwitchLabel+ = PSwitchLabel+ PSwitchLabel * ]\n"
            + "  TFloat =REDUCE=> [ PSwitchLabel+ = PSwitchLabel+ PSwitchLabel * ]\n"
            + "  TShort =REDUCE=> [ PSwitchLabel+ = PSwitchLabel+ PSwitchLabel * ]\n"
            + "  TDouble =REDUCE=> [ PSwitchLabel+ = PSwitchLabel+ PSwitchLabel * ]\n"
            + "  TIdentifier =REDUCE=> [ PSwitchLabel+ = PSwitchLabel+ PSwitchLabel * ]\n"
            + "  TDo =REDUCE=> [ PSwitchLabel+ = PSwitchLabel+ PSwitchLabel * ]\n"
            + "  TNew =REDUCE=> [ PSwitchLabel+ = PSwitchLabel+ PSwitchLabel * ]\n"
            + "  TThis =REDUCE=> [ PSwitchLabel+ = PSwitchLabel+ PSwitchLabel * ]\n"
            + "  TWhile =REDUCE=> [ PSwitchLabel+ = PSwitchLabel+ PSwitchLabel * ]\n"
            + "  TLParen =REDUCE=> [ PSwitchLabel+ = PSwitchLabel+ PSwitchLabel * ]\n"
            + "  TProtected =REDUCE=> [ PSwitchLabel+ = PSwitchLabel+ PSwitchLabel * ]\n"
            + "  TVoid =REDUCE=> [ PSwitchLabel+ = PSwitchLabel+ PSwitchLabel * ]\n"
            + "  TMinusMinus =REDUCE=> [ PSwitchLabel+ = PSwitchLabel+ PSwitchLabel * ]\n"
            + "  TLong =REDUCE=> [ PSwitchLabel+ = PSwitchLabel+ PSwitchLabel * ]\n"
            + "  TSemicolon =REDUCE=> [ PSwitchLabel+ = PSwitchLabel+ PSwitchLabel * ]\n"
            + "  TReturn =REDUCE=> [ PSwitchLabel+ = PSwitchLabel+ PSwitchLabel * ]\n"
            + "  TClazz =REDUCE=> [ PSwitchLabel+ = PSwitchLabel+ PSwitchLabel * ]\n"
            + "  TIntegerLiteral =REDUCE=> [ PSwitchLabel+ = PSwitchLabel+ PSwitchLabel * ]\n"
            + "  TStringLiteral =REDUCE=> [ PSwitchLabel+ = PSwitchLabel+ PSwitchLabel * ]\n"
            + "  TInt =REDUCE=> [ PSwitchLabel+ = PSwitchLabel+ PSwitchLabel * ]\n"
            + "  TLlBracket =REDUCE=> [ PSwitchLabel+ = PSwitchLabel+ PSwitchLabel * ]\n"
            + "  TEnum =REDUCE=> [ PSwitchLabel+ = PSwitchLabel+ PSwitchLabel * ]\n"
            + "  TStatic =REDUCE=> [ PSwitchLabel+ = PSwitchLabel+ PSwitchLabel * ]\n"
            + "  TAbstract =REDUCE=> [ PSwitchLabel+ = PSwitchLabel+ PSwitchLabel * ]\n"
            + "  TNative =REDUCE=> [ PSwitchLabel+ = PSwitchLabel+ PSwitchLabel * ]\n"
            + "  TIf =REDUCE=> [ PSwitchLabel+ = PSwitchLabel+ PSwitchLabel * ]\n"
            + "  TPrivate =REDUCE=> [ PSwitchLabel+ = PSwitchLabel+ PSwitchLabel * ]\n"
            + "  TTransient =REDUCE=> [ PSwitchLabel+ = PSwitchLabel+ PSwitchLabel * ]\n"
            + "  TPublic =REDUCE=> [ PSwitchLabel+ = PSwitchLabel+ PSwitchLabel * ]\n"
            + "  TComplement =REDUCE=> [ PSwitchLabel+ = PSwitchLabel+ PSwitchLabel * ]\n"
            + "  TSynchronized =REDUCE=> [ PSwitchLabel+ = PSwitchLabel+ PSwitchLabel * ]\n"
            + "  TBreak =REDUCE=> [ PSwitchLabel+ = PSwitchLabel+ PSwitchLabel * ]\n"
            + "  TFinal =REDUCE=> [ PSwitchLabel+ = PSwitchLabel+ PSwitchLabel * ]\n"
            + "  TTry =REDUCE=> [ PSwitchLabel+ = PSwitchLabel+ PSwitchLabel * ]\n"
            + "  TFloatingPointLiteral =REDUCE=> [ PSwitchLabel+ = PSwitchLabel+ PSwitchLabel * ]\n"
            + "  TAssert =REDUCE=> [ PSwitchLabel+ = PSwitchLabel+ PSwitchLabel * ]\n"
            + "  TIfdef =REDUCE=> [ PSwitchLabel+ = PSwitchLabel+ PSwitchLabel * ]\n"
            + "  TPlusPlus =REDUCE=> [ PSwitchLabel+ = PSwitchLabel+ PSwitchLabel * ]\n"
            + "  TSwitch =REDUCE=> [ PSwitchLabel+ = PSwitchLabel+ PSwitchLabel * ]\n"
            + "  TVolatile =REDUCE=> [ PSwitchLabel+ = PSwitchLabel+ PSwitchLabel * ]\n";
    }
}

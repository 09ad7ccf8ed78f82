/*
 * Finishes a switch body whose closing '}' has just been shifted. stack1 holds the list of one or
 * more statement groups, stack2 the opening '{', and stack3 the state below the body that owns the
 * goto on PSwitchBlock. On each token in its lookahead this state builds the block with
 * Parser.reduce323, hands it to that goto, and replays the token on the state returned, so the
 * token is never consumed here. Because the item needs at least one group, an empty body such as
 * "switch (x) {}" does not pass through this state. Tokens outside the set reach defaultToken,
 * which throws.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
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
import dk.au.cs.java.compiler.node.TElif;
import dk.au.cs.java.compiler.node.TElse;
import dk.au.cs.java.compiler.node.TElsecc;
import dk.au.cs.java.compiler.node.TEndif;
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
 * Parser state reached after '}', with the item
 * [ PSwitchBlock = TLBrace PSwitchBlockStatementGroup+ TRBrace * ]. Every accepted token reduces
 * it.
 */
class State1077 extends State implements StateTRBrace
{
    /**
     * The closing brace as Parser.Data1. It is passed last to reduce323 and is returned by
     * getTRBrace for StateTRBrace.
     */
    final Parser.Data1<TRBrace> symbol;
    /**
     * The topmost state under the '}'. It supplies the accumulated group list through
     * getLPSwitchBlockStatementGroup, and that list goes to reduce323 as it is, in whatever order
     * that state built it.
     */
    final StateLPSwitchBlockStatementGroup stack1;
    /**
     * The '{' that opened the body, two symbols down. It is still an argument of the reduction
     * even though the dot is already past it.
     */
    final StateTLBrace stack2;
    /**
     * The state beneath the whole right-hand side. Only its shiftPSwitchBlock goto is used; it
     * receives the finished block and picks the next state.
     */
    final ReducePSwitchBlock stack3;

    /**
     * Fields are filled top-down in argument order and are final, so a given instance always
     * reduces the same '{', group list and '}' no matter which token arrives.
     */
    State1077(Parser.Data1<TRBrace> symbol, StateLPSwitchBlockStatementGroup stack1, StateTLBrace stack2, ReducePSwitchBlock stack3)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
    }

    /**
     * Required by StateTRBrace. The case methods below read the field directly instead of calling
     * this getter.
     */
    public Parser.Data1<TRBrace> getTRBrace()
    {
        return this.symbol;
    }

    /**
     * A second '}' here closes the block that encloses the switch statement, as in "switch (k) {
     * case 1: f(); } }". reduce323 receives the '{', the group list and the '}' leftmost first,
     * the reverse of the stack numbering. The new node goes to stack3.shiftPSwitchBlock, and
     * token.apply replays this '}' on the returned state, because a reduction never consumes the
     * lookahead.
     */
    public State caseTRBrace(TRBrace token)
    {
        return token.apply(this.stack3.shiftPSwitchBlock(Parser.reduce323(this.stack2.getTLBrace(), this.stack1.getLPSwitchBlockStatementGroup(), this.symbol)));
    }

    public State caseTStrictfp(TStrictfp token)
    {
        return token.apply(this.stack3.shiftPSwitchBlock(Parser.reduce323(this.stack2.getTLBrace(), this.stack1.getLPSwitchBlockStatementGroup(), this.symbol)));
    }

    public State caseTByte(TByte token)
    {
        return token.apply(this.stack3.shiftPSwitchBlock(Parser.reduce323(this.stack2.getTLBrace(), this.stack1.getLPSwitchBlockStatementGroup(), this.symbol)));
    }

    /**
     * 'super' can begin the next statement after the switch, for example "super.f();", so it only
     * triggers the reduction and is read later.
     */
    public State caseTSuper(TSuper token)
    {
        return token.apply(this.stack3.shiftPSwitchBlock(Parser.reduce323(this.stack2.getTLBrace(), this.stack1.getLPSwitchBlockStatementGroup(), this.symbol)));
    }

    public State caseTBooleanLiteral(TBooleanLiteral token)
    {
        return token.apply(this.stack3.shiftPSwitchBlock(Parser.reduce323(this.stack2.getTLBrace(), this.stack1.getLPSwitchBlockStatementGroup(), this.symbol)));
    }

    public State caseTBoolean(TBoolean token)
    {
        return token.apply(this.stack3.shiftPSwitchBlock(Parser.reduce323(this.stack2.getTLBrace(), this.stack1.getLPSwitchBlockStatementGroup(), this.symbol)));
    }

    /**
     * Literal tokens such as null, boolean, character, integer, string and floating-point literals
     * can start an expression statement that follows the switch. All of them take the same path
     * through reduce323.
     */
    public State caseTNullLiteral(TNullLiteral token)
    {
        return token.apply(this.stack3.shiftPSwitchBlock(Parser.reduce323(this.stack2.getTLBrace(), this.stack1.getLPSwitchBlockStatementGroup(), this.symbol)));
    }

    public State caseTCharacterLiteral(TCharacterLiteral token)
    {
        return token.apply(this.stack3.shiftPSwitchBlock(Parser.reduce323(this.stack2.getTLBrace(), this.stack1.getLPSwitchBlockStatementGroup(), this.symbol)));
    }

    /**
     * Statement keywords such as 'for', 'while', 'do', 'if', 'try', 'throw' and 'assert' start the
     * next statement in the enclosing block. None of them is shifted here.
     */
    public State caseTFor(TFor token)
    {
        return token.apply(this.stack3.shiftPSwitchBlock(Parser.reduce323(this.stack2.getTLBrace(), this.stack1.getLPSwitchBlockStatementGroup(), this.symbol)));
    }

    /**
     * '//#elif', '//#else' and '//#endif' (TElif, TElsecc, TEndif) can follow when the switch sits
     * inside a conditional-compilation section. The switch block is closed before the directive
     * reaches any state that handles it.
     */
    public State caseTElif(TElif token)
    {
        return token.apply(this.stack3.shiftPSwitchBlock(Parser.reduce323(this.stack2.getTLBrace(), this.stack1.getLPSwitchBlockStatementGroup(), this.symbol)));
    }

    /**
     * A '{' after the switch opens a nested block statement in the enclosing block. This state has
     * no shift for it, so the block is reduced first and the brace is replayed.
     */
    public State caseTLBrace(TLBrace token)
    {
        return token.apply(this.stack3.shiftPSwitchBlock(Parser.reduce323(this.stack2.getTLBrace(), this.stack1.getLPSwitchBlockStatementGroup(), this.symbol)));
    }

    public State caseTContinue(TContinue token)
    {
        return token.apply(this.stack3.shiftPSwitchBlock(Parser.reduce323(this.stack2.getTLBrace(), this.stack1.getLPSwitchBlockStatementGroup(), this.symbol)));
    }

    /**
     * This 'case' cannot belong to the switch just closed, because its '}' is already read. It is
     * the next label of an enclosing switch, as in "case 1: switch (j) { case 2: g(); } case 3:",
     * and it is replayed once the inner block has been reduced.
     */
    public State caseTCase(TCase token)
    {
        return token.apply(this.stack3.shiftPSwitchBlock(Parser.reduce323(this.stack2.getTLBrace(), this.stack1.getLPSwitchBlockStatementGroup(), this.symbol)));
    }

    /**
     * 'else' follows when the whole switch statement is the then-branch of an if, for example "if
     * (b) switch (k) { default: h(); } else g();". The block is still reduced first so that the if
     * can later pair with the else.
     */
    public State caseTElse(TElse token)
    {
        return token.apply(this.stack3.shiftPSwitchBlock(Parser.reduce323(this.stack2.getTLBrace(), this.stack1.getLPSwitchBlockStatementGroup(), this.symbol)));
    }

    public State caseTThrow(TThrow token)
    {
        return token.apply(this.stack3.shiftPSwitchBlock(Parser.reduce323(this.stack2.getTLBrace(), this.stack1.getLPSwitchBlockStatementGroup(), this.symbol)));
    }

    public State caseTAt(TAt token)
    {
        return token.apply(this.stack3.shiftPSwitchBlock(Parser.reduce323(this.stack2.getTLBrace(), this.stack1.getLPSwitchBlockStatementGroup(), this.symbol)));
    }

    public State caseTChar(TChar token)
    {
        return token.apply(this.stack3.shiftPSwitchBlock(Parser.reduce323(this.stack2.getTLBrace(), this.stack1.getLPSwitchBlockStatementGroup(), this.symbol)));
    }

    /**
     * Like 'case', a 'default' here is the next label of an enclosing switch's group list, not of
     * the block ending now.
     */
    public State caseTDefault(TDefault token)
    {
        return token.apply(this.stack3.shiftPSwitchBlock(Parser.reduce323(this.stack2.getTLBrace(), this.stack1.getLPSwitchBlockStatementGroup(), this.symbol)));
    }

    public State caseTFloat(TFloat token)
    {
        return token.apply(this.stack3.shiftPSwitchBlock(Parser.reduce323(this.stack2.getTLBrace(), this.stack1.getLPSwitchBlockStatementGroup(), this.symbol)));
    }

    public State caseTShort(TShort token)
    {
        return token.apply(this.stack3.shiftPSwitchBlock(Parser.reduce323(this.stack2.getTLBrace(), this.stack1.getLPSwitchBlockStatementGroup(), this.symbol)));
    }

    public State caseTDouble(TDouble token)
    {
        return token.apply(this.stack3.shiftPSwitchBlock(Parser.reduce323(this.stack2.getTLBrace(), this.stack1.getLPSwitchBlockStatementGroup(), this.symbol)));
    }

    /**
     * An identifier opens the next statement, either as an expression such as "x = 1;" or as the
     * type of a local variable. Telling these apart is left to later states after the reduction.
     */
    public State caseTIdentifier(TIdentifier token)
    {
        return token.apply(this.stack3.shiftPSwitchBlock(Parser.reduce323(this.stack2.getTLBrace(), this.stack1.getLPSwitchBlockStatementGroup(), this.symbol)));
    }

    public State caseTDo(TDo token)
    {
        return token.apply(this.stack3.shiftPSwitchBlock(Parser.reduce323(this.stack2.getTLBrace(), this.stack1.getLPSwitchBlockStatementGroup(), this.symbol)));
    }

    public State caseTNew(TNew token)
    {
        return token.apply(this.stack3.shiftPSwitchBlock(Parser.reduce323(this.stack2.getTLBrace(), this.stack1.getLPSwitchBlockStatementGroup(), this.symbol)));
    }

    public State caseTThis(TThis token)
    {
        return token.apply(this.stack3.shiftPSwitchBlock(Parser.reduce323(this.stack2.getTLBrace(), this.stack1.getLPSwitchBlockStatementGroup(), this.symbol)));
    }

    public State caseTElsecc(TElsecc token)
    {
        return token.apply(this.stack3.shiftPSwitchBlock(Parser.reduce323(this.stack2.getTLBrace(), this.stack1.getLPSwitchBlockStatementGroup(), this.symbol)));
    }

    public State caseTWhile(TWhile token)
    {
        return token.apply(this.stack3.shiftPSwitchBlock(Parser.reduce323(this.stack2.getTLBrace(), this.stack1.getLPSwitchBlockStatementGroup(), this.symbol)));
    }

    /**
     * '(', '++', '--', '~', 'new' and 'this' can begin an expression statement after the switch,
     * so they all appear in the lookahead with the same reduce action.
     */
    public State caseTLParen(TLParen token)
    {
        return token.apply(this.stack3.shiftPSwitchBlock(Parser.reduce323(this.stack2.getTLBrace(), this.stack1.getLPSwitchBlockStatementGroup(), this.symbol)));
    }

    public State caseTProtected(TProtected token)
    {
        return token.apply(this.stack3.shiftPSwitchBlock(Parser.reduce323(this.stack2.getTLBrace(), this.stack1.getLPSwitchBlockStatementGroup(), this.symbol)));
    }

    public State caseTVoid(TVoid token)
    {
        return token.apply(this.stack3.shiftPSwitchBlock(Parser.reduce323(this.stack2.getTLBrace(), this.stack1.getLPSwitchBlockStatementGroup(), this.symbol)));
    }

    public State caseTMinusMinus(TMinusMinus token)
    {
        return token.apply(this.stack3.shiftPSwitchBlock(Parser.reduce323(this.stack2.getTLBrace(), this.stack1.getLPSwitchBlockStatementGroup(), this.symbol)));
    }

    public State caseTLong(TLong token)
    {
        return token.apply(this.stack3.shiftPSwitchBlock(Parser.reduce323(this.stack2.getTLBrace(), this.stack1.getLPSwitchBlockStatementGroup(), this.symbol)));
    }

    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(this.stack3.shiftPSwitchBlock(Parser.reduce323(this.stack2.getTLBrace(), this.stack1.getLPSwitchBlockStatementGroup(), this.symbol)));
    }

    /**
     * Worked trace for "switch (k) { case 1: a(); case 2: b(); } return x;" with 'return' as the
     * lookahead. stack1 holds both groups, reduce323('{', [group1, group2], '}') builds the block,
     * and stack3's goto takes it. 'return' is then applied to the resulting state, which continues
     * reducing the switch statement before 'return' is finally shifted.
     */
    public State caseTReturn(TReturn token)
    {
        return token.apply(this.stack3.shiftPSwitchBlock(Parser.reduce323(this.stack2.getTLBrace(), this.stack1.getLPSwitchBlockStatementGroup(), this.symbol)));
    }

    public State caseTClazz(TClazz token)
    {
        return token.apply(this.stack3.shiftPSwitchBlock(Parser.reduce323(this.stack2.getTLBrace(), this.stack1.getLPSwitchBlockStatementGroup(), this.symbol)));
    }

    public State caseTIntegerLiteral(TIntegerLiteral token)
    {
        return token.apply(this.stack3.shiftPSwitchBlock(Parser.reduce323(this.stack2.getTLBrace(), this.stack1.getLPSwitchBlockStatementGroup(), this.symbol)));
    }

    public State caseTStringLiteral(TStringLiteral token)
    {
        return token.apply(this.stack3.shiftPSwitchBlock(Parser.reduce323(this.stack2.getTLBrace(), this.stack1.getLPSwitchBlockStatementGroup(), this.symbol)));
    }

    public State caseTInt(TInt token)
    {
        return token.apply(this.stack3.shiftPSwitchBlock(Parser.reduce323(this.stack2.getTLBrace(), this.stack1.getLPSwitchBlockStatementGroup(), this.symbol)));
    }

    public State caseTLlBracket(TLlBracket token)
    {
        return token.apply(this.stack3.shiftPSwitchBlock(Parser.reduce323(this.stack2.getTLBrace(), this.stack1.getLPSwitchBlockStatementGroup(), this.symbol)));
    }

    public State caseTEnum(TEnum token)
    {
        return token.apply(this.stack3.shiftPSwitchBlock(Parser.reduce323(this.stack2.getTLBrace(), this.stack1.getLPSwitchBlockStatementGroup(), this.symbol)));
    }

    /**
     * Modifier keywords, 'class' and 'enum' can start a declaration that follows the switch in the
     * same block. They share the single reduce action with every other follower.
     */
    public State caseTStatic(TStatic token)
    {
        return token.apply(this.stack3.shiftPSwitchBlock(Parser.reduce323(this.stack2.getTLBrace(), this.stack1.getLPSwitchBlockStatementGroup(), this.symbol)));
    }

    public State caseTAbstract(TAbstract token)
    {
        return token.apply(this.stack3.shiftPSwitchBlock(Parser.reduce323(this.stack2.getTLBrace(), this.stack1.getLPSwitchBlockStatementGroup(), this.symbol)));
    }

    public State caseTNative(TNative token)
    {
        return token.apply(this.stack3.shiftPSwitchBlock(Parser.reduce323(this.stack2.getTLBrace(), this.stack1.getLPSwitchBlockStatementGroup(), this.symbol)));
    }

    public State caseTIf(TIf token)
    {
        return token.apply(this.stack3.shiftPSwitchBlock(Parser.reduce323(this.stack2.getTLBrace(), this.stack1.getLPSwitchBlockStatementGroup(), this.symbol)));
    }

    public State caseTPrivate(TPrivate token)
    {
        return token.apply(this.stack3.shiftPSwitchBlock(Parser.reduce323(this.stack2.getTLBrace(), this.stack1.getLPSwitchBlockStatementGroup(), this.symbol)));
    }

    public State caseTTransient(TTransient token)
    {
        return token.apply(this.stack3.shiftPSwitchBlock(Parser.reduce323(this.stack2.getTLBrace(), this.stack1.getLPSwitchBlockStatementGroup(), this.symbol)));
    }

    public State caseTPublic(TPublic token)
    {
        return token.apply(this.stack3.shiftPSwitchBlock(Parser.reduce323(this.stack2.getTLBrace(), this.stack1.getLPSwitchBlockStatementGroup(), this.symbol)));
    }

    public State caseTEndif(TEndif token)
    {
        return token.apply(this.stack3.shiftPSwitchBlock(Parser.reduce323(this.stack2.getTLBrace(), this.stack1.getLPSwitchBlockStatementGroup(), this.symbol)));
    }

    public State caseTComplement(TComplement token)
    {
        return token.apply(this.stack3.shiftPSwitchBlock(Parser.reduce323(this.stack2.getTLBrace(), this.stack1.getLPSwitchBlockStatementGroup(), this.symbol)));
    }

    public State caseTSynchronized(TSynchronized token)
    {
        return token.apply(this.stack3.shiftPSwitchBlock(Parser.reduce323(this.stack2.getTLBrace(), this.stack1.getLPSwitchBlockStatementGroup(), this.symbol)));
    }

    /**
     * 'break' often follows when this switch is nested in a case group of an outer switch, for
     * example "case 1: switch (j) { default: g(); } break;".
     */
    public State caseTBreak(TBreak token)
    {
        return token.apply(this.stack3.shiftPSwitchBlock(Parser.reduce323(this.stack2.getTLBrace(), this.stack1.getLPSwitchBlockStatementGroup(), this.symbol)));
    }

    public State caseTFinal(TFinal token)
    {
        return token.apply(this.stack3.shiftPSwitchBlock(Parser.reduce323(this.stack2.getTLBrace(), this.stack1.getLPSwitchBlockStatementGroup(), this.symbol)));
    }

    public State caseTTry(TTry token)
    {
        return token.apply(this.stack3.shiftPSwitchBlock(Parser.reduce323(this.stack2.getTLBrace(), this.stack1.getLPSwitchBlockStatementGroup(), this.symbol)));
    }

    public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
    {
        return token.apply(this.stack3.shiftPSwitchBlock(Parser.reduce323(this.stack2.getTLBrace(), this.stack1.getLPSwitchBlockStatementGroup(), this.symbol)));
    }

    public State caseTAssert(TAssert token)
    {
        return token.apply(this.stack3.shiftPSwitchBlock(Parser.reduce323(this.stack2.getTLBrace(), this.stack1.getLPSwitchBlockStatementGroup(), this.symbol)));
    }

    /**
     * '//#ifdef' opens a conditional section after the switch. Like the other directive tokens, it
     * only causes the reduction and is then replayed.
     */
    public State caseTIfdef(TIfdef token)
    {
        return token.apply(this.stack3.shiftPSwitchBlock(Parser.reduce323(this.stack2.getTLBrace(), this.stack1.getLPSwitchBlockStatementGroup(), this.symbol)));
    }

    public State caseTPlusPlus(TPlusPlus token)
    {
        return token.apply(this.stack3.shiftPSwitchBlock(Parser.reduce323(this.stack2.getTLBrace(), this.stack1.getLPSwitchBlockStatementGroup(), this.symbol)));
    }

    /**
     * A following 'switch' starts a sibling switch statement. It is replayed only after this block
     * has been reduced and handed to stack3's goto.
     */
    public State caseTSwitch(TSwitch token)
    {
        return token.apply(this.stack3.shiftPSwitchBlock(Parser.reduce323(this.stack2.getTLBrace(), this.stack1.getLPSwitchBlockStatementGroup(), this.symbol)));
    }

    public State caseTVolatile(TVolatile token)
    {
        return token.apply(this.stack3.shiftPSwitchBlock(Parser.reduce323(this.stack2.getTLBrace(), this.stack1.getLPSwitchBlockStatementGroup(), this.symbol)));
    }

    /**
     * Any token without an override lands here, for example 'interface' or ')' right after the
     * switch's '}'. The thrown Parser.ErrorException holds the offending token. Its message lists
     * the accepted tokens in case-method order, using source spellings such as '[[', '//#ifdef'
     * and 'case' rather than class names.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '}', 'strictfp', 'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'for', '//#elif', '{', 'continue', 'case', 'else', 'throw', '@', 'char', 'default', 'float', 'short', 'double', identifier, 'do', 'new', 'this', '//#else', 'while', '(', 'protected', 'void', '--', 'long', ';', 'return', 'class', integer literal, string literal, 'int', '[[', 'enum', 'static', 'abstract', 'native', 'if', 'private', 'transient', 'public', '//#endif', '~', 'synchronized', 'break', 'final', 'try', floating point literal, 'assert', '//#ifdef', '++', 'switch' or 'volatile'");
    }

    /**
     * Hands out the single shared set, so every call and every instance returns the same object.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Constructed once from two long words when the class is initialized, and shared by every
     * State1077. getValidLookahead returns this one object.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-2305843009213693953L, 34973265859453444L);

    /**
     * Describes the state for debugging. The first line is one symbol prefix that reaches it, here
     * a switch in an instance initializer block of a class. Next comes the item with '*' after the
     * '}', then one REDUCE line per accepted token, all naming the same rule. The parsing methods
     * in this class do not read this text.
     */
    public String toString()
    {
        return "1077 :  TClazz TIdentifier TLBrace TLBrace TSwitch PCondition TLBrace PSwitchBlockStatementGroup+ TRBrace \n"
            + "  [ PSwitchBlock = TLBrace PSwitchBlockStatementGroup+ TRBrace * ]\n"
            + "  TRBrace =REDUCE=> [ PSwitchBlock = TLBrace PSwitchBlockStatementGroup+ TRBrace * ]\n"
            + "  TStrictfp =REDUCE=> [ PSwitchBlock = TLBrace PSwitchBlockStatementGroup+ TRBrace * ]\n"
            + "  TByte =REDUCE=> [ PSwitchBlock = TLBrace PSwitchBlockStatementGroup+ TRBrace * ]\n"
            + "  TSuper =REDUCE=> [ PSwitchBlock = TLBrace PSwitchBlockStatementGroup+ TRBrace * ]\n"
            + "  TBooleanLiteral =REDUCE=> [ PSwitchBlock = TLBrace PSwitchBlockStatementGroup+ TRBrace * ]\n"
            + "  TBoolean =REDUCE=> [ PSwitchBlock = TLBrace PSwitchBlockStatementGroup+ TRBrace * ]\n"
            + "  TNullLiteral =REDUCE=> [ PSwitchBlock = TLBrace PSwitchBlockStatementGroup+ TRBrace * ]\n"
            + "  TCharacterLiteral =REDUCE=> [ PSwitchBlock = TLBrace PSwitchBlockStatementGroup+ TRBrace * ]\n"
            + "  TFor =REDUCE=> [ PSwitchBlock = TLBrace PSwitchBlockStatementGroup+ TRBrace * ]\n"
            + "  TElif =REDUCE=> [ PSwitchBlock = TLBrace PSwitchBlockStatementGroup+ TRBrace * ]\n"
            + "  TLBrace =REDUCE=> [ PSwitchBlock = TLBrace PSwitchBlockStatementGroup+ TRBrace * ]\n"
            + "  TContinue =REDUCE=> [ PSwitchBlock = TLBrace PSwitchBlockStatementGroup+ TRBrace * ]\n"
            + "  TCase =REDUCE=> [ PSwitchBlock = TLBrace PSwitchBlockStatementGroup+ TRBrace * ]\n"
            + "  TElse =REDUCE=> [ PSwitchBlock = TLBrace PSwitchBlockStatementGroup+ TRBrace * ]\n"
            + "  TThrow =REDUCE=> [ PSwitchBlock = TLBrace PSwitchBlockStatementGroup+ TRBrace * ]\n"
            + "  TAt =REDUCE=> [ PSwitchBlock = TLBrace PSwitchBlockStatementGroup+ TRBrace * ]\n"
            + "  TChar =REDUCE=> [ PSwitchBlock = TLBrace PSwitchBlockStatementGroup+ TRBrace * ]\n"
            + "  TDefault =REDUCE=> [ PSwitchBlock = TLBrace PSwitchBlockStatementGroup+ TRBrace * ]\n"
            + "  TFloat =REDUCE=> [ PSwitchBlock = TLBrace PSwitchBlockStatementGroup+ TRBrace * ]\n"
            + "  TShort =REDUCE=> [ PSwitchBlock = TLBrace PSwitchBlockStatementGroup+ TRBrace * ]\n"
            + "  TDouble =REDUCE=> [ PSwitchBlock = TLBrace PSwitchBlockStatementGroup+ TRBrace * ]\n"
            + "  TIdentifier =REDUCE=> [ PSwitchBlock = TLBrace PSwitchBlockStatementGroup+ TRBrace * ]\n"
            + "  TDo =REDUCE=> [ PSwitchBlock = TLBrace PSwitchBlockStatementGroup+ TRBrace * ]\n"
            + "  TNew =REDUCE=> [ PSwitchBlock = TLBrace PSwitchBlockStatementGroup+ TRBrace * ]\n"
            + "  TThis =REDUCE=> [ PSwitchBlock = TLBrace PSwitchBlockStatementGroup+ TRBrace * ]\n"
            + "  TElsecc =REDUCE=> [ PSwitchBlock = TLBrace PSwitchBlockStatementGroup+ TRBrace * ]\n"
            + "  TWhile =REDUCE=> [ PSwitchBlock = TLBrace PSwitchBlockStatementGroup+ TRBrace * ]\n"
            + "  TLParen =REDUCE=> [ PSwitchBlock = TLBrace PSwitchBlockStatementGroup+ TRBrace * ]\n"
            + "  TProtected =REDUCE=> [ PSwitchBlock = TLBrace PSwitchBlockStatementGroup+ TRBrace * ]\n"
            + "  TVoid =REDUCE=> [ PSwitchBlock = TLBrace PSwitchBlockStatementGroup+ TRBrace * ]\n"
            + "  TMinusMinus =REDUCE=> [ PSwitchBlock = TLBrace PSwitchBlockStatementGroup+ TRBrace * ]\n"
            + "  TLong =REDUCE=> [ PSwitchBlock = TLBrace PSwitchBlockStatementGroup+ TRBrace * ]\n"
            + "  TSemicolon =REDUCE=> [ PSwitchBlock = TLBrace PSwitchBlockStatementGroup+ TRBrace * ]\n"
            + "  TReturn =REDUCE=> [ PSwitchBlock = TLBrace PSwitchBlockStatementGroup+ TRBrace * ]\n"
            + "  TClazz =REDUCE=> [ PSwitchBlock = TLBrace PSwitchBlockStatementGroup+ TRBrace * ]\n"
            + "  TIntegerLiteral =REDUCE=> [ PSwitchBlock = TLBrace PSwitchBlockStatementGroup+ TRBrace * ]\n"
            + "  TStringLiteral =REDUCE=> [ PSwitchBlock = TLBrace PSwitchBlockStatementGroup+ TRBrace * ]\n"
            + "  TInt =REDUCE=> [ PSwitchBlock = TLBrace PSwitchBlockStatementGroup+ TRBrace * ]\n"
            + "  TLlBracket =REDUCE=> [ PSwitchBlock = TLBrace PSwitchBlockStatementGroup+ TRBrace * ]\n"
            + "  TEnum =REDUCE=> [ PSwitchBlock = TLBrace PSwitchBlockStatementGroup+ TRBrace * ]\n"
            + "  TStatic =REDUCE=> [ PSwitchBlock = TLBrace PSwitchBlockStatementGroup+ TRBrace * ]\n"
            + "  TAbstract =REDUCE=> [ PSwitchBlock = TLBrace PSwitchBlockStatementGroup+ TRBrace * ]\n"
            + "  TNative =REDUCE=> [ PSwitchBlock = TLBrace PSwitchBlockStatementGroup+ TRBrace * ]\n"
            + "  TIf =REDUCE=> [ PSwitchBlock = TLBrace PSwitchBlockStatementGroup+ TRBrace * ]\n"
            + "  TPrivate =REDUCE=> [ PSwitchBlock = TLBrace PSwitchBlockStatementGroup+ TRBrace * ]\n"
            + "  TTransient =REDUCE=> [ PSwitchBlock = TLBrace PSwitchBlockStatementGroup+ TRBrace * ]\n"
            + "  TPublic =REDUCE=> [ PSwitchBlock = TLBrace PSwitchBlockStatementGroup+ TRBrace * ]\n"
            + "  TEndif =REDUCE=> [ PSwitchBlock = TLBrace PSwitchBlockStatementGroup+ TRBrace * ]\n"
            + "  TComplement =REDUCE=> [ PSwitchBlock = TLBrace PSwitchBlockStatementGroup+ TRBrace * ]\n"
            + "  TSynchronized =REDUCE=> [ PSwitchBlock = TLBrace PSwitchBlockStatementGroup+ TRBrace * ]\n"
            + "  TBreak =REDUCE=> [ PSwitchBlock = TLBrace PSwitchBlockStatementGroup+ TRBrace * ]\n"
            + "  TFinal =REDUCE=> [ PSwitchBlock = TLBrace PSwitchBlockStatementGroup+ TRBrace * ]\n"
            + "  TTry =REDUCE=> [ PSwitchBlock = TLBrace PSwitchBlockStatementGroup+ TRBrace * ]\n"
            + "  TFloatingPointLiteral =REDUCE=> [ PSwitchBlock = TLBrace PSwitchBlockStatementGroup+ TRBrace * ]\n"
            + "  TAssert =REDUCE=> [ PSwitchBlock = TLBrace PSwitchBlockStatementGroup+ TRBrace * ]\n"
            + "  TIfdef =REDUCE=> [ PSwitchBlock = TLBrace PSwitchBlockStatementGroup+ TRBrace * ]\n"
            + "  TPlusPlus =REDUCE=> [ PSwitchBlock = TLBrace PSwitchBlockStatementGroup+ TRBrace * ]\n"
            + "  TSwitch =REDUCE=> [ PSwitchBlock = TLBrace PSwitchBlockStatementGroup+ TRBrace * ]\n"
            + "  TVolatile =REDUCE=> [ PSwitchBlock = TLBrace PSwitchBlockStatementGroup+ TRBrace * ]\n";
    }
}

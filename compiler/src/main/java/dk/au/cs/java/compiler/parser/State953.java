/*
 * Parser state reached after another catch clause has been parsed, following a try block and at
 * least one earlier clause. It keeps that clause, the state carrying the earlier clauses and the
 * state below that. For each token in its lookahead, Parser.reduce690 folds the earlier clauses
 * and this one into a single PCatchClause+, stack2 shifts the result, and the token, still
 * unconsumed, is applied to the state that the shift returns. Any other token raises an
 * ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ACatchClause;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAssert;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TBooleanLiteral;
import dk.au.cs.java.compiler.node.TBreak;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TCase;
import dk.au.cs.java.compiler.node.TCatch;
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
import dk.au.cs.java.compiler.node.TFinally;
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
 * Parser state reached after PCatchClause, with the item
 * [ PCatchClause+ = PCatchClause+ PCatchClause * ]. Every accepted token reduces it.
 */
class State953 extends State implements StatePCatchClause
{
    /**
     * The catch clause just completed, typed as the concrete ACatchClause. It is the right-hand
     * operand of reduce690.
     */
    final Parser.Data1<ACatchClause> symbol;
    /**
     * The state holding the PCatchClause+ built from the earlier clauses. getLPCatchClause gives
     * that list as the left operand of the reduction.
     */
    final StateLPCatchClause stack1;
    /**
     * The state under the earlier list. After the reduction it takes the longer list through
     * shiftLPCatchClause and returns the state that carries on from there.
     */
    final ReduceLPCatchClause stack2;

    /**
     * The fields are set once here and never changed, so stack1 and stack2 point to the same
     * states for every case method called on this object.
     */
    State953(Parser.Data1<ACatchClause> symbol, StateLPCatchClause stack1, ReduceLPCatchClause stack2)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
    }

    /**
     * Through StatePCatchClause, code that sees this state only as that interface can still read
     * the clause.
     */
    public Parser.Data1<ACatchClause> getPCatchClause()
    {
        return this.symbol;
    }

    /**
     * '}' after the last clause closes the enclosing block. The list is reduced first, so the
     * brace is handled by the state after the shift and not by this one.
     */
    public State caseTRBrace(TRBrace token)
    {
        return token.apply(this.stack2.shiftLPCatchClause(Parser.reduce690(this.stack1.getLPCatchClause(), this.symbol)));
    }

    /**
     * Each case method here does the same three steps in a fixed order. reduce690 builds the list,
     * shiftLPCatchClause needs that list to pick the next state, and token.apply must come last so
     * the token reaches that state.
     */
    public State caseTStrictfp(TStrictfp token)
    {
        return token.apply(this.stack2.shiftLPCatchClause(Parser.reduce690(this.stack1.getLPCatchClause(), this.symbol)));
    }

    /**
     * 'byte' after the clauses begins a new statement. The catch list is complete, so it is folded
     * before the keyword is read.
     */
    public State caseTByte(TByte token)
    {
        return token.apply(this.stack2.shiftLPCatchClause(Parser.reduce690(this.stack1.getLPCatchClause(), this.symbol)));
    }

    public State caseTSuper(TSuper token)
    {
        return token.apply(this.stack2.shiftLPCatchClause(Parser.reduce690(this.stack1.getLPCatchClause(), this.symbol)));
    }

    /**
     * A literal starting the next expression statement also ends the catch list, and it takes the
     * same reduce-then-apply path.
     */
    public State caseTBooleanLiteral(TBooleanLiteral token)
    {
        return token.apply(this.stack2.shiftLPCatchClause(Parser.reduce690(this.stack1.getLPCatchClause(), this.symbol)));
    }

    public State caseTBoolean(TBoolean token)
    {
        return token.apply(this.stack2.shiftLPCatchClause(Parser.reduce690(this.stack1.getLPCatchClause(), this.symbol)));
    }

    public State caseTNullLiteral(TNullLiteral token)
    {
        return token.apply(this.stack2.shiftLPCatchClause(Parser.reduce690(this.stack1.getLPCatchClause(), this.symbol)));
    }

    public State caseTCharacterLiteral(TCharacterLiteral token)
    {
        return token.apply(this.stack2.shiftLPCatchClause(Parser.reduce690(this.stack1.getLPCatchClause(), this.symbol)));
    }

    /**
     * 'finally' ends the catch list too. The clauses so far are folded into one PCatchClause+, so
     * the list is complete before the state returned by the shift sees 'finally'.
     */
    public State caseTFinally(TFinally token)
    {
        return token.apply(this.stack2.shiftLPCatchClause(Parser.reduce690(this.stack1.getLPCatchClause(), this.symbol)));
    }

    public State caseTFor(TFor token)
    {
        return token.apply(this.stack2.shiftLPCatchClause(Parser.reduce690(this.stack1.getLPCatchClause(), this.symbol)));
    }

    public State caseTElif(TElif token)
    {
        return token.apply(this.stack2.shiftLPCatchClause(Parser.reduce690(this.stack1.getLPCatchClause(), this.symbol)));
    }

    /**
     * '{' after the clauses opens a block statement that follows the try statement, and the
     * reduction comes before it.
     */
    public State caseTLBrace(TLBrace token)
    {
        return token.apply(this.stack2.shiftLPCatchClause(Parser.reduce690(this.stack1.getLPCatchClause(), this.symbol)));
    }

    public State caseTContinue(TContinue token)
    {
        return token.apply(this.stack2.shiftLPCatchClause(Parser.reduce690(this.stack1.getLPCatchClause(), this.symbol)));
    }

    /**
     * 'case' can follow when the try statement ends a switch group. It reduces here, and whether
     * it fits is up to the state that shiftLPCatchClause returns.
     */
    public State caseTCase(TCase token)
    {
        return token.apply(this.stack2.shiftLPCatchClause(Parser.reduce690(this.stack1.getLPCatchClause(), this.symbol)));
    }

    /**
     * 'else' can come after a try statement that forms the then-branch of an if, so it belongs to
     * the lookahead and causes the reduction.
     */
    public State caseTElse(TElse token)
    {
        return token.apply(this.stack2.shiftLPCatchClause(Parser.reduce690(this.stack1.getLPCatchClause(), this.symbol)));
    }

    public State caseTThrow(TThrow token)
    {
        return token.apply(this.stack2.shiftLPCatchClause(Parser.reduce690(this.stack1.getLPCatchClause(), this.symbol)));
    }

    public State caseTAt(TAt token)
    {
        return token.apply(this.stack2.shiftLPCatchClause(Parser.reduce690(this.stack1.getLPCatchClause(), this.symbol)));
    }

    public State caseTChar(TChar token)
    {
        return token.apply(this.stack2.shiftLPCatchClause(Parser.reduce690(this.stack1.getLPCatchClause(), this.symbol)));
    }

    /**
     * 'default' behaves like 'case': it only marks the end of the statement list, and the catch
     * clauses are folded before it is passed on.
     */
    public State caseTDefault(TDefault token)
    {
        return token.apply(this.stack2.shiftLPCatchClause(Parser.reduce690(this.stack1.getLPCatchClause(), this.symbol)));
    }

    public State caseTFloat(TFloat token)
    {
        return token.apply(this.stack2.shiftLPCatchClause(Parser.reduce690(this.stack1.getLPCatchClause(), this.symbol)));
    }

    public State caseTShort(TShort token)
    {
        return token.apply(this.stack2.shiftLPCatchClause(Parser.reduce690(this.stack1.getLPCatchClause(), this.symbol)));
    }

    public State caseTDouble(TDouble token)
    {
        return token.apply(this.stack2.shiftLPCatchClause(Parser.reduce690(this.stack1.getLPCatchClause(), this.symbol)));
    }

    /**
     * Example: for 'try {} catch (A a) {} catch (B b) {} x = 1;', after the clause for B this
     * state holds B, and stack1 holds the list for A. The identifier x makes reduce690 build the
     * list of both clauses, stack2 returns the next state, and x is applied there.
     */
    public State caseTIdentifier(TIdentifier token)
    {
        return token.apply(this.stack2.shiftLPCatchClause(Parser.reduce690(this.stack1.getLPCatchClause(), this.symbol)));
    }

    public State caseTDo(TDo token)
    {
        return token.apply(this.stack2.shiftLPCatchClause(Parser.reduce690(this.stack1.getLPCatchClause(), this.symbol)));
    }

    public State caseTNew(TNew token)
    {
        return token.apply(this.stack2.shiftLPCatchClause(Parser.reduce690(this.stack1.getLPCatchClause(), this.symbol)));
    }

    public State caseTThis(TThis token)
    {
        return token.apply(this.stack2.shiftLPCatchClause(Parser.reduce690(this.stack1.getLPCatchClause(), this.symbol)));
    }

    /**
     * '//#else' reduces like any other token; according to the error message it may follow a
     * statement, as '//#elif', '//#endif' and '//#ifdef' do.
     */
    public State caseTElsecc(TElsecc token)
    {
        return token.apply(this.stack2.shiftLPCatchClause(Parser.reduce690(this.stack1.getLPCatchClause(), this.symbol)));
    }

    public State caseTWhile(TWhile token)
    {
        return token.apply(this.stack2.shiftLPCatchClause(Parser.reduce690(this.stack1.getLPCatchClause(), this.symbol)));
    }

    public State caseTLParen(TLParen token)
    {
        return token.apply(this.stack2.shiftLPCatchClause(Parser.reduce690(this.stack1.getLPCatchClause(), this.symbol)));
    }

    public State caseTProtected(TProtected token)
    {
        return token.apply(this.stack2.shiftLPCatchClause(Parser.reduce690(this.stack1.getLPCatchClause(), this.symbol)));
    }

    public State caseTVoid(TVoid token)
    {
        return token.apply(this.stack2.shiftLPCatchClause(Parser.reduce690(this.stack1.getLPCatchClause(), this.symbol)));
    }

    /**
     * Another 'catch' also reduces instead of shifting. The left-recursive rule folds each clause
     * into the list as soon as it is complete: with three catch clauses this state is visited
     * after the second and again after the third, and the stack does not grow with the number of
     * clauses.
     */
    public State caseTCatch(TCatch token)
    {
        return token.apply(this.stack2.shiftLPCatchClause(Parser.reduce690(this.stack1.getLPCatchClause(), this.symbol)));
    }

    public State caseTMinusMinus(TMinusMinus token)
    {
        return token.apply(this.stack2.shiftLPCatchClause(Parser.reduce690(this.stack1.getLPCatchClause(), this.symbol)));
    }

    public State caseTLong(TLong token)
    {
        return token.apply(this.stack2.shiftLPCatchClause(Parser.reduce690(this.stack1.getLPCatchClause(), this.symbol)));
    }

    /**
     * ';' after the clauses is an empty statement that follows the try. It is applied only to the
     * state after the shift.
     */
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(this.stack2.shiftLPCatchClause(Parser.reduce690(this.stack1.getLPCatchClause(), this.symbol)));
    }

    /**
     * 'return' starting the next statement is passed on once the catch list has been shifted onto
     * stack2.
     */
    public State caseTReturn(TReturn token)
    {
        return token.apply(this.stack2.shiftLPCatchClause(Parser.reduce690(this.stack1.getLPCatchClause(), this.symbol)));
    }

    /**
     * 'class' here starts a local class declaration after the try statement, and like 'enum' it
     * first triggers the reduction.
     */
    public State caseTClazz(TClazz token)
    {
        return token.apply(this.stack2.shiftLPCatchClause(Parser.reduce690(this.stack1.getLPCatchClause(), this.symbol)));
    }

    public State caseTIntegerLiteral(TIntegerLiteral token)
    {
        return token.apply(this.stack2.shiftLPCatchClause(Parser.reduce690(this.stack1.getLPCatchClause(), this.symbol)));
    }

    public State caseTStringLiteral(TStringLiteral token)
    {
        return token.apply(this.stack2.shiftLPCatchClause(Parser.reduce690(this.stack1.getLPCatchClause(), this.symbol)));
    }

    public State caseTInt(TInt token)
    {
        return token.apply(this.stack2.shiftLPCatchClause(Parser.reduce690(this.stack1.getLPCatchClause(), this.symbol)));
    }

    /**
     * '[[' is a grammar token, spelt so in the error message. It can follow a statement, so it is
     * in the lookahead and reduces like the rest.
     */
    public State caseTLlBracket(TLlBracket token)
    {
        return token.apply(this.stack2.shiftLPCatchClause(Parser.reduce690(this.stack1.getLPCatchClause(), this.symbol)));
    }

    public State caseTEnum(TEnum token)
    {
        return token.apply(this.stack2.shiftLPCatchClause(Parser.reduce690(this.stack1.getLPCatchClause(), this.symbol)));
    }

    /**
     * Modifier keywords start a following declaration. Each has its own case method, and every one
     * of them calls reduce690 with the same operands.
     */
    public State caseTStatic(TStatic token)
    {
        return token.apply(this.stack2.shiftLPCatchClause(Parser.reduce690(this.stack1.getLPCatchClause(), this.symbol)));
    }

    public State caseTAbstract(TAbstract token)
    {
        return token.apply(this.stack2.shiftLPCatchClause(Parser.reduce690(this.stack1.getLPCatchClause(), this.symbol)));
    }

    public State caseTNative(TNative token)
    {
        return token.apply(this.stack2.shiftLPCatchClause(Parser.reduce690(this.stack1.getLPCatchClause(), this.symbol)));
    }

    public State caseTIf(TIf token)
    {
        return token.apply(this.stack2.shiftLPCatchClause(Parser.reduce690(this.stack1.getLPCatchClause(), this.symbol)));
    }

    public State caseTPrivate(TPrivate token)
    {
        return token.apply(this.stack2.shiftLPCatchClause(Parser.reduce690(this.stack1.getLPCatchClause(), this.symbol)));
    }

    public State caseTTransient(TTransient token)
    {
        return token.apply(this.stack2.shiftLPCatchClause(Parser.reduce690(this.stack1.getLPCatchClause(), this.symbol)));
    }

    public State caseTPublic(TPublic token)
    {
        return token.apply(this.stack2.shiftLPCatchClause(Parser.reduce690(this.stack1.getLPCatchClause(), this.symbol)));
    }

    public State caseTEndif(TEndif token)
    {
        return token.apply(this.stack2.shiftLPCatchClause(Parser.reduce690(this.stack1.getLPCatchClause(), this.symbol)));
    }

    public State caseTComplement(TComplement token)
    {
        return token.apply(this.stack2.shiftLPCatchClause(Parser.reduce690(this.stack1.getLPCatchClause(), this.symbol)));
    }

    /**
     * 'synchronized' may start a synchronized statement or act as a modifier. Either way this
     * state only folds the catch list and passes the token on.
     */
    public State caseTSynchronized(TSynchronized token)
    {
        return token.apply(this.stack2.shiftLPCatchClause(Parser.reduce690(this.stack1.getLPCatchClause(), this.symbol)));
    }

    public State caseTBreak(TBreak token)
    {
        return token.apply(this.stack2.shiftLPCatchClause(Parser.reduce690(this.stack1.getLPCatchClause(), this.symbol)));
    }

    public State caseTFinal(TFinal token)
    {
        return token.apply(this.stack2.shiftLPCatchClause(Parser.reduce690(this.stack1.getLPCatchClause(), this.symbol)));
    }

    /**
     * A 'try' directly after this one starts a new try statement. The current catch list is closed
     * first, so the clauses of the two statements are not mixed.
     */
    public State caseTTry(TTry token)
    {
        return token.apply(this.stack2.shiftLPCatchClause(Parser.reduce690(this.stack1.getLPCatchClause(), this.symbol)));
    }

    public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
    {
        return token.apply(this.stack2.shiftLPCatchClause(Parser.reduce690(this.stack1.getLPCatchClause(), this.symbol)));
    }

    public State caseTAssert(TAssert token)
    {
        return token.apply(this.stack2.shiftLPCatchClause(Parser.reduce690(this.stack1.getLPCatchClause(), this.symbol)));
    }

    public State caseTIfdef(TIfdef token)
    {
        return token.apply(this.stack2.shiftLPCatchClause(Parser.reduce690(this.stack1.getLPCatchClause(), this.symbol)));
    }

    /**
     * A prefix '++' starts an expression statement, and the catch list is reduced before it is
     * read.
     */
    public State caseTPlusPlus(TPlusPlus token)
    {
        return token.apply(this.stack2.shiftLPCatchClause(Parser.reduce690(this.stack1.getLPCatchClause(), this.symbol)));
    }

    public State caseTSwitch(TSwitch token)
    {
        return token.apply(this.stack2.shiftLPCatchClause(Parser.reduce690(this.stack1.getLPCatchClause(), this.symbol)));
    }

    public State caseTVolatile(TVolatile token)
    {
        return token.apply(this.stack2.shiftLPCatchClause(Parser.reduce690(this.stack1.getLPCatchClause(), this.symbol)));
    }

    /**
     * Reached for any token without a case method here, such as ')' or 'else if'-free stray
     * symbols like ','. Besides the tokens that may follow a statement, the list in the message
     * also holds 'catch' and 'finally', because the try statement can still go on at this point.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '}', 'strictfp', 'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'finally', 'for', '//#elif', '{', 'continue', 'case', 'else', 'throw', '@', 'char', 'default', 'float', 'short', 'double', identifier, 'do', 'new', 'this', '//#else', 'while', '(', 'protected', 'void', 'catch', '--', 'long', ';', 'return', 'class', integer literal, string literal, 'int', '[[', 'enum', 'static', 'abstract', 'native', 'if', 'private', 'transient', 'public', '//#endif', '~', 'synchronized', 'break', 'final', 'try', floating point literal, 'assert', '//#ifdef', '++', 'switch' or 'volatile'");
    }

    /**
     * Returns the static set, so no set is built per call. It is the same object for every
     * State953 instance.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Created once when the class loads, and shared by all instances of this state.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-2305843009213693953L, 34973265859453444L);

    /**
     * Debug text giving the symbol stack that leads here, the single item, and one REDUCE line per
     * accepted token. The lines include 'catch' and 'finally', mirroring the case methods.
     */
    public String toString()
    {
        return "953 :  TClazz TIdentifier TLBrace TLBrace TTry PBlock PCatchClause+ PCatchClause \n"
            + "  [ PCatchClause+ = PCatchClause+ PCatchClause * ]\n"
            + "  TRBrace =REDUCE=> [ PCatchClause+ = PCatchClause+ PCatchClause * ]\n"
            + "  TStrictfp =REDUCE=> [ PCatchClause+ = PCatchClause+ PCatchClause * ]\n"
            + "  TByte =REDUCE=> [ PCatchClause+ = PCatchClause+ PCatchClause * ]\n"
            + "  TSuper =REDUCE=> [ PCatchClause+ = PCatchClause+ PCatchClause * ]\n"
            + "  TBooleanLiteral =REDUCE=> [ PCatchClause+ = PCatchClause+ PCatchClause * ]\n"
            + "  TBoolean =REDUCE=> [ PCatchClause+ = PCatchClause+ PCatchClause * ]\n"
            + "  TNullLiteral =REDUCE=> [ PCatchClause+ = PCatchClause+ PCatchClause * ]\n"
            + "  TCharacterLiteral =REDUCE=> [ PCatchClause+ = PCatchClause+ PCatchClause * ]\n"
            + "  TFinally =REDUCE=> [ PCatchClause+ = PCatchClause+ PCatchClause * ]\n"
            + "  TFor =REDUCE=> [ PCatchClause+ = PCatchClause+ PCatchClause * ]\n"
            + "  TElif =REDUCE=> [ PCatchClause+ = PCatchClause+ PCatchClause * ]\n"
            + "  TLBrace =REDUCE=> [ PCatchClause+ = PCatchClause+ PCatchClause * ]\n"
            + "  TContinue =REDUCE=> [ PCatchClause+ = PCatchClause+ PCatchClause * ]\n"
            + "  TCase =REDUCE=> [ PCatchClause+ = PCatchClause+ PCatchClause * ]\n"
            + "  TElse =REDUCE=> [ PCatchClause+ = PCatchClause+ PCatchClause * ]\n"
            + "  TThrow =REDUCE=> [ PCatchClause+ = PCatchClause+ PCatchClause * ]\n"
            + "  TAt =REDUCE=> [ PCatchClause+ = PCatchClause+ PCatchClause * ]\n"
            + "  TChar =REDUCE=> [ PCatchClause+ = PCatchClause+ PCatchClause * ]\n"
            + "  TDefault =REDUCE=> [ PCatchClause+ = PCatchClause+ PCatchClause * ]\n"
            + "  TFloat =REDUCE=> [ PCatchClause+ = PCatchClause+ PCatchClause * ]\n"
            + "  TShort =REDUCE=> [ PCatchClause+ = PCatchClause+ PCatchClause * ]\n"
            + "  TDouble =REDUCE=> [ PCatchClause+ = PCatchClause+ PCatchClause * ]\n"
            + "  TIdentifier =REDUCE=> [ PCatchClause+ = PCatchClause+ PCatchClause * ]\n"
            + "  TDo =REDUCE=> [ PCatchClause+ = PCatchClause+ PCatchClause * ]\n"
            + "  TNew =REDUCE=> [ PCatchClause+ = PCatchClause+ PCatchClause * ]\n"
            + "  TThis =REDUCE=> [ PCatchClause+ = PCatchClause+ PCatchClause * ]\n"
            + "  TElsecc =REDUCE=> [ PCatchClause+ = PCatchClause+ PCatchClause * ]\n"
            + "  TWhile =REDUCE=> [ PCatchClause+ = PCatchClause+ PCatchClause * ]\n"
            + "  TLParen =REDUCE=> [ PCatchClause+ = PCatchClause+ PCatchClause * ]\n"
            + "  TProtected =REDUCE=> [ PCatchClause+ = PCatchClause+ PCatchClause * ]\n"
            + "  TVoid =REDUCE=> [ PCatchClause+ = PCatchClause+ PCatchClause * ]\n"
            + "  TCatch =REDUCE=> [ PCatchClause+ = PCatchClause+ PCatchClause * ]\n"
            + "  TMinusMinus =REDUCE=> [ PCatchClause+ = PCatchClause+ PCatchClause * ]\n"
            + "  TLong =REDUCE=> [ PCatchClause+ = PCatchClause+ PCatchClause * ]\n"
            + "  TSemicolon =REDUCE=> [ PCatchClause+ = PCatchClause+ PCatchClause * ]\n"
            + "  TReturn =REDUCE=> [ PCatchClause+ = PCatchClause+ PCatchClause * ]\n"
            + "  TClazz =REDUCE=> [ PCatchClause+ = PCatchClause+ PCatchClause * ]\n"
            + "  TIntegerLiteral =REDUCE=> [ PCatchClause+ = PCatchClause+ PCatchClause * ]\n"
            + "  TStringLiteral =REDUCE=> [ PCatchClause+ = PCatchClause+ PCatchClause * ]\n"
            + "  TInt =REDUCE=> [ PCatchClause+ = PCatchClause+ PCatchClause * ]\n"
            + "  TLlBracket =REDUCE=> [ PCatchClause+ = PCatchClause+ PCatchClause * ]\n"
            + "  TEnum =REDUCE=> [ PCatchClause+ = PCatchClause+ PCatchClause * ]\n"
            + "  TStatic =REDUCE=> [ PCatchClause+ = PCatchClause+ PCatchClause * ]\n"
            + "  TAbstract =REDUCE=> [ PCatchClause+ = PCatchClause+ PCatchClause * ]\n"
            + "  TNative =REDUCE=> [ PCatchClause+ = PCatchClause+ PCatchClause * ]\n"
            + "  TIf =REDUCE=> [ PCatchClause+ = PCatchClause+ PCatchClause * ]\n"
            + "  TPrivate =REDUCE=> [ PCatchClause+ = PCatchClause+ PCatchClause * ]\n"
            + "  TTransient =REDUCE=> [ PCatchClause+ = PCatchClause+ PCatchClause * ]\n"
            + "  TPublic =REDUCE=> [ PCatchClause+ = PCatchClause+ PCatchClause * ]\n"
            + "  TEndif =REDUCE=> [ PCatchClause+ = PCatchClause+ PCatchClause * ]\n"
            + "  TComplement =REDUCE=> [ PCatchClause+ = PCatchClause+ PCatchClause * ]\n"
            + "  TSynchronized =REDUCE=> [ PCatchClause+ = PCatchClause+ PCatchClause * ]\n"
            + "  TBreak =REDUCE=> [ PCatchClause+ = PCatchClause+ PCatchClause * ]\n"
            + "  TFinal =REDUCE=> [ PCatchClause+ = PCatchClause+ PCatchClause * ]\n"
            + "  TTry =REDUCE=> [ PCatchClause+ = PCatchClause+ PCatchClause * ]\n"
            + "  TFloatingPointLiteral =REDUCE=> [ PCatchClause+ = PCatchClause+ PCatchClause * ]\n"
            + "  TAssert =REDUCE=> [ PCatchClause+ = PCatchClause+ PCatchClause * ]\n"
            + "  TIfdef =REDUCE=> [ PCatchClause+ = PCatchClause+ PCatchClause * ]\n"
            + "  TPlusPlus =REDUCE=> [ PCatchClause+ = PCatchClause+ PCatchClause * ]\n"
            + "  TSwitch =REDUCE=> [ PCatchClause+ = PCatchClause+ PCatchClause * ]\n"
            + "  TVolatile =REDUCE=> [ PCatchClause+ = PCatchClause+ PCatchClause * ]\n";
    }
}

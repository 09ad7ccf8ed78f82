/*
 * Reduces a finished local declaration once its closing ';' is on the stack with a type and a
 * field declarator beneath it. Each case method collects the PType, the PFieldDeclarator and the
 * stored ';' from the chained states. It builds the PLocalDeclStm with Parser.reduce260 and passes
 * that node to the ReducePLocalDeclStm state three levels down through shiftPLocalDeclStm. It then
 * applies the same lookahead token to the state that call returns, so the token decides the action
 * here but is read again afterwards. defaultToken throws a Parser.ErrorException, and
 * getValidLookahead returns a shared token set.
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
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TNot;
import dk.au.cs.java.compiler.node.TNullLiteral;
import dk.au.cs.java.compiler.node.TPlus;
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
 * Parser state reached after ';', with the item
 * [ PLocalDeclStm = PType PFieldDeclarator TSemicolon * ]. Every accepted token reduces it.
 */
class State783 extends State implements StateTSemicolon
{
    /**
     * Data of the ';' that completed the declaration, the last of the three right-hand symbols.
     * getTSemicolon exposes it through the StateTSemicolon interface.
     */
    final Parser.Data1<TSemicolon> symbol;
    /**
     * State directly below this one; it holds the PFieldDeclarator, the middle right-hand symbol.
     */
    final StatePFieldDeclarator stack1;
    /**
     * Two levels down; it holds the PType that opens the declaration.
     */
    final StatePType stack2;
    /**
     * Three levels down, beneath all three right-hand symbols, so the reduction returns here. Its
     * shiftPLocalDeclStm takes the new node and yields the state that continues parsing.
     */
    final ReducePLocalDeclStm stack3;

    /**
     * Stores the chain from the top of the stack downward: declarator state first, then type
     * state, then goto target. The distinct parameter types fix that order at compile time.
     */
    State783(Parser.Data1<TSemicolon> symbol, StatePFieldDeclarator stack1, StatePType stack2, ReducePLocalDeclStm stack3)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
    }

    /**
     * Hands out the stored ';' data unchanged, letting a state stacked on this one read it through
     * the StateTSemicolon view.
     */
    public Parser.Data1<TSemicolon> getTSemicolon()
    {
        return this.symbol;
    }

    /**
     * A '}' closing the block, as in `{ int x; }`, reduces `int x;` first. reduce260 takes its
     * arguments in source order (type, declarator, ';'), which is the reverse of the field
     * numbering. The '}' is then applied to the state returned by shiftPLocalDeclStm.
     */
    public State caseTRBrace(TRBrace token)
    {
        return token.apply(this.stack3.shiftPLocalDeclStm(Parser.reduce260(this.stack2.getPType(), this.stack1.getPFieldDeclarator(), this.symbol)));
    }

    /**
     * A modifier after the ';' does not join this declaration. The statement is reduced, and the
     * modifier is read afresh by the returned state.
     */
    public State caseTStrictfp(TStrictfp token)
    {
        return token.apply(this.stack3.shiftPLocalDeclStm(Parser.reduce260(this.stack2.getPType(), this.stack1.getPFieldDeclarator(), this.symbol)));
    }

    /**
     * 'byte' may open a following declaration, as in `int x; byte b;`, so `int x;` is reduced
     * before that type is parsed.
     */
    public State caseTByte(TByte token)
    {
        return token.apply(this.stack3.shiftPLocalDeclStm(Parser.reduce260(this.stack2.getPType(), this.stack1.getPFieldDeclarator(), this.symbol)));
    }

    /**
     * 'super' opening the next statement takes the same path; the token adds nothing to the
     * reduced node.
     */
    public State caseTSuper(TSuper token)
    {
        return token.apply(this.stack3.shiftPLocalDeclStm(Parser.reduce260(this.stack2.getPType(), this.stack1.getPFieldDeclarator(), this.symbol)));
    }

    /**
     * A boolean literal only selects the reduction here and is passed on untouched.
     */
    public State caseTBooleanLiteral(TBooleanLiteral token)
    {
        return token.apply(this.stack3.shiftPLocalDeclStm(Parser.reduce260(this.stack2.getPType(), this.stack1.getPFieldDeclarator(), this.symbol)));
    }

    /**
     * Like 'byte', this keyword may begin another declaration once this one has been reduced.
     */
    public State caseTBoolean(TBoolean token)
    {
        return token.apply(this.stack3.shiftPLocalDeclStm(Parser.reduce260(this.stack2.getPType(), this.stack1.getPFieldDeclarator(), this.symbol)));
    }

    /**
     * 'null' starting the next expression leaves this declaration to be reduced first.
     */
    public State caseTNullLiteral(TNullLiteral token)
    {
        return token.apply(this.stack3.shiftPLocalDeclStm(Parser.reduce260(this.stack2.getPType(), this.stack1.getPFieldDeclarator(), this.symbol)));
    }

    /**
     * A character literal takes the same route: reduce, then dispatch the literal to the state
     * after the goto.
     */
    public State caseTCharacterLiteral(TCharacterLiteral token)
    {
        return token.apply(this.stack3.shiftPLocalDeclStm(Parser.reduce260(this.stack2.getPType(), this.stack1.getPFieldDeclarator(), this.symbol)));
    }

    /**
     * In `int i; for (...)` the declaration becomes a PLocalDeclStm before the loop header is
     * parsed.
     */
    public State caseTFor(TFor token)
    {
        return token.apply(this.stack3.shiftPLocalDeclStm(Parser.reduce260(this.stack2.getPType(), this.stack1.getPFieldDeclarator(), this.symbol)));
    }

    /**
     * The token that error messages show as '//#elif' is in this state's set, so a conditional
     * marker right after the declaration also reduces it.
     */
    public State caseTElif(TElif token)
    {
        return token.apply(this.stack3.shiftPLocalDeclStm(Parser.reduce260(this.stack2.getPType(), this.stack1.getPFieldDeclarator(), this.symbol)));
    }

    /**
     * A '{' opening a nested block after the declaration is seen by the returned state only after
     * the reduction.
     */
    public State caseTLBrace(TLBrace token)
    {
        return token.apply(this.stack3.shiftPLocalDeclStm(Parser.reduce260(this.stack2.getPType(), this.stack1.getPFieldDeclarator(), this.symbol)));
    }

    /**
     * 'continue' as the next statement reduces the declaration in the same way.
     */
    public State caseTContinue(TContinue token)
    {
        return token.apply(this.stack3.shiftPLocalDeclStm(Parser.reduce260(this.stack2.getPType(), this.stack1.getPFieldDeclarator(), this.symbol)));
    }

    /**
     * A 'case' label after the ';' is also accepted here. Whether it is legal at that point is
     * decided by the state the goto returns.
     */
    public State caseTCase(TCase token)
    {
        return token.apply(this.stack3.shiftPLocalDeclStm(Parser.reduce260(this.stack2.getPType(), this.stack1.getPFieldDeclarator(), this.symbol)));
    }

    /**
     * 'throw' as the next statement takes the same reduction.
     */
    public State caseTThrow(TThrow token)
    {
        return token.apply(this.stack3.shiftPLocalDeclStm(Parser.reduce260(this.stack2.getPType(), this.stack1.getPFieldDeclarator(), this.symbol)));
    }

    /**
     * '@' is routed like the others: reduce, then re-apply.
     */
    public State caseTAt(TAt token)
    {
        return token.apply(this.stack3.shiftPLocalDeclStm(Parser.reduce260(this.stack2.getPType(), this.stack1.getPFieldDeclarator(), this.symbol)));
    }

    /**
     * 'char' may start another declaration after this one is reduced.
     */
    public State caseTChar(TChar token)
    {
        return token.apply(this.stack3.shiftPLocalDeclStm(Parser.reduce260(this.stack2.getPType(), this.stack1.getPFieldDeclarator(), this.symbol)));
    }

    /**
     * 'default' is accepted here; as with 'case', the returned state decides whether it fits.
     */
    public State caseTDefault(TDefault token)
    {
        return token.apply(this.stack3.shiftPLocalDeclStm(Parser.reduce260(this.stack2.getPType(), this.stack1.getPFieldDeclarator(), this.symbol)));
    }

    /**
     * 'float' opens a possible next declaration; this one is reduced first.
     */
    public State caseTFloat(TFloat token)
    {
        return token.apply(this.stack3.shiftPLocalDeclStm(Parser.reduce260(this.stack2.getPType(), this.stack1.getPFieldDeclarator(), this.symbol)));
    }

    /**
     * '+' has a case here but none in State836. Each state lists its own tokens, so one state may
     * reject a token that another accepts.
     */
    public State caseTPlus(TPlus token)
    {
        return token.apply(this.stack3.shiftPLocalDeclStm(Parser.reduce260(this.stack2.getPType(), this.stack1.getPFieldDeclarator(), this.symbol)));
    }

    /**
     * 'short' takes the same reduce-then-apply route.
     */
    public State caseTShort(TShort token)
    {
        return token.apply(this.stack3.shiftPLocalDeclStm(Parser.reduce260(this.stack2.getPType(), this.stack1.getPFieldDeclarator(), this.symbol)));
    }

    /**
     * 'double' after the ';' reduces the current declaration before the new type is read.
     */
    public State caseTDouble(TDouble token)
    {
        return token.apply(this.stack3.shiftPLocalDeclStm(Parser.reduce260(this.stack2.getPType(), this.stack1.getPFieldDeclarator(), this.symbol)));
    }

    /**
     * In `int x; y = 2;` the identifier `y` triggers the reduction. It is then parsed from the
     * returned state rather than from this one.
     */
    public State caseTIdentifier(TIdentifier token)
    {
        return token.apply(this.stack3.shiftPLocalDeclStm(Parser.reduce260(this.stack2.getPType(), this.stack1.getPFieldDeclarator(), this.symbol)));
    }

    /**
     * 'do' opening a loop after the declaration reduces it first.
     */
    public State caseTDo(TDo token)
    {
        return token.apply(this.stack3.shiftPLocalDeclStm(Parser.reduce260(this.stack2.getPType(), this.stack1.getPFieldDeclarator(), this.symbol)));
    }

    /**
     * 'new' starting an expression statement follows the same path.
     */
    public State caseTNew(TNew token)
    {
        return token.apply(this.stack3.shiftPLocalDeclStm(Parser.reduce260(this.stack2.getPType(), this.stack1.getPFieldDeclarator(), this.symbol)));
    }

    /**
     * 'this' as the next token reduces the declaration before the expression is parsed.
     */
    public State caseTThis(TThis token)
    {
        return token.apply(this.stack3.shiftPLocalDeclStm(Parser.reduce260(this.stack2.getPType(), this.stack1.getPFieldDeclarator(), this.symbol)));
    }

    /**
     * Error messages show this token as '//#else'; it reduces like '//#elif'.
     */
    public State caseTElsecc(TElsecc token)
    {
        return token.apply(this.stack3.shiftPLocalDeclStm(Parser.reduce260(this.stack2.getPType(), this.stack1.getPFieldDeclarator(), this.symbol)));
    }

    /**
     * 'while' after the ';' closes the declaration as a statement before the loop is read.
     */
    public State caseTWhile(TWhile token)
    {
        return token.apply(this.stack3.shiftPLocalDeclStm(Parser.reduce260(this.stack2.getPType(), this.stack1.getPFieldDeclarator(), this.symbol)));
    }

    /**
     * A '(' beginning the next expression is handled by the returned state after the reduction.
     */
    public State caseTLParen(TLParen token)
    {
        return token.apply(this.stack3.shiftPLocalDeclStm(Parser.reduce260(this.stack2.getPType(), this.stack1.getPFieldDeclarator(), this.symbol)));
    }

    /**
     * 'protected' is accepted as lookahead here; its legality is left to the state the goto
     * returns.
     */
    public State caseTProtected(TProtected token)
    {
        return token.apply(this.stack3.shiftPLocalDeclStm(Parser.reduce260(this.stack2.getPType(), this.stack1.getPFieldDeclarator(), this.symbol)));
    }

    /**
     * 'void' takes the same reduce-then-apply route.
     */
    public State caseTVoid(TVoid token)
    {
        return token.apply(this.stack3.shiftPLocalDeclStm(Parser.reduce260(this.stack2.getPType(), this.stack1.getPFieldDeclarator(), this.symbol)));
    }

    /**
     * In `int x; --x;` the prefix '--' reduces the declaration before the decrement is parsed.
     */
    public State caseTMinusMinus(TMinusMinus token)
    {
        return token.apply(this.stack3.shiftPLocalDeclStm(Parser.reduce260(this.stack2.getPType(), this.stack1.getPFieldDeclarator(), this.symbol)));
    }

    /**
     * 'long' may begin another declaration once this one is reduced.
     */
    public State caseTLong(TLong token)
    {
        return token.apply(this.stack3.shiftPLocalDeclStm(Parser.reduce260(this.stack2.getPType(), this.stack1.getPFieldDeclarator(), this.symbol)));
    }

    /**
     * A second ';', as in `int x;;`, still reduces `int x;` first. The extra ';' is then read by
     * the returned state and is not merged into this declaration.
     */
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(this.stack3.shiftPLocalDeclStm(Parser.reduce260(this.stack2.getPType(), this.stack1.getPFieldDeclarator(), this.symbol)));
    }

    /**
     * 'return' as the next statement reduces the declaration first.
     */
    public State caseTReturn(TReturn token)
    {
        return token.apply(this.stack3.shiftPLocalDeclStm(Parser.reduce260(this.stack2.getPType(), this.stack1.getPFieldDeclarator(), this.symbol)));
    }

    /**
     * 'class' after the declaration is accepted as lookahead and reduces in the same way.
     */
    public State caseTClazz(TClazz token)
    {
        return token.apply(this.stack3.shiftPLocalDeclStm(Parser.reduce260(this.stack2.getPType(), this.stack1.getPFieldDeclarator(), this.symbol)));
    }

    /**
     * An integer literal only selects the reduction and is passed on.
     */
    public State caseTIntegerLiteral(TIntegerLiteral token)
    {
        return token.apply(this.stack3.shiftPLocalDeclStm(Parser.reduce260(this.stack2.getPType(), this.stack1.getPFieldDeclarator(), this.symbol)));
    }

    /**
     * A string literal follows the same path.
     */
    public State caseTStringLiteral(TStringLiteral token)
    {
        return token.apply(this.stack3.shiftPLocalDeclStm(Parser.reduce260(this.stack2.getPType(), this.stack1.getPFieldDeclarator(), this.symbol)));
    }

    /**
     * 'int' may open another declaration, as in `int x; int y;`.
     */
    public State caseTInt(TInt token)
    {
        return token.apply(this.stack3.shiftPLocalDeclStm(Parser.reduce260(this.stack2.getPType(), this.stack1.getPFieldDeclarator(), this.symbol)));
    }

    /**
     * Error messages show this token as '[['; it takes the same reduce-then-apply route.
     */
    public State caseTLlBracket(TLlBracket token)
    {
        return token.apply(this.stack3.shiftPLocalDeclStm(Parser.reduce260(this.stack2.getPType(), this.stack1.getPFieldDeclarator(), this.symbol)));
    }

    /**
     * 'enum' is in the lookahead set and reduces like 'class'.
     */
    public State caseTEnum(TEnum token)
    {
        return token.apply(this.stack3.shiftPLocalDeclStm(Parser.reduce260(this.stack2.getPType(), this.stack1.getPFieldDeclarator(), this.symbol)));
    }

    /**
     * 'static' after the ';' reduces the declaration; the returned state decides what it opens.
     */
    public State caseTStatic(TStatic token)
    {
        return token.apply(this.stack3.shiftPLocalDeclStm(Parser.reduce260(this.stack2.getPType(), this.stack1.getPFieldDeclarator(), this.symbol)));
    }

    /**
     * Unary '-' has a case here but, like '+', none in State836.
     */
    public State caseTMinus(TMinus token)
    {
        return token.apply(this.stack3.shiftPLocalDeclStm(Parser.reduce260(this.stack2.getPType(), this.stack1.getPFieldDeclarator(), this.symbol)));
    }

    /**
     * 'abstract' is handled like the other modifiers.
     */
    public State caseTAbstract(TAbstract token)
    {
        return token.apply(this.stack3.shiftPLocalDeclStm(Parser.reduce260(this.stack2.getPType(), this.stack1.getPFieldDeclarator(), this.symbol)));
    }

    /**
     * 'native' is handled like the other modifiers.
     */
    public State caseTNative(TNative token)
    {
        return token.apply(this.stack3.shiftPLocalDeclStm(Parser.reduce260(this.stack2.getPType(), this.stack1.getPFieldDeclarator(), this.symbol)));
    }

    /**
     * In `int x; if (x > 0) ...` the 'if' reduces the declaration before the condition is parsed.
     */
    public State caseTIf(TIf token)
    {
        return token.apply(this.stack3.shiftPLocalDeclStm(Parser.reduce260(this.stack2.getPType(), this.stack1.getPFieldDeclarator(), this.symbol)));
    }

    /**
     * 'private' reduces first; its legality is left to the next state.
     */
    public State caseTPrivate(TPrivate token)
    {
        return token.apply(this.stack3.shiftPLocalDeclStm(Parser.reduce260(this.stack2.getPType(), this.stack1.getPFieldDeclarator(), this.symbol)));
    }

    /**
     * 'transient' follows the modifier path.
     */
    public State caseTTransient(TTransient token)
    {
        return token.apply(this.stack3.shiftPLocalDeclStm(Parser.reduce260(this.stack2.getPType(), this.stack1.getPFieldDeclarator(), this.symbol)));
    }

    /**
     * 'public' follows the modifier path.
     */
    public State caseTPublic(TPublic token)
    {
        return token.apply(this.stack3.shiftPLocalDeclStm(Parser.reduce260(this.stack2.getPType(), this.stack1.getPFieldDeclarator(), this.symbol)));
    }

    /**
     * Error messages show this token as '//#endif'. When it closes a conditional section right
     * after the declaration, it reduces the declaration first.
     */
    public State caseTEndif(TEndif token)
    {
        return token.apply(this.stack3.shiftPLocalDeclStm(Parser.reduce260(this.stack2.getPType(), this.stack1.getPFieldDeclarator(), this.symbol)));
    }

    /**
     * '~' starting an expression reduces the declaration before the expression is read.
     */
    public State caseTComplement(TComplement token)
    {
        return token.apply(this.stack3.shiftPLocalDeclStm(Parser.reduce260(this.stack2.getPType(), this.stack1.getPFieldDeclarator(), this.symbol)));
    }

    /**
     * 'synchronized' takes the same reduce-then-apply route.
     */
    public State caseTSynchronized(TSynchronized token)
    {
        return token.apply(this.stack3.shiftPLocalDeclStm(Parser.reduce260(this.stack2.getPType(), this.stack1.getPFieldDeclarator(), this.symbol)));
    }

    /**
     * 'break' as the next statement reduces the declaration first.
     */
    public State caseTBreak(TBreak token)
    {
        return token.apply(this.stack3.shiftPLocalDeclStm(Parser.reduce260(this.stack2.getPType(), this.stack1.getPFieldDeclarator(), this.symbol)));
    }

    /**
     * In `int x; final int y = 1;` the first declaration is reduced before the second one's
     * modifiers are read.
     */
    public State caseTFinal(TFinal token)
    {
        return token.apply(this.stack3.shiftPLocalDeclStm(Parser.reduce260(this.stack2.getPType(), this.stack1.getPFieldDeclarator(), this.symbol)));
    }

    /**
     * 'try' opening a block after the declaration reduces it first.
     */
    public State caseTTry(TTry token)
    {
        return token.apply(this.stack3.shiftPLocalDeclStm(Parser.reduce260(this.stack2.getPType(), this.stack1.getPFieldDeclarator(), this.symbol)));
    }

    /**
     * A floating point literal only selects the reduction.
     */
    public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
    {
        return token.apply(this.stack3.shiftPLocalDeclStm(Parser.reduce260(this.stack2.getPType(), this.stack1.getPFieldDeclarator(), this.symbol)));
    }

    /**
     * 'assert' as the next statement follows the same path.
     */
    public State caseTAssert(TAssert token)
    {
        return token.apply(this.stack3.shiftPLocalDeclStm(Parser.reduce260(this.stack2.getPType(), this.stack1.getPFieldDeclarator(), this.symbol)));
    }

    /**
     * Error messages show this token as '//#ifdef'; it reduces like the other conditional markers.
     */
    public State caseTIfdef(TIfdef token)
    {
        return token.apply(this.stack3.shiftPLocalDeclStm(Parser.reduce260(this.stack2.getPType(), this.stack1.getPFieldDeclarator(), this.symbol)));
    }

    /**
     * Prefix '++', as in `int x; ++x;`, reduces the declaration first.
     */
    public State caseTPlusPlus(TPlusPlus token)
    {
        return token.apply(this.stack3.shiftPLocalDeclStm(Parser.reduce260(this.stack2.getPType(), this.stack1.getPFieldDeclarator(), this.symbol)));
    }

    /**
     * 'switch' after the ';' closes the declaration before the switch is parsed.
     */
    public State caseTSwitch(TSwitch token)
    {
        return token.apply(this.stack3.shiftPLocalDeclStm(Parser.reduce260(this.stack2.getPType(), this.stack1.getPFieldDeclarator(), this.symbol)));
    }

    /**
     * 'volatile' follows the modifier path.
     */
    public State caseTVolatile(TVolatile token)
    {
        return token.apply(this.stack3.shiftPLocalDeclStm(Parser.reduce260(this.stack2.getPType(), this.stack1.getPFieldDeclarator(), this.symbol)));
    }

    /**
     * '!' has a case here but, like '+' and '-', none in State836.
     */
    public State caseTNot(TNot token)
    {
        return token.apply(this.stack3.shiftPLocalDeclStm(Parser.reduce260(this.stack2.getPType(), this.stack1.getPFieldDeclarator(), this.symbol)));
    }

    /**
     * Throws rather than returning a state, so parsing stops at this token. The message quotes
     * token.getText() and then lists the accepted tokens in the same order as the case methods, so
     * adding or removing a case means editing this text as well.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '}', 'strictfp', 'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'for', '//#elif', '{', 'continue', 'case', 'throw', '@', 'char', 'default', 'float', '+', 'short', 'double', identifier, 'do', 'new', 'this', '//#else', 'while', '(', 'protected', 'void', '--', 'long', ';', 'return', 'class', integer literal, string literal, 'int', '[[', 'enum', 'static', '-', 'abstract', 'native', 'if', 'private', 'transient', 'public', '//#endif', '~', 'synchronized', 'break', 'final', 'try', floating point literal, 'assert', '//#ifdef', '++', 'switch', 'volatile' or '!'");
    }

    /**
     * Returns the single static set, so every instance reports the same lookahead without building
     * a new set per call.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Built once at class load from two long words passed to Lexer.TokenSet. The case methods, the
     * error text and this set describe the same tokens, but nothing here checks them against each
     * other, so they must be kept in step by hand.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-2305843009213693953L, 34973265872036612L);

    /**
     * Gives a readable dump of the state: its number, one symbol stack that leads here (for
     * example `class A { { int x;`), the item with the dot at its end, and one REDUCE line per
     * accepted token in case-method order.
     */
    public String toString()
    {
        return "783 :  TClazz TIdentifier TLBrace TLBrace PType PFieldDeclarator TSemicolon \n"
            + "  [ PLocalDeclStm = PType PFieldDeclarator TSemicolon * ]\n"
            + "  TRBrace =REDUCE=> [ PLocalDeclStm = PType PFieldDeclarator TSemicolon * ]\n"
            + "  TStrictfp =REDUCE=> [ PLocalDeclStm = PType PFieldDeclarator TSemicolon * ]\n"
            + "  TByte =REDUCE=> [ PLocalDeclStm = PType PFieldDeclarator TSemicolon * ]\n"
            + "  TSuper =REDUCE=> [ PLocalDeclStm = PType PFieldDeclarator TSemicolon * ]\n"
            + "  TBooleanLiteral =REDUCE=> [ PLocalDeclStm = PType PFieldDeclarator TSemicolon * ]\n"
            + "  TBoolean =REDUCE=> [ PLocalDeclStm = PType PFieldDeclarator TSemicolon * ]\n"
            + "  TNullLiteral =REDUCE=> [ PLocalDeclStm = PType PFieldDeclarator TSemicolon * ]\n"
            + "  TCharacterLiteral =REDUCE=> [ PLocalDeclStm = PType PFieldDeclarator TSemicolon * ]\n"
            + "  TFor =REDUCE=> [ PLocalDeclStm = PType PFieldDeclarator TSemicolon * ]\n"
            + "  TElif =REDUCE=> [ PLocalDeclStm = PType PFieldDeclarator TSemicolon * ]\n"
            + "  TLBrace =REDUCE=> [ PLocalDeclStm = PType PFieldDeclarator TSemicolon * ]\n"
            + "  TContinue =REDUCE=> [ PLocalDeclStm = PType PFieldDeclarator TSemicolon * ]\n"
            + "  TCase =REDUCE=> [ PLocalDeclStm = PType PFieldDeclarator TSemicolon * ]\n"
            + "  TThrow =REDUCE=> [ PLocalDeclStm = PType PFieldDeclarator TSemicolon * ]\n"
            + "  TAt =REDUCE=> [ PLocalDeclStm = PType PFieldDeclarator TSemicolon * ]\n"
            + "  TChar =REDUCE=> [ PLocalDeclStm = PType PFieldDeclarator TSemicolon * ]\n"
            + "  TDefault =REDUCE=> [ PLocalDeclStm = PType PFieldDeclarator TSemicolon * ]\n"
            + "  TFloat =REDUCE=> [ PLocalDeclStm = PType PFieldDeclarator TSemicolon * ]\n"
            + "  TPlus =REDUCE=> [ PLocalDeclStm = PType PFieldDeclarator TSemicolon * ]\n"
            + "  TShort =REDUCE=> [ PLocalDeclStm = PType PFieldDeclarator TSemicolon * ]\n"
            + "  TDouble =REDUCE=> [ PLocalDeclStm = PType PFieldDeclarator TSemicolon * ]\n"
            + "  TIdentifier =REDUCE=> [ PLocalDeclStm = PType PFieldDeclarator TSemicolon * ]\n"
            + "  TDo =REDUCE=> [ PLocalDeclStm = PType PFieldDeclarator TSemicolon * ]\n"
            + "  TNew =REDUCE=> [ PLocalDeclStm = PType PFieldDeclarator TSemicolon * ]\n"
            + "  TThis =REDUCE=> [ PLocalDeclStm = PType PFieldDeclarator TSemicolon * ]\n"
            + "  TElsecc =REDUCE=> [ PLocalDeclStm = PType PFieldDeclarator TSemicolon * ]\n"
            + "  TWhile =REDUCE=> [ PLocalDeclStm = PType PFieldDeclarator TSemicolon * ]\n"
            + "  TLParen =REDUCE=> [ PLocalDeclStm = PType PFieldDeclarator TSemicolon * ]\n"
            + "  TProtected =REDUCE=> [ PLocalDeclStm = PType PFieldDeclarator TSemicolon * ]\n"
            + "  TVoid =REDUCE=> [ PLocalDeclStm = PType PFieldDeclarator TSemicolon * ]\n"
            + "  TMinusMinus =REDUCE=> [ PLocalDeclStm = PType PFieldDeclarator TSemicolon * ]\n"
            + "  TLong =REDUCE=> [ PLocalDeclStm = PType PFieldDeclarator TSemicolon * ]\n"
            + "  TSemicolon =REDUCE=> [ PLocalDeclStm = PType PFieldDeclarator TSemicolon * ]\n"
            + "  TReturn =REDUCE=> [ PLocalDeclStm = PType PFieldDeclarator TSemicolon * ]\n"
            + "  TClazz =REDUCE=> [ PLocalDeclStm = PType PFieldDeclarator TSemicolon * ]\n"
            + "  TIntegerLiteral =REDUCE=> [ PLocalDeclStm = PType PFieldDeclarator TSemicolon * ]\n"
            + "  TStringLiteral =REDUCE=> [ PLocalDeclStm = PType PFieldDeclarator TSemicolon * ]\n"
            + "  TInt =REDUCE=> [ PLocalDeclStm = PType PFieldDeclarator TSemicolon * ]\n"
            + "  TLlBracket =REDUCE=> [ PLocalDeclStm = PType PFieldDeclarator TSemicolon * ]\n"
            + "  TEnum =REDUCE=> [ PLocalDeclStm = PType PFieldDeclarator TSemicolon * ]\n"
            + "  TStatic =REDUCE=> [ PLocalDeclStm = PType PFieldDeclarator TSemicolon * ]\n"
            + "  TMinus =REDUCE=> [ PLocalDeclStm = PType PFieldDeclarator TSemicolon * ]\n"
            + "  TAbstract =REDUCE=> [ PLocalDeclStm = PType PFieldDeclarator TSemicolon * ]\n"
            + "  TNative =REDUCE=> [ PLocalDeclStm = PType PFieldDeclarator TSemicolon * ]\n"
            + "  TIf =REDUCE=> [ PLocalDeclStm = PType PFieldDeclarator TSemicolon * ]\n"
            + "  TPrivate =REDUCE=> [ PLocalDeclStm = PType PFieldDeclarator TSemicolon * ]\n"
            + "  TTransient =REDUCE=> [ PLocalDeclStm = PType PFieldDeclarator TSemicolon * ]\n"
            + "  TPublic =REDUCE=> [ PLocalDeclStm = PType PFieldDeclarator TSemicolon * ]\n"
            + "  TEndif =REDUCE=> [ PLocalDeclStm = PType PFieldDeclarator TSemicolon * ]\n"
            + "  TComplement =REDUCE=> [ PLocalDeclStm = PType PFieldDeclarator TSemicolon * ]\n"
            + "  TSynchronized =REDUCE=> [ PLocalDeclStm = PType PFieldDeclarator TSemicolon * ]\n"
            + "  TBreak =REDUCE=> [ PLocalDeclStm = PType PFieldDeclarator TSemicolon * ]\n"
            + "  TFinal =REDUCE=> [ PLocalDeclStm = PType PFieldDeclarator TSemicolon * ]\n"
            + "  TTry =REDUCE=> [ PLocalDeclStm = PType PFieldDeclarator TSemicolon * ]\n"
            + "  TFloatingPointLiteral =REDUCE=> [ PLocalDeclStm = PType PFieldDeclarator TSemicolon * ]\n"
            + "  TAssert =REDUCE=> [ PLocalDeclStm = PType PFieldDeclarator TSemicolon * ]\n"
            + "  TIfdef =REDUCE=> [ PLocalDeclStm = PType PFieldDeclarator TSemicolon * ]\n"
            + "  TPlusPlus =REDUCE=> [ PLocalDeclStm = PType PFieldDeclarator TSemicolon * ]\n"
            + "  TSwitch =REDUCE=> [ PLocalDeclStm = PType PFieldDeclarator TSemicolon * ]\n"
            + "  TVolatile =REDUCE=> [ PLocalDeclStm = PType PFieldDeclarator TSemicolon * ]\n"
            + "  TNot =REDUCE=> [ PLocalDeclStm = PType PFieldDeclarator TSemicolon * ]\n";
    }
}

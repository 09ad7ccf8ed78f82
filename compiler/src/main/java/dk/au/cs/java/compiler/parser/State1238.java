/*
 * Holds one LR parser configuration in which a complete conditional construct sits on top of the
 * stack: an //#ifdef, a parenthesised condition, one or more block statements, //#else and
 * //#endif. Each field keeps one state from further down the stack, so the parse stack is a chain
 * of typed state objects linked through these fields. For each token that may follow, a case
 * method takes the symbols out of that chain and builds a PIfdefStatement through
 * Parser.reduce305. It then gives that statement to the deepest stored state to shift and passes
 * the same lookahead on to the state that results. Any other token throws a parse error that lists
 * the accepted tokens.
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
 * Parser state reached after '//#endif', with the item
 * [ PIfdefStatement = TIfdef TLParen PIfdefExpression TRParen PBlockStatement+ TElsecc TEndif * ].
 * Every accepted token reduces it.
 */
class State1238 extends State implements StateTEndif
{
    /**
     * The //#endif token data that was just shifted. It is the last of the seven arguments passed
     * to reduce305, and getTEndif exposes it.
     */
    final Parser.Data1<TEndif> symbol;
    /**
     * State directly below the top, holding the //#else token. Fields are numbered from the top of
     * the stack downward, so stack1 is nearest and stack7 is deepest.
     */
    final StateTElsecc stack1;
    /**
     * State holding the list of one or more block statements between ')' and //#else. Reduce305
     * receives that list as one argument, through a single getter, not one argument per statement.
     */
    final StateLPBlockStatement stack2;
    /**
     * State holding the ')' that closes the condition.
     */
    final StateTRParen stack3;
    /**
     * State holding the condition expression, already reduced to a PIfdefExpression before ')' was
     * shifted.
     */
    final StatePIfdefExpression stack4;
    /**
     * State holding the '(' that opens the condition.
     */
    final StateTLParen stack5;
    /**
     * State holding the //#ifdef token, the first symbol of the production and therefore the first
     * argument to reduce305.
     */
    final StateTIfdef stack6;
    /**
     * Deepest stored state: the one that was on top before //#ifdef was shifted. It is not an
     * argument of reduce305. Instead it receives the finished PIfdefStatement through
     * shiftPIfdefStatement and returns the next state, which is how the six symbol states above it
     * are effectively popped.
     */
    final ReducePIfdefStatement stack7;

    /**
     * Takes the new top symbol and the seven states below it, ordered from nearest to deepest.
     * Each parameter is typed to exactly one stack position, so whoever shifts //#endif must pass
     * them in this order. All fields are final; a later reduction builds new states and never
     * edits this one. Example: after "//#ifdef ( cond ) s1; s2; //#else" the chain holds //#ifdef,
     * '(', the condition, ')', the list of s1 and s2, and //#else. The //#endif then arrives, and
     * this state is created over them.
     */
    State1238(Parser.Data1<TEndif> symbol, StateTElsecc stack1, StateLPBlockStatement stack2, StateTRParen stack3, StatePIfdefExpression stack4, StateTLParen stack5, StateTIfdef stack6, ReducePIfdefStatement stack7)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
        this.stack4 = stack4;
        this.stack5 = stack5;
        this.stack6 = stack6;
        this.stack7 = stack7;
    }

    /**
     * Implements StateTEndif, the accessor through which code that sees this state only through
     * that interface reads the //#endif symbol.
     */
    public Parser.Data1<TEndif> getTEndif()
    {
        return this.symbol;
    }

    /**
     * Reduce on '}'. The arguments are read from stack6 down to stack1 and then the symbol, which
     * is the left-to-right order of the production, the reverse of the field numbering. Reduce305
     * combines them into one PIfdefStatement, stack7 shifts that nonterminal and returns the new
     * top state, and apply passes this same '}' to that state. This state does not consume the
     * token, so the state reached after the reduction decides whether to shift it or reduce again.
     */
    public State caseTRBrace(TRBrace token)
    {
        return token.apply(this.stack7.shiftPIfdefStatement(Parser.reduce305(this.stack6.getTIfdef(), this.stack5.getTLParen(), this.stack4.getPIfdefExpression(), this.stack3.getTRParen(), this.stack2.getLPBlockStatement(), this.stack1.getTElsecc(), this.symbol)));
    }

    /**
     * A modifier such as strictfp can begin whatever follows the conditional. The reduction still
     * runs first; only the token passed on differs from the '}' case.
     */
    public State caseTStrictfp(TStrictfp token)
    {
        return token.apply(this.stack7.shiftPIfdefStatement(Parser.reduce305(this.stack6.getTIfdef(), this.stack5.getTLParen(), this.stack4.getPIfdefExpression(), this.stack3.getTRParen(), this.stack2.getLPBlockStatement(), this.stack1.getTElsecc(), this.symbol)));
    }

    /**
     * Primitive type keywords take the same path. This state looks at no more than the one
     * lookahead token, so one token of context is enough to choose the reduction.
     */
    public State caseTByte(TByte token)
    {
        return token.apply(this.stack7.shiftPIfdefStatement(Parser.reduce305(this.stack6.getTIfdef(), this.stack5.getTLParen(), this.stack4.getPIfdefExpression(), this.stack3.getTRParen(), this.stack2.getLPBlockStatement(), this.stack1.getTElsecc(), this.symbol)));
    }

    /**
     * A 'super' starting the next statement also ends the conditional; the construct is reduced
     * before the token is examined further.
     */
    public State caseTSuper(TSuper token)
    {
        return token.apply(this.stack7.shiftPIfdefStatement(Parser.reduce305(this.stack6.getTIfdef(), this.stack5.getTLParen(), this.stack4.getPIfdefExpression(), this.stack3.getTRParen(), this.stack2.getLPBlockStatement(), this.stack1.getTElsecc(), this.symbol)));
    }

    /**
     * Literal tokens are accepted as possible starts of what follows. They reduce exactly like the
     * keywords above.
     */
    public State caseTBooleanLiteral(TBooleanLiteral token)
    {
        return token.apply(this.stack7.shiftPIfdefStatement(Parser.reduce305(this.stack6.getTIfdef(), this.stack5.getTLParen(), this.stack4.getPIfdefExpression(), this.stack3.getTRParen(), this.stack2.getLPBlockStatement(), this.stack1.getTElsecc(), this.symbol)));
    }

    public State caseTBoolean(TBoolean token)
    {
        return token.apply(this.stack7.shiftPIfdefStatement(Parser.reduce305(this.stack6.getTIfdef(), this.stack5.getTLParen(), this.stack4.getPIfdefExpression(), this.stack3.getTRParen(), this.stack2.getLPBlockStatement(), this.stack1.getTElsecc(), this.symbol)));
    }

    /**
     * 'null' reduces like the other literals. Which statement it begins is decided by the states
     * after the reduction.
     */
    public State caseTNullLiteral(TNullLiteral token)
    {
        return token.apply(this.stack7.shiftPIfdefStatement(Parser.reduce305(this.stack6.getTIfdef(), this.stack5.getTLParen(), this.stack4.getPIfdefExpression(), this.stack3.getTRParen(), this.stack2.getLPBlockStatement(), this.stack1.getTElsecc(), this.symbol)));
    }

    public State caseTCharacterLiteral(TCharacterLiteral token)
    {
        return token.apply(this.stack7.shiftPIfdefStatement(Parser.reduce305(this.stack6.getTIfdef(), this.stack5.getTLParen(), this.stack4.getPIfdefExpression(), this.stack3.getTRParen(), this.stack2.getLPBlockStatement(), this.stack1.getTElsecc(), this.symbol)));
    }

    /**
     * 'for' is accepted as a follower. Loop parsing starts only after this construct has become a
     * PIfdefStatement.
     */
    public State caseTFor(TFor token)
    {
        return token.apply(this.stack7.shiftPIfdefStatement(Parser.reduce305(this.stack6.getTIfdef(), this.stack5.getTLParen(), this.stack4.getPIfdefExpression(), this.stack3.getTRParen(), this.stack2.getLPBlockStatement(), this.stack1.getTElsecc(), this.symbol)));
    }

    /**
     * The production has already ended at //#endif, so an //#elif here cannot belong to this
     * construct. The reduction finishes it, and only a state lower in the chain can accept the
     * //#elif.
     */
    public State caseTElif(TElif token)
    {
        return token.apply(this.stack7.shiftPIfdefStatement(Parser.reduce305(this.stack6.getTIfdef(), this.stack5.getTLParen(), this.stack4.getPIfdefExpression(), this.stack3.getTRParen(), this.stack2.getLPBlockStatement(), this.stack1.getTElsecc(), this.symbol)));
    }

    /**
     * A '{' opening a block after //#endif reduces the conditional first. No method of this state
     * shifts a token.
     */
    public State caseTLBrace(TLBrace token)
    {
        return token.apply(this.stack7.shiftPIfdefStatement(Parser.reduce305(this.stack6.getTIfdef(), this.stack5.getTLParen(), this.stack4.getPIfdefExpression(), this.stack3.getTRParen(), this.stack2.getLPBlockStatement(), this.stack1.getTElsecc(), this.symbol)));
    }

    public State caseTContinue(TContinue token)
    {
        return token.apply(this.stack7.shiftPIfdefStatement(Parser.reduce305(this.stack6.getTIfdef(), this.stack5.getTLParen(), this.stack4.getPIfdefExpression(), this.stack3.getTRParen(), this.stack2.getLPBlockStatement(), this.stack1.getTElsecc(), this.symbol)));
    }

    /**
     * 'case' is accepted as a follower. Whether it fits is checked by the state reached after the
     * reduction, not here.
     */
    public State caseTCase(TCase token)
    {
        return token.apply(this.stack7.shiftPIfdefStatement(Parser.reduce305(this.stack6.getTIfdef(), this.stack5.getTLParen(), this.stack4.getPIfdefExpression(), this.stack3.getTRParen(), this.stack2.getLPBlockStatement(), this.stack1.getTElsecc(), this.symbol)));
    }

    /**
     * 'else' is accepted too. This conditional is reduced first, and the state reached afterwards
     * decides what the 'else' may attach to.
     */
    public State caseTElse(TElse token)
    {
        return token.apply(this.stack7.shiftPIfdefStatement(Parser.reduce305(this.stack6.getTIfdef(), this.stack5.getTLParen(), this.stack4.getPIfdefExpression(), this.stack3.getTRParen(), this.stack2.getLPBlockStatement(), this.stack1.getTElsecc(), this.symbol)));
    }

    public State caseTThrow(TThrow token)
    {
        return token.apply(this.stack7.shiftPIfdefStatement(Parser.reduce305(this.stack6.getTIfdef(), this.stack5.getTLParen(), this.stack4.getPIfdefExpression(), this.stack3.getTRParen(), this.stack2.getLPBlockStatement(), this.stack1.getTElsecc(), this.symbol)));
    }

    /**
     * '@' reduces like every other accepted token. The sole item here has the dot at its end, so
     * no token could be shifted instead.
     */
    public State caseTAt(TAt token)
    {
        return token.apply(this.stack7.shiftPIfdefStatement(Parser.reduce305(this.stack6.getTIfdef(), this.stack5.getTLParen(), this.stack4.getPIfdefExpression(), this.stack3.getTRParen(), this.stack2.getLPBlockStatement(), this.stack1.getTElsecc(), this.symbol)));
    }

    public State caseTChar(TChar token)
    {
        return token.apply(this.stack7.shiftPIfdefStatement(Parser.reduce305(this.stack6.getTIfdef(), this.stack5.getTLParen(), this.stack4.getPIfdefExpression(), this.stack3.getTRParen(), this.stack2.getLPBlockStatement(), this.stack1.getTElsecc(), this.symbol)));
    }

    /**
     * 'default' follows the same route as 'case': reduce first, then pass the token on.
     */
    public State caseTDefault(TDefault token)
    {
        return token.apply(this.stack7.shiftPIfdefStatement(Parser.reduce305(this.stack6.getTIfdef(), this.stack5.getTLParen(), this.stack4.getPIfdefExpression(), this.stack3.getTRParen(), this.stack2.getLPBlockStatement(), this.stack1.getTElsecc(), this.symbol)));
    }

    public State caseTFloat(TFloat token)
    {
        return token.apply(this.stack7.shiftPIfdefStatement(Parser.reduce305(this.stack6.getTIfdef(), this.stack5.getTLParen(), this.stack4.getPIfdefExpression(), this.stack3.getTRParen(), this.stack2.getLPBlockStatement(), this.stack1.getTElsecc(), this.symbol)));
    }

    public State caseTShort(TShort token)
    {
        return token.apply(this.stack7.shiftPIfdefStatement(Parser.reduce305(this.stack6.getTIfdef(), this.stack5.getTLParen(), this.stack4.getPIfdefExpression(), this.stack3.getTRParen(), this.stack2.getLPBlockStatement(), this.stack1.getTElsecc(), this.symbol)));
    }

    public State caseTDouble(TDouble token)
    {
        return token.apply(this.stack7.shiftPIfdefStatement(Parser.reduce305(this.stack6.getTIfdef(), this.stack5.getTLParen(), this.stack4.getPIfdefExpression(), this.stack3.getTRParen(), this.stack2.getLPBlockStatement(), this.stack1.getTElsecc(), this.symbol)));
    }

    /**
     * An identifier, for example the start of a call or an assignment, reduces the conditional
     * before it is handled.
     */
    public State caseTIdentifier(TIdentifier token)
    {
        return token.apply(this.stack7.shiftPIfdefStatement(Parser.reduce305(this.stack6.getTIfdef(), this.stack5.getTLParen(), this.stack4.getPIfdefExpression(), this.stack3.getTRParen(), this.stack2.getLPBlockStatement(), this.stack1.getTElsecc(), this.symbol)));
    }

    public State caseTDo(TDo token)
    {
        return token.apply(this.stack7.shiftPIfdefStatement(Parser.reduce305(this.stack6.getTIfdef(), this.stack5.getTLParen(), this.stack4.getPIfdefExpression(), this.stack3.getTRParen(), this.stack2.getLPBlockStatement(), this.stack1.getTElsecc(), this.symbol)));
    }

    /**
     * 'new' and 'this' begin expressions. They reach the expression states only through the state
     * returned by shiftPIfdefStatement.
     */
    public State caseTNew(TNew token)
    {
        return token.apply(this.stack7.shiftPIfdefStatement(Parser.reduce305(this.stack6.getTIfdef(), this.stack5.getTLParen(), this.stack4.getPIfdefExpression(), this.stack3.getTRParen(), this.stack2.getLPBlockStatement(), this.stack1.getTElsecc(), this.symbol)));
    }

    public State caseTThis(TThis token)
    {
        return token.apply(this.stack7.shiftPIfdefStatement(Parser.reduce305(this.stack6.getTIfdef(), this.stack5.getTLParen(), this.stack4.getPIfdefExpression(), this.stack3.getTRParen(), this.stack2.getLPBlockStatement(), this.stack1.getTElsecc(), this.symbol)));
    }

    /**
     * An //#else right after //#endif cannot extend this construct, because the production already
     * contains its single //#else. The reduction completes it, and the token goes to the state
     * below.
     */
    public State caseTElsecc(TElsecc token)
    {
        return token.apply(this.stack7.shiftPIfdefStatement(Parser.reduce305(this.stack6.getTIfdef(), this.stack5.getTLParen(), this.stack4.getPIfdefExpression(), this.stack3.getTRParen(), this.stack2.getLPBlockStatement(), this.stack1.getTElsecc(), this.symbol)));
    }

    public State caseTWhile(TWhile token)
    {
        return token.apply(this.stack7.shiftPIfdefStatement(Parser.reduce305(this.stack6.getTIfdef(), this.stack5.getTLParen(), this.stack4.getPIfdefExpression(), this.stack3.getTRParen(), this.stack2.getLPBlockStatement(), this.stack1.getTElsecc(), this.symbol)));
    }

    /**
     * '(' reduces the same way; the token passed on is the one that was received.
     */
    public State caseTLParen(TLParen token)
    {
        return token.apply(this.stack7.shiftPIfdefStatement(Parser.reduce305(this.stack6.getTIfdef(), this.stack5.getTLParen(), this.stack4.getPIfdefExpression(), this.stack3.getTRParen(), this.stack2.getLPBlockStatement(), this.stack1.getTElsecc(), this.symbol)));
    }

    public State caseTProtected(TProtected token)
    {
        return token.apply(this.stack7.shiftPIfdefStatement(Parser.reduce305(this.stack6.getTIfdef(), this.stack5.getTLParen(), this.stack4.getPIfdefExpression(), this.stack3.getTRParen(), this.stack2.getLPBlockStatement(), this.stack1.getTElsecc(), this.symbol)));
    }

    public State caseTVoid(TVoid token)
    {
        return token.apply(this.stack7.shiftPIfdefStatement(Parser.reduce305(this.stack6.getTIfdef(), this.stack5.getTLParen(), this.stack4.getPIfdefExpression(), this.stack3.getTRParen(), this.stack2.getLPBlockStatement(), this.stack1.getTElsecc(), this.symbol)));
    }

    /**
     * Prefix '--' and '++' are accepted followers that begin expressions; both reduce without
     * looking further.
     */
    public State caseTMinusMinus(TMinusMinus token)
    {
        return token.apply(this.stack7.shiftPIfdefStatement(Parser.reduce305(this.stack6.getTIfdef(), this.stack5.getTLParen(), this.stack4.getPIfdefExpression(), this.stack3.getTRParen(), this.stack2.getLPBlockStatement(), this.stack1.getTElsecc(), this.symbol)));
    }

    public State caseTLong(TLong token)
    {
        return token.apply(this.stack7.shiftPIfdefStatement(Parser.reduce305(this.stack6.getTIfdef(), this.stack5.getTLParen(), this.stack4.getPIfdefExpression(), this.stack3.getTRParen(), this.stack2.getLPBlockStatement(), this.stack1.getTElsecc(), this.symbol)));
    }

    /**
     * An empty statement ';' after //#endif is accepted and reduces like any other follower.
     */
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(this.stack7.shiftPIfdefStatement(Parser.reduce305(this.stack6.getTIfdef(), this.stack5.getTLParen(), this.stack4.getPIfdefExpression(), this.stack3.getTRParen(), this.stack2.getLPBlockStatement(), this.stack1.getTElsecc(), this.symbol)));
    }

    public State caseTReturn(TReturn token)
    {
        return token.apply(this.stack7.shiftPIfdefStatement(Parser.reduce305(this.stack6.getTIfdef(), this.stack5.getTLParen(), this.stack4.getPIfdefExpression(), this.stack3.getTRParen(), this.stack2.getLPBlockStatement(), this.stack1.getTElsecc(), this.symbol)));
    }

    /**
     * Class-level tokens such as 'class', 'enum' and the access modifiers are accepted as well.
     * The construct is reduced before the state reached afterwards sees them.
     */
    public State caseTClazz(TClazz token)
    {
        return token.apply(this.stack7.shiftPIfdefStatement(Parser.reduce305(this.stack6.getTIfdef(), this.stack5.getTLParen(), this.stack4.getPIfdefExpression(), this.stack3.getTRParen(), this.stack2.getLPBlockStatement(), this.stack1.getTElsecc(), this.symbol)));
    }

    public State caseTIntegerLiteral(TIntegerLiteral token)
    {
        return token.apply(this.stack7.shiftPIfdefStatement(Parser.reduce305(this.stack6.getTIfdef(), this.stack5.getTLParen(), this.stack4.getPIfdefExpression(), this.stack3.getTRParen(), this.stack2.getLPBlockStatement(), this.stack1.getTElsecc(), this.symbol)));
    }

    public State caseTStringLiteral(TStringLiteral token)
    {
        return token.apply(this.stack7.shiftPIfdefStatement(Parser.reduce305(this.stack6.getTIfdef(), this.stack5.getTLParen(), this.stack4.getPIfdefExpression(), this.stack3.getTRParen(), this.stack2.getLPBlockStatement(), this.stack1.getTElsecc(), this.symbol)));
    }

    public State caseTInt(TInt token)
    {
        return token.apply(this.stack7.shiftPIfdefStatement(Parser.reduce305(this.stack6.getTIfdef(), this.stack5.getTLParen(), this.stack4.getPIfdefExpression(), this.stack3.getTRParen(), this.stack2.getLPBlockStatement(), this.stack1.getTElsecc(), this.symbol)));
    }

    /**
     * '[[' is in the accepted set and follows the same reduce-then-pass path.
     */
    public State caseTLlBracket(TLlBracket token)
    {
        return token.apply(this.stack7.shiftPIfdefStatement(Parser.reduce305(this.stack6.getTIfdef(), this.stack5.getTLParen(), this.stack4.getPIfdefExpression(), this.stack3.getTRParen(), this.stack2.getLPBlockStatement(), this.stack1.getTElsecc(), this.symbol)));
    }

    public State caseTEnum(TEnum token)
    {
        return token.apply(this.stack7.shiftPIfdefStatement(Parser.reduce305(this.stack6.getTIfdef(), this.stack5.getTLParen(), this.stack4.getPIfdefExpression(), this.stack3.getTRParen(), this.stack2.getLPBlockStatement(), this.stack1.getTElsecc(), this.symbol)));
    }

    public State caseTStatic(TStatic token)
    {
        return token.apply(this.stack7.shiftPIfdefStatement(Parser.reduce305(this.stack6.getTIfdef(), this.stack5.getTLParen(), this.stack4.getPIfdefExpression(), this.stack3.getTRParen(), this.stack2.getLPBlockStatement(), this.stack1.getTElsecc(), this.symbol)));
    }

    public State caseTAbstract(TAbstract token)
    {
        return token.apply(this.stack7.shiftPIfdefStatement(Parser.reduce305(this.stack6.getTIfdef(), this.stack5.getTLParen(), this.stack4.getPIfdefExpression(), this.stack3.getTRParen(), this.stack2.getLPBlockStatement(), this.stack1.getTElsecc(), this.symbol)));
    }

    public State caseTNative(TNative token)
    {
        return token.apply(this.stack7.shiftPIfdefStatement(Parser.reduce305(this.stack6.getTIfdef(), this.stack5.getTLParen(), this.stack4.getPIfdefExpression(), this.stack3.getTRParen(), this.stack2.getLPBlockStatement(), this.stack1.getTElsecc(), this.symbol)));
    }

    /**
     * 'if' begins a new statement after the reduced conditional. It has no link to the //#ifdef
     * just completed.
     */
    public State caseTIf(TIf token)
    {
        return token.apply(this.stack7.shiftPIfdefStatement(Parser.reduce305(this.stack6.getTIfdef(), this.stack5.getTLParen(), this.stack4.getPIfdefExpression(), this.stack3.getTRParen(), this.stack2.getLPBlockStatement(), this.stack1.getTElsecc(), this.symbol)));
    }

    public State caseTPrivate(TPrivate token)
    {
        return token.apply(this.stack7.shiftPIfdefStatement(Parser.reduce305(this.stack6.getTIfdef(), this.stack5.getTLParen(), this.stack4.getPIfdefExpression(), this.stack3.getTRParen(), this.stack2.getLPBlockStatement(), this.stack1.getTElsecc(), this.symbol)));
    }

    public State caseTTransient(TTransient token)
    {
        return token.apply(this.stack7.shiftPIfdefStatement(Parser.reduce305(this.stack6.getTIfdef(), this.stack5.getTLParen(), this.stack4.getPIfdefExpression(), this.stack3.getTRParen(), this.stack2.getLPBlockStatement(), this.stack1.getTElsecc(), this.symbol)));
    }

    public State caseTPublic(TPublic token)
    {
        return token.apply(this.stack7.shiftPIfdefStatement(Parser.reduce305(this.stack6.getTIfdef(), this.stack5.getTLParen(), this.stack4.getPIfdefExpression(), this.stack3.getTRParen(), this.stack2.getLPBlockStatement(), this.stack1.getTElsecc(), this.symbol)));
    }

    /**
     * A further //#endif right after this one can only be handled below, after the reduction. This
     * state does not match //#endif markers against each other itself.
     */
    public State caseTEndif(TEndif token)
    {
        return token.apply(this.stack7.shiftPIfdefStatement(Parser.reduce305(this.stack6.getTIfdef(), this.stack5.getTLParen(), this.stack4.getPIfdefExpression(), this.stack3.getTRParen(), this.stack2.getLPBlockStatement(), this.stack1.getTElsecc(), this.symbol)));
    }

    public State caseTComplement(TComplement token)
    {
        return token.apply(this.stack7.shiftPIfdefStatement(Parser.reduce305(this.stack6.getTIfdef(), this.stack5.getTLParen(), this.stack4.getPIfdefExpression(), this.stack3.getTRParen(), this.stack2.getLPBlockStatement(), this.stack1.getTElsecc(), this.symbol)));
    }

    public State caseTSynchronized(TSynchronized token)
    {
        return token.apply(this.stack7.shiftPIfdefStatement(Parser.reduce305(this.stack6.getTIfdef(), this.stack5.getTLParen(), this.stack4.getPIfdefExpression(), this.stack3.getTRParen(), this.stack2.getLPBlockStatement(), this.stack1.getTElsecc(), this.symbol)));
    }

    /**
     * 'break' reduces first, like the other statement keywords.
     */
    public State caseTBreak(TBreak token)
    {
        return token.apply(this.stack7.shiftPIfdefStatement(Parser.reduce305(this.stack6.getTIfdef(), this.stack5.getTLParen(), this.stack4.getPIfdefExpression(), this.stack3.getTRParen(), this.stack2.getLPBlockStatement(), this.stack1.getTElsecc(), this.symbol)));
    }

    public State caseTFinal(TFinal token)
    {
        return token.apply(this.stack7.shiftPIfdefStatement(Parser.reduce305(this.stack6.getTIfdef(), this.stack5.getTLParen(), this.stack4.getPIfdefExpression(), this.stack3.getTRParen(), this.stack2.getLPBlockStatement(), this.stack1.getTElsecc(), this.symbol)));
    }

    public State caseTTry(TTry token)
    {
        return token.apply(this.stack7.shiftPIfdefStatement(Parser.reduce305(this.stack6.getTIfdef(), this.stack5.getTLParen(), this.stack4.getPIfdefExpression(), this.stack3.getTRParen(), this.stack2.getLPBlockStatement(), this.stack1.getTElsecc(), this.symbol)));
    }

    /**
     * Floating-point literals take the same route as the other literals.
     */
    public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
    {
        return token.apply(this.stack7.shiftPIfdefStatement(Parser.reduce305(this.stack6.getTIfdef(), this.stack5.getTLParen(), this.stack4.getPIfdefExpression(), this.stack3.getTRParen(), this.stack2.getLPBlockStatement(), this.stack1.getTElsecc(), this.symbol)));
    }

    public State caseTAssert(TAssert token)
    {
        return token.apply(this.stack7.shiftPIfdefStatement(Parser.reduce305(this.stack6.getTIfdef(), this.stack5.getTLParen(), this.stack4.getPIfdefExpression(), this.stack3.getTRParen(), this.stack2.getLPBlockStatement(), this.stack1.getTElsecc(), this.symbol)));
    }

    /**
     * An //#ifdef directly after this one reduces first, so the finished conditional becomes its
     * own PIfdefStatement node before the next one starts.
     */
    public State caseTIfdef(TIfdef token)
    {
        return token.apply(this.stack7.shiftPIfdefStatement(Parser.reduce305(this.stack6.getTIfdef(), this.stack5.getTLParen(), this.stack4.getPIfdefExpression(), this.stack3.getTRParen(), this.stack2.getLPBlockStatement(), this.stack1.getTElsecc(), this.symbol)));
    }

    public State caseTPlusPlus(TPlusPlus token)
    {
        return token.apply(this.stack7.shiftPIfdefStatement(Parser.reduce305(this.stack6.getTIfdef(), this.stack5.getTLParen(), this.stack4.getPIfdefExpression(), this.stack3.getTRParen(), this.stack2.getLPBlockStatement(), this.stack1.getTElsecc(), this.symbol)));
    }

    /**
     * 'switch' takes the same route as the other statement keywords.
     */
    public State caseTSwitch(TSwitch token)
    {
        return token.apply(this.stack7.shiftPIfdefStatement(Parser.reduce305(this.stack6.getTIfdef(), this.stack5.getTLParen(), this.stack4.getPIfdefExpression(), this.stack3.getTRParen(), this.stack2.getLPBlockStatement(), this.stack1.getTElsecc(), this.symbol)));
    }

    /**
     * Last accepted token; its case is identical to the others.
     */
    public State caseTVolatile(TVolatile token)
    {
        return token.apply(this.stack7.shiftPIfdefStatement(Parser.reduce305(this.stack6.getTIfdef(), this.stack5.getTLParen(), this.stack4.getPIfdefExpression(), this.stack3.getTRParen(), this.stack2.getLPBlockStatement(), this.stack1.getTElsecc(), this.symbol)));
    }

    /**
     * Reached for any token without its own case method here, for example a ')' (TRParen). No
     * PIfdefStatement is built for such a token. Instead of returning a state, the method throws,
     * and the message gives the token's text and lists the accepted tokens in the same order as
     * the case methods.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '}', 'strictfp', 'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'for', '//#elif', '{', 'continue', 'case', 'else', 'throw', '@', 'char', 'default', 'float', 'short', 'double', identifier, 'do', 'new', 'this', '//#else', 'while', '(', 'protected', 'void', '--', 'long', ';', 'return', 'class', integer literal, string literal, 'int', '[[', 'enum', 'static', 'abstract', 'native', 'if', 'private', 'transient', 'public', '//#endif', '~', 'synchronized', 'break', 'final', 'try', floating point literal, 'assert', '//#ifdef', '++', 'switch' or 'volatile'");
    }

    /**
     * Returns the single static set, so every instance reports the same lookahead without
     * allocating a new set on each call.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Built once from two 64-bit words, whose bit-to-token mapping belongs to Lexer.TokenSet. Any
     * token added to or removed from the case methods needs a matching change here, or the
     * reported lookahead no longer matches what is actually accepted.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-2305843009213693953L, 34973265859453444L);

    /**
     * Debug text giving the state number, the symbols below it from the class header inward, the
     * single item with the dot at its end, and one REDUCE line per accepted token in case-method
     * order. It only describes the state; changing it does not change how tokens are parsed.
     */
    public String toString()
    {
        return "1238 :  TClazz TIdentifier TLBrace TLBrace TIfdef TLParen PIfdefExpression TRParen PBlockStatement+ TElsecc TEndif \n"
            + "  [ PIfdefStatement = TIfdef TLParen PIfdefExpression TRParen PBlockStatement+ TElsecc TEndif * ]\n"
            + "  TRBrace =REDUCE=> [ PIfdefStatement = TIfdef TLParen PIfdefExpression TRParen PBlockStatement+ TElsecc TEndif * ]\n"
            + "  TStrictfp =REDUCE=> [ PIfdefStatement = TIfdef TLParen PIfdefExpression TRParen PBlockStatement+ TElsecc TEndif * ]\n"
            + "  TByte =REDUCE=> [ PIfdefStatement = TIfdef TLParen PIfdefExpression TRParen PBlockStatement+ TElsecc TEndif * ]\n"
            + "  TSuper =REDUCE=> [ PIfdefStatement = TIfdef TLParen PIfdefExpression TRParen PBlockStatement+ TElsecc TEndif * ]\n"
            + "  TBooleanLiteral =REDUCE=> [ PIfdefStatement = TIfdef TLParen PIfdefExpression TRParen PBlockStatement+ TElsecc TEndif * ]\n"
            + "  TBoolean =REDUCE=> [ PIfdefStatement = TIfdef TLParen PIfdefExpression TRParen PBlockStatement+ TElsecc TEndif * ]\n"
            + "  TNullLiteral =REDUCE=> [ PIfdefStatement = TIfdef TLParen PIfdefExpression TRParen PBlockStatement+ TElsecc TEndif * ]\n"
            + "  TCharacterLiteral =REDUCE=> [ PIfdefStatement = TIfdef TLParen PIfdefExpression TRParen PBlockStatement+ TElsecc TEndif * ]\n"
            + "  TFor =REDUCE=> [ PIfdefStatement = TIfdef TLParen PIfdefExpression TRParen PBlockStatement+ TElsecc TEndif * ]\n"
            + "  TElif =REDUCE=> [ PIfdefStatement = TIfdef TLParen PIfdefExpression TRParen PBlockStatement+ TElsecc TEndif * ]\n"
            + "  TLBrace =REDUCE=> [ PIfdefStatement = TIfdef TLParen PIfdefExpression TRParen PBlockStatement+ TElsecc TEndif * ]\n"
            + "  TContinue =REDUCE=> [ PIfdefStatement = TIfdef TLParen PIfdefExpression TRParen PBlockStatement+ TElsecc TEndif * ]\n"
            + "  TCase =REDUCE=> [ PIfdefStatement = TIfdef TLParen PIfdefExpression TRParen PBlockStatement+ TElsecc TEndif * ]\n"
            + "  TElse =REDUCE=> [ PIfdefStatement = TIfdef TLParen PIfdefExpression TRParen PBlockStatement+ TElsecc TEndif * ]\n"
            + "  TThrow =REDUCE=> [ PIfdefStatement = TIfdef TLParen PIfdefExpression TRParen PBlockStatement+ TElsecc TEndif * ]\n"
            + "  TAt =REDUCE=> [ PIfdefStatement = TIfdef TLParen PIfdefExpression TRParen PBlockStatement+ TElsecc TEndif * ]\n"
            + "  TChar =REDUCE=> [ PIfdefStatement = TIfdef TLParen PIfdefExpression TRParen PBlockStatement+ TElsecc TEndif * ]\n"
            + "  TDefault =REDUCE=> [ PIfdefStatement = TIfdef TLParen PIfdefExpression TRParen PBlockStatement+ TElsecc TEndif * ]\n"
            + "  TFloat =REDUCE=> [ PIfdefStatement = TIfdef TLParen PIfdefExpression TRParen PBlockStatement+ TElsecc TEndif * ]\n"
            + "  TShort =REDUCE=> [ PIfdefStatement = TIfdef TLParen PIfdefExpression TRParen PBlockStatement+ TElsecc TEndif * ]\n"
            + "  TDouble =REDUCE=> [ PIfdefStatement = TIfdef TLParen PIfdefExpression TRParen PBlockStatement+ TElsecc TEndif * ]\n"
            + "  TIdentifier =REDUCE=> [ PIfdefStatement = TIfdef TLParen PIfdefExpression TRParen PBlockStatement+ TElsecc TEndif * ]\n"
            + "  TDo =REDUCE=> [ PIfdefStatement = TIfdef TLParen PIfdefExpression TRParen PBlockStatement+ TElsecc TEndif * ]\n"
            + "  TNew =REDUCE=> [ PIfdefStatement = TIfdef TLParen PIfdefExpression TRParen PBlockStatement+ TElsecc TEndif * ]\n"
            + "  TThis =REDUCE=> [ PIfdefStatement = TIfdef TLParen PIfdefExpression TRParen PBlockStatement+ TElsecc TEndif * ]\n"
            + "  TElsecc =REDUCE=> [ PIfdefStatement = TIfdef TLParen PIfdefExpression TRParen PBlockStatement+ TElsecc TEndif * ]\n"
            + "  TWhile =REDUCE=> [ PIfdefStatement = TIfdef TLParen PIfdefExpression TRParen PBlockStatement+ TElsecc TEndif * ]\n"
            + "  TLParen =REDUCE=> [ PIfdefStatement = TIfdef TLParen PIfdefExpression TRParen PBlockStatement+ TElsecc TEndif * ]\n"
            + "  TProtected =REDUCE=> [ PIfdefStatement = TIfdef TLParen PIfdefExpression TRParen PBlockStatement+ TElsecc TEndif * ]\n"
            + "  TVoid =REDUCE=> [ PIfdefStatement = TIfdef TLParen PIfdefExpression TRParen PBlockStatement+ TElsecc TEndif * ]\n"
            + "  TMinusMinus =REDUCE=> [ PIfdefStatement = TIfdef TLParen PIfdefExpression TRParen PBlockStatement+ TElsecc TEndif * ]\n"
            + "  TLong =REDUCE=> [ PIfdefStatement = TIfdef TLParen PIfdefExpression TRParen PBlockStatement+ TElsecc TEndif * ]\n"
            + "  TSemicolon =REDUCE=> [ PIfdefStatement = TIfdef TLParen PIfdefExpression TRParen PBlockStatement+ TElsecc TEndif * ]\n"
            + "  TReturn =REDUCE=> [ PIfdefStatement = TIfdef TLParen PIfdefExpression TRParen PBlockStatement+ TElsecc TEndif * ]\n"
            + "  TClazz =REDUCE=> [ PIfdefStatement = TIfdef TLParen PIfdefExpression TRParen PBlockStatement+ TElsecc TEndif * ]\n"
            + "  TIntegerLiteral =REDUCE=> [ PIfdefStatement = TIfdef TLParen PIfdefExpression TRParen PBlockStatement+ TElsecc TEndif * ]\n"
            + "  TStringLiteral =REDUCE=> [ PIfdefStatement = TIfdef TLParen PIfdefExpression TRParen PBlockStatement+ TElsecc TEndif * ]\n"
            + "  TInt =REDUCE=> [ PIfdefStatement = TIfdef TLParen PIfdefExpression TRParen PBlockStatement+ TElsecc TEndif * ]\n"
            + "  TLlBracket =REDUCE=> [ PIfdefStatement = TIfdef TLParen PIfdefExpression TRParen PBlockStatement+ TElsecc TEndif * ]\n"
            + "  TEnum =REDUCE=> [ PIfdefStatement = TIfdef TLParen PIfdefExpression TRParen PBlockStatement+ TElsecc TEndif * ]\n"
            + "  TStatic =REDUCE=> [ PIfdefStatement = TIfdef TLParen PIfdefExpression TRParen PBlockStatement+ TElsecc TEndif * ]\n"
            + "  TAbstract =REDUCE=> [ PIfdefStatement = TIfdef TLParen PIfdefExpression TRParen PBlockStatement+ TElsecc TEndif * ]\n"
            + "  TNative =REDUCE=> [ PIfdefStatement = TIfdef TLParen PIfdefExpression TRParen PBlockStatement+ TElsecc TEndif * ]\n"
            + "  TIf =REDUCE=> [ PIfdefStatement = TIfdef TLParen PIfdefExpression TRParen PBlockStatement+ TElsecc TEndif * ]\n"
            + "  TPrivate =REDUCE=> [ PIfdefStatement = TIfdef TLParen PIfdefExpression TRParen PBlockStatement+ TElsecc TEndif * ]\n"
            + "  TTransient =REDUCE=> [ PIfdefStatement = TIfdef TLParen PIfdefExpression TRParen PBlockStatement+ TElsecc TEndif * ]\n"
            + "  TPublic =REDUCE=> [ PIfdefStatement = TIfdef TLParen PIfdefExpression TRParen PBlockStatement+ TElsecc TEndif * ]\n"
            + "  TEndif =REDUCE=> [ PIfdefStatement = TIfdef TLParen PIfdefExpression TRParen PBlockStatement+ TElsecc TEndif * ]\n"
            + "  TComplement =REDUCE=> [ PIfdefStatement = TIfdef TLParen PIfdefExpression TRParen PBlockStatement+ TElsecc TEndif * ]\n"
            + "  TSynchronized =REDUCE=> [ PIfdefStatement = TIfdef TLParen PIfdefExpression TRParen PBlockStatement+ TElsecc TEndif * ]\n"
            + "  TBreak =REDUCE=> [ PIfdefStatement = TIfdef TLParen PIfdefExpression TRParen PBlockStatement+ TElsecc TEndif * ]\n"
            + "  TFinal =REDUCE=> [ PIfdefStatement = TIfdef TLParen PIfdefExpression TRParen PBlockStatement+ TElsecc TEndif * ]\n"
            + "  TTry =REDUCE=> [ PIfdefStatement = TIfdef TLParen PIfdefExpression TRParen PBlockStatement+ TElsecc TEndif * ]\n"
            + "  TFloatingPointLiteral =REDUCE=> [ PIfdefStatement = TIfdef TLParen PIfdefExpression TRParen PBlockStatement+ TElsecc TEndif * ]\n"
            + "  TAssert =REDUCE=> [ PIfdefStatement = TIfdef TLParen PIfdefExpression TRParen PBlockStatement+ TElsecc TEndif * ]\n"
            + "  TIfdef =REDUCE=> [ PIfdefStatement = TIfdef TLParen PIfdefExpression TRParen PBlockStatement+ TElsecc TEndif * ]\n"
            + "  TPlusPlus =REDUCE=> [ PIfdefStatement = TIfdef TLParen PIfdefExpression TRParen PBlockStatement+ TElsecc TEndif * ]\n"
            + "  TSwitch =REDUCE=> [ PIfdefStatement = TIfdef TLParen PIfdefExpression TRParen PBlockStatement+ TElsecc TEndif * ]\n"
            + "  TVolatile =REDUCE=> [ PIfdefStatement = TIfdef TLParen PIfdefExpression TRParen PBlockStatement+ TElsecc TEndif * ]\n";
    }
}

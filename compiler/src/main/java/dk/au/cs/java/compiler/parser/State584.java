/*
 * Handles the parser step that follows a complete class body. At that point the class keyword,
 * name, type parameters, extends clause, implements clause and body are all on the state stack,
 * and for each listed lookahead token this state reduces them into one class declaration. Each
 * case method reads the six values from the saved stack states and the held body, builds the
 * declaration through Parser.reduce74, and asks the deepest saved state (stack6) for the state
 * that follows that declaration. It then passes the same token to that new state with token.apply,
 * so the lookahead is not consumed here. A token with no case method falls to defaultToken, which
 * throws Parser.ErrorException listing the expected tokens, and getValidLookahead exposes that
 * same expected set as a bit set.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.EOF;
import dk.au.cs.java.compiler.node.PDecl;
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
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLlBracket;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TLt;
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

import java.util.List;

/**
 * Parser state reached after PClassBody, with the item
 * [ PClassDecl = TClazz TIdentifier PTypeParameters PExtendsClass PImplementsInterfaces PClassBody * ].
 * Every accepted token reduces it.
 */
class State584 extends State implements StatePClassBody
{
    /**
     * The class body value this state was entered with: a pair of the opening brace token and the
     * list of member declarations. It becomes the last argument to reduce74 and is what
     * getPClassBody returns.
     */
    final Parser.Data2<TLBrace, List<? extends PDecl>> symbol;
    /**
     * The state directly below this one, holding the implements clause. The stack fields are
     * numbered from the top down, so stack1 is the nearest and stack6 the deepest. stack1 supplies
     * the fifth argument to reduce74.
     */
    final StatePImplementsInterfaces stack1;
    /**
     * Second state down, holding the extends clause, read with getPExtendsClass as the fourth
     * argument to reduce74.
     */
    final StatePExtendsClass stack2;
    /**
     * Third state down, holding the type parameter part, passed as the third argument to reduce74.
     */
    final StatePTypeParameters stack3;
    /**
     * Fourth state down, holding the class name token, which becomes the second argument to
     * reduce74.
     */
    final StateTIdentifier stack4;
    /**
     * Fifth state down, holding the class keyword token, which becomes the first argument to
     * reduce74. It is the deepest of the states whose values the reduction consumes.
     */
    final StateTClazz stack5;
    /**
     * The state beneath the whole right-hand side. It supplies no value to the declaration.
     * Instead it receives the finished declaration through shiftPClassDecl and picks the next
     * state, so it is where the parser resumes once the six symbols are folded.
     */
    final ReducePClassDecl stack6;

    /**
     * Captures the body and the six states beneath it in top-down order. All fields are final, so
     * one instance describes one fixed stack and no case method alters it. Callers must keep this
     * order, because each case method calls a specific getter on each field, and a swapped
     * argument would not type-check or would feed the wrong part.
     */
    State584(Parser.Data2<TLBrace, List<? extends PDecl>> symbol, StatePImplementsInterfaces stack1, StatePExtendsClass stack2, StatePTypeParameters stack3, StateTIdentifier stack4, StateTClazz stack5, ReducePClassDecl stack6)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
        this.stack4 = stack4;
        this.stack5 = stack5;
        this.stack6 = stack6;
    }

    /**
     * Satisfies the StatePClassBody interface by returning the held body pair unchanged.
     */
    public Parser.Data2<TLBrace, List<? extends PDecl>> getPClassBody()
    {
        return this.symbol;
    }

    /**
     * Reduces on 'interface' in the same way as every other case. Values are gathered in grammar
     * order (keyword, name, type parameters, extends, implements, body), reduce74 builds the
     * declaration, stack6.shiftPClassDecl returns the following state, and token.apply hands
     * 'interface' to it. The argument order must match reduce74's parameters or the declaration
     * would be assembled from mismatched parts.
     */
    public State caseTInterface(TInterface token)
    {
        return token.apply(this.stack6.shiftPClassDecl(Parser.reduce74(this.stack5.getTClazz(), this.stack4.getTIdentifier(), this.stack3.getPTypeParameters(), this.stack2.getPExtendsClass(), this.stack1.getPImplementsInterfaces(), this.symbol)));
    }

    /**
     * A closing brace here cannot belong to this class declaration, whose body is already
     * complete. The reduction runs first so that the state returned by shiftPClassDecl, not this
     * one, decides what the brace closes.
     */
    public State caseTRBrace(TRBrace token)
    {
        return token.apply(this.stack6.shiftPClassDecl(Parser.reduce74(this.stack5.getTClazz(), this.stack4.getTIdentifier(), this.stack3.getPTypeParameters(), this.stack2.getPExtendsClass(), this.stack1.getPImplementsInterfaces(), this.symbol)));
    }

    /**
     * Modifier tokens like 'strictfp' are not examined here. The current class declaration is
     * reduced, and the modifier is replayed on the resulting state.
     */
    public State caseTStrictfp(TStrictfp token)
    {
        return token.apply(this.stack6.shiftPClassDecl(Parser.reduce74(this.stack5.getTClazz(), this.stack4.getTIdentifier(), this.stack3.getPTypeParameters(), this.stack2.getPExtendsClass(), this.stack1.getPImplementsInterfaces(), this.symbol)));
    }

    public State caseTByte(TByte token)
    {
        return token.apply(this.stack6.shiftPClassDecl(Parser.reduce74(this.stack5.getTClazz(), this.stack4.getTIdentifier(), this.stack3.getPTypeParameters(), this.stack2.getPExtendsClass(), this.stack1.getPImplementsInterfaces(), this.symbol)));
    }

    /**
     * 'super' triggers the same reduction. This state checks no context beyond the lookahead kind,
     * so whether 'super' is acceptable is judged by the state that follows.
     */
    public State caseTSuper(TSuper token)
    {
        return token.apply(this.stack6.shiftPClassDecl(Parser.reduce74(this.stack5.getTClazz(), this.stack4.getTIdentifier(), this.stack3.getPTypeParameters(), this.stack2.getPExtendsClass(), this.stack1.getPImplementsInterfaces(), this.symbol)));
    }

    public State caseTBooleanLiteral(TBooleanLiteral token)
    {
        return token.apply(this.stack6.shiftPClassDecl(Parser.reduce74(this.stack5.getTClazz(), this.stack4.getTIdentifier(), this.stack3.getPTypeParameters(), this.stack2.getPExtendsClass(), this.stack1.getPImplementsInterfaces(), this.symbol)));
    }

    public State caseTBoolean(TBoolean token)
    {
        return token.apply(this.stack6.shiftPClassDecl(Parser.reduce74(this.stack5.getTClazz(), this.stack4.getTIdentifier(), this.stack3.getPTypeParameters(), this.stack2.getPExtendsClass(), this.stack1.getPImplementsInterfaces(), this.symbol)));
    }

    public State caseTNullLiteral(TNullLiteral token)
    {
        return token.apply(this.stack6.shiftPClassDecl(Parser.reduce74(this.stack5.getTClazz(), this.stack4.getTIdentifier(), this.stack3.getPTypeParameters(), this.stack2.getPExtendsClass(), this.stack1.getPImplementsInterfaces(), this.symbol)));
    }

    public State caseTCharacterLiteral(TCharacterLiteral token)
    {
        return token.apply(this.stack6.shiftPClassDecl(Parser.reduce74(this.stack5.getTClazz(), this.stack4.getTIdentifier(), this.stack3.getPTypeParameters(), this.stack2.getPExtendsClass(), this.stack1.getPImplementsInterfaces(), this.symbol)));
    }

    public State caseTFor(TFor token)
    {
        return token.apply(this.stack6.shiftPClassDecl(Parser.reduce74(this.stack5.getTClazz(), this.stack4.getTIdentifier(), this.stack3.getPTypeParameters(), this.stack2.getPExtendsClass(), this.stack1.getPImplementsInterfaces(), this.symbol)));
    }

    /**
     * The token shown as '//#elif' in the error text also forces the reduction, so a class
     * declaration can end right before such a marker.
     */
    public State caseTElif(TElif token)
    {
        return token.apply(this.stack6.shiftPClassDecl(Parser.reduce74(this.stack5.getTClazz(), this.stack4.getTIdentifier(), this.stack3.getPTypeParameters(), this.stack2.getPExtendsClass(), this.stack1.getPImplementsInterfaces(), this.symbol)));
    }

    /**
     * A '{' directly after the body is still a valid lookahead. The class declaration is completed
     * first, and the brace is left for the following state to interpret.
     */
    public State caseTLBrace(TLBrace token)
    {
        return token.apply(this.stack6.shiftPClassDecl(Parser.reduce74(this.stack5.getTClazz(), this.stack4.getTIdentifier(), this.stack3.getPTypeParameters(), this.stack2.getPExtendsClass(), this.stack1.getPImplementsInterfaces(), this.symbol)));
    }

    public State caseTContinue(TContinue token)
    {
        return token.apply(this.stack6.shiftPClassDecl(Parser.reduce74(this.stack5.getTClazz(), this.stack4.getTIdentifier(), this.stack3.getPTypeParameters(), this.stack2.getPExtendsClass(), this.stack1.getPImplementsInterfaces(), this.symbol)));
    }

    public State caseTCase(TCase token)
    {
        return token.apply(this.stack6.shiftPClassDecl(Parser.reduce74(this.stack5.getTClazz(), this.stack4.getTIdentifier(), this.stack3.getPTypeParameters(), this.stack2.getPExtendsClass(), this.stack1.getPImplementsInterfaces(), this.symbol)));
    }

    /**
     * '<' is not read as the start of type parameters here, since those were already collected in
     * stack3. It only triggers the reduction and is replayed afterwards.
     */
    public State caseTLt(TLt token)
    {
        return token.apply(this.stack6.shiftPClassDecl(Parser.reduce74(this.stack5.getTClazz(), this.stack4.getTIdentifier(), this.stack3.getPTypeParameters(), this.stack2.getPExtendsClass(), this.stack1.getPImplementsInterfaces(), this.symbol)));
    }

    public State caseTThrow(TThrow token)
    {
        return token.apply(this.stack6.shiftPClassDecl(Parser.reduce74(this.stack5.getTClazz(), this.stack4.getTIdentifier(), this.stack3.getPTypeParameters(), this.stack2.getPExtendsClass(), this.stack1.getPImplementsInterfaces(), this.symbol)));
    }

    /**
     * '@' reduces like the rest. The declaration is finished before the token is looked at, so
     * anything the '@' starts is attached to whatever comes next, not to this class.
     */
    public State caseTAt(TAt token)
    {
        return token.apply(this.stack6.shiftPClassDecl(Parser.reduce74(this.stack5.getTClazz(), this.stack4.getTIdentifier(), this.stack3.getPTypeParameters(), this.stack2.getPExtendsClass(), this.stack1.getPImplementsInterfaces(), this.symbol)));
    }

    public State caseTChar(TChar token)
    {
        return token.apply(this.stack6.shiftPClassDecl(Parser.reduce74(this.stack5.getTClazz(), this.stack4.getTIdentifier(), this.stack3.getPTypeParameters(), this.stack2.getPExtendsClass(), this.stack1.getPImplementsInterfaces(), this.symbol)));
    }

    public State caseTDefault(TDefault token)
    {
        return token.apply(this.stack6.shiftPClassDecl(Parser.reduce74(this.stack5.getTClazz(), this.stack4.getTIdentifier(), this.stack3.getPTypeParameters(), this.stack2.getPExtendsClass(), this.stack1.getPImplementsInterfaces(), this.symbol)));
    }

    public State caseTFloat(TFloat token)
    {
        return token.apply(this.stack6.shiftPClassDecl(Parser.reduce74(this.stack5.getTClazz(), this.stack4.getTIdentifier(), this.stack3.getPTypeParameters(), this.stack2.getPExtendsClass(), this.stack1.getPImplementsInterfaces(), this.symbol)));
    }

    public State caseTShort(TShort token)
    {
        return token.apply(this.stack6.shiftPClassDecl(Parser.reduce74(this.stack5.getTClazz(), this.stack4.getTIdentifier(), this.stack3.getPTypeParameters(), this.stack2.getPExtendsClass(), this.stack1.getPImplementsInterfaces(), this.symbol)));
    }

    public State caseTDouble(TDouble token)
    {
        return token.apply(this.stack6.shiftPClassDecl(Parser.reduce74(this.stack5.getTClazz(), this.stack4.getTIdentifier(), this.stack3.getPTypeParameters(), this.stack2.getPExtendsClass(), this.stack1.getPImplementsInterfaces(), this.symbol)));
    }

    /**
     * An identifier after the body is not shifted in this state. After the reduction, the state
     * returned by stack6 decides what to do with it.
     */
    public State caseTIdentifier(TIdentifier token)
    {
        return token.apply(this.stack6.shiftPClassDecl(Parser.reduce74(this.stack5.getTClazz(), this.stack4.getTIdentifier(), this.stack3.getPTypeParameters(), this.stack2.getPExtendsClass(), this.stack1.getPImplementsInterfaces(), this.symbol)));
    }

    public State caseTDo(TDo token)
    {
        return token.apply(this.stack6.shiftPClassDecl(Parser.reduce74(this.stack5.getTClazz(), this.stack4.getTIdentifier(), this.stack3.getPTypeParameters(), this.stack2.getPExtendsClass(), this.stack1.getPImplementsInterfaces(), this.symbol)));
    }

    /**
     * 'new' reduces as well. The token object itself is passed on unchanged through token.apply,
     * so its text and position reach the next state intact.
     */
    public State caseTNew(TNew token)
    {
        return token.apply(this.stack6.shiftPClassDecl(Parser.reduce74(this.stack5.getTClazz(), this.stack4.getTIdentifier(), this.stack3.getPTypeParameters(), this.stack2.getPExtendsClass(), this.stack1.getPImplementsInterfaces(), this.symbol)));
    }

    public State caseTThis(TThis token)
    {
        return token.apply(this.stack6.shiftPClassDecl(Parser.reduce74(this.stack5.getTClazz(), this.stack4.getTIdentifier(), this.stack3.getPTypeParameters(), this.stack2.getPExtendsClass(), this.stack1.getPImplementsInterfaces(), this.symbol)));
    }

    /**
     * The token printed as '//#else' reduces the same way, keeping the finished declaration
     * separate from what follows the marker.
     */
    public State caseTElsecc(TElsecc token)
    {
        return token.apply(this.stack6.shiftPClassDecl(Parser.reduce74(this.stack5.getTClazz(), this.stack4.getTIdentifier(), this.stack3.getPTypeParameters(), this.stack2.getPExtendsClass(), this.stack1.getPImplementsInterfaces(), this.symbol)));
    }

    public State caseTWhile(TWhile token)
    {
        return token.apply(this.stack6.shiftPClassDecl(Parser.reduce74(this.stack5.getTClazz(), this.stack4.getTIdentifier(), this.stack3.getPTypeParameters(), this.stack2.getPExtendsClass(), this.stack1.getPImplementsInterfaces(), this.symbol)));
    }

    public State caseTLParen(TLParen token)
    {
        return token.apply(this.stack6.shiftPClassDecl(Parser.reduce74(this.stack5.getTClazz(), this.stack4.getTIdentifier(), this.stack3.getPTypeParameters(), this.stack2.getPExtendsClass(), this.stack1.getPImplementsInterfaces(), this.symbol)));
    }

    public State caseTProtected(TProtected token)
    {
        return token.apply(this.stack6.shiftPClassDecl(Parser.reduce74(this.stack5.getTClazz(), this.stack4.getTIdentifier(), this.stack3.getPTypeParameters(), this.stack2.getPExtendsClass(), this.stack1.getPImplementsInterfaces(), this.symbol)));
    }

    public State caseTVoid(TVoid token)
    {
        return token.apply(this.stack6.shiftPClassDecl(Parser.reduce74(this.stack5.getTClazz(), this.stack4.getTIdentifier(), this.stack3.getPTypeParameters(), this.stack2.getPExtendsClass(), this.stack1.getPImplementsInterfaces(), this.symbol)));
    }

    public State caseTMinusMinus(TMinusMinus token)
    {
        return token.apply(this.stack6.shiftPClassDecl(Parser.reduce74(this.stack5.getTClazz(), this.stack4.getTIdentifier(), this.stack3.getPTypeParameters(), this.stack2.getPExtendsClass(), this.stack1.getPImplementsInterfaces(), this.symbol)));
    }

    public State caseTLong(TLong token)
    {
        return token.apply(this.stack6.shiftPClassDecl(Parser.reduce74(this.stack5.getTClazz(), this.stack4.getTIdentifier(), this.stack3.getPTypeParameters(), this.stack2.getPExtendsClass(), this.stack1.getPImplementsInterfaces(), this.symbol)));
    }

    /**
     * A ';' after a class body is not part of this item. It is replayed on the state after the
     * reduction, which decides whether it is accepted.
     */
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(this.stack6.shiftPClassDecl(Parser.reduce74(this.stack5.getTClazz(), this.stack4.getTIdentifier(), this.stack3.getPTypeParameters(), this.stack2.getPExtendsClass(), this.stack1.getPImplementsInterfaces(), this.symbol)));
    }

    /**
     * Statement keywords such as 'return' reduce too. This state does not check where the class
     * declaration sits, and the state returned by stack6 judges whether the keyword fits there.
     */
    public State caseTReturn(TReturn token)
    {
        return token.apply(this.stack6.shiftPClassDecl(Parser.reduce74(this.stack5.getTClazz(), this.stack4.getTIdentifier(), this.stack3.getPTypeParameters(), this.stack2.getPExtendsClass(), this.stack1.getPImplementsInterfaces(), this.symbol)));
    }

    /**
     * Another class keyword ends the current declaration and is then applied to the state after
     * shiftPClassDecl. Consecutive class declarations are therefore built one at a time, each
     * reduced when the next one's keyword is seen.
     */
    public State caseTClazz(TClazz token)
    {
        return token.apply(this.stack6.shiftPClassDecl(Parser.reduce74(this.stack5.getTClazz(), this.stack4.getTIdentifier(), this.stack3.getPTypeParameters(), this.stack2.getPExtendsClass(), this.stack1.getPImplementsInterfaces(), this.symbol)));
    }

    /**
     * Literal tokens reduce in the same way. No literal value is inspected here, and the token is
     * forwarded untouched.
     */
    public State caseTIntegerLiteral(TIntegerLiteral token)
    {
        return token.apply(this.stack6.shiftPClassDecl(Parser.reduce74(this.stack5.getTClazz(), this.stack4.getTIdentifier(), this.stack3.getPTypeParameters(), this.stack2.getPExtendsClass(), this.stack1.getPImplementsInterfaces(), this.symbol)));
    }

    public State caseTStringLiteral(TStringLiteral token)
    {
        return token.apply(this.stack6.shiftPClassDecl(Parser.reduce74(this.stack5.getTClazz(), this.stack4.getTIdentifier(), this.stack3.getPTypeParameters(), this.stack2.getPExtendsClass(), this.stack1.getPImplementsInterfaces(), this.symbol)));
    }

    public State caseTInt(TInt token)
    {
        return token.apply(this.stack6.shiftPClassDecl(Parser.reduce74(this.stack5.getTClazz(), this.stack4.getTIdentifier(), this.stack3.getPTypeParameters(), this.stack2.getPExtendsClass(), this.stack1.getPImplementsInterfaces(), this.symbol)));
    }

    /**
     * The token shown as '[[' in the error text is another valid lookahead that only causes the
     * reduction.
     */
    public State caseTLlBracket(TLlBracket token)
    {
        return token.apply(this.stack6.shiftPClassDecl(Parser.reduce74(this.stack5.getTClazz(), this.stack4.getTIdentifier(), this.stack3.getPTypeParameters(), this.stack2.getPExtendsClass(), this.stack1.getPImplementsInterfaces(), this.symbol)));
    }

    /**
     * 'enum' is handled like 'class' and 'interface': it closes the current declaration and is
     * then passed to the following state.
     */
    public State caseTEnum(TEnum token)
    {
        return token.apply(this.stack6.shiftPClassDecl(Parser.reduce74(this.stack5.getTClazz(), this.stack4.getTIdentifier(), this.stack3.getPTypeParameters(), this.stack2.getPExtendsClass(), this.stack1.getPImplementsInterfaces(), this.symbol)));
    }

    /**
     * 'static' is a modifier token, so it reduces and is replayed, in the same way as the other
     * modifiers.
     */
    public State caseTStatic(TStatic token)
    {
        return token.apply(this.stack6.shiftPClassDecl(Parser.reduce74(this.stack5.getTClazz(), this.stack4.getTIdentifier(), this.stack3.getPTypeParameters(), this.stack2.getPExtendsClass(), this.stack1.getPImplementsInterfaces(), this.symbol)));
    }

    /**
     * End of input also reduces. The declaration is finished before EOF is handed on, so input may
     * end right after a class body, and the state returned by shiftPClassDecl decides whether the
     * input is complete.
     */
    public State caseEOF(EOF token)
    {
        return token.apply(this.stack6.shiftPClassDecl(Parser.reduce74(this.stack5.getTClazz(), this.stack4.getTIdentifier(), this.stack3.getPTypeParameters(), this.stack2.getPExtendsClass(), this.stack1.getPImplementsInterfaces(), this.symbol)));
    }

    public State caseTAbstract(TAbstract token)
    {
        return token.apply(this.stack6.shiftPClassDecl(Parser.reduce74(this.stack5.getTClazz(), this.stack4.getTIdentifier(), this.stack3.getPTypeParameters(), this.stack2.getPExtendsClass(), this.stack1.getPImplementsInterfaces(), this.symbol)));
    }

    public State caseTNative(TNative token)
    {
        return token.apply(this.stack6.shiftPClassDecl(Parser.reduce74(this.stack5.getTClazz(), this.stack4.getTIdentifier(), this.stack3.getPTypeParameters(), this.stack2.getPExtendsClass(), this.stack1.getPImplementsInterfaces(), this.symbol)));
    }

    public State caseTIf(TIf token)
    {
        return token.apply(this.stack6.shiftPClassDecl(Parser.reduce74(this.stack5.getTClazz(), this.stack4.getTIdentifier(), this.stack3.getPTypeParameters(), this.stack2.getPExtendsClass(), this.stack1.getPImplementsInterfaces(), this.symbol)));
    }

    public State caseTPrivate(TPrivate token)
    {
        return token.apply(this.stack6.shiftPClassDecl(Parser.reduce74(this.stack5.getTClazz(), this.stack4.getTIdentifier(), this.stack3.getPTypeParameters(), this.stack2.getPExtendsClass(), this.stack1.getPImplementsInterfaces(), this.symbol)));
    }

    public State caseTTransient(TTransient token)
    {
        return token.apply(this.stack6.shiftPClassDecl(Parser.reduce74(this.stack5.getTClazz(), this.stack4.getTIdentifier(), this.stack3.getPTypeParameters(), this.stack2.getPExtendsClass(), this.stack1.getPImplementsInterfaces(), this.symbol)));
    }

    /**
     * Example: for input class A {} followed by public class B {}, the token public arrives while
     * A's six parts are on the stack. This method folds them into one declaration, stack6 yields
     * the state after it, and public is then processed there.
     */
    public State caseTPublic(TPublic token)
    {
        return token.apply(this.stack6.shiftPClassDecl(Parser.reduce74(this.stack5.getTClazz(), this.stack4.getTIdentifier(), this.stack3.getPTypeParameters(), this.stack2.getPExtendsClass(), this.stack1.getPImplementsInterfaces(), this.symbol)));
    }

    /**
     * The token shown as '//#endif' reduces here, so a class declaration that sits inside a marked
     * region is completed before the closing marker is processed.
     */
    public State caseTEndif(TEndif token)
    {
        return token.apply(this.stack6.shiftPClassDecl(Parser.reduce74(this.stack5.getTClazz(), this.stack4.getTIdentifier(), this.stack3.getPTypeParameters(), this.stack2.getPExtendsClass(), this.stack1.getPImplementsInterfaces(), this.symbol)));
    }

    public State caseTComplement(TComplement token)
    {
        return token.apply(this.stack6.shiftPClassDecl(Parser.reduce74(this.stack5.getTClazz(), this.stack4.getTIdentifier(), this.stack3.getPTypeParameters(), this.stack2.getPExtendsClass(), this.stack1.getPImplementsInterfaces(), this.symbol)));
    }

    public State caseTSynchronized(TSynchronized token)
    {
        return token.apply(this.stack6.shiftPClassDecl(Parser.reduce74(this.stack5.getTClazz(), this.stack4.getTIdentifier(), this.stack3.getPTypeParameters(), this.stack2.getPExtendsClass(), this.stack1.getPImplementsInterfaces(), this.symbol)));
    }

    public State caseTBreak(TBreak token)
    {
        return token.apply(this.stack6.shiftPClassDecl(Parser.reduce74(this.stack5.getTClazz(), this.stack4.getTIdentifier(), this.stack3.getPTypeParameters(), this.stack2.getPExtendsClass(), this.stack1.getPImplementsInterfaces(), this.symbol)));
    }

    /**
     * 'final' reduces like the other modifiers. The reduction never depends on which modifier
     * arrives, only on the token kind being one that has a case method.
     */
    public State caseTFinal(TFinal token)
    {
        return token.apply(this.stack6.shiftPClassDecl(Parser.reduce74(this.stack5.getTClazz(), this.stack4.getTIdentifier(), this.stack3.getPTypeParameters(), this.stack2.getPExtendsClass(), this.stack1.getPImplementsInterfaces(), this.symbol)));
    }

    /**
     * 'try' reduces as well. As with every case, the reduce74 result goes straight into
     * shiftPClassDecl and is never kept in this state.
     */
    public State caseTTry(TTry token)
    {
        return token.apply(this.stack6.shiftPClassDecl(Parser.reduce74(this.stack5.getTClazz(), this.stack4.getTIdentifier(), this.stack3.getPTypeParameters(), this.stack2.getPExtendsClass(), this.stack1.getPImplementsInterfaces(), this.symbol)));
    }

    public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
    {
        return token.apply(this.stack6.shiftPClassDecl(Parser.reduce74(this.stack5.getTClazz(), this.stack4.getTIdentifier(), this.stack3.getPTypeParameters(), this.stack2.getPExtendsClass(), this.stack1.getPImplementsInterfaces(), this.symbol)));
    }

    public State caseTAssert(TAssert token)
    {
        return token.apply(this.stack6.shiftPClassDecl(Parser.reduce74(this.stack5.getTClazz(), this.stack4.getTIdentifier(), this.stack3.getPTypeParameters(), this.stack2.getPExtendsClass(), this.stack1.getPImplementsInterfaces(), this.symbol)));
    }

    /**
     * The token shown as '//#ifdef' also completes the pending class declaration before it is
     * passed on.
     */
    public State caseTIfdef(TIfdef token)
    {
        return token.apply(this.stack6.shiftPClassDecl(Parser.reduce74(this.stack5.getTClazz(), this.stack4.getTIdentifier(), this.stack3.getPTypeParameters(), this.stack2.getPExtendsClass(), this.stack1.getPImplementsInterfaces(), this.symbol)));
    }

    /**
     * '++' is accepted as lookahead only to trigger the reduction. Its meaning is left to the
     * state after the class declaration.
     */
    public State caseTPlusPlus(TPlusPlus token)
    {
        return token.apply(this.stack6.shiftPClassDecl(Parser.reduce74(this.stack5.getTClazz(), this.stack4.getTIdentifier(), this.stack3.getPTypeParameters(), this.stack2.getPExtendsClass(), this.stack1.getPImplementsInterfaces(), this.symbol)));
    }

    public State caseTSwitch(TSwitch token)
    {
        return token.apply(this.stack6.shiftPClassDecl(Parser.reduce74(this.stack5.getTClazz(), this.stack4.getTIdentifier(), this.stack3.getPTypeParameters(), this.stack2.getPExtendsClass(), this.stack1.getPImplementsInterfaces(), this.symbol)));
    }

    /**
     * 'volatile' is the last of the handled tokens. It reduces exactly like the others, so all
     * case methods in this state behave identically apart from the token type they receive.
     */
    public State caseTVolatile(TVolatile token)
    {
        return token.apply(this.stack6.shiftPClassDecl(Parser.reduce74(this.stack5.getTClazz(), this.stack4.getTIdentifier(), this.stack3.getPTypeParameters(), this.stack2.getPExtendsClass(), this.stack1.getPImplementsInterfaces(), this.symbol)));
    }

    /**
     * Reached for any token with no case method here. No reduction happens before the throw, so
     * the error is reported against this state's unchanged stack.
     */
    public State defaultToken(Token token)
    {
        // The expected list names the same tokens as the case methods, in the same order. When a
        // case is added or removed, this text, LOOKAHEAD and toString must change together, or
        // error messages and lookahead checks will disagree.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'interface', '}', 'strictfp', 'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'for', '//#elif', '{', 'continue', 'case', '<', 'throw', '@', 'char', 'default', 'float', 'short', 'double', identifier, 'do', 'new', 'this', '//#else', 'while', '(', 'protected', 'void', '--', 'long', ';', 'return', 'class', integer literal, string literal, 'int', '[[', 'enum', 'static', EOF, 'abstract', 'native', 'if', 'private', 'transient', 'public', '//#endif', '~', 'synchronized', 'break', 'final', 'try', floating point literal, 'assert', '//#ifdef', '++', 'switch' or 'volatile'");
    }

    /**
     * Returns the shared static set rather than building one per call, so every instance of this
     * state reports the same lookahead.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Two 64-bit words of token flags encoding which token kinds are valid lookahead here. They
     * must stay in step with the case methods and the expected list in defaultToken.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-2305843009213693953L, 34973265859453508L);

    /**
     * Builds a readable dump of the state: its number, the symbols on the stack, the item, and one
     * REDUCE line per lookahead token. Nothing in this class calls it.
     */
    public String toString()
    {
        // Each REDUCE line mirrors one case method. There are no shift entries, because every
        // accepted token here reduces rather than shifts.
        return "584 :  TClazz TIdentifier PTypeParameters PExtendsClass PImplementsInterfaces PClassBody \n"
            + "  [ PClassDecl = TClazz TIdentifier PTypeParameters PExtendsClass PImplementsInterfaces PClassBody * ]\n"
            + "  TInterface =REDUCE=> [ PClassDecl = TClazz TIdentifier PTypeParameters PExtendsClass PImplementsInterfaces PClassBody * ]\n"
            + "  TRBrace =REDUCE=> [ PClassDecl = TClazz TIdentifier PTypeParameters PExtendsClass PImplementsInterfaces PClassBody * ]\n"
            + "  TStrictfp =REDUCE=> [ PClassDecl = TClazz TIdentifier PTypeParameters PExtendsClass PImplementsInterfaces PClassBody * ]\n"
            + "  TByte =REDUCE=> [ PClassDecl = TClazz TIdentifier PTypeParameters PExtendsClass PImplementsInterfaces PClassBody * ]\n"
            + "  TSuper =REDUCE=> [ PClassDecl = TClazz TIdentifier PTypeParameters PExtendsClass PImplementsInterfaces PClassBody * ]\n"
            + "  TBooleanLiteral =REDUCE=> [ PClassDecl = TClazz TIdentifier PTypeParameters PExtendsClass PImplementsInterfaces PClassBody * ]\n"
            + "  TBoolean =REDUCE=> [ PClassDecl = TClazz TIdentifier PTypeParameters PExtendsClass PImplementsInterfaces PClassBody * ]\n"
            + "  TNullLiteral =REDUCE=> [ PClassDecl = TClazz TIdentifier PTypeParameters PExtendsClass PImplementsInterfaces PClassBody * ]\n"
            + "  TCharacterLiteral =REDUCE=> [ PClassDecl = TClazz TIdentifier PTypeParameters PExtendsClass PImplementsInterfaces PClassBody * ]\n"
            + "  TFor =REDUCE=> [ PClassDecl = TClazz TIdentifier PTypeParameters PExtendsClass PImplementsInterfaces PClassBody * ]\n"
            + "  TElif =REDUCE=> [ PClassDecl = TClazz TIdentifier PTypeParameters PExtendsClass PImplementsInterfaces PClassBody * ]\n"
            + "  TLBrace =REDUCE=> [ PClassDecl = TClazz TIdentifier PTypeParameters PExtendsClass PImplementsInterfaces PClassBody * ]\n"
            + "  TContinue =REDUCE=> [ PClassDecl = TClazz TIdentifier PTypeParameters PExtendsClass PImplementsInterfaces PClassBody * ]\n"
            + "  TCase =REDUCE=> [ PClassDecl = TClazz TIdentifier PTypeParameters PExtendsClass PImplementsInterfaces PClassBody * ]\n"
            + "  TLt =REDUCE=> [ PClassDecl = TClazz TIdentifier PTypeParameters PExtendsClass PImplementsInterfaces PClassBody * ]\n"
            + "  TThrow =REDUCE=> [ PClassDecl = TClazz TIdentifier PTypeParameters PExtendsClass PImplementsInterfaces PClassBody * ]\n"
            + "  TAt =REDUCE=> [ PClassDecl = TClazz TIdentifier PTypeParameters PExtendsClass PImplementsInterfaces PClassBody * ]\n"
            + "  TChar =REDUCE=> [ PClassDecl = TClazz TIdentifier PTypeParameters PExtendsClass PImplementsInterfaces PClassBody * ]\n"
            + "  TDefault =REDUCE=> [ PClassDecl = TClazz TIdentifier PTypeParameters PExtendsClass PImplementsInterfaces PClassBody * ]\n"
            + "  TFloat =REDUCE=> [ PClassDecl = TClazz TIdentifier PTypeParameters PExtendsClass PImplementsInterfaces PClassBody * ]\n"
            + "  TShort =REDUCE=> [ PClassDecl = TClazz TIdentifier PTypeParameters PExtendsClass PImplementsInterfaces PClassBody * ]\n"
            + "  TDouble =REDUCE=> [ PClassDecl = TClazz TIdentifier PTypeParameters PExtendsClass PImplementsInterfaces PClassBody * ]\n"
            + "  TIdentifier =REDUCE=> [ PClassDecl = TClazz TIdentifier PTypeParameters PExtendsClass PImplementsInterfaces PClassBody * ]\n"
            + "  TDo =REDUCE=> [ PClassDecl = TClazz TIdentifier PTypeParameters PExtendsClass PImplementsInterfaces PClassBody * ]\n"
            + "  TNew =REDUCE=> [ PClassDecl = TClazz TIdentifier PTypeParameters PExtendsClass PImplementsInterfaces PClassBody * ]\n"
            + "  TThis =REDUCE=> [ PClassDecl = TClazz TIdentifier PTypeParameters PExtendsClass PImplementsInterfaces PClassBody * ]\n"
            + "  TElsecc =REDUCE=> [ PClassDecl = TClazz TIdentifier PTypeParameters PExtendsClass PImplementsInterfaces PClassBody * ]\n"
            + "  TWhile =REDUCE=> [ PClassDecl = TClazz TIdentifier PTypeParameters PExtendsClass PImplementsInterfaces PClassBody * ]\n"
            + "  TLParen =REDUCE=> [ PClassDecl = TClazz TIdentifier PTypeParameters PExtendsClass PImplementsInterfaces PClassBody * ]\n"
            + "  TProtected =REDUCE=> [ PClassDecl = TClazz TIdentifier PTypeParameters PExtendsClass PImplementsInterfaces PClassBody * ]\n"
            + "  TVoid =REDUCE=> [ PClassDecl = TClazz TIdentifier PTypeParameters PExtendsClass PImplementsInterfaces PClassBody * ]\n"
            + "  TMinusMinus =REDUCE=> [ PClassDecl = TClazz TIdentifier PTypeParameters PExtendsClass PImplementsInterfaces PClassBody * ]\n"
            + "  TLong =REDUCE=> [ PClassDecl = TClazz TIdentifier PTypeParameters PExtendsClass PImplementsInterfaces PClassBody * ]\n"
            + "  TSemicolon =REDUCE=> [ PClassDecl = TClazz TIdentifier PTypeParameters PExtendsClass PImplementsInterfaces PClassBody * ]\n"
            + "  TReturn =REDUCE=> [ PClassDecl = TClazz TIdentifier PTypeParameters PExtendsClass PImplementsInterfaces PClassBody * ]\n"
            + "  TClazz =REDUCE=> [ PClassDecl = TClazz TIdentifier PTypeParameters PExtendsClass PImplementsInterfaces PClassBody * ]\n"
            + "  TIntegerLiteral =REDUCE=> [ PClassDecl = TClazz TIdentifier PTypeParameters PExtendsClass PImplementsInterfaces PClassBody * ]\n"
            + "  TStringLiteral =REDUCE=> [ PClassDecl = TClazz TIdentifier PTypeParameters PExtendsClass PImplementsInterfaces PClassBody * ]\n"
            + "  TInt =REDUCE=> [ PClassDecl = TClazz TIdentifier PTypeParameters PExtendsClass PImplementsInterfaces PClassBody * ]\n"
            + "  TLlBracket =REDUCE=> [ PClassDecl = TClazz TIdentifier PTypeParameters PExtendsClass PImplementsInterfaces PClassBody * ]\n"
            + "  TEnum =REDUCE=> [ PClassDecl = TClazz TIdentifier PTypeParameters PExtendsClass PImplementsInterfaces PClassBody * ]\n"
            + "  TStatic =REDUCE=> [ PClassDecl = TClazz TIdentifier PTypeParameters PExtendsClass PImplementsInterfaces PClassBody * ]\n"
            + "  EOF =REDUCE=> [ PClassDecl = TClazz TIdentifier PTypeParameters PExtendsClass PImplementsInterfaces PClassBody * ]\n"
            + "  TAbstract =REDUCE=> [ PClassDecl = TClazz TIdentifier PTypeParameters PExtendsClass PImplementsInterfaces PClassBody * ]\n"
            + "  TNative =REDUCE=> [ PClassDecl = TClazz TIdentifier PTypeParameters PExtendsClass PImplementsInterfaces PClassBody * ]\n"
            + "  TIf =REDUCE=> [ PClassDecl = TClazz TIdentifier PTypeParameters PExtendsClass PImplementsInterfaces PClassBody * ]\n"
            + "  TPrivate =REDUCE=> [ PClassDecl = TClazz TIdentifier PTypeParameters PExtendsClass PImplementsInterfaces PClassBody * ]\n"
            + "  TTransient =REDUCE=> [ PClassDecl = TClazz TIdentifier PTypeParameters PExtendsClass PImplementsInterfaces PClassBody * ]\n"
            + "  TPublic =REDUCE=> [ PClassDecl = TClazz TIdentifier PTypeParameters PExtendsClass PImplementsInterfaces PClassBody * ]\n"
            + "  TEndif =REDUCE=> [ PClassDecl = TClazz TIdentifier PTypeParameters PExtendsClass PImplementsInterfaces PClassBody * ]\n"
            + "  TComplement =REDUCE=> [ PClassDecl = TClazz TIdentifier PTypeParameters PExtendsClass PImplementsInterfaces PClassBody * ]\n"
            + "  TSynchronized =REDUCE=> [ PClassDecl = TClazz TIdentifier PTypeParameters PExtendsClass PImplementsInterfaces PClassBody * ]\n"
            + "  TBreak =REDUCE=> [ PClassDecl = TClazz TIdentifier PTypeParameters PExtendsClass PImplementsInterfaces PClassBody * ]\n"
            + "  TFinal =REDUCE=> [ PClassDecl = TClazz TIdentifier PTypeParameters PExtendsClass PImplementsInterfaces PClassBody * ]\n"
            + "  TTry =REDUCE=> [ PClassDecl = TClazz TIdentifier PTypeParameters PExtendsClass PImplementsInterfaces PClassBody * ]\n"
            + "  TFloatingPointLiteral =REDUCE=> [ PClassDecl = TClazz TIdentifier PTypeParameters PExtendsClass PImplementsInterfaces PClassBody * ]\n"
            + "  TAssert =REDUCE=> [ PClassDecl = TClazz TIdentifier PTypeParameters PExtendsClass PImplementsInterfaces PClassBody * ]\n"
            + "  TIfdef =REDUCE=> [ PClassDecl = TClazz TIdentifier PTypeParameters PExtendsClass PImplementsInterfaces PClassBody * ]\n"
            + "  TPlusPlus =REDUCE=> [ PClassDecl = TClazz TIdentifier PTypeParameters PExtendsClass PImplementsInterfaces PClassBody * ]\n"
            + "  TSwitch =REDUCE=> [ PClassDecl = TClazz TIdentifier PTypeParameters PExtendsClass PImplementsInterfaces PClassBody * ]\n"
            + "  TVolatile =REDUCE=> [ PClassDecl = TClazz TIdentifier PTypeParameters PExtendsClass PImplementsInterfaces PClassBody * ]\n";
    }
}

/*
 * Finishes a class declaration once a 'class' keyword, a name, type parameters and a class body
 * are on the parse stack. For each token it accepts, it combines those four parts through
 * Parser.reduce83, asks the state stored in classDecl where parsing goes next with
 * shiftPClassDecl, and hands the same token to that state. The token is therefore not consumed
 * here; it is read again by whatever state follows the finished declaration. The earlier states
 * kept in the fields stand in for the parse stack, and any token without a case method falls to
 * defaultToken, which stops parsing with a Parser.ErrorException. getValidLookahead and toString
 * report the same accepting set as data and as text.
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
 * A state with only reduce actions: no method here moves deeper into the input, and every accepted
 * token leads to one and the same reduction. It keeps the class body as a value but the keyword,
 * name and type parameters only as references to the states that hold them. It implements
 * StatePClassBody so code holding it through that interface can read the body back with
 * getPClassBody.
 */
class State140 extends State implements StatePClassBody
{
    /**
     * The body as a pair of its opening brace token and the declarations inside it. Unlike the
     * other fields it is a value, not a state, and goes to reduce83 unchanged as the last operand.
     */
    final Parser.Data2<TLBrace, List<? extends PDecl>> classBody;
    /**
     * The state that produced the type parameters; its getPTypeParameters supplies the third
     * operand of the reduction.
     */
    final StatePTypeParameters typeParameters;
    /**
     * The state that holds the class name token, read with getTIdentifier as the second operand.
     */
    final StateTIdentifier identifier;
    /**
     * The state that holds the 'class' keyword token, read with getTClazz as the first operand.
     */
    final StateTClazz clazz;
    /**
     * The state that sat below the 'class' keyword on the stack. After the reduction it chooses
     * the next state through shiftPClassDecl, which is how parsing returns to the context in which
     * the declaration began.
     */
    final ReducePClassDecl classDecl;
    
    /**
     * Parameters come from the nearest stack entry to the furthest: body, type parameters, name,
     * keyword, then the state that takes the finished declaration. All five fields are final, so
     * every case method rebuilds the declaration from the same values.
     */
    State140(Parser.Data2<TLBrace, List<? extends PDecl>> classBody, StatePTypeParameters typeParameters, StateTIdentifier identifier, StateTClazz clazz, ReducePClassDecl classDecl)
    {
        super();
        this.classBody = classBody;
        this.typeParameters = typeParameters;
        this.identifier = identifier;
        this.clazz = clazz;
        this.classDecl = classDecl;
    }

    
    /**
     * Returns the stored pair itself rather than building anything, so callers see the very brace
     * token and list that reduce83 will receive.
     */
    public Parser.Data2<TLBrace, List<? extends PDecl>> getPClassBody()
    {
        return this.classBody;
    }

    /**
     * 'interface' does not extend this declaration, so the class is reduced first. For input
     * "class A<T> { } interface B", the stack holds 'class', 'A', '<T>' and '{ }' when 'interface'
     * arrives. Those four become one declaration, and 'interface' is then offered to the state
     * that shiftPClassDecl returns.
     */
    public State caseTInterface(TInterface token)
    {
        // Java evaluates the getters left to right, then reduce83, then shiftPClassDecl, and only
        // then apply. The new state must exist before the token can be handed to it.
        return token.apply(classDecl.shiftPClassDecl(Parser.reduce83(clazz.getTClazz(), identifier.getTIdentifier(), typeParameters.getPTypeParameters(), classBody)));
    }

    /**
     * The body already has its closing brace inside classBody, so this '}' belongs to an enclosing
     * construct. Reducing first lets the state below decide whether that brace fits there.
     */
    public State caseTRBrace(TRBrace token)
    {
        // The same expression appears in every case method; only the token type differs. A change
        // to the rule's operands has to be made in each of them and in toString.
        return token.apply(classDecl.shiftPClassDecl(Parser.reduce83(clazz.getTClazz(), identifier.getTIdentifier(), typeParameters.getPTypeParameters(), classBody)));
    }

    public State caseTStrictfp(TStrictfp token)
    {
        return token.apply(classDecl.shiftPClassDecl(Parser.reduce83(clazz.getTClazz(), identifier.getTIdentifier(), typeParameters.getPTypeParameters(), classBody)));
    }

    /**
     * A type keyword such as 'byte' may begin whatever follows the class. This state only reduces;
     * whether the token is legal afterwards is decided by the next state.
     */
    public State caseTByte(TByte token)
    {
        return token.apply(classDecl.shiftPClassDecl(Parser.reduce83(clazz.getTClazz(), identifier.getTIdentifier(), typeParameters.getPTypeParameters(), classBody)));
    }

    public State caseTSuper(TSuper token)
    {
        return token.apply(classDecl.shiftPClassDecl(Parser.reduce83(clazz.getTClazz(), identifier.getTIdentifier(), typeParameters.getPTypeParameters(), classBody)));
    }

    public State caseTBooleanLiteral(TBooleanLiteral token)
    {
        return token.apply(classDecl.shiftPClassDecl(Parser.reduce83(clazz.getTClazz(), identifier.getTIdentifier(), typeParameters.getPTypeParameters(), classBody)));
    }

    public State caseTBoolean(TBoolean token)
    {
        return token.apply(classDecl.shiftPClassDecl(Parser.reduce83(clazz.getTClazz(), identifier.getTIdentifier(), typeParameters.getPTypeParameters(), classBody)));
    }

    public State caseTNullLiteral(TNullLiteral token)
    {
        return token.apply(classDecl.shiftPClassDecl(Parser.reduce83(clazz.getTClazz(), identifier.getTIdentifier(), typeParameters.getPTypeParameters(), classBody)));
    }

    public State caseTCharacterLiteral(TCharacterLiteral token)
    {
        return token.apply(classDecl.shiftPClassDecl(Parser.reduce83(clazz.getTClazz(), identifier.getTIdentifier(), typeParameters.getPTypeParameters(), classBody)));
    }

    public State caseTFor(TFor token)
    {
        return token.apply(classDecl.shiftPClassDecl(Parser.reduce83(clazz.getTClazz(), identifier.getTIdentifier(), typeParameters.getPTypeParameters(), classBody)));
    }

    public State caseTElif(TElif token)
    {
        return token.apply(classDecl.shiftPClassDecl(Parser.reduce83(clazz.getTClazz(), identifier.getTIdentifier(), typeParameters.getPTypeParameters(), classBody)));
    }

    /**
     * A second '{' cannot join this declaration, whose body is already complete in classBody, so
     * it triggers the reduction like every other accepted token.
     */
    public State caseTLBrace(TLBrace token)
    {
        return token.apply(classDecl.shiftPClassDecl(Parser.reduce83(clazz.getTClazz(), identifier.getTIdentifier(), typeParameters.getPTypeParameters(), classBody)));
    }

    public State caseTContinue(TContinue token)
    {
        return token.apply(classDecl.shiftPClassDecl(Parser.reduce83(clazz.getTClazz(), identifier.getTIdentifier(), typeParameters.getPTypeParameters(), classBody)));
    }

    public State caseTCase(TCase token)
    {
        return token.apply(classDecl.shiftPClassDecl(Parser.reduce83(clazz.getTClazz(), identifier.getTIdentifier(), typeParameters.getPTypeParameters(), classBody)));
    }

    /**
     * '<' cannot add type parameters here, since the PTypeParameters operand is already on the
     * stack. The token is passed on after the reduction.
     */
    public State caseTLt(TLt token)
    {
        return token.apply(classDecl.shiftPClassDecl(Parser.reduce83(clazz.getTClazz(), identifier.getTIdentifier(), typeParameters.getPTypeParameters(), classBody)));
    }

    public State caseTThrow(TThrow token)
    {
        return token.apply(classDecl.shiftPClassDecl(Parser.reduce83(clazz.getTClazz(), identifier.getTIdentifier(), typeParameters.getPTypeParameters(), classBody)));
    }

    /**
     * '@' is accepted only in the sense that it triggers the reduction. If the state after the
     * declaration has no action for it, the error comes from that state, not from this one.
     */
    public State caseTAt(TAt token)
    {
        return token.apply(classDecl.shiftPClassDecl(Parser.reduce83(clazz.getTClazz(), identifier.getTIdentifier(), typeParameters.getPTypeParameters(), classBody)));
    }

    public State caseTChar(TChar token)
    {
        return token.apply(classDecl.shiftPClassDecl(Parser.reduce83(clazz.getTClazz(), identifier.getTIdentifier(), typeParameters.getPTypeParameters(), classBody)));
    }

    public State caseTDefault(TDefault token)
    {
        return token.apply(classDecl.shiftPClassDecl(Parser.reduce83(clazz.getTClazz(), identifier.getTIdentifier(), typeParameters.getPTypeParameters(), classBody)));
    }

    public State caseTFloat(TFloat token)
    {
        return token.apply(classDecl.shiftPClassDecl(Parser.reduce83(clazz.getTClazz(), identifier.getTIdentifier(), typeParameters.getPTypeParameters(), classBody)));
    }

    public State caseTShort(TShort token)
    {
        return token.apply(classDecl.shiftPClassDecl(Parser.reduce83(clazz.getTClazz(), identifier.getTIdentifier(), typeParameters.getPTypeParameters(), classBody)));
    }

    public State caseTDouble(TDouble token)
    {
        return token.apply(classDecl.shiftPClassDecl(Parser.reduce83(clazz.getTClazz(), identifier.getTIdentifier(), typeParameters.getPTypeParameters(), classBody)));
    }

    /**
     * An identifier after the body is not taken as part of the class. It is left for the follow-up
     * state, which sees exactly the token that arrived here.
     */
    public State caseTIdentifier(TIdentifier token)
    {
        return token.apply(classDecl.shiftPClassDecl(Parser.reduce83(clazz.getTClazz(), identifier.getTIdentifier(), typeParameters.getPTypeParameters(), classBody)));
    }

    public State caseTDo(TDo token)
    {
        return token.apply(classDecl.shiftPClassDecl(Parser.reduce83(clazz.getTClazz(), identifier.getTIdentifier(), typeParameters.getPTypeParameters(), classBody)));
    }

    public State caseTNew(TNew token)
    {
        return token.apply(classDecl.shiftPClassDecl(Parser.reduce83(clazz.getTClazz(), identifier.getTIdentifier(), typeParameters.getPTypeParameters(), classBody)));
    }

    public State caseTThis(TThis token)
    {
        return token.apply(classDecl.shiftPClassDecl(Parser.reduce83(clazz.getTClazz(), identifier.getTIdentifier(), typeParameters.getPTypeParameters(), classBody)));
    }

    /**
     * The '//#else' token belongs to the accepted set too, so it reduces the declaration instead
     * of falling to defaultToken.
     */
    public State caseTElsecc(TElsecc token)
    {
        return token.apply(classDecl.shiftPClassDecl(Parser.reduce83(clazz.getTClazz(), identifier.getTIdentifier(), typeParameters.getPTypeParameters(), classBody)));
    }

    public State caseTWhile(TWhile token)
    {
        return token.apply(classDecl.shiftPClassDecl(Parser.reduce83(clazz.getTClazz(), identifier.getTIdentifier(), typeParameters.getPTypeParameters(), classBody)));
    }

    public State caseTLParen(TLParen token)
    {
        return token.apply(classDecl.shiftPClassDecl(Parser.reduce83(clazz.getTClazz(), identifier.getTIdentifier(), typeParameters.getPTypeParameters(), classBody)));
    }

    public State caseTProtected(TProtected token)
    {
        return token.apply(classDecl.shiftPClassDecl(Parser.reduce83(clazz.getTClazz(), identifier.getTIdentifier(), typeParameters.getPTypeParameters(), classBody)));
    }

    public State caseTVoid(TVoid token)
    {
        return token.apply(classDecl.shiftPClassDecl(Parser.reduce83(clazz.getTClazz(), identifier.getTIdentifier(), typeParameters.getPTypeParameters(), classBody)));
    }

    public State caseTMinusMinus(TMinusMinus token)
    {
        return token.apply(classDecl.shiftPClassDecl(Parser.reduce83(clazz.getTClazz(), identifier.getTIdentifier(), typeParameters.getPTypeParameters(), classBody)));
    }

    public State caseTLong(TLong token)
    {
        return token.apply(classDecl.shiftPClassDecl(Parser.reduce83(clazz.getTClazz(), identifier.getTIdentifier(), typeParameters.getPTypeParameters(), classBody)));
    }

    /**
     * A ';' after the body is handed on unread; any meaning it has after a class is decided by the
     * next state.
     */
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(classDecl.shiftPClassDecl(Parser.reduce83(clazz.getTClazz(), identifier.getTIdentifier(), typeParameters.getPTypeParameters(), classBody)));
    }

    public State caseTReturn(TReturn token)
    {
        return token.apply(classDecl.shiftPClassDecl(Parser.reduce83(clazz.getTClazz(), identifier.getTIdentifier(), typeParameters.getPTypeParameters(), classBody)));
    }

    /**
     * A new 'class' keyword starts nothing in this state. The finished declaration is reduced
     * first, and the returned state then processes the keyword, so two consecutive classes are
     * built one after the other.
     */
    public State caseTClazz(TClazz token)
    {
        return token.apply(classDecl.shiftPClassDecl(Parser.reduce83(clazz.getTClazz(), identifier.getTIdentifier(), typeParameters.getPTypeParameters(), classBody)));
    }

    public State caseTIntegerLiteral(TIntegerLiteral token)
    {
        return token.apply(classDecl.shiftPClassDecl(Parser.reduce83(clazz.getTClazz(), identifier.getTIdentifier(), typeParameters.getPTypeParameters(), classBody)));
    }

    public State caseTStringLiteral(TStringLiteral token)
    {
        return token.apply(classDecl.shiftPClassDecl(Parser.reduce83(clazz.getTClazz(), identifier.getTIdentifier(), typeParameters.getPTypeParameters(), classBody)));
    }

    public State caseTInt(TInt token)
    {
        return token.apply(classDecl.shiftPClassDecl(Parser.reduce83(clazz.getTClazz(), identifier.getTIdentifier(), typeParameters.getPTypeParameters(), classBody)));
    }

    public State caseTLlBracket(TLlBracket token)
    {
        return token.apply(classDecl.shiftPClassDecl(Parser.reduce83(clazz.getTClazz(), identifier.getTIdentifier(), typeParameters.getPTypeParameters(), classBody)));
    }

    public State caseTEnum(TEnum token)
    {
        return token.apply(classDecl.shiftPClassDecl(Parser.reduce83(clazz.getTClazz(), identifier.getTIdentifier(), typeParameters.getPTypeParameters(), classBody)));
    }

    public State caseTStatic(TStatic token)
    {
        return token.apply(classDecl.shiftPClassDecl(Parser.reduce83(clazz.getTClazz(), identifier.getTIdentifier(), typeParameters.getPTypeParameters(), classBody)));
    }

    /**
     * At end of input the declaration still has to be reduced so the states below can finish their
     * own rules. EOF is passed on like any other token rather than ending the parse here.
     */
    public State caseEOF(EOF token)
    {
        return token.apply(classDecl.shiftPClassDecl(Parser.reduce83(clazz.getTClazz(), identifier.getTIdentifier(), typeParameters.getPTypeParameters(), classBody)));
    }

    public State caseTAbstract(TAbstract token)
    {
        return token.apply(classDecl.shiftPClassDecl(Parser.reduce83(clazz.getTClazz(), identifier.getTIdentifier(), typeParameters.getPTypeParameters(), classBody)));
    }

    public State caseTNative(TNative token)
    {
        return token.apply(classDecl.shiftPClassDecl(Parser.reduce83(clazz.getTClazz(), identifier.getTIdentifier(), typeParameters.getPTypeParameters(), classBody)));
    }

    public State caseTIf(TIf token)
    {
        return token.apply(classDecl.shiftPClassDecl(Parser.reduce83(clazz.getTClazz(), identifier.getTIdentifier(), typeParameters.getPTypeParameters(), classBody)));
    }

    public State caseTPrivate(TPrivate token)
    {
        return token.apply(classDecl.shiftPClassDecl(Parser.reduce83(clazz.getTClazz(), identifier.getTIdentifier(), typeParameters.getPTypeParameters(), classBody)));
    }

    public State caseTTransient(TTransient token)
    {
        return token.apply(classDecl.shiftPClassDecl(Parser.reduce83(clazz.getTClazz(), identifier.getTIdentifier(), typeParameters.getPTypeParameters(), classBody)));
    }

    /**
     * Modifiers such as 'public' reach this state only after the body is complete, so they cannot
     * apply to this class. They are left for the state that follows it.
     */
    public State caseTPublic(TPublic token)
    {
        return token.apply(classDecl.shiftPClassDecl(Parser.reduce83(clazz.getTClazz(), identifier.getTIdentifier(), typeParameters.getPTypeParameters(), classBody)));
    }

    /**
     * '//#endif' reduces like the rest. Because the token is re-applied, the enclosing state sees
     * it as if it had arrived there directly.
     */
    public State caseTEndif(TEndif token)
    {
        return token.apply(classDecl.shiftPClassDecl(Parser.reduce83(clazz.getTClazz(), identifier.getTIdentifier(), typeParameters.getPTypeParameters(), classBody)));
    }

    public State caseTComplement(TComplement token)
    {
        return token.apply(classDecl.shiftPClassDecl(Parser.reduce83(clazz.getTClazz(), identifier.getTIdentifier(), typeParameters.getPTypeParameters(), classBody)));
    }

    public State caseTSynchronized(TSynchronized token)
    {
        return token.apply(classDecl.shiftPClassDecl(Parser.reduce83(clazz.getTClazz(), identifier.getTIdentifier(), typeParameters.getPTypeParameters(), classBody)));
    }

    public State caseTBreak(TBreak token)
    {
        return token.apply(classDecl.shiftPClassDecl(Parser.reduce83(clazz.getTClazz(), identifier.getTIdentifier(), typeParameters.getPTypeParameters(), classBody)));
    }

    public State caseTFinal(TFinal token)
    {
        return token.apply(classDecl.shiftPClassDecl(Parser.reduce83(clazz.getTClazz(), identifier.getTIdentifier(), typeParameters.getPTypeParameters(), classBody)));
    }

    public State caseTTry(TTry token)
    {
        return token.apply(classDecl.shiftPClassDecl(Parser.reduce83(clazz.getTClazz(), identifier.getTIdentifier(), typeParameters.getPTypeParameters(), classBody)));
    }

    public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
    {
        return token.apply(classDecl.shiftPClassDecl(Parser.reduce83(clazz.getTClazz(), identifier.getTIdentifier(), typeParameters.getPTypeParameters(), classBody)));
    }

    public State caseTAssert(TAssert token)
    {
        return token.apply(classDecl.shiftPClassDecl(Parser.reduce83(clazz.getTClazz(), identifier.getTIdentifier(), typeParameters.getPTypeParameters(), classBody)));
    }

    /**
     * '//#ifdef' is handled by the same reduction; it is then offered, unchanged, to the state
     * that shiftPClassDecl returns.
     */
    public State caseTIfdef(TIfdef token)
    {
        return token.apply(classDecl.shiftPClassDecl(Parser.reduce83(clazz.getTClazz(), identifier.getTIdentifier(), typeParameters.getPTypeParameters(), classBody)));
    }

    public State caseTPlusPlus(TPlusPlus token)
    {
        return token.apply(classDecl.shiftPClassDecl(Parser.reduce83(clazz.getTClazz(), identifier.getTIdentifier(), typeParameters.getPTypeParameters(), classBody)));
    }

    public State caseTSwitch(TSwitch token)
    {
        return token.apply(classDecl.shiftPClassDecl(Parser.reduce83(clazz.getTClazz(), identifier.getTIdentifier(), typeParameters.getPTypeParameters(), classBody)));
    }

    /**
     * The last accepted token in the list, handled like all the others. defaultToken and LOOKAHEAD
     * cover the remaining tokens.
     */
    public State caseTVolatile(TVolatile token)
    {
        return token.apply(classDecl.shiftPClassDecl(Parser.reduce83(clazz.getTClazz(), identifier.getTIdentifier(), typeParameters.getPTypeParameters(), classBody)));
    }

    /**
     * Reached for any token without its own case method. The message lists the accepted tokens in
     * the same order as the case methods above, so the report names every alternative the
     * reduction would have taken.
     */
    public State defaultToken(Token token)
    {
        // The throw ends parsing at this token; this state makes no attempt to skip or insert
        // input. The exception carries the offending token along with the text built from getText.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'interface', '}', 'strictfp', 'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'for', '//#elif', '{', 'continue', 'case', '<', 'throw', '@', 'char', 'default', 'float', 'short', 'double', identifier, 'do', 'new', 'this', '//#else', 'while', '(', 'protected', 'void', '--', 'long', ';', 'return', 'class', integer literal, string literal, 'int', '[[', 'enum', 'static', EOF, 'abstract', 'native', 'if', 'private', 'transient', 'public', '//#endif', '~', 'synchronized', 'break', 'final', 'try', floating point literal, 'assert', '//#ifdef', '++', 'switch' or 'volatile'");
    }

    /**
     * Lets callers ask which tokens this state can handle without calling a case method and
     * catching the error.
     */
    Lexer.TokenSet getValidLookahead() {
    // Returns the one shared set; nothing here copies it, so every instance reports the same
    // object.
    return LOOKAHEAD;
}

    /**
     * A token set built once when the class is loaded, from two long values whose bits mark
     * accepted tokens. Being static, it is ready before any instance calls getValidLookahead, even
     * though it is declared after that method.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-2305843009213693953L, 34973265859453508L);

    /**
     * Renders the state as text: its number, the stack contents it expects, and one line for each
     * accepted token.
     */
    public String toString()
    {
        // The '*' marks the position after the last operand, meaning the rule is complete. Every
        // lookahead line reads REDUCE with that same rule, which matches the identical case
        // methods.
        return "140 :  TClazz TIdentifier PTypeParameters PClassBody \n  [ PClassDecl = TClazz TIdentifier PTypeParameters PClassBody * ]\n  TInterface =REDUCE=> [ PClassDecl = TClazz TIdentifier PTypeParameters PClassBody * ]\n  TRBrace =REDUCE=> [ PClassDecl = TClazz TIdentifier PTypeParameters PClassBody * ]\n  TStrictfp =REDUCE=> [ PClassDecl = TClazz TIdentifier PTypeParameters PClassBody * ]\n  TByte =REDUCE=> [ PClassDecl = TClazz TIdentifier PTypeParameters PClassBody * ]\n  TSuper =REDUCE=> [ PClassDecl = TClazz TIdentifier PTypeParameters PClassBody * ]\n  TBooleanLiteral =REDUCE=> [ PClassDecl = TClazz TIdentifier PTypeParameters PClassBody * ]\n  TBoolean =REDUCE=> [ PClassDecl = TClazz TIdentifier PTypeParameters PClassBody * ]\n  TNullLiteral =REDUCE=> [ PClassDecl = TClazz TIdentifier PTypeParameters PClassBody * ]\n  TCharacterLiteral =REDUCE=> [ PClassDecl = TClazz TIdentifier PTypeParameters PClassBody * ]\n  TFor =REDUCE=> [ PClassDecl = TClazz TIdentifier PTypeParameters PClassBody * ]\n  TElif =REDUCE=> [ PClassDecl = TClazz TIdentifier PTypeParameters PClassBody * ]\n  TLBrace =REDUCE=> [ PClassDecl = TClazz TIdentifier PTypeParameters PClassBody * ]\n  TContinue =REDUCE=> [ PClassDecl = TClazz TIdentifier PTypeParameters PClassBody * ]\n  TCase =REDUCE=> [ PClassDecl = TClazz TIdentifier PTypeParameters PClassBody * ]\n  TLt =REDUCE=> [ PClassDecl = TClazz TIdentifier PTypeParameters PClassBody * ]\n  TThrow =REDUCE=> [ PClassDecl = TClazz TIdentifier PTypeParameters PClassBody * ]\n  TAt =REDUCE=> [ PClassDecl = TClazz TIdentifier PTypeParameters PClassBody * ]\n  TChar =REDUCE=> [ PClassDecl = TClazz TIdentifier PTypeParameters PClassBody * ]\n  TDefault =REDUCE=> [ PClassDecl = TClazz TIdentifier PTypeParameters PClassBody * ]\n  TFloat =REDUCE=> [ PClassDecl = TClazz TIdentifier PTypeParameters PClassBody * ]\n  TShort =REDUCE=> [ PClassDecl = TClazz TIdentifier PTypeParameters PClassBody * ]\n  TDouble =REDUCE=> [ PClassDecl = TClazz TIdentifier PTypeParameters PClassBody * ]\n  TIdentifier =REDUCE=> [ PClassDecl = TClazz TIdentifier PTypeParameters PClassBody * ]\n  TDo =REDUCE=> [ PClassDecl = TClazz TIdentifier PTypeParameters PClassBody * ]\n  TNew =REDUCE=> [ PClassDecl = TClazz TIdentifier PTypeParameters PClassBody * ]\n  TThis =REDUCE=> [ PClassDecl = TClazz TIdentifier PTypeParameters PClassBody * ]\n  TElsecc =REDUCE=> [ PClassDecl = TClazz TIdentifier PTypeParameters PClassBody * ]\n  TWhile =REDUCE=> [ PClassDecl = TClazz TIdentifier PTypeParameters PClassBody * ]\n  TLParen =REDUCE=> [ PClassDecl = TClazz TIdentifier PTypeParameters PClassBody * ]\n  TProtected =REDUCE=> [ PClassDecl = TClazz TIdentifier PTypeParameters PClassBody * ]\n  TVoid =REDUCE=> [ PClassDecl = TClazz TIdentifier PTypeParameters PClassBody * ]\n  TMinusMinus =REDUCE=> [ PClassDecl = TClazz TIdentifier PTypeParameters PClassBody * ]\n  TLong =REDUCE=> [ PClassDecl = TClazz TIdentifier PTypeParameters PClassBody * ]\n  TSemicolon =REDUCE=> [ PClassDecl = TClazz TIdentifier PTypeParameters PClassBody * ]\n  TReturn =REDUCE=> [ PClassDecl = TClazz TIdentifier PTypeParameters PClassBody * ]\n  TClazz =REDUCE=> [ PClassDecl = TClazz TIdentifier PTypeParameters PClassBody * ]\n  TIntegerLiteral =REDUCE=> [ PClassDecl = TClazz TIdentifier PTypeParameters PClassBody * ]\n  TStringLiteral =REDUCE=> [ PClassDecl = TClazz TIdentifier PTypeParameters PClassBody * ]\n  TInt =REDUCE=> [ PClassDecl = TClazz TIdentifier PTypeParameters PClassBody * ]\n  TLlBracket =REDUCE=> [ PClassDecl = TClazz TIdentifier PTypeParameters PClassBody * ]\n  TEnum =REDUCE=> [ PClassDecl = TClazz TIdentifier PTypeParameters PClassBody * ]\n  TStatic =REDUCE=> [ PClassDecl = TClazz TIdentifier PTypeParameters PClassBody * ]\n  EOF =REDUCE=> [ PClassDecl = TClazz TIdentifier PTypeParameters PClassBody * ]\n  TAbstract =REDUCE=> [ PClassDecl = TClazz TIdentifier PTypeParameters PClassBody * ]\n  TNative =REDUCE=> [ PClassDecl = TClazz TIdentifier PTypeParameters PClassBody * ]\n  TIf =REDUCE=> [ PClassDecl = TClazz TIdentifier PTypeParameters PClassBody * ]\n  TPrivate =REDUCE=> [ PClassDecl = TClazz TIdentifier PTypeParameters PClassBody * ]\n  TTransient =REDUCE=> [ PClassDecl = TClazz TIdentifier PTypeParameters PClassBody * ]\n  TPublic =REDUCE=> [ PClassDecl = TClazz TIdentifier PTypeParameters PClassBody * ]\n  TEndif =REDUCE=> [ PClassDecl = TClazz TIdentifier PTypeParameters PClassBody * ]\n  TComplement =REDUCE=> [ PClassDecl = TClazz TIdentifier PTypeParameters PClassBody * ]\n  TSynchronized =REDUCE=> [ PClassDecl = TClazz TIdentifier PTypeParameters PClassBody * ]\n  TBreak =REDUCE=> [ PClassDecl = TClazz TIdentifier PTypeParameters PClassBody * ]\n  TFinal =REDUCE=> [ PClassDecl = TClazz TIdentifier PTypeParameters PClassBody * ]\n  TTry =REDUCE=> [ PClassDecl = TClazz TIdentifier PTypeParameters PClassBody * ]\n  TFloatingPointLiteral =REDUCE=> [ PClassDecl = TClazz TIdentifier PTypeParameters PClassBody * ]\n  TAssert =REDUCE=> [ PClassDecl = TClazz TIdentifier PTypeParameters PClassBody * ]\n  TIfdef =REDUCE=> [ PClassDecl = TClazz TIdentifier PTypeParameters PClassBody * ]\n  TPlusPlus =REDUCE=> [ PClassDecl = TClazz TIdentifier PTypeParameters PClassBody * ]\n  TSwitch =REDUCE=> [ PClassDecl = TClazz TIdentifier PTypeParameters PClassBody * ]\n  TVolatile =REDUCE=> [ PClassDecl = TClazz TIdentifier PTypeParameters PClassBody * ]\n";
    }
}

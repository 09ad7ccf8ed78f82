/*
 * Handles the parser state reached once a class declaration's keyword, name, implements clause and
 * body have all been recognised. For each accepted lookahead token, the matching case method
 * reduces those four symbols into a class declaration with Parser.reduce77. The first three
 * symbols come from earlier states kept in fields, and the body comes from this state's own symbol
 * field. The resulting node goes to classDeclReducer.shiftPClassDecl, which yields the state to
 * continue from, and the same token is then applied to that state rather than consumed here. Any
 * token without a case method reaches defaultToken and raises a parse error naming the accepted
 * tokens.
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
 * A reduce-only state: none of its token handlers consumes a token, and all of them perform the
 * one reduction of the completed class declaration. Implementing StatePClassBody makes the parsed
 * body available through getPClassBody to any code holding this state by that interface.
 */
class State137 extends State implements StatePClassBody {
    /**
     * The parsed class body as a pair of its opening brace token and the list of member
     * declarations. It is the last right-hand-side symbol given to reduce77 and is also what
     * getPClassBody returns.
     */
    final Parser.Data2<TLBrace, List<? extends PDecl>> symbol;
    /**
     * Earlier state holding the implements clause. Its getter is called only when a reduction
     * runs, not when this state is built.
     */
    final StatePImplementsInterfaces implementsState;
    /**
     * Earlier state holding the class name token, which supplies the second argument of reduce77.
     */
    final StateTIdentifier identifierState;
    /**
     * Earlier state holding the class keyword token, which supplies reduce77's first argument and
     * matches the first symbol of the production.
     */
    final StateTClazz clazzState;
    /**
     * Takes the finished class declaration node and returns the state parsing resumes in. Every
     * case method in this class ends by calling its shiftPClassDecl.
     */
    final ReducePClassDecl classDeclReducer;

    /**
     * Only stores its arguments and checks none of them. A null state argument would show up
     * later, as a NullPointerException in the first case method that runs.
     */
    State137(final Parser.Data2<TLBrace, List<? extends PDecl>> symbol, StatePImplementsInterfaces implementsState,
            StateTIdentifier identifierState, StateTClazz clazzState,
            ReducePClassDecl classDeclReducer) {
        // The body object is kept as given, so the same instance is handed to reduce77 and
        // returned by getPClassBody.
        this.symbol = symbol;
        this.implementsState = implementsState;
        this.identifierState = identifierState;
        this.clazzState = clazzState;
        this.classDeclReducer = classDeclReducer;
    }

    /**
     * Returns the stored body unchanged, and repeated calls return the same object.
     */
    @Override
    public Parser.Data2<TLBrace, List<? extends PDecl>> getPClassBody() {
        return symbol;
    }

    /**
     * An 'interface' keyword after the body starts another type declaration, so the finished class
     * must be reduced before that keyword is looked at.
     */
    @Override
    public State caseTInterface(TInterface token) {
        // Java evaluates arguments left to right, so the getters run in the order class keyword,
        // name, implements clause, matching the production TClazz TIdentifier
        // PImplementsInterfaces PClassBody. shiftPClassDecl returns the next state, and
        // token.apply gives this still unconsumed token to that state.
        return token.apply(classDeclReducer.shiftPClassDecl(Parser.reduce77(clazzState.getTClazz(),
        identifierState.getTIdentifier(), implementsState.getPImplementsInterfaces(), symbol)));
    }

    /**
     * A '}' here closes whatever body encloses this class declaration, so the declaration has to
     * be complete before the brace is matched.
     */
    @Override
    public State caseTRBrace(TRBrace token) {
        return token.apply(classDeclReducer.shiftPClassDecl(Parser.reduce77(clazzState.getTClazz(),
        identifierState.getTIdentifier(), implementsState.getPImplementsInterfaces(), symbol)));
    }

    @Override
    public State caseTStrictfp(TStrictfp token) {
        return token.apply(classDeclReducer.shiftPClassDecl(Parser.reduce77(clazzState.getTClazz(),
        identifierState.getTIdentifier(), implementsState.getPImplementsInterfaces(), symbol)));
    }

    @Override
    public State caseTByte(TByte token) {
        return token.apply(classDeclReducer.shiftPClassDecl(Parser.reduce77(clazzState.getTClazz(),
        identifierState.getTIdentifier(), implementsState.getPImplementsInterfaces(), symbol)));
    }

    @Override
    public State caseTSuper(TSuper token) {
        return token.apply(classDeclReducer.shiftPClassDecl(Parser.reduce77(clazzState.getTClazz(),
        identifierState.getTIdentifier(), implementsState.getPImplementsInterfaces(), symbol)));
    }

    /**
     * Literal tokens are accepted followers too, so whatever follows the declaration may begin
     * with a value. The handling is the same reduction as for keywords.
     */
    @Override
    public State caseTBooleanLiteral(TBooleanLiteral token) {
        return token.apply(classDeclReducer.shiftPClassDecl(Parser.reduce77(clazzState.getTClazz(),
        identifierState.getTIdentifier(), implementsState.getPImplementsInterfaces(), symbol)));
    }

    @Override
    public State caseTBoolean(TBoolean token) {
        return token.apply(classDeclReducer.shiftPClassDecl(Parser.reduce77(clazzState.getTClazz(),
        identifierState.getTIdentifier(), implementsState.getPImplementsInterfaces(), symbol)));
    }

    @Override
    public State caseTNullLiteral(TNullLiteral token) {
        return token.apply(classDeclReducer.shiftPClassDecl(Parser.reduce77(clazzState.getTClazz(),
        identifierState.getTIdentifier(), implementsState.getPImplementsInterfaces(), symbol)));
    }

    @Override
    public State caseTCharacterLiteral(TCharacterLiteral token) {
        return token.apply(classDeclReducer.shiftPClassDecl(Parser.reduce77(clazzState.getTClazz(),
        identifierState.getTIdentifier(), implementsState.getPImplementsInterfaces(), symbol)));
    }

    /**
     * Statement keywords such as 'for', 'while', 'do' and 'return' are in the accepted set, so a
     * class declaration here may be followed directly by a statement.
     */
    @Override
    public State caseTFor(TFor token) {
        return token.apply(classDeclReducer.shiftPClassDecl(Parser.reduce77(clazzState.getTClazz(),
        identifierState.getTIdentifier(), implementsState.getPImplementsInterfaces(), symbol)));
    }

    /**
     * The '//#elif' token is accepted after a class body, as are '//#else', '//#endif' and
     * '//#ifdef' further down. A declaration may therefore end right before a conditional-section
     * marker, and the marker is dealt with in the returned state.
     */
    @Override
    public State caseTElif(TElif token) {
        return token.apply(classDeclReducer.shiftPClassDecl(Parser.reduce77(clazzState.getTClazz(),
        identifierState.getTIdentifier(), implementsState.getPImplementsInterfaces(), symbol)));
    }

    /**
     * '{' is also a valid follower. This state does not look at what the brace opens; it reduces
     * and leaves the decision to the returned state.
     */
    @Override
    public State caseTLBrace(TLBrace token) {
        return token.apply(classDeclReducer.shiftPClassDecl(Parser.reduce77(clazzState.getTClazz(),
        identifierState.getTIdentifier(), implementsState.getPImplementsInterfaces(), symbol)));
    }

    @Override
    public State caseTContinue(TContinue token) {
        return token.apply(classDeclReducer.shiftPClassDecl(Parser.reduce77(clazzState.getTClazz(),
        identifierState.getTIdentifier(), implementsState.getPImplementsInterfaces(), symbol)));
    }

    @Override
    public State caseTCase(TCase token) {
        return token.apply(classDeclReducer.shiftPClassDecl(Parser.reduce77(clazzState.getTClazz(),
        identifierState.getTIdentifier(), implementsState.getPImplementsInterfaces(), symbol)));
    }

    @Override
    public State caseTLt(TLt token) {
        return token.apply(classDeclReducer.shiftPClassDecl(Parser.reduce77(clazzState.getTClazz(),
        identifierState.getTIdentifier(), implementsState.getPImplementsInterfaces(), symbol)));
    }

    @Override
    public State caseTThrow(TThrow token) {
        return token.apply(classDeclReducer.shiftPClassDecl(Parser.reduce77(clazzState.getTClazz(),
        identifierState.getTIdentifier(), implementsState.getPImplementsInterfaces(), symbol)));
    }

    /**
     * '@' may begin an annotation on whatever comes next. Like every other accepted token, it only
     * triggers the reduction here.
     */
    @Override
    public State caseTAt(TAt token) {
        return token.apply(classDeclReducer.shiftPClassDecl(Parser.reduce77(clazzState.getTClazz(),
        identifierState.getTIdentifier(), implementsState.getPImplementsInterfaces(), symbol)));
    }

    @Override
    public State caseTChar(TChar token) {
        return token.apply(classDeclReducer.shiftPClassDecl(Parser.reduce77(clazzState.getTClazz(),
        identifierState.getTIdentifier(), implementsState.getPImplementsInterfaces(), symbol)));
    }

    @Override
    public State caseTDefault(TDefault token) {
        return token.apply(classDeclReducer.shiftPClassDecl(Parser.reduce77(clazzState.getTClazz(),
        identifierState.getTIdentifier(), implementsState.getPImplementsInterfaces(), symbol)));
    }

    @Override
    public State caseTFloat(TFloat token) {
        return token.apply(classDeclReducer.shiftPClassDecl(Parser.reduce77(clazzState.getTClazz(),
        identifierState.getTIdentifier(), implementsState.getPImplementsInterfaces(), symbol)));
    }

    @Override
    public State caseTShort(TShort token) {
        return token.apply(classDeclReducer.shiftPClassDecl(Parser.reduce77(clazzState.getTClazz(),
        identifierState.getTIdentifier(), implementsState.getPImplementsInterfaces(), symbol)));
    }

    @Override
    public State caseTDouble(TDouble token) {
        return token.apply(classDeclReducer.shiftPClassDecl(Parser.reduce77(clazzState.getTClazz(),
        identifierState.getTIdentifier(), implementsState.getPImplementsInterfaces(), symbol)));
    }

    /**
     * An identifier after the body is not inspected at all. Whether it starts a type, a name or
     * something else is decided only after the class declaration has been built.
     */
    @Override
    public State caseTIdentifier(TIdentifier token) {
        return token.apply(classDeclReducer.shiftPClassDecl(Parser.reduce77(clazzState.getTClazz(),
        identifierState.getTIdentifier(), implementsState.getPImplementsInterfaces(), symbol)));
    }

    @Override
    public State caseTDo(TDo token) {
        return token.apply(classDeclReducer.shiftPClassDecl(Parser.reduce77(clazzState.getTClazz(),
        identifierState.getTIdentifier(), implementsState.getPImplementsInterfaces(), symbol)));
    }

    @Override
    public State caseTNew(TNew token) {
        return token.apply(classDeclReducer.shiftPClassDecl(Parser.reduce77(clazzState.getTClazz(),
        identifierState.getTIdentifier(), implementsState.getPImplementsInterfaces(), symbol)));
    }

    @Override
    public State caseTThis(TThis token) {
        return token.apply(classDeclReducer.shiftPClassDecl(Parser.reduce77(clazzState.getTClazz(),
        identifierState.getTIdentifier(), implementsState.getPImplementsInterfaces(), symbol)));
    }

    @Override
    public State caseTElsecc(TElsecc token) {
        return token.apply(classDeclReducer.shiftPClassDecl(Parser.reduce77(clazzState.getTClazz(),
        identifierState.getTIdentifier(), implementsState.getPImplementsInterfaces(), symbol)));
    }

    @Override
    public State caseTWhile(TWhile token) {
        return token.apply(classDeclReducer.shiftPClassDecl(Parser.reduce77(clazzState.getTClazz(),
        identifierState.getTIdentifier(), implementsState.getPImplementsInterfaces(), symbol)));
    }

    @Override
    public State caseTLParen(TLParen token) {
        return token.apply(classDeclReducer.shiftPClassDecl(Parser.reduce77(clazzState.getTClazz(),
        identifierState.getTIdentifier(), implementsState.getPImplementsInterfaces(), symbol)));
    }

    @Override
    public State caseTProtected(TProtected token) {
        return token.apply(classDeclReducer.shiftPClassDecl(Parser.reduce77(clazzState.getTClazz(),
        identifierState.getTIdentifier(), implementsState.getPImplementsInterfaces(), symbol)));
    }

    @Override
    public State caseTVoid(TVoid token) {
        return token.apply(classDeclReducer.shiftPClassDecl(Parser.reduce77(clazzState.getTClazz(),
        identifierState.getTIdentifier(), implementsState.getPImplementsInterfaces(), symbol)));
    }

    /**
     * Prefix operators '--', '++' and '~' are followers as well. Their handlers are identical to
     * the rest, so adding or removing one changes only which tokens reach defaultToken.
     */
    @Override
    public State caseTMinusMinus(TMinusMinus token) {
        return token.apply(classDeclReducer.shiftPClassDecl(Parser.reduce77(clazzState.getTClazz(),
        identifierState.getTIdentifier(), implementsState.getPImplementsInterfaces(), symbol)));
    }

    @Override
    public State caseTLong(TLong token) {
        return token.apply(classDeclReducer.shiftPClassDecl(Parser.reduce77(clazzState.getTClazz(),
        identifierState.getTIdentifier(), implementsState.getPImplementsInterfaces(), symbol)));
    }

    /**
     * A ';' right after the body is not swallowed here; it is processed again in the state reached
     * after the reduction.
     */
    @Override
    public State caseTSemicolon(TSemicolon token) {
        return token.apply(classDeclReducer.shiftPClassDecl(Parser.reduce77(clazzState.getTClazz(),
        identifierState.getTIdentifier(), implementsState.getPImplementsInterfaces(), symbol)));
    }

    @Override
    public State caseTReturn(TReturn token) {
        return token.apply(classDeclReducer.shiftPClassDecl(Parser.reduce77(clazzState.getTClazz(),
        identifierState.getTIdentifier(), implementsState.getPImplementsInterfaces(), symbol)));
    }

    /**
     * Trace for "class A implements B {}" followed by "class C": the second 'class' arrives here,
     * reduce77 combines 'class', A, the implements B clause and the body, shiftPClassDecl returns
     * a state, and that state then receives this same 'class' token to start C.
     */
    @Override
    public State caseTClazz(TClazz token) {
        return token.apply(classDeclReducer.shiftPClassDecl(Parser.reduce77(clazzState.getTClazz(),
        identifierState.getTIdentifier(), implementsState.getPImplementsInterfaces(), symbol)));
    }

    @Override
    public State caseTIntegerLiteral(TIntegerLiteral token) {
        return token.apply(classDeclReducer.shiftPClassDecl(Parser.reduce77(clazzState.getTClazz(),
        identifierState.getTIdentifier(), implementsState.getPImplementsInterfaces(), symbol)));
    }

    @Override
    public State caseTStringLiteral(TStringLiteral token) {
        return token.apply(classDeclReducer.shiftPClassDecl(Parser.reduce77(clazzState.getTClazz(),
        identifierState.getTIdentifier(), implementsState.getPImplementsInterfaces(), symbol)));
    }

    @Override
    public State caseTInt(TInt token) {
        return token.apply(classDeclReducer.shiftPClassDecl(Parser.reduce77(clazzState.getTClazz(),
        identifierState.getTIdentifier(), implementsState.getPImplementsInterfaces(), symbol)));
    }

    /**
     * '[[' is this token's spelling in the error text. It is one more follower that only causes
     * the reduction.
     */
    @Override
    public State caseTLlBracket(TLlBracket token) {
        return token.apply(classDeclReducer.shiftPClassDecl(Parser.reduce77(clazzState.getTClazz(),
        identifierState.getTIdentifier(), implementsState.getPImplementsInterfaces(), symbol)));
    }

    /**
     * 'enum', like 'class' and 'interface', begins a following type declaration, and the same
     * reduction runs first.
     */
    @Override
    public State caseTEnum(TEnum token) {
        return token.apply(classDeclReducer.shiftPClassDecl(Parser.reduce77(clazzState.getTClazz(),
        identifierState.getTIdentifier(), implementsState.getPImplementsInterfaces(), symbol)));
    }

    /**
     * Modifiers such as 'static', 'public', 'private' and 'final' begin the next declaration, so
     * they end this one.
     */
    @Override
    public State caseTStatic(TStatic token) {
        return token.apply(classDeclReducer.shiftPClassDecl(Parser.reduce77(clazzState.getTClazz(),
        identifierState.getTIdentifier(), implementsState.getPImplementsInterfaces(), symbol)));
    }

    /**
     * End of input right after the body still triggers the reduction before EOF is passed on, so
     * the returned state, not this one, decides how input ends.
     */
    @Override
    public State caseEOF(EOF token) {
        return token.apply(classDeclReducer.shiftPClassDecl(Parser.reduce77(clazzState.getTClazz(),
        identifierState.getTIdentifier(), implementsState.getPImplementsInterfaces(), symbol)));
    }

    @Override
    public State caseTAbstract(TAbstract token) {
        return token.apply(classDeclReducer.shiftPClassDecl(Parser.reduce77(clazzState.getTClazz(),
        identifierState.getTIdentifier(), implementsState.getPImplementsInterfaces(), symbol)));
    }

    @Override
    public State caseTNative(TNative token) {
        return token.apply(classDeclReducer.shiftPClassDecl(Parser.reduce77(clazzState.getTClazz(),
        identifierState.getTIdentifier(), implementsState.getPImplementsInterfaces(), symbol)));
    }

    @Override
    public State caseTIf(TIf token) {
        return token.apply(classDeclReducer.shiftPClassDecl(Parser.reduce77(clazzState.getTClazz(),
        identifierState.getTIdentifier(), implementsState.getPImplementsInterfaces(), symbol)));
    }

    @Override
    public State caseTPrivate(TPrivate token) {
        return token.apply(classDeclReducer.shiftPClassDecl(Parser.reduce77(clazzState.getTClazz(),
        identifierState.getTIdentifier(), implementsState.getPImplementsInterfaces(), symbol)));
    }

    @Override
    public State caseTTransient(TTransient token) {
        return token.apply(classDeclReducer.shiftPClassDecl(Parser.reduce77(clazzState.getTClazz(),
        identifierState.getTIdentifier(), implementsState.getPImplementsInterfaces(), symbol)));
    }

    @Override
    public State caseTPublic(TPublic token) {
        return token.apply(classDeclReducer.shiftPClassDecl(Parser.reduce77(clazzState.getTClazz(),
        identifierState.getTIdentifier(), implementsState.getPImplementsInterfaces(), symbol)));
    }

    @Override
    public State caseTEndif(TEndif token) {
        return token.apply(classDeclReducer.shiftPClassDecl(Parser.reduce77(clazzState.getTClazz(),
        identifierState.getTIdentifier(), implementsState.getPImplementsInterfaces(), symbol)));
    }

    @Override
    public State caseTComplement(TComplement token) {
        return token.apply(classDeclReducer.shiftPClassDecl(Parser.reduce77(clazzState.getTClazz(),
        identifierState.getTIdentifier(), implementsState.getPImplementsInterfaces(), symbol)));
    }

    @Override
    public State caseTSynchronized(TSynchronized token) {
        return token.apply(classDeclReducer.shiftPClassDecl(Parser.reduce77(clazzState.getTClazz(),
        identifierState.getTIdentifier(), implementsState.getPImplementsInterfaces(), symbol)));
    }

    @Override
    public State caseTBreak(TBreak token) {
        return token.apply(classDeclReducer.shiftPClassDecl(Parser.reduce77(clazzState.getTClazz(),
        identifierState.getTIdentifier(), implementsState.getPImplementsInterfaces(), symbol)));
    }

    @Override
    public State caseTFinal(TFinal token) {
        return token.apply(classDeclReducer.shiftPClassDecl(Parser.reduce77(clazzState.getTClazz(),
        identifierState.getTIdentifier(), implementsState.getPImplementsInterfaces(), symbol)));
    }

    /**
     * 'try', 'switch', 'assert' and 'throw' are further statement starters among the followers,
     * each handled by the same reduction.
     */
    @Override
    public State caseTTry(TTry token) {
        return token.apply(classDeclReducer.shiftPClassDecl(Parser.reduce77(clazzState.getTClazz(),
        identifierState.getTIdentifier(), implementsState.getPImplementsInterfaces(), symbol)));
    }

    @Override
    public State caseTFloatingPointLiteral(TFloatingPointLiteral token) {
        return token.apply(classDeclReducer.shiftPClassDecl(Parser.reduce77(clazzState.getTClazz(),
        identifierState.getTIdentifier(), implementsState.getPImplementsInterfaces(), symbol)));
    }

    @Override
    public State caseTAssert(TAssert token) {
        return token.apply(classDeclReducer.shiftPClassDecl(Parser.reduce77(clazzState.getTClazz(),
        identifierState.getTIdentifier(), implementsState.getPImplementsInterfaces(), symbol)));
    }

    @Override
    public State caseTIfdef(TIfdef token) {
        return token.apply(classDeclReducer.shiftPClassDecl(Parser.reduce77(clazzState.getTClazz(),
        identifierState.getTIdentifier(), implementsState.getPImplementsInterfaces(), symbol)));
    }

    @Override
    public State caseTPlusPlus(TPlusPlus token) {
        return token.apply(classDeclReducer.shiftPClassDecl(Parser.reduce77(clazzState.getTClazz(),
        identifierState.getTIdentifier(), implementsState.getPImplementsInterfaces(), symbol)));
    }

    @Override
    public State caseTSwitch(TSwitch token) {
        return token.apply(classDeclReducer.shiftPClassDecl(Parser.reduce77(clazzState.getTClazz(),
        identifierState.getTIdentifier(), implementsState.getPImplementsInterfaces(), symbol)));
    }

    /**
     * Each handler calls reduce77 anew, so exactly one class declaration node is built per token
     * processed in this state, and parsing then continues elsewhere.
     */
    @Override
    public State caseTVolatile(TVolatile token) {
        return token.apply(classDeclReducer.shiftPClassDecl(Parser.reduce77(clazzState.getTClazz(),
        identifierState.getTIdentifier(), implementsState.getPImplementsInterfaces(), symbol)));
    }

    /**
     * Every token without a case override lands here. The message text lists the accepted tokens
     * and has to be kept in step with the case methods and LOOKAHEAD when that set changes.
     */
    @Override
    public State defaultToken(Token token) {
        // The offending token itself is passed into the exception together with the message, tying
        // the error to that token; getText supplies its spelling.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: " +
        "'interface', '}', 'strictfp', 'byte', 'super', boolean literal, 'boolean', 'null', " +
        "character literal, 'for', '//#elif', '{', 'continue', 'case', '<', 'throw', '@', " +
        "'char', 'default', 'float', 'short', 'double', identifier, 'do', 'new', 'this', " +
        "'//#else', 'while', '(', 'protected', 'void', '--', 'long', ';', 'return', 'class', " +
        "integer literal, string literal, 'int', '[[', 'enum', 'static', EOF, 'abstract', " +
        "'native', 'if', 'private', 'transient', 'public', '//#endif', '~', 'synchronized', " +
        "'break', 'final', 'try', floating point literal, 'assert', '//#ifdef', '++', " +
        "'switch' or 'volatile'");
    }

    /**
     * Reports the tokens this state accepts as a Lexer.TokenSet. It returns the same shared
     * constant on every call.
     */
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * A static constant, so all instances share one set. It is built from two long words that
     * together hold the token membership.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-2305843009213693953L, 34973265859453508L);

    /**
     * Describes the state for diagnostics: its number, the symbols recognised so far, and the
     * single item with each lookahead token that reduces by it.
     */
    @Override
    public String toString() {
        // The '*' at the end of the item marks that all four right-hand symbols are present. Every
        // listed token maps to REDUCE, matching the case methods above.
        return "137 :  TClazz TIdentifier PImplementsInterfaces PClassBody " +
        "\n  [ PClassDecl = TClazz TIdentifier PImplementsInterfaces PClassBody * ]" +
        "\n  TInterface =REDUCE=> [ PClassDecl = TClazz TIdentifier PImplementsInterfaces PClassBody * ]" +
        "\n  TRBrace =REDUCE=> [ PClassDecl = TClazz TIdentifier PImplementsInterfaces PClassBody * ]" +
        "\n  TStrictfp =REDUCE=> [ PClassDecl = TClazz TIdentifier PImplementsInterfaces PClassBody * ]" +
        "\n  TByte =REDUCE=> [ PClassDecl = TClazz TIdentifier PImplementsInterfaces PClassBody * ]" +
        "\n  TSuper =REDUCE=> [ PClassDecl = TClazz TIdentifier PImplementsInterfaces PClassBody * ]" +
        "\n  TBooleanLiteral =REDUCE=> [ PClassDecl = TClazz TIdentifier PImplementsInterfaces PClassBody * ]" +
        "\n  TBoolean =REDUCE=> [ PClassDecl = TClazz TIdentifier PImplementsInterfaces PClassBody * ]" +
        "\n  TNullLiteral =REDUCE=> [ PClassDecl = TClazz TIdentifier PImplementsInterfaces PClassBody * ]" +
        "\n  TCharacterLiteral =REDUCE=> [ PClassDecl = TClazz TIdentifier PImplementsInterfaces PClassBody * ]" +
        "\n  TFor =REDUCE=> [ PClassDecl = TClazz TIdentifier PImplementsInterfaces PClassBody * ]" +
        "\n  TElif =REDUCE=> [ PClassDecl = TClazz TIdentifier PImplementsInterfaces PClassBody * ]" +
        "\n  TLBrace =REDUCE=> [ PClassDecl = TClazz TIdentifier PImplementsInterfaces PClassBody * ]" +
        "\n  TContinue =REDUCE=> [ PClassDecl = TClazz TIdentifier PImplementsInterfaces PClassBody * ]" +
        "\n  TCase =REDUCE=> [ PClassDecl = TClazz TIdentifier PImplementsInterfaces PClassBody * ]" +
        "\n  TLt =REDUCE=> [ PClassDecl = TClazz TIdentifier PImplementsInterfaces PClassBody * ]" +
        "\n  TThrow =REDUCE=> [ PClassDecl = TClazz TIdentifier PImplementsInterfaces PClassBody * ]" +
        "\n  TAt =REDUCE=> [ PClassDecl = TClazz TIdentifier PImplementsInterfaces PClassBody * ]" +
        "\n  TChar =REDUCE=> [ PClassDecl = TClazz TIdentifier PImplementsInterfaces PClassBody * ]" +
        "\n  TDefault =REDUCE=> [ PClassDecl = TClazz TIdentifier PImplementsInterfaces PClassBody * ]" +
        "\n  TFloat =REDUCE=> [ PClassDecl = TClazz TIdentifier PImplementsInterfaces PClassBody * ]" +
        "\n  TShort =REDUCE=> [ PClassDecl = TClazz TIdentifier PImplementsInterfaces PClassBody * ]" +
        "\n  TDouble =REDUCE=> [ PClassDecl = TClazz TIdentifier PImplementsInterfaces PClassBody * ]" +
        "\n  TIdentifier =REDUCE=> [ PClassDecl = TClazz TIdentifier PImplementsInterfaces PClassBody * ]" +
        "\n  TDo =REDUCE=> [ PClassDecl = TClazz TIdentifier PImplementsInterfaces PClassBody * ]" +
        "\n  TNew =REDUCE=> [ PClassDecl = TClazz TIdentifier PImplementsInterfaces PClassBody * ]" +
        "\n  TThis =REDUCE=> [ PClassDecl = TClazz TIdentifier PImplementsInterfaces PClassBody * ]" +
        "\n  TElsecc =REDUCE=> [ PClassDecl = TClazz TIdentifier PImplementsInterfaces PClassBody * ]" +
        "\n  TWhile =REDUCE=> [ PClassDecl = TClazz TIdentifier PImplementsInterfaces PClassBody * ]" +
        "\n  TLParen =REDUCE=> [ PClassDecl = TClazz TIdentifier PImplementsInterfaces PClassBody * ]" +
        "\n  TProtected =REDUCE=> [ PClassDecl = TClazz TIdentifier PImplementsInterfaces PClassBody * ]" +
        "\n  TVoid =REDUCE=> [ PClassDecl = TClazz TIdentifier PImplementsInterfaces PClassBody * ]" +
        "\n  TMinusMinus =REDUCE=> [ PClassDecl = TClazz TIdentifier PImplementsInterfaces PClassBody * ]" +
        "\n  TLong =REDUCE=> [ PClassDecl = TClazz TIdentifier PImplementsInterfaces PClassBody * ]" +
        "\n  TSemicolon =REDUCE=> [ PClassDecl = TClazz TIdentifier PImplementsInterfaces PClassBody * ]" +
        "\n  TReturn =REDUCE=> [ PClassDecl = TClazz TIdentifier PImplementsInterfaces PClassBody * ]" +
        "\n  TClazz =REDUCE=> [ PClassDecl = TClazz TIdentifier PImplementsInterfaces PClassBody * ]" +
        "\n  TIntegerLiteral =REDUCE=> [ PClassDecl = TClazz TIdentifier PImplementsInterfaces PClassBody * ]" +
        "\n  TStringLiteral =REDUCE=> [ PClassDecl = TClazz TIdentifier PImplementsInterfaces PClassBody * ]" +
        "\n  TInt =REDUCE=> [ PClassDecl = TClazz TIdentifier PImplementsInterfaces PClassBody * ]" +
        "\n  TLlBracket =REDUCE=> [ PClassDecl = TClazz TIdentifier PImplementsInterfaces PClassBody * ]" +
        "\n  TEnum =REDUCE=> [ PClassDecl = TClazz TIdentifier PImplementsInterfaces PClassBody * ]" +
        "\n  TStatic =REDUCE=> [ PClassDecl = TClazz TIdentifier PImplementsInterfaces PClassBody * ]" +
        "\n  EOF =REDUCE=> [ PClassDecl = TClazz TIdentifier PImplementsInterfaces PClassBody * ]" +
        "\n  TAbstract =REDUCE=> [ PClassDecl = TClazz TIdentifier PImplementsInterfaces PClassBody * ]" +
        "\n  TNative =REDUCE=> [ PClassDecl = TClazz TIdentifier PImplementsInterfaces PClassBody * ]" +
        "\n  TIf =REDUCE=> [ PClassDecl = TClazz TIdentifier PImplementsInterfaces PClassBody * ]" +
        "\n  TPrivate =REDUCE=> [ PClassDecl = TClazz TIdentifier PImplementsInterfaces PClassBody * ]" +
        "\n  TTransient =REDUCE=> [ PClassDecl = TClazz TIdentifier PImplementsInterfaces PClassBody * ]" +
        "\n  TPublic =REDUCE=> [ PClassDecl = TClazz TIdentifier PImplementsInterfaces PClassBody * ]" +
        "\n  TEndif =REDUCE=> [ PClassDecl = TClazz TIdentifier PImplementsInterfaces PClassBody * ]" +
        "\n  TComplement =REDUCE=> [ PClassDecl = TClazz TIdentifier PImplementsInterfaces PClassBody * ]" +
        "\n  TSynchronized =REDUCE=> [ PClassDecl = TClazz TIdentifier PImplementsInterfaces PClassBody * ]" +
        "\n  TBreak =REDUCE=> [ PClassDecl = TClazz TIdentifier PImplementsInterfaces PClassBody * ]" +
        "\n  TFinal =REDUCE=> [ PClassDecl = TClazz TIdentifier PImplementsInterfaces PClassBody * ]" +
        "\n  TTry =REDUCE=> [ PClassDecl = TClazz TIdentifier PImplementsInterfaces PClassBody * ]" +
        "\n  TFloatingPointLiteral =REDUCE=> [ PClassDecl = TClazz TIdentifier PImplementsInterfaces PClassBody * ]" +
        "\n  TAssert =REDUCE=> [ PClassDecl = TClazz TIdentifier PImplementsInterfaces PClassBody * ]" +
        "\n  TIfdef =REDUCE=> [ PClassDecl = TClazz TIdentifier PImplementsInterfaces PClassBody * ]" +
        "\n  TPlusPlus =REDUCE=> [ PClassDecl = TClazz TIdentifier PImplementsInterfaces PClassBody * ]" +
        "\n  TSwitch =REDUCE=> [ PClassDecl = TClazz TIdentifier PImplementsInterfaces PClassBody * ]" +
        "\n  TVolatile =REDUCE=> [ PClassDecl = TClazz TIdentifier PImplementsInterfaces PClassBody * ]" +
        "\n";
    }
}

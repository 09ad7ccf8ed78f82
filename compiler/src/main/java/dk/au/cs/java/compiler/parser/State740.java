/*
 * Represents one parser state, reached once the tokens `continue`, an identifier and `;` sit on
 * the stack, as in `continue outer;`. Its only action is to reduce those three tokens to a
 * continue-statement node. Earlier states are reached through references given to the constructor:
 * the continue state and the identifier state supply their tokens, and this state holds the
 * semicolon itself. For each accepted lookahead token, a case method builds the node with
 * Parser.reduce358, gets the next state from continueStatementReducer's shiftPContinueStatement,
 * and applies the same lookahead token to that state. Any other token ends in defaultToken, which
 * raises a parse error.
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
 * Implements StateTSemicolon so a state built on top of this one can read the semicolon through
 * getTSemicolon. All four fields are final, so an instance keeps the same stack view for its whole
 * life.
 */
class State740 extends State implements StateTSemicolon {
    /**
     * The semicolon token, wrapped in Parser.Data1. It is the third operand of the reduction and
     * is what getTSemicolon hands out.
     */
    final Parser.Data1<TSemicolon> symbol;
    /**
     * The state just below this one on the stack. Its identifier is the label operand of the
     * reduction, such as `outer` in `continue outer;`.
     */
    final StateTIdentifier identifierState;
    /**
     * The state below the identifier state. It supplies the `continue` keyword token, which is the
     * first operand of the reduction.
     */
    final StateTContinue continueState;
    /**
     * Receives the finished PContinueStatement. Its shiftPContinueStatement returns the state the
     * parser moves to after the reduction, which then handles the pending lookahead.
     */
    final ReducePContinueStatement continueStatementReducer;

    /**
     * Only stores the references and checks nothing. A null argument shows up as an exception the
     * first time a case method calls through it, not at construction.
     */
    State740(Parser.Data1<TSemicolon> symbol, StateTIdentifier identifierState, StateTContinue continueState, ReducePContinueStatement continueStatementReducer) {
        this.symbol = symbol;
        this.identifierState = identifierState;
        this.continueState = continueState;
        this.continueStatementReducer = continueStatementReducer;
    }

    /**
     * Returns the same wrapper given to the constructor. Callers get the stored object itself, not
     * a new one.
     */
    @Override
    public Parser.Data1<TSemicolon> getTSemicolon() {
        return symbol;
    }

    /**
     * The closing brace of the enclosing block can follow a labelled continue. Take `{ continue
     * outer; }`: when `}` arrives, the three stored tokens become one node before the brace is
     * handled.
     */
    @Override
    public State caseTRBrace(TRBrace token) {
        // Worked trace for `continue outer; }`. getTContinue yields `continue`, getTIdentifier
        // yields `outer`, and symbol holds `;`. reduce358 combines them in that order into the
        // node, and shiftPContinueStatement turns it into the next state. The `}` is then applied
        // to that state, so it is not consumed here. Each case method below repeats this exact
        // call.
        return token.apply(continueStatementReducer.shiftPContinueStatement(Parser.reduce358(continueState.getTContinue(), identifierState.getTIdentifier(), symbol)));
    }

    /**
     * Modifier keywords such as this one can start a local class declaration after the statement.
     * Here they trigger the same reduction.
     */
    @Override
    public State caseTStrictfp(TStrictfp token) {
        return token.apply(continueStatementReducer.shiftPContinueStatement(Parser.reduce358(continueState.getTContinue(), identifierState.getTIdentifier(), symbol)));
    }

    /**
     * Primitive type keywords begin a following local variable declaration, such as `byte b;`. The
     * continue statement must be closed off first.
     */
    @Override
    public State caseTByte(TByte token) {
        return token.apply(continueStatementReducer.shiftPContinueStatement(Parser.reduce358(continueState.getTContinue(), identifierState.getTIdentifier(), symbol)));
    }

    /**
     * A following statement may start with `super`, as in `super.m();`. The reduction does not
     * depend on which token comes next.
     */
    @Override
    public State caseTSuper(TSuper token) {
        return token.apply(continueStatementReducer.shiftPContinueStatement(Parser.reduce358(continueState.getTContinue(), identifierState.getTIdentifier(), symbol)));
    }

    /**
     * Literals can begin an expression statement after the continue. No literal value is looked at
     * here; only the token's kind chose this method.
     */
    @Override
    public State caseTBooleanLiteral(TBooleanLiteral token) {
        return token.apply(continueStatementReducer.shiftPContinueStatement(Parser.reduce358(continueState.getTContinue(), identifierState.getTIdentifier(), symbol)));
    }

    @Override
    public State caseTBoolean(TBoolean token) {
        return token.apply(continueStatementReducer.shiftPContinueStatement(Parser.reduce358(continueState.getTContinue(), identifierState.getTIdentifier(), symbol)));
    }

    @Override
    public State caseTNullLiteral(TNullLiteral token) {
        return token.apply(continueStatementReducer.shiftPContinueStatement(Parser.reduce358(continueState.getTContinue(), identifierState.getTIdentifier(), symbol)));
    }

    @Override
    public State caseTCharacterLiteral(TCharacterLiteral token) {
        return token.apply(continueStatementReducer.shiftPContinueStatement(Parser.reduce358(continueState.getTContinue(), identifierState.getTIdentifier(), symbol)));
    }

    /**
     * Loop keywords start a new statement. The reduction runs first, so the loop is parsed as the
     * next element of the block.
     */
    @Override
    public State caseTFor(TFor token) {
        return token.apply(continueStatementReducer.shiftPContinueStatement(Parser.reduce358(continueState.getTContinue(), identifierState.getTIdentifier(), symbol)));
    }

    /**
     * Listed as '//#elif' in the error text. Like the other directive tokens, it may follow a
     * completed continue statement, and it reduces the same way.
     */
    @Override
    public State caseTElif(TElif token) {
        return token.apply(continueStatementReducer.shiftPContinueStatement(Parser.reduce358(continueState.getTContinue(), identifierState.getTIdentifier(), symbol)));
    }

    @Override
    public State caseTLBrace(TLBrace token) {
        return token.apply(continueStatementReducer.shiftPContinueStatement(Parser.reduce358(continueState.getTContinue(), identifierState.getTIdentifier(), symbol)));
    }

    /**
     * A second `continue` right after the first, as in `continue a; continue b;`. First `continue
     * a;` is reduced, then the new keyword goes to the next state.
     */
    @Override
    public State caseTContinue(TContinue token) {
        return token.apply(continueStatementReducer.shiftPContinueStatement(Parser.reduce358(continueState.getTContinue(), identifierState.getTIdentifier(), symbol)));
    }

    /**
     * A `case` label can follow a continue inside a switch body. Reducing here lets the enclosing
     * switch rules take the label.
     */
    @Override
    public State caseTCase(TCase token) {
        return token.apply(continueStatementReducer.shiftPContinueStatement(Parser.reduce358(continueState.getTContinue(), identifierState.getTIdentifier(), symbol)));
    }

    /**
     * In `if (x) continue outer; else ...`, the `else` comes right after the semicolon. Reducing
     * first lets the if-statement rules shift the `else`.
     */
    @Override
    public State caseTElse(TElse token) {
        return token.apply(continueStatementReducer.shiftPContinueStatement(Parser.reduce358(continueState.getTContinue(), identifierState.getTIdentifier(), symbol)));
    }

    @Override
    public State caseTThrow(TThrow token) {
        return token.apply(continueStatementReducer.shiftPContinueStatement(Parser.reduce358(continueState.getTContinue(), identifierState.getTIdentifier(), symbol)));
    }

    /**
     * An annotation may start the next declaration. The '@' is handed on after the reduction, like
     * every other accepted token.
     */
    @Override
    public State caseTAt(TAt token) {
        return token.apply(continueStatementReducer.shiftPContinueStatement(Parser.reduce358(continueState.getTContinue(), identifierState.getTIdentifier(), symbol)));
    }

    @Override
    public State caseTChar(TChar token) {
        return token.apply(continueStatementReducer.shiftPContinueStatement(Parser.reduce358(continueState.getTContinue(), identifierState.getTIdentifier(), symbol)));
    }

    /**
     * A `default` label, like `case`, can follow the statement inside a switch body.
     */
    @Override
    public State caseTDefault(TDefault token) {
        return token.apply(continueStatementReducer.shiftPContinueStatement(Parser.reduce358(continueState.getTContinue(), identifierState.getTIdentifier(), symbol)));
    }

    @Override
    public State caseTFloat(TFloat token) {
        return token.apply(continueStatementReducer.shiftPContinueStatement(Parser.reduce358(continueState.getTContinue(), identifierState.getTIdentifier(), symbol)));
    }

    @Override
    public State caseTShort(TShort token) {
        return token.apply(continueStatementReducer.shiftPContinueStatement(Parser.reduce358(continueState.getTContinue(), identifierState.getTIdentifier(), symbol)));
    }

    @Override
    public State caseTDouble(TDouble token) {
        return token.apply(continueStatementReducer.shiftPContinueStatement(Parser.reduce358(continueState.getTContinue(), identifierState.getTIdentifier(), symbol)));
    }

    /**
     * An identifier begins the next statement, such as an assignment or a call. This does not
     * clash with the identifier already on the stack, since that one was shifted before the
     * semicolon.
     */
    @Override
    public State caseTIdentifier(TIdentifier token) {
        return token.apply(continueStatementReducer.shiftPContinueStatement(Parser.reduce358(continueState.getTContinue(), identifierState.getTIdentifier(), symbol)));
    }

    @Override
    public State caseTDo(TDo token) {
        return token.apply(continueStatementReducer.shiftPContinueStatement(Parser.reduce358(continueState.getTContinue(), identifierState.getTIdentifier(), symbol)));
    }

    @Override
    public State caseTNew(TNew token) {
        return token.apply(continueStatementReducer.shiftPContinueStatement(Parser.reduce358(continueState.getTContinue(), identifierState.getTIdentifier(), symbol)));
    }

    @Override
    public State caseTThis(TThis token) {
        return token.apply(continueStatementReducer.shiftPContinueStatement(Parser.reduce358(continueState.getTContinue(), identifierState.getTIdentifier(), symbol)));
    }

    /**
     * Listed as '//#else' in the error text. It is handled exactly like the other directive
     * tokens.
     */
    @Override
    public State caseTElsecc(TElsecc token) {
        return token.apply(continueStatementReducer.shiftPContinueStatement(Parser.reduce358(continueState.getTContinue(), identifierState.getTIdentifier(), symbol)));
    }

    @Override
    public State caseTWhile(TWhile token) {
        return token.apply(continueStatementReducer.shiftPContinueStatement(Parser.reduce358(continueState.getTContinue(), identifierState.getTIdentifier(), symbol)));
    }

    /**
     * A parenthesised expression can start the next statement. The reduction still comes before
     * the '(' is looked at.
     */
    @Override
    public State caseTLParen(TLParen token) {
        return token.apply(continueStatementReducer.shiftPContinueStatement(Parser.reduce358(continueState.getTContinue(), identifierState.getTIdentifier(), symbol)));
    }

    @Override
    public State caseTProtected(TProtected token) {
        return token.apply(continueStatementReducer.shiftPContinueStatement(Parser.reduce358(continueState.getTContinue(), identifierState.getTIdentifier(), symbol)));
    }

    @Override
    public State caseTVoid(TVoid token) {
        return token.apply(continueStatementReducer.shiftPContinueStatement(Parser.reduce358(continueState.getTContinue(), identifierState.getTIdentifier(), symbol)));
    }

    /**
     * Prefix '--' can begin an expression statement, and '++' at caseTPlusPlus is treated the same
     * way.
     */
    @Override
    public State caseTMinusMinus(TMinusMinus token) {
        return token.apply(continueStatementReducer.shiftPContinueStatement(Parser.reduce358(continueState.getTContinue(), identifierState.getTIdentifier(), symbol)));
    }

    @Override
    public State caseTLong(TLong token) {
        return token.apply(continueStatementReducer.shiftPContinueStatement(Parser.reduce358(continueState.getTContinue(), identifierState.getTIdentifier(), symbol)));
    }

    /**
     * A stray `;` after the statement, as in `continue outer;;`, is an empty statement. The first
     * semicolon is reduced into the node, and the second one goes to the next state.
     */
    @Override
    public State caseTSemicolon(TSemicolon token) {
        return token.apply(continueStatementReducer.shiftPContinueStatement(Parser.reduce358(continueState.getTContinue(), identifierState.getTIdentifier(), symbol)));
    }

    /**
     * A `return` after a continue still parses. Whether it can ever be reached is not checked at
     * this stage.
     */
    @Override
    public State caseTReturn(TReturn token) {
        return token.apply(continueStatementReducer.shiftPContinueStatement(Parser.reduce358(continueState.getTContinue(), identifierState.getTIdentifier(), symbol)));
    }

    /**
     * A local class declaration can follow. This token is reported as 'class' in the error
     * message.
     */
    @Override
    public State caseTClazz(TClazz token) {
        return token.apply(continueStatementReducer.shiftPContinueStatement(Parser.reduce358(continueState.getTContinue(), identifierState.getTIdentifier(), symbol)));
    }

    @Override
    public State caseTIntegerLiteral(TIntegerLiteral token) {
        return token.apply(continueStatementReducer.shiftPContinueStatement(Parser.reduce358(continueState.getTContinue(), identifierState.getTIdentifier(), symbol)));
    }

    @Override
    public State caseTStringLiteral(TStringLiteral token) {
        return token.apply(continueStatementReducer.shiftPContinueStatement(Parser.reduce358(continueState.getTContinue(), identifierState.getTIdentifier(), symbol)));
    }

    @Override
    public State caseTInt(TInt token) {
        return token.apply(continueStatementReducer.shiftPContinueStatement(Parser.reduce358(continueState.getTContinue(), identifierState.getTIdentifier(), symbol)));
    }

    /**
     * Reported as '[[' in the error text. It is accepted as a lookahead and triggers the same
     * reduction.
     */
    @Override
    public State caseTLlBracket(TLlBracket token) {
        return token.apply(continueStatementReducer.shiftPContinueStatement(Parser.reduce358(continueState.getTContinue(), identifierState.getTIdentifier(), symbol)));
    }

    @Override
    public State caseTEnum(TEnum token) {
        return token.apply(continueStatementReducer.shiftPContinueStatement(Parser.reduce358(continueState.getTContinue(), identifierState.getTIdentifier(), symbol)));
    }

    @Override
    public State caseTStatic(TStatic token) {
        return token.apply(continueStatementReducer.shiftPContinueStatement(Parser.reduce358(continueState.getTContinue(), identifierState.getTIdentifier(), symbol)));
    }

    @Override
    public State caseTAbstract(TAbstract token) {
        return token.apply(continueStatementReducer.shiftPContinueStatement(Parser.reduce358(continueState.getTContinue(), identifierState.getTIdentifier(), symbol)));
    }

    @Override
    public State caseTNative(TNative token) {
        return token.apply(continueStatementReducer.shiftPContinueStatement(Parser.reduce358(continueState.getTContinue(), identifierState.getTIdentifier(), symbol)));
    }

    @Override
    public State caseTIf(TIf token) {
        return token.apply(continueStatementReducer.shiftPContinueStatement(Parser.reduce358(continueState.getTContinue(), identifierState.getTIdentifier(), symbol)));
    }

    @Override
    public State caseTPrivate(TPrivate token) {
        return token.apply(continueStatementReducer.shiftPContinueStatement(Parser.reduce358(continueState.getTContinue(), identifierState.getTIdentifier(), symbol)));
    }

    @Override
    public State caseTTransient(TTransient token) {
        return token.apply(continueStatementReducer.shiftPContinueStatement(Parser.reduce358(continueState.getTContinue(), identifierState.getTIdentifier(), symbol)));
    }

    @Override
    public State caseTPublic(TPublic token) {
        return token.apply(continueStatementReducer.shiftPContinueStatement(Parser.reduce358(continueState.getTContinue(), identifierState.getTIdentifier(), symbol)));
    }

    /**
     * Listed as '//#endif'. It can close a directive block right after the continue statement.
     */
    @Override
    public State caseTEndif(TEndif token) {
        return token.apply(continueStatementReducer.shiftPContinueStatement(Parser.reduce358(continueState.getTContinue(), identifierState.getTIdentifier(), symbol)));
    }

    /**
     * The '~' operator can begin an expression statement after the reduction.
     */
    @Override
    public State caseTComplement(TComplement token) {
        return token.apply(continueStatementReducer.shiftPContinueStatement(Parser.reduce358(continueState.getTContinue(), identifierState.getTIdentifier(), symbol)));
    }

    @Override
    public State caseTSynchronized(TSynchronized token) {
        return token.apply(continueStatementReducer.shiftPContinueStatement(Parser.reduce358(continueState.getTContinue(), identifierState.getTIdentifier(), symbol)));
    }

    @Override
    public State caseTBreak(TBreak token) {
        // A `break` after the continue is reduced the same way as `continue`.
        return token.apply(continueStatementReducer.shiftPContinueStatement(Parser.reduce358(continueState.getTContinue(), identifierState.getTIdentifier(), symbol)));
    }

    @Override
    public State caseTFinal(TFinal token) {
        return token.apply(continueStatementReducer.shiftPContinueStatement(Parser.reduce358(continueState.getTContinue(), identifierState.getTIdentifier(), symbol)));
    }

    @Override
    public State caseTTry(TTry token) {
        return token.apply(continueStatementReducer.shiftPContinueStatement(Parser.reduce358(continueState.getTContinue(), identifierState.getTIdentifier(), symbol)));
    }

    @Override
    public State caseTFloatingPointLiteral(TFloatingPointLiteral token) {
        return token.apply(continueStatementReducer.shiftPContinueStatement(Parser.reduce358(continueState.getTContinue(), identifierState.getTIdentifier(), symbol)));
    }

    @Override
    public State caseTAssert(TAssert token) {
        return token.apply(continueStatementReducer.shiftPContinueStatement(Parser.reduce358(continueState.getTContinue(), identifierState.getTIdentifier(), symbol)));
    }

    /**
     * Listed as '//#ifdef'. It can open a directive block right after the statement.
     */
    @Override
    public State caseTIfdef(TIfdef token) {
        return token.apply(continueStatementReducer.shiftPContinueStatement(Parser.reduce358(continueState.getTContinue(), identifierState.getTIdentifier(), symbol)));
    }

    @Override
    public State caseTPlusPlus(TPlusPlus token) {
        return token.apply(continueStatementReducer.shiftPContinueStatement(Parser.reduce358(continueState.getTContinue(), identifierState.getTIdentifier(), symbol)));
    }

    @Override
    public State caseTSwitch(TSwitch token) {
        return token.apply(continueStatementReducer.shiftPContinueStatement(Parser.reduce358(continueState.getTContinue(), identifierState.getTIdentifier(), symbol)));
    }

    @Override
    public State caseTVolatile(TVolatile token) {
        return token.apply(continueStatementReducer.shiftPContinueStatement(Parser.reduce358(continueState.getTContinue(), identifierState.getTIdentifier(), symbol)));
    }

    /**
     * Handles every token that has no case method above. It throws instead of returning a state,
     * so parsing stops at this token.
     */
    @Override
    public State defaultToken(Token token) {
        // The expected list names the accepted tokens in the same order as the case methods. If a
        // case method is added or removed, this text should be kept in step.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '}', 'strictfp', 'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'for', '//#elif', '{', 'continue', 'case', 'else', 'throw', '@', 'char', 'default', 'float', 'short', 'double', identifier, 'do', 'new', 'this', '//#else', 'while', '(', 'protected', 'void', '--', 'long', ';', 'return', 'class', integer literal, string literal, 'int', '[[', 'enum', 'static', 'abstract', 'native', 'if', 'private', 'transient', 'public', '//#endif', '~', 'synchronized', 'break', 'final', 'try', floating point literal, 'assert', '//#ifdef', '++', 'switch' or 'volatile'");
    }

    /**
     * Returns the shared constant below, not a fresh set, so callers must not rely on getting a
     * private copy.
     */
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * The set of accepted token kinds, packed into two long words. It is built once when the class
     * loads and shared by all instances.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-2305843009213693953L, 34973265859453444L);

    /**
     * Describes the state for reading, not for parsing. Nothing in the case methods depends on
     * this text.
     */
    @Override
    public String toString() {
        // The first line gives the state number and the symbols on the stack. The bracketed item
        // shows the rule with the dot at its end, meaning the whole right side has been seen. Each
        // following line pairs a lookahead token with the REDUCE action that its case method
        // performs.
        return "740 :  TClazz TIdentifier TLBrace TLBrace TContinue TIdentifier TSemicolon \n" +
                "  [ PContinueStatement = TContinue TIdentifier TSemicolon * ]\n" +
                "  TRBrace =REDUCE=> [ PContinueStatement = TContinue TIdentifier TSemicolon * ]\n" +
                "  TStrictfp =REDUCE=> [ PContinueStatement = TContinue TIdentifier TSemicolon * ]\n" +
                "  TByte =REDUCE=> [ PContinueStatement = TContinue TIdentifier TSemicolon * ]\n" +
                "  TSuper =REDUCE=> [ PContinueStatement = TContinue TIdentifier TSemicolon * ]\n" +
                "  TBooleanLiteral =REDUCE=> [ PContinueStatement = TContinue TIdentifier TSemicolon * ]\n" +
                "  TBoolean =REDUCE=> [ PContinueStatement = TContinue TIdentifier TSemicolon * ]\n" +
                "  TNullLiteral =REDUCE=> [ PContinueStatement = TContinue TIdentifier TSemicolon * ]\n" +
                "  TCharacterLiteral =REDUCE=> [ PContinueStatement = TContinue TIdentifier TSemicolon * ]\n" +
                "  TFor =REDUCE=> [ PContinueStatement = TContinue TIdentifier TSemicolon * ]\n" +
                "  TElif =REDUCE=> [ PContinueStatement = TContinue TIdentifier TSemicolon * ]\n" +
                "  TLBrace =REDUCE=> [ PContinueStatement = TContinue TIdentifier TSemicolon * ]\n" +
                "  TContinue =REDUCE=> [ PContinueStatement = TContinue TIdentifier TSemicolon * ]\n" +
                "  TCase =REDUCE=> [ PContinueStatement = TContinue TIdentifier TSemicolon * ]\n" +
                "  TElse =REDUCE=> [ PContinueStatement = TContinue TIdentifier TSemicolon * ]\n" +
                "  TThrow =REDUCE=> [ PContinueStatement = TContinue TIdentifier TSemicolon * ]\n" +
                "  TAt =REDUCE=> [ PContinueStatement = TContinue TIdentifier TSemicolon * ]\n" +
                "  TChar =REDUCE=> [ PContinueStatement = TContinue TIdentifier TSemicolon * ]\n" +
                "  TDefault =REDUCE=> [ PContinueStatement = TContinue TIdentifier TSemicolon * ]\n" +
                "  TFloat =REDUCE=> [ PContinueStatement = TContinue TIdentifier TSemicolon * ]\n" +
                "  TShort =REDUCE=> [ PContinueStatement = TContinue TIdentifier TSemicolon * ]\n" +
                "  TDouble =REDUCE=> [ PContinueStatement = TContinue TIdentifier TSemicolon * ]\n" +
                "  TIdentifier =REDUCE=> [ PContinueStatement = TContinue TIdentifier TSemicolon * ]\n" +
                "  TDo =REDUCE=> [ PContinueStatement = TContinue TIdentifier TSemicolon * ]\n" +
                "  TNew =REDUCE=> [ PContinueStatement = TContinue TIdentifier TSemicolon * ]\n" +
                "  TThis =REDUCE=> [ PContinueStatement = TContinue TIdentifier TSemicolon * ]\n" +
                "  TElsecc =REDUCE=> [ PContinueStatement = TContinue TIdentifier TSemicolon * ]\n" +
                "  TWhile =REDUCE=> [ PContinueStatement = TContinue TIdentifier TSemicolon * ]\n" +
                "  TLParen =REDUCE=> [ PContinueStatement = TContinue TIdentifier TSemicolon * ]\n" +
                "  TProtected =REDUCE=> [ PContinueStatement = TContinue TIdentifier TSemicolon * ]\n" +
                "  TVoid =REDUCE=> [ PContinueStatement = TContinue TIdentifier TSemicolon * ]\n" +
                "  TMinusMinus =REDUCE=> [ PContinueStatement = TContinue TIdentifier TSemicolon * ]\n" +
                "  TLong =REDUCE=> [ PContinueStatement = TContinue TIdentifier TSemicolon * ]\n" +
                "  TSemicolon =REDUCE=> [ PContinueStatement = TContinue TIdentifier TSemicolon * ]\n" +
                "  TReturn =REDUCE=> [ PContinueStatement = TContinue TIdentifier TSemicolon * ]\n" +
                "  TClazz =REDUCE=> [ PContinueStatement = TContinue TIdentifier TSemicolon * ]\n" +
                "  TIntegerLiteral =REDUCE=> [ PContinueStatement = TContinue TIdentifier TSemicolon * ]\n" +
                "  TStringLiteral =REDUCE=> [ PContinueStatement = TContinue TIdentifier TSemicolon * ]\n" +
                "  TInt =REDUCE=> [ PContinueStatement = TContinue TIdentifier TSemicolon * ]\n" +
                "  TLlBracket =REDUCE=> [ PContinueStatement = TContinue TIdentifier TSemicolon * ]\n" +
                "  TEnum =REDUCE=> [ PContinueStatement = TContinue TIdentifier TSemicolon * ]\n" +
                "  TStatic =REDUCE=> [ PContinueStatement = TContinue TIdentifier TSemicolon * ]\n" +
                "  TAbstract =REDUCE=> [ PContinueStatement = TContinue TIdentifier TSemicolon * ]\n" +
                "  TNative =REDUCE=> [ PContinueStatement = TContinue TIdentifier TSemicolon * ]\n" +
                "  TIf =REDUCE=> [ PContinueStatement = TContinue TIdentifier TSemicolon * ]\n" +
                "  TPrivate =REDUCE=> [ PContinueStatement = TContinue TIdentifier TSemicolon * ]\n" +
                "  TTransient =REDUCE=> [ PContinueStatement = TContinue TIdentifier TSemicolon * ]\n" +
                "  TPublic =REDUCE=> [ PContinueStatement = TContinue TIdentifier TSemicolon * ]\n" +
                "  TEndif =REDUCE=> [ PContinueStatement = TContinue TIdentifier TSemicolon * ]\n" +
                "  TComplement =REDUCE=> [ PContinueStatement = TContinue TIdentifier TSemicolon * ]\n" +
                "  TSynchronized =REDUCE=> [ PContinueStatement = TContinue TIdentifier TSemicolon * ]\n" +
                "  TBreak =REDUCE=> [ PContinueStatement = TContinue TIdentifier TSemicolon * ]\n" +
                "  TFinal =REDUCE=> [ PContinueStatement = TContinue TIdentifier TSemicolon * ]\n" +
                "  TTry =REDUCE=> [ PContinueStatement = TContinue TIdentifier TSemicolon * ]\n" +
                "  TFloatingPointLiteral =REDUCE=> [ PContinueStatement = TContinue TIdentifier TSemicolon * ]\n" +
                "  TAssert =REDUCE=> [ PContinueStatement = TContinue TIdentifier TSemicolon * ]\n" +
                "  TIfdef =REDUCE=> [ PContinueStatement = TContinue TIdentifier TSemicolon * ]\n" +
                "  TPlusPlus =REDUCE=> [ PContinueStatement = TContinue TIdentifier TSemicolon * ]\n" +
                "  TSwitch =REDUCE=> [ PContinueStatement = TContinue TIdentifier TSemicolon * ]\n" +
                "  TVolatile =REDUCE=> [ PContinueStatement = TContinue TIdentifier TSemicolon * ]\n";
    }
}

/*
 * Handles the point in an LR parse where `super`, an argument list and `;` have just been read
 * inside a constructor body. Each state object holds the semicolon's data and links to the three
 * states beneath it on the parse stack. Every one of its 53 token cases does the same thing:
 * Parser.reduce164 combines the super token, the arguments and the semicolon into one
 * explicit-constructor-invocation node, stack3 shifts that node to produce the next state, and the
 * lookahead token is then applied to that new state. defaultToken throws a parse error that names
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
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TCharacterLiteral;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TContinue;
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
 * Parser state reached after ';', with the item
 * [ PExplicitConstructorInvocation = TSuper PArguments TSemicolon * ]. Every accepted token reduces
 * it.
 */
class State1096 extends State implements StateTSemicolon
{
    /**
     * Data for the `;` that completed the right-hand side. It is the third and last operand passed
     * to Parser.reduce164, and getTSemicolon returns it to any code that sees this state as a
     * StateTSemicolon.
     */
    final Parser.Data1<TSemicolon> symbol;
    /**
     * The state directly below this one on the stack. It supplies the PArguments value, which is
     * the middle symbol of the rule `super PArguments ;`.
     */
    final StatePArguments stack1;
    /**
     * The state two places down, which holds the `super` token. Its value becomes the first
     * operand of the reduction, so the operands reach reduce164 in the same left-to-right order as
     * the rule's right-hand side.
     */
    final StateTSuper stack2;
    /**
     * The state that was on top before `super` was shifted. After the three symbols are popped by
     * the reduction, this is the state that receives the new PExplicitConstructorInvocation
     * nonterminal through shiftPExplicitConstructorInvocation. It is therefore the one link that
     * decides where parsing continues.
     */
    final ReducePExplicitConstructorInvocation stack3;

    /**
     * The caller must pass the stack neighbours in order: arguments state, then super state, then
     * the state beneath them. The case methods read getTSuper and getPArguments from these fields
     * without checking them, so swapping them or passing null would make every reduction fail.
     */
    State1096(Parser.Data1<TSemicolon> symbol, StatePArguments stack1, StateTSuper stack2, ReducePExplicitConstructorInvocation stack3)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
    }

    /**
     * Lets a later state reach the semicolon through the StateTSemicolon interface without knowing
     * this concrete class. The reduction in this class reads the field directly instead of calling
     * this method.
     */
    public Parser.Data1<TSemicolon> getTSemicolon()
    {
        return this.symbol;
    }

    /**
     * A closing brace can follow an explicit constructor invocation. Take `class A { A() {
     * super(); }`: after `;` the parser is here with `}` as lookahead. The call `super();` is
     * reduced to one node, stack3 moves to its goto state, and `}` is then handled by that state.
     */
    public State caseTRBrace(TRBrace token)
    {
        // The order of steps matters here. reduce164 builds the node from the three stored
        // symbols, the shift on stack3 returns the successor state, and only then does token.apply
        // hand the same token to that successor. The lookahead is never consumed by this state,
        // because a reduction only replaces stack entries.
        return token.apply(this.stack3.shiftPExplicitConstructorInvocation(Parser.reduce164(this.stack2.getTSuper(), this.stack1.getPArguments(), this.symbol)));
    }

    public State caseTStrictfp(TStrictfp token)
    {
        return token.apply(this.stack3.shiftPExplicitConstructorInvocation(Parser.reduce164(this.stack2.getTSuper(), this.stack1.getPArguments(), this.symbol)));
    }

    public State caseTByte(TByte token)
    {
        return token.apply(this.stack3.shiftPExplicitConstructorInvocation(Parser.reduce164(this.stack2.getTSuper(), this.stack1.getPArguments(), this.symbol)));
    }

    /**
     * A second `super` right after `super(...);` still triggers only the reduction here. Whether
     * that token is then accepted is decided by the state that stack3 shifts into, not by this
     * class.
     */
    public State caseTSuper(TSuper token)
    {
        return token.apply(this.stack3.shiftPExplicitConstructorInvocation(Parser.reduce164(this.stack2.getTSuper(), this.stack1.getPArguments(), this.symbol)));
    }

    public State caseTBooleanLiteral(TBooleanLiteral token)
    {
        return token.apply(this.stack3.shiftPExplicitConstructorInvocation(Parser.reduce164(this.stack2.getTSuper(), this.stack1.getPArguments(), this.symbol)));
    }

    public State caseTBoolean(TBoolean token)
    {
        return token.apply(this.stack3.shiftPExplicitConstructorInvocation(Parser.reduce164(this.stack2.getTSuper(), this.stack1.getPArguments(), this.symbol)));
    }

    public State caseTNullLiteral(TNullLiteral token)
    {
        return token.apply(this.stack3.shiftPExplicitConstructorInvocation(Parser.reduce164(this.stack2.getTSuper(), this.stack1.getPArguments(), this.symbol)));
    }

    public State caseTCharacterLiteral(TCharacterLiteral token)
    {
        return token.apply(this.stack3.shiftPExplicitConstructorInvocation(Parser.reduce164(this.stack2.getTSuper(), this.stack1.getPArguments(), this.symbol)));
    }

    public State caseTFor(TFor token)
    {
        return token.apply(this.stack3.shiftPExplicitConstructorInvocation(Parser.reduce164(this.stack2.getTSuper(), this.stack1.getPArguments(), this.symbol)));
    }

    /**
     * A `{` after the call, such as a nested block in `super(x); { ... }`, is reduced in the same
     * way. The brace itself is consumed further on, by the state returned from the shift.
     */
    public State caseTLBrace(TLBrace token)
    {
        return token.apply(this.stack3.shiftPExplicitConstructorInvocation(Parser.reduce164(this.stack2.getTSuper(), this.stack1.getPArguments(), this.symbol)));
    }

    public State caseTContinue(TContinue token)
    {
        return token.apply(this.stack3.shiftPExplicitConstructorInvocation(Parser.reduce164(this.stack2.getTSuper(), this.stack1.getPArguments(), this.symbol)));
    }

    public State caseTThrow(TThrow token)
    {
        return token.apply(this.stack3.shiftPExplicitConstructorInvocation(Parser.reduce164(this.stack2.getTSuper(), this.stack1.getPArguments(), this.symbol)));
    }

    public State caseTAt(TAt token)
    {
        return token.apply(this.stack3.shiftPExplicitConstructorInvocation(Parser.reduce164(this.stack2.getTSuper(), this.stack1.getPArguments(), this.symbol)));
    }

    public State caseTChar(TChar token)
    {
        return token.apply(this.stack3.shiftPExplicitConstructorInvocation(Parser.reduce164(this.stack2.getTSuper(), this.stack1.getPArguments(), this.symbol)));
    }

    public State caseTFloat(TFloat token)
    {
        return token.apply(this.stack3.shiftPExplicitConstructorInvocation(Parser.reduce164(this.stack2.getTSuper(), this.stack1.getPArguments(), this.symbol)));
    }

    public State caseTShort(TShort token)
    {
        return token.apply(this.stack3.shiftPExplicitConstructorInvocation(Parser.reduce164(this.stack2.getTSuper(), this.stack1.getPArguments(), this.symbol)));
    }

    public State caseTDouble(TDouble token)
    {
        return token.apply(this.stack3.shiftPExplicitConstructorInvocation(Parser.reduce164(this.stack2.getTSuper(), this.stack1.getPArguments(), this.symbol)));
    }

    /**
     * Identifiers also reduce unchanged. In `super(x); y = 1;` the identifier `y` stays the
     * lookahead and is passed to the goto state once the invocation node exists.
     */
    public State caseTIdentifier(TIdentifier token)
    {
        return token.apply(this.stack3.shiftPExplicitConstructorInvocation(Parser.reduce164(this.stack2.getTSuper(), this.stack1.getPArguments(), this.symbol)));
    }

    public State caseTDo(TDo token)
    {
        return token.apply(this.stack3.shiftPExplicitConstructorInvocation(Parser.reduce164(this.stack2.getTSuper(), this.stack1.getPArguments(), this.symbol)));
    }

    public State caseTNew(TNew token)
    {
        return token.apply(this.stack3.shiftPExplicitConstructorInvocation(Parser.reduce164(this.stack2.getTSuper(), this.stack1.getPArguments(), this.symbol)));
    }

    public State caseTThis(TThis token)
    {
        return token.apply(this.stack3.shiftPExplicitConstructorInvocation(Parser.reduce164(this.stack2.getTSuper(), this.stack1.getPArguments(), this.symbol)));
    }

    public State caseTWhile(TWhile token)
    {
        return token.apply(this.stack3.shiftPExplicitConstructorInvocation(Parser.reduce164(this.stack2.getTSuper(), this.stack1.getPArguments(), this.symbol)));
    }

    public State caseTLParen(TLParen token)
    {
        return token.apply(this.stack3.shiftPExplicitConstructorInvocation(Parser.reduce164(this.stack2.getTSuper(), this.stack1.getPArguments(), this.symbol)));
    }

    public State caseTProtected(TProtected token)
    {
        return token.apply(this.stack3.shiftPExplicitConstructorInvocation(Parser.reduce164(this.stack2.getTSuper(), this.stack1.getPArguments(), this.symbol)));
    }

    public State caseTVoid(TVoid token)
    {
        return token.apply(this.stack3.shiftPExplicitConstructorInvocation(Parser.reduce164(this.stack2.getTSuper(), this.stack1.getPArguments(), this.symbol)));
    }

    public State caseTMinusMinus(TMinusMinus token)
    {
        return token.apply(this.stack3.shiftPExplicitConstructorInvocation(Parser.reduce164(this.stack2.getTSuper(), this.stack1.getPArguments(), this.symbol)));
    }

    public State caseTLong(TLong token)
    {
        return token.apply(this.stack3.shiftPExplicitConstructorInvocation(Parser.reduce164(this.stack2.getTSuper(), this.stack1.getPArguments(), this.symbol)));
    }

    /**
     * An empty statement, as in `super();;`, reaches this case. The second `;` is not stored in
     * symbol: symbol already holds the first `;`, and the second one is passed on as lookahead
     * after the reduction.
     */
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(this.stack3.shiftPExplicitConstructorInvocation(Parser.reduce164(this.stack2.getTSuper(), this.stack1.getPArguments(), this.symbol)));
    }

    public State caseTReturn(TReturn token)
    {
        return token.apply(this.stack3.shiftPExplicitConstructorInvocation(Parser.reduce164(this.stack2.getTSuper(), this.stack1.getPArguments(), this.symbol)));
    }

    public State caseTClazz(TClazz token)
    {
        return token.apply(this.stack3.shiftPExplicitConstructorInvocation(Parser.reduce164(this.stack2.getTSuper(), this.stack1.getPArguments(), this.symbol)));
    }

    public State caseTIntegerLiteral(TIntegerLiteral token)
    {
        return token.apply(this.stack3.shiftPExplicitConstructorInvocation(Parser.reduce164(this.stack2.getTSuper(), this.stack1.getPArguments(), this.symbol)));
    }

    public State caseTStringLiteral(TStringLiteral token)
    {
        return token.apply(this.stack3.shiftPExplicitConstructorInvocation(Parser.reduce164(this.stack2.getTSuper(), this.stack1.getPArguments(), this.symbol)));
    }

    public State caseTInt(TInt token)
    {
        return token.apply(this.stack3.shiftPExplicitConstructorInvocation(Parser.reduce164(this.stack2.getTSuper(), this.stack1.getPArguments(), this.symbol)));
    }

    public State caseTLlBracket(TLlBracket token)
    {
        return token.apply(this.stack3.shiftPExplicitConstructorInvocation(Parser.reduce164(this.stack2.getTSuper(), this.stack1.getPArguments(), this.symbol)));
    }

    public State caseTEnum(TEnum token)
    {
        return token.apply(this.stack3.shiftPExplicitConstructorInvocation(Parser.reduce164(this.stack2.getTSuper(), this.stack1.getPArguments(), this.symbol)));
    }

    public State caseTStatic(TStatic token)
    {
        return token.apply(this.stack3.shiftPExplicitConstructorInvocation(Parser.reduce164(this.stack2.getTSuper(), this.stack1.getPArguments(), this.symbol)));
    }

    public State caseTAbstract(TAbstract token)
    {
        return token.apply(this.stack3.shiftPExplicitConstructorInvocation(Parser.reduce164(this.stack2.getTSuper(), this.stack1.getPArguments(), this.symbol)));
    }

    public State caseTNative(TNative token)
    {
        return token.apply(this.stack3.shiftPExplicitConstructorInvocation(Parser.reduce164(this.stack2.getTSuper(), this.stack1.getPArguments(), this.symbol)));
    }

    /**
     * Statement keywords such as `if`, `while`, `for`, `return` and `try` all follow the same path
     * as every other case here. This state makes no choice between shifting and reducing, so each
     * accepted token leads to exactly one reduction, with rule 164 as the only candidate.
     */
    public State caseTIf(TIf token)
    {
        return token.apply(this.stack3.shiftPExplicitConstructorInvocation(Parser.reduce164(this.stack2.getTSuper(), this.stack1.getPArguments(), this.symbol)));
    }

    public State caseTPrivate(TPrivate token)
    {
        return token.apply(this.stack3.shiftPExplicitConstructorInvocation(Parser.reduce164(this.stack2.getTSuper(), this.stack1.getPArguments(), this.symbol)));
    }

    public State caseTTransient(TTransient token)
    {
        return token.apply(this.stack3.shiftPExplicitConstructorInvocation(Parser.reduce164(this.stack2.getTSuper(), this.stack1.getPArguments(), this.symbol)));
    }

    public State caseTPublic(TPublic token)
    {
        return token.apply(this.stack3.shiftPExplicitConstructorInvocation(Parser.reduce164(this.stack2.getTSuper(), this.stack1.getPArguments(), this.symbol)));
    }

    public State caseTComplement(TComplement token)
    {
        return token.apply(this.stack3.shiftPExplicitConstructorInvocation(Parser.reduce164(this.stack2.getTSuper(), this.stack1.getPArguments(), this.symbol)));
    }

    public State caseTSynchronized(TSynchronized token)
    {
        return token.apply(this.stack3.shiftPExplicitConstructorInvocation(Parser.reduce164(this.stack2.getTSuper(), this.stack1.getPArguments(), this.symbol)));
    }

    public State caseTBreak(TBreak token)
    {
        return token.apply(this.stack3.shiftPExplicitConstructorInvocation(Parser.reduce164(this.stack2.getTSuper(), this.stack1.getPArguments(), this.symbol)));
    }

    public State caseTFinal(TFinal token)
    {
        return token.apply(this.stack3.shiftPExplicitConstructorInvocation(Parser.reduce164(this.stack2.getTSuper(), this.stack1.getPArguments(), this.symbol)));
    }

    public State caseTTry(TTry token)
    {
        return token.apply(this.stack3.shiftPExplicitConstructorInvocation(Parser.reduce164(this.stack2.getTSuper(), this.stack1.getPArguments(), this.symbol)));
    }

    public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
    {
        return token.apply(this.stack3.shiftPExplicitConstructorInvocation(Parser.reduce164(this.stack2.getTSuper(), this.stack1.getPArguments(), this.symbol)));
    }

    public State caseTAssert(TAssert token)
    {
        return token.apply(this.stack3.shiftPExplicitConstructorInvocation(Parser.reduce164(this.stack2.getTSuper(), this.stack1.getPArguments(), this.symbol)));
    }

    /**
     * The `//#ifdef` token is listed among the accepted tokens like a keyword. After the reduction
     * it is treated the same as any other lookahead.
     */
    public State caseTIfdef(TIfdef token)
    {
        return token.apply(this.stack3.shiftPExplicitConstructorInvocation(Parser.reduce164(this.stack2.getTSuper(), this.stack1.getPArguments(), this.symbol)));
    }

    public State caseTPlusPlus(TPlusPlus token)
    {
        return token.apply(this.stack3.shiftPExplicitConstructorInvocation(Parser.reduce164(this.stack2.getTSuper(), this.stack1.getPArguments(), this.symbol)));
    }

    public State caseTSwitch(TSwitch token)
    {
        return token.apply(this.stack3.shiftPExplicitConstructorInvocation(Parser.reduce164(this.stack2.getTSuper(), this.stack1.getPArguments(), this.symbol)));
    }

    public State caseTVolatile(TVolatile token)
    {
        return token.apply(this.stack3.shiftPExplicitConstructorInvocation(Parser.reduce164(this.stack2.getTSuper(), this.stack1.getPArguments(), this.symbol)));
    }

    /**
     * Any token kind without a case method in this class ends here. The parse stops with an
     * exception instead of recovering, and the state object is left unchanged.
     */
    public State defaultToken(Token token)
    {
        // The message lists the accepted tokens in the same order as the case methods above, and
        // toString lists them in that order too. Adding or removing an accepted token means
        // changing the matching case method, this message and the toString text together so the
        // three stay in step.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '}', 'strictfp', 'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'for', '{', 'continue', 'throw', '@', 'char', 'float', 'short', 'double', identifier, 'do', 'new', 'this', 'while', '(', 'protected', 'void', '--', 'long', ';', 'return', 'class', integer literal, string literal, 'int', '[[', 'enum', 'static', 'abstract', 'native', 'if', 'private', 'transient', 'public', '~', 'synchronized', 'break', 'final', 'try', floating point literal, 'assert', '//#ifdef', '++', 'switch' or 'volatile'");
    }

    /**
     * Returns one shared static set rather than building a new one on each call. Every State1096
     * instance therefore reports the same lookahead, and callers must not change the returned
     * object.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Built once, from two long constants, when the class is initialised. The set's contents are
     * fixed by those constants alone. No instance field affects it, so every object of this class
     * shares it.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-2305843009213693953L, 34973265859453444L);

    /**
     * Produces a debugging dump, not part of parsing. The first line gives the state number and
     * the symbols on the stack, from the class header down to the `;` just read. The second gives
     * the single item, with `*` marking the end of its right-hand side. Each following line pairs
     * one accepted token with the reduction it triggers.
     */
    public String toString()
    {
        // The stack prefix shows how this state is reached. For `class A { A(int x) { super(x);`
        // the symbols are `class`, `A`, `{`, `A`, the formal parameters, `{`, `super`, the
        // arguments and `;`. The last three are the ones popped by reduce164 in every case method.
        return "1096 :  TClazz TIdentifier TLBrace TIdentifier PFormalParameters TLBrace TSuper PArguments TSemicolon \n"
            + "  [ PExplicitConstructorInvocation = TSuper PArguments TSemicolon * ]\n"
            + "  TRBrace =REDUCE=> [ PExplicitConstructorInvocation = TSuper PArguments TSemicolon * ]\n"
            + "  TStrictfp =REDUCE=> [ PExplicitConstructorInvocation = TSuper PArguments TSemicolon * ]\n"
            + "  TByte =REDUCE=> [ PExplicitConstructorInvocation = TSuper PArguments TSemicolon * ]\n"
            + "  TSuper =REDUCE=> [ PExplicitConstructorInvocation = TSuper PArguments TSemicolon * ]\n"
            + "  TBooleanLiteral =REDUCE=> [ PExplicitConstructorInvocation = TSuper PArguments TSemicolon * ]\n"
            + "  TBoolean =REDUCE=> [ PExplicitConstructorInvocation = TSuper PArguments TSemicolon * ]\n"
            + "  TNullLiteral =REDUCE=> [ PExplicitConstructorInvocation = TSuper PArguments TSemicolon * ]\n"
            + "  TCharacterLiteral =REDUCE=> [ PExplicitConstructorInvocation = TSuper PArguments TSemicolon * ]\n"
            + "  TFor =REDUCE=> [ PExplicitConstructorInvocation = TSuper PArguments TSemicolon * ]\n"
            + "  TLBrace =REDUCE=> [ PExplicitConstructorInvocation = TSuper PArguments TSemicolon * ]\n"
            + "  TContinue =REDUCE=> [ PExplicitConstructorInvocation = TSuper PArguments TSemicolon * ]\n"
            + "  TThrow =REDUCE=> [ PExplicitConstructorInvocation = TSuper PArguments TSemicolon * ]\n"
            + "  TAt =REDUCE=> [ PExplicitConstructorInvocation = TSuper PArguments TSemicolon * ]\n"
            + "  TChar =REDUCE=> [ PExplicitConstructorInvocation = TSuper PArguments TSemicolon * ]\n"
            + "  TFloat =REDUCE=> [ PExplicitConstructorInvocation = TSuper PArguments TSemicolon * ]\n"
            + "  TShort =REDUCE=> [ PExplicitConstructorInvocation = TSuper PArguments TSemicolon * ]\n"
            + "  TDouble =REDUCE=> [ PExplicitConstructorInvocation = TSuper PArguments TSemicolon * ]\n"
            + "  TIdentifier =REDUCE=> [ PExplicitConstructorInvocation = TSuper PArguments TSemicolon * ]\n"
            + "  TDo =REDUCE=> [ PExplicitConstructorInvocation = TSuper PArguments TSemicolon * ]\n"
            + "  TNew =REDUCE=> [ PExplicitConstructorInvocation = TSuper PArguments TSemicolon * ]\n"
            + "  TThis =REDUCE=> [ PExplicitConstructorInvocation = TSuper PArguments TSemicolon * ]\n"
            + "  TWhile =REDUCE=> [ PExplicitConstructorInvocation = TSuper PArguments TSemicolon * ]\n"
            + "  TLParen =REDUCE=> [ PExplicitConstructorInvocation = TSuper PArguments TSemicolon * ]\n"
            + "  TProtected =REDUCE=> [ PExplicitConstructorInvocation = TSuper PArguments TSemicolon * ]\n"
            + "  TVoid =REDUCE=> [ PExplicitConstructorInvocation = TSuper PArguments TSemicolon * ]\n"
            + "  TMinusMinus =REDUCE=> [ PExplicitConstructorInvocation = TSuper PArguments TSemicolon * ]\n"
            + "  TLong =REDUCE=> [ PExplicitConstructorInvocation = TSuper PArguments TSemicolon * ]\n"
            + "  TSemicolon =REDUCE=> [ PExplicitConstructorInvocation = TSuper PArguments TSemicolon * ]\n"
            + "  TReturn =REDUCE=> [ PExplicitConstructorInvocation = TSuper PArguments TSemicolon * ]\n"
            + "  TClazz =REDUCE=> [ PExplicitConstructorInvocation = TSuper PArguments TSemicolon * ]\n"
            + "  TIntegerLiteral =REDUCE=> [ PExplicitConstructorInvocation = TSuper PArguments TSemicolon * ]\n"
            + "  TStringLiteral =REDUCE=> [ PExplicitConstructorInvocation = TSuper PArguments TSemicolon * ]\n"
            + "  TInt =REDUCE=> [ PExplicitConstructorInvocation = TSuper PArguments TSemicolon * ]\n"
            + "  TLlBracket =REDUCE=> [ PExplicitConstructorInvocation = TSuper PArguments TSemicolon * ]\n"
            + "  TEnum =REDUCE=> [ PExplicitConstructorInvocation = TSuper PArguments TSemicolon * ]\n"
            + "  TStatic =REDUCE=> [ PExplicitConstructorInvocation = TSuper PArguments TSemicolon * ]\n"
            + "  TAbstract =REDUCE=> [ PExplicitConstructorInvocation = TSuper PArguments TSemicolon * ]\n"
            + "  TNative =REDUCE=> [ PExplicitConstructorInvocation = TSuper PArguments TSemicolon * ]\n"
            + "  TIf =REDUCE=> [ PExplicitConstructorInvocation = TSuper PArguments TSemicolon * ]\n"
            + "  TPrivate =REDUCE=> [ PExplicitConstructorInvocation = TSuper PArguments TSemicolon * ]\n"
            + "  TTransient =REDUCE=> [ PExplicitConstructorInvocation = TSuper PArguments TSemicolon * ]\n"
            + "  TPublic =REDUCE=> [ PExplicitConstructorInvocation = TSuper PArguments TSemicolon * ]\n"
            + "  TComplement =REDUCE=> [ PExplicitConstructorInvocation = TSuper PArguments TSemicolon * ]\n"
            + "  TSynchronized =REDUCE=> [ PExplicitConstructorInvocation = TSuper PArguments TSemicolon * ]\n"
            + "  TBreak =REDUCE=> [ PExplicitConstructorInvocation = TSuper PArguments TSemicolon * ]\n"
            + "  TFinal =REDUCE=> [ PExplicitConstructorInvocation = TSuper PArguments TSemicolon * ]\n"
            + "  TTry =REDUCE=> [ PExplicitConstructorInvocation = TSuper PArguments TSemicolon * ]\n"
            + "  TFloatingPointLiteral =REDUCE=> [ PExplicitConstructorInvocation = TSuper PArguments TSemicolon * ]\n"
            + "  TAssert =REDUCE=> [ PExplicitConstructorInvocation = TSuper PArguments TSemicolon * ]\n"
            + "  TIfdef =REDUCE=> [ PExplicitConstructorInvocation = TSuper PArguments TSemicolon * ]\n"
            + "  TPlusPlus =REDUCE=> [ PExplicitConstructorInvocation = TSuper PArguments TSemicolon * ]\n"
            + "  TSwitch =REDUCE=> [ PExplicitConstructorInvocation = TSuper PArguments TSemicolon * ]\n"
            + "  TVolatile =REDUCE=> [ PExplicitConstructorInvocation = TSuper PArguments TSemicolon * ]\n";
    }
}

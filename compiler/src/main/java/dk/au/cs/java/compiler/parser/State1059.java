/*
 * Handles the LR parser configuration reached right after the semicolon of an assert statement
 * that has both a condition and a message, as in `assert cond : msg;`. The state keeps references
 * to the five stack entries below it. For each lookahead in its accepted set, it builds the
 * statement node from those entries in source order and hands the node to the state beneath the
 * assert for the goto step. It then re-applies the same token to the state that step returns, so
 * the token is not consumed here. Any other token raises a parse error that lists the accepted
 * tokens.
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
 * Implementing StateTSemicolon lets a state pushed on top of this one read the shifted semicolon
 * through getTSemicolon without knowing this concrete state class.
 */
class State1059 extends State implements StateTSemicolon
{
    /**
     * Top of this stack slice: the semicolon that was just shifted, wrapped in the parser's
     * one-slot data holder. It becomes the last child of the reduced node.
     */
    final Parser.Data1<TSemicolon> symbol;
    /**
     * State for the expression after the colon, the message part, read through getPExp when
     * reducing.
     */
    final StatePExp message;
    /**
     * State holding the colon that separates the condition from the message.
     */
    final StateTColon colon;
    /**
     * State for the expression before the colon, the condition being asserted. It has the same
     * type as message, so the compiler cannot catch the two being swapped in either call that uses
     * them.
     */
    final StatePExp condition;
    /**
     * Bottom-most of the rule's five symbols. Its assert token becomes the first child of the new
     * node.
     */
    final StateTAssert assertToken;
    /**
     * The state that was current before the assert was shifted. It supplies the goto for the
     * finished statement, so the parse resumes from the context that started the statement, not
     * from any of the five states above it.
     */
    final ReducePAssertStatementLong reduction;

    /**
     * Parameters arrive top of stack first, from the semicolon down to the state under the assert.
     * This is roughly the reverse of the order in which reduce370 takes the children, so check
     * both orders when editing either call.
     */
    State1059(
            Parser.Data1<TSemicolon> symbol,
            StatePExp message,
            StateTColon colon,
            StatePExp condition,
            StateTAssert assertToken,
            ReducePAssertStatementLong reduction)
    {
        // All fields are final and set only here, so this state acts as an immutable stack node
        // that later states can keep referring to.
        this.symbol = symbol;
        this.message = message;
        this.colon = colon;
        this.condition = condition;
        this.assertToken = assertToken;
        this.reduction = reduction;
    }

    /**
     * Returns the stored holder itself, so a caller sees the same data object that reduce370 later
     * receives.
     */
    public Parser.Data1<TSemicolon> getTSemicolon()
    {
        return symbol;
    }

    /**
     * For input `assert n > 0 : "bad"; }` the closing brace arrives here. The stack then holds the
     * assert, the expression n > 0, the colon, the string literal and the semicolon, and the
     * reduction turns these into one long-form assert node before the brace is looked at again.
     */
    public State caseTRBrace(TRBrace token)
    {
        // Order matters: reduce370 builds the node from the held states, then
        // shiftPAssertStatementLong picks the goto state from it. Only that returned state
        // receives the token, and whatever its apply yields is the parser's next state.
        return token.apply(reduction.shiftPAssertStatementLong(Parser.reduce370(assertToken.getTAssert(), condition.getPExp(), colon.getTColon(), message.getPExp(), symbol)));
    }

    public State caseTStrictfp(TStrictfp token)
    {
        // A strictfp modifier after the statement still reduces first; what the modifier may start
        // is decided only after the goto, by the returned state.
        return token.apply(reduction.shiftPAssertStatementLong(Parser.reduce370(assertToken.getTAssert(), condition.getPExp(), colon.getTColon(), message.getPExp(), symbol)));
    }

    public State caseTByte(TByte token)
    {
        return token.apply(reduction.shiftPAssertStatementLong(Parser.reduce370(assertToken.getTAssert(), condition.getPExp(), colon.getTColon(), message.getPExp(), symbol)));
    }

    public State caseTSuper(TSuper token)
    {
        // The nested reduce370 call never looks at the incoming token, so the node built for super
        // is identical to the one built for any other lookahead.
        return token.apply(reduction.shiftPAssertStatementLong(Parser.reduce370(assertToken.getTAssert(), condition.getPExp(), colon.getTColon(), message.getPExp(), symbol)));
    }

    public State caseTBooleanLiteral(TBooleanLiteral token)
    {
        return token.apply(reduction.shiftPAssertStatementLong(Parser.reduce370(assertToken.getTAssert(), condition.getPExp(), colon.getTColon(), message.getPExp(), symbol)));
    }

    public State caseTBoolean(TBoolean token)
    {
        return token.apply(reduction.shiftPAssertStatementLong(Parser.reduce370(assertToken.getTAssert(), condition.getPExp(), colon.getTColon(), message.getPExp(), symbol)));
    }

    public State caseTNullLiteral(TNullLiteral token)
    {
        return token.apply(reduction.shiftPAssertStatementLong(Parser.reduce370(assertToken.getTAssert(), condition.getPExp(), colon.getTColon(), message.getPExp(), symbol)));
    }

    public State caseTCharacterLiteral(TCharacterLiteral token)
    {
        return token.apply(reduction.shiftPAssertStatementLong(Parser.reduce370(assertToken.getTAssert(), condition.getPExp(), colon.getTColon(), message.getPExp(), symbol)));
    }

    public State caseTFor(TFor token)
    {
        return token.apply(reduction.shiftPAssertStatementLong(Parser.reduce370(assertToken.getTAssert(), condition.getPExp(), colon.getTColon(), message.getPExp(), symbol)));
    }

    public State caseTElif(TElif token)
    {
        return token.apply(reduction.shiftPAssertStatementLong(Parser.reduce370(assertToken.getTAssert(), condition.getPExp(), colon.getTColon(), message.getPExp(), symbol)));
    }

    public State caseTLBrace(TLBrace token)
    {
        // An opening brace may begin a nested block after the assert, so the statement is closed
        // off first and the brace is replayed against the goto state.
        return token.apply(reduction.shiftPAssertStatementLong(Parser.reduce370(assertToken.getTAssert(), condition.getPExp(), colon.getTColon(), message.getPExp(), symbol)));
    }

    public State caseTContinue(TContinue token)
    {
        return token.apply(reduction.shiftPAssertStatementLong(Parser.reduce370(assertToken.getTAssert(), condition.getPExp(), colon.getTColon(), message.getPExp(), symbol)));
    }

    public State caseTCase(TCase token)
    {
        // case and default are in the accepted set, so a long assert can end a switch group;
        // reducing here completes the statement before the next label is read.
        return token.apply(reduction.shiftPAssertStatementLong(Parser.reduce370(assertToken.getTAssert(), condition.getPExp(), colon.getTColon(), message.getPExp(), symbol)));
    }

    public State caseTElse(TElse token)
    {
        // In input such as `if (p) assert q : r; else s;` the else reaches this method. The
        // reduction is the same as for other tokens, and pairing the else with its if is left to
        // the states reached afterwards.
        return token.apply(reduction.shiftPAssertStatementLong(Parser.reduce370(assertToken.getTAssert(), condition.getPExp(), colon.getTColon(), message.getPExp(), symbol)));
    }

    public State caseTThrow(TThrow token)
    {
        return token.apply(reduction.shiftPAssertStatementLong(Parser.reduce370(assertToken.getTAssert(), condition.getPExp(), colon.getTColon(), message.getPExp(), symbol)));
    }

    public State caseTAt(TAt token)
    {
        return token.apply(reduction.shiftPAssertStatementLong(Parser.reduce370(assertToken.getTAssert(), condition.getPExp(), colon.getTColon(), message.getPExp(), symbol)));
    }

    public State caseTChar(TChar token)
    {
        return token.apply(reduction.shiftPAssertStatementLong(Parser.reduce370(assertToken.getTAssert(), condition.getPExp(), colon.getTColon(), message.getPExp(), symbol)));
    }

    public State caseTDefault(TDefault token)
    {
        return token.apply(reduction.shiftPAssertStatementLong(Parser.reduce370(assertToken.getTAssert(), condition.getPExp(), colon.getTColon(), message.getPExp(), symbol)));
    }

    public State caseTFloat(TFloat token)
    {
        return token.apply(reduction.shiftPAssertStatementLong(Parser.reduce370(assertToken.getTAssert(), condition.getPExp(), colon.getTColon(), message.getPExp(), symbol)));
    }

    public State caseTShort(TShort token)
    {
        return token.apply(reduction.shiftPAssertStatementLong(Parser.reduce370(assertToken.getTAssert(), condition.getPExp(), colon.getTColon(), message.getPExp(), symbol)));
    }

    public State caseTDouble(TDouble token)
    {
        return token.apply(reduction.shiftPAssertStatementLong(Parser.reduce370(assertToken.getTAssert(), condition.getPExp(), colon.getTColon(), message.getPExp(), symbol)));
    }

    public State caseTIdentifier(TIdentifier token)
    {
        // An identifier after the semicolon, for instance the start of `x = 1;`, is not part of
        // the assert, so the statement is reduced and the identifier is replayed.
        return token.apply(reduction.shiftPAssertStatementLong(Parser.reduce370(assertToken.getTAssert(), condition.getPExp(), colon.getTColon(), message.getPExp(), symbol)));
    }

    public State caseTDo(TDo token)
    {
        return token.apply(reduction.shiftPAssertStatementLong(Parser.reduce370(assertToken.getTAssert(), condition.getPExp(), colon.getTColon(), message.getPExp(), symbol)));
    }

    public State caseTNew(TNew token)
    {
        return token.apply(reduction.shiftPAssertStatementLong(Parser.reduce370(assertToken.getTAssert(), condition.getPExp(), colon.getTColon(), message.getPExp(), symbol)));
    }

    public State caseTThis(TThis token)
    {
        return token.apply(reduction.shiftPAssertStatementLong(Parser.reduce370(assertToken.getTAssert(), condition.getPExp(), colon.getTColon(), message.getPExp(), symbol)));
    }

    public State caseTElsecc(TElsecc token)
    {
        return token.apply(reduction.shiftPAssertStatementLong(Parser.reduce370(assertToken.getTAssert(), condition.getPExp(), colon.getTColon(), message.getPExp(), symbol)));
    }

    public State caseTWhile(TWhile token)
    {
        return token.apply(reduction.shiftPAssertStatementLong(Parser.reduce370(assertToken.getTAssert(), condition.getPExp(), colon.getTColon(), message.getPExp(), symbol)));
    }

    public State caseTLParen(TLParen token)
    {
        // A left parenthesis can open a new expression, so it is treated like any other listed
        // lookahead.
        return token.apply(reduction.shiftPAssertStatementLong(Parser.reduce370(assertToken.getTAssert(), condition.getPExp(), colon.getTColon(), message.getPExp(), symbol)));
    }

    public State caseTProtected(TProtected token)
    {
        return token.apply(reduction.shiftPAssertStatementLong(Parser.reduce370(assertToken.getTAssert(), condition.getPExp(), colon.getTColon(), message.getPExp(), symbol)));
    }

    public State caseTVoid(TVoid token)
    {
        return token.apply(reduction.shiftPAssertStatementLong(Parser.reduce370(assertToken.getTAssert(), condition.getPExp(), colon.getTColon(), message.getPExp(), symbol)));
    }

    public State caseTMinusMinus(TMinusMinus token)
    {
        return token.apply(reduction.shiftPAssertStatementLong(Parser.reduce370(assertToken.getTAssert(), condition.getPExp(), colon.getTColon(), message.getPExp(), symbol)));
    }

    public State caseTLong(TLong token)
    {
        return token.apply(reduction.shiftPAssertStatementLong(Parser.reduce370(assertToken.getTAssert(), condition.getPExp(), colon.getTColon(), message.getPExp(), symbol)));
    }

    public State caseTSemicolon(TSemicolon token)
    {
        // A second semicolon, as in `assert a : b;;`, belongs to what follows. This state has
        // already shifted its own semicolon, so it only reduces.
        return token.apply(reduction.shiftPAssertStatementLong(Parser.reduce370(assertToken.getTAssert(), condition.getPExp(), colon.getTColon(), message.getPExp(), symbol)));
    }

    public State caseTReturn(TReturn token)
    {
        return token.apply(reduction.shiftPAssertStatementLong(Parser.reduce370(assertToken.getTAssert(), condition.getPExp(), colon.getTColon(), message.getPExp(), symbol)));
    }

    public State caseTClazz(TClazz token)
    {
        // class, enum and the modifier keywords are in the set too, so a type declaration may
        // follow the assert; each still reduces the statement before being replayed.
        return token.apply(reduction.shiftPAssertStatementLong(Parser.reduce370(assertToken.getTAssert(), condition.getPExp(), colon.getTColon(), message.getPExp(), symbol)));
    }

    public State caseTIntegerLiteral(TIntegerLiteral token)
    {
        return token.apply(reduction.shiftPAssertStatementLong(Parser.reduce370(assertToken.getTAssert(), condition.getPExp(), colon.getTColon(), message.getPExp(), symbol)));
    }

    public State caseTStringLiteral(TStringLiteral token)
    {
        return token.apply(reduction.shiftPAssertStatementLong(Parser.reduce370(assertToken.getTAssert(), condition.getPExp(), colon.getTColon(), message.getPExp(), symbol)));
    }

    public State caseTInt(TInt token)
    {
        return token.apply(reduction.shiftPAssertStatementLong(Parser.reduce370(assertToken.getTAssert(), condition.getPExp(), colon.getTColon(), message.getPExp(), symbol)));
    }

    public State caseTLlBracket(TLlBracket token)
    {
        // The token the error text shows as '[[' also reduces here like the other lookaheads.
        return token.apply(reduction.shiftPAssertStatementLong(Parser.reduce370(assertToken.getTAssert(), condition.getPExp(), colon.getTColon(), message.getPExp(), symbol)));
    }

    public State caseTEnum(TEnum token)
    {
        return token.apply(reduction.shiftPAssertStatementLong(Parser.reduce370(assertToken.getTAssert(), condition.getPExp(), colon.getTColon(), message.getPExp(), symbol)));
    }

    public State caseTStatic(TStatic token)
    {
        return token.apply(reduction.shiftPAssertStatementLong(Parser.reduce370(assertToken.getTAssert(), condition.getPExp(), colon.getTColon(), message.getPExp(), symbol)));
    }

    public State caseTAbstract(TAbstract token)
    {
        return token.apply(reduction.shiftPAssertStatementLong(Parser.reduce370(assertToken.getTAssert(), condition.getPExp(), colon.getTColon(), message.getPExp(), symbol)));
    }

    public State caseTNative(TNative token)
    {
        return token.apply(reduction.shiftPAssertStatementLong(Parser.reduce370(assertToken.getTAssert(), condition.getPExp(), colon.getTColon(), message.getPExp(), symbol)));
    }

    public State caseTIf(TIf token)
    {
        // An if after the assert starts a new statement, so the finished one is reduced first and
        // the if is handed on unchanged.
        return token.apply(reduction.shiftPAssertStatementLong(Parser.reduce370(assertToken.getTAssert(), condition.getPExp(), colon.getTColon(), message.getPExp(), symbol)));
    }

    public State caseTPrivate(TPrivate token)
    {
        return token.apply(reduction.shiftPAssertStatementLong(Parser.reduce370(assertToken.getTAssert(), condition.getPExp(), colon.getTColon(), message.getPExp(), symbol)));
    }

    public State caseTTransient(TTransient token)
    {
        return token.apply(reduction.shiftPAssertStatementLong(Parser.reduce370(assertToken.getTAssert(), condition.getPExp(), colon.getTColon(), message.getPExp(), symbol)));
    }

    public State caseTPublic(TPublic token)
    {
        return token.apply(reduction.shiftPAssertStatementLong(Parser.reduce370(assertToken.getTAssert(), condition.getPExp(), colon.getTColon(), message.getPExp(), symbol)));
    }

    public State caseTEndif(TEndif token)
    {
        // The directive tokens shown as '//#endif', '//#elif', '//#else' and '//#ifdef' in the
        // error text are also valid after the statement and reduce it before the directive itself
        // is handled.
        return token.apply(reduction.shiftPAssertStatementLong(Parser.reduce370(assertToken.getTAssert(), condition.getPExp(), colon.getTColon(), message.getPExp(), symbol)));
    }

    public State caseTComplement(TComplement token)
    {
        // Prefix operators such as '~', '++' and '--' begin a new expression, so they reduce the
        // finished assert just as keywords do.
        return token.apply(reduction.shiftPAssertStatementLong(Parser.reduce370(assertToken.getTAssert(), condition.getPExp(), colon.getTColon(), message.getPExp(), symbol)));
    }

    public State caseTSynchronized(TSynchronized token)
    {
        return token.apply(reduction.shiftPAssertStatementLong(Parser.reduce370(assertToken.getTAssert(), condition.getPExp(), colon.getTColon(), message.getPExp(), symbol)));
    }

    public State caseTBreak(TBreak token)
    {
        return token.apply(reduction.shiftPAssertStatementLong(Parser.reduce370(assertToken.getTAssert(), condition.getPExp(), colon.getTColon(), message.getPExp(), symbol)));
    }

    public State caseTFinal(TFinal token)
    {
        return token.apply(reduction.shiftPAssertStatementLong(Parser.reduce370(assertToken.getTAssert(), condition.getPExp(), colon.getTColon(), message.getPExp(), symbol)));
    }

    public State caseTTry(TTry token)
    {
        return token.apply(reduction.shiftPAssertStatementLong(Parser.reduce370(assertToken.getTAssert(), condition.getPExp(), colon.getTColon(), message.getPExp(), symbol)));
    }

    public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
    {
        return token.apply(reduction.shiftPAssertStatementLong(Parser.reduce370(assertToken.getTAssert(), condition.getPExp(), colon.getTColon(), message.getPExp(), symbol)));
    }

    public State caseTAssert(TAssert token)
    {
        // For `assert a : b; assert c : d;` the second assert token triggers the reduction of the
        // first statement. It is then replayed so the next state can begin parsing the second.
        return token.apply(reduction.shiftPAssertStatementLong(Parser.reduce370(assertToken.getTAssert(), condition.getPExp(), colon.getTColon(), message.getPExp(), symbol)));
    }

    public State caseTIfdef(TIfdef token)
    {
        return token.apply(reduction.shiftPAssertStatementLong(Parser.reduce370(assertToken.getTAssert(), condition.getPExp(), colon.getTColon(), message.getPExp(), symbol)));
    }

    public State caseTPlusPlus(TPlusPlus token)
    {
        return token.apply(reduction.shiftPAssertStatementLong(Parser.reduce370(assertToken.getTAssert(), condition.getPExp(), colon.getTColon(), message.getPExp(), symbol)));
    }

    public State caseTSwitch(TSwitch token)
    {
        return token.apply(reduction.shiftPAssertStatementLong(Parser.reduce370(assertToken.getTAssert(), condition.getPExp(), colon.getTColon(), message.getPExp(), symbol)));
    }

    public State caseTVolatile(TVolatile token)
    {
        // Adding or removing a case here should be mirrored in the expected list in defaultToken
        // and in toString, which repeat the same tokens in the same order.
        return token.apply(reduction.shiftPAssertStatementLong(Parser.reduce370(assertToken.getTAssert(), condition.getPExp(), colon.getTColon(), message.getPExp(), symbol)));
    }

    /**
     * Reached for every token without an override above, for example ')' or ':' after the
     * semicolon. The throw stops parsing at that token and no node is built.
     */
    public State defaultToken(Token token)
    {
        // The message joins the token's own text with the expected list, which follows the order
        // of the case methods above.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '}', 'strictfp', 'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'for', '//#elif', '{', 'continue', 'case', 'else', 'throw', '@', 'char', 'default', 'float', 'short', 'double', identifier, 'do', 'new', 'this', '//#else', 'while', '(', 'protected', 'void', '--', 'long', ';', 'return', 'class', integer literal, string literal, 'int', '[[', 'enum', 'static', 'abstract', 'native', 'if', 'private', 'transient', 'public', '//#endif', '~', 'synchronized', 'break', 'final', 'try', floating point literal, 'assert', '//#ifdef', '++', 'switch' or 'volatile'");
    }

    /**
     * Returns the same static set on every call instead of building one per query.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Built once when the class is initialised, from two 64-bit words that together form the token
     * set for this state.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
            -2305843009213693953L,
            34973265859453444L);

    /**
     * Produces debug text only; no parsing method in this class calls it.
     */
    public String toString()
    {
        // The first line gives the state number and the symbol sequence on the stack leading to
        // it. The second gives the completed rule, with the marker at the end meaning all five
        // symbols are present. Then comes one line per lookahead saying it reduces by that rule.
        return "1059 :  TClazz TIdentifier TLBrace TLBrace TAssert PExp TColon PExp TSemicolon \n" +
                "  [ PAssertStatementLong = TAssert PExp TColon PExp TSemicolon * ]\n" +
                "  TRBrace =REDUCE=> [ PAssertStatementLong = TAssert PExp TColon PExp TSemicolon * ]\n" +
                "  TStrictfp =REDUCE=> [ PAssertStatementLong = TAssert PExp TColon PExp TSemicolon * ]\n" +
                "  TByte =REDUCE=> [ PAssertStatementLong = TAssert PExp TColon PExp TSemicolon * ]\n" +
                "  TSuper =REDUCE=> [ PAssertStatementLong = TAssert PExp TColon PExp TSemicolon * ]\n" +
                "  TBooleanLiteral =REDUCE=> [ PAssertStatementLong = TAssert PExp TColon PExp TSemicolon * ]\n" +
                "  TBoolean =REDUCE=> [ PAssertStatementLong = TAssert PExp TColon PExp TSemicolon * ]\n" +
                "  TNullLiteral =REDUCE=> [ PAssertStatementLong = TAssert PExp TColon PExp TSemicolon * ]\n" +
                "  TCharacterLiteral =REDUCE=> [ PAssertStatementLong = TAssert PExp TColon PExp TSemicolon * ]\n" +
                "  TFor =REDUCE=> [ PAssertStatementLong = TAssert PExp TColon PExp TSemicolon * ]\n" +
                "  TElif =REDUCE=> [ PAssertStatementLong = TAssert PExp TColon PExp TSemicolon * ]\n" +
                "  TLBrace =REDUCE=> [ PAssertStatementLong = TAssert PExp TColon PExp TSemicolon * ]\n" +
                "  TContinue =REDUCE=> [ PAssertStatementLong = TAssert PExp TColon PExp TSemicolon * ]\n" +
                "  TCase =REDUCE=> [ PAssertStatementLong = TAssert PExp TColon PExp TSemicolon * ]\n" +
                "  TElse =REDUCE=> [ PAssertStatementLong = TAssert PExp TColon PExp TSemicolon * ]\n" +
                "  TThrow =REDUCE=> [ PAssertStatementLong = TAssert PExp TColon PExp TSemicolon * ]\n" +
                "  TAt =REDUCE=> [ PAssertStatementLong = TAssert PExp TColon PExp TSemicolon * ]\n" +
                "  TChar =REDUCE=> [ PAssertStatementLong = TAssert PExp TColon PExp TSemicolon * ]\n" +
                "  TDefault =REDUCE=> [ PAssertStatementLong = TAssert PExp TColon PExp TSemicolon * ]\n" +
                "  TFloat =REDUCE=> [ PAssertStatementLong = TAssert PExp TColon PExp TSemicolon * ]\n" +
                "  TShort =REDUCE=> [ PAssertStatementLong = TAssert PExp TColon PExp TSemicolon * ]\n" +
                "  TDouble =REDUCE=> [ PAssertStatementLong = TAssert PExp TColon PExp TSemicolon * ]\n" +
                "  TIdentifier =REDUCE=> [ PAssertStatementLong = TAssert PExp TColon PExp TSemicolon * ]\n" +
                "  TDo =REDUCE=> [ PAssertStatementLong = TAssert PExp TColon PExp TSemicolon * ]\n" +
                "  TNew =REDUCE=> [ PAssertStatementLong = TAssert PExp TColon PExp TSemicolon * ]\n" +
                "  TThis =REDUCE=> [ PAssertStatementLong = TAssert PExp TColon PExp TSemicolon * ]\n" +
                "  TElsecc =REDUCE=> [ PAssertStatementLong = TAssert PExp TColon PExp TSemicolon * ]\n" +
                "  TWhile =REDUCE=> [ PAssertStatementLong = TAssert PExp TColon PExp TSemicolon * ]\n" +
                "  TLParen =REDUCE=> [ PAssertStatementLong = TAssert PExp TColon PExp TSemicolon * ]\n" +
                "  TProtected =REDUCE=> [ PAssertStatementLong = TAssert PExp TColon PExp TSemicolon * ]\n" +
                "  TVoid =REDUCE=> [ PAssertStatementLong = TAssert PExp TColon PExp TSemicolon * ]\n" +
                "  TMinusMinus =REDUCE=> [ PAssertStatementLong = TAssert PExp TColon PExp TSemicolon * ]\n" +
                "  TLong =REDUCE=> [ PAssertStatementLong = TAssert PExp TColon PExp TSemicolon * ]\n" +
                "  TSemicolon =REDUCE=> [ PAssertStatementLong = TAssert PExp TColon PExp TSemicolon * ]\n" +
                "  TReturn =REDUCE=> [ PAssertStatementLong = TAssert PExp TColon PExp TSemicolon * ]\n" +
                "  TClazz =REDUCE=> [ PAssertStatementLong = TAssert PExp TColon PExp TSemicolon * ]\n" +
                "  TIntegerLiteral =REDUCE=> [ PAssertStatementLong = TAssert PExp TColon PExp TSemicolon * ]\n" +
                "  TStringLiteral =REDUCE=> [ PAssertStatementLong = TAssert PExp TColon PExp TSemicolon * ]\n" +
                "  TInt =REDUCE=> [ PAssertStatementLong = TAssert PExp TColon PExp TSemicolon * ]\n" +
                "  TLlBracket =REDUCE=> [ PAssertStatementLong = TAssert PExp TColon PExp TSemicolon * ]\n" +
                "  TEnum =REDUCE=> [ PAssertStatementLong = TAssert PExp TColon PExp TSemicolon * ]\n" +
                "  TStatic =REDUCE=> [ PAssertStatementLong = TAssert PExp TColon PExp TSemicolon * ]\n" +
                "  TAbstract =REDUCE=> [ PAssertStatementLong = TAssert PExp TColon PExp TSemicolon * ]\n" +
                "  TNative =REDUCE=> [ PAssertStatementLong = TAssert PExp TColon PExp TSemicolon * ]\n" +
                "  TIf =REDUCE=> [ PAssertStatementLong = TAssert PExp TColon PExp TSemicolon * ]\n" +
                "  TPrivate =REDUCE=> [ PAssertStatementLong = TAssert PExp TColon PExp TSemicolon * ]\n" +
                "  TTransient =REDUCE=> [ PAssertStatementLong = TAssert PExp TColon PExp TSemicolon * ]\n" +
                "  TPublic =REDUCE=> [ PAssertStatementLong = TAssert PExp TColon PExp TSemicolon * ]\n" +
                "  TEndif =REDUCE=> [ PAssertStatementLong = TAssert PExp TColon PExp TSemicolon * ]\n" +
                "  TComplement =REDUCE=> [ PAssertStatementLong = TAssert PExp TColon PExp TSemicolon * ]\n" +
                "  TSynchronized =REDUCE=> [ PAssertStatementLong = TAssert PExp TColon PExp TSemicolon * ]\n" +
                "  TBreak =REDUCE=> [ PAssertStatementLong = TAssert PExp TColon PExp TSemicolon * ]\n" +
                "  TFinal =REDUCE=> [ PAssertStatementLong = TAssert PExp TColon PExp TSemicolon * ]\n" +
                "  TTry =REDUCE=> [ PAssertStatementLong = TAssert PExp TColon PExp TSemicolon * ]\n" +
                "  TFloatingPointLiteral =REDUCE=> [ PAssertStatementLong = TAssert PExp TColon PExp TSemicolon * ]\n" +
                "  TAssert =REDUCE=> [ PAssertStatementLong = TAssert PExp TColon PExp TSemicolon * ]\n" +
                "  TIfdef =REDUCE=> [ PAssertStatementLong = TAssert PExp TColon PExp TSemicolon * ]\n" +
                "  TPlusPlus =REDUCE=> [ PAssertStatementLong = TAssert PExp TColon PExp TSemicolon * ]\n" +
                "  TSwitch =REDUCE=> [ PAssertStatementLong = TAssert PExp TColon PExp TSemicolon * ]\n" +
                "  TVolatile =REDUCE=> [ PAssertStatementLong = TAssert PExp TColon PExp TSemicolon * ]\n";
    }
}

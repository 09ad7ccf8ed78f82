/*
 * Completes an empty block, written as '{' directly followed by '}', once the next token is seen.
 * The state holds the '}' token and two links down the stack: the state that holds the matching
 * '{', and the state under that. On any listed token, the '{' is read from the first link and
 * Parser.reduce252 combines both braces into a PBlock value. The second link shifts that value,
 * which removes both brace states at once, and the token is then applied to the state the shift
 * returns. Tokens outside the list reach defaultToken and abort with an ErrorException.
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

/**
 * Parser state reached after '}', with the item [ PBlock = TLBrace TRBrace * ]. Every accepted
 * token reduces it.
 */
class State261 extends State implements StateTRBrace
{
    /**
     * The '}' that completed the block, wrapped in Parser.Data1; it is the second argument of
     * reduce252.
     */
    final Parser.Data1<TRBrace> symbol;
    /**
     * State holding the matching '{'. It is typed only as StateTLBrace because getTLBrace, which
     * supplies the first half of the handle, is all this state needs from it.
     */
    final StateTLBrace stack1;
    /**
     * State under the '{'. reduce252 covers two symbols, so the PBlock is shifted onto this state,
     * skipping both brace states.
     */
    final ReducePBlock stack2;

    /**
     * References are stored unchanged and are final. stack1 must be the state directly below and
     * stack2 the one below that; otherwise the '}' would be paired with the wrong '{'.
     */
    State261(Parser.Data1<TRBrace> symbol, StateTLBrace stack1, ReducePBlock stack2)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
    }

    /**
     * Lets code that knows this state only as StateTRBrace read the stored '}' token.
     */
    public Parser.Data1<TRBrace> getTRBrace()
    {
        return this.symbol;
    }

    /**
     * Worked path, using the prefix toString shows: class C { {} followed by 'interface'. The '{'
     * is fetched through stack1, reduce252 builds the PBlock with this '}', stack2 shifts it, and
     * 'interface' is applied to the returned state.
     */
    public State caseTInterface(TInterface token)
    {
        return token.apply(this.stack2.shiftPBlock(Parser.reduce252(this.stack1.getTLBrace(), this.symbol)));
    }

    /**
     * A second '}' reduces the empty block first, so the inner braces are matched before the new
     * '}' is offered to the state after the shift.
     */
    public State caseTRBrace(TRBrace token)
    {
        return token.apply(this.stack2.shiftPBlock(Parser.reduce252(this.stack1.getTLBrace(), this.symbol)));
    }

    /**
     * Modifier keywords such as 'strictfp' reduce the same way: the block is complete before
     * anything that follows begins.
     */
    public State caseTStrictfp(TStrictfp token)
    {
        return token.apply(this.stack2.shiftPBlock(Parser.reduce252(this.stack1.getTLBrace(), this.symbol)));
    }

    /**
     * Primitive type keywords can begin whatever follows the block; each reduces first and is
     * applied to the new top.
     */
    public State caseTByte(TByte token)
    {
        return token.apply(this.stack2.shiftPBlock(Parser.reduce252(this.stack1.getTLBrace(), this.symbol)));
    }

    /**
     * Expression-start tokens such as 'super', literals, 'this', 'new' and '(' are in the
     * lookahead as well. Their handling here is identical.
     */
    public State caseTSuper(TSuper token)
    {
        return token.apply(this.stack2.shiftPBlock(Parser.reduce252(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTBooleanLiteral(TBooleanLiteral token)
    {
        return token.apply(this.stack2.shiftPBlock(Parser.reduce252(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTBoolean(TBoolean token)
    {
        return token.apply(this.stack2.shiftPBlock(Parser.reduce252(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTNullLiteral(TNullLiteral token)
    {
        return token.apply(this.stack2.shiftPBlock(Parser.reduce252(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTCharacterLiteral(TCharacterLiteral token)
    {
        return token.apply(this.stack2.shiftPBlock(Parser.reduce252(this.stack1.getTLBrace(), this.symbol)));
    }

    /**
     * 'finally' and 'catch' follow a closing brace in Java try statements. This state only
     * reduces; whether they fit is decided after the shift.
     */
    public State caseTFinally(TFinally token)
    {
        return token.apply(this.stack2.shiftPBlock(Parser.reduce252(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTFor(TFor token)
    {
        return token.apply(this.stack2.shiftPBlock(Parser.reduce252(this.stack1.getTLBrace(), this.symbol)));
    }

    /**
     * The '//#elif' token is accepted like any other follower; nothing beyond the usual reduce is
     * done for it.
     */
    public State caseTElif(TElif token)
    {
        return token.apply(this.stack2.shiftPBlock(Parser.reduce252(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTLBrace(TLBrace token)
    {
        return token.apply(this.stack2.shiftPBlock(Parser.reduce252(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTContinue(TContinue token)
    {
        return token.apply(this.stack2.shiftPBlock(Parser.reduce252(this.stack1.getTLBrace(), this.symbol)));
    }

    /**
     * 'case' and 'default' reduce the block exactly as other tokens do; the reduce never depends
     * on which follower arrived.
     */
    public State caseTCase(TCase token)
    {
        return token.apply(this.stack2.shiftPBlock(Parser.reduce252(this.stack1.getTLBrace(), this.symbol)));
    }

    /**
     * An 'else' reduces the block before the else-part is parsed by the states below.
     */
    public State caseTElse(TElse token)
    {
        return token.apply(this.stack2.shiftPBlock(Parser.reduce252(this.stack1.getTLBrace(), this.symbol)));
    }

    /**
     * '<' is accepted as a follower too; its role is decided only after the PBlock has been
     * shifted.
     */
    public State caseTLt(TLt token)
    {
        return token.apply(this.stack2.shiftPBlock(Parser.reduce252(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTThrow(TThrow token)
    {
        return token.apply(this.stack2.shiftPBlock(Parser.reduce252(this.stack1.getTLBrace(), this.symbol)));
    }

    /**
     * '@' reduces first; whatever it begins is parsed from the state returned by stack2.
     */
    public State caseTAt(TAt token)
    {
        return token.apply(this.stack2.shiftPBlock(Parser.reduce252(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTChar(TChar token)
    {
        return token.apply(this.stack2.shiftPBlock(Parser.reduce252(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTDefault(TDefault token)
    {
        return token.apply(this.stack2.shiftPBlock(Parser.reduce252(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTFloat(TFloat token)
    {
        return token.apply(this.stack2.shiftPBlock(Parser.reduce252(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTShort(TShort token)
    {
        return token.apply(this.stack2.shiftPBlock(Parser.reduce252(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTDouble(TDouble token)
    {
        return token.apply(this.stack2.shiftPBlock(Parser.reduce252(this.stack1.getTLBrace(), this.symbol)));
    }

    /**
     * An identifier reduces like the keywords. Whether it starts a type, a label or an expression
     * is settled after the shift.
     */
    public State caseTIdentifier(TIdentifier token)
    {
        return token.apply(this.stack2.shiftPBlock(Parser.reduce252(this.stack1.getTLBrace(), this.symbol)));
    }

    /**
     * 'do' after the block reduces it; the keyword is then reapplied to the new state.
     */
    public State caseTDo(TDo token)
    {
        return token.apply(this.stack2.shiftPBlock(Parser.reduce252(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTNew(TNew token)
    {
        return token.apply(this.stack2.shiftPBlock(Parser.reduce252(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTThis(TThis token)
    {
        return token.apply(this.stack2.shiftPBlock(Parser.reduce252(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTElsecc(TElsecc token)
    {
        return token.apply(this.stack2.shiftPBlock(Parser.reduce252(this.stack1.getTLBrace(), this.symbol)));
    }

    /**
     * 'while' is handled the same way: the block becomes a PBlock before the keyword is seen
     * again.
     */
    public State caseTWhile(TWhile token)
    {
        return token.apply(this.stack2.shiftPBlock(Parser.reduce252(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTLParen(TLParen token)
    {
        return token.apply(this.stack2.shiftPBlock(Parser.reduce252(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTProtected(TProtected token)
    {
        return token.apply(this.stack2.shiftPBlock(Parser.reduce252(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTVoid(TVoid token)
    {
        return token.apply(this.stack2.shiftPBlock(Parser.reduce252(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTCatch(TCatch token)
    {
        return token.apply(this.stack2.shiftPBlock(Parser.reduce252(this.stack1.getTLBrace(), this.symbol)));
    }

    /**
     * '--' and '++' can begin a following statement; they are reapplied after the reduce.
     */
    public State caseTMinusMinus(TMinusMinus token)
    {
        return token.apply(this.stack2.shiftPBlock(Parser.reduce252(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTLong(TLong token)
    {
        return token.apply(this.stack2.shiftPBlock(Parser.reduce252(this.stack1.getTLBrace(), this.symbol)));
    }

    /**
     * A ';' right after '}' is not part of the block. It is applied to the state after the shift.
     */
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(this.stack2.shiftPBlock(Parser.reduce252(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTReturn(TReturn token)
    {
        return token.apply(this.stack2.shiftPBlock(Parser.reduce252(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTClazz(TClazz token)
    {
        return token.apply(this.stack2.shiftPBlock(Parser.reduce252(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTIntegerLiteral(TIntegerLiteral token)
    {
        return token.apply(this.stack2.shiftPBlock(Parser.reduce252(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTStringLiteral(TStringLiteral token)
    {
        return token.apply(this.stack2.shiftPBlock(Parser.reduce252(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTInt(TInt token)
    {
        return token.apply(this.stack2.shiftPBlock(Parser.reduce252(this.stack1.getTLBrace(), this.symbol)));
    }

    /**
     * The '[[' token also reduces; this state gives it no other treatment.
     */
    public State caseTLlBracket(TLlBracket token)
    {
        return token.apply(this.stack2.shiftPBlock(Parser.reduce252(this.stack1.getTLBrace(), this.symbol)));
    }

    /**
     * 'enum', 'class' and 'interface' reduce the block before a type declaration that may follow
     * is parsed.
     */
    public State caseTEnum(TEnum token)
    {
        return token.apply(this.stack2.shiftPBlock(Parser.reduce252(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTStatic(TStatic token)
    {
        return token.apply(this.stack2.shiftPBlock(Parser.reduce252(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTAbstract(TAbstract token)
    {
        return token.apply(this.stack2.shiftPBlock(Parser.reduce252(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTNative(TNative token)
    {
        return token.apply(this.stack2.shiftPBlock(Parser.reduce252(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTIf(TIf token)
    {
        return token.apply(this.stack2.shiftPBlock(Parser.reduce252(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTPrivate(TPrivate token)
    {
        return token.apply(this.stack2.shiftPBlock(Parser.reduce252(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTTransient(TTransient token)
    {
        return token.apply(this.stack2.shiftPBlock(Parser.reduce252(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTPublic(TPublic token)
    {
        return token.apply(this.stack2.shiftPBlock(Parser.reduce252(this.stack1.getTLBrace(), this.symbol)));
    }

    /**
     * '//#endif' and '//#ifdef' are plain followers here, handled with the same reduce.
     */
    public State caseTEndif(TEndif token)
    {
        return token.apply(this.stack2.shiftPBlock(Parser.reduce252(this.stack1.getTLBrace(), this.symbol)));
    }

    /**
     * '~' may open a following expression; the reduce happens first, as for every listed token.
     */
    public State caseTComplement(TComplement token)
    {
        return token.apply(this.stack2.shiftPBlock(Parser.reduce252(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTSynchronized(TSynchronized token)
    {
        return token.apply(this.stack2.shiftPBlock(Parser.reduce252(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTBreak(TBreak token)
    {
        return token.apply(this.stack2.shiftPBlock(Parser.reduce252(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTFinal(TFinal token)
    {
        return token.apply(this.stack2.shiftPBlock(Parser.reduce252(this.stack1.getTLBrace(), this.symbol)));
    }

    /**
     * 'try' after the block reduces it; a new try statement starts in the state returned by the
     * shift.
     */
    public State caseTTry(TTry token)
    {
        return token.apply(this.stack2.shiftPBlock(Parser.reduce252(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
    {
        return token.apply(this.stack2.shiftPBlock(Parser.reduce252(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTAssert(TAssert token)
    {
        return token.apply(this.stack2.shiftPBlock(Parser.reduce252(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTIfdef(TIfdef token)
    {
        return token.apply(this.stack2.shiftPBlock(Parser.reduce252(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTPlusPlus(TPlusPlus token)
    {
        return token.apply(this.stack2.shiftPBlock(Parser.reduce252(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTSwitch(TSwitch token)
    {
        return token.apply(this.stack2.shiftPBlock(Parser.reduce252(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTVolatile(TVolatile token)
    {
        return token.apply(this.stack2.shiftPBlock(Parser.reduce252(this.stack1.getTLBrace(), this.symbol)));
    }

    /**
     * Throws for a token routed here. The message lists, in order, the 63 tokens with case methods
     * above. Adding or removing a case means editing this text and toString together.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'interface', '}', 'strictfp', 'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'finally', 'for', '//#elif', '{', 'continue', 'case', 'else', '<', 'throw', '@', 'char', 'default', 'float', 'short', 'double', identifier, 'do', 'new', 'this', '//#else', 'while', '(', 'protected', 'void', 'catch', '--', 'long', ';', 'return', 'class', integer literal, string literal, 'int', '[[', 'enum', 'static', 'abstract', 'native', 'if', 'private', 'transient', 'public', '//#endif', '~', 'synchronized', 'break', 'final', 'try', floating point literal, 'assert', '//#ifdef', '++', 'switch' or 'volatile'");
    }

    /**
     * Returns the single shared token set instead of building one per call.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Built once at class initialisation from two 64-bit words interpreted by Lexer.TokenSet.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-2305843009213693953L, 34973265859453508L);

    /**
     * Debug text: state number and a symbol prefix, the item, then one REDUCE line per accepted
     * token in case-method order.
     */
    public String toString()
    {
        return "261 :  TClazz TIdentifier TLBrace TLBrace TRBrace \n"
            + "  [ PBlock = TLBrace TRBrace * ]\n"
            + "  TInterface =REDUCE=> [ PBlock = TLBrace TRBrace * ]\n"
            + "  TRBrace =REDUCE=> [ PBlock = TLBrace TRBrace * ]\n"
            + "  TStrictfp =REDUCE=> [ PBlock = TLBrace TRBrace * ]\n"
            + "  TByte =REDUCE=> [ PBlock = TLBrace TRBrace * ]\n"
            + "  TSuper =REDUCE=> [ PBlock = TLBrace TRBrace * ]\n"
            + "  TBooleanLiteral =REDUCE=> [ PBlock = TLBrace TRBrace * ]\n"
            + "  TBoolean =REDUCE=> [ PBlock = TLBrace TRBrace * ]\n"
            + "  TNullLiteral =REDUCE=> [ PBlock = TLBrace TRBrace * ]\n"
            + "  TCharacterLiteral =REDUCE=> [ PBlock = TLBrace TRBrace * ]\n"
            + "  TFinally =REDUCE=> [ PBlock = TLBrace TRBrace * ]\n"
            + "  TFor =REDUCE=> [ PBlock = TLBrace TRBrace * ]\n"
            + "  TElif =REDUCE=> [ PBlock = TLBrace TRBrace * ]\n"
            + "  TLBrace =REDUCE=> [ PBlock = TLBrace TRBrace * ]\n"
            + "  TContinue =REDUCE=> [ PBlock = TLBrace TRBrace * ]\n"
            + "  TCase =REDUCE=> [ PBlock = TLBrace TRBrace * ]\n"
            + "  TElse =REDUCE=> [ PBlock = TLBrace TRBrace * ]\n"
            + "  TLt =REDUCE=> [ PBlock = TLBrace TRBrace * ]\n"
            + "  TThrow =REDUCE=> [ PBlock = TLBrace TRBrace * ]\n"
            + "  TAt =REDUCE=> [ PBlock = TLBrace TRBrace * ]\n"
            + "  TChar =REDUCE=> [ PBlock = TLBrace TRBrace * ]\n"
            + "  TDefault =REDUCE=> [ PBlock = TLBrace TRBrace * ]\n"
            + "  TFloat =REDUCE=> [ PBlock = TLBrace TRBrace * ]\n"
            + "  TShort =REDUCE=> [ PBlock = TLBrace TRBrace * ]\n"
            + "  TDouble =REDUCE=> [ PBlock = TLBrace TRBrace * ]\n"
            + "  TIdentifier =REDUCE=> [ PBlock = TLBrace TRBrace * ]\n"
            + "  TDo =REDUCE=> [ PBlock = TLBrace TRBrace * ]\n"
            + "  TNew =REDUCE=> [ PBlock = TLBrace TRBrace * ]\n"
            + "  TThis =REDUCE=> [ PBlock = TLBrace TRBrace * ]\n"
            + "  TElsecc =REDUCE=> [ PBlock = TLBrace TRBrace * ]\n"
            + "  TWhile =REDUCE=> [ PBlock = TLBrace TRBrace * ]\n"
            + "  TLParen =REDUCE=> [ PBlock = TLBrace TRBrace * ]\n"
            + "  TProtected =REDUCE=> [ PBlock = TLBrace TRBrace * ]\n"
            + "  TVoid =REDUCE=> [ PBlock = TLBrace TRBrace * ]\n"
            + "  TCatch =REDUCE=> [ PBlock = TLBrace TRBrace * ]\n"
            + "  TMinusMinus =REDUCE=> [ PBlock = TLBrace TRBrace * ]\n"
            + "  TLong =REDUCE=> [ PBlock = TLBrace TRBrace * ]\n"
            + "  TSemicolon =REDUCE=> [ PBlock = TLBrace TRBrace * ]\n"
            + "  TReturn =REDUCE=> [ PBlock = TLBrace TRBrace * ]\n"
            + "  TClazz =REDUCE=> [ PBlock = TLBrace TRBrace * ]\n"
            + "  TIntegerLiteral =REDUCE=> [ PBlock = TLBrace TRBrace * ]\n"
            + "  TStringLiteral =REDUCE=> [ PBlock = TLBrace TRBrace * ]\n"
            + "  TInt =REDUCE=> [ PBlock = TLBrace TRBrace * ]\n"
            + "  TLlBracket =REDUCE=> [ PBlock = TLBrace TRBrace * ]\n"
            + "  TEnum =REDUCE=> [ PBlock = TLBrace TRBrace * ]\n"
            + "  TStatic =REDUCE=> [ PBlock = TLBrace TRBrace * ]\n"
            + "  TAbstract =REDUCE=> [ PBlock = TLBrace TRBrace * ]\n"
            + "  TNative =REDUCE=> [ PBlock = TLBrace TRBrace * ]\n"
            + "  TIf =REDUCE=> [ PBlock = TLBrace TRBrace * ]\n"
            + "  TPrivate =REDUCE=> [ PBlock = TLBrace TRBrace * ]\n"
            + "  TTransient =REDUCE=> [ PBlock = TLBrace TRBrace * ]\n"
            + "  TPublic =REDUCE=> [ PBlock = TLBrace TRBrace * ]\n"
            + "  TEndif =REDUCE=> [ PBlock = TLBrace TRBrace * ]\n"
            + "  TComplement =REDUCE=> [ PBlock = TLBrace TRBrace * ]\n"
            + "  TSynchronized =REDUCE=> [ PBlock = TLBrace TRBrace * ]\n"
            + "  TBreak =REDUCE=> [ PBlock = TLBrace TRBrace * ]\n"
            + "  TFinal =REDUCE=> [ PBlock = TLBrace TRBrace * ]\n"
            + "  TTry =REDUCE=> [ PBlock = TLBrace TRBrace * ]\n"
            + "  TFloatingPointLiteral =REDUCE=> [ PBlock = TLBrace TRBrace * ]\n"
            + "  TAssert =REDUCE=> [ PBlock = TLBrace TRBrace * ]\n"
            + "  TIfdef =REDUCE=> [ PBlock = TLBrace TRBrace * ]\n"
            + "  TPlusPlus =REDUCE=> [ PBlock = TLBrace TRBrace * ]\n"
            + "  TSwitch =REDUCE=> [ PBlock = TLBrace TRBrace * ]\n"
            + "  TVolatile =REDUCE=> [ PBlock = TLBrace TRBrace * ]\n";
    }
}

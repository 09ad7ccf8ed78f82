/*
 * Implements one state of a shift-reduce parser in which each state is an object holding the
 * states beneath it on the parse stack. Here those states hold the six pieces of an //#ifdef
 * statement whose elif part has just been recognised. Every lookahead token with a case method
 * triggers the same reduction. The stored pieces go to Parser.reduce307 in rule order, the built
 * statement is shifted onto the state below the rule, and the token is handed on, unconsumed, to
 * the state that shift returns. Any other token raises Parser.ErrorException, and
 * getValidLookahead and toString describe the same token set as data and as text.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AIfdefStm;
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
 * Parser state reached after PElifStatement, with the item
 * [ PIfdefStatement = TIfdef TLParen PIfdefExpression TRParen PBlockStatement+ PElifStatement * ].
 * Every accepted token reduces it.
 */
class State1186 extends State implements StatePElifStatement
{
    /**
     * The elif part recognised just before this state was created, typed as data for an AIfdefStm
     * node. It is the last argument of reduce307 and is what getPElifStatement hands out; it is
     * stored, never rebuilt.
     */
    final Parser.Data1<AIfdefStm> symbol;
    /**
     * State directly beneath this one, holding the one-or-more block statements that form the
     * ifdef body. Its list becomes the fifth argument of reduce307, between the closing
     * parenthesis and the elif data.
     */
    final StateLPBlockStatement stack1;
    /**
     * State holding the closing parenthesis of the ifdef condition; its token is the fourth
     * reduce307 argument, so swapping it with stack4 would hand the parentheses to the node
     * builder in the wrong slots.
     */
    final StateTRParen stack2;
    /**
     * State holding the parsed ifdef condition; it supplies the third reduce307 argument, sitting
     * between the two parenthesis tokens exactly as in the rule text.
     */
    final StatePIfdefExpression stack3;
    /**
     * State holding the opening parenthesis that follows the //#ifdef keyword; second reduce307
     * argument.
     */
    final StateTLParen stack4;
    /**
     * Deepest of the rule's own pieces, holding the //#ifdef keyword token; it supplies the first
     * reduce307 argument, so the argument list reads stack5 down to stack1 and then symbol, the
     * reverse of the field numbering.
     */
    final StateTIfdef stack5;
    /**
     * State lying below the whole rule and not part of its right-hand side. Its only use here is
     * to accept the reduced PIfdefStatement through shiftPIfdefStatement and return the state that
     * follows it, which is how the stack shrinks by six pieces and grows by one.
     */
    final ReducePIfdefStatement stack6;

    /**
     * Built by whichever state shifts the PElifStatement, with the five rule pieces and the target
     * of the reduction passed in. Nothing is checked; a null argument is stored as is and only
     * fails, with a NullPointerException, when a lookahead token makes a case method read it.
     */
    State1186(Parser.Data1<AIfdefStm> symbol, StateLPBlockStatement stack1, StateTRParen stack2, StatePIfdefExpression stack3, StateTLParen stack4, StateTIfdef stack5, ReducePIfdefStatement stack6)
    {
        // All seven fields are final, so after construction this object's view of the stack never
        // changes, and a reduction from it always sees the same six pieces and the same target
        // state.
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
        this.stack4 = stack4;
        this.stack5 = stack5;
        this.stack6 = stack6;
    }

    /**
     * Lets a later state that knows this one only through the StatePElifStatement interface read
     * the elif data. The stored reference itself is returned, so the caller and this state share
     * the same Data1 object.
     */
    public Parser.Data1<AIfdefStm> getPElifStatement()
    {
        return this.symbol;
    }

    /**
     * A closing brace ends the block that encloses this ifdef statement; the toString path shows
     * that block inside a class body. The reduction happens first. Its getter calls run left to
     * right, reduce307 builds the node, stack6 shifts it, and the brace then goes to the returned
     * state, which can close the block. For example, with six pieces on the stack above stack6,
     * after this call the stack is stack6 plus one PIfdefStatement.
     */
    public State caseTRBrace(TRBrace token)
    {
        return token.apply(this.stack6.shiftPIfdefStatement(Parser.reduce307(this.stack5.getTIfdef(), this.stack4.getTLParen(), this.stack3.getPIfdefExpression(), this.stack2.getTRParen(), this.stack1.getLPBlockStatement(), this.symbol)));
    }

    /**
     * A strictfp modifier can only begin something after the ifdef statement, so the statement is
     * closed first and the modifier is handed unchanged to the state the shift yields.
     */
    public State caseTStrictfp(TStrictfp token)
    {
        return token.apply(this.stack6.shiftPIfdefStatement(Parser.reduce307(this.stack5.getTIfdef(), this.stack4.getTLParen(), this.stack3.getPIfdefExpression(), this.stack2.getTRParen(), this.stack1.getLPBlockStatement(), this.symbol)));
    }

    public State caseTByte(TByte token)
    {
        return token.apply(this.stack6.shiftPIfdefStatement(Parser.reduce307(this.stack5.getTIfdef(), this.stack4.getTLParen(), this.stack3.getPIfdefExpression(), this.stack2.getTRParen(), this.stack1.getLPBlockStatement(), this.symbol)));
    }

    /**
     * As with every case here, the token is not stored or inspected; only its kind, chosen by
     * dispatch, decides that a reduction happens, and the reduction's inputs come solely from the
     * fields.
     */
    public State caseTSuper(TSuper token)
    {
        return token.apply(this.stack6.shiftPIfdefStatement(Parser.reduce307(this.stack5.getTIfdef(), this.stack4.getTLParen(), this.stack3.getPIfdefExpression(), this.stack2.getTRParen(), this.stack1.getLPBlockStatement(), this.symbol)));
    }

    public State caseTBooleanLiteral(TBooleanLiteral token)
    {
        return token.apply(this.stack6.shiftPIfdefStatement(Parser.reduce307(this.stack5.getTIfdef(), this.stack4.getTLParen(), this.stack3.getPIfdefExpression(), this.stack2.getTRParen(), this.stack1.getLPBlockStatement(), this.symbol)));
    }

    public State caseTBoolean(TBoolean token)
    {
        return token.apply(this.stack6.shiftPIfdefStatement(Parser.reduce307(this.stack5.getTIfdef(), this.stack4.getTLParen(), this.stack3.getPIfdefExpression(), this.stack2.getTRParen(), this.stack1.getLPBlockStatement(), this.symbol)));
    }

    public State caseTNullLiteral(TNullLiteral token)
    {
        return token.apply(this.stack6.shiftPIfdefStatement(Parser.reduce307(this.stack5.getTIfdef(), this.stack4.getTLParen(), this.stack3.getPIfdefExpression(), this.stack2.getTRParen(), this.stack1.getLPBlockStatement(), this.symbol)));
    }

    public State caseTCharacterLiteral(TCharacterLiteral token)
    {
        return token.apply(this.stack6.shiftPIfdefStatement(Parser.reduce307(this.stack5.getTIfdef(), this.stack4.getTLParen(), this.stack3.getPIfdefExpression(), this.stack2.getTRParen(), this.stack1.getLPBlockStatement(), this.symbol)));
    }

    /**
     * A for keyword starts the next statement, so this state closes the ifdef statement and leaves
     * the for loop to the state returned by shiftPIfdefStatement.
     */
    public State caseTFor(TFor token)
    {
        return token.apply(this.stack6.shiftPIfdefStatement(Parser.reduce307(this.stack5.getTIfdef(), this.stack4.getTLParen(), this.stack3.getPIfdefExpression(), this.stack2.getTRParen(), this.stack1.getLPBlockStatement(), this.symbol)));
    }

    /**
     * A further //#elif right after this elif part is not taken into the current rule here: this
     * state reduces, and the elif token reaches the state after the shift, which alone decides
     * whether it is accepted.
     */
    public State caseTElif(TElif token)
    {
        return token.apply(this.stack6.shiftPIfdefStatement(Parser.reduce307(this.stack5.getTIfdef(), this.stack4.getTLParen(), this.stack3.getPIfdefExpression(), this.stack2.getTRParen(), this.stack1.getLPBlockStatement(), this.symbol)));
    }

    /**
     * An opening brace reduces as well, so a block that directly follows the ifdef statement is
     * parsed as a new construct in the returned state and not as part of the body held by stack1.
     */
    public State caseTLBrace(TLBrace token)
    {
        return token.apply(this.stack6.shiftPIfdefStatement(Parser.reduce307(this.stack5.getTIfdef(), this.stack4.getTLParen(), this.stack3.getPIfdefExpression(), this.stack2.getTRParen(), this.stack1.getLPBlockStatement(), this.symbol)));
    }

    public State caseTContinue(TContinue token)
    {
        return token.apply(this.stack6.shiftPIfdefStatement(Parser.reduce307(this.stack5.getTIfdef(), this.stack4.getTLParen(), this.stack3.getPIfdefExpression(), this.stack2.getTRParen(), this.stack1.getLPBlockStatement(), this.symbol)));
    }

    public State caseTCase(TCase token)
    {
        return token.apply(this.stack6.shiftPIfdefStatement(Parser.reduce307(this.stack5.getTIfdef(), this.stack4.getTLParen(), this.stack3.getPIfdefExpression(), this.stack2.getTRParen(), this.stack1.getLPBlockStatement(), this.symbol)));
    }

    /**
     * The Java else keyword is in the reduce set; this state does not try to match it with
     * anything and lets the state after the shift accept or reject it.
     */
    public State caseTElse(TElse token)
    {
        return token.apply(this.stack6.shiftPIfdefStatement(Parser.reduce307(this.stack5.getTIfdef(), this.stack4.getTLParen(), this.stack3.getPIfdefExpression(), this.stack2.getTRParen(), this.stack1.getLPBlockStatement(), this.symbol)));
    }

    public State caseTThrow(TThrow token)
    {
        return token.apply(this.stack6.shiftPIfdefStatement(Parser.reduce307(this.stack5.getTIfdef(), this.stack4.getTLParen(), this.stack3.getPIfdefExpression(), this.stack2.getTRParen(), this.stack1.getLPBlockStatement(), this.symbol)));
    }

    /**
     * An annotation sign begins a later declaration or statement; handled, like the others, by
     * reducing first and then handing the token on.
     */
    public State caseTAt(TAt token)
    {
        return token.apply(this.stack6.shiftPIfdefStatement(Parser.reduce307(this.stack5.getTIfdef(), this.stack4.getTLParen(), this.stack3.getPIfdefExpression(), this.stack2.getTRParen(), this.stack1.getLPBlockStatement(), this.symbol)));
    }

    public State caseTChar(TChar token)
    {
        return token.apply(this.stack6.shiftPIfdefStatement(Parser.reduce307(this.stack5.getTIfdef(), this.stack4.getTLParen(), this.stack3.getPIfdefExpression(), this.stack2.getTRParen(), this.stack1.getLPBlockStatement(), this.symbol)));
    }

    public State caseTDefault(TDefault token)
    {
        return token.apply(this.stack6.shiftPIfdefStatement(Parser.reduce307(this.stack5.getTIfdef(), this.stack4.getTLParen(), this.stack3.getPIfdefExpression(), this.stack2.getTRParen(), this.stack1.getLPBlockStatement(), this.symbol)));
    }

    public State caseTFloat(TFloat token)
    {
        return token.apply(this.stack6.shiftPIfdefStatement(Parser.reduce307(this.stack5.getTIfdef(), this.stack4.getTLParen(), this.stack3.getPIfdefExpression(), this.stack2.getTRParen(), this.stack1.getLPBlockStatement(), this.symbol)));
    }

    public State caseTShort(TShort token)
    {
        return token.apply(this.stack6.shiftPIfdefStatement(Parser.reduce307(this.stack5.getTIfdef(), this.stack4.getTLParen(), this.stack3.getPIfdefExpression(), this.stack2.getTRParen(), this.stack1.getLPBlockStatement(), this.symbol)));
    }

    public State caseTDouble(TDouble token)
    {
        return token.apply(this.stack6.shiftPIfdefStatement(Parser.reduce307(this.stack5.getTIfdef(), this.stack4.getTLParen(), this.stack3.getPIfdefExpression(), this.stack2.getTRParen(), this.stack1.getLPBlockStatement(), this.symbol)));
    }

    /**
     * An identifier is the most common start of a following statement or declaration, and it too
     * triggers the reduction before being passed on.
     */
    public State caseTIdentifier(TIdentifier token)
    {
        return token.apply(this.stack6.shiftPIfdefStatement(Parser.reduce307(this.stack5.getTIfdef(), this.stack4.getTLParen(), this.stack3.getPIfdefExpression(), this.stack2.getTRParen(), this.stack1.getLPBlockStatement(), this.symbol)));
    }

    public State caseTDo(TDo token)
    {
        return token.apply(this.stack6.shiftPIfdefStatement(Parser.reduce307(this.stack5.getTIfdef(), this.stack4.getTLParen(), this.stack3.getPIfdefExpression(), this.stack2.getTRParen(), this.stack1.getLPBlockStatement(), this.symbol)));
    }

    public State caseTNew(TNew token)
    {
        return token.apply(this.stack6.shiftPIfdefStatement(Parser.reduce307(this.stack5.getTIfdef(), this.stack4.getTLParen(), this.stack3.getPIfdefExpression(), this.stack2.getTRParen(), this.stack1.getLPBlockStatement(), this.symbol)));
    }

    public State caseTThis(TThis token)
    {
        return token.apply(this.stack6.shiftPIfdefStatement(Parser.reduce307(this.stack5.getTIfdef(), this.stack4.getTLParen(), this.stack3.getPIfdefExpression(), this.stack2.getTRParen(), this.stack1.getLPBlockStatement(), this.symbol)));
    }

    /**
     * Handles the //#else token, as listed in the error message. It is not consumed here; the
     * completed ifdef-with-elif statement is built first, and the else directive is judged by the
     * state the shift returns.
     */
    public State caseTElsecc(TElsecc token)
    {
        return token.apply(this.stack6.shiftPIfdefStatement(Parser.reduce307(this.stack5.getTIfdef(), this.stack4.getTLParen(), this.stack3.getPIfdefExpression(), this.stack2.getTRParen(), this.stack1.getLPBlockStatement(), this.symbol)));
    }

    public State caseTWhile(TWhile token)
    {
        return token.apply(this.stack6.shiftPIfdefStatement(Parser.reduce307(this.stack5.getTIfdef(), this.stack4.getTLParen(), this.stack3.getPIfdefExpression(), this.stack2.getTRParen(), this.stack1.getLPBlockStatement(), this.symbol)));
    }

    /**
     * An opening parenthesis after the statement reduces as well; reduce307 is called with the
     * fields and never with this token, so the token plays no part in the built node.
     */
    public State caseTLParen(TLParen token)
    {
        return token.apply(this.stack6.shiftPIfdefStatement(Parser.reduce307(this.stack5.getTIfdef(), this.stack4.getTLParen(), this.stack3.getPIfdefExpression(), this.stack2.getTRParen(), this.stack1.getLPBlockStatement(), this.symbol)));
    }

    public State caseTProtected(TProtected token)
    {
        return token.apply(this.stack6.shiftPIfdefStatement(Parser.reduce307(this.stack5.getTIfdef(), this.stack4.getTLParen(), this.stack3.getPIfdefExpression(), this.stack2.getTRParen(), this.stack1.getLPBlockStatement(), this.symbol)));
    }

    public State caseTVoid(TVoid token)
    {
        return token.apply(this.stack6.shiftPIfdefStatement(Parser.reduce307(this.stack5.getTIfdef(), this.stack4.getTLParen(), this.stack3.getPIfdefExpression(), this.stack2.getTRParen(), this.stack1.getLPBlockStatement(), this.symbol)));
    }

    public State caseTMinusMinus(TMinusMinus token)
    {
        return token.apply(this.stack6.shiftPIfdefStatement(Parser.reduce307(this.stack5.getTIfdef(), this.stack4.getTLParen(), this.stack3.getPIfdefExpression(), this.stack2.getTRParen(), this.stack1.getLPBlockStatement(), this.symbol)));
    }

    public State caseTLong(TLong token)
    {
        return token.apply(this.stack6.shiftPIfdefStatement(Parser.reduce307(this.stack5.getTIfdef(), this.stack4.getTLParen(), this.stack3.getPIfdefExpression(), this.stack2.getTRParen(), this.stack1.getLPBlockStatement(), this.symbol)));
    }

    /**
     * A lone semicolon after the ifdef statement is handed on as its own token once the reduction
     * is done; no empty statement is added to the body held by stack1.
     */
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(this.stack6.shiftPIfdefStatement(Parser.reduce307(this.stack5.getTIfdef(), this.stack4.getTLParen(), this.stack3.getPIfdefExpression(), this.stack2.getTRParen(), this.stack1.getLPBlockStatement(), this.symbol)));
    }

    public State caseTReturn(TReturn token)
    {
        return token.apply(this.stack6.shiftPIfdefStatement(Parser.reduce307(this.stack5.getTIfdef(), this.stack4.getTLParen(), this.stack3.getPIfdefExpression(), this.stack2.getTRParen(), this.stack1.getLPBlockStatement(), this.symbol)));
    }

    /**
     * A class keyword here means a declaration follows the ifdef statement; the reduction closes
     * the statement so that the declaration is parsed at the level of stack6's successor.
     */
    public State caseTClazz(TClazz token)
    {
        return token.apply(this.stack6.shiftPIfdefStatement(Parser.reduce307(this.stack5.getTIfdef(), this.stack4.getTLParen(), this.stack3.getPIfdefExpression(), this.stack2.getTRParen(), this.stack1.getLPBlockStatement(), this.symbol)));
    }

    public State caseTIntegerLiteral(TIntegerLiteral token)
    {
        return token.apply(this.stack6.shiftPIfdefStatement(Parser.reduce307(this.stack5.getTIfdef(), this.stack4.getTLParen(), this.stack3.getPIfdefExpression(), this.stack2.getTRParen(), this.stack1.getLPBlockStatement(), this.symbol)));
    }

    public State caseTStringLiteral(TStringLiteral token)
    {
        return token.apply(this.stack6.shiftPIfdefStatement(Parser.reduce307(this.stack5.getTIfdef(), this.stack4.getTLParen(), this.stack3.getPIfdefExpression(), this.stack2.getTRParen(), this.stack1.getLPBlockStatement(), this.symbol)));
    }

    public State caseTInt(TInt token)
    {
        return token.apply(this.stack6.shiftPIfdefStatement(Parser.reduce307(this.stack5.getTIfdef(), this.stack4.getTLParen(), this.stack3.getPIfdefExpression(), this.stack2.getTRParen(), this.stack1.getLPBlockStatement(), this.symbol)));
    }

    /**
     * Handles the '[[' token, as named in the error message; it is passed on after the reduction
     * like every other accepted token.
     */
    public State caseTLlBracket(TLlBracket token)
    {
        return token.apply(this.stack6.shiftPIfdefStatement(Parser.reduce307(this.stack5.getTIfdef(), this.stack4.getTLParen(), this.stack3.getPIfdefExpression(), this.stack2.getTRParen(), this.stack1.getLPBlockStatement(), this.symbol)));
    }

    public State caseTEnum(TEnum token)
    {
        return token.apply(this.stack6.shiftPIfdefStatement(Parser.reduce307(this.stack5.getTIfdef(), this.stack4.getTLParen(), this.stack3.getPIfdefExpression(), this.stack2.getTRParen(), this.stack1.getLPBlockStatement(), this.symbol)));
    }

    public State caseTStatic(TStatic token)
    {
        return token.apply(this.stack6.shiftPIfdefStatement(Parser.reduce307(this.stack5.getTIfdef(), this.stack4.getTLParen(), this.stack3.getPIfdefExpression(), this.stack2.getTRParen(), this.stack1.getLPBlockStatement(), this.symbol)));
    }

    public State caseTAbstract(TAbstract token)
    {
        return token.apply(this.stack6.shiftPIfdefStatement(Parser.reduce307(this.stack5.getTIfdef(), this.stack4.getTLParen(), this.stack3.getPIfdefExpression(), this.stack2.getTRParen(), this.stack1.getLPBlockStatement(), this.symbol)));
    }

    public State caseTNative(TNative token)
    {
        return token.apply(this.stack6.shiftPIfdefStatement(Parser.reduce307(this.stack5.getTIfdef(), this.stack4.getTLParen(), this.stack3.getPIfdefExpression(), this.stack2.getTRParen(), this.stack1.getLPBlockStatement(), this.symbol)));
    }

    /**
     * A Java if reduces the preprocessor statement first; the two are separate constructs, and the
     * if is parsed afresh in the returned state.
     */
    public State caseTIf(TIf token)
    {
        return token.apply(this.stack6.shiftPIfdefStatement(Parser.reduce307(this.stack5.getTIfdef(), this.stack4.getTLParen(), this.stack3.getPIfdefExpression(), this.stack2.getTRParen(), this.stack1.getLPBlockStatement(), this.symbol)));
    }

    public State caseTPrivate(TPrivate token)
    {
        return token.apply(this.stack6.shiftPIfdefStatement(Parser.reduce307(this.stack5.getTIfdef(), this.stack4.getTLParen(), this.stack3.getPIfdefExpression(), this.stack2.getTRParen(), this.stack1.getLPBlockStatement(), this.symbol)));
    }

    public State caseTTransient(TTransient token)
    {
        return token.apply(this.stack6.shiftPIfdefStatement(Parser.reduce307(this.stack5.getTIfdef(), this.stack4.getTLParen(), this.stack3.getPIfdefExpression(), this.stack2.getTRParen(), this.stack1.getLPBlockStatement(), this.symbol)));
    }

    public State caseTPublic(TPublic token)
    {
        return token.apply(this.stack6.shiftPIfdefStatement(Parser.reduce307(this.stack5.getTIfdef(), this.stack4.getTLParen(), this.stack3.getPIfdefExpression(), this.stack2.getTRParen(), this.stack1.getLPBlockStatement(), this.symbol)));
    }

    /**
     * Handles the //#endif token. It is also not shifted here: the ifdef statement is built
     * without it, and the endif goes to the state returned by shiftPIfdefStatement, which must
     * accept it or fail.
     */
    public State caseTEndif(TEndif token)
    {
        return token.apply(this.stack6.shiftPIfdefStatement(Parser.reduce307(this.stack5.getTIfdef(), this.stack4.getTLParen(), this.stack3.getPIfdefExpression(), this.stack2.getTRParen(), this.stack1.getLPBlockStatement(), this.symbol)));
    }

    public State caseTComplement(TComplement token)
    {
        return token.apply(this.stack6.shiftPIfdefStatement(Parser.reduce307(this.stack5.getTIfdef(), this.stack4.getTLParen(), this.stack3.getPIfdefExpression(), this.stack2.getTRParen(), this.stack1.getLPBlockStatement(), this.symbol)));
    }

    public State caseTSynchronized(TSynchronized token)
    {
        return token.apply(this.stack6.shiftPIfdefStatement(Parser.reduce307(this.stack5.getTIfdef(), this.stack4.getTLParen(), this.stack3.getPIfdefExpression(), this.stack2.getTRParen(), this.stack1.getLPBlockStatement(), this.symbol)));
    }

    public State caseTBreak(TBreak token)
    {
        return token.apply(this.stack6.shiftPIfdefStatement(Parser.reduce307(this.stack5.getTIfdef(), this.stack4.getTLParen(), this.stack3.getPIfdefExpression(), this.stack2.getTRParen(), this.stack1.getLPBlockStatement(), this.symbol)));
    }

    public State caseTFinal(TFinal token)
    {
        return token.apply(this.stack6.shiftPIfdefStatement(Parser.reduce307(this.stack5.getTIfdef(), this.stack4.getTLParen(), this.stack3.getPIfdefExpression(), this.stack2.getTRParen(), this.stack1.getLPBlockStatement(), this.symbol)));
    }

    public State caseTTry(TTry token)
    {
        return token.apply(this.stack6.shiftPIfdefStatement(Parser.reduce307(this.stack5.getTIfdef(), this.stack4.getTLParen(), this.stack3.getPIfdefExpression(), this.stack2.getTRParen(), this.stack1.getLPBlockStatement(), this.symbol)));
    }

    public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
    {
        return token.apply(this.stack6.shiftPIfdefStatement(Parser.reduce307(this.stack5.getTIfdef(), this.stack4.getTLParen(), this.stack3.getPIfdefExpression(), this.stack2.getTRParen(), this.stack1.getLPBlockStatement(), this.symbol)));
    }

    public State caseTAssert(TAssert token)
    {
        return token.apply(this.stack6.shiftPIfdefStatement(Parser.reduce307(this.stack5.getTIfdef(), this.stack4.getTLParen(), this.stack3.getPIfdefExpression(), this.stack2.getTRParen(), this.stack1.getLPBlockStatement(), this.symbol)));
    }

    /**
     * A fresh //#ifdef right after this one closes the current statement first; the new directive
     * is then offered, unconsumed, to the returned state, where its own statement can start.
     */
    public State caseTIfdef(TIfdef token)
    {
        return token.apply(this.stack6.shiftPIfdefStatement(Parser.reduce307(this.stack5.getTIfdef(), this.stack4.getTLParen(), this.stack3.getPIfdefExpression(), this.stack2.getTRParen(), this.stack1.getLPBlockStatement(), this.symbol)));
    }

    public State caseTPlusPlus(TPlusPlus token)
    {
        return token.apply(this.stack6.shiftPIfdefStatement(Parser.reduce307(this.stack5.getTIfdef(), this.stack4.getTLParen(), this.stack3.getPIfdefExpression(), this.stack2.getTRParen(), this.stack1.getLPBlockStatement(), this.symbol)));
    }

    public State caseTSwitch(TSwitch token)
    {
        return token.apply(this.stack6.shiftPIfdefStatement(Parser.reduce307(this.stack5.getTIfdef(), this.stack4.getTLParen(), this.stack3.getPIfdefExpression(), this.stack2.getTRParen(), this.stack1.getLPBlockStatement(), this.symbol)));
    }

    /**
     * Last of the 59 case methods. Each has the same body, so a change to the reduction must be
     * made in every one, and the list in defaultToken and toString kept in step.
     */
    public State caseTVolatile(TVolatile token)
    {
        return token.apply(this.stack6.shiftPIfdefStatement(Parser.reduce307(this.stack5.getTIfdef(), this.stack4.getTLParen(), this.stack3.getPIfdefExpression(), this.stack2.getTRParen(), this.stack1.getLPBlockStatement(), this.symbol)));
    }

    /**
     * Covers token kinds that have no case method in this class. No reduction is attempted and the
     * stack objects are left untouched; the exception carries the offending token and its text.
     * The message names the same 59 tokens as the case methods, in the same order, so adding or
     * removing a case means editing this text as well.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '}', 'strictfp', 'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'for', '//#elif', '{', 'continue', 'case', 'else', 'throw', '@', 'char', 'default', 'float', 'short', 'double', identifier, 'do', 'new', 'this', '//#else', 'while', '(', 'protected', 'void', '--', 'long', ';', 'return', 'class', integer literal, string literal, 'int', '[[', 'enum', 'static', 'abstract', 'native', 'if', 'private', 'transient', 'public', '//#endif', '~', 'synchronized', 'break', 'final', 'try', floating point literal, 'assert', '//#ifdef', '++', 'switch' or 'volatile'");
    }

    /**
     * Returns the single static LOOKAHEAD instance for every State1186 object, not a fresh set per
     * call.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Built once, when the class is initialised, from two long values passed to Lexer.TokenSet,
     * and shared by all instances through getValidLookahead.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-2305843009213693953L, 34973265859453444L);

    /**
     * Describes the state as text. The first line is the stack path from the class declaration
     * down to this state. The second is the item with its marker at the end, and each later line
     * pairs one of the 59 accepted tokens with the REDUCE action, in the same order as the case
     * methods.
     */
    public String toString()
    {
        // A fixed literal that reads no field, so it shows the grammar position only and never the
        // tokens or nodes actually on the stack.
        return "1186 :  TClazz TIdentifier TLBrace TLBrace TIfdef TLParen PIfdefExpression TRParen PBlockStatement+ PElifStatement \n"
            + "  [ PIfdefStatement = TIfdef TLParen PIfdefExpression TRParen PBlockStatement+ PElifStatement * ]\n"
            + "  TRBrace =REDUCE=> [ PIfdefStatement = TIfdef TLParen PIfdefExpression TRParen PBlockStatement+ PElifStatement * ]\n"
            + "  TStrictfp =REDUCE=> [ PIfdefStatement = TIfdef TLParen PIfdefExpression TRParen PBlockStatement+ PElifStatement * ]\n"
            + "  TByte =REDUCE=> [ PIfdefStatement = TIfdef TLParen PIfdefExpression TRParen PBlockStatement+ PElifStatement * ]\n"
            + "  TSuper =REDUCE=> [ PIfdefStatement = TIfdef TLParen PIfdefExpression TRParen PBlockStatement+ PElifStatement * ]\n"
            + "  TBooleanLiteral =REDUCE=> [ PIfdefStatement = TIfdef TLParen PIfdefExpression TRParen PBlockStatement+ PElifStatement * ]\n"
            + "  TBoolean =REDUCE=> [ PIfdefStatement = TIfdef TLParen PIfdefExpression TRParen PBlockStatement+ PElifStatement * ]\n"
            + "  TNullLiteral =REDUCE=> [ PIfdefStatement = TIfdef TLParen PIfdefExpression TRParen PBlockStatement+ PElifStatement * ]\n"
            + "  TCharacterLiteral =REDUCE=> [ PIfdefStatement = TIfdef TLParen PIfdefExpression TRParen PBlockStatement+ PElifStatement * ]\n"
            + "  TFor =REDUCE=> [ PIfdefStatement = TIfdef TLParen PIfdefExpression TRParen PBlockStatement+ PElifStatement * ]\n"
            + "  TElif =REDUCE=> [ PIfdefStatement = TIfdef TLParen PIfdefExpression TRParen PBlockStatement+ PElifStatement * ]\n"
            + "  TLBrace =REDUCE=> [ PIfdefStatement = TIfdef TLParen PIfdefExpression TRParen PBlockStatement+ PElifStatement * ]\n"
            + "  TContinue =REDUCE=> [ PIfdefStatement = TIfdef TLParen PIfdefExpression TRParen PBlockStatement+ PElifStatement * ]\n"
            + "  TCase =REDUCE=> [ PIfdefStatement = TIfdef TLParen PIfdefExpression TRParen PBlockStatement+ PElifStatement * ]\n"
            + "  TElse =REDUCE=> [ PIfdefStatement = TIfdef TLParen PIfdefExpression TRParen PBlockStatement+ PElifStatement * ]\n"
            + "  TThrow =REDUCE=> [ PIfdefStatement = TIfdef TLParen PIfdefExpression TRParen PBlockStatement+ PElifStatement * ]\n"
            + "  TAt =REDUCE=> [ PIfdefStatement = TIfdef TLParen PIfdefExpression TRParen PBlockStatement+ PElifStatement * ]\n"
            + "  TChar =REDUCE=> [ PIfdefStatement = TIfdef TLParen PIfdefExpression TRParen PBlockStatement+ PElifStatement * ]\n"
            + "  TDefault =REDUCE=> [ PIfdefStatement = TIfdef TLParen PIfdefExpression TRParen PBlockStatement+ PElifStatement * ]\n"
            + "  TFloat =REDUCE=> [ PIfdefStatement = TIfdef TLParen PIfdefExpression TRParen PBlockStatement+ PElifStatement * ]\n"
            + "  TShort =REDUCE=> [ PIfdefStatement = TIfdef TLParen PIfdefExpression TRParen PBlockStatement+ PElifStatement * ]\n"
            + "  TDouble =REDUCE=> [ PIfdefStatement = TIfdef TLParen PIfdefExpression TRParen PBlockStatement+ PElifStatement * ]\n"
            + "  TIdentifier =REDUCE=> [ PIfdefStatement = TIfdef TLParen PIfdefExpression TRParen PBlockStatement+ PElifStatement * ]\n"
            + "  TDo =REDUCE=> [ PIfdefStatement = TIfdef TLParen PIfdefExpression TRParen PBlockStatement+ PElifStatement * ]\n"
            + "  TNew =REDUCE=> [ PIfdefStatement = TIfdef TLParen PIfdefExpression TRParen PBlockStatement+ PElifStatement * ]\n"
            + "  TThis =REDUCE=> [ PIfdefStatement = TIfdef TLParen PIfdefExpression TRParen PBlockStatement+ PElifStatement * ]\n"
            + "  TElsecc =REDUCE=> [ PIfdefStatement = TIfdef TLParen PIfdefExpression TRParen PBlockStatement+ PElifStatement * ]\n"
            + "  TWhile =REDUCE=> [ PIfdefStatement = TIfdef TLParen PIfdefExpression TRParen PBlockStatement+ PElifStatement * ]\n"
            + "  TLParen =REDUCE=> [ PIfdefStatement = TIfdef TLParen PIfdefExpression TRParen PBlockStatement+ PElifStatement * ]\n"
            + "  TProtected =REDUCE=> [ PIfdefStatement = TIfdef TLParen PIfdefExpression TRParen PBlockStatement+ PElifStatement * ]\n"
            + "  TVoid =REDUCE=> [ PIfdefStatement = TIfdef TLParen PIfdefExpression TRParen PBlockStatement+ PElifStatement * ]\n"
            + "  TMinusMinus =REDUCE=> [ PIfdefStatement = TIfdef TLParen PIfdefExpression TRParen PBlockStatement+ PElifStatement * ]\n"
            + "  TLong =REDUCE=> [ PIfdefStatement = TIfdef TLParen PIfdefExpression TRParen PBlockStatement+ PElifStatement * ]\n"
            + "  TSemicolon =REDUCE=> [ PIfdefStatement = TIfdef TLParen PIfdefExpression TRParen PBlockStatement+ PElifStatement * ]\n"
            + "  TReturn =REDUCE=> [ PIfdefStatement = TIfdef TLParen PIfdefExpression TRParen PBlockStatement+ PElifStatement * ]\n"
            + "  TClazz =REDUCE=> [ PIfdefStatement = TIfdef TLParen PIfdefExpression TRParen PBlockStatement+ PElifStatement * ]\n"
            + "  TIntegerLiteral =REDUCE=> [ PIfdefStatement = TIfdef TLParen PIfdefExpression TRParen PBlockStatement+ PElifStatement * ]\n"
            + "  TStringLiteral =REDUCE=> [ PIfdefStatement = TIfdef TLParen PIfdefExpression TRParen PBlockStatement+ PElifStatement * ]\n"
            + "  TInt =REDUCE=> [ PIfdefStatement = TIfdef TLParen PIfdefExpression TRParen PBlockStatement+ PElifStatement * ]\n"
            + "  TLlBracket =REDUCE=> [ PIfdefStatement = TIfdef TLParen PIfdefExpression TRParen PBlockStatement+ PElifStatement * ]\n"
            + "  TEnum =REDUCE=> [ PIfdefStatement = TIfdef TLParen PIfdefExpression TRParen PBlockStatement+ PElifStatement * ]\n"
            + "  TStatic =REDUCE=> [ PIfdefStatement = TIfdef TLParen PIfdefExpression TRParen PBlockStatement+ PElifStatement * ]\n"
            + "  TAbstract =REDUCE=> [ PIfdefStatement = TIfdef TLParen PIfdefExpression TRParen PBlockStatement+ PElifStatement * ]\n"
            + "  TNative =REDUCE=> [ PIfdefStatement = TIfdef TLParen PIfdefExpression TRParen PBlockStatement+ PElifStatement * ]\n"
            + "  TIf =REDUCE=> [ PIfdefStatement = TIfdef TLParen PIfdefExpression TRParen PBlockStatement+ PElifStatement * ]\n"
            + "  TPrivate =REDUCE=> [ PIfdefStatement = TIfdef TLParen PIfdefExpression TRParen PBlockStatement+ PElifStatement * ]\n"
            + "  TTransient =REDUCE=> [ PIfdefStatement = TIfdef TLParen PIfdefExpression TRParen PBlockStatement+ PElifStatement * ]\n"
            + "  TPublic =REDUCE=> [ PIfdefStatement = TIfdef TLParen PIfdefExpression TRParen PBlockStatement+ PElifStatement * ]\n"
            + "  TEndif =REDUCE=> [ PIfdefStatement = TIfdef TLParen PIfdefExpression TRParen PBlockStatement+ PElifStatement * ]\n"
            + "  TComplement =REDUCE=> [ PIfdefStatement = TIfdef TLParen PIfdefExpression TRParen PBlockStatement+ PElifStatement * ]\n"
            + "  TSynchronized =REDUCE=> [ PIfdefStatement = TIfdef TLParen PIfdefExpression TRParen PBlockStatement+ PElifStatement * ]\n"
            + "  TBreak =REDUCE=> [ PIfdefStatement = TIfdef TLParen PIfdefExpression TRParen PBlockStatement+ PElifStatement * ]\n"
            + "  TFinal =REDUCE=> [ PIfdefStatement = TIfdef TLParen PIfdefExpression TRParen PBlockStatement+ PElifStatement * ]\n"
            + "  TTry =REDUCE=> [ PIfdefStatement = TIfdef TLParen PIfdefExpression TRParen PBlockStatement+ PElifStatement * ]\n"
            + "  TFloatingPointLiteral =REDUCE=> [ PIfdefStatement = TIfdef TLParen PIfdefExpression TRParen PBlockStatement+ PElifStatement * ]\n"
            + "  TAssert =REDUCE=> [ PIfdefStatement = TIfdef TLParen PIfdefExpression TRParen PBlockStatement+ PElifStatement * ]\n"
            + "  TIfdef =REDUCE=> [ PIfdefStatement = TIfdef TLParen PIfdefExpression TRParen PBlockStatement+ PElifStatement * ]\n"
            + "  TPlusPlus =REDUCE=> [ PIfdefStatement = TIfdef TLParen PIfdefExpression TRParen PBlockStatement+ PElifStatement * ]\n"
            + "  TSwitch =REDUCE=> [ PIfdefStatement = TIfdef TLParen PIfdefExpression TRParen PBlockStatement+ PElifStatement * ]\n"
            + "  TVolatile =REDUCE=> [ PIfdefStatement = TIfdef TLParen PIfdefExpression TRParen PBlockStatement+ PElifStatement * ]\n";
    }
}

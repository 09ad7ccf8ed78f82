/*
 * Handles the parse step after a complete switch statement has been recognized where a statement
 * may stand. The state holds the parsed switch value and the state object stack1 that was waiting
 * beneath it. For every token it accepts, it calls Parser.reduce286 on the value, gives the result
 * to stack1 to get the successor state, and calls token.apply on that successor so the same token
 * is dispatched again. No token is consumed here, so the order is always reduce, then shift the
 * nonterminal, then re-dispatch. Tokens without a handler reach defaultToken and raise a parse
 * error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ASwitchStm;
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
 * Parser state reached after PSwitchStatement, with the item
 * [ PStatementWithoutTrailingSubstatement = PSwitchStatement * ]. Every accepted token reduces it.
 */
class State281 extends State implements StatePSwitchStatement
{
    /**
     * The switch statement value on top of the parse stack. It is the sole input of
     * Parser.reduce286 in every handler, and getPSwitchStatement returns it unchanged.
     */
    final Parser.Data1<ASwitchStm> symbol;
    /**
     * The state below this one, typed only by the capability used here: shifting a
     * PStatementWithoutTrailingSubstatement. Its return value decides where parsing continues
     * after the reduction, so this state never picks its own successor.
     */
    final ReducePStatementWithoutTrailingSubstatement stack1;

    /**
     * Both references are stored as given, with no null check. A null stack1 would only fail
     * later, when the first token arrives and a handler calls into it.
     */
    State281(Parser.Data1<ASwitchStm> symbol, ReducePStatementWithoutTrailingSubstatement stack1)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    /**
     * Implements StatePSwitchStatement, so code that sees this state only through that interface
     * can read the held switch value.
     */
    public Parser.Data1<ASwitchStm> getPSwitchStatement()
    {
        return this.symbol;
    }

    /**
     * A '}' closing the enclosing block is one of the tokens that ends the switch as a statement.
     * Trace for "class C { { switch (x) { } }": the final '}' arrives here, reduce286 turns the
     * ASwitchStm data into the statement symbol, stack1 shifts that symbol and returns a new
     * state, and apply sends the same '}' to that state.
     */
    public State caseTRBrace(TRBrace token)
    {
        // Reduction comes first because this state has no shift for any token. Handing the token
        // back to this state instead of to stack1's result would select this same handler again.
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce286(this.symbol)));
    }

    public State caseTStrictfp(TStrictfp token)
    {
        // Modifiers such as 'strictfp' begin whatever follows the switch, so here they only close
        // the switch. The body is the same reduce-and-forward expression as for '}'.
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce286(this.symbol)));
    }

    public State caseTByte(TByte token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce286(this.symbol)));
    }

    public State caseTSuper(TSuper token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce286(this.symbol)));
    }

    public State caseTBooleanLiteral(TBooleanLiteral token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce286(this.symbol)));
    }

    public State caseTBoolean(TBoolean token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce286(this.symbol)));
    }

    public State caseTNullLiteral(TNullLiteral token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce286(this.symbol)));
    }

    public State caseTCharacterLiteral(TCharacterLiteral token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce286(this.symbol)));
    }

    public State caseTFor(TFor token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce286(this.symbol)));
    }

    public State caseTElif(TElif token)
    {
        // This token is shown as '//#elif' in the error text of defaultToken. A
        // conditional-compilation marker after the switch gets the same reduce-and-forward step,
        // and its meaning is left to later states.
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce286(this.symbol)));
    }

    public State caseTLBrace(TLBrace token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce286(this.symbol)));
    }

    public State caseTContinue(TContinue token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce286(this.symbol)));
    }

    public State caseTCase(TCase token)
    {
        // 'case' is accepted too, as happens when this switch is itself a statement inside a group
        // of an outer switch. The switch is wrapped as a statement before the next label is
        // dispatched.
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce286(this.symbol)));
    }

    public State caseTElse(TElse token)
    {
        // 'else' after a switch also reduces here. This state makes no check of its own on whether
        // an else is legal at that point; the token simply goes on to the state returned from
        // stack1.
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce286(this.symbol)));
    }

    public State caseTThrow(TThrow token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce286(this.symbol)));
    }

    public State caseTAt(TAt token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce286(this.symbol)));
    }

    public State caseTChar(TChar token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce286(this.symbol)));
    }

    public State caseTDefault(TDefault token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce286(this.symbol)));
    }

    public State caseTFloat(TFloat token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce286(this.symbol)));
    }

    public State caseTShort(TShort token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce286(this.symbol)));
    }

    public State caseTDouble(TDouble token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce286(this.symbol)));
    }

    public State caseTIdentifier(TIdentifier token)
    {
        // An identifier may start an expression statement, a local declaration or a label. The
        // switch reduces here the same way whichever of these follows.
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce286(this.symbol)));
    }

    public State caseTDo(TDo token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce286(this.symbol)));
    }

    public State caseTNew(TNew token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce286(this.symbol)));
    }

    public State caseTThis(TThis token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce286(this.symbol)));
    }

    public State caseTElsecc(TElsecc token)
    {
        // TElsecc is the token shown as '//#else' in the error text, distinct from TElse, which is
        // listed as the keyword 'else'.
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce286(this.symbol)));
    }

    public State caseTWhile(TWhile token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce286(this.symbol)));
    }

    public State caseTLParen(TLParen token)
    {
        // '(' can start a parenthesized expression statement after the switch. It is forwarded
        // unchanged once the reduction is done.
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce286(this.symbol)));
    }

    public State caseTProtected(TProtected token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce286(this.symbol)));
    }

    public State caseTVoid(TVoid token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce286(this.symbol)));
    }

    public State caseTMinusMinus(TMinusMinus token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce286(this.symbol)));
    }

    public State caseTLong(TLong token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce286(this.symbol)));
    }

    public State caseTSemicolon(TSemicolon token)
    {
        // A ';' after the switch starts an empty statement. It reduces the switch like any other
        // accepted token and is then given to the successor state.
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce286(this.symbol)));
    }

    public State caseTReturn(TReturn token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce286(this.symbol)));
    }

    public State caseTClazz(TClazz token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce286(this.symbol)));
    }

    public State caseTIntegerLiteral(TIntegerLiteral token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce286(this.symbol)));
    }

    public State caseTStringLiteral(TStringLiteral token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce286(this.symbol)));
    }

    public State caseTInt(TInt token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce286(this.symbol)));
    }

    public State caseTLlBracket(TLlBracket token)
    {
        // TLlBracket is listed as '[[' in the error text. It is accepted and forwarded like the
        // rest.
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce286(this.symbol)));
    }

    public State caseTEnum(TEnum token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce286(this.symbol)));
    }

    public State caseTStatic(TStatic token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce286(this.symbol)));
    }

    public State caseTAbstract(TAbstract token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce286(this.symbol)));
    }

    public State caseTNative(TNative token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce286(this.symbol)));
    }

    public State caseTIf(TIf token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce286(this.symbol)));
    }

    public State caseTPrivate(TPrivate token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce286(this.symbol)));
    }

    public State caseTTransient(TTransient token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce286(this.symbol)));
    }

    public State caseTPublic(TPublic token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce286(this.symbol)));
    }

    public State caseTEndif(TEndif token)
    {
        // TEndif appears as '//#endif' in the error text. It reduces the switch just as the other
        // conditional markers do.
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce286(this.symbol)));
    }

    public State caseTComplement(TComplement token)
    {
        // TComplement is '~' in the error text, so a statement that starts with a unary complement
        // can follow the switch.
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce286(this.symbol)));
    }

    public State caseTSynchronized(TSynchronized token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce286(this.symbol)));
    }

    public State caseTBreak(TBreak token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce286(this.symbol)));
    }

    public State caseTFinal(TFinal token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce286(this.symbol)));
    }

    public State caseTTry(TTry token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce286(this.symbol)));
    }

    public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce286(this.symbol)));
    }

    public State caseTAssert(TAssert token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce286(this.symbol)));
    }

    public State caseTIfdef(TIfdef token)
    {
        // TIfdef is '//#ifdef' in the error text. It goes through the same reduction, so a
        // conditional block can open right after a switch.
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce286(this.symbol)));
    }

    public State caseTPlusPlus(TPlusPlus token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce286(this.symbol)));
    }

    public State caseTSwitch(TSwitch token)
    {
        // A second 'switch' directly after the first also reduces here. The first switch is
        // wrapped as a statement before the second one begins.
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce286(this.symbol)));
    }

    public State caseTVolatile(TVolatile token)
    {
        // The handled tokens, the list in defaultToken's message and the lines of toString name
        // the same tokens. A token added to one of them without the others would make them
        // disagree.
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce286(this.symbol)));
    }

    /**
     * Runs for any token without its own case method, such as ')' or ','. It throws
     * Parser.ErrorException instead of returning a state, and the switch value is not reduced on
     * this path.
     */
    public State defaultToken(Token token)
    {
        // The message joins token.getText() with the expected list, written in the same order as
        // the case methods. For example, a stray ')' gives "Unexpected token ) expecting: '}',
        // 'strictfp', ...".
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '}', 'strictfp', 'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'for', '//#elif', '{', 'continue', 'case', 'else', 'throw', '@', 'char', 'default', 'float', 'short', 'double', identifier, 'do', 'new', 'this', '//#else', 'while', '(', 'protected', 'void', '--', 'long', ';', 'return', 'class', integer literal, string literal, 'int', '[[', 'enum', 'static', 'abstract', 'native', 'if', 'private', 'transient', 'public', '//#endif', '~', 'synchronized', 'break', 'final', 'try', floating point literal, 'assert', '//#ifdef', '++', 'switch' or 'volatile'");
    }

    Lexer.TokenSet getValidLookahead()
    {
        // Returns the shared static set rather than building one per call, so every call yields
        // the same object.
        return LOOKAHEAD;
    }

    /**
     * Built once, when the class is initialized, from two long words passed to Lexer.TokenSet. The
     * reference is final and shared by all instances of this state.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-2305843009213693953L, 34973265859453444L);

    /**
     * Debug description giving the state number, the symbols on the stack at this point, and the
     * single item with '*' marking the position after PSwitchStatement. It then lists, for each
     * accepted token, the action taken, which is always REDUCE by that same item.
     */
    public String toString()
    {
        // The text is a fixed literal, not built from the fields. It does not show the actual
        // switch value or the contents of stack1.
        return "281 :  TClazz TIdentifier TLBrace TLBrace PSwitchStatement \n"
            + "  [ PStatementWithoutTrailingSubstatement = PSwitchStatement * ]\n"
            + "  TRBrace =REDUCE=> [ PStatementWithoutTrailingSubstatement = PSwitchStatement * ]\n"
            + "  TStrictfp =REDUCE=> [ PStatementWithoutTrailingSubstatement = PSwitchStatement * ]\n"
            + "  TByte =REDUCE=> [ PStatementWithoutTrailingSubstatement = PSwitchStatement * ]\n"
            + "  TSuper =REDUCE=> [ PStatementWithoutTrailingSubstatement = PSwitchStatement * ]\n"
            + "  TBooleanLiteral =REDUCE=> [ PStatementWithoutTrailingSubstatement = PSwitchStatement * ]\n"
            + "  TBoolean =REDUCE=> [ PStatementWithoutTrailingSubstatement = PSwitchStatement * ]\n"
            + "  TNullLiteral =REDUCE=> [ PStatementWithoutTrailingSubstatement = PSwitchStatement * ]\n"
            + "  TCharacterLiteral =REDUCE=> [ PStatementWithoutTrailingSubstatement = PSwitchStatement * ]\n"
            + "  TFor =REDUCE=> [ PStatementWithoutTrailingSubstatement = PSwitchStatement * ]\n"
            + "  TElif =REDUCE=> [ PStatementWithoutTrailingSubstatement = PSwitchStatement * ]\n"
            + "  TLBrace =REDUCE=> [ PStatementWithoutTrailingSubstatement = PSwitchStatement * ]\n"
            + "  TContinue =REDUCE=> [ PStatementWithoutTrailingSubstatement = PSwitchStatement * ]\n"
            + "  TCase =REDUCE=> [ PStatementWithoutTrailingSubstatement = PSwitchStatement * ]\n"
            + "  TElse =REDUCE=> [ PStatementWithoutTrailingSubstatement = PSwitchStatement * ]\n"
            + "  TThrow =REDUCE=> [ PStatementWithoutTrailingSubstatement = PSwitchStatement * ]\n"
            + "  TAt =REDUCE=> [ PStatementWithoutTrailingSubstatement = PSwitchStatement * ]\n"
            + "  TChar =REDUCE=> [ PStatementWithoutTrailingSubstatement = PSwitchStatement * ]\n"
            + "  TDefault =REDUCE=> [ PStatementWithoutTrailingSubstatement = PSwitchStatement * ]\n"
            + "  TFloat =REDUCE=> [ PStatementWithoutTrailingSubstatement = PSwitchStatement * ]\n"
            + "  TShort =REDUCE=> [ PStatementWithoutTrailingSubstatement = PSwitchStatement * ]\n"
            + "  TDouble =REDUCE=> [ PStatementWithoutTrailingSubstatement = PSwitchStatement * ]\n"
            + "  TIdentifier =REDUCE=> [ PStatementWithoutTrailingSubstatement = PSwitchStatement * ]\n"
            + "  TDo =REDUCE=> [ PStatementWithoutTrailingSubstatement = PSwitchStatement * ]\n"
            + "  TNew =REDUCE=> [ PStatementWithoutTrailingSubstatement = PSwitchStatement * ]\n"
            + "  TThis =REDUCE=> [ PStatementWithoutTrailingSubstatement = PSwitchStatement * ]\n"
            + "  TElsecc =REDUCE=> [ PStatementWithoutTrailingSubstatement = PSwitchStatement * ]\n"
            + "  TWhile =REDUCE=> [ PStatementWithoutTrailingSubstatement = PSwitchStatement * ]\n"
            + "  TLParen =REDUCE=> [ PStatementWithoutTrailingSubstatement = PSwitchStatement * ]\n"
            + "  TProtected =REDUCE=> [ PStatementWithoutTrailingSubstatement = PSwitchStatement * ]\n"
            + "  TVoid =REDUCE=> [ PStatementWithoutTrailingSubstatement = PSwitchStatement * ]\n"
            + "  TMinusMinus =REDUCE=> [ PStatementWithoutTrailingSubstatement = PSwitchStatement * ]\n"
            + "  TLong =REDUCE=> [ PStatementWithoutTrailingSubstatement = PSwitchStatement * ]\n"
            + "  TSemicolon =REDUCE=> [ PStatementWithoutTrailingSubstatement = PSwitchStatement * ]\n"
            + "  TReturn =REDUCE=> [ PStatementWithoutTrailingSubstatement = PSwitchStatement * ]\n"
            + "  TClazz =REDUCE=> [ PStatementWithoutTrailingSubstatement = PSwitchStatement * ]\n"
            + "  TIntegerLiteral =REDUCE=> [ PStatementWithoutTrailingSubstatement = PSwitchStatement * ]\n"
            + "  TStringLiteral =REDUCE=> [ PStatementWithoutTrailingSubstatement = PSwitchStatement * ]\n"
            + "  TInt =REDUCE=> [ PStatementWithoutTrailingSubstatement = PSwitchStatement * ]\n"
            + "  TLlBracket =REDUCE=> [ PStatementWithoutTrailingSubstatement = PSwitchStatement * ]\n"
            + "  TEnum =REDUCE=> [ PStatementWithoutTrailingSubstatement = PSwitchStatement * ]\n"
            + "  TStatic =REDUCE=> [ PStatementWithoutTrailingSubstatement = PSwitchStatement * ]\n"
            + "  TAbstract =REDUCE=> [ PStatementWithoutTrailingSubstatement = PSwitchStatement * ]\n"
            + "  TNative =REDUCE=> [ PStatementWithoutTrailingSubstatement = PSwitchStatement * ]\n"
            + "  TIf =REDUCE=> [ PStatementWithoutTrailingSubstatement = PSwitchStatement * ]\n"
            + "  TPrivate =REDUCE=> [ PStatementWithoutTrailingSubstatement = PSwitchStatement * ]\n"
            + "  TTransient =REDUCE=> [ PStatementWithoutTrailingSubstatement = PSwitchStatement * ]\n"
            + "  TPublic =REDUCE=> [ PStatementWithoutTrailingSubstatement = PSwitchStatement * ]\n"
            + "  TEndif =REDUCE=> [ PStatementWithoutTrailingSubstatement = PSwitchStatement * ]\n"
            + "  TComplement =REDUCE=> [ PStatementWithoutTrailingSubstatement = PSwitchStatement * ]\n"
            + "  TSynchronized =REDUCE=> [ PStatementWithoutTrailingSubstatement = PSwitchStatement * ]\n"
            + "  TBreak =REDUCE=> [ PStatementWithoutTrailingSubstatement = PSwitchStatement * ]\n"
            + "  TFinal =REDUCE=> [ PStatementWithoutTrailingSubstatement = PSwitchStatement * ]\n"
            + "  TTry =REDUCE=> [ PStatementWithoutTrailingSubstatement = PSwitchStatement * ]\n"
            + "  TFloatingPointLiteral =REDUCE=> [ PStatementWithoutTrailingSubstatement = PSwitchStatement * ]\n"
            + "  TAssert =REDUCE=> [ PStatementWithoutTrailingSubstatement = PSwitchStatement * ]\n"
            + "  TIfdef =REDUCE=> [ PStatementWithoutTrailingSubstatement = PSwitchStatement * ]\n"
            + "  TPlusPlus =REDUCE=> [ PStatementWithoutTrailingSubstatement = PSwitchStatement * ]\n"
            + "  TSwitch =REDUCE=> [ PStatementWithoutTrailingSubstatement = PSwitchStatement * ]\n"
            + "  TVolatile =REDUCE=> [ PStatementWithoutTrailingSubstatement = PSwitchStatement * ]\n";
    }
}

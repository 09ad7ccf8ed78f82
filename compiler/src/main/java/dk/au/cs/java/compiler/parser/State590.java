/*
 * Implements one LR parser state. It is reached once the closing brace of an enum body has been
 * shifted after a constant list and a trailing comma, and whatever token comes next triggers the
 * same reduction. The parse stack is a chain of state objects. This state holds the brace data and
 * links to the three states below it, which hold the comma, the constant list and the opening
 * brace, plus the state beneath those that accepts the finished PEnumBody. Each case method builds
 * the PEnumBody through Parser.reduce187, gets the successor from shiftPEnumBody, and replays the
 * unconsumed token on that successor with token.apply. defaultToken raises a parse error that
 * lists the tokens this state accepts.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.EOF;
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

/**
 * Parser state reached after '}', with the item
 * [ PEnumBody = TLBrace PEnumConstantList TComma TRBrace * ]. Every accepted token reduces it.
 */
class State590 extends State implements StateTRBrace
{
    /**
     * Data for the '}' just shifted. It is the last of the four right-hand-side symbols and goes
     * straight into reduce187, because this state itself is its holder.
     */
    final Parser.Data1<TRBrace> symbol;
    /**
     * State directly below this one, holding the trailing comma. Only its getTComma value is read
     * here, and only while reducing.
     */
    final StateTComma stack1;
    /**
     * Second state down, holding the constant list that comes before the trailing comma. It is
     * read through getPEnumConstantList during the reduction.
     */
    final StatePEnumConstantList stack2;
    /**
     * Third state down, holding the '{' that opens the enum body. It supplies the first argument
     * of reduce187.
     */
    final StateTLBrace stack3;
    /**
     * State beneath the whole right-hand side. The parser returns to it after the reduction, and
     * its shiftPEnumBody yields the next state. Building on stack4 this way drops this state and
     * the three states linked above stack4 from the active chain.
     */
    final ReducePEnumBody stack4;

    /**
     * All links are final, so a State590 and the stack chain it points to never change after
     * construction.
     */
    State590(Parser.Data1<TRBrace> symbol, StateTComma stack1, StatePEnumConstantList stack2, StateTLBrace stack3, ReducePEnumBody stack4)
    {
        // The parameters run from the top of the stack downward: the new symbol first, then the
        // comma, list, brace and goto states.
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
        this.stack4 = stack4;
    }

    /**
     * Satisfies StateTRBrace, so code that sees this state only through that interface can read
     * the shifted '}'. The reduction methods below read the field directly instead.
     */
    public Parser.Data1<TRBrace> getTRBrace()
    {
        return this.symbol;
    }

    public State caseTInterface(TInterface token)
    {
        // Argument order matters. reduce187 takes the symbols in left-to-right rule order, so the
        // getters run from stack3 down to symbol, the reverse of the field numbering. The token is
        // not consumed: it is applied again to the state that shiftPEnumBody returns.
        return token.apply(this.stack4.shiftPEnumBody(Parser.reduce187(this.stack3.getTLBrace(), this.stack2.getPEnumConstantList(), this.stack1.getTComma(), this.symbol)));
    }

    /**
     * A second '}' is only the lookahead here. The enum body is reduced first, and the state
     * returned by shiftPEnumBody decides what this brace belongs to.
     */
    public State caseTRBrace(TRBrace token)
    {
        return token.apply(this.stack4.shiftPEnumBody(Parser.reduce187(this.stack3.getTLBrace(), this.stack2.getPEnumConstantList(), this.stack1.getTComma(), this.symbol)));
    }

    public State caseTStrictfp(TStrictfp token)
    {
        return token.apply(this.stack4.shiftPEnumBody(Parser.reduce187(this.stack3.getTLBrace(), this.stack2.getPEnumConstantList(), this.stack1.getTComma(), this.symbol)));
    }

    /**
     * Primitive type keywords ('byte', 'boolean', 'char', 'short', 'int', 'long', 'float',
     * 'double') reduce like every other token. No case method in this state shifts.
     */
    public State caseTByte(TByte token)
    {
        return token.apply(this.stack4.shiftPEnumBody(Parser.reduce187(this.stack3.getTLBrace(), this.stack2.getPEnumConstantList(), this.stack1.getTComma(), this.symbol)));
    }

    /**
     * 'super', and 'this' further down, take the identical path. Which token arrived does not
     * change which rule is reduced, only what the state from shiftPEnumBody does with it next.
     */
    public State caseTSuper(TSuper token)
    {
        return token.apply(this.stack4.shiftPEnumBody(Parser.reduce187(this.stack3.getTLBrace(), this.stack2.getPEnumConstantList(), this.stack1.getTComma(), this.symbol)));
    }

    /**
     * Literal tokens carry text, but none of it is read during a reduction. In this state getText
     * is used only by defaultToken to build its message.
     */
    public State caseTBooleanLiteral(TBooleanLiteral token)
    {
        return token.apply(this.stack4.shiftPEnumBody(Parser.reduce187(this.stack3.getTLBrace(), this.stack2.getPEnumConstantList(), this.stack1.getTComma(), this.symbol)));
    }

    public State caseTBoolean(TBoolean token)
    {
        return token.apply(this.stack4.shiftPEnumBody(Parser.reduce187(this.stack3.getTLBrace(), this.stack2.getPEnumConstantList(), this.stack1.getTComma(), this.symbol)));
    }

    public State caseTNullLiteral(TNullLiteral token)
    {
        return token.apply(this.stack4.shiftPEnumBody(Parser.reduce187(this.stack3.getTLBrace(), this.stack2.getPEnumConstantList(), this.stack1.getTComma(), this.symbol)));
    }

    public State caseTCharacterLiteral(TCharacterLiteral token)
    {
        return token.apply(this.stack4.shiftPEnumBody(Parser.reduce187(this.stack3.getTLBrace(), this.stack2.getPEnumConstantList(), this.stack1.getTComma(), this.symbol)));
    }

    /**
     * Statement keywords such as 'for' are accepted as lookahead too. So whether such a token is
     * acceptable after the enum body is settled by a later state, after the PEnumBody has already
     * been built.
     */
    public State caseTFor(TFor token)
    {
        return token.apply(this.stack4.shiftPEnumBody(Parser.reduce187(this.stack3.getTLBrace(), this.stack2.getPEnumConstantList(), this.stack1.getTComma(), this.symbol)));
    }

    /**
     * The conditional-compilation markers ('//#elif', '//#else', '//#endif', '//#ifdef') arrive as
     * ordinary token kinds and follow the same reduce-then-replay path as every other lookahead.
     */
    public State caseTElif(TElif token)
    {
        return token.apply(this.stack4.shiftPEnumBody(Parser.reduce187(this.stack3.getTLBrace(), this.stack2.getPEnumConstantList(), this.stack1.getTComma(), this.symbol)));
    }

    /**
     * A '{' here cannot belong to this body, because the stack already holds both its '{' and its
     * '}'. The reduction goes ahead, and the successor state handles the new brace.
     */
    public State caseTLBrace(TLBrace token)
    {
        return token.apply(this.stack4.shiftPEnumBody(Parser.reduce187(this.stack3.getTLBrace(), this.stack2.getPEnumConstantList(), this.stack1.getTComma(), this.symbol)));
    }

    public State caseTContinue(TContinue token)
    {
        return token.apply(this.stack4.shiftPEnumBody(Parser.reduce187(this.stack3.getTLBrace(), this.stack2.getPEnumConstantList(), this.stack1.getTComma(), this.symbol)));
    }

    public State caseTCase(TCase token)
    {
        return token.apply(this.stack4.shiftPEnumBody(Parser.reduce187(this.stack3.getTLBrace(), this.stack2.getPEnumConstantList(), this.stack1.getTComma(), this.symbol)));
    }

    public State caseTLt(TLt token)
    {
        return token.apply(this.stack4.shiftPEnumBody(Parser.reduce187(this.stack3.getTLBrace(), this.stack2.getPEnumConstantList(), this.stack1.getTComma(), this.symbol)));
    }

    public State caseTThrow(TThrow token)
    {
        return token.apply(this.stack4.shiftPEnumBody(Parser.reduce187(this.stack3.getTLBrace(), this.stack2.getPEnumConstantList(), this.stack1.getTComma(), this.symbol)));
    }

    public State caseTAt(TAt token)
    {
        return token.apply(this.stack4.shiftPEnumBody(Parser.reduce187(this.stack3.getTLBrace(), this.stack2.getPEnumConstantList(), this.stack1.getTComma(), this.symbol)));
    }

    public State caseTChar(TChar token)
    {
        return token.apply(this.stack4.shiftPEnumBody(Parser.reduce187(this.stack3.getTLBrace(), this.stack2.getPEnumConstantList(), this.stack1.getTComma(), this.symbol)));
    }

    /**
     * 'default' and 'case' reduce here as well. Every accepted lookahead selects the same single
     * rule, so this state has no choice between actions to make.
     */
    public State caseTDefault(TDefault token)
    {
        return token.apply(this.stack4.shiftPEnumBody(Parser.reduce187(this.stack3.getTLBrace(), this.stack2.getPEnumConstantList(), this.stack1.getTComma(), this.symbol)));
    }

    public State caseTFloat(TFloat token)
    {
        return token.apply(this.stack4.shiftPEnumBody(Parser.reduce187(this.stack3.getTLBrace(), this.stack2.getPEnumConstantList(), this.stack1.getTComma(), this.symbol)));
    }

    public State caseTShort(TShort token)
    {
        return token.apply(this.stack4.shiftPEnumBody(Parser.reduce187(this.stack3.getTLBrace(), this.stack2.getPEnumConstantList(), this.stack1.getTComma(), this.symbol)));
    }

    public State caseTDouble(TDouble token)
    {
        return token.apply(this.stack4.shiftPEnumBody(Parser.reduce187(this.stack3.getTLBrace(), this.stack2.getPEnumConstantList(), this.stack1.getTComma(), this.symbol)));
    }

    /**
     * The State that token.apply returns becomes this method's result. The caller therefore moves
     * on to wherever the goto state sends the identifier, not to the goto state itself.
     */
    public State caseTIdentifier(TIdentifier token)
    {
        return token.apply(this.stack4.shiftPEnumBody(Parser.reduce187(this.stack3.getTLBrace(), this.stack2.getPEnumConstantList(), this.stack1.getTComma(), this.symbol)));
    }

    public State caseTDo(TDo token)
    {
        return token.apply(this.stack4.shiftPEnumBody(Parser.reduce187(this.stack3.getTLBrace(), this.stack2.getPEnumConstantList(), this.stack1.getTComma(), this.symbol)));
    }

    public State caseTNew(TNew token)
    {
        return token.apply(this.stack4.shiftPEnumBody(Parser.reduce187(this.stack3.getTLBrace(), this.stack2.getPEnumConstantList(), this.stack1.getTComma(), this.symbol)));
    }

    public State caseTThis(TThis token)
    {
        return token.apply(this.stack4.shiftPEnumBody(Parser.reduce187(this.stack3.getTLBrace(), this.stack2.getPEnumConstantList(), this.stack1.getTComma(), this.symbol)));
    }

    public State caseTElsecc(TElsecc token)
    {
        return token.apply(this.stack4.shiftPEnumBody(Parser.reduce187(this.stack3.getTLBrace(), this.stack2.getPEnumConstantList(), this.stack1.getTComma(), this.symbol)));
    }

    public State caseTWhile(TWhile token)
    {
        return token.apply(this.stack4.shiftPEnumBody(Parser.reduce187(this.stack3.getTLBrace(), this.stack2.getPEnumConstantList(), this.stack1.getTComma(), this.symbol)));
    }

    public State caseTLParen(TLParen token)
    {
        return token.apply(this.stack4.shiftPEnumBody(Parser.reduce187(this.stack3.getTLBrace(), this.stack2.getPEnumConstantList(), this.stack1.getTComma(), this.symbol)));
    }

    public State caseTProtected(TProtected token)
    {
        return token.apply(this.stack4.shiftPEnumBody(Parser.reduce187(this.stack3.getTLBrace(), this.stack2.getPEnumConstantList(), this.stack1.getTComma(), this.symbol)));
    }

    public State caseTVoid(TVoid token)
    {
        return token.apply(this.stack4.shiftPEnumBody(Parser.reduce187(this.stack3.getTLBrace(), this.stack2.getPEnumConstantList(), this.stack1.getTComma(), this.symbol)));
    }

    /**
     * Expression-starting tokens such as '--', '++' and '~' also only trigger the reduction. Their
     * meaning, or their rejection, is decided in the state after PEnumBody.
     */
    public State caseTMinusMinus(TMinusMinus token)
    {
        return token.apply(this.stack4.shiftPEnumBody(Parser.reduce187(this.stack3.getTLBrace(), this.stack2.getPEnumConstantList(), this.stack1.getTComma(), this.symbol)));
    }

    public State caseTLong(TLong token)
    {
        return token.apply(this.stack4.shiftPEnumBody(Parser.reduce187(this.stack3.getTLBrace(), this.stack2.getPEnumConstantList(), this.stack1.getTComma(), this.symbol)));
    }

    /**
     * The ';' is not part of the rule being reduced. It is only the lookahead that triggers the
     * reduction, and it is passed on unchanged to the state that stack4 produces.
     */
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(this.stack4.shiftPEnumBody(Parser.reduce187(this.stack3.getTLBrace(), this.stack2.getPEnumConstantList(), this.stack1.getTComma(), this.symbol)));
    }

    public State caseTReturn(TReturn token)
    {
        return token.apply(this.stack4.shiftPEnumBody(Parser.reduce187(this.stack3.getTLBrace(), this.stack2.getPEnumConstantList(), this.stack1.getTComma(), this.symbol)));
    }

    /**
     * 'class' after the body is treated exactly like 'enum' or 'interface'. Telling them apart
     * belongs to the state reached once PEnumBody is shifted.
     */
    public State caseTClazz(TClazz token)
    {
        return token.apply(this.stack4.shiftPEnumBody(Parser.reduce187(this.stack3.getTLBrace(), this.stack2.getPEnumConstantList(), this.stack1.getTComma(), this.symbol)));
    }

    public State caseTIntegerLiteral(TIntegerLiteral token)
    {
        return token.apply(this.stack4.shiftPEnumBody(Parser.reduce187(this.stack3.getTLBrace(), this.stack2.getPEnumConstantList(), this.stack1.getTComma(), this.symbol)));
    }

    public State caseTStringLiteral(TStringLiteral token)
    {
        return token.apply(this.stack4.shiftPEnumBody(Parser.reduce187(this.stack3.getTLBrace(), this.stack2.getPEnumConstantList(), this.stack1.getTComma(), this.symbol)));
    }

    public State caseTInt(TInt token)
    {
        return token.apply(this.stack4.shiftPEnumBody(Parser.reduce187(this.stack3.getTLBrace(), this.stack2.getPEnumConstantList(), this.stack1.getTComma(), this.symbol)));
    }

    /**
     * '[[' is a token kind of its own, listed separately from any single bracket. Like the others,
     * it triggers the reduction.
     */
    public State caseTLlBracket(TLlBracket token)
    {
        return token.apply(this.stack4.shiftPEnumBody(Parser.reduce187(this.stack3.getTLBrace(), this.stack2.getPEnumConstantList(), this.stack1.getTComma(), this.symbol)));
    }

    /**
     * A further 'enum' reduces first, so the current enum's PEnumBody already exists before the
     * state from shiftPEnumBody sees the second 'enum'.
     */
    public State caseTEnum(TEnum token)
    {
        return token.apply(this.stack4.shiftPEnumBody(Parser.reduce187(this.stack3.getTLBrace(), this.stack2.getPEnumConstantList(), this.stack1.getTComma(), this.symbol)));
    }

    public State caseTStatic(TStatic token)
    {
        return token.apply(this.stack4.shiftPEnumBody(Parser.reduce187(this.stack3.getTLBrace(), this.stack2.getPEnumConstantList(), this.stack1.getTComma(), this.symbol)));
    }

    /**
     * Worked example: for a file ending in 'enum E { A, B, }', the stack holds '{', the list for A
     * and B, the trailing ',' and '}'. reduce187 combines exactly those four, stack4 shifts the
     * PEnumBody, and EOF is then applied to the resulting state, which handles the end of input.
     */
    public State caseEOF(EOF token)
    {
        return token.apply(this.stack4.shiftPEnumBody(Parser.reduce187(this.stack3.getTLBrace(), this.stack2.getPEnumConstantList(), this.stack1.getTComma(), this.symbol)));
    }

    public State caseTAbstract(TAbstract token)
    {
        return token.apply(this.stack4.shiftPEnumBody(Parser.reduce187(this.stack3.getTLBrace(), this.stack2.getPEnumConstantList(), this.stack1.getTComma(), this.symbol)));
    }

    public State caseTNative(TNative token)
    {
        return token.apply(this.stack4.shiftPEnumBody(Parser.reduce187(this.stack3.getTLBrace(), this.stack2.getPEnumConstantList(), this.stack1.getTComma(), this.symbol)));
    }

    public State caseTIf(TIf token)
    {
        return token.apply(this.stack4.shiftPEnumBody(Parser.reduce187(this.stack3.getTLBrace(), this.stack2.getPEnumConstantList(), this.stack1.getTComma(), this.symbol)));
    }

    public State caseTPrivate(TPrivate token)
    {
        return token.apply(this.stack4.shiftPEnumBody(Parser.reduce187(this.stack3.getTLBrace(), this.stack2.getPEnumConstantList(), this.stack1.getTComma(), this.symbol)));
    }

    public State caseTTransient(TTransient token)
    {
        return token.apply(this.stack4.shiftPEnumBody(Parser.reduce187(this.stack3.getTLBrace(), this.stack2.getPEnumConstantList(), this.stack1.getTComma(), this.symbol)));
    }

    /**
     * Modifiers such as 'public', 'private', 'static', 'final' and 'abstract' that follow the body
     * trigger the same reduction as any other accepted token.
     */
    public State caseTPublic(TPublic token)
    {
        return token.apply(this.stack4.shiftPEnumBody(Parser.reduce187(this.stack3.getTLBrace(), this.stack2.getPEnumConstantList(), this.stack1.getTComma(), this.symbol)));
    }

    public State caseTEndif(TEndif token)
    {
        return token.apply(this.stack4.shiftPEnumBody(Parser.reduce187(this.stack3.getTLBrace(), this.stack2.getPEnumConstantList(), this.stack1.getTComma(), this.symbol)));
    }

    public State caseTComplement(TComplement token)
    {
        return token.apply(this.stack4.shiftPEnumBody(Parser.reduce187(this.stack3.getTLBrace(), this.stack2.getPEnumConstantList(), this.stack1.getTComma(), this.symbol)));
    }

    public State caseTSynchronized(TSynchronized token)
    {
        return token.apply(this.stack4.shiftPEnumBody(Parser.reduce187(this.stack3.getTLBrace(), this.stack2.getPEnumConstantList(), this.stack1.getTComma(), this.symbol)));
    }

    public State caseTBreak(TBreak token)
    {
        return token.apply(this.stack4.shiftPEnumBody(Parser.reduce187(this.stack3.getTLBrace(), this.stack2.getPEnumConstantList(), this.stack1.getTComma(), this.symbol)));
    }

    public State caseTFinal(TFinal token)
    {
        return token.apply(this.stack4.shiftPEnumBody(Parser.reduce187(this.stack3.getTLBrace(), this.stack2.getPEnumConstantList(), this.stack1.getTComma(), this.symbol)));
    }

    public State caseTTry(TTry token)
    {
        return token.apply(this.stack4.shiftPEnumBody(Parser.reduce187(this.stack3.getTLBrace(), this.stack2.getPEnumConstantList(), this.stack1.getTComma(), this.symbol)));
    }

    public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
    {
        return token.apply(this.stack4.shiftPEnumBody(Parser.reduce187(this.stack3.getTLBrace(), this.stack2.getPEnumConstantList(), this.stack1.getTComma(), this.symbol)));
    }

    public State caseTAssert(TAssert token)
    {
        return token.apply(this.stack4.shiftPEnumBody(Parser.reduce187(this.stack3.getTLBrace(), this.stack2.getPEnumConstantList(), this.stack1.getTComma(), this.symbol)));
    }

    public State caseTIfdef(TIfdef token)
    {
        return token.apply(this.stack4.shiftPEnumBody(Parser.reduce187(this.stack3.getTLBrace(), this.stack2.getPEnumConstantList(), this.stack1.getTComma(), this.symbol)));
    }

    public State caseTPlusPlus(TPlusPlus token)
    {
        return token.apply(this.stack4.shiftPEnumBody(Parser.reduce187(this.stack3.getTLBrace(), this.stack2.getPEnumConstantList(), this.stack1.getTComma(), this.symbol)));
    }

    public State caseTSwitch(TSwitch token)
    {
        return token.apply(this.stack4.shiftPEnumBody(Parser.reduce187(this.stack3.getTLBrace(), this.stack2.getPEnumConstantList(), this.stack1.getTComma(), this.symbol)));
    }

    public State caseTVolatile(TVolatile token)
    {
        return token.apply(this.stack4.shiftPEnumBody(Parser.reduce187(this.stack3.getTLBrace(), this.stack2.getPEnumConstantList(), this.stack1.getTComma(), this.symbol)));
    }

    /**
     * Throws Parser.ErrorException with the offending token and a message naming each accepted
     * token kind, in the same order as the case methods. Adding or removing a case method
     * therefore means editing this message and the toString listing as well.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'interface', '}', 'strictfp', 'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'for', '//#elif', '{', 'continue', 'case', '<', 'throw', '@', 'char', 'default', 'float', 'short', 'double', identifier, 'do', 'new', 'this', '//#else', 'while', '(', 'protected', 'void', '--', 'long', ';', 'return', 'class', integer literal, string literal, 'int', '[[', 'enum', 'static', EOF, 'abstract', 'native', 'if', 'private', 'transient', 'public', '//#endif', '~', 'synchronized', 'break', 'final', 'try', floating point literal, 'assert', '//#ifdef', '++', 'switch' or 'volatile'");
    }

    /**
     * Returns the static LOOKAHEAD object: the same instance on every call and for every State590.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Built once when the class is initialised, from two long words passed to Lexer.TokenSet.
     * Being static, it is shared by all instances instead of being rebuilt per state or per call.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-2305843009213693953L, 34973265859453508L);

    /**
     * Text form of the state. The first line gives the number and the symbols on the stack,
     * including TEnum and TIdentifier, which lie below stack4 and are not held as fields. Next
     * comes the rule item with the dot at the end, then one REDUCE line per lookahead in
     * case-method order.
     */
    public String toString()
    {
        return "590 :  TEnum TIdentifier TLBrace PEnumConstantList TComma TRBrace \n"
            + "  [ PEnumBody = TLBrace PEnumConstantList TComma TRBrace * ]\n"
            + "  TInterface =REDUCE=> [ PEnumBody = TLBrace PEnumConstantList TComma TRBrace * ]\n"
            + "  TRBrace =REDUCE=> [ PEnumBody = TLBrace PEnumConstantList TComma TRBrace * ]\n"
            + "  TStrictfp =REDUCE=> [ PEnumBody = TLBrace PEnumConstantList TComma TRBrace * ]\n"
            + "  TByte =REDUCE=> [ PEnumBody = TLBrace PEnumConstantList TComma TRBrace * ]\n"
            + "  TSuper =REDUCE=> [ PEnumBody = TLBrace PEnumConstantList TComma TRBrace * ]\n"
            + "  TBooleanLiteral =REDUCE=> [ PEnumBody = TLBrace PEnumConstantList TComma TRBrace * ]\n"
            + "  TBoolean =REDUCE=> [ PEnumBody = TLBrace PEnumConstantList TComma TRBrace * ]\n"
            + "  TNullLiteral =REDUCE=> [ PEnumBody = TLBrace PEnumConstantList TComma TRBrace * ]\n"
            + "  TCharacterLiteral =REDUCE=> [ PEnumBody = TLBrace PEnumConstantList TComma TRBrace * ]\n"
            + "  TFor =REDUCE=> [ PEnumBody = TLBrace PEnumConstantList TComma TRBrace * ]\n"
            + "  TElif =REDUCE=> [ PEnumBody = TLBrace PEnumConstantList TComma TRBrace * ]\n"
            + "  TLBrace =REDUCE=> [ PEnumBody = TLBrace PEnumConstantList TComma TRBrace * ]\n"
            + "  TContinue =REDUCE=> [ PEnumBody = TLBrace PEnumConstantList TComma TRBrace * ]\n"
            + "  TCase =REDUCE=> [ PEnumBody = TLBrace PEnumConstantList TComma TRBrace * ]\n"
            + "  TLt =REDUCE=> [ PEnumBody = TLBrace PEnumConstantList TComma TRBrace * ]\n"
            + "  TThrow =REDUCE=> [ PEnumBody = TLBrace PEnumConstantList TComma TRBrace * ]\n"
            + "  TAt =REDUCE=> [ PEnumBody = TLBrace PEnumConstantList TComma TRBrace * ]\n"
            + "  TChar =REDUCE=> [ PEnumBody = TLBrace PEnumConstantList TComma TRBrace * ]\n"
            + "  TDefault =REDUCE=> [ PEnumBody = TLBrace PEnumConstantList TComma TRBrace * ]\n"
            + "  TFloat =REDUCE=> [ PEnumBody = TLBrace PEnumConstantList TComma TRBrace * ]\n"
            + "  TShort =REDUCE=> [ PEnumBody = TLBrace PEnumConstantList TComma TRBrace * ]\n"
            + "  TDouble =REDUCE=> [ PEnumBody = TLBrace PEnumConstantList TComma TRBrace * ]\n"
            + "  TIdentifier =REDUCE=> [ PEnumBody = TLBrace PEnumConstantList TComma TRBrace * ]\n"
            + "  TDo =REDUCE=> [ PEnumBody = TLBrace PEnumConstantList TComma TRBrace * ]\n"
            + "  TNew =REDUCE=> [ PEnumBody = TLBrace PEnumConstantList TComma TRBrace * ]\n"
            + "  TThis =REDUCE=> [ PEnumBody = TLBrace PEnumConstantList TComma TRBrace * ]\n"
            + "  TElsecc =REDUCE=> [ PEnumBody = TLBrace PEnumConstantList TComma TRBrace * ]\n"
            + "  TWhile =REDUCE=> [ PEnumBody = TLBrace PEnumConstantList TComma TRBrace * ]\n"
            + "  TLParen =REDUCE=> [ PEnumBody = TLBrace PEnumConstantList TComma TRBrace * ]\n"
            + "  TProtected =REDUCE=> [ PEnumBody = TLBrace PEnumConstantList TComma TRBrace * ]\n"
            + "  TVoid =REDUCE=> [ PEnumBody = TLBrace PEnumConstantList TComma TRBrace * ]\n"
            + "  TMinusMinus =REDUCE=> [ PEnumBody = TLBrace PEnumConstantList TComma TRBrace * ]\n"
            + "  TLong =REDUCE=> [ PEnumBody = TLBrace PEnumConstantList TComma TRBrace * ]\n"
            + "  TSemicolon =REDUCE=> [ PEnumBody = TLBrace PEnumConstantList TComma TRBrace * ]\n"
            + "  TReturn =REDUCE=> [ PEnumBody = TLBrace PEnumConstantList TComma TRBrace * ]\n"
            + "  TClazz =REDUCE=> [ PEnumBody = TLBrace PEnumConstantList TComma TRBrace * ]\n"
            + "  TIntegerLiteral =REDUCE=> [ PEnumBody = TLBrace PEnumConstantList TComma TRBrace * ]\n"
            + "  TStringLiteral =REDUCE=> [ PEnumBody = TLBrace PEnumConstantList TComma TRBrace * ]\n"
            + "  TInt =REDUCE=> [ PEnumBody = TLBrace PEnumConstantList TComma TRBrace * ]\n"
            + "  TLlBracket =REDUCE=> [ PEnumBody = TLBrace PEnumConstantList TComma TRBrace * ]\n"
            + "  TEnum =REDUCE=> [ PEnumBody = TLBrace PEnumConstantList TComma TRBrace * ]\n"
            + "  TStatic =REDUCE=> [ PEnumBody = TLBrace PEnumConstantList TComma TRBrace * ]\n"
            + "  EOF =REDUCE=> [ PEnumBody = TLBrace PEnumConstantList TComma TRBrace * ]\n"
            + "  TAbstract =REDUCE=> [ PEnumBody = TLBrace PEnumConstantList TComma TRBrace * ]\n"
            + "  TNative =REDUCE=> [ PEnumBody = TLBrace PEnumConstantList TComma TRBrace * ]\n"
            + "  TIf =REDUCE=> [ PEnumBody = TLBrace PEnumConstantList TComma TRBrace * ]\n"
            + "  TPrivate =REDUCE=> [ PEnumBody = TLBrace PEnumConstantList TComma TRBrace * ]\n"
            + "  TTransient =REDUCE=> [ PEnumBody = TLBrace PEnumConstantList TComma TRBrace * ]\n"
            + "  TPublic =REDUCE=> [ PEnumBody = TLBrace PEnumConstantList TComma TRBrace * ]\n"
            + "  TEndif =REDUCE=> [ PEnumBody = TLBrace PEnumConstantList TComma TRBrace * ]\n"
            + "  TComplement =REDUCE=> [ PEnumBody = TLBrace PEnumConstantList TComma TRBrace * ]\n"
            + "  TSynchronized =REDUCE=> [ PEnumBody = TLBrace PEnumConstantList TComma TRBrace * ]\n"
            + "  TBreak =REDUCE=> [ PEnumBody = TLBrace PEnumConstantList TComma TRBrace * ]\n"
            + "  TFinal =REDUCE=> [ PEnumBody = TLBrace PEnumConstantList TComma TRBrace * ]\n"
            + "  TTry =REDUCE=> [ PEnumBody = TLBrace PEnumConstantList TComma TRBrace * ]\n"
            + "  TFloatingPointLiteral =REDUCE=> [ PEnumBody = TLBrace PEnumConstantList TComma TRBrace * ]\n"
            + "  TAssert =REDUCE=> [ PEnumBody = TLBrace PEnumConstantList TComma TRBrace * ]\n"
            + "  TIfdef =REDUCE=> [ PEnumBody = TLBrace PEnumConstantList TComma TRBrace * ]\n"
            + "  TPlusPlus =REDUCE=> [ PEnumBody = TLBrace PEnumConstantList TComma TRBrace * ]\n"
            + "  TSwitch =REDUCE=> [ PEnumBody = TLBrace PEnumConstantList TComma TRBrace * ]\n"
            + "  TVolatile =REDUCE=> [ PEnumBody = TLBrace PEnumConstantList TComma TRBrace * ]\n";
    }
}

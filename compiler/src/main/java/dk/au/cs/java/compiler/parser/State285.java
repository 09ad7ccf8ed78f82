/*
 * Closes off an enhanced for statement once its last part has been read. For every accepted token,
 * the held enhanced-for data is passed through Parser.reduce263 to get statement data,
 * stack1.shiftPStm pushes that onto the state below, and the unconsumed token is applied to the
 * state returned. Its follow set, error text and lookahead constant are the same as those of
 * State284; only the node type and reduction method differ. A token outside the set raises
 * Parser.ErrorException in defaultToken, listing what was expected.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AEnhancedForStm;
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
 * Parser state reached after PEnhancedForStatement, with the item
 * [ PStm = PEnhancedForStatement * ]. Every accepted token reduces it.
 */
class State285 extends State implements StatePEnhancedForStatement
{
    /**
     * The completed enhanced for statement in a Parser.Data1 wrapper. It is read by reduce263 on
     * every accepted token and returned as is by getPEnhancedForStatement.
     */
    final Parser.Data1<AEnhancedForStm> symbol;
    /**
     * The state this one sits on, typed ReducePStm, so it is used only to shift the PStm built
     * from the enhanced for statement. The state returned from that shift is where the current
     * token goes next.
     */
    final ReducePStm stack1;

    /**
     * Stores both parts with no checks. Because the fields are final, each reduction reads them
     * without changing this state.
     */
    State285(Parser.Data1<AEnhancedForStm> symbol, ReducePStm stack1)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    /**
     * Implements StatePEnhancedForStatement, giving interface-level access to the enhanced-for
     * data without knowing the concrete state class.
     */
    public Parser.Data1<AEnhancedForStm> getPEnhancedForStatement()
    {
        return this.symbol;
    }

    /**
     * Each case method uses the same three steps. Build the PStm with reduce263, shift it onto
     * stack1, then apply this token to the resulting state. The order matters because shiftPStm
     * needs the reduced value, and the token must be re-dispatched only after the stack has the
     * PStm on it, or the '}' would be checked against the wrong state.
     */
    public State caseTRBrace(TRBrace token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce263(this.symbol)));
    }

    public State caseTStrictfp(TStrictfp token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce263(this.symbol)));
    }

    public State caseTByte(TByte token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce263(this.symbol)));
    }

    public State caseTSuper(TSuper token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce263(this.symbol)));
    }

    public State caseTBooleanLiteral(TBooleanLiteral token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce263(this.symbol)));
    }

    public State caseTBoolean(TBoolean token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce263(this.symbol)));
    }

    public State caseTNullLiteral(TNullLiteral token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce263(this.symbol)));
    }

    public State caseTCharacterLiteral(TCharacterLiteral token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce263(this.symbol)));
    }

    /**
     * A 'for' following the enhanced loop belongs to the next statement, so the current loop is
     * turned into PStm before that token is looked at again.
     */
    public State caseTFor(TFor token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce263(this.symbol)));
    }

    /**
     * '//#elif', '//#else', '//#endif' and '//#ifdef', as the error text spells them, all appear
     * here. An enhanced loop may be followed by such a directive, and each one first forces the
     * reduction.
     */
    public State caseTElif(TElif token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce263(this.symbol)));
    }

    public State caseTLBrace(TLBrace token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce263(this.symbol)));
    }

    public State caseTContinue(TContinue token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce263(this.symbol)));
    }

    /**
     * Switch labels 'case' and 'default' are in the follow set, so an enhanced loop can end a
     * group of statements before the next label.
     */
    public State caseTCase(TCase token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce263(this.symbol)));
    }

    public State caseTThrow(TThrow token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce263(this.symbol)));
    }

    public State caseTAt(TAt token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce263(this.symbol)));
    }

    public State caseTChar(TChar token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce263(this.symbol)));
    }

    public State caseTDefault(TDefault token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce263(this.symbol)));
    }

    public State caseTFloat(TFloat token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce263(this.symbol)));
    }

    public State caseTShort(TShort token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce263(this.symbol)));
    }

    public State caseTDouble(TDouble token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce263(this.symbol)));
    }

    public State caseTIdentifier(TIdentifier token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce263(this.symbol)));
    }

    public State caseTDo(TDo token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce263(this.symbol)));
    }

    public State caseTNew(TNew token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce263(this.symbol)));
    }

    public State caseTThis(TThis token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce263(this.symbol)));
    }

    public State caseTElsecc(TElsecc token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce263(this.symbol)));
    }

    public State caseTWhile(TWhile token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce263(this.symbol)));
    }

    public State caseTLParen(TLParen token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce263(this.symbol)));
    }

    public State caseTProtected(TProtected token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce263(this.symbol)));
    }

    public State caseTVoid(TVoid token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce263(this.symbol)));
    }

    public State caseTMinusMinus(TMinusMinus token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce263(this.symbol)));
    }

    public State caseTLong(TLong token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce263(this.symbol)));
    }

    /**
     * The ';' is not taken into the loop. It triggers the reduction and is then offered to the
     * successor state as the next token.
     */
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce263(this.symbol)));
    }

    public State caseTReturn(TReturn token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce263(this.symbol)));
    }

    /**
     * 'class', 'enum' and the modifier tokens do not change how the loop is handled. They reduce
     * it the same way, and whether they fit is checked only after the reduction.
     */
    public State caseTClazz(TClazz token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce263(this.symbol)));
    }

    public State caseTIntegerLiteral(TIntegerLiteral token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce263(this.symbol)));
    }

    public State caseTStringLiteral(TStringLiteral token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce263(this.symbol)));
    }

    public State caseTInt(TInt token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce263(this.symbol)));
    }

    public State caseTLlBracket(TLlBracket token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce263(this.symbol)));
    }

    public State caseTEnum(TEnum token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce263(this.symbol)));
    }

    public State caseTStatic(TStatic token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce263(this.symbol)));
    }

    public State caseTAbstract(TAbstract token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce263(this.symbol)));
    }

    public State caseTNative(TNative token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce263(this.symbol)));
    }

    public State caseTIf(TIf token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce263(this.symbol)));
    }

    public State caseTPrivate(TPrivate token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce263(this.symbol)));
    }

    public State caseTTransient(TTransient token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce263(this.symbol)));
    }

    public State caseTPublic(TPublic token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce263(this.symbol)));
    }

    public State caseTEndif(TEndif token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce263(this.symbol)));
    }

    public State caseTComplement(TComplement token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce263(this.symbol)));
    }

    public State caseTSynchronized(TSynchronized token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce263(this.symbol)));
    }

    public State caseTBreak(TBreak token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce263(this.symbol)));
    }

    public State caseTFinal(TFinal token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce263(this.symbol)));
    }

    public State caseTTry(TTry token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce263(this.symbol)));
    }

    public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce263(this.symbol)));
    }

    public State caseTAssert(TAssert token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce263(this.symbol)));
    }

    public State caseTIfdef(TIfdef token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce263(this.symbol)));
    }

    /**
     * '++', '--' and '~' may start what follows the loop. They reduce just like the literals and
     * keywords.
     */
    public State caseTPlusPlus(TPlusPlus token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce263(this.symbol)));
    }

    public State caseTSwitch(TSwitch token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce263(this.symbol)));
    }

    public State caseTVolatile(TVolatile token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce263(this.symbol)));
    }

    /**
     * Runs for every token without a dedicated case method. The expected list mirrors the case
     * methods above in order and matches State284's list word for word. A change to the accepted
     * tokens has to be made here, in the case methods and in LOOKAHEAD together, so reported
     * expectations stay accurate.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '}', 'strictfp', 'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'for', '//#elif', '{', 'continue', 'case', 'throw', '@', 'char', 'default', 'float', 'short', 'double', identifier, 'do', 'new', 'this', '//#else', 'while', '(', 'protected', 'void', '--', 'long', ';', 'return', 'class', integer literal, string literal, 'int', '[[', 'enum', 'static', 'abstract', 'native', 'if', 'private', 'transient', 'public', '//#endif', '~', 'synchronized', 'break', 'final', 'try', floating point literal, 'assert', '//#ifdef', '++', 'switch' or 'volatile'");
    }

    /**
     * Returns the static LOOKAHEAD shared by all instances of this class. No state data goes into
     * it.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Two-word token bit set for the accepted lookahead. Its words equal those in State284, in
     * line with the two states' identical follow sets, and it must stay in step with the case
     * methods above.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-2305843009213693953L, 34973265859453444L);

    /**
     * Readable dump of this state. It shows the state number and the symbol prefix that leads
     * here, then the item being completed, then one reduce line per accepted token. It mirrors the
     * case methods but drives none of them.
     */
    public String toString()
    {
        return "285 :  TClazz TIdentifier TLBrace TLBrace PEnhancedForStatement \n"
            + "  [ PStm = PEnhancedForStatement * ]\n"
            + "  TRBrace =REDUCE=> [ PStm = PEnhancedForStatement * ]\n"
            + "  TStrictfp =REDUCE=> [ PStm = PEnhancedForStatement * ]\n"
            + "  TByte =REDUCE=> [ PStm = PEnhancedForStatement * ]\n"
            + "  TSuper =REDUCE=> [ PStm = PEnhancedForStatement * ]\n"
            + "  TBooleanLiteral =REDUCE=> [ PStm = PEnhancedForStatement * ]\n"
            + "  TBoolean =REDUCE=> [ PStm = PEnhancedForStatement * ]\n"
            + "  TNullLiteral =REDUCE=> [ PStm = PEnhancedForStatement * ]\n"
            + "  TCharacterLiteral =REDUCE=> [ PStm = PEnhancedForStatement * ]\n"
            + "  TFor =REDUCE=> [ PStm = PEnhancedForStatement * ]\n"
            + "  TElif =REDUCE=> [ PStm = PEnhancedForStatement * ]\n"
            + "  TLBrace =REDUCE=> [ PStm = PEnhancedForStatement * ]\n"
            + "  TContinue =REDUCE=> [ PStm = PEnhancedForStatement * ]\n"
            + "  TCase =REDUCE=> [ PStm = PEnhancedForStatement * ]\n"
            + "  TThrow =REDUCE=> [ PStm = PEnhancedForStatement * ]\n"
            + "  TAt =REDUCE=> [ PStm = PEnhancedForStatement * ]\n"
            + "  TChar =REDUCE=> [ PStm = PEnhancedForStatement * ]\n"
            + "  TDefault =REDUCE=> [ PStm = PEnhancedForStatement * ]\n"
            + "  TFloat =REDUCE=> [ PStm = PEnhancedForStatement * ]\n"
            + "  TShort =REDUCE=> [ PStm = PEnhancedForStatement * ]\n"
            + "  TDouble =REDUCE=> [ PStm = PEnhancedForStatement * ]\n"
            + "  TIdentifier =REDUCE=> [ PStm = PEnhancedForStatement * ]\n"
            + "  TDo =REDUCE=> [ PStm = PEnhancedForStatement * ]\n"
            + "  TNew =REDUCE=> [ PStm = PEnhancedForStatement * ]\n"
            + "  TThis =REDUCE=> [ PStm = PEnhancedForStatement * ]\n"
            + "  TElsecc =REDUCE=> [ PStm = PEnhancedForStatement * ]\n"
            + "  TWhile =REDUCE=> [ PStm = PEnhancedForStatement * ]\n"
            + "  TLParen =REDUCE=> [ PStm = PEnhancedForStatement * ]\n"
            + "  TProtected =REDUCE=> [ PStm = PEnhancedForStatement * ]\n"
            + "  TVoid =REDUCE=> [ PStm = PEnhancedForStatement * ]\n"
            + "  TMinusMinus =REDUCE=> [ PStm = PEnhancedForStatement * ]\n"
            + "  TLong =REDUCE=> [ PStm = PEnhancedForStatement * ]\n"
            + "  TSemicolon =REDUCE=> [ PStm = PEnhancedForStatement * ]\n"
            + "  TReturn =REDUCE=> [ PStm = PEnhancedForStatement * ]\n"
            + "  TClazz =REDUCE=> [ PStm = PEnhancedForStatement * ]\n"
            + "  TIntegerLiteral =REDUCE=> [ PStm = PEnhancedForStatement * ]\n"
            + "  TStringLiteral =REDUCE=> [ PStm = PEnhancedForStatement * ]\n"
            + "  TInt =REDUCE=> [ PStm = PEnhancedForStatement * ]\n"
            + "  TLlBracket =REDUCE=> [ PStm = PEnhancedForStatement * ]\n"
            + "  TEnum =REDUCE=> [ PStm = PEnhancedForStatement * ]\n"
            + "  TStatic =REDUCE=> [ PStm = PEnhancedForStatement * ]\n"
            + "  TAbstract =REDUCE=> [ PStm = PEnhancedForStatement * ]\n"
            + "  TNative =REDUCE=> [ PStm = PEnhancedForStatement * ]\n"
            + "  TIf =REDUCE=> [ PStm = PEnhancedForStatement * ]\n"
            + "  TPrivate =REDUCE=> [ PStm = PEnhancedForStatement * ]\n"
            + "  TTransient =REDUCE=> [ PStm = PEnhancedForStatement * ]\n"
            + "  TPublic =REDUCE=> [ PStm = PEnhancedForStatement * ]\n"
            + "  TEndif =REDUCE=> [ PStm = PEnhancedForStatement * ]\n"
            + "  TComplement =REDUCE=> [ PStm = PEnhancedForStatement * ]\n"
            + "  TSynchronized =REDUCE=> [ PStm = PEnhancedForStatement * ]\n"
            + "  TBreak =REDUCE=> [ PStm = PEnhancedForStatement * ]\n"
            + "  TFinal =REDUCE=> [ PStm = PEnhancedForStatement * ]\n"
            + "  TTry =REDUCE=> [ PStm = PEnhancedForStatement * ]\n"
            + "  TFloatingPointLiteral =REDUCE=> [ PStm = PEnhancedForStatement * ]\n"
            + "  TAssert =REDUCE=> [ PStm = PEnhancedForStatement * ]\n"
            + "  TIfdef =REDUCE=> [ PStm = PEnhancedForStatement * ]\n"
            + "  TPlusPlus =REDUCE=> [ PStm = PEnhancedForStatement * ]\n"
            + "  TSwitch =REDUCE=> [ PStm = PEnhancedForStatement * ]\n"
            + "  TVolatile =REDUCE=> [ PStm = PEnhancedForStatement * ]\n";
    }
}

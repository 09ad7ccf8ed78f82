/*
 * Handles the parser step right after a '!' has been read, where an operand of '!' must come next.
 * Each token method pushes a new state that holds the token and links back to this one, so the
 * chain of states forms the parse stack. Each shift method takes a finished grammar value built by
 * a later reduction and pushes the goto state for it. Any token without a case method ends parsing
 * with an error. The reducer given to the constructor is passed on only once a whole unary operand
 * is complete, so that state can fold '!' and the operand into one expression.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AArrayAccessPrimary;
import dk.au.cs.java.compiler.node.ACastExp;
import dk.au.cs.java.compiler.node.AFieldAccessPrimary;
import dk.au.cs.java.compiler.node.AMethodInvocationPrimary;
import dk.au.cs.java.compiler.node.ANewArrayPrimary;
import dk.au.cs.java.compiler.node.ANewPrimary;
import dk.au.cs.java.compiler.node.APostExp;
import dk.au.cs.java.compiler.node.APreExp;
import dk.au.cs.java.compiler.node.AXmlPrimary;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PLiteral;
import dk.au.cs.java.compiler.node.PPrimary;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TBooleanLiteral;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TCharacterLiteral;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TFloatingPointLiteral;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TIntegerLiteral;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLlBracket;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TNot;
import dk.au.cs.java.compiler.node.TNullLiteral;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * The dot sits just before the operand of '!', so this state never reduces on lookahead: each of
 * the 27 expected tokens shifts, and everything else goes to defaultToken.
 */
class State182 extends State
    implements
StateTNot, ReducePCastExp, ReducePPrimitiveType,
        ReducePLiteral, ReducePPostDecrementExp, ReducePPostfixExp,
        ReducePNewArrayExp, ReducePPreIncrementExp, ReducePMethodInvocation,
        ReducePPrimary, ReducePUnaryExp, ReducePName, ReducePFieldAccess,
        ReducePQualifiedName, ReducePNewClassExp, ReducePPreDecrementExp,
        ReducePArrayAccess, ReducePSimpleName, ReducePUnaryExpNotPlusMinus,
        ReducePXml, ReducePPrimaryNoNewArray, ReducePPostIncrementExp
{
    /**
     * The wrapped '!' token, kept so the later reduction of '!' plus operand can read it back
     * through getTNot.
     */
    final Parser.Data1<TNot> symbol;
    /**
     * Reducer supplied by the state that shifted '!'; it is not used here and is handed on only to
     * State391 in shiftPUnaryExp.
     */
    final ReducePUnaryExpNotPlusMinusNn unaryNotPlusMinusNn;
    /**
     * Both arguments are stored as given and never replaced, so a state instance always stands for
     * one '!' occurrence.
     */
    State182(Parser.Data1<TNot> symbol, ReducePUnaryExpNotPlusMinusNn unaryNotPlusMinusNn)
    {
        this.symbol = symbol;
        this.unaryNotPlusMinusNn = unaryNotPlusMinusNn;
    }

    /**
     * Accessor through which the reduction for '!' operand gets the operator token once the
     * operand has been parsed.
     */
    public Parser.Data1<TNot> getTNot()
    {
        return symbol;
    }

    /**
     * Primitive type keywords start a cast or a class-literal style operand. The target state's
     * own description names another prefix, so the same state numbers are reused across contexts;
     * the back link passed as this is what ties them to the current '!'.
     */
    public State caseTByte(TByte token)
    {
        return (new State98(new Parser.Data1<TByte>(token), this));
    }

    public State caseTSuper(TSuper token)
    {
        // 'super' can begin a field access or method call on the superclass, so it starts a
        // primary.
        return (new State174<>(new Parser.Data1<TSuper>(token), this));
    }

    public State caseTBooleanLiteral(TBooleanLiteral token)
    {
        return (new State177(new Parser.Data1<TBooleanLiteral>(token), this));
    }

    public State caseTBoolean(TBoolean token)
    {
        return (new State97(new Parser.Data1<TBoolean>(token), this));
    }

    public State caseTNullLiteral(TNullLiteral token)
    {
        return (new State178(new Parser.Data1<TNullLiteral>(token), this));
    }

    public State caseTCharacterLiteral(TCharacterLiteral token)
    {
        return (new State190(new Parser.Data1<TCharacterLiteral>(token), this));
    }

    public State caseTChar(TChar token)
    {
        return (new State99(new Parser.Data1<TChar>(token), this));
    }

    public State caseTFloat(TFloat token)
    {
        return (new State101(new Parser.Data1<TFloat>(token), this));
    }

    /**
     * A unary '+' right after '!' is allowed, since the item expects a full PUnaryExp and not only
     * the no-plus-minus form, for example '!+x' shifts '+' into State385.
     */
    public State caseTPlus(TPlus token)
    {
        return (new State385(new Parser.Data1<TPlus>(token), this));
    }

    public State caseTShort(TShort token)
    {
        return (new State104(new Parser.Data1<TShort>(token), this));
    }

    public State caseTDouble(TDouble token)
    {
        return (new State100(new Parser.Data1<TDouble>(token), this));
    }

    public State caseTIdentifier(TIdentifier token)
    {
        return (new State372<>(new Parser.Data1<TIdentifier>(token), this));
    }

    public State caseTNew(TNew token)
    {
        return (new State173<>(new Parser.Data1<TNew>(token), this));
    }

    public State caseTThis(TThis token)
    {
        return (new State175(new Parser.Data1<TThis>(token), this));
    }

    /**
     * '(' here may open a cast or a parenthesized expression; the choice is left to State179 and
     * the tokens after it.
     */
    public State caseTLParen(TLParen token)
    {
        return (new State179<>(new Parser.Data1<TLParen>(token), this));
    }

    public State caseTVoid(TVoid token)
    {
        return (new State176(new Parser.Data1<TVoid>(token), this));
    }

    /**
     * Pre-decrement and pre-increment, for example '!--i', are shifted as a prefix of the operand,
     * not as two minus signs.
     */
    public State caseTMinusMinus(TMinusMinus token)
    {
        return (new State185(new Parser.Data1<TMinusMinus>(token), this));
    }

    public State caseTLong(TLong token)
    {
        return (new State103(new Parser.Data1<TLong>(token), this));
    }

    public State caseTIntegerLiteral(TIntegerLiteral token)
    {
        return (new State192(new Parser.Data1<TIntegerLiteral>(token), this));
    }

    public State caseTStringLiteral(TStringLiteral token)
    {
        return (new State191(new Parser.Data1<TStringLiteral>(token), this));
    }

    public State caseTInt(TInt token)
    {
        return (new State102(new Parser.Data1<TInt>(token), this));
    }

    /**
     * The '[[' token begins an operand that the next state, State188, goes on to parse.
     */
    public State caseTLlBracket(TLlBracket token)
    {
        return (new State188(new Parser.Data1<TLlBracket>(token), this));
    }

    public State caseTMinus(TMinus token)
    {
        return (new State386(new Parser.Data1<TMinus>(token), this));
    }

    public State caseTComplement(TComplement token)
    {
        return (new State384(new Parser.Data1<TComplement>(token), this));
    }

    public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
    {
        return (new State189(new Parser.Data1<TFloatingPointLiteral>(token), this));
    }

    public State caseTPlusPlus(TPlusPlus token)
    {
        return (new State184(new Parser.Data1<TPlusPlus>(token), this));
    }

    /**
     * A nested '!' pushes a fresh '!' state, so '!!x' stacks two of them and reduces the inner one
     * first, once x is complete.
     */
    public State caseTNot(TNot token)
    {
        return (new State383(new Parser.Data1<TNot>(token), this));
    }

    /**
     * Reached for any token that no case method above handles, such as ')' directly after '!'. The
     * message lists the same 27 tokens as the case methods, so adding a case means updating this
     * text as well.
     */
    public State defaultToken(Token t)
    {
        throw new Parser.ErrorException(t, (((("Unexpected token " + t.getText()) + " expecting: 'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'char', 'float', '+', 'short', 'double', identifier, 'new', 'this', '(', 'void', '--', 'long', integer literal, string literal, 'int', '[[', '-', '~', floating point literal, '++' or '!'"))));
    }

    /**
     * Goto actions: after a reduction pops back to this state, the new nonterminal is shifted
     * here. For example, '!x' reduces x to a simple name and arrives at shiftPSimpleName, and
     * later reductions on the same input can end in shiftPUnaryExp.
     */
    public State shiftPCastExp(Parser.Data1<ACastExp> node)
    {
        return (new State395(node, this));
    }

    public State shiftPPrimitiveType(Parser.Data1<PType> node)
    {
        return (new State195(node, this));
    }

    public State shiftPLiteral(Parser.Data1<PLiteral> node)
    {
        return (new State194(node, this));
    }

    public State shiftPPostDecrementExp(Parser.Data1<APostExp> node)
    {
        return (new State390(node, this));
    }

    /**
     * A postfix expression such as 'i++' can still grow or be reduced further, so State388 takes
     * it rather than finishing the operand here.
     */
    public State shiftPPostfixExp(Parser.Data1<PExp> node)
    {
        return (new State388<>(node, this));
    }

    public State shiftPNewArrayExp(Parser.Data1<ANewArrayPrimary> node)
    {
        return (new State201(node, this));
    }

    public State shiftPPreIncrementExp(Parser.Data1<APreExp> node)
    {
        return (new State392(node, this));
    }

    public State shiftPMethodInvocation(Parser.Data1<AMethodInvocationPrimary> node)
    {
        return (new State203(node, this));
    }

    public State shiftPPrimary(Parser.Data1<PPrimary> node)
    {
        return (new State294<>(node, this));
    }

    /**
     * The one goto that completes the item: passing unaryNotPlusMinusNn lets State391 reduce '!'
     * plus the operand and return the result to whoever shifted '!'.
     */
    public State shiftPUnaryExp(Parser.Data1<PExp> node)
    {
        return (new State391(node, this, unaryNotPlusMinusNn));
    }

    /**
     * PName and PQualifiedName both carry a list of identifiers but go to different states, so the
     * nonterminal kind picks the next step, not the value's type.
     */
    public State shiftPName(Parser.Data1<List<? extends TIdentifier>> node)
    {
        return (new State387<>(node, this));
    }

    public State shiftPFieldAccess(Parser.Data1<AFieldAccessPrimary> node)
    {
        return (new State202(node, this));
    }

    public State shiftPQualifiedName(Parser.Data1<List<? extends TIdentifier>> node)
    {
        return (new State46(node, this));
    }

    public State shiftPNewClassExp(Parser.Data1<ANewPrimary> node)
    {
        return (new State200(node, this));
    }

    public State shiftPPreDecrementExp(Parser.Data1<APreExp> node)
    {
        return (new State393(node, this));
    }

    public State shiftPArrayAccess(Parser.Data1<AArrayAccessPrimary> node)
    {
        return (new State204(node, this));
    }

    public State shiftPSimpleName(Parser.Data1<TIdentifier> node)
    {
        return (new State45(node, this));
    }

    /**
     * Reached when the operand is a unary expression without a leading plus or minus, such as a
     * cast or '~x'.
     */
    public State shiftPUnaryExpNotPlusMinus(Parser.Data1<PExp> node)
    {
        return (new State394(node, this));
    }

    public State shiftPXml(Parser.Data1<AXmlPrimary> node)
    {
        return (new State199(node, this));
    }

    /**
     * A primary without a new-array form can still take member access or indexing in State198,
     * which is why it differs from the plain primary goto.
     */
    public State shiftPPrimaryNoNewArray(Parser.Data1<PPrimary> node)
    {
        return (new State198<>(node, this));
    }

    public State shiftPPostIncrementExp(Parser.Data1<APostExp> node)
    {
        return (new State389(node, this));
    }

    /**
     * Used by the parser to limit which tokens it accepts when this state is on top of the stack.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Packed token set shared by all instances; its two words are read by Lexer.TokenSet, not
     * here.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(2305843009213693951L, 34973265872028416L);
    /**
     * Debug text listing the item and every shift target with that target's own item prefix. It is
     * not used for parsing, so it must be kept in step with the case methods by hand.
     */
    public String toString()
    {
        return "182 :  TAt PName TLParen TNot \n  [ PUnaryExpNotPlusMinusNn = TNot * PUnaryExp ]\n  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n  TSuper =SHIFT=> 174 :  TAt PName TLParen TSuper \n  TBooleanLiteral =SHIFT=> 177 :  TAt PName TLParen TBooleanLiteral \n  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n  TNullLiteral =SHIFT=> 178 :  TAt PName TLParen TNullLiteral \n  TCharacterLiteral =SHIFT=> 190 :  TAt PName TLParen TCharacterLiteral \n  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n  TPlus =SHIFT=> 385 :  TAt PName TLParen TNot TPlus \n  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n  TIdentifier =SHIFT=> 372 :  TAt PName TLParen TLParen TIdentifier \n  TNew =SHIFT=> 173 :  TAt PName TLParen TNew \n  TThis =SHIFT=> 175 :  TAt PName TLParen TThis \n  TLParen =SHIFT=> 179 :  TAt PName TLParen TLParen \n  TVoid =SHIFT=> 176 :  TAt PName TLParen TVoid \n  TMinusMinus =SHIFT=> 185 :  TAt PName TLParen TMinusMinus \n  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n  TIntegerLiteral =SHIFT=> 192 :  TAt PName TLParen TIntegerLiteral \n  TStringLiteral =SHIFT=> 191 :  TAt PName TLParen TStringLiteral \n  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n  TLlBracket =SHIFT=> 188 :  TAt PName TLParen TLlBracket \n  TMinus =SHIFT=> 386 :  TAt PName TLParen TNot TMinus \n  TComplement =SHIFT=> 384 :  TAt PName TLParen TNot TComplement \n  TFloatingPointLiteral =SHIFT=> 189 :  TAt PName TLParen TFloatingPointLiteral \n  TPlusPlus =SHIFT=> 184 :  TAt PName TLParen TPlusPlus \n  TNot =SHIFT=> 383 :  TAt PName TLParen TNot TNot \n";
    }
    
}

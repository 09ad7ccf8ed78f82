/*
 * Drives one step of a shift-reduce parser once a multiplicative expression and a '%' token are on
 * the stack, so that the right-hand operand can be parsed. Each incoming token that can start a
 * unary expression is wrapped in Parser.Data1 and pushed as a new state whose predecessor is this
 * object; those predecessor links form the parse stack. When a nonterminal has been reduced on top
 * of this state, the matching shiftP... method picks the next state. Only a completed PUnaryExp
 * hands the two saved lower stack entries onward. Any other token is reported as a syntax error.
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
import dk.au.cs.java.compiler.node.TMod;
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
 * Holds the item "PMultiplicativeExp TMod * PUnaryExp", so every transition here either consumes a
 * token that can begin the right operand or accepts a nonterminal built from those tokens.
 */
class State717 extends State
        implements StateTMod,
        ReducePCastExp, ReducePPrimitiveType, ReducePLiteral, ReducePPostDecrementExp, ReducePPostfixExp,
        ReducePNewArrayExp, ReducePPreIncrementExp, ReducePMethodInvocation, ReducePPrimary, ReducePUnaryExp,
        ReducePName, ReducePFieldAccess, ReducePQualifiedName, ReducePNewClassExp, ReducePPreDecrementExp,
        ReducePArrayAccess, ReducePSimpleName, ReducePUnaryExpNotPlusMinus, ReducePXml, ReducePPrimaryNoNewArray,
        ReducePPostIncrementExp
{

    /**
     * The '%' token that was shifted to reach this state; it is kept so the finished modulo
     * expression can read it back through getTMod.
     */
    final Parser.Data1<TMod> symbol;
    /**
     * Stack entry under the '%' token, typed as a state that carries the left operand; it is
     * stored only so shiftPUnaryExp can pass it on.
     */
    final StatePMultiplicativeExp stack1;
    /**
     * Second saved stack entry, typed for receiving a reduced multiplicative expression; like
     * stack1, it is only forwarded when the operand is complete.
     */
    final ReducePMultiplicativeExp stack2;

    /**
     * All three references are stored as given and never reassigned, so the stack below this state
     * is fixed when the state is created.
     */
    State717(Parser.Data1<TMod> symbol, StatePMultiplicativeExp stack1, ReducePMultiplicativeExp stack2)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
    }

    /**
     * Accessor for the saved operator token, used by whichever state builds the modulo node from
     * this stack frame.
     */
    public Parser.Data1<TMod> getTMod()
    {
        return symbol;
    }

    /**
     * Token shifts all follow one pattern: the token becomes the payload of a new state, and this
     * object becomes its predecessor. The primitive type keywords (byte, boolean, char, float,
     * short, double, long, int) lead to cast or type states rather than to an operand value.
     */
    @Override
    public State caseTByte(TByte token)
    {
        return new State98(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTSuper(TSuper token)
    {
        return new State174<>(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTBooleanLiteral(TBooleanLiteral token)
    {
        return new State177(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTBoolean(TBoolean token)
    {
        return new State97(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTNullLiteral(TNullLiteral token)
    {
        return new State178(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTCharacterLiteral(TCharacterLiteral token)
    {
        return new State190(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTChar(TChar token)
    {
        return new State99(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTFloat(TFloat token)
    {
        return new State101(new Parser.Data1<>(token), this);
    }

    /**
     * A '+' here starts a unary plus on the right operand, not an addition. For example, in "a %
     * +b" the '+' is shifted to State385 with this state beneath it.
     */
    @Override
    public State caseTPlus(TPlus token)
    {
        return new State385(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTShort(TShort token)
    {
        return new State104(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTDouble(TDouble token)
    {
        return new State100(new Parser.Data1<>(token), this);
    }

    /**
     * An identifier may grow into a simple name, a qualified name, a field access or a method
     * call. Which one it becomes is decided later, when one of the shiftPName, shiftPSimpleName or
     * related methods below is called.
     */
    @Override
    public State caseTIdentifier(TIdentifier token)
    {
        return new State372<>(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTNew(TNew token)
    {
        return new State173<>(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTThis(TThis token)
    {
        return new State175(new Parser.Data1<>(token), this);
    }

    /**
     * '(' may open either a parenthesised expression or a cast; that choice is left to State179
     * and the states after it.
     */
    @Override
    public State caseTLParen(TLParen token)
    {
        return new State179<>(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTVoid(TVoid token)
    {
        return new State176(new Parser.Data1<>(token), this);
    }

    /**
     * Pre-decrement is shifted here; the finished form comes back through shiftPPreDecrementExp.
     */
    @Override
    public State caseTMinusMinus(TMinusMinus token)
    {
        return new State185(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTLong(TLong token)
    {
        return new State103(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTIntegerLiteral(TIntegerLiteral token)
    {
        return new State192(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTStringLiteral(TStringLiteral token)
    {
        return new State191(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTInt(TInt token)
    {
        return new State102(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTLlBracket(TLlBracket token)
    {
        return new State188(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTMinus(TMinus token)
    {
        return new State386(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTComplement(TComplement token)
    {
        return new State384(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
    {
        return new State189(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTPlusPlus(TPlusPlus token)
    {
        return new State184(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTNot(TNot token)
    {
        return new State383(new Parser.Data1<>(token), this);
    }

    /**
     * Reached for any token that has no case method above. The message lists the same tokens that
     * have shift cases, and the thrown exception carries the offending token so its text can be
     * reported.
     */
    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " +
                token.getText() + " expecting: 'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'char', 'float', '+', 'short', 'double', identifier, 'new', 'this', '(', 'void', '--', 'long', integer literal, string literal, 'int', '[[', '-', '~', floating point literal, '++' or '!'");
    }

    /**
     * Goto transitions follow: after a reduction leaves a nonterminal directly above this state,
     * the parser calls the matching method, which pushes the node as a new state linked back to
     * this one.
     */
    public State shiftPCastExp(Parser.Data1<ACastExp> node)
    {
        return new State395(node, this);
    }

    public State shiftPPrimitiveType(Parser.Data1<PType> node)
    {
        return new State195(node, this);
    }

    public State shiftPLiteral(Parser.Data1<PLiteral> node)
    {
        return new State194(node, this);
    }

    public State shiftPPostDecrementExp(Parser.Data1<APostExp> node)
    {
        return new State390(node, this);
    }

    public State shiftPPostfixExp(Parser.Data1<PExp> node)
    {
        return new State388<>(node, this);
    }

    public State shiftPNewArrayExp(Parser.Data1<ANewArrayPrimary> node)
    {
        return new State201(node, this);
    }

    public State shiftPPreIncrementExp(Parser.Data1<APreExp> node)
    {
        return new State392(node, this);
    }

    public State shiftPMethodInvocation(Parser.Data1<AMethodInvocationPrimary> node)
    {
        return new State203(node, this);
    }

    public State shiftPPrimary(Parser.Data1<PPrimary> node)
    {
        return new State294<>(node, this);
    }

    /**
     * This is the only goto that completes the production in this state. State909 gets the unary
     * operand, this state (holding '%') and the two lower entries, which gives it everything
     * needed to build "left % right". For example, for "x % y", y reduces to PUnaryExp here, and
     * State909 then sees stack1 holding x.
     */
    public State shiftPUnaryExp(Parser.Data1<PExp> node)
    {
        return new State909(node, this, this.stack1, this.stack2);
    }

    /**
     * A plain name and a qualified name both carry an identifier list, but they lead to different
     * successor states (State387 and State46).
     */
    public State shiftPName(Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State387<>(node, this);
    }

    public State shiftPFieldAccess(Parser.Data1<AFieldAccessPrimary> node)
    {
        return new State202(node, this);
    }

    public State shiftPQualifiedName(Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State46(node, this);
    }

    public State shiftPNewClassExp(Parser.Data1<ANewPrimary> node)
    {
        return new State200(node, this);
    }

    public State shiftPPreDecrementExp(Parser.Data1<APreExp> node)
    {
        return new State393(node, this);
    }

    public State shiftPArrayAccess(Parser.Data1<AArrayAccessPrimary> node)
    {
        return new State204(node, this);
    }

    /**
     * A single identifier goes to State45, which is separate from the list-based name paths above.
     */
    public State shiftPSimpleName(Parser.Data1<TIdentifier> node)
    {
        return new State45(node, this);
    }

    public State shiftPUnaryExpNotPlusMinus(Parser.Data1<PExp> node)
    {
        return new State394(node, this);
    }

    public State shiftPXml(Parser.Data1<AXmlPrimary> node)
    {
        return new State199(node, this);
    }

    /**
     * Primary expressions arrive by two routes: this one for primaries other than new-array
     * creation, and shiftPPrimary for the general case. They lead to State198 and State294
     * respectively.
     */
    public State shiftPPrimaryNoNewArray(Parser.Data1<PPrimary> node)
    {
        return new State198<>(node, this);
    }

    public State shiftPPostIncrementExp(Parser.Data1<APostExp> node)
    {
        return new State389(node, this);
    }

    /**
     * Returns a set shared by every instance, because the tokens acceptable here do not depend on
     * what lies beneath this state on the stack.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Fixed bit set of acceptable tokens, built once with the class and packed into two long
     * words.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
            2305843009213693951L, 34973265872028416L
    );

    /**
     * Debugging text: the first line shows the stack prefix this state represents, the bracketed
     * line shows the item being parsed, and the remaining lines list each token shift with the
     * target state's own prefix.
     */
    public String toString()
    {
        return "717 :  TClazz TIdentifier TLBrace TLBrace TAssert PMultiplicativeExp TMod \n  [ PMultiplicativeExp = PMultiplicativeExp TMod * PUnaryExp ]\n  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n  TSuper =SHIFT=> 174 :  TAt PName TLParen TSuper \n  TBooleanLiteral =SHIFT=> 177 :  TAt PName TLParen TBooleanLiteral \n  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n  TNullLiteral =SHIFT=> 178 :  TAt PName TLParen TNullLiteral \n  TCharacterLiteral =SHIFT=> 190 :  TAt PName TLParen TCharacterLiteral \n  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n  TPlus =SHIFT=> 385 :  TAt PName TLParen TNot TPlus \n  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n  TIdentifier =SHIFT=> 372 :  TAt PName TLParen TLParen TIdentifier \n  TNew =SHIFT=> 173 :  TAt PName TLParen TNew \n  TThis =SHIFT=> 175 :  TAt PName TLParen TThis \n  TLParen =SHIFT=> 179 :  TAt PName TLParen TLParen \n  TVoid =SHIFT=> 176 :  TAt PName TLParen TVoid \n  TMinusMinus =SHIFT=> 185 :  TAt PName TLParen TMinusMinus \n  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n  TIntegerLiteral =SHIFT=> 192 :  TAt PName TLParen TIntegerLiteral \n  TStringLiteral =SHIFT=> 191 :  TAt PName TLParen TStringLiteral \n  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n  TLlBracket =SHIFT=> 188 :  TAt PName TLParen TLlBracket \n  TMinus =SHIFT=> 386 :  TAt PName TLParen TNot TMinus \n  TComplement =SHIFT=> 384 :  TAt PName TLParen TNot TComplement \n  TFloatingPointLiteral =SHIFT=> 189 :  TAt PName TLParen TFloatingPointLiteral \n  TPlusPlus =SHIFT=> 184 :  TAt PName TLParen TPlusPlus \n  TNot =SHIFT=> 383 :  TAt PName TLParen TNot TNot \n";
    }
}

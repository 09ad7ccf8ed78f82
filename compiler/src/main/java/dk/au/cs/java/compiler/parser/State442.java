/*
 * Parses the right operand of a subtraction: the state is reached after an additive expression and
 * a '-' token, and it waits for something that can grow into a multiplicative expression. Each
 * token case shifts by wrapping the token in a Parser.Data1 and building a successor state that
 * links back to this one. The stack of states is thus a chain of back references. When a reduction
 * later returns a finished phrase to this state, the matching shift method picks the next state.
 * Only the multiplicative-expression shift hands on stack1 and stack2, which the subtraction needs
 * to close, and any token without a case ends parsing with an error.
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
 * The Reduce interfaces line up with the shift methods below, one per phrase type that a reduction
 * can hand back to this state; StateTMinus exposes the stored '-' token to later states.
 */
class State442
        extends State

        implements StateTMinus, ReducePMultiplicativeExp, ReducePCastExp, ReducePPrimitiveType, ReducePLiteral, ReducePPostDecrementExp, ReducePPostfixExp, ReducePNewArrayExp, ReducePPreIncrementExp, ReducePMethodInvocation, ReducePPrimary, ReducePUnaryExp, ReducePName, ReducePFieldAccess, ReducePQualifiedName, ReducePNewClassExp, ReducePPreDecrementExp, ReducePArrayAccess, ReducePSimpleName, ReducePUnaryExpNotPlusMinus, ReducePXml, ReducePPrimaryNoNewArray, ReducePPostIncrementExp

{
    /**
     * The '-' token just shifted; it is kept here so the reduction that builds the subtraction can
     * fetch it through getTMinus.
     */
    final Parser.Data1<TMinus> symbol;
    /**
     * The state holding the left operand of the subtraction; it is only stored here and passed on.
     */
    final StatePAdditiveExpNn stack1;
    /**
     * The state below the left operand, typed as one that accepts a finished PAdditiveExpNn, so
     * the result of the subtraction has somewhere to go.
     */
    final ReducePAdditiveExpNn stack2;

    /**
     * No null checks are made; all three references are stored as given and kept for the state's
     * whole life.
     */
    State442(Parser.Data1<TMinus> symbol, StatePAdditiveExpNn stack1, ReducePAdditiveExpNn stack2)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
    }

    @Override
    public Parser.Data1<TMinus> getTMinus()
    {
        return symbol;
    }

    @Override
    public State caseTByte(TByte token)
    {
        // The primitive-type keywords shift to states whose toString labels show a class-body
        // prefix, so those successor states are shared with other contexts.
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

    @Override
    public State caseTPlus(TPlus token)
    {
        // A '+' here is a unary plus on the right operand.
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

    @Override
    public State caseTIdentifier(TIdentifier token)
    {
        // An identifier may start a simple or qualified name, a field access, a method call or an
        // array access; the successor state decides among these on later tokens.
        return new State372<>(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTNew(TNew token)
    {
        // 'new' may start either a class instance creation or a new array, which come back as
        // separate shifts below.
        return new State173<>(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTThis(TThis token)
    {
        return new State175(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTLParen(TLParen token)
    {
        // A '(' may open a parenthesised expression or a cast; both paths pass through the same
        // successor.
        return new State179<>(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTVoid(TVoid token)
    {
        return new State176(new Parser.Data1<>(token), this);
    }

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
        // The '[[' token starts a primary that comes back through shiftPXml.
        return new State188(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTMinus(TMinus token)
    {
        // A second '-' starts a unary minus, so in a - -b the first '-' is the one stored in
        // symbol and this one belongs to the operand.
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

    @Override
    public State defaultToken(Token token)
    {
        // Any token without its own case lands here and stops parsing; the list in the message
        // mirrors the case methods above, so adding or removing a case means editing this text
        // too.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'char', 'float', '+', 'short', 'double', identifier, 'new', 'this', '(', 'void', '--', 'long', integer literal, string literal, 'int', '[[', '-', '~', floating point literal, '++' or '!'");
    }

    @Override
    public State shiftPMultiplicativeExp(Parser.Data1<PExp> node)
    {
        // This is the only shift that passes stack1 and stack2 on, giving State680 both the left
        // operand and the state that receives the finished subtraction; for a - b, once b is a
        // multiplicative expression, the pieces for PAdditiveExpNn are all reachable from there.
        return new State680<>(node, this, stack1, stack2);
    }

    @Override
    public State shiftPCastExp(Parser.Data1<ACastExp> node)
    {
        // These shifts pass only this, so their successors can reach stack1 and stack2 only by
        // walking back through this state once their phrase grows into a multiplicative
        // expression.
        return new State395(node, this);
    }

    @Override
    public State shiftPPrimitiveType(Parser.Data1<PType> node)
    {
        return new State195(node, this);
    }

    @Override
    public State shiftPLiteral(Parser.Data1<PLiteral> node)
    {
        return new State194(node, this);
    }

    @Override
    public State shiftPPostDecrementExp(Parser.Data1<APostExp> node)
    {
        return new State390(node, this);
    }

    @Override
    public State shiftPPostfixExp(Parser.Data1<PExp> node)
    {
        // Postfix expressions get their own successor, where a following '++' or '--' can still be
        // applied before the operand is reduced further.
        return new State388<>(node, this);
    }

    @Override
    public State shiftPNewArrayExp(Parser.Data1<ANewArrayPrimary> node)
    {
        return new State201(node, this);
    }

    @Override
    public State shiftPPreIncrementExp(Parser.Data1<APreExp> node)
    {
        return new State392(node, this);
    }

    @Override
    public State shiftPMethodInvocation(Parser.Data1<AMethodInvocationPrimary> node)
    {
        return new State203(node, this);
    }

    @Override
    public State shiftPPrimary(Parser.Data1<PPrimary> node)
    {
        // A primary and a primary without a new-array form go to different successors, since only
        // the latter may take further suffixes.
        return new State294<>(node, this);
    }

    @Override
    public State shiftPUnaryExp(Parser.Data1<PExp> node)
    {
        // A unary expression reaching this state is one step short of a multiplicative expression.
        return new State487(node, this);
    }

    @Override
    public State shiftPName(Parser.Data1<List<? extends TIdentifier>> node)
    {
        // A name may stand for a variable, a field chain or the start of a method call; State387
        // keeps the identifier list for whichever follows.
        return new State387<>(node, this);
    }

    @Override
    public State shiftPFieldAccess(Parser.Data1<AFieldAccessPrimary> node)
    {
        return new State202(node, this);
    }

    @Override
    public State shiftPQualifiedName(Parser.Data1<List<? extends TIdentifier>> node)
    {
        // Qualified and simple names shift to states outside the expression range, the same ones
        // used where names occur elsewhere.
        return new State46(node, this);
    }

    @Override
    public State shiftPNewClassExp(Parser.Data1<ANewPrimary> node)
    {
        return new State200(node, this);
    }

    @Override
    public State shiftPPreDecrementExp(Parser.Data1<APreExp> node)
    {
        return new State393(node, this);
    }

    @Override
    public State shiftPArrayAccess(Parser.Data1<AArrayAccessPrimary> node)
    {
        return new State204(node, this);
    }

    @Override
    public State shiftPSimpleName(Parser.Data1<TIdentifier> node)
    {
        return new State45(node, this);
    }

    @Override
    public State shiftPUnaryExpNotPlusMinus(Parser.Data1<PExp> node)
    {
        return new State394(node, this);
    }

    @Override
    public State shiftPXml(Parser.Data1<AXmlPrimary> node)
    {
        return new State199(node, this);
    }

    @Override
    public State shiftPPrimaryNoNewArray(Parser.Data1<PPrimary> node)
    {
        return new State198<>(node, this);
    }

    @Override
    public State shiftPPostIncrementExp(Parser.Data1<APostExp> node)
    {
        return new State389(node, this);
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        // Every call returns the same shared static set, so callers must not change it.
        return LOOKAHEAD;
    }

    /**
     * Built once from two long bit masks that mark the tokens valid as lookahead in this state.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(2305843009213693951L, 34973265872028416L);

    @Override
    public String toString()
    {
        // Debug text: the first line names the state and the symbol prefix it stands for, the
        // bracketed item shows the subtraction with * at the current position, and each later line
        // gives a token, its shift target and that target's prefix.
        return "442 :  TAt PName TLParen PAdditiveExpNn TMinus \n" + "  [ PAdditiveExpNn = PAdditiveExpNn TMinus * PMultiplicativeExp ]\n" + "  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n" + "  TSuper =SHIFT=> 174 :  TAt PName TLParen TSuper \n" + "  TBooleanLiteral =SHIFT=> 177 :  TAt PName TLParen TBooleanLiteral \n" + "  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n" + "  TNullLiteral =SHIFT=> 178 :  TAt PName TLParen TNullLiteral \n" + "  TCharacterLiteral =SHIFT=> 190 :  TAt PName TLParen TCharacterLiteral \n" + "  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n" + "  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n" + "  TPlus =SHIFT=> 385 :  TAt PName TLParen TNot TPlus \n" + "  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n" + "  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n" + "  TIdentifier =SHIFT=> 372 :  TAt PName TLParen TLParen TIdentifier \n" + "  TNew =SHIFT=> 173 :  TAt PName TLParen TNew \n" + "  TThis =SHIFT=> 175 :  TAt PName TLParen TThis \n" + "  TLParen =SHIFT=> 179 :  TAt PName TLParen TLParen \n" + "  TVoid =SHIFT=> 176 :  TAt PName TLParen TVoid \n" + "  TMinusMinus =SHIFT=> 185 :  TAt PName TLParen TMinusMinus \n" + "  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n" + "  TIntegerLiteral =SHIFT=> 192 :  TAt PName TLParen TIntegerLiteral \n" + "  TStringLiteral =SHIFT=> 191 :  TAt PName TLParen TStringLiteral \n" + "  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n" + "  TLlBracket =SHIFT=> 188 :  TAt PName TLParen TLlBracket \n" + "  TMinus =SHIFT=> 386 :  TAt PName TLParen TNot TMinus \n" + "  TComplement =SHIFT=> 384 :  TAt PName TLParen TNot TComplement \n" + "  TFloatingPointLiteral =SHIFT=> 189 :  TAt PName TLParen TFloatingPointLiteral \n" + "  TPlusPlus =SHIFT=> 184 :  TAt PName TLParen TPlusPlus \n" + "  TNot =SHIFT=> 383 :  TAt PName TLParen TNot TNot \n";
    }
}

/*
 * Parser state just after the '(' that opens an argument list, as the toString trace shows for an
 * enum constant with arguments. Each caseT method shifts one token by wrapping it in a
 * Parser.Data1 and building the next state with this state as its predecessor, so the chain of
 * states acts as the parse stack. Each shiftP method is the move taken when a finished node of
 * that kind is handed back here, again linking this state into the new one. The saved arguments
 * state is passed on only by the ')' and argument-list moves. Any token without a case raises
 * Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AArrayAccessPrimary;
import dk.au.cs.java.compiler.node.AAssignExp;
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
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State339 extends State
    implements 
         StateTLParen
        ,ReducePMultiplicativeExp
        ,ReducePExp
        ,ReducePPlugExp
        ,ReducePArgumentList
        ,ReducePCastExp
        ,ReducePPrimitiveType
        ,ReducePLiteral
        ,ReducePPostDecrementExp
        ,ReducePPostfixExp
        ,ReducePNewArrayExp
        ,ReducePPreIncrementExp
        ,ReducePMethodInvocation
        ,ReducePRelationalExp
        ,ReducePAssignment
        ,ReducePShiftExp
        ,ReducePShortAndExp
        ,ReducePPrimary
        ,ReducePOrExp
        ,ReducePXorExp
        ,ReducePUnaryExp
        ,ReducePName
        ,ReducePInstanceofExp
        ,ReducePFieldAccess
        ,ReducePQualifiedName
        ,ReducePNewClassExp
        ,ReducePAndExp
        ,ReducePConditionalExp
        ,ReducePPreDecrementExp
        ,ReducePAssignmentExp
        ,ReducePArrayAccess
        ,ReducePShortOrExp
        ,ReducePSimpleName
        ,ReducePUnaryExpNotPlusMinus
        ,ReducePEqualityExp
        ,ReducePXml
        ,ReducePAdditiveExp
        ,ReducePPrimaryNoNewArray
        ,ReducePPostIncrementExp
{   final Parser.Data1<TLParen> lParen;
    /**
     * State for the PArguments rule; this state never uses it itself and only forwards it to
     * State586 or State587.
     */
    final ReducePArguments arguments;

    /**
     * lParen is the shifted '(' token and is returned unchanged by getTLParen.
     */
    State339(Parser.Data1<TLParen> lParen,ReducePArguments arguments)
    {
        this.lParen = lParen;
        this.arguments = arguments;
    }

    @Override
    public Parser.Data1<TLParen> getTLParen()
    {
        return lParen;
    }

    /**
     * Primitive type keywords shift to State97 through State104, the same states the toString
     * trace lists after a class body brace, so those states serve this context as well.
     */
    @Override
    public State caseTByte(TByte token)
    {
        return new State98(new Parser.Data1<>(token),this);
    }

    @Override
    public State caseTSuper(TSuper token)
    {
        // The diamond lets the compiler infer the generic target state's type argument from the
        // arguments passed, here this state.
        return new State174<>(new Parser.Data1<>(token),this);
    }

    @Override
    public State caseTBooleanLiteral(TBooleanLiteral token)
    {
        return new State177(new Parser.Data1<>(token),this);
    }

    @Override
    public State caseTBoolean(TBoolean token)
    {
        return new State97(new Parser.Data1<>(token),this);
    }

    @Override
    public State caseTNullLiteral(TNullLiteral token)
    {
        return new State178(new Parser.Data1<>(token),this);
    }

    @Override
    public State caseTCharacterLiteral(TCharacterLiteral token)
    {
        return new State190(new Parser.Data1<>(token),this);
    }

    @Override
    public State caseTChar(TChar token)
    {
        return new State99(new Parser.Data1<>(token),this);
    }

    @Override
    public State caseTFloat(TFloat token)
    {
        return new State101(new Parser.Data1<>(token),this);
    }

    /**
     * Unary '+' and '-' go to State385 and State386, while '~' and '!' go to State384 and
     * State383, matching the separate shiftPUnaryExp and shiftPUnaryExpNotPlusMinus moves below.
     */
    @Override
    public State caseTPlus(TPlus token)
    {
        return new State385(new Parser.Data1<>(token),this);
    }

    @Override
    public State caseTShort(TShort token)
    {
        return new State104(new Parser.Data1<>(token),this);
    }

    @Override
    public State caseTDouble(TDouble token)
    {
        return new State100(new Parser.Data1<>(token),this);
    }

    /**
     * An identifier is shifted on its own; the name-related moves below, shiftPSimpleName,
     * shiftPName and shiftPQualifiedName, each lead to a different state.
     */
    @Override
    public State caseTIdentifier(TIdentifier token)
    {
        return new State372<>(new Parser.Data1<>(token),this);
    }

    @Override
    public State caseTNew(TNew token)
    {
        return new State173<>(new Parser.Data1<>(token),this);
    }

    @Override
    public State caseTThis(TThis token)
    {
        return new State175(new Parser.Data1<>(token),this);
    }

    /**
     * A nested '(' is shifted to State179 with this state below it.
     */
    @Override
    public State caseTLParen(TLParen token)
    {
        return new State179<>(new Parser.Data1<>(token),this);
    }

    @Override
    public State caseTVoid(TVoid token)
    {
        return new State176(new Parser.Data1<>(token),this);
    }

    @Override
    public State caseTMinusMinus(TMinusMinus token)
    {
        return new State185(new Parser.Data1<>(token),this);
    }

    @Override
    public State caseTLong(TLong token)
    {
        return new State103(new Parser.Data1<>(token),this);
    }

    @Override
    public State caseTIntegerLiteral(TIntegerLiteral token)
    {
        return new State192(new Parser.Data1<>(token),this);
    }

    @Override
    public State caseTStringLiteral(TStringLiteral token)
    {
        return new State191(new Parser.Data1<>(token),this);
    }

    @Override
    public State caseTInt(TInt token)
    {
        return new State102(new Parser.Data1<>(token),this);
    }

    @Override
    public State caseTLlBracket(TLlBracket token)
    {
        return new State188(new Parser.Data1<>(token),this);
    }

    @Override
    public State caseTMinus(TMinus token)
    {
        return new State386(new Parser.Data1<>(token),this);
    }

    @Override
    public State caseTComplement(TComplement token)
    {
        return new State384(new Parser.Data1<>(token),this);
    }

    /**
     * ')' directly after '(' is the empty case PArguments = TLParen TRParen, so the arguments
     * state goes straight to State586. For an enum constant written A(), the '(' leads here and
     * the ')' leaves at once, with no argument list built.
     */
    @Override
    public State caseTRParen(TRParen token)
    {
        return new State586(new Parser.Data1<>(token),this,this.arguments);
    }

    @Override
    public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
    {
        return new State189(new Parser.Data1<>(token),this);
    }

    @Override
    public State caseTPlusPlus(TPlusPlus token)
    {
        return new State184(new Parser.Data1<>(token),this);
    }

    @Override
    public State caseTNot(TNot token)
    {
        return new State383(new Parser.Data1<>(token),this);
    }

    @Override
    public State defaultToken(Token token)
    {
        // The expected-token list names the same 28 tokens as the caseT methods above, in the same
        // order, so adding or removing a case means changing this text to match.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText()+ " expecting: 'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'char', 'float', '+', 'short', 'double', identifier, 'new', 'this', '(', 'void', '--', 'long', integer literal, string literal, 'int', '[[', '-', '~', ')', floating point literal, '++' or '!'");
    }

    /**
     * Every expression level from multiplicative up through conditional and assignment gets its
     * own target state; most carry a plain PExp, so the method called, not the node type, tells
     * which level was completed.
     */
    @Override
    public State shiftPMultiplicativeExp(Parser.Data1<PExp> node)
    {
        return new State488<>(node,this);
    }

    /**
     * Unlike shiftPArgumentList, this move does not forward the arguments state, so State588 is
     * given only the expression and this state.
     */
    @Override
    public State shiftPExp(Parser.Data1<PExp> node)
    {
        return new State588(node,this);
    }

    @Override
    public State shiftPPlugExp(Parser.Data1<PExp> node)
    {
        return new State499<>(node,this);
    }

    /**
     * A finished argument list is the second form, PArguments = TLParen PArgumentList TRParen, so
     * the arguments state goes along to State587 for the closing ')'.
     */
    @Override
    public State shiftPArgumentList(Parser.Data1<List<? extends PExp>> node)
    {
        return new State587<>(node,this,this.arguments);
    }

    /**
     * Moves such as cast, pre and post increment or decrement, method call, field access and array
     * access carry specific node classes like ACastExp, so their target states receive typed nodes
     * rather than PExp.
     */
    @Override
    public State shiftPCastExp(Parser.Data1<ACastExp> node)
    {
        return new State395(node,this);
    }

    @Override
    public State shiftPPrimitiveType(Parser.Data1<PType> node)
    {
        return new State195(node,this);
    }

    @Override
    public State shiftPLiteral(Parser.Data1<PLiteral> node)
    {
        return new State194(node,this);
    }

    @Override
    public State shiftPPostDecrementExp(Parser.Data1<APostExp> node)
    {
        return new State390(node,this);
    }

    @Override
    public State shiftPPostfixExp(Parser.Data1<PExp> node)
    {
        return new State486<>(node,this);
    }

    @Override
    public State shiftPNewArrayExp(Parser.Data1<ANewArrayPrimary> node)
    {
        return new State201(node,this);
    }

    @Override
    public State shiftPPreIncrementExp(Parser.Data1<APreExp> node)
    {
        return new State392(node,this);
    }

    @Override
    public State shiftPMethodInvocation(Parser.Data1<AMethodInvocationPrimary> node)
    {
        return new State203(node,this);
    }

    @Override
    public State shiftPRelationalExp(Parser.Data1<PExp> node)
    {
        return new State491<>(node,this);
    }

    @Override
    public State shiftPAssignment(Parser.Data1<AAssignExp> node)
    {
        return new State502(node,this);
    }

    @Override
    public State shiftPShiftExp(Parser.Data1<PExp> node)
    {
        return new State490<>(node,this);
    }

    @Override
    public State shiftPShortAndExp(Parser.Data1<PExp> node)
    {
        return new State497<>(node,this);
    }

    /**
     * Primary and PrimaryNoNewArray both carry a PPrimary but lead to different states, State294
     * and State198.
     */
    @Override
    public State shiftPPrimary(Parser.Data1<PPrimary> node)
    {
        return new State294<>(node,this);
    }

    @Override
    public State shiftPOrExp(Parser.Data1<PExp> node)
    {
        return new State496<>(node,this);
    }

    @Override
    public State shiftPXorExp(Parser.Data1<PExp> node)
    {
        return new State495<>(node,this);
    }

    @Override
    public State shiftPUnaryExp(Parser.Data1<PExp> node)
    {
        return new State487(node,this);
    }

    /**
     * PName and PQualifiedName carry the same identifier-list type yet go to different states,
     * State387 and State46.
     */
    @Override
    public State shiftPName(Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State387<>(node,this);
    }

    @Override
    public State shiftPInstanceofExp(Parser.Data1<PExp> node)
    {
        return new State492<>(node,this);
    }

    @Override
    public State shiftPFieldAccess(Parser.Data1<AFieldAccessPrimary> node)
    {
        return new State202(node,this);
    }

    @Override
    public State shiftPQualifiedName(Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State46(node,this);
    }

    @Override
    public State shiftPNewClassExp(Parser.Data1<ANewPrimary> node)
    {
        return new State200(node,this);
    }

    @Override
    public State shiftPAndExp(Parser.Data1<PExp> node)
    {
        return new State494<>(node,this);
    }

    @Override
    public State shiftPConditionalExp(Parser.Data1<PExp> node)
    {
        return new State500(node,this);
    }

    @Override
    public State shiftPPreDecrementExp(Parser.Data1<APreExp> node)
    {
        return new State393(node,this);
    }

    @Override
    public State shiftPAssignmentExp(Parser.Data1<PExp> node)
    {
        return new State501(node,this);
    }

    @Override
    public State shiftPArrayAccess(Parser.Data1<AArrayAccessPrimary> node)
    {
        return new State204(node,this);
    }

    @Override
    public State shiftPShortOrExp(Parser.Data1<PExp> node)
    {
        return new State498<>(node,this);
    }

    /**
     * A simple name carries a single TIdentifier rather than a list and goes to State45.
     */
    @Override
    public State shiftPSimpleName(Parser.Data1<TIdentifier> node)
    {
        return new State45(node,this);
    }

    @Override
    public State shiftPUnaryExpNotPlusMinus(Parser.Data1<PExp> node)
    {
        return new State394(node,this);
    }

    @Override
    public State shiftPEqualityExp(Parser.Data1<PExp> node)
    {
        return new State493<>(node,this);
    }

    @Override
    public State shiftPXml(Parser.Data1<AXmlPrimary> node)
    {
        return new State199(node,this);
    }

    @Override
    public State shiftPAdditiveExp(Parser.Data1<PExp> node)
    {
        return new State489<>(node,this);
    }

    @Override
    public State shiftPPrimaryNoNewArray(Parser.Data1<PPrimary> node)
    {
        return new State198<>(node,this);
    }

    @Override
    public State shiftPPostIncrementExp(Parser.Data1<APostExp> node)
    {
        return new State389(node,this);
    }

    /**
     * Returns one static set shared by every instance, built once when the class is initialised.
     */
    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    /**
     * Fixed lookahead set built from two 64-bit words.
     */
    private final static Lexer.TokenSet LOOKAHEAD =
        new Lexer.TokenSet(
                0x3fffffffffffffffL,
                0x007c400000f00300L);


    /**
     * Debug text listing this state's two PArguments items with the dot after TLParen, then, for
     * each shifted token, the target state and the token prefix recorded for it; prefixes such as
     * TClazz TIdentifier TLBrace TByte belong to the target state, not to this enum context.
     */
    @Override
    public String toString()
    {
        return "339 :" +
                "  TEnum TIdentifier TLBrace TIdentifier TLParen \n" +
                "  [ PArguments = TLParen * TRParen ]\n" +
                "  [ PArguments = TLParen * PArgumentList TRParen ]\n" +
                "  TByte =SHIFT=> 98 :" +
                "  TClazz TIdentifier TLBrace TByte \n" +
                "  TSuper =SHIFT=> 174 :" +
                "  TAt PName TLParen TSuper \n" +
                "  TBooleanLiteral =SHIFT=> 177 :" +
                "  TAt PName TLParen TBooleanLiteral \n" +
                "  TBoolean =SHIFT=> 97 :" +
                "  TClazz TIdentifier TLBrace TBoolean \n" +
                "  TNullLiteral =SHIFT=> 178 :" +
                "  TAt PName TLParen TNullLiteral \n" +
                "  TCharacterLiteral =SHIFT=> 190 :" +
                "  TAt PName TLParen TCharacterLiteral \n" +
                "  TChar =SHIFT=> 99 :" +
                "  TClazz TIdentifier TLBrace TChar \n" +
                "  TFloat =SHIFT=> 101 :" +
                "  TClazz TIdentifier TLBrace TFloat \n" +
                "  TPlus =SHIFT=> 385 :" +
                "  TAt PName TLParen TNot TPlus \n" +
                "  TShort =SHIFT=> 104 :" +
                "  TClazz TIdentifier TLBrace TShort \n" +
                "  TDouble =SHIFT=> 100 :" +
                "  TClazz TIdentifier TLBrace TDouble \n" +
                "  TIdentifier =SHIFT=> 372 :" +
                "  TAt PName TLParen TLParen TIdentifier \n" +
                "  TNew =SHIFT=> 173 :" +
                "  TAt PName TLParen TNew \n" +
                "  TThis =SHIFT=> 175 :" +
                "  TAt PName TLParen TThis \n" +
                "  TLParen =SHIFT=> 179 :" +
                "  TAt PName TLParen TLParen \n" +
                "  TVoid =SHIFT=> 176 :" +
                "  TAt PName TLParen TVoid \n" +
                "  TMinusMinus =SHIFT=> 185 :" +
                "  TAt PName TLParen TMinusMinus \n" +
                "  TLong =SHIFT=> 103 :" +
                "  TClazz TIdentifier TLBrace TLong \n" +
                "  TIntegerLiteral =SHIFT=> 192 :" +
                "  TAt PName TLParen TIntegerLiteral \n" +
                "  TStringLiteral =SHIFT=> 191 :" +
                "  TAt PName TLParen TStringLiteral \n" +
                "  TInt =SHIFT=> 102 :" +
                "  TClazz TIdentifier TLBrace TInt \n" +
                "  TLlBracket =SHIFT=> 188 :" +
                "  TAt PName TLParen TLlBracket \n" +
                "  TMinus =SHIFT=> 386 :" +
                "  TAt PName TLParen TNot TMinus \n" +
                "  TComplement =SHIFT=> 384 :" +
                "  TAt PName TLParen TNot TComplement \n" +
                "  TRParen =SHIFT=> 586 :" +
                "  TEnum TIdentifier TLBrace TIdentifier TLParen" +
                " TRParen \n" +
                "  TFloatingPointLiteral =SHIFT=> 189 :" +
                "  TAt PName TLParen TFloatingPointLiteral \n" +
                "  TPlusPlus =SHIFT=> 184 :" +
                "  TAt PName TLParen TPlusPlus \n" +
                "  TNot =SHIFT=> 383 :" +
                "  TAt PName TLParen TNot TNot \n";
    }
}

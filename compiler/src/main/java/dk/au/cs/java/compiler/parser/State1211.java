/*
 * Handles an XML attribute value written as a braced expression, the point just after '{' in name
 * = { ... }, as the item in toString shows. Each token that can start an expression is shifted
 * into a new successor state that keeps this state as its predecessor, so the chain of linked
 * states acts as the parse stack. When a successor finishes a nonterminal, it calls back into the
 * matching shift method here, and that method picks the next state. Only the finished expression's
 * state also receives previous, the acceptor of the whole attribute value. Any other token raises
 * a parse error.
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
import dk.au.cs.java.compiler.node.TLBrace;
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
 * The Reduce interfaces list every nonterminal that can be completed with this state as its
 * starting point, and each one requires the matching shift method below. StateTLBrace lets
 * successors read the '{' back through getTLBrace.
 */
@SuppressWarnings("all")
class State1211
        extends State
        implements StateTLBrace
            , ReducePMultiplicativeExp
            , ReducePExp
            , ReducePPlugExp
            , ReducePCastExp
            , ReducePPrimitiveType
            , ReducePLiteral
            , ReducePPostDecrementExp
            , ReducePPostfixExp
            , ReducePNewArrayExp
            , ReducePPreIncrementExp
            , ReducePMethodInvocation
            , ReducePRelationalExp
            , ReducePAssignment
            , ReducePShiftExp
            , ReducePShortAndExp
            , ReducePPrimary
            , ReducePOrExp
            , ReducePXorExp
            , ReducePUnaryExp
            , ReducePName
            , ReducePInstanceofExp
            , ReducePFieldAccess
            , ReducePQualifiedName
            , ReducePNewClassExp
            , ReducePAndExp
            , ReducePConditionalExp
            , ReducePPreDecrementExp
            , ReducePAssignmentExp
            , ReducePArrayAccess
            , ReducePShortOrExp
            , ReducePSimpleName
            , ReducePUnaryExpNotPlusMinus
            , ReducePEqualityExp
            , ReducePXml
            , ReducePAdditiveExp
            , ReducePPrimaryNoNewArray
            , ReducePPostIncrementExp
{
    /**
     * The '{' token wrapped as parser data. It is held here so that a later reduction of the
     * braced form can read it back from this state.
     */
    final Parser.Data1<TLBrace> symbol;
    /**
     * Receives the finished PXmlAttrValue. It is never used by this state itself and is passed on
     * only by shiftPExp.
     */
    final ReducePXmlAttrValue previous;

    /**
     * Both fields are fixed at construction, so each '{' shifted after '=' gets its own state. A
     * nested value therefore cannot overwrite an outer one's brace or acceptor.
     */
    State1211(final Parser.Data1<TLBrace> symbol, final ReducePXmlAttrValue previous)
    {
        this.symbol = symbol;
        this.previous = previous;
    }

    /**
     * Accessor required by StateTLBrace, used by states further down the chain that need the brace
     * token.
     */
    public Parser.Data1<TLBrace> getTLBrace() 
    {
        return this.symbol;
    }

    /**
     * Primitive type keywords (byte here, then boolean, char, float, short, double, long and int
     * below) are each shifted into their own state, with this state passed as the link back.
     */
    public State caseTByte(final TByte node)
    {
        return new State98(new Parser.Data1<TByte>(node), this);
    }
    public State caseTSuper(final TSuper node)
    {
        return new State174(new Parser.Data1<TSuper>(node), this);
    }
    /**
     * Literal tokens (boolean, null, character, integer, string, floating point) each get a
     * dedicated successor. A literal that has been reduced returns here through shiftPLiteral.
     */
    public State caseTBooleanLiteral(final TBooleanLiteral node)
    {
        return new State177(new Parser.Data1<TBooleanLiteral>(node), this);
    }
    public State caseTBoolean(final TBoolean node)
    {
        return new State97(new Parser.Data1<TBoolean>(node), this);
    }
    public State caseTNullLiteral(final TNullLiteral node)
    {
        return new State178(new Parser.Data1<TNullLiteral>(node), this);
    }
    public State caseTCharacterLiteral(final TCharacterLiteral node)
    {
        return new State190(new Parser.Data1<TCharacterLiteral>(node), this);
    }
    public State caseTChar(final TChar node)
    {
        return new State99(new Parser.Data1<TChar>(node), this);
    }
    public State caseTFloat(final TFloat node)
    {
        return new State101(new Parser.Data1<TFloat>(node), this);
    }
    /**
     * Unary '+' and '-' go to State385 and State386. These are distinct from the states used for
     * '!' and '~'.
     */
    public State caseTPlus(final TPlus node)
    {
        return new State385(new Parser.Data1<TPlus>(node), this);
    }
    public State caseTShort(final TShort node)
    {
        return new State104(new Parser.Data1<TShort>(node), this);
    }
    public State caseTDouble(final TDouble node)
    {
        return new State100(new Parser.Data1<TDouble>(node), this);
    }
    /**
     * For the value {x}, 'x' is shifted into State372. Once the successors have reduced it up to
     * an expression, control comes back through shiftPExp and moves to State1246.
     */
    public State caseTIdentifier(final TIdentifier node)
    {
        return new State372(new Parser.Data1<TIdentifier>(node), this);
    }
    public State caseTNew(final TNew node)
    {
        return new State173(new Parser.Data1<TNew>(node), this);
    }
    public State caseTThis(final TThis node)
    {
        return new State175(new Parser.Data1<TThis>(node), this);
    }
    /**
     * '(' is shifted without choosing between a cast and a grouping here. A completed cast returns
     * through shiftPCastExp.
     */
    public State caseTLParen(final TLParen node)
    {
        return new State179(new Parser.Data1<TLParen>(node), this);
    }
    public State caseTVoid(final TVoid node)
    {
        return new State176(new Parser.Data1<TVoid>(node), this);
    }
    public State caseTMinusMinus(final TMinusMinus node)
    {
        return new State185(new Parser.Data1<TMinusMinus>(node), this);
    }
    public State caseTLong(final TLong node)
    {
        return new State103(new Parser.Data1<TLong>(node), this);
    }
    public State caseTIntegerLiteral(final TIntegerLiteral node)
    {
        return new State192(new Parser.Data1<TIntegerLiteral>(node), this);
    }
    public State caseTStringLiteral(final TStringLiteral node)
    {
        return new State191(new Parser.Data1<TStringLiteral>(node), this);
    }
    public State caseTInt(final TInt node)
    {
        return new State102(new Parser.Data1<TInt>(node), this);
    }
    /**
     * '[[' inside the braces starts a nested XML literal. When it is reduced, it returns through
     * shiftPXml.
     */
    public State caseTLlBracket(final TLlBracket node)
    {
        return new State188(new Parser.Data1<TLlBracket>(node), this);
    }
    public State caseTMinus(final TMinus node)
    {
        return new State386(new Parser.Data1<TMinus>(node), this);
    }
    public State caseTComplement(final TComplement node)
    {
        return new State384(new Parser.Data1<TComplement>(node), this);
    }
    public State caseTFloatingPointLiteral(final TFloatingPointLiteral node)
    {
        return new State189(new Parser.Data1<TFloatingPointLiteral>(node), this);
    }
    /**
     * Prefix '++' and '--' are shifted here. The completed forms come back through
     * shiftPPreIncrementExp and shiftPPreDecrementExp.
     */
    public State caseTPlusPlus(final TPlusPlus node)
    {
        return new State184(new Parser.Data1<TPlusPlus>(node), this);
    }
    public State caseTNot(final TNot node)
    {
        return new State383(new Parser.Data1<TNot>(node), this);
    }

    /**
     * Any token without a case method lands here. For example, '}' directly after '{' is rejected,
     * because an expression must come between the braces.
     */
    public State defaultToken(final Token node)
    {
        // The expected-token list names exactly the tokens that have case methods above. Keep the
        // two in step when tokens are added or removed.
        throw new Parser.ErrorException(node,
            new StringBuilder("Unexpected token ").append(node.getText()).append(" expecting: 'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'char', 'float', '+', 'short', 'double', identifier, 'new', 'this', '(', 'void', '--', 'long', integer literal, string literal, 'int', '[[', '-', '~', floating point literal, '++' or '!'").toString());
    }
    /**
     * Goto part: each shift method takes a nonterminal that a successor has just reduced from this
     * starting point, and returns the state to continue in, again passing this as predecessor.
     */
    public State shiftPMultiplicativeExp(final Parser.Data1<PExp> node)
    {
        return new State488(node, this);
    }
    /**
     * This is the only successor that is also given previous. The state for '{ PExp' can then
     * reach this state for the brace and the attribute's acceptor once '}' arrives.
     */
    public State shiftPExp(final Parser.Data1<PExp> node)
    {
        return new State1246(node, this, previous);
    }
    public State shiftPPlugExp(final Parser.Data1<PExp> node)
    {
        return new State499(node, this);
    }
    /**
     * Parameter types follow the implemented Reduce interfaces. Some goto methods get a concrete
     * node (ACastExp, APreExp, APostExp, ANewArrayPrimary and so on) instead of PExp or PPrimary.
     */
    public State shiftPCastExp(final Parser.Data1<ACastExp> node)
    {
        return new State395(node, this);
    }
    public State shiftPPrimitiveType(final Parser.Data1<PType> node)
    {
        return new State195(node, this);
    }
    public State shiftPLiteral(final Parser.Data1<PLiteral> node)
    {
        return new State194(node, this);
    }
    public State shiftPPostDecrementExp(final Parser.Data1<APostExp> node)
    {
        return new State390(node, this);
    }
    public State shiftPPostfixExp(final Parser.Data1<PExp> node)
    {
        return new State486(node, this);
    }
    public State shiftPNewArrayExp(final Parser.Data1<ANewArrayPrimary> node)
    {
        return new State201(node, this);
    }
    public State shiftPPreIncrementExp(final Parser.Data1<APreExp> node)
    {
        return new State392(node, this);
    }
    public State shiftPMethodInvocation(final Parser.Data1<AMethodInvocationPrimary> node)
    {
        return new State203(node, this);
    }
    public State shiftPRelationalExp(final Parser.Data1<PExp> node)
    {
        return new State491(node, this);
    }
    public State shiftPAssignment(final Parser.Data1<AAssignExp> node)
    {
        return new State502(node, this);
    }
    public State shiftPShiftExp(final Parser.Data1<PExp> node)
    {
        return new State490(node, this);
    }
    public State shiftPShortAndExp(final Parser.Data1<PExp> node)
    {
        return new State497(node, this);
    }
    public State shiftPPrimary(final Parser.Data1<PPrimary> node)
    {
        return new State294(node, this);
    }
    public State shiftPOrExp(final Parser.Data1<PExp> node)
    {
        return new State496(node, this);
    }
    public State shiftPXorExp(final Parser.Data1<PExp> node)
    {
        return new State495(node, this);
    }
    public State shiftPUnaryExp(final Parser.Data1<PExp> node)
    {
        return new State487(node, this);
    }
    /**
     * Names and qualified names both arrive as a list of identifiers but lead to different states.
     * The method chosen decides the continuation, not the list contents.
     */
    public State shiftPName(final Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State387(node, this);
    }
    public State shiftPInstanceofExp(final Parser.Data1<PExp> node)
    {
        return new State492(node, this);
    }
    public State shiftPFieldAccess(final Parser.Data1<AFieldAccessPrimary> node)
    {
        return new State202(node, this);
    }
    public State shiftPQualifiedName(final Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State46(node, this);
    }
    public State shiftPNewClassExp(final Parser.Data1<ANewPrimary> node)
    {
        return new State200(node, this);
    }
    public State shiftPAndExp(final Parser.Data1<PExp> node)
    {
        return new State494(node, this);
    }
    public State shiftPConditionalExp(final Parser.Data1<PExp> node)
    {
        return new State500(node, this);
    }
    public State shiftPPreDecrementExp(final Parser.Data1<APreExp> node)
    {
        return new State393(node, this);
    }
    public State shiftPAssignmentExp(final Parser.Data1<PExp> node)
    {
        return new State501(node, this);
    }
    public State shiftPArrayAccess(final Parser.Data1<AArrayAccessPrimary> node)
    {
        return new State204(node, this);
    }
    public State shiftPShortOrExp(final Parser.Data1<PExp> node)
    {
        return new State498(node, this);
    }
    /**
     * A simple name arrives as a single identifier token rather than a list.
     */
    public State shiftPSimpleName(final Parser.Data1<TIdentifier> node)
    {
        return new State45(node, this);
    }
    public State shiftPUnaryExpNotPlusMinus(final Parser.Data1<PExp> node)
    {
        return new State394(node, this);
    }
    public State shiftPEqualityExp(final Parser.Data1<PExp> node)
    {
        return new State493(node, this);
    }
    public State shiftPXml(final Parser.Data1<AXmlPrimary> node)
    {
        return new State199(node, this);
    }
    public State shiftPAdditiveExp(final Parser.Data1<PExp> node)
    {
        return new State489(node, this);
    }
    public State shiftPPrimaryNoNewArray(final Parser.Data1<PPrimary> node)
    {
        return new State198(node, this);
    }
    public State shiftPPostIncrementExp(final Parser.Data1<APostExp> node)
    {
        return new State389(node, this);
    }

    /**
     * Reports which tokens this state accepts. It returns the shared static set instead of
     * building a new one on each call.
     */
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Built once per class and shared by all instances. The two words are passed unchanged to
     * Lexer.TokenSet.
     */
    private final static Lexer.TokenSet LOOKAHEAD =
        new Lexer.TokenSet(2305843009213693951L, 34973265872028416L);

    /**
     * Debug text: the stack prefix, the item with its dot, and each shifted token with its target
     * state and that state's stack.
     */
    public String toString()
    {
        return "1211 :  TAt PName TLParen TLlBracket PXmlContent TLt TXmlName TXmlName TAssign TLBrace \n  [ PXmlAttrValue = TLBrace * PExp TRBrace ]\n  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n  TSuper =SHIFT=> 174 :  TAt PName TLParen TSuper \n  TBooleanLiteral =SHIFT=> 177 :  TAt PName TLParen TBooleanLiteral \n  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n  TNullLiteral =SHIFT=> 178 :  TAt PName TLParen TNullLiteral \n  TCharacterLiteral =SHIFT=> 190 :  TAt PName TLParen TCharacterLiteral \n  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n  TPlus =SHIFT=> 385 :  TAt PName TLParen TNot TPlus \n  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n  TIdentifier =SHIFT=> 372 :  TAt PName TLParen TLParen TIdentifier \n  TNew =SHIFT=> 173 :  TAt PName TLParen TNew \n  TThis =SHIFT=> 175 :  TAt PName TLParen TThis \n  TLParen =SHIFT=> 179 :  TAt PName TLParen TLParen \n  TVoid =SHIFT=> 176 :  TAt PName TLParen TVoid \n  TMinusMinus =SHIFT=> 185 :  TAt PName TLParen TMinusMinus \n  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n  TIntegerLiteral =SHIFT=> 192 :  TAt PName TLParen TIntegerLiteral \n  TStringLiteral =SHIFT=> 191 :  TAt PName TLParen TStringLiteral \n  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n  TLlBracket =SHIFT=> 188 :  TAt PName TLParen TLlBracket \n  TMinus =SHIFT=> 386 :  TAt PName TLParen TNot TMinus \n  TComplement =SHIFT=> 384 :  TAt PName TLParen TNot TComplement \n  TFloatingPointLiteral =SHIFT=> 189 :  TAt PName TLParen TFloatingPointLiteral \n  TPlusPlus =SHIFT=> 184 :  TAt PName TLParen TPlusPlus \n  TNot =SHIFT=> 383 :  TAt PName TLParen TNot TNot \n";
    }
}

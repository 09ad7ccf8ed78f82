/*
 * Parser state reached after the colon of a conditional expression whose condition is a name, as
 * in a ? b : c, so the else operand must come next. Each token that can begin an expression is
 * shifted by building a new state from that token, with this state as its predecessor; any other
 * token raises a parse error. When a nonterminal is reduced back to this state, the matching shift
 * method picks the next state. Only the conditional-expression goto forwards the captured name,
 * question mark and then-branch to State1047, which holds the whole production.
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
import dk.au.cs.java.compiler.node.TColon;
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

class State884
    extends State
implements StateTColon,
        ReducePMultiplicativeExp,ReducePPlugExp,ReducePCastExp,ReducePPrimitiveType,
        ReducePLiteral,ReducePPostDecrementExp,ReducePPostfixExp,ReducePNewArrayExp,
        ReducePPreIncrementExp,ReducePMethodInvocation,ReducePRelationalExp,ReducePShiftExp,
        ReducePShortAndExp,ReducePPrimary,ReducePOrExp,ReducePXorExp,
        ReducePUnaryExp,ReducePName,ReducePInstanceofExp,ReducePFieldAccess,
        ReducePQualifiedName,ReducePNewClassExp,ReducePAndExp,ReducePConditionalExp,
        ReducePPreDecrementExp,ReducePArrayAccess,ReducePShortOrExp,ReducePSimpleName,
        ReducePUnaryExpNotPlusMinus,ReducePEqualityExp,ReducePXml,ReducePAdditiveExp,
        ReducePPrimaryNoNewArray,ReducePPostIncrementExp
{
    /**
     * The ':' token just read, returned by getTColon so that reductions passing through this state
     * can collect it.
     */
    final Parser.Data1<TColon> symbol;
    /**
     * The then-branch expression and the states for '?' and the condition name, taken from earlier
     * states; only shiftPConditionalExp reads them, and it passes them on unchanged.
     */
    final StatePExp thenExp;
    final StateTQuestion question;
    final StatePName name;
    /**
     * The PConditionalExpNn reduction that began at the condition name; it is forwarded to
     * State1047 together with the other captured states.
     */
    final ReducePConditionalExpNn conditionalExpNn;

    /**
     * Called by the state that shifts ':'; it stores the references as given and does no checking
     * of them.
     */
    State884(Parser.Data1<TColon> symbol, StatePExp thenExp, StateTQuestion question, StatePName name, ReducePConditionalExpNn conditionalExpNn)
    {
        this.symbol = symbol;
        this.thenExp = thenExp;
        this.question = question;
        this.name = name;
        this.conditionalExpNn = conditionalExpNn;
    }

    public Parser.Data1<TColon> getTColon()
    {
        return this.symbol;
    }

    /**
     * Primitive type keywords shift to States 97 to 104. toString describes those states with a
     * class-body prefix, so they are shared states and not ones specific to this conditional.
     */
    public State caseTByte(TByte token)
    {
        return new State98(new Parser.Data1<TByte>(token),this);
    }

    /**
     * The diamond lets the compiler infer State174's type argument from the constructor arguments;
     * the other generic targets below work the same way.
     */
    public State caseTSuper(TSuper token)
    {
        return new State174<>(new Parser.Data1<TSuper>(token),this);
    }

    public State caseTBooleanLiteral(TBooleanLiteral token)
    {
        return new State177(new Parser.Data1<TBooleanLiteral>(token),this);
    }

    public State caseTBoolean(TBoolean token)
    {
        return new State97(new Parser.Data1<TBoolean>(token),this);
    }

    public State caseTNullLiteral(TNullLiteral token)
    {
        return new State178(new Parser.Data1<TNullLiteral>(token),this);
    }

    public State caseTCharacterLiteral(TCharacterLiteral token)
    {
        return new State190(new Parser.Data1<TCharacterLiteral>(token),this);
    }

    public State caseTChar(TChar token)
    {
        return new State99(new Parser.Data1<TChar>(token),this);
    }

    public State caseTFloat(TFloat token)
    {
        return new State101(new Parser.Data1<TFloat>(token),this);
    }

    public State caseTPlus(TPlus token)
    {
        return new State385(new Parser.Data1<TPlus>(token),this);
    }

    public State caseTShort(TShort token)
    {
        return new State104(new Parser.Data1<TShort>(token),this);
    }

    public State caseTDouble(TDouble token)
    {
        return new State100(new Parser.Data1<TDouble>(token),this);
    }

    /**
     * An identifier starts a name. For a ? b : c, the c is shifted here to State372, then reduced
     * through the name and expression levels until shiftPConditionalExp is called on this state.
     */
    public State caseTIdentifier(TIdentifier token)
    {
        return new State372<>(new Parser.Data1<TIdentifier>(token),this);
    }

    public State caseTNew(TNew token)
    {
        return new State173<>(new Parser.Data1<TNew>(token),this);
    }

    public State caseTThis(TThis token)
    {
        return new State175(new Parser.Data1<TThis>(token),this);
    }

    /**
     * '(' can open either a parenthesized expression or a cast. Both come back to this state once
     * reduced, a cast through shiftPCastExp with its more specific ACastExp node.
     */
    public State caseTLParen(TLParen token)
    {
        return new State179<>(new Parser.Data1<TLParen>(token),this);
    }

    public State caseTVoid(TVoid token)
    {
        return new State176(new Parser.Data1<TVoid>(token),this);
    }

    public State caseTMinusMinus(TMinusMinus token)
    {
        return new State185(new Parser.Data1<TMinusMinus>(token),this);
    }

    public State caseTLong(TLong token)
    {
        return new State103(new Parser.Data1<TLong>(token),this);
    }

    public State caseTIntegerLiteral(TIntegerLiteral token)
    {
        return new State192(new Parser.Data1<TIntegerLiteral>(token),this);
    }

    public State caseTStringLiteral(TStringLiteral token)
    {
        return new State191(new Parser.Data1<TStringLiteral>(token),this);
    }

    public State caseTInt(TInt token)
    {
        return new State102(new Parser.Data1<TInt>(token),this);
    }

    /**
     * '[[' opens the primary whose reduced result comes back through shiftPXml as an AXmlPrimary.
     */
    public State caseTLlBracket(TLlBracket token)
    {
        return new State188(new Parser.Data1<TLlBracket>(token),this);
    }

    public State caseTMinus(TMinus token)
    {
        return new State386(new Parser.Data1<TMinus>(token),this);
    }

    public State caseTComplement(TComplement token)
    {
        return new State384(new Parser.Data1<TComplement>(token),this);
    }

    public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
    {
        return new State189(new Parser.Data1<TFloatingPointLiteral>(token),this);
    }

    public State caseTPlusPlus(TPlusPlus token)
    {
        return new State184(new Parser.Data1<TPlusPlus>(token),this);
    }

    public State caseTNot(TNot token)
    {
        return new State383(new Parser.Data1<TNot>(token),this);
    }

    /**
     * Any token without a case method ends up here. The message lists the accepted tokens in the
     * same order as the case methods above, so the two must be changed together.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token,"Unexpected token "+token.getText()+
                " expecting: 'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'char', 'float', '+', 'short', 'double', identifier, 'new', 'this', '(', 'void', '--', 'long', integer literal, string literal, 'int', '[[', '-', '~', floating point literal, '++' or '!'");
    }

    /**
     * Goto for a reduced multiplicative expression. Each precedence level, from multiplicative up
     * to short-or, has its own target state built only from the node and this state, so an operand
     * can keep growing at whatever level the next token allows.
     */
    public State shiftPMultiplicativeExp(Parser.Data1<PExp> node)
    {
        return new State488<>(node,this);
    }

    public State shiftPPlugExp(Parser.Data1<PExp> node)
    {
        return new State499<>(node,this);
    }

    public State shiftPCastExp(Parser.Data1<ACastExp> node)
    {
        return new State395(node,this);
    }

    public State shiftPPrimitiveType(Parser.Data1<PType> node)
    {
        return new State195(node,this);
    }

    public State shiftPLiteral(Parser.Data1<PLiteral> node)
    {
        return new State194(node,this);
    }

    public State shiftPPostDecrementExp(Parser.Data1<APostExp> node)
    {
        return new State390(node,this);
    }

    public State shiftPPostfixExp(Parser.Data1<PExp> node)
    {
        return new State388<>(node,this);
    }

    public State shiftPNewArrayExp(Parser.Data1<ANewArrayPrimary> node)
    {
        return new State201(node,this);
    }

    public State shiftPPreIncrementExp(Parser.Data1<APreExp> node)
    {
        return new State392(node,this);
    }

    public State shiftPMethodInvocation(Parser.Data1<AMethodInvocationPrimary> node)
    {
        return new State203(node,this);
    }

    public State shiftPRelationalExp(Parser.Data1<PExp> node)
    {
        return new State491<>(node,this);
    }

    public State shiftPShiftExp(Parser.Data1<PExp> node)
    {
        return new State490<>(node,this);
    }

    public State shiftPShortAndExp(Parser.Data1<PExp> node)
    {
        return new State497<>(node,this);
    }

    /**
     * PPrimary and PPrimaryNoNewArray both carry a PPrimary node yet lead to different states, 294
     * and 198. The reduction that produced the node decides the successor, not the node's type.
     */
    public State shiftPPrimary(Parser.Data1<PPrimary> node)
    {
        return new State294<>(node,this);
    }

    public State shiftPOrExp(Parser.Data1<PExp> node)
    {
        return new State496<>(node,this);
    }

    public State shiftPXorExp(Parser.Data1<PExp> node)
    {
        return new State495<>(node,this);
    }

    public State shiftPUnaryExp(Parser.Data1<PExp> node)
    {
        return new State487(node,this);
    }

    /**
     * PName and PQualifiedName both carry identifier lists but go to different states, 387 and 46,
     * so here too the production chosen by the reduction determines what may follow.
     */
    public State shiftPName(Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State387<>(node,this);
    }

    public State shiftPInstanceofExp(Parser.Data1<PExp> node)
    {
        return new State492<>(node,this);
    }

    public State shiftPFieldAccess(Parser.Data1<AFieldAccessPrimary> node)
    {
        return new State202(node,this);
    }

    public State shiftPQualifiedName(Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State46(node,this);
    }

    public State shiftPNewClassExp(Parser.Data1<ANewPrimary> node)
    {
        return new State200(node,this);
    }

    public State shiftPAndExp(Parser.Data1<PExp> node)
    {
        return new State494<>(node,this);
    }

    /**
     * This is the only goto that completes the else branch. State1047 receives the else
     * expression, this state for the colon, and the captured then-branch, '?' and name states. For
     * a ? b : c, node holds c, thenExp holds b, and name is the state holding a.
     */
    public State shiftPConditionalExp(Parser.Data1<PExp> node)
    {
        return new State1047(node,this,this.thenExp,this.question,this.name,this.conditionalExpNn);
    }

    public State shiftPPreDecrementExp(Parser.Data1<APreExp> node)
    {
        return new State393(node,this);
    }

    public State shiftPArrayAccess(Parser.Data1<AArrayAccessPrimary> node)
    {
        return new State204(node,this);
    }

    public State shiftPShortOrExp(Parser.Data1<PExp> node)
    {
        return new State498<>(node,this);
    }

    /**
     * A single identifier reduced as a simple name goes to State45, separate from the
     * list-carrying name gotos above.
     */
    public State shiftPSimpleName(Parser.Data1<TIdentifier> node)
    {
        return new State45(node,this);
    }

    public State shiftPUnaryExpNotPlusMinus(Parser.Data1<PExp> node)
    {
        return new State394(node,this);
    }

    public State shiftPEqualityExp(Parser.Data1<PExp> node)
    {
        return new State493<>(node,this);
    }

    public State shiftPXml(Parser.Data1<AXmlPrimary> node)
    {
        return new State199(node,this);
    }

    public State shiftPAdditiveExp(Parser.Data1<PExp> node)
    {
        return new State489<>(node,this);
    }

    public State shiftPPrimaryNoNewArray(Parser.Data1<PPrimary> node)
    {
        return new State198<>(node,this);
    }

    public State shiftPPostIncrementExp(Parser.Data1<APostExp> node)
    {
        return new State389(node,this);
    }

    /**
     * Every call returns the one set built in the static block below, and all instances share it.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD;

    /**
     * Built once when the class loads, from two fixed words passed to Lexer.TokenSet.
     */
    static
    {
        LOOKAHEAD = new Lexer.TokenSet(2305843009213693951L,34973265872028416L);
    }

    /**
     * Debug text listing the state number and its prefix of symbols, then the item with '*'
     * marking the position, then one line per token shift naming the target state and that state's
     * own description.
     */
    public String toString()
    {
        return
                "884 :  TAt PName TLParen PName TQuestion PExp TColon \n"+
                "  [ PConditionalExpNn = PName TQuestion PExp TColon * PConditionalExp ]\n"+
                "  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n"+
                "  TSuper =SHIFT=> 174 :  TAt PName TLParen TSuper \n"+
                "  TBooleanLiteral =SHIFT=> 177 :  TAt PName TLParen TBooleanLiteral \n"+
                "  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n"+
                "  TNullLiteral =SHIFT=> 178 :  TAt PName TLParen TNullLiteral \n"+
                "  TCharacterLiteral =SHIFT=> 190 :  TAt PName TLParen TCharacterLiteral \n"+
                "  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n"+
                "  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n"+
                "  TPlus =SHIFT=> 385 :  TAt PName TLParen TNot TPlus \n"+
                "  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n"+
                "  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n"+
                "  TIdentifier =SHIFT=> 372 :  TAt PName TLParen TLParen TIdentifier \n"+
                "  TNew =SHIFT=> 173 :  TAt PName TLParen TNew \n"+
                "  TThis =SHIFT=> 175 :  TAt PName TLParen TThis \n"+
                "  TLParen =SHIFT=> 179 :  TAt PName TLParen TLParen \n"+
                "  TVoid =SHIFT=> 176 :  TAt PName TLParen TVoid \n"+
                "  TMinusMinus =SHIFT=> 185 :  TAt PName TLParen TMinusMinus \n"+
                "  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n"+
                "  TIntegerLiteral =SHIFT=> 192 :  TAt PName TLParen TIntegerLiteral \n"+
                "  TStringLiteral =SHIFT=> 191 :  TAt PName TLParen TStringLiteral \n"+
                "  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n"+
                "  TLlBracket =SHIFT=> 188 :  TAt PName TLParen TLlBracket \n"+
                "  TMinus =SHIFT=> 386 :  TAt PName TLParen TNot TMinus \n"+
                "  TComplement =SHIFT=> 384 :  TAt PName TLParen TNot TComplement \n"+
                "  TFloatingPointLiteral =SHIFT=> 189 :  TAt PName TLParen TFloatingPointLiteral \n"+
                "  TPlusPlus =SHIFT=> 184 :  TAt PName TLParen TPlusPlus \n"+
                "  TNot =SHIFT=> 383 :  TAt PName TLParen TNot TNot \n";
    }
}

/*
 * Parser state entered once `<{` has been read after TAt, a name, `(`, `[[` and some XML content,
 * so an embedded expression must start next. Each case method shifts a token that can begin an
 * expression: it wraps the token in Data1 and builds the successor state with this state as its
 * predecessor. No token causes a reduction here, so an empty expression is never accepted. The
 * shiftP methods are goto entries, called when a later reduction returns to this state with a
 * finished nonterminal. Only shiftPExp forwards stack1 and stack2, the state beneath the `<{`, so
 * the content rule can still reach the earlier XML content.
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
import dk.au.cs.java.compiler.node.TLtLBrace;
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
import dk.au.cs.java.compiler.parser.Parser.Data1;

import java.util.List;

// text :  TAt PName TLParen TLlBracket PXmlContent TLtLBrace ;
class State635
    extends State
    implements StateTLtLBrace, ReducePMultiplicativeExp, ReducePExp, ReducePPlugExp, ReducePCastExp, ReducePPrimitiveType,
    ReducePLiteral, ReducePPostDecrementExp, ReducePPostfixExp, ReducePNewArrayExp, ReducePPreIncrementExp, ReducePMethodInvocation,
    ReducePRelationalExp, ReducePAssignment, ReducePShiftExp, ReducePShortAndExp, ReducePPrimary, ReducePOrExp, ReducePXorExp,
    ReducePUnaryExp, ReducePName, ReducePInstanceofExp, ReducePFieldAccess, ReducePQualifiedName, ReducePNewClassExp,
    ReducePAndExp, ReducePConditionalExp, ReducePPreDecrementExp, ReducePAssignmentExp, ReducePArrayAccess, ReducePShortOrExp,
    ReducePSimpleName, ReducePUnaryExpNotPlusMinus, ReducePEqualityExp, ReducePXml, ReducePAdditiveExp, ReducePPrimaryNoNewArray,
    ReducePPostIncrementExp
{
    
    /**
     * The `<{` token that led into this state, wrapped in Data1 and exposed through getTLtLBrace.
     */
    final Data1<TLtLBrace> symbol;
    /**
     * stack1 and stack2 hold the state with the XML content before `<{`, typed by its two roles.
     * Going by the pattern of this class, a Reduce interface marks a state that accepts the named
     * nonterminal through a shift method.
     */
    final StatePXmlContent stack1;
    final ReducePXmlContent stack2;
    
    /**
     * Receives the shifted token together with the predecessor views; this state keeps those views
     * only to hand them on through shiftPExp.
     */
    State635(Data1<TLtLBrace> symbol, StatePXmlContent s1, ReducePXmlContent s2)
    {
        this.symbol = symbol;
        this.stack1 = s1;
        this.stack2 = s2;
    }
    
    
    /**
     * Implements StateTLtLBrace, so code that holds this state only through that interface can
     * still reach the token.
     */
    public Data1<TLtLBrace> getTLtLBrace()
    {
        return symbol;
    }
    
    
    
    /**
     * Primitive type keywords (byte here, and boolean, char, float, short, double, long and int
     * below) shift into states shared with other contexts. For that reason the toString table
     * shows them under a class-body prefix, for example State98 for byte.
     */
    public State caseTByte(TByte node)
    {
        return new State98(new Data1<TByte>(node), this);
    }
    
    /**
     * super, this and new shift into the states that the table lists after a TAt PName TLParen
     * prefix, so these successors also serve the position right after the opening parenthesis.
     */
    public State caseTSuper(TSuper node)
    {
        return new State174<>(new Data1<TSuper>(node), this);
    }
    
    /**
     * Each literal kind has its own successor state: boolean literal goes to State177, and the
     * null, character, integer, string and floating point literal cases follow the same pattern.
     */
    public State caseTBooleanLiteral(TBooleanLiteral node)
    {
        return new State177(new Data1<TBooleanLiteral>(node), this);
    }
    
    public State caseTBoolean(TBoolean node)
    {
        return new State97(new Data1<TBoolean>(node), this);
    }
    
    public State caseTNullLiteral(TNullLiteral node)
    {
        return new State178(new Data1<TNullLiteral>(node), this);
    }
    
    public State caseTCharacterLiteral(TCharacterLiteral node)
    {
        return new State190(new Data1<TCharacterLiteral>(node), this);
    }
    
    public State caseTChar(TChar node)
    {
        return new State99(new Data1<TChar>(node), this);
    }
    
    public State caseTFloat(TFloat node)
    {
        return new State101(new Data1<TFloat>(node), this);
    }
    
    /**
     * Unary plus goes to State385, which the table lists after TNot TPlus, so prefix operators
     * reach their successors through shared states.
     */
    public State caseTPlus(TPlus node)
    {
        return new State385(new Data1<TPlus>(node), this);
    }
    
    public State caseTShort(TShort node)
    {
        return new State104(new Data1<TShort>(node), this);
    }
    
    public State caseTDouble(TDouble node)
    {
        return new State100(new Data1<TDouble>(node), this);
    }
    
    /**
     * State372 is created with the diamond form, like several targets here. The table lists it
     * after TLParen TLParen TIdentifier, so the same state handles an identifier that follows an
     * opening parenthesis.
     */
    public State caseTIdentifier(TIdentifier node)
    {
        return new State372<>(new Data1<TIdentifier>(node), this);
    }
    
    public State caseTNew(TNew node)
    {
        return new State173<>(new Data1<TNew>(node), this);
    }
    
    public State caseTThis(TThis node)
    {
        return new State175(new Data1<TThis>(node), this);
    }
    
    /**
     * A parenthesis can open either a cast or a grouped expression. This state shifts it without
     * choosing, so the decision is left to State179 and the tokens after it.
     */
    public State caseTLParen(TLParen node)
    {
        return new State179<>(new Data1<TLParen>(node), this);
    }
    
    public State caseTVoid(TVoid node)
    {
        return new State176(new Data1<TVoid>(node), this);
    }
    
    /**
     * Prefix -- and ++ shift to State185 and State184. The expressions they build are accepted
     * later by the goto methods shiftPPreDecrementExp and shiftPPreIncrementExp.
     */
    public State caseTMinusMinus(TMinusMinus node)
    {
        return new State185(new Data1<TMinusMinus>(node), this);
    }
    
    public State caseTLong(TLong node)
    {
        return new State103(new Data1<TLong>(node), this);
    }
    
    public State caseTIntegerLiteral(TIntegerLiteral node)
    {
        return new State192(new Data1<TIntegerLiteral>(node), this);
    }
    
    public State caseTStringLiteral(TStringLiteral node)
    {
        return new State191(new Data1<TStringLiteral>(node), this);
    }
    
    public State caseTInt(TInt node)
    {
        return new State102(new Data1<TInt>(node), this);
    }
    
    /**
     * `[[` starts a nested XML literal inside the embedded expression. State188 is the state the
     * table lists after TAt PName TLParen TLlBracket, so an XML literal can contain another one.
     */
    public State caseTLlBracket(TLlBracket node)
    {
        return new State188(new Data1<TLlBracket>(node), this);
    }
    
    /**
     * Unary minus, complement and not go to State386, State384 and State383, which the table lists
     * under a TNot prefix.
     */
    public State caseTMinus(TMinus node)
    {
        return new State386(new Data1<TMinus>(node), this);
    }
    
    public State caseTComplement(TComplement node)
    {
        return new State384(new Data1<TComplement>(node), this);
    }
    
    public State caseTFloatingPointLiteral(TFloatingPointLiteral node)
    {
        return new State189(new Data1<TFloatingPointLiteral>(node), this);
    }
    
    public State caseTPlusPlus(TPlusPlus node)
    {
        return new State184(new Data1<TPlusPlus>(node), this);
    }
    
    public State caseTNot(TNot node)
    {
        return new State383(new Data1<TNot>(node), this);
    }
    
    /**
     * Any token without a case method above lands here. The message names the 27 accepted tokens
     * one by one, so it must be edited whenever a case method is added or removed.
     */
    public State defaultToken(Token node)
    {
        throw new Parser.ErrorException(
            node,
            "Unexpected token " + node.getText() + 
                " expecting: 'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'char', 'float', '+', "+
                "'short', 'double', identifier, 'new', 'this', '(', 'void', '--', 'long', integer literal, string literal, "+
                "'int', '[[', '-', '~', floating point literal, '++' or '!'"
        );
    }
    
    /**
     * Goto entries start here. Many nonterminals carry the same Data1<PExp> payload, so the method
     * name rather than the type picks the successor: a multiplicative expression goes to State488
     * and an additive one to State489.
     */
    public State shiftPMultiplicativeExp(Data1<PExp> p)
    {
        return new State488<>(p, this);
    }
    
    /**
     * This is the only goto that forwards stack1 and stack2. A complete expression fills the PExp
     * slot of the PXmlContent item shown in toString, and State873 needs the earlier content state
     * to carry that rule on.
     */
    public State shiftPExp(Data1<PExp> p)
    {
        return new State873(p, this, stack1, stack2);
    }
    
    public State shiftPPlugExp(Data1<PExp> p)
    {
        return new State499<>(p, this);
    }
    
    /**
     * Some goto methods take a concrete node type, such as ACastExp, APostExp or APreExp, instead
     * of PExp, so their successor receives exactly the node the reduction built.
     */
    public State shiftPCastExp(Data1<ACastExp> p)
    {
        return new State395(p, this);
    }
    
    /**
     * A primitive type keyword, once reduced to PType, returns here and moves on to State195.
     */
    public State shiftPPrimitiveType(Data1<PType> p)
    {
        return new State195(p, this);
    }
    
    public State shiftPLiteral(Data1<PLiteral> p)
    {
        return new State194(p, this);
    }
    
    public State shiftPPostDecrementExp(Data1<APostExp> p)
    {
        return new State390(p, this);
    }
    
    public State shiftPPostfixExp(Data1<PExp> p)
    {
        return new State486<>(p, this);
    }
    
    public State shiftPNewArrayExp(Data1<ANewArrayPrimary> p)
    {
        return new State201(p, this);
    }
    
    public State shiftPPreIncrementExp(Data1<APreExp> p)
    {
        return new State392(p, this);
    }
    
    public State shiftPMethodInvocation(Data1<AMethodInvocationPrimary> p)
    {
        return new State203(p, this);
    }
    
    public State shiftPRelationalExp(Data1<PExp> p)
    {
        return new State491<>(p, this);
    }
    
    public State shiftPAssignment(Data1<AAssignExp> p)
    {
        return new State502(p, this);
    }
    
    public State shiftPShiftExp(Data1<PExp> p)
    {
        return new State490<>(p, this);
    }
    
    public State shiftPShortAndExp(Data1<PExp> p)
    {
        return new State497<>(p, this);
    }
    
    /**
     * PPrimary and PPrimaryNoNewArray carry the same PPrimary payload but lead to different
     * states, State294 and State198.
     */
    public State shiftPPrimary(Data1<PPrimary> p)
    {
        return new State294<>(p, this);
    }
    
    public State shiftPOrExp(Data1<PExp> p)
    {
        return new State496<>(p, this);
    }
    
    public State shiftPXorExp(Data1<PExp> p)
    {
        return new State495<>(p, this);
    }
    
    public State shiftPUnaryExp(Data1<PExp> p)
    {
        return new State487(p, this);
    }
    
    /**
     * PName and PQualifiedName both carry an identifier list, but they lead to State387 and
     * State46 respectively.
     */
    public State shiftPName(Data1<List<? extends TIdentifier>> p)
    {
        return new State387<>(p, this);
    }
    
    public State shiftPInstanceofExp(Data1<PExp> p)
    {
        return new State492<>(p, this);
    }
    
    public State shiftPFieldAccess(Data1<AFieldAccessPrimary> p)
    {
        return new State202(p, this);
    }
    
    public State shiftPQualifiedName(Data1<List<? extends TIdentifier>> p)
    {
        return new State46(p, this);
    }
    
    public State shiftPNewClassExp(Data1<ANewPrimary> p)
    {
        return new State200(p, this);
    }
    
    public State shiftPAndExp(Data1<PExp> p)
    {
        return new State494<>(p, this);
    }
    
    public State shiftPConditionalExp(Data1<PExp> p)
    {
        return new State500(p, this);
    }
    
    public State shiftPPreDecrementExp(Data1<APreExp> p)
    {
        return new State393(p, this);
    }
    
    public State shiftPAssignmentExp(Data1<PExp> p)
    {
        return new State501(p, this);
    }
    
    public State shiftPArrayAccess(Data1<AArrayAccessPrimary> p)
    {
        return new State204(p, this);
    }
    
    public State shiftPShortOrExp(Data1<PExp> p)
    {
        return new State498<>(p, this);
    }
    
    /**
     * A simple name carries a single TIdentifier rather than a list, and goes to State45.
     */
    public State shiftPSimpleName(Data1<TIdentifier> p)
    {
        return new State45(p, this);
    }
    
    public State shiftPUnaryExpNotPlusMinus(Data1<PExp> p)
    {
        return new State394(p, this);
    }
    
    public State shiftPEqualityExp(Data1<PExp> p)
    {
        return new State493<>(p, this);
    }
    
    /**
     * A finished nested XML literal returns here as an AXmlPrimary and continues in State199.
     */
    public State shiftPXml(Data1<AXmlPrimary> p)
    {
        return new State199(p, this);
    }
    
    public State shiftPAdditiveExp(Data1<PExp> p)
    {
        return new State489<>(p, this);
    }
    
    public State shiftPPrimaryNoNewArray(Data1<PPrimary> p)
    {
        return new State198<>(p, this);
    }
    
    public State shiftPPostIncrementExp(Data1<APostExp> p)
    {
        return new State389(p, this);
    }
    
    /**
     * Returns the tokens accepted in this state as a constant TokenSet built once per class. Its
     * contents must stay in line with the case methods.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(2305843009213693951L, 34973265872028416L);
    
    /**
     * Debug description that plays no part in parsing. It gives the state number and a sample
     * prefix, then the item with * marking the parse position, then each token's action and
     * target.
     */
    public String toString()
    {
        return "635 :  TAt PName TLParen TLlBracket PXmlContent TLtLBrace \n"+
               "  [ PXmlContent = PXmlContent TLtLBrace * PExp TRBrace TGt PXmlContentData ]\n"+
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

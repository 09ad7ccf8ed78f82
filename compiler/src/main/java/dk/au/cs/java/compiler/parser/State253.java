/*
 * Parser state entered right after 'return'. Here either ';' ends an empty return or an expression
 * begins. Each token that can start an expression is shifted into its own state, with this state
 * beneath it. Those tokens are literals, primitive type keywords, identifiers, 'new', 'this',
 * 'super', '(', '[[' and the unary and prefix operators. When a nonterminal of the expression
 * grammar is reduced, the matching shift method takes the goto. Only the ';' shift and the PExp
 * goto carry the return statement reducer forward, to State513 and State514; the other successors
 * get only this state.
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
import dk.au.cs.java.compiler.node.TReturn;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Each Reduce interface pairs with one shift method below. That method is the goto taken when the
 * nonterminal has been reduced while this state is the one underneath.
 */
class State253
extends State                                                       
implements                                                          
    StateTReturn,                                                
    ReducePMultiplicativeExp,ReducePExp,ReducePPlugExp,
    ReducePCastExp,ReducePPrimitiveType,ReducePLiteral,
    ReducePPostDecrementExp,ReducePPostfixExp,ReducePNewArrayExp,
    ReducePPreIncrementExp,ReducePMethodInvocation,ReducePRelationalExp,
    ReducePAssignment,ReducePShiftExp,ReducePShortAndExp,
    ReducePPrimary,ReducePOrExp,ReducePXorExp,
    ReducePUnaryExp,ReducePName,ReducePInstanceofExp,
    ReducePFieldAccess,ReducePQualifiedName,ReducePNewClassExp,
    ReducePAndExp,ReducePConditionalExp,ReducePPreDecrementExp,
    ReducePAssignmentExp,ReducePArrayAccess,ReducePShortOrExp,
    ReducePSimpleName,ReducePUnaryExpNotPlusMinus,ReducePEqualityExp,
    ReducePXml,ReducePAdditiveExp,ReducePPrimaryNoNewArray,
    ReducePPostIncrementExp                                         
{                                                                   
    /**
     * Wraps the 'return' keyword token. getTReturn hands it to any state that holds this one as a
     * StateTReturn.
     */
    final Parser.Data1<TReturn> symbol;                      
                 
    /**
     * returnStmt is the state below the keyword that accepts the finished return statement. It is
     * only stored here and passed onward when ';' or a complete expression arrives.
     */
    State253(final Parser.Data1<TReturn> symbol,ReducePReturnStatement returnStmt)
    {                                                               
        this.symbol    = symbol;                                    
        this.stack1 = returnStmt;
    }                                                               
     
    public Parser.Data1<TReturn> getTReturn()
	{
        return this.symbol;
    }              
    
    /**
     * Primitive type keywords (byte here, and boolean, char, float, short, double, long and int
     * below) each get their own state. They can later come back through the PPrimitiveType goto.
     */
    public State caseTByte(TByte node)
    {
        return new State98
            ( new Parser.Data1<>(node),
              this);
    }
    
    /**
     * The diamond lets State174 infer its type argument from this state's type, as for the other
     * generic successor states below.
     */
    public State caseTSuper(TSuper node)
    {
        return new State174<>
            ( new Parser.Data1<>(node),
              this);
    }
    
    /**
     * Literal tokens are shifted one by one into separate states; once reduced, they come back as
     * a PLiteral through shiftPLiteral.
     */
    public State caseTBooleanLiteral(TBooleanLiteral node)
    {
        return new State177
                    ( new Parser.Data1<>(node),
                      this);
    }
    
    public State caseTBoolean(TBoolean node)
    {
        return new State97
            ( new Parser.Data1<>(node),
              this);
    }
    
    public State caseTNullLiteral(TNullLiteral node)
    {
        return new State178
                    ( new Parser.Data1<>(node),
                      this);
    }
    
    public State caseTCharacterLiteral(TCharacterLiteral node)
    {
        return new State190
                    ( new Parser.Data1<>(node),
                      this);
    }
    
    public State caseTChar(TChar node)
    {
        return new State99
            ( new Parser.Data1<>(node),
              this);
    }
    
    public State caseTFloat(TFloat node)
    {
        return new State101
            ( new Parser.Data1<>(node),
              this);
    }
    
    /**
     * Unary '+' goes to State385, one of the prefix-operator states 383 to 386, which serve '!',
     * '~', '+' and '-' respectively in this class.
     */
    public State caseTPlus(TPlus node)
    {
        return new State385
            ( new Parser.Data1<>(node),
              this);
    }
    
    public State caseTShort(TShort node)
    {
        return new State104
            ( new Parser.Data1<>(node),
              this);
    }
    
    public State caseTDouble(TDouble node)
    {
        return new State100
            ( new Parser.Data1<>(node),
              this);
    }
    
    /**
     * An identifier goes to State372. Later reductions decide whether it becomes a PSimpleName, a
     * PQualifiedName or a PName, and each has its own goto below.
     */
    public State caseTIdentifier(TIdentifier node)
    {
        return new State372<>
                    ( new Parser.Data1<>(node),
                      this);
            }
    
    /**
     * After 'new', the result comes back either as a PNewClassExp or as a PNewArrayExp, both
     * handled by gotos below.
     */
    public State caseTNew(TNew node)
    {
        return new State173<>
                    ( new Parser.Data1<>(node),
                      this);
    }
    
    public State caseTThis(TThis node)
    {
        return new State175
                    ( new Parser.Data1<>(node),
                      this);
    }
    
    /**
     * '(' goes to State179. The cast and parenthesised forms are told apart later and return
     * through different gotos, such as shiftPCastExp or shiftPPrimary.
     */
    public State caseTLParen(TLParen node)
    {
        return new State179<>
                    ( new Parser.Data1<>(node),
                      this);
            }
    
    public State caseTVoid(TVoid node)
    {
        return new State176
                    ( new Parser.Data1<>(node),
                      this);
    }
    
    /**
     * Prefix '--' here and '++' below go to their own states and later return as PPreDecrementExp
     * and PPreIncrementExp.
     */
    public State caseTMinusMinus(TMinusMinus node)
    {
        return new State185
                    ( new Parser.Data1<>(node),
                      this);
            }
    
    public State caseTLong(TLong node)
    {
        return new State103
            ( new Parser.Data1<>(node),
              this);
    }
    
    /**
     * ';' directly after 'return' is the empty form PReturnStatement = TReturn TSemicolon. Unlike
     * the other token shifts, it also passes stack1, so State513 has the return statement reducer
     * at hand.
     */
    public State caseTSemicolon(TSemicolon node)
    {
        return new State513
                    ( new Parser.Data1<>(node),
                      this,stack1);
    }
    
    public State caseTIntegerLiteral(TIntegerLiteral node)
    {
        return new State192
                    ( new Parser.Data1<>(node),
                      this);
    }
    
    public State caseTStringLiteral(TStringLiteral node)
    {
        return new State191
                    ( new Parser.Data1<>(node),
                      this);
    }
    
    public State caseTInt(TInt node)
    {
        return new State102
            ( new Parser.Data1<>(node),
              this);
    }
    
    public State caseTLlBracket(TLlBracket node)
    {
        return new State188
                    ( new Parser.Data1<>(node),
                      this);
            }
    
    public State caseTMinus(TMinus node)
    {
        return new State386
                    ( new Parser.Data1<>(node),
                      this);
    }
    
    public State caseTComplement(TComplement node)
    {
        return new State384
                    ( new Parser.Data1<>(node),
                      this);
    }
    
    public State caseTFloatingPointLiteral(TFloatingPointLiteral node)
    {
        return new State189
                    ( new Parser.Data1<>(node),
                      this);
            }
    
    public State caseTPlusPlus(TPlusPlus node)
    {
        return new State184
                    ( new Parser.Data1<>(node),
                      this);
    }
    
    public State caseTNot(TNot node)
    {
        return new State383
                    ( new Parser.Data1<>(node),
                      this);
    }
    
    /**
     * Any token without a case method above ends parsing with this error. The quoted list names
     * the same 28 tokens as the case methods, in the same order, so it must be kept in step when a
     * case is added or removed.
     */
    public State defaultToken(Token node)                               
    {                                                               
        throw new Parser.ErrorException(node, "Unexpected token "+node.getText()+" expecting: 'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'char', 'float', '+', 'short', 'double', identifier, 'new', 'this', '(', 'void', '--', 'long', ';', integer literal, string literal, 'int', '[[', '-', '~', floating point literal, '++' or '!'"); //$NON-NLS-1$ //$NON-NLS-2$
    }                                                               
    
    /**
     * From here on each method is a goto. It is called once a nonterminal has been reduced with
     * this state on top, and pushes the state that continues after that nonterminal.
     */
    public State shiftPMultiplicativeExp(Parser.Data1<PExp> exp)    
    {                                                               
        return new State488<>
                    ( exp,
                      this);
    }
    
    /**
     * A complete expression after 'return' leads to State514. That state also receives stack1,
     * because only ';' remains before the reduction PReturnStatement = TReturn PExp TSemicolon.
     */
    public State shiftPExp(Parser.Data1<PExp> exp)    
    {                                                               
        return new State514
                    ( exp,
                      this,stack1);
    }
    
    /**
     * PPlugExp is one of the expression levels below PExp; like the other PExp-typed levels, it
     * goes to its own state.
     */
    public State shiftPPlugExp(Parser.Data1<PExp> exp)    
    {                                                               
        return new State499<>(exp,this);
    }
    
    /**
     * A cast arrives as the concrete ACastExp node rather than as PExp, so State395 receives it
     * with that type.
     */
    public State shiftPCastExp(Parser.Data1<ACastExp> exp)    
    {                                                               
        return new State395
                    ( exp,
                      this);
    }
    
    public State shiftPPrimitiveType(Parser.Data1<PType> primitiveType)    
    {                                                               
        return new State195
                    ( primitiveType,
                      this);
    }
    
    public State shiftPLiteral(Parser.Data1<PLiteral> literal)    
    {                                                               
        return new State194
                    ( literal,
                      this);
    }
    
    /**
     * Post-decrement and post-increment both carry an APostExp node, but they go to different
     * states: 390 here and 389 further below.
     */
    public State shiftPPostDecrementExp(Parser.Data1<APostExp> exp)    
    {                                                               
        return new State390
                    ( exp,
                      this);
    }
    
    public State shiftPPostfixExp(Parser.Data1<PExp> exp)    
    {                                                               
        return new State486<>
                    ( exp,
                      this);
    }
    
    /**
     * An array creation is kept apart from the other primaries. PNewArrayExp goes to State201,
     * PPrimaryNoNewArray to State198 and PPrimary to State294.
     */
    public State shiftPNewArrayExp(Parser.Data1<ANewArrayPrimary> exp)    
    {                                                               
        return new State201
                    ( exp,
                      this);
    }
    
    public State shiftPPreIncrementExp(Parser.Data1<APreExp> exp)    
    {                                                               
        return new State392
                    ( exp,
                      this);
    }
    
    public State shiftPMethodInvocation(Parser.Data1<AMethodInvocationPrimary> exp)    
    {                                                               
        return new State203
                    ( exp,
                      this);
    }
    
    /**
     * Each binary-operator level has its own goto: multiplicative, additive, shift, relational,
     * instanceof, equality, and, xor, or, short-and and short-or. After reducing to one level, the
     * next token may still extend the expression with an operator of that level.
     */
    public State shiftPRelationalExp(Parser.Data1<PExp> exp)    
    {                                                               
        return new State491<>
                    ( exp,
                      this);
    }
    
    /**
     * PAssignment carries an AAssignExp node and goes to State502. The wider PAssignmentExp level
     * has a separate goto to State501.
     */
    public State shiftPAssignment(Parser.Data1<AAssignExp> assignment)    
    {                                                               
        return new State502
                    ( assignment,
                      this);
    }
    
    public State shiftPShiftExp(Parser.Data1<PExp> exp)    
    {                                                               
        return new State490<>
                    ( exp,
                      this);
    }
    
    public State shiftPShortAndExp(Parser.Data1<PExp> exp)    
    {                                                               
        return new State497<>
                    ( exp,
                      this);
    }
    
    /**
     * A general PPrimary goes to State294, while the narrower PPrimaryNoNewArray goto further
     * below leads to State198.
     */
    public State shiftPPrimary(Parser.Data1<PPrimary> exp)    
    {                                                               
        return new State294<>
                    ( exp,
                      this);
    }
    
    public State shiftPOrExp(Parser.Data1<PExp> exp)    
    {                                                               
        return new State496<>
                    ( exp,
                      this);
    }
    
    public State shiftPXorExp(Parser.Data1<PExp> exp)    
    {                                                               
        return new State495<>
                    ( exp,
                      this);
    }
    
    /**
     * PUnaryExp goes to State487, and PUnaryExpNotPlusMinus has its own goto to State394.
     */
    public State shiftPUnaryExp(Parser.Data1<PExp> exp)    
    {                                                               
        return new State487
                    ( exp,
                      this);
    }
    
    /**
     * PName carries a list of identifiers, as PQualifiedName does, yet the two go to different
     * states, 387 and 46.
     */
    public State shiftPName(Parser.Data1<List<? extends TIdentifier>> exp)    
    {                                                               
        return new State387<>
                    ( exp,
                      this);
    }
    
    public State shiftPInstanceofExp(Parser.Data1<PExp> exp)    
    {                                                               
        return new State492<>
                    ( exp,
                      this);
    }
    
    public State shiftPFieldAccess(Parser.Data1<AFieldAccessPrimary> exp)    
    {                                                               
        return new State202
                    ( exp,
                      this);
    }
    
    public State shiftPQualifiedName(Parser.Data1<java.util.List<? extends TIdentifier>> qualifiedName)    
    {                                                               
        return new State46
                    ( qualifiedName,
                      this);
    }
    
    public State shiftPNewClassExp(Parser.Data1<ANewPrimary> exp)
    {
        return new State200
                    ( exp,
                      this);
    }
    
    public State shiftPAndExp(Parser.Data1<PExp> exp)    
    {                                                               
        return new State494<>
                    ( exp,
                      this);
    }
    
    /**
     * PConditionalExp goes to State500, next to the assignment-level gotos 501 and 502.
     */
    public State shiftPConditionalExp(Parser.Data1<PExp> exp)    
    {
        return new State500
                    ( exp,
                      this);
    }
    
    public State shiftPPreDecrementExp(Parser.Data1<APreExp> exp)    
    {                                                               
        return new State393
                    ( exp,
                      this);
    }
    
    public State shiftPAssignmentExp(Parser.Data1<PExp> exp)    
    {                                                               
        return new State501
                    ( exp,
                      this);
    }
    
    public State shiftPArrayAccess(Parser.Data1<AArrayAccessPrimary> exp)    
    {                                                               
        return new State204
                    ( exp,
                      this);
    }
    
    public State shiftPShortOrExp(Parser.Data1<PExp> exp)    
    {                                                               
        return new State498<>
                    ( exp,
                      this);
    }
    
    /**
     * A simple name is a single TIdentifier rather than a list, and it is handled by State45.
     */
    public State shiftPSimpleName(Parser.Data1<TIdentifier> simpleName)    
    {                                                               
        return new State45
                    ( simpleName,
                      this);
    }
    
    public State shiftPUnaryExpNotPlusMinus(Parser.Data1<PExp> unaryExpNotPlusMinus)    
    {                                                               
        return new State394
                    ( unaryExpNotPlusMinus,
                      this);
    }
    
    public State shiftPEqualityExp(Parser.Data1<PExp> exp)    
    {                                                               
        return new State493<>
                    ( exp,
                      this);
    }
    
    /**
     * An AXmlPrimary node is shifted as its own concrete type into State199.
     */
    public State shiftPXml(Parser.Data1<AXmlPrimary> exp)    
    {                                                               
        return new State199
                    ( exp,
                      this);
    }
    
    public State shiftPAdditiveExp(Parser.Data1<PExp> exp)    
    {                                                               
        return new State489<>
                    ( exp,
                      this);
    }
    
    public State shiftPPrimaryNoNewArray(Parser.Data1<PPrimary> exp)    
    {                                                               
        return new State198<>
                    ( exp,
                      this);
    }
    
    public State shiftPPostIncrementExp(Parser.Data1<APostExp> exp)    
    {                                                               
        return new State389
                    ( exp,
                      this);
    }

    /**
     * Returns one static token set that all instances of this state share. It is built once from
     * two long words when the class is loaded.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    static private final Lexer.TokenSet LOOKAHEAD=new Lexer.TokenSet(2305843009213693951L,34973265872028420L);
    
    /**
     * Debug rendering: the state number, the symbols along the stack path, the two dotted
     * return-statement items, and one line for each token shift with the target state's stack
     * path.
     */
    public String toString()
    {
        StringBuilder sb=new StringBuilder();
        sb.append("253 : ");
        sb.append(" TClazz TIdentifier TLBrace TLBrace TReturn ");
        sb.append("\n  [ PReturnStatement = TReturn * PExp TSemicolon ]");
        sb.append("\n  [ PReturnStatement = TReturn * TSemicolon ]");
        sb.append("\n  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte ");
        sb.append("\n  TSuper =SHIFT=> 174 :  TAt PName TLParen TSuper ");
        sb.append("\n  TBooleanLiteral =SHIFT=> 177 :  TAt PName TLParen TBooleanLiteral ");
        sb.append("\n  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean ");
        sb.append("\n  TNullLiteral =SHIFT=> 178 :  TAt PName TLParen TNullLiteral ");
        sb.append("\n  TCharacterLiteral =SHIFT=> 190 :  TAt PName TLParen TCharacterLiteral ");
        sb.append("\n  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar ");
        sb.append("\n  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat ");
        sb.append("\n  TPlus =SHIFT=> 385 :  TAt PName TLParen TNot TPlus ");
        sb.append("\n  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort ");
        sb.append("\n  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble ");
        sb.append("\n  TIdentifier =SHIFT=> 372 :  TAt PName TLParen TLParen TIdentifier ");
        sb.append("\n  TNew =SHIFT=> 173 :  TAt PName TLParen TNew ");
        sb.append("\n  TThis =SHIFT=> 175 :  TAt PName TLParen TThis ");
        sb.append("\n  TLParen =SHIFT=> 179 :  TAt PName TLParen TLParen ");
        sb.append("\n  TVoid =SHIFT=> 176 :  TAt PName TLParen TVoid ");
        sb.append("\n  TMinusMinus =SHIFT=> 185 :  TAt PName TLParen TMinusMinus ");
        sb.append("\n  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong ");
        sb.append("\n  TSemicolon =SHIFT=> 513 :  TClazz TIdentifier TLBrace TLBrace TReturn TSemicolon ");
        sb.append("\n  TIntegerLiteral =SHIFT=> 192 :  TAt PName TLParen TIntegerLiteral ");
        sb.append("\n  TStringLiteral =SHIFT=> 191 :  TAt PName TLParen TStringLiteral ");
        sb.append("\n  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt ");
        sb.append("\n  TLlBracket =SHIFT=> 188 :  TAt PName TLParen TLlBracket ");
        sb.append("\n  TMinus =SHIFT=> 386 :  TAt PName TLParen TNot TMinus ");
        sb.append("\n  TComplement =SHIFT=> 384 :  TAt PName TLParen TNot TComplement ");
        sb.append("\n  TFloatingPointLiteral =SHIFT=> 189 :  TAt PName TLParen TFloatingPointLiteral ");
        sb.append("\n  TPlusPlus =SHIFT=> 184 :  TAt PName TLParen TPlusPlus ");
        sb.append("\n  TNot =SHIFT=> 383 :  TAt PName TLParen TNot TNot ");
        sb.append("\n");
        return sb.toString();
    }
    /**
     * The reducer given to the constructor. It is read only in caseTSemicolon and shiftPExp, which
     * forward it to State513 and State514.
     */
    final ReducePReturnStatement stack1;
}

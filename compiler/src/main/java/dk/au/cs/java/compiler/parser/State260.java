/*
 * Parser state entered right after an opening parenthesis that may begin a parenthesized name or
 * expression inside a primary. Each token that can start a literal, primitive type, name or
 * expression is shifted: it is wrapped in Parser.Data1 and passed with this state to a new state
 * object, so states link to their predecessors like a stack. When inner reductions complete a
 * nonterminal, the matching shift method here chooses the next state. Only the PName and
 * PExpressionNn paths, which can close the parentheses, also receive primaryNoNewArray, so the
 * finished primary reaches the state below the '('. Any token outside the accepted set raises an
 * error.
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
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Implements a Reduce interface for each nonterminal that can appear at this position, so a
 * reduction whose left context is this state calls the matching shift method below. Because it
 * implements ReducePPrimaryNoNewArray itself, primaries built inside the parentheses come back
 * here, separately from the outer primary held in the field.
 */
class State260 extends State implements StateTLParen, ReducePCastExp, ReducePShortOrExpNn, ReducePPrimitiveType, ReducePLiteral, ReducePUnaryExpNotPlusMinusNn, ReducePPostDecrementExp, ReducePPostfixExp, ReducePNewArrayExp, ReducePPreIncrementExp, ReducePAdditiveExpNn, ReducePAndExpNn, ReducePMethodInvocation, ReducePEqualityExpNn, ReducePConditionalExpNn, ReducePAssignment, ReducePShiftExpNn, ReducePMultiplicativeExpNn, ReducePXorExpNn, ReducePPrimary, ReducePInstanceofExpNn, ReducePPostfixExpNn, ReducePName, ReducePFieldAccess, ReducePQualifiedName, ReducePNewClassExp, ReducePPreDecrementExp, ReducePOrExpNn, ReducePRelationalExpNn, ReducePExpressionNn, ReducePAssignmentExpNn, ReducePArrayAccess, ReducePUnaryExpNn, ReducePSimpleName, ReducePXml, ReducePPrimaryNoNewArray, ReducePPostIncrementExp, ReducePShortAndExpNn
{
    /**
     * The '(' token that opened this state, exposed through getTLParen to states that later build
     * the parenthesized primary.
     */
    final Parser.Data1<TLParen> symbol;
    /**
     * State that was active before the '('; it receives the PPrimaryNoNewArray once the
     * parentheses are closed, and is only passed on to State521 and State378.
     */
    final ReducePPrimaryNoNewArray primaryNoNewArray;
    
    /**
     * Stores both references without checks; the fields are final, so any number of later states
     * can share this object as their predecessor.
     */
    State260(Parser.Data1<TLParen> symbol, ReducePPrimaryNoNewArray primaryNoNewArray)
    {
        this.symbol=symbol;
        this.primaryNoNewArray = primaryNoNewArray;
    }
    
    public Parser.Data1<TLParen> getTLParen()
    {
        return this.symbol;
    }
    /**
     * Token shifts begin here: each case method wraps its token and passes this as the
     * predecessor, so this state never reduces on a token and every accepted token is consumed.
     */
    public State caseTByte(TByte token)
    {
        return new State98(new Parser.Data1<TByte>(token), this);
    }
    public State caseTSuper(TSuper token)
    {
        return new State174<>(new Parser.Data1<TSuper>(token), this);
    }
    public State caseTBooleanLiteral(TBooleanLiteral token)
    {
        return new State177(new Parser.Data1<TBooleanLiteral>(token), this);
    }
    public State caseTBoolean(TBoolean token)
    {
        return new State97(new Parser.Data1<TBoolean>(token), this);
    }
    public State caseTNullLiteral(TNullLiteral token)
    {
        return new State178(new Parser.Data1<TNullLiteral>(token), this);
    }
    public State caseTCharacterLiteral(TCharacterLiteral token)
    {
        return new State190(new Parser.Data1<TCharacterLiteral>(token), this);
    }
    public State caseTChar(TChar token)
    {
        return new State99(new Parser.Data1<TChar>(token), this);
    }
    public State caseTFloat(TFloat token)
    {
        return new State101(new Parser.Data1<TFloat>(token), this);
    }
    /**
     * Unary '+' and '-' go to State186 and State187, apart from '++' and '--' further down,
     * because the lexer delivers them as separate token types.
     */
    public State caseTPlus(TPlus token)
    {
        return new State186(new Parser.Data1<TPlus>(token), this);
    }
    public State caseTShort(TShort token)
    {
        return new State104(new Parser.Data1<TShort>(token), this);
    }
    public State caseTDouble(TDouble token)
    {
        return new State100(new Parser.Data1<TDouble>(token), this);
    }
    /**
     * An identifier can begin both items listed in toString, the PName one and the PExpressionNn
     * one, so this single shift serves either; which rule applies is settled by later states.
     */
    public State caseTIdentifier(TIdentifier token)
    {
        return new State372<>(new Parser.Data1<TIdentifier>(token), this);
    }
    public State caseTNew(TNew token)
    {
        return new State173<>(new Parser.Data1<TNew>(token), this);
    }
    public State caseTThis(TThis token)
    {
        return new State175(new Parser.Data1<TThis>(token), this);
    }
    /**
     * A nested '(' is shifted to State179 with this as predecessor, so nested parentheses are
     * tracked through the predecessor chain rather than by recursion in this class.
     */
    public State caseTLParen(TLParen token)
    {
        return new State179<>(new Parser.Data1<TLParen>(token), this);
    }
    public State caseTVoid(TVoid token)
    {
        return new State176(new Parser.Data1<TVoid>(token), this);
    }
    public State caseTMinusMinus(TMinusMinus token)
    {
        return new State185(new Parser.Data1<TMinusMinus>(token), this);
    }
    public State caseTLong(TLong token)
    {
        return new State103(new Parser.Data1<TLong>(token), this);
    }
    public State caseTIntegerLiteral(TIntegerLiteral token)
    {
        return new State192(new Parser.Data1<TIntegerLiteral>(token), this);
    }
    public State caseTStringLiteral(TStringLiteral token)
    {
        return new State191(new Parser.Data1<TStringLiteral>(token), this);
    }
    public State caseTInt(TInt token)
    {
        return new State102(new Parser.Data1<TInt>(token), this);
    }
    public State caseTLlBracket(TLlBracket token)
    {
        return new State188(new Parser.Data1<TLlBracket>(token), this);
    }
    public State caseTMinus(TMinus token)
    {
        return new State187(new Parser.Data1<TMinus>(token), this);
    }
    public State caseTComplement(TComplement token)
    {
        return new State183(new Parser.Data1<TComplement>(token), this);
    }
    public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
    {
        return new State189(new Parser.Data1<TFloatingPointLiteral>(token), this);
    }
    public State caseTPlusPlus(TPlusPlus token)
    {
        return new State184(new Parser.Data1<TPlusPlus>(token), this);
    }
    public State caseTNot(TNot token)
    {
        return new State182(new Parser.Data1<TNot>(token), this);
    }
    /**
     * Any token not shifted above ends parsing; the message names the 27 tokens that have case
     * methods, in their order, and has to change together with them and with LOOKAHEAD.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: 'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'char', 'float', '+', 'short', 'double', identifier, 'new', 'this', '(', 'void', '--', 'long', integer literal, string literal, 'int', '[[', '-', '~', floating point literal, '++' or '!'");
    }
    /**
     * Goto actions follow: once an inner reduction yields the named nonterminal with this state as
     * its left context, the reducing code calls one of these methods, and each one only pairs the
     * node with this in a new state.
     */
    public State shiftPCastExp(Parser.Data1<ACastExp> node)
    {
        return new State213(node, this);
    }
    public State shiftPShortOrExpNn(Parser.Data1<PExp> node)
    {
        return new State224<>(node, this);
    }
    public State shiftPPrimitiveType(Parser.Data1<PType> node)
    {
        return new State195(node, this);
    }
    public State shiftPLiteral(Parser.Data1<PLiteral> node)
    {
        return new State194(node, this);
    }
    public State shiftPUnaryExpNotPlusMinusNn(Parser.Data1<PExp> node)
    {
        return new State212(node, this);
    }
    public State shiftPPostDecrementExp(Parser.Data1<APostExp> node)
    {
        return new State208<>(node, this);
    }
    public State shiftPPostfixExp(Parser.Data1<PExp> node)
    {
        return new State297<>(node, this);
    }
    public State shiftPNewArrayExp(Parser.Data1<ANewArrayPrimary> node)
    {
        return new State201(node, this);
    }
    public State shiftPPreIncrementExp(Parser.Data1<APreExp> node)
    {
        return new State210(node, this);
    }
    public State shiftPAdditiveExpNn(Parser.Data1<PExp> node)
    {
        return new State215<>(node, this);
    }
    public State shiftPAndExpNn(Parser.Data1<PExp> node)
    {
        return new State220<>(node, this);
    }
    public State shiftPMethodInvocation(Parser.Data1<AMethodInvocationPrimary> node)
    {
        return new State203(node, this);
    }
    public State shiftPEqualityExpNn(Parser.Data1<PExp> node)
    {
        return new State219<>(node, this);
    }
    public State shiftPConditionalExpNn(Parser.Data1<PExp> node)
    {
        return new State375(node, this);
    }
    public State shiftPAssignment(Parser.Data1<AAssignExp> node)
    {
        return new State377(node, this);
    }
    public State shiftPShiftExpNn(Parser.Data1<PExp> node)
    {
        return new State216<>(node, this);
    }
    public State shiftPMultiplicativeExpNn(Parser.Data1<PExp> node)
    {
        return new State214<>(node, this);
    }
    public State shiftPXorExpNn(Parser.Data1<PExp> node)
    {
        return new State221<>(node, this);
    }
    public State shiftPPrimary(Parser.Data1<PPrimary> node)
    {
        return new State197<>(node, this);
    }
    public State shiftPInstanceofExpNn(Parser.Data1<PExp> node)
    {
        return new State218<>(node, this);
    }
    public State shiftPPostfixExpNn(Parser.Data1<PExp> node)
    {
        return new State206(node, this);
    }
    /**
     * A completed name goes to State521 together with primaryNoNewArray, because this path can
     * finish the item TLParen PName TRParen and must then pass the outer primary to the saved
     * state.
     */
    public State shiftPName(Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State521<>(node, this, primaryNoNewArray);
    }
    public State shiftPFieldAccess(Parser.Data1<AFieldAccessPrimary> node)
    {
        return new State202(node, this);
    }
    public State shiftPQualifiedName(Parser.Data1<List<? extends TIdentifier>> node)
    {
        // A qualified name is routed to State46 without the outer state; only the PName path
        // carries the item that closes these parentheses.
        return new State46(node, this);
    }
    public State shiftPNewClassExp(Parser.Data1<ANewPrimary> node)
    {
        return new State200(node, this);
    }
    public State shiftPPreDecrementExp(Parser.Data1<APreExp> node)
    {
        return new State211(node, this);
    }
    public State shiftPOrExpNn(Parser.Data1<PExp> node)
    {
        return new State222<>(node, this);
    }
    public State shiftPRelationalExpNn(Parser.Data1<PExp> node)
    {
        return new State217<>(node, this);
    }
    /**
     * The second path that can close the parentheses: an expression goes to State378 with
     * primaryNoNewArray, for the same reason as the PName path.
     */
    public State shiftPExpressionNn(Parser.Data1<PExp> node)
    {
        return new State378(node, this, primaryNoNewArray);
    }
    public State shiftPAssignmentExpNn(Parser.Data1<PExp> node)
    {
        return new State376(node, this);
    }
    public State shiftPArrayAccess(Parser.Data1<AArrayAccessPrimary> node)
    {
        return new State204(node, this);
    }
    public State shiftPUnaryExpNn(Parser.Data1<PExp> node)
    {
        return new State209(node, this);
    }
    public State shiftPSimpleName(Parser.Data1<TIdentifier> node)
    {
        return new State45(node, this);
    }
    public State shiftPXml(Parser.Data1<AXmlPrimary> node)
    {
        return new State199(node, this);
    }
    /**
     * Primaries built inside the parentheses come back here and go to State198; the field
     * primaryNoNewArray is not used, since the outer primary is complete only after the ')'.
     */
    public State shiftPPrimaryNoNewArray(Parser.Data1<PPrimary> node)
    {
        return new State198<>(node, this);
    }
    public State shiftPPostIncrementExp(Parser.Data1<APostExp> node)
    {
        return new State207<>(node, this);
    }
    public State shiftPShortAndExpNn(Parser.Data1<PExp> node)
    {
        return new State223<>(node, this);
    }
    /**
     * Returns the same static set on every call; change it together with the case methods and the
     * defaultToken message when the accepted tokens change.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    // Bit set of the tokens accepted in this state.
    private static final Lexer.TokenSet LOOKAHEAD=new Lexer.TokenSet(2305843009213693951L,34973265872028416L);
    
    /**
     * Debug text listing a sample stack, the two items with the dot after '(', and for each token
     * its SHIFT target together with that state's own stack; nothing in this class reads it while
     * parsing.
     */
    public String toString()
    	{
    		return "260 :  TClazz TIdentifier TLBrace TLBrace TLParen \n" + 
    		"  [ PPrimaryNoNewArray = TLParen * PName TRParen ]\n" + 
    		"  [ PPrimaryNoNewArray = TLParen * PExpressionNn TRParen ]\n" + 
    		"  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n" + 
    		"  TSuper =SHIFT=> 174 :  TAt PName TLParen TSuper \n" + 
    		"  TBooleanLiteral =SHIFT=> 177 :  TAt PName TLParen TBooleanLiteral \n" + 
    		"  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n" + 
    		"  TNullLiteral =SHIFT=> 178 :  TAt PName TLParen TNullLiteral \n" + 
    		"  TCharacterLiteral =SHIFT=> 190 :  TAt PName TLParen TCharacterLiteral \n" + 
    		"  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n" + 
    		"  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n" + 
    		"  TPlus =SHIFT=> 186 :  TAt PName TLParen TPlus \n" + 
    		"  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n" + 
    		"  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n" + 
    		"  TIdentifier =SHIFT=> 372 :  TAt PName TLParen TLParen TIdentifier \n" + 
    		"  TNew =SHIFT=> 173 :  TAt PName TLParen TNew \n" + 
    		"  TThis =SHIFT=> 175 :  TAt PName TLParen TThis \n" + 
    		"  TLParen =SHIFT=> 179 :  TAt PName TLParen TLParen \n" + 
    		"  TVoid =SHIFT=> 176 :  TAt PName TLParen TVoid \n" + 
    		"  TMinusMinus =SHIFT=> 185 :  TAt PName TLParen TMinusMinus \n" + 
    		"  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n" + 
    		"  TIntegerLiteral =SHIFT=> 192 :  TAt PName TLParen TIntegerLiteral \n" + 
    		"  TStringLiteral =SHIFT=> 191 :  TAt PName TLParen TStringLiteral \n" + 
    		"  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n" + 
    		"  TLlBracket =SHIFT=> 188 :  TAt PName TLParen TLlBracket \n" + 
    		"  TMinus =SHIFT=> 187 :  TAt PName TLParen TMinus \n" + 
    		"  TComplement =SHIFT=> 183 :  TAt PName TLParen TComplement \n" + 
    		"  TFloatingPointLiteral =SHIFT=> 189 :  TAt PName TLParen TFloatingPointLiteral \n" + 
    		"  TPlusPlus =SHIFT=> 184 :  TAt PName TLParen TPlusPlus \n" + 
    		"  TNot =SHIFT=> 182 :  TAt PName TLParen TNot \n";
    	}
}

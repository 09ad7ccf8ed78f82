/*
 * Parses the rest of a conditional expression once `condition ? consequent :` has been read, here
 * inside an assert statement in a class body. Each token method wraps the token in a Parser.Data1
 * and returns a new successor state that links back to this one, so the chain of states forms the
 * parse stack. When a reduction ends at this state, the matching shift method pushes the state for
 * that nonterminal. shiftPConditionalExp is the only method that hands the saved condition,
 * question, consequent and enclosing states on, to State1168. Any token without a case method
 * reaches defaultToken and stops the parse with an error.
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

/**
 * Each Reduce interface marks a nonterminal whose reduction can return to this state and arrive
 * through the matching shift method, from the low-level primaries and names up to the full
 * conditional expression.
 */
class State1058 extends State
  implements StateTColon,
	     ReducePMultiplicativeExp,
	     ReducePPlugExp,
	     ReducePCastExp,
	     ReducePPrimitiveType,
	     ReducePLiteral,
	     ReducePPostDecrementExp,
	     ReducePPostfixExp,
	     ReducePNewArrayExp,
	     ReducePPreIncrementExp,
	     ReducePMethodInvocation,
	     ReducePRelationalExp,
	     ReducePShiftExp,
	     ReducePShortAndExp,
	     ReducePPrimary,
	     ReducePOrExp,
	     ReducePXorExp,
	     ReducePUnaryExp,
	     ReducePName,
	     ReducePInstanceofExp,
	     ReducePFieldAccess,
	     ReducePQualifiedName,
	     ReducePNewClassExp,
	     ReducePAndExp,
	     ReducePConditionalExp,
	     ReducePPreDecrementExp,
	     ReducePArrayAccess,
	     ReducePShortOrExp,
	     ReducePSimpleName,
	     ReducePUnaryExpNotPlusMinus,
	     ReducePEqualityExp,
	     ReducePXml,
	     ReducePAdditiveExp,
	     ReducePPrimaryNoNewArray,
	     ReducePPostIncrementExp
{
    /**
     * The colon token itself, returned through getTColon.
     */
    final Parser.Data1<TColon> symbol;
    /**
     * States deeper on the stack holding the part between `?` and `:`, the `?` token and the
     * condition before it; this state keeps them only to pass them to State1168.
     */
    final StatePExp consequent;
    final StateTQuestion question;
    final StatePShortOrExp condition;
    /**
     * State that receives the finished PConditionalExp; it is not used here and is passed on
     * unchanged.
     */
    final ReducePConditionalExp enclosing;
    /**
     * Stores the references as given, with no null checks or copying.
     */
    State1058(Parser.Data1<TColon> symbol, StatePExp consequent, StateTQuestion question, StatePShortOrExp condition, ReducePConditionalExp enclosing)
    {
        this.symbol = symbol;
        this.consequent = consequent;
        this.question = question;
        this.condition = condition;
        this.enclosing = enclosing;
    }

    @Override
    public Parser.Data1<TColon> getTColon()
    {
	// Lets later states reach the colon through the StateTColon interface.
	return symbol;
    }

    @Override
    public State caseTByte(TByte token)
    {
	// Primitive type keywords such as byte shift to the same states a class body uses for them, so
	// a cast or array type can start the expression after the colon.
	return new State98(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTSuper(TSuper token)
    {
	// Leaves this state as the predecessor, so the new state can later reduce and call back into
	// one of the shift methods below.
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
	// Unary plus, minus, complement and not each get their own state, because plus and minus start
	// a PUnaryExp while `~` and `!` start a PUnaryExpNotPlusMinus.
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
	// An identifier may begin a simple or qualified name, a method call or a field access;
	// State372 keeps all of these open.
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

    @Override
    public State caseTLParen(TLParen token)
    {
	// A parenthesis may open a cast or a parenthesised expression, and State179 tells them apart
	// from the tokens that follow.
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
	// The `[[` token shifts to State188, the state the toString text lists for it.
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

    @Override
    public State defaultToken(Token token)
    {
	// The message lists the same 27 tokens as the case methods above; a change to one should also
	// be made to the other and to toString.
	throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'char', 'float', '+', 'short', 'double', identifier, 'new', 'this', '(', 'void', '--', 'long', integer literal, string literal, 'int', '[[', '-', '~', floating point literal, '++' or '!'");
    }

    @Override
    public State shiftPMultiplicativeExp(Parser.Data1<PExp> node)
    {
	// The shift methods below run after a reduction returns to this state and push the state for
	// that nonterminal. For `a ? b : c`, the `c` climbs from PSimpleName through PName, the
	// primaries and the operator levels, one shift per level, until it becomes a PConditionalExp.
	return new State488<>(node, this);
    }

    @Override
    public State shiftPPlugExp(Parser.Data1<PExp> node)
    {
	return new State499<>(node, this);
    }

    @Override
    public State shiftPCastExp(Parser.Data1<ACastExp> node)
    {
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
    public State shiftPRelationalExp(Parser.Data1<PExp> node)
    {
	return new State491<>(node, this);
    }

    @Override
    public State shiftPShiftExp(Parser.Data1<PExp> node)
    {
	return new State490<>(node, this);
    }

    @Override
    public State shiftPShortAndExp(Parser.Data1<PExp> node)
    {
	return new State497<>(node, this);
    }

    @Override
    public State shiftPPrimary(Parser.Data1<PPrimary> node)
    {
	// PPrimary and PPrimaryNoNewArray lead to different states, so a new-array expression cannot
	// be followed directly by an array access.
	return new State294<>(node, this);
    }

    @Override
    public State shiftPOrExp(Parser.Data1<PExp> node)
    {
	return new State496<>(node, this);
    }

    @Override
    public State shiftPXorExp(Parser.Data1<PExp> node)
    {
	return new State495<>(node, this);
    }

    @Override
    public State shiftPUnaryExp(Parser.Data1<PExp> node)
    {
	return new State487(node, this);
    }

    @Override
    public State shiftPName(Parser.Data1<List<? extends TIdentifier>> node)
    {
	return new State387<>(node, this);
    }

    @Override
    public State shiftPInstanceofExp(Parser.Data1<PExp> node)
    {
	return new State492<>(node, this);
    }

    @Override
    public State shiftPFieldAccess(Parser.Data1<AFieldAccessPrimary> node)
    {
	return new State202(node, this);
    }

    @Override
    public State shiftPQualifiedName(Parser.Data1<List<? extends TIdentifier>> node)
    {
	// Qualified and simple names go to separate states, State46 and State45.
	return new State46(node, this);
    }

    @Override
    public State shiftPNewClassExp(Parser.Data1<ANewPrimary> node)
    {
	return new State200(node, this);
    }

    @Override
    public State shiftPAndExp(Parser.Data1<PExp> node)
    {
	return new State494<>(node, this);
    }

    @Override
    public State shiftPConditionalExp(Parser.Data1<PExp> node)
    {
	// The conditional after the colon is finished, so State1168 gets it along with this state and
	// the earlier pieces. It can then build the whole `PShortOrExp ? PExp : PConditionalExp` and
	// return it to enclosing. Because the third part is itself a PConditionalExp, `a ? b : c ? d :
	// e` nests to the right.
	return new State1168(node, this, consequent, question, condition, enclosing);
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
    public State shiftPShortOrExp(Parser.Data1<PExp> node)
    {
	return new State498<>(node, this);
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
    public State shiftPEqualityExp(Parser.Data1<PExp> node)
    {
	return new State493<>(node, this);
    }

    @Override
    public State shiftPXml(Parser.Data1<AXmlPrimary> node)
    {
	return new State199(node, this);
    }

    @Override
    public State shiftPAdditiveExp(Parser.Data1<PExp> node)
    {
	return new State489<>(node, this);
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
	// Returns one static set shared by every instance, so no set is built per state.
	return LOOKAHEAD;
    }

    /**
     * Bit masks fixed for this state; they are not derived here, so they have to change whenever
     * the set of accepted tokens changes.
     */
    private static final Lexer.TokenSet LOOKAHEAD =
      new Lexer.TokenSet(2305843009213693951L, 34973265872028416L);

    @Override
    public String toString()
    {
	// Text for debugging. The first line is the stack of symbols that leads here. The bracketed
	// item shows the rule with `*` at the parse position, and each further line gives a token, the
	// state it shifts to and that state's stack.
	return "1058 :  TClazz TIdentifier TLBrace TLBrace TAssert PShortOrExp TQuestion PExp TColon \n"+
	  "  [ PConditionalExp = PShortOrExp TQuestion PExp TColon * PConditionalExp ]\n"+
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

/*
 * Parser state after 'new', a type and an opening parenthesis, where a list of argument types
 * begins. Terminal tokens that can start an argument are shifted into fresh states that keep this
 * state as predecessor. When such states reduce, they call back into the shift methods of the
 * Reduce interfaces implemented here, and each returns the goto state for that nonterminal. A
 * closing parenthesis right away gives an empty argument list through State62. A parsed type list
 * arrives through shift_PType__TComma_PType and continues in State66.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.AGenericIdentifier;
import dk.au.cs.java.compiler.query.node.AName;
import dk.au.cs.java.compiler.query.node.PType;
import dk.au.cs.java.compiler.query.node.TBoolean;
import dk.au.cs.java.compiler.query.node.TByte;
import dk.au.cs.java.compiler.query.node.TChar;
import dk.au.cs.java.compiler.query.node.TComplement;
import dk.au.cs.java.compiler.query.node.TDouble;
import dk.au.cs.java.compiler.query.node.TFloat;
import dk.au.cs.java.compiler.query.node.TIdentifier;
import dk.au.cs.java.compiler.query.node.TInt;
import dk.au.cs.java.compiler.query.node.TLParen;
import dk.au.cs.java.compiler.query.node.TLong;
import dk.au.cs.java.compiler.query.node.TRParen;
import dk.au.cs.java.compiler.query.node.TShort;
import dk.au.cs.java.compiler.query.node.Token;

import java.util.List;

class State41 extends State implements StateTLParen, 
	    ReducePName, ReducePType, ReducePQualifiedName,
        ReducePUnrelatedType, ReducePPrimitiveType, ReducePReferenceType,
        ReducePSimpleName, Reduce_PType__TComma_PType,
        ReducePClassOrInterfaceName, ReducePClassOrInterfaceType
{
	final Parser.Data1<TLParen> symbol;
	/**
	 * The state that receives the finished PArguments. It is passed only to State62 and State66,
	 * the two ways an argument list can end here.
	 */
	final ReducePArguments arguments;
	
	State41(Parser.Data1<TLParen> symbol, ReducePArguments arguments) {
		this.symbol = symbol;
		this.arguments = arguments;
	}

	@Override
	public Parser.Data1<TLParen> getTLParen() {
		return symbol;
	}

	/**
	 * Each shift below consumes its token: the new state is returned directly instead of being
	 * given the token through apply.
	 */
	@Override
	public State caseTIdentifier(TIdentifier token) {
		return new State11(new Parser.Data1<>(token),this);
	}

	/**
	 * Empty argument list, as in 'new T()'; nothing is reduced before shifting.
	 */
	@Override
	public State caseTRParen(TRParen token) {
		return new State62(new Parser.Data1<>(token),this,arguments);
	}

	@Override
	public State caseTBoolean(TBoolean token) {
		return new State1(new Parser.Data1<>(token),this);
	}

	@Override
	public State caseTShort(TShort token) {
		return new State10(new Parser.Data1<>(token),this);
	}

	@Override
	public State caseTDouble(TDouble token) {
		return new State4(new Parser.Data1<>(token),this);
	}

	@Override
	public State caseTFloat(TFloat token) {
		return new State5(new Parser.Data1<>(token),this);
	}

	@Override
	public State caseTLong(TLong token) {
		return new State8(new Parser.Data1<>(token),this);
	}

	/**
	 * '~' also starts an argument here; it goes to State46 with this state as predecessor.
	 */
	@Override
	public State caseTComplement(TComplement token) {
		return new State46(new Parser.Data1<>(token),this);
	}

	@Override
	public State caseTByte(TByte token) {
		return new State2(new Parser.Data1<>(token),this);
	}

	@Override
	public State caseTInt(TInt token) {
		return new State7(new Parser.Data1<>(token),this);
	}

	@Override
	public State caseTChar(TChar token) {
		return new State3(new Parser.Data1<>(token),this);
	}

	/**
	 * The message lists the same tokens as the case methods: identifier, ')', the eight primitive
	 * keywords and '~'.
	 */
	@Override
	public State defaultToken(Token t) {
		throw new Parser.ErrorException(t,
				"Unexpected token "+ t.getText() +
				" expecting: identifier, ')', 'boolean', 'short', 'double', 'float', 'long'," +
				" '~', 'byte', 'int' or 'char'");
	}



	/**
	 * Each goto method below wraps the reduced node in a new state with this state as predecessor.
	 * The state reached depends only on which nonterminal was reduced.
	 */
	@Override
	public State shiftPName(Parser.Data1<List<? extends TIdentifier>> node) {
		return new State17<>(node,this);
	}
	
	@Override
	public State shiftPType(Parser.Data1<PType> node) {
		return new State63(node,this);
	}
	
	@Override
	public State shiftPQualifiedName(Parser.Data1<List<? extends TIdentifier>> node) {
		return new State19(node,this);
	}
	
	@Override
	public State shiftPUnrelatedType(Parser.Data1<PType> node) {
		return new State49(node,this);
	}
	
	/**
	 * Reached from State4, which was given this state as its primitiveType, once 'double' is
	 * followed by '[', ')' or ','. That lookahead is then applied to the returned State64.
	 */
	@Override
	public State shiftPPrimitiveType(Parser.Data1<PType> node) {
		return new State64<>(node,this);
	}
	
	@Override
	public State shiftPReferenceType(Parser.Data1<PType> node) {
		return new State65(node,this);
	}
	
	@Override
	public State shiftPSimpleName(Parser.Data1<TIdentifier> node) {
		return new State18(node,this);
	}
	
	/**
	 * The only goto that passes arguments on, because after a complete type list State66 needs the
	 * PArguments target.
	 */
	@Override
	public State shift_PType__TComma_PType(Parser.Data2<PType,List<? extends PType>> node) {
		return new State66(node,this,arguments);
	}
	
	@Override
	public State shiftPClassOrInterfaceName(Parser.Data2<List<? extends AGenericIdentifier>, AName> node) {
		return new State16<>(node,this);
	}
	
	@Override
	public State shiftPClassOrInterfaceType(Parser.Data1<List<? extends AGenericIdentifier>> node) {
		return new State15(node,this);
	}



	/**
	 * Returns one static set shared by every instance.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
	
	private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(2148270079L, 8L);


	@Override
	public String toString() {
		return "41 :  TNew PUnrelatedType TLParen \n" +
				"  [ PArguments = TLParen * (PType (TComma PType)) TRParen ]\n" +
				"  [ PArguments = TLParen * TRParen ]\n" +
				"  TIdentifier =SHIFT=> 11 :  TIdentifier \n" +
				"  TRParen =SHIFT=> 62 :  TNew PUnrelatedType TLParen TRParen \n" +
				"  TBoolean =SHIFT=> 1 :  TBoolean \n" +
				"  TShort =SHIFT=> 10 :  TShort \n" +
				"  TDouble =SHIFT=> 4 :  TDouble \n" +
				"  TFloat =SHIFT=> 5 :  TFloat \n" +
				"  TLong =SHIFT=> 8 :  TLong \n" +
				"  TComplement =SHIFT=> 46 :  PClassOrInterfaceName TLt TComplement \n" +
				"  TByte =SHIFT=> 2 :  TByte \n" +
				"  TInt =SHIFT=> 7 :  TInt \n" +
				"  TChar =SHIFT=> 3 :  TChar \n";
	}

}

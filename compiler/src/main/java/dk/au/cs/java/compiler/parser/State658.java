/*
 * Handles the parser state reached after a name, a != token and an instanceof expression. For most
 * listed lookahead tokens it calls Parser.reduce536 to join those three symbols into a
 * PEqualityExpNn. It passes that node to the equality state's shiftPEqualityExpNn and applies the
 * same token to the state that call returns, so the reduction consumes no input. Only instanceof
 * is shifted, which lets instanceof bind tighter than !=. Any other token stops parsing with a
 * Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

/**
 * T must be both the state holding the != token and a state that accepts a reduced PInstanceofExp,
 * because caseTInstanceof hands neq on as the target of the later instanceof reduction.
 */
class State658<T extends StateTNeq & ReducePInstanceofExp> extends State implements
		StatePInstanceofExp {

	/**
	 * The instanceof expression on top of the stack; on reduction it becomes the right operand of
	 * the != node.
	 */
	final Parser.Data1<PExp> symbol;
	/**
	 * Predecessor state that supplies the != token through getTNeq.
	 */
	final T neq;
	/**
	 * State further down the stack that supplies the left-hand name through getPName.
	 */
	final StatePName name;
	/**
	 * Goto target: it receives the built PEqualityExpNn and returns the state that parsing
	 * continues from.
	 */
	final ReducePEqualityExpNn equality;

	State658(Parser.Data1<PExp> symbol, T neq, StatePName name, ReducePEqualityExpNn equality) {
		this.symbol = symbol;
		this.neq = neq;
		this.name = name;
		this.equality = equality;
	}

	@Override
	public Parser.Data1<PExp> getPInstanceofExp() {
		return symbol;
	}

	@Override
	public State caseTRBrace(TRBrace token) {
		// Reduce: the name, != and the instanceof expression become one PEqualityExpNn, and the
		// right brace is then applied to the state that shiftPEqualityExpNn returns.
		return token.apply(equality.shiftPEqualityExpNn(
				Parser.reduce536(name.getPName(), neq.getTNeq(), symbol)
				));
	}

	@Override
	public State caseTComma(TComma token) {
		return token.apply(equality.shiftPEqualityExpNn(
				Parser.reduce536(name.getPName(), neq.getTNeq(), symbol)
				));
	}

	@Override
	public State caseTAndAnd(TAndAnd token) {
		return token.apply(equality.shiftPEqualityExpNn(
				Parser.reduce536(name.getPName(), neq.getTNeq(), symbol)
				));
	}

	@Override
	public State caseTOrOr(TOrOr token) {
		return token.apply(equality.shiftPEqualityExpNn(
				Parser.reduce536(name.getPName(), neq.getTNeq(), symbol)
				));
	}

	@Override
	public State caseTOr(TOr token) {
		return token.apply(equality.shiftPEqualityExpNn(
				Parser.reduce536(name.getPName(), neq.getTNeq(), symbol)
				));
	}

	@Override
	public State caseTInstanceof(TInstanceof token) {
		// Shift: instanceof extends the right operand instead of ending it. State727 gets this
		// state as the holder of the left PInstanceofExp and neq as the state that will receive
		// the reduced instanceof result.
		return new State727(new Parser.Data1<>(token), this, neq);
	}

	@Override
	public State caseTXor(TXor token) {
		return token.apply(equality.shiftPEqualityExpNn(
				Parser.reduce536(name.getPName(), neq.getTNeq(), symbol)
				));
	}

	@Override
	public State caseTSemicolon(TSemicolon token) {
		return token.apply(equality.shiftPEqualityExpNn(
				Parser.reduce536(name.getPName(), neq.getTNeq(), symbol)
				));
	}

	/**
	 * A second != also reduces first, so in a != b != c the node for a != b is built before the
	 * next state sees the outer !=.
	 */
	@Override
	public State caseTNeq(TNeq token) {
		return token.apply(equality.shiftPEqualityExpNn(
				Parser.reduce536(name.getPName(), neq.getTNeq(), symbol)
				));
	}

	@Override
	public State caseTAnd(TAnd token) {
		return token.apply(equality.shiftPEqualityExpNn(
				Parser.reduce536(name.getPName(), neq.getTNeq(), symbol)
		));
	}

	@Override
	public State caseTQuestion(TQuestion token) {
		return token.apply(equality.shiftPEqualityExpNn(
				Parser.reduce536(name.getPName(), neq.getTNeq(), symbol)
				));
	}

	@Override
	public State caseTEq(TEq token) {
		// == reduces here as well, giving == and != the same left-to-right grouping.
		return token.apply(equality.shiftPEqualityExpNn(
				Parser.reduce536(name.getPName(), neq.getTNeq(), symbol)
				));
	}

	@Override
	public State caseTRParen(TRParen token) {
		return token.apply(equality.shiftPEqualityExpNn(
				Parser.reduce536(name.getPName(), neq.getTNeq(), symbol)
				));
	}

	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: '}', ',', '&&', '||', '|', 'instanceof', '^', ';', '!=', '&', '?', '==' or ')'");
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Built once when the class loads and shared by every instance; getValidLookahead returns it
	 * unchanged.
	 */
	final private static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-6917529027104210929L, 470696972L);

	@Override
	public String toString() {
		return "658 :  TAt PName TLParen PName TNeq PInstanceofExp \n" +
"  [ PInstanceofExp = PInstanceofExp * TInstanceof PReferenceType ]\n" +
"  [ PEqualityExpNn = PName TNeq PInstanceofExp * ]\n" +
"  TRBrace =REDUCE=> [ PEqualityExpNn = PName TNeq PInstanceofExp * ]\n" +
"  TComma =REDUCE=> [ PEqualityExpNn = PName TNeq PInstanceofExp * ]\n" +
"  TAndAnd =REDUCE=> [ PEqualityExpNn = PName TNeq PInstanceofExp * ]\n" +
"  TOrOr =REDUCE=> [ PEqualityExpNn = PName TNeq PInstanceofExp * ]\n" +
"  TOr =REDUCE=> [ PEqualityExpNn = PName TNeq PInstanceofExp * ]\n" +
"  TInstanceof =SHIFT=> 727 :  TClazz TIdentifier TLBrace TLBrace TAssert PInstanceofExp TInstanceof \n" +
"  TXor =REDUCE=> [ PEqualityExpNn = PName TNeq PInstanceofExp * ]\n" +
"  TSemicolon =REDUCE=> [ PEqualityExpNn = PName TNeq PInstanceofExp * ]\n" +
"  TNeq =REDUCE=> [ PEqualityExpNn = PName TNeq PInstanceofExp * ]\n" +
"  TAnd =REDUCE=> [ PEqualityExpNn = PName TNeq PInstanceofExp * ]\n" +
"  TQuestion =REDUCE=> [ PEqualityExpNn = PName TNeq PInstanceofExp * ]\n" +
"  TEq =REDUCE=> [ PEqualityExpNn = PName TNeq PInstanceofExp * ]\n" +
"  TRParen =REDUCE=> [ PEqualityExpNn = PName TNeq PInstanceofExp * ]\n" +
"";
	}

}

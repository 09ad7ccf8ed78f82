/*
 * Reduces a primitive type followed by one or more dimensions, a dot and the class keyword into a
 * single PPrimaryNoNewArray, in a parse whose stack prefix begins with an at sign, a name and a
 * left parenthesis. Every accepted token causes the same reduction. Parser.reduce384 folds the
 * four stacked pieces into one node, the state below the rule takes it through
 * shiftPPrimaryNoNewArray, and the incoming token is then applied to the state that call returns
 * rather than consumed here. The stack is a chain of state objects, each keeping its own symbol
 * and references to older states, and this state reads the older pieces through their getters. Any
 * other token reaches defaultToken, which stops the parse with an error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TAndAssign;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TDivAssign;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMinusAssign;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TMod;
import dk.au.cs.java.compiler.node.TModAssign;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrAssign;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TPlugAssign;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusAssign;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TShlAssign;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TSshrAssign;
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.TStarAssign;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TUshrAssign;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.TXorAssign;
import dk.au.cs.java.compiler.node.Token;

/**
 * As a StateTClazz, this state lets code that holds it only through that interface read the class
 * keyword data without knowing the concrete state class.
 */
class State878 extends State implements StateTClazz {
	/**
	 * Data for the class keyword shifted to enter this state; it is the last of the four pieces
	 * handed to reduce384.
	 */
	final Parser.Data1<TClazz> tClazz;

	/**
	 * Hands out the stored class keyword data through the StateTClazz interface.
	 */
	@Override
	public Parser.Data1<TClazz> getTClazz() {
		return tClazz;
	}

	/**
	 * Parameters run from the newest stack entry, the class keyword data, back to the oldest: the
	 * states holding the dot, the dimensions and the primitive type, and then the state beneath
	 * the whole rule that takes the reduced result. All are kept in final fields and never
	 * reassigned, so one instance always reduces the same pieces.
	 */
	State878(
		final Parser.Data1<TClazz> tClazz,
		final StateTDot tDot,
		final StateLPDim lPDim,
		final StatePPrimitiveType pPrimitiveType,
		final ReducePPrimaryNoNewArray reducePPrimaryNoNewArray
	) {
		this.tClazz = tClazz;
		this.tDot = tDot;
		this.lPDim = lPDim;
		this.pPrimitiveType = pPrimitiveType;
		this.reducePPrimaryNoNewArray = reducePPrimaryNoNewArray;
	}

	/**
	 * State holding the dot; its value is read through getTDot only at reduction time, not copied
	 * here.
	 */
	final StateTDot tDot;


	/**
	 * State holding the PDim+ part of the rule, one or more dimensions, read through getLPDim.
	 */
	final StateLPDim lPDim;


	/**
	 * State holding the primitive type, the first symbol of the rule's right-hand side.
	 */
	final StatePPrimitiveType pPrimitiveType;

	/**
	 * State lying below the whole right-hand side; it takes the finished PPrimaryNoNewArray and
	 * returns the state that parsing continues in, so it alone decides where control goes after
	 * this reduction.
	 */
	final ReducePPrimaryNoNewArray reducePPrimaryNoNewArray;


	/**
	 * The four pieces are passed oldest first (primitive type, dimensions, dot, class data),
	 * matching the rule's order even though the constructor takes them in reverse. For input
	 * int[][].class followed by another dot, the stack carries int, the dimension data for [][],
	 * the first dot and class. reduce384 turns them into one PPrimaryNoNewArray,
	 * shiftPPrimaryNoNewArray yields the next state, and the second dot is applied there, so
	 * member access works on the finished primary.
	 */
	@Override
	public State caseTDot(TDot token) {
		return token.apply(reducePPrimaryNoNewArray.shiftPPrimaryNoNewArray(Parser.reduce384(pPrimitiveType.getPPrimitiveType(), lPDim.getLPDim(), tDot.getTDot(), tClazz)));
	}

	/**
	 * Same reduction as for the dot. This state never checks whether a closing brace may follow a
	 * primary; the returned state either accepts the brace or fails on it.
	 */
	@Override
	public State caseTRBrace(TRBrace token) {
		return token.apply(reducePPrimaryNoNewArray.shiftPPrimaryNoNewArray(Parser.reduce384(pPrimitiveType.getPPrimitiveType(), lPDim.getLPDim(), tDot.getTDot(), tClazz)));
	}

	@Override
	public State caseTXorAssign(TXorAssign token) {
		return token.apply(reducePPrimaryNoNewArray.shiftPPrimaryNoNewArray(Parser.reduce384(pPrimitiveType.getPPrimitiveType(), lPDim.getLPDim(), tDot.getTDot(), tClazz)));
	}

	@Override
	public State caseTComma(TComma token) {
		return token.apply(reducePPrimaryNoNewArray.shiftPPrimaryNoNewArray(Parser.reduce384(pPrimitiveType.getPPrimitiveType(), lPDim.getLPDim(), tDot.getTDot(), tClazz)));
	}

	@Override
	public State caseTAssign(TAssign token) {
		return token.apply(reducePPrimaryNoNewArray.shiftPPrimaryNoNewArray(Parser.reduce384(pPrimitiveType.getPPrimitiveType(), lPDim.getLPDim(), tDot.getTDot(), tClazz)));
	}

	@Override
	public State caseTMod(TMod token) {
		return token.apply(reducePPrimaryNoNewArray.shiftPPrimaryNoNewArray(Parser.reduce384(pPrimitiveType.getPPrimitiveType(), lPDim.getLPDim(), tDot.getTDot(), tClazz)));
	}

	@Override
	public State caseTRBracket(TRBracket token) {
		return token.apply(reducePPrimaryNoNewArray.shiftPPrimaryNoNewArray(Parser.reduce384(pPrimitiveType.getPPrimitiveType(), lPDim.getLPDim(), tDot.getTDot(), tClazz)));
	}

	@Override
	public State caseTDiv(TDiv token) {
		return token.apply(reducePPrimaryNoNewArray.shiftPPrimaryNoNewArray(Parser.reduce384(pPrimitiveType.getPPrimitiveType(), lPDim.getLPDim(), tDot.getTDot(), tClazz)));
	}

	@Override
	public State caseTLt(TLt token) {
		return token.apply(reducePPrimaryNoNewArray.shiftPPrimaryNoNewArray(Parser.reduce384(pPrimitiveType.getPPrimitiveType(), lPDim.getLPDim(), tDot.getTDot(), tClazz)));
	}

	@Override
	public State caseTShl(TShl token) {
		return token.apply(reducePPrimaryNoNewArray.shiftPPrimaryNoNewArray(Parser.reduce384(pPrimitiveType.getPPrimitiveType(), lPDim.getLPDim(), tDot.getTDot(), tClazz)));
	}

	@Override
	public State caseTAndAnd(TAndAnd token) {
		return token.apply(reducePPrimaryNoNewArray.shiftPPrimaryNoNewArray(Parser.reduce384(pPrimitiveType.getPPrimitiveType(), lPDim.getLPDim(), tDot.getTDot(), tClazz)));
	}

	@Override
	public State caseTOrOr(TOrOr token) {
		return token.apply(reducePPrimaryNoNewArray.shiftPPrimaryNoNewArray(Parser.reduce384(pPrimitiveType.getPPrimitiveType(), lPDim.getLPDim(), tDot.getTDot(), tClazz)));
	}

	@Override
	public State caseTAndAssign(TAndAssign token) {
		return token.apply(reducePPrimaryNoNewArray.shiftPPrimaryNoNewArray(Parser.reduce384(pPrimitiveType.getPPrimitiveType(), lPDim.getLPDim(), tDot.getTDot(), tClazz)));
	}

	@Override
	public State caseTOr(TOr token) {
		return token.apply(reducePPrimaryNoNewArray.shiftPPrimaryNoNewArray(Parser.reduce384(pPrimitiveType.getPPrimitiveType(), lPDim.getLPDim(), tDot.getTDot(), tClazz)));
	}

	@Override
	public State caseTModAssign(TModAssign token) {
		return token.apply(reducePPrimaryNoNewArray.shiftPPrimaryNoNewArray(Parser.reduce384(pPrimitiveType.getPPrimitiveType(), lPDim.getLPDim(), tDot.getTDot(), tClazz)));
	}

	@Override
	public State caseTGt(TGt token) {
		return token.apply(reducePPrimaryNoNewArray.shiftPPrimaryNoNewArray(Parser.reduce384(pPrimitiveType.getPPrimitiveType(), lPDim.getLPDim(), tDot.getTDot(), tClazz)));
	}

	@Override
	public State caseTUshrAssign(TUshrAssign token) {
		return token.apply(reducePPrimaryNoNewArray.shiftPPrimaryNoNewArray(Parser.reduce384(pPrimitiveType.getPPrimitiveType(), lPDim.getLPDim(), tDot.getTDot(), tClazz)));
	}

	@Override
	public State caseTPlus(TPlus token) {
		return token.apply(reducePPrimaryNoNewArray.shiftPPrimaryNoNewArray(Parser.reduce384(pPrimitiveType.getPPrimitiveType(), lPDim.getLPDim(), tDot.getTDot(), tClazz)));
	}

	@Override
	public State caseTMinusAssign(TMinusAssign token) {
		return token.apply(reducePPrimaryNoNewArray.shiftPPrimaryNoNewArray(Parser.reduce384(pPrimitiveType.getPPrimitiveType(), lPDim.getLPDim(), tDot.getTDot(), tClazz)));
	}

	@Override
	public State caseTOrAssign(TOrAssign token) {
		return token.apply(reducePPrimaryNoNewArray.shiftPPrimaryNoNewArray(Parser.reduce384(pPrimitiveType.getPPrimitiveType(), lPDim.getLPDim(), tDot.getTDot(), tClazz)));
	}

	@Override
	public State caseTStarAssign(TStarAssign token) {
		return token.apply(reducePPrimaryNoNewArray.shiftPPrimaryNoNewArray(Parser.reduce384(pPrimitiveType.getPPrimitiveType(), lPDim.getLPDim(), tDot.getTDot(), tClazz)));
	}

	@Override
	public State caseTShlAssign(TShlAssign token) {
		return token.apply(reducePPrimaryNoNewArray.shiftPPrimaryNoNewArray(Parser.reduce384(pPrimitiveType.getPPrimitiveType(), lPDim.getLPDim(), tDot.getTDot(), tClazz)));
	}

	@Override
	public State caseTInstanceof(TInstanceof token) {
		return token.apply(reducePPrimaryNoNewArray.shiftPPrimaryNoNewArray(Parser.reduce384(pPrimitiveType.getPPrimitiveType(), lPDim.getLPDim(), tDot.getTDot(), tClazz)));
	}

	@Override
	public State caseTXor(TXor token) {
		return token.apply(reducePPrimaryNoNewArray.shiftPPrimaryNoNewArray(Parser.reduce384(pPrimitiveType.getPPrimitiveType(), lPDim.getLPDim(), tDot.getTDot(), tClazz)));
	}

	/**
	 * A following '[' also triggers the reduction instead of a shift, so it does not extend the
	 * dimension list held by lPDim. Any indexing is parsed against the whole reduced primary in
	 * the returned state.
	 */
	@Override
	public State caseTLBracket(TLBracket token) {
		return token.apply(reducePPrimaryNoNewArray.shiftPPrimaryNoNewArray(Parser.reduce384(pPrimitiveType.getPPrimitiveType(), lPDim.getLPDim(), tDot.getTDot(), tClazz)));
	}

	@Override
	public State caseTMinusMinus(TMinusMinus token) {
		return token.apply(reducePPrimaryNoNewArray.shiftPPrimaryNoNewArray(Parser.reduce384(pPrimitiveType.getPPrimitiveType(), lPDim.getLPDim(), tDot.getTDot(), tClazz)));
	}

	/**
	 * Reducing on ';' leaves the end of the construct to whichever state the shift returns. No
	 * lookahead is consumed in this state, whatever it is.
	 */
	@Override
	public State caseTSemicolon(TSemicolon token) {
		return token.apply(reducePPrimaryNoNewArray.shiftPPrimaryNoNewArray(Parser.reduce384(pPrimitiveType.getPPrimitiveType(), lPDim.getLPDim(), tDot.getTDot(), tClazz)));
	}

	@Override
	public State caseTNeq(TNeq token) {
		return token.apply(reducePPrimaryNoNewArray.shiftPPrimaryNoNewArray(Parser.reduce384(pPrimitiveType.getPPrimitiveType(), lPDim.getLPDim(), tDot.getTDot(), tClazz)));
	}

	@Override
	public State caseTUshr(TUshr token) {
		return token.apply(reducePPrimaryNoNewArray.shiftPPrimaryNoNewArray(Parser.reduce384(pPrimitiveType.getPPrimitiveType(), lPDim.getLPDim(), tDot.getTDot(), tClazz)));
	}

	@Override
	public State caseTStar(TStar token) {
		return token.apply(reducePPrimaryNoNewArray.shiftPPrimaryNoNewArray(Parser.reduce384(pPrimitiveType.getPPrimitiveType(), lPDim.getLPDim(), tDot.getTDot(), tClazz)));
	}

	@Override
	public State caseTAnd(TAnd token) {
		return token.apply(reducePPrimaryNoNewArray.shiftPPrimaryNoNewArray(Parser.reduce384(pPrimitiveType.getPPrimitiveType(), lPDim.getLPDim(), tDot.getTDot(), tClazz)));
	}

	@Override
	public State caseTQuestion(TQuestion token) {
		return token.apply(reducePPrimaryNoNewArray.shiftPPrimaryNoNewArray(Parser.reduce384(pPrimitiveType.getPPrimitiveType(), lPDim.getLPDim(), tDot.getTDot(), tClazz)));
	}

	@Override
	public State caseTDivAssign(TDivAssign token) {
		return token.apply(reducePPrimaryNoNewArray.shiftPPrimaryNoNewArray(Parser.reduce384(pPrimitiveType.getPPrimitiveType(), lPDim.getLPDim(), tDot.getTDot(), tClazz)));
	}

	@Override
	public State caseTLtEq(TLtEq token) {
		return token.apply(reducePPrimaryNoNewArray.shiftPPrimaryNoNewArray(Parser.reduce384(pPrimitiveType.getPPrimitiveType(), lPDim.getLPDim(), tDot.getTDot(), tClazz)));
	}

	@Override
	public State caseTColon(TColon token) {
		return token.apply(reducePPrimaryNoNewArray.shiftPPrimaryNoNewArray(Parser.reduce384(pPrimitiveType.getPPrimitiveType(), lPDim.getLPDim(), tDot.getTDot(), tClazz)));
	}

	@Override
	public State caseTGtEq(TGtEq token) {
		return token.apply(reducePPrimaryNoNewArray.shiftPPrimaryNoNewArray(Parser.reduce384(pPrimitiveType.getPPrimitiveType(), lPDim.getLPDim(), tDot.getTDot(), tClazz)));
	}

	@Override
	public State caseTMinus(TMinus token) {
		return token.apply(reducePPrimaryNoNewArray.shiftPPrimaryNoNewArray(Parser.reduce384(pPrimitiveType.getPPrimitiveType(), lPDim.getLPDim(), tDot.getTDot(), tClazz)));
	}

	@Override
	public State caseTPlug(TPlug token) {
		return token.apply(reducePPrimaryNoNewArray.shiftPPrimaryNoNewArray(Parser.reduce384(pPrimitiveType.getPPrimitiveType(), lPDim.getLPDim(), tDot.getTDot(), tClazz)));
	}

	@Override
	public State caseTEq(TEq token) {
		return token.apply(reducePPrimaryNoNewArray.shiftPPrimaryNoNewArray(Parser.reduce384(pPrimitiveType.getPPrimitiveType(), lPDim.getLPDim(), tDot.getTDot(), tClazz)));
	}

	@Override
	public State caseTPlugAssign(TPlugAssign token) {
		return token.apply(reducePPrimaryNoNewArray.shiftPPrimaryNoNewArray(Parser.reduce384(pPrimitiveType.getPPrimitiveType(), lPDim.getLPDim(), tDot.getTDot(), tClazz)));
	}

	/**
	 * In the context shown by toString, a right parenthesis may close what the left parenthesis
	 * opened. The primary is completed first, and the returned state decides what the parenthesis
	 * ends.
	 */
	@Override
	public State caseTRParen(TRParen token) {
		return token.apply(reducePPrimaryNoNewArray.shiftPPrimaryNoNewArray(Parser.reduce384(pPrimitiveType.getPPrimitiveType(), lPDim.getLPDim(), tDot.getTDot(), tClazz)));
	}

	@Override
	public State caseTPlusAssign(TPlusAssign token) {
		return token.apply(reducePPrimaryNoNewArray.shiftPPrimaryNoNewArray(Parser.reduce384(pPrimitiveType.getPPrimitiveType(), lPDim.getLPDim(), tDot.getTDot(), tClazz)));
	}

	@Override
	public State caseTSshr(TSshr token) {
		return token.apply(reducePPrimaryNoNewArray.shiftPPrimaryNoNewArray(Parser.reduce384(pPrimitiveType.getPPrimitiveType(), lPDim.getLPDim(), tDot.getTDot(), tClazz)));
	}

	/**
	 * Even '++' and '--' reduce here. This state never shifts, so whatever such a token does after
	 * the primary is settled by the returned state.
	 */
	@Override
	public State caseTPlusPlus(TPlusPlus token) {
		return token.apply(reducePPrimaryNoNewArray.shiftPPrimaryNoNewArray(Parser.reduce384(pPrimitiveType.getPPrimitiveType(), lPDim.getLPDim(), tDot.getTDot(), tClazz)));
	}

	@Override
	public State caseTSshrAssign(TSshrAssign token) {
		return token.apply(reducePPrimaryNoNewArray.shiftPPrimaryNoNewArray(Parser.reduce384(pPrimitiveType.getPPrimitiveType(), lPDim.getLPDim(), tDot.getTDot(), tClazz)));
	}

	/**
	 * Returns the one static set shared by every instance, so no set is built per call and all
	 * instances report the same tokens.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Reached for any token that has no case method in this state. It throws Parser.ErrorException
	 * carrying the offending token and its text, so parsing stops without a reduction. The
	 * expected list is plain text in the same order as the case methods above. It does not change
	 * by itself when a case method or LOOKAHEAD changes.
	 */
	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '.', '}', '^=', ',', '=', '%', ']', '/', '<', '<<', '&&', '||', '&=', '|', '%=', '>', '>>>=', '+', '-=', '|=', '*=', '<<=', 'instanceof', '^', '[', '--', ';', '!=', '>>>', '*', '&', '?', '/=', '<=', ':', '>=', '-', '<[', '==', '<[=', ')', '+=', '>>', '++' or '>>='");
	}

	/**
	 * Packed token set built once from two long words and shared by the class; how the bits map to
	 * tokens is defined by Lexer.TokenSet.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
		-6917529027104210929L,
		316659348786431L
	);

	/**
	 * Debug description only; it does not drive parsing. The first line is the stack prefix, and
	 * the bracketed item shows the rule with '*' marking that the whole right-hand side has been
	 * read. Each later line pairs a lookahead token with its REDUCE action, in the same order as
	 * the case methods.
	 */
	@Override
	public String toString() {
		return "878 :  TAt PName TLParen PPrimitiveType PDim+ TDot TClazz \n"
			 + "  [ PPrimaryNoNewArray = PPrimitiveType PDim+ TDot TClazz * ]\n"
			 + "  TDot =REDUCE=> [ PPrimaryNoNewArray = PPrimitiveType PDim+ TDot TClazz * ]\n"
			 + "  TRBrace =REDUCE=> [ PPrimaryNoNewArray = PPrimitiveType PDim+ TDot TClazz * ]\n"
			 + "  TXorAssign =REDUCE=> [ PPrimaryNoNewArray = PPrimitiveType PDim+ TDot TClazz * ]\n"
			 + "  TComma =REDUCE=> [ PPrimaryNoNewArray = PPrimitiveType PDim+ TDot TClazz * ]\n"
			 + "  TAssign =REDUCE=> [ PPrimaryNoNewArray = PPrimitiveType PDim+ TDot TClazz * ]\n"
			 + "  TMod =REDUCE=> [ PPrimaryNoNewArray = PPrimitiveType PDim+ TDot TClazz * ]\n"
			 + "  TRBracket =REDUCE=> [ PPrimaryNoNewArray = PPrimitiveType PDim+ TDot TClazz * ]\n"
			 + "  TDiv =REDUCE=> [ PPrimaryNoNewArray = PPrimitiveType PDim+ TDot TClazz * ]\n"
			 + "  TLt =REDUCE=> [ PPrimaryNoNewArray = PPrimitiveType PDim+ TDot TClazz * ]\n"
			 + "  TShl =REDUCE=> [ PPrimaryNoNewArray = PPrimitiveType PDim+ TDot TClazz * ]\n"
			 + "  TAndAnd =REDUCE=> [ PPrimaryNoNewArray = PPrimitiveType PDim+ TDot TClazz * ]\n"
			 + "  TOrOr =REDUCE=> [ PPrimaryNoNewArray = PPrimitiveType PDim+ TDot TClazz * ]\n"
			 + "  TAndAssign =REDUCE=> [ PPrimaryNoNewArray = PPrimitiveType PDim+ TDot TClazz * ]\n"
			 + "  TOr =REDUCE=> [ PPrimaryNoNewArray = PPrimitiveType PDim+ TDot TClazz * ]\n"
			 + "  TModAssign =REDUCE=> [ PPrimaryNoNewArray = PPrimitiveType PDim+ TDot TClazz * ]\n"
			 + "  TGt =REDUCE=> [ PPrimaryNoNewArray = PPrimitiveType PDim+ TDot TClazz * ]\n"
			 + "  TUshrAssign =REDUCE=> [ PPrimaryNoNewArray = PPrimitiveType PDim+ TDot TClazz * ]\n"
			 + "  TPlus =REDUCE=> [ PPrimaryNoNewArray = PPrimitiveType PDim+ TDot TClazz * ]\n"
			 + "  TMinusAssign =REDUCE=> [ PPrimaryNoNewArray = PPrimitiveType PDim+ TDot TClazz * ]\n"
			 + "  TOrAssign =REDUCE=> [ PPrimaryNoNewArray = PPrimitiveType PDim+ TDot TClazz * ]\n"
			 + "  TStarAssign =REDUCE=> [ PPrimaryNoNewArray = PPrimitiveType PDim+ TDot TClazz * ]\n"
			 + "  TShlAssign =REDUCE=> [ PPrimaryNoNewArray = PPrimitiveType PDim+ TDot TClazz * ]\n"
			 + "  TInstanceof =REDUCE=> [ PPrimaryNoNewArray = PPrimitiveType PDim+ TDot TClazz * ]\n"
			 + "  TXor =REDUCE=> [ PPrimaryNoNewArray = PPrimitiveType PDim+ TDot TClazz * ]\n"
			 + "  TLBracket =REDUCE=> [ PPrimaryNoNewArray = PPrimitiveType PDim+ TDot TClazz * ]\n"
			 + "  TMinusMinus =REDUCE=> [ PPrimaryNoNewArray = PPrimitiveType PDim+ TDot TClazz * ]\n"
			 + "  TSemicolon =REDUCE=> [ PPrimaryNoNewArray = PPrimitiveType PDim+ TDot TClazz * ]\n"
			 + "  TNeq =REDUCE=> [ PPrimaryNoNewArray = PPrimitiveType PDim+ TDot TClazz * ]\n"
			 + "  TUshr =REDUCE=> [ PPrimaryNoNewArray = PPrimitiveType PDim+ TDot TClazz * ]\n"
			 + "  TStar =REDUCE=> [ PPrimaryNoNewArray = PPrimitiveType PDim+ TDot TClazz * ]\n"
			 + "  TAnd =REDUCE=> [ PPrimaryNoNewArray = PPrimitiveType PDim+ TDot TClazz * ]\n"
			 + "  TQuestion =REDUCE=> [ PPrimaryNoNewArray = PPrimitiveType PDim+ TDot TClazz * ]\n"
			 + "  TDivAssign =REDUCE=> [ PPrimaryNoNewArray = PPrimitiveType PDim+ TDot TClazz * ]\n"
			 + "  TLtEq =REDUCE=> [ PPrimaryNoNewArray = PPrimitiveType PDim+ TDot TClazz * ]\n"
			 + "  TColon =REDUCE=> [ PPrimaryNoNewArray = PPrimitiveType PDim+ TDot TClazz * ]\n"
			 + "  TGtEq =REDUCE=> [ PPrimaryNoNewArray = PPrimitiveType PDim+ TDot TClazz * ]\n"
			 + "  TMinus =REDUCE=> [ PPrimaryNoNewArray = PPrimitiveType PDim+ TDot TClazz * ]\n"
			 + "  TPlug =REDUCE=> [ PPrimaryNoNewArray = PPrimitiveType PDim+ TDot TClazz * ]\n"
			 + "  TEq =REDUCE=> [ PPrimaryNoNewArray = PPrimitiveType PDim+ TDot TClazz * ]\n"
			 + "  TPlugAssign =REDUCE=> [ PPrimaryNoNewArray = PPrimitiveType PDim+ TDot TClazz * ]\n"
			 + "  TRParen =REDUCE=> [ PPrimaryNoNewArray = PPrimitiveType PDim+ TDot TClazz * ]\n"
			 + "  TPlusAssign =REDUCE=> [ PPrimaryNoNewArray = PPrimitiveType PDim+ TDot TClazz * ]\n"
			 + "  TSshr =REDUCE=> [ PPrimaryNoNewArray = PPrimitiveType PDim+ TDot TClazz * ]\n"
			 + "  TPlusPlus =REDUCE=> [ PPrimaryNoNewArray = PPrimitiveType PDim+ TDot TClazz * ]\n"
			 + "  TSshrAssign =REDUCE=> [ PPrimaryNoNewArray = PPrimitiveType PDim+ TDot TClazz * ]\n";
	}

}

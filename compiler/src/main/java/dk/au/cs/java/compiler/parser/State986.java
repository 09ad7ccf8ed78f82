/*
 * Parser state reached once a qualified generic type name and one or more array dimensions have
 * been read, as in the dims of Outer<String>.Inner[][]. Each instance holds the states that
 * shifted the earlier symbols, so the chain of states serves as the parse stack. A '[' is shifted
 * to start another dimension, and the finished PDim comes back through shiftPDim. Each other
 * listed token reduces the whole sequence to a PUnrelatedType and replays that token in the state
 * the reduction yields. Any remaining token is a syntax error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TEllipsis;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * NameState must be both a StatePName and a ReduceLPDim, and this bound is what lets shiftPDim
 * cast name to ReduceLPDim.
 */
class State986<NameState extends StatePName & ReduceLPDim> extends State implements StateLPDim, ReducePDim {
	/**
	 * Dimensions collected so far, exposed through getLPDim to the states that are given this one
	 * as their predecessor.
	 */
	final Parser.Data1<List<? extends ABracketDim>> dims;
	/**
	 * These five fields are the states beneath this one on the stack; the reduction reads one
	 * symbol from each of four of them plus dims, and unrelatedType receives the reduced node and
	 * chooses the next state.
	 */
	final NameState name;
	final StateTDot dot;
	final StatePTypeArguments typeArguments;
	final StatePClassOrInterfaceName classOrInterfaceName;
	final ReducePUnrelatedType unrelatedType;

	/**
	 * Nothing is checked here; a null predecessor fails only later, when a reduction calls a
	 * method on it.
	 */
	State986(final Parser.Data1<List<? extends ABracketDim>> dims, final NameState name, final StateTDot dot, final StatePTypeArguments typeArguments, final StatePClassOrInterfaceName classOrInterfaceName, final ReducePUnrelatedType unrelatedType) {
		this.dims = dims;
		this.name = name;
		this.dot = dot;
		this.typeArguments = typeArguments;
		this.classOrInterfaceName = classOrInterfaceName;
		this.unrelatedType = unrelatedType;
	}

	/**
	 * Lets successor states read the dimension list gathered so far, as StateLPDim requires.
	 */
	public Parser.Data1<List<? extends ABracketDim>> getLPDim() {
		return dims;
	}

	@Override
	public State caseTRBrace(final TRBrace token) {
		// Reduce: reduce32 joins the class or interface name, type arguments, dot, name and
		// dimension list into one node, and unrelatedType.shiftPUnrelatedType returns the state
		// that follows a PUnrelatedType. token.apply then hands this '}' to that state, so the
		// lookahead is examined again rather than consumed. For Outer<String>.Inner[] followed by
		// ';', the five parts become one PUnrelatedType before the ';' is acted on.
		return token.apply(unrelatedType.shiftPUnrelatedType(Parser.reduce32(classOrInterfaceName.getPClassOrInterfaceName(), typeArguments.getPTypeArguments(), dot.getTDot(), name.getPName(), dims)));
	}


	@Override
	public State caseTComma(final TComma token) {
		// Same reduction as for '}'; every case below except '[' repeats it, and only the token
		// type differs.
		return token.apply(unrelatedType.shiftPUnrelatedType(Parser.reduce32(classOrInterfaceName.getPClassOrInterfaceName(), typeArguments.getPTypeArguments(), dot.getTDot(), name.getPName(), dims)));
	}


	@Override
	public State caseTRBracket(final TRBracket token) {
		return token.apply(unrelatedType.shiftPUnrelatedType(Parser.reduce32(classOrInterfaceName.getPClassOrInterfaceName(), typeArguments.getPTypeArguments(), dot.getTDot(), name.getPName(), dims)));
	}


	@Override
	public State caseTEllipsis(final TEllipsis token) {
		return token.apply(unrelatedType.shiftPUnrelatedType(Parser.reduce32(classOrInterfaceName.getPClassOrInterfaceName(), typeArguments.getPTypeArguments(), dot.getTDot(), name.getPName(), dims)));
	}


	@Override
	public State caseTAndAnd(final TAndAnd token) {
		return token.apply(unrelatedType.shiftPUnrelatedType(Parser.reduce32(classOrInterfaceName.getPClassOrInterfaceName(), typeArguments.getPTypeArguments(), dot.getTDot(), name.getPName(), dims)));
	}


	@Override
	public State caseTOrOr(final TOrOr token) {
		return token.apply(unrelatedType.shiftPUnrelatedType(Parser.reduce32(classOrInterfaceName.getPClassOrInterfaceName(), typeArguments.getPTypeArguments(), dot.getTDot(), name.getPName(), dims)));
	}


	@Override
	public State caseTOr(final TOr token) {
		return token.apply(unrelatedType.shiftPUnrelatedType(Parser.reduce32(classOrInterfaceName.getPClassOrInterfaceName(), typeArguments.getPTypeArguments(), dot.getTDot(), name.getPName(), dims)));
	}


	@Override
	public State caseTGt(final TGt token) {
		return token.apply(unrelatedType.shiftPUnrelatedType(Parser.reduce32(classOrInterfaceName.getPClassOrInterfaceName(), typeArguments.getPTypeArguments(), dot.getTDot(), name.getPName(), dims)));
	}


	@Override
	public State caseTIdentifier(final TIdentifier token) {
		return token.apply(unrelatedType.shiftPUnrelatedType(Parser.reduce32(classOrInterfaceName.getPClassOrInterfaceName(), typeArguments.getPTypeArguments(), dot.getTDot(), name.getPName(), dims)));
	}


	@Override
	public State caseTInstanceof(final TInstanceof token) {
		return token.apply(unrelatedType.shiftPUnrelatedType(Parser.reduce32(classOrInterfaceName.getPClassOrInterfaceName(), typeArguments.getPTypeArguments(), dot.getTDot(), name.getPName(), dims)));
	}


	@Override
	public State caseTXor(final TXor token) {
		return token.apply(unrelatedType.shiftPUnrelatedType(Parser.reduce32(classOrInterfaceName.getPClassOrInterfaceName(), typeArguments.getPTypeArguments(), dot.getTDot(), name.getPName(), dims)));
	}


	@Override
	public State caseTLBracket(final TLBracket token) {
		// '[' is shifted instead of reduced because another dimension may follow. State312 gets
		// the bracket and this state as its predecessor, and the completed PDim returns here
		// through shiftPDim. Since '[' never triggers the reduction, Inner[][] keeps collecting
		// dims until some other token arrives.
		return new State312(new Parser.Data1<>(token), this);
	}


	@Override
	public State caseTSemicolon(final TSemicolon token) {
		return token.apply(unrelatedType.shiftPUnrelatedType(Parser.reduce32(classOrInterfaceName.getPClassOrInterfaceName(), typeArguments.getPTypeArguments(), dot.getTDot(), name.getPName(), dims)));
	}


	@Override
	public State caseTNeq(final TNeq token) {
		return token.apply(unrelatedType.shiftPUnrelatedType(Parser.reduce32(classOrInterfaceName.getPClassOrInterfaceName(), typeArguments.getPTypeArguments(), dot.getTDot(), name.getPName(), dims)));
	}


	@Override
	public State caseTUshr(final TUshr token) {
		return token.apply(unrelatedType.shiftPUnrelatedType(Parser.reduce32(classOrInterfaceName.getPClassOrInterfaceName(), typeArguments.getPTypeArguments(), dot.getTDot(), name.getPName(), dims)));
	}


	@Override
	public State caseTAnd(final TAnd token) {
		return token.apply(unrelatedType.shiftPUnrelatedType(Parser.reduce32(classOrInterfaceName.getPClassOrInterfaceName(), typeArguments.getPTypeArguments(), dot.getTDot(), name.getPName(), dims)));
	}


	@Override
	public State caseTQuestion(final TQuestion token) {
		return token.apply(unrelatedType.shiftPUnrelatedType(Parser.reduce32(classOrInterfaceName.getPClassOrInterfaceName(), typeArguments.getPTypeArguments(), dot.getTDot(), name.getPName(), dims)));
	}


	@Override
	public State caseTColon(final TColon token) {
		return token.apply(unrelatedType.shiftPUnrelatedType(Parser.reduce32(classOrInterfaceName.getPClassOrInterfaceName(), typeArguments.getPTypeArguments(), dot.getTDot(), name.getPName(), dims)));
	}


	@Override
	public State caseTPlug(final TPlug token) {
		return token.apply(unrelatedType.shiftPUnrelatedType(Parser.reduce32(classOrInterfaceName.getPClassOrInterfaceName(), typeArguments.getPTypeArguments(), dot.getTDot(), name.getPName(), dims)));
	}


	@Override
	public State caseTEq(final TEq token) {
		return token.apply(unrelatedType.shiftPUnrelatedType(Parser.reduce32(classOrInterfaceName.getPClassOrInterfaceName(), typeArguments.getPTypeArguments(), dot.getTDot(), name.getPName(), dims)));
	}


	@Override
	public State caseTExtends(final TExtends token) {
		return token.apply(unrelatedType.shiftPUnrelatedType(Parser.reduce32(classOrInterfaceName.getPClassOrInterfaceName(), typeArguments.getPTypeArguments(), dot.getTDot(), name.getPName(), dims)));
	}


	@Override
	public State caseTRParen(final TRParen token) {
		return token.apply(unrelatedType.shiftPUnrelatedType(Parser.reduce32(classOrInterfaceName.getPClassOrInterfaceName(), typeArguments.getPTypeArguments(), dot.getTDot(), name.getPName(), dims)));
	}


	@Override
	public State caseTSshr(final TSshr token) {
		return token.apply(unrelatedType.shiftPUnrelatedType(Parser.reduce32(classOrInterfaceName.getPClassOrInterfaceName(), typeArguments.getPTypeArguments(), dot.getTDot(), name.getPName(), dims)));
	}



	/**
	 * Any token without its own case lands here and aborts the parse with an ErrorException. The
	 * message lists the tokens the case methods handle, so the text and the cases must be kept in
	 * step.
	 */
	@Override
	public State defaultToken(final Token token) {
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" "
				+"expecting: '}', ',', ']', '...', '&&', '||', '|', '>', identifier, 'instanceof', '^', '[', ';', '!=', '>>>', '&', '?', ':', '<[', '==', 'extends', ')' or '>>'");
	}

	/**
	 * Called once the PDim begun by a '[' is complete. State564 receives the new dimension, this
	 * state and name viewed as ReduceLPDim; the NameState bound guarantees that cast holds.
	 */
	@Override
	public State shiftPDim(final Parser.Data1<ABracketDim> node) {
		return new State564(node, this, (ReduceLPDim) name);
	}

	/**
	 * Token set returned by getValidLookahead, built once and shared by every instance of this
	 * state.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-5764607523034234881L, 18014414012570767L);

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Describes the state for debugging: the symbols on the stack, each item with its position
	 * marked by '*', and the action taken for each token.
	 */
	@Override
	public String toString() {
		return 
"986 :  TClazz TIdentifier TLBrace PClassOrInterfaceName PTypeArguments TDot PName PDim+ \n" +
"  [ PUnrelatedType = PClassOrInterfaceName PTypeArguments TDot PName PDim+ * ]\n" +
"  [ PDim+ = PDim+ * PDim ]\n" +
"  TRBrace =REDUCE=> [ PUnrelatedType = PClassOrInterfaceName PTypeArguments TDot PName PDim+ * ]\n" +
"  TComma =REDUCE=> [ PUnrelatedType = PClassOrInterfaceName PTypeArguments TDot PName PDim+ * ]\n" +
"  TRBracket =REDUCE=> [ PUnrelatedType = PClassOrInterfaceName PTypeArguments TDot PName PDim+ * ]\n" +
"  TEllipsis =REDUCE=> [ PUnrelatedType = PClassOrInterfaceName PTypeArguments TDot PName PDim+ * ]\n" +
"  TAndAnd =REDUCE=> [ PUnrelatedType = PClassOrInterfaceName PTypeArguments TDot PName PDim+ * ]\n" +
"  TOrOr =REDUCE=> [ PUnrelatedType = PClassOrInterfaceName PTypeArguments TDot PName PDim+ * ]\n" +
"  TOr =REDUCE=> [ PUnrelatedType = PClassOrInterfaceName PTypeArguments TDot PName PDim+ * ]\n" +
"  TGt =REDUCE=> [ PUnrelatedType = PClassOrInterfaceName PTypeArguments TDot PName PDim+ * ]\n" +
"  TIdentifier =REDUCE=> [ PUnrelatedType = PClassOrInterfaceName PTypeArguments TDot PName PDim+ * ]\n" +
"  TInstanceof =REDUCE=> [ PUnrelatedType = PClassOrInterfaceName PTypeArguments TDot PName PDim+ * ]\n" +
"  TXor =REDUCE=> [ PUnrelatedType = PClassOrInterfaceName PTypeArguments TDot PName PDim+ * ]\n" +
"  TLBracket =SHIFT=> 312 :  TClazz TIdentifier TLBrace PPrimitiveType TLBracket \n" +
"  TSemicolon =REDUCE=> [ PUnrelatedType = PClassOrInterfaceName PTypeArguments TDot PName PDim+ * ]\n" +
"  TNeq =REDUCE=> [ PUnrelatedType = PClassOrInterfaceName PTypeArguments TDot PName PDim+ * ]\n" +
"  TUshr =REDUCE=> [ PUnrelatedType = PClassOrInterfaceName PTypeArguments TDot PName PDim+ * ]\n" +
"  TAnd =REDUCE=> [ PUnrelatedType = PClassOrInterfaceName PTypeArguments TDot PName PDim+ * ]\n" +
"  TQuestion =REDUCE=> [ PUnrelatedType = PClassOrInterfaceName PTypeArguments TDot PName PDim+ * ]\n" +
"  TColon =REDUCE=> [ PUnrelatedType = PClassOrInterfaceName PTypeArguments TDot PName PDim+ * ]\n" +
"  TPlug =REDUCE=> [ PUnrelatedType = PClassOrInterfaceName PTypeArguments TDot PName PDim+ * ]\n" +
"  TEq =REDUCE=> [ PUnrelatedType = PClassOrInterfaceName PTypeArguments TDot PName PDim+ * ]\n" +
"  TExtends =REDUCE=> [ PUnrelatedType = PClassOrInterfaceName PTypeArguments TDot PName PDim+ * ]\n" +
"  TRParen =REDUCE=> [ PUnrelatedType = PClassOrInterfaceName PTypeArguments TDot PName PDim+ * ]\n" +
"  TSshr =REDUCE=> [ PUnrelatedType = PClassOrInterfaceName PTypeArguments TDot PName PDim+ * ]\n";
	}
}

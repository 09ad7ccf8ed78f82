/*
 * Implements one state of an LR parser for Java source, reached after `new`, a class-or-interface
 * type, one or more bracketed dimension expressions and one or more empty dimensions. The fields
 * point back to the states holding those earlier pieces, so the parse stack is carried as object
 * references rather than in a shared array. On each token the state does one of three things. An
 * opening bracket is shifted, which extends the dimension list. Every other listed token reduces
 * the whole sequence into one new-array node, which is handed to the state that preceded `new`.
 * Anything else raises a parse error naming the accepted lookaheads.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TAndAssign;
import dk.au.cs.java.compiler.node.TAssign;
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

import java.util.List;

//'.', '}', '^=', ',', '=', '%', ']', '/', '<', '<<', '&&', '||', '&=', '|', '%=', '>', '>>>=', '+', '-=', '|=', '*=', '<<=', 'instanceof', '^', '[', '--', ';', '!=', '>>>', '*', '&', '?', '/=', '<=', ':', '>=', '-', '<[', '==', '<[=', ')', '+=', '>>', '++' or '>>='
class State857<V1 extends StateLPDimExpr & ReduceLPDim> extends State
implements StateLPDim, ReducePDim {
/**
 * The list of empty bracket dimensions parsed so far, wrapped in Parser.Data1; it is the last
 * operand of the reduction and is what getLPDim gives to later states.
 */
final Parser.Data1<List<? extends ABracketDim>> symbol;
/**
 * State holding the list of dimension expressions; the type bound requires it to also implement
 * ReduceLPDim, which is why the cast in shiftPDim cannot fail.
 */
final V1 lpDimExpr;
/**
 * State that supplies the element type read before the dimensions; only its parsed type is read,
 * during reduction.
 */
final StatePClassOrInterfaceType classOrInterfaceType;
/**
 * State for the `new` keyword; its token becomes the first operand of the reduction.
 */
final StateTNew newToken;
/**
 * Goto target: the state current before `new` was read, which receives the finished new-array node
 * and returns the state that follows it.
 */
final ReducePNewArrayExp newArrayExp;
/**
 * Stores the five references as given without checks, so a null argument only shows up when a
 * reduction or shiftPDim dereferences it.
 */
State857(Parser.Data1<List<? extends ABracketDim>> symbol, V1 lpDimExpr, StatePClassOrInterfaceType classOrInterfaceType, StateTNew newToken, ReducePNewArrayExp newArrayExp ) {
 this.symbol = symbol;
 this.lpDimExpr = lpDimExpr;
 this.classOrInterfaceType = classOrInterfaceType;
 this.newToken = newToken;
 this.newArrayExp = newArrayExp;
}
/**
 * Lets a successor state read the dimension list accumulated up to this point, for example when
 * appending one more dimension.
 */
@Override
public Parser.Data1<List<? extends ABracketDim>> getLPDim() {
 return symbol;
}
/**
 * Reduction path shared by every accepted lookahead except '['. First, reduce426 combines the
 * `new` token, the type, the dimension-expression list and the dimension list into one new-array
 * node. Then shiftPNewArrayExp on the state before `new` returns the goto state. Last, the dot is
 * applied to that goto state rather than consumed here. For `new Foo[n][].x`, reaching the dot
 * builds the node for `new Foo[n][]`, and the goto state decides what the dot does next. Applying
 * the token to this state again would repeat the same reduction without end.
 */
@Override
public State caseTDot(final TDot token) {
 return token.apply(newArrayExp.shiftPNewArrayExp(Parser.reduce426(newToken.getTNew(),classOrInterfaceType.getPClassOrInterfaceType(),lpDimExpr.getLPDimExpr(),this.symbol)));
}
/**
 * A closing brace cannot continue the array creation, so the same reduce-then-redispatch step runs
 * and the brace is left for the goto state.
 */
@Override
public State caseTRBrace(final TRBrace token) {
 return token.apply(newArrayExp.shiftPNewArrayExp(Parser.reduce426(newToken.getTNew(),classOrInterfaceType.getPClassOrInterfaceType(),lpDimExpr.getLPDimExpr(),this.symbol)));
}
/**
 * '^=' after the dimensions also completes the creation; whether a compound assignment may follow
 * it is decided by the goto state, not here.
 */
@Override
public State caseTXorAssign(final TXorAssign token) {
 return token.apply(newArrayExp.shiftPNewArrayExp(Parser.reduce426(newToken.getTNew(),classOrInterfaceType.getPClassOrInterfaceType(),lpDimExpr.getLPDimExpr(),this.symbol)));
}
/**
 * A comma ends the expression; the node is built first so that the state handling the list sees
 * one complete operand.
 */
@Override
public State caseTComma(final TComma token) {
 return token.apply(newArrayExp.shiftPNewArrayExp(Parser.reduce426(newToken.getTNew(),classOrInterfaceType.getPClassOrInterfaceType(),lpDimExpr.getLPDimExpr(),this.symbol)));
}
/**
 * '=' reduces like the compound assignments; this state does not check what kind of expression may
 * stand on its left.
 */
@Override
public State caseTAssign(final TAssign token) {
 return token.apply(newArrayExp.shiftPNewArrayExp(Parser.reduce426(newToken.getTNew(),classOrInterfaceType.getPClassOrInterfaceType(),lpDimExpr.getLPDimExpr(),this.symbol)));
}
/**
 * '%' is one of the binary operators that close the creation; the finished node becomes the
 * operand offered to the goto state.
 */
@Override
public State caseTMod(final TMod token) {
 return token.apply(newArrayExp.shiftPNewArrayExp(Parser.reduce426(newToken.getTNew(),classOrInterfaceType.getPClassOrInterfaceType(),lpDimExpr.getLPDimExpr(),this.symbol)));
}
/**
 * ']' reduces as well, since the creation may itself sit inside an enclosing bracket pair whose
 * state consumes the bracket after the goto.
 */
@Override
public State caseTRBracket(final TRBracket token) {
 return token.apply(newArrayExp.shiftPNewArrayExp(Parser.reduce426(newToken.getTNew(),classOrInterfaceType.getPClassOrInterfaceType(),lpDimExpr.getLPDimExpr(),this.symbol)));
}
@Override
public State caseTDiv(final TDiv token) {
 return token.apply(newArrayExp.shiftPNewArrayExp(Parser.reduce426(newToken.getTNew(),classOrInterfaceType.getPClassOrInterfaceType(),lpDimExpr.getLPDimExpr(),this.symbol)));
}
/**
 * '<' reduces here like the other binary operators; unlike '[' it never extends the dimension
 * list.
 */
@Override
public State caseTLt(final TLt token) {
 return token.apply(newArrayExp.shiftPNewArrayExp(Parser.reduce426(newToken.getTNew(),classOrInterfaceType.getPClassOrInterfaceType(),lpDimExpr.getLPDimExpr(),this.symbol)));
}
@Override
public State caseTShl(final TShl token) {
 return token.apply(newArrayExp.shiftPNewArrayExp(Parser.reduce426(newToken.getTNew(),classOrInterfaceType.getPClassOrInterfaceType(),lpDimExpr.getLPDimExpr(),this.symbol)));
}
@Override
public State caseTAndAnd(final TAndAnd token) {
 return token.apply(newArrayExp.shiftPNewArrayExp(Parser.reduce426(newToken.getTNew(),classOrInterfaceType.getPClassOrInterfaceType(),lpDimExpr.getLPDimExpr(),this.symbol)));
}
/**
 * '||' has no meaning inside the array creation itself, so it only triggers the reduction and is
 * then re-dispatched.
 */
@Override
public State caseTOrOr(final TOrOr token) {
 return token.apply(newArrayExp.shiftPNewArrayExp(Parser.reduce426(newToken.getTNew(),classOrInterfaceType.getPClassOrInterfaceType(),lpDimExpr.getLPDimExpr(),this.symbol)));
}
@Override
public State caseTAndAssign(final TAndAssign token) {
 return token.apply(newArrayExp.shiftPNewArrayExp(Parser.reduce426(newToken.getTNew(),classOrInterfaceType.getPClassOrInterfaceType(),lpDimExpr.getLPDimExpr(),this.symbol)));
}
@Override
public State caseTOr(final TOr token) {
 return token.apply(newArrayExp.shiftPNewArrayExp(Parser.reduce426(newToken.getTNew(),classOrInterfaceType.getPClassOrInterfaceType(),lpDimExpr.getLPDimExpr(),this.symbol)));
}
@Override
public State caseTModAssign(final TModAssign token) {
 return token.apply(newArrayExp.shiftPNewArrayExp(Parser.reduce426(newToken.getTNew(),classOrInterfaceType.getPClassOrInterfaceType(),lpDimExpr.getLPDimExpr(),this.symbol)));
}
/**
 * '>' forces the same reduction; how the operator is handled belongs to whichever state the goto
 * returns.
 */
@Override
public State caseTGt(final TGt token) {
 return token.apply(newArrayExp.shiftPNewArrayExp(Parser.reduce426(newToken.getTNew(),classOrInterfaceType.getPClassOrInterfaceType(),lpDimExpr.getLPDimExpr(),this.symbol)));
}
@Override
public State caseTUshrAssign(final TUshrAssign token) {
 return token.apply(newArrayExp.shiftPNewArrayExp(Parser.reduce426(newToken.getTNew(),classOrInterfaceType.getPClassOrInterfaceType(),lpDimExpr.getLPDimExpr(),this.symbol)));
}
@Override
public State caseTPlus(final TPlus token) {
 return token.apply(newArrayExp.shiftPNewArrayExp(Parser.reduce426(newToken.getTNew(),classOrInterfaceType.getPClassOrInterfaceType(),lpDimExpr.getLPDimExpr(),this.symbol)));
}
@Override
public State caseTMinusAssign(final TMinusAssign token) {
 return token.apply(newArrayExp.shiftPNewArrayExp(Parser.reduce426(newToken.getTNew(),classOrInterfaceType.getPClassOrInterfaceType(),lpDimExpr.getLPDimExpr(),this.symbol)));
}
@Override
public State caseTOrAssign(final TOrAssign token) {
 return token.apply(newArrayExp.shiftPNewArrayExp(Parser.reduce426(newToken.getTNew(),classOrInterfaceType.getPClassOrInterfaceType(),lpDimExpr.getLPDimExpr(),this.symbol)));
}
@Override
public State caseTStarAssign(final TStarAssign token) {
 return token.apply(newArrayExp.shiftPNewArrayExp(Parser.reduce426(newToken.getTNew(),classOrInterfaceType.getPClassOrInterfaceType(),lpDimExpr.getLPDimExpr(),this.symbol)));
}
@Override
public State caseTShlAssign(final TShlAssign token) {
 return token.apply(newArrayExp.shiftPNewArrayExp(Parser.reduce426(newToken.getTNew(),classOrInterfaceType.getPClassOrInterfaceType(),lpDimExpr.getLPDimExpr(),this.symbol)));
}
/**
 * `instanceof` reduces too; the completed node is what the goto state sees before deciding whether
 * `instanceof` is accepted there.
 */
@Override
public State caseTInstanceof(final TInstanceof token) {
 return token.apply(newArrayExp.shiftPNewArrayExp(Parser.reduce426(newToken.getTNew(),classOrInterfaceType.getPClassOrInterfaceType(),lpDimExpr.getLPDimExpr(),this.symbol)));
}
@Override
public State caseTXor(final TXor token) {
 return token.apply(newArrayExp.shiftPNewArrayExp(Parser.reduce426(newToken.getTNew(),classOrInterfaceType.getPClassOrInterfaceType(),lpDimExpr.getLPDimExpr(),this.symbol)));
}
/**
 * This is the only shift in the state. An opening bracket may begin another empty dimension, so it
 * is wrapped in Parser.Data1 and pushed as State312 with this state as predecessor, which defers
 * the reduction. For `new Foo[n][][`, the last bracket lands here, and the finished dimension
 * comes back through shiftPDim.
 */
@Override
public State caseTLBracket(final TLBracket token) {
 return new State312(new Parser.Data1<>(token), this);
}
/**
 * '--' also reduces; the goto state then decides whether '--' is accepted after a new-array node.
 */
@Override
public State caseTMinusMinus(final TMinusMinus token) {
 return token.apply(newArrayExp.shiftPNewArrayExp(Parser.reduce426(newToken.getTNew(),classOrInterfaceType.getPClassOrInterfaceType(),lpDimExpr.getLPDimExpr(),this.symbol)));
}
/**
 * A semicolon ends the enclosing construct, so the reduction must happen before the state that
 * owns the semicolon sees it.
 */
@Override
public State caseTSemicolon(final TSemicolon token) {
 return token.apply(newArrayExp.shiftPNewArrayExp(Parser.reduce426(newToken.getTNew(),classOrInterfaceType.getPClassOrInterfaceType(),lpDimExpr.getLPDimExpr(),this.symbol)));
}
@Override
public State caseTNeq(final TNeq token) {
 return token.apply(newArrayExp.shiftPNewArrayExp(Parser.reduce426(newToken.getTNew(),classOrInterfaceType.getPClassOrInterfaceType(),lpDimExpr.getLPDimExpr(),this.symbol)));
}
@Override
public State caseTUshr(final TUshr token) {
 return token.apply(newArrayExp.shiftPNewArrayExp(Parser.reduce426(newToken.getTNew(),classOrInterfaceType.getPClassOrInterfaceType(),lpDimExpr.getLPDimExpr(),this.symbol)));
}
@Override
public State caseTStar(final TStar token) {
 return token.apply(newArrayExp.shiftPNewArrayExp(Parser.reduce426(newToken.getTNew(),classOrInterfaceType.getPClassOrInterfaceType(),lpDimExpr.getLPDimExpr(),this.symbol)));
}
@Override
public State caseTAnd(final TAnd token) {
 return token.apply(newArrayExp.shiftPNewArrayExp(Parser.reduce426(newToken.getTNew(),classOrInterfaceType.getPClassOrInterfaceType(),lpDimExpr.getLPDimExpr(),this.symbol)));
}
@Override
public State caseTQuestion(final TQuestion token) {
 return token.apply(newArrayExp.shiftPNewArrayExp(Parser.reduce426(newToken.getTNew(),classOrInterfaceType.getPClassOrInterfaceType(),lpDimExpr.getLPDimExpr(),this.symbol)));
}
@Override
public State caseTDivAssign(final TDivAssign token) {
 return token.apply(newArrayExp.shiftPNewArrayExp(Parser.reduce426(newToken.getTNew(),classOrInterfaceType.getPClassOrInterfaceType(),lpDimExpr.getLPDimExpr(),this.symbol)));
}
@Override
public State caseTLtEq(final TLtEq token) {
 return token.apply(newArrayExp.shiftPNewArrayExp(Parser.reduce426(newToken.getTNew(),classOrInterfaceType.getPClassOrInterfaceType(),lpDimExpr.getLPDimExpr(),this.symbol)));
}
@Override
public State caseTColon(final TColon token) {
 return token.apply(newArrayExp.shiftPNewArrayExp(Parser.reduce426(newToken.getTNew(),classOrInterfaceType.getPClassOrInterfaceType(),lpDimExpr.getLPDimExpr(),this.symbol)));
}
@Override
public State caseTGtEq(final TGtEq token) {
 return token.apply(newArrayExp.shiftPNewArrayExp(Parser.reduce426(newToken.getTNew(),classOrInterfaceType.getPClassOrInterfaceType(),lpDimExpr.getLPDimExpr(),this.symbol)));
}
@Override
public State caseTMinus(final TMinus token) {
 return token.apply(newArrayExp.shiftPNewArrayExp(Parser.reduce426(newToken.getTNew(),classOrInterfaceType.getPClassOrInterfaceType(),lpDimExpr.getLPDimExpr(),this.symbol)));
}
/**
 * TPlug takes exactly the same path as the other operators here: reduce, then hand the token over.
 */
@Override
public State caseTPlug(final TPlug token) {
 return token.apply(newArrayExp.shiftPNewArrayExp(Parser.reduce426(newToken.getTNew(),classOrInterfaceType.getPClassOrInterfaceType(),lpDimExpr.getLPDimExpr(),this.symbol)));
}
@Override
public State caseTEq(final TEq token) {
 return token.apply(newArrayExp.shiftPNewArrayExp(Parser.reduce426(newToken.getTNew(),classOrInterfaceType.getPClassOrInterfaceType(),lpDimExpr.getLPDimExpr(),this.symbol)));
}
@Override
public State caseTPlugAssign(final TPlugAssign token) {
 return token.apply(newArrayExp.shiftPNewArrayExp(Parser.reduce426(newToken.getTNew(),classOrInterfaceType.getPClassOrInterfaceType(),lpDimExpr.getLPDimExpr(),this.symbol)));
}
/**
 * ')' reduces, and the token then reaches the goto state, which matches it against its own
 * context.
 */
@Override
public State caseTRParen(final TRParen token) {
 return token.apply(newArrayExp.shiftPNewArrayExp(Parser.reduce426(newToken.getTNew(),classOrInterfaceType.getPClassOrInterfaceType(),lpDimExpr.getLPDimExpr(),this.symbol)));
}
@Override
public State caseTPlusAssign(final TPlusAssign token) {
 return token.apply(newArrayExp.shiftPNewArrayExp(Parser.reduce426(newToken.getTNew(),classOrInterfaceType.getPClassOrInterfaceType(),lpDimExpr.getLPDimExpr(),this.symbol)));
}
@Override
public State caseTSshr(final TSshr token) {
 return token.apply(newArrayExp.shiftPNewArrayExp(Parser.reduce426(newToken.getTNew(),classOrInterfaceType.getPClassOrInterfaceType(),lpDimExpr.getLPDimExpr(),this.symbol)));
}
/**
 * '++' is treated like '--': reduce first, and let the goto state accept or reject it.
 */
@Override
public State caseTPlusPlus(final TPlusPlus token) {
 return token.apply(newArrayExp.shiftPNewArrayExp(Parser.reduce426(newToken.getTNew(),classOrInterfaceType.getPClassOrInterfaceType(),lpDimExpr.getLPDimExpr(),this.symbol)));
}
@Override
public State caseTSshrAssign(final TSshrAssign token) {
 return token.apply(newArrayExp.shiftPNewArrayExp(Parser.reduce426(newToken.getTNew(),classOrInterfaceType.getPClassOrInterfaceType(),lpDimExpr.getLPDimExpr(),this.symbol)));
}
/**
 * Error path for tokens this state does not handle. It throws instead of returning a state, so
 * parsing stops at this token, and the message lists the lookaheads the case methods accept.
 */
@Override
public State defaultToken(final Token token) {
 throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+ " expecting: '.', '}', '^=', ',', '=', '%', ']', '/', '<', '<<', '&&', '||', '&=', '|', '%=', '>', '>>>=', '+', '-=', '|=', '*=', '<<=', 'instanceof', '^', '[', '--', ';', '!=', '>>>', '*', '&', '?', '/=', '<=', ':', '>=', '-', '<[', '==', '<[=', ')', '+=', '>>', '++' or '>>='");
}
/**
 * Goto on a completed empty dimension. It moves to State564, passing the dimension node, this
 * state as holder of the list so far, and the dimension-expression state cast to ReduceLPDim. That
 * lets State564 later reduce the longer list.
 */
@Override
public State shiftPDim(Parser.Data1<ABracketDim> node) {
 return new State564(node, this, (ReduceLPDim) lpDimExpr);
}
/**
 * Returns the shared token set describing the lookaheads this state accepts.
 */
@Override
Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
/**
 * Built once per class and shared by all instances; the two long values are a fixed encoding and
 * are not derived from the case methods at run time.
 */
private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
	-6917529027104210929L, 316659348786431L);
/**
 * Debug text. The first line is the parsed prefix, the bracketed lines are the items, and each
 * remaining line names a lookahead with its shift or reduce action, matching the case methods
 * above.
 */
@Override
public String toString() { return 
	"857 :  TAt PName TLParen TNew PClassOrInterfaceType PDimExpr+ PDim+ \n"+
	"  [ PDim+ = PDim+ * PDim ]\n"+
	"  [ PNewArrayExp = TNew PClassOrInterfaceType PDimExpr+ PDim+ * ]\n"+
	"  TDot =REDUCE=> [ PNewArrayExp = TNew PClassOrInterfaceType PDimExpr+ PDim+ * ]\n"+
	"  TRBrace =REDUCE=> [ PNewArrayExp = TNew PClassOrInterfaceType PDimExpr+ PDim+ * ]\n"+
	"  TXorAssign =REDUCE=> [ PNewArrayExp = TNew PClassOrInterfaceType PDimExpr+ PDim+ * ]\n"+
	"  TComma =REDUCE=> [ PNewArrayExp = TNew PClassOrInterfaceType PDimExpr+ PDim+ * ]\n"+
	"  TAssign =REDUCE=> [ PNewArrayExp = TNew PClassOrInterfaceType PDimExpr+ PDim+ * ]\n"+
	"  TMod =REDUCE=> [ PNewArrayExp = TNew PClassOrInterfaceType PDimExpr+ PDim+ * ]\n"+
	"  TRBracket =REDUCE=> [ PNewArrayExp = TNew PClassOrInterfaceType PDimExpr+ PDim+ * ]\n"+
	"  TDiv =REDUCE=> [ PNewArrayExp = TNew PClassOrInterfaceType PDimExpr+ PDim+ * ]\n"+
	"  TLt =REDUCE=> [ PNewArrayExp = TNew PClassOrInterfaceType PDimExpr+ PDim+ * ]\n"+
	"  TShl =REDUCE=> [ PNewArrayExp = TNew PClassOrInterfaceType PDimExpr+ PDim+ * ]\n"+
	"  TAndAnd =REDUCE=> [ PNewArrayExp = TNew PClassOrInterfaceType PDimExpr+ PDim+ * ]\n"+
	"  TOrOr =REDUCE=> [ PNewArrayExp = TNew PClassOrInterfaceType PDimExpr+ PDim+ * ]\n"+
	"  TAndAssign =REDUCE=> [ PNewArrayExp = TNew PClassOrInterfaceType PDimExpr+ PDim+ * ]\n"+
	"  TOr =REDUCE=> [ PNewArrayExp = TNew PClassOrInterfaceType PDimExpr+ PDim+ * ]\n"+
	"  TModAssign =REDUCE=> [ PNewArrayExp = TNew PClassOrInterfaceType PDimExpr+ PDim+ * ]\n"+
	"  TGt =REDUCE=> [ PNewArrayExp = TNew PClassOrInterfaceType PDimExpr+ PDim+ * ]\n"+
	"  TUshrAssign =REDUCE=> [ PNewArrayExp = TNew PClassOrInterfaceType PDimExpr+ PDim+ * ]\n"+
	"  TPlus =REDUCE=> [ PNewArrayExp = TNew PClassOrInterfaceType PDimExpr+ PDim+ * ]\n"+
	"  TMinusAssign =REDUCE=> [ PNewArrayExp = TNew PClassOrInterfaceType PDimExpr+ PDim+ * ]\n"+
	"  TOrAssign =REDUCE=> [ PNewArrayExp = TNew PClassOrInterfaceType PDimExpr+ PDim+ * ]\n"+
	"  TStarAssign =REDUCE=> [ PNewArrayExp = TNew PClassOrInterfaceType PDimExpr+ PDim+ * ]\n"+
	"  TShlAssign =REDUCE=> [ PNewArrayExp = TNew PClassOrInterfaceType PDimExpr+ PDim+ * ]\n"+
	"  TInstanceof =REDUCE=> [ PNewArrayExp = TNew PClassOrInterfaceType PDimExpr+ PDim+ * ]\n"+
	"  TXor =REDUCE=> [ PNewArrayExp = TNew PClassOrInterfaceType PDimExpr+ PDim+ * ]\n"+
	"  TLBracket =SHIFT=> 312 :  TClazz TIdentifier TLBrace PPrimitiveType TLBracket \n"+
	"  TMinusMinus =REDUCE=> [ PNewArrayExp = TNew PClassOrInterfaceType PDimExpr+ PDim+ * ]\n"+
	"  TSemicolon =REDUCE=> [ PNewArrayExp = TNew PClassOrInterfaceType PDimExpr+ PDim+ * ]\n"+
	"  TNeq =REDUCE=> [ PNewArrayExp = TNew PClassOrInterfaceType PDimExpr+ PDim+ * ]\n"+
	"  TUshr =REDUCE=> [ PNewArrayExp = TNew PClassOrInterfaceType PDimExpr+ PDim+ * ]\n"+
	"  TStar =REDUCE=> [ PNewArrayExp = TNew PClassOrInterfaceType PDimExpr+ PDim+ * ]\n"+
	"  TAnd =REDUCE=> [ PNewArrayExp = TNew PClassOrInterfaceType PDimExpr+ PDim+ * ]\n"+
	"  TQuestion =REDUCE=> [ PNewArrayExp = TNew PClassOrInterfaceType PDimExpr+ PDim+ * ]\n"+
	"  TDivAssign =REDUCE=> [ PNewArrayExp = TNew PClassOrInterfaceType PDimExpr+ PDim+ * ]\n"+
	"  TLtEq =REDUCE=> [ PNewArrayExp = TNew PClassOrInterfaceType PDimExpr+ PDim+ * ]\n"+
	"  TColon =REDUCE=> [ PNewArrayExp = TNew PClassOrInterfaceType PDimExpr+ PDim+ * ]\n"+
	"  TGtEq =REDUCE=> [ PNewArrayExp = TNew PClassOrInterfaceType PDimExpr+ PDim+ * ]\n"+
	"  TMinus =REDUCE=> [ PNewArrayExp = TNew PClassOrInterfaceType PDimExpr+ PDim+ * ]\n"+
	"  TPlug =REDUCE=> [ PNewArrayExp = TNew PClassOrInterfaceType PDimExpr+ PDim+ * ]\n"+
	"  TEq =REDUCE=> [ PNewArrayExp = TNew PClassOrInterfaceType PDimExpr+ PDim+ * ]\n"+
	"  TPlugAssign =REDUCE=> [ PNewArrayExp = TNew PClassOrInterfaceType PDimExpr+ PDim+ * ]\n"+
	"  TRParen =REDUCE=> [ PNewArrayExp = TNew PClassOrInterfaceType PDimExpr+ PDim+ * ]\n"+
	"  TPlusAssign =REDUCE=> [ PNewArrayExp = TNew PClassOrInterfaceType PDimExpr+ PDim+ * ]\n"+
	"  TSshr =REDUCE=> [ PNewArrayExp = TNew PClassOrInterfaceType PDimExpr+ PDim+ * ]\n"+
	"  TPlusPlus =REDUCE=> [ PNewArrayExp = TNew PClassOrInterfaceType PDimExpr+ PDim+ * ]\n"+
	"  TSshrAssign =REDUCE=> [ PNewArrayExp = TNew PClassOrInterfaceType PDimExpr+ PDim+ * ]\n";
}
}

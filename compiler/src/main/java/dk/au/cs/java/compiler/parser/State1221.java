/*
 * Finishes parsing a qualified class-instance creation with an anonymous body, of the form primary
 * . new type-arguments identifier arguments body, as in o.new <T>C(x) { ... }. The constructor
 * receives the body value, the states that hold the six earlier symbols, and the state that owns
 * the PNewClassExp goto. For each accepted lookahead token, the matching case method reads the
 * seven values from those states and builds the expression through Parser.reduce416. It then gets
 * the next state from reducer.shiftPNewClassExp and hands the same token to that state. Any other
 * token reaches defaultToken, which throws Parser.ErrorException listing the accepted tokens.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnonymousTypeDecl;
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

/**
 * Every field is final and set once in the constructor, so an instance is a fixed view of one
 * stack path. Every case method reduces, and the only other token outcome is the thrown error, so
 * this state never shifts a token itself.
 */
class State1221 extends State implements StatePAnonymousClassBody {
    /**
     * Value of the PAnonymousClassBody just recognised; it is the last of the seven operands
     * passed to Parser.reduce416 and is also what getPAnonymousClassBody returns.
     */
    final Parser.Data1<AAnonymousTypeDecl> symbol;

    /**
     * State below this one that carries the PArguments value, read through getPArguments only when
     * a reduction runs; it is the sixth operand, e.g. (x) in o.new <T>C(x) { }.
     */
    final StatePArguments arguments;
    /**
     * Holds the TIdentifier token naming the class to instantiate, the fifth operand of the rule,
     * e.g. C in o.new <T>C(x) { }.
     */
    final StateTIdentifier identifier;
    /**
     * Supplies the PTypeArguments that sit between new and the identifier, e.g. <T> in the same
     * example; fourth operand.
     */
    final StatePTypeArguments typeArguments;
    /**
     * Supplies the new keyword token, the third operand.
     */
    final StateTNew newToken;
    /**
     * Supplies the dot between the primary and new, the second operand; it is a different token
     * from the TDot lookahead handled in caseTDot.
     */
    final StateTDot dot;
    /**
     * Supplies the leftmost operand, the PPrimary in front of the dot, e.g. o in o.new <T>C(x) {
     * }.
     */
    final StatePPrimary primary;

    /**
     * Receives the finished PNewClassExp; its shiftPNewClassExp returns the state the parser
     * continues in, so the goto after this reduction is decided there and not here.
     */
    final ReducePNewClassExp reducer;

    /**
     * Stores the collaborators without checks; a null argument shows up only as a
     * NullPointerException once a lookahead token triggers the reduction.
     */
    State1221(Parser.Data1<AAnonymousTypeDecl> symbol, StatePArguments arguments,
            StateTIdentifier identifier, StatePTypeArguments typeArguments,
            StateTNew newToken, StateTDot dot, StatePPrimary primary,
            ReducePNewClassExp reducer) {
        this.symbol = symbol;
        this.arguments = arguments;
        this.identifier = identifier;
        this.typeArguments = typeArguments;
        this.newToken = newToken;
        this.dot = dot;
        this.primary = primary;
        this.reducer = reducer;
    }

    /**
     * Satisfies StatePAnonymousClassBody, so code that sees this state only through that interface
     * can still read the body value; it is the same object the reductions pass on.
     */
    @Override
    public Parser.Data1<AAnonymousTypeDecl> getPAnonymousClassBody() {

        return this.symbol;
    }

    /**
     * A dot after the body, as in o.new C() { }.m(), closes the creation expression first; the
     * member access is then parsed by the state the reducer returns, which receives this same dot
     * token.
     */
    @Override
    public State caseTDot(TDot token) {

        // Operands go in the rule's left-to-right order: primary, dot, new, type arguments,
        // identifier, arguments, body. Reordering them would hand Parser.reduce416 the wrong
        // pieces. shiftPNewClassExp picks the next state, and token.apply gives it the lookahead,
        // which this state has not consumed. Every other case method repeats this exact
        // expression.
        return token.apply(this.reducer.shiftPNewClassExp(Parser.reduce416(
                this.primary.getPPrimary(), this.dot.getTDot(),
                this.newToken.getTNew(), this.typeArguments
                        .getPTypeArguments(), this.identifier
                        .getTIdentifier(), this.arguments.getPArguments(),
                this.symbol)));
    }

    /**
     * A closing brace, such as the end of an array initializer, also ends the expression; reducing
     * first lets the enclosing construct see a complete PNewClassExp.
     */
    @Override
    public State caseTRBrace(TRBrace token) {

        return token.apply(this.reducer.shiftPNewClassExp(Parser.reduce416(
                this.primary.getPPrimary(), this.dot.getTDot(),
                this.newToken.getTNew(), this.typeArguments
                        .getPTypeArguments(), this.identifier
                        .getTIdentifier(), this.arguments.getPArguments(),
                this.symbol)));
    }

    /**
     * Compound assignment operators such as ^= reduce here as well; this state makes no check on
     * whether the created object may stand on an assignment's left side.
     */
    @Override
    public State caseTXorAssign(TXorAssign token) {

        return token.apply(this.reducer.shiftPNewClassExp(Parser.reduce416(
                this.primary.getPPrimary(), this.dot.getTDot(),
                this.newToken.getTNew(), this.typeArguments
                        .getPTypeArguments(), this.identifier
                        .getTIdentifier(), this.arguments.getPArguments(),
                this.symbol)));
    }

    /**
     * A comma, as between method arguments or array initializer elements, ends this operand, so
     * the expression is reduced before the comma is handled.
     */
    @Override
    public State caseTComma(TComma token) {

        return token.apply(this.reducer.shiftPNewClassExp(Parser.reduce416(
                this.primary.getPPrimary(), this.dot.getTDot(),
                this.newToken.getTNew(), this.typeArguments
                        .getPTypeArguments(), this.identifier
                        .getTIdentifier(), this.arguments.getPArguments(),
                this.symbol)));
    }

    /**
     * Plain = takes the same reduce-then-forward path as the compound forms.
     */
    @Override
    public State caseTAssign(TAssign token) {

        return token.apply(this.reducer.shiftPNewClassExp(Parser.reduce416(
                this.primary.getPPrimary(), this.dot.getTDot(),
                this.newToken.getTNew(), this.typeArguments
                        .getPTypeArguments(), this.identifier
                        .getTIdentifier(), this.arguments.getPArguments(),
                this.symbol)));
    }

    /**
     * Binary operators such as % make the reduced creation expression the left operand of the
     * larger expression that the next state goes on to build.
     */
    @Override
    public State caseTMod(TMod token) {

        return token.apply(this.reducer.shiftPNewClassExp(Parser.reduce416(
                this.primary.getPPrimary(), this.dot.getTDot(),
                this.newToken.getTNew(), this.typeArguments
                        .getPTypeArguments(), this.identifier
                        .getTIdentifier(), this.arguments.getPArguments(),
                this.symbol)));
    }

    /**
     * A closing bracket, for example at the end of an index like a[o.new C(){ }], ends the
     * expression.
     */
    @Override
    public State caseTRBracket(TRBracket token) {

        return token.apply(this.reducer.shiftPNewClassExp(Parser.reduce416(
                this.primary.getPPrimary(), this.dot.getTDot(),
                this.newToken.getTNew(), this.typeArguments
                        .getPTypeArguments(), this.identifier
                        .getTIdentifier(), this.arguments.getPArguments(),
                this.symbol)));
    }

    /**
     * Division follows the same path; no lookahead extends the rule past its body, which is why no
     * case here shifts.
     */
    @Override
    public State caseTDiv(TDiv token) {

        return token.apply(this.reducer.shiftPNewClassExp(Parser.reduce416(
                this.primary.getPPrimary(), this.dot.getTDot(),
                this.newToken.getTNew(), this.typeArguments
                        .getPTypeArguments(), this.identifier
                        .getTIdentifier(), this.arguments.getPArguments(),
                this.symbol)));
    }

    /**
     * '<' counts only as a comparison at this point, not as the start of type arguments, because
     * the rule is already complete.
     */
    @Override
    public State caseTLt(TLt token) {

        return token.apply(this.reducer.shiftPNewClassExp(Parser.reduce416(
                this.primary.getPPrimary(), this.dot.getTDot(),
                this.newToken.getTNew(), this.typeArguments
                        .getPTypeArguments(), this.identifier
                        .getTIdentifier(), this.arguments.getPArguments(),
                this.symbol)));
    }

    /**
     * The << shift operator reduces and forwards like the other binary operators.
     */
    @Override
    public State caseTShl(TShl token) {

        return token.apply(this.reducer.shiftPNewClassExp(Parser.reduce416(
                this.primary.getPPrimary(), this.dot.getTDot(),
                this.newToken.getTNew(), this.typeArguments
                        .getPTypeArguments(), this.identifier
                        .getTIdentifier(), this.arguments.getPArguments(),
                this.symbol)));
    }

    /**
     * For && the reduced expression becomes the left operand of the conditional-and that follows.
     */
    @Override
    public State caseTAndAnd(TAndAnd token) {

        return token.apply(this.reducer.shiftPNewClassExp(Parser.reduce416(
                this.primary.getPPrimary(), this.dot.getTDot(),
                this.newToken.getTNew(), this.typeArguments
                        .getPTypeArguments(), this.identifier
                        .getTIdentifier(), this.arguments.getPArguments(),
                this.symbol)));
    }

    /**
     * Likewise for ||, the conditional-or.
     */
    @Override
    public State caseTOrOr(TOrOr token) {

        return token.apply(this.reducer.shiftPNewClassExp(Parser.reduce416(
                this.primary.getPPrimary(), this.dot.getTDot(),
                this.newToken.getTNew(), this.typeArguments
                        .getPTypeArguments(), this.identifier
                        .getTIdentifier(), this.arguments.getPArguments(),
                this.symbol)));
    }

    /**
     * &= is another compound assignment on the shared path.
     */
    @Override
    public State caseTAndAssign(TAndAssign token) {

        return token.apply(this.reducer.shiftPNewClassExp(Parser.reduce416(
                this.primary.getPPrimary(), this.dot.getTDot(),
                this.newToken.getTNew(), this.typeArguments
                        .getPTypeArguments(), this.identifier
                        .getTIdentifier(), this.arguments.getPArguments(),
                this.symbol)));
    }

    /**
     * Single | reduces first so the created object is its left operand.
     */
    @Override
    public State caseTOr(TOr token) {

        return token.apply(this.reducer.shiftPNewClassExp(Parser.reduce416(
                this.primary.getPPrimary(), this.dot.getTDot(),
                this.newToken.getTNew(), this.typeArguments
                        .getPTypeArguments(), this.identifier
                        .getTIdentifier(), this.arguments.getPArguments(),
                this.symbol)));
    }

    /**
     * %= follows the same path as the other compound assignments.
     */
    @Override
    public State caseTModAssign(TModAssign token) {

        return token.apply(this.reducer.shiftPNewClassExp(Parser.reduce416(
                this.primary.getPPrimary(), this.dot.getTDot(),
                this.newToken.getTNew(), this.typeArguments
                        .getPTypeArguments(), this.identifier
                        .getTIdentifier(), this.arguments.getPArguments(),
                this.symbol)));
    }

    /**
     * '>' counts as a comparison here, after the rule is complete.
     */
    @Override
    public State caseTGt(TGt token) {

        return token.apply(this.reducer.shiftPNewClassExp(Parser.reduce416(
                this.primary.getPPrimary(), this.dot.getTDot(),
                this.newToken.getTNew(), this.typeArguments
                        .getPTypeArguments(), this.identifier
                        .getTIdentifier(), this.arguments.getPArguments(),
                this.symbol)));
    }

    /**
     * >>>= reduces and forwards like every other compound assignment.
     */
    @Override
    public State caseTUshrAssign(TUshrAssign token) {

        return token.apply(this.reducer.shiftPNewClassExp(Parser.reduce416(
                this.primary.getPPrimary(), this.dot.getTDot(),
                this.newToken.getTNew(), this.typeArguments
                        .getPTypeArguments(), this.identifier
                        .getTIdentifier(), this.arguments.getPArguments(),
                this.symbol)));
    }

    /**
     * + may be addition or string concatenation; either way the creation expression is reduced
     * first.
     */
    @Override
    public State caseTPlus(TPlus token) {

        return token.apply(this.reducer.shiftPNewClassExp(Parser.reduce416(
                this.primary.getPPrimary(), this.dot.getTDot(),
                this.newToken.getTNew(), this.typeArguments
                        .getPTypeArguments(), this.identifier
                        .getTIdentifier(), this.arguments.getPArguments(),
                this.symbol)));
    }

    /**
     * -= reduces and forwards.
     */
    @Override
    public State caseTMinusAssign(TMinusAssign token) {

        return token.apply(this.reducer.shiftPNewClassExp(Parser.reduce416(
                this.primary.getPPrimary(), this.dot.getTDot(),
                this.newToken.getTNew(), this.typeArguments
                        .getPTypeArguments(), this.identifier
                        .getTIdentifier(), this.arguments.getPArguments(),
                this.symbol)));
    }

    /**
     * |= reduces and forwards.
     */
    @Override
    public State caseTOrAssign(TOrAssign token) {

        return token.apply(this.reducer.shiftPNewClassExp(Parser.reduce416(
                this.primary.getPPrimary(), this.dot.getTDot(),
                this.newToken.getTNew(), this.typeArguments
                        .getPTypeArguments(), this.identifier
                        .getTIdentifier(), this.arguments.getPArguments(),
                this.symbol)));
    }

    /**
     * *= reduces and forwards.
     */
    @Override
    public State caseTStarAssign(TStarAssign token) {

        return token.apply(this.reducer.shiftPNewClassExp(Parser.reduce416(
                this.primary.getPPrimary(), this.dot.getTDot(),
                this.newToken.getTNew(), this.typeArguments
                        .getPTypeArguments(), this.identifier
                        .getTIdentifier(), this.arguments.getPArguments(),
                this.symbol)));
    }

    /**
     * <<= reduces and forwards.
     */
    @Override
    public State caseTShlAssign(TShlAssign token) {

        return token.apply(this.reducer.shiftPNewClassExp(Parser.reduce416(
                this.primary.getPPrimary(), this.dot.getTDot(),
                this.newToken.getTNew(), this.typeArguments
                        .getPTypeArguments(), this.identifier
                        .getTIdentifier(), this.arguments.getPArguments(),
                this.symbol)));
    }

    /**
     * instanceof tests the created object, so the creation must first become a complete expression
     * to serve as its left operand, as in o.new C(){ } instanceof D.
     */
    @Override
    public State caseTInstanceof(TInstanceof token) {

        return token.apply(this.reducer.shiftPNewClassExp(Parser.reduce416(
                this.primary.getPPrimary(), this.dot.getTDot(),
                this.newToken.getTNew(), this.typeArguments
                        .getPTypeArguments(), this.identifier
                        .getTIdentifier(), this.arguments.getPArguments(),
                this.symbol)));
    }

    /**
     * ^ reduces so the created object is its left operand.
     */
    @Override
    public State caseTXor(TXor token) {

        return token.apply(this.reducer.shiftPNewClassExp(Parser.reduce416(
                this.primary.getPPrimary(), this.dot.getTDot(),
                this.newToken.getTNew(), this.typeArguments
                        .getPTypeArguments(), this.identifier
                        .getTIdentifier(), this.arguments.getPArguments(),
                this.symbol)));
    }

    /**
     * '[' opens an index on the result; reducing first makes the whole creation the indexed
     * expression.
     */
    @Override
    public State caseTLBracket(TLBracket token) {

        return token.apply(this.reducer.shiftPNewClassExp(Parser.reduce416(
                this.primary.getPPrimary(), this.dot.getTDot(),
                this.newToken.getTNew(), this.typeArguments
                        .getPTypeArguments(), this.identifier
                        .getTIdentifier(), this.arguments.getPArguments(),
                this.symbol)));
    }

    /**
     * A -- after the body is only a lookahead here; the reduced expression and the -- token both
     * go to the next state.
     */
    @Override
    public State caseTMinusMinus(TMinusMinus token) {

        return token.apply(this.reducer.shiftPNewClassExp(Parser.reduce416(
                this.primary.getPPrimary(), this.dot.getTDot(),
                this.newToken.getTNew(), this.typeArguments
                        .getPTypeArguments(), this.identifier
                        .getTIdentifier(), this.arguments.getPArguments(),
                this.symbol)));
    }

    /**
     * ';' ends an expression statement such as o.new C(){ };.
     */
    @Override
    public State caseTSemicolon(TSemicolon token) {

        return token.apply(this.reducer.shiftPNewClassExp(Parser.reduce416(
                this.primary.getPPrimary(), this.dot.getTDot(),
                this.newToken.getTNew(), this.typeArguments
                        .getPTypeArguments(), this.identifier
                        .getTIdentifier(), this.arguments.getPArguments(),
                this.symbol)));
    }

    /**
     * != reduces so the created object is the left side of the comparison.
     */
    @Override
    public State caseTNeq(TNeq token) {

        return token.apply(this.reducer.shiftPNewClassExp(Parser.reduce416(
                this.primary.getPPrimary(), this.dot.getTDot(),
                this.newToken.getTNew(), this.typeArguments
                        .getPTypeArguments(), this.identifier
                        .getTIdentifier(), this.arguments.getPArguments(),
                this.symbol)));
    }

    /**
     * >>>, listed under that text in the error message, reduces and forwards.
     */
    @Override
    public State caseTUshr(TUshr token) {

        return token.apply(this.reducer.shiftPNewClassExp(Parser.reduce416(
                this.primary.getPPrimary(), this.dot.getTDot(),
                this.newToken.getTNew(), this.typeArguments
                        .getPTypeArguments(), this.identifier
                        .getTIdentifier(), this.arguments.getPArguments(),
                this.symbol)));
    }

    /**
     * * reduces and forwards.
     */
    @Override
    public State caseTStar(TStar token) {

        return token.apply(this.reducer.shiftPNewClassExp(Parser.reduce416(
                this.primary.getPPrimary(), this.dot.getTDot(),
                this.newToken.getTNew(), this.typeArguments
                        .getPTypeArguments(), this.identifier
                        .getTIdentifier(), this.arguments.getPArguments(),
                this.symbol)));
    }

    /**
     * Single & reduces and forwards.
     */
    @Override
    public State caseTAnd(TAnd token) {

        return token.apply(this.reducer.shiftPNewClassExp(Parser.reduce416(
                this.primary.getPPrimary(), this.dot.getTDot(),
                this.newToken.getTNew(), this.typeArguments
                        .getPTypeArguments(), this.identifier
                        .getTIdentifier(), this.arguments.getPArguments(),
                this.symbol)));
    }

    /**
     * '?' begins a conditional expression with the created object as its condition, so the
     * creation is reduced first.
     */
    @Override
    public State caseTQuestion(TQuestion token) {

        return token.apply(this.reducer.shiftPNewClassExp(Parser.reduce416(
                this.primary.getPPrimary(), this.dot.getTDot(),
                this.newToken.getTNew(), this.typeArguments
                        .getPTypeArguments(), this.identifier
                        .getTIdentifier(), this.arguments.getPArguments(),
                this.symbol)));
    }

    /**
     * /= reduces and forwards.
     */
    @Override
    public State caseTDivAssign(TDivAssign token) {

        return token.apply(this.reducer.shiftPNewClassExp(Parser.reduce416(
                this.primary.getPPrimary(), this.dot.getTDot(),
                this.newToken.getTNew(), this.typeArguments
                        .getPTypeArguments(), this.identifier
                        .getTIdentifier(), this.arguments.getPArguments(),
                this.symbol)));
    }

    /**
     * <= reduces and forwards as a comparison.
     */
    @Override
    public State caseTLtEq(TLtEq token) {

        return token.apply(this.reducer.shiftPNewClassExp(Parser.reduce416(
                this.primary.getPPrimary(), this.dot.getTDot(),
                this.newToken.getTNew(), this.typeArguments
                        .getPTypeArguments(), this.identifier
                        .getTIdentifier(), this.arguments.getPArguments(),
                this.symbol)));
    }

    /**
     * ':' ends the operand, as in the middle branch of a conditional expression.
     */
    @Override
    public State caseTColon(TColon token) {

        return token.apply(this.reducer.shiftPNewClassExp(Parser.reduce416(
                this.primary.getPPrimary(), this.dot.getTDot(),
                this.newToken.getTNew(), this.typeArguments
                        .getPTypeArguments(), this.identifier
                        .getTIdentifier(), this.arguments.getPArguments(),
                this.symbol)));
    }

    /**
     * >= reduces and forwards as a comparison.
     */
    @Override
    public State caseTGtEq(TGtEq token) {

        return token.apply(this.reducer.shiftPNewClassExp(Parser.reduce416(
                this.primary.getPPrimary(), this.dot.getTDot(),
                this.newToken.getTNew(), this.typeArguments
                        .getPTypeArguments(), this.identifier
                        .getTIdentifier(), this.arguments.getPArguments(),
                this.symbol)));
    }

    /**
     * Binary - reduces and forwards.
     */
    @Override
    public State caseTMinus(TMinus token) {

        return token.apply(this.reducer.shiftPNewClassExp(Parser.reduce416(
                this.primary.getPPrimary(), this.dot.getTDot(),
                this.newToken.getTNew(), this.typeArguments
                        .getPTypeArguments(), this.identifier
                        .getTIdentifier(), this.arguments.getPArguments(),
                this.symbol)));
    }

    /**
     * TPlug, shown as '<[' in the error message, is accepted like the other operators.
     */
    @Override
    public State caseTPlug(TPlug token) {

        return token.apply(this.reducer.shiftPNewClassExp(Parser.reduce416(
                this.primary.getPPrimary(), this.dot.getTDot(),
                this.newToken.getTNew(), this.typeArguments
                        .getPTypeArguments(), this.identifier
                        .getTIdentifier(), this.arguments.getPArguments(),
                this.symbol)));
    }

    /**
     * == reduces so the created object is the left side of the equality test.
     */
    @Override
    public State caseTEq(TEq token) {

        return token.apply(this.reducer.shiftPNewClassExp(Parser.reduce416(
                this.primary.getPPrimary(), this.dot.getTDot(),
                this.newToken.getTNew(), this.typeArguments
                        .getPTypeArguments(), this.identifier
                        .getTIdentifier(), this.arguments.getPArguments(),
                this.symbol)));
    }

    /**
     * TPlugAssign, shown as '<[=' in the error message, takes the same path as the other
     * assignment tokens.
     */
    @Override
    public State caseTPlugAssign(TPlugAssign token) {

        return token.apply(this.reducer.shiftPNewClassExp(Parser.reduce416(
                this.primary.getPPrimary(), this.dot.getTDot(),
                this.newToken.getTNew(), this.typeArguments
                        .getPTypeArguments(), this.identifier
                        .getTIdentifier(), this.arguments.getPArguments(),
                this.symbol)));
    }

    /**
     * ')' closes a surrounding parenthesis or argument list around the creation expression.
     */
    @Override
    public State caseTRParen(TRParen token) {

        return token.apply(this.reducer.shiftPNewClassExp(Parser.reduce416(
                this.primary.getPPrimary(), this.dot.getTDot(),
                this.newToken.getTNew(), this.typeArguments
                        .getPTypeArguments(), this.identifier
                        .getTIdentifier(), this.arguments.getPArguments(),
                this.symbol)));
    }

    /**
     * += reduces and forwards.
     */
    @Override
    public State caseTPlusAssign(TPlusAssign token) {

        return token.apply(this.reducer.shiftPNewClassExp(Parser.reduce416(
                this.primary.getPPrimary(), this.dot.getTDot(),
                this.newToken.getTNew(), this.typeArguments
                        .getPTypeArguments(), this.identifier
                        .getTIdentifier(), this.arguments.getPArguments(),
                this.symbol)));
    }

    /**
     * >> reduces and forwards.
     */
    @Override
    public State caseTSshr(TSshr token) {

        return token.apply(this.reducer.shiftPNewClassExp(Parser.reduce416(
                this.primary.getPPrimary(), this.dot.getTDot(),
                this.newToken.getTNew(), this.typeArguments
                        .getPTypeArguments(), this.identifier
                        .getTIdentifier(), this.arguments.getPArguments(),
                this.symbol)));
    }

    /**
     * A ++ after the body is only a lookahead here and is passed on with the reduced expression.
     */
    @Override
    public State caseTPlusPlus(TPlusPlus token) {

        return token.apply(this.reducer.shiftPNewClassExp(Parser.reduce416(
                this.primary.getPPrimary(), this.dot.getTDot(),
                this.newToken.getTNew(), this.typeArguments
                        .getPTypeArguments(), this.identifier
                        .getTIdentifier(), this.arguments.getPArguments(),
                this.symbol)));
    }

    /**
     * >>= is the last accepted lookahead in the case list and in the error message.
     */
    @Override
    public State caseTSshrAssign(TSshrAssign token) {

        return token.apply(this.reducer.shiftPNewClassExp(Parser.reduce416(
                this.primary.getPPrimary(), this.dot.getTDot(),
                this.newToken.getTNew(), this.typeArguments
                        .getPTypeArguments(), this.identifier
                        .getTIdentifier(), this.arguments.getPArguments(),
                this.symbol)));
    }

    /**
     * Reached for any token without its own case method. It reports the token text and the
     * accepted tokens, listed in the same order as the case methods, with the final one joined by
     * "or".
     */
    @Override
    public State defaultToken(Token token) {
        // The message is only built when an error occurs. It is written out by hand, so a case
        // method added or removed here needs the same change in this list and in toString.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText()
                + " expecting: " + "'.'"
                + ", '}'"
                + ", '^='"
                + ", ','"
                + ", '='"
                + ", '%'"
                + ", ']'"
                + ", '/'"
                + ", '<'"
                + ", '<<'"
                + ", '&&'"
                + ", '||'"
                + ", '&='"
                + ", '|'"
                + ", '%='"
                + ", '>'"
                + ", '>>>='"
                + ", '+'"
                + ", '-='"
                + ", '|='"
                + ", '*='"
                + ", '<<='"
                + ", 'instanceof'"
                + ", '^'"
                + ", '['"
                + ", '--'"
                + ", ';'"
                + ", '!='"
                + ", '>>>'"
                + ", '*'"
                + ", '&'"
                + ", '?'"
                + ", '/='"
                + ", '<='"
                + ", ':'"
                + ", '>='"
                + ", '-'"
                + ", '<['"
                + ", '=='"
                + ", '<[='"
                + ", ')'"
                + ", '+='"
                + ", '>>'"
                + ", '++'"
                + " or " + "'>>='");
    }

    /**
     * Returns the shared constant, so every instance reports the same set; the set is not derived
     * from the case methods.
     */
    @Override
    Lexer.TokenSet getValidLookahead() {

        return LOOKAHEAD;
    }

    /**
     * Built once per class from two long constants whose layout is fixed by Lexer.TokenSet.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
            -6917529027104210929L, 316659348786431L);

    /**
     * Gives a readable picture of the state: its number, the symbol sequence on the stack that
     * leads here, the single completed item with * after the body, and one REDUCE line per
     * accepted lookahead.
     */
    @Override
    public String toString() {

        return "1221"
                + " : "
                + " TAt PName TLParen PPrimary TDot TNew PTypeArguments TIdentifier PArguments PAnonymousClassBody "
                + "\n  [ PNewClassExp = PPrimary TDot TNew PTypeArguments TIdentifier PArguments PAnonymousClassBody * ]"
                + "\n  TDot =REDUCE=> [ PNewClassExp = PPrimary TDot TNew PTypeArguments TIdentifier PArguments PAnonymousClassBody * ]"
                + "\n  TRBrace =REDUCE=> [ PNewClassExp = PPrimary TDot TNew PTypeArguments TIdentifier PArguments PAnonymousClassBody * ]"
                + "\n  TXorAssign =REDUCE=> [ PNewClassExp = PPrimary TDot TNew PTypeArguments TIdentifier PArguments PAnonymousClassBody * ]"
                + "\n  TComma =REDUCE=> [ PNewClassExp = PPrimary TDot TNew PTypeArguments TIdentifier PArguments PAnonymousClassBody * ]"
                + "\n  TAssign =REDUCE=> [ PNewClassExp = PPrimary TDot TNew PTypeArguments TIdentifier PArguments PAnonymousClassBody * ]"
                + "\n  TMod =REDUCE=> [ PNewClassExp = PPrimary TDot TNew PTypeArguments TIdentifier PArguments PAnonymousClassBody * ]"
                + "\n  TRBracket =REDUCE=> [ PNewClassExp = PPrimary TDot TNew PTypeArguments TIdentifier PArguments PAnonymousClassBody * ]"
                + "\n  TDiv =REDUCE=> [ PNewClassExp = PPrimary TDot TNew PTypeArguments TIdentifier PArguments PAnonymousClassBody * ]"
                + "\n  TLt =REDUCE=> [ PNewClassExp = PPrimary TDot TNew PTypeArguments TIdentifier PArguments PAnonymousClassBody * ]"
                + "\n  TShl =REDUCE=> [ PNewClassExp = PPrimary TDot TNew PTypeArguments TIdentifier PArguments PAnonymousClassBody * ]"
                + "\n  TAndAnd =REDUCE=> [ PNewClassExp = PPrimary TDot TNew PTypeArguments TIdentifier PArguments PAnonymousClassBody * ]"
                + "\n  TOrOr =REDUCE=> [ PNewClassExp = PPrimary TDot TNew PTypeArguments TIdentifier PArguments PAnonymousClassBody * ]"
                + "\n  TAndAssign =REDUCE=> [ PNewClassExp = PPrimary TDot TNew PTypeArguments TIdentifier PArguments PAnonymousClassBody * ]"
                + "\n  TOr =REDUCE=> [ PNewClassExp = PPrimary TDot TNew PTypeArguments TIdentifier PArguments PAnonymousClassBody * ]"
                + "\n  TModAssign =REDUCE=> [ PNewClassExp = PPrimary TDot TNew PTypeArguments TIdentifier PArguments PAnonymousClassBody * ]"
                + "\n  TGt =REDUCE=> [ PNewClassExp = PPrimary TDot TNew PTypeArguments TIdentifier PArguments PAnonymousClassBody * ]"
                + "\n  TUshrAssign =REDUCE=> [ PNewClassExp = PPrimary TDot TNew PTypeArguments TIdentifier PArguments PAnonymousClassBody * ]"
                + "\n  TPlus =REDUCE=> [ PNewClassExp = PPrimary TDot TNew PTypeArguments TIdentifier PArguments PAnonymousClassBody * ]"
                + "\n  TMinusAssign =REDUCE=> [ PNewClassExp = PPrimary TDot TNew PTypeArguments TIdentifier PArguments PAnonymousClassBody * ]"
                + "\n  TOrAssign =REDUCE=> [ PNewClassExp = PPrimary TDot TNew PTypeArguments TIdentifier PArguments PAnonymousClassBody * ]"
                + "\n  TStarAssign =REDUCE=> [ PNewClassExp = PPrimary TDot TNew PTypeArguments TIdentifier PArguments PAnonymousClassBody * ]"
                + "\n  TShlAssign =REDUCE=> [ PNewClassExp = PPrimary TDot TNew PTypeArguments TIdentifier PArguments PAnonymousClassBody * ]"
                + "\n  TInstanceof =REDUCE=> [ PNewClassExp = PPrimary TDot TNew PTypeArguments TIdentifier PArguments PAnonymousClassBody * ]"
                + "\n  TXor =REDUCE=> [ PNewClassExp = PPrimary TDot TNew PTypeArguments TIdentifier PArguments PAnonymousClassBody * ]"
                + "\n  TLBracket =REDUCE=> [ PNewClassExp = PPrimary TDot TNew PTypeArguments TIdentifier PArguments PAnonymousClassBody * ]"
                + "\n  TMinusMinus =REDUCE=> [ PNewClassExp = PPrimary TDot TNew PTypeArguments TIdentifier PArguments PAnonymousClassBody * ]"
                + "\n  TSemicolon =REDUCE=> [ PNewClassExp = PPrimary TDot TNew PTypeArguments TIdentifier PArguments PAnonymousClassBody * ]"
                + "\n  TNeq =REDUCE=> [ PNewClassExp = PPrimary TDot TNew PTypeArguments TIdentifier PArguments PAnonymousClassBody * ]"
                + "\n  TUshr =REDUCE=> [ PNewClassExp = PPrimary TDot TNew PTypeArguments TIdentifier PArguments PAnonymousClassBody * ]"
                + "\n  TStar =REDUCE=> [ PNewClassExp = PPrimary TDot TNew PTypeArguments TIdentifier PArguments PAnonymousClassBody * ]"
                + "\n  TAnd =REDUCE=> [ PNewClassExp = PPrimary TDot TNew PTypeArguments TIdentifier PArguments PAnonymousClassBody * ]"
                + "\n  TQuestion =REDUCE=> [ PNewClassExp = PPrimary TDot TNew PTypeArguments TIdentifier PArguments PAnonymousClassBody * ]"
                + "\n  TDivAssign =REDUCE=> [ PNewClassExp = PPrimary TDot TNew PTypeArguments TIdentifier PArguments PAnonymousClassBody * ]"
                + "\n  TLtEq =REDUCE=> [ PNewClassExp = PPrimary TDot TNew PTypeArguments TIdentifier PArguments PAnonymousClassBody * ]"
                + "\n  TColon =REDUCE=> [ PNewClassExp = PPrimary TDot TNew PTypeArguments TIdentifier PArguments PAnonymousClassBody * ]"
                + "\n  TGtEq =REDUCE=> [ PNewClassExp = PPrimary TDot TNew PTypeArguments TIdentifier PArguments PAnonymousClassBody * ]"
                + "\n  TMinus =REDUCE=> [ PNewClassExp = PPrimary TDot TNew PTypeArguments TIdentifier PArguments PAnonymousClassBody * ]"
                + "\n  TPlug =REDUCE=> [ PNewClassExp = PPrimary TDot TNew PTypeArguments TIdentifier PArguments PAnonymousClassBody * ]"
                + "\n  TEq =REDUCE=> [ PNewClassExp = PPrimary TDot TNew PTypeArguments TIdentifier PArguments PAnonymousClassBody * ]"
                + "\n  TPlugAssign =REDUCE=> [ PNewClassExp = PPrimary TDot TNew PTypeArguments TIdentifier PArguments PAnonymousClassBody * ]"
                + "\n  TRParen =REDUCE=> [ PNewClassExp = PPrimary TDot TNew PTypeArguments TIdentifier PArguments PAnonymousClassBody * ]"
                + "\n  TPlusAssign =REDUCE=> [ PNewClassExp = PPrimary TDot TNew PTypeArguments TIdentifier PArguments PAnonymousClassBody * ]"
                + "\n  TSshr =REDUCE=> [ PNewClassExp = PPrimary TDot TNew PTypeArguments TIdentifier PArguments PAnonymousClassBody * ]"
                + "\n  TPlusPlus =REDUCE=> [ PNewClassExp = PPrimary TDot TNew PTypeArguments TIdentifier PArguments PAnonymousClassBody * ]"
                + "\n  TSshrAssign =REDUCE=> [ PNewClassExp = PPrimary TDot TNew PTypeArguments TIdentifier PArguments PAnonymousClassBody * ]"
                + "\n";
    }
}

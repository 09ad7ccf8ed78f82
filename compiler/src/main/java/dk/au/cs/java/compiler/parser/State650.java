/*
 * Parses the point where `PName . identifier` has been read and the parser must decide between a
 * qualified name and a method call. An opening parenthesis is shifted into State339 with this
 * object as its predecessor, and the finished argument list comes back through shiftPArguments,
 * which moves on to State882 for the method-invocation rule. Each other accepted token causes a
 * reduction: Parser.reduce42 combines the PName from name, the TDot from dot and the stored
 * identifier, qualifier.shiftPQualifiedName returns the next state, and the same token is
 * dispatched again there. Tokens with no case method end in defaultToken, which throws.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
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
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLParen;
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

//[ PQualifiedName = PName TDot TIdentifier * ]
//[ PMethodInvocation = PName TDot TIdentifier * PArguments ]
class State650 <Q extends ReducePQualifiedName & ReducePMethodInvocation>
        extends State implements StateTIdentifier, ReducePArguments {

    /**
     * Identifier token read after the dot; it is the last operand of reduce42 and is also exposed
     * to later states through getTIdentifier.
     */
    final Parser.Data1<TIdentifier> identifier;
    /**
     * State holding the dot token, read through getTDot only when a reduction happens.
     */
    final StateTDot dot;
    /**
     * State holding the name before the dot; its getPName supplies the left part of the qualified
     * name.
     */
    final StatePName name;
    /**
     * Enclosing state that receives the result: as ReducePQualifiedName on a reduction, and as
     * ReducePMethodInvocation when handed to State882. Q has to implement both, since this state
     * can end in either rule.
     */
    final Q qualifier;

    /**
     * Only stores its arguments; nothing is checked for null, so a null dot, name or qualifier
     * fails only when a case method dereferences it.
     */
    State650(final Parser.Data1<TIdentifier> identifier, final StateTDot dot, final StatePName name, final Q qualifier) {
        this.identifier = identifier;
        this.dot = dot;
        this.name = name;
        this.qualifier = qualifier;
    }

    /**
     * Lets states built on top of this one read back the identifier without holding it themselves.
     */
    @Override
    public Parser.Data1<TIdentifier> getTIdentifier() {
        return this.identifier;
    }

    /**
     * Every reducing case here runs the same three steps in a fixed order: build the
     * qualified-name node with reduce42, ask the qualifier for its successor state, then apply the
     * current token to that successor, so the token is examined again rather than consumed. For
     * `a.b.c` the second dot reduces `a.b` first, and the dot is then handled by the successor.
     */
    @Override
    public State caseTDot(TDot token) {
        return token.apply(this.qualifier.shiftPQualifiedName(Parser.reduce42(this.name.getPName(), this.dot.getTDot(), this.identifier)));
    }

    /**
     * A closing brace right after the name ends it; the name becomes a complete qualified-name
     * node before the brace reaches the successor state.
     */
    @Override
    public State caseTRBrace(TRBrace token) {
        return token.apply(this
                .qualifier
                .shiftPQualifiedName(Parser.reduce42(this.name.getPName(), this.dot.getTDot(), this.identifier)));
    }

    @Override
    public State caseTXorAssign(TXorAssign token) {
        return token.apply(this
                .qualifier
                .shiftPQualifiedName(Parser.reduce42(this.name.getPName(), this.dot.getTDot(), this.identifier)));
    }

    /**
     * A comma, as in `f(a.b, c)`, ends the name; it is reduced and the comma is passed on
     * unconsumed.
     */
    @Override
    public State caseTComma(TComma token) {
        return token.apply(this
                .qualifier
                .shiftPQualifiedName(Parser.reduce42(this.name.getPName(), this.dot.getTDot(), this.identifier)));
    }

    /**
     * For `a.b = v` the assignment token reduces `a.b` first; the compound assignments (`^=`,
     * `&=`, `%=`, `*=`, `<<=` and the rest) take the identical path, so the left side is a
     * finished qualified name before the operator is processed.
     */
    @Override
    public State caseTAssign(TAssign token) {
        return token.apply(this
                .qualifier
                .shiftPQualifiedName(Parser.reduce42(this.name.getPName(), this.dot.getTDot(), this.identifier)));
    }

    /**
     * Binary operators such as `%`, `/`, `*`, `+` and `-` all reduce: in `a.b % 2` the name is
     * finished as one operand, and the operator is dealt with by the state the qualifier returns.
     */
    @Override
    public State caseTMod(TMod token) {
        return token.apply(this
                .qualifier
                .shiftPQualifiedName(Parser.reduce42(this.name.getPName(), this.dot.getTDot(), this.identifier)));
    }

    /**
     * `]` closes an index such as `x[a.b]`; the name is reduced so the enclosing index can be
     * closed.
     */
    @Override
    public State caseTRBracket(TRBracket token) {
        return token.apply(this
                .qualifier
                .shiftPQualifiedName(Parser.reduce42(this.name.getPName(), this.dot.getTDot(), this.identifier)));
    }

    @Override
    public State caseTDiv(TDiv token) {
        return token.apply(this
                .qualifier
                .shiftPQualifiedName(Parser.reduce42(this.name.getPName(), this.dot.getTDot(), this.identifier)));
    }

    /**
     * `<` reduces like the other comparisons; in this state it is never read as the start of type
     * arguments.
     */
    @Override
    public State caseTLt(TLt token) {
        return token.apply(this
                .qualifier
                .shiftPQualifiedName(Parser.reduce42(this.name.getPName(), this.dot.getTDot(), this.identifier)));
    }

    @Override
    public State caseTShl(TShl token) {
        return token.apply(this
                .qualifier
                .shiftPQualifiedName(Parser.reduce42(this.name.getPName(), this.dot.getTDot(), this.identifier)));
    }

    /**
     * `&&` and `||` reduce the name as a complete operand, so `a.b && c` yields the qualified name
     * before the logical operator is handled.
     */
    @Override
    public State caseTAndAnd(TAndAnd token) {
        return token.apply(this
                .qualifier
                .shiftPQualifiedName(Parser.reduce42(this.name.getPName(), this.dot.getTDot(), this.identifier)));
    }

    @Override
    public State caseTOrOr(TOrOr token) {
        return token.apply(this
                .qualifier
                .shiftPQualifiedName(Parser.reduce42(this.name.getPName(), this.dot.getTDot(), this.identifier)));
    }

    @Override
    public State caseTAndAssign(TAndAssign token) {
        return token.apply(this
                .qualifier
                .shiftPQualifiedName(Parser.reduce42(this.name.getPName(), this.dot.getTDot(), this.identifier)));
    }

    @Override
    public State caseTOr(TOr token) {
        return token.apply(this
                .qualifier
                .shiftPQualifiedName(Parser.reduce42(this.name.getPName(), this.dot.getTDot(), this.identifier)));
    }

    @Override
    public State caseTModAssign(TModAssign token) {
        return token.apply(this
                .qualifier
                .shiftPQualifiedName(Parser.reduce42(this.name.getPName(), this.dot.getTDot(), this.identifier)));
    }

    @Override
    public State caseTGt(TGt token) {
        return token.apply(this
                .qualifier
                .shiftPQualifiedName(Parser.reduce42(this.name.getPName(), this.dot.getTDot(), this.identifier)));
    }

    @Override
    public State caseTUshrAssign(TUshrAssign token) {
        return token.apply(this
                .qualifier
                .shiftPQualifiedName(Parser.reduce42(this.name.getPName(), this.dot.getTDot(), this.identifier)));
    }

    @Override
    public State caseTPlus(TPlus token) {
        return token.apply(this
                .qualifier
                .shiftPQualifiedName(Parser.reduce42(this.name.getPName(), this.dot.getTDot(), this.identifier)));
    }

    @Override
    public State caseTMinusAssign(TMinusAssign token) {
        return token.apply(this
                .qualifier
                .shiftPQualifiedName(Parser.reduce42(this.name.getPName(), this.dot.getTDot(), this.identifier)));
    }

    @Override
    public State caseTOrAssign(TOrAssign token) {
        return token.apply(this
                .qualifier
                .shiftPQualifiedName(Parser.reduce42(this.name.getPName(), this.dot.getTDot(), this.identifier)));
    }

    @Override
    public State caseTStarAssign(TStarAssign token) {
        return token.apply(this.qualifier.shiftPQualifiedName(Parser.reduce42(this.name.getPName(), this.dot.getTDot(), this.identifier)));
    }

    /**
     * An identifier directly after `a.b` is not shifted here; the name is reduced and the
     * identifier goes to the successor, which decides how the two fit together.
     */
    @Override
    public State caseTIdentifier(TIdentifier token) {
        return token.apply(this
                .qualifier
                .shiftPQualifiedName(Parser.reduce42(this.name.getPName(), this.dot.getTDot(), this.identifier)));
    }

    @Override
    public State caseTShlAssign(TShlAssign token) {
        return token.apply(this
                .qualifier
                .shiftPQualifiedName(Parser.reduce42(this.name.getPName(), this.dot.getTDot(), this.identifier)));
    }

    /**
     * In `a.b instanceof T` the name is reduced to an operand before the keyword is handled.
     */
    @Override
    public State caseTInstanceof(TInstanceof token) {
        return token.apply(this
                .qualifier
                .shiftPQualifiedName(Parser.reduce42(this.name.getPName(), this.dot.getTDot(), this.identifier)));
    }

    @Override
    public State caseTXor(TXor token) {
        return token.apply(this
                .qualifier
                .shiftPQualifiedName(Parser.reduce42(this.name.getPName(), this.dot.getTDot(), this.identifier)));
    }

    /**
     * The only shift: the parenthesis is wrapped in Data1 and consumed, and State339 is created
     * with this state as predecessor. For `a.b(x)` the dotted name is never reduced to a qualified
     * name; it stays on this state and becomes part of the method invocation in State882.
     */
    @Override
    public State caseTLParen(TLParen token) {
        return new State339(new Parser.Data1<>(token), this);
    }

    /**
     * `[` reduces, so in `a.b[0]` the name is finished first and the index is parsed afterwards,
     * outside this rule.
     */
    @Override
    public State caseTLBracket(TLBracket token) {
        return token.apply(this
                .qualifier
                .shiftPQualifiedName(Parser.reduce42(this.name.getPName(), this.dot.getTDot(), this.identifier)));
    }

    /**
     * Postfix `--`, like `++` below, reduces first, so `a.b--` applies the operator to the
     * finished qualified name.
     */
    @Override
    public State caseTMinusMinus(TMinusMinus token) {
        return token.apply(this
                .qualifier
                .shiftPQualifiedName(Parser.reduce42(this.name.getPName(), this.dot.getTDot(), this.identifier)));
    }

    /**
     * A semicolon ends a statement such as `x = a.b;`, so the name is reduced before the statement
     * closes.
     */
    @Override
    public State caseTSemicolon(TSemicolon token) {
        return token.apply(this
                .qualifier
                .shiftPQualifiedName(Parser.reduce42(this.name.getPName(), this.dot.getTDot(), this.identifier)));
    }

    @Override
    public State caseTNeq(TNeq token) {
        return token.apply(this
                .qualifier
                .shiftPQualifiedName(Parser.reduce42(this.name.getPName(), this.dot.getTDot(), this.identifier)));
    }

    @Override
    public State caseTUshr(TUshr token) {
        return token.apply(this
                .qualifier
                .shiftPQualifiedName(Parser.reduce42(this.name.getPName(), this.dot.getTDot(), this.identifier)));
    }

    @Override
    public State caseTStar(TStar token) {
        return token.apply(this.qualifier.shiftPQualifiedName(Parser.reduce42(this.name.getPName(), this.dot.getTDot(), this.identifier)));
    }

    @Override
    public State caseTAnd(TAnd token) {
        return token.apply(this
                .qualifier
                .shiftPQualifiedName(Parser.reduce42(this.name.getPName(), this.dot.getTDot(), this.identifier)));
    }

    /**
     * `?` and `:` reduce, so in `c ? a.b : d.e` each dotted name is complete before the
     * conditional's separators are processed.
     */
    @Override
    public State caseTQuestion(TQuestion token) {
        return token.apply(this
                .qualifier
                .shiftPQualifiedName(Parser.reduce42(this.name.getPName(), this.dot.getTDot(), this.identifier)));
    }

    @Override
    public State caseTDivAssign(TDivAssign token) {
        return token.apply(this
                .qualifier
                .shiftPQualifiedName(Parser.reduce42(this.name.getPName(), this.dot.getTDot(), this.identifier)));
    }

    @Override
    public State caseTLtEq(TLtEq token) {
        return token.apply(this
                .qualifier
                .shiftPQualifiedName(Parser.reduce42(this.name.getPName(), this.dot.getTDot(), this.identifier)));
    }

    @Override
    public State caseTColon(TColon token) {
        return token.apply(this
                .qualifier
                .shiftPQualifiedName(Parser.reduce42(this.name.getPName(), this.dot.getTDot(), this.identifier)));
    }

    @Override
    public State caseTGtEq(TGtEq token) {
        return token.apply(this
                .qualifier
                .shiftPQualifiedName(Parser.reduce42(this.name.getPName(), this.dot.getTDot(), this.identifier)));
    }

    @Override
    public State caseTMinus(TMinus token) {
        return token.apply(this
                .qualifier
                .shiftPQualifiedName(Parser.reduce42(this.name.getPName(), this.dot.getTDot(), this.identifier)));
    }

    /**
     * TPlug and TPlugAssign reduce like the other operators; the error text below lists them as
     * '<[' and '<[='.
     */
    @Override
    public State caseTPlug(TPlug token) {
        return token.apply(this
                .qualifier
                .shiftPQualifiedName(Parser.reduce42(this.name.getPName(), this.dot.getTDot(), this.identifier)));
    }

    @Override
    public State caseTEq(TEq token) {
        return token.apply(this.qualifier.shiftPQualifiedName(Parser.reduce42(this.name.getPName(), this.dot.getTDot(), this.identifier)));
    }

    @Override
    public State caseTPlugAssign(TPlugAssign token) {
        return token.apply(this
                .qualifier
                .shiftPQualifiedName(Parser.reduce42(this.name.getPName(), this.dot.getTDot(), this.identifier)));
    }

    /**
     * `extends` after the name reduces it and leaves the keyword to the successor state.
     */
    @Override
    public State caseTExtends(TExtends token) {
        return token.apply(this
                .qualifier
                .shiftPQualifiedName(Parser.reduce42(this.name.getPName(), this.dot.getTDot(), this.identifier)));
    }

    /**
     * `)` closes an enclosing parenthesis or argument list; in `(a.b)` the inner name is reduced
     * first.
     */
    @Override
    public State caseTRParen(TRParen token) {
        return token.apply(this
                .qualifier
                .shiftPQualifiedName(Parser.reduce42(this.name.getPName(), this.dot.getTDot(), this.identifier)));
    }

    @Override
    public State caseTPlusAssign(TPlusAssign token) {
        return token.apply(this
                .qualifier
                .shiftPQualifiedName(Parser.reduce42(this.name.getPName(), this.dot.getTDot(), this.identifier)));
    }

    @Override
    public State caseTSshr(TSshr token) {
        return token.apply(this
                .qualifier
                .shiftPQualifiedName(Parser.reduce42(this.name.getPName(), this.dot.getTDot(), this.identifier)));
    }

    @Override
    public State caseTPlusPlus(TPlusPlus token) {
        return token.apply(this
                .qualifier
                .shiftPQualifiedName(Parser.reduce42(this.name.getPName(), this.dot.getTDot(), this.identifier)));
    }

    @Override
    public State caseTSshrAssign(TSshrAssign token) {
        return token.apply(this
                .qualifier
                .shiftPQualifiedName(Parser.reduce42(this.name.getPName(), this.dot.getTDot(), this.identifier)));
    }

    /**
     * Reached for any token without its own case method. The message lists the accepted tokens in
     * the order of the case methods, so adding or removing a case means editing this text too.
     */
    @Override
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: '.', '}', '^=', ',', '=', '%', ']', '/', '<', '<<', '&&', '||', '&=', '|', '%=', '>', '>>>=', '+', '-=', '|=', '*=', identifier, '<<=', 'instanceof', '^', '(', '[', '--', ';', '!=', '>>>', '*', '&', '?', '/=', '<=', ':', '>=', '-', '<[', '==', '<[=', 'extends', ')', '+=', '>>', '++' or '>>='");
    }

    /**
     * Receives the argument list once the parenthesised arguments opened by caseTLParen are
     * complete. State882 gets the list plus this state, the dot and the name, so every piece of
     * `PName . identifier PArguments` stays reachable; the qualifier is passed as
     * ReducePMethodInvocation because that rule, not the qualified-name one, is finished next.
     */
    @Override
    public State shiftPArguments(Parser.Data1<List<? extends PExp>> node) {
        return new State882(node, this, this.dot, this.name, (ReducePMethodInvocation)this.qualifier);
    }

    /**
     * Returns the shared token set this state reports as valid lookahead.
     */
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    /**
     * Created once per class and shared by all instances, so getValidLookahead allocates nothing.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
            0xBFFFFFFFFFFFFFFFL, 0x00411FFFFFFFCCFFL);

    /**
     * Returns a readable description: the symbols on the stack that lead here, the two rules in
     * progress with `*` marking the position, and the action for each accepted token.
     */
    @Override
    public String toString() {
        return "650 :  TAt PName TLParen PName TDot TIdentifier \n  [ PQualifiedName = PName TDot TIdentifier * ]\n  [ PMethodInvocation = PName TDot TIdentifier * PArguments ]\n  TDot =REDUCE=> [ PQualifiedName = PName TDot TIdentifier * ]\n  TRBrace =REDUCE=> [ PQualifiedName = PName TDot TIdentifier * ]\n  TXorAssign =REDUCE=> [ PQualifiedName = PName TDot TIdentifier * ]\n  TComma =REDUCE=> [ PQualifiedName = PName TDot TIdentifier * ]\n  TAssign =REDUCE=> [ PQualifiedName = PName TDot TIdentifier * ]\n  TMod =REDUCE=> [ PQualifiedName = PName TDot TIdentifier * ]\n  TRBracket =REDUCE=> [ PQualifiedName = PName TDot TIdentifier * ]\n  TDiv =REDUCE=> [ PQualifiedName = PName TDot TIdentifier * ]\n  TLt =REDUCE=> [ PQualifiedName = PName TDot TIdentifier * ]\n  TShl =REDUCE=> [ PQualifiedName = PName TDot TIdentifier * ]\n  TAndAnd =REDUCE=> [ PQualifiedName = PName TDot TIdentifier * ]\n  TOrOr =REDUCE=> [ PQualifiedName = PName TDot TIdentifier * ]\n  TAndAssign =REDUCE=> [ PQualifiedName = PName TDot TIdentifier * ]\n  TOr =REDUCE=> [ PQualifiedName = PName TDot TIdentifier * ]\n  TModAssign =REDUCE=> [ PQualifiedName = PName TDot TIdentifier * ]\n  TGt =REDUCE=> [ PQualifiedName = PName TDot TIdentifier * ]\n  TUshrAssign =REDUCE=> [ PQualifiedName = PName TDot TIdentifier * ]\n  TPlus =REDUCE=> [ PQualifiedName = PName TDot TIdentifier * ]\n  TMinusAssign =REDUCE=> [ PQualifiedName = PName TDot TIdentifier * ]\n  TOrAssign =REDUCE=> [ PQualifiedName = PName TDot TIdentifier * ]\n  TStarAssign =REDUCE=> [ PQualifiedName = PName TDot TIdentifier * ]\n  TIdentifier =REDUCE=> [ PQualifiedName = PName TDot TIdentifier * ]\n  TShlAssign =REDUCE=> [ PQualifiedName = PName TDot TIdentifier * ]\n  TInstanceof =REDUCE=> [ PQualifiedName = PName TDot TIdentifier * ]\n  TXor =REDUCE=> [ PQualifiedName = PName TDot TIdentifier * ]\n  TLParen =SHIFT=> 339 :  TEnum TIdentifier TLBrace TIdentifier TLParen \n  TLBracket =REDUCE=> [ PQualifiedName = PName TDot TIdentifier * ]\n  TMinusMinus =REDUCE=> [ PQualifiedName = PName TDot TIdentifier * ]\n  TSemicolon =REDUCE=> [ PQualifiedName = PName TDot TIdentifier * ]\n  TNeq =REDUCE=> [ PQualifiedName = PName TDot TIdentifier * ]\n  TUshr =REDUCE=> [ PQualifiedName = PName TDot TIdentifier * ]\n  TStar =REDUCE=> [ PQualifiedName = PName TDot TIdentifier * ]\n  TAnd =REDUCE=> [ PQualifiedName = PName TDot TIdentifier * ]\n  TQuestion =REDUCE=> [ PQualifiedName = PName TDot TIdentifier * ]\n  TDivAssign =REDUCE=> [ PQualifiedName = PName TDot TIdentifier * ]\n  TLtEq =REDUCE=> [ PQualifiedName = PName TDot TIdentifier * ]\n  TColon =REDUCE=> [ PQualifiedName = PName TDot TIdentifier * ]\n  TGtEq =REDUCE=> [ PQualifiedName = PName TDot TIdentifier * ]\n  TMinus =REDUCE=> [ PQualifiedName = PName TDot TIdentifier * ]\n  TPlug =REDUCE=> [ PQualifiedName = PName TDot TIdentifier * ]\n  TEq =REDUCE=> [ PQualifiedName = PName TDot TIdentifier * ]\n  TPlugAssign =REDUCE=> [ PQualifiedName = PName TDot TIdentifier * ]\n  TExtends =REDUCE=> [ PQualifiedName = PName TDot TIdentifier * ]\n  TRParen =REDUCE=> [ PQualifiedName = PName TDot TIdentifier * ]\n  TPlusAssign =REDUCE=> [ PQualifiedName = PName TDot TIdentifier * ]\n  TSshr =REDUCE=> [ PQualifiedName = PName TDot TIdentifier * ]\n  TPlusPlus =REDUCE=> [ PQualifiedName = PName TDot TIdentifier * ]\n  TSshrAssign =REDUCE=> [ PQualifiedName = PName TDot TIdentifier * ]\n";
    }
}

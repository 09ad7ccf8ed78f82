/*
 * Parser state reached after an annotation argument of the form name, dot, new, type arguments,
 * identifier and argument list, where an optional anonymous class body may follow. A left brace is
 * shifted into State65 to start a body. Every other listed token first reduces an empty anonymous
 * class body, moves to State1220, and then hands the same token to that state so it is still the
 * current lookahead there. When a class body is later reduced, control returns here through
 * shiftPClassBody and moves on to State854. The stacked predecessor states kept in the fields are
 * passed along so the later reduction can build the new-class expression.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnonymousTypeDecl;
import dk.au.cs.java.compiler.node.PDecl;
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
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLBrace;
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

/**
 * Serves as the argument-list holder for later states and as the target that receives a reduced
 * class body or anonymous class body.
 */
class State1153 extends State implements StatePArguments, ReducePClassBody, ReducePAnonymousClassBody {
    /**
     * Holds the parsed argument expressions; State1153 only returns it through getPArguments.
     */
    final Parser.Data1<List<? extends PExp>> symbol;
    /**
     * Together with the next four fields, these are the earlier states for the identifier, type
     * arguments, new keyword, dot and qualifying name. They are forwarded unchanged to State1220
     * so the full item can be reduced there.
     */
    final StateTIdentifier identifier;
    final StatePTypeArguments typeArguments;
    final StateTNew newToken;
    final StateTDot dot;
    final StatePName name;
    /**
     * The state that will take the finished new-class expression once the item is reduced, also
     * forwarded to State1220.
     */
    final ReducePNewClassExp newClassExp;

    /**
     * Only stores references; the order of the parameters matches the order in which the symbols
     * were pushed, with the most recent first.
     */
    State1153(Parser.Data1<List<? extends PExp>> symbol, StateTIdentifier identifier, StatePTypeArguments typeArguments, StateTNew newToken, StateTDot dot, StatePName name, ReducePNewClassExp newClassExp) {
        this.symbol = symbol;
        this.identifier = identifier;
        this.typeArguments = typeArguments;
        this.newToken = newToken;
        this.dot = dot;
        this.name = name;
        this.newClassExp = newClassExp;
    }

    /**
     * Exposes the argument list to any later state that sees State1153 through StatePArguments,
     * such as the one built in shiftPClassBody.
     */
    public Parser.Data1<List<? extends PExp>> getPArguments() {
        return symbol;
    }

    /**
     * The pattern used by every reducing case: reduce421 supplies an empty anonymous class body,
     * shiftPAnonymousClassBody wraps it in State1220, and token.apply re-dispatches the dot to
     * that state. The dot is therefore not consumed here.
     */
    public State caseTDot(TDot token) {
        return token.apply(shiftPAnonymousClassBody(Parser.reduce421()));
    }

    /**
     * A closing brace means no body was written, so the empty body is reduced and the brace is
     * handed on exactly as with the dot.
     */
    public State caseTRBrace(TRBrace token) {
        return token.apply(shiftPAnonymousClassBody(Parser.reduce421()));
    }

    public State caseTXorAssign(TXorAssign token) {
        return token.apply(shiftPAnonymousClassBody(Parser.reduce421()));
    }

    public State caseTComma(TComma token) {
        return token.apply(shiftPAnonymousClassBody(Parser.reduce421()));
    }

    public State caseTAssign(TAssign token) {
        return token.apply(shiftPAnonymousClassBody(Parser.reduce421()));
    }

    public State caseTMod(TMod token) {
        return token.apply(shiftPAnonymousClassBody(Parser.reduce421()));
    }

    public State caseTRBracket(TRBracket token) {
        return token.apply(shiftPAnonymousClassBody(Parser.reduce421()));
    }

    public State caseTDiv(TDiv token) {
        return token.apply(shiftPAnonymousClassBody(Parser.reduce421()));
    }

    /**
     * The only shifting case: the brace is stored in a fresh Data1 and State65 begins the class
     * body, keeping this state as its predecessor so shiftPClassBody can be called on return.
     */
    public State caseTLBrace(TLBrace token) {
        return new State65(new Parser.Data1<>(token), this);
    }

    public State caseTLt(TLt token) {
        return token.apply(shiftPAnonymousClassBody(Parser.reduce421()));
    }

    public State caseTShl(TShl token) {
        return token.apply(shiftPAnonymousClassBody(Parser.reduce421()));
    }

    public State caseTAndAnd(TAndAnd token) {
        return token.apply(shiftPAnonymousClassBody(Parser.reduce421()));
    }

    public State caseTOrOr(TOrOr token) {
        return token.apply(shiftPAnonymousClassBody(Parser.reduce421()));
    }

    public State caseTAndAssign(TAndAssign token) {
        return token.apply(shiftPAnonymousClassBody(Parser.reduce421()));
    }

    public State caseTOr(TOr token) {
        return token.apply(shiftPAnonymousClassBody(Parser.reduce421()));
    }

    public State caseTModAssign(TModAssign token) {
        return token.apply(shiftPAnonymousClassBody(Parser.reduce421()));
    }

    public State caseTGt(TGt token) {
        return token.apply(shiftPAnonymousClassBody(Parser.reduce421()));
    }

    public State caseTUshrAssign(TUshrAssign token) {
        return token.apply(shiftPAnonymousClassBody(Parser.reduce421()));
    }

    public State caseTPlus(TPlus token) {
        return token.apply(shiftPAnonymousClassBody(Parser.reduce421()));
    }

    public State caseTMinusAssign(TMinusAssign token) {
        return token.apply(shiftPAnonymousClassBody(Parser.reduce421()));
    }

    public State caseTOrAssign(TOrAssign token) {
        return token.apply(shiftPAnonymousClassBody(Parser.reduce421()));
    }

    public State caseTStarAssign(TStarAssign token) {
        return token.apply(shiftPAnonymousClassBody(Parser.reduce421()));
    }

    public State caseTShlAssign(TShlAssign token) {
        return token.apply(shiftPAnonymousClassBody(Parser.reduce421()));
    }

    /**
     * instanceof after the argument list likewise ends the new-class expression with an empty body
     * before the operator is parsed by later states.
     */
    public State caseTInstanceof(TInstanceof token) {
        return token.apply(shiftPAnonymousClassBody(Parser.reduce421()));
    }

    public State caseTXor(TXor token) {
        return token.apply(shiftPAnonymousClassBody(Parser.reduce421()));
    }

    public State caseTLBracket(TLBracket token) {
        return token.apply(shiftPAnonymousClassBody(Parser.reduce421()));
    }

    public State caseTMinusMinus(TMinusMinus token) {
        return token.apply(shiftPAnonymousClassBody(Parser.reduce421()));
    }

    /**
     * For input ending in `outer.new <T>Inner(a);` the semicolon triggers the empty-body
     * reduction, and State1220 then sees the same semicolon.
     */
    public State caseTSemicolon(TSemicolon token) {
        return token.apply(shiftPAnonymousClassBody(Parser.reduce421()));
    }

    public State caseTNeq(TNeq token) {
        return token.apply(shiftPAnonymousClassBody(Parser.reduce421()));
    }

    public State caseTUshr(TUshr token) {
        return token.apply(shiftPAnonymousClassBody(Parser.reduce421()));
    }

    public State caseTStar(TStar token) {
        return token.apply(shiftPAnonymousClassBody(Parser.reduce421()));
    }

    public State caseTAnd(TAnd token) {
        return token.apply(shiftPAnonymousClassBody(Parser.reduce421()));
    }

    public State caseTQuestion(TQuestion token) {
        return token.apply(shiftPAnonymousClassBody(Parser.reduce421()));
    }

    public State caseTDivAssign(TDivAssign token) {
        return token.apply(shiftPAnonymousClassBody(Parser.reduce421()));
    }

    public State caseTLtEq(TLtEq token) {
        return token.apply(shiftPAnonymousClassBody(Parser.reduce421()));
    }

    public State caseTColon(TColon token) {
        return token.apply(shiftPAnonymousClassBody(Parser.reduce421()));
    }

    public State caseTGtEq(TGtEq token) {
        return token.apply(shiftPAnonymousClassBody(Parser.reduce421()));
    }

    public State caseTMinus(TMinus token) {
        return token.apply(shiftPAnonymousClassBody(Parser.reduce421()));
    }

    public State caseTPlug(TPlug token) {
        return token.apply(shiftPAnonymousClassBody(Parser.reduce421()));
    }

    public State caseTEq(TEq token) {
        return token.apply(shiftPAnonymousClassBody(Parser.reduce421()));
    }

    public State caseTPlugAssign(TPlugAssign token) {
        return token.apply(shiftPAnonymousClassBody(Parser.reduce421()));
    }

    public State caseTRParen(TRParen token) {
        return token.apply(shiftPAnonymousClassBody(Parser.reduce421()));
    }

    public State caseTPlusAssign(TPlusAssign token) {
        return token.apply(shiftPAnonymousClassBody(Parser.reduce421()));
    }

    public State caseTSshr(TSshr token) {
        return token.apply(shiftPAnonymousClassBody(Parser.reduce421()));
    }

    public State caseTPlusPlus(TPlusPlus token) {
        return token.apply(shiftPAnonymousClassBody(Parser.reduce421()));
    }

    public State caseTSshrAssign(TSshrAssign token) {
        return token.apply(shiftPAnonymousClassBody(Parser.reduce421()));
    }

    /**
     * Any token without its own case method ends the parse with an error naming the token's text
     * and listing the tokens this state accepts. The text order follows the case methods, with `{`
     * in the position of its shift.
     */
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '.', '}', '^=', ',', '=', '%', ']', '/', '{', '<', '<<', '&&', '||', '&=', '|', '%=', '>', '>>>=', '+', '-=', '|=', '*=', '<<=', 'instanceof', '^', '[', '--', ';', '!=', '>>>', '*', '&', '?', '/=', '<=', ':', '>=', '-', '<[', '==', '<[=', ')', '+=', '>>', '++' or '>>='");
    }

    /**
     * Called once the body started by the left brace has been reduced to the brace plus its
     * declaration list; the result is passed to State854 with this state as predecessor.
     */
    public State shiftPClassBody(Parser.Data2<TLBrace, List<? extends PDecl>> node) {
        return new State854(node, this);
    }

    /**
     * Builds the state that completes the new-class item. Both the empty body from reduce421 and
     * any body built from State854 onward arrive here.
     */
    public State shiftPAnonymousClassBody(Parser.Data1<AAnonymousTypeDecl> node) {
        return new State1220(node, this, identifier, typeArguments, newToken, dot, name, newClassExp);
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Fixed set of valid lookahead tokens, packed into two long words; built once and shared by
     * all instances.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-2305843008676823025L, 316659348786431L);

    /**
     * Prints the state number, the stacked symbols, the item with the dot position, and each
     * token's action. It is useful for matching the case methods against the parse table when
     * tracing the parser.
     */
    public String toString() {
        return "1153 :  TAt PName TLParen PName TDot TNew PTypeArguments TIdentifier PArguments \n  [ PNewClassExp = PName TDot TNew PTypeArguments TIdentifier PArguments * PAnonymousClassBody ]\n  TDot =REDUCE=> [ PAnonymousClassBody = * ]\n  TRBrace =REDUCE=> [ PAnonymousClassBody = * ]\n  TXorAssign =REDUCE=> [ PAnonymousClassBody = * ]\n  TComma =REDUCE=> [ PAnonymousClassBody = * ]\n  TAssign =REDUCE=> [ PAnonymousClassBody = * ]\n  TMod =REDUCE=> [ PAnonymousClassBody = * ]\n  TRBracket =REDUCE=> [ PAnonymousClassBody = * ]\n  TDiv =REDUCE=> [ PAnonymousClassBody = * ]\n  TLBrace =SHIFT=> 65 :  TClazz TIdentifier TLBrace \n  TLt =REDUCE=> [ PAnonymousClassBody = * ]\n  TShl =REDUCE=> [ PAnonymousClassBody = * ]\n  TAndAnd =REDUCE=> [ PAnonymousClassBody = * ]\n  TOrOr =REDUCE=> [ PAnonymousClassBody = * ]\n  TAndAssign =REDUCE=> [ PAnonymousClassBody = * ]\n  TOr =REDUCE=> [ PAnonymousClassBody = * ]\n  TModAssign =REDUCE=> [ PAnonymousClassBody = * ]\n  TGt =REDUCE=> [ PAnonymousClassBody = * ]\n  TUshrAssign =REDUCE=> [ PAnonymousClassBody = * ]\n  TPlus =REDUCE=> [ PAnonymousClassBody = * ]\n  TMinusAssign =REDUCE=> [ PAnonymousClassBody = * ]\n  TOrAssign =REDUCE=> [ PAnonymousClassBody = * ]\n  TStarAssign =REDUCE=> [ PAnonymousClassBody = * ]\n  TShlAssign =REDUCE=> [ PAnonymousClassBody = * ]\n  TInstanceof =REDUCE=> [ PAnonymousClassBody = * ]\n  TXor =REDUCE=> [ PAnonymousClassBody = * ]\n  TLBracket =REDUCE=> [ PAnonymousClassBody = * ]\n  TMinusMinus =REDUCE=> [ PAnonymousClassBody = * ]\n  TSemicolon =REDUCE=> [ PAnonymousClassBody = * ]\n  TNeq =REDUCE=> [ PAnonymousClassBody = * ]\n  TUshr =REDUCE=> [ PAnonymousClassBody = * ]\n  TStar =REDUCE=> [ PAnonymousClassBody = * ]\n  TAnd =REDUCE=> [ PAnonymousClassBody = * ]\n  TQuestion =REDUCE=> [ PAnonymousClassBody = * ]\n  TDivAssign =REDUCE=> [ PAnonymousClassBody = * ]\n  TLtEq =REDUCE=> [ PAnonymousClassBody = * ]\n  TColon =REDUCE=> [ PAnonymousClassBody = * ]\n  TGtEq =REDUCE=> [ PAnonymousClassBody = * ]\n  TMinus =REDUCE=> [ PAnonymousClassBody = * ]\n  TPlug =REDUCE=> [ PAnonymousClassBody = * ]\n  TEq =REDUCE=> [ PAnonymousClassBody = * ]\n  TPlugAssign =REDUCE=> [ PAnonymousClassBody = * ]\n  TRParen =REDUCE=> [ PAnonymousClassBody = * ]\n  TPlusAssign =REDUCE=> [ PAnonymousClassBody = * ]\n  TSshr =REDUCE=> [ PAnonymousClassBody = * ]\n  TPlusPlus =REDUCE=> [ PAnonymousClassBody = * ]\n  TSshrAssign =REDUCE=> [ PAnonymousClassBody = * ]\n";
    }
}

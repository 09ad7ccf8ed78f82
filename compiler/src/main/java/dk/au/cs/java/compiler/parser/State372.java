/*
 * Handles the parser position just after a lone identifier, where it may end a simple name or
 * begin a method call. For every token in its lookahead set except '(', it reduces the identifier
 * to a PSimpleName with Parser.reduce41. It passes that node to outer.shiftPSimpleName and then
 * re-dispatches the same token to the returned state with token.apply, so this state never
 * consumes the token itself. On '(' it shifts into State339, and a completed argument list later
 * comes back through shiftPArguments to build State405 for a method invocation. Any other token
 * raises Parser.ErrorException.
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

/**
 * Outer is bounded by both ReducePSimpleName and ReducePMethodInvocation because this state can
 * end in either reduction, and the state below must accept whichever one the next token selects.
 */
@SuppressWarnings("unchecked")
class State372 <Outer extends ReducePSimpleName &  ReducePMethodInvocation> extends State implements
    StateTIdentifier,
    ReducePArguments
{
    /**
     * The identifier already read, held unchanged until the next token decides whether it becomes
     * a simple name or the name of a called method; getTIdentifier exposes it through
     * StateTIdentifier.
     */
    final Parser.Data1<TIdentifier>  identifier;
    /**
     * The state below this one; it receives the reduced PSimpleName directly, or is handed to
     * State405 as the target for the method invocation.
     */
    final Outer outer;

    State372(Parser.Data1<TIdentifier> identifier, Outer outer)
    {
        this.identifier = identifier;
        this.outer = outer;
    }

    @Override
    public Parser.Data1<TIdentifier> getTIdentifier() { return identifier; }

    /**
     * A dot means the identifier is a qualifier, as for 'a' in a.b, so 'a' is reduced first. Outer
     * picks the next state, and token.apply feeds the dot to it. The value returned is therefore
     * the state after the dot has been handled, not the one shiftPSimpleName returned.
     */
    @Override
    public State caseTDot(TDot token)
    {  return
      token.apply(
      outer.shiftPSimpleName(Parser.reduce41(identifier)));
      }

    /**
     * Same reduce-then-reapply steps as caseTDot; a closing brace ends the enclosing expression,
     * so only the simple-name reading is possible.
     */
    @Override
    public State caseTRBrace(TRBrace token)
    {  return
      token.apply(
      outer.shiftPSimpleName(Parser.reduce41(identifier)));
      }

    @Override
    public State caseTXorAssign(TXorAssign token)
    {  return
      token.apply(
      outer.shiftPSimpleName(Parser.reduce41(identifier)));
      }

    @Override
    public State caseTComma(TComma token)
    {  return
      token.apply(
      outer.shiftPSimpleName(Parser.reduce41(identifier)));
      }

    /**
     * With '=' here, and the compound assignments such as '^=' above, the name is still reduced to
     * a PSimpleName first; any assignment node is built by the states reached through outer.
     */
    @Override
    public State caseTAssign(TAssign token)
    {  return
      token.apply(
      outer.shiftPSimpleName(Parser.reduce41(identifier)));
      }

    @Override
    public State caseTMod(TMod token)
    {  return
      token.apply(
      outer.shiftPSimpleName(Parser.reduce41(identifier)));
      }

    @Override
    public State caseTRBracket(TRBracket token)
    {  return
      token.apply(
      outer.shiftPSimpleName(Parser.reduce41(identifier)));
      }

    @Override
    public State caseTDiv(TDiv token)
    {  return
      token.apply(
      outer.shiftPSimpleName(Parser.reduce41(identifier)));
      }

    /**
     * '<' is reduced like a binary operator; this state does not try to read it as the start of
     * anything attached to the identifier.
     */
    @Override
    public State caseTLt(TLt token)
    {  return
      token.apply(
      outer.shiftPSimpleName(Parser.reduce41(identifier)));
      }

    @Override
    public State caseTShl(TShl token)
    {  return
      token.apply(
      outer.shiftPSimpleName(Parser.reduce41(identifier)));
      }

    @Override
    public State caseTAndAnd(TAndAnd token)
    {  return
      token.apply(
      outer.shiftPSimpleName(Parser.reduce41(identifier)));
      }

    @Override
    public State caseTOrOr(TOrOr token)
    {  return
      token.apply(
      outer.shiftPSimpleName(Parser.reduce41(identifier)));
      }

    @Override
    public State caseTAndAssign(TAndAssign token)
    {  return
      token.apply(
      outer.shiftPSimpleName(Parser.reduce41(identifier)));
      }

    @Override
    public State caseTOr(TOr token)
    {  return
      token.apply(
      outer.shiftPSimpleName(Parser.reduce41(identifier)));
      }

    @Override
    public State caseTModAssign(TModAssign token)
    {  return
      token.apply(
      outer.shiftPSimpleName(Parser.reduce41(identifier)));
      }

    @Override
    public State caseTGt(TGt token)
    {  return
      token.apply(
      outer.shiftPSimpleName(Parser.reduce41(identifier)));
      }

    @Override
    public State caseTUshrAssign(TUshrAssign token)
    {  return
      token.apply(
      outer.shiftPSimpleName(Parser.reduce41(identifier)));
      }

    @Override
    public State caseTPlus(TPlus token)
    {  return
      token.apply(
      outer.shiftPSimpleName(Parser.reduce41(identifier)));
      }

    @Override
    public State caseTMinusAssign(TMinusAssign token)
    {  return
      token.apply(
      outer.shiftPSimpleName(Parser.reduce41(identifier)));
      }

    @Override
    public State caseTOrAssign(TOrAssign token)
    {  return
      token.apply(
      outer.shiftPSimpleName(Parser.reduce41(identifier)));
      }

    @Override
    public State caseTStarAssign(TStarAssign token)
    {  return
      token.apply(
      outer.shiftPSimpleName(Parser.reduce41(identifier)));
      }

    /**
     * A second identifier directly after this one is in the lookahead set, so it triggers the same
     * reduction; the state outer returns decides what that identifier means and reports any error
     * for it.
     */
    @Override
    public State caseTIdentifier(TIdentifier token)
    {  return
      token.apply(
      outer.shiftPSimpleName(Parser.reduce41(identifier)));
      }

    @Override
    public State caseTShlAssign(TShlAssign token)
    {  return
      token.apply(
      outer.shiftPSimpleName(Parser.reduce41(identifier)));
      }

    /**
     * For 'instanceof' the name becomes the left operand, so it is reduced before the keyword is
     * passed on.
     */
    @Override
    public State caseTInstanceof(TInstanceof token)
    {  return
      token.apply(
      outer.shiftPSimpleName(Parser.reduce41(identifier)));
      }

    @Override
    public State caseTXor(TXor token)
    {  return
      token.apply(
      outer.shiftPSimpleName(Parser.reduce41(identifier)));
      }

    /**
     * The only shift in this state: the identifier is left unreduced, because a following argument
     * list would make it a method name. '(' is wrapped and kept by State339. This state is passed
     * as the ReducePArguments target, so shiftPArguments can be reached later. For f(x), 'f' stays
     * here while '(' moves to State339.
     */
    @Override
    public State caseTLParen(TLParen token)
    {  return new State339(
      new Parser.Data1<>(token)
      , this);
      }

    /**
     * '[' is reduced rather than shifted, so an index after the name is parsed by the state outer
     * chooses for a PSimpleName.
     */
    @Override
    public State caseTLBracket(TLBracket token)
    {  return
      token.apply(
      outer.shiftPSimpleName(Parser.reduce41(identifier)));
      }

    /**
     * Postfix '--' needs the complete name as its operand, so it reduces here like the binary
     * operators.
     */
    @Override
    public State caseTMinusMinus(TMinusMinus token)
    {  return
      token.apply(
      outer.shiftPSimpleName(Parser.reduce41(identifier)));
      }

    /**
     * ';' ends the statement, leaving only the simple-name reading.
     */
    @Override
    public State caseTSemicolon(TSemicolon token)
    {  return
      token.apply(
      outer.shiftPSimpleName(Parser.reduce41(identifier)));
      }

    @Override
    public State caseTNeq(TNeq token)
    {  return
      token.apply(
      outer.shiftPSimpleName(Parser.reduce41(identifier)));
      }

    @Override
    public State caseTUshr(TUshr token)
    {  return
      token.apply(
      outer.shiftPSimpleName(Parser.reduce41(identifier)));
      }

    @Override
    public State caseTStar(TStar token)
    {  return
      token.apply(
      outer.shiftPSimpleName(Parser.reduce41(identifier)));
      }

    @Override
    public State caseTAnd(TAnd token)
    {  return
      token.apply(
      outer.shiftPSimpleName(Parser.reduce41(identifier)));
      }

    /**
     * '?' starts a conditional, so the name reduced here becomes its condition.
     */
    @Override
    public State caseTQuestion(TQuestion token)
    {  return
      token.apply(
      outer.shiftPSimpleName(Parser.reduce41(identifier)));
      }

    @Override
    public State caseTDivAssign(TDivAssign token)
    {  return
      token.apply(
      outer.shiftPSimpleName(Parser.reduce41(identifier)));
      }

    @Override
    public State caseTLtEq(TLtEq token)
    {  return
      token.apply(
      outer.shiftPSimpleName(Parser.reduce41(identifier)));
      }

    /**
     * ':' is reduced too; what the colon means is settled by the state outer returns.
     */
    @Override
    public State caseTColon(TColon token)
    {  return
      token.apply(
      outer.shiftPSimpleName(Parser.reduce41(identifier)));
      }

    @Override
    public State caseTGtEq(TGtEq token)
    {  return
      token.apply(
      outer.shiftPSimpleName(Parser.reduce41(identifier)));
      }

    @Override
    public State caseTMinus(TMinus token)
    {  return
      token.apply(
      outer.shiftPSimpleName(Parser.reduce41(identifier)));
      }

    /**
     * TPlug, and TPlugAssign below, are handled exactly like the other operators: the name is
     * reduced and the token is passed on unchanged.
     */
    @Override
    public State caseTPlug(TPlug token)
    {  return
      token.apply(
      outer.shiftPSimpleName(Parser.reduce41(identifier)));
      }

    @Override
    public State caseTEq(TEq token)
    {  return
      token.apply(
      outer.shiftPSimpleName(Parser.reduce41(identifier)));
      }

    @Override
    public State caseTPlugAssign(TPlugAssign token)
    {  return
      token.apply(
      outer.shiftPSimpleName(Parser.reduce41(identifier)));
      }

    /**
     * 'extends' also forces the simple-name reading; what follows it is left to the state outer
     * returns.
     */
    @Override
    public State caseTExtends(TExtends token)
    {  return
      token.apply(
      outer.shiftPSimpleName(Parser.reduce41(identifier)));
      }

    /**
     * ')' closes an enclosing parenthesis, such as the ones opened before this identifier in the
     * prefix shown by toString, so the name is complete.
     */
    @Override
    public State caseTRParen(TRParen token)
    {  return
      token.apply(
      outer.shiftPSimpleName(Parser.reduce41(identifier)));
      }

    @Override
    public State caseTPlusAssign(TPlusAssign token)
    {  return
      token.apply(
      outer.shiftPSimpleName(Parser.reduce41(identifier)));
      }

    @Override
    public State caseTSshr(TSshr token)
    {  return
      token.apply(
      outer.shiftPSimpleName(Parser.reduce41(identifier)));
      }

    @Override
    public State caseTPlusPlus(TPlusPlus token)
    {  return
      token.apply(
      outer.shiftPSimpleName(Parser.reduce41(identifier)));
      }

    @Override
    public State caseTSshrAssign(TSshrAssign token)
    {  return
      token.apply(
      outer.shiftPSimpleName(Parser.reduce41(identifier)));
      }

    /**
     * Reached for any token not overridden above; there is no recovery. The message lists the
     * accepted tokens in the same order as the case methods above, 48 in all.
     */
    @Override
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token,
        "Unexpected token "+token.getText()+" expecting: "+
        "'.', '}', '^=', ',', '=', '%', ']', '/', '<', "+
        "'<<', '&&', '||', '&=', '|', '%=', '>', '>>>=', "+
        "'+', '-=', '|=', '*=', identifier, '<<=', "+
        "'instanceof', '^', '(', '[', '--', ';', '!=', '>>>', "+
        "'*', '&', '?', '/=', '<=', ':', '>=', '-', '<[', "+
        "'==', '<[=', 'extends', ')', '+=', '>>', '++' or '>>='");

       }

    /**
     * Called once the argument list after '(' has been reduced, when the identifier is known to be
     * a method name. State405 gets the arguments, this state (which still holds the identifier)
     * and outer. The cast to ReducePMethodInvocation always succeeds because of the Outer bound.
     */
    @Override
    public State shiftPArguments(Parser.Data1<List<? extends PExp>> node)
    {
      return new State405(node
        , this
        , (ReducePMethodInvocation) outer);
    }

    /**
     * Bit set of the valid next tokens, built once in a static field and returned by
     * getValidLookahead for every instance.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-4611686018427387905L, 18331057858268415L);
    @Override
    Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }

    /**
     * Debug text listing the token prefix that leads here, the two items with the marker after
     * TIdentifier, and, for each lookahead token, whether it reduces or shifts, matching the case
     * methods above.
     */
    @Override
    public String toString() {
        return "372 : "+
        " TAt PName TLParen TLParen TIdentifier "+"\n"
        +"  [ PSimpleName = TIdentifier * ]"+"\n"
        +"  [ PMethodInvocation = TIdentifier * PArguments ]"+"\n"
        +"  TDot =REDUCE=> [ PSimpleName = TIdentifier * ]"+"\n"
        +"  TRBrace =REDUCE=> [ PSimpleName = TIdentifier * ]"+"\n"
        +"  TXorAssign =REDUCE=> [ PSimpleName = TIdentifier * ]"+"\n"
        +"  TComma =REDUCE=> [ PSimpleName = TIdentifier * ]"+"\n"
        +"  TAssign =REDUCE=> [ PSimpleName = TIdentifier * ]"+"\n"
        +"  TMod =REDUCE=> [ PSimpleName = TIdentifier * ]"+"\n"
        +"  TRBracket =REDUCE=> [ PSimpleName = TIdentifier * ]"+"\n"
        +"  TDiv =REDUCE=> [ PSimpleName = TIdentifier * ]"+"\n"
        +"  TLt =REDUCE=> [ PSimpleName = TIdentifier * ]"+"\n"
        +"  TShl =REDUCE=> [ PSimpleName = TIdentifier * ]"+"\n"
        +"  TAndAnd =REDUCE=> [ PSimpleName = TIdentifier * ]"+"\n"
        +"  TOrOr =REDUCE=> [ PSimpleName = TIdentifier * ]"+"\n"
        +"  TAndAssign =REDUCE=> [ PSimpleName = TIdentifier * ]"+"\n"
        +"  TOr =REDUCE=> [ PSimpleName = TIdentifier * ]"+"\n"
        +"  TModAssign =REDUCE=> [ PSimpleName = TIdentifier * ]"+"\n"
        +"  TGt =REDUCE=> [ PSimpleName = TIdentifier * ]"+"\n"
        +"  TUshrAssign =REDUCE=> [ PSimpleName = TIdentifier * ]"+"\n"
        +"  TPlus =REDUCE=> [ PSimpleName = TIdentifier * ]"+"\n"
        +"  TMinusAssign =REDUCE=> [ PSimpleName = TIdentifier * ]"+"\n"
        +"  TOrAssign =REDUCE=> [ PSimpleName = TIdentifier * ]"+"\n"
        +"  TStarAssign =REDUCE=> [ PSimpleName = TIdentifier * ]"+"\n"
        +"  TIdentifier =REDUCE=> [ PSimpleName = TIdentifier * ]"+"\n"
        +"  TShlAssign =REDUCE=> [ PSimpleName = TIdentifier * ]"+"\n"
        +"  TInstanceof =REDUCE=> [ PSimpleName = TIdentifier * ]"+"\n"
        +"  TXor =REDUCE=> [ PSimpleName = TIdentifier * ]"+"\n"
        +"  TLParen =SHIFT=> 339 : "+
        " TEnum TIdentifier TLBrace TIdentifier TLParen "+"\n"
        +"  TLBracket =REDUCE=> [ PSimpleName = TIdentifier * ]"+"\n"
        +"  TMinusMinus =REDUCE=> [ PSimpleName = TIdentifier * ]"+"\n"
        +"  TSemicolon =REDUCE=> [ PSimpleName = TIdentifier * ]"+"\n"
        +"  TNeq =REDUCE=> [ PSimpleName = TIdentifier * ]"+"\n"
        +"  TUshr =REDUCE=> [ PSimpleName = TIdentifier * ]"+"\n"
        +"  TStar =REDUCE=> [ PSimpleName = TIdentifier * ]"+"\n"
        +"  TAnd =REDUCE=> [ PSimpleName = TIdentifier * ]"+"\n"
        +"  TQuestion =REDUCE=> [ PSimpleName = TIdentifier * ]"+"\n"
        +"  TDivAssign =REDUCE=> [ PSimpleName = TIdentifier * ]"+"\n"
        +"  TLtEq =REDUCE=> [ PSimpleName = TIdentifier * ]"+"\n"
        +"  TColon =REDUCE=> [ PSimpleName = TIdentifier * ]"+"\n"
        +"  TGtEq =REDUCE=> [ PSimpleName = TIdentifier * ]"+"\n"
        +"  TMinus =REDUCE=> [ PSimpleName = TIdentifier * ]"+"\n"
        +"  TPlug =REDUCE=> [ PSimpleName = TIdentifier * ]"+"\n"
        +"  TEq =REDUCE=> [ PSimpleName = TIdentifier * ]"+"\n"
        +"  TPlugAssign =REDUCE=> [ PSimpleName = TIdentifier * ]"+"\n"
        +"  TExtends =REDUCE=> [ PSimpleName = TIdentifier * ]"+"\n"
        +"  TRParen =REDUCE=> [ PSimpleName = TIdentifier * ]"+"\n"
        +"  TPlusAssign =REDUCE=> [ PSimpleName = TIdentifier * ]"+"\n"
        +"  TSshr =REDUCE=> [ PSimpleName = TIdentifier * ]"+"\n"
        +"  TPlusPlus =REDUCE=> [ PSimpleName = TIdentifier * ]"+"\n"
        +"  TSshrAssign =REDUCE=> [ PSimpleName = TIdentifier * ]"+"\n"
        ;
      }
}

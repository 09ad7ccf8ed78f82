/*
 * Implements one LR parser state, reached after `new`, type arguments, a class or interface type
 * and an argument list have been read inside an annotation argument, where an anonymous class body
 * may follow. This state keeps its stack predecessors as fields, so the parse stack is a chain of
 * state objects. A left brace is shifted into State65 so that an explicit body is parsed. Each of
 * the other listed tokens first reduces an empty anonymous class body, pushes it as State1027, and
 * then replays the same token on that new state. Any other token raises a parse error.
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
 * Implementing StatePArguments lets states pushed above read the argument list through
 * getPArguments, and the two Reduce interfaces let a finished class body or anonymous class body
 * be pushed on top of this state through the shift methods below.
 */
class State858
    extends State
    implements StatePArguments, ReducePClassBody, ReducePAnonymousClassBody
{
    /**
     * head1 is the value of the argument list just parsed. head2 to head5 are the states beneath
     * it, or the state interfaces that stand for them, and are stored unchanged.
     */
    State858(Parser.Data1<List<? extends PExp>> head1, StatePClassOrInterfaceType head2, StatePTypeArguments head3, StateTNew head4, ReducePNewClassExp head5)
    {
        this.arguments = head1;
        this.classOrInterfaceType = head2;
        this.typeArguments = head3;
        this.newKeyword = head4;
        this.newClassExp = head5;
    }
    /**
     * Holds the parsed argument expressions; it is exposed only through getPArguments and is not
     * read anywhere else in this class.
     */
    final Parser.Data1<List<? extends PExp>> arguments;
    public Parser.Data1<List<? extends PExp>> getPArguments()
    {
        return this.arguments;
    }
    /**
     * This field and the next three are never read here except to be copied into State1027, which
     * keeps the whole chain for the new-class expression reachable from the state that holds the
     * body.
     */
    final StatePClassOrInterfaceType classOrInterfaceType;
    final StatePTypeArguments typeArguments;
    final StateTNew newKeyword;
    final ReducePNewClassExp newClassExp;
    @Override
    public State caseTDot(TDot token)
    {
        // Reduce-then-replay: reduce421 builds the value for the empty body,
        // shiftPAnonymousClassBody pushes State1027 onto this state, and token.apply dispatches
        // the same dot to State1027, so the reduction does not consume the token. For example, in
        // `new Foo().bar()` the dot after `)` shows there is no body, so an empty one is reduced
        // before the dot is handled. Every handler below except the left-brace one uses these same
        // three steps.
        return token.apply(shiftPAnonymousClassBody(Parser.reduce421()));
    }
    @Override
    public State caseTRBrace(TRBrace token)
    {
        // A closing brace ends an enclosing construct, so the body is taken as empty here as well.
        return token.apply(shiftPAnonymousClassBody(Parser.reduce421()));
    }
    @Override
    public State caseTXorAssign(TXorAssign token)
    {
        return token.apply(shiftPAnonymousClassBody(Parser.reduce421()));
    }
    @Override
    public State caseTComma(TComma token)
    {
        // In `f(new Foo(), x)` the comma follows the arguments directly, so the empty-body
        // reduction applies.
        return token.apply(shiftPAnonymousClassBody(Parser.reduce421()));
    }
    @Override
    public State caseTAssign(TAssign token)
    {
        return token.apply(shiftPAnonymousClassBody(Parser.reduce421()));
    }
    @Override
    public State caseTMod(TMod token)
    {
        return token.apply(shiftPAnonymousClassBody(Parser.reduce421()));
    }
    @Override
    public State caseTRBracket(TRBracket token)
    {
        return token.apply(shiftPAnonymousClassBody(Parser.reduce421()));
    }
    @Override
    public State caseTDiv(TDiv token)
    {
        return token.apply(shiftPAnonymousClassBody(Parser.reduce421()));
    }
    @Override
    public State caseTLBrace(TLBrace token)
    {
        // This is the only shift in this state. The brace is wrapped as a one-element data value
        // and State65 is created with this state beneath it, so the body's declarations are parsed
        // instead of being taken as empty.
        return new State65(new Parser.Data1<TLBrace>(token), this);
    }
    @Override
    public State caseTLt(TLt token)
    {
        // A relational or shift operator after the argument list, as in `new Foo() < x`, means the
        // expression ends with no body.
        return token.apply(shiftPAnonymousClassBody(Parser.reduce421()));
    }
    @Override
    public State caseTShl(TShl token)
    {
        return token.apply(shiftPAnonymousClassBody(Parser.reduce421()));
    }
    @Override
    public State caseTAndAnd(TAndAnd token)
    {
        return token.apply(shiftPAnonymousClassBody(Parser.reduce421()));
    }
    @Override
    public State caseTOrOr(TOrOr token)
    {
        return token.apply(shiftPAnonymousClassBody(Parser.reduce421()));
    }
    @Override
    public State caseTAndAssign(TAndAssign token)
    {
        return token.apply(shiftPAnonymousClassBody(Parser.reduce421()));
    }
    @Override
    public State caseTOr(TOr token)
    {
        return token.apply(shiftPAnonymousClassBody(Parser.reduce421()));
    }
    @Override
    public State caseTModAssign(TModAssign token)
    {
        return token.apply(shiftPAnonymousClassBody(Parser.reduce421()));
    }
    @Override
    public State caseTGt(TGt token)
    {
        return token.apply(shiftPAnonymousClassBody(Parser.reduce421()));
    }
    @Override
    public State caseTUshrAssign(TUshrAssign token)
    {
        return token.apply(shiftPAnonymousClassBody(Parser.reduce421()));
    }
    @Override
    public State caseTPlus(TPlus token)
    {
        return token.apply(shiftPAnonymousClassBody(Parser.reduce421()));
    }
    @Override
    public State caseTMinusAssign(TMinusAssign token)
    {
        return token.apply(shiftPAnonymousClassBody(Parser.reduce421()));
    }
    @Override
    public State caseTOrAssign(TOrAssign token)
    {
        return token.apply(shiftPAnonymousClassBody(Parser.reduce421()));
    }
    @Override
    public State caseTStarAssign(TStarAssign token)
    {
        return token.apply(shiftPAnonymousClassBody(Parser.reduce421()));
    }
    @Override
    public State caseTShlAssign(TShlAssign token)
    {
        return token.apply(shiftPAnonymousClassBody(Parser.reduce421()));
    }
    @Override
    public State caseTInstanceof(TInstanceof token)
    {
        return token.apply(shiftPAnonymousClassBody(Parser.reduce421()));
    }
    @Override
    public State caseTXor(TXor token)
    {
        return token.apply(shiftPAnonymousClassBody(Parser.reduce421()));
    }
    @Override
    public State caseTLBracket(TLBracket token)
    {
        // A bracket after the argument list also closes the expression without a body, and the
        // bracket is then handled by State1027.
        return token.apply(shiftPAnonymousClassBody(Parser.reduce421()));
    }
    @Override
    public State caseTMinusMinus(TMinusMinus token)
    {
        return token.apply(shiftPAnonymousClassBody(Parser.reduce421()));
    }
    @Override
    public State caseTSemicolon(TSemicolon token)
    {
        // In `x = new Foo();` the semicolon follows the arguments, so the empty body is reduced
        // before the statement ends.
        return token.apply(shiftPAnonymousClassBody(Parser.reduce421()));
    }
    @Override
    public State caseTNeq(TNeq token)
    {
        return token.apply(shiftPAnonymousClassBody(Parser.reduce421()));
    }
    @Override
    public State caseTUshr(TUshr token)
    {
        return token.apply(shiftPAnonymousClassBody(Parser.reduce421()));
    }
    @Override
    public State caseTStar(TStar token)
    {
        return token.apply(shiftPAnonymousClassBody(Parser.reduce421()));
    }
    @Override
    public State caseTAnd(TAnd token)
    {
        return token.apply(shiftPAnonymousClassBody(Parser.reduce421()));
    }
    @Override
    public State caseTQuestion(TQuestion token)
    {
        return token.apply(shiftPAnonymousClassBody(Parser.reduce421()));
    }
    @Override
    public State caseTDivAssign(TDivAssign token)
    {
        return token.apply(shiftPAnonymousClassBody(Parser.reduce421()));
    }
    @Override
    public State caseTLtEq(TLtEq token)
    {
        return token.apply(shiftPAnonymousClassBody(Parser.reduce421()));
    }
    @Override
    public State caseTColon(TColon token)
    {
        return token.apply(shiftPAnonymousClassBody(Parser.reduce421()));
    }
    @Override
    public State caseTGtEq(TGtEq token)
    {
        return token.apply(shiftPAnonymousClassBody(Parser.reduce421()));
    }
    @Override
    public State caseTMinus(TMinus token)
    {
        return token.apply(shiftPAnonymousClassBody(Parser.reduce421()));
    }
    @Override
    public State caseTPlug(TPlug token)
    {
        // Handled with the same pattern as the other operators. The token name is used as it
        // stands.
        return token.apply(shiftPAnonymousClassBody(Parser.reduce421()));
    }
    @Override
    public State caseTEq(TEq token)
    {
        return token.apply(shiftPAnonymousClassBody(Parser.reduce421()));
    }
    @Override
    public State caseTPlugAssign(TPlugAssign token)
    {
        return token.apply(shiftPAnonymousClassBody(Parser.reduce421()));
    }
    @Override
    public State caseTRParen(TRParen token)
    {
        // In `g(new Foo())` the closing parenthesis of the outer call arrives here and is replayed
        // on State1027 after the empty body is pushed.
        return token.apply(shiftPAnonymousClassBody(Parser.reduce421()));
    }
    @Override
    public State caseTPlusAssign(TPlusAssign token)
    {
        return token.apply(shiftPAnonymousClassBody(Parser.reduce421()));
    }
    @Override
    public State caseTSshr(TSshr token)
    {
        return token.apply(shiftPAnonymousClassBody(Parser.reduce421()));
    }
    @Override
    public State caseTPlusPlus(TPlusPlus token)
    {
        return token.apply(shiftPAnonymousClassBody(Parser.reduce421()));
    }
    @Override
    public State caseTSshrAssign(TSshrAssign token)
    {
        return token.apply(shiftPAnonymousClassBody(Parser.reduce421()));
    }
    @Override
    public State defaultToken(Token token)
    {
        // Reached for any token that has no case handler above, such as an identifier. The quoted
        // list names exactly the tokens handled in this class. A handler added or removed here
        // must be matched in this message, in LOOKAHEAD and in toString, or the three will
        // disagree.
        throw new Parser.ErrorException(token, (new StringBuilder()).append("Unexpected token ").append(token.getText()).append(" expecting: '.', '}', '^=', ',', '=', '%', ']', '/', '{', '<', '<<', '&&', '||', '&=', '|', '%=', '>', '>>>=', '+', '-=', '|=', '*=', '<<=', 'instanceof', '^', '[', '--', ';', '!=', '>>>', '*', '&', '?', '/=', '<=', ':', '>=', '-', '<[', '==', '<[=', ')', '+=', '>>', '++' or '>>='").toString());
    }
    @Override
    public State shiftPClassBody(Parser.Data2<TLBrace, List<? extends PDecl>> head)
    {
        // Pushes a completed class body, made of its opening brace and its declaration list, onto
        // this state as State854. This is the path taken when the body is not empty.
        return new State854(head, this);
    }
    @Override
    public State shiftPAnonymousClassBody(Parser.Data1<AAnonymousTypeDecl> head)
    {
        // Passes this state as the direct predecessor of the body, together with the four saved
        // states, so State1027 holds every part of the new-class expression.
        return new State1027(head, this, this.classOrInterfaceType, this.typeArguments, this.newKeyword, this.newClassExp);
    }
    @Override
    Lexer.TokenSet getValidLookahead()
    {
        // Returns the shared static set and does not create a new one on each call.
        return LOOKAHEAD;
    }
    /**
     * Holds the tokens this state accepts, packed as two 64-bit masks. It is expected to describe
     * the same tokens as the case handlers and the error message.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-2305843008676823025L, 316659348786431L);

    @Override
    public String toString()
    {
        // Describes this state as text: the path of symbols that leads here, the item with its
        // position marker placed before the optional anonymous class body, and the action taken
        // for each accepted token.
        return "858 :  TAt PName TLParen TNew PTypeArguments PClassOrInterfaceType PArguments \n  [ PNewClassExp = TNew PTypeArguments PClassOrInterfaceType PArguments * PAnonymousClassBody ]\n  TDot =REDUCE=> [ PAnonymousClassBody = * ]\n  TRBrace =REDUCE=> [ PAnonymousClassBody = * ]\n  TXorAssign =REDUCE=> [ PAnonymousClassBody = * ]\n  TComma =REDUCE=> [ PAnonymousClassBody = * ]\n  TAssign =REDUCE=> [ PAnonymousClassBody = * ]\n  TMod =REDUCE=> [ PAnonymousClassBody = * ]\n  TRBracket =REDUCE=> [ PAnonymousClassBody = * ]\n  TDiv =REDUCE=> [ PAnonymousClassBody = * ]\n  TLBrace =SHIFT=> 65 :  TClazz TIdentifier TLBrace \n  TLt =REDUCE=> [ PAnonymousClassBody = * ]\n  TShl =REDUCE=> [ PAnonymousClassBody = * ]\n  TAndAnd =REDUCE=> [ PAnonymousClassBody = * ]\n  TOrOr =REDUCE=> [ PAnonymousClassBody = * ]\n  TAndAssign =REDUCE=> [ PAnonymousClassBody = * ]\n  TOr =REDUCE=> [ PAnonymousClassBody = * ]\n  TModAssign =REDUCE=> [ PAnonymousClassBody = * ]\n  TGt =REDUCE=> [ PAnonymousClassBody = * ]\n  TUshrAssign =REDUCE=> [ PAnonymousClassBody = * ]\n  TPlus =REDUCE=> [ PAnonymousClassBody = * ]\n  TMinusAssign =REDUCE=> [ PAnonymousClassBody = * ]\n  TOrAssign =REDUCE=> [ PAnonymousClassBody = * ]\n  TStarAssign =REDUCE=> [ PAnonymousClassBody = * ]\n  TShlAssign =REDUCE=> [ PAnonymousClassBody = * ]\n  TInstanceof =REDUCE=> [ PAnonymousClassBody = * ]\n  TXor =REDUCE=> [ PAnonymousClassBody = * ]\n  TLBracket =REDUCE=> [ PAnonymousClassBody = * ]\n  TMinusMinus =REDUCE=> [ PAnonymousClassBody = * ]\n  TSemicolon =REDUCE=> [ PAnonymousClassBody = * ]\n  TNeq =REDUCE=> [ PAnonymousClassBody = * ]\n  TUshr =REDUCE=> [ PAnonymousClassBody = * ]\n  TStar =REDUCE=> [ PAnonymousClassBody = * ]\n  TAnd =REDUCE=> [ PAnonymousClassBody = * ]\n  TQuestion =REDUCE=> [ PAnonymousClassBody = * ]\n  TDivAssign =REDUCE=> [ PAnonymousClassBody = * ]\n  TLtEq =REDUCE=> [ PAnonymousClassBody = * ]\n  TColon =REDUCE=> [ PAnonymousClassBody = * ]\n  TGtEq =REDUCE=> [ PAnonymousClassBody = * ]\n  TMinus =REDUCE=> [ PAnonymousClassBody = * ]\n  TPlug =REDUCE=> [ PAnonymousClassBody = * ]\n  TEq =REDUCE=> [ PAnonymousClassBody = * ]\n  TPlugAssign =REDUCE=> [ PAnonymousClassBody = * ]\n  TRParen =REDUCE=> [ PAnonymousClassBody = * ]\n  TPlusAssign =REDUCE=> [ PAnonymousClassBody = * ]\n  TSshr =REDUCE=> [ PAnonymousClassBody = * ]\n  TPlusPlus =REDUCE=> [ PAnonymousClassBody = * ]\n  TSshrAssign =REDUCE=> [ PAnonymousClassBody = * ]\n";
    }
}

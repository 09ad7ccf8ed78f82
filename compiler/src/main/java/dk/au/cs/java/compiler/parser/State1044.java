/*
 * Implements the LR parser state reached after the argument list of a qualified instance creation,
 * 'PName . new Identifier PArguments', where the parser decides whether an anonymous class body
 * follows. A '{' is shifted into State65; when a class body is later reduced, its goto arrives
 * through shiftPClassBody and yields State854. Every other accepted token means the body is
 * absent. In that case Parser.reduce421 builds the value of the empty PAnonymousClassBody
 * production from no input, shiftPAnonymousClassBody moves to State1152, and the same token is
 * replayed there through token.apply. States keep references to their predecessors, so the chain
 * of state objects serves as the parse stack.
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

class State1044
    extends State
    implements StatePArguments,
        ReducePClassBody,
        ReducePAnonymousClassBody
{
    /**
     * Argument expressions of the creation, exposed through getPArguments to states further along
     * the chain.
     */
    final Parser.Data1<List<? extends PExp>> symbol;
    /**
     * Predecessor states for the identifier, 'new', '.' and qualifying name. Nothing here reads
     * them; they are handed unchanged to State1152, which then holds the complete sequence.
     */
    final StateTIdentifier identifier;
    final StateTNew newKeyword;
    final StateTDot dot;
    final StatePName name;
    /**
     * State that owns the goto for the finished PNewClassExp; it is carried forward alongside the
     * other predecessors.
     */
    final ReducePNewClassExp newClassExp;

    State1044(Parser.Data1<List<? extends PExp>> symbol_, StateTIdentifier identifier_, StateTNew newKeyword_, StateTDot dot_, StatePName name_, ReducePNewClassExp newClassExp_)
    {
        this.symbol = symbol_;
        this.identifier = identifier_;
        this.newKeyword = newKeyword_;
        this.dot = dot_;
        this.name = name_;
        this.newClassExp = newClassExp_;
    }

    @Override
    public Parser.Data1<List<? extends PExp>> getPArguments()
    {
        // The same Data1 object is returned on every call; no copy is made here.
        return symbol;
    }


    @Override
    public State caseTDot(TDot token)
    {
        // Example: in 'a.new B(x).c' the '.' after the arguments shows that no body follows. The
        // empty body is reduced first, and State1152 then receives the '.' as its next token.
        return token.apply(shiftPAnonymousClassBody(Parser.reduce421()));
    }

    @Override
    public State caseTRBrace(TRBrace token)
    {
        // A '}' cannot open a body, so it also forces the empty-body reduction before State1152
        // sees it.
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
        // With ',' the creation is one item in a surrounding list; the handling is the same
        // reduce-then-replay used for every non-'{' token.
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
        // Only '{' is shifted in this state. It opens the anonymous class body, and State65 keeps
        // this state as its predecessor so that the class-body goto can come back to
        // shiftPClassBody here.
        return new State65(new Parser.Data1<TLBrace>(token),this);
    }

    @Override
    public State caseTLt(TLt token)
    {
        // A '<' after the argument list only triggers the reduce in this state; it opens nothing
        // here.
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
        // 'instanceof' likewise ends the creation expression at this point, with an empty
        // anonymous body.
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
        // '[' directly after the arguments first completes the creation with an empty body, and
        // State1152 deals with the bracket.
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
        // Trace for 'x = a.new B();': the ';' calls reduce421, shiftPAnonymousClassBody builds
        // State1152, and token.apply hands the ';' to that new state.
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
        // For '?', the finished creation comes before the '?' of a conditional, so the body is
        // reduced as empty before State1152 sees '?'.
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
        // ':' covers a creation placed before a colon, for example the middle operand of 'c ?
        // a.new B() : d'.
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
        // ')' ends the creation inside parentheses or an enclosing call, as in 'f(a.new B())'; the
        // empty body is reduced before the ')' is replayed.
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
        // This is the last accepted token; like the others apart from '{', it takes the empty-body
        // path.
        return token.apply(shiftPAnonymousClassBody(Parser.reduce421()));
    }

    @Override
    public State defaultToken(Token t)
    {
        // The message names every token that has a case method here. Any token outside that list
        // fails the parse at this state, for example an identifier placed directly after the
        // arguments.
        throw new Parser.ErrorException(t, "Unexpected token "+t.getText()+
            " expecting: '.', '}', '^=', ',', '=', '%', ']', '/', '{', '<', '<<', '&&', '||', '&=', '|', '%=', '>', '>>>=', '+', '-=', '|=', '*=', '<<=', 'instanceof', '^', '[', '--', ';', '!=', '>>>', '*', '&', '?', '/=', '<=', ':', '>=', '-', '<[', '==', '<[=', ')', '+=', '>>', '++' or '>>='");
    }


    @Override
    public State shiftPClassBody(Parser.Data2<TLBrace, List<? extends PDecl>> node)
    {
        // Goto for PClassBody, reached after the '{' and the body's declarations have been
        // reduced. The node pairs the '{' token with the declaration list, and State854 receives
        // this state as its predecessor.
        return new State854(node,this);
    }

    @Override
    public State shiftPAnonymousClassBody(Parser.Data1<AAnonymousTypeDecl> node)
    {
        // Goto for PAnonymousClassBody on the no-body path. It forwards this state and every
        // stored predecessor, so State1152 has the whole PName . new Identifier PArguments
        // PAnonymousClassBody sequence at hand.
        return new State1152(node,this,identifier,newKeyword,dot,name,newClassExp);
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    /**
     * Two long words passed to Lexer.TokenSet. The set is built once, shared by every instance,
     * and returned by getValidLookahead.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-2305843008676823025L,316659348786431L);

    @Override
    public String toString()
    {
        // The '*' before PAnonymousClassBody marks this as the point where the state chooses
        // between shifting '{' and reducing the empty body; every other line in the item set is
        // that empty reduction.
        return "1044 :  TAt PName TLParen PName TDot TNew TIdentifier PArguments \n" +
            "  [ PNewClassExp = PName TDot TNew TIdentifier PArguments * PAnonymousClassBody ]\n" +
            "  TDot =REDUCE=> [ PAnonymousClassBody = * ]\n" +
            "  TRBrace =REDUCE=> [ PAnonymousClassBody = * ]\n" +
            "  TXorAssign =REDUCE=> [ PAnonymousClassBody = * ]\n" +
            "  TComma =REDUCE=> [ PAnonymousClassBody = * ]\n" +
            "  TAssign =REDUCE=> [ PAnonymousClassBody = * ]\n" +
            "  TMod =REDUCE=> [ PAnonymousClassBody = * ]\n" +
            "  TRBracket =REDUCE=> [ PAnonymousClassBody = * ]\n" +
            "  TDiv =REDUCE=> [ PAnonymousClassBody = * ]\n" +
            "  TLBrace =SHIFT=> 65 :  TClazz TIdentifier TLBrace \n" +
            "  TLt =REDUCE=> [ PAnonymousClassBody = * ]\n" +
            "  TShl =REDUCE=> [ PAnonymousClassBody = * ]\n" +
            "  TAndAnd =REDUCE=> [ PAnonymousClassBody = * ]\n" +
            "  TOrOr =REDUCE=> [ PAnonymousClassBody = * ]\n" +
            "  TAndAssign =REDUCE=> [ PAnonymousClassBody = * ]\n" +
            "  TOr =REDUCE=> [ PAnonymousClassBody = * ]\n" +
            "  TModAssign =REDUCE=> [ PAnonymousClassBody = * ]\n" +
            "  TGt =REDUCE=> [ PAnonymousClassBody = * ]\n" +
            "  TUshrAssign =REDUCE=> [ PAnonymousClassBody = * ]\n" +
            "  TPlus =REDUCE=> [ PAnonymousClassBody = * ]\n" +
            "  TMinusAssign =REDUCE=> [ PAnonymousClassBody = * ]\n" +
            "  TOrAssign =REDUCE=> [ PAnonymousClassBody = * ]\n" +
            "  TStarAssign =REDUCE=> [ PAnonymousClassBody = * ]\n" +
            "  TShlAssign =REDUCE=> [ PAnonymousClassBody = * ]\n" +
            "  TInstanceof =REDUCE=> [ PAnonymousClassBody = * ]\n" +
            "  TXor =REDUCE=> [ PAnonymousClassBody = * ]\n" +
            "  TLBracket =REDUCE=> [ PAnonymousClassBody = * ]\n" +
            "  TMinusMinus =REDUCE=> [ PAnonymousClassBody = * ]\n" +
            "  TSemicolon =REDUCE=> [ PAnonymousClassBody = * ]\n" +
            "  TNeq =REDUCE=> [ PAnonymousClassBody = * ]\n" +
            "  TUshr =REDUCE=> [ PAnonymousClassBody = * ]\n" +
            "  TStar =REDUCE=> [ PAnonymousClassBody = * ]\n" +
            "  TAnd =REDUCE=> [ PAnonymousClassBody = * ]\n" +
            "  TQuestion =REDUCE=> [ PAnonymousClassBody = * ]\n" +
            "  TDivAssign =REDUCE=> [ PAnonymousClassBody = * ]\n" +
            "  TLtEq =REDUCE=> [ PAnonymousClassBody = * ]\n" +
            "  TColon =REDUCE=> [ PAnonymousClassBody = * ]\n" +
            "  TGtEq =REDUCE=> [ PAnonymousClassBody = * ]\n" +
            "  TMinus =REDUCE=> [ PAnonymousClassBody = * ]\n" +
            "  TPlug =REDUCE=> [ PAnonymousClassBody = * ]\n" +
            "  TEq =REDUCE=> [ PAnonymousClassBody = * ]\n" +
            "  TPlugAssign =REDUCE=> [ PAnonymousClassBody = * ]\n" +
            "  TRParen =REDUCE=> [ PAnonymousClassBody = * ]\n" +
            "  TPlusAssign =REDUCE=> [ PAnonymousClassBody = * ]\n" +
            "  TSshr =REDUCE=> [ PAnonymousClassBody = * ]\n" +
            "  TPlusPlus =REDUCE=> [ PAnonymousClassBody = * ]\n" +
            "  TSshrAssign =REDUCE=> [ PAnonymousClassBody = * ]\n";
    }
}

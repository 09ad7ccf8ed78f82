/*
 * One state of a table-driven shift-reduce parser, reached once a dotted name (a list of
 * identifiers held in symbol) has been recognised. Each incoming token picks a caseT method. '.'
 * and '[' shift to new states. Most operators and ')' reduce the name to a postfix expression,
 * while ',', '<', '>', an identifier and 'extends' reduce it to a class or interface name. A
 * reduction hands the built node to stack1, the state under the name, whose shift method returns
 * the next state, and token.apply then passes the same token on to that state. Tokens with no case
 * end in defaultToken's error, and the shiftLPDim, shiftPDim and shiftPDimExpr methods are gotos
 * taken when bracket constructs started here are reduced.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TAndAssign;
import dk.au.cs.java.compiler.node.TAssign;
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
import dk.au.cs.java.compiler.node.TPlugAssign;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusAssign;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRParen;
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
 * V is the state under the name; its bound lists every nonterminal that this state or the states
 * it shifts to can hand back to it, from postfix expressions and class names to array accesses,
 * method invocations and new-class expressions.
 */
class State266<V extends ReducePPostfixExp & 
                         ReducePClassOrInterfaceName & 
                         ReducePUnrelatedType & 
                         ReducePArrayAccess & 
                         ReducePPrimaryNoNewArray & 
                         ReducePQualifiedName & 
                         ReducePMethodInvocation & 
                         ReducePNewClassExp> 
        extends State
        implements 
        StatePName,
        ReduceLPDim,
        ReducePDim,
        ReducePDimExpr
{
    /**
     * The semantic value of the recognised name; both reductions build their node from it, and
     * getPName exposes it to states that keep a reference to this one.
     */
    final Parser.Data1<java.util.List<? extends TIdentifier>> symbol;
    /**
     * The state under the name, where every reduction of a production starting with the name
     * resumes; it is also forwarded to some successor states so they can reduce straight back to
     * it.
     */
    final V stack1;
    
    /**
     * The tokens this state can act on, in the lexer's TokenSet form; built once and shared by
     * every instance of the state.
     */
    private static final Lexer.TokenSet LOOKAHEAD = 
       new Lexer.TokenSet(3458764513820540927L, 18331049268331769L);
    
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    
    /**
     * Both values are stored as given, with no checks, so a state is only as valid as the
     * arguments its predecessor passes.
     */
    State266(
        final Parser.Data1<java.util.List<? extends TIdentifier>> symbol,
        final V stack1)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
    }
    
    /**
     * Lets successor states that hold this state, such as the ones created for '.' and '[', read
     * the name back when they reduce a production that begins with it.
     */
    public Parser.Data1<java.util.List<? extends TIdentifier>> getPName()
    {
        return symbol;
    }
    
    /**
     * A dot continues the name into a qualified name, a method call, this, super, class or a
     * qualified new, so the parser shifts; stack1 is passed along so the later reduction can
     * return below the name.
     */
    public State caseTDot(TDot token)
    {
        return new State410<>(new Parser.Data1<TDot>(token), this, stack1);
    }
    
    public State caseTXorAssign(TXorAssign token)
    {
        // Reduces by PPostfixExp = PName: reduce444 builds the node from symbol, stack1 moves to
        // its goto state and the '^=' token is then offered to that state. For "a.b ^= c" the name
        // a.b becomes the left operand before the operator is read.
        return token.apply(stack1.shiftPPostfixExp(Parser.reduce444(symbol)));
    }
    
    public State caseTComma(TComma token)
    {
        // A comma after the name means it was a type in a list, so it reduces to a class or
        // interface name through reduce37 rather than to an expression.
        return token.apply(stack1.shiftPClassOrInterfaceName(Parser.reduce37(symbol)));
    }
    
    public State caseTAssign(TAssign token)
    {
        return token.apply(stack1.shiftPPostfixExp(Parser.reduce444(symbol)));
    }
    
    public State caseTMod(TMod token)
    {
        return token.apply(stack1.shiftPPostfixExp(Parser.reduce444(symbol)));
    }
    
    public State caseTDiv(TDiv token)
    {
        return token.apply(stack1.shiftPPostfixExp(Parser.reduce444(symbol)));
    }
    
    public State caseTLt(TLt token)
    {
        // Here '<' is taken as the opening of type arguments after a class name, not as a
        // comparison; '<=' below still reduces to an expression.
        return token.apply(stack1.shiftPClassOrInterfaceName(Parser.reduce37(symbol)));
    }
    
    public State caseTShl(TShl token)
    {
        return token.apply(stack1.shiftPPostfixExp(Parser.reduce444(symbol)));
    }
    
    public State caseTAndAnd(TAndAnd token)
    {
        return token.apply(stack1.shiftPPostfixExp(Parser.reduce444(symbol)));
    }
    
    public State caseTOrOr(TOrOr token)
    {
        return token.apply(stack1.shiftPPostfixExp(Parser.reduce444(symbol)));
    }
    
    public State caseTAndAssign(TAndAssign token)
    {
        return token.apply(stack1.shiftPPostfixExp(Parser.reduce444(symbol)));
    }
    
    public State caseTOr(TOr token)
    {
        return token.apply(stack1.shiftPPostfixExp(Parser.reduce444(symbol)));
    }
    
    public State caseTModAssign(TModAssign token)
    {
        return token.apply(stack1.shiftPPostfixExp(Parser.reduce444(symbol)));
    }
    
    public State caseTGt(TGt token)
    {
        // A '>' after the name ends a type argument list, so the name is again reduced as a class
        // or interface name.
        return token.apply(stack1.shiftPClassOrInterfaceName(Parser.reduce37(symbol)));
    }
    
    public State caseTUshrAssign(TUshrAssign token)
    {
        return token.apply(stack1.shiftPPostfixExp(Parser.reduce444(symbol)));
    }
    
    public State caseTPlus(TPlus token)
    {
        return token.apply(stack1.shiftPPostfixExp(Parser.reduce444(symbol)));
    }
    
    public State caseTMinusAssign(TMinusAssign token)
    {
        return token.apply(stack1.shiftPPostfixExp(Parser.reduce444(symbol)));
    }
    
    public State caseTOrAssign(TOrAssign token)
    {
        return token.apply(stack1.shiftPPostfixExp(Parser.reduce444(symbol)));
    }
    
    public State caseTStarAssign(TStarAssign token)
    {
        return token.apply(stack1.shiftPPostfixExp(Parser.reduce444(symbol)));
    }
    
    public State caseTIdentifier(TIdentifier token)
    {
        // An identifier right after the name means the name was a type, as in a declaration such
        // as "Foo x", so it becomes a class or interface name.
        return token.apply(stack1.shiftPClassOrInterfaceName(Parser.reduce37(symbol)));
    }
    
    public State caseTShlAssign(TShlAssign token)
    {
        return token.apply(stack1.shiftPPostfixExp(Parser.reduce444(symbol)));
    }
    
    public State caseTInstanceof(TInstanceof token)
    {
        return token.apply(stack1.shiftPPostfixExp(Parser.reduce444(symbol)));
    }
    
    public State caseTXor(TXor token)
    {
        return token.apply(stack1.shiftPPostfixExp(Parser.reduce444(symbol)));
    }
    
    public State caseTLBracket(TLBracket token)
    {
        // '[' may start a dimension expression "[e]" for an array access or an empty "[]" for an
        // array type; State409 keeps this state so that whichever is reduced comes back through
        // the shift methods below.
        return new State409<>(new Parser.Data1<TLBracket>(token), this);
    }
    
    public State caseTMinusMinus(TMinusMinus token)
    {
        return token.apply(stack1.shiftPPostfixExp(Parser.reduce444(symbol)));
    }
    
    public State caseTNeq(TNeq token)
    {
        return token.apply(stack1.shiftPPostfixExp(Parser.reduce444(symbol)));
    }
    
    public State caseTUshr(TUshr token)
    {
        return token.apply(stack1.shiftPPostfixExp(Parser.reduce444(symbol)));
    }
    
    public State caseTStar(TStar token)
    {
        return token.apply(stack1.shiftPPostfixExp(Parser.reduce444(symbol)));
    }
    
    public State caseTAnd(TAnd token)
    {
        return token.apply(stack1.shiftPPostfixExp(Parser.reduce444(symbol)));
    }
    
    public State caseTQuestion(TQuestion token)
    {
        // A '?' after the name makes it the condition of a conditional expression, so it reduces
        // to an expression like the other operators.
        return token.apply(stack1.shiftPPostfixExp(Parser.reduce444(symbol)));
    }
    
    public State caseTDivAssign(TDivAssign token)
    {
        return token.apply(stack1.shiftPPostfixExp(Parser.reduce444(symbol)));
    }
    
    public State caseTLtEq(TLtEq token)
    {
        return token.apply(stack1.shiftPPostfixExp(Parser.reduce444(symbol)));
    }
    
    public State caseTGtEq(TGtEq token)
    {
        return token.apply(stack1.shiftPPostfixExp(Parser.reduce444(symbol)));
    }
    
    public State caseTMinus(TMinus token)
    {
        return token.apply(stack1.shiftPPostfixExp(Parser.reduce444(symbol)));
    }
    
    public State caseTEq(TEq token)
    {
        return token.apply(stack1.shiftPPostfixExp(Parser.reduce444(symbol)));
    }
    
    public State caseTPlugAssign(TPlugAssign token)
    {
        return token.apply(stack1.shiftPPostfixExp(Parser.reduce444(symbol)));
    }
    
    public State caseTExtends(TExtends token)
    {
        // 'extends' after the name means it was a type being declared or bounded, so it reduces to
        // a class or interface name.
        return token.apply(stack1.shiftPClassOrInterfaceName(Parser.reduce37(symbol)));
    }
    
    public State caseTRParen(TRParen token)
    {
        // A closing parenthesis ends the expression, as in "(a.b)" or a call argument, so the name
        // reduces to a postfix expression first.
        return token.apply(stack1.shiftPPostfixExp(Parser.reduce444(symbol)));
    }
    
    public State caseTPlusAssign(TPlusAssign token)
    {
        return token.apply(stack1.shiftPPostfixExp(Parser.reduce444(symbol)));
    }
    
    public State caseTSshr(TSshr token)
    {
        return token.apply(stack1.shiftPPostfixExp(Parser.reduce444(symbol)));
    }
    
    public State caseTPlusPlus(TPlusPlus token)
    {
        // A postfix '++' or '--' after the name applies to the expression, so the name is reduced
        // first and the operator is handled by the postfix expression state.
        return token.apply(stack1.shiftPPostfixExp(Parser.reduce444(symbol)));
    }
    
    public State caseTSshrAssign(TSshrAssign token)
    {
        return token.apply(stack1.shiftPPostfixExp(Parser.reduce444(symbol)));
    }
    
    public State defaultToken(Token token)
    {
        // Any token without its own case lands here and stops the parse; the message lists the
        // tokens handled above and has to be edited with them whenever a case is added or removed.
        throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: '.', '^=', ',', '=', '%', '/', '<', '<<', '&&', '||', '&=', '|', '%=', '>', '>>>=', '+', '-=', '|=', '*=', identifier, '<<=', 'instanceof', '^', '[', '--', '!=', '>>>', '*', '&', '?', '/=', '<=', '>=', '-', '==', '<[=', 'extends', ')', '+=', '>>', '++' or '>>='");
    }
    
    /**
     * Goto after one or more "[]" dimensions have been collected; per the items listed in toString
     * they continue to an array type or to a ".class" literal, and stack1 goes along so that
     * reduction can return below the name.
     */
    public State shiftLPDim(
        final Parser.Data1<java.util.List<? extends ABracketDim>> node)
    {
        return new State526<>(node, this, stack1);
    }
    
    /**
     * Goto for a single "[]" dimension; State313 gets only this state, which stays under the
     * dimension while the list is built.
     */
    public State shiftPDim(
        final Parser.Data1<ABracketDim> node)
    {
        return new State313(node, this);
    }
    
    /**
     * Goto for a "[e]" dimension expression, which makes the name the array in an array access;
     * stack1 is passed so the finished access reduces back below the name.
     */
    public State shiftPDimExpr(
        final Parser.Data2<TLBracket, PExp> node)
    {
        return new State431(node, this, stack1);
    }
    
    /**
     * Debug text for the state: a token sequence that reaches it, the items with '*' marking the
     * parse position, and for each token whether it shifts (with the target state) or reduces by
     * the given production.
     */
    public String toString() {
        return "266 :  TClazz TIdentifier TLBrace TLBrace PName \n"+
               "  [ PArrayAccess = PName * PDimExpr ]\n"+
               "  [ PPrimaryNoNewArray = PName * PDim+ TDot TClazz ]\n"+
               "  [ PNewClassExp = PName * TDot TNew PTypeArguments TIdentifier PArguments PAnonymousClassBody ]\n"+
               "  [ PUnrelatedType = PName * PDim+ ]\n"+
               "  [ PMethodInvocation = PName * TDot PTypeArguments TIdentifier PArguments ]\n"+
               "  [ PNewClassExp = PName * TDot TNew TIdentifier PArguments PAnonymousClassBody ]\n"+
               "  [ PPrimaryNoNewArray = PName * TDot TThis ]\n"+
               "  [ PQualifiedName = PName * TDot TIdentifier ]\n"+
               "  [ PClassOrInterfaceName = PName * ]\n"+
               "  [ PPrimaryNoNewArray = PName * TDot TSuper ]\n"+
               "  [ PMethodInvocation = PName * TDot TIdentifier PArguments ]\n"+
               "  [ PPrimaryNoNewArray = PName * TDot TClazz ]\n"+
               "  [ PPostfixExp = PName * ]\n"+
               "  TDot =SHIFT=> 410 :  TAt PName TLParen PName TDot \n"+
               "  TXorAssign =REDUCE=> [ PPostfixExp = PName * ]\n"+
               "  TComma =REDUCE=> [ PClassOrInterfaceName = PName * ]\n"+
               "  TAssign =REDUCE=> [ PPostfixExp = PName * ]\n"+
               "  TMod =REDUCE=> [ PPostfixExp = PName * ]\n"+
               "  TDiv =REDUCE=> [ PPostfixExp = PName * ]\n"+
               "  TLt =REDUCE=> [ PClassOrInterfaceName = PName * ]\n"+
               "  TShl =REDUCE=> [ PPostfixExp = PName * ]\n"+
               "  TAndAnd =REDUCE=> [ PPostfixExp = PName * ]\n"+
               "  TOrOr =REDUCE=> [ PPostfixExp = PName * ]\n"+
               "  TAndAssign =REDUCE=> [ PPostfixExp = PName * ]\n"+
               "  TOr =REDUCE=> [ PPostfixExp = PName * ]\n"+
               "  TModAssign =REDUCE=> [ PPostfixExp = PName * ]\n"+
               "  TGt =REDUCE=> [ PClassOrInterfaceName = PName * ]\n"+
               "  TUshrAssign =REDUCE=> [ PPostfixExp = PName * ]\n"+
               "  TPlus =REDUCE=> [ PPostfixExp = PName * ]\n"+
               "  TMinusAssign =REDUCE=> [ PPostfixExp = PName * ]\n"+
               "  TOrAssign =REDUCE=> [ PPostfixExp = PName * ]\n"+
               "  TStarAssign =REDUCE=> [ PPostfixExp = PName * ]\n"+
               "  TIdentifier =REDUCE=> [ PClassOrInterfaceName = PName * ]\n"+
               "  TShlAssign =REDUCE=> [ PPostfixExp = PName * ]\n"+
               "  TInstanceof =REDUCE=> [ PPostfixExp = PName * ]\n"+
               "  TXor =REDUCE=> [ PPostfixExp = PName * ]\n"+
               "  TLBracket =SHIFT=> 409 :  TAt PName TLParen PName TLBracket \n"+
               "  TMinusMinus =REDUCE=> [ PPostfixExp = PName * ]\n"+
               "  TNeq =REDUCE=> [ PPostfixExp = PName * ]\n"+
               "  TUshr =REDUCE=> [ PPostfixExp = PName * ]\n"+
               "  TStar =REDUCE=> [ PPostfixExp = PName * ]\n"+
               "  TAnd =REDUCE=> [ PPostfixExp = PName * ]\n"+
               "  TQuestion =REDUCE=> [ PPostfixExp = PName * ]\n"+
               "  TDivAssign =REDUCE=> [ PPostfixExp = PName * ]\n"+
               "  TLtEq =REDUCE=> [ PPostfixExp = PName * ]\n"+
               "  TGtEq =REDUCE=> [ PPostfixExp = PName * ]\n"+
               "  TMinus =REDUCE=> [ PPostfixExp = PName * ]\n"+
               "  TEq =REDUCE=> [ PPostfixExp = PName * ]\n"+
               "  TPlugAssign =REDUCE=> [ PPostfixExp = PName * ]\n"+
               "  TExtends =REDUCE=> [ PClassOrInterfaceName = PName * ]\n"+
               "  TRParen =REDUCE=> [ PPostfixExp = PName * ]\n"+
               "  TPlusAssign =REDUCE=> [ PPostfixExp = PName * ]\n"+
               "  TSshr =REDUCE=> [ PPostfixExp = PName * ]\n"+
               "  TPlusPlus =REDUCE=> [ PPostfixExp = PName * ]\n"+
               "  TSshrAssign =REDUCE=> [ PPostfixExp = PName * ]\n"; }
}

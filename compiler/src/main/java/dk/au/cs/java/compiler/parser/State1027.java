/*
 * Parser state reached once a class instance creation with explicit type arguments and an
 * anonymous class body has been read, so the tokens new, type arguments, class or interface type,
 * arguments and anonymous body sit on the parse stack. Each lookahead token handled here triggers
 * the same reduction. Parser.reduce415 combines the five pieces, read from the predecessor states
 * held in the fields, into one new-class expression, and newClassExp.shiftPNewClassExp moves to
 * the state that follows that expression. The token is then applied again to that state, so it is
 * not consumed here. Any other token reaches defaultToken and raises a parse error.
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
 * A reduce-only state: none of its case methods shifts a token. It implements
 * StatePAnonymousClassBody so that code typed against that interface can read the anonymous body
 * through getPAnonymousClassBody, the same way this state reads the earlier pieces from its own
 * predecessors.
 */
class State1027 extends State implements StatePAnonymousClassBody
{

/**
 * Semantic value of the anonymous class body just recognised. It is the fifth and last argument to
 * reduce415, and getPAnonymousClassBody returns it unchanged.
 */
final Parser.Data1<AAnonymousTypeDecl> symbol;
/**
 * Predecessor state for the argument list. Only its getPArguments value is used, as the fourth
 * argument of the reduction.
 */
final StatePArguments arguments;
/**
 * Predecessor state for the instantiated class or interface type. Its value is the third argument
 * of the reduction.
 */
final StatePClassOrInterfaceType classOrInterfaceType;
/**
 * Predecessor state for the explicit type arguments after new. Its value is the second argument of
 * the reduction.
 */
final StatePTypeArguments typeArguments;
/**
 * Predecessor state that holds the new keyword token. Its value is the first argument of the
 * reduction, so the built expression keeps the keyword it started with.
 */
final StateTNew tNew;
/**
 * Goto target for the reduced new-class expression. shiftPNewClassExp returns the state the parser
 * continues in once the five symbols are replaced by one.
 */
final ReducePNewClassExp newClassExp;


/**
 * Stores the five predecessor references and the goto target without checking them. A null here
 * would only surface later, as a NullPointerException when a lookahead token arrives and the
 * reduction dereferences that field.
 */
State1027(Parser.Data1<AAnonymousTypeDecl> symbol,StatePArguments arguments,StatePClassOrInterfaceType classOrInterfaceType,StatePTypeArguments typeArguments,StateTNew tNew,ReducePNewClassExp newClassExp)
{
 this.symbol = symbol;
 this.arguments = arguments;
 this.classOrInterfaceType = classOrInterfaceType;
 this.typeArguments = typeArguments;
 this.tNew = tNew;
 this.newClassExp = newClassExp;
}

/**
 * Returns the stored body value itself, not a copy, so any caller shares the same Data1 object
 * that later goes into reduce415.
 */
public Parser.Data1<AAnonymousTypeDecl> getPAnonymousClassBody()
{
 return this.symbol;
}

/**
 * Reduces before the dot is handled. For new <T> Foo(x) { }.bar(), the dot arrives here, the five
 * pieces become one new-class expression, and the dot is then applied to the state returned by
 * shiftPNewClassExp, which decides how a member access on that expression continues.
 */
public State caseTDot(TDot token)
{

 // The order matters: the reduction runs first and produces the value, the goto target is entered
 // next, and only then is the same token dispatched through token.apply. The returned state is
 // whatever that later dispatch yields, which may be several steps further on if that state also
 // reduces.
 return token.apply(newClassExp.shiftPNewClassExp(Parser.reduce415(this.tNew.getTNew(),this.typeArguments.getPTypeArguments(),this.classOrInterfaceType.getPClassOrInterfaceType(),this.arguments.getPArguments(),symbol)));
}

/**
 * A closing brace ends the construct enclosing this expression. The expression is completed first,
 * and the brace is then re-dispatched for the outer levels to handle.
 */
public State caseTRBrace(TRBrace token)
{

 return token.apply(newClassExp.shiftPNewClassExp(Parser.reduce415(this.tNew.getTNew(),this.typeArguments.getPTypeArguments(),this.classOrInterfaceType.getPClassOrInterfaceType(),this.arguments.getPArguments(),symbol)));
}

public State caseTXorAssign(TXorAssign token)
{

 return token.apply(newClassExp.shiftPNewClassExp(Parser.reduce415(this.tNew.getTNew(),this.typeArguments.getPTypeArguments(),this.classOrInterfaceType.getPClassOrInterfaceType(),this.arguments.getPArguments(),symbol)));
}

/**
 * A comma after the expression, as in an argument list, closes it the same way. The comma itself
 * is left for the state after the goto.
 */
public State caseTComma(TComma token)
{

 return token.apply(newClassExp.shiftPNewClassExp(Parser.reduce415(this.tNew.getTNew(),this.typeArguments.getPTypeArguments(),this.classOrInterfaceType.getPClassOrInterfaceType(),this.arguments.getPArguments(),symbol)));
}

/**
 * Plain assignment after the expression reduces here. Whether an assignment to a new-class
 * expression is acceptable is not checked in this state; that is up to the states reached after
 * the goto.
 */
public State caseTAssign(TAssign token)
{

 return token.apply(newClassExp.shiftPNewClassExp(Parser.reduce415(this.tNew.getTNew(),this.typeArguments.getPTypeArguments(),this.classOrInterfaceType.getPClassOrInterfaceType(),this.arguments.getPArguments(),symbol)));
}

public State caseTMod(TMod token)
{

 return token.apply(newClassExp.shiftPNewClassExp(Parser.reduce415(this.tNew.getTNew(),this.typeArguments.getPTypeArguments(),this.classOrInterfaceType.getPClassOrInterfaceType(),this.arguments.getPArguments(),symbol)));
}

public State caseTRBracket(TRBracket token)
{

 return token.apply(newClassExp.shiftPNewClassExp(Parser.reduce415(this.tNew.getTNew(),this.typeArguments.getPTypeArguments(),this.classOrInterfaceType.getPClassOrInterfaceType(),this.arguments.getPArguments(),symbol)));
}

public State caseTDiv(TDiv token)
{

 return token.apply(newClassExp.shiftPNewClassExp(Parser.reduce415(this.tNew.getTNew(),this.typeArguments.getPTypeArguments(),this.classOrInterfaceType.getPClassOrInterfaceType(),this.arguments.getPArguments(),symbol)));
}

/**
 * The less-than token is not read as the start of more type arguments here. For new <T> Foo(x) { }
 * < y, the expression is reduced and the comparison continues in the next state.
 */
public State caseTLt(TLt token)
{

 return token.apply(newClassExp.shiftPNewClassExp(Parser.reduce415(this.tNew.getTNew(),this.typeArguments.getPTypeArguments(),this.classOrInterfaceType.getPClassOrInterfaceType(),this.arguments.getPArguments(),symbol)));
}

public State caseTShl(TShl token)
{

 return token.apply(newClassExp.shiftPNewClassExp(Parser.reduce415(this.tNew.getTNew(),this.typeArguments.getPTypeArguments(),this.classOrInterfaceType.getPClassOrInterfaceType(),this.arguments.getPArguments(),symbol)));
}

public State caseTAndAnd(TAndAnd token)
{

 return token.apply(newClassExp.shiftPNewClassExp(Parser.reduce415(this.tNew.getTNew(),this.typeArguments.getPTypeArguments(),this.classOrInterfaceType.getPClassOrInterfaceType(),this.arguments.getPArguments(),symbol)));
}

public State caseTOrOr(TOrOr token)
{

 return token.apply(newClassExp.shiftPNewClassExp(Parser.reduce415(this.tNew.getTNew(),this.typeArguments.getPTypeArguments(),this.classOrInterfaceType.getPClassOrInterfaceType(),this.arguments.getPArguments(),symbol)));
}

public State caseTAndAssign(TAndAssign token)
{

 return token.apply(newClassExp.shiftPNewClassExp(Parser.reduce415(this.tNew.getTNew(),this.typeArguments.getPTypeArguments(),this.classOrInterfaceType.getPClassOrInterfaceType(),this.arguments.getPArguments(),symbol)));
}

public State caseTOr(TOr token)
{

 return token.apply(newClassExp.shiftPNewClassExp(Parser.reduce415(this.tNew.getTNew(),this.typeArguments.getPTypeArguments(),this.classOrInterfaceType.getPClassOrInterfaceType(),this.arguments.getPArguments(),symbol)));
}

public State caseTModAssign(TModAssign token)
{

 return token.apply(newClassExp.shiftPNewClassExp(Parser.reduce415(this.tNew.getTNew(),this.typeArguments.getPTypeArguments(),this.classOrInterfaceType.getPClassOrInterfaceType(),this.arguments.getPArguments(),symbol)));
}

public State caseTGt(TGt token)
{

 return token.apply(newClassExp.shiftPNewClassExp(Parser.reduce415(this.tNew.getTNew(),this.typeArguments.getPTypeArguments(),this.classOrInterfaceType.getPClassOrInterfaceType(),this.arguments.getPArguments(),symbol)));
}

public State caseTUshrAssign(TUshrAssign token)
{

 return token.apply(newClassExp.shiftPNewClassExp(Parser.reduce415(this.tNew.getTNew(),this.typeArguments.getPTypeArguments(),this.classOrInterfaceType.getPClassOrInterfaceType(),this.arguments.getPArguments(),symbol)));
}

public State caseTPlus(TPlus token)
{

 return token.apply(newClassExp.shiftPNewClassExp(Parser.reduce415(this.tNew.getTNew(),this.typeArguments.getPTypeArguments(),this.classOrInterfaceType.getPClassOrInterfaceType(),this.arguments.getPArguments(),symbol)));
}

public State caseTMinusAssign(TMinusAssign token)
{

 return token.apply(newClassExp.shiftPNewClassExp(Parser.reduce415(this.tNew.getTNew(),this.typeArguments.getPTypeArguments(),this.classOrInterfaceType.getPClassOrInterfaceType(),this.arguments.getPArguments(),symbol)));
}

public State caseTOrAssign(TOrAssign token)
{

 return token.apply(newClassExp.shiftPNewClassExp(Parser.reduce415(this.tNew.getTNew(),this.typeArguments.getPTypeArguments(),this.classOrInterfaceType.getPClassOrInterfaceType(),this.arguments.getPArguments(),symbol)));
}

public State caseTStarAssign(TStarAssign token)
{

 return token.apply(newClassExp.shiftPNewClassExp(Parser.reduce415(this.tNew.getTNew(),this.typeArguments.getPTypeArguments(),this.classOrInterfaceType.getPClassOrInterfaceType(),this.arguments.getPArguments(),symbol)));
}

public State caseTShlAssign(TShlAssign token)
{

 return token.apply(newClassExp.shiftPNewClassExp(Parser.reduce415(this.tNew.getTNew(),this.typeArguments.getPTypeArguments(),this.classOrInterfaceType.getPClassOrInterfaceType(),this.arguments.getPArguments(),symbol)));
}

/**
 * instanceof after the expression reduces like any binary operator. The type that follows is
 * parsed only after the goto.
 */
public State caseTInstanceof(TInstanceof token)
{

 return token.apply(newClassExp.shiftPNewClassExp(Parser.reduce415(this.tNew.getTNew(),this.typeArguments.getPTypeArguments(),this.classOrInterfaceType.getPClassOrInterfaceType(),this.arguments.getPArguments(),symbol)));
}

public State caseTXor(TXor token)
{

 return token.apply(newClassExp.shiftPNewClassExp(Parser.reduce415(this.tNew.getTNew(),this.typeArguments.getPTypeArguments(),this.classOrInterfaceType.getPClassOrInterfaceType(),this.arguments.getPArguments(),symbol)));
}

/**
 * An opening bracket after the anonymous body is not shifted here. It is treated as following a
 * complete expression and is passed on after the reduction.
 */
public State caseTLBracket(TLBracket token)
{

 return token.apply(newClassExp.shiftPNewClassExp(Parser.reduce415(this.tNew.getTNew(),this.typeArguments.getPTypeArguments(),this.classOrInterfaceType.getPClassOrInterfaceType(),this.arguments.getPArguments(),symbol)));
}

/**
 * Postfix decrement and, below, increment both reduce first. The operator is then re-applied to
 * the state that holds the completed expression.
 */
public State caseTMinusMinus(TMinusMinus token)
{

 return token.apply(newClassExp.shiftPNewClassExp(Parser.reduce415(this.tNew.getTNew(),this.typeArguments.getPTypeArguments(),this.classOrInterfaceType.getPClassOrInterfaceType(),this.arguments.getPArguments(),symbol)));
}

/**
 * The semicolon is the common case when the expression is used as a statement or a field
 * initialiser. For example, with ; as lookahead, reduce415 gets the five values, shiftPNewClassExp
 * returns the next state S, and ; is applied to S.
 */
public State caseTSemicolon(TSemicolon token)
{

 return token.apply(newClassExp.shiftPNewClassExp(Parser.reduce415(this.tNew.getTNew(),this.typeArguments.getPTypeArguments(),this.classOrInterfaceType.getPClassOrInterfaceType(),this.arguments.getPArguments(),symbol)));
}

public State caseTNeq(TNeq token)
{

 return token.apply(newClassExp.shiftPNewClassExp(Parser.reduce415(this.tNew.getTNew(),this.typeArguments.getPTypeArguments(),this.classOrInterfaceType.getPClassOrInterfaceType(),this.arguments.getPArguments(),symbol)));
}

public State caseTUshr(TUshr token)
{

 return token.apply(newClassExp.shiftPNewClassExp(Parser.reduce415(this.tNew.getTNew(),this.typeArguments.getPTypeArguments(),this.classOrInterfaceType.getPClassOrInterfaceType(),this.arguments.getPArguments(),symbol)));
}

public State caseTStar(TStar token)
{

 return token.apply(newClassExp.shiftPNewClassExp(Parser.reduce415(this.tNew.getTNew(),this.typeArguments.getPTypeArguments(),this.classOrInterfaceType.getPClassOrInterfaceType(),this.arguments.getPArguments(),symbol)));
}

public State caseTAnd(TAnd token)
{

 return token.apply(newClassExp.shiftPNewClassExp(Parser.reduce415(this.tNew.getTNew(),this.typeArguments.getPTypeArguments(),this.classOrInterfaceType.getPClassOrInterfaceType(),this.arguments.getPArguments(),symbol)));
}

/**
 * The question mark of a conditional expression also reduces here, so the new-class expression
 * becomes the condition operand in the following states.
 */
public State caseTQuestion(TQuestion token)
{

 return token.apply(newClassExp.shiftPNewClassExp(Parser.reduce415(this.tNew.getTNew(),this.typeArguments.getPTypeArguments(),this.classOrInterfaceType.getPClassOrInterfaceType(),this.arguments.getPArguments(),symbol)));
}

public State caseTDivAssign(TDivAssign token)
{

 return token.apply(newClassExp.shiftPNewClassExp(Parser.reduce415(this.tNew.getTNew(),this.typeArguments.getPTypeArguments(),this.classOrInterfaceType.getPClassOrInterfaceType(),this.arguments.getPArguments(),symbol)));
}

public State caseTLtEq(TLtEq token)
{

 return token.apply(newClassExp.shiftPNewClassExp(Parser.reduce415(this.tNew.getTNew(),this.typeArguments.getPTypeArguments(),this.classOrInterfaceType.getPClassOrInterfaceType(),this.arguments.getPArguments(),symbol)));
}

/**
 * A colon reduces as well, covering the expression as the middle or end part of a conditional or a
 * label-like context. The colon itself is not consumed.
 */
public State caseTColon(TColon token)
{

 return token.apply(newClassExp.shiftPNewClassExp(Parser.reduce415(this.tNew.getTNew(),this.typeArguments.getPTypeArguments(),this.classOrInterfaceType.getPClassOrInterfaceType(),this.arguments.getPArguments(),symbol)));
}

public State caseTGtEq(TGtEq token)
{

 return token.apply(newClassExp.shiftPNewClassExp(Parser.reduce415(this.tNew.getTNew(),this.typeArguments.getPTypeArguments(),this.classOrInterfaceType.getPClassOrInterfaceType(),this.arguments.getPArguments(),symbol)));
}

public State caseTMinus(TMinus token)
{

 return token.apply(newClassExp.shiftPNewClassExp(Parser.reduce415(this.tNew.getTNew(),this.typeArguments.getPTypeArguments(),this.classOrInterfaceType.getPClassOrInterfaceType(),this.arguments.getPArguments(),symbol)));
}

/**
 * TPlug and TPlugAssign are handled exactly like the arithmetic operators: reduce, enter the goto
 * state, re-apply the token.
 */
public State caseTPlug(TPlug token)
{

 return token.apply(newClassExp.shiftPNewClassExp(Parser.reduce415(this.tNew.getTNew(),this.typeArguments.getPTypeArguments(),this.classOrInterfaceType.getPClassOrInterfaceType(),this.arguments.getPArguments(),symbol)));
}

public State caseTEq(TEq token)
{

 return token.apply(newClassExp.shiftPNewClassExp(Parser.reduce415(this.tNew.getTNew(),this.typeArguments.getPTypeArguments(),this.classOrInterfaceType.getPClassOrInterfaceType(),this.arguments.getPArguments(),symbol)));
}

public State caseTPlugAssign(TPlugAssign token)
{

 return token.apply(newClassExp.shiftPNewClassExp(Parser.reduce415(this.tNew.getTNew(),this.typeArguments.getPTypeArguments(),this.classOrInterfaceType.getPClassOrInterfaceType(),this.arguments.getPArguments(),symbol)));
}

/**
 * A closing parenthesis reduces the expression so that an enclosing call or parenthesised
 * expression can close in the state reached after the goto.
 */
public State caseTRParen(TRParen token)
{

 return token.apply(newClassExp.shiftPNewClassExp(Parser.reduce415(this.tNew.getTNew(),this.typeArguments.getPTypeArguments(),this.classOrInterfaceType.getPClassOrInterfaceType(),this.arguments.getPArguments(),symbol)));
}

public State caseTPlusAssign(TPlusAssign token)
{

 return token.apply(newClassExp.shiftPNewClassExp(Parser.reduce415(this.tNew.getTNew(),this.typeArguments.getPTypeArguments(),this.classOrInterfaceType.getPClassOrInterfaceType(),this.arguments.getPArguments(),symbol)));
}

public State caseTSshr(TSshr token)
{

 return token.apply(newClassExp.shiftPNewClassExp(Parser.reduce415(this.tNew.getTNew(),this.typeArguments.getPTypeArguments(),this.classOrInterfaceType.getPClassOrInterfaceType(),this.arguments.getPArguments(),symbol)));
}

public State caseTPlusPlus(TPlusPlus token)
{

 return token.apply(newClassExp.shiftPNewClassExp(Parser.reduce415(this.tNew.getTNew(),this.typeArguments.getPTypeArguments(),this.classOrInterfaceType.getPClassOrInterfaceType(),this.arguments.getPArguments(),symbol)));
}

public State caseTSshrAssign(TSshrAssign token)
{

 return token.apply(newClassExp.shiftPNewClassExp(Parser.reduce415(this.tNew.getTNew(),this.typeArguments.getPTypeArguments(),this.classOrInterfaceType.getPClassOrInterfaceType(),this.arguments.getPArguments(),symbol)));
}

/**
 * Fallback for every token without its own case method in this class. No reduction is attempted
 * and no recovery is made: the method only throws, so parsing stops at the first unexpected token
 * after the anonymous body.
 */
public State defaultToken(Token token)
{
 // The quoted list follows the same order as the case methods above. Adding or removing a case
 // method without updating this text makes the error message disagree with the accepted tokens.
 throw new Parser.ErrorException(token,"Unexpected token " + token.getText() + " expecting: '.', '}', '^=', ',', '=', '%', ']', '/', '<', '<<', '&&', '||', '&=', '|', '%=', '>', '>>>=', '+', '-=', '|=', '*=', '<<=', 'instanceof', '^', '[', '--', ';', '!=', '>>>', '*', '&', '?', '/=', '<=', ':', '>=', '-', '<[', '==', '<[=', ')', '+=', '>>', '++' or '>>='");
}

/**
 * Returns one shared static set rather than building a new one on each call. Callers that change
 * it would affect every use of this state.
 */
Lexer.TokenSet getValidLookahead()
{
 return LOOKAHEAD;
}

/**
 * Bit set of the token kinds accepted in this state, given as two long words to the Lexer.TokenSet
 * constructor. It must stay in step with the case methods and with the expected-token list in
 * defaultToken.
 */
private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-6917529027104210929L, 316659348786431L);

/**
 * Debugging description of the state, not used by the parsing methods shown.
 */
public String toString()
{
 // The first line lists the stack prefix, from TAt through PAnonymousClassBody, with the completed
 // item in brackets. The * marks the end of the right-hand side, meaning nothing remains to shift.
 // The following lines give, for each lookahead token, the same reduction the case methods
 // perform.
 return "1027 :  TAt PName TLParen TNew PTypeArguments PClassOrInterfaceType PArguments PAnonymousClassBody \n  [ PNewClassExp = TNew PTypeArguments PClassOrInterfaceType PArguments PAnonymousClassBody * ]\n  TDot =REDUCE=> [ PNewClassExp = TNew PTypeArguments PClassOrInterfaceType PArguments PAnonymousClassBody * ]\n  TRBrace =REDUCE=> [ PNewClassExp = TNew PTypeArguments PClassOrInterfaceType PArguments PAnonymousClassBody * ]\n  TXorAssign =REDUCE=> [ PNewClassExp = TNew PTypeArguments PClassOrInterfaceType PArguments PAnonymousClassBody * ]\n  TComma =REDUCE=> [ PNewClassExp = TNew PTypeArguments PClassOrInterfaceType PArguments PAnonymousClassBody * ]\n  TAssign =REDUCE=> [ PNewClassExp = TNew PTypeArguments PClassOrInterfaceType PArguments PAnonymousClassBody * ]\n  TMod =REDUCE=> [ PNewClassExp = TNew PTypeArguments PClassOrInterfaceType PArguments PAnonymousClassBody * ]\n  TRBracket =REDUCE=> [ PNewClassExp = TNew PTypeArguments PClassOrInterfaceType PArguments PAnonymousClassBody * ]\n  TDiv =REDUCE=> [ PNewClassExp = TNew PTypeArguments PClassOrInterfaceType PArguments PAnonymousClassBody * ]\n  TLt =REDUCE=> [ PNewClassExp = TNew PTypeArguments PClassOrInterfaceType PArguments PAnonymousClassBody * ]\n  TShl =REDUCE=> [ PNewClassExp = TNew PTypeArguments PClassOrInterfaceType PArguments PAnonymousClassBody * ]\n  TAndAnd =REDUCE=> [ PNewClassExp = TNew PTypeArguments PClassOrInterfaceType PArguments PAnonymousClassBody * ]\n  TOrOr =REDUCE=> [ PNewClassExp = TNew PTypeArguments PClassOrInterfaceType PArguments PAnonymousClassBody * ]\n  TAndAssign =REDUCE=> [ PNewClassExp = TNew PTypeArguments PClassOrInterfaceType PArguments PAnonymousClassBody * ]\n  TOr =REDUCE=> [ PNewClassExp = TNew PTypeArguments PClassOrInterfaceType PArguments PAnonymousClassBody * ]\n  TModAssign =REDUCE=> [ PNewClassExp = TNew PTypeArguments PClassOrInterfaceType PArguments PAnonymousClassBody * ]\n  TGt =REDUCE=> [ PNewClassExp = TNew PTypeArguments PClassOrInterfaceType PArguments PAnonymousClassBody * ]\n  TUshrAssign =REDUCE=> [ PNewClassExp = TNew PTypeArguments PClassOrInterfaceType PArguments PAnonymousClassBody * ]\n  TPlus =REDUCE=> [ PNewClassExp = TNew PTypeArguments PClassOrInterfaceType PArguments PAnonymousClassBody * ]\n  TMinusAssign =REDUCE=> [ PNewClassExp = TNew PTypeArguments PClassOrInterfaceType PArguments PAnonymousClassBody * ]\n  TOrAssign =REDUCE=> [ PNewClassExp = TNew PTypeArguments PClassOrInterfaceType PArguments PAnonymousClassBody * ]\n  TStarAssign =REDUCE=> [ PNewClassExp = TNew PTypeArguments PClassOrInterfaceType PArguments PAnonymousClassBody * ]\n  TShlAssign =REDUCE=> [ PNewClassExp = TNew PTypeArguments PClassOrInterfaceType PArguments PAnonymousClassBody * ]\n  TInstanceof =REDUCE=> [ PNewClassExp = TNew PTypeArguments PClassOrInterfaceType PArguments PAnonymousClassBody * ]\n  TXor =REDUCE=> [ PNewClassExp = TNew PTypeArguments PClassOrInterfaceType PArguments PAnonymousClassBody * ]\n  TLBracket =REDUCE=> [ PNewClassExp = TNew PTypeArguments PClassOrInterfaceType PArguments PAnonymousClassBody * ]\n  TMinusMinus =REDUCE=> [ PNewClassExp = TNew PTypeArguments PClassOrInterfaceType PArguments PAnonymousClassBody * ]\n  TSemicolon =REDUCE=> [ PNewClassExp = TNew PTypeArguments PClassOrInterfaceType PArguments PAnonymousClassBody * ]\n  TNeq =REDUCE=> [ PNewClassExp = TNew PTypeArguments PClassOrInterfaceType PArguments PAnonymousClassBody * ]\n  TUshr =REDUCE=> [ PNewClassExp = TNew PTypeArguments PClassOrInterfaceType PArguments PAnonymousClassBody * ]\n  TStar =REDUCE=> [ PNewClassExp = TNew PTypeArguments PClassOrInterfaceType PArguments PAnonymousClassBody * ]\n  TAnd =REDUCE=> [ PNewClassExp = TNew PTypeArguments PClassOrInterfaceType PArguments PAnonymousClassBody * ]\n  TQuestion =REDUCE=> [ PNewClassExp = TNew PTypeArguments PClassOrInterfaceType PArguments PAnonymousClassBody * ]\n  TDivAssign =REDUCE=> [ PNewClassExp = TNew PTypeArguments PClassOrInterfaceType PArguments PAnonymousClassBody * ]\n  TLtEq =REDUCE=> [ PNewClassExp = TNew PTypeArguments PClassOrInterfaceType PArguments PAnonymousClassBody * ]\n  TColon =REDUCE=> [ PNewClassExp = TNew PTypeArguments PClassOrInterfaceType PArguments PAnonymousClassBody * ]\n  TGtEq =REDUCE=> [ PNewClassExp = TNew PTypeArguments PClassOrInterfaceType PArguments PAnonymousClassBody * ]\n  TMinus =REDUCE=> [ PNewClassExp = TNew PTypeArguments PClassOrInterfaceType PArguments PAnonymousClassBody * ]\n  TPlug =REDUCE=> [ PNewClassExp = TNew PTypeArguments PClassOrInterfaceType PArguments PAnonymousClassBody * ]\n  TEq =REDUCE=> [ PNewClassExp = TNew PTypeArguments PClassOrInterfaceType PArguments PAnonymousClassBody * ]\n  TPlugAssign =REDUCE=> [ PNewClassExp = TNew PTypeArguments PClassOrInterfaceType PArguments PAnonymousClassBody * ]\n  TRParen =REDUCE=> [ PNewClassExp = TNew PTypeArguments PClassOrInterfaceType PArguments PAnonymousClassBody * ]\n  TPlusAssign =REDUCE=> [ PNewClassExp = TNew PTypeArguments PClassOrInterfaceType PArguments PAnonymousClassBody * ]\n  TSshr =REDUCE=> [ PNewClassExp = TNew PTypeArguments PClassOrInterfaceType PArguments PAnonymousClassBody * ]\n  TPlusPlus =REDUCE=> [ PNewClassExp = TNew PTypeArguments PClassOrInterfaceType PArguments PAnonymousClassBody * ]\n  TSshrAssign =REDUCE=> [ PNewClassExp = TNew PTypeArguments PClassOrInterfaceType PArguments PAnonymousClassBody * ]\n";
}
}

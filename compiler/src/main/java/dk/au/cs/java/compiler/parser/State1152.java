/*
 * Acts as one LR parser state, reached once a name, a dot, the new keyword, an identifier, an
 * argument list and an anonymous class body sit on the stack. It keeps a link to the state that
 * holds each of the first five symbols, and it stores the body value itself. It also keeps the
 * state that will accept the finished creation expression. On each lookahead token it handles, it
 * calls Parser.reduce420 with the six values in rule order and passes the resulting node to
 * shiftPNewClassExp. It then re-applies the same token to whatever state that returns, so the
 * token is never consumed here. Any other token stops parsing with a Parser.ErrorException.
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
 * Implements StatePAnonymousClassBody so that code holding this state through that interface can
 * read the body value with getPAnonymousClassBody. The other five symbols are reachable only
 * through the linked states.
 */
class State1152 extends State implements StatePAnonymousClassBody
{
    /**
     * Value of the anonymous class body, the topmost of the six symbols. It is held directly
     * rather than through a linked state, and it is passed unchanged as the last argument of
     * reduce420.
     */
    final Parser.Data1<AAnonymousTypeDecl> anonymousClassBody;
	/**
	 * Linked state whose getPArguments supplies the argument list, the fifth symbol of the rule
	 * and the one just below the body.
	 */
	final StatePArguments arguments;
	/**
	 * Linked state supplying the identifier after new, the fourth symbol of the rule.
	 */
	final StateTIdentifier identifier;
	/**
	 * Linked state supplying the new keyword token, the third symbol. The field is called newToken
	 * because new cannot be used as a Java identifier.
	 */
	final StateTNew newToken;
	/**
	 * Linked state supplying the dot between the qualifying name and new, the second symbol of the
	 * rule.
	 */
	final StateTDot dot;
	/**
	 * Linked state supplying the qualifying name, the first and deepest of the six symbols that
	 * reduce420 combines.
	 */
	final StatePName name;
	/**
	 * Target of the reduction: its shiftPNewClassExp receives the built PNewClassExp node and
	 * picks the state that parsing continues in.
	 */
	final ReducePNewClassExp newClassExp;

    /**
     * Only stores the links and checks none of them, so a null argument surfaces as a
     * NullPointerException only later, when a case method reads it during a reduce.
     */
    State1152(Parser.Data1<AAnonymousTypeDecl> anonymousClassBody, StatePArguments arguments, StateTIdentifier identifier, StateTNew newToken, StateTDot dot, StatePName name, ReducePNewClassExp newClassExp)
    {
        this.anonymousClassBody = anonymousClassBody;
		this.arguments = arguments;
		this.identifier = identifier;
		this.newToken = newToken;
		this.dot = dot;
		this.name = name;
		this.newClassExp = newClassExp;
    }

    /**
     * Returns the field reference itself. A caller therefore gets the same Data1 object that
     * reduce420 receives when this state reduces.
     */
    @Override
    public Parser.Data1<AAnonymousTypeDecl> getPAnonymousClassBody()
    {
        return anonymousClassBody;
    }


/**
 * A dot after the body, as in o.new Inner(){}.run(), makes the whole creation the receiver of a
 * further access. The expression is therefore reduced first, and the dot is then handled by the
 * state that shiftPNewClassExp returns.
 */
@Override public State caseTDot(TDot token)
	{
		return token.apply(newClassExp.shiftPNewClassExp(Parser.reduce420(name.getPName(), dot.getTDot(), newToken.getTNew(), identifier.getTIdentifier(), arguments.getPArguments(), anonymousClassBody)));
	}

	/**
	 * A closing brace ends some enclosing block. Reducing first hands the enclosing construct one
	 * complete expression instead of six loose symbols before the brace is re-applied.
	 */
	@Override public State caseTRBrace(TRBrace token)
	{
		return token.apply(newClassExp.shiftPNewClassExp(Parser.reduce420(name.getPName(), dot.getTDot(), newToken.getTNew(), identifier.getTIdentifier(), arguments.getPArguments(), anonymousClassBody)));
	}

	/**
	 * The reduction is the same whichever token arrives. The token only decides, once re-applied,
	 * what the returned state does next.
	 */
	@Override public State caseTXorAssign(TXorAssign token)
	{
		return token.apply(newClassExp.shiftPNewClassExp(Parser.reduce420(name.getPName(), dot.getTDot(), newToken.getTNew(), identifier.getTIdentifier(), arguments.getPArguments(), anonymousClassBody)));
	}

	/**
	 * With a comma, as in f(o.new A(){}, 2), the node for the first argument is built before the
	 * separator is processed by the returned state.
	 */
	@Override public State caseTComma(TComma token)
	{
		return token.apply(newClassExp.shiftPNewClassExp(Parser.reduce420(name.getPName(), dot.getTDot(), newToken.getTNew(), identifier.getTIdentifier(), arguments.getPArguments(), anonymousClassBody)));
	}

	/**
	 * Like every case here, this builds the node from the six values in the order name, dot, new,
	 * identifier, arguments, body. That order must match the parameter order of reduce420.
	 */
	@Override public State caseTAssign(TAssign token)
	{
		return token.apply(newClassExp.shiftPNewClassExp(Parser.reduce420(name.getPName(), dot.getTDot(), newToken.getTNew(), identifier.getTIdentifier(), arguments.getPArguments(), anonymousClassBody)));
	}

	/**
	 * This state does not weigh operator precedence. It treats each listed operator alike and only
	 * turns the six symbols into a single operand.
	 */
	@Override public State caseTMod(TMod token)
	{
		return token.apply(newClassExp.shiftPNewClassExp(Parser.reduce420(name.getPName(), dot.getTDot(), newToken.getTNew(), identifier.getTIdentifier(), arguments.getPArguments(), anonymousClassBody)));
	}

	/**
	 * A closing bracket ends a bracketed subexpression in which this creation appeared, so the
	 * creation is reduced before the bracket is re-applied.
	 */
	@Override public State caseTRBracket(TRBracket token)
	{
		return token.apply(newClassExp.shiftPNewClassExp(Parser.reduce420(name.getPName(), dot.getTDot(), newToken.getTNew(), identifier.getTIdentifier(), arguments.getPArguments(), anonymousClassBody)));
	}

	/**
	 * Handled exactly as for %; the created object becomes a complete left operand before the
	 * division token is processed.
	 */
	@Override public State caseTDiv(TDiv token)
	{
		return token.apply(newClassExp.shiftPNewClassExp(Parser.reduce420(name.getPName(), dot.getTDot(), newToken.getTNew(), identifier.getTIdentifier(), arguments.getPArguments(), anonymousClassBody)));
	}

	/**
	 * The token < arrives here only as lookahead; it is not shifted in this state but re-applied
	 * after the reduction.
	 */
	@Override public State caseTLt(TLt token)
	{
		return token.apply(newClassExp.shiftPNewClassExp(Parser.reduce420(name.getPName(), dot.getTDot(), newToken.getTNew(), identifier.getTIdentifier(), arguments.getPArguments(), anonymousClassBody)));
	}

	@Override public State caseTShl(TShl token)
	{
		return token.apply(newClassExp.shiftPNewClassExp(Parser.reduce420(name.getPName(), dot.getTDot(), newToken.getTNew(), identifier.getTIdentifier(), arguments.getPArguments(), anonymousClassBody)));
	}

	/**
	 * For o.new A(){} && c, the first operand is reduced here, and && is then re-applied to the
	 * state returned by shiftPNewClassExp.
	 */
	@Override public State caseTAndAnd(TAndAnd token)
	{
		return token.apply(newClassExp.shiftPNewClassExp(Parser.reduce420(name.getPName(), dot.getTDot(), newToken.getTNew(), identifier.getTIdentifier(), arguments.getPArguments(), anonymousClassBody)));
	}

	@Override public State caseTOrOr(TOrOr token)
	{
		return token.apply(newClassExp.shiftPNewClassExp(Parser.reduce420(name.getPName(), dot.getTDot(), newToken.getTNew(), identifier.getTIdentifier(), arguments.getPArguments(), anonymousClassBody)));
	}

	/**
	 * Compound assignments such as &= reduce in the same way; this state does not check whether
	 * the expression may stand on their left.
	 */
	@Override public State caseTAndAssign(TAndAssign token)
	{
		return token.apply(newClassExp.shiftPNewClassExp(Parser.reduce420(name.getPName(), dot.getTDot(), newToken.getTNew(), identifier.getTIdentifier(), arguments.getPArguments(), anonymousClassBody)));
	}

	@Override public State caseTOr(TOr token)
	{
		return token.apply(newClassExp.shiftPNewClassExp(Parser.reduce420(name.getPName(), dot.getTDot(), newToken.getTNew(), identifier.getTIdentifier(), arguments.getPArguments(), anonymousClassBody)));
	}

	@Override public State caseTModAssign(TModAssign token)
	{
		return token.apply(newClassExp.shiftPNewClassExp(Parser.reduce420(name.getPName(), dot.getTDot(), newToken.getTNew(), identifier.getTIdentifier(), arguments.getPArguments(), anonymousClassBody)));
	}

	@Override public State caseTGt(TGt token)
	{
		return token.apply(newClassExp.shiftPNewClassExp(Parser.reduce420(name.getPName(), dot.getTDot(), newToken.getTNew(), identifier.getTIdentifier(), arguments.getPArguments(), anonymousClassBody)));
	}

	/**
	 * Like the other assignment operators, this reduces the same six values and re-applies the
	 * token.
	 */
	@Override public State caseTUshrAssign(TUshrAssign token)
	{
		return token.apply(newClassExp.shiftPNewClassExp(Parser.reduce420(name.getPName(), dot.getTDot(), newToken.getTNew(), identifier.getTIdentifier(), arguments.getPArguments(), anonymousClassBody)));
	}

	/**
	 * A plus sign after the body completes the left operand, as in o.new A(){} + s, before the
	 * operator is handled.
	 */
	@Override public State caseTPlus(TPlus token)
	{
		return token.apply(newClassExp.shiftPNewClassExp(Parser.reduce420(name.getPName(), dot.getTDot(), newToken.getTNew(), identifier.getTIdentifier(), arguments.getPArguments(), anonymousClassBody)));
	}

	@Override public State caseTMinusAssign(TMinusAssign token)
	{
		return token.apply(newClassExp.shiftPNewClassExp(Parser.reduce420(name.getPName(), dot.getTDot(), newToken.getTNew(), identifier.getTIdentifier(), arguments.getPArguments(), anonymousClassBody)));
	}

	@Override public State caseTOrAssign(TOrAssign token)
	{
		return token.apply(newClassExp.shiftPNewClassExp(Parser.reduce420(name.getPName(), dot.getTDot(), newToken.getTNew(), identifier.getTIdentifier(), arguments.getPArguments(), anonymousClassBody)));
	}

	@Override public State caseTStarAssign(TStarAssign token)
	{
		return token.apply(newClassExp.shiftPNewClassExp(Parser.reduce420(name.getPName(), dot.getTDot(), newToken.getTNew(), identifier.getTIdentifier(), arguments.getPArguments(), anonymousClassBody)));
	}

	@Override public State caseTShlAssign(TShlAssign token)
	{
		return token.apply(newClassExp.shiftPNewClassExp(Parser.reduce420(name.getPName(), dot.getTDot(), newToken.getTNew(), identifier.getTIdentifier(), arguments.getPArguments(), anonymousClassBody)));
	}

	/**
	 * For o.new A(){} instanceof B, the creation is reduced first, so the test covers the whole
	 * expression rather than only the body.
	 */
	@Override public State caseTInstanceof(TInstanceof token)
	{
		return token.apply(newClassExp.shiftPNewClassExp(Parser.reduce420(name.getPName(), dot.getTDot(), newToken.getTNew(), identifier.getTIdentifier(), arguments.getPArguments(), anonymousClassBody)));
	}

	@Override public State caseTXor(TXor token)
	{
		return token.apply(newClassExp.shiftPNewClassExp(Parser.reduce420(name.getPName(), dot.getTDot(), newToken.getTNew(), identifier.getTIdentifier(), arguments.getPArguments(), anonymousClassBody)));
	}

	/**
	 * An opening bracket after the body, as in o.new A(){}[0], is re-applied to the returned state
	 * once the creation has become one node.
	 */
	@Override public State caseTLBracket(TLBracket token)
	{
		return token.apply(newClassExp.shiftPNewClassExp(Parser.reduce420(name.getPName(), dot.getTDot(), newToken.getTNew(), identifier.getTIdentifier(), arguments.getPArguments(), anonymousClassBody)));
	}

	/**
	 * A postfix decrement after the body reaches the returned state only after the reduction, so
	 * the operator applies to the whole creation.
	 */
	@Override public State caseTMinusMinus(TMinusMinus token)
	{
		return token.apply(newClassExp.shiftPNewClassExp(Parser.reduce420(name.getPName(), dot.getTDot(), newToken.getTNew(), identifier.getTIdentifier(), arguments.getPArguments(), anonymousClassBody)));
	}

	/**
	 * For x = o.new A(){}; the six symbols become one expression node before the semicolon is
	 * re-applied, so the returned state sees a finished right-hand side.
	 */
	@Override public State caseTSemicolon(TSemicolon token)
	{
		return token.apply(newClassExp.shiftPNewClassExp(Parser.reduce420(name.getPName(), dot.getTDot(), newToken.getTNew(), identifier.getTIdentifier(), arguments.getPArguments(), anonymousClassBody)));
	}

	@Override public State caseTNeq(TNeq token)
	{
		return token.apply(newClassExp.shiftPNewClassExp(Parser.reduce420(name.getPName(), dot.getTDot(), newToken.getTNew(), identifier.getTIdentifier(), arguments.getPArguments(), anonymousClassBody)));
	}

	@Override public State caseTUshr(TUshr token)
	{
		return token.apply(newClassExp.shiftPNewClassExp(Parser.reduce420(name.getPName(), dot.getTDot(), newToken.getTNew(), identifier.getTIdentifier(), arguments.getPArguments(), anonymousClassBody)));
	}

	@Override public State caseTStar(TStar token)
	{
		return token.apply(newClassExp.shiftPNewClassExp(Parser.reduce420(name.getPName(), dot.getTDot(), newToken.getTNew(), identifier.getTIdentifier(), arguments.getPArguments(), anonymousClassBody)));
	}

	@Override public State caseTAnd(TAnd token)
	{
		return token.apply(newClassExp.shiftPNewClassExp(Parser.reduce420(name.getPName(), dot.getTDot(), newToken.getTNew(), identifier.getTIdentifier(), arguments.getPArguments(), anonymousClassBody)));
	}

	/**
	 * A question mark makes the creation the condition of a conditional expression; it is reduced
	 * first and then ? is re-applied.
	 */
	@Override public State caseTQuestion(TQuestion token)
	{
		return token.apply(newClassExp.shiftPNewClassExp(Parser.reduce420(name.getPName(), dot.getTDot(), newToken.getTNew(), identifier.getTIdentifier(), arguments.getPArguments(), anonymousClassBody)));
	}

	@Override public State caseTDivAssign(TDivAssign token)
	{
		return token.apply(newClassExp.shiftPNewClassExp(Parser.reduce420(name.getPName(), dot.getTDot(), newToken.getTNew(), identifier.getTIdentifier(), arguments.getPArguments(), anonymousClassBody)));
	}

	@Override public State caseTLtEq(TLtEq token)
	{
		return token.apply(newClassExp.shiftPNewClassExp(Parser.reduce420(name.getPName(), dot.getTDot(), newToken.getTNew(), identifier.getTIdentifier(), arguments.getPArguments(), anonymousClassBody)));
	}

	/**
	 * A colon may close the first branch, as in c ? o.new A(){} : d; the branch is reduced before
	 * the colon goes to the returned state.
	 */
	@Override public State caseTColon(TColon token)
	{
		return token.apply(newClassExp.shiftPNewClassExp(Parser.reduce420(name.getPName(), dot.getTDot(), newToken.getTNew(), identifier.getTIdentifier(), arguments.getPArguments(), anonymousClassBody)));
	}

	@Override public State caseTGtEq(TGtEq token)
	{
		return token.apply(newClassExp.shiftPNewClassExp(Parser.reduce420(name.getPName(), dot.getTDot(), newToken.getTNew(), identifier.getTIdentifier(), arguments.getPArguments(), anonymousClassBody)));
	}

	@Override public State caseTMinus(TMinus token)
	{
		return token.apply(newClassExp.shiftPNewClassExp(Parser.reduce420(name.getPName(), dot.getTDot(), newToken.getTNew(), identifier.getTIdentifier(), arguments.getPArguments(), anonymousClassBody)));
	}

	/**
	 * TPlug is handled exactly like the other operators: the reduction is identical and only the
	 * re-applied token differs.
	 */
	@Override public State caseTPlug(TPlug token)
	{
		return token.apply(newClassExp.shiftPNewClassExp(Parser.reduce420(name.getPName(), dot.getTDot(), newToken.getTNew(), identifier.getTIdentifier(), arguments.getPArguments(), anonymousClassBody)));
	}

	@Override public State caseTEq(TEq token)
	{
		return token.apply(newClassExp.shiftPNewClassExp(Parser.reduce420(name.getPName(), dot.getTDot(), newToken.getTNew(), identifier.getTIdentifier(), arguments.getPArguments(), anonymousClassBody)));
	}

	/**
	 * TPlugAssign follows the same path as the other assignment tokens.
	 */
	@Override public State caseTPlugAssign(TPlugAssign token)
	{
		return token.apply(newClassExp.shiftPNewClassExp(Parser.reduce420(name.getPName(), dot.getTDot(), newToken.getTNew(), identifier.getTIdentifier(), arguments.getPArguments(), anonymousClassBody)));
	}

	/**
	 * The stack prefix shown by toString, TAt PName TLParen, places this state inside the
	 * parenthesis opened after TAt PName; a closing parenthesis is re-applied once the creation is
	 * reduced.
	 */
	@Override public State caseTRParen(TRParen token)
	{
		return token.apply(newClassExp.shiftPNewClassExp(Parser.reduce420(name.getPName(), dot.getTDot(), newToken.getTNew(), identifier.getTIdentifier(), arguments.getPArguments(), anonymousClassBody)));
	}

	@Override public State caseTPlusAssign(TPlusAssign token)
	{
		return token.apply(newClassExp.shiftPNewClassExp(Parser.reduce420(name.getPName(), dot.getTDot(), newToken.getTNew(), identifier.getTIdentifier(), arguments.getPArguments(), anonymousClassBody)));
	}

	@Override public State caseTSshr(TSshr token)
	{
		return token.apply(newClassExp.shiftPNewClassExp(Parser.reduce420(name.getPName(), dot.getTDot(), newToken.getTNew(), identifier.getTIdentifier(), arguments.getPArguments(), anonymousClassBody)));
	}

	/**
	 * A postfix increment is re-applied after the reduction, in the same way as the decrement
	 * above.
	 */
	@Override public State caseTPlusPlus(TPlusPlus token)
	{
		return token.apply(newClassExp.shiftPNewClassExp(Parser.reduce420(name.getPName(), dot.getTDot(), newToken.getTNew(), identifier.getTIdentifier(), arguments.getPArguments(), anonymousClassBody)));
	}

	/**
	 * Last of the case methods; each of them runs the same reduce-then-reapply expression.
	 */
	@Override public State caseTSshrAssign(TSshrAssign token)
	{
		return token.apply(newClassExp.shiftPNewClassExp(Parser.reduce420(name.getPName(), dot.getTDot(), newToken.getTNew(), identifier.getTIdentifier(), arguments.getPArguments(), anonymousClassBody)));
	}

	/**
	 * Runs for any token that has no case method above and never returns a state. The quoted list
	 * in the message is a fixed literal, so it has to be edited by hand whenever a case is added
	 * or removed.
	 */
	public State defaultToken(Token token)
	{
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '.', '}', '^=', ',', '=', '%', ']', '/', '<', '<<', '&&', '||', '&=', '|', '%=', '>', '>>>=', '+', '-=', '|=', '*=', '<<=', 'instanceof', '^', '[', '--', ';', '!=', '>>>', '*', '&', '?', '/=', '<=', ':', '>=', '-', '<[', '==', '<[=', ')', '+=', '>>', '++' or '>>='");
	}

	/**
	 * Returns the static set built once for the class, so each call yields the same instance and
	 * no set is allocated per call.
	 */
	@Override Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}

	/**
	 * The two literal words are fixed and not computed from the case methods or from the error
	 * message, so nothing in the code keeps them in step with those.
	 */
	private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-6917529027104210929L, 316659348786431L);

	/**
	 * Builds a readable dump of the state. It shows the stack prefix leading here, then the
	 * completed rule item with the marker at its end, then one line per lookahead token that
	 * reduces by that rule. The text is a fixed literal, so it also has to be kept by hand in line
	 * with the case methods.
	 */
	@Override
	public String toString()
	{
		return "1152 :  TAt PName TLParen PName TDot TNew TIdentifier PArguments PAnonymousClassBody \n"
	    			+ "  [ PNewClassExp = PName TDot TNew TIdentifier PArguments PAnonymousClassBody * ]\n"
	    			+ "  TDot =REDUCE=> [ PNewClassExp = PName TDot TNew TIdentifier PArguments PAnonymousClassBody * ]\n"
	    			+ "  TRBrace =REDUCE=> [ PNewClassExp = PName TDot TNew TIdentifier PArguments PAnonymousClassBody * ]\n"
	    			+ "  TXorAssign =REDUCE=> [ PNewClassExp = PName TDot TNew TIdentifier PArguments PAnonymousClassBody * ]\n"
	    			+ "  TComma =REDUCE=> [ PNewClassExp = PName TDot TNew TIdentifier PArguments PAnonymousClassBody * ]\n"
	    			+ "  TAssign =REDUCE=> [ PNewClassExp = PName TDot TNew TIdentifier PArguments PAnonymousClassBody * ]\n"
	    			+ "  TMod =REDUCE=> [ PNewClassExp = PName TDot TNew TIdentifier PArguments PAnonymousClassBody * ]\n"
	    			+ "  TRBracket =REDUCE=> [ PNewClassExp = PName TDot TNew TIdentifier PArguments PAnonymousClassBody * ]\n"
	    			+ "  TDiv =REDUCE=> [ PNewClassExp = PName TDot TNew TIdentifier PArguments PAnonymousClassBody * ]\n"
	    			+ "  TLt =REDUCE=> [ PNewClassExp = PName TDot TNew TIdentifier PArguments PAnonymousClassBody * ]\n"
	    			+ "  TShl =REDUCE=> [ PNewClassExp = PName TDot TNew TIdentifier PArguments PAnonymousClassBody * ]\n"
	    			+ "  TAndAnd =REDUCE=> [ PNewClassExp = PName TDot TNew TIdentifier PArguments PAnonymousClassBody * ]\n"
	    			+ "  TOrOr =REDUCE=> [ PNewClassExp = PName TDot TNew TIdentifier PArguments PAnonymousClassBody * ]\n"
	    			+ "  TAndAssign =REDUCE=> [ PNewClassExp = PName TDot TNew TIdentifier PArguments PAnonymousClassBody * ]\n"
	    			+ "  TOr =REDUCE=> [ PNewClassExp = PName TDot TNew TIdentifier PArguments PAnonymousClassBody * ]\n"
	    			+ "  TModAssign =REDUCE=> [ PNewClassExp = PName TDot TNew TIdentifier PArguments PAnonymousClassBody * ]\n"
	    			+ "  TGt =REDUCE=> [ PNewClassExp = PName TDot TNew TIdentifier PArguments PAnonymousClassBody * ]\n"
	    			+ "  TUshrAssign =REDUCE=> [ PNewClassExp = PName TDot TNew TIdentifier PArguments PAnonymousClassBody * ]\n"
	    			+ "  TPlus =REDUCE=> [ PNewClassExp = PName TDot TNew TIdentifier PArguments PAnonymousClassBody * ]\n"
	    			+ "  TMinusAssign =REDUCE=> [ PNewClassExp = PName TDot TNew TIdentifier PArguments PAnonymousClassBody * ]\n"
	    			+ "  TOrAssign =REDUCE=> [ PNewClassExp = PName TDot TNew TIdentifier PArguments PAnonymousClassBody * ]\n"
	    			+ "  TStarAssign =REDUCE=> [ PNewClassExp = PName TDot TNew TIdentifier PArguments PAnonymousClassBody * ]\n"
	    			+ "  TShlAssign =REDUCE=> [ PNewClassExp = PName TDot TNew TIdentifier PArguments PAnonymousClassBody * ]\n"
	    			+ "  TInstanceof =REDUCE=> [ PNewClassExp = PName TDot TNew TIdentifier PArguments PAnonymousClassBody * ]\n"
	    			+ "  TXor =REDUCE=> [ PNewClassExp = PName TDot TNew TIdentifier PArguments PAnonymousClassBody * ]\n"
	    			+ "  TLBracket =REDUCE=> [ PNewClassExp = PName TDot TNew TIdentifier PArguments PAnonymousClassBody * ]\n"
	    			+ "  TMinusMinus =REDUCE=> [ PNewClassExp = PName TDot TNew TIdentifier PArguments PAnonymousClassBody * ]\n"
	    			+ "  TSemicolon =REDUCE=> [ PNewClassExp = PName TDot TNew TIdentifier PArguments PAnonymousClassBody * ]\n"
	    			+ "  TNeq =REDUCE=> [ PNewClassExp = PName TDot TNew TIdentifier PArguments PAnonymousClassBody * ]\n"
	    			+ "  TUshr =REDUCE=> [ PNewClassExp = PName TDot TNew TIdentifier PArguments PAnonymousClassBody * ]\n"
	    			+ "  TStar =REDUCE=> [ PNewClassExp = PName TDot TNew TIdentifier PArguments PAnonymousClassBody * ]\n"
	    			+ "  TAnd =REDUCE=> [ PNewClassExp = PName TDot TNew TIdentifier PArguments PAnonymousClassBody * ]\n"
	    			+ "  TQuestion =REDUCE=> [ PNewClassExp = PName TDot TNew TIdentifier PArguments PAnonymousClassBody * ]\n"
	    			+ "  TDivAssign =REDUCE=> [ PNewClassExp = PName TDot TNew TIdentifier PArguments PAnonymousClassBody * ]\n"
	    			+ "  TLtEq =REDUCE=> [ PNewClassExp = PName TDot TNew TIdentifier PArguments PAnonymousClassBody * ]\n"
	    			+ "  TColon =REDUCE=> [ PNewClassExp = PName TDot TNew TIdentifier PArguments PAnonymousClassBody * ]\n"
	    			+ "  TGtEq =REDUCE=> [ PNewClassExp = PName TDot TNew TIdentifier PArguments PAnonymousClassBody * ]\n"
	    			+ "  TMinus =REDUCE=> [ PNewClassExp = PName TDot TNew TIdentifier PArguments PAnonymousClassBody * ]\n"
	    			+ "  TPlug =REDUCE=> [ PNewClassExp = PName TDot TNew TIdentifier PArguments PAnonymousClassBody * ]\n"
	    			+ "  TEq =REDUCE=> [ PNewClassExp = PName TDot TNew TIdentifier PArguments PAnonymousClassBody * ]\n"
	    			+ "  TPlugAssign =REDUCE=> [ PNewClassExp = PName TDot TNew TIdentifier PArguments PAnonymousClassBody * ]\n"
	    			+ "  TRParen =REDUCE=> [ PNewClassExp = PName TDot TNew TIdentifier PArguments PAnonymousClassBody * ]\n"
	    			+ "  TPlusAssign =REDUCE=> [ PNewClassExp = PName TDot TNew TIdentifier PArguments PAnonymousClassBody * ]\n"
	    			+ "  TSshr =REDUCE=> [ PNewClassExp = PName TDot TNew TIdentifier PArguments PAnonymousClassBody * ]\n"
	    			+ "  TPlusPlus =REDUCE=> [ PNewClassExp = PName TDot TNew TIdentifier PArguments PAnonymousClassBody * ]\n"
	    			+ "  TSshrAssign =REDUCE=> [ PNewClassExp = PName TDot TNew TIdentifier PArguments PAnonymousClassBody * ]\n";
	}
}

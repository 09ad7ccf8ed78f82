/*
 * Implements one parser state, reached once a qualified class instance creation with an anonymous
 * class body has been read in full: a name, a dot, new, type arguments, an identifier, arguments
 * and a class body. For each lookahead token it accepts, the state reduces those seven symbols
 * through Parser.reduce417 into one new-class expression. It shifts that result onto the state
 * held in newClassExp and then hands the same token to the state that comes back. The earlier
 * states are kept as final fields and read through their getters, so the stack exists as a chain
 * of state objects. Any other token raises Parser.ErrorException.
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
 * Each predecessor field holds the state that was current when the matching symbol was shifted.
 * Together with symbol they supply the right-hand side of the single rule this state completes.
 * Implementing StatePAnonymousClassBody lets this state be seen as the holder of the just-parsed
 * class body.
 */
class State1220 extends State implements StatePAnonymousClassBody {
   /**
    * Value of the anonymous class body, the last symbol of the rule and the only one stored in
    * this state itself rather than in a predecessor; it goes to reduce417 as the seventh argument.
    */
   final Parser.Data1<AAnonymousTypeDecl> symbol;
   /**
    * State holding the parsed argument list, read through getPArguments only at reduction time.
    */
   final StatePArguments arguments;
   /**
    * State holding the class identifier that follows the type arguments.
    */
   final StateTIdentifier identifier;
   /**
    * State holding the type arguments written between new and the identifier.
    */
   final StatePTypeArguments typeArguments;
   /**
    * State holding the new keyword token.
    */
   final StateTNew tNew;
   /**
    * State holding the dot token between the qualifying name and new.
    */
   final StateTDot dot;
   /**
    * State holding the qualifying name, the leftmost symbol of the rule and therefore the first
    * argument passed to reduce417.
    */
   final StatePName name;
   /**
    * State that was current before the name was shifted; after the reduction its shiftPNewClassExp
    * returns the state the parse moves to with the new expression on top.
    */
   final ReducePNewClassExp newClassExp;

   /**
    * Stores the chain exactly as given, with no checks. The case methods read each field through
    * its getter without testing it, so the caller must pass the states matching their positions in
    * the rule.
    */
   State1220(final Parser.Data1<AAnonymousTypeDecl> symbol,final StatePArguments arguments,final StateTIdentifier identifier,final StatePTypeArguments typeArguments,final StateTNew tNew,final StateTDot dot,final StatePName name,final ReducePNewClassExp newClassExp) {
      this.symbol = symbol;
      this.arguments = arguments;
      this.identifier = identifier;
      this.typeArguments = typeArguments;
      this.tNew = tNew;
      this.dot = dot;
      this.name = name;
      this.newClassExp = newClassExp;
   }

   /**
    * Returns the body held in symbol, unchanged, for code that sees this state only through the
    * StatePAnonymousClassBody interface.
    */
   public Parser.Data1<AAnonymousTypeDecl> getPAnonymousClassBody() {
      return symbol;
   }

   /**
    * On a dot the rule is already complete, so the state reduces rather than shifts. The seven
    * symbols go to reduce417 in right-hand-side order, name first and body last. The built
    * expression is shifted onto newClassExp, and the dot is then given to whatever state that
    * shift returns.
    */
   @Override
   public State caseTDot(final TDot argToken) {
      // The reduction does not consume the token; argToken.apply is what passes it on, and without
      // that call the token would be lost. With input such as o.new <T>C(x){...}.m, the dot after
      // the closing brace of the body arrives here.
      return argToken.apply(this.newClassExp.shiftPNewClassExp(Parser.reduce417(this.name.getPName(),this.dot.getTDot(),this.tNew.getTNew(),this.typeArguments.getPTypeArguments(),this.identifier.getTIdentifier(),this.arguments.getPArguments(),this.symbol)));
   }

   /**
    * A closing brace reduces in the same way. The state that receives the brace sees one finished
    * new-class expression in place of the seven separate symbols.
    */
   @Override
   public State caseTRBrace(final TRBrace argToken) {
      return argToken.apply(this.newClassExp.shiftPNewClassExp(Parser.reduce417(this.name.getPName(),this.dot.getTDot(),this.tNew.getTNew(),this.typeArguments.getPTypeArguments(),this.identifier.getTIdentifier(),this.arguments.getPArguments(),this.symbol)));
   }

   /**
    * This state does not check whether an assignment fits here. The state returned by the shift
    * accepts or rejects the operator, and this case differs from the others only in the token type
    * it is declared for.
    */
   @Override
   public State caseTXorAssign(final TXorAssign argToken) {
      return argToken.apply(this.newClassExp.shiftPNewClassExp(Parser.reduce417(this.name.getPName(),this.dot.getTDot(),this.tNew.getTNew(),this.typeArguments.getPTypeArguments(),this.identifier.getTIdentifier(),this.arguments.getPArguments(),this.symbol)));
   }

   /**
    * A comma also reduces first, so the expression is complete before any list handling in the
    * next state sees the separator.
    */
   @Override
   public State caseTComma(final TComma argToken) {
      return argToken.apply(this.newClassExp.shiftPNewClassExp(Parser.reduce417(this.name.getPName(),this.dot.getTDot(),this.tNew.getTNew(),this.typeArguments.getPTypeArguments(),this.identifier.getTIdentifier(),this.arguments.getPArguments(),this.symbol)));
   }

   /**
    * A plain assignment token takes the identical path: reduce, shift onto newClassExp, then pass
    * the token on.
    */
   @Override
   public State caseTAssign(final TAssign argToken) {
      return argToken.apply(this.newClassExp.shiftPNewClassExp(Parser.reduce417(this.name.getPName(),this.dot.getTDot(),this.tNew.getTNew(),this.typeArguments.getPTypeArguments(),this.identifier.getTIdentifier(),this.arguments.getPArguments(),this.symbol)));
   }

   /**
    * This state makes no precedence choice. Every operator triggers the same reduction, since
    * nothing after the class body can extend this rule.
    */
   @Override
   public State caseTMod(final TMod argToken) {
      return argToken.apply(this.newClassExp.shiftPNewClassExp(Parser.reduce417(this.name.getPName(),this.dot.getTDot(),this.tNew.getTNew(),this.typeArguments.getPTypeArguments(),this.identifier.getTIdentifier(),this.arguments.getPArguments(),this.symbol)));
   }

   /**
    * A closing bracket reduces so the expression is finished before the bracket is matched by the
    * state it is handed to.
    */
   @Override
   public State caseTRBracket(final TRBracket argToken) {
      return argToken.apply(this.newClassExp.shiftPNewClassExp(Parser.reduce417(this.name.getPName(),this.dot.getTDot(),this.tNew.getTNew(),this.typeArguments.getPTypeArguments(),this.identifier.getTIdentifier(),this.arguments.getPArguments(),this.symbol)));
   }

   @Override
   public State caseTDiv(final TDiv argToken) {
      return argToken.apply(this.newClassExp.shiftPNewClassExp(Parser.reduce417(this.name.getPName(),this.dot.getTDot(),this.tNew.getTNew(),this.typeArguments.getPTypeArguments(),this.identifier.getTIdentifier(),this.arguments.getPArguments(),this.symbol)));
   }

   /**
    * '<' is in the reduce set too, so in this state it never starts a new type-argument list after
    * the class body.
    */
   @Override
   public State caseTLt(final TLt argToken) {
      return argToken.apply(this.newClassExp.shiftPNewClassExp(Parser.reduce417(this.name.getPName(),this.dot.getTDot(),this.tNew.getTNew(),this.typeArguments.getPTypeArguments(),this.identifier.getTIdentifier(),this.arguments.getPArguments(),this.symbol)));
   }

   @Override
   public State caseTShl(final TShl argToken) {
      return argToken.apply(this.newClassExp.shiftPNewClassExp(Parser.reduce417(this.name.getPName(),this.dot.getTDot(),this.tNew.getTNew(),this.typeArguments.getPTypeArguments(),this.identifier.getTIdentifier(),this.arguments.getPArguments(),this.symbol)));
   }

   /**
    * Conditional and and or reduce like the other binary operators. The newly built expression
    * becomes the left-hand symbol seen by the next state.
    */
   @Override
   public State caseTAndAnd(final TAndAnd argToken) {
      return argToken.apply(this.newClassExp.shiftPNewClassExp(Parser.reduce417(this.name.getPName(),this.dot.getTDot(),this.tNew.getTNew(),this.typeArguments.getPTypeArguments(),this.identifier.getTIdentifier(),this.arguments.getPArguments(),this.symbol)));
   }

   @Override
   public State caseTOrOr(final TOrOr argToken) {
      return argToken.apply(this.newClassExp.shiftPNewClassExp(Parser.reduce417(this.name.getPName(),this.dot.getTDot(),this.tNew.getTNew(),this.typeArguments.getPTypeArguments(),this.identifier.getTIdentifier(),this.arguments.getPArguments(),this.symbol)));
   }

   @Override
   public State caseTAndAssign(final TAndAssign argToken) {
      return argToken.apply(this.newClassExp.shiftPNewClassExp(Parser.reduce417(this.name.getPName(),this.dot.getTDot(),this.tNew.getTNew(),this.typeArguments.getPTypeArguments(),this.identifier.getTIdentifier(),this.arguments.getPArguments(),this.symbol)));
   }

   @Override
   public State caseTOr(final TOr argToken) {
      return argToken.apply(this.newClassExp.shiftPNewClassExp(Parser.reduce417(this.name.getPName(),this.dot.getTDot(),this.tNew.getTNew(),this.typeArguments.getPTypeArguments(),this.identifier.getTIdentifier(),this.arguments.getPArguments(),this.symbol)));
   }

   @Override
   public State caseTModAssign(final TModAssign argToken) {
      return argToken.apply(this.newClassExp.shiftPNewClassExp(Parser.reduce417(this.name.getPName(),this.dot.getTDot(),this.tNew.getTNew(),this.typeArguments.getPTypeArguments(),this.identifier.getTIdentifier(),this.arguments.getPArguments(),this.symbol)));
   }

   /**
    * '>' follows the same reduce-then-pass path as the other comparisons.
    */
   @Override
   public State caseTGt(final TGt argToken) {
      return argToken.apply(this.newClassExp.shiftPNewClassExp(Parser.reduce417(this.name.getPName(),this.dot.getTDot(),this.tNew.getTNew(),this.typeArguments.getPTypeArguments(),this.identifier.getTIdentifier(),this.arguments.getPArguments(),this.symbol)));
   }

   /**
    * Unsigned shift assignment is handled exactly like the other compound assignments.
    */
   @Override
   public State caseTUshrAssign(final TUshrAssign argToken) {
      return argToken.apply(this.newClassExp.shiftPNewClassExp(Parser.reduce417(this.name.getPName(),this.dot.getTDot(),this.tNew.getTNew(),this.typeArguments.getPTypeArguments(),this.identifier.getTIdentifier(),this.arguments.getPArguments(),this.symbol)));
   }

   @Override
   public State caseTPlus(final TPlus argToken) {
      return argToken.apply(this.newClassExp.shiftPNewClassExp(Parser.reduce417(this.name.getPName(),this.dot.getTDot(),this.tNew.getTNew(),this.typeArguments.getPTypeArguments(),this.identifier.getTIdentifier(),this.arguments.getPArguments(),this.symbol)));
   }

   @Override
   public State caseTMinusAssign(final TMinusAssign argToken) {
      return argToken.apply(this.newClassExp.shiftPNewClassExp(Parser.reduce417(this.name.getPName(),this.dot.getTDot(),this.tNew.getTNew(),this.typeArguments.getPTypeArguments(),this.identifier.getTIdentifier(),this.arguments.getPArguments(),this.symbol)));
   }

   @Override
   public State caseTOrAssign(final TOrAssign argToken) {
      return argToken.apply(this.newClassExp.shiftPNewClassExp(Parser.reduce417(this.name.getPName(),this.dot.getTDot(),this.tNew.getTNew(),this.typeArguments.getPTypeArguments(),this.identifier.getTIdentifier(),this.arguments.getPArguments(),this.symbol)));
   }

   @Override
   public State caseTStarAssign(final TStarAssign argToken) {
      return argToken.apply(this.newClassExp.shiftPNewClassExp(Parser.reduce417(this.name.getPName(),this.dot.getTDot(),this.tNew.getTNew(),this.typeArguments.getPTypeArguments(),this.identifier.getTIdentifier(),this.arguments.getPArguments(),this.symbol)));
   }

   @Override
   public State caseTShlAssign(final TShlAssign argToken) {
      return argToken.apply(this.newClassExp.shiftPNewClassExp(Parser.reduce417(this.name.getPName(),this.dot.getTDot(),this.tNew.getTNew(),this.typeArguments.getPTypeArguments(),this.identifier.getTIdentifier(),this.arguments.getPArguments(),this.symbol)));
   }

   /**
    * instanceof also reduces first. The type test is then parsed by the state the token is passed
    * to, with the new-class expression already on the stack.
    */
   @Override
   public State caseTInstanceof(final TInstanceof argToken) {
      return argToken.apply(this.newClassExp.shiftPNewClassExp(Parser.reduce417(this.name.getPName(),this.dot.getTDot(),this.tNew.getTNew(),this.typeArguments.getPTypeArguments(),this.identifier.getTIdentifier(),this.arguments.getPArguments(),this.symbol)));
   }

   @Override
   public State caseTXor(final TXor argToken) {
      return argToken.apply(this.newClassExp.shiftPNewClassExp(Parser.reduce417(this.name.getPName(),this.dot.getTDot(),this.tNew.getTNew(),this.typeArguments.getPTypeArguments(),this.identifier.getTIdentifier(),this.arguments.getPArguments(),this.symbol)));
   }

   /**
    * The opening bracket is passed on after the reduction instead of being shifted here.
    */
   @Override
   public State caseTLBracket(final TLBracket argToken) {
      return argToken.apply(this.newClassExp.shiftPNewClassExp(Parser.reduce417(this.name.getPName(),this.dot.getTDot(),this.tNew.getTNew(),this.typeArguments.getPTypeArguments(),this.identifier.getTIdentifier(),this.arguments.getPArguments(),this.symbol)));
   }

   /**
    * Postfix decrement reduces as well; whether it is allowed after this expression is decided by
    * the receiving state.
    */
   @Override
   public State caseTMinusMinus(final TMinusMinus argToken) {
      return argToken.apply(this.newClassExp.shiftPNewClassExp(Parser.reduce417(this.name.getPName(),this.dot.getTDot(),this.tNew.getTNew(),this.typeArguments.getPTypeArguments(),this.identifier.getTIdentifier(),this.arguments.getPArguments(),this.symbol)));
   }

   /**
    * A semicolon after the body, as in x = o.new <T>C(a){...}; reduces the expression before the
    * statement-ending token is handled.
    */
   @Override
   public State caseTSemicolon(final TSemicolon argToken) {
      return argToken.apply(this.newClassExp.shiftPNewClassExp(Parser.reduce417(this.name.getPName(),this.dot.getTDot(),this.tNew.getTNew(),this.typeArguments.getPTypeArguments(),this.identifier.getTIdentifier(),this.arguments.getPArguments(),this.symbol)));
   }

   @Override
   public State caseTNeq(final TNeq argToken) {
      return argToken.apply(this.newClassExp.shiftPNewClassExp(Parser.reduce417(this.name.getPName(),this.dot.getTDot(),this.tNew.getTNew(),this.typeArguments.getPTypeArguments(),this.identifier.getTIdentifier(),this.arguments.getPArguments(),this.symbol)));
   }

   /**
    * The unsigned right shift, listed as '>>>' in the error text, reduces like the other shift
    * operators.
    */
   @Override
   public State caseTUshr(final TUshr argToken) {
      return argToken.apply(this.newClassExp.shiftPNewClassExp(Parser.reduce417(this.name.getPName(),this.dot.getTDot(),this.tNew.getTNew(),this.typeArguments.getPTypeArguments(),this.identifier.getTIdentifier(),this.arguments.getPArguments(),this.symbol)));
   }

   @Override
   public State caseTStar(final TStar argToken) {
      return argToken.apply(this.newClassExp.shiftPNewClassExp(Parser.reduce417(this.name.getPName(),this.dot.getTDot(),this.tNew.getTNew(),this.typeArguments.getPTypeArguments(),this.identifier.getTIdentifier(),this.arguments.getPArguments(),this.symbol)));
   }

   @Override
   public State caseTAnd(final TAnd argToken) {
      return argToken.apply(this.newClassExp.shiftPNewClassExp(Parser.reduce417(this.name.getPName(),this.dot.getTDot(),this.tNew.getTNew(),this.typeArguments.getPTypeArguments(),this.identifier.getTIdentifier(),this.arguments.getPArguments(),this.symbol)));
   }

   /**
    * The question mark of a conditional expression reduces first, so the finished expression is
    * the condition the next state receives.
    */
   @Override
   public State caseTQuestion(final TQuestion argToken) {
      return argToken.apply(this.newClassExp.shiftPNewClassExp(Parser.reduce417(this.name.getPName(),this.dot.getTDot(),this.tNew.getTNew(),this.typeArguments.getPTypeArguments(),this.identifier.getTIdentifier(),this.arguments.getPArguments(),this.symbol)));
   }

   @Override
   public State caseTDivAssign(final TDivAssign argToken) {
      return argToken.apply(this.newClassExp.shiftPNewClassExp(Parser.reduce417(this.name.getPName(),this.dot.getTDot(),this.tNew.getTNew(),this.typeArguments.getPTypeArguments(),this.identifier.getTIdentifier(),this.arguments.getPArguments(),this.symbol)));
   }

   @Override
   public State caseTLtEq(final TLtEq argToken) {
      return argToken.apply(this.newClassExp.shiftPNewClassExp(Parser.reduce417(this.name.getPName(),this.dot.getTDot(),this.tNew.getTNew(),this.typeArguments.getPTypeArguments(),this.identifier.getTIdentifier(),this.arguments.getPArguments(),this.symbol)));
   }

   /**
    * A colon also ends the expression, which then serves as the part of a conditional or other
    * construct that comes before the colon.
    */
   @Override
   public State caseTColon(final TColon argToken) {
      return argToken.apply(this.newClassExp.shiftPNewClassExp(Parser.reduce417(this.name.getPName(),this.dot.getTDot(),this.tNew.getTNew(),this.typeArguments.getPTypeArguments(),this.identifier.getTIdentifier(),this.arguments.getPArguments(),this.symbol)));
   }

   @Override
   public State caseTGtEq(final TGtEq argToken) {
      return argToken.apply(this.newClassExp.shiftPNewClassExp(Parser.reduce417(this.name.getPName(),this.dot.getTDot(),this.tNew.getTNew(),this.typeArguments.getPTypeArguments(),this.identifier.getTIdentifier(),this.arguments.getPArguments(),this.symbol)));
   }

   @Override
   public State caseTMinus(final TMinus argToken) {
      return argToken.apply(this.newClassExp.shiftPNewClassExp(Parser.reduce417(this.name.getPName(),this.dot.getTDot(),this.tNew.getTNew(),this.typeArguments.getPTypeArguments(),this.identifier.getTIdentifier(),this.arguments.getPArguments(),this.symbol)));
   }

   /**
    * TPlug is treated exactly like the other binary operators in this state; it appears as '<[' in
    * the error message.
    */
   @Override
   public State caseTPlug(final TPlug argToken) {
      return argToken.apply(this.newClassExp.shiftPNewClassExp(Parser.reduce417(this.name.getPName(),this.dot.getTDot(),this.tNew.getTNew(),this.typeArguments.getPTypeArguments(),this.identifier.getTIdentifier(),this.arguments.getPArguments(),this.symbol)));
   }

   @Override
   public State caseTEq(final TEq argToken) {
      return argToken.apply(this.newClassExp.shiftPNewClassExp(Parser.reduce417(this.name.getPName(),this.dot.getTDot(),this.tNew.getTNew(),this.typeArguments.getPTypeArguments(),this.identifier.getTIdentifier(),this.arguments.getPArguments(),this.symbol)));
   }

   /**
    * TPlugAssign is treated like the other compound assignments; it appears as '<[=' in the error
    * message.
    */
   @Override
   public State caseTPlugAssign(final TPlugAssign argToken) {
      return argToken.apply(this.newClassExp.shiftPNewClassExp(Parser.reduce417(this.name.getPName(),this.dot.getTDot(),this.tNew.getTNew(),this.typeArguments.getPTypeArguments(),this.identifier.getTIdentifier(),this.arguments.getPArguments(),this.symbol)));
   }

   @Override
   public State caseTRParen(final TRParen argToken) {
      return argToken.apply(this.newClassExp.shiftPNewClassExp(Parser.reduce417(this.name.getPName(),this.dot.getTDot(),this.tNew.getTNew(),this.typeArguments.getPTypeArguments(),this.identifier.getTIdentifier(),this.arguments.getPArguments(),this.symbol)));
   }

   @Override
   public State caseTPlusAssign(final TPlusAssign argToken) {
      return argToken.apply(this.newClassExp.shiftPNewClassExp(Parser.reduce417(this.name.getPName(),this.dot.getTDot(),this.tNew.getTNew(),this.typeArguments.getPTypeArguments(),this.identifier.getTIdentifier(),this.arguments.getPArguments(),this.symbol)));
   }

   /**
    * The signed right shift, listed as '>>' in the error text, reduces like '>>>'.
    */
   @Override
   public State caseTSshr(final TSshr argToken) {
      return argToken.apply(this.newClassExp.shiftPNewClassExp(Parser.reduce417(this.name.getPName(),this.dot.getTDot(),this.tNew.getTNew(),this.typeArguments.getPTypeArguments(),this.identifier.getTIdentifier(),this.arguments.getPArguments(),this.symbol)));
   }

   /**
    * Postfix increment reduces before the receiving state decides whether it applies to the new
    * expression.
    */
   @Override
   public State caseTPlusPlus(final TPlusPlus argToken) {
      return argToken.apply(this.newClassExp.shiftPNewClassExp(Parser.reduce417(this.name.getPName(),this.dot.getTDot(),this.tNew.getTNew(),this.typeArguments.getPTypeArguments(),this.identifier.getTIdentifier(),this.arguments.getPArguments(),this.symbol)));
   }

   @Override
   public State caseTSshrAssign(final TSshrAssign argToken) {
      return argToken.apply(this.newClassExp.shiftPNewClassExp(Parser.reduce417(this.name.getPName(),this.dot.getTDot(),this.tNew.getTNew(),this.typeArguments.getPTypeArguments(),this.identifier.getTIdentifier(),this.arguments.getPArguments(),this.symbol)));
   }

   /**
    * Any token without its own case method ends here, so the reduction never runs for it. The
    * message lists the same tokens in the same order as the case methods above. Adding or removing
    * a case therefore needs this text, LOOKAHEAD and toString changed together, or they will
    * disagree.
    */
   @Override
   public State defaultToken(final Token token) {
      // The exception carries the offending token itself, and the message uses that token's text,
      // so the error can refer back to where the input went wrong.
      throw new Parser.ErrorException(token,
            (new StringBuilder()).append("Unexpected token ").append(token.getText()).append(" expecting: '.', '}', '^=', ',', '=', '%', ']', '/', '<', '<<', '&&', '||', '&=', '|', '%=', '>', '>>>=', '+', '-=', '|=', '*=', '<<=', 'instanceof', '^', '[', '--', ';', '!=', '>>>', '*', '&', '?', '/=', '<=', ':', '>=', '-', '<[', '==', '<[=', ')', '+=', '>>', '++' or '>>='").toString());
   }

   /**
    * Returns the shared static LOOKAHEAD set. Every call and every instance of this state gets the
    * same object.
    */
   Lexer.TokenSet getValidLookahead() {
      return LOOKAHEAD;
   }

   /**
    * Built once when the class is initialised, from two 64-bit words passed to the Lexer.TokenSet
    * constructor. Being static and final, it is shared by all instances.
    */
   private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-6917529027104210929L, 316659348786431L);

   /**
    * Debug text for the state. The first line gives the stack symbols leading here, starting with
    * TAt PName TLParen. The bracketed item ending in * marks the completed rule, and each
    * following line names a lookahead that reduces by it, one per case method.
    */
   public String toString() {
      return "1220 :  TAt PName TLParen PName TDot TNew PTypeArguments TIdentifier PArguments PAnonymousClassBody \n  [ PNewClassExp = PName TDot TNew PTypeArguments TIdentifier PArguments PAnonymousClassBody * ]\n  TDot =REDUCE=> [ PNewClassExp = PName TDot TNew PTypeArguments TIdentifier PArguments PAnonymousClassBody * ]\n  TRBrace =REDUCE=> [ PNewClassExp = PName TDot TNew PTypeArguments TIdentifier PArguments PAnonymousClassBody * ]\n  TXorAssign =REDUCE=> [ PNewClassExp = PName TDot TNew PTypeArguments TIdentifier PArguments PAnonymousClassBody * ]\n  TComma =REDUCE=> [ PNewClassExp = PName TDot TNew PTypeArguments TIdentifier PArguments PAnonymousClassBody * ]\n  TAssign =REDUCE=> [ PNewClassExp = PName TDot TNew PTypeArguments TIdentifier PArguments PAnonymousClassBody * ]\n  TMod =REDUCE=> [ PNewClassExp = PName TDot TNew PTypeArguments TIdentifier PArguments PAnonymousClassBody * ]\n  TRBracket =REDUCE=> [ PNewClassExp = PName TDot TNew PTypeArguments TIdentifier PArguments PAnonymousClassBody * ]\n  TDiv =REDUCE=> [ PNewClassExp = PName TDot TNew PTypeArguments TIdentifier PArguments PAnonymousClassBody * ]\n  TLt =REDUCE=> [ PNewClassExp = PName TDot TNew PTypeArguments TIdentifier PArguments PAnonymousClassBody * ]\n  TShl =REDUCE=> [ PNewClassExp = PName TDot TNew PTypeArguments TIdentifier PArguments PAnonymousClassBody * ]\n  TAndAnd =REDUCE=> [ PNewClassExp = PName TDot TNew PTypeArguments TIdentifier PArguments PAnonymousClassBody * ]\n  TOrOr =REDUCE=> [ PNewClassExp = PName TDot TNew PTypeArguments TIdentifier PArguments PAnonymousClassBody * ]\n  TAndAssign =REDUCE=> [ PNewClassExp = PName TDot TNew PTypeArguments TIdentifier PArguments PAnonymousClassBody * ]\n  TOr =REDUCE=> [ PNewClassExp = PName TDot TNew PTypeArguments TIdentifier PArguments PAnonymousClassBody * ]\n  TModAssign =REDUCE=> [ PNewClassExp = PName TDot TNew PTypeArguments TIdentifier PArguments PAnonymousClassBody * ]\n  TGt =REDUCE=> [ PNewClassExp = PName TDot TNew PTypeArguments TIdentifier PArguments PAnonymousClassBody * ]\n  TUshrAssign =REDUCE=> [ PNewClassExp = PName TDot TNew PTypeArguments TIdentifier PArguments PAnonymousClassBody * ]\n  TPlus =REDUCE=> [ PNewClassExp = PName TDot TNew PTypeArguments TIdentifier PArguments PAnonymousClassBody * ]\n  TMinusAssign =REDUCE=> [ PNewClassExp = PName TDot TNew PTypeArguments TIdentifier PArguments PAnonymousClassBody * ]\n  TOrAssign =REDUCE=> [ PNewClassExp = PName TDot TNew PTypeArguments TIdentifier PArguments PAnonymousClassBody * ]\n  TStarAssign =REDUCE=> [ PNewClassExp = PName TDot TNew PTypeArguments TIdentifier PArguments PAnonymousClassBody * ]\n  TShlAssign =REDUCE=> [ PNewClassExp = PName TDot TNew PTypeArguments TIdentifier PArguments PAnonymousClassBody * ]\n  TInstanceof =REDUCE=> [ PNewClassExp = PName TDot TNew PTypeArguments TIdentifier PArguments PAnonymousClassBody * ]\n  TXor =REDUCE=> [ PNewClassExp = PName TDot TNew PTypeArguments TIdentifier PArguments PAnonymousClassBody * ]\n  TLBracket =REDUCE=> [ PNewClassExp = PName TDot TNew PTypeArguments TIdentifier PArguments PAnonymousClassBody * ]\n  TMinusMinus =REDUCE=> [ PNewClassExp = PName TDot TNew PTypeArguments TIdentifier PArguments PAnonymousClassBody * ]\n  TSemicolon =REDUCE=> [ PNewClassExp = PName TDot TNew PTypeArguments TIdentifier PArguments PAnonymousClassBody * ]\n  TNeq =REDUCE=> [ PNewClassExp = PName TDot TNew PTypeArguments TIdentifier PArguments PAnonymousClassBody * ]\n  TUshr =REDUCE=> [ PNewClassExp = PName TDot TNew PTypeArguments TIdentifier PArguments PAnonymousClassBody * ]\n  TStar =REDUCE=> [ PNewClassExp = PName TDot TNew PTypeArguments TIdentifier PArguments PAnonymousClassBody * ]\n  TAnd =REDUCE=> [ PNewClassExp = PName TDot TNew PTypeArguments TIdentifier PArguments PAnonymousClassBody * ]\n  TQuestion =REDUCE=> [ PNewClassExp = PName TDot TNew PTypeArguments TIdentifier PArguments PAnonymousClassBody * ]\n  TDivAssign =REDUCE=> [ PNewClassExp = PName TDot TNew PTypeArguments TIdentifier PArguments PAnonymousClassBody * ]\n  TLtEq =REDUCE=> [ PNewClassExp = PName TDot TNew PTypeArguments TIdentifier PArguments PAnonymousClassBody * ]\n  TColon =REDUCE=> [ PNewClassExp = PName TDot TNew PTypeArguments TIdentifier PArguments PAnonymousClassBody * ]\n  TGtEq =REDUCE=> [ PNewClassExp = PName TDot TNew PTypeArguments TIdentifier PArguments PAnonymousClassBody * ]\n  TMinus =REDUCE=> [ PNewClassExp = PName TDot TNew PTypeArguments TIdentifier PArguments PAnonymousClassBody * ]\n  TPlug =REDUCE=> [ PNewClassExp = PName TDot TNew PTypeArguments TIdentifier PArguments PAnonymousClassBody * ]\n  TEq =REDUCE=> [ PNewClassExp = PName TDot TNew PTypeArguments TIdentifier PArguments PAnonymousClassBody * ]\n  TPlugAssign =REDUCE=> [ PNewClassExp = PName TDot TNew PTypeArguments TIdentifier PArguments PAnonymousClassBody * ]\n  TRParen =REDUCE=> [ PNewClassExp = PName TDot TNew PTypeArguments TIdentifier PArguments PAnonymousClassBody * ]\n  TPlusAssign =REDUCE=> [ PNewClassExp = PName TDot TNew PTypeArguments TIdentifier PArguments PAnonymousClassBody * ]\n  TSshr =REDUCE=> [ PNewClassExp = PName TDot TNew PTypeArguments TIdentifier PArguments PAnonymousClassBody * ]\n  TPlusPlus =REDUCE=> [ PNewClassExp = PName TDot TNew PTypeArguments TIdentifier PArguments PAnonymousClassBody * ]\n  TSshrAssign =REDUCE=> [ PNewClassExp = PName TDot TNew PTypeArguments TIdentifier PArguments PAnonymousClassBody * ]\n";
   }
}

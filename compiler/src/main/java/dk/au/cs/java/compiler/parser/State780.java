package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PIfdefExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

/**
 * {@link State} representing the following items within a
 * parse stack...
 *
 * <pre>
 *        TClazz TIdentifier {@link TLBrace} {@link TLBrace} {@link TIfdef} {@link TLParen} {@link PSimpleIfdefExpression}
 *          [ {@link PAndIfdefExpression} = {@link PSimpleIfdefExpression} * ]
 * </pre>
 */
class State780
extends State
implements StatePSimpleIfdefExpression
{
   /**
    * The {@link Parser.Data1}-symbol holding parse tree of the
    * symbols currently on top of the parse stack.
    */
   final Parser.Data1<PIfdefExp> symbol;
   
   /**
    * {@link ReducePAndIfdefExpression} receiving the
    * {@link PAndIfdefExpression} produced by reducing
    * {@link PSimpleIfdefExpression}.
    */
   final ReducePAndIfdefExpression andIfdefExpression;

   /**
    * Create an instance of the corresponding {@link State} with the given
    * content.
    *
    * @param symbol holds parse tree of the symbols currently on top of the parse stack.
    * @param andIfdefExpression holds code to reduce a sequence of states containing {@link PAndIfdefExpression}
    */
   State780(Parser.Data1<PIfdefExp> symbol, ReducePAndIfdefExpression andIfdefExpression)
   {
      this.symbol = symbol;
      this.andIfdefExpression = andIfdefExpression;
   }

   @Override
   public Parser.Data1<PIfdefExp> getPSimpleIfdefExpression()
   {
      return this.symbol;
   }

   @Override
   public State caseTAndAnd(TAndAnd node)
   {
      return node.apply(this.andIfdefExpression.shiftPAndIfdefExpression(Parser.reduce350(this.symbol)));
   }

   @Override
   public State caseTOrOr(TOrOr node)
   {
      // An or-operator also causes the reduction here, because the and-level expression must be
      // complete before an or can combine it.
      return node.apply(this.andIfdefExpression.shiftPAndIfdefExpression(Parser.reduce350(this.symbol)));
   }

   @Override
   public State caseTOr(TOr node)
   {
      return node.apply(this.andIfdefExpression.shiftPAndIfdefExpression(Parser.reduce350(this.symbol)));
   }

   @Override
   public State caseTAnd(TAnd node)
   {
      return node.apply(this.andIfdefExpression.shiftPAndIfdefExpression(Parser.reduce350(this.symbol)));
   }

   @Override
   public State caseTRParen(TRParen node)
   {
      // A closing parenthesis ends the condition, so the simple expression is reduced up to the
      // and level before the outer levels are closed.
      return node.apply(this.andIfdefExpression.shiftPAndIfdefExpression(Parser.reduce350(this.symbol)));
   }

   @Override
   public State defaultToken(Token node)
   {
      // Any other token after a simple expression is a syntax error, and the message lists exactly
      // the five tokens accepted above.
      throw new Parser.ErrorException(node, "Unexpected token " + node.getText() + " expecting: '&&', '||', '|', '&' or ')'");
   }

   @Override
   Lexer.TokenSet getValidLookahead()
   {
      return LOOKAHEAD;
   }

   /**
    * This must match the five tokens handled above and named in the error message.
    */
   private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
         2305843009213693967L, 
         202113024L
   );

   @Override
   public String toString()
   {
      return "780 : "
      + " TClazz TIdentifier TLBrace TLBrace TIfdef TLParen PSimpleIfdefExpression \n"
      + "  [ PAndIfdefExpression = PSimpleIfdefExpression * ]\n"
      + "  TAndAnd =REDUCE=> [ PAndIfdefExpression = PSimpleIfdefExpression * ]\n"
      + "  TOrOr =REDUCE=> [ PAndIfdefExpression = PSimpleIfdefExpression * ]\n"
      + "  TOr =REDUCE=> [ PAndIfdefExpression = PSimpleIfdefExpression * ]\n"
      + "  TAnd =REDUCE=> [ PAndIfdefExpression = PSimpleIfdefExpression * ]\n"
      + "  TRParen =REDUCE=> [ PAndIfdefExpression = PSimpleIfdefExpression * ]\n"
      + "";
   }
}

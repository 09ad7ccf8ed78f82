/*
 * Parser state reached right after an 'elif' keyword in an ifdef chain. Only '(' is accepted. It
 * shifts to State1181, passing this state so the 'elif' token can be read back through getTElif,
 * and passing the elif reducer along for the eventual reduction. As the description string shows,
 * eight PElifStatement alternatives share the prefix TElif TLParen PIfdefExpression TRParen. The
 * choice among them is therefore made only after the condition, in later states.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TElif;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.Token;

class State1085 extends State implements StateTElif
{
  final Parser.Data1<TElif> symbol;
  final ReducePElifStatement elifStatement;

  State1085 (Parser.Data1<TElif> symbol,
             ReducePElifStatement elifStatement)
  {
    this.symbol = symbol;
    this.elifStatement = elifStatement;
  }

  public Parser.Data1<TElif> getTElif()
  {
    return this.symbol;
  }

  public State caseTLParen(TLParen token)
  {
    // Every alternative needs '(' next, so a plain shift is enough and no alternative is ruled out
    // yet.
    return new State1181(new Parser.Data1<TLParen>(token), this, this.elifStatement);
  }

  public State defaultToken(Token token)
  {
    // Any token other than '(' fails here, before any condition is read.
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '('");
  }

  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet (0x100000000000000fL, 0x0L);

  public String toString()
  {
    return "1085 :  TClazz TIdentifier TLBrace TLBrace TIfdef TLParen PIfdefExpression TRParen TElif \n  [ PElifStatement = TElif * TLParen PIfdefExpression TRParen PBlockStatement+ TEndif ]\n  [ PElifStatement = TElif * TLParen PIfdefExpression TRParen PBlockStatement+ PElifStatement ]\n  [ PElifStatement = TElif * TLParen PIfdefExpression TRParen TElsecc TEndif ]\n  [ PElifStatement = TElif * TLParen PIfdefExpression TRParen PBlockStatement+ TElsecc PBlockStatement+ TEndif ]\n  [ PElifStatement = TElif * TLParen PIfdefExpression TRParen TEndif ]\n  [ PElifStatement = TElif * TLParen PIfdefExpression TRParen PElifStatement ]\n  [ PElifStatement = TElif * TLParen PIfdefExpression TRParen TElsecc PBlockStatement+ TEndif ]\n  [ PElifStatement = TElif * TLParen PIfdefExpression TRParen PBlockStatement+ TElsecc TEndif ]\n  TLParen =SHIFT=> 1181 :  TClazz TIdentifier TLBrace TLBrace TIfdef TLParen PIfdefExpression TRParen TElif TLParen \n";
  }
}

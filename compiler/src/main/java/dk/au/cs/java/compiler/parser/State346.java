/*
 * Handles the parser state reached after an enum constant's annotation list and its identifier,
 * where the constant may still take arguments, a class body, both or neither. On '}', ',' or ';'
 * it calls reduce199 on the annotations and identifier to build a bare enum constant, passes it to
 * stack2's goto, and re-applies the same token to the state that returns. On '(' or '{' it shifts
 * a new state that keeps this one beneath it. Once arguments or a class body have been reduced
 * above it, the matching shift method builds a deeper state carrying this state, stack1 and
 * stack2, so the longer enum-constant forms can be reduced later.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

import static dk.au.cs.java.compiler.parser.Parser.*;


class State346 extends State implements StateTIdentifier, ReducePArguments, ReducePClassBody
{

  /**
   * The identifier just shifted; stack1 lies directly beneath it and supplies the annotation list,
   * and stack2 is the state that takes the finished enum constant.
   */
  final Data1<TIdentifier> symbol;
  final StateLPAnnotation stack1;
  final ReducePEnumConstant stack2;

  State346(Data1<TIdentifier> symbol,
    StateLPAnnotation stack1,
    ReducePEnumConstant stack2)
  {
    this.symbol = symbol;
    this.stack1 = stack1;
    this.stack2 = stack2;
  }

  @Override
  public Data1<TIdentifier> getTIdentifier()
  {
    return symbol;
  }

  /**
   * '}' ends the constant list with no arguments or body, so only the bare form can apply; it is
   * reduced before the brace is matched again.
   */
  @Override
  public State caseTRBrace(TRBrace token)
  {
    return token.apply(this.stack2.shiftPEnumConstant(reduce199(this.stack1.getLPAnnotation(), this.symbol)));
  }

  /**
   * A comma starts the next constant, so this one is closed off in its bare form, as for '}'.
   */
  @Override
  public State caseTComma(TComma token)
  {
    return token.apply(this.stack2.shiftPEnumConstant(reduce199(this.stack1.getLPAnnotation(), this.symbol)));
  }

  @Override
  public State caseTLBrace(TLBrace token)
  {
    return new State65(new Data1<TLBrace>(token), this);
  }

  @Override
  public State caseTLParen(TLParen token)
  {
    return new State339(new Data1<TLParen>(token), this);
  }

  /**
   * ';' ends the constants before the enum's other members; again only the bare form is reduced.
   */
  @Override
  public State caseTSemicolon(TSemicolon token)
  {
    return token.apply(this.stack2.shiftPEnumConstant(reduce199(this.stack1.getLPAnnotation(), this.symbol)));
  }

  @Override
  public State defaultToken(Token token)
  {
    throw new ErrorException(token, "Unexpected token " + token.getText() + " expecting: '}', ',', '{', '(' or ';'");
  }

  /**
   * Goto after a parenthesised argument list has been reduced above this state; State595 keeps the
   * whole chain so the annotations and identifier stay reachable for a following class body or the
   * final reduction.
   */
  @Override
  public State shiftPArguments(Data1<List<? extends PExp>> node)
  {
    return new State595(node, this, this.stack1, this.stack2);

  }

  /**
   * Goto after a class body has been reduced; the same three states are carried along so the
   * constant can be reduced with its body.
   */
  @Override
  public State shiftPClassBody(Data2<TLBrace, List<? extends PDecl>> node)
  {
    return new State594(node, this, this.stack1, this.stack2);

  }
  
  /**
   * The lookahead set is a static constant, so every instance of this state shares one set.
   */
  @Override
  dk.au.cs.java.compiler.lexer.Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }
  private static final dk.au.cs.java.compiler.lexer.Lexer.TokenSet LOOKAHEAD = 
    new dk.au.cs.java.compiler.lexer.Lexer.TokenSet(-3458764513820540913L, 12L);
  

  @Override
  public String toString()
  {
    return "346 : "
      + " TEnum TIdentifier TLBrace PAnnotation+ TIdentifier \n"
      + "  [ PEnumConstant = PAnnotation+ TIdentifier * ]\n"
      + "  [ PEnumConstant = PAnnotation+ TIdentifier * PClassBody ]\n"
      + "  [ PEnumConstant = PAnnotation+ TIdentifier * PArguments PClassBody ]\n"
      + "  [ PEnumConstant = PAnnotation+ TIdentifier * PArguments ]\n"
      + "  TRBrace =REDUCE=> [ PEnumConstant = PAnnotation+ TIdentifier * ]\n"
      + "  TComma =REDUCE=> [ PEnumConstant = PAnnotation+ TIdentifier * ]\n"
      + "  TLBrace =SHIFT=> 65 :  TClazz TIdentifier TLBrace \n"
      + "  TLParen =SHIFT=> 339 :  TEnum TIdentifier TLBrace TIdentifier TLParen \n"
      + "  TSemicolon =REDUCE=> [ PEnumConstant = PAnnotation+ TIdentifier * ]\n";
  }
}

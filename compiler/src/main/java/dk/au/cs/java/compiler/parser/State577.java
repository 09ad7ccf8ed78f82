/*
 * Parser state reached with TClaf, a simple name and a '>' on top of the stack, where the only
 * possible action is a reduction. For each of the fourteen accepted lookahead tokens,
 * Parser.reduce627 combines the three stacked values into a PTypeParameterGt. That value goes to
 * the parameterGt state, and the same token is then applied to the state that call returns, so the
 * reduction consumes no input. Any other token throws a Parser.ErrorException listing the accepted
 * tokens.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TImplements;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

class State577 extends State implements StateTGt
{  
  /**
   * Value of the '>' token; it is the last operand passed to reduce627.
   */
  final Parser.Data1<TGt> symbol;
  /**
   * Stacked state whose simple name becomes the middle operand of the reduction.
   */
  final StatePSimpleName simpleName;
  /**
   * State below simpleName; its TClaf value is the first operand of the reduction.
   */
  final StateTClaf claf;
  /**
   * Goto target: it takes the reduced PTypeParameterGt through shiftPTypeParameterGt and decides
   * which state parsing continues in.
   */
  final ReducePTypeParameterGt parameterGt;
  
  State577(Parser.Data1<TGt> symbol , StatePSimpleName simpleName , StateTClaf claf , ReducePTypeParameterGt parameterGt)
  {
    this.symbol = symbol;
    this.simpleName = simpleName;
    this.claf = claf;
    this.parameterGt = parameterGt;
  }
  public Parser.Data1<TGt> getTGt()
  {
    return symbol;
  }
  @Override
  public State caseTByte(TByte node)
  {
    // For example, with lookahead 'byte' the three values are reduced, shiftPTypeParameterGt
    // yields the next state, and 'byte' is handed to that state instead of being consumed here.
    return node.apply(parameterGt.shiftPTypeParameterGt(Parser.reduce627 (claf.getTClaf(), simpleName.getPSimpleName(), symbol)));
  }
  @Override
  public State caseTBoolean(TBoolean node)
  {
    return node.apply(parameterGt.shiftPTypeParameterGt(Parser.reduce627 (claf.getTClaf(), simpleName.getPSimpleName(), symbol)));
  }
  @Override
  public State caseTImplements(TImplements node)
  {
    return node.apply(parameterGt.shiftPTypeParameterGt(Parser.reduce627 (claf.getTClaf(), simpleName.getPSimpleName(), symbol)));
  }
  @Override
  public State caseTLBrace(TLBrace node)
  {
    return node.apply(parameterGt.shiftPTypeParameterGt(Parser.reduce627 (claf.getTClaf(), simpleName.getPSimpleName(), symbol)));
  }
  @Override
  public State caseTChar(TChar node)
  {
    return node.apply(parameterGt.shiftPTypeParameterGt(Parser.reduce627 (claf.getTClaf(), simpleName.getPSimpleName(), symbol)));
  }
  @Override
  public State caseTFloat(TFloat node)
  {
    return node.apply(parameterGt.shiftPTypeParameterGt(Parser.reduce627 (claf.getTClaf(), simpleName.getPSimpleName(), symbol)));
  }
  @Override
  public State caseTShort(TShort node)
  {
    return node.apply(parameterGt.shiftPTypeParameterGt(Parser.reduce627 (claf.getTClaf(), simpleName.getPSimpleName(), symbol)));
  }
  @Override
  public State caseTDouble(TDouble node)
  {
    return node.apply(parameterGt.shiftPTypeParameterGt(Parser.reduce627 (claf.getTClaf(), simpleName.getPSimpleName(), symbol)));
  }
  @Override
  public State caseTIdentifier(TIdentifier node)
  {
    return node.apply(parameterGt.shiftPTypeParameterGt(Parser.reduce627 (claf.getTClaf(), simpleName.getPSimpleName(), symbol)));
  }
  @Override
  public State caseTVoid(TVoid node)
  {
    return node.apply(parameterGt.shiftPTypeParameterGt(Parser.reduce627 (claf.getTClaf(), simpleName.getPSimpleName(), symbol)));
  }
  @Override
  public State caseTLong(TLong node)
  {
    return node.apply(parameterGt.shiftPTypeParameterGt(Parser.reduce627 (claf.getTClaf(), simpleName.getPSimpleName(), symbol)));
  }
  @Override
  public State caseTInt(TInt node)
  {
    return node.apply(parameterGt.shiftPTypeParameterGt(Parser.reduce627 (claf.getTClaf(), simpleName.getPSimpleName(), symbol)));
  }
  @Override
  public State caseTComplement(TComplement node)
  {
    return node.apply(parameterGt.shiftPTypeParameterGt(Parser.reduce627 (claf.getTClaf(), simpleName.getPSimpleName(), symbol)));
  }
  @Override
  public State caseTExtends(TExtends node)
  {
    return node.apply(parameterGt.shiftPTypeParameterGt(Parser.reduce627 (claf.getTClaf(), simpleName.getPSimpleName(), symbol)));
  }
  @Override
  public State defaultToken(Token token)
  {
    // Runs for every token without a case method above; the message names exactly those tokens and
    // has to change with them.
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'byte', 'boolean', 'implements', '{', 'char', 'float', 'short', 'double', identifier, 'void', 'long', 'int', '~' or 'extends'");
  }
  /**
   * Accepted-token set, built once in a static constant and shared by every instance.
   */
  Lexer.TokenSet getValidLookahead() {return LOOKAHEAD;}
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
      5764607523034234879L, 18014398509482496L);
  /**
   * Debug text listing the stack prefix, the completed item and the REDUCE action for each
   * accepted lookahead.
   */
  @Override public String toString()
  {
    return
"577 :  TClazz TIdentifier TLt TClaf PSimpleName TGt \n" +  
"  [ PTypeParameterGt = TClaf PSimpleName TGt * ]\n" + 
"  TByte =REDUCE=> [ PTypeParameterGt = TClaf PSimpleName TGt * ]\n" + 
"  TBoolean =REDUCE=> [ PTypeParameterGt = TClaf PSimpleName TGt * ]\n" + 
"  TImplements =REDUCE=> [ PTypeParameterGt = TClaf PSimpleName TGt * ]\n" + 
"  TLBrace =REDUCE=> [ PTypeParameterGt = TClaf PSimpleName TGt * ]\n" + 
"  TChar =REDUCE=> [ PTypeParameterGt = TClaf PSimpleName TGt * ]\n" + 
"  TFloat =REDUCE=> [ PTypeParameterGt = TClaf PSimpleName TGt * ]\n" + 
"  TShort =REDUCE=> [ PTypeParameterGt = TClaf PSimpleName TGt * ]\n" + 
"  TDouble =REDUCE=> [ PTypeParameterGt = TClaf PSimpleName TGt * ]\n" + 
"  TIdentifier =REDUCE=> [ PTypeParameterGt = TClaf PSimpleName TGt * ]\n" + 
"  TVoid =REDUCE=> [ PTypeParameterGt = TClaf PSimpleName TGt * ]\n" + 
"  TLong =REDUCE=> [ PTypeParameterGt = TClaf PSimpleName TGt * ]\n" + 
"  TInt =REDUCE=> [ PTypeParameterGt = TClaf PSimpleName TGt * ]\n" + 
"  TComplement =REDUCE=> [ PTypeParameterGt = TClaf PSimpleName TGt * ]\n" + 
"  TExtends =REDUCE=> [ PTypeParameterGt = TClaf PSimpleName TGt * ]\n"
;
  }
}

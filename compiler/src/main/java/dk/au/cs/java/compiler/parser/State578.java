/*
 * Parser state reached with TClaf, a simple name and a finished PTypeBoundGt on the stack, where
 * every accepted token triggers the same reduction. Parser.reduce628 turns the TClaf value, the
 * name and the bound list into a PTypeParameterGt. That result goes to the parameterGt state's
 * goto method, and the lookahead is then applied to the state that call returns. Tokens outside
 * the fourteen handled ones throw a Parser.ErrorException. Unlike the form that ends in a plain
 * '>', the last operand here is a list of bound types, not a token.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TImplements;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State578 extends State implements StatePTypeBoundGt
{  
  /**
   * Bound types gathered for this parameter, typed as a list of PType; it is the third operand of
   * reduce628.
   */
  final Parser.Data1<List<? extends PType>> symbol;
  /**
   * Stacked state supplying the parameter's simple name when the reduction runs.
   */
  final StatePSimpleName simpleName;
  /**
   * Deepest state this one refers to; its TClaf value opens the reduced PTypeParameterGt.
   */
  final StateTClaf claf;
  /**
   * State that receives the finished PTypeParameterGt and returns the state that parses the rest
   * of the input.
   */
  final ReducePTypeParameterGt parameterGt;
  
  State578(Parser.Data1<List<? extends PType>> symbol , StatePSimpleName simpleName , StateTClaf claf , ReducePTypeParameterGt parameterGt)
  {
    this.symbol = symbol;
    this.simpleName = simpleName;
    this.claf = claf;
    this.parameterGt = parameterGt;
  }
  /**
   * Exposes the bound list to any later state that keeps this one as a predecessor.
   */
  public Parser.Data1<List<? extends PType>> getPTypeBoundGt()
  {
    return symbol;
  }
  @Override
  public State caseTByte(TByte node)
  {
    // Reduce first, then re-dispatch: the 'byte' token is applied to whatever state
    // shiftPTypeParameterGt returns, so the token is still there to be shifted or reduced after
    // the parameter is complete.
    return node.apply(parameterGt.shiftPTypeParameterGt(Parser.reduce628 (claf.getTClaf(), simpleName.getPSimpleName(), symbol)));
  }
  @Override
  public State caseTBoolean(TBoolean node)
  {
    return node.apply(parameterGt.shiftPTypeParameterGt(Parser.reduce628 (claf.getTClaf(), simpleName.getPSimpleName(), symbol)));
  }
  @Override
  public State caseTImplements(TImplements node)
  {
    return node.apply(parameterGt.shiftPTypeParameterGt(Parser.reduce628 (claf.getTClaf(), simpleName.getPSimpleName(), symbol)));
  }
  @Override
  public State caseTLBrace(TLBrace node)
  {
    return node.apply(parameterGt.shiftPTypeParameterGt(Parser.reduce628 (claf.getTClaf(), simpleName.getPSimpleName(), symbol)));
  }
  @Override
  public State caseTChar(TChar node)
  {
    return node.apply(parameterGt.shiftPTypeParameterGt(Parser.reduce628 (claf.getTClaf(), simpleName.getPSimpleName(), symbol)));
  }
  @Override
  public State caseTFloat(TFloat node)
  {
    return node.apply(parameterGt.shiftPTypeParameterGt(Parser.reduce628 (claf.getTClaf(), simpleName.getPSimpleName(), symbol)));
  }
  @Override
  public State caseTShort(TShort node)
  {
    return node.apply(parameterGt.shiftPTypeParameterGt(Parser.reduce628 (claf.getTClaf(), simpleName.getPSimpleName(), symbol)));
  }
  @Override
  public State caseTDouble(TDouble node)
  {
    return node.apply(parameterGt.shiftPTypeParameterGt(Parser.reduce628 (claf.getTClaf(), simpleName.getPSimpleName(), symbol)));
  }
  @Override
  public State caseTIdentifier(TIdentifier node)
  {
    // An identifier lookahead takes the same path as the keyword tokens; no token shifts in this
    // state.
    return node.apply(parameterGt.shiftPTypeParameterGt(Parser.reduce628 (claf.getTClaf(), simpleName.getPSimpleName(), symbol)));
  }
  @Override
  public State caseTVoid(TVoid node)
  {
    return node.apply(parameterGt.shiftPTypeParameterGt(Parser.reduce628 (claf.getTClaf(), simpleName.getPSimpleName(), symbol)));
  }
  @Override
  public State caseTLong(TLong node)
  {
    return node.apply(parameterGt.shiftPTypeParameterGt(Parser.reduce628 (claf.getTClaf(), simpleName.getPSimpleName(), symbol)));
  }
  @Override
  public State caseTInt(TInt node)
  {
    return node.apply(parameterGt.shiftPTypeParameterGt(Parser.reduce628 (claf.getTClaf(), simpleName.getPSimpleName(), symbol)));
  }
  @Override
  public State caseTComplement(TComplement node)
  {
    return node.apply(parameterGt.shiftPTypeParameterGt(Parser.reduce628 (claf.getTClaf(), simpleName.getPSimpleName(), symbol)));
  }
  @Override
  public State caseTExtends(TExtends node)
  {
    return node.apply(parameterGt.shiftPTypeParameterGt(Parser.reduce628 (claf.getTClaf(), simpleName.getPSimpleName(), symbol)));
  }
  @Override
  public State defaultToken(Token token)
  {
    // Any token without a case method lands here; the list in the message mirrors those cases and
    // has to be edited alongside them.
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'byte', 'boolean', 'implements', '{', 'char', 'float', 'short', 'double', identifier, 'void', 'long', 'int', '~' or 'extends'");
  }
  /**
   * Lookahead set held in one static constant shared by all instances.
   */
  Lexer.TokenSet getValidLookahead() {return LOOKAHEAD;}
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
      5764607523034234879L, 18014398509482496L);
  /**
   * Debug text showing the stack prefix, the single completed item and the REDUCE action taken for
   * each accepted token.
   */
  @Override public String toString()
  {
    return
"578 :  TClazz TIdentifier TLt TClaf PSimpleName PTypeBoundGt \n" +  
"  [ PTypeParameterGt = TClaf PSimpleName PTypeBoundGt * ]\n" + 
"  TByte =REDUCE=> [ PTypeParameterGt = TClaf PSimpleName PTypeBoundGt * ]\n" + 
"  TBoolean =REDUCE=> [ PTypeParameterGt = TClaf PSimpleName PTypeBoundGt * ]\n" + 
"  TImplements =REDUCE=> [ PTypeParameterGt = TClaf PSimpleName PTypeBoundGt * ]\n" + 
"  TLBrace =REDUCE=> [ PTypeParameterGt = TClaf PSimpleName PTypeBoundGt * ]\n" + 
"  TChar =REDUCE=> [ PTypeParameterGt = TClaf PSimpleName PTypeBoundGt * ]\n" + 
"  TFloat =REDUCE=> [ PTypeParameterGt = TClaf PSimpleName PTypeBoundGt * ]\n" + 
"  TShort =REDUCE=> [ PTypeParameterGt = TClaf PSimpleName PTypeBoundGt * ]\n" + 
"  TDouble =REDUCE=> [ PTypeParameterGt = TClaf PSimpleName PTypeBoundGt * ]\n" + 
"  TIdentifier =REDUCE=> [ PTypeParameterGt = TClaf PSimpleName PTypeBoundGt * ]\n" + 
"  TVoid =REDUCE=> [ PTypeParameterGt = TClaf PSimpleName PTypeBoundGt * ]\n" + 
"  TLong =REDUCE=> [ PTypeParameterGt = TClaf PSimpleName PTypeBoundGt * ]\n" + 
"  TInt =REDUCE=> [ PTypeParameterGt = TClaf PSimpleName PTypeBoundGt * ]\n" + 
"  TComplement =REDUCE=> [ PTypeParameterGt = TClaf PSimpleName PTypeBoundGt * ]\n" + 
"  TExtends =REDUCE=> [ PTypeParameterGt = TClaf PSimpleName PTypeBoundGt * ]\n"
;
  }
}

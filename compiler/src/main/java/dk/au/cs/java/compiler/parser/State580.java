/*
 * Parser state after a simple name, 'extends' and one reference type in a type parameter list. A
 * ',' ends the bound: Parser.reduce642 builds a PTypeBound from the extends value and the type,
 * boundState takes it, and the comma is then applied to the resulting state. A '>' or '&' is
 * shifted into a new state instead. The four shift methods are goto entries that build the next
 * state after an additional-bound nonterminal has been reduced on top of this state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * V1 has to supply the 'extends' value and also accept a reduced PReferenceTypeGt; V2 has to
 * accept both PTypeBound and PTypeBoundGt.
 */
class State580<V1 extends StateTExtends & ReducePReferenceTypeGt,
    V2 extends ReducePTypeBound & ReducePTypeBoundGt> extends State
    implements StatePReferenceType, ReducePAdditionalBoundSequenceGt,
                                   ReducePAdditionalBoundGt,
                                   ReducePAdditionalBound,
                                   ReducePAdditionalBoundSequence
{  
  final Parser.Data1<PType> symbol;
  final V1 extendsState;
  final V2 boundState;
  
  State580(Parser.Data1<PType> symbol , V1 extendsState , V2 boundState)
  {
    this.symbol = symbol;
    this.extendsState = extendsState;
    this.boundState = boundState;
  }
  public Parser.Data1<PType> getPReferenceType()
  {
    return symbol;
  }
  @Override
  public State caseTComma(TComma node)
  {
    // For example, with `T extends A,` the pair 'extends' A becomes one PTypeBound, and the ','
    // then goes to the state boundState returns.
    return node.apply(boundState.shiftPTypeBound(Parser.reduce642 (extendsState.getTExtends(), symbol)));
  }
  @Override
  public State caseTGt(TGt node)
  {
    // '>' is shifted, not reduced; extendsState goes with it, since its type accepts the
    // PReferenceTypeGt that can follow.
    return new State707(new Parser.Data1<>(node), this, extendsState);
  }
  @Override
  public State caseTAnd(TAnd node)
  {
    // '&' starts an additional bound, and this state stays beneath it as the goto target.
    return new State829<>(new Parser.Data1<>(node), this);
  }
  @Override
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ',', '>' or '&'");
  }
  @Override
  public State shiftPAdditionalBoundSequenceGt(Parser.Data1<List<? extends PType>> data)
  {
    // The sequence gotos carry extendsState and boundState forward, because a completed sequence
    // still needs the extends value and the state that takes the finished bound.
    return new State830(data, this, extendsState, boundState);
  }
  @Override
  public State shiftPAdditionalBoundGt(Parser.Data1<PType> data)
  {
    return new State831(data, this);
  }
  @Override
  public State shiftPAdditionalBound(Parser.Data1<PType> data)
  {
    return new State833(data, this);
  }
  @Override
  public State shiftPAdditionalBoundSequence(Parser.Data1<List<? extends PType>> data)
  {
    return new State832<>(data, this, extendsState, boundState);
  }
  Lexer.TokenSet getValidLookahead() {return LOOKAHEAD;}
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
      0xfL, 67109000L);
  @Override public String toString()
  {
    return
"580 :  TClazz TIdentifier TLt PSimpleName TExtends PReferenceType \n" +  
"  [ PReferenceTypeGt = PReferenceType * TGt ]\n" + 
"  [ PTypeBound = TExtends PReferenceType * PAdditionalBoundSequence ]\n" + 
"  [ PTypeBoundGt = TExtends PReferenceType * PAdditionalBoundSequenceGt ]\n" + 
"  [ PTypeBound = TExtends PReferenceType * ]\n" + 
"  TComma =REDUCE=> [ PTypeBound = TExtends PReferenceType * ]\n" + 
"  TGt =SHIFT=> 707 :  TClazz TIdentifier TExtends PClassOrInterfaceName TLt PReferenceType TGt \n" + 
"  TAnd =SHIFT=> 829 :  TClazz TIdentifier TLt PSimpleName TExtends PReferenceType TAnd \n"
;
  }
}

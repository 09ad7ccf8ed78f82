/*
 * Parser state reached after '?', 'super' and a reference type, where the next token decides
 * between finishing the wildcard and extending the reference type. A comma reduces PWildcard =
 * TQuestion TSuper PReferenceType via Parser.reduce623 and re-applies the comma to the goto state
 * returned by stack3. '>' and '>>' are instead shifted, consuming the token into State707 or
 * State1055.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.Token;

@SuppressWarnings("unused")
class State1158<V1 extends StateTSuper & ReducePReferenceTypeGt & ReducePReferenceTypeSshr> extends State implements StatePReferenceType
{
  final Parser.Data1<PType> symbol;
  final V1 stack1;
  final StateTQuestion stack2;
  final ReducePWildcard stack3;

  State1158(Parser.Data1<PType> symbol, V1 stack1, StateTQuestion stack2, ReducePWildcard stack3)
  {
    this.symbol = symbol;
    this.stack1 = stack1;
    this.stack2 = stack2;
    this.stack3 = stack3;
  }

  @Override
  public Parser.Data1<PType> getPReferenceType()
  {
    return this.symbol;
  }


  @Override
  public State caseTComma(TComma token)

  {
    return token.apply(this.stack3.shiftPWildcard(Parser.reduce623(this.stack2.getTQuestion(), this.stack1.getTSuper(), this.symbol)));
  }

  @Override
  public State caseTGt(TGt token)

  {
    // A shift: the '>' is wrapped as the new state's symbol and consumed, so no token.apply is
    // needed; stack1 becomes the state that later receives the reduced PReferenceTypeGt.
    return new State707(new Parser.Data1<TGt>(token), this, (ReducePReferenceTypeGt) this.stack1);
  }

  @Override
  public State caseTSshr(TSshr token)

  {
    // Same shift pattern for '>>', with stack1 used as the target for a PReferenceTypeSshr
    // reduction.
    return new State1055(new Parser.Data1<TSshr>(token), this, (ReducePReferenceTypeSshr) this.stack1);
  }

  @Override
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ',', '>' or '>>'");
  }

  @Override
  Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }

  /**
   * Constant lookahead set tied to the lexer's token numbering; keep it consistent with the three
   * case methods.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(   0xfL,     0x80000088L);

  @Override
  public String toString()
  {
    return "1158 :  TClazz TIdentifier TExtends PClassOrInterfaceName TLt PClassOrInterfaceName TLt TQuestion TSuper PReferenceType " + "\n" +
           "  [ PReferenceTypeGt = PReferenceType * TGt ]" + "\n" +
           "  [ PReferenceTypeSshr = PReferenceType * TSshr ]" + "\n" +
           "  [ PWildcard = TQuestion TSuper PReferenceType * ]" + "\n" +
           "  TComma =REDUCE=> [ PWildcard = TQuestion TSuper PReferenceType * ]" + "\n" +
           "  TGt =SHIFT=> 707 :  TClazz TIdentifier TExtends PClassOrInterfaceName TLt PReferenceType TGt " + "\n" +
           "  TSshr =SHIFT=> 1055 :  TClazz TIdentifier TExtends PClassOrInterfaceName TLt PClassOrInterfaceName TLt PReferenceType TSshr " + "\n";
  }
}

/*
 * Parser state right after the super keyword at the start of a constructor body, where super may
 * begin a field access, a method call or an explicit constructor call. A dot shifts toward the
 * member forms and carries previous along, so their reductions can land there. A '(' shifts into
 * argument parsing with this state as the target. Every other token is a syntax error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State797<S extends ReducePFieldAccess & ReducePMethodInvocation & ReducePExplicitConstructorInvocation> extends State implements StateTSuper, ReducePArguments
{
  final Parser.Data1<TSuper> symbol;
  final S previous;

  State797(Parser.Data1<TSuper> symbol, S previous)
  {
    this.symbol = symbol;
    this.previous = previous;
  }

  public Parser.Data1<TSuper> getTSuper()
  {
    return symbol;
  }

  public State caseTDot(TDot token)
  {
    // State370 gets previous typed as S, so a later field access or method call reduction can go
    // straight to the state below super.
    return new State370<S>(new Parser.Data1<>(token), this, previous);
  }

  public State caseTLParen(TLParen token)
  {
    return new State339(new Parser.Data1<>(token), this);
  }

  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '.' or '('");
  }

  /**
   * Receives the finished argument list after '(' was shifted; the constructor-call item then
   * continues with its semicolon, and the cast cannot fail because S is bounded by
   * ReducePExplicitConstructorInvocation.
   */
  public State shiftPArguments(Parser.Data1<List<? extends PExp>> node)
  {
    return new State971(node, this, (ReducePExplicitConstructorInvocation) previous);
  }

  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(1152921504606846991L, 16L);
  
  public String toString()
  {
    return "797 :  TClazz TIdentifier TLBrace TIdentifier PFormalParameters TLBrace TSuper \n" + 
           "  [ PFieldAccess = TSuper * TDot TIdentifier ]\n" +
           "  [ PMethodInvocation = TSuper * TDot TIdentifier PArguments ]\n" +
           "  [ PExplicitConstructorInvocation = TSuper * PArguments TSemicolon ]\n" +
           "  [ PMethodInvocation = TSuper * TDot PTypeArguments TIdentifier PArguments ]\n" +
           "  TDot =SHIFT=> 370 :  TAt PName TLParen TSuper TDot \n" +
           "  TLParen =SHIFT=> 339 :  TEnum TIdentifier TLBrace TIdentifier TLParen \n"
           ;
  }
}

/*
 * Handles an interface member that has a type, a name, parameters and a throws clause but no ';'
 * yet. Only a ';' is accepted: it shifts to State1010, carrying this state and the earlier ones,
 * and any other token raises ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.parser.Parser.Data1;
import dk.au.cs.java.compiler.parser.Parser.ErrorException;

import java.util.List;

class State841 extends State implements StatePThrowsException
{
  /**
   * Exception types from the throws clause, exposed through getPThrowsException.
   */
  final Data1<List<? extends AReferenceType>> symbol;
  final StatePFormalParameters formalParameters;
  final StateTIdentifier identifier;
  final StatePType type;
  final ReducePAbstractMethodDecl abstractMethodDecl;
  
  State841(Data1<List<? extends AReferenceType>> symbol,
      StatePFormalParameters formalParameters,
      StateTIdentifier identifier,
      StatePType type,
      ReducePAbstractMethodDecl abstractMethodDecl)
  {
    this.symbol = symbol;
    this.formalParameters = formalParameters;
    this.identifier = identifier;
    this.type = type;
    this.abstractMethodDecl = abstractMethodDecl;
  }

  public Data1<List<? extends AReferenceType>> getPThrowsException()
  {
    return this.symbol;
  }

  /**
   * Passing this state together with the four earlier ones lets State1010 reach all five symbols
   * of the rule; the ';' is wrapped and consumed here rather than replayed.
   */
  public State caseTSemicolon(TSemicolon node)
  {
    return new State1010(new Data1<TSemicolon>(node), this, formalParameters, identifier, type, abstractMethodDecl);
  }

  public State defaultToken(Token t)
  {
    throw new ErrorException(t, "Unexpected token " + t.getText() + " expecting: ';'");
  }

  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  /**
   * Shared by all instances and set once at class load.
   */
  private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(15L, 4L);
  public String toString()
  {
    String res = "";
    res += "841 :  TInterface TIdentifier TLBrace PType TIdentifier PFormalParameters PThrowsException "+"\n";
    res += "  [ PAbstractMethodDecl = PType TIdentifier PFormalParameters PThrowsException * TSemicolon ]"+"\n";
    res += "  TSemicolon =SHIFT=> 1010 :  TInterface TIdentifier TLBrace PType TIdentifier PFormalParameters PThrowsException TSemicolon "+"\n";
    return res;
  }
}

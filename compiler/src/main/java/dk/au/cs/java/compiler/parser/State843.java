/*
 * Handles a generic interface method with type parameters and a void result, after its parameter
 * list has been read. A ';' shifts to State1013 to finish a declaration without throws. A 'throws'
 * shifts to State552 with this state as predecessor, and the completed exception list returns
 * through shiftPThrowsException, which moves to State1014. Any other token raises ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ALocalDecl;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TThrows;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.parser.Parser.Data1;
import dk.au.cs.java.compiler.parser.Parser.ErrorException;

import java.util.List;

class State843 extends State implements StatePFormalParameters, ReducePThrowsException
{
  /**
   * Formal parameter list; getPFormalParameters returns it, so this state serves as the
   * StatePFormalParameters that later states read.
   */
  final Data1<List<? extends ALocalDecl>> symbol;
  final StateTIdentifier identifier;
  /**
   * State that shifted 'void'; it is kept so it can be handed on to State1013 or State1014.
   */
  final StateTVoid voidToken;
  final StatePTypeParameters typeParameters;
  final ReducePAbstractMethodDecl abstractMethodDecl;
  
  State843(Data1<List<? extends ALocalDecl>> symbol,
      StateTIdentifier identifier,
      StateTVoid voidToken,
      StatePTypeParameters typeParameters,
      ReducePAbstractMethodDecl abstractMethodDecl)
  {
    this.symbol = symbol;
    this.identifier = identifier;
    this.voidToken = voidToken;
    this.typeParameters = typeParameters;
    this.abstractMethodDecl = abstractMethodDecl;
  }

  public Data1<List<? extends ALocalDecl>> getPFormalParameters()
  {
    return this.symbol;
  }

  public State caseTThrows(TThrows node)
  {
    return new State552(new Data1<TThrows>(node), this);
  }

  public State caseTSemicolon(TSemicolon node)
  {
    // The ';' is consumed; State1013 receives this state and the four before it, one per symbol of
    // the rule.
    return new State1013(new Data1<TSemicolon>(node), this, identifier, voidToken, typeParameters, abstractMethodDecl);
  }

  public State defaultToken(Token t)
  {
    throw new ErrorException(t, "Unexpected token " + t.getText() + " expecting: 'throws' or ';'");
  }

  public State shiftPThrowsException(Data1<List<? extends AReferenceType>> p)
  {
    // Reached after the throws clause has been reduced; the ';' that has to follow it is handled
    // by State1014.
    return new State1014(p, this, identifier, voidToken, typeParameters, abstractMethodDecl);
  }

  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(281474976710671L, 4L);
  public String toString()
  {
    String res = "";
    res += "843 :  TInterface TIdentifier TLBrace PTypeParameters TVoid TIdentifier PFormalParameters "+"\n";
    res += "  [ PAbstractMethodDecl = PTypeParameters TVoid TIdentifier PFormalParameters * TSemicolon ]"+"\n";
    res += "  [ PAbstractMethodDecl = PTypeParameters TVoid TIdentifier PFormalParameters * PThrowsException TSemicolon ]"+"\n";
    res += "  TThrows =SHIFT=> 552 :  TClazz TIdentifier TLBrace TIdentifier PFormalParameters TThrows "+"\n";
    res += "  TSemicolon =SHIFT=> 1013 :  TInterface TIdentifier TLBrace PTypeParameters TVoid TIdentifier PFormalParameters TSemicolon "+"\n";
    return res;
  }
}

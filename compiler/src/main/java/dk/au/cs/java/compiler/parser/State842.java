/*
 * Handles an interface method whose parameter list is followed by one or more bracket dimensions.
 * A '[' starts another dimension, 'throws' starts an exception list, and ';' ends the declaration.
 * Parts reduced further on come back through shiftPDim and shiftPThrowsException. The type
 * parameter P requires the parameter-list state to also be a ReduceLPDim, which shiftPDim relies
 * on.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TThrows;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.parser.Parser.Data1;
import dk.au.cs.java.compiler.parser.Parser.ErrorException;

import java.util.List;

class State842 
<P extends StatePFormalParameters & ReduceLPDim>
extends State 
implements  StateLPDim
          , ReducePDim
          , ReducePThrowsException
{
  /**
   * Dimensions read so far after the parameter list, returned by getLPDim.
   */
  final Data1<List<? extends ABracketDim>> symbol;
  final P formalParameters;
  final StateTIdentifier identifier;
  final StatePType type;
  final ReducePAbstractMethodDecl abstractMethodDecl;
  
  State842(Data1<List<? extends ABracketDim>> symbol,
      P formalParameters,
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

  public Data1<List<? extends ABracketDim>> getLPDim()
  {
    return this.symbol;
  }

  /**
   * This state goes to State552 as its predecessor; because it implements ReducePThrowsException,
   * its shiftPThrowsException builds State1012 once the exception list is complete.
   */
  public State caseTThrows(TThrows node)
  {
    return new State552(new Data1<TThrows>(node), this);
  }

  /**
   * A further '[' begins another dimension; State312 is reused here even though its printed prefix
   * shows a class body.
   */
  public State caseTLBracket(TLBracket node)
  {
    return new State312(new Data1<TLBracket>(node), this);
  }

  public State caseTSemicolon(TSemicolon node)
  {
    // The ';' is consumed, and State1011 gets this state plus the four before it, one per symbol
    // of the rule.
    return new State1011(new Data1<TSemicolon>(node), this, formalParameters, identifier, type, abstractMethodDecl);
  }

  public State defaultToken(Token t)
  {
    throw new ErrorException(t, "Unexpected token " + t.getText() + " expecting: 'throws', '[' or ';'");
  }

  public State shiftPDim(Data1<ABracketDim> p)
  {
    // The cast cannot fail because P is bounded by ReduceLPDim, so formalParameters always
    // implements it; State564 gets both this dimension state and the parameter-list state.
    return new State564(p, this, (ReduceLPDim) formalParameters);
  }

  public State shiftPThrowsException(Data1<List<? extends AReferenceType>> p)
  {
    // Keeps the dimension state in the chain so State1012 sees type, name, parameters, dimensions
    // and throws clause.
    return new State1012(p, this, formalParameters, identifier, type, abstractMethodDecl);
  }

  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(281474976710671L, 5L);
  public String toString()
  {
    String res = "";
    res += "842 :  TInterface TIdentifier TLBrace PType TIdentifier PFormalParameters PDim+ "+"\n";
    res += "  [ PDim+ = PDim+ * PDim ]"+"\n";
    res += "  [ PAbstractMethodDecl = PType TIdentifier PFormalParameters PDim+ * TSemicolon ]"+"\n";
    res += "  [ PAbstractMethodDecl = PType TIdentifier PFormalParameters PDim+ * PThrowsException TSemicolon ]"+"\n";
    res += "  TThrows =SHIFT=> 552 :  TClazz TIdentifier TLBrace TIdentifier PFormalParameters TThrows "+"\n";
    res += "  TLBracket =SHIFT=> 312 :  TClazz TIdentifier TLBrace PPrimitiveType TLBracket "+"\n";
    res += "  TSemicolon =SHIFT=> 1011 :  TInterface TIdentifier TLBrace PType TIdentifier PFormalParameters PDim+ TSemicolon "+"\n";
    return res;
  }
}

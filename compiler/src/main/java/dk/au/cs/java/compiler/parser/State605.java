/*
 * Parser state after a type and an identifier inside an annotation type body, where the identifier
 * may name an element method or start a variable declarator. On ',', '=' or ';', Parser.reduce106
 * turns the lone identifier into a PVariableDeclaratorId, and the same token is re-dispatched to
 * the state returned by the goto on variableDeclaratorId. '(' and '[' shift instead. The dims that
 * follow '[' come back through shiftPDim and shiftLPDim.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State605<V1 extends StatePType & ReducePVariableDeclaratorId> extends State implements StateTIdentifier, ReduceLPDim, ReducePDim
{
  State605(Parser.Data1<TIdentifier> symbol, V1 variableDeclaratorId, ReducePAnnotationTypeElementDecl annotationTypeElementDecl)
  {
    this.symbol = symbol;
    this.variableDeclaratorId = variableDeclaratorId;
    this.annotationTypeElementDecl = annotationTypeElementDecl;
  }
  
  public Parser.Data1<TIdentifier> getTIdentifier()
  {
    return symbol;
  }
  
  /**
   * token.apply is needed because a reduction does not consume the lookahead; without it the comma
   * would be lost.
   */
  public State caseTComma(TComma token)
  {
    return token.apply(((ReducePVariableDeclaratorId)variableDeclaratorId).shiftPVariableDeclaratorId(Parser.reduce106(symbol)));
  }
  
  public State caseTAssign(TAssign token)
  {
    return token.apply(((ReducePVariableDeclaratorId)variableDeclaratorId).shiftPVariableDeclaratorId(Parser.reduce106(symbol)));
  }
  
  /**
   * '(' commits to the element-method reading, so the state it shifts to carries
   * annotationTypeElementDecl and the identifier is not reduced.
   */
  public State caseTLParen(TLParen token)
  {
    return new State849(new Parser.Data1<>(token), this, variableDeclaratorId, annotationTypeElementDecl);
  }
  
  public State caseTLBracket(TLBracket token)
  {
    return new State312(new Parser.Data1<>(token), this);
  }
  
  public State caseTSemicolon(TSemicolon token)
  {
    return token.apply(((ReducePVariableDeclaratorId)variableDeclaratorId).shiftPVariableDeclaratorId(Parser.reduce106(symbol)));
  }
  
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ',', '=', '(', '[' or ';'");
  }
  
  /**
   * Goto after one or more dims: the identifier held here and the dims later form the
   * PVariableDeclaratorId with dims, so State557 gets both this state and the reduce target.
   */
  public State shiftLPDim(Parser.Data1<List<? extends ABracketDim>> node)
  {
    return new State557<>(node, this, (ReducePVariableDeclaratorId)variableDeclaratorId);
  }
  
  public State shiftPDim(Parser.Data1<ABracketDim> node)
  {
    return new State313(node, this);
  }
  
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }
  
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(1152921504606846991L, 45L);
  
  public String toString()
  {
    return "605 :  TAt TInterface TIdentifier TLBrace PType TIdentifier \n  [ PAnnotationTypeElementDecl = PType TIdentifier * TLParen TRParen PDefaultValue TSemicolon ]\n  [ PVariableDeclaratorId = TIdentifier * PDim+ ]\n  [ PAnnotationTypeElementDecl = PType TIdentifier * TLParen TRParen TSemicolon ]\n  [ PVariableDeclaratorId = TIdentifier * ]\n  TComma =REDUCE=> [ PVariableDeclaratorId = TIdentifier * ]\n  TAssign =REDUCE=> [ PVariableDeclaratorId = TIdentifier * ]\n  TLParen =SHIFT=> 849 :  TAt TInterface TIdentifier TLBrace PType TIdentifier TLParen \n  TLBracket =SHIFT=> 312 :  TClazz TIdentifier TLBrace PPrimitiveType TLBracket \n  TSemicolon =REDUCE=> [ PVariableDeclaratorId = TIdentifier * ]\n";
  }
  
  final Parser.Data1<TIdentifier> symbol;
  /**
   * Bounded by both a type-holding state and a PVariableDeclaratorId goto target; the casts in the
   * reduce cases view it through the goto side.
   */
  final V1 variableDeclaratorId;
  final ReducePAnnotationTypeElementDecl annotationTypeElementDecl;
}

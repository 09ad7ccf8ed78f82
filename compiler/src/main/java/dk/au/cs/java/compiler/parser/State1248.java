/*
 * Handles the parser step after a reference type that follows '? extends' inside type arguments. A
 * comma completes the wildcard, which is reduced and the comma re-applied. '>', '>>>' and '>>' are
 * instead shifted into new states that end the reference type with that closing token. Each new
 * state receives this state, to fetch the type, and tExtends, to reduce into.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.Token;

@SuppressWarnings("unused")
class State1248<V extends StateTExtends & ReducePReferenceTypeGt & ReducePReferenceTypeUshr & ReducePReferenceTypeSshr> extends State implements StatePReferenceType {
  final Parser.Data1<PType> symbol;
  /**
   * Predecessor state holding the 'extends' token; it also acts as the reduce target for the
   * closing-bracket rules.
   */
  final V tExtends;
  final StateTQuestion question;
  final ReducePWildcard wildcard;

  State1248 (Parser.Data1<PType> symbol, V tExtends, StateTQuestion question, ReducePWildcard wildcard) {
    this.symbol = symbol;
    this.tExtends = tExtends;
    this.question = question;
    this.wildcard = wildcard;
  }

  @Override
  public Parser.Data1<PType> getPReferenceType() {
    return symbol;
  }

  @Override
  public State caseTComma (TComma token) {
    // Reduces '?' 'extends' type into a wildcard via reduce622, then re-applies the unconsumed
    // comma to the state returned by shiftPWildcard.
    return token.apply(wildcard.shiftPWildcard(Parser.reduce622(question.getTQuestion(),tExtends.getTExtends(),symbol)) );
  }

  @Override
  public State caseTGt (TGt token) {
    // Shifts '>' into a new state; the cast picks the interface that state needs for its own later
    // reduction.
    return new State707(new Parser.Data1<>(token),this,(ReducePReferenceTypeGt)tExtends ) ;
  }

  @Override
  public State caseTUshr (TUshr token) {
    return new State1225(new Parser.Data1<>(token),this,(ReducePReferenceTypeUshr)tExtends ) ;
  }

  @Override
  public State caseTSshr (TSshr token) {
    return new State1055(new Parser.Data1<>(token),this,(ReducePReferenceTypeSshr)tExtends ) ;
  }

  @Override
  public State defaultToken (Token token) {
    // Only a comma or one of the three closing tokens can follow the type here; anything else
    // stops parsing.
    throw new Parser.ErrorException(token, 
          "Unexpected token "+token.getText()+" expecting: ',', '>', '>>>' or '>>'");
    }

  @Override
  Lexer.TokenSet getValidLookahead () {
    return LOOKAHEAD;
  }

  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(15L,6442451080L);

  @Override
  public String toString () {
    return "1248 :  TClazz TIdentifier TExtends PClassOrInterfaceName TLt PClassOrInterfaceName TLt PClassOrInterfaceName TLt TQuestion TExtends PReferenceType \n"+"  [ PReferenceTypeUshr = PReferenceType * TUshr ]\n"+"  [ PReferenceTypeGt = PReferenceType * TGt ]\n"+"  [ PWildcard = TQuestion TExtends PReferenceType * ]\n"+"  [ PReferenceTypeSshr = PReferenceType * TSshr ]\n"+"  TComma =REDUCE=> [ PWildcard = TQuestion TExtends PReferenceType * ]\n"+"  TGt =SHIFT=> 707 :  TClazz TIdentifier TExtends PClassOrInterfaceName TLt PReferenceType TGt \n"+"  TUshr =SHIFT=> 1225 :  TClazz TIdentifier TExtends PClassOrInterfaceName TLt PClassOrInterfaceName TLt PClassOrInterfaceName TLt PReferenceType TUshr \n"+"  TSshr =SHIFT=> 1055 :  TClazz TIdentifier TExtends PClassOrInterfaceName TLt PClassOrInterfaceName TLt PReferenceType TSshr \n";
  }
}

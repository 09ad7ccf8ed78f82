/*
 * Parser state reached after a class body's modifiers and a type, where the next identifier may
 * begin either a field declarator or a method name. Each incoming token is dispatched to a caseT
 * method that pushes a successor state linked back to this one. The shift methods act as gotos
 * after a later state reduces a field declarator or a declarator id. Any other token raises a
 * parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

@SuppressWarnings("unchecked")
class State324<V2 extends ReducePFieldDecl & ReducePMethodDecl> extends State implements StatePType, ReducePFieldDeclarator, ReducePVariableDeclaratorId {
  /**
   * Semantic value of the type just parsed. stack1 and stack2 are the states below it, and stack2
   * is the one that must accept either a finished field or a finished method declaration.
   */
  final Parser.Data1<PType> symbol;
  final StateLPModifier stack1;
  final V2 stack2;
  State324(Parser.Data1<PType> symbol, StateLPModifier stack1, V2 stack2) {
    this.symbol = symbol;
    this.stack1 = stack1;
    this.stack2 = stack2;
  }
  @Override
  public Parser.Data1<PType> getPType() {
    return symbol;
  }
  @Override
  public State caseTIdentifier(TIdentifier token) {
    // The cast always succeeds because V2 is bounded by ReducePMethodDecl. It only narrows stack2
    // to the type that State572's constructor takes.
    return new State572(new Parser.Data1<TIdentifier>(token),this,stack1,(ReducePMethodDecl)stack2);
  }
  @Override
  public State defaultToken(Token token) {
    throw new Parser.ErrorException(token,"Unexpected token " + token.getText() + " expecting: identifier");
  }
  @Override
  public State shiftPFieldDeclarator(Parser.Data3<TIdentifier,List<? extends ABracketDim>,PExp> node) {
    return new State573((node),this,stack1,stack2);
  }
  @Override
  public State shiftPVariableDeclaratorId(Parser.Data2<TIdentifier,List<? extends ABracketDim>> node) {
    return new State311((node),this);
  }
  @Override
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(1152921504606846975L, 18014398509481984L);



  @Override
  public String toString() {
    return "324 :  TClazz TIdentifier TLBrace PModifier+ PType \n"+
      "  [ PFieldDecl = PModifier+ PType * PFieldDeclarator TSemicolon ]\n"+
      "  [ PFieldDecl = PModifier+ PType * PFieldDeclarator PFieldDeclaratorAdditional+ TSemicolon ]\n"+
      "  [ PMethodDecl = PModifier+ PType * TIdentifier PFormalParameters PDim+ PThrowsException PMethodBody ]\n"+
      "  [ PMethodDecl = PModifier+ PType * TIdentifier PFormalParameters PThrowsException PMethodBody ]\n"+
      "  [ PMethodDecl = PModifier+ PType * TIdentifier PFormalParameters PMethodBody ]\n"+
      "  [ PMethodDecl = PModifier+ PType * TIdentifier PFormalParameters PDim+ PMethodBody ]\n"+
      "  TIdentifier =SHIFT=> 572 :  TClazz TIdentifier TLBrace PModifier+ PType TIdentifier \n";
  }
}

/*
 * Parser state after a type has begun an interface member, where a field and an abstract method
 * are both still possible. An identifier shifts into State351. Declarator results come back
 * through shiftPFieldDeclarator and shiftPVariableDeclaratorId, which push State310 or State311
 * with this state as predecessor. A single memberDecl continuation must handle both field and
 * abstract method reductions, and the type bound on M enforces that.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State159<M extends ReducePFieldDecl & ReducePAbstractMethodDecl> extends State implements StatePType, ReducePFieldDeclarator, ReducePVariableDeclaratorId
{
  final Parser.Data1<PType> typeSymbol;
  /**
   * Continuation for whichever member kind the input turns out to be; it is narrowed to the method
   * view for State351 and passed whole to State310.
   */
  final M memberDecl;

  State159(final Parser.Data1<PType> typeSymbol, final M memberDecl)
  {
    this.typeSymbol = typeSymbol;
    this.memberDecl = memberDecl;
  }

  public Parser.Data1<PType> getPType()
  {
    return this.typeSymbol;
  }

  public State caseTIdentifier(final TIdentifier token)
  {
    // This state also serves as the StatePType predecessor that holds the type for the member
    // being read.
    return new State351<>(new Parser.Data1<TIdentifier>(token), this, (ReducePAbstractMethodDecl) this.memberDecl);
  }

  public State defaultToken(final Token token)
  {
    throw new Parser.ErrorException(token,
        "Unexpected token " + token.getText() + " expecting: identifier");
  }

  public State shiftPFieldDeclarator(final Parser.Data3<TIdentifier, List<? extends ABracketDim>, PExp> node)
  {
    // A field declarator needs the continuation that can reduce a field, so memberDecl goes along
    // with this state.
    return new State310(node, this, this.memberDecl);
  }

  public State shiftPVariableDeclaratorId(final Parser.Data2<TIdentifier, List<? extends ABracketDim>> node)
  {
    // Unlike State310, State311 receives no member continuation, only this state.
    return new State311(node, this);
  }

  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
      1152921504606846975L, 18014398509481984L);

  @Override
  public String toString()
  {
    return "159 :  TInterface TIdentifier TLBrace PType " + 
      "\n  [ PAbstractMethodDecl = PType * TIdentifier PFormalParameters TSemicolon ]" + 
      "\n  [ PAbstractMethodDecl = PType * TIdentifier PFormalParameters PDim+ TSemicolon ]" + 
      "\n  [ PFieldDecl = PType * PFieldDeclarator PFieldDeclaratorAdditional+ TSemicolon ]" + 
      "\n  [ PFieldDecl = PType * PFieldDeclarator TSemicolon ]" + 
      "\n  [ PAbstractMethodDecl = PType * TIdentifier PFormalParameters PThrowsException TSemicolon ]" + 
      "\n  [ PAbstractMethodDecl = PType * TIdentifier PFormalParameters PDim+ PThrowsException TSemicolon ]" + 
      "\n  TIdentifier =SHIFT=> 351 :  TInterface TIdentifier TLBrace PType TIdentifier " + 
      "\n";
  }
}

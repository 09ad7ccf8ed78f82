/*
 * Parser state after a type at class-member level, where it is not yet settled whether a field or
 * a method follows. Only an identifier is shifted, to State309, which receives this state and
 * decl; other tokens throw ErrorException. Field declarators and variable declarator ids that come
 * back here continue in State310 and State311.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * D must be able to reduce both a field declaration and a method declaration, because decl is
 * passed on unchanged until later states tell the two apart.
 */
class State111<D extends ReducePFieldDecl & ReducePMethodDecl> extends State implements StatePType, ReducePFieldDeclarator, ReducePVariableDeclaratorId {

  final Parser.Data1<PType> type;
  final D decl;

  State111(Parser.Data1<PType> type, D decl) {
    this.type = type;
    this.decl = decl;
  }

  @Override
  public Parser.Data1<PType> getPType() {
    return type;
  }

  @Override
  public State caseTIdentifier(TIdentifier token) {
    return new State309<>(new Parser.Data1<TIdentifier>(token), this, decl);
  }

  @Override
  public State defaultToken(Token token) {
    throw new Parser.ErrorException(token, new StringBuilder().append("Unexpected token ").append(token.getText()).append(" expecting: identifier").toString());
  }

  @Override
  public State shiftPFieldDeclarator(Parser.Data3<TIdentifier, List<? extends ABracketDim>, PExp> node) {
    // State310 also receives decl, whereas State311 in shiftPVariableDeclaratorId receives only
    // the node and this state.
    return new State310(node, this, decl);
  }

  @Override
  public State shiftPVariableDeclaratorId(Parser.Data2<TIdentifier, List<? extends ABracketDim>> node) {
    return new State311(node, this);
  }

  @Override
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }

  private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(1152921504606846975L, 0x40000000000000L);

  public String toString() {
    return "111 :  TClazz TIdentifier TLBrace PType \n" +
    "  [ PMethodDecl = PType * TIdentifier PFormalParameters PMethodBody ]\n" +
    "  [ PMethodDecl = PType * TIdentifier PFormalParameters PThrowsException PMethodBody ]\n" +
    "  [ PFieldDecl = PType * PFieldDeclarator PFieldDeclaratorAdditional+ TSemicolon ]\n" +
    "  [ PFieldDecl = PType * PFieldDeclarator TSemicolon ]\n" +
    "  [ PMethodDecl = PType * TIdentifier PFormalParameters PDim+ PThrowsException PMethodBody ]\n" +
    "  [ PMethodDecl = PType * TIdentifier PFormalParameters PDim+ PMethodBody ]\n" +
    "  TIdentifier =SHIFT=> 309 :  TClazz TIdentifier TLBrace PType TIdentifier \n";
  }
}

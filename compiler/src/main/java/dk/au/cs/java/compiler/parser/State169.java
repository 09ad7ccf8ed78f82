/*
 * Parser state reached after an interface keyword, name, type parameters and extends list. Only
 * '{' is accepted: it is shifted into State78, which is given this state as its predecessor. When
 * the body has been parsed, shiftPInterfaceBody builds State359, carrying the body together with
 * every earlier piece needed for the final reduction.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State169 extends State implements StatePExtendsInterfaces, ReducePInterfaceBody {
  final Parser.Data1<List<? extends AReferenceType>> symbol;
  final StatePTypeParameters typeParameters;
  final StateTIdentifier identifier;
  final StateTInterface interfaceToken;
  final ReducePInterfaceDecl interfaceDecl;

  State169(Parser.Data1<List<? extends AReferenceType>> symbol, StatePTypeParameters typeParameters, StateTIdentifier identifier, StateTInterface interfaceToken, ReducePInterfaceDecl interfaceDecl) {
    this.symbol = symbol;
    this.typeParameters = typeParameters;
    this.identifier = identifier;
    this.interfaceToken = interfaceToken;
    this.interfaceDecl = interfaceDecl;
  }

  @Override
  public Parser.Data1<List<? extends AReferenceType>> getPExtendsInterfaces() {
    return symbol;
  }

  @Override
  public State caseTLBrace(TLBrace token) {
    // The brace is shifted, not reduced: it is wrapped in Parser.Data1, and this state is handed
    // to State78 so the body can later be returned here.
    return new State78(new Parser.Data1<>(token), this);
  }

  @Override
  public State defaultToken(Token token) {
    // Any token other than '{' is a syntax error at this point.
    throw new Parser.ErrorException(
        token,
        "Unexpected token " + token.getText() + " expecting: '{'");
  }
  @Override
  public State shiftPInterfaceBody(Parser.Data1<List<? extends PDecl>> node) {
    return new State359(node, this, typeParameters, identifier, interfaceToken, interfaceDecl);
  }
  @Override
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(4611686018427387919L, 0L);
  @Override
  public String toString() {
    return "169 :  TInterface TIdentifier PTypeParameters PExtendsInterfaces \n"
          + "  [ PInterfaceDecl = TInterface TIdentifier PTypeParameters PExtendsInterfaces * PInterfaceBody ]\n"
          + "  TLBrace =SHIFT=> 78 :  TInterface TIdentifier TLBrace \n";
  }
}

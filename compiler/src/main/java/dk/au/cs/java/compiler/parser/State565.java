/*
 * Implements the parser state reached after a class-or-interface name, its type arguments and a
 * dot, where the only accepted token is an identifier that starts the following name. The
 * identifier is shifted into State43. Once a name has been reduced, the shift methods pick the
 * next state, and State815 receives the stored predecessors so it can complete either of the two
 * rules listed in toString.
 */
package dk.au.cs.java.compiler.parser;

/**
 * V must implement both reduce interfaces because the same stored state is handed to State815,
 * which according to toString may finish either a PUnrelatedType or a PClassOrInterfaceName.
 */
@SuppressWarnings({"UnusedDeclaration"})
class State565<V extends dk.au.cs.java.compiler.parser.ReducePClassOrInterfaceName & dk.au.cs.java.compiler.parser.ReducePUnrelatedType> extends dk.au.cs.java.compiler.parser.State implements dk.au.cs.java.compiler.parser.StateTDot, dk.au.cs.java.compiler.parser.ReducePName, dk.au.cs.java.compiler.parser.ReducePQualifiedName, dk.au.cs.java.compiler.parser.ReducePSimpleName {
  final dk.au.cs.java.compiler.parser.Parser.Data1<dk.au.cs.java.compiler.node.TDot> symbol;
  final dk.au.cs.java.compiler.parser.StatePTypeArguments typeArguments;
  final dk.au.cs.java.compiler.parser.StatePClassOrInterfaceName classOrInterfaceName;
  final V unrelatedType;

  State565(
    final dk.au.cs.java.compiler.parser.Parser.Data1<dk.au.cs.java.compiler.node.TDot> symbol,
    final dk.au.cs.java.compiler.parser.StatePTypeArguments typeArguments,
    final dk.au.cs.java.compiler.parser.StatePClassOrInterfaceName classOrInterfaceName,
    final V unrelatedType
  ) {
    this.symbol = symbol;
    this.typeArguments = typeArguments;
    this.classOrInterfaceName = classOrInterfaceName;
    this.unrelatedType = unrelatedType;
  }
  

  public dk.au.cs.java.compiler.parser.Parser.Data1<dk.au.cs.java.compiler.node.TDot> getTDot() { return this.symbol; }
  
  @Override
  public dk.au.cs.java.compiler.parser.State caseTIdentifier(final dk.au.cs.java.compiler.node.TIdentifier token) {
    // Unlike a reduction, the identifier is consumed here. It is wrapped in a Data1, and this
    // state becomes State43's predecessor, which is why this class also implements the three
    // name-reduce interfaces for the name it later receives.
    return new State43(new dk.au.cs.java.compiler.parser.Parser.Data1<dk.au.cs.java.compiler.node.TIdentifier>(token), this);
  }
  
  @Override
  public dk.au.cs.java.compiler.parser.State defaultToken(final dk.au.cs.java.compiler.node.Token token) {
    throw new dk.au.cs.java.compiler.parser.Parser.ErrorException(token, ("Unexpected token " + token.getText() + " expecting: " + "identifier"));
  }
  @Override
  public dk.au.cs.java.compiler.parser.State shiftPName(final dk.au.cs.java.compiler.parser.Parser.Data1<java.util.List<? extends dk.au.cs.java.compiler.node.TIdentifier>> node) {
    // Only this goto forwards typeArguments, classOrInterfaceName and unrelatedType; the other two
    // name gotos keep only this state as their predecessor.
    return new State815<>(node, this, this.typeArguments, this.classOrInterfaceName, this.unrelatedType);
  }
  public dk.au.cs.java.compiler.parser.State shiftPQualifiedName(final dk.au.cs.java.compiler.parser.Parser.Data1<java.util.List<? extends dk.au.cs.java.compiler.node.TIdentifier>> node) {
    return new State46(node, this);
  }
  public dk.au.cs.java.compiler.parser.State shiftPSimpleName(final dk.au.cs.java.compiler.parser.Parser.Data1<dk.au.cs.java.compiler.node.TIdentifier> node) {
    return new State45(node, this);
  }

  @Override
  dk.au.cs.java.compiler.lexer.Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }

  // Bit set of the tokens accepted in this state.
  private static final dk.au.cs.java.compiler.lexer.Lexer.TokenSet LOOKAHEAD = new dk.au.cs.java.compiler.lexer.Lexer.TokenSet(1152921504606846975L, 18014398509481984L);

  @Override
  @SuppressWarnings("StringConcatenation")
  public String toString() {
    // Both items show * right after TDot. They differ only in whether PDim+ follows the name, so
    // the choice between them waits until the name has been read.
    return "565 :  TClazz TIdentifier TLBrace PClassOrInterfaceName PTypeArguments TDot \n" +
"  [ PUnrelatedType = PClassOrInterfaceName PTypeArguments TDot * PName PDim+ ]\n" +
"  [ PClassOrInterfaceName = PClassOrInterfaceName PTypeArguments TDot * PName ]\n" +
"  TIdentifier =SHIFT=> 43 :  TImport TIdentifier \n" +
"";
  }
}

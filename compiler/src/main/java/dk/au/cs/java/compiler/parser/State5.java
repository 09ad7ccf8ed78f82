/*
 * Parser state entered right after an 'import' keyword, holding that token and the state before
 * it. It never reduces: it either shifts an identifier or 'static', or takes a goto for a name.
 * Deeper states build that name and reduce it back here through the ReducePName,
 * ReducePQualifiedName and ReducePSimpleName interfaces. The previous state is forwarded to the
 * states that continue a full import declaration.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TImport;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State5<I extends ReducePSingleTypeImportDecl & ReducePSingleStaticImportDecl & ReducePTypeImportOnDemandDecl & ReducePStaticImportOnDemandDecl> extends State 
 implements StateTImport,
 ReducePName,
 ReducePQualifiedName,
 ReducePSimpleName
{
  final I previous;
  final Parser.Data1<TImport> symbol;
  
  
  
  State5(Parser.Data1<TImport> symbold, I previousd)
  {
    symbol = symbold;
    
    previous = previousd;
  }
  
  
  
  
  
  
  public Parser.Data1<TImport> getTImport()
  {
    return symbol;
  }
  
  
  @Override
  public State caseTIdentifier(TIdentifier token)
  {
    return new State43(new Parser.Data1<>(token), this);
  }
  
  
  @Override
  public State caseTStatic(TStatic token)
  {
    // For 'import static', State42 also gets previous, because the two static import rules reduce
    // onto the state before 'import'.
    return new State42<>(new Parser.Data1<>(token), this, previous);
  }
  
  
  
  
  
  
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() +
      " expecting: identifier or \'static\'");
  }
  
  public State shiftPName(Parser.Data1<List<? extends TIdentifier>> node)
  {
    // The rule tails TSemicolon or TDot TStar TSemicolon continue from State44, which also
    // receives previous for the final reduction.
    return new State44<>(node, this, previous);
  }
  
  public State shiftPQualifiedName(Parser.Data1<List<? extends TIdentifier>> node)
  {
    // A qualified name goes to State46 with only this state, as the name rules reduce back here
    // rather than onto previous.
    return new State46(node, this);
  }
  
  public State shiftPSimpleName(Parser.Data1<TIdentifier> node)
  {
    return new State45(node, this);
  }
  
  
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }
  
  
  /**
   * Built once and shared by every instance; getValidLookahead returns it.
   */
  private static final Lexer.TokenSet LOOKAHEAD =
    new Lexer.TokenSet(
      1152921504606846975L,
      18014398509481984L);
  
  
  @Override
  public String toString()
  {
    return "5 :  TImport \n"
      + "  [ PSingleStaticImportDecl = TImport * TStatic PName TSemicolon ]\n"
      + "  [ PStaticImportOnDemandDecl = TImport * TStatic PName TDot TStar TSemicolon ]\n"
      + "  [ PSingleTypeImportDecl = TImport * PName TSemicolon ]\n"
      + "  [ PTypeImportOnDemandDecl = TImport * PName TDot TStar TSemicolon ]\n"
      + "  TIdentifier =SHIFT=> 43 :  TImport TIdentifier \n"
      + "  TStatic =SHIFT=> 42 :  TImport TStatic \n"
    ;
  }
  
}

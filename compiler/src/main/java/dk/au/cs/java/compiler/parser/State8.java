/*
 * Handles the parser state right after the `package` keyword, where only an identifier may follow.
 * An identifier is shifted into `State43`. When reductions later return a simple name, qualified
 * name or full name, the matching `shift` method chooses the next state. `PName` also carries
 * `stack1` forward so the package declaration can be reduced later.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TPackage;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

// : TPackage 
//   [ PPackageDecl = TPackage * PName TSemicolon ]
//   TIdentifier =SHIFT=> 43 :  TImport TIdentifier 
class State8 extends State
  implements StateTPackage, ReducePName, ReducePQualifiedName, ReducePSimpleName 
{
  /**
   * Wrapped `package` token, exposed through `getTPackage()`.
   */
  final Parser.Data1<TPackage> symbol;
  /**
   * Earlier state that will receive the finished `PPackageDecl` once the name and `;` are read.
   */
  final ReducePPackageDecl stack1;
  
  State8(Parser.Data1<TPackage> symbol, ReducePPackageDecl stack1)
  {
    this.symbol = symbol;
    this.stack1 = stack1;
  }

  @Override
  public Parser.Data1<TPackage> getTPackage()
  {
    return symbol;
  }

  @Override
  public State caseTIdentifier(TIdentifier token)
  {
    // Shifts the identifier and passes this state as the one below, so later name reductions
    // return here.
    return new State43(new Parser.Data1<TIdentifier>(token), this);
  }

  @Override
  public State defaultToken(Token token)
  {
    // Any token other than an identifier ends parsing with this error.
    throw new Parser.ErrorException(token,
      "Unexpected token "+token.getText()+
      " expecting: identifier");
  }

  @Override
  public State shiftPName(Parser.Data1<List<? extends TIdentifier>> node)
  {
    // A complete name moves on to await `;`, and `stack1` is kept for the later declaration
    // reduction.
    return new State48<>(node, this, stack1);
  }

  @Override
  public State shiftPQualifiedName(Parser.Data1<List<? extends TIdentifier>> node)
  {
    return new State46(node, this);
  }

  @Override
  public State shiftPSimpleName(Parser.Data1<TIdentifier> node)
  {
    return new State45(node, this);
  }
  
  @Override
  Lexer.TokenSet getValidLookahead() 
  {
       return LOOKAHEAD;
  }
  
  private final static Lexer.TokenSet LOOKAHEAD;
  static
  {
    long[] table =                   
    {
       1152921504606846975l,
       0x0040000000000000l, 
    };
    LOOKAHEAD = new Lexer.TokenSet(table[0], table[1]);
  }
  
  @Override
  public String toString()
  {
    return
    "8 : "+
    " TPackage "+"\n"+
    "  [ PPackageDecl = TPackage * PName TSemicolon ]"+"\n"+
    "  TIdentifier =SHIFT=> 43 :  TImport TIdentifier "+"\n";
  }
}

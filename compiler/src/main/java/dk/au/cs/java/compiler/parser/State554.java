/*
 * Parser state reached after a constructor's name, formal parameters and throws clause have been
 * read. Only '{' is accepted here, and it starts the constructor body. The state keeps the throws
 * list and the earlier states. When the finished body is shifted back into it, it passes all of
 * them on so that the whole declaration can be reduced later.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABody;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

@SuppressWarnings("unused")
class State554 extends State
  implements StatePThrowsException, ReducePConstructorBody
{
  /**
   * The parsed throws clause, exposed to later states through getPThrowsException rather than
   * passed to them directly.
   */
  final Parser.Data1<List<? extends AReferenceType>> throwsException;
  final StatePFormalParameters formalParameters;
  final StateTIdentifier identifier;
  final ReducePConstructorDecl constructorDecl;

  State554(final Parser.Data1<List<? extends AReferenceType>> throwsException, final StatePFormalParameters formalParameters, final StateTIdentifier identifier, final ReducePConstructorDecl constructorDecl)
  {
    this.throwsException = throwsException;
    this.formalParameters = formalParameters;
    this.identifier = identifier;
    this.constructorDecl = constructorDecl;
  }

  @Override
  public Parser.Data1<List<? extends AReferenceType>> getPThrowsException()
  {
    return throwsException;
  }

  @Override
  public State caseTLBrace(TLBrace token)
  {
    // This state is passed as State553's predecessor, so the finished body can later come back
    // through shiftPConstructorBody.
    return new State553(new Parser.Data1<TLBrace>(token), this);
  }

  @Override
  public State defaultToken(Token token)
  {
    // Any token other than '{' stops the parse, because a constructor with a throws clause must
    // have a body here.
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '{'");
  }

  @Override
  public State shiftPConstructorBody(Parser.Data1<ABody> node)
  {
    // State804 receives the body, this state (for the throws list) and the three earlier states,
    // so it has every part of the declaration.
    return new State804(node, this, formalParameters, identifier, constructorDecl);
  }

  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  private static final Lexer.TokenSet LOOKAHEAD =
    new Lexer.TokenSet(4611686018427387919L, 0L);

  @Override
  public String toString()
  {
    return
      "554 : " +
      " TClazz TIdentifier TLBrace TIdentifier PFormalParameters PThrowsException " + "\n" +
      "  [ PConstructorDecl = TIdentifier PFormalParameters PThrowsException * PConstructorBody ]" + "\n" +
      "  TLBrace =SHIFT=> 553 :  TClazz TIdentifier TLBrace TIdentifier PFormalParameters TLBrace " + "\n" +
      "";
  }
}

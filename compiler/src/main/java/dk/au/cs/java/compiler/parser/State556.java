/*
 * Parser state reached after a method's result type, name and formal parameters. It chooses among
 * the four method-declaration forms listed in toString: body directly, throws clause, array
 * dimensions, or both. 'throws', '{', '[' and ';' are each shifted into a new state that receives
 * this one as predecessor. The shift methods for dimensions, throws and method body pass
 * identifier, type and methodDecl forward so the full declaration can be reduced later. Single
 * dimensions and blocks carry only this state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABlock;
import dk.au.cs.java.compiler.node.ABody;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.ALocalDecl;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TThrows;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

@SuppressWarnings("unused")
class State556 extends State
  implements StatePFormalParameters, ReduceLPDim, ReducePDim, ReducePThrowsException, ReducePMethodBody, ReducePBlock
{
  /**
   * The parsed parameter list. Later states reach it through getPFormalParameters, because the
   * shift methods pass this state instead of the list itself.
   */
  final Parser.Data1<List<? extends ALocalDecl>> formalParameters;
  final StateTIdentifier identifier;
  final StatePType type;
  final ReducePMethodDecl methodDecl;

  State556(final Parser.Data1<List<? extends ALocalDecl>> formalParameters, final StateTIdentifier identifier, final StatePType type, final ReducePMethodDecl methodDecl)
  {
    this.formalParameters = formalParameters;
    this.identifier = identifier;
    this.type = type;
    this.methodDecl = methodDecl;
  }

  @Override
  public Parser.Data1<List<? extends ALocalDecl>> getPFormalParameters()
  {
    return formalParameters;
  }

  @Override
  public State caseTThrows(TThrows token)
  {
    // 'throws' goes to State552 with this state as predecessor; the clause comes back through
    // shiftPThrowsException.
    return new State552(new Parser.Data1<TThrows>(token), this);
  }

  @Override
  public State caseTLBrace(TLBrace token)
  {
    return new State107(new Parser.Data1<TLBrace>(token), this);
  }

  @Override
  public State caseTLBracket(TLBracket token)
  {
    return new State312(new Parser.Data1<TLBracket>(token), this);
  }

  @Override
  public State caseTSemicolon(TSemicolon token)
  {
    // ';' is the fourth accepted token, alongside 'throws', '{' and '['. Anything else raises the
    // error in defaultToken.
    return new State711(new Parser.Data1<TSemicolon>(token), this);
  }

  @Override
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'throws', '{', '[' or ';'");
  }

  @Override
  public State shiftLPDim(Parser.Data1<List<? extends ABracketDim>> node)
  {
    // A dimension list such as "[][]" after the parameters goes to State807. That state also gets
    // identifier, type and methodDecl, unlike shiftPDim below, which passes only this state.
    return new State807<State556>(node, this, identifier, type, methodDecl);
  }

  @Override
  public State shiftPDim(Parser.Data1<ABracketDim> node)
  {
    // A single bracket dimension is shifted with this state alone as predecessor.
    return new State313(node, this);
  }

  @Override
  public State shiftPThrowsException(Parser.Data1<List<? extends AReferenceType>> node)
  {
    // After a throws clause the method body is still to come, so State805 carries the whole prefix
    // forward.
    return new State805(node, this, identifier, type, methodDecl);
  }

  @Override
  public State shiftPMethodBody(Parser.Data1<ABody> node)
  {
    // With the body complete, State806 holds every part of the first form in toString: type, name,
    // parameters and body.
    return new State806(node, this, identifier, type, methodDecl);
  }

  @Override
  public State shiftPBlock(Parser.Data1<ABlock> node)
  {
    return new State714(node, this);
  }

  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  /**
   * Valid lookahead tokens as a bit set in two long words, static and shared by every instance.
   */
  private static final Lexer.TokenSet LOOKAHEAD =
    new Lexer.TokenSet(4611967493404098575L, 5L);

  @Override
  public String toString()
  {
    return
      "556 : " +
      " TClazz TIdentifier TLBrace PType TIdentifier PFormalParameters " + "\n" +
      "  [ PMethodDecl = PType TIdentifier PFormalParameters * PMethodBody ]" + "\n" +
      "  [ PMethodDecl = PType TIdentifier PFormalParameters * PThrowsException PMethodBody ]" + "\n" +
      "  [ PMethodDecl = PType TIdentifier PFormalParameters * PDim+ PThrowsException PMethodBody ]" + "\n" +
      "  [ PMethodDecl = PType TIdentifier PFormalParameters * PDim+ PMethodBody ]" + "\n" +
      "  TThrows =SHIFT=> 552 :  TClazz TIdentifier TLBrace TIdentifier PFormalParameters TThrows " + "\n" +
      "  TLBrace =SHIFT=> 107 :  TClazz TIdentifier TLBrace TLBrace " + "\n" +
      "  TLBracket =SHIFT=> 312 :  TClazz TIdentifier TLBrace PPrimitiveType TLBracket " + "\n" +
      "  TSemicolon =SHIFT=> 711 :  TClazz TIdentifier TLBrace TVoid TIdentifier PFormalParameters TSemicolon " + "\n" +
      "";
  }
}

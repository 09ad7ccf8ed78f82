/*
 * Parser state for a throws clause whose type list has just been read, where the next token
 * decides between extending the list and closing the clause. A comma shifts into a state that
 * reads one more type. A '{' or ';' reduces the throws token held by the previous state, together
 * with the list, into one throws node for the outer state. The same token is then re-applied to
 * the state that comes back.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State796<S extends StateTThrows & ReducePClassOrInterfaceTypeList> extends State implements StatePClassOrInterfaceTypeList
{
  final Parser.Data1<List<? extends AReferenceType>> symbol;
  /**
   * State below this one on the stack; it supplies the throws token for the reduction and, through
   * its second bound, accepts a lengthened type list.
   */
  final S previous;
  /**
   * Receives the finished throws node; it is kept apart from previous because S is not bounded by
   * ReducePThrowsException.
   */
  final ReducePThrowsException outer;

  State796(Parser.Data1<List<? extends AReferenceType>> symbol, S previous, ReducePThrowsException outer)
  {
    this.symbol = symbol;
    this.previous = previous;
    this.outer = outer;
  }

  public Parser.Data1<List<? extends AReferenceType>> getPClassOrInterfaceTypeList()
  {
    return symbol;
  }

  public State caseTComma(TComma token)
  {
    // The cast always succeeds, since S is bounded by ReducePClassOrInterfaceTypeList, and it lets
    // the comma state extend the list held by previous.
    return new State244(new Parser.Data1<>(token), this, (ReducePClassOrInterfaceTypeList) previous);
  }

  public State caseTLBrace(TLBrace token)
  {
    // Reducing consumes no input, so the brace is passed on with apply to whatever state
    // shiftPThrowsException returns; the semicolon case below does the same.
    return token.apply(outer.shiftPThrowsException(Parser.reduce143(previous.getTThrows(), symbol)));
  }

  public State caseTSemicolon(TSemicolon token)
  {
    return token.apply(outer.shiftPThrowsException(Parser.reduce143(previous.getTThrows(), symbol)));
  }

  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ',', '{' or ';'");
  }

  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(4611686018427387919L, 12L);
  
  public String toString()
  {
    return "796 :  TClazz TIdentifier TLBrace TIdentifier PFormalParameters TThrows PClassOrInterfaceTypeList \n" + 
           "  [ PClassOrInterfaceTypeList = PClassOrInterfaceTypeList * TComma PClassOrInterfaceType ]\n" +
           "  [ PThrowsException = TThrows PClassOrInterfaceTypeList * ]\n" +
           "  TComma =SHIFT=> 244 :  TClazz TIdentifier TImplements PClassOrInterfaceTypeList TComma \n" +
           "  TLBrace =REDUCE=> [ PThrowsException = TThrows PClassOrInterfaceTypeList * ]\n" +
           "  TSemicolon =REDUCE=> [ PThrowsException = TThrows PClassOrInterfaceTypeList * ]\n"
           ;
  }
}

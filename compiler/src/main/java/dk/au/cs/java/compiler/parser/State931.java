/*
 * Parser state inside a for header after a type and an identifier, where both a classic
 * declaration and an enhanced for are still possible. ':' commits to the enhanced for and shifts
 * into State1061 with every earlier state. '[' starts array dimensions after the name. ',', '='
 * and ';' reduce the identifier alone to a PVariableDeclaratorId with Parser.reduce106 and hand it
 * to typeState.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State931
    <V1 extends StatePType & ReducePVariableDeclaratorId>
  extends State
  implements StateTIdentifier, 
             ReduceLPDim, 
             ReducePDim
{
  final Parser.Data1<TIdentifier> symbol;
  /**
   * State holding the type. Its V1 bound also makes it the receiver of the declarator id, so each
   * cast to ReducePVariableDeclaratorId below succeeds.
   */
  final V1 typeState;
  /**
   * lParenState, forState and enhancedForReducer are used only on the ':' path and by nothing else
   * here.
   */
  final StateTLParen lParenState;
  final StateTFor forState;
  final ReducePEnhancedForStatement enhancedForReducer;

  State931(Parser.Data1<TIdentifier> symbol, V1 typeState, StateTLParen lParenState, StateTFor forState, ReducePEnhancedForStatement enhancedForReducer)
  {
    super();
    this.symbol = symbol;
    this.typeState = typeState;
    this.lParenState = lParenState;
    this.forState = forState;
    this.enhancedForReducer = enhancedForReducer;
  }

  @Override
  public Parser.Data1<TIdentifier> getTIdentifier()
  {
    return symbol;
  }

  @Override
  public State caseTComma(TComma token)
  {
    return token.apply(((ReducePVariableDeclaratorId)typeState).shiftPVariableDeclaratorId(Parser.reduce106(symbol)));
  }

  @Override
  public State caseTAssign(TAssign token)
  {
    // For 'for (int i = 0; ...' the name i becomes a declarator id first, then '=' is applied to
    // the state that typeState returns.
    return token.apply(((ReducePVariableDeclaratorId)typeState).shiftPVariableDeclaratorId(Parser.reduce106(symbol)));
  }

  @Override
  public State caseTLBracket(TLBracket token)
  {
    // A '[' after the name, as in 'int a[]', is shifted so that dimensions can follow.
    return new State312(new Parser.Data1<TLBracket>(token), this);
  }

  @Override
  public State caseTSemicolon(TSemicolon token)
  {
    return token.apply(((ReducePVariableDeclaratorId)typeState).shiftPVariableDeclaratorId(Parser.reduce106(symbol)));
  }

  @Override
  public State caseTColon(TColon token)
  {
    // For 'for (String s : list)' the ':' selects the enhanced for. The new state carries each
    // stored state together with enhancedForReducer.
    return new State1061(new Parser.Data1<TColon>(token), this, typeState, lParenState, forState, enhancedForReducer);
  }

  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ',', '=', '[', ';' or ':'");
  }

  public State shiftLPDim(Parser.Data1<List <? extends ABracketDim>> node)
  {
    // Goto once the dimension list is complete. State557 is given typeState as the reducer for the
    // name with its dimensions.
    return new State557<>(node, this, (ReducePVariableDeclaratorId)typeState);
  }

  public State shiftPDim(Parser.Data1<ABracketDim> node)
  {
    // Goto after a single dimension, before it is known whether more follow.
    return new State313(node, this);
  }

  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(0xfL, 0x82dL);

  public String toString()
  {
    return "931 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen PType TIdentifier \n" 
      + "  [ PVariableDeclaratorId = TIdentifier * PDim+ ]\n" 
      + "  [ PEnhancedForStatement = TFor TLParen PType TIdentifier * TColon PExp TRParen PStm ]\n" 
      + "  [ PVariableDeclaratorId = TIdentifier * ]\n" 
      + "  TComma =REDUCE=> [ PVariableDeclaratorId = TIdentifier * ]\n" 
      + "  TAssign =REDUCE=> [ PVariableDeclaratorId = TIdentifier * ]\n" 
      + "  TLBracket =SHIFT=> 312 :  TClazz TIdentifier TLBrace PPrimitiveType TLBracket \n" 
      + "  TSemicolon =REDUCE=> [ PVariableDeclaratorId = TIdentifier * ]\n" 
      + "  TColon =SHIFT=> 1061 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen PType TIdentifier TColon \n";
  }
}

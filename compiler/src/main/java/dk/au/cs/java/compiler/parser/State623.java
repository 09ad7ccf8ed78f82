/*
 * Parser state after '(', a name and its type arguments, where the parenthesised text can only
 * become a generic cast. It may next see array dimensions, a '.' followed by a nested class type,
 * or the closing ')'. Token methods shift to successors that carry the name, parenthesis and cast
 * states forward. The goto methods for PDim and LPDim take a dimension and then a dimension list
 * once reduced.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.PTypeArgument;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Predecessors are held as plain interface types. Only nameState, parenState and castState are
 * passed on; successors reach the type arguments through getPTypeArguments on this state.
 */
class State623 extends State implements StatePTypeArguments, ReduceLPDim, ReducePDim
{
  final Parser.Data1<List<? extends PTypeArgument>> symbol;
  final StatePName nameState;
  final StateTLParen parenState;
  final ReducePCastExp castState;

   State623(Parser.Data1<List<? extends PTypeArgument>> symbol, StatePName nameState, StateTLParen parenState, ReducePCastExp castState){
    super();
    this.symbol = symbol;
    this.nameState = nameState;
    this.parenState = parenState;
    this.castState = castState;
  }

  public Parser.Data1<List<? extends PTypeArgument>> getPTypeArguments() {return symbol;}

  public State caseTDot(TDot item){return new State867(new Parser.Data1<TDot>(item),this,nameState,parenState,castState);}
  /**
   * '[' passes only this state, since a single dimension does not need the earlier states. The
   * finished PDim comes back via shiftPDim, and the full list via shiftLPDim, which does forward
   * them.
   */
  public State caseTLBracket(TLBracket item){return new State312(new Parser.Data1<TLBracket>(item),this);}
  public State caseTRParen(TRParen item){return new State866(new Parser.Data1<TRParen>(item),this,nameState,parenState,castState);}
  /**
   * The message names exactly the three tokens handled above. Anything else, such as an identifier
   * right after the type arguments, ends the parse with an ErrorException.
   */
  public State defaultToken(Token item){throw new Parser.ErrorException(item,
new StringBuilder("Unexpected token ").append(item.getText()).append(" expecting: '.', '[' or ')'").toString());}

 // LPDim
  public State shiftLPDim(Parser.Data1<List<? extends ABracketDim>> symbol) {return new State868<>(symbol,this,nameState,parenState,castState);}

  // Dim
  public State shiftPDim(Parser.Data1<ABracketDim> symbol) {return new State313(symbol,this);}


    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD =
            new Lexer.TokenSet(2305843009213693967L, 17L);


    public String toString()
  {
    // Four cast forms remain possible. They differ in whether a '.'-qualified nested type and
    // array dimensions follow the type arguments.
    return "623 :  TAt PName TLParen TLParen PName PTypeArguments \n"
             +"  [ PCastExp = TLParen PName PTypeArguments * PDim+ TRParen PUnaryExpNotPlusMinus ]\n"
             +"  [ PCastExp = TLParen PName PTypeArguments * TDot PClassOrInterfaceType PDim+ TRParen PUnaryExpNotPlusMinus ]\n"
             +"  [ PCastExp = TLParen PName PTypeArguments * TRParen PUnaryExpNotPlusMinus ]\n"
             +"  [ PCastExp = TLParen PName PTypeArguments * TDot PClassOrInterfaceType TRParen PUnaryExpNotPlusMinus ]\n"
             +"  TDot =SHIFT=> 867 :  TAt PName TLParen TLParen PName PTypeArguments TDot \n"
             +"  TLBracket =SHIFT=> 312 :  TClazz TIdentifier TLBrace PPrimitiveType TLBracket \n"
             +"  TRParen =SHIFT=> 866 :  TAt PName TLParen TLParen PName PTypeArguments TRParen \n"
;
  }
}

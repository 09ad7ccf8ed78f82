/*
 * Parser state reached after '(', a primitive type and one or more array dimensions. From here the
 * input may still become a cast such as (int[]) x or a class literal such as int[].class, or it
 * may take another dimension. Each accepted token shifts into a successor that receives this state
 * plus the earlier type and parenthesis states, so later reductions can reach back to them. Any
 * other token is a syntax error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * V1 is the state that shifted the primitive type and can also accept the finished dimension list.
 * V2 is the '(' state, which can also accept a primary if the class-literal path is taken.
 */
class State620<V1 extends StatePPrimitiveType & ReduceLPDim, V2 extends StateTLParen & ReducePPrimaryNoNewArray> extends State implements StateLPDim, ReducePDim
{
  /**
   * Holds the dimensions read so far. Successors read them back through getLPDim when they reduce.
   */
  final Parser.Data1<List<? extends ABracketDim>> symbol;
  final V1 typeState;
  final V2 parenState;
  final ReducePCastExp castState;

   State620(Parser.Data1<List<? extends ABracketDim>> symbol, V1 typeState, V2 parenState, ReducePCastExp castState){
    super();
    this.symbol = symbol;
    this.typeState = typeState;
    this.parenState = parenState;
    this.castState = castState;
  }

  public Parser.Data1<List<? extends ABracketDim>> getLPDim() {return symbol;}

  public State caseTDot(TDot item){return new State643(new Parser.Data1<TDot>(item),this,typeState,parenState);}
  /**
   * '[' starts one more dimension, which returns through shiftPDim.
   */
  public State caseTLBracket(TLBracket item){return new State312(new Parser.Data1<TLBracket>(item),this);}
  /**
   * Only ')' forwards castState, because only the cast production needs the state that receives
   * the finished cast expression.
   */
  public State caseTRParen(TRParen item){return new State862(new Parser.Data1<TRParen>(item),this,typeState,parenState,castState);}
  public State defaultToken(Token item){throw new Parser.ErrorException(item,
new StringBuilder("Unexpected token ").append(item.getText()).append(" expecting: '.', '[' or ')'").toString());}

    // Dim
  public State shiftPDim(Parser.Data1<ABracketDim> symbol) {return new State564(symbol, this, typeState);}


    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD =
            new Lexer.TokenSet(2305843009213693967L, 17L);


    public String toString()
  {
    return "620 :  TAt PName TLParen TLParen PPrimitiveType PDim+ \n"
             +"  [ PDim+ = PDim+ * PDim ]\n"
             +"  [ PCastExp = TLParen PPrimitiveType PDim+ * TRParen PUnaryExp ]\n"
             +"  [ PPrimaryNoNewArray = PPrimitiveType PDim+ * TDot TClazz ]\n"
             +"  TDot =SHIFT=> 643 :  TAt PName TLParen PPrimitiveType PDim+ TDot \n"
             +"  TLBracket =SHIFT=> 312 :  TClazz TIdentifier TLBrace PPrimitiveType TLBracket \n"
             +"  TRParen =SHIFT=> 862 :  TAt PName TLParen TLParen PPrimitiveType PDim+ TRParen \n"
;
  }
}

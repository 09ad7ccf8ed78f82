/*
 * Parser state reached after a name and one or more bracket dimensions, with a '(' further down
 * the stack. Each instance is one frame of a stack linked through its stack fields. On '.', '[' or
 * ')' it shifts into a new state that keeps this frame beneath it. A finished dimension comes back
 * through shiftPDim, and any other token throws a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State624<V1 extends StatePName & ReduceLPDim,V2 extends StateTLParen & ReducePPrimaryNoNewArray>
    extends State
implements StateLPDim,ReducePDim
{
    /**
     * Dimensions collected so far, which later states read through getLPDim.
     */
    final Parser.Data1<List<? extends ABracketDim>> symbol;
    final V1 stack1;
    final V2 stack2;
    final ReducePCastExp stack3;

    State624(Parser.Data1<List<? extends ABracketDim>> symbol,V1 stack1,V2 stack2,ReducePCastExp stack3) 
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
    }

    public Parser.Data1<List<? extends ABracketDim>> getLPDim() { return symbol; }

    /**
     * State672 gets stack2 cast to its primary-expression role, so that the 'PName PDim+ * TDot
     * TClazz' item can later be reduced on it.
     */
    public State caseTDot(final TDot token) { return new State672(new Parser.Data1<>(token),this,stack1,(ReducePPrimaryNoNewArray)stack2); }

    public State caseTLBracket(final TLBracket token) { return new State312(new Parser.Data1<TLBracket>(token),this); }

    /**
     * All three saved states are kept, so the cast-expression item can still be completed from the
     * state that follows.
     */
    public State caseTRParen(final TRParen token) { return new State869(new Parser.Data1<TRParen>(token),this,stack1,stack2,stack3); }

    public State defaultToken(final Token token) {throw new Parser.ErrorException(token,"Unexpected token "+token.getText()+" expecting: '.', '[' or ')'");}

    /**
     * A finished PDim is handed to State564 along with stack1 in its list-of-dims role, so the
     * list can grow by one entry.
     */
    public State shiftPDim(Parser.Data1<ABracketDim> node) { return new State564(node,this,(ReduceLPDim)stack1); }

    Lexer.TokenSet getValidLookahead(){ return LOOKAHEAD; }
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(2305843009213693967L,17L);
    public String toString(){
        return "624 :  TAt PName TLParen TLParen PName PDim+ \n  [ PPrimaryNoNewArray = PName PDim+ * TDot TClazz ]\n  [ PCastExp = TLParen PName PDim+ * TRParen PUnaryExpNotPlusMinus ]\n  [ PDim+ = PDim+ * PDim ]\n  TDot =SHIFT=> 672 :  TAt PName TLParen PName PDim+ TDot \n  TLBracket =SHIFT=> 312 :  TClazz TIdentifier TLBrace PPrimitiveType TLBracket \n  TRParen =SHIFT=> 869 :  TAt PName TLParen TLParen PName PDim+ TRParen \n";
    };
}

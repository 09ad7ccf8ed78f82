/*
 * Parser state reached after TFeatures, TEq, TLBrace and TRBrace, where the features rule is
 * complete. On a TModel or EOF lookahead it reduces the four symbols to PFeatures. It reads them
 * through the predecessor states' getters, hands the result to pFeaturesReducer, then
 * re-dispatches the same token on the state that comes back. Any other token raises a parse error.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.lexer.Lexer;
import dk.au.cs.java.compiler.ifdef.node.EOF;
import dk.au.cs.java.compiler.ifdef.node.TModel;
import dk.au.cs.java.compiler.ifdef.node.TRBrace;
import dk.au.cs.java.compiler.ifdef.node.Token;

class State9
        extends State
        implements StateTRBrace
{
    /**
     * Holds the closing brace and the three earlier states whose symbols, together with this one,
     * form the body of the rule.
     */
    State9(Parser.Data1<TRBrace> _symbol, StateTLBrace _tLBrace, StateTEq _tEq, StateTFeatures _tFeatures, ReducePFeatures _pFeaturesReducer)
    {
        symbol=_symbol;
        tLBrace=_tLBrace;
        tEq=_tEq;
        tFeatures=_tFeatures;
        pFeaturesReducer=_pFeaturesReducer;
    }
    
    @Override
    public Parser.Data1<TRBrace> getTRBrace()
    {
        return symbol;
    }
    
    @Override
    public State caseTModel(TModel node)
    {
        // Parser.reduce3 gets the symbols in rule order, the features token first and this brace
        // last. A reduction consumes no input, so node.apply passes the same token to the returned
        // state.
        return node.apply(pFeaturesReducer.shiftPFeatures(Parser.reduce3(tFeatures.getTFeatures(), tEq.getTEq(), tLBrace.getTLBrace(), symbol)));
    }
    
    @Override
    public State caseEOF(EOF node)
    {
        // EOF takes the same reduction, so the features block can end the input or be followed by
        // a model.
        return node.apply(pFeaturesReducer.shiftPFeatures(Parser.reduce3(tFeatures.getTFeatures(), tEq.getTEq(), tLBrace.getTLBrace(), symbol)));
    }
    

    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token,"Unexpected token "+token.getText()+" expecting: 'model' or EOF");
    }

    final Parser.Data1<TRBrace> symbol;
    final StateTLBrace tLBrace;
    final StateTEq tEq;
    final StateTFeatures tFeatures;
    final ReducePFeatures pFeaturesReducer;
    
    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    /**
     * A fixed token set shared by every call to getValidLookahead.
     */
    private final static Lexer.TokenSet LOOKAHEAD=new Lexer.TokenSet(0x002FL);

    @Override
    public String toString() {
        return "9 :  TFeatures TEq TLBrace TRBrace \n" +
"  [ PFeatures = TFeatures TEq TLBrace TRBrace * ]\n" +
"  TModel =REDUCE=> [ PFeatures = TFeatures TEq TLBrace TRBrace * ]\n" +
"  EOF =REDUCE=> [ PFeatures = TFeatures TEq TLBrace TRBrace * ]\n" +
"";
    }
}

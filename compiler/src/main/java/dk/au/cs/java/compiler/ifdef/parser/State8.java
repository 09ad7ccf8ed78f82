/*
 * Parser state entered after a TModel token and a TEq token, where the parser waits for the first
 * token of an expression. Each of TNot, TId and TLParen moves to a new state that keeps this one
 * as its predecessor. Any other token stops the parse with an error. Once a later reduction builds
 * an expression nonterminal, the matching shift method returns the next state. Through StateTEq,
 * later states can read back the TEq symbol held here.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.lexer.Lexer;
import dk.au.cs.java.compiler.ifdef.node.PExp;
import dk.au.cs.java.compiler.ifdef.node.TEq;
import dk.au.cs.java.compiler.ifdef.node.TId;
import dk.au.cs.java.compiler.ifdef.node.TLParen;
import dk.au.cs.java.compiler.ifdef.node.TNot;
import dk.au.cs.java.compiler.ifdef.node.Token;

class State8
        extends State
        implements StateTEq,
                        ReducePAndExp,
                        ReducePSimpleExp,
                        ReducePImpExp,
                        ReducePOrExp,
                        ReducePExp,
                        ReducePNotExp,
                        ReducePXorExp
{
    /**
     * Keeps the equals token and the two pieces needed to finish the model rule. tModel supplies
     * the model token and pModelReducer receives the built model; only shiftPExp passes them on.
     */
    State8(Parser.Data1<TEq> _symbol, StateTModel _tModel, ReducePModel _pModelReducer)
    {
        symbol=_symbol;
        tModel=_tModel;
        pModelReducer=_pModelReducer;
    }
    
    @Override
    public Parser.Data1<TEq> getTEq()
    {
        return symbol;
    }
    
    /**
     * Each token that can start an expression is shifted into a fresh state, with this state as
     * its predecessor, so later reductions can walk back to the TEq.
     */
    @Override
    public State caseTNot(TNot node)
    {
        return new State13(new Parser.Data1<>(node),this);
    }
    
    @Override
    public State caseTId(TId node)
    {
        return new State14(new Parser.Data1<>(node),this);
    }
    
    @Override
    public State caseTLParen(TLParen node)
    {
        return new State12(new Parser.Data1<>(node),this);
    }

    /**
     * Any other token, EOF included, ends parsing with an ErrorException that quotes the offending
     * text.
     */
    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token,"Unexpected token "+token.getText()+" expecting: '!', id or '('");
    }

    /**
     * The shift methods for nonterminals are goto steps: after a reduction in a later state, the
     * resulting expression comes back here and gets the state for that nonterminal.
     */
    @Override
    public State shiftPAndExp(Parser.Data1<PExp> node)
    {
        return new State19<>(node,this);
    }

    @Override
    public State shiftPSimpleExp(Parser.Data1<PExp> node)
    {
        return new State16(node,this);
    }

    @Override
    public State shiftPImpExp(Parser.Data1<PExp> node)
    {
        return new State18<>(node,this);
    }

    @Override
    public State shiftPOrExp(Parser.Data1<PExp> node)
    {
        return new State21<>(node,this);
    }

    /**
     * Only a complete PExp continues the rule TModel TEq PExp, so only State15 gets tModel and
     * pModelReducer for the final reduction.
     */
    @Override
    public State shiftPExp(Parser.Data1<PExp> node)
    {
        return new State15(node,this,tModel,pModelReducer);
    }

    @Override
    public State shiftPNotExp(Parser.Data1<PExp> node)
    {
        return new State17(node,this);
    }

    @Override
    public State shiftPXorExp(Parser.Data1<PExp> node)
    {
        return new State20<>(node,this);
    }
    
    final Parser.Data1<TEq> symbol;
    final StateTModel tModel;
    final ReducePModel pModelReducer;
    
    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    /**
     * A fixed token set shared by every call to getValidLookahead.
     */
    private final static Lexer.TokenSet LOOKAHEAD=new Lexer.TokenSet(264319L);

    /**
     * The text lists the item being parsed, with * marking the position, and the shift transitions
     * out of this state.
     */
    @Override
    public String toString() {
        return "8 :  PFeatures TModel TEq \n" +
"  [ PModel = TModel TEq * PExp ]\n" +
"  TNot =SHIFT=> 13 :  PFeatures TModel TEq TNot \n" +
"  TId =SHIFT=> 14 :  PFeatures TModel TEq TId \n" +
"  TLParen =SHIFT=> 12 :  PFeatures TModel TEq TLParen \n" +
"";
    }

    
}

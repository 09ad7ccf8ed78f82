/*
 * Parser state reached after 'for', '(', an initializer, a condition expression and the update
 * list. It accepts only ')' and moves to State1171, handing along this state, the condition and
 * every earlier header part so the loop body can follow. Any other token throws an error saying
 * that ')' was expected.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AListStm;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

class State1064
    extends State
    implements StatePForUpdate
    {

    /**
     * The for-update list as an AListStm, returned by getPForUpdate to later states.
     */
    final Parser.Data1<AListStm> symbol;

    /**
     * Condition state kept only to be passed on when ')' arrives; State1064 never reads it.
     */
    final StatePExp condition;
    final StatePForInit forInit;
    final StateTLParen lParen;
    final StateTFor forKeyword;
    final ReducePForStatement forStatement;

    State1064 (Parser.Data1<AListStm> symbol, StatePExp condition, StatePForInit forInit, StateTLParen lParen, StateTFor forKeyword, ReducePForStatement forStatement)
        {
        this.symbol = symbol;

        this.condition = condition;
this.forInit = forInit;
this.lParen = lParen;
this.forKeyword = forKeyword;
this.forStatement = forStatement;

        }

    public Parser.Data1<AListStm> getPForUpdate ()
        {
        return symbol;
        }

    /**
     * ')' is the sole valid token here; anything else reaches defaultToken.
     */
    @Override
    public State caseTRParen (TRParen data)
        {
        return new State1171 (new Parser.Data1<TRParen>(data), this, condition, forInit, lParen, forKeyword, forStatement);
        }

    @Override
    public State defaultToken(final Token token)
        {
        throw new Parser.ErrorException(token,"Unexpected token "+token.getText()+" expecting: ')'");
        }

    @Override
    Lexer.TokenSet getValidLookahead ()
        {
        return LOOKAHEAD;
        }

    /**
     * Fixed accepted-token set for this state, shared by all instances.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet
    (
    0x200000000000000fl,
    0x0000000000000000l
    );

    public String toString ()
        {
        return "1064 : "
        +" TClazz"
        +" TIdentifier"
        +" TLBrace"
        +" TLBrace"
        +" TFor"
        +" TLParen"
        +" PForInit"
        +" PExp"
        +" PForUpdate"
        +" \n  [ PForStatement = TFor TLParen PForInit PExp PForUpdate * TRParen PStm ]"
        +"\n  TRParen =SHIFT=> 1171 : "
        +" TClazz"
        +" TIdentifier"
        +" TLBrace"
        +" TLBrace"
        +" TFor"
        +" TLParen"
        +" PForInit"
        +" PExp"
        +" PForUpdate"
        +" TRParen"
        +" \n"
        ;
        }
    }

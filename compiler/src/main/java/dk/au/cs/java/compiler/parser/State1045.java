/*
 * Implements the LR state reached after the class identifier in a qualified instance creation that
 * has type arguments, 'PName . new PTypeArguments Identifier', where only '(' is accepted. The '('
 * is shifted into State339. Once the argument list is reduced, its goto arrives through
 * shiftPArguments and yields State1153, which receives this state and every stored predecessor.
 * Any other token throws Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State1045
    extends State
    implements StateTIdentifier,
        ReducePArguments
{
    /**
     * Identifier token; getTIdentifier returns it to states further along the chain.
     */
    final Parser.Data1<TIdentifier> symbol;
    final StatePTypeArguments typeArguments;
    final StateTNew newKeyword;
    final StateTDot dot;
    final StatePName name;
    final ReducePNewClassExp newClassExp;

    State1045(Parser.Data1<TIdentifier> symbol_, StatePTypeArguments typeArguments_, StateTNew newKeyword_, StateTDot dot_, StatePName name_, ReducePNewClassExp newClassExp_)
    {
        this.symbol = symbol_;
        this.typeArguments = typeArguments_;
        this.newKeyword = newKeyword_;
        this.dot = dot_;
        this.name = name_;
        this.newClassExp = newClassExp_;
    }

    @Override
    public Parser.Data1<TIdentifier> getTIdentifier()
    {
        return symbol;
    }


    @Override
    public State caseTLParen(TLParen token)
    {
        // No reduction is possible before the arguments, so '(' is shifted with this state as its
        // predecessor.
        return new State339(new Parser.Data1<TLParen>(token),this);
    }

    @Override
    public State defaultToken(Token t)
    {
        throw new Parser.ErrorException(t, "Unexpected token "+t.getText()+
            " expecting: '('");
    }


    @Override
    public State shiftPArguments(Parser.Data1<List<? extends PExp>> node)
    {
        // Every piece of context, including typeArguments, is forwarded because after PArguments
        // the rule still expects a PAnonymousClassBody, and that part is handled from State1153
        // onward.
        return new State1153(node,this,typeArguments,newKeyword,dot,name,newClassExp);
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(1152921504606846991L,0L);

    @Override
    public String toString()
    {
        return "1045 :  TAt PName TLParen PName TDot TNew PTypeArguments TIdentifier \n" +
            "  [ PNewClassExp = PName TDot TNew PTypeArguments TIdentifier * PArguments PAnonymousClassBody ]\n" +
            "  TLParen =SHIFT=> 339 :  TEnum TIdentifier TLBrace TIdentifier TLParen \n";
    }
}

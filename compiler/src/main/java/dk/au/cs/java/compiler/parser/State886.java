/*
 * Parser state after `primary . new Identifier` inside an annotation argument, as in `outer.new
 * Inner(`, where only '(' may follow. The '(' is shifted into State339 with this state as its
 * predecessor. When the argument list is later reduced, shiftPArguments builds State1048 from the
 * list, this state and the stored predecessors, moving on toward a PNewClassExp.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State886 extends State implements StateTIdentifier, ReducePArguments
{
    final Parser.Data1<TIdentifier> identifier;
    final StateTNew newKeyword;
    final StateTDot dot;
    final StatePPrimary primary;
    /**
     * Target of the eventual PNewClassExp reduction; held only so it can be passed on to
     * State1048.
     */
    final ReducePNewClassExp newClassExp;

    State886(Parser.Data1<TIdentifier> identifier, StateTNew newKeyword, StateTDot dot, StatePPrimary primary, 
        ReducePNewClassExp newClassExp)
    {        
        this.identifier = identifier;
        this.newKeyword = newKeyword;
        this.dot = dot;
        this.primary = primary;
        this.newClassExp = newClassExp;
    }
    public Parser.Data1<TIdentifier> getTIdentifier()
    {
        return identifier;
    }

    public State caseTLParen(final TLParen node)
    {
        return new State339(new Parser.Data1<>(node), this);
    }

    public State defaultToken(final Token node)
    {
        // Any token other than '(' is rejected, because the rule requires PArguments directly
        // after the identifier.
        throw new Parser.ErrorException(node, "Unexpected token " + node.getText() + " expecting: '('");
    }

    public State shiftPArguments(Parser.Data1<List<? extends PExp>> node)
    {
        return (new State1048(node, this, newKeyword, dot, primary, newClassExp));
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(1152921504606846991L, 0L);

    public String toString()
    {
        return "886 :  TAt PName TLParen PPrimary TDot TNew TIdentifier \n  [ PNewClassExp = PPrimary TDot TNew TIdentifier * PArguments PAnonymousClassBody ]\n  TLParen =SHIFT=> 339 :  TEnum TIdentifier TLBrace TIdentifier TLParen \n";
    }
}

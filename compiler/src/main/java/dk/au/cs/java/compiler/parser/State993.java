/*
 * Parser state reached when a void method with modifiers has its parameter list and throws clause
 * on the stack, leaving only the body. The only accepted tokens are '{' and ';': '{' shifts into
 * State107 and ';' into State711, each on top of this state, and any other token raises an
 * ErrorException. When the body comes back as PMethodBody, State1111 receives it along with this
 * state and the five saved states, so the whole declaration can then be reduced.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABlock;
import dk.au.cs.java.compiler.node.ABody;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State993 extends State implements StatePThrowsException, ReducePMethodBody, ReducePBlock
{
    /**
     * The reduced throws clause, a list of reference types.
     */
    final Parser.Data1<List<? extends AReferenceType>> symbol;
    final StatePFormalParameters stack1;
    final StateTIdentifier stack2;
    final StateTVoid stack3;
    /**
     * State holding the modifier list, the first symbol of the rule being built.
     */
    final StateLPModifier stack4;
    final ReducePMethodDecl stack5;
    
    State993(Parser.Data1<List<? extends AReferenceType>> symbol, StatePFormalParameters stack1, StateTIdentifier stack2, StateTVoid stack3, StateLPModifier stack4, ReducePMethodDecl stack5)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
        this.stack4 = stack4;
        this.stack5 = stack5;
    }

    @Override
    public Parser.Data1<List<? extends AReferenceType>> getPThrowsException()
    {
        return this.symbol;
    }

    @Override
    public State caseTLBrace(TLBrace token)
    {
        return new State107(new Parser.Data1<TLBrace>(token), this);
    }

    @Override
    public State caseTSemicolon(TSemicolon token)
    {
        return new State711(new Parser.Data1<TSemicolon>(token), this);
    }

    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, new StringBuilder()
            .append("Unexpected token ")
            .append(token.getText())
            .append(" expecting: '{' or ';'").toString());
    }

    /**
     * The '{' and ';' shifts keep only this state, but the completed body needs every earlier
     * symbol, so all five saved states are forwarded.
     */
    @Override
    public State shiftPMethodBody(Parser.Data1<ABody> node)
    {
        return new State1111(node, this, stack1, stack2, stack3, stack4, stack5);
    }

    @Override
    public State shiftPBlock(Parser.Data1<ABlock> node)
    {
        return new State714(node, this);
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    
    /**
     * Two-word bit set in the form Lexer.TokenSet expects, built once when the class loads.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(4611686018427387919L, 4L);

    @Override
    public String toString()
    {
        return "993 :  TClazz TIdentifier TLBrace PModifier+ TVoid TIdentifier PFormalParameters PThrowsException \n  [ PMethodDecl = PModifier+ TVoid TIdentifier PFormalParameters PThrowsException * PMethodBody ]\n  TLBrace =SHIFT=> 107 :  TClazz TIdentifier TLBrace TLBrace \n  TSemicolon =SHIFT=> 711 :  TClazz TIdentifier TLBrace TVoid TIdentifier PFormalParameters TSemicolon \n";
    }
}

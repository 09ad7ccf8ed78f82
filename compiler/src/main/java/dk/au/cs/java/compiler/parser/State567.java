/*
 * Parser state after type parameters, 'void' and a method name, accepting only '(' to start the
 * parameter list. The '(' shifts to State307 with this state as its predecessor. Once the formal
 * parameters are parsed, shiftPFormalParameters continues in State816, forwarding the void state,
 * the type parameters and the method-declaration target. Any other token raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ALocalDecl;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State567 extends State implements StateTIdentifier, ReducePFormalParameters
{
    /**
     * The method name token, exposed to later states through getTIdentifier.
     */
    final Parser.Data1<TIdentifier> identifier;
    final StateTVoid voidState;
    final StatePTypeParameters typeParameters;
    final ReducePMethodDecl methodDecl;

    State567(Parser.Data1<TIdentifier> identifier,StateTVoid  voidState,StatePTypeParameters  typeParameters,ReducePMethodDecl  methodDecl)
    {
        this.identifier = identifier;
        this.voidState = voidState;
        this.typeParameters = typeParameters;
        this.methodDecl = methodDecl;
    }

    @Override
    public Parser.Data1<TIdentifier> getTIdentifier()
    {
        return this.identifier;
    }

    @Override
    public State caseTLParen(TLParen token)
    {
        return new State307(new Parser.Data1<>(token),this);
    }

    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token,"Unexpected token "+token.getText()+" expecting: '('");
    }

    /**
     * Passes this state along so State816 can still reach the method name; the other three
     * references are forwarded unchanged.
     */
    @Override
    public State shiftPFormalParameters(Parser.Data1<List<? extends ALocalDecl>> node)
    {
        return new State816(node,this,this.voidState,this.typeParameters,this.methodDecl);
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Token set returned by getValidLookahead. It has the same value as in State569 and State570,
     * which also accept only '('.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(1152921504606846991L,0L);

    @Override
    public String toString()
    {
        return "567 : "+
                " TClazz" +
                " TIdentifier" +
                " TLBrace" +
                " PTypeParameters" +
                " TVoid" +
                " TIdentifier" +
                " " +
                "\n  [ PMethodDecl = PTypeParameters TVoid TIdentifier * PFormalParameters PMethodBody ]" +
                "\n  [ PMethodDecl = PTypeParameters TVoid TIdentifier * PFormalParameters PThrowsException PMethodBody ]" +
                "\n  TLParen =SHIFT=> 307 : "+
                " TClazz" +
                " TIdentifier" +
                " TLBrace" +
                " TIdentifier" +
                " TLParen" +
                " " +
                "\n";
    }

}

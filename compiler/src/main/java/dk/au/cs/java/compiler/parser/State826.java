/*
 * Parser state after a method header's modifiers, type parameters, `void` and the method name, as
 * in `public <T> void run`. It accepts only '(', which shifts to State307 to start the parameter
 * list. Once the parameters are reduced, shiftPFormalParameters moves to State1000, which gets
 * this state and every earlier link so the method can later be reduced through the stored reducer.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ALocalDecl;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State826 extends State implements StateTIdentifier, ReducePFormalParameters
{
    /**
     * The method name token, exposed through StateTIdentifier.
     */
    final Parser.Data1<TIdentifier> name;
    final StateTVoid returnType;
    final StatePTypeParameters typeParameters;
    final StateLPModifier modifiers;
    final ReducePMethodDecl reducer;

    State826(Parser.Data1<TIdentifier> name, StateTVoid returnType, StatePTypeParameters typeParameters, StateLPModifier modifiers, ReducePMethodDecl reducer)
    {
        this.name = name;
        this.returnType = returnType;
        this.typeParameters = typeParameters;
        this.modifiers = modifiers;
        this.reducer = reducer;
    }

    @Override
    public Parser.Data1<TIdentifier> getTIdentifier()
    {
        return this.name;
    }

    @Override
    public State caseTLParen(TLParen token)
    {
        // State307 receives only the '(' and this state; the other links stay reachable through
        // this one.
        return new State307(new Parser.Data1<>(token), this);
    }

    @Override
    public State defaultToken(Token token)
    {
        // Without '(' the declaration cannot continue, so for example `void run;` fails here on
        // ';'.
        throw new Parser.ErrorException(token, new StringBuilder().append("Unexpected token ").append(token.getText()).append(" expecting: '('").toString());
    }

    @Override
    public State shiftPFormalParameters(Parser.Data1<List<? extends ALocalDecl>> node)
    {
        // Both PMethodDecl rules, with and without a throws clause, pass through this step; which
        // one applies is settled only after the parameters.
        return new State1000(node, this, this.returnType, this.typeParameters, this.modifiers, this.reducer);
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
        return "826 :  TClazz TIdentifier TLBrace PModifier+ PTypeParameters TVoid TIdentifier \n  [ PMethodDecl = PModifier+ PTypeParameters TVoid TIdentifier * PFormalParameters PThrowsException PMethodBody ]\n  [ PMethodDecl = PModifier+ PTypeParameters TVoid TIdentifier * PFormalParameters PMethodBody ]\n  TLParen =SHIFT=> 307 :  TClazz TIdentifier TLBrace TIdentifier TLParen \n";
    }
}

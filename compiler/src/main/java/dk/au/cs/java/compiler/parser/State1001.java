/*
 * An LR parser state after a constructor's formal parameters and throws clause, where only '{' may
 * follow to start the constructor body. The '{' is shifted into State553. When the body comes back
 * here reduced as a PConstructorBody, State1117 receives it together with this state, the earlier
 * stack entries and the ReducePConstructorDecl target that will take the finished declaration.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABody;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State1001 extends State implements StatePThrowsException, ReducePConstructorBody
{
    /**
     * The reduced throws list, exposed to later states through getPThrowsException.
     */
    final Parser.Data1<List<? extends AReferenceType>> throwsException;
    final StatePFormalParameters formalParameters;
    final StateTIdentifier identifier;
    final StatePTypeParameters typeParameters;
    final StateLPModifier modifiers;
    /**
     * Target for the completed constructor declaration, forwarded unchanged to the successor
     * state.
     */
    final ReducePConstructorDecl constructorDecl;

    State1001(Parser.Data1<List<? extends AReferenceType>> throwsException, StatePFormalParameters formalParameters, StateTIdentifier identifier, StatePTypeParameters typeParameters, StateLPModifier modifiers, ReducePConstructorDecl constructorDecl)
    {
        this.throwsException = throwsException;
        this.formalParameters = formalParameters;
        this.identifier = identifier;
        this.typeParameters = typeParameters;
        this.modifiers = modifiers;
        this.constructorDecl = constructorDecl;
    }

    @Override
    public Parser.Data1<List<? extends AReferenceType>> getPThrowsException()
    {
        return throwsException;
    }

    @Override
    public State caseTLBrace(final TLBrace token)
    {
        return new State553(new Parser.Data1<>(token), this);
    }

    @Override
    public State defaultToken(final Token token)
    {
        // Only '{' is valid here, so any other token stops the parse with an error naming that
        // token's text.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '{'");
    }

    @Override
    public State shiftPConstructorBody(final Parser.Data1<ABody> node)
    {
        // This state is passed as the throws-clause entry, ahead of the formal-parameters state,
        // so State1117 can reach every part of the declaration.
        return new State1117(node, this, formalParameters, identifier, typeParameters, modifiers, constructorDecl);
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Static token set shared by every instance and returned by getValidLookahead.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(0x400000000000000FL, 0x0000000000000000L);

    /**
     * Debug text: the stack prefix, the one item with '*' before PConstructorBody, and the single
     * shift on '{'.
     */
    public String toString()
    {
        return "1001 : " +
            " TClazz" + " TIdentifier" + " TLBrace" + " PModifier+" + " PTypeParameters" + " TIdentifier" + " PFormalParameters" + " PThrowsException" + " \n" +
            "  [ PConstructorDecl = PModifier+ PTypeParameters TIdentifier PFormalParameters PThrowsException * PConstructorBody ]\n" +
            "  TLBrace =SHIFT=> 553 : " + " TClazz" + " TIdentifier" + " TLBrace" + " TIdentifier" + " PFormalParameters" + " TLBrace" + " \n"
            ;
    }
}

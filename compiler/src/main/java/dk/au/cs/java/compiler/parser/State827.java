/*
 * Parser state after a constructor header with modifiers, type parameters, the name and an already
 * reduced parameter list, as in `public <T> C(int x)`. Two continuations exist: 'throws' shifts to
 * State552 for an exception list, and '{' shifts to State553 for the body. When those are reduced,
 * shiftPThrowsException goes to State1001 and shiftPConstructorBody to State1002. Both receive
 * this state, every earlier link and the reducer, so the final PConstructorDecl reduction can
 * reach all its parts.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABody;
import dk.au.cs.java.compiler.node.ALocalDecl;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TThrows;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Implements both reduce interfaces because either a throws clause or the body can be the next
 * nonterminal completed on top of this state.
 */
class State827 extends State implements StatePFormalParameters, ReducePThrowsException, ReducePConstructorBody
{
    /**
     * Parameter list already reduced to local declarations; later states read it through
     * getPFormalParameters.
     */
    final Parser.Data1<List<? extends ALocalDecl>> formalParameters;
    final StateTIdentifier name;
    final StatePTypeParameters typeParameters;
    final StateLPModifier modifiers;
    final ReducePConstructorDecl reducer;

    State827(Parser.Data1<List<? extends ALocalDecl>> formalParameters, StateTIdentifier name, StatePTypeParameters typeParameters, StateLPModifier modifiers, ReducePConstructorDecl reducer)
    {
        this.formalParameters = formalParameters;
        this.name = name;
        this.typeParameters = typeParameters;
        this.modifiers = modifiers;
        this.reducer = reducer;
    }

    @Override
    public Parser.Data1<List<? extends ALocalDecl>> getPFormalParameters()
    {
        return this.formalParameters;
    }

    @Override
    public State caseTThrows(TThrows token)
    {
        // 'throws' begins the optional clause of the second rule; `C() throws E {` passes through
        // here.
        return new State552(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTLBrace(TLBrace token)
    {
        // A '{' directly after the parameters selects the rule without throws.
        return new State553(new Parser.Data1<>(token), this);
    }

    @Override
    public State defaultToken(Token token)
    {
        // Other tokens, such as ';' after `C()`, are errors because both rules need a body or a
        // throws clause next.
        throw new Parser.ErrorException(token, new StringBuilder().append("Unexpected token ").append(token.getText()).append(" expecting: 'throws' or '{'").toString());
    }

    @Override
    public State shiftPThrowsException(Parser.Data1<List<? extends AReferenceType>> node)
    {
        // After the throws list a body must still follow, which is parsed on from State1001.
        return new State1001(node, this, this.name, this.typeParameters, this.modifiers, this.reducer);
    }

    @Override
    public State shiftPConstructorBody(Parser.Data1<ABody> node)
    {
        // Reached when the body follows the parameters directly; State1002 then holds everything
        // for the reduction without throws.
        return new State1002(node, this, this.name, this.typeParameters, this.modifiers, this.reducer);
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(4611967493404098575L,0L);

    @Override
    public String toString()
    {
        return "827 :  TClazz TIdentifier TLBrace PModifier+ PTypeParameters TIdentifier PFormalParameters \n  [ PConstructorDecl = PModifier+ PTypeParameters TIdentifier PFormalParameters * PConstructorBody ]\n  [ PConstructorDecl = PModifier+ PTypeParameters TIdentifier PFormalParameters * PThrowsException PConstructorBody ]\n  TThrows =SHIFT=> 552 :  TClazz TIdentifier TLBrace TIdentifier PFormalParameters TThrows \n  TLBrace =SHIFT=> 553 :  TClazz TIdentifier TLBrace TIdentifier PFormalParameters TLBrace \n";
    }
}

/*
 * Parser state for a constructor declaration after type parameters, name and parameter list, where
 * either a throws clause or the body follows. 'throws' shifts to State552 and '{' shifts to
 * State553, each with this state as predecessor. When the throws clause completes,
 * shiftPThrowsException leads to State817; when the body completes, shiftPConstructorBody leads to
 * State818. Both receive the parameter holder along with the forwarded name, type-parameter and
 * constructor-declaration references. Any other token raises a parse error.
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

class State568 extends State implements StatePFormalParameters, ReducePThrowsException, ReducePConstructorBody
{
    /**
     * The parsed parameter list, returned to later states by getPFormalParameters.
     */
    final Parser.Data1<List<? extends ALocalDecl>> formalParameters;
    final StateTIdentifier identifier;
    final StatePTypeParameters typeParameters;
    final ReducePConstructorDecl constructorDecl;

    State568(Parser.Data1<List<? extends ALocalDecl>> formalParameters,StateTIdentifier  identifier,StatePTypeParameters  typeParameters,ReducePConstructorDecl  constructorDecl)
    {
        this.formalParameters = formalParameters;
        this.identifier = identifier;
        this.typeParameters = typeParameters;
        this.constructorDecl = constructorDecl;
    }

    @Override
    public Parser.Data1<List<? extends ALocalDecl>> getPFormalParameters()
    {
        return this.formalParameters;
    }

    /**
     * 'throws' starts the optional exception list. The items in toString show that a constructor
     * body must still follow it.
     */
    @Override
    public State caseTThrows(TThrows token)
    {
        return new State552(new Parser.Data1<>(token),this);
    }

    /**
     * '{' with no preceding throws clause starts the body directly.
     */
    @Override
    public State caseTLBrace(TLBrace token)
    {
        return new State553(new Parser.Data1<>(token),this);
    }

    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token,"Unexpected token "+token.getText()+" expecting: 'throws' or '{'");
    }

    /**
     * The exception list is finished, but the body is still to come. State817 carries this state
     * and the forwarded references so that the full declaration can be reduced later.
     */
    @Override
    public State shiftPThrowsException(Parser.Data1<List<? extends AReferenceType>> node)
    {
        return new State817(node,this,this.identifier,this.typeParameters,this.constructorDecl);
    }

    /**
     * The body arrived without a throws clause. State818 receives the body along with the same
     * predecessors.
     */
    @Override
    public State shiftPConstructorBody(Parser.Data1<ABody> node)
    {
        return new State818(node,this,this.identifier,this.typeParameters,this.constructorDecl);
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Token set returned by getValidLookahead. It should agree with the two shift cases above.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(4611967493404098575L,0L);

    @Override
    public String toString()
    {
        return "568 : "+
                " TClazz" +
                " TIdentifier" +
                " TLBrace" +
                " PTypeParameters" +
                " TIdentifier" +
                " PFormalParameters" +
                " " +
                "\n  [ PConstructorDecl = PTypeParameters TIdentifier PFormalParameters * PThrowsException PConstructorBody ]" +
                "\n  [ PConstructorDecl = PTypeParameters TIdentifier PFormalParameters * PConstructorBody ]" +
                "\n  TThrows =SHIFT=> 552 : "+
                " TClazz" +
                " TIdentifier" +
                " TLBrace" +
                " TIdentifier" +
                " PFormalParameters" +
                " TThrows" +
                " " +
                "\n  TLBrace =SHIFT=> 553 : "+
                " TClazz" +
                " TIdentifier" +
                " TLBrace" +
                " TIdentifier" +
                " PFormalParameters" +
                " TLBrace" +
                " " +
                "\n";
    }

}

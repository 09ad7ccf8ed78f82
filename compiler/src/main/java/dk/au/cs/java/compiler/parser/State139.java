/*
 * Parser state after a class header with type parameters and an implements list, where only '{'
 * may follow. The brace shifts into state 65, which receives this state as its ReducePClassBody.
 * The parsed body returns through shiftPClassBody, which builds state 335 from the body, this
 * state, the type parameters, the identifier, the class keyword and the PClassDecl reducer, so the
 * complete header is available when the declaration is finished.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State139 extends State implements StatePImplementsInterfaces, ReducePClassBody
{
    final Parser.Data1<List<? extends AReferenceType>> PImplementsInterfaces;
    /**
     * These earlier header states are not used here; they are only forwarded to state 335.
     */
    final StatePTypeParameters PTypeParameters;
    final StateTIdentifier TIdentifier;
    final StateTClazz TClazz;
    final ReducePClassDecl PClassDecl;

    State139 (Parser.Data1<List<? extends AReferenceType>> pImplementsInterfaces, StatePTypeParameters pTypeParameters,
            StateTIdentifier tIdentifier, StateTClazz tClazz, ReducePClassDecl pClassDecl)
    {
        this.PImplementsInterfaces = pImplementsInterfaces;

        this.PTypeParameters = pTypeParameters;
        this.TIdentifier = tIdentifier;
        this.TClazz = tClazz;
        this.PClassDecl = pClassDecl;
    }

    @Override
    public Parser.Data1<List<? extends AReferenceType>> getPImplementsInterfaces ()
    {
        return PImplementsInterfaces;
    }

    @Override
    public State caseTLBrace (TLBrace token)
    {
        // Handing this state to state 65 means the body it parses comes back through
        // shiftPClassBody below.
        return new State65(new Parser.Data1<TLBrace>(token),this);
    }

    @Override
    public State defaultToken (Token token)
    {
        throw new Parser.ErrorException(token,"Unexpected token " + token.getText() + " expecting: '{'");
    }

    @Override
    public State shiftPClassBody (Parser.Data2 <TLBrace,List<? extends PDecl>> pClassBody)
    {
        return new State335(pClassBody,this,PTypeParameters , TIdentifier , TClazz , PClassDecl);
    }

    @Override
    Lexer.TokenSet getValidLookahead ()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(4611686018427387919L,0L);

    @Override
    public String toString()
    {
        return  "139 :  TClazz TIdentifier PTypeParameters PImplementsInterfaces \n"
               + "  [ PClassDecl = TClazz TIdentifier PTypeParameters PImplementsInterfaces * PClassBody ]\n"
               + "  TLBrace =SHIFT=> 65 :  TClazz TIdentifier TLBrace \n"
;
    }
}

/*
 * Parser state after a class header with type parameters and an extends clause, where the next
 * token decides whether an implements list comes before the body. 'implements' shifts into state
 * 64 and '{' shifts into state 65, and each receives this state as its reducer. The result comes
 * back through one of two methods: shiftPImplementsInterfaces goes on to state 333, and
 * shiftPClassBody goes on to state 334. Both pass the stored header states and the PClassDecl
 * reducer forward unchanged.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.TImplements;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State138 extends State implements StatePExtendsClass, ReducePImplementsInterfaces, ReducePClassBody
{
    final Parser.Data1<AReferenceType> PExtendsClass;
    /**
     * These are the earlier header states; this state keeps them only so it can pass them to the
     * states that finish the declaration.
     */
    final StatePTypeParameters PTypeParameters;
    final StateTIdentifier TIdentifier;
    final StateTClazz TClazz;
    final ReducePClassDecl PClassDecl;

    State138 (Parser.Data1<AReferenceType> pExtendsClass, StatePTypeParameters pTypeParameters, StateTIdentifier tIdentifier,
            StateTClazz tClazz, ReducePClassDecl pClassDecl)
    {
        this.PExtendsClass = pExtendsClass;

        this.PTypeParameters = pTypeParameters;
        this.TIdentifier = tIdentifier;
        this.TClazz = tClazz;
        this.PClassDecl = pClassDecl;
    }

    @Override
    public Parser.Data1 < AReferenceType> getPExtendsClass ()
    {
        return PExtendsClass;
    }

    @Override
    public State caseTImplements (TImplements token)
    {
        // Both shifts pass this state as the reducer. The implements list and the class body
        // therefore come back through the shift methods below, so both PClassDecl forms in
        // toString are handled from here.
        return new State64(new Parser.Data1<TImplements>(token),this);
    }

    @Override
    public State caseTLBrace (TLBrace token)
    {
        return new State65(new Parser.Data1<TLBrace>(token),this);
    }

    @Override
    public State defaultToken (Token token)
    {
        // Any token other than 'implements' or '{' ends parsing with this error.
        throw new Parser.ErrorException(token,
                "Unexpected token " + token.getText() + " expecting: 'implements' or '{'");
    }

    @Override
    public State shiftPImplementsInterfaces (Parser.Data1<List<? extends AReferenceType>> pImplementsInterfaces)
    {
        return new State333(pImplementsInterfaces,this,PTypeParameters,TIdentifier,TClazz,PClassDecl);
    }

    @Override
    public State shiftPClassBody (Parser.Data2 <TLBrace, List<? extends PDecl>> pClassBody)
    {
        return new State334(pClassBody,this,PTypeParameters,TIdentifier,TClazz,PClassDecl);
    }

    @Override
    Lexer.TokenSet getValidLookahead ()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(4611686018561605647L,0L);

    @Override
    public String toString()
    {
        return  "138 :  TClazz TIdentifier PTypeParameters PExtendsClass \n"
               + "  [ PClassDecl = TClazz TIdentifier PTypeParameters PExtendsClass * PClassBody ]\n"
               + "  [ PClassDecl = TClazz TIdentifier PTypeParameters PExtendsClass * PImplementsInterfaces PClassBody ]\n"
               + "  TImplements =SHIFT=> 64 :  TClazz TIdentifier TImplements \n"
               + "  TLBrace =SHIFT=> 65 :  TClazz TIdentifier TLBrace \n"
;
    }
}

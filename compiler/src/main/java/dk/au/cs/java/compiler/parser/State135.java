/*
 * Parser state after a class header that has an extends clause and an implements list, where only
 * '{' may follow. The brace shifts into state 65, and this state is handed over as its
 * ReducePClassBody. When the body has been parsed, control returns through shiftPClassBody to
 * state 332. That state receives the body, this state, the extends clause, the identifier, the
 * class keyword and the PClassDecl reducer, so every part of the declaration is still reachable
 * there.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State135 extends State implements StatePImplementsInterfaces, ReducePClassBody
{
    final Parser.Data1<List<? extends AReferenceType>> PImplementsInterfaces;
    /**
     * These are references to the earlier states of the header rather than an explicit stack, so a
     * later state can read their values through their getters.
     */
    final StatePExtendsClass PExtendsClass;
    final StateTIdentifier TIdentifier;
    final StateTClazz TClazz;
    final ReducePClassDecl PClassDecl;

    State135 (Parser.Data1<List<? extends AReferenceType>> pImplementsInterfaces, StatePExtendsClass pExtendsClass, StateTIdentifier tIdentifier,
            StateTClazz tClazz, ReducePClassDecl pClassDecl)
    {
        this.PImplementsInterfaces = pImplementsInterfaces;

        this.PExtendsClass = pExtendsClass;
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
        // Passing this state as the body reducer sends the finished class body back to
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
        return new State332(pClassBody,this,PExtendsClass , TIdentifier , TClazz , PClassDecl);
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
        return  "135 :  TClazz TIdentifier PExtendsClass PImplementsInterfaces \n"
               + "  [ PClassDecl = TClazz TIdentifier PExtendsClass PImplementsInterfaces * PClassBody ]\n"
               + "  TLBrace =SHIFT=> 65 :  TClazz TIdentifier TLBrace \n"
;
    }

}

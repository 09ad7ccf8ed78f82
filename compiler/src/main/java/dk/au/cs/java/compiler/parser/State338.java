/*
 * Parser state reached after an enum's opening brace, a comma and the enum body declarations,
 * where only a closing brace may follow. It keeps the declarations node and the comma, left-brace
 * and enum-body states handed down by earlier states. On '}' it passes all of them, with itself,
 * to State585, which completes the PEnumBody rule shown in toString. Any other token raises
 * Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State338 extends State
    implements 
        StatePEnumBodyDecls
{   final Parser.Data1<List<? extends PDecl>> enumBodyDecls;
    /**
     * Earlier states kept in the chain only so they can be handed on to State585 when the brace
     * arrives.
     */
    final StateTComma comma;
    final StateTLBrace lBrace;
    final ReducePEnumBody enumBody;

    State338(Parser.Data1<List<? extends PDecl>> enumBodyDecls,StateTComma comma,StateTLBrace lBrace,ReducePEnumBody enumBody)
    {
        this.enumBodyDecls = enumBodyDecls;
        this.comma = comma;
        this.lBrace = lBrace;
        this.enumBody = enumBody;
    }

    @Override
    public Parser.Data1<List<? extends PDecl>> getPEnumBodyDecls()
    {
        return enumBodyDecls;
    }

    @Override
    public State caseTRBrace(TRBrace token)
    {
        // Shifting '}' is the only move here, and passing this first lets State585 reach the
        // declarations through getPEnumBodyDecls.
        return new State585(new Parser.Data1<>(token),this,this.comma,this.lBrace,this.enumBody);
    }

    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText()+ " expecting: '}'");
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    private final static Lexer.TokenSet LOOKAHEAD =
        new Lexer.TokenSet(
                0x800000000000000fL,
                0x0000000000000000L);


    @Override
    public String toString()
    {
        return "338 :" +
                "  TEnum TIdentifier TLBrace TComma PEnumBodyDecls \n" +
                "  [ PEnumBody = TLBrace TComma PEnumBodyDecls * TRBrace ]\n" +
                "  TRBrace =SHIFT=> 585 :" +
                "  TEnum TIdentifier TLBrace TComma PEnumBodyDecls" +
                " TRBrace \n";
    }
}

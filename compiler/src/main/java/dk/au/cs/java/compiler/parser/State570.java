/*
 * Parser state after one or more modifiers, 'void' and a method name, accepting only '(' to start
 * the parameter list. The '(' shifts to State307 with this state as its predecessor. The parsed
 * parameters return through shiftPFormalParameters, which builds State820 with the void state, the
 * modifiers and the method-declaration target forwarded. Either the body or a throws clause may
 * follow later. Any other token raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ALocalDecl;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State570 extends State implements StateTIdentifier, ReducePFormalParameters
{
    /**
     * The method name token, exposed through getTIdentifier.
     */
    final Parser.Data1<TIdentifier> identifier;
    final StateTVoid voidState;
    final StateLPModifier modifiers;
    final ReducePMethodDecl methodDecl;

    State570(Parser.Data1<TIdentifier> identifier,StateTVoid  voidState,StateLPModifier  modifiers,ReducePMethodDecl  methodDecl)
    {
        this.identifier = identifier;
        this.voidState = voidState;
        this.modifiers = modifiers;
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
     * Called once the parameters are parsed; this state is forwarded so State820 can still reach
     * the method name.
     */
    @Override
    public State shiftPFormalParameters(Parser.Data1<List<? extends ALocalDecl>> node)
    {
        return new State820(node,this,this.voidState,this.modifiers,this.methodDecl);
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Same token set value as in State567 and State569.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(1152921504606846991L,0L);

    @Override
    public String toString()
    {
        return "570 : "+
                " TClazz" +
                " TIdentifier" +
                " TLBrace" +
                " PModifier+" +
                " TVoid" +
                " TIdentifier" +
                " " +
                "\n  [ PMethodDecl = PModifier+ TVoid TIdentifier * PFormalParameters PMethodBody ]" +
                "\n  [ PMethodDecl = PModifier+ TVoid TIdentifier * PFormalParameters PThrowsException PMethodBody ]" +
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

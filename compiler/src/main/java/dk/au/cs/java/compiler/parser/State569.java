/*
 * Parser state after type parameters, a return type and a method name, accepting only '(' to begin
 * the parameter list. The '(' shifts to State307 with this state as its predecessor. The parsed
 * parameters return through shiftPFormalParameters, which continues in State819 with the type, the
 * type parameters and the method-declaration target forwarded. The productions in toString allow
 * bracket dimensions, a throws clause, both, or neither after the parameters, so that choice is
 * left to later states.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ALocalDecl;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State569 extends State implements StateTIdentifier, ReducePFormalParameters
{
    /**
     * The method name token, exposed through getTIdentifier.
     */
    final Parser.Data1<TIdentifier> identifier;
    /**
     * Predecessor state holding the return type; it is only forwarded and never read here.
     */
    final StatePType type;
    final StatePTypeParameters typeParameters;
    final ReducePMethodDecl methodDecl;

    State569(Parser.Data1<TIdentifier> identifier,StatePType  type,StatePTypeParameters  typeParameters,ReducePMethodDecl  methodDecl)
    {
        this.identifier = identifier;
        this.type = type;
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

    /**
     * Every token other than '(' is rejected, because all four method productions need a parameter
     * list at this point.
     */
    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token,"Unexpected token "+token.getText()+" expecting: '('");
    }

    /**
     * Called once the parameter list is complete; this state is passed on so State819 can still
     * reach the name.
     */
    @Override
    public State shiftPFormalParameters(Parser.Data1<List<? extends ALocalDecl>> node)
    {
        return new State819(node,this,this.type,this.typeParameters,this.methodDecl);
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Same token set value as in State567 and State570.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(1152921504606846991L,0L);

    @Override
    public String toString()
    {
        return "569 : "+
                " TClazz" +
                " TIdentifier" +
                " TLBrace" +
                " PTypeParameters" +
                " PType" +
                " TIdentifier" +
                " " +
                "\n  [ PMethodDecl = PTypeParameters PType TIdentifier * PFormalParameters PDim+ PThrowsException PMethodBody ]" +
                "\n  [ PMethodDecl = PTypeParameters PType TIdentifier * PFormalParameters PMethodBody ]" +
                "\n  [ PMethodDecl = PTypeParameters PType TIdentifier * PFormalParameters PThrowsException PMethodBody ]" +
                "\n  [ PMethodDecl = PTypeParameters PType TIdentifier * PFormalParameters PDim+ PMethodBody ]" +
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

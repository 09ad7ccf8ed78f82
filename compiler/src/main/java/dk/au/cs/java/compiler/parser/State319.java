/*
 * A parser state after `void` that follows type parameters, inside a method declaration. The only
 * accepted token is an identifier. It is shifted into State567 together with this state, the
 * type-parameter state and the method-declaration goto target, so the full declaration can be
 * reduced later. Any other token throws Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

class State319 extends State 
    implements StateTVoid
{
    final Parser.Data1<TVoid> symbol;
    /**
     * The state holding the preceding type parameters. It is not read here, only passed on to
     * State567.
     */
    final StatePTypeParameters typeParameters;
    /**
     * The goto target for the finished method declaration. It is only forwarded, because no
     * reduction happens in this state.
     */
    final ReducePMethodDecl methodDecl;

    State319(Parser.Data1<TVoid> symbol, StatePTypeParameters typeParameters, ReducePMethodDecl methodDecl){
        this.symbol = symbol;
        this.typeParameters = typeParameters;
        this.methodDecl = methodDecl;
    }

    @Override
    public Parser.Data1<TVoid> getTVoid(){
        return this.symbol;
    }

    /**
     * Shifts the method name. State567 gets every stack link it needs.
     */
    @Override
    public State caseTIdentifier(TIdentifier token){
        return new State567(new Parser.Data1<TIdentifier>(token), this, typeParameters, methodDecl);
    }

    @Override
    public State defaultToken(Token token){
        throw new Parser.ErrorException(token,
                "Unexpected token " + token.getText() + " expecting: identifier");
    }

    Lexer.TokenSet getValidLookahead(){
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(1152921504606846975L,18014398509481984L);

    public String toString(){
        return "319 :  TClazz TIdentifier TLBrace PTypeParameters TVoid \n"+
               "  [ PMethodDecl = PTypeParameters TVoid * TIdentifier PFormalParameters PMethodBody ]\n"+
               "  [ PMethodDecl = PTypeParameters TVoid * TIdentifier PFormalParameters PThrowsException PMethodBody ]\n"+
               "  TIdentifier =SHIFT=> 567 :  TClazz TIdentifier TLBrace PTypeParameters TVoid TIdentifier \n";
    }
}

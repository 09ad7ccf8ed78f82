/*
 * Parser state reached after the class keyword token at the start of a class declaration, where
 * only an identifier may follow. An identifier is shifted by building State40 with that
 * identifier, this state as its predecessor and the same ReducePClassDecl stack, so all three stay
 * reachable for the later class-declaration reduction. Any other token throws a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;

class State2 extends State implements StateTClazz
{
    /**
     * The class keyword token; later states read it through getTClazz.
     */
    final Parser.Data1<TClazz> symbol;
    final ReducePClassDecl stack;
    
    State2(Parser.Data1<TClazz> symbol, ReducePClassDecl stack)
    {
        this.symbol = symbol;
        this.stack = stack;
    }
    
    @Override
    public Parser.Data1<TClazz> getTClazz()
    {
        return this.symbol;
    }
    
    @Override
    public State caseTIdentifier(TIdentifier token)
    {
        // A shift: unlike a reduce, the identifier is consumed here and not passed on. Every item
        // listed in toString ends in PClassBody, so the reduction happens only after the body.
        return new State40(new Parser.Data1<TIdentifier>(token), this, this.stack);
    }
    
    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: identifier");
    }
    
    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    
    /**
     * Constant lookahead words, kept apart from caseTIdentifier, so both must be changed together.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(1152921504606846975L, 18014398509481984L);
    
    public String toString()
    {
        return
        "2 :  TClazz \n" +
        "  [ PClassDecl = TClazz * TIdentifier PExtendsClass PImplementsInterfaces PClassBody ]\n" +
        "  [ PClassDecl = TClazz * TIdentifier PTypeParameters PExtendsClass PClassBody ]\n" +
        "  [ PClassDecl = TClazz * TIdentifier PTypeParameters PImplementsInterfaces PClassBody ]\n" +
        "  [ PClassDecl = TClazz * TIdentifier PTypeParameters PClassBody ]\n" +
        "  [ PClassDecl = TClazz * TIdentifier PTypeParameters PExtendsClass PImplementsInterfaces PClassBody ]\n" +
        "  [ PClassDecl = TClazz * TIdentifier PExtendsClass PClassBody ]\n" +
        "  [ PClassDecl = TClazz * TIdentifier PClassBody ]\n" +
        "  [ PClassDecl = TClazz * TIdentifier PImplementsInterfaces PClassBody ]\n" +
        "  TIdentifier =SHIFT=> 40 :  TClazz TIdentifier \n";
    }
}

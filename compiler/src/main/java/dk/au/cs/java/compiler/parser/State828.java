/*
 * Parser state reached after a method's modifiers, type parameters, return type and name in a
 * class body, where only '(' may come next. It keeps links to the states below it on the parse
 * chain and forwards them unchanged, so the later method-declaration reduction can reach them.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ALocalDecl;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Serves both as the state that owns the method-name identifier and as the goto target once the
 * formal parameter list has been reduced.
 */
class State828 extends State implements StateTIdentifier, ReducePFormalParameters
{
    final Parser.Data1<TIdentifier> symbol;
    final StatePType type;
    final StatePTypeParameters typeParameters;
    final StateLPModifier modifier;
    final ReducePMethodDecl methodDecl;

    State828(
        Parser.Data1<TIdentifier> s0,
        StatePType s1,
        StatePTypeParameters s2,
        StateLPModifier s3,
        ReducePMethodDecl s4
    )
    {
        symbol = s0;
        type = s1;
        typeParameters = s2;
        modifier = s3;
        methodDecl = s4;
    }

    public Parser.Data1<TIdentifier> getTIdentifier()
    {
        return symbol;
    }

    public State caseTLParen(TLParen token)
    {
        // '(' is the only token shifted here, and the new state keeps this one as its predecessor.
        return new State307(new Parser.Data1<TLParen>(token), this);
    }

    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '('");
    }

    public State shiftPFormalParameters(Parser.Data1<List<? extends ALocalDecl>> symbol)
    {
        // Returns the state after the parameter list. It passes along this state and every other
        // stored predecessor, so any of the four method-declaration forms listed in toString can
        // later be reduced.
        return new State1003(symbol, this, type, typeParameters, modifier, methodDecl);
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Built once for the class and returned by getValidLookahead.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(1152921504606846991L, 0L);

    public String toString()
    {
        return "828 :  TClazz TIdentifier TLBrace PModifier+ PTypeParameters PType TIdentifier \n  [ PMethodDecl = PModifier+ PTypeParameters PType TIdentifier * PFormalParameters PMethodBody ]\n  [ PMethodDecl = PModifier+ PTypeParameters PType TIdentifier * PFormalParameters PDim+ PMethodBody ]\n  [ PMethodDecl = PModifier+ PTypeParameters PType TIdentifier * PFormalParameters PDim+ PThrowsException PMethodBody ]\n  [ PMethodDecl = PModifier+ PTypeParameters PType TIdentifier * PFormalParameters PThrowsException PMethodBody ]\n  TLParen =SHIFT=> 307 :  TClazz TIdentifier TLBrace TIdentifier TLParen \n";
    }
}

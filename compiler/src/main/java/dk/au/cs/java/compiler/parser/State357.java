/*
 * Handles the point inside an interface body where modifiers and a type have been read and the
 * input can still become a field or an abstract method. An identifier is shifted into State602
 * without choosing between the two. The state also acts as reducer for the field declarator and
 * the variable declarator id: a reduced field declarator continues in State573, and a reduced
 * declarator id continues in State311. Any other token raises a Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * V has to implement both reducer interfaces because at this point a field cannot yet be told from
 * a method. The same reducer object is passed on to State602 and State573, so whichever rule
 * finally applies can use it.
 */
class State357<V extends ReducePFieldDecl & ReducePAbstractMethodDecl> extends State
        implements StatePType, ReducePFieldDeclarator, ReducePVariableDeclaratorId
{

    final Parser.Data1<PType> symbol;
    final StateLPModifier previous;

    final V reducer;

    State357(final Parser.Data1<PType> symbol, final StateLPModifier previous, final V reducer)
    {
        this.symbol = symbol;
        this.previous = previous;
        this.reducer = reducer;
    }

    public Parser.Data1<PType> getPType()
    {
        return this.symbol;
    }

    public State caseTIdentifier(final TIdentifier token)
    {
        // Both readings begin with a name, so the identifier is shifted as-is; the diamond lets
        // State602 take on the same V.
        return new State602<>(new Parser.Data1<TIdentifier>(token), this, this.previous, this.reducer);
    }

    public State defaultToken(final Token token)
    {
        throw new Parser.ErrorException(token, new StringBuilder().append("Unexpected token ").append(token.getText())
                .append(" expecting: identifier").toString());
    }

    /**
     * Called with this state as reducer once a field declarator, made of a name, its bracket
     * dimensions and an expression, has been reduced. The field path then continues in State573
     * with the modifier-list state and the dual reducer.
     */
    public State shiftPFieldDeclarator(final Parser.Data3<TIdentifier, List<? extends ABracketDim>, PExp> node)
    {
        return new State573(node, this, this.previous, this.reducer);
    }

    /**
     * Unlike the other transitions here, State311 receives only the node and this state, without
     * previous or reducer.
     */
    public State shiftPVariableDeclaratorId(final Parser.Data2<TIdentifier, List<? extends ABracketDim>> node)
    {
        return new State311(node, this);
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(1152921504606846975L, 18014398509481984L);

    public String toString()
    {
        return "357 :  TInterface TIdentifier TLBrace PModifier+ PType \n"
                + "  [ PFieldDecl = PModifier+ PType * PFieldDeclarator TSemicolon ]\n"
                + "  [ PFieldDecl = PModifier+ PType * PFieldDeclarator PFieldDeclaratorAdditional+ TSemicolon ]\n"
                + "  [ PAbstractMethodDecl = PModifier+ PType * TIdentifier PFormalParameters PThrowsException"
                + " TSemicolon ]\n"
                + "  [ PAbstractMethodDecl = PModifier+ PType * TIdentifier PFormalParameters TSemicolon ]\n"
                + "  [ PAbstractMethodDecl = PModifier+ PType * TIdentifier PFormalParameters PDim+ TSemicolon ]\n"
                + "  [ PAbstractMethodDecl = PModifier+ PType * TIdentifier PFormalParameters PDim+"
                + " PThrowsException TSemicolon ]\n"
                + "  TIdentifier =SHIFT=> 602 :  TInterface TIdentifier TLBrace PModifier+ PType TIdentifier \n";
    }

}

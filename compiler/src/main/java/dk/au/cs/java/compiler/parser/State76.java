/*
 * Handles the token after '.' in an import name: an identifier continues a qualified name, and a
 * '*' begins an on-demand import. Each accepted token is shifted into a new state that also gets
 * this state and the stack entries it will need for later reductions. State154 also receives
 * stack3, because of the two paths only the '*' one must reach the ReducePTypeImportOnDemandDecl
 * state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.Token;

/**
 * Parser state reached after '.', with the items [ PQualifiedName = PName TDot * TIdentifier ] and
 * [ PTypeImportOnDemandDecl = TImport PName TDot * TStar TSemicolon ].
 */
class State76<V2 extends ReducePQualifiedName & StateTImport> extends State implements StateTDot
{
    final Parser.Data1<TDot> symbol;
    final StatePName stack1;
    /**
     * Must be both the import-keyword state and a state that can reduce a qualified name, so one
     * entry serves both continuations.
     */
    final V2 stack2;
    /**
     * Passed only to State154 on the '*' path; the identifier path never uses it.
     */
    final ReducePTypeImportOnDemandDecl stack3;

    State76(Parser.Data1<TDot> symbol, StatePName stack1, V2 stack2, ReducePTypeImportOnDemandDecl stack3)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
    }

    public Parser.Data1<TDot> getTDot()
    {
        return this.symbol;
    }

    public State caseTIdentifier(TIdentifier token)
    {
        // A shift: the identifier is wrapped in new data and consumed, so unlike a reduction no
        // token.apply follows.
        return new State155(new Parser.Data1<>(token), this, this.stack1, this.stack2);
    }

    public State caseTStar(TStar token)
    {
        return new State154(new Parser.Data1<>(token), this, this.stack1, this.stack2, this.stack3);
    }

    public State defaultToken(Token token)
    {
        // After '.' in an import only an identifier or '*' is valid; anything else is a syntax
        // error.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: identifier or '*'");
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Packed token set built once as a static constant and shared by every instance.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(1152921504606846975L, 18014398526259200L);

    public String toString()
    {
        return "76 :  TImport PName TDot \n"
            + "  [ PQualifiedName = PName TDot * TIdentifier ]\n"
            + "  [ PTypeImportOnDemandDecl = TImport PName TDot * TStar TSemicolon ]\n"
            + "  TIdentifier =SHIFT=> 155 :  TImport PName TDot TIdentifier \n"
            + "  TStar =SHIFT=> 154 :  TImport PName TDot TStar \n";
    }
}

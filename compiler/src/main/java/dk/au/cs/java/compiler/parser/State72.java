/*
 * Parser state after enum Name implements ..., where only '{' may come next to begin the enum
 * body; once the body is reduced, the goto forwards all stack references so the enum declaration
 * can be built.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AEnumConstant;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State72 extends State implements StatePImplementsInterfaces, 
    ReducePEnumBody
{
    /**
     * The implemented interface types, exposed through getPImplementsInterfaces.
     */
    final Parser.Data1<List<? extends AReferenceType>> symbol;
    /**
     * Predecessors, in order: the enum name, the enum keyword, and the state that accepts the
     * reduced PEnumDecl.
     */
    final StateTIdentifier stack1;
    final StateTEnum stack2;
    final ReducePEnumDecl stack3;

    State72(Parser.Data1<List<? extends AReferenceType>> symbol, StateTIdentifier stack1, StateTEnum stack2, ReducePEnumDecl stack3)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
    }

    public Parser.Data1<List<? extends AReferenceType>> getPImplementsInterfaces()
    {
        return symbol;
    }

    public State caseTLBrace(TLBrace token)
    {
        return new State71(new Parser.Data1<TLBrace>(token), this);
    }

    public State defaultToken(Token token)
    {
        // Any token other than '{', such as ';', aborts the parse with an error.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '{'");
    }

    /**
     * The body arrives in Data2 as the enum constants and the member declarations, and State151
     * gets every stack link so it can reduce the whole enum.
     */
    public State shiftPEnumBody(Parser.Data2<List<? extends AEnumConstant>, List<? extends PDecl>> node)
    {
        return new State151(node, this, stack1, stack2, stack3);
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(4611686018427387919L, 0L);

    public String toString()
    {
        return "72 :  TEnum TIdentifier PImplementsInterfaces \n  [ PEnumDecl = TEnum TIdentifier PImplementsInterfaces * PEnumBody ]\n  TLBrace =SHIFT=> 71 :  TEnum TIdentifier TLBrace \n";
    }
}

/*
 * Parser state for an annotation type element without modifiers, reached after its empty
 * parentheses. The element may end at once with ';' or take a default value first. Each shift
 * builds the next state from this one, and the name, type, left parenthesis and reducing state are
 * passed on so the final ';' state can build the element. Any other token raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TDefault;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

class State1025 
        extends State
        implements 
            StateTRParen,
            ReducePDefaultValue
{
    /**
     * The ')' token just shifted, returned by getTRParen.
     */
    final Parser.Data1<TRParen> symbol;

    /**
     * No modifiers field is kept, since this state's forms have no modifier list; the saved parts
     * run from the type to the '('.
     */
    final StateTLParen lParen;
    final StateTIdentifier identifier;
    final StatePType type;
    final ReducePAnnotationTypeElementDecl annotationTypeElementDecl;

    State1025(Parser.Data1<TRParen> symbol, StateTLParen lParen, StateTIdentifier identifier, StatePType type, ReducePAnnotationTypeElementDecl annotationTypeElementDecl) {
        this.symbol = symbol;

        this.lParen = lParen;
        this.identifier = identifier;
        this.type = type;
        this.annotationTypeElementDecl = annotationTypeElementDecl;
    }


    public Parser.Data1<TRParen> getTRParen()
    {
        return this.symbol;
    }

    public State caseTDefault(TDefault token)
    {
        // 'default' starts a default value, and only this state is passed; the element parts wait
        // here until shiftPDefaultValue.
        return new State1135(new Parser.Data1<TDefault>(token), this);
    }
    public State caseTSemicolon(TSemicolon token)
    {
        // ';' right after "()" chooses the form without a default value.
        return new State1136(new Parser.Data1<TSemicolon>(token), this, this.lParen, this.identifier, this.type, this.annotationTypeElementDecl);
    }
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'default' or ';'");
    }




    public State shiftPDefaultValue(Parser.Data1<PExp> node)
    {
        // Goto once the default value expression reduces: State1137 gets it with the saved context
        // and still needs ';'.
        return new State1137(node, this, this.lParen, this.identifier, this.type, this.annotationTypeElementDecl);
    }



    Lexer.TokenSet getValidLookahead()
    {
        return State1025.LOOKAHEAD;
    }

    /**
     * Static token set shared by all instances of this state.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new Long(32783L), new Long(4L));


    public String toString()
    {
        return "1025 : " +
                " TAt" +
                " TInterface" +
                " TIdentifier" +
                " TLBrace" +
                " PType" +
                " TIdentifier" +
                " TLParen" +
                " TRParen" +
                " \n  [ PAnnotationTypeElementDecl = PType TIdentifier TLParen TRParen * PDefaultValue TSemicolon ]" +
                "\n  [ PAnnotationTypeElementDecl = PType TIdentifier TLParen TRParen * TSemicolon ]" +
                "\n  TDefault =SHIFT=> 1135 :  TAt TInterface TIdentifier TLBrace PType TIdentifier TLParen TRParen TDefault " + 
                "\n  TSemicolon =SHIFT=> 1136 :  TAt TInterface TIdentifier TLBrace PType TIdentifier TLParen TRParen TSemicolon " + 
                "\n";
    }

}

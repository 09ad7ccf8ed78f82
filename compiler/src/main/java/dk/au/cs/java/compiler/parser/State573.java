/*
 * Parser state for a field declaration after the modifiers, the type and the first declarator have
 * been read. ';' finishes the declaration at once. ',' starts another declarator. Extra
 * declarators come back one at a time through shiftPFieldDeclaratorAdditional, and as a list
 * through shiftLPFieldDeclaratorAdditional. States that complete the declaration receive this
 * state together with the saved type, modifier and field-declaration entries.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State573
    extends State
    implements 
        dk.au.cs.java.compiler.parser.StatePFieldDeclarator,
        dk.au.cs.java.compiler.parser.ReduceLPFieldDeclaratorAdditional,
        dk.au.cs.java.compiler.parser.ReducePFieldDeclaratorAdditional
{
    /**
     * The first declarator, made of its name, its bracket dimensions and an expression. For "int
     * x[] = e" these are x, one dimension and e.
     */
    final Parser.Data3<dk.au.cs.java.compiler.node.TIdentifier, List<? extends dk.au.cs.java.compiler.node.ABracketDim>, dk.au.cs.java.compiler.node.PExp> symbol;

    /**
     * The saved stack entries below this one are the type, the modifier list, and the state that
     * accepts the finished field declaration. This state only forwards them.
     */
    final StatePType stack1;
    final StateLPModifier stack2;
    final ReducePFieldDecl stack3;

    State573(final Parser.Data3<dk.au.cs.java.compiler.node.TIdentifier, List<? extends dk.au.cs.java.compiler.node.ABracketDim>, dk.au.cs.java.compiler.node.PExp> symbol,
          final StatePType stack1,
          final StateLPModifier stack2,
          final ReducePFieldDecl stack3)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
    }

    @Override
    public Parser.Data3<dk.au.cs.java.compiler.node.TIdentifier, List<? extends dk.au.cs.java.compiler.node.ABracketDim>, dk.au.cs.java.compiler.node.PExp> getPFieldDeclarator()
    {
        return this.symbol;
    }

    @Override
    public State caseTComma(final dk.au.cs.java.compiler.node.TComma token)
    {
        // The ',' in "int x, y;" moves to State559, which parses the next declarator. That
        // declarator returns here through shiftPFieldDeclaratorAdditional.
        return new State559(new Parser.Data1<>(token),
            this);
    }

    @Override
    public State caseTSemicolon(final dk.au.cs.java.compiler.node.TSemicolon token)
    {
        // ';' straight after the first declarator matches "PFieldDecl = PModifier+ PType
        // PFieldDeclarator TSemicolon", so the successor gets the full prefix needed to build the
        // declaration.
        return new State824(new Parser.Data1<>(token),
            this,
            this.stack1,
            this.stack2,
            this.stack3);
    }

    @Override
    public State defaultToken(final Token token)
    {
        // After a field declarator only ',' or ';' can follow. Anything else, such as a second
        // '=', is a syntax error.
        throw new Parser.ErrorException(token,
            "Unexpected token " 
            + token.getText()
            + " expecting: ',' or ';'");
    }

    @Override
    public State shiftLPFieldDeclaratorAdditional(final Parser.Data1<List<? extends dk.au.cs.java.compiler.node.AFieldDecl>> node)
    {
        // The collected list of extra declarators is passed forward with every saved entry,
        // because the closing ';' still has to be read before the declaration is complete.
        return new State825<>(node,
            this,
            this.stack1,
            this.stack2,
            this.stack3);
    }

    @Override
    public State shiftPFieldDeclaratorAdditional(final Parser.Data1<dk.au.cs.java.compiler.node.AFieldDecl> node)
    {
        // A single extra declarator such as ", y = 2" is pushed as State560 on top of this state.
        return new State560(node,
            this);
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(15L, 12L);

    @Override
    public String toString()
    {
        return "573 : " +
            " TClazz" +
            " TIdentifier" +
            " TLBrace" +
            " PModifier+" +
            " PType" +
            " PFieldDeclarator" + " \n" +
  
            "  [ "+ "PFieldDecl = PModifier+" +
            " PType" +
            " PFieldDeclarator" +
            " * TSemicolon ]" + "\n" +
    
            "  [ "+ "PFieldDecl = PModifier+" +
            " PType" +
            " PFieldDeclarator" +
            " * PFieldDeclaratorAdditional+" +
            " TSemicolon ]" + "\n" +
    
            "  "+ "TComma =SHIFT=> " +
            "559 : " +
            " TClazz" +
            " TIdentifier" +
            " TLBrace" +
            " PType" +
            " PFieldDeclarator" +
            " TComma" + " \n" +
    
            "  "+ "TSemicolon =SHIFT=> " +
            "824 : " +
            " TClazz" +
            " TIdentifier" +
            " TLBrace" +
            " PModifier+" +
            " PType" +
            " PFieldDeclarator" +
            " TSemicolon" + " \n" +
        "";
    }
}

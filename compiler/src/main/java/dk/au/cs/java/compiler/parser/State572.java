/*
 * Parser state for a class member whose modifiers, type and identifier have been read, before it
 * is known whether the member is a field or a method. ',', '=' and ';' make the identifier a
 * variable declarator. '[' starts array dimensions after the name. '(' commits to a method. On a
 * reduction the identifier is turned into a declarator id and passed to stack1, and the token is
 * replayed on the state stack1 returns, so the token is not consumed here. A completed dimension
 * list or parameter list comes back through the shift methods, which push this state together with
 * the saved entries.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * V1 must be both the state that read the type and the receiver of a finished variable declarator
 * id, because this state reduces straight into stack1.
 */
class State572<V1 extends StatePType & ReducePVariableDeclaratorId>
    extends State
    implements 
        dk.au.cs.java.compiler.parser.StateTIdentifier,
        dk.au.cs.java.compiler.parser.ReduceLPDim,
        dk.au.cs.java.compiler.parser.ReducePDim,
        dk.au.cs.java.compiler.parser.ReducePFormalParameters
{
    /**
     * The identifier just read. It becomes a field name or a method name depending on the next
     * token.
     */
    final Parser.Data1<dk.au.cs.java.compiler.node.TIdentifier> symbol;

    final V1 stack1;
    /**
     * stack2 and stack3 only matter for the method path: they are passed to the state that follows
     * the parameter list.
     */
    final StateLPModifier stack2;
    final ReducePMethodDecl stack3;

    State572(final Parser.Data1<dk.au.cs.java.compiler.node.TIdentifier> symbol,
          final V1 stack1,
          final StateLPModifier stack2,
          final ReducePMethodDecl stack3)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
    }

    @Override
    public Parser.Data1<dk.au.cs.java.compiler.node.TIdentifier> getTIdentifier()
    {
        return this.symbol;
    }

    @Override
    public State caseTComma(final dk.au.cs.java.compiler.node.TComma token)
    {
        // For "int x, y;" the ',' after x reduces x alone to a PVariableDeclaratorId through
        // reduce106. stack1 receives it and returns the next state, and the same comma is then
        // applied to that state.
        final State next = this.stack1.shiftPVariableDeclaratorId(Parser.reduce106(this.symbol));
        return token.apply(next);
    }

    @Override
    public State caseTAssign(final dk.au.cs.java.compiler.node.TAssign token)
    {
        // For "int x = 1;" the '=' reduces in the same way, and the initializer is parsed from the
        // state that stack1 returns.
        final State next = this.stack1.shiftPVariableDeclaratorId(Parser.reduce106(this.symbol));
        return token.apply(next);
    }

    @Override
    public State caseTLParen(final dk.au.cs.java.compiler.node.TLParen token)
    {
        // '(' means the identifier names a method. State307 reads the parameter list, which later
        // returns here through shiftPFormalParameters.
        return new State307(new Parser.Data1<>(token),
            this);
    }

    @Override
    public State caseTLBracket(final dk.au.cs.java.compiler.node.TLBracket token)
    {
        // '[' right after the name, as in "int x[];", starts a bracket dimension. The finished
        // dimension returns through shiftPDim.
        return new State312(new Parser.Data1<>(token),
            this);
    }

    @Override
    public State caseTSemicolon(final dk.au.cs.java.compiler.node.TSemicolon token)
    {
        // ';' ends a single-declarator field such as "int x;", using the same reduce-and-replay
        // step as ',' and '='.
        final State next = this.stack1.shiftPVariableDeclaratorId(Parser.reduce106(this.symbol));
        return token.apply(next);
    }

    @Override
    public State defaultToken(final Token token)
    {
        // Any token other than ',', '=', '(', '[' or ';' is a syntax error in this position.
        throw new Parser.ErrorException(token,
            "Unexpected token " 
            + token.getText()
            + " expecting: ',', '=', '(', '[' or ';'");
    }

    @Override
    public State shiftLPDim(final Parser.Data1<List<? extends dk.au.cs.java.compiler.node.ABracketDim>> node)
    {
        // A complete dimension list after the name belongs to the item "PVariableDeclaratorId =
        // TIdentifier PDim+". Only stack1 is passed along, typed as the declarator-id receiver,
        // because the method path is no longer possible.
        final ReducePVariableDeclaratorId next = this.stack1;
        return new State557<>(node,
            this,
            next);
    }

    @Override
    public State shiftPDim(final Parser.Data1<dk.au.cs.java.compiler.node.ABracketDim> node)
    {
        // A single dimension is pushed on its own. The dimension list that returns through
        // shiftLPDim is built from it.
        return new State313(node,
            this);
    }

    @Override
    public State shiftPFormalParameters(final Parser.Data1<List<? extends dk.au.cs.java.compiler.node.ALocalDecl>> node)
    {
        // A parameter list commits to a method declaration. The successor gets this state and all
        // three saved entries, so it can reach the type, the modifiers and the receiver of the
        // method declaration.
        return new State823(node,
            this,
            this.stack1,
            this.stack2,
            this.stack3);
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(1152921504606846991L, 45L);

    @Override
    public String toString()
    {
        // The debug text shows the four method forms and the two declarator-id forms that can
        // still apply, along with each token's shift or reduce action.
        return "572 : " +
            " TClazz" +
            " TIdentifier" +
            " TLBrace" +
            " PModifier+" +
            " PType" +
            " TIdentifier" + " \n" +
  
            "  [ "+ "PVariableDeclaratorId = TIdentifier * PDim+ ]" + "\n" +
    
            "  [ "+ "PMethodDecl = PModifier+" +
            " PType" +
            " TIdentifier" +
            " * PFormalParameters" +
            " PDim+" +
            " PThrowsException" +
            " PMethodBody ]" + "\n" +
    
            "  [ "+ "PMethodDecl = PModifier+" +
            " PType" +
            " TIdentifier" +
            " * PFormalParameters" +
            " PThrowsException" +
            " PMethodBody ]" + "\n" +
    
            "  [ "+ "PMethodDecl = PModifier+" +
            " PType" +
            " TIdentifier" +
            " * PFormalParameters" +
            " PMethodBody ]" + "\n" +
    
            "  [ "+ "PMethodDecl = PModifier+" +
            " PType" +
            " TIdentifier" +
            " * PFormalParameters" +
            " PDim+" +
            " PMethodBody ]" + "\n" +
    
            "  [ "+ "PVariableDeclaratorId = TIdentifier *" + " ]" + "\n" +
    
            "  "+ "TComma =REDUCE=> " + "[ PVariableDeclaratorId = TIdentifier *" + " ]" + "\n" +
    
            "  "+ "TAssign =REDUCE=> " + "[ PVariableDeclaratorId = TIdentifier *" + " ]" + "\n" +
    
            "  "+ "TLParen =SHIFT=> " +
            "307 : " +
            " TClazz" +
            " TIdentifier" +
            " TLBrace" +
            " TIdentifier" +
            " TLParen" + " \n" +
    
            "  "+ "TLBracket =SHIFT=> " +
            "312 : " +
            " TClazz" +
            " TIdentifier" +
            " TLBrace" +
            " PPrimitiveType" +
            " TLBracket" + " \n" +
    
            "  "+ "TSemicolon =REDUCE=> " + "[ PVariableDeclaratorId = TIdentifier *" + " ]" + "\n" +
        "";
    }
}

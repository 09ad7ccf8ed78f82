/*
 * Handles an interface member that has read 'void' and a method name and now needs the parameter
 * list. The only accepted token is '(', which opens State307 with this state as the one to report
 * back to. Once the parameters are reduced, shiftPFormalParameters continues to State597, passing
 * along the identifier holder, the 'void' state and the method-declaration reducer.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ALocalDecl;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State350 extends State implements StateTIdentifier, ReducePFormalParameters {

    final Parser.Data1<TIdentifier> symbol;
    final StateTVoid voidState;
    final ReducePAbstractMethodDecl methodDecl;

    State350(final Parser.Data1<TIdentifier> symbol,
            final StateTVoid voidState,
            final ReducePAbstractMethodDecl methodDecl) {
        this.symbol = symbol;
        this.voidState = voidState;
        this.methodDecl = methodDecl;
    }

    public Parser.Data1<TIdentifier> getTIdentifier() {
        return this.symbol;
    }

    /**
     * Passes this so that State307 can later return the parsed parameter list through this class's
     * ReducePFormalParameters side.
     */
    public State caseTLParen(TLParen node) {
        return new State307(new Parser.Data1<TLParen>(node), this);
    }

    /**
     * Any other token, such as ';' directly after `void m`, stops the parse here; a void member
     * must be a method, so only '(' is offered.
     */
    public State defaultToken(Token node) {
        throw new Parser.ErrorException(node, "Unexpected token " + node.getText() + " expecting: '('");
    }

    /**
     * Carries voidState and methodDecl forward unchanged, so State597 can still reach the 'void'
     * token and the reducer that builds the abstract method declaration.
     */
    public State shiftPFormalParameters(Parser.Data1<List<? extends ALocalDecl>> node) {
        return new State597(node, this, this.voidState, this.methodDecl);
    }

    Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
    private static final Lexer.TokenSet LOOKAHEAD
        = new Lexer.TokenSet(1152921504606846991L, 0L);

    @Override
    public String toString() {
        return "350 :  TInterface TIdentifier TLBrace TVoid TIdentifier \n  [ PAbstractMethodDecl = TVoid TIdentifier * PFormalParameters PThrowsException TSemicolon ]\n  [ PAbstractMethodDecl = TVoid TIdentifier * PFormalParameters TSemicolon ]\n  TLParen =SHIFT=> 307 :  TClazz TIdentifier TLBrace TIdentifier TLParen \n";
    }
}

/*
 * Parser state for a constructor declaration whose parameters and throws list have been read; only
 * '{' may follow, starting the constructor body. When the body comes back through
 * shiftPConstructorBody, every stored operand is forwarded to State989 to complete the constructor
 * rule.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABody;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State817 extends State implements StatePThrowsException, ReducePConstructorBody {
    /**
     * The throws list just reduced, exposed through getPThrowsException.
     */
    final Parser.Data1<List<? extends AReferenceType>> symbol;
    final StatePFormalParameters formalParameters;
    final StateTIdentifier identifier;
    final StatePTypeParameters typeParameters;
    /**
     * Receiver of the finished constructor declaration, passed forward unchanged.
     */
    final ReducePConstructorDecl constructorDecl;

    State817(Parser.Data1<List<? extends AReferenceType>> symbol, StatePFormalParameters formalParameters, StateTIdentifier identifier, StatePTypeParameters typeParameters, ReducePConstructorDecl constructorDecl) {
        this.symbol = symbol;
        this.formalParameters = formalParameters;
        this.identifier = identifier;
        this.typeParameters = typeParameters;
        this.constructorDecl = constructorDecl;
    }

    @Override
    public Parser.Data1<List<? extends AReferenceType>> getPThrowsException() {
        return this.symbol;
    }

    @Override
    public State caseTLBrace(TLBrace token) {
        // The single accepted token; it shifts to State553 with this state as context.
        return new State553(new Parser.Data1<>(token), this);
    }

    @Override
    public State defaultToken(Token token) {
        // Anything other than '{' is a syntax error naming the token found.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '{'");
    }

    @Override
    public State shiftPConstructorBody(Parser.Data1<ABody> node) {
        // The body, together with the parameters, name and type parameters held here, supplies
        // every operand of the PConstructorDecl item shown in toString.
        return new State989(node, this, this.formalParameters, this.identifier, this.typeParameters, this.constructorDecl);
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(4611686018427387919L, 0L);

    @Override
    public String toString() {
        return "817 :  TClazz TIdentifier TLBrace PTypeParameters TIdentifier PFormalParameters PThrowsException \n  [ PConstructorDecl = PTypeParameters TIdentifier PFormalParameters PThrowsException * PConstructorBody ]\n  TLBrace =SHIFT=> 553 :  TClazz TIdentifier TLBrace TIdentifier PFormalParameters TLBrace \n";
    }

}

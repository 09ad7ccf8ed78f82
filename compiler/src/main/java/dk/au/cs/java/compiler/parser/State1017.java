/*
 * Parser state after an abstract method's parameter list followed by one or more array dimensions,
 * as in `int f()[];`. '[' shifts to State312 to read another dimension, 'throws' to State552 and
 * ';' to State1124. When a completed dimension or throws clause is handed back through shiftPDim
 * or shiftPThrowsException, parsing moves on to State564 or State1125. The earlier states in the
 * chain are passed along so the whole declaration can be reduced later.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TThrows;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * The bound on F makes formalParameters both the source of the parameter list and a ReduceLPDim
 * for the growing dimension list.
 */
class State1017<F extends StatePFormalParameters&ReduceLPDim> extends State implements StateLPDim, ReducePDim, ReducePThrowsException {
    /**
     * The dimensions read so far; the rule PDim+ means there is at least one.
     */
    final Parser.Data1<List<? extends ABracketDim>> symbol;
    final F formalParameters;
    final StateTIdentifier identifier;
    final StatePType type;
    final StatePTypeParameters typeParameters;
    final ReducePAbstractMethodDecl abstractMethodDecl;

    State1017(Parser.Data1<List<? extends ABracketDim>> symbol, F formalParameters, StateTIdentifier identifier, StatePType type, StatePTypeParameters typeParameters, ReducePAbstractMethodDecl abstractMethodDecl) {
        this.symbol = symbol;
        this.formalParameters = formalParameters;
        this.identifier = identifier;
        this.type = type;
        this.typeParameters = typeParameters;
        this.abstractMethodDecl = abstractMethodDecl;
    }

    @Override
    public Parser.Data1<List<? extends ABracketDim>> getLPDim() {
        return symbol;
    }
    @Override
    public State caseTThrows(TThrows token) {
        // State552 receives this state, which implements ReducePThrowsException and so can take
        // back the finished clause.
        return new State552(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTLBracket(TLBracket token) {
        return new State312(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTSemicolon(TSemicolon token) {
        return new State1124(new Parser.Data1<>(token), this, formalParameters, identifier, type, typeParameters, abstractMethodDecl);
    }


    @Override
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'throws', '[' or ';'");
    }


    @Override
    public State shiftPDim(Parser.Data1<ABracketDim> node) {
        // The cast cannot fail because F's bound includes ReduceLPDim. State564 receives the new
        // dimension, this state holding the earlier ones, and formalParameters.
        return new State564(node, this, (ReduceLPDim)formalParameters);
    }

    @Override
    public State shiftPThrowsException(Parser.Data1<List<? extends AReferenceType>> node) {
        // The dimensions stay reachable through this, so State1125 still has every piece needed to
        // build the declaration.
        return new State1125(node, this, formalParameters, identifier, type, typeParameters, abstractMethodDecl);
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    private static final Lexer.TokenSet LOOKAHEAD =
        new Lexer.TokenSet(281474976710671L, 5L);

    @Override
    public String toString() {
        return "1017 :  TInterface TIdentifier TLBrace PTypeParameters PType TIdentifier PFormalParameters PDim+ \n  [ PDim+ = PDim+ * PDim ]\n  [ PAbstractMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PDim+ * PThrowsException TSemicolon ]\n  [ PAbstractMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PDim+ * TSemicolon ]\n  TThrows =SHIFT=> 552 :  TClazz TIdentifier TLBrace TIdentifier PFormalParameters TThrows \n  TLBracket =SHIFT=> 312 :  TClazz TIdentifier TLBrace PPrimitiveType TLBracket \n  TSemicolon =SHIFT=> 1124 :  TInterface TIdentifier TLBrace PTypeParameters PType TIdentifier PFormalParameters PDim+ TSemicolon \n";
    }
}

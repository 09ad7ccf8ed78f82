/*
 * LR parser state reached after "for (" followed by a type, where the parse may still become
 * either a local declaration or an enhanced for loop. Only an identifier is accepted; it is
 * shifted into State931 together with this state and the three lower states. Later goto calls for
 * a field declarator or a variable declarator id come back here and build State524 or State311.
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
 * V1 has to be both a StateTLParen and a ReducePLocalDeclStm, which lets shiftPFieldDeclarator
 * pass parenState as the reducer for a completed local declaration.
 */
class State743<V1 extends StateTLParen & ReducePLocalDeclStm> extends State implements StatePType, ReducePFieldDeclarator, ReducePVariableDeclaratorId {


    final Parser.Data1<PType> symbol;
    final V1 parenState;
    final StateTFor forState;
    final ReducePEnhancedForStatement enhancedForState;




    State743(
        Parser.Data1<PType> symbol
        , V1 parenState
        , StateTFor forState
        , ReducePEnhancedForStatement enhancedForState
        
    ) {
        this.symbol = symbol;
        this.parenState = parenState;
        this.forState = forState;
        this.enhancedForState = enhancedForState;
        
    }


    public Parser.Data1<PType> getPType() {
        return symbol;
    }

    /**
     * For "for (int i" the identifier i moves to State931, which receives the whole stack below so
     * that the items listed in toString can still continue.
     */
    public State caseTIdentifier(final TIdentifier token) { 
        // Shift TIdentifier to state 931
        return new State931<>(new Parser.Data1<TIdentifier>(token)
        , this, parenState, forState, enhancedForState);
    }
    @Override
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token,
                "Unexpected token " + token.getText()
                        + " expecting: identifier");
    }


    /**
     * The node holds the identifier, its bracket dims and an initializer expression.
     */
    public State shiftPFieldDeclarator(Parser.Data3<TIdentifier, List<? extends ABracketDim>, PExp> node) {
        return new State524(node, this, (ReducePLocalDeclStm) (parenState));
        
    }
    public State shiftPVariableDeclaratorId(Parser.Data2<TIdentifier, List<? extends ABracketDim>> node) {
        return new State311(node, this);
        
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(1152921504606846975L, 18014398509481984L);


    public String toString() {
        return "743 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen PType \n"
                +
              "  [ PLocalDeclStm = PType * PFieldDeclarator TSemicolon ]\n" +
                      "  [ PEnhancedForStatement = TFor TLParen PType * TIdentifier TColon PExp TRParen PStm ]\n" +
                      "  [ PLocalDeclStm = PType * PFieldDeclarator PLocalDeclaratorAdditional+ TSemicolon ]\n" +
                      "  TIdentifier =SHIFT=> 931 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen PType TIdentifier \n"
        ;
    }
}

/*
 * Parser state reached after "interface Name extends ...", where an interface declaration waits
 * for its body. The error message names '{' as the only expected token, and '{' is shifted onto a
 * new state that links back here. Once the body has been reduced onto this state,
 * shiftPInterfaceBody moves to State168. It passes on the states holding the 'interface' keyword
 * and the name, plus the reducer that takes the finished PInterfaceDecl.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State79
        extends State implements StatePExtendsInterfaces, ReducePInterfaceBody {
    /**
     * The reduced extends-interfaces list, which later states read through getPExtendsInterfaces.
     */
    final Parser.Data1<List<? extends AReferenceType>> symbol;
    /**
     * Earlier states on the parse path. They are kept only so they can be handed forward, letting
     * the final PInterfaceDecl reduction read their symbols.
     */
    final StateTIdentifier identifierState;
    final StateTInterface interfaceState;
    /**
     * Receives the complete interface declaration once State168 reduces it.
     */
    final ReducePInterfaceDecl interfaceDeclReducer;

    State79(Parser.Data1<List<? extends AReferenceType>> symbol, StateTIdentifier identifierState, StateTInterface interfaceState, ReducePInterfaceDecl interfaceDeclReducer) {
        this.symbol = symbol;
        this.identifierState = identifierState;
        this.interfaceState = interfaceState;
        this.interfaceDeclReducer = interfaceDeclReducer;
    }

    @Override
    public Parser.Data1<List<? extends AReferenceType>> getPExtendsInterfaces() {
        return symbol;
    }

    @Override
    public State caseTLBrace(TLBrace token) {
        // The new state keeps this one as its predecessor, so the chain of states works as the
        // parse stack. The toString text shows that State78 then holds "TInterface TIdentifier
        // TLBrace".
        return new State78(new Parser.Data1<TLBrace>(token), this);
    }

    @Override
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: " + "'{'");
    }

    @Override
    public State shiftPInterfaceBody(Parser.Data1<List<? extends PDecl>> node) {
        // Called by the reducer once PInterfaceBody has been built on top of this state. The
        // declaration's three earlier parts are all carried into State168 so it can build
        // PInterfaceDecl.
        return new State168(node, this, this.identifierState, this.interfaceState, this.interfaceDeclReducer);
    }

    /**
     * Static and final, so every instance shares one set. It is returned by getValidLookahead.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(4611686018427387919L, 0L);

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Describes the state: the symbol prefix, the open item with * marking the parse position, and
     * the action taken for each token.
     */
    public String toString() {
        return "79 : " +
            " TInterface TIdentifier PExtendsInterfaces \n" +
            "  [ PInterfaceDecl = TInterface TIdentifier PExtendsInterfaces * PInterfaceBody ]\n" +
            "  TLBrace =SHIFT=> 78 : " +
            " TInterface TIdentifier TLBrace \n" +
            "";
    }
}

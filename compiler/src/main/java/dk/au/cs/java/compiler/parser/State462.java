/*
 * Handles the parse step after a class header made of modifiers, name, extends clause and
 * implements clause, where only '{' may follow to open the body. The '{' shifts to State65 with
 * this state as predecessor. Once the body is reduced, it comes back through shiftPClassBody.
 * State699 then receives the body along with every earlier header state and the class-declaration
 * reducer, so the whole declaration can be reduced from there.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State462 extends State implements StatePImplementsInterfaces, ReducePClassBody {
    /**
     * The implements-clause types, which are the symbol this state adds to the stack.
     */
    final Parser.Data1<List<? extends AReferenceType>> symbol;
    final StatePExtendsClass extendsClassState;
    final StateTIdentifier identifierState;
    final StateTClazz clazzState;
    final StateLPModifier modifiersState;
    /**
     * Takes the finished class declaration; it is only forwarded here, never called.
     */
    final ReducePClassDecl classDeclReducer;

    State462(Parser.Data1<List<? extends AReferenceType>> symbol, StatePExtendsClass extendsClassState,
             StateTIdentifier identifierState, StateTClazz clazzState, StateLPModifier modifiersState,
             ReducePClassDecl classDeclReducer) {
        this.symbol = symbol;
        this.extendsClassState = extendsClassState;
        this.identifierState = identifierState;
        this.clazzState = clazzState;
        this.modifiersState = modifiersState;
        this.classDeclReducer = classDeclReducer;
    }

    public Parser.Data1<List<? extends AReferenceType>> getPImplementsInterfaces() {
        return this.symbol;
    }

    public State caseTLBrace(TLBrace token) {

        // This state becomes the predecessor of State65, so the header stays reachable once the
        // body is reduced.
        return new State65(new Parser.Data1<TLBrace>(token), this);
    }

    public State defaultToken(Token token) {
        // Any token other than '{' stops parsing with an error.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: " + "'{'");
    }

    public State shiftPClassBody(Parser.Data2<TLBrace, List<? extends PDecl>> d) {

        // Passes the body together with the full header chain, so the next state can build the
        // declaration without walking back further.
        return new State699(d, this, extendsClassState, identifierState, clazzState, modifiersState, classDeclReducer);
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(4611686018427387919L, 0L);

    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    public String toString() {
        return "462 :" +
                "  PModifier+ TClazz TIdentifier PExtendsClass PImplementsInterfaces " + "\n" +
                "  [ PClassDecl = PModifier+ TClazz TIdentifier PExtendsClass PImplementsInterfaces * PClassBody ]" + "\n" +
                "  TLBrace =SHIFT=> 65 :" +
                "  TClazz TIdentifier TLBrace " + "\n";
    }
}

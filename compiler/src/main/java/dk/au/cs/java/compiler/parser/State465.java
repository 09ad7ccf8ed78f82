/*
 * Handles the parse step after class modifiers, name, type parameters and an extends clause, where
 * either an implements clause or the class body may follow. 'implements' shifts to State64 and '{'
 * shifts to State65, each with this state as predecessor. The nonterminal that comes back picks
 * the next state. An implements clause goes to State700, and a class body goes straight to
 * State701. Both carry the header states needed to reduce the class declaration.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.TImplements;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State465 extends State implements StatePExtendsClass, ReducePImplementsInterfaces, ReducePClassBody {
    /**
     * The extends-clause type, which is the symbol this state adds to the stack.
     */
    final Parser.Data1<AReferenceType> symbol;
    /**
     * Predecessor holding the type parameters; it is forwarded unchanged to both follow-up states.
     */
    final StatePTypeParameters typeParametersState;
    final StateTIdentifier identifierState;
    final StateTClazz clazzState;
    final StateLPModifier modifiersState;
    final ReducePClassDecl classDeclReducer;

    State465(Parser.Data1<AReferenceType> symbol, StatePTypeParameters typeParametersState, StateTIdentifier identifierState,
             StateTClazz clazzState, StateLPModifier modifiersState, ReducePClassDecl classDeclReducer) {
        this.symbol = symbol;
        this.typeParametersState = typeParametersState;
        this.identifierState = identifierState;
        this.clazzState = clazzState;
        this.modifiersState = modifiersState;
        this.classDeclReducer = classDeclReducer;
    }

    public Parser.Data1<AReferenceType> getPExtendsClass() {
        return this.symbol;
    }

    public State caseTImplements(TImplements token) {

        // After the implements clause is reduced, it returns through shiftPImplementsInterfaces on
        // this state.
        return new State64(new Parser.Data1<TImplements>(token), this);
    }

    public State caseTLBrace(TLBrace token) {

        // With no implements clause, the body is opened directly, and its reduction returns
        // through shiftPClassBody.
        return new State65(new Parser.Data1<TLBrace>(token), this);
    }

    public State defaultToken(Token token) {
        // Only 'implements' or '{' may follow the extends clause; any other token stops parsing.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: " + "'implements' or '{'");
    }

    public State shiftPImplementsInterfaces(Parser.Data1<List<? extends AReferenceType>> d) {

        // The class body is still to come, so State700 gets the clause plus the whole header
        // chain.
        return new State700(d, this, typeParametersState, identifierState, clazzState, modifiersState, classDeclReducer);
    }

    public State shiftPClassBody(Parser.Data2<TLBrace, List<? extends PDecl>> d) {

        // Example: class C<T> extends B { } reaches here without an implements clause and goes to
        // State701 instead of State700.
        return new State701(d, this, typeParametersState, identifierState, clazzState, modifiersState, classDeclReducer);
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(4611686018561605647L, 0L);

    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    public String toString() {
        return "465 :" +
                "  PModifier+ TClazz TIdentifier PTypeParameters PExtendsClass " + "\n" +
                "  [ PClassDecl = PModifier+ TClazz TIdentifier PTypeParameters PExtendsClass * PImplementsInterfaces PClassBody ]" + "\n" +
                "  [ PClassDecl = PModifier+ TClazz TIdentifier PTypeParameters PExtendsClass * PClassBody ]" + "\n" +
                "  TImplements =SHIFT=> 64 :" +
                "  TClazz TIdentifier TImplements " + "\n" +
                "  TLBrace =SHIFT=> 65 :" +
                "  TClazz TIdentifier TLBrace " + "\n";
    }
}

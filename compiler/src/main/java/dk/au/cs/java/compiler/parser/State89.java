/*
 * Parser state after modifiers, 'interface' and the interface name, choosing among four
 * declaration forms: with or without type parameters, each with or without an extends clause, and
 * always ending in a body. The next token picks the branch: '{' starts the body, '<' the type
 * parameters, and 'extends' the super-interface list. When one of those parts has been reduced, it
 * returns through the matching shiftP method. That method builds the next state and forwards the
 * keyword, modifier and declaration-target links, so the rule can be assembled once the body is
 * complete.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.ATypeParameter;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State89 extends State implements StateTIdentifier, ReducePTypeParameters, ReducePInterfaceBody, ReducePExtendsInterfaces {
    final Parser.Data1<TIdentifier> identifier;
    /**
     * These fields are earlier stack entries held as typed references rather than an untyped
     * stack. interfaceDecl is where the finished declaration is delivered.
     */
    final StateTInterface interfaceKeyword;
    final StateLPModifier modifiers;
    final ReducePInterfaceDecl interfaceDecl;

    State89(Parser.Data1<TIdentifier> identifier, StateTInterface interfaceKeyword, StateLPModifier modifiers, ReducePInterfaceDecl interfaceDecl) {
        this.identifier = identifier;
        this.interfaceKeyword = interfaceKeyword;
        this.modifiers = modifiers;
        this.interfaceDecl = interfaceDecl;
    }

    @Override
    public Parser.Data1<TIdentifier> getTIdentifier() {
        return identifier;
    }

    public State caseTLBrace(TLBrace token) {
        return new State78(new Parser.Data1<>(token), this);
    }

    /**
     * The '<' target, State66, is described with a class prefix, so the same state class also
     * serves the class type-parameter context.
     */
    public State caseTLt(TLt token) {
        return new State66(new Parser.Data1<>(token), this);
    }

    public State caseTExtends(TExtends token) {
        return new State77(new Parser.Data1<>(token), this);
    }

    /**
     * Anything but the three tokens fails here, and the message names exactly those three.
     */
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '{', '<' or 'extends'");
    }

    /**
     * After type parameters, State239 still needs either an extends clause or a body, matching the
     * two rules that contain PTypeParameters.
     */
    public State shiftPTypeParameters(Parser.Data1<List<? extends ATypeParameter>> typeParameters) {
        return new State239(typeParameters, this, interfaceKeyword, modifiers, interfaceDecl);
    }

    public State shiftPInterfaceBody(Parser.Data1<List<? extends PDecl>> interfaceBody) {
        return new State238(interfaceBody, this, interfaceKeyword, modifiers, interfaceDecl);
    }

    /**
     * An extends clause can only be followed by the body, so State237 carries the same four links
     * forward.
     */
    public State shiftPExtendsInterfaces(Parser.Data1<List<? extends AReferenceType>> extendsInterfaces) {
        return new State237(extendsInterfaces, this, interfaceKeyword, modifiers, interfaceDecl);
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(0x400000000010000fL, 0x40L);

    @Override
    public String toString() {
        return "" +
            "89 :  PModifier+ TInterface TIdentifier \n" +
            "  [ PInterfaceDecl = PModifier+ TInterface TIdentifier * PTypeParameters PInterfaceBody ]\n" +
            "  [ PInterfaceDecl = PModifier+ TInterface TIdentifier * PTypeParameters PExtendsInterfaces PInterfaceBody ]\n" +
            "  [ PInterfaceDecl = PModifier+ TInterface TIdentifier * PInterfaceBody ]\n" +
            "  [ PInterfaceDecl = PModifier+ TInterface TIdentifier * PExtendsInterfaces PInterfaceBody ]\n" +
            "  TLBrace =SHIFT=> 78 :  TInterface TIdentifier TLBrace \n" +
            "  TLt =SHIFT=> 66 :  TClazz TIdentifier TLt \n" +
            "  TExtends =SHIFT=> 77 :  TInterface TIdentifier TExtends \n" +
        "";
    }
}

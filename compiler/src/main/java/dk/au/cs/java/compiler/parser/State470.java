/*
 * Parser state for an interface declaration whose modifiers, 'interface', identifier, type
 * parameters and extends clause have all been read, and which now waits for the body. A '{' shifts
 * to State78 with this state as its left context. When the body nonterminal is later handed back,
 * shiftPInterfaceBody moves to State703 and carries every earlier piece along. Any other token
 * raises a parse error that names '{' as the only expected token.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State470 extends State implements StatePExtendsInterfaces, ReducePInterfaceBody {

    /**
     * Stores the extends-clause value and references to the earlier states and the reducer;
     * shiftPInterfaceBody passes them to State703 unchanged and in this same order.
     */
    State470(final Parser.Data1<List<? extends AReferenceType>> extendsInterfaces, final StatePTypeParameters typeParameters, final StateTIdentifier identifier, final StateTInterface interfaceToken, final StateLPModifier modifiers, final ReducePInterfaceDecl declReducer) {
        this.extendsInterfaces = extendsInterfaces;
        this.typeParameters = typeParameters;
        this.identifier = identifier;
        this.interfaceToken = interfaceToken;
        this.modifiers = modifiers;
        this.declReducer = declReducer;
    }

    public Parser.Data1<List<? extends AReferenceType>> getPExtendsInterfaces() {
        return extendsInterfaces;
    }

    public State caseTLBrace(final TLBrace token) {
        return new State78(new Parser.Data1<>(token), this);
    }

    public State defaultToken(final Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '{'");
    }

    /**
     * This state is passed where a StatePExtendsInterfaces is expected, so getPExtendsInterfaces
     * is how the stored extends list becomes readable through that interface.
     */
    public State shiftPInterfaceBody(final Parser.Data1<List<? extends PDecl>> node) {
        return new State703(node, this, typeParameters, identifier, interfaceToken,
            modifiers, declReducer);
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(0x400000000000000FL, 0x0L);

    @Override
    public java.lang.String toString() {
        return "470 :  PModifier+ TInterface TIdentifier PTypeParameters PExtendsInterfaces \n  [ PInterfaceDecl = PModifier+ TInterface TIdentifier PTypeParameters " +
            "PExtendsInterfaces * PInterfaceBody ]\n  TLBrace =SHIFT=> 78 :  TInterface TIdentifier TLBrace \n";
    }

    final Parser.Data1<List<? extends AReferenceType>> extendsInterfaces;
    final StatePTypeParameters typeParameters;
    final StateTIdentifier identifier;
    final StateTInterface interfaceToken;
    final StateLPModifier modifiers;
    final ReducePInterfaceDecl declReducer;
}

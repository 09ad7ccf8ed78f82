/*
 * Parses the point after 'interface', a name and type parameters, as in 'interface I<T>', where
 * the next token must be '{' or 'extends'. Each of those is shifted into a new state that keeps
 * this one as its predecessor. Once the matching body or extends clause is reduced, the callee
 * returns through shiftPInterfaceBody or shiftPExtendsInterfaces. Those build State170 or State169
 * and pass on the name, the 'interface' token state and reduceInterfaceDecl, so the whole
 * interface declaration can be reduced later.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.ATypeParameter;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State81
        extends State implements StatePTypeParameters, ReducePInterfaceBody, ReducePExtendsInterfaces {
    /**
     * Parsed type parameters, handed out through getPTypeParameters to states built on top of this
     * one.
     */
    final Parser.Data1<List<? extends ATypeParameter>> typeParameters;
    final StateTIdentifier identifier;
    final StateTInterface interfaceToken;

    /**
     * Target for the finished interface declaration; this state never uses it itself and only
     * passes it forward.
     */
    final ReducePInterfaceDecl reduceInterfaceDecl;

    State81(Parser.Data1<List<? extends ATypeParameter>> typeParameters,
            StateTIdentifier identifier,
            StateTInterface interfaceToken,

            ReducePInterfaceDecl reduceInterfaceDecl) {
        this.typeParameters = typeParameters;
        this.identifier = identifier;
        this.interfaceToken = interfaceToken;

        this.reduceInterfaceDecl = reduceInterfaceDecl;
    }

    public Parser.Data1<List<? extends ATypeParameter>> getPTypeParameters() {
        return this.typeParameters;
    }

    /**
     * Shifts '{'; an interface with type parameters but no extends clause continues here.
     */
    public State caseTLBrace(TLBrace node) {
        return new State78(new Parser.Data1<>(node), this);
    }

    /**
     * Shifts 'extends'; the interface list that follows is reduced later and comes back through
     * shiftPExtendsInterfaces.
     */
    public State caseTExtends(TExtends node) {
        return new State77(new Parser.Data1<>(node), this);
    }

    @Override
    public State defaultToken(final Token node) {
        throw new Parser.ErrorException(node, "Unexpected token " + node.getText() + " expecting: '{' or 'extends'");
    }

    public State shiftPInterfaceBody(final Parser.Data1<List<? extends PDecl>> body) {
        return new State170(body, this, identifier, interfaceToken, reduceInterfaceDecl);
    }

    public State shiftPExtendsInterfaces(final Parser.Data1<List<? extends AReferenceType>> extendsInterfaces) {
        return new State169(extendsInterfaces, this, identifier, interfaceToken, reduceInterfaceDecl);
    }

    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    static final private Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(4611686018428436495L, 0L);

    public String toString() {
        return "81 : " +
        " TInterface TIdentifier PTypeParameters \n" +
        "  [ PInterfaceDecl = TInterface TIdentifier PTypeParameters * PExtendsInterfaces PInterfaceBody ]\n" +
        "  [ PInterfaceDecl = TInterface TIdentifier PTypeParameters * PInterfaceBody ]\n" +
        "  TLBrace =SHIFT=> 78 : " +
        " TInterface TIdentifier TLBrace \n" +
        "  TExtends =SHIFT=> 77 : " +
        " TInterface TIdentifier TExtends \n";
    }
}

/*
 * Parser state reached after a comma inside a class's type-parameter list, as in 'class Id <
 * PTypeParameterList ,', where the next type parameter must begin. An identifier or TClaf token is
 * shifted into a new state that keeps this one as its predecessor. Any other token raises
 * Parser.ErrorException. Once a type parameter has been reduced, shiftPTypeParameter or
 * shiftPTypeParameterGt builds the state that can reduce the longer list. To make that reduction
 * possible, the comma, the list state and the state below it are carried forward so the reduction
 * can reach back down the stack.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ATypeParameter;
import dk.au.cs.java.compiler.node.TClaf;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;

@SuppressWarnings("unchecked")
class State331<V2 extends ReducePTypeParameterListGt & ReducePTypeParameterList> extends State implements StateTComma, ReducePTypeParameterGt, ReducePTypeParameter, ReducePSimpleName {

    /**
     * The comma token, exposed through getTComma so the state that reduces the longer list can
     * include it.
     */
    final Parser.Data1<TComma> _TComma;
    final StatePTypeParameterList _PTypeParameterList;
    /**
     * The state under the list. Its type must accept both list reductions, because the next state
     * decides between the plain and the Gt form only after the parameter is parsed.
     */
    final V2 _ReducePTypeParameterListGt____ReducePTypeParameterList;

    State331(Parser.Data1<TComma> data, StatePTypeParameterList st0, V2 st1) {
        super();
        _TComma = data;
        _PTypeParameterList = st0;
        _ReducePTypeParameterListGt____ReducePTypeParameterList = st1;
    }

    public Parser.Data1<TComma> getTComma() {
        return _TComma;
    }

    /**
     * Both case methods shift. Each wraps the token in Parser.Data1 and returns a new state whose
     * predecessor is this one, and that state becomes the new stack top.
     */
    public State caseTIdentifier(TIdentifier token) {
        return new State43(new Parser.Data1<TIdentifier>(token), this);
    }

    public State caseTClaf(TClaf token) {
        return new State129<>(new Parser.Data1<TClaf>(token), this);
    }

    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: identifier or '#'");
    }

    /**
     * Both shift methods pass on the same stored states and differ only in the target: State582
     * for the Gt form and State583 for the plain form.
     */
    public State shiftPTypeParameterGt(Parser.Data1<ATypeParameter> node) {
        return new State582(node, this, _PTypeParameterList, _ReducePTypeParameterListGt____ReducePTypeParameterList);
    }

    public State shiftPTypeParameter(Parser.Data1<ATypeParameter> node) {
        return new State583(node, this, _PTypeParameterList, _ReducePTypeParameterListGt____ReducePTypeParameterList);
    }

    public State shiftPSimpleName(Parser.Data1<TIdentifier> node) {
        return new State130<>(node, this);
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(1152921504606846975L, 18049582881570816L);

    @Override
    public String toString() {
        return "331 : " + " TClazz TIdentifier TLt PTypeParameterList TComma "
                +    "\n  [ PTypeParameterList = PTypeParameterList TComma * PTypeParameter ]"
                +    "\n  [ PTypeParameterListGt = PTypeParameterList TComma * PTypeParameterGt ]"
                +    "\n  TIdentifier =SHIFT=> 43 : " + " TImport TIdentifier "
                +    "\n  TClaf =SHIFT=> 129 : " + " TClazz TIdentifier TLt TClaf "
                +    "\n"
                ;
    }
}

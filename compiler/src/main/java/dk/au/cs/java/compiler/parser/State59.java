/*
 * Represents the parser position right after a modifier list and the 'interface' keyword, where
 * only an identifier may come next. It keeps the shifted 'interface' token together with links to
 * the modifier state and to the state that will receive the finished interface declaration, so
 * later states can read them back when the production is reduced. An identifier is shifted into
 * State89 carrying all three links, and any other token raises a parse error naming the identifier
 * as the expected input.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.Token;

/** PModifier+ TInterface *. */
class State59 extends State implements StateTInterface {
    State59(final Parser.Data1<TInterface> symbol,
            final StateLPModifier modifiers,
            final ReducePInterfaceDecl reduction) {
        this.symbol = symbol;
        this.modifiers = modifiers;
        this.reduction = reduction;
    }

    public Parser.Data1<TInterface> getTInterface() {
        return this.symbol;
    }

    @Override
    public State caseTIdentifier(final TIdentifier d) {
        // The identifier is wrapped and passed on with this state, so State89 can reach the
        // 'interface' token through getTInterface when the declaration is finally reduced.
        return new State89(new Parser.Data1<TIdentifier>(d), this, this.modifiers, this.reduction);
    }

    @Override
    public State defaultToken(final Token token) {
        throw new Parser.ErrorException(token, "Unexpected token "
                + token.getText() + " expecting: identifier");
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    final Parser.Data1<TInterface> symbol;

    final StateLPModifier modifiers;

    final ReducePInterfaceDecl reduction;

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(1152921504606846975L,
            18014398509481984L);

    @Override
    public String toString() {
        return "59 :  PModifier+ TInterface \n"
                + "  [ PInterfaceDecl = PModifier+ TInterface * TIdentifier PTypeParameters PInterfaceBody ]\n"
                + "  [ PInterfaceDecl = PModifier+ TInterface * TIdentifier PTypeParameters PExtendsInterfaces PInterfaceBody ]\n"
                + "  [ PInterfaceDecl = PModifier+ TInterface * TIdentifier PInterfaceBody ]\n"
                + "  [ PInterfaceDecl = PModifier+ TInterface * TIdentifier PExtendsInterfaces PInterfaceBody ]\n"
                + "  TIdentifier =SHIFT=> 89 :  PModifier+ TInterface TIdentifier \n";
    }
}

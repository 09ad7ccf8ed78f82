/*
 * Holds the parse after an enum's constant list, a comma and the body declarations, where the
 * closing brace is the only valid next token. It keeps the declarations list and links to the
 * comma, constant list and left brace states, plus the target for the finished enum body. On '}'
 * it shifts into State836, handing over every link so that state can assemble the whole body; no
 * reduction happens in this state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/** TEnum TIdentifier TLBrace PEnumConstantList TComma PEnumBodyDecls *. */
class State592 extends State implements StatePEnumBodyDecls {
    State592(final Parser.Data1<List<? extends PDecl>> symbol, final StateTComma comma,
            final StatePEnumConstantList constantList,
            final StateTLBrace leftBrace, final ReducePEnumBody reduction) {
        this.symbol = symbol;
        this.comma = comma;
        this.constantList = constantList;
        this.leftBrace = leftBrace;
        this.reduction = reduction;
    }

    public Parser.Data1<List<? extends PDecl>> getPEnumBodyDecls() {
        return this.symbol;
    }

    @Override
    public State caseTRBrace(final TRBrace d) {
        // Passing this state along lets State836 read the declarations through getPEnumBodyDecls
        // when it reduces the body.
        return new State836(new Parser.Data1<TRBrace>(d), this, this.comma, this.constantList,
                this.leftBrace, this.reduction);
    }

    @Override
    public State defaultToken(final Token token) {
        // The message lists only '}', matching the single case method handled above.
        throw new Parser.ErrorException(token, "Unexpected token "
                + token.getText() + " expecting: '}'");
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    final Parser.Data1<List<? extends PDecl>> symbol;

    final StateTComma comma;

    final StatePEnumConstantList constantList;

    final StateTLBrace leftBrace;

    final ReducePEnumBody reduction;

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
            -9223372036854775793L, 0L);

    @Override
    public String toString() {
        return "592 :  TEnum TIdentifier TLBrace PEnumConstantList TComma PEnumBodyDecls \n"
                + "  [ PEnumBody = TLBrace PEnumConstantList TComma PEnumBodyDecls * TRBrace ]\n"
                + "  TRBrace =SHIFT=> 836 :  TEnum TIdentifier TLBrace PEnumConstantList TComma PEnumBodyDecls TRBrace \n";
    }
}

/*
 * Marks the point where an enum constant has just been read after a constant list and a comma,
 * completing the rule that appends one constant to the list. The state keeps the constant plus
 * links to the comma state, the list state and the reduction target that accepts the longer list.
 * On '}', ',' or ';' it calls Parser.reduce194 with list, comma and constant in rule order, passes
 * the result to shiftPEnumConstantList, and hands the same token to the returned state; anything
 * else is a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AEnumConstant;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

/** TEnum TIdentifier TLBrace PEnumConstantList TComma PEnumConstant *. */
class State591 extends State implements StatePEnumConstant {
    State591(final Parser.Data1<AEnumConstant> symbol, final StateTComma comma,
            final StatePEnumConstantList constantList,
            final ReducePEnumConstantList reduction) {
        this.symbol = symbol;
        this.comma = comma;
        this.constantList = constantList;
        this.reduction = reduction;
    }

    public Parser.Data1<AEnumConstant> getPEnumConstant() {
        return this.symbol;
    }

    @Override
    public State caseTRBrace(final TRBrace token) {
        // The token is not consumed here; after the goto it is offered again, through apply, to
        // the state that accepts the grown list.
        return token.apply(
                this.reduction.shiftPEnumConstantList(
                        Parser.reduce194(
                                this.constantList.getPEnumConstantList(),
                                this.comma.getTComma(),
                                this.symbol)));
    }

    @Override
    public State caseTComma(final TComma token) {
        // A further comma takes the same reduction path, so each comma followed by a constant adds
        // one more left-recursive reduction onto the list built so far.
        return token.apply(
                this.reduction.shiftPEnumConstantList(
                        Parser.reduce194(
                                this.constantList.getPEnumConstantList(),
                                this.comma.getTComma(),
                                this.symbol)));
    }

    @Override
    public State caseTSemicolon(final TSemicolon token) {
        // ';' ends the constant list and reduces just like '}' and ','; what is allowed after it
        // is decided by the state reached through the goto, not here.
        return token.apply(
                this.reduction.shiftPEnumConstantList(
                        Parser.reduce194(
                                this.constantList.getPEnumConstantList(),
                                this.comma.getTComma(),
                                this.symbol)));
    }

    @Override
    public State defaultToken(final Token token) {
        throw new Parser.ErrorException(token, "Unexpected token "
                + token.getText() + " expecting: '}', ',' or ';'");
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    final Parser.Data1<AEnumConstant> symbol;

    final StateTComma comma;

    final StatePEnumConstantList constantList;

    final ReducePEnumConstantList reduction;

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
            -9223372036854775793L, 12L);

    @Override
    public String toString() {
        return "591 :  TEnum TIdentifier TLBrace PEnumConstantList TComma PEnumConstant \n"
                + "  [ PEnumConstantList = PEnumConstantList TComma PEnumConstant * ]\n"
                + "  TRBrace =REDUCE=> [ PEnumConstantList = PEnumConstantList TComma PEnumConstant * ]\n"
                + "  TComma =REDUCE=> [ PEnumConstantList = PEnumConstantList TComma PEnumConstant * ]\n"
                + "  TSemicolon =REDUCE=> [ PEnumConstantList = PEnumConstantList TComma PEnumConstant * ]\n";
    }
}

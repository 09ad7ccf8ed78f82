/*
 * Final state for the query statement form PUnrelatedType TColon TIdentifier PTag+ TSemicolon,
 * where a tag list stands in place of the arguments. Once the semicolon is shifted, each token
 * that may follow a statement causes the same reduction: an identifier, 'new', a primitive keyword
 * or EOF. Parser.reduce71 combines the type, colon, identifier, tag list and semicolon taken from
 * the stored states. ReducePQueryStm then supplies the next state, and the lookahead is applied to
 * that state without being consumed. Any other token raises a parse error.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.EOF;
import dk.au.cs.java.compiler.query.node.TBoolean;
import dk.au.cs.java.compiler.query.node.TByte;
import dk.au.cs.java.compiler.query.node.TChar;
import dk.au.cs.java.compiler.query.node.TDouble;
import dk.au.cs.java.compiler.query.node.TFloat;
import dk.au.cs.java.compiler.query.node.TIdentifier;
import dk.au.cs.java.compiler.query.node.TInt;
import dk.au.cs.java.compiler.query.node.TLong;
import dk.au.cs.java.compiler.query.node.TNew;
import dk.au.cs.java.compiler.query.node.TSemicolon;
import dk.au.cs.java.compiler.query.node.TShort;
import dk.au.cs.java.compiler.query.node.Token;

class State92 extends State implements StateTSemicolon {

    /**
     * tags is the state holding the finished PTag+ list. This production has no PArguments, so
     * unlike State90 no arguments state is kept.
     */
    State92(final Parser.Data1<TSemicolon> symbol, final StateLPTag tags, final StateTIdentifier identifier,
            final StateTColon colon, final StatePUnrelatedType unrelatedType, final ReducePQueryStm queryStm) {
        this.symbol = symbol;
        this.tags = tags;
        this.identifier = identifier;
        this.colon = colon;
        this.unrelatedType = unrelatedType;
        this.queryStm = queryStm;
    }

    @Override
    public Parser.Data1<TSemicolon> getTSemicolon() {
        return symbol;
    }

    @Override
    public State caseTIdentifier(TIdentifier token) {
        // The arguments follow the production from left to right, with the tag list fourth, where
        // reduce73 in State90 takes the arguments. The token is not consumed here. For example, an
        // identifier that opens the next statement is handed by token.apply to the state that
        // shiftPQueryStm returns.
        return token.apply(queryStm.shiftPQueryStm(Parser.reduce71(unrelatedType.getPUnrelatedType(), colon.getTColon(),
                identifier.getTIdentifier(), tags.getLPTag(), symbol)));
    }

    @Override
    public State caseTNew(TNew token) {
        // Every accepted lookahead repeats this same reduction, so the eleven copies must be kept
        // identical.
        return token.apply(queryStm.shiftPQueryStm(Parser.reduce71(unrelatedType.getPUnrelatedType(), colon.getTColon(),
                identifier.getTIdentifier(), tags.getLPTag(), symbol)));
    }

    @Override
    public State caseTBoolean(TBoolean token) {
        return token.apply(queryStm.shiftPQueryStm(Parser.reduce71(unrelatedType.getPUnrelatedType(), colon.getTColon(),
                identifier.getTIdentifier(), tags.getLPTag(), symbol)));
    }

    @Override
    public State caseTShort(TShort token) {
        return token.apply(queryStm.shiftPQueryStm(Parser.reduce71(unrelatedType.getPUnrelatedType(), colon.getTColon(),
                identifier.getTIdentifier(), tags.getLPTag(), symbol)));
    }

    @Override
    public State caseTDouble(TDouble token) {
        return token.apply(queryStm.shiftPQueryStm(Parser.reduce71(unrelatedType.getPUnrelatedType(), colon.getTColon(),
                identifier.getTIdentifier(), tags.getLPTag(), symbol)));
    }

    @Override
    public State caseTFloat(TFloat token) {
        return token.apply(queryStm.shiftPQueryStm(Parser.reduce71(unrelatedType.getPUnrelatedType(), colon.getTColon(),
                identifier.getTIdentifier(), tags.getLPTag(), symbol)));
    }

    @Override
    public State caseTLong(TLong token) {
        return token.apply(queryStm.shiftPQueryStm(Parser.reduce71(unrelatedType.getPUnrelatedType(), colon.getTColon(),
                identifier.getTIdentifier(), tags.getLPTag(), symbol)));
    }

    @Override
    public State caseTByte(TByte token) {
        return token.apply(queryStm.shiftPQueryStm(Parser.reduce71(unrelatedType.getPUnrelatedType(), colon.getTColon(),
                identifier.getTIdentifier(), tags.getLPTag(), symbol)));
    }

    @Override
    public State caseTInt(TInt token) {
        return token.apply(queryStm.shiftPQueryStm(Parser.reduce71(unrelatedType.getPUnrelatedType(), colon.getTColon(),
                identifier.getTIdentifier(), tags.getLPTag(), symbol)));
    }

    @Override
    public State caseEOF(EOF token) {
        // EOF also reduces, so a final statement ending in tags is completed before end of input
        // goes on.
        return token.apply(queryStm.shiftPQueryStm(Parser.reduce71(unrelatedType.getPUnrelatedType(), colon.getTColon(),
                identifier.getTIdentifier(), tags.getLPTag(), symbol)));
    }

    @Override
    public State caseTChar(TChar token) {
        return token.apply(queryStm.shiftPQueryStm(Parser.reduce71(unrelatedType.getPUnrelatedType(), colon.getTColon(),
                identifier.getTIdentifier(), tags.getLPTag(), symbol)));
    }

    @Override
    public State defaultToken(Token token) {
        // Tokens without a reduce case here are rejected with the list of the eleven that may
        // follow a finished statement.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: identifier, 'new', " +
                "'boolean', 'short', 'double', 'float', 'long', 'byte', 'int', EOF or 'char'");
    }

    /**
     * The semicolon just shifted, the last symbol of the production. It is passed unchanged to
     * reduce71.
     */
    final Parser.Data1<TSemicolon> symbol;
    /**
     * Read only by the reduce cases. Each field holds the state from which one symbol of the
     * statement is fetched.
     */
    final StateLPTag tags;
    final StateTIdentifier identifier;
    final StateTColon colon;
    final StatePUnrelatedType unrelatedType;
    final ReducePQueryStm queryStm;

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Built from the same constants as the lookahead sets in State9 and State90. It is created
     * once and shared.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(0x3ffffL, 0x8L);

    public String toString() {
        // Debug text: the completed item, with '*' at its end, and the REDUCE action for each of
        // the eleven accepted lookaheads.
        return "92 :  PUnrelatedType TColon TIdentifier PTag+ TSemicolon \n" +
                "  [ PQueryStm = PUnrelatedType TColon TIdentifier PTag+ TSemicolon * ]\n" +
                "  TIdentifier =REDUCE=> [ PQueryStm = PUnrelatedType TColon TIdentifier PTag+ TSemicolon * ]\n" +
                "  TNew =REDUCE=> [ PQueryStm = PUnrelatedType TColon TIdentifier PTag+ TSemicolon * ]\n" +
                "  TBoolean =REDUCE=> [ PQueryStm = PUnrelatedType TColon TIdentifier PTag+ TSemicolon * ]\n" +
                "  TShort =REDUCE=> [ PQueryStm = PUnrelatedType TColon TIdentifier PTag+ TSemicolon * ]\n" +
                "  TDouble =REDUCE=> [ PQueryStm = PUnrelatedType TColon TIdentifier PTag+ TSemicolon * ]\n" +
                "  TFloat =REDUCE=> [ PQueryStm = PUnrelatedType TColon TIdentifier PTag+ TSemicolon * ]\n" +
                "  TLong =REDUCE=> [ PQueryStm = PUnrelatedType TColon TIdentifier PTag+ TSemicolon * ]\n" +
                "  TByte =REDUCE=> [ PQueryStm = PUnrelatedType TColon TIdentifier PTag+ TSemicolon * ]\n" +
                "  TInt =REDUCE=> [ PQueryStm = PUnrelatedType TColon TIdentifier PTag+ TSemicolon * ]\n" +
                "  EOF =REDUCE=> [ PQueryStm = PUnrelatedType TColon TIdentifier PTag+ TSemicolon * ]\n" +
                "  TChar =REDUCE=> [ PQueryStm = PUnrelatedType TColon TIdentifier PTag+ TSemicolon * ]\n";
    }
}

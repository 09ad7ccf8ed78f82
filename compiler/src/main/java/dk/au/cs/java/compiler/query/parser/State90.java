/*
 * Final state for the query statement form PUnrelatedType TColon TIdentifier PArguments
 * TSemicolon, entered once the semicolon has been shifted. Nothing more is shifted here. Each
 * token that may follow a finished statement triggers the same reduction: an identifier, 'new', a
 * primitive keyword or EOF. Each case gathers the five symbols from the states stored in the
 * fields and builds the statement through Parser.reduce73. It passes the statement to the
 * ReducePQueryStm state and replays the same lookahead against the state that call returns. Any
 * other token is a parse error.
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

class State90 extends State implements StateTSemicolon {

    /**
     * Each argument is an earlier state on the parse path, and its getter yields one symbol of the
     * production. Keeping these references takes the place of popping symbols off an explicit
     * stack.
     */
    State90(final Parser.Data1<TSemicolon> symbol, final StatePArguments arguments, final StateTIdentifier identifier,
            final StateTColon colon, final StatePUnrelatedType unrelatedType, final ReducePQueryStm queryStm) {
        this.symbol = symbol;
        this.arguments = arguments;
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
        // This reduces without consuming the token. reduce73 receives the symbols in production
        // order: type, colon, identifier, arguments and semicolon. shiftPQueryStm returns the goto
        // state after a query statement, and token.apply dispatches this identifier to that state.
        // For example, if an identifier opens the next statement, it is not lost; it becomes the
        // lookahead of the returned state.
        return token.apply(queryStm.shiftPQueryStm(Parser.reduce73(unrelatedType.getPUnrelatedType(), colon.getTColon(),
                identifier.getTIdentifier(), arguments.getPArguments(), symbol)));
    }

    @Override
    public State caseTNew(TNew token) {
        // This is the same reduction as for an identifier. All eleven accepted lookaheads repeat
        // it word for word, so any change to the reduction must be made in every case.
        return token.apply(queryStm.shiftPQueryStm(Parser.reduce73(unrelatedType.getPUnrelatedType(), colon.getTColon(),
                identifier.getTIdentifier(), arguments.getPArguments(), symbol)));
    }

    @Override
    public State caseTBoolean(TBoolean token) {
        return token.apply(queryStm.shiftPQueryStm(Parser.reduce73(unrelatedType.getPUnrelatedType(), colon.getTColon(),
                identifier.getTIdentifier(), arguments.getPArguments(), symbol)));
    }

    @Override
    public State caseTShort(TShort token) {
        return token.apply(queryStm.shiftPQueryStm(Parser.reduce73(unrelatedType.getPUnrelatedType(), colon.getTColon(),
                identifier.getTIdentifier(), arguments.getPArguments(), symbol)));
    }

    @Override
    public State caseTDouble(TDouble token) {
        return token.apply(queryStm.shiftPQueryStm(Parser.reduce73(unrelatedType.getPUnrelatedType(), colon.getTColon(),
                identifier.getTIdentifier(), arguments.getPArguments(), symbol)));
    }

    @Override
    public State caseTFloat(TFloat token) {
        return token.apply(queryStm.shiftPQueryStm(Parser.reduce73(unrelatedType.getPUnrelatedType(), colon.getTColon(),
                identifier.getTIdentifier(), arguments.getPArguments(), symbol)));
    }

    @Override
    public State caseTLong(TLong token) {
        return token.apply(queryStm.shiftPQueryStm(Parser.reduce73(unrelatedType.getPUnrelatedType(), colon.getTColon(),
                identifier.getTIdentifier(), arguments.getPArguments(), symbol)));
    }

    @Override
    public State caseTByte(TByte token) {
        return token.apply(queryStm.shiftPQueryStm(Parser.reduce73(unrelatedType.getPUnrelatedType(), colon.getTColon(),
                identifier.getTIdentifier(), arguments.getPArguments(), symbol)));
    }

    @Override
    public State caseTInt(TInt token) {
        return token.apply(queryStm.shiftPQueryStm(Parser.reduce73(unrelatedType.getPUnrelatedType(), colon.getTColon(),
                identifier.getTIdentifier(), arguments.getPArguments(), symbol)));
    }

    @Override
    public State caseEOF(EOF token) {
        // EOF reduces as well, so the last statement is completed before end of input is handed on
        // to the goto state.
        return token.apply(queryStm.shiftPQueryStm(Parser.reduce73(unrelatedType.getPUnrelatedType(), colon.getTColon(),
                identifier.getTIdentifier(), arguments.getPArguments(), symbol)));
    }

    @Override
    public State caseTChar(TChar token) {
        return token.apply(queryStm.shiftPQueryStm(Parser.reduce73(unrelatedType.getPUnrelatedType(), colon.getTColon(),
                identifier.getTIdentifier(), arguments.getPArguments(), symbol)));
    }

    @Override
    public State defaultToken(Token token) {
        // Tokens without a reduce case here cannot follow a finished statement and are reported
        // with this list of the eleven accepted ones.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: identifier, 'new', " +
                "'boolean', 'short', 'double', 'float', 'long', 'byte', 'int', EOF or 'char'");
    }

    /**
     * These fields are never changed after construction. They are read only when the reduction
     * runs, which takes each symbol from the state that holds it.
     */
    final Parser.Data1<TSemicolon> symbol;
    final StatePArguments arguments;
    final StateTIdentifier identifier;
    final StateTColon colon;
    final StatePUnrelatedType unrelatedType;
    final ReducePQueryStm queryStm;

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Built from the same two constants as State9's lookahead. It is created once and shared by
     * all instances.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(0x3ffffL, 0x8L);

    public String toString() {
        // Debug text: the single completed item, with '*' at its end, and the REDUCE action for
        // each accepted lookahead.
        return "90 :  PUnrelatedType TColon TIdentifier PArguments TSemicolon \n" +
                "  [ PQueryStm = PUnrelatedType TColon TIdentifier PArguments TSemicolon * ]\n" +
                "  TIdentifier =REDUCE=> [ PQueryStm = PUnrelatedType TColon TIdentifier PArguments TSemicolon * ]\n" +
                "  TNew =REDUCE=> [ PQueryStm = PUnrelatedType TColon TIdentifier PArguments TSemicolon * ]\n" +
                "  TBoolean =REDUCE=> [ PQueryStm = PUnrelatedType TColon TIdentifier PArguments TSemicolon * ]\n" +
                "  TShort =REDUCE=> [ PQueryStm = PUnrelatedType TColon TIdentifier PArguments TSemicolon * ]\n" +
                "  TDouble =REDUCE=> [ PQueryStm = PUnrelatedType TColon TIdentifier PArguments TSemicolon * ]\n" +
                "  TFloat =REDUCE=> [ PQueryStm = PUnrelatedType TColon TIdentifier PArguments TSemicolon * ]\n" +
                "  TLong =REDUCE=> [ PQueryStm = PUnrelatedType TColon TIdentifier PArguments TSemicolon * ]\n" +
                "  TByte =REDUCE=> [ PQueryStm = PUnrelatedType TColon TIdentifier PArguments TSemicolon * ]\n" +
                "  TInt =REDUCE=> [ PQueryStm = PUnrelatedType TColon TIdentifier PArguments TSemicolon * ]\n" +
                "  EOF =REDUCE=> [ PQueryStm = PUnrelatedType TColon TIdentifier PArguments TSemicolon * ]\n" +
                "  TChar =REDUCE=> [ PQueryStm = PUnrelatedType TColon TIdentifier PArguments TSemicolon * ]\n";
    }
}

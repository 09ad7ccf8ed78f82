/*
 * Finishes a 'new' query statement once the token after ';' arrives. It gathers the 'new' token,
 * the unrelated type, the arguments and the tag list from the states that hold them and builds the
 * statement with Parser.reduce69. The result goes to the receiver's shiftPQueryStm. The token is
 * then applied to the returned state, so it is processed once, after the reduction. The reduction
 * is the same whichever accepted token arrives, and any token outside that set throws.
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

/**
 * A 'new' query statement with tags ending in ';' is complete; every token that can begin the next
 * statement, and EOF, sets off the same reduction.
 */
class State88 extends State
        implements StateTSemicolon {

    final Parser.Data1<TSemicolon> symbol;
    /**
     * tags, arguments, unrelatedType and newToken are states deeper in the chain, kept so the
     * reduction can read the symbol each one holds directly.
     */
    final StateLPTag tags;
    final StatePArguments arguments;
    final StatePUnrelatedType unrelatedType;
    final StateTNew newToken;
    /**
     * The state that receives the finished statement and returns the state that follows it.
     */
    final ReducePQueryStm queryStm;

    /**
     * The references are only stored here; nothing is computed until the next token arrives.
     */
    State88(Parser.Data1<TSemicolon> symbol, StateLPTag tags, StatePArguments arguments, StatePUnrelatedType unrelatedType, StateTNew newToken, ReducePQueryStm queryStm) {
        super();
        this.symbol = symbol;
        this.tags = tags;
        this.arguments = arguments;
        this.unrelatedType = unrelatedType;
        this.newToken = newToken;
        this.queryStm = queryStm;
    }

    @Override
    public Parser.Data1<TSemicolon> getTSemicolon() {
        return this.symbol;
    }

    @Override
    public State caseTIdentifier(TIdentifier node) {
        // Every token that can begin the next statement, and EOF, reduces the statement with
        // its tags; the token is then handed to the state that follows.
        return node.apply(queryStm.shiftPQueryStm(Parser.reduce69(newToken.getTNew(), unrelatedType.getPUnrelatedType(), arguments.getPArguments(), tags.getLPTag(), this.symbol)));
    }

    @Override
    public State caseTNew(TNew node) {
        // A 'new' token can open the next query, and reducing first keeps each statement a
        // separate PQueryStm before that token is shifted.
        return node.apply(queryStm.shiftPQueryStm(Parser.reduce69(newToken.getTNew(), unrelatedType.getPUnrelatedType(), arguments.getPArguments(), tags.getLPTag(), this.symbol)));
    }

    @Override
    public State caseTBoolean(TBoolean node) {
        // The primitive keywords, like an identifier, can open the next statement; each one takes
        // the same reduction and is then applied to the new state.
        return node.apply(queryStm.shiftPQueryStm(Parser.reduce69(newToken.getTNew(), unrelatedType.getPUnrelatedType(), arguments.getPArguments(), tags.getLPTag(), this.symbol)));
    }

    @Override
    public State caseTShort(TShort node) {
        return node.apply(queryStm.shiftPQueryStm(Parser.reduce69(newToken.getTNew(), unrelatedType.getPUnrelatedType(), arguments.getPArguments(), tags.getLPTag(), this.symbol)));
    }

    @Override
    public State caseTDouble(TDouble node) {
        return node.apply(queryStm.shiftPQueryStm(Parser.reduce69(newToken.getTNew(), unrelatedType.getPUnrelatedType(), arguments.getPArguments(), tags.getLPTag(), this.symbol)));
    }

    @Override
    public State caseTFloat(TFloat node) {
        return node.apply(queryStm.shiftPQueryStm(Parser.reduce69(newToken.getTNew(), unrelatedType.getPUnrelatedType(), arguments.getPArguments(), tags.getLPTag(), this.symbol)));
    }

    @Override
    public State caseTLong(TLong node) {
        return node.apply(queryStm.shiftPQueryStm(Parser.reduce69(newToken.getTNew(), unrelatedType.getPUnrelatedType(), arguments.getPArguments(), tags.getLPTag(), this.symbol)));
    }

    @Override
    public State caseTByte(TByte node) {
        return node.apply(queryStm.shiftPQueryStm(Parser.reduce69(newToken.getTNew(), unrelatedType.getPUnrelatedType(), arguments.getPArguments(), tags.getLPTag(), this.symbol)));
    }

    @Override
    public State caseTInt(TInt node) {
        return node.apply(queryStm.shiftPQueryStm(Parser.reduce69(newToken.getTNew(), unrelatedType.getPUnrelatedType(), arguments.getPArguments(), tags.getLPTag(), this.symbol)));
    }

    @Override
    public State caseEOF(EOF node) {
        // At EOF the last statement is reduced in the same way, and EOF is then applied to the
        // state that shiftPQueryStm returns.
        return node.apply(queryStm.shiftPQueryStm(Parser.reduce69(newToken.getTNew(), unrelatedType.getPUnrelatedType(), arguments.getPArguments(), tags.getLPTag(), this.symbol)));
    }

    @Override
    public State caseTChar(TChar node) {
        return node.apply(queryStm.shiftPQueryStm(Parser.reduce69(newToken.getTNew(), unrelatedType.getPUnrelatedType(), arguments.getPArguments(), tags.getLPTag(), this.symbol)));
    }

    @Override
    public State defaultToken(Token node) {
        // Any other token, for example a second ';' or a ':', throws; the message names the eleven
        // tokens accepted above.
        throw new Parser.ErrorException(node, "Unexpected token " + node.getText()
                                       + " expecting: identifier, 'new', 'boolean', 'short', 'double', 'float', 'long', 'byte', 'int', EOF or 'char'");
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * One static set is shared by every instance of this state.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(262143L, 8L);

    /**
     * Debug listing of the rule being finished and the same REDUCE action for each accepted token.
     */
    public String toString() {
        return "88 : "
               + " TNew PUnrelatedType PArguments PTag+ TSemicolon \n"
               + "  [ PQueryStm = TNew PUnrelatedType PArguments PTag+ TSemicolon * ]\n"
               + "  TIdentifier =REDUCE=> [ PQueryStm = TNew PUnrelatedType PArguments PTag+ TSemicolon * ]\n"
               + "  TNew =REDUCE=> [ PQueryStm = TNew PUnrelatedType PArguments PTag+ TSemicolon * ]\n"
               + "  TBoolean =REDUCE=> [ PQueryStm = TNew PUnrelatedType PArguments PTag+ TSemicolon * ]\n"
               + "  TShort =REDUCE=> [ PQueryStm = TNew PUnrelatedType PArguments PTag+ TSemicolon * ]\n"
               + "  TDouble =REDUCE=> [ PQueryStm = TNew PUnrelatedType PArguments PTag+ TSemicolon * ]\n"
               + "  TFloat =REDUCE=> [ PQueryStm = TNew PUnrelatedType PArguments PTag+ TSemicolon * ]\n"
               + "  TLong =REDUCE=> [ PQueryStm = TNew PUnrelatedType PArguments PTag+ TSemicolon * ]\n"
               + "  TByte =REDUCE=> [ PQueryStm = TNew PUnrelatedType PArguments PTag+ TSemicolon * ]\n"
               + "  TInt =REDUCE=> [ PQueryStm = TNew PUnrelatedType PArguments PTag+ TSemicolon * ]\n"
               + "  EOF =REDUCE=> [ PQueryStm = TNew PUnrelatedType PArguments PTag+ TSemicolon * ]\n"
               + "  TChar =REDUCE=> [ PQueryStm = TNew PUnrelatedType PArguments PTag+ TSemicolon * ]\n";
    }
}

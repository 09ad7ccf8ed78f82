/*
 * Final parser state for a query statement made of 'new', a type, arguments and ';', where the
 * statement is complete and every valid lookahead reduces it. Each handled token builds the
 * statement with rule 72 from four symbols read off the chain of earlier states. It hands the
 * result to the queryStm state through shiftPQueryStm and replays the token on the state that
 * returns. The token itself is not consumed here, so it goes on to whatever follows, or for EOF to
 * the end of input. Tokens outside the eleven handled kinds raise Parser.ErrorException.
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

class State67 extends State
        implements StateTSemicolon {

    final Parser.Data1<TSemicolon> symbol;
    /**
     * The earlier states are kept as typed references rather than a stack, and reading getTNew,
     * getPUnrelatedType and getPArguments from them recovers the symbols in source order, with
     * this state's ';' last.
     */
    final StatePArguments arguments;
    final StatePUnrelatedType unrelatedType;
    final StateTNew newToken;
    /**
     * queryStm is the state below the 'new' token, the one that supplies the next state once a
     * PQueryStm is complete.
     */
    final ReducePQueryStm queryStm;

    /**
     * The constructor only stores references; no reduction happens until a lookahead token
     * arrives.
     */
    State67(Parser.Data1<TSemicolon> symbol, StatePArguments arguments, StatePUnrelatedType unrelatedType, StateTNew newToken, ReducePQueryStm queryStm) {
        super();
        this.symbol = symbol;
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
        // For "new Foo(int);" followed by an identifier, the reduction receives the 'new' token,
        // Foo, the parsed arguments and the ';', and the identifier is then resent to the state
        // for a completed statement.
        return node.apply(queryStm.shiftPQueryStm(Parser.reduce72(newToken.getTNew(), unrelatedType.getPUnrelatedType(), arguments.getPArguments(), this.symbol)));
    }

    @Override
    public State caseTNew(TNew node) {
        // Every case here performs the same reduction, so a change to rule 72's inputs has to be
        // made in all eleven bodies alike.
        return node.apply(queryStm.shiftPQueryStm(Parser.reduce72(newToken.getTNew(), unrelatedType.getPUnrelatedType(), arguments.getPArguments(), this.symbol)));
    }

    @Override
    public State caseTBoolean(TBoolean node) {
        return node.apply(queryStm.shiftPQueryStm(Parser.reduce72(newToken.getTNew(), unrelatedType.getPUnrelatedType(), arguments.getPArguments(), this.symbol)));
    }

    @Override
    public State caseTShort(TShort node) {
        return node.apply(queryStm.shiftPQueryStm(Parser.reduce72(newToken.getTNew(), unrelatedType.getPUnrelatedType(), arguments.getPArguments(), this.symbol)));
    }

    @Override
    public State caseTDouble(TDouble node) {
        return node.apply(queryStm.shiftPQueryStm(Parser.reduce72(newToken.getTNew(), unrelatedType.getPUnrelatedType(), arguments.getPArguments(), this.symbol)));
    }

    @Override
    public State caseTFloat(TFloat node) {
        return node.apply(queryStm.shiftPQueryStm(Parser.reduce72(newToken.getTNew(), unrelatedType.getPUnrelatedType(), arguments.getPArguments(), this.symbol)));
    }

    @Override
    public State caseTLong(TLong node) {
        return node.apply(queryStm.shiftPQueryStm(Parser.reduce72(newToken.getTNew(), unrelatedType.getPUnrelatedType(), arguments.getPArguments(), this.symbol)));
    }

    @Override
    public State caseTByte(TByte node) {
        return node.apply(queryStm.shiftPQueryStm(Parser.reduce72(newToken.getTNew(), unrelatedType.getPUnrelatedType(), arguments.getPArguments(), this.symbol)));
    }

    @Override
    public State caseTInt(TInt node) {
        return node.apply(queryStm.shiftPQueryStm(Parser.reduce72(newToken.getTNew(), unrelatedType.getPUnrelatedType(), arguments.getPArguments(), this.symbol)));
    }

    @Override
    public State caseEOF(EOF node) {
        // EOF takes the same reduction, so a statement that ends the input is completed before the
        // end of input is passed on.
        return node.apply(queryStm.shiftPQueryStm(Parser.reduce72(newToken.getTNew(), unrelatedType.getPUnrelatedType(), arguments.getPArguments(), this.symbol)));
    }

    @Override
    public State caseTChar(TChar node) {
        return node.apply(queryStm.shiftPQueryStm(Parser.reduce72(newToken.getTNew(), unrelatedType.getPUnrelatedType(), arguments.getPArguments(), this.symbol)));
    }

    @Override
    public State defaultToken(Token node) {
        // The expected list mirrors the eleven case methods, so adding a lookahead means updating
        // this message too.
        throw new Parser.ErrorException(node, "Unexpected token " + node.getText()
                                       + " expecting: identifier, 'new', 'boolean', 'short', 'double', 'float', 'long', 'byte', 'int', EOF or 'char'");
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(262143L, 8L);

    public String toString() {
        // toString prints the stack prefix, the dotted item and one REDUCE line per lookahead,
        // matching the case methods above.
        return "67 : "
               + " TNew PUnrelatedType PArguments TSemicolon \n"
               + "  [ PQueryStm = TNew PUnrelatedType PArguments TSemicolon * ]\n"
               + "  TIdentifier =REDUCE=> [ PQueryStm = TNew PUnrelatedType PArguments TSemicolon * ]\n"
               + "  TNew =REDUCE=> [ PQueryStm = TNew PUnrelatedType PArguments TSemicolon * ]\n"
               + "  TBoolean =REDUCE=> [ PQueryStm = TNew PUnrelatedType PArguments TSemicolon * ]\n"
               + "  TShort =REDUCE=> [ PQueryStm = TNew PUnrelatedType PArguments TSemicolon * ]\n"
               + "  TDouble =REDUCE=> [ PQueryStm = TNew PUnrelatedType PArguments TSemicolon * ]\n"
               + "  TFloat =REDUCE=> [ PQueryStm = TNew PUnrelatedType PArguments TSemicolon * ]\n"
               + "  TLong =REDUCE=> [ PQueryStm = TNew PUnrelatedType PArguments TSemicolon * ]\n"
               + "  TByte =REDUCE=> [ PQueryStm = TNew PUnrelatedType PArguments TSemicolon * ]\n"
               + "  TInt =REDUCE=> [ PQueryStm = TNew PUnrelatedType PArguments TSemicolon * ]\n"
               + "  EOF =REDUCE=> [ PQueryStm = TNew PUnrelatedType PArguments TSemicolon * ]\n"
               + "  TChar =REDUCE=> [ PQueryStm = TNew PUnrelatedType PArguments TSemicolon * ]\n";
    }
}

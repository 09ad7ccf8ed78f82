/*
 * Parser state entered right after the 'new' keyword that opens a query statement. The parser is a
 * table of state objects, and each state keeps a reference to the one before it, so the chain of
 * states serves as the parse stack. An identifier or one of eight primitive-type keywords is
 * shifted by creating the matching next state, with this state as its predecessor. When a later
 * reduction yields a name or type nonterminal, one of the shiftP methods here picks the goto
 * state.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.AGenericIdentifier;
import dk.au.cs.java.compiler.query.node.AName;
import dk.au.cs.java.compiler.query.node.PType;
import dk.au.cs.java.compiler.query.node.TBoolean;
import dk.au.cs.java.compiler.query.node.TByte;
import dk.au.cs.java.compiler.query.node.TChar;
import dk.au.cs.java.compiler.query.node.TDouble;
import dk.au.cs.java.compiler.query.node.TFloat;
import dk.au.cs.java.compiler.query.node.TIdentifier;
import dk.au.cs.java.compiler.query.node.TInt;
import dk.au.cs.java.compiler.query.node.TLong;
import dk.au.cs.java.compiler.query.node.TNew;
import dk.au.cs.java.compiler.query.node.TShort;
import dk.au.cs.java.compiler.query.node.Token;

import java.util.List;

class State9 extends State implements StateTNew, ReducePName, ReducePQualifiedName, ReducePUnrelatedType,
        ReducePPrimitiveType, ReducePSimpleName, ReducePClassOrInterfaceName, ReducePClassOrInterfaceType {

    /**
     * The wrapped 'new' token, returned by getTNew so that a state holding this one as a StateTNew
     * can reach it.
     */
    final Parser.Data1<TNew> symbol;

    State9(Parser.Data1<TNew> symbol, final ReducePQueryStm queryStm) {
        this.symbol = symbol;
        this.queryStm = queryStm;
    }

    @Override
    public Parser.Data1<TNew> getTNew() {
        return symbol;
    }

    @Override
    public State caseTIdentifier(TIdentifier token) {
        // Each shift wraps the token in a Data1 and passes this state along. The new state can
        // then hand a reduced nonterminal back through one of the shiftP methods below.
        return new State11(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTBoolean(TBoolean token) {
        return new State1(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTShort(TShort token) {
        return new State10(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTDouble(TDouble token) {
        return new State4(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTFloat(TFloat token) {
        return new State5(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTLong(TLong token) {
        return new State8(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTByte(TByte token) {
        return new State2(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTInt(TInt token) {
        return new State7(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTChar(TChar token) {
        return new State3(new Parser.Data1<>(token), this);
    }

    @Override
    public State defaultToken(Token token) {
        // Tokens without a case of their own end here. The message names exactly the nine accepted
        // tokens, so it has to change whenever a case is added or removed.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: identifier, " +
                "'boolean', 'short', 'double', 'float', 'long', 'byte', 'int' or 'char'");
    }

    @Override
    public State shiftPName(Parser.Data1<List<? extends TIdentifier>> node) {
        // Goto entries: when a reduction returns to this state, the reducer calls the shiftP
        // method for the nonterminal it built, and the matching state is stacked on this one.
        return new State17<>(node, this);
    }

    @Override
    public State shiftPQualifiedName(Parser.Data1<List<? extends TIdentifier>> node) {
        return new State19(node, this);
    }

    @Override
    public State shiftPUnrelatedType(Parser.Data1<PType> node) {
        // This is the only goto that forwards queryStm. Both items in toString show PUnrelatedType
        // as the symbol right after '*', so this path continues the query statement itself.
        return new State27(node, this, queryStm);
    }

    @Override
    public State shiftPPrimitiveType(Parser.Data1<PType> node) {
        return new State13(node, this);
    }

    @Override
    public State shiftPSimpleName(Parser.Data1<TIdentifier> node) {
        return new State18(node, this);
    }

    @Override
    public State shiftPClassOrInterfaceName(Parser.Data2<List<? extends AGenericIdentifier>, AName> node) {
        // The class-or-interface name carries two values, a generic-identifier list and a name.
        // State16 therefore receives a Data2 rather than a Data1.
        return new State16<>(node, this);
    }

    @Override
    public State shiftPClassOrInterfaceType(Parser.Data1<List<? extends AGenericIdentifier>> node) {
        return new State15(node, this);
    }

    /**
     * Set once in the constructor and only read in shiftPUnrelatedType, which hands it on to
     * State27.
     */
    final ReducePQueryStm queryStm;

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Fixed token set returned by getValidLookahead. It is built once and shared by every
     * instance.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(0x3ffffL, 0x8L);

    public String toString() {
        // Debug description: the kernel items, with '*' marking the parse position, then each
        // shift action and the number of its target state.
        return "9 :  TNew \n" +
                "  [ PQueryStm = TNew * PUnrelatedType PArguments TSemicolon ]\n" +
                "  [ PQueryStm = TNew * PUnrelatedType PArguments PTag+ TSemicolon ]\n" +
                "  TIdentifier =SHIFT=> 11 :  TIdentifier \n" +
                "  TBoolean =SHIFT=> 1 :  TBoolean \n" +
                "  TShort =SHIFT=> 10 :  TShort \n" +
                "  TDouble =SHIFT=> 4 :  TDouble \n" +
                "  TFloat =SHIFT=> 5 :  TFloat \n" +
                "  TLong =SHIFT=> 8 :  TLong \n" +
                "  TByte =SHIFT=> 2 :  TByte \n" +
                "  TInt =SHIFT=> 7 :  TInt \n" +
                "  TChar =SHIFT=> 3 :  TChar \n";
    }
}

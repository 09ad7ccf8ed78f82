/*
 * Each parser state is kept as an object that holds the comma token just read and a link to the
 * state before it, so the chain of state objects acts as the parse stack. Each token that can
 * begin a type creates the next state with this object as its predecessor. When that state later
 * reduces to a nonterminal, it calls the matching shift method here, which picks the goto state.
 * Only shiftPType also passes previous along, so the finished pair can be handed on, and any other
 * token is rejected with Parser.ErrorException.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.AGenericIdentifier;
import dk.au.cs.java.compiler.query.node.AName;
import dk.au.cs.java.compiler.query.node.PType;
import dk.au.cs.java.compiler.query.node.TBoolean;
import dk.au.cs.java.compiler.query.node.TByte;
import dk.au.cs.java.compiler.query.node.TChar;
import dk.au.cs.java.compiler.query.node.TComma;
import dk.au.cs.java.compiler.query.node.TComplement;
import dk.au.cs.java.compiler.query.node.TDouble;
import dk.au.cs.java.compiler.query.node.TFloat;
import dk.au.cs.java.compiler.query.node.TIdentifier;
import dk.au.cs.java.compiler.query.node.TInt;
import dk.au.cs.java.compiler.query.node.TLong;
import dk.au.cs.java.compiler.query.node.TShort;
import dk.au.cs.java.compiler.query.node.Token;

import java.util.List;

/**
 * State after a ',' in the argument list of a 'new' query, as in "new T(A,". A type must follow;
 * every type form comes back here through a shift method and ends as the PType of the pair.
 */
class State83 extends State
        implements StateTComma, ReducePName, ReducePType, ReducePQualifiedName,
        ReducePUnrelatedType, ReducePPrimitiveType, ReducePReferenceType,
        ReducePSimpleName, ReducePClassOrInterfaceName, ReducePClassOrInterfaceType {

    /**
     * The comma token, wrapped for the tree; a later state reads it through getTComma.
     */
    final Parser.Data1<TComma> symbol;
    /**
     * The state before the comma; it takes the finished (TComma PType) pair.
     */
    final Reduce_TComma_PType previous;

    /**
     * Created by the list states when they see ','; State85 passes itself as previous.
     */
    State83(Parser.Data1<TComma> symbol, Reduce_TComma_PType previous) {
        super();
        this.symbol = symbol;
        this.previous = previous;
    }

    @Override
    public Parser.Data1<TComma> getTComma() {
        return this.symbol;
    }

    /**
     * Each token case below only shifts: it wraps the token and starts a new state whose
     * predecessor is this one, so nothing is reduced while this state is current.
     */
    @Override
    public State caseTIdentifier(TIdentifier node) {
        return new State11(new Parser.Data1<TIdentifier>(node), this);
    }

    @Override
    public State caseTBoolean(TBoolean node) {
        return new State1(new Parser.Data1<TBoolean>(node), this);
    }

    @Override
    public State caseTShort(TShort node) {
        return new State10(new Parser.Data1<TShort>(node), this);
    }

    @Override
    public State caseTDouble(TDouble node) {
        return new State4(new Parser.Data1<TDouble>(node), this);
    }

    @Override
    public State caseTFloat(TFloat node) {
        return new State5(new Parser.Data1<TFloat>(node), this);
    }

    @Override
    public State caseTLong(TLong node) {
        return new State8(new Parser.Data1<TLong>(node), this);
    }

    @Override
    public State caseTComplement(TComplement node) {
        // '~' is accepted as a start as well; the toString listing shows State46's item as a
        // class-or-interface name followed by '<' and '~'.
        return new State46(new Parser.Data1<TComplement>(node), this);
    }

    @Override
    public State caseTByte(TByte node) {
        return new State2(new Parser.Data1<TByte>(node), this);
    }

    @Override
    public State caseTInt(TInt node) {
        return new State7(new Parser.Data1<TInt>(node), this);
    }

    @Override
    public State caseTChar(TChar node) {
        return new State3(new Parser.Data1<TChar>(node), this);
    }

    /**
     * Any other token, such as ')' or ';' right after the comma, is rejected by throwing; the
     * message names the ten tokens that the case methods above accept.
     */
    @Override
    public State defaultToken(Token node) {
        throw new Parser.ErrorException(node, "Unexpected token " + node.getText()
                                       + " expecting: identifier, 'boolean', 'short', 'double', 'float', 'long', '~', 'byte', 'int' or 'char'");
    }

    /**
     * The shift methods from here on are the goto half of the table: a state started from this one
     * reduces a nonterminal and calls back with its value, and the new state again keeps this one
     * as predecessor.
     */
    @Override
    public State shiftPName(Parser.Data1<List<? extends TIdentifier>> node) {
        return new State17<>(node, this);
    }

    /**
     * The type after the comma goes to State110 with this comma state and the owner of the pair,
     * so the pair can be reduced there.
     */
    @Override
    public State shiftPType(Parser.Data1<PType> node) {
        // previous is only passed through and never used here, so this state itself never reduces
        // the pair.
        return new State110(node, this, previous);
    }

    @Override
    public State shiftPQualifiedName(Parser.Data1<List<? extends TIdentifier>> node) {
        return new State19(node, this);
    }

    @Override
    public State shiftPUnrelatedType(Parser.Data1<PType> node) {
        return new State49(node, this);
    }

    @Override
    public State shiftPPrimitiveType(Parser.Data1<PType> node) {
        return new State64<>(node, this);
    }

    @Override
    public State shiftPReferenceType(Parser.Data1<PType> node) {
        return new State65(node, this);
    }

    @Override
    public State shiftPSimpleName(Parser.Data1<TIdentifier> node) {
        return new State18(node, this);
    }

    @Override
    public State shiftPClassOrInterfaceName(Parser.Data2<List<? extends AGenericIdentifier>, AName> node) {
        return new State16<>(node, this);
    }

    @Override
    public State shiftPClassOrInterfaceType(Parser.Data1<List<? extends AGenericIdentifier>> node) {
        return new State15(node, this);
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * One static set is shared by every instance; getValidLookahead returns it unchanged.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(2147745791L, 8L);

    /**
     * Debug text showing the item being parsed, with '*' marking the position, and the shift
     * target for each accepted token.
     */
    public String toString() {
        return "83 : "
               + " TNew PUnrelatedType TLParen PType TComma \n"
               + "  [ (TComma PType) = TComma * PType ]\n"
               + "  TIdentifier =SHIFT=> 11 :  TIdentifier \n"
               + "  TBoolean =SHIFT=> 1 :  TBoolean \n"
               + "  TShort =SHIFT=> 10 :  TShort \n"
               + "  TDouble =SHIFT=> 4 :  TDouble \n"
               + "  TFloat =SHIFT=> 5 :  TFloat \n"
               + "  TLong =SHIFT=> 8 :  TLong \n"
               + "  TComplement =SHIFT=> 46 :  PClassOrInterfaceName TLt TComplement \n"
               + "  TByte =SHIFT=> 2 :  TByte \n"
               + "  TInt =SHIFT=> 7 :  TInt \n"
               + "  TChar =SHIFT=> 3 :  TChar \n";
    }
}

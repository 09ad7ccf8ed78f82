/*
 * Handles the point in a complement type where 'extends' has just been read and a bound type must
 * follow. Each identifier or primitive keyword token is shifted into a new successor state that
 * keeps this state as its predecessor. When a nonterminal built on top of this state is reduced,
 * the matching shift method moves to the next state with this state as its left context. The state
 * stores the 'extends' token and the reducer that will receive the finished (TExtends
 * PUnrelatedType) pair, and only shiftPUnrelatedType passes that reducer on. Any other token fails
 * at once with an error naming the expected tokens.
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
import dk.au.cs.java.compiler.query.node.TExtends;
import dk.au.cs.java.compiler.query.node.TFloat;
import dk.au.cs.java.compiler.query.node.TIdentifier;
import dk.au.cs.java.compiler.query.node.TInt;
import dk.au.cs.java.compiler.query.node.TLong;
import dk.au.cs.java.compiler.query.node.TShort;
import dk.au.cs.java.compiler.query.node.Token;

import java.util.List;

// Parser state after 'extends' in a complement type; expects the bound type.
class State93
    extends State
    implements StateTExtends
        , ReducePName
        , ReducePQualifiedName
        , ReducePUnrelatedType
        , ReducePPrimitiveType
        , ReducePSimpleName
        , ReducePClassOrInterfaceName
        , ReducePClassOrInterfaceType
{
    /**
     * The 'extends' token that has already been shifted, kept so that a later reduction can read
     * it back through getTExtends.
     */
    final Parser.Data1<TExtends> tExtends;

    /**
     * Continuation that receives the reduced (TExtends PUnrelatedType) value; this state never
     * calls it itself and only hands it to State114.
     */
    final Reduce_TExtends_PUnrelatedType p;
    State93(final Parser.Data1<TExtends> tExtends, final Reduce_TExtends_PUnrelatedType p) {
        super();

        this.tExtends = tExtends;

        this.p = p;
    }

    /**
     * Exposes the stored token for the StateTExtends contract, so a later state can fetch it when
     * it builds the node that contains 'extends'.
     */
    public Parser.Data1<TExtends> getTExtends() {
        return tExtends;
    }

    // ===== TIdentifier ===============================

    public State caseTIdentifier(final TIdentifier t) {
        // Shift: the identifier is wrapped in a Data1 and becomes State11, whose back reference to
        // this state makes the chain of states act as the parser stack.
        return new State11(new Parser.Data1<>(t), this);
    }


    // ===== TBoolean ===============================

    public State caseTBoolean(final TBoolean t) {
        // Each primitive keyword case shifts the same way to its own successor state, e.g.
        // 'boolean' goes to State1 and 'char' goes to State3.
        return new State1(new Parser.Data1<>(t), this);
    }


    // ===== TShort ===============================

    public State caseTShort(final TShort t) {
        return new State10(new Parser.Data1<>(t), this);
    }


    // ===== TDouble ===============================

    public State caseTDouble(final TDouble t) {
        return new State4(new Parser.Data1<>(t), this);
    }


    // ===== TFloat ===============================

    public State caseTFloat(final TFloat t) {
        return new State5(new Parser.Data1<>(t), this);
    }


    // ===== TLong ===============================

    public State caseTLong(final TLong t) {
        return new State8(new Parser.Data1<>(t), this);
    }


    // ===== TByte ===============================

    public State caseTByte(final TByte t) {
        return new State2(new Parser.Data1<>(t), this);
    }


    // ===== TInt ===============================

    public State caseTInt(final TInt t) {
        return new State7(new Parser.Data1<>(t), this);
    }


    // ===== TChar ===============================

    public State caseTChar(final TChar t) {
        return new State3(new Parser.Data1<>(t), this);
    }


    /**
     * Reached for every token that has no case above, such as ')' or '>'. The message lists the
     * nine accepted tokens by hand, so it must be kept in step whenever a case is added or
     * removed.
     */
    public State defaultToken(final Token t) {
        throw new Parser.ErrorException(t, new StringBuilder().append("Unexpected token ").append(t.getText()).append(" expecting: identifier, 'boolean', 'short', 'double', 'float', 'long', 'byte', 'int' or 'char'").toString());
    }

    // ===== PName ===============================

    public State shiftPName(final Parser.Data1<List<? extends TIdentifier>> p) {
        // Goto after a PName reduction that began at this state; the name list becomes the new top
        // of the chain, with this state as its left context.
        return new State17<>(p, this);
    }

    // ===== PQualifiedName ===============================

    public State shiftPQualifiedName(final Parser.Data1<List<? extends TIdentifier>> p) {
        return new State19(p, this);
    }

    // ===== PUnrelatedType ===============================

    public State shiftPUnrelatedType(final Parser.Data1<PType> p) {
        // The parameter p shadows the field here, so this.p is needed to pass on the reducer for
        // the (TExtends PUnrelatedType) group; State114 receives both the parsed type and that
        // reducer.
        return new State114(p, this, this.p);
    }

    // ===== PPrimitiveType ===============================

    public State shiftPPrimitiveType(final Parser.Data1<PType> p) {
        return new State13(p, this);
    }

    // ===== PSimpleName ===============================

    public State shiftPSimpleName(final Parser.Data1<TIdentifier> p) {
        return new State18(p, this);
    }

    // ===== PClassOrInterfaceName ===============================

    public State shiftPClassOrInterfaceName(final Parser.Data2<List<? extends AGenericIdentifier>, AName> p) {
        return new State16<>(p, this);
    }

    // ===== PClassOrInterfaceType ===============================

    public State shiftPClassOrInterfaceType(final Parser.Data1<List<? extends AGenericIdentifier>> p) {
        return new State15(p, this);
    }

    /**
     * Returns the class-wide constant instead of building a set on each call, so all instances of
     * this state share one object.
     */
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD =
            new Lexer.TokenSet(
                0x3_FFFFL
                , 0x8L);

    /**
     * Debug text that plays no part in parsing: the kernel symbols, the item with * marking the
     * position, and each shift with its target state number.
     */
    public String toString() {
        return "93 : "
                + " PClassOrInterfaceName TLt TComplement PUnrelatedType TExtends " + "\n"
                + "  [ (TExtends PUnrelatedType) = TExtends * PUnrelatedType ]" + "\n"
                + "  TIdentifier =SHIFT=> 11 :  TIdentifier " + "\n"
                + "  TBoolean =SHIFT=> 1 :  TBoolean " + "\n"
                + "  TShort =SHIFT=> 10 :  TShort " + "\n"
                + "  TDouble =SHIFT=> 4 :  TDouble " + "\n"
                + "  TFloat =SHIFT=> 5 :  TFloat " + "\n"
                + "  TLong =SHIFT=> 8 :  TLong " + "\n"
                + "  TByte =SHIFT=> 2 :  TByte " + "\n"
                + "  TInt =SHIFT=> 7 :  TInt " + "\n"
                + "  TChar =SHIFT=> 3 :  TChar " + "\n"
        ;
    }

}

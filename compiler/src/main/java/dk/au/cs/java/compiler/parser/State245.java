/*
 * Implements one parser state, reached once a 'static' keyword and the block after it have been
 * parsed inside a class body. Each accepted lookahead triggers the same reduction.
 * Parser.reduce146 combines the static token held by the earlier state with the block held here,
 * the result goes to the reduction target's shiftPStaticInitializer, and the lookahead, not yet
 * consumed, is replayed on the state that call returns. Any other token raises a parse error
 * listing the accepted tokens, and getValidLookahead exposes the accepted tokens as a bitset.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABlock;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

/**
 * Holds the two right-hand symbols of the static-initializer rule and the target that receives the
 * reduced result; all three fields are set once in the constructor and never reassigned.
 */
class State245 extends State implements StatePBlock {
    /**
     * The parsed block, which is the last symbol of the rule; getPBlock hands it out to satisfy
     * StatePBlock.
     */
    final Parser.Data1<ABlock> block;

    /**
     * Earlier state that shifted the 'static' token; only its getTStatic value is read, and only
     * when the reduction runs.
     */
    final StateTStatic staticState;

    /**
     * Receives the finished static initializer; its shiftPStaticInitializer picks the state in
     * which parsing continues.
     */
    final ReducePStaticInitializer reduction;

    /**
     * No argument is checked here, so a null staticState or reduction only fails later, when a
     * lookahead token triggers the reduction.
     */
    State245(final Parser.Data1<ABlock> block, final StateTStatic staticState, final ReducePStaticInitializer reduction) {
        this.block = block;
        this.staticState = staticState;
        this.reduction = reduction;
    }

    public Parser.Data1<ABlock> getPBlock() {
        return this.block;
    }
    /**
     * Reduces without consuming the token: reduce146 builds the initializer from the stored static
     * token and block, shiftPStaticInitializer moves to the state after it, and apply
     * re-dispatches this 'interface' to that state. For 'class A { static {} interface I {} }' the
     * initializer is therefore complete before the nested interface is read. Every other case
     * method below repeats these exact steps for its own token.
     */
    public State caseTInterface(TInterface token) {
        return token.apply(this.reduction.shiftPStaticInitializer(Parser.reduce146(this.staticState.getTStatic(), this.block)));
    }
    /**
     * A '}' is not consumed here either; the initializer is reduced first and the brace is then
     * offered to the state after it.
     */
    public State caseTRBrace(TRBrace token) {
        return token.apply(this.reduction.shiftPStaticInitializer(Parser.reduce146(this.staticState.getTStatic(), this.block)));
    }
    public State caseTStrictfp(TStrictfp token) {
        return token.apply(this.reduction.shiftPStaticInitializer(Parser.reduce146(this.staticState.getTStatic(), this.block)));
    }
    public State caseTByte(TByte token) {
        return token.apply(this.reduction.shiftPStaticInitializer(Parser.reduce146(this.staticState.getTStatic(), this.block)));
    }
    public State caseTBoolean(TBoolean token) {
        return token.apply(this.reduction.shiftPStaticInitializer(Parser.reduce146(this.staticState.getTStatic(), this.block)));
    }
    /**
     * A '{' is not shifted into the current block in this state. It reduces like the other tokens,
     * so in 'static {} {}' the static initializer is finished before the second block is read.
     */
    public State caseTLBrace(TLBrace token) {
        return token.apply(this.reduction.shiftPStaticInitializer(Parser.reduce146(this.staticState.getTStatic(), this.block)));
    }
    public State caseTLt(TLt token) {
        return token.apply(this.reduction.shiftPStaticInitializer(Parser.reduce146(this.staticState.getTStatic(), this.block)));
    }
    public State caseTAt(TAt token) {
        return token.apply(this.reduction.shiftPStaticInitializer(Parser.reduce146(this.staticState.getTStatic(), this.block)));
    }
    public State caseTChar(TChar token) {
        return token.apply(this.reduction.shiftPStaticInitializer(Parser.reduce146(this.staticState.getTStatic(), this.block)));
    }
    public State caseTFloat(TFloat token) {
        return token.apply(this.reduction.shiftPStaticInitializer(Parser.reduce146(this.staticState.getTStatic(), this.block)));
    }
    public State caseTShort(TShort token) {
        return token.apply(this.reduction.shiftPStaticInitializer(Parser.reduce146(this.staticState.getTStatic(), this.block)));
    }
    public State caseTDouble(TDouble token) {
        return token.apply(this.reduction.shiftPStaticInitializer(Parser.reduce146(this.staticState.getTStatic(), this.block)));
    }
    public State caseTIdentifier(TIdentifier token) {
        return token.apply(this.reduction.shiftPStaticInitializer(Parser.reduce146(this.staticState.getTStatic(), this.block)));
    }
    public State caseTProtected(TProtected token) {
        return token.apply(this.reduction.shiftPStaticInitializer(Parser.reduce146(this.staticState.getTStatic(), this.block)));
    }
    public State caseTVoid(TVoid token) {
        return token.apply(this.reduction.shiftPStaticInitializer(Parser.reduce146(this.staticState.getTStatic(), this.block)));
    }
    public State caseTLong(TLong token) {
        return token.apply(this.reduction.shiftPStaticInitializer(Parser.reduce146(this.staticState.getTStatic(), this.block)));
    }
    /**
     * A ';' also closes the initializer first; the semicolon itself is then handled by whatever
     * state the reduction returns.
     */
    public State caseTSemicolon(TSemicolon token) {
        return token.apply(this.reduction.shiftPStaticInitializer(Parser.reduce146(this.staticState.getTStatic(), this.block)));
    }
    public State caseTClazz(TClazz token) {
        return token.apply(this.reduction.shiftPStaticInitializer(Parser.reduce146(this.staticState.getTStatic(), this.block)));
    }
    public State caseTInt(TInt token) {
        return token.apply(this.reduction.shiftPStaticInitializer(Parser.reduce146(this.staticState.getTStatic(), this.block)));
    }
    public State caseTEnum(TEnum token) {
        return token.apply(this.reduction.shiftPStaticInitializer(Parser.reduce146(this.staticState.getTStatic(), this.block)));
    }
    /**
     * A second 'static' reduces the first initializer before the new one starts, so 'static {}
     * static {}' yields two separate initializers in sequence.
     */
    public State caseTStatic(TStatic token) {
        return token.apply(this.reduction.shiftPStaticInitializer(Parser.reduce146(this.staticState.getTStatic(), this.block)));
    }
    public State caseTAbstract(TAbstract token) {
        return token.apply(this.reduction.shiftPStaticInitializer(Parser.reduce146(this.staticState.getTStatic(), this.block)));
    }
    public State caseTNative(TNative token) {
        return token.apply(this.reduction.shiftPStaticInitializer(Parser.reduce146(this.staticState.getTStatic(), this.block)));
    }
    public State caseTPrivate(TPrivate token) {
        return token.apply(this.reduction.shiftPStaticInitializer(Parser.reduce146(this.staticState.getTStatic(), this.block)));
    }
    public State caseTTransient(TTransient token) {
        return token.apply(this.reduction.shiftPStaticInitializer(Parser.reduce146(this.staticState.getTStatic(), this.block)));
    }
    public State caseTPublic(TPublic token) {
        return token.apply(this.reduction.shiftPStaticInitializer(Parser.reduce146(this.staticState.getTStatic(), this.block)));
    }
    /**
     * '~' is in the accepted set too and takes the same reduction path; the state the reduction
     * leads to decides what the '~' begins.
     */
    public State caseTComplement(TComplement token) {
        return token.apply(this.reduction.shiftPStaticInitializer(Parser.reduce146(this.staticState.getTStatic(), this.block)));
    }
    public State caseTSynchronized(TSynchronized token) {
        return token.apply(this.reduction.shiftPStaticInitializer(Parser.reduce146(this.staticState.getTStatic(), this.block)));
    }
    public State caseTFinal(TFinal token) {
        return token.apply(this.reduction.shiftPStaticInitializer(Parser.reduce146(this.staticState.getTStatic(), this.block)));
    }
    public State caseTVolatile(TVolatile token) {
        return token.apply(this.reduction.shiftPStaticInitializer(Parser.reduce146(this.staticState.getTStatic(), this.block)));
    }
    /**
     * Reached for any token without a case method above. It throws instead of returning a state,
     * so parsing stops at the first unexpected token, and the message gives that token's text and
     * the accepted alternatives.
     */
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'interface', '}', 'strictfp', 'byte', 'boolean', '{', '<', '@', 'char', 'float', 'short', 'double', identifier, 'protected', 'void', 'long', ';', 'class', 'int', 'enum', 'static', 'abstract', 'native', 'private', 'transient', 'public', '~', 'synchronized', 'final' or 'volatile'");
    }

    /**
     * Returns the shared constant instead of building a set, so every call yields the same
     * instance.
     */
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Bitset of accepted token kinds, held as two 64-bit words. When the accepted tokens change,
     * it must be kept in step with the case methods above and with the list in defaultToken's
     * message.
     */
    final static private Lexer.TokenSet LOOKAHEAD = 
        new Lexer.TokenSet(
            0xCFFFFFFFFFFFFFFFL,
            0x0040000000002244L
            );

    /**
     * Debug text: the symbols on the stack while this state is active, the dotted item with the
     * dot after PBlock, and each lookahead mapped to its REDUCE action.
     */
    public String toString() {
        return "245 : " + 
            " TClazz" +
            " TIdentifier" +
            " TLBrace" +
            " TStatic" +
            " PBlock" +
            " \n" +
            "  [ PStaticInitializer = TStatic PBlock * ]\n" +
            "  TInterface =REDUCE=> [ PStaticInitializer = TStatic PBlock * ]\n" +
            "  TRBrace =REDUCE=> [ PStaticInitializer = TStatic PBlock * ]\n" +
            "  TStrictfp =REDUCE=> [ PStaticInitializer = TStatic PBlock * ]\n" +
            "  TByte =REDUCE=> [ PStaticInitializer = TStatic PBlock * ]\n" +
            "  TBoolean =REDUCE=> [ PStaticInitializer = TStatic PBlock * ]\n" +
            "  TLBrace =REDUCE=> [ PStaticInitializer = TStatic PBlock * ]\n" +
            "  TLt =REDUCE=> [ PStaticInitializer = TStatic PBlock * ]\n" +
            "  TAt =REDUCE=> [ PStaticInitializer = TStatic PBlock * ]\n" +
            "  TChar =REDUCE=> [ PStaticInitializer = TStatic PBlock * ]\n" +
            "  TFloat =REDUCE=> [ PStaticInitializer = TStatic PBlock * ]\n" +
            "  TShort =REDUCE=> [ PStaticInitializer = TStatic PBlock * ]\n" +
            "  TDouble =REDUCE=> [ PStaticInitializer = TStatic PBlock * ]\n" +
            "  TIdentifier =REDUCE=> [ PStaticInitializer = TStatic PBlock * ]\n" +
            "  TProtected =REDUCE=> [ PStaticInitializer = TStatic PBlock * ]\n" +
            "  TVoid =REDUCE=> [ PStaticInitializer = TStatic PBlock * ]\n" +
            "  TLong =REDUCE=> [ PStaticInitializer = TStatic PBlock * ]\n" +
            "  TSemicolon =REDUCE=> [ PStaticInitializer = TStatic PBlock * ]\n" +
            "  TClazz =REDUCE=> [ PStaticInitializer = TStatic PBlock * ]\n" +
            "  TInt =REDUCE=> [ PStaticInitializer = TStatic PBlock * ]\n" +
            "  TEnum =REDUCE=> [ PStaticInitializer = TStatic PBlock * ]\n" +
            "  TStatic =REDUCE=> [ PStaticInitializer = TStatic PBlock * ]\n" +
            "  TAbstract =REDUCE=> [ PStaticInitializer = TStatic PBlock * ]\n" +
            "  TNative =REDUCE=> [ PStaticInitializer = TStatic PBlock * ]\n" +
            "  TPrivate =REDUCE=> [ PStaticInitializer = TStatic PBlock * ]\n" +
            "  TTransient =REDUCE=> [ PStaticInitializer = TStatic PBlock * ]\n" +
            "  TPublic =REDUCE=> [ PStaticInitializer = TStatic PBlock * ]\n" +
            "  TComplement =REDUCE=> [ PStaticInitializer = TStatic PBlock * ]\n" +
            "  TSynchronized =REDUCE=> [ PStaticInitializer = TStatic PBlock * ]\n" +
            "  TFinal =REDUCE=> [ PStaticInitializer = TStatic PBlock * ]\n" +
            "  TVolatile =REDUCE=> [ PStaticInitializer = TStatic PBlock * ]\n";

    }
}

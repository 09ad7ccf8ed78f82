/*
 * Parser state entered right after 'new', where class instance creation and several array creation
 * forms are still possible. A primitive type keyword, an identifier or '<' is shifted into a fresh
 * successor state that has this state as its predecessor. When that input later reduces to a type,
 * a name or type arguments, the matching shiftP method here builds the next state. The gotos that
 * can lead to a whole creation expression also forward stack1, the state beneath 'new', so the
 * final reduction can deliver its result there. Any other token raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.PTypeArgument;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * V1 must accept all three results that can begin with 'new' here, because which of them applies
 * is not known until more input has been read.
 */
class State173<V1 extends ReducePNewArrayExp & ReducePNewClassExp & ReducePPrimaryNoNewArray>
extends State
implements StateTNew, ReducePTypeArguments, ReducePClassOrInterfaceName, ReducePPrimitiveType, ReducePClassOrInterfaceType, ReducePName, ReducePQualifiedName, ReducePSimpleName
{
    /**
     * The 'new' token, kept as this state's symbol.
     */
    final Parser.Data1<TNew> symbol;
    /**
     * State beneath 'new' that takes the finished creation expression.
     */
    final V1 stack1;

    State173(Parser.Data1<TNew> symbol, V1 stack1) {
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    @Override
    public Parser.Data1<TNew> getTNew() {
        return this.symbol;
    }

    @Override
    public State caseTByte(TByte lookahead) {
        // Each primitive keyword gets its own successor state. Passing this state as predecessor
        // lets a later reduction come back here through one of the shift methods below.
        return new State98(new Parser.Data1<TByte>(lookahead), this);
    }

    @Override
    public State caseTBoolean(TBoolean lookahead) {
        return new State97(new Parser.Data1<TBoolean>(lookahead), this);
    }

    @Override
    public State caseTLt(TLt lookahead) {
        // A '<' opens explicit type arguments, which only the class creation item allows at this
        // position.
        return new State242(new Parser.Data1<TLt>(lookahead), this);
    }

    @Override
    public State caseTChar(TChar lookahead) {
        return new State99(new Parser.Data1<TChar>(lookahead), this);
    }

    @Override
    public State caseTFloat(TFloat lookahead) {
        return new State101(new Parser.Data1<TFloat>(lookahead), this);
    }

    @Override
    public State caseTShort(TShort lookahead) {
        return new State104(new Parser.Data1<TShort>(lookahead), this);
    }

    @Override
    public State caseTDouble(TDouble lookahead) {
        return new State100(new Parser.Data1<TDouble>(lookahead), this);
    }

    @Override
    public State caseTIdentifier(TIdentifier lookahead) {
        // An identifier begins a class or interface name, simple or qualified. Its reductions
        // return through the name gotos further down.
        return new State43(new Parser.Data1<TIdentifier>(lookahead), this);
    }

    @Override
    public State caseTLong(TLong lookahead) {
        return new State103(new Parser.Data1<TLong>(lookahead), this);
    }

    @Override
    public State caseTInt(TInt lookahead) {
        return new State102(new Parser.Data1<TInt>(lookahead), this);
    }

    @Override
    public State defaultToken(Token lookahead) {
        throw new Parser.ErrorException(lookahead, "Unexpected token " + lookahead.getText() + " expecting: 'byte', 'boolean', '<', 'char', 'float', 'short', 'double', identifier, 'long' or 'int'");
    }

    @Override
    public State shiftPTypeArguments(Parser.Data1<List<? extends PTypeArgument>> node) {
        // The cast always succeeds because V1's bound includes ReducePNewClassExp. State369 needs
        // that narrower type, since after type arguments only class creation can follow.
        return new State369(node, this, (ReducePNewClassExp)stack1);
    }

    @Override
    public State shiftPClassOrInterfaceName(Parser.Data2<List<? extends AGenericIdentifier>, AName> node) {
        // Name-level gotos pass only this state: the name is still part of a type, not a complete
        // expression, so stack1 is not needed yet.
        return new State93<>(node, this);
    }

    @Override
    public State shiftPPrimitiveType(Parser.Data1<PType> node) {
        // A primitive type can only lead to array creation, which is reduced several states later.
        // Forwarding stack1 lets that result reach the state beneath 'new'.
        return new State367(node, this, stack1);
    }

    @Override
    public State shiftPClassOrInterfaceType(Parser.Data1<List<? extends AGenericIdentifier>> node) {
        // A class or interface type can still become class creation or either array form, so the
        // full V1 is forwarded.
        return new State368<>(node, this, stack1);
    }

    @Override
    public State shiftPName(Parser.Data1<List<? extends TIdentifier>> node) {
        return new State94<>(node, this);
    }

    @Override
    public State shiftPQualifiedName(Parser.Data1<List<? extends TIdentifier>> node) {
        return new State46(node, this);
    }

    @Override
    public State shiftPSimpleName(Parser.Data1<TIdentifier> node) {
        return new State45(node, this);
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Shared by all instances and built once from two long constants.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(1152921504606846975L, 18014398509482048L);

    @Override
    public String toString() {
        // Lists the items whose dot sits just after 'new' and the SHIFT target for each token. It
        // duplicates the case methods and must be kept in step with them by hand.
        return "" +
            "173 :  TAt PName TLParen TNew \n" +
            "  [ PNewClassExp = TNew * PClassOrInterfaceType PArguments PAnonymousClassBody ]\n" +
            "  [ PNewArrayExp = TNew * PClassOrInterfaceType PDimExpr+ ]\n" +
            "  [ PNewArrayExp = TNew * PPrimitiveType PDimExpr+ PDim+ ]\n" +
            "  [ PNewArrayExp = TNew * PPrimitiveType PDimExpr+ ]\n" +
            "  [ PNewArrayExp = TNew * PPrimitiveType PDim+ PArrayInitializer ]\n" +
            "  [ PPrimaryNoNewArray = TNew * PClassOrInterfaceType PDim+ PArrayInitializer ]\n" +
            "  [ PNewArrayExp = TNew * PClassOrInterfaceType PDimExpr+ PDim+ ]\n" +
            "  [ PNewClassExp = TNew * PTypeArguments PClassOrInterfaceType PArguments PAnonymousClassBody ]\n" +
            "  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n" +
            "  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n" +
            "  TLt =SHIFT=> 242 :  TClazz TIdentifier TExtends PClassOrInterfaceName TLt \n" +
            "  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n" +
            "  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n" +
            "  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n" +
            "  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n" +
            "  TIdentifier =SHIFT=> 43 :  TImport TIdentifier \n" +
            "  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n" +
            "  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n" +
            "";
    }

}

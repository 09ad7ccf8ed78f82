/*
 * Parser state reached inside a class body right after one member declaration, where the pending
 * item is PClassBodyDecl = PClassMemberDecl *. Every accepted lookahead triggers the same
 * reduction. Parser.reduce92 turns the held member value into a class-body declaration, and the
 * state beneath (stack1) takes it through its shiftPClassBodyDecl goto. The same token is then
 * applied to the state that goto returns. Tokens without a case reach defaultToken, which stops
 * parsing with an error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PDecl;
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

import java.util.List;

/**
 * This state only reduces and never shifts. No case method passes this object to a successor, so
 * parsing continues from the state that stack1 returns.
 */
class State121
        extends State
        implements StatePClassMemberDecl {
    /**
     * Semantic value of the member declaration just recognised, as a list of PDecl nodes. reduce92
     * reads it whenever an accepted token arrives.
     */
    final Parser.Data1<List<? extends PDecl>> symbol;
    /**
     * State that was on top before the member declaration was pushed. It must accept the
     * PClassBodyDecl goto, which is why its type is ReducePClassBodyDecl rather than plain State.
     */
    final ReducePClassBodyDecl stack1;

    State121(Parser.Data1<List<? extends PDecl>> symbol, ReducePClassBodyDecl stack1) {
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    /**
     * Satisfies StatePClassMemberDecl, so code that sees this object only through that interface
     * can still read the held declaration list.
     */
    public Parser.Data1<List<? extends PDecl>> getPClassMemberDecl() {
        return this.symbol;
    }

    /**
     * Reduce without consuming: the member is first folded into a class-body declaration, then
     * node.apply passes this same 'interface' token on to the state returned by stack1. That state
     * decides whether to shift it.
     */
    public State caseTInterface(TInterface node) {
        return node.apply(this.stack1.shiftPClassBodyDecl(Parser.reduce92(this.symbol)));
    }

    /**
     * A closing '}' takes the same reduction path. The finished member is wrapped before the brace
     * is passed on, so the brace is handled only by the state reached after the goto.
     */
    public State caseTRBrace(TRBrace node) {
        return node.apply(this.stack1.shiftPClassBodyDecl(Parser.reduce92(this.symbol)));
    }

    public State caseTStrictfp(TStrictfp node) {
        return node.apply(this.stack1.shiftPClassBodyDecl(Parser.reduce92(this.symbol)));
    }

    public State caseTByte(TByte node) {
        return node.apply(this.stack1.shiftPClassBodyDecl(Parser.reduce92(this.symbol)));
    }

    public State caseTBoolean(TBoolean node) {
        return node.apply(this.stack1.shiftPClassBodyDecl(Parser.reduce92(this.symbol)));
    }

    public State caseTLBrace(TLBrace node) {
        return node.apply(this.stack1.shiftPClassBodyDecl(Parser.reduce92(this.symbol)));
    }

    public State caseTLt(TLt node) {
        return node.apply(this.stack1.shiftPClassBodyDecl(Parser.reduce92(this.symbol)));
    }

    public State caseTAt(TAt node) {
        return node.apply(this.stack1.shiftPClassBodyDecl(Parser.reduce92(this.symbol)));
    }

    public State caseTChar(TChar node) {
        return node.apply(this.stack1.shiftPClassBodyDecl(Parser.reduce92(this.symbol)));
    }

    public State caseTFloat(TFloat node) {
        return node.apply(this.stack1.shiftPClassBodyDecl(Parser.reduce92(this.symbol)));
    }

    public State caseTShort(TShort node) {
        return node.apply(this.stack1.shiftPClassBodyDecl(Parser.reduce92(this.symbol)));
    }

    public State caseTDouble(TDouble node) {
        return node.apply(this.stack1.shiftPClassBodyDecl(Parser.reduce92(this.symbol)));
    }

    /**
     * An identifier reduces exactly like the keywords. The action does not depend on which listed
     * token arrives, only on the token having a case here.
     */
    public State caseTIdentifier(TIdentifier node) {
        return node.apply(this.stack1.shiftPClassBodyDecl(Parser.reduce92(this.symbol)));
    }

    public State caseTProtected(TProtected node) {
        return node.apply(this.stack1.shiftPClassBodyDecl(Parser.reduce92(this.symbol)));
    }

    public State caseTVoid(TVoid node) {
        return node.apply(this.stack1.shiftPClassBodyDecl(Parser.reduce92(this.symbol)));
    }

    public State caseTLong(TLong node) {
        return node.apply(this.stack1.shiftPClassBodyDecl(Parser.reduce92(this.symbol)));
    }

    public State caseTSemicolon(TSemicolon node) {
        return node.apply(this.stack1.shiftPClassBodyDecl(Parser.reduce92(this.symbol)));
    }

    public State caseTClazz(TClazz node) {
        return node.apply(this.stack1.shiftPClassBodyDecl(Parser.reduce92(this.symbol)));
    }

    public State caseTInt(TInt node) {
        return node.apply(this.stack1.shiftPClassBodyDecl(Parser.reduce92(this.symbol)));
    }

    public State caseTEnum(TEnum node) {
        return node.apply(this.stack1.shiftPClassBodyDecl(Parser.reduce92(this.symbol)));
    }

    public State caseTStatic(TStatic node) {
        return node.apply(this.stack1.shiftPClassBodyDecl(Parser.reduce92(this.symbol)));
    }

    public State caseTAbstract(TAbstract node) {
        return node.apply(this.stack1.shiftPClassBodyDecl(Parser.reduce92(this.symbol)));
    }

    public State caseTNative(TNative node) {
        return node.apply(this.stack1.shiftPClassBodyDecl(Parser.reduce92(this.symbol)));
    }

    public State caseTPrivate(TPrivate node) {
        return node.apply(this.stack1.shiftPClassBodyDecl(Parser.reduce92(this.symbol)));
    }

    public State caseTTransient(TTransient node) {
        return node.apply(this.stack1.shiftPClassBodyDecl(Parser.reduce92(this.symbol)));
    }

    public State caseTPublic(TPublic node) {
        return node.apply(this.stack1.shiftPClassBodyDecl(Parser.reduce92(this.symbol)));
    }

    public State caseTComplement(TComplement node) {
        return node.apply(this.stack1.shiftPClassBodyDecl(Parser.reduce92(this.symbol)));
    }

    public State caseTSynchronized(TSynchronized node) {
        return node.apply(this.stack1.shiftPClassBodyDecl(Parser.reduce92(this.symbol)));
    }

    public State caseTFinal(TFinal node) {
        return node.apply(this.stack1.shiftPClassBodyDecl(Parser.reduce92(this.symbol)));
    }

    public State caseTVolatile(TVolatile node) {
        return node.apply(this.stack1.shiftPClassBodyDecl(Parser.reduce92(this.symbol)));
    }

    /**
     * Reached for every token without a case above. The message lists the thirty accepted tokens
     * in the same order as the case methods, so adding or removing a case also means editing this
     * text and LOOKAHEAD.
     */
    public State defaultToken(Token node) {
        throw new Parser.ErrorException(node, "Unexpected token " + node.getText() + " expecting: 'interface', '}', 'strictfp', 'byte', 'boolean', '{', '<', '@', 'char', 'float', 'short', 'double', identifier, 'protected', 'void', 'long', ';', 'class', 'int', 'enum', 'static', 'abstract', 'native', 'private', 'transient', 'public', '~', 'synchronized', 'final' or 'volatile'");
    }

    /**
     * Returns the one set built when the class loads, so no allocation happens per call.
     */
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Two long words handed to Lexer.TokenSet, whose encoding is defined by that class. They must
     * be changed together with the accepted token cases.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-3458764513820540929L, 18014398509490756L);

    /**
     * Debug text giving the state number, the symbols on the stack, and the pending item. It also
     * gives each token's action, which here is the same reduction for all thirty.
     */
    public String toString() {
        return "121 :  TClazz TIdentifier TLBrace PClassMemberDecl \n  [ PClassBodyDecl = PClassMemberDecl * ]\n  TInterface =REDUCE=> [ PClassBodyDecl = PClassMemberDecl * ]\n  TRBrace =REDUCE=> [ PClassBodyDecl = PClassMemberDecl * ]\n  TStrictfp =REDUCE=> [ PClassBodyDecl = PClassMemberDecl * ]\n  TByte =REDUCE=> [ PClassBodyDecl = PClassMemberDecl * ]\n  TBoolean =REDUCE=> [ PClassBodyDecl = PClassMemberDecl * ]\n  TLBrace =REDUCE=> [ PClassBodyDecl = PClassMemberDecl * ]\n  TLt =REDUCE=> [ PClassBodyDecl = PClassMemberDecl * ]\n  TAt =REDUCE=> [ PClassBodyDecl = PClassMemberDecl * ]\n  TChar =REDUCE=> [ PClassBodyDecl = PClassMemberDecl * ]\n  TFloat =REDUCE=> [ PClassBodyDecl = PClassMemberDecl * ]\n  TShort =REDUCE=> [ PClassBodyDecl = PClassMemberDecl * ]\n  TDouble =REDUCE=> [ PClassBodyDecl = PClassMemberDecl * ]\n  TIdentifier =REDUCE=> [ PClassBodyDecl = PClassMemberDecl * ]\n  TProtected =REDUCE=> [ PClassBodyDecl = PClassMemberDecl * ]\n  TVoid =REDUCE=> [ PClassBodyDecl = PClassMemberDecl * ]\n  TLong =REDUCE=> [ PClassBodyDecl = PClassMemberDecl * ]\n  TSemicolon =REDUCE=> [ PClassBodyDecl = PClassMemberDecl * ]\n  TClazz =REDUCE=> [ PClassBodyDecl = PClassMemberDecl * ]\n  TInt =REDUCE=> [ PClassBodyDecl = PClassMemberDecl * ]\n  TEnum =REDUCE=> [ PClassBodyDecl = PClassMemberDecl * ]\n  TStatic =REDUCE=> [ PClassBodyDecl = PClassMemberDecl * ]\n  TAbstract =REDUCE=> [ PClassBodyDecl = PClassMemberDecl * ]\n  TNative =REDUCE=> [ PClassBodyDecl = PClassMemberDecl * ]\n  TPrivate =REDUCE=> [ PClassBodyDecl = PClassMemberDecl * ]\n  TTransient =REDUCE=> [ PClassBodyDecl = PClassMemberDecl * ]\n  TPublic =REDUCE=> [ PClassBodyDecl = PClassMemberDecl * ]\n  TComplement =REDUCE=> [ PClassBodyDecl = PClassMemberDecl * ]\n  TSynchronized =REDUCE=> [ PClassBodyDecl = PClassMemberDecl * ]\n  TFinal =REDUCE=> [ PClassBodyDecl = PClassMemberDecl * ]\n  TVolatile =REDUCE=> [ PClassBodyDecl = PClassMemberDecl * ]\n";
    }
}

/*
 * Handles the parser position just after a complete field declaration inside a class body, where
 * the only action is to turn that declaration into a class member. Every accepted token triggers
 * the same reduction: the stored field data goes through Parser.reduce96, the result is shifted
 * into the state below via shiftPClassMemberDecl, and the same token is then applied to whichever
 * state that call returns. Tokens outside the accepted set raise a Parser.ErrorException that
 * names what was expected. The state never changes after construction and holds only the field
 * data and the state beneath it.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AFieldDecl;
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
 * Implementing StatePFieldDecl lets other code read the field data back through getPFieldDecl.
 */
class State122 extends State implements StatePFieldDecl
{
    /**
     * Semantic value of the field declaration just recognised; the reduction reads it and nothing
     * here modifies it.
     */
    final Parser.Data1<List<? extends AFieldDecl>> symbol;
    /**
     * The state that was on top before the field declaration; it must accept a PClassMemberDecl,
     * and its shift call decides the next state.
     */
    final ReducePClassMemberDecl stack1;
    
    /**
     * Both arguments are stored as given, so the two fields form one stack entry that links to the
     * entry below.
     */
    State122(final Parser.Data1<List<? extends AFieldDecl>> symbol, final ReducePClassMemberDecl stack1) {
        this.symbol = symbol;
        this.stack1 = stack1;
    }
    
    @Override
    public Parser.Data1<List<? extends AFieldDecl>> getPFieldDecl() {
        return this.symbol;
    }
    
    @Override
    public State caseTInterface(TInterface token) {
        // This reduces without consuming the token: reduce96 wraps the field data as a class
        // member, stack1 shifts that member and returns the next state, and token.apply hands this
        // same 'interface' token to that state. Without the apply step the lookahead token would
        // be lost.
        return token.apply(this.stack1.shiftPClassMemberDecl(Parser.reduce96(this.symbol)));
    }
    
    @Override
    public State caseTRBrace(TRBrace token) {
        // For 'class A { int x; }' the parser sits here after 'int x;' when '}' arrives. The field
        // becomes a member of A's body, and the closing brace is then handled by the state that
        // stack1 returns, not by this one.
        return token.apply(this.stack1.shiftPClassMemberDecl(Parser.reduce96(this.symbol)));
    }
    
    @Override
    public State caseTStrictfp(TStrictfp token) {
        return token.apply(this.stack1.shiftPClassMemberDecl(Parser.reduce96(this.symbol)));
    }
    
    @Override
    public State caseTByte(TByte token) {
        return token.apply(this.stack1.shiftPClassMemberDecl(Parser.reduce96(this.symbol)));
    }
    
    @Override
    public State caseTBoolean(TBoolean token) {
        return token.apply(this.stack1.shiftPClassMemberDecl(Parser.reduce96(this.symbol)));
    }
    
    @Override
    public State caseTLBrace(TLBrace token) {
        // A '{' is not shifted in this state either; it is re-dispatched after the reduction, so
        // the state below decides what the brace starts.
        return token.apply(this.stack1.shiftPClassMemberDecl(Parser.reduce96(this.symbol)));
    }
    
    @Override
    public State caseTLt(TLt token) {
        return token.apply(this.stack1.shiftPClassMemberDecl(Parser.reduce96(this.symbol)));
    }
    
    @Override
    public State caseTAt(TAt token) {
        return token.apply(this.stack1.shiftPClassMemberDecl(Parser.reduce96(this.symbol)));
    }
    
    @Override
    public State caseTChar(TChar token) {
        return token.apply(this.stack1.shiftPClassMemberDecl(Parser.reduce96(this.symbol)));
    }
    
    @Override
    public State caseTFloat(TFloat token) {
        return token.apply(this.stack1.shiftPClassMemberDecl(Parser.reduce96(this.symbol)));
    }
    
    @Override
    public State caseTShort(TShort token) {
        return token.apply(this.stack1.shiftPClassMemberDecl(Parser.reduce96(this.symbol)));
    }
    
    @Override
    public State caseTDouble(TDouble token) {
        return token.apply(this.stack1.shiftPClassMemberDecl(Parser.reduce96(this.symbol)));
    }
    
    @Override
    public State caseTIdentifier(TIdentifier token) {
        return token.apply(this.stack1.shiftPClassMemberDecl(Parser.reduce96(this.symbol)));
    }
    
    @Override
    public State caseTProtected(TProtected token) {
        return token.apply(this.stack1.shiftPClassMemberDecl(Parser.reduce96(this.symbol)));
    }
    
    @Override
    public State caseTVoid(TVoid token) {
        return token.apply(this.stack1.shiftPClassMemberDecl(Parser.reduce96(this.symbol)));
    }
    
    @Override
    public State caseTLong(TLong token) {
        return token.apply(this.stack1.shiftPClassMemberDecl(Parser.reduce96(this.symbol)));
    }
    
    @Override
    public State caseTSemicolon(TSemicolon token) {
        // A ';' after a field is also only re-dispatched; the state returned from the reduction
        // decides whether it is accepted.
        return token.apply(this.stack1.shiftPClassMemberDecl(Parser.reduce96(this.symbol)));
    }
    
    @Override
    public State caseTClazz(TClazz token) {
        return token.apply(this.stack1.shiftPClassMemberDecl(Parser.reduce96(this.symbol)));
    }
    
    @Override
    public State caseTInt(TInt token) {
        return token.apply(this.stack1.shiftPClassMemberDecl(Parser.reduce96(this.symbol)));
    }
    
    @Override
    public State caseTEnum(TEnum token) {
        return token.apply(this.stack1.shiftPClassMemberDecl(Parser.reduce96(this.symbol)));
    }
    
    @Override
    public State caseTStatic(TStatic token) {
        return token.apply(this.stack1.shiftPClassMemberDecl(Parser.reduce96(this.symbol)));
    }
    
    @Override
    public State caseTAbstract(TAbstract token) {
        return token.apply(this.stack1.shiftPClassMemberDecl(Parser.reduce96(this.symbol)));
    }
    
    @Override
    public State caseTNative(TNative token) {
        return token.apply(this.stack1.shiftPClassMemberDecl(Parser.reduce96(this.symbol)));
    }
    
    @Override
    public State caseTPrivate(TPrivate token) {
        return token.apply(this.stack1.shiftPClassMemberDecl(Parser.reduce96(this.symbol)));
    }
    
    @Override
    public State caseTTransient(TTransient token) {
        return token.apply(this.stack1.shiftPClassMemberDecl(Parser.reduce96(this.symbol)));
    }
    
    @Override
    public State caseTPublic(TPublic token) {
        return token.apply(this.stack1.shiftPClassMemberDecl(Parser.reduce96(this.symbol)));
    }
    
    @Override
    public State caseTComplement(TComplement token) {
        return token.apply(this.stack1.shiftPClassMemberDecl(Parser.reduce96(this.symbol)));
    }
    
    @Override
    public State caseTSynchronized(TSynchronized token) {
        return token.apply(this.stack1.shiftPClassMemberDecl(Parser.reduce96(this.symbol)));
    }
    
    @Override
    public State caseTFinal(TFinal token) {
        return token.apply(this.stack1.shiftPClassMemberDecl(Parser.reduce96(this.symbol)));
    }
    
    @Override
    public State caseTVolatile(TVolatile token) {
        return token.apply(this.stack1.shiftPClassMemberDecl(Parser.reduce96(this.symbol)));
    }
    
    @Override
    public State defaultToken(Token token) {
        // This is reached for any token without its own case method, such as an operator. The
        // message's list should stay in step with the case methods above so that errors report the
        // real choices.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'interface', '}', 'strictfp', 'byte', 'boolean', '{', '<', '@', 'char', 'float', 'short', 'double', identifier, 'protected', 'void', 'long', ';', 'class', 'int', 'enum', 'static', 'abstract', 'native', 'private', 'transient', 'public', '~', 'synchronized', 'final' or 'volatile'");
    }
    
    @Override
    Lexer.TokenSet getValidLookahead() {
        // Every instance reports the same static set.
        return State122.LOOKAHEAD;
    }
    
    @Override
    public String toString() {
        // Debug text showing the state number, the symbols on the stack, the item PClassMemberDecl
        // = PFieldDecl with the dot at its end, and one REDUCE line for each accepted token.
        return "122 :  TClazz TIdentifier TLBrace PFieldDecl \n  [ PClassMemberDecl = PFieldDecl * ]\n  TInterface =REDUCE=> [ PClassMemberDecl = PFieldDecl * ]\n  TRBrace =REDUCE=> [ PClassMemberDecl = PFieldDecl * ]\n  TStrictfp =REDUCE=> [ PClassMemberDecl = PFieldDecl * ]\n  TByte =REDUCE=> [ PClassMemberDecl = PFieldDecl * ]\n  TBoolean =REDUCE=> [ PClassMemberDecl = PFieldDecl * ]\n  TLBrace =REDUCE=> [ PClassMemberDecl = PFieldDecl * ]\n  TLt =REDUCE=> [ PClassMemberDecl = PFieldDecl * ]\n  TAt =REDUCE=> [ PClassMemberDecl = PFieldDecl * ]\n  TChar =REDUCE=> [ PClassMemberDecl = PFieldDecl * ]\n  TFloat =REDUCE=> [ PClassMemberDecl = PFieldDecl * ]\n  TShort =REDUCE=> [ PClassMemberDecl = PFieldDecl * ]\n  TDouble =REDUCE=> [ PClassMemberDecl = PFieldDecl * ]\n  TIdentifier =REDUCE=> [ PClassMemberDecl = PFieldDecl * ]\n  TProtected =REDUCE=> [ PClassMemberDecl = PFieldDecl * ]\n  TVoid =REDUCE=> [ PClassMemberDecl = PFieldDecl * ]\n  TLong =REDUCE=> [ PClassMemberDecl = PFieldDecl * ]\n  TSemicolon =REDUCE=> [ PClassMemberDecl = PFieldDecl * ]\n  TClazz =REDUCE=> [ PClassMemberDecl = PFieldDecl * ]\n  TInt =REDUCE=> [ PClassMemberDecl = PFieldDecl * ]\n  TEnum =REDUCE=> [ PClassMemberDecl = PFieldDecl * ]\n  TStatic =REDUCE=> [ PClassMemberDecl = PFieldDecl * ]\n  TAbstract =REDUCE=> [ PClassMemberDecl = PFieldDecl * ]\n  TNative =REDUCE=> [ PClassMemberDecl = PFieldDecl * ]\n  TPrivate =REDUCE=> [ PClassMemberDecl = PFieldDecl * ]\n  TTransient =REDUCE=> [ PClassMemberDecl = PFieldDecl * ]\n  TPublic =REDUCE=> [ PClassMemberDecl = PFieldDecl * ]\n  TComplement =REDUCE=> [ PClassMemberDecl = PFieldDecl * ]\n  TSynchronized =REDUCE=> [ PClassMemberDecl = PFieldDecl * ]\n  TFinal =REDUCE=> [ PClassMemberDecl = PFieldDecl * ]\n  TVolatile =REDUCE=> [ PClassMemberDecl = PFieldDecl * ]\n";
    }
    
    /**
     * Built once when the class loads and shared by all instances; the two longs are passed
     * straight to Lexer.TokenSet.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-3458764513820540929L, 18014398509490756L);
}

/*
 * Handles the point in a generic type argument list where '? extends' has just been read and a
 * bounding type must follow. The first token of that type is shifted into a new state that keeps
 * this one as its predecessor. Once the type has been reduced to one of the nonterminals below,
 * the matching shiftP method here chooses the next state. The four reference-type variants also
 * carry the '?' state and the enclosing W state, so a later wildcard reduction can return past
 * both. No reduction happens here, and any other token is an error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * W must accept all four wildcard kinds, because any of the four reference-type shifts below may
 * be taken and each one passes stack2 on.
 */
class State1222<W extends ReducePWildcardSshr & ReducePWildcardGt & ReducePWildcard & ReducePWildcardUshr> extends State implements StateTExtends, ReducePClassOrInterfaceName, ReducePPrimitiveType, ReducePClassOrInterfaceType, ReducePName, ReducePQualifiedName, ReducePReferenceTypeSshr, ReducePReferenceTypeGt, ReducePReferenceType, ReducePUnrelatedType, ReducePSimpleName, ReducePReferenceTypeUshr
{
    /**
     * The 'extends' token itself, exposed through getTExtends.
     */
    final Parser.Data1<TExtends> symbol;
    /**
     * The state holding the '?' token, one step below this one.
     */
    final StateTQuestion stack1;
    /**
     * The state below the '?', which the wildcard items in toString reduce back to.
     */
    final W stack2;
    
    State1222(final Parser.Data1<TExtends> symbol, final StateTQuestion stack1, final W stack2) {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
    }
    
    @Override
    public Parser.Data1<TExtends> getTExtends() {
        return this.symbol;
    }
    
    @Override
    public State caseTByte(TByte token) {
        // Each token case is a shift: it wraps the token, passes this state as the predecessor,
        // and returns the new state without popping anything.
        return new State98(new Parser.Data1<TByte>(token), this);
    }
    
    @Override
    public State caseTBoolean(TBoolean token) {
        return new State97(new Parser.Data1<TBoolean>(token), this);
    }
    
    @Override
    public State caseTChar(TChar token) {
        return new State99(new Parser.Data1<TChar>(token), this);
    }
    
    @Override
    public State caseTFloat(TFloat token) {
        return new State101(new Parser.Data1<TFloat>(token), this);
    }
    
    @Override
    public State caseTShort(TShort token) {
        return new State104(new Parser.Data1<TShort>(token), this);
    }
    
    @Override
    public State caseTDouble(TDouble token) {
        return new State100(new Parser.Data1<TDouble>(token), this);
    }
    
    @Override
    public State caseTIdentifier(TIdentifier token) {
        return new State43(new Parser.Data1<TIdentifier>(token), this);
    }
    
    @Override
    public State caseTLong(TLong token) {
        return new State103(new Parser.Data1<TLong>(token), this);
    }
    
    @Override
    public State caseTInt(TInt token) {
        return new State102(new Parser.Data1<TInt>(token), this);
    }
    
    @Override
    public State caseTComplement(TComplement token) {
        return new State109(new Parser.Data1<TComplement>(token), this);
    }
    
    @Override
    public State defaultToken(Token token) {
        // There is no default reduction here, so any unlisted token, '>' included, fails at once
        // and the message lists the alternatives.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'byte', 'boolean', 'char', 'float', 'short', 'double', identifier, 'long', 'int' or '~'");
    }
    
    @Override
    public State shiftPClassOrInterfaceName(final Parser.Data2<List<? extends AGenericIdentifier>, AName> node) {
        // Goto actions: each one receives a reduced nonterminal value and returns the state that
        // holds it, with this state beneath.
        return new State898<>(node, this);
    }
    
    @Override
    public State shiftPPrimitiveType(final Parser.Data1<PType> node) {
        return new State305(node, this);
    }
    
    @Override
    public State shiftPClassOrInterfaceType(final Parser.Data1<List<? extends AGenericIdentifier>> node) {
        return new State115(node, this);
    }
    
    @Override
    public State shiftPName(final Parser.Data1<List<? extends TIdentifier>> node) {
        return new State117<>(node, this);
    }
    
    @Override
    public State shiftPQualifiedName(final Parser.Data1<List<? extends TIdentifier>> node) {
        return new State46(node, this);
    }
    
    @Override
    public State shiftPReferenceTypeSshr(final Parser.Data1<PType> node) {
        // The Sshr variant passes stack2 with its full type W, while the next three narrow it by a
        // cast. W implements every one of those interfaces, so the casts succeed for any non-null
        // value.
        return new State1157(node, this, this.stack1, this.stack2);
    }
    
    @Override
    public State shiftPReferenceTypeGt(final Parser.Data1<PType> node) {
        return new State893(node, this, this.stack1, (ReducePWildcardGt)this.stack2);
    }
    
    @Override
    public State shiftPReferenceType(final Parser.Data1<PType> node) {
        return new State1248<>(node, this, this.stack1, (ReducePWildcard)this.stack2);
    }
    
    @Override
    public State shiftPUnrelatedType(final Parser.Data1<PType> node) {
        return new State114(node, this);
    }
    
    @Override
    public State shiftPSimpleName(final Parser.Data1<TIdentifier> node) {
        return new State45(node, this);
    }
    
    @Override
    public State shiftPReferenceTypeUshr(final Parser.Data1<PType> node) {
        return new State1249(node, this, this.stack1, (ReducePWildcardUshr)this.stack2);
    }
    
    @Override
    Lexer.TokenSet getValidLookahead() {
        return State1222.LOOKAHEAD;
    }
    
    @Override
    public String toString() {
        // Debug text listing the stack symbols, the four wildcard items with the dot after
        // TExtends, and the shift target for each token.
        return "1222 :  TClazz TIdentifier TExtends PClassOrInterfaceName TLt PClassOrInterfaceName TLt PClassOrInterfaceName TLt TQuestion TExtends \n  [ PWildcard = TQuestion TExtends * PReferenceType ]\n  [ PWildcardUshr = TQuestion TExtends * PReferenceTypeUshr ]\n  [ PWildcardGt = TQuestion TExtends * PReferenceTypeGt ]\n  [ PWildcardSshr = TQuestion TExtends * PReferenceTypeSshr ]\n  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n  TIdentifier =SHIFT=> 43 :  TImport TIdentifier \n  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n  TComplement =SHIFT=> 109 :  TClazz TIdentifier TLBrace TComplement \n";
    }
    
    /**
     * One set shared by all instances, passed to Lexer.TokenSet as two longs.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(1152921504606846975L, 18014398509482496L);
}

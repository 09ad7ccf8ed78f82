/*
 * Parser state reached after a whole type declaration has been parsed inside an interface body,
 * which the toString text records as the prefix 'interface' name '{' type-declaration. For each of
 * the 29 token kinds with a case here, it converts the held declaration into an interface member
 * with Parser.reduce180, shifts that member onto the state below via
 * stack1.shiftPInterfaceMemberDecl, and passes the unconsumed lookahead to the state that comes
 * back. '}' and ';' are accepted in addition to the modifier, type and declaration keywords, while
 * 'package' is not. Any other token raises a Parser.ErrorException listing the expected tokens.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PTypeDecl;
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
 * Exposes the held declaration through StatePTypeDecl, so other code can read it through that
 * interface without knowing the concrete state class.
 */
class State160 extends State implements StatePTypeDecl {

    /**
     * The completed type declaration on top of the stack, used as the sole argument to reduce180
     * in every case.
     */
    final Parser.Data1<PTypeDecl> symbol;
    /**
     * State under this one; it accepts the new interface member, so it decides whether parsing
     * continues with further members or with the closing brace.
     */
    final ReducePInterfaceMemberDecl stack1;

    /**
     * Fields are final and set only here, so one instance corresponds to exactly one stack
     * configuration.
     */
    State160(final Parser.Data1<PTypeDecl> symbol, final ReducePInterfaceMemberDecl stack1) {
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    @java.lang.Override
    public Parser.Data1<PTypeDecl> getPTypeDecl() {
        // Gives back the stored declaration itself, without wrapping it as a member.
        return symbol;
    }

    @java.lang.Override
    public State caseTInterface(final TInterface token) {
        // Each case builds the member with reduce180, shifts it onto stack1, and then hands this
        // same token to the resulting state through token.apply, so the token is handled there as
        // lookahead.
        return token.apply(stack1.shiftPInterfaceMemberDecl(Parser.reduce180(symbol)));
    }

    @java.lang.Override
    public State caseTRBrace(final TRBrace token) {
        // A closing brace right after a nested type also reduces it first, so the last member is
        // complete on the stack before the interface body is closed by a later state.
        return token.apply(stack1.shiftPInterfaceMemberDecl(Parser.reduce180(symbol)));
    }

    @java.lang.Override
    public State caseTStrictfp(final TStrictfp token) {
        return token.apply(stack1.shiftPInterfaceMemberDecl(Parser.reduce180(symbol)));
    }

    @java.lang.Override
    public State caseTByte(final TByte token) {
        return token.apply(stack1.shiftPInterfaceMemberDecl(Parser.reduce180(symbol)));
    }

    @java.lang.Override
    public State caseTBoolean(final TBoolean token) {
        return token.apply(stack1.shiftPInterfaceMemberDecl(Parser.reduce180(symbol)));
    }

    @java.lang.Override
    public State caseTLt(final TLt token) {
        return token.apply(stack1.shiftPInterfaceMemberDecl(Parser.reduce180(symbol)));
    }

    @java.lang.Override
    public State caseTAt(final TAt token) {
        return token.apply(stack1.shiftPInterfaceMemberDecl(Parser.reduce180(symbol)));
    }

    @java.lang.Override
    public State caseTChar(final TChar token) {
        return token.apply(stack1.shiftPInterfaceMemberDecl(Parser.reduce180(symbol)));
    }

    @java.lang.Override
    public State caseTFloat(final TFloat token) {
        return token.apply(stack1.shiftPInterfaceMemberDecl(Parser.reduce180(symbol)));
    }

    @java.lang.Override
    public State caseTShort(final TShort token) {
        return token.apply(stack1.shiftPInterfaceMemberDecl(Parser.reduce180(symbol)));
    }

    @java.lang.Override
    public State caseTDouble(final TDouble token) {
        return token.apply(stack1.shiftPInterfaceMemberDecl(Parser.reduce180(symbol)));
    }

    @java.lang.Override
    public State caseTIdentifier(final TIdentifier token) {
        return token.apply(stack1.shiftPInterfaceMemberDecl(Parser.reduce180(symbol)));
    }

    @java.lang.Override
    public State caseTProtected(final TProtected token) {
        return token.apply(stack1.shiftPInterfaceMemberDecl(Parser.reduce180(symbol)));
    }

    @java.lang.Override
    public State caseTVoid(final TVoid token) {
        return token.apply(stack1.shiftPInterfaceMemberDecl(Parser.reduce180(symbol)));
    }

    @java.lang.Override
    public State caseTLong(final TLong token) {
        return token.apply(stack1.shiftPInterfaceMemberDecl(Parser.reduce180(symbol)));
    }

    @java.lang.Override
    public State caseTSemicolon(final TSemicolon token) {
        // ';' triggers the same reduction; what the semicolon then means is decided only by the
        // state after the shift.
        return token.apply(stack1.shiftPInterfaceMemberDecl(Parser.reduce180(symbol)));
    }

    @java.lang.Override
    public State caseTClazz(final TClazz token) {
        // Another 'class' starts the next member, so the current declaration must be reduced
        // first; that reduction step is what lets an interface hold several nested types in
        // sequence.
        return token.apply(stack1.shiftPInterfaceMemberDecl(Parser.reduce180(symbol)));
    }

    @java.lang.Override
    public State caseTInt(final TInt token) {
        return token.apply(stack1.shiftPInterfaceMemberDecl(Parser.reduce180(symbol)));
    }

    @java.lang.Override
    public State caseTEnum(final TEnum token) {
        return token.apply(stack1.shiftPInterfaceMemberDecl(Parser.reduce180(symbol)));
    }

    @java.lang.Override
    public State caseTStatic(final TStatic token) {
        return token.apply(stack1.shiftPInterfaceMemberDecl(Parser.reduce180(symbol)));
    }

    @java.lang.Override
    public State caseTAbstract(final TAbstract token) {
        return token.apply(stack1.shiftPInterfaceMemberDecl(Parser.reduce180(symbol)));
    }

    @java.lang.Override
    public State caseTNative(final TNative token) {
        return token.apply(stack1.shiftPInterfaceMemberDecl(Parser.reduce180(symbol)));
    }

    @java.lang.Override
    public State caseTPrivate(final TPrivate token) {
        return token.apply(stack1.shiftPInterfaceMemberDecl(Parser.reduce180(symbol)));
    }

    @java.lang.Override
    public State caseTTransient(final TTransient token) {
        return token.apply(stack1.shiftPInterfaceMemberDecl(Parser.reduce180(symbol)));
    }

    @java.lang.Override
    public State caseTPublic(final TPublic token) {
        return token.apply(stack1.shiftPInterfaceMemberDecl(Parser.reduce180(symbol)));
    }

    @java.lang.Override
    public State caseTComplement(final TComplement token) {
        // '~' is in the reduce set even though it starts no member, so any rejection of it happens
        // only in a later state.
        return token.apply(stack1.shiftPInterfaceMemberDecl(Parser.reduce180(symbol)));
    }

    @java.lang.Override
    public State caseTSynchronized(final TSynchronized token) {
        return token.apply(stack1.shiftPInterfaceMemberDecl(Parser.reduce180(symbol)));
    }

    @java.lang.Override
    public State caseTFinal(final TFinal token) {
        return token.apply(stack1.shiftPInterfaceMemberDecl(Parser.reduce180(symbol)));
    }

    @java.lang.Override
    public State caseTVolatile(final TVolatile token) {
        // The last case; the accepted kinds here, together with '}' and ';' and without 'package',
        // must stay the same as the error text and LOOKAHEAD below.
        return token.apply(stack1.shiftPInterfaceMemberDecl(Parser.reduce180(symbol)));
    }

    @java.lang.Override
    public State defaultToken(final Token token) {
        // Runs for any token kind without its own case, including 'package'; the text names the
        // accepted tokens in the order of the cases above.
        throw new Parser.ErrorException(token,
                "Unexpected token "+token.getText()+
                " expecting: 'interface', '}', 'strictfp', 'byte', 'boolean', '<', '@', 'char', 'float', 'short', 'double', identifier, 'protected', 'void', 'long', ';', 'class', 'int', 'enum', 'static', 'abstract', 'native', 'private', 'transient', 'public', '~', 'synchronized', 'final' or 'volatile'");
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        // Returns the one shared static set, so changing it would affect every State160 instance.
        return LOOKAHEAD;
    }
    /**
     * Bit set of the token kinds this state accepts; it differs from State16's set because '}' and
     * ';' are added here and 'package' is left out.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(0x8fffffffffffffffL, 0x40000000002244L);
    
    @java.lang.Override
    public java.lang.String toString() {
        // Debug description: the state number, the stack prefix leading here, the item being
        // completed and one REDUCE line per token kind with a case above.
        return "160 :  TInterface TIdentifier TLBrace PTypeDecl \n"+
            "  [ PInterfaceMemberDecl = PTypeDecl * ]\n"+
            "  TInterface =REDUCE=> [ PInterfaceMemberDecl = PTypeDecl * ]\n"+
            "  TRBrace =REDUCE=> [ PInterfaceMemberDecl = PTypeDecl * ]\n"+
            "  TStrictfp =REDUCE=> [ PInterfaceMemberDecl = PTypeDecl * ]\n"+
            "  TByte =REDUCE=> [ PInterfaceMemberDecl = PTypeDecl * ]\n"+
            "  TBoolean =REDUCE=> [ PInterfaceMemberDecl = PTypeDecl * ]\n"+
            "  TLt =REDUCE=> [ PInterfaceMemberDecl = PTypeDecl * ]\n"+
            "  TAt =REDUCE=> [ PInterfaceMemberDecl = PTypeDecl * ]\n"+
            "  TChar =REDUCE=> [ PInterfaceMemberDecl = PTypeDecl * ]\n"+
            "  TFloat =REDUCE=> [ PInterfaceMemberDecl = PTypeDecl * ]\n"+
            "  TShort =REDUCE=> [ PInterfaceMemberDecl = PTypeDecl * ]\n"+
            "  TDouble =REDUCE=> [ PInterfaceMemberDecl = PTypeDecl * ]\n"+
            "  TIdentifier =REDUCE=> [ PInterfaceMemberDecl = PTypeDecl * ]\n"+
            "  TProtected =REDUCE=> [ PInterfaceMemberDecl = PTypeDecl * ]\n"+
            "  TVoid =REDUCE=> [ PInterfaceMemberDecl = PTypeDecl * ]\n"+
            "  TLong =REDUCE=> [ PInterfaceMemberDecl = PTypeDecl * ]\n"+
            "  TSemicolon =REDUCE=> [ PInterfaceMemberDecl = PTypeDecl * ]\n"+
            "  TClazz =REDUCE=> [ PInterfaceMemberDecl = PTypeDecl * ]\n"+
            "  TInt =REDUCE=> [ PInterfaceMemberDecl = PTypeDecl * ]\n"+
            "  TEnum =REDUCE=> [ PInterfaceMemberDecl = PTypeDecl * ]\n"+
            "  TStatic =REDUCE=> [ PInterfaceMemberDecl = PTypeDecl * ]\n"+
            "  TAbstract =REDUCE=> [ PInterfaceMemberDecl = PTypeDecl * ]\n"+
            "  TNative =REDUCE=> [ PInterfaceMemberDecl = PTypeDecl * ]\n"+
            "  TPrivate =REDUCE=> [ PInterfaceMemberDecl = PTypeDecl * ]\n"+
            "  TTransient =REDUCE=> [ PInterfaceMemberDecl = PTypeDecl * ]\n"+
            "  TPublic =REDUCE=> [ PInterfaceMemberDecl = PTypeDecl * ]\n"+
            "  TComplement =REDUCE=> [ PInterfaceMemberDecl = PTypeDecl * ]\n"+
            "  TSynchronized =REDUCE=> [ PInterfaceMemberDecl = PTypeDecl * ]\n"+
            "  TFinal =REDUCE=> [ PInterfaceMemberDecl = PTypeDecl * ]\n"+
            "  TVolatile =REDUCE=> [ PInterfaceMemberDecl = PTypeDecl * ]\n";
    }
}

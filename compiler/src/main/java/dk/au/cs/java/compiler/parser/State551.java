/*
 * Serves as the parser state reached after one or more modifiers at the start of a formal
 * parameter, as in "final int x" between a method's parentheses. From here the modifier list can
 * keep growing, through modifier keywords and '@' annotations. The parameter's type can also
 * begin, through the primitive type keywords, an identifier, or '~'. Finished sub-phrases come
 * back through the shift methods: one more PModifier goes to State62 to extend the list, and a
 * complete PType goes to State795, where the parameter's remaining parts are read. Identifiers
 * climb through simple, qualified and class-or-interface name states before becoming a type.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnnotation;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.PModifier;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Prev must accept both a lengthened modifier list, used via State62, and a finished formal
 * parameter, used via State795; both calls rely on this bound.
 */
class State551<Prev extends ReduceLPModifier & ReducePFormalParameter>
    extends State
    implements StateLPModifier, ReducePClassOrInterfaceName, ReducePNormalAnnotation,
               ReducePPrimitiveType, ReducePModifier, ReducePMarkerAnnotation,
               ReducePType, ReducePSingleElementAnnotation, ReducePAnnotation,
               ReducePClassOrInterfaceType, ReducePName, ReducePQualifiedName,
               ReducePReferenceType, ReducePUnrelatedType, ReducePSimpleName {
    /**
     * Modifiers read so far for this parameter, exposed to later states through getLPModifier.
     */
    final Parser.Data1<List<? extends PModifier>> symbol;
    /**
     * The state below on the stack, which will receive either the extended modifier list or the
     * complete parameter.
     */
    final Prev previous;
    
    State551(Parser.Data1<List<? extends PModifier>> symbol, Prev previous) {
        this.symbol = symbol;
        this.previous = previous;
    }
    
    @Override public Parser.Data1<List<? extends PModifier>> getLPModifier() {
        return symbol;
    }
    
    /**
     * Modifier keywords shift into shared states, which reduce to PModifier and return via
     * shiftPModifier.
     */
    @Override public State caseTStrictfp(TStrictfp token) {
        return new State13(new Parser.Data1<>(token), this);
    }
    
    /**
     * Primitive type keywords end the modifier run and begin the parameter's PType.
     */
    @Override public State caseTByte(TByte token) {
        return new State98(new Parser.Data1<>(token), this);
    }
    
    @Override public State caseTBoolean(TBoolean token) {
        return new State97(new Parser.Data1<>(token), this);
    }
    
    /**
     * '@' starts an annotation, which is reduced and accepted here as a modifier.
     */
    @Override public State caseTAt(TAt token) {
        return new State144<>(new Parser.Data1<>(token), this);
    }
    
    @Override public State caseTChar(TChar token) {
        return new State99(new Parser.Data1<>(token), this);
    }
    
    @Override public State caseTFloat(TFloat token) {
        return new State101(new Parser.Data1<>(token), this);
    }
    
    @Override public State caseTShort(TShort token) {
        return new State104(new Parser.Data1<>(token), this);
    }
    
    @Override public State caseTDouble(TDouble token) {
        return new State100(new Parser.Data1<>(token), this);
    }
    
    /**
     * An identifier begins a simple name, which may be extended into a qualified name or a
     * class-or-interface type.
     */
    @Override public State caseTIdentifier(TIdentifier token) {
        return new State43(new Parser.Data1<>(token), this);
    }
    
    @Override public State caseTProtected(TProtected token) {
        return new State10(new Parser.Data1<>(token), this);
    }
    
    @Override public State caseTLong(TLong token) {
        return new State103(new Parser.Data1<>(token), this);
    }
    
    @Override public State caseTInt(TInt token) {
        return new State102(new Parser.Data1<>(token), this);
    }
    
    @Override public State caseTStatic(TStatic token) {
        return new State12(new Parser.Data1<>(token), this);
    }
    
    @Override public State caseTAbstract(TAbstract token) {
        return new State1(new Parser.Data1<>(token), this);
    }
    
    @Override public State caseTNative(TNative token) {
        return new State7(new Parser.Data1<>(token), this);
    }
    
    @Override public State caseTPrivate(TPrivate token) {
        return new State9(new Parser.Data1<>(token), this);
    }
    
    @Override public State caseTTransient(TTransient token) {
        return new State15(new Parser.Data1<>(token), this);
    }
    
    @Override public State caseTPublic(TPublic token) {
        return new State11(new Parser.Data1<>(token), this);
    }
    
    /**
     * '~' is accepted here too and shifts to State109, as in the action table.
     */
    @Override public State caseTComplement(TComplement token) {
        return new State109(new Parser.Data1<>(token), this);
    }
    
    @Override public State caseTSynchronized(TSynchronized token) {
        return new State14(new Parser.Data1<>(token), this);
    }
    
    @Override public State caseTFinal(TFinal token) {
        return new State4(new Parser.Data1<>(token), this);
    }
    
    @Override public State caseTVolatile(TVolatile token) {
        return new State16(new Parser.Data1<>(token), this);
    }
    
    /**
     * Any other token, including ')' or ',', fails, since at least a type must follow the
     * modifiers.
     */
    @Override public State defaultToken(Token token) {
        throw new Parser.ErrorException(token,
                                 "Unexpected token " + (token.getText()) +
                                 " expecting: 'strictfp', 'byte', 'boolean', '@', 'char', 'float', 'short', 'double', identifier, 'protected', 'long', 'int', 'static', 'abstract', 'native', 'private', 'transient', 'public', '~', 'synchronized', 'final' or 'volatile'");
    }
    
    /**
     * Completed type names go to dedicated states that can still add type arguments or array
     * brackets before reducing to PType.
     */
    @Override public State shiftPClassOrInterfaceName(
        Parser.Data2<List<? extends AGenericIdentifier>, AName> node) {
        return new State116<>(node, this);
    }
    
    @Override public State shiftPNormalAnnotation(
        Parser.Data1<AAnnotation> node) {
        return new State34(node, this);
    }
    
    @Override public State shiftPPrimitiveType(Parser.Data1<PType> node) {
        return new State112<>(node, this);
    }
    
    @Override public State shiftPModifier(Parser.Data1<PModifier> node) {
        return new State62(node, this, previous);
    }
    
    @Override public State shiftPMarkerAnnotation(
        Parser.Data1<AAnnotation> node) {
        return new State35(node, this);
    }
    
    /**
     * The cast always holds, because Prev is bounded by ReducePFormalParameter. State795 keeps
     * previous so it can deliver the finished parameter, whether plain or with PEllipsisOperator.
     */
    @Override public State shiftPType(Parser.Data1<PType> node) {
        return new State795(node, this, (ReducePFormalParameter) previous);
    }
    
    @Override public State shiftPSingleElementAnnotation(
        Parser.Data1<AAnnotation> node) {
        return new State36(node, this);
    }
    
    @Override public State shiftPAnnotation(Parser.Data1<AAnnotation> node) {
        return new State33(node, this);
    }
    
    @Override public State shiftPClassOrInterfaceType(
        Parser.Data1<List<? extends AGenericIdentifier>> node) {
        return new State115(node, this);
    }
    
    /**
     * A dotted name is first reduced as PName and then moves on toward a reference type.
     */
    @Override public State shiftPName(
        Parser.Data1<List<? extends TIdentifier>> node) {
        return new State117<>(node, this);
    }
    
    @Override public State shiftPQualifiedName(
        Parser.Data1<List<? extends TIdentifier>> node) {
        return new State46(node, this);
    }
    
    /**
     * Both reference and unrelated types are then reduced further to PType, which arrives at
     * shiftPType.
     */
    @Override public State shiftPReferenceType(Parser.Data1<PType> node) {
        return new State113(node, this);
    }
    
    @Override public State shiftPUnrelatedType(Parser.Data1<PType> node) {
        return new State114(node, this);
    }
    
    @Override public State shiftPSimpleName(Parser.Data1<TIdentifier> node) {
        return new State45(node, this);
    }
    
    @Override Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    
    /**
     * A precomputed set of the tokens listed in defaultToken, returned by getValidLookahead.
     */
    private static final Lexer.TokenSet LOOKAHEAD =
        new Lexer.TokenSet(1152921504606846975L, 18014398509490688L);
    
    /**
     * The items show both parameter forms that can follow the modifiers: with and without the
     * ellipsis operator.
     */
    @Override public String toString() {
        return "551 :  TClazz TIdentifier TLBrace TIdentifier TLParen PModifier+ \n" +
        "  [ PModifier+ = PModifier+ * PModifier ]\n" +
        "  [ PFormalParameter = PModifier+ * PType PVariableDeclaratorId ]\n" +
        "  [ PFormalParameter = PModifier+ * PType PEllipsisOperator PVariableDeclaratorId ]\n" +
        "  TStrictfp =SHIFT=> 13 :  TStrictfp \n" +
        "  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n" +
        "  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n" +
        "  TAt =SHIFT=> 144 :  TEnum TIdentifier TLBrace TAt \n" +
        "  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n" +
        "  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n" +
        "  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n" +
        "  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n" +
        "  TIdentifier =SHIFT=> 43 :  TImport TIdentifier \n" +
        "  TProtected =SHIFT=> 10 :  TProtected \n" +
        "  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n" +
        "  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n" +
        "  TStatic =SHIFT=> 12 :  TStatic \n" +
        "  TAbstract =SHIFT=> 1 :  TAbstract \n" +
        "  TNative =SHIFT=> 7 :  TNative \n" +
        "  TPrivate =SHIFT=> 9 :  TPrivate \n" +
        "  TTransient =SHIFT=> 15 :  TTransient \n" +
        "  TPublic =SHIFT=> 11 :  TPublic \n" +
        "  TComplement =SHIFT=> 109 :  TClazz TIdentifier TLBrace TComplement \n" +
        "  TSynchronized =SHIFT=> 14 :  TSynchronized \n" +
        "  TFinal =SHIFT=> 4 :  TFinal \n" +
        "  TVolatile =SHIFT=> 16 :  TVolatile \n";
    }
}

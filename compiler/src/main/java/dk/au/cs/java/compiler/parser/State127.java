/*
 * Handles a class member after its type parameters have been parsed, where either a method or a
 * constructor declaration may follow. Primitive type keywords and '~' shift to type states that
 * receive only this state. An identifier shifts to State320 with the full reduction target,
 * because it may still turn out to be a constructor name or the start of a type. void shifts to
 * State319 for a method. When a type or name nonterminal is later reduced, the matching shift
 * callback chooses the goto state and passes this, so the type parameters stay reachable for the
 * final declaration. Any other token raises a Parser.ErrorException listing the accepted tokens.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.ATypeParameter;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Each Reduce interface listed here marks a nonterminal that can be shifted back into this state
 * after a reduction. R is bounded by both declaration reductions because the constructor path and
 * the method path both remain open.
 */
class State127<R extends ReducePConstructorDecl & ReducePMethodDecl>
        extends State
        implements StatePTypeParameters, ReducePClassOrInterfaceName, ReducePPrimitiveType, ReducePType, ReducePClassOrInterfaceType, ReducePName, ReducePQualifiedName, ReducePReferenceType, ReducePUnrelatedType, ReducePSimpleName {
    /**
     * The parsed type parameter list, returned by getPTypeParameters to the later states that
     * build the declaration.
     */
    final Parser.Data1<List<? extends ATypeParameter>> symbol;
    /**
     * Where the finished declaration goes. The identifier path receives it unchanged; the void and
     * complete-type paths narrow it to ReducePMethodDecl.
     */
    final R reduction;

    State127(Parser.Data1<List<? extends ATypeParameter>> symbol, R reduction) {
        this.symbol = symbol;
        this.reduction = reduction;
    }

    @Override
    public Parser.Data1<List<? extends ATypeParameter>> getPTypeParameters() {
        return symbol;
    }

    @Override
    public State caseTByte(TByte token) {
        // The primitive keyword shifts pass only this state and no reduction target, because these
        // states just build a type that later returns through shiftPPrimitiveType.
        return new State98(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTBoolean(TBoolean token) {
        return new State97(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTChar(TChar token) {
        return new State99(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTFloat(TFloat token) {
        return new State101(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTShort(TShort token) {
        return new State104(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTDouble(TDouble token) {
        return new State100(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTIdentifier(TIdentifier token) {
        // An identifier here may name a constructor, as in Name(...), or begin a return type, as
        // in T name(...), so the full R with both options is forwarded.
        return new State320<>(new Parser.Data1<>(token), this, reduction);
    }

    @Override
    public State caseTVoid(TVoid token) {
        // void can begin only a method, so the cast keeps just the method reduction.
        return new State319(new Parser.Data1<>(token), this, (ReducePMethodDecl) reduction);
    }

    @Override
    public State caseTLong(TLong token) {
        return new State103(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTInt(TInt token) {
        return new State102(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTComplement(TComplement token) {
        // Like the primitive keywords, this shift passes only this state as the predecessor.
        return new State109(new Parser.Data1<>(token), this);
    }

    @Override
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: " + "'byte', 'boolean', 'char', 'float', 'short', 'double', identifier, 'void', 'long', 'int' or '~'");
    }

    /**
     * The goto entries below each move a completed type or name nonterminal to its own state, with
     * this state as the predecessor.
     */
    @Override
    public State shiftPClassOrInterfaceName(Parser.Data2<List<? extends AGenericIdentifier>, AName> node) {
        return new State116<>(node, this);
    }

    @Override
    public State shiftPPrimitiveType(Parser.Data1<PType> node) {
        return new State112<>(node, this);
    }

    @Override
    public State shiftPType(Parser.Data1<PType> node) {
        // After a whole type, only a method can follow, as the items in toString show, so the
        // target is narrowed to ReducePMethodDecl.
        return new State321(node, this, (ReducePMethodDecl) reduction);
    }

    @Override
    public State shiftPClassOrInterfaceType(Parser.Data1<List<? extends AGenericIdentifier>> node) {
        return new State115(node, this);
    }

    @Override
    public State shiftPName(Parser.Data1<List<? extends TIdentifier>> node) {
        return new State117<>(node, this);
    }

    @Override
    public State shiftPQualifiedName(Parser.Data1<List<? extends TIdentifier>> node) {
        return new State46(node, this);
    }

    @Override
    public State shiftPReferenceType(Parser.Data1<PType> node) {
        return new State113(node, this);
    }

    @Override
    public State shiftPUnrelatedType(Parser.Data1<PType> node) {
        return new State114(node, this);
    }

    @Override
    public State shiftPSimpleName(Parser.Data1<TIdentifier> node) {
        return new State45(node, this);
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(1152921504606846975L, 18014398509482496L);
        @Override
    public String toString() {
        // Lists the parse items and shift transitions of this state, which helps when tracing a
        // parse by hand.
        return "127 :  TClazz TIdentifier TLBrace PTypeParameters \n" +
                "  [ PMethodDecl = PTypeParameters * PType TIdentifier PFormalParameters PDim+ PThrowsException PMethodBody ]\n" +
                "  [ PMethodDecl = PTypeParameters * PType TIdentifier PFormalParameters PMethodBody ]\n" +
                "  [ PMethodDecl = PTypeParameters * PType TIdentifier PFormalParameters PThrowsException PMethodBody ]\n" +
                "  [ PConstructorDecl = PTypeParameters * TIdentifier PFormalParameters PThrowsException PConstructorBody ]\n" +
                "  [ PMethodDecl = PTypeParameters * PType TIdentifier PFormalParameters PDim+ PMethodBody ]\n" +
                "  [ PMethodDecl = PTypeParameters * TVoid TIdentifier PFormalParameters PMethodBody ]\n" +
                "  [ PConstructorDecl = PTypeParameters * TIdentifier PFormalParameters PConstructorBody ]\n" +
                "  [ PMethodDecl = PTypeParameters * TVoid TIdentifier PFormalParameters PThrowsException PMethodBody ]\n" +
                "  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n" +
                "  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n" +
                "  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n" +
                "  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n" +
                "  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n" +
                "  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n" +
                "  TIdentifier =SHIFT=> 320 :  TClazz TIdentifier TLBrace PTypeParameters TIdentifier \n" +
                "  TVoid =SHIFT=> 319 :  TClazz TIdentifier TLBrace PTypeParameters TVoid \n" +
                "  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n" +
                "  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n" +
                "  TComplement =SHIFT=> 109 :  TClazz TIdentifier TLBrace TComplement \n";
    }
}

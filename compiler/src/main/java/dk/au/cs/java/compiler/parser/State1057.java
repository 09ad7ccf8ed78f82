/*
 * Parser state reached after a ',' inside a type-argument list, where the next type argument must
 * begin. Primitive keywords, identifiers, '?' and '~' each shift to a new state linked back to
 * this one, and any other token throws. When a finished argument comes back as a goto, the
 * argument-level shift methods pass stack1 (the list before the comma) and stack2 (the state below
 * that list). The successor can then reduce the longer list onto stack2. Only plain, '>'-ended and
 * '>>'-ended arguments have list-extending gotos here. No '>>>' form is handled in this state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.PTypeArgument;
import dk.au.cs.java.compiler.node.PWildcard;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * V2 must accept the plain, '>'-ended and '>>'-ended list reductions, which are the three ways the
 * list extended here can finish.
 */
class State1057<V2 extends ReducePTypeArgumentListGt & ReducePTypeArgumentList & ReducePTypeArgumentListSshr> extends State implements StateTComma, ReducePClassOrInterfaceName, ReducePTypeArgumentGt, ReducePWildcardGt, ReducePTypeArgument, ReducePPrimitiveType, ReducePWildcard, ReducePWildcardSshr, ReducePTypeArgumentSshr, ReducePClassOrInterfaceType, ReducePName, ReducePQualifiedName, ReducePReferenceTypeSshr, ReducePReferenceTypeGt, ReducePReferenceType, ReducePUnrelatedType, ReducePSimpleName {
    /**
     * The ',' token that led here, exposed through getTComma for the state that reduces the
     * extended list.
     */
    final Parser.Data1<TComma> symbol;

    /**
     * The state holding the PTypeArgumentList before the comma. It supplies the left part of
     * PTypeArgumentList TComma PTypeArgument.
     */
    final StatePTypeArgumentList stack1;
    /**
     * The state below the list, which receives the extended list once it is reduced.
     */
    final V2 stack2;

    State1057(Parser.Data1<dk.au.cs.java.compiler.node.TComma> symbol, StatePTypeArgumentList stack1, V2 stack2) {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
    }

    @Override
    public Parser.Data1<TComma> getTComma() {
        return symbol;
    }

    @Override
    public State caseTByte(TByte token) {
        // Primitive keywords shift to their own states with this state as predecessor, and the
        // result returns through shiftPPrimitiveType.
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
        return new State43(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTLong(TLong token) {
        return new State103(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTQuestion(TQuestion token) {
        // A '?' starts a wildcard argument. State896 is generic so it can type its link back to
        // this state.
        return new State896<>(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTInt(TInt token) {
        return new State102(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTComplement(TComplement token) {
        return new State109(new Parser.Data1<>(token), this);
    }

    @Override
    public State defaultToken(Token token) {
        // Any token without a caseT method above fails the parse here. The expected-token list
        // mirrors those methods and must be kept in step with them.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'byte', 'boolean', 'char', 'float', 'short', 'double', identifier, 'long', '?', 'int' or '~'");
    }

    @Override
    public State shiftPClassOrInterfaceName(Parser.Data2<List<? extends AGenericIdentifier>, AName> node) {
        return new State898<>(node, this);
    }

    @Override
    public State shiftPTypeArgumentGt(Parser.Data1<PTypeArgument> node) {
        // A '>'-ended argument completes PTypeArgumentListGt = PTypeArgumentList TComma
        // PTypeArgumentGt. The successor gets stack1 and stack2 so it can pop back past the comma
        // and hand the list to stack2.
        return new State904(node, this, stack1, stack2);
    }

    @Override
    public State shiftPWildcardGt(Parser.Data1<PWildcard> node) {
        return new State479(node, this);
    }

    @Override
    public State shiftPTypeArgument(Parser.Data1<PTypeArgument> node) {
        // A plain argument extends the list without closing it. Passing stack1 and stack2 lets the
        // successor reduce PTypeArgumentList onto stack2, where more commas or a closing form may
        // follow.
        return new State905(node, this, stack1, stack2);
    }

    @Override
    public State shiftPPrimitiveType(Parser.Data1<PType> node) {
        return new State305(node, this);
    }

    @Override
    public State shiftPWildcard(Parser.Data1<PWildcard> node) {
        return new State482(node, this);
    }

    @Override
    public State shiftPWildcardSshr(Parser.Data1<PWildcard> node) {
        return new State902(node, this);
    }

    @Override
    public State shiftPTypeArgumentSshr(Parser.Data1<PTypeArgument> node) {
        // A '>>'-ended argument closes this list and an outer one, so it reduces to
        // PTypeArgumentListSshr onto stack2.
        return new State1167(node, this, stack1, stack2);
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
    public State shiftPReferenceTypeSshr(Parser.Data1<PType> node) {
        return new State901(node, this);
    }

    @Override
    public State shiftPReferenceTypeGt(Parser.Data1<PType> node) {
        return new State478(node, this);
    }

    @Override
    public State shiftPReferenceType(Parser.Data1<PType> node) {
        // A complete reference type is not yet a type argument. It goes to State897, which decides
        // from the next token how the argument ends.
        return new State897<>(node, this);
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

    /**
     * The fixed set of tokens accepted after the comma, shared by every instance and returned by
     * getValidLookahead.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(0x0fffffffffffffffL,0x0040000000000600L);

    @Override
    public String toString() {
        // Diagnostic dump of the parse state: the prefix of symbols, the kernel items with '*' at
        // the parse position, and each token shift with its target state.
        return "1057 :  TClazz TIdentifier TExtends PClassOrInterfaceName TLt PClassOrInterfaceName TLt PTypeArgumentList TComma \n"+
        "  [ PTypeArgumentListSshr = PTypeArgumentList TComma * PTypeArgumentSshr ]\n"+
        "  [ PTypeArgumentList = PTypeArgumentList TComma * PTypeArgument ]\n"+
        "  [ PTypeArgumentListGt = PTypeArgumentList TComma * PTypeArgumentGt ]\n"+
        "  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n"+
        "  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n"+
        "  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n"+
        "  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n"+
        "  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n"+
        "  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n"+
        "  TIdentifier =SHIFT=> 43 :  TImport TIdentifier \n"+
        "  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n"+
        "  TQuestion =SHIFT=> 896 :  TClazz TIdentifier TExtends PClassOrInterfaceName TLt PClassOrInterfaceName TLt TQuestion \n"+
        "  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n"+
        "  TComplement =SHIFT=> 109 :  TClazz TIdentifier TLBrace TComplement \n"
        ;
    }
}

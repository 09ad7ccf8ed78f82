/*
 * Parser state reached just after a '<' that opens a type-argument list, where the list may close
 * with '>', '>>' or '>>>'. Each caseT method takes one lookahead token, wraps it in Parser.Data1
 * and returns a new state that links back to this one, so the chain of states forms the parse
 * stack. Each shift method is the goto taken when a reduction returns here with a finished
 * nonterminal. The held stack1 and stack2 are the states below the '<'. They are passed on only to
 * the states that later reduce a whole argument list together with them.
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
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * The type bounds let the states of a finished list hand their result to the states below the '<'
 * through typed calls: V1 must hold a class or interface name and accept a PTypeArguments
 * reduction, and V2 must accept both the '>'-ended and '>>'-ended reference-type reductions.
 */
class State1056<V1 extends StatePClassOrInterfaceName & ReducePTypeArguments, V2 extends ReducePReferenceTypeGt & ReducePReferenceTypeSshr> extends State implements StateTLt, ReducePClassOrInterfaceName, ReducePTypeArgumentGt, ReducePWildcardGt, ReducePTypeArgument, ReducePPrimitiveType, ReducePTypeArgumentListUshr, ReducePTypeArgumentList, ReducePTypeArgumentListGt, ReducePWildcard, ReducePWildcardSshr, ReducePWildcardUshr, ReducePTypeArgumentSshr, ReducePTypeArgumentListSshr, ReducePTypeArgumentUshr, ReducePClassOrInterfaceType, ReducePName, ReducePQualifiedName, ReducePReferenceTypeSshr, ReducePReferenceTypeGt, ReducePReferenceType, ReducePUnrelatedType, ReducePSimpleName, ReducePReferenceTypeUshr {
    /**
     * The '<' token that led here, exposed through getTLt so that the state which reduces the list
     * can read it.
     */
    final Parser.Data1<TLt> symbol;

    /**
     * The state holding the class or interface name just before the '<'. PTypeArguments and the
     * reference-type items in toString both start there.
     */
    final V1 stack1;
    /**
     * The state below the name. It takes the reference type built when this list ends in '>>' or
     * '>>>': one '>' closes this list, and the rest is left as the ending of an outer reference
     * type.
     */
    final V2 stack2;

    State1056(Parser.Data1<dk.au.cs.java.compiler.node.TLt> symbol, V1 stack1, V2 stack2) {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
    }

    @Override
    public Parser.Data1<TLt> getTLt() {
        return symbol;
    }

    @Override
    public State caseTByte(TByte token) {
        // Each primitive keyword shifts to its own state with this state as its predecessor, so
        // the reduced PPrimitiveType comes back through shiftPPrimitiveType.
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
        // An identifier can begin a simple, qualified or generic name, which later comes back
        // through shiftPSimpleName, shiftPQualifiedName or shiftPClassOrInterfaceName.
        return new State43(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTLong(TLong token) {
        return new State103(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTQuestion(TQuestion token) {
        // A '?' starts a wildcard argument. Its state is generic, unlike the primitive-keyword
        // states, so it can type the link back to this state.
        return new State1160<>(new Parser.Data1<>(token), this);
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
        // Any token without a caseT method above ends the parse with this error. The listed tokens
        // match those methods exactly, so the message must change whenever a case is added or
        // removed.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'byte', 'boolean', 'char', 'float', 'short', 'double', identifier, 'long', '?', 'int' or '~'");
    }

    @Override
    public State shiftPClassOrInterfaceName(Parser.Data2<List<? extends AGenericIdentifier>, AName> node) {
        return new State898<>(node, this);
    }

    @Override
    public State shiftPTypeArgumentGt(Parser.Data1<PTypeArgument> node) {
        return new State477(node, this);
    }

    @Override
    public State shiftPWildcardGt(Parser.Data1<PWildcard> node) {
        return new State479(node, this);
    }

    @Override
    public State shiftPTypeArgument(Parser.Data1<PTypeArgument> node) {
        return new State481(node, this);
    }

    @Override
    public State shiftPPrimitiveType(Parser.Data1<PType> node) {
        return new State305(node, this);
    }

    @Override
    public State shiftPTypeArgumentListUshr(Parser.Data1<List<? extends PTypeArgument>> node) {
        // A '>>>'-ended list closes this list and two outer ones. The successor gets stack1 and
        // stack2 so it can reduce PReferenceTypeSshr = PClassOrInterfaceName TLt
        // PTypeArgumentListUshr onto stack2.
        return new State1162(node, this, stack1, stack2);
    }

    @Override
    public State shiftPTypeArgumentList(Parser.Data1<List<? extends PTypeArgument>> node) {
        // A list with no closing token yet links only to this state, since more arguments or a
        // closing form must still follow.
        return new State1166<>(node, this);
    }

    @Override
    public State shiftPTypeArgumentListGt(Parser.Data1<List<? extends PTypeArgument>> node) {
        // A '>'-ended list needs only stack1 to reduce PTypeArguments = TLt PTypeArgumentListGt
        // back onto the name state.
        return new State476(node, this, stack1);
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
    public State shiftPWildcardUshr(Parser.Data1<PWildcard> node) {
        return new State1165(node, this);
    }

    @Override
    public State shiftPTypeArgumentSshr(Parser.Data1<PTypeArgument> node) {
        return new State900(node, this);
    }

    @Override
    public State shiftPTypeArgumentListSshr(Parser.Data1<List<? extends PTypeArgument>> node) {
        // A '>>'-ended list closes this list and one outer list, so the successor needs both
        // stack1 and stack2 to reduce PReferenceTypeGt onto stack2.
        return new State899(node, this, stack1, stack2);
    }

    @Override
    public State shiftPTypeArgumentUshr(Parser.Data1<PTypeArgument> node) {
        return new State1163(node, this);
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
        return new State1161<>(node, this);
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
    public State shiftPReferenceTypeUshr(Parser.Data1<PType> node) {
        return new State1164(node, this);
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        // Returns the one static set shared by every instance, not a set built for each call.
        return LOOKAHEAD;
    }

    /**
     * The fixed set of tokens accepted in this state, stored as two 64-bit words.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(0x0fffffffffffffffL,0x0040000000000600L);

    @Override
    public String toString() {
        // Diagnostic dump of the parse state: the symbol prefix that leads here, then the kernel
        // items with '*' marking the parse position, then each token shift and its target state.
        return "1056 :  TClazz TIdentifier TExtends PClassOrInterfaceName TLt PClassOrInterfaceName TLt PClassOrInterfaceName TLt \n"+
        "  [ PTypeArguments = TLt * PTypeArgumentListGt ]\n"+
        "  [ PReferenceTypeGt = PClassOrInterfaceName TLt * PTypeArgumentListSshr ]\n"+
        "  [ PReferenceTypeSshr = PClassOrInterfaceName TLt * PTypeArgumentListUshr ]\n"+
        "  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n"+
        "  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n"+
        "  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n"+
        "  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n"+
        "  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n"+
        "  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n"+
        "  TIdentifier =SHIFT=> 43 :  TImport TIdentifier \n"+
        "  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n"+
        "  TQuestion =SHIFT=> 1160 :  TClazz TIdentifier TExtends PClassOrInterfaceName TLt PClassOrInterfaceName TLt PClassOrInterfaceName TLt TQuestion \n"+
        "  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n"+
        "  TComplement =SHIFT=> 109 :  TClazz TIdentifier TLBrace TComplement \n"
        ;
    }
}

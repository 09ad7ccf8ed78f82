/*
 * Represents the parser state right after a '<' that follows a class or interface name, at the
 * third nesting level of type arguments. Terminal tokens that can start a type argument are
 * shifted by creating a new state with this one as its predecessor, and the token is consumed.
 * When states above reduce back to here, the many shift methods for nonterminals act as gotos and
 * pick the next state. Type-argument lists closed by '>', '>>' or '>>>' pass stack1 and, where
 * needed, stack2 onward, so that one closing token can complete one, two or three bracket levels.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.AGenericIdentifier;
import dk.au.cs.java.compiler.query.node.AName;
import dk.au.cs.java.compiler.query.node.PType;
import dk.au.cs.java.compiler.query.node.PTypeArgument;
import dk.au.cs.java.compiler.query.node.PWildcard;
import dk.au.cs.java.compiler.query.node.TBoolean;
import dk.au.cs.java.compiler.query.node.TByte;
import dk.au.cs.java.compiler.query.node.TChar;
import dk.au.cs.java.compiler.query.node.TComplement;
import dk.au.cs.java.compiler.query.node.TDouble;
import dk.au.cs.java.compiler.query.node.TFloat;
import dk.au.cs.java.compiler.query.node.TIdentifier;
import dk.au.cs.java.compiler.query.node.TInt;
import dk.au.cs.java.compiler.query.node.TLong;
import dk.au.cs.java.compiler.query.node.TLt;
import dk.au.cs.java.compiler.query.node.TQuestion;
import dk.au.cs.java.compiler.query.node.TShort;
import dk.au.cs.java.compiler.query.node.Token;

import java.util.List;

@SuppressWarnings("unchecked")
class State119<V1 extends StatePClassOrInterfaceName & ReducePTypeArguments, V2 extends ReducePReferenceTypeGt & ReducePReferenceTypeSshr> extends State implements StateTLt, ReducePName, ReducePQualifiedName, ReducePReferenceTypeGt, ReducePUnrelatedType, ReducePTypeArgumentUshr, ReducePTypeArgumentListGt, ReducePWildcardUshr, ReducePTypeArgumentSshr, ReducePPrimitiveType, ReducePTypeArgumentListSshr, ReducePTypeArgumentGt, ReducePWildcardGt, ReducePTypeArgument, ReducePReferenceType, ReducePWildcard, ReducePSimpleName, ReducePTypeArgumentListUshr, ReducePTypeArgumentList, ReducePClassOrInterfaceName, ReducePReferenceTypeUshr, ReducePWildcardSshr, ReducePClassOrInterfaceType, ReducePReferenceTypeSshr {
    /**
     * The '<' token data, exposed through getTLt to states reduced above this one.
     */
    final Parser.Data1<TLt> symbol;
    /**
     * The state holding the class name before this '<'. It must also accept a PTypeArguments goto,
     * which the V1 bound enforces.
     */
    final V1 stack1;
    /**
     * The state one level further out. The V2 bound requires it to accept both the '>'-closed and
     * the '>>'-closed reference-type gotos.
     */
    final V2 stack2;

    State119(final Parser.Data1<TLt> symbol,
            final V1 stack1,
            final V2 stack2) {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    @Override
    public Parser.Data1<TLt> getTLt() { return symbol; }
    /**
     * Each terminal shift wraps the token in a Parser.Data1 and links the new state to this one.
     * Later reductions use that link to read the token and to goto back here.
     */
    @Override
    public State caseTIdentifier(final TIdentifier token) {
        return new State11(new Parser.Data1<TIdentifier>(token), this);
    }
    /**
     * Primitive keywords shift to low-numbered states whose stack prefix is a single keyword, so
     * the same state classes serve every nesting depth.
     */
    @Override
    public State caseTBoolean(final TBoolean token) {
        return new State1(new Parser.Data1<TBoolean>(token), this);
    }
    @Override
    public State caseTShort(final TShort token) {
        return new State10(new Parser.Data1<TShort>(token), this);
    }
    @Override
    public State caseTDouble(final TDouble token) {
        return new State4(new Parser.Data1<TDouble>(token), this);
    }
    @Override
    public State caseTFloat(final TFloat token) {
        return new State5(new Parser.Data1<TFloat>(token), this);
    }
    /**
     * '?' starts a wildcard. State126 is specific to this three-level prefix, and the diamond lets
     * its generic parameters be inferred from this state.
     */
    @Override
    public State caseTQuestion(final TQuestion token) {
        return new State126<>(new Parser.Data1<TQuestion>(token), this);
    }
    @Override
    public State caseTLong(final TLong token) {
        return new State8(new Parser.Data1<TLong>(token), this);
    }
    /**
     * '~' shifts to State46, whose prefix shows only one class name and '<', so that state is
     * shared with shallower nesting.
     */
    @Override
    public State caseTComplement(final TComplement token) {
        return new State46(new Parser.Data1<TComplement>(token), this);
    }
    @Override
    public State caseTByte(final TByte token) {
        return new State2(new Parser.Data1<TByte>(token), this);
    }
    @Override
    public State caseTInt(final TInt token) {
        return new State7(new Parser.Data1<TInt>(token), this);
    }
    @Override
    public State caseTChar(final TChar token) {
        return new State3(new Parser.Data1<TChar>(token), this);
    }

    /**
     * Raised for any token that cannot begin a type argument here, such as an immediate '>' after
     * '<'.
     */
    @Override
    public State defaultToken(final Token token) {
        throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: identifier, 'boolean', 'short', 'double', 'float', '?', 'long', '~', 'byte', 'int' or 'char'");
    }


    /**
     * Goto methods from here down are called by a reducing state after it has popped back to this
     * one. Each returns the state for the new nonterminal, again with this as predecessor.
     */
    @Override
    public State shiftPName(final Parser.Data1<List<? extends TIdentifier>> data) { return new State17<>(data, this); }
    @Override
    public State shiftPQualifiedName(final Parser.Data1<List<? extends TIdentifier>> data) { return new State19(data, this); }
    @Override
    public State shiftPReferenceTypeGt(final Parser.Data1<PType> data) { return new State53(data, this); }
    @Override
    public State shiftPUnrelatedType(final Parser.Data1<PType> data) { return new State49(data, this); }
    @Override
    public State shiftPTypeArgumentUshr(final Parser.Data1<PTypeArgument> data) { return new State129(data, this); }
    /**
     * A list closed by '>' completes PTypeArguments, so stack1 is handed on as the goto target for
     * that rule.
     */
    @Override
    public State shiftPTypeArgumentListGt(final Parser.Data1<List<? extends PTypeArgument>> data) { return new State51(data, this, stack1); }
    @Override
    public State shiftPWildcardUshr(final Parser.Data1<PWildcard> data) { return new State131(data, this); }
    @Override
    public State shiftPTypeArgumentSshr(final Parser.Data1<PTypeArgument> data) { return new State103(data, this); }
    @Override
    public State shiftPPrimitiveType(final Parser.Data1<PType> data) { return new State13(data, this); }
    /**
     * A list closed by '>>' closes two levels. This '<' forms PTypeArguments for stack1, and the
     * outer level forms a PReferenceTypeGt for stack2, so both are handed on.
     */
    @Override
    public State shiftPTypeArgumentListSshr(final Parser.Data1<List<? extends PTypeArgument>> data) { return new State102(data, this, stack1, stack2); }
    @Override
    public State shiftPTypeArgumentGt(final Parser.Data1<PTypeArgument> data) { return new State52(data, this); }
    @Override
    public State shiftPWildcardGt(final Parser.Data1<PWildcard> data) { return new State54(data, this); }
    @Override
    public State shiftPTypeArgument(final Parser.Data1<PTypeArgument> data) { return new State56(data, this); }
    /**
     * A reference type not yet followed by a closing token goes to State127, which must then see
     * whether a '>', '>>', '>>>' or ',' follows.
     */
    @Override
    public State shiftPReferenceType(final Parser.Data1<PType> data) { return new State127<>(data, this); }
    @Override
    public State shiftPWildcard(final Parser.Data1<PWildcard> data) { return new State57(data, this); }
    @Override
    public State shiftPSimpleName(final Parser.Data1<TIdentifier> data) { return new State18(data, this); }
    /**
     * A list closed by '>>>' closes three levels; stack2 is handed on in its Sshr role because the
     * remaining two brackets produce a PReferenceTypeSshr.
     */
    @Override
    public State shiftPTypeArgumentListUshr(final Parser.Data1<List<? extends PTypeArgument>> data) { return new State128(data, this, stack1, stack2); }
    /**
     * An unclosed list, still waiting for ',' or a closing token, only needs this state as its
     * predecessor.
     */
    @Override
    public State shiftPTypeArgumentList(final Parser.Data1<List<? extends PTypeArgument>> data) { return new State132<>(data, this); }
    /**
     * A nested class name may be followed by another '<', which would open a fourth level on top
     * of State101.
     */
    @Override
    public State shiftPClassOrInterfaceName(final Parser.Data2<List<? extends AGenericIdentifier>,AName> data) { return new State101<>(data, this); }
    @Override
    public State shiftPReferenceTypeUshr(final Parser.Data1<PType> data) { return new State130(data, this); }
    @Override
    public State shiftPWildcardSshr(final Parser.Data1<PWildcard> data) { return new State105(data, this); }
    @Override
    public State shiftPClassOrInterfaceType(final Parser.Data1<List<? extends AGenericIdentifier>> data) { return new State15(data, this); }
    @Override
    public State shiftPReferenceTypeSshr(final Parser.Data1<PType> data) { return new State104(data, this); }



    /**
     * Shared by all instances through getValidLookahead.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(6442713087L, 8L);


        /**
         * Debug text listing the three items this state is in the middle of and the SHIFT target
         * of each accepted token.
         */
        @Override
        public String toString() {
            return "119 :  PClassOrInterfaceName TLt PClassOrInterfaceName TLt PClassOrInterfaceName TLt \n" +
            "  [ PTypeArguments = TLt * PTypeArgumentListGt ]\n" + 
  "  [ PReferenceTypeSshr = PClassOrInterfaceName TLt * PTypeArgumentListUshr ]\n" + 
  "  [ PReferenceTypeGt = PClassOrInterfaceName TLt * PTypeArgumentListSshr ]\n" + 
  "  TIdentifier =SHIFT=> 11 :  TIdentifier \n" +
  "  TBoolean =SHIFT=> 1 :  TBoolean \n" + 
  "  TShort =SHIFT=> 10 :  TShort \n" + 
  "  TDouble =SHIFT=> 4 :  TDouble \n" + 
  "  TFloat =SHIFT=> 5 :  TFloat \n" + 
  "  TQuestion =SHIFT=> 126 :  PClassOrInterfaceName TLt PClassOrInterfaceName TLt PClassOrInterfaceName TLt TQuestion \n" + 
  "  TLong =SHIFT=> 8 :  TLong \n" + 
  "  TComplement =SHIFT=> 46 :  PClassOrInterfaceName TLt TComplement \n" + 
  "  TByte =SHIFT=> 2 :  TByte \n" + 
  "  TInt =SHIFT=> 7 :  TInt \n" + 
  "  TChar =SHIFT=> 3 :  TChar \n"
;
        }
    }

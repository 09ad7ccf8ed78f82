/*
 * Parser state reached after a comma inside a type argument list, such as the one that follows a
 * class name in an extends clause, while the next type argument is still to come. Each token
 * method shifts a new state that keeps this one as its predecessor. When later states reduce a
 * whole argument back here, a shift method moves on, and the two complete-argument forms pass the
 * saved list state and outer state along so the longer list can be built and handed to outer. Any
 * other token aborts the parse with an error that names the accepted tokens.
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
 * Outer must accept both list forms because the successors of this state may reduce either the
 * PTypeArgumentList rule or the PTypeArgumentListGt rule, and both hand their result to outer.
 */
class State709<Outer extends ReducePTypeArgumentListGt & ReducePTypeArgumentList> extends State
        implements StateTComma,
        ReducePClassOrInterfaceName, ReducePTypeArgumentGt, ReducePWildcardGt, ReducePTypeArgument, ReducePPrimitiveType, ReducePWildcard, ReducePClassOrInterfaceType, ReducePName, ReducePQualifiedName, ReducePReferenceTypeGt, ReducePReferenceType, ReducePUnrelatedType, ReducePSimpleName {

    /**
     * The comma just shifted; getTComma exposes it so the list reduction can take it as the middle
     * part of its rule.
     */
    final Parser.Data1<TComma> symbol;
    /**
     * State holding the list parsed before the comma, which is the left part of the longer list
     * rule.
     */
    final StatePTypeArgumentList argumentList;
    /**
     * State below the list; it receives the longer list once State904 or State905 reduces it.
     */
    final Outer outer;

    State709(Parser.Data1<TComma> symbol, StatePTypeArgumentList argumentList, Outer outer)
    {
        this.symbol = symbol;
        this.argumentList = argumentList;
        this.outer = outer;
    }

    public Parser.Data1<TComma> getTComma() {
        return symbol;
    }

    /**
     * Each token method below starts one form of type argument: a primitive keyword, an identifier
     * that begins a name, '?' that begins a wildcard, or '~'. The new state records this one so
     * that a later reduction can return here.
     */
    public State caseTByte(TByte token) { return new State98(new Parser.Data1<TByte>(token), this); }

    public State caseTBoolean(TBoolean token) { return new State97(new Parser.Data1<TBoolean>(token), this); }

    public State caseTChar(TChar token) { return new State99(new Parser.Data1<TChar>(token), this); }

    public State caseTFloat(TFloat token) { return new State101(new Parser.Data1<TFloat>(token), this); }

    public State caseTShort(TShort token) { return new State104(new Parser.Data1<TShort>(token), this); }

    public State caseTDouble(TDouble token) { return new State100(new Parser.Data1<TDouble>(token), this); }

    public State caseTIdentifier(TIdentifier token) { return new State43(new Parser.Data1<TIdentifier>(token), this); }

    public State caseTLong(TLong token) { return new State103(new Parser.Data1<TLong>(token), this); }

    public State caseTQuestion(TQuestion token) { return new State473(new Parser.Data1<TQuestion>(token), this); }

    public State caseTInt(TInt token) { return new State102(new Parser.Data1<TInt>(token), this); }

    public State caseTComplement(TComplement token) { return new State109(new Parser.Data1<TComplement>(token), this); }

    /**
     * Reached for every token that has no case method above; the message lists exactly those
     * tokens, so it has to change whenever a case is added or removed.
     */
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'byte', 'boolean', 'char', 'float', 'short', 'double', identifier, 'long', '?', 'int' or '~'");
    }

    /**
     * The shift methods form the goto part of the state: after a rule reduces to the named symbol
     * with this state underneath, the reducing code calls the matching method to get the next
     * state.
     */
    public State shiftPClassOrInterfaceName(Parser.Data2<List<? extends AGenericIdentifier>,AName> node) { return new State475(node, this); }

    /**
     * Only the two complete-argument forms receive argumentList and outer, because their successor
     * states are where PTypeArgumentList TComma PTypeArgument and its Gt variant get reduced.
     */
    public State shiftPTypeArgumentGt(Parser.Data1<PTypeArgument> node) { return new State904(node, this, argumentList, outer); }

    public State shiftPWildcardGt(Parser.Data1<PWildcard> node) { return new State479(node, this); }

    public State shiftPTypeArgument(Parser.Data1<PTypeArgument> node) { return new State905(node, this, argumentList, outer); }

    public State shiftPPrimitiveType(Parser.Data1<PType> node) { return new State305(node, this); }

    public State shiftPWildcard(Parser.Data1<PWildcard> node) { return new State482(node, this); }

    public State shiftPClassOrInterfaceType(Parser.Data1<List<? extends AGenericIdentifier>> node) { return new State115(node, this); }

    public State shiftPName(Parser.Data1<List<? extends TIdentifier>> node) { return new State117(node, this); }

    public State shiftPQualifiedName(Parser.Data1<List<? extends TIdentifier>> node) { return new State46(node, this); }

    public State shiftPReferenceTypeGt(Parser.Data1<PType> node) { return new State478(node, this); }

    public State shiftPReferenceType(Parser.Data1<PType> node) { return new State474(node, this); }

    public State shiftPUnrelatedType(Parser.Data1<PType> node) { return new State114(node, this); }

    public State shiftPSimpleName(Parser.Data1<TIdentifier> node) { return new State45(node, this); }

    /**
     * Returns one set shared by every instance, built once as a static constant.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(1152921504606846975L, 18014398509483520L);

    /**
     * Describes the state for debugging: the prefix it is reached by, its items with '*' marking
     * the parse position, and the target state of each shift.
     */
    public String toString() {
        return "709 :  TClazz TIdentifier TExtends PClassOrInterfaceName TLt PTypeArgumentList TComma \n  [ PTypeArgumentList = PTypeArgumentList TComma * PTypeArgument ]\n  [ PTypeArgumentListGt = PTypeArgumentList TComma * PTypeArgumentGt ]\n  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n  TIdentifier =SHIFT=> 43 :  TImport TIdentifier \n  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n  TQuestion =SHIFT=> 473 :  TClazz TIdentifier TExtends PClassOrInterfaceName TLt TQuestion \n  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n  TComplement =SHIFT=> 109 :  TClazz TIdentifier TLBrace TComplement \n";
    }
}

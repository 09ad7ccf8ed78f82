/*
 * Parser state reached inside a type-argument list once '?' and then 'super' have been read, so a
 * bounding type must come next. Each accepted token builds a new state object that holds a
 * reference to this one. The chain of state objects therefore acts as the parse stack, and later
 * reductions read the tokens stored along it. Nonterminals reduced back to this state come in
 * through the shift methods, which pick the successor state. Only the two reference-type
 * successors also receive the saved '?' state and the wildcard receiver, so that the wildcard can
 * be completed.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.AGenericIdentifier;
import dk.au.cs.java.compiler.query.node.AName;
import dk.au.cs.java.compiler.query.node.PType;
import dk.au.cs.java.compiler.query.node.TBoolean;
import dk.au.cs.java.compiler.query.node.TByte;
import dk.au.cs.java.compiler.query.node.TChar;
import dk.au.cs.java.compiler.query.node.TComplement;
import dk.au.cs.java.compiler.query.node.TDouble;
import dk.au.cs.java.compiler.query.node.TFloat;
import dk.au.cs.java.compiler.query.node.TIdentifier;
import dk.au.cs.java.compiler.query.node.TInt;
import dk.au.cs.java.compiler.query.node.TLong;
import dk.au.cs.java.compiler.query.node.TShort;
import dk.au.cs.java.compiler.query.node.TSuper;
import dk.au.cs.java.compiler.query.node.Token;

import java.util.List;

/**
 * W has to accept both wildcard kinds because the bound may end at a closing '>'
 * (PReferenceTypeGt) or not (PReferenceType), and this state cannot tell which until the bound has
 * been parsed.
 */
class State76<W extends ReducePWildcardGt & ReducePWildcard> extends State implements StateTSuper, ReducePName, ReducePQualifiedName, ReducePReferenceTypeGt, ReducePUnrelatedType, ReducePPrimitiveType, ReducePReferenceType, ReducePSimpleName, ReducePClassOrInterfaceName, ReducePClassOrInterfaceType
{
    State76(Parser.Data1<TSuper> symbol, StateTQuestion questionState, W wildcardState)
    {
        this.symbol = symbol;
        this.questionState = questionState;
        this.wildcardState = wildcardState;
    }
    public Parser.Data1<TSuper> getTSuper() { return symbol; }
    /**
     * Each case method shifts one token. It wraps the token and links the new state to this one as
     * its predecessor, which consumes the token; for example, 'int' leads to State7.
     */
    public State caseTIdentifier(TIdentifier token) { return new State11(new Parser.Data1<TIdentifier>(token), this); }
    public State caseTBoolean(TBoolean token) { return new State1(new Parser.Data1<TBoolean>(token), this); }
    public State caseTShort(TShort token) { return new State10(new Parser.Data1<TShort>(token), this); }
    public State caseTDouble(TDouble token) { return new State4(new Parser.Data1<TDouble>(token), this); }
    public State caseTFloat(TFloat token) { return new State5(new Parser.Data1<TFloat>(token), this); }
    public State caseTLong(TLong token) { return new State8(new Parser.Data1<TLong>(token), this); }
    public State caseTComplement(TComplement token) { return new State46(new Parser.Data1<TComplement>(token), this); }
    public State caseTByte(TByte token) { return new State2(new Parser.Data1<TByte>(token), this); }
    public State caseTInt(TInt token) { return new State7(new Parser.Data1<TInt>(token), this); }
    public State caseTChar(TChar token) { return new State3(new Parser.Data1<TChar>(token), this); }
    /**
     * Any token without its own case lands here, including '?' and '>', so a bound cannot be
     * empty. The message lists exactly the ten kinds handled above and has to be edited together
     * with them.
     */
    public State defaultToken(Token token) { throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: identifier, 'boolean', 'short', 'double', 'float', 'long', '~', 'byte', 'int' or 'char'"); }
    /**
     * The shift methods act as the goto table: after a reduction whose left context is this state,
     * the reduced value is passed in and the matching successor is built on top of this state.
     */
    public State shiftPName(Parser.Data1<List<? extends TIdentifier>> node) { return new State17<>(node, this); }
    public State shiftPQualifiedName(Parser.Data1<List<? extends TIdentifier>> node) { return new State19(node, this); }
    /**
     * A bound ending in '>' is finished in State98, and a bound without one in State97 below. Both
     * receive questionState and wildcardState so they can form the wildcard and pass it on.
     */
    public State shiftPReferenceTypeGt(Parser.Data1<PType> node) { return new State98(node, this, questionState, wildcardState); }
    public State shiftPUnrelatedType(Parser.Data1<PType> node) { return new State49(node, this); }
    public State shiftPPrimitiveType(Parser.Data1<PType> node) { return new State13(node, this); }
    public State shiftPReferenceType(Parser.Data1<PType> node) { return new State97<>(node, this, questionState, wildcardState); }
    public State shiftPSimpleName(Parser.Data1<TIdentifier> node) { return new State18(node, this); }
    public State shiftPClassOrInterfaceName(Parser.Data2<List<? extends AGenericIdentifier>, AName> node) { return new State50<>(node, this); }
    public State shiftPClassOrInterfaceType(Parser.Data1<List<? extends AGenericIdentifier>> node) { return new State15(node, this); }
    
    /**
     * Data of the 'super' token, exposed through getTSuper.
     */
    final Parser.Data1<TSuper> symbol;
    /**
     * State holding the earlier '?' token; this state never reads it and only forwards it,
     * together with wildcardState.
     */
    final StateTQuestion questionState;
    final W wildcardState;
    

    @Override Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; };
    private static final Lexer.TokenSet LOOKAHEAD 
    /* token kinds valid as lookahead in this state, as a bit set */
        = new Lexer.TokenSet(2147745791L, 0b1000);
    /**
     * Listing of this state's items and actions for inspection; the '*' marks how much of each
     * rule has been read, here just after 'super'.
     */
    @Override public String toString() { 
        return "76 :  PClassOrInterfaceName TLt TQuestion TSuper \n" +
    "  [ PWildcard = TQuestion TSuper * PReferenceType ]\n" +
    "  [ PWildcardGt = TQuestion TSuper * PReferenceTypeGt ]\n" +
    "  TIdentifier =SHIFT=> 11 :  TIdentifier \n" +
    "  TBoolean =SHIFT=> 1 :  TBoolean \n" +
    "  TShort =SHIFT=> 10 :  TShort \n" +
    "  TDouble =SHIFT=> 4 :  TDouble \n" +
    "  TFloat =SHIFT=> 5 :  TFloat \n" +
    "  TLong =SHIFT=> 8 :  TLong \n" +
    "  TComplement =SHIFT=> 46 :  PClassOrInterfaceName TLt TComplement \n" +
    "  TByte =SHIFT=> 2 :  TByte \n" +
    "  TInt =SHIFT=> 7 :  TInt \n" +
    "  TChar =SHIFT=> 3 :  TChar \n" +
    "";
    }
}

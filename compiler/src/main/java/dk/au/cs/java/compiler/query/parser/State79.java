/*
 * Parser state at an inner '<' that opens a type-argument list nested in another, as at the second
 * '<' of 'A<B<C>>'. It shifts the first token of a type argument, including '?' for a wildcard. It
 * also accepts every nonterminal that can be reduced back to it. Two rules are open at once. A
 * list ending in a plain '>' becomes this list's type arguments for classOrInterfaceNameState. A
 * list ending in '>>' closes the outer list as well, so it also needs referenceTypeGtState. Tokens
 * pass through the chain of linked state objects as through a stack.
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

/**
 * C has to supply the preceding class or interface name and also take the reduced type arguments;
 * it is passed to State51 and State102 for that.
 */
class State79<C extends StatePClassOrInterfaceName & ReducePTypeArguments> extends State implements StateTLt, ReducePName, ReducePQualifiedName, ReducePReferenceTypeGt, ReducePUnrelatedType, ReducePTypeArgumentListGt, ReducePTypeArgumentSshr, ReducePPrimitiveType, ReducePTypeArgumentListSshr, ReducePTypeArgumentGt, ReducePWildcardGt, ReducePTypeArgument, ReducePReferenceType, ReducePWildcard, ReducePSimpleName, ReducePTypeArgumentList, ReducePClassOrInterfaceName, ReducePWildcardSshr, ReducePClassOrInterfaceType, ReducePReferenceTypeSshr
{
    /**
     * referenceTypeGtState is used only by being forwarded to State102, for the case where '>>'
     * closes the outer rule.
     */
    State79(Parser.Data1<TLt> symbol, C classOrInterfaceNameState, ReducePReferenceTypeGt referenceTypeGtState)
    {
        this.symbol = symbol;
        this.classOrInterfaceNameState = classOrInterfaceNameState;
        this.referenceTypeGtState = referenceTypeGtState;
    }
    public Parser.Data1<TLt> getTLt() { return symbol; }
    public State caseTIdentifier(TIdentifier token) { return new State11(new Parser.Data1<TIdentifier>(token), this); }
    public State caseTBoolean(TBoolean token) { return new State1(new Parser.Data1<TBoolean>(token), this); }
    public State caseTShort(TShort token) { return new State10(new Parser.Data1<TShort>(token), this); }
    public State caseTDouble(TDouble token) { return new State4(new Parser.Data1<TDouble>(token), this); }
    public State caseTFloat(TFloat token) { return new State5(new Parser.Data1<TFloat>(token), this); }
    /**
     * A type argument may be a wildcard, so '?' is shifted here, starting State99 linked to this
     * state.
     */
    public State caseTQuestion(TQuestion token) { return new State99<>(new Parser.Data1<TQuestion>(token), this); }
    public State caseTLong(TLong token) { return new State8(new Parser.Data1<TLong>(token), this); }
    public State caseTComplement(TComplement token) { return new State46(new Parser.Data1<TComplement>(token), this); }
    public State caseTByte(TByte token) { return new State2(new Parser.Data1<TByte>(token), this); }
    public State caseTInt(TInt token) { return new State7(new Parser.Data1<TInt>(token), this); }
    public State caseTChar(TChar token) { return new State3(new Parser.Data1<TChar>(token), this); }
    /**
     * '>', '>>' and ',' fall through to this error, so an empty inner list such as '<>' cannot be
     * parsed here.
     */
    public State defaultToken(Token token) { throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: identifier, 'boolean', 'short', 'double', 'float', '?', 'long', '~', 'byte', 'int' or 'char'"); }
    public State shiftPName(Parser.Data1<List<? extends TIdentifier>> node) { return new State17<>(node, this); }
    public State shiftPQualifiedName(Parser.Data1<List<? extends TIdentifier>> node) { return new State19(node, this); }
    /**
     * The goto cases come in pairs: a type, argument, list or wildcard ending in '>' goes to one
     * successor, and the same form ending in '>>' goes to another. This keeps the two closing
     * tokens apart until the list is finished.
     */
    public State shiftPReferenceTypeGt(Parser.Data1<PType> node) { return new State53(node, this); }
    public State shiftPUnrelatedType(Parser.Data1<PType> node) { return new State49(node, this); }
    /**
     * A list closed by '>' reduces to this level's type arguments, so State51 needs only
     * classOrInterfaceNameState beside this state.
     */
    public State shiftPTypeArgumentListGt(Parser.Data1<List<? extends PTypeArgument>> node) { return new State51(node, this, classOrInterfaceNameState); }
    public State shiftPTypeArgumentSshr(Parser.Data1<PTypeArgument> node) { return new State103(node, this); }
    public State shiftPPrimitiveType(Parser.Data1<PType> node) { return new State13(node, this); }
    /**
     * A list closed by '>>' ends both levels. State102 gets classOrInterfaceNameState for the
     * inner type and referenceTypeGtState for the outer rule, as in 'A<B<C>>' where '>>' follows
     * 'C'.
     */
    public State shiftPTypeArgumentListSshr(Parser.Data1<List<? extends PTypeArgument>> node) { return new State102(node, this, classOrInterfaceNameState, referenceTypeGtState); }
    public State shiftPTypeArgumentGt(Parser.Data1<PTypeArgument> node) { return new State52(node, this); }
    public State shiftPWildcardGt(Parser.Data1<PWildcard> node) { return new State54(node, this); }
    public State shiftPTypeArgument(Parser.Data1<PTypeArgument> node) { return new State56(node, this); }
    /**
     * A reference type without a closing token leads to State100, where a ',' or a closing token
     * can still follow.
     */
    public State shiftPReferenceType(Parser.Data1<PType> node) { return new State100<>(node, this); }
    public State shiftPWildcard(Parser.Data1<PWildcard> node) { return new State57(node, this); }
    public State shiftPSimpleName(Parser.Data1<TIdentifier> node) { return new State18(node, this); }
    public State shiftPTypeArgumentList(Parser.Data1<List<? extends PTypeArgument>> node) { return new State106<>(node, this); }
    public State shiftPClassOrInterfaceName(Parser.Data2<List<? extends AGenericIdentifier>, AName> node) { return new State101<>(node, this); }
    public State shiftPWildcardSshr(Parser.Data1<PWildcard> node) { return new State105(node, this); }
    public State shiftPClassOrInterfaceType(Parser.Data1<List<? extends AGenericIdentifier>> node) { return new State15(node, this); }
    public State shiftPReferenceTypeSshr(Parser.Data1<PType> node) { return new State104(node, this); }
    
    /**
     * The inner '<' token, exposed through getTLt for the rules that open with it.
     */
    final Parser.Data1<TLt> symbol;
    final C classOrInterfaceNameState;
    final ReducePReferenceTypeGt referenceTypeGtState;
    

    @Override Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; };
    private static final Lexer.TokenSet LOOKAHEAD 
    /* token kinds valid as lookahead in this state, as a bit set */
        = new Lexer.TokenSet(6442713087L, 0b1000);
    /**
     * Both open items show the '*' right after '<', which matches the two closing paths described
     * for the list shifts.
     */
    @Override public String toString() { 
        return "79 :  PClassOrInterfaceName TLt PClassOrInterfaceName TLt \n" +
    "  [ PTypeArguments = TLt * PTypeArgumentListGt ]\n" +
    "  [ PReferenceTypeGt = PClassOrInterfaceName TLt * PTypeArgumentListSshr ]\n" +
    "  TIdentifier =SHIFT=> 11 :  TIdentifier \n" +
    "  TBoolean =SHIFT=> 1 :  TBoolean \n" +
    "  TShort =SHIFT=> 10 :  TShort \n" +
    "  TDouble =SHIFT=> 4 :  TDouble \n" +
    "  TFloat =SHIFT=> 5 :  TFloat \n" +
    "  TQuestion =SHIFT=> 99 :  PClassOrInterfaceName TLt PClassOrInterfaceName TLt TQuestion \n" +
    "  TLong =SHIFT=> 8 :  TLong \n" +
    "  TComplement =SHIFT=> 46 :  PClassOrInterfaceName TLt TComplement \n" +
    "  TByte =SHIFT=> 2 :  TByte \n" +
    "  TInt =SHIFT=> 7 :  TInt \n" +
    "  TChar =SHIFT=> 3 :  TChar \n" +
    "";
    }
}

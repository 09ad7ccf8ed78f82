/*
 * Parser state after a comma inside a type argument list, where the next type argument must begin.
 * Primitive type keywords, identifiers, '?' and '~' are shifted into new states that keep this one
 * as their predecessor; every other token raises Parser.ErrorException. When a nonterminal is
 * later reduced back to this point, the matching shiftP method chooses the goto state. The four
 * goto methods that complete a type argument forward argumentList and outer, so the state they
 * create can join the earlier list with the new argument and hand the longer list on.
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
 * V must accept all four list variants (plain, '>', '>>' and '>>>') because which one is built is
 * only known once the next type argument ends, as the four items in toString show.
 */
class State1226<V extends ReducePTypeArgumentListGt & ReducePTypeArgumentList & ReducePTypeArgumentListSshr & ReducePTypeArgumentListUshr>
    extends State
    implements StateTComma,
    ReducePClassOrInterfaceName,
    ReducePTypeArgumentGt,
    ReducePWildcardGt,
    ReducePTypeArgument,
    ReducePPrimitiveType,
    ReducePWildcard,
    ReducePWildcardSshr,
    ReducePWildcardUshr,
    ReducePTypeArgumentSshr,
    ReducePTypeArgumentUshr,
    ReducePClassOrInterfaceType,
    ReducePName,
    ReducePQualifiedName,
    ReducePReferenceTypeSshr,
    ReducePReferenceTypeGt,
    ReducePReferenceType,
    ReducePUnrelatedType,
    ReducePSimpleName,
    ReducePReferenceTypeUshr
{
    /**
     * The shifted ',' token, exposed through getTComma.
     */
    final Parser.Data1<TComma> symbol;
    /**
     * State holding the type argument list parsed before the comma; it is not read here, only
     * forwarded to the states that finish a type argument.
     */
    final StatePTypeArgumentList argumentList;
    /**
     * State below the list that takes the goto for whichever list variant is finally reduced; like
     * argumentList it is only passed along.
     */
    final V outer;

    State1226(final Parser.Data1<TComma> symbol, final StatePTypeArgumentList argumentList, final V outer)
    {
        this.symbol = symbol;
        this.argumentList = argumentList;
        this.outer = outer;
    }

    @Override
    public Parser.Data1<TComma> getTComma()
    {
        return this.symbol;
    }

    @Override
    public State caseTByte(final TByte token)
    {
        // Each shift wraps the token in Parser.Data1 and passes this as predecessor, so after its
        // own reduction the new state can return here through one of the shiftP methods.
        return new State98(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTBoolean(final TBoolean token)
    {
        return new State97(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTChar(final TChar token)
    {
        return new State99(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTFloat(final TFloat token)
    {
        return new State101(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTShort(final TShort token)
    {
        return new State104(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTDouble(final TDouble token)
    {
        return new State100(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTIdentifier(final TIdentifier token)
    {
        // State43 is the same state that toString shows for an identifier after 'import', so name
        // parsing is shared with other contexts and comes back here through the name goto methods.
        return new State43(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTLong(final TLong token)
    {
        return new State103(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTQuestion(final TQuestion token)
    {
        // '?' starts a wildcard; the reduced wildcard returns through shiftPWildcard or one of its
        // '>', '>>' and '>>>' variants.
        return new State1160<>(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTInt(final TInt token)
    {
        return new State102(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTComplement(final TComplement token)
    {
        return new State109(new Parser.Data1<>(token), this);
    }

    @Override
    public State defaultToken(final Token token)
    {
        // Any token without a case method ends the parse here, including '>' or ',' directly after
        // the comma, so a list such as 'A<B,>' is rejected in this state.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'byte', 'boolean', 'char', 'float', 'short', 'double', identifier, 'long', '?', 'int' or '~'");
    }

    @Override
    public State shiftPClassOrInterfaceName(final Parser.Data2<List<? extends AGenericIdentifier>, AName> node)
    {
        return new State898<>(node, this);
    }

    /**
     * The states created for a finished type argument also receive argumentList and outer, which
     * gives them both the earlier list and the state that should get the longer one.
     */
    @Override
    public State shiftPTypeArgumentGt(final Parser.Data1<PTypeArgument> node)
    {
        return new State904(node, this, this.argumentList, this.outer);
    }

    @Override
    public State shiftPWildcardGt(final Parser.Data1<PWildcard> node)
    {
        return new State479(node, this);
    }

    @Override
    public State shiftPTypeArgument(final Parser.Data1<PTypeArgument> node)
    {
        return new State905(node, this, this.argumentList, this.outer);
    }

    /**
     * Primitive types continue through State305, while each reference-type variant ('>', '>>',
     * '>>>' or none) leads to its own goto state below.
     */
    @Override
    public State shiftPPrimitiveType(final Parser.Data1<PType> node)
    {
        return new State305(node, this);
    }

    @Override
    public State shiftPWildcard(final Parser.Data1<PWildcard> node)
    {
        return new State482(node, this);
    }

    @Override
    public State shiftPWildcardSshr(final Parser.Data1<PWildcard> node)
    {
        return new State902(node, this);
    }

    @Override
    public State shiftPWildcardUshr(final Parser.Data1<PWildcard> node)
    {
        return new State1165(node, this);
    }

    @Override
    public State shiftPTypeArgumentSshr(final Parser.Data1<PTypeArgument> node)
    {
        return new State1167(node, this, this.argumentList, this.outer);
    }

    @Override
    public State shiftPTypeArgumentUshr(final Parser.Data1<PTypeArgument> node)
    {
        return new State1252(node, this, this.argumentList, this.outer);
    }

    @Override
    public State shiftPClassOrInterfaceType(final Parser.Data1<List<? extends AGenericIdentifier>> node)
    {
        return new State115(node, this);
    }

    @Override
    public State shiftPName(final Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State117<>(node, this);
    }

    @Override
    public State shiftPQualifiedName(final Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State46(node, this);
    }

    @Override
    public State shiftPReferenceTypeSshr(final Parser.Data1<PType> node)
    {
        return new State901(node, this);
    }

    @Override
    public State shiftPReferenceTypeGt(final Parser.Data1<PType> node)
    {
        return new State478(node, this);
    }

    @Override
    public State shiftPReferenceType(final Parser.Data1<PType> node)
    {
        return new State1161<>(node, this);
    }

    @Override
    public State shiftPUnrelatedType(final Parser.Data1<PType> node)
    {
        return new State114(node, this);
    }

    @Override
    public State shiftPSimpleName(final Parser.Data1<TIdentifier> node)
    {
        return new State45(node, this);
    }

    @Override
    public State shiftPReferenceTypeUshr(final Parser.Data1<PType> node)
    {
        return new State1164(node, this);
    }

    /**
     * Returns the static LOOKAHEAD set, which all instances share.
     */
    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Constants for this state's valid-lookahead set; keep them in step with the case methods when
     * a shift is added or removed.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(1152921504606846975L, 18014398509483520L);

    /**
     * Debug description: the stack prefix, the four items with '*' just after the comma, and the
     * target state of each shift.
     */
    @Override
    public String toString()
    {
        return "1226 :  TClazz TIdentifier TExtends PClassOrInterfaceName TLt PClassOrInterfaceName TLt PClassOrInterfaceName TLt PTypeArgumentList TComma \n" +
            "  [ PTypeArgumentListSshr = PTypeArgumentList TComma * PTypeArgumentSshr ]\n" +
            "  [ PTypeArgumentList = PTypeArgumentList TComma * PTypeArgument ]\n" +
            "  [ PTypeArgumentListGt = PTypeArgumentList TComma * PTypeArgumentGt ]\n" +
            "  [ PTypeArgumentListUshr = PTypeArgumentList TComma * PTypeArgumentUshr ]\n" +
            "  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n" +
            "  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n" +
            "  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n" +
            "  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n" +
            "  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n" +
            "  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n" +
            "  TIdentifier =SHIFT=> 43 :  TImport TIdentifier \n" +
            "  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n" +
            "  TQuestion =SHIFT=> 1160 :  TClazz TIdentifier TExtends PClassOrInterfaceName TLt PClassOrInterfaceName TLt PClassOrInterfaceName TLt TQuestion \n" +
            "  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n" +
            "  TComplement =SHIFT=> 109 :  TClazz TIdentifier TLBrace TComplement \n";
    }
}

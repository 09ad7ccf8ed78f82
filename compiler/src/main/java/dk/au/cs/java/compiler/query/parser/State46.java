/*
 * Parser state after '~' inside a type argument list, where a type must follow. An identifier or
 * one of eight primitive keywords is shifted into a new state that keeps this state as its owner.
 * Once that type is reduced, one of seven goto methods resumes here with the built name or type.
 * Only shiftPUnrelatedType also forwards referenceTypeState, because the finished '~' form reduces
 * to PReferenceType there. Any other token raises an ErrorException.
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
import dk.au.cs.java.compiler.query.node.Token;

import java.util.List;

class State46
extends State
implements StateTComplement,
           ReducePName,
           ReducePQualifiedName,
           ReducePUnrelatedType,
           ReducePPrimitiveType,
           ReducePSimpleName,
           ReducePClassOrInterfaceName,
           ReducePClassOrInterfaceType
{
    /**
     * The '~' token, kept so that the later PReferenceType node can include it.
     */
    final Parser.Data1<TComplement> symbol;
    /**
     * State beneath the '~' that accepts the finished PReferenceType; this state only passes it
     * on.
     */
    final ReducePReferenceType referenceTypeState;

    State46(final Parser.Data1<TComplement> symbol,
            final ReducePReferenceType referenceTypeState)
    {
        this.symbol = symbol;
        this.referenceTypeState = referenceTypeState;
    }

    public Parser.Data1<TComplement> getTComplement()
    {
        return this.symbol;
    }

    public State caseTIdentifier(final TIdentifier token)
    {
        // An identifier starts a name; after it is reduced, the name or class type comes back
        // through the shift methods below.
        return new State11(new Parser.Data1<TIdentifier>(token), this);
    }

    public State caseTBoolean(final TBoolean token)
    {
        // Each primitive keyword gets its own state. For 'float', State5 reduces it to
        // PPrimitiveType and calls shiftPPrimitiveType here.
        return new State1(new Parser.Data1<TBoolean>(token), this);
    }

    public State caseTShort(final TShort token)
    {
        return new State10(new Parser.Data1<TShort>(token), this);
    }

    public State caseTDouble(final TDouble token)
    {
        return new State4(new Parser.Data1<TDouble>(token), this);
    }

    public State caseTFloat(final TFloat token)
    {
        return new State5(new Parser.Data1<TFloat>(token), this);
    }

    public State caseTLong(final TLong token)
    {
        return new State8(new Parser.Data1<TLong>(token), this);
    }

    public State caseTByte(final TByte token)
    {
        return new State2(new Parser.Data1<TByte>(token), this);
    }

    public State caseTInt(final TInt token)
    {
        return new State7(new Parser.Data1<TInt>(token), this);
    }

    public State caseTChar(final TChar token)
    {
        return new State3(new Parser.Data1<TChar>(token), this);
    }

    public State defaultToken(final Token token)
    {
        // Raised on anything else, including '?' or '>', because a type must follow '~'.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + 
                                        " expecting: identifier, 'boolean', 'short', 'double', 'float', 'long', 'byte', 'int' or 'char'");
    }

    public State shiftPName(final Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State17<>(node, this);
    }

    public State shiftPQualifiedName(final Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State19(node, this);
    }

    public State shiftPUnrelatedType(final Parser.Data1<PType> node)
    {
        // For ~Foo the name reduces to PUnrelatedType, and State74 gets this state (for the '~')
        // and referenceTypeState (for the result). This covers both rules, with and without an
        // extends bound.
        return new State74(node, this, referenceTypeState);
    }

    public State shiftPPrimitiveType(final Parser.Data1<PType> node)
    {
        return new State13(node, this);
    }

    public State shiftPSimpleName(final Parser.Data1<TIdentifier> node)
    {
        return new State18(node, this);
    }

    public State shiftPClassOrInterfaceName(final Parser.Data2<List<? extends AGenericIdentifier>, AName> node)
    {
        // State16 and State17 are generic, so the diamond infers their owner bound from this
        // state's interfaces.
        return new State16<>(node, this);
    }

    public State shiftPClassOrInterfaceType(final Parser.Data1<List<? extends AGenericIdentifier>> node)
    {
        return new State15(node, this);
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Static and shared by every instance; getValidLookahead returns it unchanged.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(262143L, 8L);

    /**
     * Lists both '~' rules; the optional extends part is handled in later states.
     */
    public String toString()
    {
        return "" +
            "46 :  PClassOrInterfaceName TLt TComplement \n" +
            "  [ PReferenceType = TComplement * PUnrelatedType (TExtends PUnrelatedType) ]\n" +
            "  [ PReferenceType = TComplement * PUnrelatedType ]\n" +
            "  TIdentifier =SHIFT=> 11 :  TIdentifier \n" +
            "  TBoolean =SHIFT=> 1 :  TBoolean \n" +
            "  TShort =SHIFT=> 10 :  TShort \n" +
            "  TDouble =SHIFT=> 4 :  TDouble \n" +
            "  TFloat =SHIFT=> 5 :  TFloat \n" +
            "  TLong =SHIFT=> 8 :  TLong \n" +
            "  TByte =SHIFT=> 2 :  TByte \n" +
            "  TInt =SHIFT=> 7 :  TInt \n" +
            "  TChar =SHIFT=> 3 :  TChar \n" +
            "";
    }
}

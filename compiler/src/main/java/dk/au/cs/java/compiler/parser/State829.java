/*
 * Parser state reached just after '&' in a type-parameter bound; toString shows the context as a
 * class's type parameter list. Each case method shifts a token that can begin a type into a new
 * state chained to this one. Each shiftP method is the goto taken when a nonterminal has been
 * reduced back down to this state. Two of those gotos, for a reference type with or without the Gt
 * form, complete an additional bound and pass the stored bound state onward. Any other token
 * reaches defaultToken, which throws a parse error listing the expected tokens.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TAnd;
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
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * B must implement both reduce interfaces because this state serves two grammar items, and one
 * stored bound has to be passed to whichever completing state is chosen.
 */
class State829<B extends ReducePAdditionalBoundGt & ReducePAdditionalBound> extends State implements StateTAnd, ReducePClassOrInterfaceName, ReducePPrimitiveType, ReducePClassOrInterfaceType, ReducePName, ReducePQualifiedName, ReducePReferenceTypeGt, ReducePReferenceType, ReducePUnrelatedType, ReducePSimpleName
{
    final Parser.Data1<TAnd> symbol;
    /**
     * Predecessor state forwarded to State1005 or State1004; it is not used directly here.
     */
    final B bound;

    State829(
        Parser.Data1<TAnd> s0,
        B s1
    )
    {
        symbol = s0;
        bound = s1;
    }

    public Parser.Data1<TAnd> getTAnd()
    {
        return symbol;
    }

    public State caseTByte(TByte token)
    {
        return new State98(new Parser.Data1<TByte>(token), this);
    }

    public State caseTBoolean(TBoolean token)
    {
        return new State97(new Parser.Data1<TBoolean>(token), this);
    }

    public State caseTChar(TChar token)
    {
        return new State99(new Parser.Data1<TChar>(token), this);
    }

    public State caseTFloat(TFloat token)
    {
        return new State101(new Parser.Data1<TFloat>(token), this);
    }

    public State caseTShort(TShort token)
    {
        return new State104(new Parser.Data1<TShort>(token), this);
    }

    public State caseTDouble(TDouble token)
    {
        return new State100(new Parser.Data1<TDouble>(token), this);
    }

    public State caseTIdentifier(TIdentifier token)
    {
        // An identifier may start a simple, qualified or class/interface name, so it goes to a
        // state that is shared with import parsing, as toString shows.
        return new State43(new Parser.Data1<TIdentifier>(token), this);
    }

    public State caseTLong(TLong token)
    {
        return new State103(new Parser.Data1<TLong>(token), this);
    }

    public State caseTInt(TInt token)
    {
        return new State102(new Parser.Data1<TInt>(token), this);
    }

    public State caseTComplement(TComplement token)
    {
        return new State109(new Parser.Data1<TComplement>(token), this);
    }

    public State defaultToken(Token token)
    {
        // The error text lists the same tokens as the case methods above, so changing one means
        // changing the other.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'byte', 'boolean', 'char', 'float', 'short', 'double', identifier, 'long', 'int' or '~'");
    }

    public State shiftPClassOrInterfaceName(Parser.Data2<List<? extends AGenericIdentifier>, AName> symbol)
    {
        return new State475<>(symbol, this);
    }

    public State shiftPPrimitiveType(Parser.Data1<PType> symbol)
    {
        return new State305(symbol, this);
    }

    public State shiftPClassOrInterfaceType(Parser.Data1<List<? extends AGenericIdentifier>> symbol)
    {
        return new State115(symbol, this);
    }

    public State shiftPName(Parser.Data1<List<? extends TIdentifier>> symbol)
    {
        return new State117<>(symbol, this);
    }

    public State shiftPQualifiedName(Parser.Data1<List<? extends TIdentifier>> symbol)
    {
        return new State46(symbol, this);
    }

    /**
     * A reference type of the Gt form completes the PAdditionalBoundGt item, and bound is passed
     * on unchanged.
     */
    public State shiftPReferenceTypeGt(Parser.Data1<PType> symbol)
    {
        return new State1005(symbol, this, bound);
    }

    /**
     * The cast cannot fail, since B is declared to implement ReducePAdditionalBound; it only
     * selects that view of bound for the plain PAdditionalBound item.
     */
    public State shiftPReferenceType(Parser.Data1<PType> symbol)
    {
        return new State1004<>(symbol, this, (ReducePAdditionalBound) bound);
    }

    public State shiftPUnrelatedType(Parser.Data1<PType> symbol)
    {
        return new State114(symbol, this);
    }

    public State shiftPSimpleName(Parser.Data1<TIdentifier> symbol)
    {
        return new State45(symbol, this);
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Shared by every instance through getValidLookahead and built once per class.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(1152921504606846975L, 18014398509482496L);

    public String toString()
    {
        return "829 :  TClazz TIdentifier TLt PSimpleName TExtends PReferenceType TAnd \n  [ PAdditionalBoundGt = TAnd * PReferenceTypeGt ]\n  [ PAdditionalBound = TAnd * PReferenceType ]\n  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n  TIdentifier =SHIFT=> 43 :  TImport TIdentifier \n  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n  TComplement =SHIFT=> 109 :  TClazz TIdentifier TLBrace TComplement \n";
    }
}

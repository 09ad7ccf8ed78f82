/*
 * Handles the parser step right after a '<' that follows a class or interface name inside a
 * superclass's type arguments; from here either a type-argument list closed by '>' or one closed
 * by '>>' may follow. The terminal cases shift: each wraps the token in a Data1 and creates the
 * next state with this one as its predecessor. The shiftP… methods are the goto moves taken when a
 * reduction higher up returns control here with a finished nonterminal. The class name state and
 * the reducer are passed on only along the '>>' path, which closes this list and the enclosing one
 * together.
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
 * V1 must be both the state holding the class name and a receiver for PTypeArguments, because that
 * state plays one role or the other depending on how the list ends.
 */
class State708<V1 extends StatePClassOrInterfaceName & ReducePTypeArguments>
        extends State
        implements StateTLt,
                    ReducePClassOrInterfaceName,
                    ReducePTypeArgumentGt,
                    ReducePWildcardGt,
                    ReducePTypeArgument,
                    ReducePPrimitiveType,
                    ReducePTypeArgumentList,
                    ReducePTypeArgumentListGt,
                    ReducePWildcard,
                    ReducePWildcardSshr,
                    ReducePTypeArgumentSshr,
                    ReducePTypeArgumentListSshr,
                    ReducePClassOrInterfaceType,
                    ReducePName,
                    ReducePQualifiedName,
                    ReducePReferenceTypeSshr,
                    ReducePReferenceTypeGt,
                    ReducePReferenceType,
                    ReducePUnrelatedType,
                    ReducePSimpleName
{
    /**
     * The '<' token, exposed through getTLt.
     */
    final Parser.Data1<TLt> symbol;
    /**
     * The state holding the PClassOrInterfaceName before '<'. It is needed on the '>>' path and is
     * the target of PTypeArguments on the '>' path.
     */
    final V1 classNameState;
    /**
     * Receiver handed in from below for a PReferenceTypeGt result. It is used only when the list
     * ends in '>>', by passing it to State899.
     */
    final ReducePReferenceTypeGt reducer;

    State708(Parser.Data1<TLt> symbol, V1 classNameState, ReducePReferenceTypeGt reducer)
    {
        this.symbol = symbol;
        this.classNameState = classNameState;
        this.reducer = reducer;
    }

    @Override
    public Parser.Data1<TLt> getTLt()
    {
        return symbol;
    }

    /**
     * Each primitive type keyword shifts to its own state. All of them pass this state as
     * predecessor, so later reductions return here through the shiftP… methods.
     */
    @Override
    public State caseTByte(TByte token)
    {
        return new State98(new Parser.Data1<TByte>(token), this);
    }

    @Override
    public State caseTBoolean(TBoolean token)
    {
        return new State97(new Parser.Data1<TBoolean>(token), this);
    }

    @Override
    public State caseTChar(TChar token)
    {
        return new State99(new Parser.Data1<TChar>(token), this);
    }

    @Override
    public State caseTFloat(TFloat token)
    {
        return new State101(new Parser.Data1<TFloat>(token), this);
    }

    @Override
    public State caseTShort(TShort token)
    {
        return new State104(new Parser.Data1<TShort>(token), this);
    }

    @Override
    public State caseTDouble(TDouble token)
    {
        return new State100(new Parser.Data1<TDouble>(token), this);
    }

    @Override
    public State caseTIdentifier(TIdentifier token)
    {
        return new State43(new Parser.Data1<TIdentifier>(token), this);
    }

    @Override
    public State caseTLong(TLong token)
    {
        return new State103(new Parser.Data1<TLong>(token), this);
    }

    /**
     * '?' starts a wildcard argument. State896 is generic, so the diamond infers its type
     * parameter from this state's type.
     */
    @Override
    public State caseTQuestion(TQuestion token)
    {
        return new State896<>(new Parser.Data1<TQuestion>(token), this);
    }

    @Override
    public State caseTInt(TInt token)
    {
        return new State102(new Parser.Data1<TInt>(token), this);
    }

    @Override
    public State caseTComplement(TComplement token)
    {
        return new State109(new Parser.Data1<TComplement>(token), this);
    }

    /**
     * No case exists for '>' or '>>', so an empty argument list fails here. The message must list
     * the same tokens as the cases above.
     */
    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'byte', 'boolean', 'char', 'float', 'short', 'double', identifier, 'long', '?', 'int' or '~'");
    }

    @Override
    public State shiftPClassOrInterfaceName(Parser.Data2<List<? extends AGenericIdentifier>, AName> node)
    {
        return new State898<>(node, this);
    }

    @Override
    public State shiftPTypeArgumentGt(Parser.Data1<PTypeArgument> node)
    {
        return new State477(node, this);
    }

    @Override
    public State shiftPWildcardGt(Parser.Data1<PWildcard> node)
    {
        return new State479(node, this);
    }

    @Override
    public State shiftPTypeArgument(Parser.Data1<PTypeArgument> node)
    {
        return new State481(node, this);
    }

    @Override
    public State shiftPPrimitiveType(Parser.Data1<PType> node)
    {
        return new State305(node, this);
    }

    @Override
    public State shiftPTypeArgumentList(Parser.Data1<List<? extends PTypeArgument>> node)
    {
        return new State903<>(node, this);
    }

    /**
     * A list ending in a single '>' builds PTypeArguments for the class name state. The cast
     * cannot fail, because V1 is bounded by ReducePTypeArguments.
     */
    @Override
    public State shiftPTypeArgumentListGt(Parser.Data1<List<? extends PTypeArgument>> node)
    {
        return new State476(node, this, (ReducePTypeArguments) classNameState);
    }

    @Override
    public State shiftPWildcard(Parser.Data1<PWildcard> node)
    {
        return new State482(node, this);
    }

    @Override
    public State shiftPWildcardSshr(Parser.Data1<PWildcard> node)
    {
        return new State902(node, this);
    }

    @Override
    public State shiftPTypeArgumentSshr(Parser.Data1<PTypeArgument> node)
    {
        return new State900(node, this);
    }

    /**
     * A list ending in '>>' passes both classNameState and reducer on. State899 can then finish
     * the nested list first and the outer PReferenceTypeGt after it.
     */
    @Override
    public State shiftPTypeArgumentListSshr(Parser.Data1<List<? extends PTypeArgument>> node)
    {
        return new State899(node, this, classNameState, reducer);
    }

    @Override
    public State shiftPClassOrInterfaceType(Parser.Data1<List<? extends AGenericIdentifier>> node)
    {
        return new State115(node, this);
    }

    @Override
    public State shiftPName(Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State117<>(node, this);
    }

    @Override
    public State shiftPQualifiedName(Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State46(node, this);
    }

    @Override
    public State shiftPReferenceTypeSshr(Parser.Data1<PType> node)
    {
        return new State901(node, this);
    }

    @Override
    public State shiftPReferenceTypeGt(Parser.Data1<PType> node)
    {
        return new State478(node, this);
    }

    @Override
    public State shiftPReferenceType(Parser.Data1<PType> node)
    {
        return new State897<>(node, this);
    }

    @Override
    public State shiftPUnrelatedType(Parser.Data1<PType> node)
    {
        return new State114(node, this);
    }

    @Override
    public State shiftPSimpleName(Parser.Data1<TIdentifier> node)
    {
        return new State45(node, this);
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Shared static token set, built once when the class loads.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
        1152921504606846975L,
        18014398509483520L);

    /**
     * Debug text. The two bracketed items are the parse positions active here, followed by each
     * token's SHIFT target as that target state prints its own prefix.
     */
    @Override
    public String toString()
    {
        return "708 :  TClazz TIdentifier TExtends PClassOrInterfaceName TLt PClassOrInterfaceName TLt \n" + 
                "  [ PTypeArguments = TLt * PTypeArgumentListGt ]\n" + 
                "  [ PReferenceTypeGt = PClassOrInterfaceName TLt * PTypeArgumentListSshr ]\n" + 
                "  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n" + 
                "  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n" + 
                "  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n" + 
                "  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n" + 
                "  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n" + 
                "  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n" + 
                "  TIdentifier =SHIFT=> 43 :  TImport TIdentifier \n" + 
                "  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n" + 
                "  TQuestion =SHIFT=> 896 :  TClazz TIdentifier TExtends PClassOrInterfaceName TLt PClassOrInterfaceName TLt TQuestion \n" + 
                "  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n" + 
                "  TComplement =SHIFT=> 109 :  TClazz TIdentifier TLBrace TComplement \n";
    }
}

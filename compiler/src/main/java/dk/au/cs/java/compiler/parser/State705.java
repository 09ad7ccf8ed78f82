/*
 * Parser state for the bound of a wildcard after '?' and 'super'. It accepts the same ten tokens
 * as the 'extends' variant and shifts each into a new state that keeps this one as predecessor.
 * Reductions of names and types return through the shift methods. A finished reference-type bound
 * moves on together with the '?' state and the wildcard receiver, so the later state can build the
 * '? super' wildcard.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.PType;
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
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.parser.Parser.Data1;
import dk.au.cs.java.compiler.parser.Parser.Data2;
import dk.au.cs.java.compiler.parser.Parser.ErrorException;

import java.util.List;

/**
 * The receiver is typed W so it can take either outcome: PWildcardGt when the bound ends in '>',
 * PWildcard when it does not.
 */
@SuppressWarnings({"unchecked","rawtypes"})
class State705<W extends ReducePWildcardGt & ReducePWildcard> extends State
    implements
    StateTSuper,
        ReducePClassOrInterfaceName,
        ReducePPrimitiveType,
        ReducePClassOrInterfaceType,
        ReducePName,
        ReducePQualifiedName,
        ReducePReferenceTypeGt,
        ReducePReferenceType,
        ReducePUnrelatedType,
        ReducePSimpleName
{
    // The 'super' token, read through getTSuper by whichever state reduces the wildcard.
    final Data1<TSuper> symbol;
    // Only forwarded; this state never asks it for the '?' token.
    final StateTQuestion question;
    final W wildcard;

    State705(Data1<TSuper> symbol, StateTQuestion question, W wildcard)
    {
        this.symbol = symbol;
        this.question = question;
        this.wildcard = wildcard;
    }

    // StateTSuper accessor that successor states use to fetch the 'super' token.
    public Data1<TSuper> getTSuper()
    {
        return this.symbol;
    }

    // Tokens are wrapped in Data1 before shifting, and this state is passed as the predecessor
    // that later reductions call back into.
    public State caseTByte(TByte token)
    {
        return new State98(new Data1(token), this);
    }
    public State caseTBoolean(TBoolean token)
    {
        return new State97(new Data1(token), this);
    }
    public State caseTChar(TChar token)
    {
        return new State99(new Data1(token), this);
    }
    public State caseTFloat(TFloat token)
    {
        return new State101(new Data1(token), this);
    }
    public State caseTShort(TShort token)
    {
        return new State104(new Data1(token), this);
    }
    public State caseTDouble(TDouble token)
    {
        return new State100(new Data1(token), this);
    }
    // Identifiers always shift into the same state; whether they form a simple or qualified name
    // is decided by the reductions that come back through shiftPSimpleName, shiftPName and
    // shiftPQualifiedName.
    public State caseTIdentifier(TIdentifier token)
    {
        return new State43(new Data1(token), this);
    }
    public State caseTLong(TLong token)
    {
        return new State103(new Data1(token), this);
    }
    public State caseTInt(TInt token)
    {
        return new State102(new Data1(token), this);
    }
    public State caseTComplement(TComplement token)
    {
        return new State109(new Data1(token), this);
    }

    // Unexpected tokens stop the parse with an ErrorException; no token is consumed and no
    // recovery is tried.
    public State defaultToken(Token token)
    {
        throw new ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'byte', 'boolean', 'char', 'float', 'short', 'double', identifier, 'long', 'int' or '~'");
    }

    // These targets match the '? extends' state; only the two reference-type shifts differ.
    public State shiftPClassOrInterfaceName(Data2<List<? extends AGenericIdentifier>, AName> node)
    {
        return new State475(node, this);
    }
    public State shiftPPrimitiveType(Data1<PType> node)
    {
        return new State305(node, this);
    }
    public State shiftPClassOrInterfaceType(Data1<List<? extends AGenericIdentifier>> node)
    {
        return new State115(node, this);
    }
    public State shiftPName(Data1<List<? extends TIdentifier>> node)
    {
        return new State117(node, this);
    }
    public State shiftPQualifiedName(Data1<List<? extends TIdentifier>> node)
    {
        return new State46(node, this);
    }
    // A '>' already closes the bound, so the next state gets the '?' holder and the receiver to
    // finish a PWildcardGt.
    public State shiftPReferenceTypeGt(Data1<PType> node)
    {
        return new State895(node, this, this.question, this.wildcard);
    }
    // No '>' yet: the PWildcard path, with the receiver cast to ReducePWildcard.
    public State shiftPReferenceType(Data1<PType> type)
    {
        return new State894(type, this, this.question, (ReducePWildcard)this.wildcard);
    }
    public State shiftPUnrelatedType(Data1<PType> node)
    {
        return new State114(node, this);
    }
    public State shiftPSimpleName(Data1<TIdentifier> identifier)
    {
        return new State45(identifier, this);
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    // Built from the same two masks as the '? extends' state, matching its identical list of
    // expected tokens.
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(1152921504606846975L, 18014398509482496L);

    // Debug listing of the two items and the ten shift transitions, each with its target's number.
    public String toString()
    {
        return "705 :  TClazz TIdentifier TExtends PClassOrInterfaceName TLt TQuestion TSuper \n"
            +"  [ PWildcardGt = TQuestion TSuper * PReferenceTypeGt ]\n"
            +"  [ PWildcard = TQuestion TSuper * PReferenceType ]\n"
            +"  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n"
            +"  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n"
            +"  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n"
            +"  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n"
            +"  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n"
            +"  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n"
            +"  TIdentifier =SHIFT=> 43 :  TImport TIdentifier \n"
            +"  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n"
            +"  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n"
            +"  TComplement =SHIFT=> 109 :  TClazz TIdentifier TLBrace TComplement \n";
    }
}

/*
 * Acts as the parser state reached after an interface header, its opening brace and the type
 * parameters of a generic abstract method, as toString records. Each accepted token is shifted: a
 * new state is created holding the token wrapped in Parser.Data1, with this state passed as its
 * predecessor. When a reduction yields a type or name nonterminal on top of this state, the
 * matching shift method picks the successor. Only the void branch and the completed type pass
 * reducer on, since those paths go on to finish the abstract method declaration.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.ATypeParameter;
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
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State166
        extends State
        implements
            StatePTypeParameters,
            ReducePClassOrInterfaceName,
            ReducePPrimitiveType,
            ReducePType,
            ReducePClassOrInterfaceType,
            ReducePName,
            ReducePQualifiedName,
            ReducePReferenceType,
            ReducePUnrelatedType,
            ReducePSimpleName
{
    /**
     * Type parameter list already parsed, exposed through getPTypeParameters for later reductions.
     */
    final Parser.Data1<List<? extends ATypeParameter>> symbol;
    /**
     * Receives the finished abstract method declaration; this state only passes it forward, to
     * State354 and State355.
     */
    final ReducePAbstractMethodDecl reducer;

    State166(
            Parser.Data1<List<? extends ATypeParameter>> symbol,
            ReducePAbstractMethodDecl reducer)
    {
        this.symbol = symbol;
        this.reducer = reducer;
    }

    public Parser.Data1<List<? extends ATypeParameter>> getPTypeParameters()
    {
        return this.symbol;
    }


    /**
     * Primitive keywords shift to states that begin a type; each receives this state so a type
     * reduction there can resume here.
     */
    public State caseTByte(TByte token)
    {
        return new State98(new Parser.Data1<>(token), this);
    }

    public State caseTBoolean(TBoolean token)
    {
        return new State97(new Parser.Data1<>(token), this);
    }

    public State caseTChar(TChar token)
    {
        return new State99(new Parser.Data1<>(token), this);
    }

    public State caseTFloat(TFloat token)
    {
        return new State101(new Parser.Data1<>(token), this);
    }

    public State caseTShort(TShort token)
    {
        return new State104(new Parser.Data1<>(token), this);
    }

    public State caseTDouble(TDouble token)
    {
        return new State100(new Parser.Data1<>(token), this);
    }

    /**
     * An identifier begins a named type; the resulting name forms arrive through shiftPSimpleName,
     * shiftPQualifiedName and the other shift methods below.
     */
    public State caseTIdentifier(TIdentifier token)
    {
        return new State43(new Parser.Data1<>(token), this);
    }

    /**
     * void can only be a return type here, so its state also gets reducer to complete the two void
     * method alternatives.
     */
    public State caseTVoid(TVoid token)
    {
        return new State354(new Parser.Data1<>(token), this, this.reducer);
    }

    public State caseTLong(TLong token)
    {
        return new State103(new Parser.Data1<>(token), this);
    }

    public State caseTInt(TInt token)
    {
        return new State102(new Parser.Data1<>(token), this);
    }

    /**
     * '~' is shifted like the type keywords, to its own state.
     */
    public State caseTComplement(TComplement token)
    {
        return new State109(new Parser.Data1<>(token), this);
    }

    /**
     * Tokens without a case method end parsing here, with an error listing the same eleven
     * accepted tokens.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'byte', 'boolean', 'char', 'float', 'short', 'double', identifier, 'void', 'long', 'int' or '~'");
    }


    /**
     * Goto actions: each method below is called with a nonterminal just reduced on top of this
     * state and returns the state that continues from it.
     */
    public State shiftPClassOrInterfaceName(Parser.Data2<List<? extends AGenericIdentifier>, AName> node)
    {
        return new State116<>(node, this);
    }

    public State shiftPPrimitiveType(Parser.Data1<PType> node)
    {
        return new State112<>(node, this);
    }

    /**
     * A full type completes the return type of the four non-void alternatives, so State355 gets
     * reducer to build the declaration later.
     */
    public State shiftPType(Parser.Data1<PType> node)
    {
        return new State355(node, this, this.reducer);
    }

    public State shiftPClassOrInterfaceType(Parser.Data1<List<? extends AGenericIdentifier>> node)
    {
        return new State115(node, this);
    }

    public State shiftPName(Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State117<>(node, this);
    }

    public State shiftPQualifiedName(Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State46(node, this);
    }

    public State shiftPReferenceType(Parser.Data1<PType> node)
    {
        return new State113(node, this);
    }

    public State shiftPUnrelatedType(Parser.Data1<PType> node)
    {
        return new State114(node, this);
    }

    public State shiftPSimpleName(Parser.Data1<TIdentifier> node)
    {
        return new State45(node, this);
    }


    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Token bits for Lexer.TokenSet; they must match the tokens handled by the case methods.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
            0xfffffffffffffffL,
            0x40000000000200L
    );

    /**
     * Lists the six abstract method alternatives open at this point, with * after PTypeParameters,
     * followed by each shift and its target state.
     */
    public String toString()
    {
        return "166 :  TInterface TIdentifier TLBrace PTypeParameters \n" +
                "  [ PAbstractMethodDecl = PTypeParameters * TVoid TIdentifier PFormalParameters TSemicolon ]\n" +
                "  [ PAbstractMethodDecl = PTypeParameters * PType TIdentifier PFormalParameters PDim+ PThrowsException TSemicolon ]\n" +
                "  [ PAbstractMethodDecl = PTypeParameters * PType TIdentifier PFormalParameters PDim+ TSemicolon ]\n" +
                "  [ PAbstractMethodDecl = PTypeParameters * PType TIdentifier PFormalParameters TSemicolon ]\n" +
                "  [ PAbstractMethodDecl = PTypeParameters * PType TIdentifier PFormalParameters PThrowsException TSemicolon ]\n" +
                "  [ PAbstractMethodDecl = PTypeParameters * TVoid TIdentifier PFormalParameters PThrowsException TSemicolon ]\n" +
                "  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n" +
                "  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n" +
                "  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n" +
                "  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n" +
                "  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n" +
                "  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n" +
                "  TIdentifier =SHIFT=> 43 :  TImport TIdentifier \n" +
                "  TVoid =SHIFT=> 354 :  TInterface TIdentifier TLBrace PTypeParameters TVoid \n" +
                "  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n" +
                "  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n" +
                "  TComplement =SHIFT=> 109 :  TClazz TIdentifier TLBrace TComplement \n";
    }
}

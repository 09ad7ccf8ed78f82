/*
 * Represents the parser state reached inside an interface body after a generic abstract method
 * header has been read in full: type parameters, return type, name, formal parameters, one or more
 * dimension suffixes and a closing ';'. Each earlier symbol is held by the state object that
 * shifted it, and this object keeps references to those states instead of a separate value stack.
 * Whichever accepted lookahead token arrives, the state reads the stored values from those states
 * and builds the declaration with Parser.reduce238. It then asks abstractMethodDecl for the state
 * to continue in and re-dispatches the same token there. Any other token raises
 * Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

/**
 * Implementing StateTSemicolon exposes the stored ';' through getTSemicolon, in the same way the
 * referenced states expose their own values through getters such as getPType.
 */
class State1124 extends State implements StateTSemicolon
{
    /**
     * Wrapped ';' token that ends the header; it is passed last to reduce238, matching its
     * position at the end of the rule.
     */
    final Parser.Data1<TSemicolon> semicolon;
    /**
     * The fields run from the nearest symbol back to the earliest, and the reduce call reads them
     * in the opposite, left-to-right rule order: type parameters, type, name, formal parameters,
     * dimension list, ';'.
     */
    final StateLPDim dim;
    final StatePFormalParameters formalParameters;
    final StateTIdentifier identifier;
    final StatePType type;
    final StatePTypeParameters typeParameters;
    /**
     * Target of the reduction: the state below the whole rule, which receives the built
     * declaration and returns the state that parsing continues in.
     */
    final ReducePAbstractMethodDecl abstractMethodDecl;
    /**
     * Only stores references; the symbol values are fetched from the earlier states at reduce
     * time, not here.
     */
    State1124(Parser.Data1<TSemicolon> semicolon, StateLPDim dim, StatePFormalParameters formalParameters, StateTIdentifier identifier, StatePType type, StatePTypeParameters typeParameters, ReducePAbstractMethodDecl abstractMethodDecl)
    {
        this.semicolon = semicolon;
        this.dim = dim;
        this.formalParameters = formalParameters;
        this.identifier = identifier;
        this.type = type;
        this.typeParameters = typeParameters;
        this.abstractMethodDecl = abstractMethodDecl;
    }

    /**
     * Returns the same Data1 wrapper that was given to the constructor.
     */
    @Override
    public Parser.Data1<TSemicolon> getTSemicolon()
    {
        return this.semicolon;
    }

    /**
     * Every case method from here to caseTVolatile performs this identical reduction; only the
     * token type that triggers it differs.
     */
    @Override
    public State caseTInterface(TInterface token)
    {
        // The six values go to Parser.reduce238, the resulting declaration goes to
        // shiftPAbstractMethodDecl, and token.apply hands this same token to the state that call
        // returns, so the reduction consumes no input and the token is examined again there.
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce238(typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), dim.getLPDim(), semicolon)));
    }

    @Override
    public State caseTRBrace(TRBrace token)
    {
        // On '}' the reduction still runs first; ending the interface body is left to the state
        // returned by the reduction, which receives the brace through token.apply.
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce238(typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), dim.getLPDim(), semicolon)));
    }

    @Override
    public State caseTStrictfp(TStrictfp token)
    {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce238(typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), dim.getLPDim(), semicolon)));
    }

    @Override
    public State caseTByte(TByte token)
    {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce238(typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), dim.getLPDim(), semicolon)));
    }

    @Override
    public State caseTBoolean(TBoolean token)
    {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce238(typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), dim.getLPDim(), semicolon)));
    }

    @Override
    public State caseTLt(TLt token)
    {
        // '<' can begin the type parameters of a following generic member, so it is a reduce
        // lookahead here rather than an error.
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce238(typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), dim.getLPDim(), semicolon)));
    }

    @Override
    public State caseTAt(TAt token)
    {
        // '@' can begin an annotation on the next member, so the finished declaration is reduced
        // before the annotation is read.
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce238(typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), dim.getLPDim(), semicolon)));
    }

    @Override
    public State caseTChar(TChar token)
    {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce238(typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), dim.getLPDim(), semicolon)));
    }

    @Override
    public State caseTFloat(TFloat token)
    {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce238(typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), dim.getLPDim(), semicolon)));
    }

    @Override
    public State caseTShort(TShort token)
    {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce238(typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), dim.getLPDim(), semicolon)));
    }

    @Override
    public State caseTDouble(TDouble token)
    {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce238(typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), dim.getLPDim(), semicolon)));
    }

    @Override
    public State caseTIdentifier(TIdentifier token)
    {
        // An identifier can start the next member's type, so it triggers the reduction rather than
        // being consumed by this state.
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce238(typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), dim.getLPDim(), semicolon)));
    }

    @Override
    public State caseTProtected(TProtected token)
    {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce238(typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), dim.getLPDim(), semicolon)));
    }

    @Override
    public State caseTVoid(TVoid token)
    {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce238(typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), dim.getLPDim(), semicolon)));
    }

    @Override
    public State caseTLong(TLong token)
    {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce238(typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), dim.getLPDim(), semicolon)));
    }

    @Override
    public State caseTSemicolon(TSemicolon token)
    {
        // A further ';' is handled the same way: this declaration is completed first, and the new
        // ';' is processed by the returned state rather than attached to this header.
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce238(typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), dim.getLPDim(), semicolon)));
    }

    @Override
    public State caseTClazz(TClazz token)
    {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce238(typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), dim.getLPDim(), semicolon)));
    }

    @Override
    public State caseTInt(TInt token)
    {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce238(typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), dim.getLPDim(), semicolon)));
    }

    @Override
    public State caseTEnum(TEnum token)
    {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce238(typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), dim.getLPDim(), semicolon)));
    }

    @Override
    public State caseTStatic(TStatic token)
    {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce238(typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), dim.getLPDim(), semicolon)));
    }

    @Override
    public State caseTAbstract(TAbstract token)
    {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce238(typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), dim.getLPDim(), semicolon)));
    }

    @Override
    public State caseTNative(TNative token)
    {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce238(typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), dim.getLPDim(), semicolon)));
    }

    @Override
    public State caseTPrivate(TPrivate token)
    {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce238(typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), dim.getLPDim(), semicolon)));
    }

    @Override
    public State caseTTransient(TTransient token)
    {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce238(typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), dim.getLPDim(), semicolon)));
    }

    @Override
    public State caseTPublic(TPublic token)
    {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce238(typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), dim.getLPDim(), semicolon)));
    }

    @Override
    public State caseTComplement(TComplement token)
    {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce238(typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), dim.getLPDim(), semicolon)));
    }

    @Override
    public State caseTSynchronized(TSynchronized token)
    {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce238(typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), dim.getLPDim(), semicolon)));
    }

    @Override
    public State caseTFinal(TFinal token)
    {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce238(typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), dim.getLPDim(), semicolon)));
    }

    @Override
    public State caseTVolatile(TVolatile token)
    {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce238(typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), dim.getLPDim(), semicolon)));
    }

    /**
     * Reached for any token without a case method above, for example '(' or '='; nothing is
     * reduced before the error is thrown.
     */
    @Override
    public State defaultToken(Token token)
    {
        // The message names the offending text through token.getText() and lists the expected
        // tokens in the same order as the case methods; the exception also carries the token
        // itself.
        throw new Parser.ErrorException(token, new StringBuilder("Unexpected token ").append(token.getText()).append(" expecting: 'interface', '}', 'strictfp', 'byte', 'boolean', '<', '@', 'char', 'float', 'short', 'double', identifier, 'protected', 'void', 'long', ';', 'class', 'int', 'enum', 'static', 'abstract', 'native', 'private', 'transient', 'public', '~', 'synchronized', 'final' or 'volatile'").toString());
    }

    /**
     * Returns the single static set shared by all instances, built once when the class loads.
     */
    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Accepted lookahead tokens packed into two long values for Lexer.TokenSet; if the set of case
     * methods changes, this set and the error message have to change with it.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-8070450532247928833L, 18014398509490756L);

    @Override
    public String toString()
    {
        // Debug text: the symbols below this state, the rule with '*' marking the position after
        // ';', and one REDUCE line per accepted lookahead token.
        return "1124 :  TInterface TIdentifier TLBrace PTypeParameters PType TIdentifier PFormalParameters PDim+ TSemicolon \n  [ PAbstractMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PDim+ TSemicolon * ]\n  TInterface =REDUCE=> [ PAbstractMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PDim+ TSemicolon * ]\n  TRBrace =REDUCE=> [ PAbstractMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PDim+ TSemicolon * ]\n  TStrictfp =REDUCE=> [ PAbstractMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PDim+ TSemicolon * ]\n  TByte =REDUCE=> [ PAbstractMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PDim+ TSemicolon * ]\n  TBoolean =REDUCE=> [ PAbstractMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PDim+ TSemicolon * ]\n  TLt =REDUCE=> [ PAbstractMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PDim+ TSemicolon * ]\n  TAt =REDUCE=> [ PAbstractMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PDim+ TSemicolon * ]\n  TChar =REDUCE=> [ PAbstractMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PDim+ TSemicolon * ]\n  TFloat =REDUCE=> [ PAbstractMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PDim+ TSemicolon * ]\n  TShort =REDUCE=> [ PAbstractMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PDim+ TSemicolon * ]\n  TDouble =REDUCE=> [ PAbstractMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PDim+ TSemicolon * ]\n  TIdentifier =REDUCE=> [ PAbstractMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PDim+ TSemicolon * ]\n  TProtected =REDUCE=> [ PAbstractMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PDim+ TSemicolon * ]\n  TVoid =REDUCE=> [ PAbstractMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PDim+ TSemicolon * ]\n  TLong =REDUCE=> [ PAbstractMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PDim+ TSemicolon * ]\n  TSemicolon =REDUCE=> [ PAbstractMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PDim+ TSemicolon * ]\n  TClazz =REDUCE=> [ PAbstractMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PDim+ TSemicolon * ]\n  TInt =REDUCE=> [ PAbstractMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PDim+ TSemicolon * ]\n  TEnum =REDUCE=> [ PAbstractMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PDim+ TSemicolon * ]\n  TStatic =REDUCE=> [ PAbstractMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PDim+ TSemicolon * ]\n  TAbstract =REDUCE=> [ PAbstractMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PDim+ TSemicolon * ]\n  TNative =REDUCE=> [ PAbstractMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PDim+ TSemicolon * ]\n  TPrivate =REDUCE=> [ PAbstractMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PDim+ TSemicolon * ]\n  TTransient =REDUCE=> [ PAbstractMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PDim+ TSemicolon * ]\n  TPublic =REDUCE=> [ PAbstractMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PDim+ TSemicolon * ]\n  TComplement =REDUCE=> [ PAbstractMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PDim+ TSemicolon * ]\n  TSynchronized =REDUCE=> [ PAbstractMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PDim+ TSemicolon * ]\n  TFinal =REDUCE=> [ PAbstractMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PDim+ TSemicolon * ]\n  TVolatile =REDUCE=> [ PAbstractMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PDim+ TSemicolon * ]\n";
    }
}

/*
 * Handles one LR parser state, reached inside an interface body once a member made of modifiers,
 * type, name, formal parameters, one or more dims and ';' has been read completely. The state
 * holds the ';' token and links to the states that hold each earlier part. On an accepted
 * lookahead token it builds the abstract method declaration through Parser.reduce239 and asks the
 * state below the declaration for its successor via shiftPAbstractMethodDecl. It then hands the
 * same token to that successor with apply, so the token is not consumed here. Any other token ends
 * parsing with Parser.ErrorException.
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
 * Implementing StateTSemicolon exposes the held ';' through getTSemicolon, which is also how the
 * reductions below read it instead of touching the field directly.
 */
class State1128 extends State implements StateTSemicolon
{
    /** Symbol: TSemicolon */ final Parser.Data1<TSemicolon> symbol;
    /** Goto LPDim Dim+ */ final StateLPDim lpDim;
    /** Goto PFormalParameters */ final StatePFormalParameters pFormalParameters;
    /** Goto TIdentifier */ final StateTIdentifier tIdentifier;
    /** Goto PType */ final StatePType pType;
    /** Goto LPModifier Modifier+ */ final StateLPModifier lpModifier;
    /** Reduce AbstractMethodDecl */ final ReducePAbstractMethodDecl reducePAbstractMethodDecl;
    
    /**
     * Callers must pass the links in the order of the right-hand side; none is checked, so a null
     * link only surfaces as a NullPointerException when a lookahead token triggers the reduction.
     */
    State1128(Parser.Data1<TSemicolon> symbol,
            StateLPDim lpDim,
            StatePFormalParameters pFormalParameters,
            StateTIdentifier tIdentifier,
            StatePType pType,
            StateLPModifier lpModifier,
            ReducePAbstractMethodDecl reducePAbstractMethodDecl
        )
    {
        this.symbol = symbol;
        this.lpDim = lpDim;
        this.pFormalParameters = pFormalParameters;
        this.tIdentifier = tIdentifier;
        this.pType = pType;
        this.lpModifier = lpModifier;
        this.reducePAbstractMethodDecl = reducePAbstractMethodDecl;
    }
    
    @Override
    public Parser.Data1<TSemicolon> getTSemicolon()
    {
        // Returns the same Data1 wrapper on every call; the reductions read the token through this
        // getter.
        return symbol;
    }
    
    @Override
    public State caseTInterface(TInterface token)
    {
        // Reduction order: reduce239 receives modifiers, type, name, parameters, dims and ';' in
        // that order, matching the rule in toString; shiftPAbstractMethodDecl returns the next
        // state, and apply re-dispatches 'interface' to it, so this token is read again there
        // rather than consumed here.
        return token.apply(reducePAbstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce239(lpModifier.getLPModifier(),pType.getPType(),tIdentifier.getTIdentifier(),pFormalParameters.getPFormalParameters(),lpDim.getLPDim(),this.getTSemicolon())));
    }
    
    @Override
    public State caseTRBrace(TRBrace token)
    {
        // Example: for 'interface I { public int f() []; }' the parser sits here after ';'; '}'
        // triggers reduce239 with the modifier public, type int, name f, empty parameters, one dim
        // and ';', and the '}' is then applied to the state returned by shiftPAbstractMethodDecl.
        return token.apply(reducePAbstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce239(lpModifier.getLPModifier(),pType.getPType(),tIdentifier.getTIdentifier(),pFormalParameters.getPFormalParameters(),lpDim.getLPDim(),this.getTSemicolon())));
    }
    
    @Override
    public State caseTStrictfp(TStrictfp token)
    {
        return token.apply(reducePAbstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce239(lpModifier.getLPModifier(),pType.getPType(),tIdentifier.getTIdentifier(),pFormalParameters.getPFormalParameters(),lpDim.getLPDim(),this.getTSemicolon())));
    }
    
    @Override
    public State caseTByte(TByte token)
    {
        return token.apply(reducePAbstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce239(lpModifier.getLPModifier(),pType.getPType(),tIdentifier.getTIdentifier(),pFormalParameters.getPFormalParameters(),lpDim.getLPDim(),this.getTSemicolon())));
    }
    
    @Override
    public State caseTBoolean(TBoolean token)
    {
        return token.apply(reducePAbstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce239(lpModifier.getLPModifier(),pType.getPType(),tIdentifier.getTIdentifier(),pFormalParameters.getPFormalParameters(),lpDim.getLPDim(),this.getTSemicolon())));
    }
    
    @Override
    public State caseTLt(TLt token)
    {
        // '<' reduces like the rest; whether anything may begin with it is decided by the state
        // returned after the reduction, not here.
        return token.apply(reducePAbstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce239(lpModifier.getLPModifier(),pType.getPType(),tIdentifier.getTIdentifier(),pFormalParameters.getPFormalParameters(),lpDim.getLPDim(),this.getTSemicolon())));
    }
    
    @Override
    public State caseTAt(TAt token)
    {
        // '@' gets the same treatment: the finished declaration is built first, then the state
        // after it handles the token.
        return token.apply(reducePAbstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce239(lpModifier.getLPModifier(),pType.getPType(),tIdentifier.getTIdentifier(),pFormalParameters.getPFormalParameters(),lpDim.getLPDim(),this.getTSemicolon())));
    }
    
    @Override
    public State caseTChar(TChar token)
    {
        return token.apply(reducePAbstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce239(lpModifier.getLPModifier(),pType.getPType(),tIdentifier.getTIdentifier(),pFormalParameters.getPFormalParameters(),lpDim.getLPDim(),this.getTSemicolon())));
    }
    
    @Override
    public State caseTFloat(TFloat token)
    {
        return token.apply(reducePAbstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce239(lpModifier.getLPModifier(),pType.getPType(),tIdentifier.getTIdentifier(),pFormalParameters.getPFormalParameters(),lpDim.getLPDim(),this.getTSemicolon())));
    }
    
    @Override
    public State caseTShort(TShort token)
    {
        return token.apply(reducePAbstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce239(lpModifier.getLPModifier(),pType.getPType(),tIdentifier.getTIdentifier(),pFormalParameters.getPFormalParameters(),lpDim.getLPDim(),this.getTSemicolon())));
    }
    
    @Override
    public State caseTDouble(TDouble token)
    {
        return token.apply(reducePAbstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce239(lpModifier.getLPModifier(),pType.getPType(),tIdentifier.getTIdentifier(),pFormalParameters.getPFormalParameters(),lpDim.getLPDim(),this.getTSemicolon())));
    }
    
    @Override
    public State caseTIdentifier(TIdentifier token)
    {
        // An identifier as lookahead also reduces; this state never shifts, so no token can extend
        // the declaration past its ';'.
        return token.apply(reducePAbstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce239(lpModifier.getLPModifier(),pType.getPType(),tIdentifier.getTIdentifier(),pFormalParameters.getPFormalParameters(),lpDim.getLPDim(),this.getTSemicolon())));
    }
    
    @Override
    public State caseTProtected(TProtected token)
    {
        return token.apply(reducePAbstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce239(lpModifier.getLPModifier(),pType.getPType(),tIdentifier.getTIdentifier(),pFormalParameters.getPFormalParameters(),lpDim.getLPDim(),this.getTSemicolon())));
    }
    
    @Override
    public State caseTVoid(TVoid token)
    {
        return token.apply(reducePAbstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce239(lpModifier.getLPModifier(),pType.getPType(),tIdentifier.getTIdentifier(),pFormalParameters.getPFormalParameters(),lpDim.getLPDim(),this.getTSemicolon())));
    }
    
    @Override
    public State caseTLong(TLong token)
    {
        return token.apply(reducePAbstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce239(lpModifier.getLPModifier(),pType.getPType(),tIdentifier.getTIdentifier(),pFormalParameters.getPFormalParameters(),lpDim.getLPDim(),this.getTSemicolon())));
    }
    
    @Override
    public State caseTSemicolon(TSemicolon token)
    {
        // A second ';' does not join this declaration: the held symbol is the earlier ';', the
        // declaration is reduced with it, and the new ';' is applied to the following state.
        return token.apply(reducePAbstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce239(lpModifier.getLPModifier(),pType.getPType(),tIdentifier.getTIdentifier(),pFormalParameters.getPFormalParameters(),lpDim.getLPDim(),this.getTSemicolon())));
    }
    
    @Override
    public State caseTClazz(TClazz token)
    {
        return token.apply(reducePAbstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce239(lpModifier.getLPModifier(),pType.getPType(),tIdentifier.getTIdentifier(),pFormalParameters.getPFormalParameters(),lpDim.getLPDim(),this.getTSemicolon())));
    }
    
    @Override
    public State caseTInt(TInt token)
    {
        return token.apply(reducePAbstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce239(lpModifier.getLPModifier(),pType.getPType(),tIdentifier.getTIdentifier(),pFormalParameters.getPFormalParameters(),lpDim.getLPDim(),this.getTSemicolon())));
    }
    
    @Override
    public State caseTEnum(TEnum token)
    {
        return token.apply(reducePAbstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce239(lpModifier.getLPModifier(),pType.getPType(),tIdentifier.getTIdentifier(),pFormalParameters.getPFormalParameters(),lpDim.getLPDim(),this.getTSemicolon())));
    }
    
    @Override
    public State caseTStatic(TStatic token)
    {
        return token.apply(reducePAbstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce239(lpModifier.getLPModifier(),pType.getPType(),tIdentifier.getTIdentifier(),pFormalParameters.getPFormalParameters(),lpDim.getLPDim(),this.getTSemicolon())));
    }
    
    @Override
    public State caseTAbstract(TAbstract token)
    {
        return token.apply(reducePAbstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce239(lpModifier.getLPModifier(),pType.getPType(),tIdentifier.getTIdentifier(),pFormalParameters.getPFormalParameters(),lpDim.getLPDim(),this.getTSemicolon())));
    }
    
    @Override
    public State caseTNative(TNative token)
    {
        return token.apply(reducePAbstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce239(lpModifier.getLPModifier(),pType.getPType(),tIdentifier.getTIdentifier(),pFormalParameters.getPFormalParameters(),lpDim.getLPDim(),this.getTSemicolon())));
    }
    
    @Override
    public State caseTPrivate(TPrivate token)
    {
        return token.apply(reducePAbstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce239(lpModifier.getLPModifier(),pType.getPType(),tIdentifier.getTIdentifier(),pFormalParameters.getPFormalParameters(),lpDim.getLPDim(),this.getTSemicolon())));
    }
    
    @Override
    public State caseTTransient(TTransient token)
    {
        return token.apply(reducePAbstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce239(lpModifier.getLPModifier(),pType.getPType(),tIdentifier.getTIdentifier(),pFormalParameters.getPFormalParameters(),lpDim.getLPDim(),this.getTSemicolon())));
    }
    
    @Override
    public State caseTPublic(TPublic token)
    {
        return token.apply(reducePAbstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce239(lpModifier.getLPModifier(),pType.getPType(),tIdentifier.getTIdentifier(),pFormalParameters.getPFormalParameters(),lpDim.getLPDim(),this.getTSemicolon())));
    }
    
    @Override
    public State caseTComplement(TComplement token)
    {
        // Reduction does not imply acceptance: '~' is handled here like the others, but the state
        // reached after shiftPAbstractMethodDecl decides what to do with it and may reject it.
        return token.apply(reducePAbstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce239(lpModifier.getLPModifier(),pType.getPType(),tIdentifier.getTIdentifier(),pFormalParameters.getPFormalParameters(),lpDim.getLPDim(),this.getTSemicolon())));
    }
    
    @Override
    public State caseTSynchronized(TSynchronized token)
    {
        return token.apply(reducePAbstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce239(lpModifier.getLPModifier(),pType.getPType(),tIdentifier.getTIdentifier(),pFormalParameters.getPFormalParameters(),lpDim.getLPDim(),this.getTSemicolon())));
    }
    
    @Override
    public State caseTFinal(TFinal token)
    {
        // Modifier tokens such as 'final' can only belong to what follows, since the rule ends at
        // ';'; reducing before they are read keeps the finished declaration and the new modifiers
        // in separate nodes.
        return token.apply(reducePAbstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce239(lpModifier.getLPModifier(),pType.getPType(),tIdentifier.getTIdentifier(),pFormalParameters.getPFormalParameters(),lpDim.getLPDim(),this.getTSemicolon())));
    }
    
    @Override
    public State caseTVolatile(TVolatile token)
    {
        return token.apply(reducePAbstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce239(lpModifier.getLPModifier(),pType.getPType(),tIdentifier.getTIdentifier(),pFormalParameters.getPFormalParameters(),lpDim.getLPDim(),this.getTSemicolon())));
    }
    
    @Override
    public State defaultToken(Token token)
    {
        // Tokens outside the cases end parsing; the message quotes the offending text and lists
        // the same tokens the case methods handle, so adding or removing a case means editing this
        // list too.
        throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: 'interface', '}', 'strictfp', 'byte', 'boolean', '<', '@', 'char', 'float', 'short', 'double', identifier, 'protected', 'void', 'long', ';', 'class', 'int', 'enum', 'static', 'abstract', 'native', 'private', 'transient', 'public', '~', 'synchronized', 'final' or 'volatile'");
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
      return LOOKAHEAD;
    }
    /**
     * Token set built from two longs and reported by getValidLookahead; keep it in step with the
     * case methods, since both describe the tokens this state reduces on.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-8070450532247928833L,18014398509490756L);
    
    /**
     * Debug text: the state number and the symbols on the stack, the item with '*' marking the dot
     * at the end, then one REDUCE action for each accepted token.
     */
    public String toString()
    {
        return "1128 :  TInterface TIdentifier TLBrace PModifier+ PType TIdentifier PFormalParameters PDim+ TSemicolon \n" +
            "  [ PAbstractMethodDecl = PModifier+ PType TIdentifier PFormalParameters PDim+ TSemicolon * ]\n" +
            "  TInterface =REDUCE=> [ PAbstractMethodDecl = PModifier+ PType TIdentifier PFormalParameters PDim+ TSemicolon * ]\n" +
            "  TRBrace =REDUCE=> [ PAbstractMethodDecl = PModifier+ PType TIdentifier PFormalParameters PDim+ TSemicolon * ]\n" +
            "  TStrictfp =REDUCE=> [ PAbstractMethodDecl = PModifier+ PType TIdentifier PFormalParameters PDim+ TSemicolon * ]\n" +
            "  TByte =REDUCE=> [ PAbstractMethodDecl = PModifier+ PType TIdentifier PFormalParameters PDim+ TSemicolon * ]\n" +
            "  TBoolean =REDUCE=> [ PAbstractMethodDecl = PModifier+ PType TIdentifier PFormalParameters PDim+ TSemicolon * ]\n" +
            "  TLt =REDUCE=> [ PAbstractMethodDecl = PModifier+ PType TIdentifier PFormalParameters PDim+ TSemicolon * ]\n" +
            "  TAt =REDUCE=> [ PAbstractMethodDecl = PModifier+ PType TIdentifier PFormalParameters PDim+ TSemicolon * ]\n" +
            "  TChar =REDUCE=> [ PAbstractMethodDecl = PModifier+ PType TIdentifier PFormalParameters PDim+ TSemicolon * ]\n" +
            "  TFloat =REDUCE=> [ PAbstractMethodDecl = PModifier+ PType TIdentifier PFormalParameters PDim+ TSemicolon * ]\n" +
            "  TShort =REDUCE=> [ PAbstractMethodDecl = PModifier+ PType TIdentifier PFormalParameters PDim+ TSemicolon * ]\n" +
            "  TDouble =REDUCE=> [ PAbstractMethodDecl = PModifier+ PType TIdentifier PFormalParameters PDim+ TSemicolon * ]\n" +
            "  TIdentifier =REDUCE=> [ PAbstractMethodDecl = PModifier+ PType TIdentifier PFormalParameters PDim+ TSemicolon * ]\n" +
            "  TProtected =REDUCE=> [ PAbstractMethodDecl = PModifier+ PType TIdentifier PFormalParameters PDim+ TSemicolon * ]\n" +
            "  TVoid =REDUCE=> [ PAbstractMethodDecl = PModifier+ PType TIdentifier PFormalParameters PDim+ TSemicolon * ]\n" +
            "  TLong =REDUCE=> [ PAbstractMethodDecl = PModifier+ PType TIdentifier PFormalParameters PDim+ TSemicolon * ]\n" +
            "  TSemicolon =REDUCE=> [ PAbstractMethodDecl = PModifier+ PType TIdentifier PFormalParameters PDim+ TSemicolon * ]\n" +
            "  TClazz =REDUCE=> [ PAbstractMethodDecl = PModifier+ PType TIdentifier PFormalParameters PDim+ TSemicolon * ]\n" +
            "  TInt =REDUCE=> [ PAbstractMethodDecl = PModifier+ PType TIdentifier PFormalParameters PDim+ TSemicolon * ]\n" +
            "  TEnum =REDUCE=> [ PAbstractMethodDecl = PModifier+ PType TIdentifier PFormalParameters PDim+ TSemicolon * ]\n" +
            "  TStatic =REDUCE=> [ PAbstractMethodDecl = PModifier+ PType TIdentifier PFormalParameters PDim+ TSemicolon * ]\n" +
            "  TAbstract =REDUCE=> [ PAbstractMethodDecl = PModifier+ PType TIdentifier PFormalParameters PDim+ TSemicolon * ]\n" +
            "  TNative =REDUCE=> [ PAbstractMethodDecl = PModifier+ PType TIdentifier PFormalParameters PDim+ TSemicolon * ]\n" +
            "  TPrivate =REDUCE=> [ PAbstractMethodDecl = PModifier+ PType TIdentifier PFormalParameters PDim+ TSemicolon * ]\n" +
            "  TTransient =REDUCE=> [ PAbstractMethodDecl = PModifier+ PType TIdentifier PFormalParameters PDim+ TSemicolon * ]\n" +
            "  TPublic =REDUCE=> [ PAbstractMethodDecl = PModifier+ PType TIdentifier PFormalParameters PDim+ TSemicolon * ]\n" +
            "  TComplement =REDUCE=> [ PAbstractMethodDecl = PModifier+ PType TIdentifier PFormalParameters PDim+ TSemicolon * ]\n" +
            "  TSynchronized =REDUCE=> [ PAbstractMethodDecl = PModifier+ PType TIdentifier PFormalParameters PDim+ TSemicolon * ]\n" +
            "  TFinal =REDUCE=> [ PAbstractMethodDecl = PModifier+ PType TIdentifier PFormalParameters PDim+ TSemicolon * ]\n" +
            "  TVolatile =REDUCE=> [ PAbstractMethodDecl = PModifier+ PType TIdentifier PFormalParameters PDim+ TSemicolon * ]\n";
    }
}

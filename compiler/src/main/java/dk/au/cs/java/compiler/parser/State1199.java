/*
 * Parser state reached once an interface member has been read up to its closing ';', with type
 * parameters, type, name, formal parameters, one or more dims and a throws clause; the only
 * possible action here is to reduce these parts to an abstract method declaration. For each of the
 * 29 accepted lookahead tokens, the matching case method collects the parts from the chain of
 * earlier states held in its fields. It builds the node with Parser.reduce223, gives the node to
 * the goto state through shiftPAbstractMethodDecl, and then applies the same token to the state
 * that call returns. No token is consumed here; the lookahead only decides between reducing and
 * failing, and any other token reaches defaultToken and ends the parse with a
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
 * Implements StateTSemicolon so the semicolon data held by this state can be read through
 * getTSemicolon, in the same way this state reads its own predecessors through their getters.
 */
@SuppressWarnings({
    "unused", "redundant-modifiers"
})
class State1199 extends State
                implements StateTSemicolon
{
    // Data of the ';' whose shift created this state; it is passed as the last argument of every
    // reduction and is what getTSemicolon returns.
    final Parser.Data1<TSemicolon> symbol;
    // State for the throws clause directly before the ';'; its value is read with
    // getPThrowsException when reducing.
    final StatePThrowsException throwsException;
    // State for the dims, the PDim+ part of the rule, so by that rule the list holds at least one
    // element; it is read with getLPDim.
    final StateLPDim dim;
    // State for the formal parameter list that sits between the method name and the dims.
    final StatePFormalParameters formalParameters;
    // State for the method name; note that it is a different identifier from any TIdentifier token
    // that later arrives as lookahead.
    final StateTIdentifier identifier;
    // State for the declared type that precedes the method name.
    final StatePType type;
    // State for the leftmost symbol of the rule; its value is the first argument to reduce223.
    final StatePTypeParameters typeParameters;
    // State that was on top before the rule's first symbol was pushed; it receives the finished
    // declaration and picks the next state, acting as the goto target of the reduction.
    final ReducePAbstractMethodDecl abstractMethodDecl;

    // Each argument is the state for one symbol of the rule, given in stack order from the top
    // down: the ';' data first, then throws, dims, parameters, name, type and type parameters, and
    // last the goto state. Because the fields are final, every later reduction reads the same
    // parts.
    State1199(Parser.Data1<TSemicolon> symbol, StatePThrowsException throwsException, StateLPDim dim, StatePFormalParameters formalParameters,
            StateTIdentifier identifier, StatePType type, StatePTypeParameters typeParameters, ReducePAbstractMethodDecl abstractMethodDecl)
    {
        this.symbol = symbol;
        this.throwsException = throwsException;
        this.dim = dim;
        this.formalParameters = formalParameters;
        this.identifier = identifier;
        this.type = type;
        this.typeParameters = typeParameters;
        this.abstractMethodDecl = abstractMethodDecl;
    }

    // Returns the stored semicolon data unchanged, as StateTSemicolon requires; the same object is
    // also the last argument of reduce223 in every case method.
    @Override
    public Parser.Data1<TSemicolon> getTSemicolon()
    {
        return symbol;
    }

    // Reduce on 'interface'. The seven parts are read in rule order, left to right from
    // typeParameters to symbol, and packed into one declaration node. That node is shifted into
    // abstractMethodDecl, and token.apply hands this same 'interface' token to the state returned,
    // where it is actually handled. For example, with input like '<T> int f()[] throws E;'
    // followed by 'interface', all seven parts become one declaration before the nested
    // declaration is read.
    @Override
    public State caseTInterface(TInterface token)
    {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce223(typeParameters.getPTypeParameters(), type.getPType(),
                identifier.getTIdentifier(), formalParameters.getPFormalParameters(), dim.getLPDim(), throwsException.getPThrowsException(), symbol)));
    }

    // '}' may end the enclosing body, yet the reduction still runs first: the declaration has to
    // be completed and passed to abstractMethodDecl before the returned state can accept the
    // brace.
    @Override
    public State caseTRBrace(TRBrace token)
    {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce223(typeParameters.getPTypeParameters(), type.getPType(),
                identifier.getTIdentifier(), formalParameters.getPFormalParameters(), dim.getLPDim(), throwsException.getPThrowsException(), symbol)));
    }

    // Identical to caseTInterface. Every accepted token leads to the same reduction, so any change
    // to the rule's arguments has to be made in all the case methods alike.
    @Override
    public State caseTStrictfp(TStrictfp token)
    {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce223(typeParameters.getPTypeParameters(), type.getPType(),
                identifier.getTIdentifier(), formalParameters.getPFormalParameters(), dim.getLPDim(), throwsException.getPThrowsException(), symbol)));
    }

    @Override
    public State caseTByte(TByte token)
    {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce223(typeParameters.getPTypeParameters(), type.getPType(),
                identifier.getTIdentifier(), formalParameters.getPFormalParameters(), dim.getLPDim(), throwsException.getPThrowsException(), symbol)));
    }

    @Override
    public State caseTBoolean(TBoolean token)
    {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce223(typeParameters.getPTypeParameters(), type.getPType(),
                identifier.getTIdentifier(), formalParameters.getPFormalParameters(), dim.getLPDim(), throwsException.getPThrowsException(), symbol)));
    }

    @Override
    public State caseTLt(TLt token)
    {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce223(typeParameters.getPTypeParameters(), type.getPType(),
                identifier.getTIdentifier(), formalParameters.getPFormalParameters(), dim.getLPDim(), throwsException.getPThrowsException(), symbol)));
    }

    @Override
    public State caseTAt(TAt token)
    {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce223(typeParameters.getPTypeParameters(), type.getPType(),
                identifier.getTIdentifier(), formalParameters.getPFormalParameters(), dim.getLPDim(), throwsException.getPThrowsException(), symbol)));
    }

    @Override
    public State caseTChar(TChar token)
    {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce223(typeParameters.getPTypeParameters(), type.getPType(),
                identifier.getTIdentifier(), formalParameters.getPFormalParameters(), dim.getLPDim(), throwsException.getPThrowsException(), symbol)));
    }

    @Override
    public State caseTFloat(TFloat token)
    {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce223(typeParameters.getPTypeParameters(), type.getPType(),
                identifier.getTIdentifier(), formalParameters.getPFormalParameters(), dim.getLPDim(), throwsException.getPThrowsException(), symbol)));
    }

    @Override
    public State caseTShort(TShort token)
    {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce223(typeParameters.getPTypeParameters(), type.getPType(),
                identifier.getTIdentifier(), formalParameters.getPFormalParameters(), dim.getLPDim(), throwsException.getPThrowsException(), symbol)));
    }

    @Override
    public State caseTDouble(TDouble token)
    {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce223(typeParameters.getPTypeParameters(), type.getPType(),
                identifier.getTIdentifier(), formalParameters.getPFormalParameters(), dim.getLPDim(), throwsException.getPThrowsException(), symbol)));
    }

    // An identifier takes the same reduce path as the other tokens; it is not consumed here but
    // passed untouched to the state returned by shiftPAbstractMethodDecl.
    @Override
    public State caseTIdentifier(TIdentifier token)
    {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce223(typeParameters.getPTypeParameters(), type.getPType(),
                identifier.getTIdentifier(), formalParameters.getPFormalParameters(), dim.getLPDim(), throwsException.getPThrowsException(), symbol)));
    }

    @Override
    public State caseTProtected(TProtected token)
    {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce223(typeParameters.getPTypeParameters(), type.getPType(),
                identifier.getTIdentifier(), formalParameters.getPFormalParameters(), dim.getLPDim(), throwsException.getPThrowsException(), symbol)));
    }

    @Override
    public State caseTVoid(TVoid token)
    {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce223(typeParameters.getPTypeParameters(), type.getPType(),
                identifier.getTIdentifier(), formalParameters.getPFormalParameters(), dim.getLPDim(), throwsException.getPThrowsException(), symbol)));
    }

    @Override
    public State caseTLong(TLong token)
    {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce223(typeParameters.getPTypeParameters(), type.getPType(),
                identifier.getTIdentifier(), formalParameters.getPFormalParameters(), dim.getLPDim(), throwsException.getPThrowsException(), symbol)));
    }

    // A further ';' right after the declaration also triggers the reduction. The new ';' is a
    // separate token handled by the returned state, while symbol still refers to the ';' that
    // closed this declaration.
    @Override
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce223(typeParameters.getPTypeParameters(), type.getPType(),
                identifier.getTIdentifier(), formalParameters.getPFormalParameters(), dim.getLPDim(), throwsException.getPThrowsException(), symbol)));
    }

    @Override
    public State caseTClazz(TClazz token)
    {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce223(typeParameters.getPTypeParameters(), type.getPType(),
                identifier.getTIdentifier(), formalParameters.getPFormalParameters(), dim.getLPDim(), throwsException.getPThrowsException(), symbol)));
    }

    @Override
    public State caseTInt(TInt token)
    {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce223(typeParameters.getPTypeParameters(), type.getPType(),
                identifier.getTIdentifier(), formalParameters.getPFormalParameters(), dim.getLPDim(), throwsException.getPThrowsException(), symbol)));
    }

    @Override
    public State caseTEnum(TEnum token)
    {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce223(typeParameters.getPTypeParameters(), type.getPType(),
                identifier.getTIdentifier(), formalParameters.getPFormalParameters(), dim.getLPDim(), throwsException.getPThrowsException(), symbol)));
    }

    @Override
    public State caseTStatic(TStatic token)
    {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce223(typeParameters.getPTypeParameters(), type.getPType(),
                identifier.getTIdentifier(), formalParameters.getPFormalParameters(), dim.getLPDim(), throwsException.getPThrowsException(), symbol)));
    }

    @Override
    public State caseTAbstract(TAbstract token)
    {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce223(typeParameters.getPTypeParameters(), type.getPType(),
                identifier.getTIdentifier(), formalParameters.getPFormalParameters(), dim.getLPDim(), throwsException.getPThrowsException(), symbol)));
    }

    @Override
    public State caseTNative(TNative token)
    {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce223(typeParameters.getPTypeParameters(), type.getPType(),
                identifier.getTIdentifier(), formalParameters.getPFormalParameters(), dim.getLPDim(), throwsException.getPThrowsException(), symbol)));
    }

    @Override
    public State caseTPrivate(TPrivate token)
    {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce223(typeParameters.getPTypeParameters(), type.getPType(),
                identifier.getTIdentifier(), formalParameters.getPFormalParameters(), dim.getLPDim(), throwsException.getPThrowsException(), symbol)));
    }

    @Override
    public State caseTTransient(TTransient token)
    {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce223(typeParameters.getPTypeParameters(), type.getPType(),
                identifier.getTIdentifier(), formalParameters.getPFormalParameters(), dim.getLPDim(), throwsException.getPThrowsException(), symbol)));
    }

    @Override
    public State caseTPublic(TPublic token)
    {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce223(typeParameters.getPTypeParameters(), type.getPType(),
                identifier.getTIdentifier(), formalParameters.getPFormalParameters(), dim.getLPDim(), throwsException.getPThrowsException(), symbol)));
    }

    // '~' is also in the accepted set and reduces the same way; whether it is valid after the
    // declaration is left to the state that abstractMethodDecl returns.
    @Override
    public State caseTComplement(TComplement token)
    {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce223(typeParameters.getPTypeParameters(), type.getPType(),
                identifier.getTIdentifier(), formalParameters.getPFormalParameters(), dim.getLPDim(), throwsException.getPThrowsException(), symbol)));
    }

    @Override
    public State caseTSynchronized(TSynchronized token)
    {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce223(typeParameters.getPTypeParameters(), type.getPType(),
                identifier.getTIdentifier(), formalParameters.getPFormalParameters(), dim.getLPDim(), throwsException.getPThrowsException(), symbol)));
    }

    @Override
    public State caseTFinal(TFinal token)
    {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce223(typeParameters.getPTypeParameters(), type.getPType(),
                identifier.getTIdentifier(), formalParameters.getPFormalParameters(), dim.getLPDim(), throwsException.getPThrowsException(), symbol)));
    }

    @Override
    public State caseTVolatile(TVolatile token)
    {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce223(typeParameters.getPTypeParameters(), type.getPType(),
                identifier.getTIdentifier(), formalParameters.getPFormalParameters(), dim.getLPDim(), throwsException.getPThrowsException(), symbol)));
    }

    // Reached for every token not handled by an override above. It throws rather than returning a
    // state, so the parse stops at that token, with a message listing the same 29 tokens the case
    // methods accept. That list must change together with the case methods if either is edited.
    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() +
            " expecting: 'interface', '}', 'strictfp', 'byte', 'boolean', '<', '@', 'char', 'float', 'short', 'double', identifier, 'protected', " +
            "'void', 'long', ';', 'class', 'int', 'enum', 'static', 'abstract', 'native', 'private', 'transient', 'public', '~', 'synchronized', " +
            "'final' or 'volatile'");
    }

    // Gives the set of lookahead tokens valid in this state as a shared constant, so no new set is
    // built for each call.
    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    // Built once for the class from two packed 64-bit words; every instance returns this same
    // object from getValidLookahead.
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-8070450532247928833L, 18014398509490756L);

    // Debug description of the state. The first line is the symbol stack that leads here. The
    // bracketed item shows the rule with '*' at its end, meaning the rule is complete. Each later
    // line names one lookahead token that triggers this reduction, matching the case methods one
    // for one.
    @Override
    public String toString()
    {
        return "1199 :  TInterface TIdentifier TLBrace PTypeParameters PType TIdentifier PFormalParameters PDim+ PThrowsException TSemicolon \n" +
            "  [ PAbstractMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PDim+ PThrowsException TSemicolon * ]\n" +
            "  TInterface =REDUCE=> [ PAbstractMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PDim+ PThrowsException TSemicolon * ]\n" +
            "  TRBrace =REDUCE=> [ PAbstractMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PDim+ PThrowsException TSemicolon * ]\n" +
            "  TStrictfp =REDUCE=> [ PAbstractMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PDim+ PThrowsException TSemicolon * ]\n" +
            "  TByte =REDUCE=> [ PAbstractMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PDim+ PThrowsException TSemicolon * ]\n" +
            "  TBoolean =REDUCE=> [ PAbstractMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PDim+ PThrowsException TSemicolon * ]\n" +
            "  TLt =REDUCE=> [ PAbstractMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PDim+ PThrowsException TSemicolon * ]\n" +
            "  TAt =REDUCE=> [ PAbstractMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PDim+ PThrowsException TSemicolon * ]\n" +
            "  TChar =REDUCE=> [ PAbstractMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PDim+ PThrowsException TSemicolon * ]\n" +
            "  TFloat =REDUCE=> [ PAbstractMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PDim+ PThrowsException TSemicolon * ]\n" +
            "  TShort =REDUCE=> [ PAbstractMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PDim+ PThrowsException TSemicolon * ]\n" +
            "  TDouble =REDUCE=> [ PAbstractMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PDim+ PThrowsException TSemicolon * ]\n" +
            "  TIdentifier =REDUCE=> [ PAbstractMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PDim+ PThrowsException TSemicolon * ]\n" +
            "  TProtected =REDUCE=> [ PAbstractMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PDim+ PThrowsException TSemicolon * ]\n" +
            "  TVoid =REDUCE=> [ PAbstractMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PDim+ PThrowsException TSemicolon * ]\n" +
            "  TLong =REDUCE=> [ PAbstractMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PDim+ PThrowsException TSemicolon * ]\n" +
            "  TSemicolon =REDUCE=> [ PAbstractMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PDim+ PThrowsException TSemicolon * ]\n" +
            "  TClazz =REDUCE=> [ PAbstractMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PDim+ PThrowsException TSemicolon * ]\n" +
            "  TInt =REDUCE=> [ PAbstractMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PDim+ PThrowsException TSemicolon * ]\n" +
            "  TEnum =REDUCE=> [ PAbstractMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PDim+ PThrowsException TSemicolon * ]\n" +
            "  TStatic =REDUCE=> [ PAbstractMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PDim+ PThrowsException TSemicolon * ]\n" +
            "  TAbstract =REDUCE=> [ PAbstractMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PDim+ PThrowsException TSemicolon * ]\n" +
            "  TNative =REDUCE=> [ PAbstractMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PDim+ PThrowsException TSemicolon * ]\n" +
            "  TPrivate =REDUCE=> [ PAbstractMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PDim+ PThrowsException TSemicolon * ]\n" +
            "  TTransient =REDUCE=> [ PAbstractMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PDim+ PThrowsException TSemicolon * ]\n" +
            "  TPublic =REDUCE=> [ PAbstractMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PDim+ PThrowsException TSemicolon * ]\n" +
            "  TComplement =REDUCE=> [ PAbstractMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PDim+ PThrowsException TSemicolon * ]\n" +
            "  TSynchronized =REDUCE=> [ PAbstractMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PDim+ PThrowsException TSemicolon * ]\n" +
            "  TFinal =REDUCE=> [ PAbstractMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PDim+ PThrowsException TSemicolon * ]\n" +
            "  TVolatile =REDUCE=> [ PAbstractMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PDim+ PThrowsException TSemicolon * ]\n"
        ;
    }
}

/*
 * Parser state reached inside an interface body once a modifier list, void, a method name, formal
 * parameters and a semicolon have been read, so a bodiless void method is complete. It holds the
 * semicolon itself and links to the earlier states that hold the other four parts. On each
 * accepted lookahead token it calls Parser.reduce234 on those parts in source order and gives the
 * resulting declaration to the abstractMethodDecl state's shift method. It then applies the same
 * token to the state that shift returns. Any other token raises Parser.ErrorException.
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
 * Implements StateTSemicolon so a state built on top of this one can read the semicolon back
 * through getTSemicolon.
 */
class State1018
    extends State
    implements StateTSemicolon
{
    /**
     * The semicolon just shifted, wrapped in Parser.Data1; it is passed as the last argument of
     * reduce234.
     */
    final Parser.Data1<TSemicolon> symbol;
    /**
     * Earlier state holding the formal parameter list; it is read only when the declaration is
     * reduced.
     */
    final StatePFormalParameters formalParameters;
    /**
     * Earlier state holding the method name, the identifier that follows void.
     */
    final StateTIdentifier identifier;
    /**
     * Earlier state holding the void token.
     */
    final StateTVoid voidType;
    /**
     * Earlier state holding the modifier list, the first part of the rule, which requires at least
     * one modifier.
     */
    final StateLPModifier modifiers;
    /**
     * State that receives the finished declaration through shiftPAbstractMethodDecl and returns
     * the state parsing continues in; every reduction here goes through it.
     */
    final ReducePAbstractMethodDecl abstractMethodDecl;

    /**
     * Only stores the links, and no parsing happens here. Every case method dereferences all of
     * these links, so a null argument shows up later, as a NullPointerException when a token
     * arrives, not at construction.
     */
    State1018(final Parser.Data1<TSemicolon> symbol, final StatePFormalParameters formalParameters, final StateTIdentifier identifier, final StateTVoid voidType, final StateLPModifier modifiers, final ReducePAbstractMethodDecl abstractMethodDecl)
    {

        this.symbol = symbol;
        this.formalParameters = formalParameters;
        this.identifier = identifier;
        this.voidType = voidType;
        this.modifiers = modifiers;
        this.abstractMethodDecl = abstractMethodDecl;
    }

    /**
     * Returns the stored semicolon unchanged, as StateTSemicolon requires.
     */
    public Parser.Data1<TSemicolon> getTSemicolon()
    {

        return this.symbol;
    }

    /**
     * Reduce on 'interface'. The four getters and the stored semicolon are read in rule order
     * (modifiers, void, name, parameters, semicolon), and reduce234 builds the declaration. The
     * shift returns the next state, and token.apply hands the same 'interface' token to it. The
     * lookahead is therefore not consumed here; it is acted on only after the declaration is
     * complete.
     */
    public State caseTInterface(final TInterface token)
    {

        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce234(modifiers.getLPModifier(), voidType.getTVoid(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), symbol)));
    }

    /**
     * Example: for 'interface I { public void run(); }', the '}' after 'run();' lands here. The
     * modifiers [public], void, run, the empty parameters and ';' are reduced into one
     * declaration, and the state returned by the shift then deals with '}'.
     */
    public State caseTRBrace(final TRBrace token)
    {

        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce234(modifiers.getLPModifier(), voidType.getTVoid(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), symbol)));
    }

    public State caseTStrictfp(final TStrictfp token)
    {

        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce234(modifiers.getLPModifier(), voidType.getTVoid(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), symbol)));
    }

    public State caseTByte(final TByte token)
    {

        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce234(modifiers.getLPModifier(), voidType.getTVoid(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), symbol)));
    }

    public State caseTBoolean(final TBoolean token)
    {

        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce234(modifiers.getLPModifier(), voidType.getTVoid(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), symbol)));
    }

    /**
     * '<' and '@' reduce the same way as the keywords. Only which token comes next decides the
     * action, and whatever follows is parsed after the declaration is built.
     */
    public State caseTLt(final TLt token)
    {

        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce234(modifiers.getLPModifier(), voidType.getTVoid(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), symbol)));
    }

    public State caseTAt(final TAt token)
    {

        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce234(modifiers.getLPModifier(), voidType.getTVoid(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), symbol)));
    }

    public State caseTChar(final TChar token)
    {

        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce234(modifiers.getLPModifier(), voidType.getTVoid(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), symbol)));
    }

    public State caseTFloat(final TFloat token)
    {

        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce234(modifiers.getLPModifier(), voidType.getTVoid(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), symbol)));
    }

    public State caseTShort(final TShort token)
    {

        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce234(modifiers.getLPModifier(), voidType.getTVoid(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), symbol)));
    }

    public State caseTDouble(final TDouble token)
    {

        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce234(modifiers.getLPModifier(), voidType.getTVoid(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), symbol)));
    }

    /**
     * An identifier lookahead reduces like the other cases. The identifier field passed to
     * reduce234 is the method name read earlier, not this incoming token.
     */
    public State caseTIdentifier(final TIdentifier token)
    {

        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce234(modifiers.getLPModifier(), voidType.getTVoid(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), symbol)));
    }

    public State caseTProtected(final TProtected token)
    {

        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce234(modifiers.getLPModifier(), voidType.getTVoid(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), symbol)));
    }

    public State caseTVoid(final TVoid token)
    {

        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce234(modifiers.getLPModifier(), voidType.getTVoid(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), symbol)));
    }

    public State caseTLong(final TLong token)
    {

        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce234(modifiers.getLPModifier(), voidType.getTVoid(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), symbol)));
    }

    /**
     * A further semicolon also triggers the reduction. The semicolon given to reduce234 is the
     * stored one, while the incoming semicolon goes on to the state returned by the shift.
     */
    public State caseTSemicolon(final TSemicolon token)
    {

        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce234(modifiers.getLPModifier(), voidType.getTVoid(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), symbol)));
    }

    public State caseTClazz(final TClazz token)
    {

        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce234(modifiers.getLPModifier(), voidType.getTVoid(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), symbol)));
    }

    public State caseTInt(final TInt token)
    {

        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce234(modifiers.getLPModifier(), voidType.getTVoid(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), symbol)));
    }

    public State caseTEnum(final TEnum token)
    {

        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce234(modifiers.getLPModifier(), voidType.getTVoid(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), symbol)));
    }

    public State caseTStatic(final TStatic token)
    {

        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce234(modifiers.getLPModifier(), voidType.getTVoid(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), symbol)));
    }

    public State caseTAbstract(final TAbstract token)
    {

        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce234(modifiers.getLPModifier(), voidType.getTVoid(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), symbol)));
    }

    public State caseTNative(final TNative token)
    {

        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce234(modifiers.getLPModifier(), voidType.getTVoid(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), symbol)));
    }

    public State caseTPrivate(final TPrivate token)
    {

        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce234(modifiers.getLPModifier(), voidType.getTVoid(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), symbol)));
    }

    public State caseTTransient(final TTransient token)
    {

        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce234(modifiers.getLPModifier(), voidType.getTVoid(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), symbol)));
    }

    public State caseTPublic(final TPublic token)
    {

        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce234(modifiers.getLPModifier(), voidType.getTVoid(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), symbol)));
    }

    public State caseTComplement(final TComplement token)
    {

        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce234(modifiers.getLPModifier(), voidType.getTVoid(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), symbol)));
    }

    public State caseTSynchronized(final TSynchronized token)
    {

        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce234(modifiers.getLPModifier(), voidType.getTVoid(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), symbol)));
    }

    public State caseTFinal(final TFinal token)
    {

        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce234(modifiers.getLPModifier(), voidType.getTVoid(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), symbol)));
    }

    public State caseTVolatile(final TVolatile token)
    {

        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce234(modifiers.getLPModifier(), voidType.getTVoid(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), symbol)));
    }

    /**
     * Reached for any token without a case method above. It throws instead of returning a State,
     * and the exception carries the offending token.
     */
    public State defaultToken(final Token token)
    {

        // The expected list in this message mirrors the case methods above, so adding or removing
        // a case means editing this text too.
        throw new Parser.ErrorException(token, (new StringBuilder()).append("Unexpected token ").append(token.getText()).append(" expecting: ").append("'interface', '}', 'strictfp', 'byte', 'boolean', '<', '@', 'char', 'float', 'short', 'double', identifier, 'protected', 'void', 'long', ';', 'class', 'int', 'enum', 'static', 'abstract', 'native', 'private', 'transient', 'public', '~', 'synchronized', 'final' or 'volatile'").toString());
    }

    /**
     * Returns the shared static set, the same object on every call.
     */
    Lexer.TokenSet getValidLookahead()
    {

        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD;

    static 
    {

        // The two long constants encode the accepted token set. They must change together with the
        // case methods and the error text whenever the accepted tokens change.
        LOOKAHEAD = new Lexer.TokenSet(-8070450532247928833L, 18014398509490756L);
    }

    /**
     * Describes the state as text: the tokens read so far, the rule with its dot at the end, and
     * the REDUCE action taken for each lookahead token.
     */
    public String toString()
    {

        return "1018 :  TInterface TIdentifier TLBrace PModifier+ TVoid TIdentifier PFormalParameters TSemicolon \n  [ PAbstractMethodDecl = PModifier+ TVoid TIdentifier PFormalParameters TSemicolon * ]\n  TInterface =REDUCE=> [ PAbstractMethodDecl = PModifier+ TVoid TIdentifier PFormalParameters TSemicolon * ]\n  TRBrace =REDUCE=> [ PAbstractMethodDecl = PModifier+ TVoid TIdentifier PFormalParameters TSemicolon * ]\n  TStrictfp =REDUCE=> [ PAbstractMethodDecl = PModifier+ TVoid TIdentifier PFormalParameters TSemicolon * ]\n  TByte =REDUCE=> [ PAbstractMethodDecl = PModifier+ TVoid TIdentifier PFormalParameters TSemicolon * ]\n  TBoolean =REDUCE=> [ PAbstractMethodDecl = PModifier+ TVoid TIdentifier PFormalParameters TSemicolon * ]\n  TLt =REDUCE=> [ PAbstractMethodDecl = PModifier+ TVoid TIdentifier PFormalParameters TSemicolon * ]\n  TAt =REDUCE=> [ PAbstractMethodDecl = PModifier+ TVoid TIdentifier PFormalParameters TSemicolon * ]\n  TChar =REDUCE=> [ PAbstractMethodDecl = PModifier+ TVoid TIdentifier PFormalParameters TSemicolon * ]\n  TFloat =REDUCE=> [ PAbstractMethodDecl = PModifier+ TVoid TIdentifier PFormalParameters TSemicolon * ]\n  TShort =REDUCE=> [ PAbstractMethodDecl = PModifier+ TVoid TIdentifier PFormalParameters TSemicolon * ]\n  TDouble =REDUCE=> [ PAbstractMethodDecl = PModifier+ TVoid TIdentifier PFormalParameters TSemicolon * ]\n  TIdentifier =REDUCE=> [ PAbstractMethodDecl = PModifier+ TVoid TIdentifier PFormalParameters TSemicolon * ]\n  TProtected =REDUCE=> [ PAbstractMethodDecl = PModifier+ TVoid TIdentifier PFormalParameters TSemicolon * ]\n  TVoid =REDUCE=> [ PAbstractMethodDecl = PModifier+ TVoid TIdentifier PFormalParameters TSemicolon * ]\n  TLong =REDUCE=> [ PAbstractMethodDecl = PModifier+ TVoid TIdentifier PFormalParameters TSemicolon * ]\n  TSemicolon =REDUCE=> [ PAbstractMethodDecl = PModifier+ TVoid TIdentifier PFormalParameters TSemicolon * ]\n  TClazz =REDUCE=> [ PAbstractMethodDecl = PModifier+ TVoid TIdentifier PFormalParameters TSemicolon * ]\n  TInt =REDUCE=> [ PAbstractMethodDecl = PModifier+ TVoid TIdentifier PFormalParameters TSemicolon * ]\n  TEnum =REDUCE=> [ PAbstractMethodDecl = PModifier+ TVoid TIdentifier PFormalParameters TSemicolon * ]\n  TStatic =REDUCE=> [ PAbstractMethodDecl = PModifier+ TVoid TIdentifier PFormalParameters TSemicolon * ]\n  TAbstract =REDUCE=> [ PAbstractMethodDecl = PModifier+ TVoid TIdentifier PFormalParameters TSemicolon * ]\n  TNative =REDUCE=> [ PAbstractMethodDecl = PModifier+ TVoid TIdentifier PFormalParameters TSemicolon * ]\n  TPrivate =REDUCE=> [ PAbstractMethodDecl = PModifier+ TVoid TIdentifier PFormalParameters TSemicolon * ]\n  TTransient =REDUCE=> [ PAbstractMethodDecl = PModifier+ TVoid TIdentifier PFormalParameters TSemicolon * ]\n  TPublic =REDUCE=> [ PAbstractMethodDecl = PModifier+ TVoid TIdentifier PFormalParameters TSemicolon * ]\n  TComplement =REDUCE=> [ PAbstractMethodDecl = PModifier+ TVoid TIdentifier PFormalParameters TSemicolon * ]\n  TSynchronized =REDUCE=> [ PAbstractMethodDecl = PModifier+ TVoid TIdentifier PFormalParameters TSemicolon * ]\n  TFinal =REDUCE=> [ PAbstractMethodDecl = PModifier+ TVoid TIdentifier PFormalParameters TSemicolon * ]\n  TVolatile =REDUCE=> [ PAbstractMethodDecl = PModifier+ TVoid TIdentifier PFormalParameters TSemicolon * ]\n";
    }
}

/*
 * Parser state reached inside an interface body once a member's modifiers, type, name, formal
 * parameters and closing ';' have been read, which is the full right-hand side of an abstract
 * method declaration with no throws clause and no array dimensions. It never shifts. For each
 * token it accepts, it builds the declaration with Parser.reduce243 from the five stored symbols,
 * gives the result to the state beneath them, and passes the same token on to the state that comes
 * back. The parse stack is the chain of state objects held in the fields, so a reduction reads
 * values out of them and resumes at abstractMethodDecl.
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
 * Acts as the stack cell for the ';' that ends the declaration. Through StateTSemicolon, code
 * holding this state can read that token via getTSemicolon.
 */
class State1020 extends State implements StateTSemicolon
{
    /**
     * The ';' token, the last symbol of the rule, kept in the Data1 wrapper the other cells use
     * for their values.
     */
    final Parser.Data1<TSemicolon> symbol;

    /**
     * Earlier stack cells, nearest first. Each getter called on them yields the value already
     * built for its position in the rule, so reduce243 can take the parts without a separate value
     * stack.
     */
    final StatePFormalParameters formalParameters;
    final StateTIdentifier identifier;
    final StatePType type;
    final StateLPModifier modifiers;
    /**
     * The state that was on top before the first modifier was read. It receives the reduced
     * PAbstractMethodDecl and decides the next state, which is the goto step of the LR parse.
     */
    final ReducePAbstractMethodDecl abstractMethodDecl;

    /**
     * Only stores references and does no parsing work. The caller passes the new token first and
     * the deeper states after it, the reverse of their left-to-right order in the rule.
     */
    State1020(Parser.Data1<TSemicolon> symbol,
              StatePFormalParameters formalParameters,
              StateTIdentifier identifier,
              StatePType type,
              StateLPModifier modifiers,
              ReducePAbstractMethodDecl abstractMethodDecl)
    {
        this.symbol = symbol;

        this.formalParameters = formalParameters;
        this.identifier = identifier;
        this.type = type;
        this.modifiers = modifiers;
        this.abstractMethodDecl = abstractMethodDecl;
    }

    /**
     * Returns the stored ';' unchanged. The token is read here rather than held again by whichever
     * state consumes this cell.
     */
    @Override
    public Parser.Data1<TSemicolon> getTSemicolon()
    {
        return this.symbol;
    }

    /**
     * Reduces without consuming the lookahead. The rule's values are gathered in source order
     * (modifiers, type, name, parameters, ';') and passed to reduce243. The resulting node goes to
     * abstractMethodDecl, and node.apply hands the 'interface' token to the returned state. For
     * example, in "public abstract int size(); interface ...", reaching 'interface' builds the
     * declaration for size and the next state then handles 'interface' itself.
     */
    @Override
    public State caseTInterface(TInterface node)
    {

        return node.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce243(this.modifiers.getLPModifier(), this.type.getPType(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.symbol)));
    }

    /**
     * A '}' after the ';' gets the same reduction. For "int size(); }", the method is reduced
     * first, and the '}' is only handled once the state after abstractMethodDecl has it, so the
     * body cannot close before the member is recorded.
     */
    @Override
    public State caseTRBrace(TRBrace node)
    {

        return node.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce243(this.modifiers.getLPModifier(), this.type.getPType(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.symbol)));
    }

    /**
     * Reduces the same way; 'strictfp' is left for the next state.
     */
    @Override
    public State caseTStrictfp(TStrictfp node)
    {

        return node.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce243(this.modifiers.getLPModifier(), this.type.getPType(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.symbol)));
    }

    /**
     * A primitive type keyword after the ';' gets the same reduction, and the keyword is handed on
     * untouched.
     */
    @Override
    public State caseTByte(TByte node)
    {

        return node.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce243(this.modifiers.getLPModifier(), this.type.getPType(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.symbol)));
    }

    @Override
    public State caseTBoolean(TBoolean node)
    {

        return node.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce243(this.modifiers.getLPModifier(), this.type.getPType(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.symbol)));
    }

    /**
     * '<' also causes the reduction and is then given, unconsumed, to the state returned by
     * shiftPAbstractMethodDecl.
     */
    @Override
    public State caseTLt(TLt node)
    {

        return node.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce243(this.modifiers.getLPModifier(), this.type.getPType(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.symbol)));
    }

    /**
     * '@' gets the same reduction; the following state receives the '@' token itself.
     */
    @Override
    public State caseTAt(TAt node)
    {

        return node.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce243(this.modifiers.getLPModifier(), this.type.getPType(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.symbol)));
    }

    @Override
    public State caseTChar(TChar node)
    {

        return node.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce243(this.modifiers.getLPModifier(), this.type.getPType(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.symbol)));
    }

    @Override
    public State caseTFloat(TFloat node)
    {

        return node.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce243(this.modifiers.getLPModifier(), this.type.getPType(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.symbol)));
    }

    @Override
    public State caseTShort(TShort node)
    {

        return node.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce243(this.modifiers.getLPModifier(), this.type.getPType(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.symbol)));
    }

    @Override
    public State caseTDouble(TDouble node)
    {

        return node.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce243(this.modifiers.getLPModifier(), this.type.getPType(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.symbol)));
    }

    /**
     * An identifier after the ';' gets the same reduction, for example in "int size(); String
     * name();". The identifier is then handed on unconsumed.
     */
    @Override
    public State caseTIdentifier(TIdentifier node)
    {

        return node.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce243(this.modifiers.getLPModifier(), this.type.getPType(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.symbol)));
    }

    @Override
    public State caseTProtected(TProtected node)
    {

        return node.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce243(this.modifiers.getLPModifier(), this.type.getPType(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.symbol)));
    }

    /**
     * 'void' after the ';' gets the same reduction before the next state sees it.
     */
    @Override
    public State caseTVoid(TVoid node)
    {

        return node.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce243(this.modifiers.getLPModifier(), this.type.getPType(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.symbol)));
    }

    @Override
    public State caseTLong(TLong node)
    {

        return node.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce243(this.modifiers.getLPModifier(), this.type.getPType(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.symbol)));
    }

    /**
     * A second ';' right after the first is not shifted here. The declaration is reduced first,
     * and the extra ';' goes to the state after abstractMethodDecl.
     */
    @Override
    public State caseTSemicolon(TSemicolon node)
    {

        return node.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce243(this.modifiers.getLPModifier(), this.type.getPType(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.symbol)));
    }

    /**
     * 'class' and 'enum' after the ';' get the same reduction, and the keyword is passed on
     * unchanged.
     */
    @Override
    public State caseTClazz(TClazz node)
    {

        return node.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce243(this.modifiers.getLPModifier(), this.type.getPType(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.symbol)));
    }

    @Override
    public State caseTInt(TInt node)
    {

        return node.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce243(this.modifiers.getLPModifier(), this.type.getPType(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.symbol)));
    }

    @Override
    public State caseTEnum(TEnum node)
    {

        return node.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce243(this.modifiers.getLPModifier(), this.type.getPType(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.symbol)));
    }

    /**
     * Modifier keywords such as 'static', 'abstract', 'native', 'private', 'public', 'final' and
     * 'volatile' each get this same reduction. The keyword itself is left for the state that
     * follows.
     */
    @Override
    public State caseTStatic(TStatic node)
    {

        return node.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce243(this.modifiers.getLPModifier(), this.type.getPType(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.symbol)));
    }

    @Override
    public State caseTAbstract(TAbstract node)
    {

        return node.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce243(this.modifiers.getLPModifier(), this.type.getPType(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.symbol)));
    }

    @Override
    public State caseTNative(TNative node)
    {

        return node.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce243(this.modifiers.getLPModifier(), this.type.getPType(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.symbol)));
    }

    @Override
    public State caseTPrivate(TPrivate node)
    {

        return node.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce243(this.modifiers.getLPModifier(), this.type.getPType(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.symbol)));
    }

    @Override
    public State caseTTransient(TTransient node)
    {

        return node.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce243(this.modifiers.getLPModifier(), this.type.getPType(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.symbol)));
    }

    @Override
    public State caseTPublic(TPublic node)
    {

        return node.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce243(this.modifiers.getLPModifier(), this.type.getPType(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.symbol)));
    }

    @Override
    public State caseTComplement(TComplement node)
    {

        return node.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce243(this.modifiers.getLPModifier(), this.type.getPType(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.symbol)));
    }

    @Override
    public State caseTSynchronized(TSynchronized node)
    {

        return node.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce243(this.modifiers.getLPModifier(), this.type.getPType(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.symbol)));
    }

    @Override
    public State caseTFinal(TFinal node)
    {

        return node.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce243(this.modifiers.getLPModifier(), this.type.getPType(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.symbol)));
    }

    @Override
    public State caseTVolatile(TVolatile node)
    {

        return node.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce243(this.modifiers.getLPModifier(), this.type.getPType(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.symbol)));
    }

    /**
     * Reached for any token without its own case method. Throws Parser.ErrorException naming the
     * token's text and listing every token this state accepts. No reduction is attempted first, so
     * the stack cells stay as they were.
     */
    @Override
    public State defaultToken(Token node)
    {
        throw new Parser.ErrorException(node, new StringBuilder().append("Unexpected token ").append(node.getText()).append(" expecting: 'interface', '}', 'strictfp', 'byte', 'boolean', '<', '@', 'char', 'float', 'short', 'double', identifier, 'protected', 'void', 'long', ';', 'class', 'int', 'enum', 'static', 'abstract', 'native', 'private', 'transient', 'public', '~', 'synchronized', 'final' or 'volatile'").toString());
    }

    /**
     * Returns one shared set that is built once when the class loads, not per call.
     */
    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Built once from two fixed long values and shared by every instance of this state.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-8070450532247928833L, 18014398509490756L);

    /**
     * Describes the state for diagnostics: the symbols on the stack, the item with its '*'
     * position, and the action taken for each accepted token.
     */
    @Override
    public String toString()
    {
        return "1020 :  TInterface TIdentifier TLBrace PModifier+ PType TIdentifier PFormalParameters TSemicolon \n  [ PAbstractMethodDecl = PModifier+ PType TIdentifier PFormalParameters TSemicolon * ]\n  TInterface =REDUCE=> [ PAbstractMethodDecl = PModifier+ PType TIdentifier PFormalParameters TSemicolon * ]\n  TRBrace =REDUCE=> [ PAbstractMethodDecl = PModifier+ PType TIdentifier PFormalParameters TSemicolon * ]\n  TStrictfp =REDUCE=> [ PAbstractMethodDecl = PModifier+ PType TIdentifier PFormalParameters TSemicolon * ]\n  TByte =REDUCE=> [ PAbstractMethodDecl = PModifier+ PType TIdentifier PFormalParameters TSemicolon * ]\n  TBoolean =REDUCE=> [ PAbstractMethodDecl = PModifier+ PType TIdentifier PFormalParameters TSemicolon * ]\n  TLt =REDUCE=> [ PAbstractMethodDecl = PModifier+ PType TIdentifier PFormalParameters TSemicolon * ]\n  TAt =REDUCE=> [ PAbstractMethodDecl = PModifier+ PType TIdentifier PFormalParameters TSemicolon * ]\n  TChar =REDUCE=> [ PAbstractMethodDecl = PModifier+ PType TIdentifier PFormalParameters TSemicolon * ]\n  TFloat =REDUCE=> [ PAbstractMethodDecl = PModifier+ PType TIdentifier PFormalParameters TSemicolon * ]\n  TShort =REDUCE=> [ PAbstractMethodDecl = PModifier+ PType TIdentifier PFormalParameters TSemicolon * ]\n  TDouble =REDUCE=> [ PAbstractMethodDecl = PModifier+ PType TIdentifier PFormalParameters TSemicolon * ]\n  TIdentifier =REDUCE=> [ PAbstractMethodDecl = PModifier+ PType TIdentifier PFormalParameters TSemicolon * ]\n  TProtected =REDUCE=> [ PAbstractMethodDecl = PModifier+ PType TIdentifier PFormalParameters TSemicolon * ]\n  TVoid =REDUCE=> [ PAbstractMethodDecl = PModifier+ PType TIdentifier PFormalParameters TSemicolon * ]\n  TLong =REDUCE=> [ PAbstractMethodDecl = PModifier+ PType TIdentifier PFormalParameters TSemicolon * ]\n  TSemicolon =REDUCE=> [ PAbstractMethodDecl = PModifier+ PType TIdentifier PFormalParameters TSemicolon * ]\n  TClazz =REDUCE=> [ PAbstractMethodDecl = PModifier+ PType TIdentifier PFormalParameters TSemicolon * ]\n  TInt =REDUCE=> [ PAbstractMethodDecl = PModifier+ PType TIdentifier PFormalParameters TSemicolon * ]\n  TEnum =REDUCE=> [ PAbstractMethodDecl = PModifier+ PType TIdentifier PFormalParameters TSemicolon * ]\n  TStatic =REDUCE=> [ PAbstractMethodDecl = PModifier+ PType TIdentifier PFormalParameters TSemicolon * ]\n  TAbstract =REDUCE=> [ PAbstractMethodDecl = PModifier+ PType TIdentifier PFormalParameters TSemicolon * ]\n  TNative =REDUCE=> [ PAbstractMethodDecl = PModifier+ PType TIdentifier PFormalParameters TSemicolon * ]\n  TPrivate =REDUCE=> [ PAbstractMethodDecl = PModifier+ PType TIdentifier PFormalParameters TSemicolon * ]\n  TTransient =REDUCE=> [ PAbstractMethodDecl = PModifier+ PType TIdentifier PFormalParameters TSemicolon * ]\n  TPublic =REDUCE=> [ PAbstractMethodDecl = PModifier+ PType TIdentifier PFormalParameters TSemicolon * ]\n  TComplement =REDUCE=> [ PAbstractMethodDecl = PModifier+ PType TIdentifier PFormalParameters TSemicolon * ]\n  TSynchronized =REDUCE=> [ PAbstractMethodDecl = PModifier+ PType TIdentifier PFormalParameters TSemicolon * ]\n  TFinal =REDUCE=> [ PAbstractMethodDecl = PModifier+ PType TIdentifier PFormalParameters TSemicolon * ]\n  TVolatile =REDUCE=> [ PAbstractMethodDecl = PModifier+ PType TIdentifier PFormalParameters TSemicolon * ]\n";
    }
}

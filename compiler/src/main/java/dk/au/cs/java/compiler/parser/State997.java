/*
 * A parser state reached once a class member of the form modifiers, type, name, formal parameters
 * and method body has been read, with only the reduction of that member left to do. Every
 * lookahead it accepts triggers the same reduction: reduce132 builds the PMethodDecl from the
 * parts held by the earlier states, and methodDecl.shiftPMethodDecl picks the state that follows
 * the declaration. The token is not consumed here; it is applied to that returned state. Any other
 * token raises a Parser.ErrorException listing the accepted tokens.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABody;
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
import dk.au.cs.java.compiler.node.TLBrace;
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

@SuppressWarnings("all")
class State997 extends State implements StatePMethodBody
{

    /**
     * The parsed method body, the last symbol of the rule. It is kept as the Data1 wrapper and
     * passed to reduce132 as is, while the other four parts are fetched from their states.
     */
    final Parser.Data1<ABody> body;
    /**
     * Earlier state on the parse path that holds the formal parameters; its symbol is read only
     * when the reduction runs.
     */
    final StatePFormalParameters formalParameters;
    /**
     * Earlier state holding the method's name identifier.
     */
    final StateTIdentifier name;
    /**
     * Earlier state holding the declared return type.
     */
    final StatePType type;
    /**
     * Earlier state holding the one or more modifiers that open the declaration.
     */
    final StateLPModifier modifier;
    /**
     * The state below the modifiers. Its shiftPMethodDecl receives the finished declaration and
     * returns the state to continue in, acting as the goto of the reduction.
     */
    final ReducePMethodDecl methodDecl;
    /**
     * Only stores its arguments and checks none of them, so a null part would show up only when a
     * reduction reads it.
     */
    State997(Parser.Data1<ABody> body, StatePFormalParameters formalParameters, StateTIdentifier name, StatePType type, StateLPModifier modifier, ReducePMethodDecl methodDecl)
    {
        this.body = body;
        this.formalParameters = formalParameters;
        this.name = name;
        this.type = type;
        this.modifier = modifier;
        this.methodDecl = methodDecl;
    }

    /**
     * Satisfies StatePMethodBody so code typed by that interface can read the body. It returns the
     * same wrapper that reduce132 is given.
     */
    public Parser.Data1<ABody> getPMethodBody()
    {
        return this.body;
    }

    /**
     * No item in this state can shift, so the reduction does not depend on which accepted token
     * follows. Arguments go to reduce132 in the rule's left-to-right order: modifier, type, name,
     * parameters, body. The state from shiftPMethodDecl then gets the same 'interface' token
     * through apply.
     */
    public State caseTInterface(TInterface token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl(Parser.reduce132(this.modifier.getLPModifier(), this.type.getPType(), this.name.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.body)));
    }

    /**
     * A closing brace after the body is the common case for the last member of a class body. The
     * declaration is reduced first, and the following state then handles the '}'.
     */
    public State caseTRBrace(TRBrace token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl(Parser.reduce132(this.modifier.getLPModifier(), this.type.getPType(), this.name.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.body)));
    }

    /**
     * 'strictfp' can open the next member's modifiers. The body is already complete, so the method
     * is reduced before that member is parsed.
     */
    public State caseTStrictfp(TStrictfp token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl(Parser.reduce132(this.modifier.getLPModifier(), this.type.getPType(), this.name.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.body)));
    }

    /**
     * A primitive type keyword can start the next member with no modifiers. Because the
     * declaration must be finished first, this takes the same reduction.
     */
    public State caseTByte(TByte token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl(Parser.reduce132(this.modifier.getLPModifier(), this.type.getPType(), this.name.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.body)));
    }

    /**
     * Same reduction as for the other lookaheads. 'boolean' is handed on unconsumed.
     */
    public State caseTBoolean(TBoolean token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl(Parser.reduce132(this.modifier.getLPModifier(), this.type.getPType(), this.name.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.body)));
    }

    /**
     * A '{' after a complete body is not part of this method. It only decides to reduce, and the
     * state after the declaration reads the brace.
     */
    public State caseTLBrace(TLBrace token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl(Parser.reduce132(this.modifier.getLPModifier(), this.type.getPType(), this.name.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.body)));
    }

    /**
     * '<' is an accepted follower. It takes the same reduce-then-reapply path.
     */
    public State caseTLt(TLt token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl(Parser.reduce132(this.modifier.getLPModifier(), this.type.getPType(), this.name.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.body)));
    }

    /**
     * '@' is among the accepted followers. Nothing is shifted here, and the token goes on to the
     * post-declaration state.
     */
    public State caseTAt(TAt token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl(Parser.reduce132(this.modifier.getLPModifier(), this.type.getPType(), this.name.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.body)));
    }

    /**
     * Same reduce path. If a case is added or removed, the defaultToken message and LOOKAHEAD must
     * be updated to match.
     */
    public State caseTChar(TChar token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl(Parser.reduce132(this.modifier.getLPModifier(), this.type.getPType(), this.name.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.body)));
    }

    /**
     * 'float' is handled exactly like the other type keywords.
     */
    public State caseTFloat(TFloat token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl(Parser.reduce132(this.modifier.getLPModifier(), this.type.getPType(), this.name.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.body)));
    }

    /**
     * 'short' follows the shared reduce path.
     */
    public State caseTShort(TShort token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl(Parser.reduce132(this.modifier.getLPModifier(), this.type.getPType(), this.name.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.body)));
    }

    /**
     * 'double' follows the shared reduce path.
     */
    public State caseTDouble(TDouble token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl(Parser.reduce132(this.modifier.getLPModifier(), this.type.getPType(), this.name.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.body)));
    }

    /**
     * An identifier can begin the next member's type, so it too ends this declaration by
     * reduction.
     */
    public State caseTIdentifier(TIdentifier token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl(Parser.reduce132(this.modifier.getLPModifier(), this.type.getPType(), this.name.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.body)));
    }

    /**
     * An access modifier starts another member and triggers the reduction.
     */
    public State caseTProtected(TProtected token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl(Parser.reduce132(this.modifier.getLPModifier(), this.type.getPType(), this.name.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.body)));
    }

    /**
     * 'void' can start the next method's result type. The current one is reduced first.
     */
    public State caseTVoid(TVoid token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl(Parser.reduce132(this.modifier.getLPModifier(), this.type.getPType(), this.name.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.body)));
    }

    /**
     * 'long' follows the shared reduce path.
     */
    public State caseTLong(TLong token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl(Parser.reduce132(this.modifier.getLPModifier(), this.type.getPType(), this.name.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.body)));
    }

    /**
     * A ';' after the body is accepted as a follower. It is read by the state after the reduction,
     * not here.
     */
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl(Parser.reduce132(this.modifier.getLPModifier(), this.type.getPType(), this.name.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.body)));
    }

    /**
     * 'class' following the method leads to the same reduction.
     */
    public State caseTClazz(TClazz token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl(Parser.reduce132(this.modifier.getLPModifier(), this.type.getPType(), this.name.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.body)));
    }

    /**
     * 'int' follows the shared reduce path.
     */
    public State caseTInt(TInt token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl(Parser.reduce132(this.modifier.getLPModifier(), this.type.getPType(), this.name.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.body)));
    }

    /**
     * 'enum' following the method leads to the same reduction.
     */
    public State caseTEnum(TEnum token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl(Parser.reduce132(this.modifier.getLPModifier(), this.type.getPType(), this.name.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.body)));
    }

    /**
     * 'static' is a modifier follower and takes the same action.
     */
    public State caseTStatic(TStatic token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl(Parser.reduce132(this.modifier.getLPModifier(), this.type.getPType(), this.name.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.body)));
    }

    /**
     * 'abstract' is a modifier follower and takes the same action.
     */
    public State caseTAbstract(TAbstract token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl(Parser.reduce132(this.modifier.getLPModifier(), this.type.getPType(), this.name.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.body)));
    }

    /**
     * 'native' is a modifier follower and takes the same action.
     */
    public State caseTNative(TNative token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl(Parser.reduce132(this.modifier.getLPModifier(), this.type.getPType(), this.name.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.body)));
    }

    /**
     * 'private' is a modifier follower and takes the same action.
     */
    public State caseTPrivate(TPrivate token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl(Parser.reduce132(this.modifier.getLPModifier(), this.type.getPType(), this.name.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.body)));
    }

    /**
     * 'transient' is a modifier follower and takes the same action.
     */
    public State caseTTransient(TTransient token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl(Parser.reduce132(this.modifier.getLPModifier(), this.type.getPType(), this.name.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.body)));
    }

    /**
     * 'public' is a modifier follower and takes the same action.
     */
    public State caseTPublic(TPublic token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl(Parser.reduce132(this.modifier.getLPModifier(), this.type.getPType(), this.name.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.body)));
    }

    /**
     * '~' is in the accepted set and is handled by the same reduction. What it means is left to
     * the state that receives it.
     */
    public State caseTComplement(TComplement token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl(Parser.reduce132(this.modifier.getLPModifier(), this.type.getPType(), this.name.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.body)));
    }

    /**
     * 'synchronized' is a modifier follower and takes the same action.
     */
    public State caseTSynchronized(TSynchronized token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl(Parser.reduce132(this.modifier.getLPModifier(), this.type.getPType(), this.name.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.body)));
    }

    /**
     * 'final' is a modifier follower and takes the same action.
     */
    public State caseTFinal(TFinal token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl(Parser.reduce132(this.modifier.getLPModifier(), this.type.getPType(), this.name.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.body)));
    }

    /**
     * 'volatile' is the last accepted follower. It is handled like all the others.
     */
    public State caseTVolatile(TVolatile token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl(Parser.reduce132(this.modifier.getLPModifier(), this.type.getPType(), this.name.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.body)));
    }

    /**
     * Reached for any token without a case method above. The exception carries the offending
     * token, and the message lists the same tokens as the case methods.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'interface', '}', 'strictfp', 'byte', 'boolean', '{', '<', '@', 'char', 'float', 'short', 'double', " +
            "identifier, 'protected', 'void', 'long', ';', 'class', 'int', 'enum', 'static', 'abstract', 'native', 'private', 'transient', 'public', '~', 'synchronized', 'final' or " +
            "'volatile'");
    }

    /**
     * Returns the one shared constant rather than a new set for each call.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Two packed long words form the token set. It must match the case methods above.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-3458764513820540929L, 18014398509490756L);
    /**
     * Debug text: the state number, the stack prefix, the single item with '*' at its end, and one
     * REDUCE action for each accepted token.
     */
    public String toString()
    {
        return "997 :  TClazz TIdentifier TLBrace PModifier+ PType TIdentifier PFormalParameters PMethodBody \n  [ PMethodDecl = PModifier+ " +
            "PType TIdentifier PFormalParameters PMethodBody * ]\n  TInterface =REDUCE=> [ PMethodDecl = PModifier+ PType TIdentifier PFormalParameters " +
            "PMethodBody * ]\n  TRBrace =REDUCE=> [ PMethodDecl = PModifier+ PType TIdentifier PFormalParameters PMethodBody * ]\n  TStrictfp " +
            "=REDUCE=> [ PMethodDecl = PModifier+ PType TIdentifier PFormalParameters PMethodBody * ]\n  TByte =REDUCE=> [ PMethodDecl = PModifier+ " +
            "PType TIdentifier PFormalParameters PMethodBody * ]\n  TBoolean =REDUCE=> [ PMethodDecl = PModifier+ PType TIdentifier PFormalParameters " +
            "PMethodBody * ]\n  TLBrace =REDUCE=> [ PMethodDecl = PModifier+ PType TIdentifier PFormalParameters PMethodBody * ]\n  TLt =REDUCE=> [ " +
            "PMethodDecl = PModifier+ PType TIdentifier PFormalParameters PMethodBody * ]\n  TAt =REDUCE=> [ PMethodDecl = PModifier+ PType TIdentifier " +
            "PFormalParameters PMethodBody * ]\n  TChar =REDUCE=> [ PMethodDecl = PModifier+ PType TIdentifier PFormalParameters PMethodBody * ]\n  " +
            "TFloat =REDUCE=> [ PMethodDecl = PModifier+ PType TIdentifier PFormalParameters PMethodBody * ]\n  TShort =REDUCE=> [ PMethodDecl = " +
            "PModifier+ PType TIdentifier PFormalParameters PMethodBody * ]\n  TDouble =REDUCE=> [ PMethodDecl = PModifier+ PType TIdentifier " +
            "PFormalParameters PMethodBody * ]\n  TIdentifier =REDUCE=> [ PMethodDecl = PModifier+ PType TIdentifier PFormalParameters PMethodBody * ]" +
            "\n  TProtected =REDUCE=> [ PMethodDecl = PModifier+ PType TIdentifier PFormalParameters PMethodBody * ]\n  TVoid =REDUCE=> [ PMethodDecl = " +
            "PModifier+ PType TIdentifier PFormalParameters PMethodBody * ]\n  TLong =REDUCE=> [ PMethodDecl = PModifier+ PType TIdentifier " +
            "PFormalParameters PMethodBody * ]\n  TSemicolon =REDUCE=> [ PMethodDecl = PModifier+ PType TIdentifier PFormalParameters PMethodBody * ]" +
            "\n  TClazz =REDUCE=> [ PMethodDecl = PModifier+ PType TIdentifier PFormalParameters PMethodBody * ]\n  TInt =REDUCE=> [ PMethodDecl = " +
            "PModifier+ PType TIdentifier PFormalParameters PMethodBody * ]\n  TEnum =REDUCE=> [ PMethodDecl = PModifier+ PType TIdentifier " +
            "PFormalParameters PMethodBody * ]\n  TStatic =REDUCE=> [ PMethodDecl = PModifier+ PType TIdentifier PFormalParameters PMethodBody * ]" +
            "\n  TAbstract =REDUCE=> [ PMethodDecl = PModifier+ PType TIdentifier PFormalParameters PMethodBody * ]\n  TNative =REDUCE=> [ PMethodDecl " +
            "= PModifier+ PType TIdentifier PFormalParameters PMethodBody * ]\n  TPrivate =REDUCE=> [ PMethodDecl = PModifier+ PType TIdentifier " +
            "PFormalParameters PMethodBody * ]\n  TTransient =REDUCE=> [ PMethodDecl = PModifier+ PType TIdentifier PFormalParameters PMethodBody * ]" +
            "\n  TPublic =REDUCE=> [ PMethodDecl = PModifier+ PType TIdentifier PFormalParameters PMethodBody * ]\n  TComplement =REDUCE=> [ PMethodDecl " +
            "= PModifier+ PType TIdentifier PFormalParameters PMethodBody * ]\n  TSynchronized =REDUCE=> [ PMethodDecl = PModifier+ PType TIdentifier " +
            "PFormalParameters PMethodBody * ]\n  TFinal =REDUCE=> [ PMethodDecl = PModifier+ PType TIdentifier PFormalParameters PMethodBody * ]\n  " +
            "TVolatile =REDUCE=> [ PMethodDecl = PModifier+ PType TIdentifier PFormalParameters PMethodBody * ]\n";
    }
}

/*
 * Parser state for the point just after a constructor's body has been read inside a class body,
 * and its only action is a reduction. For each of its thirty accepted lookahead tokens it does the
 * same thing. It gathers the constructor name, formal parameters, throws clause and body from the
 * chain of predecessor states and builds the declaration with Parser.reduce150. It then asks the
 * waiting ReducePConstructorDecl state for the follow-on state and hands the same token to that
 * state. Any other token ends parsing with a Parser.ErrorException that names the expected tokens.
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

/**
 * Holds its own symbol's value plus references to the earlier states it needs, so the reduction
 * can read every right-hand-side value directly from those objects instead of from a separate
 * stack.
 */
class State804 extends State
        implements
            StatePConstructorBody
{
    /**
     * Value of the PConstructorBody symbol that led into this state; it is the last of the four
     * values passed to reduce150.
     */
    final Parser.Data1<ABody> body;
    /**
     * Earlier state holding the throws clause, read through getPThrowsException as the third
     * reduce150 argument.
     */
    final StatePThrowsException throwsException;
    /**
     * Earlier state holding the formal parameter list, read as the second reduce150 argument.
     */
    final StatePFormalParameters formalParameters;
    /**
     * Earlier state holding the constructor's name token, read as the first reduce150 argument.
     */
    final StateTIdentifier identifier;
    /**
     * State that was current before the constructor name was read; once the declaration is built,
     * its shiftPConstructorDecl picks the next state, so it acts as the goto target of this
     * reduction.
     */
    final ReducePConstructorDecl constructorDecl;

    /**
     * Only stores references, so the caller must pass the states that match the stack shown in
     * toString; the getters are later called on them without any checks.
     */
    State804(Parser.Data1<ABody> body, StatePThrowsException throwsException, StatePFormalParameters formalParameters, StateTIdentifier identifier, ReducePConstructorDecl constructorDecl)
    {
        this.body = body;
        this.throwsException = throwsException;
        this.formalParameters = formalParameters;
        this.identifier = identifier;
        this.constructorDecl = constructorDecl;
    }

    /**
     * Satisfies StatePConstructorBody, so code that sees this state only through that interface
     * can still fetch the body value.
     */
    public Parser.Data1<ABody> getPConstructorBody()
    {
        return this.body;
    }

    /**
     * Reduce on 'interface'. reduce150 builds the declaration from the four stored values in rule
     * order, shiftPConstructorDecl on the goto state returns the next state, and token.apply
     * passes this same token to it, so the token is not consumed here. Every other case method
     * below repeats this exact expression, so a change to the reduction must be made in all
     * thirty.
     */
    public State caseTInterface(TInterface token)
    {
        return token.apply(this.constructorDecl.shiftPConstructorDecl(Parser.reduce150(this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.throwsException.getPThrowsException(), this.body)));
    }

    /**
     * Example trace: in a class body reading Foo() {} } the lookahead here is '}'. The Foo
     * declaration is built from the name Foo, its parameters, its throws clause and its body. The
     * '}' then goes to the state returned by the goto state, which can close the class body.
     */
    public State caseTRBrace(TRBrace token)
    {
        return token.apply(this.constructorDecl.shiftPConstructorDecl(Parser.reduce150(this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.throwsException.getPThrowsException(), this.body)));
    }

    public State caseTStrictfp(TStrictfp token)
    {
        return token.apply(this.constructorDecl.shiftPConstructorDecl(Parser.reduce150(this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.throwsException.getPThrowsException(), this.body)));
    }

    public State caseTByte(TByte token)
    {
        return token.apply(this.constructorDecl.shiftPConstructorDecl(Parser.reduce150(this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.throwsException.getPThrowsException(), this.body)));
    }

    public State caseTBoolean(TBoolean token)
    {
        return token.apply(this.constructorDecl.shiftPConstructorDecl(Parser.reduce150(this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.throwsException.getPThrowsException(), this.body)));
    }

    /**
     * A '{' after the body is also handled by reducing first; the state reached afterwards decides
     * what the brace begins, such as an initializer block.
     */
    public State caseTLBrace(TLBrace token)
    {
        return token.apply(this.constructorDecl.shiftPConstructorDecl(Parser.reduce150(this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.throwsException.getPThrowsException(), this.body)));
    }

    /**
     * '<' can begin the type parameter list of a following generic member, so it too triggers the
     * reduction instead of an error.
     */
    public State caseTLt(TLt token)
    {
        return token.apply(this.constructorDecl.shiftPConstructorDecl(Parser.reduce150(this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.throwsException.getPThrowsException(), this.body)));
    }

    /**
     * '@' lets an annotation on the next member follow the constructor.
     */
    public State caseTAt(TAt token)
    {
        return token.apply(this.constructorDecl.shiftPConstructorDecl(Parser.reduce150(this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.throwsException.getPThrowsException(), this.body)));
    }

    public State caseTChar(TChar token)
    {
        return token.apply(this.constructorDecl.shiftPConstructorDecl(Parser.reduce150(this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.throwsException.getPThrowsException(), this.body)));
    }

    public State caseTFloat(TFloat token)
    {
        return token.apply(this.constructorDecl.shiftPConstructorDecl(Parser.reduce150(this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.throwsException.getPThrowsException(), this.body)));
    }

    public State caseTShort(TShort token)
    {
        return token.apply(this.constructorDecl.shiftPConstructorDecl(Parser.reduce150(this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.throwsException.getPThrowsException(), this.body)));
    }

    public State caseTDouble(TDouble token)
    {
        return token.apply(this.constructorDecl.shiftPConstructorDecl(Parser.reduce150(this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.throwsException.getPThrowsException(), this.body)));
    }

    /**
     * An identifier here may start another constructor or a member whose type is a class name; the
     * state after the reduction decides which.
     */
    public State caseTIdentifier(TIdentifier token)
    {
        return token.apply(this.constructorDecl.shiftPConstructorDecl(Parser.reduce150(this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.throwsException.getPThrowsException(), this.body)));
    }

    /**
     * Modifier tokens such as 'protected', 'static', 'public' and 'final' are accepted because a
     * following member may begin with them; all their handling happens in later states.
     */
    public State caseTProtected(TProtected token)
    {
        return token.apply(this.constructorDecl.shiftPConstructorDecl(Parser.reduce150(this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.throwsException.getPThrowsException(), this.body)));
    }

    public State caseTVoid(TVoid token)
    {
        return token.apply(this.constructorDecl.shiftPConstructorDecl(Parser.reduce150(this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.throwsException.getPThrowsException(), this.body)));
    }

    public State caseTLong(TLong token)
    {
        return token.apply(this.constructorDecl.shiftPConstructorDecl(Parser.reduce150(this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.throwsException.getPThrowsException(), this.body)));
    }

    /**
     * A lone ';' after the constructor is accepted the same way, and the state reached after the
     * reduction deals with it.
     */
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(this.constructorDecl.shiftPConstructorDecl(Parser.reduce150(this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.throwsException.getPThrowsException(), this.body)));
    }

    /**
     * 'class', 'interface' and 'enum' let a nested type declaration follow the constructor.
     */
    public State caseTClazz(TClazz token)
    {
        return token.apply(this.constructorDecl.shiftPConstructorDecl(Parser.reduce150(this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.throwsException.getPThrowsException(), this.body)));
    }

    public State caseTInt(TInt token)
    {
        return token.apply(this.constructorDecl.shiftPConstructorDecl(Parser.reduce150(this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.throwsException.getPThrowsException(), this.body)));
    }

    public State caseTEnum(TEnum token)
    {
        return token.apply(this.constructorDecl.shiftPConstructorDecl(Parser.reduce150(this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.throwsException.getPThrowsException(), this.body)));
    }

    public State caseTStatic(TStatic token)
    {
        return token.apply(this.constructorDecl.shiftPConstructorDecl(Parser.reduce150(this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.throwsException.getPThrowsException(), this.body)));
    }

    public State caseTAbstract(TAbstract token)
    {
        return token.apply(this.constructorDecl.shiftPConstructorDecl(Parser.reduce150(this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.throwsException.getPThrowsException(), this.body)));
    }

    public State caseTNative(TNative token)
    {
        return token.apply(this.constructorDecl.shiftPConstructorDecl(Parser.reduce150(this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.throwsException.getPThrowsException(), this.body)));
    }

    public State caseTPrivate(TPrivate token)
    {
        return token.apply(this.constructorDecl.shiftPConstructorDecl(Parser.reduce150(this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.throwsException.getPThrowsException(), this.body)));
    }

    public State caseTTransient(TTransient token)
    {
        return token.apply(this.constructorDecl.shiftPConstructorDecl(Parser.reduce150(this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.throwsException.getPThrowsException(), this.body)));
    }

    public State caseTPublic(TPublic token)
    {
        return token.apply(this.constructorDecl.shiftPConstructorDecl(Parser.reduce150(this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.throwsException.getPThrowsException(), this.body)));
    }

    public State caseTComplement(TComplement token)
    {
        return token.apply(this.constructorDecl.shiftPConstructorDecl(Parser.reduce150(this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.throwsException.getPThrowsException(), this.body)));
    }

    public State caseTSynchronized(TSynchronized token)
    {
        return token.apply(this.constructorDecl.shiftPConstructorDecl(Parser.reduce150(this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.throwsException.getPThrowsException(), this.body)));
    }

    public State caseTFinal(TFinal token)
    {
        return token.apply(this.constructorDecl.shiftPConstructorDecl(Parser.reduce150(this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.throwsException.getPThrowsException(), this.body)));
    }

    public State caseTVolatile(TVolatile token)
    {
        return token.apply(this.constructorDecl.shiftPConstructorDecl(Parser.reduce150(this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.throwsException.getPThrowsException(), this.body)));
    }

    /**
     * Reached for any token that has no case method above. The message lists the thirty accepted
     * tokens in the same order as the methods, so it has to be updated whenever a case is added or
     * removed.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'interface', '}', 'strictfp', 'byte', 'boolean', '{', '<', '@', 'char', 'float', 'short', 'double', identifier, 'protected', 'void', 'long', ';', 'class', 'int', 'enum', 'static', 'abstract', 'native', 'private', 'transient', 'public', '~', 'synchronized', 'final' or 'volatile'");
    }

    /**
     * Returns the shared static set rather than building a new one, so every State804 instance
     * reports the same valid lookahead.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Constructed once when the class loads from two long constants, and shared by every instance
     * through getValidLookahead.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-3458764513820540929L, 18014398509490756L);

    /**
     * Debug description with three parts: the stack contents, the single item with '*' at its end
     * marking that the whole right side has been read, and one line per token showing that token
     * causes the reduction. There are no SHIFT lines because this state never consumes a token.
     */
    public String toString()
    {
        return "804 :  TClazz TIdentifier TLBrace TIdentifier PFormalParameters PThrowsException PConstructorBody \n"
                + "  [ PConstructorDecl = TIdentifier PFormalParameters PThrowsException PConstructorBody * ]\n"
                + "  TInterface =REDUCE=> [ PConstructorDecl = TIdentifier PFormalParameters PThrowsException PConstructorBody * ]\n"
                + "  TRBrace =REDUCE=> [ PConstructorDecl = TIdentifier PFormalParameters PThrowsException PConstructorBody * ]\n"
                + "  TStrictfp =REDUCE=> [ PConstructorDecl = TIdentifier PFormalParameters PThrowsException PConstructorBody * ]\n"
                + "  TByte =REDUCE=> [ PConstructorDecl = TIdentifier PFormalParameters PThrowsException PConstructorBody * ]\n"
                + "  TBoolean =REDUCE=> [ PConstructorDecl = TIdentifier PFormalParameters PThrowsException PConstructorBody * ]\n"
                + "  TLBrace =REDUCE=> [ PConstructorDecl = TIdentifier PFormalParameters PThrowsException PConstructorBody * ]\n"
                + "  TLt =REDUCE=> [ PConstructorDecl = TIdentifier PFormalParameters PThrowsException PConstructorBody * ]\n"
                + "  TAt =REDUCE=> [ PConstructorDecl = TIdentifier PFormalParameters PThrowsException PConstructorBody * ]\n"
                + "  TChar =REDUCE=> [ PConstructorDecl = TIdentifier PFormalParameters PThrowsException PConstructorBody * ]\n"
                + "  TFloat =REDUCE=> [ PConstructorDecl = TIdentifier PFormalParameters PThrowsException PConstructorBody * ]\n"
                + "  TShort =REDUCE=> [ PConstructorDecl = TIdentifier PFormalParameters PThrowsException PConstructorBody * ]\n"
                + "  TDouble =REDUCE=> [ PConstructorDecl = TIdentifier PFormalParameters PThrowsException PConstructorBody * ]\n"
                + "  TIdentifier =REDUCE=> [ PConstructorDecl = TIdentifier PFormalParameters PThrowsException PConstructorBody * ]\n"
                + "  TProtected =REDUCE=> [ PConstructorDecl = TIdentifier PFormalParameters PThrowsException PConstructorBody * ]\n"
                + "  TVoid =REDUCE=> [ PConstructorDecl = TIdentifier PFormalParameters PThrowsException PConstructorBody * ]\n"
                + "  TLong =REDUCE=> [ PConstructorDecl = TIdentifier PFormalParameters PThrowsException PConstructorBody * ]\n"
                + "  TSemicolon =REDUCE=> [ PConstructorDecl = TIdentifier PFormalParameters PThrowsException PConstructorBody * ]\n"
                + "  TClazz =REDUCE=> [ PConstructorDecl = TIdentifier PFormalParameters PThrowsException PConstructorBody * ]\n"
                + "  TInt =REDUCE=> [ PConstructorDecl = TIdentifier PFormalParameters PThrowsException PConstructorBody * ]\n"
                + "  TEnum =REDUCE=> [ PConstructorDecl = TIdentifier PFormalParameters PThrowsException PConstructorBody * ]\n"
                + "  TStatic =REDUCE=> [ PConstructorDecl = TIdentifier PFormalParameters PThrowsException PConstructorBody * ]\n"
                + "  TAbstract =REDUCE=> [ PConstructorDecl = TIdentifier PFormalParameters PThrowsException PConstructorBody * ]\n"
                + "  TNative =REDUCE=> [ PConstructorDecl = TIdentifier PFormalParameters PThrowsException PConstructorBody * ]\n"
                + "  TPrivate =REDUCE=> [ PConstructorDecl = TIdentifier PFormalParameters PThrowsException PConstructorBody * ]\n"
                + "  TTransient =REDUCE=> [ PConstructorDecl = TIdentifier PFormalParameters PThrowsException PConstructorBody * ]\n"
                + "  TPublic =REDUCE=> [ PConstructorDecl = TIdentifier PFormalParameters PThrowsException PConstructorBody * ]\n"
                + "  TComplement =REDUCE=> [ PConstructorDecl = TIdentifier PFormalParameters PThrowsException PConstructorBody * ]\n"
                + "  TSynchronized =REDUCE=> [ PConstructorDecl = TIdentifier PFormalParameters PThrowsException PConstructorBody * ]\n"
                + "  TFinal =REDUCE=> [ PConstructorDecl = TIdentifier PFormalParameters PThrowsException PConstructorBody * ]\n"
                + "  TVolatile =REDUCE=> [ PConstructorDecl = TIdentifier PFormalParameters PThrowsException PConstructorBody * ]\n";
    }
}

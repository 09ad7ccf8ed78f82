/*
 * Parser state reached once a constructor body made of '{', an explicit constructor invocation and
 * '}' has been read, so the only remaining action is a reduction. For each of the thirty accepted
 * lookahead tokens it calls Parser.reduce157 with the left brace, the invocation and the right
 * brace. It hands the resulting node to the waiting constructorBody state through
 * shiftPConstructorBody and then lets the state that call returns process the very same token. The
 * fields reach back to the earlier states holding the brace and the invocation, so the chain of
 * state objects works as the parse stack. Any other token ends parsing with a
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
 * Implementing StateTRBrace lets code that holds this state under that interface read the shifted
 * right brace through getTRBrace.
 */
class State973 extends State implements StateTRBrace
{

    /**
     * Wrapper for the '}' that led into this state; it is passed as the third argument to
     * reduce157.
     */
    final Parser.Data1<TRBrace> symbol;
    /**
     * Earlier state holding the parsed explicit constructor invocation; it is queried only when a
     * reduction runs, and it supplies the middle argument.
     */
    final StatePExplicitConstructorInvocation explicitConstructorInvocation;
    /**
     * Earlier state holding the '{' that opened the constructor body; getTLBrace supplies the
     * first argument of reduce157.
     */
    final StateTLBrace lbrace;
    /**
     * State that expects a constructor body; its shiftPConstructorBody takes the reduced node and
     * returns the state that parsing continues in, so it decides where control goes after every
     * reduction here.
     */
    final ReducePConstructorBody constructorBody;

    /**
     * Returns the stored wrapper itself; the reduction in this class reads the field directly
     * instead.
     */
    @Override
    public Parser.Data1<TRBrace> getTRBrace()
    {
        return this.symbol;
    }

    /**
     * Stores the four references as given, with no checks; a null lbrace, invocation state or
     * constructorBody would only fail later, when a lookahead token triggers the reduction.
     */
    State973(Parser.Data1<TRBrace> symbol, StatePExplicitConstructorInvocation explicitConstructorInvocation, StateTLBrace lbrace,
            ReducePConstructorBody constructorBody)
    {
        this.symbol = symbol;
        this.explicitConstructorInvocation = explicitConstructorInvocation;
        this.lbrace = lbrace;
        this.constructorBody = constructorBody;
    }

    /**
     * The lookahead is not consumed here: the body is reduced first and 'interface' is then
     * applied to the returned state. The order matters, since this state has no transition that
     * shifts any token itself.
     */
    @Override
    public State caseTInterface(TInterface token)
    {
        // Arguments follow the order of the symbols in the item PConstructorBody = TLBrace
        // PExplicitConstructorInvocation TRBrace shown by toString.
        return token.apply(this.constructorBody.shiftPConstructorBody(Parser.reduce157(
                this.lbrace.getTLBrace(), this.explicitConstructorInvocation
                        .getPExplicitConstructorInvocation(), this.symbol)));
    }

    /**
     * Example: in class A { A() { this(); } } the token after the body's '}' is the class's '}'.
     * It arrives here, the body is reduced, and the outer '}' is handled by the state that
     * shiftPConstructorBody returns.
     */
    @Override
    public State caseTRBrace(TRBrace token)
    {
        return token.apply(this.constructorBody.shiftPConstructorBody(Parser.reduce157(
                this.lbrace.getTLBrace(), this.explicitConstructorInvocation
                        .getPExplicitConstructorInvocation(), this.symbol)));
    }

    /**
     * Every case method from here to caseTVolatile repeats the same reduce-then-forward step and
     * only the token type differs, so a change to the reduction must be made in all of them.
     */
    @Override
    public State caseTStrictfp(TStrictfp token)
    {
        return token.apply(this.constructorBody.shiftPConstructorBody(Parser.reduce157(
                this.lbrace.getTLBrace(), this.explicitConstructorInvocation
                        .getPExplicitConstructorInvocation(), this.symbol)));
    }

    /**
     * Primitive type keywords such as 'byte' can start the next class member, for example a field;
     * this state does not inspect which member follows, it only closes the body.
     */
    @Override
    public State caseTByte(TByte token)
    {
        return token.apply(this.constructorBody.shiftPConstructorBody(Parser.reduce157(
                this.lbrace.getTLBrace(), this.explicitConstructorInvocation
                        .getPExplicitConstructorInvocation(), this.symbol)));
    }

    @Override
    public State caseTBoolean(TBoolean token)
    {
        return token.apply(this.constructorBody.shiftPConstructorBody(Parser.reduce157(
                this.lbrace.getTLBrace(), this.explicitConstructorInvocation
                        .getPExplicitConstructorInvocation(), this.symbol)));
    }

    /**
     * A '{' right after the body is not attached to it: the body is reduced and the '{' is left
     * for the next state to interpret.
     */
    @Override
    public State caseTLBrace(TLBrace token)
    {
        return token.apply(this.constructorBody.shiftPConstructorBody(Parser.reduce157(
                this.lbrace.getTLBrace(), this.explicitConstructorInvocation
                        .getPExplicitConstructorInvocation(), this.symbol)));
    }

    /**
     * '<' may begin the type parameters of a following generic member; as with the other tokens,
     * the reduction comes first.
     */
    @Override
    public State caseTLt(TLt token)
    {
        return token.apply(this.constructorBody.shiftPConstructorBody(Parser.reduce157(
                this.lbrace.getTLBrace(), this.explicitConstructorInvocation
                        .getPExplicitConstructorInvocation(), this.symbol)));
    }

    /**
     * '@' starting an annotation on the next member is forwarded after the reduction like any
     * other lookahead.
     */
    @Override
    public State caseTAt(TAt token)
    {
        return token.apply(this.constructorBody.shiftPConstructorBody(Parser.reduce157(
                this.lbrace.getTLBrace(), this.explicitConstructorInvocation
                        .getPExplicitConstructorInvocation(), this.symbol)));
    }

    @Override
    public State caseTChar(TChar token)
    {
        return token.apply(this.constructorBody.shiftPConstructorBody(Parser.reduce157(
                this.lbrace.getTLBrace(), this.explicitConstructorInvocation
                        .getPExplicitConstructorInvocation(), this.symbol)));
    }

    @Override
    public State caseTFloat(TFloat token)
    {
        return token.apply(this.constructorBody.shiftPConstructorBody(Parser.reduce157(
                this.lbrace.getTLBrace(), this.explicitConstructorInvocation
                        .getPExplicitConstructorInvocation(), this.symbol)));
    }

    @Override
    public State caseTShort(TShort token)
    {
        return token.apply(this.constructorBody.shiftPConstructorBody(Parser.reduce157(
                this.lbrace.getTLBrace(), this.explicitConstructorInvocation
                        .getPExplicitConstructorInvocation(), this.symbol)));
    }

    @Override
    public State caseTDouble(TDouble token)
    {
        return token.apply(this.constructorBody.shiftPConstructorBody(Parser.reduce157(
                this.lbrace.getTLBrace(), this.explicitConstructorInvocation
                        .getPExplicitConstructorInvocation(), this.symbol)));
    }

    /**
     * An identifier, for example the type name in Foo f; after the body, triggers the same
     * reduction; the identifier is then read by the returned state.
     */
    @Override
    public State caseTIdentifier(TIdentifier token)
    {
        return token.apply(this.constructorBody.shiftPConstructorBody(Parser.reduce157(
                this.lbrace.getTLBrace(), this.explicitConstructorInvocation
                        .getPExplicitConstructorInvocation(), this.symbol)));
    }

    /**
     * Access modifiers such as 'protected' typically begin the next member declaration; here they
     * only signal that the body is finished.
     */
    @Override
    public State caseTProtected(TProtected token)
    {
        return token.apply(this.constructorBody.shiftPConstructorBody(Parser.reduce157(
                this.lbrace.getTLBrace(), this.explicitConstructorInvocation
                        .getPExplicitConstructorInvocation(), this.symbol)));
    }

    @Override
    public State caseTVoid(TVoid token)
    {
        return token.apply(this.constructorBody.shiftPConstructorBody(Parser.reduce157(
                this.lbrace.getTLBrace(), this.explicitConstructorInvocation
                        .getPExplicitConstructorInvocation(), this.symbol)));
    }

    @Override
    public State caseTLong(TLong token)
    {
        return token.apply(this.constructorBody.shiftPConstructorBody(Parser.reduce157(
                this.lbrace.getTLBrace(), this.explicitConstructorInvocation
                        .getPExplicitConstructorInvocation(), this.symbol)));
    }

    /**
     * A ';' after the body is accepted as lookahead too; what it means is settled by the state
     * that receives it after the reduction.
     */
    @Override
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(this.constructorBody.shiftPConstructorBody(Parser.reduce157(
                this.lbrace.getTLBrace(), this.explicitConstructorInvocation
                        .getPExplicitConstructorInvocation(), this.symbol)));
    }

    /**
     * 'class' after the body, as in a nested class declared after the constructor, is forwarded
     * unchanged once the reduction is done.
     */
    @Override
    public State caseTClazz(TClazz token)
    {
        return token.apply(this.constructorBody.shiftPConstructorBody(Parser.reduce157(
                this.lbrace.getTLBrace(), this.explicitConstructorInvocation
                        .getPExplicitConstructorInvocation(), this.symbol)));
    }

    @Override
    public State caseTInt(TInt token)
    {
        return token.apply(this.constructorBody.shiftPConstructorBody(Parser.reduce157(
                this.lbrace.getTLBrace(), this.explicitConstructorInvocation
                        .getPExplicitConstructorInvocation(), this.symbol)));
    }

    /**
     * 'enum' leads to the same reduction as 'class' and 'interface', so a nested type after the
     * constructor is recognised by the next state, not here.
     */
    @Override
    public State caseTEnum(TEnum token)
    {
        return token.apply(this.constructorBody.shiftPConstructorBody(Parser.reduce157(
                this.lbrace.getTLBrace(), this.explicitConstructorInvocation
                        .getPExplicitConstructorInvocation(), this.symbol)));
    }

    /**
     * 'static' may open a static member or initializer after the constructor; the body is reduced
     * before that is decided.
     */
    @Override
    public State caseTStatic(TStatic token)
    {
        return token.apply(this.constructorBody.shiftPConstructorBody(Parser.reduce157(
                this.lbrace.getTLBrace(), this.explicitConstructorInvocation
                        .getPExplicitConstructorInvocation(), this.symbol)));
    }

    @Override
    public State caseTAbstract(TAbstract token)
    {
        return token.apply(this.constructorBody.shiftPConstructorBody(Parser.reduce157(
                this.lbrace.getTLBrace(), this.explicitConstructorInvocation
                        .getPExplicitConstructorInvocation(), this.symbol)));
    }

    @Override
    public State caseTNative(TNative token)
    {
        return token.apply(this.constructorBody.shiftPConstructorBody(Parser.reduce157(
                this.lbrace.getTLBrace(), this.explicitConstructorInvocation
                        .getPExplicitConstructorInvocation(), this.symbol)));
    }

    /**
     * Like 'protected', 'private' is forwarded unchanged once the body node has been built.
     */
    @Override
    public State caseTPrivate(TPrivate token)
    {
        return token.apply(this.constructorBody.shiftPConstructorBody(Parser.reduce157(
                this.lbrace.getTLBrace(), this.explicitConstructorInvocation
                        .getPExplicitConstructorInvocation(), this.symbol)));
    }

    @Override
    public State caseTTransient(TTransient token)
    {
        return token.apply(this.constructorBody.shiftPConstructorBody(Parser.reduce157(
                this.lbrace.getTLBrace(), this.explicitConstructorInvocation
                        .getPExplicitConstructorInvocation(), this.symbol)));
    }

    @Override
    public State caseTPublic(TPublic token)
    {
        return token.apply(this.constructorBody.shiftPConstructorBody(Parser.reduce157(
                this.lbrace.getTLBrace(), this.explicitConstructorInvocation
                        .getPExplicitConstructorInvocation(), this.symbol)));
    }

    /**
     * '~' is among the accepted lookaheads as well and goes through the identical
     * reduce-then-forward path.
     */
    @Override
    public State caseTComplement(TComplement token)
    {
        return token.apply(this.constructorBody.shiftPConstructorBody(Parser.reduce157(
                this.lbrace.getTLBrace(), this.explicitConstructorInvocation
                        .getPExplicitConstructorInvocation(), this.symbol)));
    }

    @Override
    public State caseTSynchronized(TSynchronized token)
    {
        return token.apply(this.constructorBody.shiftPConstructorBody(Parser.reduce157(
                this.lbrace.getTLBrace(), this.explicitConstructorInvocation
                        .getPExplicitConstructorInvocation(), this.symbol)));
    }

    @Override
    public State caseTFinal(TFinal token)
    {
        return token.apply(this.constructorBody.shiftPConstructorBody(Parser.reduce157(
                this.lbrace.getTLBrace(), this.explicitConstructorInvocation
                        .getPExplicitConstructorInvocation(), this.symbol)));
    }

    /**
     * 'volatile' is the last of the accepted tokens; anything not covered up to here falls to
     * defaultToken.
     */
    @Override
    public State caseTVolatile(TVolatile token)
    {
        return token.apply(this.constructorBody.shiftPConstructorBody(Parser.reduce157(
                this.lbrace.getTLBrace(), this.explicitConstructorInvocation
                        .getPExplicitConstructorInvocation(), this.symbol)));
    }

    /**
     * Reached for any token without a case method above. The message lists the accepted tokens in
     * the same order as those methods, and parsing stops because an exception is thrown rather
     * than a state returned.
     */
    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() 
                + " expecting: 'interface', '}', 'strictfp', 'byte', 'boolean', '{', '<', '@', 'char', 'float', 'short', 'double', identifier, 'protected', 'void', 'long', ';', 'class', 'int', 'enum', 'static', 'abstract', 'native', 'private', 'transient', 'public', '~', 'synchronized', 'final' or 'volatile'");
    }

    /**
     * Returns the class-wide LOOKAHEAD, so no set is allocated per call or per instance.
     */
    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    /**
     * Built once at class initialization from two long words and shared by all State973 instances.
     */
    static private final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-3458764513820540929L, 18014398509490756L);

    /**
     * Describes the state for debugging: its number, the symbol sequence on the path here, the one
     * item with the dot at its end, and one REDUCE line per accepted token.
     */
    @Override
    public String toString()
    {
        // All REDUCE lines name the same item because this state completes only one production,
        // matching the single reduce157 call used by the case methods.
        return "973 : "
                +" TClazz TIdentifier TLBrace TIdentifier PFormalParameters TLBrace PExplicitConstructorInvocation TRBrace "+"\n"
                +"  [ PConstructorBody = TLBrace PExplicitConstructorInvocation TRBrace * ]"+"\n"
                +"  TInterface =REDUCE=> [ PConstructorBody = TLBrace PExplicitConstructorInvocation TRBrace * ]"+"\n"
                +"  TRBrace =REDUCE=> [ PConstructorBody = TLBrace PExplicitConstructorInvocation TRBrace * ]"+"\n"
                +"  TStrictfp =REDUCE=> [ PConstructorBody = TLBrace PExplicitConstructorInvocation TRBrace * ]"+"\n"
                +"  TByte =REDUCE=> [ PConstructorBody = TLBrace PExplicitConstructorInvocation TRBrace * ]"+"\n"
                +"  TBoolean =REDUCE=> [ PConstructorBody = TLBrace PExplicitConstructorInvocation TRBrace * ]"+"\n"
                +"  TLBrace =REDUCE=> [ PConstructorBody = TLBrace PExplicitConstructorInvocation TRBrace * ]"+"\n"
                +"  TLt =REDUCE=> [ PConstructorBody = TLBrace PExplicitConstructorInvocation TRBrace * ]"+"\n"
                +"  TAt =REDUCE=> [ PConstructorBody = TLBrace PExplicitConstructorInvocation TRBrace * ]"+"\n"
                +"  TChar =REDUCE=> [ PConstructorBody = TLBrace PExplicitConstructorInvocation TRBrace * ]"+"\n"
                +"  TFloat =REDUCE=> [ PConstructorBody = TLBrace PExplicitConstructorInvocation TRBrace * ]"+"\n"
                +"  TShort =REDUCE=> [ PConstructorBody = TLBrace PExplicitConstructorInvocation TRBrace * ]"+"\n"
                +"  TDouble =REDUCE=> [ PConstructorBody = TLBrace PExplicitConstructorInvocation TRBrace * ]"+"\n"
                +"  TIdentifier =REDUCE=> [ PConstructorBody = TLBrace PExplicitConstructorInvocation TRBrace * ]"+"\n"
                +"  TProtected =REDUCE=> [ PConstructorBody = TLBrace PExplicitConstructorInvocation TRBrace * ]"+"\n"
                +"  TVoid =REDUCE=> [ PConstructorBody = TLBrace PExplicitConstructorInvocation TRBrace * ]"+"\n"
                +"  TLong =REDUCE=> [ PConstructorBody = TLBrace PExplicitConstructorInvocation TRBrace * ]"+"\n"
                +"  TSemicolon =REDUCE=> [ PConstructorBody = TLBrace PExplicitConstructorInvocation TRBrace * ]"+"\n"
                +"  TClazz =REDUCE=> [ PConstructorBody = TLBrace PExplicitConstructorInvocation TRBrace * ]"+"\n"
                +"  TInt =REDUCE=> [ PConstructorBody = TLBrace PExplicitConstructorInvocation TRBrace * ]"+"\n"
                +"  TEnum =REDUCE=> [ PConstructorBody = TLBrace PExplicitConstructorInvocation TRBrace * ]"+"\n"
                +"  TStatic =REDUCE=> [ PConstructorBody = TLBrace PExplicitConstructorInvocation TRBrace * ]"+"\n"
                +"  TAbstract =REDUCE=> [ PConstructorBody = TLBrace PExplicitConstructorInvocation TRBrace * ]"+"\n"
                +"  TNative =REDUCE=> [ PConstructorBody = TLBrace PExplicitConstructorInvocation TRBrace * ]"+"\n"
                +"  TPrivate =REDUCE=> [ PConstructorBody = TLBrace PExplicitConstructorInvocation TRBrace * ]"+"\n"
                +"  TTransient =REDUCE=> [ PConstructorBody = TLBrace PExplicitConstructorInvocation TRBrace * ]"+"\n"
                +"  TPublic =REDUCE=> [ PConstructorBody = TLBrace PExplicitConstructorInvocation TRBrace * ]"+"\n"
                +"  TComplement =REDUCE=> [ PConstructorBody = TLBrace PExplicitConstructorInvocation TRBrace * ]"+"\n"
                +"  TSynchronized =REDUCE=> [ PConstructorBody = TLBrace PExplicitConstructorInvocation TRBrace * ]"+"\n"
                +"  TFinal =REDUCE=> [ PConstructorBody = TLBrace PExplicitConstructorInvocation TRBrace * ]"+"\n"
                +"  TVolatile =REDUCE=> [ PConstructorBody = TLBrace PExplicitConstructorInvocation TRBrace * ]"+"\n";
    }
}

/*
 * Parser state reached right after a ';' has been shifted where a void method's body may stand, as
 * the item "PMethodBody = TSemicolon *" in toString shows. Every accepted lookahead causes the
 * same reduction. reduce145 turns the stored semicolon into a method body node. The
 * ReducePMethodBody state beneath this one then supplies the next state through shiftPMethodBody.
 * Finally the lookahead token is applied to that new state, so the reduction does not consume it.
 * A token without its own case ends in defaultToken, which throws.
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
 * Holds no mutable state: both fields are set once in the constructor and only read afterwards, so
 * every case method below performs the same three steps on the same data.
 */
class State711
    extends State
    implements StateTSemicolon
{

    /**
     * symbol wraps the ';' token just shifted. methodBody is the state that shifted it, which
     * State712 passes as itself, so the goto after the reduction returns to that state.
     */
    State711(Parser.Data1<TSemicolon> symbol, ReducePMethodBody methodBody)
    {
        this.symbol = symbol;
        this.methodBody = methodBody;
    }

    /**
     * Satisfies StateTSemicolon by handing out the wrapped ';' token unchanged.
     */
    public Parser.Data1<TSemicolon> getTSemicolon()
    {
        return symbol;
    }

    /**
     * Each case evaluates inside out: first the semicolon is reduced to a body, then methodBody's
     * goto builds the next state, and only then is the current token dispatched to that state.
     */
    public State caseTInterface(TInterface token)
    {
        return token.apply(methodBody.shiftPMethodBody(Parser.reduce145(symbol)));
    }

    /**
     * Example: after "void f();" the lookahead '}' arrives here. The ';' becomes a method body,
     * State712's shiftPMethodBody returns a State906, and '}' is then handled by State906 instead
     * of being dropped.
     */
    public State caseTRBrace(TRBrace token)
    {
        return token.apply(methodBody.shiftPMethodBody(Parser.reduce145(symbol)));
    }

    public State caseTStrictfp(TStrictfp token)
    {
        return token.apply(methodBody.shiftPMethodBody(Parser.reduce145(symbol)));
    }

    public State caseTByte(TByte token)
    {
        return token.apply(methodBody.shiftPMethodBody(Parser.reduce145(symbol)));
    }

    public State caseTBoolean(TBoolean token)
    {
        return token.apply(methodBody.shiftPMethodBody(Parser.reduce145(symbol)));
    }

    public State caseTLBrace(TLBrace token)
    {
        return token.apply(methodBody.shiftPMethodBody(Parser.reduce145(symbol)));
    }

    public State caseTLt(TLt token)
    {
        return token.apply(methodBody.shiftPMethodBody(Parser.reduce145(symbol)));
    }

    public State caseTAt(TAt token)
    {
        return token.apply(methodBody.shiftPMethodBody(Parser.reduce145(symbol)));
    }

    public State caseTChar(TChar token)
    {
        return token.apply(methodBody.shiftPMethodBody(Parser.reduce145(symbol)));
    }

    public State caseTFloat(TFloat token)
    {
        return token.apply(methodBody.shiftPMethodBody(Parser.reduce145(symbol)));
    }

    public State caseTShort(TShort token)
    {
        return token.apply(methodBody.shiftPMethodBody(Parser.reduce145(symbol)));
    }

    public State caseTDouble(TDouble token)
    {
        return token.apply(methodBody.shiftPMethodBody(Parser.reduce145(symbol)));
    }

    public State caseTIdentifier(TIdentifier token)
    {
        return token.apply(methodBody.shiftPMethodBody(Parser.reduce145(symbol)));
    }

    public State caseTProtected(TProtected token)
    {
        return token.apply(methodBody.shiftPMethodBody(Parser.reduce145(symbol)));
    }

    public State caseTVoid(TVoid token)
    {
        return token.apply(methodBody.shiftPMethodBody(Parser.reduce145(symbol)));
    }

    public State caseTLong(TLong token)
    {
        return token.apply(methodBody.shiftPMethodBody(Parser.reduce145(symbol)));
    }

    /**
     * A second ';' right after the body is also a valid lookahead; it is not merged into this body
     * but reapplied to the following state like any other token.
     */
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(methodBody.shiftPMethodBody(Parser.reduce145(symbol)));
    }

    public State caseTClazz(TClazz token)
    {
        return token.apply(methodBody.shiftPMethodBody(Parser.reduce145(symbol)));
    }

    public State caseTInt(TInt token)
    {
        return token.apply(methodBody.shiftPMethodBody(Parser.reduce145(symbol)));
    }

    public State caseTEnum(TEnum token)
    {
        return token.apply(methodBody.shiftPMethodBody(Parser.reduce145(symbol)));
    }

    public State caseTStatic(TStatic token)
    {
        return token.apply(methodBody.shiftPMethodBody(Parser.reduce145(symbol)));
    }

    public State caseTAbstract(TAbstract token)
    {
        return token.apply(methodBody.shiftPMethodBody(Parser.reduce145(symbol)));
    }

    public State caseTNative(TNative token)
    {
        return token.apply(methodBody.shiftPMethodBody(Parser.reduce145(symbol)));
    }

    public State caseTPrivate(TPrivate token)
    {
        return token.apply(methodBody.shiftPMethodBody(Parser.reduce145(symbol)));
    }

    public State caseTTransient(TTransient token)
    {
        return token.apply(methodBody.shiftPMethodBody(Parser.reduce145(symbol)));
    }

    public State caseTPublic(TPublic token)
    {
        return token.apply(methodBody.shiftPMethodBody(Parser.reduce145(symbol)));
    }

    public State caseTComplement(TComplement token)
    {
        return token.apply(methodBody.shiftPMethodBody(Parser.reduce145(symbol)));
    }

    public State caseTSynchronized(TSynchronized token)
    {
        return token.apply(methodBody.shiftPMethodBody(Parser.reduce145(symbol)));
    }

    public State caseTFinal(TFinal token)
    {
        return token.apply(methodBody.shiftPMethodBody(Parser.reduce145(symbol)));
    }

    public State caseTVolatile(TVolatile token)
    {
        return token.apply(methodBody.shiftPMethodBody(Parser.reduce145(symbol)));
    }

    /**
     * Reached for any token without its own case method. The message lists the 30 lookaheads that
     * the case methods accept, so adding or removing a case means keeping this text and LOOKAHEAD
     * in step with it.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, (new StringBuilder()).append("Unexpected token ").append(token.getText()).append(" expecting: 'interface', '}', 'strictfp', 'byte', 'boolean', '{', '<', '@', 'char', 'float', 'short', 'double', identifier, 'protected', 'void', 'long', ';', 'class', 'int', 'enum', 'static', 'abstract', 'native', 'private', 'transient', 'public', '~', 'synchronized', 'final' or 'volatile'").toString());
    }

    /**
     * Returns one static set shared by every instance, so callers see the same object on each call
     * and must not change it.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Token set for this state's lookaheads, built once when the class loads from two long words;
     * it is the set-form of the case methods above.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-3458764513820540929L, 18014398509490756L);
    /**
     * Wrapped ';' token consumed by reduce145 in every case method.
     */
    final Parser.Data1<TSemicolon> symbol;
    /**
     * State under the ';' on the parse stack; its shiftPMethodBody performs the goto after the
     * reduction.
     */
    final ReducePMethodBody methodBody;

    /**
     * Debug description: state number, the symbols on the stack, the single item, and one REDUCE
     * action per accepted token, matching the case methods.
     */
    public String toString()
    {
        return "711 :  TClazz TIdentifier TLBrace TVoid TIdentifier PFormalParameters TSemicolon \n  [ PMethodBody = TSemicolon * ]\n  TInterface =REDUCE=> [ PMethodBody = TSemicolon * ]\n  TRBrace =REDUCE=> [ PMethodBody = TSemicolon * ]\n  TStrictfp =REDUCE=> [ PMethodBody = TSemicolon * ]\n  TByte =REDUCE=> [ PMethodBody = TSemicolon * ]\n  TBoolean =REDUCE=> [ PMethodBody = TSemicolon * ]\n  TLBrace =REDUCE=> [ PMethodBody = TSemicolon * ]\n  TLt =REDUCE=> [ PMethodBody = TSemicolon * ]\n  TAt =REDUCE=> [ PMethodBody = TSemicolon * ]\n  TChar =REDUCE=> [ PMethodBody = TSemicolon * ]\n  TFloat =REDUCE=> [ PMethodBody = TSemicolon * ]\n  TShort =REDUCE=> [ PMethodBody = TSemicolon * ]\n  TDouble =REDUCE=> [ PMethodBody = TSemicolon * ]\n  TIdentifier =REDUCE=> [ PMethodBody = TSemicolon * ]\n  TProtected =REDUCE=> [ PMethodBody = TSemicolon * ]\n  TVoid =REDUCE=> [ PMethodBody = TSemicolon * ]\n  TLong =REDUCE=> [ PMethodBody = TSemicolon * ]\n  TSemicolon =REDUCE=> [ PMethodBody = TSemicolon * ]\n  TClazz =REDUCE=> [ PMethodBody = TSemicolon * ]\n  TInt =REDUCE=> [ PMethodBody = TSemicolon * ]\n  TEnum =REDUCE=> [ PMethodBody = TSemicolon * ]\n  TStatic =REDUCE=> [ PMethodBody = TSemicolon * ]\n  TAbstract =REDUCE=> [ PMethodBody = TSemicolon * ]\n  TNative =REDUCE=> [ PMethodBody = TSemicolon * ]\n  TPrivate =REDUCE=> [ PMethodBody = TSemicolon * ]\n  TTransient =REDUCE=> [ PMethodBody = TSemicolon * ]\n  TPublic =REDUCE=> [ PMethodBody = TSemicolon * ]\n  TComplement =REDUCE=> [ PMethodBody = TSemicolon * ]\n  TSynchronized =REDUCE=> [ PMethodBody = TSemicolon * ]\n  TFinal =REDUCE=> [ PMethodBody = TSemicolon * ]\n  TVolatile =REDUCE=> [ PMethodBody = TSemicolon * ]\n";
    }
}

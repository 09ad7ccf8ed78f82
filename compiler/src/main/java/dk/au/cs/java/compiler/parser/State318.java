/*
 * A parser state for a list of class-body declarations just after one more declaration has been
 * recognised. It applies the rule `PClassBodyDecls = PClassBodyDecls PClassBodyDecl`. This state
 * never shifts: every accepted token first triggers Parser.reduce91. That call combines the
 * declaration list held by previousState with this state's `symbol`.
 * reduceState.shiftPClassBodyDecls returns the goto state, and the same token is then dispatched
 * again on it. Tokens outside the accepted set throw Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PDecl;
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

import java.util.List;

/**
 * Implementing StatePClassBodyDecl lets the reduction code read this state's declaration through
 * getPClassBodyDecl.
 */
class State318 extends State 
    implements StatePClassBodyDecl
{
    /**
     * The value of the just-finished PClassBodyDecl. One body declaration carries a list of PDecl
     * rather than a single node, so the later combination works on lists.
     */
    final Parser.Data1<List<? extends PDecl>> symbol;
    /**
     * The state beneath this one, holding the declarations parsed before the current one. Reading
     * it through getPClassBodyDecls supplies the left operand of reduce91.
     */
    final StatePClassBodyDecls previousState;
    /**
     * Decides where parsing continues once the longer declaration list exists. The goto does not
     * depend on this state.
     */
    final ReducePClassBodyDecls reduceState;

    State318(Parser.Data1<List<? extends PDecl>> symbol, StatePClassBodyDecls previousState, ReducePClassBodyDecls reduceState){
        this.symbol = symbol;
        this.previousState = previousState;
        this.reduceState = reduceState;
    }

    /**
     * Returns `symbol` unchanged, exposing the latest declaration to code that reads the stack
     * below.
     */
    @Override
    public Parser.Data1<List<? extends PDecl>> getPClassBodyDecl(){
        return this.symbol;
    }

    /**
     * Reduces before consuming `interface`: the token belongs to whatever follows the current
     * declaration. The list is combined first, then token.apply hands `interface` to the goto
     * state, which decides whether to shift it.
     */
    @Override
    public State caseTInterface(TInterface token){
        return token.apply(reduceState.shiftPClassBodyDecls(Parser.reduce91(previousState.getPClassBodyDecls(), symbol)));
    }

    /**
     * Same reduction as for `interface`. For example, with two earlier declarations held by
     * previousState and a third in `symbol`, reduce91 receives both. The goto state built from the
     * combined list then receives `}`.
     */
    @Override
    public State caseTRBrace(TRBrace token){
        return token.apply(reduceState.shiftPClassBodyDecls(Parser.reduce91(previousState.getPClassBodyDecls(), symbol)));
    }

    @Override
    public State caseTStrictfp(TStrictfp token){
        return token.apply(reduceState.shiftPClassBodyDecls(Parser.reduce91(previousState.getPClassBodyDecls(), symbol)));
    }

    @Override
    public State caseTByte(TByte token){
        return token.apply(reduceState.shiftPClassBodyDecls(Parser.reduce91(previousState.getPClassBodyDecls(), symbol)));
    }

    @Override
    public State caseTBoolean(TBoolean token){
        return token.apply(reduceState.shiftPClassBodyDecls(Parser.reduce91(previousState.getPClassBodyDecls(), symbol)));
    }

    /**
     * `{` is not treated differently from the other accepted tokens here. Whatever it starts is
     * decided only after the reduction, by the goto state.
     */
    @Override
    public State caseTLBrace(TLBrace token){
        return token.apply(reduceState.shiftPClassBodyDecls(Parser.reduce91(previousState.getPClassBodyDecls(), symbol)));
    }

    /**
     * Reduces, then passes `<` on unchanged.
     */
    @Override
    public State caseTLt(TLt token){
        return token.apply(reduceState.shiftPClassBodyDecls(Parser.reduce91(previousState.getPClassBodyDecls(), symbol)));
    }

    /**
     * Reduces, then passes `@` on unchanged.
     */
    @Override
    public State caseTAt(TAt token){
        return token.apply(reduceState.shiftPClassBodyDecls(Parser.reduce91(previousState.getPClassBodyDecls(), symbol)));
    }

    @Override
    public State caseTChar(TChar token){
        return token.apply(reduceState.shiftPClassBodyDecls(Parser.reduce91(previousState.getPClassBodyDecls(), symbol)));
    }

    @Override
    public State caseTFloat(TFloat token){
        return token.apply(reduceState.shiftPClassBodyDecls(Parser.reduce91(previousState.getPClassBodyDecls(), symbol)));
    }

    @Override
    public State caseTShort(TShort token){
        return token.apply(reduceState.shiftPClassBodyDecls(Parser.reduce91(previousState.getPClassBodyDecls(), symbol)));
    }

    @Override
    public State caseTDouble(TDouble token){
        return token.apply(reduceState.shiftPClassBodyDecls(Parser.reduce91(previousState.getPClassBodyDecls(), symbol)));
    }

    /**
     * An identifier after a complete declaration is also only passed on after the reduction. No
     * token shifts in this state, so every accepted token yields exactly one reduce91 call.
     */
    @Override
    public State caseTIdentifier(TIdentifier token){
        return token.apply(reduceState.shiftPClassBodyDecls(Parser.reduce91(previousState.getPClassBodyDecls(), symbol)));
    }

    @Override
    public State caseTProtected(TProtected token){
        return token.apply(reduceState.shiftPClassBodyDecls(Parser.reduce91(previousState.getPClassBodyDecls(), symbol)));
    }

    @Override
    public State caseTVoid(TVoid token){
        return token.apply(reduceState.shiftPClassBodyDecls(Parser.reduce91(previousState.getPClassBodyDecls(), symbol)));
    }

    @Override
    public State caseTLong(TLong token){
        return token.apply(reduceState.shiftPClassBodyDecls(Parser.reduce91(previousState.getPClassBodyDecls(), symbol)));
    }

    /**
     * `;` gets no special handling here either: reduce, then dispatch again.
     */
    @Override
    public State caseTSemicolon(TSemicolon token){
        return token.apply(reduceState.shiftPClassBodyDecls(Parser.reduce91(previousState.getPClassBodyDecls(), symbol)));
    }

    /**
     * Reduces, then passes `class` on to the goto state.
     */
    @Override
    public State caseTClazz(TClazz token){
        return token.apply(reduceState.shiftPClassBodyDecls(Parser.reduce91(previousState.getPClassBodyDecls(), symbol)));
    }

    @Override
    public State caseTInt(TInt token){
        return token.apply(reduceState.shiftPClassBodyDecls(Parser.reduce91(previousState.getPClassBodyDecls(), symbol)));
    }

    @Override
    public State caseTEnum(TEnum token){
        return token.apply(reduceState.shiftPClassBodyDecls(Parser.reduce91(previousState.getPClassBodyDecls(), symbol)));
    }

    @Override
    public State caseTStatic(TStatic token){
        return token.apply(reduceState.shiftPClassBodyDecls(Parser.reduce91(previousState.getPClassBodyDecls(), symbol)));
    }

    @Override
    public State caseTAbstract(TAbstract token){
        return token.apply(reduceState.shiftPClassBodyDecls(Parser.reduce91(previousState.getPClassBodyDecls(), symbol)));
    }

    @Override
    public State caseTNative(TNative token){
        return token.apply(reduceState.shiftPClassBodyDecls(Parser.reduce91(previousState.getPClassBodyDecls(), symbol)));
    }

    @Override
    public State caseTPrivate(TPrivate token){
        return token.apply(reduceState.shiftPClassBodyDecls(Parser.reduce91(previousState.getPClassBodyDecls(), symbol)));
    }

    @Override
    public State caseTTransient(TTransient token){
        return token.apply(reduceState.shiftPClassBodyDecls(Parser.reduce91(previousState.getPClassBodyDecls(), symbol)));
    }

    @Override
    public State caseTPublic(TPublic token){
        return token.apply(reduceState.shiftPClassBodyDecls(Parser.reduce91(previousState.getPClassBodyDecls(), symbol)));
    }

    /**
     * `~` appears in the accepted set and reduces like every other case. Whether it is then
     * accepted depends on the goto state.
     */
    @Override
    public State caseTComplement(TComplement token){
        return token.apply(reduceState.shiftPClassBodyDecls(Parser.reduce91(previousState.getPClassBodyDecls(), symbol)));
    }

    @Override
    public State caseTSynchronized(TSynchronized token){
        return token.apply(reduceState.shiftPClassBodyDecls(Parser.reduce91(previousState.getPClassBodyDecls(), symbol)));
    }

    @Override
    public State caseTFinal(TFinal token){
        return token.apply(reduceState.shiftPClassBodyDecls(Parser.reduce91(previousState.getPClassBodyDecls(), symbol)));
    }

    /**
     * The last reducing case. When a token is added to this state, it needs a method like this
     * one, an entry in the error message below, and an entry in toString.
     */
    @Override
    public State caseTVolatile(TVolatile token){
        return token.apply(reduceState.shiftPClassBodyDecls(Parser.reduce91(previousState.getPClassBodyDecls(), symbol)));
    }

    /**
     * Reached for any token without its own case method. The message lists the accepted tokens in
     * the same order as the cases above.
     */
    @Override
    public State defaultToken(Token token){
        throw new Parser.ErrorException(token,
                "Unexpected token " + token.getText() + " expecting: 'interface', '}', 'strictfp', 'byte', 'boolean', '{', '<', '@', 'char', 'float', 'short', 'double', identifier, 'protected', 'void', 'long', ';', 'class', 'int', 'enum', 'static', 'abstract', 'native', 'private', 'transient', 'public', '~', 'synchronized', 'final' or 'volatile'");
    }

    /**
     * Returns the single static set, so no set is built per state instance.
     */
    Lexer.TokenSet getValidLookahead(){
        return LOOKAHEAD;
    }

    /**
     * Two long words passed to the Lexer.TokenSet constructor, shared by every State318.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-3458764513820540929L,18014398509490756L);

    /**
     * Text only, showing the stack prefix, the one item with `*` at its end, and the REDUCE entry
     * for each token. It must be edited by hand when cases change.
     */
    public String toString(){
        return "318 :  TClazz TIdentifier TLBrace PClassBodyDecls PClassBodyDecl \n"+
               "  [ PClassBodyDecls = PClassBodyDecls PClassBodyDecl * ]\n"+
               "  TInterface =REDUCE=> [ PClassBodyDecls = PClassBodyDecls PClassBodyDecl * ]\n"+
               "  TRBrace =REDUCE=> [ PClassBodyDecls = PClassBodyDecls PClassBodyDecl * ]\n"+
               "  TStrictfp =REDUCE=> [ PClassBodyDecls = PClassBodyDecls PClassBodyDecl * ]\n"+
               "  TByte =REDUCE=> [ PClassBodyDecls = PClassBodyDecls PClassBodyDecl * ]\n"+
               "  TBoolean =REDUCE=> [ PClassBodyDecls = PClassBodyDecls PClassBodyDecl * ]\n"+
               "  TLBrace =REDUCE=> [ PClassBodyDecls = PClassBodyDecls PClassBodyDecl * ]\n"+
               "  TLt =REDUCE=> [ PClassBodyDecls = PClassBodyDecls PClassBodyDecl * ]\n"+
               "  TAt =REDUCE=> [ PClassBodyDecls = PClassBodyDecls PClassBodyDecl * ]\n"+
               "  TChar =REDUCE=> [ PClassBodyDecls = PClassBodyDecls PClassBodyDecl * ]\n"+
               "  TFloat =REDUCE=> [ PClassBodyDecls = PClassBodyDecls PClassBodyDecl * ]\n"+
               "  TShort =REDUCE=> [ PClassBodyDecls = PClassBodyDecls PClassBodyDecl * ]\n"+
               "  TDouble =REDUCE=> [ PClassBodyDecls = PClassBodyDecls PClassBodyDecl * ]\n"+
               "  TIdentifier =REDUCE=> [ PClassBodyDecls = PClassBodyDecls PClassBodyDecl * ]\n"+
               "  TProtected =REDUCE=> [ PClassBodyDecls = PClassBodyDecls PClassBodyDecl * ]\n"+
               "  TVoid =REDUCE=> [ PClassBodyDecls = PClassBodyDecls PClassBodyDecl * ]\n"+
               "  TLong =REDUCE=> [ PClassBodyDecls = PClassBodyDecls PClassBodyDecl * ]\n"+
               "  TSemicolon =REDUCE=> [ PClassBodyDecls = PClassBodyDecls PClassBodyDecl * ]\n"+
               "  TClazz =REDUCE=> [ PClassBodyDecls = PClassBodyDecls PClassBodyDecl * ]\n"+
               "  TInt =REDUCE=> [ PClassBodyDecls = PClassBodyDecls PClassBodyDecl * ]\n"+
               "  TEnum =REDUCE=> [ PClassBodyDecls = PClassBodyDecls PClassBodyDecl * ]\n"+
               "  TStatic =REDUCE=> [ PClassBodyDecls = PClassBodyDecls PClassBodyDecl * ]\n"+
               "  TAbstract =REDUCE=> [ PClassBodyDecls = PClassBodyDecls PClassBodyDecl * ]\n"+
               "  TNative =REDUCE=> [ PClassBodyDecls = PClassBodyDecls PClassBodyDecl * ]\n"+
               "  TPrivate =REDUCE=> [ PClassBodyDecls = PClassBodyDecls PClassBodyDecl * ]\n"+
               "  TTransient =REDUCE=> [ PClassBodyDecls = PClassBodyDecls PClassBodyDecl * ]\n"+
               "  TPublic =REDUCE=> [ PClassBodyDecls = PClassBodyDecls PClassBodyDecl * ]\n"+
               "  TComplement =REDUCE=> [ PClassBodyDecls = PClassBodyDecls PClassBodyDecl * ]\n"+
               "  TSynchronized =REDUCE=> [ PClassBodyDecls = PClassBodyDecls PClassBodyDecl * ]\n"+
               "  TFinal =REDUCE=> [ PClassBodyDecls = PClassBodyDecls PClassBodyDecl * ]\n"+
               "  TVolatile =REDUCE=> [ PClassBodyDecls = PClassBodyDecls PClassBodyDecl * ]\n";
    }
}

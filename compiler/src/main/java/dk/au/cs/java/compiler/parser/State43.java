/*
 * Closes off a simple name once one identifier has been shifted: whatever accepted token follows,
 * the identifier is reduced and that same token is offered again to the state chosen by the
 * predecessor. Every case method does the same three steps. Parser.reduce41 turns the stored
 * identifier into the reduced value, stack1.shiftPSimpleName yields the goto state, and
 * token.apply runs that state's handler for the same token. A reduction consumes no input, so the
 * lookahead is handed down rather than lost. Tokens with no case method raise a parse error with
 * nothing reduced.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TEllipsis;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TImplements;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPackage;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

/**
 * Parser state reached after identifier, with the item [ PSimpleName = TIdentifier * ]. Every
 * accepted token reduces it.
 */
class State43 extends State implements StateTIdentifier
{
    /**
     * The shifted identifier wrapped in Parser.Data1. reduce41 reads it, and getTIdentifier
     * exposes it through the StateTIdentifier interface.
     */
    final Parser.Data1<TIdentifier> symbol;
    /**
     * Predecessor state, used only for its shiftPSimpleName goto, which is why it is typed by that
     * interface rather than a concrete state class.
     */
    final ReducePSimpleName stack1;

    /**
     * Stores the pair unchanged. The object is never altered by reducing, so the goto state is
     * built from these values while this state stays as it was.
     */
    State43(Parser.Data1<TIdentifier> symbol, ReducePSimpleName stack1)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    public Parser.Data1<TIdentifier> getTIdentifier()
    {
        return this.symbol;
    }

    /**
     * Example for input 'a.b': this state holds 'a'. On '.', reduce41 builds the simple name from
     * 'a', stack1.shiftPSimpleName returns the goto state, and token.apply hands the same '.' to
     * that state. Without the apply, the '.' would never reach the goto state.
     */
    public State caseTDot(TDot token)
    {
        return token.apply(this.stack1.shiftPSimpleName(Parser.reduce41(this.symbol)));
    }

    public State caseTInterface(TInterface token)
    {
        return token.apply(this.stack1.shiftPSimpleName(Parser.reduce41(this.symbol)));
    }

    public State caseTRBrace(TRBrace token)
    {
        return token.apply(this.stack1.shiftPSimpleName(Parser.reduce41(this.symbol)));
    }

    public State caseTComma(TComma token)
    {
        return token.apply(this.stack1.shiftPSimpleName(Parser.reduce41(this.symbol)));
    }

    public State caseTStrictfp(TStrictfp token)
    {
        return token.apply(this.stack1.shiftPSimpleName(Parser.reduce41(this.symbol)));
    }

    public State caseTByte(TByte token)
    {
        return token.apply(this.stack1.shiftPSimpleName(Parser.reduce41(this.symbol)));
    }

    public State caseTBoolean(TBoolean token)
    {
        return token.apply(this.stack1.shiftPSimpleName(Parser.reduce41(this.symbol)));
    }

    public State caseTImplements(TImplements token)
    {
        return token.apply(this.stack1.shiftPSimpleName(Parser.reduce41(this.symbol)));
    }

    public State caseTRBracket(TRBracket token)
    {
        return token.apply(this.stack1.shiftPSimpleName(Parser.reduce41(this.symbol)));
    }

    public State caseTLBrace(TLBrace token)
    {
        return token.apply(this.stack1.shiftPSimpleName(Parser.reduce41(this.symbol)));
    }

    public State caseTEllipsis(TEllipsis token)
    {
        return token.apply(this.stack1.shiftPSimpleName(Parser.reduce41(this.symbol)));
    }

    public State caseTLt(TLt token)
    {
        return token.apply(this.stack1.shiftPSimpleName(Parser.reduce41(this.symbol)));
    }

    public State caseTAt(TAt token)
    {
        return token.apply(this.stack1.shiftPSimpleName(Parser.reduce41(this.symbol)));
    }

    public State caseTAndAnd(TAndAnd token)
    {
        return token.apply(this.stack1.shiftPSimpleName(Parser.reduce41(this.symbol)));
    }

    public State caseTOrOr(TOrOr token)
    {
        return token.apply(this.stack1.shiftPSimpleName(Parser.reduce41(this.symbol)));
    }

    public State caseTOr(TOr token)
    {
        return token.apply(this.stack1.shiftPSimpleName(Parser.reduce41(this.symbol)));
    }

    public State caseTGt(TGt token)
    {
        return token.apply(this.stack1.shiftPSimpleName(Parser.reduce41(this.symbol)));
    }

    public State caseTChar(TChar token)
    {
        return token.apply(this.stack1.shiftPSimpleName(Parser.reduce41(this.symbol)));
    }

    public State caseTFloat(TFloat token)
    {
        return token.apply(this.stack1.shiftPSimpleName(Parser.reduce41(this.symbol)));
    }

    public State caseTShort(TShort token)
    {
        return token.apply(this.stack1.shiftPSimpleName(Parser.reduce41(this.symbol)));
    }

    public State caseTDouble(TDouble token)
    {
        return token.apply(this.stack1.shiftPSimpleName(Parser.reduce41(this.symbol)));
    }

    /**
     * An identifier right after an identifier, as in 'Foo x', still reduces first. The second
     * identifier is then tried in the goto state, which may shift it or reject it with its own
     * error.
     */
    public State caseTIdentifier(TIdentifier token)
    {
        return token.apply(this.stack1.shiftPSimpleName(Parser.reduce41(this.symbol)));
    }

    public State caseTPackage(TPackage token)
    {
        return token.apply(this.stack1.shiftPSimpleName(Parser.reduce41(this.symbol)));
    }

    public State caseTInstanceof(TInstanceof token)
    {
        return token.apply(this.stack1.shiftPSimpleName(Parser.reduce41(this.symbol)));
    }

    public State caseTXor(TXor token)
    {
        return token.apply(this.stack1.shiftPSimpleName(Parser.reduce41(this.symbol)));
    }

    public State caseTLParen(TLParen token)
    {
        return token.apply(this.stack1.shiftPSimpleName(Parser.reduce41(this.symbol)));
    }

    public State caseTProtected(TProtected token)
    {
        return token.apply(this.stack1.shiftPSimpleName(Parser.reduce41(this.symbol)));
    }

    public State caseTLBracket(TLBracket token)
    {
        return token.apply(this.stack1.shiftPSimpleName(Parser.reduce41(this.symbol)));
    }

    public State caseTVoid(TVoid token)
    {
        return token.apply(this.stack1.shiftPSimpleName(Parser.reduce41(this.symbol)));
    }

    public State caseTLong(TLong token)
    {
        return token.apply(this.stack1.shiftPSimpleName(Parser.reduce41(this.symbol)));
    }

    /**
     * Reducing does not check whether the token may follow a simple name in the current context;
     * the goto state does. A misplaced ';' may therefore be reported by a later state rather than
     * by defaultToken here.
     */
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(this.stack1.shiftPSimpleName(Parser.reduce41(this.symbol)));
    }

    /**
     * Each reduction adds a nested call: token.apply on the goto state may itself reduce and apply
     * again. Call depth grows with the number of reductions one token triggers, and the state
     * returned is whatever the last handler in that chain returns.
     */
    public State caseTClazz(TClazz token)
    {
        return token.apply(this.stack1.shiftPSimpleName(Parser.reduce41(this.symbol)));
    }

    public State caseTNeq(TNeq token)
    {
        return token.apply(this.stack1.shiftPSimpleName(Parser.reduce41(this.symbol)));
    }

    public State caseTUshr(TUshr token)
    {
        return token.apply(this.stack1.shiftPSimpleName(Parser.reduce41(this.symbol)));
    }

    public State caseTAnd(TAnd token)
    {
        return token.apply(this.stack1.shiftPSimpleName(Parser.reduce41(this.symbol)));
    }

    public State caseTQuestion(TQuestion token)
    {
        return token.apply(this.stack1.shiftPSimpleName(Parser.reduce41(this.symbol)));
    }

    public State caseTColon(TColon token)
    {
        return token.apply(this.stack1.shiftPSimpleName(Parser.reduce41(this.symbol)));
    }

    public State caseTInt(TInt token)
    {
        return token.apply(this.stack1.shiftPSimpleName(Parser.reduce41(this.symbol)));
    }

    public State caseTEnum(TEnum token)
    {
        return token.apply(this.stack1.shiftPSimpleName(Parser.reduce41(this.symbol)));
    }

    public State caseTStatic(TStatic token)
    {
        return token.apply(this.stack1.shiftPSimpleName(Parser.reduce41(this.symbol)));
    }

    public State caseTPlug(TPlug token)
    {
        return token.apply(this.stack1.shiftPSimpleName(Parser.reduce41(this.symbol)));
    }

    public State caseTAbstract(TAbstract token)
    {
        return token.apply(this.stack1.shiftPSimpleName(Parser.reduce41(this.symbol)));
    }

    public State caseTNative(TNative token)
    {
        return token.apply(this.stack1.shiftPSimpleName(Parser.reduce41(this.symbol)));
    }

    public State caseTPrivate(TPrivate token)
    {
        return token.apply(this.stack1.shiftPSimpleName(Parser.reduce41(this.symbol)));
    }

    public State caseTTransient(TTransient token)
    {
        return token.apply(this.stack1.shiftPSimpleName(Parser.reduce41(this.symbol)));
    }

    public State caseTPublic(TPublic token)
    {
        return token.apply(this.stack1.shiftPSimpleName(Parser.reduce41(this.symbol)));
    }

    public State caseTComplement(TComplement token)
    {
        return token.apply(this.stack1.shiftPSimpleName(Parser.reduce41(this.symbol)));
    }

    public State caseTSynchronized(TSynchronized token)
    {
        return token.apply(this.stack1.shiftPSimpleName(Parser.reduce41(this.symbol)));
    }

    public State caseTFinal(TFinal token)
    {
        return token.apply(this.stack1.shiftPSimpleName(Parser.reduce41(this.symbol)));
    }

    /**
     * '==' is not part of a simple name, yet it still reduces here. Any further reductions, such
     * as from simple name to a longer name, are made by the states the token passes through before
     * one of them shifts it.
     */
    public State caseTEq(TEq token)
    {
        return token.apply(this.stack1.shiftPSimpleName(Parser.reduce41(this.symbol)));
    }

    public State caseTExtends(TExtends token)
    {
        return token.apply(this.stack1.shiftPSimpleName(Parser.reduce41(this.symbol)));
    }

    /**
     * A closing parenthesis also reduces here, for instance the 'x' in '(x)'. The ')' then
     * continues to the goto state exactly as any other accepted token does.
     */
    public State caseTRParen(TRParen token)
    {
        return token.apply(this.stack1.shiftPSimpleName(Parser.reduce41(this.symbol)));
    }

    public State caseTSshr(TSshr token)
    {
        return token.apply(this.stack1.shiftPSimpleName(Parser.reduce41(this.symbol)));
    }

    /**
     * Last of the accepted tokens; like all the others, it leaves stack1 to decide what happens
     * next.
     */
    public State caseTVolatile(TVolatile token)
    {
        return token.apply(this.stack1.shiftPSimpleName(Parser.reduce41(this.symbol)));
    }

    /**
     * Thrown for any token with no case method. The message lists the accepted tokens in the same
     * order as the case methods and toString, so adding a case means updating all three. No
     * reduction happens first, so the stack chain is untouched when the error is raised.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '.', 'interface', '}', ',', 'strictfp', 'byte', 'boolean', 'implements', ']', '{', '...', '<', '@', '&&', '||', '|', '>', 'char', 'float', 'short', 'double', identifier, 'package', 'instanceof', '^', '(', 'protected', '[', 'void', 'long', ';', 'class', '!=', '>>>', '&', '?', ':', 'int', 'enum', 'static', '<[', 'abstract', 'native', 'private', 'transient', 'public', '~', 'synchronized', 'final', '==', 'extends', ')', '>>' or 'volatile'");
    }

    /**
     * Returns the class-wide constant, so every instance reports the same set regardless of which
     * predecessor it links to.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Built once when the class loads from two long words in Lexer.TokenSet form, and shared by
     * all instances.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-1L, 18014414012579551L);

    /**
     * Lists one prefix reaching this state, its item, and one REDUCE line per accepted token. All
     * of them name the same production, because this state shifts nothing. It is hand-kept text
     * that must match the case methods.
     */
    public String toString()
    {
        return "43 :  TImport TIdentifier \n"
            + "  [ PSimpleName = TIdentifier * ]\n"
            + "  TDot =REDUCE=> [ PSimpleName = TIdentifier * ]\n"
            + "  TInterface =REDUCE=> [ PSimpleName = TIdentifier * ]\n"
            + "  TRBrace =REDUCE=> [ PSimpleName = TIdentifier * ]\n"
            + "  TComma =REDUCE=> [ PSimpleName = TIdentifier * ]\n"
            + "  TStrictfp =REDUCE=> [ PSimpleName = TIdentifier * ]\n"
            + "  TByte =REDUCE=> [ PSimpleName = TIdentifier * ]\n"
            + "  TBoolean =REDUCE=> [ PSimpleName = TIdentifier * ]\n"
            + "  TImplements =REDUCE=> [ PSimpleName = TIdentifier * ]\n"
            + "  TRBracket =REDUCE=> [ PSimpleName = TIdentifier * ]\n"
            + "  TLBrace =REDUCE=> [ PSimpleName = TIdentifier * ]\n"
            + "  TEllipsis =REDUCE=> [ PSimpleName = TIdentifier * ]\n"
            + "  TLt =REDUCE=> [ PSimpleName = TIdentifier * ]\n"
            + "  TAt =REDUCE=> [ PSimpleName = TIdentifier * ]\n"
            + "  TAndAnd =REDUCE=> [ PSimpleName = TIdentifier * ]\n"
            + "  TOrOr =REDUCE=> [ PSimpleName = TIdentifier * ]\n"
            + "  TOr =REDUCE=> [ PSimpleName = TIdentifier * ]\n"
            + "  TGt =REDUCE=> [ PSimpleName = TIdentifier * ]\n"
            + "  TChar =REDUCE=> [ PSimpleName = TIdentifier * ]\n"
            + "  TFloat =REDUCE=> [ PSimpleName = TIdentifier * ]\n"
            + "  TShort =REDUCE=> [ PSimpleName = TIdentifier * ]\n"
            + "  TDouble =REDUCE=> [ PSimpleName = TIdentifier * ]\n"
            + "  TIdentifier =REDUCE=> [ PSimpleName = TIdentifier * ]\n"
            + "  TPackage =REDUCE=> [ PSimpleName = TIdentifier * ]\n"
            + "  TInstanceof =REDUCE=> [ PSimpleName = TIdentifier * ]\n"
            + "  TXor =REDUCE=> [ PSimpleName = TIdentifier * ]\n"
            + "  TLParen =REDUCE=> [ PSimpleName = TIdentifier * ]\n"
            + "  TProtected =REDUCE=> [ PSimpleName = TIdentifier * ]\n"
            + "  TLBracket =REDUCE=> [ PSimpleName = TIdentifier * ]\n"
            + "  TVoid =REDUCE=> [ PSimpleName = TIdentifier * ]\n"
            + "  TLong =REDUCE=> [ PSimpleName = TIdentifier * ]\n"
            + "  TSemicolon =REDUCE=> [ PSimpleName = TIdentifier * ]\n"
            + "  TClazz =REDUCE=> [ PSimpleName = TIdentifier * ]\n"
            + "  TNeq =REDUCE=> [ PSimpleName = TIdentifier * ]\n"
            + "  TUshr =REDUCE=> [ PSimpleName = TIdentifier * ]\n"
            + "  TAnd =REDUCE=> [ PSimpleName = TIdentifier * ]\n"
            + "  TQuestion =REDUCE=> [ PSimpleName = TIdentifier * ]\n"
            + "  TColon =REDUCE=> [ PSimpleName = TIdentifier * ]\n"
            + "  TInt =REDUCE=> [ PSimpleName = TIdentifier * ]\n"
            + "  TEnum =REDUCE=> [ PSimpleName = TIdentifier * ]\n"
            + "  TStatic =REDUCE=> [ PSimpleName = TIdentifier * ]\n"
            + "  TPlug =REDUCE=> [ PSimpleName = TIdentifier * ]\n"
            + "  TAbstract =REDUCE=> [ PSimpleName = TIdentifier * ]\n"
            + "  TNative =REDUCE=> [ PSimpleName = TIdentifier * ]\n"
            + "  TPrivate =REDUCE=> [ PSimpleName = TIdentifier * ]\n"
            + "  TTransient =REDUCE=> [ PSimpleName = TIdentifier * ]\n"
            + "  TPublic =REDUCE=> [ PSimpleName = TIdentifier * ]\n"
            + "  TComplement =REDUCE=> [ PSimpleName = TIdentifier * ]\n"
            + "  TSynchronized =REDUCE=> [ PSimpleName = TIdentifier * ]\n"
            + "  TFinal =REDUCE=> [ PSimpleName = TIdentifier * ]\n"
            + "  TEq =REDUCE=> [ PSimpleName = TIdentifier * ]\n"
            + "  TExtends =REDUCE=> [ PSimpleName = TIdentifier * ]\n"
            + "  TRParen =REDUCE=> [ PSimpleName = TIdentifier * ]\n"
            + "  TSshr =REDUCE=> [ PSimpleName = TIdentifier * ]\n"
            + "  TVolatile =REDUCE=> [ PSimpleName = TIdentifier * ]\n";
    }
}

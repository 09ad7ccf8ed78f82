/*
 * Implements the parser state in which a single identifier, already reduced to PSimpleName, is
 * turned into a PName. It never shifts: every token it accepts triggers the same reduction through
 * Parser.reduce40, gives the result to the predecessor's shiftPName goto and replays the token on
 * the state that goto returns. Because that state is linked to stack1 rather than to this, the
 * reduction also pops this state from the chain. The case methods differ only in which token they
 * accept. A token with none reaches defaultToken and fails.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TAndAssign;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TDivAssign;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TEllipsis;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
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
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMinusAssign;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TMod;
import dk.au.cs.java.compiler.node.TModAssign;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrAssign;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPackage;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TPlugAssign;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusAssign;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TShlAssign;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TSshrAssign;
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.TStarAssign;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TUshrAssign;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.TXorAssign;
import dk.au.cs.java.compiler.node.Token;

/**
 * Parser state reached after PSimpleName, with the item [ PName = PSimpleName * ]. Every accepted
 * token reduces it.
 */
class State45 extends State implements StatePSimpleName
{
    /**
     * The identifier produced by the PSimpleName reduction; reduce40 wraps it into the list-typed
     * value that shiftPName expects.
     */
    final Parser.Data1<TIdentifier> symbol;
    /**
     * The predecessor, which must accept a PName through shiftPName; State444 is one such
     * predecessor. It is the only link kept, since the rule's right-hand side has one symbol.
     */
    final ReducePName stack1;

    /**
     * Created by a predecessor's shiftPSimpleName goto, which passes itself as stack1.
     */
    State45(Parser.Data1<TIdentifier> symbol, ReducePName stack1)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    /**
     * Satisfies StatePSimpleName by returning the stored identifier unchanged.
     */
    public Parser.Data1<TIdentifier> getPSimpleName()
    {
        return this.symbol;
    }

    /**
     * Reduce on '.': reduce40 builds the PName, stack1.shiftPName picks the goto state, and
     * token.apply hands the same '.' to it, so the token is not consumed here. The order matters:
     * the goto must exist before the token is replayed, or the token would reach a state that has
     * no PName yet. Whether '.' then extends the name is decided by that state.
     */
    public State caseTDot(TDot token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce40(this.symbol)));
    }

    public State caseTInterface(TInterface token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce40(this.symbol)));
    }

    /**
     * reduce40 runs again on each call, so each accepted token builds a fresh PName value; this
     * state stores no result and is not changed by reducing.
     */
    public State caseTRBrace(TRBrace token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce40(this.symbol)));
    }

    public State caseTXorAssign(TXorAssign token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce40(this.symbol)));
    }

    public State caseTComma(TComma token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce40(this.symbol)));
    }

    public State caseTStrictfp(TStrictfp token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce40(this.symbol)));
    }

    /**
     * Type keywords are accepted as lookahead too, so a name followed directly by a keyword is
     * reduced first. If the goto state has no entry for the keyword, the error is raised there and
     * lists that state's expected tokens, not these.
     */
    public State caseTByte(TByte token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce40(this.symbol)));
    }

    public State caseTAssign(TAssign token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce40(this.symbol)));
    }

    public State caseTBoolean(TBoolean token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce40(this.symbol)));
    }

    public State caseTImplements(TImplements token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce40(this.symbol)));
    }

    public State caseTMod(TMod token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce40(this.symbol)));
    }

    /**
     * ']' reduces like the rest; this state does not inspect what came before the identifier, so
     * the same reduction serves every context that reaches it.
     */
    public State caseTRBracket(TRBracket token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce40(this.symbol)));
    }

    public State caseTDiv(TDiv token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce40(this.symbol)));
    }

    public State caseTLBrace(TLBrace token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce40(this.symbol)));
    }

    public State caseTEllipsis(TEllipsis token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce40(this.symbol)));
    }

    /**
     * '<' also reduces here; the PName goes to stack1's goto before any use of '<' is decided, so
     * the same handling covers every meaning '<' can have after a name.
     */
    public State caseTLt(TLt token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce40(this.symbol)));
    }

    public State caseTAt(TAt token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce40(this.symbol)));
    }

    public State caseTShl(TShl token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce40(this.symbol)));
    }

    public State caseTAndAnd(TAndAnd token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce40(this.symbol)));
    }

    public State caseTOrOr(TOrOr token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce40(this.symbol)));
    }

    public State caseTAndAssign(TAndAssign token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce40(this.symbol)));
    }

    public State caseTOr(TOr token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce40(this.symbol)));
    }

    public State caseTModAssign(TModAssign token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce40(this.symbol)));
    }

    /**
     * '>' is valid lookahead here as well as the token State444 is entered on; after the
     * reduction, the state returned by shiftPName decides whether '>' is shifted.
     */
    public State caseTGt(TGt token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce40(this.symbol)));
    }

    public State caseTUshrAssign(TUshrAssign token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce40(this.symbol)));
    }

    public State caseTChar(TChar token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce40(this.symbol)));
    }

    public State caseTFloat(TFloat token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce40(this.symbol)));
    }

    public State caseTPlus(TPlus token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce40(this.symbol)));
    }

    public State caseTShort(TShort token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce40(this.symbol)));
    }

    public State caseTMinusAssign(TMinusAssign token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce40(this.symbol)));
    }

    public State caseTOrAssign(TOrAssign token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce40(this.symbol)));
    }

    public State caseTStarAssign(TStarAssign token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce40(this.symbol)));
    }

    public State caseTDouble(TDouble token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce40(this.symbol)));
    }

    /**
     * An identifier directly after the name, as in 'Foo bar', also causes a reduction first; the
     * returned state then receives 'bar' as its own lookahead.
     */
    public State caseTIdentifier(TIdentifier token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce40(this.symbol)));
    }

    public State caseTPackage(TPackage token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce40(this.symbol)));
    }

    public State caseTShlAssign(TShlAssign token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce40(this.symbol)));
    }

    public State caseTInstanceof(TInstanceof token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce40(this.symbol)));
    }

    public State caseTXor(TXor token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce40(this.symbol)));
    }

    /**
     * For 'f(' the name f becomes a PName before '(' is seen by the goto state, so any choice
     * between a call and other uses of '(' is made after this reduction.
     */
    public State caseTLParen(TLParen token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce40(this.symbol)));
    }

    public State caseTProtected(TProtected token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce40(this.symbol)));
    }

    public State caseTLBracket(TLBracket token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce40(this.symbol)));
    }

    public State caseTVoid(TVoid token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce40(this.symbol)));
    }

    public State caseTMinusMinus(TMinusMinus token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce40(this.symbol)));
    }

    public State caseTLong(TLong token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce40(this.symbol)));
    }

    /**
     * ';' ends the name like any other accepted token; if the returned state also reduces on ';',
     * it repeats the same hand-off, so one token can pass through several reductions before it is
     * shifted.
     */
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce40(this.symbol)));
    }

    public State caseTClazz(TClazz token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce40(this.symbol)));
    }

    public State caseTNeq(TNeq token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce40(this.symbol)));
    }

    public State caseTUshr(TUshr token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce40(this.symbol)));
    }

    public State caseTStar(TStar token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce40(this.symbol)));
    }

    public State caseTAnd(TAnd token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce40(this.symbol)));
    }

    public State caseTQuestion(TQuestion token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce40(this.symbol)));
    }

    public State caseTDivAssign(TDivAssign token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce40(this.symbol)));
    }

    public State caseTLtEq(TLtEq token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce40(this.symbol)));
    }

    public State caseTColon(TColon token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce40(this.symbol)));
    }

    /**
     * Comparison and assignment operators are handled identically; nothing here depends on which
     * operator follows.
     */
    public State caseTGtEq(TGtEq token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce40(this.symbol)));
    }

    public State caseTInt(TInt token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce40(this.symbol)));
    }

    public State caseTEnum(TEnum token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce40(this.symbol)));
    }

    public State caseTStatic(TStatic token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce40(this.symbol)));
    }

    public State caseTMinus(TMinus token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce40(this.symbol)));
    }

    public State caseTPlug(TPlug token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce40(this.symbol)));
    }

    public State caseTAbstract(TAbstract token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce40(this.symbol)));
    }

    public State caseTNative(TNative token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce40(this.symbol)));
    }

    public State caseTPrivate(TPrivate token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce40(this.symbol)));
    }

    public State caseTTransient(TTransient token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce40(this.symbol)));
    }

    public State caseTPublic(TPublic token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce40(this.symbol)));
    }

    public State caseTComplement(TComplement token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce40(this.symbol)));
    }

    public State caseTSynchronized(TSynchronized token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce40(this.symbol)));
    }

    public State caseTFinal(TFinal token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce40(this.symbol)));
    }

    public State caseTEq(TEq token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce40(this.symbol)));
    }

    public State caseTPlugAssign(TPlugAssign token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce40(this.symbol)));
    }

    public State caseTExtends(TExtends token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce40(this.symbol)));
    }

    /**
     * ')' after a name: in the trace 'a > b )' this call turns 'b' into a PName, obtains State387
     * from State444.shiftPName and hands ')' to State387.
     */
    public State caseTRParen(TRParen token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce40(this.symbol)));
    }

    public State caseTPlusAssign(TPlusAssign token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce40(this.symbol)));
    }

    public State caseTSshr(TSshr token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce40(this.symbol)));
    }

    public State caseTPlusPlus(TPlusPlus token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce40(this.symbol)));
    }

    public State caseTVolatile(TVolatile token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce40(this.symbol)));
    }

    public State caseTSshrAssign(TSshrAssign token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce40(this.symbol)));
    }

    /**
     * Reached for any token with no case method above; throws Parser.ErrorException with the
     * accepted tokens listed, so the text has to be kept in step with the case methods whenever
     * one is added or removed.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '.', 'interface', '}', '^=', ',', 'strictfp', 'byte', '=', 'boolean', 'implements', '%', ']', '/', '{', '...', '<', '@', '<<', '&&', '||', '&=', '|', '%=', '>', '>>>=', 'char', 'float', '+', 'short', '-=', '|=', '*=', 'double', identifier, 'package', '<<=', 'instanceof', '^', '(', 'protected', '[', 'void', '--', 'long', ';', 'class', '!=', '>>>', '*', '&', '?', '/=', '<=', ':', '>=', 'int', 'enum', 'static', '-', '<[', 'abstract', 'native', 'private', 'transient', 'public', '~', 'synchronized', 'final', '==', '<[=', 'extends', ')', '+=', '>>', '++', 'volatile' or '>>='");
    }

    /**
     * Returns the set of valid lookahead tokens, one object shared by every instance of this
     * state.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Built once for the class; its two long arguments go straight to Lexer.TokenSet.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-1L, 18331057858281215L);

    /**
     * Debug description only: a sample symbol sequence that reaches this state, the item with '*'
     * after PSimpleName showing the rule is complete, and each accepted token paired with that
     * same reduction; parsing does not read it.
     */
    public String toString()
    {
        return "45 :  TImport PSimpleName \n"
            + "  [ PName = PSimpleName * ]\n"
            + "  TDot =REDUCE=> [ PName = PSimpleName * ]\n"
            + "  TInterface =REDUCE=> [ PName = PSimpleName * ]\n"
            + "  TRBrace =REDUCE=> [ PName = PSimpleName * ]\n"
            + "  TXorAssign =REDUCE=> [ PName = PSimpleName * ]\n"
            + "  TComma =REDUCE=> [ PName = PSimpleName * ]\n"
            + "  TStrictfp =REDUCE=> [ PName = PSimpleName * ]\n"
            + "  TByte =REDUCE=> [ PName = PSimpleName * ]\n"
            + "  TAssign =REDUCE=> [ PName = PSimpleName * ]\n"
            + "  TBoolean =REDUCE=> [ PName = PSimpleName * ]\n"
            + "  TImplements =REDUCE=> [ PName = PSimpleName * ]\n"
            + "  TMod =REDUCE=> [ PName = PSimpleName * ]\n"
            + "  TRBracket =REDUCE=> [ PName = PSimpleName * ]\n"
            + "  TDiv =REDUCE=> [ PName = PSimpleName * ]\n"
            + "  TLBrace =REDUCE=> [ PName = PSimpleName * ]\n"
            + "  TEllipsis =REDUCE=> [ PName = PSimpleName * ]\n"
            + "  TLt =REDUCE=> [ PName = PSimpleName * ]\n"
            + "  TAt =REDUCE=> [ PName = PSimpleName * ]\n"
            + "  TShl =REDUCE=> [ PName = PSimpleName * ]\n"
            + "  TAndAnd =REDUCE=> [ PName = PSimpleName * ]\n"
            + "  TOrOr =REDUCE=> [ PName = PSimpleName * ]\n"
            + "  TAndAssign =REDUCE=> [ PName = PSimpleName * ]\n"
            + "  TOr =REDUCE=> [ PName = PSimpleName * ]\n"
            + "  TModAssign =REDUCE=> [ PName = PSimpleName * ]\n"
            + "  TGt =REDUCE=> [ PName = PSimpleName * ]\n"
            + "  TUshrAssign =REDUCE=> [ PName = PSimpleName * ]\n"
            + "  TChar =REDUCE=> [ PName = PSimpleName * ]\n"
            + "  TFloat =REDUCE=> [ PName = PSimpleName * ]\n"
            + "  TPlus =REDUCE=> [ PName = PSimpleName * ]\n"
            + "  TShort =REDUCE=> [ PName = PSimpleName * ]\n"
            + "  TMinusAssign =REDUCE=> [ PName = PSimpleName * ]\n"
            + "  TOrAssign =REDUCE=> [ PName = PSimpleName * ]\n"
            + "  TStarAssign =REDUCE=> [ PName = PSimpleName * ]\n"
            + "  TDouble =REDUCE=> [ PName = PSimpleName * ]\n"
            + "  TIdentifier =REDUCE=> [ PName = PSimpleName * ]\n"
            + "  TPackage =REDUCE=> [ PName = PSimpleName * ]\n"
            + "  TShlAssign =REDUCE=> [ PName = PSimpleName * ]\n"
            + "  TInstanceof =REDUCE=> [ PName = PSimpleName * ]\n"
            + "  TXor =REDUCE=> [ PName = PSimpleName * ]\n"
            + "  TLParen =REDUCE=> [ PName = PSimpleName * ]\n"
            + "  TProtected =REDUCE=> [ PName = PSimpleName * ]\n"
            + "  TLBracket =REDUCE=> [ PName = PSimpleName * ]\n"
            + "  TVoid =REDUCE=> [ PName = PSimpleName * ]\n"
            + "  TMinusMinus =REDUCE=> [ PName = PSimpleName * ]\n"
            + "  TLong =REDUCE=> [ PName = PSimpleName * ]\n"
            + "  TSemicolon =REDUCE=> [ PName = PSimpleName * ]\n"
            + "  TClazz =REDUCE=> [ PName = PSimpleName * ]\n"
            + "  TNeq =REDUCE=> [ PName = PSimpleName * ]\n"
            + "  TUshr =REDUCE=> [ PName = PSimpleName * ]\n"
            + "  TStar =REDUCE=> [ PName = PSimpleName * ]\n"
            + "  TAnd =REDUCE=> [ PName = PSimpleName * ]\n"
            + "  TQuestion =REDUCE=> [ PName = PSimpleName * ]\n"
            + "  TDivAssign =REDUCE=> [ PName = PSimpleName * ]\n"
            + "  TLtEq =REDUCE=> [ PName = PSimpleName * ]\n"
            + "  TColon =REDUCE=> [ PName = PSimpleName * ]\n"
            + "  TGtEq =REDUCE=> [ PName = PSimpleName * ]\n"
            + "  TInt =REDUCE=> [ PName = PSimpleName * ]\n"
            + "  TEnum =REDUCE=> [ PName = PSimpleName * ]\n"
            + "  TStatic =REDUCE=> [ PName = PSimpleName * ]\n"
            + "  TMinus =REDUCE=> [ PName = PSimpleName * ]\n"
            + "  TPlug =REDUCE=> [ PName = PSimpleName * ]\n"
            + "  TAbstract =REDUCE=> [ PName = PSimpleName * ]\n"
            + "  TNative =REDUCE=> [ PName = PSimpleName * ]\n"
            + "  TPrivate =REDUCE=> [ PName = PSimpleName * ]\n"
            + "  TTransient =REDUCE=> [ PName = PSimpleName * ]\n"
            + "  TPublic =REDUCE=> [ PName = PSimpleName * ]\n"
            + "  TComplement =REDUCE=> [ PName = PSimpleName * ]\n"
            + "  TSynchronized =REDUCE=> [ PName = PSimpleName * ]\n"
            + "  TFinal =REDUCE=> [ PName = PSimpleName * ]\n"
            + "  TEq =REDUCE=> [ PName = PSimpleName * ]\n"
            + "  TPlugAssign =REDUCE=> [ PName = PSimpleName * ]\n"
            + "  TExtends =REDUCE=> [ PName = PSimpleName * ]\n"
            + "  TRParen =REDUCE=> [ PName = PSimpleName * ]\n"
            + "  TPlusAssign =REDUCE=> [ PName = PSimpleName * ]\n"
            + "  TSshr =REDUCE=> [ PName = PSimpleName * ]\n"
            + "  TPlusPlus =REDUCE=> [ PName = PSimpleName * ]\n"
            + "  TVolatile =REDUCE=> [ PName = PSimpleName * ]\n"
            + "  TSshrAssign =REDUCE=> [ PName = PSimpleName * ]\n";
    }
}

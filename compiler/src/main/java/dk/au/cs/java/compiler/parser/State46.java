/*
 * Completes a qualified name as a PName. Each case method calls Parser.reduce39 on the held
 * identifier list and gives the result to the ReducePName state below through shiftPName. It then
 * passes the incoming token, which this state never consumes, to the state that call returns via
 * token.apply. The next state is therefore chosen by the predecessor, not by this class, and the
 * same token is examined twice: once here and once there. defaultToken throws a
 * Parser.ErrorException naming the accepted tokens, and toString spells out the same token set for
 * debugging.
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

import java.util.List;

/**
 * Parser state reached after PQualifiedName, with the item [ PName = PQualifiedName * ]. Every
 * accepted token reduces it.
 */
class State46 extends State implements StatePQualifiedName
{
    /**
     * The PQualifiedName value on top of the stack, with its identifiers wrapped in Parser.Data1.
     * reduce39 turns it into the PName value, and getPQualifiedName returns it to callers that
     * hold this state as a StatePQualifiedName.
     */
    final Parser.Data1<List<? extends TIdentifier>> symbol;
    /**
     * The state directly below this one, seen only as something that can take a PName. Its
     * shiftPName receives the new PName and returns the state in which parsing continues, so it
     * decides every transition out of State46.
     */
    final ReducePName stack1;

    /**
     * Keeps both arguments unchanged. Every case method calls stack1.shiftPName without a null
     * check, so a null stack1 would make every accepted token fail with a NullPointerException.
     */
    State46(Parser.Data1<List<? extends TIdentifier>> symbol, ReducePName stack1)
    {
        this.symbol = symbol;
        // stack1 is the only link to earlier states; State46 reads nothing deeper in the stack
        // than this one reference.
        this.stack1 = stack1;
    }

    /**
     * Returns the stored object itself, not a copy, so a caller sees exactly the value that
     * reduce39 later receives.
     */
    public Parser.Data1<List<? extends TIdentifier>> getPQualifiedName()
    {
        return this.symbol;
    }

    /**
     * Reduce on '.'. Evaluation runs inside out: first reduce39(symbol), then stack1.shiftPName
     * with that PName, and only then token.apply on the returned state, so the dot is judged in
     * the goto state's context. Example: with the identifiers a and b on top and '.' next, nothing
     * is appended to the name here. The completed name a.b becomes a PName, and the dot goes on to
     * the next state.
     */
    public State caseTDot(TDot token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce39(this.symbol)));
    }

    /**
     * Same three steps as for '.'. Every case method below repeats them with only the token type
     * changed, so a change to the reduction has to be made in each of them.
     */
    public State caseTInterface(TInterface token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce39(this.symbol)));
    }

    /**
     * A '}' reduces the name as well; the brace is not consumed here and reaches the goto state
     * through apply.
     */
    public State caseTRBrace(TRBrace token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce39(this.symbol)));
    }

    public State caseTXorAssign(TXorAssign token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce39(this.symbol)));
    }

    /**
     * ',' triggers the same reduction. Whether another element may follow is up to the state
     * returned by shiftPName, since this state has no shift action at all.
     */
    public State caseTComma(TComma token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce39(this.symbol)));
    }

    public State caseTStrictfp(TStrictfp token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce39(this.symbol)));
    }

    public State caseTByte(TByte token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce39(this.symbol)));
    }

    public State caseTAssign(TAssign token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce39(this.symbol)));
    }

    public State caseTBoolean(TBoolean token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce39(this.symbol)));
    }

    public State caseTImplements(TImplements token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce39(this.symbol)));
    }

    /**
     * Operator tokens such as '%' reduce in the same way; the operator itself is left for the goto
     * state.
     */
    public State caseTMod(TMod token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce39(this.symbol)));
    }

    public State caseTRBracket(TRBracket token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce39(this.symbol)));
    }

    public State caseTDiv(TDiv token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce39(this.symbol)));
    }

    public State caseTLBrace(TLBrace token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce39(this.symbol)));
    }

    public State caseTEllipsis(TEllipsis token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce39(this.symbol)));
    }

    /**
     * '<' reduces before anything else happens, so whatever '<' means after the name is decided in
     * the state that shiftPName returns.
     */
    public State caseTLt(TLt token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce39(this.symbol)));
    }

    public State caseTAt(TAt token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce39(this.symbol)));
    }

    public State caseTShl(TShl token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce39(this.symbol)));
    }

    public State caseTAndAnd(TAndAnd token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce39(this.symbol)));
    }

    public State caseTOrOr(TOrOr token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce39(this.symbol)));
    }

    public State caseTAndAssign(TAndAssign token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce39(this.symbol)));
    }

    public State caseTOr(TOr token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce39(this.symbol)));
    }

    public State caseTModAssign(TModAssign token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce39(this.symbol)));
    }

    public State caseTGt(TGt token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce39(this.symbol)));
    }

    public State caseTUshrAssign(TUshrAssign token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce39(this.symbol)));
    }

    /**
     * Type keywords such as 'char' also reduce; in this state a keyword after the name never
     * extends the name.
     */
    public State caseTChar(TChar token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce39(this.symbol)));
    }

    public State caseTFloat(TFloat token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce39(this.symbol)));
    }

    public State caseTPlus(TPlus token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce39(this.symbol)));
    }

    public State caseTShort(TShort token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce39(this.symbol)));
    }

    public State caseTMinusAssign(TMinusAssign token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce39(this.symbol)));
    }

    public State caseTOrAssign(TOrAssign token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce39(this.symbol)));
    }

    public State caseTStarAssign(TStarAssign token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce39(this.symbol)));
    }

    public State caseTDouble(TDouble token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce39(this.symbol)));
    }

    /**
     * An identifier right after the name reduces too. It is not added to symbol here but offered,
     * unchanged, to the goto state after the PName is built.
     */
    public State caseTIdentifier(TIdentifier token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce39(this.symbol)));
    }

    public State caseTPackage(TPackage token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce39(this.symbol)));
    }

    public State caseTShlAssign(TShlAssign token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce39(this.symbol)));
    }

    public State caseTInstanceof(TInstanceof token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce39(this.symbol)));
    }

    public State caseTXor(TXor token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce39(this.symbol)));
    }

    /**
     * '(' reduces first, so whatever the parenthesis opens is handled entirely by states reached
     * after the PName exists.
     */
    public State caseTLParen(TLParen token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce39(this.symbol)));
    }

    public State caseTProtected(TProtected token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce39(this.symbol)));
    }

    /**
     * '[' is reduced on as well. The '[[' token type, TLlBracket, is a separate type and has no
     * case method in this class.
     */
    public State caseTLBracket(TLBracket token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce39(this.symbol)));
    }

    public State caseTVoid(TVoid token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce39(this.symbol)));
    }

    public State caseTMinusMinus(TMinusMinus token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce39(this.symbol)));
    }

    public State caseTLong(TLong token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce39(this.symbol)));
    }

    /**
     * Trace for ';': reduce39(symbol) yields the PName for the whole name, and stack1.shiftPName
     * of it returns some state S. token.apply(S) then returns the state that results from giving
     * ';' to S, and this method returns that state in turn.
     */
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce39(this.symbol)));
    }

    /**
     * TClazz appears as 'class' in the error text and as TClazz in toString; it only reduces here.
     */
    public State caseTClazz(TClazz token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce39(this.symbol)));
    }

    public State caseTNeq(TNeq token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce39(this.symbol)));
    }

    public State caseTUshr(TUshr token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce39(this.symbol)));
    }

    public State caseTStar(TStar token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce39(this.symbol)));
    }

    public State caseTAnd(TAnd token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce39(this.symbol)));
    }

    public State caseTQuestion(TQuestion token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce39(this.symbol)));
    }

    public State caseTDivAssign(TDivAssign token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce39(this.symbol)));
    }

    public State caseTLtEq(TLtEq token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce39(this.symbol)));
    }

    public State caseTColon(TColon token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce39(this.symbol)));
    }

    public State caseTGtEq(TGtEq token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce39(this.symbol)));
    }

    public State caseTInt(TInt token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce39(this.symbol)));
    }

    public State caseTEnum(TEnum token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce39(this.symbol)));
    }

    public State caseTStatic(TStatic token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce39(this.symbol)));
    }

    public State caseTMinus(TMinus token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce39(this.symbol)));
    }

    /**
     * TPlug is listed as '<[' in defaultToken's message; it is reduced on like any other token.
     */
    public State caseTPlug(TPlug token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce39(this.symbol)));
    }

    public State caseTAbstract(TAbstract token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce39(this.symbol)));
    }

    public State caseTNative(TNative token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce39(this.symbol)));
    }

    public State caseTPrivate(TPrivate token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce39(this.symbol)));
    }

    public State caseTTransient(TTransient token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce39(this.symbol)));
    }

    public State caseTPublic(TPublic token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce39(this.symbol)));
    }

    public State caseTComplement(TComplement token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce39(this.symbol)));
    }

    public State caseTSynchronized(TSynchronized token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce39(this.symbol)));
    }

    public State caseTFinal(TFinal token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce39(this.symbol)));
    }

    public State caseTEq(TEq token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce39(this.symbol)));
    }

    /**
     * Listed as '<[=' in the error message; same reduction.
     */
    public State caseTPlugAssign(TPlugAssign token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce39(this.symbol)));
    }

    public State caseTExtends(TExtends token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce39(this.symbol)));
    }

    public State caseTRParen(TRParen token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce39(this.symbol)));
    }

    public State caseTPlusAssign(TPlusAssign token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce39(this.symbol)));
    }

    /**
     * TSshr shows as '>>' and TUshr as '>>>' in the message; both only reduce here.
     */
    public State caseTSshr(TSshr token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce39(this.symbol)));
    }

    public State caseTPlusPlus(TPlusPlus token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce39(this.symbol)));
    }

    public State caseTVolatile(TVolatile token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce39(this.symbol)));
    }

    public State caseTSshrAssign(TSshrAssign token)
    {
        return token.apply(this.stack1.shiftPName(Parser.reduce39(this.symbol)));
    }

    /**
     * Throws rather than returning a state, so parsing stops at the offending token, which the
     * exception carries. EOF has no case method in this class and does not appear in the message.
     */
    public State defaultToken(Token token)
    {
        // The quoted tokens follow the order of the case methods above, one for one. When adding
        // or dropping a case, change this list and toString together, since nothing derives them
        // from each other.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '.', 'interface', '}', '^=', ',', 'strictfp', 'byte', '=', 'boolean', 'implements', '%', ']', '/', '{', '...', '<', '@', '<<', '&&', '||', '&=', '|', '%=', '>', '>>>=', 'char', 'float', '+', 'short', '-=', '|=', '*=', 'double', identifier, 'package', '<<=', 'instanceof', '^', '(', 'protected', '[', 'void', '--', 'long', ';', 'class', '!=', '>>>', '*', '&', '?', '/=', '<=', ':', '>=', 'int', 'enum', 'static', '-', '<[', 'abstract', 'native', 'private', 'transient', 'public', '~', 'synchronized', 'final', '==', '<[=', 'extends', ')', '+=', '>>', '++', 'volatile' or '>>='");
    }

    /**
     * Returns the one shared LOOKAHEAD instance; no set is built per call.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Built once at class initialisation from two long words in Lexer.TokenSet's own encoding.
     * Nothing in this class relates them to the case methods.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-1L, 18331057858281215L);

    /**
     * Text for debugging; no method in this class reads it.
     */
    public String toString()
    {
        // The first line gives the stack contents this state stands for, TImport then
        // PQualifiedName. The second gives the item with '*' at its end, meaning the whole
        // right-hand side has been seen. Then comes one REDUCE line per accepted token, in
        // case-method order.
        return "46 :  TImport PQualifiedName \n"
            + "  [ PName = PQualifiedName * ]\n"
            + "  TDot =REDUCE=> [ PName = PQualifiedName * ]\n"
            + "  TInterface =REDUCE=> [ PName = PQualifiedName * ]\n"
            + "  TRBrace =REDUCE=> [ PName = PQualifiedName * ]\n"
            + "  TXorAssign =REDUCE=> [ PName = PQualifiedName * ]\n"
            + "  TComma =REDUCE=> [ PName = PQualifiedName * ]\n"
            + "  TStrictfp =REDUCE=> [ PName = PQualifiedName * ]\n"
            + "  TByte =REDUCE=> [ PName = PQualifiedName * ]\n"
            + "  TAssign =REDUCE=> [ PName = PQualifiedName * ]\n"
            + "  TBoolean =REDUCE=> [ PName = PQualifiedName * ]\n"
            + "  TImplements =REDUCE=> [ PName = PQualifiedName * ]\n"
            + "  TMod =REDUCE=> [ PName = PQualifiedName * ]\n"
            + "  TRBracket =REDUCE=> [ PName = PQualifiedName * ]\n"
            + "  TDiv =REDUCE=> [ PName = PQualifiedName * ]\n"
            + "  TLBrace =REDUCE=> [ PName = PQualifiedName * ]\n"
            + "  TEllipsis =REDUCE=> [ PName = PQualifiedName * ]\n"
            + "  TLt =REDUCE=> [ PName = PQualifiedName * ]\n"
            + "  TAt =REDUCE=> [ PName = PQualifiedName * ]\n"
            + "  TShl =REDUCE=> [ PName = PQualifiedName * ]\n"
            + "  TAndAnd =REDUCE=> [ PName = PQualifiedName * ]\n"
            + "  TOrOr =REDUCE=> [ PName = PQualifiedName * ]\n"
            + "  TAndAssign =REDUCE=> [ PName = PQualifiedName * ]\n"
            + "  TOr =REDUCE=> [ PName = PQualifiedName * ]\n"
            + "  TModAssign =REDUCE=> [ PName = PQualifiedName * ]\n"
            + "  TGt =REDUCE=> [ PName = PQualifiedName * ]\n"
            + "  TUshrAssign =REDUCE=> [ PName = PQualifiedName * ]\n"
            + "  TChar =REDUCE=> [ PName = PQualifiedName * ]\n"
            + "  TFloat =REDUCE=> [ PName = PQualifiedName * ]\n"
            + "  TPlus =REDUCE=> [ PName = PQualifiedName * ]\n"
            + "  TShort =REDUCE=> [ PName = PQualifiedName * ]\n"
            + "  TMinusAssign =REDUCE=> [ PName = PQualifiedName * ]\n"
            + "  TOrAssign =REDUCE=> [ PName = PQualifiedName * ]\n"
            + "  TStarAssign =REDUCE=> [ PName = PQualifiedName * ]\n"
            + "  TDouble =REDUCE=> [ PName = PQualifiedName * ]\n"
            + "  TIdentifier =REDUCE=> [ PName = PQualifiedName * ]\n"
            + "  TPackage =REDUCE=> [ PName = PQualifiedName * ]\n"
            + "  TShlAssign =REDUCE=> [ PName = PQualifiedName * ]\n"
            + "  TInstanceof =REDUCE=> [ PName = PQualifiedName * ]\n"
            + "  TXor =REDUCE=> [ PName = PQualifiedName * ]\n"
            + "  TLParen =REDUCE=> [ PName = PQualifiedName * ]\n"
            + "  TProtected =REDUCE=> [ PName = PQualifiedName * ]\n"
            + "  TLBracket =REDUCE=> [ PName = PQualifiedName * ]\n"
            + "  TVoid =REDUCE=> [ PName = PQualifiedName * ]\n"
            + "  TMinusMinus =REDUCE=> [ PName = PQualifiedName * ]\n"
            + "  TLong =REDUCE=> [ PName = PQualifiedName * ]\n"
            + "  TSemicolon =REDUCE=> [ PName = PQualifiedName * ]\n"
            + "  TClazz =REDUCE=> [ PName = PQualifiedName * ]\n"
            + "  TNeq =REDUCE=> [ PName = PQualifiedName * ]\n"
            + "  TUshr =REDUCE=> [ PName = PQualifiedName * ]\n"
            + "  TStar =REDUCE=> [ PName = PQualifiedName * ]\n"
            + "  TAnd =REDUCE=> [ PName = PQualifiedName * ]\n"
            + "  TQuestion =REDUCE=> [ PName = PQualifiedName * ]\n"
            + "  TDivAssign =REDUCE=> [ PName = PQualifiedName * ]\n"
            + "  TLtEq =REDUCE=> [ PName = PQualifiedName * ]\n"
            + "  TColon =REDUCE=> [ PName = PQualifiedName * ]\n"
            + "  TGtEq =REDUCE=> [ PName = PQualifiedName * ]\n"
            + "  TInt =REDUCE=> [ PName = PQualifiedName * ]\n"
            + "  TEnum =REDUCE=> [ PName = PQualifiedName * ]\n"
            + "  TStatic =REDUCE=> [ PName = PQualifiedName * ]\n"
            + "  TMinus =REDUCE=> [ PName = PQualifiedName * ]\n"
            + "  TPlug =REDUCE=> [ PName = PQualifiedName * ]\n"
            + "  TAbstract =REDUCE=> [ PName = PQualifiedName * ]\n"
            + "  TNative =REDUCE=> [ PName = PQualifiedName * ]\n"
            + "  TPrivate =REDUCE=> [ PName = PQualifiedName * ]\n"
            + "  TTransient =REDUCE=> [ PName = PQualifiedName * ]\n"
            + "  TPublic =REDUCE=> [ PName = PQualifiedName * ]\n"
            + "  TComplement =REDUCE=> [ PName = PQualifiedName * ]\n"
            + "  TSynchronized =REDUCE=> [ PName = PQualifiedName * ]\n"
            + "  TFinal =REDUCE=> [ PName = PQualifiedName * ]\n"
            + "  TEq =REDUCE=> [ PName = PQualifiedName * ]\n"
            + "  TPlugAssign =REDUCE=> [ PName = PQualifiedName * ]\n"
            + "  TExtends =REDUCE=> [ PName = PQualifiedName * ]\n"
            + "  TRParen =REDUCE=> [ PName = PQualifiedName * ]\n"
            + "  TPlusAssign =REDUCE=> [ PName = PQualifiedName * ]\n"
            + "  TSshr =REDUCE=> [ PName = PQualifiedName * ]\n"
            + "  TPlusPlus =REDUCE=> [ PName = PQualifiedName * ]\n"
            + "  TVolatile =REDUCE=> [ PName = PQualifiedName * ]\n"
            + "  TSshrAssign =REDUCE=> [ PName = PQualifiedName * ]\n";
    }
}

/*
 * Handles the point where a dotted name such as a.b has been read up to its last identifier, with
 * the part before the dot already reduced to PName. Each object is also a parse-stack entry: its
 * final fields hold the identifier just read and links to the entries for the dot, the PName and
 * the state that will take the finished PQualifiedName. Every token with a case method triggers
 * the same reduction through Parser.reduce42. That token is then handed on, unconsumed, to the
 * state returned by shiftPQualifiedName. Any other token ends in defaultToken with a parse error.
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
 * Parser state reached after identifier, with the item
 * [ PQualifiedName = PName TDot TIdentifier * ]. Every accepted token reduces it.
 */
class State155 extends State implements StateTIdentifier
{
    /**
     * Value of the identifier that led into this state; it becomes the last part of the reduced
     * name and is also exposed through getTIdentifier.
     */
    final Parser.Data1<TIdentifier> symbol;
    /**
     * Entry directly below this one, supplying the '.' token between the PName and the identifier.
     */
    final StateTDot stack1;
    /**
     * Entry two levels down, supplying the already built prefix; for a.b it holds the value for a.
     */
    final StatePName stack2;
    /**
     * Entry three levels down and the target of the reduction: once the three symbols above it are
     * replaced by one PQualifiedName, parsing continues from whatever state shiftPQualifiedName on
     * this object returns.
     */
    final ReducePQualifiedName stack3;

    /**
     * No reference is checked here; the case methods dereference stack1, stack2 and stack3 on
     * every accepted token, so a null would fail only when the next token arrives.
     */
    State155(Parser.Data1<TIdentifier> symbol, StateTDot stack1, StatePName stack2, ReducePQualifiedName stack3)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
    }

    /**
     * Implements StateTIdentifier, so code holding this entry only through that interface can read
     * the identifier value without knowing the concrete state.
     */
    public Parser.Data1<TIdentifier> getTIdentifier()
    {
        return this.symbol;
    }

    /**
     * A further '.' does not extend the name in this state. For a.b.c, the second '.' arrives with
     * a, '.', b on the stack, so a.b is reduced first and that '.' is then passed to the state
     * returned by shiftPQualifiedName. The reduction runs before token.apply, so the next state
     * sees the reduced name beneath the dot.
     */
    public State caseTDot(TDot token)
    {
        return token.apply(this.stack3.shiftPQualifiedName(Parser.reduce42(this.stack2.getPName(), this.stack1.getTDot(), this.symbol)));
    }

    /**
     * Same three steps as every accepted token: read the PName from stack2 and the dot from
     * stack1, combine them with this identifier in Parser.reduce42, shift the result onto stack3,
     * then dispatch 'interface' again on the state that comes back.
     */
    public State caseTInterface(TInterface token)
    {
        return token.apply(this.stack3.shiftPQualifiedName(Parser.reduce42(this.stack2.getPName(), this.stack1.getTDot(), this.symbol)));
    }

    /**
     * The brace is not consumed here; because the result of token.apply is returned, the caller
     * receives whichever state finally handles the brace after the reduction.
     */
    public State caseTRBrace(TRBrace token)
    {
        return token.apply(this.stack3.shiftPQualifiedName(Parser.reduce42(this.stack2.getPName(), this.stack1.getTDot(), this.symbol)));
    }

    /**
     * In a.b, c the comma arrives with a, '.', b on the stack; the name is reduced and the comma
     * goes to the next state.
     */
    public State caseTComma(TComma token)
    {
        return token.apply(this.stack3.shiftPQualifiedName(Parser.reduce42(this.stack2.getPName(), this.stack1.getTDot(), this.symbol)));
    }

    /**
     * Modifier keywords get no special treatment in this state; the only choice made is to reduce,
     * and what the keyword means is left to the state that receives it next.
     */
    public State caseTStrictfp(TStrictfp token)
    {
        return token.apply(this.stack3.shiftPQualifiedName(Parser.reduce42(this.stack2.getPName(), this.stack1.getTDot(), this.symbol)));
    }

    /**
     * Only the token's kind selects this method; the token object itself is neither stored nor
     * inspected before it is passed on.
     */
    public State caseTByte(TByte token)
    {
        return token.apply(this.stack3.shiftPQualifiedName(Parser.reduce42(this.stack2.getPName(), this.stack1.getTDot(), this.symbol)));
    }

    public State caseTBoolean(TBoolean token)
    {
        return token.apply(this.stack3.shiftPQualifiedName(Parser.reduce42(this.stack2.getPName(), this.stack1.getTDot(), this.symbol)));
    }

    /**
     * For a.b implements, one PQualifiedName for a.b is built before the keyword is offered on.
     */
    public State caseTImplements(TImplements token)
    {
        return token.apply(this.stack3.shiftPQualifiedName(Parser.reduce42(this.stack2.getPName(), this.stack1.getTDot(), this.symbol)));
    }

    /**
     * The fields are final, so the reduction does not alter this entry; it only builds a new value
     * and asks stack3 for the next state.
     */
    public State caseTRBracket(TRBracket token)
    {
        return token.apply(this.stack3.shiftPQualifiedName(Parser.reduce42(this.stack2.getPName(), this.stack1.getTDot(), this.symbol)));
    }

    /**
     * For a.b { the name a.b is completed first, and the brace is then offered to the next state.
     */
    public State caseTLBrace(TLBrace token)
    {
        return token.apply(this.stack3.shiftPQualifiedName(Parser.reduce42(this.stack2.getPName(), this.stack1.getTDot(), this.symbol)));
    }

    public State caseTEllipsis(TEllipsis token)
    {
        return token.apply(this.stack3.shiftPQualifiedName(Parser.reduce42(this.stack2.getPName(), this.stack1.getTDot(), this.symbol)));
    }

    /**
     * For a.b< the '<' arrives with a, '.', b on the stack; the name is completed before '<' is
     * passed on, so nothing about type arguments is decided here.
     */
    public State caseTLt(TLt token)
    {
        return token.apply(this.stack3.shiftPQualifiedName(Parser.reduce42(this.stack2.getPName(), this.stack1.getTDot(), this.symbol)));
    }

    public State caseTAt(TAt token)
    {
        return token.apply(this.stack3.shiftPQualifiedName(Parser.reduce42(this.stack2.getPName(), this.stack1.getTDot(), this.symbol)));
    }

    /**
     * Binary operators also close the name: in a.b && c, a.b is reduced to a PQualifiedName before
     * '&&' moves on.
     */
    public State caseTAndAnd(TAndAnd token)
    {
        return token.apply(this.stack3.shiftPQualifiedName(Parser.reduce42(this.stack2.getPName(), this.stack1.getTDot(), this.symbol)));
    }

    public State caseTOrOr(TOrOr token)
    {
        return token.apply(this.stack3.shiftPQualifiedName(Parser.reduce42(this.stack2.getPName(), this.stack1.getTDot(), this.symbol)));
    }

    public State caseTOr(TOr token)
    {
        return token.apply(this.stack3.shiftPQualifiedName(Parser.reduce42(this.stack2.getPName(), this.stack1.getTDot(), this.symbol)));
    }

    /**
     * '>' reduces the name too, as at the end of List<a.b>.
     */
    public State caseTGt(TGt token)
    {
        return token.apply(this.stack3.shiftPQualifiedName(Parser.reduce42(this.stack2.getPName(), this.stack1.getTDot(), this.symbol)));
    }

    public State caseTChar(TChar token)
    {
        return token.apply(this.stack3.shiftPQualifiedName(Parser.reduce42(this.stack2.getPName(), this.stack1.getTDot(), this.symbol)));
    }

    public State caseTFloat(TFloat token)
    {
        return token.apply(this.stack3.shiftPQualifiedName(Parser.reduce42(this.stack2.getPName(), this.stack1.getTDot(), this.symbol)));
    }

    public State caseTShort(TShort token)
    {
        return token.apply(this.stack3.shiftPQualifiedName(Parser.reduce42(this.stack2.getPName(), this.stack1.getTDot(), this.symbol)));
    }

    public State caseTDouble(TDouble token)
    {
        return token.apply(this.stack3.shiftPQualifiedName(Parser.reduce42(this.stack2.getPName(), this.stack1.getTDot(), this.symbol)));
    }

    /**
     * An identifier right after the name, as in a.b c, reduces a.b and hands c to the next state;
     * it is not appended to the dotted name.
     */
    public State caseTIdentifier(TIdentifier token)
    {
        return token.apply(this.stack3.shiftPQualifiedName(Parser.reduce42(this.stack2.getPName(), this.stack1.getTDot(), this.symbol)));
    }

    public State caseTPackage(TPackage token)
    {
        return token.apply(this.stack3.shiftPQualifiedName(Parser.reduce42(this.stack2.getPName(), this.stack1.getTDot(), this.symbol)));
    }

    public State caseTInstanceof(TInstanceof token)
    {
        return token.apply(this.stack3.shiftPQualifiedName(Parser.reduce42(this.stack2.getPName(), this.stack1.getTDot(), this.symbol)));
    }

    public State caseTXor(TXor token)
    {
        return token.apply(this.stack3.shiftPQualifiedName(Parser.reduce42(this.stack2.getPName(), this.stack1.getTDot(), this.symbol)));
    }

    /**
     * For a.b( the '(' arrives with a, '.', b on the stack; a.b is reduced first so the next state
     * has a complete name below the parenthesis.
     */
    public State caseTLParen(TLParen token)
    {
        return token.apply(this.stack3.shiftPQualifiedName(Parser.reduce42(this.stack2.getPName(), this.stack1.getTDot(), this.symbol)));
    }

    public State caseTProtected(TProtected token)
    {
        return token.apply(this.stack3.shiftPQualifiedName(Parser.reduce42(this.stack2.getPName(), this.stack1.getTDot(), this.symbol)));
    }

    /**
     * The name is reduced before any bracket is handled, as in a.b[].
     */
    public State caseTLBracket(TLBracket token)
    {
        return token.apply(this.stack3.shiftPQualifiedName(Parser.reduce42(this.stack2.getPName(), this.stack1.getTDot(), this.symbol)));
    }

    public State caseTVoid(TVoid token)
    {
        return token.apply(this.stack3.shiftPQualifiedName(Parser.reduce42(this.stack2.getPName(), this.stack1.getTDot(), this.symbol)));
    }

    public State caseTLong(TLong token)
    {
        return token.apply(this.stack3.shiftPQualifiedName(Parser.reduce42(this.stack2.getPName(), this.stack1.getTDot(), this.symbol)));
    }

    /**
     * For import a.b; the ';' arrives here with a, '.', b above the import keyword, the prefix
     * that toString shows. The name is reduced and the semicolon then goes to the state returned
     * by stack3.
     */
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(this.stack3.shiftPQualifiedName(Parser.reduce42(this.stack2.getPName(), this.stack1.getTDot(), this.symbol)));
    }

    public State caseTClazz(TClazz token)
    {
        return token.apply(this.stack3.shiftPQualifiedName(Parser.reduce42(this.stack2.getPName(), this.stack1.getTDot(), this.symbol)));
    }

    public State caseTNeq(TNeq token)
    {
        return token.apply(this.stack3.shiftPQualifiedName(Parser.reduce42(this.stack2.getPName(), this.stack1.getTDot(), this.symbol)));
    }

    public State caseTUshr(TUshr token)
    {
        return token.apply(this.stack3.shiftPQualifiedName(Parser.reduce42(this.stack2.getPName(), this.stack1.getTDot(), this.symbol)));
    }

    public State caseTAnd(TAnd token)
    {
        return token.apply(this.stack3.shiftPQualifiedName(Parser.reduce42(this.stack2.getPName(), this.stack1.getTDot(), this.symbol)));
    }

    public State caseTQuestion(TQuestion token)
    {
        return token.apply(this.stack3.shiftPQualifiedName(Parser.reduce42(this.stack2.getPName(), this.stack1.getTDot(), this.symbol)));
    }

    public State caseTColon(TColon token)
    {
        return token.apply(this.stack3.shiftPQualifiedName(Parser.reduce42(this.stack2.getPName(), this.stack1.getTDot(), this.symbol)));
    }

    public State caseTInt(TInt token)
    {
        return token.apply(this.stack3.shiftPQualifiedName(Parser.reduce42(this.stack2.getPName(), this.stack1.getTDot(), this.symbol)));
    }

    public State caseTEnum(TEnum token)
    {
        return token.apply(this.stack3.shiftPQualifiedName(Parser.reduce42(this.stack2.getPName(), this.stack1.getTDot(), this.symbol)));
    }

    public State caseTStatic(TStatic token)
    {
        return token.apply(this.stack3.shiftPQualifiedName(Parser.reduce42(this.stack2.getPName(), this.stack1.getTDot(), this.symbol)));
    }

    public State caseTPlug(TPlug token)
    {
        return token.apply(this.stack3.shiftPQualifiedName(Parser.reduce42(this.stack2.getPName(), this.stack1.getTDot(), this.symbol)));
    }

    public State caseTAbstract(TAbstract token)
    {
        return token.apply(this.stack3.shiftPQualifiedName(Parser.reduce42(this.stack2.getPName(), this.stack1.getTDot(), this.symbol)));
    }

    public State caseTNative(TNative token)
    {
        return token.apply(this.stack3.shiftPQualifiedName(Parser.reduce42(this.stack2.getPName(), this.stack1.getTDot(), this.symbol)));
    }

    public State caseTPrivate(TPrivate token)
    {
        return token.apply(this.stack3.shiftPQualifiedName(Parser.reduce42(this.stack2.getPName(), this.stack1.getTDot(), this.symbol)));
    }

    public State caseTTransient(TTransient token)
    {
        return token.apply(this.stack3.shiftPQualifiedName(Parser.reduce42(this.stack2.getPName(), this.stack1.getTDot(), this.symbol)));
    }

    public State caseTPublic(TPublic token)
    {
        return token.apply(this.stack3.shiftPQualifiedName(Parser.reduce42(this.stack2.getPName(), this.stack1.getTDot(), this.symbol)));
    }

    public State caseTComplement(TComplement token)
    {
        return token.apply(this.stack3.shiftPQualifiedName(Parser.reduce42(this.stack2.getPName(), this.stack1.getTDot(), this.symbol)));
    }

    public State caseTSynchronized(TSynchronized token)
    {
        return token.apply(this.stack3.shiftPQualifiedName(Parser.reduce42(this.stack2.getPName(), this.stack1.getTDot(), this.symbol)));
    }

    public State caseTFinal(TFinal token)
    {
        return token.apply(this.stack3.shiftPQualifiedName(Parser.reduce42(this.stack2.getPName(), this.stack1.getTDot(), this.symbol)));
    }

    /**
     * '==' reduces the name before the comparison is parsed.
     */
    public State caseTEq(TEq token)
    {
        return token.apply(this.stack3.shiftPQualifiedName(Parser.reduce42(this.stack2.getPName(), this.stack1.getTDot(), this.symbol)));
    }

    public State caseTExtends(TExtends token)
    {
        return token.apply(this.stack3.shiftPQualifiedName(Parser.reduce42(this.stack2.getPName(), this.stack1.getTDot(), this.symbol)));
    }

    /**
     * In (a.b) the name a.b is reduced before the closing parenthesis is passed on.
     */
    public State caseTRParen(TRParen token)
    {
        return token.apply(this.stack3.shiftPQualifiedName(Parser.reduce42(this.stack2.getPName(), this.stack1.getTDot(), this.symbol)));
    }

    public State caseTSshr(TSshr token)
    {
        return token.apply(this.stack3.shiftPQualifiedName(Parser.reduce42(this.stack2.getPName(), this.stack1.getTDot(), this.symbol)));
    }

    public State caseTVolatile(TVolatile token)
    {
        return token.apply(this.stack3.shiftPQualifiedName(Parser.reduce42(this.stack2.getPName(), this.stack1.getTDot(), this.symbol)));
    }

    /**
     * Reached for any token kind that has no case method above. It returns nothing and instead
     * throws Parser.ErrorException carrying the offending token and a message listing the expected
     * tokens in the same order as the case methods. Adding a case method without updating this
     * text, LOOKAHEAD and toString would leave them out of step.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '.', 'interface', '}', ',', 'strictfp', 'byte', 'boolean', 'implements', ']', '{', '...', '<', '@', '&&', '||', '|', '>', 'char', 'float', 'short', 'double', identifier, 'package', 'instanceof', '^', '(', 'protected', '[', 'void', 'long', ';', 'class', '!=', '>>>', '&', '?', ':', 'int', 'enum', 'static', '<[', 'abstract', 'native', 'private', 'transient', 'public', '~', 'synchronized', 'final', '==', 'extends', ')', '>>' or 'volatile'");
    }

    /**
     * Returns one constant set shared by all instances rather than building one per call.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Built once when the class loads, from two long values given to Lexer.TokenSet.
     * getValidLookahead reports this set alongside the case methods, so changing the accepted
     * tokens in one place without the other leaves them disagreeing.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-1L, 18014414012579551L);

    /**
     * Text form showing the state number, the stack symbols as reached from an import, the item
     * with its marker after TIdentifier, and one REDUCE line per accepted token.
     */
    public String toString()
    {
        return "155 :  TImport PName TDot TIdentifier \n"
            + "  [ PQualifiedName = PName TDot TIdentifier * ]\n"
            + "  TDot =REDUCE=> [ PQualifiedName = PName TDot TIdentifier * ]\n"
            + "  TInterface =REDUCE=> [ PQualifiedName = PName TDot TIdentifier * ]\n"
            + "  TRBrace =REDUCE=> [ PQualifiedName = PName TDot TIdentifier * ]\n"
            + "  TComma =REDUCE=> [ PQualifiedName = PName TDot TIdentifier * ]\n"
            + "  TStrictfp =REDUCE=> [ PQualifiedName = PName TDot TIdentifier * ]\n"
            + "  TByte =REDUCE=> [ PQualifiedName = PName TDot TIdentifier * ]\n"
            + "  TBoolean =REDUCE=> [ PQualifiedName = PName TDot TIdentifier * ]\n"
            + "  TImplements =REDUCE=> [ PQualifiedName = PName TDot TIdentifier * ]\n"
            + "  TRBracket =REDUCE=> [ PQualifiedName = PName TDot TIdentifier * ]\n"
            + "  TLBrace =REDUCE=> [ PQualifiedName = PName TDot TIdentifier * ]\n"
            + "  TEllipsis =REDUCE=> [ PQualifiedName = PName TDot TIdentifier * ]\n"
            + "  TLt =REDUCE=> [ PQualifiedName = PName TDot TIdentifier * ]\n"
            + "  TAt =REDUCE=> [ PQualifiedName = PName TDot TIdentifier * ]\n"
            + "  TAndAnd =REDUCE=> [ PQualifiedName = PName TDot TIdentifier * ]\n"
            + "  TOrOr =REDUCE=> [ PQualifiedName = PName TDot TIdentifier * ]\n"
            + "  TOr =REDUCE=> [ PQualifiedName = PName TDot TIdentifier * ]\n"
            + "  TGt =REDUCE=> [ PQualifiedName = PName TDot TIdentifier * ]\n"
            + "  TChar =REDUCE=> [ PQualifiedName = PName TDot TIdentifier * ]\n"
            + "  TFloat =REDUCE=> [ PQualifiedName = PName TDot TIdentifier * ]\n"
            + "  TShort =REDUCE=> [ PQualifiedName = PName TDot TIdentifier * ]\n"
            + "  TDouble =REDUCE=> [ PQualifiedName = PName TDot TIdentifier * ]\n"
            + "  TIdentifier =REDUCE=> [ PQualifiedName = PName TDot TIdentifier * ]\n"
            + "  TPackage =REDUCE=> [ PQualifiedName = PName TDot TIdentifier * ]\n"
            + "  TInstanceof =REDUCE=> [ PQualifiedName = PName TDot TIdentifier * ]\n"
            + "  TXor =REDUCE=> [ PQualifiedName = PName TDot TIdentifier * ]\n"
            + "  TLParen =REDUCE=> [ PQualifiedName = PName TDot TIdentifier * ]\n"
            + "  TProtected =REDUCE=> [ PQualifiedName = PName TDot TIdentifier * ]\n"
            + "  TLBracket =REDUCE=> [ PQualifiedName = PName TDot TIdentifier * ]\n"
            + "  TVoid =REDUCE=> [ PQualifiedName = PName TDot TIdentifier * ]\n"
            + "  TLong =REDUCE=> [ PQualifiedName = PName TDot TIdentifier * ]\n"
            + "  TSemicolon =REDUCE=> [ PQualifiedName = PName TDot TIdentifier * ]\n"
            + "  TClazz =REDUCE=> [ PQualifiedName = PName TDot TIdentifier * ]\n"
            + "  TNeq =REDUCE=> [ PQualifiedName = PName TDot TIdentifier * ]\n"
            + "  TUshr =REDUCE=> [ PQualifiedName = PName TDot TIdentifier * ]\n"
            + "  TAnd =REDUCE=> [ PQualifiedName = PName TDot TIdentifier * ]\n"
            + "  TQuestion =REDUCE=> [ PQualifiedName = PName TDot TIdentifier * ]\n"
            + "  TColon =REDUCE=> [ PQualifiedName = PName TDot TIdentifier * ]\n"
            + "  TInt =REDUCE=> [ PQualifiedName = PName TDot TIdentifier * ]\n"
            + "  TEnum =REDUCE=> [ PQualifiedName = PName TDot TIdentifier * ]\n"
            + "  TStatic =REDUCE=> [ PQualifiedName = PName TDot TIdentifier * ]\n"
            + "  TPlug =REDUCE=> [ PQualifiedName = PName TDot TIdentifier * ]\n"
            + "  TAbstract =REDUCE=> [ PQualifiedName = PName TDot TIdentifier * ]\n"
            + "  TNative =REDUCE=> [ PQualifiedName = PName TDot TIdentifier * ]\n"
            + "  TPrivate =REDUCE=> [ PQualifiedName = PName TDot TIdentifier * ]\n"
            + "  TTransient =REDUCE=> [ PQualifiedName = PName TDot TIdentifier * ]\n"
            + "  TPublic =REDUCE=> [ PQualifiedName = PName TDot TIdentifier * ]\n"
            + "  TComplement =REDUCE=> [ PQualifiedName = PName TDot TIdentifier * ]\n"
            + "  TSynchronized =REDUCE=> [ PQualifiedName = PName TDot TIdentifier * ]\n"
            + "  TFinal =REDUCE=> [ PQualifiedName = PName TDot TIdentifier * ]\n"
            + "  TEq =REDUCE=> [ PQualifiedName = PName TDot TIdentifier * ]\n"
            + "  TExtends =REDUCE=> [ PQualifiedName = PName TDot TIdentifier * ]\n"
            + "  TRParen =REDUCE=> [ PQualifiedName = PName TDot TIdentifier * ]\n"
            + "  TSshr =REDUCE=> [ PQualifiedName = PName TDot TIdentifier * ]\n"
            + "  TVolatile =REDUCE=> [ PQualifiedName = PName TDot TIdentifier * ]\n";
    }
}

/*
 * Reduces a code block that appears as a member of a class body into a class body declaration. The
 * state keeps the block's symbol and the state that was current before the block began. Each of
 * its 30 case methods calls Parser.reduce95 on the block. It passes the result to that lower
 * state's shiftPClassBodyDecl and then re-applies the lookahead token to the state that comes
 * back. Any other token goes to defaultToken, which throws with the list of accepted tokens.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABlock;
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
 * Parser state reached after PBlock, with the item [ PClassBodyDecl = PBlock * ]. Every accepted
 * token reduces it.
 */
class State126 extends State implements StatePBlock
{
    /**
     * The completed block, wrapped in Parser.Data1; reduce95 takes it as its only input.
     */
    final Parser.Data1<ABlock> symbol;
    /**
     * The single state beneath the block, and the one that receives the reduced PClassBodyDecl.
     * The rule has one symbol, so no other stack entries are needed.
     */
    final ReducePClassBodyDecl stack1;

    /**
     * Stores both references without checks; a null argument fails only when a token later reaches
     * a case method.
     */
    State126(Parser.Data1<ABlock> symbol, ReducePClassBodyDecl stack1)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    /**
     * Implements StatePBlock by returning the stored block symbol as is.
     */
    public Parser.Data1<ABlock> getPBlock()
    {
        return this.symbol;
    }

    /**
     * Builds the declaration from the block with reduce95 and shifts it on stack1. It then passes
     * the same 'interface' token on to the resulting state, so the token still reaches the next
     * step of the parse.
     */
    public State caseTInterface(TInterface token)
    {
        return token.apply(this.stack1.shiftPClassBodyDecl(Parser.reduce95(this.symbol)));
    }

    /**
     * A '}' after the block is forwarded the same way, and the state that stack1's shift produces
     * takes care of closing the class body.
     */
    public State caseTRBrace(TRBrace token)
    {
        return token.apply(this.stack1.shiftPClassBodyDecl(Parser.reduce95(this.symbol)));
    }

    public State caseTStrictfp(TStrictfp token)
    {
        return token.apply(this.stack1.shiftPClassBodyDecl(Parser.reduce95(this.symbol)));
    }

    public State caseTByte(TByte token)
    {
        return token.apply(this.stack1.shiftPClassBodyDecl(Parser.reduce95(this.symbol)));
    }

    public State caseTBoolean(TBoolean token)
    {
        return token.apply(this.stack1.shiftPClassBodyDecl(Parser.reduce95(this.symbol)));
    }

    /**
     * Example: in "class C { { a(); } { b(); } }", the second '{' arrives here. The first block
     * becomes a PClassBodyDecl, and this '{' is then re-applied so that a new block can start.
     * This case is accepted here and not in State1243.
     */
    public State caseTLBrace(TLBrace token)
    {
        return token.apply(this.stack1.shiftPClassBodyDecl(Parser.reduce95(this.symbol)));
    }

    public State caseTLt(TLt token)
    {
        return token.apply(this.stack1.shiftPClassBodyDecl(Parser.reduce95(this.symbol)));
    }

    public State caseTAt(TAt token)
    {
        return token.apply(this.stack1.shiftPClassBodyDecl(Parser.reduce95(this.symbol)));
    }

    public State caseTChar(TChar token)
    {
        return token.apply(this.stack1.shiftPClassBodyDecl(Parser.reduce95(this.symbol)));
    }

    public State caseTFloat(TFloat token)
    {
        return token.apply(this.stack1.shiftPClassBodyDecl(Parser.reduce95(this.symbol)));
    }

    public State caseTShort(TShort token)
    {
        return token.apply(this.stack1.shiftPClassBodyDecl(Parser.reduce95(this.symbol)));
    }

    public State caseTDouble(TDouble token)
    {
        return token.apply(this.stack1.shiftPClassBodyDecl(Parser.reduce95(this.symbol)));
    }

    public State caseTIdentifier(TIdentifier token)
    {
        return token.apply(this.stack1.shiftPClassBodyDecl(Parser.reduce95(this.symbol)));
    }

    public State caseTProtected(TProtected token)
    {
        return token.apply(this.stack1.shiftPClassBodyDecl(Parser.reduce95(this.symbol)));
    }

    public State caseTVoid(TVoid token)
    {
        return token.apply(this.stack1.shiftPClassBodyDecl(Parser.reduce95(this.symbol)));
    }

    public State caseTLong(TLong token)
    {
        return token.apply(this.stack1.shiftPClassBodyDecl(Parser.reduce95(this.symbol)));
    }

    /**
     * A stray ';' after the block is not absorbed: the block is reduced first, and the ';' goes to
     * the returned state.
     */
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(this.stack1.shiftPClassBodyDecl(Parser.reduce95(this.symbol)));
    }

    public State caseTClazz(TClazz token)
    {
        return token.apply(this.stack1.shiftPClassBodyDecl(Parser.reduce95(this.symbol)));
    }

    public State caseTInt(TInt token)
    {
        return token.apply(this.stack1.shiftPClassBodyDecl(Parser.reduce95(this.symbol)));
    }

    public State caseTEnum(TEnum token)
    {
        return token.apply(this.stack1.shiftPClassBodyDecl(Parser.reduce95(this.symbol)));
    }

    public State caseTStatic(TStatic token)
    {
        return token.apply(this.stack1.shiftPClassBodyDecl(Parser.reduce95(this.symbol)));
    }

    public State caseTAbstract(TAbstract token)
    {
        return token.apply(this.stack1.shiftPClassBodyDecl(Parser.reduce95(this.symbol)));
    }

    public State caseTNative(TNative token)
    {
        return token.apply(this.stack1.shiftPClassBodyDecl(Parser.reduce95(this.symbol)));
    }

    public State caseTPrivate(TPrivate token)
    {
        return token.apply(this.stack1.shiftPClassBodyDecl(Parser.reduce95(this.symbol)));
    }

    public State caseTTransient(TTransient token)
    {
        return token.apply(this.stack1.shiftPClassBodyDecl(Parser.reduce95(this.symbol)));
    }

    public State caseTPublic(TPublic token)
    {
        return token.apply(this.stack1.shiftPClassBodyDecl(Parser.reduce95(this.symbol)));
    }

    public State caseTComplement(TComplement token)
    {
        return token.apply(this.stack1.shiftPClassBodyDecl(Parser.reduce95(this.symbol)));
    }

    public State caseTSynchronized(TSynchronized token)
    {
        return token.apply(this.stack1.shiftPClassBodyDecl(Parser.reduce95(this.symbol)));
    }

    public State caseTFinal(TFinal token)
    {
        return token.apply(this.stack1.shiftPClassBodyDecl(Parser.reduce95(this.symbol)));
    }

    public State caseTVolatile(TVolatile token)
    {
        return token.apply(this.stack1.shiftPClassBodyDecl(Parser.reduce95(this.symbol)));
    }

    /**
     * Throws Parser.ErrorException with the token's text and the 30 accepted tokens; '{' is the
     * one entry not found in the abstract-method state's list. This text must be updated whenever
     * a case method is added or removed.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'interface', '}', 'strictfp', 'byte', 'boolean', '{', '<', '@', 'char', 'float', 'short', 'double', identifier, 'protected', 'void', 'long', ';', 'class', 'int', 'enum', 'static', 'abstract', 'native', 'private', 'transient', 'public', '~', 'synchronized', 'final' or 'volatile'");
    }

    /**
     * Returns the one static set shared by all instances.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Created once when the class loads, from the two long values passed to the Lexer.TokenSet
     * constructor as written.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-3458764513820540929L, 18014398509490756L);

    /**
     * The first line shows the state number and the symbols from the class header to the block. It
     * is followed by the item and then one REDUCE line per accepted token, in case-method order.
     */
    public String toString()
    {
        return "126 :  TClazz TIdentifier TLBrace PBlock \n"
            + "  [ PClassBodyDecl = PBlock * ]\n"
            + "  TInterface =REDUCE=> [ PClassBodyDecl = PBlock * ]\n"
            + "  TRBrace =REDUCE=> [ PClassBodyDecl = PBlock * ]\n"
            + "  TStrictfp =REDUCE=> [ PClassBodyDecl = PBlock * ]\n"
            + "  TByte =REDUCE=> [ PClassBodyDecl = PBlock * ]\n"
            + "  TBoolean =REDUCE=> [ PClassBodyDecl = PBlock * ]\n"
            + "  TLBrace =REDUCE=> [ PClassBodyDecl = PBlock * ]\n"
            + "  TLt =REDUCE=> [ PClassBodyDecl = PBlock * ]\n"
            + "  TAt =REDUCE=> [ PClassBodyDecl = PBlock * ]\n"
            + "  TChar =REDUCE=> [ PClassBodyDecl = PBlock * ]\n"
            + "  TFloat =REDUCE=> [ PClassBodyDecl = PBlock * ]\n"
            + "  TShort =REDUCE=> [ PClassBodyDecl = PBlock * ]\n"
            + "  TDouble =REDUCE=> [ PClassBodyDecl = PBlock * ]\n"
            + "  TIdentifier =REDUCE=> [ PClassBodyDecl = PBlock * ]\n"
            + "  TProtected =REDUCE=> [ PClassBodyDecl = PBlock * ]\n"
            + "  TVoid =REDUCE=> [ PClassBodyDecl = PBlock * ]\n"
            + "  TLong =REDUCE=> [ PClassBodyDecl = PBlock * ]\n"
            + "  TSemicolon =REDUCE=> [ PClassBodyDecl = PBlock * ]\n"
            + "  TClazz =REDUCE=> [ PClassBodyDecl = PBlock * ]\n"
            + "  TInt =REDUCE=> [ PClassBodyDecl = PBlock * ]\n"
            + "  TEnum =REDUCE=> [ PClassBodyDecl = PBlock * ]\n"
            + "  TStatic =REDUCE=> [ PClassBodyDecl = PBlock * ]\n"
            + "  TAbstract =REDUCE=> [ PClassBodyDecl = PBlock * ]\n"
            + "  TNative =REDUCE=> [ PClassBodyDecl = PBlock * ]\n"
            + "  TPrivate =REDUCE=> [ PClassBodyDecl = PBlock * ]\n"
            + "  TTransient =REDUCE=> [ PClassBodyDecl = PBlock * ]\n"
            + "  TPublic =REDUCE=> [ PClassBodyDecl = PBlock * ]\n"
            + "  TComplement =REDUCE=> [ PClassBodyDecl = PBlock * ]\n"
            + "  TSynchronized =REDUCE=> [ PClassBodyDecl = PBlock * ]\n"
            + "  TFinal =REDUCE=> [ PClassBodyDecl = PBlock * ]\n"
            + "  TVolatile =REDUCE=> [ PClassBodyDecl = PBlock * ]\n";
    }
}

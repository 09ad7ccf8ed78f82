/*
 * Handles the parser state reached just after a method's block has been parsed inside a class
 * body, where the only action is to reduce that block to a method body. Every recognized token
 * first turns the held block into a method body with Parser.reduce144. It then gives that result
 * to the state below it on the stack through shiftPMethodBody, and re-dispatches the same token to
 * whatever state that call returns. Any other token raises a Parser.ErrorException that lists the
 * accepted tokens.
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
 * Implements StatePBlock so that a later step can read the parsed block back through getPBlock.
 * Because the accepted tokens only trigger a reduction, this state never consumes input itself.
 */
class State714 extends State implements StatePBlock
{
    /**
     * The parsed block wrapped in a Parser.Data1; it is the sole input to the reduction performed
     * by every token case.
     */
    final Parser.Data1<ABlock> symbol;

    /**
     * The state beneath the block on the parse stack, which accepts the reduced method body and
     * decides the next state.
     */
    final ReducePMethodBody stack1;

    /**
     * Both arguments are stored as given, and the parse continues from stack1 once a reduction
     * happens.
     */
    State714(Parser.Data1<ABlock> symbol, ReducePMethodBody stack1)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    /**
     * Returns the same Data1 instance passed to the constructor, not a fresh wrapper.
     */
    public Parser.Data1<ABlock> getPBlock()
    {
        return symbol;
    }

    /**
     * Reduces with the rule [ PMethodBody = PBlock ]: reduce144 builds the method body from the
     * block, stack1.shiftPMethodBody returns the successor state, and token.apply hands this same
     * 'interface' token to that successor. For example, a nested interface declared after a method
     * is handled there, not here.
     */
    public State caseTInterface(TInterface token)
    {
        return token.apply(stack1.shiftPMethodBody(Parser.reduce144(symbol)));
    }

    /**
     * The usual case: in "class C { void m() { } }" the final '}' arrives here, the block becomes
     * the method body, and the returned state sees the same '}' to close the class body.
     */
    public State caseTRBrace(TRBrace token)
    {
        return token.apply(stack1.shiftPMethodBody(Parser.reduce144(symbol)));
    }

    public State caseTStrictfp(TStrictfp token)
    {
        return token.apply(stack1.shiftPMethodBody(Parser.reduce144(symbol)));
    }

    public State caseTByte(TByte token)
    {
        return token.apply(stack1.shiftPMethodBody(Parser.reduce144(symbol)));
    }

    public State caseTBoolean(TBoolean token)
    {
        return token.apply(stack1.shiftPMethodBody(Parser.reduce144(symbol)));
    }

    /**
     * A '{' right after a method body reduces the same way; the state returned by stack1 decides
     * what the new brace opens.
     */
    public State caseTLBrace(TLBrace token)
    {
        return token.apply(stack1.shiftPMethodBody(Parser.reduce144(symbol)));
    }

    public State caseTLt(TLt token)
    {
        return token.apply(stack1.shiftPMethodBody(Parser.reduce144(symbol)));
    }

    public State caseTAt(TAt token)
    {
        return token.apply(stack1.shiftPMethodBody(Parser.reduce144(symbol)));
    }

    public State caseTChar(TChar token)
    {
        return token.apply(stack1.shiftPMethodBody(Parser.reduce144(symbol)));
    }

    public State caseTFloat(TFloat token)
    {
        return token.apply(stack1.shiftPMethodBody(Parser.reduce144(symbol)));
    }

    public State caseTShort(TShort token)
    {
        return token.apply(stack1.shiftPMethodBody(Parser.reduce144(symbol)));
    }

    public State caseTDouble(TDouble token)
    {
        return token.apply(stack1.shiftPMethodBody(Parser.reduce144(symbol)));
    }

    public State caseTIdentifier(TIdentifier token)
    {
        return token.apply(stack1.shiftPMethodBody(Parser.reduce144(symbol)));
    }

    public State caseTProtected(TProtected token)
    {
        return token.apply(stack1.shiftPMethodBody(Parser.reduce144(symbol)));
    }

    public State caseTVoid(TVoid token)
    {
        return token.apply(stack1.shiftPMethodBody(Parser.reduce144(symbol)));
    }

    public State caseTLong(TLong token)
    {
        return token.apply(stack1.shiftPMethodBody(Parser.reduce144(symbol)));
    }

    /**
     * A stray ';' after the method body still forces the reduction first, so the semicolon is
     * parsed at class-body level by the returned state.
     */
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(stack1.shiftPMethodBody(Parser.reduce144(symbol)));
    }

    public State caseTClazz(TClazz token)
    {
        return token.apply(stack1.shiftPMethodBody(Parser.reduce144(symbol)));
    }

    public State caseTInt(TInt token)
    {
        return token.apply(stack1.shiftPMethodBody(Parser.reduce144(symbol)));
    }

    public State caseTEnum(TEnum token)
    {
        return token.apply(stack1.shiftPMethodBody(Parser.reduce144(symbol)));
    }

    public State caseTStatic(TStatic token)
    {
        return token.apply(stack1.shiftPMethodBody(Parser.reduce144(symbol)));
    }

    public State caseTAbstract(TAbstract token)
    {
        return token.apply(stack1.shiftPMethodBody(Parser.reduce144(symbol)));
    }

    public State caseTNative(TNative token)
    {
        return token.apply(stack1.shiftPMethodBody(Parser.reduce144(symbol)));
    }

    public State caseTPrivate(TPrivate token)
    {
        return token.apply(stack1.shiftPMethodBody(Parser.reduce144(symbol)));
    }

    public State caseTTransient(TTransient token)
    {
        return token.apply(stack1.shiftPMethodBody(Parser.reduce144(symbol)));
    }

    public State caseTPublic(TPublic token)
    {
        return token.apply(stack1.shiftPMethodBody(Parser.reduce144(symbol)));
    }

    public State caseTComplement(TComplement token)
    {
        return token.apply(stack1.shiftPMethodBody(Parser.reduce144(symbol)));
    }

    public State caseTSynchronized(TSynchronized token)
    {
        return token.apply(stack1.shiftPMethodBody(Parser.reduce144(symbol)));
    }

    public State caseTFinal(TFinal token)
    {
        return token.apply(stack1.shiftPMethodBody(Parser.reduce144(symbol)));
    }

    public State caseTVolatile(TVolatile token)
    {
        return token.apply(stack1.shiftPMethodBody(Parser.reduce144(symbol)));
    }

    /**
     * Reached for any token without a case method above, for example ')' or an integer literal.
     * The message lists the same 30 tokens that have case methods, so adding or removing a case
     * means updating this text too.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'interface', '}', 'strictfp', 'byte', 'boolean', '{', '<', '@', 'char', 'float', 'short', 'double', identifier, 'protected', 'void', 'long', ';', 'class', 'int', 'enum', 'static', 'abstract', 'native', 'private', 'transient', 'public', '~', 'synchronized', 'final' or 'volatile'");
    }

    /**
     * Exposes the fixed token set for this state; the same static instance is returned on every
     * call.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Built once per class load from two long constants and shared by all instances of this state.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-3458764513820540929L, 18014398509490756L);

    /**
     * Diagnostic text only. It shows the state number, the symbol prefix that leads here, the item
     * with its dot after PBlock, and the REDUCE action chosen for each accepted token.
     */
    public String toString()
    {
        return "714 :  TClazz TIdentifier TLBrace TVoid TIdentifier PFormalParameters PBlock \n  [ PMethodBody = PBlock * ]\n" +
                "  TInterface =REDUCE=> [ PMethodBody = PBlock * ]\n" +
                "  TRBrace =REDUCE=> [ PMethodBody = PBlock * ]\n" +
                "  TStrictfp =REDUCE=> [ PMethodBody = PBlock * ]\n" +
                "  TByte =REDUCE=> [ PMethodBody = PBlock * ]\n" +
                "  TBoolean =REDUCE=> [ PMethodBody = PBlock * ]\n" +
                "  TLBrace =REDUCE=> [ PMethodBody = PBlock * ]\n" +
                "  TLt =REDUCE=> [ PMethodBody = PBlock * ]\n" +
                "  TAt =REDUCE=> [ PMethodBody = PBlock * ]\n" +
                "  TChar =REDUCE=> [ PMethodBody = PBlock * ]\n" +
                "  TFloat =REDUCE=> [ PMethodBody = PBlock * ]\n" +
                "  TShort =REDUCE=> [ PMethodBody = PBlock * ]\n" +
                "  TDouble =REDUCE=> [ PMethodBody = PBlock * ]\n" +
                "  TIdentifier =REDUCE=> [ PMethodBody = PBlock * ]\n" +
                "  TProtected =REDUCE=> [ PMethodBody = PBlock * ]\n" +
                "  TVoid =REDUCE=> [ PMethodBody = PBlock * ]\n" +
                "  TLong =REDUCE=> [ PMethodBody = PBlock * ]\n" +
                "  TSemicolon =REDUCE=> [ PMethodBody = PBlock * ]\n" +
                "  TClazz =REDUCE=> [ PMethodBody = PBlock * ]\n" +
                "  TInt =REDUCE=> [ PMethodBody = PBlock * ]\n" +
                "  TEnum =REDUCE=> [ PMethodBody = PBlock * ]\n" +
                "  TStatic =REDUCE=> [ PMethodBody = PBlock * ]\n" +
                "  TAbstract =REDUCE=> [ PMethodBody = PBlock * ]\n" +
                "  TNative =REDUCE=> [ PMethodBody = PBlock * ]\n" +
                "  TPrivate =REDUCE=> [ PMethodBody = PBlock * ]\n" +
                "  TTransient =REDUCE=> [ PMethodBody = PBlock * ]\n" +
                "  TPublic =REDUCE=> [ PMethodBody = PBlock * ]\n" +
                "  TComplement =REDUCE=> [ PMethodBody = PBlock * ]\n" +
                "  TSynchronized =REDUCE=> [ PMethodBody = PBlock * ]\n" +
                "  TFinal =REDUCE=> [ PMethodBody = PBlock * ]\n" +
                "  TVolatile =REDUCE=> [ PMethodBody = PBlock * ]\n";
    }
}

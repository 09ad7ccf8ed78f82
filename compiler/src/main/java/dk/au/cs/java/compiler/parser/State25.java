/*
 * Ends a single static import declaration once the token after it is seen. For each listed token,
 * Parser.reduce47 turns the stored keyword-and-name pair into a PImportDecl value. The state below
 * shifts that value and returns a new state, and the same token is then applied to that state. The
 * state is one link of the parse stack, holding its value plus the state beneath it. Tokens
 * outside the list end in defaultToken with an ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.EOF;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TImport;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

/**
 * Parser state reached after PSingleStaticImportDecl, with the item
 * [ PImportDecl = PSingleStaticImportDecl * ]. Every accepted token reduces it.
 */
class State25 extends State implements StatePSingleStaticImportDecl
{
    /**
     * The pair stored for the import: the 'import' keyword token and the imported name. reduce47
     * consumes both together.
     */
    final Parser.Data2<TImport, AName> symbol;
    /**
     * State beneath this one that accepts the finished PImportDecl through shiftPImportDecl and
     * returns the new top of the stack.
     */
    final ReducePImportDecl stack1;

    /**
     * Stores both references unchanged; they are final, so the stack link below cannot change
     * after creation.
     */
    State25(Parser.Data2<TImport, AName> symbol, ReducePImportDecl stack1)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    /**
     * Exposes the stored pair through the StatePSingleStaticImportDecl interface.
     */
    public Parser.Data2<TImport, AName> getPSingleStaticImportDecl()
    {
        return this.symbol;
    }

    /**
     * The import is reduced before 'interface' is consumed; that token is then applied to the
     * state returned by shiftPImportDecl.
     */
    public State caseTInterface(TInterface token)
    {
        return token.apply(this.stack1.shiftPImportDecl(Parser.reduce47(this.symbol)));
    }

    public State caseTStrictfp(TStrictfp token)
    {
        return token.apply(this.stack1.shiftPImportDecl(Parser.reduce47(this.symbol)));
    }

    public State caseTAt(TAt token)
    {
        return token.apply(this.stack1.shiftPImportDecl(Parser.reduce47(this.symbol)));
    }

    public State caseTProtected(TProtected token)
    {
        return token.apply(this.stack1.shiftPImportDecl(Parser.reduce47(this.symbol)));
    }

    /**
     * A ';' after the import also reduces first; its meaning is decided by the state returned from
     * the shift.
     */
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(this.stack1.shiftPImportDecl(Parser.reduce47(this.symbol)));
    }

    public State caseTClazz(TClazz token)
    {
        return token.apply(this.stack1.shiftPImportDecl(Parser.reduce47(this.symbol)));
    }

    public State caseTEnum(TEnum token)
    {
        return token.apply(this.stack1.shiftPImportDecl(Parser.reduce47(this.symbol)));
    }

    public State caseTStatic(TStatic token)
    {
        return token.apply(this.stack1.shiftPImportDecl(Parser.reduce47(this.symbol)));
    }

    /**
     * EOF reduces too, so input may end right after this import. The end-of-file token is then
     * applied to the state after the shift, which continues from there.
     */
    public State caseEOF(EOF token)
    {
        return token.apply(this.stack1.shiftPImportDecl(Parser.reduce47(this.symbol)));
    }

    public State caseTAbstract(TAbstract token)
    {
        return token.apply(this.stack1.shiftPImportDecl(Parser.reduce47(this.symbol)));
    }

    public State caseTNative(TNative token)
    {
        return token.apply(this.stack1.shiftPImportDecl(Parser.reduce47(this.symbol)));
    }

    public State caseTPrivate(TPrivate token)
    {
        return token.apply(this.stack1.shiftPImportDecl(Parser.reduce47(this.symbol)));
    }

    public State caseTTransient(TTransient token)
    {
        return token.apply(this.stack1.shiftPImportDecl(Parser.reduce47(this.symbol)));
    }

    public State caseTPublic(TPublic token)
    {
        return token.apply(this.stack1.shiftPImportDecl(Parser.reduce47(this.symbol)));
    }

    public State caseTSynchronized(TSynchronized token)
    {
        return token.apply(this.stack1.shiftPImportDecl(Parser.reduce47(this.symbol)));
    }

    /**
     * Another 'import' reduces the current one first, so consecutive imports each become a
     * PImportDecl before the next one starts.
     */
    public State caseTImport(TImport token)
    {
        return token.apply(this.stack1.shiftPImportDecl(Parser.reduce47(this.symbol)));
    }

    public State caseTFinal(TFinal token)
    {
        return token.apply(this.stack1.shiftPImportDecl(Parser.reduce47(this.symbol)));
    }

    public State caseTVolatile(TVolatile token)
    {
        return token.apply(this.stack1.shiftPImportDecl(Parser.reduce47(this.symbol)));
    }

    /**
     * Throws for a token routed here. The message lists, in order, the 18 tokens with case methods
     * above, EOF included. It must be kept in step with those methods and with toString.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'interface', 'strictfp', '@', 'protected', ';', 'class', 'enum', 'static', EOF, 'abstract', 'native', 'private', 'transient', 'public', 'synchronized', 'import', 'final' or 'volatile'");
    }

    /**
     * Returns the shared static token set rather than creating one per call.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Created once when the class is initialised, from two 64-bit words read by Lexer.TokenSet.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(5108823067463727L, 8196L);

    /**
     * Debug text: state number and symbol sequence, the item, then one REDUCE line per accepted
     * token in case-method order.
     */
    public String toString()
    {
        return "25 :  PSingleStaticImportDecl \n"
            + "  [ PImportDecl = PSingleStaticImportDecl * ]\n"
            + "  TInterface =REDUCE=> [ PImportDecl = PSingleStaticImportDecl * ]\n"
            + "  TStrictfp =REDUCE=> [ PImportDecl = PSingleStaticImportDecl * ]\n"
            + "  TAt =REDUCE=> [ PImportDecl = PSingleStaticImportDecl * ]\n"
            + "  TProtected =REDUCE=> [ PImportDecl = PSingleStaticImportDecl * ]\n"
            + "  TSemicolon =REDUCE=> [ PImportDecl = PSingleStaticImportDecl * ]\n"
            + "  TClazz =REDUCE=> [ PImportDecl = PSingleStaticImportDecl * ]\n"
            + "  TEnum =REDUCE=> [ PImportDecl = PSingleStaticImportDecl * ]\n"
            + "  TStatic =REDUCE=> [ PImportDecl = PSingleStaticImportDecl * ]\n"
            + "  EOF =REDUCE=> [ PImportDecl = PSingleStaticImportDecl * ]\n"
            + "  TAbstract =REDUCE=> [ PImportDecl = PSingleStaticImportDecl * ]\n"
            + "  TNative =REDUCE=> [ PImportDecl = PSingleStaticImportDecl * ]\n"
            + "  TPrivate =REDUCE=> [ PImportDecl = PSingleStaticImportDecl * ]\n"
            + "  TTransient =REDUCE=> [ PImportDecl = PSingleStaticImportDecl * ]\n"
            + "  TPublic =REDUCE=> [ PImportDecl = PSingleStaticImportDecl * ]\n"
            + "  TSynchronized =REDUCE=> [ PImportDecl = PSingleStaticImportDecl * ]\n"
            + "  TImport =REDUCE=> [ PImportDecl = PSingleStaticImportDecl * ]\n"
            + "  TFinal =REDUCE=> [ PImportDecl = PSingleStaticImportDecl * ]\n"
            + "  TVolatile =REDUCE=> [ PImportDecl = PSingleStaticImportDecl * ]\n";
    }
}

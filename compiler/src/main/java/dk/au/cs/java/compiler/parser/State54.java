/*
 * Handles the LR state reached when an import declaration has just been parsed after an existing
 * list of imports. On a token that may follow the list, such as another 'import', a modifier,
 * 'class', ';' or EOF, the list from stack1 and the new declaration go to Parser.reduce671. The
 * combined list goes to stack2 through shiftLPImportDecl, and the same token is then applied to
 * the state that call returns. Tokens without a case method reach defaultToken, which throws a
 * parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.EOF;
import dk.au.cs.java.compiler.node.PImportDecl;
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
 * Parser state reached after PImportDecl, with the item
 * [ PImportDecl+ = PImportDecl+ PImportDecl * ]. Every accepted token reduces it.
 */
class State54 extends State implements StatePImportDecl
{
    /**
     * The just-parsed import declaration; it is the second argument to reduce671.
     */
    final Parser.Data1<PImportDecl> symbol;
    /**
     * State holding the import list parsed before this declaration; its getLPImportDecl supplies
     * the first argument to reduce671.
     */
    final StateLPImportDecl stack1;
    /**
     * The rule's right side has two symbols, so both this state and stack1 are popped and the goto
     * on the list is taken from stack2.
     */
    final ReduceLPImportDecl stack2;

    /**
     * All three values are stored as given in final fields; the object describes one fixed stack
     * configuration.
     */
    State54(Parser.Data1<PImportDecl> symbol, StateLPImportDecl stack1, ReduceLPImportDecl stack2)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
    }

    /**
     * Implements StatePImportDecl so code that sees this state only through that interface can
     * read the declaration.
     */
    public Parser.Data1<PImportDecl> getPImportDecl()
    {
        return this.symbol;
    }

    /**
     * Reduce on lookahead: the earlier list is read from stack1, joined with the new declaration
     * by reduce671, shifted through stack2, and only then is 'interface' applied to the returned
     * state, where it is actually handled.
     */
    public State caseTInterface(TInterface token)
    {
        return token.apply(this.stack2.shiftLPImportDecl(Parser.reduce671(this.stack1.getLPImportDecl(), this.symbol)));
    }

    public State caseTStrictfp(TStrictfp token)
    {
        return token.apply(this.stack2.shiftLPImportDecl(Parser.reduce671(this.stack1.getLPImportDecl(), this.symbol)));
    }

    public State caseTAt(TAt token)
    {
        return token.apply(this.stack2.shiftLPImportDecl(Parser.reduce671(this.stack1.getLPImportDecl(), this.symbol)));
    }

    public State caseTProtected(TProtected token)
    {
        return token.apply(this.stack2.shiftLPImportDecl(Parser.reduce671(this.stack1.getLPImportDecl(), this.symbol)));
    }

    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(this.stack2.shiftLPImportDecl(Parser.reduce671(this.stack1.getLPImportDecl(), this.symbol)));
    }

    public State caseTClazz(TClazz token)
    {
        return token.apply(this.stack2.shiftLPImportDecl(Parser.reduce671(this.stack1.getLPImportDecl(), this.symbol)));
    }

    public State caseTEnum(TEnum token)
    {
        return token.apply(this.stack2.shiftLPImportDecl(Parser.reduce671(this.stack1.getLPImportDecl(), this.symbol)));
    }

    public State caseTStatic(TStatic token)
    {
        return token.apply(this.stack2.shiftLPImportDecl(Parser.reduce671(this.stack1.getLPImportDecl(), this.symbol)));
    }

    /**
     * EOF also reduces, so a file may end right after its imports; the merged list is built before
     * the next state handles end of input.
     */
    public State caseEOF(EOF token)
    {
        return token.apply(this.stack2.shiftLPImportDecl(Parser.reduce671(this.stack1.getLPImportDecl(), this.symbol)));
    }

    public State caseTAbstract(TAbstract token)
    {
        return token.apply(this.stack2.shiftLPImportDecl(Parser.reduce671(this.stack1.getLPImportDecl(), this.symbol)));
    }

    public State caseTNative(TNative token)
    {
        return token.apply(this.stack2.shiftLPImportDecl(Parser.reduce671(this.stack1.getLPImportDecl(), this.symbol)));
    }

    public State caseTPrivate(TPrivate token)
    {
        return token.apply(this.stack2.shiftLPImportDecl(Parser.reduce671(this.stack1.getLPImportDecl(), this.symbol)));
    }

    public State caseTTransient(TTransient token)
    {
        return token.apply(this.stack2.shiftLPImportDecl(Parser.reduce671(this.stack1.getLPImportDecl(), this.symbol)));
    }

    public State caseTPublic(TPublic token)
    {
        return token.apply(this.stack2.shiftLPImportDecl(Parser.reduce671(this.stack1.getLPImportDecl(), this.symbol)));
    }

    public State caseTSynchronized(TSynchronized token)
    {
        return token.apply(this.stack2.shiftLPImportDecl(Parser.reduce671(this.stack1.getLPImportDecl(), this.symbol)));
    }

    /**
     * A further 'import' reduces first too, so each reduction adds one declaration: after two
     * imports, the one-item list from stack1 is joined with the second, and the new 'import' then
     * begins the third in the returned state.
     */
    public State caseTImport(TImport token)
    {
        return token.apply(this.stack2.shiftLPImportDecl(Parser.reduce671(this.stack1.getLPImportDecl(), this.symbol)));
    }

    public State caseTFinal(TFinal token)
    {
        return token.apply(this.stack2.shiftLPImportDecl(Parser.reduce671(this.stack1.getLPImportDecl(), this.symbol)));
    }

    public State caseTVolatile(TVolatile token)
    {
        return token.apply(this.stack2.shiftLPImportDecl(Parser.reduce671(this.stack1.getLPImportDecl(), this.symbol)));
    }

    /**
     * Reached for a token with no case method; the message lists the same tokens as the case
     * methods in the same order and must be kept in step with them.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'interface', 'strictfp', '@', 'protected', ';', 'class', 'enum', 'static', EOF, 'abstract', 'native', 'private', 'transient', 'public', 'synchronized', 'import', 'final' or 'volatile'");
    }

    Lexer.TokenSet getValidLookahead()
    {
        // Returns the class-wide token set shared by all instances.
        return LOOKAHEAD;
    }

    /**
     * Two fixed long words interpreted by Lexer.TokenSet; built once when the class loads.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(5108823067463727L, 8196L);

    /**
     * Diagnostic dump of the state number, the symbol prefix, the single completed item and one
     * REDUCE line per accepted token.
     */
    public String toString()
    {
        return "54 :  PImportDecl+ PImportDecl \n"
            + "  [ PImportDecl+ = PImportDecl+ PImportDecl * ]\n"
            + "  TInterface =REDUCE=> [ PImportDecl+ = PImportDecl+ PImportDecl * ]\n"
            + "  TStrictfp =REDUCE=> [ PImportDecl+ = PImportDecl+ PImportDecl * ]\n"
            + "  TAt =REDUCE=> [ PImportDecl+ = PImportDecl+ PImportDecl * ]\n"
            + "  TProtected =REDUCE=> [ PImportDecl+ = PImportDecl+ PImportDecl * ]\n"
            + "  TSemicolon =REDUCE=> [ PImportDecl+ = PImportDecl+ PImportDecl * ]\n"
            + "  TClazz =REDUCE=> [ PImportDecl+ = PImportDecl+ PImportDecl * ]\n"
            + "  TEnum =REDUCE=> [ PImportDecl+ = PImportDecl+ PImportDecl * ]\n"
            + "  TStatic =REDUCE=> [ PImportDecl+ = PImportDecl+ PImportDecl * ]\n"
            + "  EOF =REDUCE=> [ PImportDecl+ = PImportDecl+ PImportDecl * ]\n"
            + "  TAbstract =REDUCE=> [ PImportDecl+ = PImportDecl+ PImportDecl * ]\n"
            + "  TNative =REDUCE=> [ PImportDecl+ = PImportDecl+ PImportDecl * ]\n"
            + "  TPrivate =REDUCE=> [ PImportDecl+ = PImportDecl+ PImportDecl * ]\n"
            + "  TTransient =REDUCE=> [ PImportDecl+ = PImportDecl+ PImportDecl * ]\n"
            + "  TPublic =REDUCE=> [ PImportDecl+ = PImportDecl+ PImportDecl * ]\n"
            + "  TSynchronized =REDUCE=> [ PImportDecl+ = PImportDecl+ PImportDecl * ]\n"
            + "  TImport =REDUCE=> [ PImportDecl+ = PImportDecl+ PImportDecl * ]\n"
            + "  TFinal =REDUCE=> [ PImportDecl+ = PImportDecl+ PImportDecl * ]\n"
            + "  TVolatile =REDUCE=> [ PImportDecl+ = PImportDecl+ PImportDecl * ]\n";
    }
}

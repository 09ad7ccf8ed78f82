/*
 * Holds one state of a table-driven LR parser in which a complete class declaration is on top and
 * the only action is to reduce it to a type declaration. Each accepted token, including EOF, makes
 * Parser.reduce53 build the type-declaration value from the stored class value. That value is
 * passed to the state below through shiftPTypeDecl, and the token is replayed on the returned
 * state. Tokens handled by defaultToken throw Parser.ErrorException instead.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AClassTypeDecl;
import dk.au.cs.java.compiler.node.EOF;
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
 * Parser state reached after PClassDecl, with the item [ PTypeDecl = PClassDecl * ]. Every accepted
 * token reduces it.
 */
class State29 extends State implements StatePClassDecl
{
    /**
     * The class-declaration value awaiting reduction. The handlers and getPClassDecl read it, and
     * it stays fixed after construction.
     */
    final Parser.Data1<AClassTypeDecl> symbol;
    /**
     * The state under the class declaration, able to take a PTypeDecl. Its shift method chooses
     * where parsing continues after the reduction.
     */
    final ReducePTypeDecl stack1;

    /**
     * Stores both arguments unchecked. A null stack1 only surfaces when a token arrives and a
     * handler calls shiftPTypeDecl.
     */
    State29(Parser.Data1<AClassTypeDecl> symbol, ReducePTypeDecl stack1)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    /**
     * Satisfies StatePClassDecl, letting callers that see this state through that interface read
     * the class value before a token forces the reduction.
     */
    public Parser.Data1<AClassTypeDecl> getPClassDecl()
    {
        return this.symbol;
    }

    /**
     * An 'interface' keyword after a class declaration reduces the class first and is then
     * replayed, not consumed, so the next declaration is parsed by the returned state.
     */
    public State caseTInterface(TInterface token)
    {
        return token.apply(this.stack1.shiftPTypeDecl(Parser.reduce53(this.symbol)));
    }

    /**
     * '}' is accepted as well. What the brace closes is decided by the state returned from the
     * shift, since this state only completes the type declaration.
     */
    public State caseTRBrace(TRBrace token)
    {
        return token.apply(this.stack1.shiftPTypeDecl(Parser.reduce53(this.symbol)));
    }

    public State caseTStrictfp(TStrictfp token)
    {
        return token.apply(this.stack1.shiftPTypeDecl(Parser.reduce53(this.symbol)));
    }

    public State caseTByte(TByte token)
    {
        return token.apply(this.stack1.shiftPTypeDecl(Parser.reduce53(this.symbol)));
    }

    public State caseTBoolean(TBoolean token)
    {
        return token.apply(this.stack1.shiftPTypeDecl(Parser.reduce53(this.symbol)));
    }

    public State caseTLBrace(TLBrace token)
    {
        return token.apply(this.stack1.shiftPTypeDecl(Parser.reduce53(this.symbol)));
    }

    /**
     * A '<' also triggers the reduction, like the modifiers and type keywords around it; this
     * state draws no distinction between them.
     */
    public State caseTLt(TLt token)
    {
        return token.apply(this.stack1.shiftPTypeDecl(Parser.reduce53(this.symbol)));
    }

    public State caseTAt(TAt token)
    {
        return token.apply(this.stack1.shiftPTypeDecl(Parser.reduce53(this.symbol)));
    }

    public State caseTChar(TChar token)
    {
        return token.apply(this.stack1.shiftPTypeDecl(Parser.reduce53(this.symbol)));
    }

    public State caseTFloat(TFloat token)
    {
        return token.apply(this.stack1.shiftPTypeDecl(Parser.reduce53(this.symbol)));
    }

    public State caseTShort(TShort token)
    {
        return token.apply(this.stack1.shiftPTypeDecl(Parser.reduce53(this.symbol)));
    }

    public State caseTDouble(TDouble token)
    {
        return token.apply(this.stack1.shiftPTypeDecl(Parser.reduce53(this.symbol)));
    }

    public State caseTIdentifier(TIdentifier token)
    {
        return token.apply(this.stack1.shiftPTypeDecl(Parser.reduce53(this.symbol)));
    }

    public State caseTProtected(TProtected token)
    {
        return token.apply(this.stack1.shiftPTypeDecl(Parser.reduce53(this.symbol)));
    }

    public State caseTVoid(TVoid token)
    {
        return token.apply(this.stack1.shiftPTypeDecl(Parser.reduce53(this.symbol)));
    }

    public State caseTLong(TLong token)
    {
        return token.apply(this.stack1.shiftPTypeDecl(Parser.reduce53(this.symbol)));
    }

    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(this.stack1.shiftPTypeDecl(Parser.reduce53(this.symbol)));
    }

    /**
     * A further 'class' keyword completes the current type declaration before its own declaration
     * begins, so adjacent classes are reduced one at a time.
     */
    public State caseTClazz(TClazz token)
    {
        return token.apply(this.stack1.shiftPTypeDecl(Parser.reduce53(this.symbol)));
    }

    public State caseTInt(TInt token)
    {
        return token.apply(this.stack1.shiftPTypeDecl(Parser.reduce53(this.symbol)));
    }

    public State caseTEnum(TEnum token)
    {
        return token.apply(this.stack1.shiftPTypeDecl(Parser.reduce53(this.symbol)));
    }

    public State caseTStatic(TStatic token)
    {
        return token.apply(this.stack1.shiftPTypeDecl(Parser.reduce53(this.symbol)));
    }

    /**
     * End of input after a class declaration still runs the reduction, so the last type
     * declaration is completed before EOF is replayed on the returned state.
     */
    public State caseEOF(EOF token)
    {
        return token.apply(this.stack1.shiftPTypeDecl(Parser.reduce53(this.symbol)));
    }

    public State caseTAbstract(TAbstract token)
    {
        return token.apply(this.stack1.shiftPTypeDecl(Parser.reduce53(this.symbol)));
    }

    public State caseTNative(TNative token)
    {
        return token.apply(this.stack1.shiftPTypeDecl(Parser.reduce53(this.symbol)));
    }

    public State caseTPrivate(TPrivate token)
    {
        return token.apply(this.stack1.shiftPTypeDecl(Parser.reduce53(this.symbol)));
    }

    public State caseTTransient(TTransient token)
    {
        return token.apply(this.stack1.shiftPTypeDecl(Parser.reduce53(this.symbol)));
    }

    public State caseTPublic(TPublic token)
    {
        return token.apply(this.stack1.shiftPTypeDecl(Parser.reduce53(this.symbol)));
    }

    public State caseTComplement(TComplement token)
    {
        return token.apply(this.stack1.shiftPTypeDecl(Parser.reduce53(this.symbol)));
    }

    public State caseTSynchronized(TSynchronized token)
    {
        return token.apply(this.stack1.shiftPTypeDecl(Parser.reduce53(this.symbol)));
    }

    public State caseTFinal(TFinal token)
    {
        return token.apply(this.stack1.shiftPTypeDecl(Parser.reduce53(this.symbol)));
    }

    /**
     * Last handler. Every handler has the same body, so the reduction logic lives in as many
     * copies as there are handled tokens.
     */
    public State caseTVolatile(TVolatile token)
    {
        return token.apply(this.stack1.shiftPTypeDecl(Parser.reduce53(this.symbol)));
    }

    /**
     * Reached for any token without a handler above. The message lists the accepted tokens in
     * handler order, with EOF unquoted between 'static' and 'abstract', matching the order of
     * caseTStatic, caseEOF and caseTAbstract.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'interface', '}', 'strictfp', 'byte', 'boolean', '{', '<', '@', 'char', 'float', 'short', 'double', identifier, 'protected', 'void', 'long', ';', 'class', 'int', 'enum', 'static', EOF, 'abstract', 'native', 'private', 'transient', 'public', '~', 'synchronized', 'final' or 'volatile'");
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Created once at class initialisation from two long words. It is the only definition of the
     * set that getValidLookahead reports for this state.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-3458764513820540929L, 18014398509490756L);

    /**
     * Constant debugging text: the state number with PClassDecl as the symbol sequence leading
     * here, the item with '*' after PClassDecl, and one REDUCE line per handled token.
     */
    public String toString()
    {
        return "29 :  PClassDecl \n"
            + "  [ PTypeDecl = PClassDecl * ]\n"
            + "  TInterface =REDUCE=> [ PTypeDecl = PClassDecl * ]\n"
            + "  TRBrace =REDUCE=> [ PTypeDecl = PClassDecl * ]\n"
            + "  TStrictfp =REDUCE=> [ PTypeDecl = PClassDecl * ]\n"
            + "  TByte =REDUCE=> [ PTypeDecl = PClassDecl * ]\n"
            + "  TBoolean =REDUCE=> [ PTypeDecl = PClassDecl * ]\n"
            + "  TLBrace =REDUCE=> [ PTypeDecl = PClassDecl * ]\n"
            + "  TLt =REDUCE=> [ PTypeDecl = PClassDecl * ]\n"
            + "  TAt =REDUCE=> [ PTypeDecl = PClassDecl * ]\n"
            + "  TChar =REDUCE=> [ PTypeDecl = PClassDecl * ]\n"
            + "  TFloat =REDUCE=> [ PTypeDecl = PClassDecl * ]\n"
            + "  TShort =REDUCE=> [ PTypeDecl = PClassDecl * ]\n"
            + "  TDouble =REDUCE=> [ PTypeDecl = PClassDecl * ]\n"
            + "  TIdentifier =REDUCE=> [ PTypeDecl = PClassDecl * ]\n"
            + "  TProtected =REDUCE=> [ PTypeDecl = PClassDecl * ]\n"
            + "  TVoid =REDUCE=> [ PTypeDecl = PClassDecl * ]\n"
            + "  TLong =REDUCE=> [ PTypeDecl = PClassDecl * ]\n"
            + "  TSemicolon =REDUCE=> [ PTypeDecl = PClassDecl * ]\n"
            + "  TClazz =REDUCE=> [ PTypeDecl = PClassDecl * ]\n"
            + "  TInt =REDUCE=> [ PTypeDecl = PClassDecl * ]\n"
            + "  TEnum =REDUCE=> [ PTypeDecl = PClassDecl * ]\n"
            + "  TStatic =REDUCE=> [ PTypeDecl = PClassDecl * ]\n"
            + "  EOF =REDUCE=> [ PTypeDecl = PClassDecl * ]\n"
            + "  TAbstract =REDUCE=> [ PTypeDecl = PClassDecl * ]\n"
            + "  TNative =REDUCE=> [ PTypeDecl = PClassDecl * ]\n"
            + "  TPrivate =REDUCE=> [ PTypeDecl = PClassDecl * ]\n"
            + "  TTransient =REDUCE=> [ PTypeDecl = PClassDecl * ]\n"
            + "  TPublic =REDUCE=> [ PTypeDecl = PClassDecl * ]\n"
            + "  TComplement =REDUCE=> [ PTypeDecl = PClassDecl * ]\n"
            + "  TSynchronized =REDUCE=> [ PTypeDecl = PClassDecl * ]\n"
            + "  TFinal =REDUCE=> [ PTypeDecl = PClassDecl * ]\n"
            + "  TVolatile =REDUCE=> [ PTypeDecl = PClassDecl * ]\n";
    }
}

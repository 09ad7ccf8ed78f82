/*
 * Parser state object for the point just after the ';' that closes a field declaration whose
 * modifiers, type, first declarator and further declarators are already parsed. It keeps the five
 * states below it on the parse stack as typed references. Reducing means three steps: read each
 * state's value through its getter interface, build the declaration with Parser.reduce99, and ask
 * the state where the declaration began for the next state. The lookahead token is then replayed
 * on that new state rather than consumed, so the same token drives the next step. Tokens outside
 * the accepted set end parsing with a Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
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
 * Parser state reached after ';', with the item
 * [ PFieldDecl = PModifier+ PType PFieldDeclarator PFieldDeclaratorAdditional+ TSemicolon * ].
 * Every accepted token reduces it.
 */
class State999 extends State implements StateTSemicolon
{
    /**
     * The parsed ';' wrapped in Parser.Data1. It is the last argument of every reduction and is
     * also returned by getTSemicolon, as the StateTSemicolon interface requires.
     */
    final Parser.Data1<TSemicolon> symbol;
    /**
     * Nearest state below this one, entered on the PFieldDeclaratorAdditional+ list. It supplies
     * every declarator after the first as a single list, which the '+' makes non-empty.
     */
    final StateLPFieldDeclaratorAdditional stack1;
    /**
     * State entered on the first declarator. It is kept apart from the list in stack1, so the
     * reduction receives the first declarator and the rest as separate arguments.
     */
    final StatePFieldDeclarator stack2;
    /**
     * State entered on the declared type, read once per reduction through getPType.
     */
    final StatePType stack3;
    /**
     * State entered on the PModifier+ list. It is the deepest of the four states whose values feed
     * the reduction.
     */
    final StateLPModifier stack4;
    /**
     * State that was current before the modifiers were read. It receives the built declaration
     * through shiftPFieldDecl and returns the goto state, so the next state is chosen by the
     * context the declaration appeared in, not by this class.
     */
    final ReducePFieldDecl stack5;

    /**
     * Parameters run from the stack top (symbol, stack1) down to the deepest state (stack5), which
     * is the reverse of the grammar order used when the values are passed to Parser.reduce99. Each
     * stack parameter has its own interface type, so states passed in the wrong slots would not
     * compile.
     */
    State999(Parser.Data1<TSemicolon> symbol, StateLPFieldDeclaratorAdditional stack1, StatePFieldDeclarator stack2, StatePType stack3, StateLPModifier stack4, ReducePFieldDecl stack5)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
        this.stack4 = stack4;
        this.stack5 = stack5;
    }

    /**
     * Lets a state pushed on top of this one read the ';' value through the StateTSemicolon
     * interface.
     */
    public Parser.Data1<TSemicolon> getTSemicolon()
    {
        return this.symbol;
    }

    /**
     * Reduces on 'interface'. The values go to Parser.reduce99 in grammar order: stack4, stack3,
     * stack2, stack1, then symbol. stack5.shiftPFieldDecl turns the result into the goto state,
     * and token.apply hands 'interface' to that state, because a reduction does not consume its
     * lookahead. Without the apply, the token would be lost.
     */
    public State caseTInterface(TInterface token)
    {
        // Example: for two modifiers m1 m2, type T and declarators d1 d2 d3, stack4 yields [m1,
        // m2], stack3 yields T, stack2 yields d1 and stack1 yields [d2, d3]. The ';' comes last.
        return token.apply(this.stack5.shiftPFieldDecl(Parser.reduce99(this.stack4.getLPModifier(), this.stack3.getPType(), this.stack2.getPFieldDeclarator(), this.stack1.getLPFieldDeclaratorAdditional(), this.symbol)));
    }

    /**
     * '}' is among the followers, so a class body whose last member is this declaration closes
     * through the same reduce-then-replay path. The '}' itself is handled by the goto state.
     */
    public State caseTRBrace(TRBrace token)
    {
        return token.apply(this.stack5.shiftPFieldDecl(Parser.reduce99(this.stack4.getLPModifier(), this.stack3.getPType(), this.stack2.getPFieldDeclarator(), this.stack1.getLPFieldDeclaratorAdditional(), this.symbol)));
    }

    public State caseTStrictfp(TStrictfp token)
    {
        return token.apply(this.stack5.shiftPFieldDecl(Parser.reduce99(this.stack4.getLPModifier(), this.stack3.getPType(), this.stack2.getPFieldDeclarator(), this.stack1.getLPFieldDeclaratorAdditional(), this.symbol)));
    }

    public State caseTByte(TByte token)
    {
        return token.apply(this.stack5.shiftPFieldDecl(Parser.reduce99(this.stack4.getLPModifier(), this.stack3.getPType(), this.stack2.getPFieldDeclarator(), this.stack1.getLPFieldDeclaratorAdditional(), this.symbol)));
    }

    public State caseTBoolean(TBoolean token)
    {
        return token.apply(this.stack5.shiftPFieldDecl(Parser.reduce99(this.stack4.getLPModifier(), this.stack3.getPType(), this.stack2.getPFieldDeclarator(), this.stack1.getLPFieldDeclaratorAdditional(), this.symbol)));
    }

    public State caseTLBrace(TLBrace token)
    {
        return token.apply(this.stack5.shiftPFieldDecl(Parser.reduce99(this.stack4.getLPModifier(), this.stack3.getPType(), this.stack2.getPFieldDeclarator(), this.stack1.getLPFieldDeclaratorAdditional(), this.symbol)));
    }

    /**
     * '<' also only triggers the reduction here. Whatever construct it starts is parsed from the
     * goto state once the declaration is complete.
     */
    public State caseTLt(TLt token)
    {
        return token.apply(this.stack5.shiftPFieldDecl(Parser.reduce99(this.stack4.getLPModifier(), this.stack3.getPType(), this.stack2.getPFieldDeclarator(), this.stack1.getLPFieldDeclaratorAdditional(), this.symbol)));
    }

    /**
     * '@' reduces the same way. The next member's annotation is parsed after the declaration is
     * already built.
     */
    public State caseTAt(TAt token)
    {
        return token.apply(this.stack5.shiftPFieldDecl(Parser.reduce99(this.stack4.getLPModifier(), this.stack3.getPType(), this.stack2.getPFieldDeclarator(), this.stack1.getLPFieldDeclaratorAdditional(), this.symbol)));
    }

    public State caseTChar(TChar token)
    {
        return token.apply(this.stack5.shiftPFieldDecl(Parser.reduce99(this.stack4.getLPModifier(), this.stack3.getPType(), this.stack2.getPFieldDeclarator(), this.stack1.getLPFieldDeclaratorAdditional(), this.symbol)));
    }

    public State caseTFloat(TFloat token)
    {
        return token.apply(this.stack5.shiftPFieldDecl(Parser.reduce99(this.stack4.getLPModifier(), this.stack3.getPType(), this.stack2.getPFieldDeclarator(), this.stack1.getLPFieldDeclaratorAdditional(), this.symbol)));
    }

    public State caseTShort(TShort token)
    {
        return token.apply(this.stack5.shiftPFieldDecl(Parser.reduce99(this.stack4.getLPModifier(), this.stack3.getPType(), this.stack2.getPFieldDeclarator(), this.stack1.getLPFieldDeclaratorAdditional(), this.symbol)));
    }

    public State caseTDouble(TDouble token)
    {
        return token.apply(this.stack5.shiftPFieldDecl(Parser.reduce99(this.stack4.getLPModifier(), this.stack3.getPType(), this.stack2.getPFieldDeclarator(), this.stack1.getLPFieldDeclaratorAdditional(), this.symbol)));
    }

    /**
     * An identifier reduces the same way. Whether it begins a type, a constructor or something
     * else is decided by the goto state, not here.
     */
    public State caseTIdentifier(TIdentifier token)
    {
        return token.apply(this.stack5.shiftPFieldDecl(Parser.reduce99(this.stack4.getLPModifier(), this.stack3.getPType(), this.stack2.getPFieldDeclarator(), this.stack1.getLPFieldDeclaratorAdditional(), this.symbol)));
    }

    public State caseTProtected(TProtected token)
    {
        return token.apply(this.stack5.shiftPFieldDecl(Parser.reduce99(this.stack4.getLPModifier(), this.stack3.getPType(), this.stack2.getPFieldDeclarator(), this.stack1.getLPFieldDeclaratorAdditional(), this.symbol)));
    }

    public State caseTVoid(TVoid token)
    {
        return token.apply(this.stack5.shiftPFieldDecl(Parser.reduce99(this.stack4.getLPModifier(), this.stack3.getPType(), this.stack2.getPFieldDeclarator(), this.stack1.getLPFieldDeclaratorAdditional(), this.symbol)));
    }

    public State caseTLong(TLong token)
    {
        return token.apply(this.stack5.shiftPFieldDecl(Parser.reduce99(this.stack4.getLPModifier(), this.stack3.getPType(), this.stack2.getPFieldDeclarator(), this.stack1.getLPFieldDeclaratorAdditional(), this.symbol)));
    }

    /**
     * A further ';' is accepted as a follower. Like every other case here, it only triggers the
     * reduction and is then replayed on the goto state, which decides what it means.
     */
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(this.stack5.shiftPFieldDecl(Parser.reduce99(this.stack4.getLPModifier(), this.stack3.getPType(), this.stack2.getPFieldDeclarator(), this.stack1.getLPFieldDeclaratorAdditional(), this.symbol)));
    }

    public State caseTClazz(TClazz token)
    {
        return token.apply(this.stack5.shiftPFieldDecl(Parser.reduce99(this.stack4.getLPModifier(), this.stack3.getPType(), this.stack2.getPFieldDeclarator(), this.stack1.getLPFieldDeclaratorAdditional(), this.symbol)));
    }

    public State caseTInt(TInt token)
    {
        return token.apply(this.stack5.shiftPFieldDecl(Parser.reduce99(this.stack4.getLPModifier(), this.stack3.getPType(), this.stack2.getPFieldDeclarator(), this.stack1.getLPFieldDeclaratorAdditional(), this.symbol)));
    }

    public State caseTEnum(TEnum token)
    {
        return token.apply(this.stack5.shiftPFieldDecl(Parser.reduce99(this.stack4.getLPModifier(), this.stack3.getPType(), this.stack2.getPFieldDeclarator(), this.stack1.getLPFieldDeclaratorAdditional(), this.symbol)));
    }

    public State caseTStatic(TStatic token)
    {
        return token.apply(this.stack5.shiftPFieldDecl(Parser.reduce99(this.stack4.getLPModifier(), this.stack3.getPType(), this.stack2.getPFieldDeclarator(), this.stack1.getLPFieldDeclaratorAdditional(), this.symbol)));
    }

    public State caseTAbstract(TAbstract token)
    {
        return token.apply(this.stack5.shiftPFieldDecl(Parser.reduce99(this.stack4.getLPModifier(), this.stack3.getPType(), this.stack2.getPFieldDeclarator(), this.stack1.getLPFieldDeclaratorAdditional(), this.symbol)));
    }

    public State caseTNative(TNative token)
    {
        return token.apply(this.stack5.shiftPFieldDecl(Parser.reduce99(this.stack4.getLPModifier(), this.stack3.getPType(), this.stack2.getPFieldDeclarator(), this.stack1.getLPFieldDeclaratorAdditional(), this.symbol)));
    }

    public State caseTPrivate(TPrivate token)
    {
        return token.apply(this.stack5.shiftPFieldDecl(Parser.reduce99(this.stack4.getLPModifier(), this.stack3.getPType(), this.stack2.getPFieldDeclarator(), this.stack1.getLPFieldDeclaratorAdditional(), this.symbol)));
    }

    public State caseTTransient(TTransient token)
    {
        return token.apply(this.stack5.shiftPFieldDecl(Parser.reduce99(this.stack4.getLPModifier(), this.stack3.getPType(), this.stack2.getPFieldDeclarator(), this.stack1.getLPFieldDeclaratorAdditional(), this.symbol)));
    }

    public State caseTPublic(TPublic token)
    {
        return token.apply(this.stack5.shiftPFieldDecl(Parser.reduce99(this.stack4.getLPModifier(), this.stack3.getPType(), this.stack2.getPFieldDeclarator(), this.stack1.getLPFieldDeclaratorAdditional(), this.symbol)));
    }

    /**
     * '~' is accepted as a follower here like the keywords, so it reduces and is replayed in
     * exactly the same way.
     */
    public State caseTComplement(TComplement token)
    {
        return token.apply(this.stack5.shiftPFieldDecl(Parser.reduce99(this.stack4.getLPModifier(), this.stack3.getPType(), this.stack2.getPFieldDeclarator(), this.stack1.getLPFieldDeclaratorAdditional(), this.symbol)));
    }

    public State caseTSynchronized(TSynchronized token)
    {
        return token.apply(this.stack5.shiftPFieldDecl(Parser.reduce99(this.stack4.getLPModifier(), this.stack3.getPType(), this.stack2.getPFieldDeclarator(), this.stack1.getLPFieldDeclaratorAdditional(), this.symbol)));
    }

    public State caseTFinal(TFinal token)
    {
        return token.apply(this.stack5.shiftPFieldDecl(Parser.reduce99(this.stack4.getLPModifier(), this.stack3.getPType(), this.stack2.getPFieldDeclarator(), this.stack1.getLPFieldDeclaratorAdditional(), this.symbol)));
    }

    public State caseTVolatile(TVolatile token)
    {
        return token.apply(this.stack5.shiftPFieldDecl(Parser.reduce99(this.stack4.getLPModifier(), this.stack3.getPType(), this.stack2.getPFieldDeclarator(), this.stack1.getLPFieldDeclaratorAdditional(), this.symbol)));
    }

    /**
     * Reached for any token without a case method above. It throws instead of returning a state,
     * so parsing stops at the first such token. The message lists the same followers as the case
     * methods, in the same order, and includes the offending token's text.
     */
    public State defaultToken(Token token)
    {
        // If a follower is added or removed, this message, the LOOKAHEAD set, the case methods and
        // toString must all be changed together. None of them is derived from the others.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'interface', '}', 'strictfp', 'byte', 'boolean', '{', '<', '@', 'char', 'float', 'short', 'double', identifier, 'protected', 'void', 'long', ';', 'class', 'int', 'enum', 'static', 'abstract', 'native', 'private', 'transient', 'public', '~', 'synchronized', 'final' or 'volatile'");
    }

    /**
     * Returns the same shared set on every call and for every instance, so callers must not expect
     * a fresh object.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Token set built from two long constants. Being static and final, it is created once when the
     * class is first initialised and shared by all instances.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-3458764513820540929L, 18014398509490756L);

    /**
     * Debug text only; no parsing path reads it.
     */
    public String toString()
    {
        // The first line gives the state number and the symbols on the stack, starting from the
        // enclosing class header. The second gives the single item with the dot at its end. Each
        // following line pairs one accepted token with its REDUCE action, in the same order as the
        // case methods.
        return "999 :  TClazz TIdentifier TLBrace PModifier+ PType PFieldDeclarator PFieldDeclaratorAdditional+ TSemicolon \n"
            + "  [ PFieldDecl = PModifier+ PType PFieldDeclarator PFieldDeclaratorAdditional+ TSemicolon * ]\n"
            + "  TInterface =REDUCE=> [ PFieldDecl = PModifier+ PType PFieldDeclarator PFieldDeclaratorAdditional+ TSemicolon * ]\n"
            + "  TRBrace =REDUCE=> [ PFieldDecl = PModifier+ PType PFieldDeclarator PFieldDeclaratorAdditional+ TSemicolon * ]\n"
            + "  TStrictfp =REDUCE=> [ PFieldDecl = PModifier+ PType PFieldDeclarator PFieldDeclaratorAdditional+ TSemicolon * ]\n"
            + "  TByte =REDUCE=> [ PFieldDecl = PModifier+ PType PFieldDeclarator PFieldDeclaratorAdditional+ TSemicolon * ]\n"
            + "  TBoolean =REDUCE=> [ PFieldDecl = PModifier+ PType PFieldDeclarator PFieldDeclaratorAdditional+ TSemicolon * ]\n"
            + "  TLBrace =REDUCE=> [ PFieldDecl = PModifier+ PType PFieldDeclarator PFieldDeclaratorAdditional+ TSemicolon * ]\n"
            + "  TLt =REDUCE=> [ PFieldDecl = PModifier+ PType PFieldDeclarator PFieldDeclaratorAdditional+ TSemicolon * ]\n"
            + "  TAt =REDUCE=> [ PFieldDecl = PModifier+ PType PFieldDeclarator PFieldDeclaratorAdditional+ TSemicolon * ]\n"
            + "  TChar =REDUCE=> [ PFieldDecl = PModifier+ PType PFieldDeclarator PFieldDeclaratorAdditional+ TSemicolon * ]\n"
            + "  TFloat =REDUCE=> [ PFieldDecl = PModifier+ PType PFieldDeclarator PFieldDeclaratorAdditional+ TSemicolon * ]\n"
            + "  TShort =REDUCE=> [ PFieldDecl = PModifier+ PType PFieldDeclarator PFieldDeclaratorAdditional+ TSemicolon * ]\n"
            + "  TDouble =REDUCE=> [ PFieldDecl = PModifier+ PType PFieldDeclarator PFieldDeclaratorAdditional+ TSemicolon * ]\n"
            + "  TIdentifier =REDUCE=> [ PFieldDecl = PModifier+ PType PFieldDeclarator PFieldDeclaratorAdditional+ TSemicolon * ]\n"
            + "  TProtected =REDUCE=> [ PFieldDecl = PModifier+ PType PFieldDeclarator PFieldDeclaratorAdditional+ TSemicolon * ]\n"
            + "  TVoid =REDUCE=> [ PFieldDecl = PModifier+ PType PFieldDeclarator PFieldDeclaratorAdditional+ TSemicolon * ]\n"
            + "  TLong =REDUCE=> [ PFieldDecl = PModifier+ PType PFieldDeclarator PFieldDeclaratorAdditional+ TSemicolon * ]\n"
            + "  TSemicolon =REDUCE=> [ PFieldDecl = PModifier+ PType PFieldDeclarator PFieldDeclaratorAdditional+ TSemicolon * ]\n"
            + "  TClazz =REDUCE=> [ PFieldDecl = PModifier+ PType PFieldDeclarator PFieldDeclaratorAdditional+ TSemicolon * ]\n"
            + "  TInt =REDUCE=> [ PFieldDecl = PModifier+ PType PFieldDeclarator PFieldDeclaratorAdditional+ TSemicolon * ]\n"
            + "  TEnum =REDUCE=> [ PFieldDecl = PModifier+ PType PFieldDeclarator PFieldDeclaratorAdditional+ TSemicolon * ]\n"
            + "  TStatic =REDUCE=> [ PFieldDecl = PModifier+ PType PFieldDeclarator PFieldDeclaratorAdditional+ TSemicolon * ]\n"
            + "  TAbstract =REDUCE=> [ PFieldDecl = PModifier+ PType PFieldDeclarator PFieldDeclaratorAdditional+ TSemicolon * ]\n"
            + "  TNative =REDUCE=> [ PFieldDecl = PModifier+ PType PFieldDeclarator PFieldDeclaratorAdditional+ TSemicolon * ]\n"
            + "  TPrivate =REDUCE=> [ PFieldDecl = PModifier+ PType PFieldDeclarator PFieldDeclaratorAdditional+ TSemicolon * ]\n"
            + "  TTransient =REDUCE=> [ PFieldDecl = PModifier+ PType PFieldDeclarator PFieldDeclaratorAdditional+ TSemicolon * ]\n"
            + "  TPublic =REDUCE=> [ PFieldDecl = PModifier+ PType PFieldDeclarator PFieldDeclaratorAdditional+ TSemicolon * ]\n"
            + "  TComplement =REDUCE=> [ PFieldDecl = PModifier+ PType PFieldDeclarator PFieldDeclaratorAdditional+ TSemicolon * ]\n"
            + "  TSynchronized =REDUCE=> [ PFieldDecl = PModifier+ PType PFieldDeclarator PFieldDeclaratorAdditional+ TSemicolon * ]\n"
            + "  TFinal =REDUCE=> [ PFieldDecl = PModifier+ PType PFieldDeclarator PFieldDeclaratorAdditional+ TSemicolon * ]\n"
            + "  TVolatile =REDUCE=> [ PFieldDecl = PModifier+ PType PFieldDeclarator PFieldDeclaratorAdditional+ TSemicolon * ]\n";
    }
}

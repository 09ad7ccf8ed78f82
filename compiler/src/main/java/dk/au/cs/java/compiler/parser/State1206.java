/*
 * Handles the parser step right after the ';' that ends an annotation-type element declaration,
 * when the symbols PType, identifier, '(', ')', PDefaultValue and ';' lie on the stack in that
 * order. An instance is one stack entry: it holds the ';' symbol, the five states beneath it, and
 * the state that owns the goto for PAnnotationTypeElementDecl. Every accepted lookahead runs the
 * same reduction. The case method reads the five lower symbols through their getters and passes
 * them with the ';' to Parser.reduce214. It shifts the built declaration into stack6 and lets the
 * state returned take the same token. Any other token ends parsing with Parser.ErrorException.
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
import dk.au.cs.java.compiler.node.TLong;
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
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

/**
 * Parser state reached after ';', with the item
 * [ PAnnotationTypeElementDecl = PType TIdentifier TLParen TRParen PDefaultValue TSemicolon * ].
 * Every accepted token reduces it.
 */
class State1206 extends State implements StateTSemicolon
{
    /**
     * The ';' token in its Parser.Data1 wrapper. It is the sixth and last argument of reduce214,
     * and getTSemicolon also exposes it.
     */
    final Parser.Data1<TSemicolon> symbol;
    /**
     * The entry directly beneath this one, holding PDefaultValue. The numbered fields run from the
     * nearest entry downward, so stack1 holds the last symbol before ';' and stack5 holds PType,
     * the first symbol of the rule.
     */
    final StatePDefaultValue stack1;
    /**
     * Holds the ')' that closes the empty parameter list. It is the fourth argument to reduce214.
     */
    final StateTRParen stack2;
    /**
     * Holds the '(' that follows the element name. It is the third argument to reduce214.
     */
    final StateTLParen stack3;
    /**
     * Holds the element name, which is the second argument to reduce214, between PType and '('.
     */
    final StateTIdentifier stack4;
    /**
     * The deepest symbol of the rule. Its PType is the first argument to reduce214.
     */
    final StatePType stack5;
    /**
     * The state under the whole right-hand side, not a symbol of the rule. Its
     * shiftPAnnotationTypeElementDecl takes the finished declaration node and returns the state in
     * which parsing continues.
     */
    final ReducePAnnotationTypeElementDecl stack6;

    /**
     * Stores the seven references as passed, without checks or copies. The lower states therefore
     * stay shared with whatever chain the caller built.
     */
    State1206(Parser.Data1<TSemicolon> symbol, StatePDefaultValue stack1, StateTRParen stack2, StateTLParen stack3, StateTIdentifier stack4, StatePType stack5, ReducePAnnotationTypeElementDecl stack6)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
        this.stack4 = stack4;
        this.stack5 = stack5;
        this.stack6 = stack6;
    }

    /**
     * Required by StateTSemicolon. Returns the stored wrapper itself, not a new one.
     */
    public Parser.Data1<TSemicolon> getTSemicolon()
    {
        return this.symbol;
    }

    /**
     * The same reduction as every other accepted token. reduce214 gets its arguments in rule
     * order, deepest first: PType from stack5 through PDefaultValue from stack1, then this state's
     * ';'. The shift returns the next state, and token.apply lets that state handle the same
     * 'interface' token, so the lookahead is not consumed here.
     */
    public State caseTInterface(TInterface token)
    {
        return token.apply(this.stack6.shiftPAnnotationTypeElementDecl(Parser.reduce214(this.stack5.getPType(), this.stack4.getTIdentifier(), this.stack3.getTLParen(), this.stack2.getTRParen(), this.stack1.getPDefaultValue(), this.symbol)));
    }

    /**
     * Worked case: the path in toString starts with '@', 'interface', a name and '{'. So an
     * element declaration ending in ';' followed by '}' arrives here. The six symbols become one
     * declaration node through reduce214, stack6 shifts it, and the '}' is then offered to the
     * state that shift returned.
     */
    public State caseTRBrace(TRBrace token)
    {
        return token.apply(this.stack6.shiftPAnnotationTypeElementDecl(Parser.reduce214(this.stack5.getPType(), this.stack4.getTIdentifier(), this.stack3.getTLParen(), this.stack2.getTRParen(), this.stack1.getPDefaultValue(), this.symbol)));
    }

    public State caseTStrictfp(TStrictfp token)
    {
        return token.apply(this.stack6.shiftPAnnotationTypeElementDecl(Parser.reduce214(this.stack5.getPType(), this.stack4.getTIdentifier(), this.stack3.getTLParen(), this.stack2.getTRParen(), this.stack1.getPDefaultValue(), this.symbol)));
    }

    /**
     * The primitive type keywords 'byte', 'boolean', 'char', 'float', 'short', 'double', 'long'
     * and 'int' each have their own case. Dispatch is by token class, but their bodies are
     * identical.
     */
    public State caseTByte(TByte token)
    {
        return token.apply(this.stack6.shiftPAnnotationTypeElementDecl(Parser.reduce214(this.stack5.getPType(), this.stack4.getTIdentifier(), this.stack3.getTLParen(), this.stack2.getTRParen(), this.stack1.getPDefaultValue(), this.symbol)));
    }

    public State caseTBoolean(TBoolean token)
    {
        return token.apply(this.stack6.shiftPAnnotationTypeElementDecl(Parser.reduce214(this.stack5.getPType(), this.stack4.getTIdentifier(), this.stack3.getTLParen(), this.stack2.getTRParen(), this.stack1.getPDefaultValue(), this.symbol)));
    }

    /**
     * '@' is in the accepted set as well. As with every token here, the reduction is complete
     * before the token is looked at again.
     */
    public State caseTAt(TAt token)
    {
        return token.apply(this.stack6.shiftPAnnotationTypeElementDecl(Parser.reduce214(this.stack5.getPType(), this.stack4.getTIdentifier(), this.stack3.getTLParen(), this.stack2.getTRParen(), this.stack1.getPDefaultValue(), this.symbol)));
    }

    public State caseTChar(TChar token)
    {
        return token.apply(this.stack6.shiftPAnnotationTypeElementDecl(Parser.reduce214(this.stack5.getPType(), this.stack4.getTIdentifier(), this.stack3.getTLParen(), this.stack2.getTRParen(), this.stack1.getPDefaultValue(), this.symbol)));
    }

    public State caseTFloat(TFloat token)
    {
        return token.apply(this.stack6.shiftPAnnotationTypeElementDecl(Parser.reduce214(this.stack5.getPType(), this.stack4.getTIdentifier(), this.stack3.getTLParen(), this.stack2.getTRParen(), this.stack1.getPDefaultValue(), this.symbol)));
    }

    public State caseTShort(TShort token)
    {
        return token.apply(this.stack6.shiftPAnnotationTypeElementDecl(Parser.reduce214(this.stack5.getPType(), this.stack4.getTIdentifier(), this.stack3.getTLParen(), this.stack2.getTRParen(), this.stack1.getPDefaultValue(), this.symbol)));
    }

    public State caseTDouble(TDouble token)
    {
        return token.apply(this.stack6.shiftPAnnotationTypeElementDecl(Parser.reduce214(this.stack5.getPType(), this.stack4.getTIdentifier(), this.stack3.getTLParen(), this.stack2.getTRParen(), this.stack1.getPDefaultValue(), this.symbol)));
    }

    /**
     * An identifier only triggers the reduction in this state. It is shifted, if at all, by the
     * state returned from stack6.
     */
    public State caseTIdentifier(TIdentifier token)
    {
        return token.apply(this.stack6.shiftPAnnotationTypeElementDecl(Parser.reduce214(this.stack5.getPType(), this.stack4.getTIdentifier(), this.stack3.getTLParen(), this.stack2.getTRParen(), this.stack1.getPDefaultValue(), this.symbol)));
    }

    public State caseTProtected(TProtected token)
    {
        return token.apply(this.stack6.shiftPAnnotationTypeElementDecl(Parser.reduce214(this.stack5.getPType(), this.stack4.getTIdentifier(), this.stack3.getTLParen(), this.stack2.getTRParen(), this.stack1.getPDefaultValue(), this.symbol)));
    }

    public State caseTLong(TLong token)
    {
        return token.apply(this.stack6.shiftPAnnotationTypeElementDecl(Parser.reduce214(this.stack5.getPType(), this.stack4.getTIdentifier(), this.stack3.getTLParen(), this.stack2.getTRParen(), this.stack1.getPDefaultValue(), this.symbol)));
    }

    /**
     * A further ';' directly after this declaration also reduces first. Whether it is then
     * accepted is decided by the next state, not here.
     */
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(this.stack6.shiftPAnnotationTypeElementDecl(Parser.reduce214(this.stack5.getPType(), this.stack4.getTIdentifier(), this.stack3.getTLParen(), this.stack2.getTRParen(), this.stack1.getPDefaultValue(), this.symbol)));
    }

    public State caseTClazz(TClazz token)
    {
        return token.apply(this.stack6.shiftPAnnotationTypeElementDecl(Parser.reduce214(this.stack5.getPType(), this.stack4.getTIdentifier(), this.stack3.getTLParen(), this.stack2.getTRParen(), this.stack1.getPDefaultValue(), this.symbol)));
    }

    public State caseTInt(TInt token)
    {
        return token.apply(this.stack6.shiftPAnnotationTypeElementDecl(Parser.reduce214(this.stack5.getPType(), this.stack4.getTIdentifier(), this.stack3.getTLParen(), this.stack2.getTRParen(), this.stack1.getPDefaultValue(), this.symbol)));
    }

    public State caseTEnum(TEnum token)
    {
        return token.apply(this.stack6.shiftPAnnotationTypeElementDecl(Parser.reduce214(this.stack5.getPType(), this.stack4.getTIdentifier(), this.stack3.getTLParen(), this.stack2.getTRParen(), this.stack1.getPDefaultValue(), this.symbol)));
    }

    /**
     * The modifier keywords 'static', 'abstract', 'native', 'private', 'transient', 'public',
     * 'synchronized', 'final', 'volatile', 'protected' and 'strictfp' each reduce the same way. If
     * the reduction or the shift throws, the token is never offered onward.
     */
    public State caseTStatic(TStatic token)
    {
        return token.apply(this.stack6.shiftPAnnotationTypeElementDecl(Parser.reduce214(this.stack5.getPType(), this.stack4.getTIdentifier(), this.stack3.getTLParen(), this.stack2.getTRParen(), this.stack1.getPDefaultValue(), this.symbol)));
    }

    public State caseTAbstract(TAbstract token)
    {
        return token.apply(this.stack6.shiftPAnnotationTypeElementDecl(Parser.reduce214(this.stack5.getPType(), this.stack4.getTIdentifier(), this.stack3.getTLParen(), this.stack2.getTRParen(), this.stack1.getPDefaultValue(), this.symbol)));
    }

    public State caseTNative(TNative token)
    {
        return token.apply(this.stack6.shiftPAnnotationTypeElementDecl(Parser.reduce214(this.stack5.getPType(), this.stack4.getTIdentifier(), this.stack3.getTLParen(), this.stack2.getTRParen(), this.stack1.getPDefaultValue(), this.symbol)));
    }

    public State caseTPrivate(TPrivate token)
    {
        return token.apply(this.stack6.shiftPAnnotationTypeElementDecl(Parser.reduce214(this.stack5.getPType(), this.stack4.getTIdentifier(), this.stack3.getTLParen(), this.stack2.getTRParen(), this.stack1.getPDefaultValue(), this.symbol)));
    }

    public State caseTTransient(TTransient token)
    {
        return token.apply(this.stack6.shiftPAnnotationTypeElementDecl(Parser.reduce214(this.stack5.getPType(), this.stack4.getTIdentifier(), this.stack3.getTLParen(), this.stack2.getTRParen(), this.stack1.getPDefaultValue(), this.symbol)));
    }

    public State caseTPublic(TPublic token)
    {
        return token.apply(this.stack6.shiftPAnnotationTypeElementDecl(Parser.reduce214(this.stack5.getPType(), this.stack4.getTIdentifier(), this.stack3.getTLParen(), this.stack2.getTRParen(), this.stack1.getPDefaultValue(), this.symbol)));
    }

    /**
     * '~' is listed in the accepted set too and reduces unchanged.
     */
    public State caseTComplement(TComplement token)
    {
        return token.apply(this.stack6.shiftPAnnotationTypeElementDecl(Parser.reduce214(this.stack5.getPType(), this.stack4.getTIdentifier(), this.stack3.getTLParen(), this.stack2.getTRParen(), this.stack1.getPDefaultValue(), this.symbol)));
    }

    public State caseTSynchronized(TSynchronized token)
    {
        return token.apply(this.stack6.shiftPAnnotationTypeElementDecl(Parser.reduce214(this.stack5.getPType(), this.stack4.getTIdentifier(), this.stack3.getTLParen(), this.stack2.getTRParen(), this.stack1.getPDefaultValue(), this.symbol)));
    }

    public State caseTFinal(TFinal token)
    {
        return token.apply(this.stack6.shiftPAnnotationTypeElementDecl(Parser.reduce214(this.stack5.getPType(), this.stack4.getTIdentifier(), this.stack3.getTLParen(), this.stack2.getTRParen(), this.stack1.getPDefaultValue(), this.symbol)));
    }

    public State caseTVolatile(TVolatile token)
    {
        return token.apply(this.stack6.shiftPAnnotationTypeElementDecl(Parser.reduce214(this.stack5.getPType(), this.stack4.getTIdentifier(), this.stack3.getTLParen(), this.stack2.getTRParen(), this.stack1.getPDefaultValue(), this.symbol)));
    }

    /**
     * Reached for any token without a case method above. The message lists the expected tokens in
     * the same order as the case methods. A token added or removed there must also change here, in
     * LOOKAHEAD and in toString, so the message, the set and the dump stay in agreement.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'interface', '}', 'strictfp', 'byte', 'boolean', '@', 'char', 'float', 'short', 'double', identifier, 'protected', 'long', ';', 'class', 'int', 'enum', 'static', 'abstract', 'native', 'private', 'transient', 'public', '~', 'synchronized', 'final' or 'volatile'");
    }

    /**
     * Returns the static set, the same object for every instance of this state.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Built once when the class loads, from two 64-bit words whose layout is defined by
     * Lexer.TokenSet. It is meant to describe the same tokens that have case methods.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-8070450532247928833L, 18014398509490692L);

    /**
     * Diagnostic dump. It gives the state number and one symbol sequence that leads here, then the
     * single item with the dot at its end. After that comes one REDUCE row per accepted token,
     * matching the case methods one for one.
     */
    public String toString()
    {
        return "1206 :  TAt TInterface TIdentifier TLBrace PType TIdentifier TLParen TRParen PDefaultValue TSemicolon \n"
            + "  [ PAnnotationTypeElementDecl = PType TIdentifier TLParen TRParen PDefaultValue TSemicolon * ]\n"
            + "  TInterface =REDUCE=> [ PAnnotationTypeElementDecl = PType TIdentifier TLParen TRParen PDefaultValue TSemicolon * ]\n"
            + "  TRBrace =REDUCE=> [ PAnnotationTypeElementDecl = PType TIdentifier TLParen TRParen PDefaultValue TSemicolon * ]\n"
            + "  TStrictfp =REDUCE=> [ PAnnotationTypeElementDecl = PType TIdentifier TLParen TRParen PDefaultValue TSemicolon * ]\n"
            + "  TByte =REDUCE=> [ PAnnotationTypeElementDecl = PType TIdentifier TLParen TRParen PDefaultValue TSemicolon * ]\n"
            + "  TBoolean =REDUCE=> [ PAnnotationTypeElementDecl = PType TIdentifier TLParen TRParen PDefaultValue TSemicolon * ]\n"
            + "  TAt =REDUCE=> [ PAnnotationTypeElementDecl = PType TIdentifier TLParen TRParen PDefaultValue TSemicolon * ]\n"
            + "  TChar =REDUCE=> [ PAnnotationTypeElementDecl = PType TIdentifier TLParen TRParen PDefaultValue TSemicolon * ]\n"
            + "  TFloat =REDUCE=> [ PAnnotationTypeElementDecl = PType TIdentifier TLParen TRParen PDefaultValue TSemicolon * ]\n"
            + "  TShort =REDUCE=> [ PAnnotationTypeElementDecl = PType TIdentifier TLParen TRParen PDefaultValue TSemicolon * ]\n"
            + "  TDouble =REDUCE=> [ PAnnotationTypeElementDecl = PType TIdentifier TLParen TRParen PDefaultValue TSemicolon * ]\n"
            + "  TIdentifier =REDUCE=> [ PAnnotationTypeElementDecl = PType TIdentifier TLParen TRParen PDefaultValue TSemicolon * ]\n"
            + "  TProtected =REDUCE=> [ PAnnotationTypeElementDecl = PType TIdentifier TLParen TRParen PDefaultValue TSemicolon * ]\n"
            + "  TLong =REDUCE=> [ PAnnotationTypeElementDecl = PType TIdentifier TLParen TRParen PDefaultValue TSemicolon * ]\n"
            + "  TSemicolon =REDUCE=> [ PAnnotationTypeElementDecl = PType TIdentifier TLParen TRParen PDefaultValue TSemicolon * ]\n"
            + "  TClazz =REDUCE=> [ PAnnotationTypeElementDecl = PType TIdentifier TLParen TRParen PDefaultValue TSemicolon * ]\n"
            + "  TInt =REDUCE=> [ PAnnotationTypeElementDecl = PType TIdentifier TLParen TRParen PDefaultValue TSemicolon * ]\n"
            + "  TEnum =REDUCE=> [ PAnnotationTypeElementDecl = PType TIdentifier TLParen TRParen PDefaultValue TSemicolon * ]\n"
            + "  TStatic =REDUCE=> [ PAnnotationTypeElementDecl = PType TIdentifier TLParen TRParen PDefaultValue TSemicolon * ]\n"
            + "  TAbstract =REDUCE=> [ PAnnotationTypeElementDecl = PType TIdentifier TLParen TRParen PDefaultValue TSemicolon * ]\n"
            + "  TNative =REDUCE=> [ PAnnotationTypeElementDecl = PType TIdentifier TLParen TRParen PDefaultValue TSemicolon * ]\n"
            + "  TPrivate =REDUCE=> [ PAnnotationTypeElementDecl = PType TIdentifier TLParen TRParen PDefaultValue TSemicolon * ]\n"
            + "  TTransient =REDUCE=> [ PAnnotationTypeElementDecl = PType TIdentifier TLParen TRParen PDefaultValue TSemicolon * ]\n"
            + "  TPublic =REDUCE=> [ PAnnotationTypeElementDecl = PType TIdentifier TLParen TRParen PDefaultValue TSemicolon * ]\n"
            + "  TComplement =REDUCE=> [ PAnnotationTypeElementDecl = PType TIdentifier TLParen TRParen PDefaultValue TSemicolon * ]\n"
            + "  TSynchronized =REDUCE=> [ PAnnotationTypeElementDecl = PType TIdentifier TLParen TRParen PDefaultValue TSemicolon * ]\n"
            + "  TFinal =REDUCE=> [ PAnnotationTypeElementDecl = PType TIdentifier TLParen TRParen PDefaultValue TSemicolon * ]\n"
            + "  TVolatile =REDUCE=> [ PAnnotationTypeElementDecl = PType TIdentifier TLParen TRParen PDefaultValue TSemicolon * ]\n";
    }
}

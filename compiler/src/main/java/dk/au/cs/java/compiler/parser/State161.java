/*
 * Completes a field declaration as a constant declaration: Parser.reduce220 turns the list held in
 * symbol into PConstantDecl on its own, taking nothing else from the stack. The prefix in toString
 * places this after an interface header and '{'. Each accepted token, among them '}', ';' and
 * keywords such as 'public' and 'int', triggers that reduction. The result is shifted onto stack1
 * and the same token is passed on unconsumed to the state that comes back. Any other token throws
 * a parse error from defaultToken.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AFieldDecl;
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

import java.util.List;

/**
 * Parser state reached after PFieldDecl, with the item [ PConstantDecl = PFieldDecl * ]. Every
 * accepted token reduces it.
 */
class State161 extends State implements StatePFieldDecl
{
    /**
     * Value of the PFieldDecl just reduced; it is a list of AFieldDecl rather than one node, and
     * it is passed as is to reduce220.
     */
    final Parser.Data1<List<? extends AFieldDecl>> symbol;
    /**
     * The only entry below; the reduction replaces the single symbol PFieldDecl, so this entry
     * receives the PConstantDecl through shiftPConstantDecl.
     */
    final ReducePConstantDecl stack1;

    /**
     * Nothing is checked here; a null stack1 would fail only when a token arrives.
     */
    State161(Parser.Data1<List<? extends AFieldDecl>> symbol, ReducePConstantDecl stack1)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    /**
     * Exposes the field list through StatePFieldDecl for code that holds this entry by that
     * interface.
     */
    public Parser.Data1<List<? extends AFieldDecl>> getPFieldDecl()
    {
        return this.symbol;
    }

    /**
     * 'interface' after a field ends it as a constant declaration: reduce220 wraps the list,
     * stack1 takes the result, and the keyword is dispatched again on the resulting state.
     */
    public State caseTInterface(TInterface token)
    {
        return token.apply(this.stack1.shiftPConstantDecl(Parser.reduce220(this.symbol)));
    }

    /**
     * When '}' follows the field, the constant declaration is completed first, so the state that
     * handles the brace sees a PConstantDecl rather than a PFieldDecl.
     */
    public State caseTRBrace(TRBrace token)
    {
        return token.apply(this.stack1.shiftPConstantDecl(Parser.reduce220(this.symbol)));
    }

    public State caseTStrictfp(TStrictfp token)
    {
        return token.apply(this.stack1.shiftPConstantDecl(Parser.reduce220(this.symbol)));
    }

    public State caseTByte(TByte token)
    {
        return token.apply(this.stack1.shiftPConstantDecl(Parser.reduce220(this.symbol)));
    }

    public State caseTBoolean(TBoolean token)
    {
        return token.apply(this.stack1.shiftPConstantDecl(Parser.reduce220(this.symbol)));
    }

    /**
     * The reduction depends only on the token kind, never on what may follow the '<'.
     */
    public State caseTLt(TLt token)
    {
        return token.apply(this.stack1.shiftPConstantDecl(Parser.reduce220(this.symbol)));
    }

    /**
     * '@' reduces as well, so an annotation after the field is parsed only once the constant
     * declaration is complete.
     */
    public State caseTAt(TAt token)
    {
        return token.apply(this.stack1.shiftPConstantDecl(Parser.reduce220(this.symbol)));
    }

    public State caseTChar(TChar token)
    {
        return token.apply(this.stack1.shiftPConstantDecl(Parser.reduce220(this.symbol)));
    }

    public State caseTFloat(TFloat token)
    {
        return token.apply(this.stack1.shiftPConstantDecl(Parser.reduce220(this.symbol)));
    }

    public State caseTShort(TShort token)
    {
        return token.apply(this.stack1.shiftPConstantDecl(Parser.reduce220(this.symbol)));
    }

    public State caseTDouble(TDouble token)
    {
        return token.apply(this.stack1.shiftPConstantDecl(Parser.reduce220(this.symbol)));
    }

    /**
     * An identifier, such as a type name starting what comes next, reduces the field the same way
     * before it is offered on.
     */
    public State caseTIdentifier(TIdentifier token)
    {
        return token.apply(this.stack1.shiftPConstantDecl(Parser.reduce220(this.symbol)));
    }

    public State caseTProtected(TProtected token)
    {
        return token.apply(this.stack1.shiftPConstantDecl(Parser.reduce220(this.symbol)));
    }

    public State caseTVoid(TVoid token)
    {
        return token.apply(this.stack1.shiftPConstantDecl(Parser.reduce220(this.symbol)));
    }

    public State caseTLong(TLong token)
    {
        return token.apply(this.stack1.shiftPConstantDecl(Parser.reduce220(this.symbol)));
    }

    /**
     * A ';' here is not taken into the field; the field is reduced first and the semicolon goes to
     * the next state.
     */
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(this.stack1.shiftPConstantDecl(Parser.reduce220(this.symbol)));
    }

    public State caseTClazz(TClazz token)
    {
        return token.apply(this.stack1.shiftPConstantDecl(Parser.reduce220(this.symbol)));
    }

    public State caseTInt(TInt token)
    {
        return token.apply(this.stack1.shiftPConstantDecl(Parser.reduce220(this.symbol)));
    }

    public State caseTEnum(TEnum token)
    {
        return token.apply(this.stack1.shiftPConstantDecl(Parser.reduce220(this.symbol)));
    }

    /**
     * Modifiers take the same path; this state never looks at a token beyond choosing the method.
     */
    public State caseTStatic(TStatic token)
    {
        return token.apply(this.stack1.shiftPConstantDecl(Parser.reduce220(this.symbol)));
    }

    public State caseTAbstract(TAbstract token)
    {
        return token.apply(this.stack1.shiftPConstantDecl(Parser.reduce220(this.symbol)));
    }

    public State caseTNative(TNative token)
    {
        return token.apply(this.stack1.shiftPConstantDecl(Parser.reduce220(this.symbol)));
    }

    public State caseTPrivate(TPrivate token)
    {
        return token.apply(this.stack1.shiftPConstantDecl(Parser.reduce220(this.symbol)));
    }

    public State caseTTransient(TTransient token)
    {
        return token.apply(this.stack1.shiftPConstantDecl(Parser.reduce220(this.symbol)));
    }

    public State caseTPublic(TPublic token)
    {
        return token.apply(this.stack1.shiftPConstantDecl(Parser.reduce220(this.symbol)));
    }

    /**
     * '~' takes the same reduce-then-redispatch path.
     */
    public State caseTComplement(TComplement token)
    {
        return token.apply(this.stack1.shiftPConstantDecl(Parser.reduce220(this.symbol)));
    }

    public State caseTSynchronized(TSynchronized token)
    {
        return token.apply(this.stack1.shiftPConstantDecl(Parser.reduce220(this.symbol)));
    }

    public State caseTFinal(TFinal token)
    {
        return token.apply(this.stack1.shiftPConstantDecl(Parser.reduce220(this.symbol)));
    }

    public State caseTVolatile(TVolatile token)
    {
        return token.apply(this.stack1.shiftPConstantDecl(Parser.reduce220(this.symbol)));
    }

    /**
     * Any token without a case method, a ',' for example, ends here with Parser.ErrorException
     * naming the token and the expected tokens.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'interface', '}', 'strictfp', 'byte', 'boolean', '<', '@', 'char', 'float', 'short', 'double', identifier, 'protected', 'void', 'long', ';', 'class', 'int', 'enum', 'static', 'abstract', 'native', 'private', 'transient', 'public', '~', 'synchronized', 'final' or 'volatile'");
    }

    /**
     * Returns the one LOOKAHEAD set shared by all instances.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Two long values fixed when the class loads; together with the case methods and the message
     * in defaultToken they describe the same tokens, so all three must change together.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-8070450532247928833L, 18014398509490756L);

    /**
     * Text form with the state number, the stack prefix inside an interface body, the item, and
     * one REDUCE line per accepted token.
     */
    public String toString()
    {
        return "161 :  TInterface TIdentifier TLBrace PFieldDecl \n"
            + "  [ PConstantDecl = PFieldDecl * ]\n"
            + "  TInterface =REDUCE=> [ PConstantDecl = PFieldDecl * ]\n"
            + "  TRBrace =REDUCE=> [ PConstantDecl = PFieldDecl * ]\n"
            + "  TStrictfp =REDUCE=> [ PConstantDecl = PFieldDecl * ]\n"
            + "  TByte =REDUCE=> [ PConstantDecl = PFieldDecl * ]\n"
            + "  TBoolean =REDUCE=> [ PConstantDecl = PFieldDecl * ]\n"
            + "  TLt =REDUCE=> [ PConstantDecl = PFieldDecl * ]\n"
            + "  TAt =REDUCE=> [ PConstantDecl = PFieldDecl * ]\n"
            + "  TChar =REDUCE=> [ PConstantDecl = PFieldDecl * ]\n"
            + "  TFloat =REDUCE=> [ PConstantDecl = PFieldDecl * ]\n"
            + "  TShort =REDUCE=> [ PConstantDecl = PFieldDecl * ]\n"
            + "  TDouble =REDUCE=> [ PConstantDecl = PFieldDecl * ]\n"
            + "  TIdentifier =REDUCE=> [ PConstantDecl = PFieldDecl * ]\n"
            + "  TProtected =REDUCE=> [ PConstantDecl = PFieldDecl * ]\n"
            + "  TVoid =REDUCE=> [ PConstantDecl = PFieldDecl * ]\n"
            + "  TLong =REDUCE=> [ PConstantDecl = PFieldDecl * ]\n"
            + "  TSemicolon =REDUCE=> [ PConstantDecl = PFieldDecl * ]\n"
            + "  TClazz =REDUCE=> [ PConstantDecl = PFieldDecl * ]\n"
            + "  TInt =REDUCE=> [ PConstantDecl = PFieldDecl * ]\n"
            + "  TEnum =REDUCE=> [ PConstantDecl = PFieldDecl * ]\n"
            + "  TStatic =REDUCE=> [ PConstantDecl = PFieldDecl * ]\n"
            + "  TAbstract =REDUCE=> [ PConstantDecl = PFieldDecl * ]\n"
            + "  TNative =REDUCE=> [ PConstantDecl = PFieldDecl * ]\n"
            + "  TPrivate =REDUCE=> [ PConstantDecl = PFieldDecl * ]\n"
            + "  TTransient =REDUCE=> [ PConstantDecl = PFieldDecl * ]\n"
            + "  TPublic =REDUCE=> [ PConstantDecl = PFieldDecl * ]\n"
            + "  TComplement =REDUCE=> [ PConstantDecl = PFieldDecl * ]\n"
            + "  TSynchronized =REDUCE=> [ PConstantDecl = PFieldDecl * ]\n"
            + "  TFinal =REDUCE=> [ PConstantDecl = PFieldDecl * ]\n"
            + "  TVolatile =REDUCE=> [ PConstantDecl = PFieldDecl * ]\n";
    }
}

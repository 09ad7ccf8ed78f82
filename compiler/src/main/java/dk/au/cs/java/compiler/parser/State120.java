/*
 * Handles the parser position inside a class body just after one class body declaration has been
 * read, with 'class', an identifier, '{' and that declaration on the stack, as its toString text
 * records. Like a pure reduce state it never shifts. For each accepted lookahead it folds the held
 * declaration data into a class body declarations value with Parser.reduce90 and passes that to
 * the state below through shiftPClassBodyDecls. It then applies the same lookahead to the state
 * returned. Accepted tokens include modifiers, type keywords, identifiers, 'class', 'interface',
 * 'enum', ';', '{' and '}'; anything else raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PDecl;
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

import java.util.List;

/**
 * Holds the result of one class body declaration together with the state beneath it; both are
 * fixed at construction.
 */
class State120 extends State implements StatePClassBodyDecl
{
    /**
     * The declaration data as a list of PDecl, in the Data1 form that Parser.reduce90 takes. The
     * wildcard lets a list of any PDecl subtype be held.
     */
    final Parser.Data1<List<? extends PDecl>> data;
    /**
     * The state beneath this one; shiftPClassBodyDecls on it takes the reduced value and returns
     * the state that handles the lookahead next.
     */
    final ReducePClassBodyDecls stack;

    State120(Parser.Data1<List<? extends PDecl>> data, ReducePClassBodyDecls stack)
    {
        this.data = data;
        this.stack = stack;
    }

    /**
     * Exposes the held declaration data to code that sees this state only through
     * StatePClassBodyDecl.
     */
    @Override
    public Parser.Data1<List<? extends PDecl>> getPClassBodyDecl()
    {
        return this.data;
    }

    /**
     * Every case method runs the same steps. First reduce90 folds data into a PClassBodyDecls
     * value. Next the state below shifts it and returns the next state. Finally token.apply gives
     * this same lookahead token to that state instead of consuming it here.
     */
    @Override
    public State caseTInterface(TInterface token)
    {
        return token.apply(stack.shiftPClassBodyDecls(Parser.reduce90(data)));
    }

    /**
     * '}' also reduces first: the declaration becomes part of the declarations value before the
     * state below sees the closing brace, so a body with a single member still goes through
     * reduce90 for that member.
     */
    @Override
    public State caseTRBrace(TRBrace token)
    {
        return token.apply(stack.shiftPClassBodyDecls(Parser.reduce90(data)));
    }

    @Override
    public State caseTStrictfp(TStrictfp token)
    {
        return token.apply(stack.shiftPClassBodyDecls(Parser.reduce90(data)));
    }

    @Override
    public State caseTByte(TByte token)
    {
        return token.apply(stack.shiftPClassBodyDecls(Parser.reduce90(data)));
    }

    @Override
    public State caseTBoolean(TBoolean token)
    {
        return token.apply(stack.shiftPClassBodyDecls(Parser.reduce90(data)));
    }

    /**
     * A '{' after a declaration is not consumed here; the declaration is reduced and the brace is
     * then handled by the state shiftPClassBodyDecls returns.
     */
    @Override
    public State caseTLBrace(TLBrace token)
    {
        return token.apply(stack.shiftPClassBodyDecls(Parser.reduce90(data)));
    }

    @Override
    public State caseTLt(TLt token)
    {
        return token.apply(stack.shiftPClassBodyDecls(Parser.reduce90(data)));
    }

    @Override
    public State caseTAt(TAt token)
    {
        return token.apply(stack.shiftPClassBodyDecls(Parser.reduce90(data)));
    }

    @Override
    public State caseTChar(TChar token)
    {
        return token.apply(stack.shiftPClassBodyDecls(Parser.reduce90(data)));
    }

    @Override
    public State caseTFloat(TFloat token)
    {
        return token.apply(stack.shiftPClassBodyDecls(Parser.reduce90(data)));
    }

    @Override
    public State caseTShort(TShort token)
    {
        return token.apply(stack.shiftPClassBodyDecls(Parser.reduce90(data)));
    }

    @Override
    public State caseTDouble(TDouble token)
    {
        return token.apply(stack.shiftPClassBodyDecls(Parser.reduce90(data)));
    }

    @Override
    public State caseTIdentifier(TIdentifier token)
    {
        return token.apply(stack.shiftPClassBodyDecls(Parser.reduce90(data)));
    }

    @Override
    public State caseTProtected(TProtected token)
    {
        return token.apply(stack.shiftPClassBodyDecls(Parser.reduce90(data)));
    }

    @Override
    public State caseTVoid(TVoid token)
    {
        return token.apply(stack.shiftPClassBodyDecls(Parser.reduce90(data)));
    }

    @Override
    public State caseTLong(TLong token)
    {
        return token.apply(stack.shiftPClassBodyDecls(Parser.reduce90(data)));
    }

    /**
     * A ';' after a declaration likewise triggers the reduction and is left to the next state;
     * this state never consumes the semicolon itself.
     */
    @Override
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(stack.shiftPClassBodyDecls(Parser.reduce90(data)));
    }

    @Override
    public State caseTClazz(TClazz token)
    {
        return token.apply(stack.shiftPClassBodyDecls(Parser.reduce90(data)));
    }

    @Override
    public State caseTInt(TInt token)
    {
        return token.apply(stack.shiftPClassBodyDecls(Parser.reduce90(data)));
    }

    @Override
    public State caseTEnum(TEnum token)
    {
        return token.apply(stack.shiftPClassBodyDecls(Parser.reduce90(data)));
    }

    @Override
    public State caseTStatic(TStatic token)
    {
        return token.apply(stack.shiftPClassBodyDecls(Parser.reduce90(data)));
    }

    @Override
    public State caseTAbstract(TAbstract token)
    {
        return token.apply(stack.shiftPClassBodyDecls(Parser.reduce90(data)));
    }

    @Override
    public State caseTNative(TNative token)
    {
        return token.apply(stack.shiftPClassBodyDecls(Parser.reduce90(data)));
    }

    @Override
    public State caseTPrivate(TPrivate token)
    {
        return token.apply(stack.shiftPClassBodyDecls(Parser.reduce90(data)));
    }

    @Override
    public State caseTTransient(TTransient token)
    {
        return token.apply(stack.shiftPClassBodyDecls(Parser.reduce90(data)));
    }

    @Override
    public State caseTPublic(TPublic token)
    {
        return token.apply(stack.shiftPClassBodyDecls(Parser.reduce90(data)));
    }

    @Override
    public State caseTComplement(TComplement token)
    {
        return token.apply(stack.shiftPClassBodyDecls(Parser.reduce90(data)));
    }

    @Override
    public State caseTSynchronized(TSynchronized token)
    {
        return token.apply(stack.shiftPClassBodyDecls(Parser.reduce90(data)));
    }

    @Override
    public State caseTFinal(TFinal token)
    {
        return token.apply(stack.shiftPClassBodyDecls(Parser.reduce90(data)));
    }

    @Override
    public State caseTVolatile(TVolatile token)
    {
        return token.apply(stack.shiftPClassBodyDecls(Parser.reduce90(data)));
    }

    /**
     * Any token without its own case method stops parsing with this exception, for example an
     * operator such as '+'. 'package' has no case method here, so 'package' after a member is also
     * reported through this message.
     */
    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'interface', '}', 'strictfp', 'byte', 'boolean', '{', '<', '@', 'char', 'float', 'short', 'double', identifier, 'protected', 'void', 'long', ';', 'class', 'int', 'enum', 'static', 'abstract', 'native', 'private', 'transient', 'public', '~', 'synchronized', 'final' or 'volatile'");
    }

    /**
     * Returns the one shared LOOKAHEAD set, identical for every call and every instance.
     */
    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Built once from two long words passed unchanged to Lexer.TokenSet. The accepted tokens also
     * appear in the case methods and in the defaultToken message, so all three must change
     * together.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-3458764513820540929L, 18014398509490756L);

    /**
     * Text form of the state: its number 120, the stack symbols, the item PClassBodyDecls =
     * PClassBodyDecl *, and one REDUCE line per accepted token. It plays no part in parsing.
     */
    @Override
    public String toString()
    {
        return "120 :  TClazz TIdentifier TLBrace PClassBodyDecl \n  [ PClassBodyDecls = PClassBodyDecl * ]\n  TInterface =REDUCE=> [ PClassBodyDecls = PClassBodyDecl * ]\n  TRBrace =REDUCE=> [ PClassBodyDecls = PClassBodyDecl * ]\n  TStrictfp =REDUCE=> [ PClassBodyDecls = PClassBodyDecl * ]\n  TByte =REDUCE=> [ PClassBodyDecls = PClassBodyDecl * ]\n  TBoolean =REDUCE=> [ PClassBodyDecls = PClassBodyDecl * ]\n  TLBrace =REDUCE=> [ PClassBodyDecls = PClassBodyDecl * ]\n  TLt =REDUCE=> [ PClassBodyDecls = PClassBodyDecl * ]\n  TAt =REDUCE=> [ PClassBodyDecls = PClassBodyDecl * ]\n  TChar =REDUCE=> [ PClassBodyDecls = PClassBodyDecl * ]\n  TFloat =REDUCE=> [ PClassBodyDecls = PClassBodyDecl * ]\n  TShort =REDUCE=> [ PClassBodyDecls = PClassBodyDecl * ]\n  TDouble =REDUCE=> [ PClassBodyDecls = PClassBodyDecl * ]\n  TIdentifier =REDUCE=> [ PClassBodyDecls = PClassBodyDecl * ]\n  TProtected =REDUCE=> [ PClassBodyDecls = PClassBodyDecl * ]\n  TVoid =REDUCE=> [ PClassBodyDecls = PClassBodyDecl * ]\n  TLong =REDUCE=> [ PClassBodyDecls = PClassBodyDecl * ]\n  TSemicolon =REDUCE=> [ PClassBodyDecls = PClassBodyDecl * ]\n  TClazz =REDUCE=> [ PClassBodyDecls = PClassBodyDecl * ]\n  TInt =REDUCE=> [ PClassBodyDecls = PClassBodyDecl * ]\n  TEnum =REDUCE=> [ PClassBodyDecls = PClassBodyDecl * ]\n  TStatic =REDUCE=> [ PClassBodyDecls = PClassBodyDecl * ]\n  TAbstract =REDUCE=> [ PClassBodyDecls = PClassBodyDecl * ]\n  TNative =REDUCE=> [ PClassBodyDecls = PClassBodyDecl * ]\n  TPrivate =REDUCE=> [ PClassBodyDecls = PClassBodyDecl * ]\n  TTransient =REDUCE=> [ PClassBodyDecls = PClassBodyDecl * ]\n  TPublic =REDUCE=> [ PClassBodyDecls = PClassBodyDecl * ]\n  TComplement =REDUCE=> [ PClassBodyDecls = PClassBodyDecl * ]\n  TSynchronized =REDUCE=> [ PClassBodyDecls = PClassBodyDecl * ]\n  TFinal =REDUCE=> [ PClassBodyDecls = PClassBodyDecl * ]\n  TVolatile =REDUCE=> [ PClassBodyDecls = PClassBodyDecl * ]\n";
    }
}

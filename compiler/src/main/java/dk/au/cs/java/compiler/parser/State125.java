/*
 * Parser state entered after a class header ('class', a name, '{') and a complete constructor
 * declaration, as the toString trace shows. It holds that declaration and the state beneath it on
 * the parse stack. For each of the 30 tokens it accepts, it does the same reduction: reduce94
 * turns the constructor declaration into a class body declaration, stack1.shiftPClassBodyDecl
 * returns the next state, and apply passes the same token on to that state. This state never
 * shifts a token itself, and any other token ends the parse with an ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AConstructorDecl;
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
 * Implementing StatePConstructorDecl lets other code read the held declaration through
 * getPConstructorDecl. States are linked to their predecessors through their stack fields, so the
 * chain of state objects is the parse stack itself.
 */
class State125 extends State implements StatePConstructorDecl
{
    /**
     * The constructor declaration on top of the parse stack; every accepted token passes it
     * unchanged to reduce94.
     */
    final Parser.Data1<AConstructorDecl> symbol;
    /**
     * The state directly beneath the constructor declaration; it receives the reduced class body
     * declaration and decides which state continues the parse.
     */
    final ReducePClassBodyDecl stack1;

    /**
     * Both fields are final, so a state object keeps the same symbol and predecessor for its whole
     * life.
     */
    State125(Parser.Data1<AConstructorDecl> symbol, ReducePClassBodyDecl stack1)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    @Override
    public Parser.Data1<AConstructorDecl> getPConstructorDecl()
    {
        // Returns the held wrapper itself, the same object that reduce94 receives when a lookahead
        // token arrives.
        return this.symbol;
    }

    @Override
    public State caseTInterface(TInterface token)
    {
        // The steps run in a fixed order: reduce94 builds the class body declaration, stack1
        // shifts it to give the next state, and only then is the token applied to that state. The
        // token is not consumed here, so the state under the declaration handles 'interface'.
        return token.apply(this.stack1.shiftPClassBodyDecl(Parser.reduce94(this.symbol)));
    }

    @Override
    public State caseTRBrace(TRBrace token)
    {
        // A '}' that closes the class also lands here; the constructor must become a class body
        // declaration before the state below can deal with the brace.
        return token.apply(this.stack1.shiftPClassBodyDecl(Parser.reduce94(this.symbol)));
    }

    @Override
    public State caseTStrictfp(TStrictfp token)
    {
        return token.apply(this.stack1.shiftPClassBodyDecl(Parser.reduce94(this.symbol)));
    }

    @Override
    public State caseTByte(TByte token)
    {
        return token.apply(this.stack1.shiftPClassBodyDecl(Parser.reduce94(this.symbol)));
    }

    @Override
    public State caseTBoolean(TBoolean token)
    {
        return token.apply(this.stack1.shiftPClassBodyDecl(Parser.reduce94(this.symbol)));
    }

    @Override
    public State caseTLBrace(TLBrace token)
    {
        // '{' and ';' after a constructor lead to the same reduction as the modifiers and type
        // keywords; the state reached after the shift handles them.
        return token.apply(this.stack1.shiftPClassBodyDecl(Parser.reduce94(this.symbol)));
    }

    @Override
    public State caseTLt(TLt token)
    {
        return token.apply(this.stack1.shiftPClassBodyDecl(Parser.reduce94(this.symbol)));
    }

    @Override
    public State caseTAt(TAt token)
    {
        return token.apply(this.stack1.shiftPClassBodyDecl(Parser.reduce94(this.symbol)));
    }

    @Override
    public State caseTChar(TChar token)
    {
        return token.apply(this.stack1.shiftPClassBodyDecl(Parser.reduce94(this.symbol)));
    }

    @Override
    public State caseTFloat(TFloat token)
    {
        return token.apply(this.stack1.shiftPClassBodyDecl(Parser.reduce94(this.symbol)));
    }

    @Override
    public State caseTShort(TShort token)
    {
        return token.apply(this.stack1.shiftPClassBodyDecl(Parser.reduce94(this.symbol)));
    }

    @Override
    public State caseTDouble(TDouble token)
    {
        return token.apply(this.stack1.shiftPClassBodyDecl(Parser.reduce94(this.symbol)));
    }

    @Override
    public State caseTIdentifier(TIdentifier token)
    {
        // An identifier after the constructor follows the same path: reduce first, then let the
        // next state handle the identifier.
        return token.apply(this.stack1.shiftPClassBodyDecl(Parser.reduce94(this.symbol)));
    }

    @Override
    public State caseTProtected(TProtected token)
    {
        return token.apply(this.stack1.shiftPClassBodyDecl(Parser.reduce94(this.symbol)));
    }

    @Override
    public State caseTVoid(TVoid token)
    {
        return token.apply(this.stack1.shiftPClassBodyDecl(Parser.reduce94(this.symbol)));
    }

    @Override
    public State caseTLong(TLong token)
    {
        return token.apply(this.stack1.shiftPClassBodyDecl(Parser.reduce94(this.symbol)));
    }

    @Override
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(this.stack1.shiftPClassBodyDecl(Parser.reduce94(this.symbol)));
    }

    @Override
    public State caseTClazz(TClazz token)
    {
        return token.apply(this.stack1.shiftPClassBodyDecl(Parser.reduce94(this.symbol)));
    }

    @Override
    public State caseTInt(TInt token)
    {
        return token.apply(this.stack1.shiftPClassBodyDecl(Parser.reduce94(this.symbol)));
    }

    @Override
    public State caseTEnum(TEnum token)
    {
        return token.apply(this.stack1.shiftPClassBodyDecl(Parser.reduce94(this.symbol)));
    }

    @Override
    public State caseTStatic(TStatic token)
    {
        // Modifier keywords such as 'static' can begin the next class body member, so they too end
        // the constructor by reduction.
        return token.apply(this.stack1.shiftPClassBodyDecl(Parser.reduce94(this.symbol)));
    }

    @Override
    public State caseTAbstract(TAbstract token)
    {
        return token.apply(this.stack1.shiftPClassBodyDecl(Parser.reduce94(this.symbol)));
    }

    @Override
    public State caseTNative(TNative token)
    {
        return token.apply(this.stack1.shiftPClassBodyDecl(Parser.reduce94(this.symbol)));
    }

    @Override
    public State caseTPrivate(TPrivate token)
    {
        return token.apply(this.stack1.shiftPClassBodyDecl(Parser.reduce94(this.symbol)));
    }

    @Override
    public State caseTTransient(TTransient token)
    {
        return token.apply(this.stack1.shiftPClassBodyDecl(Parser.reduce94(this.symbol)));
    }

    @Override
    public State caseTPublic(TPublic token)
    {
        return token.apply(this.stack1.shiftPClassBodyDecl(Parser.reduce94(this.symbol)));
    }

    @Override
    public State caseTComplement(TComplement token)
    {
        return token.apply(this.stack1.shiftPClassBodyDecl(Parser.reduce94(this.symbol)));
    }

    @Override
    public State caseTSynchronized(TSynchronized token)
    {
        return token.apply(this.stack1.shiftPClassBodyDecl(Parser.reduce94(this.symbol)));
    }

    @Override
    public State caseTFinal(TFinal token)
    {
        return token.apply(this.stack1.shiftPClassBodyDecl(Parser.reduce94(this.symbol)));
    }

    @Override
    public State caseTVolatile(TVolatile token)
    {
        return token.apply(this.stack1.shiftPClassBodyDecl(Parser.reduce94(this.symbol)));
    }

    @Override
    public State defaultToken(Token token)
    {
        // Reached for any token that has no case method above. The message lists exactly the 30
        // accepted tokens, in the same order as the case methods and the toString trace. If the
        // set of cases changes, this text and LOOKAHEAD need to change with it.
        throw new Parser.ErrorException(token,
                                           new StringBuilder().append("Unexpected token ").append(token.getText()).append(" expecting: 'interface', '}', 'strictfp', 'byte', 'boolean', '{', '<', '@', 'char', 'float', 'short', 'double', identifier, 'protected', 'void', 'long', ';', 'class', 'int', 'enum', 'static', 'abstract', 'native', 'private', 'transient', 'public', '~', 'synchronized', 'final' or 'volatile'").toString());
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        // Returns one shared static set, so no set is built per state object.
        return LOOKAHEAD;
    }

    /**
     * Packed set of the tokens valid in this state, built once when the class loads and shared by
     * every instance.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-3458764513820540929L, 18014398509490756L);

    @Override
    public String toString()
    {
        // Debug text: the stack symbols seen so far, the single item whose dot sits at the end
        // (the rule is complete, so only reductions remain), and a REDUCE entry for each accepted
        // token.
        return "125 :  TClazz TIdentifier TLBrace PConstructorDecl \n  [ PClassBodyDecl = PConstructorDecl * ]\n  TInterface =REDUCE=> [ PClassBodyDecl = PConstructorDecl * ]\n  TRBrace =REDUCE=> [ PClassBodyDecl = PConstructorDecl * ]\n  TStrictfp =REDUCE=> [ PClassBodyDecl = PConstructorDecl * ]\n  TByte =REDUCE=> [ PClassBodyDecl = PConstructorDecl * ]\n  TBoolean =REDUCE=> [ PClassBodyDecl = PConstructorDecl * ]\n  TLBrace =REDUCE=> [ PClassBodyDecl = PConstructorDecl * ]\n  TLt =REDUCE=> [ PClassBodyDecl = PConstructorDecl * ]\n  TAt =REDUCE=> [ PClassBodyDecl = PConstructorDecl * ]\n  TChar =REDUCE=> [ PClassBodyDecl = PConstructorDecl * ]\n  TFloat =REDUCE=> [ PClassBodyDecl = PConstructorDecl * ]\n  TShort =REDUCE=> [ PClassBodyDecl = PConstructorDecl * ]\n  TDouble =REDUCE=> [ PClassBodyDecl = PConstructorDecl * ]\n  TIdentifier =REDUCE=> [ PClassBodyDecl = PConstructorDecl * ]\n  TProtected =REDUCE=> [ PClassBodyDecl = PConstructorDecl * ]\n  TVoid =REDUCE=> [ PClassBodyDecl = PConstructorDecl * ]\n  TLong =REDUCE=> [ PClassBodyDecl = PConstructorDecl * ]\n  TSemicolon =REDUCE=> [ PClassBodyDecl = PConstructorDecl * ]\n  TClazz =REDUCE=> [ PClassBodyDecl = PConstructorDecl * ]\n  TInt =REDUCE=> [ PClassBodyDecl = PConstructorDecl * ]\n  TEnum =REDUCE=> [ PClassBodyDecl = PConstructorDecl * ]\n  TStatic =REDUCE=> [ PClassBodyDecl = PConstructorDecl * ]\n  TAbstract =REDUCE=> [ PClassBodyDecl = PConstructorDecl * ]\n  TNative =REDUCE=> [ PClassBodyDecl = PConstructorDecl * ]\n  TPrivate =REDUCE=> [ PClassBodyDecl = PConstructorDecl * ]\n  TTransient =REDUCE=> [ PClassBodyDecl = PConstructorDecl * ]\n  TPublic =REDUCE=> [ PClassBodyDecl = PConstructorDecl * ]\n  TComplement =REDUCE=> [ PClassBodyDecl = PConstructorDecl * ]\n  TSynchronized =REDUCE=> [ PClassBodyDecl = PConstructorDecl * ]\n  TFinal =REDUCE=> [ PClassBodyDecl = PConstructorDecl * ]\n  TVolatile =REDUCE=> [ PClassBodyDecl = PConstructorDecl * ]\n";
    }
}

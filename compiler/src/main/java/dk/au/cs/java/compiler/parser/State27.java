/*
 * Parser state that holds one type declaration on top of the stack. Every token that may follow it
 * triggers the same step: Parser.reduce672 turns the held value into the PTypeDecl+ symbol,
 * shiftLPTypeDecl on the state beneath returns the goto state, and the same token is reapplied to
 * that goto state. No token is consumed here, so the goto state decides what happens to it next.
 * Any other token reaches defaultToken and raises Parser.ErrorException. getValidLookahead and
 * toString describe the same accepted set.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.EOF;
import dk.au.cs.java.compiler.node.PTypeDecl;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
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
 * Parser state reached after PTypeDecl, with the item [ PTypeDecl+ = PTypeDecl * ]. Every accepted
 * token reduces it.
 */
class State27 extends State implements StatePTypeDecl
{
    /**
     * Semantic value of the type declaration just recognized; reduce672 reads it when an accepted
     * token arrives.
     */
    final Parser.Data1<PTypeDecl> symbol;
    /**
     * The state beneath this one on the parse stack, seen only through the interface that takes
     * the reduced PTypeDecl+ value and returns the goto state.
     */
    final ReduceLPTypeDecl stack1;

    /**
     * Keeps both references as given; together they are the whole state, and both fields are
     * final.
     */
    State27(Parser.Data1<PTypeDecl> symbol, ReduceLPTypeDecl stack1)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    /**
     * Exposes the held declaration through StatePTypeDecl, so a state that sees this one by that
     * interface can read it.
     */
    public Parser.Data1<PTypeDecl> getPTypeDecl()
    {
        return this.symbol;
    }

    public State caseTInterface(TInterface token)
    {
        // The argument chain runs innermost first: reduce, then shift onto stack1 to get the goto
        // state, then apply the same 'interface' token to that state.
        return token.apply(this.stack1.shiftLPTypeDecl(Parser.reduce672(this.symbol)));
    }

    public State caseTStrictfp(TStrictfp token)
    {
        return token.apply(this.stack1.shiftLPTypeDecl(Parser.reduce672(this.symbol)));
    }

    public State caseTAt(TAt token)
    {
        return token.apply(this.stack1.shiftLPTypeDecl(Parser.reduce672(this.symbol)));
    }

    public State caseTProtected(TProtected token)
    {
        return token.apply(this.stack1.shiftLPTypeDecl(Parser.reduce672(this.symbol)));
    }

    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(this.stack1.shiftLPTypeDecl(Parser.reduce672(this.symbol)));
    }

    public State caseTClazz(TClazz token)
    {
        return token.apply(this.stack1.shiftLPTypeDecl(Parser.reduce672(this.symbol)));
    }

    public State caseTEnum(TEnum token)
    {
        return token.apply(this.stack1.shiftLPTypeDecl(Parser.reduce672(this.symbol)));
    }

    public State caseTStatic(TStatic token)
    {
        return token.apply(this.stack1.shiftLPTypeDecl(Parser.reduce672(this.symbol)));
    }

    /**
     * End of input also takes the reduction, so a last type declaration still becomes PTypeDecl+
     * before the goto state handles EOF.
     */
    public State caseEOF(EOF token)
    {
        return token.apply(this.stack1.shiftLPTypeDecl(Parser.reduce672(this.symbol)));
    }

    public State caseTAbstract(TAbstract token)
    {
        return token.apply(this.stack1.shiftLPTypeDecl(Parser.reduce672(this.symbol)));
    }

    public State caseTNative(TNative token)
    {
        return token.apply(this.stack1.shiftLPTypeDecl(Parser.reduce672(this.symbol)));
    }

    public State caseTPrivate(TPrivate token)
    {
        return token.apply(this.stack1.shiftLPTypeDecl(Parser.reduce672(this.symbol)));
    }

    public State caseTTransient(TTransient token)
    {
        return token.apply(this.stack1.shiftLPTypeDecl(Parser.reduce672(this.symbol)));
    }

    public State caseTPublic(TPublic token)
    {
        return token.apply(this.stack1.shiftLPTypeDecl(Parser.reduce672(this.symbol)));
    }

    public State caseTSynchronized(TSynchronized token)
    {
        return token.apply(this.stack1.shiftLPTypeDecl(Parser.reduce672(this.symbol)));
    }

    public State caseTFinal(TFinal token)
    {
        return token.apply(this.stack1.shiftLPTypeDecl(Parser.reduce672(this.symbol)));
    }

    public State caseTVolatile(TVolatile token)
    {
        return token.apply(this.stack1.shiftLPTypeDecl(Parser.reduce672(this.symbol)));
    }

    /**
     * Any token without a case method above lands here. The message lists exactly the handled
     * tokens, in the same order, so adding or removing a case means changing this text, LOOKAHEAD
     * and toString with it.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'interface', 'strictfp', '@', 'protected', ';', 'class', 'enum', 'static', EOF, 'abstract', 'native', 'private', 'transient', 'public', 'synchronized', 'final' or 'volatile'");
    }

    Lexer.TokenSet getValidLookahead()
    {
        // Returns the shared constant, so every instance reports the same set.
        return LOOKAHEAD;
    }

    /**
     * Built once per class from two long words passed to Lexer.TokenSet as they stand; it is the
     * set that getValidLookahead reports for this state.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(5108822799028271L, 8196L);

    /**
     * Debug listing: the first line gives the stacked symbols, the second the item, and each later
     * line one accepted token with its action, all of them REDUCE.
     */
    public String toString()
    {
        return "27 :  PTypeDecl \n"
            + "  [ PTypeDecl+ = PTypeDecl * ]\n"
            + "  TInterface =REDUCE=> [ PTypeDecl+ = PTypeDecl * ]\n"
            + "  TStrictfp =REDUCE=> [ PTypeDecl+ = PTypeDecl * ]\n"
            + "  TAt =REDUCE=> [ PTypeDecl+ = PTypeDecl * ]\n"
            + "  TProtected =REDUCE=> [ PTypeDecl+ = PTypeDecl * ]\n"
            + "  TSemicolon =REDUCE=> [ PTypeDecl+ = PTypeDecl * ]\n"
            + "  TClazz =REDUCE=> [ PTypeDecl+ = PTypeDecl * ]\n"
            + "  TEnum =REDUCE=> [ PTypeDecl+ = PTypeDecl * ]\n"
            + "  TStatic =REDUCE=> [ PTypeDecl+ = PTypeDecl * ]\n"
            + "  EOF =REDUCE=> [ PTypeDecl+ = PTypeDecl * ]\n"
            + "  TAbstract =REDUCE=> [ PTypeDecl+ = PTypeDecl * ]\n"
            + "  TNative =REDUCE=> [ PTypeDecl+ = PTypeDecl * ]\n"
            + "  TPrivate =REDUCE=> [ PTypeDecl+ = PTypeDecl * ]\n"
            + "  TTransient =REDUCE=> [ PTypeDecl+ = PTypeDecl * ]\n"
            + "  TPublic =REDUCE=> [ PTypeDecl+ = PTypeDecl * ]\n"
            + "  TSynchronized =REDUCE=> [ PTypeDecl+ = PTypeDecl * ]\n"
            + "  TFinal =REDUCE=> [ PTypeDecl+ = PTypeDecl * ]\n"
            + "  TVolatile =REDUCE=> [ PTypeDecl+ = PTypeDecl * ]\n";
    }
}

/*
 * Implements the parser state reached when a constant declaration has been recognized inside an
 * interface body, after 'interface', an identifier and '{'. Each of the 29 accepted tokens makes
 * it run Parser.reduce178 on the stored declaration value and shift the result onto the state
 * below as a PInterfaceMemberDecl. The token is then replayed against the state that shift
 * returns. After this reduction the stack prefix reads 'interface' identifier '{'
 * PInterfaceMemberDecl, the same prefix that State163 prints, and that state in turn folds the
 * member into a list. Tokens outside the set fall to defaultToken and raise Parser.ErrorException.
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
 * Parser state reached after PConstantDecl, with the item
 * [ PInterfaceMemberDecl = PConstantDecl * ]. Every accepted token reduces it.
 */
class State164 extends State implements StatePConstantDecl
{
    /**
     * Value of the recognized constant declaration, a list of AFieldDecl nodes. Because of the
     * wildcard, code holding this type can read the elements as AFieldDecl but cannot add new
     * non-null elements to the list.
     */
    final Parser.Data1<List<? extends AFieldDecl>> symbol;
    /**
     * Stack neighbour that accepts a single PInterfaceMemberDecl. Note that the type is
     * ReducePInterfaceMemberDecl (singular), not the plural ReducePInterfaceMemberDecls used in
     * State163; the two take different shift calls.
     */
    final ReducePInterfaceMemberDecl stack1;

    /**
     * Stores both references unchanged. Nothing else in the class writes them, so the value passed
     * to reduce178 is always the one given here.
     */
    State164(Parser.Data1<List<? extends AFieldDecl>> symbol, ReducePInterfaceMemberDecl stack1)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    /**
     * Implements StatePConstantDecl by returning the stored Data1 object itself, not a copy.
     */
    public Parser.Data1<List<? extends AFieldDecl>> getPConstantDecl()
    {
        return this.symbol;
    }

    public State caseTInterface(TInterface token)
    {
        // reduce178 is evaluated before shiftPInterfaceMemberDecl, and the shift finishes before
        // token.apply runs. The token therefore meets a stack that already holds the member
        // declaration, and this state is no longer consulted for it.
        return token.apply(this.stack1.shiftPInterfaceMemberDecl(Parser.reduce178(this.symbol)));
    }

    public State caseTRBrace(TRBrace token)
    {
        // Example: in "interface I { int X = 1; }", once the constant declaration is on the stack,
        // '}' reduces it to a PInterfaceMemberDecl here. The state returned by the shift reduces
        // again, and only later does some state accept the brace itself.
        return token.apply(this.stack1.shiftPInterfaceMemberDecl(Parser.reduce178(this.symbol)));
    }

    public State caseTStrictfp(TStrictfp token)
    {
        return token.apply(this.stack1.shiftPInterfaceMemberDecl(Parser.reduce178(this.symbol)));
    }

    public State caseTByte(TByte token)
    {
        return token.apply(this.stack1.shiftPInterfaceMemberDecl(Parser.reduce178(this.symbol)));
    }

    public State caseTBoolean(TBoolean token)
    {
        return token.apply(this.stack1.shiftPInterfaceMemberDecl(Parser.reduce178(this.symbol)));
    }

    public State caseTLt(TLt token)
    {
        return token.apply(this.stack1.shiftPInterfaceMemberDecl(Parser.reduce178(this.symbol)));
    }

    public State caseTAt(TAt token)
    {
        return token.apply(this.stack1.shiftPInterfaceMemberDecl(Parser.reduce178(this.symbol)));
    }

    public State caseTChar(TChar token)
    {
        return token.apply(this.stack1.shiftPInterfaceMemberDecl(Parser.reduce178(this.symbol)));
    }

    public State caseTFloat(TFloat token)
    {
        return token.apply(this.stack1.shiftPInterfaceMemberDecl(Parser.reduce178(this.symbol)));
    }

    public State caseTShort(TShort token)
    {
        return token.apply(this.stack1.shiftPInterfaceMemberDecl(Parser.reduce178(this.symbol)));
    }

    public State caseTDouble(TDouble token)
    {
        return token.apply(this.stack1.shiftPInterfaceMemberDecl(Parser.reduce178(this.symbol)));
    }

    public State caseTIdentifier(TIdentifier token)
    {
        // An identifier may follow a constant declaration in the accepted set. Here it causes only
        // the reduction, and the state returned by the shift decides whether it is taken.
        return token.apply(this.stack1.shiftPInterfaceMemberDecl(Parser.reduce178(this.symbol)));
    }

    public State caseTProtected(TProtected token)
    {
        return token.apply(this.stack1.shiftPInterfaceMemberDecl(Parser.reduce178(this.symbol)));
    }

    public State caseTVoid(TVoid token)
    {
        return token.apply(this.stack1.shiftPInterfaceMemberDecl(Parser.reduce178(this.symbol)));
    }

    public State caseTLong(TLong token)
    {
        return token.apply(this.stack1.shiftPInterfaceMemberDecl(Parser.reduce178(this.symbol)));
    }

    public State caseTSemicolon(TSemicolon token)
    {
        // A second ';' is handled the same way. Every case body is identical because this item has
        // a single possible action, which the toString lines also show as REDUCE for each token.
        return token.apply(this.stack1.shiftPInterfaceMemberDecl(Parser.reduce178(this.symbol)));
    }

    public State caseTClazz(TClazz token)
    {
        return token.apply(this.stack1.shiftPInterfaceMemberDecl(Parser.reduce178(this.symbol)));
    }

    public State caseTInt(TInt token)
    {
        return token.apply(this.stack1.shiftPInterfaceMemberDecl(Parser.reduce178(this.symbol)));
    }

    public State caseTEnum(TEnum token)
    {
        return token.apply(this.stack1.shiftPInterfaceMemberDecl(Parser.reduce178(this.symbol)));
    }

    public State caseTStatic(TStatic token)
    {
        return token.apply(this.stack1.shiftPInterfaceMemberDecl(Parser.reduce178(this.symbol)));
    }

    public State caseTAbstract(TAbstract token)
    {
        return token.apply(this.stack1.shiftPInterfaceMemberDecl(Parser.reduce178(this.symbol)));
    }

    public State caseTNative(TNative token)
    {
        return token.apply(this.stack1.shiftPInterfaceMemberDecl(Parser.reduce178(this.symbol)));
    }

    public State caseTPrivate(TPrivate token)
    {
        return token.apply(this.stack1.shiftPInterfaceMemberDecl(Parser.reduce178(this.symbol)));
    }

    public State caseTTransient(TTransient token)
    {
        return token.apply(this.stack1.shiftPInterfaceMemberDecl(Parser.reduce178(this.symbol)));
    }

    public State caseTPublic(TPublic token)
    {
        // Same reduction for 'public'. No case in this class shifts a token directly.
        return token.apply(this.stack1.shiftPInterfaceMemberDecl(Parser.reduce178(this.symbol)));
    }

    public State caseTComplement(TComplement token)
    {
        return token.apply(this.stack1.shiftPInterfaceMemberDecl(Parser.reduce178(this.symbol)));
    }

    public State caseTSynchronized(TSynchronized token)
    {
        return token.apply(this.stack1.shiftPInterfaceMemberDecl(Parser.reduce178(this.symbol)));
    }

    public State caseTFinal(TFinal token)
    {
        return token.apply(this.stack1.shiftPInterfaceMemberDecl(Parser.reduce178(this.symbol)));
    }

    public State caseTVolatile(TVolatile token)
    {
        return token.apply(this.stack1.shiftPInterfaceMemberDecl(Parser.reduce178(this.symbol)));
    }

    public State defaultToken(Token token)
    {
        // Called for every token that has no case method here. The text names the tokens the case
        // methods accept, so it must be kept in step with them. Only the token's text goes into
        // the message; the token object itself is passed to the exception.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'interface', '}', 'strictfp', 'byte', 'boolean', '<', '@', 'char', 'float', 'short', 'double', identifier, 'protected', 'void', 'long', ';', 'class', 'int', 'enum', 'static', 'abstract', 'native', 'private', 'transient', 'public', '~', 'synchronized', 'final' or 'volatile'");
    }

    Lexer.TokenSet getValidLookahead()
    {
        // Returns the shared static set rather than building one per call.
        return LOOKAHEAD;
    }

    /**
     * Static and final, created once per class load. The two long words match those in State163,
     * and their bit meaning is defined by Lexer.TokenSet.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-8070450532247928833L, 18014398509490756L);

    public String toString()
    {
        // Debug rendering in the same layout as the other states: the number, the stack prefix,
        // the item with * at its end, and one REDUCE line per accepted token. Parsing never reads
        // it.
        return "164 :  TInterface TIdentifier TLBrace PConstantDecl \n"
            + "  [ PInterfaceMemberDecl = PConstantDecl * ]\n"
            + "  TInterface =REDUCE=> [ PInterfaceMemberDecl = PConstantDecl * ]\n"
            + "  TRBrace =REDUCE=> [ PInterfaceMemberDecl = PConstantDecl * ]\n"
            + "  TStrictfp =REDUCE=> [ PInterfaceMemberDecl = PConstantDecl * ]\n"
            + "  TByte =REDUCE=> [ PInterfaceMemberDecl = PConstantDecl * ]\n"
            + "  TBoolean =REDUCE=> [ PInterfaceMemberDecl = PConstantDecl * ]\n"
            + "  TLt =REDUCE=> [ PInterfaceMemberDecl = PConstantDecl * ]\n"
            + "  TAt =REDUCE=> [ PInterfaceMemberDecl = PConstantDecl * ]\n"
            + "  TChar =REDUCE=> [ PInterfaceMemberDecl = PConstantDecl * ]\n"
            + "  TFloat =REDUCE=> [ PInterfaceMemberDecl = PConstantDecl * ]\n"
            + "  TShort =REDUCE=> [ PInterfaceMemberDecl = PConstantDecl * ]\n"
            + "  TDouble =REDUCE=> [ PInterfaceMemberDecl = PConstantDecl * ]\n"
            + "  TIdentifier =REDUCE=> [ PInterfaceMemberDecl = PConstantDecl * ]\n"
            + "  TProtected =REDUCE=> [ PInterfaceMemberDecl = PConstantDecl * ]\n"
            + "  TVoid =REDUCE=> [ PInterfaceMemberDecl = PConstantDecl * ]\n"
            + "  TLong =REDUCE=> [ PInterfaceMemberDecl = PConstantDecl * ]\n"
            + "  TSemicolon =REDUCE=> [ PInterfaceMemberDecl = PConstantDecl * ]\n"
            + "  TClazz =REDUCE=> [ PInterfaceMemberDecl = PConstantDecl * ]\n"
            + "  TInt =REDUCE=> [ PInterfaceMemberDecl = PConstantDecl * ]\n"
            + "  TEnum =REDUCE=> [ PInterfaceMemberDecl = PConstantDecl * ]\n"
            + "  TStatic =REDUCE=> [ PInterfaceMemberDecl = PConstantDecl * ]\n"
            + "  TAbstract =REDUCE=> [ PInterfaceMemberDecl = PConstantDecl * ]\n"
            + "  TNative =REDUCE=> [ PInterfaceMemberDecl = PConstantDecl * ]\n"
            + "  TPrivate =REDUCE=> [ PInterfaceMemberDecl = PConstantDecl * ]\n"
            + "  TTransient =REDUCE=> [ PInterfaceMemberDecl = PConstantDecl * ]\n"
            + "  TPublic =REDUCE=> [ PInterfaceMemberDecl = PConstantDecl * ]\n"
            + "  TComplement =REDUCE=> [ PInterfaceMemberDecl = PConstantDecl * ]\n"
            + "  TSynchronized =REDUCE=> [ PInterfaceMemberDecl = PConstantDecl * ]\n"
            + "  TFinal =REDUCE=> [ PInterfaceMemberDecl = PConstantDecl * ]\n"
            + "  TVolatile =REDUCE=> [ PInterfaceMemberDecl = PConstantDecl * ]\n";
    }
}

/*
 * Implements one LR parser state inside an interface body, reached once a single member
 * declaration has been recognized after 'interface', an identifier and '{'. For each of the 29
 * tokens that have a case method, the state runs Parser.reduce176 on its stored value and passes
 * the result to the state below through shiftPInterfaceMemberDecls. It then applies the same token
 * to the state that call returns, so the token is not consumed here. Any other token reaches
 * defaultToken, which stops the parse with a Parser.ErrorException.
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
 * Parser state reached after PInterfaceMemberDecl, with the item
 * [ PInterfaceMemberDecls = PInterfaceMemberDecl * ]. Every accepted token reduces it.
 */
class State163 extends State implements StatePInterfaceMemberDecl
{
    /**
     * Value built for the member declaration just recognized. It is the only input to reduce176
     * and is also exposed through getPInterfaceMemberDecl.
     */
    final Parser.Data1<List<? extends PDecl>> symbol;
    /**
     * State beneath this one on the parse stack, typed by the shift it must accept. Every case
     * method hands the reduced value to it, so the next state is chosen there, not here.
     */
    final ReducePInterfaceMemberDecls stack1;

    /**
     * Both arguments are stored as given, with no check. A null stack1 would only show up as a
     * NullPointerException when the first token arrives.
     */
    State163(Parser.Data1<List<? extends PDecl>> symbol, ReducePInterfaceMemberDecls stack1)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    /**
     * Accessor required by StatePInterfaceMemberDecl. It returns the stored Data1 instance itself,
     * the same object reduce176 receives.
     */
    public Parser.Data1<List<? extends PDecl>> getPInterfaceMemberDecl()
    {
        return this.symbol;
    }

    public State caseTInterface(TInterface token)
    {
        // Order matters: reduce176 runs first, its result is shifted onto stack1, and only then is
        // the token applied to the state that the shift returned. Swapping these steps would show
        // the lookahead to a state whose stack does not yet hold PInterfaceMemberDecls.
        return token.apply(this.stack1.shiftPInterfaceMemberDecls(Parser.reduce176(this.symbol)));
    }

    public State caseTRBrace(TRBrace token)
    {
        // Trace for "interface I { int X = 1; }": with 'interface' I '{' and one member on the
        // stack, '}' arrives. reduce176 turns the member into PInterfaceMemberDecls, the shift
        // returns a new state, and that state, not this one, then receives '}'.
        return token.apply(this.stack1.shiftPInterfaceMemberDecls(Parser.reduce176(this.symbol)));
    }

    public State caseTStrictfp(TStrictfp token)
    {
        return token.apply(this.stack1.shiftPInterfaceMemberDecls(Parser.reduce176(this.symbol)));
    }

    public State caseTByte(TByte token)
    {
        return token.apply(this.stack1.shiftPInterfaceMemberDecls(Parser.reduce176(this.symbol)));
    }

    public State caseTBoolean(TBoolean token)
    {
        return token.apply(this.stack1.shiftPInterfaceMemberDecls(Parser.reduce176(this.symbol)));
    }

    public State caseTLt(TLt token)
    {
        return token.apply(this.stack1.shiftPInterfaceMemberDecls(Parser.reduce176(this.symbol)));
    }

    public State caseTAt(TAt token)
    {
        return token.apply(this.stack1.shiftPInterfaceMemberDecls(Parser.reduce176(this.symbol)));
    }

    public State caseTChar(TChar token)
    {
        return token.apply(this.stack1.shiftPInterfaceMemberDecls(Parser.reduce176(this.symbol)));
    }

    public State caseTFloat(TFloat token)
    {
        return token.apply(this.stack1.shiftPInterfaceMemberDecls(Parser.reduce176(this.symbol)));
    }

    public State caseTShort(TShort token)
    {
        return token.apply(this.stack1.shiftPInterfaceMemberDecls(Parser.reduce176(this.symbol)));
    }

    public State caseTDouble(TDouble token)
    {
        return token.apply(this.stack1.shiftPInterfaceMemberDecls(Parser.reduce176(this.symbol)));
    }

    public State caseTIdentifier(TIdentifier token)
    {
        // An identifier here only triggers the reduction. Whether an identifier is valid at that
        // point is decided by the state returned from the shift, whose own handling can still
        // reject it.
        return token.apply(this.stack1.shiftPInterfaceMemberDecls(Parser.reduce176(this.symbol)));
    }

    public State caseTProtected(TProtected token)
    {
        return token.apply(this.stack1.shiftPInterfaceMemberDecls(Parser.reduce176(this.symbol)));
    }

    public State caseTVoid(TVoid token)
    {
        return token.apply(this.stack1.shiftPInterfaceMemberDecls(Parser.reduce176(this.symbol)));
    }

    public State caseTLong(TLong token)
    {
        return token.apply(this.stack1.shiftPInterfaceMemberDecls(Parser.reduce176(this.symbol)));
    }

    public State caseTSemicolon(TSemicolon token)
    {
        // ';' reduces exactly like every other token, because the choice does not depend on which
        // token arrives. Adding a lookahead token therefore means adding another identical method
        // and updating defaultToken's message, LOOKAHEAD and toString to match.
        return token.apply(this.stack1.shiftPInterfaceMemberDecls(Parser.reduce176(this.symbol)));
    }

    public State caseTClazz(TClazz token)
    {
        return token.apply(this.stack1.shiftPInterfaceMemberDecls(Parser.reduce176(this.symbol)));
    }

    public State caseTInt(TInt token)
    {
        return token.apply(this.stack1.shiftPInterfaceMemberDecls(Parser.reduce176(this.symbol)));
    }

    public State caseTEnum(TEnum token)
    {
        return token.apply(this.stack1.shiftPInterfaceMemberDecls(Parser.reduce176(this.symbol)));
    }

    public State caseTStatic(TStatic token)
    {
        return token.apply(this.stack1.shiftPInterfaceMemberDecls(Parser.reduce176(this.symbol)));
    }

    public State caseTAbstract(TAbstract token)
    {
        return token.apply(this.stack1.shiftPInterfaceMemberDecls(Parser.reduce176(this.symbol)));
    }

    public State caseTNative(TNative token)
    {
        return token.apply(this.stack1.shiftPInterfaceMemberDecls(Parser.reduce176(this.symbol)));
    }

    public State caseTPrivate(TPrivate token)
    {
        return token.apply(this.stack1.shiftPInterfaceMemberDecls(Parser.reduce176(this.symbol)));
    }

    public State caseTTransient(TTransient token)
    {
        return token.apply(this.stack1.shiftPInterfaceMemberDecls(Parser.reduce176(this.symbol)));
    }

    public State caseTPublic(TPublic token)
    {
        // 'public' follows the same path. The reduced value is handed upward unchanged apart from
        // what reduce176 builds from it.
        return token.apply(this.stack1.shiftPInterfaceMemberDecls(Parser.reduce176(this.symbol)));
    }

    public State caseTComplement(TComplement token)
    {
        return token.apply(this.stack1.shiftPInterfaceMemberDecls(Parser.reduce176(this.symbol)));
    }

    public State caseTSynchronized(TSynchronized token)
    {
        return token.apply(this.stack1.shiftPInterfaceMemberDecls(Parser.reduce176(this.symbol)));
    }

    public State caseTFinal(TFinal token)
    {
        return token.apply(this.stack1.shiftPInterfaceMemberDecls(Parser.reduce176(this.symbol)));
    }

    public State caseTVolatile(TVolatile token)
    {
        return token.apply(this.stack1.shiftPInterfaceMemberDecls(Parser.reduce176(this.symbol)));
    }

    public State defaultToken(Token token)
    {
        // Reached for any token that has no case method above. The message lists the same 29
        // tokens as those methods, in the same order, and the exception carries the offending
        // token along with its text.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'interface', '}', 'strictfp', 'byte', 'boolean', '<', '@', 'char', 'float', 'short', 'double', identifier, 'protected', 'void', 'long', ';', 'class', 'int', 'enum', 'static', 'abstract', 'native', 'private', 'transient', 'public', '~', 'synchronized', 'final' or 'volatile'");
    }

    Lexer.TokenSet getValidLookahead()
    {
        // Returns the class-wide LOOKAHEAD constant, so every instance of this state reports the
        // same set and nothing is allocated per call.
        return LOOKAHEAD;
    }

    /**
     * Built once when the class is loaded, from two long words whose layout belongs to
     * Lexer.TokenSet. State164 uses exactly the same pair and the same 29-token expected list.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-8070450532247928833L, 18014398509490756L);

    public String toString()
    {
        // Debug text. The first line gives the state number and the stack symbols that lead here,
        // the second gives the item with * marking the end of the rule, and then there is one line
        // per lookahead naming its action. The case methods never read this text, so it has to be
        // edited by hand to stay in step with them.
        return "163 :  TInterface TIdentifier TLBrace PInterfaceMemberDecl \n"
            + "  [ PInterfaceMemberDecls = PInterfaceMemberDecl * ]\n"
            + "  TInterface =REDUCE=> [ PInterfaceMemberDecls = PInterfaceMemberDecl * ]\n"
            + "  TRBrace =REDUCE=> [ PInterfaceMemberDecls = PInterfaceMemberDecl * ]\n"
            + "  TStrictfp =REDUCE=> [ PInterfaceMemberDecls = PInterfaceMemberDecl * ]\n"
            + "  TByte =REDUCE=> [ PInterfaceMemberDecls = PInterfaceMemberDecl * ]\n"
            + "  TBoolean =REDUCE=> [ PInterfaceMemberDecls = PInterfaceMemberDecl * ]\n"
            + "  TLt =REDUCE=> [ PInterfaceMemberDecls = PInterfaceMemberDecl * ]\n"
            + "  TAt =REDUCE=> [ PInterfaceMemberDecls = PInterfaceMemberDecl * ]\n"
            + "  TChar =REDUCE=> [ PInterfaceMemberDecls = PInterfaceMemberDecl * ]\n"
            + "  TFloat =REDUCE=> [ PInterfaceMemberDecls = PInterfaceMemberDecl * ]\n"
            + "  TShort =REDUCE=> [ PInterfaceMemberDecls = PInterfaceMemberDecl * ]\n"
            + "  TDouble =REDUCE=> [ PInterfaceMemberDecls = PInterfaceMemberDecl * ]\n"
            + "  TIdentifier =REDUCE=> [ PInterfaceMemberDecls = PInterfaceMemberDecl * ]\n"
            + "  TProtected =REDUCE=> [ PInterfaceMemberDecls = PInterfaceMemberDecl * ]\n"
            + "  TVoid =REDUCE=> [ PInterfaceMemberDecls = PInterfaceMemberDecl * ]\n"
            + "  TLong =REDUCE=> [ PInterfaceMemberDecls = PInterfaceMemberDecl * ]\n"
            + "  TSemicolon =REDUCE=> [ PInterfaceMemberDecls = PInterfaceMemberDecl * ]\n"
            + "  TClazz =REDUCE=> [ PInterfaceMemberDecls = PInterfaceMemberDecl * ]\n"
            + "  TInt =REDUCE=> [ PInterfaceMemberDecls = PInterfaceMemberDecl * ]\n"
            + "  TEnum =REDUCE=> [ PInterfaceMemberDecls = PInterfaceMemberDecl * ]\n"
            + "  TStatic =REDUCE=> [ PInterfaceMemberDecls = PInterfaceMemberDecl * ]\n"
            + "  TAbstract =REDUCE=> [ PInterfaceMemberDecls = PInterfaceMemberDecl * ]\n"
            + "  TNative =REDUCE=> [ PInterfaceMemberDecls = PInterfaceMemberDecl * ]\n"
            + "  TPrivate =REDUCE=> [ PInterfaceMemberDecls = PInterfaceMemberDecl * ]\n"
            + "  TTransient =REDUCE=> [ PInterfaceMemberDecls = PInterfaceMemberDecl * ]\n"
            + "  TPublic =REDUCE=> [ PInterfaceMemberDecls = PInterfaceMemberDecl * ]\n"
            + "  TComplement =REDUCE=> [ PInterfaceMemberDecls = PInterfaceMemberDecl * ]\n"
            + "  TSynchronized =REDUCE=> [ PInterfaceMemberDecls = PInterfaceMemberDecl * ]\n"
            + "  TFinal =REDUCE=> [ PInterfaceMemberDecls = PInterfaceMemberDecl * ]\n"
            + "  TVolatile =REDUCE=> [ PInterfaceMemberDecls = PInterfaceMemberDecl * ]\n";
    }
}

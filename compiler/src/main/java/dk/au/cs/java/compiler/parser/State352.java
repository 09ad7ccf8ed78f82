/*
 * Handles the parser step right after the '}' that closes an interface body, with '{', the
 * interface member declarations and that '}' on top of the stack. Each case method passes those
 * three pieces in order to Parser.reduce174 and gives the resulting PInterfaceBody to the state
 * under the '{' through shiftPInterfaceBody. It then re-dispatches the same lookahead token to the
 * returned state with token.apply, so nothing is consumed here. The accepted tokens are mostly
 * declaration-level ones, such as modifiers, primitive types, 'class', 'enum', 'interface',
 * braces, ';', '@', '<', identifiers and EOF, plus '~'. Unlike State345, statement keywords and
 * literals are absent.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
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
 * Parser state reached after '}', with the item
 * [ PInterfaceBody = TLBrace PInterfaceMemberDecls TRBrace * ]. Every accepted token reduces it.
 */
class State352 extends State implements StateTRBrace
{
    /**
     * Semantic data of the '}' just shifted; it is the last reduction argument and is returned by
     * getTRBrace.
     */
    final Parser.Data1<TRBrace> symbol;
    /**
     * State directly below this one, holding the member declarations read through
     * getPInterfaceMemberDecls as the middle argument.
     */
    final StatePInterfaceMemberDecls stack1;
    /**
     * State holding the opening '{', two entries down; getTLBrace supplies the first reduction
     * argument.
     */
    final StateTLBrace stack2;
    /**
     * State beneath the '{' that the reduction returns to; its shiftPInterfaceBody performs the
     * goto on PInterfaceBody, so the three entries above it are dropped in one step.
     */
    final ReducePInterfaceBody stack3;

    /**
     * Keeps the stack snapshot by reference in final fields, so the state is fixed once built.
     */
    State352(Parser.Data1<TRBrace> symbol, StatePInterfaceMemberDecls stack1, StateTLBrace stack2, ReducePInterfaceBody stack3)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
    }

    public Parser.Data1<TRBrace> getTRBrace()
    {
        return this.symbol;
    }

    /**
     * Pattern repeated by every case method below: the arguments go in right-hand-side order ('{',
     * member declarations, '}'), reduce174 builds the node, and stack3 yields the goto state.
     * token.apply hands that state the same lookahead, whose result is returned; any further
     * reductions on this token happen inside that call.
     */
    public State caseTInterface(TInterface token)
    {
        return token.apply(this.stack3.shiftPInterfaceBody(Parser.reduce174(this.stack2.getTLBrace(), this.stack1.getPInterfaceMemberDecls(), this.symbol)));
    }

    /**
     * A following '}' closes an enclosing body. The interface body is reduced first, and that '}'
     * is forwarded unchanged for the goto state to match.
     */
    public State caseTRBrace(TRBrace token)
    {
        return token.apply(this.stack3.shiftPInterfaceBody(Parser.reduce174(this.stack2.getTLBrace(), this.stack1.getPInterfaceMemberDecls(), this.symbol)));
    }

    public State caseTStrictfp(TStrictfp token)
    {
        return token.apply(this.stack3.shiftPInterfaceBody(Parser.reduce174(this.stack2.getTLBrace(), this.stack1.getPInterfaceMemberDecls(), this.symbol)));
    }

    public State caseTByte(TByte token)
    {
        return token.apply(this.stack3.shiftPInterfaceBody(Parser.reduce174(this.stack2.getTLBrace(), this.stack1.getPInterfaceMemberDecls(), this.symbol)));
    }

    public State caseTBoolean(TBoolean token)
    {
        return token.apply(this.stack3.shiftPInterfaceBody(Parser.reduce174(this.stack2.getTLBrace(), this.stack1.getPInterfaceMemberDecls(), this.symbol)));
    }

    public State caseTLBrace(TLBrace token)
    {
        return token.apply(this.stack3.shiftPInterfaceBody(Parser.reduce174(this.stack2.getTLBrace(), this.stack1.getPInterfaceMemberDecls(), this.symbol)));
    }

    public State caseTLt(TLt token)
    {
        return token.apply(this.stack3.shiftPInterfaceBody(Parser.reduce174(this.stack2.getTLBrace(), this.stack1.getPInterfaceMemberDecls(), this.symbol)));
    }

    public State caseTAt(TAt token)
    {
        return token.apply(this.stack3.shiftPInterfaceBody(Parser.reduce174(this.stack2.getTLBrace(), this.stack1.getPInterfaceMemberDecls(), this.symbol)));
    }

    public State caseTChar(TChar token)
    {
        return token.apply(this.stack3.shiftPInterfaceBody(Parser.reduce174(this.stack2.getTLBrace(), this.stack1.getPInterfaceMemberDecls(), this.symbol)));
    }

    public State caseTFloat(TFloat token)
    {
        return token.apply(this.stack3.shiftPInterfaceBody(Parser.reduce174(this.stack2.getTLBrace(), this.stack1.getPInterfaceMemberDecls(), this.symbol)));
    }

    public State caseTShort(TShort token)
    {
        return token.apply(this.stack3.shiftPInterfaceBody(Parser.reduce174(this.stack2.getTLBrace(), this.stack1.getPInterfaceMemberDecls(), this.symbol)));
    }

    public State caseTDouble(TDouble token)
    {
        return token.apply(this.stack3.shiftPInterfaceBody(Parser.reduce174(this.stack2.getTLBrace(), this.stack1.getPInterfaceMemberDecls(), this.symbol)));
    }

    public State caseTIdentifier(TIdentifier token)
    {
        return token.apply(this.stack3.shiftPInterfaceBody(Parser.reduce174(this.stack2.getTLBrace(), this.stack1.getPInterfaceMemberDecls(), this.symbol)));
    }

    public State caseTProtected(TProtected token)
    {
        return token.apply(this.stack3.shiftPInterfaceBody(Parser.reduce174(this.stack2.getTLBrace(), this.stack1.getPInterfaceMemberDecls(), this.symbol)));
    }

    public State caseTVoid(TVoid token)
    {
        return token.apply(this.stack3.shiftPInterfaceBody(Parser.reduce174(this.stack2.getTLBrace(), this.stack1.getPInterfaceMemberDecls(), this.symbol)));
    }

    public State caseTLong(TLong token)
    {
        return token.apply(this.stack3.shiftPInterfaceBody(Parser.reduce174(this.stack2.getTLBrace(), this.stack1.getPInterfaceMemberDecls(), this.symbol)));
    }

    /**
     * A ';' after the body triggers the same reduction; this state does not decide whether it ends
     * the declaration.
     */
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(this.stack3.shiftPInterfaceBody(Parser.reduce174(this.stack2.getTLBrace(), this.stack1.getPInterfaceMemberDecls(), this.symbol)));
    }

    public State caseTClazz(TClazz token)
    {
        return token.apply(this.stack3.shiftPInterfaceBody(Parser.reduce174(this.stack2.getTLBrace(), this.stack1.getPInterfaceMemberDecls(), this.symbol)));
    }

    public State caseTInt(TInt token)
    {
        return token.apply(this.stack3.shiftPInterfaceBody(Parser.reduce174(this.stack2.getTLBrace(), this.stack1.getPInterfaceMemberDecls(), this.symbol)));
    }

    public State caseTEnum(TEnum token)
    {
        return token.apply(this.stack3.shiftPInterfaceBody(Parser.reduce174(this.stack2.getTLBrace(), this.stack1.getPInterfaceMemberDecls(), this.symbol)));
    }

    public State caseTStatic(TStatic token)
    {
        return token.apply(this.stack3.shiftPInterfaceBody(Parser.reduce174(this.stack2.getTLBrace(), this.stack1.getPInterfaceMemberDecls(), this.symbol)));
    }

    /**
     * EOF is valid lookahead, so an interface body that ends the input is reduced here and EOF is
     * passed on.
     */
    public State caseEOF(EOF token)
    {
        return token.apply(this.stack3.shiftPInterfaceBody(Parser.reduce174(this.stack2.getTLBrace(), this.stack1.getPInterfaceMemberDecls(), this.symbol)));
    }

    public State caseTAbstract(TAbstract token)
    {
        return token.apply(this.stack3.shiftPInterfaceBody(Parser.reduce174(this.stack2.getTLBrace(), this.stack1.getPInterfaceMemberDecls(), this.symbol)));
    }

    public State caseTNative(TNative token)
    {
        return token.apply(this.stack3.shiftPInterfaceBody(Parser.reduce174(this.stack2.getTLBrace(), this.stack1.getPInterfaceMemberDecls(), this.symbol)));
    }

    public State caseTPrivate(TPrivate token)
    {
        return token.apply(this.stack3.shiftPInterfaceBody(Parser.reduce174(this.stack2.getTLBrace(), this.stack1.getPInterfaceMemberDecls(), this.symbol)));
    }

    public State caseTTransient(TTransient token)
    {
        return token.apply(this.stack3.shiftPInterfaceBody(Parser.reduce174(this.stack2.getTLBrace(), this.stack1.getPInterfaceMemberDecls(), this.symbol)));
    }

    public State caseTPublic(TPublic token)
    {
        return token.apply(this.stack3.shiftPInterfaceBody(Parser.reduce174(this.stack2.getTLBrace(), this.stack1.getPInterfaceMemberDecls(), this.symbol)));
    }

    /**
     * '~' appears among these declaration tokens and is handled identically: reduction, then
     * forwarding.
     */
    public State caseTComplement(TComplement token)
    {
        return token.apply(this.stack3.shiftPInterfaceBody(Parser.reduce174(this.stack2.getTLBrace(), this.stack1.getPInterfaceMemberDecls(), this.symbol)));
    }

    public State caseTSynchronized(TSynchronized token)
    {
        return token.apply(this.stack3.shiftPInterfaceBody(Parser.reduce174(this.stack2.getTLBrace(), this.stack1.getPInterfaceMemberDecls(), this.symbol)));
    }

    public State caseTFinal(TFinal token)
    {
        return token.apply(this.stack3.shiftPInterfaceBody(Parser.reduce174(this.stack2.getTLBrace(), this.stack1.getPInterfaceMemberDecls(), this.symbol)));
    }

    public State caseTVolatile(TVolatile token)
    {
        return token.apply(this.stack3.shiftPInterfaceBody(Parser.reduce174(this.stack2.getTLBrace(), this.stack1.getPInterfaceMemberDecls(), this.symbol)));
    }

    /**
     * Error path: the message lists the accepted tokens in the same order as the case methods
     * above, so a change to the case methods needs a matching change to this text.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'interface', '}', 'strictfp', 'byte', 'boolean', '{', '<', '@', 'char', 'float', 'short', 'double', identifier, 'protected', 'void', 'long', ';', 'class', 'int', 'enum', 'static', EOF, 'abstract', 'native', 'private', 'transient', 'public', '~', 'synchronized', 'final' or 'volatile'");
    }

    /**
     * Returns the single shared static set rather than building one per call.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Built once from two 64-bit words and shared by every instance of this state.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-3458764513820540929L, 18014398509490756L);

    /**
     * Debug text: the state number and the symbols leading here, the single completed item, then
     * one REDUCE line per lookahead token, matching the case methods, none of which shifts.
     */
    public String toString()
    {
        return "352 :  TInterface TIdentifier TLBrace PInterfaceMemberDecls TRBrace \n"
            + "  [ PInterfaceBody = TLBrace PInterfaceMemberDecls TRBrace * ]\n"
            + "  TInterface =REDUCE=> [ PInterfaceBody = TLBrace PInterfaceMemberDecls TRBrace * ]\n"
            + "  TRBrace =REDUCE=> [ PInterfaceBody = TLBrace PInterfaceMemberDecls TRBrace * ]\n"
            + "  TStrictfp =REDUCE=> [ PInterfaceBody = TLBrace PInterfaceMemberDecls TRBrace * ]\n"
            + "  TByte =REDUCE=> [ PInterfaceBody = TLBrace PInterfaceMemberDecls TRBrace * ]\n"
            + "  TBoolean =REDUCE=> [ PInterfaceBody = TLBrace PInterfaceMemberDecls TRBrace * ]\n"
            + "  TLBrace =REDUCE=> [ PInterfaceBody = TLBrace PInterfaceMemberDecls TRBrace * ]\n"
            + "  TLt =REDUCE=> [ PInterfaceBody = TLBrace PInterfaceMemberDecls TRBrace * ]\n"
            + "  TAt =REDUCE=> [ PInterfaceBody = TLBrace PInterfaceMemberDecls TRBrace * ]\n"
            + "  TChar =REDUCE=> [ PInterfaceBody = TLBrace PInterfaceMemberDecls TRBrace * ]\n"
            + "  TFloat =REDUCE=> [ PInterfaceBody = TLBrace PInterfaceMemberDecls TRBrace * ]\n"
            + "  TShort =REDUCE=> [ PInterfaceBody = TLBrace PInterfaceMemberDecls TRBrace * ]\n"
            + "  TDouble =REDUCE=> [ PInterfaceBody = TLBrace PInterfaceMemberDecls TRBrace * ]\n"
            + "  TIdentifier =REDUCE=> [ PInterfaceBody = TLBrace PInterfaceMemberDecls TRBrace * ]\n"
            + "  TProtected =REDUCE=> [ PInterfaceBody = TLBrace PInterfaceMemberDecls TRBrace * ]\n"
            + "  TVoid =REDUCE=> [ PInterfaceBody = TLBrace PInterfaceMemberDecls TRBrace * ]\n"
            + "  TLong =REDUCE=> [ PInterfaceBody = TLBrace PInterfaceMemberDecls TRBrace * ]\n"
            + "  TSemicolon =REDUCE=> [ PInterfaceBody = TLBrace PInterfaceMemberDecls TRBrace * ]\n"
            + "  TClazz =REDUCE=> [ PInterfaceBody = TLBrace PInterfaceMemberDecls TRBrace * ]\n"
            + "  TInt =REDUCE=> [ PInterfaceBody = TLBrace PInterfaceMemberDecls TRBrace * ]\n"
            + "  TEnum =REDUCE=> [ PInterfaceBody = TLBrace PInterfaceMemberDecls TRBrace * ]\n"
            + "  TStatic =REDUCE=> [ PInterfaceBody = TLBrace PInterfaceMemberDecls TRBrace * ]\n"
            + "  EOF =REDUCE=> [ PInterfaceBody = TLBrace PInterfaceMemberDecls TRBrace * ]\n"
            + "  TAbstract =REDUCE=> [ PInterfaceBody = TLBrace PInterfaceMemberDecls TRBrace * ]\n"
            + "  TNative =REDUCE=> [ PInterfaceBody = TLBrace PInterfaceMemberDecls TRBrace * ]\n"
            + "  TPrivate =REDUCE=> [ PInterfaceBody = TLBrace PInterfaceMemberDecls TRBrace * ]\n"
            + "  TTransient =REDUCE=> [ PInterfaceBody = TLBrace PInterfaceMemberDecls TRBrace * ]\n"
            + "  TPublic =REDUCE=> [ PInterfaceBody = TLBrace PInterfaceMemberDecls TRBrace * ]\n"
            + "  TComplement =REDUCE=> [ PInterfaceBody = TLBrace PInterfaceMemberDecls TRBrace * ]\n"
            + "  TSynchronized =REDUCE=> [ PInterfaceBody = TLBrace PInterfaceMemberDecls TRBrace * ]\n"
            + "  TFinal =REDUCE=> [ PInterfaceBody = TLBrace PInterfaceMemberDecls TRBrace * ]\n"
            + "  TVolatile =REDUCE=> [ PInterfaceBody = TLBrace PInterfaceMemberDecls TRBrace * ]\n";
    }
}

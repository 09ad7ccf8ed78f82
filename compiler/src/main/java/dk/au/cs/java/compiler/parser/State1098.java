/*
 * Handles the LR parser state in which a whole constructor body has been read: an opening '{', an
 * explicit constructor invocation, one or more block statements, and the closing '}' that brought
 * the parser here. For every accepted lookahead token this state reduces. Parser.reduce155
 * combines the four symbols, read back from the states that shifted them, into one
 * constructor-body value. constructorBody.shiftPConstructorBody takes that value and returns the
 * next state. The same lookahead is then applied to that state, so the reduction consumes no
 * input. Any other token ends parsing with an error that names the accepted tokens.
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
 * The predecessor references take the place of stack entries: each operand of the reduction is
 * read from the state that originally shifted it, and this state adds only the closing brace.
 */
class State1098 extends State implements StateTRBrace
{
    /**
     * Wrapped '}' token that moved the parser into this state; it is the last of the four operands
     * passed to reduce155.
     */
    final Parser.Data1<TRBrace> symbol;
    /**
     * State holding the one-or-more block statement list, read through getLPBlockStatement as the
     * third operand.
     */
    final StateLPBlockStatement blockStatements;
    /**
     * State holding the already-reduced explicit constructor invocation, read as the second
     * operand.
     */
    final StatePExplicitConstructorInvocation explicitConstructorInvocation;
    /**
     * State that shifted the body's opening '{', read through getTLBrace as the first operand.
     */
    final StateTLBrace lBrace;
    /**
     * Receiver of the finished constructor body; its shiftPConstructorBody chooses the state that
     * parsing continues in. The other three predecessor fields are only read, while the reduction
     * result flows into this one.
     */
    final ReducePConstructorBody constructorBody;

    /**
     * Only stores the shifted brace and the chain of earlier states; nothing is parsed here, and
     * the next token arrives through one of the case methods.
     */
    State1098(Parser.Data1<TRBrace> symbol,final StateLPBlockStatement blockStatements,final StatePExplicitConstructorInvocation explicitConstructorInvocation,final StateTLBrace lBrace,final ReducePConstructorBody constructorBody)
    {
        this.symbol = symbol;
        this.blockStatements = blockStatements;
        this.explicitConstructorInvocation = explicitConstructorInvocation;
        this.lBrace = lBrace;
        this.constructorBody = constructorBody;
    }

    /**
     * Exposes the stored brace under the StateTRBrace interface, so code that holds this state by
     * that type can read it.
     */
    @Override
    public Parser.Data1<TRBrace> getTRBrace()
    {
        return symbol;
    }

    /**
     * Reduces, then re-dispatches. reduce155 builds the body from its operands in source order
     * ('{', invocation, statements, '}'). shiftPConstructorBody moves to the next state, and
     * token.apply hands this same 'interface' token to that state. Without the apply the lookahead
     * would be lost, because a reduction must leave it unconsumed for the state that follows.
     */
    @Override
    public State caseTInterface(final TInterface token)
    {
        return token.apply(constructorBody.shiftPConstructorBody(Parser.reduce155(lBrace.getTLBrace(), explicitConstructorInvocation.getPExplicitConstructorInvocation(), blockStatements.getLPBlockStatement(), (symbol))));
    }

    /**
     * A '}' directly after the body can close the enclosing class body. It gets the same reduction
     * as every other accepted token and is then handled by the state that shiftPConstructorBody
     * returns.
     */
    @Override
    public State caseTRBrace(final TRBrace token)
    {
        return token.apply(constructorBody.shiftPConstructorBody(Parser.reduce155(lBrace.getTLBrace(), explicitConstructorInvocation.getPExplicitConstructorInvocation(), blockStatements.getLPBlockStatement(), (symbol))));
    }

    /**
     * Modifier keywords such as 'strictfp' can begin the next member declaration. The body is
     * reduced first, and the modifier is re-applied unchanged to the returned state.
     */
    @Override
    public State caseTStrictfp(final TStrictfp token)
    {
        return token.apply(constructorBody.shiftPConstructorBody(Parser.reduce155(lBrace.getTLBrace(), explicitConstructorInvocation.getPExplicitConstructorInvocation(), blockStatements.getLPBlockStatement(), (symbol))));
    }

    /**
     * Primitive type keywords can start the next field or method declaration; they follow the same
     * reduce-then-apply path as the other cases.
     */
    @Override
    public State caseTByte(final TByte token)
    {
        return token.apply(constructorBody.shiftPConstructorBody(Parser.reduce155(lBrace.getTLBrace(), explicitConstructorInvocation.getPExplicitConstructorInvocation(), blockStatements.getLPBlockStatement(), (symbol))));
    }

    @Override
    public State caseTBoolean(final TBoolean token)
    {
        return token.apply(constructorBody.shiftPConstructorBody(Parser.reduce155(lBrace.getTLBrace(), explicitConstructorInvocation.getPExplicitConstructorInvocation(), blockStatements.getLPBlockStatement(), (symbol))));
    }

    /**
     * A '{' here can open an initializer block after the constructor. The body is reduced first so
     * that the new block is parsed from the state that shiftPConstructorBody returns.
     */
    @Override
    public State caseTLBrace(final TLBrace token)
    {
        return token.apply(constructorBody.shiftPConstructorBody(Parser.reduce155(lBrace.getTLBrace(), explicitConstructorInvocation.getPExplicitConstructorInvocation(), blockStatements.getLPBlockStatement(), (symbol))));
    }

    /**
     * '<' can begin the type parameters of a following generic method or constructor; the
     * reduction is the same.
     */
    @Override
    public State caseTLt(final TLt token)
    {
        return token.apply(constructorBody.shiftPConstructorBody(Parser.reduce155(lBrace.getTLBrace(), explicitConstructorInvocation.getPExplicitConstructorInvocation(), blockStatements.getLPBlockStatement(), (symbol))));
    }

    /**
     * '@' starts an annotation on the next member; the body is reduced before the annotation is
     * parsed.
     */
    @Override
    public State caseTAt(final TAt token)
    {
        return token.apply(constructorBody.shiftPConstructorBody(Parser.reduce155(lBrace.getTLBrace(), explicitConstructorInvocation.getPExplicitConstructorInvocation(), blockStatements.getLPBlockStatement(), (symbol))));
    }

    @Override
    public State caseTChar(final TChar token)
    {
        return token.apply(constructorBody.shiftPConstructorBody(Parser.reduce155(lBrace.getTLBrace(), explicitConstructorInvocation.getPExplicitConstructorInvocation(), blockStatements.getLPBlockStatement(), (symbol))));
    }

    @Override
    public State caseTFloat(final TFloat token)
    {
        return token.apply(constructorBody.shiftPConstructorBody(Parser.reduce155(lBrace.getTLBrace(), explicitConstructorInvocation.getPExplicitConstructorInvocation(), blockStatements.getLPBlockStatement(), (symbol))));
    }

    @Override
    public State caseTShort(final TShort token)
    {
        return token.apply(constructorBody.shiftPConstructorBody(Parser.reduce155(lBrace.getTLBrace(), explicitConstructorInvocation.getPExplicitConstructorInvocation(), blockStatements.getLPBlockStatement(), (symbol))));
    }

    @Override
    public State caseTDouble(final TDouble token)
    {
        return token.apply(constructorBody.shiftPConstructorBody(Parser.reduce155(lBrace.getTLBrace(), explicitConstructorInvocation.getPExplicitConstructorInvocation(), blockStatements.getLPBlockStatement(), (symbol))));
    }

    /**
     * An identifier can name the type of the next member or start another constructor. The body is
     * reduced first, and the state that shiftPConstructorBody returns makes that choice.
     */
    @Override
    public State caseTIdentifier(final TIdentifier token)
    {
        return token.apply(constructorBody.shiftPConstructorBody(Parser.reduce155(lBrace.getTLBrace(), explicitConstructorInvocation.getPExplicitConstructorInvocation(), blockStatements.getLPBlockStatement(), (symbol))));
    }

    @Override
    public State caseTProtected(final TProtected token)
    {
        return token.apply(constructorBody.shiftPConstructorBody(Parser.reduce155(lBrace.getTLBrace(), explicitConstructorInvocation.getPExplicitConstructorInvocation(), blockStatements.getLPBlockStatement(), (symbol))));
    }

    @Override
    public State caseTVoid(final TVoid token)
    {
        return token.apply(constructorBody.shiftPConstructorBody(Parser.reduce155(lBrace.getTLBrace(), explicitConstructorInvocation.getPExplicitConstructorInvocation(), blockStatements.getLPBlockStatement(), (symbol))));
    }

    @Override
    public State caseTLong(final TLong token)
    {
        return token.apply(constructorBody.shiftPConstructorBody(Parser.reduce155(lBrace.getTLBrace(), explicitConstructorInvocation.getPExplicitConstructorInvocation(), blockStatements.getLPBlockStatement(), (symbol))));
    }

    /**
     * A ';' between members is accepted here; the constructor body is still reduced before the
     * semicolon is passed on.
     */
    @Override
    public State caseTSemicolon(final TSemicolon token)
    {
        return token.apply(constructorBody.shiftPConstructorBody(Parser.reduce155(lBrace.getTLBrace(), explicitConstructorInvocation.getPExplicitConstructorInvocation(), blockStatements.getLPBlockStatement(), (symbol))));
    }

    /**
     * 'class', together with 'interface' and 'enum', can start a nested type declaration after the
     * constructor; all three take the same reduction.
     */
    @Override
    public State caseTClazz(final TClazz token)
    {
        return token.apply(constructorBody.shiftPConstructorBody(Parser.reduce155(lBrace.getTLBrace(), explicitConstructorInvocation.getPExplicitConstructorInvocation(), blockStatements.getLPBlockStatement(), (symbol))));
    }

    @Override
    public State caseTInt(final TInt token)
    {
        return token.apply(constructorBody.shiftPConstructorBody(Parser.reduce155(lBrace.getTLBrace(), explicitConstructorInvocation.getPExplicitConstructorInvocation(), blockStatements.getLPBlockStatement(), (symbol))));
    }

    @Override
    public State caseTEnum(final TEnum token)
    {
        return token.apply(constructorBody.shiftPConstructorBody(Parser.reduce155(lBrace.getTLBrace(), explicitConstructorInvocation.getPExplicitConstructorInvocation(), blockStatements.getLPBlockStatement(), (symbol))));
    }

    /**
     * 'static' can prefix a field, a method or a static initializer. The reduction does not depend
     * on which of these follows; that choice is made after the token is re-applied.
     */
    @Override
    public State caseTStatic(final TStatic token)
    {
        return token.apply(constructorBody.shiftPConstructorBody(Parser.reduce155(lBrace.getTLBrace(), explicitConstructorInvocation.getPExplicitConstructorInvocation(), blockStatements.getLPBlockStatement(), (symbol))));
    }

    @Override
    public State caseTAbstract(final TAbstract token)
    {
        return token.apply(constructorBody.shiftPConstructorBody(Parser.reduce155(lBrace.getTLBrace(), explicitConstructorInvocation.getPExplicitConstructorInvocation(), blockStatements.getLPBlockStatement(), (symbol))));
    }

    @Override
    public State caseTNative(final TNative token)
    {
        return token.apply(constructorBody.shiftPConstructorBody(Parser.reduce155(lBrace.getTLBrace(), explicitConstructorInvocation.getPExplicitConstructorInvocation(), blockStatements.getLPBlockStatement(), (symbol))));
    }

    @Override
    public State caseTPrivate(final TPrivate token)
    {
        return token.apply(constructorBody.shiftPConstructorBody(Parser.reduce155(lBrace.getTLBrace(), explicitConstructorInvocation.getPExplicitConstructorInvocation(), blockStatements.getLPBlockStatement(), (symbol))));
    }

    @Override
    public State caseTTransient(final TTransient token)
    {
        return token.apply(constructorBody.shiftPConstructorBody(Parser.reduce155(lBrace.getTLBrace(), explicitConstructorInvocation.getPExplicitConstructorInvocation(), blockStatements.getLPBlockStatement(), (symbol))));
    }

    @Override
    public State caseTPublic(final TPublic token)
    {
        return token.apply(constructorBody.shiftPConstructorBody(Parser.reduce155(lBrace.getTLBrace(), explicitConstructorInvocation.getPExplicitConstructorInvocation(), blockStatements.getLPBlockStatement(), (symbol))));
    }

    @Override
    public State caseTComplement(final TComplement token)
    {
        return token.apply(constructorBody.shiftPConstructorBody(Parser.reduce155(lBrace.getTLBrace(), explicitConstructorInvocation.getPExplicitConstructorInvocation(), blockStatements.getLPBlockStatement(), (symbol))));
    }

    @Override
    public State caseTSynchronized(final TSynchronized token)
    {
        return token.apply(constructorBody.shiftPConstructorBody(Parser.reduce155(lBrace.getTLBrace(), explicitConstructorInvocation.getPExplicitConstructorInvocation(), blockStatements.getLPBlockStatement(), (symbol))));
    }

    @Override
    public State caseTFinal(final TFinal token)
    {
        return token.apply(constructorBody.shiftPConstructorBody(Parser.reduce155(lBrace.getTLBrace(), explicitConstructorInvocation.getPExplicitConstructorInvocation(), blockStatements.getLPBlockStatement(), (symbol))));
    }

    @Override
    public State caseTVolatile(final TVolatile token)
    {
        return token.apply(constructorBody.shiftPConstructorBody(Parser.reduce155(lBrace.getTLBrace(), explicitConstructorInvocation.getPExplicitConstructorInvocation(), blockStatements.getLPBlockStatement(), (symbol))));
    }

    /**
     * Reached for every token type that has no case of its own. It throws instead of returning a
     * state, so parsing stops at the first unexpected token. The message lists the same thirty
     * tokens as the case methods, in the same order.
     */
    @Override
    public State defaultToken(final Token token)
    {
        throw new Parser.ErrorException(token, new StringBuilder().append("Unexpected token ").append(token.getText()).append(" expecting: 'interface', '}', 'strictfp', 'byte', 'boolean', '{', '<', '@', 'char', 'float', 'short', 'double', identifier, 'protected', 'void', 'long', ';', 'class', 'int', 'enum', 'static', 'abstract', 'native', 'private', 'transient', 'public', '~', 'synchronized', 'final' or 'volatile'").toString());
    }

    /**
     * Returns one shared set for the class; it does not vary between instances.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Built once from two packed long words, with the bit layout defined by Lexer.TokenSet.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-3458764513820540929L, 18014398509490756L);

    /**
     * Debug text: the symbol path that reaches state 1098, the item with the dot after '}', and
     * one REDUCE line for each accepted lookahead, matching the case methods.
     */
    public String toString()
    {
        return "1098 :  TClazz TIdentifier TLBrace TIdentifier PFormalParameters TLBrace PExplicitConstructorInvocation PBlockStatement+ TRBrace \n  [ PConstructorBody = TLBrace PExplicitConstructorInvocation PBlockStatement+ TRBrace * ]\n  TInterface =REDUCE=> [ PConstructorBody = TLBrace PExplicitConstructorInvocation PBlockStatement+ TRBrace * ]\n  TRBrace =REDUCE=> [ PConstructorBody = TLBrace PExplicitConstructorInvocation PBlockStatement+ TRBrace * ]\n  TStrictfp =REDUCE=> [ PConstructorBody = TLBrace PExplicitConstructorInvocation PBlockStatement+ TRBrace * ]\n  TByte =REDUCE=> [ PConstructorBody = TLBrace PExplicitConstructorInvocation PBlockStatement+ TRBrace * ]\n  TBoolean =REDUCE=> [ PConstructorBody = TLBrace PExplicitConstructorInvocation PBlockStatement+ TRBrace * ]\n  TLBrace =REDUCE=> [ PConstructorBody = TLBrace PExplicitConstructorInvocation PBlockStatement+ TRBrace * ]\n  TLt =REDUCE=> [ PConstructorBody = TLBrace PExplicitConstructorInvocation PBlockStatement+ TRBrace * ]\n  TAt =REDUCE=> [ PConstructorBody = TLBrace PExplicitConstructorInvocation PBlockStatement+ TRBrace * ]\n  TChar =REDUCE=> [ PConstructorBody = TLBrace PExplicitConstructorInvocation PBlockStatement+ TRBrace * ]\n  TFloat =REDUCE=> [ PConstructorBody = TLBrace PExplicitConstructorInvocation PBlockStatement+ TRBrace * ]\n  TShort =REDUCE=> [ PConstructorBody = TLBrace PExplicitConstructorInvocation PBlockStatement+ TRBrace * ]\n  TDouble =REDUCE=> [ PConstructorBody = TLBrace PExplicitConstructorInvocation PBlockStatement+ TRBrace * ]\n  TIdentifier =REDUCE=> [ PConstructorBody = TLBrace PExplicitConstructorInvocation PBlockStatement+ TRBrace * ]\n  TProtected =REDUCE=> [ PConstructorBody = TLBrace PExplicitConstructorInvocation PBlockStatement+ TRBrace * ]\n  TVoid =REDUCE=> [ PConstructorBody = TLBrace PExplicitConstructorInvocation PBlockStatement+ TRBrace * ]\n  TLong =REDUCE=> [ PConstructorBody = TLBrace PExplicitConstructorInvocation PBlockStatement+ TRBrace * ]\n  TSemicolon =REDUCE=> [ PConstructorBody = TLBrace PExplicitConstructorInvocation PBlockStatement+ TRBrace * ]\n  TClazz =REDUCE=> [ PConstructorBody = TLBrace PExplicitConstructorInvocation PBlockStatement+ TRBrace * ]\n  TInt =REDUCE=> [ PConstructorBody = TLBrace PExplicitConstructorInvocation PBlockStatement+ TRBrace * ]\n  TEnum =REDUCE=> [ PConstructorBody = TLBrace PExplicitConstructorInvocation PBlockStatement+ TRBrace * ]\n  TStatic =REDUCE=> [ PConstructorBody = TLBrace PExplicitConstructorInvocation PBlockStatement+ TRBrace * ]\n  TAbstract =REDUCE=> [ PConstructorBody = TLBrace PExplicitConstructorInvocation PBlockStatement+ TRBrace * ]\n  TNative =REDUCE=> [ PConstructorBody = TLBrace PExplicitConstructorInvocation PBlockStatement+ TRBrace * ]\n  TPrivate =REDUCE=> [ PConstructorBody = TLBrace PExplicitConstructorInvocation PBlockStatement+ TRBrace * ]\n  TTransient =REDUCE=> [ PConstructorBody = TLBrace PExplicitConstructorInvocation PBlockStatement+ TRBrace * ]\n  TPublic =REDUCE=> [ PConstructorBody = TLBrace PExplicitConstructorInvocation PBlockStatement+ TRBrace * ]\n  TComplement =REDUCE=> [ PConstructorBody = TLBrace PExplicitConstructorInvocation PBlockStatement+ TRBrace * ]\n  TSynchronized =REDUCE=> [ PConstructorBody = TLBrace PExplicitConstructorInvocation PBlockStatement+ TRBrace * ]\n  TFinal =REDUCE=> [ PConstructorBody = TLBrace PExplicitConstructorInvocation PBlockStatement+ TRBrace * ]\n  TVolatile =REDUCE=> [ PConstructorBody = TLBrace PExplicitConstructorInvocation PBlockStatement+ TRBrace * ]\n";
    }
}

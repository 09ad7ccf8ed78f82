/*
 * Parser state reached once type parameters, a return type, a name, formal parameters and a method
 * body are all on the stack, as in a generic method inside a class body. Every accepted token
 * triggers the same reduction. Each case handler passes the five saved symbols to
 * Parser.reduce131, hands the resulting method declaration to stack5 through shiftPMethodDecl, and
 * then applies the same token to the state that call returns. The parse stack is a chain of State
 * objects: each field points at an earlier state whose getter yields one symbol. Any other token
 * reaches defaultToken and aborts the parse.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABody;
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

class State991 extends State implements StatePMethodBody
{
    /**
     * The method body just reduced; it is the last right-hand-side symbol of the rule and the
     * fifth argument to reduce131.
     */
    final Parser.Data1<ABody> symbol;
    /**
     * State directly beneath the body on the stack; its getPFormalParameters supplies the
     * parameter list, the fourth argument to reduce131.
     */
    final StatePFormalParameters stack1;
    /**
     * State holding the method name token, read through getTIdentifier as the third argument.
     */
    final StateTIdentifier stack2;
    /**
     * State holding the return type, read through getPType as the second argument.
     */
    final StatePType stack3;
    /**
     * State holding the type parameter list, which is the first symbol of the rule and the first
     * argument to reduce131.
     */
    final StatePTypeParameters stack4;
    /**
     * State that sat below the whole declaration. The reduced node is shifted onto it and it picks
     * the next state, so the four states above it are dropped from the chain by that step.
     */
    final ReducePMethodDecl stack5;
    
    /**
     * Only stores references. Parameters follow stack order, nearest state first, and each handler
     * reads a fixed getter from each field, so swapping two arguments would feed the wrong symbol
     * into reduce131.
     */
    State991(Parser.Data1<ABody> symbol, StatePFormalParameters stack1, StateTIdentifier stack2, StatePType stack3, StatePTypeParameters stack4, ReducePMethodDecl stack5)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
        this.stack4 = stack4;
        this.stack5 = stack5;
    }

    /**
     * Satisfies StatePMethodBody by returning the stored body symbol.
     */
    @Override
    public Parser.Data1<ABody> getPMethodBody()
    {
        return this.symbol;
    }

    /**
     * Example: with a method like <T> T id(T x) { return x; } fully read, a following 'interface'
     * keyword lands here. reduce131 builds one method declaration from the five symbols, stack5
     * returns the state that follows a member, and 'interface' is then applied to that state as if
     * it had just arrived.
     */
    @Override
    public State caseTInterface(TInterface token)
    {
        // The order is required: the reduction and shift must complete before apply, because the
        // token is not consumed here and belongs to whatever follows the declaration.
        return token.apply(stack5.shiftPMethodDecl(Parser.reduce131(stack4.getPTypeParameters(), stack3.getPType(), stack2.getTIdentifier(), stack1.getPFormalParameters(), symbol)));
    }

    /**
     * A '}' after the body, such as the one closing the class body whose opening is in the
     * toString prefix TClazz TIdentifier TLBrace, still only reduces. The state returned by stack5
     * handles the brace itself.
     */
    @Override
    public State caseTRBrace(TRBrace token)
    {
        return token.apply(stack5.shiftPMethodDecl(Parser.reduce131(stack4.getPTypeParameters(), stack3.getPType(), stack2.getTIdentifier(), stack1.getPFormalParameters(), symbol)));
    }

    /**
     * Modifier keywords such as strictfp, protected, static, abstract, native, private, transient,
     * public, synchronized, final and volatile all take this same reduce-then-apply path.
     */
    @Override
    public State caseTStrictfp(TStrictfp token)
    {
        return token.apply(stack5.shiftPMethodDecl(Parser.reduce131(stack4.getPTypeParameters(), stack3.getPType(), stack2.getTIdentifier(), stack1.getPFormalParameters(), symbol)));
    }

    /**
     * Primitive type keywords (byte, boolean, char, float, short, double, long, int) and void
     * follow the identical path. None of them is inspected beyond choosing the handler.
     */
    @Override
    public State caseTByte(TByte token)
    {
        return token.apply(stack5.shiftPMethodDecl(Parser.reduce131(stack4.getPTypeParameters(), stack3.getPType(), stack2.getTIdentifier(), stack1.getPFormalParameters(), symbol)));
    }

    @Override
    public State caseTBoolean(TBoolean token)
    {
        return token.apply(stack5.shiftPMethodDecl(Parser.reduce131(stack4.getPTypeParameters(), stack3.getPType(), stack2.getTIdentifier(), stack1.getPFormalParameters(), symbol)));
    }

    /**
     * '{' also reduces here rather than opening anything, since the body is already complete; what
     * the brace begins is decided by the state returned from stack5.
     */
    @Override
    public State caseTLBrace(TLBrace token)
    {
        return token.apply(stack5.shiftPMethodDecl(Parser.reduce131(stack4.getPTypeParameters(), stack3.getPType(), stack2.getTIdentifier(), stack1.getPFormalParameters(), symbol)));
    }

    /**
     * A '<' is only meaningful once the declaration before it has become a single PMethodDecl, so
     * it reduces first like every other token here.
     */
    @Override
    public State caseTLt(TLt token)
    {
        return token.apply(stack5.shiftPMethodDecl(Parser.reduce131(stack4.getPTypeParameters(), stack3.getPType(), stack2.getTIdentifier(), stack1.getPFormalParameters(), symbol)));
    }

    /**
     * '@' is treated the same way. This state never looks past the current token, so one token of
     * lookahead is enough to choose the reduction.
     */
    @Override
    public State caseTAt(TAt token)
    {
        return token.apply(stack5.shiftPMethodDecl(Parser.reduce131(stack4.getPTypeParameters(), stack3.getPType(), stack2.getTIdentifier(), stack1.getPFormalParameters(), symbol)));
    }

    @Override
    public State caseTChar(TChar token)
    {
        return token.apply(stack5.shiftPMethodDecl(Parser.reduce131(stack4.getPTypeParameters(), stack3.getPType(), stack2.getTIdentifier(), stack1.getPFormalParameters(), symbol)));
    }

    @Override
    public State caseTFloat(TFloat token)
    {
        return token.apply(stack5.shiftPMethodDecl(Parser.reduce131(stack4.getPTypeParameters(), stack3.getPType(), stack2.getTIdentifier(), stack1.getPFormalParameters(), symbol)));
    }

    @Override
    public State caseTShort(TShort token)
    {
        return token.apply(stack5.shiftPMethodDecl(Parser.reduce131(stack4.getPTypeParameters(), stack3.getPType(), stack2.getTIdentifier(), stack1.getPFormalParameters(), symbol)));
    }

    @Override
    public State caseTDouble(TDouble token)
    {
        return token.apply(stack5.shiftPMethodDecl(Parser.reduce131(stack4.getPTypeParameters(), stack3.getPType(), stack2.getTIdentifier(), stack1.getPFormalParameters(), symbol)));
    }

    /**
     * An identifier after a complete body starts something else, so it reduces without any further
     * check.
     */
    @Override
    public State caseTIdentifier(TIdentifier token)
    {
        return token.apply(stack5.shiftPMethodDecl(Parser.reduce131(stack4.getPTypeParameters(), stack3.getPType(), stack2.getTIdentifier(), stack1.getPFormalParameters(), symbol)));
    }

    @Override
    public State caseTProtected(TProtected token)
    {
        return token.apply(stack5.shiftPMethodDecl(Parser.reduce131(stack4.getPTypeParameters(), stack3.getPType(), stack2.getTIdentifier(), stack1.getPFormalParameters(), symbol)));
    }

    @Override
    public State caseTVoid(TVoid token)
    {
        return token.apply(stack5.shiftPMethodDecl(Parser.reduce131(stack4.getPTypeParameters(), stack3.getPType(), stack2.getTIdentifier(), stack1.getPFormalParameters(), symbol)));
    }

    @Override
    public State caseTLong(TLong token)
    {
        return token.apply(stack5.shiftPMethodDecl(Parser.reduce131(stack4.getPTypeParameters(), stack3.getPType(), stack2.getTIdentifier(), stack1.getPFormalParameters(), symbol)));
    }

    /**
     * A ';' after the body is not part of this declaration; it is passed on unchanged to the state
     * returned by stack5.
     */
    @Override
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(stack5.shiftPMethodDecl(Parser.reduce131(stack4.getPTypeParameters(), stack3.getPType(), stack2.getTIdentifier(), stack1.getPFormalParameters(), symbol)));
    }

    /**
     * 'class', 'interface' and 'enum' likewise reduce first, leaving the nested declaration to the
     * state that follows a member.
     */
    @Override
    public State caseTClazz(TClazz token)
    {
        return token.apply(stack5.shiftPMethodDecl(Parser.reduce131(stack4.getPTypeParameters(), stack3.getPType(), stack2.getTIdentifier(), stack1.getPFormalParameters(), symbol)));
    }

    @Override
    public State caseTInt(TInt token)
    {
        return token.apply(stack5.shiftPMethodDecl(Parser.reduce131(stack4.getPTypeParameters(), stack3.getPType(), stack2.getTIdentifier(), stack1.getPFormalParameters(), symbol)));
    }

    @Override
    public State caseTEnum(TEnum token)
    {
        return token.apply(stack5.shiftPMethodDecl(Parser.reduce131(stack4.getPTypeParameters(), stack3.getPType(), stack2.getTIdentifier(), stack1.getPFormalParameters(), symbol)));
    }

    @Override
    public State caseTStatic(TStatic token)
    {
        return token.apply(stack5.shiftPMethodDecl(Parser.reduce131(stack4.getPTypeParameters(), stack3.getPType(), stack2.getTIdentifier(), stack1.getPFormalParameters(), symbol)));
    }

    @Override
    public State caseTAbstract(TAbstract token)
    {
        return token.apply(stack5.shiftPMethodDecl(Parser.reduce131(stack4.getPTypeParameters(), stack3.getPType(), stack2.getTIdentifier(), stack1.getPFormalParameters(), symbol)));
    }

    @Override
    public State caseTNative(TNative token)
    {
        return token.apply(stack5.shiftPMethodDecl(Parser.reduce131(stack4.getPTypeParameters(), stack3.getPType(), stack2.getTIdentifier(), stack1.getPFormalParameters(), symbol)));
    }

    @Override
    public State caseTPrivate(TPrivate token)
    {
        return token.apply(stack5.shiftPMethodDecl(Parser.reduce131(stack4.getPTypeParameters(), stack3.getPType(), stack2.getTIdentifier(), stack1.getPFormalParameters(), symbol)));
    }

    @Override
    public State caseTTransient(TTransient token)
    {
        return token.apply(stack5.shiftPMethodDecl(Parser.reduce131(stack4.getPTypeParameters(), stack3.getPType(), stack2.getTIdentifier(), stack1.getPFormalParameters(), symbol)));
    }

    @Override
    public State caseTPublic(TPublic token)
    {
        return token.apply(stack5.shiftPMethodDecl(Parser.reduce131(stack4.getPTypeParameters(), stack3.getPType(), stack2.getTIdentifier(), stack1.getPFormalParameters(), symbol)));
    }

    /**
     * '~' is also among the reduce lookaheads listed in toString, and it gets the same handling.
     */
    @Override
    public State caseTComplement(TComplement token)
    {
        return token.apply(stack5.shiftPMethodDecl(Parser.reduce131(stack4.getPTypeParameters(), stack3.getPType(), stack2.getTIdentifier(), stack1.getPFormalParameters(), symbol)));
    }

    @Override
    public State caseTSynchronized(TSynchronized token)
    {
        return token.apply(stack5.shiftPMethodDecl(Parser.reduce131(stack4.getPTypeParameters(), stack3.getPType(), stack2.getTIdentifier(), stack1.getPFormalParameters(), symbol)));
    }

    @Override
    public State caseTFinal(TFinal token)
    {
        return token.apply(stack5.shiftPMethodDecl(Parser.reduce131(stack4.getPTypeParameters(), stack3.getPType(), stack2.getTIdentifier(), stack1.getPFormalParameters(), symbol)));
    }

    @Override
    public State caseTVolatile(TVolatile token)
    {
        return token.apply(stack5.shiftPMethodDecl(Parser.reduce131(stack4.getPTypeParameters(), stack3.getPType(), stack2.getTIdentifier(), stack1.getPFormalParameters(), symbol)));
    }

    /**
     * Reached for any token that has no case handler above. The expected list in the message
     * mirrors those handlers, so adding or removing a case means keeping this text in step.
     */
    @Override
    public State defaultToken(Token token)
    {
        // Nothing is reduced on this path. The exception carries the offending token together with
        // a message that includes its text.
        throw new Parser.ErrorException(token, new StringBuilder()
            .append("Unexpected token ")
            .append(token.getText())
            .append(" expecting: 'interface', '}', 'strictfp', 'byte', 'boolean', '{', '<', '@', 'char', 'float', 'short', 'double', identifier, 'protected', 'void', 'long', ';', 'class', 'int', 'enum', 'static', 'abstract', 'native', 'private', 'transient', 'public', '~', 'synchronized', 'final' or 'volatile'").toString());
    }

    /**
     * Returns the single static set, so every instance of this state reports the same valid
     * lookahead.
     */
    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    
    /**
     * Bit-encoded token set built from two long words in the form Lexer.TokenSet expects; it is
     * created once when the class loads.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-3458764513820540929L, 18014398509490756L);

    /**
     * Readable dump of the state: its stack prefix, the single item with the dot at the end, and
     * one REDUCE line per accepted token. It is used only for display and has no effect on
     * parsing.
     */
    @Override
    public String toString()
    {
        return "991 :  TClazz TIdentifier TLBrace PTypeParameters PType TIdentifier PFormalParameters PMethodBody \n  [ PMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PMethodBody * ]\n  TInterface =REDUCE=> [ PMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PMethodBody * ]\n  TRBrace =REDUCE=> [ PMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PMethodBody * ]\n  TStrictfp =REDUCE=> [ PMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PMethodBody * ]\n  TByte =REDUCE=> [ PMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PMethodBody * ]\n  TBoolean =REDUCE=> [ PMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PMethodBody * ]\n  TLBrace =REDUCE=> [ PMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PMethodBody * ]\n  TLt =REDUCE=> [ PMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PMethodBody * ]\n  TAt =REDUCE=> [ PMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PMethodBody * ]\n  TChar =REDUCE=> [ PMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PMethodBody * ]\n  TFloat =REDUCE=> [ PMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PMethodBody * ]\n  TShort =REDUCE=> [ PMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PMethodBody * ]\n  TDouble =REDUCE=> [ PMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PMethodBody * ]\n  TIdentifier =REDUCE=> [ PMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PMethodBody * ]\n  TProtected =REDUCE=> [ PMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PMethodBody * ]\n  TVoid =REDUCE=> [ PMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PMethodBody * ]\n  TLong =REDUCE=> [ PMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PMethodBody * ]\n  TSemicolon =REDUCE=> [ PMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PMethodBody * ]\n  TClazz =REDUCE=> [ PMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PMethodBody * ]\n  TInt =REDUCE=> [ PMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PMethodBody * ]\n  TEnum =REDUCE=> [ PMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PMethodBody * ]\n  TStatic =REDUCE=> [ PMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PMethodBody * ]\n  TAbstract =REDUCE=> [ PMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PMethodBody * ]\n  TNative =REDUCE=> [ PMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PMethodBody * ]\n  TPrivate =REDUCE=> [ PMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PMethodBody * ]\n  TTransient =REDUCE=> [ PMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PMethodBody * ]\n  TPublic =REDUCE=> [ PMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PMethodBody * ]\n  TComplement =REDUCE=> [ PMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PMethodBody * ]\n  TSynchronized =REDUCE=> [ PMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PMethodBody * ]\n  TFinal =REDUCE=> [ PMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PMethodBody * ]\n  TVolatile =REDUCE=> [ PMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PMethodBody * ]\n";
    }
}

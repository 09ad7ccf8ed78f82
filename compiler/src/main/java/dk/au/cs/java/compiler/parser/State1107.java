/*
 * Finishes a method declaration that has type parameters and a void result, once the method body
 * has been parsed. The state stores the body value and links to six stack states: one for each
 * earlier symbol of the rule, plus the state below them. For each token in its case methods it
 * calls reduce127 with the type parameters, 'void', the name, the formal parameters, the throws
 * part and the body. It gives the result to shiftPMethodDecl on the bottom link and applies the
 * same token again to the state that comes back. Any other token reaches defaultToken and is
 * reported as a parse error.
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

/**
 * Parser state reached after PMethodBody, with the item
 * [ PMethodDecl = PTypeParameters TVoid TIdentifier PFormalParameters PThrowsException PMethodBody * ].
 * Every accepted token reduces it.
 */
class State1107 extends State implements StatePMethodBody
{
    /**
     * Value of the just-finished method body, typed as the ABody node; it is the last operand of
     * reduce127, and getPMethodBody returns it.
     */
    final Parser.Data1<ABody> symbol;
    /**
     * Nearest state below, which holds the throws part; this state reads it only through
     * getPThrowsException.
     */
    final StatePThrowsException stack1;
    /**
     * Holds the formal parameters; the fields run from stack1 nearest to stack5 deepest, which is
     * the reverse of the order the symbols appear in the rule.
     */
    final StatePFormalParameters stack2;
    /**
     * Holds the identifier that names the method; it becomes the third operand of reduce127.
     */
    final StateTIdentifier stack3;
    /**
     * Holds the 'void' token, which reduce127 receives as its second operand.
     */
    final StateTVoid stack4;
    /**
     * Deepest symbol of the rule, the type parameters; its value is the first operand of
     * reduce127.
     */
    final StatePTypeParameters stack5;
    /**
     * State below all six symbols of the rule; it takes the finished PMethodDecl through
     * shiftPMethodDecl and returns the state that handles the lookahead next.
     */
    final ReducePMethodDecl stack6;

    /**
     * Captures the complete stack picture at the moment the body is pushed; every field is final,
     * so the object stays unchanged after construction.
     */
    State1107(Parser.Data1<ABody> symbol, StatePThrowsException stack1, StatePFormalParameters stack2, StateTIdentifier stack3, StateTVoid stack4, StatePTypeParameters stack5, ReducePMethodDecl stack6)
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
     * Implements StatePMethodBody so a state stacked above can fetch the body value; the getter
     * name follows the grammar symbol, while the value's node type is ABody.
     */
    public Parser.Data1<ABody> getPMethodBody()
    {
        return this.symbol;
    }

    /**
     * Reduces on 'interface'. The operands are fetched from stack5 up to stack1 and then this
     * state's own symbol, which matches the rule order PTypeParameters TVoid TIdentifier
     * PFormalParameters PThrowsException PMethodBody. stack6 shifts the built declaration, and
     * token.apply passes the unconsumed 'interface' to the resulting state.
     */
    public State caseTInterface(TInterface token)
    {
        return token.apply(this.stack6.shiftPMethodDecl(Parser.reduce127(this.stack5.getPTypeParameters(), this.stack4.getTVoid(), this.stack3.getTIdentifier(), this.stack2.getPFormalParameters(), this.stack1.getPThrowsException(), this.symbol)));
    }

    /**
     * A '}' also reduces here rather than being shifted; the declaration is complete before the
     * '}' is judged by the state that stack6 leads to.
     */
    public State caseTRBrace(TRBrace token)
    {
        return token.apply(this.stack6.shiftPMethodDecl(Parser.reduce127(this.stack5.getPTypeParameters(), this.stack4.getTVoid(), this.stack3.getTIdentifier(), this.stack2.getPFormalParameters(), this.stack1.getPThrowsException(), this.symbol)));
    }

    public State caseTStrictfp(TStrictfp token)
    {
        return token.apply(this.stack6.shiftPMethodDecl(Parser.reduce127(this.stack5.getPTypeParameters(), this.stack4.getTVoid(), this.stack3.getTIdentifier(), this.stack2.getPFormalParameters(), this.stack1.getPThrowsException(), this.symbol)));
    }

    public State caseTByte(TByte token)
    {
        return token.apply(this.stack6.shiftPMethodDecl(Parser.reduce127(this.stack5.getPTypeParameters(), this.stack4.getTVoid(), this.stack3.getTIdentifier(), this.stack2.getPFormalParameters(), this.stack1.getPThrowsException(), this.symbol)));
    }

    public State caseTBoolean(TBoolean token)
    {
        return token.apply(this.stack6.shiftPMethodDecl(Parser.reduce127(this.stack5.getPTypeParameters(), this.stack4.getTVoid(), this.stack3.getTIdentifier(), this.stack2.getPFormalParameters(), this.stack1.getPThrowsException(), this.symbol)));
    }

    /**
     * A '{' is handed on after the same reduction; whether it is legal there is decided by the
     * state reached from stack6, not here.
     */
    public State caseTLBrace(TLBrace token)
    {
        return token.apply(this.stack6.shiftPMethodDecl(Parser.reduce127(this.stack5.getPTypeParameters(), this.stack4.getTVoid(), this.stack3.getTIdentifier(), this.stack2.getPFormalParameters(), this.stack1.getPThrowsException(), this.symbol)));
    }

    /**
     * '<' is in the accepted set like the modifiers and type keywords; it is only examined after
     * the method declaration has been reduced.
     */
    public State caseTLt(TLt token)
    {
        return token.apply(this.stack6.shiftPMethodDecl(Parser.reduce127(this.stack5.getPTypeParameters(), this.stack4.getTVoid(), this.stack3.getTIdentifier(), this.stack2.getPFormalParameters(), this.stack1.getPThrowsException(), this.symbol)));
    }

    public State caseTAt(TAt token)
    {
        return token.apply(this.stack6.shiftPMethodDecl(Parser.reduce127(this.stack5.getPTypeParameters(), this.stack4.getTVoid(), this.stack3.getTIdentifier(), this.stack2.getPFormalParameters(), this.stack1.getPThrowsException(), this.symbol)));
    }

    public State caseTChar(TChar token)
    {
        return token.apply(this.stack6.shiftPMethodDecl(Parser.reduce127(this.stack5.getPTypeParameters(), this.stack4.getTVoid(), this.stack3.getTIdentifier(), this.stack2.getPFormalParameters(), this.stack1.getPThrowsException(), this.symbol)));
    }

    public State caseTFloat(TFloat token)
    {
        return token.apply(this.stack6.shiftPMethodDecl(Parser.reduce127(this.stack5.getPTypeParameters(), this.stack4.getTVoid(), this.stack3.getTIdentifier(), this.stack2.getPFormalParameters(), this.stack1.getPThrowsException(), this.symbol)));
    }

    public State caseTShort(TShort token)
    {
        return token.apply(this.stack6.shiftPMethodDecl(Parser.reduce127(this.stack5.getPTypeParameters(), this.stack4.getTVoid(), this.stack3.getTIdentifier(), this.stack2.getPFormalParameters(), this.stack1.getPThrowsException(), this.symbol)));
    }

    public State caseTDouble(TDouble token)
    {
        return token.apply(this.stack6.shiftPMethodDecl(Parser.reduce127(this.stack5.getPTypeParameters(), this.stack4.getTVoid(), this.stack3.getTIdentifier(), this.stack2.getPFormalParameters(), this.stack1.getPThrowsException(), this.symbol)));
    }

    /**
     * An identifier after the body is accepted as lookahead in the same way; the reduction does
     * not depend on which of the listed tokens arrived.
     */
    public State caseTIdentifier(TIdentifier token)
    {
        return token.apply(this.stack6.shiftPMethodDecl(Parser.reduce127(this.stack5.getPTypeParameters(), this.stack4.getTVoid(), this.stack3.getTIdentifier(), this.stack2.getPFormalParameters(), this.stack1.getPThrowsException(), this.symbol)));
    }

    public State caseTProtected(TProtected token)
    {
        return token.apply(this.stack6.shiftPMethodDecl(Parser.reduce127(this.stack5.getPTypeParameters(), this.stack4.getTVoid(), this.stack3.getTIdentifier(), this.stack2.getPFormalParameters(), this.stack1.getPThrowsException(), this.symbol)));
    }

    public State caseTVoid(TVoid token)
    {
        return token.apply(this.stack6.shiftPMethodDecl(Parser.reduce127(this.stack5.getPTypeParameters(), this.stack4.getTVoid(), this.stack3.getTIdentifier(), this.stack2.getPFormalParameters(), this.stack1.getPThrowsException(), this.symbol)));
    }

    public State caseTLong(TLong token)
    {
        return token.apply(this.stack6.shiftPMethodDecl(Parser.reduce127(this.stack5.getPTypeParameters(), this.stack4.getTVoid(), this.stack3.getTIdentifier(), this.stack2.getPFormalParameters(), this.stack1.getPThrowsException(), this.symbol)));
    }

    /**
     * Example: after <T> void m() followed by its throws part and body { }, a ';' lands here.
     * reduce127 receives <T>, 'void', m, the parameters, the throws part and the body, stack6
     * takes the declaration, and ';' is applied to the state it returns.
     */
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(this.stack6.shiftPMethodDecl(Parser.reduce127(this.stack5.getPTypeParameters(), this.stack4.getTVoid(), this.stack3.getTIdentifier(), this.stack2.getPFormalParameters(), this.stack1.getPThrowsException(), this.symbol)));
    }

    public State caseTClazz(TClazz token)
    {
        return token.apply(this.stack6.shiftPMethodDecl(Parser.reduce127(this.stack5.getPTypeParameters(), this.stack4.getTVoid(), this.stack3.getTIdentifier(), this.stack2.getPFormalParameters(), this.stack1.getPThrowsException(), this.symbol)));
    }

    public State caseTInt(TInt token)
    {
        return token.apply(this.stack6.shiftPMethodDecl(Parser.reduce127(this.stack5.getPTypeParameters(), this.stack4.getTVoid(), this.stack3.getTIdentifier(), this.stack2.getPFormalParameters(), this.stack1.getPThrowsException(), this.symbol)));
    }

    public State caseTEnum(TEnum token)
    {
        return token.apply(this.stack6.shiftPMethodDecl(Parser.reduce127(this.stack5.getPTypeParameters(), this.stack4.getTVoid(), this.stack3.getTIdentifier(), this.stack2.getPFormalParameters(), this.stack1.getPThrowsException(), this.symbol)));
    }

    public State caseTStatic(TStatic token)
    {
        return token.apply(this.stack6.shiftPMethodDecl(Parser.reduce127(this.stack5.getPTypeParameters(), this.stack4.getTVoid(), this.stack3.getTIdentifier(), this.stack2.getPFormalParameters(), this.stack1.getPThrowsException(), this.symbol)));
    }

    public State caseTAbstract(TAbstract token)
    {
        return token.apply(this.stack6.shiftPMethodDecl(Parser.reduce127(this.stack5.getPTypeParameters(), this.stack4.getTVoid(), this.stack3.getTIdentifier(), this.stack2.getPFormalParameters(), this.stack1.getPThrowsException(), this.symbol)));
    }

    public State caseTNative(TNative token)
    {
        return token.apply(this.stack6.shiftPMethodDecl(Parser.reduce127(this.stack5.getPTypeParameters(), this.stack4.getTVoid(), this.stack3.getTIdentifier(), this.stack2.getPFormalParameters(), this.stack1.getPThrowsException(), this.symbol)));
    }

    public State caseTPrivate(TPrivate token)
    {
        return token.apply(this.stack6.shiftPMethodDecl(Parser.reduce127(this.stack5.getPTypeParameters(), this.stack4.getTVoid(), this.stack3.getTIdentifier(), this.stack2.getPFormalParameters(), this.stack1.getPThrowsException(), this.symbol)));
    }

    public State caseTTransient(TTransient token)
    {
        return token.apply(this.stack6.shiftPMethodDecl(Parser.reduce127(this.stack5.getPTypeParameters(), this.stack4.getTVoid(), this.stack3.getTIdentifier(), this.stack2.getPFormalParameters(), this.stack1.getPThrowsException(), this.symbol)));
    }

    public State caseTPublic(TPublic token)
    {
        return token.apply(this.stack6.shiftPMethodDecl(Parser.reduce127(this.stack5.getPTypeParameters(), this.stack4.getTVoid(), this.stack3.getTIdentifier(), this.stack2.getPFormalParameters(), this.stack1.getPThrowsException(), this.symbol)));
    }

    /**
     * '~' is in the accepted set as well, and it goes through the identical reduce-then-reapply
     * sequence.
     */
    public State caseTComplement(TComplement token)
    {
        return token.apply(this.stack6.shiftPMethodDecl(Parser.reduce127(this.stack5.getPTypeParameters(), this.stack4.getTVoid(), this.stack3.getTIdentifier(), this.stack2.getPFormalParameters(), this.stack1.getPThrowsException(), this.symbol)));
    }

    public State caseTSynchronized(TSynchronized token)
    {
        return token.apply(this.stack6.shiftPMethodDecl(Parser.reduce127(this.stack5.getPTypeParameters(), this.stack4.getTVoid(), this.stack3.getTIdentifier(), this.stack2.getPFormalParameters(), this.stack1.getPThrowsException(), this.symbol)));
    }

    public State caseTFinal(TFinal token)
    {
        return token.apply(this.stack6.shiftPMethodDecl(Parser.reduce127(this.stack5.getPTypeParameters(), this.stack4.getTVoid(), this.stack3.getTIdentifier(), this.stack2.getPFormalParameters(), this.stack1.getPThrowsException(), this.symbol)));
    }

    /**
     * The last case method; the 30 case methods match, in the same order, the tokens quoted in
     * defaultToken and the REDUCE lines in toString.
     */
    public State caseTVolatile(TVolatile token)
    {
        return token.apply(this.stack6.shiftPMethodDecl(Parser.reduce127(this.stack5.getPTypeParameters(), this.stack4.getTVoid(), this.stack3.getTIdentifier(), this.stack2.getPFormalParameters(), this.stack1.getPThrowsException(), this.symbol)));
    }

    /**
     * Reached for any token without a case method. It throws Parser.ErrorException rather than
     * returning a state, so parsing halts at that token. The message lists the same 30 tokens as
     * the case methods, with identifier unquoted because it is a token class, not a fixed
     * spelling.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'interface', '}', 'strictfp', 'byte', 'boolean', '{', '<', '@', 'char', 'float', 'short', 'double', identifier, 'protected', 'void', 'long', ';', 'class', 'int', 'enum', 'static', 'abstract', 'native', 'private', 'transient', 'public', '~', 'synchronized', 'final' or 'volatile'");
    }

    /**
     * Returns the shared static token set for this state; every call gives the same instance.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Built once when the class is initialized, from two long bit masks, and shared by all
     * instances of this state.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-3458764513820540929L, 18014398509490756L);

    /**
     * Debug text only: the state number and one stack prefix that reaches this state, the
     * completed item, and one REDUCE line per accepted token in case-method order. Parsing never
     * reads it.
     */
    public String toString()
    {
        return "1107 :  TClazz TIdentifier TLBrace PTypeParameters TVoid TIdentifier PFormalParameters PThrowsException PMethodBody \n"
            + "  [ PMethodDecl = PTypeParameters TVoid TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n"
            + "  TInterface =REDUCE=> [ PMethodDecl = PTypeParameters TVoid TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n"
            + "  TRBrace =REDUCE=> [ PMethodDecl = PTypeParameters TVoid TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n"
            + "  TStrictfp =REDUCE=> [ PMethodDecl = PTypeParameters TVoid TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n"
            + "  TByte =REDUCE=> [ PMethodDecl = PTypeParameters TVoid TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n"
            + "  TBoolean =REDUCE=> [ PMethodDecl = PTypeParameters TVoid TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n"
            + "  TLBrace =REDUCE=> [ PMethodDecl = PTypeParameters TVoid TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n"
            + "  TLt =REDUCE=> [ PMethodDecl = PTypeParameters TVoid TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n"
            + "  TAt =REDUCE=> [ PMethodDecl = PTypeParameters TVoid TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n"
            + "  TChar =REDUCE=> [ PMethodDecl = PTypeParameters TVoid TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n"
            + "  TFloat =REDUCE=> [ PMethodDecl = PTypeParameters TVoid TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n"
            + "  TShort =REDUCE=> [ PMethodDecl = PTypeParameters TVoid TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n"
            + "  TDouble =REDUCE=> [ PMethodDecl = PTypeParameters TVoid TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n"
            + "  TIdentifier =REDUCE=> [ PMethodDecl = PTypeParameters TVoid TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n"
            + "  TProtected =REDUCE=> [ PMethodDecl = PTypeParameters TVoid TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n"
            + "  TVoid =REDUCE=> [ PMethodDecl = PTypeParameters TVoid TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n"
            + "  TLong =REDUCE=> [ PMethodDecl = PTypeParameters TVoid TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n"
            + "  TSemicolon =REDUCE=> [ PMethodDecl = PTypeParameters TVoid TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n"
            + "  TClazz =REDUCE=> [ PMethodDecl = PTypeParameters TVoid TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n"
            + "  TInt =REDUCE=> [ PMethodDecl = PTypeParameters TVoid TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n"
            + "  TEnum =REDUCE=> [ PMethodDecl = PTypeParameters TVoid TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n"
            + "  TStatic =REDUCE=> [ PMethodDecl = PTypeParameters TVoid TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n"
            + "  TAbstract =REDUCE=> [ PMethodDecl = PTypeParameters TVoid TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n"
            + "  TNative =REDUCE=> [ PMethodDecl = PTypeParameters TVoid TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n"
            + "  TPrivate =REDUCE=> [ PMethodDecl = PTypeParameters TVoid TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n"
            + "  TTransient =REDUCE=> [ PMethodDecl = PTypeParameters TVoid TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n"
            + "  TPublic =REDUCE=> [ PMethodDecl = PTypeParameters TVoid TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n"
            + "  TComplement =REDUCE=> [ PMethodDecl = PTypeParameters TVoid TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n"
            + "  TSynchronized =REDUCE=> [ PMethodDecl = PTypeParameters TVoid TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n"
            + "  TFinal =REDUCE=> [ PMethodDecl = PTypeParameters TVoid TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n"
            + "  TVolatile =REDUCE=> [ PMethodDecl = PTypeParameters TVoid TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n";
    }
}

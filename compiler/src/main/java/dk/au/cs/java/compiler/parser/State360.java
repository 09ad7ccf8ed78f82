/*
 * Finishes an annotation type body that is just an empty pair of braces. When a lookahead token
 * arrives, each case method takes the '{' value from stack1 and the '}' value from symbol and
 * builds the body with Parser.reduce208. It then asks stack2, the state under the '{', for the
 * state that follows PAnnotationTypeBody, and applies the token to that state instead of consuming
 * it here. Two levels are skipped because the rule's right-hand side has two symbols. All fields
 * are final, so the chain of states is only read, never altered.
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
 * Parser state reached after '}', with the item [ PAnnotationTypeBody = TLBrace TRBrace * ]. Every
 * accepted token reduces it.
 */
class State360 extends State implements StateTRBrace
{
    /**
     * Wrapped '}' token; it becomes the second argument of reduce208.
     */
    final Parser.Data1<TRBrace> symbol;
    /**
     * State holding the '{' that opened the body; it is used only through getTLBrace, so any
     * StateTLBrace can stand here.
     */
    final StateTLBrace stack1;
    /**
     * State two levels down, beneath the '{'; the reduction returns to it rather than to stack1,
     * since both braces are removed at once.
     */
    final ReducePAnnotationTypeBody stack2;

    /**
     * Keeps the three references as given with no check, so a null stack1 or stack2 surfaces only
     * as a NullPointerException when the first token is handled.
     */
    State360(Parser.Data1<TRBrace> symbol, StateTLBrace stack1, ReducePAnnotationTypeBody stack2)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
    }

    public Parser.Data1<TRBrace> getTRBrace()
    {
        return this.symbol;
    }

    /**
     * In every case method, getTLBrace and symbol are read before reduce208 runs, stack2 is asked
     * for the next state only once the body value exists, and the token is applied to that state
     * last, so its fate is settled after the reduction.
     */
    public State caseTInterface(TInterface token)
    {
        return token.apply(this.stack2.shiftPAnnotationTypeBody(Parser.reduce208(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTRBrace(TRBrace token)
    {
        return token.apply(this.stack2.shiftPAnnotationTypeBody(Parser.reduce208(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTStrictfp(TStrictfp token)
    {
        return token.apply(this.stack2.shiftPAnnotationTypeBody(Parser.reduce208(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTByte(TByte token)
    {
        return token.apply(this.stack2.shiftPAnnotationTypeBody(Parser.reduce208(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTBoolean(TBoolean token)
    {
        return token.apply(this.stack2.shiftPAnnotationTypeBody(Parser.reduce208(this.stack1.getTLBrace(), this.symbol)));
    }

    /**
     * A further '{' also reduces here rather than being shifted; what it opens is left to the
     * state reached through stack2.
     */
    public State caseTLBrace(TLBrace token)
    {
        return token.apply(this.stack2.shiftPAnnotationTypeBody(Parser.reduce208(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTLt(TLt token)
    {
        return token.apply(this.stack2.shiftPAnnotationTypeBody(Parser.reduce208(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTAt(TAt token)
    {
        return token.apply(this.stack2.shiftPAnnotationTypeBody(Parser.reduce208(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTChar(TChar token)
    {
        return token.apply(this.stack2.shiftPAnnotationTypeBody(Parser.reduce208(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTFloat(TFloat token)
    {
        return token.apply(this.stack2.shiftPAnnotationTypeBody(Parser.reduce208(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTShort(TShort token)
    {
        return token.apply(this.stack2.shiftPAnnotationTypeBody(Parser.reduce208(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTDouble(TDouble token)
    {
        return token.apply(this.stack2.shiftPAnnotationTypeBody(Parser.reduce208(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTIdentifier(TIdentifier token)
    {
        return token.apply(this.stack2.shiftPAnnotationTypeBody(Parser.reduce208(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTProtected(TProtected token)
    {
        return token.apply(this.stack2.shiftPAnnotationTypeBody(Parser.reduce208(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTVoid(TVoid token)
    {
        return token.apply(this.stack2.shiftPAnnotationTypeBody(Parser.reduce208(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTLong(TLong token)
    {
        return token.apply(this.stack2.shiftPAnnotationTypeBody(Parser.reduce208(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(this.stack2.shiftPAnnotationTypeBody(Parser.reduce208(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTClazz(TClazz token)
    {
        return token.apply(this.stack2.shiftPAnnotationTypeBody(Parser.reduce208(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTInt(TInt token)
    {
        return token.apply(this.stack2.shiftPAnnotationTypeBody(Parser.reduce208(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTEnum(TEnum token)
    {
        return token.apply(this.stack2.shiftPAnnotationTypeBody(Parser.reduce208(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTStatic(TStatic token)
    {
        return token.apply(this.stack2.shiftPAnnotationTypeBody(Parser.reduce208(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseEOF(EOF token)
    {
        return token.apply(this.stack2.shiftPAnnotationTypeBody(Parser.reduce208(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTAbstract(TAbstract token)
    {
        return token.apply(this.stack2.shiftPAnnotationTypeBody(Parser.reduce208(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTNative(TNative token)
    {
        return token.apply(this.stack2.shiftPAnnotationTypeBody(Parser.reduce208(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTPrivate(TPrivate token)
    {
        return token.apply(this.stack2.shiftPAnnotationTypeBody(Parser.reduce208(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTTransient(TTransient token)
    {
        return token.apply(this.stack2.shiftPAnnotationTypeBody(Parser.reduce208(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTPublic(TPublic token)
    {
        return token.apply(this.stack2.shiftPAnnotationTypeBody(Parser.reduce208(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTComplement(TComplement token)
    {
        return token.apply(this.stack2.shiftPAnnotationTypeBody(Parser.reduce208(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTSynchronized(TSynchronized token)
    {
        return token.apply(this.stack2.shiftPAnnotationTypeBody(Parser.reduce208(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTFinal(TFinal token)
    {
        return token.apply(this.stack2.shiftPAnnotationTypeBody(Parser.reduce208(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTVolatile(TVolatile token)
    {
        return token.apply(this.stack2.shiftPAnnotationTypeBody(Parser.reduce208(this.stack1.getTLBrace(), this.symbol)));
    }

    /**
     * Error path that never returns normally: the exception carries the offending token, and the
     * message quotes its text and lists the tokens that have case methods in this class, EOF
     * included, with no ',' or ')' among them.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'interface', '}', 'strictfp', 'byte', 'boolean', '{', '<', '@', 'char', 'float', 'short', 'double', identifier, 'protected', 'void', 'long', ';', 'class', 'int', 'enum', 'static', EOF, 'abstract', 'native', 'private', 'transient', 'public', '~', 'synchronized', 'final' or 'volatile'");
    }

    /**
     * Hands back the one static LOOKAHEAD object, shared by all instances, rather than a new set
     * per call.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Created once at class initialisation from two long literals; this class only returns it and
     * never modifies it.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-3458764513820540929L, 18014398509490756L);

    /**
     * Debug description: the state number, the path of symbols that led here from '@' to '}', the
     * item with its dot, and one REDUCE line per token that has a case method.
     */
    public String toString()
    {
        return "360 :  TAt TInterface TIdentifier TLBrace TRBrace \n"
            + "  [ PAnnotationTypeBody = TLBrace TRBrace * ]\n"
            + "  TInterface =REDUCE=> [ PAnnotationTypeBody = TLBrace TRBrace * ]\n"
            + "  TRBrace =REDUCE=> [ PAnnotationTypeBody = TLBrace TRBrace * ]\n"
            + "  TStrictfp =REDUCE=> [ PAnnotationTypeBody = TLBrace TRBrace * ]\n"
            + "  TByte =REDUCE=> [ PAnnotationTypeBody = TLBrace TRBrace * ]\n"
            + "  TBoolean =REDUCE=> [ PAnnotationTypeBody = TLBrace TRBrace * ]\n"
            + "  TLBrace =REDUCE=> [ PAnnotationTypeBody = TLBrace TRBrace * ]\n"
            + "  TLt =REDUCE=> [ PAnnotationTypeBody = TLBrace TRBrace * ]\n"
            + "  TAt =REDUCE=> [ PAnnotationTypeBody = TLBrace TRBrace * ]\n"
            + "  TChar =REDUCE=> [ PAnnotationTypeBody = TLBrace TRBrace * ]\n"
            + "  TFloat =REDUCE=> [ PAnnotationTypeBody = TLBrace TRBrace * ]\n"
            + "  TShort =REDUCE=> [ PAnnotationTypeBody = TLBrace TRBrace * ]\n"
            + "  TDouble =REDUCE=> [ PAnnotationTypeBody = TLBrace TRBrace * ]\n"
            + "  TIdentifier =REDUCE=> [ PAnnotationTypeBody = TLBrace TRBrace * ]\n"
            + "  TProtected =REDUCE=> [ PAnnotationTypeBody = TLBrace TRBrace * ]\n"
            + "  TVoid =REDUCE=> [ PAnnotationTypeBody = TLBrace TRBrace * ]\n"
            + "  TLong =REDUCE=> [ PAnnotationTypeBody = TLBrace TRBrace * ]\n"
            + "  TSemicolon =REDUCE=> [ PAnnotationTypeBody = TLBrace TRBrace * ]\n"
            + "  TClazz =REDUCE=> [ PAnnotationTypeBody = TLBrace TRBrace * ]\n"
            + "  TInt =REDUCE=> [ PAnnotationTypeBody = TLBrace TRBrace * ]\n"
            + "  TEnum =REDUCE=> [ PAnnotationTypeBody = TLBrace TRBrace * ]\n"
            + "  TStatic =REDUCE=> [ PAnnotationTypeBody = TLBrace TRBrace * ]\n"
            + "  EOF =REDUCE=> [ PAnnotationTypeBody = TLBrace TRBrace * ]\n"
            + "  TAbstract =REDUCE=> [ PAnnotationTypeBody = TLBrace TRBrace * ]\n"
            + "  TNative =REDUCE=> [ PAnnotationTypeBody = TLBrace TRBrace * ]\n"
            + "  TPrivate =REDUCE=> [ PAnnotationTypeBody = TLBrace TRBrace * ]\n"
            + "  TTransient =REDUCE=> [ PAnnotationTypeBody = TLBrace TRBrace * ]\n"
            + "  TPublic =REDUCE=> [ PAnnotationTypeBody = TLBrace TRBrace * ]\n"
            + "  TComplement =REDUCE=> [ PAnnotationTypeBody = TLBrace TRBrace * ]\n"
            + "  TSynchronized =REDUCE=> [ PAnnotationTypeBody = TLBrace TRBrace * ]\n"
            + "  TFinal =REDUCE=> [ PAnnotationTypeBody = TLBrace TRBrace * ]\n"
            + "  TVolatile =REDUCE=> [ PAnnotationTypeBody = TLBrace TRBrace * ]\n";
    }
}

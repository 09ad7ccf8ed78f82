/*
 * Ends a modifier list that holds a single modifier. When a following token arrives, the stored
 * PModifier becomes the start of a PModifier+ list through Parser.reduce678, that list is given to
 * the state below through shiftLPModifier, and the same token is then applied to the state that
 * comes back. The tokens handled are those that can come after a modifier: further modifiers,
 * primitive types and 'void', identifiers, '<', '@', '~', 'package', 'class', 'interface' and
 * 'enum'. Any other token goes to defaultToken and raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PModifier;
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
import dk.au.cs.java.compiler.node.TPackage;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

/**
 * Parser state reached after PModifier, with the item [ PModifier+ = PModifier * ]. Every accepted
 * token reduces it.
 */
class State28 extends State implements StatePModifier
{
    /**
     * The wrapped modifier node. Each case passes it to reduce678, and getPModifier returns the
     * same reference.
     */
    final Parser.Data1<PModifier> symbol;
    /**
     * The state below, typed as ReduceLPModifier. It only accepts the reduced list value and
     * answers with the state to continue in.
     */
    final ReduceLPModifier stack1;

    /**
     * Stores both values without checks. A null stack1 shows up only when a case method calls
     * shiftLPModifier.
     */
    State28(Parser.Data1<PModifier> symbol, ReduceLPModifier stack1)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    public Parser.Data1<PModifier> getPModifier()
    {
        return this.symbol;
    }

    public State caseTInterface(TInterface token)
    {
        // Example with 'public interface': after 'public' has become the PModifier held here,
        // 'interface' arrives. The modifier is reduced to a one-element list and shifted onto
        // stack1, and 'interface' is applied to the returned state.
        return token.apply(this.stack1.shiftLPModifier(Parser.reduce678(this.symbol)));
    }

    public State caseTStrictfp(TStrictfp token)
    {
        // Another modifier such as 'strictfp' does not extend the list from this state. This state
        // always reduces first, and the returned state handles the extra modifier.
        return token.apply(this.stack1.shiftLPModifier(Parser.reduce678(this.symbol)));
    }

    public State caseTByte(TByte token)
    {
        return token.apply(this.stack1.shiftLPModifier(Parser.reduce678(this.symbol)));
    }

    public State caseTBoolean(TBoolean token)
    {
        return token.apply(this.stack1.shiftLPModifier(Parser.reduce678(this.symbol)));
    }

    public State caseTLt(TLt token)
    {
        // '<' is handled here but not by the statement states State279 and State280. The exact set
        // depends on what can follow a modifier, so this state has its own LOOKAHEAD.
        return token.apply(this.stack1.shiftLPModifier(Parser.reduce678(this.symbol)));
    }

    public State caseTAt(TAt token)
    {
        return token.apply(this.stack1.shiftLPModifier(Parser.reduce678(this.symbol)));
    }

    public State caseTChar(TChar token)
    {
        return token.apply(this.stack1.shiftLPModifier(Parser.reduce678(this.symbol)));
    }

    public State caseTFloat(TFloat token)
    {
        return token.apply(this.stack1.shiftLPModifier(Parser.reduce678(this.symbol)));
    }

    public State caseTShort(TShort token)
    {
        return token.apply(this.stack1.shiftLPModifier(Parser.reduce678(this.symbol)));
    }

    public State caseTDouble(TDouble token)
    {
        return token.apply(this.stack1.shiftLPModifier(Parser.reduce678(this.symbol)));
    }

    public State caseTIdentifier(TIdentifier token)
    {
        return token.apply(this.stack1.shiftLPModifier(Parser.reduce678(this.symbol)));
    }

    public State caseTPackage(TPackage token)
    {
        // 'package' is handled the same way. The list is closed before the returned state deals
        // with the package keyword.
        return token.apply(this.stack1.shiftLPModifier(Parser.reduce678(this.symbol)));
    }

    public State caseTProtected(TProtected token)
    {
        return token.apply(this.stack1.shiftLPModifier(Parser.reduce678(this.symbol)));
    }

    public State caseTVoid(TVoid token)
    {
        return token.apply(this.stack1.shiftLPModifier(Parser.reduce678(this.symbol)));
    }

    public State caseTLong(TLong token)
    {
        return token.apply(this.stack1.shiftLPModifier(Parser.reduce678(this.symbol)));
    }

    public State caseTClazz(TClazz token)
    {
        return token.apply(this.stack1.shiftLPModifier(Parser.reduce678(this.symbol)));
    }

    public State caseTInt(TInt token)
    {
        return token.apply(this.stack1.shiftLPModifier(Parser.reduce678(this.symbol)));
    }

    public State caseTEnum(TEnum token)
    {
        return token.apply(this.stack1.shiftLPModifier(Parser.reduce678(this.symbol)));
    }

    public State caseTStatic(TStatic token)
    {
        return token.apply(this.stack1.shiftLPModifier(Parser.reduce678(this.symbol)));
    }

    public State caseTAbstract(TAbstract token)
    {
        return token.apply(this.stack1.shiftLPModifier(Parser.reduce678(this.symbol)));
    }

    public State caseTNative(TNative token)
    {
        return token.apply(this.stack1.shiftLPModifier(Parser.reduce678(this.symbol)));
    }

    public State caseTPrivate(TPrivate token)
    {
        return token.apply(this.stack1.shiftLPModifier(Parser.reduce678(this.symbol)));
    }

    public State caseTTransient(TTransient token)
    {
        return token.apply(this.stack1.shiftLPModifier(Parser.reduce678(this.symbol)));
    }

    public State caseTPublic(TPublic token)
    {
        return token.apply(this.stack1.shiftLPModifier(Parser.reduce678(this.symbol)));
    }

    public State caseTComplement(TComplement token)
    {
        return token.apply(this.stack1.shiftLPModifier(Parser.reduce678(this.symbol)));
    }

    public State caseTSynchronized(TSynchronized token)
    {
        return token.apply(this.stack1.shiftLPModifier(Parser.reduce678(this.symbol)));
    }

    public State caseTFinal(TFinal token)
    {
        return token.apply(this.stack1.shiftLPModifier(Parser.reduce678(this.symbol)));
    }

    public State caseTVolatile(TVolatile token)
    {
        return token.apply(this.stack1.shiftLPModifier(Parser.reduce678(this.symbol)));
    }

    public State defaultToken(Token token)
    {
        // Any token type without a case method lands here and stops the parse. The quoted names
        // follow the case methods in order and must be edited along with them.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'interface', 'strictfp', 'byte', 'boolean', '<', '@', 'char', 'float', 'short', 'double', identifier, 'package', 'protected', 'void', 'long', 'class', 'int', 'enum', 'static', 'abstract', 'native', 'private', 'transient', 'public', '~', 'synchronized', 'final' or 'volatile'");
    }

    Lexer.TokenSet getValidLookahead()
    {
        // Hands out the single shared set, so the same object comes back on every call.
        return LOOKAHEAD;
    }

    /**
     * Built once at class load from two fixed numbers. Its arguments differ from the ones in
     * State279 and State280, in line with the different token list handled here.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(1152921504606846975L, 18014398509490752L);

    public String toString()
    {
        // Diagnostic text only. The stack prefix is just PModifier, followed by the item and one
        // REDUCE line per handled token, none of which is checked at run time.
        return "28 :  PModifier \n"
            + "  [ PModifier+ = PModifier * ]\n"
            + "  TInterface =REDUCE=> [ PModifier+ = PModifier * ]\n"
            + "  TStrictfp =REDUCE=> [ PModifier+ = PModifier * ]\n"
            + "  TByte =REDUCE=> [ PModifier+ = PModifier * ]\n"
            + "  TBoolean =REDUCE=> [ PModifier+ = PModifier * ]\n"
            + "  TLt =REDUCE=> [ PModifier+ = PModifier * ]\n"
            + "  TAt =REDUCE=> [ PModifier+ = PModifier * ]\n"
            + "  TChar =REDUCE=> [ PModifier+ = PModifier * ]\n"
            + "  TFloat =REDUCE=> [ PModifier+ = PModifier * ]\n"
            + "  TShort =REDUCE=> [ PModifier+ = PModifier * ]\n"
            + "  TDouble =REDUCE=> [ PModifier+ = PModifier * ]\n"
            + "  TIdentifier =REDUCE=> [ PModifier+ = PModifier * ]\n"
            + "  TPackage =REDUCE=> [ PModifier+ = PModifier * ]\n"
            + "  TProtected =REDUCE=> [ PModifier+ = PModifier * ]\n"
            + "  TVoid =REDUCE=> [ PModifier+ = PModifier * ]\n"
            + "  TLong =REDUCE=> [ PModifier+ = PModifier * ]\n"
            + "  TClazz =REDUCE=> [ PModifier+ = PModifier * ]\n"
            + "  TInt =REDUCE=> [ PModifier+ = PModifier * ]\n"
            + "  TEnum =REDUCE=> [ PModifier+ = PModifier * ]\n"
            + "  TStatic =REDUCE=> [ PModifier+ = PModifier * ]\n"
            + "  TAbstract =REDUCE=> [ PModifier+ = PModifier * ]\n"
            + "  TNative =REDUCE=> [ PModifier+ = PModifier * ]\n"
            + "  TPrivate =REDUCE=> [ PModifier+ = PModifier * ]\n"
            + "  TTransient =REDUCE=> [ PModifier+ = PModifier * ]\n"
            + "  TPublic =REDUCE=> [ PModifier+ = PModifier * ]\n"
            + "  TComplement =REDUCE=> [ PModifier+ = PModifier * ]\n"
            + "  TSynchronized =REDUCE=> [ PModifier+ = PModifier * ]\n"
            + "  TFinal =REDUCE=> [ PModifier+ = PModifier * ]\n"
            + "  TVolatile =REDUCE=> [ PModifier+ = PModifier * ]\n";
    }
}

/*
 * Finishes one step of collecting a run of modifiers, such as "public static final", into a single
 * list. The state sits above an existing PModifier+ list with one more modifier on top, and it
 * never shifts a token. For each lookahead it accepts, it joins the list and the new modifier into
 * a longer list, passes that list to the goto of the state below, and then feeds the same
 * lookahead to the state that goto returns. Any other token throws a parse error that names the
 * expected tokens.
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
 * Parse state for the item "PModifier+ = PModifier+ PModifier *". The dot is at the end, so its
 * only action is the reduction of that rule.
 */
class State62
    extends State
    implements
        StatePModifier
{
    //     PModifier+ PModifier 
    //     [ PModifier+ = PModifier+ PModifier * ]
    final Parser.Data1<PModifier> symbol;
    /**
     * State holding the modifier list built so far, one symbol below this one; its getLPModifier
     * supplies the left side of the join.
     */
    final StateLPModifier lpModifierState;
    /**
     * State below the whole PModifier+ PModifier sequence, that is, the one the list reduction
     * pops back to. Its shiftLPModifier is the goto that pushes the longer list.
     */
    final ReduceLPModifier lpModifierReducer;
    
    /**
     * Stores the symbol and both stack links as given. All three are read at reduction time, so
     * they must point into the live stack.
     */
    State62(Parser.Data1<PModifier> symbol,
                StateLPModifier lpModifierState,
                ReduceLPModifier lpModifierReducer)
    {
        this.symbol = symbol;
        this.lpModifierState = lpModifierState;
        this.lpModifierReducer = lpModifierReducer;
    }
    
    
    /**
     * Exposes this modifier to other states through the StatePModifier interface.
     */
    public Parser.Data1<PModifier> getPModifier()
    {
        return this.symbol;
    }
    
    /**
     * Reduce: Parser.reduce679 combines the list from lpModifierState with this modifier.
     * shiftLPModifier then pushes the result, and token.apply dispatches "interface" to that new
     * state, so the token is not consumed here. Every case method below follows the same three
     * steps.
     */
    public State caseTInterface(
        final TInterface token)
    {
        return token.apply(
            lpModifierReducer.shiftLPModifier(
               Parser.reduce679(lpModifierState.getLPModifier(),symbol)));
    }
    
    public State caseTStrictfp(
        final TStrictfp token)
    {
        return token.apply(
            lpModifierReducer.shiftLPModifier(
               Parser.reduce679(lpModifierState.getLPModifier(),symbol)));
    }
    
    public State caseTByte(
        final TByte token)
    {
        return token.apply(
            lpModifierReducer.shiftLPModifier(
               Parser.reduce679(lpModifierState.getLPModifier(),symbol)));
    }
    
    public State caseTBoolean(
        final TBoolean token)
    {
        return token.apply(
            lpModifierReducer.shiftLPModifier(
               Parser.reduce679(lpModifierState.getLPModifier(),symbol)));
    }
    
    public State caseTLt(
        final TLt token)
    {
        return token.apply(
            lpModifierReducer.shiftLPModifier(
               Parser.reduce679(lpModifierState.getLPModifier(),symbol)));
    }
    
    public State caseTAt(
        final TAt token)
    {
        return token.apply(
            lpModifierReducer.shiftLPModifier(
               Parser.reduce679(lpModifierState.getLPModifier(),symbol)));
    }
    
    public State caseTChar(
        final TChar token)
    {
        return token.apply(
            lpModifierReducer.shiftLPModifier(
               Parser.reduce679(lpModifierState.getLPModifier(),symbol)));
    }
    
    public State caseTFloat(
        final TFloat token)
    {
        return token.apply(
            lpModifierReducer.shiftLPModifier(
               Parser.reduce679(lpModifierState.getLPModifier(),symbol)));
    }
    
    public State caseTShort(
        final TShort token)
    {
        return token.apply(
            lpModifierReducer.shiftLPModifier(
               Parser.reduce679(lpModifierState.getLPModifier(),symbol)));
    }
    
    public State caseTDouble(
        final TDouble token)
    {
        return token.apply(
            lpModifierReducer.shiftLPModifier(
               Parser.reduce679(lpModifierState.getLPModifier(),symbol)));
    }
    
    /**
     * For "public static x" the list holds "public", this state holds "static", and the identifier
     * triggers the reduce. After the goto, the identifier is applied again to the state holding
     * "public static".
     */
    public State caseTIdentifier(
        final TIdentifier token)
    {
        return token.apply(
            lpModifierReducer.shiftLPModifier(
               Parser.reduce679(lpModifierState.getLPModifier(),symbol)));
    }
    
    public State caseTPackage(
        final TPackage token)
    {
        return token.apply(
            lpModifierReducer.shiftLPModifier(
               Parser.reduce679(lpModifierState.getLPModifier(),symbol)));
    }
    
    public State caseTProtected(
        final TProtected token)
    {
        return token.apply(
            lpModifierReducer.shiftLPModifier(
               Parser.reduce679(lpModifierState.getLPModifier(),symbol)));
    }
    
    public State caseTVoid(
        final TVoid token)
    {
        return token.apply(
            lpModifierReducer.shiftLPModifier(
               Parser.reduce679(lpModifierState.getLPModifier(),symbol)));
    }
    
    /**
     * Primitive type keywords such as "long" also end the run of modifiers. The reduction fires
     * before the type is read, so the list is complete when the type starts.
     */
    public State caseTLong(
        final TLong token)
    {
        return token.apply(
            lpModifierReducer.shiftLPModifier(
               Parser.reduce679(lpModifierState.getLPModifier(),symbol)));
    }
    
    /**
     * "class" follows modifiers in a class declaration. It is handled by the same reduction, so
     * only the state reached after the goto decides how "class" is parsed.
     */
    public State caseTClazz(
        final TClazz token)
    {
        return token.apply(
            lpModifierReducer.shiftLPModifier(
               Parser.reduce679(lpModifierState.getLPModifier(),symbol)));
    }
    
    public State caseTInt(
        final TInt token)
    {
        return token.apply(
            lpModifierReducer.shiftLPModifier(
               Parser.reduce679(lpModifierState.getLPModifier(),symbol)));
    }
    
    public State caseTEnum(
        final TEnum token)
    {
        return token.apply(
            lpModifierReducer.shiftLPModifier(
               Parser.reduce679(lpModifierState.getLPModifier(),symbol)));
    }
    
    /**
     * A further modifier such as "static" also reduces first. A run like "public static final"
     * thus grows one modifier at a time, and each new modifier is shifted into a fresh state of
     * this kind after the goto.
     */
    public State caseTStatic(
        final TStatic token)
    {
        return token.apply(
            lpModifierReducer.shiftLPModifier(
               Parser.reduce679(lpModifierState.getLPModifier(),symbol)));
    }
    
    public State caseTAbstract(
        final TAbstract token)
    {
        return token.apply(
            lpModifierReducer.shiftLPModifier(
               Parser.reduce679(lpModifierState.getLPModifier(),symbol)));
    }
    
    public State caseTNative(
        final TNative token)
    {
        return token.apply(
            lpModifierReducer.shiftLPModifier(
               Parser.reduce679(lpModifierState.getLPModifier(),symbol)));
    }
    
    public State caseTPrivate(
        final TPrivate token)
    {
        return token.apply(
            lpModifierReducer.shiftLPModifier(
               Parser.reduce679(lpModifierState.getLPModifier(),symbol)));
    }
    
    public State caseTTransient(
        final TTransient token)
    {
        return token.apply(
            lpModifierReducer.shiftLPModifier(
               Parser.reduce679(lpModifierState.getLPModifier(),symbol)));
    }
    
    public State caseTPublic(
        final TPublic token)
    {
        return token.apply(
            lpModifierReducer.shiftLPModifier(
               Parser.reduce679(lpModifierState.getLPModifier(),symbol)));
    }
    
    /**
     * "~" is accepted as a lookahead too and reduced the same way; what follows it is decided by
     * the state reached after the goto.
     */
    public State caseTComplement(
        final TComplement token)
    {
        return token.apply(
            lpModifierReducer.shiftLPModifier(
               Parser.reduce679(lpModifierState.getLPModifier(),symbol)));
    }
    
    public State caseTSynchronized(
        final TSynchronized token)
    {
        return token.apply(
            lpModifierReducer.shiftLPModifier(
               Parser.reduce679(lpModifierState.getLPModifier(),symbol)));
    }
    
    public State caseTFinal(
        final TFinal token)
    {
        return token.apply(
            lpModifierReducer.shiftLPModifier(
               Parser.reduce679(lpModifierState.getLPModifier(),symbol)));
    }
    
    public State caseTVolatile(
        final TVolatile token)
    {
        return token.apply(
            lpModifierReducer.shiftLPModifier(
               Parser.reduce679(lpModifierState.getLPModifier(),symbol)));
    }
    
    /**
     * Thrown for any token outside the accepted list. No reduction takes place, so the stack is
     * left as it was when the error is reported.
     */
    public State defaultToken(
        final Token token)
    {
        throw new Parser.ErrorException(
            token,
            "Unexpected token " + token.getText() 
            + " expecting: " 
            + "'interface', "
                + "'strictfp', "
                + "'byte', "
                + "'boolean', "
                + "'<', "
                + "'@', "
                + "'char', "
                + "'float', "
                + "'short', "
                + "'double', "
                + "identifier, "
                + "'package', "
                + "'protected', "
                + "'void', "
                + "'long', "
                + "'class', "
                + "'int', "
                + "'enum', "
                + "'static', "
                + "'abstract', "
                + "'native', "
                + "'private', "
                + "'transient', "
                + "'public', "
                + "'~', "
                + "'synchronized', "
                + "'final' or "
                + "'volatile'");
    }
    
    /**
     * Same token set that decides which case methods apply, given for lookahead checks.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    /**
     * Two long words packed into a shared, static Lexer.TokenSet.
     */
    private static final Lexer.TokenSet LOOKAHEAD 
        = new Lexer.TokenSet(
            1152921504606846975L,
            18014398509490752L
        );
    /**
     * Debug text listing the item and, for every accepted token, the rule it reduces by.
     */
    public String toString()
    {
        StringBuilder buf = new StringBuilder();
        // State number followed by the stack symbols this state sits on.
        buf.append("62 :  PModifier+ PModifier \n");
        buf.append("  [ PModifier+ = PModifier+ PModifier * ]\n");
        // From here on each line shows a token and the single reduction it triggers; every line
        // names the same rule, because this state has only that one.
        buf.append("  TInterface =REDUCE=> [ PModifier+ = PModifier+ PModifier * ]\n");
        buf.append("  TStrictfp =REDUCE=> [ PModifier+ = PModifier+ PModifier * ]\n");
        buf.append("  TByte =REDUCE=> [ PModifier+ = PModifier+ PModifier * ]\n");
        buf.append("  TBoolean =REDUCE=> [ PModifier+ = PModifier+ PModifier * ]\n");
        buf.append("  TLt =REDUCE=> [ PModifier+ = PModifier+ PModifier * ]\n");
        buf.append("  TAt =REDUCE=> [ PModifier+ = PModifier+ PModifier * ]\n");
        buf.append("  TChar =REDUCE=> [ PModifier+ = PModifier+ PModifier * ]\n");
        buf.append("  TFloat =REDUCE=> [ PModifier+ = PModifier+ PModifier * ]\n");
        buf.append("  TShort =REDUCE=> [ PModifier+ = PModifier+ PModifier * ]\n");
        buf.append("  TDouble =REDUCE=> [ PModifier+ = PModifier+ PModifier * ]\n");
        buf.append("  TIdentifier =REDUCE=> [ PModifier+ = PModifier+ PModifier * ]\n");
        buf.append("  TPackage =REDUCE=> [ PModifier+ = PModifier+ PModifier * ]\n");
        buf.append("  TProtected =REDUCE=> [ PModifier+ = PModifier+ PModifier * ]\n");
        buf.append("  TVoid =REDUCE=> [ PModifier+ = PModifier+ PModifier * ]\n");
        buf.append("  TLong =REDUCE=> [ PModifier+ = PModifier+ PModifier * ]\n");
        buf.append("  TClazz =REDUCE=> [ PModifier+ = PModifier+ PModifier * ]\n");
        buf.append("  TInt =REDUCE=> [ PModifier+ = PModifier+ PModifier * ]\n");
        buf.append("  TEnum =REDUCE=> [ PModifier+ = PModifier+ PModifier * ]\n");
        buf.append("  TStatic =REDUCE=> [ PModifier+ = PModifier+ PModifier * ]\n");
        buf.append("  TAbstract =REDUCE=> [ PModifier+ = PModifier+ PModifier * ]\n");
        buf.append("  TNative =REDUCE=> [ PModifier+ = PModifier+ PModifier * ]\n");
        buf.append("  TPrivate =REDUCE=> [ PModifier+ = PModifier+ PModifier * ]\n");
        buf.append("  TTransient =REDUCE=> [ PModifier+ = PModifier+ PModifier * ]\n");
        buf.append("  TPublic =REDUCE=> [ PModifier+ = PModifier+ PModifier * ]\n");
        buf.append("  TComplement =REDUCE=> [ PModifier+ = PModifier+ PModifier * ]\n");
        buf.append("  TSynchronized =REDUCE=> [ PModifier+ = PModifier+ PModifier * ]\n");
        buf.append("  TFinal =REDUCE=> [ PModifier+ = PModifier+ PModifier * ]\n");
        buf.append("  TVolatile =REDUCE=> [ PModifier+ = PModifier+ PModifier * ]\n");
        return buf.toString();
    }
}

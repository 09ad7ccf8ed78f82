/*
 * Handles the parser position where a package declaration has been read, followed by one or more
 * modifiers, and decides what the next token or reduced symbol extends. A type keyword ('class',
 * 'interface', 'enum') or '@' starts a declaration. The states created for those keywords also
 * receive stackTop, the state beneath the modifier list, so the finished declaration can be
 * reduced into it. Modifier keywords and reduced annotations are pushed with only this state as
 * their parent. A reduced PModifier goes to State62, which holds both this state and stackTop, so
 * the longer list can be handed back to stackTop. Any other token ends the parse with an error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnnotation;
import dk.au.cs.java.compiler.node.PModifier;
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
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/*
 *  53 :  PPackageDecl PModifier+ 
 *    [ PClassDecl = PModifier+ * TClazz TIdentifier PExtendsClass PImplementsInterfaces PClassBody ]
 *    [ PClassDecl = PModifier+ * TClazz TIdentifier PTypeParameters PClassBody ]
 *    [ PInterfaceDecl = PModifier+ * TInterface TIdentifier PTypeParameters PInterfaceBody ]
 *    [ PClassDecl = PModifier+ * TClazz TIdentifier PTypeParameters PExtendsClass PImplementsInterfaces PClassBody ]
 *    [ PModifier+ = PModifier+ * PModifier ]
 *    [ PAnnotationTypeDecl = PModifier+ * TAt TInterface TIdentifier PAnnotationTypeBody ]
 *    [ PClassDecl = PModifier+ * TClazz TIdentifier PTypeParameters PExtendsClass PClassBody ]
 *    [ PClassDecl = PModifier+ * TClazz TIdentifier PExtendsClass PClassBody ]
 *    [ PClassDecl = PModifier+ * TClazz TIdentifier PTypeParameters PImplementsInterfaces PClassBody ]
 *    [ PInterfaceDecl = PModifier+ * TInterface TIdentifier PTypeParameters PExtendsInterfaces PInterfaceBody ]
 *    [ PClassDecl = PModifier+ * TClazz TIdentifier PImplementsInterfaces PClassBody ]
 *    [ PInterfaceDecl = PModifier+ * TInterface TIdentifier PInterfaceBody ]
 *    [ PInterfaceDecl = PModifier+ * TInterface TIdentifier PExtendsInterfaces PInterfaceBody ]
 *    [ PEnumDecl = PModifier+ * TEnum TIdentifier PEnumBody ]
 *    [ PEnumDecl = PModifier+ * TEnum TIdentifier PImplementsInterfaces PEnumBody ]
 *    [ PClassDecl = PModifier+ * TClazz TIdentifier PClassBody ]
 *   TInterface =SHIFT=> 59 :  PModifier+ TInterface 
 *   TStrictfp =SHIFT=> 13 :  TStrictfp 
 *   TAt =SHIFT=> 61 :  PModifier+ TAt 
 *   TProtected =SHIFT=> 10 :  TProtected 
 *   TClazz =SHIFT=> 57 :  PModifier+ TClazz 
 *   TEnum =SHIFT=> 58 :  PModifier+ TEnum 
 *   TStatic =SHIFT=> 12 :  TStatic 
 *   TAbstract =SHIFT=> 1 :  TAbstract 
 *   TNative =SHIFT=> 7 :  TNative 
 *   TPrivate =SHIFT=> 9 :  TPrivate 
 *   TTransient =SHIFT=> 15 :  TTransient 
 *   TPublic =SHIFT=> 11 :  TPublic 
 *   TSynchronized =SHIFT=> 14 :  TSynchronized 
 *   TFinal =SHIFT=> 4 :  TFinal 
 *   TVolatile =SHIFT=> 16 :  TVolatile
 */
class State53
        <V extends ReduceLPModifier
                    & ReducePInterfaceDecl
                    & ReducePClassDecl
                    & ReducePEnumDecl
                    & ReducePAnnotationTypeDecl>
        extends State
        implements StateLPModifier,
                   ReducePNormalAnnotation,
                   ReducePModifier,
                   ReducePMarkerAnnotation,
                   ReducePSingleElementAnnotation,
                   ReducePAnnotation {
    /**
     * The modifiers read so far, kept as one list wrapped in Data1. This state never changes it;
     * states pushed above reach it through getLPModifier.
     */
    final Parser.Data1<List<? extends PModifier>> symbol;
    /**
     * The state under the modifier list. Its bound V requires it to accept a reduced modifier list
     * and every declaration kind in the items above, so it can be passed on to States 57, 58, 59,
     * 61 and 62.
     */
    final V stackTop;

    State53(Parser.Data1<List<? extends PModifier>> symbol, V stackTop) {
        this.symbol = symbol;
        this.stackTop = stackTop;
    }

    /**
     * Lets a state pushed above this one read the accumulated modifier list when it reduces a
     * production that begins with PModifier+.
     */
    @Override
    public Parser.Data1<List<? extends PModifier>> getLPModifier() {
        return symbol;
    }

    /**
     * Shifts 'interface'. Unlike the modifier keywords, the new state also gets stackTop, because
     * the interface declaration that may follow is reduced into the state below the modifiers, not
     * into this one.
     */
    @Override
    public State caseTInterface(final TInterface node) {
        return new State59(new Parser.Data1<>(node), this, stackTop);
    }

    /**
     * Shifts 'strictfp' as a single token. State13 keeps only this state as its parent, so the
     * modifier it yields comes back here through shiftPModifier and lengthens the list.
     */
    @Override
    public State caseTStrictfp(final TStrictfp node) {
        return new State13(new Parser.Data1<>(node), this);
    }

    /**
     * Here '@' leads only to the annotation type declaration item, so State61 gets stackTop like
     * the other declaration starters.
     */
    @Override
    public State caseTAt(final TAt node) {
        return new State61<>(new Parser.Data1<>(node), this, stackTop);
    }

    @Override
    public State caseTProtected(final TProtected node) {
        return new State10(new Parser.Data1<>(node), this);
    }

    /**
     * Shifts 'class'. State57 receives stackTop because all eight PClassDecl items in the header
     * end in a reduction into the state below the modifiers, whichever optional clauses follow.
     */
    @Override
    public State caseTClazz(final TClazz node) {
        return new State57(new Parser.Data1<>(node), this, stackTop);
    }

    /**
     * Both enum items, with or without an implements clause, continue in State58.
     */
    @Override
    public State caseTEnum(final TEnum node) {
        return new State58(new Parser.Data1<>(node), this, stackTop);
    }

    @Override
    public State caseTStatic(final TStatic node) {
        return new State12(new Parser.Data1<>(node), this);
    }

    @Override
    public State caseTAbstract(final TAbstract node) {
        return new State1(new Parser.Data1<>(node), this);
    }

    @Override
    public State caseTNative(final TNative node) {
        return new State7(new Parser.Data1<>(node), this);
    }

    @Override
    public State caseTPrivate(final TPrivate node) {
        return new State9(new Parser.Data1<>(node), this);
    }

    @Override
    public State caseTTransient(final TTransient node) {
        return new State15(new Parser.Data1<>(node), this);
    }

    @Override
    public State caseTPublic(final TPublic node) {
        return new State11(new Parser.Data1<>(node), this);
    }

    @Override
    public State caseTSynchronized(final TSynchronized node) {
        return new State14(new Parser.Data1<>(node), this);
    }

    @Override
    public State caseTFinal(final TFinal node) {
        return new State4(new Parser.Data1<>(node), this);
    }

    @Override
    public State caseTVolatile(final TVolatile node) {
        return new State16(new Parser.Data1<>(node), this);
    }

    /**
     * Called for a token that has no case method here, such as an identifier or ';'. It throws
     * instead of returning a state, so parsing stops at the first such token. The message lists
     * the fifteen tokens this state accepts.
     */
    @Override
    public State defaultToken(final Token token) {
        throw new Parser.ErrorException(
                token,
                "Unexpected token " + token.getText() + " expecting: 'interface', 'strictfp', '@', 'protected', 'class', 'enum', 'static', 'abstract', 'native', 'private', 'transient', 'public', 'synchronized', 'final' or 'volatile'");
    }

    /**
     * Reduced annotations are pushed on top of this state. Each of the four annotation shift
     * methods hands only this state, not stackTop, to the new state.
     */
    @Override
    public State shiftPNormalAnnotation(final Parser.Data1<AAnnotation> symbol) {
        return new State34(symbol, this);
    }

    /**
     * A newly reduced modifier extends the list. State62 gets this state, from which the current
     * list can be read, and stackTop, which accepts the longer list. This matches the item
     * PModifier+ = PModifier+ * PModifier.
     */
    @Override
    public State shiftPModifier(final Parser.Data1<PModifier> symbol) {
        return new State62(symbol, this, stackTop);
    }

    @Override
    public State shiftPMarkerAnnotation(final Parser.Data1<AAnnotation> symbol) {
        return new State35(symbol, this);
    }

    @Override
    public State shiftPSingleElementAnnotation(final Parser.Data1<AAnnotation> symbol) {
        return new State36(symbol, this);
    }

    @Override
    public State shiftPAnnotation(final Parser.Data1<AAnnotation> symbol) {
        return new State33(symbol, this);
    }

    /**
     * Returns the shared token set of this state rather than building a new one per call.
     */
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Created once and shared by every State53 instance. The two long arguments are passed to
     * Lexer.TokenSet as given and are not computed in this file.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(5108822799028271L, 8192L);

    /**
     * Returns the same item and transition listing as the header comment, so the two should be
     * edited together.
     */
    @Override
    public String toString() {
        return "53 :  PPackageDecl PModifier+ \n" +
               "  [ PClassDecl = PModifier+ * TClazz TIdentifier PExtendsClass PImplementsInterfaces PClassBody ]\n" +
               "  [ PClassDecl = PModifier+ * TClazz TIdentifier PTypeParameters PClassBody ]\n" +
               "  [ PInterfaceDecl = PModifier+ * TInterface TIdentifier PTypeParameters PInterfaceBody ]\n" +
               "  [ PClassDecl = PModifier+ * TClazz TIdentifier PTypeParameters PExtendsClass PImplementsInterfaces PClassBody ]\n" +
               "  [ PModifier+ = PModifier+ * PModifier ]\n" +
               "  [ PAnnotationTypeDecl = PModifier+ * TAt TInterface TIdentifier PAnnotationTypeBody ]\n" +
               "  [ PClassDecl = PModifier+ * TClazz TIdentifier PTypeParameters PExtendsClass PClassBody ]\n" +
               "  [ PClassDecl = PModifier+ * TClazz TIdentifier PExtendsClass PClassBody ]\n" +
               "  [ PClassDecl = PModifier+ * TClazz TIdentifier PTypeParameters PImplementsInterfaces PClassBody ]\n" +
               "  [ PInterfaceDecl = PModifier+ * TInterface TIdentifier PTypeParameters PExtendsInterfaces PInterfaceBody ]\n" +
               "  [ PClassDecl = PModifier+ * TClazz TIdentifier PImplementsInterfaces PClassBody ]\n" +
               "  [ PInterfaceDecl = PModifier+ * TInterface TIdentifier PInterfaceBody ]\n" +
               "  [ PInterfaceDecl = PModifier+ * TInterface TIdentifier PExtendsInterfaces PInterfaceBody ]\n" +
               "  [ PEnumDecl = PModifier+ * TEnum TIdentifier PEnumBody ]\n" +
               "  [ PEnumDecl = PModifier+ * TEnum TIdentifier PImplementsInterfaces PEnumBody ]\n" +
               "  [ PClassDecl = PModifier+ * TClazz TIdentifier PClassBody ]\n" +
               "  TInterface =SHIFT=> 59 :  PModifier+ TInterface \n" +
               "  TStrictfp =SHIFT=> 13 :  TStrictfp \n" +
               "  TAt =SHIFT=> 61 :  PModifier+ TAt \n" +
               "  TProtected =SHIFT=> 10 :  TProtected \n" +
               "  TClazz =SHIFT=> 57 :  PModifier+ TClazz \n" +
               "  TEnum =SHIFT=> 58 :  PModifier+ TEnum \n" +
               "  TStatic =SHIFT=> 12 :  TStatic \n" +
               "  TAbstract =SHIFT=> 1 :  TAbstract \n" +
               "  TNative =SHIFT=> 7 :  TNative \n" +
               "  TPrivate =SHIFT=> 9 :  TPrivate \n" +
               "  TTransient =SHIFT=> 15 :  TTransient \n" +
               "  TPublic =SHIFT=> 11 :  TPublic \n" +
               "  TSynchronized =SHIFT=> 14 :  TSynchronized \n" +
               "  TFinal =SHIFT=> 4 :  TFinal \n" +
               "  TVolatile =SHIFT=> 16 :  TVolatile \n";
    }

}

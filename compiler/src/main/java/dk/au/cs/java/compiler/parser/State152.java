/*
 * Parser state reached once 'import', 'static', a name and ';' have been shifted, where the only
 * action is to reduce those four symbols to a single static import declaration. All eighteen
 * accepted lookahead tokens run the same step. The symbols are read back from the states that hold
 * them and combined by Parser.reduce51, and the result goes to singleStaticImportDecl, whose shift
 * returns the next state. The lookahead token is then applied to that state rather than consumed
 * here. Any other token raises Parser.ErrorException, and the referenced states serve as the parse
 * stack beneath this one.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.EOF;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TImport;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

/**
 * Implements StateTSemicolon so that a state built on top of this one can read the ';' symbol back
 * through getTSemicolon.
 */
class State152
        extends State implements StateTSemicolon {

    /**
     * The ';' token just shifted, wrapped as a stack symbol; it is returned by getTSemicolon and
     * passed as the last argument of every reduce51 call.
     */
    final Parser.Data1<TSemicolon> symbol;
    /**
     * State beneath this one that holds the imported name; getPName supplies the third reduce51
     * argument.
     */
    final StatePName pName;
    /**
     * State holding the 'static' keyword; getTStatic supplies the second reduce51 argument.
     */
    final StateTStatic tStatic;
    /**
     * Bottom of this production's stack slice, holding 'import'; getTImport supplies the first
     * reduce51 argument.
     */
    final StateTImport tImport;
    /**
     * Target of the reduction: shiftPSingleStaticImportDecl takes the built declaration and
     * returns the state the parser moves to, which then receives the pending lookahead token.
     */
    final ReducePSingleStaticImportDecl singleStaticImportDecl;

    /**
     * Stores the stack states without checks. Each handler reads every field, so a null argument
     * would only show up as a NullPointerException when the first lookahead arrives.
     */
    State152(Parser.Data1<TSemicolon> symbol, StatePName pName, StateTStatic tStatic, StateTImport tImport, ReducePSingleStaticImportDecl singleStaticImportDecl) {
        this.symbol = symbol;
        this.pName = pName;
        this.tStatic = tStatic;
        this.tImport = tImport;
        this.singleStaticImportDecl = singleStaticImportDecl;
    }

    @Override
    public Parser.Data1<TSemicolon> getTSemicolon() {
        return symbol;
    }

    /**
     * Reduce on 'interface'. Arguments go to reduce51 in source order, import, static, name, ';',
     * matching the production printed by toString; a different order would build the declaration
     * from misplaced parts. For 'import static a.b.C; interface I {}' they are 'import', 'static',
     * the name a.b.C and ';'.
     */
    @Override
    public State caseTInterface(final TInterface token) {
        return token.apply(singleStaticImportDecl.shiftPSingleStaticImportDecl(Parser.reduce51(
                tImport.getTImport(),
                tStatic.getTStatic(),
                pName.getPName(),
                symbol)));
    }

    @Override
    public State caseTStrictfp(final TStrictfp token) {
        // Same reduction as for 'interface'; the lookahead only decides that reducing is allowed
        // and has no effect on the node that is built.
        return token.apply(singleStaticImportDecl.shiftPSingleStaticImportDecl(Parser.reduce51(
                tImport.getTImport(),
                tStatic.getTStatic(),
                pName.getPName(),
                symbol)));
    }

    @Override
    public State caseTAt(final TAt token) {
        // '@' after the import also completes the declaration first, and the '@' is handled
        // afterwards by the state that apply is called on.
        return token.apply(singleStaticImportDecl.shiftPSingleStaticImportDecl(Parser.reduce51(
                tImport.getTImport(),
                tStatic.getTStatic(),
                pName.getPName(),
                symbol)));
    }

    @Override
    public State caseTProtected(final TProtected token) {
        return token.apply(singleStaticImportDecl.shiftPSingleStaticImportDecl(Parser.reduce51(
                tImport.getTImport(),
                tStatic.getTStatic(),
                pName.getPName(),
                symbol)));
    }

    /**
     * A second ';' after the import is accepted as lookahead: the declaration is completed first,
     * and the extra ';' is then processed by the state that follows.
     */
    @Override
    public State caseTSemicolon(final TSemicolon token) {
        return token.apply(singleStaticImportDecl.shiftPSingleStaticImportDecl(Parser.reduce51(
                tImport.getTImport(),
                tStatic.getTStatic(),
                pName.getPName(),
                symbol)));
    }

    @Override
    public State caseTClazz(final TClazz token) {
        // With 'import static a.b.C; class A {}' this handler fires on 'class', builds the
        // declaration from the four stacked symbols, and re-applies 'class' to the returned state.
        return token.apply(singleStaticImportDecl.shiftPSingleStaticImportDecl(Parser.reduce51(
                tImport.getTImport(),
                tStatic.getTStatic(),
                pName.getPName(),
                symbol)));
    }

    @Override
    public State caseTEnum(final TEnum token) {
        return token.apply(singleStaticImportDecl.shiftPSingleStaticImportDecl(Parser.reduce51(
                tImport.getTImport(),
                tStatic.getTStatic(),
                pName.getPName(),
                symbol)));
    }

    @Override
    public State caseTStatic(final TStatic token) {
        // The ';' already ended this declaration, as the item in toString shows with the dot at
        // the end. A following 'static' therefore only triggers the reduction and is re-applied
        // afterwards.
        return token.apply(singleStaticImportDecl.shiftPSingleStaticImportDecl(Parser.reduce51(
                tImport.getTImport(),
                tStatic.getTStatic(),
                pName.getPName(),
                symbol)));
    }

    @Override
    public State caseEOF(final EOF token) {
        // End of input right after the import still reduces, so a file whose last declaration is a
        // static import reaches the next state with EOF pending.
        return token.apply(singleStaticImportDecl.shiftPSingleStaticImportDecl(Parser.reduce51(
                tImport.getTImport(),
                tStatic.getTStatic(),
                pName.getPName(),
                symbol)));
    }

    @Override
    public State caseTAbstract(final TAbstract token) {
        return token.apply(singleStaticImportDecl.shiftPSingleStaticImportDecl(Parser.reduce51(
                tImport.getTImport(),
                tStatic.getTStatic(),
                pName.getPName(),
                symbol)));
    }

    @Override
    public State caseTNative(final TNative token) {
        return token.apply(singleStaticImportDecl.shiftPSingleStaticImportDecl(Parser.reduce51(
                tImport.getTImport(),
                tStatic.getTStatic(),
                pName.getPName(),
                symbol)));
    }

    @Override
    public State caseTPrivate(final TPrivate token) {
        return token.apply(singleStaticImportDecl.shiftPSingleStaticImportDecl(Parser.reduce51(
                tImport.getTImport(),
                tStatic.getTStatic(),
                pName.getPName(),
                symbol)));
    }

    @Override
    public State caseTTransient(final TTransient token) {
        return token.apply(singleStaticImportDecl.shiftPSingleStaticImportDecl(Parser.reduce51(
                tImport.getTImport(),
                tStatic.getTStatic(),
                pName.getPName(),
                symbol)));
    }

    @Override
    public State caseTPublic(final TPublic token) {
        return token.apply(singleStaticImportDecl.shiftPSingleStaticImportDecl(Parser.reduce51(
                tImport.getTImport(),
                tStatic.getTStatic(),
                pName.getPName(),
                symbol)));
    }

    @Override
    public State caseTSynchronized(final TSynchronized token) {
        return token.apply(singleStaticImportDecl.shiftPSingleStaticImportDecl(Parser.reduce51(
                tImport.getTImport(),
                tStatic.getTStatic(),
                pName.getPName(),
                symbol)));
    }

    @Override
    public State caseTImport(final TImport token) {
        // Another import follows. Reducing first puts the finished declaration on the stack before
        // the next 'import' is processed.
        return token.apply(singleStaticImportDecl.shiftPSingleStaticImportDecl(Parser.reduce51(
                tImport.getTImport(),
                tStatic.getTStatic(),
                pName.getPName(),
                symbol)));
    }

    @Override
    public State caseTFinal(final TFinal token) {
        return token.apply(singleStaticImportDecl.shiftPSingleStaticImportDecl(Parser.reduce51(
                tImport.getTImport(),
                tStatic.getTStatic(),
                pName.getPName(),
                symbol)));
    }

    @Override
    public State caseTVolatile(final TVolatile token) {
        return token.apply(singleStaticImportDecl.shiftPSingleStaticImportDecl(Parser.reduce51(
                tImport.getTImport(),
                tStatic.getTStatic(),
                pName.getPName(),
                symbol)));
    }

    @Override
    public State defaultToken(final Token token) {
        // Reached for any token without a handler above, such as an identifier right after the
        // ';'. The message lists exactly the eighteen tokens that have handlers, in the same
        // order, so keep this text in line with the handlers.
        throw new Parser.ErrorException(token,
                "Unexpected token " + token.getText() + " expecting: 'interface', 'strictfp', '@', " +
                        "'protected', ';', 'class', 'enum', 'static', EOF, 'abstract', 'native', 'private', " +
                        "'transient', 'public', 'synchronized', 'import', 'final' or 'volatile'");
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        // Returns the shared LOOKAHEAD set, which is built once per class rather than on every
        // call.
        return LOOKAHEAD;
    }

    /**
     * Fixed token set given as two long words; how the bits map to tokens is defined by
     * Lexer.TokenSet.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
            5108823067463727L, 8196L);

    /**
     * Debug description: the stack symbols this state sits on, the single item with the dot after
     * ';', and one REDUCE line per accepted token, listed in the same order as the case methods.
     */
    public String toString() {
        return "152 :  TImport TStatic PName TSemicolon \n" +
                "  [ PSingleStaticImportDecl = TImport TStatic PName TSemicolon * ]\n" +
                "  TInterface =REDUCE=> [ PSingleStaticImportDecl = TImport TStatic PName TSemicolon * ]\n" +
                "  TStrictfp =REDUCE=> [ PSingleStaticImportDecl = TImport TStatic PName TSemicolon * ]\n" +
                "  TAt =REDUCE=> [ PSingleStaticImportDecl = TImport TStatic PName TSemicolon * ]\n" +
                "  TProtected =REDUCE=> [ PSingleStaticImportDecl = TImport TStatic PName TSemicolon * ]\n" +
                "  TSemicolon =REDUCE=> [ PSingleStaticImportDecl = TImport TStatic PName TSemicolon * ]\n" +
                "  TClazz =REDUCE=> [ PSingleStaticImportDecl = TImport TStatic PName TSemicolon * ]\n" +
                "  TEnum =REDUCE=> [ PSingleStaticImportDecl = TImport TStatic PName TSemicolon * ]\n" +
                "  TStatic =REDUCE=> [ PSingleStaticImportDecl = TImport TStatic PName TSemicolon * ]\n" +
                "  EOF =REDUCE=> [ PSingleStaticImportDecl = TImport TStatic PName TSemicolon * ]\n" +
                "  TAbstract =REDUCE=> [ PSingleStaticImportDecl = TImport TStatic PName TSemicolon * ]\n" +
                "  TNative =REDUCE=> [ PSingleStaticImportDecl = TImport TStatic PName TSemicolon * ]\n" +
                "  TPrivate =REDUCE=> [ PSingleStaticImportDecl = TImport TStatic PName TSemicolon * ]\n" +
                "  TTransient =REDUCE=> [ PSingleStaticImportDecl = TImport TStatic PName TSemicolon * ]\n" +
                "  TPublic =REDUCE=> [ PSingleStaticImportDecl = TImport TStatic PName TSemicolon * ]\n" +
                "  TSynchronized =REDUCE=> [ PSingleStaticImportDecl = TImport TStatic PName TSemicolon * ]\n" +
                "  TImport =REDUCE=> [ PSingleStaticImportDecl = TImport TStatic PName TSemicolon * ]\n" +
                "  TFinal =REDUCE=> [ PSingleStaticImportDecl = TImport TStatic PName TSemicolon * ]\n" +
                "  TVolatile =REDUCE=> [ PSingleStaticImportDecl = TImport TStatic PName TSemicolon * ]\n";
    }
}

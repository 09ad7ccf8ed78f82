/*
 * Completes a static on-demand import of the form import static Name . * ;, reached once the final
 * semicolon has been shifted. The state holds that semicolon and links back through the star, dot,
 * name, 'static' and 'import' states, plus the state that accepts the finished declaration. Every
 * token in this state's lookahead, the declaration keywords, modifiers, '@', ';', another 'import'
 * and EOF, triggers one reduction: Parser.reduce52 takes the six parts in source order,
 * shiftPStaticImportOnDemandDecl returns the next state, and the lookahead is handed to it. Other
 * tokens raise a parse error listing the accepted ones.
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

/** TImport TStatic PName TDot TStar TSemicolon *. */
class State596 extends State implements StateTSemicolon {
    /**
     * Each link points at the state that shifted the matching symbol, so the six symbols of the
     * rule are recovered by walking the chain rather than by storing copies.
     */
    State596(final Parser.Data1<TSemicolon> symbol, final StateTStar star,
            final StateTDot dot, final StatePName name,
            final StateTStatic staticToken, final StateTImport importToken,
            final ReducePStaticImportOnDemandDecl reduction) {
        this.symbol = symbol;
        this.star = star;
        this.dot = dot;
        this.name = name;
        this.staticToken = staticToken;
        this.importToken = importToken;
        this.reduction = reduction;
    }

    /**
     * Exposes the semicolon under the StateTSemicolon interface, the same way other states expose
     * their last shifted symbol to the states built on top of them.
     */
    public Parser.Data1<TSemicolon> getTSemicolon() {
        return this.symbol;
    }

    @Override
    public State caseTInterface(final TInterface token) {
        // 'interface' after the semicolon begins the next declaration; the import is reduced
        // first, and the same token is then given to the state returned by the goto.
        return token.apply(
                this.reduction.shiftPStaticImportOnDemandDecl(
                        Parser.reduce52(
                                this.importToken.getTImport(),
                                this.staticToken.getTStatic(),
                                this.name.getPName(),
                                this.dot.getTDot(),
                                this.star.getTStar(),
                                this.symbol)));
    }

    @Override
    public State caseTStrictfp(final TStrictfp token) {
        // 'strictfp' is treated like the other modifier keywords: the import is folded with
        // exactly the same call, and the modifier is read afterwards by the state reached through
        // the goto.
        return token.apply(
                this.reduction.shiftPStaticImportOnDemandDecl(
                        Parser.reduce52(
                                this.importToken.getTImport(),
                                this.staticToken.getTStatic(),
                                this.name.getPName(),
                                this.dot.getTDot(),
                                this.star.getTStar(),
                                this.symbol)));
    }

    @Override
    public State caseTAt(final TAt token) {
        // '@' cannot be examined until the import has been reduced, so the same reduce52 call runs
        // first and the token is offered again afterwards.
        return token.apply(
                this.reduction.shiftPStaticImportOnDemandDecl(
                        Parser.reduce52(
                                this.importToken.getTImport(),
                                this.staticToken.getTStatic(),
                                this.name.getPName(),
                                this.dot.getTDot(),
                                this.star.getTStar(),
                                this.symbol)));
    }

    @Override
    public State caseTProtected(final TProtected token) {
        // 'protected' reduces identically; none of the case methods look at the token itself, only
        // at which case was chosen.
        return token.apply(
                this.reduction.shiftPStaticImportOnDemandDecl(
                        Parser.reduce52(
                                this.importToken.getTImport(),
                                this.staticToken.getTStatic(),
                                this.name.getPName(),
                                this.dot.getTDot(),
                                this.star.getTStar(),
                                this.symbol)));
    }

    @Override
    public State caseTSemicolon(final TSemicolon token) {
        // A second ';' is in the lookahead as well; the current semicolon belongs to the import
        // and is consumed by the reduction, while the new one is passed on to the next state.
        return token.apply(
                this.reduction.shiftPStaticImportOnDemandDecl(
                        Parser.reduce52(
                                this.importToken.getTImport(),
                                this.staticToken.getTStatic(),
                                this.name.getPName(),
                                this.dot.getTDot(),
                                this.star.getTStar(),
                                this.symbol)));
    }

    @Override
    public State caseTClazz(final TClazz token) {
        // 'class' reduces the same way; the argument order passed to reduce52, import, static,
        // name, dot, star, semicolon, matches the order of the rule shown by toString.
        return token.apply(
                this.reduction.shiftPStaticImportOnDemandDecl(
                        Parser.reduce52(
                                this.importToken.getTImport(),
                                this.staticToken.getTStatic(),
                                this.name.getPName(),
                                this.dot.getTDot(),
                                this.star.getTStar(),
                                this.symbol)));
    }

    @Override
    public State caseTEnum(final TEnum token) {
        // 'enum' reduces the same way before the following declaration is parsed by later states.
        return token.apply(
                this.reduction.shiftPStaticImportOnDemandDecl(
                        Parser.reduce52(
                                this.importToken.getTImport(),
                                this.staticToken.getTStatic(),
                                this.name.getPName(),
                                this.dot.getTDot(),
                                this.star.getTStar(),
                                this.symbol)));
    }

    @Override
    public State caseTStatic(final TStatic token) {
        // 'static' here is not part of this import, since the import already ended at its
        // semicolon; it is reduced and passed on like the modifiers.
        return token.apply(
                this.reduction.shiftPStaticImportOnDemandDecl(
                        Parser.reduce52(
                                this.importToken.getTImport(),
                                this.staticToken.getTStatic(),
                                this.name.getPName(),
                                this.dot.getTDot(),
                                this.star.getTStar(),
                                this.symbol)));
    }

    @Override
    public State caseEOF(final EOF token) {
        // At EOF the import is the last item in the input; the reduction still runs so the
        // declaration is folded before end of input is handled by the next state.
        return token.apply(
                this.reduction.shiftPStaticImportOnDemandDecl(
                        Parser.reduce52(
                                this.importToken.getTImport(),
                                this.staticToken.getTStatic(),
                                this.name.getPName(),
                                this.dot.getTDot(),
                                this.star.getTStar(),
                                this.symbol)));
    }

    @Override
    public State caseTAbstract(final TAbstract token) {
        // 'abstract' follows the shared modifier path: reduce, then re-dispatch the same token.
        return token.apply(
                this.reduction.shiftPStaticImportOnDemandDecl(
                        Parser.reduce52(
                                this.importToken.getTImport(),
                                this.staticToken.getTStatic(),
                                this.name.getPName(),
                                this.dot.getTDot(),
                                this.star.getTStar(),
                                this.symbol)));
    }

    @Override
    public State caseTNative(final TNative token) {
        // 'native' is in the lookahead set as well and gets no special treatment in this state.
        return token.apply(
                this.reduction.shiftPStaticImportOnDemandDecl(
                        Parser.reduce52(
                                this.importToken.getTImport(),
                                this.staticToken.getTStatic(),
                                this.name.getPName(),
                                this.dot.getTDot(),
                                this.star.getTStar(),
                                this.symbol)));
    }

    @Override
    public State caseTPrivate(final TPrivate token) {
        // 'private' reduces with the same six symbols; the links are final, so the six arguments
        // are fixed once this state is constructed.
        return token.apply(
                this.reduction.shiftPStaticImportOnDemandDecl(
                        Parser.reduce52(
                                this.importToken.getTImport(),
                                this.staticToken.getTStatic(),
                                this.name.getPName(),
                                this.dot.getTDot(),
                                this.star.getTStar(),
                                this.symbol)));
    }

    @Override
    public State caseTTransient(final TTransient token) {
        // 'transient' reduces in the same way; which modifiers are allowed on the following
        // declaration is not checked here.
        return token.apply(
                this.reduction.shiftPStaticImportOnDemandDecl(
                        Parser.reduce52(
                                this.importToken.getTImport(),
                                this.staticToken.getTStatic(),
                                this.name.getPName(),
                                this.dot.getTDot(),
                                this.star.getTStar(),
                                this.symbol)));
    }

    @Override
    public State caseTPublic(final TPublic token) {
        // 'public' reduces the same way; changing the set of accepted tokens means editing these
        // case methods, the error message and LOOKAHEAD, which getValidLookahead reports.
        return token.apply(
                this.reduction.shiftPStaticImportOnDemandDecl(
                        Parser.reduce52(
                                this.importToken.getTImport(),
                                this.staticToken.getTStatic(),
                                this.name.getPName(),
                                this.dot.getTDot(),
                                this.star.getTStar(),
                                this.symbol)));
    }

    @Override
    public State caseTSynchronized(final TSynchronized token) {
        // 'synchronized' reduces in the same way as the other modifiers.
        return token.apply(
                this.reduction.shiftPStaticImportOnDemandDecl(
                        Parser.reduce52(
                                this.importToken.getTImport(),
                                this.staticToken.getTStatic(),
                                this.name.getPName(),
                                this.dot.getTDot(),
                                this.star.getTStar(),
                                this.symbol)));
    }

    @Override
    public State caseTImport(final TImport token) {
        // Another 'import' means a further import follows; this one is reduced first, so imports
        // are completed one at a time in source order.
        return token.apply(
                this.reduction.shiftPStaticImportOnDemandDecl(
                        Parser.reduce52(
                                this.importToken.getTImport(),
                                this.staticToken.getTStatic(),
                                this.name.getPName(),
                                this.dot.getTDot(),
                                this.star.getTStar(),
                                this.symbol)));
    }

    @Override
    public State caseTFinal(final TFinal token) {
        // 'final' reduces the same way as the other modifiers.
        return token.apply(
                this.reduction.shiftPStaticImportOnDemandDecl(
                        Parser.reduce52(
                                this.importToken.getTImport(),
                                this.staticToken.getTStatic(),
                                this.name.getPName(),
                                this.dot.getTDot(),
                                this.star.getTStar(),
                                this.symbol)));
    }

    @Override
    public State caseTVolatile(final TVolatile token) {
        // 'volatile' is the last accepted token; like the others it triggers a reduction and
        // re-dispatch rather than being shifted.
        return token.apply(
                this.reduction.shiftPStaticImportOnDemandDecl(
                        Parser.reduce52(
                                this.importToken.getTImport(),
                                this.staticToken.getTStatic(),
                                this.name.getPName(),
                                this.dot.getTDot(),
                                this.star.getTStar(),
                                this.symbol)));
    }

    @Override
    public State defaultToken(final Token token) {
        // The message lists the eighteen accepted tokens in the same order as the case methods
        // above, so both must be kept in step when the lookahead changes.
        throw new Parser.ErrorException(
                token,
                "Unexpected token "
                        + token.getText()
                        + " expecting: 'interface', 'strictfp', '@', 'protected', ';', 'class', 'enum', 'static', EOF, 'abstract', 'native', 'private', 'transient', 'public', 'synchronized', 'import', 'final' or 'volatile'");
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        // Returns the shared static set; it is not rebuilt for each instance.
        return LOOKAHEAD;
    }

    /**
     * The semicolon that ended the import; it becomes the last argument of reduce52.
     */
    final Parser.Data1<TSemicolon> symbol;

    /**
     * Link to the state that shifted the '*' of the on-demand form.
     */
    final StateTStar star;

    /**
     * Link to the state that shifted the dot between the name and the star.
     */
    final StateTDot dot;

    /**
     * The imported name, kept as the state that shifted it.
     */
    final StatePName name;

    final StateTStatic staticToken;

    final StateTImport importToken;

    /**
     * Target that receives the finished declaration and returns the state to continue in.
     */
    final ReducePStaticImportOnDemandDecl reduction;

    /**
     * Built once for the class and shared by every instance through getValidLookahead.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(5108823067463727L,
            8196L);

    @Override
    public String toString() {
        // Describes the item set: the dotted rule with * at its end and one REDUCE line per
        // accepted token, useful when tracing the parse.
        return "596 :  TImport TStatic PName TDot TStar TSemicolon \n"
                + "  [ PStaticImportOnDemandDecl = TImport TStatic PName TDot TStar TSemicolon * ]\n"
                + "  TInterface =REDUCE=> [ PStaticImportOnDemandDecl = TImport TStatic PName TDot TStar TSemicolon * ]\n"
                + "  TStrictfp =REDUCE=> [ PStaticImportOnDemandDecl = TImport TStatic PName TDot TStar TSemicolon * ]\n"
                + "  TAt =REDUCE=> [ PStaticImportOnDemandDecl = TImport TStatic PName TDot TStar TSemicolon * ]\n"
                + "  TProtected =REDUCE=> [ PStaticImportOnDemandDecl = TImport TStatic PName TDot TStar TSemicolon * ]\n"
                + "  TSemicolon =REDUCE=> [ PStaticImportOnDemandDecl = TImport TStatic PName TDot TStar TSemicolon * ]\n"
                + "  TClazz =REDUCE=> [ PStaticImportOnDemandDecl = TImport TStatic PName TDot TStar TSemicolon * ]\n"
                + "  TEnum =REDUCE=> [ PStaticImportOnDemandDecl = TImport TStatic PName TDot TStar TSemicolon * ]\n"
                + "  TStatic =REDUCE=> [ PStaticImportOnDemandDecl = TImport TStatic PName TDot TStar TSemicolon * ]\n"
                + "  EOF =REDUCE=> [ PStaticImportOnDemandDecl = TImport TStatic PName TDot TStar TSemicolon * ]\n"
                + "  TAbstract =REDUCE=> [ PStaticImportOnDemandDecl = TImport TStatic PName TDot TStar TSemicolon * ]\n"
                + "  TNative =REDUCE=> [ PStaticImportOnDemandDecl = TImport TStatic PName TDot TStar TSemicolon * ]\n"
                + "  TPrivate =REDUCE=> [ PStaticImportOnDemandDecl = TImport TStatic PName TDot TStar TSemicolon * ]\n"
                + "  TTransient =REDUCE=> [ PStaticImportOnDemandDecl = TImport TStatic PName TDot TStar TSemicolon * ]\n"
                + "  TPublic =REDUCE=> [ PStaticImportOnDemandDecl = TImport TStatic PName TDot TStar TSemicolon * ]\n"
                + "  TSynchronized =REDUCE=> [ PStaticImportOnDemandDecl = TImport TStatic PName TDot TStar TSemicolon * ]\n"
                + "  TImport =REDUCE=> [ PStaticImportOnDemandDecl = TImport TStatic PName TDot TStar TSemicolon * ]\n"
                + "  TFinal =REDUCE=> [ PStaticImportOnDemandDecl = TImport TStatic PName TDot TStar TSemicolon * ]\n"
                + "  TVolatile =REDUCE=> [ PStaticImportOnDemandDecl = TImport TStatic PName TDot TStar TSemicolon * ]\n";
    }
}

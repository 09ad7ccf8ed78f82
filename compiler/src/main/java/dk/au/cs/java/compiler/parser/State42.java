/*
 * An LR parser state reached after "import static", waiting for the name that both the single
 * static import and the on-demand static import begin with. An identifier is shifted to start that
 * name; once a PName is built, the saved import state and the reducer go with it to State74, which
 * decides between the two forms.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * The bound on T means one reducer object can finish either import form, because which form
 * applies is only known after the name.
 */
class State42<T extends ReducePSingleStaticImportDecl & ReducePStaticImportOnDemandDecl> extends State implements StateTStatic,
        ReducePName, ReducePQualifiedName, ReducePSimpleName
{
    final Parser.Data1<TStatic> tStatic;
    /**
     * The state that shifted 'import'; it is passed on so the finished declaration can be built
     * from the start of the line.
     */
    final StateTImport importState;
    final T reducer;

    State42(Parser.Data1<TStatic> tStatic, StateTImport importState, T reducer)
    {
        this.tStatic = tStatic;
        this.importState = importState;
        this.reducer = reducer;
    }

    public Parser.Data1<TStatic> getTStatic()
    {
        return tStatic;
    }

    public State caseTIdentifier(TIdentifier token) {
        return new State43(new Parser.Data1<TIdentifier>(token), this);
    }

    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: identifier");
    }

    /**
     * For "import static a.b.c;" the name a.b.c returns here as a PName and is carried, with both
     * saved objects, to the state that checks for ';' or '.*'.
     */
    public State shiftPName(Parser.Data1<List<? extends TIdentifier>> pName) {
        return new State74<>(pName, this, importState, reducer);
    }

    public State shiftPQualifiedName(Parser.Data1<List<? extends TIdentifier>> pQualifiedName) {
        return new State46(pQualifiedName, this);
    }

    public State shiftPSimpleName(Parser.Data1<TIdentifier> pSimpleName) {
        return new State45(pSimpleName, this);
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * A fixed shared token set made from two packed 64-bit words, returned by getValidLookahead
     * for every instance.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
	1152921504606846975L, 18014398509481984L);

    public String toString()
    {
        return
"42 :  TImport TStatic \n" +
"  [ PSingleStaticImportDecl = TImport TStatic * PName TSemicolon ]\n" +
"  [ PStaticImportOnDemandDecl = TImport TStatic * PName TDot TStar TSemicolon ]\n" +
"  TIdentifier =SHIFT=> 43 :  TImport TIdentifier \n";
    }
}

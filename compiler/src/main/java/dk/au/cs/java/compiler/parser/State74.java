/*
 * Parser state after "import static" and a name, where the parser chooses between a single static
 * import, an on-demand import and a longer qualified name. A ';' moves to the single-import state,
 * and a '.' moves to a state that can continue with '*' or an identifier. Both successors receive
 * the saved static, import and declaration states so they can finish the reduction. Any other
 * token is a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * StaticType must also accept PQualifiedName reductions. "PName . Identifier" reduces on top of
 * the state below the name, which here is the one holding "static".
 */
class State74<StaticType extends StateTStatic&ReducePQualifiedName, DeclType extends ReducePSingleStaticImportDecl&ReducePStaticImportOnDemandDecl> extends State implements StatePName {
    final Parser.Data1<List<? extends TIdentifier>> symbol;
    final StaticType staticState;
    final StateTImport importState;
    final DeclType declState;

    State74(Parser.Data1<List<? extends TIdentifier>> symbol, StaticType staticState, StateTImport importState,
            DeclType declState) {
        this.symbol = symbol;
        this.staticState = staticState;
        this.importState = importState;
        this.declState = declState;
    }

    @Override
    public Parser.Data1<List<? extends TIdentifier>> getPName() {
        return this.symbol;
    }

    @Override
    public State caseTDot(TDot token) {
        // The cast only narrows the intersection type to the interface State153 needs. It cannot
        // fail, because DeclType extends both interfaces.
        return new State153<>(new Parser.Data1<>(token), this, this.staticState, this.importState, (ReducePStaticImportOnDemandDecl) declState);
    }

    @Override
    public State caseTSemicolon(TSemicolon token) {
        // Only the semicolon path can complete a single static import, so it receives the full
        // declState.
        return new State152(new Parser.Data1<>(token), this, this.staticState, this.importState, this.declState);
    }

    @Override
    public State defaultToken(final Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '.' or ';'");
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(15L, 20L);

    @Override
    public String toString() {
        return "74 :  TImport TStatic PName \n" +
            "  [ PSingleStaticImportDecl = TImport TStatic PName * TSemicolon ]\n" +
            "  [ PStaticImportOnDemandDecl = TImport TStatic PName * TDot TStar TSemicolon ]\n" +
            "  [ PQualifiedName = PName * TDot TIdentifier ]\n" +
            "  TDot =SHIFT=> 153 :  TImport TStatic PName TDot \n" +
            "  TSemicolon =SHIFT=> 152 :  TImport TStatic PName TSemicolon \n";
    }
}

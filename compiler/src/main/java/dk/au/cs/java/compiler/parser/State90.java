/*
 * Parser state after modifiers, the package keyword and a name have been read, choosing between
 * extending the name and finishing a package declaration. A dot shifts to State83 to build a
 * longer qualified name. A semicolon shifts to State240, which carries all the collected context
 * for the PPackageDecl reduction. Anything else is a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * The bound on V requires packageState to be both the state holding the package token and the
 * reducer for qualified names, so one reference serves both shifts.
 */
class State90<V extends StateTPackage&ReducePQualifiedName> extends State implements StatePName
{
    final Parser.Data1<List<? extends TIdentifier>> nameSymbol;
    final V packageState;
    final StateLPModifier modifiersState;
    final ReducePPackageDecl packageDeclReduce;

    State90(final Parser.Data1<List<? extends TIdentifier>> nameSymbol, final V packageState, final StateLPModifier modifiersState, final ReducePPackageDecl packageDeclReduce)
    {
        this.nameSymbol = nameSymbol;
        this.packageState = packageState;
        this.modifiersState = modifiersState;
        this.packageDeclReduce = packageDeclReduce;
    }

    public Parser.Data1<List<? extends TIdentifier>> getPName() { return nameSymbol; }

    /**
     * The dot is shifted, not reduced. State83 gets this state so it can later reach the name
     * symbol, plus packageState as the target for reducing PQualifiedName.
     */
    public State caseTDot(final TDot token) { return new State83(new Parser.Data1<>(token), this, (ReducePQualifiedName)packageState); }

    /**
     * State240 receives every stored reference because reducing the package declaration needs the
     * modifiers, package token, name and semicolon together.
     */
    public State caseTSemicolon(final TSemicolon token) { return new State240(new Parser.Data1<>(token), this, packageState, modifiersState, packageDeclReduce); }

    /**
     * Only '.' and ';' may follow the name here, matching the two shift items listed in toString.
     */
    public State defaultToken(final Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: '.' or ';'");
    }

    Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }

    /**
     * Bit set of the tokens accepted here, checked through getValidLookahead. It must stay in step
     * with the two case methods.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(0b0000000000000000000000000000000000000000000000000000000000001111L, 0b0000000000000000000000000000000000000000000000000000000000010100L);

    /**
     * Debug description showing the two items with the dot after PName and the SHIFT target state
     * for each accepted token.
     */
    public String toString()
    {
        return "90 :  PModifier+ TPackage PName \n"+
        "  [ PPackageDecl = PModifier+ TPackage PName * TSemicolon ]\n"+
        "  [ PQualifiedName = PName * TDot TIdentifier ]\n"+
        "  TDot =SHIFT=> 83 :  TPackage PName TDot \n"+
        "  TSemicolon =SHIFT=> 240 :  PModifier+ TPackage PName TSemicolon \n";
    }
}

/*
 * Parser state reached after `for ( Type identifier : Exp` has been read, where the only legal
 * next token is ')'. The state keeps the symbols parsed so far in its fields. On ')' it passes all
 * of them, plus the new token, to State1227, which continues the enhanced-for statement. Any other
 * token raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

@SuppressWarnings ("UnusedDeclaration")
class State1169 extends dk.au.cs.java.compiler.parser.State implements StatePExp {

    // The expression read after the colon, returned by getPExp so later states can reach it.
    final Parser.Data1<PExp> fSymbol;
    final StateTColon fTColon;
    final StateTIdentifier fTIdentifier;
    final StatePType fPType;
    final StateTLParen fTLParen;
    final StateTFor fTFor;
    // Receives the finished enhanced-for statement once the rest of it is reduced; it is passed
    // along unchanged.
    final ReducePEnhancedForStatement fOwner;

    State1169(
            Parser.Data1<PExp> param_symbol,
            StateTColon param_tcolon,
            StateTIdentifier param_tidentifier,
            StatePType param_ptype,
            StateTLParen param_tlparen,
            StateTFor param_tfor,
            ReducePEnhancedForStatement param_owner
    ) {
        fSymbol = param_symbol;
        fOwner = param_owner;
        fTColon = param_tcolon;
        fTIdentifier = param_tidentifier;
        fPType = param_ptype;
        fTLParen = param_tlparen;
        fTFor = param_tfor;
    }

    public Parser.Data1<PExp> getPExp() {
        return fSymbol;
    }

    // Shifts ')' by wrapping it as a new symbol and creating State1227 with this state as its
    // predecessor, so the whole prefix stays reachable through the chain.
    public State caseTRParen(TRParen token) {
        return new State1227(new Parser.Data1<>(token), this,

                             fTColon,
                             fTIdentifier,
                             fPType,
                             fTLParen,
                             fTFor,
                             fOwner

        );
    }

    public State defaultToken(Token token) {
        // Reached for every token other than ')'; parsing stops, and the message carries the
        // offending token's text.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: " + "')'");
    }

    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(2305843009213693967L, 0L);

    // Debug text listing the stack prefix, the item with its dot after PExp, and the shift taken
    // on ')'.
    public String toString() {
        return "1169 : "

               + " TClazz" + " TIdentifier" + " TLBrace" + " TLBrace" + " TFor"
               + " TLParen" + " PType" + " TIdentifier" + " TColon" + " PExp" + " \n"

               + "  [ PEnhancedForStatement =" + " TFor" + " TLParen" + " PType" + " TIdentifier" + " TColon" +
               " PExp" + " *" + " TRParen" + " PStm" + " ]" + "\n"
               + "  TRParen =SHIFT=> 1227" + " : "

               + " TClazz" + " TIdentifier" + " TLBrace" + " TLBrace" + " TFor"
               + " TLParen" + " PType" + " TIdentifier" + " TColon" + " PExp" + " TRParen" + " \n"

               ;

    }

}

/*
 * Handles a float keyword just shifted in a class body and turns it into a PPrimitiveType when the
 * next token is '.', '...', an identifier, '[' or ')'. The reduction uses Parser.reduce22 with the
 * stored token alone. The reducer, the state below the keyword, shifts the result and yields the
 * next state, which then receives the same lookahead token. Any token that reaches defaultToken
 * raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TEllipsis;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

class State101 extends State implements dk.au.cs.java.compiler.parser.StateTFloat {
    final dk.au.cs.java.compiler.parser.Parser.Data1<TFloat> symbol;
    final dk.au.cs.java.compiler.parser.ReducePPrimitiveType reducer;

    State101(dk.au.cs.java.compiler.parser.Parser.Data1<TFloat> symbol,
             dk.au.cs.java.compiler.parser.ReducePPrimitiveType reducer) {
        this.symbol = symbol;
        this.reducer = reducer;
    }

    public dk.au.cs.java.compiler.parser.Parser.Data1<TFloat> getTFloat() {
        return this.symbol;
    }

    public State caseTDot(TDot token) {
        // Every accepted lookahead takes this same reduction; what '.' means after the type is
        // decided by the new state, not by this one.
        return token.apply(this.reducer.shiftPPrimitiveType(dk.au.cs.java.compiler.parser.Parser.reduce22(this.symbol)));
    }

    public State caseTEllipsis(TEllipsis token) {
        return token.apply(this.reducer.shiftPPrimitiveType(dk.au.cs.java.compiler.parser.Parser.reduce22(this.symbol)));
    }

    public State caseTIdentifier(TIdentifier token) {
        // For a member such as float x, the identifier is the name, so the type must be reduced
        // before that name is read.
        return token.apply(this.reducer.shiftPPrimitiveType(dk.au.cs.java.compiler.parser.Parser.reduce22(this.symbol)));
    }

    public State caseTLBracket(TLBracket token) {
        // '[' as in float[] x needs the primitive type first; the array part is built on top of it
        // by the following states.
        return token.apply(this.reducer.shiftPPrimitiveType(dk.au.cs.java.compiler.parser.Parser.reduce22(this.symbol)));
    }

    public State caseTRParen(TRParen token) {
        return token.apply(this.reducer.shiftPPrimitiveType(dk.au.cs.java.compiler.parser.Parser.reduce22(this.symbol)));
    }

    public State defaultToken(Token token) {
        // The message names exactly the five tokens that have case methods above.
        throw new dk.au.cs.java.compiler.parser.Parser.ErrorException(token, ("Unexpected token " + token.getText() + " expecting: '.', '...', identifier, '[' or ')'"));
    }

    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(3458764513820540927L, 18014398509486097L);

    public String toString() {
        return "101 :  TClazz TIdentifier TLBrace TFloat \n  [ PPrimitiveType = TFloat * ]\n  TDot =REDUCE=> [ PPrimitiveType = TFloat * ]\n  TEllipsis =REDUCE=> [ PPrimitiveType = TFloat * ]\n  TIdentifier =REDUCE=> [ PPrimitiveType = TFloat * ]\n  TLBracket =REDUCE=> [ PPrimitiveType = TFloat * ]\n  TRParen =REDUCE=> [ PPrimitiveType = TFloat * ]\n";
    }
}

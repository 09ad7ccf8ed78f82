/*
 * Acts as the parser state holding the first formal parameter of a parameter list. On ',' or ')'
 * it wraps that single parameter into a PFormalParameterList with Parser.reduce136. It then passes
 * the list to the waiting parameterList state and replays the token on the state that comes back.
 * Any other token is an error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ALocalDecl;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

class State550
    extends State
    implements StatePFormalParameter {
    final Parser.Data1<ALocalDecl> symbol;
    /**
     * The state below that takes the reduced one-element list.
     */
    final ReducePFormalParameterList parameterList;
    
    State550(Parser.Data1<ALocalDecl> symbol,
             ReducePFormalParameterList parameterList) {
        this.symbol = symbol;
        this.parameterList = parameterList;
    }
    
    @Override public Parser.Data1<ALocalDecl> getPFormalParameter() {
        return symbol;
    }
    
    /**
     * The token is not consumed here: token.apply re-dispatches it to the state returned by the
     * shift, which then handles ',' as more parameters follow, or ')' as the end of the list.
     */
    @Override public State caseTComma(TComma token) {
        return token.apply(parameterList.shiftPFormalParameterList(
                                                               Parser.reduce136(
                                                                 symbol)));
    }
    
    /**
     * Same reduction as for ','; only the follow-up state treats the two tokens differently.
     */
    @Override public State caseTRParen(TRParen token) {
        return token.apply(parameterList.shiftPFormalParameterList(
                                                               Parser.reduce136(
                                                                 symbol)));
    }
    
    /**
     * Only ',' and ')' may follow a finished parameter here.
     */
    @Override public State defaultToken(Token token) {
        throw new Parser.ErrorException(token,
                                 "Unexpected token " + (token.getText()) +
                                 " expecting: ',' or ')'");
    }
    
    @Override Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    
    private static final Lexer.TokenSet LOOKAHEAD =
        new Lexer.TokenSet(2305843009213693967L, 8L);
    
    /**
     * The item shows the list being formed from exactly one parameter.
     */
    @Override public String toString() {
        return "550 :  TClazz TIdentifier TLBrace TIdentifier TLParen PFormalParameter \n" +
        "  [ PFormalParameterList = PFormalParameter * ]\n" +
        "  TComma =REDUCE=> [ PFormalParameterList = PFormalParameter * ]\n" +
        "  TRParen =REDUCE=> [ PFormalParameterList = PFormalParameter * ]\n";
    }
}

/*
 * Parser state at the end of an enum constant written with annotations, a name, arguments and a
 * class body, ready to reduce them into one PEnumConstant. On '}', ',' or ';' it reads the
 * annotations, identifier and arguments from earlier states it holds, adds its own class-body
 * symbol, builds the constant with Parser.reduce196 and hands it to enumConstantReduction. The
 * lookahead is not consumed: token.apply re-dispatches it to the state that shiftPEnumConstant
 * returns. Any other token raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State837
        extends State
        implements 
                   StatePClassBody {
    /**
     * Pair of the class body's opening brace and its list of declarations.
     */
    final Parser.Data2<TLBrace, List<? extends PDecl>> symbol;
    /**
     * Earlier states on the chain from which the other parts of the constant are read at reduction
     * time; they are only queried here.
     */
    final StatePArguments argumentsState;
    final StateTIdentifier identifierState;
    final StateLPAnnotation annotationState;
    /**
     * Receives the finished enum constant and supplies the state that handles the replayed token.
     */
    final ReducePEnumConstant enumConstantReduction;
    State837(Parser.Data2<TLBrace, List<? extends PDecl>> symbol, StatePArguments argumentsState, StateTIdentifier identifierState, StateLPAnnotation annotationState, ReducePEnumConstant enumConstantReduction) {
        this.symbol = symbol;
        this.argumentsState = argumentsState;
        this.identifierState = identifierState;
        this.annotationState = annotationState;
        this.enumConstantReduction = enumConstantReduction;
    }
    public Parser.Data2<TLBrace, List<? extends PDecl>> getPClassBody() {
        return symbol;
    }
    /**
     * Reduces, then replays '}' on the returned state; the '}' handler and the two below perform
     * the same reduction.
     */
    public State caseTRBrace(TRBrace token) {
        return token.apply(enumConstantReduction.shiftPEnumConstant(Parser.reduce196(annotationState.getLPAnnotation(), identifierState.getTIdentifier(), argumentsState.getPArguments(), symbol)));
    }
    public State caseTComma(TComma token) {
        return token.apply(enumConstantReduction.shiftPEnumConstant(Parser.reduce196(annotationState.getLPAnnotation(), identifierState.getTIdentifier(), argumentsState.getPArguments(), symbol)));
    }
    public State caseTSemicolon(TSemicolon token) {
        return token.apply(enumConstantReduction.shiftPEnumConstant(Parser.reduce196(annotationState.getLPAnnotation(), identifierState.getTIdentifier(), argumentsState.getPArguments(), symbol)));
    }
    
    /**
     * Any token other than '}', ',' or ';' after a constant's class body is rejected here.
     */
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(
                token, 
                "Unexpected token " + token.getText() + " expecting: '}', ',' or ';'");
    }
    
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-9223372036854775793L, 12L);
    public String toString() {
        return "837 :  TEnum TIdentifier TLBrace PAnnotation+ TIdentifier PArguments PClassBody \n  [ PEnumConstant = PAnnotation+ TIdentifier PArguments PClassBody * ]\n  TRBrace =REDUCE=> [ PEnumConstant = PAnnotation+ TIdentifier PArguments PClassBody * ]\n  TComma =REDUCE=> [ PEnumConstant = PAnnotation+ TIdentifier PArguments PClassBody * ]\n  TSemicolon =REDUCE=> [ PEnumConstant = PAnnotation+ TIdentifier PArguments PClassBody * ]\n";
    }
}

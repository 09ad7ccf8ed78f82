/*
 * Parser state for an annotation whose element value is an array initializer, reached after `@`, a
 * name, `(` and the initializer. On `}`, `,`, `;` or `)`, it reduces the initializer to a
 * PElementValue with Parser.reduce662 and shifts that into elementValue. It then applies the same
 * token to the state that shift returns. Any other token raises an ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AArrayInitializerExp;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

class State230 extends State implements StatePElementValueArrayInitializer {
  /**
   * The parsed array initializer, the only symbol the reduce needs.
   */
  final Parser.Data1<AArrayInitializerExp> symbol;
  /**
   * State beneath this one that accepts the finished element value and picks the next state.
   */
  final ReducePElementValue elementValue;
  
  State230(Parser.Data1<AArrayInitializerExp> _symbol,
          ReducePElementValue elementValue) {
    this.symbol = _symbol;
    this.elementValue = elementValue;
  }
  
  public Parser.Data1<AArrayInitializerExp> getPElementValueArrayInitializer() {
    return symbol;
  }

  /**
   * All four accepted tokens take this same reduce, so the initializer becomes an element value
   * whichever closing or separating token follows it.
   */
  public State caseTRBrace(TRBrace token) {
    return token.apply(
        elementValue.shiftPElementValue(Parser.reduce662(symbol)));
  }

  public State caseTComma(TComma token) {
    return token.apply(
        elementValue.shiftPElementValue(Parser.reduce662(symbol)));
  }

  public State caseTSemicolon(TSemicolon token) {
    return token.apply(
        elementValue.shiftPElementValue(Parser.reduce662(symbol)));
  }

  public State caseTRParen(TRParen token) {
    return token.apply(
        elementValue.shiftPElementValue(Parser.reduce662(symbol)));
  }

  /**
   * The expected list here matches the four case methods exactly.
   */
  public State defaultToken(Token token) {
    throw new Parser.ErrorException(token, 
        "Unexpected token " + token.getText() + 
        " expecting: '}', ',', ';' or ')'");
  }
  
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }
  
  private final static Lexer.TokenSet LOOKAHEAD = 
    new Lexer.TokenSet(-6917529027641081841L,12L);

  
  public String toString() {
    return "230 :  TAt PName TLParen PElementValueArrayInitializer \n"+
      "  [ PElementValue = PElementValueArrayInitializer * ]\n"+
      "  TRBrace =REDUCE=> [ PElementValue = PElementValueArrayInitializer * ]\n"+
      "  TComma =REDUCE=> [ PElementValue = PElementValueArrayInitializer * ]\n"+
      "  TSemicolon =REDUCE=> [ PElementValue = PElementValueArrayInitializer * ]\n"+
      "  TRParen =REDUCE=> [ PElementValue = PElementValueArrayInitializer * ]\n";
  }
}

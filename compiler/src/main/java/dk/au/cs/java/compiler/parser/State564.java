/*
 * Implements one LR parser state, reached after a primitive type and a run of array dimensions has
 * been followed by one more dimension; here the only possible move is to fold that dimension into
 * the run. Each case method for an accepted lookahead token does the same reduction. It takes the
 * existing PDim+ value from the state below, joins it with this state's PDim through
 * Parser.reduce677, asks the state that owns the PDim+ goto to build the next state, and then
 * passes the same token on to that state. Any other token ends parsing with an ErrorException that
 * lists the accepted tokens.
 */
package dk.au.cs.java.compiler.parser;

/**
 * Instances never change once built: the three fields are set once in the constructor, and each
 * transition returns another State rather than altering this one.
 */
@SuppressWarnings({"UnusedDeclaration"})
class State564 extends dk.au.cs.java.compiler.parser.State implements dk.au.cs.java.compiler.parser.StatePDim {
  // The dimension just recognized. It is the right-hand PDim of the rule PDim+ = PDim+ PDim, and
  // getPDim exposes it as the StatePDim interface requires.
  final dk.au.cs.java.compiler.parser.Parser.Data1<dk.au.cs.java.compiler.node.ABracketDim> symbol;
  // The state directly beneath this one on the parse stack, holding the PDim+ run built so far;
  // its getLPDim supplies the left operand of every reduction here.
  final dk.au.cs.java.compiler.parser.StateLPDim lpState;
  // The state to return to once PDim+ PDim is reduced; its shiftLPDim acts as the goto on PDim+
  // and decides which state continues the parse.
  final dk.au.cs.java.compiler.parser.ReduceLPDim reduceState;

  // Called when a PDim has been shifted on top of a PDim+ run; the caller supplies both the
  // predecessor that holds the run and the state that takes the reduced run.
  State564(
    final dk.au.cs.java.compiler.parser.Parser.Data1<dk.au.cs.java.compiler.node.ABracketDim> symbol,
    final dk.au.cs.java.compiler.parser.StateLPDim lpState,
    final dk.au.cs.java.compiler.parser.ReduceLPDim reduceState
  ) {
    this.symbol = symbol;
    this.lpState = lpState;
    // No null check is made: a null lpState or reduceState would make every case method below
    // throw a NullPointerException.
    this.reduceState = reduceState;
  }
  

  // Lets a later state read the dimension stored here through the StatePDim interface without
  // knowing this concrete class.
  public dk.au.cs.java.compiler.parser.Parser.Data1<dk.au.cs.java.compiler.node.ABracketDim> getPDim() { return this.symbol; }
  
  // A dot is only lookahead in this state, never shifted, so the reduction runs first and the
  // token is handed on unchanged.
  @Override
  public dk.au.cs.java.compiler.parser.State caseTDot(final dk.au.cs.java.compiler.node.TDot token) {
    // Evaluation order matters here. reduce677 builds the longer PDim+ from lpState's run and
    // symbol, shiftLPDim turns it into the goto state, and token.apply then dispatches the dot to
    // that state's caseTDot. The returned State is whatever that successor returns, and the
    // successor may reduce again before anything is shifted. For example, with two dimensions
    // already grouped as PDim+ and a third held here, a following dot first sees all three grouped
    // into one PDim+ and is then processed by the goto state.
    return token.apply(this.reduceState.shiftLPDim(dk.au.cs.java.compiler.parser.Parser.reduce677(this.lpState.getLPDim(), this.symbol)));
  }
  
  @Override
  public dk.au.cs.java.compiler.parser.State caseTRBrace(final dk.au.cs.java.compiler.node.TRBrace token) {
    // A closing brace never causes a shift here either. If the goto state does not accept it, that
    // state's defaultToken reports the error, so the message then lists that state's expected
    // tokens, not the list in this class.
    return token.apply(this.reduceState.shiftLPDim(dk.au.cs.java.compiler.parser.Parser.reduce677(this.lpState.getLPDim(), this.symbol)));
  }
  
  @Override
  public dk.au.cs.java.compiler.parser.State caseTXorAssign(final dk.au.cs.java.compiler.node.TXorAssign token) {
    return token.apply(this.reduceState.shiftLPDim(dk.au.cs.java.compiler.parser.Parser.reduce677(this.lpState.getLPDim(), this.symbol)));
  }
  
  @Override
  public dk.au.cs.java.compiler.parser.State caseTComma(final dk.au.cs.java.compiler.node.TComma token) {
    return token.apply(this.reduceState.shiftLPDim(dk.au.cs.java.compiler.parser.Parser.reduce677(this.lpState.getLPDim(), this.symbol)));
  }
  
  @Override
  public dk.au.cs.java.compiler.parser.State caseTAssign(final dk.au.cs.java.compiler.node.TAssign token) {
    return token.apply(this.reduceState.shiftLPDim(dk.au.cs.java.compiler.parser.Parser.reduce677(this.lpState.getLPDim(), this.symbol)));
  }
  
  @Override
  public dk.au.cs.java.compiler.parser.State caseTThrows(final dk.au.cs.java.compiler.node.TThrows token) {
    return token.apply(this.reduceState.shiftLPDim(dk.au.cs.java.compiler.parser.Parser.reduce677(this.lpState.getLPDim(), this.symbol)));
  }
  
  @Override
  public dk.au.cs.java.compiler.parser.State caseTMod(final dk.au.cs.java.compiler.node.TMod token) {
    return token.apply(this.reduceState.shiftLPDim(dk.au.cs.java.compiler.parser.Parser.reduce677(this.lpState.getLPDim(), this.symbol)));
  }
  
  @Override
  public dk.au.cs.java.compiler.parser.State caseTRBracket(final dk.au.cs.java.compiler.node.TRBracket token) {
    return token.apply(this.reduceState.shiftLPDim(dk.au.cs.java.compiler.parser.Parser.reduce677(this.lpState.getLPDim(), this.symbol)));
  }
  
  @Override
  public dk.au.cs.java.compiler.parser.State caseTDiv(final dk.au.cs.java.compiler.node.TDiv token) {
    return token.apply(this.reduceState.shiftLPDim(dk.au.cs.java.compiler.parser.Parser.reduce677(this.lpState.getLPDim(), this.symbol)));
  }
  
  @Override
  public dk.au.cs.java.compiler.parser.State caseTLBrace(final dk.au.cs.java.compiler.node.TLBrace token) {
    return token.apply(this.reduceState.shiftLPDim(dk.au.cs.java.compiler.parser.Parser.reduce677(this.lpState.getLPDim(), this.symbol)));
  }
  
  @Override
  public dk.au.cs.java.compiler.parser.State caseTEllipsis(final dk.au.cs.java.compiler.node.TEllipsis token) {
    return token.apply(this.reduceState.shiftLPDim(dk.au.cs.java.compiler.parser.Parser.reduce677(this.lpState.getLPDim(), this.symbol)));
  }
  
  @Override
  public dk.au.cs.java.compiler.parser.State caseTLt(final dk.au.cs.java.compiler.node.TLt token) {
    return token.apply(this.reduceState.shiftLPDim(dk.au.cs.java.compiler.parser.Parser.reduce677(this.lpState.getLPDim(), this.symbol)));
  }
  
  @Override
  public dk.au.cs.java.compiler.parser.State caseTShl(final dk.au.cs.java.compiler.node.TShl token) {
    return token.apply(this.reduceState.shiftLPDim(dk.au.cs.java.compiler.parser.Parser.reduce677(this.lpState.getLPDim(), this.symbol)));
  }
  
  @Override
  public dk.au.cs.java.compiler.parser.State caseTAndAnd(final dk.au.cs.java.compiler.node.TAndAnd token) {
    return token.apply(this.reduceState.shiftLPDim(dk.au.cs.java.compiler.parser.Parser.reduce677(this.lpState.getLPDim(), this.symbol)));
  }
  
  @Override
  public dk.au.cs.java.compiler.parser.State caseTOrOr(final dk.au.cs.java.compiler.node.TOrOr token) {
    return token.apply(this.reduceState.shiftLPDim(dk.au.cs.java.compiler.parser.Parser.reduce677(this.lpState.getLPDim(), this.symbol)));
  }
  
  @Override
  public dk.au.cs.java.compiler.parser.State caseTAndAssign(final dk.au.cs.java.compiler.node.TAndAssign token) {
    return token.apply(this.reduceState.shiftLPDim(dk.au.cs.java.compiler.parser.Parser.reduce677(this.lpState.getLPDim(), this.symbol)));
  }
  
  @Override
  public dk.au.cs.java.compiler.parser.State caseTOr(final dk.au.cs.java.compiler.node.TOr token) {
    return token.apply(this.reduceState.shiftLPDim(dk.au.cs.java.compiler.parser.Parser.reduce677(this.lpState.getLPDim(), this.symbol)));
  }
  
  @Override
  public dk.au.cs.java.compiler.parser.State caseTModAssign(final dk.au.cs.java.compiler.node.TModAssign token) {
    return token.apply(this.reduceState.shiftLPDim(dk.au.cs.java.compiler.parser.Parser.reduce677(this.lpState.getLPDim(), this.symbol)));
  }
  
  @Override
  public dk.au.cs.java.compiler.parser.State caseTGt(final dk.au.cs.java.compiler.node.TGt token) {
    // A '>' is reduced like every other accepted token; this state makes no choice about what the
    // '>' means and leaves that to the states reached afterwards.
    return token.apply(this.reduceState.shiftLPDim(dk.au.cs.java.compiler.parser.Parser.reduce677(this.lpState.getLPDim(), this.symbol)));
  }
  
  @Override
  public dk.au.cs.java.compiler.parser.State caseTUshrAssign(final dk.au.cs.java.compiler.node.TUshrAssign token) {
    return token.apply(this.reduceState.shiftLPDim(dk.au.cs.java.compiler.parser.Parser.reduce677(this.lpState.getLPDim(), this.symbol)));
  }
  
  @Override
  public dk.au.cs.java.compiler.parser.State caseTPlus(final dk.au.cs.java.compiler.node.TPlus token) {
    return token.apply(this.reduceState.shiftLPDim(dk.au.cs.java.compiler.parser.Parser.reduce677(this.lpState.getLPDim(), this.symbol)));
  }
  
  @Override
  public dk.au.cs.java.compiler.parser.State caseTMinusAssign(final dk.au.cs.java.compiler.node.TMinusAssign token) {
    return token.apply(this.reduceState.shiftLPDim(dk.au.cs.java.compiler.parser.Parser.reduce677(this.lpState.getLPDim(), this.symbol)));
  }
  
  @Override
  public dk.au.cs.java.compiler.parser.State caseTOrAssign(final dk.au.cs.java.compiler.node.TOrAssign token) {
    return token.apply(this.reduceState.shiftLPDim(dk.au.cs.java.compiler.parser.Parser.reduce677(this.lpState.getLPDim(), this.symbol)));
  }
  
  @Override
  public dk.au.cs.java.compiler.parser.State caseTStarAssign(final dk.au.cs.java.compiler.node.TStarAssign token) {
    return token.apply(this.reduceState.shiftLPDim(dk.au.cs.java.compiler.parser.Parser.reduce677(this.lpState.getLPDim(), this.symbol)));
  }
  
  @Override
  public dk.au.cs.java.compiler.parser.State caseTIdentifier(final dk.au.cs.java.compiler.node.TIdentifier token) {
    // An identifier after the dimensions is not consumed here; the reduction first makes the
    // grouped PDim+ available, and the identifier is then read by the goto state.
    return token.apply(this.reduceState.shiftLPDim(dk.au.cs.java.compiler.parser.Parser.reduce677(this.lpState.getLPDim(), this.symbol)));
  }
  
  @Override
  public dk.au.cs.java.compiler.parser.State caseTShlAssign(final dk.au.cs.java.compiler.node.TShlAssign token) {
    return token.apply(this.reduceState.shiftLPDim(dk.au.cs.java.compiler.parser.Parser.reduce677(this.lpState.getLPDim(), this.symbol)));
  }
  
  @Override
  public dk.au.cs.java.compiler.parser.State caseTInstanceof(final dk.au.cs.java.compiler.node.TInstanceof token) {
    return token.apply(this.reduceState.shiftLPDim(dk.au.cs.java.compiler.parser.Parser.reduce677(this.lpState.getLPDim(), this.symbol)));
  }
  
  @Override
  public dk.au.cs.java.compiler.parser.State caseTXor(final dk.au.cs.java.compiler.node.TXor token) {
    return token.apply(this.reduceState.shiftLPDim(dk.au.cs.java.compiler.parser.Parser.reduce677(this.lpState.getLPDim(), this.symbol)));
  }
  
  @Override
  public dk.au.cs.java.compiler.parser.State caseTLBracket(final dk.au.cs.java.compiler.node.TLBracket token) {
    // An opening bracket also triggers the reduction rather than extending the current dimension,
    // because this state's only item is already complete; any further dimension has to be handled
    // by the goto state once the run has been regrouped.
    return token.apply(this.reduceState.shiftLPDim(dk.au.cs.java.compiler.parser.Parser.reduce677(this.lpState.getLPDim(), this.symbol)));
  }
  
  @Override
  public dk.au.cs.java.compiler.parser.State caseTMinusMinus(final dk.au.cs.java.compiler.node.TMinusMinus token) {
    return token.apply(this.reduceState.shiftLPDim(dk.au.cs.java.compiler.parser.Parser.reduce677(this.lpState.getLPDim(), this.symbol)));
  }
  
  @Override
  public dk.au.cs.java.compiler.parser.State caseTSemicolon(final dk.au.cs.java.compiler.node.TSemicolon token) {
    return token.apply(this.reduceState.shiftLPDim(dk.au.cs.java.compiler.parser.Parser.reduce677(this.lpState.getLPDim(), this.symbol)));
  }
  
  @Override
  public dk.au.cs.java.compiler.parser.State caseTNeq(final dk.au.cs.java.compiler.node.TNeq token) {
    return token.apply(this.reduceState.shiftLPDim(dk.au.cs.java.compiler.parser.Parser.reduce677(this.lpState.getLPDim(), this.symbol)));
  }
  
  @Override
  public dk.au.cs.java.compiler.parser.State caseTUshr(final dk.au.cs.java.compiler.node.TUshr token) {
    return token.apply(this.reduceState.shiftLPDim(dk.au.cs.java.compiler.parser.Parser.reduce677(this.lpState.getLPDim(), this.symbol)));
  }
  
  @Override
  public dk.au.cs.java.compiler.parser.State caseTStar(final dk.au.cs.java.compiler.node.TStar token) {
    return token.apply(this.reduceState.shiftLPDim(dk.au.cs.java.compiler.parser.Parser.reduce677(this.lpState.getLPDim(), this.symbol)));
  }
  
  @Override
  public dk.au.cs.java.compiler.parser.State caseTAnd(final dk.au.cs.java.compiler.node.TAnd token) {
    return token.apply(this.reduceState.shiftLPDim(dk.au.cs.java.compiler.parser.Parser.reduce677(this.lpState.getLPDim(), this.symbol)));
  }
  
  @Override
  public dk.au.cs.java.compiler.parser.State caseTQuestion(final dk.au.cs.java.compiler.node.TQuestion token) {
    return token.apply(this.reduceState.shiftLPDim(dk.au.cs.java.compiler.parser.Parser.reduce677(this.lpState.getLPDim(), this.symbol)));
  }
  
  @Override
  public dk.au.cs.java.compiler.parser.State caseTDivAssign(final dk.au.cs.java.compiler.node.TDivAssign token) {
    return token.apply(this.reduceState.shiftLPDim(dk.au.cs.java.compiler.parser.Parser.reduce677(this.lpState.getLPDim(), this.symbol)));
  }
  
  @Override
  public dk.au.cs.java.compiler.parser.State caseTLtEq(final dk.au.cs.java.compiler.node.TLtEq token) {
    return token.apply(this.reduceState.shiftLPDim(dk.au.cs.java.compiler.parser.Parser.reduce677(this.lpState.getLPDim(), this.symbol)));
  }
  
  @Override
  public dk.au.cs.java.compiler.parser.State caseTColon(final dk.au.cs.java.compiler.node.TColon token) {
    return token.apply(this.reduceState.shiftLPDim(dk.au.cs.java.compiler.parser.Parser.reduce677(this.lpState.getLPDim(), this.symbol)));
  }
  
  @Override
  public dk.au.cs.java.compiler.parser.State caseTGtEq(final dk.au.cs.java.compiler.node.TGtEq token) {
    return token.apply(this.reduceState.shiftLPDim(dk.au.cs.java.compiler.parser.Parser.reduce677(this.lpState.getLPDim(), this.symbol)));
  }
  
  @Override
  public dk.au.cs.java.compiler.parser.State caseTMinus(final dk.au.cs.java.compiler.node.TMinus token) {
    return token.apply(this.reduceState.shiftLPDim(dk.au.cs.java.compiler.parser.Parser.reduce677(this.lpState.getLPDim(), this.symbol)));
  }
  
  @Override
  public dk.au.cs.java.compiler.parser.State caseTPlug(final dk.au.cs.java.compiler.node.TPlug token) {
    // The error text below spells this token as '<['.
    return token.apply(this.reduceState.shiftLPDim(dk.au.cs.java.compiler.parser.Parser.reduce677(this.lpState.getLPDim(), this.symbol)));
  }
  
  @Override
  public dk.au.cs.java.compiler.parser.State caseTEq(final dk.au.cs.java.compiler.node.TEq token) {
    return token.apply(this.reduceState.shiftLPDim(dk.au.cs.java.compiler.parser.Parser.reduce677(this.lpState.getLPDim(), this.symbol)));
  }
  
  @Override
  public dk.au.cs.java.compiler.parser.State caseTPlugAssign(final dk.au.cs.java.compiler.node.TPlugAssign token) {
    // The error text below spells this token as '<[='.
    return token.apply(this.reduceState.shiftLPDim(dk.au.cs.java.compiler.parser.Parser.reduce677(this.lpState.getLPDim(), this.symbol)));
  }
  
  @Override
  public dk.au.cs.java.compiler.parser.State caseTExtends(final dk.au.cs.java.compiler.node.TExtends token) {
    return token.apply(this.reduceState.shiftLPDim(dk.au.cs.java.compiler.parser.Parser.reduce677(this.lpState.getLPDim(), this.symbol)));
  }
  
  @Override
  public dk.au.cs.java.compiler.parser.State caseTRParen(final dk.au.cs.java.compiler.node.TRParen token) {
    // All fifty case methods share an identical body and differ only in the parameter type,
    // because the visitor dispatches on the token's class.
    return token.apply(this.reduceState.shiftLPDim(dk.au.cs.java.compiler.parser.Parser.reduce677(this.lpState.getLPDim(), this.symbol)));
  }
  
  @Override
  public dk.au.cs.java.compiler.parser.State caseTPlusAssign(final dk.au.cs.java.compiler.node.TPlusAssign token) {
    return token.apply(this.reduceState.shiftLPDim(dk.au.cs.java.compiler.parser.Parser.reduce677(this.lpState.getLPDim(), this.symbol)));
  }
  
  @Override
  public dk.au.cs.java.compiler.parser.State caseTSshr(final dk.au.cs.java.compiler.node.TSshr token) {
    return token.apply(this.reduceState.shiftLPDim(dk.au.cs.java.compiler.parser.Parser.reduce677(this.lpState.getLPDim(), this.symbol)));
  }
  
  @Override
  public dk.au.cs.java.compiler.parser.State caseTPlusPlus(final dk.au.cs.java.compiler.node.TPlusPlus token) {
    return token.apply(this.reduceState.shiftLPDim(dk.au.cs.java.compiler.parser.Parser.reduce677(this.lpState.getLPDim(), this.symbol)));
  }
  
  @Override
  public dk.au.cs.java.compiler.parser.State caseTSshrAssign(final dk.au.cs.java.compiler.node.TSshrAssign token) {
    return token.apply(this.reduceState.shiftLPDim(dk.au.cs.java.compiler.parser.Parser.reduce677(this.lpState.getLPDim(), this.symbol)));
  }
  
  @Override
  public dk.au.cs.java.compiler.parser.State defaultToken(final dk.au.cs.java.compiler.node.Token token) {
    // The expected-token list names the same tokens as the case methods above, in the same order,
    // so adding or removing a case without changing this text makes the message wrong.
    // token.getText() inserts the offending token's source text. The method throws rather than
    // returns, so no next state exists after the error.
    throw new dk.au.cs.java.compiler.parser.Parser.ErrorException(token, ("Unexpected token " + token.getText() + " expecting: " + "'.', '}', '^=', ',', '=', 'throws', '%', ']', '/', '{', '...', '<', '<<', '&&', '||', '&=', '|', '%=', '>', '>>>=', '+', '-=', '|=', '*=', identifier, '<<=', 'instanceof', '^', '[', '--', ';', '!=', '>>>', '*', '&', '?', '/=', '<=', ':', '>=', '-', '<[', '==', '<[=', 'extends', ')', '+=', '>>', '++' or '>>='"));
  }

  // The set is built once when the class loads and shared by every instance, so no state object
  // carries its own copy.
  @Override
  dk.au.cs.java.compiler.lexer.Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }

  // Bit set of the tokens accepted in this state.
  private static final dk.au.cs.java.compiler.lexer.Lexer.TokenSet LOOKAHEAD = new dk.au.cs.java.compiler.lexer.Lexer.TokenSet(-1152921504606846977L, 18331057858272511L);

  @Override
  @SuppressWarnings("StringConcatenation")
  public String toString() {
    // Debug description only. The first line shows the symbols on the stack that lead here. The
    // bracketed line is the item, with * marking the parse position at its end, which is why only
    // reductions follow. Each later line records the action for one lookahead token. Dispatch does
    // not use this text, so it must be kept in step with the case methods by hand.
    return "564 :  TClazz TIdentifier TLBrace PPrimitiveType PDim+ PDim \n" +
"  [ PDim+ = PDim+ PDim * ]\n" +
"  TDot =REDUCE=> [ PDim+ = PDim+ PDim * ]\n" +
"  TRBrace =REDUCE=> [ PDim+ = PDim+ PDim * ]\n" +
"  TXorAssign =REDUCE=> [ PDim+ = PDim+ PDim * ]\n" +
"  TComma =REDUCE=> [ PDim+ = PDim+ PDim * ]\n" +
"  TAssign =REDUCE=> [ PDim+ = PDim+ PDim * ]\n" +
"  TThrows =REDUCE=> [ PDim+ = PDim+ PDim * ]\n" +
"  TMod =REDUCE=> [ PDim+ = PDim+ PDim * ]\n" +
"  TRBracket =REDUCE=> [ PDim+ = PDim+ PDim * ]\n" +
"  TDiv =REDUCE=> [ PDim+ = PDim+ PDim * ]\n" +
"  TLBrace =REDUCE=> [ PDim+ = PDim+ PDim * ]\n" +
"  TEllipsis =REDUCE=> [ PDim+ = PDim+ PDim * ]\n" +
"  TLt =REDUCE=> [ PDim+ = PDim+ PDim * ]\n" +
"  TShl =REDUCE=> [ PDim+ = PDim+ PDim * ]\n" +
"  TAndAnd =REDUCE=> [ PDim+ = PDim+ PDim * ]\n" +
"  TOrOr =REDUCE=> [ PDim+ = PDim+ PDim * ]\n" +
"  TAndAssign =REDUCE=> [ PDim+ = PDim+ PDim * ]\n" +
"  TOr =REDUCE=> [ PDim+ = PDim+ PDim * ]\n" +
"  TModAssign =REDUCE=> [ PDim+ = PDim+ PDim * ]\n" +
"  TGt =REDUCE=> [ PDim+ = PDim+ PDim * ]\n" +
"  TUshrAssign =REDUCE=> [ PDim+ = PDim+ PDim * ]\n" +
"  TPlus =REDUCE=> [ PDim+ = PDim+ PDim * ]\n" +
"  TMinusAssign =REDUCE=> [ PDim+ = PDim+ PDim * ]\n" +
"  TOrAssign =REDUCE=> [ PDim+ = PDim+ PDim * ]\n" +
"  TStarAssign =REDUCE=> [ PDim+ = PDim+ PDim * ]\n" +
"  TIdentifier =REDUCE=> [ PDim+ = PDim+ PDim * ]\n" +
"  TShlAssign =REDUCE=> [ PDim+ = PDim+ PDim * ]\n" +
"  TInstanceof =REDUCE=> [ PDim+ = PDim+ PDim * ]\n" +
"  TXor =REDUCE=> [ PDim+ = PDim+ PDim * ]\n" +
"  TLBracket =REDUCE=> [ PDim+ = PDim+ PDim * ]\n" +
"  TMinusMinus =REDUCE=> [ PDim+ = PDim+ PDim * ]\n" +
"  TSemicolon =REDUCE=> [ PDim+ = PDim+ PDim * ]\n" +
"  TNeq =REDUCE=> [ PDim+ = PDim+ PDim * ]\n" +
"  TUshr =REDUCE=> [ PDim+ = PDim+ PDim * ]\n" +
"  TStar =REDUCE=> [ PDim+ = PDim+ PDim * ]\n" +
"  TAnd =REDUCE=> [ PDim+ = PDim+ PDim * ]\n" +
"  TQuestion =REDUCE=> [ PDim+ = PDim+ PDim * ]\n" +
"  TDivAssign =REDUCE=> [ PDim+ = PDim+ PDim * ]\n" +
"  TLtEq =REDUCE=> [ PDim+ = PDim+ PDim * ]\n" +
"  TColon =REDUCE=> [ PDim+ = PDim+ PDim * ]\n" +
"  TGtEq =REDUCE=> [ PDim+ = PDim+ PDim * ]\n" +
"  TMinus =REDUCE=> [ PDim+ = PDim+ PDim * ]\n" +
"  TPlug =REDUCE=> [ PDim+ = PDim+ PDim * ]\n" +
"  TEq =REDUCE=> [ PDim+ = PDim+ PDim * ]\n" +
"  TPlugAssign =REDUCE=> [ PDim+ = PDim+ PDim * ]\n" +
"  TExtends =REDUCE=> [ PDim+ = PDim+ PDim * ]\n" +
"  TRParen =REDUCE=> [ PDim+ = PDim+ PDim * ]\n" +
"  TPlusAssign =REDUCE=> [ PDim+ = PDim+ PDim * ]\n" +
"  TSshr =REDUCE=> [ PDim+ = PDim+ PDim * ]\n" +
"  TPlusPlus =REDUCE=> [ PDim+ = PDim+ PDim * ]\n" +
"  TSshrAssign =REDUCE=> [ PDim+ = PDim+ PDim * ]\n" +
"";
  }
}

/*
 * Parser state inside an enum body just after a comma that follows a list of enum constants. From
 * here the body can close on '}', start another constant on '@' or an identifier, or move to body
 * declarations on ';'. Each shift passes this state on, so later states can reach the comma, the
 * list, the brace state and enumBody. The shift methods receive results reduced by those later
 * states and pick the next state for them.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnnotation;
import dk.au.cs.java.compiler.node.AEnumConstant;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * V2 ties the brace state to the same object that also accepts a longer constant list, so a single
 * reference serves both roles.
 */
class State343<V2 extends StateTLBrace & ReducePEnumConstantList> extends State implements StateTComma, ReducePNormalAnnotation, ReducePMarkerAnnotation, ReducePSingleElementAnnotation, ReducePAnnotation, ReducePEnumConstant, ReducePEnumBodyDecls, ReduceLPAnnotation {

  State343(final Parser.Data1<TComma> symbol, final StatePEnumConstantList constants, final V2 body, final ReducePEnumBody enumBody) {
    this.symbol = symbol;
    this.constants = constants;
    this.body = body;
    this.enumBody = enumBody;
  }

  @Override
  public State caseTRBrace(final TRBrace token) {
    // '}' right after the comma closes the body with a trailing comma. State590 receives every
    // link it needs to build the body.
    return new State590(new Parser.Data1<TRBrace>(token), this, constants, body, enumBody);
  }

  @Override
  public State caseTAt(final TAt token) {
    // '@' and an identifier begin a new enum constant, which will come back through
    // shiftPEnumConstant.
    return new State144<>(new Parser.Data1<TAt>(token), this);
  }

  @Override
  public State caseTIdentifier(final TIdentifier token) {
    return new State145(new Parser.Data1<TIdentifier>(token), this);
  }

  @Override
  public State caseTSemicolon(final TSemicolon token) {
    // ';' begins the body declarations, whose result returns through shiftPEnumBodyDecls.
    return new State142(new Parser.Data1<TSemicolon>(token), this);
  }

  @Override
  public State defaultToken(final Token token) {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '}', '@', identifier or ';'");
  }

  @Override
  public State shiftPNormalAnnotation(final Parser.Data1<AAnnotation> node) {
    // The three annotation forms each go to their own state, and each of those is given this state
    // as its predecessor. State34, for instance, later calls shiftPAnnotation on this state.
    return new State34(node, this);
  }

  @Override
  public State shiftPMarkerAnnotation(final Parser.Data1<AAnnotation> node) {
    return new State35(node, this);
  }

  @Override
  public State shiftPSingleElementAnnotation(final Parser.Data1<AAnnotation> node) {
    return new State36(node, this);
  }

  @Override
  public State shiftPAnnotation(final Parser.Data1<AAnnotation> node) {
    return new State149(node, this);
  }

  @Override
  public State shiftPEnumConstant(final Parser.Data1<AEnumConstant> node) {
    // The cast cannot fail, because V2's bound already requires ReducePEnumConstantList. State591
    // takes this state and the list so it can extend the list with the new constant.
    return new State591(node, this, constants, (ReducePEnumConstantList)body);
  }

  @Override
  public State shiftPEnumBodyDecls(final Parser.Data1<List<? extends PDecl>> node) {
    // State592 gets the same links as State590, so either path can finish the enum body through
    // enumBody.
    return new State592(node, this, constants, body, enumBody);
  }

  @Override
  public State shiftLPAnnotation(final Parser.Data1<List<? extends AAnnotation>> node) {
    // A list of annotations goes to State150 with this state as its predecessor.
    return new State150<>(node, this);
  }

  final StatePEnumConstantList constants;

  final ReducePEnumBody enumBody;

  final V2 body;

  final Parser.Data1<TComma> symbol;

  @Override
  public Parser.Data1<TComma> getTComma() {
    return this.symbol;
  }

  @Override
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }

  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-8070450532247928833L, 18014398509490180L);

  @Override
  public String toString() {
    return "343 :  TEnum TIdentifier TLBrace PEnumConstantList TComma " + "\n" +
      "  [ PEnumBody = TLBrace PEnumConstantList TComma * PEnumBodyDecls TRBrace ]" + "\n" +
      "  [ PEnumBody = TLBrace PEnumConstantList TComma * TRBrace ]" + "\n" +
      "  [ PEnumConstantList = PEnumConstantList TComma * PEnumConstant ]" + "\n" +
      "  TRBrace =SHIFT=> 590 :  TEnum TIdentifier TLBrace PEnumConstantList TComma TRBrace " + "\n" +
      "  TAt =SHIFT=> 144 :  TEnum TIdentifier TLBrace TAt " + "\n" +
      "  TIdentifier =SHIFT=> 145 :  TEnum TIdentifier TLBrace TIdentifier " + "\n" +
      "  TSemicolon =SHIFT=> 142 :  TEnum TIdentifier TLBrace TSemicolon " + "\n";
  }

}

/*
 * Parser state inside an interface body after modifiers, a type and a name, where the input can
 * still be a field declaration or an abstract method. A '(' commits to the method path through
 * State307 and shiftPFormalParameters. A '[' starts dimensions that belong to the variable
 * declarator. A ',', '=' or ';' means a field, so the name is reduced at once to a variable
 * declarator id. V has to be both a type state and a declarator target, because the reduced id is
 * handed straight to type.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.ALocalDecl;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State602<V extends StatePType & ReducePVariableDeclaratorId> extends State implements StateTIdentifier, ReduceLPDim, ReducePDim, ReducePFormalParameters {
  final Parser.Data1<TIdentifier> symbol;
  final V type;
  final StateLPModifier modifiers;
  final ReducePAbstractMethodDecl methodDecl;

  State602(Parser.Data1<TIdentifier> symbol, V type, StateLPModifier modifiers, ReducePAbstractMethodDecl methodDecl) {
    this.symbol = symbol;
    this.type = type;
    this.modifiers = modifiers;
    this.methodDecl = methodDecl;
  }

  public Parser.Data1<TIdentifier> getTIdentifier() {
    return symbol;
  }

  public State caseTComma(final TComma token) {
    // The comma is not consumed. reduce106 builds the declarator id from the name,
    // type.shiftPVariableDeclaratorId yields the new state, and token.apply dispatches the same
    // comma again there. For 'int a, b;', the ',' after 'a' is seen here first and then once more
    // in the returned state.
    return token.apply(type.shiftPVariableDeclaratorId(Parser.reduce106(symbol)));
  }

  public State caseTAssign(final TAssign token) {
    // The same reduction for an initializer such as 'int a = 1;', where the '=' is re-read by the
    // state that type returns.
    return token.apply(type.shiftPVariableDeclaratorId(Parser.reduce106(symbol)));
  }

  public State caseTLParen(final TLParen token) {
    // The parenthesis decides that this is a method. State307 is given only this state, so the
    // modifiers and method target remain here.
    return new State307(new Parser.Data1<>(token), this);
  }

  public State caseTLBracket(final TLBracket token) {
    // Here the brackets follow the name directly, as in 'int a[];', so they belong to the
    // declarator id and not to a method return type.
    return new State312(new Parser.Data1<>(token), this);
  }

  public State caseTSemicolon(final TSemicolon token) {
    // A plain field such as 'int a;': the semicolon triggers the same reduction and is then
    // handled by the returned state.
    return token.apply(type.shiftPVariableDeclaratorId(Parser.reduce106(symbol)));
  }

  public State defaultToken(Token token) {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ',', '=', '(', '[' or ';'");
  }

  public State shiftLPDim(Parser.Data1<List<? extends ABracketDim>> node) {
    // State557 receives type, so it can reduce 'TIdentifier PDim+' to a declarator id and hand it
    // to the same target that the comma, '=' and ';' reductions use.
    return new State557<>(node, this, type);
  }

  public State shiftPDim(Parser.Data1<ABracketDim> node) {
    return new State313(node, this);
  }

  public State shiftPFormalParameters(Parser.Data1<List<? extends ALocalDecl>> node) {
    // Only the method path forwards modifiers and methodDecl; the field path depends on type
    // alone.
    return new State846(node, this, type, modifiers, methodDecl);
  }

  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }

  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(1152921504606846991L,45L);

  public String toString() {
    return "602 :  TInterface TIdentifier TLBrace PModifier+ PType TIdentifier \n"+
    "  [ PAbstractMethodDecl = PModifier+ PType TIdentifier * PFormalParameters PThrowsException TSemicolon ]\n"+
    "  [ PVariableDeclaratorId = TIdentifier * PDim+ ]\n"+
    "  [ PAbstractMethodDecl = PModifier+ PType TIdentifier * PFormalParameters TSemicolon ]\n"+
    "  [ PAbstractMethodDecl = PModifier+ PType TIdentifier * PFormalParameters PDim+ TSemicolon ]\n"+
    "  [ PAbstractMethodDecl = PModifier+ PType TIdentifier * PFormalParameters PDim+ PThrowsException TSemicolon ]\n"+
    "  [ PVariableDeclaratorId = TIdentifier * ]\n"+
    "  TComma =REDUCE=> [ PVariableDeclaratorId = TIdentifier * ]\n"+
    "  TAssign =REDUCE=> [ PVariableDeclaratorId = TIdentifier * ]\n"+
    "  TLParen =SHIFT=> 307 :  TClazz TIdentifier TLBrace TIdentifier TLParen \n"+
    "  TLBracket =SHIFT=> 312 :  TClazz TIdentifier TLBrace PPrimitiveType TLBracket \n"+
    "  TSemicolon =REDUCE=> [ PVariableDeclaratorId = TIdentifier * ]\n";
  }
}

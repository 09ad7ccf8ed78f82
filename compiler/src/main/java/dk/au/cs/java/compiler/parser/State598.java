/*
 * Parser state inside an interface body after a non-void return type, a method name and the formal
 * parameters. At this point the abstract method declaration can go on with array dimensions, a
 * throws clause or a semicolon. A '[' starts a dimension that comes back through shiftPDim or
 * shiftLPDim, and 'throws' starts a clause that comes back through shiftPThrowsException. A ';'
 * finishes the short form. The stored identifier, type and method-declaration links are forwarded
 * unchanged to whichever successor builds the declaration.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.ALocalDecl;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TThrows;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State598 extends State implements StatePFormalParameters, ReduceLPDim, ReducePDim, ReducePThrowsException {
  final Parser.Data1<List<? extends ALocalDecl>> symbol;
  final StateTIdentifier identifier;
  final StatePType type;
  final ReducePAbstractMethodDecl methodDecl;

  State598(Parser.Data1<List<? extends ALocalDecl>> symbol, StateTIdentifier identifier, StatePType type, ReducePAbstractMethodDecl methodDecl) {
    this.symbol = symbol;
    this.identifier = identifier;
    this.type = type;
    this.methodDecl = methodDecl;
  }

  public Parser.Data1<List<? extends ALocalDecl>> getPFormalParameters() {
    return symbol;
  }

  public State caseTThrows(final TThrows token) {
    return new State552(new Parser.Data1<>(token), this);
  }

  public State caseTLBracket(final TLBracket token) {
    // Brackets after the parameter list are the array suffix of the return type, as in 'int
    // f()[];'. State312 is given only this state, and the reduced dimension returns here.
    return new State312(new Parser.Data1<>(token), this);
  }

  public State caseTSemicolon(final TSemicolon token) {
    return new State840(new Parser.Data1<>(token), this, identifier, type, methodDecl);
  }

  public State defaultToken(Token token) {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'throws', '[' or ';'");
  }

  public State shiftLPDim(Parser.Data1<List<? extends ABracketDim>> node) {
    // Goto for a completed run of dimensions. State842 receives the list together with the links,
    // because the rules in toString allow either ';' or a throws clause after PDim+.
    return new State842<>(node, this, identifier, type, methodDecl);
  }

  public State shiftPDim(Parser.Data1<ABracketDim> node) {
    // A single reduced dimension moves to State313 with this state as predecessor, while the list
    // form arrives separately through shiftLPDim.
    return new State313(node, this);
  }

  public State shiftPThrowsException(Parser.Data1<List<? extends AReferenceType>> node) {
    // Throws clause with no dimensions before it; State841 finishes the declaration at the
    // semicolon.
    return new State841(node, this, identifier, type, methodDecl);
  }

  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }

  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(281474976710671L,5L);

  public String toString() {
    return "598 :  TInterface TIdentifier TLBrace PType TIdentifier PFormalParameters \n"+
    "  [ PAbstractMethodDecl = PType TIdentifier PFormalParameters * TSemicolon ]\n"+
    "  [ PAbstractMethodDecl = PType TIdentifier PFormalParameters * PDim+ TSemicolon ]\n"+
    "  [ PAbstractMethodDecl = PType TIdentifier PFormalParameters * PThrowsException TSemicolon ]\n"+
    "  [ PAbstractMethodDecl = PType TIdentifier PFormalParameters * PDim+ PThrowsException TSemicolon ]\n"+
    "  TThrows =SHIFT=> 552 :  TClazz TIdentifier TLBrace TIdentifier PFormalParameters TThrows \n"+
    "  TLBracket =SHIFT=> 312 :  TClazz TIdentifier TLBrace PPrimitiveType TLBracket \n"+
    "  TSemicolon =SHIFT=> 840 :  TInterface TIdentifier TLBrace PType TIdentifier PFormalParameters TSemicolon \n";
  }
}

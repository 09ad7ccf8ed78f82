/*
 * Parser state reached after the throws clause of a void method header in an interface body, where
 * the PAbstractMethodDecl rule still needs its closing semicolon. Only ';' is accepted.
 * caseTSemicolon creates State1009 with the wrapped token, this state as holder of the throws
 * list, and the predecessor states needed for the later reduction. Any other token raises
 * Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State839 extends State implements StatePThrowsException {
/**
 * Types listed in the throws clause, exposed through getPThrowsException. The state passes itself
 * onward to State1009, so the list stays reachable there.
 */
final Parser.Data1<List<? extends AReferenceType>> throwsException;
final StatePFormalParameters formalParametersState;
final StateTIdentifier identifierState;
final StateTVoid voidState;
final ReducePAbstractMethodDecl reduceAbstractMethodDecl;
State839(
Parser.Data1<List<? extends AReferenceType>> throwsException, 
StatePFormalParameters formalParametersState, 
StateTIdentifier identifierState, 
StateTVoid voidState, 
ReducePAbstractMethodDecl reduceAbstractMethodDecl) {
this.throwsException = throwsException;
this.formalParametersState = formalParametersState;
this.identifierState = identifierState;
this.voidState = voidState;
this.reduceAbstractMethodDecl = reduceAbstractMethodDecl;
}
public Parser.Data1<List<? extends AReferenceType>> getPThrowsException() {
return this.throwsException;
}

public State caseTSemicolon(TSemicolon token) {
return new State1009(new Parser.Data1<TSemicolon>(token), 
    this, 
    formalParametersState, 
    identifierState, 
    voidState, 
    reduceAbstractMethodDecl);
}

public State defaultToken(Token token) {
throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: ';'");
}
Lexer.TokenSet getValidLookahead() {
return LOOKAHEAD;
}
/**
 * Static set shared by all instances and returned by getValidLookahead.
 */
private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(15L, 4L);
public String toString() {
return  "839 :  TInterface TIdentifier TLBrace TVoid TIdentifier PFormalParameters PThrowsException \n" +  
  "  [ PAbstractMethodDecl = TVoid TIdentifier PFormalParameters PThrowsException * TSemicolon ]\n" +  
  "  TSemicolon =SHIFT=> 1009 :  TInterface TIdentifier TLBrace TVoid TIdentifier PFormalParameters PThrowsException TSemicolon \n"  ;
}
}

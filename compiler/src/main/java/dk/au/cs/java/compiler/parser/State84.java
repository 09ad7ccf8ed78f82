/*
 * Parser state reached after '@ interface Name' has been read, inside the rule PAnnotationTypeDecl
 * = TAt TInterface TIdentifier PAnnotationTypeBody. A '{' shifts to State171, which is linked back
 * to this state. Once the body has been reduced, shiftPAnnotationTypeBody builds State172 with the
 * body's declaration list and the predecessor states. Any other token raises
 * Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State84 extends State implements StateTIdentifier, ReducePAnnotationTypeBody {
final Parser.Data1<TIdentifier> identifier;
final StateTInterface interfaceState;
final StateTAt atState;
final ReducePAnnotationTypeDecl reduceAnnotationTypeDecl;
State84(
Parser.Data1<TIdentifier> identifier, 
StateTInterface interfaceState, 
StateTAt atState, 
ReducePAnnotationTypeDecl reduceAnnotationTypeDecl) {
this.identifier = identifier;
this.interfaceState = interfaceState;
this.atState = atState;
this.reduceAnnotationTypeDecl = reduceAnnotationTypeDecl;
}
public Parser.Data1<TIdentifier> getTIdentifier() {
return this.identifier;
}

/**
 * Only '{' can start the body here, matching the single SHIFT listed in toString.
 */
public State caseTLBrace(TLBrace token) {
return new State171(new Parser.Data1<TLBrace>(token), this);
}

public State defaultToken(Token token) {
throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: '{'");
}
/**
 * Called when the body has been reduced. State172 gets the declaration list together with this
 * state and the '@', 'interface' and declaration-reducing states, so the whole annotation type can
 * be reduced later.
 */
public State shiftPAnnotationTypeBody(Parser.Data1<List<? extends PDecl>> node) {
return new State172(node, this, interfaceState, atState, reduceAnnotationTypeDecl);
}
Lexer.TokenSet getValidLookahead() {
return LOOKAHEAD;
}
private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(4611686018427387919L, 0L);
public String toString() {
return  "84 :  TAt TInterface TIdentifier \n" +  
  "  [ PAnnotationTypeDecl = TAt TInterface TIdentifier * PAnnotationTypeBody ]\n" +  
  "  TLBrace =SHIFT=> 171 :  TAt TInterface TIdentifier TLBrace \n"  ;
}
}

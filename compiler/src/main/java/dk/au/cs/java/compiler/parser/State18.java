/*
 * Parser state entered after an '@' token, where an annotation or an annotation type declaration
 * begins. An 'interface' or identifier token is shifted into a successor state, and any other
 * token raises Parser.ErrorException. Once a name has been reduced, the shift methods choose the
 * next state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * V1 is the state below the '@', bounded so it can accept whichever of the four annotation-related
 * constructs results.
 */
@SuppressWarnings({"rawtypes", "unchecked", "serial", "nls"})
class State18<V1 extends ReducePMarkerAnnotation & ReducePAnnotationTypeDecl & ReducePNormalAnnotation & ReducePSingleElementAnnotation> extends State implements StateTAt, ReducePName, ReducePQualifiedName, ReducePSimpleName
{

	final Parser.Data1<TAt> symbol;
	final V1 stack1;
	State18(Parser.Data1<TAt> symbol, V1 stack1){
		this.symbol = symbol;
		this.stack1 = stack1;
	}
	

public Parser.Data1<TAt> getTAt(){
	return symbol;
}



@Override
public State caseTInterface(TInterface token){
	// An annotation type declaration completes against the state below the '@', so stack1 is
	// passed along.
	return new State49(new Parser.Data1(token), this, stack1);
}
@Override
public State caseTIdentifier(TIdentifier token){
	return new State43(new Parser.Data1(token), this);
}
@Override
public State defaultToken(Token token){
	throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'interface' or identifier");
}
// A full name can still become any of the three annotation forms, and each of them completes
// against stack1.
public State shiftPName(Parser.Data1<List<? extends TIdentifier>> node){
	return new State50(node, this, stack1);
}
public State shiftPQualifiedName(Parser.Data1<List<? extends TIdentifier>> node){
	return new State46(node, this);
}
// A simple name gets only this as predecessor; the parsing continues once it has been reduced to a
// full name.
public State shiftPSimpleName(Parser.Data1<TIdentifier> node){
	return new State45(node, this);
}

private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet( 1152921504606846975L, 18014398509481984L);
Lexer.TokenSet getValidLookahead(){
	return LOOKAHEAD;
}


public String toString(){
	return "18 :  TAt \n  [ PSingleElementAnnotation = TAt * PName TLParen PElementValue TRParen ]\n  [ PMarkerAnnotation = TAt * PName ]\n  [ PAnnotationTypeDecl = TAt * TInterface TIdentifier PAnnotationTypeBody ]\n  [ PNormalAnnotation = TAt * PName TLParen PElementValuePairList TRParen ]\n  [ PNormalAnnotation = TAt * PName TLParen TRParen ]\n  TInterface =SHIFT=> 49 :  TAt TInterface \n  TIdentifier =SHIFT=> 43 :  TImport TIdentifier \n";
}

}

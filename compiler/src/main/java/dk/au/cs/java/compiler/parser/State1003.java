/*
 * Parser state reached once a method header's formal parameters are on the stack, after its
 * modifiers, type parameters, return type and name. On 'throws', '{', '[' or ';' it shifts the
 * token into a new state that keeps this one as its predecessor. When a later state reduces dims,
 * a throws clause, a method body or a block, the matching shift method here picks the next state.
 * Any other token raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABlock;
import dk.au.cs.java.compiler.node.ABody;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.ALocalDecl;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TThrows;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State1003 extends State implements StatePFormalParameters, ReduceLPDim, ReducePDim, ReducePThrowsException, ReducePMethodBody, ReducePBlock
{
	final Parser.Data1<List<? extends ALocalDecl>> symbol;
	/**
	 * Earlier stack entries for the name, return type, type parameters and modifiers. They are
	 * never read here, only passed on to states 1118, 1119 and 1120, whose items end a PMethodDecl
	 * and so need the whole header.
	 */
	final StateTIdentifier identifier;
	final StatePType type;
	final StatePTypeParameters typeParameters;
	final StateLPModifier modifiers;
	/**
	 * Goto target handed on unchanged to the states that finish the method declaration.
	 */
	final ReducePMethodDecl methodDeclReducer;
	State1003(Parser.Data1<List<? extends ALocalDecl>> symbol, StateTIdentifier identifier, StatePType type, StatePTypeParameters typeParameters, StateLPModifier modifiers, ReducePMethodDecl methodDeclReducer) {
		this.symbol = symbol;
		this.identifier = identifier;
		this.type = type;
		this.typeParameters = typeParameters;
		this.modifiers = modifiers;
		this.methodDeclReducer = methodDeclReducer;
	}

	@Override
	public Parser.Data1<List<? extends ALocalDecl>> getPFormalParameters() {
		return symbol;
	}

	@Override
	public State caseTThrows(TThrows k) {
		return new State552(new Parser.Data1<>(k), this);
	}

	@Override
	public State caseTLBrace(TLBrace k) {
		return new State107(new Parser.Data1<>(k), this);
	}

	@Override
	public State caseTLBracket(TLBracket k) {
		return new State312(new Parser.Data1<>(k), this);
	}

	@Override
	public State caseTSemicolon(TSemicolon k) {
		return new State711(new Parser.Data1<>(k), this);
	}

	/**
	 * Reached for every token without a case method of its own. The quoted list must stay in step
	 * with the four shift cases above and with the lookahead set.
	 */
	@Override
	public State defaultToken(Token k) {
		throw new Parser.ErrorException(k, "Unexpected token " + k.getText() + " expecting: 'throws', '{', '[' or ';'");
	}

	/**
	 * The toString items show that a method body or a throws clause can still follow the dims. The
	 * next state therefore gets the full header context, not just this state.
	 */
	@Override
	public State shiftLPDim(Parser.Data1<List<? extends ABracketDim>> token) {
		return new State1120<>(token, this, identifier, type, typeParameters, modifiers, methodDeclReducer);
	}

	/**
	 * A single dimension goes to state 313 with only this state behind it, unlike the dimension
	 * list above.
	 */
	@Override
	public State shiftPDim(Parser.Data1<ABracketDim> token) {
		return new State313(token, this);
	}

	@Override
	public State shiftPThrowsException(Parser.Data1<List<? extends AReferenceType>> token) {
		return new State1118(token, this, identifier, type, typeParameters, modifiers, methodDeclReducer);
	}

	@Override
	public State shiftPMethodBody(Parser.Data1<ABody> token) {
		return new State1119(token, this, identifier, type, typeParameters, modifiers, methodDeclReducer);
	}

	/**
	 * A parsed block goes to state 714 with only this state as its predecessor. The method-body
	 * path that ends the declaration runs through shiftPMethodBody instead.
	 */
	@Override
	public State shiftPBlock(Parser.Data1<ABlock> token) {
		return new State714(token, this);
	}


	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(4611967493404098575L,5L);

	/**
	 * Debug dump of this state's LR items and shift targets. It has no effect on parsing.
	 */
	@Override
	public String toString() {
		return "1003 : " + " TClazz TIdentifier TLBrace PModifier+ PTypeParameters PType TIdentifier PFormalParameters \n" +
			"  [ PMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters * PMethodBody ]\n" +
			"  [ PMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters * PDim+ PMethodBody ]\n" +
			"  [ PMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters * PDim+ PThrowsException PMethodBody ]\n" +
			"  [ PMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters * PThrowsException PMethodBody ]\n" +
			"  TThrows =SHIFT=> 552 : " + " TClazz TIdentifier TLBrace TIdentifier PFormalParameters TThrows \n" +
			"  TLBrace =SHIFT=> 107 : " + " TClazz TIdentifier TLBrace TLBrace \n" +
			"  TLBracket =SHIFT=> 312 : " + " TClazz TIdentifier TLBrace PPrimitiveType TLBracket \n" +
			"  TSemicolon =SHIFT=> 711 : " + " TClazz TIdentifier TLBrace TVoid TIdentifier PFormalParameters TSemicolon \n" +
			"";
	}
}

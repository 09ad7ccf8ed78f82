/*
 * Parser state for a method declaration whose type, name, formal parameters, one or more trailing
 * dimensions, throws part and body have all been read, with the class header and opening brace
 * still on the stack below them. The constructor receives the body's value plus the earlier states
 * that hold the other five parts. Every accepted lookahead token triggers the same reduction: the
 * six parts are read from those states, combined by Parser.reduce116 into a method declaration,
 * and shifted through the ReducePMethodDecl state. The token is then dispatched again to the state
 * that shift returns. Any other token ends parsing with an error listing the accepted ones.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

/**
 * All fields are final and set once in the constructor, so the state never changes after it is
 * built and only passes values on. Implementing StatePMethodBody is what lets later states read
 * the body back through getPMethodBody.
 */
class State1103 extends State implements StatePMethodBody {

	/**
	 * Value of the method body that was just recognised; it is the last argument of the reduction,
	 * matching its place at the end of the production.
	 */
	final Parser.Data1<dk.au.cs.java.compiler.node.ABody> symbol;
	/**
	 * Earlier state on the stack whose getPThrowsException supplies the throws part, the fifth
	 * argument to reduce116.
	 */
	final StatePThrowsException ThrowsState;
	/**
	 * Earlier state supplying the trailing dimension list, the part written PDim+ in the item
	 * shown by toString, so at least one dimension follows the parameter list here.
	 */
	final StateLPDim DimState;
	final StatePFormalParameters ParametersState;
	/**
	 * Earlier state holding the method's name token, the identifier that sits between the type and
	 * the parameter list.
	 */
	final StateTIdentifier IdentifierState;
	final StatePType TypeState;
	/**
	 * State that receives the finished declaration; its shiftPMethodDecl decides which state comes
	 * next, so this state never has to know what surrounds the method.
	 */
	final ReducePMethodDecl DeclState;

	/**
	 * The arguments arrive in the reverse of source order, from the body back to the type, with
	 * the receiver of the reduction last. Nothing is checked, so the caller must pass non-null
	 * states that are still in place below this one when a token arrives.
	 */
	State1103(Parser.Data1<dk.au.cs.java.compiler.node.ABody> symbol, StatePThrowsException ThrowsState, StateLPDim DimState, StatePFormalParameters ParametersState, StateTIdentifier IdentifierState, StatePType TypeState, ReducePMethodDecl DeclState) {
		this.symbol = symbol;
		this.ThrowsState = ThrowsState;
		this.DimState = DimState;
		this.ParametersState = ParametersState;
		this.IdentifierState = IdentifierState;
		this.TypeState = TypeState;
		this.DeclState = DeclState;
		
	}

	/**
	 * Lets states pushed on top of this one read the body's value without knowing the concrete
	 * class.
	 */
	@Override
	public Parser.Data1<dk.au.cs.java.compiler.node.ABody> getPMethodBody() {
		return symbol;
	}

	/**
	 * Every case method here does the same three steps, in a fixed order. First the five parts are
	 * read from the stored states and passed with the body to reduce116, in source order: type,
	 * name, parameters, dimensions, throws, body. Then the result goes to
	 * DeclState.shiftPMethodDecl. Finally the incoming token is applied to the state that shift
	 * returns. That last step matters because the token only showed that the declaration had ended
	 * and it has not been consumed yet. If it were dropped, the next member or the closing brace
	 * would be lost.
	 */
	@Override
	public State caseTInterface(TInterface token) {
		return token.apply(this.DeclState.shiftPMethodDecl(Parser.reduce116(this.TypeState.getPType(), this.IdentifierState.getTIdentifier(), this.ParametersState.getPFormalParameters(), this.DimState.getLPDim(), this.ThrowsState.getPThrowsException(), this.symbol)));
	}

	/**
	 * Example: in `class A { int f() [] throws E { } }`, the final `}` arrives while this state is
	 * on top. The reduction builds a declaration from int, f, (), [], throws E and { }, DeclState
	 * shifts it, and that same `}` is then handed to the state the shift produced.
	 */
	@Override
	public State caseTRBrace(TRBrace token) {
		return token.apply(this.DeclState.shiftPMethodDecl(Parser.reduce116(this.TypeState.getPType(), this.IdentifierState.getTIdentifier(), this.ParametersState.getPFormalParameters(), this.DimState.getLPDim(), this.ThrowsState.getPThrowsException(), this.symbol)));
	}

	@Override
	public State caseTStrictfp(TStrictfp token) {
		return token.apply(this.DeclState.shiftPMethodDecl(Parser.reduce116(this.TypeState.getPType(), this.IdentifierState.getTIdentifier(), this.ParametersState.getPFormalParameters(), this.DimState.getLPDim(), this.ThrowsState.getPThrowsException(), this.symbol)));
	}

	@Override
	public State caseTByte(TByte token) {
		return token.apply(this.DeclState.shiftPMethodDecl(Parser.reduce116(this.TypeState.getPType(), this.IdentifierState.getTIdentifier(), this.ParametersState.getPFormalParameters(), this.DimState.getLPDim(), this.ThrowsState.getPThrowsException(), this.symbol)));
	}

	@Override
	public State caseTBoolean(TBoolean token) {
		return token.apply(this.DeclState.shiftPMethodDecl(Parser.reduce116(this.TypeState.getPType(), this.IdentifierState.getTIdentifier(), this.ParametersState.getPFormalParameters(), this.DimState.getLPDim(), this.ThrowsState.getPThrowsException(), this.symbol)));
	}

	/**
	 * An opening brace here would belong to whatever follows the method, such as a member or block
	 * after it. It still only ends this declaration, which is reduced before the brace is passed
	 * on.
	 */
	@Override
	public State caseTLBrace(TLBrace token) {
		return token.apply(this.DeclState.shiftPMethodDecl(Parser.reduce116(this.TypeState.getPType(), this.IdentifierState.getTIdentifier(), this.ParametersState.getPFormalParameters(), this.DimState.getLPDim(), this.ThrowsState.getPThrowsException(), this.symbol)));
	}

	/**
	 * A less-than sign can open a following member's type parameters, so the reduction happens
	 * first and the token is passed on.
	 */
	@Override
	public State caseTLt(TLt token) {
		return token.apply(this.DeclState.shiftPMethodDecl(Parser.reduce116(this.TypeState.getPType(), this.IdentifierState.getTIdentifier(), this.ParametersState.getPFormalParameters(), this.DimState.getLPDim(), this.ThrowsState.getPThrowsException(), this.symbol)));
	}

	/**
	 * An annotation on the next member also ends the current declaration.
	 */
	@Override
	public State caseTAt(TAt token) {
		return token.apply(this.DeclState.shiftPMethodDecl(Parser.reduce116(this.TypeState.getPType(), this.IdentifierState.getTIdentifier(), this.ParametersState.getPFormalParameters(), this.DimState.getLPDim(), this.ThrowsState.getPThrowsException(), this.symbol)));
	}

	@Override
	public State caseTChar(TChar token) {
		return token.apply(this.DeclState.shiftPMethodDecl(Parser.reduce116(this.TypeState.getPType(), this.IdentifierState.getTIdentifier(), this.ParametersState.getPFormalParameters(), this.DimState.getLPDim(), this.ThrowsState.getPThrowsException(), this.symbol)));
	}

	@Override
	public State caseTFloat(TFloat token) {
		return token.apply(this.DeclState.shiftPMethodDecl(Parser.reduce116(this.TypeState.getPType(), this.IdentifierState.getTIdentifier(), this.ParametersState.getPFormalParameters(), this.DimState.getLPDim(), this.ThrowsState.getPThrowsException(), this.symbol)));
	}

	@Override
	public State caseTShort(TShort token) {
		return token.apply(this.DeclState.shiftPMethodDecl(Parser.reduce116(this.TypeState.getPType(), this.IdentifierState.getTIdentifier(), this.ParametersState.getPFormalParameters(), this.DimState.getLPDim(), this.ThrowsState.getPThrowsException(), this.symbol)));
	}

	@Override
	public State caseTDouble(TDouble token) {
		return token.apply(this.DeclState.shiftPMethodDecl(Parser.reduce116(this.TypeState.getPType(), this.IdentifierState.getTIdentifier(), this.ParametersState.getPFormalParameters(), this.DimState.getLPDim(), this.ThrowsState.getPThrowsException(), this.symbol)));
	}

	/**
	 * An identifier at this point starts the next member, for example its type name, so the
	 * finished method is reduced before the identifier is reprocessed.
	 */
	@Override
	public State caseTIdentifier(TIdentifier token) {
		return token.apply(this.DeclState.shiftPMethodDecl(Parser.reduce116(this.TypeState.getPType(), this.IdentifierState.getTIdentifier(), this.ParametersState.getPFormalParameters(), this.DimState.getLPDim(), this.ThrowsState.getPThrowsException(), this.symbol)));
	}

	@Override
	public State caseTProtected(TProtected token) {
		return token.apply(this.DeclState.shiftPMethodDecl(Parser.reduce116(this.TypeState.getPType(), this.IdentifierState.getTIdentifier(), this.ParametersState.getPFormalParameters(), this.DimState.getLPDim(), this.ThrowsState.getPThrowsException(), this.symbol)));
	}

	@Override
	public State caseTVoid(TVoid token) {
		return token.apply(this.DeclState.shiftPMethodDecl(Parser.reduce116(this.TypeState.getPType(), this.IdentifierState.getTIdentifier(), this.ParametersState.getPFormalParameters(), this.DimState.getLPDim(), this.ThrowsState.getPThrowsException(), this.symbol)));
	}

	@Override
	public State caseTLong(TLong token) {
		return token.apply(this.DeclState.shiftPMethodDecl(Parser.reduce116(this.TypeState.getPType(), this.IdentifierState.getTIdentifier(), this.ParametersState.getPFormalParameters(), this.DimState.getLPDim(), this.ThrowsState.getPThrowsException(), this.symbol)));
	}

	/**
	 * A stray semicolon after the method body is accepted as lookahead and reduced the same way.
	 * Whatever state comes after the shift decides what the semicolon means.
	 */
	@Override
	public State caseTSemicolon(TSemicolon token) {
		return token.apply(this.DeclState.shiftPMethodDecl(Parser.reduce116(this.TypeState.getPType(), this.IdentifierState.getTIdentifier(), this.ParametersState.getPFormalParameters(), this.DimState.getLPDim(), this.ThrowsState.getPThrowsException(), this.symbol)));
	}

	/**
	 * A nested class, interface or enum keyword after the body is handled like every other
	 * accepted token: reduce first, then dispatch again.
	 */
	@Override
	public State caseTClazz(TClazz token) {
		return token.apply(this.DeclState.shiftPMethodDecl(Parser.reduce116(this.TypeState.getPType(), this.IdentifierState.getTIdentifier(), this.ParametersState.getPFormalParameters(), this.DimState.getLPDim(), this.ThrowsState.getPThrowsException(), this.symbol)));
	}

	@Override
	public State caseTInt(TInt token) {
		return token.apply(this.DeclState.shiftPMethodDecl(Parser.reduce116(this.TypeState.getPType(), this.IdentifierState.getTIdentifier(), this.ParametersState.getPFormalParameters(), this.DimState.getLPDim(), this.ThrowsState.getPThrowsException(), this.symbol)));
	}

	@Override
	public State caseTEnum(TEnum token) {
		return token.apply(this.DeclState.shiftPMethodDecl(Parser.reduce116(this.TypeState.getPType(), this.IdentifierState.getTIdentifier(), this.ParametersState.getPFormalParameters(), this.DimState.getLPDim(), this.ThrowsState.getPThrowsException(), this.symbol)));
	}

	/**
	 * Modifier keywords such as this one begin the next member's declaration, so each modifier
	 * case simply ends the current method.
	 */
	@Override
	public State caseTStatic(TStatic token) {
		return token.apply(this.DeclState.shiftPMethodDecl(Parser.reduce116(this.TypeState.getPType(), this.IdentifierState.getTIdentifier(), this.ParametersState.getPFormalParameters(), this.DimState.getLPDim(), this.ThrowsState.getPThrowsException(), this.symbol)));
	}

	@Override
	public State caseTAbstract(TAbstract token) {
		return token.apply(this.DeclState.shiftPMethodDecl(Parser.reduce116(this.TypeState.getPType(), this.IdentifierState.getTIdentifier(), this.ParametersState.getPFormalParameters(), this.DimState.getLPDim(), this.ThrowsState.getPThrowsException(), this.symbol)));
	}

	@Override
	public State caseTNative(TNative token) {
		return token.apply(this.DeclState.shiftPMethodDecl(Parser.reduce116(this.TypeState.getPType(), this.IdentifierState.getTIdentifier(), this.ParametersState.getPFormalParameters(), this.DimState.getLPDim(), this.ThrowsState.getPThrowsException(), this.symbol)));
	}

	@Override
	public State caseTPrivate(TPrivate token) {
		return token.apply(this.DeclState.shiftPMethodDecl(Parser.reduce116(this.TypeState.getPType(), this.IdentifierState.getTIdentifier(), this.ParametersState.getPFormalParameters(), this.DimState.getLPDim(), this.ThrowsState.getPThrowsException(), this.symbol)));
	}

	@Override
	public State caseTTransient(TTransient token) {
		return token.apply(this.DeclState.shiftPMethodDecl(Parser.reduce116(this.TypeState.getPType(), this.IdentifierState.getTIdentifier(), this.ParametersState.getPFormalParameters(), this.DimState.getLPDim(), this.ThrowsState.getPThrowsException(), this.symbol)));
	}

	@Override
	public State caseTPublic(TPublic token) {
		return token.apply(this.DeclState.shiftPMethodDecl(Parser.reduce116(this.TypeState.getPType(), this.IdentifierState.getTIdentifier(), this.ParametersState.getPFormalParameters(), this.DimState.getLPDim(), this.ThrowsState.getPThrowsException(), this.symbol)));
	}

	/**
	 * A tilde is among the accepted tokens, so it reduces the declaration exactly as the keyword
	 * cases do before it is passed on.
	 */
	@Override
	public State caseTComplement(TComplement token) {
		return token.apply(this.DeclState.shiftPMethodDecl(Parser.reduce116(this.TypeState.getPType(), this.IdentifierState.getTIdentifier(), this.ParametersState.getPFormalParameters(), this.DimState.getLPDim(), this.ThrowsState.getPThrowsException(), this.symbol)));
	}

	@Override
	public State caseTSynchronized(TSynchronized token) {
		return token.apply(this.DeclState.shiftPMethodDecl(Parser.reduce116(this.TypeState.getPType(), this.IdentifierState.getTIdentifier(), this.ParametersState.getPFormalParameters(), this.DimState.getLPDim(), this.ThrowsState.getPThrowsException(), this.symbol)));
	}

	@Override
	public State caseTFinal(TFinal token) {
		return token.apply(this.DeclState.shiftPMethodDecl(Parser.reduce116(this.TypeState.getPType(), this.IdentifierState.getTIdentifier(), this.ParametersState.getPFormalParameters(), this.DimState.getLPDim(), this.ThrowsState.getPThrowsException(), this.symbol)));
	}

	@Override
	public State caseTVolatile(TVolatile token) {
		return token.apply(this.DeclState.shiftPMethodDecl(Parser.reduce116(this.TypeState.getPType(), this.IdentifierState.getTIdentifier(), this.ParametersState.getPFormalParameters(), this.DimState.getLPDim(), this.ThrowsState.getPThrowsException(), this.symbol)));
	}

	/**
	 * Reached for any token without its own case method above. It throws at once and never returns
	 * a state, so no reduction is attempted. The message names the offending token's text, then
	 * the 30 accepted tokens in the same order as the case methods. A new case method also needs
	 * its token added to this message, or the error text will be out of step.
	 */
	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText() + " expecting: "+"'interface'"+", "+"'}'"+", "+"'strictfp'"+", "+"'byte'"+", "+"'boolean'"+", "+"'{'"+", "+"'<'"+", "+"'@'"+", "+"'char'"+", "+"'float'"+", "+"'short'"+", "+"'double'"+", "+"identifier"+", "+"'protected'"+", "+"'void'"+", "+"'long'"+", "+"';'"+", "+"'class'"+", "+"'int'"+", "+"'enum'"+", "+"'static'"+", "+"'abstract'"+", "+"'native'"+", "+"'private'"+", "+"'transient'"+", "+"'public'"+", "+"'~'"+", "+"'synchronized'"+", "+"'final'"+" or "+"'volatile'");
	}

	/**
	 * Returns the shared static set, so repeated calls give the same instance and allocate
	 * nothing.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Built once when the class is initialised, from two long words of token flags. The bit layout
	 * belongs to Lexer.TokenSet and is not interpreted here.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(0xcfffffffffffffffL, 0x40000000002244L);

	/**
	 * Debugging description: the state number, the stack prefix that leads here, the single item
	 * with the dot at its end, and one REDUCE line for each accepted token. The listed tokens
	 * match the case methods one for one. If a case is added or removed, update both together so
	 * this text still describes the real behaviour.
	 */
	public String toString() {
		return "1103 : " +
" TClazz TIdentifier TLBrace PType TIdentifier PFormalParameters PDim+ PThrowsException PMethodBody "+"\n" +
"  [ PMethodDecl = PType TIdentifier PFormalParameters PDim+ PThrowsException PMethodBody * ]"+"\n" +
"  TInterface =REDUCE=> [ PMethodDecl = PType TIdentifier PFormalParameters PDim+ PThrowsException PMethodBody * ]"+"\n" +
"  TRBrace =REDUCE=> [ PMethodDecl = PType TIdentifier PFormalParameters PDim+ PThrowsException PMethodBody * ]"+"\n" +
"  TStrictfp =REDUCE=> [ PMethodDecl = PType TIdentifier PFormalParameters PDim+ PThrowsException PMethodBody * ]"+"\n" +
"  TByte =REDUCE=> [ PMethodDecl = PType TIdentifier PFormalParameters PDim+ PThrowsException PMethodBody * ]"+"\n" +
"  TBoolean =REDUCE=> [ PMethodDecl = PType TIdentifier PFormalParameters PDim+ PThrowsException PMethodBody * ]"+"\n" +
"  TLBrace =REDUCE=> [ PMethodDecl = PType TIdentifier PFormalParameters PDim+ PThrowsException PMethodBody * ]"+"\n" +
"  TLt =REDUCE=> [ PMethodDecl = PType TIdentifier PFormalParameters PDim+ PThrowsException PMethodBody * ]"+"\n" +
"  TAt =REDUCE=> [ PMethodDecl = PType TIdentifier PFormalParameters PDim+ PThrowsException PMethodBody * ]"+"\n" +
"  TChar =REDUCE=> [ PMethodDecl = PType TIdentifier PFormalParameters PDim+ PThrowsException PMethodBody * ]"+"\n" +
"  TFloat =REDUCE=> [ PMethodDecl = PType TIdentifier PFormalParameters PDim+ PThrowsException PMethodBody * ]"+"\n" +
"  TShort =REDUCE=> [ PMethodDecl = PType TIdentifier PFormalParameters PDim+ PThrowsException PMethodBody * ]"+"\n" +
"  TDouble =REDUCE=> [ PMethodDecl = PType TIdentifier PFormalParameters PDim+ PThrowsException PMethodBody * ]"+"\n" +
"  TIdentifier =REDUCE=> [ PMethodDecl = PType TIdentifier PFormalParameters PDim+ PThrowsException PMethodBody * ]"+"\n" +
"  TProtected =REDUCE=> [ PMethodDecl = PType TIdentifier PFormalParameters PDim+ PThrowsException PMethodBody * ]"+"\n" +
"  TVoid =REDUCE=> [ PMethodDecl = PType TIdentifier PFormalParameters PDim+ PThrowsException PMethodBody * ]"+"\n" +
"  TLong =REDUCE=> [ PMethodDecl = PType TIdentifier PFormalParameters PDim+ PThrowsException PMethodBody * ]"+"\n" +
"  TSemicolon =REDUCE=> [ PMethodDecl = PType TIdentifier PFormalParameters PDim+ PThrowsException PMethodBody * ]"+"\n" +
"  TClazz =REDUCE=> [ PMethodDecl = PType TIdentifier PFormalParameters PDim+ PThrowsException PMethodBody * ]"+"\n" +
"  TInt =REDUCE=> [ PMethodDecl = PType TIdentifier PFormalParameters PDim+ PThrowsException PMethodBody * ]"+"\n" +
"  TEnum =REDUCE=> [ PMethodDecl = PType TIdentifier PFormalParameters PDim+ PThrowsException PMethodBody * ]"+"\n" +
"  TStatic =REDUCE=> [ PMethodDecl = PType TIdentifier PFormalParameters PDim+ PThrowsException PMethodBody * ]"+"\n" +
"  TAbstract =REDUCE=> [ PMethodDecl = PType TIdentifier PFormalParameters PDim+ PThrowsException PMethodBody * ]"+"\n" +
"  TNative =REDUCE=> [ PMethodDecl = PType TIdentifier PFormalParameters PDim+ PThrowsException PMethodBody * ]"+"\n" +
"  TPrivate =REDUCE=> [ PMethodDecl = PType TIdentifier PFormalParameters PDim+ PThrowsException PMethodBody * ]"+"\n" +
"  TTransient =REDUCE=> [ PMethodDecl = PType TIdentifier PFormalParameters PDim+ PThrowsException PMethodBody * ]"+"\n" +
"  TPublic =REDUCE=> [ PMethodDecl = PType TIdentifier PFormalParameters PDim+ PThrowsException PMethodBody * ]"+"\n" +
"  TComplement =REDUCE=> [ PMethodDecl = PType TIdentifier PFormalParameters PDim+ PThrowsException PMethodBody * ]"+"\n" +
"  TSynchronized =REDUCE=> [ PMethodDecl = PType TIdentifier PFormalParameters PDim+ PThrowsException PMethodBody * ]"+"\n" +
"  TFinal =REDUCE=> [ PMethodDecl = PType TIdentifier PFormalParameters PDim+ PThrowsException PMethodBody * ]"+"\n" +
"  TVolatile =REDUCE=> [ PMethodDecl = PType TIdentifier PFormalParameters PDim+ PThrowsException PMethodBody * ]"+"\n";
	}
}

/*
 * Parser state in which a complete interface declaration (modifiers, keyword, name, extends part
 * and body) is on the stack, so its only action is to reduce. Every accepted token triggers the
 * same step. The five parts are read back from the chain of predecessor states and combined by
 * Parser.reduce167 into an interface declaration. That declaration is shifted into the goto state,
 * and the same token is then dispatched again to the state that results. No token is consumed
 * here, and any other token raises a parse error that lists the accepted ones.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.EOF;
import dk.au.cs.java.compiler.node.PDecl;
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

import java.util.List;

class State469 extends State implements StatePInterfaceBody {
	/**
	 * The body arrives as data, and the other arguments are the states beneath it, from the
	 * extends part back to the modifiers. The last argument is the state that takes the finished
	 * declaration.
	 */
	State469(Parser.Data1<List<? extends PDecl>> pInterfaceBody,
				final StatePExtendsInterfaces statePExtendsInterfaces,
				final StateTIdentifier stateTIdentifier,
				final StateTInterface stateTInterface,
				final StateLPModifier stateLPModifier,
				final ReducePInterfaceDecl reducePInterfaceDecl) {
		this.symbol = pInterfaceBody;
		this.extendsInterfaces = statePExtendsInterfaces;
		this.identifier = stateTIdentifier;
		this.interfaceToken = stateTInterface;
		this.modifier = stateLPModifier;
		this.interfaceDecl = reducePInterfaceDecl;
	}

	/**
	 * These predecessor links are read only during reduction. Their getters return the symbols
	 * saved when each part was shifted.
	 */
	final StatePExtendsInterfaces extendsInterfaces;
	final StateTIdentifier identifier;
	final StateTInterface interfaceToken;
	final StateLPModifier modifier;
	/**
	 * Goto target: its shiftPInterfaceDecl yields the state that follows a complete interface
	 * declaration, and that state receives the re-dispatched token.
	 */
	final ReducePInterfaceDecl interfaceDecl;
	/**
	 * The body members, which are this state's own symbol and are returned by getPInterfaceBody.
	 */
	final Parser.Data1<List<? extends PDecl>> symbol;

	@Override
	public Parser.Data1<List<? extends PDecl>> getPInterfaceBody() {
		return symbol;
	}

	/**
	 * Reduces, with arguments in production order: modifiers first, body last. Example: for
	 * "public interface A extends B { }" followed by "interface", the modifier list, the first
	 * 'interface' token, A, the extends part naming B and the empty body become one declaration.
	 * The new 'interface' token is then applied to the state returned by the goto rather than
	 * consumed here.
	 */
	@Override
	public State caseTInterface(TInterface node) {
		return node.apply(interfaceDecl.shiftPInterfaceDecl(
				Parser.reduce167(modifier.getLPModifier(), interfaceToken.getTInterface(), identifier.getTIdentifier(), extendsInterfaces.getPExtendsInterfaces(), symbol)));
	}
	/**
	 * A '}' reduces the same way. Whatever the brace closes is decided by the state reached after
	 * the goto, not by this one.
	 */
	@Override
	public State caseTRBrace(TRBrace node) {
		return node.apply(interfaceDecl.shiftPInterfaceDecl(
				Parser.reduce167(modifier.getLPModifier(), interfaceToken.getTInterface(), identifier.getTIdentifier(), extendsInterfaces.getPExtendsInterfaces(), symbol)));
	}
	/**
	 * 'strictfp', like every modifier keyword in the cases below, gets its own method only so that
	 * it reduces instead of reaching defaultToken.
	 */
	@Override
	public State caseTStrictfp(TStrictfp node) {
		return node.apply(interfaceDecl.shiftPInterfaceDecl(
				Parser.reduce167(modifier.getLPModifier(), interfaceToken.getTInterface(), identifier.getTIdentifier(), extendsInterfaces.getPExtendsInterfaces(), symbol)));
	}
	/**
	 * Type keywords (byte, boolean, char, float, short, double, int, long, void) are all reduce
	 * triggers too. Each of them needs a separate case because dispatch is by token class.
	 */
	@Override
	public State caseTByte(TByte node) {
		return node.apply(interfaceDecl.shiftPInterfaceDecl(
				Parser.reduce167(modifier.getLPModifier(), interfaceToken.getTInterface(), identifier.getTIdentifier(), extendsInterfaces.getPExtendsInterfaces(), symbol)));
	}
	@Override
	public State caseTBoolean(TBoolean node) {
		return node.apply(interfaceDecl.shiftPInterfaceDecl(
				Parser.reduce167(modifier.getLPModifier(), interfaceToken.getTInterface(), identifier.getTIdentifier(), extendsInterfaces.getPExtendsInterfaces(), symbol)));
	}
	/**
	 * Even '{' reduces here, because the body is already complete. Which state finally accepts the
	 * brace is settled after the goto.
	 */
	@Override
	public State caseTLBrace(TLBrace node) {
		return node.apply(interfaceDecl.shiftPInterfaceDecl(
				Parser.reduce167(modifier.getLPModifier(), interfaceToken.getTInterface(), identifier.getTIdentifier(), extendsInterfaces.getPExtendsInterfaces(), symbol)));
	}
	/**
	 * If the goto state also reduces on this token, its own case method runs inside this call. One
	 * token can therefore cause several reductions before some state shifts it or throws.
	 */
	@Override
	public State caseTLt(TLt node) {
		return node.apply(interfaceDecl.shiftPInterfaceDecl(
				Parser.reduce167(modifier.getLPModifier(), interfaceToken.getTInterface(), identifier.getTIdentifier(), extendsInterfaces.getPExtendsInterfaces(), symbol)));
	}
	/**
	 * '@' reduces like the others. The node.apply call hands it on, still unconsumed, to the state
	 * built by shiftPInterfaceDecl.
	 */
	@Override
	public State caseTAt(TAt node) {
		return node.apply(interfaceDecl.shiftPInterfaceDecl(
				Parser.reduce167(modifier.getLPModifier(), interfaceToken.getTInterface(), identifier.getTIdentifier(), extendsInterfaces.getPExtendsInterfaces(), symbol)));
	}
	@Override
	public State caseTChar(TChar node) {
		return node.apply(interfaceDecl.shiftPInterfaceDecl(
				Parser.reduce167(modifier.getLPModifier(), interfaceToken.getTInterface(), identifier.getTIdentifier(), extendsInterfaces.getPExtendsInterfaces(), symbol)));
	}
	@Override
	public State caseTFloat(TFloat node) {
		return node.apply(interfaceDecl.shiftPInterfaceDecl(
				Parser.reduce167(modifier.getLPModifier(), interfaceToken.getTInterface(), identifier.getTIdentifier(), extendsInterfaces.getPExtendsInterfaces(), symbol)));
	}
	@Override
	public State caseTShort(TShort node) {
		return node.apply(interfaceDecl.shiftPInterfaceDecl(
				Parser.reduce167(modifier.getLPModifier(), interfaceToken.getTInterface(), identifier.getTIdentifier(), extendsInterfaces.getPExtendsInterfaces(), symbol)));
	}
	@Override
	public State caseTDouble(TDouble node) {
		return node.apply(interfaceDecl.shiftPInterfaceDecl(
				Parser.reduce167(modifier.getLPModifier(), interfaceToken.getTInterface(), identifier.getTIdentifier(), extendsInterfaces.getPExtendsInterfaces(), symbol)));
	}
	/**
	 * An identifier after the body also ends the declaration first. reduce167 is called afresh on
	 * each invocation, so each call builds a new declaration node from the stored parts.
	 */
	@Override
	public State caseTIdentifier(TIdentifier node) {
		return node.apply(interfaceDecl.shiftPInterfaceDecl(
				Parser.reduce167(modifier.getLPModifier(), interfaceToken.getTInterface(), identifier.getTIdentifier(), extendsInterfaces.getPExtendsInterfaces(), symbol)));
	}
	@Override
	public State caseTProtected(TProtected node) {
		return node.apply(interfaceDecl.shiftPInterfaceDecl(
				Parser.reduce167(modifier.getLPModifier(), interfaceToken.getTInterface(), identifier.getTIdentifier(), extendsInterfaces.getPExtendsInterfaces(), symbol)));
	}
	@Override
	public State caseTVoid(TVoid node) {
		return node.apply(interfaceDecl.shiftPInterfaceDecl(
				Parser.reduce167(modifier.getLPModifier(), interfaceToken.getTInterface(), identifier.getTIdentifier(), extendsInterfaces.getPExtendsInterfaces(), symbol)));
	}
	@Override
	public State caseTLong(TLong node) {
		return node.apply(interfaceDecl.shiftPInterfaceDecl(
				Parser.reduce167(modifier.getLPModifier(), interfaceToken.getTInterface(), identifier.getTIdentifier(), extendsInterfaces.getPExtendsInterfaces(), symbol)));
	}
	/**
	 * A ';' after the body is not absorbed into the interface. The declaration is built first, and
	 * only then does the semicolon reach another state.
	 */
	@Override
	public State caseTSemicolon(TSemicolon node) {
		return node.apply(interfaceDecl.shiftPInterfaceDecl(
				Parser.reduce167(modifier.getLPModifier(), interfaceToken.getTInterface(), identifier.getTIdentifier(), extendsInterfaces.getPExtendsInterfaces(), symbol)));
	}
	/**
	 * 'class' reduces the finished interface, and the re-dispatched token is then read by the
	 * state after the goto.
	 */
	@Override
	public State caseTClazz(TClazz node) {
		return node.apply(interfaceDecl.shiftPInterfaceDecl(
				Parser.reduce167(modifier.getLPModifier(), interfaceToken.getTInterface(), identifier.getTIdentifier(), extendsInterfaces.getPExtendsInterfaces(), symbol)));
	}
	@Override
	public State caseTInt(TInt node) {
		return node.apply(interfaceDecl.shiftPInterfaceDecl(
				Parser.reduce167(modifier.getLPModifier(), interfaceToken.getTInterface(), identifier.getTIdentifier(), extendsInterfaces.getPExtendsInterfaces(), symbol)));
	}
	/**
	 * 'enum' is handled identically; only the lookahead token's class differs between these
	 * methods.
	 */
	@Override
	public State caseTEnum(TEnum node) {
		return node.apply(interfaceDecl.shiftPInterfaceDecl(
				Parser.reduce167(modifier.getLPModifier(), interfaceToken.getTInterface(), identifier.getTIdentifier(), extendsInterfaces.getPExtendsInterfaces(), symbol)));
	}
	@Override
	public State caseTStatic(TStatic node) {
		return node.apply(interfaceDecl.shiftPInterfaceDecl(
				Parser.reduce167(modifier.getLPModifier(), interfaceToken.getTInterface(), identifier.getTIdentifier(), extendsInterfaces.getPExtendsInterfaces(), symbol)));
	}
	/**
	 * At end of input the declaration is reduced and EOF is passed on, so the state after the goto
	 * is the one that sees the end of the input.
	 */
	@Override
	public State caseEOF(EOF node) {
		return node.apply(interfaceDecl.shiftPInterfaceDecl(
				Parser.reduce167(modifier.getLPModifier(), interfaceToken.getTInterface(), identifier.getTIdentifier(), extendsInterfaces.getPExtendsInterfaces(), symbol)));
	}
	@Override
	public State caseTAbstract(TAbstract node) {
		return node.apply(interfaceDecl.shiftPInterfaceDecl(
				Parser.reduce167(modifier.getLPModifier(), interfaceToken.getTInterface(), identifier.getTIdentifier(), extendsInterfaces.getPExtendsInterfaces(), symbol)));
	}
	@Override
	public State caseTNative(TNative node) {
		return node.apply(interfaceDecl.shiftPInterfaceDecl(
				Parser.reduce167(modifier.getLPModifier(), interfaceToken.getTInterface(), identifier.getTIdentifier(), extendsInterfaces.getPExtendsInterfaces(), symbol)));
	}
	@Override
	public State caseTPrivate(TPrivate node) {
		return node.apply(interfaceDecl.shiftPInterfaceDecl(
				Parser.reduce167(modifier.getLPModifier(), interfaceToken.getTInterface(), identifier.getTIdentifier(), extendsInterfaces.getPExtendsInterfaces(), symbol)));
	}
	@Override
	public State caseTTransient(TTransient node) {
		return node.apply(interfaceDecl.shiftPInterfaceDecl(
				Parser.reduce167(modifier.getLPModifier(), interfaceToken.getTInterface(), identifier.getTIdentifier(), extendsInterfaces.getPExtendsInterfaces(), symbol)));
	}
	@Override
	public State caseTPublic(TPublic node) {
		return node.apply(interfaceDecl.shiftPInterfaceDecl(
				Parser.reduce167(modifier.getLPModifier(), interfaceToken.getTInterface(), identifier.getTIdentifier(), extendsInterfaces.getPExtendsInterfaces(), symbol)));
	}
	/**
	 * '~' is also in the accepted set. As in every case here, it only triggers the reduction and
	 * is handed on unchanged.
	 */
	@Override
	public State caseTComplement(TComplement node) {
		return node.apply(interfaceDecl.shiftPInterfaceDecl(
				Parser.reduce167(modifier.getLPModifier(), interfaceToken.getTInterface(), identifier.getTIdentifier(), extendsInterfaces.getPExtendsInterfaces(), symbol)));
	}
	@Override
	public State caseTSynchronized(TSynchronized node) {
		return node.apply(interfaceDecl.shiftPInterfaceDecl(
				Parser.reduce167(modifier.getLPModifier(), interfaceToken.getTInterface(), identifier.getTIdentifier(), extendsInterfaces.getPExtendsInterfaces(), symbol)));
	}
	@Override
	public State caseTFinal(TFinal node) {
		return node.apply(interfaceDecl.shiftPInterfaceDecl(
				Parser.reduce167(modifier.getLPModifier(), interfaceToken.getTInterface(), identifier.getTIdentifier(), extendsInterfaces.getPExtendsInterfaces(), symbol)));
	}
	@Override
	public State caseTVolatile(TVolatile node) {
		return node.apply(interfaceDecl.shiftPInterfaceDecl(
				Parser.reduce167(modifier.getLPModifier(), interfaceToken.getTInterface(), identifier.getTIdentifier(), extendsInterfaces.getPExtendsInterfaces(), symbol)));
	}
	/**
	 * Tokens without a case method end here. The quoted list follows the order of the case methods
	 * above and of the toString table. Keep the list, the case methods, the table and LOOKAHEAD in
	 * step when the accepted tokens change.
	 */
	@Override
	public State defaultToken(Token t) {
		throw new Parser.ErrorException(t,
				"Unexpected token " + t.getText() + " expecting: 'interface', '}', 'strictfp', 'byte', 'boolean', '{', '<', '@', 'char', 'float', 'short', 'double', identifier, 'protected', 'void', 'long', ';', 'class', 'int', 'enum', 'static', EOF, 'abstract', 'native', 'private', 'transient', 'public', '~', 'synchronized', 'final' or 'volatile'");
	}
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
	/**
	 * Built once from two long constants and shared by every instance; getValidLookahead returns
	 * it.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-3458764513820540929L, 18014398509490756L);

	/**
	 * Renders the state number, the stack it expects, the completed item with '*' at the end, and
	 * one REDUCE line per accepted token. Every line names the same production, matching the
	 * identical case bodies.
	 */
	@Override
	public String toString() {
		return "469 :  PModifier+ TInterface TIdentifier PExtendsInterfaces PInterfaceBody \n"               
			  + "  [ PInterfaceDecl = PModifier+ TInterface TIdentifier PExtendsInterfaces PInterfaceBody * ]\n" 
			  + "  TInterface =REDUCE=> [ PInterfaceDecl = PModifier+ TInterface TIdentifier PExtendsInterfaces PInterfaceBody * ]\n"   
			  + "  TRBrace =REDUCE=> [ PInterfaceDecl = PModifier+ TInterface TIdentifier PExtendsInterfaces PInterfaceBody * ]\n"    
			  + "  TStrictfp =REDUCE=> [ PInterfaceDecl = PModifier+ TInterface TIdentifier PExtendsInterfaces PInterfaceBody * ]\n"  
			  + "  TByte =REDUCE=> [ PInterfaceDecl = PModifier+ TInterface TIdentifier PExtendsInterfaces PInterfaceBody * ]\n"    
			  + "  TBoolean =REDUCE=> [ PInterfaceDecl = PModifier+ TInterface TIdentifier PExtendsInterfaces PInterfaceBody * ]\n" 
			  + "  TLBrace =REDUCE=> [ PInterfaceDecl = PModifier+ TInterface TIdentifier PExtendsInterfaces PInterfaceBody * ]\n"   
			  + "  TLt =REDUCE=> [ PInterfaceDecl = PModifier+ TInterface TIdentifier PExtendsInterfaces PInterfaceBody * ]\n"      
			  + "  TAt =REDUCE=> [ PInterfaceDecl = PModifier+ TInterface TIdentifier PExtendsInterfaces PInterfaceBody * ]\n"      
			  + "  TChar =REDUCE=> [ PInterfaceDecl = PModifier+ TInterface TIdentifier PExtendsInterfaces PInterfaceBody * ]\n"    
			  + "  TFloat =REDUCE=> [ PInterfaceDecl = PModifier+ TInterface TIdentifier PExtendsInterfaces PInterfaceBody * ]\n"   
			  + "  TShort =REDUCE=> [ PInterfaceDecl = PModifier+ TInterface TIdentifier PExtendsInterfaces PInterfaceBody * ]\n"   
			  + "  TDouble =REDUCE=> [ PInterfaceDecl = PModifier+ TInterface TIdentifier PExtendsInterfaces PInterfaceBody * ]\n"  
			  + "  TIdentifier =REDUCE=> [ PInterfaceDecl = PModifier+ TInterface TIdentifier PExtendsInterfaces PInterfaceBody * ]\n"      
			  + "  TProtected =REDUCE=> [ PInterfaceDecl = PModifier+ TInterface TIdentifier PExtendsInterfaces PInterfaceBody * ]\n"    
			  + "  TVoid =REDUCE=> [ PInterfaceDecl = PModifier+ TInterface TIdentifier PExtendsInterfaces PInterfaceBody * ]\n"         
			  + "  TLong =REDUCE=> [ PInterfaceDecl = PModifier+ TInterface TIdentifier PExtendsInterfaces PInterfaceBody * ]\n"         
			  + "  TSemicolon =REDUCE=> [ PInterfaceDecl = PModifier+ TInterface TIdentifier PExtendsInterfaces PInterfaceBody * ]\n"     
			  + "  TClazz =REDUCE=> [ PInterfaceDecl = PModifier+ TInterface TIdentifier PExtendsInterfaces PInterfaceBody * ]\n"         
			  + "  TInt =REDUCE=> [ PInterfaceDecl = PModifier+ TInterface TIdentifier PExtendsInterfaces PInterfaceBody * ]\n"      
			  + "  TEnum =REDUCE=> [ PInterfaceDecl = PModifier+ TInterface TIdentifier PExtendsInterfaces PInterfaceBody * ]\n"      
			  + "  TStatic =REDUCE=> [ PInterfaceDecl = PModifier+ TInterface TIdentifier PExtendsInterfaces PInterfaceBody * ]\n"    
			  + "  EOF =REDUCE=> [ PInterfaceDecl = PModifier+ TInterface TIdentifier PExtendsInterfaces PInterfaceBody * ]\n"         
			  + "  TAbstract =REDUCE=> [ PInterfaceDecl = PModifier+ TInterface TIdentifier PExtendsInterfaces PInterfaceBody * ]\n"   
			  + "  TNative =REDUCE=> [ PInterfaceDecl = PModifier+ TInterface TIdentifier PExtendsInterfaces PInterfaceBody * ]\n"     
			  + "  TPrivate =REDUCE=> [ PInterfaceDecl = PModifier+ TInterface TIdentifier PExtendsInterfaces PInterfaceBody * ]\n"    
			  + "  TTransient =REDUCE=> [ PInterfaceDecl = PModifier+ TInterface TIdentifier PExtendsInterfaces PInterfaceBody * ]\n"  
			  + "  TPublic =REDUCE=> [ PInterfaceDecl = PModifier+ TInterface TIdentifier PExtendsInterfaces PInterfaceBody * ]\n"     
			  + "  TComplement =REDUCE=> [ PInterfaceDecl = PModifier+ TInterface TIdentifier PExtendsInterfaces PInterfaceBody * ]\n"    
			  + "  TSynchronized =REDUCE=> [ PInterfaceDecl = PModifier+ TInterface TIdentifier PExtendsInterfaces PInterfaceBody * ]\n" 
			  + "  TFinal =REDUCE=> [ PInterfaceDecl = PModifier+ TInterface TIdentifier PExtendsInterfaces PInterfaceBody * ]\n"      
			  + "  TVolatile =REDUCE=> [ PInterfaceDecl = PModifier+ TInterface TIdentifier PExtendsInterfaces PInterfaceBody * ]\n";  
	}
}

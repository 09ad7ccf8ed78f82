/*
 * Completes an annotation type element declaration once its modifiers, type, name, parentheses,
 * default value and semicolon have all been read. For each lookahead token in its valid set, it
 * collects the values held by the chain of earlier states plus its own semicolon and passes them
 * to Parser.reduce211. It then passes the resulting node to annotationDecl, whose shift method
 * returns the next state, and re-applies the same token to that state. Any other token reaches
 * defaultToken, which throws Parser.ErrorException naming the expected tokens. All fields are
 * final and set once in the constructor, so a state object describes one fixed stack path.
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
import dk.au.cs.java.compiler.node.TLong;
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
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

/**
 * Implementing StateTSemicolon lets a state built on top of this one fetch the semicolon through
 * getTSemicolon, the same way this state fetches earlier values from its own fields.
 */
class State1244 extends State implements StateTSemicolon {
	/**
	 * The semicolon that was just shifted into this state, wrapped in Parser.Data1; it is the last
	 * argument of the reduction.
	 */
	final Parser.Data1<TSemicolon> symbol;
	/**
	 * The state holding the parsed default value; together with the fields below it forms a chain
	 * of earlier stack states that the reduction reads instead of popping a stack.
	 */
	final StatePDefaultValue pDefaultValue;
	final StateTRParen tRParen;
	final StateTLParen tLParen;
	/**
	 * The state that shifted the element's name; its getTIdentifier supplies the third argument of
	 * the reduction.
	 */
	final StateTIdentifier tIdentifier;
	final StatePType pType;
	/**
	 * The state holding the non-empty modifier list that begins the declaration; it is read first
	 * when the node is built.
	 */
	final StateLPModifier lpModifier;
	/**
	 * The state below the whole right-hand side; it owns the transition on a finished
	 * PAnnotationTypeElementDecl and returns the state that continues the parse.
	 */
	final ReducePAnnotationTypeElementDecl annotationDecl;
	
	/**
	 * Each argument must be the state that shifted the matching symbol of the rule, because the
	 * case methods read them back in rule order: modifiers, type, identifier, '(', ')', default
	 * value and ';'. Passing states from a different stack path would feed the reduction values
	 * from the wrong positions.
	 */
	State1244(	Parser.Data1<TSemicolon> symbol, 
				StatePDefaultValue pDefaultValue, 
				StateTRParen tRParen, 
				StateTLParen tLParen, 
				StateTIdentifier tIdentifier, 
				StatePType pType, 
				StateLPModifier lpModifier,
				ReducePAnnotationTypeElementDecl annotationDecl) {
		this.symbol = symbol;
		this.pDefaultValue = pDefaultValue;
		this.tRParen = tRParen;
		this.tLParen = tLParen;
		this.tIdentifier = tIdentifier;
		this.pType = pType;
		this.lpModifier = lpModifier;
		this.annotationDecl = annotationDecl;
	}

	/**
	 * Returns the stored semicolon unchanged; nothing here consumes or replaces it, so repeated
	 * calls yield the same object.
	 */
	public Parser.Data1<dk.au.cs.java.compiler.node.TSemicolon> getTSemicolon() {
		return this.symbol;
	}
	
	// Every valid lookahead reduces the annotation type element declaration (rule 211).
	public State caseTInterface(TInterface token) {
		// The lookahead is not consumed here: reduce211 builds the node,
		// shiftPAnnotationTypeElementDecl returns the goto state, and token.apply dispatches this
		// same 'interface' token to that state's matching case method. Without the re-apply, the
		// token that starts the next member would be lost.
		return token.apply(annotationDecl.shiftPAnnotationTypeElementDecl(Parser.reduce211(lpModifier.getLPModifier(), pType.getPType(), tIdentifier.getTIdentifier(), tLParen.getTLParen(), tRParen.getTRParen(), pDefaultValue.getPDefaultValue(), symbol)));
	}
	public State caseTRBrace(TRBrace token) {
		// A closing brace ends the annotation body; reducing first leaves the finished element on
		// the path so the state that receives the brace sees a complete declaration rather than
		// loose symbols.
		return token.apply(annotationDecl.shiftPAnnotationTypeElementDecl(Parser.reduce211(lpModifier.getLPModifier(), pType.getPType(), tIdentifier.getTIdentifier(), tLParen.getTLParen(), tRParen.getTRParen(), pDefaultValue.getPDefaultValue(), symbol)));
	}
	public State caseTStrictfp(TStrictfp token) {
		// Modifier keywords such as 'strictfp' can only begin the next member, so the current
		// declaration must be closed before the keyword is examined again.
		return token.apply(annotationDecl.shiftPAnnotationTypeElementDecl(Parser.reduce211(lpModifier.getLPModifier(), pType.getPType(), tIdentifier.getTIdentifier(), tLParen.getTLParen(), tRParen.getTRParen(), pDefaultValue.getPDefaultValue(), symbol)));
	}
	public State caseTByte(TByte token) {
		return token.apply(annotationDecl.shiftPAnnotationTypeElementDecl(Parser.reduce211(lpModifier.getLPModifier(), pType.getPType(), tIdentifier.getTIdentifier(), tLParen.getTLParen(), tRParen.getTRParen(), pDefaultValue.getPDefaultValue(), symbol)));
	}
	public State caseTBoolean(TBoolean token) {
		return token.apply(annotationDecl.shiftPAnnotationTypeElementDecl(Parser.reduce211(lpModifier.getLPModifier(), pType.getPType(), tIdentifier.getTIdentifier(), tLParen.getTLParen(), tRParen.getTRParen(), pDefaultValue.getPDefaultValue(), symbol)));
	}
	public State caseTAt(TAt token) {
		// An '@' here begins the next member, for example an annotation used as a modifier or a
		// nested annotation type, so it is handed on unchanged after the reduction.
		return token.apply(annotationDecl.shiftPAnnotationTypeElementDecl(Parser.reduce211(lpModifier.getLPModifier(), pType.getPType(), tIdentifier.getTIdentifier(), tLParen.getTLParen(), tRParen.getTRParen(), pDefaultValue.getPDefaultValue(), symbol)));
	}
	public State caseTChar(TChar token) {
		return token.apply(annotationDecl.shiftPAnnotationTypeElementDecl(Parser.reduce211(lpModifier.getLPModifier(), pType.getPType(), tIdentifier.getTIdentifier(), tLParen.getTLParen(), tRParen.getTRParen(), pDefaultValue.getPDefaultValue(), symbol)));
	}
	public State caseTFloat(TFloat token) {
		return token.apply(annotationDecl.shiftPAnnotationTypeElementDecl(Parser.reduce211(lpModifier.getLPModifier(), pType.getPType(), tIdentifier.getTIdentifier(), tLParen.getTLParen(), tRParen.getTRParen(), pDefaultValue.getPDefaultValue(), symbol)));
	}
	public State caseTShort(TShort token) {
		return token.apply(annotationDecl.shiftPAnnotationTypeElementDecl(Parser.reduce211(lpModifier.getLPModifier(), pType.getPType(), tIdentifier.getTIdentifier(), tLParen.getTLParen(), tRParen.getTRParen(), pDefaultValue.getPDefaultValue(), symbol)));
	}
	public State caseTDouble(TDouble token) {
		return token.apply(annotationDecl.shiftPAnnotationTypeElementDecl(Parser.reduce211(lpModifier.getLPModifier(), pType.getPType(), tIdentifier.getTIdentifier(), tLParen.getTLParen(), tRParen.getTRParen(), pDefaultValue.getPDefaultValue(), symbol)));
	}
	public State caseTIdentifier(TIdentifier token) {
		// An identifier after the semicolon can start the next element's type name; the reduction
		// runs with the values captured in the constructor, not with this token.
		return token.apply(annotationDecl.shiftPAnnotationTypeElementDecl(Parser.reduce211(lpModifier.getLPModifier(), pType.getPType(), tIdentifier.getTIdentifier(), tLParen.getTLParen(), tRParen.getTRParen(), pDefaultValue.getPDefaultValue(), symbol)));
	}
	public State caseTProtected(TProtected token) {
		return token.apply(annotationDecl.shiftPAnnotationTypeElementDecl(Parser.reduce211(lpModifier.getLPModifier(), pType.getPType(), tIdentifier.getTIdentifier(), tLParen.getTLParen(), tRParen.getTRParen(), pDefaultValue.getPDefaultValue(), symbol)));
	}
	public State caseTLong(TLong token) {
		return token.apply(annotationDecl.shiftPAnnotationTypeElementDecl(Parser.reduce211(lpModifier.getLPModifier(), pType.getPType(), tIdentifier.getTIdentifier(), tLParen.getTLParen(), tRParen.getTRParen(), pDefaultValue.getPDefaultValue(), symbol)));
	}
	public State caseTSemicolon(TSemicolon token) {
		// A second ';' is not absorbed into this declaration; the reduction finishes first and the
		// goto state receives the semicolon as the start of whatever follows.
		return token.apply(annotationDecl.shiftPAnnotationTypeElementDecl(Parser.reduce211(lpModifier.getLPModifier(), pType.getPType(), tIdentifier.getTIdentifier(), tLParen.getTLParen(), tRParen.getTRParen(), pDefaultValue.getPDefaultValue(), symbol)));
	}
	public State caseTClazz(TClazz token) {
		// Nested type keywords like 'class' trigger the same reduction; the token's own text plays
		// no part in building the node.
		return token.apply(annotationDecl.shiftPAnnotationTypeElementDecl(Parser.reduce211(lpModifier.getLPModifier(), pType.getPType(), tIdentifier.getTIdentifier(), tLParen.getTLParen(), tRParen.getTRParen(), pDefaultValue.getPDefaultValue(), symbol)));
	}
	public State caseTInt(TInt token) {
		return token.apply(annotationDecl.shiftPAnnotationTypeElementDecl(Parser.reduce211(lpModifier.getLPModifier(), pType.getPType(), tIdentifier.getTIdentifier(), tLParen.getTLParen(), tRParen.getTRParen(), pDefaultValue.getPDefaultValue(), symbol)));
	}
	public State caseTEnum(TEnum token) {
		return token.apply(annotationDecl.shiftPAnnotationTypeElementDecl(Parser.reduce211(lpModifier.getLPModifier(), pType.getPType(), tIdentifier.getTIdentifier(), tLParen.getTLParen(), tRParen.getTRParen(), pDefaultValue.getPDefaultValue(), symbol)));
	}
	public State caseTStatic(TStatic token) {
		// Each case method makes the identical call, so the node built is the same whichever of
		// these tokens follows; only the state the token is re-applied to decides what happens
		// next.
		return token.apply(annotationDecl.shiftPAnnotationTypeElementDecl(Parser.reduce211(lpModifier.getLPModifier(), pType.getPType(), tIdentifier.getTIdentifier(), tLParen.getTLParen(), tRParen.getTRParen(), pDefaultValue.getPDefaultValue(), symbol)));
	}
	public State caseTAbstract(TAbstract token) {
		return token.apply(annotationDecl.shiftPAnnotationTypeElementDecl(Parser.reduce211(lpModifier.getLPModifier(), pType.getPType(), tIdentifier.getTIdentifier(), tLParen.getTLParen(), tRParen.getTRParen(), pDefaultValue.getPDefaultValue(), symbol)));
	}
	public State caseTNative(TNative token) {
		return token.apply(annotationDecl.shiftPAnnotationTypeElementDecl(Parser.reduce211(lpModifier.getLPModifier(), pType.getPType(), tIdentifier.getTIdentifier(), tLParen.getTLParen(), tRParen.getTRParen(), pDefaultValue.getPDefaultValue(), symbol)));
	}
	public State caseTPrivate(TPrivate token) {
		return token.apply(annotationDecl.shiftPAnnotationTypeElementDecl(Parser.reduce211(lpModifier.getLPModifier(), pType.getPType(), tIdentifier.getTIdentifier(), tLParen.getTLParen(), tRParen.getTRParen(), pDefaultValue.getPDefaultValue(), symbol)));
	}
	public State caseTTransient(TTransient token) {
		return token.apply(annotationDecl.shiftPAnnotationTypeElementDecl(Parser.reduce211(lpModifier.getLPModifier(), pType.getPType(), tIdentifier.getTIdentifier(), tLParen.getTLParen(), tRParen.getTRParen(), pDefaultValue.getPDefaultValue(), symbol)));
	}
	public State caseTPublic(TPublic token) {
		return token.apply(annotationDecl.shiftPAnnotationTypeElementDecl(Parser.reduce211(lpModifier.getLPModifier(), pType.getPType(), tIdentifier.getTIdentifier(), tLParen.getTLParen(), tRParen.getTRParen(), pDefaultValue.getPDefaultValue(), symbol)));
	}
	public State caseTComplement(TComplement token) {
		return token.apply(annotationDecl.shiftPAnnotationTypeElementDecl(Parser.reduce211(lpModifier.getLPModifier(), pType.getPType(), tIdentifier.getTIdentifier(), tLParen.getTLParen(), tRParen.getTRParen(), pDefaultValue.getPDefaultValue(), symbol)));
	}
	public State caseTSynchronized(TSynchronized token) {
		return token.apply(annotationDecl.shiftPAnnotationTypeElementDecl(Parser.reduce211(lpModifier.getLPModifier(), pType.getPType(), tIdentifier.getTIdentifier(), tLParen.getTLParen(), tRParen.getTRParen(), pDefaultValue.getPDefaultValue(), symbol)));
	}
	public State caseTFinal(TFinal token) {
		return token.apply(annotationDecl.shiftPAnnotationTypeElementDecl(Parser.reduce211(lpModifier.getLPModifier(), pType.getPType(), tIdentifier.getTIdentifier(), tLParen.getTLParen(), tRParen.getTRParen(), pDefaultValue.getPDefaultValue(), symbol)));
	}
	public State caseTVolatile(TVolatile token) {
		// The last of the accepted tokens; its body matches every case above, so a change to how
		// the node is built must be made in each of them.
		return token.apply(annotationDecl.shiftPAnnotationTypeElementDecl(Parser.reduce211(lpModifier.getLPModifier(), pType.getPType(), tIdentifier.getTIdentifier(), tLParen.getTLParen(), tRParen.getTRParen(), pDefaultValue.getPDefaultValue(), symbol)));
	}
	/**
	 * Reached for every token that has no case method in this class. It throws instead of
	 * returning a state, so parsing stops at the first unexpected token. The message pairs the
	 * token's text with the accepted tokens, listed in the same order as the case methods.
	 */
	public State defaultToken(Token token) {
		// The expected list is a fixed string; if a case method is added or removed, this text and
		// the lookahead set must be updated to match.
		throw new Parser.ErrorException(token, new StringBuilder().append("Unexpected token ").append(token.getText()).append(" expecting: 'interface', '}', 'strictfp', 'byte', 'boolean', '@', 'char', 'float', 'short', 'double', identifier, 'protected', 'long', ';', 'class', 'int', 'enum', 'static', 'abstract', 'native', 'private', 'transient', 'public', '~', 'synchronized', 'final' or 'volatile'").toString());
	}
	/**
	 * Returns the same static set on every call rather than building a new one, so all instances
	 * of this state share one lookahead description.
	 */
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
	/**
	 * The set is built once when the class loads from two 64-bit words passed to Lexer.TokenSet;
	 * it must agree with the tokens handled by the case methods and listed in defaultToken.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-8070450532247928833L, 18014398509490692L);

	/**
	 * Debug text giving the state number, the symbols on the path into the state, the item with
	 * '*' marking that the whole right-hand side has been read, and for each accepted token the
	 * action taken, which is always this one reduction.
	 */
	public String toString() {
		return "1244 :  TAt TInterface TIdentifier TLBrace PModifier+ PType TIdentifier TLParen TRParen PDefaultValue TSemicolon \n  [ PAnnotationTypeElementDecl = PModifier+ PType TIdentifier TLParen TRParen PDefaultValue TSemicolon * ]\n  TInterface =REDUCE=> [ PAnnotationTypeElementDecl = PModifier+ PType TIdentifier TLParen TRParen PDefaultValue TSemicolon * ]\n  TRBrace =REDUCE=> [ PAnnotationTypeElementDecl = PModifier+ PType TIdentifier TLParen TRParen PDefaultValue TSemicolon * ]\n  TStrictfp =REDUCE=> [ PAnnotationTypeElementDecl = PModifier+ PType TIdentifier TLParen TRParen PDefaultValue TSemicolon * ]\n  TByte =REDUCE=> [ PAnnotationTypeElementDecl = PModifier+ PType TIdentifier TLParen TRParen PDefaultValue TSemicolon * ]\n  TBoolean =REDUCE=> [ PAnnotationTypeElementDecl = PModifier+ PType TIdentifier TLParen TRParen PDefaultValue TSemicolon * ]\n  TAt =REDUCE=> [ PAnnotationTypeElementDecl = PModifier+ PType TIdentifier TLParen TRParen PDefaultValue TSemicolon * ]\n  TChar =REDUCE=> [ PAnnotationTypeElementDecl = PModifier+ PType TIdentifier TLParen TRParen PDefaultValue TSemicolon * ]\n  TFloat =REDUCE=> [ PAnnotationTypeElementDecl = PModifier+ PType TIdentifier TLParen TRParen PDefaultValue TSemicolon * ]\n  TShort =REDUCE=> [ PAnnotationTypeElementDecl = PModifier+ PType TIdentifier TLParen TRParen PDefaultValue TSemicolon * ]\n  TDouble =REDUCE=> [ PAnnotationTypeElementDecl = PModifier+ PType TIdentifier TLParen TRParen PDefaultValue TSemicolon * ]\n  TIdentifier =REDUCE=> [ PAnnotationTypeElementDecl = PModifier+ PType TIdentifier TLParen TRParen PDefaultValue TSemicolon * ]\n  TProtected =REDUCE=> [ PAnnotationTypeElementDecl = PModifier+ PType TIdentifier TLParen TRParen PDefaultValue TSemicolon * ]\n  TLong =REDUCE=> [ PAnnotationTypeElementDecl = PModifier+ PType TIdentifier TLParen TRParen PDefaultValue TSemicolon * ]\n  TSemicolon =REDUCE=> [ PAnnotationTypeElementDecl = PModifier+ PType TIdentifier TLParen TRParen PDefaultValue TSemicolon * ]\n  TClazz =REDUCE=> [ PAnnotationTypeElementDecl = PModifier+ PType TIdentifier TLParen TRParen PDefaultValue TSemicolon * ]\n  TInt =REDUCE=> [ PAnnotationTypeElementDecl = PModifier+ PType TIdentifier TLParen TRParen PDefaultValue TSemicolon * ]\n  TEnum =REDUCE=> [ PAnnotationTypeElementDecl = PModifier+ PType TIdentifier TLParen TRParen PDefaultValue TSemicolon * ]\n  TStatic =REDUCE=> [ PAnnotationTypeElementDecl = PModifier+ PType TIdentifier TLParen TRParen PDefaultValue TSemicolon * ]\n  TAbstract =REDUCE=> [ PAnnotationTypeElementDecl = PModifier+ PType TIdentifier TLParen TRParen PDefaultValue TSemicolon * ]\n  TNative =REDUCE=> [ PAnnotationTypeElementDecl = PModifier+ PType TIdentifier TLParen TRParen PDefaultValue TSemicolon * ]\n  TPrivate =REDUCE=> [ PAnnotationTypeElementDecl = PModifier+ PType TIdentifier TLParen TRParen PDefaultValue TSemicolon * ]\n  TTransient =REDUCE=> [ PAnnotationTypeElementDecl = PModifier+ PType TIdentifier TLParen TRParen PDefaultValue TSemicolon * ]\n  TPublic =REDUCE=> [ PAnnotationTypeElementDecl = PModifier+ PType TIdentifier TLParen TRParen PDefaultValue TSemicolon * ]\n  TComplement =REDUCE=> [ PAnnotationTypeElementDecl = PModifier+ PType TIdentifier TLParen TRParen PDefaultValue TSemicolon * ]\n  TSynchronized =REDUCE=> [ PAnnotationTypeElementDecl = PModifier+ PType TIdentifier TLParen TRParen PDefaultValue TSemicolon * ]\n  TFinal =REDUCE=> [ PAnnotationTypeElementDecl = PModifier+ PType TIdentifier TLParen TRParen PDefaultValue TSemicolon * ]\n  TVolatile =REDUCE=> [ PAnnotationTypeElementDecl = PModifier+ PType TIdentifier TLParen TRParen PDefaultValue TSemicolon * ]\n";
	}
}

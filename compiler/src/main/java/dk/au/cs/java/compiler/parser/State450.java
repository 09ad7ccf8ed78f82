/*
 * Parser state reached after the 'instanceof' keyword that follows a PInstanceofExpNn operand,
 * where the rule PInstanceofExpNn = PInstanceofExpNn TInstanceof PReferenceType waits for its
 * type. Each case method shifts one token that can start a type: it wraps the token in
 * Parser.Data1 and builds the next state with this state as its predecessor, so the chain of
 * states forms the parse stack. The shift methods take the nonterminals that reductions hand back
 * to this state. Only shiftPReferenceType forwards stack1 and stack2, and every token without a
 * case method ends in the exception thrown by defaultToken.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State450
    extends State
    implements StateTInstanceof, ReducePClassOrInterfaceName, ReducePPrimitiveType, ReducePClassOrInterfaceType, ReducePName, ReducePQualifiedName, ReducePReferenceType, ReducePUnrelatedType, ReducePSimpleName
{
    /**
     * The 'instanceof' token, returned by getTInstanceof to any state that holds this one as its
     * predecessor.
     */
    final Parser.Data1<TInstanceof> symbol;
    /**
     * The two states below this one, typed by the StatePInstanceofExpNn and ReducePInstanceofExpNn
     * interfaces; this class never reads them itself and only passes them to State688 once a
     * PReferenceType is shifted.
     */
    final StatePInstanceofExpNn stack1;
    final ReducePInstanceofExpNn stack2;

    State450(
    	final Parser.Data1<TInstanceof> symbol,
    	final StatePInstanceofExpNn stack1,
    	final ReducePInstanceofExpNn stack2
    ) {
	                this.symbol = symbol;
	                this.stack1 = stack1;
	                this.stack2 = stack2;
                
    }

    public Parser.Data1<TInstanceof> getTInstanceof() {
	                	return this.symbol;
	                
    }

    /**
     * Each primitive keyword goes to its own state: byte 98, boolean 97, char 99, float 101, short
     * 104, double 100, long 103 and int 102. The finished primitive type comes back here through
     * shiftPPrimitiveType and moves on to State305.
     */
    public State caseTByte(final TByte token) {
    	return new State98(
    		new Parser.Data1<TByte>(token),
    		this
    	);
    
    }

    public State caseTBoolean(final TBoolean token) {
    	return new State97(
    		new Parser.Data1<TBoolean>(token),
    		this
    	);
    
    }

    public State caseTChar(final TChar token) {
    	return new State99(
    		new Parser.Data1<TChar>(token),
    		this
    	);
    
    }

    public State caseTFloat(final TFloat token) {
    	return new State101(
    		new Parser.Data1<TFloat>(token),
    		this
    	);
    
    }

    public State caseTShort(final TShort token) {
    	return new State104(
    		new Parser.Data1<TShort>(token),
    		this
    	);
    
    }

    public State caseTDouble(final TDouble token) {
    	return new State100(
    		new Parser.Data1<TDouble>(token),
    		this
    	);
    
    }

    /**
     * An identifier leads to State43; the names and class types built from it return through
     * shiftPSimpleName, shiftPQualifiedName, shiftPName and the two class-or-interface shifts.
     */
    public State caseTIdentifier(final TIdentifier token) {
    	return new State43(
    		new Parser.Data1<TIdentifier>(token),
    		this
    	);
    
    }

    public State caseTLong(final TLong token) {
    	return new State103(
    		new Parser.Data1<TLong>(token),
    		this
    	);
    
    }

    public State caseTInt(final TInt token) {
    	return new State102(
    		new Parser.Data1<TInt>(token),
    		this
    	);
    
    }

    public State caseTComplement(final TComplement token) {
    	return new State109(
    		new Parser.Data1<TComplement>(token),
    		this
    	);
    
    }

    /**
     * Reached for every token without a case method. The message lists exactly the ten tokens
     * accepted here, so it has to change together with the case methods.
     */
    public State defaultToken(final Token token) {
			throw new Parser.ErrorException(token,"Unexpected token " + token.getText() + " expecting: 'byte', 'boolean', 'char', 'float', 'short', 'double', identifier, 'long', 'int' or '~'");
		
    }

    public State shiftPClassOrInterfaceName(final Parser.Data2<List<? extends AGenericIdentifier>, AName> node) {
    	return new State116<>(
    		node,
    		this
    	);
    
    }

    public State shiftPPrimitiveType(final Parser.Data1<PType> node) {
    	return new State305(
    		node,
    		this
    	);
    
    }

    public State shiftPClassOrInterfaceType(final Parser.Data1<List<? extends AGenericIdentifier>> node) {
    	return new State115(
    		node,
    		this
    	);
    
    }

    public State shiftPName(final Parser.Data1<List<? extends TIdentifier>> node) {
    	return new State117<>(
    		node,
    		this
    	);
    
    }

    public State shiftPQualifiedName(final Parser.Data1<List<? extends TIdentifier>> node) {
    	return new State46(
    		node,
    		this
    	);
    
    }

    /**
     * This is the only shift that hands stack1 and stack2 to the next state, alongside this state
     * and the reference type node, so State688 has every symbol the rule spans.
     */
    public State shiftPReferenceType(final Parser.Data1<PType> node) {
    	return new State688(
    		node,
    		this ,
    		stack1,
    		stack2
    	);
    
    }

    public State shiftPUnrelatedType(final Parser.Data1<PType> node) {
    	return new State114(
    		node,
    		this
    	);
    
    }

    public State shiftPSimpleName(final Parser.Data1<TIdentifier> node) {
    	return new State45(
    		node,
    		this
    	);
    
    }

    Lexer.TokenSet getValidLookahead() {
    	// LOOKAHEAD is one static set shared by all instances, so this call allocates nothing.
    	return LOOKAHEAD;
		}
	        private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(1152921504606846975L,18014398509482496L);
	

	/**
	 * Debug text: the symbols on the stack, the rule with '*' marking the parse position, then one
	 * line per token shift naming the target state and that state's own stack.
	 */
	public String toString() {
		return "450 :  TAt PName TLParen PInstanceofExpNn TInstanceof \n" +
				"  [ PInstanceofExpNn = PInstanceofExpNn TInstanceof * PReferenceType ]\n" +
				"  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n" +
				"  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n" +
				"  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n" +
				"  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n" +
				"  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n" +
				"  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n" +
				"  TIdentifier =SHIFT=> 43 :  TImport TIdentifier \n" +
				"  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n" +
				"  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n" +
				"  TComplement =SHIFT=> 109 :  TClazz TIdentifier TLBrace TComplement \n";
	}

}

/*
 * Parser state just after "? extends" inside a type argument list, waiting for the bound type. A
 * primitive-type keyword, an identifier or '~' is shifted into a new state that keeps this one as
 * its predecessor. When those states reduce back, the shiftP methods act as goto entries for the
 * nonterminal produced. Only the three reference-type gotos carry the '?' state and the wildcard's
 * owner forward, so the state they build can complete PWildcard, PWildcardGt or PWildcardSshr and
 * hand it to stack2. Any other token is a syntax error.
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
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

// Wildcard bound after "? extends": expects the reference type
class State1052<V2 extends ReducePWildcardGt & ReducePWildcardSshr & ReducePWildcard> extends State implements StateTExtends, ReducePClassOrInterfaceName, ReducePPrimitiveType, ReducePClassOrInterfaceType, ReducePName, ReducePQualifiedName, ReducePReferenceTypeSshr, ReducePReferenceTypeGt, ReducePReferenceType, ReducePUnrelatedType, ReducePSimpleName {
    /**
     * The 'extends' token that sits on top of the stack in this state.
     */
    final Parser.Data1<TExtends> symbol;

    /**
     * The '?' that opened the wildcard, one state below this one.
     */
    final StateTQuestion stack1;
    /**
     * The state that began the wildcard. The bound V2 requires it to accept all three wildcard
     * reductions, because which one applies is known only after the bound type has been parsed.
     */
    final V2 stack2;

    State1052(Parser.Data1<TExtends> symbol, StateTQuestion stack1, V2 stack2) {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
    }

    @Override
    public Parser.Data1<TExtends> getTExtends() {
        return symbol;
    }

    @Override
    public State caseTByte(TByte token) {
        // Each shift wraps the token in Data1 and links this state as predecessor, so the new
        // state can later return here through one of the goto methods below.
        return new State98(new Parser.Data1<>(token), this);
    }
    @Override
    public State caseTBoolean(TBoolean token) {
        return new State97(new Parser.Data1<>(token), this);
    }
    @Override
    public State caseTChar(TChar token) {
        return new State99(new Parser.Data1<>(token), this);
    }
    @Override
    public State caseTFloat(TFloat token) {
        return new State101(new Parser.Data1<>(token), this);
    }
    @Override
    public State caseTShort(TShort token) {
        return new State104(new Parser.Data1<>(token), this);
    }
    @Override
    public State caseTDouble(TDouble token) {
        return new State100(new Parser.Data1<>(token), this);
    }
    @Override
    public State caseTIdentifier(TIdentifier token) {
        // An identifier starts a name, such as String in "? extends String". Whatever it reduces
        // to comes back here through a goto method such as shiftPSimpleName.
        return new State43(new Parser.Data1<>(token), this);
    }
    @Override
    public State caseTLong(TLong token) {
        return new State103(new Parser.Data1<>(token), this);
    }
    @Override
    public State caseTInt(TInt token) {
        return new State102(new Parser.Data1<>(token), this);
    }
    @Override
    public State caseTComplement(TComplement token) {
        return new State109(new Parser.Data1<>(token), this);
    }

    @Override
    public State defaultToken(Token token) {
        // The message lists exactly the ten tokens shifted above.
        throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: 'byte', 'boolean', 'char', 'float', 'short', 'double', identifier, 'long', 'int' or '~'");
    }
    
    /**
     * Goto entries: each builds the state that follows this one on the given nonterminal, with
     * this state as predecessor and nothing from further down.
     */
    @Override
    public State shiftPClassOrInterfaceName(Parser.Data2<List<? extends AGenericIdentifier>, AName> node) {
        return new State898<>(node, this);
    }

    @Override
    public State shiftPPrimitiveType(Parser.Data1<PType> node) {
        return new State305(node, this);
    }

    @Override
    public State shiftPClassOrInterfaceType(Parser.Data1<List<? extends AGenericIdentifier>> node) {
        return new State115(node, this);
    }

    @Override
    public State shiftPName(Parser.Data1<List<? extends TIdentifier>> node) {
        return new State117<>(node, this);
    }

    @Override
    public State shiftPQualifiedName(Parser.Data1<List<? extends TIdentifier>> node) {
        return new State46(node, this);
    }

    @Override
    public State shiftPReferenceTypeSshr(Parser.Data1<PType> node) {
        // The three reference-type gotos also pass stack1 and stack2, since the new state holds
        // the whole right side "? extends type" and needs both to reduce it. Each variant matches
        // one of the three items listed in toString.
        return new State1157(node, this, stack1, stack2);
    }

    @Override
    public State shiftPReferenceTypeGt(Parser.Data1<PType> node) {
        return new State893(node, this, stack1, stack2);
    }

    @Override
    public State shiftPReferenceType(Parser.Data1<PType> node) {
        return new State1156<>(node, this, stack1, stack2);
    }

    @Override
    public State shiftPUnrelatedType(Parser.Data1<PType> node) {
        // Back to the plain one-link form used by the other gotos.
        return new State114(node, this);
    }

    @Override
    public State shiftPSimpleName(Parser.Data1<TIdentifier> node) {
        return new State45(node, this);
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
	private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(1152921504606846975L, 18014398509482496L);

	@Override
	public String toString() {
        // Debug text only: three items share the same position after TExtends, and one shift line
        // is listed per accepted token.
        return "1052 :  TClazz TIdentifier TExtends PClassOrInterfaceName TLt PClassOrInterfaceName TLt TQuestion TExtends \n" +
             "  [ PWildcard = TQuestion TExtends * PReferenceType ]\n" +
             "  [ PWildcardGt = TQuestion TExtends * PReferenceTypeGt ]\n" +
             "  [ PWildcardSshr = TQuestion TExtends * PReferenceTypeSshr ]\n" +
             "  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n" +
             "  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n" +
             "  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n" +
             "  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n" +
             "  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n" +
             "  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n" +
             "  TIdentifier =SHIFT=> 43 :  TImport TIdentifier \n" +
             "  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n" +
             "  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n" +
             "  TComplement =SHIFT=> 109 :  TClazz TIdentifier TLBrace TComplement \n" +
             "";
	}
}

/*
 * Parser state reached just after the '{' that opens an array initializer, either as a field's
 * initial value or as a nested '{' inside another initializer. Each caseT method shifts one
 * accepted lookahead token: it wraps the token in Parser.Data1 and builds the successor state with
 * this as its predecessor, so the linked states act as the parse stack. Each shift method is the
 * goto taken when a reduction further up the stack ends and exposes this state again. The previous
 * field holds the state that expects the finished PArrayInitializer, and it is forwarded only to
 * the successors for '}', ',' and the initializer list, which are the ones that can close the
 * braces.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AArrayAccessPrimary;
import dk.au.cs.java.compiler.node.AArrayInitializerExp;
import dk.au.cs.java.compiler.node.AAssignExp;
import dk.au.cs.java.compiler.node.ACastExp;
import dk.au.cs.java.compiler.node.AFieldAccessPrimary;
import dk.au.cs.java.compiler.node.AMethodInvocationPrimary;
import dk.au.cs.java.compiler.node.ANewArrayPrimary;
import dk.au.cs.java.compiler.node.ANewPrimary;
import dk.au.cs.java.compiler.node.APostExp;
import dk.au.cs.java.compiler.node.APreExp;
import dk.au.cs.java.compiler.node.AXmlPrimary;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PLiteral;
import dk.au.cs.java.compiler.node.PPrimary;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TBooleanLiteral;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TCharacterLiteral;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TFloatingPointLiteral;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TIntegerLiteral;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLlBracket;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TNot;
import dk.au.cs.java.compiler.node.TNullLiteral;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Implements StateTLBrace so states above can read the opening brace, and the Reduce* interfaces
 * so that each nonterminal that can make up a list element can be handed back here once it has
 * been reduced.
 */
class State811
    extends State
    implements StateTLBrace,
		      ReducePMultiplicativeExp,
		      ReducePExp,
		      ReducePPlugExp,
		      ReducePCastExp,
		      ReducePPrimitiveType,
		      ReducePLiteral,
		      ReducePVariableInitializerList,
		      ReducePArrayInitializer,
		      ReducePPostDecrementExp,
		      ReducePPostfixExp,
		      ReducePNewArrayExp,
		      ReducePPreIncrementExp,
		      ReducePMethodInvocation,
		      ReducePRelationalExp,
		      ReducePAssignment,
		      ReducePShiftExp,
		      ReducePShortAndExp,
		      ReducePPrimary,
		      ReducePVariableInitializer,
		      ReducePOrExp,
		      ReducePXorExp,
		      ReducePUnaryExp,
		      ReducePName,
		      ReducePInstanceofExp,
		      ReducePFieldAccess,
		      ReducePQualifiedName,
		      ReducePNewClassExp,
		      ReducePAndExp,
		      ReducePConditionalExp,
		      ReducePPreDecrementExp,
		      ReducePAssignmentExp,
		      ReducePArrayAccess,
		      ReducePShortOrExp,
		      ReducePSimpleName,
		      ReducePUnaryExpNotPlusMinus,
		      ReducePEqualityExp,
		      ReducePXml,
		      ReducePAdditiveExp,
		      ReducePPrimaryNoNewArray,
		      ReducePPostIncrementExp
{

    /**
     * The opening '{' token itself, returned by getTLBrace.
     */
    final Parser.Data1<TLBrace> symbol;

    /**
     * The state below the '{' that takes the completed PArrayInitializer; when the brace is
     * nested, caseTLBrace makes this the enclosing State811.
     */
    final ReducePArrayInitializer previous;

    State811(final Parser.Data1<TLBrace> symbol, final ReducePArrayInitializer previous)
    {
	this.symbol = symbol;
	this.previous = previous;
    }

                    /**
                     * Accessor required by StateTLBrace, through which states higher on the stack
                     * read back the opening brace.
                     */
                    public Parser.Data1<TLBrace> getTLBrace()
                    {
                        return this.symbol;
                    }

        /**
         * '}' directly after '{' is the empty initializer {}, the item TLBrace * TRBrace in
         * toString; State982 gets both this state and previous, so the brace and the waiting state
         * are both reachable from it.
         */
        public State caseTRBrace(TRBrace token)
        {
            return new
              State982(new Parser.Data1<TRBrace>(token), this, this.previous);
        }

        /**
         * ',' directly after '{' is the item TLBrace * TComma TRBrace, that is {,}; as with '}',
         * State983 also receives previous.
         */
        public State caseTComma(TComma token)
        {
            return new
              State983(new Parser.Data1<TComma>(token), this, this.previous);
        }

        /**
         * Primitive type keywords here and below (boolean, char, float, short, double, long, int)
         * begin an element; toString shows their target states are shared with class-body
         * contexts, so they get only this as predecessor and never previous.
         */
        public State caseTByte(TByte token)
        {
            return new
              State98(new Parser.Data1<TByte>(token), this);
        }

        /**
         * Tokens that can begin a primary expression (super, literals, this, new, '(',
         * identifiers) shift to the same states used for annotation arguments, as the context
         * strings in toString show.
         */
        public State caseTSuper(TSuper token)
        {
            return new
              State174<>(new Parser.Data1<TSuper>(token), this);
        }

        public State caseTBooleanLiteral(TBooleanLiteral token)
        {
            return new
              State177(new Parser.Data1<TBooleanLiteral>(token), this);
        }

        public State caseTBoolean(TBoolean token)
        {
            return new
              State97(new Parser.Data1<TBoolean>(token), this);
        }

        public State caseTNullLiteral(TNullLiteral token)
        {
            return new
              State178(new Parser.Data1<TNullLiteral>(token), this);
        }

        public State caseTCharacterLiteral(TCharacterLiteral token)
        {
            return new
              State190(new Parser.Data1<TCharacterLiteral>(token), this);
        }

        /**
         * A nested '{' opens an inner initializer whose previous is this state. When the inner
         * braces reduce, the result returns through shiftPArrayInitializer here. For example, in
         * {{1,2},3} the inner State811 for {1,2} returns to the outer one, which moves to
         * State813.
         */
        public State caseTLBrace(TLBrace token)
        {
            return new
              State811(new Parser.Data1<TLBrace>(token), this);
        }

        public State caseTChar(TChar token)
        {
            return new
              State99(new Parser.Data1<TChar>(token), this);
        }

        public State caseTFloat(TFloat token)
        {
            return new
              State101(new Parser.Data1<TFloat>(token), this);
        }

        /**
         * Unary '+' shifts to State385; '-', '~' and '!' below go to their own neighbouring unary
         * states.
         */
        public State caseTPlus(TPlus token)
        {
            return new
              State385(new Parser.Data1<TPlus>(token), this);
        }

        public State caseTShort(TShort token)
        {
            return new
              State104(new Parser.Data1<TShort>(token), this);
        }

        public State caseTDouble(TDouble token)
        {
            return new
              State100(new Parser.Data1<TDouble>(token), this);
        }

        public State caseTIdentifier(TIdentifier token)
        {
            return new
              State372<>(new Parser.Data1<TIdentifier>(token), this);
        }

        public State caseTNew(TNew token)
        {
            return new
              State173<>(new Parser.Data1<TNew>(token), this);
        }

        public State caseTThis(TThis token)
        {
            return new
              State175(new Parser.Data1<TThis>(token), this);
        }

        public State caseTLParen(TLParen token)
        {
            return new
              State179<>(new Parser.Data1<TLParen>(token), this);
        }

        public State caseTVoid(TVoid token)
        {
            return new
              State176(new Parser.Data1<TVoid>(token), this);
        }

        /**
         * Prefix '--' shifts here; prefix '++' below goes to State184. These correspond to the
         * PPreDecrementExp and PPreIncrementExp gotos.
         */
        public State caseTMinusMinus(TMinusMinus token)
        {
            return new
              State185(new Parser.Data1<TMinusMinus>(token), this);
        }

        public State caseTLong(TLong token)
        {
            return new
              State103(new Parser.Data1<TLong>(token), this);
        }

        public State caseTIntegerLiteral(TIntegerLiteral token)
        {
            return new
              State192(new Parser.Data1<TIntegerLiteral>(token), this);
        }

        public State caseTStringLiteral(TStringLiteral token)
        {
            return new
              State191(new Parser.Data1<TStringLiteral>(token), this);
        }

        public State caseTInt(TInt token)
        {
            return new
              State102(new Parser.Data1<TInt>(token), this);
        }

        public State caseTLlBracket(TLlBracket token)
        {
            return new
              State188(new Parser.Data1<TLlBracket>(token), this);
        }

        public State caseTMinus(TMinus token)
        {
            return new
              State386(new Parser.Data1<TMinus>(token), this);
        }

        public State caseTComplement(TComplement token)
        {
            return new
              State384(new Parser.Data1<TComplement>(token), this);
        }

        public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
        {
            return new
              State189(new Parser.Data1<TFloatingPointLiteral>(token), this);
        }

        public State caseTPlusPlus(TPlusPlus token)
        {
            return new
              State184(new Parser.Data1<TPlusPlus>(token), this);
        }

        public State caseTNot(TNot token)
        {
            return new
              State383(new Parser.Data1<TNot>(token), this);
        }

        /**
         * Any token with no case method above is a syntax error. The message lists exactly the
         * tokens shifted above, and no token is consumed or skipped to recover.
         */
        public State defaultToken(Token token)
        {
            throw new Parser.ErrorException(token,"Unexpected token " + token.getText() + " expecting: '}', ',', 'byte', 'super', boolean literal, 'boolean', 'null', character literal, '{', 'char', 'float', '+', 'short', 'double', identifier, 'new', 'this', '(', 'void', '--', 'long', integer literal, string literal, 'int', '[[', '-', '~', floating point literal, '++' or '!'");
        }

                /**
                 * The goto entries start here. The expression-level ones (multiplicative,
                 * additive, shift, relational, equality, and/xor/or, conditional) build states
                 * that can still extend the expression with an operator before it is reduced to
                 * PExp.
                 */
                public State shiftPMultiplicativeExp(final Parser.Data1<PExp> node)
                {
                    return new State488<>(node, this);
                }

                /**
                 * A finished expression goes to State814, which on '}', ',' or ';' wraps it as a
                 * variable initializer and calls shiftPVariableInitializer on this state.
                 */
                public State shiftPExp(final Parser.Data1<PExp> node)
                {
                    return new State814(node, this);
                }

                public State shiftPPlugExp(final Parser.Data1<PExp> node)
                {
                    return new State499<>(node, this);
                }

                public State shiftPCastExp(final Parser.Data1<ACastExp> node)
                {
                    return new State395(node, this);
                }

                public State shiftPPrimitiveType(final Parser.Data1<PType> node)
                {
                    return new State195(node, this);
                }

                public State shiftPLiteral(final Parser.Data1<PLiteral> node)
                {
                    return new State194(node, this);
                }

                /**
                 * The only goto that forwards previous, because the list is followed by '}' or ',
                 * }' to finish a PArrayInitializer rule shown in toString.
                 */
                public State shiftPVariableInitializerList(final Parser.Data1<List<? extends PExp>> node)
                {
                    return new State985<>(node, this, this.previous);
                }

                /**
                 * A nested initializer, produced after an inner State811 is reduced, goes to
                 * State813, which turns it into a variable initializer for this state.
                 */
                public State shiftPArrayInitializer(final Parser.Data1<AArrayInitializerExp> node)
                {
                    return new State813(node, this);
                }

                public State shiftPPostDecrementExp(final Parser.Data1<APostExp> node)
                {
                    return new State390(node, this);
                }

                public State shiftPPostfixExp(final Parser.Data1<PExp> node)
                {
                    return new State486<>(node, this);
                }

                public State shiftPNewArrayExp(final Parser.Data1<ANewArrayPrimary> node)
                {
                    return new State201(node, this);
                }

                public State shiftPPreIncrementExp(final Parser.Data1<APreExp> node)
                {
                    return new State392(node, this);
                }

                public State shiftPMethodInvocation(final Parser.Data1<AMethodInvocationPrimary> node)
                {
                    return new State203(node, this);
                }

                public State shiftPRelationalExp(final Parser.Data1<PExp> node)
                {
                    return new State491<>(node, this);
                }

                public State shiftPAssignment(final Parser.Data1<AAssignExp> node)
                {
                    return new State502(node, this);
                }

                public State shiftPShiftExp(final Parser.Data1<PExp> node)
                {
                    return new State490<>(node, this);
                }

                public State shiftPShortAndExp(final Parser.Data1<PExp> node)
                {
                    return new State497<>(node, this);
                }

                public State shiftPPrimary(final Parser.Data1<PPrimary> node)
                {
                    return new State294<>(node, this);
                }

                /**
                 * Both kinds of element arrive here: State984 holds one finished element, whether
                 * it came through State814 (an expression) or State813 (nested braces).
                 */
                public State shiftPVariableInitializer(final Parser.Data1<PExp> node)
                {
                    return new State984(node, this);
                }

                public State shiftPOrExp(final Parser.Data1<PExp> node)
                {
                    return new State496<>(node, this);
                }

                public State shiftPXorExp(final Parser.Data1<PExp> node)
                {
                    return new State495<>(node, this);
                }

                public State shiftPUnaryExp(final Parser.Data1<PExp> node)
                {
                    return new State487(node, this);
                }

                /**
                 * Names have three gotos (general name, qualified name and simple name), each with
                 * its own successor state.
                 */
                public State shiftPName(final Parser.Data1<List<? extends TIdentifier>> node)
                {
                    return new State387<>(node, this);
                }

                public State shiftPInstanceofExp(final Parser.Data1<PExp> node)
                {
                    return new State492<>(node, this);
                }

                public State shiftPFieldAccess(final Parser.Data1<AFieldAccessPrimary> node)
                {
                    return new State202(node, this);
                }

                public State shiftPQualifiedName(final Parser.Data1<List<? extends TIdentifier>> node)
                {
                    return new State46(node, this);
                }

                public State shiftPNewClassExp(final Parser.Data1<ANewPrimary> node)
                {
                    return new State200(node, this);
                }

                public State shiftPAndExp(final Parser.Data1<PExp> node)
                {
                    return new State494<>(node, this);
                }

                public State shiftPConditionalExp(final Parser.Data1<PExp> node)
                {
                    return new State500(node, this);
                }

                public State shiftPPreDecrementExp(final Parser.Data1<APreExp> node)
                {
                    return new State393(node, this);
                }

                public State shiftPAssignmentExp(final Parser.Data1<PExp> node)
                {
                    return new State501(node, this);
                }

                public State shiftPArrayAccess(final Parser.Data1<AArrayAccessPrimary> node)
                {
                    return new State204(node, this);
                }

                public State shiftPShortOrExp(final Parser.Data1<PExp> node)
                {
                    return new State498<>(node, this);
                }

                public State shiftPSimpleName(final Parser.Data1<TIdentifier> node)
                {
                    return new State45(node, this);
                }

                public State shiftPUnaryExpNotPlusMinus(final Parser.Data1<PExp> node)
                {
                    return new State394(node, this);
                }

                public State shiftPEqualityExp(final Parser.Data1<PExp> node)
                {
                    return new State493<>(node, this);
                }

                public State shiftPXml(final Parser.Data1<AXmlPrimary> node)
                {
                    return new State199(node, this);
                }

                public State shiftPAdditiveExp(final Parser.Data1<PExp> node)
                {
                    return new State489<>(node, this);
                }

                public State shiftPPrimaryNoNewArray(final Parser.Data1<PPrimary> node)
                {
                    return new State198<>(node, this);
                }

                public State shiftPPostIncrementExp(final Parser.Data1<APostExp> node)
                {
                    return new State389(node, this);
                }


    /**
     * The valid lookahead is the same for every instance, because it is read from a static field.
     */
    Lexer.TokenSet getValidLookahead()
    {
    return LOOKAHEAD;
    }

    /**
     * Built once when the class is loaded, so every State811 returns the same TokenSet object.
     */
    static final private Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-2305843009213693953L, 34973265872028424L);


    public String toString()
    {
    // Debug text of the LR item set: the stack prefix, the four PArrayInitializer items with the
    // dot after '{', and the target state for each shift. It is fixed and does not reflect the
    // runtime stack of this instance.
    return "811 :  TClazz TIdentifier TLBrace PType PVariableDeclaratorId TAssign TLBrace \n  [ PArrayInitializer = TLBrace * PVariableInitializerList TRBrace ]\n  [ PArrayInitializer = TLBrace * TRBrace ]\n  [ PArrayInitializer = TLBrace * PVariableInitializerList TComma TRBrace ]\n  [ PArrayInitializer = TLBrace * TComma TRBrace ]\n  TRBrace =SHIFT=> 982 :  TClazz TIdentifier TLBrace PType PVariableDeclaratorId TAssign TLBrace TRBrace \n  TComma =SHIFT=> 983 :  TClazz TIdentifier TLBrace PType PVariableDeclaratorId TAssign TLBrace TComma \n  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n  TSuper =SHIFT=> 174 :  TAt PName TLParen TSuper \n  TBooleanLiteral =SHIFT=> 177 :  TAt PName TLParen TBooleanLiteral \n  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n  TNullLiteral =SHIFT=> 178 :  TAt PName TLParen TNullLiteral \n  TCharacterLiteral =SHIFT=> 190 :  TAt PName TLParen TCharacterLiteral \n  TLBrace =SHIFT=> 811 :  TClazz TIdentifier TLBrace PType PVariableDeclaratorId TAssign TLBrace \n  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n  TPlus =SHIFT=> 385 :  TAt PName TLParen TNot TPlus \n  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n  TIdentifier =SHIFT=> 372 :  TAt PName TLParen TLParen TIdentifier \n  TNew =SHIFT=> 173 :  TAt PName TLParen TNew \n  TThis =SHIFT=> 175 :  TAt PName TLParen TThis \n  TLParen =SHIFT=> 179 :  TAt PName TLParen TLParen \n  TVoid =SHIFT=> 176 :  TAt PName TLParen TVoid \n  TMinusMinus =SHIFT=> 185 :  TAt PName TLParen TMinusMinus \n  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n  TIntegerLiteral =SHIFT=> 192 :  TAt PName TLParen TIntegerLiteral \n  TStringLiteral =SHIFT=> 191 :  TAt PName TLParen TStringLiteral \n  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n  TLlBracket =SHIFT=> 188 :  TAt PName TLParen TLlBracket \n  TMinus =SHIFT=> 386 :  TAt PName TLParen TNot TMinus \n  TComplement =SHIFT=> 384 :  TAt PName TLParen TNot TComplement \n  TFloatingPointLiteral =SHIFT=> 189 :  TAt PName TLParen TFloatingPointLiteral \n  TPlusPlus =SHIFT=> 184 :  TAt PName TLParen TPlusPlus \n  TNot =SHIFT=> 383 :  TAt PName TLParen TNot TNot \n";
    }
}

/*
 * Parser state entered right after a '{' that opens an annotation element-value array initializer,
 * as in @A({1, 2}), or a nested one such as {{1}, {2}}. The parse stack is a chain of state
 * objects. Each caseT* method shifts the incoming token by wrapping it in Parser.Data1 and
 * building the next state with this state as its predecessor. Each shiftP* method is the goto
 * taken when a later reduction hands a finished nonterminal back to this state. The '{' data and
 * the reducer for the whole initializer are kept here, and any token without a case method ends
 * parsing through defaultToken.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnnotation;
import dk.au.cs.java.compiler.node.AArrayAccessPrimary;
import dk.au.cs.java.compiler.node.AArrayInitializerExp;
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
import dk.au.cs.java.compiler.node.TAt;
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
 * StateTLBrace lets later states read the '{' back from this state, and each Reduce* interface
 * declares a goto method this state must answer. Implementing ReducePElementValueArrayInitializer
 * itself is what lets a nested '{' deliver its finished initializer back to this same state.
 */
class State181
   extends State
   implements
        StateTLBrace,
        ReducePNormalAnnotation,
        ReducePCastExp,
        ReducePElementValueList,
        ReducePShortOrExpNn,
        ReducePPrimitiveType,
        ReducePLiteral,
        ReducePUnaryExpNotPlusMinusNn,
        ReducePMarkerAnnotation,
        ReducePPostDecrementExp,
        ReducePPostfixExp,
        ReducePNewArrayExp,
        ReducePPreIncrementExp,
        ReducePAdditiveExpNn,
        ReducePAndExpNn,
        ReducePMethodInvocation,
        ReducePEqualityExpNn,
        ReducePElementValue,
        ReducePConditionalExpNn,
        ReducePSingleElementAnnotation,
        ReducePShiftExpNn,
        ReducePMultiplicativeExpNn,
        ReducePXorExpNn,
        ReducePAnnotation,
        ReducePPrimary,
        ReducePInstanceofExpNn,
        ReducePElementValueArrayInitializer,
        ReducePPostfixExpNn,
        ReducePName,
        ReducePFieldAccess,
        ReducePQualifiedName,
        ReducePNewClassExp,
        ReducePPreDecrementExp,
        ReducePOrExpNn,
        ReducePRelationalExpNn,
        ReducePArrayAccess,
        ReducePUnaryExpNn,
        ReducePSimpleName,
        ReducePXml,
        ReducePPrimaryNoNewArray,
        ReducePPostIncrementExp,
        ReducePShortAndExpNn
{
    /**
     * The '{' token wrapped for the parse stack. It is stored once and handed out unchanged by
     * getTLBrace.
     */
    final Parser.Data1<TLBrace> symbol;
    /**
     * Receives the finished PElementValueArrayInitializer. It is supplied by whichever state
     * shifted the '{', so one State181 class serves both an initializer directly inside an
     * annotation and one nested inside another initializer.
     */
    final ReducePElementValueArrayInitializer elementValueArrayInitializerReducer;

    /**
     * Both arguments are stored as given, with no null check. A null reducer would only fail
     * later, when a state that completes the initializer tries to use it.
     */
    State181(
            final Parser.Data1<TLBrace> symbol,
            final ReducePElementValueArrayInitializer elementValueArrayInitializerReducer)
    {
        this.symbol = symbol;
        this.elementValueArrayInitializerReducer = elementValueArrayInitializerReducer;
    }

    /**
     * Satisfies StateTLBrace, so any code holding this state through that interface can recover
     * the '{' data without knowing the concrete class.
     */
    @Override
    public Parser.Data1<TLBrace> getTLBrace()
    {
        return this.symbol;
    }

    /**
     * A '}' directly after '{' is the empty initializer {}, matching the item TLBrace * TRBrace.
     * The reducer is passed on because State379 is where that initializer can be completed.
     */
    @Override
    public State caseTRBrace(final TRBrace token)
    {
        return new State379(new Parser.Data1<>(token), this, this.elementValueArrayInitializerReducer);
    }

    /**
     * A ',' directly after '{' matches the item TLBrace * TComma TRBrace, so {,} is accepted.
     * According to that item, only '}' may follow. The reducer travels with it for the same reason
     * as for '}'.
     */
    @Override
    public State caseTComma(final TComma token)
    {
        return new State380(new Parser.Data1<>(token), this, this.elementValueArrayInitializerReducer);
    }

    /**
     * Each primitive type keyword shifts to a state whose label in toString carries a class-body
     * prefix, so those states are shared with other contexts. They find their way back here only
     * through the predecessor link, and a reduced type returns through shiftPPrimitiveType.
     */
    @Override
    public State caseTByte(final TByte token)
    {
        return new State98(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTSuper(final TSuper token)
    {
        return new State174<>(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTBooleanLiteral(final TBooleanLiteral token)
    {
        return new State177(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTBoolean(final TBoolean token)
    {
        return new State97(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTNullLiteral(final TNullLiteral token)
    {
        return new State178(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTCharacterLiteral(final TCharacterLiteral token)
    {
        return new State190(new Parser.Data1<>(token), this);
    }

    /**
     * A nested '{' gets this state as its reducer, which the cast-free call works for because the
     * class implements ReducePElementValueArrayInitializer. When the inner initializer is reduced,
     * it comes back through shiftPElementValueArrayInitializer. Nesting can therefore go to any
     * depth: {{1}, {2}} uses two levels of State181.
     */
    @Override
    public State caseTLBrace(final TLBrace token)
    {
        return new State181(new Parser.Data1<TLBrace>(token), this);
    }

    @Override
    public State caseTAt(final TAt token)
    {
        return new State144<>(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTChar(final TChar token)
    {
        return new State99(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTFloat(final TFloat token)
    {
        return new State101(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTPlus(final TPlus token)
    {
        return new State186(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTShort(final TShort token)
    {
        return new State104(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTDouble(final TDouble token)
    {
        return new State100(new Parser.Data1<>(token), this);
    }

    /**
     * State372 is labelled with a parenthesized prefix in toString, so it is shared with that
     * context. Whether the identifier ends as a simple name, a qualified name or part of a call is
     * decided by later reductions, which arrive through shiftPSimpleName, shiftPName or
     * shiftPQualifiedName.
     */
    @Override
    public State caseTIdentifier(final TIdentifier token)
    {
        return new State372<>(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTNew(final TNew token)
    {
        return new State173<>(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTThis(final TThis token)
    {
        return new State175(new Parser.Data1<>(token), this);
    }

    /**
     * '(' leads to State179, the same state listed after the annotation's own '(' plus one more
     * '('. A parenthesized expression or a cast is therefore parsed exactly as it would be in that
     * position.
     */
    @Override
    public State caseTLParen(final TLParen token)
    {
        return new State179<>(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTVoid(final TVoid token)
    {
        return new State176(new Parser.Data1<>(token), this);
    }

    /**
     * A prefix '--' is reduced later as a PPreDecrementExp and returns through
     * shiftPPreDecrementExp. A prefix '++' follows the same path through shiftPPreIncrementExp.
     */
    @Override
    public State caseTMinusMinus(final TMinusMinus token)
    {
        return new State185(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTLong(final TLong token)
    {
        return new State103(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTIntegerLiteral(final TIntegerLiteral token)
    {
        return new State192(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTStringLiteral(final TStringLiteral token)
    {
        return new State191(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTInt(final TInt token)
    {
        return new State102(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTLlBracket(final TLlBracket token)
    {
        return new State188(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTMinus(final TMinus token)
    {
        return new State187(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTComplement(final TComplement token)
    {
        return new State183(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTFloatingPointLiteral(final TFloatingPointLiteral token)
    {
        return new State189(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTPlusPlus(final TPlusPlus token)
    {
        return new State184(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTNot(final TNot token)
    {
        return new State182(new Parser.Data1<>(token), this);
    }

    /**
     * The message lists the accepted tokens in the same order as the case methods above and as the
     * shift table in toString. Adding or removing a case method means editing this literal too, or
     * the error will name the wrong tokens. There is no recovery path: the exception carries the
     * offending token and parsing of this input stops here.
     */
    @Override
    public State defaultToken(final Token token)
    {
        throw new Parser.ErrorException(
                token,
                new StringBuilder()
                        .append("Unexpected token ")
                        .append(token.getText())
                        .append(" expecting: '}', ',', 'byte', 'super', boolean literal, 'boolean', 'null', character literal, '{', '@', 'char', 'float', '+', 'short', 'double', identifier, 'new', 'this', '(', 'void', '--', 'long', integer literal, string literal, 'int', '[[', '-', '~', floating point literal, '++' or '!'")
                        .toString());
    }

    /**
     * An annotation can itself be an element value. Its normal, marker and single-element forms
     * each have their own goto below, and the general PAnnotation form has another.
     */
    @Override
    public State shiftPNormalAnnotation(final Parser.Data1<AAnnotation> node)
    {
        return new State34(node, this);
    }

    @Override
    public State shiftPCastExp(final Parser.Data1<ACastExp> node)
    {
        return new State213(node, this);
    }

    /**
     * Once one or more values have been reduced to a list, the remaining items are
     * PElementValueList * TRBrace and PElementValueList * TComma TRBrace. State381 can finish the
     * initializer, so it receives the reducer.
     */
    @Override
    public State shiftPElementValueList(final Parser.Data1<List<? extends PExp>> node)
    {
        return new State381<>(node, this, this.elementValueArrayInitializerReducer);
    }

    /**
     * This *ExpNn goto and the following ones for or, and, xor, equality, relational, shift,
     * additive, multiplicative and unary are the precedence levels a value climbs while reducing.
     * Each needs its own goto because every level's reduction lands back on this state, whatever
     * the depth of the expression.
     */
    @Override
    public State shiftPShortOrExpNn(final Parser.Data1<PExp> node)
    {
        return new State224<>(node, this);
    }

    @Override
    public State shiftPPrimitiveType(final Parser.Data1<PType> node)
    {
        return new State195(node, this);
    }

    @Override
    public State shiftPLiteral(final Parser.Data1<PLiteral> node)
    {
        return new State194(node, this);
    }

    @Override
    public State shiftPUnaryExpNotPlusMinusNn(final Parser.Data1<PExp> node)
    {
        return new State212(node, this);
    }

    @Override
    public State shiftPMarkerAnnotation(final Parser.Data1<AAnnotation> node)
    {
        return new State35(node, this);
    }

    @Override
    public State shiftPPostDecrementExp(final Parser.Data1<APostExp> node)
    {
        return new State208<>(node, this);
    }

    @Override
    public State shiftPPostfixExp(final Parser.Data1<PExp> node)
    {
        return new State205<>(node, this);
    }

    @Override
    public State shiftPNewArrayExp(final Parser.Data1<ANewArrayPrimary> node)
    {
        return new State201(node, this);
    }

    @Override
    public State shiftPPreIncrementExp(final Parser.Data1<APreExp> node)
    {
        return new State210(node, this);
    }

    @Override
    public State shiftPAdditiveExpNn(final Parser.Data1<PExp> node)
    {
        return new State215<>(node, this);
    }

    @Override
    public State shiftPAndExpNn(final Parser.Data1<PExp> node)
    {
        return new State220<>(node, this);
    }

    @Override
    public State shiftPMethodInvocation(final Parser.Data1<AMethodInvocationPrimary> node)
    {
        return new State203(node, this);
    }

    @Override
    public State shiftPEqualityExpNn(final Parser.Data1<PExp> node)
    {
        return new State219<>(node, this);
    }

    /**
     * Only a PElementValueList can follow '{' in the listed items, so a single value must be
     * reduced again into a list before '}' or ',' can close the initializer. State382 therefore
     * gets no reducer.
     */
    @Override
    public State shiftPElementValue(final Parser.Data1<PExp> node)
    {
        return new State382(node, this);
    }

    @Override
    public State shiftPConditionalExpNn(final Parser.Data1<PExp> node)
    {
        return new State225(node, this);
    }

    @Override
    public State shiftPSingleElementAnnotation(final Parser.Data1<AAnnotation> node)
    {
        return new State36(node, this);
    }

    @Override
    public State shiftPShiftExpNn(final Parser.Data1<PExp> node)
    {
        return new State216<>(node, this);
    }

    @Override
    public State shiftPMultiplicativeExpNn(final Parser.Data1<PExp> node)
    {
        return new State214<>(node, this);
    }

    @Override
    public State shiftPXorExpNn(final Parser.Data1<PExp> node)
    {
        return new State221<>(node, this);
    }

    @Override
    public State shiftPAnnotation(final Parser.Data1<AAnnotation> node)
    {
        return new State226(node, this);
    }

    /**
     * Primaries arrive through two separate gotos, one for the general form and one for the form
     * without a new-array expression. New-array expressions also have their own goto,
     * shiftPNewArrayExp.
     */
    @Override
    public State shiftPPrimary(final Parser.Data1<PPrimary> node)
    {
        return new State197<>(node, this);
    }

    @Override
    public State shiftPInstanceofExpNn(final Parser.Data1<PExp> node)
    {
        return new State218<>(node, this);
    }

    /**
     * Reached only after a nested '{' ... '}' finishes, because caseTLBrace passed this state as
     * the inner reducer. State230 then treats the inner initializer as an ordinary element value
     * of the outer list.
     */
    @Override
    public State shiftPElementValueArrayInitializer(final Parser.Data1<AArrayInitializerExp> node)
    {
        return new State230(node, this);
    }

    @Override
    public State shiftPPostfixExpNn(final Parser.Data1<PExp> node)
    {
        return new State206(node, this);
    }

    /**
     * Names come back in three shapes: a list of identifiers here, a qualified name through
     * shiftPQualifiedName, and a single identifier through shiftPSimpleName. Each shape leads to a
     * different follow-up state.
     */
    @Override
    public State shiftPName(final Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State196<>(node, this);
    }

    @Override
    public State shiftPFieldAccess(final Parser.Data1<AFieldAccessPrimary> node)
    {
        return new State202(node, this);
    }

    @Override
    public State shiftPQualifiedName(final Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State46(node, this);
    }

    @Override
    public State shiftPNewClassExp(final Parser.Data1<ANewPrimary> node)
    {
        return new State200(node, this);
    }

    @Override
    public State shiftPPreDecrementExp(final Parser.Data1<APreExp> node)
    {
        return new State211(node, this);
    }

    @Override
    public State shiftPOrExpNn(final Parser.Data1<PExp> node)
    {
        return new State222<>(node, this);
    }

    @Override
    public State shiftPRelationalExpNn(final Parser.Data1<PExp> node)
    {
        return new State217<>(node, this);
    }

    @Override
    public State shiftPArrayAccess(final Parser.Data1<AArrayAccessPrimary> node)
    {
        return new State204(node, this);
    }

    @Override
    public State shiftPUnaryExpNn(final Parser.Data1<PExp> node)
    {
        return new State209(node, this);
    }

    @Override
    public State shiftPSimpleName(final Parser.Data1<TIdentifier> node)
    {
        return new State45(node, this);
    }

    @Override
    public State shiftPXml(final Parser.Data1<AXmlPrimary> node)
    {
        return new State199(node, this);
    }

    @Override
    public State shiftPPrimaryNoNewArray(final Parser.Data1<PPrimary> node)
    {
        return new State198<>(node, this);
    }

    @Override
    public State shiftPPostIncrementExp(final Parser.Data1<APostExp> node)
    {
        return new State207<>(node, this);
    }

    @Override
    public State shiftPShortAndExpNn(final Parser.Data1<PExp> node)
    {
        return new State223<>(node, this);
    }

    /**
     * Every instance returns the same static set, so no set is built per call.
     */
    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * The set is built once, when the class initializes, from two 64-bit words and is shared by
     * all instances. It is declared below getValidLookahead, which Java allows because the method
     * reads it only at run time.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-2305843009213693953L, 34973265872036616L);

    /**
     * This text is a debugging dump of the state. The first line is the symbol prefix on the
     * stack. The bracketed lines are the parse items, with '*' marking the position just after
     * '{'. The remaining lines map each token to its target state and that state's own prefix.
     * Being a fixed literal, it does not update itself when the methods above change.
     */
    @Override
    public String toString()
    {
        return "181 :  TAt PName TLParen TLBrace \n"
                + "  [ PElementValueArrayInitializer = TLBrace * PElementValueList TRBrace ]\n"
                + "  [ PElementValueArrayInitializer = TLBrace * PElementValueList TComma TRBrace ]\n"
                + "  [ PElementValueArrayInitializer = TLBrace * TRBrace ]\n"
                + "  [ PElementValueArrayInitializer = TLBrace * TComma TRBrace ]\n"
                + "  TRBrace =SHIFT=> 379 :  TAt PName TLParen TLBrace TRBrace \n"
                + "  TComma =SHIFT=> 380 :  TAt PName TLParen TLBrace TComma \n"
                + "  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n"
                + "  TSuper =SHIFT=> 174 :  TAt PName TLParen TSuper \n"
                + "  TBooleanLiteral =SHIFT=> 177 :  TAt PName TLParen TBooleanLiteral \n"
                + "  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n"
                + "  TNullLiteral =SHIFT=> 178 :  TAt PName TLParen TNullLiteral \n"
                + "  TCharacterLiteral =SHIFT=> 190 :  TAt PName TLParen TCharacterLiteral \n"
                + "  TLBrace =SHIFT=> 181 :  TAt PName TLParen TLBrace \n"
                + "  TAt =SHIFT=> 144 :  TEnum TIdentifier TLBrace TAt \n"
                + "  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n"
                + "  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n"
                + "  TPlus =SHIFT=> 186 :  TAt PName TLParen TPlus \n"
                + "  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n"
                + "  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n"
                + "  TIdentifier =SHIFT=> 372 :  TAt PName TLParen TLParen TIdentifier \n"
                + "  TNew =SHIFT=> 173 :  TAt PName TLParen TNew \n"
                + "  TThis =SHIFT=> 175 :  TAt PName TLParen TThis \n"
                + "  TLParen =SHIFT=> 179 :  TAt PName TLParen TLParen \n"
                + "  TVoid =SHIFT=> 176 :  TAt PName TLParen TVoid \n"
                + "  TMinusMinus =SHIFT=> 185 :  TAt PName TLParen TMinusMinus \n"
                + "  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n"
                + "  TIntegerLiteral =SHIFT=> 192 :  TAt PName TLParen TIntegerLiteral \n"
                + "  TStringLiteral =SHIFT=> 191 :  TAt PName TLParen TStringLiteral \n"
                + "  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n"
                + "  TLlBracket =SHIFT=> 188 :  TAt PName TLParen TLlBracket \n"
                + "  TMinus =SHIFT=> 187 :  TAt PName TLParen TMinus \n"
                + "  TComplement =SHIFT=> 183 :  TAt PName TLParen TComplement \n"
                + "  TFloatingPointLiteral =SHIFT=> 189 :  TAt PName TLParen TFloatingPointLiteral \n"
                + "  TPlusPlus =SHIFT=> 184 :  TAt PName TLParen TPlusPlus \n"
                + "  TNot =SHIFT=> 182 :  TAt PName TLParen TNot \n";
    }
}

/*
 * Parser state reached after the condition expression and colon of the long form of an assert
 * statement, where the message expression must start. Each token case wraps the token in a
 * Parser.Data1 and returns a new state that keeps this one as its predecessor. Each shift method
 * is the goto step taken when a nonterminal has been reduced on top of this state. Any other token
 * raises a parse error. Only shifting a complete PExp carries the earlier assert parts on toward
 * the statement's semicolon.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AArrayAccessPrimary;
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
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TFloatingPointLiteral;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TIntegerLiteral;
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
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Implements one Reduce interface for each nonterminal that can begin or form the message
 * expression. Whichever sub-expression a later state reduces, its goto step therefore lands here.
 * StateTColon lets successors read the colon symbol.
 */
class State738 extends State implements StateTColon, ReducePMultiplicativeExp, ReducePExp,
        ReducePPlugExp, ReducePCastExp, ReducePPrimitiveType, ReducePLiteral, ReducePPostDecrementExp,
        ReducePPostfixExp, ReducePNewArrayExp, ReducePPreIncrementExp, ReducePMethodInvocation,
        ReducePRelationalExp, ReducePAssignment, ReducePShiftExp, ReducePShortAndExp,
        ReducePPrimary, ReducePOrExp, ReducePXorExp, ReducePUnaryExp, ReducePName,
        ReducePInstanceofExp, ReducePFieldAccess, ReducePQualifiedName, ReducePNewClassExp,
        ReducePAndExp, ReducePConditionalExp, ReducePPreDecrementExp, ReducePAssignmentExp,
        ReducePArrayAccess, ReducePShortOrExp, ReducePSimpleName, ReducePUnaryExpNotPlusMinus,
        ReducePEqualityExp, ReducePXml, ReducePAdditiveExp, ReducePPrimaryNoNewArray,
        ReducePPostIncrementExp {
    /**
     * The colon token this state was entered on; getTColon returns it.
     */
    final Parser.Data1<TColon> symbol;
    /**
     * State holding the assert condition, the PExp before the colon; it is only stored here and
     * handed to State929.
     */
    final StatePExp expState;
    /**
     * State holding the assert keyword, carried along in the same way as expState.
     */
    final StateTAssert assertState;
    /**
     * Receiver of the finished PAssertStatementLong reduction. It is passed with the other two
     * references so the state that reduces the statement has every earlier part of "assert e1 : e2
     * ;" at hand.
     */
    final ReducePAssertStatementLong assertStatement;

    /**
     * All four references are stored unchanged. The state holds no other data, so one instance can
     * be returned to repeatedly as sub-expressions reduce.
     */
    State738(Parser.Data1<TColon> symbol, StatePExp expState, StateTAssert assertState,
            ReducePAssertStatementLong assertStatement) {
        this.symbol = symbol;
        this.expState = expState;
        this.assertState = assertState;
        this.assertStatement = assertStatement;
    }

    @Override
    public Parser.Data1<TColon> getTColon() {
        return this.symbol;
    }

    /**
     * Token shifts: each creates its successor with this as predecessor, so a later reduction can
     * come back here through the matching shift method. The successors are shared with other
     * contexts, which is why toString lists them under prefixes from annotations or class bodies.
     */
    @Override
    public State caseTByte(TByte token) {
        return new State98(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTSuper(TSuper token) {
        return new State174<>(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTBooleanLiteral(TBooleanLiteral token) {
        return new State177(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTBoolean(TBoolean token) {
        return new State97(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTNullLiteral(TNullLiteral token) {
        return new State178(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTCharacterLiteral(TCharacterLiteral token) {
        return new State190(new Parser.Data1<>(token), this);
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
    public State caseTPlus(TPlus token) {
        return new State385(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTShort(TShort token) {
        return new State104(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTDouble(TDouble token) {
        return new State100(new Parser.Data1<>(token), this);
    }

    /**
     * An identifier may start a simple name, a qualified name or a method call. The diamond lets
     * the generic successor take this class as its predecessor type, which implements the
     * interfaces those later reductions need.
     */
    @Override
    public State caseTIdentifier(TIdentifier token) {
        return new State372<>(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTNew(TNew token) {
        return new State173<>(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTThis(TThis token) {
        return new State175(new Parser.Data1<>(token), this);
    }

    /**
     * '(' opens either a parenthesized expression or a cast. Which one it is gets decided in later
     * states, and a cast comes back through shiftPCastExp.
     */
    @Override
    public State caseTLParen(TLParen token) {
        return new State179<>(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTVoid(TVoid token) {
        return new State176(new Parser.Data1<>(token), this);
    }

    /**
     * Prefix decrement; the finished expression returns through shiftPPreDecrementExp, just as
     * '++' returns through shiftPPreIncrementExp.
     */
    @Override
    public State caseTMinusMinus(TMinusMinus token) {
        return new State185(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTLong(TLong token) {
        return new State103(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTIntegerLiteral(TIntegerLiteral token) {
        return new State192(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTStringLiteral(TStringLiteral token) {
        return new State191(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTInt(TInt token) {
        return new State102(new Parser.Data1<>(token), this);
    }

    /**
     * The '[[' token is accepted as an expression start and is listed under that spelling in the
     * error message.
     */
    @Override
    public State caseTLlBracket(TLlBracket token) {
        return new State188(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTMinus(TMinus token) {
        return new State386(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTComplement(TComplement token) {
        return new State384(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTFloatingPointLiteral(TFloatingPointLiteral token) {
        return new State189(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTPlusPlus(TPlusPlus token) {
        return new State184(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTNot(TNot token) {
        return new State383(new Parser.Data1<>(token), this);
    }

    /**
     * Any token without a case above ends parsing with an ErrorException naming the token text.
     * The expected list mirrors the case methods one for one, so adding or removing a case needs
     * this text and LOOKAHEAD changed in step.
     */
    @Override
    public State defaultToken(final Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'char', 'float', '+', 'short', 'double', identifier, 'new', 'this', '(', 'void', '--', 'long', integer literal, string literal, 'int', '[[', '-', '~', floating point literal, '++' or '!'");
    }

    /**
     * Goto steps: after a reduction built on top of this state yields the named nonterminal, the
     * matching method is called here and parsing continues in the returned state.
     */
    @Override
    public State shiftPMultiplicativeExp(Parser.Data1<PExp> node) {
        return new State488<>(node, this);
    }

    /**
     * The only goto that completes the message expression. State929 receives the three saved
     * references, so that after the semicolon it can build the assert statement and hand it to
     * assertStatement.
     */
    @Override
    public State shiftPExp(Parser.Data1<PExp> node) {
        return new State929(node, this, this.expState, this.assertState, this.assertStatement);
    }

    @Override
    public State shiftPPlugExp(Parser.Data1<PExp> node) {
        return new State499<>(node, this);
    }

    @Override
    public State shiftPCastExp(Parser.Data1<ACastExp> node) {
        return new State395(node, this);
    }

    @Override
    public State shiftPPrimitiveType(Parser.Data1<PType> node) {
        return new State195(node, this);
    }

    @Override
    public State shiftPLiteral(Parser.Data1<PLiteral> node) {
        return new State194(node, this);
    }

    @Override
    public State shiftPPostDecrementExp(Parser.Data1<APostExp> node) {
        return new State390(node, this);
    }

    @Override
    public State shiftPPostfixExp(Parser.Data1<PExp> node) {
        return new State486<>(node, this);
    }

    @Override
    public State shiftPNewArrayExp(Parser.Data1<ANewArrayPrimary> node) {
        return new State201(node, this);
    }

    @Override
    public State shiftPPreIncrementExp(Parser.Data1<APreExp> node) {
        return new State392(node, this);
    }

    @Override
    public State shiftPMethodInvocation(Parser.Data1<AMethodInvocationPrimary> node) {
        return new State203(node, this);
    }

    @Override
    public State shiftPRelationalExp(Parser.Data1<PExp> node) {
        return new State491<>(node, this);
    }

    @Override
    public State shiftPAssignment(Parser.Data1<AAssignExp> node) {
        return new State502(node, this);
    }

    @Override
    public State shiftPShiftExp(Parser.Data1<PExp> node) {
        return new State490<>(node, this);
    }

    @Override
    public State shiftPShortAndExp(Parser.Data1<PExp> node) {
        return new State497<>(node, this);
    }

    /**
     * Primaries with and without array creation reach different successors (State294 and
     * State198), so the two shifts must not be merged.
     */
    @Override
    public State shiftPPrimary(Parser.Data1<PPrimary> node) {
        return new State294<>(node, this);
    }

    @Override
    public State shiftPOrExp(Parser.Data1<PExp> node) {
        return new State496<>(node, this);
    }

    @Override
    public State shiftPXorExp(Parser.Data1<PExp> node) {
        return new State495<>(node, this);
    }

    @Override
    public State shiftPUnaryExp(Parser.Data1<PExp> node) {
        return new State487(node, this);
    }

    /**
     * Names arrive as identifier lists. A qualified name goes to State46, and a single identifier
     * reduced as a simple name goes to State45 instead.
     */
    @Override
    public State shiftPName(Parser.Data1<List<? extends TIdentifier>> node) {
        return new State387<>(node, this);
    }

    @Override
    public State shiftPInstanceofExp(Parser.Data1<PExp> node) {
        return new State492<>(node, this);
    }

    @Override
    public State shiftPFieldAccess(Parser.Data1<AFieldAccessPrimary> node) {
        return new State202(node, this);
    }

    @Override
    public State shiftPQualifiedName(Parser.Data1<List<? extends TIdentifier>> node) {
        return new State46(node, this);
    }

    @Override
    public State shiftPNewClassExp(Parser.Data1<ANewPrimary> node) {
        return new State200(node, this);
    }

    @Override
    public State shiftPAndExp(Parser.Data1<PExp> node) {
        return new State494<>(node, this);
    }

    @Override
    public State shiftPConditionalExp(Parser.Data1<PExp> node) {
        return new State500(node, this);
    }

    @Override
    public State shiftPPreDecrementExp(Parser.Data1<APreExp> node) {
        return new State393(node, this);
    }

    @Override
    public State shiftPAssignmentExp(Parser.Data1<PExp> node) {
        return new State501(node, this);
    }

    @Override
    public State shiftPArrayAccess(Parser.Data1<AArrayAccessPrimary> node) {
        return new State204(node, this);
    }

    @Override
    public State shiftPShortOrExp(Parser.Data1<PExp> node) {
        return new State498<>(node, this);
    }

    @Override
    public State shiftPSimpleName(Parser.Data1<TIdentifier> node) {
        return new State45(node, this);
    }

    @Override
    public State shiftPUnaryExpNotPlusMinus(Parser.Data1<PExp> node) {
        return new State394(node, this);
    }

    @Override
    public State shiftPEqualityExp(Parser.Data1<PExp> node) {
        return new State493<>(node, this);
    }

    @Override
    public State shiftPXml(Parser.Data1<AXmlPrimary> node) {
        return new State199(node, this);
    }

    @Override
    public State shiftPAdditiveExp(Parser.Data1<PExp> node) {
        return new State489<>(node, this);
    }

    @Override
    public State shiftPPrimaryNoNewArray(Parser.Data1<PPrimary> node) {
        return new State198<>(node, this);
    }

    @Override
    public State shiftPPostIncrementExp(Parser.Data1<APostExp> node) {
        return new State389(node, this);
    }

    /**
     * Reports the token kinds valid in this state as a fixed class constant. The constant is not
     * computed from the case methods, so it must be kept in agreement with them by hand.
     */
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Built once per class from two 64-bit words; it changes only together with the token cases
     * above.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(2305843009213693951L, 34973265872028416L);

    /**
     * Debug dump of this state. The first line gives the stack prefix for state 738, and the
     * bracketed item marks the parse position with '*'. Each following line shows a token and the
     * state it shifts to, along with that state's own prefix.
     */
    @Override
    public String toString() {
        return  "" +
               "738 :  TClazz TIdentifier TLBrace TLBrace TAssert PExp TColon \n" +
               "  [ PAssertStatementLong = TAssert PExp TColon * PExp TSemicolon ]\n" +
               "  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n" +
               "  TSuper =SHIFT=> 174 :  TAt PName TLParen TSuper \n" +
               "  TBooleanLiteral =SHIFT=> 177 :  TAt PName TLParen TBooleanLiteral \n" +
               "  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n" +
               "  TNullLiteral =SHIFT=> 178 :  TAt PName TLParen TNullLiteral \n" +
               "  TCharacterLiteral =SHIFT=> 190 :  TAt PName TLParen TCharacterLiteral \n" +
               "  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n" +
               "  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n" +
               "  TPlus =SHIFT=> 385 :  TAt PName TLParen TNot TPlus \n" +
               "  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n" +
               "  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n" +
               "  TIdentifier =SHIFT=> 372 :  TAt PName TLParen TLParen TIdentifier \n" +
               "  TNew =SHIFT=> 173 :  TAt PName TLParen TNew \n" +
               "  TThis =SHIFT=> 175 :  TAt PName TLParen TThis \n" +
               "  TLParen =SHIFT=> 179 :  TAt PName TLParen TLParen \n" +
               "  TVoid =SHIFT=> 176 :  TAt PName TLParen TVoid \n" +
               "  TMinusMinus =SHIFT=> 185 :  TAt PName TLParen TMinusMinus \n" +
               "  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n" +
               "  TIntegerLiteral =SHIFT=> 192 :  TAt PName TLParen TIntegerLiteral \n" +
               "  TStringLiteral =SHIFT=> 191 :  TAt PName TLParen TStringLiteral \n" +
               "  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n" +
               "  TLlBracket =SHIFT=> 188 :  TAt PName TLParen TLlBracket \n" +
               "  TMinus =SHIFT=> 386 :  TAt PName TLParen TNot TMinus \n" +
               "  TComplement =SHIFT=> 384 :  TAt PName TLParen TNot TComplement \n" +
               "  TFloatingPointLiteral =SHIFT=> 189 :  TAt PName TLParen TFloatingPointLiteral \n" +
               "  TPlusPlus =SHIFT=> 184 :  TAt PName TLParen TPlusPlus \n" +
               "  TNot =SHIFT=> 383 :  TAt PName TLParen TNot TNot \n";
    }
}

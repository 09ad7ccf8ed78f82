/*
 * Parser state for the point inside a `for` header just after its init part, where the loop
 * condition or the update part may come next. Each caseT method shifts one token by wrapping it in
 * a Parser.Data1 and building a successor state linked back to this one. Each shiftP method is the
 * goto taken when a nonterminal reduces back to this state. Only the two continuations that carry
 * the `for` rule on (a condition expression or a for-update) receive the saved `(`, `for` and
 * enclosing-statement states, so the whole loop can later be reduced from them. Any other token
 * raises a Parser.ErrorException naming the tokens accepted here.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AArrayAccessPrimary;
import dk.au.cs.java.compiler.node.AAssignExp;
import dk.au.cs.java.compiler.node.ACastExp;
import dk.au.cs.java.compiler.node.AFieldAccessPrimary;
import dk.au.cs.java.compiler.node.AListStm;
import dk.au.cs.java.compiler.node.AMethodInvocationPrimary;
import dk.au.cs.java.compiler.node.ANewArrayPrimary;
import dk.au.cs.java.compiler.node.ANewPrimary;
import dk.au.cs.java.compiler.node.APostExp;
import dk.au.cs.java.compiler.node.APreExp;
import dk.au.cs.java.compiler.node.AXmlPrimary;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PLiteral;
import dk.au.cs.java.compiler.node.PPrimary;
import dk.au.cs.java.compiler.node.PStm;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TBooleanLiteral;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TCharacterLiteral;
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
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * ForStmt is the enclosing state that will take the finished loop; its bound requires it to accept
 * both the plain and the no-short-if form, because the toString items show that both forms are
 * still possible at this point.
 */
class State1068<ForStmt extends ReducePForStatement & ReducePForStatementNoShortIf> extends State implements StatePForInit, ReducePMultiplicativeExp, ReducePExp, ReducePPlugExp, ReducePCastExp, ReducePPrimitiveType, ReducePLiteral, ReducePPostDecrementExp, ReducePForUpdate, ReducePPostfixExp, ReducePNewArrayExp, ReducePPreIncrementExp, ReducePMethodInvocation, ReducePRelationalExp, ReducePAssignment, ReducePShiftExp, ReducePShortAndExp, ReducePPrimary, ReducePOrExp, ReducePXorExp, ReducePUnaryExp, ReducePName, ReducePInstanceofExp, ReducePFieldAccess, ReducePQualifiedName, ReducePNewClassExp, ReducePAndExp, ReducePConditionalExp, ReducePPreDecrementExp, ReducePAssignmentExp, ReducePArrayAccess, ReducePShortOrExp, ReducePSimpleName, ReducePUnaryExpNotPlusMinus, ReducePEqualityExp, ReducePXml, ReducePAdditiveExp, ReducePPrimaryNoNewArray, ReducePPostIncrementExp {
    /**
     * Value of the already reduced for-init, held so that later states can read it through
     * getPForInit when they build the loop node.
     */
    final Parser.Data1<List<? extends PStm>> forInit;
    /**
     * The state for the `(` after `for`. It is never used here and is only passed on to the
     * condition and update continuations.
     */
    final StateTLParen lParenState;
    /**
     * The state for the `for` keyword. Like lParenState, it is kept only to be forwarded when the
     * loop header continues.
     */
    final StateTFor forState;
    /**
     * Target of the final reduction of the whole `for` statement. It is forwarded unchanged
     * through shiftPExp and shiftPForUpdate.
     */
    final ForStmt forStatementState;

    /**
     * The arguments are the parse stack below this state: the init value and the three earlier
     * states of the same `for` header. All four are stored as given, with no checks.
     */
    State1068(Parser.Data1<List<? extends PStm>> forInit, StateTLParen lParenState, StateTFor forState, ForStmt forStatementState) {
        this.forInit = forInit;
        this.lParenState = lParenState;
        this.forState = forState;
        this.forStatementState = forStatementState;
    }

    /**
     * Satisfies StatePForInit, so any successor holding this state as its predecessor can fetch
     * the init value without knowing the concrete state class.
     */
    @Override
    public Parser.Data1<List<? extends PStm>> getPForInit() {
        return forInit;
    }

    /**
     * Primitive type keywords (byte, boolean, char, float, short, double, long, int) each shift to
     * their own state. They can begin a cast or a type-based expression within the condition or
     * update.
     */
    public State caseTByte(TByte token) {
        return new State98(new Parser.Data1<>(token), this);
    }

    /**
     * Each token shift passes `this` as the predecessor. When the successor chain later reduces,
     * it returns here through the matching shiftP method.
     */
    public State caseTSuper(TSuper token) {
        return new State174<>(new Parser.Data1<>(token), this);
    }

    public State caseTBooleanLiteral(TBooleanLiteral token) {
        return new State177(new Parser.Data1<>(token), this);
    }

    public State caseTBoolean(TBoolean token) {
        return new State97(new Parser.Data1<>(token), this);
    }

    public State caseTNullLiteral(TNullLiteral token) {
        return new State178(new Parser.Data1<>(token), this);
    }

    public State caseTCharacterLiteral(TCharacterLiteral token) {
        return new State190(new Parser.Data1<>(token), this);
    }

    public State caseTChar(TChar token) {
        return new State99(new Parser.Data1<>(token), this);
    }

    public State caseTFloat(TFloat token) {
        return new State101(new Parser.Data1<>(token), this);
    }

    /**
     * Unary `+` and `-` go to states 385 and 386, which are separate from `++` (184) and `--`
     * (185). The lexer must therefore deliver `++` as one token for the increment path to be
     * chosen.
     */
    public State caseTPlus(TPlus token) {
        return new State385(new Parser.Data1<>(token), this);
    }

    public State caseTShort(TShort token) {
        return new State104(new Parser.Data1<>(token), this);
    }

    public State caseTDouble(TDouble token) {
        return new State100(new Parser.Data1<>(token), this);
    }

    /**
     * An identifier may grow into a simple name, a qualified name, a field access or a method
     * call. Which one it becomes is settled later by the states reached through shiftPSimpleName,
     * shiftPQualifiedName and the primary gotos.
     */
    public State caseTIdentifier(TIdentifier token) {
        return new State372<>(new Parser.Data1<>(token), this);
    }

    public State caseTNew(TNew token) {
        return new State173<>(new Parser.Data1<>(token), this);
    }

    public State caseTThis(TThis token) {
        return new State175(new Parser.Data1<>(token), this);
    }

    /**
     * `(` here may open a parenthesised expression or a cast. State 179 decides between them, and
     * the choice comes back as shiftPCastExp or as an ordinary expression goto.
     */
    public State caseTLParen(TLParen token) {
        return new State179<>(new Parser.Data1<>(token), this);
    }

    public State caseTVoid(TVoid token) {
        return new State176(new Parser.Data1<>(token), this);
    }

    public State caseTMinusMinus(TMinusMinus token) {
        return new State185(new Parser.Data1<>(token), this);
    }

    public State caseTLong(TLong token) {
        return new State103(new Parser.Data1<>(token), this);
    }

    /**
     * A `;` right after the init part means there is no condition. Per the toString shift line,
     * state 932 continues with the update part directly.
     */
    public State caseTSemicolon(TSemicolon token) {
        return new State932(new Parser.Data1<>(token), this);
    }

    public State caseTIntegerLiteral(TIntegerLiteral token) {
        return new State192(new Parser.Data1<>(token), this);
    }

    public State caseTStringLiteral(TStringLiteral token) {
        return new State191(new Parser.Data1<>(token), this);
    }

    public State caseTInt(TInt token) {
        return new State102(new Parser.Data1<>(token), this);
    }

    /**
     * The `[[` token, as the error text below spells it, shifts to state 188 like any other start
     * token of an expression.
     */
    public State caseTLlBracket(TLlBracket token) {
        return new State188(new Parser.Data1<>(token), this);
    }

    public State caseTMinus(TMinus token) {
        return new State386(new Parser.Data1<>(token), this);
    }

    public State caseTComplement(TComplement token) {
        return new State384(new Parser.Data1<>(token), this);
    }

    public State caseTFloatingPointLiteral(TFloatingPointLiteral token) {
        return new State189(new Parser.Data1<>(token), this);
    }

    public State caseTPlusPlus(TPlusPlus token) {
        return new State184(new Parser.Data1<>(token), this);
    }

    public State caseTNot(TNot token) {
        return new State383(new Parser.Data1<>(token), this);
    }

    /**
     * Reached for every token without a case method above. The message lists the same tokens as
     * the case methods, so a new case method needs a matching entry here, or the error text will
     * no longer match what is accepted.
     */
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'char', 'float', '+', 'short', 'double', identifier, 'new', 'this', '(', 'void', '--', 'long', ';', integer literal, string literal, 'int', '[[', '-', '~', floating point literal, '++' or '!'");
    }

    /**
     * Goto for a reduced multiplicative expression. The operator-level gotos that follow all pass
     * only `this`, because those reductions still sit inside the condition or update and will
     * reduce back here.
     */
    public State shiftPMultiplicativeExp(Parser.Data1<PExp> node) {
        return new State488<>(node, this);
    }

    /**
     * A complete expression here is the loop condition. State 1175 receives the saved header
     * states, because after the condition the parser must still read the update and body and then
     * reduce the whole `for`.
     */
    public State shiftPExp(Parser.Data1<PExp> node) {
        return new State1175<>(node, this, this.lParenState, this.forState, this.forStatementState);
    }

    public State shiftPPlugExp(Parser.Data1<PExp> node) {
        return new State499<>(node, this);
    }

    /**
     * A cast reduces straight to state 395 rather than through the unary gotos, so a cast and a
     * unary operator stay in separate successor states.
     */
    public State shiftPCastExp(Parser.Data1<ACastExp> node) {
        return new State395(node, this);
    }

    public State shiftPPrimitiveType(Parser.Data1<PType> node) {
        return new State195(node, this);
    }

    public State shiftPLiteral(Parser.Data1<PLiteral> node) {
        return new State194(node, this);
    }

    public State shiftPPostDecrementExp(Parser.Data1<APostExp> node) {
        return new State390(node, this);
    }

    /**
     * A for-update reached without a condition (the `;` path) also carries the header states, here
     * into state 1174, which expects the `)` and the body per the toString items.
     */
    public State shiftPForUpdate(Parser.Data1<AListStm> node) {
        return new State1174<>(node, this, this.lParenState, this.forState, this.forStatementState);
    }

    public State shiftPPostfixExp(Parser.Data1<PExp> node) {
        return new State486<>(node, this);
    }

    public State shiftPNewArrayExp(Parser.Data1<ANewArrayPrimary> node) {
        return new State201(node, this);
    }

    public State shiftPPreIncrementExp(Parser.Data1<APreExp> node) {
        return new State392(node, this);
    }

    public State shiftPMethodInvocation(Parser.Data1<AMethodInvocationPrimary> node) {
        return new State203(node, this);
    }

    public State shiftPRelationalExp(Parser.Data1<PExp> node) {
        return new State491<>(node, this);
    }

    public State shiftPAssignment(Parser.Data1<AAssignExp> node) {
        return new State502(node, this);
    }

    public State shiftPShiftExp(Parser.Data1<PExp> node) {
        return new State490<>(node, this);
    }

    public State shiftPShortAndExp(Parser.Data1<PExp> node) {
        return new State497<>(node, this);
    }

    /**
     * shiftPPrimary and shiftPPrimaryNoNewArray lead to different states (294 and 198). A
     * new-array primary can then be told apart from primaries that allow a following array index.
     */
    public State shiftPPrimary(Parser.Data1<PPrimary> node) {
        return new State294<>(node, this);
    }

    public State shiftPOrExp(Parser.Data1<PExp> node) {
        return new State496<>(node, this);
    }

    public State shiftPXorExp(Parser.Data1<PExp> node) {
        return new State495<>(node, this);
    }

    public State shiftPUnaryExp(Parser.Data1<PExp> node) {
        return new State487(node, this);
    }

    /**
     * Names arrive in three shapes: a list of identifiers from PName (387), a qualified name (46)
     * and a single identifier (45). Each goes to its own state because what may follow differs.
     */
    public State shiftPName(Parser.Data1<List<? extends TIdentifier>> node) {
        return new State387<>(node, this);
    }

    public State shiftPInstanceofExp(Parser.Data1<PExp> node) {
        return new State492<>(node, this);
    }

    public State shiftPFieldAccess(Parser.Data1<AFieldAccessPrimary> node) {
        return new State202(node, this);
    }

    public State shiftPQualifiedName(Parser.Data1<List<? extends TIdentifier>> node) {
        return new State46(node, this);
    }

    public State shiftPNewClassExp(Parser.Data1<ANewPrimary> node) {
        return new State200(node, this);
    }

    public State shiftPAndExp(Parser.Data1<PExp> node) {
        return new State494<>(node, this);
    }

    public State shiftPConditionalExp(Parser.Data1<PExp> node) {
        return new State500(node, this);
    }

    public State shiftPPreDecrementExp(Parser.Data1<APreExp> node) {
        return new State393(node, this);
    }

    /**
     * Assignment and assignment-expression gotos are separate. An AAssignExp node (state 502) is
     * not the same thing as an expression already reduced to the assignment level (state 501).
     */
    public State shiftPAssignmentExp(Parser.Data1<PExp> node) {
        return new State501(node, this);
    }

    public State shiftPArrayAccess(Parser.Data1<AArrayAccessPrimary> node) {
        return new State204(node, this);
    }

    public State shiftPShortOrExp(Parser.Data1<PExp> node) {
        return new State498<>(node, this);
    }

    public State shiftPSimpleName(Parser.Data1<TIdentifier> node) {
        return new State45(node, this);
    }

    public State shiftPUnaryExpNotPlusMinus(Parser.Data1<PExp> node) {
        return new State394(node, this);
    }

    public State shiftPEqualityExp(Parser.Data1<PExp> node) {
        return new State493<>(node, this);
    }

    public State shiftPXml(Parser.Data1<AXmlPrimary> node) {
        return new State199(node, this);
    }

    public State shiftPAdditiveExp(Parser.Data1<PExp> node) {
        return new State489<>(node, this);
    }

    public State shiftPPrimaryNoNewArray(Parser.Data1<PPrimary> node) {
        return new State198<>(node, this);
    }

    public State shiftPPostIncrementExp(Parser.Data1<APostExp> node) {
        return new State389(node, this);
    }
    
    /**
     * Returns the set of tokens this state can act on. It is shared by all instances, because the
     * state's behaviour does not depend on its fields.
     */
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * A fixed token set built from two 64-bit masks. It is created once when the class loads and
     * is never changed.
     */
    private static final Lexer.TokenSet LOOKAHEAD =
        new Lexer.TokenSet(
            2305843009213693951L,
            34973265872028420L
        );

    /**
     * Debug text for this state: the prefix of the parse stack, the four items with the dot after
     * PForInit, and one line for each token shift with the successor state's number and prefix. It
     * has no effect on parsing, but it shows why each caseT method targets the state it does.
     */
    @Override
    public String toString() {
        return 
        "1068 :  TClazz TIdentifier TLBrace TLBrace TIf PCondition TFor TLParen PForInit \n" +
        "  [ PForStatementNoShortIf = TFor TLParen PForInit * PExp PForUpdate TRParen PStatementNoShortIf ]\n" +
        "  [ PForStatement = TFor TLParen PForInit * PExp PForUpdate TRParen PStm ]\n" +
        "  [ PForStatementNoShortIf = TFor TLParen PForInit * PForUpdate TRParen PStatementNoShortIf ]\n" +
        "  [ PForStatement = TFor TLParen PForInit * PForUpdate TRParen PStm ]\n" +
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
        "  TSemicolon =SHIFT=> 932 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen PForInit TSemicolon \n" +
        "  TIntegerLiteral =SHIFT=> 192 :  TAt PName TLParen TIntegerLiteral \n" +
        "  TStringLiteral =SHIFT=> 191 :  TAt PName TLParen TStringLiteral \n" +
        "  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n" +
        "  TLlBracket =SHIFT=> 188 :  TAt PName TLParen TLlBracket \n" +
        "  TMinus =SHIFT=> 386 :  TAt PName TLParen TNot TMinus \n" +
        "  TComplement =SHIFT=> 384 :  TAt PName TLParen TNot TComplement \n" +
        "  TFloatingPointLiteral =SHIFT=> 189 :  TAt PName TLParen TFloatingPointLiteral \n" +
        "  TPlusPlus =SHIFT=> 184 :  TAt PName TLParen TPlusPlus \n" +
        "  TNot =SHIFT=> 383 :  TAt PName TLParen TNot TNot \n" +
        "";
    }
}

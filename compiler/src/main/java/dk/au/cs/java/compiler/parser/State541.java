/*
 * Parser state reached after a postfix expression and an assignment operator have been read, at
 * the point where the right-hand expression of an assignment must begin. Each token method shifts
 * by wrapping the token and linking the new state back to this one, so the chain of state objects
 * acts as the parse stack. When reductions above finish a nonterminal and pop back here, the
 * matching shift method is called as the goto step. Any token without a case method reaches
 * defaultToken, which throws.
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
import dk.au.cs.java.compiler.node.PAssignOp;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PLiteral;
import dk.au.cs.java.compiler.node.PPrimary;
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
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Each Reduce interface is paired with a shift method below, one per nonterminal that can appear
 * at the start of the right-hand side, from assignments and conditional expressions down to
 * literals and names.
 */
class State541 extends State
    implements StatePAssignmentOperator, ReducePMultiplicativeExp, ReducePPlugExp, ReducePCastExp, ReducePPrimitiveType, ReducePLiteral,
        ReducePPostDecrementExp, ReducePPostfixExp, ReducePNewArrayExp, ReducePPreIncrementExp, ReducePMethodInvocation,
        ReducePRelationalExp, ReducePAssignment, ReducePShiftExp, ReducePShortAndExp, ReducePPrimary, ReducePOrExp, ReducePXorExp,
        ReducePUnaryExp, ReducePName, ReducePInstanceofExp, ReducePFieldAccess, ReducePQualifiedName, ReducePNewClassExp, ReducePAndExp,
        ReducePConditionalExp, ReducePPreDecrementExp, ReducePAssignmentExp, ReducePArrayAccess, ReducePShortOrExp, ReducePSimpleName,
        ReducePUnaryExpNotPlusMinus, ReducePEqualityExp, ReducePXml, ReducePAdditiveExp, ReducePPrimaryNoNewArray, ReducePPostIncrementExp {

    /**
     * Operator node already parsed between the left operand and this point; getPAssignmentOperator
     * exposes it to the states stacked on top of this one.
     */
    final Parser.Data1<PAssignOp> assignmentOperator;
    /**
     * State holding the left-hand postfix expression; it is kept only to be handed to State787 in
     * shiftPAssignmentExp, so that state can reach the left operand.
     */
    final StatePPostfixExp postfixExp;
    /**
     * Target that receives the finished assignment; like postfixExp, it is forwarded only in
     * shiftPAssignmentExp.
     */
    final ReducePAssignment assignment;

    /**
     * Built by the previous state when it shifts an assignment operator; all three references are
     * final and stay as given.
     */
    State541(Parser.Data1<PAssignOp> assignmentOperator, StatePPostfixExp postfixExp, ReducePAssignment assignment) {
        this.assignmentOperator = assignmentOperator;
        this.postfixExp = postfixExp;
        this.assignment = assignment;
    }

    /**
     * States built on top of this one hold it as their predecessor, so this getter is how they
     * read the operator without keeping a copy.
     */
    @Override
    public Parser.Data1<PAssignOp> getPAssignmentOperator() {
        return assignmentOperator;
    }

    /**
     * Each case method follows the same pattern: the token is wrapped in a Data1 and paired with
     * this state as predecessor, and only the target state differs per token.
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

    /**
     * A single '+' shifts to its own state (385), separate from '++' (184), because the lexer
     * already delivers them as distinct tokens and no extra lookahead is needed here.
     */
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

    @Override
    public State caseTIdentifier(TIdentifier token) {
        // The diamond lets the compiler infer the target state's type arguments from the
        // constructor arguments, including this.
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

    @Override
    public State caseTLParen(TLParen token) {
        return new State179<>(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTVoid(TVoid token) {
        return new State176(new Parser.Data1<>(token), this);
    }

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
     * '[[' arrives as one token and shifts like the others.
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
     * Fallback for tokens with no case method above. The message lists the 27 accepted tokens in
     * the same order as toString, so both must be updated whenever a case method is added or
     * removed.
     */
    @Override
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'char', 'float', '+', 'short', 'double', identifier, 'new', 'this', '(', 'void', '--', 'long', integer literal, string literal, 'int', '[[', '-', '~', floating point literal, '++' or '!'");
    }

    /**
     * Goto actions start here. After a reduction pops back to this state, the method for the
     * nonterminal just built is called, and the returned state takes this as predecessor. Each
     * expression level, such as multiplicative, additive or shift, gets a state of its own because
     * at each level a following operator may extend the expression, or a reduction may lift it one
     * level up.
     */
    @Override
    public State shiftPMultiplicativeExp(Parser.Data1<PExp> node) {
        return new State488<>(node, this);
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

    /**
     * This is a new postfix expression on the right-hand side, not the left operand reachable
     * through the postfixExp field.
     */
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

    /**
     * A nested assignment on the right, as in a = b = c, is parsed from this state while the outer
     * operator is still pending, so assignment groups to the right.
     */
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

    @Override
    public State shiftPPrimary(Parser.Data1<PPrimary> node) {
        // PPrimary and PPrimaryNoNewArray carry the same payload type but lead to different states
        // (294 and 198), so the goto is chosen by which nonterminal was reduced, not by the shape
        // of the data.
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

    @Override
    public State shiftPName(Parser.Data1<List<? extends TIdentifier>> node) {
        // shiftPName and shiftPQualifiedName both receive a list of identifiers yet go to State387
        // and State46, so the choice again depends only on the nonterminal reduced.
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
        // A conditional expression lands in State500, where it may still be reduced further before
        // coming back through shiftPAssignmentExp.
        return new State500(node, this);
    }

    @Override
    public State shiftPPreDecrementExp(Parser.Data1<APreExp> node) {
        return new State393(node, this);
    }

    /**
     * This is the only goto that passes more than this state along. Once the right-hand side is
     * complete, State787 receives the left-operand state and the reduce target it needs to form
     * the assignment from the postfix expression, operator and this expression.
     */
    @Override
    public State shiftPAssignmentExp(Parser.Data1<PExp> node) {
        return new State787(node, this, postfixExp, assignment);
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
     * The constant is static, so the set is built once and shared by every instance of this state.
     */
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Two long words are handed to Lexer.TokenSet as they are.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(2305843009213693951L, 34973265872028416L);

    /**
     * Debug dump. The first line gives a sample stack prefix ending in the symbols this state
     * holds, and the bracketed line is the item with * marking the parse position. Each following
     * line is one shift transition together with a sample stack of its target.
     */
    @Override
    public String toString() {
        return "541 :  TClazz TIdentifier TLBrace TLBrace PPostfixExp PAssignmentOperator \n" +
                "  [ PAssignment = PPostfixExp PAssignmentOperator * PAssignmentExp ]\n" +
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

/*
 * Acts as one state of a table-driven LR parser, entered right after a TSshr token has been
 * shifted on top of a PShiftExpNn, inside the context the toString dump shows as TAt PName
 * TLParen. Each token case shifts by building the next state with this object as its predecessor,
 * so the states form a linked parse stack. Each shiftP method is the goto taken when a reduction
 * down the stack yields that nonterminal here. Only a completed PAdditiveExp finishes the rule
 * PShiftExpNn = PShiftExpNn TSshr PAdditiveExp, which is why only that goto forwards the saved
 * left-hand stack entries.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AArrayAccessPrimary;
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
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Implementing StateTSshr lets later states read the operator token back through getTSshr, and
 * each ReduceP interface marks this state as a valid target for reductions that produce that
 * nonterminal, so a reduce step can call the matching shift method on it without a cast.
 */
class State446 extends State implements StateTSshr, ReducePMultiplicativeExp
                                      , ReducePCastExp, ReducePPrimitiveType
                                      , ReducePLiteral
                                      , ReducePPostDecrementExp, ReducePPostfixExp
                                      , ReducePNewArrayExp, ReducePPreIncrementExp
                                      , ReducePMethodInvocation, ReducePPrimary
                                      , ReducePUnaryExp, ReducePName, ReducePFieldAccess
                                      , ReducePQualifiedName, ReducePNewClassExp
                                      , ReducePPreDecrementExp, ReducePArrayAccess
                                      , ReducePSimpleName, ReducePUnaryExpNotPlusMinus
                                      , ReducePXml, ReducePAdditiveExp
                                      , ReducePPrimaryNoNewArray, ReducePPostIncrementExp{
    /**
     * The operator token wrapped for the stack; it stays fixed for this state's lifetime so a
     * later reduction can fetch it through getTSshr.
     */
    final Parser.Data1<TSshr> symbol;
    /**
     * Both fields hold the entry below the operator, the one holding the left operand, seen
     * through two interfaces: one for its state behaviour and one as a reduce target for
     * PShiftExpNn.
     */
    final StatePShiftExpNn stack1; final ReducePShiftExpNn stack2;
    /**
     * No null checks are made, so the caller must pass the entry that actually precedes the
     * operator, or the later rule completion would read the wrong left operand.
     */
    State446(final Parser.Data1<TSshr> symbol, final StatePShiftExpNn stack1, final ReducePShiftExpNn stack2 ){this.symbol=symbol; this.stack1 = stack1; this.stack2 = stack2; }
    public Parser.Data1<TSshr> getTSshr(){ return this.symbol; }
    /**
     * Each token case shifts the same way: wrap the token in a Data1, push a new state whose
     * predecessor is this one, and return it as the parser's current state; the target numbers
     * match the SHIFT lines in toString.
     */
    public State caseTByte(final TByte token){return new State98(new Parser.Data1<>(token), this);}
    public State caseTSuper(final TSuper token){return new State174(new Parser.Data1<>(token), this);}
    public State caseTBooleanLiteral(final TBooleanLiteral token){return new State177(new Parser.Data1<>(token), this);}
    public State caseTBoolean(final TBoolean token){return new State97(new Parser.Data1<>(token), this);}
    public State caseTNullLiteral(final TNullLiteral token){return new State178(new Parser.Data1<>(token), this);}
    public State caseTCharacterLiteral(final TCharacterLiteral token){return new State190(new Parser.Data1<>(token), this);}
    public State caseTChar(final TChar token){return new State99(new Parser.Data1<>(token), this);}
    public State caseTFloat(final TFloat token){return new State101(new Parser.Data1<>(token), this);}
    /**
     * A leading plus, minus, complement or not starts a unary operand, so in a >>> -b the minus
     * moves the parser to State386 and b is parsed under it.
     */
    public State caseTPlus(final TPlus token){return new State385(new Parser.Data1<>(token), this);}
    public State caseTShort(final TShort token){return new State104(new Parser.Data1<>(token), this);}
    public State caseTDouble(final TDouble token){return new State100(new Parser.Data1<>(token), this);}
    /**
     * An identifier may begin a simple or qualified name, a field access or a method call, so the
     * choice between them is left to State372 and the states after it.
     */
    public State caseTIdentifier(final TIdentifier token){return new State372(new Parser.Data1<>(token), this);}
    public State caseTNew(final TNew token){return new State173(new Parser.Data1<>(token), this);}
    public State caseTThis(final TThis token){return new State175(new Parser.Data1<>(token), this);}
    /**
     * A left parenthesis may open a cast or a parenthesised expression; State179 resolves which.
     */
    public State caseTLParen(final TLParen token){return new State179(new Parser.Data1<>(token), this);}
    public State caseTVoid(final TVoid token){return new State176(new Parser.Data1<>(token), this);}
    public State caseTMinusMinus(final TMinusMinus token){return new State185(new Parser.Data1<>(token), this);}
    public State caseTLong(final TLong token){return new State103(new Parser.Data1<>(token), this);}
    public State caseTIntegerLiteral(final TIntegerLiteral token){return new State192(new Parser.Data1<>(token), this);}
    public State caseTStringLiteral(final TStringLiteral token){return new State191(new Parser.Data1<>(token), this);}
    public State caseTInt(final TInt token){return new State102(new Parser.Data1<>(token), this);}
    /**
     * TLlBracket begins the XML primary that shiftPXml later receives as an AXmlPrimary.
     */
    public State caseTLlBracket(final TLlBracket token){return new State188(new Parser.Data1<>(token), this);}
    public State caseTMinus(final TMinus token){return new State386(new Parser.Data1<>(token), this);}
    public State caseTComplement(final TComplement token){return new State384(new Parser.Data1<>(token), this);}
    public State caseTFloatingPointLiteral(final TFloatingPointLiteral token){return new State189(new Parser.Data1<>(token), this);}
    public State caseTPlusPlus(final TPlusPlus token){return new State184(new Parser.Data1<>(token), this);}
    public State caseTNot(final TNot token){return new State383(new Parser.Data1<>(token), this);}
    /**
     * Any token without its own case lands here and aborts the parse; the message lists exactly
     * the tokens that have a case above, so adding or removing a case means editing this text to
     * keep it accurate.
     */
    public State defaultToken(final Token token){throw new Parser.ErrorException(token, new StringBuilder().append("Unexpected token ").append(token.getText()).append(" expecting: 'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'char', 'float', '+', 'short', 'double', identifier, 'new', 'this', '(', 'void', '--', 'long', integer literal, string literal, 'int', '[[', '-', '~', floating point literal, '++' or '!'").toString());}
    /**
     * From here on, each method is a goto: a reduction has popped back to this state with a
     * finished nonterminal, and the method pushes the state that continues from it, again using
     * this state as the predecessor.
     */
    public State shiftPMultiplicativeExp(final Parser.Data1<PExp> node){return new State488(node, this);}
    public State shiftPCastExp(final Parser.Data1<ACastExp> node){return new State395(node, this);}
    public State shiftPPrimitiveType(final Parser.Data1<PType> node){return new State195(node, this);}
    public State shiftPLiteral(final Parser.Data1<PLiteral> node){return new State194(node, this);}
    public State shiftPPostDecrementExp(final Parser.Data1<APostExp> node){return new State390(node, this);}
    public State shiftPPostfixExp(final Parser.Data1<PExp> node){return new State388(node, this);}
    public State shiftPNewArrayExp(final Parser.Data1<ANewArrayPrimary> node){return new State201(node, this);}
    public State shiftPPreIncrementExp(final Parser.Data1<APreExp> node){return new State392(node, this);}
    public State shiftPMethodInvocation(final Parser.Data1<AMethodInvocationPrimary> node){return new State203(node, this);}
    /**
     * PPrimary and PPrimaryNoNewArray go to different states, State294 and State198, because only
     * the latter may be followed by postfix forms such as array indexing.
     */
    public State shiftPPrimary(final Parser.Data1<PPrimary> node){return new State294(node, this);}
    public State shiftPUnaryExp(final Parser.Data1<PExp> node){return new State487(node, this);}
    /**
     * PName and PQualifiedName both carry identifier lists yet lead to distinct states, State387
     * and State46, so a change to one path does not alter the other.
     */
    public State shiftPName(final Parser.Data1<List<? extends TIdentifier>> node){return new State387(node, this);}
    public State shiftPFieldAccess(final Parser.Data1<AFieldAccessPrimary> node){return new State202(node, this);}
    public State shiftPQualifiedName(final Parser.Data1<List<? extends TIdentifier>> node){return new State46(node, this);}
    public State shiftPNewClassExp(final Parser.Data1<ANewPrimary> node){return new State200(node, this);}
    public State shiftPPreDecrementExp(final Parser.Data1<APreExp> node){return new State393(node, this);}
    public State shiftPArrayAccess(final Parser.Data1<AArrayAccessPrimary> node){return new State204(node, this);}
    public State shiftPSimpleName(final Parser.Data1<TIdentifier> node){return new State45(node, this);}
    public State shiftPUnaryExpNotPlusMinus(final Parser.Data1<PExp> node){return new State394(node, this);}
    public State shiftPXml(final Parser.Data1<AXmlPrimary> node){return new State199(node, this);}
    /**
     * The only goto that passes stack1 and stack2 on: once the right operand is a complete
     * PAdditiveExp, State684 has the operator state and the left operand's entry and can reduce
     * the whole shift expression to PShiftExpNn.
     */
    public State shiftPAdditiveExp(final Parser.Data1<PExp> node){return new State684(node, this, this.stack1, this.stack2);}
    public State shiftPPrimaryNoNewArray(final Parser.Data1<PPrimary> node){return new State198(node, this);}
    public State shiftPPostIncrementExp(final Parser.Data1<APostExp> node){return new State389(node, this);}
    /**
     * The lexer can use this set to know which tokens may legally come next in this state.
     */
    Lexer.TokenSet getValidLookahead (){return LOOKAHEAD;}
    /**
     * The two long words are a bit set over token kinds, fixed per state and shared by all
     * instances; toString prints the state number, the stack prefix, the rule with the star
     * marking the parse position, and each SHIFT transition to help with debugging.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(2305843009213693951L, 34973265872028416L); public String toString(){return "446 :  TAt PName TLParen PShiftExpNn TSshr \n  [ PShiftExpNn = PShiftExpNn TSshr * PAdditiveExp ]\n  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n  TSuper =SHIFT=> 174 :  TAt PName TLParen TSuper \n  TBooleanLiteral =SHIFT=> 177 :  TAt PName TLParen TBooleanLiteral \n  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n  TNullLiteral =SHIFT=> 178 :  TAt PName TLParen TNullLiteral \n  TCharacterLiteral =SHIFT=> 190 :  TAt PName TLParen TCharacterLiteral \n  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n  TPlus =SHIFT=> 385 :  TAt PName TLParen TNot TPlus \n  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n  TIdentifier =SHIFT=> 372 :  TAt PName TLParen TLParen TIdentifier \n  TNew =SHIFT=> 173 :  TAt PName TLParen TNew \n  TThis =SHIFT=> 175 :  TAt PName TLParen TThis \n  TLParen =SHIFT=> 179 :  TAt PName TLParen TLParen \n  TVoid =SHIFT=> 176 :  TAt PName TLParen TVoid \n  TMinusMinus =SHIFT=> 185 :  TAt PName TLParen TMinusMinus \n  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n  TIntegerLiteral =SHIFT=> 192 :  TAt PName TLParen TIntegerLiteral \n  TStringLiteral =SHIFT=> 191 :  TAt PName TLParen TStringLiteral \n  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n  TLlBracket =SHIFT=> 188 :  TAt PName TLParen TLlBracket \n  TMinus =SHIFT=> 386 :  TAt PName TLParen TNot TMinus \n  TComplement =SHIFT=> 384 :  TAt PName TLParen TNot TComplement \n  TFloatingPointLiteral =SHIFT=> 189 :  TAt PName TLParen TFloatingPointLiteral \n  TPlusPlus =SHIFT=> 184 :  TAt PName TLParen TPlusPlus \n  TNot =SHIFT=> 383 :  TAt PName TLParen TNot TNot \n";}
}

/*
 * Parser state reached after the header of an enhanced for statement up to and including its
 * colon, i.e. `for ( Type name :`, while waiting for the expression to iterate over. Each token
 * that can begin an expression is shifted by wrapping it in Parser.Data1 and building the matching
 * successor state, with this state passed as its predecessor. When that successor sequence has
 * been reduced to some expression-level nonterminal, the matching shiftP method here picks the
 * next state. Only shiftPExp passes on the states stored for the earlier parts of the header, so a
 * finished enhanced for statement can later be assembled from them.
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
 * The StateTColon interface lets states above this one on the stack fetch the colon token. Each
 * ReduceP interface is one nonterminal that may be reduced directly on top of this state, and each
 * has a shiftP method below. Adding an expression form to the grammar here means adding both the
 * interface and its shiftP method.
 */
class State1061
        extends State
        implements StateTColon,
                ReducePMultiplicativeExp,
                ReducePExp,
                ReducePPlugExp,
                ReducePCastExp,
                ReducePPrimitiveType,
                ReducePLiteral,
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
                ReducePPostIncrementExp {
    /**
     * Data of the ':' token that led into this state; handed out unchanged by getTColon.
     */
    final Parser.Data1<TColon> colon;
    /**
     * Earlier states on the parse stack for the identifier, the element type, the '(' and the
     * 'for' keyword; no token or goto here reads them except shiftPExp.
     */
    final StateTIdentifier identifier;
    final StatePType type;
    final StateTLParen lParen;
    final StateTFor forToken;
    /**
     * The state below the 'for' keyword that accepts the finished enhanced for statement; like the
     * fields above it is only passed on by shiftPExp.
     */
    final ReducePEnhancedForStatement enhancedForStatement;

    /**
     * The constructor stores the references as given, with no null checks and no copies, so later
     * states share the same Data1 and state objects.
     */
    State1061(Parser.Data1<TColon> colon, StateTIdentifier identifier, StatePType type, StateTLParen lParen,
            StateTFor forToken, ReducePEnhancedForStatement enhancedForStatement) {
        this.colon = colon;
        this.identifier = identifier;
        this.type = type;
        this.lParen = lParen;
        this.forToken = forToken;
        this.enhancedForStatement = enhancedForStatement;
    }

    @Override
    public Parser.Data1<TColon> getTColon() {
        return colon;
    }

    @Override
    public State caseTByte(TByte token) {
        return new State98(new Parser.Data1<TByte>(token), this);
    }

    @Override
    public State caseTSuper(TSuper token) {
        // 'super' goes to a state that is generic in its predecessor type, so `<>` lets the
        // compiler infer that this state fits the bound.
        return new State174<>(new Parser.Data1<TSuper>(token), this);
    }

    @Override
    public State caseTBooleanLiteral(TBooleanLiteral token) {
        // Each literal kind (boolean, null, character, integer, string, floating point) is shifted
        // to its own state. There it is later reduced to PLiteral and returned here through
        // shiftPLiteral, which leads to State194.
        return new State177(new Parser.Data1<TBooleanLiteral>(token), this);
    }

    @Override
    public State caseTBoolean(TBoolean token) {
        return new State97(new Parser.Data1<TBoolean>(token), this);
    }

    @Override
    public State caseTNullLiteral(TNullLiteral token) {
        return new State178(new Parser.Data1<TNullLiteral>(token), this);
    }

    @Override
    public State caseTCharacterLiteral(TCharacterLiteral token) {
        return new State190(new Parser.Data1<TCharacterLiteral>(token), this);
    }

    @Override
    public State caseTChar(TChar token) {
        return new State99(new Parser.Data1<TChar>(token), this);
    }

    @Override
    public State caseTFloat(TFloat token) {
        return new State101(new Parser.Data1<TFloat>(token), this);
    }

    @Override
    public State caseTPlus(TPlus token) {
        // Unary '+', '-', '~' and '!' each start a unary expression in states 383 to 386. Their
        // operand is parsed with those states, not this one, as its predecessor.
        return new State385(new Parser.Data1<TPlus>(token), this);
    }

    @Override
    public State caseTShort(TShort token) {
        return new State104(new Parser.Data1<TShort>(token), this);
    }

    @Override
    public State caseTDouble(TDouble token) {
        return new State100(new Parser.Data1<TDouble>(token), this);
    }

    @Override
    public State caseTIdentifier(TIdentifier token) {
        // For input `for (String s : list)` the token `list` arrives here and goes to State372.
        // Once it has been reduced step by step up to a complete expression, shiftPExp on this
        // state yields State1169.
        return new State372<>(new Parser.Data1<TIdentifier>(token), this);
    }

    @Override
    public State caseTNew(TNew token) {
        return new State173<>(new Parser.Data1<TNew>(token), this);
    }

    @Override
    public State caseTThis(TThis token) {
        return new State175(new Parser.Data1<TThis>(token), this);
    }

    @Override
    public State caseTLParen(TLParen token) {
        // '(' can begin a parenthesised expression or a cast, and State179 tells the two apart; a
        // cast that is finished comes back through shiftPCastExp.
        return new State179<>(new Parser.Data1<TLParen>(token), this);
    }

    @Override
    public State caseTVoid(TVoid token) {
        return new State176(new Parser.Data1<TVoid>(token), this);
    }

    @Override
    public State caseTMinusMinus(TMinusMinus token) {
        // '--' and '++' before an operand start pre-decrement and pre-increment expressions; once
        // reduced they come back through shiftPPreDecrementExp and shiftPPreIncrementExp.
        return new State185(new Parser.Data1<TMinusMinus>(token), this);
    }

    @Override
    public State caseTLong(TLong token) {
        return new State103(new Parser.Data1<TLong>(token), this);
    }

    @Override
    public State caseTIntegerLiteral(TIntegerLiteral token) {
        return new State192(new Parser.Data1<TIntegerLiteral>(token), this);
    }

    @Override
    public State caseTStringLiteral(TStringLiteral token) {
        return new State191(new Parser.Data1<TStringLiteral>(token), this);
    }

    @Override
    public State caseTInt(TInt token) {
        return new State102(new Parser.Data1<TInt>(token), this);
    }

    @Override
    public State caseTLlBracket(TLlBracket token) {
        // The '[[' token opens the construct that later returns through shiftPXml to State199.
        return new State188(new Parser.Data1<TLlBracket>(token), this);
    }

    @Override
    public State caseTMinus(TMinus token) {
        return new State386(new Parser.Data1<TMinus>(token), this);
    }

    @Override
    public State caseTComplement(TComplement token) {
        return new State384(new Parser.Data1<TComplement>(token), this);
    }

    @Override
    public State caseTFloatingPointLiteral(TFloatingPointLiteral token) {
        return new State189(new Parser.Data1<TFloatingPointLiteral>(token), this);
    }

    @Override
    public State caseTPlusPlus(TPlusPlus token) {
        return new State184(new Parser.Data1<TPlusPlus>(token), this);
    }

    @Override
    public State caseTNot(TNot token) {
        return new State383(new Parser.Data1<TNot>(token), this);
    }

    @Override
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() +
                                               " expecting: 'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'char', 'float', '+', 'short', 'double', identifier, 'new', 'this', '(', 'void', '--', 'long', integer literal, string literal, 'int', '[[', '-', '~', floating point literal, '++' or '!'");
    }

    @Override
    public State shiftPMultiplicativeExp(Parser.Data1<PExp> node) {
        return new State488<>(node, this);
    }

    @Override
    public State shiftPExp(Parser.Data1<PExp> node) {
        // This is the one goto that passes the outer header states along. State1169 thus holds
        // everything `for ( Type name : Exp` needs before ')' and the body complete the enhanced
        // for statement.
        return new State1169(node, this, identifier, type, lParen, forToken, enhancedForStatement);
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
        // Qualified and simple names come back through separate gotos, State46 for the identifier
        // list and State45 for a single identifier. Each is held by a type that matches its shape.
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
        // The conditional and assignment levels lead to States 500 to 502, near the top of the
        // expression levels, before the result is reduced all the way to PExp.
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

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Static and final, so every State1061 instance returns the same TokenSet object.
     */
    private static final Lexer.TokenSet LOOKAHEAD =
            new Lexer.TokenSet(2305843009213693951L, 34973265872028416L);

    @Override
    public String toString() {
        return "1061 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen PType TIdentifier TColon \n" +
               "  [ PEnhancedForStatement = TFor TLParen PType TIdentifier TColon * PExp TRParen PStm ]\n" +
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

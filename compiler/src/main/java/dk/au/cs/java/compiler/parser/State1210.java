/*
 * Parser state inside a cast whose target is a qualified, generic class type with array
 * dimensions. The closing ')' has just been shifted, and the operand, a PUnaryExpNotPlusMinus, is
 * still to come. Tokens that can start the operand are shifted into new states that keep this one
 * as their predecessor. When parts of the operand are reduced, the matching shiftP goto method
 * here continues from them. Once the operand is complete, shiftPUnaryExpNotPlusMinus hands it,
 * this state and every stacked piece of the cast to State1245.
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
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TNot;
import dk.au.cs.java.compiler.node.TNullLiteral;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Implements one Reduce interface per nonterminal it can receive as a goto. Any state that reduces
 * on top of it can therefore call the matching shift method without knowing this class.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
class State1210
        extends State
        implements StateTRParen, ReducePCastExp, ReducePPrimitiveType, ReducePLiteral, ReducePPostDecrementExp, ReducePPostfixExp, ReducePNewArrayExp, ReducePMethodInvocation, ReducePPrimary, ReducePName, ReducePFieldAccess, ReducePQualifiedName, ReducePNewClassExp, ReducePArrayAccess, ReducePSimpleName, ReducePUnaryExpNotPlusMinus, ReducePXml, ReducePPrimaryNoNewArray, ReducePPostIncrementExp {
    // The ')' token just shifted. It stays here so the complete cast can include it when State1245
    // receives this state.
    final Parser.Data1<TRParen> symbol;
    // States beneath, nearest first, following the rule's right-hand side. stack1 holds the PDim+
    // part, stack2 the class type, stack3 the dot, stack4 the type arguments, stack5 the name and
    // stack6 the opening '('.
    final StateLPDim stack1;
    final StatePClassOrInterfaceType stack2;
    final StateTDot stack3;
    final StatePTypeArguments stack4;
    final StatePName stack5;
    final StateTLParen stack6;
    // State that was on top before the cast began. Its ReducePCastExp type guarantees it can take
    // the PCastExp goto once the cast is reduced.
    final ReducePCastExp stack7;

    // Callers must pass the states in exactly this order. They are forwarded unchanged to
    // State1245, whose constructor expects the same sequence after the operand and this state.
    State1210(Parser.Data1<TRParen> symbol, StateLPDim stack1, StatePClassOrInterfaceType stack2, StateTDot stack3, StatePTypeArguments stack4, StatePName stack5, StateTLParen stack6, ReducePCastExp stack7) {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
        this.stack4 = stack4;
        this.stack5 = stack5;
        this.stack6 = stack6;
        this.stack7 = stack7;
    }

    public Parser.Data1<TRParen> getTRParen() {
        return this.symbol;
    }

    // Shift: the keyword is wrapped in Data1 and pushed as a fresh state with this one as its
    // predecessor. A later reduction can then return here through one of the goto methods below.
    public State caseTByte(TByte node) {
        return new State98(new Parser.Data1<TByte>(node), this);
    }

    public State caseTSuper(TSuper node) {
        return new State174(new Parser.Data1<TSuper>(node), this);
    }

    public State caseTBooleanLiteral(TBooleanLiteral node) {
        return new State177(new Parser.Data1<TBooleanLiteral>(node), this);
    }

    public State caseTBoolean(TBoolean node) {
        return new State97(new Parser.Data1<TBoolean>(node), this);
    }

    public State caseTNullLiteral(TNullLiteral node) {
        return new State178(new Parser.Data1<TNullLiteral>(node), this);
    }

    public State caseTCharacterLiteral(TCharacterLiteral node) {
        return new State190(new Parser.Data1<TCharacterLiteral>(node), this);
    }

    public State caseTChar(TChar node) {
        return new State99(new Parser.Data1<TChar>(node), this);
    }

    public State caseTFloat(TFloat node) {
        return new State101(new Parser.Data1<TFloat>(node), this);
    }

    public State caseTShort(TShort node) {
        return new State104(new Parser.Data1<TShort>(node), this);
    }

    public State caseTDouble(TDouble node) {
        return new State100(new Parser.Data1<TDouble>(node), this);
    }

    public State caseTIdentifier(TIdentifier node) {
        return new State372(new Parser.Data1<TIdentifier>(node), this);
    }

    public State caseTNew(TNew node) {
        return new State173(new Parser.Data1<TNew>(node), this);
    }

    public State caseTThis(TThis node) {
        return new State175(new Parser.Data1<TThis>(node), this);
    }

    // A nested '(' is shifted like any other operand start. In Java it may open a parenthesised
    // expression or another cast, and the following states tell the two apart.
    public State caseTLParen(TLParen node) {
        return new State179(new Parser.Data1<TLParen>(node), this);
    }

    public State caseTVoid(TVoid node) {
        return new State176(new Parser.Data1<TVoid>(node), this);
    }

    public State caseTLong(TLong node) {
        return new State103(new Parser.Data1<TLong>(node), this);
    }

    public State caseTIntegerLiteral(TIntegerLiteral node) {
        return new State192(new Parser.Data1<TIntegerLiteral>(node), this);
    }

    public State caseTStringLiteral(TStringLiteral node) {
        return new State191(new Parser.Data1<TStringLiteral>(node), this);
    }

    public State caseTInt(TInt node) {
        return new State102(new Parser.Data1<TInt>(node), this);
    }

    public State caseTLlBracket(TLlBracket node) {
        return new State188(new Parser.Data1<TLlBracket>(node), this);
    }

    public State caseTComplement(TComplement node) {
        return new State384(new Parser.Data1<TComplement>(node), this);
    }

    public State caseTFloatingPointLiteral(TFloatingPointLiteral node) {
        return new State189(new Parser.Data1<TFloatingPointLiteral>(node), this);
    }

    // Among the unary operators, only '!' and '~' are accepted. '+' and '-' have no case and fall
    // to defaultToken, in line with the NotPlusMinus operand this cast form requires.
    public State caseTNot(TNot node) {
        return new State383(new Parser.Data1<TNot>(node), this);
    }

    // Error path for every token that lacks a case. The message names the 23 tokens shifted above,
    // in the same order as the case methods, and must be kept in step with them and with
    // LOOKAHEAD.
    public State defaultToken(Token node) {
        throw new Parser.ErrorException(node, "Unexpected token " + node.getText() + " expecting: 'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'char', 'float', 'short', 'double', identifier, 'new', 'this', '(', 'void', 'long', integer literal, string literal, 'int', '[[', '~', floating point literal or '!'");
    }

    // Goto taken when a nested cast is reduced as the operand. It is pushed as its own state with
    // this one beneath, and further reductions of the operand continue from there.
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

    public State shiftPPostfixExp(Parser.Data1<PExp> node) {
        return new State388(node, this);
    }

    public State shiftPNewArrayExp(Parser.Data1<ANewArrayPrimary> node) {
        return new State201(node, this);
    }

    public State shiftPMethodInvocation(Parser.Data1<AMethodInvocationPrimary> node) {
        return new State203(node, this);
    }

    // Like the other single-argument gotos, this one pushes the reduced nonterminal with only this
    // state beneath. Successive reductions of the operand therefore each step back here before
    // moving on.
    public State shiftPPrimary(Parser.Data1<PPrimary> node) {
        return new State294(node, this);
    }

    public State shiftPName(Parser.Data1<List<? extends TIdentifier>> node) {
        return new State387(node, this);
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

    public State shiftPArrayAccess(Parser.Data1<AArrayAccessPrimary> node) {
        return new State204(node, this);
    }

    public State shiftPSimpleName(Parser.Data1<TIdentifier> node) {
        return new State45(node, this);
    }

    // The only goto that forwards the stacked fields. The new state receives the operand, this
    // state and stack1 through stack7 in order, which is every piece of the cast plus stack7 to
    // take the PCastExp goto. The other gotos pass only this, because their rules begin at this
    // point.
    public State shiftPUnaryExpNotPlusMinus(Parser.Data1<PExp> node) {
        return new State1245(node, this, this.stack1, this.stack2, this.stack3, this.stack4, this.stack5, this.stack6, this.stack7);
    }

    public State shiftPXml(Parser.Data1<AXmlPrimary> node) {
        return new State199(node, this);
    }

    public State shiftPPrimaryNoNewArray(Parser.Data1<PPrimary> node) {
        return new State198(node, this);
    }

    public State shiftPPostIncrementExp(Parser.Data1<APostExp> node) {
        return new State389(node, this);
    }

    // Returns the one set built when the class loads, so no allocation happens per call.
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    // Two long words in Lexer.TokenSet's own encoding. They must be changed together with the
    // shift cases above.
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(2305843009213693951L, 34973265856299776L);

    // Debug text giving the stack symbols, the cast item with its marker before the operand, and
    // the target state of each shifted token.
    public String toString() {
        return "1210 :  TAt PName TLParen TLParen PName PTypeArguments TDot PClassOrInterfaceType PDim+ TRParen \n  [ PCastExp = TLParen PName PTypeArguments TDot PClassOrInterfaceType PDim+ TRParen * PUnaryExpNotPlusMinus ]\n  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n  TSuper =SHIFT=> 174 :  TAt PName TLParen TSuper \n  TBooleanLiteral =SHIFT=> 177 :  TAt PName TLParen TBooleanLiteral \n  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n  TNullLiteral =SHIFT=> 178 :  TAt PName TLParen TNullLiteral \n  TCharacterLiteral =SHIFT=> 190 :  TAt PName TLParen TCharacterLiteral \n  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n  TIdentifier =SHIFT=> 372 :  TAt PName TLParen TLParen TIdentifier \n  TNew =SHIFT=> 173 :  TAt PName TLParen TNew \n  TThis =SHIFT=> 175 :  TAt PName TLParen TThis \n  TLParen =SHIFT=> 179 :  TAt PName TLParen TLParen \n  TVoid =SHIFT=> 176 :  TAt PName TLParen TVoid \n  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n  TIntegerLiteral =SHIFT=> 192 :  TAt PName TLParen TIntegerLiteral \n  TStringLiteral =SHIFT=> 191 :  TAt PName TLParen TStringLiteral \n  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n  TLlBracket =SHIFT=> 188 :  TAt PName TLParen TLlBracket \n  TComplement =SHIFT=> 384 :  TAt PName TLParen TNot TComplement \n  TFloatingPointLiteral =SHIFT=> 189 :  TAt PName TLParen TFloatingPointLiteral \n  TNot =SHIFT=> 383 :  TAt PName TLParen TNot TNot \n";
    }
}

/*
 * Parser state for the point just after the 'default' keyword of an annotation element
 * declaration, where an element value must come next. Each token case shifts by wrapping the token
 * in Parser.Data1 and building the next state with this one as its predecessor, so states form a
 * linked stack. Each shiftP method takes the node built for a nonterminal and moves to the state
 * that follows that nonterminal here. Any token with no case reaches defaultToken, which throws
 * Parser.ErrorException. The state keeps the 'default' token and the state beneath it, and passes
 * that lower state on once a whole element value has been shifted.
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
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDefault;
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
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * The Reduce interfaces match the shiftP methods below, one per nonterminal this state can shift.
 * StateTDefault lets later states read the 'default' token back through getTDefault.
 */
class State1135 extends State implements StateTDefault, ReducePNormalAnnotation, ReducePCastExp, ReducePShortOrExpNn, ReducePPrimitiveType, ReducePLiteral, ReducePUnaryExpNotPlusMinusNn, ReducePMarkerAnnotation, ReducePPostDecrementExp, ReducePPostfixExp, ReducePNewArrayExp, ReducePPreIncrementExp, ReducePAdditiveExpNn, ReducePAndExpNn, ReducePMethodInvocation, ReducePEqualityExpNn, ReducePElementValue, ReducePConditionalExpNn, ReducePSingleElementAnnotation, ReducePShiftExpNn, ReducePMultiplicativeExpNn, ReducePXorExpNn, ReducePAnnotation, ReducePPrimary, ReducePInstanceofExpNn, ReducePElementValueArrayInitializer, ReducePPostfixExpNn, ReducePName, ReducePFieldAccess, ReducePQualifiedName, ReducePNewClassExp, ReducePPreDecrementExp, ReducePOrExpNn, ReducePRelationalExpNn, ReducePArrayAccess, ReducePUnaryExpNn, ReducePSimpleName, ReducePXml, ReducePPrimaryNoNewArray, ReducePPostIncrementExp, ReducePShortAndExpNn
{
    /**
     * The 'default' token whose shift created this state.
     */
    final Parser.Data1<TDefault> symbol;
    /**
     * The state under the 'default' token. Nothing here reads it except shiftPElementValue, which
     * hands it to State1205 along with this state.
     */
    final ReducePDefaultValue stack1;
    
    /**
     * Both arguments are stored as given, with no null check.
     */
    State1135(Parser.Data1<TDefault> symbol, ReducePDefaultValue stack1)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
    }
    
    /**
     * Later states that hold this one as a StateTDefault use this to reach the 'default' token
     * without knowing the concrete state class.
     */
    public Parser.Data1<TDefault> getTDefault()
    {
        return symbol;
    }

    /**
     * Each case method follows this pattern: it allocates a new state holding the wrapped token
     * and this state, and leaves this state unchanged. A later return to this state therefore sees
     * the same fields. Type arguments of generic targets such as State174 are inferred from this
     * call.
     */
    public State caseTByte(TByte token)
    {
        return new State98(new Parser.Data1<>(token), this);
    }
    public State caseTSuper(TSuper token)
    {
        return new State174<>(new Parser.Data1<>(token), this);
    }
    public State caseTBooleanLiteral(TBooleanLiteral token)
    {
        return new State177(new Parser.Data1<>(token), this);
    }
    public State caseTBoolean(TBoolean token)
    {
        return new State97(new Parser.Data1<>(token), this);
    }
    public State caseTNullLiteral(TNullLiteral token)
    {
        return new State178(new Parser.Data1<>(token), this);
    }
    public State caseTCharacterLiteral(TCharacterLiteral token)
    {
        return new State190(new Parser.Data1<>(token), this);
    }
    /**
     * '{' and '@' go to states that other contexts share. The toString table gives a sample prefix
     * for each target, such as 'TAt PName TLParen TLBrace' for State181.
     */
    public State caseTLBrace(TLBrace token)
    {
        return new State181(new Parser.Data1<>(token), this);
    }
    public State caseTAt(TAt token)
    {
        return new State144<>(new Parser.Data1<>(token), this);
    }
    public State caseTChar(TChar token)
    {
        return new State99(new Parser.Data1<>(token), this);
    }
    public State caseTFloat(TFloat token)
    {
        return new State101(new Parser.Data1<>(token), this);
    }
    /**
     * Unary '+' and '-' go to separate states, 186 and 187. '++' and '--' further down also go to
     * states of their own, 184 and 185.
     */
    public State caseTPlus(TPlus token)
    {
        return new State186(new Parser.Data1<>(token), this);
    }
    public State caseTShort(TShort token)
    {
        return new State104(new Parser.Data1<>(token), this);
    }
    public State caseTDouble(TDouble token)
    {
        return new State100(new Parser.Data1<>(token), this);
    }
    /**
     * An identifier leads to State372, whose sample prefix in toString ends in 'TLParen TLParen
     * TIdentifier'.
     */
    public State caseTIdentifier(TIdentifier token)
    {
        return new State372<>(new Parser.Data1<>(token), this);
    }
    public State caseTNew(TNew token)
    {
        return new State173<>(new Parser.Data1<>(token), this);
    }
    public State caseTThis(TThis token)
    {
        return new State175(new Parser.Data1<>(token), this);
    }
    public State caseTLParen(TLParen token)
    {
        return new State179<>(new Parser.Data1<>(token), this);
    }
    public State caseTVoid(TVoid token)
    {
        return new State176(new Parser.Data1<>(token), this);
    }
    public State caseTMinusMinus(TMinusMinus token)
    {
        return new State185(new Parser.Data1<>(token), this);
    }
    public State caseTLong(TLong token)
    {
        return new State103(new Parser.Data1<>(token), this);
    }
    public State caseTIntegerLiteral(TIntegerLiteral token)
    {
        return new State192(new Parser.Data1<>(token), this);
    }
    public State caseTStringLiteral(TStringLiteral token)
    {
        return new State191(new Parser.Data1<>(token), this);
    }
    public State caseTInt(TInt token)
    {
        return new State102(new Parser.Data1<>(token), this);
    }
    /**
     * The lexer token named TLlBracket, shown as '[[' in the error text, shifts to State188.
     */
    public State caseTLlBracket(TLlBracket token)
    {
        return new State188(new Parser.Data1<>(token), this);
    }
    public State caseTMinus(TMinus token)
    {
        return new State187(new Parser.Data1<>(token), this);
    }
    public State caseTComplement(TComplement token)
    {
        return new State183(new Parser.Data1<>(token), this);
    }
    public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
    {
        return new State189(new Parser.Data1<>(token), this);
    }
    public State caseTPlusPlus(TPlusPlus token)
    {
        return new State184(new Parser.Data1<>(token), this);
    }
    public State caseTNot(TNot token)
    {
        return new State182(new Parser.Data1<>(token), this);
    }

    
    /**
     * Every token without a case method above ends up here. The message includes the token's own
     * text and lists the same 28 tokens as the case methods. It has to be edited whenever a case
     * is added or removed, or the message will misreport what was expected.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'byte', 'super', boolean literal, 'boolean', 'null', character literal, '{', '@', 'char', 'float', '+', 'short', 'double', identifier, 'new', 'this', '(', 'void', '--', 'long', integer literal, string literal, 'int', '[[', '-', '~', floating point literal, '++' or '!'");
    }

    /**
     * Normal, marker and single-element annotations each go to their own state (34, 35, 36). A
     * node reduced as the general PAnnotation goes to State226 instead.
     */
    public State shiftPNormalAnnotation (Parser.Data1<AAnnotation> node)
    {
        return new State34(node, this);
    }

    public State shiftPCastExp (Parser.Data1<ACastExp> node)
    {
        return new State213(node, this);
    }

    /**
     * Expression nodes typed as PExp go to different states depending on which nonterminal they
     * were reduced as. In this way shift, additive, relational and the other levels each continue
     * from their own state.
     */
    public State shiftPShortOrExpNn (Parser.Data1<PExp> node)
    {
        return new State224<>(node, this);
    }

    public State shiftPPrimitiveType (Parser.Data1<PType> node)
    {
        return new State195(node, this);
    }

    public State shiftPLiteral (Parser.Data1<PLiteral> node)
    {
        return new State194(node, this);
    }

    public State shiftPUnaryExpNotPlusMinusNn (Parser.Data1<PExp> node)
    {
        return new State212(node, this);
    }

    public State shiftPMarkerAnnotation (Parser.Data1<AAnnotation> node)
    {
        return new State35(node, this);
    }

    public State shiftPPostDecrementExp (Parser.Data1<APostExp> node)
    {
        return new State208<>(node, this);
    }

    public State shiftPPostfixExp (Parser.Data1<PExp> node)
    {
        return new State205<>(node, this);
    }

    public State shiftPNewArrayExp (Parser.Data1<ANewArrayPrimary> node)
    {
        return new State201(node, this);
    }

    public State shiftPPreIncrementExp (Parser.Data1<APreExp> node)
    {
        return new State210(node, this);
    }

    public State shiftPAdditiveExpNn (Parser.Data1<PExp> node)
    {
        return new State215<>(node, this);
    }

    public State shiftPAndExpNn (Parser.Data1<PExp> node)
    {
        return new State220<>(node, this);
    }

    public State shiftPMethodInvocation (Parser.Data1<AMethodInvocationPrimary> node)
    {
        return new State203(node, this);
    }

    public State shiftPEqualityExpNn (Parser.Data1<PExp> node)
    {
        return new State219<>(node, this);
    }

    /**
     * This is the only shift that passes stack1 on. State1205 receives the element value, this
     * state and the state below 'default', which covers the whole item PDefaultValue = TDefault
     * PElementValue shown in toString.
     */
    public State shiftPElementValue (Parser.Data1<PExp> node)
    {
        return new State1205(node, this, stack1);
    }

    public State shiftPConditionalExpNn (Parser.Data1<PExp> node)
    {
        return new State225(node, this);
    }

    public State shiftPSingleElementAnnotation (Parser.Data1<AAnnotation> node)
    {
        return new State36(node, this);
    }

    public State shiftPShiftExpNn (Parser.Data1<PExp> node)
    {
        return new State216<>(node, this);
    }

    public State shiftPMultiplicativeExpNn (Parser.Data1<PExp> node)
    {
        return new State214<>(node, this);
    }

    public State shiftPXorExpNn (Parser.Data1<PExp> node)
    {
        return new State221<>(node, this);
    }

    /**
     * A reduced PAnnotation node goes to State226. The three specific annotation forms above go
     * elsewhere.
     */
    public State shiftPAnnotation (Parser.Data1<AAnnotation> node)
    {
        return new State226(node, this);
    }

    public State shiftPPrimary (Parser.Data1<PPrimary> node)
    {
        return new State197<>(node, this);
    }

    public State shiftPInstanceofExpNn (Parser.Data1<PExp> node)
    {
        return new State218<>(node, this);
    }

    public State shiftPElementValueArrayInitializer (Parser.Data1<AArrayInitializerExp> node)
    {
        return new State230(node, this);
    }

    public State shiftPPostfixExpNn (Parser.Data1<PExp> node)
    {
        return new State206(node, this);
    }

    /**
     * PName and PQualifiedName carry the same list-of-identifiers payload but lead to different
     * states, 196 and 46. PSimpleName carries a single identifier and goes to State45.
     */
    public State shiftPName (Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State196<>(node, this);
    }

    public State shiftPFieldAccess (Parser.Data1<AFieldAccessPrimary> node)
    {
        return new State202(node, this);
    }

    public State shiftPQualifiedName (Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State46(node, this);
    }

    public State shiftPNewClassExp (Parser.Data1<ANewPrimary> node)
    {
        return new State200(node, this);
    }

    public State shiftPPreDecrementExp (Parser.Data1<APreExp> node)
    {
        return new State211(node, this);
    }

    public State shiftPOrExpNn (Parser.Data1<PExp> node)
    {
        return new State222<>(node, this);
    }

    public State shiftPRelationalExpNn (Parser.Data1<PExp> node)
    {
        return new State217<>(node, this);
    }

    public State shiftPArrayAccess (Parser.Data1<AArrayAccessPrimary> node)
    {
        return new State204(node, this);
    }

    public State shiftPUnaryExpNn (Parser.Data1<PExp> node)
    {
        return new State209(node, this);
    }

    public State shiftPSimpleName (Parser.Data1<TIdentifier> node)
    {
        return new State45(node, this);
    }

    /**
     * The XML primary has its own successor state, State199, separate from the other primaries.
     */
    public State shiftPXml (Parser.Data1<AXmlPrimary> node)
    {
        return new State199(node, this);
    }

    /**
     * PPrimary and PPrimaryNoNewArray share the node type PPrimary but go to different states, 197
     * and 198.
     */
    public State shiftPPrimaryNoNewArray (Parser.Data1<PPrimary> node)
    {
        return new State198<>(node, this);
    }

    public State shiftPPostIncrementExp (Parser.Data1<APostExp> node)
    {
        return new State207<>(node, this);
    }

    public State shiftPShortAndExpNn (Parser.Data1<PExp> node)
    {
        return new State223<>(node, this);
    }

    /**
     * Returns the same shared set on every call; nothing copies it or builds it per call.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Built once when the class loads, from two long constants. Which tokens it holds depends on
     * how Lexer.TokenSet encodes those longs.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
                    6917529027641081855L,
                    34973265872036608L);

    /**
     * Debugging text for this state. It starts with the state number and a sample token prefix,
     * then the item with '*' marking the parse position. After that comes one entry per token
     * shift, giving the target state and a sample prefix that reaches it. Only token shifts are
     * listed, not the shiftP moves taken after reductions.
     */
    public String toString()
    {
        return "1135 : " +                    
        " TAt TInterface TIdentifier TLBrace PType TIdentifier TLParen TRParen TDefault \n" +
        "  [ PDefaultValue = TDefault * PElementValue ]\n" +
        "  TByte =SHIFT=> 98 : " +
        " TClazz TIdentifier TLBrace TByte \n" +
        "  TSuper =SHIFT=> 174 : " +
        " TAt PName TLParen TSuper \n" +
        "  TBooleanLiteral =SHIFT=> 177 : " +
        " TAt PName TLParen TBooleanLiteral \n" +
        "  TBoolean =SHIFT=> 97 : " +
        " TClazz TIdentifier TLBrace TBoolean \n" +
        "  TNullLiteral =SHIFT=> 178 : " +
        " TAt PName TLParen TNullLiteral \n" +
        "  TCharacterLiteral =SHIFT=> 190 : " +
        " TAt PName TLParen TCharacterLiteral \n" +
        "  TLBrace =SHIFT=> 181 : " +
        " TAt PName TLParen TLBrace \n" +
        "  TAt =SHIFT=> 144 : " +
        " TEnum TIdentifier TLBrace TAt \n" +
        "  TChar =SHIFT=> 99 : " +
        " TClazz TIdentifier TLBrace TChar \n" +
        "  TFloat =SHIFT=> 101 : " +
        " TClazz TIdentifier TLBrace TFloat \n" +
        "  TPlus =SHIFT=> 186 : " +
        " TAt PName TLParen TPlus \n" +
        "  TShort =SHIFT=> 104 : " +
        " TClazz TIdentifier TLBrace TShort \n" +
        "  TDouble =SHIFT=> 100 : " +
        " TClazz TIdentifier TLBrace TDouble \n" +
        "  TIdentifier =SHIFT=> 372 : " +
        " TAt PName TLParen TLParen TIdentifier \n" +
        "  TNew =SHIFT=> 173 : " +
        " TAt PName TLParen TNew \n" +
        "  TThis =SHIFT=> 175 : " +
        " TAt PName TLParen TThis \n" +
        "  TLParen =SHIFT=> 179 : " +
        " TAt PName TLParen TLParen \n" +
        "  TVoid =SHIFT=> 176 : " +
        " TAt PName TLParen TVoid \n" +
        "  TMinusMinus =SHIFT=> 185 : " +
        " TAt PName TLParen TMinusMinus \n" +
        "  TLong =SHIFT=> 103 : " +
        " TClazz TIdentifier TLBrace TLong \n" +
        "  TIntegerLiteral =SHIFT=> 192 : " +
        " TAt PName TLParen TIntegerLiteral \n" +
        "  TStringLiteral =SHIFT=> 191 : " +
        " TAt PName TLParen TStringLiteral \n" +
        "  TInt =SHIFT=> 102 : " +
        " TClazz TIdentifier TLBrace TInt \n" +
        "  TLlBracket =SHIFT=> 188 : " +
        " TAt PName TLParen TLlBracket \n" +
        "  TMinus =SHIFT=> 187 : " +
        " TAt PName TLParen TMinus \n" +
        "  TComplement =SHIFT=> 183 : " +
        " TAt PName TLParen TComplement \n" +
        "  TFloatingPointLiteral =SHIFT=> 189 : " +
        " TAt PName TLParen TFloatingPointLiteral \n" +
        "  TPlusPlus =SHIFT=> 184 : " +
        " TAt PName TLParen TPlusPlus \n" +
        "  TNot =SHIFT=> 182 : " +
        " TAt PName TLParen TNot \n" +
        "";
    }

}

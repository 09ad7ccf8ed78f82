/*
 * Handles the point where '==' has just been shifted after a name and the right operand must
 * start. Each token that can begin that operand is shifted into a new successor state that keeps
 * this object as its predecessor, so the parse stack is a chain of linked immutable states. When a
 * later reduction returns here, the matching shiftP method picks the goto state for the
 * nonterminal just built. The instanceof-level goto passes on the name state and the state below
 * it as well. The successor then holds every part of the item PName TEq PInstanceofExp plus the
 * entry that expects the result. Any other token raises a parse error.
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
import dk.au.cs.java.compiler.node.TEq;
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
 * Parser state reached after '==', with the item [ PEqualityExpNn = PName TEq * PInstanceofExp ].
 */
class State414 extends State implements StateTEq, ReducePLiteral, ReducePPrimitiveType, ReducePName, ReducePSimpleName, ReducePQualifiedName, ReducePPrimary, ReducePPrimaryNoNewArray, ReducePXml, ReducePNewClassExp, ReducePNewArrayExp, ReducePFieldAccess, ReducePMethodInvocation, ReducePArrayAccess, ReducePPostfixExp, ReducePPostIncrementExp, ReducePPostDecrementExp, ReducePUnaryExp, ReducePPreIncrementExp, ReducePPreDecrementExp, ReducePUnaryExpNotPlusMinus, ReducePCastExp, ReducePMultiplicativeExp, ReducePAdditiveExp, ReducePShiftExp, ReducePRelationalExp, ReducePInstanceofExp
{
    /**
     * The '==' token wrapped for the stack, exposed through getTEq as the StateTEq accessor.
     */
    final Parser.Data1<TEq> symbol;
    /**
     * Predecessor state holding the name left of '=='. It is only read when it is forwarded to
     * State655 in shiftPInstanceofExp.
     */
    final StatePName stack1;
    /**
     * Entry below the name, typed as the receiver of a reduced PEqualityExpNn. Like stack1, it is
     * only forwarded and never called here.
     */
    final ReducePEqualityExpNn stack2;

    /**
     * Stores the three top stack entries unchanged. All fields are final, so each transition
     * builds new successor objects and never mutates this one.
     */
    State414(Parser.Data1<TEq> symbol, StatePName stack1, ReducePEqualityExpNn stack2)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
    }

    public Parser.Data1<TEq> getTEq()
    {
        return this.symbol;
    }

    /**
     * Shift step: the token is wrapped in Parser.Data1 and pushed by building the successor with
     * this as its link. Every case method here follows this pattern; only the target state
     * differs.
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

    public State caseTChar(TChar token)
    {
        return new State99(new Parser.Data1<>(token), this);
    }

    public State caseTFloat(TFloat token)
    {
        return new State101(new Parser.Data1<>(token), this);
    }

    /**
     * Unary '+' and '-' reach their own states (385 and 386), apart from '++' and '--' (184 and
     * 185), because each arrives as a distinct token type with its own case method.
     */
    public State caseTPlus(TPlus token)
    {
        return new State385(new Parser.Data1<>(token), this);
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
     * The identifier is shifted as is. Later states decide what it becomes, and their reductions
     * come back here through shiftPSimpleName, shiftPName or the other goto methods.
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

    public State caseTLlBracket(TLlBracket token)
    {
        return new State188(new Parser.Data1<>(token), this);
    }

    public State caseTMinus(TMinus token)
    {
        return new State386(new Parser.Data1<>(token), this);
    }

    public State caseTComplement(TComplement token)
    {
        return new State384(new Parser.Data1<>(token), this);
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
        return new State383(new Parser.Data1<>(token), this);
    }

    /**
     * Reached for any token without a case method above. The message lists exactly the tokens
     * those methods shift, in the same order as the toString listing, so a new case needs a
     * matching entry here.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'char', 'float', '+', 'short', 'double', identifier, 'new', 'this', '(', 'void', '--', 'long', integer literal, string literal, 'int', '[[', '-', '~', floating point literal, '++' or '!'");
    }

    /**
     * Goto step: after a reduction pops back to this state, the code that reduced calls the method
     * for the nonterminal it built, and the returned state becomes the new top. Nonterminals can
     * share a node type yet lead apart, e.g. PPrimary and PPrimaryNoNewArray both carry PPrimary
     * but go to 294 and 198.
     */
    public State shiftPLiteral(Parser.Data1<PLiteral> node)
    {
        return new State194(node, this);
    }

    public State shiftPPrimitiveType(Parser.Data1<PType> node)
    {
        return new State195(node, this);
    }

    /**
     * A name reduced on the right of '==' goes to State387; it is unrelated to the name state in
     * stack1, which belongs to the left operand.
     */
    public State shiftPName(Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State387<>(node, this);
    }

    public State shiftPSimpleName(Parser.Data1<TIdentifier> node)
    {
        return new State45(node, this);
    }

    public State shiftPQualifiedName(Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State46(node, this);
    }

    public State shiftPPrimary(Parser.Data1<PPrimary> node)
    {
        return new State294<>(node, this);
    }

    public State shiftPPrimaryNoNewArray(Parser.Data1<PPrimary> node)
    {
        return new State198<>(node, this);
    }

    public State shiftPXml(Parser.Data1<AXmlPrimary> node)
    {
        return new State199(node, this);
    }

    public State shiftPNewClassExp(Parser.Data1<ANewPrimary> node)
    {
        return new State200(node, this);
    }

    public State shiftPNewArrayExp(Parser.Data1<ANewArrayPrimary> node)
    {
        return new State201(node, this);
    }

    public State shiftPFieldAccess(Parser.Data1<AFieldAccessPrimary> node)
    {
        return new State202(node, this);
    }

    public State shiftPMethodInvocation(Parser.Data1<AMethodInvocationPrimary> node)
    {
        return new State203(node, this);
    }

    public State shiftPArrayAccess(Parser.Data1<AArrayAccessPrimary> node)
    {
        return new State204(node, this);
    }

    public State shiftPPostfixExp(Parser.Data1<PExp> node)
    {
        return new State388<>(node, this);
    }

    public State shiftPPostIncrementExp(Parser.Data1<APostExp> node)
    {
        return new State389(node, this);
    }

    public State shiftPPostDecrementExp(Parser.Data1<APostExp> node)
    {
        return new State390(node, this);
    }

    public State shiftPUnaryExp(Parser.Data1<PExp> node)
    {
        return new State487(node, this);
    }

    public State shiftPPreIncrementExp(Parser.Data1<APreExp> node)
    {
        return new State392(node, this);
    }

    public State shiftPPreDecrementExp(Parser.Data1<APreExp> node)
    {
        return new State393(node, this);
    }

    public State shiftPUnaryExpNotPlusMinus(Parser.Data1<PExp> node)
    {
        return new State394(node, this);
    }

    public State shiftPCastExp(Parser.Data1<ACastExp> node)
    {
        return new State395(node, this);
    }

    public State shiftPMultiplicativeExp(Parser.Data1<PExp> node)
    {
        return new State488<>(node, this);
    }

    public State shiftPAdditiveExp(Parser.Data1<PExp> node)
    {
        return new State489<>(node, this);
    }

    public State shiftPShiftExp(Parser.Data1<PExp> node)
    {
        return new State490<>(node, this);
    }

    public State shiftPRelationalExp(Parser.Data1<PExp> node)
    {
        return new State491<>(node, this);
    }

    /**
     * The only goto that forwards stack1 and stack2 as well as this. Once the right operand is
     * complete at instanceof level, State655 has the name, the '==' state and the receiver of the
     * finished expression.
     */
    public State shiftPInstanceofExp(Parser.Data1<PExp> node)
    {
        return new State655<>(node, this, this.stack1, this.stack2);
    }

    /**
     * Returns the shared constant below, the same object for every instance of this state.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Built once when the class loads from two long words in Lexer.TokenSet form.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(2305843009213693951L, 34973265872028416L);

    /**
     * Text form of this state: one symbol sequence reaching it, its item, then each shift with the
     * target state and one prefix reaching that target. It is hand-kept text, so it must be edited
     * along with any case method it mirrors.
     */
    public String toString()
    {
        return "414 :  TAt PName TLParen PName TEq \n"
            + "  [ PEqualityExpNn = PName TEq * PInstanceofExp ]\n"
            + "  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n"
            + "  TSuper =SHIFT=> 174 :  TAt PName TLParen TSuper \n"
            + "  TBooleanLiteral =SHIFT=> 177 :  TAt PName TLParen TBooleanLiteral \n"
            + "  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n"
            + "  TNullLiteral =SHIFT=> 178 :  TAt PName TLParen TNullLiteral \n"
            + "  TCharacterLiteral =SHIFT=> 190 :  TAt PName TLParen TCharacterLiteral \n"
            + "  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n"
            + "  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n"
            + "  TPlus =SHIFT=> 385 :  TAt PName TLParen TNot TPlus \n"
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
            + "  TMinus =SHIFT=> 386 :  TAt PName TLParen TNot TMinus \n"
            + "  TComplement =SHIFT=> 384 :  TAt PName TLParen TNot TComplement \n"
            + "  TFloatingPointLiteral =SHIFT=> 189 :  TAt PName TLParen TFloatingPointLiteral \n"
            + "  TPlusPlus =SHIFT=> 184 :  TAt PName TLParen TPlusPlus \n"
            + "  TNot =SHIFT=> 383 :  TAt PName TLParen TNot TNot \n";
    }
}

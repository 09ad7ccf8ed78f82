/*
 * One state of a table-driven shift-reduce parser, reached after a name and a TSshr token while
 * reading a PShiftExpNn whose right operand, a PAdditiveExp, has not yet been read. Each caseT
 * method shifts a token that can start that operand by creating the next state, which keeps this
 * state as its predecessor, so the chain of state objects forms the parse stack. Any other token
 * reaches defaultToken and raises a Parser.ErrorException. After a later state reduces a
 * nonterminal back to this state, the matching shiftP method moves on to the next state. Only
 * shiftPAdditiveExp passes the two stored stack links forward, so that the following state can
 * finish the shift expression.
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
 * StateTSshr lets later states read the shifted token through getTSshr. Each ReduceP interface
 * stands for one nonterminal that a reduction can hand back to this state.
 */
@SuppressWarnings("unchecked")
class State429
    extends State
    implements
        StateTSshr,
        ReducePMultiplicativeExp,
        ReducePCastExp,
        ReducePPrimitiveType,
        ReducePLiteral,
        ReducePPostDecrementExp,
        ReducePPostfixExp,
        ReducePNewArrayExp,
        ReducePPreIncrementExp,
        ReducePMethodInvocation,
        ReducePPrimary,
        ReducePUnaryExp,
        ReducePName,
        ReducePFieldAccess,
        ReducePQualifiedName,
        ReducePNewClassExp,
        ReducePPreDecrementExp,
        ReducePArrayAccess,
        ReducePSimpleName,
        ReducePUnaryExpNotPlusMinus,
        ReducePXml,
        ReducePAdditiveExp,
        ReducePPrimaryNoNewArray,
        ReducePPostIncrementExp
{
    /**
     * The constructor only stores its arguments. stack1 is the state that holds the left-hand
     * name, and stack2 is the state that will receive the finished PShiftExpNn, so both must be
     * kept until the additive operand is complete.
     */
    State429(Parser.Data1<TSshr>symbol, StatePName stack1, ReducePShiftExpNn stack2)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
    }
    /**
     * This is the TSshr token wrapped in Parser.Data1. The final field keeps it fixed for the
     * state's lifetime, so a reducing state sees the same token that was shifted.
     */
    final Parser.Data1<TSshr>symbol;
    public Parser.Data1<TSshr>getTSshr(){
        return symbol;
    }
    /**
     * This is the state directly below, which carries the PName that forms the left operand of the
     * shift expression.
     */
    final StatePName stack1;
    /**
     * This is the state below the name, typed as ReducePShiftExpNn so that a completed shift
     * expression can be handed to it.
     */
    final ReducePShiftExpNn stack2;
    /**
     * Every caseT method has the same shape: it wraps the token, builds the target state and
     * passes this as the predecessor so that reductions can later return here. None of these
     * methods reduces, because at this point only the start of an operand is valid.
     */
    public State caseTByte(TByte token){
        return new State98(new Parser.Data1<TByte>(token), this); // SHIFT
    }
    public State caseTSuper(TSuper token){
        return new State174(new Parser.Data1<TSuper>(token), this); // SHIFT
    }
    public State caseTBooleanLiteral(TBooleanLiteral token){
        return new State177(new Parser.Data1<TBooleanLiteral>(token), this); // SHIFT
    }
    public State caseTBoolean(TBoolean token){
        return new State97(new Parser.Data1<TBoolean>(token), this); // SHIFT
    }
    public State caseTNullLiteral(TNullLiteral token){
        return new State178(new Parser.Data1<TNullLiteral>(token), this); // SHIFT
    }
    public State caseTCharacterLiteral(TCharacterLiteral token){
        return new State190(new Parser.Data1<TCharacterLiteral>(token), this); // SHIFT
    }
    public State caseTChar(TChar token){
        return new State99(new Parser.Data1<TChar>(token), this); // SHIFT
    }
    public State caseTFloat(TFloat token){
        return new State101(new Parser.Data1<TFloat>(token), this); // SHIFT
    }
    public State caseTPlus(TPlus token){
        return new State385(new Parser.Data1<TPlus>(token), this); // SHIFT
    }
    public State caseTShort(TShort token){
        return new State104(new Parser.Data1<TShort>(token), this); // SHIFT
    }
    public State caseTDouble(TDouble token){
        return new State100(new Parser.Data1<TDouble>(token), this); // SHIFT
    }
    /**
     * An identifier is shifted as a bare token. Once it has been reduced, it comes back through
     * shiftPSimpleName, shiftPName or shiftPQualifiedName rather than through this case.
     */
    public State caseTIdentifier(TIdentifier token){
        return new State372(new Parser.Data1<TIdentifier>(token), this); // SHIFT
    }
    public State caseTNew(TNew token){
        return new State173(new Parser.Data1<TNew>(token), this); // SHIFT
    }
    public State caseTThis(TThis token){
        return new State175(new Parser.Data1<TThis>(token), this); // SHIFT
    }
    public State caseTLParen(TLParen token){
        return new State179(new Parser.Data1<TLParen>(token), this); // SHIFT
    }
    public State caseTVoid(TVoid token){
        return new State176(new Parser.Data1<TVoid>(token), this); // SHIFT
    }
    public State caseTMinusMinus(TMinusMinus token){
        return new State185(new Parser.Data1<TMinusMinus>(token), this); // SHIFT
    }
    public State caseTLong(TLong token){
        return new State103(new Parser.Data1<TLong>(token), this); // SHIFT
    }
    public State caseTIntegerLiteral(TIntegerLiteral token){
        return new State192(new Parser.Data1<TIntegerLiteral>(token), this); // SHIFT
    }
    public State caseTStringLiteral(TStringLiteral token){
        return new State191(new Parser.Data1<TStringLiteral>(token), this); // SHIFT
    }
    public State caseTInt(TInt token){
        return new State102(new Parser.Data1<TInt>(token), this); // SHIFT
    }
    public State caseTLlBracket(TLlBracket token){
        return new State188(new Parser.Data1<TLlBracket>(token), this); // SHIFT
    }
    public State caseTMinus(TMinus token){
        return new State386(new Parser.Data1<TMinus>(token), this); // SHIFT
    }
    public State caseTComplement(TComplement token){
        return new State384(new Parser.Data1<TComplement>(token), this); // SHIFT
    }
    public State caseTFloatingPointLiteral(TFloatingPointLiteral token){
        return new State189(new Parser.Data1<TFloatingPointLiteral>(token), this); // SHIFT
    }
    public State caseTPlusPlus(TPlusPlus token){
        return new State184(new Parser.Data1<TPlusPlus>(token), this); // SHIFT
    }
    public State caseTNot(TNot token){
        return new State383(new Parser.Data1<TNot>(token), this); // SHIFT
    }
    /**
     * This is reached for any token that has no case method above. The message quotes the token
     * text from getText and lists the 27 tokens that do have one, so the list must be kept in step
     * with the case methods when they change.
     */
    public State defaultToken(final Token token){
        throw new Parser.ErrorException(token, new StringBuilder().append("Unexpected token ").append(token.getText()).append(" expecting: 'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'char', 'float', '+', 'short', 'double', identifier, 'new', 'this', '(', 'void', '--', 'long', integer literal, string literal, 'int', '[[', '-', '~', floating point literal, '++' or '!'").toString());
    }

    /**
     * The shiftP methods are the goto half of the table. Each takes the node built by a reduction,
     * already wrapped in Parser.Data1, and moves to the state that continues from that
     * nonterminal, again linking back to this state.
     */
    public State shiftPMultiplicativeExp(Parser.Data1<PExp>nodeParser){
        return new State488(nodeParser, this); // SHIFT
    }

    public State shiftPCastExp(Parser.Data1<ACastExp>nodeParser){
        return new State395(nodeParser, this); // SHIFT
    }

    public State shiftPPrimitiveType(Parser.Data1<PType>nodeParser){
        return new State195(nodeParser, this); // SHIFT
    }

    public State shiftPLiteral(Parser.Data1<PLiteral>nodeParser){
        return new State194(nodeParser, this); // SHIFT
    }

    public State shiftPPostDecrementExp(Parser.Data1<APostExp>nodeParser){
        return new State390(nodeParser, this); // SHIFT
    }

    public State shiftPPostfixExp(Parser.Data1<PExp>nodeParser){
        return new State388(nodeParser, this); // SHIFT
    }

    public State shiftPNewArrayExp(Parser.Data1<ANewArrayPrimary>nodeParser){
        return new State201(nodeParser, this); // SHIFT
    }

    public State shiftPPreIncrementExp(Parser.Data1<APreExp>nodeParser){
        return new State392(nodeParser, this); // SHIFT
    }

    public State shiftPMethodInvocation(Parser.Data1<AMethodInvocationPrimary>nodeParser){
        return new State203(nodeParser, this); // SHIFT
    }

    /**
     * A PPrimary and a PPrimaryNoNewArray carry the same node type but lead to different states
     * (294 and 198), so the parser follows which production produced the node.
     */
    public State shiftPPrimary(Parser.Data1<PPrimary>nodeParser){
        return new State294(nodeParser, this); // SHIFT
    }

    public State shiftPUnaryExp(Parser.Data1<PExp>nodeParser){
        return new State487(nodeParser, this); // SHIFT
    }

    /**
     * PName and PQualifiedName both carry a list of identifiers, yet they go to 387 and 46. The
     * target depends on the nonterminal, not on the payload.
     */
    public State shiftPName(Parser.Data1<List<? extends TIdentifier> >nodeParser){
        return new State387(nodeParser, this); // SHIFT
    }

    public State shiftPFieldAccess(Parser.Data1<AFieldAccessPrimary>nodeParser){
        return new State202(nodeParser, this); // SHIFT
    }

    public State shiftPQualifiedName(Parser.Data1<List<? extends TIdentifier> >nodeParser){
        return new State46(nodeParser, this); // SHIFT
    }

    public State shiftPNewClassExp(Parser.Data1<ANewPrimary>nodeParser){
        return new State200(nodeParser, this); // SHIFT
    }

    public State shiftPPreDecrementExp(Parser.Data1<APreExp>nodeParser){
        return new State393(nodeParser, this); // SHIFT
    }

    public State shiftPArrayAccess(Parser.Data1<AArrayAccessPrimary>nodeParser){
        return new State204(nodeParser, this); // SHIFT
    }

    /**
     * A simple name arrives as a single TIdentifier rather than a list, and it continues in state
     * 45.
     */
    public State shiftPSimpleName(Parser.Data1<TIdentifier>nodeParser){
        return new State45(nodeParser, this); // SHIFT
    }

    public State shiftPUnaryExpNotPlusMinus(Parser.Data1<PExp>nodeParser){
        return new State394(nodeParser, this); // SHIFT
    }

    public State shiftPXml(Parser.Data1<AXmlPrimary>nodeParser){
        return new State199(nodeParser, this); // SHIFT
    }

    /**
     * This is the only goto that forwards stack1 and stack2 besides this. State670 holds the full
     * right-hand side (name, TSshr and additive expression), so it needs direct access to the name
     * state and to the state that receives the reduced PShiftExpNn.
     */
    public State shiftPAdditiveExp(Parser.Data1<PExp>nodeParser){
        return new State670(nodeParser, this, this.stack1, this.stack2); // SHIFT
    }

    public State shiftPPrimaryNoNewArray(Parser.Data1<PPrimary>nodeParser){
        return new State198(nodeParser, this); // SHIFT
    }

    /**
     * Post-increment and post-decrement results come back as APostExp nodes, but they are kept
     * apart here because they continue in different states (389 and 390).
     */
    public State shiftPPostIncrementExp(Parser.Data1<APostExp>nodeParser){
        return new State389(nodeParser, this); // SHIFT
    }


    /**
     * This returns a set that is shared by all instances, because it depends only on the state and
     * not on the parsed input.
     */
    Lexer.TokenSet getValidLookahead(){
        return LOOKAHEAD;
    }
    /**
     * The set is built once for the class from two long bit words.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(2305843009213693951L,34973265872028416L);

    /**
     * This gives a readable dump for debugging. The first line shows a typical stack for this
     * state, the bracketed line shows the item with * marking how far the parse has got, and each
     * following line gives one shift edge as token, target state number and that state's own
     * typical stack.
     */
    public String toString(){
        return"429 :  TAt PName TLParen PName TSshr " + "\n" + 
            "  [ PShiftExpNn = PName TSshr * PAdditiveExp ]" + "\n" + 
            "  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte " + "\n" + 
            "  TSuper =SHIFT=> 174 :  TAt PName TLParen TSuper " + "\n" + 
            "  TBooleanLiteral =SHIFT=> 177 :  TAt PName TLParen TBooleanLiteral " + "\n" + 
            "  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean " + "\n" + 
            "  TNullLiteral =SHIFT=> 178 :  TAt PName TLParen TNullLiteral " + "\n" + 
            "  TCharacterLiteral =SHIFT=> 190 :  TAt PName TLParen TCharacterLiteral " + "\n" + 
            "  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar " + "\n" + 
            "  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat " + "\n" + 
            "  TPlus =SHIFT=> 385 :  TAt PName TLParen TNot TPlus " + "\n" + 
            "  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort " + "\n" + 
            "  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble " + "\n" + 
            "  TIdentifier =SHIFT=> 372 :  TAt PName TLParen TLParen TIdentifier " + "\n" + 
            "  TNew =SHIFT=> 173 :  TAt PName TLParen TNew " + "\n" + 
            "  TThis =SHIFT=> 175 :  TAt PName TLParen TThis " + "\n" + 
            "  TLParen =SHIFT=> 179 :  TAt PName TLParen TLParen " + "\n" + 
            "  TVoid =SHIFT=> 176 :  TAt PName TLParen TVoid " + "\n" + 
            "  TMinusMinus =SHIFT=> 185 :  TAt PName TLParen TMinusMinus " + "\n" + 
            "  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong " + "\n" + 
            "  TIntegerLiteral =SHIFT=> 192 :  TAt PName TLParen TIntegerLiteral " + "\n" + 
            "  TStringLiteral =SHIFT=> 191 :  TAt PName TLParen TStringLiteral " + "\n" + 
            "  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt " + "\n" + 
            "  TLlBracket =SHIFT=> 188 :  TAt PName TLParen TLlBracket " + "\n" + 
            "  TMinus =SHIFT=> 386 :  TAt PName TLParen TNot TMinus " + "\n" + 
            "  TComplement =SHIFT=> 384 :  TAt PName TLParen TNot TComplement " + "\n" + 
            "  TFloatingPointLiteral =SHIFT=> 189 :  TAt PName TLParen TFloatingPointLiteral " + "\n" + 
            "  TPlusPlus =SHIFT=> 184 :  TAt PName TLParen TPlusPlus " + "\n" + 
            "  TNot =SHIFT=> 383 :  TAt PName TLParen TNot TNot " + "\n";
    }

}

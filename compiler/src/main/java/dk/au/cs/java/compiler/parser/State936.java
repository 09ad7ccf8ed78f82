/*
 * Parser state reached after for ( followed by a statement-expression list and a comma, where the
 * only item is PStatementExpList = PStatementExpList TComma * PStatementExp, so one more statement
 * expression must be read. Tokens that can start one are shifted into new states that keep this
 * state as their predecessor. When those states reduce, control comes back through the shift
 * methods for nonterminals such as PPrimary, PName or PAssignment, each of which pushes the next
 * state. Once a whole PStatementExp is reduced, shiftPStatementExp passes this state, the list
 * state in stack1 and its goto target in stack2 to State1065. Tokens such as '!', '-', '+' and '~'
 * have no case method here and fall through to defaultToken.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AArrayAccessPrimary;
import dk.au.cs.java.compiler.node.AAssignExp;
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
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TFloatingPointLiteral;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TIntegerLiteral;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLlBracket;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TNullLiteral;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.parser.Parser.Data1;

import java.util.List;

/**
 * The Reduce interfaces it implements are goto callbacks: a reduction that leaves this state on
 * top calls the matching shift method below.
 */
class State936
    extends State
    implements StateTComma, ReducePPrimitiveType, ReducePLiteral, ReducePPostDecrementExp, ReducePPostfixExp, ReducePNewArrayExp, ReducePPreIncrementExp, ReducePMethodInvocation, ReducePAssignment, ReducePPrimary, ReducePName, ReducePFieldAccess, ReducePQualifiedName, ReducePNewClassExp, ReducePPreDecrementExp, ReducePArrayAccess, ReducePSimpleName, ReducePXml, ReducePStatementExp, ReducePPrimaryNoNewArray, ReducePPostIncrementExp
{
    /**
     * The ',' just read; later states that receive this state as their predecessor can reach it
     * through getTComma.
     */
    final Data1<TComma> symbol;
    /**
     * The state that holds the list before the comma; it is not read here and is only passed on to
     * State1065.
     */
    final StatePStatementExpList stack1;
    /**
     * Goto target for the extended list; like stack1, it is only forwarded to State1065.
     */
    final ReducePStatementExpList stack2;

    State936(Data1<TComma> symbol, StatePStatementExpList stack1, ReducePStatementExpList stack2)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
    }
    
    /**
     * Lets State1065, which receives this state as a constructor argument, fetch the comma when it
     * builds the longer list.
     */
    public Data1<TComma> getTComma ()
    {
        return symbol;
    }
    
    /**
     * Each token case shifts: it wraps the token in Data1 and builds the target state with this as
     * its predecessor, returning that state instead of applying the token again as a reducing
     * state would.
     */
    public State caseTByte (TByte node)
    {
        return new State98(new Data1<TByte> (node), this);
    }
    
    public State caseTSuper (TSuper node)
    {
        return new State174<> (new Data1<TSuper> (node), this);
    }
    
    public State caseTBooleanLiteral (TBooleanLiteral node)
    {
        return new State177(new Data1<TBooleanLiteral> (node), this);
    }
    
    public State caseTBoolean (TBoolean node)
    {
        return new State97(new Data1<TBoolean> (node), this);
    }
    
    public State caseTNullLiteral (TNullLiteral node)
    {
        return new State178(new Data1<TNullLiteral> (node), this);
    }
    
    public State caseTCharacterLiteral (TCharacterLiteral node)
    {
        return new State190(new Data1<TCharacterLiteral> (node), this);
    }
    
    public State caseTChar (TChar node)
    {
        return new State99(new Data1<TChar> (node), this);
    }
    
    public State caseTFloat (TFloat node)
    {
        return new State101(new Data1<TFloat> (node), this);
    }
    
    public State caseTShort (TShort node)
    {
        return new State104(new Data1<TShort> (node), this);
    }
    
    public State caseTDouble (TDouble node)
    {
        return new State100(new Data1<TDouble> (node), this);
    }
    
    /**
     * In for (i++, j = 0; ...) the j after the comma is shifted here into State372.
     */
    public State caseTIdentifier (TIdentifier node)
    {
        return new State372<> (new Data1<TIdentifier> (node), this);
    }
    
    public State caseTNew (TNew node)
    {
        return new State173<> (new Data1<TNew> (node), this);
    }
    
    public State caseTThis (TThis node)
    {
        return new State175(new Data1<TThis> (node), this);
    }
    
    public State caseTLParen (TLParen node)
    {
        return new State260(new Data1<TLParen> (node), this);
    }
    
    public State caseTVoid (TVoid node)
    {
        return new State176(new Data1<TVoid> (node), this);
    }
    
    /**
     * A prefix decrement, as in for (i++, --j; ...); the -- waits in State185 while its operand is
     * parsed.
     */
    public State caseTMinusMinus (TMinusMinus node)
    {
        return new State185(new Data1<TMinusMinus> (node), this);
    }
    
    public State caseTLong (TLong node)
    {
        return new State103(new Data1<TLong> (node), this);
    }
    
    public State caseTIntegerLiteral (TIntegerLiteral node)
    {
        return new State192(new Data1<TIntegerLiteral> (node), this);
    }
    
    public State caseTStringLiteral (TStringLiteral node)
    {
        return new State191(new Data1<TStringLiteral> (node), this);
    }
    
    public State caseTInt (TInt node)
    {
        return new State102(new Data1<TInt> (node), this);
    }
    
    public State caseTLlBracket (TLlBracket node)
    {
        return new State188(new Data1<TLlBracket> (node), this);
    }
    
    public State caseTFloatingPointLiteral (TFloatingPointLiteral node)
    {
        return new State189(new Data1<TFloatingPointLiteral> (node), this);
    }
    
    public State caseTPlusPlus (TPlusPlus node)
    {
        return new State184(new Data1<TPlusPlus> (node), this);
    }
    
    /**
     * Reached by every token without a case method; for example, for (i++, ; ...) fails on the ';'
     * because an item after the comma may not be empty.
     */
    public State defaultToken (Token token)
    {
        throw new Parser.ErrorException(
            token,
            "Unexpected token " + token.getText() + " expecting: 'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'char', 'float', 'short', 'double', identifier, 'new', 'this', '(', 'void', '--', 'long', integer literal, string literal, 'int', '[[', floating point literal or '++'");
    }
    
    /**
     * Goto entries: each one pushes the state for a nonterminal that was just reduced and chains
     * this state below it, without inspecting the node.
     */
    public State shiftPPrimitiveType (Data1<PType> node)
    {
        return new State195(node, this);
    }
    
    public State shiftPLiteral (Data1<PLiteral> node)
    {
        return new State194(node, this);
    }
    
    public State shiftPPostDecrementExp (Data1<APostExp> node)
    {
        return new State299<> (node, this);
    }
    
    public State shiftPPostfixExp (Data1<PExp> node)
    {
        return new State297<> (node, this);
    }
    
    public State shiftPNewArrayExp (Data1<ANewArrayPrimary> node)
    {
        return new State201(node, this);
    }
    
    public State shiftPPreIncrementExp (Data1<APreExp> node)
    {
        return new State300(node, this);
    }
    
    public State shiftPMethodInvocation (Data1<AMethodInvocationPrimary> node)
    {
        return new State296<> (node, this);
    }
    
    public State shiftPAssignment (Data1<AAssignExp> node)
    {
        return new State302(node, this);
    }
    
    public State shiftPPrimary (Data1<PPrimary> node)
    {
        return new State294<> (node, this);
    }
    
    /**
     * PName and PQualifiedName carry the same List<? extends TIdentifier> value type but lead to
     * different states, 387 and 46.
     */
    public State shiftPName (Data1<List<? extends TIdentifier>> node)
    {
        return new State387<> (node, this);
    }
    
    public State shiftPFieldAccess (Data1<AFieldAccessPrimary> node)
    {
        return new State202(node, this);
    }
    
    public State shiftPQualifiedName (Data1<List<? extends TIdentifier>> node)
    {
        return new State46(node, this);
    }
    
    public State shiftPNewClassExp (Data1<ANewPrimary> node)
    {
        return new State295<> (node, this);
    }
    
    public State shiftPPreDecrementExp (Data1<APreExp> node)
    {
        return new State301(node, this);
    }
    
    public State shiftPArrayAccess (Data1<AArrayAccessPrimary> node)
    {
        return new State204(node, this);
    }
    
    public State shiftPSimpleName (Data1<TIdentifier> node)
    {
        return new State45(node, this);
    }
    
    public State shiftPXml (Data1<AXmlPrimary> node)
    {
        return new State199(node, this);
    }
    
    /**
     * Only this goto passes stack1 and stack2 on, because State1065 stands at the end of
     * PStatementExpList TComma PStatementExp and must reach the older list and the state that
     * receives the longer list.
     */
    public State shiftPStatementExp (Data1<PExp> node)
    {
        return new State1065(node, this, stack1, stack2);
    }
    
    public State shiftPPrimaryNoNewArray (Data1<PPrimary> node)
    {
        return new State198<> (node, this);
    }
    
    public State shiftPPostIncrementExp (Data1<APostExp> node)
    {
        return new State298<> (node, this);
    }
    
/**
 * A static set of two 64-bit words, built once per class and returned as the same object on each
 * call; its second word differs from that of the state after the init's ';'.
 */
@Override Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; } private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(2305843009213693951L, 34973265859444736L); 
    /**
     * Debug text: the stack prefix, the item with its dot before PStatementExp, and each SHIFT
     * with the target state's own printed prefix. Targets such as 98 show a class-body prefix
     * because those states are shared with other contexts.
     */
    public String toString()
    {
        return "936 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen PStatementExpList TComma \n  [ PStatementExpList = PStatementExpList TComma * PStatementExp ]\n  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n  TSuper =SHIFT=> 174 :  TAt PName TLParen TSuper \n  TBooleanLiteral =SHIFT=> 177 :  TAt PName TLParen TBooleanLiteral \n  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n  TNullLiteral =SHIFT=> 178 :  TAt PName TLParen TNullLiteral \n  TCharacterLiteral =SHIFT=> 190 :  TAt PName TLParen TCharacterLiteral \n  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n  TIdentifier =SHIFT=> 372 :  TAt PName TLParen TLParen TIdentifier \n  TNew =SHIFT=> 173 :  TAt PName TLParen TNew \n  TThis =SHIFT=> 175 :  TAt PName TLParen TThis \n  TLParen =SHIFT=> 260 :  TClazz TIdentifier TLBrace TLBrace TLParen \n  TVoid =SHIFT=> 176 :  TAt PName TLParen TVoid \n  TMinusMinus =SHIFT=> 185 :  TAt PName TLParen TMinusMinus \n  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n  TIntegerLiteral =SHIFT=> 192 :  TAt PName TLParen TIntegerLiteral \n  TStringLiteral =SHIFT=> 191 :  TAt PName TLParen TStringLiteral \n  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n  TLlBracket =SHIFT=> 188 :  TAt PName TLParen TLlBracket \n  TFloatingPointLiteral =SHIFT=> 189 :  TAt PName TLParen TFloatingPointLiteral \n  TPlusPlus =SHIFT=> 184 :  TAt PName TLParen TPlusPlus \n";
    }
}

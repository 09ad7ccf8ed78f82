/*
 * Parser state reached after a parenthesised type name with array dimensions, "( name dims )",
 * which may begin a cast, while it waits for the cast's operand. Each token it accepts is shifted
 * by creating the next state object with this one as its predecessor, so the chain of state
 * objects forms the parse stack. When a nonterminal has been reduced directly above this state,
 * the matching shift method moves on to its goto state. Only the PUnaryExpNotPlusMinus goto
 * carries the four saved stack entries forward, so that the cast can be built later. Any other
 * token fails with a parse error.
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
 * The ReduceP interfaces list the nonterminals that may be reduced with this state as their base,
 * so reductions in deeper states can call the matching shift method here.
 */
class State869 extends State implements StateTRParen, ReducePCastExp, ReducePPrimitiveType, ReducePLiteral, ReducePPostDecrementExp, ReducePPostfixExp, ReducePNewArrayExp, ReducePMethodInvocation, ReducePPrimary, ReducePName, ReducePFieldAccess, ReducePQualifiedName, ReducePNewClassExp, ReducePArrayAccess, ReducePSimpleName, ReducePUnaryExpNotPlusMinus, ReducePXml, ReducePPrimaryNoNewArray, ReducePPostIncrementExp
{
    /**
     * The ')' token that closes the type part; getTRParen returns it so a later reduction can read
     * it from this stack entry.
     */
    final Parser.Data1<TRParen> symbol;
    /**
     * Stack entry holding the one or more array dimensions between the name and ')'.
     */
    final StateLPDim stack1;
    /**
     * Stack entry holding the type name of the cast.
     */
    final StatePName stack2;
    /**
     * Stack entry holding the opening '('.
     */
    final StateTLParen stack3;
    /**
     * The state below the '(' that takes the finished cast expression through shiftPCastExp.
     */
    final ReducePCastExp stack4;
    
    /**
     * The references are stored as given, without copying or checking; they are expected to be the
     * entries directly beneath this one, in the order dims, name, '(' and target.
     */
    State869(Parser.Data1<TRParen> symbol, StateLPDim stack1, StatePName stack2, StateTLParen stack3, ReducePCastExp stack4)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
        this.stack4 = stack4;
    }
    
    public Parser.Data1<TRParen> getTRParen()
    {
        // Gives the ')' token to whichever later reduction reads this entry as a StateTRParen.
        return this.symbol;
    }
    
    /**
     * Token shifts wrap the token in a one-item data holder and push a new state whose predecessor
     * is this one; none of them reduces, because the only item here has its dot before the
     * operand.
     */
    public State caseTByte(TByte token)
    {
        return new State98(new Parser.Data1<TByte>(token), this);
    }
    
    public State caseTSuper(TSuper token)
    {
        return new State174<>(new Parser.Data1<TSuper>(token), this);
    }
    
    public State caseTBooleanLiteral(TBooleanLiteral token)
    {
        return new State177(new Parser.Data1<TBooleanLiteral>(token), this);
    }
    
    public State caseTBoolean(TBoolean token)
    {
        return new State97(new Parser.Data1<TBoolean>(token), this);
    }
    
    public State caseTNullLiteral(TNullLiteral token)
    {
        return new State178(new Parser.Data1<TNullLiteral>(token), this);
    }
    
    public State caseTCharacterLiteral(TCharacterLiteral token)
    {
        return new State190(new Parser.Data1<TCharacterLiteral>(token), this);
    }
    
    public State caseTChar(TChar token)
    {
        return new State99(new Parser.Data1<TChar>(token), this);
    }
    
    public State caseTFloat(TFloat token)
    {
        return new State101(new Parser.Data1<TFloat>(token), this);
    }
    
    public State caseTShort(TShort token)
    {
        return new State104(new Parser.Data1<TShort>(token), this);
    }
    
    public State caseTDouble(TDouble token)
    {
        return new State100(new Parser.Data1<TDouble>(token), this);
    }
    
    /**
     * An identifier can begin a name, a field access or a method call, and the shifted state tells
     * these apart by the input that follows.
     */
    public State caseTIdentifier(TIdentifier token)
    {
        return new State372<>(new Parser.Data1<TIdentifier>(token), this);
    }
    
    public State caseTNew(TNew token)
    {
        return new State173<>(new Parser.Data1<TNew>(token), this);
    }
    
    public State caseTThis(TThis token)
    {
        return new State175(new Parser.Data1<TThis>(token), this);
    }
    
    /**
     * A second '(' here opens a parenthesised or nested cast operand, not the outer cast.
     */
    public State caseTLParen(TLParen token)
    {
        return new State179<>(new Parser.Data1<TLParen>(token), this);
    }
    
    public State caseTVoid(TVoid token)
    {
        return new State176(new Parser.Data1<TVoid>(token), this);
    }
    
    public State caseTLong(TLong token)
    {
        return new State103(new Parser.Data1<TLong>(token), this);
    }
    
    public State caseTIntegerLiteral(TIntegerLiteral token)
    {
        return new State192(new Parser.Data1<TIntegerLiteral>(token), this);
    }
    
    public State caseTStringLiteral(TStringLiteral token)
    {
        return new State191(new Parser.Data1<TStringLiteral>(token), this);
    }
    
    public State caseTInt(TInt token)
    {
        return new State102(new Parser.Data1<TInt>(token), this);
    }
    
    /**
     * '[[' starts a primary of its own and is accepted as a possible start of the operand.
     */
    public State caseTLlBracket(TLlBracket token)
    {
        return new State188(new Parser.Data1<TLlBracket>(token), this);
    }
    
    /**
     * '~' and '!' start nested unary expressions, so in "(T[]) !x" the operand begins at the '!'.
     */
    public State caseTComplement(TComplement token)
    {
        return new State384(new Parser.Data1<TComplement>(token), this);
    }
    
    public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
    {
        return new State189(new Parser.Data1<TFloatingPointLiteral>(token), this);
    }
    
    public State caseTNot(TNot token)
    {
        return new State383(new Parser.Data1<TNot>(token), this);
    }
    
    /**
     * Any token without a case method ends here, and parsing stops with an error naming the
     * token's text and the tokens that have shift cases above.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, new java.lang.StringBuilder().append("Unexpected token ").append(token.getText()).append(" expecting: 'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'char', 'float', 'short', 'double', identifier, 'new', 'this', '(', 'void', 'long', integer literal, string literal, 'int', '[[', '~', floating point literal or '!'").toString());
    }
    
    /**
     * Goto transitions run when a reduction has completed one of these nonterminals directly above
     * this state; each pushes that nonterminal's goto state with this state as its predecessor.
     */
    public State shiftPCastExp(Parser.Data1<ACastExp> node)
    {
        return new State395(node, this);
    }
    
    public State shiftPPrimitiveType(Parser.Data1<PType> node)
    {
        return new State195(node, this);
    }
    
    public State shiftPLiteral(Parser.Data1<PLiteral> node)
    {
        return new State194(node, this);
    }
    
    public State shiftPPostDecrementExp(Parser.Data1<APostExp> node)
    {
        return new State390(node, this);
    }
    
    public State shiftPPostfixExp(Parser.Data1<PExp> node)
    {
        return new State388<>(node, this);
    }
    
    public State shiftPNewArrayExp(Parser.Data1<ANewArrayPrimary> node)
    {
        return new State201(node, this);
    }
    
    public State shiftPMethodInvocation(Parser.Data1<AMethodInvocationPrimary> node)
    {
        return new State203(node, this);
    }
    
    public State shiftPPrimary(Parser.Data1<PPrimary> node)
    {
        return new State294<>(node, this);
    }
    
    public State shiftPName(Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State387<>(node, this);
    }
    
    public State shiftPFieldAccess(Parser.Data1<AFieldAccessPrimary> node)
    {
        return new State202(node, this);
    }
    
    public State shiftPQualifiedName(Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State46(node, this);
    }
    
    public State shiftPNewClassExp(Parser.Data1<ANewPrimary> node)
    {
        return new State200(node, this);
    }
    
    public State shiftPArrayAccess(Parser.Data1<AArrayAccessPrimary> node)
    {
        return new State204(node, this);
    }
    
    public State shiftPSimpleName(Parser.Data1<TIdentifier> node)
    {
        return new State45(node, this);
    }
    
    /**
     * This is the only goto that completes the cast, so it hands on the operand, this ')' entry
     * and the saved dims, name, '(' and target states, which together make up "( PName PDim+ )
     * PUnaryExpNotPlusMinus". For example, in "(Foo[]) x", stack3 holds '(', stack2 holds Foo,
     * stack1 holds [], this holds ')' and node holds x.
     */
    public State shiftPUnaryExpNotPlusMinus(Parser.Data1<PExp> node)
    {
        return new State1033(node, this, stack1, stack2, stack3, stack4);
    }
    
    public State shiftPXml(Parser.Data1<AXmlPrimary> node)
    {
        return new State199(node, this);
    }
    
    public State shiftPPrimaryNoNewArray(Parser.Data1<PPrimary> node)
    {
        return new State198<>(node, this);
    }
    
    public State shiftPPostIncrementExp(Parser.Data1<APostExp> node)
    {
        return new State389(node, this);
    }
    
    /**
     * The parser uses this to learn which token kinds the state accepts; all instances share one
     * set.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    
    /**
     * Built once from two fixed words, with its meaning defined by Lexer.TokenSet.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(2305843009213693951L, 34973265856299776L);
    /**
     * Gives the state number, the symbols on the stack, the item in progress with '*' marking the
     * dot, and each token's shift target; it serves diagnostics only, and parsing never reads it.
     */
    public String toString()
    {
        return "869 :  TAt PName TLParen TLParen PName PDim+ TRParen \n  [ PCastExp = TLParen PName PDim+ TRParen * PUnaryExpNotPlusMinus ]\n  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n  TSuper =SHIFT=> 174 :  TAt PName TLParen TSuper \n  TBooleanLiteral =SHIFT=> 177 :  TAt PName TLParen TBooleanLiteral \n  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n  TNullLiteral =SHIFT=> 178 :  TAt PName TLParen TNullLiteral \n  TCharacterLiteral =SHIFT=> 190 :  TAt PName TLParen TCharacterLiteral \n  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n  TIdentifier =SHIFT=> 372 :  TAt PName TLParen TLParen TIdentifier \n  TNew =SHIFT=> 173 :  TAt PName TLParen TNew \n  TThis =SHIFT=> 175 :  TAt PName TLParen TThis \n  TLParen =SHIFT=> 179 :  TAt PName TLParen TLParen \n  TVoid =SHIFT=> 176 :  TAt PName TLParen TVoid \n  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n  TIntegerLiteral =SHIFT=> 192 :  TAt PName TLParen TIntegerLiteral \n  TStringLiteral =SHIFT=> 191 :  TAt PName TLParen TStringLiteral \n  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n  TLlBracket =SHIFT=> 188 :  TAt PName TLParen TLlBracket \n  TComplement =SHIFT=> 384 :  TAt PName TLParen TNot TComplement \n  TFloatingPointLiteral =SHIFT=> 189 :  TAt PName TLParen TFloatingPointLiteral \n  TNot =SHIFT=> 383 :  TAt PName TLParen TNot TNot \n";
    }
}

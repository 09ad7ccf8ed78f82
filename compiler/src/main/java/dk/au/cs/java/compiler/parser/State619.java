/*
 * Handles the parser step right after a parenthesised primitive type in a cast, such as "(int)",
 * where the operand is still to come. Each case method takes one lookahead token that can start a
 * unary expression and returns a new state that wraps the token and points back to this one, so
 * the states form a linked parse stack. Each shift method is the goto taken when a reduction
 * finishes a construct on top of this state; it pushes a state holding the finished node. Any
 * other token ends parsing with an error that lists the tokens that would have been accepted.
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
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Parse state whose item is the cast rule with the dot after ")" and before the operand. It keeps
 * the state for each earlier symbol of the rule, so the stack below can be reached when the cast
 * is reduced. It implements one Reduce interface per nonterminal it can receive after a reduction.
 */
class State619
    extends State
    implements
        StateTRParen,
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
        ReducePPrimaryNoNewArray,
        ReducePPostIncrementExp
{
    //     TAt PName TLParen TLParen PPrimitiveType TRParen 
    //     [ PCastExp = TLParen PPrimitiveType TRParen * PUnaryExp ]
    final Parser.Data1<TRParen> symbol;
    /**
     * State that holds the parsed primitive type, two symbols down the stack; it is passed on as
     * is when the operand is shifted.
     */
    final StatePPrimitiveType primitiveTypeState;
    /**
     * State for the "(" that opened the cast, the first symbol of the rule; the cast reduction
     * pops back to here.
     */
    final StateTLParen lParenState;
    /**
     * Predecessor that receives the finished cast expression through shiftPCastExp once the rule
     * is reduced, that is, the goto target for the whole cast.
     */
    final ReducePCastExp castExpReducer;
    
    /**
     * All four references come from the state that shifted ")" and are stored unchanged; nothing
     * here checks them for null.
     */
    State619(Parser.Data1<TRParen> symbol,
                StatePPrimitiveType primitiveTypeState,
                StateTLParen lParenState,
                ReducePCastExp castExpReducer)
    {
        this.symbol = symbol;
        this.primitiveTypeState = primitiveTypeState;
        this.lParenState = lParenState;
        this.castExpReducer = castExpReducer;
    }
    
    
    /**
     * Lets a later state read the ")" token while it builds the cast node, since that node is
     * assembled from the symbols kept along the stack.
     */
    public Parser.Data1<TRParen> getTRParen()
    {
        return this.symbol;
    }
    
    /**
     * Shift: wraps the token in a Data1 and pushes State98, with this state as its predecessor.
     * For "(int) byte..." the token "byte" is stacked on top of this state and nothing is reduced
     * yet.
     */
    public State caseTByte(
        final TByte token)
    {
        return new State98(new Parser.Data1<TByte>(token), this);
    }
    
    public State caseTSuper(
        final TSuper token)
    {
        return new State174<>(new Parser.Data1<TSuper>(token), this);
    }
    
    public State caseTBooleanLiteral(
        final TBooleanLiteral token)
    {
        return new State177(new Parser.Data1<TBooleanLiteral>(token), this);
    }
    
    public State caseTBoolean(
        final TBoolean token)
    {
        return new State97(new Parser.Data1<TBoolean>(token), this);
    }
    
    public State caseTNullLiteral(
        final TNullLiteral token)
    {
        return new State178(new Parser.Data1<TNullLiteral>(token), this);
    }
    
    public State caseTCharacterLiteral(
        final TCharacterLiteral token)
    {
        return new State190(new Parser.Data1<TCharacterLiteral>(token), this);
    }
    
    public State caseTChar(
        final TChar token)
    {
        return new State99(new Parser.Data1<TChar>(token), this);
    }
    
    public State caseTFloat(
        final TFloat token)
    {
        return new State101(new Parser.Data1<TFloat>(token), this);
    }
    
    /**
     * A leading "+" starts a signed operand, as in "(int) +x". It is shifted into its own state,
     * separate from the "-" case in caseTMinus.
     */
    public State caseTPlus(
        final TPlus token)
    {
        return new State385(new Parser.Data1<TPlus>(token), this);
    }
    
    public State caseTShort(
        final TShort token)
    {
        return new State104(new Parser.Data1<TShort>(token), this);
    }
    
    public State caseTDouble(
        final TDouble token)
    {
        return new State100(new Parser.Data1<TDouble>(token), this);
    }
    
    /**
     * An identifier may begin a simple or qualified name, a field access or a method call.
     * State372 is what tells these apart on the following tokens.
     */
    public State caseTIdentifier(
        final TIdentifier token)
    {
        return new State372<>(new Parser.Data1<TIdentifier>(token), this);
    }
    
    public State caseTNew(
        final TNew token)
    {
        return new State173<>(new Parser.Data1<TNew>(token), this);
    }
    
    public State caseTThis(
        final TThis token)
    {
        return new State175(new Parser.Data1<TThis>(token), this);
    }
    
    /**
     * A nested "(" as in "(int) (a + b)" is shifted too; the parenthesised expression is later
     * reduced back into a primary.
     */
    public State caseTLParen(
        final TLParen token)
    {
        return new State179<>(new Parser.Data1<TLParen>(token), this);
    }
    
    public State caseTVoid(
        final TVoid token)
    {
        return new State176(new Parser.Data1<TVoid>(token), this);
    }
    
    /**
     * Pre-decrement, as in "(int) --i"; "++" is handled the same way by caseTPlusPlus.
     */
    public State caseTMinusMinus(
        final TMinusMinus token)
    {
        return new State185(new Parser.Data1<TMinusMinus>(token), this);
    }
    
    public State caseTLong(
        final TLong token)
    {
        return new State103(new Parser.Data1<TLong>(token), this);
    }
    
    public State caseTIntegerLiteral(
        final TIntegerLiteral token)
    {
        return new State192(new Parser.Data1<TIntegerLiteral>(token), this);
    }
    
    public State caseTStringLiteral(
        final TStringLiteral token)
    {
        return new State191(new Parser.Data1<TStringLiteral>(token), this);
    }
    
    public State caseTInt(
        final TInt token)
    {
        return new State102(new Parser.Data1<TInt>(token), this);
    }
    
    /**
     * The "[[" token is shifted here as a possible start of an operand. Its state leads to the
     * PXml goto handled by shiftPXml.
     */
    public State caseTLlBracket(
        final TLlBracket token)
    {
        return new State188(new Parser.Data1<TLlBracket>(token), this);
    }
    
    public State caseTMinus(
        final TMinus token)
    {
        return new State386(new Parser.Data1<TMinus>(token), this);
    }
    
    public State caseTComplement(
        final TComplement token)
    {
        return new State384(new Parser.Data1<TComplement>(token), this);
    }
    
    public State caseTFloatingPointLiteral(
        final TFloatingPointLiteral token)
    {
        return new State189(new Parser.Data1<TFloatingPointLiteral>(token), this);
    }
    
    public State caseTPlusPlus(
        final TPlusPlus token)
    {
        return new State184(new Parser.Data1<TPlusPlus>(token), this);
    }
    
    public State caseTNot(
        final TNot token)
    {
        return new State383(new Parser.Data1<TNot>(token), this);
    }
    
    /**
     * Reached for any token without its own case method. It throws at once, with no recovery, and
     * the message names the offending text and every token this state would accept.
     */
    public State defaultToken(
        final Token token)
    {
        throw new Parser.ErrorException(
            token,
            "Unexpected token " + token.getText() 
            + " expecting: " 
            + "'byte', "
                + "'super', "
                + "boolean literal, "
                + "'boolean', "
                + "'null', "
                + "character literal, "
                + "'char', "
                + "'float', "
                + "'+', "
                + "'short', "
                + "'double', "
                + "identifier, "
                + "'new', "
                + "'this', "
                + "'(', "
                + "'void', "
                + "'--', "
                + "'long', "
                + "integer literal, "
                + "string literal, "
                + "'int', "
                + "'[[', "
                + "'-', "
                + "'~', "
                + "floating point literal, "
                + "'++' or "
                + "'!'");
    }
    
    /**
     * Goto after a cast has been reduced on top of this state. This allows a nested cast like
     * "(int) (long) x", whose inner cast becomes the operand.
     */
    public State shiftPCastExp(
        final Parser.Data1<ACastExp> node)
    {
        return new State395(node, this);
    }
    
    /**
     * Goto for a primitive type reduced right after ")". Tokens such as "int" or "byte" are
     * shifted above, and this accepts the type they reduce to.
     */
    public State shiftPPrimitiveType(
        final Parser.Data1<PType> node)
    {
        return new State195(node, this);
    }
    
    public State shiftPLiteral(
        final Parser.Data1<PLiteral> node)
    {
        return new State194(node, this);
    }
    
    public State shiftPPostDecrementExp(
        final Parser.Data1<APostExp> node)
    {
        return new State390(node, this);
    }
    
    /**
     * Gotos such as this one push a state holding the finished node and keep this state as the
     * predecessor. The following reductions can then climb the expression hierarchy from postfix
     * up to unary.
     */
    public State shiftPPostfixExp(
        final Parser.Data1<PExp> node)
    {
        return new State388<>(node, this);
    }
    
    public State shiftPNewArrayExp(
        final Parser.Data1<ANewArrayPrimary> node)
    {
        return new State201(node, this);
    }
    
    public State shiftPPreIncrementExp(
        final Parser.Data1<APreExp> node)
    {
        return new State392(node, this);
    }
    
    public State shiftPMethodInvocation(
        final Parser.Data1<AMethodInvocationPrimary> node)
    {
        return new State203(node, this);
    }
    
    public State shiftPPrimary(
        final Parser.Data1<PPrimary> node)
    {
        return new State294<>(node, this);
    }
    
    public State shiftPUnaryExp(
        final Parser.Data1<PExp> node)
    {
        // Goto that completes the operand. Unlike the other gotos, it also hands over the stored
        // type state, "(" state and cast reducer, because the state it creates sits where the
        // whole rule "( type ) unary" can be reduced into a cast.
        return new State861(node,
                               this,
                               primitiveTypeState,
                               lParenState,
                               castExpReducer);
    }
    
    /**
     * Both PName and PQualifiedName carry a list of identifiers, but they lead to different
     * states, so a dotted name keeps its own path.
     */
    public State shiftPName(
        final Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State387<>(node, this);
    }
    
    public State shiftPFieldAccess(
        final Parser.Data1<AFieldAccessPrimary> node)
    {
        return new State202(node, this);
    }
    
    public State shiftPQualifiedName(
        final Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State46(node, this);
    }
    
    public State shiftPNewClassExp(
        final Parser.Data1<ANewPrimary> node)
    {
        return new State200(node, this);
    }
    
    public State shiftPPreDecrementExp(
        final Parser.Data1<APreExp> node)
    {
        return new State393(node, this);
    }
    
    public State shiftPArrayAccess(
        final Parser.Data1<AArrayAccessPrimary> node)
    {
        return new State204(node, this);
    }
    
    /**
     * A single identifier reduced to a simple name lands here before it may be widened to a name
     * or a qualified name.
     */
    public State shiftPSimpleName(
        final Parser.Data1<TIdentifier> node)
    {
        return new State45(node, this);
    }
    
    public State shiftPUnaryExpNotPlusMinus(
        final Parser.Data1<PExp> node)
    {
        return new State394(node, this);
    }
    
    public State shiftPXml(
        final Parser.Data1<AXmlPrimary> node)
    {
        return new State199(node, this);
    }
    
    public State shiftPPrimaryNoNewArray(
        final Parser.Data1<PPrimary> node)
    {
        return new State198<>(node, this);
    }
    
    public State shiftPPostIncrementExp(
        final Parser.Data1<APostExp> node)
    {
        return new State389(node, this);
    }
    
    /**
     * Gives the caller the set of tokens that are valid next in this state. The set is built once
     * in the static field below.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    /**
     * Token set held as two long bit words in Lexer.TokenSet; because the field is static, every
     * instance of this state shares it.
     */
    private static final Lexer.TokenSet LOOKAHEAD 
        = new Lexer.TokenSet(
            2305843009213693951L,
            34973265872028416L
        );
    /**
     * Human-readable dump of the state for debugging. It shows the state's own item and, for each
     * token, the state it shifts to and that state's item.
     */
    public String toString()
    {
        StringBuilder buf = new StringBuilder();
        // State number and the symbol sequence on the stack below the dot.
        buf.append("619 :  TAt PName TLParen TLParen PPrimitiveType TRParen \n");
        // The item being parsed; the "*" marks the dot, after ")" and before the unary operand.
        buf.append("  [ PCastExp = TLParen PPrimitiveType TRParen * PUnaryExp ]\n");
        // Each following line has the form "token =SHIFT=> target : target's stack sequence", and
        // the listed order matches the order of the case methods above.
        buf.append("  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n");
        buf.append("  TSuper =SHIFT=> 174 :  TAt PName TLParen TSuper \n");
        buf.append("  TBooleanLiteral =SHIFT=> 177 :  TAt PName TLParen TBooleanLiteral \n");
        buf.append("  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n");
        buf.append("  TNullLiteral =SHIFT=> 178 :  TAt PName TLParen TNullLiteral \n");
        buf.append("  TCharacterLiteral =SHIFT=> 190 :  TAt PName TLParen TCharacterLiteral \n");
        buf.append("  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n");
        buf.append("  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n");
        buf.append("  TPlus =SHIFT=> 385 :  TAt PName TLParen TNot TPlus \n");
        buf.append("  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n");
        buf.append("  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n");
        buf.append("  TIdentifier =SHIFT=> 372 :  TAt PName TLParen TLParen TIdentifier \n");
        buf.append("  TNew =SHIFT=> 173 :  TAt PName TLParen TNew \n");
        buf.append("  TThis =SHIFT=> 175 :  TAt PName TLParen TThis \n");
        buf.append("  TLParen =SHIFT=> 179 :  TAt PName TLParen TLParen \n");
        buf.append("  TVoid =SHIFT=> 176 :  TAt PName TLParen TVoid \n");
        buf.append("  TMinusMinus =SHIFT=> 185 :  TAt PName TLParen TMinusMinus \n");
        buf.append("  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n");
        buf.append("  TIntegerLiteral =SHIFT=> 192 :  TAt PName TLParen TIntegerLiteral \n");
        buf.append("  TStringLiteral =SHIFT=> 191 :  TAt PName TLParen TStringLiteral \n");
        buf.append("  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n");
        buf.append("  TLlBracket =SHIFT=> 188 :  TAt PName TLParen TLlBracket \n");
        buf.append("  TMinus =SHIFT=> 386 :  TAt PName TLParen TNot TMinus \n");
        buf.append("  TComplement =SHIFT=> 384 :  TAt PName TLParen TNot TComplement \n");
        buf.append("  TFloatingPointLiteral =SHIFT=> 189 :  TAt PName TLParen TFloatingPointLiteral \n");
        buf.append("  TPlusPlus =SHIFT=> 184 :  TAt PName TLParen TPlusPlus \n");
        // Last entry, the "!" operand prefix. The list ends here because this state has no reduce
        // actions.
        buf.append("  TNot =SHIFT=> 383 :  TAt PName TLParen TNot TNot \n");
        return buf.toString();
    }
}

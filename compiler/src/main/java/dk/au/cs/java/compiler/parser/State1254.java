/*
 * Represents one parser state, reached once an enhanced for header with modifiers, for ( modifiers
 * type identifier : exp ), has been read up to its closing parenthesis, and the loop body
 * statement is still to come. Each token case shifts the token into a fresh state that links back
 * to this one, so the chain of states serves as the parse stack. The shift methods for
 * nonterminals run when a reduction returns here: each takes the reduced node and pushes the
 * matching successor. Only shiftPStm passes the remembered header states on, toward the final
 * reduction of the whole loop.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AArrayAccessPrimary;
import dk.au.cs.java.compiler.node.AAssertStm;
import dk.au.cs.java.compiler.node.AAssignExp;
import dk.au.cs.java.compiler.node.ABlock;
import dk.au.cs.java.compiler.node.ABreakStm;
import dk.au.cs.java.compiler.node.AContinueStm;
import dk.au.cs.java.compiler.node.ADoStm;
import dk.au.cs.java.compiler.node.AEmptyStm;
import dk.au.cs.java.compiler.node.AEnhancedForStm;
import dk.au.cs.java.compiler.node.AExpStm;
import dk.au.cs.java.compiler.node.AFieldAccessPrimary;
import dk.au.cs.java.compiler.node.AForStm;
import dk.au.cs.java.compiler.node.AIfStm;
import dk.au.cs.java.compiler.node.AIfdefStm;
import dk.au.cs.java.compiler.node.ALabelStm;
import dk.au.cs.java.compiler.node.AMethodInvocationPrimary;
import dk.au.cs.java.compiler.node.ANewArrayPrimary;
import dk.au.cs.java.compiler.node.ANewPrimary;
import dk.au.cs.java.compiler.node.APostExp;
import dk.au.cs.java.compiler.node.APreExp;
import dk.au.cs.java.compiler.node.AReturnStm;
import dk.au.cs.java.compiler.node.ASwitchStm;
import dk.au.cs.java.compiler.node.AThrowStm;
import dk.au.cs.java.compiler.node.ATryStm;
import dk.au.cs.java.compiler.node.AWhileStm;
import dk.au.cs.java.compiler.node.AXmlPrimary;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PLiteral;
import dk.au.cs.java.compiler.node.PPrimary;
import dk.au.cs.java.compiler.node.PStm;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TAssert;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TBooleanLiteral;
import dk.au.cs.java.compiler.node.TBreak;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TCharacterLiteral;
import dk.au.cs.java.compiler.node.TContinue;
import dk.au.cs.java.compiler.node.TDo;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TFloatingPointLiteral;
import dk.au.cs.java.compiler.node.TFor;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TIf;
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TIntegerLiteral;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLlBracket;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TNullLiteral;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TReturn;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TSwitch;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TThrow;
import dk.au.cs.java.compiler.node.TTry;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TWhile;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * The Reduce interfaces mark this state as a place that reductions of those nonterminals can
 * return to, and the shift methods below serve them. StateTRParen lets later states read the
 * parenthesis token back out through getTRParen.
 */
class State1254 extends State implements StateTRParen, ReducePEnhancedForStatement, ReducePContinueStatement, ReducePSwitchStatement, ReducePPrimitiveType, ReducePLiteral, ReducePAssertStatementLong, ReducePLabeledStatement, ReducePThrowStatement, ReducePPostDecrementExp, ReducePPostfixExp, ReducePNewArrayExp, ReducePPreIncrementExp, ReducePMethodInvocation, ReducePIfThenStatement, ReducePAssignment, ReducePEmptyStatement, ReducePExpressionStatement, ReducePDoStatement, ReducePTryStatement, ReducePPrimary, ReducePWhileStatement, ReducePStm, ReducePForStatement, ReducePName, ReducePFieldAccess, ReducePQualifiedName, ReducePNewClassExp, ReducePSynchronizedStatement, ReducePPreDecrementExp, ReducePAssertStatementShort, ReducePStatementWithoutTrailingSubstatement, ReducePArrayAccess, ReducePBlock, ReducePSimpleName, ReducePBreakStatement, ReducePIfThenElseStatement, ReducePXml, ReducePStatementExp, ReducePPrimaryNoNewArray, ReducePIfdefStatement, ReducePPostIncrementExp, ReducePReturnStatement
{

    /**
     * The wrapped closing parenthesis, which is the newest symbol pushed for this state.
     */
    final Parser.Data1<TRParen> symbol;
    /**
     * The state holding the iterable expression after the colon. It and the fields below are the
     * earlier header states, kept so that the state after the body can rebuild the whole loop
     * without walking the stack.
     */
    final StatePExp exp;
    final StateTColon colon;
    final StateTIdentifier identifier;
    final StatePType type;
    /**
     * Holds the one or more modifiers before the type, as the item in toString shows with
     * PModifier+.
     */
    final StateLPModifier modifiers;
    final StateTLParen lParen;
    final StateTFor forToken;
    /**
     * The state before the for token, which receives the finished enhanced for statement through
     * its shiftPEnhancedForStatement.
     */
    final ReducePEnhancedForStatement enhancedFor;

    /**
     * Stores the parenthesis and each earlier header state as given. No argument is checked for
     * null, so the caller must pass the matching predecessor chain.
     */
    State1254(final Parser.Data1<TRParen> symbol, final StatePExp exp, final StateTColon colon, final StateTIdentifier identifier, final StatePType type, final StateLPModifier modifiers, final StateTLParen lParen, final StateTFor forToken, final ReducePEnhancedForStatement enhancedFor)
    {
        this.symbol = symbol;
        this.exp = exp;
        this.colon = colon;
        this.identifier = identifier;
        this.type = type;
        this.modifiers = modifiers;
        this.lParen = lParen;
        this.forToken = forToken;
        this.enhancedFor = enhancedFor;
    }

    /**
     * Satisfies StateTRParen, so a later reduction can pull the parenthesis token out of this
     * state.
     */
    public Parser.Data1<TRParen> getTRParen()
    {
        return this.symbol;
    }

    /**
     * Like every token case here, this wraps the token in a Parser.Data1 and gives the new state
     * this one as its predecessor, so popping that state restores this one. Primitive type
     * keywords such as byte start a PPrimitiveType, which comes back through shiftPPrimitiveType.
     */
    public State caseTByte(final TByte token)
    {
        return new State98(new Parser.Data1<>(token), this);
    }

    public State caseTSuper(final TSuper token)
    {
        return new State174<>(new Parser.Data1<>(token), this);
    }

    public State caseTBooleanLiteral(final TBooleanLiteral token)
    {
        return new State177(new Parser.Data1<>(token), this);
    }

    public State caseTBoolean(final TBoolean token)
    {
        return new State97(new Parser.Data1<>(token), this);
    }

    public State caseTNullLiteral(final TNullLiteral token)
    {
        return new State178(new Parser.Data1<>(token), this);
    }

    public State caseTCharacterLiteral(final TCharacterLiteral token)
    {
        return new State190(new Parser.Data1<>(token), this);
    }

    /**
     * A nested for statement can itself be the loop body, so its keyword is accepted like any
     * other statement start.
     */
    public State caseTFor(final TFor token)
    {
        return new State251<>(new Parser.Data1<>(token), this);
    }

    /**
     * An opening brace begins a block body, which comes back here through shiftPBlock.
     */
    public State caseTLBrace(final TLBrace token)
    {
        return new State107(new Parser.Data1<>(token), this);
    }

    public State caseTContinue(final TContinue token)
    {
        return new State249(new Parser.Data1<>(token), this);
    }

    public State caseTThrow(final TThrow token)
    {
        return new State256(new Parser.Data1<>(token), this);
    }

    public State caseTChar(final TChar token)
    {
        return new State99(new Parser.Data1<>(token), this);
    }

    public State caseTFloat(final TFloat token)
    {
        return new State101(new Parser.Data1<>(token), this);
    }

    public State caseTShort(final TShort token)
    {
        return new State104(new Parser.Data1<>(token), this);
    }

    public State caseTDouble(final TDouble token)
    {
        return new State100(new Parser.Data1<>(token), this);
    }

    /**
     * An identifier could start a labeled statement, a simple or qualified name, or an expression
     * statement. A single successor keeps those options open until more tokens arrive.
     */
    public State caseTIdentifier(final TIdentifier token)
    {
        return new State263<>(new Parser.Data1<>(token), this);
    }

    public State caseTDo(final TDo token)
    {
        return new State250(new Parser.Data1<>(token), this);
    }

    public State caseTNew(final TNew token)
    {
        return new State173<>(new Parser.Data1<>(token), this);
    }

    public State caseTThis(final TThis token)
    {
        return new State175(new Parser.Data1<>(token), this);
    }

    public State caseTWhile(final TWhile token)
    {
        return new State258(new Parser.Data1<>(token), this);
    }

    public State caseTLParen(final TLParen token)
    {
        return new State260(new Parser.Data1<>(token), this);
    }

    public State caseTVoid(final TVoid token)
    {
        return new State176(new Parser.Data1<>(token), this);
    }

    public State caseTMinusMinus(final TMinusMinus token)
    {
        return new State185(new Parser.Data1<>(token), this);
    }

    public State caseTLong(final TLong token)
    {
        return new State103(new Parser.Data1<>(token), this);
    }

    /**
     * A lone semicolon gives an empty body, which returns through shiftPEmptyStatement.
     */
    public State caseTSemicolon(final TSemicolon token)
    {
        return new State262(new Parser.Data1<>(token), this);
    }

    public State caseTReturn(final TReturn token)
    {
        return new State253(new Parser.Data1<>(token), this);
    }

    public State caseTIntegerLiteral(final TIntegerLiteral token)
    {
        return new State192(new Parser.Data1<>(token), this);
    }

    public State caseTStringLiteral(final TStringLiteral token)
    {
        return new State191(new Parser.Data1<>(token), this);
    }

    public State caseTInt(final TInt token)
    {
        return new State102(new Parser.Data1<>(token), this);
    }

    public State caseTLlBracket(final TLlBracket token)
    {
        return new State188(new Parser.Data1<>(token), this);
    }

    public State caseTIf(final TIf token)
    {
        return new State252<>(new Parser.Data1<>(token), this);
    }

    public State caseTSynchronized(final TSynchronized token)
    {
        return new State508(new Parser.Data1<>(token), this);
    }

    public State caseTBreak(final TBreak token)
    {
        return new State248(new Parser.Data1<>(token), this);
    }

    public State caseTTry(final TTry token)
    {
        return new State257(new Parser.Data1<>(token), this);
    }

    public State caseTFloatingPointLiteral(final TFloatingPointLiteral token)
    {
        return new State189(new Parser.Data1<>(token), this);
    }

    public State caseTAssert(final TAssert token)
    {
        return new State247<>(new Parser.Data1<>(token), this);
    }

    /**
     * The token that the error text spells '//#ifdef' starts an ifdef statement as the body.
     */
    public State caseTIfdef(final TIfdef token)
    {
        return new State259(new Parser.Data1<>(token), this);
    }

    public State caseTPlusPlus(final TPlusPlus token)
    {
        return new State184(new Parser.Data1<>(token), this);
    }

    public State caseTSwitch(final TSwitch token)
    {
        return new State254(new Parser.Data1<>(token), this);
    }

    /**
     * Any token without its own case stops the parse by throwing Parser.ErrorException. The
     * message carries the token's text and lists the tokens that do have cases here.
     */
    public State defaultToken(final Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: " + "'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'for', '{', 'continue', 'throw', 'char', 'float', 'short', 'double', identifier, 'do', 'new', 'this', 'while', '(', 'void', '--', 'long', ';', 'return', integer literal, string literal, 'int', '[[', 'if', 'synchronized', 'break', 'try', floating point literal, 'assert', '//#ifdef', '++' or 'switch'");
    }

    /**
     * Every shift method except shiftPStm pushes its successor with the node unchanged and this
     * state as the predecessor. The node type decides which successor the method picks.
     */
    public State shiftPEnhancedForStatement(final Parser.Data1<AEnhancedForStm> node)
    {
        return new State285(node, this);
    }

    public State shiftPContinueStatement(final Parser.Data1<AContinueStm> node)
    {
        return new State287(node, this);
    }

    public State shiftPSwitchStatement(final Parser.Data1<ASwitchStm> node)
    {
        return new State281(node, this);
    }

    public State shiftPPrimitiveType(final Parser.Data1<PType> node)
    {
        return new State195(node, this);
    }

    public State shiftPLiteral(final Parser.Data1<PLiteral> node)
    {
        return new State194(node, this);
    }

    public State shiftPAssertStatementLong(final Parser.Data1<AAssertStm> node)
    {
        return new State293(node, this);
    }

    public State shiftPLabeledStatement(final Parser.Data1<ALabelStm> node)
    {
        return new State275(node, this);
    }

    public State shiftPThrowStatement(final Parser.Data1<AThrowStm> node)
    {
        return new State289(node, this);
    }

    public State shiftPPostDecrementExp(final Parser.Data1<APostExp> node)
    {
        return new State299<>(node, this);
    }

    public State shiftPPostfixExp(final Parser.Data1<PExp> node)
    {
        return new State297<>(node, this);
    }

    public State shiftPNewArrayExp(final Parser.Data1<ANewArrayPrimary> node)
    {
        return new State201(node, this);
    }

    public State shiftPPreIncrementExp(final Parser.Data1<APreExp> node)
    {
        return new State300(node, this);
    }

    public State shiftPMethodInvocation(final Parser.Data1<AMethodInvocationPrimary> node)
    {
        return new State296<>(node, this);
    }

    public State shiftPIfThenStatement(final Parser.Data1<AIfStm> node)
    {
        return new State278(node, this);
    }

    public State shiftPAssignment(final Parser.Data1<AAssignExp> node)
    {
        return new State302(node, this);
    }

    public State shiftPEmptyStatement(final Parser.Data1<AEmptyStm> node)
    {
        return new State274(node, this);
    }

    public State shiftPExpressionStatement(final Parser.Data1<AExpStm> node)
    {
        return new State276(node, this);
    }

    public State shiftPDoStatement(final Parser.Data1<ADoStm> node)
    {
        return new State283(node, this);
    }

    public State shiftPTryStatement(final Parser.Data1<ATryStm> node)
    {
        return new State291(node, this);
    }

    public State shiftPPrimary(final Parser.Data1<PPrimary> node)
    {
        return new State294<>(node, this);
    }

    public State shiftPWhileStatement(final Parser.Data1<AWhileStm> node)
    {
        return new State282(node, this);
    }

    /**
     * The body is complete. The successor gets the body node plus every header state, so it can
     * reduce PEnhancedForStatement = for ( modifiers type identifier : exp ) stm and hand the
     * result to enhancedFor. Passing the fields along is what spares that reduction from walking
     * back through the stack.
     */
    public State shiftPStm(final Parser.Data1<PStm> node)
    {
        return new State1263(node, this, this.exp, this.colon, this.identifier, this.type, this.modifiers, this.lParen, this.forToken, this.enhancedFor);
    }

    public State shiftPForStatement(final Parser.Data1<AForStm> node)
    {
        return new State284(node, this);
    }

    /**
     * PName and PQualifiedName both carry identifier lists, but they lead to different successors.
     */
    public State shiftPName(final Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State387<>(node, this);
    }

    public State shiftPFieldAccess(final Parser.Data1<AFieldAccessPrimary> node)
    {
        return new State202(node, this);
    }

    public State shiftPQualifiedName(final Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State46(node, this);
    }

    public State shiftPNewClassExp(final Parser.Data1<ANewPrimary> node)
    {
        return new State295<>(node, this);
    }

    /**
     * This is the only shift method here that takes a Parser.Data2, a pair of an expression and a
     * block, rather than a single node.
     */
    public State shiftPSynchronizedStatement(final Parser.Data2<PExp, ABlock> node)
    {
        return new State290(node, this);
    }

    public State shiftPPreDecrementExp(final Parser.Data1<APreExp> node)
    {
        return new State301(node, this);
    }

    public State shiftPAssertStatementShort(final Parser.Data1<AAssertStm> node)
    {
        return new State292(node, this);
    }

    public State shiftPStatementWithoutTrailingSubstatement(final Parser.Data1<PStm> node)
    {
        return new State273(node, this);
    }

    public State shiftPArrayAccess(final Parser.Data1<AArrayAccessPrimary> node)
    {
        return new State204(node, this);
    }

    public State shiftPBlock(final Parser.Data1<ABlock> node)
    {
        return new State269(node, this);
    }

    public State shiftPSimpleName(final Parser.Data1<TIdentifier> node)
    {
        return new State45(node, this);
    }

    public State shiftPBreakStatement(final Parser.Data1<ABreakStm> node)
    {
        return new State286(node, this);
    }

    public State shiftPIfThenElseStatement(final Parser.Data1<AIfStm> node)
    {
        return new State279(node, this);
    }

    public State shiftPXml(final Parser.Data1<AXmlPrimary> node)
    {
        return new State199(node, this);
    }

    public State shiftPStatementExp(final Parser.Data1<PExp> node)
    {
        return new State277(node, this);
    }

    public State shiftPPrimaryNoNewArray(final Parser.Data1<PPrimary> node)
    {
        return new State198<>(node, this);
    }

    public State shiftPIfdefStatement(final Parser.Data1<AIfdefStm> node)
    {
        return new State280(node, this);
    }

    public State shiftPPostIncrementExp(final Parser.Data1<APostExp> node)
    {
        return new State298<>(node, this);
    }

    public State shiftPReturnStatement(final Parser.Data1<AReturnStm> node)
    {
        return new State288(node, this);
    }

    /**
     * Returns the shared static set instead of building one per call, so every instance of this
     * state reports the same tokens.
     */
    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    // Tokens accepted in this state, as a bit set.
    private static final Lexer.TokenSet LOOKAHEAD;

    /**
     * The set is built once when the class loads. The two long values are the raw bit words given
     * to Lexer.TokenSet.
     */
    static
    {
        LOOKAHEAD = new Lexer.TokenSet(6917529027641081855L, 34973265859444740L);
    }

    /**
     * Returns a text listing of the stack prefix, the item with its dot after TRParen, and each
     * token's shift target together with that target's own prefix.
     */
    public String toString()
    {
        return "1254 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen PModifier+ PType TIdentifier TColon PExp TRParen \n  [ PEnhancedForStatement = TFor TLParen PModifier+ PType TIdentifier TColon PExp TRParen * PStm ]\n  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n  TSuper =SHIFT=> 174 :  TAt PName TLParen TSuper \n  TBooleanLiteral =SHIFT=> 177 :  TAt PName TLParen TBooleanLiteral \n  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n  TNullLiteral =SHIFT=> 178 :  TAt PName TLParen TNullLiteral \n  TCharacterLiteral =SHIFT=> 190 :  TAt PName TLParen TCharacterLiteral \n  TFor =SHIFT=> 251 :  TClazz TIdentifier TLBrace TLBrace TFor \n  TLBrace =SHIFT=> 107 :  TClazz TIdentifier TLBrace TLBrace \n  TContinue =SHIFT=> 249 :  TClazz TIdentifier TLBrace TLBrace TContinue \n  TThrow =SHIFT=> 256 :  TClazz TIdentifier TLBrace TLBrace TThrow \n  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n  TIdentifier =SHIFT=> 263 :  TClazz TIdentifier TLBrace TLBrace TIdentifier \n  TDo =SHIFT=> 250 :  TClazz TIdentifier TLBrace TLBrace TDo \n  TNew =SHIFT=> 173 :  TAt PName TLParen TNew \n  TThis =SHIFT=> 175 :  TAt PName TLParen TThis \n  TWhile =SHIFT=> 258 :  TClazz TIdentifier TLBrace TLBrace TWhile \n  TLParen =SHIFT=> 260 :  TClazz TIdentifier TLBrace TLBrace TLParen \n  TVoid =SHIFT=> 176 :  TAt PName TLParen TVoid \n  TMinusMinus =SHIFT=> 185 :  TAt PName TLParen TMinusMinus \n  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n  TSemicolon =SHIFT=> 262 :  TClazz TIdentifier TLBrace TLBrace TSemicolon \n  TReturn =SHIFT=> 253 :  TClazz TIdentifier TLBrace TLBrace TReturn \n  TIntegerLiteral =SHIFT=> 192 :  TAt PName TLParen TIntegerLiteral \n  TStringLiteral =SHIFT=> 191 :  TAt PName TLParen TStringLiteral \n  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n  TLlBracket =SHIFT=> 188 :  TAt PName TLParen TLlBracket \n  TIf =SHIFT=> 252 :  TClazz TIdentifier TLBrace TLBrace TIf \n  TSynchronized =SHIFT=> 508 :  TClazz TIdentifier TLBrace TLBrace TDo TSynchronized \n  TBreak =SHIFT=> 248 :  TClazz TIdentifier TLBrace TLBrace TBreak \n  TTry =SHIFT=> 257 :  TClazz TIdentifier TLBrace TLBrace TTry \n  TFloatingPointLiteral =SHIFT=> 189 :  TAt PName TLParen TFloatingPointLiteral \n  TAssert =SHIFT=> 247 :  TClazz TIdentifier TLBrace TLBrace TAssert \n  TIfdef =SHIFT=> 259 :  TClazz TIdentifier TLBrace TLBrace TIfdef \n  TPlusPlus =SHIFT=> 184 :  TAt PName TLParen TPlusPlus \n  TSwitch =SHIFT=> 254 :  TClazz TIdentifier TLBrace TLBrace TSwitch \n";
    }
}

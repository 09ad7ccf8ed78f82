/*
 * Parser state for the point after a constructor body's opening brace and its explicit constructor
 * invocation, as the toString text shows with the sample prefix class Id { Id params { invocation.
 * Each token case method wraps the incoming token in a Parser.Data1 and returns the successor
 * state with this state as its predecessor, so the parse stack is a chain of state objects. Each
 * shift method does the same for a nonterminal that a later reduction hands back. The '}' and
 * block-statement-list successors also receive stack1 and stack2, which lets the constructor body
 * be reduced without walking back along the chain. defaultToken builds the syntax error that lists
 * the tokens handled here.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnnotation;
import dk.au.cs.java.compiler.node.AArrayAccessPrimary;
import dk.au.cs.java.compiler.node.AAssertStm;
import dk.au.cs.java.compiler.node.AAssignExp;
import dk.au.cs.java.compiler.node.ABlock;
import dk.au.cs.java.compiler.node.ABreakStm;
import dk.au.cs.java.compiler.node.AClassTypeDecl;
import dk.au.cs.java.compiler.node.AConstructorInvocationStm;
import dk.au.cs.java.compiler.node.AContinueStm;
import dk.au.cs.java.compiler.node.ADoStm;
import dk.au.cs.java.compiler.node.AEmptyStm;
import dk.au.cs.java.compiler.node.AEnhancedForStm;
import dk.au.cs.java.compiler.node.AEnumTypeDecl;
import dk.au.cs.java.compiler.node.AExpStm;
import dk.au.cs.java.compiler.node.AFieldAccessPrimary;
import dk.au.cs.java.compiler.node.AForStm;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AIfStm;
import dk.au.cs.java.compiler.node.AIfdefStm;
import dk.au.cs.java.compiler.node.ALabelStm;
import dk.au.cs.java.compiler.node.ALocalDeclStm;
import dk.au.cs.java.compiler.node.AMethodInvocationPrimary;
import dk.au.cs.java.compiler.node.AName;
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
import dk.au.cs.java.compiler.node.PModifier;
import dk.au.cs.java.compiler.node.PPrimary;
import dk.au.cs.java.compiler.node.PStm;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAssert;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TBooleanLiteral;
import dk.au.cs.java.compiler.node.TBreak;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TCharacterLiteral;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TContinue;
import dk.au.cs.java.compiler.node.TDo;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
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
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TNullLiteral;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TReturn;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TSwitch;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TThrow;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TTry;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.TWhile;
import dk.au.cs.java.compiler.node.Token;

/**
 * Holds the already parsed invocation node and the two states the constructor body reduction
 * needs. Every successor created below keeps a reference to this instance. The implemented
 * interfaces are the types through which that code sees this state:
 * StatePExplicitConstructorInvocation exposes the node, and the Reduce… interfaces match the
 * shift… methods further down.
 */
class State800
    extends State
    implements StatePExplicitConstructorInvocation, 
			   ReducePClassOrInterfaceName, ReducePEnhancedForStatement, ReducePNormalAnnotation, ReducePContinueStatement, ReducePClassDecl, 
			   ReducePSwitchStatement, ReducePPrimitiveType, ReducePLiteral, ReducePModifier, 
			   ReducePAssertStatementLong, ReducePLabeledStatement, ReducePEnumDecl, ReducePThrowStatement, 
			   ReducePMarkerAnnotation, ReducePPostDecrementExp, ReducePPostfixExp, ReducePNewArrayExp, 
			   ReducePType, ReducePPreIncrementExp, ReducePLocalDeclStm, ReducePMethodInvocation, 
			   ReducePIfThenStatement, ReducePAssignment, ReducePEmptyStatement, ReducePSingleElementAnnotation, 
			   ReducePExpressionStatement, ReducePDoStatement, ReducePAnnotation, ReducePTryStatement, 
			   ReducePPrimary, ReducePWhileStatement, ReducePStm, ReducePForStatement, 
			   ReducePClassOrInterfaceType, ReducePName, ReducePFieldAccess, ReducePQualifiedName, 
			   ReducePNewClassExp, ReducePSynchronizedStatement, ReducePPreDecrementExp, ReducePAssertStatementShort, 
			   ReduceLPModifier, ReducePReferenceType, ReducePUnrelatedType, ReduceLPBlockStatement, 
			   ReducePStatementWithoutTrailingSubstatement, ReducePBlockStatement, ReducePArrayAccess, ReducePBlock, 
			   ReducePSimpleName, ReducePBreakStatement, ReducePIfThenElseStatement, ReducePXml, 
			   ReducePStatementExp, ReducePPrimaryNoNewArray, ReducePIfdefStatement, ReducePPostIncrementExp, ReducePReturnStatement
{
    /**
     * Only stores its arguments; nothing is validated, so a null argument surfaces only when a
     * successor uses it. The same stack1 and stack2 are forwarded unchanged by caseTRBrace and
     * shiftLPBlockStatement, and no other method passes them on.
     */
    State800(Parser.Data1<AConstructorInvocationStm> symbol, StateTLBrace stack1, ReducePConstructorBody stack2)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
    }
    
    /**
     * Lets a successor that has this state as its predecessor read back the invocation node when
     * it reduces. It returns the stored wrapper itself, not a new one.
     */
    public  Parser.Data1<AConstructorInvocationStm> getPExplicitConstructorInvocation()
    {
        return symbol;
    }
    
    /**
     * A '}' right after the invocation completes the first item in toString, a body holding
     * nothing but the invocation. State973 receives this state for the invocation, stack1 for the
     * opening brace and stack2 as the state that will take the finished PConstructorBody.
     */
    public  State caseTRBrace(TRBrace new_token) 
    {
        return new State973(new Parser.Data1<TRBrace>(new_token), this, stack1, stack2);
    }
    
    /**
     * Modifier tokens (strictfp here, and protected, static, abstract, native, private, transient,
     * public, final and volatile below) shift to states whose sample context in toString is the
     * bare modifier. Those states are therefore reused from other contexts, and they only learn
     * where they are through the predecessor link.
     */
    public  State caseTStrictfp(TStrictfp new_token) 
    {
        return new State13(new Parser.Data1<TStrictfp>(new_token), this);
    }
    
    /**
     * Primitive type keywords (byte, boolean, char, float, short, double, long, int) start a local
     * declaration or a type-led expression. Each goes to a distinct state; the shared outcome
     * appears later through shiftPPrimitiveType.
     */
    public  State caseTByte(TByte new_token) 
    {
        return new State98(new Parser.Data1<TByte>(new_token), this);
    }
    
    /**
     * 'super' and 'this' lead to the same states used inside annotation arguments, going by their
     * toString context TAt PName TLParen. The primary they begin returns here through
     * shiftPPrimary or shiftPPrimaryNoNewArray.
     */
    public  State caseTSuper(TSuper new_token) 
    {
        return new State174(new Parser.Data1<TSuper>(new_token), this);
    }
    
    /**
     * Literal tokens (boolean, null, character, integer, string and floating point) each shift to
     * their own state. After reduction they come back as one PLiteral through shiftPLiteral, which
     * goes to State194.
     */
    public  State caseTBooleanLiteral(TBooleanLiteral new_token) 
    {
        return new State177(new Parser.Data1<TBooleanLiteral>(new_token), this);
    }
    
    public  State caseTBoolean(TBoolean new_token) 
    {
        return new State97(new Parser.Data1<TBoolean>(new_token), this);
    }
    
    public  State caseTNullLiteral(TNullLiteral new_token) 
    {
        return new State178(new Parser.Data1<TNullLiteral>(new_token), this);
    }
    
    public  State caseTCharacterLiteral(TCharacterLiteral new_token) 
    {
        return new State190(new Parser.Data1<TCharacterLiteral>(new_token), this);
    }
    
    /**
     * Keywords that open a statement (for, continue, throw, do, while, return, if, synchronized,
     * break, try, assert, switch) each shift to their own state. The finished statement comes back
     * through the matching shift…Statement method.
     */
    public  State caseTFor(TFor new_token) 
    {
        return new State251(new Parser.Data1<TFor>(new_token), this);
    }
    
    /**
     * A '{' here opens a nested block inside the constructor body, not the body itself. That block
     * is handed back as an ABlock through shiftPBlock.
     */
    public  State caseTLBrace(TLBrace new_token) 
    {
        return new State107(new Parser.Data1<TLBrace>(new_token), this);
    }
    
    public  State caseTContinue(TContinue new_token) 
    {
        return new State249(new Parser.Data1<TContinue>(new_token), this);
    }
    
    public  State caseTThrow(TThrow new_token) 
    {
        return new State256(new Parser.Data1<TThrow>(new_token), this);
    }
    
    /**
     * '@' starts an annotation. It may come back through shiftPNormalAnnotation,
     * shiftPMarkerAnnotation, shiftPSingleElementAnnotation or shiftPAnnotation, depending on
     * which rule was reduced.
     */
    public  State caseTAt(TAt new_token) 
    {
        return new State144(new Parser.Data1<TAt>(new_token), this);
    }
    
    public  State caseTChar(TChar new_token) 
    {
        return new State99(new Parser.Data1<TChar>(new_token), this);
    }
    
    public  State caseTFloat(TFloat new_token) 
    {
        return new State101(new Parser.Data1<TFloat>(new_token), this);
    }
    
    public  State caseTShort(TShort new_token) 
    {
        return new State104(new Parser.Data1<TShort>(new_token), this);
    }
    
    public  State caseTDouble(TDouble new_token) 
    {
        return new State100(new Parser.Data1<TDouble>(new_token), this);
    }
    
    /**
     * An identifier is ambiguous at this point: it can begin a name, a type, an expression or a
     * labeled statement. State263 and the later reductions decide which, and the result returns
     * through shiftPSimpleName, shiftPName or shiftPLabeledStatement.
     */
    public  State caseTIdentifier(TIdentifier new_token) 
    {
        return new State263(new Parser.Data1<TIdentifier>(new_token), this);
    }
    
    public  State caseTDo(TDo new_token) 
    {
        return new State250(new Parser.Data1<TDo>(new_token), this);
    }
    
    public  State caseTNew(TNew new_token) 
    {
        return new State173(new Parser.Data1<TNew>(new_token), this);
    }
    
    public  State caseTThis(TThis new_token) 
    {
        return new State175(new Parser.Data1<TThis>(new_token), this);
    }
    
    public  State caseTWhile(TWhile new_token) 
    {
        return new State258(new Parser.Data1<TWhile>(new_token), this);
    }
    
    /**
     * '(' opens a parenthesized form. Its toString context, TClazz TIdentifier TLBrace TLBrace
     * TLParen, places it at statement level inside a block.
     */
    public  State caseTLParen(TLParen new_token) 
    {
        return new State260(new Parser.Data1<TLParen>(new_token), this);
    }
    
    public  State caseTProtected(TProtected new_token) 
    {
        return new State10(new Parser.Data1<TProtected>(new_token), this);
    }
    
    public  State caseTVoid(TVoid new_token) 
    {
        return new State176(new Parser.Data1<TVoid>(new_token), this);
    }
    
    /**
     * Prefix '--' and '++' (see caseTPlusPlus) shift into the annotation-argument states. The
     * completed expressions come back as APreExp through shiftPPreDecrementExp and
     * shiftPPreIncrementExp.
     */
    public  State caseTMinusMinus(TMinusMinus new_token) 
    {
        return new State185(new Parser.Data1<TMinusMinus>(new_token), this);
    }
    
    public  State caseTLong(TLong new_token) 
    {
        return new State103(new Parser.Data1<TLong>(new_token), this);
    }
    
    /**
     * A lone ';' is an empty statement. It comes back as an AEmptyStm through
     * shiftPEmptyStatement.
     */
    public  State caseTSemicolon(TSemicolon new_token) 
    {
        return new State262(new Parser.Data1<TSemicolon>(new_token), this);
    }
    
    public  State caseTReturn(TReturn new_token) 
    {
        return new State253(new Parser.Data1<TReturn>(new_token), this);
    }
    
    /**
     * 'class' and 'enum' (caseTEnum) start local type declarations. They return through
     * shiftPClassDecl and shiftPEnumDecl, which lead to State267 and State268.
     */
    public  State caseTClazz(TClazz new_token) 
    {
        return new State2(new Parser.Data1<TClazz>(new_token), this);
    }
    
    public  State caseTIntegerLiteral(TIntegerLiteral new_token) 
    {
        return new State192(new Parser.Data1<TIntegerLiteral>(new_token), this);
    }
    
    public  State caseTStringLiteral(TStringLiteral new_token) 
    {
        return new State191(new Parser.Data1<TStringLiteral>(new_token), this);
    }
    
    public  State caseTInt(TInt new_token) 
    {
        return new State102(new Parser.Data1<TInt>(new_token), this);
    }
    
    /**
     * The defaultToken message spells this token '[['. Its state is unrelated to array indexing,
     * which returns through shiftPArrayAccess instead.
     */
    public  State caseTLlBracket(TLlBracket new_token) 
    {
        return new State188(new Parser.Data1<TLlBracket>(new_token), this);
    }
    
    public  State caseTEnum(TEnum new_token) 
    {
        return new State3(new Parser.Data1<TEnum>(new_token), this);
    }
    
    public  State caseTStatic(TStatic new_token) 
    {
        return new State12(new Parser.Data1<TStatic>(new_token), this);
    }
    
    public  State caseTAbstract(TAbstract new_token) 
    {
        return new State1(new Parser.Data1<TAbstract>(new_token), this);
    }
    
    public  State caseTNative(TNative new_token) 
    {
        return new State7(new Parser.Data1<TNative>(new_token), this);
    }
    
    public  State caseTIf(TIf new_token) 
    {
        return new State252(new Parser.Data1<TIf>(new_token), this);
    }
    
    public  State caseTPrivate(TPrivate new_token) 
    {
        return new State9(new Parser.Data1<TPrivate>(new_token), this);
    }
    
    public  State caseTTransient(TTransient new_token) 
    {
        return new State15(new Parser.Data1<TTransient>(new_token), this);
    }
    
    public  State caseTPublic(TPublic new_token) 
    {
        return new State11(new Parser.Data1<TPublic>(new_token), this);
    }
    
    public  State caseTComplement(TComplement new_token) 
    {
        return new State109(new Parser.Data1<TComplement>(new_token), this);
    }
    
    public  State caseTSynchronized(TSynchronized new_token) 
    {
        return new State255(new Parser.Data1<TSynchronized>(new_token), this);
    }
    
    public  State caseTBreak(TBreak new_token) 
    {
        return new State248(new Parser.Data1<TBreak>(new_token), this);
    }
    
    public  State caseTFinal(TFinal new_token) 
    {
        return new State4(new Parser.Data1<TFinal>(new_token), this);
    }
    
    public  State caseTTry(TTry new_token) 
    {
        return new State257(new Parser.Data1<TTry>(new_token), this);
    }
    
    public  State caseTFloatingPointLiteral(TFloatingPointLiteral new_token) 
    {
        return new State189(new Parser.Data1<TFloatingPointLiteral>(new_token), this);
    }
    
    public  State caseTAssert(TAssert new_token) 
    {
        return new State247(new Parser.Data1<TAssert>(new_token), this);
    }
    
    /**
     * The defaultToken message spells this token '//#ifdef'. The statement it begins comes back as
     * an AIfdefStm through shiftPIfdefStatement.
     */
    public  State caseTIfdef(TIfdef new_token) 
    {
        return new State259(new Parser.Data1<TIfdef>(new_token), this);
    }
    
    public  State caseTPlusPlus(TPlusPlus new_token) 
    {
        return new State184(new Parser.Data1<TPlusPlus>(new_token), this);
    }
    
    public  State caseTSwitch(TSwitch new_token) 
    {
        return new State254(new Parser.Data1<TSwitch>(new_token), this);
    }
    
    public  State caseTVolatile(TVolatile new_token) 
    {
        return new State16(new Parser.Data1<TVolatile>(new_token), this);
    }
    
    /**
     * Throws instead of returning, so parsing stops at the offending token. The message lists, in
     * the same order, exactly the tokens that have case methods in this class. Adding or removing
     * a case method therefore means editing this text as well. For a ')' the message begins
     * "Unexpected token ) expecting: '}', ...".
     */
    public  State defaultToken(Token offending_token) 
    {
        throw new Parser.ErrorException(offending_token, "Unexpected token " + offending_token.getText() + " expecting: '}', 'strictfp', 'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'for', '{', 'continue', 'throw', '@', 'char', 'float', 'short', 'double', identifier, 'do', 'new', 'this', 'while', '(', 'protected', 'void', '--', 'long', ';', 'return', 'class', integer literal, string literal, 'int', '[[', 'enum', 'static', 'abstract', 'native', 'if', 'private', 'transient', 'public', '~', 'synchronized', 'break', 'final', 'try', floating point literal, 'assert', '//#ifdef', '++', 'switch' or 'volatile'");
    }
    
    /**
     * The goto half of the table starts here: after a reduction exposes this state, the matching
     * method pushes the next state with this as predecessor. This one receives a Parser.Data2 that
     * pairs the generic identifier list with its AName.
     */
    public  State shiftPClassOrInterfaceName(Parser.Data2<java.util.List<? extends AGenericIdentifier>, AName> new_symbol) 
    {
        return new State116(new_symbol, this);
    }
    
    public  State shiftPEnhancedForStatement(Parser.Data1<AEnhancedForStm> new_symbol) 
    {
        return new State285(new_symbol, this);
    }
    
    /**
     * Four annotation rules all carry an AAnnotation, yet they go to four different states (34,
     * 35, 36, 33). The choice is made by which method the reduction calls, not by the node type.
     */
    public  State shiftPNormalAnnotation(Parser.Data1<AAnnotation> new_symbol) 
    {
        return new State34(new_symbol, this);
    }
    
    public  State shiftPContinueStatement(Parser.Data1<AContinueStm> new_symbol) 
    {
        return new State287(new_symbol, this);
    }
    
    public  State shiftPClassDecl(Parser.Data1<AClassTypeDecl> new_symbol) 
    {
        return new State267(new_symbol, this);
    }
    
    public  State shiftPSwitchStatement(Parser.Data1<ASwitchStm> new_symbol) 
    {
        return new State281(new_symbol, this);
    }
    
    /**
     * PPrimitiveType, PType, PReferenceType and PUnrelatedType all carry a PType but lead to
     * States 265, 264, 113 and 114. Passing a PType to the wrong method would silently continue in
     * the wrong grammar context.
     */
    public  State shiftPPrimitiveType(Parser.Data1<PType> new_symbol) 
    {
        return new State265(new_symbol, this);
    }
    
    public  State shiftPLiteral(Parser.Data1<PLiteral> new_symbol) 
    {
        return new State194(new_symbol, this);
    }
    
    public  State shiftPModifier(Parser.Data1<PModifier> new_symbol) 
    {
        return new State28(new_symbol, this);
    }
    
    /**
     * The long and short assert forms both carry an AAssertStm. They are kept apart only by
     * method, going to State293 here and to State292 in shiftPAssertStatementShort.
     */
    public  State shiftPAssertStatementLong(Parser.Data1<AAssertStm> new_symbol) 
    {
        return new State293(new_symbol, this);
    }
    
    public  State shiftPLabeledStatement(Parser.Data1<ALabelStm> new_symbol) 
    {
        return new State275(new_symbol, this);
    }
    
    public  State shiftPEnumDecl(Parser.Data1<AEnumTypeDecl> new_symbol) 
    {
        return new State268(new_symbol, this);
    }
    
    public  State shiftPThrowStatement(Parser.Data1<AThrowStm> new_symbol) 
    {
        return new State289(new_symbol, this);
    }
    
    public  State shiftPMarkerAnnotation(Parser.Data1<AAnnotation> new_symbol) 
    {
        return new State35(new_symbol, this);
    }
    
    public  State shiftPPostDecrementExp(Parser.Data1<APostExp> new_symbol) 
    {
        return new State299(new_symbol, this);
    }
    
    public  State shiftPPostfixExp(Parser.Data1<PExp> new_symbol) 
    {
        return new State297(new_symbol, this);
    }
    
    public  State shiftPNewArrayExp(Parser.Data1<ANewArrayPrimary> new_symbol) 
    {
        return new State201(new_symbol, this);
    }
    
    public  State shiftPType(Parser.Data1<PType> new_symbol) 
    {
        return new State264(new_symbol, this);
    }
    
    public  State shiftPPreIncrementExp(Parser.Data1<APreExp> new_symbol) 
    {
        return new State300(new_symbol, this);
    }
    
    /**
     * Carries a list of ALocalDeclStm nodes rather than a single node. State271 receives the whole
     * list as one symbol.
     */
    public  State shiftPLocalDeclStm(Parser.Data1<java.util.List<? extends ALocalDeclStm>> new_symbol) 
    {
        return new State271(new_symbol, this);
    }
    
    public  State shiftPMethodInvocation(Parser.Data1<AMethodInvocationPrimary> new_symbol) 
    {
        return new State296(new_symbol, this);
    }
    
    /**
     * If-then and if-then-else both build an AIfStm. They go to State278 and State279, so the
     * grammar rule, not the node, decides the next state.
     */
    public  State shiftPIfThenStatement(Parser.Data1<AIfStm> new_symbol) 
    {
        return new State278(new_symbol, this);
    }
    
    public  State shiftPAssignment(Parser.Data1<AAssignExp> new_symbol) 
    {
        return new State302(new_symbol, this);
    }
    
    public  State shiftPEmptyStatement(Parser.Data1<AEmptyStm> new_symbol) 
    {
        return new State274(new_symbol, this);
    }
    
    public  State shiftPSingleElementAnnotation(Parser.Data1<AAnnotation> new_symbol) 
    {
        return new State36(new_symbol, this);
    }
    
    public  State shiftPExpressionStatement(Parser.Data1<AExpStm> new_symbol) 
    {
        return new State276(new_symbol, this);
    }
    
    public  State shiftPDoStatement(Parser.Data1<ADoStm> new_symbol) 
    {
        return new State283(new_symbol, this);
    }
    
    public  State shiftPAnnotation(Parser.Data1<AAnnotation> new_symbol) 
    {
        return new State33(new_symbol, this);
    }
    
    public  State shiftPTryStatement(Parser.Data1<ATryStm> new_symbol) 
    {
        return new State291(new_symbol, this);
    }
    
    public  State shiftPPrimary(Parser.Data1<PPrimary> new_symbol) 
    {
        return new State294(new_symbol, this);
    }
    
    public  State shiftPWhileStatement(Parser.Data1<AWhileStm> new_symbol) 
    {
        return new State282(new_symbol, this);
    }
    
    /**
     * A single PStm goes to State272 and keeps only this state as predecessor. Only the block
     * statement list (shiftLPBlockStatement) carries stack1 and stack2 onward.
     */
    public  State shiftPStm(Parser.Data1<PStm> new_symbol) 
    {
        return new State272(new_symbol, this);
    }
    
    public  State shiftPForStatement(Parser.Data1<AForStm> new_symbol) 
    {
        return new State284(new_symbol, this);
    }
    
    public  State shiftPClassOrInterfaceType(Parser.Data1<java.util.List<? extends AGenericIdentifier>> new_symbol) 
    {
        return new State115(new_symbol, this);
    }
    
    /**
     * PName and PQualifiedName both carry a list of TIdentifier. They lead to State266 and State46
     * respectively.
     */
    public  State shiftPName(Parser.Data1<java.util.List<? extends TIdentifier>> new_symbol) 
    {
        return new State266(new_symbol, this);
    }
    
    public  State shiftPFieldAccess(Parser.Data1<AFieldAccessPrimary> new_symbol) 
    {
        return new State202(new_symbol, this);
    }
    
    public  State shiftPQualifiedName(Parser.Data1<java.util.List<? extends TIdentifier>> new_symbol) 
    {
        return new State46(new_symbol, this);
    }
    
    public  State shiftPNewClassExp(Parser.Data1<ANewPrimary> new_symbol) 
    {
        return new State295(new_symbol, this);
    }
    
    /**
     * A synchronized statement arrives as a Parser.Data2 pairing its PExp with its ABlock, not as
     * a single statement node.
     */
    public  State shiftPSynchronizedStatement(Parser.Data2<PExp, ABlock> new_symbol) 
    {
        return new State290(new_symbol, this);
    }
    
    public  State shiftPPreDecrementExp(Parser.Data1<APreExp> new_symbol) 
    {
        return new State301(new_symbol, this);
    }
    
    public  State shiftPAssertStatementShort(Parser.Data1<AAssertStm> new_symbol) 
    {
        return new State292(new_symbol, this);
    }
    
    /**
     * A list of modifiers goes to State303, separate from the single-modifier path through
     * shiftPModifier to State28.
     */
    public  State shiftLPModifier(Parser.Data1<java.util.List<? extends PModifier>> new_symbol) 
    {
        return new State303(new_symbol, this);
    }
    
    public  State shiftPReferenceType(Parser.Data1<PType> new_symbol) 
    {
        return new State113(new_symbol, this);
    }
    
    public  State shiftPUnrelatedType(Parser.Data1<PType> new_symbol) 
    {
        return new State114(new_symbol, this);
    }
    
    /**
     * This shift leads toward the second item in toString, where block statements follow the
     * invocation before '}'. State974 is given stack1 and stack2 here, just as State973 is for the
     * immediate '}', because both paths end by reducing the constructor body.
     */
    public  State shiftLPBlockStatement(Parser.Data1<java.util.List<? extends PStm>> new_symbol) 
    {
        return new State974(new_symbol, this, stack1, stack2);
    }
    
    public  State shiftPStatementWithoutTrailingSubstatement(Parser.Data1<PStm> new_symbol) 
    {
        return new State273(new_symbol, this);
    }
    
    /**
     * A single block statement, also typed as a list of PStm, goes to State270. It is distinct
     * from the accumulated list handled by shiftLPBlockStatement.
     */
    public  State shiftPBlockStatement(Parser.Data1<java.util.List<? extends PStm>> new_symbol) 
    {
        return new State270(new_symbol, this);
    }
    
    public  State shiftPArrayAccess(Parser.Data1<AArrayAccessPrimary> new_symbol) 
    {
        return new State204(new_symbol, this);
    }
    
    public  State shiftPBlock(Parser.Data1<ABlock> new_symbol) 
    {
        return new State269(new_symbol, this);
    }
    
    public  State shiftPSimpleName(Parser.Data1<TIdentifier> new_symbol) 
    {
        return new State45(new_symbol, this);
    }
    
    public  State shiftPBreakStatement(Parser.Data1<ABreakStm> new_symbol) 
    {
        return new State286(new_symbol, this);
    }
    
    public  State shiftPIfThenElseStatement(Parser.Data1<AIfStm> new_symbol) 
    {
        return new State279(new_symbol, this);
    }
    
    public  State shiftPXml(Parser.Data1<AXmlPrimary> new_symbol) 
    {
        return new State199(new_symbol, this);
    }
    
    public  State shiftPStatementExp(Parser.Data1<PExp> new_symbol) 
    {
        return new State277(new_symbol, this);
    }
    
    /**
     * PPrimaryNoNewArray and PPrimary both carry a PPrimary but lead to State198 and State294.
     */
    public  State shiftPPrimaryNoNewArray(Parser.Data1<PPrimary> new_symbol) 
    {
        return new State198(new_symbol, this);
    }
    
    public  State shiftPIfdefStatement(Parser.Data1<AIfdefStm> new_symbol) 
    {
        return new State280(new_symbol, this);
    }
    
    public  State shiftPPostIncrementExp(Parser.Data1<APostExp> new_symbol) 
    {
        return new State298(new_symbol, this);
    }
    
    public  State shiftPReturnStatement(Parser.Data1<AReturnStm> new_symbol) 
    {
        return new State288(new_symbol, this);
    }
    
    /**
     * Returns the class-wide token set. It holds no per-instance data, so every State800 reports
     * the same lookahead.
     */
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    /**
     * Built once per class from two long words whose bit layout is defined by Lexer.TokenSet.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
            -2305843009213693953L, 
            34973265859453444L);
    /**
     * Debug description of the state. The first line is a sample stack prefix, and the bracketed
     * lines are the two constructor-body rules in progress, with '*' marking how far each has been
     * read. Each remaining line maps a token to its shift target and that target's sample prefix;
     * for example, TRBrace goes to 973 with the prefix extended by TRBrace. The text is
     * descriptive only and is not used to choose transitions.
     */
    public java.lang.String toString()
    {
            return "800 :  TClazz TIdentifier TLBrace TIdentifier PFormalParameters TLBrace PExplicitConstructorInvocation " +
            "\n  [ PConstructorBody = TLBrace PExplicitConstructorInvocation * TRBrace ]" +
            "\n  [ PConstructorBody = TLBrace PExplicitConstructorInvocation * PBlockStatement+ TRBrace ]" +
            "\n  TRBrace =SHIFT=> 973 :  TClazz TIdentifier TLBrace TIdentifier PFormalParameters TLBrace PExplicitConstructorInvocation TRBrace " +
            "\n  TStrictfp =SHIFT=> 13 :  TStrictfp " +
            "\n  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte " +
            "\n  TSuper =SHIFT=> 174 :  TAt PName TLParen TSuper " +
            "\n  TBooleanLiteral =SHIFT=> 177 :  TAt PName TLParen TBooleanLiteral " +
            "\n  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean " +
            "\n  TNullLiteral =SHIFT=> 178 :  TAt PName TLParen TNullLiteral " +
            "\n  TCharacterLiteral =SHIFT=> 190 :  TAt PName TLParen TCharacterLiteral " +
            "\n  TFor =SHIFT=> 251 :  TClazz TIdentifier TLBrace TLBrace TFor " +
            "\n  TLBrace =SHIFT=> 107 :  TClazz TIdentifier TLBrace TLBrace " +
            "\n  TContinue =SHIFT=> 249 :  TClazz TIdentifier TLBrace TLBrace TContinue " +
            "\n  TThrow =SHIFT=> 256 :  TClazz TIdentifier TLBrace TLBrace TThrow " +
            "\n  TAt =SHIFT=> 144 :  TEnum TIdentifier TLBrace TAt " +
            "\n  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar " +
            "\n  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat " +
            "\n  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort " +
            "\n  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble " +
            "\n  TIdentifier =SHIFT=> 263 :  TClazz TIdentifier TLBrace TLBrace TIdentifier " +
            "\n  TDo =SHIFT=> 250 :  TClazz TIdentifier TLBrace TLBrace TDo " +
            "\n  TNew =SHIFT=> 173 :  TAt PName TLParen TNew " +
            "\n  TThis =SHIFT=> 175 :  TAt PName TLParen TThis " +
            "\n  TWhile =SHIFT=> 258 :  TClazz TIdentifier TLBrace TLBrace TWhile " +
            "\n  TLParen =SHIFT=> 260 :  TClazz TIdentifier TLBrace TLBrace TLParen " +
            "\n  TProtected =SHIFT=> 10 :  TProtected " +
            "\n  TVoid =SHIFT=> 176 :  TAt PName TLParen TVoid " +
            "\n  TMinusMinus =SHIFT=> 185 :  TAt PName TLParen TMinusMinus " +
            "\n  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong " +
            "\n  TSemicolon =SHIFT=> 262 :  TClazz TIdentifier TLBrace TLBrace TSemicolon " +
            "\n  TReturn =SHIFT=> 253 :  TClazz TIdentifier TLBrace TLBrace TReturn " +
            "\n  TClazz =SHIFT=> 2 :  TClazz " +
            "\n  TIntegerLiteral =SHIFT=> 192 :  TAt PName TLParen TIntegerLiteral " +
            "\n  TStringLiteral =SHIFT=> 191 :  TAt PName TLParen TStringLiteral " +
            "\n  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt " +
            "\n  TLlBracket =SHIFT=> 188 :  TAt PName TLParen TLlBracket " +
            "\n  TEnum =SHIFT=> 3 :  TEnum " +
            "\n  TStatic =SHIFT=> 12 :  TStatic " +
            "\n  TAbstract =SHIFT=> 1 :  TAbstract " +
            "\n  TNative =SHIFT=> 7 :  TNative " +
            "\n  TIf =SHIFT=> 252 :  TClazz TIdentifier TLBrace TLBrace TIf " +
            "\n  TPrivate =SHIFT=> 9 :  TPrivate " +
            "\n  TTransient =SHIFT=> 15 :  TTransient " +
            "\n  TPublic =SHIFT=> 11 :  TPublic " +
            "\n  TComplement =SHIFT=> 109 :  TClazz TIdentifier TLBrace TComplement " +
            "\n  TSynchronized =SHIFT=> 255 :  TClazz TIdentifier TLBrace TLBrace TSynchronized " +
            "\n  TBreak =SHIFT=> 248 :  TClazz TIdentifier TLBrace TLBrace TBreak " +
            "\n  TFinal =SHIFT=> 4 :  TFinal " +
            "\n  TTry =SHIFT=> 257 :  TClazz TIdentifier TLBrace TLBrace TTry " +
            "\n  TFloatingPointLiteral =SHIFT=> 189 :  TAt PName TLParen TFloatingPointLiteral " +
            "\n  TAssert =SHIFT=> 247 :  TClazz TIdentifier TLBrace TLBrace TAssert " +
            "\n  TIfdef =SHIFT=> 259 :  TClazz TIdentifier TLBrace TLBrace TIfdef " +
            "\n  TPlusPlus =SHIFT=> 184 :  TAt PName TLParen TPlusPlus " +
            "\n  TSwitch =SHIFT=> 254 :  TClazz TIdentifier TLBrace TLBrace TSwitch " +
            "\n  TVolatile =SHIFT=> 16 :  TVolatile " +
            "\n";    }
    
    
    /**
     * The explicit constructor invocation already reduced, returned by
     * getPExplicitConstructorInvocation.
     */
    final Parser.Data1<AConstructorInvocationStm> symbol;
    /**
     * State for the '{' that opened the constructor body, passed on only along the paths that can
     * close it.
     */
    final StateTLBrace stack1;
    /**
     * State that will receive the finished PConstructorBody, forwarded alongside stack1.
     */
    final ReducePConstructorBody stack2;
}

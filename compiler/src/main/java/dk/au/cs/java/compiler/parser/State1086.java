/*
 * Holds one state of a shift-reduce parser for Java with //#ifdef blocks, built as one class per
 * state. It is the state reached inside a block after an ifdef header and its TElsecc marker,
 * while the else branch is being read. Each token case pushes a new state object that keeps this
 * one as its predecessor, so the chain of objects serves as the parse stack. The shift methods are
 * goto steps, called on this state when a reduction pops back to it with a finished nonterminal.
 * Only TEndif and a first list of block statements carry the saved header states forward, so the
 * state that follows can reduce the whole PIfdefStatement.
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
import dk.au.cs.java.compiler.node.TElsecc;
import dk.au.cs.java.compiler.node.TEndif;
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

import java.util.List;

/**
 * The items of this state are the two ifdef-statement rules with the dot just after TElsecc. Each
 * Reduce interface marks a nonterminal that may be handed back to this state after a reduction,
 * and each has a matching shift method below. Unchecked warnings are silenced because the token
 * cases build the raw Parser.Data1 type.
 */
@SuppressWarnings("unchecked")
class State1086
    extends
    State
    implements 
        StateTElsecc,
        ReducePClassOrInterfaceName,
        ReducePEnhancedForStatement,
        ReducePNormalAnnotation,
        ReducePContinueStatement,
        ReducePClassDecl,
        ReducePSwitchStatement,
        ReducePPrimitiveType,
        ReducePLiteral,
        ReducePModifier,
        ReducePAssertStatementLong,
        ReducePLabeledStatement,
        ReducePEnumDecl,
        ReducePThrowStatement,
        ReducePMarkerAnnotation,
        ReducePPostDecrementExp,
        ReducePPostfixExp,
        ReducePNewArrayExp,
        ReducePType,
        ReducePPreIncrementExp,
        ReducePLocalDeclStm,
        ReducePMethodInvocation,
        ReducePIfThenStatement,
        ReducePAssignment,
        ReducePEmptyStatement,
        ReducePSingleElementAnnotation,
        ReducePExpressionStatement,
        ReducePDoStatement,
        ReducePAnnotation,
        ReducePTryStatement,
        ReducePPrimary,
        ReducePWhileStatement,
        ReducePStm,
        ReducePForStatement,
        ReducePClassOrInterfaceType,
        ReducePName,
        ReducePFieldAccess,
        ReducePQualifiedName,
        ReducePNewClassExp,
        ReducePSynchronizedStatement,
        ReducePPreDecrementExp,
        ReducePAssertStatementShort,
        ReduceLPModifier,
        ReducePReferenceType,
        ReducePUnrelatedType,
        ReduceLPBlockStatement,
        ReducePStatementWithoutTrailingSubstatement,
        ReducePBlockStatement,
        ReducePArrayAccess,
        ReducePBlock,
        ReducePSimpleName,
        ReducePBreakStatement,
        ReducePIfThenElseStatement,
        ReducePXml,
        ReducePStatementExp,
        ReducePPrimaryNoNewArray,
        ReducePIfdefStatement,
        ReducePPostIncrementExp,
        ReducePReturnStatement
    {
        // Semantic value of the TElsecc token that led here. getTElsecc exposes it so a later
        // reduction of the ifdef rule can take the token out when it builds the node.
        @SuppressWarnings("hiding")
        final Parser.Data1<TElsecc> symbol;
        // State entered on the closing parenthesis of the ifdef header. It is kept only to be
        // handed unchanged to the states that finish the rule, together with the three fields
        // after it.
        final dk.au.cs.java.compiler.parser.StateTRParen trParen;
// State holding the parsed ifdef condition, the PIfdefExpression between the two parentheses.
final dk.au.cs.java.compiler.parser.StatePIfdefExpression pIfdefExpression;
// State entered on the opening parenthesis of the ifdef header. It is a different object from the
// state a TLParen token in the else branch would create.
final dk.au.cs.java.compiler.parser.StateTLParen tlParen;
// State entered on the TIfdef token itself, the first symbol of both rules this state belongs to.
final dk.au.cs.java.compiler.parser.StateTIfdef tIfdef;
// State that receives the finished PIfdefStatement through its shift method once the rule is
// reduced. It sits below the whole header, so it is not this state.
final dk.au.cs.java.compiler.parser.ReducePIfdefStatement reducePIfdefStatement;

        // Takes the TElsecc value, the four header states and the target for the reduced
        // statement. It only stores references, so the states that later reduce the rule see
        // exactly these objects.
        State1086(
            Parser.Data1<TElsecc> symbol,
                StateTRParen trParen,
                StatePIfdefExpression pIfdefExpression,
                StateTLParen tlParen,
                StateTIfdef tIfdef,
                ReducePIfdefStatement reducePIfdefStatement
)            {
        this.symbol = symbol;
        this.trParen = trParen;
        this.pIfdefExpression = pIfdefExpression;
        this.tlParen = tlParen;
        this.tIfdef = tIfdef;
        this.reducePIfdefStatement = reducePIfdefStatement;
        }

    // Fulfils StateTElsecc, the typed view through which later states reach this symbol without
    // knowing the concrete class.
    @Override
    public Parser.Data1<TElsecc> getTElsecc() {
        return this.symbol;
    }

    // Modifier tokens such as this one go to states shared with other contexts; the toString trace
    // shows them with no prefix at all. Whichever state is created keeps this one as predecessor,
    // so a later reduction that pops back here resumes the else branch.
    @Override
    public State caseTStrictfp(TStrictfp token){
        return new State13(new Parser.Data1(token),this);
    }

    @Override
    public State caseTByte(TByte token){
        return new State98(new Parser.Data1(token),this);
    }

    @Override
    public State caseTSuper(TSuper token){
        // Expression starters such as super, this, new and the literals go to states that the
        // toString trace shows under an annotation-argument prefix. They are shared states, and
        // this state only supplies itself as predecessor.
        return new State174(new Parser.Data1(token),this);
    }

    @Override
    public State caseTBooleanLiteral(TBooleanLiteral token){
        return new State177(new Parser.Data1(token),this);
    }

    @Override
    public State caseTBoolean(TBoolean token){
        return new State97(new Parser.Data1(token),this);
    }

    @Override
    public State caseTNullLiteral(TNullLiteral token){
        return new State178(new Parser.Data1(token),this);
    }

    @Override
    public State caseTCharacterLiteral(TCharacterLiteral token){
        return new State190(new Parser.Data1(token),this);
    }

    @Override
    public State caseTFor(TFor token){
        // Statement keywords open their own statement rules. Each finished statement comes back
        // through a matching shift method, for example a for loop through shiftPForStatement or
        // shiftPEnhancedForStatement.
        return new State251(new Parser.Data1(token),this);
    }

    @Override
    public State caseTLBrace(TLBrace token){
        // A nested block inside the else branch. Once it is reduced, shiftPBlock receives it.
        return new State107(new Parser.Data1(token),this);
    }

    @Override
    public State caseTContinue(TContinue token){
        return new State249(new Parser.Data1(token),this);
    }

    @Override
    public State caseTThrow(TThrow token){
        return new State256(new Parser.Data1(token),this);
    }

    @Override
    public State caseTAt(TAt token){
        return new State144(new Parser.Data1(token),this);
    }

    @Override
    public State caseTChar(TChar token){
        return new State99(new Parser.Data1(token),this);
    }

    @Override
    public State caseTFloat(TFloat token){
        return new State101(new Parser.Data1(token),this);
    }

    @Override
    public State caseTShort(TShort token){
        return new State104(new Parser.Data1(token),this);
    }

    @Override
    public State caseTDouble(TDouble token){
        return new State100(new Parser.Data1(token),this);
    }

    @Override
    public State caseTIdentifier(TIdentifier token){
        // An identifier can begin a local declaration, a labeled statement, an expression
        // statement or a qualified name. State263 decides among these on later tokens, and the
        // result returns through shiftPLocalDeclStm, shiftPLabeledStatement, shiftPName and so on.
        return new State263(new Parser.Data1(token),this);
    }

    @Override
    public State caseTDo(TDo token){
        return new State250(new Parser.Data1(token),this);
    }

    @Override
    public State caseTNew(TNew token){
        return new State173(new Parser.Data1(token),this);
    }

    @Override
    public State caseTThis(TThis token){
        return new State175(new Parser.Data1(token),this);
    }

    @Override
    public State caseTWhile(TWhile token){
        return new State258(new Parser.Data1(token),this);
    }

    @Override
    public State caseTLParen(TLParen token){
        // A parenthesis here begins an expression within a statement of the else branch. It gets a
        // fresh State260 and has no tie to the header's tlParen field.
        return new State260(new Parser.Data1(token),this);
    }

    @Override
    public State caseTProtected(TProtected token){
        return new State10(new Parser.Data1(token),this);
    }

    @Override
    public State caseTVoid(TVoid token){
        return new State176(new Parser.Data1(token),this);
    }

    @Override
    public State caseTMinusMinus(TMinusMinus token){
        // Prefix decrement can begin an expression statement. Its reduced form returns as an
        // APreExp through shiftPPreDecrementExp.
        return new State185(new Parser.Data1(token),this);
    }

    @Override
    public State caseTLong(TLong token){
        return new State103(new Parser.Data1(token),this);
    }

    @Override
    public State caseTSemicolon(TSemicolon token){
        // A bare semicolon is an empty statement. Once reduced, it comes back through
        // shiftPEmptyStatement.
        return new State262(new Parser.Data1(token),this);
    }

    @Override
    public State caseTReturn(TReturn token){
        return new State253(new Parser.Data1(token),this);
    }

    @Override
    public State caseTClazz(TClazz token){
        // A class declaration is accepted as a block statement here. Its reduced AClassTypeDecl
        // returns through shiftPClassDecl.
        return new State2(new Parser.Data1(token),this);
    }

    @Override
    public State caseTIntegerLiteral(TIntegerLiteral token){
        return new State192(new Parser.Data1(token),this);
    }

    @Override
    public State caseTStringLiteral(TStringLiteral token){
        return new State191(new Parser.Data1(token),this);
    }

    @Override
    public State caseTInt(TInt token){
        return new State102(new Parser.Data1(token),this);
    }

    @Override
    public State caseTLlBracket(TLlBracket token){
        // The token written '[[' in the error text goes to State188, which the trace lists under
        // an annotation-argument prefix like the literals.
        return new State188(new Parser.Data1(token),this);
    }

    @Override
    public State caseTEnum(TEnum token){
        // An enum declaration is accepted here as well. Its AEnumTypeDecl returns through
        // shiftPEnumDecl.
        return new State3(new Parser.Data1(token),this);
    }

    @Override
    public State caseTStatic(TStatic token){
        return new State12(new Parser.Data1(token),this);
    }

    @Override
    public State caseTAbstract(TAbstract token){
        return new State1(new Parser.Data1(token),this);
    }

    @Override
    public State caseTNative(TNative token){
        return new State7(new Parser.Data1(token),this);
    }

    @Override
    public State caseTIf(TIf token){
        return new State252(new Parser.Data1(token),this);
    }

    @Override
    public State caseTPrivate(TPrivate token){
        return new State9(new Parser.Data1(token),this);
    }

    @Override
    public State caseTTransient(TTransient token){
        return new State15(new Parser.Data1(token),this);
    }

    @Override
    public State caseTPublic(TPublic token){
        return new State11(new Parser.Data1(token),this);
    }

    @Override
    public State caseTEndif(TEndif token){
        // One of the two token cases that pass the header states along. State1182 completes the
        // first rule, an ifdef with an empty else branch, as in TIfdef TLParen PIfdefExpression
        // TRParen TElsecc TEndif. It gets all five saved references so it can reduce these six
        // symbols and hand the node to reducePIfdefStatement.
        return new State1182(new Parser.Data1(token),this,this.trParen,this.pIfdefExpression,this.tlParen,this.tIfdef,this.reducePIfdefStatement);
    }

    @Override
    public State caseTComplement(TComplement token){
        // The trace shows State109 under a class-body prefix, so it is shared with that context,
        // and this state only supplies itself as predecessor.
        return new State109(new Parser.Data1(token),this);
    }

    @Override
    public State caseTSynchronized(TSynchronized token){
        return new State255(new Parser.Data1(token),this);
    }

    @Override
    public State caseTBreak(TBreak token){
        return new State248(new Parser.Data1(token),this);
    }

    @Override
    public State caseTFinal(TFinal token){
        return new State4(new Parser.Data1(token),this);
    }

    @Override
    public State caseTTry(TTry token){
        return new State257(new Parser.Data1(token),this);
    }

    @Override
    public State caseTFloatingPointLiteral(TFloatingPointLiteral token){
        return new State189(new Parser.Data1(token),this);
    }

    @Override
    public State caseTAssert(TAssert token){
        return new State247(new Parser.Data1(token),this);
    }

    @Override
    public State caseTIfdef(TIfdef token){
        // A nested ifdef inside the else branch begins a fresh header in State259. That header
        // knows nothing of the outer header states, which stay stored in this object. Its finished
        // statement later returns here through shiftPIfdefStatement.
        return new State259(new Parser.Data1(token),this);
    }

    @Override
    public State caseTPlusPlus(TPlusPlus token){
        // Prefix increment begins an expression statement. It returns as an APreExp through
        // shiftPPreIncrementExp.
        return new State184(new Parser.Data1(token),this);
    }

    @Override
    public State caseTSwitch(TSwitch token){
        return new State254(new Parser.Data1(token),this);
    }

    @Override
    public State caseTVolatile(TVolatile token){
        return new State16(new Parser.Data1(token),this);
    }

    // Rejects a token with Parser.ErrorException, whose message holds the token text and the list
    // of expected tokens. The list names the token cases above in the same order, so adding or
    // removing a case means editing this text to match.
    @Override
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: 'strictfp', 'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'for', '{', 'continue', 'throw', '@', 'char', 'float', 'short', 'double', identifier, 'do', 'new', 'this', 'while', '(', 'protected', 'void', '--', 'long', ';', 'return', 'class', integer literal, string literal, 'int', '[[', 'enum', 'static', 'abstract', 'native', 'if', 'private', 'transient', 'public', '//#endif', '~', 'synchronized', 'break', 'final', 'try', floating point literal, 'assert', '//#ifdef', '++', 'switch' or 'volatile'");
    }

    // Goto entries begin here. After a reduction pops the stack back to this state, the reduced
    // value arrives in one of these methods and is pushed as a new state whose predecessor is this
    // one. This entry's Data2 carries the generic-identifier list and the AName as two separate
    // values.
    @Override
    public State shiftPClassOrInterfaceName(Parser.Data2<List<? extends AGenericIdentifier>,
                                AName> pClassOrInterfaceName_d2){
        return new State116(pClassOrInterfaceName_d2, this);
    }

    @Override
    public State shiftPEnhancedForStatement(Parser.Data1<AEnhancedForStm> pEnhancedForStatement_d1){
        // A finished enhanced for loop. It has its own method apart from the ordinary for loop, so
        // State285 and State284 each know which rule produced their value.
        return new State285(pEnhancedForStatement_d1, this);
    }

    @Override
    public State shiftPNormalAnnotation(Parser.Data1<AAnnotation> pNormalAnnotation_d1){
        return new State34(pNormalAnnotation_d1, this);
    }

    @Override
    public State shiftPContinueStatement(Parser.Data1<AContinueStm> pContinueStatement_d1){
        return new State287(pContinueStatement_d1, this);
    }

    @Override
    public State shiftPClassDecl(Parser.Data1<AClassTypeDecl> pClassDecl_d1){
        return new State267(pClassDecl_d1, this);
    }

    @Override
    public State shiftPSwitchStatement(Parser.Data1<ASwitchStm> pSwitchStatement_d1){
        return new State281(pSwitchStatement_d1, this);
    }

    @Override
    public State shiftPPrimitiveType(Parser.Data1<PType> pPrimitiveType_d1){
        return new State265(pPrimitiveType_d1, this);
    }

    @Override
    public State shiftPLiteral(Parser.Data1<PLiteral> pLiteral_d1){
        // Literals reduced from any of the literal tokens all arrive here as one PLiteral.
        return new State194(pLiteral_d1, this);
    }

    @Override
    public State shiftPModifier(Parser.Data1<PModifier> pModifier_d1){
        // A single modifier goes to State28. A run of them arrives through shiftLPModifier as a
        // list.
        return new State28(pModifier_d1, this);
    }

    @Override
    public State shiftPAssertStatementLong(Parser.Data1<AAssertStm> pAssertStatementLong_d1){
        return new State293(pAssertStatementLong_d1, this);
    }

    @Override
    public State shiftPLabeledStatement(Parser.Data1<ALabelStm> pLabeledStatement_d1){
        // A label with its statement, built after an identifier is followed by further tokens in
        // State263.
        return new State275(pLabeledStatement_d1, this);
    }

    @Override
    public State shiftPEnumDecl(Parser.Data1<AEnumTypeDecl> pEnumDecl_d1){
        return new State268(pEnumDecl_d1, this);
    }

    @Override
    public State shiftPThrowStatement(Parser.Data1<AThrowStm> pThrowStatement_d1){
        return new State289(pThrowStatement_d1, this);
    }

    @Override
    public State shiftPMarkerAnnotation(Parser.Data1<AAnnotation> pMarkerAnnotation_d1){
        return new State35(pMarkerAnnotation_d1, this);
    }

    @Override
    public State shiftPPostDecrementExp(Parser.Data1<APostExp> pPostDecrementExp_d1){
        return new State299(pPostDecrementExp_d1, this);
    }

    @Override
    public State shiftPPostfixExp(Parser.Data1<PExp> pPostfixExp_d1){
        return new State297(pPostfixExp_d1, this);
    }

    @Override
    public State shiftPNewArrayExp(Parser.Data1<ANewArrayPrimary> pNewArrayExp_d1){
        return new State201(pNewArrayExp_d1, this);
    }

    @Override
    public State shiftPType(Parser.Data1<PType> pType_d1){
        return new State264(pType_d1, this);
    }

    @Override
    public State shiftPPreIncrementExp(Parser.Data1<APreExp> pPreIncrementExp_d1){
        return new State300(pPreIncrementExp_d1, this);
    }

    @Override
    public State shiftPLocalDeclStm(Parser.Data1<List<? extends ALocalDeclStm>> pLocalDeclStm_d1){
        // Local declarations arrive as a list of ALocalDeclStm nodes rather than a single node.
        return new State271(pLocalDeclStm_d1, this);
    }

    @Override
    public State shiftPMethodInvocation(Parser.Data1<AMethodInvocationPrimary> pMethodInvocation_d1){
        return new State296(pMethodInvocation_d1, this);
    }

    @Override
    public State shiftPIfThenStatement(Parser.Data1<AIfStm> pIfThenStatement_d1){
        // Both if forms arrive as AIfStm through separate methods, so the target state still tells
        // an if-then from an if-then-else.
        return new State278(pIfThenStatement_d1, this);
    }

    @Override
    public State shiftPAssignment(Parser.Data1<AAssignExp> pAssignment_d1){
        return new State302(pAssignment_d1, this);
    }

    @Override
    public State shiftPEmptyStatement(Parser.Data1<AEmptyStm> pEmptyStatement_d1){
        return new State274(pEmptyStatement_d1, this);
    }

    @Override
    public State shiftPSingleElementAnnotation(Parser.Data1<AAnnotation> pSingleElementAnnotation_d1){
        return new State36(pSingleElementAnnotation_d1, this);
    }

    @Override
    public State shiftPExpressionStatement(Parser.Data1<AExpStm> pExpressionStatement_d1){
        return new State276(pExpressionStatement_d1, this);
    }

    @Override
    public State shiftPDoStatement(Parser.Data1<ADoStm> pDoStatement_d1){
        return new State283(pDoStatement_d1, this);
    }

    @Override
    public State shiftPAnnotation(Parser.Data1<AAnnotation> pAnnotation_d1){
        return new State33(pAnnotation_d1, this);
    }

    @Override
    public State shiftPTryStatement(Parser.Data1<ATryStm> pTryStatement_d1){
        return new State291(pTryStatement_d1, this);
    }

    @Override
    public State shiftPPrimary(Parser.Data1<PPrimary> pPrimary_d1){
        // PPrimary and PPrimaryNoNewArray are separate goto targets, State294 and State198, so
        // array creation stays apart from the other primaries.
        return new State294(pPrimary_d1, this);
    }

    @Override
    public State shiftPWhileStatement(Parser.Data1<AWhileStm> pWhileStatement_d1){
        return new State282(pWhileStatement_d1, this);
    }

    @Override
    public State shiftPStm(Parser.Data1<PStm> pStm_d1){
        // A full PStm, as opposed to shiftPStatementWithoutTrailingSubstatement, which takes
        // statements that do not end in a nested substatement.
        return new State272(pStm_d1, this);
    }

    @Override
    public State shiftPForStatement(Parser.Data1<AForStm> pForStatement_d1){
        return new State284(pForStatement_d1, this);
    }

    @Override
    public State shiftPClassOrInterfaceType(Parser.Data1<List<? extends AGenericIdentifier>> pClassOrInterfaceType_d1){
        return new State115(pClassOrInterfaceType_d1, this);
    }

    @Override
    public State shiftPName(Parser.Data1<List<? extends TIdentifier>> pName_d1){
        // Both plain and qualified names are lists of TIdentifier, but they go to different
        // states: State266 here, State46 for shiftPQualifiedName.
        return new State266(pName_d1, this);
    }

    @Override
    public State shiftPFieldAccess(Parser.Data1<AFieldAccessPrimary> pFieldAccess_d1){
        return new State202(pFieldAccess_d1, this);
    }

    @Override
    public State shiftPQualifiedName(Parser.Data1<List<? extends TIdentifier>> pQualifiedName_d1){
        return new State46(pQualifiedName_d1, this);
    }

    @Override
    public State shiftPNewClassExp(Parser.Data1<ANewPrimary> pNewClassExp_d1){
        return new State295(pNewClassExp_d1, this);
    }

    @Override
    public State shiftPSynchronizedStatement(Parser.Data2<PExp,
                                ABlock> pSynchronizedStatement_d2){
        // Data2 keeps the lock expression and its ABlock as two values until State290 goes on with
        // them.
        return new State290(pSynchronizedStatement_d2, this);
    }

    @Override
    public State shiftPPreDecrementExp(Parser.Data1<APreExp> pPreDecrementExp_d1){
        return new State301(pPreDecrementExp_d1, this);
    }

    @Override
    public State shiftPAssertStatementShort(Parser.Data1<AAssertStm> pAssertStatementShort_d1){
        return new State292(pAssertStatementShort_d1, this);
    }

    @Override
    public State shiftLPModifier(Parser.Data1<List<? extends PModifier>> lPModifier_d1){
        // A list of modifiers read before a declaration in the else branch.
        return new State303(lPModifier_d1, this);
    }

    @Override
    public State shiftPReferenceType(Parser.Data1<PType> pReferenceType_d1){
        return new State113(pReferenceType_d1, this);
    }

    @Override
    public State shiftPUnrelatedType(Parser.Data1<PType> pUnrelatedType_d1){
        return new State114(pUnrelatedType_d1, this);
    }

    @Override
    public State shiftLPBlockStatement(Parser.Data1<List<? extends PStm>> lPBlockStatement_d1){
        // The second place where the header states travel on. Once block statements have formed
        // the list, State1183 sits before TEndif in the second rule and needs the five saved
        // references for the same reduction that State1182 performs.
        return new State1183(lPBlockStatement_d1,this,this.trParen,this.pIfdefExpression,this.tlParen,this.tIfdef,this.reducePIfdefStatement);
    }

    @Override
    public State shiftPStatementWithoutTrailingSubstatement(Parser.Data1<PStm> pStatementWithoutTrailingSubstatement_d1){
        return new State273(pStatementWithoutTrailingSubstatement_d1, this);
    }

    @Override
    public State shiftPBlockStatement(Parser.Data1<List<? extends PStm>> pBlockStatement_d1){
        // A single block statement, typed as a list of PStm, goes to State270. Its type differs
        // from the LPBlockStatement list that the method above passes to State1183.
        return new State270(pBlockStatement_d1, this);
    }

    @Override
    public State shiftPArrayAccess(Parser.Data1<AArrayAccessPrimary> pArrayAccess_d1){
        return new State204(pArrayAccess_d1, this);
    }

    @Override
    public State shiftPBlock(Parser.Data1<ABlock> pBlock_d1){
        // A nested block, reduced from the TLBrace case above.
        return new State269(pBlock_d1, this);
    }

    @Override
    public State shiftPSimpleName(Parser.Data1<TIdentifier> pSimpleName_d1){
        return new State45(pSimpleName_d1, this);
    }

    @Override
    public State shiftPBreakStatement(Parser.Data1<ABreakStm> pBreakStatement_d1){
        return new State286(pBreakStatement_d1, this);
    }

    @Override
    public State shiftPIfThenElseStatement(Parser.Data1<AIfStm> pIfThenElseStatement_d1){
        // An if-then-else statement, kept apart from the if-then form in shiftPIfThenStatement.
        return new State279(pIfThenElseStatement_d1, this);
    }

    @Override
    public State shiftPXml(Parser.Data1<AXmlPrimary> pXml_d1){
        return new State199(pXml_d1, this);
    }

    @Override
    public State shiftPStatementExp(Parser.Data1<PExp> pStatementExp_d1){
        return new State277(pStatementExp_d1, this);
    }

    @Override
    public State shiftPPrimaryNoNewArray(Parser.Data1<PPrimary> pPrimaryNoNewArray_d1){
        return new State198(pPrimaryNoNewArray_d1, this);
    }

    @Override
    public State shiftPIfdefStatement(Parser.Data1<AIfdefStm> pIfdefStatement_d1){
        // A nested ifdef finished inside this else branch. This state implements
        // ReducePIfdefStatement and is the reduction target for that inner header, so its
        // statement is pushed here like any other block statement.
        return new State280(pIfdefStatement_d1, this);
    }

    @Override
    public State shiftPPostIncrementExp(Parser.Data1<APostExp> pPostIncrementExp_d1){
        return new State298(pPostIncrementExp_d1, this);
    }

    @Override
    public State shiftPReturnStatement(Parser.Data1<AReturnStm> pReturnStatement_d1){
        return new State288(pReturnStatement_d1, this);
    }

    // Token set built once from two long words and shared by every instance. getValidLookahead
    // returns the same object each time; the words follow the encoding of Lexer.TokenSet.
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(6917529027641081855L,34973265859453444L);@Override
    Lexer.TokenSet getValidLookahead(){
        return LOOKAHEAD;
    }

    @Override
    public String toString() {
        // Debug text that lists the prefix of symbols leading here, the two items with their dots
        // and each token shift with its target. The targets match the case methods; for example,
        // TEndif goes to 1182 in both.
        return "1086 :  TClazz TIdentifier TLBrace TLBrace TIfdef TLParen PIfdefExpression TRParen TElsecc \n"+ 
           "  [ PIfdefStatement = TIfdef TLParen PIfdefExpression TRParen TElsecc * TEndif ]\n"+ 
           "  [ PIfdefStatement = TIfdef TLParen PIfdefExpression TRParen TElsecc * PBlockStatement+ TEndif ]\n"+ 
           "  TStrictfp =SHIFT=> 13 :  TStrictfp \n"+ 
           "  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n"+ 
           "  TSuper =SHIFT=> 174 :  TAt PName TLParen TSuper \n"+ 
           "  TBooleanLiteral =SHIFT=> 177 :  TAt PName TLParen TBooleanLiteral \n"+ 
           "  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n"+ 
           "  TNullLiteral =SHIFT=> 178 :  TAt PName TLParen TNullLiteral \n"+ 
           "  TCharacterLiteral =SHIFT=> 190 :  TAt PName TLParen TCharacterLiteral \n"+ 
           "  TFor =SHIFT=> 251 :  TClazz TIdentifier TLBrace TLBrace TFor \n"+ 
           "  TLBrace =SHIFT=> 107 :  TClazz TIdentifier TLBrace TLBrace \n"+ 
           "  TContinue =SHIFT=> 249 :  TClazz TIdentifier TLBrace TLBrace TContinue \n"+ 
           "  TThrow =SHIFT=> 256 :  TClazz TIdentifier TLBrace TLBrace TThrow \n"+ 
           "  TAt =SHIFT=> 144 :  TEnum TIdentifier TLBrace TAt \n"+ 
           "  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n"+ 
           "  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n"+ 
           "  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n"+ 
           "  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n"+ 
           "  TIdentifier =SHIFT=> 263 :  TClazz TIdentifier TLBrace TLBrace TIdentifier \n"+ 
           "  TDo =SHIFT=> 250 :  TClazz TIdentifier TLBrace TLBrace TDo \n"+ 
           "  TNew =SHIFT=> 173 :  TAt PName TLParen TNew \n"+ 
           "  TThis =SHIFT=> 175 :  TAt PName TLParen TThis \n"+ 
           "  TWhile =SHIFT=> 258 :  TClazz TIdentifier TLBrace TLBrace TWhile \n"+ 
           "  TLParen =SHIFT=> 260 :  TClazz TIdentifier TLBrace TLBrace TLParen \n"+ 
           "  TProtected =SHIFT=> 10 :  TProtected \n"+ 
           "  TVoid =SHIFT=> 176 :  TAt PName TLParen TVoid \n"+ 
           "  TMinusMinus =SHIFT=> 185 :  TAt PName TLParen TMinusMinus \n"+ 
           "  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n"+ 
           "  TSemicolon =SHIFT=> 262 :  TClazz TIdentifier TLBrace TLBrace TSemicolon \n"+ 
           "  TReturn =SHIFT=> 253 :  TClazz TIdentifier TLBrace TLBrace TReturn \n"+ 
           "  TClazz =SHIFT=> 2 :  TClazz \n"+ 
           "  TIntegerLiteral =SHIFT=> 192 :  TAt PName TLParen TIntegerLiteral \n"+ 
           "  TStringLiteral =SHIFT=> 191 :  TAt PName TLParen TStringLiteral \n"+ 
           "  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n"+ 
           "  TLlBracket =SHIFT=> 188 :  TAt PName TLParen TLlBracket \n"+ 
           "  TEnum =SHIFT=> 3 :  TEnum \n"+ 
           "  TStatic =SHIFT=> 12 :  TStatic \n"+ 
           "  TAbstract =SHIFT=> 1 :  TAbstract \n"+ 
           "  TNative =SHIFT=> 7 :  TNative \n"+ 
           "  TIf =SHIFT=> 252 :  TClazz TIdentifier TLBrace TLBrace TIf \n"+ 
           "  TPrivate =SHIFT=> 9 :  TPrivate \n"+ 
           "  TTransient =SHIFT=> 15 :  TTransient \n"+ 
           "  TPublic =SHIFT=> 11 :  TPublic \n"+ 
           "  TEndif =SHIFT=> 1182 :  TClazz TIdentifier TLBrace TLBrace TIfdef TLParen PIfdefExpression TRParen TElsecc TEndif \n"+ 
           "  TComplement =SHIFT=> 109 :  TClazz TIdentifier TLBrace TComplement \n"+ 
           "  TSynchronized =SHIFT=> 255 :  TClazz TIdentifier TLBrace TLBrace TSynchronized \n"+ 
           "  TBreak =SHIFT=> 248 :  TClazz TIdentifier TLBrace TLBrace TBreak \n"+ 
           "  TFinal =SHIFT=> 4 :  TFinal \n"+ 
           "  TTry =SHIFT=> 257 :  TClazz TIdentifier TLBrace TLBrace TTry \n"+ 
           "  TFloatingPointLiteral =SHIFT=> 189 :  TAt PName TLParen TFloatingPointLiteral \n"+ 
           "  TAssert =SHIFT=> 247 :  TClazz TIdentifier TLBrace TLBrace TAssert \n"+ 
           "  TIfdef =SHIFT=> 259 :  TClazz TIdentifier TLBrace TLBrace TIfdef \n"+ 
           "  TPlusPlus =SHIFT=> 184 :  TAt PName TLParen TPlusPlus \n"+ 
           "  TSwitch =SHIFT=> 254 :  TClazz TIdentifier TLBrace TLBrace TSwitch \n"+ 
           "  TVolatile =SHIFT=> 16 :  TVolatile \n";
    }
       }

package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.lexer.LexerException;
import dk.au.cs.java.compiler.node.AAbstractModifier;
import dk.au.cs.java.compiler.node.AAddAssignOp;
import dk.au.cs.java.compiler.node.AAddBinop;
import dk.au.cs.java.compiler.node.AAndAndBinop;
import dk.au.cs.java.compiler.node.AAndAssignOp;
import dk.au.cs.java.compiler.node.AAndBinop;
import dk.au.cs.java.compiler.node.AAndIfdefExp;
import dk.au.cs.java.compiler.node.AAnnotation;
import dk.au.cs.java.compiler.node.AAnnotationDecl;
import dk.au.cs.java.compiler.node.AAnnotationExp;
import dk.au.cs.java.compiler.node.AAnnotationModifier;
import dk.au.cs.java.compiler.node.AAnnotationTypeDecl;
import dk.au.cs.java.compiler.node.AAnonymousGapXmlAttrValue;
import dk.au.cs.java.compiler.node.AAnonymousGapXmlContent;
import dk.au.cs.java.compiler.node.AAnonymousTypeDecl;
import dk.au.cs.java.compiler.node.AArrayAccessPrimary;
import dk.au.cs.java.compiler.node.AArrayInitializerExp;
import dk.au.cs.java.compiler.node.AArrayType;
import dk.au.cs.java.compiler.node.AAssertStm;
import dk.au.cs.java.compiler.node.AAssignExp;
import dk.au.cs.java.compiler.node.AAssignOp;
import dk.au.cs.java.compiler.node.ABinaryExp;
import dk.au.cs.java.compiler.node.ABlock;
import dk.au.cs.java.compiler.node.ABlockStm;
import dk.au.cs.java.compiler.node.ABody;
import dk.au.cs.java.compiler.node.ABooleanLiteral;
import dk.au.cs.java.compiler.node.ABooleanType;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.ABreakStm;
import dk.au.cs.java.compiler.node.AByteType;
import dk.au.cs.java.compiler.node.ACaseSwitchLabel;
import dk.au.cs.java.compiler.node.ACastExp;
import dk.au.cs.java.compiler.node.ACatchClause;
import dk.au.cs.java.compiler.node.ACdataXmlContent;
import dk.au.cs.java.compiler.node.ACharType;
import dk.au.cs.java.compiler.node.ACharacterLiteral;
import dk.au.cs.java.compiler.node.AClassTypeDecl;
import dk.au.cs.java.compiler.node.ACompilationUnit;
import dk.au.cs.java.compiler.node.AComplementUnop;
import dk.au.cs.java.compiler.node.AConditionalExp;
import dk.au.cs.java.compiler.node.AConstructorDecl;
import dk.au.cs.java.compiler.node.AConstructorInvocationStm;
import dk.au.cs.java.compiler.node.AContinueStm;
import dk.au.cs.java.compiler.node.ADataXmlContent;
import dk.au.cs.java.compiler.node.ADecOp;
import dk.au.cs.java.compiler.node.ADefaultSwitchLabel;
import dk.au.cs.java.compiler.node.ADivAssignOp;
import dk.au.cs.java.compiler.node.ADivBinop;
import dk.au.cs.java.compiler.node.ADoStm;
import dk.au.cs.java.compiler.node.ADoubleType;
import dk.au.cs.java.compiler.node.AElementXmlContent;
import dk.au.cs.java.compiler.node.AEllipsisDim;
import dk.au.cs.java.compiler.node.AEmptyStm;
import dk.au.cs.java.compiler.node.AEmptyXmlElement;
import dk.au.cs.java.compiler.node.AEnhancedForStm;
import dk.au.cs.java.compiler.node.AEnumConstant;
import dk.au.cs.java.compiler.node.AEnumTypeDecl;
import dk.au.cs.java.compiler.node.AEqBinop;
import dk.au.cs.java.compiler.node.AExpStm;
import dk.au.cs.java.compiler.node.AExtendsWildcard;
import dk.au.cs.java.compiler.node.AFieldAccessPrimary;
import dk.au.cs.java.compiler.node.AFieldDecl;
import dk.au.cs.java.compiler.node.AFinalModifier;
import dk.au.cs.java.compiler.node.AFinallyClause;
import dk.au.cs.java.compiler.node.AFloatType;
import dk.au.cs.java.compiler.node.AFloatingPointLiteral;
import dk.au.cs.java.compiler.node.AForStm;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AGtBinop;
import dk.au.cs.java.compiler.node.AGtEqBinop;
import dk.au.cs.java.compiler.node.AIdIfdefExp;
import dk.au.cs.java.compiler.node.AIfStm;
import dk.au.cs.java.compiler.node.AIfdefStm;
import dk.au.cs.java.compiler.node.AIncOp;
import dk.au.cs.java.compiler.node.AInitDecl;
import dk.au.cs.java.compiler.node.AInstanceofExp;
import dk.au.cs.java.compiler.node.AIntType;
import dk.au.cs.java.compiler.node.AIntegerLiteral;
import dk.au.cs.java.compiler.node.AInterfaceTypeDecl;
import dk.au.cs.java.compiler.node.ALabelStm;
import dk.au.cs.java.compiler.node.AListStm;
import dk.au.cs.java.compiler.node.ALiteralPrimary;
import dk.au.cs.java.compiler.node.ALocalDecl;
import dk.au.cs.java.compiler.node.ALocalDeclStm;
import dk.au.cs.java.compiler.node.ALongType;
import dk.au.cs.java.compiler.node.ALtBinop;
import dk.au.cs.java.compiler.node.ALtEqBinop;
import dk.au.cs.java.compiler.node.AMethodDecl;
import dk.au.cs.java.compiler.node.AMethodInvocationPrimary;
import dk.au.cs.java.compiler.node.AMinusUnop;
import dk.au.cs.java.compiler.node.AModAssignOp;
import dk.au.cs.java.compiler.node.AModBinop;
import dk.au.cs.java.compiler.node.AMultAssignOp;
import dk.au.cs.java.compiler.node.AMultBinop;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.ANamePrimary;
import dk.au.cs.java.compiler.node.ANamedGapXmlAttrValue;
import dk.au.cs.java.compiler.node.ANamedGapXmlContent;
import dk.au.cs.java.compiler.node.ANativeModifier;
import dk.au.cs.java.compiler.node.ANeqBinop;
import dk.au.cs.java.compiler.node.ANewArrayPrimary;
import dk.au.cs.java.compiler.node.ANewPrimary;
import dk.au.cs.java.compiler.node.ANonEmptyXmlElement;
import dk.au.cs.java.compiler.node.ANormalTypeClassPrimary;
import dk.au.cs.java.compiler.node.ANotIfdefExp;
import dk.au.cs.java.compiler.node.ANotUnop;
import dk.au.cs.java.compiler.node.ANullLiteral;
import dk.au.cs.java.compiler.node.AOrAssignOp;
import dk.au.cs.java.compiler.node.AOrBinop;
import dk.au.cs.java.compiler.node.AOrIfdefExp;
import dk.au.cs.java.compiler.node.AOrOrBinop;
import dk.au.cs.java.compiler.node.APackageDecl;
import dk.au.cs.java.compiler.node.AParenthesePrimary;
import dk.au.cs.java.compiler.node.APlugAssignOp;
import dk.au.cs.java.compiler.node.APlugBinop;
import dk.au.cs.java.compiler.node.APlusUnop;
import dk.au.cs.java.compiler.node.APostExp;
import dk.au.cs.java.compiler.node.APreExp;
import dk.au.cs.java.compiler.node.APrimaryExp;
import dk.au.cs.java.compiler.node.APrimitiveTypeClassPrimary;
import dk.au.cs.java.compiler.node.APrivateModifier;
import dk.au.cs.java.compiler.node.AProtectedModifier;
import dk.au.cs.java.compiler.node.APublicModifier;
import dk.au.cs.java.compiler.node.AQualifiedSuperPrimary;
import dk.au.cs.java.compiler.node.AQualifiedThisPrimary;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.AReferenceTypeArgument;
import dk.au.cs.java.compiler.node.ARelatedType;
import dk.au.cs.java.compiler.node.AReturnStm;
import dk.au.cs.java.compiler.node.AShlAssignOp;
import dk.au.cs.java.compiler.node.AShlBinop;
import dk.au.cs.java.compiler.node.AShortType;
import dk.au.cs.java.compiler.node.ASingleStaticImportDecl;
import dk.au.cs.java.compiler.node.ASingleTypeImportDecl;
import dk.au.cs.java.compiler.node.ASshrAssignOp;
import dk.au.cs.java.compiler.node.ASshrBinop;
import dk.au.cs.java.compiler.node.AStaticInitDecl;
import dk.au.cs.java.compiler.node.AStaticModifier;
import dk.au.cs.java.compiler.node.AStaticOnDemandImportDecl;
import dk.au.cs.java.compiler.node.AStrictfpModifier;
import dk.au.cs.java.compiler.node.AStringLiteral;
import dk.au.cs.java.compiler.node.AStringXmlAttrValue;
import dk.au.cs.java.compiler.node.ASubAssignOp;
import dk.au.cs.java.compiler.node.ASubBinop;
import dk.au.cs.java.compiler.node.ASuperPrimary;
import dk.au.cs.java.compiler.node.ASuperWildcard;
import dk.au.cs.java.compiler.node.ASwitchBlockStm;
import dk.au.cs.java.compiler.node.ASwitchStm;
import dk.au.cs.java.compiler.node.ASynchronizedModifier;
import dk.au.cs.java.compiler.node.ASynchronizedStm;
import dk.au.cs.java.compiler.node.AThisPrimary;
import dk.au.cs.java.compiler.node.AThrowStm;
import dk.au.cs.java.compiler.node.ATransientModifier;
import dk.au.cs.java.compiler.node.ATryClause;
import dk.au.cs.java.compiler.node.ATryStm;
import dk.au.cs.java.compiler.node.ATypeDecl;
import dk.au.cs.java.compiler.node.ATypeOnDemandImportDecl;
import dk.au.cs.java.compiler.node.ATypeParameter;
import dk.au.cs.java.compiler.node.ATypeStm;
import dk.au.cs.java.compiler.node.AUnaryExp;
import dk.au.cs.java.compiler.node.AUnboundedWildcard;
import dk.au.cs.java.compiler.node.AUshrAssignOp;
import dk.au.cs.java.compiler.node.AUshrBinop;
import dk.au.cs.java.compiler.node.AValuePairExp;
import dk.au.cs.java.compiler.node.AVoidType;
import dk.au.cs.java.compiler.node.AVoidTypeClassPrimary;
import dk.au.cs.java.compiler.node.AVolatileModifier;
import dk.au.cs.java.compiler.node.AWhileStm;
import dk.au.cs.java.compiler.node.AWildcardTypeArgument;
import dk.au.cs.java.compiler.node.AXmlAttribute;
import dk.au.cs.java.compiler.node.AXmlPrimary;
import dk.au.cs.java.compiler.node.AXorAssignOp;
import dk.au.cs.java.compiler.node.AXorBinop;
import dk.au.cs.java.compiler.node.PAssignOp;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.PDim;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PIfdefExp;
import dk.au.cs.java.compiler.node.PImportDecl;
import dk.au.cs.java.compiler.node.PLiteral;
import dk.au.cs.java.compiler.node.PModifier;
import dk.au.cs.java.compiler.node.PPrimary;
import dk.au.cs.java.compiler.node.PStm;
import dk.au.cs.java.compiler.node.PSwitchLabel;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.PTypeArgument;
import dk.au.cs.java.compiler.node.PTypeDecl;
import dk.au.cs.java.compiler.node.PWildcard;
import dk.au.cs.java.compiler.node.PXmlAttrValue;
import dk.au.cs.java.compiler.node.PXmlContent;
import dk.au.cs.java.compiler.node.PXmlElement;
import dk.au.cs.java.compiler.node.Start;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TAndAssign;
import dk.au.cs.java.compiler.node.TAssert;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TBooleanLiteral;
import dk.au.cs.java.compiler.node.TBracketString;
import dk.au.cs.java.compiler.node.TBreak;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TCase;
import dk.au.cs.java.compiler.node.TCatch;
import dk.au.cs.java.compiler.node.TCdata;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TCharacterLiteral;
import dk.au.cs.java.compiler.node.TClaf;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TContentData;
import dk.au.cs.java.compiler.node.TContinue;
import dk.au.cs.java.compiler.node.TDefault;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TDivAssign;
import dk.au.cs.java.compiler.node.TDo;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TElif;
import dk.au.cs.java.compiler.node.TEllipsis;
import dk.au.cs.java.compiler.node.TElse;
import dk.au.cs.java.compiler.node.TElsecc;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFinally;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TFloatingPointLiteral;
import dk.au.cs.java.compiler.node.TFor;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TIf;
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.TImplements;
import dk.au.cs.java.compiler.node.TImport;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TIntegerLiteral;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLlBracket;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtBracketString;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TLtLBrace;
import dk.au.cs.java.compiler.node.TLtSlash;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMinusAssign;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TMod;
import dk.au.cs.java.compiler.node.TModAssign;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TNot;
import dk.au.cs.java.compiler.node.TNullLiteral;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrAssign;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPackage;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TPlugAssign;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusAssign;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TReturn;
import dk.au.cs.java.compiler.node.TRrBracket;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TShlAssign;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TSlashGt;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TSshrAssign;
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.TStarAssign;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TSwitch;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TThrow;
import dk.au.cs.java.compiler.node.TThrows;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TTry;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TUshrAssign;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.TWhile;
import dk.au.cs.java.compiler.node.TXmlName;
import dk.au.cs.java.compiler.node.TXmlS;
import dk.au.cs.java.compiler.node.TXmlString;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.TXorAssign;
import dk.au.cs.java.compiler.node.Token;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/**
 * An LR parser. Each state object takes the next token and returns the state that follows, and
 * each reduceN method builds the value of one grammar rule from the values of its symbols. Every
 * reduce method takes one argument per symbol of its rule, including tokens it drops, so unused
 * parameters are expected throughout.
 */
@SuppressWarnings({"unchecked", "rawtypes", "unused"})
public class Parser {
    // Wraps the value of one grammar symbol so each stack entry has a uniform shape regardless of its
    // type; Data2 and Data3 carry the symbols whose value is made of two or three parts.
    static class Data1<T0> {
        public final T0 elem0;

        Data1(final T0 elem0) {
            this.elem0 = elem0;
        }
    }

    static class Data2<T0, T1> {
        public final T0 elem0;
        public final T1 elem1;

        Data2(final T0 elem0, final T1 elem1) {
            this.elem0 = elem0;
            this.elem1 = elem1;
        }
    }

    static class Data3<T0, T1, T2> {
        public final T0 elem0;
        public final T1 elem1;
        public final T2 elem2;

        Data3(final T0 elem0, final T1 elem1, final T2 elem2) {
            this.elem0 = elem0;
            this.elem1 = elem1;
            this.elem2 = elem2;
        }
    }

    // Unchecked so it can escape the visitor methods of every state, which cannot declare checked
    // exceptions.
    static class ErrorException extends RuntimeException {
        /**
         * The token at which the error was found; parse() passes it on in the ParserException so
         * the error has a position.
         */
        final Token token;

        ErrorException(Token token, String message) {
            super(message);
            this.token = token;
        }
    }

    // Unchecked carrier of the finished tree; parse() catches it to return the result.
    static class AcceptException extends RuntimeException {
        final Start start;

        AcceptException(Start start) {
            this.start = start;
        }
    }

    // Maps a token to its index in the grammar; an index of -1 marks a token the parser never
    // sees.
    private final TokenIndex converter = new TokenIndex();
    private final Lexer lexer;

    public Parser(Lexer lexer) {
        this.lexer = lexer;
    }

    // Runs until the input is accepted or a syntax error is found. A syntax error surfaces as a
    // ParserException that carries the offending token. Lexer and reading failures are not caught
    // here and reach the caller unchanged.
    public Start parse() throws ParserException, LexerException, IOException {
        // State0 is where every parse starts; no state survives between calls.
        State state = new State0();
        try {
            while (true) {
                // The lexer is given the lookahead the current state accepts, so what it returns
                // can depend on the state.
                Token token = lexer.nextToken(state.getValidLookahead());
                // skip tokens the grammar does not index (index -1)
                while (token.apply(converter) == -1) {
                    token = lexer.nextToken(state.getValidLookahead());
                }
                // Each token is dispatched to the current state, which returns the next state;
                // reductions happen inside that call, so the loop only ends through an exception.
                state = token.apply(state);
            }
        } catch (ErrorException e) {
            // Turns the internal unchecked error into the checked exception callers see, keeping
            // the token for its line and position.
            throw new ParserException(e.token, e.getMessage());
        } catch (AcceptException e) {
            // The finished tree is returned only here; no other path leaves the loop normally.
            return e.start;
        }
    }

    // The declarators after the first of a field declaration share its modifiers and type: each gets
    // its own copy of them.
    static List<AFieldDecl> fieldDecls(final List<? extends PModifier> modifiers, final PType type,
            final TIdentifier name, final List<? extends ABracketDim> dims, final PExp init,
            final List<? extends AFieldDecl> more) {
        final List<AFieldDecl> decls = new LinkedList<>();
        // The first declarator takes the parsed modifiers and type themselves. For 'int a, b = 1;'
        // a gets the parsed 'int' and b gets a clone of it.
        decls.add(new AFieldDecl(modifiers, type, name, dims, init));
        for (AFieldDecl decl : more) {
            // The later declarators arrive with empty modifiers and a null type (see reduce105);
            // they are filled in here, so the passed nodes are changed in place.
            decl.setModifiers(copy(modifiers));
            // Each later declarator gets its own clone, so no type node is shared between two
            // declarations.
            decl.setFieldType(type.clone());
            decls.add(decl);
        }
        // With an empty 'more' the result holds just the first declaration.
        return decls;
    }

    // The same for the declarators of a local variable declaration.
    static List<ALocalDeclStm> localDeclStms(final List<? extends PModifier> modifiers, final PType type,
            final TIdentifier name, final List<? extends ABracketDim> dims, final PExp init,
            final List<? extends ALocalDeclStm> more) {
        final List<ALocalDeclStm> stms = new LinkedList<>();
        // ALocalDecl takes the dimensions before the name, the reverse of AFieldDecl's order.
        stms.add(new ALocalDeclStm(new ALocalDecl(modifiers, type, dims, name), init));
        for (ALocalDeclStm stm : more) {
            // The later statements arrive with empty modifiers and a null type (see reduce261);
            // each gets its own copy here, as for fields.
            stm.getLocalDecl().setModifiers(copy(modifiers));
            stm.getLocalDecl().setLocalType(type.clone());
            stms.add(stm);
        }
        return stms;
    }

    // Clones each modifier in order; an empty list gives a new empty list.
    private static List<PModifier> copy(final List<? extends PModifier> modifiers) {
        final List<PModifier> copy = new LinkedList<>();
        for (PModifier modifier : modifiers) {
            copy.add(modifier.clone());
        }
        return copy;
    }

    // The start rule passes the compilation unit on unchanged.
    static Data1<ACompilationUnit> reduce0(final Data1<ACompilationUnit> data0) {
        final ACompilationUnit elem0 = data0.elem0;
        return new Data1<>(elem0);
    }

    // Compilation unit with package, imports and types. In every variant the last child is null.
    static Data1<ACompilationUnit> reduce1(final Data1<APackageDecl> data0,
            final Data1<List<? extends PImportDecl>> data1, final Data1<List<? extends PTypeDecl>> data2) {
        final APackageDecl elem1 = data0.elem0;
        final List<? extends PImportDecl> elem2 = data1.elem0;
        final List<? extends PTypeDecl> elem3 = data2.elem0;
        final ACompilationUnit elem0 = new ACompilationUnit(elem1, elem2, elem3, null);
        return new Data1<>(elem0);
    }

    // Without a package declaration the package child is null, while absent import or type lists
    // become empty lists, as in the variants below.
    static Data1<ACompilationUnit> reduce2(final Data1<List<? extends PImportDecl>> data0,
            final Data1<List<? extends PTypeDecl>> data1) {
        final List<? extends PImportDecl> elem1 = data0.elem0;
        final List<? extends PTypeDecl> elem2 = data1.elem0;
        final ACompilationUnit elem0 = new ACompilationUnit(null, elem1, elem2, null);
        return new Data1<>(elem0);
    }

    // No imports: the import list is empty, not null.
    static Data1<ACompilationUnit> reduce3(final Data1<APackageDecl> data0,
            final Data1<List<? extends PTypeDecl>> data1) {
        final APackageDecl elem1 = data0.elem0;
        final List<? extends PTypeDecl> elem2 = data1.elem0;
        final ACompilationUnit elem0 = new ACompilationUnit(elem1, Collections.emptyList(), elem2, null);
        return new Data1<>(elem0);
    }

    static Data1<ACompilationUnit> reduce4(final Data1<List<? extends PTypeDecl>> data0) {
        final List<? extends PTypeDecl> elem1 = data0.elem0;
        final ACompilationUnit elem0 = new ACompilationUnit(null, Collections.emptyList(), elem1, null);
        return new Data1<>(elem0);
    }

    // No type declarations: the type list is empty.
    static Data1<ACompilationUnit> reduce5(final Data1<APackageDecl> data0,
            final Data1<List<? extends PImportDecl>> data1) {
        final APackageDecl elem1 = data0.elem0;
        final List<? extends PImportDecl> elem2 = data1.elem0;
        final ACompilationUnit elem0 = new ACompilationUnit(elem1, elem2, Collections.emptyList(), null);
        return new Data1<>(elem0);
    }

    static Data1<ACompilationUnit> reduce6(final Data1<List<? extends PImportDecl>> data0) {
        final List<? extends PImportDecl> elem1 = data0.elem0;
        final ACompilationUnit elem0 = new ACompilationUnit(null, elem1, Collections.emptyList(), null);
        return new Data1<>(elem0);
    }

    static Data1<ACompilationUnit> reduce7(final Data1<APackageDecl> data0) {
        final APackageDecl elem1 = data0.elem0;
        final ACompilationUnit elem0 = new ACompilationUnit(elem1, Collections.emptyList(), Collections.emptyList(),
                null);
        return new Data1<>(elem0);
    }

    // An empty file still gives a compilation unit: null package and two empty lists.
    static Data1<ACompilationUnit> reduce8() {
        final ACompilationUnit elem0 = new ACompilationUnit(null, Collections.emptyList(), Collections.emptyList(),
                null);
        return new Data1<>(elem0);
    }

    // Each kind of literal keeps its token in its own literal node.
    static Data1<PLiteral> reduce9(final Data1<TIntegerLiteral> data0) {
        final TIntegerLiteral elem1 = data0.elem0;
        final AIntegerLiteral elem0 = new AIntegerLiteral(elem1);
        return new Data1<>(elem0);
    }

    static Data1<PLiteral> reduce10(final Data1<TFloatingPointLiteral> data0) {
        final TFloatingPointLiteral elem1 = data0.elem0;
        final AFloatingPointLiteral elem0 = new AFloatingPointLiteral(elem1);
        return new Data1<>(elem0);
    }

    static Data1<PLiteral> reduce11(final Data1<TBooleanLiteral> data0) {
        final TBooleanLiteral elem1 = data0.elem0;
        final ABooleanLiteral elem0 = new ABooleanLiteral(elem1);
        return new Data1<>(elem0);
    }

    static Data1<PLiteral> reduce12(final Data1<TCharacterLiteral> data0) {
        final TCharacterLiteral elem1 = data0.elem0;
        final ACharacterLiteral elem0 = new ACharacterLiteral(elem1);
        return new Data1<>(elem0);
    }

    static Data1<PLiteral> reduce13(final Data1<TStringLiteral> data0) {
        final TStringLiteral elem1 = data0.elem0;
        final AStringLiteral elem0 = new AStringLiteral(elem1);
        return new Data1<>(elem0);
    }

    static Data1<PLiteral> reduce14(final Data1<TNullLiteral> data0) {
        final TNullLiteral elem1 = data0.elem0;
        final ANullLiteral elem0 = new ANullLiteral(elem1);
        return new Data1<>(elem0);
    }

    // Types of either form reach PType unchanged.
    static Data1<PType> reduce15(final Data1<PType> data0) {
        final PType elem0 = data0.elem0;
        return new Data1<>(elem0);
    }

    static Data1<PType> reduce16(final Data1<PType> data0) {
        final PType elem0 = data0.elem0;
        return new Data1<>(elem0);
    }

    // Each primitive keyword becomes its own type node, keeping the keyword token.
    static Data1<PType> reduce17(final Data1<TByte> data0) {
        final TByte elem1 = data0.elem0;
        final AByteType elem0 = new AByteType(elem1);
        return new Data1<>(elem0);
    }

    static Data1<PType> reduce18(final Data1<TShort> data0) {
        final TShort elem1 = data0.elem0;
        final AShortType elem0 = new AShortType(elem1);
        return new Data1<>(elem0);
    }

    static Data1<PType> reduce19(final Data1<TInt> data0) {
        final TInt elem1 = data0.elem0;
        final AIntType elem0 = new AIntType(elem1);
        return new Data1<>(elem0);
    }

    static Data1<PType> reduce20(final Data1<TLong> data0) {
        final TLong elem1 = data0.elem0;
        final ALongType elem0 = new ALongType(elem1);
        return new Data1<>(elem0);
    }

    static Data1<PType> reduce21(final Data1<TChar> data0) {
        final TChar elem1 = data0.elem0;
        final ACharType elem0 = new ACharType(elem1);
        return new Data1<>(elem0);
    }

    static Data1<PType> reduce22(final Data1<TFloat> data0) {
        final TFloat elem1 = data0.elem0;
        final AFloatType elem0 = new AFloatType(elem1);
        return new Data1<>(elem0);
    }

    static Data1<PType> reduce23(final Data1<TDouble> data0) {
        final TDouble elem1 = data0.elem0;
        final ADoubleType elem0 = new ADoubleType(elem1);
        return new Data1<>(elem0);
    }

    static Data1<PType> reduce24(final Data1<TBoolean> data0) {
        final TBoolean elem1 = data0.elem0;
        final ABooleanType elem0 = new ABooleanType(elem1);
        return new Data1<>(elem0);
    }

    static Data1<PType> reduce25(final Data1<PType> data0) {
        final PType elem0 = data0.elem0;
        return new Data1<>(elem0);
    }

    // A complement type ~T, with the optional bound of ~T extends U.
    static Data1<PType> reduce26(final Data1<TComplement> data0, final Data1<PType> data1, final Data1<PType> data2) {
        final TComplement elem1 = data0.elem0;
        final PType elem2 = data1.elem0;
        final PType elem3 = data2.elem0;
        final ARelatedType elem0 = new ARelatedType(elem1, elem2, elem3);
        return new Data1<>(elem0);
    }

    // A complement type ~T, with the optional bound of ~T extends U.
    static Data1<PType> reduce27(final Data1<TComplement> data0, final Data1<PType> data1) {
        final TComplement elem1 = data0.elem0;
        final PType elem2 = data1.elem0;
        // Without the bound the third child is null.
        final ARelatedType elem0 = new ARelatedType(elem1, elem2, null);
        return new Data1<>(elem0);
    }

    // A class type is its list of generic identifiers. For 'Map.Entry<K, V>' the list holds one
    // identifier, 'Map.Entry', with the arguments K and V.
    static Data1<PType> reduce28(final Data1<List<? extends AGenericIdentifier>> data0) {
        final List<? extends AGenericIdentifier> elem1 = data0.elem0;
        final AReferenceType elem0 = new AReferenceType(elem1);
        return new Data1<>(elem0);
    }

    // An array type keeps its element type and one bracket node per dimension; 'int[][]' has two
    // dims.
    static Data1<PType> reduce29(final Data1<PType> data0, final Data1<List<? extends ABracketDim>> data1) {
        final PType elem1 = data0.elem0;
        final List<? extends ABracketDim> elem2 = data1.elem0;
        final AArrayType elem0 = new AArrayType(elem1, elem2);
        return new Data1<>(elem0);
    }

    // A dotted name followed by brackets, e.g. 'a.b.C[]': the whole name becomes one generic
    // identifier without type arguments, inside an array type.
    static Data1<PType> reduce30(final Data1<List<? extends TIdentifier>> data0,
            final Data1<List<? extends ABracketDim>> data1) {
        final List<? extends TIdentifier> elem1 = data0.elem0;
        final List<? extends ABracketDim> elem2 = data1.elem0;
        final LinkedList<AGenericIdentifier> elem3 = new LinkedList<>();
        elem3.add(new AGenericIdentifier(new AName(elem1), Collections.emptyList()));
        final AArrayType elem0 = new AArrayType(new AReferenceType(elem3), elem2);
        return new Data1<>(elem0);
    }

    // E.g. 'Map<K, V>[]': the pending name Map takes the arguments and closes the identifier list
    // before the array type wraps it.
    static Data1<PType> reduce31(final Data2<List<? extends AGenericIdentifier>, AName> data0,
            final Data1<List<? extends PTypeArgument>> data1, final Data1<List<? extends ABracketDim>> data2) {
        final List<? extends AGenericIdentifier> elem1 = data0.elem0;
        final AName elem2 = data0.elem1;
        final List<? extends PTypeArgument> elem3 = data1.elem0;
        final List<? extends ABracketDim> elem4 = data2.elem0;
        final LinkedList<AGenericIdentifier> elem5 = new LinkedList<>();
        elem5.addAll(elem1);
        elem5.add(new AGenericIdentifier(elem2, elem3));
        final AArrayType elem0 = new AArrayType(new AReferenceType(elem5), elem4);
        return new Data1<>(elem0);
    }

    // E.g. 'Outer<T>.Inner[]': Outer<T> follows the identifiers read before, and the name after
    // the dot becomes a last identifier with no arguments.
    static Data1<PType> reduce32(final Data2<List<? extends AGenericIdentifier>, AName> data0,
            final Data1<List<? extends PTypeArgument>> data1, final Data1<TDot> data2,
            final Data1<List<? extends TIdentifier>> data3, final Data1<List<? extends ABracketDim>> data4) {
        final List<? extends AGenericIdentifier> elem1 = data0.elem0;
        final AName elem2 = data0.elem1;
        final List<? extends PTypeArgument> elem3 = data1.elem0;
        final List<? extends TIdentifier> elem4 = data3.elem0;
        final List<? extends ABracketDim> elem5 = data4.elem0;
        final LinkedList<AGenericIdentifier> elem6 = new LinkedList<>();
        elem6.addAll(elem1);
        elem6.add(new AGenericIdentifier(elem2, elem3));
        elem6.add(new AGenericIdentifier(new AName(elem4), Collections.emptyList()));
        final AArrayType elem0 = new AArrayType(new AReferenceType(elem6), elem5);
        return new Data1<>(elem0);
    }

    // Starts a comma-separated list of class types, one reference type per entry.
    static Data1<List<? extends AReferenceType>> reduce33(final Data1<List<? extends AGenericIdentifier>> data0) {
        final List<? extends AGenericIdentifier> elem1 = data0.elem0;
        final LinkedList<AReferenceType> elem0 = new LinkedList<>();
        elem0.add(new AReferenceType(elem1));
        return new Data1<>(elem0);
    }

    // Appends one class type to a copy of the list; the comma is dropped.
    static Data1<List<? extends AReferenceType>> reduce34(final Data1<List<? extends AReferenceType>> data0,
            final Data1<TComma> data1, final Data1<List<? extends AGenericIdentifier>> data2) {
        final List<? extends AReferenceType> elem1 = data0.elem0;
        final List<? extends AGenericIdentifier> elem2 = data2.elem0;
        final LinkedList<AReferenceType> elem0 = new LinkedList<>();
        elem0.addAll(elem1);
        elem0.add(new AReferenceType(elem2));
        return new Data1<>(elem0);
    }

    // The generic identifiers of a class type: one per part that has type arguments, then the rest of the name.
    static Data1<List<? extends AGenericIdentifier>> reduce35(final Data2<List<? extends AGenericIdentifier>, AName> data0) {
        final List<? extends AGenericIdentifier> elem1 = data0.elem0;
        final AName elem2 = data0.elem1;
        final LinkedList<AGenericIdentifier> elem0 = new LinkedList<>();
        elem0.addAll(elem1);
        // The trailing name has no arguments: for 'A<X>.B' the list ends with B and an empty
        // argument list.
        elem0.add(new AGenericIdentifier(elem2, Collections.emptyList()));
        return new Data1<>(elem0);
    }

    // The generic identifiers of a class type: one per part that has type arguments, then the rest of the name.
    static Data1<List<? extends AGenericIdentifier>> reduce36(final Data2<List<? extends AGenericIdentifier>, AName> data0,
            final Data1<List<? extends PTypeArgument>> data1) {
        final List<? extends AGenericIdentifier> elem1 = data0.elem0;
        final AName elem2 = data0.elem1;
        final List<? extends PTypeArgument> elem3 = data1.elem0;
        final LinkedList<AGenericIdentifier> elem0 = new LinkedList<>();
        elem0.addAll(elem1);
        elem0.add(new AGenericIdentifier(elem2, elem3));
        return new Data1<>(elem0);
    }

    // The generic identifiers read so far, and the name after them that has no type arguments yet.
    static Data2<List<? extends AGenericIdentifier>, AName> reduce37(final Data1<List<? extends TIdentifier>> data0) {
        final List<? extends TIdentifier> elem1 = data0.elem0;
        return new Data2<>(Collections.emptyList(), new AName(elem1));
    }

    // E.g. 'A<X>.b.C': A<X> joins the finished list and 'b.C' becomes the new pending name. The
    // dot is dropped.
    static Data2<List<? extends AGenericIdentifier>, AName> reduce38(final Data2<List<? extends AGenericIdentifier>, AName> data0,
            final Data1<List<? extends PTypeArgument>> data1, final Data1<TDot> data2,
            final Data1<List<? extends TIdentifier>> data3) {
        final List<? extends AGenericIdentifier> elem1 = data0.elem0;
        final AName elem2 = data0.elem1;
        final List<? extends PTypeArgument> elem3 = data1.elem0;
        final List<? extends TIdentifier> elem4 = data3.elem0;
        final LinkedList<AGenericIdentifier> elem5 = new LinkedList<>();
        elem5.addAll(elem1);
        elem5.add(new AGenericIdentifier(elem2, elem3));
        return new Data2<>(elem5, new AName(elem4));
    }

    static Data1<List<? extends TIdentifier>> reduce39(final Data1<List<? extends TIdentifier>> data0) {
        final List<? extends TIdentifier> elem0 = data0.elem0;
        return new Data1<>(elem0);
    }

    // Starts a dotted name with its first identifier. A null identifier is left out, so the list
    // holds only tokens.
    static Data1<List<? extends TIdentifier>> reduce40(final Data1<TIdentifier> data0) {
        final TIdentifier elem1 = data0.elem0;
        final LinkedList<TIdentifier> elem0 = new LinkedList<>();
        if (elem1 != null) {
            elem0.add(elem1);
        }
        return new Data1<>(elem0);
    }

    static Data1<TIdentifier> reduce41(final Data1<TIdentifier> data0) {
        final TIdentifier elem0 = data0.elem0;
        return new Data1<>(elem0);
    }

    // Appends the identifier after a dot to a copy of the list: 'a.b.c' gives [a, b, c]. The dot
    // token is dropped.
    static Data1<List<? extends TIdentifier>> reduce42(final Data1<List<? extends TIdentifier>> data0,
            final Data1<TDot> data1, final Data1<TIdentifier> data2) {
        final List<? extends TIdentifier> elem1 = data0.elem0;
        final TIdentifier elem2 = data2.elem0;
        final LinkedList<TIdentifier> elem0 = new LinkedList<>();
        elem0.addAll(elem1);
        if (elem2 != null) {
            elem0.add(elem2);
        }
        return new Data1<>(elem0);
    }

    // A package declaration with annotations, which arrive as a modifier list. The package keyword
    // is kept and the semicolon dropped.
    static Data1<APackageDecl> reduce43(final Data1<List<? extends PModifier>> data0, final Data1<TPackage> data1,
            final Data1<List<? extends TIdentifier>> data2, final Data1<TSemicolon> data3) {
        final List<? extends PModifier> elem1 = data0.elem0;
        final TPackage elem2 = data1.elem0;
        final List<? extends TIdentifier> elem3 = data2.elem0;
        final APackageDecl elem0 = new APackageDecl(elem1, elem2, new AName(elem3));
        return new Data1<>(elem0);
    }

    // Without annotations the modifier list is empty.
    static Data1<APackageDecl> reduce44(final Data1<TPackage> data0, final Data1<List<? extends TIdentifier>> data1,
            final Data1<TSemicolon> data2) {
        final TPackage elem1 = data0.elem0;
        final List<? extends TIdentifier> elem2 = data1.elem0;
        final APackageDecl elem0 = new APackageDecl(Collections.emptyList(), elem1, new AName(elem2));
        return new Data1<>(elem0);
    }

    // All four import kinds share the keyword-and-name pair built by reduce49 to reduce52; which
    // node is made depends only on the rule that applies.
    static Data1<PImportDecl> reduce45(final Data2<TImport, AName> data0) {
        final TImport elem1 = data0.elem0;
        final AName elem2 = data0.elem1;
        final ASingleTypeImportDecl elem0 = new ASingleTypeImportDecl(elem1, elem2);
        return new Data1<>(elem0);
    }

    // Type-on-demand import. The name stops before '.*', so 'import a.b.*;' gives the name a.b.
    static Data1<PImportDecl> reduce46(final Data2<TImport, AName> data0) {
        final TImport elem1 = data0.elem0;
        final AName elem2 = data0.elem1;
        final ATypeOnDemandImportDecl elem0 = new ATypeOnDemandImportDecl(elem1, elem2);
        return new Data1<>(elem0);
    }

    // Single static import; 'import static a.B.f;' gives the name a.B.f.
    static Data1<PImportDecl> reduce47(final Data2<TImport, AName> data0) {
        final TImport elem1 = data0.elem0;
        final AName elem2 = data0.elem1;
        final ASingleStaticImportDecl elem0 = new ASingleStaticImportDecl(elem1, elem2);
        return new Data1<>(elem0);
    }

    // Static on-demand import; the name again stops before '.*'.
    static Data1<PImportDecl> reduce48(final Data2<TImport, AName> data0) {
        final TImport elem1 = data0.elem0;
        final AName elem2 = data0.elem1;
        final AStaticOnDemandImportDecl elem0 = new AStaticOnDemandImportDecl(elem1, elem2);
        return new Data1<>(elem0);
    }

    // The common part of an import: keyword and name. The semicolon is dropped.
    static Data2<TImport, AName> reduce49(final Data1<TImport> data0, final Data1<List<? extends TIdentifier>> data1,
            final Data1<TSemicolon> data2) {
        final TImport elem1 = data0.elem0;
        final List<? extends TIdentifier> elem2 = data1.elem0;
        return new Data2<>(elem1, new AName(elem2));
    }

    // The '.' and '*' are dropped; the node kind chosen later records the on-demand form.
    static Data2<TImport, AName> reduce50(final Data1<TImport> data0, final Data1<List<? extends TIdentifier>> data1,
            final Data1<TDot> data2, final Data1<TStar> data3, final Data1<TSemicolon> data4) {
        final TImport elem1 = data0.elem0;
        final List<? extends TIdentifier> elem2 = data1.elem0;
        return new Data2<>(elem1, new AName(elem2));
    }

    // 'static' is dropped here; reduce47 records it through the node kind.
    static Data2<TImport, AName> reduce51(final Data1<TImport> data0, final Data1<TStatic> data1,
            final Data1<List<? extends TIdentifier>> data2, final Data1<TSemicolon> data3) {
        final TImport elem1 = data0.elem0;
        final List<? extends TIdentifier> elem2 = data2.elem0;
        return new Data2<>(elem1, new AName(elem2));
    }

    // Both 'static' and '.*' are dropped; reduce48 records them through the node kind.
    static Data2<TImport, AName> reduce52(final Data1<TImport> data0, final Data1<TStatic> data1,
            final Data1<List<? extends TIdentifier>> data2, final Data1<TDot> data3, final Data1<TStar> data4,
            final Data1<TSemicolon> data5) {
        final TImport elem1 = data0.elem0;
        final List<? extends TIdentifier> elem2 = data2.elem0;
        return new Data2<>(elem1, new AName(elem2));
    }

    // Each kind of type declaration reaches PTypeDecl unchanged.
    static Data1<PTypeDecl> reduce53(final Data1<AClassTypeDecl> data0) {
        final AClassTypeDecl elem0 = data0.elem0;
        return new Data1<>(elem0);
    }

    static Data1<PTypeDecl> reduce54(final Data1<AEnumTypeDecl> data0) {
        final AEnumTypeDecl elem0 = data0.elem0;
        return new Data1<>(elem0);
    }

    static Data1<PTypeDecl> reduce55(final Data1<AInterfaceTypeDecl> data0) {
        final AInterfaceTypeDecl elem0 = data0.elem0;
        return new Data1<>(elem0);
    }

    static Data1<PTypeDecl> reduce56(final Data1<AAnnotationTypeDecl> data0) {
        final AAnnotationTypeDecl elem0 = data0.elem0;
        return new Data1<>(elem0);
    }

    // A lone semicolon declares nothing; the lists that take type declarations skip the null.
    static Data1<PTypeDecl> reduce57(final Data1<TSemicolon> data0) {
        return new Data1<>(null);
    }

    // An annotation in a modifier list is wrapped, so it keeps its place among the keyword
    // modifiers.
    static Data1<PModifier> reduce58(final Data1<AAnnotation> data0) {
        final AAnnotation elem1 = data0.elem0;
        final AAnnotationModifier elem0 = new AAnnotationModifier(elem1);
        return new Data1<>(elem0);
    }

    // Each modifier keyword becomes its own node, keeping its token.
    static Data1<PModifier> reduce59(final Data1<TPublic> data0) {
        final TPublic elem1 = data0.elem0;
        final APublicModifier elem0 = new APublicModifier(elem1);
        return new Data1<>(elem0);
    }

    static Data1<PModifier> reduce60(final Data1<TProtected> data0) {
        final TProtected elem1 = data0.elem0;
        final AProtectedModifier elem0 = new AProtectedModifier(elem1);
        return new Data1<>(elem0);
    }

    static Data1<PModifier> reduce61(final Data1<TPrivate> data0) {
        final TPrivate elem1 = data0.elem0;
        final APrivateModifier elem0 = new APrivateModifier(elem1);
        return new Data1<>(elem0);
    }

    static Data1<PModifier> reduce62(final Data1<TStatic> data0) {
        final TStatic elem1 = data0.elem0;
        final AStaticModifier elem0 = new AStaticModifier(elem1);
        return new Data1<>(elem0);
    }

    static Data1<PModifier> reduce63(final Data1<TAbstract> data0) {
        final TAbstract elem1 = data0.elem0;
        final AAbstractModifier elem0 = new AAbstractModifier(elem1);
        return new Data1<>(elem0);
    }

    static Data1<PModifier> reduce64(final Data1<TFinal> data0) {
        final TFinal elem1 = data0.elem0;
        final AFinalModifier elem0 = new AFinalModifier(elem1);
        return new Data1<>(elem0);
    }

    static Data1<PModifier> reduce65(final Data1<TNative> data0) {
        final TNative elem1 = data0.elem0;
        final ANativeModifier elem0 = new ANativeModifier(elem1);
        return new Data1<>(elem0);
    }

    static Data1<PModifier> reduce66(final Data1<TSynchronized> data0) {
        final TSynchronized elem1 = data0.elem0;
        final ASynchronizedModifier elem0 = new ASynchronizedModifier(elem1);
        return new Data1<>(elem0);
    }

    static Data1<PModifier> reduce67(final Data1<TTransient> data0) {
        final TTransient elem1 = data0.elem0;
        final ATransientModifier elem0 = new ATransientModifier(elem1);
        return new Data1<>(elem0);
    }

    static Data1<PModifier> reduce68(final Data1<TVolatile> data0) {
        final TVolatile elem1 = data0.elem0;
        final AVolatileModifier elem0 = new AVolatileModifier(elem1);
        return new Data1<>(elem0);
    }

    static Data1<PModifier> reduce69(final Data1<TStrictfp> data0) {
        final TStrictfp elem1 = data0.elem0;
        final AStrictfpModifier elem0 = new AStrictfpModifier(elem1);
        return new Data1<>(elem0);
    }

    // Class declaration with every optional part. In the variants below, absent modifiers, type
    // parameters or interfaces become empty lists and an absent superclass becomes null. The
    // 'class' keyword is dropped.
    static Data1<AClassTypeDecl> reduce70(final Data1<List<? extends PModifier>> data0, final Data1<TClazz> data1,
            final Data1<TIdentifier> data2, final Data1<List<? extends ATypeParameter>> data3,
            final Data1<AReferenceType> data4, final Data1<List<? extends AReferenceType>> data5,
            final Data2<TLBrace, List<? extends PDecl>> data6) {
        final List<? extends PModifier> elem1 = data0.elem0;
        final TIdentifier elem2 = data2.elem0;
        final List<? extends ATypeParameter> elem3 = data3.elem0;
        final AReferenceType elem4 = data4.elem0;
        final List<? extends AReferenceType> elem5 = data5.elem0;
        // Only the member list is taken from the body; its left brace is not kept.
        final List<? extends PDecl> elem6 = data6.elem1;
        final AClassTypeDecl elem0 = new AClassTypeDecl(elem1, elem2, elem3, elem4, elem5, elem6);
        return new Data1<>(elem0);
    }

    // No type parameters: that list is empty.
    static Data1<AClassTypeDecl> reduce71(final Data1<List<? extends PModifier>> data0, final Data1<TClazz> data1,
            final Data1<TIdentifier> data2, final Data1<AReferenceType> data3,
            final Data1<List<? extends AReferenceType>> data4, final Data2<TLBrace, List<? extends PDecl>> data5) {
        final List<? extends PModifier> elem1 = data0.elem0;
        final TIdentifier elem2 = data2.elem0;
        final AReferenceType elem3 = data3.elem0;
        final List<? extends AReferenceType> elem4 = data4.elem0;
        final List<? extends PDecl> elem5 = data5.elem1;
        final AClassTypeDecl elem0 = new AClassTypeDecl(elem1, elem2, Collections.emptyList(), elem3, elem4, elem5);
        return new Data1<>(elem0);
    }

    // No implements clause: the interface list is empty.
    static Data1<AClassTypeDecl> reduce72(final Data1<List<? extends PModifier>> data0, final Data1<TClazz> data1,
            final Data1<TIdentifier> data2, final Data1<List<? extends ATypeParameter>> data3,
            final Data1<AReferenceType> data4, final Data2<TLBrace, List<? extends PDecl>> data5) {
        final List<? extends PModifier> elem1 = data0.elem0;
        final TIdentifier elem2 = data2.elem0;
        final List<? extends ATypeParameter> elem3 = data3.elem0;
        final AReferenceType elem4 = data4.elem0;
        final List<? extends PDecl> elem5 = data5.elem1;
        final AClassTypeDecl elem0 = new AClassTypeDecl(elem1, elem2, elem3, elem4, Collections.emptyList(), elem5);
        return new Data1<>(elem0);
    }

    // No extends clause: the superclass child is null, unlike the absent lists, which are empty.
    static Data1<AClassTypeDecl> reduce73(final Data1<List<? extends PModifier>> data0, final Data1<TClazz> data1,
            final Data1<TIdentifier> data2, final Data1<List<? extends ATypeParameter>> data3,
            final Data1<List<? extends AReferenceType>> data4, final Data2<TLBrace, List<? extends PDecl>> data5) {
        final List<? extends PModifier> elem1 = data0.elem0;
        final TIdentifier elem2 = data2.elem0;
        final List<? extends ATypeParameter> elem3 = data3.elem0;
        final List<? extends AReferenceType> elem4 = data4.elem0;
        final List<? extends PDecl> elem5 = data5.elem1;
        final AClassTypeDecl elem0 = new AClassTypeDecl(elem1, elem2, elem3, null, elem4, elem5);
        return new Data1<>(elem0);
    }

    // No modifiers: the modifier list is empty.
    static Data1<AClassTypeDecl> reduce74(final Data1<TClazz> data0, final Data1<TIdentifier> data1,
            final Data1<List<? extends ATypeParameter>> data2, final Data1<AReferenceType> data3,
            final Data1<List<? extends AReferenceType>> data4, final Data2<TLBrace, List<? extends PDecl>> data5) {
        final TIdentifier elem1 = data1.elem0;
        final List<? extends ATypeParameter> elem2 = data2.elem0;
        final AReferenceType elem3 = data3.elem0;
        final List<? extends AReferenceType> elem4 = data4.elem0;
        final List<? extends PDecl> elem5 = data5.elem1;
        final AClassTypeDecl elem0 = new AClassTypeDecl(Collections.emptyList(), elem1, elem2, elem3, elem4, elem5);
        return new Data1<>(elem0);
    }

    static Data1<AClassTypeDecl> reduce75(final Data1<TClazz> data0, final Data1<TIdentifier> data1,
            final Data1<AReferenceType> data2, final Data1<List<? extends AReferenceType>> data3,
            final Data2<TLBrace, List<? extends PDecl>> data4) {
        final TIdentifier elem1 = data1.elem0;
        final AReferenceType elem2 = data2.elem0;
        final List<? extends AReferenceType> elem3 = data3.elem0;
        final List<? extends PDecl> elem4 = data4.elem1;
        final AClassTypeDecl elem0 = new AClassTypeDecl(Collections.emptyList(), elem1, Collections.emptyList(), elem2,
                elem3, elem4);
        return new Data1<>(elem0);
    }

    // Modifiers and interfaces only: empty type parameters, null superclass.
    static Data1<AClassTypeDecl> reduce76(final Data1<List<? extends PModifier>> data0, final Data1<TClazz> data1,
            final Data1<TIdentifier> data2, final Data1<List<? extends AReferenceType>> data3,
            final Data2<TLBrace, List<? extends PDecl>> data4) {
        final List<? extends PModifier> elem1 = data0.elem0;
        final TIdentifier elem2 = data2.elem0;
        final List<? extends AReferenceType> elem3 = data3.elem0;
        final List<? extends PDecl> elem4 = data4.elem1;
        final AClassTypeDecl elem0 = new AClassTypeDecl(elem1, elem2, Collections.emptyList(), null, elem3, elem4);
        return new Data1<>(elem0);
    }

    static Data1<AClassTypeDecl> reduce77(final Data1<TClazz> data0, final Data1<TIdentifier> data1,
            final Data1<List<? extends AReferenceType>> data2, final Data2<TLBrace, List<? extends PDecl>> data3) {
        final TIdentifier elem1 = data1.elem0;
        final List<? extends AReferenceType> elem2 = data2.elem0;
        final List<? extends PDecl> elem3 = data3.elem1;
        final AClassTypeDecl elem0 = new AClassTypeDecl(Collections.emptyList(), elem1, Collections.emptyList(), null,
                elem2, elem3);
        return new Data1<>(elem0);
    }

    // No modifiers and no interfaces: both lists are empty.
    static Data1<AClassTypeDecl> reduce78(final Data1<TClazz> data0, final Data1<TIdentifier> data1,
            final Data1<List<? extends ATypeParameter>> data2, final Data1<AReferenceType> data3,
            final Data2<TLBrace, List<? extends PDecl>> data4) {
        final TIdentifier elem1 = data1.elem0;
        final List<? extends ATypeParameter> elem2 = data2.elem0;
        final AReferenceType elem3 = data3.elem0;
        final List<? extends PDecl> elem4 = data4.elem1;
        final AClassTypeDecl elem0 = new AClassTypeDecl(Collections.emptyList(), elem1, elem2, elem3,
                Collections.emptyList(), elem4);
        return new Data1<>(elem0);
    }

    static Data1<AClassTypeDecl> reduce79(final Data1<TClazz> data0, final Data1<TIdentifier> data1,
            final Data1<List<? extends ATypeParameter>> data2, final Data1<List<? extends AReferenceType>> data3,
            final Data2<TLBrace, List<? extends PDecl>> data4) {
        final TIdentifier elem1 = data1.elem0;
        final List<? extends ATypeParameter> elem2 = data2.elem0;
        final List<? extends AReferenceType> elem3 = data3.elem0;
        final List<? extends PDecl> elem4 = data4.elem1;
        final AClassTypeDecl elem0 = new AClassTypeDecl(Collections.emptyList(), elem1, elem2, null, elem3, elem4);
        return new Data1<>(elem0);
    }

    static Data1<AClassTypeDecl> reduce80(final Data1<List<? extends PModifier>> data0, final Data1<TClazz> data1,
            final Data1<TIdentifier> data2, final Data1<AReferenceType> data3,
            final Data2<TLBrace, List<? extends PDecl>> data4) {
        final List<? extends PModifier> elem1 = data0.elem0;
        final TIdentifier elem2 = data2.elem0;
        final AReferenceType elem3 = data3.elem0;
        final List<? extends PDecl> elem4 = data4.elem1;
        final AClassTypeDecl elem0 = new AClassTypeDecl(elem1, elem2, Collections.emptyList(), elem3,
                Collections.emptyList(), elem4);
        return new Data1<>(elem0);
    }

    static Data1<AClassTypeDecl> reduce81(final Data1<TClazz> data0, final Data1<TIdentifier> data1,
            final Data1<AReferenceType> data2, final Data2<TLBrace, List<? extends PDecl>> data3) {
        final TIdentifier elem1 = data1.elem0;
        final AReferenceType elem2 = data2.elem0;
        final List<? extends PDecl> elem3 = data3.elem1;
        final AClassTypeDecl elem0 = new AClassTypeDecl(Collections.emptyList(), elem1, Collections.emptyList(), elem2,
                Collections.emptyList(), elem3);
        return new Data1<>(elem0);
    }

    static Data1<AClassTypeDecl> reduce82(final Data1<List<? extends PModifier>> data0, final Data1<TClazz> data1,
            final Data1<TIdentifier> data2, final Data1<List<? extends ATypeParameter>> data3,
            final Data2<TLBrace, List<? extends PDecl>> data4) {
        final List<? extends PModifier> elem1 = data0.elem0;
        final TIdentifier elem2 = data2.elem0;
        final List<? extends ATypeParameter> elem3 = data3.elem0;
        final List<? extends PDecl> elem4 = data4.elem1;
        final AClassTypeDecl elem0 = new AClassTypeDecl(elem1, elem2, elem3, null, Collections.emptyList(), elem4);
        return new Data1<>(elem0);
    }

    static Data1<AClassTypeDecl> reduce83(final Data1<TClazz> data0, final Data1<TIdentifier> data1,
            final Data1<List<? extends ATypeParameter>> data2, final Data2<TLBrace, List<? extends PDecl>> data3) {
        final TIdentifier elem1 = data1.elem0;
        final List<? extends ATypeParameter> elem2 = data2.elem0;
        final List<? extends PDecl> elem3 = data3.elem1;
        final AClassTypeDecl elem0 = new AClassTypeDecl(Collections.emptyList(), elem1, elem2, null,
                Collections.emptyList(), elem3);
        return new Data1<>(elem0);
    }

    static Data1<AClassTypeDecl> reduce84(final Data1<List<? extends PModifier>> data0, final Data1<TClazz> data1,
            final Data1<TIdentifier> data2, final Data2<TLBrace, List<? extends PDecl>> data3) {
        final List<? extends PModifier> elem1 = data0.elem0;
        final TIdentifier elem2 = data2.elem0;
        final List<? extends PDecl> elem3 = data3.elem1;
        final AClassTypeDecl elem0 = new AClassTypeDecl(elem1, elem2, Collections.emptyList(), null,
                Collections.emptyList(), elem3);
        return new Data1<>(elem0);
    }

    // The barest class, 'class C { }': three empty lists and a null superclass.
    static Data1<AClassTypeDecl> reduce85(final Data1<TClazz> data0, final Data1<TIdentifier> data1,
            final Data2<TLBrace, List<? extends PDecl>> data2) {
        final TIdentifier elem1 = data1.elem0;
        final List<? extends PDecl> elem2 = data2.elem1;
        final AClassTypeDecl elem0 = new AClassTypeDecl(Collections.emptyList(), elem1, Collections.emptyList(), null,
                Collections.emptyList(), elem2);
        return new Data1<>(elem0);
    }

    // The 'extends' keyword is dropped; the class type becomes one reference type.
    static Data1<AReferenceType> reduce86(final Data1<TExtends> data0,
            final Data1<List<? extends AGenericIdentifier>> data1) {
        final List<? extends AGenericIdentifier> elem1 = data1.elem0;
        final AReferenceType elem0 = new AReferenceType(elem1);
        return new Data1<>(elem0);
    }

    // The 'implements' keyword is dropped; the list is passed on.
    static Data1<List<? extends AReferenceType>> reduce87(final Data1<TImplements> data0,
            final Data1<List<? extends AReferenceType>> data1) {
        final List<? extends AReferenceType> elem0 = data1.elem0;
        return new Data1<>(elem0);
    }

    // The brace is kept for an anonymous class, whose token it becomes.
    static Data2<TLBrace, List<? extends PDecl>> reduce88(final Data1<TLBrace> data0,
            final Data1<List<? extends PDecl>> data1, final Data1<TRBrace> data2) {
        final TLBrace elem1 = data0.elem0;
        final List<? extends PDecl> elem2 = data1.elem0;
        return new Data2<>(elem1, elem2);
    }

    // The brace is kept for an anonymous class, whose token it becomes.
    static Data2<TLBrace, List<? extends PDecl>> reduce89(final Data1<TLBrace> data0, final Data1<TRBrace> data1) {
        final TLBrace elem1 = data0.elem0;
        return new Data2<>(elem1, Collections.emptyList());
    }

    static Data1<List<? extends PDecl>> reduce90(final Data1<List<? extends PDecl>> data0) {
        final List<? extends PDecl> elem0 = data0.elem0;
        return new Data1<>(elem0);
    }

    // Joins the members read so far with the next member's list. A member comes as a list because
    // one field declaration can declare several fields, as in 'int a, b;'.
    static Data1<List<? extends PDecl>> reduce91(final Data1<List<? extends PDecl>> data0,
            final Data1<List<? extends PDecl>> data1) {
        final List<? extends PDecl> elem1 = data0.elem0;
        final List<? extends PDecl> elem2 = data1.elem0;
        final LinkedList<PDecl> elem0 = new LinkedList<>();
        elem0.addAll(elem1);
        elem0.addAll(elem2);
        return new Data1<>(elem0);
    }

    static Data1<List<? extends PDecl>> reduce92(final Data1<List<? extends PDecl>> data0) {
        final List<? extends PDecl> elem0 = data0.elem0;
        return new Data1<>(elem0);
    }

    // Static initializers, constructors and methods each give a one-element list; the null check
    // keeps null out of the member list.
    static Data1<List<? extends PDecl>> reduce93(final Data1<AStaticInitDecl> data0) {
        final AStaticInitDecl elem1 = data0.elem0;
        final LinkedList<PDecl> elem0 = new LinkedList<>();
        if (elem1 != null) {
            elem0.add(elem1);
        }
        return new Data1<>(elem0);
    }

    static Data1<List<? extends PDecl>> reduce94(final Data1<AConstructorDecl> data0) {
        final AConstructorDecl elem1 = data0.elem0;
        final LinkedList<PDecl> elem0 = new LinkedList<>();
        if (elem1 != null) {
            elem0.add(elem1);
        }
        return new Data1<>(elem0);
    }

    // A bare block among the members is an instance initializer.
    static Data1<List<? extends PDecl>> reduce95(final Data1<ABlock> data0) {
        final ABlock elem1 = data0.elem0;
        final LinkedList<PDecl> elem0 = new LinkedList<>();
        elem0.add(new AInitDecl(elem1));
        return new Data1<>(elem0);
    }

    // A field declaration already comes as a list, one entry per declarator.
    static Data1<List<? extends PDecl>> reduce96(final Data1<List<? extends AFieldDecl>> data0) {
        final List<? extends AFieldDecl> elem0 = data0.elem0;
        return new Data1<>(elem0);
    }

    static Data1<List<? extends PDecl>> reduce97(final Data1<AMethodDecl> data0) {
        final AMethodDecl elem1 = data0.elem0;
        final LinkedList<PDecl> elem0 = new LinkedList<>();
        if (elem1 != null) {
            elem0.add(elem1);
        }
        return new Data1<>(elem0);
    }

    // A nested type is wrapped in ATypeDecl. A lone semicolon arrives as null and gives an empty
    // list, so 'class A { ; }' has no members.
    static Data1<List<? extends PDecl>> reduce98(final Data1<PTypeDecl> data0) {
        final PTypeDecl elem1 = data0.elem0;
        final LinkedList<PDecl> elem0 = new LinkedList<>();
        if (elem1 != null) {
            elem0.add(new ATypeDecl(elem1));
        }
        return new Data1<>(elem0);
    }

    // Field declaration with modifiers and further declarators, e.g. 'private int a, b[] = {};'.
    // The semicolon is dropped.
    static Data1<List<? extends AFieldDecl>> reduce99(final Data1<List<? extends PModifier>> data0,
            final Data1<PType> data1, final Data3<TIdentifier, List<? extends ABracketDim>, PExp> data2,
            final Data1<List<? extends AFieldDecl>> data3, final Data1<TSemicolon> data4) {
        final List<? extends PModifier> elem1 = data0.elem0;
        final PType elem2 = data1.elem0;
        final TIdentifier elem3 = data2.elem0;
        final List<? extends ABracketDim> elem4 = data2.elem1;
        final PExp elem5 = data2.elem2;
        final List<? extends AFieldDecl> elem6 = data3.elem0;
        // fieldDecls fills in the modifiers and type of the later declarators.
        final List<? extends AFieldDecl> elem0 = fieldDecls(elem1, elem2, elem3, elem4, elem5, elem6);
        return new Data1<>(elem0);
    }

    // No modifiers: fieldDecls gets an empty list and gives each later declarator an empty copy.
    static Data1<List<? extends AFieldDecl>> reduce100(final Data1<PType> data0,
            final Data3<TIdentifier, List<? extends ABracketDim>, PExp> data1,
            final Data1<List<? extends AFieldDecl>> data2, final Data1<TSemicolon> data3) {
        final PType elem1 = data0.elem0;
        final TIdentifier elem2 = data1.elem0;
        final List<? extends ABracketDim> elem3 = data1.elem1;
        final PExp elem4 = data1.elem2;
        final List<? extends AFieldDecl> elem5 = data2.elem0;
        final List<? extends AFieldDecl> elem0 = fieldDecls(Collections.emptyList(), elem1, elem2, elem3, elem4, elem5);
        return new Data1<>(elem0);
    }

    // One declarator only: the list of further declarators is empty.
    static Data1<List<? extends AFieldDecl>> reduce101(final Data1<List<? extends PModifier>> data0,
            final Data1<PType> data1, final Data3<TIdentifier, List<? extends ABracketDim>, PExp> data2,
            final Data1<TSemicolon> data3) {
        final List<? extends PModifier> elem1 = data0.elem0;
        final PType elem2 = data1.elem0;
        final TIdentifier elem3 = data2.elem0;
        final List<? extends ABracketDim> elem4 = data2.elem1;
        final PExp elem5 = data2.elem2;
        final List<? extends AFieldDecl> elem0 = fieldDecls(elem1, elem2, elem3, elem4, elem5, Collections.emptyList());
        return new Data1<>(elem0);
    }

    // The plainest field declaration, e.g. 'int a;': no modifiers, a single declarator.
    static Data1<List<? extends AFieldDecl>> reduce102(final Data1<PType> data0,
            final Data3<TIdentifier, List<? extends ABracketDim>, PExp> data1, final Data1<TSemicolon> data2) {
        final PType elem1 = data0.elem0;
        final TIdentifier elem2 = data1.elem0;
        final List<? extends ABracketDim> elem3 = data1.elem1;
        final PExp elem4 = data1.elem2;
        final List<? extends AFieldDecl> elem0 = fieldDecls(Collections.emptyList(), elem1, elem2, elem3, elem4,
                Collections.emptyList());
        return new Data1<>(elem0);
    }

    // The name, the dimensions after it and the initializer, if any.
    static Data3<TIdentifier, List<? extends ABracketDim>, PExp> reduce103(final Data2<TIdentifier, List<? extends ABracketDim>> data0) {
        final TIdentifier elem1 = data0.elem0;
        final List<? extends ABracketDim> elem2 = data0.elem1;
        return new Data3<>(elem1, elem2, null);
    }

    // The name, the dimensions after it and the initializer, if any.
    static Data3<TIdentifier, List<? extends ABracketDim>, PExp> reduce104(final Data2<TIdentifier, List<? extends ABracketDim>> data0,
            final Data1<TAssign> data1, final Data1<PExp> data2) {
        final TIdentifier elem1 = data0.elem0;
        final List<? extends ABracketDim> elem2 = data0.elem1;
        final PExp elem3 = data2.elem0;
        return new Data3<>(elem1, elem2, elem3);
    }

    // Modifiers and type are those of the whole declaration: fieldDecls gives them.
    static Data1<AFieldDecl> reduce105(final Data1<TComma> data0,
            final Data3<TIdentifier, List<? extends ABracketDim>, PExp> data1) {
        final TIdentifier elem1 = data1.elem0;
        final List<? extends ABracketDim> elem2 = data1.elem1;
        final PExp elem3 = data1.elem2;
        // The type stays null and the modifiers empty until fieldDecls sets them.
        final AFieldDecl elem0 = new AFieldDecl(Collections.emptyList(), null, elem1, elem2, elem3);
        return new Data1<>(elem0);
    }

    // A declarator with no brackets after its name has an empty dimension list.
    static Data2<TIdentifier, List<? extends ABracketDim>> reduce106(final Data1<TIdentifier> data0) {
        final TIdentifier elem1 = data0.elem0;
        return new Data2<>(elem1, Collections.emptyList());
    }

    // Brackets after the name, as in 'int a[]', are kept apart from those of the type.
    static Data2<TIdentifier, List<? extends ABracketDim>> reduce107(final Data1<TIdentifier> data0,
            final Data1<List<? extends ABracketDim>> data1) {
        final TIdentifier elem1 = data0.elem0;
        final List<? extends ABracketDim> elem2 = data1.elem0;
        return new Data2<>(elem1, elem2);
    }

    // A variable initializer is either an expression or an array initializer; both reach PExp.
    static Data1<PExp> reduce108(final Data1<PExp> data0) {
        final PExp elem0 = data0.elem0;
        return new Data1<>(elem0);
    }

    static Data1<PExp> reduce109(final Data1<AArrayInitializerExp> data0) {
        final AArrayInitializerExp elem0 = data0.elem0;
        return new Data1<>(elem0);
    }

    // Method with every optional part. Brackets after the parameter list, as in 'int f()[]', come
    // from the sixth argument but go before the name in the node.
    static Data1<AMethodDecl> reduce110(final Data1<List<? extends PModifier>> data0,
            final Data1<List<? extends ATypeParameter>> data1, final Data1<PType> data2,
            final Data1<TIdentifier> data3, final Data1<List<? extends ALocalDecl>> data4,
            final Data1<List<? extends ABracketDim>> data5, final Data1<List<? extends AReferenceType>> data6,
            final Data1<ABody> data7) {
        final List<? extends PModifier> elem1 = data0.elem0;
        final List<? extends ATypeParameter> elem2 = data1.elem0;
        final PType elem3 = data2.elem0;
        final List<? extends ABracketDim> elem4 = data5.elem0;
        final TIdentifier elem5 = data3.elem0;
        final List<? extends ALocalDecl> elem6 = data4.elem0;
        final List<? extends AReferenceType> elem7 = data6.elem0;
        final ABody elem8 = data7.elem0;
        // Node order: modifiers, type parameters, return type, dims, name, parameters, throws,
        // body.
        final AMethodDecl elem0 = new AMethodDecl(elem1, elem2, elem3, elem4, elem5, elem6, elem7, elem8);
        return new Data1<>(elem0);
    }

    // A void method has no brackets after its parameters: the keyword becomes an AVoidType and the
    // dim list is empty.
    static Data1<AMethodDecl> reduce111(final Data1<List<? extends PModifier>> data0,
            final Data1<List<? extends ATypeParameter>> data1, final Data1<TVoid> data2,
            final Data1<TIdentifier> data3, final Data1<List<? extends ALocalDecl>> data4,
            final Data1<List<? extends AReferenceType>> data5, final Data1<ABody> data6) {
        final List<? extends PModifier> elem1 = data0.elem0;
        final List<? extends ATypeParameter> elem2 = data1.elem0;
        final TVoid elem3 = data2.elem0;
        final TIdentifier elem4 = data3.elem0;
        final List<? extends ALocalDecl> elem5 = data4.elem0;
        final List<? extends AReferenceType> elem6 = data5.elem0;
        final ABody elem7 = data6.elem0;
        final AMethodDecl elem0 = new AMethodDecl(elem1, elem2, new AVoidType(elem3), Collections.emptyList(), elem4,
                elem5, elem6, elem7);
        return new Data1<>(elem0);
    }

    // No modifiers: that list is empty; the other parts keep their places.
    static Data1<AMethodDecl> reduce112(final Data1<List<? extends ATypeParameter>> data0, final Data1<PType> data1,
            final Data1<TIdentifier> data2, final Data1<List<? extends ALocalDecl>> data3,
            final Data1<List<? extends ABracketDim>> data4, final Data1<List<? extends AReferenceType>> data5,
            final Data1<ABody> data6) {
        final List<? extends ATypeParameter> elem1 = data0.elem0;
        final PType elem2 = data1.elem0;
        final List<? extends ABracketDim> elem3 = data4.elem0;
        final TIdentifier elem4 = data2.elem0;
        final List<? extends ALocalDecl> elem5 = data3.elem0;
        final List<? extends AReferenceType> elem6 = data5.elem0;
        final ABody elem7 = data6.elem0;
        final AMethodDecl elem0 = new AMethodDecl(Collections.emptyList(), elem1, elem2, elem3, elem4, elem5, elem6,
                elem7);
        return new Data1<>(elem0);
    }

    static Data1<AMethodDecl> reduce113(final Data1<List<? extends PModifier>> data0,
            final Data1<List<? extends ATypeParameter>> data1, final Data1<TVoid> data2,
            final Data1<TIdentifier> data3, final Data1<List<? extends ALocalDecl>> data4, final Data1<ABody> data5) {
        final List<? extends PModifier> elem1 = data0.elem0;
        final List<? extends ATypeParameter> elem2 = data1.elem0;
        final TVoid elem3 = data2.elem0;
        final TIdentifier elem4 = data3.elem0;
        final List<? extends ALocalDecl> elem5 = data4.elem0;
        final ABody elem6 = data5.elem0;
        final AMethodDecl elem0 = new AMethodDecl(elem1, elem2, new AVoidType(elem3), Collections.emptyList(), elem4,
                elem5, Collections.emptyList(), elem6);
        return new Data1<>(elem0);
    }

    static Data1<AMethodDecl> reduce114(final Data1<List<? extends PModifier>> data0, final Data1<PType> data1,
            final Data1<TIdentifier> data2, final Data1<List<? extends ALocalDecl>> data3,
            final Data1<List<? extends ABracketDim>> data4, final Data1<List<? extends AReferenceType>> data5,
            final Data1<ABody> data6) {
        final List<? extends PModifier> elem1 = data0.elem0;
        final PType elem2 = data1.elem0;
        final List<? extends ABracketDim> elem3 = data4.elem0;
        final TIdentifier elem4 = data2.elem0;
        final List<? extends ALocalDecl> elem5 = data3.elem0;
        final List<? extends AReferenceType> elem6 = data5.elem0;
        final ABody elem7 = data6.elem0;
        final AMethodDecl elem0 = new AMethodDecl(elem1, Collections.emptyList(), elem2, elem3, elem4, elem5, elem6,
                elem7);
        return new Data1<>(elem0);
    }

    static Data1<AMethodDecl> reduce115(final Data1<List<? extends PModifier>> data0, final Data1<TVoid> data1,
            final Data1<TIdentifier> data2, final Data1<List<? extends ALocalDecl>> data3,
            final Data1<List<? extends AReferenceType>> data4, final Data1<ABody> data5) {
        final List<? extends PModifier> elem1 = data0.elem0;
        final TVoid elem2 = data1.elem0;
        final TIdentifier elem3 = data2.elem0;
        final List<? extends ALocalDecl> elem4 = data3.elem0;
        final List<? extends AReferenceType> elem5 = data4.elem0;
        final ABody elem6 = data5.elem0;
        final AMethodDecl elem0 = new AMethodDecl(elem1, Collections.emptyList(), new AVoidType(elem2),
                Collections.emptyList(), elem3, elem4, elem5, elem6);
        return new Data1<>(elem0);
    }

    static Data1<AMethodDecl> reduce116(final Data1<PType> data0, final Data1<TIdentifier> data1,
            final Data1<List<? extends ALocalDecl>> data2, final Data1<List<? extends ABracketDim>> data3,
            final Data1<List<? extends AReferenceType>> data4, final Data1<ABody> data5) {
        final PType elem1 = data0.elem0;
        final List<? extends ABracketDim> elem2 = data3.elem0;
        final TIdentifier elem3 = data1.elem0;
        final List<? extends ALocalDecl> elem4 = data2.elem0;
        final List<? extends AReferenceType> elem5 = data4.elem0;
        final ABody elem6 = data5.elem0;
        final AMethodDecl elem0 = new AMethodDecl(Collections.emptyList(), Collections.emptyList(), elem1, elem2,
                elem3, elem4, elem5, elem6);
        return new Data1<>(elem0);
    }

    static Data1<AMethodDecl> reduce117(final Data1<TVoid> data0, final Data1<TIdentifier> data1,
            final Data1<List<? extends ALocalDecl>> data2, final Data1<List<? extends AReferenceType>> data3,
            final Data1<ABody> data4) {
        final TVoid elem1 = data0.elem0;
        final TIdentifier elem2 = data1.elem0;
        final List<? extends ALocalDecl> elem3 = data2.elem0;
        final List<? extends AReferenceType> elem4 = data3.elem0;
        final ABody elem5 = data4.elem0;
        final AMethodDecl elem0 = new AMethodDecl(Collections.emptyList(), Collections.emptyList(),
                new AVoidType(elem1), Collections.emptyList(), elem2, elem3, elem4, elem5);
        return new Data1<>(elem0);
    }

    // No brackets after the parameters: the dim list is empty.
    static Data1<AMethodDecl> reduce118(final Data1<List<? extends PModifier>> data0,
            final Data1<List<? extends ATypeParameter>> data1, final Data1<PType> data2,
            final Data1<TIdentifier> data3, final Data1<List<? extends ALocalDecl>> data4,
            final Data1<List<? extends AReferenceType>> data5, final Data1<ABody> data6) {
        final List<? extends PModifier> elem1 = data0.elem0;
        final List<? extends ATypeParameter> elem2 = data1.elem0;
        final PType elem3 = data2.elem0;
        final TIdentifier elem4 = data3.elem0;
        final List<? extends ALocalDecl> elem5 = data4.elem0;
        final List<? extends AReferenceType> elem6 = data5.elem0;
        final ABody elem7 = data6.elem0;
        final AMethodDecl elem0 = new AMethodDecl(elem1, elem2, elem3, Collections.emptyList(), elem4, elem5, elem6,
                elem7);
        return new Data1<>(elem0);
    }

    static Data1<AMethodDecl> reduce119(final Data1<List<? extends ATypeParameter>> data0, final Data1<PType> data1,
            final Data1<TIdentifier> data2, final Data1<List<? extends ALocalDecl>> data3,
            final Data1<List<? extends ABracketDim>> data4, final Data1<ABody> data5) {
        final List<? extends ATypeParameter> elem1 = data0.elem0;
        final PType elem2 = data1.elem0;
        final List<? extends ABracketDim> elem3 = data4.elem0;
        final TIdentifier elem4 = data2.elem0;
        final List<? extends ALocalDecl> elem5 = data3.elem0;
        final ABody elem6 = data5.elem0;
        final AMethodDecl elem0 = new AMethodDecl(Collections.emptyList(), elem1, elem2, elem3, elem4, elem5,
                Collections.emptyList(), elem6);
        return new Data1<>(elem0);
    }

    static Data1<AMethodDecl> reduce120(final Data1<List<? extends ATypeParameter>> data0, final Data1<PType> data1,
            final Data1<TIdentifier> data2, final Data1<List<? extends ALocalDecl>> data3,
            final Data1<List<? extends AReferenceType>> data4, final Data1<ABody> data5) {
        final List<? extends ATypeParameter> elem1 = data0.elem0;
        final PType elem2 = data1.elem0;
        final TIdentifier elem3 = data2.elem0;
        final List<? extends ALocalDecl> elem4 = data3.elem0;
        final List<? extends AReferenceType> elem5 = data4.elem0;
        final ABody elem6 = data5.elem0;
        final AMethodDecl elem0 = new AMethodDecl(Collections.emptyList(), elem1, elem2, Collections.emptyList(),
                elem3, elem4, elem5, elem6);
        return new Data1<>(elem0);
    }

    static Data1<AMethodDecl> reduce121(final Data1<List<? extends ATypeParameter>> data0, final Data1<TVoid> data1,
            final Data1<TIdentifier> data2, final Data1<List<? extends ALocalDecl>> data3, final Data1<ABody> data4) {
        final List<? extends ATypeParameter> elem1 = data0.elem0;
        final TVoid elem2 = data1.elem0;
        final TIdentifier elem3 = data2.elem0;
        final List<? extends ALocalDecl> elem4 = data3.elem0;
        final ABody elem5 = data4.elem0;
        final AMethodDecl elem0 = new AMethodDecl(Collections.emptyList(), elem1, new AVoidType(elem2),
                Collections.emptyList(), elem3, elem4, Collections.emptyList(), elem5);
        return new Data1<>(elem0);
    }

    static Data1<AMethodDecl> reduce122(final Data1<List<? extends PModifier>> data0, final Data1<PType> data1,
            final Data1<TIdentifier> data2, final Data1<List<? extends ALocalDecl>> data3,
            final Data1<List<? extends AReferenceType>> data4, final Data1<ABody> data5) {
        final List<? extends PModifier> elem1 = data0.elem0;
        final PType elem2 = data1.elem0;
        final TIdentifier elem3 = data2.elem0;
        final List<? extends ALocalDecl> elem4 = data3.elem0;
        final List<? extends AReferenceType> elem5 = data4.elem0;
        final ABody elem6 = data5.elem0;
        final AMethodDecl elem0 = new AMethodDecl(elem1, Collections.emptyList(), elem2, Collections.emptyList(),
                elem3, elem4, elem5, elem6);
        return new Data1<>(elem0);
    }

    static Data1<AMethodDecl> reduce123(final Data1<List<? extends PModifier>> data0, final Data1<TVoid> data1,
            final Data1<TIdentifier> data2, final Data1<List<? extends ALocalDecl>> data3, final Data1<ABody> data4) {
        final List<? extends PModifier> elem1 = data0.elem0;
        final TVoid elem2 = data1.elem0;
        final TIdentifier elem3 = data2.elem0;
        final List<? extends ALocalDecl> elem4 = data3.elem0;
        final ABody elem5 = data4.elem0;
        final AMethodDecl elem0 = new AMethodDecl(elem1, Collections.emptyList(), new AVoidType(elem2),
                Collections.emptyList(), elem3, elem4, Collections.emptyList(), elem5);
        return new Data1<>(elem0);
    }

    static Data1<AMethodDecl> reduce124(final Data1<PType> data0, final Data1<TIdentifier> data1,
            final Data1<List<? extends ALocalDecl>> data2, final Data1<List<? extends AReferenceType>> data3,
            final Data1<ABody> data4) {
        final PType elem1 = data0.elem0;
        final TIdentifier elem2 = data1.elem0;
        final List<? extends ALocalDecl> elem3 = data2.elem0;
        final List<? extends AReferenceType> elem4 = data3.elem0;
        final ABody elem5 = data4.elem0;
        final AMethodDecl elem0 = new AMethodDecl(Collections.emptyList(), Collections.emptyList(), elem1,
                Collections.emptyList(), elem2, elem3, elem4, elem5);
        return new Data1<>(elem0);
    }

    static Data1<AMethodDecl> reduce125(final Data1<TVoid> data0, final Data1<TIdentifier> data1,
            final Data1<List<? extends ALocalDecl>> data2, final Data1<ABody> data3) {
        final TVoid elem1 = data0.elem0;
        final TIdentifier elem2 = data1.elem0;
        final List<? extends ALocalDecl> elem3 = data2.elem0;
        final ABody elem4 = data3.elem0;
        final AMethodDecl elem0 = new AMethodDecl(Collections.emptyList(), Collections.emptyList(),
                new AVoidType(elem1), Collections.emptyList(), elem2, elem3, Collections.emptyList(), elem4);
        return new Data1<>(elem0);
    }

    static Data1<AMethodDecl> reduce126(final Data1<List<? extends PModifier>> data0,
            final Data1<List<? extends ATypeParameter>> data1, final Data1<PType> data2,
            final Data1<TIdentifier> data3, final Data1<List<? extends ALocalDecl>> data4,
            final Data1<List<? extends ABracketDim>> data5, final Data1<ABody> data6) {
        final List<? extends PModifier> elem1 = data0.elem0;
        final List<? extends ATypeParameter> elem2 = data1.elem0;
        final PType elem3 = data2.elem0;
        final List<? extends ABracketDim> elem4 = data5.elem0;
        final TIdentifier elem5 = data3.elem0;
        final List<? extends ALocalDecl> elem6 = data4.elem0;
        final ABody elem7 = data6.elem0;
        final AMethodDecl elem0 = new AMethodDecl(elem1, elem2, elem3, elem4, elem5, elem6, Collections.emptyList(),
                elem7);
        return new Data1<>(elem0);
    }

    static Data1<AMethodDecl> reduce127(final Data1<List<? extends ATypeParameter>> data0, final Data1<TVoid> data1,
            final Data1<TIdentifier> data2, final Data1<List<? extends ALocalDecl>> data3,
            final Data1<List<? extends AReferenceType>> data4, final Data1<ABody> data5) {
        final List<? extends ATypeParameter> elem1 = data0.elem0;
        final TVoid elem2 = data1.elem0;
        final TIdentifier elem3 = data2.elem0;
        final List<? extends ALocalDecl> elem4 = data3.elem0;
        final List<? extends AReferenceType> elem5 = data4.elem0;
        final ABody elem6 = data5.elem0;
        final AMethodDecl elem0 = new AMethodDecl(Collections.emptyList(), elem1, new AVoidType(elem2),
                Collections.emptyList(), elem3, elem4, elem5, elem6);
        return new Data1<>(elem0);
    }

    static Data1<AMethodDecl> reduce128(final Data1<List<? extends PModifier>> data0, final Data1<PType> data1,
            final Data1<TIdentifier> data2, final Data1<List<? extends ALocalDecl>> data3,
            final Data1<List<? extends ABracketDim>> data4, final Data1<ABody> data5) {
        final List<? extends PModifier> elem1 = data0.elem0;
        final PType elem2 = data1.elem0;
        final List<? extends ABracketDim> elem3 = data4.elem0;
        final TIdentifier elem4 = data2.elem0;
        final List<? extends ALocalDecl> elem5 = data3.elem0;
        final ABody elem6 = data5.elem0;
        final AMethodDecl elem0 = new AMethodDecl(elem1, Collections.emptyList(), elem2, elem3, elem4, elem5,
                Collections.emptyList(), elem6);
        return new Data1<>(elem0);
    }

    static Data1<AMethodDecl> reduce129(final Data1<PType> data0, final Data1<TIdentifier> data1,
            final Data1<List<? extends ALocalDecl>> data2, final Data1<List<? extends ABracketDim>> data3,
            final Data1<ABody> data4) {
        // Brackets after the parameters, e.g. 'int f()[] {...}', with every other optional part
        // absent.
        final PType elem1 = data0.elem0;
        final List<? extends ABracketDim> elem2 = data3.elem0;
        final TIdentifier elem3 = data1.elem0;
        final List<? extends ALocalDecl> elem4 = data2.elem0;
        final ABody elem5 = data4.elem0;
        final AMethodDecl elem0 = new AMethodDecl(Collections.emptyList(), Collections.emptyList(), elem1, elem2,
                elem3, elem4, Collections.emptyList(), elem5);
        return new Data1<>(elem0);
    }

    static Data1<AMethodDecl> reduce130(final Data1<List<? extends PModifier>> data0,
            final Data1<List<? extends ATypeParameter>> data1, final Data1<PType> data2,
            final Data1<TIdentifier> data3, final Data1<List<? extends ALocalDecl>> data4, final Data1<ABody> data5) {
        final List<? extends PModifier> elem1 = data0.elem0;
        final List<? extends ATypeParameter> elem2 = data1.elem0;
        final PType elem3 = data2.elem0;
        final TIdentifier elem4 = data3.elem0;
        final List<? extends ALocalDecl> elem5 = data4.elem0;
        final ABody elem6 = data5.elem0;
        final AMethodDecl elem0 = new AMethodDecl(elem1, elem2, elem3, Collections.emptyList(), elem4, elem5,
                Collections.emptyList(), elem6);
        return new Data1<>(elem0);
    }

    static Data1<AMethodDecl> reduce131(final Data1<List<? extends ATypeParameter>> data0, final Data1<PType> data1,
            final Data1<TIdentifier> data2, final Data1<List<? extends ALocalDecl>> data3, final Data1<ABody> data4) {
        final List<? extends ATypeParameter> elem1 = data0.elem0;
        final PType elem2 = data1.elem0;
        final TIdentifier elem3 = data2.elem0;
        final List<? extends ALocalDecl> elem4 = data3.elem0;
        final ABody elem5 = data4.elem0;
        final AMethodDecl elem0 = new AMethodDecl(Collections.emptyList(), elem1, elem2, Collections.emptyList(),
                elem3, elem4, Collections.emptyList(), elem5);
        return new Data1<>(elem0);
    }

    static Data1<AMethodDecl> reduce132(final Data1<List<? extends PModifier>> data0, final Data1<PType> data1,
            final Data1<TIdentifier> data2, final Data1<List<? extends ALocalDecl>> data3, final Data1<ABody> data4) {
        final List<? extends PModifier> elem1 = data0.elem0;
        final PType elem2 = data1.elem0;
        final TIdentifier elem3 = data2.elem0;
        final List<? extends ALocalDecl> elem4 = data3.elem0;
        final ABody elem5 = data4.elem0;
        final AMethodDecl elem0 = new AMethodDecl(elem1, Collections.emptyList(), elem2, Collections.emptyList(),
                elem3, elem4, Collections.emptyList(), elem5);
        return new Data1<>(elem0);
    }

    // The plainest method with a body, e.g. 'int f() {...}': modifiers, type parameters, dims and
    // throws are all empty.
    static Data1<AMethodDecl> reduce133(final Data1<PType> data0, final Data1<TIdentifier> data1,
            final Data1<List<? extends ALocalDecl>> data2, final Data1<ABody> data3) {
        final PType elem1 = data0.elem0;
        final TIdentifier elem2 = data1.elem0;
        final List<? extends ALocalDecl> elem3 = data2.elem0;
        final ABody elem4 = data3.elem0;
        final AMethodDecl elem0 = new AMethodDecl(Collections.emptyList(), Collections.emptyList(), elem1,
                Collections.emptyList(), elem2, elem3, Collections.emptyList(), elem4);
        return new Data1<>(elem0);
    }

    // The parentheses are dropped; only the parameters are kept.
    static Data1<List<? extends ALocalDecl>> reduce134(final Data1<TLParen> data0,
            final Data1<List<? extends ALocalDecl>> data1, final Data1<TRParen> data2) {
        final List<? extends ALocalDecl> elem0 = data1.elem0;
        return new Data1<>(elem0);
    }

    // '()' gives an empty parameter list, not null.
    static Data1<List<? extends ALocalDecl>> reduce135(final Data1<TLParen> data0, final Data1<TRParen> data1) {
        return new Data1<>(Collections.emptyList());
    }

    // Starts a parameter list; a null parameter is left out.
    static Data1<List<? extends ALocalDecl>> reduce136(final Data1<ALocalDecl> data0) {
        final ALocalDecl elem1 = data0.elem0;
        final LinkedList<ALocalDecl> elem0 = new LinkedList<>();
        if (elem1 != null) {
            elem0.add(elem1);
        }
        return new Data1<>(elem0);
    }

    // Appends a parameter to a copy of the list; the comma is dropped.
    static Data1<List<? extends ALocalDecl>> reduce137(final Data1<List<? extends ALocalDecl>> data0,
            final Data1<TComma> data1, final Data1<ALocalDecl> data2) {
        final List<? extends ALocalDecl> elem1 = data0.elem0;
        final ALocalDecl elem2 = data2.elem0;
        final LinkedList<ALocalDecl> elem0 = new LinkedList<>();
        elem0.addAll(elem1);
        if (elem2 != null) {
            elem0.add(elem2);
        }
        return new Data1<>(elem0);
    }

    // A variable arity parameter has the ellipsis as its last dimension.
    static Data1<ALocalDecl> reduce138(final Data1<List<? extends PModifier>> data0, final Data1<PType> data1,
            final Data1<AEllipsisDim> data2, final Data2<TIdentifier, List<? extends ABracketDim>> data3) {
        final List<? extends PModifier> elem1 = data0.elem0;
        final PType elem2 = data1.elem0;
        final List<? extends ABracketDim> elem3 = data3.elem1;
        final AEllipsisDim elem4 = data2.elem0;
        final TIdentifier elem5 = data3.elem0;
        // Brackets after the name come first and the ellipsis last: 'int... xs' gives the one dim
        // of the ellipsis.
        final LinkedList<PDim> elem6 = new LinkedList<>();
        elem6.addAll(elem3);
        if (elem4 != null) {
            elem6.add(elem4);
        }
        final ALocalDecl elem0 = new ALocalDecl(elem1, elem2, elem6, elem5);
        return new Data1<>(elem0);
    }

    // A variable arity parameter has the ellipsis as its last dimension.
    static Data1<ALocalDecl> reduce139(final Data1<PType> data0, final Data1<AEllipsisDim> data1,
            final Data2<TIdentifier, List<? extends ABracketDim>> data2) {
        final PType elem1 = data0.elem0;
        final List<? extends ABracketDim> elem2 = data2.elem1;
        final AEllipsisDim elem3 = data1.elem0;
        final TIdentifier elem4 = data2.elem0;
        final LinkedList<PDim> elem5 = new LinkedList<>();
        elem5.addAll(elem2);
        if (elem3 != null) {
            elem5.add(elem3);
        }
        final ALocalDecl elem0 = new ALocalDecl(Collections.emptyList(), elem1, elem5, elem4);
        return new Data1<>(elem0);
    }

    // A variable arity parameter has the ellipsis as its last dimension.
    static Data1<ALocalDecl> reduce140(final Data1<List<? extends PModifier>> data0, final Data1<PType> data1,
            final Data2<TIdentifier, List<? extends ABracketDim>> data2) {
        final List<? extends PModifier> elem1 = data0.elem0;
        final PType elem2 = data1.elem0;
        final List<? extends ABracketDim> elem3 = data2.elem1;
        final TIdentifier elem4 = data2.elem0;
        // The bracket dims are copied into a PDim list, the element type the parameter node takes.
        final LinkedList<PDim> elem5 = new LinkedList<>();
        elem5.addAll(elem3);
        final ALocalDecl elem0 = new ALocalDecl(elem1, elem2, elem5, elem4);
        return new Data1<>(elem0);
    }

    // A variable arity parameter has the ellipsis as its last dimension.
    static Data1<ALocalDecl> reduce141(final Data1<PType> data0,
            final Data2<TIdentifier, List<? extends ABracketDim>> data1) {
        final PType elem1 = data0.elem0;
        final List<? extends ABracketDim> elem2 = data1.elem1;
        final TIdentifier elem3 = data1.elem0;
        final LinkedList<PDim> elem4 = new LinkedList<>();
        elem4.addAll(elem2);
        final ALocalDecl elem0 = new ALocalDecl(Collections.emptyList(), elem1, elem4, elem3);
        return new Data1<>(elem0);
    }

    static Data1<AEllipsisDim> reduce142(final Data1<TEllipsis> data0) {
        final TEllipsis elem1 = data0.elem0;
        final AEllipsisDim elem0 = new AEllipsisDim(elem1);
        return new Data1<>(elem0);
    }

    // The 'throws' keyword is dropped; the class types are passed on.
    static Data1<List<? extends AReferenceType>> reduce143(final Data1<TThrows> data0,
            final Data1<List<? extends AReferenceType>> data1) {
        final List<? extends AReferenceType> elem0 = data1.elem0;
        return new Data1<>(elem0);
    }

    // A body with a block.
    static Data1<ABody> reduce144(final Data1<ABlock> data0) {
        final ABlock elem1 = data0.elem0;
        final ABody elem0 = new ABody(elem1);
        return new Data1<>(elem0);
    }

    // The body of an abstract or native method has no block.
    static Data1<ABody> reduce145(final Data1<TSemicolon> data0) {
        final ABody elem0 = new ABody(null);
        return new Data1<>(elem0);
    }

    // 'static' is dropped; the node kind records it.
    static Data1<AStaticInitDecl> reduce146(final Data1<TStatic> data0, final Data1<ABlock> data1) {
        final ABlock elem1 = data1.elem0;
        final AStaticInitDecl elem0 = new AStaticInitDecl(elem1);
        return new Data1<>(elem0);
    }

    // Constructor with every optional part; there is no return type. Absent lists in the variants
    // below become empty lists.
    static Data1<AConstructorDecl> reduce147(final Data1<List<? extends PModifier>> data0,
            final Data1<List<? extends ATypeParameter>> data1, final Data1<TIdentifier> data2,
            final Data1<List<? extends ALocalDecl>> data3, final Data1<List<? extends AReferenceType>> data4,
            final Data1<ABody> data5) {
        final List<? extends PModifier> elem1 = data0.elem0;
        final List<? extends ATypeParameter> elem2 = data1.elem0;
        final TIdentifier elem3 = data2.elem0;
        final List<? extends ALocalDecl> elem4 = data3.elem0;
        final List<? extends AReferenceType> elem5 = data4.elem0;
        final ABody elem6 = data5.elem0;
        final AConstructorDecl elem0 = new AConstructorDecl(elem1, elem2, elem3, elem4, elem5, elem6);
        return new Data1<>(elem0);
    }

    static Data1<AConstructorDecl> reduce148(final Data1<List<? extends ATypeParameter>> data0,
            final Data1<TIdentifier> data1, final Data1<List<? extends ALocalDecl>> data2,
            final Data1<List<? extends AReferenceType>> data3, final Data1<ABody> data4) {
        final List<? extends ATypeParameter> elem1 = data0.elem0;
        final TIdentifier elem2 = data1.elem0;
        final List<? extends ALocalDecl> elem3 = data2.elem0;
        final List<? extends AReferenceType> elem4 = data3.elem0;
        final ABody elem5 = data4.elem0;
        final AConstructorDecl elem0 = new AConstructorDecl(Collections.emptyList(), elem1, elem2, elem3, elem4, elem5);
        return new Data1<>(elem0);
    }

    static Data1<AConstructorDecl> reduce149(final Data1<List<? extends PModifier>> data0,
            final Data1<TIdentifier> data1, final Data1<List<? extends ALocalDecl>> data2,
            final Data1<List<? extends AReferenceType>> data3, final Data1<ABody> data4) {
        final List<? extends PModifier> elem1 = data0.elem0;
        final TIdentifier elem2 = data1.elem0;
        final List<? extends ALocalDecl> elem3 = data2.elem0;
        final List<? extends AReferenceType> elem4 = data3.elem0;
        final ABody elem5 = data4.elem0;
        final AConstructorDecl elem0 = new AConstructorDecl(elem1, Collections.emptyList(), elem2, elem3, elem4, elem5);
        return new Data1<>(elem0);
    }

    static Data1<AConstructorDecl> reduce150(final Data1<TIdentifier> data0,
            final Data1<List<? extends ALocalDecl>> data1, final Data1<List<? extends AReferenceType>> data2,
            final Data1<ABody> data3) {
        final TIdentifier elem1 = data0.elem0;
        final List<? extends ALocalDecl> elem2 = data1.elem0;
        final List<? extends AReferenceType> elem3 = data2.elem0;
        final ABody elem4 = data3.elem0;
        final AConstructorDecl elem0 = new AConstructorDecl(Collections.emptyList(), Collections.emptyList(), elem1,
                elem2, elem3, elem4);
        return new Data1<>(elem0);
    }

    static Data1<AConstructorDecl> reduce151(final Data1<List<? extends PModifier>> data0,
            final Data1<List<? extends ATypeParameter>> data1, final Data1<TIdentifier> data2,
            final Data1<List<? extends ALocalDecl>> data3, final Data1<ABody> data4) {
        final List<? extends PModifier> elem1 = data0.elem0;
        final List<? extends ATypeParameter> elem2 = data1.elem0;
        final TIdentifier elem3 = data2.elem0;
        final List<? extends ALocalDecl> elem4 = data3.elem0;
        final ABody elem5 = data4.elem0;
        final AConstructorDecl elem0 = new AConstructorDecl(elem1, elem2, elem3, elem4, Collections.emptyList(), elem5);
        return new Data1<>(elem0);
    }

    static Data1<AConstructorDecl> reduce152(final Data1<List<? extends ATypeParameter>> data0,
            final Data1<TIdentifier> data1, final Data1<List<? extends ALocalDecl>> data2, final Data1<ABody> data3) {
        final List<? extends ATypeParameter> elem1 = data0.elem0;
        final TIdentifier elem2 = data1.elem0;
        final List<? extends ALocalDecl> elem3 = data2.elem0;
        final ABody elem4 = data3.elem0;
        final AConstructorDecl elem0 = new AConstructorDecl(Collections.emptyList(), elem1, elem2, elem3,
                Collections.emptyList(), elem4);
        return new Data1<>(elem0);
    }

    static Data1<AConstructorDecl> reduce153(final Data1<List<? extends PModifier>> data0,
            final Data1<TIdentifier> data1, final Data1<List<? extends ALocalDecl>> data2, final Data1<ABody> data3) {
        final List<? extends PModifier> elem1 = data0.elem0;
        final TIdentifier elem2 = data1.elem0;
        final List<? extends ALocalDecl> elem3 = data2.elem0;
        final ABody elem4 = data3.elem0;
        final AConstructorDecl elem0 = new AConstructorDecl(elem1, Collections.emptyList(), elem2, elem3,
                Collections.emptyList(), elem4);
        return new Data1<>(elem0);
    }

    // The plainest constructor, 'C() {...}': modifiers, type parameters and throws are empty.
    static Data1<AConstructorDecl> reduce154(final Data1<TIdentifier> data0,
            final Data1<List<? extends ALocalDecl>> data1, final Data1<ABody> data2) {
        final TIdentifier elem1 = data0.elem0;
        final List<? extends ALocalDecl> elem2 = data1.elem0;
        final ABody elem3 = data2.elem0;
        final AConstructorDecl elem0 = new AConstructorDecl(Collections.emptyList(), Collections.emptyList(), elem1,
                elem2, Collections.emptyList(), elem3);
        return new Data1<>(elem0);
    }

    // A constructor body whose first statement is an explicit constructor call. The call goes
    // first in the block, before the other statements, and the block takes the left brace as its
    // token.
    static Data1<ABody> reduce155(final Data1<TLBrace> data0, final Data1<AConstructorInvocationStm> data1,
            final Data1<List<? extends PStm>> data2, final Data1<TRBrace> data3) {
        final TLBrace elem1 = data0.elem0;
        final AConstructorInvocationStm elem2 = data1.elem0;
        final List<? extends PStm> elem3 = data2.elem0;
        final LinkedList<PStm> elem4 = new LinkedList<>();
        if (elem2 != null) {
            elem4.add(elem2);
        }
        elem4.addAll(elem3);
        final ABody elem0 = new ABody(new ABlock(elem1, elem4));
        return new Data1<>(elem0);
    }

    // No explicit call: the statements are copied into a new list for the block.
    static Data1<ABody> reduce156(final Data1<TLBrace> data0, final Data1<List<? extends PStm>> data1,
            final Data1<TRBrace> data2) {
        final TLBrace elem1 = data0.elem0;
        final List<? extends PStm> elem2 = data1.elem0;
        final LinkedList<PStm> elem3 = new LinkedList<>();
        elem3.addAll(elem2);
        final ABody elem0 = new ABody(new ABlock(elem1, elem3));
        return new Data1<>(elem0);
    }

    // The explicit call is the only statement.
    static Data1<ABody> reduce157(final Data1<TLBrace> data0, final Data1<AConstructorInvocationStm> data1,
            final Data1<TRBrace> data2) {
        final TLBrace elem1 = data0.elem0;
        final AConstructorInvocationStm elem2 = data1.elem0;
        final LinkedList<PStm> elem3 = new LinkedList<>();
        if (elem2 != null) {
            elem3.add(elem2);
        }
        final ABody elem0 = new ABody(new ABlock(elem1, elem3));
        return new Data1<>(elem0);
    }

    // An empty constructor body still has a block, with no statements.
    static Data1<ABody> reduce158(final Data1<TLBrace> data0, final Data1<TRBrace> data1) {
        final TLBrace elem1 = data0.elem0;
        final ABody elem0 = new ABody(new ABlock(elem1, Collections.emptyList()));
        return new Data1<>(elem0);
    }

    // '<T>this(...);': there is no qualifier. The type arguments come first in the source but
    // third in the node.
    static Data1<AConstructorInvocationStm> reduce159(final Data1<List<? extends PTypeArgument>> data0,
            final Data1<TThis> data1, final Data1<List<? extends PExp>> data2, final Data1<TSemicolon> data3) {
        final TThis elem1 = data1.elem0;
        final List<? extends PTypeArgument> elem2 = data0.elem0;
        final List<? extends PExp> elem3 = data2.elem0;
        final AConstructorInvocationStm elem0 = new AConstructorInvocationStm(null, new AThisPrimary(elem1), elem2,
                elem3);
        return new Data1<>(elem0);
    }

    // Qualified super call, e.g. 'outer.<T>super(x);': the primary before the dot is the
    // qualifier. The dot and semicolon are dropped.
    static Data1<AConstructorInvocationStm> reduce160(final Data1<PPrimary> data0, final Data1<TDot> data1,
            final Data1<List<? extends PTypeArgument>> data2, final Data1<TSuper> data3,
            final Data1<List<? extends PExp>> data4, final Data1<TSemicolon> data5) {
        final PPrimary elem1 = data0.elem0;
        final TSuper elem2 = data3.elem0;
        final List<? extends PTypeArgument> elem3 = data2.elem0;
        final List<? extends PExp> elem4 = data4.elem0;
        final AConstructorInvocationStm elem0 = new AConstructorInvocationStm(elem1, new ASuperPrimary(elem2), elem3,
                elem4);
        return new Data1<>(elem0);
    }

    // Qualified super call without type arguments: that list is empty.
    static Data1<AConstructorInvocationStm> reduce161(final Data1<PPrimary> data0, final Data1<TDot> data1,
            final Data1<TSuper> data2, final Data1<List<? extends PExp>> data3, final Data1<TSemicolon> data4) {
        final PPrimary elem1 = data0.elem0;
        final TSuper elem2 = data2.elem0;
        final List<? extends PExp> elem3 = data3.elem0;
        final AConstructorInvocationStm elem0 = new AConstructorInvocationStm(elem1, new ASuperPrimary(elem2),
                Collections.emptyList(), elem3);
        return new Data1<>(elem0);
    }

    // 'this(...);' without type arguments: null qualifier, empty type arguments.
    static Data1<AConstructorInvocationStm> reduce162(final Data1<TThis> data0,
            final Data1<List<? extends PExp>> data1, final Data1<TSemicolon> data2) {
        final TThis elem1 = data0.elem0;
        final List<? extends PExp> elem2 = data1.elem0;
        final AConstructorInvocationStm elem0 = new AConstructorInvocationStm(null, new AThisPrimary(elem1),
                Collections.emptyList(), elem2);
        return new Data1<>(elem0);
    }

    static Data1<AConstructorInvocationStm> reduce163(final Data1<List<? extends PTypeArgument>> data0,
            final Data1<TSuper> data1, final Data1<List<? extends PExp>> data2, final Data1<TSemicolon> data3) {
        final TSuper elem1 = data1.elem0;
        final List<? extends PTypeArgument> elem2 = data0.elem0;
        final List<? extends PExp> elem3 = data2.elem0;
        final AConstructorInvocationStm elem0 = new AConstructorInvocationStm(null, new ASuperPrimary(elem1), elem2,
                elem3);
        return new Data1<>(elem0);
    }

    // 'super(...);': null qualifier, empty type arguments.
    static Data1<AConstructorInvocationStm> reduce164(final Data1<TSuper> data0,
            final Data1<List<? extends PExp>> data1, final Data1<TSemicolon> data2) {
        final TSuper elem1 = data0.elem0;
        final List<? extends PExp> elem2 = data1.elem0;
        final AConstructorInvocationStm elem0 = new AConstructorInvocationStm(null, new ASuperPrimary(elem1),
                Collections.emptyList(), elem2);
        return new Data1<>(elem0);
    }

    // Interface with every optional part. The keyword is dropped; absent lists in the variants
    // below become empty lists.
    static Data1<AInterfaceTypeDecl> reduce165(final Data1<List<? extends PModifier>> data0,
            final Data1<TInterface> data1, final Data1<TIdentifier> data2,
            final Data1<List<? extends ATypeParameter>> data3, final Data1<List<? extends AReferenceType>> data4,
            final Data1<List<? extends PDecl>> data5) {
        final List<? extends PModifier> elem1 = data0.elem0;
        final TIdentifier elem2 = data2.elem0;
        final List<? extends ATypeParameter> elem3 = data3.elem0;
        final List<? extends AReferenceType> elem4 = data4.elem0;
        final List<? extends PDecl> elem5 = data5.elem0;
        final AInterfaceTypeDecl elem0 = new AInterfaceTypeDecl(elem1, elem2, elem3, elem4, elem5);
        return new Data1<>(elem0);
    }

    static Data1<AInterfaceTypeDecl> reduce166(final Data1<TInterface> data0, final Data1<TIdentifier> data1,
            final Data1<List<? extends ATypeParameter>> data2, final Data1<List<? extends AReferenceType>> data3,
            final Data1<List<? extends PDecl>> data4) {
        final TIdentifier elem1 = data1.elem0;
        final List<? extends ATypeParameter> elem2 = data2.elem0;
        final List<? extends AReferenceType> elem3 = data3.elem0;
        final List<? extends PDecl> elem4 = data4.elem0;
        final AInterfaceTypeDecl elem0 = new AInterfaceTypeDecl(Collections.emptyList(), elem1, elem2, elem3, elem4);
        return new Data1<>(elem0);
    }

    static Data1<AInterfaceTypeDecl> reduce167(final Data1<List<? extends PModifier>> data0,
            final Data1<TInterface> data1, final Data1<TIdentifier> data2,
            final Data1<List<? extends AReferenceType>> data3, final Data1<List<? extends PDecl>> data4) {
        final List<? extends PModifier> elem1 = data0.elem0;
        final TIdentifier elem2 = data2.elem0;
        final List<? extends AReferenceType> elem3 = data3.elem0;
        final List<? extends PDecl> elem4 = data4.elem0;
        final AInterfaceTypeDecl elem0 = new AInterfaceTypeDecl(elem1, elem2, Collections.emptyList(), elem3, elem4);
        return new Data1<>(elem0);
    }

    static Data1<AInterfaceTypeDecl> reduce168(final Data1<TInterface> data0, final Data1<TIdentifier> data1,
            final Data1<List<? extends AReferenceType>> data2, final Data1<List<? extends PDecl>> data3) {
        final TIdentifier elem1 = data1.elem0;
        final List<? extends AReferenceType> elem2 = data2.elem0;
        final List<? extends PDecl> elem3 = data3.elem0;
        final AInterfaceTypeDecl elem0 = new AInterfaceTypeDecl(Collections.emptyList(), elem1,
                Collections.emptyList(), elem2, elem3);
        return new Data1<>(elem0);
    }

    static Data1<AInterfaceTypeDecl> reduce169(final Data1<List<? extends PModifier>> data0,
            final Data1<TInterface> data1, final Data1<TIdentifier> data2,
            final Data1<List<? extends ATypeParameter>> data3, final Data1<List<? extends PDecl>> data4) {
        final List<? extends PModifier> elem1 = data0.elem0;
        final TIdentifier elem2 = data2.elem0;
        final List<? extends ATypeParameter> elem3 = data3.elem0;
        final List<? extends PDecl> elem4 = data4.elem0;
        final AInterfaceTypeDecl elem0 = new AInterfaceTypeDecl(elem1, elem2, elem3, Collections.emptyList(), elem4);
        return new Data1<>(elem0);
    }

    static Data1<AInterfaceTypeDecl> reduce170(final Data1<TInterface> data0, final Data1<TIdentifier> data1,
            final Data1<List<? extends ATypeParameter>> data2, final Data1<List<? extends PDecl>> data3) {
        final TIdentifier elem1 = data1.elem0;
        final List<? extends ATypeParameter> elem2 = data2.elem0;
        final List<? extends PDecl> elem3 = data3.elem0;
        final AInterfaceTypeDecl elem0 = new AInterfaceTypeDecl(Collections.emptyList(), elem1, elem2,
                Collections.emptyList(), elem3);
        return new Data1<>(elem0);
    }

    static Data1<AInterfaceTypeDecl> reduce171(final Data1<List<? extends PModifier>> data0,
            final Data1<TInterface> data1, final Data1<TIdentifier> data2, final Data1<List<? extends PDecl>> data3) {
        final List<? extends PModifier> elem1 = data0.elem0;
        final TIdentifier elem2 = data2.elem0;
        final List<? extends PDecl> elem3 = data3.elem0;
        final AInterfaceTypeDecl elem0 = new AInterfaceTypeDecl(elem1, elem2, Collections.emptyList(),
                Collections.emptyList(), elem3);
        return new Data1<>(elem0);
    }

    // The plainest interface, 'interface I { }': three empty lists.
    static Data1<AInterfaceTypeDecl> reduce172(final Data1<TInterface> data0, final Data1<TIdentifier> data1,
            final Data1<List<? extends PDecl>> data2) {
        final TIdentifier elem1 = data1.elem0;
        final List<? extends PDecl> elem2 = data2.elem0;
        final AInterfaceTypeDecl elem0 = new AInterfaceTypeDecl(Collections.emptyList(), elem1,
                Collections.emptyList(), Collections.emptyList(), elem2);
        return new Data1<>(elem0);
    }

    // The 'extends' of an interface takes a list of class types; the keyword is dropped.
    static Data1<List<? extends AReferenceType>> reduce173(final Data1<TExtends> data0,
            final Data1<List<? extends AReferenceType>> data1) {
        final List<? extends AReferenceType> elem0 = data1.elem0;
        return new Data1<>(elem0);
    }

    // The braces are dropped; only the members remain.
    static Data1<List<? extends PDecl>> reduce174(final Data1<TLBrace> data0, final Data1<List<? extends PDecl>> data1,
            final Data1<TRBrace> data2) {
        final List<? extends PDecl> elem0 = data1.elem0;
        return new Data1<>(elem0);
    }

    // An empty interface body gives an empty member list.
    static Data1<List<? extends PDecl>> reduce175(final Data1<TLBrace> data0, final Data1<TRBrace> data1) {
        return new Data1<>(Collections.emptyList());
    }

    static Data1<List<? extends PDecl>> reduce176(final Data1<List<? extends PDecl>> data0) {
        final List<? extends PDecl> elem0 = data0.elem0;
        return new Data1<>(elem0);
    }

    // Joins interface members; each member comes as a list because one constant declaration can
    // declare several fields.
    static Data1<List<? extends PDecl>> reduce177(final Data1<List<? extends PDecl>> data0,
            final Data1<List<? extends PDecl>> data1) {
        final List<? extends PDecl> elem1 = data0.elem0;
        final List<? extends PDecl> elem2 = data1.elem0;
        final LinkedList<PDecl> elem0 = new LinkedList<>();
        elem0.addAll(elem1);
        elem0.addAll(elem2);
        return new Data1<>(elem0);
    }

    static Data1<List<? extends PDecl>> reduce178(final Data1<List<? extends AFieldDecl>> data0) {
        final List<? extends AFieldDecl> elem0 = data0.elem0;
        return new Data1<>(elem0);
    }

    static Data1<List<? extends PDecl>> reduce179(final Data1<AMethodDecl> data0) {
        final AMethodDecl elem1 = data0.elem0;
        final LinkedList<PDecl> elem0 = new LinkedList<>();
        if (elem1 != null) {
            elem0.add(elem1);
        }
        return new Data1<>(elem0);
    }

    // A nested type in an interface; a lone semicolon arrives as null and gives an empty list.
    static Data1<List<? extends PDecl>> reduce180(final Data1<PTypeDecl> data0) {
        final PTypeDecl elem1 = data0.elem0;
        final LinkedList<PDecl> elem0 = new LinkedList<>();
        if (elem1 != null) {
            elem0.add(new ATypeDecl(elem1));
        }
        return new Data1<>(elem0);
    }

    // Enum with modifiers and interfaces; constants and other members both come from the body.
    static Data1<AEnumTypeDecl> reduce181(final Data1<List<? extends PModifier>> data0, final Data1<TEnum> data1,
            final Data1<TIdentifier> data2, final Data1<List<? extends AReferenceType>> data3,
            final Data2<List<? extends AEnumConstant>, List<? extends PDecl>> data4) {
        final List<? extends PModifier> elem1 = data0.elem0;
        final TIdentifier elem2 = data2.elem0;
        final List<? extends AReferenceType> elem3 = data3.elem0;
        final List<? extends AEnumConstant> elem4 = data4.elem0;
        final List<? extends PDecl> elem5 = data4.elem1;
        final AEnumTypeDecl elem0 = new AEnumTypeDecl(elem1, elem2, elem3, elem4, elem5);
        return new Data1<>(elem0);
    }

    static Data1<AEnumTypeDecl> reduce182(final Data1<TEnum> data0, final Data1<TIdentifier> data1,
            final Data1<List<? extends AReferenceType>> data2,
            final Data2<List<? extends AEnumConstant>, List<? extends PDecl>> data3) {
        final TIdentifier elem1 = data1.elem0;
        final List<? extends AReferenceType> elem2 = data2.elem0;
        final List<? extends AEnumConstant> elem3 = data3.elem0;
        final List<? extends PDecl> elem4 = data3.elem1;
        final AEnumTypeDecl elem0 = new AEnumTypeDecl(Collections.emptyList(), elem1, elem2, elem3, elem4);
        return new Data1<>(elem0);
    }

    static Data1<AEnumTypeDecl> reduce183(final Data1<List<? extends PModifier>> data0, final Data1<TEnum> data1,
            final Data1<TIdentifier> data2, final Data2<List<? extends AEnumConstant>, List<? extends PDecl>> data3) {
        final List<? extends PModifier> elem1 = data0.elem0;
        final TIdentifier elem2 = data2.elem0;
        final List<? extends AEnumConstant> elem3 = data3.elem0;
        final List<? extends PDecl> elem4 = data3.elem1;
        final AEnumTypeDecl elem0 = new AEnumTypeDecl(elem1, elem2, Collections.emptyList(), elem3, elem4);
        return new Data1<>(elem0);
    }

    // The plainest enum: no modifiers and no interfaces, both as empty lists.
    static Data1<AEnumTypeDecl> reduce184(final Data1<TEnum> data0, final Data1<TIdentifier> data1,
            final Data2<List<? extends AEnumConstant>, List<? extends PDecl>> data2) {
        final TIdentifier elem1 = data1.elem0;
        final List<? extends AEnumConstant> elem2 = data2.elem0;
        final List<? extends PDecl> elem3 = data2.elem1;
        final AEnumTypeDecl elem0 = new AEnumTypeDecl(Collections.emptyList(), elem1, Collections.emptyList(), elem2,
                elem3);
        return new Data1<>(elem0);
    }

    // Enum body with constants, a trailing comma and members after the semicolon, e.g. '{ A, B, ;
    // int x; }'. Braces and comma are dropped.
    static Data2<List<? extends AEnumConstant>, List<? extends PDecl>> reduce185(final Data1<TLBrace> data0,
            final Data1<List<? extends AEnumConstant>> data1, final Data1<TComma> data2,
            final Data1<List<? extends PDecl>> data3, final Data1<TRBrace> data4) {
        final List<? extends AEnumConstant> elem1 = data1.elem0;
        final List<? extends PDecl> elem2 = data3.elem0;
        return new Data2<>(elem1, elem2);
    }

    // The same without the trailing comma.
    static Data2<List<? extends AEnumConstant>, List<? extends PDecl>> reduce186(final Data1<TLBrace> data0,
            final Data1<List<? extends AEnumConstant>> data1, final Data1<List<? extends PDecl>> data2,
            final Data1<TRBrace> data3) {
        final List<? extends AEnumConstant> elem1 = data1.elem0;
        final List<? extends PDecl> elem2 = data2.elem0;
        return new Data2<>(elem1, elem2);
    }

    // Constants with a trailing comma and no members: the member list is empty.
    static Data2<List<? extends AEnumConstant>, List<? extends PDecl>> reduce187(final Data1<TLBrace> data0,
            final Data1<List<? extends AEnumConstant>> data1, final Data1<TComma> data2, final Data1<TRBrace> data3) {
        final List<? extends AEnumConstant> elem1 = data1.elem0;
        return new Data2<>(elem1, Collections.emptyList());
    }

    // A comma with no constants before it is accepted and gives no constants.
    static Data2<List<? extends AEnumConstant>, List<? extends PDecl>> reduce188(final Data1<TLBrace> data0,
            final Data1<TComma> data1, final Data1<List<? extends PDecl>> data2, final Data1<TRBrace> data3) {
        final List<? extends PDecl> elem1 = data2.elem0;
        return new Data2<>(Collections.emptyList(), elem1);
    }

    // Members but no constants, e.g. '{ ; void f() {} }'.
    static Data2<List<? extends AEnumConstant>, List<? extends PDecl>> reduce189(final Data1<TLBrace> data0,
            final Data1<List<? extends PDecl>> data1, final Data1<TRBrace> data2) {
        final List<? extends PDecl> elem1 = data1.elem0;
        return new Data2<>(Collections.emptyList(), elem1);
    }

    static Data2<List<? extends AEnumConstant>, List<? extends PDecl>> reduce190(final Data1<TLBrace> data0,
            final Data1<List<? extends AEnumConstant>> data1, final Data1<TRBrace> data2) {
        final List<? extends AEnumConstant> elem1 = data1.elem0;
        return new Data2<>(elem1, Collections.emptyList());
    }

    // '{ , }' gives two empty lists, as '{ }' does below.
    static Data2<List<? extends AEnumConstant>, List<? extends PDecl>> reduce191(final Data1<TLBrace> data0,
            final Data1<TComma> data1, final Data1<TRBrace> data2) {
        return new Data2<>(Collections.emptyList(), Collections.emptyList());
    }

    static Data2<List<? extends AEnumConstant>, List<? extends PDecl>> reduce192(final Data1<TLBrace> data0,
            final Data1<TRBrace> data1) {
        return new Data2<>(Collections.emptyList(), Collections.emptyList());
    }

    // Starts the constant list; a null constant is left out.
    static Data1<List<? extends AEnumConstant>> reduce193(final Data1<AEnumConstant> data0) {
        final AEnumConstant elem1 = data0.elem0;
        final LinkedList<AEnumConstant> elem0 = new LinkedList<>();
        if (elem1 != null) {
            elem0.add(elem1);
        }
        return new Data1<>(elem0);
    }

    // Appends a constant to a copy of the list; the comma is dropped.
    static Data1<List<? extends AEnumConstant>> reduce194(final Data1<List<? extends AEnumConstant>> data0,
            final Data1<TComma> data1, final Data1<AEnumConstant> data2) {
        final List<? extends AEnumConstant> elem1 = data0.elem0;
        final AEnumConstant elem2 = data2.elem0;
        final LinkedList<AEnumConstant> elem0 = new LinkedList<>();
        elem0.addAll(elem1);
        if (elem2 != null) {
            elem0.add(elem2);
        }
        return new Data1<>(elem0);
    }

    // A constant with annotations and arguments but no class body: the body child is null.
    static Data1<AEnumConstant> reduce195(final Data1<List<? extends AAnnotation>> data0,
            final Data1<TIdentifier> data1, final Data1<List<? extends PExp>> data2) {
        final List<? extends AAnnotation> elem1 = data0.elem0;
        final TIdentifier elem2 = data1.elem0;
        final List<? extends PExp> elem3 = data2.elem0;
        final AEnumConstant elem0 = new AEnumConstant(elem1, elem2, elem3, null);
        return new Data1<>(elem0);
    }

    // A class body on a constant becomes an anonymous type declaration whose token is the body's
    // left brace and whose middle child is null.
    static Data1<AEnumConstant> reduce196(final Data1<List<? extends AAnnotation>> data0,
            final Data1<TIdentifier> data1, final Data1<List<? extends PExp>> data2,
            final Data2<TLBrace, List<? extends PDecl>> data3) {
        final List<? extends AAnnotation> elem1 = data0.elem0;
        final TIdentifier elem2 = data1.elem0;
        final List<? extends PExp> elem3 = data2.elem0;
        final TLBrace elem4 = data3.elem0;
        final List<? extends PDecl> elem5 = data3.elem1;
        final AEnumConstant elem0 = new AEnumConstant(elem1, elem2, elem3, new AAnonymousTypeDecl(elem4, null, elem5));
        return new Data1<>(elem0);
    }

    static Data1<AEnumConstant> reduce197(final Data1<TIdentifier> data0, final Data1<List<? extends PExp>> data1) {
        final TIdentifier elem1 = data0.elem0;
        final List<? extends PExp> elem2 = data1.elem0;
        final AEnumConstant elem0 = new AEnumConstant(Collections.emptyList(), elem1, elem2, null);
        return new Data1<>(elem0);
    }

    static Data1<AEnumConstant> reduce198(final Data1<TIdentifier> data0, final Data1<List<? extends PExp>> data1,
            final Data2<TLBrace, List<? extends PDecl>> data2) {
        final TIdentifier elem1 = data0.elem0;
        final List<? extends PExp> elem2 = data1.elem0;
        final TLBrace elem3 = data2.elem0;
        final List<? extends PDecl> elem4 = data2.elem1;
        final AEnumConstant elem0 = new AEnumConstant(Collections.emptyList(), elem1, elem2,
                new AAnonymousTypeDecl(elem3, null, elem4));
        return new Data1<>(elem0);
    }

    // No arguments: the argument list is empty, as '()' would give.
    static Data1<AEnumConstant> reduce199(final Data1<List<? extends AAnnotation>> data0,
            final Data1<TIdentifier> data1) {
        final List<? extends AAnnotation> elem1 = data0.elem0;
        final TIdentifier elem2 = data1.elem0;
        final AEnumConstant elem0 = new AEnumConstant(elem1, elem2, Collections.emptyList(), null);
        return new Data1<>(elem0);
    }

    static Data1<AEnumConstant> reduce200(final Data1<List<? extends AAnnotation>> data0,
            final Data1<TIdentifier> data1, final Data2<TLBrace, List<? extends PDecl>> data2) {
        final List<? extends AAnnotation> elem1 = data0.elem0;
        final TIdentifier elem2 = data1.elem0;
        final TLBrace elem3 = data2.elem0;
        final List<? extends PDecl> elem4 = data2.elem1;
        final AEnumConstant elem0 = new AEnumConstant(elem1, elem2, Collections.emptyList(),
                new AAnonymousTypeDecl(elem3, null, elem4));
        return new Data1<>(elem0);
    }

    // A plain constant, e.g. 'RED': no annotations, no arguments, no body.
    static Data1<AEnumConstant> reduce201(final Data1<TIdentifier> data0) {
        final TIdentifier elem1 = data0.elem0;
        final AEnumConstant elem0 = new AEnumConstant(Collections.emptyList(), elem1, Collections.emptyList(), null);
        return new Data1<>(elem0);
    }

    static Data1<AEnumConstant> reduce202(final Data1<TIdentifier> data0,
            final Data2<TLBrace, List<? extends PDecl>> data1) {
        final TIdentifier elem1 = data0.elem0;
        final TLBrace elem2 = data1.elem0;
        final List<? extends PDecl> elem3 = data1.elem1;
        final AEnumConstant elem0 = new AEnumConstant(Collections.emptyList(), elem1, Collections.emptyList(),
                new AAnonymousTypeDecl(elem2, null, elem3));
        return new Data1<>(elem0);
    }

    // Members after the semicolon that ends the constants; the semicolon is dropped.
    static Data1<List<? extends PDecl>> reduce203(final Data1<TSemicolon> data0,
            final Data1<List<? extends PDecl>> data1) {
        final List<? extends PDecl> elem0 = data1.elem0;
        return new Data1<>(elem0);
    }

    // A lone semicolon with no members after it gives no members.
    static Data1<List<? extends PDecl>> reduce204(final Data1<TSemicolon> data0) {
        return new Data1<>(Collections.emptyList());
    }

    // Annotation type '@interface A {...}'. The '@' and 'interface' tokens are dropped.
    static Data1<AAnnotationTypeDecl> reduce205(final Data1<List<? extends PModifier>> data0, final Data1<TAt> data1,
            final Data1<TInterface> data2, final Data1<TIdentifier> data3, final Data1<List<? extends PDecl>> data4) {
        final List<? extends PModifier> elem1 = data0.elem0;
        final TIdentifier elem2 = data3.elem0;
        final List<? extends PDecl> elem3 = data4.elem0;
        final AAnnotationTypeDecl elem0 = new AAnnotationTypeDecl(elem1, elem2, elem3);
        return new Data1<>(elem0);
    }

    // No modifiers: that list is empty.
    static Data1<AAnnotationTypeDecl> reduce206(final Data1<TAt> data0, final Data1<TInterface> data1,
            final Data1<TIdentifier> data2, final Data1<List<? extends PDecl>> data3) {
        final TIdentifier elem1 = data2.elem0;
        final List<? extends PDecl> elem2 = data3.elem0;
        final AAnnotationTypeDecl elem0 = new AAnnotationTypeDecl(Collections.emptyList(), elem1, elem2);
        return new Data1<>(elem0);
    }

    static Data1<List<? extends PDecl>> reduce207(final Data1<TLBrace> data0, final Data1<List<? extends PDecl>> data1,
            final Data1<TRBrace> data2) {
        final List<? extends PDecl> elem0 = data1.elem0;
        return new Data1<>(elem0);
    }

    // An empty annotation type body gives no members.
    static Data1<List<? extends PDecl>> reduce208(final Data1<TLBrace> data0, final Data1<TRBrace> data1) {
        return new Data1<>(Collections.emptyList());
    }

    static Data1<List<? extends PDecl>> reduce209(final Data1<List<? extends PDecl>> data0) {
        final List<? extends PDecl> elem0 = data0.elem0;
        return new Data1<>(elem0);
    }

    // Joins annotation type members, each of which comes as a list.
    static Data1<List<? extends PDecl>> reduce210(final Data1<List<? extends PDecl>> data0,
            final Data1<List<? extends PDecl>> data1) {
        final List<? extends PDecl> elem1 = data0.elem0;
        final List<? extends PDecl> elem2 = data1.elem0;
        final LinkedList<PDecl> elem0 = new LinkedList<>();
        elem0.addAll(elem1);
        elem0.addAll(elem2);
        return new Data1<>(elem0);
    }

    // An annotation element with a default, e.g. 'int value() default 1;'. Parentheses and
    // semicolon are dropped; type, name and default remain.
    static Data1<List<? extends PDecl>> reduce211(final Data1<List<? extends PModifier>> data0,
            final Data1<PType> data1, final Data1<TIdentifier> data2, final Data1<TLParen> data3,
            final Data1<TRParen> data4, final Data1<PExp> data5, final Data1<TSemicolon> data6) {
        final List<? extends PModifier> elem1 = data0.elem0;
        final PType elem2 = data1.elem0;
        final TIdentifier elem3 = data2.elem0;
        final PExp elem4 = data5.elem0;
        final LinkedList<PDecl> elem0 = new LinkedList<>();
        elem0.add(new AAnnotationDecl(elem1, elem2, elem3, elem4));
        return new Data1<>(elem0);
    }

    // Constants in an annotation type come as field declarations.
    static Data1<List<? extends PDecl>> reduce212(final Data1<List<? extends AFieldDecl>> data0) {
        final List<? extends AFieldDecl> elem0 = data0.elem0;
        return new Data1<>(elem0);
    }

    // A nested type; a lone semicolon arrives as null and gives an empty list.
    static Data1<List<? extends PDecl>> reduce213(final Data1<PTypeDecl> data0) {
        final PTypeDecl elem1 = data0.elem0;
        final LinkedList<PDecl> elem0 = new LinkedList<>();
        if (elem1 != null) {
            elem0.add(new ATypeDecl(elem1));
        }
        return new Data1<>(elem0);
    }

    static Data1<List<? extends PDecl>> reduce214(final Data1<PType> data0, final Data1<TIdentifier> data1,
            final Data1<TLParen> data2, final Data1<TRParen> data3, final Data1<PExp> data4,
            final Data1<TSemicolon> data5) {
        final PType elem1 = data0.elem0;
        final TIdentifier elem2 = data1.elem0;
        final PExp elem3 = data4.elem0;
        final LinkedList<PDecl> elem0 = new LinkedList<>();
        elem0.add(new AAnnotationDecl(Collections.emptyList(), elem1, elem2, elem3));
        return new Data1<>(elem0);
    }

    // No default: the last child is null.
    static Data1<List<? extends PDecl>> reduce215(final Data1<List<? extends PModifier>> data0,
            final Data1<PType> data1, final Data1<TIdentifier> data2, final Data1<TLParen> data3,
            final Data1<TRParen> data4, final Data1<TSemicolon> data5) {
        final List<? extends PModifier> elem1 = data0.elem0;
        final PType elem2 = data1.elem0;
        final TIdentifier elem3 = data2.elem0;
        final LinkedList<PDecl> elem0 = new LinkedList<>();
        elem0.add(new AAnnotationDecl(elem1, elem2, elem3, null));
        return new Data1<>(elem0);
    }

    static Data1<List<? extends PDecl>> reduce216(final Data1<PType> data0, final Data1<TIdentifier> data1,
            final Data1<TLParen> data2, final Data1<TRParen> data3, final Data1<TSemicolon> data4) {
        final PType elem1 = data0.elem0;
        final TIdentifier elem2 = data1.elem0;
        final LinkedList<PDecl> elem0 = new LinkedList<>();
        elem0.add(new AAnnotationDecl(Collections.emptyList(), elem1, elem2, null));
        return new Data1<>(elem0);
    }

    // 'default' is dropped; only its value is passed on.
    static Data1<PExp> reduce217(final Data1<TDefault> data0, final Data1<PExp> data1) {
        final PExp elem0 = data1.elem0;
        return new Data1<>(elem0);
    }

    // Argument list: the parentheses are dropped.
    static Data1<List<? extends PExp>> reduce218(final Data1<TLParen> data0, final Data1<List<? extends PExp>> data1,
            final Data1<TRParen> data2) {
        final List<? extends PExp> elem0 = data1.elem0;
        return new Data1<>(elem0);
    }

    // '()' gives an empty argument list, not null.
    static Data1<List<? extends PExp>> reduce219(final Data1<TLParen> data0, final Data1<TRParen> data1) {
        return new Data1<>(Collections.emptyList());
    }

    static Data1<List<? extends AFieldDecl>> reduce220(final Data1<List<? extends AFieldDecl>> data0) {
        final List<? extends AFieldDecl> elem0 = data0.elem0;
        return new Data1<>(elem0);
    }

    // A method header ending in ';' instead of a block, e.g. 'abstract int f()[];'. The body holds
    // a null block, as in reduce145; the variants below mirror those for methods with a block.
    static Data1<AMethodDecl> reduce221(final Data1<List<? extends PModifier>> data0,
            final Data1<List<? extends ATypeParameter>> data1, final Data1<PType> data2,
            final Data1<TIdentifier> data3, final Data1<List<? extends ALocalDecl>> data4,
            final Data1<List<? extends ABracketDim>> data5, final Data1<List<? extends AReferenceType>> data6,
            final Data1<TSemicolon> data7) {
        final List<? extends PModifier> elem1 = data0.elem0;
        final List<? extends ATypeParameter> elem2 = data1.elem0;
        final PType elem3 = data2.elem0;
        final List<? extends ABracketDim> elem4 = data5.elem0;
        final TIdentifier elem5 = data3.elem0;
        final List<? extends ALocalDecl> elem6 = data4.elem0;
        final List<? extends AReferenceType> elem7 = data6.elem0;
        final AMethodDecl elem0 = new AMethodDecl(elem1, elem2, elem3, elem4, elem5, elem6, elem7, new ABody(null));
        return new Data1<>(elem0);
    }

    // A void header: AVoidType and an empty dim list.
    static Data1<AMethodDecl> reduce222(final Data1<List<? extends PModifier>> data0,
            final Data1<List<? extends ATypeParameter>> data1, final Data1<TVoid> data2,
            final Data1<TIdentifier> data3, final Data1<List<? extends ALocalDecl>> data4,
            final Data1<List<? extends AReferenceType>> data5, final Data1<TSemicolon> data6) {
        final List<? extends PModifier> elem1 = data0.elem0;
        final List<? extends ATypeParameter> elem2 = data1.elem0;
        final TVoid elem3 = data2.elem0;
        final TIdentifier elem4 = data3.elem0;
        final List<? extends ALocalDecl> elem5 = data4.elem0;
        final List<? extends AReferenceType> elem6 = data5.elem0;
        final AMethodDecl elem0 = new AMethodDecl(elem1, elem2, new AVoidType(elem3), Collections.emptyList(), elem4,
                elem5, elem6, new ABody(null));
        return new Data1<>(elem0);
    }

    static Data1<AMethodDecl> reduce223(final Data1<List<? extends ATypeParameter>> data0, final Data1<PType> data1,
            final Data1<TIdentifier> data2, final Data1<List<? extends ALocalDecl>> data3,
            final Data1<List<? extends ABracketDim>> data4, final Data1<List<? extends AReferenceType>> data5,
            final Data1<TSemicolon> data6) {
        final List<? extends ATypeParameter> elem1 = data0.elem0;
        final PType elem2 = data1.elem0;
        final List<? extends ABracketDim> elem3 = data4.elem0;
        final TIdentifier elem4 = data2.elem0;
        final List<? extends ALocalDecl> elem5 = data3.elem0;
        final List<? extends AReferenceType> elem6 = data5.elem0;
        final AMethodDecl elem0 = new AMethodDecl(Collections.emptyList(), elem1, elem2, elem3, elem4, elem5, elem6,
                new ABody(null));
        return new Data1<>(elem0);
    }

    static Data1<AMethodDecl> reduce224(final Data1<List<? extends ATypeParameter>> data0, final Data1<TVoid> data1,
            final Data1<TIdentifier> data2, final Data1<List<? extends ALocalDecl>> data3,
            final Data1<List<? extends AReferenceType>> data4, final Data1<TSemicolon> data5) {
        final List<? extends ATypeParameter> elem1 = data0.elem0;
        final TVoid elem2 = data1.elem0;
        final TIdentifier elem3 = data2.elem0;
        final List<? extends ALocalDecl> elem4 = data3.elem0;
        final List<? extends AReferenceType> elem5 = data4.elem0;
        final AMethodDecl elem0 = new AMethodDecl(Collections.emptyList(), elem1, new AVoidType(elem2),
                Collections.emptyList(), elem3, elem4, elem5, new ABody(null));
        return new Data1<>(elem0);
    }

    static Data1<AMethodDecl> reduce225(final Data1<List<? extends PModifier>> data0, final Data1<PType> data1,
            final Data1<TIdentifier> data2, final Data1<List<? extends ALocalDecl>> data3,
            final Data1<List<? extends ABracketDim>> data4, final Data1<List<? extends AReferenceType>> data5,
            final Data1<TSemicolon> data6) {
        final List<? extends PModifier> elem1 = data0.elem0;
        final PType elem2 = data1.elem0;
        final List<? extends ABracketDim> elem3 = data4.elem0;
        final TIdentifier elem4 = data2.elem0;
        final List<? extends ALocalDecl> elem5 = data3.elem0;
        final List<? extends AReferenceType> elem6 = data5.elem0;
        final AMethodDecl elem0 = new AMethodDecl(elem1, Collections.emptyList(), elem2, elem3, elem4, elem5, elem6,
                new ABody(null));
        return new Data1<>(elem0);
    }

    static Data1<AMethodDecl> reduce226(final Data1<List<? extends PModifier>> data0, final Data1<TVoid> data1,
            final Data1<TIdentifier> data2, final Data1<List<? extends ALocalDecl>> data3,
            final Data1<List<? extends AReferenceType>> data4, final Data1<TSemicolon> data5) {
        final List<? extends PModifier> elem1 = data0.elem0;
        final TVoid elem2 = data1.elem0;
        final TIdentifier elem3 = data2.elem0;
        final List<? extends ALocalDecl> elem4 = data3.elem0;
        final List<? extends AReferenceType> elem5 = data4.elem0;
        final AMethodDecl elem0 = new AMethodDecl(elem1, Collections.emptyList(), new AVoidType(elem2),
                Collections.emptyList(), elem3, elem4, elem5, new ABody(null));
        return new Data1<>(elem0);
    }

    static Data1<AMethodDecl> reduce227(final Data1<PType> data0, final Data1<TIdentifier> data1,
            final Data1<List<? extends ALocalDecl>> data2, final Data1<List<? extends ABracketDim>> data3,
            final Data1<List<? extends AReferenceType>> data4, final Data1<TSemicolon> data5) {
        final PType elem1 = data0.elem0;
        final List<? extends ABracketDim> elem2 = data3.elem0;
        final TIdentifier elem3 = data1.elem0;
        final List<? extends ALocalDecl> elem4 = data2.elem0;
        final List<? extends AReferenceType> elem5 = data4.elem0;
        final AMethodDecl elem0 = new AMethodDecl(Collections.emptyList(), Collections.emptyList(), elem1, elem2,
                elem3, elem4, elem5, new ABody(null));
        return new Data1<>(elem0);
    }

    static Data1<AMethodDecl> reduce228(final Data1<TVoid> data0, final Data1<TIdentifier> data1,
            final Data1<List<? extends ALocalDecl>> data2, final Data1<List<? extends AReferenceType>> data3,
            final Data1<TSemicolon> data4) {
        final TVoid elem1 = data0.elem0;
        final TIdentifier elem2 = data1.elem0;
        final List<? extends ALocalDecl> elem3 = data2.elem0;
        final List<? extends AReferenceType> elem4 = data3.elem0;
        final AMethodDecl elem0 = new AMethodDecl(Collections.emptyList(), Collections.emptyList(),
                new AVoidType(elem1), Collections.emptyList(), elem2, elem3, elem4, new ABody(null));
        return new Data1<>(elem0);
    }

    static Data1<AMethodDecl> reduce229(final Data1<List<? extends PModifier>> data0,
            final Data1<List<? extends ATypeParameter>> data1, final Data1<PType> data2,
            final Data1<TIdentifier> data3, final Data1<List<? extends ALocalDecl>> data4,
            final Data1<List<? extends AReferenceType>> data5, final Data1<TSemicolon> data6) {
        final List<? extends PModifier> elem1 = data0.elem0;
        final List<? extends ATypeParameter> elem2 = data1.elem0;
        final PType elem3 = data2.elem0;
        final TIdentifier elem4 = data3.elem0;
        final List<? extends ALocalDecl> elem5 = data4.elem0;
        final List<? extends AReferenceType> elem6 = data5.elem0;
        final AMethodDecl elem0 = new AMethodDecl(elem1, elem2, elem3, Collections.emptyList(), elem4, elem5, elem6,
                new ABody(null));
        return new Data1<>(elem0);
    }

    static Data1<AMethodDecl> reduce230(final Data1<List<? extends PModifier>> data0,
            final Data1<List<? extends ATypeParameter>> data1, final Data1<TVoid> data2,
            final Data1<TIdentifier> data3, final Data1<List<? extends ALocalDecl>> data4,
            final Data1<TSemicolon> data5) {
        final List<? extends PModifier> elem1 = data0.elem0;
        final List<? extends ATypeParameter> elem2 = data1.elem0;
        final TVoid elem3 = data2.elem0;
        final TIdentifier elem4 = data3.elem0;
        final List<? extends ALocalDecl> elem5 = data4.elem0;
        final AMethodDecl elem0 = new AMethodDecl(elem1, elem2, new AVoidType(elem3), Collections.emptyList(), elem4,
                elem5, Collections.emptyList(), new ABody(null));
        return new Data1<>(elem0);
    }

    static Data1<AMethodDecl> reduce231(final Data1<List<? extends PModifier>> data0, final Data1<PType> data1,
            final Data1<TIdentifier> data2, final Data1<List<? extends ALocalDecl>> data3,
            final Data1<List<? extends AReferenceType>> data4, final Data1<TSemicolon> data5) {
        final List<? extends PModifier> elem1 = data0.elem0;
        final PType elem2 = data1.elem0;
        final TIdentifier elem3 = data2.elem0;
        final List<? extends ALocalDecl> elem4 = data3.elem0;
        final List<? extends AReferenceType> elem5 = data4.elem0;
        final AMethodDecl elem0 = new AMethodDecl(elem1, Collections.emptyList(), elem2, Collections.emptyList(),
                elem3, elem4, elem5, new ABody(null));
        return new Data1<>(elem0);
    }

    static Data1<AMethodDecl> reduce232(final Data1<List<? extends ATypeParameter>> data0, final Data1<TVoid> data1,
            final Data1<TIdentifier> data2, final Data1<List<? extends ALocalDecl>> data3,
            final Data1<TSemicolon> data4) {
        final List<? extends ATypeParameter> elem1 = data0.elem0;
        final TVoid elem2 = data1.elem0;
        final TIdentifier elem3 = data2.elem0;
        final List<? extends ALocalDecl> elem4 = data3.elem0;
        final AMethodDecl elem0 = new AMethodDecl(Collections.emptyList(), elem1, new AVoidType(elem2),
                Collections.emptyList(), elem3, elem4, Collections.emptyList(), new ABody(null));
        return new Data1<>(elem0);
    }

    static Data1<AMethodDecl> reduce233(final Data1<List<? extends ATypeParameter>> data0, final Data1<PType> data1,
            final Data1<TIdentifier> data2, final Data1<List<? extends ALocalDecl>> data3,
            final Data1<List<? extends AReferenceType>> data4, final Data1<TSemicolon> data5) {
        final List<? extends ATypeParameter> elem1 = data0.elem0;
        final PType elem2 = data1.elem0;
        final TIdentifier elem3 = data2.elem0;
        final List<? extends ALocalDecl> elem4 = data3.elem0;
        final List<? extends AReferenceType> elem5 = data4.elem0;
        final AMethodDecl elem0 = new AMethodDecl(Collections.emptyList(), elem1, elem2, Collections.emptyList(),
                elem3, elem4, elem5, new ABody(null));
        return new Data1<>(elem0);
    }

    static Data1<AMethodDecl> reduce234(final Data1<List<? extends PModifier>> data0, final Data1<TVoid> data1,
            final Data1<TIdentifier> data2, final Data1<List<? extends ALocalDecl>> data3,
            final Data1<TSemicolon> data4) {
        final List<? extends PModifier> elem1 = data0.elem0;
        final TVoid elem2 = data1.elem0;
        final TIdentifier elem3 = data2.elem0;
        final List<? extends ALocalDecl> elem4 = data3.elem0;
        final AMethodDecl elem0 = new AMethodDecl(elem1, Collections.emptyList(), new AVoidType(elem2),
                Collections.emptyList(), elem3, elem4, Collections.emptyList(), new ABody(null));
        return new Data1<>(elem0);
    }

    static Data1<AMethodDecl> reduce235(final Data1<PType> data0, final Data1<TIdentifier> data1,
            final Data1<List<? extends ALocalDecl>> data2, final Data1<List<? extends AReferenceType>> data3,
            final Data1<TSemicolon> data4) {
        final PType elem1 = data0.elem0;
        final TIdentifier elem2 = data1.elem0;
        final List<? extends ALocalDecl> elem3 = data2.elem0;
        final List<? extends AReferenceType> elem4 = data3.elem0;
        final AMethodDecl elem0 = new AMethodDecl(Collections.emptyList(), Collections.emptyList(), elem1,
                Collections.emptyList(), elem2, elem3, elem4, new ABody(null));
        return new Data1<>(elem0);
    }

    static Data1<AMethodDecl> reduce236(final Data1<TVoid> data0, final Data1<TIdentifier> data1,
            final Data1<List<? extends ALocalDecl>> data2, final Data1<TSemicolon> data3) {
        final TVoid elem1 = data0.elem0;
        final TIdentifier elem2 = data1.elem0;
        final List<? extends ALocalDecl> elem3 = data2.elem0;
        final AMethodDecl elem0 = new AMethodDecl(Collections.emptyList(), Collections.emptyList(),
                new AVoidType(elem1), Collections.emptyList(), elem2, elem3, Collections.emptyList(), new ABody(null));
        return new Data1<>(elem0);
    }

    static Data1<AMethodDecl> reduce237(final Data1<List<? extends PModifier>> data0,
            final Data1<List<? extends ATypeParameter>> data1, final Data1<PType> data2,
            final Data1<TIdentifier> data3, final Data1<List<? extends ALocalDecl>> data4,
            final Data1<List<? extends ABracketDim>> data5, final Data1<TSemicolon> data6) {
        final List<? extends PModifier> elem1 = data0.elem0;
        final List<? extends ATypeParameter> elem2 = data1.elem0;
        final PType elem3 = data2.elem0;
        final List<? extends ABracketDim> elem4 = data5.elem0;
        final TIdentifier elem5 = data3.elem0;
        final List<? extends ALocalDecl> elem6 = data4.elem0;
        final AMethodDecl elem0 = new AMethodDecl(elem1, elem2, elem3, elem4, elem5, elem6, Collections.emptyList(),
                new ABody(null));
        return new Data1<>(elem0);
    }

    static Data1<AMethodDecl> reduce238(final Data1<List<? extends ATypeParameter>> data0, final Data1<PType> data1,
            final Data1<TIdentifier> data2, final Data1<List<? extends ALocalDecl>> data3,
            final Data1<List<? extends ABracketDim>> data4, final Data1<TSemicolon> data5) {
        final List<? extends ATypeParameter> elem1 = data0.elem0;
        final PType elem2 = data1.elem0;
        final List<? extends ABracketDim> elem3 = data4.elem0;
        final TIdentifier elem4 = data2.elem0;
        final List<? extends ALocalDecl> elem5 = data3.elem0;
        final AMethodDecl elem0 = new AMethodDecl(Collections.emptyList(), elem1, elem2, elem3, elem4, elem5,
                Collections.emptyList(), new ABody(null));
        return new Data1<>(elem0);
    }

    static Data1<AMethodDecl> reduce239(final Data1<List<? extends PModifier>> data0, final Data1<PType> data1,
            final Data1<TIdentifier> data2, final Data1<List<? extends ALocalDecl>> data3,
            final Data1<List<? extends ABracketDim>> data4, final Data1<TSemicolon> data5) {
        final List<? extends PModifier> elem1 = data0.elem0;
        final PType elem2 = data1.elem0;
        final List<? extends ABracketDim> elem3 = data4.elem0;
        final TIdentifier elem4 = data2.elem0;
        final List<? extends ALocalDecl> elem5 = data3.elem0;
        final AMethodDecl elem0 = new AMethodDecl(elem1, Collections.emptyList(), elem2, elem3, elem4, elem5,
                Collections.emptyList(), new ABody(null));
        return new Data1<>(elem0);
    }

    static Data1<AMethodDecl> reduce240(final Data1<PType> data0, final Data1<TIdentifier> data1,
            final Data1<List<? extends ALocalDecl>> data2, final Data1<List<? extends ABracketDim>> data3,
            final Data1<TSemicolon> data4) {
        final PType elem1 = data0.elem0;
        final List<? extends ABracketDim> elem2 = data3.elem0;
        final TIdentifier elem3 = data1.elem0;
        final List<? extends ALocalDecl> elem4 = data2.elem0;
        final AMethodDecl elem0 = new AMethodDecl(Collections.emptyList(), Collections.emptyList(), elem1, elem2,
                elem3, elem4, Collections.emptyList(), new ABody(null));
        return new Data1<>(elem0);
    }

    static Data1<AMethodDecl> reduce241(final Data1<List<? extends PModifier>> data0,
            final Data1<List<? extends ATypeParameter>> data1, final Data1<PType> data2,
            final Data1<TIdentifier> data3, final Data1<List<? extends ALocalDecl>> data4,
            final Data1<TSemicolon> data5) {
        final List<? extends PModifier> elem1 = data0.elem0;
        final List<? extends ATypeParameter> elem2 = data1.elem0;
        final PType elem3 = data2.elem0;
        final TIdentifier elem4 = data3.elem0;
        final List<? extends ALocalDecl> elem5 = data4.elem0;
        final AMethodDecl elem0 = new AMethodDecl(elem1, elem2, elem3, Collections.emptyList(), elem4, elem5,
                Collections.emptyList(), new ABody(null));
        return new Data1<>(elem0);
    }

    static Data1<AMethodDecl> reduce242(final Data1<List<? extends ATypeParameter>> data0, final Data1<PType> data1,
            final Data1<TIdentifier> data2, final Data1<List<? extends ALocalDecl>> data3,
            final Data1<TSemicolon> data4) {
        final List<? extends ATypeParameter> elem1 = data0.elem0;
        final PType elem2 = data1.elem0;
        final TIdentifier elem3 = data2.elem0;
        final List<? extends ALocalDecl> elem4 = data3.elem0;
        final AMethodDecl elem0 = new AMethodDecl(Collections.emptyList(), elem1, elem2, Collections.emptyList(),
                elem3, elem4, Collections.emptyList(), new ABody(null));
        return new Data1<>(elem0);
    }

    static Data1<AMethodDecl> reduce243(final Data1<List<? extends PModifier>> data0, final Data1<PType> data1,
            final Data1<TIdentifier> data2, final Data1<List<? extends ALocalDecl>> data3,
            final Data1<TSemicolon> data4) {
        final List<? extends PModifier> elem1 = data0.elem0;
        final PType elem2 = data1.elem0;
        final TIdentifier elem3 = data2.elem0;
        final List<? extends ALocalDecl> elem4 = data3.elem0;
        final AMethodDecl elem0 = new AMethodDecl(elem1, Collections.emptyList(), elem2, Collections.emptyList(),
                elem3, elem4, Collections.emptyList(), new ABody(null));
        return new Data1<>(elem0);
    }

    // The plainest header, e.g. 'int f();': every optional list empty and a null block.
    static Data1<AMethodDecl> reduce244(final Data1<PType> data0, final Data1<TIdentifier> data1,
            final Data1<List<? extends ALocalDecl>> data2, final Data1<TSemicolon> data3) {
        final PType elem1 = data0.elem0;
        final TIdentifier elem2 = data1.elem0;
        final List<? extends ALocalDecl> elem3 = data2.elem0;
        final AMethodDecl elem0 = new AMethodDecl(Collections.emptyList(), Collections.emptyList(), elem1,
                Collections.emptyList(), elem2, elem3, Collections.emptyList(), new ABody(null));
        return new Data1<>(elem0);
    }

    // Array initializer with a trailing comma: '{1, 2,}' gives two elements, and the comma leaves
    // no trace.
    static Data1<AArrayInitializerExp> reduce245(final Data1<TLBrace> data0, final Data1<List<? extends PExp>> data1,
            final Data1<TComma> data2, final Data1<TRBrace> data3) {
        final TLBrace elem1 = data0.elem0;
        final List<? extends PExp> elem2 = data1.elem0;
        final AArrayInitializerExp elem0 = new AArrayInitializerExp(elem1, elem2);
        return new Data1<>(elem0);
    }

    // '{,}' is accepted and gives no elements.
    static Data1<AArrayInitializerExp> reduce246(final Data1<TLBrace> data0, final Data1<TComma> data1,
            final Data1<TRBrace> data2) {
        final TLBrace elem1 = data0.elem0;
        final AArrayInitializerExp elem0 = new AArrayInitializerExp(elem1, Collections.emptyList());
        return new Data1<>(elem0);
    }

    static Data1<AArrayInitializerExp> reduce247(final Data1<TLBrace> data0, final Data1<List<? extends PExp>> data1,
            final Data1<TRBrace> data2) {
        final TLBrace elem1 = data0.elem0;
        final List<? extends PExp> elem2 = data1.elem0;
        final AArrayInitializerExp elem0 = new AArrayInitializerExp(elem1, elem2);
        return new Data1<>(elem0);
    }

    // '{}' gives no elements; the left brace is kept as the node's token.
    static Data1<AArrayInitializerExp> reduce248(final Data1<TLBrace> data0, final Data1<TRBrace> data1) {
        final TLBrace elem1 = data0.elem0;
        final AArrayInitializerExp elem0 = new AArrayInitializerExp(elem1, Collections.emptyList());
        return new Data1<>(elem0);
    }

    // Starts the element list; a null element is left out.
    static Data1<List<? extends PExp>> reduce249(final Data1<PExp> data0) {
        final PExp elem1 = data0.elem0;
        final LinkedList<PExp> elem0 = new LinkedList<>();
        if (elem1 != null) {
            elem0.add(elem1);
        }
        return new Data1<>(elem0);
    }

    // Appends an element to a copy of the list; the comma is dropped.
    static Data1<List<? extends PExp>> reduce250(final Data1<List<? extends PExp>> data0, final Data1<TComma> data1,
            final Data1<PExp> data2) {
        final List<? extends PExp> elem1 = data0.elem0;
        final PExp elem2 = data2.elem0;
        final LinkedList<PExp> elem0 = new LinkedList<>();
        elem0.addAll(elem1);
        if (elem2 != null) {
            elem0.add(elem2);
        }
        return new Data1<>(elem0);
    }

    // A block keeps its left brace as token; the right brace is dropped.
    static Data1<ABlock> reduce251(final Data1<TLBrace> data0, final Data1<List<? extends PStm>> data1,
            final Data1<TRBrace> data2) {
        final TLBrace elem1 = data0.elem0;
        final List<? extends PStm> elem2 = data1.elem0;
        final ABlock elem0 = new ABlock(elem1, elem2);
        return new Data1<>(elem0);
    }

    // '{}' gives a block with no statements.
    static Data1<ABlock> reduce252(final Data1<TLBrace> data0, final Data1<TRBrace> data1) {
        final TLBrace elem1 = data0.elem0;
        final ABlock elem0 = new ABlock(elem1, Collections.emptyList());
        return new Data1<>(elem0);
    }

    // A local class declaration becomes a statement wrapping the type.
    static Data1<List<? extends PStm>> reduce253(final Data1<AClassTypeDecl> data0) {
        final AClassTypeDecl elem1 = data0.elem0;
        final LinkedList<PStm> elem0 = new LinkedList<>();
        elem0.add(new ATypeStm(elem1));
        return new Data1<>(elem0);
    }

    // A local enum declaration, likewise wrapped.
    static Data1<List<? extends PStm>> reduce254(final Data1<AEnumTypeDecl> data0) {
        final AEnumTypeDecl elem1 = data0.elem0;
        final LinkedList<PStm> elem0 = new LinkedList<>();
        elem0.add(new ATypeStm(elem1));
        return new Data1<>(elem0);
    }

    // A local variable declaration already gives a list of statements, one per declarator.
    static Data1<List<? extends PStm>> reduce255(final Data1<List<? extends ALocalDeclStm>> data0) {
        final List<? extends ALocalDeclStm> elem0 = data0.elem0;
        return new Data1<>(elem0);
    }

    // Any other statement gives a one-element list; null is left out.
    static Data1<List<? extends PStm>> reduce256(final Data1<PStm> data0) {
        final PStm elem1 = data0.elem0;
        final LinkedList<PStm> elem0 = new LinkedList<>();
        if (elem1 != null) {
            elem0.add(elem1);
        }
        return new Data1<>(elem0);
    }

    // Local variable declaration with modifiers and further declarators, e.g. 'final int a = 1,
    // b;'. Each declarator becomes its own statement and the semicolon is dropped.
    static Data1<List<? extends ALocalDeclStm>> reduce257(final Data1<List<? extends PModifier>> data0,
            final Data1<PType> data1, final Data3<TIdentifier, List<? extends ABracketDim>, PExp> data2,
            final Data1<List<? extends ALocalDeclStm>> data3, final Data1<TSemicolon> data4) {
        final List<? extends PModifier> elem1 = data0.elem0;
        final PType elem2 = data1.elem0;
        final TIdentifier elem3 = data2.elem0;
        final List<? extends ABracketDim> elem4 = data2.elem1;
        final PExp elem5 = data2.elem2;
        final List<? extends ALocalDeclStm> elem6 = data3.elem0;
        final List<? extends ALocalDeclStm> elem0 = localDeclStms(elem1, elem2, elem3, elem4, elem5, elem6);
        return new Data1<>(elem0);
    }

    // One declarator only: localDeclStms gets an empty list of further statements.
    static Data1<List<? extends ALocalDeclStm>> reduce258(final Data1<List<? extends PModifier>> data0,
            final Data1<PType> data1, final Data3<TIdentifier, List<? extends ABracketDim>, PExp> data2,
            final Data1<TSemicolon> data3) {
        final List<? extends PModifier> elem1 = data0.elem0;
        final PType elem2 = data1.elem0;
        final TIdentifier elem3 = data2.elem0;
        final List<? extends ABracketDim> elem4 = data2.elem1;
        final PExp elem5 = data2.elem2;
        final List<? extends ALocalDeclStm> elem0 = localDeclStms(elem1, elem2, elem3, elem4, elem5,
                Collections.emptyList());
        return new Data1<>(elem0);
    }

    // No modifiers: each statement gets an empty modifier list.
    static Data1<List<? extends ALocalDeclStm>> reduce259(final Data1<PType> data0,
            final Data3<TIdentifier, List<? extends ABracketDim>, PExp> data1,
            final Data1<List<? extends ALocalDeclStm>> data2, final Data1<TSemicolon> data3) {
        final PType elem1 = data0.elem0;
        final TIdentifier elem2 = data1.elem0;
        final List<? extends ABracketDim> elem3 = data1.elem1;
        final PExp elem4 = data1.elem2;
        final List<? extends ALocalDeclStm> elem5 = data2.elem0;
        final List<? extends ALocalDeclStm> elem0 = localDeclStms(Collections.emptyList(), elem1, elem2, elem3, elem4,
                elem5);
        return new Data1<>(elem0);
    }

    // The plainest form, 'int a;': one statement, no modifiers.
    static Data1<List<? extends ALocalDeclStm>> reduce260(final Data1<PType> data0,
            final Data3<TIdentifier, List<? extends ABracketDim>, PExp> data1, final Data1<TSemicolon> data2) {
        final PType elem1 = data0.elem0;
        final TIdentifier elem2 = data1.elem0;
        final List<? extends ABracketDim> elem3 = data1.elem1;
        final PExp elem4 = data1.elem2;
        final List<? extends ALocalDeclStm> elem0 = localDeclStms(Collections.emptyList(), elem1, elem2, elem3, elem4,
                Collections.emptyList());
        return new Data1<>(elem0);
    }

    // Modifiers and type are those of the whole declaration: localDeclStms gives them.
    static Data1<ALocalDeclStm> reduce261(final Data1<TComma> data0,
            final Data3<TIdentifier, List<? extends ABracketDim>, PExp> data1) {
        final List<? extends ABracketDim> elem1 = data1.elem1;
        final TIdentifier elem2 = data1.elem0;
        final PExp elem3 = data1.elem2;
        final ALocalDeclStm elem0 = new ALocalDeclStm(new ALocalDecl(Collections.emptyList(), null, elem1, elem2),
                elem3);
        return new Data1<>(elem0);
    }

    static Data1<PStm> reduce262(final Data1<PStm> data0) {
        final PStm elem0 = data0.elem0;
        return new Data1<>(elem0);
    }

    // Each statement kind reaches PStm unchanged.
    static Data1<PStm> reduce263(final Data1<AEnhancedForStm> data0) {
        final AEnhancedForStm elem0 = data0.elem0;
        return new Data1<>(elem0);
    }

    static Data1<PStm> reduce264(final Data1<AForStm> data0) {
        final AForStm elem0 = data0.elem0;
        return new Data1<>(elem0);
    }

    static Data1<PStm> reduce265(final Data1<AIfStm> data0) {
        final AIfStm elem0 = data0.elem0;
        return new Data1<>(elem0);
    }

    static Data1<PStm> reduce266(final Data1<AIfStm> data0) {
        final AIfStm elem0 = data0.elem0;
        return new Data1<>(elem0);
    }

    static Data1<PStm> reduce267(final Data1<AIfdefStm> data0) {
        final AIfdefStm elem0 = data0.elem0;
        return new Data1<>(elem0);
    }

    static Data1<PStm> reduce268(final Data1<ALabelStm> data0) {
        final ALabelStm elem0 = data0.elem0;
        return new Data1<>(elem0);
    }

    static Data1<PStm> reduce269(final Data1<AWhileStm> data0) {
        final AWhileStm elem0 = data0.elem0;
        return new Data1<>(elem0);
    }

    static Data1<PStm> reduce270(final Data1<PStm> data0) {
        final PStm elem0 = data0.elem0;
        return new Data1<>(elem0);
    }

    static Data1<PStm> reduce271(final Data1<ALabelStm> data0) {
        final ALabelStm elem0 = data0.elem0;
        return new Data1<>(elem0);
    }

    static Data1<PStm> reduce272(final Data1<AIfStm> data0) {
        final AIfStm elem0 = data0.elem0;
        return new Data1<>(elem0);
    }

    static Data1<PStm> reduce273(final Data1<AIfdefStm> data0) {
        final AIfdefStm elem0 = data0.elem0;
        return new Data1<>(elem0);
    }

    static Data1<PStm> reduce274(final Data1<AWhileStm> data0) {
        final AWhileStm elem0 = data0.elem0;
        return new Data1<>(elem0);
    }

    static Data1<PStm> reduce275(final Data1<AForStm> data0) {
        final AForStm elem0 = data0.elem0;
        return new Data1<>(elem0);
    }

    static Data1<PStm> reduce276(final Data1<AEnhancedForStm> data0) {
        final AEnhancedForStm elem0 = data0.elem0;
        return new Data1<>(elem0);
    }

    static Data1<PStm> reduce277(final Data1<AAssertStm> data0) {
        final AAssertStm elem0 = data0.elem0;
        return new Data1<>(elem0);
    }

    static Data1<PStm> reduce278(final Data1<AAssertStm> data0) {
        final AAssertStm elem0 = data0.elem0;
        return new Data1<>(elem0);
    }

    // A block used as a statement is wrapped in ABlockStm.
    static Data1<PStm> reduce279(final Data1<ABlock> data0) {
        final ABlock elem1 = data0.elem0;
        final ABlockStm elem0 = new ABlockStm(elem1);
        return new Data1<>(elem0);
    }

    static Data1<PStm> reduce280(final Data1<ABreakStm> data0) {
        final ABreakStm elem0 = data0.elem0;
        return new Data1<>(elem0);
    }

    static Data1<PStm> reduce281(final Data1<AContinueStm> data0) {
        final AContinueStm elem0 = data0.elem0;
        return new Data1<>(elem0);
    }

    static Data1<PStm> reduce282(final Data1<ADoStm> data0) {
        final ADoStm elem0 = data0.elem0;
        return new Data1<>(elem0);
    }

    static Data1<PStm> reduce283(final Data1<AEmptyStm> data0) {
        final AEmptyStm elem0 = data0.elem0;
        return new Data1<>(elem0);
    }

    static Data1<PStm> reduce284(final Data1<AExpStm> data0) {
        final AExpStm elem0 = data0.elem0;
        return new Data1<>(elem0);
    }

    static Data1<PStm> reduce285(final Data1<AReturnStm> data0) {
        final AReturnStm elem0 = data0.elem0;
        return new Data1<>(elem0);
    }

    static Data1<PStm> reduce286(final Data1<ASwitchStm> data0) {
        final ASwitchStm elem0 = data0.elem0;
        return new Data1<>(elem0);
    }

    // The synchronized keyword was dropped in reduce363; the node holds only the lock expression
    // and the block.
    static Data1<PStm> reduce287(final Data2<PExp, ABlock> data0) {
        final PExp elem1 = data0.elem0;
        final ABlock elem2 = data0.elem1;
        final ASynchronizedStm elem0 = new ASynchronizedStm(elem1, elem2);
        return new Data1<>(elem0);
    }

    static Data1<PStm> reduce288(final Data1<AThrowStm> data0) {
        final AThrowStm elem0 = data0.elem0;
        return new Data1<>(elem0);
    }

    static Data1<PStm> reduce289(final Data1<ATryStm> data0) {
        final ATryStm elem0 = data0.elem0;
        return new Data1<>(elem0);
    }

    // A lone ';' is an empty statement and keeps its token.
    static Data1<AEmptyStm> reduce290(final Data1<TSemicolon> data0) {
        final TSemicolon elem1 = data0.elem0;
        final AEmptyStm elem0 = new AEmptyStm(elem1);
        return new Data1<>(elem0);
    }

    // Labeled statement: the node takes the colon first, then the label, then the statement.
    static Data1<ALabelStm> reduce291(final Data1<TIdentifier> data0, final Data1<TColon> data1,
            final Data1<PStm> data2) {
        final TColon elem1 = data1.elem0;
        final TIdentifier elem2 = data0.elem0;
        final PStm elem3 = data2.elem0;
        final ALabelStm elem0 = new ALabelStm(elem1, elem2, elem3);
        return new Data1<>(elem0);
    }

    static Data1<ALabelStm> reduce292(final Data1<TIdentifier> data0, final Data1<TColon> data1,
            final Data1<PStm> data2) {
        final TColon elem1 = data1.elem0;
        final TIdentifier elem2 = data0.elem0;
        final PStm elem3 = data2.elem0;
        final ALabelStm elem0 = new ALabelStm(elem1, elem2, elem3);
        return new Data1<>(elem0);
    }

    // The semicolon is dropped; only the expression is kept.
    static Data1<AExpStm> reduce293(final Data1<PExp> data0, final Data1<TSemicolon> data1) {
        final PExp elem1 = data0.elem0;
        final AExpStm elem0 = new AExpStm(elem1);
        return new Data1<>(elem0);
    }

    // The expression kinds allowed as statements reach PExp unchanged.
    static Data1<PExp> reduce294(final Data1<AAssignExp> data0) {
        final AAssignExp elem0 = data0.elem0;
        return new Data1<>(elem0);
    }

    static Data1<PExp> reduce295(final Data1<APreExp> data0) {
        final APreExp elem0 = data0.elem0;
        return new Data1<>(elem0);
    }

    static Data1<PExp> reduce296(final Data1<APreExp> data0) {
        final APreExp elem0 = data0.elem0;
        return new Data1<>(elem0);
    }

    static Data1<PExp> reduce297(final Data1<APostExp> data0) {
        final APostExp elem0 = data0.elem0;
        return new Data1<>(elem0);
    }

    static Data1<PExp> reduce298(final Data1<APostExp> data0) {
        final APostExp elem0 = data0.elem0;
        return new Data1<>(elem0);
    }

    // A method call used as a statement is wrapped as a primary expression.
    static Data1<PExp> reduce299(final Data1<AMethodInvocationPrimary> data0) {
        final AMethodInvocationPrimary elem1 = data0.elem0;
        final APrimaryExp elem0 = new APrimaryExp(elem1);
        return new Data1<>(elem0);
    }

    // An instance creation used as a statement, likewise wrapped.
    static Data1<PExp> reduce300(final Data1<ANewPrimary> data0) {
        final ANewPrimary elem1 = data0.elem0;
        final APrimaryExp elem0 = new APrimaryExp(elem1);
        return new Data1<>(elem0);
    }

    // 'if' without else: the else branch is null.
    static Data1<AIfStm> reduce301(final Data1<TIf> data0, final Data1<PExp> data1, final Data1<PStm> data2) {
        final TIf elem1 = data0.elem0;
        final PExp elem2 = data1.elem0;
        final PStm elem3 = data2.elem0;
        final AIfStm elem0 = new AIfStm(elem1, elem2, elem3, null);
        return new Data1<>(elem0);
    }

    // 'if' with else; the 'else' keyword is dropped.
    static Data1<AIfStm> reduce302(final Data1<TIf> data0, final Data1<PExp> data1, final Data1<PStm> data2,
            final Data1<TElse> data3, final Data1<PStm> data4) {
        final TIf elem1 = data0.elem0;
        final PExp elem2 = data1.elem0;
        final PStm elem3 = data2.elem0;
        final PStm elem4 = data4.elem0;
        final AIfStm elem0 = new AIfStm(elem1, elem2, elem3, elem4);
        return new Data1<>(elem0);
    }

    static Data1<AIfStm> reduce303(final Data1<TIf> data0, final Data1<PExp> data1, final Data1<PStm> data2,
            final Data1<TElse> data3, final Data1<PStm> data4) {
        final TIf elem1 = data0.elem0;
        final PExp elem2 = data1.elem0;
        final PStm elem3 = data2.elem0;
        final PStm elem4 = data4.elem0;
        final AIfStm elem0 = new AIfStm(elem1, elem2, elem3, elem4);
        return new Data1<>(elem0);
    }

    // The statements of each branch form a block, whose token is the ')' or '//#else' before them; an '//#elif' is the
    // else branch.
    static Data1<AIfdefStm> reduce304(final Data1<TIfdef> data0, final Data1<TLParen> data1,
            final Data1<PIfdefExp> data2, final Data1<TRParen> data3, final Data1<List<? extends PStm>> data4,
            final Data1<TElsecc> data5, final Data1<List<? extends PStm>> data6, final Data1<TEndif> data7) {
        final TIfdef elem1 = data0.elem0;
        final PIfdefExp elem2 = data2.elem0;
        final TRParen elem3 = data3.elem0;
        final List<? extends PStm> elem4 = data4.elem0;
        final TElsecc elem5 = data5.elem0;
        final List<? extends PStm> elem6 = data6.elem0;
        final AIfdefStm elem0 = new AIfdefStm(elem1, elem2, new ABlockStm(new ABlock(elem3, elem4)),
                new ABlockStm(new ABlock(elem5, elem6)));
        return new Data1<>(elem0);
    }

    // An '//#else' with nothing after it still gives an empty block, so the else branch is not
    // null.
    static Data1<AIfdefStm> reduce305(final Data1<TIfdef> data0, final Data1<TLParen> data1,
            final Data1<PIfdefExp> data2, final Data1<TRParen> data3, final Data1<List<? extends PStm>> data4,
            final Data1<TElsecc> data5, final Data1<TEndif> data6) {
        final TIfdef elem1 = data0.elem0;
        final PIfdefExp elem2 = data2.elem0;
        final TRParen elem3 = data3.elem0;
        final List<? extends PStm> elem4 = data4.elem0;
        final TElsecc elem5 = data5.elem0;
        final AIfdefStm elem0 = new AIfdefStm(elem1, elem2, new ABlockStm(new ABlock(elem3, elem4)),
                new ABlockStm(new ABlock(elem5, Collections.emptyList())));
        return new Data1<>(elem0);
    }

    // Nothing before the '//#else': the then branch is an empty block with the ')' as its token.
    static Data1<AIfdefStm> reduce306(final Data1<TIfdef> data0, final Data1<TLParen> data1,
            final Data1<PIfdefExp> data2, final Data1<TRParen> data3, final Data1<TElsecc> data4,
            final Data1<List<? extends PStm>> data5, final Data1<TEndif> data6) {
        final TIfdef elem1 = data0.elem0;
        final PIfdefExp elem2 = data2.elem0;
        final TRParen elem3 = data3.elem0;
        final TElsecc elem4 = data4.elem0;
        final List<? extends PStm> elem5 = data5.elem0;
        final AIfdefStm elem0 = new AIfdefStm(elem1, elem2, new ABlockStm(new ABlock(elem3, Collections.emptyList())),
                new ABlockStm(new ABlock(elem4, elem5)));
        return new Data1<>(elem0);
    }

    // The elif part, already built as an AIfdefStm, becomes the else branch.
    static Data1<AIfdefStm> reduce307(final Data1<TIfdef> data0, final Data1<TLParen> data1,
            final Data1<PIfdefExp> data2, final Data1<TRParen> data3, final Data1<List<? extends PStm>> data4,
            final Data1<AIfdefStm> data5) {
        final TIfdef elem1 = data0.elem0;
        final PIfdefExp elem2 = data2.elem0;
        final TRParen elem3 = data3.elem0;
        final List<? extends PStm> elem4 = data4.elem0;
        final AIfdefStm elem5 = data5.elem0;
        final AIfdefStm elem0 = new AIfdefStm(elem1, elem2, new ABlockStm(new ABlock(elem3, elem4)), elem5);
        return new Data1<>(elem0);
    }

    // No else part: the else branch is null.
    static Data1<AIfdefStm> reduce308(final Data1<TIfdef> data0, final Data1<TLParen> data1,
            final Data1<PIfdefExp> data2, final Data1<TRParen> data3, final Data1<List<? extends PStm>> data4,
            final Data1<TEndif> data5) {
        final TIfdef elem1 = data0.elem0;
        final PIfdefExp elem2 = data2.elem0;
        final TRParen elem3 = data3.elem0;
        final List<? extends PStm> elem4 = data4.elem0;
        final AIfdefStm elem0 = new AIfdefStm(elem1, elem2, new ABlockStm(new ABlock(elem3, elem4)), null);
        return new Data1<>(elem0);
    }

    // Both branches present and empty.
    static Data1<AIfdefStm> reduce309(final Data1<TIfdef> data0, final Data1<TLParen> data1,
            final Data1<PIfdefExp> data2, final Data1<TRParen> data3, final Data1<TElsecc> data4,
            final Data1<TEndif> data5) {
        final TIfdef elem1 = data0.elem0;
        final PIfdefExp elem2 = data2.elem0;
        final TRParen elem3 = data3.elem0;
        final TElsecc elem4 = data4.elem0;
        final AIfdefStm elem0 = new AIfdefStm(elem1, elem2, new ABlockStm(new ABlock(elem3, Collections.emptyList())),
                new ABlockStm(new ABlock(elem4, Collections.emptyList())));
        return new Data1<>(elem0);
    }

    // Empty then branch followed by an elif part, which becomes the else branch.
    static Data1<AIfdefStm> reduce310(final Data1<TIfdef> data0, final Data1<TLParen> data1,
            final Data1<PIfdefExp> data2, final Data1<TRParen> data3, final Data1<AIfdefStm> data4) {
        final TIfdef elem1 = data0.elem0;
        final PIfdefExp elem2 = data2.elem0;
        final TRParen elem3 = data3.elem0;
        final AIfdefStm elem4 = data4.elem0;
        final AIfdefStm elem0 = new AIfdefStm(elem1, elem2, new ABlockStm(new ABlock(elem3, Collections.emptyList())),
                elem4);
        return new Data1<>(elem0);
    }

    // Empty then branch and no else part: an empty block and a null else.
    static Data1<AIfdefStm> reduce311(final Data1<TIfdef> data0, final Data1<TLParen> data1,
            final Data1<PIfdefExp> data2, final Data1<TRParen> data3, final Data1<TEndif> data4) {
        final TIfdef elem1 = data0.elem0;
        final PIfdefExp elem2 = data2.elem0;
        final TRParen elem3 = data3.elem0;
        final AIfdefStm elem0 = new AIfdefStm(elem1, elem2, new ABlockStm(new ABlock(elem3, Collections.emptyList())),
                null);
        return new Data1<>(elem0);
    }

    // An elif chain is passed on unchanged to become an else branch.
    static Data1<AIfdefStm> reduce312(final Data1<AIfdefStm> data0) {
        final AIfdefStm elem0 = data0.elem0;
        return new Data1<>(elem0);
    }

    // The elif variants build the same shapes as the ifdef ones above, with the elif token as the
    // node's token.
    static Data1<AIfdefStm> reduce313(final Data1<TElif> data0, final Data1<TLParen> data1,
            final Data1<PIfdefExp> data2, final Data1<TRParen> data3, final Data1<List<? extends PStm>> data4,
            final Data1<TElsecc> data5, final Data1<List<? extends PStm>> data6, final Data1<TEndif> data7) {
        final TElif elem1 = data0.elem0;
        final PIfdefExp elem2 = data2.elem0;
        final TRParen elem3 = data3.elem0;
        final List<? extends PStm> elem4 = data4.elem0;
        final TElsecc elem5 = data5.elem0;
        final List<? extends PStm> elem6 = data6.elem0;
        final AIfdefStm elem0 = new AIfdefStm(elem1, elem2, new ABlockStm(new ABlock(elem3, elem4)),
                new ABlockStm(new ABlock(elem5, elem6)));
        return new Data1<>(elem0);
    }

    static Data1<AIfdefStm> reduce314(final Data1<TElif> data0, final Data1<TLParen> data1,
            final Data1<PIfdefExp> data2, final Data1<TRParen> data3, final Data1<List<? extends PStm>> data4,
            final Data1<TElsecc> data5, final Data1<TEndif> data6) {
        final TElif elem1 = data0.elem0;
        final PIfdefExp elem2 = data2.elem0;
        final TRParen elem3 = data3.elem0;
        final List<? extends PStm> elem4 = data4.elem0;
        final TElsecc elem5 = data5.elem0;
        final AIfdefStm elem0 = new AIfdefStm(elem1, elem2, new ABlockStm(new ABlock(elem3, elem4)),
                new ABlockStm(new ABlock(elem5, Collections.emptyList())));
        return new Data1<>(elem0);
    }

    static Data1<AIfdefStm> reduce315(final Data1<TElif> data0, final Data1<TLParen> data1,
            final Data1<PIfdefExp> data2, final Data1<TRParen> data3, final Data1<TElsecc> data4,
            final Data1<List<? extends PStm>> data5, final Data1<TEndif> data6) {
        final TElif elem1 = data0.elem0;
        final PIfdefExp elem2 = data2.elem0;
        final TRParen elem3 = data3.elem0;
        final TElsecc elem4 = data4.elem0;
        final List<? extends PStm> elem5 = data5.elem0;
        final AIfdefStm elem0 = new AIfdefStm(elem1, elem2, new ABlockStm(new ABlock(elem3, Collections.emptyList())),
                new ABlockStm(new ABlock(elem4, elem5)));
        return new Data1<>(elem0);
    }

    static Data1<AIfdefStm> reduce316(final Data1<TElif> data0, final Data1<TLParen> data1,
            final Data1<PIfdefExp> data2, final Data1<TRParen> data3, final Data1<List<? extends PStm>> data4,
            final Data1<AIfdefStm> data5) {
        final TElif elem1 = data0.elem0;
        final PIfdefExp elem2 = data2.elem0;
        final TRParen elem3 = data3.elem0;
        final List<? extends PStm> elem4 = data4.elem0;
        final AIfdefStm elem5 = data5.elem0;
        final AIfdefStm elem0 = new AIfdefStm(elem1, elem2, new ABlockStm(new ABlock(elem3, elem4)), elem5);
        return new Data1<>(elem0);
    }

    static Data1<AIfdefStm> reduce317(final Data1<TElif> data0, final Data1<TLParen> data1,
            final Data1<PIfdefExp> data2, final Data1<TRParen> data3, final Data1<List<? extends PStm>> data4,
            final Data1<TEndif> data5) {
        final TElif elem1 = data0.elem0;
        final PIfdefExp elem2 = data2.elem0;
        final TRParen elem3 = data3.elem0;
        final List<? extends PStm> elem4 = data4.elem0;
        final AIfdefStm elem0 = new AIfdefStm(elem1, elem2, new ABlockStm(new ABlock(elem3, elem4)), null);
        return new Data1<>(elem0);
    }

    static Data1<AIfdefStm> reduce318(final Data1<TElif> data0, final Data1<TLParen> data1,
            final Data1<PIfdefExp> data2, final Data1<TRParen> data3, final Data1<TElsecc> data4,
            final Data1<TEndif> data5) {
        final TElif elem1 = data0.elem0;
        final PIfdefExp elem2 = data2.elem0;
        final TRParen elem3 = data3.elem0;
        final TElsecc elem4 = data4.elem0;
        final AIfdefStm elem0 = new AIfdefStm(elem1, elem2, new ABlockStm(new ABlock(elem3, Collections.emptyList())),
                new ABlockStm(new ABlock(elem4, Collections.emptyList())));
        return new Data1<>(elem0);
    }

    static Data1<AIfdefStm> reduce319(final Data1<TElif> data0, final Data1<TLParen> data1,
            final Data1<PIfdefExp> data2, final Data1<TRParen> data3, final Data1<AIfdefStm> data4) {
        final TElif elem1 = data0.elem0;
        final PIfdefExp elem2 = data2.elem0;
        final TRParen elem3 = data3.elem0;
        final AIfdefStm elem4 = data4.elem0;
        final AIfdefStm elem0 = new AIfdefStm(elem1, elem2, new ABlockStm(new ABlock(elem3, Collections.emptyList())),
                elem4);
        return new Data1<>(elem0);
    }

    static Data1<AIfdefStm> reduce320(final Data1<TElif> data0, final Data1<TLParen> data1,
            final Data1<PIfdefExp> data2, final Data1<TRParen> data3, final Data1<TEndif> data4) {
        final TElif elem1 = data0.elem0;
        final PIfdefExp elem2 = data2.elem0;
        final TRParen elem3 = data3.elem0;
        final AIfdefStm elem0 = new AIfdefStm(elem1, elem2, new ABlockStm(new ABlock(elem3, Collections.emptyList())),
                null);
        return new Data1<>(elem0);
    }

    // Switch keyword, selector and the groups of the block.
    static Data1<ASwitchStm> reduce321(final Data1<TSwitch> data0, final Data1<PExp> data1,
            final Data1<List<? extends ASwitchBlockStm>> data2) {
        final TSwitch elem1 = data0.elem0;
        final PExp elem2 = data1.elem0;
        final List<? extends ASwitchBlockStm> elem3 = data2.elem0;
        final ASwitchStm elem0 = new ASwitchStm(elem1, elem2, elem3);
        return new Data1<>(elem0);
    }

    // Labels at the end of a switch block form a group without statements.
    static Data1<List<? extends ASwitchBlockStm>> reduce322(final Data1<TLBrace> data0,
            final Data1<List<? extends ASwitchBlockStm>> data1, final Data1<List<? extends PSwitchLabel>> data2,
            final Data1<TRBrace> data3) {
        final List<? extends ASwitchBlockStm> elem1 = data1.elem0;
        final List<? extends PSwitchLabel> elem2 = data2.elem0;
        final LinkedList<ASwitchBlockStm> elem0 = new LinkedList<>();
        elem0.addAll(elem1);
        elem0.add(new ASwitchBlockStm(elem2, Collections.emptyList()));
        return new Data1<>(elem0);
    }

    // No trailing labels: the groups are passed on and the braces dropped.
    static Data1<List<? extends ASwitchBlockStm>> reduce323(final Data1<TLBrace> data0,
            final Data1<List<? extends ASwitchBlockStm>> data1, final Data1<TRBrace> data2) {
        final List<? extends ASwitchBlockStm> elem0 = data1.elem0;
        return new Data1<>(elem0);
    }

    // Labels at the end of a switch block form a group without statements.
    static Data1<List<? extends ASwitchBlockStm>> reduce324(final Data1<TLBrace> data0,
            final Data1<List<? extends PSwitchLabel>> data1, final Data1<TRBrace> data2) {
        final List<? extends PSwitchLabel> elem1 = data1.elem0;
        final LinkedList<ASwitchBlockStm> elem0 = new LinkedList<>();
        elem0.add(new ASwitchBlockStm(elem1, Collections.emptyList()));
        return new Data1<>(elem0);
    }

    // An empty switch body gives no groups.
    static Data1<List<? extends ASwitchBlockStm>> reduce325(final Data1<TLBrace> data0, final Data1<TRBrace> data1) {
        return new Data1<>(Collections.emptyList());
    }

    // One group: the labels that share a statement list. 'case 1: case 2: f();' gives two labels
    // and one statement.
    static Data1<ASwitchBlockStm> reduce326(final Data1<List<? extends PSwitchLabel>> data0,
            final Data1<List<? extends PStm>> data1) {
        final List<? extends PSwitchLabel> elem1 = data0.elem0;
        final List<? extends PStm> elem2 = data1.elem0;
        final ASwitchBlockStm elem0 = new ASwitchBlockStm(elem1, elem2);
        return new Data1<>(elem0);
    }

    // The case keyword is kept, the colon dropped.
    static Data1<PSwitchLabel> reduce327(final Data1<TCase> data0, final Data1<PExp> data1, final Data1<TColon> data2) {
        final TCase elem1 = data0.elem0;
        final PExp elem2 = data1.elem0;
        final ACaseSwitchLabel elem0 = new ACaseSwitchLabel(elem1, elem2);
        return new Data1<>(elem0);
    }

    // 'default:' keeps its keyword; the colon is dropped.
    static Data1<PSwitchLabel> reduce328(final Data1<TDefault> data0, final Data1<TColon> data1) {
        final TDefault elem1 = data0.elem0;
        final ADefaultSwitchLabel elem0 = new ADefaultSwitchLabel(elem1);
        return new Data1<>(elem0);
    }

    // The while keyword is kept with condition and body.
    static Data1<AWhileStm> reduce329(final Data1<TWhile> data0, final Data1<PExp> data1, final Data1<PStm> data2) {
        final TWhile elem1 = data0.elem0;
        final PExp elem2 = data1.elem0;
        final PStm elem3 = data2.elem0;
        final AWhileStm elem0 = new AWhileStm(elem1, elem2, elem3);
        return new Data1<>(elem0);
    }

    static Data1<AWhileStm> reduce330(final Data1<TWhile> data0, final Data1<PExp> data1, final Data1<PStm> data2) {
        final TWhile elem1 = data0.elem0;
        final PExp elem2 = data1.elem0;
        final PStm elem3 = data2.elem0;
        final AWhileStm elem0 = new AWhileStm(elem1, elem2, elem3);
        return new Data1<>(elem0);
    }

    // The 'while' token after the body is dropped; only the 'do' token is kept.
    static Data1<ADoStm> reduce331(final Data1<TDo> data0, final Data1<PStm> data1, final Data1<TWhile> data2,
            final Data1<PExp> data3, final Data1<TSemicolon> data4) {
        final TDo elem1 = data0.elem0;
        final PStm elem2 = data1.elem0;
        final PExp elem3 = data3.elem0;
        final ADoStm elem0 = new ADoStm(elem1, elem2, elem3);
        return new Data1<>(elem0);
    }

    // for with a condition: init statements, condition, update list and body. Parentheses are
    // dropped.
    static Data1<AForStm> reduce332(final Data1<TFor> data0, final Data1<TLParen> data1,
            final Data1<List<? extends PStm>> data2, final Data1<PExp> data3, final Data1<AListStm> data4,
            final Data1<TRParen> data5, final Data1<PStm> data6) {
        final TFor elem1 = data0.elem0;
        final List<? extends PStm> elem2 = data2.elem0;
        final PExp elem3 = data3.elem0;
        final AListStm elem4 = data4.elem0;
        final PStm elem5 = data6.elem0;
        final AForStm elem0 = new AForStm(elem1, elem2, elem3, elem4, elem5);
        return new Data1<>(elem0);
    }

    // No condition, as in 'for (;;)': the condition child is null, while the init part is a list
    // and the update part a list statement.
    static Data1<AForStm> reduce333(final Data1<TFor> data0, final Data1<TLParen> data1,
            final Data1<List<? extends PStm>> data2, final Data1<AListStm> data3, final Data1<TRParen> data4,
            final Data1<PStm> data5) {
        final TFor elem1 = data0.elem0;
        final List<? extends PStm> elem2 = data2.elem0;
        final AListStm elem3 = data3.elem0;
        final PStm elem4 = data5.elem0;
        final AForStm elem0 = new AForStm(elem1, elem2, null, elem3, elem4);
        return new Data1<>(elem0);
    }

    static Data1<AForStm> reduce334(final Data1<TFor> data0, final Data1<TLParen> data1,
            final Data1<List<? extends PStm>> data2, final Data1<PExp> data3, final Data1<AListStm> data4,
            final Data1<TRParen> data5, final Data1<PStm> data6) {
        final TFor elem1 = data0.elem0;
        final List<? extends PStm> elem2 = data2.elem0;
        final PExp elem3 = data3.elem0;
        final AListStm elem4 = data4.elem0;
        final PStm elem5 = data6.elem0;
        final AForStm elem0 = new AForStm(elem1, elem2, elem3, elem4, elem5);
        return new Data1<>(elem0);
    }

    static Data1<AForStm> reduce335(final Data1<TFor> data0, final Data1<TLParen> data1,
            final Data1<List<? extends PStm>> data2, final Data1<AListStm> data3, final Data1<TRParen> data4,
            final Data1<PStm> data5) {
        final TFor elem1 = data0.elem0;
        final List<? extends PStm> elem2 = data2.elem0;
        final AListStm elem3 = data3.elem0;
        final PStm elem4 = data5.elem0;
        final AForStm elem0 = new AForStm(elem1, elem2, null, elem3, elem4);
        return new Data1<>(elem0);
    }

    // An init part made of expressions, e.g. 'i = 0, j = 1;', becomes one list statement whose
    // token is the semicolon after it.
    static Data1<List<? extends PStm>> reduce336(final Data1<List<? extends PExp>> data0,
            final Data1<TSemicolon> data1) {
        final TSemicolon elem1 = data1.elem0;
        final List<? extends PExp> elem2 = data0.elem0;
        final LinkedList<PStm> elem0 = new LinkedList<>();
        elem0.add(new AListStm(elem1, elem2));
        return new Data1<>(elem0);
    }

    // An init part that declares variables gives one statement per declarator.
    static Data1<List<? extends PStm>> reduce337(final Data1<List<? extends ALocalDeclStm>> data0) {
        final List<? extends ALocalDeclStm> elem0 = data0.elem0;
        return new Data1<>(elem0);
    }

    // An empty init part, as in 'for (;;)', gives an empty list.
    static Data1<List<? extends PStm>> reduce338(final Data1<TSemicolon> data0) {
        return new Data1<>(Collections.emptyList());
    }

    // The update part; its token is the semicolon before it.
    static Data1<AListStm> reduce339(final Data1<TSemicolon> data0, final Data1<List<? extends PExp>> data1) {
        final TSemicolon elem1 = data0.elem0;
        final List<? extends PExp> elem2 = data1.elem0;
        final AListStm elem0 = new AListStm(elem1, elem2);
        return new Data1<>(elem0);
    }

    // An empty update part still gives a list statement, with no expressions.
    static Data1<AListStm> reduce340(final Data1<TSemicolon> data0) {
        final TSemicolon elem1 = data0.elem0;
        final AListStm elem0 = new AListStm(elem1, Collections.emptyList());
        return new Data1<>(elem0);
    }

    // Enhanced for: the loop variable becomes a declaration with no dims. The colon and
    // parentheses are dropped.
    static Data1<AEnhancedForStm> reduce341(final Data1<TFor> data0, final Data1<TLParen> data1,
            final Data1<List<? extends PModifier>> data2, final Data1<PType> data3, final Data1<TIdentifier> data4,
            final Data1<TColon> data5, final Data1<PExp> data6, final Data1<TRParen> data7, final Data1<PStm> data8) {
        final TFor elem1 = data0.elem0;
        final List<? extends PModifier> elem2 = data2.elem0;
        final PType elem3 = data3.elem0;
        final TIdentifier elem4 = data4.elem0;
        final PExp elem5 = data6.elem0;
        final PStm elem6 = data8.elem0;
        final AEnhancedForStm elem0 = new AEnhancedForStm(elem1, new ALocalDecl(elem2, elem3, Collections.emptyList(),
                elem4), elem5, elem6);
        return new Data1<>(elem0);
    }

    // No modifiers: the declaration gets an empty modifier list.
    static Data1<AEnhancedForStm> reduce342(final Data1<TFor> data0, final Data1<TLParen> data1,
            final Data1<PType> data2, final Data1<TIdentifier> data3, final Data1<TColon> data4,
            final Data1<PExp> data5, final Data1<TRParen> data6, final Data1<PStm> data7) {
        final TFor elem1 = data0.elem0;
        final PType elem2 = data2.elem0;
        final TIdentifier elem3 = data3.elem0;
        final PExp elem4 = data5.elem0;
        final PStm elem5 = data7.elem0;
        final AEnhancedForStm elem0 = new AEnhancedForStm(elem1, new ALocalDecl(Collections.emptyList(), elem2,
                Collections.emptyList(), elem3), elem4, elem5);
        return new Data1<>(elem0);
    }

    static Data1<AEnhancedForStm> reduce343(final Data1<TFor> data0, final Data1<TLParen> data1,
            final Data1<List<? extends PModifier>> data2, final Data1<PType> data3, final Data1<TIdentifier> data4,
            final Data1<TColon> data5, final Data1<PExp> data6, final Data1<TRParen> data7, final Data1<PStm> data8) {
        final TFor elem1 = data0.elem0;
        final List<? extends PModifier> elem2 = data2.elem0;
        final PType elem3 = data3.elem0;
        final TIdentifier elem4 = data4.elem0;
        final PExp elem5 = data6.elem0;
        final PStm elem6 = data8.elem0;
        final AEnhancedForStm elem0 = new AEnhancedForStm(elem1, new ALocalDecl(elem2, elem3, Collections.emptyList(),
                elem4), elem5, elem6);
        return new Data1<>(elem0);
    }

    static Data1<AEnhancedForStm> reduce344(final Data1<TFor> data0, final Data1<TLParen> data1,
            final Data1<PType> data2, final Data1<TIdentifier> data3, final Data1<TColon> data4,
            final Data1<PExp> data5, final Data1<TRParen> data6, final Data1<PStm> data7) {
        final TFor elem1 = data0.elem0;
        final PType elem2 = data2.elem0;
        final TIdentifier elem3 = data3.elem0;
        final PExp elem4 = data5.elem0;
        final PStm elem5 = data7.elem0;
        final AEnhancedForStm elem0 = new AEnhancedForStm(elem1, new ALocalDecl(Collections.emptyList(), elem2,
                Collections.emptyList(), elem3), elem4, elem5);
        return new Data1<>(elem0);
    }

    // Starts an expression list; a null expression is left out.
    static Data1<List<? extends PExp>> reduce345(final Data1<PExp> data0) {
        final PExp elem1 = data0.elem0;
        final LinkedList<PExp> elem0 = new LinkedList<>();
        if (elem1 != null) {
            elem0.add(elem1);
        }
        return new Data1<>(elem0);
    }

    // Appends to a copy of the list; the comma is dropped.
    static Data1<List<? extends PExp>> reduce346(final Data1<List<? extends PExp>> data0, final Data1<TComma> data1,
            final Data1<PExp> data2) {
        final List<? extends PExp> elem1 = data0.elem0;
        final PExp elem2 = data2.elem0;
        final LinkedList<PExp> elem0 = new LinkedList<>();
        elem0.addAll(elem1);
        if (elem2 != null) {
            elem0.add(elem2);
        }
        return new Data1<>(elem0);
    }

    static Data1<PIfdefExp> reduce347(final Data1<PIfdefExp> data0) {
        final PIfdefExp elem0 = data0.elem0;
        return new Data1<>(elem0);
    }

    // Both '|' and '||' give an or node; the kept token tells which was written. The node takes
    // the token first, then left and right.
    static Data1<PIfdefExp> reduce348(final Data1<PIfdefExp> data0, final Data1<TOr> data1,
            final Data1<PIfdefExp> data2) {
        final TOr elem1 = data1.elem0;
        final PIfdefExp elem2 = data0.elem0;
        final PIfdefExp elem3 = data2.elem0;
        final AOrIfdefExp elem0 = new AOrIfdefExp(elem1, elem2, elem3);
        return new Data1<>(elem0);
    }

    static Data1<PIfdefExp> reduce349(final Data1<PIfdefExp> data0, final Data1<TOrOr> data1,
            final Data1<PIfdefExp> data2) {
        final TOrOr elem1 = data1.elem0;
        final PIfdefExp elem2 = data0.elem0;
        final PIfdefExp elem3 = data2.elem0;
        final AOrIfdefExp elem0 = new AOrIfdefExp(elem1, elem2, elem3);
        return new Data1<>(elem0);
    }

    static Data1<PIfdefExp> reduce350(final Data1<PIfdefExp> data0) {
        final PIfdefExp elem0 = data0.elem0;
        return new Data1<>(elem0);
    }

    // Both '&' and '&&' give an and node, the token first.
    static Data1<PIfdefExp> reduce351(final Data1<PIfdefExp> data0, final Data1<TAnd> data1,
            final Data1<PIfdefExp> data2) {
        final TAnd elem1 = data1.elem0;
        final PIfdefExp elem2 = data0.elem0;
        final PIfdefExp elem3 = data2.elem0;
        final AAndIfdefExp elem0 = new AAndIfdefExp(elem1, elem2, elem3);
        return new Data1<>(elem0);
    }

    static Data1<PIfdefExp> reduce352(final Data1<PIfdefExp> data0, final Data1<TAndAnd> data1,
            final Data1<PIfdefExp> data2) {
        final TAndAnd elem1 = data1.elem0;
        final PIfdefExp elem2 = data0.elem0;
        final PIfdefExp elem3 = data2.elem0;
        final AAndIfdefExp elem0 = new AAndIfdefExp(elem1, elem2, elem3);
        return new Data1<>(elem0);
    }

    // A single identifier in an ifdef condition.
    static Data1<PIfdefExp> reduce353(final Data1<TIdentifier> data0) {
        final TIdentifier elem1 = data0.elem0;
        final AIdIfdefExp elem0 = new AIdIfdefExp(elem1);
        return new Data1<>(elem0);
    }

    // Negation keeps its token before the operand.
    static Data1<PIfdefExp> reduce354(final Data1<TNot> data0, final Data1<PIfdefExp> data1) {
        final TNot elem1 = data0.elem0;
        final PIfdefExp elem2 = data1.elem0;
        final ANotIfdefExp elem0 = new ANotIfdefExp(elem1, elem2);
        return new Data1<>(elem0);
    }

    // The parentheses only group; they leave no node.
    static Data1<PIfdefExp> reduce355(final Data1<TLParen> data0, final Data1<PIfdefExp> data1,
            final Data1<TRParen> data2) {
        final PIfdefExp elem0 = data1.elem0;
        return new Data1<>(elem0);
    }

    // A labeled break; without a label (reduce357) the label child is null.
    static Data1<ABreakStm> reduce356(final Data1<TBreak> data0, final Data1<TIdentifier> data1,
            final Data1<TSemicolon> data2) {
        final TBreak elem1 = data0.elem0;
        final TIdentifier elem2 = data1.elem0;
        final ABreakStm elem0 = new ABreakStm(elem1, elem2);
        return new Data1<>(elem0);
    }

    static Data1<ABreakStm> reduce357(final Data1<TBreak> data0, final Data1<TSemicolon> data1) {
        final TBreak elem1 = data0.elem0;
        final ABreakStm elem0 = new ABreakStm(elem1, null);
        return new Data1<>(elem0);
    }

    // A labeled continue; without a label the label child is null.
    static Data1<AContinueStm> reduce358(final Data1<TContinue> data0, final Data1<TIdentifier> data1,
            final Data1<TSemicolon> data2) {
        final TContinue elem1 = data0.elem0;
        final TIdentifier elem2 = data1.elem0;
        final AContinueStm elem0 = new AContinueStm(elem1, elem2);
        return new Data1<>(elem0);
    }

    static Data1<AContinueStm> reduce359(final Data1<TContinue> data0, final Data1<TSemicolon> data1) {
        final TContinue elem1 = data0.elem0;
        final AContinueStm elem0 = new AContinueStm(elem1, null);
        return new Data1<>(elem0);
    }

    static Data1<AReturnStm> reduce360(final Data1<TReturn> data0, final Data1<PExp> data1,
            final Data1<TSemicolon> data2) {
        final TReturn elem1 = data0.elem0;
        final PExp elem2 = data1.elem0;
        final AReturnStm elem0 = new AReturnStm(elem1, elem2);
        return new Data1<>(elem0);
    }

    // 'return;' has a null value.
    static Data1<AReturnStm> reduce361(final Data1<TReturn> data0, final Data1<TSemicolon> data1) {
        final TReturn elem1 = data0.elem0;
        final AReturnStm elem0 = new AReturnStm(elem1, null);
        return new Data1<>(elem0);
    }

    // The semicolon is dropped; keyword and expression are kept.
    static Data1<AThrowStm> reduce362(final Data1<TThrow> data0, final Data1<PExp> data1,
            final Data1<TSemicolon> data2) {
        final TThrow elem1 = data0.elem0;
        final PExp elem2 = data1.elem0;
        final AThrowStm elem0 = new AThrowStm(elem1, elem2);
        return new Data1<>(elem0);
    }

    // The synchronized keyword is dropped here; reduce287 builds the statement.
    static Data2<PExp, ABlock> reduce363(final Data1<TSynchronized> data0, final Data1<PExp> data1,
            final Data1<ABlock> data2) {
        final PExp elem1 = data1.elem0;
        final ABlock elem2 = data2.elem0;
        return new Data2<>(elem1, elem2);
    }

    // try with catches and no finally: the finally child is null. The try keyword and block form a
    // try clause.
    static Data1<ATryStm> reduce364(final Data1<TTry> data0, final Data1<ABlock> data1,
            final Data1<List<? extends ACatchClause>> data2) {
        final TTry elem1 = data0.elem0;
        final ABlock elem2 = data1.elem0;
        final List<? extends ACatchClause> elem3 = data2.elem0;
        final ATryStm elem0 = new ATryStm(new ATryClause(elem1, elem2), elem3, null);
        return new Data1<>(elem0);
    }

    static Data1<ATryStm> reduce365(final Data1<TTry> data0, final Data1<ABlock> data1,
            final Data1<List<? extends ACatchClause>> data2, final Data1<AFinallyClause> data3) {
        final TTry elem1 = data0.elem0;
        final ABlock elem2 = data1.elem0;
        final List<? extends ACatchClause> elem3 = data2.elem0;
        final AFinallyClause elem4 = data3.elem0;
        final ATryStm elem0 = new ATryStm(new ATryClause(elem1, elem2), elem3, elem4);
        return new Data1<>(elem0);
    }

    // try with only finally: the catch list is empty.
    static Data1<ATryStm> reduce366(final Data1<TTry> data0, final Data1<ABlock> data1,
            final Data1<AFinallyClause> data2) {
        final TTry elem1 = data0.elem0;
        final ABlock elem2 = data1.elem0;
        final AFinallyClause elem3 = data2.elem0;
        final ATryStm elem0 = new ATryStm(new ATryClause(elem1, elem2), Collections.emptyList(), elem3);
        return new Data1<>(elem0);
    }

    // The parentheses around the catch parameter are dropped.
    static Data1<ACatchClause> reduce367(final Data1<TCatch> data0, final Data1<TLParen> data1,
            final Data1<ALocalDecl> data2, final Data1<TRParen> data3, final Data1<ABlock> data4) {
        final TCatch elem1 = data0.elem0;
        final ALocalDecl elem2 = data2.elem0;
        final ABlock elem3 = data4.elem0;
        final ACatchClause elem0 = new ACatchClause(elem1, elem2, elem3);
        return new Data1<>(elem0);
    }

    // The finally keyword and its block form the clause.
    static Data1<AFinallyClause> reduce368(final Data1<TFinally> data0, final Data1<ABlock> data1) {
        final TFinally elem1 = data0.elem0;
        final ABlock elem2 = data1.elem0;
        final AFinallyClause elem0 = new AFinallyClause(elem1, elem2);
        return new Data1<>(elem0);
    }

    // assert without a message: the message is null.
    static Data1<AAssertStm> reduce369(final Data1<TAssert> data0, final Data1<PExp> data1,
            final Data1<TSemicolon> data2) {
        final TAssert elem1 = data0.elem0;
        final PExp elem2 = data1.elem0;
        final AAssertStm elem0 = new AAssertStm(elem1, elem2, null);
        return new Data1<>(elem0);
    }

    // The colon is dropped; the second expression is the message.
    static Data1<AAssertStm> reduce370(final Data1<TAssert> data0, final Data1<PExp> data1, final Data1<TColon> data2,
            final Data1<PExp> data3, final Data1<TSemicolon> data4) {
        final TAssert elem1 = data0.elem0;
        final PExp elem2 = data1.elem0;
        final PExp elem3 = data3.elem0;
        final AAssertStm elem0 = new AAssertStm(elem1, elem2, elem3);
        return new Data1<>(elem0);
    }

    // Parentheses around an expression leave no node here, while reduce377 keeps them as a
    // primary.
    static Data1<PExp> reduce371(final Data1<TLParen> data0, final Data1<PExp> data1, final Data1<TRParen> data2) {
        final PExp elem0 = data1.elem0;
        return new Data1<>(elem0);
    }

    static Data1<PPrimary> reduce372(final Data1<PPrimary> data0) {
        final PPrimary elem0 = data0.elem0;
        return new Data1<>(elem0);
    }

    static Data1<PPrimary> reduce373(final Data1<ANewArrayPrimary> data0) {
        final ANewArrayPrimary elem0 = data0.elem0;
        return new Data1<>(elem0);
    }

    // A literal becomes a primary.
    static Data1<PPrimary> reduce374(final Data1<PLiteral> data0) {
        final PLiteral elem1 = data0.elem0;
        final ALiteralPrimary elem0 = new ALiteralPrimary(elem1);
        return new Data1<>(elem0);
    }

    static Data1<PPrimary> reduce375(final Data1<TThis> data0) {
        final TThis elem1 = data0.elem0;
        final AThisPrimary elem0 = new AThisPrimary(elem1);
        return new Data1<>(elem0);
    }

    // A parenthesised name, e.g. '(a.b)': the name becomes an expression inside a parenthesis
    // primary that keeps the left parenthesis.
    static Data1<PPrimary> reduce376(final Data1<TLParen> data0, final Data1<List<? extends TIdentifier>> data1,
            final Data1<TRParen> data2) {
        final TLParen elem1 = data0.elem0;
        final List<? extends TIdentifier> elem2 = data1.elem0;
        final AParenthesePrimary elem0 = new AParenthesePrimary(elem1,
                new APrimaryExp(new ANamePrimary(new AName(elem2))));
        return new Data1<>(elem0);
    }

    // The left parenthesis is kept as the primary's token.
    static Data1<PPrimary> reduce377(final Data1<TLParen> data0, final Data1<PExp> data1, final Data1<TRParen> data2) {
        final TLParen elem1 = data0.elem0;
        final PExp elem2 = data1.elem0;
        final AParenthesePrimary elem0 = new AParenthesePrimary(elem1, elem2);
        return new Data1<>(elem0);
    }

    static Data1<PPrimary> reduce378(final Data1<ANewPrimary> data0) {
        final ANewPrimary elem0 = data0.elem0;
        return new Data1<>(elem0);
    }

    static Data1<PPrimary> reduce379(final Data1<AFieldAccessPrimary> data0) {
        final AFieldAccessPrimary elem0 = data0.elem0;
        return new Data1<>(elem0);
    }

    static Data1<PPrimary> reduce380(final Data1<AMethodInvocationPrimary> data0) {
        final AMethodInvocationPrimary elem0 = data0.elem0;
        return new Data1<>(elem0);
    }

    static Data1<PPrimary> reduce381(final Data1<AArrayAccessPrimary> data0) {
        final AArrayAccessPrimary elem0 = data0.elem0;
        return new Data1<>(elem0);
    }

    // 'A.this': the node takes 'this' first and the qualifying name second; the dot is dropped.
    static Data1<PPrimary> reduce382(final Data1<List<? extends TIdentifier>> data0, final Data1<TDot> data1,
            final Data1<TThis> data2) {
        final TThis elem1 = data2.elem0;
        final List<? extends TIdentifier> elem2 = data0.elem0;
        final AQualifiedThisPrimary elem0 = new AQualifiedThisPrimary(elem1, new AName(elem2));
        return new Data1<>(elem0);
    }

    // 'A.super' likewise: 'super' first, then the name.
    static Data1<PPrimary> reduce383(final Data1<List<? extends TIdentifier>> data0, final Data1<TDot> data1,
            final Data1<TSuper> data2) {
        final TSuper elem1 = data2.elem0;
        final List<? extends TIdentifier> elem2 = data0.elem0;
        final AQualifiedSuperPrimary elem0 = new AQualifiedSuperPrimary(elem1, new AName(elem2));
        return new Data1<>(elem0);
    }

    // Class literal of a primitive array, e.g. 'int[].class'. The 'class' token comes first in the
    // node.
    static Data1<PPrimary> reduce384(final Data1<PType> data0, final Data1<List<? extends ABracketDim>> data1,
            final Data1<TDot> data2, final Data1<TClazz> data3) {
        final TClazz elem1 = data3.elem0;
        final PType elem2 = data0.elem0;
        final List<? extends ABracketDim> elem3 = data1.elem0;
        final APrimitiveTypeClassPrimary elem0 = new APrimitiveTypeClassPrimary(elem1, elem2, elem3);
        return new Data1<>(elem0);
    }

    // 'a.B[].class': name and dims form the class literal.
    static Data1<PPrimary> reduce385(final Data1<List<? extends TIdentifier>> data0,
            final Data1<List<? extends ABracketDim>> data1, final Data1<TDot> data2, final Data1<TClazz> data3) {
        final TClazz elem1 = data3.elem0;
        final List<? extends TIdentifier> elem2 = data0.elem0;
        final List<? extends ABracketDim> elem3 = data1.elem0;
        final ANormalTypeClassPrimary elem0 = new ANormalTypeClassPrimary(elem1, new AName(elem2), elem3);
        return new Data1<>(elem0);
    }

    // 'void.class'; the dot and 'class' tokens are dropped.
    static Data1<PPrimary> reduce386(final Data1<TVoid> data0, final Data1<TDot> data1, final Data1<TClazz> data2) {
        final TVoid elem1 = data0.elem0;
        final AVoidTypeClassPrimary elem0 = new AVoidTypeClassPrimary(elem1);
        return new Data1<>(elem0);
    }

    // 'new A<T>[] {...}': there are no dimension expressions, so that list is empty; the
    // initializer is kept.
    static Data1<PPrimary> reduce387(final Data1<TNew> data0, final Data1<List<? extends AGenericIdentifier>> data1,
            final Data1<List<? extends ABracketDim>> data2, final Data1<AArrayInitializerExp> data3) {
        final TNew elem1 = data0.elem0;
        final List<? extends AGenericIdentifier> elem2 = data1.elem0;
        final List<? extends ABracketDim> elem3 = data2.elem0;
        final AArrayInitializerExp elem4 = data3.elem0;
        final ANewArrayPrimary elem0 = new ANewArrayPrimary(elem1, new AReferenceType(elem2), Collections.emptyList(),
                elem3, elem4);
        return new Data1<>(elem0);
    }

    static Data1<PPrimary> reduce388(final Data1<AXmlPrimary> data0) {
        final AXmlPrimary elem0 = data0.elem0;
        return new Data1<>(elem0);
    }

    // 'int.class' has no dims: that list is empty.
    static Data1<PPrimary> reduce389(final Data1<PType> data0, final Data1<TDot> data1, final Data1<TClazz> data2) {
        final TClazz elem1 = data2.elem0;
        final PType elem2 = data0.elem0;
        final APrimitiveTypeClassPrimary elem0 = new APrimitiveTypeClassPrimary(elem1, elem2, Collections.emptyList());
        return new Data1<>(elem0);
    }

    // 'a.B.class' has no dims.
    static Data1<PPrimary> reduce390(final Data1<List<? extends TIdentifier>> data0, final Data1<TDot> data1,
            final Data1<TClazz> data2) {
        final TClazz elem1 = data2.elem0;
        final List<? extends TIdentifier> elem2 = data0.elem0;
        final ANormalTypeClassPrimary elem0 = new ANormalTypeClassPrimary(elem1, new AName(elem2),
                Collections.emptyList());
        return new Data1<>(elem0);
    }

    // An XML literal keeps its opening TLlBracket token and its content list; the closing token is
    // dropped.
    static Data1<AXmlPrimary> reduce391(final Data1<TLlBracket> data0, final Data1<List<? extends PXmlContent>> data1,
            final Data1<TRrBracket> data2) {
        final TLlBracket elem1 = data0.elem0;
        final List<? extends PXmlContent> elem2 = data1.elem0;
        final AXmlPrimary elem0 = new AXmlPrimary(elem1, elem2);
        return new Data1<>(elem0);
    }

    static Data1<PXmlElement> reduce392(final Data1<AEmptyXmlElement> data0) {
        final AEmptyXmlElement elem0 = data0.elem0;
        return new Data1<>(elem0);
    }

    // The end tag's name is not kept.
    static Data1<PXmlElement> reduce393(final Data2<TXmlName, List<? extends AXmlAttribute>> data0,
            final Data1<List<? extends PXmlContent>> data1, final Data1<TXmlName> data2) {
        final TXmlName elem1 = data0.elem0;
        final List<? extends AXmlAttribute> elem2 = data0.elem1;
        final List<? extends PXmlContent> elem3 = data1.elem0;
        final ANonEmptyXmlElement elem0 = new ANonEmptyXmlElement(elem1, elem2, elem3);
        return new Data1<>(elem0);
    }

    // Empty element with attributes and a TXmlS token before '/>': name and attributes are kept,
    // the rest dropped.
    static Data1<AEmptyXmlElement> reduce394(final Data1<TLt> data0, final Data1<TXmlName> data1,
            final Data1<List<? extends AXmlAttribute>> data2, final Data1<TXmlS> data3, final Data1<TSlashGt> data4) {
        final TXmlName elem1 = data1.elem0;
        final List<? extends AXmlAttribute> elem2 = data2.elem0;
        final AEmptyXmlElement elem0 = new AEmptyXmlElement(elem1, elem2);
        return new Data1<>(elem0);
    }

    // No attributes: the attribute list is empty.
    static Data1<AEmptyXmlElement> reduce395(final Data1<TLt> data0, final Data1<TXmlName> data1,
            final Data1<TXmlS> data2, final Data1<TSlashGt> data3) {
        final TXmlName elem1 = data1.elem0;
        final AEmptyXmlElement elem0 = new AEmptyXmlElement(elem1, Collections.emptyList());
        return new Data1<>(elem0);
    }

    static Data1<AEmptyXmlElement> reduce396(final Data1<TLt> data0, final Data1<TXmlName> data1,
            final Data1<List<? extends AXmlAttribute>> data2, final Data1<TSlashGt> data3) {
        final TXmlName elem1 = data1.elem0;
        final List<? extends AXmlAttribute> elem2 = data2.elem0;
        final AEmptyXmlElement elem0 = new AEmptyXmlElement(elem1, elem2);
        return new Data1<>(elem0);
    }

    // A bare empty element: name only, no attributes.
    static Data1<AEmptyXmlElement> reduce397(final Data1<TLt> data0, final Data1<TXmlName> data1,
            final Data1<TSlashGt> data2) {
        final TXmlName elem1 = data1.elem0;
        final AEmptyXmlElement elem0 = new AEmptyXmlElement(elem1, Collections.emptyList());
        return new Data1<>(elem0);
    }

    // Start tag: name and attributes go on to reduce393; the TXmlS token, '<' and '>' are dropped.
    static Data2<TXmlName, List<? extends AXmlAttribute>> reduce398(final Data1<TLt> data0,
            final Data1<TXmlName> data1, final Data1<List<? extends AXmlAttribute>> data2, final Data1<TXmlS> data3,
            final Data1<TGt> data4) {
        final TXmlName elem1 = data1.elem0;
        final List<? extends AXmlAttribute> elem2 = data2.elem0;
        return new Data2<>(elem1, elem2);
    }

    static Data2<TXmlName, List<? extends AXmlAttribute>> reduce399(final Data1<TLt> data0,
            final Data1<TXmlName> data1, final Data1<TXmlS> data2, final Data1<TGt> data3) {
        final TXmlName elem1 = data1.elem0;
        return new Data2<>(elem1, Collections.emptyList());
    }

    static Data2<TXmlName, List<? extends AXmlAttribute>> reduce400(final Data1<TLt> data0,
            final Data1<TXmlName> data1, final Data1<List<? extends AXmlAttribute>> data2, final Data1<TGt> data3) {
        final TXmlName elem1 = data1.elem0;
        final List<? extends AXmlAttribute> elem2 = data2.elem0;
        return new Data2<>(elem1, elem2);
    }

    // A bare start tag: name and an empty attribute list.
    static Data2<TXmlName, List<? extends AXmlAttribute>> reduce401(final Data1<TLt> data0,
            final Data1<TXmlName> data1, final Data1<TGt> data2) {
        final TXmlName elem1 = data1.elem0;
        return new Data2<>(elem1, Collections.emptyList());
    }

    // 'name = value': the '=' is dropped.
    static Data1<AXmlAttribute> reduce402(final Data1<TXmlName> data0, final Data1<TAssign> data1,
            final Data1<PXmlAttrValue> data2) {
        final TXmlName elem1 = data0.elem0;
        final PXmlAttrValue elem2 = data2.elem0;
        final AXmlAttribute elem0 = new AXmlAttribute(elem1, elem2);
        return new Data1<>(elem0);
    }

    // End tag: only its name is passed on, and reduce393 drops it.
    static Data1<TXmlName> reduce403(final Data1<TLtSlash> data0, final Data1<TXmlName> data1,
            final Data1<TXmlS> data2, final Data1<TGt> data3) {
        final TXmlName elem0 = data1.elem0;
        return new Data1<>(elem0);
    }

    static Data1<TXmlName> reduce404(final Data1<TLtSlash> data0, final Data1<TXmlName> data1, final Data1<TGt> data2) {
        final TXmlName elem0 = data1.elem0;
        return new Data1<>(elem0);
    }

    // A string attribute value keeps its TXmlString token.
    static Data1<PXmlAttrValue> reduce405(final Data1<TXmlString> data0) {
        final TXmlString elem1 = data0.elem0;
        final AStringXmlAttrValue elem0 = new AStringXmlAttrValue(elem1);
        return new Data1<>(elem0);
    }

    // An expression in braces as an attribute value; the left brace is the node's token and the
    // right one is dropped.
    static Data1<PXmlAttrValue> reduce406(final Data1<TLBrace> data0, final Data1<PExp> data1,
            final Data1<TRBrace> data2) {
        final TLBrace elem1 = data0.elem0;
        final PExp elem2 = data1.elem0;
        final AAnonymousGapXmlAttrValue elem0 = new AAnonymousGapXmlAttrValue(elem1, elem2);
        return new Data1<>(elem0);
    }

    // A TBracketString token as an attribute value.
    static Data1<PXmlAttrValue> reduce407(final Data1<TBracketString> data0) {
        final TBracketString elem1 = data0.elem0;
        final ANamedGapXmlAttrValue elem0 = new ANamedGapXmlAttrValue(elem1);
        return new Data1<>(elem0);
    }

    // Empty content data gives null, which the content list skips.
    static Data1<List<? extends PXmlContent>> reduce408(final Data1<ADataXmlContent> data0) {
        final ADataXmlContent elem1 = data0.elem0;
        final LinkedList<PXmlContent> elem0 = new LinkedList<>();
        if (elem1 != null) {
            elem0.add(elem1);
        }
        return new Data1<>(elem0);
    }

    // After each element, gap or CDATA part comes optional data. For '<a/>x' the list gets the
    // element and then the data; without data only the element is added.
    static Data1<List<? extends PXmlContent>> reduce409(final Data1<List<? extends PXmlContent>> data0,
            final Data1<PXmlElement> data1, final Data1<ADataXmlContent> data2) {
        final List<? extends PXmlContent> elem1 = data0.elem0;
        final PXmlElement elem2 = data1.elem0;
        final ADataXmlContent elem3 = data2.elem0;
        final LinkedList<PXmlContent> elem0 = new LinkedList<>();
        elem0.addAll(elem1);
        elem0.add(new AElementXmlContent(elem2));
        if (elem3 != null) {
            elem0.add(elem3);
        }
        return new Data1<>(elem0);
    }

    // An expression gap: the opening token and the expression are kept; the closing brace and '>'
    // are dropped.
    static Data1<List<? extends PXmlContent>> reduce410(final Data1<List<? extends PXmlContent>> data0,
            final Data1<TLtLBrace> data1, final Data1<PExp> data2, final Data1<TRBrace> data3, final Data1<TGt> data4,
            final Data1<ADataXmlContent> data5) {
        final List<? extends PXmlContent> elem1 = data0.elem0;
        final TLtLBrace elem2 = data1.elem0;
        final PExp elem3 = data2.elem0;
        final ADataXmlContent elem4 = data5.elem0;
        final LinkedList<PXmlContent> elem0 = new LinkedList<>();
        elem0.addAll(elem1);
        elem0.add(new AAnonymousGapXmlContent(elem2, elem3));
        if (elem4 != null) {
            elem0.add(elem4);
        }
        return new Data1<>(elem0);
    }

    // A TLtBracketString gap keeps only its token.
    static Data1<List<? extends PXmlContent>> reduce411(final Data1<List<? extends PXmlContent>> data0,
            final Data1<TLtBracketString> data1, final Data1<ADataXmlContent> data2) {
        final List<? extends PXmlContent> elem1 = data0.elem0;
        final TLtBracketString elem2 = data1.elem0;
        final ADataXmlContent elem3 = data2.elem0;
        final LinkedList<PXmlContent> elem0 = new LinkedList<>();
        elem0.addAll(elem1);
        elem0.add(new ANamedGapXmlContent(elem2));
        if (elem3 != null) {
            elem0.add(elem3);
        }
        return new Data1<>(elem0);
    }

    // A CDATA section keeps its token.
    static Data1<List<? extends PXmlContent>> reduce412(final Data1<List<? extends PXmlContent>> data0,
            final Data1<TCdata> data1, final Data1<ADataXmlContent> data2) {
        final List<? extends PXmlContent> elem1 = data0.elem0;
        final TCdata elem2 = data1.elem0;
        final ADataXmlContent elem3 = data2.elem0;
        final LinkedList<PXmlContent> elem0 = new LinkedList<>();
        elem0.addAll(elem1);
        elem0.add(new ACdataXmlContent(elem2));
        if (elem3 != null) {
            elem0.add(elem3);
        }
        return new Data1<>(elem0);
    }

    // No data at this place gives null, which the content lists above leave out.
    static Data1<ADataXmlContent> reduce413() {
        return new Data1<>(null);
    }

    // Data keeps its TContentData token.
    static Data1<ADataXmlContent> reduce414(final Data1<TContentData> data0) {
        final TContentData elem1 = data0.elem0;
        final ADataXmlContent elem0 = new ADataXmlContent(elem1);
        return new Data1<>(elem0);
    }

    // Constructor type arguments go to the new primary, the class's own to its reference type.
    static Data1<ANewPrimary> reduce415(final Data1<TNew> data0, final Data1<List<? extends PTypeArgument>> data1,
            final Data1<List<? extends AGenericIdentifier>> data2, final Data1<List<? extends PExp>> data3,
            final Data1<AAnonymousTypeDecl> data4) {
        final TNew elem1 = data0.elem0;
        final List<? extends PTypeArgument> elem2 = data1.elem0;
        final List<? extends AGenericIdentifier> elem3 = data2.elem0;
        final List<? extends PExp> elem4 = data3.elem0;
        final AAnonymousTypeDecl elem5 = data4.elem0;
        // The qualifier is null for an unqualified creation; the last two children are null in
        // every creation rule here.
        final ANewPrimary elem0 = new ANewPrimary(elem1, null, elem2, new AReferenceType(elem3), elem4, elem5, null,
                null);
        return new Data1<>(elem0);
    }

    // 'outer.new <T>Inner(x)': the primary is the qualifier, and the single identifier becomes a
    // one-part class name without type arguments.
    static Data1<ANewPrimary> reduce416(final Data1<PPrimary> data0, final Data1<TDot> data1, final Data1<TNew> data2,
            final Data1<List<? extends PTypeArgument>> data3, final Data1<TIdentifier> data4,
            final Data1<List<? extends PExp>> data5, final Data1<AAnonymousTypeDecl> data6) {
        final TNew elem1 = data2.elem0;
        final PPrimary elem2 = data0.elem0;
        final List<? extends PTypeArgument> elem3 = data3.elem0;
        final TIdentifier elem4 = data4.elem0;
        final List<? extends PExp> elem5 = data5.elem0;
        final AAnonymousTypeDecl elem6 = data6.elem0;
        final LinkedList<TIdentifier> elem7 = new LinkedList<>();
        if (elem4 != null) {
            elem7.add(elem4);
        }
        final LinkedList<AGenericIdentifier> elem8 = new LinkedList<>();
        elem8.add(new AGenericIdentifier(new AName(elem7), Collections.emptyList()));
        final ANewPrimary elem0 = new ANewPrimary(elem1, elem2, elem3, new AReferenceType(elem8), elem5, elem6, null,
                null);
        return new Data1<>(elem0);
    }

    // As reduce416, but the qualifier arrives as a dotted name and becomes a name primary, e.g.
    // 'a.b.new C()'.
    static Data1<ANewPrimary> reduce417(final Data1<List<? extends TIdentifier>> data0, final Data1<TDot> data1,
            final Data1<TNew> data2, final Data1<List<? extends PTypeArgument>> data3, final Data1<TIdentifier> data4,
            final Data1<List<? extends PExp>> data5, final Data1<AAnonymousTypeDecl> data6) {
        final TNew elem1 = data2.elem0;
        final List<? extends TIdentifier> elem2 = data0.elem0;
        final List<? extends PTypeArgument> elem3 = data3.elem0;
        final TIdentifier elem4 = data4.elem0;
        final List<? extends PExp> elem5 = data5.elem0;
        final AAnonymousTypeDecl elem6 = data6.elem0;
        final LinkedList<TIdentifier> elem7 = new LinkedList<>();
        if (elem4 != null) {
            elem7.add(elem4);
        }
        final LinkedList<AGenericIdentifier> elem8 = new LinkedList<>();
        elem8.add(new AGenericIdentifier(new AName(elem7), Collections.emptyList()));
        final ANewPrimary elem0 = new ANewPrimary(elem1, new ANamePrimary(new AName(elem2)), elem3,
                new AReferenceType(elem8), elem5, elem6, null, null);
        return new Data1<>(elem0);
    }

    // Constructor type arguments go to the new primary, the class's own to its reference type.
    static Data1<ANewPrimary> reduce418(final Data1<TNew> data0, final Data1<List<? extends AGenericIdentifier>> data1,
            final Data1<List<? extends PExp>> data2, final Data1<AAnonymousTypeDecl> data3) {
        final TNew elem1 = data0.elem0;
        final List<? extends AGenericIdentifier> elem2 = data1.elem0;
        final List<? extends PExp> elem3 = data2.elem0;
        final AAnonymousTypeDecl elem4 = data3.elem0;
        final ANewPrimary elem0 = new ANewPrimary(elem1, null, Collections.emptyList(), new AReferenceType(elem2),
                elem3, elem4, null, null);
        return new Data1<>(elem0);
    }

    // A qualified creation without type arguments: that list is empty.
    static Data1<ANewPrimary> reduce419(final Data1<PPrimary> data0, final Data1<TDot> data1, final Data1<TNew> data2,
            final Data1<TIdentifier> data3, final Data1<List<? extends PExp>> data4,
            final Data1<AAnonymousTypeDecl> data5) {
        final TNew elem1 = data2.elem0;
        final PPrimary elem2 = data0.elem0;
        final TIdentifier elem3 = data3.elem0;
        final List<? extends PExp> elem4 = data4.elem0;
        final AAnonymousTypeDecl elem5 = data5.elem0;
        final LinkedList<TIdentifier> elem6 = new LinkedList<>();
        if (elem3 != null) {
            elem6.add(elem3);
        }
        final LinkedList<AGenericIdentifier> elem7 = new LinkedList<>();
        elem7.add(new AGenericIdentifier(new AName(elem6), Collections.emptyList()));
        final ANewPrimary elem0 = new ANewPrimary(elem1, elem2, Collections.emptyList(), new AReferenceType(elem7),
                elem4, elem5, null, null);
        return new Data1<>(elem0);
    }

    static Data1<ANewPrimary> reduce420(final Data1<List<? extends TIdentifier>> data0, final Data1<TDot> data1,
            final Data1<TNew> data2, final Data1<TIdentifier> data3, final Data1<List<? extends PExp>> data4,
            final Data1<AAnonymousTypeDecl> data5) {
        final TNew elem1 = data2.elem0;
        final List<? extends TIdentifier> elem2 = data0.elem0;
        final TIdentifier elem3 = data3.elem0;
        final List<? extends PExp> elem4 = data4.elem0;
        final AAnonymousTypeDecl elem5 = data5.elem0;
        final LinkedList<TIdentifier> elem6 = new LinkedList<>();
        if (elem3 != null) {
            elem6.add(elem3);
        }
        final LinkedList<AGenericIdentifier> elem7 = new LinkedList<>();
        elem7.add(new AGenericIdentifier(new AName(elem6), Collections.emptyList()));
        final ANewPrimary elem0 = new ANewPrimary(elem1, new ANamePrimary(new AName(elem2)), Collections.emptyList(),
                new AReferenceType(elem7), elem4, elem5, null, null);
        return new Data1<>(elem0);
    }

    // No class body: the anonymous type declaration is null.
    static Data1<AAnonymousTypeDecl> reduce421() {
        return new Data1<>(null);
    }

    // A class body after the arguments becomes an anonymous type declaration with the left brace
    // as its token.
    static Data1<AAnonymousTypeDecl> reduce422(final Data2<TLBrace, List<? extends PDecl>> data0) {
        final TLBrace elem1 = data0.elem0;
        final List<? extends PDecl> elem2 = data0.elem1;
        final AAnonymousTypeDecl elem0 = new AAnonymousTypeDecl(elem1, null, elem2);
        return new Data1<>(elem0);
    }

    // Starts an argument list; a null argument is left out.
    static Data1<List<? extends PExp>> reduce423(final Data1<PExp> data0) {
        final PExp elem1 = data0.elem0;
        final LinkedList<PExp> elem0 = new LinkedList<>();
        if (elem1 != null) {
            elem0.add(elem1);
        }
        return new Data1<>(elem0);
    }

    // Appends an argument to a copy of the list; the comma is dropped.
    static Data1<List<? extends PExp>> reduce424(final Data1<List<? extends PExp>> data0, final Data1<TComma> data1,
            final Data1<PExp> data2) {
        final List<? extends PExp> elem1 = data0.elem0;
        final PExp elem2 = data2.elem0;
        final LinkedList<PExp> elem0 = new LinkedList<>();
        elem0.addAll(elem1);
        if (elem2 != null) {
            elem0.add(elem2);
        }
        return new Data1<>(elem0);
    }

    // 'new int[n][]': the expressions in brackets, then the empty brackets; there is no
    // initializer.
    static Data1<ANewArrayPrimary> reduce425(final Data1<TNew> data0, final Data1<PType> data1,
            final Data1<List<? extends PExp>> data2, final Data1<List<? extends ABracketDim>> data3) {
        final TNew elem1 = data0.elem0;
        final PType elem2 = data1.elem0;
        final List<? extends PExp> elem3 = data2.elem0;
        final List<? extends ABracketDim> elem4 = data3.elem0;
        final ANewArrayPrimary elem0 = new ANewArrayPrimary(elem1, elem2, elem3, elem4, null);
        return new Data1<>(elem0);
    }

    // The same for a class type, e.g. 'new String[n][]'.
    static Data1<ANewArrayPrimary> reduce426(final Data1<TNew> data0,
            final Data1<List<? extends AGenericIdentifier>> data1, final Data1<List<? extends PExp>> data2,
            final Data1<List<? extends ABracketDim>> data3) {
        final TNew elem1 = data0.elem0;
        final List<? extends AGenericIdentifier> elem2 = data1.elem0;
        final List<? extends PExp> elem3 = data2.elem0;
        final List<? extends ABracketDim> elem4 = data3.elem0;
        final ANewArrayPrimary elem0 = new ANewArrayPrimary(elem1, new AReferenceType(elem2), elem3, elem4, null);
        return new Data1<>(elem0);
    }

    // 'new int[] {1}': no dimension expressions, so that list is empty.
    static Data1<ANewArrayPrimary> reduce427(final Data1<TNew> data0, final Data1<PType> data1,
            final Data1<List<? extends ABracketDim>> data2, final Data1<AArrayInitializerExp> data3) {
        final TNew elem1 = data0.elem0;
        final PType elem2 = data1.elem0;
        final List<? extends ABracketDim> elem3 = data2.elem0;
        final AArrayInitializerExp elem4 = data3.elem0;
        final ANewArrayPrimary elem0 = new ANewArrayPrimary(elem1, elem2, Collections.emptyList(), elem3, elem4);
        return new Data1<>(elem0);
    }

    // 'new int[n]': no empty brackets after the expressions.
    static Data1<ANewArrayPrimary> reduce428(final Data1<TNew> data0, final Data1<PType> data1,
            final Data1<List<? extends PExp>> data2) {
        final TNew elem1 = data0.elem0;
        final PType elem2 = data1.elem0;
        final List<? extends PExp> elem3 = data2.elem0;
        final ANewArrayPrimary elem0 = new ANewArrayPrimary(elem1, elem2, elem3, Collections.emptyList(), null);
        return new Data1<>(elem0);
    }

    static Data1<ANewArrayPrimary> reduce429(final Data1<TNew> data0,
            final Data1<List<? extends AGenericIdentifier>> data1, final Data1<List<? extends PExp>> data2) {
        final TNew elem1 = data0.elem0;
        final List<? extends AGenericIdentifier> elem2 = data1.elem0;
        final List<? extends PExp> elem3 = data2.elem0;
        final ANewArrayPrimary elem0 = new ANewArrayPrimary(elem1, new AReferenceType(elem2), elem3,
                Collections.emptyList(), null);
        return new Data1<>(elem0);
    }

    // The bracket is kept for an array access, whose token it becomes.
    static Data2<TLBracket, PExp> reduce430(final Data1<TLBracket> data0, final Data1<PExp> data1,
            final Data1<TRBracket> data2) {
        final TLBracket elem1 = data0.elem0;
        final PExp elem2 = data1.elem0;
        return new Data2<>(elem1, elem2);
    }

    // An empty bracket pair keeps its left bracket as token.
    static Data1<ABracketDim> reduce431(final Data1<TLBracket> data0, final Data1<TRBracket> data1) {
        final TLBracket elem1 = data0.elem0;
        final ABracketDim elem0 = new ABracketDim(elem1);
        return new Data1<>(elem0);
    }

    // Field access: the dot is the node's token, then the target, then the field name.
    static Data1<AFieldAccessPrimary> reduce432(final Data1<PPrimary> data0, final Data1<TDot> data1,
            final Data1<TIdentifier> data2) {
        final TDot elem1 = data1.elem0;
        final PPrimary elem2 = data0.elem0;
        final TIdentifier elem3 = data2.elem0;
        final AFieldAccessPrimary elem0 = new AFieldAccessPrimary(elem1, elem2, elem3);
        return new Data1<>(elem0);
    }

    // 'super.f': the super keyword becomes the target primary.
    static Data1<AFieldAccessPrimary> reduce433(final Data1<TSuper> data0, final Data1<TDot> data1,
            final Data1<TIdentifier> data2) {
        final TDot elem1 = data1.elem0;
        final TSuper elem2 = data0.elem0;
        final TIdentifier elem3 = data2.elem0;
        final AFieldAccessPrimary elem0 = new AFieldAccessPrimary(elem1, new ASuperPrimary(elem2), elem3);
        return new Data1<>(elem0);
    }

    // Unqualified call 'f(x)': no target and no type arguments.
    static Data1<AMethodInvocationPrimary> reduce434(final Data1<TIdentifier> data0,
            final Data1<List<? extends PExp>> data1) {
        final TIdentifier elem1 = data0.elem0;
        final List<? extends PExp> elem2 = data1.elem0;
        final AMethodInvocationPrimary elem0 = new AMethodInvocationPrimary(null, Collections.emptyList(), elem1,
                elem2);
        return new Data1<>(elem0);
    }

    // 'a.b.<T>f(x)': the dotted name before the last dot becomes a name primary target.
    static Data1<AMethodInvocationPrimary> reduce435(final Data1<List<? extends TIdentifier>> data0,
            final Data1<TDot> data1, final Data1<List<? extends PTypeArgument>> data2, final Data1<TIdentifier> data3,
            final Data1<List<? extends PExp>> data4) {
        final List<? extends TIdentifier> elem1 = data0.elem0;
        final List<? extends PTypeArgument> elem2 = data2.elem0;
        final TIdentifier elem3 = data3.elem0;
        final List<? extends PExp> elem4 = data4.elem0;
        final AMethodInvocationPrimary elem0 = new AMethodInvocationPrimary(new ANamePrimary(new AName(elem1)), elem2,
                elem3, elem4);
        return new Data1<>(elem0);
    }

    // A call on any primary, e.g. 'g().<T>f(x)'.
    static Data1<AMethodInvocationPrimary> reduce436(final Data1<PPrimary> data0, final Data1<TDot> data1,
            final Data1<List<? extends PTypeArgument>> data2, final Data1<TIdentifier> data3,
            final Data1<List<? extends PExp>> data4) {
        final PPrimary elem1 = data0.elem0;
        final List<? extends PTypeArgument> elem2 = data2.elem0;
        final TIdentifier elem3 = data3.elem0;
        final List<? extends PExp> elem4 = data4.elem0;
        final AMethodInvocationPrimary elem0 = new AMethodInvocationPrimary(elem1, elem2, elem3, elem4);
        return new Data1<>(elem0);
    }

    // 'super.<T>f(x)': the super keyword becomes the target.
    static Data1<AMethodInvocationPrimary> reduce437(final Data1<TSuper> data0, final Data1<TDot> data1,
            final Data1<List<? extends PTypeArgument>> data2, final Data1<TIdentifier> data3,
            final Data1<List<? extends PExp>> data4) {
        final TSuper elem1 = data0.elem0;
        final List<? extends PTypeArgument> elem2 = data2.elem0;
        final TIdentifier elem3 = data3.elem0;
        final List<? extends PExp> elem4 = data4.elem0;
        final AMethodInvocationPrimary elem0 = new AMethodInvocationPrimary(new ASuperPrimary(elem1), elem2, elem3,
                elem4);
        return new Data1<>(elem0);
    }

    // 'a.b.f(x)': the name up to the last dot is the target, the last identifier the method.
    static Data1<AMethodInvocationPrimary> reduce438(final Data1<List<? extends TIdentifier>> data0,
            final Data1<TDot> data1, final Data1<TIdentifier> data2, final Data1<List<? extends PExp>> data3) {
        final List<? extends TIdentifier> elem1 = data0.elem0;
        final TIdentifier elem2 = data2.elem0;
        final List<? extends PExp> elem3 = data3.elem0;
        final AMethodInvocationPrimary elem0 = new AMethodInvocationPrimary(new ANamePrimary(new AName(elem1)),
                Collections.emptyList(), elem2, elem3);
        return new Data1<>(elem0);
    }

    static Data1<AMethodInvocationPrimary> reduce439(final Data1<PPrimary> data0, final Data1<TDot> data1,
            final Data1<TIdentifier> data2, final Data1<List<? extends PExp>> data3) {
        final PPrimary elem1 = data0.elem0;
        final TIdentifier elem2 = data2.elem0;
        final List<? extends PExp> elem3 = data3.elem0;
        final AMethodInvocationPrimary elem0 = new AMethodInvocationPrimary(elem1, Collections.emptyList(), elem2,
                elem3);
        return new Data1<>(elem0);
    }

    static Data1<AMethodInvocationPrimary> reduce440(final Data1<TSuper> data0, final Data1<TDot> data1,
            final Data1<TIdentifier> data2, final Data1<List<? extends PExp>> data3) {
        final TSuper elem1 = data0.elem0;
        final TIdentifier elem2 = data2.elem0;
        final List<? extends PExp> elem3 = data3.elem0;
        final AMethodInvocationPrimary elem0 = new AMethodInvocationPrimary(new ASuperPrimary(elem1),
                Collections.emptyList(), elem2, elem3);
        return new Data1<>(elem0);
    }

    // 'a.b[i]': the name becomes a name primary, and the left bracket is the token.
    static Data1<AArrayAccessPrimary> reduce441(final Data1<List<? extends TIdentifier>> data0,
            final Data2<TLBracket, PExp> data1) {
        final TLBracket elem1 = data1.elem0;
        final List<? extends TIdentifier> elem2 = data0.elem0;
        final PExp elem3 = data1.elem1;
        final AArrayAccessPrimary elem0 = new AArrayAccessPrimary(elem1, new ANamePrimary(new AName(elem2)), elem3);
        return new Data1<>(elem0);
    }

    // Array access on any primary, e.g. 'f()[i]'.
    static Data1<AArrayAccessPrimary> reduce442(final Data1<PPrimary> data0, final Data2<TLBracket, PExp> data1) {
        final TLBracket elem1 = data1.elem0;
        final PPrimary elem2 = data0.elem0;
        final PExp elem3 = data1.elem1;
        final AArrayAccessPrimary elem0 = new AArrayAccessPrimary(elem1, elem2, elem3);
        return new Data1<>(elem0);
    }

    // A primary becomes an expression.
    static Data1<PExp> reduce443(final Data1<PPrimary> data0) {
        final PPrimary elem1 = data0.elem0;
        final APrimaryExp elem0 = new APrimaryExp(elem1);
        return new Data1<>(elem0);
    }

    // A bare name, e.g. 'a.b.c', becomes an expression through a name primary.
    static Data1<PExp> reduce444(final Data1<List<? extends TIdentifier>> data0) {
        final List<? extends TIdentifier> elem1 = data0.elem0;
        final APrimaryExp elem0 = new APrimaryExp(new ANamePrimary(new AName(elem1)));
        return new Data1<>(elem0);
    }

    static Data1<PExp> reduce445(final Data1<APostExp> data0) {
        final APostExp elem0 = data0.elem0;
        return new Data1<>(elem0);
    }

    static Data1<PExp> reduce446(final Data1<APostExp> data0) {
        final APostExp elem0 = data0.elem0;
        return new Data1<>(elem0);
    }

    static Data1<PExp> reduce447(final Data1<PPrimary> data0) {
        final PPrimary elem1 = data0.elem0;
        final APrimaryExp elem0 = new APrimaryExp(elem1);
        return new Data1<>(elem0);
    }

    static Data1<PExp> reduce448(final Data1<APostExp> data0) {
        final APostExp elem0 = data0.elem0;
        return new Data1<>(elem0);
    }

    static Data1<PExp> reduce449(final Data1<APostExp> data0) {
        final APostExp elem0 = data0.elem0;
        return new Data1<>(elem0);
    }

    // Postfix '++': the operator comes first in the node, then the operand, as for prefix; only
    // the node kind tells them apart.
    static Data1<APostExp> reduce450(final Data1<PExp> data0, final Data1<TPlusPlus> data1) {
        final TPlusPlus elem1 = data1.elem0;
        final PExp elem2 = data0.elem0;
        final APostExp elem0 = new APostExp(new AIncOp(elem1), elem2);
        return new Data1<>(elem0);
    }

    // Postfix '--', likewise operator first.
    static Data1<APostExp> reduce451(final Data1<PExp> data0, final Data1<TMinusMinus> data1) {
        final TMinusMinus elem1 = data1.elem0;
        final PExp elem2 = data0.elem0;
        final APostExp elem0 = new APostExp(new ADecOp(elem1), elem2);
        return new Data1<>(elem0);
    }

    static Data1<PExp> reduce452(final Data1<APreExp> data0) {
        final APreExp elem0 = data0.elem0;
        return new Data1<>(elem0);
    }

    static Data1<PExp> reduce453(final Data1<APreExp> data0) {
        final APreExp elem0 = data0.elem0;
        return new Data1<>(elem0);
    }

    // Unary plus keeps its token in the operator node.
    static Data1<PExp> reduce454(final Data1<TPlus> data0, final Data1<PExp> data1) {
        final TPlus elem1 = data0.elem0;
        final PExp elem2 = data1.elem0;
        final AUnaryExp elem0 = new AUnaryExp(new APlusUnop(elem1), elem2);
        return new Data1<>(elem0);
    }

    // Unary minus keeps its token in the operator node.
    static Data1<PExp> reduce455(final Data1<TMinus> data0, final Data1<PExp> data1) {
        final TMinus elem1 = data0.elem0;
        final PExp elem2 = data1.elem0;
        final AUnaryExp elem0 = new AUnaryExp(new AMinusUnop(elem1), elem2);
        return new Data1<>(elem0);
    }

    static Data1<PExp> reduce456(final Data1<PExp> data0) {
        final PExp elem0 = data0.elem0;
        return new Data1<>(elem0);
    }

    static Data1<PExp> reduce457(final Data1<APreExp> data0) {
        final APreExp elem0 = data0.elem0;
        return new Data1<>(elem0);
    }

    static Data1<PExp> reduce458(final Data1<APreExp> data0) {
        final APreExp elem0 = data0.elem0;
        return new Data1<>(elem0);
    }

    static Data1<PExp> reduce459(final Data1<TPlus> data0, final Data1<PExp> data1) {
        final TPlus elem1 = data0.elem0;
        final PExp elem2 = data1.elem0;
        final AUnaryExp elem0 = new AUnaryExp(new APlusUnop(elem1), elem2);
        return new Data1<>(elem0);
    }

    static Data1<PExp> reduce460(final Data1<TMinus> data0, final Data1<PExp> data1) {
        final TMinus elem1 = data0.elem0;
        final PExp elem2 = data1.elem0;
        final AUnaryExp elem0 = new AUnaryExp(new AMinusUnop(elem1), elem2);
        return new Data1<>(elem0);
    }

    static Data1<PExp> reduce461(final Data1<PExp> data0) {
        final PExp elem0 = data0.elem0;
        return new Data1<>(elem0);
    }

    // Prefix '++': operator node, then operand.
    static Data1<APreExp> reduce462(final Data1<TPlusPlus> data0, final Data1<PExp> data1) {
        final TPlusPlus elem1 = data0.elem0;
        final PExp elem2 = data1.elem0;
        final APreExp elem0 = new APreExp(new AIncOp(elem1), elem2);
        return new Data1<>(elem0);
    }

    static Data1<APreExp> reduce463(final Data1<TMinusMinus> data0, final Data1<PExp> data1) {
        final TMinusMinus elem1 = data0.elem0;
        final PExp elem2 = data1.elem0;
        final APreExp elem0 = new APreExp(new ADecOp(elem1), elem2);
        return new Data1<>(elem0);
    }

    static Data1<PExp> reduce464(final Data1<PExp> data0) {
        final PExp elem0 = data0.elem0;
        return new Data1<>(elem0);
    }

    // '~' keeps its token in a complement operator node.
    static Data1<PExp> reduce465(final Data1<TComplement> data0, final Data1<PExp> data1) {
        final TComplement elem1 = data0.elem0;
        final PExp elem2 = data1.elem0;
        final AUnaryExp elem0 = new AUnaryExp(new AComplementUnop(elem1), elem2);
        return new Data1<>(elem0);
    }

    // '!' keeps its token in a not operator node.
    static Data1<PExp> reduce466(final Data1<TNot> data0, final Data1<PExp> data1) {
        final TNot elem1 = data0.elem0;
        final PExp elem2 = data1.elem0;
        final AUnaryExp elem0 = new AUnaryExp(new ANotUnop(elem1), elem2);
        return new Data1<>(elem0);
    }

    static Data1<PExp> reduce467(final Data1<ACastExp> data0) {
        final ACastExp elem0 = data0.elem0;
        return new Data1<>(elem0);
    }

    static Data1<PExp> reduce468(final Data1<ACastExp> data0) {
        final ACastExp elem0 = data0.elem0;
        return new Data1<>(elem0);
    }

    static Data1<PExp> reduce469(final Data1<TComplement> data0, final Data1<PExp> data1) {
        final TComplement elem1 = data0.elem0;
        final PExp elem2 = data1.elem0;
        final AUnaryExp elem0 = new AUnaryExp(new AComplementUnop(elem1), elem2);
        return new Data1<>(elem0);
    }

    static Data1<PExp> reduce470(final Data1<TNot> data0, final Data1<PExp> data1) {
        final TNot elem1 = data0.elem0;
        final PExp elem2 = data1.elem0;
        final AUnaryExp elem0 = new AUnaryExp(new ANotUnop(elem1), elem2);
        return new Data1<>(elem0);
    }

    static Data1<PExp> reduce471(final Data1<PExp> data0) {
        final PExp elem0 = data0.elem0;
        return new Data1<>(elem0);
    }

    // Cast to a type: the left parenthesis is the token, and the right one is dropped.
    static Data1<ACastExp> reduce472(final Data1<TLParen> data0, final Data1<PType> data1, final Data1<TRParen> data2,
            final Data1<PExp> data3) {
        final TLParen elem1 = data0.elem0;
        final PType elem2 = data1.elem0;
        final PExp elem3 = data3.elem0;
        final ACastExp elem0 = new ACastExp(elem1, elem2, elem3);
        return new Data1<>(elem0);
    }

    // '(int[]) x': the dims make the type an array type.
    static Data1<ACastExp> reduce473(final Data1<TLParen> data0, final Data1<PType> data1,
            final Data1<List<? extends ABracketDim>> data2, final Data1<TRParen> data3, final Data1<PExp> data4) {
        final TLParen elem1 = data0.elem0;
        final PType elem2 = data1.elem0;
        final List<? extends ABracketDim> elem3 = data2.elem0;
        final PExp elem4 = data4.elem0;
        final ACastExp elem0 = new ACastExp(elem1, new AArrayType(elem2, elem3), elem4);
        return new Data1<>(elem0);
    }

    // '(List<String>) x': the name and its type arguments form one generic identifier.
    static Data1<ACastExp> reduce474(final Data1<TLParen> data0, final Data1<List<? extends TIdentifier>> data1,
            final Data1<List<? extends PTypeArgument>> data2, final Data1<TRParen> data3, final Data1<PExp> data4) {
        final TLParen elem1 = data0.elem0;
        final List<? extends TIdentifier> elem2 = data1.elem0;
        final List<? extends PTypeArgument> elem3 = data2.elem0;
        final PExp elem4 = data4.elem0;
        final LinkedList<AGenericIdentifier> elem5 = new LinkedList<>();
        elem5.add(new AGenericIdentifier(new AName(elem2), elem3));
        final ACastExp elem0 = new ACastExp(elem1, new AReferenceType(elem5), elem4);
        return new Data1<>(elem0);
    }

    // '(List<String>[]) x': the same, wrapped in an array type.
    static Data1<ACastExp> reduce475(final Data1<TLParen> data0, final Data1<List<? extends TIdentifier>> data1,
            final Data1<List<? extends PTypeArgument>> data2, final Data1<List<? extends ABracketDim>> data3,
            final Data1<TRParen> data4, final Data1<PExp> data5) {
        final TLParen elem1 = data0.elem0;
        final List<? extends TIdentifier> elem2 = data1.elem0;
        final List<? extends PTypeArgument> elem3 = data2.elem0;
        final List<? extends ABracketDim> elem4 = data3.elem0;
        final PExp elem5 = data5.elem0;
        final LinkedList<AGenericIdentifier> elem6 = new LinkedList<>();
        elem6.add(new AGenericIdentifier(new AName(elem2), elem3));
        final ACastExp elem0 = new ACastExp(elem1, new AArrayType(new AReferenceType(elem6), elem4), elem5);
        return new Data1<>(elem0);
    }

    // '(Outer<T>.Inner) x': first the part with its arguments, then the generic identifiers after
    // the dot.
    static Data1<ACastExp> reduce476(final Data1<TLParen> data0, final Data1<List<? extends TIdentifier>> data1,
            final Data1<List<? extends PTypeArgument>> data2, final Data1<TDot> data3,
            final Data1<List<? extends AGenericIdentifier>> data4, final Data1<TRParen> data5,
            final Data1<PExp> data6) {
        final TLParen elem1 = data0.elem0;
        final List<? extends TIdentifier> elem2 = data1.elem0;
        final List<? extends PTypeArgument> elem3 = data2.elem0;
        final List<? extends AGenericIdentifier> elem4 = data4.elem0;
        final PExp elem5 = data6.elem0;
        final LinkedList<AGenericIdentifier> elem6 = new LinkedList<>();
        elem6.add(new AGenericIdentifier(new AName(elem2), elem3));
        elem6.addAll(elem4);
        final ACastExp elem0 = new ACastExp(elem1, new AReferenceType(elem6), elem5);
        return new Data1<>(elem0);
    }

    // '(Outer<T>.Inner[]) x': the same, wrapped in an array type.
    static Data1<ACastExp> reduce477(final Data1<TLParen> data0, final Data1<List<? extends TIdentifier>> data1,
            final Data1<List<? extends PTypeArgument>> data2, final Data1<TDot> data3,
            final Data1<List<? extends AGenericIdentifier>> data4, final Data1<List<? extends ABracketDim>> data5,
            final Data1<TRParen> data6, final Data1<PExp> data7) {
        final TLParen elem1 = data0.elem0;
        final List<? extends TIdentifier> elem2 = data1.elem0;
        final List<? extends PTypeArgument> elem3 = data2.elem0;
        final List<? extends AGenericIdentifier> elem4 = data4.elem0;
        final List<? extends ABracketDim> elem5 = data5.elem0;
        final PExp elem6 = data7.elem0;
        final LinkedList<AGenericIdentifier> elem7 = new LinkedList<>();
        elem7.add(new AGenericIdentifier(new AName(elem2), elem3));
        elem7.addAll(elem4);
        final ACastExp elem0 = new ACastExp(elem1, new AArrayType(new AReferenceType(elem7), elem5), elem6);
        return new Data1<>(elem0);
    }

    // '(a.B) x': a plain name without type arguments.
    static Data1<ACastExp> reduce478(final Data1<TLParen> data0, final Data1<List<? extends TIdentifier>> data1,
            final Data1<TRParen> data2, final Data1<PExp> data3) {
        final TLParen elem1 = data0.elem0;
        final List<? extends TIdentifier> elem2 = data1.elem0;
        final PExp elem3 = data3.elem0;
        final LinkedList<AGenericIdentifier> elem4 = new LinkedList<>();
        elem4.add(new AGenericIdentifier(new AName(elem2), Collections.emptyList()));
        final ACastExp elem0 = new ACastExp(elem1, new AReferenceType(elem4), elem3);
        return new Data1<>(elem0);
    }

    // '(a.B[]) x': a plain name wrapped in an array type.
    static Data1<ACastExp> reduce479(final Data1<TLParen> data0, final Data1<List<? extends TIdentifier>> data1,
            final Data1<List<? extends ABracketDim>> data2, final Data1<TRParen> data3, final Data1<PExp> data4) {
        final TLParen elem1 = data0.elem0;
        final List<? extends TIdentifier> elem2 = data1.elem0;
        final List<? extends ABracketDim> elem3 = data2.elem0;
        final PExp elem4 = data4.elem0;
        final LinkedList<AGenericIdentifier> elem5 = new LinkedList<>();
        elem5.add(new AGenericIdentifier(new AName(elem2), Collections.emptyList()));
        final ACastExp elem0 = new ACastExp(elem1, new AArrayType(new AReferenceType(elem5), elem3), elem4);
        return new Data1<>(elem0);
    }

    static Data1<PExp> reduce480(final Data1<PExp> data0) {
        final PExp elem0 = data0.elem0;
        return new Data1<>(elem0);
    }

    // Binary operations keep the operator token in an operator node; the node takes the operator,
    // then the left operand, then the right. All binary rules below do the same.
    static Data1<PExp> reduce481(final Data1<PExp> data0, final Data1<TStar> data1, final Data1<PExp> data2) {
        final TStar elem1 = data1.elem0;
        final PExp elem2 = data0.elem0;
        final PExp elem3 = data2.elem0;
        final ABinaryExp elem0 = new ABinaryExp(new AMultBinop(elem1), elem2, elem3);
        return new Data1<>(elem0);
    }

    static Data1<PExp> reduce482(final Data1<PExp> data0, final Data1<TDiv> data1, final Data1<PExp> data2) {
        final TDiv elem1 = data1.elem0;
        final PExp elem2 = data0.elem0;
        final PExp elem3 = data2.elem0;
        final ABinaryExp elem0 = new ABinaryExp(new ADivBinop(elem1), elem2, elem3);
        return new Data1<>(elem0);
    }

    static Data1<PExp> reduce483(final Data1<PExp> data0, final Data1<TMod> data1, final Data1<PExp> data2) {
        final TMod elem1 = data1.elem0;
        final PExp elem2 = data0.elem0;
        final PExp elem3 = data2.elem0;
        final ABinaryExp elem0 = new ABinaryExp(new AModBinop(elem1), elem2, elem3);
        return new Data1<>(elem0);
    }

    static Data1<PExp> reduce484(final Data1<PExp> data0) {
        final PExp elem0 = data0.elem0;
        return new Data1<>(elem0);
    }

    static Data1<PExp> reduce485(final Data1<PExp> data0, final Data1<TStar> data1, final Data1<PExp> data2) {
        final TStar elem1 = data1.elem0;
        final PExp elem2 = data0.elem0;
        final PExp elem3 = data2.elem0;
        final ABinaryExp elem0 = new ABinaryExp(new AMultBinop(elem1), elem2, elem3);
        return new Data1<>(elem0);
    }

    // The left operand arrived as a bare name, e.g. 'a.b * c', and is made an expression through a
    // name primary. The other rules with a name on the left do the same.
    static Data1<PExp> reduce486(final Data1<List<? extends TIdentifier>> data0, final Data1<TStar> data1,
            final Data1<PExp> data2) {
        final TStar elem1 = data1.elem0;
        final List<? extends TIdentifier> elem2 = data0.elem0;
        final PExp elem3 = data2.elem0;
        final ABinaryExp elem0 = new ABinaryExp(new AMultBinop(elem1),
                new APrimaryExp(new ANamePrimary(new AName(elem2))), elem3);
        return new Data1<>(elem0);
    }

    static Data1<PExp> reduce487(final Data1<PExp> data0, final Data1<TDiv> data1, final Data1<PExp> data2) {
        final TDiv elem1 = data1.elem0;
        final PExp elem2 = data0.elem0;
        final PExp elem3 = data2.elem0;
        final ABinaryExp elem0 = new ABinaryExp(new ADivBinop(elem1), elem2, elem3);
        return new Data1<>(elem0);
    }

    static Data1<PExp> reduce488(final Data1<List<? extends TIdentifier>> data0, final Data1<TDiv> data1,
            final Data1<PExp> data2) {
        final TDiv elem1 = data1.elem0;
        final List<? extends TIdentifier> elem2 = data0.elem0;
        final PExp elem3 = data2.elem0;
        final ABinaryExp elem0 = new ABinaryExp(new ADivBinop(elem1),
                new APrimaryExp(new ANamePrimary(new AName(elem2))), elem3);
        return new Data1<>(elem0);
    }

    static Data1<PExp> reduce489(final Data1<PExp> data0, final Data1<TMod> data1, final Data1<PExp> data2) {
        final TMod elem1 = data1.elem0;
        final PExp elem2 = data0.elem0;
        final PExp elem3 = data2.elem0;
        final ABinaryExp elem0 = new ABinaryExp(new AModBinop(elem1), elem2, elem3);
        return new Data1<>(elem0);
    }

    static Data1<PExp> reduce490(final Data1<List<? extends TIdentifier>> data0, final Data1<TMod> data1,
            final Data1<PExp> data2) {
        final TMod elem1 = data1.elem0;
        final List<? extends TIdentifier> elem2 = data0.elem0;
        final PExp elem3 = data2.elem0;
        final ABinaryExp elem0 = new ABinaryExp(new AModBinop(elem1),
                new APrimaryExp(new ANamePrimary(new AName(elem2))), elem3);
        return new Data1<>(elem0);
    }

    // '+' is an addition until the types show a string concatenation.
    static Data1<PExp> reduce491(final Data1<PExp> data0) {
        final PExp elem0 = data0.elem0;
        return new Data1<>(elem0);
    }

    // '+' gives an add node and keeps its token.
    static Data1<PExp> reduce492(final Data1<PExp> data0, final Data1<TPlus> data1, final Data1<PExp> data2) {
        final TPlus elem1 = data1.elem0;
        final PExp elem2 = data0.elem0;
        final PExp elem3 = data2.elem0;
        final ABinaryExp elem0 = new ABinaryExp(new AAddBinop(elem1), elem2, elem3);
        return new Data1<>(elem0);
    }

    // '-' gives a subtract node.
    static Data1<PExp> reduce493(final Data1<PExp> data0, final Data1<TMinus> data1, final Data1<PExp> data2) {
        final TMinus elem1 = data1.elem0;
        final PExp elem2 = data0.elem0;
        final PExp elem3 = data2.elem0;
        final ABinaryExp elem0 = new ABinaryExp(new ASubBinop(elem1), elem2, elem3);
        return new Data1<>(elem0);
    }

    static Data1<PExp> reduce494(final Data1<PExp> data0) {
        final PExp elem0 = data0.elem0;
        return new Data1<>(elem0);
    }

    static Data1<PExp> reduce495(final Data1<PExp> data0, final Data1<TPlus> data1, final Data1<PExp> data2) {
        final TPlus elem1 = data1.elem0;
        final PExp elem2 = data0.elem0;
        final PExp elem3 = data2.elem0;
        final ABinaryExp elem0 = new ABinaryExp(new AAddBinop(elem1), elem2, elem3);
        return new Data1<>(elem0);
    }

    static Data1<PExp> reduce496(final Data1<List<? extends TIdentifier>> data0, final Data1<TPlus> data1,
            final Data1<PExp> data2) {
        final TPlus elem1 = data1.elem0;
        final List<? extends TIdentifier> elem2 = data0.elem0;
        final PExp elem3 = data2.elem0;
        final ABinaryExp elem0 = new ABinaryExp(new AAddBinop(elem1),
                new APrimaryExp(new ANamePrimary(new AName(elem2))), elem3);
        return new Data1<>(elem0);
    }

    static Data1<PExp> reduce497(final Data1<PExp> data0, final Data1<TMinus> data1, final Data1<PExp> data2) {
        final TMinus elem1 = data1.elem0;
        final PExp elem2 = data0.elem0;
        final PExp elem3 = data2.elem0;
        final ABinaryExp elem0 = new ABinaryExp(new ASubBinop(elem1), elem2, elem3);
        return new Data1<>(elem0);
    }

    static Data1<PExp> reduce498(final Data1<List<? extends TIdentifier>> data0, final Data1<TMinus> data1,
            final Data1<PExp> data2) {
        final TMinus elem1 = data1.elem0;
        final List<? extends TIdentifier> elem2 = data0.elem0;
        final PExp elem3 = data2.elem0;
        final ABinaryExp elem0 = new ABinaryExp(new ASubBinop(elem1),
                new APrimaryExp(new ANamePrimary(new AName(elem2))), elem3);
        return new Data1<>(elem0);
    }

    static Data1<PExp> reduce499(final Data1<PExp> data0) {
        final PExp elem0 = data0.elem0;
        return new Data1<>(elem0);
    }

    // Shift operators; '>>' is the same TSshr token that also closes two type argument lists.
    static Data1<PExp> reduce500(final Data1<PExp> data0, final Data1<TShl> data1, final Data1<PExp> data2) {
        final TShl elem1 = data1.elem0;
        final PExp elem2 = data0.elem0;
        final PExp elem3 = data2.elem0;
        final ABinaryExp elem0 = new ABinaryExp(new AShlBinop(elem1), elem2, elem3);
        return new Data1<>(elem0);
    }

    static Data1<PExp> reduce501(final Data1<PExp> data0, final Data1<TSshr> data1, final Data1<PExp> data2) {
        final TSshr elem1 = data1.elem0;
        final PExp elem2 = data0.elem0;
        final PExp elem3 = data2.elem0;
        final ABinaryExp elem0 = new ABinaryExp(new ASshrBinop(elem1), elem2, elem3);
        return new Data1<>(elem0);
    }

    static Data1<PExp> reduce502(final Data1<PExp> data0, final Data1<TUshr> data1, final Data1<PExp> data2) {
        final TUshr elem1 = data1.elem0;
        final PExp elem2 = data0.elem0;
        final PExp elem3 = data2.elem0;
        final ABinaryExp elem0 = new ABinaryExp(new AUshrBinop(elem1), elem2, elem3);
        return new Data1<>(elem0);
    }

    static Data1<PExp> reduce503(final Data1<PExp> data0) {
        final PExp elem0 = data0.elem0;
        return new Data1<>(elem0);
    }

    static Data1<PExp> reduce504(final Data1<PExp> data0, final Data1<TShl> data1, final Data1<PExp> data2) {
        final TShl elem1 = data1.elem0;
        final PExp elem2 = data0.elem0;
        final PExp elem3 = data2.elem0;
        final ABinaryExp elem0 = new ABinaryExp(new AShlBinop(elem1), elem2, elem3);
        return new Data1<>(elem0);
    }

    static Data1<PExp> reduce505(final Data1<List<? extends TIdentifier>> data0, final Data1<TShl> data1,
            final Data1<PExp> data2) {
        final TShl elem1 = data1.elem0;
        final List<? extends TIdentifier> elem2 = data0.elem0;
        final PExp elem3 = data2.elem0;
        final ABinaryExp elem0 = new ABinaryExp(new AShlBinop(elem1),
                new APrimaryExp(new ANamePrimary(new AName(elem2))), elem3);
        return new Data1<>(elem0);
    }

    static Data1<PExp> reduce506(final Data1<PExp> data0, final Data1<TSshr> data1, final Data1<PExp> data2) {
        final TSshr elem1 = data1.elem0;
        final PExp elem2 = data0.elem0;
        final PExp elem3 = data2.elem0;
        final ABinaryExp elem0 = new ABinaryExp(new ASshrBinop(elem1), elem2, elem3);
        return new Data1<>(elem0);
    }

    static Data1<PExp> reduce507(final Data1<List<? extends TIdentifier>> data0, final Data1<TSshr> data1,
            final Data1<PExp> data2) {
        final TSshr elem1 = data1.elem0;
        final List<? extends TIdentifier> elem2 = data0.elem0;
        final PExp elem3 = data2.elem0;
        final ABinaryExp elem0 = new ABinaryExp(new ASshrBinop(elem1),
                new APrimaryExp(new ANamePrimary(new AName(elem2))), elem3);
        return new Data1<>(elem0);
    }

    static Data1<PExp> reduce508(final Data1<PExp> data0, final Data1<TUshr> data1, final Data1<PExp> data2) {
        final TUshr elem1 = data1.elem0;
        final PExp elem2 = data0.elem0;
        final PExp elem3 = data2.elem0;
        final ABinaryExp elem0 = new ABinaryExp(new AUshrBinop(elem1), elem2, elem3);
        return new Data1<>(elem0);
    }

    static Data1<PExp> reduce509(final Data1<List<? extends TIdentifier>> data0, final Data1<TUshr> data1,
            final Data1<PExp> data2) {
        final TUshr elem1 = data1.elem0;
        final List<? extends TIdentifier> elem2 = data0.elem0;
        final PExp elem3 = data2.elem0;
        final ABinaryExp elem0 = new ABinaryExp(new AUshrBinop(elem1),
                new APrimaryExp(new ANamePrimary(new AName(elem2))), elem3);
        return new Data1<>(elem0);
    }

    static Data1<PExp> reduce510(final Data1<PExp> data0) {
        final PExp elem0 = data0.elem0;
        return new Data1<>(elem0);
    }

    // '<' here is a comparison; the same token opens type arguments in other rules.
    static Data1<PExp> reduce511(final Data1<PExp> data0, final Data1<TLt> data1, final Data1<PExp> data2) {
        final TLt elem1 = data1.elem0;
        final PExp elem2 = data0.elem0;
        final PExp elem3 = data2.elem0;
        final ABinaryExp elem0 = new ABinaryExp(new ALtBinop(elem1), elem2, elem3);
        return new Data1<>(elem0);
    }

    static Data1<PExp> reduce512(final Data1<PExp> data0, final Data1<TGt> data1, final Data1<PExp> data2) {
        final TGt elem1 = data1.elem0;
        final PExp elem2 = data0.elem0;
        final PExp elem3 = data2.elem0;
        final ABinaryExp elem0 = new ABinaryExp(new AGtBinop(elem1), elem2, elem3);
        return new Data1<>(elem0);
    }

    static Data1<PExp> reduce513(final Data1<PExp> data0, final Data1<TLtEq> data1, final Data1<PExp> data2) {
        final TLtEq elem1 = data1.elem0;
        final PExp elem2 = data0.elem0;
        final PExp elem3 = data2.elem0;
        final ABinaryExp elem0 = new ABinaryExp(new ALtEqBinop(elem1), elem2, elem3);
        return new Data1<>(elem0);
    }

    static Data1<PExp> reduce514(final Data1<PExp> data0, final Data1<TGtEq> data1, final Data1<PExp> data2) {
        final TGtEq elem1 = data1.elem0;
        final PExp elem2 = data0.elem0;
        final PExp elem3 = data2.elem0;
        final ABinaryExp elem0 = new ABinaryExp(new AGtEqBinop(elem1), elem2, elem3);
        return new Data1<>(elem0);
    }

    static Data1<PExp> reduce515(final Data1<PExp> data0) {
        final PExp elem0 = data0.elem0;
        return new Data1<>(elem0);
    }

    static Data1<PExp> reduce516(final Data1<PExp> data0, final Data1<TLt> data1, final Data1<PExp> data2) {
        final TLt elem1 = data1.elem0;
        final PExp elem2 = data0.elem0;
        final PExp elem3 = data2.elem0;
        final ABinaryExp elem0 = new ABinaryExp(new ALtBinop(elem1), elem2, elem3);
        return new Data1<>(elem0);
    }

    static Data1<PExp> reduce517(final Data1<List<? extends TIdentifier>> data0, final Data1<TLt> data1,
            final Data1<PExp> data2) {
        final TLt elem1 = data1.elem0;
        final List<? extends TIdentifier> elem2 = data0.elem0;
        final PExp elem3 = data2.elem0;
        final ABinaryExp elem0 = new ABinaryExp(new ALtBinop(elem1),
                new APrimaryExp(new ANamePrimary(new AName(elem2))), elem3);
        return new Data1<>(elem0);
    }

    static Data1<PExp> reduce518(final Data1<PExp> data0, final Data1<TGt> data1, final Data1<PExp> data2) {
        final TGt elem1 = data1.elem0;
        final PExp elem2 = data0.elem0;
        final PExp elem3 = data2.elem0;
        final ABinaryExp elem0 = new ABinaryExp(new AGtBinop(elem1), elem2, elem3);
        return new Data1<>(elem0);
    }

    static Data1<PExp> reduce519(final Data1<List<? extends TIdentifier>> data0, final Data1<TGt> data1,
            final Data1<PExp> data2) {
        final TGt elem1 = data1.elem0;
        final List<? extends TIdentifier> elem2 = data0.elem0;
        final PExp elem3 = data2.elem0;
        final ABinaryExp elem0 = new ABinaryExp(new AGtBinop(elem1),
                new APrimaryExp(new ANamePrimary(new AName(elem2))), elem3);
        return new Data1<>(elem0);
    }

    static Data1<PExp> reduce520(final Data1<PExp> data0, final Data1<TLtEq> data1, final Data1<PExp> data2) {
        final TLtEq elem1 = data1.elem0;
        final PExp elem2 = data0.elem0;
        final PExp elem3 = data2.elem0;
        final ABinaryExp elem0 = new ABinaryExp(new ALtEqBinop(elem1), elem2, elem3);
        return new Data1<>(elem0);
    }

    static Data1<PExp> reduce521(final Data1<List<? extends TIdentifier>> data0, final Data1<TLtEq> data1,
            final Data1<PExp> data2) {
        final TLtEq elem1 = data1.elem0;
        final List<? extends TIdentifier> elem2 = data0.elem0;
        final PExp elem3 = data2.elem0;
        final ABinaryExp elem0 = new ABinaryExp(new ALtEqBinop(elem1),
                new APrimaryExp(new ANamePrimary(new AName(elem2))), elem3);
        return new Data1<>(elem0);
    }

    static Data1<PExp> reduce522(final Data1<PExp> data0, final Data1<TGtEq> data1, final Data1<PExp> data2) {
        final TGtEq elem1 = data1.elem0;
        final PExp elem2 = data0.elem0;
        final PExp elem3 = data2.elem0;
        final ABinaryExp elem0 = new ABinaryExp(new AGtEqBinop(elem1), elem2, elem3);
        return new Data1<>(elem0);
    }

    static Data1<PExp> reduce523(final Data1<List<? extends TIdentifier>> data0, final Data1<TGtEq> data1,
            final Data1<PExp> data2) {
        final TGtEq elem1 = data1.elem0;
        final List<? extends TIdentifier> elem2 = data0.elem0;
        final PExp elem3 = data2.elem0;
        final ABinaryExp elem0 = new ABinaryExp(new AGtEqBinop(elem1),
                new APrimaryExp(new ANamePrimary(new AName(elem2))), elem3);
        return new Data1<>(elem0);
    }

    static Data1<PExp> reduce524(final Data1<PExp> data0) {
        final PExp elem0 = data0.elem0;
        return new Data1<>(elem0);
    }

    // instanceof: the token, then the expression, then the type.
    static Data1<PExp> reduce525(final Data1<PExp> data0, final Data1<TInstanceof> data1, final Data1<PType> data2) {
        final TInstanceof elem1 = data1.elem0;
        final PExp elem2 = data0.elem0;
        final PType elem3 = data2.elem0;
        final AInstanceofExp elem0 = new AInstanceofExp(elem1, elem2, elem3);
        return new Data1<>(elem0);
    }

    static Data1<PExp> reduce526(final Data1<PExp> data0) {
        final PExp elem0 = data0.elem0;
        return new Data1<>(elem0);
    }

    static Data1<PExp> reduce527(final Data1<PExp> data0, final Data1<TInstanceof> data1, final Data1<PType> data2) {
        final TInstanceof elem1 = data1.elem0;
        final PExp elem2 = data0.elem0;
        final PType elem3 = data2.elem0;
        final AInstanceofExp elem0 = new AInstanceofExp(elem1, elem2, elem3);
        return new Data1<>(elem0);
    }

    // The tested value arrived as a bare name and becomes a name primary expression.
    static Data1<PExp> reduce528(final Data1<List<? extends TIdentifier>> data0, final Data1<TInstanceof> data1,
            final Data1<PType> data2) {
        final TInstanceof elem1 = data1.elem0;
        final List<? extends TIdentifier> elem2 = data0.elem0;
        final PType elem3 = data2.elem0;
        final AInstanceofExp elem0 = new AInstanceofExp(elem1, new APrimaryExp(new ANamePrimary(new AName(elem2))),
                elem3);
        return new Data1<>(elem0);
    }

    static Data1<PExp> reduce529(final Data1<PExp> data0) {
        final PExp elem0 = data0.elem0;
        return new Data1<>(elem0);
    }

    // '==' and '!=' keep their tokens in their operator nodes.
    static Data1<PExp> reduce530(final Data1<PExp> data0, final Data1<TEq> data1, final Data1<PExp> data2) {
        final TEq elem1 = data1.elem0;
        final PExp elem2 = data0.elem0;
        final PExp elem3 = data2.elem0;
        final ABinaryExp elem0 = new ABinaryExp(new AEqBinop(elem1), elem2, elem3);
        return new Data1<>(elem0);
    }

    static Data1<PExp> reduce531(final Data1<PExp> data0, final Data1<TNeq> data1, final Data1<PExp> data2) {
        final TNeq elem1 = data1.elem0;
        final PExp elem2 = data0.elem0;
        final PExp elem3 = data2.elem0;
        final ABinaryExp elem0 = new ABinaryExp(new ANeqBinop(elem1), elem2, elem3);
        return new Data1<>(elem0);
    }

    static Data1<PExp> reduce532(final Data1<PExp> data0) {
        final PExp elem0 = data0.elem0;
        return new Data1<>(elem0);
    }

    static Data1<PExp> reduce533(final Data1<PExp> data0, final Data1<TEq> data1, final Data1<PExp> data2) {
        final TEq elem1 = data1.elem0;
        final PExp elem2 = data0.elem0;
        final PExp elem3 = data2.elem0;
        final ABinaryExp elem0 = new ABinaryExp(new AEqBinop(elem1), elem2, elem3);
        return new Data1<>(elem0);
    }

    static Data1<PExp> reduce534(final Data1<List<? extends TIdentifier>> data0, final Data1<TEq> data1,
            final Data1<PExp> data2) {
        final TEq elem1 = data1.elem0;
        final List<? extends TIdentifier> elem2 = data0.elem0;
        final PExp elem3 = data2.elem0;
        final ABinaryExp elem0 = new ABinaryExp(new AEqBinop(elem1),
                new APrimaryExp(new ANamePrimary(new AName(elem2))), elem3);
        return new Data1<>(elem0);
    }

    static Data1<PExp> reduce535(final Data1<PExp> data0, final Data1<TNeq> data1, final Data1<PExp> data2) {
        final TNeq elem1 = data1.elem0;
        final PExp elem2 = data0.elem0;
        final PExp elem3 = data2.elem0;
        final ABinaryExp elem0 = new ABinaryExp(new ANeqBinop(elem1), elem2, elem3);
        return new Data1<>(elem0);
    }

    static Data1<PExp> reduce536(final Data1<List<? extends TIdentifier>> data0, final Data1<TNeq> data1,
            final Data1<PExp> data2) {
        final TNeq elem1 = data1.elem0;
        final List<? extends TIdentifier> elem2 = data0.elem0;
        final PExp elem3 = data2.elem0;
        final ABinaryExp elem0 = new ABinaryExp(new ANeqBinop(elem1),
                new APrimaryExp(new ANamePrimary(new AName(elem2))), elem3);
        return new Data1<>(elem0);
    }

    static Data1<PExp> reduce537(final Data1<PExp> data0) {
        final PExp elem0 = data0.elem0;
        return new Data1<>(elem0);
    }

    // '&' as a binary operator.
    static Data1<PExp> reduce538(final Data1<PExp> data0, final Data1<TAnd> data1, final Data1<PExp> data2) {
        final TAnd elem1 = data1.elem0;
        final PExp elem2 = data0.elem0;
        final PExp elem3 = data2.elem0;
        final ABinaryExp elem0 = new ABinaryExp(new AAndBinop(elem1), elem2, elem3);
        return new Data1<>(elem0);
    }

    static Data1<PExp> reduce539(final Data1<PExp> data0) {
        final PExp elem0 = data0.elem0;
        return new Data1<>(elem0);
    }

    static Data1<PExp> reduce540(final Data1<PExp> data0, final Data1<TAnd> data1, final Data1<PExp> data2) {
        final TAnd elem1 = data1.elem0;
        final PExp elem2 = data0.elem0;
        final PExp elem3 = data2.elem0;
        final ABinaryExp elem0 = new ABinaryExp(new AAndBinop(elem1), elem2, elem3);
        return new Data1<>(elem0);
    }

    static Data1<PExp> reduce541(final Data1<List<? extends TIdentifier>> data0, final Data1<TAnd> data1,
            final Data1<PExp> data2) {
        final TAnd elem1 = data1.elem0;
        final List<? extends TIdentifier> elem2 = data0.elem0;
        final PExp elem3 = data2.elem0;
        final ABinaryExp elem0 = new ABinaryExp(new AAndBinop(elem1),
                new APrimaryExp(new ANamePrimary(new AName(elem2))), elem3);
        return new Data1<>(elem0);
    }

    static Data1<PExp> reduce542(final Data1<PExp> data0) {
        final PExp elem0 = data0.elem0;
        return new Data1<>(elem0);
    }

    // The '^' token, whose text TXor fixes.
    static Data1<PExp> reduce543(final Data1<PExp> data0, final Data1<TXor> data1, final Data1<PExp> data2) {
        final TXor elem1 = data1.elem0;
        final PExp elem2 = data0.elem0;
        final PExp elem3 = data2.elem0;
        final ABinaryExp elem0 = new ABinaryExp(new AXorBinop(elem1), elem2, elem3);
        return new Data1<>(elem0);
    }

    static Data1<PExp> reduce544(final Data1<PExp> data0) {
        final PExp elem0 = data0.elem0;
        return new Data1<>(elem0);
    }

    static Data1<PExp> reduce545(final Data1<PExp> data0, final Data1<TXor> data1, final Data1<PExp> data2) {
        final TXor elem1 = data1.elem0;
        final PExp elem2 = data0.elem0;
        final PExp elem3 = data2.elem0;
        final ABinaryExp elem0 = new ABinaryExp(new AXorBinop(elem1), elem2, elem3);
        return new Data1<>(elem0);
    }

    static Data1<PExp> reduce546(final Data1<List<? extends TIdentifier>> data0, final Data1<TXor> data1,
            final Data1<PExp> data2) {
        final TXor elem1 = data1.elem0;
        final List<? extends TIdentifier> elem2 = data0.elem0;
        final PExp elem3 = data2.elem0;
        final ABinaryExp elem0 = new ABinaryExp(new AXorBinop(elem1),
                new APrimaryExp(new ANamePrimary(new AName(elem2))), elem3);
        return new Data1<>(elem0);
    }

    static Data1<PExp> reduce547(final Data1<PExp> data0) {
        final PExp elem0 = data0.elem0;
        return new Data1<>(elem0);
    }

    // '|' as a binary operator.
    static Data1<PExp> reduce548(final Data1<PExp> data0, final Data1<TOr> data1, final Data1<PExp> data2) {
        final TOr elem1 = data1.elem0;
        final PExp elem2 = data0.elem0;
        final PExp elem3 = data2.elem0;
        final ABinaryExp elem0 = new ABinaryExp(new AOrBinop(elem1), elem2, elem3);
        return new Data1<>(elem0);
    }

    static Data1<PExp> reduce549(final Data1<PExp> data0) {
        final PExp elem0 = data0.elem0;
        return new Data1<>(elem0);
    }

    static Data1<PExp> reduce550(final Data1<PExp> data0, final Data1<TOr> data1, final Data1<PExp> data2) {
        final TOr elem1 = data1.elem0;
        final PExp elem2 = data0.elem0;
        final PExp elem3 = data2.elem0;
        final ABinaryExp elem0 = new ABinaryExp(new AOrBinop(elem1), elem2, elem3);
        return new Data1<>(elem0);
    }

    static Data1<PExp> reduce551(final Data1<List<? extends TIdentifier>> data0, final Data1<TOr> data1,
            final Data1<PExp> data2) {
        final TOr elem1 = data1.elem0;
        final List<? extends TIdentifier> elem2 = data0.elem0;
        final PExp elem3 = data2.elem0;
        final ABinaryExp elem0 = new ABinaryExp(new AOrBinop(elem1),
                new APrimaryExp(new ANamePrimary(new AName(elem2))), elem3);
        return new Data1<>(elem0);
    }

    static Data1<PExp> reduce552(final Data1<PExp> data0) {
        final PExp elem0 = data0.elem0;
        return new Data1<>(elem0);
    }

    // '&&' as a binary operator.
    static Data1<PExp> reduce553(final Data1<PExp> data0, final Data1<TAndAnd> data1, final Data1<PExp> data2) {
        final TAndAnd elem1 = data1.elem0;
        final PExp elem2 = data0.elem0;
        final PExp elem3 = data2.elem0;
        final ABinaryExp elem0 = new ABinaryExp(new AAndAndBinop(elem1), elem2, elem3);
        return new Data1<>(elem0);
    }

    static Data1<PExp> reduce554(final Data1<PExp> data0) {
        final PExp elem0 = data0.elem0;
        return new Data1<>(elem0);
    }

    static Data1<PExp> reduce555(final Data1<PExp> data0, final Data1<TAndAnd> data1, final Data1<PExp> data2) {
        final TAndAnd elem1 = data1.elem0;
        final PExp elem2 = data0.elem0;
        final PExp elem3 = data2.elem0;
        final ABinaryExp elem0 = new ABinaryExp(new AAndAndBinop(elem1), elem2, elem3);
        return new Data1<>(elem0);
    }

    static Data1<PExp> reduce556(final Data1<List<? extends TIdentifier>> data0, final Data1<TAndAnd> data1,
            final Data1<PExp> data2) {
        final TAndAnd elem1 = data1.elem0;
        final List<? extends TIdentifier> elem2 = data0.elem0;
        final PExp elem3 = data2.elem0;
        final ABinaryExp elem0 = new ABinaryExp(new AAndAndBinop(elem1),
                new APrimaryExp(new ANamePrimary(new AName(elem2))), elem3);
        return new Data1<>(elem0);
    }

    static Data1<PExp> reduce557(final Data1<PExp> data0) {
        final PExp elem0 = data0.elem0;
        return new Data1<>(elem0);
    }

    // '||' as a binary operator.
    static Data1<PExp> reduce558(final Data1<PExp> data0, final Data1<TOrOr> data1, final Data1<PExp> data2) {
        final TOrOr elem1 = data1.elem0;
        final PExp elem2 = data0.elem0;
        final PExp elem3 = data2.elem0;
        final ABinaryExp elem0 = new ABinaryExp(new AOrOrBinop(elem1), elem2, elem3);
        return new Data1<>(elem0);
    }

    static Data1<PExp> reduce559(final Data1<PExp> data0) {
        final PExp elem0 = data0.elem0;
        return new Data1<>(elem0);
    }

    static Data1<PExp> reduce560(final Data1<PExp> data0, final Data1<TOrOr> data1, final Data1<PExp> data2) {
        final TOrOr elem1 = data1.elem0;
        final PExp elem2 = data0.elem0;
        final PExp elem3 = data2.elem0;
        final ABinaryExp elem0 = new ABinaryExp(new AOrOrBinop(elem1), elem2, elem3);
        return new Data1<>(elem0);
    }

    static Data1<PExp> reduce561(final Data1<List<? extends TIdentifier>> data0, final Data1<TOrOr> data1,
            final Data1<PExp> data2) {
        final TOrOr elem1 = data1.elem0;
        final List<? extends TIdentifier> elem2 = data0.elem0;
        final PExp elem3 = data2.elem0;
        final ABinaryExp elem0 = new ABinaryExp(new AOrOrBinop(elem1),
                new APrimaryExp(new ANamePrimary(new AName(elem2))), elem3);
        return new Data1<>(elem0);
    }

    static Data1<PExp> reduce562(final Data1<PExp> data0) {
        final PExp elem0 = data0.elem0;
        return new Data1<>(elem0);
    }

    // The plug operator is a binary operator like the others and keeps its token.
    static Data1<PExp> reduce563(final Data1<PExp> data0, final Data1<TPlug> data1, final Data1<PExp> data2) {
        final TPlug elem1 = data1.elem0;
        final PExp elem2 = data0.elem0;
        final PExp elem3 = data2.elem0;
        final ABinaryExp elem0 = new ABinaryExp(new APlugBinop(elem1), elem2, elem3);
        return new Data1<>(elem0);
    }

    static Data1<PExp> reduce564(final Data1<PExp> data0) {
        final PExp elem0 = data0.elem0;
        return new Data1<>(elem0);
    }

    // Conditional: the '?' is the token, then condition, then both branches; the colon is dropped.
    static Data1<PExp> reduce565(final Data1<PExp> data0, final Data1<TQuestion> data1, final Data1<PExp> data2,
            final Data1<TColon> data3, final Data1<PExp> data4) {
        final TQuestion elem1 = data1.elem0;
        final PExp elem2 = data0.elem0;
        final PExp elem3 = data2.elem0;
        final PExp elem4 = data4.elem0;
        final AConditionalExp elem0 = new AConditionalExp(elem1, elem2, elem3, elem4);
        return new Data1<>(elem0);
    }

    static Data1<PExp> reduce566(final Data1<PExp> data0) {
        final PExp elem0 = data0.elem0;
        return new Data1<>(elem0);
    }

    static Data1<PExp> reduce567(final Data1<PExp> data0, final Data1<TQuestion> data1, final Data1<PExp> data2,
            final Data1<TColon> data3, final Data1<PExp> data4) {
        final TQuestion elem1 = data1.elem0;
        final PExp elem2 = data0.elem0;
        final PExp elem3 = data2.elem0;
        final PExp elem4 = data4.elem0;
        final AConditionalExp elem0 = new AConditionalExp(elem1, elem2, elem3, elem4);
        return new Data1<>(elem0);
    }

    // The condition arrived as a bare name and becomes a name primary expression.
    static Data1<PExp> reduce568(final Data1<List<? extends TIdentifier>> data0, final Data1<TQuestion> data1,
            final Data1<PExp> data2, final Data1<TColon> data3, final Data1<PExp> data4) {
        final TQuestion elem1 = data1.elem0;
        final List<? extends TIdentifier> elem2 = data0.elem0;
        final PExp elem3 = data2.elem0;
        final PExp elem4 = data4.elem0;
        final AConditionalExp elem0 = new AConditionalExp(elem1, new APrimaryExp(new ANamePrimary(new AName(elem2))),
                elem3, elem4);
        return new Data1<>(elem0);
    }

    static Data1<PExp> reduce569(final Data1<PExp> data0) {
        final PExp elem0 = data0.elem0;
        return new Data1<>(elem0);
    }

    static Data1<PExp> reduce570(final Data1<AAssignExp> data0) {
        final AAssignExp elem0 = data0.elem0;
        return new Data1<>(elem0);
    }

    static Data1<PExp> reduce571(final Data1<PExp> data0) {
        final PExp elem0 = data0.elem0;
        return new Data1<>(elem0);
    }

    static Data1<PExp> reduce572(final Data1<AAssignExp> data0) {
        final AAssignExp elem0 = data0.elem0;
        return new Data1<>(elem0);
    }

    // Assignment: target, operator, value, in source order.
    static Data1<AAssignExp> reduce573(final Data1<PExp> data0, final Data1<PAssignOp> data1, final Data1<PExp> data2) {
        final PExp elem1 = data0.elem0;
        final PAssignOp elem2 = data1.elem0;
        final PExp elem3 = data2.elem0;
        final AAssignExp elem0 = new AAssignExp(elem1, elem2, elem3);
        return new Data1<>(elem0);
    }

    // Each assignment operator token becomes its own operator node, e.g. '+=' gives AAddAssignOp
    // and '*=' gives AMultAssignOp.
    static Data1<PAssignOp> reduce574(final Data1<TAssign> data0) {
        final TAssign elem1 = data0.elem0;
        final AAssignOp elem0 = new AAssignOp(elem1);
        return new Data1<>(elem0);
    }

    static Data1<PAssignOp> reduce575(final Data1<TStarAssign> data0) {
        final TStarAssign elem1 = data0.elem0;
        final AMultAssignOp elem0 = new AMultAssignOp(elem1);
        return new Data1<>(elem0);
    }

    static Data1<PAssignOp> reduce576(final Data1<TDivAssign> data0) {
        final TDivAssign elem1 = data0.elem0;
        final ADivAssignOp elem0 = new ADivAssignOp(elem1);
        return new Data1<>(elem0);
    }

    static Data1<PAssignOp> reduce577(final Data1<TModAssign> data0) {
        final TModAssign elem1 = data0.elem0;
        final AModAssignOp elem0 = new AModAssignOp(elem1);
        return new Data1<>(elem0);
    }

    static Data1<PAssignOp> reduce578(final Data1<TPlusAssign> data0) {
        final TPlusAssign elem1 = data0.elem0;
        final AAddAssignOp elem0 = new AAddAssignOp(elem1);
        return new Data1<>(elem0);
    }

    static Data1<PAssignOp> reduce579(final Data1<TMinusAssign> data0) {
        final TMinusAssign elem1 = data0.elem0;
        final ASubAssignOp elem0 = new ASubAssignOp(elem1);
        return new Data1<>(elem0);
    }

    static Data1<PAssignOp> reduce580(final Data1<TShlAssign> data0) {
        final TShlAssign elem1 = data0.elem0;
        final AShlAssignOp elem0 = new AShlAssignOp(elem1);
        return new Data1<>(elem0);
    }

    static Data1<PAssignOp> reduce581(final Data1<TSshrAssign> data0) {
        final TSshrAssign elem1 = data0.elem0;
        final ASshrAssignOp elem0 = new ASshrAssignOp(elem1);
        return new Data1<>(elem0);
    }

    // The plug assignment keeps its token like the others.
    static Data1<PAssignOp> reduce582(final Data1<TPlugAssign> data0) {
        final TPlugAssign elem1 = data0.elem0;
        final APlugAssignOp elem0 = new APlugAssignOp(elem1);
        return new Data1<>(elem0);
    }

    static Data1<PAssignOp> reduce583(final Data1<TAndAssign> data0) {
        final TAndAssign elem1 = data0.elem0;
        final AAndAssignOp elem0 = new AAndAssignOp(elem1);
        return new Data1<>(elem0);
    }

    static Data1<PAssignOp> reduce584(final Data1<TXorAssign> data0) {
        final TXorAssign elem1 = data0.elem0;
        final AXorAssignOp elem0 = new AXorAssignOp(elem1);
        return new Data1<>(elem0);
    }

    static Data1<PAssignOp> reduce585(final Data1<TOrAssign> data0) {
        final TOrAssign elem1 = data0.elem0;
        final AOrAssignOp elem0 = new AOrAssignOp(elem1);
        return new Data1<>(elem0);
    }

    static Data1<PAssignOp> reduce586(final Data1<TUshrAssign> data0) {
        final TUshrAssign elem1 = data0.elem0;
        final AUshrAssignOp elem0 = new AUshrAssignOp(elem1);
        return new Data1<>(elem0);
    }

    static Data1<PExp> reduce587(final Data1<PExp> data0) {
        final PExp elem0 = data0.elem0;
        return new Data1<>(elem0);
    }

    static Data1<PExp> reduce588(final Data1<PExp> data0) {
        final PExp elem0 = data0.elem0;
        return new Data1<>(elem0);
    }

    static Data1<PExp> reduce589(final Data1<PExp> data0) {
        final PExp elem0 = data0.elem0;
        return new Data1<>(elem0);
    }

    // The '<' is dropped; the closing '>' is taken by the rule for the last argument.
    static Data1<List<? extends PTypeArgument>> reduce590(final Data1<TLt> data0,
            final Data1<List<? extends PTypeArgument>> data1) {
        final List<? extends PTypeArgument> elem0 = data1.elem0;
        return new Data1<>(elem0);
    }

    // Starts a type argument list; a null argument is left out.
    static Data1<List<? extends PTypeArgument>> reduce591(final Data1<PTypeArgument> data0) {
        final PTypeArgument elem1 = data0.elem0;
        final LinkedList<PTypeArgument> elem0 = new LinkedList<>();
        if (elem1 != null) {
            elem0.add(elem1);
        }
        return new Data1<>(elem0);
    }

    // Appends a type argument to a copy of the list; the comma is dropped.
    static Data1<List<? extends PTypeArgument>> reduce592(final Data1<List<? extends PTypeArgument>> data0,
            final Data1<TComma> data1, final Data1<PTypeArgument> data2) {
        final List<? extends PTypeArgument> elem1 = data0.elem0;
        final PTypeArgument elem2 = data2.elem0;
        final LinkedList<PTypeArgument> elem0 = new LinkedList<>();
        elem0.addAll(elem1);
        if (elem2 != null) {
            elem0.add(elem2);
        }
        return new Data1<>(elem0);
    }

    // A type used as an argument, e.g. 'String' in 'List<String>'.
    static Data1<PTypeArgument> reduce593(final Data1<PType> data0) {
        final PType elem1 = data0.elem0;
        final AReferenceTypeArgument elem0 = new AReferenceTypeArgument(elem1);
        return new Data1<>(elem0);
    }

    // A wildcard used as an argument.
    static Data1<PTypeArgument> reduce594(final Data1<PWildcard> data0) {
        final PWildcard elem1 = data0.elem0;
        final AWildcardTypeArgument elem0 = new AWildcardTypeArgument(elem1);
        return new Data1<>(elem0);
    }

    // A type followed by the '>' that ends its list; the '>' is dropped.
    static Data1<PType> reduce595(final Data1<PType> data0, final Data1<TGt> data1) {
        final PType elem0 = data0.elem0;
        return new Data1<>(elem0);
    }

    // A class type whose arguments end with '>>', which also closes the enclosing list, e.g.
    // 'Map<K, V>>' inside 'List<Map<K, V>>'.
    static Data1<PType> reduce596(final Data2<List<? extends AGenericIdentifier>, AName> data0, final Data1<TLt> data1,
            final Data1<List<? extends PTypeArgument>> data2) {
        final List<? extends AGenericIdentifier> elem1 = data0.elem0;
        final AName elem2 = data0.elem1;
        final List<? extends PTypeArgument> elem3 = data2.elem0;
        final LinkedList<AGenericIdentifier> elem4 = new LinkedList<>();
        elem4.addAll(elem1);
        elem4.add(new AGenericIdentifier(elem2, elem3));
        final AReferenceType elem0 = new AReferenceType(elem4);
        return new Data1<>(elem0);
    }

    // '?>': an unbounded wildcard that ends the list.
    static Data1<PWildcard> reduce597(final Data1<TQuestion> data0, final Data1<TGt> data1) {
        final TQuestion elem1 = data0.elem0;
        final AUnboundedWildcard elem0 = new AUnboundedWildcard(elem1);
        return new Data1<>(elem0);
    }

    // '? extends T', where T carries the closing token.
    static Data1<PWildcard> reduce598(final Data1<TQuestion> data0, final Data1<TExtends> data1,
            final Data1<PType> data2) {
        final TQuestion elem1 = data0.elem0;
        final PType elem2 = data2.elem0;
        final AExtendsWildcard elem0 = new AExtendsWildcard(elem1, elem2);
        return new Data1<>(elem0);
    }

    // '? super T', where T carries the closing token.
    static Data1<PWildcard> reduce599(final Data1<TQuestion> data0, final Data1<TSuper> data1,
            final Data1<PType> data2) {
        final TQuestion elem1 = data0.elem0;
        final PType elem2 = data2.elem0;
        final ASuperWildcard elem0 = new ASuperWildcard(elem1, elem2);
        return new Data1<>(elem0);
    }

    static Data1<List<? extends PTypeArgument>> reduce600(final Data1<PTypeArgument> data0) {
        final PTypeArgument elem1 = data0.elem0;
        final LinkedList<PTypeArgument> elem0 = new LinkedList<>();
        if (elem1 != null) {
            elem0.add(elem1);
        }
        return new Data1<>(elem0);
    }

    static Data1<List<? extends PTypeArgument>> reduce601(final Data1<List<? extends PTypeArgument>> data0,
            final Data1<TComma> data1, final Data1<PTypeArgument> data2) {
        final List<? extends PTypeArgument> elem1 = data0.elem0;
        final PTypeArgument elem2 = data2.elem0;
        final LinkedList<PTypeArgument> elem0 = new LinkedList<>();
        elem0.addAll(elem1);
        if (elem2 != null) {
            elem0.add(elem2);
        }
        return new Data1<>(elem0);
    }

    static Data1<PTypeArgument> reduce602(final Data1<PType> data0) {
        final PType elem1 = data0.elem0;
        final AReferenceTypeArgument elem0 = new AReferenceTypeArgument(elem1);
        return new Data1<>(elem0);
    }

    static Data1<PTypeArgument> reduce603(final Data1<PWildcard> data0) {
        final PWildcard elem1 = data0.elem0;
        final AWildcardTypeArgument elem0 = new AWildcardTypeArgument(elem1);
        return new Data1<>(elem0);
    }

    // A type followed by '>>', which arrives as one shift token and closes two lists at once, e.g.
    // 'String' in 'List<List<String>>'.
    static Data1<PType> reduce604(final Data1<PType> data0, final Data1<TSshr> data1) {
        final PType elem0 = data0.elem0;
        return new Data1<>(elem0);
    }

    // As reduce596 one level deeper: the arguments end with '>>>', which closes this list and two
    // enclosing ones.
    static Data1<PType> reduce605(final Data2<List<? extends AGenericIdentifier>, AName> data0, final Data1<TLt> data1,
            final Data1<List<? extends PTypeArgument>> data2) {
        final List<? extends AGenericIdentifier> elem1 = data0.elem0;
        final AName elem2 = data0.elem1;
        final List<? extends PTypeArgument> elem3 = data2.elem0;
        final LinkedList<AGenericIdentifier> elem4 = new LinkedList<>();
        elem4.addAll(elem1);
        elem4.add(new AGenericIdentifier(elem2, elem3));
        final AReferenceType elem0 = new AReferenceType(elem4);
        return new Data1<>(elem0);
    }

    // '?>>': an unbounded wildcard that closes two lists.
    static Data1<PWildcard> reduce606(final Data1<TQuestion> data0, final Data1<TSshr> data1) {
        final TQuestion elem1 = data0.elem0;
        final AUnboundedWildcard elem0 = new AUnboundedWildcard(elem1);
        return new Data1<>(elem0);
    }

    static Data1<PWildcard> reduce607(final Data1<TQuestion> data0, final Data1<TExtends> data1,
            final Data1<PType> data2) {
        final TQuestion elem1 = data0.elem0;
        final PType elem2 = data2.elem0;
        final AExtendsWildcard elem0 = new AExtendsWildcard(elem1, elem2);
        return new Data1<>(elem0);
    }

    static Data1<PWildcard> reduce608(final Data1<TQuestion> data0, final Data1<TSuper> data1,
            final Data1<PType> data2) {
        final TQuestion elem1 = data0.elem0;
        final PType elem2 = data2.elem0;
        final ASuperWildcard elem0 = new ASuperWildcard(elem1, elem2);
        return new Data1<>(elem0);
    }

    static Data1<List<? extends PTypeArgument>> reduce609(final Data1<PTypeArgument> data0) {
        final PTypeArgument elem1 = data0.elem0;
        final LinkedList<PTypeArgument> elem0 = new LinkedList<>();
        if (elem1 != null) {
            elem0.add(elem1);
        }
        return new Data1<>(elem0);
    }

    static Data1<List<? extends PTypeArgument>> reduce610(final Data1<List<? extends PTypeArgument>> data0,
            final Data1<TComma> data1, final Data1<PTypeArgument> data2) {
        final List<? extends PTypeArgument> elem1 = data0.elem0;
        final PTypeArgument elem2 = data2.elem0;
        final LinkedList<PTypeArgument> elem0 = new LinkedList<>();
        elem0.addAll(elem1);
        if (elem2 != null) {
            elem0.add(elem2);
        }
        return new Data1<>(elem0);
    }

    static Data1<PTypeArgument> reduce611(final Data1<PType> data0) {
        final PType elem1 = data0.elem0;
        final AReferenceTypeArgument elem0 = new AReferenceTypeArgument(elem1);
        return new Data1<>(elem0);
    }

    static Data1<PTypeArgument> reduce612(final Data1<PWildcard> data0) {
        final PWildcard elem1 = data0.elem0;
        final AWildcardTypeArgument elem0 = new AWildcardTypeArgument(elem1);
        return new Data1<>(elem0);
    }

    // '>>>' closes three lists at once, e.g. 'String' in 'A<B<C<String>>>'.
    static Data1<PType> reduce613(final Data1<PType> data0, final Data1<TUshr> data1) {
        final PType elem0 = data0.elem0;
        return new Data1<>(elem0);
    }

    // '?>>>': an unbounded wildcard that closes three lists.
    static Data1<PWildcard> reduce614(final Data1<TQuestion> data0, final Data1<TUshr> data1) {
        final TQuestion elem1 = data0.elem0;
        final AUnboundedWildcard elem0 = new AUnboundedWildcard(elem1);
        return new Data1<>(elem0);
    }

    static Data1<PWildcard> reduce615(final Data1<TQuestion> data0, final Data1<TExtends> data1,
            final Data1<PType> data2) {
        final TQuestion elem1 = data0.elem0;
        final PType elem2 = data2.elem0;
        final AExtendsWildcard elem0 = new AExtendsWildcard(elem1, elem2);
        return new Data1<>(elem0);
    }

    static Data1<PWildcard> reduce616(final Data1<TQuestion> data0, final Data1<TSuper> data1,
            final Data1<PType> data2) {
        final TQuestion elem1 = data0.elem0;
        final PType elem2 = data2.elem0;
        final ASuperWildcard elem0 = new ASuperWildcard(elem1, elem2);
        return new Data1<>(elem0);
    }

    static Data1<List<? extends PTypeArgument>> reduce617(final Data1<PTypeArgument> data0) {
        final PTypeArgument elem1 = data0.elem0;
        final LinkedList<PTypeArgument> elem0 = new LinkedList<>();
        if (elem1 != null) {
            elem0.add(elem1);
        }
        return new Data1<>(elem0);
    }

    static Data1<List<? extends PTypeArgument>> reduce618(final Data1<List<? extends PTypeArgument>> data0,
            final Data1<TComma> data1, final Data1<PTypeArgument> data2) {
        final List<? extends PTypeArgument> elem1 = data0.elem0;
        final PTypeArgument elem2 = data2.elem0;
        final LinkedList<PTypeArgument> elem0 = new LinkedList<>();
        elem0.addAll(elem1);
        if (elem2 != null) {
            elem0.add(elem2);
        }
        return new Data1<>(elem0);
    }

    static Data1<PTypeArgument> reduce619(final Data1<PType> data0) {
        final PType elem1 = data0.elem0;
        final AReferenceTypeArgument elem0 = new AReferenceTypeArgument(elem1);
        return new Data1<>(elem0);
    }

    static Data1<PTypeArgument> reduce620(final Data1<PWildcard> data0) {
        final PWildcard elem1 = data0.elem0;
        final AWildcardTypeArgument elem0 = new AWildcardTypeArgument(elem1);
        return new Data1<>(elem0);
    }

    // A bare '?' with no closing token of its own.
    static Data1<PWildcard> reduce621(final Data1<TQuestion> data0) {
        final TQuestion elem1 = data0.elem0;
        final AUnboundedWildcard elem0 = new AUnboundedWildcard(elem1);
        return new Data1<>(elem0);
    }

    static Data1<PWildcard> reduce622(final Data1<TQuestion> data0, final Data1<TExtends> data1,
            final Data1<PType> data2) {
        final TQuestion elem1 = data0.elem0;
        final PType elem2 = data2.elem0;
        final AExtendsWildcard elem0 = new AExtendsWildcard(elem1, elem2);
        return new Data1<>(elem0);
    }

    static Data1<PWildcard> reduce623(final Data1<TQuestion> data0, final Data1<TSuper> data1,
            final Data1<PType> data2) {
        final TQuestion elem1 = data0.elem0;
        final PType elem2 = data2.elem0;
        final ASuperWildcard elem0 = new ASuperWildcard(elem1, elem2);
        return new Data1<>(elem0);
    }

    // Type parameters: the '<' is dropped, and the last parameter takes the closing '>'.
    static Data1<List<? extends ATypeParameter>> reduce624(final Data1<TLt> data0,
            final Data1<List<? extends ATypeParameter>> data1) {
        final List<? extends ATypeParameter> elem0 = data1.elem0;
        return new Data1<>(elem0);
    }

    // Starts a type parameter list; a null parameter is left out.
    static Data1<List<? extends ATypeParameter>> reduce625(final Data1<ATypeParameter> data0) {
        final ATypeParameter elem1 = data0.elem0;
        final LinkedList<ATypeParameter> elem0 = new LinkedList<>();
        if (elem1 != null) {
            elem0.add(elem1);
        }
        return new Data1<>(elem0);
    }

    static Data1<List<? extends ATypeParameter>> reduce626(final Data1<List<? extends ATypeParameter>> data0,
            final Data1<TComma> data1, final Data1<ATypeParameter> data2) {
        final List<? extends ATypeParameter> elem1 = data0.elem0;
        final ATypeParameter elem2 = data2.elem0;
        final LinkedList<ATypeParameter> elem0 = new LinkedList<>();
        elem0.addAll(elem1);
        if (elem2 != null) {
            elem0.add(elem2);
        }
        return new Data1<>(elem0);
    }

    // A type parameter ending the list, with the TClaf token first; without it (reduce629) that
    // child is null.
    static Data1<ATypeParameter> reduce627(final Data1<TClaf> data0, final Data1<TIdentifier> data1,
            final Data1<TGt> data2) {
        final TClaf elem1 = data0.elem0;
        final TIdentifier elem2 = data1.elem0;
        final ATypeParameter elem0 = new ATypeParameter(elem1, elem2, Collections.emptyList());
        return new Data1<>(elem0);
    }

    // A type parameter with bounds; the bound list comes from reduce631 or reduce632.
    static Data1<ATypeParameter> reduce628(final Data1<TClaf> data0, final Data1<TIdentifier> data1,
            final Data1<List<? extends PType>> data2) {
        final TClaf elem1 = data0.elem0;
        final TIdentifier elem2 = data1.elem0;
        final List<? extends PType> elem3 = data2.elem0;
        final ATypeParameter elem0 = new ATypeParameter(elem1, elem2, elem3);
        return new Data1<>(elem0);
    }

    static Data1<ATypeParameter> reduce629(final Data1<TIdentifier> data0, final Data1<TGt> data1) {
        final TIdentifier elem1 = data0.elem0;
        final ATypeParameter elem0 = new ATypeParameter(null, elem1, Collections.emptyList());
        return new Data1<>(elem0);
    }

    static Data1<ATypeParameter> reduce630(final Data1<TIdentifier> data0, final Data1<List<? extends PType>> data1) {
        final TIdentifier elem1 = data0.elem0;
        final List<? extends PType> elem2 = data1.elem0;
        final ATypeParameter elem0 = new ATypeParameter(null, elem1, elem2);
        return new Data1<>(elem0);
    }

    // 'extends A' gives [A].
    static Data1<List<? extends PType>> reduce631(final Data1<TExtends> data0, final Data1<PType> data1) {
        final PType elem1 = data1.elem0;
        final LinkedList<PType> elem0 = new LinkedList<>();
        if (elem1 != null) {
            elem0.add(elem1);
        }
        return new Data1<>(elem0);
    }

    // 'extends A & B & C' gives [A, B, C]: the first bound, then the others in order.
    static Data1<List<? extends PType>> reduce632(final Data1<TExtends> data0, final Data1<PType> data1,
            final Data1<List<? extends PType>> data2) {
        final PType elem1 = data1.elem0;
        final List<? extends PType> elem2 = data2.elem0;
        final LinkedList<PType> elem0 = new LinkedList<>();
        if (elem1 != null) {
            elem0.add(elem1);
        }
        elem0.addAll(elem2);
        return new Data1<>(elem0);
    }

    // Starts the list of additional bounds; a null bound is left out.
    static Data1<List<? extends PType>> reduce633(final Data1<PType> data0) {
        final PType elem1 = data0.elem0;
        final LinkedList<PType> elem0 = new LinkedList<>();
        if (elem1 != null) {
            elem0.add(elem1);
        }
        return new Data1<>(elem0);
    }

    // Appends an additional bound to a copy of the list.
    static Data1<List<? extends PType>> reduce634(final Data1<List<? extends PType>> data0, final Data1<PType> data1) {
        final List<? extends PType> elem1 = data0.elem0;
        final PType elem2 = data1.elem0;
        final LinkedList<PType> elem0 = new LinkedList<>();
        elem0.addAll(elem1);
        if (elem2 != null) {
            elem0.add(elem2);
        }
        return new Data1<>(elem0);
    }

    // The '&' before an additional bound is dropped.
    static Data1<PType> reduce635(final Data1<TAnd> data0, final Data1<PType> data1) {
        final PType elem0 = data1.elem0;
        return new Data1<>(elem0);
    }

    static Data1<List<? extends ATypeParameter>> reduce636(final Data1<ATypeParameter> data0) {
        final ATypeParameter elem1 = data0.elem0;
        final LinkedList<ATypeParameter> elem0 = new LinkedList<>();
        if (elem1 != null) {
            elem0.add(elem1);
        }
        return new Data1<>(elem0);
    }

    static Data1<List<? extends ATypeParameter>> reduce637(final Data1<List<? extends ATypeParameter>> data0,
            final Data1<TComma> data1, final Data1<ATypeParameter> data2) {
        final List<? extends ATypeParameter> elem1 = data0.elem0;
        final ATypeParameter elem2 = data2.elem0;
        final LinkedList<ATypeParameter> elem0 = new LinkedList<>();
        elem0.addAll(elem1);
        if (elem2 != null) {
            elem0.add(elem2);
        }
        return new Data1<>(elem0);
    }

    // The same shapes as reduce627 to reduce635, for the other parameter rules.
    static Data1<ATypeParameter> reduce638(final Data1<TClaf> data0, final Data1<TIdentifier> data1,
            final Data1<List<? extends PType>> data2) {
        final TClaf elem1 = data0.elem0;
        final TIdentifier elem2 = data1.elem0;
        final List<? extends PType> elem3 = data2.elem0;
        final ATypeParameter elem0 = new ATypeParameter(elem1, elem2, elem3);
        return new Data1<>(elem0);
    }

    static Data1<ATypeParameter> reduce639(final Data1<TIdentifier> data0, final Data1<List<? extends PType>> data1) {
        final TIdentifier elem1 = data0.elem0;
        final List<? extends PType> elem2 = data1.elem0;
        final ATypeParameter elem0 = new ATypeParameter(null, elem1, elem2);
        return new Data1<>(elem0);
    }

    // No bounds: the bound list is empty.
    static Data1<ATypeParameter> reduce640(final Data1<TClaf> data0, final Data1<TIdentifier> data1) {
        final TClaf elem1 = data0.elem0;
        final TIdentifier elem2 = data1.elem0;
        final ATypeParameter elem0 = new ATypeParameter(elem1, elem2, Collections.emptyList());
        return new Data1<>(elem0);
    }

    // A plain parameter: null TClaf child and no bounds.
    static Data1<ATypeParameter> reduce641(final Data1<TIdentifier> data0) {
        final TIdentifier elem1 = data0.elem0;
        final ATypeParameter elem0 = new ATypeParameter(null, elem1, Collections.emptyList());
        return new Data1<>(elem0);
    }

    static Data1<List<? extends PType>> reduce642(final Data1<TExtends> data0, final Data1<PType> data1) {
        final PType elem1 = data1.elem0;
        final LinkedList<PType> elem0 = new LinkedList<>();
        if (elem1 != null) {
            elem0.add(elem1);
        }
        return new Data1<>(elem0);
    }

    static Data1<List<? extends PType>> reduce643(final Data1<TExtends> data0, final Data1<PType> data1,
            final Data1<List<? extends PType>> data2) {
        final PType elem1 = data1.elem0;
        final List<? extends PType> elem2 = data2.elem0;
        final LinkedList<PType> elem0 = new LinkedList<>();
        if (elem1 != null) {
            elem0.add(elem1);
        }
        elem0.addAll(elem2);
        return new Data1<>(elem0);
    }

    static Data1<List<? extends PType>> reduce644(final Data1<PType> data0) {
        final PType elem1 = data0.elem0;
        final LinkedList<PType> elem0 = new LinkedList<>();
        if (elem1 != null) {
            elem0.add(elem1);
        }
        return new Data1<>(elem0);
    }

    static Data1<List<? extends PType>> reduce645(final Data1<List<? extends PType>> data0, final Data1<PType> data1) {
        final List<? extends PType> elem1 = data0.elem0;
        final PType elem2 = data1.elem0;
        final LinkedList<PType> elem0 = new LinkedList<>();
        elem0.addAll(elem1);
        if (elem2 != null) {
            elem0.add(elem2);
        }
        return new Data1<>(elem0);
    }

    static Data1<PType> reduce646(final Data1<TAnd> data0, final Data1<PType> data1) {
        final PType elem0 = data1.elem0;
        return new Data1<>(elem0);
    }

    static Data1<AAnnotation> reduce647(final Data1<AAnnotation> data0) {
        final AAnnotation elem0 = data0.elem0;
        return new Data1<>(elem0);
    }

    static Data1<AAnnotation> reduce648(final Data1<AAnnotation> data0) {
        final AAnnotation elem0 = data0.elem0;
        return new Data1<>(elem0);
    }

    static Data1<AAnnotation> reduce649(final Data1<AAnnotation> data0) {
        final AAnnotation elem0 = data0.elem0;
        return new Data1<>(elem0);
    }

    // '@A(x = 1, y = 2)': a list of value pairs. The '@' is kept, the parentheses dropped.
    static Data1<AAnnotation> reduce650(final Data1<TAt> data0, final Data1<List<? extends TIdentifier>> data1,
            final Data1<TLParen> data2, final Data1<List<? extends AValuePairExp>> data3, final Data1<TRParen> data4) {
        final TAt elem1 = data0.elem0;
        final List<? extends TIdentifier> elem2 = data1.elem0;
        final List<? extends AValuePairExp> elem3 = data3.elem0;
        final AAnnotation elem0 = new AAnnotation(elem1, new AName(elem2), elem3);
        return new Data1<>(elem0);
    }

    // '@A()' gives no values.
    static Data1<AAnnotation> reduce651(final Data1<TAt> data0, final Data1<List<? extends TIdentifier>> data1,
            final Data1<TLParen> data2, final Data1<TRParen> data3) {
        final TAt elem1 = data0.elem0;
        final List<? extends TIdentifier> elem2 = data1.elem0;
        final AAnnotation elem0 = new AAnnotation(elem1, new AName(elem2), Collections.emptyList());
        return new Data1<>(elem0);
    }

    // A marker annotation '@A' has no parentheses and gives the same node as '@A()'.
    static Data1<AAnnotation> reduce652(final Data1<TAt> data0, final Data1<List<? extends TIdentifier>> data1) {
        final TAt elem1 = data0.elem0;
        final List<? extends TIdentifier> elem2 = data1.elem0;
        final AAnnotation elem0 = new AAnnotation(elem1, new AName(elem2), Collections.emptyList());
        return new Data1<>(elem0);
    }

    // A single-element annotation '@A(v)': the value becomes a one-element list of expressions,
    // not a value pair.
    static Data1<AAnnotation> reduce653(final Data1<TAt> data0, final Data1<List<? extends TIdentifier>> data1,
            final Data1<TLParen> data2, final Data1<PExp> data3, final Data1<TRParen> data4) {
        final TAt elem1 = data0.elem0;
        final List<? extends TIdentifier> elem2 = data1.elem0;
        final PExp elem3 = data3.elem0;
        final LinkedList<PExp> elem4 = new LinkedList<>();
        if (elem3 != null) {
            elem4.add(elem3);
        }
        final AAnnotation elem0 = new AAnnotation(elem1, new AName(elem2), elem4);
        return new Data1<>(elem0);
    }

    // Starts the value pair list; a null pair is left out.
    static Data1<List<? extends AValuePairExp>> reduce654(final Data1<AValuePairExp> data0) {
        final AValuePairExp elem1 = data0.elem0;
        final LinkedList<AValuePairExp> elem0 = new LinkedList<>();
        if (elem1 != null) {
            elem0.add(elem1);
        }
        return new Data1<>(elem0);
    }

    // Appends a value pair to a copy of the list; the comma is dropped.
    static Data1<List<? extends AValuePairExp>> reduce655(final Data1<List<? extends AValuePairExp>> data0,
            final Data1<TComma> data1, final Data1<AValuePairExp> data2) {
        final List<? extends AValuePairExp> elem1 = data0.elem0;
        final AValuePairExp elem2 = data2.elem0;
        final LinkedList<AValuePairExp> elem0 = new LinkedList<>();
        elem0.addAll(elem1);
        if (elem2 != null) {
            elem0.add(elem2);
        }
        return new Data1<>(elem0);
    }

    // 'x = 1': the '=' is dropped.
    static Data1<AValuePairExp> reduce656(final Data1<TIdentifier> data0, final Data1<TAssign> data1,
            final Data1<PExp> data2) {
        final TIdentifier elem1 = data0.elem0;
        final PExp elem2 = data2.elem0;
        final AValuePairExp elem0 = new AValuePairExp(elem1, elem2);
        return new Data1<>(elem0);
    }

    // Starts a list of element values; a null value is left out.
    static Data1<List<? extends PExp>> reduce657(final Data1<PExp> data0) {
        final PExp elem1 = data0.elem0;
        final LinkedList<PExp> elem0 = new LinkedList<>();
        if (elem1 != null) {
            elem0.add(elem1);
        }
        return new Data1<>(elem0);
    }

    static Data1<List<? extends PExp>> reduce658(final Data1<List<? extends PExp>> data0, final Data1<TComma> data1,
            final Data1<PExp> data2) {
        final List<? extends PExp> elem1 = data0.elem0;
        final PExp elem2 = data2.elem0;
        final LinkedList<PExp> elem0 = new LinkedList<>();
        elem0.addAll(elem1);
        if (elem2 != null) {
            elem0.add(elem2);
        }
        return new Data1<>(elem0);
    }

    // A name as element value becomes an expression through a name primary.
    static Data1<PExp> reduce659(final Data1<List<? extends TIdentifier>> data0) {
        final List<? extends TIdentifier> elem1 = data0.elem0;
        final APrimaryExp elem0 = new APrimaryExp(new ANamePrimary(new AName(elem1)));
        return new Data1<>(elem0);
    }

    static Data1<PExp> reduce660(final Data1<PExp> data0) {
        final PExp elem0 = data0.elem0;
        return new Data1<>(elem0);
    }

    // A nested annotation as an element value.
    static Data1<PExp> reduce661(final Data1<AAnnotation> data0) {
        final AAnnotation elem1 = data0.elem0;
        final AAnnotationExp elem0 = new AAnnotationExp(elem1);
        return new Data1<>(elem0);
    }

    static Data1<PExp> reduce662(final Data1<AArrayInitializerExp> data0) {
        final AArrayInitializerExp elem0 = data0.elem0;
        return new Data1<>(elem0);
    }

    // Element value array: a trailing comma leaves no trace, so '{1, 2,}' gives two values.
    static Data1<AArrayInitializerExp> reduce663(final Data1<TLBrace> data0, final Data1<List<? extends PExp>> data1,
            final Data1<TComma> data2, final Data1<TRBrace> data3) {
        final TLBrace elem1 = data0.elem0;
        final List<? extends PExp> elem2 = data1.elem0;
        final AArrayInitializerExp elem0 = new AArrayInitializerExp(elem1, elem2);
        return new Data1<>(elem0);
    }

    // '{,}' is accepted and gives no values.
    static Data1<AArrayInitializerExp> reduce664(final Data1<TLBrace> data0, final Data1<TComma> data1,
            final Data1<TRBrace> data2) {
        final TLBrace elem1 = data0.elem0;
        final AArrayInitializerExp elem0 = new AArrayInitializerExp(elem1, Collections.emptyList());
        return new Data1<>(elem0);
    }

    static Data1<AArrayInitializerExp> reduce665(final Data1<TLBrace> data0, final Data1<List<? extends PExp>> data1,
            final Data1<TRBrace> data2) {
        final TLBrace elem1 = data0.elem0;
        final List<? extends PExp> elem2 = data1.elem0;
        final AArrayInitializerExp elem0 = new AArrayInitializerExp(elem1, elem2);
        return new Data1<>(elem0);
    }

    // '{}' gives no values; the left brace is kept as the token.
    static Data1<AArrayInitializerExp> reduce666(final Data1<TLBrace> data0, final Data1<TRBrace> data1) {
        final TLBrace elem1 = data0.elem0;
        final AArrayInitializerExp elem0 = new AArrayInitializerExp(elem1, Collections.emptyList());
        return new Data1<>(elem0);
    }

    // 'extends' is dropped; the type is passed on.
    static Data1<PType> reduce667(final Data1<TExtends> data0, final Data1<PType> data1) {
        final PType elem0 = data1.elem0;
        return new Data1<>(elem0);
    }

    // The TXmlS token before an attribute is dropped.
    static Data1<AXmlAttribute> reduce668(final Data1<TXmlS> data0, final Data1<AXmlAttribute> data1) {
        final AXmlAttribute elem0 = data1.elem0;
        return new Data1<>(elem0);
    }

    static Data1<AXmlAttribute> reduce669(final Data1<AXmlAttribute> data0) {
        final AXmlAttribute elem0 = data0.elem0;
        return new Data1<>(elem0);
    }

    // List rules: the first element starts a new list, and a null element is left out.
    static Data1<List<? extends PImportDecl>> reduce670(final Data1<PImportDecl> data0) {
        final PImportDecl elem1 = data0.elem0;
        final LinkedList<PImportDecl> elem0 = new LinkedList<>();
        if (elem1 != null) {
            elem0.add(elem1);
        }
        return new Data1<>(elem0);
    }

    // Appends to a copy of the list so far; the earlier list object is not changed.
    static Data1<List<? extends PImportDecl>> reduce671(final Data1<List<? extends PImportDecl>> data0,
            final Data1<PImportDecl> data1) {
        final List<? extends PImportDecl> elem1 = data0.elem0;
        final PImportDecl elem2 = data1.elem0;
        final LinkedList<PImportDecl> elem0 = new LinkedList<>();
        elem0.addAll(elem1);
        if (elem2 != null) {
            elem0.add(elem2);
        }
        return new Data1<>(elem0);
    }

    // Type declarations at file level; a lone ';' gives null and is left out, so 'class A {};'
    // holds one type.
    static Data1<List<? extends PTypeDecl>> reduce672(final Data1<PTypeDecl> data0) {
        final PTypeDecl elem1 = data0.elem0;
        final LinkedList<PTypeDecl> elem0 = new LinkedList<>();
        if (elem1 != null) {
            elem0.add(elem1);
        }
        return new Data1<>(elem0);
    }

    static Data1<List<? extends PTypeDecl>> reduce673(final Data1<List<? extends PTypeDecl>> data0,
            final Data1<PTypeDecl> data1) {
        final List<? extends PTypeDecl> elem1 = data0.elem0;
        final PTypeDecl elem2 = data1.elem0;
        final LinkedList<PTypeDecl> elem0 = new LinkedList<>();
        elem0.addAll(elem1);
        if (elem2 != null) {
            elem0.add(elem2);
        }
        return new Data1<>(elem0);
    }

    // Starts a list of further field declarators.
    static Data1<List<? extends AFieldDecl>> reduce674(final Data1<AFieldDecl> data0) {
        final AFieldDecl elem1 = data0.elem0;
        final LinkedList<AFieldDecl> elem0 = new LinkedList<>();
        if (elem1 != null) {
            elem0.add(elem1);
        }
        return new Data1<>(elem0);
    }

    static Data1<List<? extends AFieldDecl>> reduce675(final Data1<List<? extends AFieldDecl>> data0,
            final Data1<AFieldDecl> data1) {
        final List<? extends AFieldDecl> elem1 = data0.elem0;
        final AFieldDecl elem2 = data1.elem0;
        final LinkedList<AFieldDecl> elem0 = new LinkedList<>();
        elem0.addAll(elem1);
        if (elem2 != null) {
            elem0.add(elem2);
        }
        return new Data1<>(elem0);
    }

    // Starts a list of bracket dims; 'int[][]' gives two entries.
    static Data1<List<? extends ABracketDim>> reduce676(final Data1<ABracketDim> data0) {
        final ABracketDim elem1 = data0.elem0;
        final LinkedList<ABracketDim> elem0 = new LinkedList<>();
        if (elem1 != null) {
            elem0.add(elem1);
        }
        return new Data1<>(elem0);
    }

    static Data1<List<? extends ABracketDim>> reduce677(final Data1<List<? extends ABracketDim>> data0,
            final Data1<ABracketDim> data1) {
        final List<? extends ABracketDim> elem1 = data0.elem0;
        final ABracketDim elem2 = data1.elem0;
        final LinkedList<ABracketDim> elem0 = new LinkedList<>();
        elem0.addAll(elem1);
        if (elem2 != null) {
            elem0.add(elem2);
        }
        return new Data1<>(elem0);
    }

    // Starts a modifier list; annotations and keywords keep their source order.
    static Data1<List<? extends PModifier>> reduce678(final Data1<PModifier> data0) {
        final PModifier elem1 = data0.elem0;
        final LinkedList<PModifier> elem0 = new LinkedList<>();
        if (elem1 != null) {
            elem0.add(elem1);
        }
        return new Data1<>(elem0);
    }

    static Data1<List<? extends PModifier>> reduce679(final Data1<List<? extends PModifier>> data0,
            final Data1<PModifier> data1) {
        final List<? extends PModifier> elem1 = data0.elem0;
        final PModifier elem2 = data1.elem0;
        final LinkedList<PModifier> elem0 = new LinkedList<>();
        elem0.addAll(elem1);
        if (elem2 != null) {
            elem0.add(elem2);
        }
        return new Data1<>(elem0);
    }

    static Data1<List<? extends AAnnotation>> reduce680(final Data1<AAnnotation> data0) {
        final AAnnotation elem1 = data0.elem0;
        final LinkedList<AAnnotation> elem0 = new LinkedList<>();
        if (elem1 != null) {
            elem0.add(elem1);
        }
        return new Data1<>(elem0);
    }

    static Data1<List<? extends AAnnotation>> reduce681(final Data1<List<? extends AAnnotation>> data0,
            final Data1<AAnnotation> data1) {
        final List<? extends AAnnotation> elem1 = data0.elem0;
        final AAnnotation elem2 = data1.elem0;
        final LinkedList<AAnnotation> elem0 = new LinkedList<>();
        elem0.addAll(elem1);
        if (elem2 != null) {
            elem0.add(elem2);
        }
        return new Data1<>(elem0);
    }

    // Starts a list of further local declaration statements.
    static Data1<List<? extends ALocalDeclStm>> reduce682(final Data1<ALocalDeclStm> data0) {
        final ALocalDeclStm elem1 = data0.elem0;
        final LinkedList<ALocalDeclStm> elem0 = new LinkedList<>();
        if (elem1 != null) {
            elem0.add(elem1);
        }
        return new Data1<>(elem0);
    }

    static Data1<List<? extends ALocalDeclStm>> reduce683(final Data1<List<? extends ALocalDeclStm>> data0,
            final Data1<ALocalDeclStm> data1) {
        final List<? extends ALocalDeclStm> elem1 = data0.elem0;
        final ALocalDeclStm elem2 = data1.elem0;
        final LinkedList<ALocalDeclStm> elem0 = new LinkedList<>();
        elem0.addAll(elem1);
        if (elem2 != null) {
            elem0.add(elem2);
        }
        return new Data1<>(elem0);
    }

    // Starts the list of switch groups.
    static Data1<List<? extends ASwitchBlockStm>> reduce684(final Data1<ASwitchBlockStm> data0) {
        final ASwitchBlockStm elem1 = data0.elem0;
        final LinkedList<ASwitchBlockStm> elem0 = new LinkedList<>();
        if (elem1 != null) {
            elem0.add(elem1);
        }
        return new Data1<>(elem0);
    }

    static Data1<List<? extends ASwitchBlockStm>> reduce685(final Data1<List<? extends ASwitchBlockStm>> data0,
            final Data1<ASwitchBlockStm> data1) {
        final List<? extends ASwitchBlockStm> elem1 = data0.elem0;
        final ASwitchBlockStm elem2 = data1.elem0;
        final LinkedList<ASwitchBlockStm> elem0 = new LinkedList<>();
        elem0.addAll(elem1);
        if (elem2 != null) {
            elem0.add(elem2);
        }
        return new Data1<>(elem0);
    }

    // Starts the label list of one switch group.
    static Data1<List<? extends PSwitchLabel>> reduce686(final Data1<PSwitchLabel> data0) {
        final PSwitchLabel elem1 = data0.elem0;
        final LinkedList<PSwitchLabel> elem0 = new LinkedList<>();
        if (elem1 != null) {
            elem0.add(elem1);
        }
        return new Data1<>(elem0);
    }

    static Data1<List<? extends PSwitchLabel>> reduce687(final Data1<List<? extends PSwitchLabel>> data0,
            final Data1<PSwitchLabel> data1) {
        final List<? extends PSwitchLabel> elem1 = data0.elem0;
        final PSwitchLabel elem2 = data1.elem0;
        final LinkedList<PSwitchLabel> elem0 = new LinkedList<>();
        elem0.addAll(elem1);
        if (elem2 != null) {
            elem0.add(elem2);
        }
        return new Data1<>(elem0);
    }

    // Joins block statements; each item is a list because a local declaration can give several
    // statements.
    static Data1<List<? extends PStm>> reduce688(final Data1<List<? extends PStm>> data0,
            final Data1<List<? extends PStm>> data1) {
        final List<? extends PStm> elem1 = data0.elem0;
        final List<? extends PStm> elem2 = data1.elem0;
        final LinkedList<PStm> elem0 = new LinkedList<>();
        elem0.addAll(elem1);
        elem0.addAll(elem2);
        return new Data1<>(elem0);
    }

    static Data1<List<? extends PStm>> reduce689(final Data1<List<? extends PStm>> data0) {
        final List<? extends PStm> elem0 = data0.elem0;
        return new Data1<>(elem0);
    }

    // Appends a catch clause; catches stay in source order.
    static Data1<List<? extends ACatchClause>> reduce690(final Data1<List<? extends ACatchClause>> data0,
            final Data1<ACatchClause> data1) {
        final List<? extends ACatchClause> elem1 = data0.elem0;
        final ACatchClause elem2 = data1.elem0;
        final LinkedList<ACatchClause> elem0 = new LinkedList<>();
        elem0.addAll(elem1);
        if (elem2 != null) {
            elem0.add(elem2);
        }
        return new Data1<>(elem0);
    }

    static Data1<List<? extends ACatchClause>> reduce691(final Data1<ACatchClause> data0) {
        final ACatchClause elem1 = data0.elem0;
        final LinkedList<ACatchClause> elem0 = new LinkedList<>();
        if (elem1 != null) {
            elem0.add(elem1);
        }
        return new Data1<>(elem0);
    }

    // Starts the attribute list of a tag.
    static Data1<List<? extends AXmlAttribute>> reduce692(final Data1<AXmlAttribute> data0) {
        final AXmlAttribute elem1 = data0.elem0;
        final LinkedList<AXmlAttribute> elem0 = new LinkedList<>();
        if (elem1 != null) {
            elem0.add(elem1);
        }
        return new Data1<>(elem0);
    }

    static Data1<List<? extends AXmlAttribute>> reduce693(final Data1<List<? extends AXmlAttribute>> data0,
            final Data1<AXmlAttribute> data1) {
        final List<? extends AXmlAttribute> elem1 = data0.elem0;
        final AXmlAttribute elem2 = data1.elem0;
        final LinkedList<AXmlAttribute> elem0 = new LinkedList<>();
        elem0.addAll(elem1);
        if (elem2 != null) {
            elem0.add(elem2);
        }
        return new Data1<>(elem0);
    }

    // Dimension expressions '[n][m]': only the expressions are kept, the brackets dropped.
    static Data1<List<? extends PExp>> reduce694(final Data2<TLBracket, PExp> data0) {
        final PExp elem1 = data0.elem1;
        final LinkedList<PExp> elem0 = new LinkedList<>();
        if (elem1 != null) {
            elem0.add(elem1);
        }
        return new Data1<>(elem0);
    }

    // Appends the next dimension expression to a copy of the list.
    static Data1<List<? extends PExp>> reduce695(final Data1<List<? extends PExp>> data0,
            final Data2<TLBracket, PExp> data1) {
        final List<? extends PExp> elem1 = data0.elem0;
        final PExp elem2 = data1.elem1;
        final LinkedList<PExp> elem0 = new LinkedList<>();
        elem0.addAll(elem1);
        if (elem2 != null) {
            elem0.add(elem2);
        }
        return new Data1<>(elem0);
    }
}

/*
 * Maps each lexed token node to the integer the parser uses for that token kind, by overriding one
 * answer case per token type of the visitor adapter it extends. A caller applies it to a token and
 * gets the number back directly. No fields are kept between calls, so one instance can serve every
 * token of every input. Four kinds answer -1, and the rest answer distinct, gap-free values from 4
 * up to 128, with EOF last. The numbers only mean something while they match the lexer and the
 * lookahead sets, so renumbering any case means changing those together.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.analysis.AnswerAdapter;
import dk.au.cs.java.compiler.node.EOF;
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
import dk.au.cs.java.compiler.node.TConst;
import dk.au.cs.java.compiler.node.TContentData;
import dk.au.cs.java.compiler.node.TContinue;
import dk.au.cs.java.compiler.node.TDefault;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TDivAssign;
import dk.au.cs.java.compiler.node.TDo;
import dk.au.cs.java.compiler.node.TDocumentationComment;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TElif;
import dk.au.cs.java.compiler.node.TEllipsis;
import dk.au.cs.java.compiler.node.TElse;
import dk.au.cs.java.compiler.node.TElsecc;
import dk.au.cs.java.compiler.node.TEndOfLineComment;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFinally;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TFloatingPointLiteral;
import dk.au.cs.java.compiler.node.TFor;
import dk.au.cs.java.compiler.node.TGoto;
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
import dk.au.cs.java.compiler.node.TTraditionalComment;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TTry;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TUshrAssign;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.TWhile;
import dk.au.cs.java.compiler.node.TWhiteSpace;
import dk.au.cs.java.compiler.node.TXmlName;
import dk.au.cs.java.compiler.node.TXmlS;
import dk.au.cs.java.compiler.node.TXmlString;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.TXorAssign;

/**
 * Index of each token kind, as the lexer and the states' lookahead sets number them; -1 for the
 * whitespace and comments, which the parser skips, and one past the last kind for EOF.
 */
class TokenIndex extends AnswerAdapter<Integer> {
    /**
     * The four cases returning -1 are the only negative answers here. A caller that uses the
     * result as an array index must test for -1 before indexing, since Java throws
     * ArrayIndexOutOfBoundsException on a negative index.
     */
    @Override
    public Integer caseTWhiteSpace(TWhiteSpace node) {
        // Sharing one sentinel for every skippable kind lets a caller drop whitespace with a
        // single comparison on the answer instead of an instanceof test per token class.
        return -1;
    }

    /**
     * Each comment kind below answers -1 just like whitespace, so they are skipped by the same
     * test.
     */
    @Override
    public Integer caseTTraditionalComment(TTraditionalComment node) {
        // Because all three comment kinds and whitespace share -1, the answer alone cannot tell
        // them apart; code that needs the exact kind must look at the node's class instead.
        return -1;
    }

    @Override
    public Integer caseTDocumentationComment(TDocumentationComment node) {
        return -1;
    }

    /**
     * End-of-line comments are the last of the four skippable kinds; no other case returns a
     * negative number.
     */
    @Override
    public Integer caseTEndOfLineComment(TEndOfLineComment node) {
        return -1;
    }

    /**
     * From here each value is returned by exactly one case, and the values run without gaps up to
     * EOF. That keeps the mapping from kind to index one-to-one. A new token kind needs a number
     * no other case uses, and it must agree with the lexer and lookahead sets.
     */
    @Override
    public Integer caseTAssert(TAssert node) {
        // For example, lexing 'assert' gives a TAssert node, and applying this visitor to it
        // yields 4, the slot a lookahead set checks for that kind.
        return 4;
    }

    @Override
    public Integer caseTAbstract(TAbstract node) {
        return 5;
    }

    @Override
    public Integer caseTBoolean(TBoolean node) {
        return 6;
    }

    @Override
    public Integer caseTBreak(TBreak node) {
        return 7;
    }

    @Override
    public Integer caseTByte(TByte node) {
        return 8;
    }

    @Override
    public Integer caseTCase(TCase node) {
        return 9;
    }

    @Override
    public Integer caseTCatch(TCatch node) {
        return 10;
    }

    @Override
    public Integer caseTChar(TChar node) {
        return 11;
    }

    @Override
    public Integer caseTClazz(TClazz node) {
        return 12;
    }

    @Override
    public Integer caseTConst(TConst node) {
        return 13;
    }

    @Override
    public Integer caseTContinue(TContinue node) {
        return 14;
    }

    @Override
    public Integer caseTDefault(TDefault node) {
        return 15;
    }

    @Override
    public Integer caseTDo(TDo node) {
        return 16;
    }

    @Override
    public Integer caseTDouble(TDouble node) {
        return 17;
    }

    @Override
    public Integer caseTElse(TElse node) {
        return 18;
    }

    @Override
    public Integer caseTEnum(TEnum node) {
        return 19;
    }

    @Override
    public Integer caseTExtends(TExtends node) {
        return 20;
    }

    @Override
    public Integer caseTFinal(TFinal node) {
        return 21;
    }

    @Override
    public Integer caseTFinally(TFinally node) {
        return 22;
    }

    @Override
    public Integer caseTFloat(TFloat node) {
        return 23;
    }

    @Override
    public Integer caseTFor(TFor node) {
        return 24;
    }

    @Override
    public Integer caseTGoto(TGoto node) {
        return 25;
    }

    /**
     * Keywords keep one number each even when they begin alike, so 'if' (26), 'implements' (27)
     * and 'import' (28) stay distinct kinds for the parser.
     */
    @Override
    public Integer caseTIf(TIf node) {
        return 26;
    }

    @Override
    public Integer caseTImplements(TImplements node) {
        return 27;
    }

    @Override
    public Integer caseTImport(TImport node) {
        return 28;
    }

    @Override
    public Integer caseTInstanceof(TInstanceof node) {
        return 29;
    }

    @Override
    public Integer caseTInt(TInt node) {
        return 30;
    }

    @Override
    public Integer caseTInterface(TInterface node) {
        return 31;
    }

    @Override
    public Integer caseTLong(TLong node) {
        return 32;
    }

    @Override
    public Integer caseTNative(TNative node) {
        return 33;
    }

    @Override
    public Integer caseTNew(TNew node) {
        return 34;
    }

    @Override
    public Integer caseTPackage(TPackage node) {
        return 35;
    }

    @Override
    public Integer caseTPrivate(TPrivate node) {
        return 36;
    }

    @Override
    public Integer caseTProtected(TProtected node) {
        return 37;
    }

    @Override
    public Integer caseTPublic(TPublic node) {
        return 38;
    }

    @Override
    public Integer caseTReturn(TReturn node) {
        return 39;
    }

    @Override
    public Integer caseTShort(TShort node) {
        return 40;
    }

    @Override
    public Integer caseTStatic(TStatic node) {
        return 41;
    }

    @Override
    public Integer caseTStrictfp(TStrictfp node) {
        return 42;
    }

    @Override
    public Integer caseTSuper(TSuper node) {
        return 43;
    }

    @Override
    public Integer caseTSwitch(TSwitch node) {
        return 44;
    }

    @Override
    public Integer caseTSynchronized(TSynchronized node) {
        return 45;
    }

    @Override
    public Integer caseTThis(TThis node) {
        return 46;
    }

    @Override
    public Integer caseTThrow(TThrow node) {
        return 47;
    }

    @Override
    public Integer caseTThrows(TThrows node) {
        return 48;
    }

    @Override
    public Integer caseTTransient(TTransient node) {
        return 49;
    }

    @Override
    public Integer caseTTry(TTry node) {
        return 50;
    }

    @Override
    public Integer caseTVoid(TVoid node) {
        return 51;
    }

    @Override
    public Integer caseTVolatile(TVolatile node) {
        return 52;
    }

    /**
     * 53 is the last of the Java keyword kinds that run in one block from 4.
     */
    @Override
    public Integer caseTWhile(TWhile node) {
        return 53;
    }

    /**
     * The four kinds ifdef, elif, elsecc and endif take the next block, 54 to 57, placed right
     * after the keywords and before the literals.
     */
    @Override
    public Integer caseTIfdef(TIfdef node) {
        return 54;
    }

    @Override
    public Integer caseTElif(TElif node) {
        return 55;
    }

    @Override
    public Integer caseTElsecc(TElsecc node) {
        return 56;
    }

    @Override
    public Integer caseTEndif(TEndif node) {
        return 57;
    }

    /**
     * Boolean and null literals sit at 58 and 59, apart from the other literal kinds, which come
     * much later at 114 to 117.
     */
    @Override
    public Integer caseTBooleanLiteral(TBooleanLiteral node) {
        return 58;
    }

    @Override
    public Integer caseTNullLiteral(TNullLiteral node) {
        return 59;
    }

    /**
     * The separators, from '(' through '.', take 60 to 68 in that order.
     */
    @Override
    public Integer caseTLParen(TLParen node) {
        return 60;
    }

    @Override
    public Integer caseTRParen(TRParen node) {
        return 61;
    }

    @Override
    public Integer caseTLBrace(TLBrace node) {
        return 62;
    }

    @Override
    public Integer caseTRBrace(TRBrace node) {
        return 63;
    }

    @Override
    public Integer caseTLBracket(TLBracket node) {
        return 64;
    }

    @Override
    public Integer caseTRBracket(TRBracket node) {
        return 65;
    }

    @Override
    public Integer caseTSemicolon(TSemicolon node) {
        return 66;
    }

    @Override
    public Integer caseTComma(TComma node) {
        return 67;
    }

    @Override
    public Integer caseTDot(TDot node) {
        return 68;
    }

    /**
     * The operator block starts here at 69 with '=' and runs to 113. Each spelling is its own kind
     * with its own number.
     */
    @Override
    public Integer caseTAssign(TAssign node) {
        return 69;
    }

    /**
     * '<' (70), '<=' (79), '<<' (94) and '<<=' (106) are separate kinds even though they start
     * with the same character. The lexer decides which one a given '<' becomes, and this class
     * only numbers the node it produced.
     */
    @Override
    public Integer caseTLt(TLt node) {
        return 70;
    }

    @Override
    public Integer caseTGt(TGt node) {
        return 71;
    }

    @Override
    public Integer caseTNot(TNot node) {
        return 72;
    }

    @Override
    public Integer caseTComplement(TComplement node) {
        return 73;
    }

    @Override
    public Integer caseTQuestion(TQuestion node) {
        return 74;
    }

    @Override
    public Integer caseTColon(TColon node) {
        return 75;
    }

    @Override
    public Integer caseTEllipsis(TEllipsis node) {
        return 76;
    }

    @Override
    public Integer caseTAt(TAt node) {
        return 77;
    }

    /**
     * The two-character comparison and logical operators follow as 78 to 83, after the
     * single-character ones.
     */
    @Override
    public Integer caseTEq(TEq node) {
        return 78;
    }

    @Override
    public Integer caseTLtEq(TLtEq node) {
        return 79;
    }

    @Override
    public Integer caseTGtEq(TGtEq node) {
        return 80;
    }

    @Override
    public Integer caseTNeq(TNeq node) {
        return 81;
    }

    @Override
    public Integer caseTAndAnd(TAndAnd node) {
        return 82;
    }

    @Override
    public Integer caseTOrOr(TOrOr node) {
        return 83;
    }

    @Override
    public Integer caseTPlusPlus(TPlusPlus node) {
        return 84;
    }

    @Override
    public Integer caseTMinusMinus(TMinusMinus node) {
        return 85;
    }

    /**
     * The arithmetic, bitwise and shift operators take 86 to 96.
     */
    @Override
    public Integer caseTPlus(TPlus node) {
        return 86;
    }

    @Override
    public Integer caseTMinus(TMinus node) {
        return 87;
    }

    @Override
    public Integer caseTStar(TStar node) {
        return 88;
    }

    @Override
    public Integer caseTDiv(TDiv node) {
        return 89;
    }

    @Override
    public Integer caseTAnd(TAnd node) {
        return 90;
    }

    @Override
    public Integer caseTOr(TOr node) {
        return 91;
    }

    @Override
    public Integer caseTXor(TXor node) {
        return 92;
    }

    @Override
    public Integer caseTMod(TMod node) {
        return 93;
    }

    @Override
    public Integer caseTShl(TShl node) {
        return 94;
    }

    @Override
    public Integer caseTSshr(TSshr node) {
        return 95;
    }

    @Override
    public Integer caseTUshr(TUshr node) {
        return 96;
    }

    /**
     * TPlug gets 97, between the shift operators and the compound assignments, so it is not part
     * of the 98 to 108 assignment block.
     */
    @Override
    public Integer caseTPlug(TPlug node) {
        return 97;
    }

    /**
     * The compound assignments run from 98 ('+=') to 108 ('>>>='), in the same order as the plain
     * operators they combine with '='.
     */
    @Override
    public Integer caseTPlusAssign(TPlusAssign node) {
        return 98;
    }

    @Override
    public Integer caseTMinusAssign(TMinusAssign node) {
        return 99;
    }

    @Override
    public Integer caseTStarAssign(TStarAssign node) {
        return 100;
    }

    @Override
    public Integer caseTDivAssign(TDivAssign node) {
        return 101;
    }

    @Override
    public Integer caseTAndAssign(TAndAssign node) {
        return 102;
    }

    @Override
    public Integer caseTOrAssign(TOrAssign node) {
        return 103;
    }

    @Override
    public Integer caseTXorAssign(TXorAssign node) {
        return 104;
    }

    @Override
    public Integer caseTModAssign(TModAssign node) {
        return 105;
    }

    @Override
    public Integer caseTShlAssign(TShlAssign node) {
        return 106;
    }

    @Override
    public Integer caseTSshrAssign(TSshrAssign node) {
        return 107;
    }

    @Override
    public Integer caseTUshrAssign(TUshrAssign node) {
        return 108;
    }

    /**
     * The five kinds at 109 to 113 come after the compound assignments and before the literals,
     * each with its own slot.
     */
    @Override
    public Integer caseTClaf(TClaf node) {
        return 109;
    }

    @Override
    public Integer caseTLlBracket(TLlBracket node) {
        return 110;
    }

    @Override
    public Integer caseTRrBracket(TRrBracket node) {
        return 111;
    }

    @Override
    public Integer caseTPlugAssign(TPlugAssign node) {
        return 112;
    }

    @Override
    public Integer caseTLtLBrace(TLtLBrace node) {
        return 113;
    }

    /**
     * Floating-point, character, string and integer literals take 114 to 117. A literal's text
     * does not change its index, so every string literal answers 116 whatever it contains.
     */
    @Override
    public Integer caseTFloatingPointLiteral(TFloatingPointLiteral node) {
        return 114;
    }

    @Override
    public Integer caseTCharacterLiteral(TCharacterLiteral node) {
        return 115;
    }

    @Override
    public Integer caseTStringLiteral(TStringLiteral node) {
        return 116;
    }

    @Override
    public Integer caseTIntegerLiteral(TIntegerLiteral node) {
        return 117;
    }

    /**
     * Every identifier answers 118, whatever its spelling, so the parser tells identifiers apart
     * only by their node text, not by this number.
     */
    @Override
    public Integer caseTIdentifier(TIdentifier node) {
        return 118;
    }

    /**
     * The last block of ordinary kinds, 119 to 127, begins here with the xml name token.
     */
    @Override
    public Integer caseTXmlName(TXmlName node) {
        return 119;
    }

    @Override
    public Integer caseTXmlS(TXmlS node) {
        return 120;
    }

    @Override
    public Integer caseTXmlString(TXmlString node) {
        return 121;
    }

    @Override
    public Integer caseTBracketString(TBracketString node) {
        return 122;
    }

    @Override
    public Integer caseTLtBracketString(TLtBracketString node) {
        return 123;
    }

    /**
     * '</' (124) and '/>' (125) are separate kinds from '<' (70) and '/' (89), so a state can
     * expect them as whole tokens.
     */
    @Override
    public Integer caseTLtSlash(TLtSlash node) {
        return 124;
    }

    @Override
    public Integer caseTSlashGt(TSlashGt node) {
        return 125;
    }

    @Override
    public Integer caseTContentData(TContentData node) {
        return 126;
    }

    /**
     * 127 is the highest index of any ordinary token, one below EOF.
     */
    @Override
    public Integer caseTCdata(TCdata node) {
        return 127;
    }

    /**
     * EOF answers 128, one past the last ordinary kind. A table indexed by these values therefore
     * needs at least 129 entries for end of input to have a slot.
     */
    @Override
    public Integer caseEOF(EOF node) {
        // For example, when the input runs out, the EOF node maps to 128, so a state accepts end
        // of input exactly when its lookahead set includes index 128.
        return 128;
    }
}

/*
 * Maps each token node of the query language to a fixed integer by visiting it, so the parser can
 * apply this visitor to the next token and compare the answer with a Lexer.TokenSet, such as the
 * lookahead set each parser state returns from getValidLookahead. Each case returns a constant,
 * and the constants are not contiguous: values such as 15, 17, 20, 21 and 30 are returned by no
 * case here. The numbers must agree with the constant token sets built into the parser states, so
 * changing an index here means rebuilding those sets too.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.analysis.AnswerAdapter;
import dk.au.cs.java.compiler.query.node.EOF;
import dk.au.cs.java.compiler.query.node.TAssign;
import dk.au.cs.java.compiler.query.node.TBoolean;
import dk.au.cs.java.compiler.query.node.TByte;
import dk.au.cs.java.compiler.query.node.TChar;
import dk.au.cs.java.compiler.query.node.TColon;
import dk.au.cs.java.compiler.query.node.TComma;
import dk.au.cs.java.compiler.query.node.TComplement;
import dk.au.cs.java.compiler.query.node.TDocumentationComment;
import dk.au.cs.java.compiler.query.node.TDot;
import dk.au.cs.java.compiler.query.node.TDouble;
import dk.au.cs.java.compiler.query.node.TEndOfLineComment;
import dk.au.cs.java.compiler.query.node.TExtends;
import dk.au.cs.java.compiler.query.node.TFloat;
import dk.au.cs.java.compiler.query.node.TGt;
import dk.au.cs.java.compiler.query.node.TIdentifier;
import dk.au.cs.java.compiler.query.node.TImport;
import dk.au.cs.java.compiler.query.node.TInt;
import dk.au.cs.java.compiler.query.node.TLBracket;
import dk.au.cs.java.compiler.query.node.TLParen;
import dk.au.cs.java.compiler.query.node.TLong;
import dk.au.cs.java.compiler.query.node.TLt;
import dk.au.cs.java.compiler.query.node.TNew;
import dk.au.cs.java.compiler.query.node.TQuestion;
import dk.au.cs.java.compiler.query.node.TRBracket;
import dk.au.cs.java.compiler.query.node.TRParen;
import dk.au.cs.java.compiler.query.node.TSemicolon;
import dk.au.cs.java.compiler.query.node.TShort;
import dk.au.cs.java.compiler.query.node.TSshr;
import dk.au.cs.java.compiler.query.node.TStar;
import dk.au.cs.java.compiler.query.node.TSuper;
import dk.au.cs.java.compiler.query.node.TTraditionalComment;
import dk.au.cs.java.compiler.query.node.TUshr;
import dk.au.cs.java.compiler.query.node.TWhiteSpace;

/**
 * Gives each token its index in the lexer's token sets. Whitespace and comments give -1, so the
 * parser skips them; EOF, which has no bit in the sets, comes after the last index.
 */
class TokenIndex extends AnswerAdapter<Integer>
{
    /**
     * A negative index lies outside every set position, which is how the parser tells these layout
     * tokens from tokens it must match; all four of them share the same value.
     */
    @Override
    public Integer caseTWhiteSpace(TWhiteSpace node)
    {
        return -1;
    }

    @Override
    public Integer caseTTraditionalComment(TTraditionalComment node)
    {
        return -1;
    }

    @Override
    public Integer caseTDocumentationComment(TDocumentationComment node)
    {
        return -1;
    }

    @Override
    public Integer caseTEndOfLineComment(TEndOfLineComment node)
    {
        return -1;
    }

    /**
     * Indices begin at 4 with the primitive and keyword tokens; no case here returns anything
     * below 4.
     */
    @Override
    public Integer caseTBoolean(TBoolean node)
    {
        return 4;
    }

    @Override
    public Integer caseTByte(TByte node)
    {
        return 5;
    }

    @Override
    public Integer caseTChar(TChar node)
    {
        return 6;
    }

    @Override
    public Integer caseTDouble(TDouble node)
    {
        return 7;
    }

    @Override
    public Integer caseTExtends(TExtends node)
    {
        return 8;
    }

    @Override
    public Integer caseTFloat(TFloat node)
    {
        return 9;
    }

    @Override
    public Integer caseTImport(TImport node)
    {
        return 10;
    }

    @Override
    public Integer caseTInt(TInt node)
    {
        return 11;
    }

    @Override
    public Integer caseTLong(TLong node)
    {
        return 12;
    }

    @Override
    public Integer caseTNew(TNew node)
    {
        return 13;
    }

    @Override
    public Integer caseTShort(TShort node)
    {
        return 14;
    }

    /**
     * The index skips from 14 to 16 here and from 16 to 18 below, so a new case cannot take its
     * value from its neighbour plus one.
     */
    @Override
    public Integer caseTSuper(TSuper node)
    {
        return 16;
    }

    @Override
    public Integer caseTLParen(TLParen node)
    {
        return 18;
    }

    @Override
    public Integer caseTRParen(TRParen node)
    {
        return 19;
    }

    /**
     * The brackets and the separators after them run from 22 to 29 in steps of one; the next gap
     * comes after TGt.
     */
    @Override
    public Integer caseTLBracket(TLBracket node)
    {
        return 22;
    }

    @Override
    public Integer caseTRBracket(TRBracket node)
    {
        return 23;
    }

    @Override
    public Integer caseTSemicolon(TSemicolon node)
    {
        return 24;
    }

    @Override
    public Integer caseTComma(TComma node)
    {
        return 25;
    }

    @Override
    public Integer caseTDot(TDot node)
    {
        return 26;
    }

    @Override
    public Integer caseTAssign(TAssign node)
    {
        return 27;
    }

    @Override
    public Integer caseTLt(TLt node)
    {
        return 28;
    }

    @Override
    public Integer caseTGt(TGt node)
    {
        return 29;
    }

    /**
     * Three tokens, 31 to 33, follow the gap at 30; TColon's 33 is the index that lets State89
     * reduce on ':'.
     */
    @Override
    public Integer caseTComplement(TComplement node)
    {
        return 31;
    }

    @Override
    public Integer caseTQuestion(TQuestion node)
    {
        return 32;
    }

    @Override
    public Integer caseTColon(TColon node)
    {
        return 33;
    }

    /**
     * The star and the two shift tokens sit far above the punctuation, at 46, 53 and 54, each at
     * its own fixed place in the sets.
     */
    @Override
    public Integer caseTStar(TStar node)
    {
        return 46;
    }

    @Override
    public Integer caseTSshr(TSshr node)
    {
        return 53;
    }

    @Override
    public Integer caseTUshr(TUshr node)
    {
        return 54;
    }

    /**
     * 67 is the highest index any token in the sets has, so the identifier sits at the top of the
     * range.
     */
    @Override
    public Integer caseTIdentifier(TIdentifier node)
    {
        return 67;
    }

    /**
     * Because EOF takes the value right after the identifier's 67, giving a new token index 68
     * would make it indistinguishable from end of input.
     */
    @Override
    public Integer caseEOF(EOF node)
    {
        return 68;
    }
}

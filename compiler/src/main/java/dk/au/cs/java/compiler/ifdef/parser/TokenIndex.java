/*
 * Maps each token of the feature-expression grammar to the index the parser uses for it, by
 * visiting the token and returning a fixed number. Each index equals the ordinal of the same kind
 * in TokenEnum: FEATURES is ordinal 4 and gets 4, and ID, the last constant, gets 18. EOF follows
 * at 19, the number of TokenEnum constants. Any other token falls through to defaultToken and gets
 * -1.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.analysis.AnswerAdapter;
import dk.au.cs.java.compiler.ifdef.node.EOF;
import dk.au.cs.java.compiler.ifdef.node.TAnd;
import dk.au.cs.java.compiler.ifdef.node.TBiImp;
import dk.au.cs.java.compiler.ifdef.node.TConImp;
import dk.au.cs.java.compiler.ifdef.node.TEq;
import dk.au.cs.java.compiler.ifdef.node.TFeatures;
import dk.au.cs.java.compiler.ifdef.node.TId;
import dk.au.cs.java.compiler.ifdef.node.TImp;
import dk.au.cs.java.compiler.ifdef.node.TLBrace;
import dk.au.cs.java.compiler.ifdef.node.TLParen;
import dk.au.cs.java.compiler.ifdef.node.TModel;
import dk.au.cs.java.compiler.ifdef.node.TNot;
import dk.au.cs.java.compiler.ifdef.node.TOr;
import dk.au.cs.java.compiler.ifdef.node.TRBrace;
import dk.au.cs.java.compiler.ifdef.node.TRParen;
import dk.au.cs.java.compiler.ifdef.node.TXor;
import dk.au.cs.java.compiler.ifdef.node.Token;

/**
 * The lexer index of each token the grammar uses (TokenEnum order), EOF after them; whitespace and
 * comments get -1, so the parser skips them.
 */
class TokenIndex extends AnswerAdapter<Integer> {
    @Override
    public Integer caseTFeatures(TFeatures node) {
        // FEATURES is the fifth TokenEnum constant, so its ordinal and index are 4; the four kinds
        // before it get -1 through defaultToken.
        return 4;
    }

    @Override
    public Integer caseTModel(TModel node) {
        return 5;
    }

    @Override
    public Integer caseTLParen(TLParen node) {
        return 6;
    }

    @Override
    public Integer caseTRParen(TRParen node) {
        return 7;
    }

    @Override
    public Integer caseTLBrace(TLBrace node) {
        return 8;
    }

    @Override
    public Integer caseTRBrace(TRBrace node) {
        return 9;
    }

    @Override
    public Integer caseTEq(TEq node) {
        return 10;
    }

    @Override
    public Integer caseTNot(TNot node) {
        return 11;
    }

    @Override
    public Integer caseTAnd(TAnd node) {
        return 12;
    }

    @Override
    public Integer caseTOr(TOr node) {
        return 13;
    }

    @Override
    public Integer caseTXor(TXor node) {
        return 14;
    }

    @Override
    public Integer caseTImp(TImp node) {
        return 15;
    }

    @Override
    public Integer caseTConImp(TConImp node) {
        return 16;
    }

    @Override
    public Integer caseTBiImp(TBiImp node) {
        return 17;
    }

    @Override
    public Integer caseTId(TId node) {
        return 18;
    }

    @Override
    public Integer caseEOF(EOF node) {
        // EOF is not in TokenEnum, so it takes the next free index, 19, one past ID.
        return 19;
    }

    @Override
    public Integer defaultToken(Token node) {
        // Tokens without an override here, namely whitespace and the three comment kinds, get -1,
        // which keeps them out of the parser's index range 4 to 19.
        return -1;
    }
}

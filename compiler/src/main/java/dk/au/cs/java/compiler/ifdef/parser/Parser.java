/*
 * Runs a shift-reduce parse of a configuration made of a features block and an optional model
 * expression, and provides the reductions that build its syntax tree. parse asks the lexer for a
 * token limited to the current state's lookahead set, then lets the token dispatch to that state,
 * which returns the next state. States keep references to the states beneath them and call the
 * static reduceN methods to turn matched symbols into tree nodes. The loop ends only by exception:
 * an AcceptException thrown by a state carries the finished Start node out, and an ErrorException
 * becomes a ParserException.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.lexer.Lexer;
import dk.au.cs.java.compiler.ifdef.lexer.LexerException;
import dk.au.cs.java.compiler.ifdef.node.AAndExp;
import dk.au.cs.java.compiler.ifdef.node.ABiImplicationExp;
import dk.au.cs.java.compiler.ifdef.node.AConfiguration;
import dk.au.cs.java.compiler.ifdef.node.AConverseImplicationExp;
import dk.au.cs.java.compiler.ifdef.node.AFeatures;
import dk.au.cs.java.compiler.ifdef.node.AIdExp;
import dk.au.cs.java.compiler.ifdef.node.AImplicationExp;
import dk.au.cs.java.compiler.ifdef.node.AModel;
import dk.au.cs.java.compiler.ifdef.node.ANotExp;
import dk.au.cs.java.compiler.ifdef.node.AOrExp;
import dk.au.cs.java.compiler.ifdef.node.AXorExp;
import dk.au.cs.java.compiler.ifdef.node.PExp;
import dk.au.cs.java.compiler.ifdef.node.Start;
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

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes", "unused"})
public class Parser {
    // One symbol value on the parse stack; every reduce method unwraps elem0 from its arguments
    // and wraps its result in a new Data1.
    static class Data1<T0> {
        public final T0 elem0;

        Data1(final T0 elem0) {
            this.elem0 = elem0;
        }
    }

    static class Data0 {
    }

    // Thrown by a state on a token it cannot handle; it keeps that token so parse can report it in
    // the ParserException.
    static class ErrorException extends RuntimeException {
        final Token token;

        ErrorException(Token token, String message) {
            super(message);
            this.token = token;
        }
    }

    // Used as an exit from the endless loop in parse: throwing it from a state ends parsing with
    // the tree held in start.
    static class AcceptException extends RuntimeException {
        final Start start;

        AcceptException(Start start) {
            this.start = start;
        }
    }

    // Shared for the whole parse; its result only decides whether a token reaches the state
    // machine or is dropped.
    private final TokenIndex converter = new TokenIndex();
    private final Lexer lexer;

    public Parser(Lexer lexer) {
        this.lexer = lexer;
    }

    // The lookahead set is fetched from the current state before every read, so it can change from
    // token to token; lexer and I/O exceptions pass straight through.
    public Start parse() throws ParserException, LexerException, IOException {
        State state = new State0();
        try {
            while (true) {
                Token token = lexer.nextToken(state.getValidLookahead());
                // skip tokens the grammar does not index (index -1)
                while (token.apply(converter) == -1) {
                    token = lexer.nextToken(state.getValidLookahead());
                }
                // The token calls the case method for its own type on the state, which either
                // shifts to a new state or reduces and re-applies the token; types a state does
                // not handle reach defaultToken and throw.
                state = token.apply(state);
            }
        } catch (ErrorException e) {
            throw new ParserException(e.token, e.getMessage());
        } catch (AcceptException e) {
            return e.start;
        }
    }

    // Keeps only the two child nodes; the configuration is built from the features part and the
    // model part.
    static Data1<AConfiguration> reduce0(final Data1<AFeatures> data0, final Data1<AModel> data1) {
        final AFeatures elem1 = data0.elem0;
        final AModel elem2 = data1.elem0;
        final AConfiguration elem0 = new AConfiguration(elem1, elem2);
        return new Data1<>(elem0);
    }

    static Data1<AConfiguration> reduce1(final Data1<AFeatures> data0) {
        final AFeatures elem1 = data0.elem0;
        // Without a model part the configuration's model slot is left null.
        final AConfiguration elem0 = new AConfiguration(elem1, null);
        return new Data1<>(elem0);
    }

    static Data1<AFeatures> reduce2(final Data1<TFeatures> data0, final Data1<TEq> data1, final Data1<TLBrace> data2,
                                final Data1<List<? extends TId>> data3, final Data1<TRBrace> data4) {
        // A fresh list is filled from the reduced identifier list, so the node does not share the
        // list object built by reduce20 or reduce21; the '=', '{' and '}' tokens are dropped.
        final List<TId> elem2 = new LinkedList<>();
        final TFeatures elem1 = data0.elem0;
        final List<? extends TId> elem3 = data3.elem0;
        elem2.addAll(elem3);
        final AFeatures elem0 = new AFeatures(elem1, elem2);
        return new Data1<>(elem0);
    }

    static Data1<AFeatures> reduce3(final Data1<TFeatures> data0, final Data1<TEq> data1, final Data1<TLBrace> data2,
                                final Data1<TRBrace> data3) {
        final TFeatures elem1 = data0.elem0;
        // Empty braces give an empty list; Collections.emptyList() cannot be modified, unlike the
        // LinkedList from reduce2.
        final AFeatures elem0 = new AFeatures(elem1, Collections.emptyList());
        return new Data1<>(elem0);
    }

    // The '=' token is dropped; only the model keyword and the expression are stored.
    static Data1<AModel> reduce4(final Data1<TModel> data0, final Data1<TEq> data1, final Data1<PExp> data2) {
        final TModel elem1 = data0.elem0;
        final PExp elem2 = data2.elem0;
        final AModel elem0 = new AModel(elem1, elem2);
        return new Data1<>(elem0);
    }

    // Passes the expression through without adding a node; reduce8, reduce10, reduce14, reduce16
    // and reduce18 do the same.
    static Data1<PExp> reduce5(final Data1<PExp> data0) {
        final PExp elem0 = data0.elem0;
        return new Data1<>(elem0);
    }

    static Data1<PExp> reduce6(final Data1<TId> data0) {
        final TId elem1 = data0.elem0;
        final AIdExp elem0 = new AIdExp(elem1);
        return new Data1<>(elem0);
    }

    // Parentheses leave no node: only the inner expression is returned, so grouping survives only
    // in the tree's shape.
    static Data1<PExp> reduce7(final Data1<TLParen> data0, final Data1<PExp> data1, final Data1<TRParen> data2) {
        final PExp elem0 = data1.elem0;
        return new Data1<>(elem0);
    }

    static Data1<PExp> reduce8(final Data1<PExp> data0) {
        final PExp elem0 = data0.elem0;
        return new Data1<>(elem0);
    }

    static Data1<PExp> reduce9(final Data1<TNot> data0, final Data1<PExp> data1) {
        final TNot elem1 = data0.elem0;
        final PExp elem2 = data1.elem0;
        final ANotExp elem0 = new ANotExp(elem1, elem2);
        return new Data1<>(elem0);
    }

    static Data1<PExp> reduce10(final Data1<PExp> data0) {
        final PExp elem0 = data0.elem0;
        return new Data1<>(elem0);
    }

    // Binary nodes take the operator token first, then the left and right operands; for left TImp
    // right this builds AImplicationExp(TImp, left, right). reduce12, 13, 15, 17 and 19 use the
    // same order.
    static Data1<PExp> reduce11(final Data1<PExp> data0, final Data1<TImp> data1, final Data1<PExp> data2) {
        final TImp elem1 = data1.elem0;
        final PExp elem2 = data0.elem0;
        final PExp elem3 = data2.elem0;
        final AImplicationExp elem0 = new AImplicationExp(elem1, elem2, elem3);
        return new Data1<>(elem0);
    }

    static Data1<PExp> reduce12(final Data1<PExp> data0, final Data1<TConImp> data1, final Data1<PExp> data2) {
        final TConImp elem1 = data1.elem0;
        final PExp elem2 = data0.elem0;
        final PExp elem3 = data2.elem0;
        final AConverseImplicationExp elem0 = new AConverseImplicationExp(elem1, elem2, elem3);
        return new Data1<>(elem0);
    }

    static Data1<PExp> reduce13(final Data1<PExp> data0, final Data1<TBiImp> data1, final Data1<PExp> data2) {
        final TBiImp elem1 = data1.elem0;
        final PExp elem2 = data0.elem0;
        final PExp elem3 = data2.elem0;
        final ABiImplicationExp elem0 = new ABiImplicationExp(elem1, elem2, elem3);
        return new Data1<>(elem0);
    }

    static Data1<PExp> reduce14(final Data1<PExp> data0) {
        final PExp elem0 = data0.elem0;
        return new Data1<>(elem0);
    }

    static Data1<PExp> reduce15(final Data1<PExp> data0, final Data1<TAnd> data1, final Data1<PExp> data2) {
        final TAnd elem1 = data1.elem0;
        final PExp elem2 = data0.elem0;
        final PExp elem3 = data2.elem0;
        final AAndExp elem0 = new AAndExp(elem1, elem2, elem3);
        return new Data1<>(elem0);
    }

    static Data1<PExp> reduce16(final Data1<PExp> data0) {
        final PExp elem0 = data0.elem0;
        return new Data1<>(elem0);
    }

    static Data1<PExp> reduce17(final Data1<PExp> data0, final Data1<TXor> data1, final Data1<PExp> data2) {
        final TXor elem1 = data1.elem0;
        final PExp elem2 = data0.elem0;
        final PExp elem3 = data2.elem0;
        final AXorExp elem0 = new AXorExp(elem1, elem2, elem3);
        return new Data1<>(elem0);
    }

    static Data1<PExp> reduce18(final Data1<PExp> data0) {
        final PExp elem0 = data0.elem0;
        return new Data1<>(elem0);
    }

    static Data1<PExp> reduce19(final Data1<PExp> data0, final Data1<TOr> data1, final Data1<PExp> data2) {
        final TOr elem1 = data1.elem0;
        final PExp elem2 = data0.elem0;
        final PExp elem3 = data2.elem0;
        final AOrExp elem0 = new AOrExp(elem1, elem2, elem3);
        return new Data1<>(elem0);
    }

    // Starts an identifier list with one element; a null token would yield an empty list.
    static Data1<List<? extends TId>> reduce20(final Data1<TId> data0) {
        final LinkedList<TId> elem0 = new LinkedList<>();
        final TId elem1 = data0.elem0;
        if (elem1 != null) {
            elem0.add(elem1);
        }
        return new Data1<>(elem0);
    }

    // Each step builds a new list by copying the previous one and appending, so the earlier list
    // object is left unchanged; for example [a] and b give a new [a, b], and adding the k-th id
    // copies k-1 elements.
    static Data1<List<? extends TId>> reduce21(final Data1<List<? extends TId>> data0, final Data1<TId> data1) {
        final LinkedList<TId> elem0 = new LinkedList<>();
        final List<? extends TId> elem1 = data0.elem0;
        final TId elem2 = data1.elem0;
        elem0.addAll(elem1);
        if (elem2 != null) {
            elem0.add(elem2);
        }
        return new Data1<>(elem0);
    }

}

/*
 * Handles the state inside a normal annotation after a comma-separated list of name-value pairs,
 * waiting for either another ',' or the closing ')'. A ',' shifts to State460 with previous cast
 * to the interface for growing the pair list. A ')' shifts to State459 and passes along the '('
 * state, the name state, the '@' state and the annotation reducer. That state then holds every
 * earlier piece of the annotation. Nothing is reduced here, and any other token throws
 * Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AValuePairExp;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State227<Prev extends StateTLParen & ReducePElementValuePairList> extends State implements StatePElementValuePairList {
    final Parser.Data1<List<? extends AValuePairExp>> symbol;
    final Prev previous;
    /**
     * name, at and annotation are only carried forward to State459; this state never reads them
     * itself.
     */
    final StatePName name;
    final StateTAt at;
    final ReducePNormalAnnotation annotation;

    State227(Parser.Data1<List<? extends AValuePairExp>> symbol, Prev previous, StatePName name, StateTAt at,
             ReducePNormalAnnotation annotation) {
        this.symbol = symbol;
        this.previous = previous;
        this.name = name;
        this.at = at;
        this.annotation = annotation;
    }

    @Override
    public Parser.Data1<List<? extends AValuePairExp>> getPElementValuePairList() {
        return symbol;
    }

    @Override
    public State caseTComma(TComma node){
        // The list stays open across ',', so each further pair is attached before a ')' can close
        // the annotation.
        return new State460(new Parser.Data1<>(node), this,
                    (ReducePElementValuePairList) previous);
    }

    @Override
    public State caseTRParen(TRParen node){
        return new State459(new Parser.Data1<>(node), this, previous, name, at, annotation);
    }

    @Override
    public State defaultToken(Token t) {
        throw new Parser.ErrorException(t, "Unexpected token " + t.getText()
                    + " expecting: ',' or ')'");
    }

    //  PNormalAnnotation=TAt PName TLParen PElementValuePairList·TRParen
    //  PElementValuePairList=PElementValuePairList·','PElementValuePair
    //      ',' =>TComma
    //          shift 460
    //      ')' =>TRParen
    //          shift 459
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(2305843009213693967L, 8L);

    @Override
    public String toString() {
        return "227 :  TAt PName TLParen PElementValuePairList \n  [ PNormalAnnotation = TAt PName TLParen PElementValuePairList * TRParen ]\n  [ PElementValuePairList = PElementValuePairList * TComma PElementValuePair ]\n  TComma =SHIFT=> 460 :  TAt PName TLParen PElementValuePairList TComma \n  TRParen =SHIFT=> 459 :  TAt PName TLParen PElementValuePairList TRParen \n";
    }
}

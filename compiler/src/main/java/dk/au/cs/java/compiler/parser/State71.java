/*
 * Parser state entered right after the opening brace of an enum body; from here the body may hold
 * constants, a comma, or body declarations, or it may close at once. Shifting '}' or ',' and
 * reaching a constant list or body declarations all pass enumBody on, because those paths end by
 * reducing a PEnumBody rule whose result must go back to it. Annotation and single-constant paths
 * keep only this state as predecessor, since they first reduce back here. Any token without a case
 * method raises an error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnnotation;
import dk.au.cs.java.compiler.node.AEnumConstant;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State71 extends State
        implements StateTLBrace,
                   ReducePNormalAnnotation, ReducePEnumConstantList, ReducePMarkerAnnotation, ReducePSingleElementAnnotation, ReducePAnnotation, ReducePEnumConstant, ReducePEnumBodyDecls, ReduceLPAnnotation {

    /**
     * The brace token; getTLBrace returns it when a PEnumBody rule is reduced, so it becomes the
     * first part of that rule.
     */
    final Parser.Data1<TLBrace> symbol;
    /**
     * State before the brace, which takes the finished enum body.
     */
    final ReducePEnumBody enumBody;

    State71(Parser.Data1<TLBrace> symbol, ReducePEnumBody enumBody)
    {
        this.symbol = symbol;
        this.enumBody = enumBody;
    }

    public Parser.Data1<TLBrace> getTLBrace() {
        return symbol;
    }

    /**
     * '}' right after '{' leads to the empty-body rule PEnumBody = TLBrace TRBrace.
     */
    public State caseTRBrace(TRBrace token) { return new State141(new Parser.Data1<TRBrace>(token), this, enumBody); }

    public State caseTComma(TComma token) { return new State143(new Parser.Data1<TComma>(token), this, enumBody); }

    /**
     * '@' and an identifier begin an annotation or an enum constant, which later reduce back to
     * this state through the shift methods below.
     */
    public State caseTAt(TAt token) { return new State144(new Parser.Data1<TAt>(token), this); }

    public State caseTIdentifier(TIdentifier token) { return new State145(new Parser.Data1<TIdentifier>(token), this); }

    public State caseTSemicolon(TSemicolon token) { return new State142(new Parser.Data1<TSemicolon>(token), this); }

    /**
     * Message lists exactly the five tokens handled above and must be kept in step with them.
     */
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '}', ',', '@', identifier or ';'");
    }

    public State shiftPNormalAnnotation(Parser.Data1<AAnnotation> node) { return new State34(node, this); }

    /**
     * A constant list can be followed by ',', by body declarations or by '}', so its state needs
     * enumBody for all three endings.
     */
    public State shiftPEnumConstantList(Parser.Data1<List<? extends AEnumConstant>> node) { return new State146(node, this, enumBody); }

    public State shiftPMarkerAnnotation(Parser.Data1<AAnnotation> node) { return new State35(node, this); }

    public State shiftPSingleElementAnnotation(Parser.Data1<AAnnotation> node) { return new State36(node, this); }

    public State shiftPAnnotation(Parser.Data1<AAnnotation> node) { return new State149(node, this); }

    public State shiftPEnumConstant(Parser.Data1<AEnumConstant> node) { return new State147(node, this); }

    /**
     * Declarations directly after the brace can only be closed by '}', which completes the body,
     * so enumBody goes along here too.
     */
    public State shiftPEnumBodyDecls(Parser.Data1<List<? extends PDecl>> node) { return new State148(node, this, enumBody); }

    public State shiftLPAnnotation(Parser.Data1<List<? extends AAnnotation>> node) { return new State150(node, this); }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-8070450532247928833L, 18014398509490188L);

    /**
     * Item listing for debugging, with '*' marking the parse position and the shift target for
     * each accepted token.
     */
    public String toString() {
        return "71 :  TEnum TIdentifier TLBrace \n  [ PEnumBody = TLBrace * PEnumBodyDecls TRBrace ]\n  [ PEnumBody = TLBrace * PEnumConstantList TComma PEnumBodyDecls TRBrace ]\n  [ PEnumBody = TLBrace * PEnumConstantList TComma TRBrace ]\n  [ PEnumBody = TLBrace * TComma PEnumBodyDecls TRBrace ]\n  [ PEnumBody = TLBrace * PEnumConstantList PEnumBodyDecls TRBrace ]\n  [ PEnumBody = TLBrace * TRBrace ]\n  [ PEnumBody = TLBrace * PEnumConstantList TRBrace ]\n  [ PEnumBody = TLBrace * TComma TRBrace ]\n  TRBrace =SHIFT=> 141 :  TEnum TIdentifier TLBrace TRBrace \n  TComma =SHIFT=> 143 :  TEnum TIdentifier TLBrace TComma \n  TAt =SHIFT=> 144 :  TEnum TIdentifier TLBrace TAt \n  TIdentifier =SHIFT=> 145 :  TEnum TIdentifier TLBrace TIdentifier \n  TSemicolon =SHIFT=> 142 :  TEnum TIdentifier TLBrace TSemicolon \n";
    }
}

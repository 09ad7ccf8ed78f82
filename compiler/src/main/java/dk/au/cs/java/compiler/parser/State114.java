/*
 * Parser state that holds a just-recognized PUnrelatedType and whose only job is to reduce it to a
 * PReferenceType. For every token in its follow set, it applies Parser.reduce25 to the held symbol
 * and hands the result to the referenceType state's shiftPReferenceType, which yields the goto
 * state. It then re-dispatches the same token to that goto state through token.apply, so the token
 * is examined again rather than consumed. Tokens outside that set fall to defaultToken and abort
 * with an ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;

/**
 * Its only interface is StatePUnrelatedType, which exposes the held type. The toString listing
 * shows nothing but REDUCE actions, so no shift methods are defined.
 */
class State114 extends State
        implements
        StatePUnrelatedType {
    /**
     * The PUnrelatedType node from the previous step; it is the only input to reduce25.
     */
    final Parser.Data1<dk.au.cs.java.compiler.node.PType> symbol;
    /**
     * The state below this one on the parse path. It receives the reduced PReferenceType and
     * returns the state that continues the parse.
     */
    final ReducePReferenceType referenceType;

    State114(final Parser.Data1<dk.au.cs.java.compiler.node.PType> symbol, final ReducePReferenceType referenceType) { 
        this.symbol = symbol;
        this.referenceType = referenceType;
    }

    @Override
    public Parser.Data1<dk.au.cs.java.compiler.node.PType> getPUnrelatedType() {
        return symbol;
    }

    @Override
    public State caseTRBrace(dk.au.cs.java.compiler.node.TRBrace token) {
        // Example: on a '}' lookahead, reduce25 wraps the held type,
        // referenceType.shiftPReferenceType returns the goto state, and token.apply then
        // dispatches that same '}' to the new state. Whatever state handles it next decides
        // whether to shift it or reduce further.
        return token.apply(referenceType.shiftPReferenceType(Parser.reduce25(symbol)));
    }

    @Override
    public State caseTComma(dk.au.cs.java.compiler.node.TComma token) {
        // Every remaining case performs the identical reduction. Only the lookahead token type
        // differs, and the result does not depend on which token it is.
        return token.apply(referenceType.shiftPReferenceType(Parser.reduce25(symbol)));
    }

    @Override
    public State caseTRBracket(dk.au.cs.java.compiler.node.TRBracket token) {
        return token.apply(referenceType.shiftPReferenceType(Parser.reduce25(symbol)));
    }

    @Override
    public State caseTEllipsis(dk.au.cs.java.compiler.node.TEllipsis token) {
        return token.apply(referenceType.shiftPReferenceType(Parser.reduce25(symbol)));
    }

    @Override
    public State caseTAndAnd(dk.au.cs.java.compiler.node.TAndAnd token) {
        return token.apply(referenceType.shiftPReferenceType(Parser.reduce25(symbol)));
    }

    @Override
    public State caseTOrOr(dk.au.cs.java.compiler.node.TOrOr token) {
        return token.apply(referenceType.shiftPReferenceType(Parser.reduce25(symbol)));
    }

    @Override
    public State caseTOr(dk.au.cs.java.compiler.node.TOr token) {
        return token.apply(referenceType.shiftPReferenceType(Parser.reduce25(symbol)));
    }

    @Override
    public State caseTGt(dk.au.cs.java.compiler.node.TGt token) {
        return token.apply(referenceType.shiftPReferenceType(Parser.reduce25(symbol)));
    }

    @Override
    public State caseTIdentifier(dk.au.cs.java.compiler.node.TIdentifier token) {
        // An identifier is in the follow set as well, so a type directly followed by a name is
        // reduced the same way as one followed by an operator.
        return token.apply(referenceType.shiftPReferenceType(Parser.reduce25(symbol)));
    }

    @Override
    public State caseTInstanceof(dk.au.cs.java.compiler.node.TInstanceof token) {
        return token.apply(referenceType.shiftPReferenceType(Parser.reduce25(symbol)));
    }

    @Override
    public State caseTXor(dk.au.cs.java.compiler.node.TXor token) {
        return token.apply(referenceType.shiftPReferenceType(Parser.reduce25(symbol)));
    }

    @Override
    public State caseTSemicolon(dk.au.cs.java.compiler.node.TSemicolon token) {
        return token.apply(referenceType.shiftPReferenceType(Parser.reduce25(symbol)));
    }

    @Override
    public State caseTNeq(dk.au.cs.java.compiler.node.TNeq token) {
        return token.apply(referenceType.shiftPReferenceType(Parser.reduce25(symbol)));
    }

    @Override
    public State caseTUshr(dk.au.cs.java.compiler.node.TUshr token) {
        return token.apply(referenceType.shiftPReferenceType(Parser.reduce25(symbol)));
    }

    @Override
    public State caseTAnd(dk.au.cs.java.compiler.node.TAnd token) {
        return token.apply(referenceType.shiftPReferenceType(Parser.reduce25(symbol)));
    }

    @Override
    public State caseTQuestion(dk.au.cs.java.compiler.node.TQuestion token) {
        return token.apply(referenceType.shiftPReferenceType(Parser.reduce25(symbol)));
    }

    @Override
    public State caseTColon(dk.au.cs.java.compiler.node.TColon token) {
        return token.apply(referenceType.shiftPReferenceType(Parser.reduce25(symbol)));
    }

    @Override
    public State caseTPlug(dk.au.cs.java.compiler.node.TPlug token) {
        return token.apply(referenceType.shiftPReferenceType(Parser.reduce25(symbol)));
    }

    @Override
    public State caseTEq(dk.au.cs.java.compiler.node.TEq token) {
        return token.apply(referenceType.shiftPReferenceType(Parser.reduce25(symbol)));
    }

    @Override
    public State caseTRParen(dk.au.cs.java.compiler.node.TRParen token) {
        return token.apply(referenceType.shiftPReferenceType(Parser.reduce25(symbol)));
    }

    @Override
    public State caseTSshr(dk.au.cs.java.compiler.node.TSshr token) {
        return token.apply(referenceType.shiftPReferenceType(Parser.reduce25(symbol)));
    }

    @Override
    public State defaultToken(dk.au.cs.java.compiler.node.Token token) {
        // Reached for any token that has no case above. The message lists the same 21 tokens, in
        // the same order, as the case methods, and has to be kept in step with them.
        throw new Parser.ErrorException(
                token,
                "Unexpected token " + token.getText() + " expecting: "
                        + "'}', "
                        + "',', "
                        + "']', "
                        + "'...', "
                        + "'&&', "
                        + "'||', "
                        + "'|', "
                        + "'>', "
                        + "identifier, "
                        + "'instanceof', "
                        + "'^', "
                        + "';', "
                        + "'!=', "
                        + "'>>>', "
                        + "'&', "
                        + "'?', "
                        + "':', "
                        + "'<[', "
                        + "'==', "
                        + "')' or "
                        + "'>>'");

    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        // Returns the static LOOKAHEAD set, which is built once from two long words and shared by
        // all instances of this state.
        return LOOKAHEAD;
    } 

    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-5764607523034234881L, 18014414012570766L);
    @Override
    public String toString() {
        // Lists the state's prefix, its one completed item and one REDUCE line per follow token,
        // matching the case methods one for one.
        return "114 :  TClazz TIdentifier TLBrace PUnrelatedType \n" +
                "  [ PReferenceType = PUnrelatedType * ]\n" +
                "  TRBrace =REDUCE=> [ PReferenceType = PUnrelatedType * ]\n" +
                "  TComma =REDUCE=> [ PReferenceType = PUnrelatedType * ]\n" +
                "  TRBracket =REDUCE=> [ PReferenceType = PUnrelatedType * ]\n" +
                "  TEllipsis =REDUCE=> [ PReferenceType = PUnrelatedType * ]\n" +
                "  TAndAnd =REDUCE=> [ PReferenceType = PUnrelatedType * ]\n" +
                "  TOrOr =REDUCE=> [ PReferenceType = PUnrelatedType * ]\n" +
                "  TOr =REDUCE=> [ PReferenceType = PUnrelatedType * ]\n" +
                "  TGt =REDUCE=> [ PReferenceType = PUnrelatedType * ]\n" +
                "  TIdentifier =REDUCE=> [ PReferenceType = PUnrelatedType * ]\n" +
                "  TInstanceof =REDUCE=> [ PReferenceType = PUnrelatedType * ]\n" +
                "  TXor =REDUCE=> [ PReferenceType = PUnrelatedType * ]\n" +
                "  TSemicolon =REDUCE=> [ PReferenceType = PUnrelatedType * ]\n" +
                "  TNeq =REDUCE=> [ PReferenceType = PUnrelatedType * ]\n" +
                "  TUshr =REDUCE=> [ PReferenceType = PUnrelatedType * ]\n" +
                "  TAnd =REDUCE=> [ PReferenceType = PUnrelatedType * ]\n" +
                "  TQuestion =REDUCE=> [ PReferenceType = PUnrelatedType * ]\n" +
                "  TColon =REDUCE=> [ PReferenceType = PUnrelatedType * ]\n" +
                "  TPlug =REDUCE=> [ PReferenceType = PUnrelatedType * ]\n" +
                "  TEq =REDUCE=> [ PReferenceType = PUnrelatedType * ]\n" +
                "  TRParen =REDUCE=> [ PReferenceType = PUnrelatedType * ]\n" +
                "  TSshr =REDUCE=> [ PReferenceType = PUnrelatedType * ]\n";}
}

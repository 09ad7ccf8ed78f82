/*
 * Handles one point in the generated LR parse of a class header: a class or interface name, a '<'
 * token and a type argument list ending in '>>' sit on the stack, and a reduce is due. Each
 * accepted lookahead token triggers the same step. Parser.reduce596 combines the three stored
 * pieces into a single value, the referenceTypeGt state shifts that value and returns the next
 * state, and the unconsumed token is dispatched again to that state. Any other token reaches
 * defaultToken and ends the parse with an error. The fields are set once in the constructor and
 * only read afterwards, so the parser may revisit this state without side effects.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PTypeArgument;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TEllipsis;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TImplements;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Reduce-only state for the item "PReferenceTypeGt = PClassOrInterfaceName TLt
 * PTypeArgumentListSshr *". It implements StatePTypeArgumentListSshr so that states built later,
 * which keep a reference to this one, can read the type argument list through the interface.
 */
class State899 extends State implements StatePTypeArgumentListSshr {

    /**
     * The arguments are the stack entries below this state. The type argument list arrives already
     * parsed as a value. The '<' and the class name are held as the states that shifted them, and
     * their symbols are fetched only when the reduction runs.
     */
    State899(
            Parser.Data1<List<? extends PTypeArgument>> typeArguments,
            StateTLt lt,
            StatePClassOrInterfaceName className,
            ReducePReferenceTypeGt referenceTypeGt) {

        // The constructor only stores the references, so building the state costs nothing. The
        // reduce work runs later, in whichever case method receives the lookahead.
        this.typeArguments = typeArguments;
        this.lt = lt;
        this.className = className;
        this.referenceTypeGt = referenceTypeGt;
    }

    /**
     * Returns the stored list itself. The same object is also passed to reduce596, so a caller of
     * this getter and the reduction both see one instance.
     */
    @Override
    public Parser.Data1<List<? extends PTypeArgument>> getPTypeArgumentListSshr() {
        return this.typeArguments;
    }

    /**
     * Worked trace for the reduce step, shared by every case method below. The '.' token arrives.
     * The class name is read from className and the '<' from lt, and reduce596 builds the
     * reference-type value from them and the list. shiftPReferenceTypeGt pushes that value and
     * returns the goto state. '.' is then applied to that state, which decides whether to shift it
     * or reduce again.
     */
    @Override
    public State caseTDot(TDot token) {
        // The token is applied to the returned state, not consumed here. Returning the state
        // directly would drop the '.' from the input.
        return token.apply(this.referenceTypeGt.shiftPReferenceTypeGt(Parser.reduce596(this.className.getPClassOrInterfaceName(), this.lt.getTLt(), this.typeArguments)));
    }

    /**
     * Same reduction for '}'. The decision to reduce does not depend on which accepted token
     * arrives. Only the next state, reached by re-dispatch, tells these tokens apart.
     */
    @Override
    public State caseTRBrace(TRBrace token) {
        return token.apply(this.referenceTypeGt.shiftPReferenceTypeGt(Parser.reduce596(this.className.getPClassOrInterfaceName(), this.lt.getTLt(), this.typeArguments)));
    }

    @Override
    public State caseTComma(TComma token) {
        return token.apply(this.referenceTypeGt.shiftPReferenceTypeGt(Parser.reduce596(this.className.getPClassOrInterfaceName(), this.lt.getTLt(), this.typeArguments)));
    }

    @Override
    public State caseTByte(TByte token) {
        return token.apply(this.referenceTypeGt.shiftPReferenceTypeGt(Parser.reduce596(this.className.getPClassOrInterfaceName(), this.lt.getTLt(), this.typeArguments)));
    }

    @Override
    public State caseTSuper(TSuper token) {
        return token.apply(this.referenceTypeGt.shiftPReferenceTypeGt(Parser.reduce596(this.className.getPClassOrInterfaceName(), this.lt.getTLt(), this.typeArguments)));
    }

    @Override
    public State caseTBoolean(TBoolean token) {
        return token.apply(this.referenceTypeGt.shiftPReferenceTypeGt(Parser.reduce596(this.className.getPClassOrInterfaceName(), this.lt.getTLt(), this.typeArguments)));
    }

    @Override
    public State caseTImplements(TImplements token) {
        return token.apply(this.referenceTypeGt.shiftPReferenceTypeGt(Parser.reduce596(this.className.getPClassOrInterfaceName(), this.lt.getTLt(), this.typeArguments)));
    }

    @Override
    public State caseTRBracket(TRBracket token) {
        return token.apply(this.referenceTypeGt.shiftPReferenceTypeGt(Parser.reduce596(this.className.getPClassOrInterfaceName(), this.lt.getTLt(), this.typeArguments)));
    }

    /**
     * '{' is handled exactly like the other accepted tokens. Class-body parsing starts only once
     * the reduced type has been shifted and the brace reaches the goto state.
     */
    @Override
    public State caseTLBrace(TLBrace token) {
        return token.apply(this.referenceTypeGt.shiftPReferenceTypeGt(Parser.reduce596(this.className.getPClassOrInterfaceName(), this.lt.getTLt(), this.typeArguments)));
    }

    @Override
    public State caseTEllipsis(TEllipsis token) {
        return token.apply(this.referenceTypeGt.shiftPReferenceTypeGt(Parser.reduce596(this.className.getPClassOrInterfaceName(), this.lt.getTLt(), this.typeArguments)));
    }

    @Override
    public State caseTAndAnd(TAndAnd token) {
        return token.apply(this.referenceTypeGt.shiftPReferenceTypeGt(Parser.reduce596(this.className.getPClassOrInterfaceName(), this.lt.getTLt(), this.typeArguments)));
    }

    @Override
    public State caseTOrOr(TOrOr token) {
        return token.apply(this.referenceTypeGt.shiftPReferenceTypeGt(Parser.reduce596(this.className.getPClassOrInterfaceName(), this.lt.getTLt(), this.typeArguments)));
    }

    @Override
    public State caseTOr(TOr token) {
        return token.apply(this.referenceTypeGt.shiftPReferenceTypeGt(Parser.reduce596(this.className.getPClassOrInterfaceName(), this.lt.getTLt(), this.typeArguments)));
    }

    /**
     * A single '>' after a list that already ended in '>>' is still accepted here. Whether it is
     * legal is decided by the state reached after the shift, not by this one.
     */
    @Override
    public State caseTGt(TGt token) {
        return token.apply(this.referenceTypeGt.shiftPReferenceTypeGt(Parser.reduce596(this.className.getPClassOrInterfaceName(), this.lt.getTLt(), this.typeArguments)));
    }

    @Override
    public State caseTChar(TChar token) {
        return token.apply(this.referenceTypeGt.shiftPReferenceTypeGt(Parser.reduce596(this.className.getPClassOrInterfaceName(), this.lt.getTLt(), this.typeArguments)));
    }

    @Override
    public State caseTFloat(TFloat token) {
        return token.apply(this.referenceTypeGt.shiftPReferenceTypeGt(Parser.reduce596(this.className.getPClassOrInterfaceName(), this.lt.getTLt(), this.typeArguments)));
    }

    @Override
    public State caseTShort(TShort token) {
        return token.apply(this.referenceTypeGt.shiftPReferenceTypeGt(Parser.reduce596(this.className.getPClassOrInterfaceName(), this.lt.getTLt(), this.typeArguments)));
    }

    @Override
    public State caseTDouble(TDouble token) {
        return token.apply(this.referenceTypeGt.shiftPReferenceTypeGt(Parser.reduce596(this.className.getPClassOrInterfaceName(), this.lt.getTLt(), this.typeArguments)));
    }

    /**
     * Identifiers and the primitive keywords also reduce here. If the goto state cannot use them,
     * the error comes from that state rather than from this one.
     */
    @Override
    public State caseTIdentifier(TIdentifier token) {
        return token.apply(this.referenceTypeGt.shiftPReferenceTypeGt(Parser.reduce596(this.className.getPClassOrInterfaceName(), this.lt.getTLt(), this.typeArguments)));
    }

    @Override
    public State caseTInstanceof(TInstanceof token) {
        return token.apply(this.referenceTypeGt.shiftPReferenceTypeGt(Parser.reduce596(this.className.getPClassOrInterfaceName(), this.lt.getTLt(), this.typeArguments)));
    }

    @Override
    public State caseTXor(TXor token) {
        return token.apply(this.referenceTypeGt.shiftPReferenceTypeGt(Parser.reduce596(this.className.getPClassOrInterfaceName(), this.lt.getTLt(), this.typeArguments)));
    }

    @Override
    public State caseTThis(TThis token) {
        return token.apply(this.referenceTypeGt.shiftPReferenceTypeGt(Parser.reduce596(this.className.getPClassOrInterfaceName(), this.lt.getTLt(), this.typeArguments)));
    }

    @Override
    public State caseTLParen(TLParen token) {
        return token.apply(this.referenceTypeGt.shiftPReferenceTypeGt(Parser.reduce596(this.className.getPClassOrInterfaceName(), this.lt.getTLt(), this.typeArguments)));
    }

    @Override
    public State caseTLBracket(TLBracket token) {
        return token.apply(this.referenceTypeGt.shiftPReferenceTypeGt(Parser.reduce596(this.className.getPClassOrInterfaceName(), this.lt.getTLt(), this.typeArguments)));
    }

    @Override
    public State caseTVoid(TVoid token) {
        return token.apply(this.referenceTypeGt.shiftPReferenceTypeGt(Parser.reduce596(this.className.getPClassOrInterfaceName(), this.lt.getTLt(), this.typeArguments)));
    }

    @Override
    public State caseTLong(TLong token) {
        return token.apply(this.referenceTypeGt.shiftPReferenceTypeGt(Parser.reduce596(this.className.getPClassOrInterfaceName(), this.lt.getTLt(), this.typeArguments)));
    }

    @Override
    public State caseTSemicolon(TSemicolon token) {
        return token.apply(this.referenceTypeGt.shiftPReferenceTypeGt(Parser.reduce596(this.className.getPClassOrInterfaceName(), this.lt.getTLt(), this.typeArguments)));
    }

    @Override
    public State caseTNeq(TNeq token) {
        return token.apply(this.referenceTypeGt.shiftPReferenceTypeGt(Parser.reduce596(this.className.getPClassOrInterfaceName(), this.lt.getTLt(), this.typeArguments)));
    }

    @Override
    public State caseTUshr(TUshr token) {
        return token.apply(this.referenceTypeGt.shiftPReferenceTypeGt(Parser.reduce596(this.className.getPClassOrInterfaceName(), this.lt.getTLt(), this.typeArguments)));
    }

    @Override
    public State caseTAnd(TAnd token) {
        return token.apply(this.referenceTypeGt.shiftPReferenceTypeGt(Parser.reduce596(this.className.getPClassOrInterfaceName(), this.lt.getTLt(), this.typeArguments)));
    }

    @Override
    public State caseTQuestion(TQuestion token) {
        return token.apply(this.referenceTypeGt.shiftPReferenceTypeGt(Parser.reduce596(this.className.getPClassOrInterfaceName(), this.lt.getTLt(), this.typeArguments)));
    }

    @Override
    public State caseTColon(TColon token) {
        return token.apply(this.referenceTypeGt.shiftPReferenceTypeGt(Parser.reduce596(this.className.getPClassOrInterfaceName(), this.lt.getTLt(), this.typeArguments)));
    }

    @Override
    public State caseTInt(TInt token) {
        return token.apply(this.referenceTypeGt.shiftPReferenceTypeGt(Parser.reduce596(this.className.getPClassOrInterfaceName(), this.lt.getTLt(), this.typeArguments)));
    }

    /**
     * TPlug reduces like every other accepted token. Its spelling appears only in the error text
     * below.
     */
    @Override
    public State caseTPlug(TPlug token) {
        return token.apply(this.referenceTypeGt.shiftPReferenceTypeGt(Parser.reduce596(this.className.getPClassOrInterfaceName(), this.lt.getTLt(), this.typeArguments)));
    }

    @Override
    public State caseTComplement(TComplement token) {
        return token.apply(this.referenceTypeGt.shiftPReferenceTypeGt(Parser.reduce596(this.className.getPClassOrInterfaceName(), this.lt.getTLt(), this.typeArguments)));
    }

    @Override
    public State caseTEq(TEq token) {
        return token.apply(this.referenceTypeGt.shiftPReferenceTypeGt(Parser.reduce596(this.className.getPClassOrInterfaceName(), this.lt.getTLt(), this.typeArguments)));
    }

    @Override
    public State caseTExtends(TExtends token) {
        return token.apply(this.referenceTypeGt.shiftPReferenceTypeGt(Parser.reduce596(this.className.getPClassOrInterfaceName(), this.lt.getTLt(), this.typeArguments)));
    }

    @Override
    public State caseTRParen(TRParen token) {
        return token.apply(this.referenceTypeGt.shiftPReferenceTypeGt(Parser.reduce596(this.className.getPClassOrInterfaceName(), this.lt.getTLt(), this.typeArguments)));
    }

    /**
     * TSshr is itself a valid lookahead. It triggers the reduce like any other accepted token and
     * is then handed on unchanged.
     */
    @Override
    public State caseTSshr(TSshr token) {
        return token.apply(this.referenceTypeGt.shiftPReferenceTypeGt(Parser.reduce596(this.className.getPClassOrInterfaceName(), this.lt.getTLt(), this.typeArguments)));
    }

    /**
     * Reached for every token without an override above. Nothing is reduced or shifted before the
     * exception, so the stack stays as it was when the error is reported.
     */
    @Override
    public State defaultToken(Token token) {
        // The expected-token list follows the same order as the case methods above. When a token
        // is added to or removed from the accepted set, this text must change with it, or error
        // messages will not match the real behaviour.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '.', '}', ',', 'byte', 'super', 'boolean', 'implements', ']', '{', '...', '&&', '||', '|', '>', 'char', 'float', 'short', 'double', identifier, 'instanceof', '^', 'this', '(', '[', 'void', 'long', ';', '!=', '>>>', '&', '?', ':', 'int', '<[', '~', '==', 'extends', ')' or '>>'");
    }

    /**
     * Returns the shared constant, so all instances of this state report the same lookahead set
     * and no set is allocated per call.
     */
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * The two long values encode which tokens are accepted as lookahead. This set should describe
     * the same tokens as the case methods and the error text.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-1L, 18014414012571295L);

    /**
     * Parsed type argument list ending in '>>'. It is read by the getter and by each reduction,
     * and never replaced.
     */
    final Parser.Data1<List<? extends PTypeArgument>> typeArguments;
    /**
     * State that shifted the '<'. Its getTLt supplies the token symbol for the reduction.
     */
    final StateTLt lt;
    /**
     * State that holds the class or interface name. It is queried only when a reduction runs.
     */
    final StatePClassOrInterfaceName className;
    /**
     * Goto target for the reduced value. Its shift method picks the state the current token is
     * re-dispatched to.
     */
    final ReducePReferenceTypeGt referenceTypeGt;

    /**
     * Debug text. The first line gives the stack prefix that leads here, the bracketed line gives
     * the item being completed, and each following line maps one lookahead to the same reduce. It
     * is a fixed string and should be kept consistent with the case methods.
     */
    @Override
    public String toString() {
        return
"899 :  TClazz TIdentifier TExtends PClassOrInterfaceName TLt PClassOrInterfaceName TLt PTypeArgumentListSshr \n" +
"  [ PReferenceTypeGt = PClassOrInterfaceName TLt PTypeArgumentListSshr * ]\n" +
"  TDot =REDUCE=> [ PReferenceTypeGt = PClassOrInterfaceName TLt PTypeArgumentListSshr * ]\n" +
"  TRBrace =REDUCE=> [ PReferenceTypeGt = PClassOrInterfaceName TLt PTypeArgumentListSshr * ]\n" +
"  TComma =REDUCE=> [ PReferenceTypeGt = PClassOrInterfaceName TLt PTypeArgumentListSshr * ]\n" +
"  TByte =REDUCE=> [ PReferenceTypeGt = PClassOrInterfaceName TLt PTypeArgumentListSshr * ]\n" +
"  TSuper =REDUCE=> [ PReferenceTypeGt = PClassOrInterfaceName TLt PTypeArgumentListSshr * ]\n" +
"  TBoolean =REDUCE=> [ PReferenceTypeGt = PClassOrInterfaceName TLt PTypeArgumentListSshr * ]\n" +
"  TImplements =REDUCE=> [ PReferenceTypeGt = PClassOrInterfaceName TLt PTypeArgumentListSshr * ]\n" +
"  TRBracket =REDUCE=> [ PReferenceTypeGt = PClassOrInterfaceName TLt PTypeArgumentListSshr * ]\n" +
"  TLBrace =REDUCE=> [ PReferenceTypeGt = PClassOrInterfaceName TLt PTypeArgumentListSshr * ]\n" +
"  TEllipsis =REDUCE=> [ PReferenceTypeGt = PClassOrInterfaceName TLt PTypeArgumentListSshr * ]\n" +
"  TAndAnd =REDUCE=> [ PReferenceTypeGt = PClassOrInterfaceName TLt PTypeArgumentListSshr * ]\n" +
"  TOrOr =REDUCE=> [ PReferenceTypeGt = PClassOrInterfaceName TLt PTypeArgumentListSshr * ]\n" +
"  TOr =REDUCE=> [ PReferenceTypeGt = PClassOrInterfaceName TLt PTypeArgumentListSshr * ]\n" +
"  TGt =REDUCE=> [ PReferenceTypeGt = PClassOrInterfaceName TLt PTypeArgumentListSshr * ]\n" +
"  TChar =REDUCE=> [ PReferenceTypeGt = PClassOrInterfaceName TLt PTypeArgumentListSshr * ]\n" +
"  TFloat =REDUCE=> [ PReferenceTypeGt = PClassOrInterfaceName TLt PTypeArgumentListSshr * ]\n" +
"  TShort =REDUCE=> [ PReferenceTypeGt = PClassOrInterfaceName TLt PTypeArgumentListSshr * ]\n" +
"  TDouble =REDUCE=> [ PReferenceTypeGt = PClassOrInterfaceName TLt PTypeArgumentListSshr * ]\n" +
"  TIdentifier =REDUCE=> [ PReferenceTypeGt = PClassOrInterfaceName TLt PTypeArgumentListSshr * ]\n" +
"  TInstanceof =REDUCE=> [ PReferenceTypeGt = PClassOrInterfaceName TLt PTypeArgumentListSshr * ]\n" +
"  TXor =REDUCE=> [ PReferenceTypeGt = PClassOrInterfaceName TLt PTypeArgumentListSshr * ]\n" +
"  TThis =REDUCE=> [ PReferenceTypeGt = PClassOrInterfaceName TLt PTypeArgumentListSshr * ]\n" +
"  TLParen =REDUCE=> [ PReferenceTypeGt = PClassOrInterfaceName TLt PTypeArgumentListSshr * ]\n" +
"  TLBracket =REDUCE=> [ PReferenceTypeGt = PClassOrInterfaceName TLt PTypeArgumentListSshr * ]\n" +
"  TVoid =REDUCE=> [ PReferenceTypeGt = PClassOrInterfaceName TLt PTypeArgumentListSshr * ]\n" +
"  TLong =REDUCE=> [ PReferenceTypeGt = PClassOrInterfaceName TLt PTypeArgumentListSshr * ]\n" +
"  TSemicolon =REDUCE=> [ PReferenceTypeGt = PClassOrInterfaceName TLt PTypeArgumentListSshr * ]\n" +
"  TNeq =REDUCE=> [ PReferenceTypeGt = PClassOrInterfaceName TLt PTypeArgumentListSshr * ]\n" +
"  TUshr =REDUCE=> [ PReferenceTypeGt = PClassOrInterfaceName TLt PTypeArgumentListSshr * ]\n" +
"  TAnd =REDUCE=> [ PReferenceTypeGt = PClassOrInterfaceName TLt PTypeArgumentListSshr * ]\n" +
"  TQuestion =REDUCE=> [ PReferenceTypeGt = PClassOrInterfaceName TLt PTypeArgumentListSshr * ]\n" +
"  TColon =REDUCE=> [ PReferenceTypeGt = PClassOrInterfaceName TLt PTypeArgumentListSshr * ]\n" +
"  TInt =REDUCE=> [ PReferenceTypeGt = PClassOrInterfaceName TLt PTypeArgumentListSshr * ]\n" +
"  TPlug =REDUCE=> [ PReferenceTypeGt = PClassOrInterfaceName TLt PTypeArgumentListSshr * ]\n" +
"  TComplement =REDUCE=> [ PReferenceTypeGt = PClassOrInterfaceName TLt PTypeArgumentListSshr * ]\n" +
"  TEq =REDUCE=> [ PReferenceTypeGt = PClassOrInterfaceName TLt PTypeArgumentListSshr * ]\n" +
"  TExtends =REDUCE=> [ PReferenceTypeGt = PClassOrInterfaceName TLt PTypeArgumentListSshr * ]\n" +
"  TRParen =REDUCE=> [ PReferenceTypeGt = PClassOrInterfaceName TLt PTypeArgumentListSshr * ]\n" +
"  TSshr =REDUCE=> [ PReferenceTypeGt = PClassOrInterfaceName TLt PTypeArgumentListSshr * ]\n";
    }
}

/*
 * Parser state reached after a class or interface name, its type arguments, a dot and a further
 * name; it holds the pieces needed to fold them into one larger class or interface name. Each
 * token handler picks one action. A dot is shifted toward a longer qualified name, and an opening
 * bracket is shifted toward array dimensions. Every other listed token first triggers the
 * reduction and is then replayed on the state that the reduction yields. The stored earlier states
 * supply the rule's operands in order, and the shift callbacks pass them on so that later states
 * can finish the same rule.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TEllipsis;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * The two type parameters let one earlier state serve two roles. V1 both supplies the dot token
 * and accepts a qualified-name result, and V4 accepts either a class-or-interface name or an
 * unrelated-type result, so the casts below only narrow to bounds the values already carry.
 */
class State815<V1 extends StateTDot & ReducePQualifiedName, V4 extends ReducePClassOrInterfaceName & ReducePUnrelatedType> extends State implements StatePName, ReduceLPDim, ReducePDim {
    /**
     * The name just read, as a list of identifiers; getPName exposes it to states that continue
     * from here.
     */
    final Parser.Data1<List<? extends TIdentifier>> symbol;
    /**
     * State holding the dot before the name. Its dot token becomes the third operand of the
     * reduction, and it is also passed to the dot-shift target as the receiver of a qualified
     * name.
     */
    final V1 qualifier;
    /**
     * State whose type arguments become the second operand of the reduction.
     */
    final StatePTypeArguments typeArguments;
    /**
     * State whose class-or-interface name is the first operand of the reduction, the prefix that
     * the new name extends.
     */
    final StatePClassOrInterfaceName classOrInterfaceName;
    /**
     * State that receives the reduced name through shiftPClassOrInterfaceName and returns the
     * state to continue in; it is also forwarded to the dimension state so an array type can be
     * completed.
     */
    final V4 unrelatedType;

    /**
     * Only stores references; the states passed in must be the ones the parse actually came
     * through, because the reductions later read their values as operands.
     */
    State815(Parser.Data1<List<? extends TIdentifier>> symbol, V1 qualifier, StatePTypeArguments typeArguments, StatePClassOrInterfaceName classOrInterfaceName, V4 unrelatedType) {
        this.symbol = symbol;
        this.qualifier = qualifier;
        this.typeArguments = typeArguments;
        this.classOrInterfaceName = classOrInterfaceName;
        this.unrelatedType = unrelatedType;
    }

    @Override
    public Parser.Data1<List<? extends TIdentifier>> getPName() {
        return this.symbol;
    }

    @Override
    public State caseTDot(TDot token) {
        return new State83(new Parser.Data1<>(token), this, (ReducePQualifiedName)this.qualifier);
    }

    @Override
    public State caseTRBrace(TRBrace token) {
        return token.apply(this.unrelatedType.shiftPClassOrInterfaceName(Parser.reduce38(this.classOrInterfaceName.getPClassOrInterfaceName(), this.typeArguments.getPTypeArguments(), this.qualifier.getTDot(), this.symbol)));
    }

    @Override
    public State caseTComma(TComma token) {
        return token.apply(this.unrelatedType.shiftPClassOrInterfaceName(Parser.reduce38(this.classOrInterfaceName.getPClassOrInterfaceName(), this.typeArguments.getPTypeArguments(), this.qualifier.getTDot(), this.symbol)));
    }

    @Override
    public State caseTRBracket(TRBracket token) {
        return token.apply(this.unrelatedType.shiftPClassOrInterfaceName(Parser.reduce38(this.classOrInterfaceName.getPClassOrInterfaceName(), this.typeArguments.getPTypeArguments(), this.qualifier.getTDot(), this.symbol)));
    }

    @Override
    public State caseTEllipsis(TEllipsis token) {
        return token.apply(this.unrelatedType.shiftPClassOrInterfaceName(Parser.reduce38(this.classOrInterfaceName.getPClassOrInterfaceName(), this.typeArguments.getPTypeArguments(), this.qualifier.getTDot(), this.symbol)));
    }

    @Override
    public State caseTLt(TLt token) {
        return token.apply(this.unrelatedType.shiftPClassOrInterfaceName(Parser.reduce38(this.classOrInterfaceName.getPClassOrInterfaceName(), this.typeArguments.getPTypeArguments(), this.qualifier.getTDot(), this.symbol)));
    }

    @Override
    public State caseTAndAnd(TAndAnd token) {
        return token.apply(this.unrelatedType.shiftPClassOrInterfaceName(Parser.reduce38(this.classOrInterfaceName.getPClassOrInterfaceName(), this.typeArguments.getPTypeArguments(), this.qualifier.getTDot(), this.symbol)));
    }

    @Override
    public State caseTOrOr(TOrOr token) {
        return token.apply(this.unrelatedType.shiftPClassOrInterfaceName(Parser.reduce38(this.classOrInterfaceName.getPClassOrInterfaceName(), this.typeArguments.getPTypeArguments(), this.qualifier.getTDot(), this.symbol)));
    }

    @Override
    public State caseTOr(TOr token) {
        return token.apply(this.unrelatedType.shiftPClassOrInterfaceName(Parser.reduce38(this.classOrInterfaceName.getPClassOrInterfaceName(), this.typeArguments.getPTypeArguments(), this.qualifier.getTDot(), this.symbol)));
    }

    @Override
    public State caseTGt(TGt token) {
        // '>' reduces like the rest, and so do '>>>' and '>>' further down; none of these
        // lookaheads is consumed or split in this state.
        return token.apply(this.unrelatedType.shiftPClassOrInterfaceName(Parser.reduce38(this.classOrInterfaceName.getPClassOrInterfaceName(), this.typeArguments.getPTypeArguments(), this.qualifier.getTDot(), this.symbol)));
    }

    @Override
    public State caseTIdentifier(TIdentifier token) {
        // An identifier, such as a declared variable name, ends the type name. With Outer<T>.Inner
        // x, the name Inner is complete when x arrives, so Outer, <T>, the dot and Inner reduce to
        // one name before x is replayed.
        return token.apply(this.unrelatedType.shiftPClassOrInterfaceName(Parser.reduce38(this.classOrInterfaceName.getPClassOrInterfaceName(), this.typeArguments.getPTypeArguments(), this.qualifier.getTDot(), this.symbol)));
    }

    @Override
    public State caseTInstanceof(TInstanceof token) {
        return token.apply(this.unrelatedType.shiftPClassOrInterfaceName(Parser.reduce38(this.classOrInterfaceName.getPClassOrInterfaceName(), this.typeArguments.getPTypeArguments(), this.qualifier.getTDot(), this.symbol)));
    }

    @Override
    public State caseTXor(TXor token) {
        return token.apply(this.unrelatedType.shiftPClassOrInterfaceName(Parser.reduce38(this.classOrInterfaceName.getPClassOrInterfaceName(), this.typeArguments.getPTypeArguments(), this.qualifier.getTDot(), this.symbol)));
    }

    @Override
    public State caseTLBracket(TLBracket token) {
        return new State312(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTSemicolon(TSemicolon token) {
        // A ';' only reduces here; the declaration or statement it ends is closed by states
        // further along.
        return token.apply(this.unrelatedType.shiftPClassOrInterfaceName(Parser.reduce38(this.classOrInterfaceName.getPClassOrInterfaceName(), this.typeArguments.getPTypeArguments(), this.qualifier.getTDot(), this.symbol)));
    }

    @Override
    public State caseTNeq(TNeq token) {
        return token.apply(this.unrelatedType.shiftPClassOrInterfaceName(Parser.reduce38(this.classOrInterfaceName.getPClassOrInterfaceName(), this.typeArguments.getPTypeArguments(), this.qualifier.getTDot(), this.symbol)));
    }

    @Override
    public State caseTUshr(TUshr token) {
        return token.apply(this.unrelatedType.shiftPClassOrInterfaceName(Parser.reduce38(this.classOrInterfaceName.getPClassOrInterfaceName(), this.typeArguments.getPTypeArguments(), this.qualifier.getTDot(), this.symbol)));
    }

    @Override
    public State caseTAnd(TAnd token) {
        return token.apply(this.unrelatedType.shiftPClassOrInterfaceName(Parser.reduce38(this.classOrInterfaceName.getPClassOrInterfaceName(), this.typeArguments.getPTypeArguments(), this.qualifier.getTDot(), this.symbol)));
    }

    @Override
    public State caseTQuestion(TQuestion token) {
        return token.apply(this.unrelatedType.shiftPClassOrInterfaceName(Parser.reduce38(this.classOrInterfaceName.getPClassOrInterfaceName(), this.typeArguments.getPTypeArguments(), this.qualifier.getTDot(), this.symbol)));
    }

    @Override
    public State caseTColon(TColon token) {
        return token.apply(this.unrelatedType.shiftPClassOrInterfaceName(Parser.reduce38(this.classOrInterfaceName.getPClassOrInterfaceName(), this.typeArguments.getPTypeArguments(), this.qualifier.getTDot(), this.symbol)));
    }

    @Override
    public State caseTPlug(TPlug token) {
        return token.apply(this.unrelatedType.shiftPClassOrInterfaceName(Parser.reduce38(this.classOrInterfaceName.getPClassOrInterfaceName(), this.typeArguments.getPTypeArguments(), this.qualifier.getTDot(), this.symbol)));
    }

    @Override
    public State caseTEq(TEq token) {
        return token.apply(this.unrelatedType.shiftPClassOrInterfaceName(Parser.reduce38(this.classOrInterfaceName.getPClassOrInterfaceName(), this.typeArguments.getPTypeArguments(), this.qualifier.getTDot(), this.symbol)));
    }

    @Override
    public State caseTExtends(TExtends token) {
        return token.apply(this.unrelatedType.shiftPClassOrInterfaceName(Parser.reduce38(this.classOrInterfaceName.getPClassOrInterfaceName(), this.typeArguments.getPTypeArguments(), this.qualifier.getTDot(), this.symbol)));
    }

    @Override
    public State caseTRParen(TRParen token) {
        return token.apply(this.unrelatedType.shiftPClassOrInterfaceName(Parser.reduce38(this.classOrInterfaceName.getPClassOrInterfaceName(), this.typeArguments.getPTypeArguments(), this.qualifier.getTDot(), this.symbol)));
    }

    @Override
    public State caseTSshr(TSshr token) {
        return token.apply(this.unrelatedType.shiftPClassOrInterfaceName(Parser.reduce38(this.classOrInterfaceName.getPClassOrInterfaceName(), this.typeArguments.getPTypeArguments(), this.qualifier.getTDot(), this.symbol)));
    }

    @Override
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '.', '}', ',', ']', '...', '<', '&&', '||', '|', '>', identifier, 'instanceof', '^', '[', ';', '!=', '>>>', '&', '?', ':', '<[', '==', 'extends', ')' or '>>'");
    }

    @Override
    public State shiftLPDim(Parser.Data1<List<? extends ABracketDim>> node) {
        return new State986<>(node, this, this.qualifier, this.typeArguments, this.classOrInterfaceName, (ReducePUnrelatedType)this.unrelatedType);
    }

    @Override
    public State shiftPDim(Parser.Data1<ABracketDim> node) {
        return new State313(node, this);
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Built once when the class loads and shared by every instance of this state.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-5764607523034234881L, 18014414012570847L);

    @Override
    public String toString() {
        return "815 :  TClazz TIdentifier TLBrace PClassOrInterfaceName PTypeArguments TDot PName \n  [ PUnrelatedType = PClassOrInterfaceName PTypeArguments TDot PName * PDim+ ]\n  [ PClassOrInterfaceName = PClassOrInterfaceName PTypeArguments TDot PName * ]\n  [ PQualifiedName = PName * TDot TIdentifier ]\n  TDot =SHIFT=> 83 :  TPackage PName TDot \n  TRBrace =REDUCE=> [ PClassOrInterfaceName = PClassOrInterfaceName PTypeArguments TDot PName * ]\n  TComma =REDUCE=> [ PClassOrInterfaceName = PClassOrInterfaceName PTypeArguments TDot PName * ]\n  TRBracket =REDUCE=> [ PClassOrInterfaceName = PClassOrInterfaceName PTypeArguments TDot PName * ]\n  TEllipsis =REDUCE=> [ PClassOrInterfaceName = PClassOrInterfaceName PTypeArguments TDot PName * ]\n  TLt =REDUCE=> [ PClassOrInterfaceName = PClassOrInterfaceName PTypeArguments TDot PName * ]\n  TAndAnd =REDUCE=> [ PClassOrInterfaceName = PClassOrInterfaceName PTypeArguments TDot PName * ]\n  TOrOr =REDUCE=> [ PClassOrInterfaceName = PClassOrInterfaceName PTypeArguments TDot PName * ]\n  TOr =REDUCE=> [ PClassOrInterfaceName = PClassOrInterfaceName PTypeArguments TDot PName * ]\n  TGt =REDUCE=> [ PClassOrInterfaceName = PClassOrInterfaceName PTypeArguments TDot PName * ]\n  TIdentifier =REDUCE=> [ PClassOrInterfaceName = PClassOrInterfaceName PTypeArguments TDot PName * ]\n  TInstanceof =REDUCE=> [ PClassOrInterfaceName = PClassOrInterfaceName PTypeArguments TDot PName * ]\n  TXor =REDUCE=> [ PClassOrInterfaceName = PClassOrInterfaceName PTypeArguments TDot PName * ]\n  TLBracket =SHIFT=> 312 :  TClazz TIdentifier TLBrace PPrimitiveType TLBracket \n  TSemicolon =REDUCE=> [ PClassOrInterfaceName = PClassOrInterfaceName PTypeArguments TDot PName * ]\n  TNeq =REDUCE=> [ PClassOrInterfaceName = PClassOrInterfaceName PTypeArguments TDot PName * ]\n  TUshr =REDUCE=> [ PClassOrInterfaceName = PClassOrInterfaceName PTypeArguments TDot PName * ]\n  TAnd =REDUCE=> [ PClassOrInterfaceName = PClassOrInterfaceName PTypeArguments TDot PName * ]\n  TQuestion =REDUCE=> [ PClassOrInterfaceName = PClassOrInterfaceName PTypeArguments TDot PName * ]\n  TColon =REDUCE=> [ PClassOrInterfaceName = PClassOrInterfaceName PTypeArguments TDot PName * ]\n  TPlug =REDUCE=> [ PClassOrInterfaceName = PClassOrInterfaceName PTypeArguments TDot PName * ]\n  TEq =REDUCE=> [ PClassOrInterfaceName = PClassOrInterfaceName PTypeArguments TDot PName * ]\n  TExtends =REDUCE=> [ PClassOrInterfaceName = PClassOrInterfaceName PTypeArguments TDot PName * ]\n  TRParen =REDUCE=> [ PClassOrInterfaceName = PClassOrInterfaceName PTypeArguments TDot PName * ]\n  TSshr =REDUCE=> [ PClassOrInterfaceName = PClassOrInterfaceName PTypeArguments TDot PName * ]\n";
    }

}

/*
 * Parser state after a class or interface name with type arguments, a dot and a further name, as
 * in an extends clause. A '.' extends the name further. Any of eight follow tokens instead
 * completes the PClassOrInterfaceName rule: reduce38 combines the saved outer name, type
 * arguments, dot and this name, the parent state shifts the result, and the same token is then
 * applied to the state that comes back, so the reduction does not consume it. Other tokens end the
 * parse with an error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TImplements;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Dot is both the state that shifted the dot, supplying that token to the reduction, and the state
 * that takes a PQualifiedName if the name is extended with another dot.
 */
class State710<Dot extends StateTDot & ReducePQualifiedName> extends State
        implements StatePName {

    /**
     * The name parsed after the dot, which is the last part of the reduced rule.
     */
    final Parser.Data1<List<? extends TIdentifier>> symbol;
    final Dot dotState;
    /**
     * State holding the type arguments that follow the name before the dot.
     */
    final StatePTypeArguments typeArguments;
    /**
     * State holding the name before the type arguments, which is the first part of the rule.
     */
    final StatePClassOrInterfaceName classOrInterfaceName;
    /**
     * State below the whole rule; reducing returns to it, so the four states above drop out of the
     * chain.
     */
    final ReducePClassOrInterfaceName parent;

    State710(Parser.Data1<List<? extends TIdentifier>> symbol, Dot dotState, StatePTypeArguments typeArguments, StatePClassOrInterfaceName classOrInterfaceName, ReducePClassOrInterfaceName parent)
    {
        this.symbol = symbol;
        this.dotState = dotState;
        this.typeArguments = typeArguments;
        this.classOrInterfaceName = classOrInterfaceName;
        this.parent = parent;
    }

    public Parser.Data1<List<? extends TIdentifier>> getPName() {
        return symbol;
    }

    /**
     * A further dot continues a qualified name by the rule PQualifiedName = PName TDot
     * TIdentifier; State83 gets dotState because that state sits below this PName and receives
     * that reduction.
     */
    public State caseTDot(TDot token) { return new State83(new Parser.Data1<TDot>(token), this, dotState); }

    /**
     * Example: after 'extends A<T>.B', a ',' reduces A, <T>, '.' and B into one class or interface
     * name, and the comma is then dispatched again to the state that the parent's shift returns.
     */
    public State caseTComma(TComma token) { return token.apply(parent.shiftPClassOrInterfaceName(Parser.reduce38(classOrInterfaceName.getPClassOrInterfaceName(), typeArguments.getPTypeArguments(), dotState.getTDot(), symbol))); }
    /**
     * The remaining follow tokens perform the same reduction; only the token that is re-applied
     * afterwards differs.
     */
    public State caseTImplements(TImplements token) { return token.apply(parent.shiftPClassOrInterfaceName(Parser.reduce38(classOrInterfaceName.getPClassOrInterfaceName(), typeArguments.getPTypeArguments(), dotState.getTDot(), symbol))); }
    public State caseTLBrace(TLBrace token) { return token.apply(parent.shiftPClassOrInterfaceName(Parser.reduce38(classOrInterfaceName.getPClassOrInterfaceName(), typeArguments.getPTypeArguments(), dotState.getTDot(), symbol))); }
    public State caseTLt(TLt token) { return token.apply(parent.shiftPClassOrInterfaceName(Parser.reduce38(classOrInterfaceName.getPClassOrInterfaceName(), typeArguments.getPTypeArguments(), dotState.getTDot(), symbol))); }
    public State caseTLParen(TLParen token) { return token.apply(parent.shiftPClassOrInterfaceName(Parser.reduce38(classOrInterfaceName.getPClassOrInterfaceName(), typeArguments.getPTypeArguments(), dotState.getTDot(), symbol))); }
    public State caseTLBracket(TLBracket token) { return token.apply(parent.shiftPClassOrInterfaceName(Parser.reduce38(classOrInterfaceName.getPClassOrInterfaceName(), typeArguments.getPTypeArguments(), dotState.getTDot(), symbol))); }
    public State caseTSemicolon(TSemicolon token) { return token.apply(parent.shiftPClassOrInterfaceName(Parser.reduce38(classOrInterfaceName.getPClassOrInterfaceName(), typeArguments.getPTypeArguments(), dotState.getTDot(), symbol))); }
    public State caseTRParen(TRParen token) { return token.apply(parent.shiftPClassOrInterfaceName(Parser.reduce38(classOrInterfaceName.getPClassOrInterfaceName(), typeArguments.getPTypeArguments(), dotState.getTDot(), symbol))); }
    /**
     * Message lists exactly the nine tokens handled above, so it has to change along with them.
     */
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '.', ',', 'implements', '{', '<', '(', '[', ';' or ')'");
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Static, so every instance shares a single set.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(8070450532382146575L, 93L);

    /**
     * Item listing for debugging, with '*' marking the parse position and, for each token, whether
     * it shifts or reduces.
     */
    public String toString() {
        return "710 :  TClazz TIdentifier TExtends PClassOrInterfaceName PTypeArguments TDot PName \n  [ PClassOrInterfaceName = PClassOrInterfaceName PTypeArguments TDot PName * ]\n  [ PQualifiedName = PName * TDot TIdentifier ]\n  TDot =SHIFT=> 83 :  TPackage PName TDot \n  TComma =REDUCE=> [ PClassOrInterfaceName = PClassOrInterfaceName PTypeArguments TDot PName * ]\n  TImplements =REDUCE=> [ PClassOrInterfaceName = PClassOrInterfaceName PTypeArguments TDot PName * ]\n  TLBrace =REDUCE=> [ PClassOrInterfaceName = PClassOrInterfaceName PTypeArguments TDot PName * ]\n  TLt =REDUCE=> [ PClassOrInterfaceName = PClassOrInterfaceName PTypeArguments TDot PName * ]\n  TLParen =REDUCE=> [ PClassOrInterfaceName = PClassOrInterfaceName PTypeArguments TDot PName * ]\n  TLBracket =REDUCE=> [ PClassOrInterfaceName = PClassOrInterfaceName PTypeArguments TDot PName * ]\n  TSemicolon =REDUCE=> [ PClassOrInterfaceName = PClassOrInterfaceName PTypeArguments TDot PName * ]\n  TRParen =REDUCE=> [ PClassOrInterfaceName = PClassOrInterfaceName PTypeArguments TDot PName * ]\n";
    }
}

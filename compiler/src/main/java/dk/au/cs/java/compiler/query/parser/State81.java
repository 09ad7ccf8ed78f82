/*
 * Parser state after a class name with type arguments, a dot and a further name, as in
 * Outer<T>.Inner. It keeps references to the states holding each earlier symbol, so the chain acts
 * as the parse stack. A '[' starts array dimensions and a '.' extends the name. Most other listed
 * tokens close the name by reducing all four symbols with reduce25, handing the result to
 * classOrInterface and re-applying the same token there. Anything else raises a parse error.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.ABracketDim;
import dk.au.cs.java.compiler.query.node.TColon;
import dk.au.cs.java.compiler.query.node.TComma;
import dk.au.cs.java.compiler.query.node.TDot;
import dk.au.cs.java.compiler.query.node.TExtends;
import dk.au.cs.java.compiler.query.node.TGt;
import dk.au.cs.java.compiler.query.node.TIdentifier;
import dk.au.cs.java.compiler.query.node.TLBracket;
import dk.au.cs.java.compiler.query.node.TLParen;
import dk.au.cs.java.compiler.query.node.TLt;
import dk.au.cs.java.compiler.query.node.TRParen;
import dk.au.cs.java.compiler.query.node.TSshr;
import dk.au.cs.java.compiler.query.node.TUshr;
import dk.au.cs.java.compiler.query.node.Token;

import java.util.List;

/**
 * V1 is the state just before the name: it supplies the dot for reduce25 and also accepts a
 * qualified name built from name, dot and identifier, hence its two bounds. V4 sits below the
 * whole prefix and accepts either the reduced name or the unrelated type.
 */
class State81<V1 extends StateTDot & ReducePQualifiedName,V4 extends ReducePClassOrInterfaceName & ReducePUnrelatedType>
    extends State implements StatePName,ReduceLPDim,ReducePDim
{
    /**
     * Identifiers of the name after the dot, as collected so far.
     */
    final Parser.Data1<List<? extends TIdentifier>> symbol;
    final V1 dot;
    final StatePTypeArguments typeArguments;
    /**
     * State holding the leading class-or-interface name, the first symbol of both rules that can
     * end here.
     */
    final StatePClassOrInterfaceName className;
    /**
     * Receiver below the whole prefix: it gets the reduced class name here, or the unrelated type
     * once dimensions follow.
     */
    final V4 classOrInterface;
    
    State81(Parser.Data1<List<? extends TIdentifier>> symbol,
            V1 dot,
            StatePTypeArguments typeArguments,
            StatePClassOrInterfaceName className,
            V4 classOrInterface)
    {
        this.symbol = symbol;
        this.dot = dot;
        this.typeArguments = typeArguments;
        this.className = className;
        this.classOrInterface = classOrInterface;
    }
    
    public Parser.Data1<List<? extends TIdentifier>> getPName()
    {
        return this.symbol;
    }
    
    @Override
    public State caseTLBracket(TLBracket token)
    {
        // '[' is shifted, not reduced, so a name followed by brackets takes the dimension path and
        // is never reduced to a plain class name first.
        return new State28(new Parser.Data1<TLBracket>(token),this);
    }
    
    @Override
    public State caseTRParen(TRParen token)
    {
        // Arguments follow the rule's left-to-right order: class name, type arguments, dot, name.
        // The token is applied only after the goto, so the reduction does not consume it. Each
        // reducing case below repeats this exact call.
        return token.apply(this.classOrInterface.shiftPClassOrInterfaceName(Parser.reduce25(className.getPClassOrInterfaceName(),
            typeArguments.getPTypeArguments(), dot.getTDot(), this.symbol)));
    }
    
    @Override
    public State caseTLt(TLt token)
    {
        return token.apply(this.classOrInterface.shiftPClassOrInterfaceName(Parser.reduce25(className.getPClassOrInterfaceName(),
            typeArguments.getPTypeArguments(), dot.getTDot(), this.symbol)));
    }
    
    @Override
    public State caseTGt(TGt token)
    {
        return token.apply(this.classOrInterface.shiftPClassOrInterfaceName(Parser.reduce25(className.getPClassOrInterfaceName(),
            typeArguments.getPTypeArguments(), dot.getTDot(), this.symbol)));
    }
    
    @Override
    public State caseTLParen(TLParen token)
    {
        return token.apply(this.classOrInterface.shiftPClassOrInterfaceName(Parser.reduce25(className.getPClassOrInterfaceName(),
            typeArguments.getPTypeArguments(), dot.getTDot(), this.symbol)));
    }
    
    @Override
    public State caseTUshr(TUshr token)
    {
        return token.apply(this.classOrInterface.shiftPClassOrInterfaceName(Parser.reduce25(className.getPClassOrInterfaceName(),
            typeArguments.getPTypeArguments(), dot.getTDot(), this.symbol)));
    }
    
    @Override
    public State caseTColon(TColon token)
    {
        return token.apply(this.classOrInterface.shiftPClassOrInterfaceName(Parser.reduce25(className.getPClassOrInterfaceName(),
            typeArguments.getPTypeArguments(), dot.getTDot(), this.symbol)));
    }
    
    @Override
    public State caseTComma(TComma token)
    {
        return token.apply(this.classOrInterface.shiftPClassOrInterfaceName(Parser.reduce25(className.getPClassOrInterfaceName(),
            typeArguments.getPTypeArguments(), dot.getTDot(), this.symbol)));
    }
    
    @Override
    public State caseTDot(TDot token)
    {
        // A second dot continues the name instead of reducing. this.dot is passed so that a
        // qualified name formed from name, dot and identifier can later go to the state below the
        // name.
        return new State34(new Parser.Data1<TDot>(token),this,this.dot);
    }
    
    @Override
    public State caseTExtends(TExtends token)
    {
        return token.apply(this.classOrInterface.shiftPClassOrInterfaceName(Parser.reduce25(className.getPClassOrInterfaceName(),
            typeArguments.getPTypeArguments(), dot.getTDot(), this.symbol)));
    }
    
    @Override
    public State caseTSshr(TSshr token)
    {
        return token.apply(this.classOrInterface.shiftPClassOrInterfaceName(Parser.reduce25(className.getPClassOrInterfaceName(),
            typeArguments.getPTypeArguments(), dot.getTDot(), this.symbol)));
    }
    
    @Override
    public State defaultToken(Token token)
    {
        // The message names the same eleven tokens that have case methods here; update both
        // together.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() +
            " expecting: '[', ')', '<', '>', '(', '>>>', ':', ',', '.', 'extends' or '>>'");
    }
    
    @Override
    public State shiftLPDim(Parser.Data1<List<? extends ABracketDim>> node)
    {
        // Every earlier state is carried into the dimension state because the unrelated-type rule
        // covers every symbol from the class name through the dimensions.
        return new State109<>(node,this,this.dot,this.typeArguments,this.className,this.classOrInterface);
    }
    
    @Override
    public State shiftPDim(Parser.Data1<ABracketDim> node)
    {
        // A single dimension is held in its own state, linked back to this one.
        return new State29(node,this);
    }
    
    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    
    /**
     * Fixed lookahead set for getValidLookahead, read through Lexer.TokenSet.
     */
    private static final Lexer.TokenSet LOOKAHEAD =
        new Lexer.TokenSet(27021607265108239L,
                     0L);
    
    public String toString()
    {
        // Debug text listing this state's items and, for each token, whether it shifts or reduces.
        return "81 :  PClassOrInterfaceName PTypeArguments TDot PName \n" +
"  [ PUnrelatedType = PClassOrInterfaceName PTypeArguments TDot PName * PDim+ ]\n" +
"  [ PClassOrInterfaceName = PClassOrInterfaceName PTypeArguments TDot PName * ]\n" +
"  [ PQualifiedName = PName * TDot TIdentifier ]\n" +
"  TLBracket =SHIFT=> 28 :  PPrimitiveType TLBracket \n" +
"  TRParen =REDUCE=> [ PClassOrInterfaceName = PClassOrInterfaceName PTypeArguments TDot PName * ]\n" +
"  TLt =REDUCE=> [ PClassOrInterfaceName = PClassOrInterfaceName PTypeArguments TDot PName * ]\n" +
"  TGt =REDUCE=> [ PClassOrInterfaceName = PClassOrInterfaceName PTypeArguments TDot PName * ]\n" +
"  TLParen =REDUCE=> [ PClassOrInterfaceName = PClassOrInterfaceName PTypeArguments TDot PName * ]\n" +
"  TUshr =REDUCE=> [ PClassOrInterfaceName = PClassOrInterfaceName PTypeArguments TDot PName * ]\n" +
"  TColon =REDUCE=> [ PClassOrInterfaceName = PClassOrInterfaceName PTypeArguments TDot PName * ]\n" +
"  TComma =REDUCE=> [ PClassOrInterfaceName = PClassOrInterfaceName PTypeArguments TDot PName * ]\n" +
"  TDot =SHIFT=> 34 :  PName TDot \n" +
"  TExtends =REDUCE=> [ PClassOrInterfaceName = PClassOrInterfaceName PTypeArguments TDot PName * ]\n" +
"  TSshr =REDUCE=> [ PClassOrInterfaceName = PClassOrInterfaceName PTypeArguments TDot PName * ]\n";
    }
    
}

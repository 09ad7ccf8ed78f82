/*
 * Parser state after the modifiers, 'class' and the name of a class declaration. It shifts
 * 'implements', '{', '<' or 'extends' into new states. When type parameters, an extends clause, an
 * implements clause or a class body has been reduced above it, it moves to the matching goto
 * state. Every goto passes the 'class', modifier and target entries on so the whole declaration
 * can be reduced later, and any other token fails with a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.ATypeParameter;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TImplements;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State87 extends State implements StateTIdentifier, ReducePTypeParameters, ReducePImplementsInterfaces, ReducePClassBody, ReducePExtendsClass
{
    /**
     * The class name token, given to later reductions through getTIdentifier.
     */
    final Parser.Data1<TIdentifier> symbol;
    /**
     * The entries below this one: the 'class' keyword, then the modifier list.
     */
    final StateTClazz stack1;
    final StateLPModifier stack2;
    /**
     * The state that takes the reduced PClassDecl; it is only passed along here and never called.
     */
    final ReducePClassDecl stack3;
    
    State87(Parser.Data1<TIdentifier> symbol, StateTClazz stack1, StateLPModifier stack2, ReducePClassDecl stack3)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
    }
    
    public Parser.Data1<TIdentifier> getTIdentifier()
    {
        return this.symbol;
    }
    
    public State caseTImplements(TImplements token)
    {
        return new State64(new Parser.Data1<TImplements>(token), this);
    }
    
    public State caseTLBrace(TLBrace token)
    {
        return new State65(new Parser.Data1<TLBrace>(token), this);
    }
    
    public State caseTLt(TLt token)
    {
        return new State66(new Parser.Data1<TLt>(token), this);
    }
    
    public State caseTExtends(TExtends token)
    {
        return new State63(new Parser.Data1<TExtends>(token), this);
    }
    
    /**
     * Thrown when the token after the class name is none of the four that can follow it, as in
     * "class A ;".
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, new java.lang.StringBuilder().append("Unexpected token ").append(token.getText()).append(" expecting: 'implements', '{', '<' or 'extends'").toString());
    }
    
    /**
     * These gotos, unlike the token shifts, copy the three lower entries into the next state, so
     * the state that ends a declaration can reach them without walking back along the chain; all
     * eight listed alternatives end in PClassBody.
     */
    public State shiftPTypeParameters(Parser.Data1<List<? extends ATypeParameter>> node)
    {
        return new State234(node, this, stack1, stack2, stack3);
    }
    
    public State shiftPImplementsInterfaces(Parser.Data1<List<? extends AReferenceType>> node)
    {
        return new State232(node, this, stack1, stack2, stack3);
    }
    
    /**
     * The class body arrives as a pair: the '{' token and the list of member declarations.
     */
    public State shiftPClassBody(Parser.Data2<TLBrace, List<? extends PDecl>> node)
    {
        return new State233(node, this, stack1, stack2, stack3);
    }
    
    public State shiftPExtendsClass(Parser.Data1<AReferenceType> node)
    {
        return new State231(node, this, stack1, stack2, stack3);
    }
    
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    
    /**
     * The token set reported by getValidLookahead, created once for the class.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(4611686018562654223L, 64L);
    public String toString()
    {
        return "87 :  PModifier+ TClazz TIdentifier \n  [ PClassDecl = PModifier+ TClazz TIdentifier * PExtendsClass PImplementsInterfaces PClassBody ]\n  [ PClassDecl = PModifier+ TClazz TIdentifier * PTypeParameters PClassBody ]\n  [ PClassDecl = PModifier+ TClazz TIdentifier * PTypeParameters PExtendsClass PImplementsInterfaces PClassBody ]\n  [ PClassDecl = PModifier+ TClazz TIdentifier * PTypeParameters PExtendsClass PClassBody ]\n  [ PClassDecl = PModifier+ TClazz TIdentifier * PExtendsClass PClassBody ]\n  [ PClassDecl = PModifier+ TClazz TIdentifier * PTypeParameters PImplementsInterfaces PClassBody ]\n  [ PClassDecl = PModifier+ TClazz TIdentifier * PImplementsInterfaces PClassBody ]\n  [ PClassDecl = PModifier+ TClazz TIdentifier * PClassBody ]\n  TImplements =SHIFT=> 64 :  TClazz TIdentifier TImplements \n  TLBrace =SHIFT=> 65 :  TClazz TIdentifier TLBrace \n  TLt =SHIFT=> 66 :  TClazz TIdentifier TLt \n  TExtends =SHIFT=> 63 :  TClazz TIdentifier TExtends \n";
    }
}

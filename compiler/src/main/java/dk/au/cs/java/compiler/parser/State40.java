/*
 * Parser state reached after 'class' and the class name, where parsing goes on with type
 * parameters, an extends clause, an implements clause or straight into the class body. Lookahead
 * tokens are only shifted, each into a new state that keeps this one as predecessor. Once one of
 * those phrases has been reduced, the matching shiftP method supplies the goto state. That call
 * passes along the 'class' state and the class-declaration reducer so the whole declaration can be
 * reduced later.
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

/**
 * The four reducer interfaces let this state receive each nonterminal that can start here, each
 * through its own goto method.
 */
class State40 extends State implements StateTIdentifier, ReducePTypeParameters, ReducePImplementsInterfaces, ReducePClassBody, ReducePExtendsClass
{

    final Parser.Data1<TIdentifier> symbol;

    final StateTClazz clazzState;

    /**
     * Passed on unchanged to every goto state so the final PClassDecl reduction has a target.
     */
    final ReducePClassDecl classDeclReduce;

    State40(final Parser.Data1<TIdentifier> symbol,
            final StateTClazz clazzState,
            final ReducePClassDecl classDeclReduce)
    {
        this.symbol = symbol;
        this.clazzState = clazzState;
        this.classDeclReduce = classDeclReduce;
    }

    public Parser.Data1<TIdentifier> getTIdentifier()
    {
        return this.symbol;
    }

    public State caseTImplements(final TImplements token)
    {
        // For 'class A implements I {' the keyword moves the parse to State64, and after the
        // interface list is reduced, shiftPImplementsInterfaces continues in State68.
        return new State64(new Parser.Data1<TImplements>(token), this);
    }

    public State caseTLBrace(final TLBrace token)
    {
        // An immediate '{' means no header clauses; the body is parsed starting from State65.
        return new State65(new Parser.Data1<TLBrace>(token), this);
    }

    public State caseTLt(final TLt token)
    {
        return new State66(new Parser.Data1<TLt>(token), this);
    }

    public State caseTExtends(final TExtends token)
    {
        return new State63(new Parser.Data1<TExtends>(token), this);
    }

    public State defaultToken(final Token token)
    {
        // No reduction is possible in this state, so any token other than these four is reported
        // as an error.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'implements', '{', '<' or 'extends'");
    }

    public State shiftPTypeParameters(final Parser.Data1<List<? extends ATypeParameter>> node)
    {
        // Goto after the type parameter list; the new state gets this state plus the 'class' state
        // and reducer so later reductions can walk back to them.
        return new State70(node, this, this.clazzState, this.classDeclReduce);
    }

    public State shiftPImplementsInterfaces(final Parser.Data1<List<? extends AReferenceType>> node)
    {
        return new State68(node, this, this.clazzState, this.classDeclReduce);
    }

    public State shiftPClassBody(final Parser.Data2<TLBrace, List<? extends PDecl>> node)
    {
        return new State69(node, this, this.clazzState, this.classDeclReduce);
    }

    public State shiftPExtendsClass(final Parser.Data1<AReferenceType> node)
    {
        return new State67(node, this, this.clazzState, this.classDeclReduce);
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(4611686018562654223L, 64L);

    public String toString()
    {
        return "40 :  TClazz TIdentifier \n  [ PClassDecl = TClazz TIdentifier * PExtendsClass PImplementsInterfaces PClassBody ]\n  [ PClassDecl = TClazz TIdentifier * PTypeParameters PExtendsClass PClassBody ]\n  [ PClassDecl = TClazz TIdentifier * PTypeParameters PImplementsInterfaces PClassBody ]\n  [ PClassDecl = TClazz TIdentifier * PTypeParameters PClassBody ]\n  [ PClassDecl = TClazz TIdentifier * PTypeParameters PExtendsClass PImplementsInterfaces PClassBody ]\n  [ PClassDecl = TClazz TIdentifier * PExtendsClass PClassBody ]\n  [ PClassDecl = TClazz TIdentifier * PClassBody ]\n  [ PClassDecl = TClazz TIdentifier * PImplementsInterfaces PClassBody ]\n  TImplements =SHIFT=> 64 :  TClazz TIdentifier TImplements \n  TLBrace =SHIFT=> 65 :  TClazz TIdentifier TLBrace \n  TLt =SHIFT=> 66 :  TClazz TIdentifier TLt \n  TExtends =SHIFT=> 63 :  TClazz TIdentifier TExtends \n";
    }
}

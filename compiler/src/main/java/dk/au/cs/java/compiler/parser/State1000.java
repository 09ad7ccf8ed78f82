/*
 * An LR parser state reached once a void method's formal parameter list is on the stack, where the
 * parser must choose between a throws clause, a block body or a bare semicolon. Each token case
 * shifts the token into a new successor state that keeps this state as its predecessor. Each
 * shiftP method receives a nonterminal reduced further on and moves to the state that continues
 * the declaration. The fields keep the earlier stack entries and the ReducePMethodDecl target, so
 * later states can still build the whole declaration.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABlock;
import dk.au.cs.java.compiler.node.ABody;
import dk.au.cs.java.compiler.node.ALocalDecl;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TThrows;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * StatePFormalParameters lets later states read the parameter list back from here, and the three
 * Reduce interfaces let reductions of a throws clause, a method body or a block return here to be
 * shifted.
 */
class State1000 extends State implements StatePFormalParameters, ReducePThrowsException, ReducePMethodBody, ReducePBlock
{
    /**
     * The parameter list shifted into this state; the other fields are references to earlier
     * states on the parse path.
     */
    final Parser.Data1<List<? extends ALocalDecl>> formalParameters;
    final StateTIdentifier identifier;
    final StateTVoid voidType;
    final StatePTypeParameters typeParameters;
    final StateLPModifier modifiers;
    /**
     * The state that finally receives the finished method declaration; it is passed along
     * unchanged to every successor that may complete it.
     */
    final ReducePMethodDecl methodDecl;

    State1000(Parser.Data1<List<? extends ALocalDecl>> formalParameters, StateTIdentifier identifier, StateTVoid voidType, StatePTypeParameters typeParameters, StateLPModifier modifiers, ReducePMethodDecl methodDecl)
    {
        this.formalParameters = formalParameters;
        this.identifier = identifier;
        this.voidType = voidType;
        this.typeParameters = typeParameters;
        this.modifiers = modifiers;
        this.methodDecl = methodDecl;
    }

    @Override
    public Parser.Data1<List<? extends ALocalDecl>> getPFormalParameters()
    {
        return formalParameters;
    }

    @Override
    public State caseTThrows(final TThrows token)
    {
        // 'throws' opens the exception list; State552 keeps this state so the reduced list can be
        // shifted back here through shiftPThrowsException.
        return new State552(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTLBrace(final TLBrace token)
    {
        // '{' opens the block that becomes the method body; the reduced block returns here through
        // shiftPBlock.
        return new State107(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTSemicolon(final TSemicolon token)
    {
        // ';' ends a declaration that has no body, as the TSemicolon action in toString shows.
        return new State711(new Parser.Data1<>(token), this);
    }

    @Override
    public State defaultToken(final Token token)
    {
        // Any other token is a syntax error, and the message names exactly the three tokens that
        // have case methods here.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'throws', '{' or ';'");
    }

    @Override
    public State shiftPThrowsException(final Parser.Data1<List<? extends AReferenceType>> node)
    {
        // This state is passed in the formal-parameters position, so State1115 reads the
        // parameters from it later.
        return new State1115(node, this, identifier, voidType, typeParameters, modifiers, methodDecl);
    }

    @Override
    public State shiftPMethodBody(final Parser.Data1<ABody> node)
    {
        // A body with no throws clause goes straight to State1116 with the same chain of earlier
        // states.
        return new State1116(node, this, identifier, voidType, typeParameters, modifiers, methodDecl);
    }

    @Override
    public State shiftPBlock(final Parser.Data1<ABlock> node)
    {
        // A reduced block moves to State714, which takes only this state and none of the outer
        // declaration pieces.
        return new State714(node, this);
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Static, so every instance shares one token set, returned by getValidLookahead.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(0x400100000000000FL, 0x0000000000000004L);

    /**
     * Debug text: the stack prefix, the two items with '*' marking the parse position, and the
     * three shift actions.
     */
    public String toString()
    {
        return "1000 : " +
            " TClazz" + " TIdentifier" + " TLBrace" + " PModifier+" + " PTypeParameters" + " TVoid" + " TIdentifier" + " PFormalParameters" + " \n" +
            "  [ PMethodDecl = PModifier+ PTypeParameters TVoid TIdentifier PFormalParameters * PThrowsException PMethodBody ]\n" +
            "  [ PMethodDecl = PModifier+ PTypeParameters TVoid TIdentifier PFormalParameters * PMethodBody ]\n" +
            "  TThrows =SHIFT=> 552 : " + " TClazz" + " TIdentifier" + " TLBrace" + " TIdentifier" + " PFormalParameters" + " TThrows" + " \n" +
            "  TLBrace =SHIFT=> 107 : " + " TClazz" + " TIdentifier" + " TLBrace" + " TLBrace" + " \n" +
            "  TSemicolon =SHIFT=> 711 : " + " TClazz" + " TIdentifier" + " TLBrace" + " TVoid" + " TIdentifier" + " PFormalParameters" + " TSemicolon" + " \n"
            ;
    }
}

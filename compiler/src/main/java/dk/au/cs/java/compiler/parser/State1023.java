/*
 * Parser state for an interface method declared with modifiers, type parameters and a void result,
 * reached just after its formal parameter list. Each token handler builds the next state object
 * and hands it this state plus the saved earlier states, so the chain of state objects serves as
 * the parse stack. A ';' or a finished throws clause moves toward the abstract method reduction,
 * and any other token raises a parse error. getValidLookahead and toString describe what this
 * state accepts.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ALocalDecl;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TThrows;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State1023 
        extends State
        implements 
            StatePFormalParameters,
            ReducePThrowsException
{
    /**
     * Value of the formal parameter list just reduced, a list of local declarations, handed out by
     * getPFormalParameters.
     */
    final Parser.Data1<List<? extends ALocalDecl>> symbol;

    /**
     * Earlier stack states kept here so that later states can still reach the method name, void
     * type, type parameters, modifiers and the state that takes the finished declaration.
     */
    final StateTIdentifier identifier;
    final StateTVoid voidType;
    final StatePTypeParameters typeParameters;
    final StateLPModifier modifiers;
    final ReducePAbstractMethodDecl abstractMethodDecl;

    State1023(Parser.Data1<List<? extends ALocalDecl>> symbol, StateTIdentifier identifier, StateTVoid voidType, StatePTypeParameters typeParameters, StateLPModifier modifiers, ReducePAbstractMethodDecl abstractMethodDecl) {
        this.symbol = symbol;

        this.identifier = identifier;
        this.voidType = voidType;
        this.typeParameters = typeParameters;
        this.modifiers = modifiers;
        this.abstractMethodDecl = abstractMethodDecl;
    }


    public Parser.Data1<List<? extends ALocalDecl>> getPFormalParameters()
    {
        return this.symbol;
    }

    public State caseTThrows(TThrows token)
    {
        // The throws-clause state gets only this state as its predecessor; the saved method parts
        // stay here until shiftPThrowsException carries them on.
        return new State552(new Parser.Data1<TThrows>(token), this);
    }
    public State caseTSemicolon(TSemicolon token)
    {
        // A ';' completes the shortest form, so every saved part goes along for the reduction.
        return new State1130(new Parser.Data1<TSemicolon>(token), this, this.identifier, this.voidType, this.typeParameters, this.modifiers, this.abstractMethodDecl);
    }
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'throws' or ';'");
    }




    public State shiftPThrowsException(Parser.Data1<List<? extends AReferenceType>> node)
    {
        // Goto after a throws clause reduces: the list of exception reference types joins the
        // saved context in State1131, which still needs the closing ';'.
        return new State1131(node, this, this.identifier, this.voidType, this.typeParameters, this.modifiers, this.abstractMethodDecl);
    }



    Lexer.TokenSet getValidLookahead()
    {
        return State1023.LOOKAHEAD;
    }

    /**
     * Static, so every instance of this state shares one token set.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new Long(281474976710671L), new Long(4L));


    public String toString()
    {
        return "1023 : " +
                " TInterface" +
                " TIdentifier" +
                " TLBrace" +
                " PModifier+" +
                " PTypeParameters" +
                " TVoid" +
                " TIdentifier" +
                " PFormalParameters" +
                " \n  [ PAbstractMethodDecl = PModifier+ PTypeParameters TVoid TIdentifier PFormalParameters * TSemicolon ]" +
                "\n  [ PAbstractMethodDecl = PModifier+ PTypeParameters TVoid TIdentifier PFormalParameters * PThrowsException TSemicolon ]" +
                "\n  TThrows =SHIFT=> 552 :  TClazz TIdentifier TLBrace TIdentifier PFormalParameters TThrows " + 
                "\n  TSemicolon =SHIFT=> 1130 :  TInterface TIdentifier TLBrace PModifier+ PTypeParameters TVoid TIdentifier PFormalParameters TSemicolon " + 
                "\n";
    }

}

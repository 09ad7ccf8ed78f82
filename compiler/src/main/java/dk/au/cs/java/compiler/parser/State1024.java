/*
 * Parser state for an interface method with modifiers, type parameters and a non-void result type,
 * reached just after its formal parameter list. Four declaration forms remain open, with optional
 * bracket dimensions after the parameters and an optional throws clause, then ';'. Token handlers
 * shift to the next state, while the goto methods take reduced dimensions or throws lists and pass
 * on the saved context of name, type, type parameters, modifiers and reducing state. Any token
 * other than 'throws', '[' or ';' raises a parse error naming those three.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.ALocalDecl;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TThrows;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State1024 
        extends State
        implements 
            StatePFormalParameters,
            ReduceLPDim,
            ReducePDim,
            ReducePThrowsException
{
    /**
     * Value of the reduced formal parameters, returned by getPFormalParameters.
     */
    final Parser.Data1<List<? extends ALocalDecl>> symbol;

    /**
     * Earlier stack states, carried forward so that whichever form ends with ';' can rebuild the
     * whole declaration.
     */
    final StateTIdentifier identifier;
    final StatePType type;
    final StatePTypeParameters typeParameters;
    final StateLPModifier modifiers;
    final ReducePAbstractMethodDecl abstractMethodDecl;

    State1024(Parser.Data1<List<? extends ALocalDecl>> symbol, StateTIdentifier identifier, StatePType type, StatePTypeParameters typeParameters, StateLPModifier modifiers, ReducePAbstractMethodDecl abstractMethodDecl) {
        this.symbol = symbol;

        this.identifier = identifier;
        this.type = type;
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
        // Only this state goes to the throws state; the method parts stay here until
        // shiftPThrowsException.
        return new State552(new Parser.Data1<TThrows>(token), this);
    }
    public State caseTLBracket(TLBracket token)
    {
        // '[' opens a dimension after the parameter list, as in a form like int m()[]; only this
        // state is passed, since a single dimension needs no method context.
        return new State312(new Parser.Data1<TLBracket>(token), this);
    }
    public State caseTSemicolon(TSemicolon token)
    {
        // ';' here chooses the form with neither dimensions nor throws.
        return new State1132(new Parser.Data1<TSemicolon>(token), this, this.identifier, this.type, this.typeParameters, this.modifiers, this.abstractMethodDecl);
    }
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'throws', '[' or ';'");
    }




    public State shiftLPDim(Parser.Data1<List<? extends ABracketDim>> node)
    {
        // Goto for the complete dimension list: State1134 gets the list and all saved context, so
        // a throws clause or ';' can still follow it.
        return new State1134<>(node, this, this.identifier, this.type, this.typeParameters, this.modifiers, this.abstractMethodDecl);
    }
    public State shiftPDim(Parser.Data1<ABracketDim> node)
    {
        // Goto for one bracket dimension, kept in State313 with this state as predecessor.
        return new State313(node, this);
    }
    public State shiftPThrowsException(Parser.Data1<List<? extends AReferenceType>> node)
    {
        // Goto after a throws clause with no dimensions before it; State1133 still needs the final
        // ';'.
        return new State1133(node, this, this.identifier, this.type, this.typeParameters, this.modifiers, this.abstractMethodDecl);
    }



    Lexer.TokenSet getValidLookahead()
    {
        return State1024.LOOKAHEAD;
    }

    /**
     * Static token set shared by all instances of this state.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new Long(281474976710671L), new Long(5L));


    public String toString()
    {
        return "1024 : " +
                " TInterface" +
                " TIdentifier" +
                " TLBrace" +
                " PModifier+" +
                " PTypeParameters" +
                " PType" +
                " TIdentifier" +
                " PFormalParameters" +
                " \n  [ PAbstractMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters * PThrowsException TSemicolon ]" +
                "\n  [ PAbstractMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters * PDim+ TSemicolon ]" +
                "\n  [ PAbstractMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters * TSemicolon ]" +
                "\n  [ PAbstractMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters * PDim+ PThrowsException TSemicolon ]" +
                "\n  TThrows =SHIFT=> 552 :  TClazz TIdentifier TLBrace TIdentifier PFormalParameters TThrows " + 
                "\n  TLBracket =SHIFT=> 312 :  TClazz TIdentifier TLBrace PPrimitiveType TLBracket " + 
                "\n  TSemicolon =SHIFT=> 1132 :  TInterface TIdentifier TLBrace PModifier+ PTypeParameters PType TIdentifier PFormalParameters TSemicolon " + 
                "\n";
    }

}

/*
 * A parser state reached after a member's modifiers, type, name and formal parameters have been
 * followed by at least one bracket dimension. It shifts 'throws', '{', '[' and ';' into new states
 * that keep this one as their predecessor. The shift callbacks receive the symbols those states
 * later reduce. A further dimension goes to State564 to lengthen the list. A throws clause or
 * method body goes to a state that carries every earlier part forward, and a block goes to
 * State714.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABlock;
import dk.au.cs.java.compiler.node.ABody;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TThrows;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * F must be both a formal-parameters state and a ReduceLPDim, because the same object is read for
 * parameters and is also given to State564 as the receiver of the dimension list.
 */
@SuppressWarnings("all")
class State998<F extends StatePFormalParameters & ReduceLPDim> extends State implements StateLPDim, ReducePDim, ReducePThrowsException, ReducePMethodBody, ReducePBlock
{

    /**
     * The bracket dimensions read so far, a list that always holds at least one element in this
     * state.
     */
    final Parser.Data1<List<? extends ABracketDim>> dims;
    final F formalParameters;
    final StateTIdentifier name;
    final StatePType type;
    final StateLPModifier modifier;
    final ReducePMethodDecl methodDecl;
    State998(Parser.Data1<List<? extends ABracketDim>> dims, F formalParameters, StateTIdentifier name, StatePType type, StateLPModifier modifier, ReducePMethodDecl methodDecl)
    {
        this.dims = dims;
        this.formalParameters = formalParameters;
        this.name = name;
        this.type = type;
        this.modifier = modifier;
        this.methodDecl = methodDecl;
    }

    public Parser.Data1<List<? extends ABracketDim>> getLPDim()
    {
        return this.dims;
    }

    public State caseTThrows(TThrows token)
    {
        // Every shift wraps the token in a Data1 and passes this state, so the new state can reach
        // these parts later.
        return new State552(new Parser.Data1<>(token), this);
    }

    public State caseTLBrace(TLBrace token)
    {
        return new State107(new Parser.Data1<>(token), this);
    }

    public State caseTLBracket(TLBracket token)
    {
        return new State312(new Parser.Data1<>(token), this);
    }

    public State caseTSemicolon(TSemicolon token)
    {
        return new State711(new Parser.Data1<>(token), this);
    }

    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'throws', '{', '[' or ';'");
    }

    public State shiftPDim(Parser.Data1<ABracketDim> node)
    {
        // State564 gets this state and formalParameters, in its ReduceLPDim role, for the
        // lengthened PDim+ list.
        return new State564(node, this, (ReduceLPDim)this.formalParameters);
    }

    public State shiftPThrowsException(Parser.Data1<List<? extends AReferenceType>> node)
    {
        // Passes each earlier part on unchanged so that State1113 can complete the declaration
        // with its throws clause.
        return new State1113(node, this, this.formalParameters, this.name, this.type, this.modifier, this.methodDecl);
    }

    public State shiftPMethodBody(Parser.Data1<ABody> node)
    {
        // Same forwarding as for the throws clause, here for the declaration without one.
        return new State1114(node, this, this.formalParameters, this.name, this.type, this.modifier, this.methodDecl);
    }

    public State shiftPBlock(Parser.Data1<ABlock> node)
    {
        // A block reduced from '{' is passed to State714 with this state as its predecessor.
        return new State714(node, this);
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Packed token set. It must agree with the four case methods above.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(4611967493404098575L, 5L);
    public String toString()
    {
        // Debug text listing the state number, the prefix, its three items, and the target state
        // of each shift.
        return "998 :  TClazz TIdentifier TLBrace PModifier+ PType TIdentifier PFormalParameters PDim+ \n  [ PDim+ = PDim+ * PDim ]\n  " +
            "[ PMethodDecl = PModifier+ PType TIdentifier PFormalParameters PDim+ * PThrowsException PMethodBody ]\n  [ " +
            "PMethodDecl = PModifier+ PType TIdentifier PFormalParameters PDim+ * PMethodBody ]\n  TThrows =SHIFT=> 552 : " +
            " TClazz TIdentifier TLBrace TIdentifier PFormalParameters TThrows \n  TLBrace =SHIFT=> 107 :  TClazz TIdentifier" +
            " TLBrace TLBrace \n  TLBracket =SHIFT=> 312 :  TClazz TIdentifier TLBrace PPrimitiveType TLBracket \n  " +
            "TSemicolon =SHIFT=> 711 :  TClazz TIdentifier TLBrace TVoid TIdentifier PFormalParameters TSemicolon \n";
    }
}

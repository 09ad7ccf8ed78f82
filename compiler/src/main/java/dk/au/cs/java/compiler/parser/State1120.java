/*
 * Parser state for a class member whose header so far is modifiers, type parameters, a type, a
 * name, formal parameters and at least one bracket dimension. 'throws', '{', '[' and ';' each
 * shift into a new state that keeps this one as its predecessor, and any other token raises
 * Parser.ErrorException. When a successor finishes a dimension, throws clause, method body or
 * block, it calls the matching shift method here, which builds the next state and passes on the
 * stored header parts.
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
 * V1 is bounded by both StatePFormalParameters and ReduceLPDim, so the cast in shiftPDim always
 * succeeds.
 */
class State1120
<V1 extends StatePFormalParameters & ReduceLPDim>
extends State
implements StateLPDim, ReducePDim, ReducePThrowsException, ReducePMethodBody, ReducePBlock
{
    final StateLPModifier modifiers;
    final StatePType type;
    final StateTIdentifier identifier;
    final V1 formalParameters;
    final StatePTypeParameters typeParameters;
    final ReducePMethodDecl methodDecl;
    /**
     * The dimensions parsed so far, returned unchanged by getLPDim as this state's StateLPDim
     * value.
     */
    final Parser.Data1<List<? extends ABracketDim>> dims;

    State1120(
        Parser.Data1<List<? extends ABracketDim>> dims,
        V1 formalParameters,
        StateTIdentifier identifier,
        StatePType type,
        StatePTypeParameters typeParameters,
        StateLPModifier modifiers,
        ReducePMethodDecl methodDecl
    )
    {
        this.dims = dims;
        this.formalParameters = formalParameters;
        this.identifier = identifier;
        this.type = type;
        this.typeParameters = typeParameters;
        this.modifiers = modifiers;
        this.methodDecl = methodDecl;
    }

    public Parser.Data1<List<? extends ABracketDim>> getLPDim()
    {
        return this.dims;
    }

    @Override
    public State caseTThrows(TThrows node) {
        return new State552(new Parser.Data1<>(node), this);
    }

    @Override
    public State caseTLBrace(TLBrace node) {
        return new State107(new Parser.Data1<>(node), this);
    }

    @Override
    public State caseTLBracket(TLBracket node) {
        return new State312(new Parser.Data1<>(node), this);
    }

    @Override
    public State caseTSemicolon(TSemicolon node) {
        return new State711(new Parser.Data1<>(node), this);
    }

    @Override
    public State defaultToken(Token node) {
        // The message names exactly the four tokens that have case methods above.
        throw new Parser.ErrorException(node, "Unexpected token " + node.getText() + " expecting: 'throws', '{', '[' or ';'");
    }

    /**
     * A further dimension extends PDim+: State564 gets the new dimension, this state for the
     * current list, and formalParameters as the ReduceLPDim target.
     */
    @Override
    public State shiftPDim(Parser.Data1<ABracketDim> node)
    {
        return new State564(node, this, (ReduceLPDim) formalParameters);
    }

    /**
     * Both this and shiftPMethodBody pass every stored header part on, so the next state holds all
     * it needs for the method declaration; shiftPBlock passes only this state.
     */
    @Override
    public State shiftPThrowsException(Parser.Data1<List<? extends AReferenceType>> list)
    {
        return new State1197(list, this, formalParameters, identifier, type, typeParameters, modifiers, methodDecl);
    }

    @Override
    public State shiftPMethodBody(Parser.Data1<ABody> list)
    {
        return new State1198(list, this, formalParameters, identifier, type, typeParameters, modifiers, methodDecl);
    }

    @Override
    public State shiftPBlock(Parser.Data1<ABlock> node)
    {
        return new State714(node, this);
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
    	return LOOKAHEAD;
    }
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(4611967493404098575L, 5L);

	@Override
	public String toString()
	{
		return "1120 :  TClazz TIdentifier TLBrace PModifier+ PTypeParameters PType TIdentifier PFormalParameters PDim+ \n" +
				"  [ PMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters PDim+ * PMethodBody ]\n" +
				"  [ PDim+ = PDim+ * PDim ]\n" +
				"  [ PMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters PDim+ * PThrowsException PMethodBody ]\n" +
				"  TThrows =SHIFT=> 552 :  TClazz TIdentifier TLBrace TIdentifier PFormalParameters TThrows \n" +
				"  TLBrace =SHIFT=> 107 :  TClazz TIdentifier TLBrace TLBrace \n" +
				"  TLBracket =SHIFT=> 312 :  TClazz TIdentifier TLBrace PPrimitiveType TLBracket \n" +
				"  TSemicolon =SHIFT=> 711 :  TClazz TIdentifier TLBrace TVoid TIdentifier PFormalParameters TSemicolon \n";
	}

}

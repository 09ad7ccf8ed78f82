/*
 * Parser state reached after a method's modifiers, type, name and formal parameters. It shifts
 * 'throws', '{', '[' or ';' into a new state linked back to this one. Through its shift methods it
 * then receives the dimensions, throws clause, body or block once those are reduced, forwarding
 * the earlier states so that the full method declaration can be reduced later.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABlock;
import dk.au.cs.java.compiler.node.ABody;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.ALocalDecl;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TThrows;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State823 
    extends State
    implements StatePFormalParameters,
               ReduceLPDim,
               ReducePDim,
               ReducePThrowsException,
               ReducePMethodBody,
               ReducePBlock
{
    /**
     * Parsed parameter list owned by this stack entry. The other fields are the states below it.
     */
    final Parser.Data1<List<? extends ALocalDecl>> formalParameters;
    final StateTIdentifier identifier;
    final StatePType type;
    final StateLPModifier modifier;
    /**
     * State that will accept the finished PMethodDecl.
     */
    final ReducePMethodDecl methodDecl;
    
    State823(Parser.Data1<List<? extends ALocalDecl>> formalParameters, StateTIdentifier identifier, StatePType type, StateLPModifier modifier, ReducePMethodDecl methodDecl)
    {
        super();
        this.formalParameters = formalParameters;
        this.identifier = identifier;
        this.type = type;
        this.modifier = modifier;
        this.methodDecl = methodDecl;
    }
    
    @Override
    public Parser.Data1<List<? extends ALocalDecl>> getPFormalParameters()
    {
        return formalParameters;
    }
    
    @Override
    public State caseTThrows(TThrows token)
    {
        // Each shift wraps the token as the new state's value and passes this state as its
        // predecessor.
        return new State552(new Parser.Data1<>(token), this);
    }
    @Override
    public State caseTLBrace(TLBrace token)
    {
        return new State107(new Parser.Data1<>(token), this);
    }
    @Override
    public State caseTLBracket(TLBracket token)
    {
        return new State312(new Parser.Data1<>(token), this);
    }
    @Override
    public State caseTSemicolon(TSemicolon token)
    {
        return new State711(new Parser.Data1<>(token), this);
    }
    
    @Override
    public State defaultToken(Token token)
    {
        // Any token other than the four shifted above is a syntax error.
        throw new Parser.ErrorException(token, 
                new StringBuilder().append("Unexpected token ").append(token.getText()).append(" expecting: ").append("'throws', '{', '[' or ';'").toString()
        ); 
    }
    
    /**
     * After a dimension list, the rule still needs the rest of the declaration, so all
     * method-level states are forwarded to the new state.
     */
    @Override 
    public State shiftLPDim(Parser.Data1<List<? extends ABracketDim>> node)
    { return new State998<>(node, this, identifier, type, modifier, methodDecl); }
    /**
     * A single dimension needs only this state as its predecessor.
     */
    @Override 
    public State shiftPDim(Parser.Data1<ABracketDim> node)
    { return new State313(node, this); }
    /**
     * A throws clause is followed by the body, so the method-level states travel on.
     */
    @Override 
    public State shiftPThrowsException(Parser.Data1<List<? extends AReferenceType>> node)
    { return new State996(node, this, identifier, type, modifier, methodDecl); }
    /**
     * A body directly after the parameters is the variant without dimensions or a throws clause.
     */
    @Override 
    public State shiftPMethodBody(Parser.Data1<ABody> node)
    { return new State997(node, this, identifier, type, modifier, methodDecl); }
    /**
     * A block needs only this state as its predecessor.
     */
    @Override 
    public State shiftPBlock(Parser.Data1<ABlock> node)
    { return new State714(node, this); }
    
    @Override 
    Lexer.TokenSet getValidLookahead() 
    { return LOOKAHEAD; }
    /**
     * Static lookahead set shared by all instances.
     */
    private static final Lexer.TokenSet LOOKAHEAD = 
        new Lexer.TokenSet(4611967493404098575L, 5L )
    ;
    
    @Override
    public String toString()
    {
        // The four bracketed items are the alternatives still open at this point, each marked by
        // '*'.
        return "823 :  TClazz TIdentifier TLBrace PModifier+ PType TIdentifier PFormalParameters \n"
         + "  [ PMethodDecl = PModifier+ PType TIdentifier PFormalParameters * PDim+ PThrowsException PMethodBody ]\n"
         + "  [ PMethodDecl = PModifier+ PType TIdentifier PFormalParameters * PThrowsException PMethodBody ]\n"
         + "  [ PMethodDecl = PModifier+ PType TIdentifier PFormalParameters * PMethodBody ]\n"
         + "  [ PMethodDecl = PModifier+ PType TIdentifier PFormalParameters * PDim+ PMethodBody ]\n"
         + "  TThrows =SHIFT=> 552 :  TClazz TIdentifier TLBrace TIdentifier PFormalParameters TThrows \n"
         + "  TLBrace =SHIFT=> 107 :  TClazz TIdentifier TLBrace TLBrace \n"
         + "  TLBracket =SHIFT=> 312 :  TClazz TIdentifier TLBrace PPrimitiveType TLBracket \n"
         + "  TSemicolon =SHIFT=> 711 :  TClazz TIdentifier TLBrace TVoid TIdentifier PFormalParameters TSemicolon \n";
    }
}

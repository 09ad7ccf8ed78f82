/*
 * Parser state reached after a method header whose parameters are followed by array dimensions and
 * a throws clause, waiting for the body. It shifts '{' to State107 to start a block, or ';' to
 * State711, passing itself as the predecessor in both cases. When a block or method body is later
 * reduced back to this state, shiftPBlock or shiftPMethodBody creates the next state. The body
 * case carries every stored predecessor on to State1103 so the whole declaration can be reduced
 * there.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABlock;
import dk.au.cs.java.compiler.node.ABody;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State980 extends State implements StatePThrowsException, ReducePMethodBody, ReducePBlock
{
    /**
     * Throws-clause value, a list of reference types, exposed to later states through
     * getPThrowsException.
     */
    final Parser.Data1<List<? extends AReferenceType>> throwsException ;

    /**
     * Holds the PDim+ part, which State979's rule lacks; this state only forwards it to State1103.
     */
    final StateLPDim dim ;
    final StatePFormalParameters formalParameters ;
    final StateTIdentifier identifier ;
    final StatePType type ;
    final ReducePMethodDecl methodDecl ;


    State980(Parser.Data1<List<? extends AReferenceType>> throwsException, StateLPDim dim, StatePFormalParameters formalParameters, StateTIdentifier identifier, StatePType type, ReducePMethodDecl methodDecl)
    {

        this.throwsException = throwsException ;

        this.dim = dim ;
        this.formalParameters = formalParameters ;
        this.identifier = identifier ;
        this.type = type ;
        this.methodDecl = methodDecl ;
    }

    @Override
    public Parser.Data1<List<? extends AReferenceType>> getPThrowsException()
    {
        return this.throwsException ;
    }
    @Override
    public State caseTLBrace(TLBrace node)
    {
        // Unlike a reduce, this consumes the brace: it is wrapped and stored in State107, with
        // this state kept below it so a finished block comes back here through shiftPBlock.
        return new State107(new Parser.Data1 <TLBrace> (node), this);

    }

    @Override
    public State caseTSemicolon(TSemicolon node)
    {
        // The semicolon is consumed and stored in State711 with this state as its predecessor.
        return new State711(new Parser.Data1 <TSemicolon> (node), this);
    }

    @Override
    public State defaultToken(Token node)
    {
        // Only '{' and ';' can follow a throws clause here, so any other token ends parsing with
        // this message.
        throw new Parser.ErrorException(node, "Unexpected token " + node.getText() + " expecting: '{' or ';'");
    }

    @Override
    public State shiftPMethodBody(Parser.Data1<ABody> node)
    {
        // Passes this state as the throws-clause holder, followed by all earlier predecessors
        // nearest first, keeping the stack order the later reduction reads.
        return new State1103(node, this, this.dim, this.formalParameters, this.identifier, this.type, this.methodDecl);

    }

    @Override
    public State shiftPBlock(Parser.Data1<ABlock> node)
    {
        // Goto after a block has been reduced on top of this state; State714 keeps this state as
        // its predecessor.
        return new State714(node, this);
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD ;
    }

    /**
     * Packed set of the two accepted tokens, '{' and ';'; keep it in step with the case methods.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(4611686018427387919L, 4L) ;
    @Override

    public String toString()
    {
        return  "980 :  " + 
                "TClazz TIdentifier TLBrace PType TIdentifier PFormalParameters PDim+ PThrowsException " + 
                "\n  [ PMethodDecl = PType TIdentifier PFormalParameters PDim+ PThrowsException * PMethodBody ]" + 
                "\n  TLBrace =SHIFT=> 107 :  TClazz TIdentifier TLBrace TLBrace " + 
                "\n  TSemicolon =SHIFT=> 711 :  TClazz TIdentifier TLBrace TVoid TIdentifier PFormalParameters TSemicolon " + 
                "\n" ;
    }
}

/*
 * Holds one parsed query statement as a parser state and, on eleven lookahead tokens, folds it
 * into a statement list. Each case method runs Parser.reduce86 on the stored statement and passes
 * the result to the reduction object's shiftLPQueryStm. The returned state then gets the same
 * token. Unlike the import states there is no case for 'import', and the error message and
 * toString leave it out as well. Any unhandled token reaches defaultToken and raises
 * Parser.ErrorException.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.EOF;
import dk.au.cs.java.compiler.query.node.PStm;
import dk.au.cs.java.compiler.query.node.TBoolean;
import dk.au.cs.java.compiler.query.node.TByte;
import dk.au.cs.java.compiler.query.node.TChar;
import dk.au.cs.java.compiler.query.node.TDouble;
import dk.au.cs.java.compiler.query.node.TFloat;
import dk.au.cs.java.compiler.query.node.TIdentifier;
import dk.au.cs.java.compiler.query.node.TInt;
import dk.au.cs.java.compiler.query.node.TLong;
import dk.au.cs.java.compiler.query.node.TNew;
import dk.au.cs.java.compiler.query.node.TShort;
import dk.au.cs.java.compiler.query.node.Token;

class State23 extends State implements StatePQueryStm
{
    /**
     * The statement just parsed, exposed through getPQueryStm and consumed by reduce86 in each
     * case.
     */
    final Parser.Data1<PStm> symbol;
    /**
     * Receives the reduced list via shiftLPQueryStm and supplies the state that handles the
     * replayed token.
     */
    final ReduceLPQueryStm reduction;
    
    State23(Parser.Data1<PStm> symbol,
            ReduceLPQueryStm reduction)
    {
        this.symbol = symbol;
        this.reduction = reduction;
    }

    public Parser.Data1<PStm> getPQueryStm()
    {
        return this.symbol;
    }

    public State caseTIdentifier(TIdentifier node)
    {
        // The identifier is passed unchanged to the state from the shift, so it can start the next
        // statement.
        return node.apply(this.reduction.shiftLPQueryStm(Parser.reduce86(this.symbol)));
    }
    
    public State caseTNew(TNew node)
    {
        return node.apply(this.reduction.shiftLPQueryStm(Parser.reduce86(this.symbol)));
    }
    
    public State caseTBoolean(TBoolean node)
    {
        return node.apply(this.reduction.shiftLPQueryStm(Parser.reduce86(this.symbol)));
    }
    
    public State caseTShort(TShort node)
    {
        return node.apply(this.reduction.shiftLPQueryStm(Parser.reduce86(this.symbol)));
    }
    
    public State caseTDouble(TDouble node)
    {
        return node.apply(this.reduction.shiftLPQueryStm(Parser.reduce86(this.symbol)));
    }
    
    public State caseTFloat(TFloat node)
    {
        return node.apply(this.reduction.shiftLPQueryStm(Parser.reduce86(this.symbol)));
    }
    
    public State caseTLong(TLong node)
    {
        return node.apply(this.reduction.shiftLPQueryStm(Parser.reduce86(this.symbol)));
    }
    
    public State caseTByte(TByte node)
    {
        return node.apply(this.reduction.shiftLPQueryStm(Parser.reduce86(this.symbol)));
    }
    
    public State caseTInt(TInt node)
    {
        return node.apply(this.reduction.shiftLPQueryStm(Parser.reduce86(this.symbol)));
    }
    
    public State caseEOF(EOF node)
    {
        // At end of input the statement is still reduced into the list before parsing finishes.
        return node.apply(this.reduction.shiftLPQueryStm(Parser.reduce86(this.symbol)));
    }
    
    public State caseTChar(TChar node)
    {
        return node.apply(this.reduction.shiftLPQueryStm(Parser.reduce86(this.symbol)));
    }
    
    
    public State defaultToken(Token node)
    {
        // Throws for every token without a case above, including 'import', which has no case here.
        throw new Parser.ErrorException (node, "Unexpected token " + node.getText() + " expecting: identifier, 'new', 'boolean', 'short', 'double', 'float', 'long', 'byte', 'int', EOF or 'char'");
    }
    
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    
    /**
     * Static and shared; getValidLookahead returns it for every instance of this state.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
        0x0000000003FFFFL,
        0x00000000000008L
    );
    
    public String toString()
    {
        // Shows the item and one REDUCE line per handled token, eleven in all, in case-method
        // order.
        return "23 :  PQueryStm \n" 
+ "  [ PQueryStm+ = PQueryStm * ]\n"
+ "  TIdentifier =REDUCE=> [ PQueryStm+ = PQueryStm * ]\n"
+ "  TNew =REDUCE=> [ PQueryStm+ = PQueryStm * ]\n"
+ "  TBoolean =REDUCE=> [ PQueryStm+ = PQueryStm * ]\n"
+ "  TShort =REDUCE=> [ PQueryStm+ = PQueryStm * ]\n"
+ "  TDouble =REDUCE=> [ PQueryStm+ = PQueryStm * ]\n"
+ "  TFloat =REDUCE=> [ PQueryStm+ = PQueryStm * ]\n"
+ "  TLong =REDUCE=> [ PQueryStm+ = PQueryStm * ]\n"
+ "  TByte =REDUCE=> [ PQueryStm+ = PQueryStm * ]\n"
+ "  TInt =REDUCE=> [ PQueryStm+ = PQueryStm * ]\n"
+ "  EOF =REDUCE=> [ PQueryStm+ = PQueryStm * ]\n"
+ "  TChar =REDUCE=> [ PQueryStm+ = PQueryStm * ]\n"
;
    }

}

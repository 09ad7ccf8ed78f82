/*
 * Holds one parsed import declaration as a parser state and, on any of twelve lookahead tokens,
 * folds it into an import-declaration list. Each case method calls Parser.reduce84 on the stored
 * symbol and hands the result to the reduction object's shiftLPImportDecl, which yields the next
 * state. The same lookahead token is then applied to that state. So this state only reduces and
 * never consumes input. A token without a case method falls through to defaultToken and raises
 * Parser.ErrorException. The case methods, the error message, LOOKAHEAD and toString all describe
 * one token set, so edits to it must touch all four together.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.EOF;
import dk.au.cs.java.compiler.query.node.PImportDecl;
import dk.au.cs.java.compiler.query.node.TBoolean;
import dk.au.cs.java.compiler.query.node.TByte;
import dk.au.cs.java.compiler.query.node.TChar;
import dk.au.cs.java.compiler.query.node.TDouble;
import dk.au.cs.java.compiler.query.node.TFloat;
import dk.au.cs.java.compiler.query.node.TIdentifier;
import dk.au.cs.java.compiler.query.node.TImport;
import dk.au.cs.java.compiler.query.node.TInt;
import dk.au.cs.java.compiler.query.node.TLong;
import dk.au.cs.java.compiler.query.node.TNew;
import dk.au.cs.java.compiler.query.node.TShort;
import dk.au.cs.java.compiler.query.node.Token;

class State20 extends State implements StatePImportDecl
{
    /**
     * The single import declaration on top of the stack, built by an earlier state and read
     * through getPImportDecl.
     */
    final Parser.Data1<PImportDecl> symbol;
    /**
     * Receives the reduced list through shiftLPImportDecl and chooses the state that continues the
     * parse.
     */
    final ReduceLPImportDecl reduction;
    
    State20(Parser.Data1<PImportDecl> symbol,
            ReduceLPImportDecl reduction)
    {
        this.symbol = symbol;
        this.reduction = reduction;
    }

    public Parser.Data1<PImportDecl> getPImportDecl()
    {
        return this.symbol;
    }

    /**
     * Reduce then replay: reduce84 wraps the symbol, the shift returns the next state, and this
     * identifier is applied to it unchanged.
     */
    public State caseTIdentifier(TIdentifier node)
    {
        return node.apply(this.reduction.shiftLPImportDecl(Parser.reduce84(this.symbol)));
    }
    
    /**
     * Same steps as the identifier case; only the token type differs.
     */
    public State caseTNew(TNew node)
    {
        return node.apply(this.reduction.shiftLPImportDecl(Parser.reduce84(this.symbol)));
    }
    
    public State caseTBoolean(TBoolean node)
    {
        return node.apply(this.reduction.shiftLPImportDecl(Parser.reduce84(this.symbol)));
    }
    
    public State caseTShort(TShort node)
    {
        return node.apply(this.reduction.shiftLPImportDecl(Parser.reduce84(this.symbol)));
    }
    
    public State caseTDouble(TDouble node)
    {
        return node.apply(this.reduction.shiftLPImportDecl(Parser.reduce84(this.symbol)));
    }
    
    public State caseTFloat(TFloat node)
    {
        return node.apply(this.reduction.shiftLPImportDecl(Parser.reduce84(this.symbol)));
    }
    
    /**
     * Another 'import' after this declaration still reduces first, so the list can grow before the
     * next import is read.
     */
    public State caseTImport(TImport node)
    {
        return node.apply(this.reduction.shiftLPImportDecl(Parser.reduce84(this.symbol)));
    }
    
    public State caseTLong(TLong node)
    {
        return node.apply(this.reduction.shiftLPImportDecl(Parser.reduce84(this.symbol)));
    }
    
    public State caseTByte(TByte node)
    {
        return node.apply(this.reduction.shiftLPImportDecl(Parser.reduce84(this.symbol)));
    }
    
    public State caseTInt(TInt node)
    {
        return node.apply(this.reduction.shiftLPImportDecl(Parser.reduce84(this.symbol)));
    }
    
    /**
     * End of input also triggers the reduction, letting a file end right after its imports.
     */
    public State caseEOF(EOF node)
    {
        return node.apply(this.reduction.shiftLPImportDecl(Parser.reduce84(this.symbol)));
    }
    
    public State caseTChar(TChar node)
    {
        return node.apply(this.reduction.shiftLPImportDecl(Parser.reduce84(this.symbol)));
    }
    
    
    /**
     * Throws for every token other than the twelve handled above, quoting the offending text.
     */
    public State defaultToken(Token node)
    {
        throw new Parser.ErrorException (node, "Unexpected token " + node.getText() + " expecting: identifier, 'new', 'boolean', 'short', 'double', 'float', 'import', 'long', 'byte', 'int', EOF or 'char'");
    }
    
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    
    /**
     * One static set shared by every instance of this state and returned by getValidLookahead.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
        0x0000000003FFFFL,
        0x00000000000008L
    );
    
    public String toString()
    {
        // Prints the item and one REDUCE line per handled token, in the same order as the case
        // methods.
        return "20 :  PImportDecl \n" 
+ "  [ PImportDecl+ = PImportDecl * ]\n"
+ "  TIdentifier =REDUCE=> [ PImportDecl+ = PImportDecl * ]\n"
+ "  TNew =REDUCE=> [ PImportDecl+ = PImportDecl * ]\n"
+ "  TBoolean =REDUCE=> [ PImportDecl+ = PImportDecl * ]\n"
+ "  TShort =REDUCE=> [ PImportDecl+ = PImportDecl * ]\n"
+ "  TDouble =REDUCE=> [ PImportDecl+ = PImportDecl * ]\n"
+ "  TFloat =REDUCE=> [ PImportDecl+ = PImportDecl * ]\n"
+ "  TImport =REDUCE=> [ PImportDecl+ = PImportDecl * ]\n"
+ "  TLong =REDUCE=> [ PImportDecl+ = PImportDecl * ]\n"
+ "  TByte =REDUCE=> [ PImportDecl+ = PImportDecl * ]\n"
+ "  TInt =REDUCE=> [ PImportDecl+ = PImportDecl * ]\n"
+ "  EOF =REDUCE=> [ PImportDecl+ = PImportDecl * ]\n"
+ "  TChar =REDUCE=> [ PImportDecl+ = PImportDecl * ]\n"
;
    }

}

/*
 * Holds an import token paired with a parsed name as a parser state and reduces the pair to a
 * general import declaration, this time for an on-demand import. On each of twelve lookahead
 * tokens, Parser.reduce66 turns the stored pair into a declaration. The reduction object's
 * shiftPImportDecl then returns the next state, and the same token is applied to it. The layout
 * and token set match the single-type import state, but the reduce helper differs. Only tokens
 * with a case method avoid the Parser.ErrorException thrown by defaultToken. When changing
 * accepted tokens, keep the case methods, the error message, LOOKAHEAD and toString in agreement.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.AName;
import dk.au.cs.java.compiler.query.node.EOF;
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

class State22 extends State implements StatePTypeImportOnDemandDecl
{
    /**
     * Same pair type as the single-type import state; only the getter name and reduce66 tell the
     * two apart.
     */
    final Parser.Data2<TImport, AName> symbol;
    /**
     * Its shiftPImportDecl receives the result of reduce66 and chooses where the parse continues.
     */
    final ReducePImportDecl reduction;
    
    State22(Parser.Data2<TImport, AName> symbol,
            ReducePImportDecl reduction)
    {
        this.symbol = symbol;
        this.reduction = reduction;
    }

    public Parser.Data2<TImport, AName> getPTypeImportOnDemandDecl()
    {
        return this.symbol;
    }

    public State caseTIdentifier(TIdentifier node)
    {
        // Reduce, shift, then replay: the identifier is applied to the state returned by the
        // shift, not consumed here.
        return node.apply(this.reduction.shiftPImportDecl(Parser.reduce66(this.symbol)));
    }
    
    public State caseTNew(TNew node)
    {
        // Identical to the identifier case for this token; the remaining cases follow the same
        // pattern.
        return node.apply(this.reduction.shiftPImportDecl(Parser.reduce66(this.symbol)));
    }
    
    public State caseTBoolean(TBoolean node)
    {
        return node.apply(this.reduction.shiftPImportDecl(Parser.reduce66(this.symbol)));
    }
    
    public State caseTShort(TShort node)
    {
        return node.apply(this.reduction.shiftPImportDecl(Parser.reduce66(this.symbol)));
    }
    
    public State caseTDouble(TDouble node)
    {
        return node.apply(this.reduction.shiftPImportDecl(Parser.reduce66(this.symbol)));
    }
    
    public State caseTFloat(TFloat node)
    {
        return node.apply(this.reduction.shiftPImportDecl(Parser.reduce66(this.symbol)));
    }
    
    public State caseTImport(TImport node)
    {
        // A further 'import' reduces this one first, letting declarations follow one another.
        return node.apply(this.reduction.shiftPImportDecl(Parser.reduce66(this.symbol)));
    }
    
    public State caseTLong(TLong node)
    {
        return node.apply(this.reduction.shiftPImportDecl(Parser.reduce66(this.symbol)));
    }
    
    public State caseTByte(TByte node)
    {
        return node.apply(this.reduction.shiftPImportDecl(Parser.reduce66(this.symbol)));
    }
    
    public State caseTInt(TInt node)
    {
        return node.apply(this.reduction.shiftPImportDecl(Parser.reduce66(this.symbol)));
    }
    
    public State caseEOF(EOF node)
    {
        // End of input also reduces, so the input may stop right after an on-demand import.
        return node.apply(this.reduction.shiftPImportDecl(Parser.reduce66(this.symbol)));
    }
    
    public State caseTChar(TChar node)
    {
        return node.apply(this.reduction.shiftPImportDecl(Parser.reduce66(this.symbol)));
    }
    
    
    public State defaultToken(Token node)
    {
        // Throws for every token outside the twelve handled, with the unexpected text in the
        // message.
        throw new Parser.ErrorException (node, "Unexpected token " + node.getText() + " expecting: identifier, 'new', 'boolean', 'short', 'double', 'float', 'import', 'long', 'byte', 'int', EOF or 'char'");
    }
    
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    
    /**
     * A single static set, returned by getValidLookahead for every instance.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
        0x0000000003FFFFL,
        0x00000000000008L
    );
    
    public String toString()
    {
        // Prints the item plus one REDUCE line per handled token, in case-method order.
        return "22 :  PTypeImportOnDemandDecl \n" 
+ "  [ PImportDecl = PTypeImportOnDemandDecl * ]\n"
+ "  TIdentifier =REDUCE=> [ PImportDecl = PTypeImportOnDemandDecl * ]\n"
+ "  TNew =REDUCE=> [ PImportDecl = PTypeImportOnDemandDecl * ]\n"
+ "  TBoolean =REDUCE=> [ PImportDecl = PTypeImportOnDemandDecl * ]\n"
+ "  TShort =REDUCE=> [ PImportDecl = PTypeImportOnDemandDecl * ]\n"
+ "  TDouble =REDUCE=> [ PImportDecl = PTypeImportOnDemandDecl * ]\n"
+ "  TFloat =REDUCE=> [ PImportDecl = PTypeImportOnDemandDecl * ]\n"
+ "  TImport =REDUCE=> [ PImportDecl = PTypeImportOnDemandDecl * ]\n"
+ "  TLong =REDUCE=> [ PImportDecl = PTypeImportOnDemandDecl * ]\n"
+ "  TByte =REDUCE=> [ PImportDecl = PTypeImportOnDemandDecl * ]\n"
+ "  TInt =REDUCE=> [ PImportDecl = PTypeImportOnDemandDecl * ]\n"
+ "  EOF =REDUCE=> [ PImportDecl = PTypeImportOnDemandDecl * ]\n"
+ "  TChar =REDUCE=> [ PImportDecl = PTypeImportOnDemandDecl * ]\n"
;
    }

}

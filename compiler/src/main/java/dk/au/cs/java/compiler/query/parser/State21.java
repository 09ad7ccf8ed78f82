/*
 * Holds an import token paired with a parsed name as a parser state and reduces the pair to a
 * general import declaration. On each of twelve lookahead tokens, Parser.reduce65 builds the
 * declaration from the stored pair. The reduction object's shiftPImportDecl then picks the next
 * state, and the unchanged token is applied to it. Reduce65 is the only difference in behaviour
 * from the on-demand import state, which stores the same pair type. Any token without a case
 * method goes to defaultToken, which throws Parser.ErrorException. Keep the case methods, the
 * error text, LOOKAHEAD and toString matched when the accepted tokens change.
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

class State21 extends State implements StatePSingleTypeImportDecl
{
    /**
     * The 'import' token with its name, exposed as a single-type import by
     * getPSingleTypeImportDecl.
     */
    final Parser.Data2<TImport, AName> symbol;
    /**
     * Its shiftPImportDecl takes the built declaration and returns the state that goes on parsing.
     */
    final ReducePImportDecl reduction;
    
    State21(Parser.Data2<TImport, AName> symbol,
            ReducePImportDecl reduction)
    {
        this.symbol = symbol;
        this.reduction = reduction;
    }

    public Parser.Data2<TImport, AName> getPSingleTypeImportDecl()
    {
        return this.symbol;
    }

    public State caseTIdentifier(TIdentifier node)
    {
        // The identifier is not consumed here: after reduce65 and the shift, it is passed on to
        // the returned state.
        return node.apply(this.reduction.shiftPImportDecl(Parser.reduce65(this.symbol)));
    }
    
    public State caseTNew(TNew node)
    {
        // The remaining cases repeat the identifier case, so every handled token leads to the same
        // reduction.
        return node.apply(this.reduction.shiftPImportDecl(Parser.reduce65(this.symbol)));
    }
    
    public State caseTBoolean(TBoolean node)
    {
        return node.apply(this.reduction.shiftPImportDecl(Parser.reduce65(this.symbol)));
    }
    
    public State caseTShort(TShort node)
    {
        return node.apply(this.reduction.shiftPImportDecl(Parser.reduce65(this.symbol)));
    }
    
    public State caseTDouble(TDouble node)
    {
        return node.apply(this.reduction.shiftPImportDecl(Parser.reduce65(this.symbol)));
    }
    
    public State caseTFloat(TFloat node)
    {
        return node.apply(this.reduction.shiftPImportDecl(Parser.reduce65(this.symbol)));
    }
    
    public State caseTImport(TImport node)
    {
        // A following 'import' still reduces this declaration first, before the next import
        // begins.
        return node.apply(this.reduction.shiftPImportDecl(Parser.reduce65(this.symbol)));
    }
    
    public State caseTLong(TLong node)
    {
        return node.apply(this.reduction.shiftPImportDecl(Parser.reduce65(this.symbol)));
    }
    
    public State caseTByte(TByte node)
    {
        return node.apply(this.reduction.shiftPImportDecl(Parser.reduce65(this.symbol)));
    }
    
    public State caseTInt(TInt node)
    {
        return node.apply(this.reduction.shiftPImportDecl(Parser.reduce65(this.symbol)));
    }
    
    public State caseEOF(EOF node)
    {
        // EOF reduces too, so input may end directly after this import.
        return node.apply(this.reduction.shiftPImportDecl(Parser.reduce65(this.symbol)));
    }
    
    public State caseTChar(TChar node)
    {
        return node.apply(this.reduction.shiftPImportDecl(Parser.reduce65(this.symbol)));
    }
    
    
    public State defaultToken(Token node)
    {
        // Throws for any token other than the twelve with case methods, including the offending
        // text in the message.
        throw new Parser.ErrorException (node, "Unexpected token " + node.getText() + " expecting: identifier, 'new', 'boolean', 'short', 'double', 'float', 'import', 'long', 'byte', 'int', EOF or 'char'");
    }
    
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    
    /**
     * Static and shared by all instances; getValidLookahead returns this same object each time.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
        0x0000000003FFFFL,
        0x00000000000008L
    );
    
    public String toString()
    {
        // Lists the item and one REDUCE line per handled token, matching the case methods one for
        // one.
        return "21 :  PSingleTypeImportDecl \n" 
+ "  [ PImportDecl = PSingleTypeImportDecl * ]\n"
+ "  TIdentifier =REDUCE=> [ PImportDecl = PSingleTypeImportDecl * ]\n"
+ "  TNew =REDUCE=> [ PImportDecl = PSingleTypeImportDecl * ]\n"
+ "  TBoolean =REDUCE=> [ PImportDecl = PSingleTypeImportDecl * ]\n"
+ "  TShort =REDUCE=> [ PImportDecl = PSingleTypeImportDecl * ]\n"
+ "  TDouble =REDUCE=> [ PImportDecl = PSingleTypeImportDecl * ]\n"
+ "  TFloat =REDUCE=> [ PImportDecl = PSingleTypeImportDecl * ]\n"
+ "  TImport =REDUCE=> [ PImportDecl = PSingleTypeImportDecl * ]\n"
+ "  TLong =REDUCE=> [ PImportDecl = PSingleTypeImportDecl * ]\n"
+ "  TByte =REDUCE=> [ PImportDecl = PSingleTypeImportDecl * ]\n"
+ "  TInt =REDUCE=> [ PImportDecl = PSingleTypeImportDecl * ]\n"
+ "  EOF =REDUCE=> [ PImportDecl = PSingleTypeImportDecl * ]\n"
+ "  TChar =REDUCE=> [ PImportDecl = PSingleTypeImportDecl * ]\n"
;
    }

}

/*
 * Parser state after a complete on-demand import, import Name.*; ending in the semicolon. Nothing
 * more is shifted here. Each of the twelve accepted tokens, EOF included, triggers the same
 * reduction with reduce68. That call gathers the five symbols from the linked states, hands the
 * declaration to reducer and re-applies the token to the state returned. The accepted set is the
 * tokens that may follow the declaration, such as another 'import', a type keyword, an identifier,
 * 'new' or end of input. Any other token raises a parse error.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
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
import dk.au.cs.java.compiler.query.node.TSemicolon;
import dk.au.cs.java.compiler.query.node.TShort;
import dk.au.cs.java.compiler.query.node.Token;

/**
 * Only the semicolon lives in this state; the earlier symbols are read through the getters of
 * their own states.
 */
class State82 extends State implements StateTSemicolon
{
    /**
     * Semicolon token, the last symbol of the rule.
     */
    final Parser.Data1<TSemicolon> symbol;
    /**
     * States holding the '*', the dot and the imported name, read only when the rule is reduced.
     */
    final StateTStar star;
    final StateTDot dot;
    final StatePName name;
    /**
     * State holding the 'import' keyword, the first symbol passed to reduce68.
     */
    final StateTImport importKeyword;
    /**
     * State below 'import' that takes the finished declaration; its shift method picks the next
     * state, which then sees the pending token.
     */
    final ReducePTypeImportOnDemandDecl reducer;
    
    State82(Parser.Data1<TSemicolon> symbol,
            StateTStar star,
            StateTDot dot,
            StatePName name,
            StateTImport importKeyword,
            ReducePTypeImportOnDemandDecl reducer)
    {
        this.symbol = symbol;
        this.star = star;
        this.dot = dot;
        this.name = name;
        this.importKeyword = importKeyword;
        this.reducer = reducer;
    }
    
    public Parser.Data1<TSemicolon> getTSemicolon()
    {
        return this.symbol;
    }
    
    @Override
    public State caseTIdentifier(TIdentifier token)
    {
        // Arguments follow the rule order: import, name, dot, star, semicolon. For import
        // java.util.*; followed by int, the reduction groups import, java.util, '.', '*' and ';',
        // and then int is offered to the state returned by reducer. Every case below makes this
        // same call.
        return token.apply(this.reducer.shiftPTypeImportOnDemandDecl(Parser.reduce68(importKeyword.getTImport(),
            name.getPName(), dot.getTDot(), star.getTStar(), this.symbol)));
    }
    
    @Override
    public State caseTNew(TNew token)
    {
        return token.apply(this.reducer.shiftPTypeImportOnDemandDecl(Parser.reduce68(importKeyword.getTImport(),
            name.getPName(), dot.getTDot(), star.getTStar(), this.symbol)));
    }
    
    @Override
    public State caseTBoolean(TBoolean token)
    {
        return token.apply(this.reducer.shiftPTypeImportOnDemandDecl(Parser.reduce68(importKeyword.getTImport(),
            name.getPName(), dot.getTDot(), star.getTStar(), this.symbol)));
    }
    
    @Override
    public State caseTShort(TShort token)
    {
        return token.apply(this.reducer.shiftPTypeImportOnDemandDecl(Parser.reduce68(importKeyword.getTImport(),
            name.getPName(), dot.getTDot(), star.getTStar(), this.symbol)));
    }
    
    @Override
    public State caseTDouble(TDouble token)
    {
        return token.apply(this.reducer.shiftPTypeImportOnDemandDecl(Parser.reduce68(importKeyword.getTImport(),
            name.getPName(), dot.getTDot(), star.getTStar(), this.symbol)));
    }
    
    @Override
    public State caseTFloat(TFloat token)
    {
        return token.apply(this.reducer.shiftPTypeImportOnDemandDecl(Parser.reduce68(importKeyword.getTImport(),
            name.getPName(), dot.getTDot(), star.getTStar(), this.symbol)));
    }
    
    @Override
    public State caseTImport(TImport token)
    {
        return token.apply(this.reducer.shiftPTypeImportOnDemandDecl(Parser.reduce68(importKeyword.getTImport(),
            name.getPName(), dot.getTDot(), star.getTStar(), this.symbol)));
    }
    
    @Override
    public State caseTLong(TLong token)
    {
        return token.apply(this.reducer.shiftPTypeImportOnDemandDecl(Parser.reduce68(importKeyword.getTImport(),
            name.getPName(), dot.getTDot(), star.getTStar(), this.symbol)));
    }
    
    @Override
    public State caseTByte(TByte token)
    {
        return token.apply(this.reducer.shiftPTypeImportOnDemandDecl(Parser.reduce68(importKeyword.getTImport(),
            name.getPName(), dot.getTDot(), star.getTStar(), this.symbol)));
    }
    
    @Override
    public State caseTInt(TInt token)
    {
        return token.apply(this.reducer.shiftPTypeImportOnDemandDecl(Parser.reduce68(importKeyword.getTImport(),
            name.getPName(), dot.getTDot(), star.getTStar(), this.symbol)));
    }
    
    @Override
    public State caseEOF(EOF token)
    {
        // EOF reduces as well, so an import can end the input; whether EOF is then accepted is
        // decided by the state reached after the reduction.
        return token.apply(this.reducer.shiftPTypeImportOnDemandDecl(Parser.reduce68(importKeyword.getTImport(),
            name.getPName(), dot.getTDot(), star.getTStar(), this.symbol)));
    }
    
    @Override
    public State caseTChar(TChar token)
    {
        return token.apply(this.reducer.shiftPTypeImportOnDemandDecl(Parser.reduce68(importKeyword.getTImport(),
            name.getPName(), dot.getTDot(), star.getTStar(), this.symbol)));
    }
    
    @Override
    public State defaultToken(Token token)
    {
        // The message lists the same twelve tokens as the case methods; change both together.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() +
            " expecting: identifier, 'new', 'boolean', 'short', 'double', 'float', 'import',"+
            " 'long', 'byte', 'int', EOF or 'char'");
    }
    
    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    
    /**
     * Fixed lookahead set for getValidLookahead, interpreted only by Lexer.TokenSet.
     */
    private static final Lexer.TokenSet LOOKAHEAD =
        new Lexer.TokenSet(0x000000000003ffffL,
                     0x0000000000000008L);
    
    public String toString()
    {
        // Debug text showing the single completed item and the reduce action on each accepted
        // token.
        return "82 :  TImport PName TDot TStar TSemicolon \n" +
"  [ PTypeImportOnDemandDecl = TImport PName TDot TStar TSemicolon * ]\n" +
"  TIdentifier =REDUCE=> [ PTypeImportOnDemandDecl = TImport PName TDot TStar TSemicolon * ]\n" +
"  TNew =REDUCE=> [ PTypeImportOnDemandDecl = TImport PName TDot TStar TSemicolon * ]\n" +
"  TBoolean =REDUCE=> [ PTypeImportOnDemandDecl = TImport PName TDot TStar TSemicolon * ]\n" +
"  TShort =REDUCE=> [ PTypeImportOnDemandDecl = TImport PName TDot TStar TSemicolon * ]\n" +
"  TDouble =REDUCE=> [ PTypeImportOnDemandDecl = TImport PName TDot TStar TSemicolon * ]\n" +
"  TFloat =REDUCE=> [ PTypeImportOnDemandDecl = TImport PName TDot TStar TSemicolon * ]\n" +
"  TImport =REDUCE=> [ PTypeImportOnDemandDecl = TImport PName TDot TStar TSemicolon * ]\n" +
"  TLong =REDUCE=> [ PTypeImportOnDemandDecl = TImport PName TDot TStar TSemicolon * ]\n" +
"  TByte =REDUCE=> [ PTypeImportOnDemandDecl = TImport PName TDot TStar TSemicolon * ]\n" +
"  TInt =REDUCE=> [ PTypeImportOnDemandDecl = TImport PName TDot TStar TSemicolon * ]\n" +
"  EOF =REDUCE=> [ PTypeImportOnDemandDecl = TImport PName TDot TStar TSemicolon * ]\n" +
"  TChar =REDUCE=> [ PTypeImportOnDemandDecl = TImport PName TDot TStar TSemicolon * ]\n";
    }
    
}

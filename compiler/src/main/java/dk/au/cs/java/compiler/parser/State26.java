/*
 * Parser state reached when a static import-on-demand declaration is on top of the stack; its only
 * action is to reduce it to an import declaration. For each of the 18 tokens that may follow an
 * import, the stored symbol passes through Parser.reduce48 and goes to the state beneath via
 * shiftPImportDecl. The same token is then applied to the state that call returns, so that state
 * reads the token and it is not consumed here. Any other token stops parsing with an error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.EOF;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TImport;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

/**
 * Implements StatePStaticImportOnDemandDecl, so any state holding a reference to this one can read
 * the stored declaration through getPStaticImportOnDemandDecl.
 */
class State26 extends State implements StatePStaticImportOnDemandDecl
{
    /**
     * The import keyword token paired with its name node; it is the only input Parser.reduce48
     * receives in this state.
     */
    final Parser.Data2<TImport,AName> symbol;
    /**
     * State below this one on the stack that takes the resulting PImportDecl; every reduction
     * returns to it, so this object drops out of the chain afterwards.
     */
    final ReducePImportDecl importDecl;
    
    /**
     * Both fields are final, so the pair and the reduction target cannot change after
     * construction.
     */
    State26(Parser.Data2<TImport,AName> symbol, ReducePImportDecl importDecl)
    {
        this.symbol=symbol;
        this.importDecl = importDecl;
    }
    
    /**
     * Returns the stored pair itself, not a copy.
     */
    public Parser.Data2<TImport,AName> getPStaticImportOnDemandDecl()
    {
        return this.symbol;
    }
    /**
     * Like every case method below, this reduces instead of shifting: token.apply is called on the
     * state that shiftPImportDecl returns, so that state decides what 'interface' does next; the
     * bodies are identical, so a change to the reduction must be made in all 18.
     */
    public State caseTInterface(TInterface token)
    {
        return token.apply(importDecl.shiftPImportDecl(Parser.reduce48(this.symbol)));
    }
    public State caseTStrictfp(TStrictfp token)
    {
        return token.apply(importDecl.shiftPImportDecl(Parser.reduce48(this.symbol)));
    }
    public State caseTAt(TAt token)
    {
        return token.apply(importDecl.shiftPImportDecl(Parser.reduce48(this.symbol)));
    }
    public State caseTProtected(TProtected token)
    {
        return token.apply(importDecl.shiftPImportDecl(Parser.reduce48(this.symbol)));
    }
    public State caseTSemicolon(TSemicolon token)
    {
        // A semicolon after the import also triggers the reduction and is then handled by the
        // following state, not here.
        return token.apply(importDecl.shiftPImportDecl(Parser.reduce48(this.symbol)));
    }
    public State caseTClazz(TClazz token)
    {
        return token.apply(importDecl.shiftPImportDecl(Parser.reduce48(this.symbol)));
    }
    public State caseTEnum(TEnum token)
    {
        return token.apply(importDecl.shiftPImportDecl(Parser.reduce48(this.symbol)));
    }
    public State caseTStatic(TStatic token)
    {
        return token.apply(importDecl.shiftPImportDecl(Parser.reduce48(this.symbol)));
    }
    /**
     * EOF reduces as well, so a file that ends right after its imports still completes the import
     * declaration before the end of input is handled.
     */
    public State caseEOF(EOF token)
    {
        return token.apply(importDecl.shiftPImportDecl(Parser.reduce48(this.symbol)));
    }
    public State caseTAbstract(TAbstract token)
    {
        return token.apply(importDecl.shiftPImportDecl(Parser.reduce48(this.symbol)));
    }
    public State caseTNative(TNative token)
    {
        return token.apply(importDecl.shiftPImportDecl(Parser.reduce48(this.symbol)));
    }
    public State caseTPrivate(TPrivate token)
    {
        return token.apply(importDecl.shiftPImportDecl(Parser.reduce48(this.symbol)));
    }
    public State caseTTransient(TTransient token)
    {
        return token.apply(importDecl.shiftPImportDecl(Parser.reduce48(this.symbol)));
    }
    public State caseTPublic(TPublic token)
    {
        return token.apply(importDecl.shiftPImportDecl(Parser.reduce48(this.symbol)));
    }
    public State caseTSynchronized(TSynchronized token)
    {
        return token.apply(importDecl.shiftPImportDecl(Parser.reduce48(this.symbol)));
    }
    public State caseTImport(TImport token)
    {
        return token.apply(importDecl.shiftPImportDecl(Parser.reduce48(this.symbol)));
    }
    public State caseTFinal(TFinal token)
    {
        return token.apply(importDecl.shiftPImportDecl(Parser.reduce48(this.symbol)));
    }
    public State caseTVolatile(TVolatile token)
    {
        return token.apply(importDecl.shiftPImportDecl(Parser.reduce48(this.symbol)));
    }
    /**
     * Reached for any token without its own case method; the message lists the 18 accepted tokens
     * in the order of the case methods, and it has to be edited together with them and LOOKAHEAD.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: 'interface', 'strictfp', '@', 'protected', ';', 'class', 'enum', 'static', EOF, 'abstract', 'native', 'private', 'transient', 'public', 'synchronized', 'import', 'final' or 'volatile'");
    }
    /**
     * Returns the same static set on every call; change it together with the case methods when the
     * accepted tokens change.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    // Bit set of the tokens accepted in this state.
    private static final Lexer.TokenSet LOOKAHEAD=new Lexer.TokenSet(5108823067463727L,8196L);
    
    /**
     * Debug text giving the state number, the symbols on the stack, the single item with its dot
     * at the end, and the REDUCE action for each lookahead; nothing in this class reads it while
     * parsing.
     */
    public String toString()
    	{
    		return "26 :  PStaticImportOnDemandDecl \n" + 
    		"  [ PImportDecl = PStaticImportOnDemandDecl * ]\n" + 
    		"  TInterface =REDUCE=> [ PImportDecl = PStaticImportOnDemandDecl * ]\n" + 
    		"  TStrictfp =REDUCE=> [ PImportDecl = PStaticImportOnDemandDecl * ]\n" + 
    		"  TAt =REDUCE=> [ PImportDecl = PStaticImportOnDemandDecl * ]\n" + 
    		"  TProtected =REDUCE=> [ PImportDecl = PStaticImportOnDemandDecl * ]\n" + 
    		"  TSemicolon =REDUCE=> [ PImportDecl = PStaticImportOnDemandDecl * ]\n" + 
    		"  TClazz =REDUCE=> [ PImportDecl = PStaticImportOnDemandDecl * ]\n" + 
    		"  TEnum =REDUCE=> [ PImportDecl = PStaticImportOnDemandDecl * ]\n" + 
    		"  TStatic =REDUCE=> [ PImportDecl = PStaticImportOnDemandDecl * ]\n" + 
    		"  EOF =REDUCE=> [ PImportDecl = PStaticImportOnDemandDecl * ]\n" + 
    		"  TAbstract =REDUCE=> [ PImportDecl = PStaticImportOnDemandDecl * ]\n" + 
    		"  TNative =REDUCE=> [ PImportDecl = PStaticImportOnDemandDecl * ]\n" + 
    		"  TPrivate =REDUCE=> [ PImportDecl = PStaticImportOnDemandDecl * ]\n" + 
    		"  TTransient =REDUCE=> [ PImportDecl = PStaticImportOnDemandDecl * ]\n" + 
    		"  TPublic =REDUCE=> [ PImportDecl = PStaticImportOnDemandDecl * ]\n" + 
    		"  TSynchronized =REDUCE=> [ PImportDecl = PStaticImportOnDemandDecl * ]\n" + 
    		"  TImport =REDUCE=> [ PImportDecl = PStaticImportOnDemandDecl * ]\n" + 
    		"  TFinal =REDUCE=> [ PImportDecl = PStaticImportOnDemandDecl * ]\n" + 
    		"  TVolatile =REDUCE=> [ PImportDecl = PStaticImportOnDemandDecl * ]\n";
    	}
}

/*
 * Reduces a 'transient' keyword to a modifier once the token after it is seen. Each case method
 * takes the same path. Parser.reduce67 builds the PModifier value from the stored token, and
 * modifiers.shiftPModifier returns the state that follows a modifier. The same lookahead token is
 * then applied to that state. This state reduces on every token in its list without looking
 * further, so the returned state alone decides how the token is handled. A token outside the list
 * ends with an ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPackage;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

@SuppressWarnings({"unchecked", "rawtypes"}) 
class State15 extends State
    implements StateTTransient
{
    // The 'transient' token wrapped as the semantic value of this state.
    final Parser.Data1<TTransient> symbol;
    // State below 'transient' that accepts the finished modifier. It is the only state this class
    // hands control to.
    final ReducePModifier modifiers;
    
    // Created when 'transient' is shifted. It keeps only the token and the state that will receive
    // the modifier.
    State15(Parser.Data1<TTransient> symbol, ReducePModifier modifiers)
    {
        this.symbol = symbol;
        this.modifiers = modifiers;
    }

    public Parser.Data1<TTransient> getTTransient() {
        return this.symbol;
    }
    
    // Example: for "transient interface", 'interface' arrives here and reduce67 turns the stored
    // 'transient' into a modifier. shiftPModifier then yields the next state, and 'interface' is
    // applied there.
    public State caseTInterface(TInterface token)
    {
        return token.apply(modifiers.shiftPModifier(Parser.reduce67(symbol)));
    }
    
    public State caseTStrictfp(TStrictfp token)
    {
        return token.apply(modifiers.shiftPModifier(Parser.reduce67(symbol)));
    }
    
    public State caseTByte(TByte token)
    {
        return token.apply(modifiers.shiftPModifier(Parser.reduce67(symbol)));
    }
    
    public State caseTBoolean(TBoolean token)
    {
        return token.apply(modifiers.shiftPModifier(Parser.reduce67(symbol)));
    }
    
    // A '<' also triggers the reduction. The token is then handled by the state reached after the
    // modifier, not here.
    public State caseTLt(TLt token)
    {
        return token.apply(modifiers.shiftPModifier(Parser.reduce67(symbol)));
    }
    
    // An '@' after the keyword reduces it first, so the annotation is parsed only after the
    // modifier has been given to the modifiers state.
    public State caseTAt(TAt token)
    {
        return token.apply(modifiers.shiftPModifier(Parser.reduce67(symbol)));
    }
    
    public State caseTChar(TChar token)
    {
        return token.apply(modifiers.shiftPModifier(Parser.reduce67(symbol)));
    }
    
    public State caseTFloat(TFloat token)
    {
        return token.apply(modifiers.shiftPModifier(Parser.reduce67(symbol)));
    }
    
    public State caseTShort(TShort token)
    {
        return token.apply(modifiers.shiftPModifier(Parser.reduce67(symbol)));
    }
    
    public State caseTDouble(TDouble token)
    {
        return token.apply(modifiers.shiftPModifier(Parser.reduce67(symbol)));
    }
    
    // An identifier in this position is passed on unchanged after the reduction. The state reached
    // through shiftPModifier decides what it begins.
    public State caseTIdentifier(TIdentifier token)
    {
        return token.apply(modifiers.shiftPModifier(Parser.reduce67(symbol)));
    }
    
    public State caseTPackage(TPackage token)
    {
        return token.apply(modifiers.shiftPModifier(Parser.reduce67(symbol)));
    }
    
    public State caseTProtected(TProtected token)
    {
        return token.apply(modifiers.shiftPModifier(Parser.reduce67(symbol)));
    }
    
    public State caseTVoid(TVoid token)
    {
        return token.apply(modifiers.shiftPModifier(Parser.reduce67(symbol)));
    }
    
    public State caseTLong(TLong token)
    {
        return token.apply(modifiers.shiftPModifier(Parser.reduce67(symbol)));
    }
    
    public State caseTClazz(TClazz token)
    {
        return token.apply(modifiers.shiftPModifier(Parser.reduce67(symbol)));
    }
    
    // For "transient int x", 'int' is the lookahead. The stored 'transient' is reduced by reduce67
    // and handed to modifiers.shiftPModifier, and 'int' is applied to the returned state.
    public State caseTInt(TInt token)
    {
        return token.apply(modifiers.shiftPModifier(Parser.reduce67(symbol)));
    }
    
    public State caseTEnum(TEnum token)
    {
        return token.apply(modifiers.shiftPModifier(Parser.reduce67(symbol)));
    }
    
    public State caseTStatic(TStatic token)
    {
        return token.apply(modifiers.shiftPModifier(Parser.reduce67(symbol)));
    }
    
    public State caseTAbstract(TAbstract token)
    {
        return token.apply(modifiers.shiftPModifier(Parser.reduce67(symbol)));
    }
    
    public State caseTNative(TNative token)
    {
        return token.apply(modifiers.shiftPModifier(Parser.reduce67(symbol)));
    }
    
    public State caseTPrivate(TPrivate token)
    {
        return token.apply(modifiers.shiftPModifier(Parser.reduce67(symbol)));
    }
    
    // A second 'transient' also reduces the first one. The repeated keyword is then applied to the
    // returned state like any other lookahead.
    public State caseTTransient(TTransient token)
    {
        return token.apply(modifiers.shiftPModifier(Parser.reduce67(symbol)));
    }
    
    public State caseTPublic(TPublic token)
    {
        return token.apply(modifiers.shiftPModifier(Parser.reduce67(symbol)));
    }
    
    // '~' is accepted as lookahead here as well, so the reduction happens before it is handled.
    public State caseTComplement(TComplement token)
    {
        return token.apply(modifiers.shiftPModifier(Parser.reduce67(symbol)));
    }
    
    public State caseTSynchronized(TSynchronized token)
    {
        return token.apply(modifiers.shiftPModifier(Parser.reduce67(symbol)));
    }
    
    public State caseTFinal(TFinal token)
    {
        return token.apply(modifiers.shiftPModifier(Parser.reduce67(symbol)));
    }
    
    public State caseTVolatile(TVolatile token)
    {
        return token.apply(modifiers.shiftPModifier(Parser.reduce67(symbol)));
    }
    
    // Thrown for any token without a case method here. The message lists the same tokens, in the
    // same order, as the case methods.
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: 'interface', 'strictfp', 'byte', 'boolean', '<', '@', 'char', 'float', 'short', 'double', identifier, 'package', 'protected', 'void', 'long', 'class', 'int', 'enum', 'static', 'abstract', 'native', 'private', 'transient', 'public', '~', 'synchronized', 'final' or 'volatile'");
    }
    
    // Returns the class-wide constant, so every instance reports the same set.
    Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(1152921504606846975L, 18014398509490752L);
    
    // Debug text showing the item being reduced and each lookahead that triggers the reduction.
    public String toString()
    {
        return "15 :  TTransient \n  [ PModifier = TTransient * ]\n  TInterface =REDUCE=> [ PModifier = TTransient * ]\n  TStrictfp =REDUCE=> [ PModifier = TTransient * ]\n  TByte =REDUCE=> [ PModifier = TTransient * ]\n  TBoolean =REDUCE=> [ PModifier = TTransient * ]\n  TLt =REDUCE=> [ PModifier = TTransient * ]\n  TAt =REDUCE=> [ PModifier = TTransient * ]\n  TChar =REDUCE=> [ PModifier = TTransient * ]\n  TFloat =REDUCE=> [ PModifier = TTransient * ]\n  TShort =REDUCE=> [ PModifier = TTransient * ]\n  TDouble =REDUCE=> [ PModifier = TTransient * ]\n  TIdentifier =REDUCE=> [ PModifier = TTransient * ]\n  TPackage =REDUCE=> [ PModifier = TTransient * ]\n  TProtected =REDUCE=> [ PModifier = TTransient * ]\n  TVoid =REDUCE=> [ PModifier = TTransient * ]\n  TLong =REDUCE=> [ PModifier = TTransient * ]\n  TClazz =REDUCE=> [ PModifier = TTransient * ]\n  TInt =REDUCE=> [ PModifier = TTransient * ]\n  TEnum =REDUCE=> [ PModifier = TTransient * ]\n  TStatic =REDUCE=> [ PModifier = TTransient * ]\n  TAbstract =REDUCE=> [ PModifier = TTransient * ]\n  TNative =REDUCE=> [ PModifier = TTransient * ]\n  TPrivate =REDUCE=> [ PModifier = TTransient * ]\n  TTransient =REDUCE=> [ PModifier = TTransient * ]\n  TPublic =REDUCE=> [ PModifier = TTransient * ]\n  TComplement =REDUCE=> [ PModifier = TTransient * ]\n  TSynchronized =REDUCE=> [ PModifier = TTransient * ]\n  TFinal =REDUCE=> [ PModifier = TTransient * ]\n  TVolatile =REDUCE=> [ PModifier = TTransient * ]\n";
    }
}

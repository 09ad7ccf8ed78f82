/*
 * Parser state reached inside a class body once a field declaration with at least one modifier, a
 * type, one declarator and its closing semicolon is complete, as in `static int a;`. Its only job
 * is to reduce. For each of the thirty tokens it accepts as lookahead, it builds the field
 * declaration with Parser.reduce101 from values held by the earlier states it links to. It passes
 * the result to the reducer's shiftPFieldDecl and re-dispatches the unconsumed lookahead token to
 * the state that call returns. Any other token ends parsing with an ErrorException.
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
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

/**
 * Implements StateTSemicolon so code typed against that interface can read the semicolon it holds;
 * the other fields link to the states holding the earlier symbols of the rule, so no separate
 * value stack is needed.
 */
class State824 extends State implements StateTSemicolon
{
    /**
     * The terminating ';' wrapped as parser data; it is the last argument of the reduction.
     */
    final Parser.Data1<TSemicolon> semicolon;
    /**
     * State holding the single declarator parsed before the semicolon; it is only read when a
     * reduction runs.
     */
    final StatePFieldDeclarator declarator;
    /**
     * State holding the field's type.
     */
    final StatePType type;
    /**
     * State holding the non-empty modifier list that opened the declaration, as the PModifier+ in
     * the rule requires.
     */
    final StateLPModifier modifiers;
    /**
     * Goto target for the finished rule: shiftPFieldDecl on it yields the state that parsing
     * continues from once the field is reduced.
     */
    final ReducePFieldDecl reducer;

    /**
     * Stores the new semicolon and the predecessor states; nothing is read from them until a
     * lookahead token arrives.
     */
    State824(Parser.Data1<TSemicolon> semicolon, StatePFieldDeclarator declarator, StatePType type, StateLPModifier modifiers, ReducePFieldDecl reducer)
    {
        this.semicolon = semicolon;
        this.declarator = declarator;
        this.type = type;
        this.modifiers = modifiers;
        this.reducer = reducer;
    }

    /**
     * Returns the stored wrapper itself.
     */
    @Override
    public Parser.Data1<TSemicolon> getTSemicolon()
    {
        return this.semicolon;
    }

    /**
     * Every accepted token runs this same reduction. The four rule parts are fetched in
     * right-hand-side order and given to reduce101, the node it returns goes to shiftPFieldDecl,
     * and token.apply then processes the same token in the returned state. The token is not
     * consumed here; it is examined again after the reduction, which is what lets `interface`
     * start whatever follows the field.
     */
    @Override
    public State caseTInterface(TInterface token)
    {
        // Argument order must match reduce101's parameters (modifiers, type, declarator,
        // semicolon); reordering the getters would build the field from the wrong parts.
        return token.apply(this.reducer.shiftPFieldDecl(Parser.reduce101(this.modifiers.getLPModifier(), this.type.getPType(), this.declarator.getPFieldDeclarator(), this.semicolon)));
    }

    /**
     * A `}` ending the class, as the last token of `class C { static int a; }`, reduces the field
     * and is then handled by the returned state.
     */
    @Override
    public State caseTRBrace(TRBrace token)
    {
        return token.apply(this.reducer.shiftPFieldDecl(Parser.reduce101(this.modifiers.getLPModifier(), this.type.getPType(), this.declarator.getPFieldDeclarator(), this.semicolon)));
    }

    @Override
    public State caseTStrictfp(TStrictfp token)
    {
        return token.apply(this.reducer.shiftPFieldDecl(Parser.reduce101(this.modifiers.getLPModifier(), this.type.getPType(), this.declarator.getPFieldDeclarator(), this.semicolon)));
    }

    @Override
    public State caseTByte(TByte token)
    {
        // A primitive type keyword such as `byte` after the field ends the current field first;
        // the keyword itself is read again afterwards.
        return token.apply(this.reducer.shiftPFieldDecl(Parser.reduce101(this.modifiers.getLPModifier(), this.type.getPType(), this.declarator.getPFieldDeclarator(), this.semicolon)));
    }

    @Override
    public State caseTBoolean(TBoolean token)
    {
        return token.apply(this.reducer.shiftPFieldDecl(Parser.reduce101(this.modifiers.getLPModifier(), this.type.getPType(), this.declarator.getPFieldDeclarator(), this.semicolon)));
    }

    @Override
    public State caseTLBrace(TLBrace token)
    {
        // A '{' after the field also reduces it; the '{' is then read by the state returned from
        // shiftPFieldDecl.
        return token.apply(this.reducer.shiftPFieldDecl(Parser.reduce101(this.modifiers.getLPModifier(), this.type.getPType(), this.declarator.getPFieldDeclarator(), this.semicolon)));
    }

    @Override
    public State caseTLt(TLt token)
    {
        // A '<' triggers only the reduction here; what it starts is decided by the returned state.
        return token.apply(this.reducer.shiftPFieldDecl(Parser.reduce101(this.modifiers.getLPModifier(), this.type.getPType(), this.declarator.getPFieldDeclarator(), this.semicolon)));
    }

    @Override
    public State caseTAt(TAt token)
    {
        // An '@' likewise just completes the pending field before being re-dispatched.
        return token.apply(this.reducer.shiftPFieldDecl(Parser.reduce101(this.modifiers.getLPModifier(), this.type.getPType(), this.declarator.getPFieldDeclarator(), this.semicolon)));
    }

    @Override
    public State caseTChar(TChar token)
    {
        return token.apply(this.reducer.shiftPFieldDecl(Parser.reduce101(this.modifiers.getLPModifier(), this.type.getPType(), this.declarator.getPFieldDeclarator(), this.semicolon)));
    }

    @Override
    public State caseTFloat(TFloat token)
    {
        return token.apply(this.reducer.shiftPFieldDecl(Parser.reduce101(this.modifiers.getLPModifier(), this.type.getPType(), this.declarator.getPFieldDeclarator(), this.semicolon)));
    }

    @Override
    public State caseTShort(TShort token)
    {
        return token.apply(this.reducer.shiftPFieldDecl(Parser.reduce101(this.modifiers.getLPModifier(), this.type.getPType(), this.declarator.getPFieldDeclarator(), this.semicolon)));
    }

    @Override
    public State caseTDouble(TDouble token)
    {
        return token.apply(this.reducer.shiftPFieldDecl(Parser.reduce101(this.modifiers.getLPModifier(), this.type.getPType(), this.declarator.getPFieldDeclarator(), this.semicolon)));
    }

    @Override
    public State caseTIdentifier(TIdentifier token)
    {
        // An identifier, such as the type name in `static int a; String s;`, closes the finished
        // field before the next member is parsed.
        return token.apply(this.reducer.shiftPFieldDecl(Parser.reduce101(this.modifiers.getLPModifier(), this.type.getPType(), this.declarator.getPFieldDeclarator(), this.semicolon)));
    }

    @Override
    public State caseTProtected(TProtected token)
    {
        // A modifier keyword like `protected` after the field reduces it and is then handled by
        // the returned state.
        return token.apply(this.reducer.shiftPFieldDecl(Parser.reduce101(this.modifiers.getLPModifier(), this.type.getPType(), this.declarator.getPFieldDeclarator(), this.semicolon)));
    }

    @Override
    public State caseTVoid(TVoid token)
    {
        return token.apply(this.reducer.shiftPFieldDecl(Parser.reduce101(this.modifiers.getLPModifier(), this.type.getPType(), this.declarator.getPFieldDeclarator(), this.semicolon)));
    }

    @Override
    public State caseTLong(TLong token)
    {
        return token.apply(this.reducer.shiftPFieldDecl(Parser.reduce101(this.modifiers.getLPModifier(), this.type.getPType(), this.declarator.getPFieldDeclarator(), this.semicolon)));
    }

    @Override
    public State caseTSemicolon(TSemicolon token)
    {
        // A second ';', as in `static int a;;`, first completes the field; the extra semicolon is
        // then re-dispatched to the returned state.
        return token.apply(this.reducer.shiftPFieldDecl(Parser.reduce101(this.modifiers.getLPModifier(), this.type.getPType(), this.declarator.getPFieldDeclarator(), this.semicolon)));
    }

    @Override
    public State caseTClazz(TClazz token)
    {
        // `class` following the field also reduces it before being read again.
        return token.apply(this.reducer.shiftPFieldDecl(Parser.reduce101(this.modifiers.getLPModifier(), this.type.getPType(), this.declarator.getPFieldDeclarator(), this.semicolon)));
    }

    @Override
    public State caseTInt(TInt token)
    {
        return token.apply(this.reducer.shiftPFieldDecl(Parser.reduce101(this.modifiers.getLPModifier(), this.type.getPType(), this.declarator.getPFieldDeclarator(), this.semicolon)));
    }

    @Override
    public State caseTEnum(TEnum token)
    {
        return token.apply(this.reducer.shiftPFieldDecl(Parser.reduce101(this.modifiers.getLPModifier(), this.type.getPType(), this.declarator.getPFieldDeclarator(), this.semicolon)));
    }

    @Override
    public State caseTStatic(TStatic token)
    {
        return token.apply(this.reducer.shiftPFieldDecl(Parser.reduce101(this.modifiers.getLPModifier(), this.type.getPType(), this.declarator.getPFieldDeclarator(), this.semicolon)));
    }

    @Override
    public State caseTAbstract(TAbstract token)
    {
        return token.apply(this.reducer.shiftPFieldDecl(Parser.reduce101(this.modifiers.getLPModifier(), this.type.getPType(), this.declarator.getPFieldDeclarator(), this.semicolon)));
    }

    @Override
    public State caseTNative(TNative token)
    {
        return token.apply(this.reducer.shiftPFieldDecl(Parser.reduce101(this.modifiers.getLPModifier(), this.type.getPType(), this.declarator.getPFieldDeclarator(), this.semicolon)));
    }

    @Override
    public State caseTPrivate(TPrivate token)
    {
        return token.apply(this.reducer.shiftPFieldDecl(Parser.reduce101(this.modifiers.getLPModifier(), this.type.getPType(), this.declarator.getPFieldDeclarator(), this.semicolon)));
    }

    @Override
    public State caseTTransient(TTransient token)
    {
        return token.apply(this.reducer.shiftPFieldDecl(Parser.reduce101(this.modifiers.getLPModifier(), this.type.getPType(), this.declarator.getPFieldDeclarator(), this.semicolon)));
    }

    @Override
    public State caseTPublic(TPublic token)
    {
        return token.apply(this.reducer.shiftPFieldDecl(Parser.reduce101(this.modifiers.getLPModifier(), this.type.getPType(), this.declarator.getPFieldDeclarator(), this.semicolon)));
    }

    @Override
    public State caseTComplement(TComplement token)
    {
        // A '~' only triggers the reduction; the returned state decides what it begins.
        return token.apply(this.reducer.shiftPFieldDecl(Parser.reduce101(this.modifiers.getLPModifier(), this.type.getPType(), this.declarator.getPFieldDeclarator(), this.semicolon)));
    }

    @Override
    public State caseTSynchronized(TSynchronized token)
    {
        return token.apply(this.reducer.shiftPFieldDecl(Parser.reduce101(this.modifiers.getLPModifier(), this.type.getPType(), this.declarator.getPFieldDeclarator(), this.semicolon)));
    }

    @Override
    public State caseTFinal(TFinal token)
    {
        return token.apply(this.reducer.shiftPFieldDecl(Parser.reduce101(this.modifiers.getLPModifier(), this.type.getPType(), this.declarator.getPFieldDeclarator(), this.semicolon)));
    }

    @Override
    public State caseTVolatile(TVolatile token)
    {
        return token.apply(this.reducer.shiftPFieldDecl(Parser.reduce101(this.modifiers.getLPModifier(), this.type.getPType(), this.declarator.getPFieldDeclarator(), this.semicolon)));
    }

    @Override
    public State defaultToken(Token token)
    {
        // Reached for any token without a case method above. The message lists the same thirty
        // tokens as those methods, so adding or removing an accepted token must be done in both
        // places.
        throw new Parser.ErrorException(token, new StringBuilder().append("Unexpected token ").append(token.getText()).append(" expecting: 'interface', '}', 'strictfp', 'byte', 'boolean', '{', '<', '@', 'char', 'float', 'short', 'double', identifier, 'protected', 'void', 'long', ';', 'class', 'int', 'enum', 'static', 'abstract', 'native', 'private', 'transient', 'public', '~', 'synchronized', 'final' or 'volatile'").toString());
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        // Returns the shared token set below rather than building one per call.
        return LOOKAHEAD;
    }

    /**
     * Static and final, so every instance of this state shares one set created when the class
     * loads.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-3458764513820540929L,18014398509490756L);

    @Override
    public String toString()
    {
        // Debug text: the symbols below this state, the completed item with '*' after TSemicolon
        // (nothing left to shift), and a REDUCE action per accepted token, matching the case
        // methods.
        return "824 :  TClazz TIdentifier TLBrace PModifier+ PType PFieldDeclarator TSemicolon \n  [ PFieldDecl = PModifier+ PType PFieldDeclarator TSemicolon * ]\n  TInterface =REDUCE=> [ PFieldDecl = PModifier+ PType PFieldDeclarator TSemicolon * ]\n  TRBrace =REDUCE=> [ PFieldDecl = PModifier+ PType PFieldDeclarator TSemicolon * ]\n  TStrictfp =REDUCE=> [ PFieldDecl = PModifier+ PType PFieldDeclarator TSemicolon * ]\n  TByte =REDUCE=> [ PFieldDecl = PModifier+ PType PFieldDeclarator TSemicolon * ]\n  TBoolean =REDUCE=> [ PFieldDecl = PModifier+ PType PFieldDeclarator TSemicolon * ]\n  TLBrace =REDUCE=> [ PFieldDecl = PModifier+ PType PFieldDeclarator TSemicolon * ]\n  TLt =REDUCE=> [ PFieldDecl = PModifier+ PType PFieldDeclarator TSemicolon * ]\n  TAt =REDUCE=> [ PFieldDecl = PModifier+ PType PFieldDeclarator TSemicolon * ]\n  TChar =REDUCE=> [ PFieldDecl = PModifier+ PType PFieldDeclarator TSemicolon * ]\n  TFloat =REDUCE=> [ PFieldDecl = PModifier+ PType PFieldDeclarator TSemicolon * ]\n  TShort =REDUCE=> [ PFieldDecl = PModifier+ PType PFieldDeclarator TSemicolon * ]\n  TDouble =REDUCE=> [ PFieldDecl = PModifier+ PType PFieldDeclarator TSemicolon * ]\n  TIdentifier =REDUCE=> [ PFieldDecl = PModifier+ PType PFieldDeclarator TSemicolon * ]\n  TProtected =REDUCE=> [ PFieldDecl = PModifier+ PType PFieldDeclarator TSemicolon * ]\n  TVoid =REDUCE=> [ PFieldDecl = PModifier+ PType PFieldDeclarator TSemicolon * ]\n  TLong =REDUCE=> [ PFieldDecl = PModifier+ PType PFieldDeclarator TSemicolon * ]\n  TSemicolon =REDUCE=> [ PFieldDecl = PModifier+ PType PFieldDeclarator TSemicolon * ]\n  TClazz =REDUCE=> [ PFieldDecl = PModifier+ PType PFieldDeclarator TSemicolon * ]\n  TInt =REDUCE=> [ PFieldDecl = PModifier+ PType PFieldDeclarator TSemicolon * ]\n  TEnum =REDUCE=> [ PFieldDecl = PModifier+ PType PFieldDeclarator TSemicolon * ]\n  TStatic =REDUCE=> [ PFieldDecl = PModifier+ PType PFieldDeclarator TSemicolon * ]\n  TAbstract =REDUCE=> [ PFieldDecl = PModifier+ PType PFieldDeclarator TSemicolon * ]\n  TNative =REDUCE=> [ PFieldDecl = PModifier+ PType PFieldDeclarator TSemicolon * ]\n  TPrivate =REDUCE=> [ PFieldDecl = PModifier+ PType PFieldDeclarator TSemicolon * ]\n  TTransient =REDUCE=> [ PFieldDecl = PModifier+ PType PFieldDeclarator TSemicolon * ]\n  TPublic =REDUCE=> [ PFieldDecl = PModifier+ PType PFieldDeclarator TSemicolon * ]\n  TComplement =REDUCE=> [ PFieldDecl = PModifier+ PType PFieldDeclarator TSemicolon * ]\n  TSynchronized =REDUCE=> [ PFieldDecl = PModifier+ PType PFieldDeclarator TSemicolon * ]\n  TFinal =REDUCE=> [ PFieldDecl = PModifier+ PType PFieldDeclarator TSemicolon * ]\n  TVolatile =REDUCE=> [ PFieldDecl = PModifier+ PType PFieldDeclarator TSemicolon * ]\n";
    }
}

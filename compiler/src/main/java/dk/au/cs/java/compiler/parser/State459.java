/*
 * An LR parser state reached once the parser has matched an annotation with parentheses: '@', a
 * name, '(', an element-value-pair list and ')'. For each of 32 lookahead tokens it reduces these
 * five symbols through Parser.reduce650 into a normal annotation and hands the result to the state
 * below the annotation. That state's shiftPNormalAnnotation returns the next state, and the
 * lookahead token is then dispatched to it. Any other token raises a Parser.ErrorException. The
 * earlier symbols are read back through the state objects kept in the fields, which link this
 * state to the states that matched each symbol.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TComma;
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
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRParen;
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
 * Implements StateTRParen so that a later state holding a reference to this one can fetch the ')'
 * token data through getTRParen.
 */
class State459 extends State implements StateTRParen
{

    /**
     * Data for the ')' token just shifted; this state owns it, and it is the last argument to
     * reduce650.
     */
    final Parser.Data1<TRParen> rParen;
    /**
     * The state that matched the element-value-pair list; its getPElementValuePairList result
     * becomes the fourth part of the annotation.
     */
    final StatePElementValuePairList elementValuePairList;
    /**
     * The state that matched '(' and supplies that token as the third part of the reduced
     * annotation.
     */
    final StateTLParen leftParen;
    /**
     * The state that matched the annotation's name; it supplies the second part.
     */
    final StatePName name;
    /**
     * The state that matched '@'; its token is the first part of the annotation.
     */
    final StateTAt at;
    /**
     * The state that was current before '@' was shifted. After the reduction it decides where
     * parsing goes next, because only it knows what context the annotation appears in.
     */
    final ReducePNormalAnnotation pNormalAnnotation;

    /**
     * Every reference must point at the states actually below this one on the parse stack, in this
     * order. reduce650 assembles the annotation from whatever they return, so a wrong link would
     * build the annotation from the wrong symbols.
     */
    State459 (Parser.Data1<TRParen> rParen, StatePElementValuePairList elementValuePairList, StateTLParen leftParen,
              StatePName name, StateTAt at, ReducePNormalAnnotation pNormalAnnotation)
    {
        this.rParen = rParen;
        this.elementValuePairList = elementValuePairList;
        this.leftParen = leftParen;
        this.name = name;
        this.at = at;
        this.pNormalAnnotation = pNormalAnnotation;
    }

    /**
     * Lets a state created on top of this one reach the ')' data without this state exposing its
     * other fields.
     */
    @Override
    public Parser.Data1<TRParen> getTRParen ()
    {
        return this.rParen;
    }

    @Override
    public State caseTInterface (TInterface token)
    {
        return  token.apply(this.pNormalAnnotation.shiftPNormalAnnotation((Parser.reduce650(this.at.getTAt(), this.name.getPName(), this.leftParen.getTLParen(), this.elementValuePairList.getPElementValuePairList(), this.rParen))));
    }

    /**
     * A '}' can follow when the annotation is the last thing before a closing brace. The reduction
     * is identical and the brace is handled by the goto state.
     */
    @Override
    public State caseTRBrace (TRBrace token)
    {
        return  token.apply(this.pNormalAnnotation.shiftPNormalAnnotation((Parser.reduce650(this.at.getTAt(), this.name.getPName(), this.leftParen.getTLParen(), this.elementValuePairList.getPElementValuePairList(), this.rParen))));
    }

    /**
     * A ',' can follow the annotation inside a comma-separated context. This state reduces either
     * way, and the goto state decides whether the comma is acceptable there.
     */
    @Override
    public State caseTComma (TComma token)
    {
        return  token.apply(this.pNormalAnnotation.shiftPNormalAnnotation((Parser.reduce650(this.at.getTAt(), this.name.getPName(), this.leftParen.getTLParen(), this.elementValuePairList.getPElementValuePairList(), this.rParen))));
    }

    @Override
    public State caseTStrictfp (TStrictfp token)
    {
        return  token.apply(this.pNormalAnnotation.shiftPNormalAnnotation((Parser.reduce650(this.at.getTAt(), this.name.getPName(), this.leftParen.getTLParen(), this.elementValuePairList.getPElementValuePairList(), this.rParen))));
    }

    @Override
    public State caseTByte (TByte token)
    {
        return  token.apply(this.pNormalAnnotation.shiftPNormalAnnotation((Parser.reduce650(this.at.getTAt(), this.name.getPName(), this.leftParen.getTLParen(), this.elementValuePairList.getPElementValuePairList(), this.rParen))));
    }

    @Override
    public State caseTBoolean (TBoolean token)
    {
        return  token.apply(this.pNormalAnnotation.shiftPNormalAnnotation((Parser.reduce650(this.at.getTAt(), this.name.getPName(), this.leftParen.getTLParen(), this.elementValuePairList.getPElementValuePairList(), this.rParen))));
    }

    /**
     * '<' is accepted because generic declarations may follow an annotation. The reduction is the
     * same as for every other token in the set.
     */
    @Override
    public State caseTLt (TLt token)
    {
        return  token.apply(this.pNormalAnnotation.shiftPNormalAnnotation((Parser.reduce650(this.at.getTAt(), this.name.getPName(), this.leftParen.getTLParen(), this.elementValuePairList.getPElementValuePairList(), this.rParen))));
    }

    /**
     * A second '@' means another annotation follows this one. Reducing first is needed so the
     * completed annotation is on the stack before the next one starts.
     */
    @Override
    public State caseTAt (TAt token)
    {
        return  token.apply(this.pNormalAnnotation.shiftPNormalAnnotation((Parser.reduce650(this.at.getTAt(), this.name.getPName(), this.leftParen.getTLParen(), this.elementValuePairList.getPElementValuePairList(), this.rParen))));
    }

    @Override
    public State caseTChar (TChar token)
    {
        return  token.apply(this.pNormalAnnotation.shiftPNormalAnnotation((Parser.reduce650(this.at.getTAt(), this.name.getPName(), this.leftParen.getTLParen(), this.elementValuePairList.getPElementValuePairList(), this.rParen))));
    }

    @Override
    public State caseTFloat (TFloat token)
    {
        return  token.apply(this.pNormalAnnotation.shiftPNormalAnnotation((Parser.reduce650(this.at.getTAt(), this.name.getPName(), this.leftParen.getTLParen(), this.elementValuePairList.getPElementValuePairList(), this.rParen))));
    }

    @Override
    public State caseTShort (TShort token)
    {
        return  token.apply(this.pNormalAnnotation.shiftPNormalAnnotation((Parser.reduce650(this.at.getTAt(), this.name.getPName(), this.leftParen.getTLParen(), this.elementValuePairList.getPElementValuePairList(), this.rParen))));
    }

    @Override
    public State caseTDouble (TDouble token)
    {
        return  token.apply(this.pNormalAnnotation.shiftPNormalAnnotation((Parser.reduce650(this.at.getTAt(), this.name.getPName(), this.leftParen.getTLParen(), this.elementValuePairList.getPElementValuePairList(), this.rParen))));
    }

    /**
     * An identifier, such as a type name after a modifier annotation, triggers the same reduction.
     * The identifier is reprocessed by the goto state.
     */
    @Override
    public State caseTIdentifier (TIdentifier token)
    {
        return  token.apply(this.pNormalAnnotation.shiftPNormalAnnotation((Parser.reduce650(this.at.getTAt(), this.name.getPName(), this.leftParen.getTLParen(), this.elementValuePairList.getPElementValuePairList(), this.rParen))));
    }

    @Override
    public State caseTPackage (TPackage token)
    {
        return  token.apply(this.pNormalAnnotation.shiftPNormalAnnotation((Parser.reduce650(this.at.getTAt(), this.name.getPName(), this.leftParen.getTLParen(), this.elementValuePairList.getPElementValuePairList(), this.rParen))));
    }

    @Override
    public State caseTProtected (TProtected token)
    {
        return  token.apply(this.pNormalAnnotation.shiftPNormalAnnotation((Parser.reduce650(this.at.getTAt(), this.name.getPName(), this.leftParen.getTLParen(), this.elementValuePairList.getPElementValuePairList(), this.rParen))));
    }

    @Override
    public State caseTVoid (TVoid token)
    {
        return  token.apply(this.pNormalAnnotation.shiftPNormalAnnotation((Parser.reduce650(this.at.getTAt(), this.name.getPName(), this.leftParen.getTLParen(), this.elementValuePairList.getPElementValuePairList(), this.rParen))));
    }

    @Override
    public State caseTLong (TLong token)
    {
        return  token.apply(this.pNormalAnnotation.shiftPNormalAnnotation((Parser.reduce650(this.at.getTAt(), this.name.getPName(), this.leftParen.getTLParen(), this.elementValuePairList.getPElementValuePairList(), this.rParen))));
    }

    /**
     * After ';' the completed annotation is passed down unchanged. The goto state decides what the
     * semicolon ends.
     */
    @Override
    public State caseTSemicolon (TSemicolon token)
    {
        return  token.apply(this.pNormalAnnotation.shiftPNormalAnnotation((Parser.reduce650(this.at.getTAt(), this.name.getPName(), this.leftParen.getTLParen(), this.elementValuePairList.getPElementValuePairList(), this.rParen))));
    }

    @Override
    public State caseTClazz (TClazz token)
    {
        return  token.apply(this.pNormalAnnotation.shiftPNormalAnnotation((Parser.reduce650(this.at.getTAt(), this.name.getPName(), this.leftParen.getTLParen(), this.elementValuePairList.getPElementValuePairList(), this.rParen))));
    }

    @Override
    public State caseTInt (TInt token)
    {
        return  token.apply(this.pNormalAnnotation.shiftPNormalAnnotation((Parser.reduce650(this.at.getTAt(), this.name.getPName(), this.leftParen.getTLParen(), this.elementValuePairList.getPElementValuePairList(), this.rParen))));
    }

    @Override
    public State caseTEnum (TEnum token)
    {
        return  token.apply(this.pNormalAnnotation.shiftPNormalAnnotation((Parser.reduce650(this.at.getTAt(), this.name.getPName(), this.leftParen.getTLParen(), this.elementValuePairList.getPElementValuePairList(), this.rParen))));
    }

    @Override
    public State caseTStatic (TStatic token)
    {
        return  token.apply(this.pNormalAnnotation.shiftPNormalAnnotation((Parser.reduce650(this.at.getTAt(), this.name.getPName(), this.leftParen.getTLParen(), this.elementValuePairList.getPElementValuePairList(), this.rParen))));
    }

    @Override
    public State caseTAbstract (TAbstract token)
    {
        return  token.apply(this.pNormalAnnotation.shiftPNormalAnnotation((Parser.reduce650(this.at.getTAt(), this.name.getPName(), this.leftParen.getTLParen(), this.elementValuePairList.getPElementValuePairList(), this.rParen))));
    }

    @Override
    public State caseTNative (TNative token)
    {
        return  token.apply(this.pNormalAnnotation.shiftPNormalAnnotation((Parser.reduce650(this.at.getTAt(), this.name.getPName(), this.leftParen.getTLParen(), this.elementValuePairList.getPElementValuePairList(), this.rParen))));
    }

    @Override
    public State caseTPrivate (TPrivate token)
    {
        return  token.apply(this.pNormalAnnotation.shiftPNormalAnnotation((Parser.reduce650(this.at.getTAt(), this.name.getPName(), this.leftParen.getTLParen(), this.elementValuePairList.getPElementValuePairList(), this.rParen))));
    }

    @Override
    public State caseTTransient (TTransient token)
    {
        return  token.apply(this.pNormalAnnotation.shiftPNormalAnnotation((Parser.reduce650(this.at.getTAt(), this.name.getPName(), this.leftParen.getTLParen(), this.elementValuePairList.getPElementValuePairList(), this.rParen))));
    }

    @Override
    public State caseTPublic (TPublic token)
    {
        return  token.apply(this.pNormalAnnotation.shiftPNormalAnnotation((Parser.reduce650(this.at.getTAt(), this.name.getPName(), this.leftParen.getTLParen(), this.elementValuePairList.getPElementValuePairList(), this.rParen))));
    }

    /**
     * '~' is in the lookahead set, so it reduces like the rest. Whether it is legal at the
     * resulting position is checked only by the goto state's own case methods.
     */
    @Override
    public State caseTComplement (TComplement token)
    {
        return  token.apply(this.pNormalAnnotation.shiftPNormalAnnotation((Parser.reduce650(this.at.getTAt(), this.name.getPName(), this.leftParen.getTLParen(), this.elementValuePairList.getPElementValuePairList(), this.rParen))));
    }

    @Override
    public State caseTSynchronized (TSynchronized token)
    {
        return  token.apply(this.pNormalAnnotation.shiftPNormalAnnotation((Parser.reduce650(this.at.getTAt(), this.name.getPName(), this.leftParen.getTLParen(), this.elementValuePairList.getPElementValuePairList(), this.rParen))));
    }

    @Override
    public State caseTFinal (TFinal token)
    {
        return  token.apply(this.pNormalAnnotation.shiftPNormalAnnotation((Parser.reduce650(this.at.getTAt(), this.name.getPName(), this.leftParen.getTLParen(), this.elementValuePairList.getPElementValuePairList(), this.rParen))));
    }

    /**
     * A second ')' after the annotation's own ')' reduces the inner annotation first. This lets
     * the goto state match the enclosing parenthesis, for example when this annotation is nested
     * inside another construct's parentheses.
     */
    @Override
    public State caseTRParen (TRParen token)
    {
        return  token.apply(this.pNormalAnnotation.shiftPNormalAnnotation((Parser.reduce650(this.at.getTAt(), this.name.getPName(), this.leftParen.getTLParen(), this.elementValuePairList.getPElementValuePairList(), this.rParen))));
    }

    /**
     * Last of the 32 reducing cases. Adding or removing a case means keeping defaultToken's
     * message, LOOKAHEAD and toString consistent with it by hand.
     */
    @Override
    public State caseTVolatile (TVolatile token)
    {
        return  token.apply(this.pNormalAnnotation.shiftPNormalAnnotation((Parser.reduce650(this.at.getTAt(), this.name.getPName(), this.leftParen.getTLParen(), this.elementValuePairList.getPElementValuePairList(), this.rParen))));
    }

    /**
     * Reached for any token without a case method above. No reduction happens, so the stacked
     * states are left as they were. The message lists the same 32 tokens the case methods accept
     * and should be kept in step with them.
     */
    @Override
    public State defaultToken (Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'interface', '}', ',', 'strictfp', 'byte', 'boolean', '<', '@', 'char', 'float', 'short', 'double', identifier, 'package', 'protected', 'void', 'long', ';', 'class', 'int', 'enum', 'static', 'abstract', 'native', 'private', 'transient', 'public', '~', 'synchronized', 'final', ')' or 'volatile'");
    }

    /**
     * Returns the shared static set rather than building one per call. Every instance of this
     * state therefore reports the same valid lookahead.
     */
    @Override
    Lexer.TokenSet getValidLookahead ()
    {
        return LOOKAHEAD;
    }

    /**
     * One set for the class, built once during class initialisation. Its contents are not derived
     * anywhere in this class.
     */
    private static final Lexer.TokenSet LOOKAHEAD;

    /**
     * Runs before any State459 exists, so getValidLookahead never returns null.
     */
    static
    {
        // The two long values together encode which token kinds are valid lookahead here. They
        // must agree with the case methods above and are not computed from them.
        LOOKAHEAD = new Lexer.TokenSet(-5764607523034234881L, 18014398509490764L);
    }

    //CHECKSTYLE:OFF
    @Override
    public String toString ()
    {
        // Describes the state for debugging. The first lines give the matched symbols and the
        // single item, where '*' marks the rule's end. Each following line pairs a lookahead token
        // with the REDUCE action its case method performs.
        return "459 :  TAt PName TLParen PElementValuePairList TRParen \n" + 
               "  [ PNormalAnnotation = TAt PName TLParen PElementValuePairList TRParen * ]\n" + 
               "  TInterface =REDUCE=> [ PNormalAnnotation = TAt PName TLParen PElementValuePairList TRParen * ]\n" + 
               "  TRBrace =REDUCE=> [ PNormalAnnotation = TAt PName TLParen PElementValuePairList TRParen * ]\n" + 
               "  TComma =REDUCE=> [ PNormalAnnotation = TAt PName TLParen PElementValuePairList TRParen * ]\n" + 
               "  TStrictfp =REDUCE=> [ PNormalAnnotation = TAt PName TLParen PElementValuePairList TRParen * ]\n" + 
               "  TByte =REDUCE=> [ PNormalAnnotation = TAt PName TLParen PElementValuePairList TRParen * ]\n" + 
               "  TBoolean =REDUCE=> [ PNormalAnnotation = TAt PName TLParen PElementValuePairList TRParen * ]\n" + 
               "  TLt =REDUCE=> [ PNormalAnnotation = TAt PName TLParen PElementValuePairList TRParen * ]\n" + 
               "  TAt =REDUCE=> [ PNormalAnnotation = TAt PName TLParen PElementValuePairList TRParen * ]\n" + 
               "  TChar =REDUCE=> [ PNormalAnnotation = TAt PName TLParen PElementValuePairList TRParen * ]\n" + 
               "  TFloat =REDUCE=> [ PNormalAnnotation = TAt PName TLParen PElementValuePairList TRParen * ]\n" + 
               "  TShort =REDUCE=> [ PNormalAnnotation = TAt PName TLParen PElementValuePairList TRParen * ]\n" + 
               "  TDouble =REDUCE=> [ PNormalAnnotation = TAt PName TLParen PElementValuePairList TRParen * ]\n" + 
               "  TIdentifier =REDUCE=> [ PNormalAnnotation = TAt PName TLParen PElementValuePairList TRParen * ]\n" + 
               "  TPackage =REDUCE=> [ PNormalAnnotation = TAt PName TLParen PElementValuePairList TRParen * ]\n" + 
               "  TProtected =REDUCE=> [ PNormalAnnotation = TAt PName TLParen PElementValuePairList TRParen * ]\n" + 
               "  TVoid =REDUCE=> [ PNormalAnnotation = TAt PName TLParen PElementValuePairList TRParen * ]\n" + 
               "  TLong =REDUCE=> [ PNormalAnnotation = TAt PName TLParen PElementValuePairList TRParen * ]\n" + 
               "  TSemicolon =REDUCE=> [ PNormalAnnotation = TAt PName TLParen PElementValuePairList TRParen * ]\n" + 
               "  TClazz =REDUCE=> [ PNormalAnnotation = TAt PName TLParen PElementValuePairList TRParen * ]\n" + 
               "  TInt =REDUCE=> [ PNormalAnnotation = TAt PName TLParen PElementValuePairList TRParen * ]\n" + 
               "  TEnum =REDUCE=> [ PNormalAnnotation = TAt PName TLParen PElementValuePairList TRParen * ]\n" + 
               "  TStatic =REDUCE=> [ PNormalAnnotation = TAt PName TLParen PElementValuePairList TRParen * ]\n" + 
               "  TAbstract =REDUCE=> [ PNormalAnnotation = TAt PName TLParen PElementValuePairList TRParen * ]\n" + 
               "  TNative =REDUCE=> [ PNormalAnnotation = TAt PName TLParen PElementValuePairList TRParen * ]\n" + 
               "  TPrivate =REDUCE=> [ PNormalAnnotation = TAt PName TLParen PElementValuePairList TRParen * ]\n" + 
               "  TTransient =REDUCE=> [ PNormalAnnotation = TAt PName TLParen PElementValuePairList TRParen * ]\n" + 
               "  TPublic =REDUCE=> [ PNormalAnnotation = TAt PName TLParen PElementValuePairList TRParen * ]\n" + 
               "  TComplement =REDUCE=> [ PNormalAnnotation = TAt PName TLParen PElementValuePairList TRParen * ]\n" + 
               "  TSynchronized =REDUCE=> [ PNormalAnnotation = TAt PName TLParen PElementValuePairList TRParen * ]\n" + 
               "  TFinal =REDUCE=> [ PNormalAnnotation = TAt PName TLParen PElementValuePairList TRParen * ]\n" + 
               "  TRParen =REDUCE=> [ PNormalAnnotation = TAt PName TLParen PElementValuePairList TRParen * ]\n" + 
               "  TVolatile =REDUCE=> [ PNormalAnnotation = TAt PName TLParen PElementValuePairList TRParen * ]\n";
    }
    //CHECKSTYLE:ON

}

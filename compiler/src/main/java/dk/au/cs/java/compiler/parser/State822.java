/*
 * Parser state reached once a constructor declaration in a class body has been fully read: the
 * modifiers, name, formal parameters and body are on the stack, which is held as a chain of
 * earlier state objects. Its only action is a reduction. For each of the thirty tokens it accepts,
 * it builds a PConstructorDecl through Parser.reduce153 from the values those earlier states
 * expose, shifts the result into the state that waits for a constructor declaration, and hands the
 * same token on to the state that shift returns. Any other token raises a parse error that lists
 * the expected tokens.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABody;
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
 * One stack entry of the parser. It owns only the body value and reaches the rule's other symbols
 * through references to the states below it, so the reduction reads them from those references.
 */
class State822 
    extends State
    implements StatePConstructorBody
{
    /**
     * Value this entry contributes to the stack: the parsed constructor body, the last symbol of
     * the rule being reduced. getPConstructorBody returns this same wrapper.
     */
    final Parser.Data1<ABody> body;
    /**
     * State holding the formal parameter list, the symbol just below the body.
     */
    final StatePFormalParameters formalParameters;
    /**
     * State holding the constructor's name token, read through getTIdentifier during the
     * reduction.
     */
    final StateTIdentifier identifier;
    /**
     * State holding the one-or-more modifier list, the first symbol of the rule.
     */
    final StateLPModifier modifier;
    /**
     * State below the whole rule. Its shiftPConstructorDecl receives the finished declaration and
     * yields the state the parser continues in, so it acts as the goto target of every reduction
     * here.
     */
    final ReducePConstructorDecl constructorDecl;
    
    /**
     * Only stores its arguments. The reduction relies on them matching the rule's symbols in
     * order: body, then parameters, name and modifiers, with constructorDecl as the state beneath
     * them all.
     */
    State822(Parser.Data1<ABody> body, StatePFormalParameters formalParameters, StateTIdentifier identifier, StateLPModifier modifier, ReducePConstructorDecl constructorDecl)
    {
        super();
        this.body = body;
        this.formalParameters = formalParameters;
        this.identifier = identifier;
        this.modifier = modifier;
        this.constructorDecl = constructorDecl;
    }
    
    /**
     * Exposes the body through the StatePConstructorBody view of this state, returning the wrapper
     * given to the constructor.
     */
    @Override
    public Parser.Data1<ABody> getPConstructorBody()
    {
        return body;
    }
    
    @Override
    public State caseTInterface(TInterface token)
    {
        // Reduction for lookahead 'interface'. reduce153 receives modifiers, name, parameters and
        // body in rule order, the new PConstructorDecl is shifted into constructorDecl, and
        // token.apply dispatches the still unconsumed token to the state that the shift produced.
        // For example, with 'public Foo() {}' followed by 'interface', the four values become one
        // declaration, and the state after it then handles 'interface'. Every case method below
        // repeats this exact sequence.
        return token.apply(constructorDecl.shiftPConstructorDecl(
            Parser.reduce153(
                modifier.getLPModifier(),
                identifier.getTIdentifier(),
                formalParameters.getPFormalParameters(),
                body
        )));
    }
    @Override
    public State caseTRBrace(TRBrace token)
    {
        // A closing brace also triggers the reduction. The token is not consumed here, so the
        // state returned by the shift sees the same '}' next.
        return token.apply(constructorDecl.shiftPConstructorDecl(
            Parser.reduce153(
                modifier.getLPModifier(),
                identifier.getTIdentifier(),
                formalParameters.getPFormalParameters(),
                body
        )));
    }
    @Override
    public State caseTStrictfp(TStrictfp token)
    {
        // 'strictfp' may begin the next member, so it too reduces the completed constructor first
        // and is then reapplied.
        return token.apply(constructorDecl.shiftPConstructorDecl(
            Parser.reduce153(
                modifier.getLPModifier(),
                identifier.getTIdentifier(),
                formalParameters.getPFormalParameters(),
                body
        )));
    }
    @Override
    public State caseTByte(TByte token)
    {
        // A primitive type keyword can start a following member. The constructor is reduced before
        // the type is examined by the next state.
        return token.apply(constructorDecl.shiftPConstructorDecl(
            Parser.reduce153(
                modifier.getLPModifier(),
                identifier.getTIdentifier(),
                formalParameters.getPFormalParameters(),
                body
        )));
    }
    @Override
    public State caseTBoolean(TBoolean token)
    {
        // Same reduction as for 'byte'. This state never shifts a token itself; only the state
        // returned after the reduction does.
        return token.apply(constructorDecl.shiftPConstructorDecl(
            Parser.reduce153(
                modifier.getLPModifier(),
                identifier.getTIdentifier(),
                formalParameters.getPFormalParameters(),
                body
        )));
    }
    @Override
    public State caseTLBrace(TLBrace token)
    {
        // An opening brace after a constructor reduces it as well. What the brace begins is
        // decided by the state reached after the shift.
        return token.apply(constructorDecl.shiftPConstructorDecl(
            Parser.reduce153(
                modifier.getLPModifier(),
                identifier.getTIdentifier(),
                formalParameters.getPFormalParameters(),
                body
        )));
    }
    @Override
    public State caseTLt(TLt token)
    {
        // '<' closes the constructor through the same reduce-then-reapply sequence before the next
        // state examines it.
        return token.apply(constructorDecl.shiftPConstructorDecl(
            Parser.reduce153(
                modifier.getLPModifier(),
                identifier.getTIdentifier(),
                formalParameters.getPFormalParameters(),
                body
        )));
    }
    @Override
    public State caseTAt(TAt token)
    {
        // '@' reduces the constructor, so the state after it receives the '@' as its first token.
        return token.apply(constructorDecl.shiftPConstructorDecl(
            Parser.reduce153(
                modifier.getLPModifier(),
                identifier.getTIdentifier(),
                formalParameters.getPFormalParameters(),
                body
        )));
    }
    @Override
    public State caseTChar(TChar token)
    {
        // 'char' reduces like the other primitive type keywords.
        return token.apply(constructorDecl.shiftPConstructorDecl(
            Parser.reduce153(
                modifier.getLPModifier(),
                identifier.getTIdentifier(),
                formalParameters.getPFormalParameters(),
                body
        )));
    }
    @Override
    public State caseTFloat(TFloat token)
    {
        // 'float' takes the same reduction; the token reaches the next state unchanged.
        return token.apply(constructorDecl.shiftPConstructorDecl(
            Parser.reduce153(
                modifier.getLPModifier(),
                identifier.getTIdentifier(),
                formalParameters.getPFormalParameters(),
                body
        )));
    }
    @Override
    public State caseTShort(TShort token)
    {
        // 'short' reduces the finished constructor and is then reapplied.
        return token.apply(constructorDecl.shiftPConstructorDecl(
            Parser.reduce153(
                modifier.getLPModifier(),
                identifier.getTIdentifier(),
                formalParameters.getPFormalParameters(),
                body
        )));
    }
    @Override
    public State caseTDouble(TDouble token)
    {
        // 'double' follows the same path as the other type keywords.
        return token.apply(constructorDecl.shiftPConstructorDecl(
            Parser.reduce153(
                modifier.getLPModifier(),
                identifier.getTIdentifier(),
                formalParameters.getPFormalParameters(),
                body
        )));
    }
    @Override
    public State caseTIdentifier(TIdentifier token)
    {
        // An identifier lookahead also reduces. The token is reapplied unchanged, so its text is
        // read by later states, not here.
        return token.apply(constructorDecl.shiftPConstructorDecl(
            Parser.reduce153(
                modifier.getLPModifier(),
                identifier.getTIdentifier(),
                formalParameters.getPFormalParameters(),
                body
        )));
    }
    @Override
    public State caseTProtected(TProtected token)
    {
        // Access modifier: same reduction, then reapplied.
        return token.apply(constructorDecl.shiftPConstructorDecl(
            Parser.reduce153(
                modifier.getLPModifier(),
                identifier.getTIdentifier(),
                formalParameters.getPFormalParameters(),
                body
        )));
    }
    @Override
    public State caseTVoid(TVoid token)
    {
        // 'void' reduces like the type keywords above.
        return token.apply(constructorDecl.shiftPConstructorDecl(
            Parser.reduce153(
                modifier.getLPModifier(),
                identifier.getTIdentifier(),
                formalParameters.getPFormalParameters(),
                body
        )));
    }
    @Override
    public State caseTLong(TLong token)
    {
        // 'long' takes the same reduction.
        return token.apply(constructorDecl.shiftPConstructorDecl(
            Parser.reduce153(
                modifier.getLPModifier(),
                identifier.getTIdentifier(),
                formalParameters.getPFormalParameters(),
                body
        )));
    }
    @Override
    public State caseTSemicolon(TSemicolon token)
    {
        // A semicolon after the body reduces as well, and the state after the shift gets the ';'
        // next.
        return token.apply(constructorDecl.shiftPConstructorDecl(
            Parser.reduce153(
                modifier.getLPModifier(),
                identifier.getTIdentifier(),
                formalParameters.getPFormalParameters(),
                body
        )));
    }
    @Override
    public State caseTClazz(TClazz token)
    {
        // 'class' reduces the constructor before the next state sees it.
        return token.apply(constructorDecl.shiftPConstructorDecl(
            Parser.reduce153(
                modifier.getLPModifier(),
                identifier.getTIdentifier(),
                formalParameters.getPFormalParameters(),
                body
        )));
    }
    @Override
    public State caseTInt(TInt token)
    {
        // 'int' takes the same reduction.
        return token.apply(constructorDecl.shiftPConstructorDecl(
            Parser.reduce153(
                modifier.getLPModifier(),
                identifier.getTIdentifier(),
                formalParameters.getPFormalParameters(),
                body
        )));
    }
    @Override
    public State caseTEnum(TEnum token)
    {
        // 'enum' closes the constructor the same way.
        return token.apply(constructorDecl.shiftPConstructorDecl(
            Parser.reduce153(
                modifier.getLPModifier(),
                identifier.getTIdentifier(),
                formalParameters.getPFormalParameters(),
                body
        )));
    }
    @Override
    public State caseTStatic(TStatic token)
    {
        // 'static' reduces, then is reapplied to the new state.
        return token.apply(constructorDecl.shiftPConstructorDecl(
            Parser.reduce153(
                modifier.getLPModifier(),
                identifier.getTIdentifier(),
                formalParameters.getPFormalParameters(),
                body
        )));
    }
    @Override
    public State caseTAbstract(TAbstract token)
    {
        // 'abstract' reduces like the other modifiers.
        return token.apply(constructorDecl.shiftPConstructorDecl(
            Parser.reduce153(
                modifier.getLPModifier(),
                identifier.getTIdentifier(),
                formalParameters.getPFormalParameters(),
                body
        )));
    }
    @Override
    public State caseTNative(TNative token)
    {
        // 'native' reduces like the other modifiers.
        return token.apply(constructorDecl.shiftPConstructorDecl(
            Parser.reduce153(
                modifier.getLPModifier(),
                identifier.getTIdentifier(),
                formalParameters.getPFormalParameters(),
                body
        )));
    }
    @Override
    public State caseTPrivate(TPrivate token)
    {
        // 'private' reduces like 'protected'.
        return token.apply(constructorDecl.shiftPConstructorDecl(
            Parser.reduce153(
                modifier.getLPModifier(),
                identifier.getTIdentifier(),
                formalParameters.getPFormalParameters(),
                body
        )));
    }
    @Override
    public State caseTTransient(TTransient token)
    {
        // 'transient' reduces like the other modifiers.
        return token.apply(constructorDecl.shiftPConstructorDecl(
            Parser.reduce153(
                modifier.getLPModifier(),
                identifier.getTIdentifier(),
                formalParameters.getPFormalParameters(),
                body
        )));
    }
    @Override
    public State caseTPublic(TPublic token)
    {
        // 'public' reduces like 'private'.
        return token.apply(constructorDecl.shiftPConstructorDecl(
            Parser.reduce153(
                modifier.getLPModifier(),
                identifier.getTIdentifier(),
                formalParameters.getPFormalParameters(),
                body
        )));
    }
    @Override
    public State caseTComplement(TComplement token)
    {
        // '~' is in the accepted set as well and takes the same reduction.
        return token.apply(constructorDecl.shiftPConstructorDecl(
            Parser.reduce153(
                modifier.getLPModifier(),
                identifier.getTIdentifier(),
                formalParameters.getPFormalParameters(),
                body
        )));
    }
    @Override
    public State caseTSynchronized(TSynchronized token)
    {
        // 'synchronized' reduces like the other modifiers.
        return token.apply(constructorDecl.shiftPConstructorDecl(
            Parser.reduce153(
                modifier.getLPModifier(),
                identifier.getTIdentifier(),
                formalParameters.getPFormalParameters(),
                body
        )));
    }
    @Override
    public State caseTFinal(TFinal token)
    {
        // 'final' reduces like the other modifiers.
        return token.apply(constructorDecl.shiftPConstructorDecl(
            Parser.reduce153(
                modifier.getLPModifier(),
                identifier.getTIdentifier(),
                formalParameters.getPFormalParameters(),
                body
        )));
    }
    @Override
    public State caseTVolatile(TVolatile token)
    {
        // Last accepted token. Any token without a case method here falls through to defaultToken.
        return token.apply(constructorDecl.shiftPConstructorDecl(
            Parser.reduce153(
                modifier.getLPModifier(),
                identifier.getTIdentifier(),
                formalParameters.getPFormalParameters(),
                body
        )));
    }
    
    @Override
    public State defaultToken(Token token)
    {
        // Reached for any token without an override above. The error carries the offending token
        // and its text, and the expected list names the same thirty tokens as the case methods, so
        // adding or removing a case also needs this string changed.
        throw new Parser.ErrorException(token, 
                new StringBuilder().append("Unexpected token ").append(token.getText()).append(" expecting: ").append("'interface', '}', 'strictfp', 'byte', 'boolean', '{', '<', '@', 'char', 'float', 'short', 'double', identifier, 'protected', 'void', 'long', ';', 'class', 'int', 'enum', 'static', 'abstract', 'native', 'private', 'transient', 'public', '~', 'synchronized', 'final' or 'volatile'").toString()
        ); 
    }
    
    /**
     * Returns the class-wide constant, so every State822 reports the same valid lookahead without
     * building a set per instance.
     */
    @Override 
    Lexer.TokenSet getValidLookahead() 
    { return LOOKAHEAD; }
    /**
     * Static and built once from two long constants; all instances share this one set.
     */
    private static final Lexer.TokenSet LOOKAHEAD = 
        new Lexer.TokenSet(-3458764513820540929L, 18014398509490756L )
    ;
    
    /**
     * Debug description of the state. The first line is the symbol stack it stands for, the
     * bracketed item has the dot '*' at the end of the rule, meaning the rule is complete, and
     * each following line maps one lookahead token to its REDUCE action.
     */
    @Override
    public String toString()
    {
        return "822 :  TClazz TIdentifier TLBrace PModifier+ TIdentifier PFormalParameters PConstructorBody \n"
         + "  [ PConstructorDecl = PModifier+ TIdentifier PFormalParameters PConstructorBody * ]\n"
         + "  TInterface =REDUCE=> [ PConstructorDecl = PModifier+ TIdentifier PFormalParameters PConstructorBody * ]\n"
         + "  TRBrace =REDUCE=> [ PConstructorDecl = PModifier+ TIdentifier PFormalParameters PConstructorBody * ]\n"
         + "  TStrictfp =REDUCE=> [ PConstructorDecl = PModifier+ TIdentifier PFormalParameters PConstructorBody * ]\n"
         + "  TByte =REDUCE=> [ PConstructorDecl = PModifier+ TIdentifier PFormalParameters PConstructorBody * ]\n"
         + "  TBoolean =REDUCE=> [ PConstructorDecl = PModifier+ TIdentifier PFormalParameters PConstructorBody * ]\n"
         + "  TLBrace =REDUCE=> [ PConstructorDecl = PModifier+ TIdentifier PFormalParameters PConstructorBody * ]\n"
         + "  TLt =REDUCE=> [ PConstructorDecl = PModifier+ TIdentifier PFormalParameters PConstructorBody * ]\n"
         + "  TAt =REDUCE=> [ PConstructorDecl = PModifier+ TIdentifier PFormalParameters PConstructorBody * ]\n"
         + "  TChar =REDUCE=> [ PConstructorDecl = PModifier+ TIdentifier PFormalParameters PConstructorBody * ]\n"
         + "  TFloat =REDUCE=> [ PConstructorDecl = PModifier+ TIdentifier PFormalParameters PConstructorBody * ]\n"
         + "  TShort =REDUCE=> [ PConstructorDecl = PModifier+ TIdentifier PFormalParameters PConstructorBody * ]\n"
         + "  TDouble =REDUCE=> [ PConstructorDecl = PModifier+ TIdentifier PFormalParameters PConstructorBody * ]\n"
         + "  TIdentifier =REDUCE=> [ PConstructorDecl = PModifier+ TIdentifier PFormalParameters PConstructorBody * ]\n"
         + "  TProtected =REDUCE=> [ PConstructorDecl = PModifier+ TIdentifier PFormalParameters PConstructorBody * ]\n"
         + "  TVoid =REDUCE=> [ PConstructorDecl = PModifier+ TIdentifier PFormalParameters PConstructorBody * ]\n"
         + "  TLong =REDUCE=> [ PConstructorDecl = PModifier+ TIdentifier PFormalParameters PConstructorBody * ]\n"
         + "  TSemicolon =REDUCE=> [ PConstructorDecl = PModifier+ TIdentifier PFormalParameters PConstructorBody * ]\n"
         + "  TClazz =REDUCE=> [ PConstructorDecl = PModifier+ TIdentifier PFormalParameters PConstructorBody * ]\n"
         + "  TInt =REDUCE=> [ PConstructorDecl = PModifier+ TIdentifier PFormalParameters PConstructorBody * ]\n"
         + "  TEnum =REDUCE=> [ PConstructorDecl = PModifier+ TIdentifier PFormalParameters PConstructorBody * ]\n"
         + "  TStatic =REDUCE=> [ PConstructorDecl = PModifier+ TIdentifier PFormalParameters PConstructorBody * ]\n"
         + "  TAbstract =REDUCE=> [ PConstructorDecl = PModifier+ TIdentifier PFormalParameters PConstructorBody * ]\n"
         + "  TNative =REDUCE=> [ PConstructorDecl = PModifier+ TIdentifier PFormalParameters PConstructorBody * ]\n"
         + "  TPrivate =REDUCE=> [ PConstructorDecl = PModifier+ TIdentifier PFormalParameters PConstructorBody * ]\n"
         + "  TTransient =REDUCE=> [ PConstructorDecl = PModifier+ TIdentifier PFormalParameters PConstructorBody * ]\n"
         + "  TPublic =REDUCE=> [ PConstructorDecl = PModifier+ TIdentifier PFormalParameters PConstructorBody * ]\n"
         + "  TComplement =REDUCE=> [ PConstructorDecl = PModifier+ TIdentifier PFormalParameters PConstructorBody * ]\n"
         + "  TSynchronized =REDUCE=> [ PConstructorDecl = PModifier+ TIdentifier PFormalParameters PConstructorBody * ]\n"
         + "  TFinal =REDUCE=> [ PConstructorDecl = PModifier+ TIdentifier PFormalParameters PConstructorBody * ]\n"
         + "  TVolatile =REDUCE=> [ PConstructorDecl = PModifier+ TIdentifier PFormalParameters PConstructorBody * ]\n";
    }
}

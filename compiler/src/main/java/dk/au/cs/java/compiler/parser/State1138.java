/*
 * Parser state after a modified annotation element's modifiers, type, name and both parentheses,
 * where the element either ends with ';' or continues with a default value. 'default' shifts to
 * State1135, which receives only this state. ';' shifts to State1207, and a default value handed
 * back through shiftPDefaultValue moves to State1208; both of these carry the whole chain of
 * earlier states. Any other token throws Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TDefault;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

class State1138
    extends State
    implements StateTRParen, ReducePDefaultValue
{
    /**
     * Holds the right parenthesis. getTRParen exposes it to the states built from here.
     */
    final Parser.Data1<TRParen> rParen;
    final StateTLParen lParen;
    final StateTIdentifier identifier;
    final StatePType type;
    /**
     * The modifier list is kept as a link, so the later declaration can include the PModifier+
     * part that the unmodified path lacks.
     */
    final StateLPModifier modifiers;
    final ReducePAnnotationTypeElementDecl annotationDecl;

    State1138
        (Parser.Data1<TRParen> rParen,
        StateTLParen lParen,
        StateTIdentifier identifier,
        StatePType type,
        StateLPModifier modifiers,
        ReducePAnnotationTypeElementDecl annotationDecl)
    {
        this.rParen = rParen;
        this.lParen = lParen;
        this.identifier = identifier;
        this.type = type;
        this.modifiers = modifiers;
        this.annotationDecl = annotationDecl;

    }

    public Parser.Data1<TRParen> getTRParen()
    {
        return this.rParen;
    }

    @Override
    public State caseTDefault(TDefault node)
    {
        // Only this state is passed along. The default-value result comes back to it through
        // shiftPDefaultValue, which restores the full chain.
        return new State1135(new Parser.Data1<>(node), this);
    }

    @Override
    public State caseTSemicolon(TSemicolon node)
    {
        // Takes the branch without a default value: the ';' is consumed, and State1207 holds
        // everything needed to reduce the declaration.
        return new State1207(new Parser.Data1<>(node), this, this.lParen, this.identifier, this.type, this.modifiers, this.annotationDecl);
    }

    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " " + "expecting: " + "'default' or ';'");
    }

    /**
     * Called when a default value has been built. For 'public int v() default 1;', the expression
     * 1 arrives here, and State1208 continues with it plus every earlier link.
     */
    @Override
    public State shiftPDefaultValue(Parser.Data1<PExp> node)
    {
        return new State1208(node, this, this.lParen, this.identifier, this.type, this.modifiers, this.annotationDecl);
    }
    
    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(32783L, 4L);

    public String toString()
    {
        return "1138 :  TAt TInterface TIdentifier TLBrace PModifier+ PType TIdentifier TLParen TRParen \n" +
            "  [ PAnnotationTypeElementDecl = PModifier+ PType TIdentifier TLParen TRParen * TSemicolon ]\n" +
            "  [ PAnnotationTypeElementDecl = PModifier+ PType TIdentifier TLParen TRParen * PDefaultValue TSemicolon ]\n" +
            "  TDefault =SHIFT=> 1135 :  TAt TInterface TIdentifier TLBrace PType TIdentifier TLParen TRParen TDefault \n" +
            "  TSemicolon =SHIFT=> 1207 :  TAt TInterface TIdentifier TLBrace PModifier+ PType TIdentifier TLParen TRParen TSemicolon \n";
    }
}

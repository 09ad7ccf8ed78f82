/*
 * Parser state after an annotation element's type, name, parentheses and default value, waiting
 * for the closing semicolon. It accepts only ';', which it shifts by building State1206 from the
 * token, itself and the same earlier links, so the later reduction can reach every piece. Any
 * other token throws Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

class State1137
    extends State
    implements StatePDefaultValue
{
    /**
     * The parsed default-value expression. State1206 receives this state and can read the
     * expression through getPDefaultValue.
     */
    final Parser.Data1<PExp> defaultValue;
    final StateTRParen rParen;
    final StateTLParen lParen;
    final StateTIdentifier identifier;
    final StatePType type;
    final ReducePAnnotationTypeElementDecl annotationDecl;

    State1137
        (Parser.Data1<PExp> defaultValue,
        StateTRParen rParen,
        StateTLParen lParen,
        StateTIdentifier identifier,
        StatePType type,
        ReducePAnnotationTypeElementDecl annotationDecl)
    {
        this.defaultValue = defaultValue;
        this.rParen = rParen;
        this.lParen = lParen;
        this.identifier = identifier;
        this.type = type;
        this.annotationDecl = annotationDecl;

    }

    public Parser.Data1<PExp> getPDefaultValue()
    {
        return this.defaultValue;
    }

    @Override
    public State caseTSemicolon(TSemicolon node)
    {
        // No reduction happens here. The semicolon is consumed, wrapped in a fresh Data1, and the
        // links are passed on in the same order they were received.
        return new State1206(new Parser.Data1<>(node), this, this.rParen, this.lParen, this.identifier, this.type, this.annotationDecl);
    }

    @Override
    public State defaultToken(Token token)
    {
        // The only accepted token is ';', matching the single case method and the debug text
        // below.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " " + "expecting: " + "';'");
    }
    
    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(15L, 4L);

    public String toString()
    {
        return "1137 :  TAt TInterface TIdentifier TLBrace PType TIdentifier TLParen TRParen PDefaultValue \n" +
            "  [ PAnnotationTypeElementDecl = PType TIdentifier TLParen TRParen PDefaultValue * TSemicolon ]\n" +
            "  TSemicolon =SHIFT=> 1206 :  TAt TInterface TIdentifier TLBrace PType TIdentifier TLParen TRParen PDefaultValue TSemicolon \n";
    }
}

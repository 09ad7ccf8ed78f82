/*
 * Waits for the '}' that closes a brace-enclosed expression used as an XML attribute value, after
 * the expression inside has been read. A '}' is shifted into State1262 together with this state
 * and the two beneath it; any other token raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.Token;

class State1246 extends State implements StatePExp
{

    State1246(final Parser.Data1<PExp> symbol,
              final StateTLBrace stack1,
              final ReducePXmlAttrValue stack2)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
    }

    @Override
    public Parser.Data1<PExp> getPExp()
    {
        return this.symbol;
    }

    final Parser.Data1<PExp> symbol;

    final StateTLBrace stack1;

    final ReducePXmlAttrValue stack2;

    @Override
    public State caseTRBrace(final TRBrace token)
    {
        // The closing brace is wrapped and pushed rather than handed on with apply, so it is
        // consumed here and State1262 continues from it.
        return new State1262(new Parser.Data1<TRBrace>(token), this, stack1, stack2);
    }

    @Override
    public State defaultToken(final Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '}'");
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-9223372036854775793L, 0L);

    @Override
    public String toString()
    {
        return "1246 :  TAt PName TLParen TLlBracket PXmlContent TLt TXmlName TXmlName TAssign TLBrace PExp \n" + "  [ PXmlAttrValue = TLBrace PExp * TRBrace ]\n" + "  TRBrace =SHIFT=> 1262 :  TAt PName TLParen TLlBracket PXmlContent TLt TXmlName TXmlName TAssign TLBrace PExp TRBrace \n";
    }

}

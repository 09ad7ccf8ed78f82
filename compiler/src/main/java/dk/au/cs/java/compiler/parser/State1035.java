/*
 * Holds an XML attribute name and accepts only =, which it shifts; unlike a reduction, the token
 * is consumed here rather than reapplied to another state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TXmlName;
import dk.au.cs.java.compiler.node.Token;

class State1035
extends State
implements StateTXmlName
{
    final Parser.Data1<TXmlName> symbol;
    /**
     * The state that will receive the finished attribute; it is passed on unchanged to the next
     * state.
     */
    final ReducePXmlAttribute stack1;
    State1035(
        Parser.Data1<TXmlName> symbol,
        ReducePXmlAttribute stack1)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
    }
    public Parser.Data1<TXmlName> getTXmlName() { return symbol; }
    /**
     * The new State1142 stacks the = above this state and keeps stack1 as the receiver for the
     * attribute once its value has been read.
     */
    public State caseTAssign(TAssign token) { // Shift 
        return new State1142(new Parser.Data1<TAssign>(token), this, stack1); 
    }
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '='");
    }
    Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(15l, 32l);

    public String toString() {
        return "1035 :  TAt PName TLParen TLlBracket PXmlContent TLt TXmlName TXmlName \n  [ PXmlAttribute = TXmlName * TAssign PXmlAttrValue ]\n  TAssign =SHIFT=> 1142 :  TAt PName TLParen TLlBracket PXmlContent TLt TXmlName TXmlName TAssign \n";
    }

}

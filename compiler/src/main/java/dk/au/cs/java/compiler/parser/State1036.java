/*
 * Sits after <, an element name and whitespace, where three inputs are possible: > finishes a
 * start tag, /> finishes an empty-element tag, and an XML name begins an attribute. Each is
 * shifted into a new state that carries this state and the entries beneath it. A finished
 * attribute node passed to shiftPXmlAttribute is stacked above this state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AXmlAttribute;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TSlashGt;
import dk.au.cs.java.compiler.node.TXmlName;
import dk.au.cs.java.compiler.node.TXmlS;
import dk.au.cs.java.compiler.node.Token;

/**
 * V1 must both supply the element name and accept the whitespace-and-attribute pair; V3 must
 * accept either kind of tag, since which one gets built depends on whether > or /> follows.
 */
class State1036<
    V1 extends StateTXmlName & Reduce_TXmlS_PXmlAttribute,
    V3 extends ReducePXmlSTag & ReducePXmlEmptyElemTag
>
extends State
implements
    StateTXmlS,
    ReducePXmlAttribute
{
    final Parser.Data1<TXmlS> symbol;
    final V1 stack1;
    final StateTLt stack2;
    final V3 stack3;
    State1036(
        Parser.Data1<TXmlS> symbol,
        V1 stack1,
        StateTLt stack2,
        V3 stack3)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
    }
    public Parser.Data1<TXmlS> getTXmlS() { return symbol; }
    public State caseTGt(TGt token) { // Shift 
        return new State1143(new Parser.Data1<TGt>(token), this, stack1, stack2, stack3); 
    }
    public State caseTSlashGt(TSlashGt token) { // Shift 
        return new State1144(new Parser.Data1<TSlashGt>(token), this, stack1, stack2, stack3); 
    }
    /**
     * Passing this as the ReducePXmlAttribute gives State1035 a receiver for the attribute it
     * starts.
     */
    public State caseTXmlName(TXmlName token) { // Shift 
        return new State1035(new Parser.Data1<TXmlName>(token), this); 
    }
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '>', '/>' or xml name");
    }
    /**
     * Takes a finished attribute node; State1145 stacks it above this state, with the name state
     * V1 beneath.
     */
    public State shiftPXmlAttribute(Parser.Data1<AXmlAttribute> node) {
        return new State1145(node, this, stack1);
    }
    Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(15l, 2341871806232658048l);

    public String toString() {
        return "1036 :  TAt PName TLParen TLlBracket PXmlContent TLt TXmlName TXmlS \n  [ (TXmlS PXmlAttribute) = TXmlS * PXmlAttribute ]\n  [ PXmlSTag = TLt TXmlName TXmlS * TGt ]\n  [ PXmlEmptyElemTag = TLt TXmlName TXmlS * TSlashGt ]\n  TGt =SHIFT=> 1143 :  TAt PName TLParen TLlBracket PXmlContent TLt TXmlName TXmlS TGt \n  TSlashGt =SHIFT=> 1144 :  TAt PName TLParen TLlBracket PXmlContent TLt TXmlName TXmlS TSlashGt \n  TXmlName =SHIFT=> 1035 :  TAt PName TLParen TLlBracket PXmlContent TLt TXmlName TXmlName \n";
    }

}

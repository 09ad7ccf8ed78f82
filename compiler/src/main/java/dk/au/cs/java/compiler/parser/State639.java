/*
 * Parser state after an empty-element tag inside XML content, where the only item is already
 * complete. Each of the seven accepted tokens reduces the tag to PXmlElement through reduce392.
 * The result goes to the stored element reducer, whose shiftPXmlElement chooses the next state,
 * and the token is then applied to that state rather than consumed. Unlike State638, content data
 * also triggers the reduction here instead of being shifted.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AEmptyXmlElement;
import dk.au.cs.java.compiler.node.TCdata;
import dk.au.cs.java.compiler.node.TContentData;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtBracketString;
import dk.au.cs.java.compiler.node.TLtLBrace;
import dk.au.cs.java.compiler.node.TLtSlash;
import dk.au.cs.java.compiler.node.TRrBracket;
import dk.au.cs.java.compiler.node.Token;

class State639 extends State implements StatePXmlEmptyElemTag
{
    /**
     * The empty-element tag node that reduce392 turns into the element.
     */
    final Parser.Data1<AEmptyXmlElement> symbol;
    /**
     * Decides which state follows once the PXmlElement is complete, because this state does not
     * fix its own successor.
     */
    final ReducePXmlElement elementReducer;

    State639(Parser.Data1<AEmptyXmlElement> symbol, ReducePXmlElement elementReducer)
    {
        this.symbol = symbol;
        this.elementReducer = elementReducer;
    }

    public Parser.Data1<AEmptyXmlElement> getPXmlEmptyElemTag()
    {
        return this.symbol;
    }

    public State caseTLtSlash(TLtSlash token)
    {
        // For example, in '<br/></p>' the '</' after '<br/>' ends the empty element. The reduction
        // therefore happens first, and '</' is then handled by whatever state elementReducer
        // returns.
        return token.apply(this.elementReducer.shiftPXmlElement(Parser.reduce392(this.symbol)));
    }

    public State caseTLtLBrace(TLtLBrace token)
    {
        return token.apply(this.elementReducer.shiftPXmlElement(Parser.reduce392(this.symbol)));
    }

    public State caseTLt(TLt token)
    {
        return token.apply(this.elementReducer.shiftPXmlElement(Parser.reduce392(this.symbol)));
    }

    public State caseTCdata(TCdata token)
    {
        return token.apply(this.elementReducer.shiftPXmlElement(Parser.reduce392(this.symbol)));
    }

    public State caseTContentData(TContentData token)
    {
        // Content data also reduces here, since in PXmlElement = PXmlEmptyElemTag nothing follows
        // the tag.
        return token.apply(this.elementReducer.shiftPXmlElement(Parser.reduce392(this.symbol)));
    }

    public State caseTRrBracket(TRrBracket token)
    {
        return token.apply(this.elementReducer.shiftPXmlElement(Parser.reduce392(this.symbol)));
    }

    public State caseTLtBracketString(TLtBracketString token)
    {
        return token.apply(this.elementReducer.shiftPXmlElement(Parser.reduce392(this.symbol)));
    }

    public State defaultToken(Token token)
    {
        // Any token other than the seven listed ones is an error here.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '</', '<{', '<', cdata, content data, ']]' or lt bracket string");
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Same constants as State638, because both states accept the same tokens.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(15L, -2881600074075340736L);

    public String toString()
    {
        return "639 :  TAt PName TLParen TLlBracket PXmlContent PXmlEmptyElemTag \n  [ PXmlElement = PXmlEmptyElemTag * ]\n  TLtSlash =REDUCE=> [ PXmlElement = PXmlEmptyElemTag * ]\n  TLtLBrace =REDUCE=> [ PXmlElement = PXmlEmptyElemTag * ]\n  TLt =REDUCE=> [ PXmlElement = PXmlEmptyElemTag * ]\n  TCdata =REDUCE=> [ PXmlElement = PXmlEmptyElemTag * ]\n  TContentData =REDUCE=> [ PXmlElement = PXmlEmptyElemTag * ]\n  TRrBracket =REDUCE=> [ PXmlElement = PXmlEmptyElemTag * ]\n  TLtBracketString =REDUCE=> [ PXmlElement = PXmlEmptyElemTag * ]\n";
    }
}

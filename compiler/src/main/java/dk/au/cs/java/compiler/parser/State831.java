/*
 * Parser state holding one additional bound of the PAdditionalBoundGt kind, after 'extends' and a
 * reference type in a class type parameter. Its only action is to reduce that single bound to a
 * PAdditionalBoundSequenceGt. On any of the fourteen listed tokens it calls Parser.reduce633 with
 * its own symbol, passes the result to the stored goto state, and delivers the same token to the
 * state that comes back. Other tokens throw via defaultToken.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TImplements;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

class State831 extends State implements StatePAdditionalBoundGt
{
    /**
     * The reduced bound type, which reduce633 turns into the sequence symbol.
     */
    final Parser.Data1<PType> symbol;
    /**
     * Goto target that receives the sequence; the reduction reads nothing else from the chain,
     * because its right side has a single symbol.
     */
    final ReducePAdditionalBoundSequenceGt sequence;

    State831(
        Parser.Data1<PType> s0,
        ReducePAdditionalBoundSequenceGt s1
    )
    {
        symbol = s0;
        sequence = s1;
    }

    public Parser.Data1<PType> getPAdditionalBoundGt()
    {
        return symbol;
    }

    public State caseTByte(TByte token)
    {
        // The same reduction serves every listed token, so each case method has an identical body.
        // The lookahead token stays unconsumed, and token.apply passes it on to the state that
        // results.
        return token.apply(sequence.shiftPAdditionalBoundSequenceGt(Parser.reduce633(symbol)));
    }

    public State caseTBoolean(TBoolean token)
    {
        return token.apply(sequence.shiftPAdditionalBoundSequenceGt(Parser.reduce633(symbol)));
    }

    public State caseTImplements(TImplements token)
    {
        return token.apply(sequence.shiftPAdditionalBoundSequenceGt(Parser.reduce633(symbol)));
    }

    public State caseTLBrace(TLBrace token)
    {
        // Example: after "extends A & B" with '{' next, the bound for B reduces to a sequence
        // here. The state holding 'extends', A and that sequence, the item shown in State830's
        // toString, can then reduce on the same '{'.
        return token.apply(sequence.shiftPAdditionalBoundSequenceGt(Parser.reduce633(symbol)));
    }

    public State caseTChar(TChar token)
    {
        return token.apply(sequence.shiftPAdditionalBoundSequenceGt(Parser.reduce633(symbol)));
    }

    public State caseTFloat(TFloat token)
    {
        return token.apply(sequence.shiftPAdditionalBoundSequenceGt(Parser.reduce633(symbol)));
    }

    public State caseTShort(TShort token)
    {
        return token.apply(sequence.shiftPAdditionalBoundSequenceGt(Parser.reduce633(symbol)));
    }

    public State caseTDouble(TDouble token)
    {
        return token.apply(sequence.shiftPAdditionalBoundSequenceGt(Parser.reduce633(symbol)));
    }

    public State caseTIdentifier(TIdentifier token)
    {
        return token.apply(sequence.shiftPAdditionalBoundSequenceGt(Parser.reduce633(symbol)));
    }

    public State caseTVoid(TVoid token)
    {
        return token.apply(sequence.shiftPAdditionalBoundSequenceGt(Parser.reduce633(symbol)));
    }

    public State caseTLong(TLong token)
    {
        return token.apply(sequence.shiftPAdditionalBoundSequenceGt(Parser.reduce633(symbol)));
    }

    public State caseTInt(TInt token)
    {
        return token.apply(sequence.shiftPAdditionalBoundSequenceGt(Parser.reduce633(symbol)));
    }

    public State caseTComplement(TComplement token)
    {
        return token.apply(sequence.shiftPAdditionalBoundSequenceGt(Parser.reduce633(symbol)));
    }

    public State caseTExtends(TExtends token)
    {
        return token.apply(sequence.shiftPAdditionalBoundSequenceGt(Parser.reduce633(symbol)));
    }

    public State defaultToken(Token token)
    {
        // The expected tokens here match the reduce tokens one for one.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'byte', 'boolean', 'implements', '{', 'char', 'float', 'short', 'double', identifier, 'void', 'long', 'int', '~' or 'extends'");
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Same values as State830's set, since both states reduce on the same tokens.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(5764607523034234879L, 18014398509482496L);

    public String toString()
    {
        // Describes the single completed item and the tokens that reduce it, for tracing parser
        // states.
        return "831 :  TClazz TIdentifier TLt PSimpleName TExtends PReferenceType PAdditionalBoundGt \n  [ PAdditionalBoundSequenceGt = PAdditionalBoundGt * ]\n  TByte =REDUCE=> [ PAdditionalBoundSequenceGt = PAdditionalBoundGt * ]\n  TBoolean =REDUCE=> [ PAdditionalBoundSequenceGt = PAdditionalBoundGt * ]\n  TImplements =REDUCE=> [ PAdditionalBoundSequenceGt = PAdditionalBoundGt * ]\n  TLBrace =REDUCE=> [ PAdditionalBoundSequenceGt = PAdditionalBoundGt * ]\n  TChar =REDUCE=> [ PAdditionalBoundSequenceGt = PAdditionalBoundGt * ]\n  TFloat =REDUCE=> [ PAdditionalBoundSequenceGt = PAdditionalBoundGt * ]\n  TShort =REDUCE=> [ PAdditionalBoundSequenceGt = PAdditionalBoundGt * ]\n  TDouble =REDUCE=> [ PAdditionalBoundSequenceGt = PAdditionalBoundGt * ]\n  TIdentifier =REDUCE=> [ PAdditionalBoundSequenceGt = PAdditionalBoundGt * ]\n  TVoid =REDUCE=> [ PAdditionalBoundSequenceGt = PAdditionalBoundGt * ]\n  TLong =REDUCE=> [ PAdditionalBoundSequenceGt = PAdditionalBoundGt * ]\n  TInt =REDUCE=> [ PAdditionalBoundSequenceGt = PAdditionalBoundGt * ]\n  TComplement =REDUCE=> [ PAdditionalBoundSequenceGt = PAdditionalBoundGt * ]\n  TExtends =REDUCE=> [ PAdditionalBoundSequenceGt = PAdditionalBoundGt * ]\n";
    }
}

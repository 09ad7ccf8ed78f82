/*
 * Parser state reached right after the 'byte' keyword inside a class body. For each of the five
 * tokens that can follow a primitive type ('.', '...', an identifier, '[' or ')') it reduces the
 * keyword to a primitive-type value with Parser.reduce17. It then gives that value to the
 * predecessor held in primitiveType to get the next state and sends the same token there. Any
 * other token throws Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TEllipsis;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

class State98 extends State implements StateTByte
{
    /**
     * Wrapped keyword token; kept so states above can read it through getTByte.
     */
    final Parser.Data1<TByte> byteToken ;

    /**
     * State below the keyword on the stack, which receives the reduced primitive type and picks
     * the next state.
     */
    final ReducePPrimitiveType primitiveType ;


    State98(Parser.Data1<TByte> byteToken, ReducePPrimitiveType primitiveType)
    {

        this.byteToken = byteToken ;

        this.primitiveType = primitiveType ;
    }

    @Override
    public Parser.Data1<TByte> getTByte()
    {
        return this.byteToken ;
    }
    @Override
    public State caseTDot(TDot node)
    {

        return node.apply(this.primitiveType.shiftPPrimitiveType(Parser.reduce17(this.byteToken)));
    }

    @Override
    public State caseTEllipsis(TEllipsis node)
    {

        return node.apply(this.primitiveType.shiftPPrimitiveType(Parser.reduce17(this.byteToken)));
    }

    @Override
    public State caseTIdentifier(TIdentifier node)
    {

        // In `byte x`, the identifier x triggers the reduction and is then handled by the state
        // after the goto; it is not consumed here.
        return node.apply(this.primitiveType.shiftPPrimitiveType(Parser.reduce17(this.byteToken)));
    }

    @Override
    public State caseTLBracket(TLBracket node)
    {

        return node.apply(this.primitiveType.shiftPPrimitiveType(Parser.reduce17(this.byteToken)));
    }

    @Override
    public State caseTRParen(TRParen node)
    {

        return node.apply(this.primitiveType.shiftPPrimitiveType(Parser.reduce17(this.byteToken)));
    }

    @Override
    public State defaultToken(Token node)
    {
        throw new Parser.ErrorException(node, "Unexpected token " + node.getText() + " expecting: '.', '...', identifier, '[' or ')'");
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD ;
    }

    /**
     * Packed set of the five accepted token kinds; keep it matching the case methods and the error
     * message.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(3458764513820540927L, 18014398509486097L) ;
    @Override

    public String toString()
    {
        return  "98 :  " + 
                "TClazz TIdentifier TLBrace TByte " + 
                "\n  [ PPrimitiveType = TByte * ]" + 
                "\n  TDot =REDUCE=> [ PPrimitiveType = TByte * ]" + 
                "\n  TEllipsis =REDUCE=> [ PPrimitiveType = TByte * ]" + 
                "\n  TIdentifier =REDUCE=> [ PPrimitiveType = TByte * ]" + 
                "\n  TLBracket =REDUCE=> [ PPrimitiveType = TByte * ]" + 
                "\n  TRParen =REDUCE=> [ PPrimitiveType = TByte * ]" + 
                "\n" ;
    }
}

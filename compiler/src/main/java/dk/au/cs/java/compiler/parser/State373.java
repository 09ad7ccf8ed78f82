/*
 * Handles the parser position after '(' and a primitive type, where the input may become a cast or
 * a class literal, either one with array dimensions. '.' shifts to State406 for the class literal,
 * ')' shifts to State619 for the cast, and '[' shifts to State312 to start a dimension. Finished
 * dimensions come back through shiftPDim or shiftLPDim. The latter passes outer and castExp on to
 * State620, so both readings stay open.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

@SuppressWarnings("unchecked")
class State373 <Outer extends StateTLParen &  ReducePPrimaryNoNewArray> extends State implements
    StatePPrimitiveType,
    ReduceLPDim,
    ReducePDim
{
    final Parser.Data1<PType>  primitive;
    final Outer outer;
    /**
     * Target for the cast reduction, kept apart from outer and passed unchanged to State619 and
     * State620.
     */
    final ReducePCastExp castExp;

    State373(Parser.Data1<PType> primitive, Outer outer, ReducePCastExp castExp)
    {
        this.primitive = primitive;
        this.outer = outer;
        this.castExp = castExp;
    }

    @Override
    public Parser.Data1<PType> getPPrimitiveType() { return primitive; }

    @Override
    public State caseTDot(TDot token)
    {  return new State406(
      new Parser.Data1<>(token)
      , this
      , (ReducePPrimaryNoNewArray) outer);
      }

    @Override
    public State caseTLBracket(TLBracket token)
    {  return new State312(
      new Parser.Data1<>(token)
      , this);
      }

    @Override
    public State caseTRParen(TRParen token)
    {  return new State619(
      new Parser.Data1<>(token)
      , this, outer, castExp);
      }

    @Override
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token,
        "Unexpected token "+token.getText()+" expecting: "+
        "'.', '[' or ')'");

       }

    /**
     * A full dimension list such as [][] arrives here, and both the cast and the class-literal
     * readings are still possible.
     */
    @Override
    public State shiftLPDim(Parser.Data1<List<? extends ABracketDim>> node)
    {
      return new State620<>(node
        , this, outer, castExp);
    }

    /**
     * A single bracket pair continues in State313 with this state as parent.
     */
    @Override
    public State shiftPDim(Parser.Data1<ABracketDim> node)
    {
      return new State313(node
        , this);
    }

    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(0x200000000000000FL, 0x11L);
    @Override
    Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }

    @Override
    public String toString() {
        return "373 : "+
        " TAt PName TLParen TLParen PPrimitiveType "+"\n"
        +"  [ PPrimaryNoNewArray = PPrimitiveType * TDot TClazz ]"+"\n"
        +"  [ PCastExp = TLParen PPrimitiveType * PDim+ TRParen PUnaryExp ]"+"\n"
        +"  [ PPrimaryNoNewArray = PPrimitiveType * PDim+ TDot TClazz ]"+"\n"
        +"  [ PCastExp = TLParen PPrimitiveType * TRParen PUnaryExp ]"+"\n"
        +"  TDot =SHIFT=> 406 : "+
        " TAt PName TLParen PPrimitiveType TDot "+"\n"
        +"  TLBracket =SHIFT=> 312 : "+
        " TClazz TIdentifier TLBrace PPrimitiveType TLBracket "+"\n"
        +"  TRParen =SHIFT=> 619 : "+
        " TAt PName TLParen TLParen PPrimitiveType TRParen "+"\n"
        ;
      }
}

/*
 * Acts as one state of a table-driven shift-reduce parser, entered once the stack holds a new
 * token, a primitive type, one or more dims and an array initializer, below a prefix of TAt, a
 * name and a left paren. For every lookahead token it accepts, it takes the same action. It hands
 * the four stored pieces to Parser.reduce427 to build the PNewArrayExp, passes that value to the
 * goto of newArrayExpState, and lets the returned state process the same token, which this state
 * never consumes. Any other token falls to defaultToken and stops with an error. All fields are
 * final, so the state never changes after construction.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AArrayInitializerExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TAndAssign;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TDivAssign;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMinusAssign;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TMod;
import dk.au.cs.java.compiler.node.TModAssign;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrAssign;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TPlugAssign;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusAssign;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TShlAssign;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TSshrAssign;
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.TStarAssign;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TUshrAssign;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.TXorAssign;
import dk.au.cs.java.compiler.node.Token;

/**
 * Implementing StatePArrayInitializer lets any state that keeps a reference to this one read back
 * the initializer through getPArrayInitializer.
 */
class State851 extends State implements StatePArrayInitializer
{
    /**
     * Value of the PArrayInitializer that was just shifted; it is the last argument of reduce427
     * and is also what getPArrayInitializer returns.
     */
    final Parser.Data1<AArrayInitializerExp> symbol;
    /**
     * Earlier state on the stack that holds the PDim+ list; getLPDim supplies the dims when the
     * rule is reduced.
     */
    final StateLPDim dimState; 
    /**
     * Earlier state that holds the element's primitive type, read through getPPrimitiveType during
     * the reduction.
     */
    final StatePPrimitiveType primitiveTypeState; 
    /**
     * Earlier state that holds the new token, read through getTNew; it is the first symbol of the
     * rule and so the deepest of the four on the stack.
     */
    final StateTNew newState; 
    /**
     * State below the whole rule that owns the goto on PNewArrayExp; its shift method decides
     * which state the parse continues in after the reduction.
     */
    final ReducePNewArrayExp newArrayExpState; 
    
    /**
     * Arguments run from the top of the stack downward: the initializer, then the dims, type and
     * new-token states, then the state that takes the goto. Nothing is checked for null here, so a
     * null argument only shows up as a NullPointerException once a lookahead token triggers the
     * reduction.
     */
    State851(Parser.Data1<AArrayInitializerExp> symbol, StateLPDim dimState, StatePPrimitiveType primitiveTypeState, StateTNew newState, ReducePNewArrayExp newArrayExpState)
    {
        this.symbol = symbol;
        this.dimState = dimState; 
        this.primitiveTypeState = primitiveTypeState; 
        this.newState = newState; 
        this.newArrayExpState = newArrayExpState; 
    }
    /**
     * Returns the stored Data1 object itself, so callers share it with this state rather than
     * receiving a copy.
     */
    public Parser.Data1<AArrayInitializerExp> getPArrayInitializer() { return symbol; }
    /**
     * A dot after the initializer starts a member access on the created array. Like every case
     * below, it reduces instead of shifting, because the only item in this state is complete and
     * no item can consume a token.
     */
    public State caseTDot(TDot token)
    {
        // Passes the pieces in rule order (new, type, dims, initializer), feeds the node to the
        // goto, and applies the same dot to the state that comes back. For example, with new int[]
        // {1} followed by .length, the dot triggers this reduction, and the state returned by
        // shiftPNewArrayExp then handles the dot.
        return token.apply(newArrayExpState.shiftPNewArrayExp(Parser.reduce427(newState.getTNew(),primitiveTypeState.getPPrimitiveType(),dimState.getLPDim(),symbol)));
    }
    /**
     * A closing brace here belongs to an enclosing construct, so the finished array creation is
     * reduced first and the brace is processed by the state the goto returns.
     */
    public State caseTRBrace(TRBrace token)
    {
        return token.apply(newArrayExpState.shiftPNewArrayExp(Parser.reduce427(newState.getTNew(),primitiveTypeState.getPPrimitiveType(),dimState.getLPDim(),symbol)));
    }
    public State caseTXorAssign(TXorAssign token)
    {
        return token.apply(newArrayExpState.shiftPNewArrayExp(Parser.reduce427(newState.getTNew(),primitiveTypeState.getPPrimitiveType(),dimState.getLPDim(),symbol)));
    }
    public State caseTComma(TComma token)
    {
        // A comma separates this expression from the next element or argument. The reduction must
        // happen before the enclosing list sees the comma.
        return token.apply(newArrayExpState.shiftPNewArrayExp(Parser.reduce427(newState.getTNew(),primitiveTypeState.getPPrimitiveType(),dimState.getLPDim(),symbol)));
    }
    public State caseTAssign(TAssign token)
    {
        // This assignment token and the compound ones below all take the same reduction. Whether
        // an assignment may follow an array creation is therefore decided in the states reached
        // after the goto, not here.
        return token.apply(newArrayExpState.shiftPNewArrayExp(Parser.reduce427(newState.getTNew(),primitiveTypeState.getPPrimitiveType(),dimState.getLPDim(),symbol)));
    }
    public State caseTMod(TMod token)
    {
        return token.apply(newArrayExpState.shiftPNewArrayExp(Parser.reduce427(newState.getTNew(),primitiveTypeState.getPPrimitiveType(),dimState.getLPDim(),symbol)));
    }
    public State caseTRBracket(TRBracket token)
    {
        // A closing bracket can end an index or dimension expression that contains this array
        // creation, so the operand is completed before the bracket is handled.
        return token.apply(newArrayExpState.shiftPNewArrayExp(Parser.reduce427(newState.getTNew(),primitiveTypeState.getPPrimitiveType(),dimState.getLPDim(),symbol)));
    }
    public State caseTDiv(TDiv token)
    {
        return token.apply(newArrayExpState.shiftPNewArrayExp(Parser.reduce427(newState.getTNew(),primitiveTypeState.getPPrimitiveType(),dimState.getLPDim(),symbol)));
    }
    public State caseTLt(TLt token)
    {
        return token.apply(newArrayExpState.shiftPNewArrayExp(Parser.reduce427(newState.getTNew(),primitiveTypeState.getPPrimitiveType(),dimState.getLPDim(),symbol)));
    }
    public State caseTShl(TShl token)
    {
        return token.apply(newArrayExpState.shiftPNewArrayExp(Parser.reduce427(newState.getTNew(),primitiveTypeState.getPPrimitiveType(),dimState.getLPDim(),symbol)));
    }
    public State caseTAndAnd(TAndAnd token)
    {
        return token.apply(newArrayExpState.shiftPNewArrayExp(Parser.reduce427(newState.getTNew(),primitiveTypeState.getPPrimitiveType(),dimState.getLPDim(),symbol)));
    }
    public State caseTOrOr(TOrOr token)
    {
        return token.apply(newArrayExpState.shiftPNewArrayExp(Parser.reduce427(newState.getTNew(),primitiveTypeState.getPPrimitiveType(),dimState.getLPDim(),symbol)));
    }
    public State caseTAndAssign(TAndAssign token)
    {
        return token.apply(newArrayExpState.shiftPNewArrayExp(Parser.reduce427(newState.getTNew(),primitiveTypeState.getPPrimitiveType(),dimState.getLPDim(),symbol)));
    }
    public State caseTOr(TOr token)
    {
        return token.apply(newArrayExpState.shiftPNewArrayExp(Parser.reduce427(newState.getTNew(),primitiveTypeState.getPPrimitiveType(),dimState.getLPDim(),symbol)));
    }
    public State caseTModAssign(TModAssign token)
    {
        return token.apply(newArrayExpState.shiftPNewArrayExp(Parser.reduce427(newState.getTNew(),primitiveTypeState.getPPrimitiveType(),dimState.getLPDim(),symbol)));
    }
    public State caseTGt(TGt token)
    {
        return token.apply(newArrayExpState.shiftPNewArrayExp(Parser.reduce427(newState.getTNew(),primitiveTypeState.getPPrimitiveType(),dimState.getLPDim(),symbol)));
    }
    public State caseTUshrAssign(TUshrAssign token)
    {
        return token.apply(newArrayExpState.shiftPNewArrayExp(Parser.reduce427(newState.getTNew(),primitiveTypeState.getPPrimitiveType(),dimState.getLPDim(),symbol)));
    }
    public State caseTPlus(TPlus token)
    {
        return token.apply(newArrayExpState.shiftPNewArrayExp(Parser.reduce427(newState.getTNew(),primitiveTypeState.getPPrimitiveType(),dimState.getLPDim(),symbol)));
    }
    public State caseTMinusAssign(TMinusAssign token)
    {
        return token.apply(newArrayExpState.shiftPNewArrayExp(Parser.reduce427(newState.getTNew(),primitiveTypeState.getPPrimitiveType(),dimState.getLPDim(),symbol)));
    }
    public State caseTOrAssign(TOrAssign token)
    {
        return token.apply(newArrayExpState.shiftPNewArrayExp(Parser.reduce427(newState.getTNew(),primitiveTypeState.getPPrimitiveType(),dimState.getLPDim(),symbol)));
    }
    public State caseTStarAssign(TStarAssign token)
    {
        return token.apply(newArrayExpState.shiftPNewArrayExp(Parser.reduce427(newState.getTNew(),primitiveTypeState.getPPrimitiveType(),dimState.getLPDim(),symbol)));
    }
    public State caseTShlAssign(TShlAssign token)
    {
        return token.apply(newArrayExpState.shiftPNewArrayExp(Parser.reduce427(newState.getTNew(),primitiveTypeState.getPPrimitiveType(),dimState.getLPDim(),symbol)));
    }
    /**
     * instanceof may test the created array, so the array creation is first reduced to a complete
     * operand.
     */
    public State caseTInstanceof(TInstanceof token)
    {
        return token.apply(newArrayExpState.shiftPNewArrayExp(Parser.reduce427(newState.getTNew(),primitiveTypeState.getPPrimitiveType(),dimState.getLPDim(),symbol)));
    }
    public State caseTXor(TXor token)
    {
        return token.apply(newArrayExpState.shiftPNewArrayExp(Parser.reduce427(newState.getTNew(),primitiveTypeState.getPPrimitiveType(),dimState.getLPDim(),symbol)));
    }
    public State caseTMinusMinus(TMinusMinus token)
    {
        // A postfix decrement, and the increment further down, are handled like any binary
        // operator here. The expression is reduced first, and later states decide whether the
        // operator is valid.
        return token.apply(newArrayExpState.shiftPNewArrayExp(Parser.reduce427(newState.getTNew(),primitiveTypeState.getPPrimitiveType(),dimState.getLPDim(),symbol)));
    }
    public State caseTSemicolon(TSemicolon token)
    {
        // A semicolon ends the enclosing statement. Without this reduction the completed array
        // creation would stay unreduced on the stack and the statement could not close.
        return token.apply(newArrayExpState.shiftPNewArrayExp(Parser.reduce427(newState.getTNew(),primitiveTypeState.getPPrimitiveType(),dimState.getLPDim(),symbol)));
    }
    public State caseTNeq(TNeq token)
    {
        return token.apply(newArrayExpState.shiftPNewArrayExp(Parser.reduce427(newState.getTNew(),primitiveTypeState.getPPrimitiveType(),dimState.getLPDim(),symbol)));
    }
    public State caseTUshr(TUshr token)
    {
        return token.apply(newArrayExpState.shiftPNewArrayExp(Parser.reduce427(newState.getTNew(),primitiveTypeState.getPPrimitiveType(),dimState.getLPDim(),symbol)));
    }
    public State caseTStar(TStar token)
    {
        return token.apply(newArrayExpState.shiftPNewArrayExp(Parser.reduce427(newState.getTNew(),primitiveTypeState.getPPrimitiveType(),dimState.getLPDim(),symbol)));
    }
    public State caseTAnd(TAnd token)
    {
        return token.apply(newArrayExpState.shiftPNewArrayExp(Parser.reduce427(newState.getTNew(),primitiveTypeState.getPPrimitiveType(),dimState.getLPDim(),symbol)));
    }
    public State caseTQuestion(TQuestion token)
    {
        return token.apply(newArrayExpState.shiftPNewArrayExp(Parser.reduce427(newState.getTNew(),primitiveTypeState.getPPrimitiveType(),dimState.getLPDim(),symbol)));
    }
    public State caseTDivAssign(TDivAssign token)
    {
        return token.apply(newArrayExpState.shiftPNewArrayExp(Parser.reduce427(newState.getTNew(),primitiveTypeState.getPPrimitiveType(),dimState.getLPDim(),symbol)));
    }
    public State caseTLtEq(TLtEq token)
    {
        return token.apply(newArrayExpState.shiftPNewArrayExp(Parser.reduce427(newState.getTNew(),primitiveTypeState.getPPrimitiveType(),dimState.getLPDim(),symbol)));
    }
    public State caseTColon(TColon token)
    {
        return token.apply(newArrayExpState.shiftPNewArrayExp(Parser.reduce427(newState.getTNew(),primitiveTypeState.getPPrimitiveType(),dimState.getLPDim(),symbol)));
    }
    public State caseTGtEq(TGtEq token)
    {
        return token.apply(newArrayExpState.shiftPNewArrayExp(Parser.reduce427(newState.getTNew(),primitiveTypeState.getPPrimitiveType(),dimState.getLPDim(),symbol)));
    }
    public State caseTMinus(TMinus token)
    {
        return token.apply(newArrayExpState.shiftPNewArrayExp(Parser.reduce427(newState.getTNew(),primitiveTypeState.getPPrimitiveType(),dimState.getLPDim(),symbol)));
    }
    public State caseTPlug(TPlug token)
    {
        return token.apply(newArrayExpState.shiftPNewArrayExp(Parser.reduce427(newState.getTNew(),primitiveTypeState.getPPrimitiveType(),dimState.getLPDim(),symbol)));
    }
    public State caseTEq(TEq token)
    {
        return token.apply(newArrayExpState.shiftPNewArrayExp(Parser.reduce427(newState.getTNew(),primitiveTypeState.getPPrimitiveType(),dimState.getLPDim(),symbol)));
    }
    public State caseTPlugAssign(TPlugAssign token)
    {
        return token.apply(newArrayExpState.shiftPNewArrayExp(Parser.reduce427(newState.getTNew(),primitiveTypeState.getPPrimitiveType(),dimState.getLPDim(),symbol)));
    }
    public State caseTRParen(TRParen token)
    {
        // The stack prefix shown by toString contains a TLParen that a right paren can close. The
        // operand inside it must be reduced to PNewArrayExp before that happens.
        return token.apply(newArrayExpState.shiftPNewArrayExp(Parser.reduce427(newState.getTNew(),primitiveTypeState.getPPrimitiveType(),dimState.getLPDim(),symbol)));
    }
    public State caseTPlusAssign(TPlusAssign token)
    {
        return token.apply(newArrayExpState.shiftPNewArrayExp(Parser.reduce427(newState.getTNew(),primitiveTypeState.getPPrimitiveType(),dimState.getLPDim(),symbol)));
    }
    public State caseTSshr(TSshr token)
    {
        return token.apply(newArrayExpState.shiftPNewArrayExp(Parser.reduce427(newState.getTNew(),primitiveTypeState.getPPrimitiveType(),dimState.getLPDim(),symbol)));
    }
    public State caseTPlusPlus(TPlusPlus token)
    {
        return token.apply(newArrayExpState.shiftPNewArrayExp(Parser.reduce427(newState.getTNew(),primitiveTypeState.getPPrimitiveType(),dimState.getLPDim(),symbol)));
    }
    public State caseTSshrAssign(TSshrAssign token)
    {
        return token.apply(newArrayExpState.shiftPNewArrayExp(Parser.reduce427(newState.getTNew(),primitiveTypeState.getPPrimitiveType(),dimState.getLPDim(),symbol)));
    }
    /**
     * Any token type without its own case method lands here. Adding a new lookahead therefore
     * needs a case method, an entry in this message and a matching bit in LOOKAHEAD.
     */
    public State defaultToken(Token token)
    {
        // The message carries the offending token's text and lists the accepted tokens in the
        // order of the case methods above. It throws instead of recovering, so what happens next
        // depends on whoever catches Parser.ErrorException.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '.', '}', '^=', ',', '=', '%', ']', '/', '<', '<<', '&&', '||', '&=', '|', '%=', '>', '>>>=', '+', '-=', '|=', '*=', '<<=', 'instanceof', '^', '--', ';', '!=', '>>>', '*', '&', '?', '/=', '<=', ':', '>=', '-', '<[', '==', '<[=', ')', '+=', '>>', '++' or '>>='");
    }
    /**
     * Returns the class-wide set, so every instance of this state reports the same lookahead no
     * matter which earlier states it was built with.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Accepted lookahead stored as a Lexer.TokenSet built from two long values, created once and
     * shared by all instances. It must describe the same tokens as the case methods, since
     * getValidLookahead reports it as this state's valid input.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-6917529027104210929L, 316659348786430L);

    /**
     * Renders the state for debugging. It shows its number and stack prefix, the single complete
     * item with * marking the end of the rule, and one line per lookahead token naming the REDUCE
     * action. The text is fixed and does not reflect the stored values.
     */
    public String toString()
    {
        return
"851 :  TAt PName TLParen TNew PPrimitiveType PDim+ PArrayInitializer \n"+
"  [ PNewArrayExp = TNew PPrimitiveType PDim+ PArrayInitializer * ]\n"+
"  TDot =REDUCE=> [ PNewArrayExp = TNew PPrimitiveType PDim+ PArrayInitializer * ]\n"+
"  TRBrace =REDUCE=> [ PNewArrayExp = TNew PPrimitiveType PDim+ PArrayInitializer * ]\n"+
"  TXorAssign =REDUCE=> [ PNewArrayExp = TNew PPrimitiveType PDim+ PArrayInitializer * ]\n"+
"  TComma =REDUCE=> [ PNewArrayExp = TNew PPrimitiveType PDim+ PArrayInitializer * ]\n"+
"  TAssign =REDUCE=> [ PNewArrayExp = TNew PPrimitiveType PDim+ PArrayInitializer * ]\n"+
"  TMod =REDUCE=> [ PNewArrayExp = TNew PPrimitiveType PDim+ PArrayInitializer * ]\n"+
"  TRBracket =REDUCE=> [ PNewArrayExp = TNew PPrimitiveType PDim+ PArrayInitializer * ]\n"+
"  TDiv =REDUCE=> [ PNewArrayExp = TNew PPrimitiveType PDim+ PArrayInitializer * ]\n"+
"  TLt =REDUCE=> [ PNewArrayExp = TNew PPrimitiveType PDim+ PArrayInitializer * ]\n"+
"  TShl =REDUCE=> [ PNewArrayExp = TNew PPrimitiveType PDim+ PArrayInitializer * ]\n"+
"  TAndAnd =REDUCE=> [ PNewArrayExp = TNew PPrimitiveType PDim+ PArrayInitializer * ]\n"+
"  TOrOr =REDUCE=> [ PNewArrayExp = TNew PPrimitiveType PDim+ PArrayInitializer * ]\n"+
"  TAndAssign =REDUCE=> [ PNewArrayExp = TNew PPrimitiveType PDim+ PArrayInitializer * ]\n"+
"  TOr =REDUCE=> [ PNewArrayExp = TNew PPrimitiveType PDim+ PArrayInitializer * ]\n"+
"  TModAssign =REDUCE=> [ PNewArrayExp = TNew PPrimitiveType PDim+ PArrayInitializer * ]\n"+
"  TGt =REDUCE=> [ PNewArrayExp = TNew PPrimitiveType PDim+ PArrayInitializer * ]\n"+
"  TUshrAssign =REDUCE=> [ PNewArrayExp = TNew PPrimitiveType PDim+ PArrayInitializer * ]\n"+
"  TPlus =REDUCE=> [ PNewArrayExp = TNew PPrimitiveType PDim+ PArrayInitializer * ]\n"+
"  TMinusAssign =REDUCE=> [ PNewArrayExp = TNew PPrimitiveType PDim+ PArrayInitializer * ]\n"+
"  TOrAssign =REDUCE=> [ PNewArrayExp = TNew PPrimitiveType PDim+ PArrayInitializer * ]\n"+
"  TStarAssign =REDUCE=> [ PNewArrayExp = TNew PPrimitiveType PDim+ PArrayInitializer * ]\n"+
"  TShlAssign =REDUCE=> [ PNewArrayExp = TNew PPrimitiveType PDim+ PArrayInitializer * ]\n"+
"  TInstanceof =REDUCE=> [ PNewArrayExp = TNew PPrimitiveType PDim+ PArrayInitializer * ]\n"+
"  TXor =REDUCE=> [ PNewArrayExp = TNew PPrimitiveType PDim+ PArrayInitializer * ]\n"+
"  TMinusMinus =REDUCE=> [ PNewArrayExp = TNew PPrimitiveType PDim+ PArrayInitializer * ]\n"+
"  TSemicolon =REDUCE=> [ PNewArrayExp = TNew PPrimitiveType PDim+ PArrayInitializer * ]\n"+
"  TNeq =REDUCE=> [ PNewArrayExp = TNew PPrimitiveType PDim+ PArrayInitializer * ]\n"+
"  TUshr =REDUCE=> [ PNewArrayExp = TNew PPrimitiveType PDim+ PArrayInitializer * ]\n"+
"  TStar =REDUCE=> [ PNewArrayExp = TNew PPrimitiveType PDim+ PArrayInitializer * ]\n"+
"  TAnd =REDUCE=> [ PNewArrayExp = TNew PPrimitiveType PDim+ PArrayInitializer * ]\n"+
"  TQuestion =REDUCE=> [ PNewArrayExp = TNew PPrimitiveType PDim+ PArrayInitializer * ]\n"+
"  TDivAssign =REDUCE=> [ PNewArrayExp = TNew PPrimitiveType PDim+ PArrayInitializer * ]\n"+
"  TLtEq =REDUCE=> [ PNewArrayExp = TNew PPrimitiveType PDim+ PArrayInitializer * ]\n"+
"  TColon =REDUCE=> [ PNewArrayExp = TNew PPrimitiveType PDim+ PArrayInitializer * ]\n"+
"  TGtEq =REDUCE=> [ PNewArrayExp = TNew PPrimitiveType PDim+ PArrayInitializer * ]\n"+
"  TMinus =REDUCE=> [ PNewArrayExp = TNew PPrimitiveType PDim+ PArrayInitializer * ]\n"+
"  TPlug =REDUCE=> [ PNewArrayExp = TNew PPrimitiveType PDim+ PArrayInitializer * ]\n"+
"  TEq =REDUCE=> [ PNewArrayExp = TNew PPrimitiveType PDim+ PArrayInitializer * ]\n"+
"  TPlugAssign =REDUCE=> [ PNewArrayExp = TNew PPrimitiveType PDim+ PArrayInitializer * ]\n"+
"  TRParen =REDUCE=> [ PNewArrayExp = TNew PPrimitiveType PDim+ PArrayInitializer * ]\n"+
"  TPlusAssign =REDUCE=> [ PNewArrayExp = TNew PPrimitiveType PDim+ PArrayInitializer * ]\n"+
"  TSshr =REDUCE=> [ PNewArrayExp = TNew PPrimitiveType PDim+ PArrayInitializer * ]\n"+
"  TPlusPlus =REDUCE=> [ PNewArrayExp = TNew PPrimitiveType PDim+ PArrayInitializer * ]\n"+
"  TSshrAssign =REDUCE=> [ PNewArrayExp = TNew PPrimitiveType PDim+ PArrayInitializer * ]\n"
;
    }
}

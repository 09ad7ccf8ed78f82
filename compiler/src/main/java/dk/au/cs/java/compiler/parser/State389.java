package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.APostExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TAndAssign;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TDivAssign;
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
 * Parser state reached after a PPostIncrementExp inside an annotation argument that follows a
 * TNot. It has no shift actions: every lookahead listed in the item table reduces the same way,
 * and any other token is a syntax error.
 */
class State389 
    extends State
    implements StatePPostIncrementExp
{
    /**
     * The already-built post-increment node. It is handed to reduce445 unchanged on every
     * reduction, so it must be set before any case method runs.
     */
    final Parser.Data1<APostExp> symbol;
    /**
     * The state beneath this one on the parse stack. Reducing to PPostfixExp hands the result to
     * it, and it decides the next state through shiftPPostfixExp.
     */
    final ReducePPostfixExp stack;
    
    /**
     * Both arguments are stored as given and never replaced. The constructor does no checking, so
     * a null here only fails later, when a token is dispatched.
     */
    State389(Parser.Data1<APostExp> symbol,
             ReducePPostfixExp stack)
    {
        this.symbol = symbol;
        this.stack = stack;
    }
    
    /*
    *  389 :  TAt PName TLParen TNot PPostIncrementExp 
    *    [ PPostfixExp = PPostIncrementExp * ]
    *    TRBrace =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]
    *    TXorAssign =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]
    *    TComma =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]
    *    TAssign =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]
    *    TMod =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]
    *    TRBracket =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]
    *    TDiv =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]
    *    TLt =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]
    *    TShl =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]
    *    TAndAnd =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]
    *    TOrOr =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]
    *    TAndAssign =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]
    *    TOr =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]
    *    TModAssign =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]
    *    TGt =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]
    *    TUshrAssign =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]
    *    TPlus =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]
    *    TMinusAssign =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]
    *    TOrAssign =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]
    *    TStarAssign =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]
    *    TShlAssign =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]
    *    TInstanceof =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]
    *    TXor =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]
    *    TMinusMinus =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]
    *    TSemicolon =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]
    *    TNeq =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]
    *    TUshr =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]
    *    TStar =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]
    *    TAnd =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]
    *    TQuestion =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]
    *    TDivAssign =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]
    *    TLtEq =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]
    *    TColon =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]
    *    TGtEq =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]
    *    TMinus =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]
    *    TPlug =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]
    *    TEq =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]
    *    TPlugAssign =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]
    *    TRParen =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]
    *    TPlusAssign =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]
    *    TSshr =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]
    *    TPlusPlus =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]
    *    TSshrAssign =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]
    */
    
    @Override
    public Parser.Data1<APostExp> getPPostIncrementExp()
    {
        // This returns the stored node as it is, with no reduction. Other states can then read the
        // symbol through the StatePPostIncrementExp interface.
        return symbol;
    }
    
    /*
    *  389 :  TAt PName TLParen TNot PPostIncrementExp 
    *    TRBrace =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]
    */
    
    @Override
    public State caseTRBrace(TRBrace token)
    {
        // This is the reduce pattern that every case method below repeats. First reduce445 wraps
        // the symbol as a PPostfixExp. Then the state below shifts it and returns the goto state.
        // Finally the same token is applied again to that new state, because a reduce does not
        // consume the lookahead. If the token were not re-applied, the '}' would be lost.
        return token.apply(
            stack.shiftPPostfixExp(
                Parser.<APostExp>reduce445(symbol)));
    }
    
    /*
    *  389 :  TAt PName TLParen TNot PPostIncrementExp 
    *    TXorAssign =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]
    */
    
    @Override
    public State caseTXorAssign(TXorAssign token)
    {
        return token.apply(
            stack.shiftPPostfixExp(
                Parser.<APostExp>reduce445(symbol)));
    }
    
    /*
    *  389 :  TAt PName TLParen TNot PPostIncrementExp 
    *    TComma =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]
    */
    
    @Override
    public State caseTComma(TComma token)
    {
        return token.apply(
            stack.shiftPPostfixExp(
                Parser.<APostExp>reduce445(symbol)));
    }
    
    /*
    *  389 :  TAt PName TLParen TNot PPostIncrementExp 
    *    TAssign =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]
    */
    
    @Override
    public State caseTAssign(TAssign token)
    {
        return token.apply(
            stack.shiftPPostfixExp(
                Parser.<APostExp>reduce445(symbol)));
    }
    
    /*
    *  389 :  TAt PName TLParen TNot PPostIncrementExp 
    *    TMod =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]
    */
    
    @Override
    public State caseTMod(TMod token)
    {
        return token.apply(
            stack.shiftPPostfixExp(
                Parser.<APostExp>reduce445(symbol)));
    }
    
    /*
    *  389 :  TAt PName TLParen TNot PPostIncrementExp 
    *    TRBracket =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]
    */
    
    @Override
    public State caseTRBracket(TRBracket token)
    {
        return token.apply(
            stack.shiftPPostfixExp(
                Parser.<APostExp>reduce445(symbol)));
    }
    
    /*
    *  389 :  TAt PName TLParen TNot PPostIncrementExp 
    *    TDiv =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]
    */
    
    @Override
    public State caseTDiv(TDiv token)
    {
        return token.apply(
            stack.shiftPPostfixExp(
                Parser.<APostExp>reduce445(symbol)));
    }
    
    /*
    *  389 :  TAt PName TLParen TNot PPostIncrementExp 
    *    TLt =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]
    */
    
    @Override
    public State caseTLt(TLt token)
    {
        return token.apply(
            stack.shiftPPostfixExp(
                Parser.<APostExp>reduce445(symbol)));
    }
    
    /*
    *  389 :  TAt PName TLParen TNot PPostIncrementExp 
    *    TShl =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]
    */
    
    @Override
    public State caseTShl(TShl token)
    {
        return token.apply(
            stack.shiftPPostfixExp(
                Parser.<APostExp>reduce445(symbol)));
    }
    
    /*
    *  389 :  TAt PName TLParen TNot PPostIncrementExp 
    *    TAndAnd =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]
    */
    
    @Override
    public State caseTAndAnd(TAndAnd token)
    {
        return token.apply(
            stack.shiftPPostfixExp(
                Parser.<APostExp>reduce445(symbol)));
    }
    
    /*
    *  389 :  TAt PName TLParen TNot PPostIncrementExp 
    *    TOrOr =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]
    */
    
    @Override
    public State caseTOrOr(TOrOr token)
    {
        return token.apply(
            stack.shiftPPostfixExp(
                Parser.<APostExp>reduce445(symbol)));
    }
    
    /*
    *  389 :  TAt PName TLParen TNot PPostIncrementExp 
    *    TAndAssign =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]
    */
    
    @Override
    public State caseTAndAssign(TAndAssign token)
    {
        return token.apply(
            stack.shiftPPostfixExp(
                Parser.<APostExp>reduce445(symbol)));
    }
    
    /*
    *  389 :  TAt PName TLParen TNot PPostIncrementExp 
    *    TOr =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]
    */
    
    @Override
    public State caseTOr(TOr token)
    {
        return token.apply(
            stack.shiftPPostfixExp(
                Parser.<APostExp>reduce445(symbol)));
    }
    
    /*
    *  389 :  TAt PName TLParen TNot PPostIncrementExp 
    *    TModAssign =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]
    */
    
    @Override
    public State caseTModAssign(TModAssign token)
    {
        return token.apply(
            stack.shiftPPostfixExp(
                Parser.<APostExp>reduce445(symbol)));
    }
    
    /*
    *  389 :  TAt PName TLParen TNot PPostIncrementExp 
    *    TGt =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]
    */
    
    @Override
    public State caseTGt(TGt token)
    {
        return token.apply(
            stack.shiftPPostfixExp(
                Parser.<APostExp>reduce445(symbol)));
    }
    
    /*
    *  389 :  TAt PName TLParen TNot PPostIncrementExp 
    *    TUshrAssign =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]
    */
    
    @Override
    public State caseTUshrAssign(TUshrAssign token)
    {
        return token.apply(
            stack.shiftPPostfixExp(
                Parser.<APostExp>reduce445(symbol)));
    }
    
    /*
    *  389 :  TAt PName TLParen TNot PPostIncrementExp 
    *    TPlus =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]
    */
    
    @Override
    public State caseTPlus(TPlus token)
    {
        return token.apply(
            stack.shiftPPostfixExp(
                Parser.<APostExp>reduce445(symbol)));
    }
    
    /*
    *  389 :  TAt PName TLParen TNot PPostIncrementExp 
    *    TMinusAssign =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]
    */
    
    @Override
    public State caseTMinusAssign(TMinusAssign token)
    {
        return token.apply(
            stack.shiftPPostfixExp(
                Parser.<APostExp>reduce445(symbol)));
    }
    
    /*
    *  389 :  TAt PName TLParen TNot PPostIncrementExp 
    *    TOrAssign =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]
    */
    
    @Override
    public State caseTOrAssign(TOrAssign token)
    {
        return token.apply(
            stack.shiftPPostfixExp(
                Parser.<APostExp>reduce445(symbol)));
    }
    
    /*
    *  389 :  TAt PName TLParen TNot PPostIncrementExp 
    *    TStarAssign =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]
    */
    
    @Override
    public State caseTStarAssign(TStarAssign token)
    {
        return token.apply(
            stack.shiftPPostfixExp(
                Parser.<APostExp>reduce445(symbol)));
    }
    
    /*
    *  389 :  TAt PName TLParen TNot PPostIncrementExp 
    *    TShlAssign =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]
    */
    
    @Override
    public State caseTShlAssign(TShlAssign token)
    {
        return token.apply(
            stack.shiftPPostfixExp(
                Parser.<APostExp>reduce445(symbol)));
    }
    
    /*
    *  389 :  TAt PName TLParen TNot PPostIncrementExp 
    *    TInstanceof =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]
    */
    
    @Override
    public State caseTInstanceof(TInstanceof token)
    {
        return token.apply(
            stack.shiftPPostfixExp(
                Parser.<APostExp>reduce445(symbol)));
    }
    
    /*
    *  389 :  TAt PName TLParen TNot PPostIncrementExp 
    *    TXor =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]
    */
    
    @Override
    public State caseTXor(TXor token)
    {
        return token.apply(
            stack.shiftPPostfixExp(
                Parser.<APostExp>reduce445(symbol)));
    }
    
    /*
    *  389 :  TAt PName TLParen TNot PPostIncrementExp 
    *    TMinusMinus =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]
    */
    
    @Override
    public State caseTMinusMinus(TMinusMinus token)
    {
        // Even '--' reduces here and does not shift. A further postfix operator can then apply to
        // the reduced PPostfixExp in the state below.
        return token.apply(
            stack.shiftPPostfixExp(
                Parser.<APostExp>reduce445(symbol)));
    }
    
    /*
    *  389 :  TAt PName TLParen TNot PPostIncrementExp 
    *    TSemicolon =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]
    */
    
    @Override
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(
            stack.shiftPPostfixExp(
                Parser.<APostExp>reduce445(symbol)));
    }
    
    /*
    *  389 :  TAt PName TLParen TNot PPostIncrementExp 
    *    TNeq =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]
    */
    
    @Override
    public State caseTNeq(TNeq token)
    {
        return token.apply(
            stack.shiftPPostfixExp(
                Parser.<APostExp>reduce445(symbol)));
    }
    
    /*
    *  389 :  TAt PName TLParen TNot PPostIncrementExp 
    *    TUshr =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]
    */
    
    @Override
    public State caseTUshr(TUshr token)
    {
        return token.apply(
            stack.shiftPPostfixExp(
                Parser.<APostExp>reduce445(symbol)));
    }
    
    /*
    *  389 :  TAt PName TLParen TNot PPostIncrementExp 
    *    TStar =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]
    */
    
    @Override
    public State caseTStar(TStar token)
    {
        return token.apply(
            stack.shiftPPostfixExp(
                Parser.<APostExp>reduce445(symbol)));
    }
    
    /*
    *  389 :  TAt PName TLParen TNot PPostIncrementExp 
    *    TAnd =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]
    */
    
    @Override
    public State caseTAnd(TAnd token)
    {
        return token.apply(
            stack.shiftPPostfixExp(
                Parser.<APostExp>reduce445(symbol)));
    }
    
    /*
    *  389 :  TAt PName TLParen TNot PPostIncrementExp 
    *    TQuestion =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]
    */
    
    @Override
    public State caseTQuestion(TQuestion token)
    {
        return token.apply(
            stack.shiftPPostfixExp(
                Parser.<APostExp>reduce445(symbol)));
    }
    
    /*
    *  389 :  TAt PName TLParen TNot PPostIncrementExp 
    *    TDivAssign =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]
    */
    
    @Override
    public State caseTDivAssign(TDivAssign token)
    {
        return token.apply(
            stack.shiftPPostfixExp(
                Parser.<APostExp>reduce445(symbol)));
    }
    
    /*
    *  389 :  TAt PName TLParen TNot PPostIncrementExp 
    *    TLtEq =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]
    */
    
    @Override
    public State caseTLtEq(TLtEq token)
    {
        return token.apply(
            stack.shiftPPostfixExp(
                Parser.<APostExp>reduce445(symbol)));
    }
    
    /*
    *  389 :  TAt PName TLParen TNot PPostIncrementExp 
    *    TColon =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]
    */
    
    @Override
    public State caseTColon(TColon token)
    {
        return token.apply(
            stack.shiftPPostfixExp(
                Parser.<APostExp>reduce445(symbol)));
    }
    
    /*
    *  389 :  TAt PName TLParen TNot PPostIncrementExp 
    *    TGtEq =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]
    */
    
    @Override
    public State caseTGtEq(TGtEq token)
    {
        return token.apply(
            stack.shiftPPostfixExp(
                Parser.<APostExp>reduce445(symbol)));
    }
    
    /*
    *  389 :  TAt PName TLParen TNot PPostIncrementExp 
    *    TMinus =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]
    */
    
    @Override
    public State caseTMinus(TMinus token)
    {
        return token.apply(
            stack.shiftPPostfixExp(
                Parser.<APostExp>reduce445(symbol)));
    }
    
    /*
    *  389 :  TAt PName TLParen TNot PPostIncrementExp 
    *    TPlug =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]
    */
    
    @Override
    public State caseTPlug(TPlug token)
    {
        return token.apply(
            stack.shiftPPostfixExp(
                Parser.<APostExp>reduce445(symbol)));
    }
    
    /*
    *  389 :  TAt PName TLParen TNot PPostIncrementExp 
    *    TEq =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]
    */
    
    @Override
    public State caseTEq(TEq token)
    {
        return token.apply(
            stack.shiftPPostfixExp(
                Parser.<APostExp>reduce445(symbol)));
    }
    
    /*
    *  389 :  TAt PName TLParen TNot PPostIncrementExp 
    *    TPlugAssign =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]
    */
    
    @Override
    public State caseTPlugAssign(TPlugAssign token)
    {
        return token.apply(
            stack.shiftPPostfixExp(
                Parser.<APostExp>reduce445(symbol)));
    }
    
    /*
    *  389 :  TAt PName TLParen TNot PPostIncrementExp 
    *    TRParen =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]
    */
    
    @Override
    public State caseTRParen(TRParen token)
    {
        // A ')' ends the operand, so the expression has to be reduced before the state below can
        // close the parenthesised argument.
        return token.apply(
            stack.shiftPPostfixExp(
                Parser.<APostExp>reduce445(symbol)));
    }
    
    /*
    *  389 :  TAt PName TLParen TNot PPostIncrementExp 
    *    TPlusAssign =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]
    */
    
    @Override
    public State caseTPlusAssign(TPlusAssign token)
    {
        return token.apply(
            stack.shiftPPostfixExp(
                Parser.<APostExp>reduce445(symbol)));
    }
    
    /*
    *  389 :  TAt PName TLParen TNot PPostIncrementExp 
    *    TSshr =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]
    */
    
    @Override
    public State caseTSshr(TSshr token)
    {
        return token.apply(
            stack.shiftPPostfixExp(
                Parser.<APostExp>reduce445(symbol)));
    }
    
    /*
    *  389 :  TAt PName TLParen TNot PPostIncrementExp 
    *    TPlusPlus =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]
    */
    
    @Override
    public State caseTPlusPlus(TPlusPlus token)
    {
        // '++' reduces like '--' does. The chaining of postfix operators is decided by the state
        // below, not here.
        return token.apply(
            stack.shiftPPostfixExp(
                Parser.<APostExp>reduce445(symbol)));
    }
    
    /*
    *  389 :  TAt PName TLParen TNot PPostIncrementExp 
    *    TSshrAssign =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]
    */
    
    @Override
    public State caseTSshrAssign(TSshrAssign token)
    {
        return token.apply(
            stack.shiftPPostfixExp(
                Parser.<APostExp>reduce445(symbol)));
    }
    
    /**
     * Any token with no case method ends up here. Parsing stops with an ErrorException that names
     * the token text. The quoted list mirrors the case methods above, so it has to be edited
     * whenever a case is added or removed.
     */
    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '}', '^=', ',', '=', '%', ']', '/', '<', '<<', '&&', '||', '&=', '|', '%=', '>', '>>>=', '+', '-=', '|=', '*=', '<<=', 'instanceof', '^', '--', ';', '!=', '>>>', '*', '&', '?', '/=', '<=', ':', '>=', '-', '<[', '==', '<[=', ')', '+=', '>>', '++' or '>>='");
    }
    
    /**
     * This lets the parser ask which tokens this state accepts without dispatching one. The result
     * is the shared static set, so callers get the same instance every time.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    
    /**
     * This is a two-word bit set of token kinds built once for the class. It has to stay
     * consistent with the case methods, since it describes the same lookaheads that defaultToken
     * reports.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-6917529027104210929L, 316659348786414L);
    
    /**
     * This is a debugging dump of the state's item table. It is a plain string that the grammar
     * does not keep in sync with the code by itself.
     */
    @Override
    public String toString()
    {
        return "389 :  TAt PName TLParen TNot PPostIncrementExp \n  [ PPostfixExp = PPostIncrementExp * ]\n  TRBrace =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]\n  TXorAssign =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]\n  TComma =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]\n  TAssign =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]\n  TMod =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]\n  TRBracket =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]\n  TDiv =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]\n  TLt =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]\n  TShl =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]\n  TAndAnd =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]\n  TOrOr =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]\n  TAndAssign =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]\n  TOr =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]\n  TModAssign =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]\n  TGt =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]\n  TUshrAssign =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]\n  TPlus =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]\n  TMinusAssign =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]\n  TOrAssign =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]\n  TStarAssign =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]\n  TShlAssign =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]\n  TInstanceof =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]\n  TXor =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]\n  TMinusMinus =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]\n  TSemicolon =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]\n  TNeq =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]\n  TUshr =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]\n  TStar =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]\n  TAnd =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]\n  TQuestion =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]\n  TDivAssign =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]\n  TLtEq =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]\n  TColon =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]\n  TGtEq =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]\n  TMinus =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]\n  TPlug =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]\n  TEq =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]\n  TPlugAssign =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]\n  TRParen =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]\n  TPlusAssign =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]\n  TSshr =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]\n  TPlusPlus =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]\n  TSshrAssign =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]\n";
    }
}

/*
 * Drives one LR parser state, reached with the symbols TAt PName TLParen PName on the stack, that
 * decides what follows a name inside an annotation's parentheses. The next token selects a caseT*
 * method. Operators and '.' shift to a new state that keeps both this state and stack1, so a later
 * reduction of a binary or qualified rule can hand its result to stack1. '}', ',', ';' and ')'
 * reduce the name to an element value, and '++' or '--' reduce it to a postfix expression; both
 * results go to stack1 and the same token is then applied again. Nonterminals finished after a '['
 * come back through shiftPDimExpr, shiftPDim and shiftLPDim, and defaultToken throws for anything
 * else.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TMod;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Parser state reached after PName, with the items [ PQualifiedName = PName * TDot TIdentifier ],
 * [ PPrimaryNoNewArray = PName * TDot TThis ], [ PPrimaryNoNewArray = PName * TDot TSuper ],
 * [ PPrimaryNoNewArray = PName * PDim+ TDot TClazz ], [ PPrimaryNoNewArray = PName * TDot TClazz ],
 * [ PNewClassExp = PName * TDot TNew PTypeArguments TIdentifier PArguments PAnonymousClassBody ],
 * [ PNewClassExp = PName * TDot TNew TIdentifier PArguments PAnonymousClassBody ],
 * [ PMethodInvocation = PName * TDot PTypeArguments TIdentifier PArguments ],
 * [ PMethodInvocation = PName * TDot TIdentifier PArguments ], [ PArrayAccess = PName * PDimExpr ],
 * [ PPostfixExp = PName * ], [ PMultiplicativeExpNn = PName * TStar PUnaryExp ],
 * [ PMultiplicativeExpNn = PName * TDiv PUnaryExp ],
 * [ PMultiplicativeExpNn = PName * TMod PUnaryExp ],
 * [ PAdditiveExpNn = PName * TPlus PMultiplicativeExp ],
 * [ PAdditiveExpNn = PName * TMinus PMultiplicativeExp ],
 * [ PShiftExpNn = PName * TShl PAdditiveExp ], [ PShiftExpNn = PName * TSshr PAdditiveExp ],
 * [ PShiftExpNn = PName * TUshr PAdditiveExp ], [ PRelationalExpNn = PName * TLt PShiftExp ],
 * [ PRelationalExpNn = PName * TGt PShiftExp ], [ PRelationalExpNn = PName * TLtEq PShiftExp ],
 * [ PRelationalExpNn = PName * TGtEq PShiftExp ],
 * [ PInstanceofExpNn = PName * TInstanceof PReferenceType ],
 * [ PEqualityExpNn = PName * TEq PInstanceofExp ],
 * [ PEqualityExpNn = PName * TNeq PInstanceofExp ], [ PAndExpNn = PName * TAnd PEqualityExp ],
 * [ PXorExpNn = PName * TXor PAndExp ], [ POrExpNn = PName * TOr PXorExp ],
 * [ PShortAndExpNn = PName * TAndAnd POrExp ], [ PShortOrExpNn = PName * TOrOr PShortAndExp ],
 * [ PConditionalExpNn = PName * TQuestion PExp TColon PConditionalExp ] and
 * [ PElementValue = PName * ].
 */
class State196<V1 extends ReducePAdditiveExpNn & ReducePAndExpNn & ReducePArrayAccess & ReducePConditionalExpNn & ReducePElementValue & ReducePEqualityExpNn & ReducePInstanceofExpNn & ReducePMethodInvocation & ReducePMultiplicativeExpNn & ReducePNewClassExp & ReducePOrExpNn & ReducePPostfixExp & ReducePPrimaryNoNewArray & ReducePQualifiedName & ReducePRelationalExpNn & ReducePShiftExpNn & ReducePShortAndExpNn & ReducePShortOrExpNn & ReducePXorExpNn> extends State implements StatePName, ReducePDimExpr, ReducePDim, ReduceLPDim
{
    /**
     * The name's semantic value, a list of identifier tokens. It is the operand of both reductions
     * made here (reduce659 and reduce444) and is exposed through getPName.
     */
    final Parser.Data1<List<? extends TIdentifier>> symbol;
    /**
     * The state beneath this one on the parse stack. Its type must implement every Reduce
     * interface whose rule can be completed from here, because the reductions below call its shift
     * methods and most shift targets receive it as well.
     */
    final V1 stack1;

    /**
     * Both arguments are stored as given, with no null check. A null stack1 would fail only later,
     * when a token calls one of its shift methods.
     */
    State196(Parser.Data1<List<? extends TIdentifier>> symbol, V1 stack1)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    public Parser.Data1<List<? extends TIdentifier>> getPName()
    {
        return this.symbol;
    }

    /**
     * '.' can begin a qualified name, a this, super or class access, a qualified instance creation
     * or a method call. State410 gets both this state and stack1, so whichever of those rules
     * completes can shift its result onto stack1.
     */
    public State caseTDot(TDot token)
    {
        return new State410<>(new Parser.Data1<>(token), this, this.stack1);
    }

    public State caseTRBrace(TRBrace token)
    {
        // '}' ends the value. reduce659 applies [PElementValue = PName *] and
        // stack1.shiftPElementValue returns the next state. token.apply then receives that state,
        // because a reduction leaves the lookahead token unconsumed.
        return token.apply(this.stack1.shiftPElementValue(Parser.reduce659(this.symbol)));
    }

    public State caseTComma(TComma token)
    {
        return token.apply(this.stack1.shiftPElementValue(Parser.reduce659(this.symbol)));
    }

    public State caseTMod(TMod token)
    {
        // The binary operators all shift the same way: the token is wrapped in Data1, and the new
        // state keeps this state, from which the left-hand name can be read, and stack1, where the
        // finished expression rule will be shifted. For "@A(x % 2)" the '%' goes to State427.
        return new State427(new Parser.Data1<>(token), this, this.stack1);
    }

    public State caseTDiv(TDiv token)
    {
        return new State423(new Parser.Data1<>(token), this, this.stack1);
    }

    public State caseTLt(TLt token)
    {
        return new State411(new Parser.Data1<>(token), this, this.stack1);
    }

    public State caseTShl(TShl token)
    {
        return new State428(new Parser.Data1<>(token), this, this.stack1);
    }

    public State caseTAndAnd(TAndAnd token)
    {
        return new State418(new Parser.Data1<>(token), this, this.stack1);
    }

    public State caseTOrOr(TOrOr token)
    {
        return new State419(new Parser.Data1<>(token), this, this.stack1);
    }

    public State caseTOr(TOr token)
    {
        return new State425(new Parser.Data1<>(token), this, this.stack1);
    }

    public State caseTGt(TGt token)
    {
        return new State412(new Parser.Data1<>(token), this, this.stack1);
    }

    public State caseTPlus(TPlus token)
    {
        return new State420(new Parser.Data1<>(token), this, this.stack1);
    }

    public State caseTInstanceof(TInstanceof token)
    {
        return new State408(new Parser.Data1<>(token), this, this.stack1);
    }

    public State caseTXor(TXor token)
    {
        return new State426(new Parser.Data1<>(token), this, this.stack1);
    }

    public State caseTLBracket(TLBracket token)
    {
        // Unlike the operator shifts, State409 receives only this state and not stack1. What is
        // parsed after the bracket returns to this state through shiftPDimExpr or shiftPDim.
        return new State409<>(new Parser.Data1<>(token), this);
    }

    public State caseTMinusMinus(TMinusMinus token)
    {
        // '--' right after the name completes [PPostfixExp = PName *] through reduce444, not the
        // element-value rule. '++' below takes the same path.
        return token.apply(this.stack1.shiftPPostfixExp(Parser.reduce444(this.symbol)));
    }

    public State caseTSemicolon(TSemicolon token)
    {
        // ';' reduces to an element value, as '}', ',' and ')' do. In this state a name followed
        // by ';' is not turned into a PPostfixExp.
        return token.apply(this.stack1.shiftPElementValue(Parser.reduce659(this.symbol)));
    }

    public State caseTNeq(TNeq token)
    {
        return new State417(new Parser.Data1<>(token), this, this.stack1);
    }

    public State caseTUshr(TUshr token)
    {
        return new State430(new Parser.Data1<>(token), this, this.stack1);
    }

    public State caseTStar(TStar token)
    {
        return new State422(new Parser.Data1<>(token), this, this.stack1);
    }

    public State caseTAnd(TAnd token)
    {
        return new State424(new Parser.Data1<>(token), this, this.stack1);
    }

    public State caseTQuestion(TQuestion token)
    {
        return new State413(new Parser.Data1<>(token), this, this.stack1);
    }

    public State caseTLtEq(TLtEq token)
    {
        return new State415(new Parser.Data1<>(token), this, this.stack1);
    }

    public State caseTGtEq(TGtEq token)
    {
        return new State416(new Parser.Data1<>(token), this, this.stack1);
    }

    public State caseTMinus(TMinus token)
    {
        return new State421(new Parser.Data1<>(token), this, this.stack1);
    }

    public State caseTEq(TEq token)
    {
        return new State414(new Parser.Data1<>(token), this, this.stack1);
    }

    public State caseTRParen(TRParen token)
    {
        // Worked case: in "@A(x)" the ')' arrives here with x on top. reduce659 builds the element
        // value, stack1 shifts it, and the same ')' is applied to the state that comes back.
        return token.apply(this.stack1.shiftPElementValue(Parser.reduce659(this.symbol)));
    }

    public State caseTSshr(TSshr token)
    {
        return new State429(new Parser.Data1<>(token), this, this.stack1);
    }

    public State caseTPlusPlus(TPlusPlus token)
    {
        return token.apply(this.stack1.shiftPPostfixExp(Parser.reduce444(this.symbol)));
    }

    public State defaultToken(Token token)
    {
        // Tokens with no case method above are reported here. The message names the same 29 tokens
        // in the same order as the case methods, so adding or removing a transition means editing
        // this text and LOOKAHEAD as well.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '.', '}', ',', '%', '/', '<', '<<', '&&', '||', '|', '>', '+', 'instanceof', '^', '[', '--', ';', '!=', '>>>', '*', '&', '?', '<=', '>=', '-', '==', ')', '>>' or '++'");
    }

    public State shiftPDimExpr(Parser.Data2<TLBracket, PExp> node)
    {
        // A bracketed index expression finished after the name. State431 gets stack1 because
        // [PArrayAccess = PName * PDimExpr] will shift its result there.
        return new State431(node, this, this.stack1);
    }

    public State shiftPDim(Parser.Data1<ABracketDim> node)
    {
        // An empty-bracket dimension moves to State313. Like State409, it is given only this state
        // and not stack1.
        return new State313(node, this);
    }

    public State shiftLPDim(Parser.Data1<List<? extends ABracketDim>> node)
    {
        // A dimension list, as in [PPrimaryNoNewArray = PName * PDim+ TDot TClazz], moves to
        // State432 together with stack1. That rule needs stack1 once the trailing '.' and class
        // token complete it.
        return new State432<>(node, this, this.stack1);
    }

    Lexer.TokenSet getValidLookahead()
    {
        // Returns the shared static set, so no set is built per call.
        return LOOKAHEAD;
    }

    /**
     * The accepted lookahead tokens, built once from two long constants. It has to agree with the
     * case methods and with the defaultToken message.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-6917529027104210929L, 8589919453L);

    public String toString()
    {
        // Debugging text. The first line gives the state number and the stack symbols, followed by
        // the items with '*' at the parse position and then each token's SHIFT or REDUCE action.
        // It has to be kept in step with the methods above by hand.
        return "196 :  TAt PName TLParen PName \n"
            + "  [ PQualifiedName = PName * TDot TIdentifier ]\n"
            + "  [ PPrimaryNoNewArray = PName * TDot TThis ]\n"
            + "  [ PPrimaryNoNewArray = PName * TDot TSuper ]\n"
            + "  [ PPrimaryNoNewArray = PName * PDim+ TDot TClazz ]\n"
            + "  [ PPrimaryNoNewArray = PName * TDot TClazz ]\n"
            + "  [ PNewClassExp = PName * TDot TNew PTypeArguments TIdentifier PArguments PAnonymousClassBody ]\n"
            + "  [ PNewClassExp = PName * TDot TNew TIdentifier PArguments PAnonymousClassBody ]\n"
            + "  [ PMethodInvocation = PName * TDot PTypeArguments TIdentifier PArguments ]\n"
            + "  [ PMethodInvocation = PName * TDot TIdentifier PArguments ]\n"
            + "  [ PArrayAccess = PName * PDimExpr ]\n"
            + "  [ PPostfixExp = PName * ]\n"
            + "  [ PMultiplicativeExpNn = PName * TStar PUnaryExp ]\n"
            + "  [ PMultiplicativeExpNn = PName * TDiv PUnaryExp ]\n"
            + "  [ PMultiplicativeExpNn = PName * TMod PUnaryExp ]\n"
            + "  [ PAdditiveExpNn = PName * TPlus PMultiplicativeExp ]\n"
            + "  [ PAdditiveExpNn = PName * TMinus PMultiplicativeExp ]\n"
            + "  [ PShiftExpNn = PName * TShl PAdditiveExp ]\n"
            + "  [ PShiftExpNn = PName * TSshr PAdditiveExp ]\n"
            + "  [ PShiftExpNn = PName * TUshr PAdditiveExp ]\n"
            + "  [ PRelationalExpNn = PName * TLt PShiftExp ]\n"
            + "  [ PRelationalExpNn = PName * TGt PShiftExp ]\n"
            + "  [ PRelationalExpNn = PName * TLtEq PShiftExp ]\n"
            + "  [ PRelationalExpNn = PName * TGtEq PShiftExp ]\n"
            + "  [ PInstanceofExpNn = PName * TInstanceof PReferenceType ]\n"
            + "  [ PEqualityExpNn = PName * TEq PInstanceofExp ]\n"
            + "  [ PEqualityExpNn = PName * TNeq PInstanceofExp ]\n"
            + "  [ PAndExpNn = PName * TAnd PEqualityExp ]\n"
            + "  [ PXorExpNn = PName * TXor PAndExp ]\n"
            + "  [ POrExpNn = PName * TOr PXorExp ]\n"
            + "  [ PShortAndExpNn = PName * TAndAnd POrExp ]\n"
            + "  [ PShortOrExpNn = PName * TOrOr PShortAndExp ]\n"
            + "  [ PConditionalExpNn = PName * TQuestion PExp TColon PConditionalExp ]\n"
            + "  [ PElementValue = PName * ]\n"
            + "  TDot =SHIFT=> 410 :  TAt PName TLParen PName TDot \n"
            + "  TRBrace =REDUCE=> [ PElementValue = PName * ]\n"
            + "  TComma =REDUCE=> [ PElementValue = PName * ]\n"
            + "  TMod =SHIFT=> 427 :  TAt PName TLParen PName TMod \n"
            + "  TDiv =SHIFT=> 423 :  TAt PName TLParen PName TDiv \n"
            + "  TLt =SHIFT=> 411 :  TAt PName TLParen PName TLt \n"
            + "  TShl =SHIFT=> 428 :  TAt PName TLParen PName TShl \n"
            + "  TAndAnd =SHIFT=> 418 :  TAt PName TLParen PName TAndAnd \n"
            + "  TOrOr =SHIFT=> 419 :  TAt PName TLParen PName TOrOr \n"
            + "  TOr =SHIFT=> 425 :  TAt PName TLParen PName TOr \n"
            + "  TGt =SHIFT=> 412 :  TAt PName TLParen PName TGt \n"
            + "  TPlus =SHIFT=> 420 :  TAt PName TLParen PName TPlus \n"
            + "  TInstanceof =SHIFT=> 408 :  TAt PName TLParen PName TInstanceof \n"
            + "  TXor =SHIFT=> 426 :  TAt PName TLParen PName TXor \n"
            + "  TLBracket =SHIFT=> 409 :  TAt PName TLParen PName TLBracket \n"
            + "  TMinusMinus =REDUCE=> [ PPostfixExp = PName * ]\n"
            + "  TSemicolon =REDUCE=> [ PElementValue = PName * ]\n"
            + "  TNeq =SHIFT=> 417 :  TAt PName TLParen PName TNeq \n"
            + "  TUshr =SHIFT=> 430 :  TAt PName TLParen PName TUshr \n"
            + "  TStar =SHIFT=> 422 :  TAt PName TLParen PName TStar \n"
            + "  TAnd =SHIFT=> 424 :  TAt PName TLParen PName TAnd \n"
            + "  TQuestion =SHIFT=> 413 :  TAt PName TLParen PName TQuestion \n"
            + "  TLtEq =SHIFT=> 415 :  TAt PName TLParen PName TLtEq \n"
            + "  TGtEq =SHIFT=> 416 :  TAt PName TLParen PName TGtEq \n"
            + "  TMinus =SHIFT=> 421 :  TAt PName TLParen PName TMinus \n"
            + "  TEq =SHIFT=> 414 :  TAt PName TLParen PName TEq \n"
            + "  TRParen =REDUCE=> [ PElementValue = PName * ]\n"
            + "  TSshr =SHIFT=> 429 :  TAt PName TLParen PName TSshr \n"
            + "  TPlusPlus =REDUCE=> [ PPostfixExp = PName * ]\n";
    }
}

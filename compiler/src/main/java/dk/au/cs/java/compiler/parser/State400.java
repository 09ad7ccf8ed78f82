/*
 * Parser state reached after a minus token is followed by a complete unary expression, within the
 * prefix TAt PName TLParen. Its only item is the finished production PUnaryExpNn = TMinus
 * PUnaryExp, so every accepted lookahead triggers the same reduction. Each case method calls
 * Parser.reduce460 with the minus token taken from the predecessor state and the stored operand.
 * It hands the result to reducePUnaryExpNn and then passes the unchanged lookahead token to
 * whatever state that call returns. Earlier states are held as fields, and that chain of
 * references stands in for a parse stack.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMod;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlus;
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

/**
 * Implementing StatePUnaryExp lets code typed against that interface read the operand through
 * getPUnaryExp without knowing this concrete state.
 */
class State400 
    extends State 
    implements
        StatePUnaryExp
{
    /**
     * Operand already parsed after the minus, wrapped in Parser.Data1; it is passed as-is into
     * reduce460 and not modified here.
     */
    final Parser.Data1<PExp> pUnaryExp;
    /**
     * State that shifted the minus token; only its getTMinus is used, to supply the operator for
     * the reduction at the moment a lookahead arrives.
     */
    final StateTMinus stateTMinus;
    /**
     * Target of the goto after reduction: shiftPUnaryExpNn receives the built PUnaryExpNn and
     * returns the state in which parsing resumes, which then decides what the lookahead means.
     */
    final ReducePUnaryExpNn reducePUnaryExpNn;
    
    /**
     * Stores the three references with no checks; a null stateTMinus or reducePUnaryExpNn would
     * only surface as a NullPointerException the first time a lookahead triggers the reduction.
     */
    State400(
        Parser.Data1<PExp> pUnaryExp,
        StateTMinus stateTMinus,
        ReducePUnaryExpNn reducePUnaryExpNn
    )
    {
        this.pUnaryExp = pUnaryExp;
        this.stateTMinus = stateTMinus;
        this.reducePUnaryExpNn = reducePUnaryExpNn;
    }
    
    /**
     * Accessor required by StatePUnaryExp; it returns the Data1 instance held in the field itself.
     */
    public Parser.Data1<PExp> getPUnaryExp()
    {
        return this.pUnaryExp;
    }
    
    /**
     * A closing brace completes the negation before the brace is handled by the resumed state.
     */
    public State caseTRBrace(TRBrace token)
    {
        // Order matters: reduce460 must build the node before shiftPUnaryExpNn can choose the next
        // state, and the minus token is read from stateTMinus now rather than kept in this state.
        State result = this.reducePUnaryExpNn.shiftPUnaryExpNn(
        Parser.reduce460(
            this.stateTMinus.getTMinus(),
            this.pUnaryExp            
        ));
        // A reduction does not consume the lookahead; applying it to the returned state lets that
        // state shift or reduce again with the same token, so several reductions can run before
        // any token is shifted.
        return token.apply(result);       
    }
    /**
     * For input - a , b the part - a is reduced to one PUnaryExpNn before the comma is processed.
     */
    public State caseTComma(TComma token)
    {
        State result = this.reducePUnaryExpNn.shiftPUnaryExpNn(
        Parser.reduce460(
            this.stateTMinus.getTMinus(),
            this.pUnaryExp            
        ));
        return token.apply(result);       
    }
    /**
     * Multiplicative operators also reduce first, so for - x % y the negation covers x alone and
     * its result becomes the left operand of %; TDiv and TStar below behave the same.
     */
    public State caseTMod(TMod token)
    {
        State result = this.reducePUnaryExpNn.shiftPUnaryExpNn(
        Parser.reduce460(
            this.stateTMinus.getTMinus(),
            this.pUnaryExp            
        ));
        return token.apply(result);       
    }
    public State caseTDiv(TDiv token)
    {
        State result = this.reducePUnaryExpNn.shiftPUnaryExpNn(
        Parser.reduce460(
            this.stateTMinus.getTMinus(),
            this.pUnaryExp            
        ));
        return token.apply(result);       
    }
    public State caseTLt(TLt token)
    {
        State result = this.reducePUnaryExpNn.shiftPUnaryExpNn(
        Parser.reduce460(
            this.stateTMinus.getTMinus(),
            this.pUnaryExp            
        ));
        return token.apply(result);       
    }
    public State caseTShl(TShl token)
    {
        State result = this.reducePUnaryExpNn.shiftPUnaryExpNn(
        Parser.reduce460(
            this.stateTMinus.getTMinus(),
            this.pUnaryExp            
        ));
        return token.apply(result);       
    }
    /**
     * Logical and bitwise operators reduce the same way; no token makes this state shift, because
     * the item's dot is already at the end.
     */
    public State caseTAndAnd(TAndAnd token)
    {
        State result = this.reducePUnaryExpNn.shiftPUnaryExpNn(
        Parser.reduce460(
            this.stateTMinus.getTMinus(),
            this.pUnaryExp            
        ));
        return token.apply(result);       
    }
    public State caseTOrOr(TOrOr token)
    {
        State result = this.reducePUnaryExpNn.shiftPUnaryExpNn(
        Parser.reduce460(
            this.stateTMinus.getTMinus(),
            this.pUnaryExp            
        ));
        return token.apply(result);       
    }
    public State caseTOr(TOr token)
    {
        State result = this.reducePUnaryExpNn.shiftPUnaryExpNn(
        Parser.reduce460(
            this.stateTMinus.getTMinus(),
            this.pUnaryExp            
        ));
        return token.apply(result);       
    }
    public State caseTGt(TGt token)
    {
        State result = this.reducePUnaryExpNn.shiftPUnaryExpNn(
        Parser.reduce460(
            this.stateTMinus.getTMinus(),
            this.pUnaryExp            
        ));
        return token.apply(result);       
    }
    /**
     * For - x + y the reduction happens here on the plus, so the tree is (- x) + y rather than -(x
     * + y).
     */
    public State caseTPlus(TPlus token)
    {
        State result = this.reducePUnaryExpNn.shiftPUnaryExpNn(
        Parser.reduce460(
            this.stateTMinus.getTMinus(),
            this.pUnaryExp            
        ));
        return token.apply(result);       
    }
    /**
     * instanceof also triggers the reduction, so the type test applies to the already negated
     * operand.
     */
    public State caseTInstanceof(TInstanceof token)
    {
        State result = this.reducePUnaryExpNn.shiftPUnaryExpNn(
        Parser.reduce460(
            this.stateTMinus.getTMinus(),
            this.pUnaryExp            
        ));
        return token.apply(result);       
    }
    public State caseTXor(TXor token)
    {
        State result = this.reducePUnaryExpNn.shiftPUnaryExpNn(
        Parser.reduce460(
            this.stateTMinus.getTMinus(),
            this.pUnaryExp            
        ));
        return token.apply(result);       
    }
    /**
     * A semicolon triggers the same reduction; the resumed state, not this one, decides whether
     * the semicolon can be consumed.
     */
    public State caseTSemicolon(TSemicolon token)
    {
        State result = this.reducePUnaryExpNn.shiftPUnaryExpNn(
        Parser.reduce460(
            this.stateTMinus.getTMinus(),
            this.pUnaryExp            
        ));
        return token.apply(result);       
    }
    public State caseTNeq(TNeq token)
    {
        State result = this.reducePUnaryExpNn.shiftPUnaryExpNn(
        Parser.reduce460(
            this.stateTMinus.getTMinus(),
            this.pUnaryExp            
        ));
        return token.apply(result);       
    }
    public State caseTUshr(TUshr token)
    {
        State result = this.reducePUnaryExpNn.shiftPUnaryExpNn(
        Parser.reduce460(
            this.stateTMinus.getTMinus(),
            this.pUnaryExp            
        ));
        return token.apply(result);       
    }
    public State caseTStar(TStar token)
    {
        State result = this.reducePUnaryExpNn.shiftPUnaryExpNn(
        Parser.reduce460(
            this.stateTMinus.getTMinus(),
            this.pUnaryExp            
        ));
        return token.apply(result);       
    }
    public State caseTAnd(TAnd token)
    {
        State result = this.reducePUnaryExpNn.shiftPUnaryExpNn(
        Parser.reduce460(
            this.stateTMinus.getTMinus(),
            this.pUnaryExp            
        ));
        return token.apply(result);       
    }
    /**
     * For - c ? a : b the condition is reduced to - c before the question mark is processed.
     */
    public State caseTQuestion(TQuestion token)
    {
        State result = this.reducePUnaryExpNn.shiftPUnaryExpNn(
        Parser.reduce460(
            this.stateTMinus.getTMinus(),
            this.pUnaryExp            
        ));
        return token.apply(result);       
    }
    public State caseTLtEq(TLtEq token)
    {
        State result = this.reducePUnaryExpNn.shiftPUnaryExpNn(
        Parser.reduce460(
            this.stateTMinus.getTMinus(),
            this.pUnaryExp            
        ));
        return token.apply(result);       
    }
    public State caseTGtEq(TGtEq token)
    {
        State result = this.reducePUnaryExpNn.shiftPUnaryExpNn(
        Parser.reduce460(
            this.stateTMinus.getTMinus(),
            this.pUnaryExp            
        ));
        return token.apply(result);       
    }
    /**
     * For - a - b the first - a is reduced here, and the second minus is left to the returned
     * state.
     */
    public State caseTMinus(TMinus token)
    {
        State result = this.reducePUnaryExpNn.shiftPUnaryExpNn(
        Parser.reduce460(
            this.stateTMinus.getTMinus(),
            this.pUnaryExp            
        ));
        return token.apply(result);       
    }
    public State caseTEq(TEq token)
    {
        State result = this.reducePUnaryExpNn.shiftPUnaryExpNn(
        Parser.reduce460(
            this.stateTMinus.getTMinus(),
            this.pUnaryExp            
        ));
        return token.apply(result);       
    }
    /**
     * A closing parenthesis is handled only after the negation is complete, so - x ) yields a
     * PUnaryExpNn for - x first.
     */
    public State caseTRParen(TRParen token)
    {
        State result = this.reducePUnaryExpNn.shiftPUnaryExpNn(
        Parser.reduce460(
            this.stateTMinus.getTMinus(),
            this.pUnaryExp            
        ));
        return token.apply(result);       
    }
    /**
     * Last of the 25 case methods, all identical in body; adding or dropping a token here also
     * requires changing the defaultToken message, LOOKAHEAD and toString so they keep agreeing.
     */
    public State caseTSshr(TSshr token)
    {
        State result = this.reducePUnaryExpNn.shiftPUnaryExpNn(
        Parser.reduce460(
            this.stateTMinus.getTMinus(),
            this.pUnaryExp            
        ));
        return token.apply(result);       
    }
    
    @Override
    public State defaultToken(Token token)
    {
		// Rejects a lookahead this state has no action for: the exception carries the token
		// itself, and the message gives its text plus the 25 accepted tokens in case-method order,
		// joined by ", " with " or " before the last.
		throw new Parser.ErrorException(token,
		    	        new StringBuilder()
			            .append("Unexpected token ")
			            .append(token.getText())
			            .append(" expecting: ")
                .append("'}'")
                .append(", ")
                .append("','")
                .append(", ")
                .append("'%'")
                .append(", ")
                .append("'/'")
                .append(", ")
                .append("'<'")
                .append(", ")
                .append("'<<'")
                .append(", ")
                .append("'&&'")
                .append(", ")
                .append("'||'")
                .append(", ")
                .append("'|'")
                .append(", ")
                .append("'>'")
                .append(", ")
                .append("'+'")
                .append(", ")
                .append("'instanceof'")
                .append(", ")
                .append("'^'")
                .append(", ")
                .append("';'")
                .append(", ")
                .append("'!='")
                .append(", ")
                .append("'>>>'")
                .append(", ")
                .append("'*'")
                .append(", ")
                .append("'&'")
                .append(", ")
                .append("'?'")
                .append(", ")
                .append("'<='")
                .append(", ")
                .append("'>='")
                .append(", ")
                .append("'-'")
                .append(", ")
                .append("'=='")
                .append(", ")
                .append("')'")
                .append(" or ")
                .append("'>>'")
			            .toString());
    }
    
    /**
     * Returns the one shared constant set, so every call yields the same object.
     */
    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    
    /**
     * The two long constants together define the acceptable lookaheads for this state; they are
     * not computed from the case methods, so changing one without the other lets them disagree.
     */
    private static final Lexer.TokenSet LOOKAHEAD =
        new Lexer.TokenSet(
                -6917529027104210929L,
                8586773708L);
    
    /**
     * Produces a readable dump: state number and stack prefix, the single item with * at the end
     * marking it complete, then one line per accepted token with its action.
     */
    @Override
    public String toString()
    {
        // Every action line names the same production because the state has only one completed
        // item.
        StringBuilder sb = new StringBuilder()
        .append("400 :  TAt PName TLParen TMinus PUnaryExp \n")
        .append("  [ PUnaryExpNn = TMinus PUnaryExp * ]\n")
        .append("  ")
        .append("TRBrace")
        .append(" =REDUCE=> ")
        .append("[ PUnaryExpNn = TMinus PUnaryExp * ]\n")
        .append("  ")
        .append("TComma")
        .append(" =REDUCE=> ")
        .append("[ PUnaryExpNn = TMinus PUnaryExp * ]\n")
        .append("  ")
        .append("TMod")
        .append(" =REDUCE=> ")
        .append("[ PUnaryExpNn = TMinus PUnaryExp * ]\n")
        .append("  ")
        .append("TDiv")
        .append(" =REDUCE=> ")
        .append("[ PUnaryExpNn = TMinus PUnaryExp * ]\n")
        .append("  ")
        .append("TLt")
        .append(" =REDUCE=> ")
        .append("[ PUnaryExpNn = TMinus PUnaryExp * ]\n")
        .append("  ")
        .append("TShl")
        .append(" =REDUCE=> ")
        .append("[ PUnaryExpNn = TMinus PUnaryExp * ]\n")
        .append("  ")
        .append("TAndAnd")
        .append(" =REDUCE=> ")
        .append("[ PUnaryExpNn = TMinus PUnaryExp * ]\n")
        .append("  ")
        .append("TOrOr")
        .append(" =REDUCE=> ")
        .append("[ PUnaryExpNn = TMinus PUnaryExp * ]\n")
        .append("  ")
        .append("TOr")
        .append(" =REDUCE=> ")
        .append("[ PUnaryExpNn = TMinus PUnaryExp * ]\n")
        .append("  ")
        .append("TGt")
        .append(" =REDUCE=> ")
        .append("[ PUnaryExpNn = TMinus PUnaryExp * ]\n")
        .append("  ")
        .append("TPlus")
        .append(" =REDUCE=> ")
        .append("[ PUnaryExpNn = TMinus PUnaryExp * ]\n")
        .append("  ")
        .append("TInstanceof")
        .append(" =REDUCE=> ")
        .append("[ PUnaryExpNn = TMinus PUnaryExp * ]\n")
        .append("  ")
        .append("TXor")
        .append(" =REDUCE=> ")
        .append("[ PUnaryExpNn = TMinus PUnaryExp * ]\n")
        .append("  ")
        .append("TSemicolon")
        .append(" =REDUCE=> ")
        .append("[ PUnaryExpNn = TMinus PUnaryExp * ]\n")
        .append("  ")
        .append("TNeq")
        .append(" =REDUCE=> ")
        .append("[ PUnaryExpNn = TMinus PUnaryExp * ]\n")
        .append("  ")
        .append("TUshr")
        .append(" =REDUCE=> ")
        .append("[ PUnaryExpNn = TMinus PUnaryExp * ]\n")
        .append("  ")
        .append("TStar")
        .append(" =REDUCE=> ")
        .append("[ PUnaryExpNn = TMinus PUnaryExp * ]\n")
        .append("  ")
        .append("TAnd")
        .append(" =REDUCE=> ")
        .append("[ PUnaryExpNn = TMinus PUnaryExp * ]\n")
        .append("  ")
        .append("TQuestion")
        .append(" =REDUCE=> ")
        .append("[ PUnaryExpNn = TMinus PUnaryExp * ]\n")
        .append("  ")
        .append("TLtEq")
        .append(" =REDUCE=> ")
        .append("[ PUnaryExpNn = TMinus PUnaryExp * ]\n")
        .append("  ")
        .append("TGtEq")
        .append(" =REDUCE=> ")
        .append("[ PUnaryExpNn = TMinus PUnaryExp * ]\n")
        .append("  ")
        .append("TMinus")
        .append(" =REDUCE=> ")
        .append("[ PUnaryExpNn = TMinus PUnaryExp * ]\n")
        .append("  ")
        .append("TEq")
        .append(" =REDUCE=> ")
        .append("[ PUnaryExpNn = TMinus PUnaryExp * ]\n")
        .append("  ")
        .append("TRParen")
        .append(" =REDUCE=> ")
        .append("[ PUnaryExpNn = TMinus PUnaryExp * ]\n")
        .append("  ")
        .append("TSshr")
        .append(" =REDUCE=> ")
        .append("[ PUnaryExpNn = TMinus PUnaryExp * ]\n");
        
        return sb.toString();
    }
    
}

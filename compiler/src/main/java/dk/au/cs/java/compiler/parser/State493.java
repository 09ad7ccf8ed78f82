/*
 * Implements the LR parser state holding an equality expression after the class, identifier, two
 * braces and assert prefix. '==' and '!=' shift to states 728 and 729 so that a == b != c extends
 * the expression from the left. The other accepted tokens reduce it to an and-expression via
 * reduce537, ask the previous state to shift that, and forward the same token to the resulting
 * state. Anything else raises a parser error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

/**
 * V must accept a shifted and-expression when reducing and is also passed along to states 728 and
 * 729 when shifting.
 */
class State493 <V extends ReducePAndExp&ReducePEqualityExp>  extends State implements StatePEqualityExp
{
        /**
         * Current equality expression; becomes the left operand on '==' or '!=', otherwise the
         * input to reduce537.
         */
        final Parser.Data1<PExp> symbol;
        /**
         * Preceding stack entry; reduces continue from it, and shift states receive it as their
         * own predecessor.
         */
        final V previous;

        State493(Parser.Data1<PExp> symbol, V previous)
        {
            this.symbol = symbol;
            this.previous = previous;
        }

        /**
         * Lets a following state that keeps this one as predecessor recover the left operand.
         */
        @Override public Parser.Data1<PExp> getPEqualityExp()
        {
            return this.symbol;
        }
        
        /**
         * Reduce: reduce537 yields an and-expression, previous.shiftPAndExp returns the next
         * state, and '}' is reapplied to it unconsumed. The other non-shifting cases follow the
         * same path.
         */
        @Override public State caseTRBrace(TRBrace node)
        {
            return node.apply(this.previous.shiftPAndExp(Parser.reduce537(this.symbol)));
        }

        @Override public State caseTComma(TComma node)
        {
            return node.apply(this.previous.shiftPAndExp(Parser.reduce537(this.symbol)));
        }

        @Override public State caseTRBracket(TRBracket node)
        {
            return node.apply(this.previous.shiftPAndExp(Parser.reduce537(this.symbol)));
        }

        @Override public State caseTAndAnd(TAndAnd node)
        {
            return node.apply(this.previous.shiftPAndExp(Parser.reduce537(this.symbol)));
        }

        @Override public State caseTOrOr(TOrOr node)
        {
            return node.apply(this.previous.shiftPAndExp(Parser.reduce537(this.symbol)));
        }

        @Override public State caseTOr(TOr node)
        {
            return node.apply(this.previous.shiftPAndExp(Parser.reduce537(this.symbol)));
        }

        @Override public State caseTXor(TXor node)
        {
            return node.apply(this.previous.shiftPAndExp(Parser.reduce537(this.symbol)));
        }

        @Override public State caseTSemicolon(TSemicolon node)
        {
            return node.apply(this.previous.shiftPAndExp(Parser.reduce537(this.symbol)));
        }

        /**
         * Shift: '!=' goes to State729, not State730; its counterpart '==' goes to State728 below.
         */
        @Override public State caseTNeq(TNeq node)
        {
            return new State729(new Parser.Data1<>(node), this, this.previous);
        }

        @Override public State caseTAnd(TAnd node)
        {
            return node.apply(this.previous.shiftPAndExp(Parser.reduce537(this.symbol)));
        }

        @Override public State caseTQuestion(TQuestion node)
        {
            return node.apply(this.previous.shiftPAndExp(Parser.reduce537(this.symbol)));
        }

        @Override public State caseTColon(TColon node)
        {
            return node.apply(this.previous.shiftPAndExp(Parser.reduce537(this.symbol)));
        }

        @Override public State caseTPlug(TPlug node)
        {
            return node.apply(this.previous.shiftPAndExp(Parser.reduce537(this.symbol)));
        }

        @Override public State caseTEq(TEq node)
        {
            return new State728(new Parser.Data1<>(node), this, this.previous);
        }

        @Override public State caseTRParen(TRParen node)
        {
            return node.apply(this.previous.shiftPAndExp(Parser.reduce537(this.symbol)));
        }

     /**
      * Any token without a case lands here; the message lists the same tokens as the cases, and
      * the relational and instanceof operators are absent because they are not accepted here.
      */
     @Override
     public State defaultToken(Token node)
     {
         throw new Parser.ErrorException(node, "Unexpected token " + node.getText() + " expecting: '}', ',', ']', '&&', '||', '|', '^', ';', '!=', '&', '?', ':', '<[', '==' or ')'");
     }

     @Override
     Lexer.TokenSet getValidLookahead()
     {
         return LOOKAHEAD;
     }

     /**
      * First word differs from State492's, matching the absence of 'instanceof' from this state's
      * accepted tokens.
      */
     private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-6917529027641081841L, 9060633614L);

     /**
      * Debug listing of the state's items and per-token actions; changing it does not affect
      * parsing.
      */
     @Override
     public String toString()
     {
         return "493 :  TClazz TIdentifier TLBrace TLBrace TAssert PEqualityExp \n  [ PEqualityExp = PEqualityExp * TEq PInstanceofExp ]\n  [ PEqualityExp = PEqualityExp * TNeq PInstanceofExp ]\n  [ PAndExp = PEqualityExp * ]\n  TRBrace =REDUCE=> [ PAndExp = PEqualityExp * ]\n  TComma =REDUCE=> [ PAndExp = PEqualityExp * ]\n  TRBracket =REDUCE=> [ PAndExp = PEqualityExp * ]\n  TAndAnd =REDUCE=> [ PAndExp = PEqualityExp * ]\n  TOrOr =REDUCE=> [ PAndExp = PEqualityExp * ]\n  TOr =REDUCE=> [ PAndExp = PEqualityExp * ]\n  TXor =REDUCE=> [ PAndExp = PEqualityExp * ]\n  TSemicolon =REDUCE=> [ PAndExp = PEqualityExp * ]\n  TNeq =SHIFT=> 729 :  TClazz TIdentifier TLBrace TLBrace TAssert PEqualityExp TNeq \n  TAnd =REDUCE=> [ PAndExp = PEqualityExp * ]\n  TQuestion =REDUCE=> [ PAndExp = PEqualityExp * ]\n  TColon =REDUCE=> [ PAndExp = PEqualityExp * ]\n  TPlug =REDUCE=> [ PAndExp = PEqualityExp * ]\n  TEq =SHIFT=> 728 :  TClazz TIdentifier TLBrace TLBrace TAssert PEqualityExp TEq \n  TRParen =REDUCE=> [ PAndExp = PEqualityExp * ]\n";
     }
         
}

/*
 * Implements the LR parser state in which an instanceof expression sits on top of the stack after
 * the class, identifier, two braces and assert prefix. Only 'instanceof' shifts, to state 727, so
 * a chain such as a instanceof T can keep growing to the left. Every other accepted token reduces
 * the expression to an equality expression through reduce529, lets the previous state shift it,
 * and passes the same token to the state that comes back. Tokens with no case raise a parser error
 * naming the expected set.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TInstanceof;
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
 * previous is used both to shift the reduced equality expression and as the predecessor handed to
 * State727, hence the two bounds on V.
 */
class State492 <V extends ReducePEqualityExp&ReducePInstanceofExp>  extends State implements StatePInstanceofExp
{
        /**
         * Parsed expression held by this stack entry; it is the left operand if 'instanceof'
         * follows and the input to reduce529 otherwise.
         */
        final Parser.Data1<PExp> symbol;
        /**
         * Entry below this one on the chain of states; reduces go through it, and it is passed on
         * unchanged when shifting.
         */
        final V previous;

        State492(Parser.Data1<PExp> symbol, V previous)
        {
            this.symbol = symbol;
            this.previous = previous;
        }

        /**
         * Lets a state that keeps this one as predecessor, such as the one built on 'instanceof',
         * fetch the left operand.
         */
        @Override public Parser.Data1<PExp> getPInstanceofExp()
        {
            return this.symbol;
        }
        
        /**
         * Reduce with no token consumed: reduce529 wraps the value as an equality expression,
         * previous.shiftPEqualityExp picks the next state, and node.apply gives the same '}' to
         * it; the other non-shifting cases do the same.
         */
        @Override public State caseTRBrace(TRBrace node)
        {
            return node.apply(this.previous.shiftPEqualityExp(Parser.reduce529(this.symbol)));
        }

        @Override public State caseTComma(TComma node)
        {
            return node.apply(this.previous.shiftPEqualityExp(Parser.reduce529(this.symbol)));
        }

        @Override public State caseTRBracket(TRBracket node)
        {
            return node.apply(this.previous.shiftPEqualityExp(Parser.reduce529(this.symbol)));
        }

        @Override public State caseTAndAnd(TAndAnd node)
        {
            return node.apply(this.previous.shiftPEqualityExp(Parser.reduce529(this.symbol)));
        }

        @Override public State caseTOrOr(TOrOr node)
        {
            return node.apply(this.previous.shiftPEqualityExp(Parser.reduce529(this.symbol)));
        }

        @Override public State caseTOr(TOr node)
        {
            return node.apply(this.previous.shiftPEqualityExp(Parser.reduce529(this.symbol)));
        }

        /**
         * The sole shift here, so 'instanceof' binds tighter than any token that reduces; State727
         * receives the token, this state and previous.
         */
        @Override public State caseTInstanceof(TInstanceof node)
        {
            return new State727(new Parser.Data1<>(node), this, this.previous);
        }

        @Override public State caseTXor(TXor node)
        {
            return node.apply(this.previous.shiftPEqualityExp(Parser.reduce529(this.symbol)));
        }

        @Override public State caseTSemicolon(TSemicolon node)
        {
            return node.apply(this.previous.shiftPEqualityExp(Parser.reduce529(this.symbol)));
        }

        @Override public State caseTNeq(TNeq node)
        {
            return node.apply(this.previous.shiftPEqualityExp(Parser.reduce529(this.symbol)));
        }

        @Override public State caseTAnd(TAnd node)
        {
            return node.apply(this.previous.shiftPEqualityExp(Parser.reduce529(this.symbol)));
        }

        @Override public State caseTQuestion(TQuestion node)
        {
            return node.apply(this.previous.shiftPEqualityExp(Parser.reduce529(this.symbol)));
        }

        @Override public State caseTColon(TColon node)
        {
            return node.apply(this.previous.shiftPEqualityExp(Parser.reduce529(this.symbol)));
        }

        @Override public State caseTPlug(TPlug node)
        {
            return node.apply(this.previous.shiftPEqualityExp(Parser.reduce529(this.symbol)));
        }

        @Override public State caseTEq(TEq node)
        {
            return node.apply(this.previous.shiftPEqualityExp(Parser.reduce529(this.symbol)));
        }

        @Override public State caseTRParen(TRParen node)
        {
            return node.apply(this.previous.shiftPEqualityExp(Parser.reduce529(this.symbol)));
        }

     /**
      * Reached for tokens with no case; unlike State491 the message omits the four comparison
      * operators, since they are not accepted in this state.
      */
     @Override
     public State defaultToken(Token node)
     {
         throw new Parser.ErrorException(node, "Unexpected token " + node.getText() + " expecting: '}', ',', ']', '&&', '||', '|', 'instanceof', '^', ';', '!=', '&', '?', ':', '<[', '==' or ')'");
     }

     /**
      * Returns the single static set shared by all instances of this state.
      */
     @Override
     Lexer.TokenSet getValidLookahead()
     {
         return LOOKAHEAD;
     }

     /**
      * Bit-encoded accepted-token set in the Lexer.TokenSet layout; its second word differs from
      * State491's, matching the missing comparison operators.
      */
     private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-6917529027104210929L, 9060633614L);

     /**
      * Human-readable dump of the state's items and actions for debugging; it plays no part in
      * parsing.
      */
     @Override
     public String toString()
     {
         return "492 :  TClazz TIdentifier TLBrace TLBrace TAssert PInstanceofExp \n  [ PEqualityExp = PInstanceofExp * ]\n  [ PInstanceofExp = PInstanceofExp * TInstanceof PReferenceType ]\n  TRBrace =REDUCE=> [ PEqualityExp = PInstanceofExp * ]\n  TComma =REDUCE=> [ PEqualityExp = PInstanceofExp * ]\n  TRBracket =REDUCE=> [ PEqualityExp = PInstanceofExp * ]\n  TAndAnd =REDUCE=> [ PEqualityExp = PInstanceofExp * ]\n  TOrOr =REDUCE=> [ PEqualityExp = PInstanceofExp * ]\n  TOr =REDUCE=> [ PEqualityExp = PInstanceofExp * ]\n  TInstanceof =SHIFT=> 727 :  TClazz TIdentifier TLBrace TLBrace TAssert PInstanceofExp TInstanceof \n  TXor =REDUCE=> [ PEqualityExp = PInstanceofExp * ]\n  TSemicolon =REDUCE=> [ PEqualityExp = PInstanceofExp * ]\n  TNeq =REDUCE=> [ PEqualityExp = PInstanceofExp * ]\n  TAnd =REDUCE=> [ PEqualityExp = PInstanceofExp * ]\n  TQuestion =REDUCE=> [ PEqualityExp = PInstanceofExp * ]\n  TColon =REDUCE=> [ PEqualityExp = PInstanceofExp * ]\n  TPlug =REDUCE=> [ PEqualityExp = PInstanceofExp * ]\n  TEq =REDUCE=> [ PEqualityExp = PInstanceofExp * ]\n  TRParen =REDUCE=> [ PEqualityExp = PInstanceofExp * ]\n";
     }
         
}

/*
 * Implements one LR parser state, reached after the prefix class, identifier, two left braces and
 * assert, with a relational expression on top of the stack. Each token case either shifts a
 * relational operator into a new state or reduces the expression to an instanceof expression and
 * passes the same token on to the state that the previous entry returns. The parse stack is the
 * chain of previous references: each state keeps its semantic value in symbol and the state
 * beneath it in previous. A token with no case here ends parsing with an error naming the expected
 * tokens.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtEq;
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
 * V must offer both reduce interfaces: shiftPInstanceofExp is called on it here when reducing, and
 * the same object is handed to the shift states 723 to 726.
 */
class State491 <V extends ReducePInstanceofExp&ReducePRelationalExp>  extends State implements StatePRelationalExp
{
        /**
         * Semantic value of the relational expression on top of the stack, returned by
         * getPRelationalExp and wrapped by reduce524 on a reduce.
         */
        final Parser.Data1<PExp> symbol;
        /**
         * State beneath this one on the parse stack; a reduce goes through it, so the state it
         * returns replaces this one for the rest of the parse.
         */
        final V previous;

        State491(Parser.Data1<PExp> symbol, V previous)
        {
            this.symbol = symbol;
            this.previous = previous;
        }

        /**
         * Accessor demanded by StatePRelationalExp, so a state that holds this one as its
         * predecessor can read back the left operand.
         */
        @Override public Parser.Data1<PExp> getPRelationalExp()
        {
            return this.symbol;
        }
        
        /**
         * Reduce: reduce524 turns the relational expression into an instanceof expression,
         * previous shifts it and returns the next state, and node.apply hands the same '}' to that
         * state, so the token is not consumed here. For example, with a as the expression and ';'
         * next, the same path runs and ';' is then handled by the state previous returned.
         */
        @Override public State caseTRBrace(TRBrace node)
        {
            return node.apply(this.previous.shiftPInstanceofExp(Parser.reduce524(this.symbol)));
        }

        @Override public State caseTComma(TComma node)
        {
            return node.apply(this.previous.shiftPInstanceofExp(Parser.reduce524(this.symbol)));
        }

        @Override public State caseTRBracket(TRBracket node)
        {
            return node.apply(this.previous.shiftPInstanceofExp(Parser.reduce524(this.symbol)));
        }

        /**
         * Shift: '<' makes this expression the left operand of a longer relational expression, so
         * nothing is reduced; the new state gets the token, this state and previous, and the other
         * three comparison operators work the same way with states 724 to 726.
         */
        @Override public State caseTLt(TLt node)
        {
            return new State723(new Parser.Data1<>(node), this, this.previous);
        }

        @Override public State caseTAndAnd(TAndAnd node)
        {
            return node.apply(this.previous.shiftPInstanceofExp(Parser.reduce524(this.symbol)));
        }

        @Override public State caseTOrOr(TOrOr node)
        {
            return node.apply(this.previous.shiftPInstanceofExp(Parser.reduce524(this.symbol)));
        }

        @Override public State caseTOr(TOr node)
        {
            return node.apply(this.previous.shiftPInstanceofExp(Parser.reduce524(this.symbol)));
        }

        @Override public State caseTGt(TGt node)
        {
            return new State724(new Parser.Data1<>(node), this, this.previous);
        }

        @Override public State caseTInstanceof(TInstanceof node)
        {
            return node.apply(this.previous.shiftPInstanceofExp(Parser.reduce524(this.symbol)));
        }

        @Override public State caseTXor(TXor node)
        {
            return node.apply(this.previous.shiftPInstanceofExp(Parser.reduce524(this.symbol)));
        }

        @Override public State caseTSemicolon(TSemicolon node)
        {
            return node.apply(this.previous.shiftPInstanceofExp(Parser.reduce524(this.symbol)));
        }

        @Override public State caseTNeq(TNeq node)
        {
            return node.apply(this.previous.shiftPInstanceofExp(Parser.reduce524(this.symbol)));
        }

        @Override public State caseTAnd(TAnd node)
        {
            return node.apply(this.previous.shiftPInstanceofExp(Parser.reduce524(this.symbol)));
        }

        @Override public State caseTQuestion(TQuestion node)
        {
            return node.apply(this.previous.shiftPInstanceofExp(Parser.reduce524(this.symbol)));
        }

        @Override public State caseTLtEq(TLtEq node)
        {
            return new State725(new Parser.Data1<>(node), this, this.previous);
        }

        @Override public State caseTColon(TColon node)
        {
            return node.apply(this.previous.shiftPInstanceofExp(Parser.reduce524(this.symbol)));
        }

        @Override public State caseTGtEq(TGtEq node)
        {
            return new State726(new Parser.Data1<>(node), this, this.previous);
        }

        @Override public State caseTPlug(TPlug node)
        {
            return node.apply(this.previous.shiftPInstanceofExp(Parser.reduce524(this.symbol)));
        }

        @Override public State caseTEq(TEq node)
        {
            return node.apply(this.previous.shiftPInstanceofExp(Parser.reduce524(this.symbol)));
        }

        @Override public State caseTRParen(TRParen node)
        {
            return node.apply(this.previous.shiftPInstanceofExp(Parser.reduce524(this.symbol)));
        }

     /**
      * Every token without a case ends up here; the message lists exactly the twenty tokens
      * handled above, with '<[' standing for TPlug, so it must change whenever a case is added or
      * removed.
      */
     @Override
     public State defaultToken(Token node)
     {
         throw new Parser.ErrorException(node, "Unexpected token " + node.getText() + " expecting: '}', ',', ']', '<', '&&', '||', '|', '>', 'instanceof', '^', ';', '!=', '&', '?', '<=', ':', '>=', '<[', '==' or ')'");
     }

     /**
      * Returns the single static set shared by all instances, so every State491 accepts the same
      * lookahead.
      */
     @Override
     Lexer.TokenSet getValidLookahead()
     {
         return LOOKAHEAD;
     }

     /**
      * The two long constants are a bit encoding whose layout is defined by Lexer.TokenSet; they
      * should cover the same tokens as the case methods.
      */
     private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-6917529027104210929L, 9060732110L);

     /**
      * Debug text only: the stack prefix, the items with '*' marking the parse position, and the
      * action for each lookahead; editing it does not change parsing.
      */
     @Override
     public String toString()
     {
         return "491 :  TClazz TIdentifier TLBrace TLBrace TAssert PRelationalExp \n  [ PRelationalExp = PRelationalExp * TLt PShiftExp ]\n  [ PInstanceofExp = PRelationalExp * ]\n  [ PRelationalExp = PRelationalExp * TGt PShiftExp ]\n  [ PRelationalExp = PRelationalExp * TGtEq PShiftExp ]\n  [ PRelationalExp = PRelationalExp * TLtEq PShiftExp ]\n  TRBrace =REDUCE=> [ PInstanceofExp = PRelationalExp * ]\n  TComma =REDUCE=> [ PInstanceofExp = PRelationalExp * ]\n  TRBracket =REDUCE=> [ PInstanceofExp = PRelationalExp * ]\n  TLt =SHIFT=> 723 :  TClazz TIdentifier TLBrace TLBrace TAssert PRelationalExp TLt \n  TAndAnd =REDUCE=> [ PInstanceofExp = PRelationalExp * ]\n  TOrOr =REDUCE=> [ PInstanceofExp = PRelationalExp * ]\n  TOr =REDUCE=> [ PInstanceofExp = PRelationalExp * ]\n  TGt =SHIFT=> 724 :  TClazz TIdentifier TLBrace TLBrace TAssert PRelationalExp TGt \n  TInstanceof =REDUCE=> [ PInstanceofExp = PRelationalExp * ]\n  TXor =REDUCE=> [ PInstanceofExp = PRelationalExp * ]\n  TSemicolon =REDUCE=> [ PInstanceofExp = PRelationalExp * ]\n  TNeq =REDUCE=> [ PInstanceofExp = PRelationalExp * ]\n  TAnd =REDUCE=> [ PInstanceofExp = PRelationalExp * ]\n  TQuestion =REDUCE=> [ PInstanceofExp = PRelationalExp * ]\n  TLtEq =SHIFT=> 725 :  TClazz TIdentifier TLBrace TLBrace TAssert PRelationalExp TLtEq \n  TColon =REDUCE=> [ PInstanceofExp = PRelationalExp * ]\n  TGtEq =SHIFT=> 726 :  TClazz TIdentifier TLBrace TLBrace TAssert PRelationalExp TGtEq \n  TPlug =REDUCE=> [ PInstanceofExp = PRelationalExp * ]\n  TEq =REDUCE=> [ PInstanceofExp = PRelationalExp * ]\n  TRParen =REDUCE=> [ PInstanceofExp = PRelationalExp * ]\n";
     }
         
}

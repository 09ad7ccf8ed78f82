/*
 * Parser state entered just after a TShort token, with PPrimitiveType = TShort as its only item,
 * so it never shifts. For '[', ')' or ',' it builds the PPrimitiveType with Parser.reduce7 and
 * gets the next state from the reducer. It then reapplies the same lookahead to that state,
 * leaving the token unconsumed.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.TComma;
import dk.au.cs.java.compiler.query.node.TLBracket;
import dk.au.cs.java.compiler.query.node.TRParen;
import dk.au.cs.java.compiler.query.node.TShort;
import dk.au.cs.java.compiler.query.node.Token;

class State10 extends State implements StateTShort
    {
        /**
         * The reducer is the state below the TShort that knows where to go after a PPrimitiveType.
         */
        State10(Parser.Data1<TShort> symbol, ReducePPrimitiveType reducer)
        {
            this.symbol = symbol;
            this.reducer = reducer;
        }

        @Override
        public Parser.Data1<TShort> getTShort()
        {
            return this.symbol;
        }

        @Override
        public State caseTLBracket(TLBracket token)
        {
            return token.apply(this.reducer.shiftPPrimitiveType(Parser.reduce7(this.symbol)));
        }

        @Override
        public State caseTRParen(TRParen token)
        {
            return token.apply(this.reducer.shiftPPrimitiveType(Parser.reduce7(this.symbol)));
        }

        /**
         * All three accepted tokens perform the identical reduce-then-replay step; the replayed
         * token is handled again by the returned state.
         */
        @Override
        public State caseTComma(TComma token)
        {
            return token.apply(this.reducer.shiftPPrimitiveType(Parser.reduce7(this.symbol)));
        }

        /**
         * Tokens other than '[', ')' or ',' end parsing with an error that lists those three.
         */
        @Override
        public State defaultToken(Token token)
        {
            throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: \'[\', \')\' or \',\'");
        }

        @Override
        Lexer.TokenSet getValidLookahead()
        {
            return LOOKAHEAD;
        }

        /**
         * One shared instance, returned by getValidLookahead for every State10.
         */
        private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(38273039L, 0L);

        final Parser.Data1<TShort> symbol;

        final ReducePPrimitiveType reducer;

        @Override
        public String toString()
        {
            return "10 :  TShort \n" + "  [ PPrimitiveType = TShort * ]\n" + "  TLBracket =REDUCE=> [ PPrimitiveType = TShort * ]\n" + "  TRParen =REDUCE=> [ PPrimitiveType = TShort * ]\n" + "  TComma =REDUCE=> [ PPrimitiveType = TShort * ]\n";
        }
    }

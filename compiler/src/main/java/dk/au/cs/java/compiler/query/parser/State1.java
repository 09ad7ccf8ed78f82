/*
 * Parser state entered just after a TBoolean token, when the only item left is PPrimitiveType =
 * TBoolean. Every accepted lookahead therefore reduces instead of shifting. Each case wraps the
 * stored token in a PPrimitiveType through Parser.reduce13 and asks the reducer state beneath for
 * its successor. It then hands the same lookahead token to that successor, so the token is not
 * consumed here.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.TBoolean;
import dk.au.cs.java.compiler.query.node.TComma;
import dk.au.cs.java.compiler.query.node.TLBracket;
import dk.au.cs.java.compiler.query.node.TRParen;
import dk.au.cs.java.compiler.query.node.Token;

class State1 extends State implements StateTBoolean
    {
        /**
         * The reducer is the state under the TBoolean; it supplies the state to continue in once
         * the PPrimitiveType has been built.
         */
        State1(Parser.Data1<TBoolean> symbol, ReducePPrimitiveType reducer)
        {
            this.symbol = symbol;
            this.reducer = reducer;
        }

        @Override
        public Parser.Data1<TBoolean> getTBoolean()
        {
            return this.symbol;
        }

        /**
         * '[', ')' and ',' all take the same reduction; only the successor state's own case for
         * the token differs.
         */
        @Override
        public State caseTLBracket(TLBracket token)
        {
            return token.apply(this.reducer.shiftPPrimitiveType(Parser.reduce13(this.symbol)));
        }

        @Override
        public State caseTRParen(TRParen token)
        {
            return token.apply(this.reducer.shiftPPrimitiveType(Parser.reduce13(this.symbol)));
        }

        @Override
        public State caseTComma(TComma token)
        {
            return token.apply(this.reducer.shiftPPrimitiveType(Parser.reduce13(this.symbol)));
        }

        /**
         * Any other token is a syntax error, and the message names exactly the three tokens
         * handled above.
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
         * Built once and shared by every instance, so getValidLookahead allocates nothing per
         * call.
         */
        private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(38273039L, 0L);

        final Parser.Data1<TBoolean> symbol;

        final ReducePPrimitiveType reducer;

        @Override
        public String toString()
        {
            return "1 :  TBoolean \n" + "  [ PPrimitiveType = TBoolean * ]\n" + "  TLBracket =REDUCE=> [ PPrimitiveType = TBoolean * ]\n" + "  TRParen =REDUCE=> [ PPrimitiveType = TBoolean * ]\n" + "  TComma =REDUCE=> [ PPrimitiveType = TBoolean * ]\n";
        }
    }

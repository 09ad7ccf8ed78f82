/*
 * Parser state holding a single PTypeArgumentSshr whose only item is PTypeArgumentListSshr =
 * PTypeArgumentSshr, so it never shifts. For any of ten lookaheads it turns the argument into a
 * PTypeArgumentListSshr via Parser.reduce36 and gives it to the reducer's
 * shiftPTypeArgumentListSshr. The same token is then applied to the state that call returns.
 * Together with State102, which later receives such a list, it carries a parsed argument up into
 * an enclosing PReferenceTypeGt.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.PTypeArgument;
import dk.au.cs.java.compiler.query.node.TColon;
import dk.au.cs.java.compiler.query.node.TComma;
import dk.au.cs.java.compiler.query.node.TDot;
import dk.au.cs.java.compiler.query.node.TExtends;
import dk.au.cs.java.compiler.query.node.TGt;
import dk.au.cs.java.compiler.query.node.TLBracket;
import dk.au.cs.java.compiler.query.node.TLParen;
import dk.au.cs.java.compiler.query.node.TRParen;
import dk.au.cs.java.compiler.query.node.TSshr;
import dk.au.cs.java.compiler.query.node.TUshr;
import dk.au.cs.java.compiler.query.node.Token;

class State103 extends State implements StatePTypeArgumentSshr
    {
        /**
         * The reducer is the state under the argument that accepts a PTypeArgumentListSshr, such
         * as one holding a name and '<'.
         */
        State103(Parser.Data1<PTypeArgument> symbol, ReducePTypeArgumentListSshr reducer)
        {
            this.symbol = symbol;
            this.reducer = reducer;
        }

        @Override
        public Parser.Data1<PTypeArgument> getPTypeArgumentSshr()
        {
            return this.symbol;
        }

        /**
         * Every accepted token runs the same reduction. The list is built from this one argument
         * alone, and the token is replayed unchanged on the reducer's successor.
         */
        @Override
        public State caseTLBracket(TLBracket token)
        {
            return token.apply(this.reducer.shiftPTypeArgumentListSshr(Parser.reduce36(this.symbol)));
        }

        /**
         * Repeats the '[' case; the remaining cases below are identical except for the token type.
         */
        @Override
        public State caseTRParen(TRParen token)
        {
            return token.apply(this.reducer.shiftPTypeArgumentListSshr(Parser.reduce36(this.symbol)));
        }

        @Override
        public State caseTGt(TGt token)
        {
            return token.apply(this.reducer.shiftPTypeArgumentListSshr(Parser.reduce36(this.symbol)));
        }

        @Override
        public State caseTLParen(TLParen token)
        {
            return token.apply(this.reducer.shiftPTypeArgumentListSshr(Parser.reduce36(this.symbol)));
        }

        @Override
        public State caseTUshr(TUshr token)
        {
            return token.apply(this.reducer.shiftPTypeArgumentListSshr(Parser.reduce36(this.symbol)));
        }

        @Override
        public State caseTColon(TColon token)
        {
            return token.apply(this.reducer.shiftPTypeArgumentListSshr(Parser.reduce36(this.symbol)));
        }

        @Override
        public State caseTComma(TComma token)
        {
            return token.apply(this.reducer.shiftPTypeArgumentListSshr(Parser.reduce36(this.symbol)));
        }

        @Override
        public State caseTDot(TDot token)
        {
            return token.apply(this.reducer.shiftPTypeArgumentListSshr(Parser.reduce36(this.symbol)));
        }

        @Override
        public State caseTExtends(TExtends token)
        {
            return token.apply(this.reducer.shiftPTypeArgumentListSshr(Parser.reduce36(this.symbol)));
        }

        @Override
        public State caseTSshr(TSshr token)
        {
            return token.apply(this.reducer.shiftPTypeArgumentListSshr(Parser.reduce36(this.symbol)));
        }

        /**
         * Errors name the ten tokens handled above: '[', ')', '>', '(', '>>>', ':', ',', '.',
         * 'extends' and '>>'.
         */
        @Override
        public State defaultToken(Token token)
        {
            throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: \'[\', \')\', \'>\', \'(\', \'>>>\', \':\', \',\', \'.\', \'extends\' or \'>>\'");
        }

        @Override
        Lexer.TokenSet getValidLookahead()
        {
            return LOOKAHEAD;
        }

        /**
         * Static and shared, returned unchanged from getValidLookahead; its values match
         * State102's set for the same token list.
         */
        private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(27021606996672783L, 0L);

        /**
         * The argument just reduced, wrapped in Parser.Data1 as the reduction expects.
         */
        final Parser.Data1<PTypeArgument> symbol;

        /**
         * State that takes the resulting list and chooses the next state.
         */
        final ReducePTypeArgumentListSshr reducer;

        /**
         * Describes the state's prefix, its one item and the reduce action on each of the ten
         * lookaheads.
         */
        @Override
        public String toString()
        {
            return "103 :  PClassOrInterfaceName TLt PClassOrInterfaceName TLt PTypeArgumentSshr \n" + "  [ PTypeArgumentListSshr = PTypeArgumentSshr * ]\n" + "  TLBracket =REDUCE=> [ PTypeArgumentListSshr = PTypeArgumentSshr * ]\n" + "  TRParen =REDUCE=> [ PTypeArgumentListSshr = PTypeArgumentSshr * ]\n" + "  TGt =REDUCE=> [ PTypeArgumentListSshr = PTypeArgumentSshr * ]\n" + "  TLParen =REDUCE=> [ PTypeArgumentListSshr = PTypeArgumentSshr * ]\n" + "  TUshr =REDUCE=> [ PTypeArgumentListSshr = PTypeArgumentSshr * ]\n" + "  TColon =REDUCE=> [ PTypeArgumentListSshr = PTypeArgumentSshr * ]\n" + "  TComma =REDUCE=> [ PTypeArgumentListSshr = PTypeArgumentSshr * ]\n" + "  TDot =REDUCE=> [ PTypeArgumentListSshr = PTypeArgumentSshr * ]\n" + "  TExtends =REDUCE=> [ PTypeArgumentListSshr = PTypeArgumentSshr * ]\n" + "  TSshr =REDUCE=> [ PTypeArgumentListSshr = PTypeArgumentSshr * ]\n";
        }
    }

/*
 * Parser state that has read a class or interface name, a '<' and a PTypeArgumentListSshr, with
 * one complete item: PReferenceTypeGt = PClassOrInterfaceName TLt PTypeArgumentListSshr. Each of
 * the ten accepted lookaheads performs that reduction. The state itself holds only the argument
 * list; it reaches back through ltState and nameState for the '<' token and the name stored by
 * earlier states. The three parts go to Parser.reduce32 in grammar order, the result goes to the
 * reducer's shiftPReferenceTypeGt, and the lookahead is replayed on the state that call returns.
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

import java.util.List;

class State102 extends State implements StatePTypeArgumentListSshr
    {
        /**
         * The two back pointers are the states that shifted the name and the '<'. Keeping them
         * avoids an explicit stack: the reduction reads those symbols directly, and the reducer is
         * the state below the name, which supplies the goto.
         */
        State102(Parser.Data1<List<? extends PTypeArgument>> symbol, StateTLt ltState, StatePClassOrInterfaceName nameState, ReducePReferenceTypeGt reducer)
        {
            this.symbol = symbol;
            this.ltState = ltState;
            this.nameState = nameState;
            this.reducer = reducer;
        }

        @Override
        public Parser.Data1<List<? extends PTypeArgument>> getPTypeArgumentListSshr()
        {
            return this.symbol;
        }

        /**
         * Reduction: for example with lookahead ']' ... '[' the name from nameState, the '<' from
         * ltState and this list are combined left to right. The resulting PReferenceTypeGt is
         * passed to the reducer, and '[' is then applied to the returned state rather than
         * consumed here.
         */
        @Override
        public State caseTLBracket(TLBracket token)
        {
            return token.apply(this.reducer.shiftPReferenceTypeGt(Parser.reduce32(this.nameState.getPClassOrInterfaceName(), this.ltState.getTLt(), this.symbol)));
        }

        /**
         * The remaining nine cases repeat the same reduction, so the choice of lookahead only
         * matters to the state that receives the replayed token.
         */
        @Override
        public State caseTRParen(TRParen token)
        {
            return token.apply(this.reducer.shiftPReferenceTypeGt(Parser.reduce32(this.nameState.getPClassOrInterfaceName(), this.ltState.getTLt(), this.symbol)));
        }

        @Override
        public State caseTGt(TGt token)
        {
            return token.apply(this.reducer.shiftPReferenceTypeGt(Parser.reduce32(this.nameState.getPClassOrInterfaceName(), this.ltState.getTLt(), this.symbol)));
        }

        @Override
        public State caseTLParen(TLParen token)
        {
            return token.apply(this.reducer.shiftPReferenceTypeGt(Parser.reduce32(this.nameState.getPClassOrInterfaceName(), this.ltState.getTLt(), this.symbol)));
        }

        @Override
        public State caseTUshr(TUshr token)
        {
            return token.apply(this.reducer.shiftPReferenceTypeGt(Parser.reduce32(this.nameState.getPClassOrInterfaceName(), this.ltState.getTLt(), this.symbol)));
        }

        @Override
        public State caseTColon(TColon token)
        {
            return token.apply(this.reducer.shiftPReferenceTypeGt(Parser.reduce32(this.nameState.getPClassOrInterfaceName(), this.ltState.getTLt(), this.symbol)));
        }

        @Override
        public State caseTComma(TComma token)
        {
            return token.apply(this.reducer.shiftPReferenceTypeGt(Parser.reduce32(this.nameState.getPClassOrInterfaceName(), this.ltState.getTLt(), this.symbol)));
        }

        @Override
        public State caseTDot(TDot token)
        {
            return token.apply(this.reducer.shiftPReferenceTypeGt(Parser.reduce32(this.nameState.getPClassOrInterfaceName(), this.ltState.getTLt(), this.symbol)));
        }

        @Override
        public State caseTExtends(TExtends token)
        {
            return token.apply(this.reducer.shiftPReferenceTypeGt(Parser.reduce32(this.nameState.getPClassOrInterfaceName(), this.ltState.getTLt(), this.symbol)));
        }

        @Override
        public State caseTSshr(TSshr token)
        {
            return token.apply(this.reducer.shiftPReferenceTypeGt(Parser.reduce32(this.nameState.getPClassOrInterfaceName(), this.ltState.getTLt(), this.symbol)));
        }

        /**
         * The message lists the same ten tokens that have cases above; any other token fails here.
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
         * Holds the same two values as State103's lookahead set, which accepts the same ten
         * tokens.
         */
        private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(27021606996672783L, 0L);

        /**
         * The argument list built so far, the last symbol of the item being reduced.
         */
        final Parser.Data1<List<? extends PTypeArgument>> symbol;

        /**
         * State that shifted the '<'; its getTLt supplies the token for the reduction.
         */
        final StateTLt ltState;

        /**
         * State that holds the class or interface name before the '<'.
         */
        final StatePClassOrInterfaceName nameState;

        /**
         * State beneath the name; its shiftPReferenceTypeGt decides where parsing goes after the
         * reduction.
         */
        final ReducePReferenceTypeGt reducer;

        /**
         * Text form of the state: the symbols read so far, its single item and the reduce action
         * for each accepted token.
         */
        @Override
        public String toString()
        {
            return "102 :  PClassOrInterfaceName TLt PClassOrInterfaceName TLt PTypeArgumentListSshr \n" + "  [ PReferenceTypeGt = PClassOrInterfaceName TLt PTypeArgumentListSshr * ]\n" + "  TLBracket =REDUCE=> [ PReferenceTypeGt = PClassOrInterfaceName TLt PTypeArgumentListSshr * ]\n" + "  TRParen =REDUCE=> [ PReferenceTypeGt = PClassOrInterfaceName TLt PTypeArgumentListSshr * ]\n" + "  TGt =REDUCE=> [ PReferenceTypeGt = PClassOrInterfaceName TLt PTypeArgumentListSshr * ]\n" + "  TLParen =REDUCE=> [ PReferenceTypeGt = PClassOrInterfaceName TLt PTypeArgumentListSshr * ]\n" + "  TUshr =REDUCE=> [ PReferenceTypeGt = PClassOrInterfaceName TLt PTypeArgumentListSshr * ]\n" + "  TColon =REDUCE=> [ PReferenceTypeGt = PClassOrInterfaceName TLt PTypeArgumentListSshr * ]\n" + "  TComma =REDUCE=> [ PReferenceTypeGt = PClassOrInterfaceName TLt PTypeArgumentListSshr * ]\n" + "  TDot =REDUCE=> [ PReferenceTypeGt = PClassOrInterfaceName TLt PTypeArgumentListSshr * ]\n" + "  TExtends =REDUCE=> [ PReferenceTypeGt = PClassOrInterfaceName TLt PTypeArgumentListSshr * ]\n" + "  TSshr =REDUCE=> [ PReferenceTypeGt = PClassOrInterfaceName TLt PTypeArgumentListSshr * ]\n";
        }
    }

/*
 * Parser state holding a PReferenceType that sits inside two nested '<' after class or interface
 * names. The next token decides whether the argument is closed or the list continues. '>' and '>>'
 * are shifted into State78 and State118, which receive this state so they can later read the
 * stored type back, plus the reducer to continue with. ',' instead reduces the type to a
 * PTypeArgument via Parser.reduce55 and replays the comma on the state the reducer returns.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.PType;
import dk.au.cs.java.compiler.query.node.TComma;
import dk.au.cs.java.compiler.query.node.TGt;
import dk.au.cs.java.compiler.query.node.TSshr;
import dk.au.cs.java.compiler.query.node.Token;

/**
 * The reducer must satisfy three interfaces: this state calls shiftPTypeArgument itself, and it
 * forwards the same reducer to the two states it shifts into, whose items end in PReferenceTypeGt
 * and PReferenceTypeSshr.
 */
class State100<R extends ReducePReferenceTypeGt & ReducePTypeArgument & ReducePReferenceTypeSshr> extends State implements StatePReferenceType
    {
        State100(Parser.Data1<PType> symbol, R reducer)
        {
            this.symbol = symbol;
            this.reducer = reducer;
        }

        @Override
        public Parser.Data1<PType> getPReferenceType()
        {
            return this.symbol;
        }

        /**
         * Shift: the '>' is stored in a new state that points back here, since the later reduction
         * needs both the type and the token.
         */
        @Override
        public State caseTGt(TGt token)
        {
            return new State78(new Parser.Data1<TGt>(token), this, this.reducer);
        }

        @Override
        public State caseTComma(TComma token)
        {
            return token.apply(this.reducer.shiftPTypeArgument(Parser.reduce55(this.symbol)));
        }

        /**
         * Shift on '>>' works like '>' but leads to the state for the PReferenceTypeSshr item.
         */
        @Override
        public State caseTSshr(TSshr token)
        {
            return new State118(new Parser.Data1<TSshr>(token), this, this.reducer);
        }

        /**
         * Only '>', ',' and '>>' are valid here; anything else is reported with those choices.
         */
        @Override
        public State defaultToken(Token token)
        {
            throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: \'>\', \',\' or \'>>\'");
        }

        @Override
        Lexer.TokenSet getValidLookahead()
        {
            return LOOKAHEAD;
        }

        private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(9007199825166351L, 0L);

        final Parser.Data1<PType> symbol;

        final R reducer;

        @Override
        public String toString()
        {
            return "100 :  PClassOrInterfaceName TLt PClassOrInterfaceName TLt PReferenceType \n" + "  [ PReferenceTypeSshr = PReferenceType * TSshr ]\n" + "  [ PReferenceTypeGt = PReferenceType * TGt ]\n" + "  [ PTypeArgument = PReferenceType * ]\n" + "  TGt =SHIFT=> 78 :  PClassOrInterfaceName TLt PReferenceType TGt \n" + "  TComma =REDUCE=> [ PTypeArgument = PReferenceType * ]\n" + "  TSshr =SHIFT=> 118 :  PClassOrInterfaceName TLt PClassOrInterfaceName TLt PReferenceType TSshr \n";
        }
    }

/*
 * Parser state holding a class or interface name as the third name in a chain of nested '<'. A
 * following '<' is shifted into State119 to begin another argument level. '>', '>>>', ',' and '>>'
 * close the name as a plain PClassOrInterfaceType through Parser.reduce22, and the lookahead is
 * replayed on the reducer's successor. The state also acts as a reducer for PTypeArguments: when
 * type arguments built after this name are reduced, the parser returns here through
 * shiftPTypeArguments and moves on to State33.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.AGenericIdentifier;
import dk.au.cs.java.compiler.query.node.AName;
import dk.au.cs.java.compiler.query.node.PTypeArgument;
import dk.au.cs.java.compiler.query.node.TComma;
import dk.au.cs.java.compiler.query.node.TGt;
import dk.au.cs.java.compiler.query.node.TLt;
import dk.au.cs.java.compiler.query.node.TSshr;
import dk.au.cs.java.compiler.query.node.TUshr;
import dk.au.cs.java.compiler.query.node.Token;

import java.util.List;

/**
 * Implementing ReducePTypeArguments lets a later reduction of type arguments come back to this
 * state as the one that accepted them.
 */
class State101<R extends ReducePClassOrInterfaceType & ReducePReferenceTypeGt & ReducePUnrelatedType & ReducePReferenceTypeSshr & ReducePClassOrInterfaceName> extends State implements StatePClassOrInterfaceName, ReducePTypeArguments
    {
        /**
         * The symbol holds both parts of the name as Parser.Data2: a list of AGenericIdentifier
         * and an AName.
         */
        State101(Parser.Data2<List<? extends AGenericIdentifier>, AName> symbol, R reducer)
        {
            this.symbol = symbol;
            this.reducer = reducer;
        }

        @Override
        public Parser.Data2<List<? extends AGenericIdentifier>, AName> getPClassOrInterfaceName()
        {
            return this.symbol;
        }

        /**
         * Shifting '<' passes this state along so the new state can read the name back when it
         * reduces.
         */
        @Override
        public State caseTLt(TLt token)
        {
            return new State119<>(new Parser.Data1<TLt>(token), this, this.reducer);
        }

        /**
         * With '>' the name has no type arguments, so it reduces straight to
         * PClassOrInterfaceType; '>>>', ',' and '>>' below do the same.
         */
        @Override
        public State caseTGt(TGt token)
        {
            return token.apply(this.reducer.shiftPClassOrInterfaceType(Parser.reduce22(this.symbol)));
        }

        @Override
        public State caseTUshr(TUshr token)
        {
            return token.apply(this.reducer.shiftPClassOrInterfaceType(Parser.reduce22(this.symbol)));
        }

        @Override
        public State caseTComma(TComma token)
        {
            return token.apply(this.reducer.shiftPClassOrInterfaceType(Parser.reduce22(this.symbol)));
        }

        @Override
        public State caseTSshr(TSshr token)
        {
            return token.apply(this.reducer.shiftPClassOrInterfaceType(Parser.reduce22(this.symbol)));
        }

        /**
         * The message lists the five tokens this state handles: '<', '>', '>>>', ',' and '>>'.
         */
        @Override
        public State defaultToken(Token token)
        {
            throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: \'<\', \'>\', \'>>>\', \',\' or \'>>\'");
        }

        /**
         * Called as a goto after type arguments following this name have been reduced. State33
         * keeps the arguments, this state for the name, and the shared reducer.
         */
        @Override
        public State shiftPTypeArguments(Parser.Data1<List<? extends PTypeArgument>> node)
        {
            return new State33<>(node, this, this.reducer);
        }

        @Override
        Lexer.TokenSet getValidLookahead()
        {
            return LOOKAHEAD;
        }

        /**
         * Shared across all instances and returned as the set of tokens valid at this point.
         */
        private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(27021598603083791L, 0L);

        final Parser.Data2<List<? extends AGenericIdentifier>, AName> symbol;

        final R reducer;

        @Override
        public String toString()
        {
            return "101 :  PClassOrInterfaceName TLt PClassOrInterfaceName TLt PClassOrInterfaceName \n" + "  [ PClassOrInterfaceType = PClassOrInterfaceName * PTypeArguments ]\n" + "  [ PClassOrInterfaceType = PClassOrInterfaceName * ]\n" + "  [ PUnrelatedType = PClassOrInterfaceName * PTypeArguments TDot PName PDim+ ]\n" + "  [ PClassOrInterfaceName = PClassOrInterfaceName * PTypeArguments TDot PName ]\n" + "  [ PUnrelatedType = PClassOrInterfaceName * PTypeArguments PDim+ ]\n" + "  [ PReferenceTypeSshr = PClassOrInterfaceName * TLt PTypeArgumentListUshr ]\n" + "  [ PReferenceTypeGt = PClassOrInterfaceName * TLt PTypeArgumentListSshr ]\n" + "  TLt =SHIFT=> 119 :  PClassOrInterfaceName TLt PClassOrInterfaceName TLt PClassOrInterfaceName TLt \n" + "  TGt =REDUCE=> [ PClassOrInterfaceType = PClassOrInterfaceName * ]\n" + "  TUshr =REDUCE=> [ PClassOrInterfaceType = PClassOrInterfaceName * ]\n" + "  TComma =REDUCE=> [ PClassOrInterfaceType = PClassOrInterfaceName * ]\n" + "  TSshr =REDUCE=> [ PClassOrInterfaceType = PClassOrInterfaceName * ]\n";
        }
    }

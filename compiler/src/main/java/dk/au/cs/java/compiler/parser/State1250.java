/*
 * Parser state reached after '?', 'super' and a reference type inside nested type arguments, as
 * the toString trace shows. A ',' ends the wildcard: reduce623 combines the '?' from stack2, the
 * 'super' from stack1 and the type, stack3 shifts the result, and the comma is applied to the
 * state that follows. The tokens '>', '>>>' and '>>' are shifted into new states instead, and any
 * other token raises an ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.Token;

/**
 * V1 must both supply the 'super' token and accept reductions that end in '>', '>>>' or '>>',
 * because the same stack1 object is passed on to each follow-on state.
 */
class State1250<V1 extends StateTSuper & ReducePReferenceTypeGt & ReducePReferenceTypeUshr & ReducePReferenceTypeSshr> extends State implements StatePReferenceType
{
    final Parser.Data1<PType> symbol;
    final V1 stack1;
    /**
     * The state holding the '?' token that starts the wildcard.
     */
    final StateTQuestion stack2;
    /**
     * The state below the wildcard; it receives the reduced wildcard when a comma arrives.
     */
    final ReducePWildcard stack3;

    State1250(Parser.Data1<PType> symbol, V1 stack1, StateTQuestion stack2, ReducePWildcard stack3)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
    }

    @Override
    public Parser.Data1<PType> getPReferenceType()
    {
        return this.symbol;
    }

    @Override
    public State caseTComma(TComma token)
    {
        // reduce623 takes its arguments in source order ('?', 'super', type). The comma is not
        // consumed, so the state returned by stack3 handles it next.
        return token.apply(this.stack3.shiftPWildcard(Parser.reduce623(this.stack2.getTQuestion(), this.stack1.getTSuper(), this.symbol)));
    }

    @Override
    public State caseTGt(TGt token)
    {
        // Shifts '>' without reducing. The new state gets the wrapped token, this state as its
        // predecessor and stack1, so the later PReferenceTypeGt reduction can go back to the
        // 'super' state.
        return new State707(new Parser.Data1<>(token), this, this.stack1);
    }

    @Override
    public State caseTUshr(TUshr token)
    {
        // '>>>' is shifted as one token and wired the same way as '>', with State1225 and stack1.
        return new State1225(new Parser.Data1<>(token), this, this.stack1);
    }

    @Override
    public State caseTSshr(TSshr token)
    {
        // '>>' is likewise shifted whole, into State1055.
        return new State1055(new Parser.Data1<>(token), this, this.stack1);
    }

    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token,
                                           new StringBuilder().append("Unexpected token ").append(token.getText()).append(" expecting: ',', '>', '>>>' or '>>'").toString());
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(15L, 6442451080L);

    @Override
    public String toString()
    {
        return "1250 :  TClazz TIdentifier TExtends PClassOrInterfaceName TLt PClassOrInterfaceName TLt PClassOrInterfaceName TLt TQuestion TSuper PReferenceType \n  [ PReferenceTypeUshr = PReferenceType * TUshr ]\n  [ PReferenceTypeGt = PReferenceType * TGt ]\n  [ PReferenceTypeSshr = PReferenceType * TSshr ]\n  [ PWildcard = TQuestion TSuper PReferenceType * ]\n  TComma =REDUCE=> [ PWildcard = TQuestion TSuper PReferenceType * ]\n  TGt =SHIFT=> 707 :  TClazz TIdentifier TExtends PClassOrInterfaceName TLt PReferenceType TGt \n  TUshr =SHIFT=> 1225 :  TClazz TIdentifier TExtends PClassOrInterfaceName TLt PClassOrInterfaceName TLt PClassOrInterfaceName TLt PReferenceType TUshr \n  TSshr =SHIFT=> 1055 :  TClazz TIdentifier TExtends PClassOrInterfaceName TLt PClassOrInterfaceName TLt PReferenceType TSshr \n";
    }
}

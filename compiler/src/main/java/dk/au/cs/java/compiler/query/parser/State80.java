/*
 * Parser state after a comma inside a type-argument list, waiting for the next type argument. Each
 * token that can start an argument (a primitive keyword, an identifier, '?' or '~') is shifted
 * into a new state linked back to this one, so the chain of states acts as the parse stack. When
 * those later states reduce, they hand the resulting nonterminal back through one of the shift
 * methods here, which picks the next state. Two of them also carry the list state and its receiver
 * forward, so the list rule can be reduced later. Any other token raises a parse error.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.AGenericIdentifier;
import dk.au.cs.java.compiler.query.node.AName;
import dk.au.cs.java.compiler.query.node.PType;
import dk.au.cs.java.compiler.query.node.PTypeArgument;
import dk.au.cs.java.compiler.query.node.PWildcard;
import dk.au.cs.java.compiler.query.node.TBoolean;
import dk.au.cs.java.compiler.query.node.TByte;
import dk.au.cs.java.compiler.query.node.TChar;
import dk.au.cs.java.compiler.query.node.TComma;
import dk.au.cs.java.compiler.query.node.TComplement;
import dk.au.cs.java.compiler.query.node.TDouble;
import dk.au.cs.java.compiler.query.node.TFloat;
import dk.au.cs.java.compiler.query.node.TIdentifier;
import dk.au.cs.java.compiler.query.node.TInt;
import dk.au.cs.java.compiler.query.node.TLong;
import dk.au.cs.java.compiler.query.node.TQuestion;
import dk.au.cs.java.compiler.query.node.TShort;
import dk.au.cs.java.compiler.query.node.Token;

import java.util.List;

/**
 * V2 must accept both kinds of finished list, one ending in '>' and one that does not, because the
 * token after this comma may lead to either rule.
 */
class State80<V2 extends ReducePTypeArgumentListGt & ReducePTypeArgumentList>
    extends State implements StateTComma,ReducePName,ReducePQualifiedName,ReducePReferenceTypeGt,ReducePUnrelatedType,ReducePPrimitiveType,ReducePTypeArgumentGt,ReducePWildcardGt,ReducePTypeArgument,ReducePReferenceType,ReducePWildcard,ReducePSimpleName,ReducePClassOrInterfaceName,ReducePClassOrInterfaceType
{
    /**
     * The comma token, exposed through getTComma so a later reduction of the list rule can collect
     * it.
     */
    final Parser.Data1<TComma> symbol;
    /**
     * State holding the list parsed before the comma; it is only passed on here, never read.
     */
    final StatePTypeArgumentList argumentList;
    /**
     * Passed on together with argumentList to the states that complete the argument; its bound
     * lets it take either list result.
     */
    final V2 typeArgumentListGt;
    
    State80(Parser.Data1<TComma> symbol,
            StatePTypeArgumentList argumentList,
            V2 typeArgumentListGt)
    {
        this.symbol = symbol;
        this.argumentList = argumentList;
        this.typeArgumentListGt = typeArgumentListGt;
    }
    
    public Parser.Data1<TComma> getTComma()
    {
        return this.symbol;
    }
    
    @Override
    public State caseTIdentifier(TIdentifier token)
    {
        // Shifts consume the token: the new state wraps it and records this state as its
        // predecessor, so no re-dispatch is needed, unlike the reducing cases in other states.
        return new State11(new Parser.Data1<TIdentifier>(token),this);
    }
    
    @Override
    public State caseTBoolean(TBoolean token)
    {
        return new State1(new Parser.Data1<TBoolean>(token),this);
    }
    
    @Override
    public State caseTShort(TShort token)
    {
        return new State10(new Parser.Data1<TShort>(token),this);
    }
    
    @Override
    public State caseTDouble(TDouble token)
    {
        return new State4(new Parser.Data1<TDouble>(token),this);
    }
    
    @Override
    public State caseTFloat(TFloat token)
    {
        return new State5(new Parser.Data1<TFloat>(token),this);
    }
    
    @Override
    public State caseTQuestion(TQuestion token)
    {
        // '?' opens a wildcard argument; the diamond lets the generic state's type argument be
        // inferred from this state.
        return new State47<>(new Parser.Data1<TQuestion>(token),this);
    }
    
    @Override
    public State caseTLong(TLong token)
    {
        return new State8(new Parser.Data1<TLong>(token),this);
    }
    
    @Override
    public State caseTComplement(TComplement token)
    {
        return new State46(new Parser.Data1<TComplement>(token),this);
    }
    
    @Override
    public State caseTByte(TByte token)
    {
        return new State2(new Parser.Data1<TByte>(token),this);
    }
    
    @Override
    public State caseTInt(TInt token)
    {
        return new State7(new Parser.Data1<TInt>(token),this);
    }
    
    @Override
    public State caseTChar(TChar token)
    {
        return new State3(new Parser.Data1<TChar>(token),this);
    }
    
    @Override
    public State defaultToken(Token token)
    {
        // The message lists the same eleven tokens that have case methods above, so the two must
        // be kept in step.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() +
            " expecting: identifier, 'boolean', 'short', 'double', 'float', '?', 'long',"+
            " '~', 'byte', 'int' or 'char'");
    }
    
    @Override
    public State shiftPName(Parser.Data1<List<? extends TIdentifier>> node)
    {
        // Goto methods: a reduction in a later state calls one of these on this state with the
        // finished nonterminal. The pending token is then re-applied to the state returned.
        return new State17<>(node,this);
    }
    
    @Override
    public State shiftPQualifiedName(Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State19(node,this);
    }
    
    @Override
    public State shiftPReferenceTypeGt(Parser.Data1<PType> node)
    {
        return new State53(node,this);
    }
    
    @Override
    public State shiftPUnrelatedType(Parser.Data1<PType> node)
    {
        return new State49(node,this);
    }
    
    @Override
    public State shiftPPrimitiveType(Parser.Data1<PType> node)
    {
        return new State13(node,this);
    }
    
    @Override
    public State shiftPTypeArgumentGt(Parser.Data1<PTypeArgument> node)
    {
        // Passes argumentList and typeArgumentListGt along because completing the list needs
        // symbols that lie below this state, and only this state still holds references to them.
        return new State107(node,this,this.argumentList,this.typeArgumentListGt);
    }
    
    @Override
    public State shiftPWildcardGt(Parser.Data1<PWildcard> node)
    {
        return new State54(node,this);
    }
    
    @Override
    public State shiftPTypeArgument(Parser.Data1<PTypeArgument> node)
    {
        // Same hand-over as above, for an argument that does not end in '>'.
        return new State108(node,this,this.argumentList,
        this.typeArgumentListGt);
    }
    
    @Override
    public State shiftPReferenceType(Parser.Data1<PType> node)
    {
        return new State48<>(node,this);
    }
    
    @Override
    public State shiftPWildcard(Parser.Data1<PWildcard> node)
    {
        return new State57(node,this);
    }
    
    @Override
    public State shiftPSimpleName(Parser.Data1<TIdentifier> node)
    {
        return new State18(node,this);
    }
    
    @Override
    public State shiftPClassOrInterfaceName(Parser.Data2<List<? extends AGenericIdentifier>, AName> node)
    {
        return new State50<>(node,this);
    }
    
    @Override
    public State shiftPClassOrInterfaceType(Parser.Data1<List<? extends AGenericIdentifier>> node)
    {
        return new State15(node,this);
    }
    
    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    
    /**
     * Fixed lookahead set returned by getValidLookahead; its encoding is defined by
     * Lexer.TokenSet.
     */
    private static final Lexer.TokenSet LOOKAHEAD =
        new Lexer.TokenSet(6442713087L,
                     8L);
    
    public String toString()
    {
        // Readable dump of the state, giving its items and each token's shift target, useful when
        // tracing how the parser moved.
        return "80 :  PClassOrInterfaceName TLt PTypeArgumentList TComma \n" +
"  [ PTypeArgumentListGt = PTypeArgumentList TComma * PTypeArgumentGt ]\n" +
"  [ PTypeArgumentList = PTypeArgumentList TComma * PTypeArgument ]\n" +
"  TIdentifier =SHIFT=> 11 :  TIdentifier \n" +
"  TBoolean =SHIFT=> 1 :  TBoolean \n" +
"  TShort =SHIFT=> 10 :  TShort \n" +
"  TDouble =SHIFT=> 4 :  TDouble \n" +
"  TFloat =SHIFT=> 5 :  TFloat \n" +
"  TQuestion =SHIFT=> 47 :  PClassOrInterfaceName TLt TQuestion \n" +
"  TLong =SHIFT=> 8 :  TLong \n" +
"  TComplement =SHIFT=> 46 :  PClassOrInterfaceName TLt TComplement \n" +
"  TByte =SHIFT=> 2 :  TByte \n" +
"  TInt =SHIFT=> 7 :  TInt \n" +
"  TChar =SHIFT=> 3 :  TChar \n";
    }
    
}

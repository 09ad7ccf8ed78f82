/*
 * Implements the parser state reached after an instanceof expression and the 'instanceof' token,
 * where a reference type must follow. Tokens that can start a type (primitive keywords, an
 * identifier or '~') are shifted into new successor states linked back to this one, and any other
 * token raises a parse error. As parts of the type are reduced, the matching shift method picks
 * the next state; only the reference-type successor also gets stack1 and stack2, so the state
 * after the full type can reach below 'instanceof'.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * The Reduce interfaces cover the nonterminals that build up a reference type: names, class or
 * interface names and types, primitive types and PUnrelatedType.
 */
class State727
    extends State
    implements StateTInstanceof, ReducePClassOrInterfaceName, 
    ReducePPrimitiveType, ReducePClassOrInterfaceType, 
    ReducePName, ReducePQualifiedName, ReducePReferenceType, 
    ReducePUnrelatedType, ReducePSimpleName
{
    /**
     * State beneath 'instanceof', typed so the left operand can be read from it; it is only
     * forwarded to the reference-type successor.
     */
    final StatePInstanceofExp stack1;
    /**
     * Forwarded with stack1; its type accepts the finished PInstanceofExp once the test is
     * reduced.
     */
    final ReducePInstanceofExp stack2;
    /**
     * The 'instanceof' token, read back by later states through getTInstanceof.
     */
    final Parser.Data1<TInstanceof> symbol;

    State727(Parser.Data1<TInstanceof> symbol_, StatePInstanceofExp stack1, ReducePInstanceofExp stack2)
    {
        this.symbol = symbol_;
        this.stack1 = stack1;
        this.stack2 = stack2;
    }

    @Override public Parser.Data1<TInstanceof> getTInstanceof()
    {
        return symbol;
    }
    
    @Override public State caseTByte(TByte token)
    {
        return new State98(new Parser.Data1<TByte>(token), this);
    }
    @Override public State caseTBoolean(TBoolean token)
    {
        return new State97(new Parser.Data1<TBoolean>(token), this);
    }
    @Override public State caseTChar(TChar token)
    {
        return new State99(new Parser.Data1<TChar>(token), this);
    }
    @Override public State caseTFloat(TFloat token)
    {
        return new State101(new Parser.Data1<TFloat>(token), this);
    }
    @Override public State caseTShort(TShort token)
    {
        return new State104(new Parser.Data1<TShort>(token), this);
    }
    @Override public State caseTDouble(TDouble token)
    {
        return new State100(new Parser.Data1<TDouble>(token), this);
    }
    /**
     * An identifier goes to State43 here, not State372 as after '>=', since only a type can follow
     * 'instanceof'.
     */
    @Override public State caseTIdentifier(TIdentifier token)
    {
        return new State43(new Parser.Data1<TIdentifier>(token), this);
    }
    @Override public State caseTLong(TLong token)
    {
        return new State103(new Parser.Data1<TLong>(token), this);
    }
    @Override public State caseTInt(TInt token)
    {
        return new State102(new Parser.Data1<TInt>(token), this);
    }
    @Override public State caseTComplement(TComplement token)
    {
        return new State109(new Parser.Data1<TComplement>(token), this);
    }
    /**
     * The message lists exactly the ten tokens the case methods above handle.
     */
    @Override public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'byte', 'boolean', 'char', 'float', 'short', 'double', identifier, 'long', 'int' or '~'");
    }
    
    @Override public State shiftPClassOrInterfaceName(Parser.Data2<List<? extends AGenericIdentifier>, AName> node)
    {
        return new State116<>(node, this);
    }
    @Override public State shiftPPrimitiveType(Parser.Data1<PType> node)
    {
        return new State305(node, this);
    }
    @Override public State shiftPClassOrInterfaceType(Parser.Data1<List<? extends AGenericIdentifier>> node)
    {
        return new State115(node, this);
    }
    @Override public State shiftPName(Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State117<>(node, this);
    }
    @Override public State shiftPQualifiedName(Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State46(node, this);
    }
    /**
     * A PReferenceType completes the rule PInstanceofExp = PInstanceofExp TInstanceof
     * PReferenceType, so State919 receives stack1 and stack2 as well.
     */
    @Override public State shiftPReferenceType(Parser.Data1<PType> node)
    {
        return new State919(node, this, stack1, stack2);
    }
    @Override public State shiftPUnrelatedType(Parser.Data1<PType> node)
    {
        return new State114(node, this);
    }
    @Override public State shiftPSimpleName(Parser.Data1<TIdentifier> node)
    {
        return new State45(node, this);
    }

    /**
     * Returns the token set for the lookahead valid in this state, built once for the class.
     */
    @Override Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(1152921504606846975L, 18014398509482496L);
    
    /**
     * Debug dump: the state number and symbol prefix, the item with '*' at the parse position, and
     * each token's shift target.
     */
    @Override public String toString()
    {
        return
        "727 : " + " TClazz TIdentifier TLBrace TLBrace TAssert PInstanceofExp TInstanceof \n" +
        "  [ PInstanceofExp = PInstanceofExp TInstanceof * PReferenceType ]\n" +
        "  TByte =SHIFT=> 98 : " + " TClazz TIdentifier TLBrace TByte \n" +
        "  TBoolean =SHIFT=> 97 : " + " TClazz TIdentifier TLBrace TBoolean \n" +
        "  TChar =SHIFT=> 99 : " + " TClazz TIdentifier TLBrace TChar \n" +
        "  TFloat =SHIFT=> 101 : " + " TClazz TIdentifier TLBrace TFloat \n" +
        "  TShort =SHIFT=> 104 : " + " TClazz TIdentifier TLBrace TShort \n" +
        "  TDouble =SHIFT=> 100 : " + " TClazz TIdentifier TLBrace TDouble \n" +
        "  TIdentifier =SHIFT=> 43 : " + " TImport TIdentifier \n" +
        "  TLong =SHIFT=> 103 : " + " TClazz TIdentifier TLBrace TLong \n" +
        "  TInt =SHIFT=> 102 : " + " TClazz TIdentifier TLBrace TInt \n" +
        "  TComplement =SHIFT=> 109 : " + " TClazz TIdentifier TLBrace TComplement \n"
        ;
    }
}

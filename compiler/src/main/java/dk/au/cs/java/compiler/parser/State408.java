/*
 * Parser state reached after a name followed by 'instanceof', where the item PInstanceofExpNn =
 * PName TInstanceof * PReferenceType still needs its type. Each caseT method shifts an accepted
 * token into a new state that keeps this one as its predecessor. Each shiftP method handles the
 * nonterminal that comes back when a later reduction returns to this state. The stored name state
 * and instanceof-expression target are not used here; they are passed on only to State644 once a
 * PReferenceType arrives, and any other token ends in defaultToken's error.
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

class State408 extends State implements
        // RULES
        StateTInstanceof,
        ReducePClassOrInterfaceName,
        ReducePPrimitiveType,
        ReducePClassOrInterfaceType,
        ReducePName,
        ReducePQualifiedName,
        ReducePReferenceType,
        ReducePUnrelatedType,
        ReducePSimpleName
{

    /**
     * The 'instanceof' token consumed on entry, exposed through getTInstanceof so a later
     * reduction can fetch it.
     */
    final Parser.Data1<TInstanceof> symbol;
    /**
     * State holding the PName on the left of 'instanceof'; it is kept only so it can be handed on
     * to State644.
     */
    final StatePName pNameState;
    /**
     * Receiver of the completed PInstanceofExpNn, also forwarded unchanged to State644.
     */
    final ReducePInstanceofExpNn instanceofExpNn;

    State408(Parser.Data1<TInstanceof> symbol, StatePName pNameState, ReducePInstanceofExpNn instanceofExpNn)
    {
        this.symbol = symbol;
        this.pNameState = pNameState;
        this.instanceofExpNn = instanceofExpNn;
    }

    public Parser.Data1<TInstanceof> getTInstanceof()
    {
        return symbol;
    }

    /**
     * Primitive-type keywords go to the same keyword states used from other contexts; what they
     * reduce to comes back through the shiftP methods below.
     */
    public State caseTByte(TByte token)
    {
        return new State98(new Parser.Data1<TByte>(token), this);
    }

    public State caseTBoolean(TBoolean token)
    {
        return new State97(new Parser.Data1<TBoolean>(token), this);
    }

    public State caseTChar(TChar token)
    {
        return new State99(new Parser.Data1<TChar>(token), this);
    }

    public State caseTFloat(TFloat token)
    {
        return new State101(new Parser.Data1<TFloat>(token), this);
    }

    public State caseTShort(TShort token)
    {
        return new State104(new Parser.Data1<TShort>(token), this);
    }

    public State caseTDouble(TDouble token)
    {
        return new State100(new Parser.Data1<TDouble>(token), this);
    }

    /**
     * An identifier begins a name, which later returns here through shiftPSimpleName,
     * shiftPQualifiedName or shiftPName.
     */
    public State caseTIdentifier(TIdentifier token)
    {
        return new State43(new Parser.Data1<TIdentifier>(token), this);
    }

    public State caseTLong(TLong token)
    {
        return new State103(new Parser.Data1<TLong>(token), this);
    }

    public State caseTInt(TInt token)
    {
        return new State102(new Parser.Data1<TInt>(token), this);
    }

    public State caseTComplement(TComplement token)
    {
        return new State109(new Parser.Data1<TComplement>(token), this);
    }

    /**
     * Reached for every token without its own case; the message lists exactly the ten tokens
     * handled above, so it must be edited whenever a case is added or removed.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'byte', 'boolean', 'char', 'float', 'short', 'double', identifier, 'long', 'int' or '~'");
    }

    public State shiftPClassOrInterfaceName(Parser.Data2<List<? extends AGenericIdentifier>, AName> node)
    {
        return new State116<>(node, this);
    }

    public State shiftPPrimitiveType(Parser.Data1<PType> node)
    {
        return new State305(node, this);
    }

    public State shiftPClassOrInterfaceType(Parser.Data1<List<? extends AGenericIdentifier>> node)
    {
        return new State115(node, this);
    }

    public State shiftPName(Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State117<>(node, this);
    }

    public State shiftPQualifiedName(Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State46(node, this);
    }

    /**
     * The only goto that forwards the stored fields, so the state reached after a full reference
     * type can still reach the left operand's state and the expression's reduction target.
     */
    public State shiftPReferenceType(Parser.Data1<PType> node)
    {
        return new State644(node, this, pNameState, instanceofExpNn);
    }

    public State shiftPUnrelatedType(Parser.Data1<PType> node)
    {
        return new State114(node, this);
    }

    public State shiftPSimpleName(Parser.Data1<TIdentifier> node)
    {
        return new State45(node, this);
    }

    /**
     * Token kinds allowed as the next input here, held in one static constant so no set is built
     * per call.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet
            (1152921504606846975L, 18014398509482496L);

    /**
     * Debug text giving the state number, a sample symbol prefix, the item with * marking the
     * parse position, and one line per token shift naming the target state and its own prefix.
     */
    public String toString()
    {
        return "408 :  TAt PName TLParen PName TInstanceof \n  [ PInstanceofExpNn = PName TInstanceof * PReferenceType ]\n  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n  TIdentifier =SHIFT=> 43 :  TImport TIdentifier \n  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n  TComplement =SHIFT=> 109 :  TClazz TIdentifier TLBrace TComplement \n";
    }

}

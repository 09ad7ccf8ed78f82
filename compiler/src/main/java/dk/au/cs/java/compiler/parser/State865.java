/*
 * Parser state entered after a primitive type in the context that State864 serves. From here the
 * type may continue into a class literal with '.' or gain array dimensions with '['. Any other
 * token raises an error, and dimension nonterminals coming back from reductions are shifted
 * through shiftPDim and shiftLPDim.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State865<V1 extends ReducePUnrelatedType & ReducePPrimaryNoNewArray> extends State implements
        StatePPrimitiveType,
        ReduceLPDim,
        ReducePDim
{
    final Parser.Data1<PType> symbol;
    /**
     * The state below the type. It must accept both PUnrelatedType and PPrimaryNoNewArray, because
     * which of the two this type becomes is not yet known.
     */
    final V1 stack1;

    State865(Parser.Data1<PType> symbol, V1 stack1)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
    }
    @Override
    public Parser.Data1<PType> getPPrimitiveType()
    {
        return this.symbol;
    }

    @Override
    public State caseTDot(TDot x)
    {
        // '.' can only lead to the class-literal rule, so the stack is narrowed to
        // ReducePPrimaryNoNewArray for State406.
        return new State406(new Parser.Data1<TDot>(x), this, (ReducePPrimaryNoNewArray) this.stack1);
    }

    @Override
    public State caseTLBracket(TLBracket x)
    {
        return new State312(new Parser.Data1<TLBracket>(x), this);
    }

    @Override
    public State defaultToken(Token node)
    {
        throw new Parser.ErrorException(node, "Unexpected token " + node.getText() + " expecting: '.' or '['");
    }

    @Override
    public State shiftLPDim(Parser.Data1<List<? extends ABracketDim>> node)
    {
        // After one or more dimensions, both rules are still possible: 'int[]' alone is a type,
        // while 'int[].class' is a primary. State525 therefore gets stack1 with both of its
        // interfaces intact.
        return new State525<>(node, this, this.stack1);
    }

    @Override
    public State shiftPDim(Parser.Data1<ABracketDim> node)
    {
        return new State313(node, this);
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(15L, 17L);

    @Override
    public String toString()
    {
        return "865 : " +
            " TAt PName TLParen TLParen PName TLt PPrimitiveType " + "\n" +
            "  [ PPrimaryNoNewArray = PPrimitiveType * TDot TClazz ]" + "\n" +
            "  [ PPrimaryNoNewArray = PPrimitiveType * PDim+ TDot TClazz ]" + "\n" +
            "  [ PUnrelatedType = PPrimitiveType * PDim+ ]" + "\n" +
            "  TDot " + "=SHIFT=>" + " 406 : " + " TAt PName TLParen PPrimitiveType TDot " + "\n" +
            "  TLBracket " + "=SHIFT=>" + " 312 : " + " TClazz TIdentifier TLBrace PPrimitiveType TLBracket " + "\n";
    }
}

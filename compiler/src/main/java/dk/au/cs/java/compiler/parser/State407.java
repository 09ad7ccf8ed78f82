/*
 * Parser state reached after a primitive type and one or more dimensions, where '[' starts another
 * dimension and '.' continues toward a class literal. Each shift builds a new state linked back to
 * this one. A dimension parsed after '[' comes back through shiftPDim and is handed to State564,
 * with the primitive-type state cast to ReduceLPDim, matching the item PDim+ = PDim+ PDim.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * The type bound guarantees the primitive-type state is also a ReduceLPDim, which is why the cast
 * in shiftPDim cannot fail.
 */
class State407<V1 extends StatePPrimitiveType & ReduceLPDim> extends State implements StateLPDim, ReducePDim {
    final Parser.Data1<List<? extends ABracketDim>> dims;
    final V1 primitiveType;
    final ReducePPrimaryNoNewArray reduce;

    State407(Parser.Data1<List<? extends ABracketDim>> dims, V1 primitiveType, ReducePPrimaryNoNewArray reduce) {
        this.dims = dims;
        this.primitiveType = primitiveType;
        this.reduce = reduce;
    }


    public Parser.Data1<List<? extends ABracketDim>> getLPDim() {
        return dims;
    }


    public State caseTDot(TDot token) {
        return new State643(new Parser.Data1<TDot>(token), this, primitiveType, reduce);
    }

    public State caseTLBracket(TLBracket token) {
        return new State312(new Parser.Data1<TLBracket>(token), this);
    }

    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '.' or '['");
    }

    public State shiftPDim(Parser.Data1<ABracketDim> node) {
        return new State564(node, this, (ReduceLPDim) primitiveType);
    }

    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(15l, 17l);


    public String toString() {
        return "407 :  TAt PName TLParen PPrimitiveType PDim+ \n" + "  [ PDim+ = PDim+ * PDim ]\n" + "  [ PPrimaryNoNewArray = PPrimitiveType PDim+ * TDot TClazz ]\n" + "  TDot =SHIFT=> 643 :  TAt PName TLParen PPrimitiveType PDim+ TDot \n" + "  TLBracket =SHIFT=> 312 :  TClazz TIdentifier TLBrace PPrimitiveType TLBracket \n";
    }
}

/*
 * Parser state after `new`, a class or interface type and one or more bracket dimensions inside an
 * annotation's parentheses, waiting for another `[` or a `{` array initializer. A `[` shifts to
 * State312, and a finished dimension returns through shiftPDim into State564, which extends the
 * list. A `{` shifts to State811, and a finished initializer returns through
 * shiftPArrayInitializer into State856. Any other token is rejected in defaultToken.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AArrayInitializerExp;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * V1 must be both a type state and able to take a further dimension reduction, because the same
 * object is handed to State564 and to State856.
 */
class State613<V1 extends StatePClassOrInterfaceType & ReduceLPDim>
    extends State
    implements StateLPDim
,ReducePDim
,ReducePArrayInitializer
{

    final Parser.Data1<List<? extends ABracketDim>> dims;
    final V1 type;
    final StateTNew newState;
    final ReducePPrimaryNoNewArray primaryNoNewArray;

    State613(Parser.Data1<List<? extends ABracketDim>> dims, V1 type, StateTNew newState, ReducePPrimaryNoNewArray primaryNoNewArray) {
        this.dims = dims;
        this.type = type;
        this.newState = newState;
        this.primaryNoNewArray = primaryNoNewArray;
    }

    public Parser.Data1<List<? extends ABracketDim>> getLPDim() {
        return this.dims;
    }

    public State caseTLBrace(TLBrace token) {
        return new State811(new Parser.Data1<>(token), this);
    }

    /**
     * Shifting here rather than reducing lets input like `new T[][]{...}` keep adding dimensions
     * before the initializer starts.
     */
    public State caseTLBracket(TLBracket token) {
        return new State312(new Parser.Data1<>(token), this);
    }

    public State defaultToken(Token token) {
        throw new Parser.ErrorException(
             token,
             "Unexpected token " + token.getText()
             + " expecting: '{' or '['"
        );
    }

    public State shiftPDim(Parser.Data1<ABracketDim> node) {
        return new State564(node, this, this.type);
    }

    public State shiftPArrayInitializer(Parser.Data1<AArrayInitializerExp> node) {
        return new State856(node, this, this.type, this.newState, this.primaryNoNewArray);
    }

    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
         4611686018427387919L, 1L
    );

    public String toString() {
        return
         "613 :  TAt PName TLParen TNew PClassOrInterfaceType PDim+ \n"
         + "  [ PDim+ = PDim+ * PDim ]\n"
         + "  [ PPrimaryNoNewArray = TNew PClassOrInterfaceType PDim+ * PArrayInitializer ]\n"
         + "  TLBrace =SHIFT=> 811 :  TClazz TIdentifier TLBrace PType PVariableDeclaratorId TAssign TLBrace \n"
         + "  TLBracket =SHIFT=> 312 :  TClazz TIdentifier TLBrace PPrimitiveType TLBracket \n"
        ;
    }

}

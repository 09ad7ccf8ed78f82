/*
 * Parser state holding one or more tags after the arguments of a 'new' statement. A ';' shifts to
 * State88 with the whole chain of earlier states so the statement can be built, and a ':' shifts
 * to State68 to begin another tag. When that tag is finished, shiftPTag is called here and State89
 * joins it to the existing list.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.ATag;
import dk.au.cs.java.compiler.query.node.TColon;
import dk.au.cs.java.compiler.query.node.TSemicolon;
import dk.au.cs.java.compiler.query.node.Token;

import java.util.List;

/**
 * T is both the arguments state, read when the statement is built, and the ReduceLPTag target that
 * receives longer tag lists.
 */
class State70<T extends StatePArguments & ReduceLPTag> extends State
        implements StateLPTag, ReducePTag {

    final Parser.Data1<List<? extends ATag>> symbol;
    final T arguments;
    final StatePUnrelatedType unrelatedType;
    final StateTNew newToken;
    final ReducePQueryStm queryStm;

    State70(Parser.Data1<List<? extends ATag>> symbol, T arguments, StatePUnrelatedType unrelatedType, StateTNew newToken, ReducePQueryStm queryStm) {
        super();
        this.symbol = symbol;
        this.arguments = arguments;
        this.unrelatedType = unrelatedType;
        this.newToken = newToken;
        this.queryStm = queryStm;
    }

    @Override
    public Parser.Data1<List<? extends ATag>> getLPTag() {
        return this.symbol;
    }

    @Override
    public State caseTSemicolon(TSemicolon node) {
        // State88 receives every earlier state needed for the full PQueryStm rule, plus queryStm
        // for the state that follows.
        return new State88(new Parser.Data1<TSemicolon>(node), this, arguments, unrelatedType, newToken, queryStm);
    }

    @Override
    public State caseTColon(TColon node) {
        // Passing this as the ReducePTag means the new tag comes back through shiftPTag on this
        // state.
        return new State68(new Parser.Data1<TColon>(node), this);
    }

    @Override
    public State defaultToken(Token node) {
        throw new Parser.ErrorException(node, "Unexpected token " + node.getText()
                                       + " expecting: ';' or ':'");
    }

    @Override
    public State shiftPTag(Parser.Data1<ATag> replacement) {
        // The extended list is handed to the arguments
        // state, not to this one, so the tag list stays one level deep.
        return new State89(replacement, this, arguments);
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(8606711823L, 0L);

    public String toString() {
        return "70 : "
               + " TNew PUnrelatedType PArguments PTag+ \n"
               + "  [ PTag+ = PTag+ * PTag ]\n"
               + "  [ PQueryStm = TNew PUnrelatedType PArguments PTag+ * TSemicolon ]\n"
               + "  TSemicolon =SHIFT=> 88 :  TNew PUnrelatedType PArguments PTag+ TSemicolon \n"
               + "  TColon =SHIFT=> 68 :  TNew PUnrelatedType PArguments TColon \n";
    }
}

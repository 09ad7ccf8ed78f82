/*
 * Parser state reached once a name and a following dot have been read, as the item list in
 * toString shows. Each caseX method shifts one of six tokens by building the next state from the
 * wrapped token and this state; every case except '<' also passes on the saved name state and the
 * operand. Any other token ends in defaultToken's ErrorException. Type arguments that follow the
 * dot return through shiftPTypeArguments, which can lead only toward a method invocation.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer.TokenSet;
import dk.au.cs.java.compiler.node.PTypeArgument;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.parser.Parser.Data1;
import dk.au.cs.java.compiler.parser.Parser.ErrorException;

import java.util.List;

class State410
        <T extends ReducePPrimaryNoNewArray & ReducePQualifiedName & ReducePMethodInvocation & ReducePNewClassExp>
        extends State
        implements StateTDot, ReducePTypeArguments {
    /**
     * The dot just read, exposed through getTDot.
     */
    final Data1<TDot> symbol;
    /**
     * State holding the name before the dot; every successor except the '<' one receives it
     * unchanged.
     */
    final StatePName pName;
    /**
     * Where the finished construct is handed back on reduction, narrowed per branch to the
     * rules that branch can complete.
     */
    final T operand;

    State410(Data1<TDot> symbol, StatePName pName, T operand) {
        super();
        this.symbol = symbol;
        this.pName = pName;
        this.operand = operand;
    }

    public Data1<TDot> getTDot() {
        return this.symbol;
    }

    public State caseTSuper(TSuper token) {
        // Per the item list, 'super' after the dot completes a primary, so the full operand goes
        // along.
        return new State648(new Data1<TSuper>(token), this, this.pName, this.operand);
    }

    /**
     * Only this state goes along: it implements ReducePTypeArguments, and per the item list a '<'
     * here can only open the type arguments of a method invocation.
     */
    public State caseTLt(TLt token) {
        return new State242(new Data1<TLt>(token), this);
    }

    /**
     * An identifier here can only end a qualified name or begin a method call, so the operand is
     * passed on as it is, with both reducers.
     */
    public State caseTIdentifier(TIdentifier token) {
        State650<T> state;
        state = new State650<>(
                new Data1<TIdentifier>(token), this, this.pName, this.operand);
        return state;
    }

    public State caseTNew(TNew token) {
        State647 state;
        // T's bound includes ReducePNewClassExp, so this cast cannot fail at run time; it narrows
        // the operand to the one rule 'new' can finish.
        state = new State647(
                new Data1<TNew>(token), this, this.pName, (ReducePNewClassExp) this.operand);
        return state;
    }

    public State caseTThis(TThis token) {
        return new State649(new Data1<TThis>(token), this, this.pName, this.operand);
    }

    public State caseTClazz(TClazz token) {
        return new State646(new Data1<TClazz>(token), this, this.pName, this.operand);
    }

    /**
     * Any token outside the six cases is a syntax error; the message lists them in the same order
     * as the case methods, so keep both in step when adding a case.
     */
    public State defaultToken(Token token) {
        throw new ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'super', '<', identifier, 'new', 'this' or 'class'");
    }

    public State shiftPTypeArguments(Data1<List<? extends PTypeArgument>> node) {
        State651 state;
        // After type arguments only a method invocation can follow, so the operand is narrowed to
        // ReducePMethodInvocation, a cast that T's bound guarantees.
        state = new State651(node, this, this.pName, (ReducePMethodInvocation) this.operand);
        return state;
    }

    @Override
    TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Set of tokens accepted in this state, returned by getValidLookahead; the constants are used
     * as given.
     */
    private static final TokenSet LOOKAHEAD = new TokenSet(0xFFFFFFFFFFFFFFFL, 0x40000000000040L);

    /**
     * Debug dump: the stack prefix that leads here, each item with * at the parse position, then
     * each shift with the prefix of the state it reaches.
     */
    public String toString() {
        return "410 : "
                + " TAt PName TLParen PName TDot \n"
                + "  [ PNewClassExp = PName TDot * TNew PTypeArguments TIdentifier PArguments PAnonymousClassBody ]\n"
                + "  [ PMethodInvocation = PName TDot * PTypeArguments TIdentifier PArguments ]\n"
                + "  [ PNewClassExp = PName TDot * TNew TIdentifier PArguments PAnonymousClassBody ]\n"
                + "  [ PPrimaryNoNewArray = PName TDot * TThis ]\n"
                + "  [ PQualifiedName = PName TDot * TIdentifier ]\n"
                + "  [ PPrimaryNoNewArray = PName TDot * TSuper ]\n"
                + "  [ PMethodInvocation = PName TDot * TIdentifier PArguments ]\n"
                + "  [ PPrimaryNoNewArray = PName TDot * TClazz ]\n"
                + "  TSuper =SHIFT=> 648 : "
                + " TAt PName TLParen PName TDot TSuper \n"
                + "  TLt =SHIFT=> 242 : "
                + " TClazz TIdentifier TExtends PClassOrInterfaceName TLt \n"
                + "  TIdentifier =SHIFT=> 650 : "
                + " TAt PName TLParen PName TDot TIdentifier \n"
                + "  TNew =SHIFT=> 647 : "
                + " TAt PName TLParen PName TDot TNew \n"
                + "  TThis =SHIFT=> 649 : "
                + " TAt PName TLParen PName TDot TThis \n"
                + "  TClazz =SHIFT=> 646 : "
                + " TAt PName TLParen PName TDot TClazz \n";
    }
}

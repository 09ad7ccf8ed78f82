/*
 * Parses what follows 'class', a name and an extends clause. An 'implements' token or an opening
 * brace is shifted into a new state, and anything else is an error. When the interface list or the
 * class body is later reduced, this state's shift methods build the next state. They carry the
 * identifier state, the 'class' state and the class-declaration reduction along, so the whole
 * declaration can be reduced at the end.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.TImplements;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Passes itself to State64 and State65, and takes back the reduced interface list or class body
 * through the two Reduce interfaces.
 */
class State67 extends State implements StatePExtendsClass, ReducePImplementsInterfaces, ReducePClassBody {

    final Parser.Data1<AReferenceType> symbol;
    final StateTIdentifier identifierState;
    final StateTClazz clazzState;
    final ReducePClassDecl reduction;

    State67(Parser.Data1<AReferenceType> symbol, StateTIdentifier identifierState, StateTClazz clazzState, ReducePClassDecl reduction) {
        this.symbol = symbol;
        this.identifierState = identifierState;
        this.clazzState = clazzState;
        this.reduction = reduction;
    }

    @Override
    public Parser.Data1<AReferenceType> getPExtendsClass() {
        return symbol;
    }

    @Override
    public State caseTImplements(TImplements token) {
        return new State64(new Parser.Data1<TImplements>(token), this);
    }

    @Override
    public State caseTLBrace(TLBrace token) {
        return new State65(new Parser.Data1<TLBrace>(token), this);
    }

    /**
     * Only 'implements' or '{' may follow an extends clause here. Any other token fails the parse
     * with this message.
     */
    @Override
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(
            token,
            "Unexpected token "+ token.getText()+" expecting: 'implements' or '{'"
        );
    }

    /**
     * Both shift methods forward the same three saved references. So whichever path is taken, the
     * later states can still reach the identifier, the 'class' token and the final reduction
     * target.
     */
    @Override
    public State shiftPImplementsInterfaces(Parser.Data1<List<? extends AReferenceType>> node) {
        return new State135(node, this, identifierState, clazzState, reduction);
    }

    @Override
    public State shiftPClassBody(Parser.Data2<TLBrace, List<? extends PDecl>> node) {
        return new State136(node, this, identifierState, clazzState, reduction);
    }

    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
        4611686018561605647L,
        0L
    );

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    public String toString() {
        return "67 :  TClazz TIdentifier PExtendsClass \n  [ PClassDecl = TClazz TIdentifier PExtendsClass * PImplementsInterfaces PClassBody ]\n  [ PClassDecl = TClazz TIdentifier PExtendsClass * PClassBody ]\n  TImplements =SHIFT=> 64 :  TClazz TIdentifier TImplements \n  TLBrace =SHIFT=> 65 :  TClazz TIdentifier TLBrace \n";
    }

}

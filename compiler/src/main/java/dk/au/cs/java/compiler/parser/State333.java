/*
 * Parser state reached once a class header 'class Id PTypeParameters PExtendsClass
 * PImplementsInterfaces' is complete and only the body may follow. The one accepted token is '{',
 * which is shifted into State65; any other token raises Parser.ErrorException. When the body has
 * been reduced, shiftPClassBody builds State584 from it, this state and the five stored states
 * below. From all those parts the class declaration can be reduced and handed to the state that
 * takes the finished PClassDecl.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

@SuppressWarnings("unchecked")
class State333 extends State implements StatePImplementsInterfaces, ReducePClassBody {

    final Parser.Data1<List<? extends AReferenceType>> _PImplementsInterfaces;
    final StatePExtendsClass _PExtendsClass;
    final StatePTypeParameters _PTypeParameters;
    final StateTIdentifier _TIdentifier;
    final StateTClazz _TClazz;
    /**
     * The bottom of the class-declaration frame, which receives the reduced PClassDecl. The other
     * state fields are the header parts between it and this state, nearest first.
     */
    final ReducePClassDecl _ReducePClassBody____ReducePClassDecl;

    State333(Parser.Data1<List<? extends AReferenceType>> data, StatePExtendsClass st0, StatePTypeParameters st1, StateTIdentifier st2, StateTClazz st3, ReducePClassDecl st4) {
        super();
        _PImplementsInterfaces = data;
        _PExtendsClass = st0;
        _PTypeParameters = st1;
        _TIdentifier = st2;
        _TClazz = st3;
        _ReducePClassBody____ReducePClassDecl = st4;
    }

    public Parser.Data1<List<? extends AReferenceType>> getPImplementsInterfaces() {
        return _PImplementsInterfaces;
    }

    /**
     * A '{' here shifts to State65, the same state whose prefix in toString is 'TClazz TIdentifier
     * TLBrace', so class bodies with and without a header tail share one body parser.
     */
    public State caseTLBrace(TLBrace token) {
        return new State65(new Parser.Data1<TLBrace>(token), this);
    }

    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '{'");
    }

    /**
     * The body arrives as a pair of the opening brace and the declaration list. Every stored state
     * goes along unchanged, so the PClassDecl reduction in State584 can read each header part
     * back.
     */
    public State shiftPClassBody(Parser.Data2<TLBrace, List<? extends PDecl>> node) {
        return new State584(node, this, _PExtendsClass, _PTypeParameters, _TIdentifier, _TClazz, _ReducePClassBody____ReducePClassDecl);
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(4611686018427387919L, 0L);

    @Override
    public String toString() {
        // Debug text: the state number, the stack prefix it stands for, its LR item with * marking
        // the parse position, and the action for '{'.
        return "333 : " + " TClazz TIdentifier PTypeParameters PExtendsClass PImplementsInterfaces "
                +    "\n  [ PClassDecl = TClazz TIdentifier PTypeParameters PExtendsClass PImplementsInterfaces * PClassBody ]"
                +    "\n  TLBrace =SHIFT=> 65 : " + " TClazz TIdentifier TLBrace "
                +    "\n"
                ;
    }
}

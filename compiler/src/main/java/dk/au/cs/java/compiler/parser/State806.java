/*
 * Implements one LR parser state, reached once a method's return type, name, formal parameters and
 * body have been read inside a class body. Its only action is to reduce those four parts into a
 * method declaration. The parse stack is a chain of state objects: the fields point at the earlier
 * states that hold each part, and methodDecl is the state that takes the finished declaration.
 * Each accepted lookahead token builds the declaration with Parser.reduce133, asks methodDecl for
 * the follow-on state through shiftPMethodDecl, and passes the same token to that state, so the
 * token is not consumed here. Any other token raises Parser.ErrorException listing what was
 * expected.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABody;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

/**
 * Exposes the parsed method body through StatePMethodBody so later states can read it. None of the
 * case methods shifts a token; every one of them reduces.
 */
class State806 extends State implements StatePMethodBody
{
    /**
     * Result of the method-body reduction that led here; it is the last of the four values passed
     * to reduce133.
     */
    final Parser.Data1<ABody> body;
    /**
     * Earlier stack state holding the formal parameter list, read only when the reduction runs.
     */
    final StatePFormalParameters formalParameters;
    /**
     * Earlier stack state holding the method name token.
     */
    final StateTIdentifier identifier;
    /**
     * Earlier stack state holding the return type. It lies furthest down of the three, matching
     * the order PType TIdentifier PFormalParameters.
     */
    final StatePType type;
    /**
     * State below the return type that receives the reduced method declaration and picks, through
     * shiftPMethodDecl, which state comes next.
     */
    final ReducePMethodDecl methodDecl;

    /**
     * Stores references only. The values held by the earlier states are read later, when a
     * lookahead token triggers the reduction.
     */
    State806(Parser.Data1<ABody> body, StatePFormalParameters formalParameters, StateTIdentifier identifier, StatePType type,
            ReducePMethodDecl methodDecl)
    {
        this.body = body;
        this.formalParameters = formalParameters;
        this.identifier = identifier;
        this.type = type;
        this.methodDecl = methodDecl;
    }

    @Override public Parser.Data1<ABody> getPMethodBody() { return this.body; }

    /**
     * The pattern here is shared by every case method below. reduce133 receives type, name,
     * parameters and body in that order. shiftPMethodDecl on methodDecl returns the goto state,
     * and t.apply hands the still-unconsumed 'interface' token to it. That state decides what
     * 'interface' means after a finished method.
     */
    @Override public State caseTInterface(TInterface t)
    {
        return t.apply(methodDecl.shiftPMethodDecl(Parser.reduce133(type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), body)));
    }

    /**
     * '}' also reduces first, so the brace is seen by a state whose stack already holds the
     * complete method declaration rather than its loose parts.
     */
    @Override public State caseTRBrace(TRBrace t)
    {
        return t.apply(methodDecl.shiftPMethodDecl(Parser.reduce133(type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), body)));
    }

    @Override public State caseTStrictfp(TStrictfp t)
    {
        return t.apply(methodDecl.shiftPMethodDecl(Parser.reduce133(type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), body)));
    }

    @Override public State caseTByte(TByte t)
    {
        return t.apply(methodDecl.shiftPMethodDecl(Parser.reduce133(type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), body)));
    }

    @Override public State caseTBoolean(TBoolean t)
    {
        return t.apply(methodDecl.shiftPMethodDecl(Parser.reduce133(type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), body)));
    }

    /**
     * '{' is only a lookahead here, not part of this method. The body is already complete, so a
     * following brace belongs to whatever comes after the declaration.
     */
    @Override public State caseTLBrace(TLBrace t)
    {
        return t.apply(methodDecl.shiftPMethodDecl(Parser.reduce133(type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), body)));
    }

    /**
     * '<' and '@' are in the lookahead set too, and like every token in this state they cause the
     * same reduction. Accepting one more token means adding another identical case method and
     * updating both the defaultToken message and LOOKAHEAD.
     */
    @Override public State caseTLt(TLt t)
    {
        return t.apply(methodDecl.shiftPMethodDecl(Parser.reduce133(type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), body)));
    }

    @Override public State caseTAt(TAt t)
    {
        return t.apply(methodDecl.shiftPMethodDecl(Parser.reduce133(type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), body)));
    }

    @Override public State caseTChar(TChar t)
    {
        return t.apply(methodDecl.shiftPMethodDecl(Parser.reduce133(type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), body)));
    }

    @Override public State caseTFloat(TFloat t)
    {
        return t.apply(methodDecl.shiftPMethodDecl(Parser.reduce133(type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), body)));
    }

    @Override public State caseTShort(TShort t)
    {
        return t.apply(methodDecl.shiftPMethodDecl(Parser.reduce133(type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), body)));
    }

    @Override public State caseTDouble(TDouble t)
    {
        return t.apply(methodDecl.shiftPMethodDecl(Parser.reduce133(type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), body)));
    }

    /**
     * An identifier after the body is treated the same way. Its meaning is left to the state
     * returned by shiftPMethodDecl.
     */
    @Override public State caseTIdentifier(TIdentifier t)
    {
        return t.apply(methodDecl.shiftPMethodDecl(Parser.reduce133(type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), body)));
    }

    @Override public State caseTProtected(TProtected t)
    {
        return t.apply(methodDecl.shiftPMethodDecl(Parser.reduce133(type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), body)));
    }

    @Override public State caseTVoid(TVoid t)
    {
        return t.apply(methodDecl.shiftPMethodDecl(Parser.reduce133(type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), body)));
    }

    @Override public State caseTLong(TLong t)
    {
        return t.apply(methodDecl.shiftPMethodDecl(Parser.reduce133(type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), body)));
    }

    /**
     * A ';' after the body still reduces first; the semicolon itself is then handled by the state
     * returned from shiftPMethodDecl.
     */
    @Override public State caseTSemicolon(TSemicolon t)
    {
        return t.apply(methodDecl.shiftPMethodDecl(Parser.reduce133(type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), body)));
    }

    @Override public State caseTClazz(TClazz t)
    {
        return t.apply(methodDecl.shiftPMethodDecl(Parser.reduce133(type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), body)));
    }

    @Override public State caseTInt(TInt t)
    {
        return t.apply(methodDecl.shiftPMethodDecl(Parser.reduce133(type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), body)));
    }

    @Override public State caseTEnum(TEnum t)
    {
        return t.apply(methodDecl.shiftPMethodDecl(Parser.reduce133(type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), body)));
    }

    @Override public State caseTStatic(TStatic t)
    {
        return t.apply(methodDecl.shiftPMethodDecl(Parser.reduce133(type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), body)));
    }

    @Override public State caseTAbstract(TAbstract t)
    {
        return t.apply(methodDecl.shiftPMethodDecl(Parser.reduce133(type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), body)));
    }

    @Override public State caseTNative(TNative t)
    {
        return t.apply(methodDecl.shiftPMethodDecl(Parser.reduce133(type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), body)));
    }

    @Override public State caseTPrivate(TPrivate t)
    {
        return t.apply(methodDecl.shiftPMethodDecl(Parser.reduce133(type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), body)));
    }

    @Override public State caseTTransient(TTransient t)
    {
        return t.apply(methodDecl.shiftPMethodDecl(Parser.reduce133(type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), body)));
    }

    @Override public State caseTPublic(TPublic t)
    {
        return t.apply(methodDecl.shiftPMethodDecl(Parser.reduce133(type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), body)));
    }

    /**
     * '~' is accepted as lookahead alongside the modifier and type keywords, and it too only
     * triggers the reduction.
     */
    @Override public State caseTComplement(TComplement t)
    {
        return t.apply(methodDecl.shiftPMethodDecl(Parser.reduce133(type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), body)));
    }

    @Override public State caseTSynchronized(TSynchronized t)
    {
        return t.apply(methodDecl.shiftPMethodDecl(Parser.reduce133(type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), body)));
    }

    @Override public State caseTFinal(TFinal t)
    {
        return t.apply(methodDecl.shiftPMethodDecl(Parser.reduce133(type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), body)));
    }

    @Override public State caseTVolatile(TVolatile t)
    {
        return t.apply(methodDecl.shiftPMethodDecl(Parser.reduce133(type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), body)));
    }

    /**
     * Reached for every token without its own case method. The message lists the accepted tokens
     * in the same order as the case methods above, so edit both together.
     */
    @Override public State defaultToken(Token t) { throw new Parser.ErrorException(t, "Unexpected token " + t.getText() + " expecting: 'interface', '}', 'strictfp', 'byte', 'boolean', '{', '<', '@', 'char', 'float', 'short', 'double', identifier, 'protected', 'void', 'long', ';', 'class', 'int', 'enum', 'static', 'abstract', 'native', 'private', 'transient', 'public', '~', 'synchronized', 'final' or 'volatile'"); }
    /**
     * Returns the single shared set of valid lookaheads for this state, built once when the class
     * loads.
     */
    @Override Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
    /**
     * Encodes the same tokens as the case methods in two long values; keep it in step with them
     * whenever the case list changes.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-3458764513820540929L, 18014398509490756L);
    /**
     * Returns a readable description: the stack prefix that reaches this state, its single item
     * with the dot at the end, and the REDUCE action for each lookahead.
     */
    @Override public String toString()
    {
        return "806 :  TClazz TIdentifier TLBrace PType TIdentifier PFormalParameters PMethodBody \n" +
                "  [ PMethodDecl = PType TIdentifier PFormalParameters PMethodBody * ]\n" +
                "  TInterface =REDUCE=> [ PMethodDecl = PType TIdentifier PFormalParameters PMethodBody * ]\n  TRBrace =REDUCE=> [ PMethodDecl = PType TIdentifier PFormalParameters PMethodBody * ]\n  TStrictfp =REDUCE=> [ PMethodDecl = PType TIdentifier PFormalParameters PMethodBody * ]\n  TByte =REDUCE=> [ PMethodDecl = PType TIdentifier PFormalParameters PMethodBody * ]\n  TBoolean =REDUCE=> [ PMethodDecl = PType TIdentifier PFormalParameters PMethodBody * ]\n  TLBrace =REDUCE=> [ PMethodDecl = PType TIdentifier PFormalParameters PMethodBody * ]\n  TLt =REDUCE=> [ PMethodDecl = PType TIdentifier PFormalParameters PMethodBody * ]\n  TAt =REDUCE=> [ PMethodDecl = PType TIdentifier PFormalParameters PMethodBody * ]\n  TChar =REDUCE=> [ PMethodDecl = PType TIdentifier PFormalParameters PMethodBody * ]\n  TFloat =REDUCE=> [ PMethodDecl = PType TIdentifier PFormalParameters PMethodBody * ]\n  TShort =REDUCE=> [ PMethodDecl = PType TIdentifier PFormalParameters PMethodBody * ]\n  TDouble =REDUCE=> [ PMethodDecl = PType TIdentifier PFormalParameters PMethodBody * ]\n  TIdentifier =REDUCE=> [ PMethodDecl = PType TIdentifier PFormalParameters PMethodBody * ]\n  TProtected =REDUCE=> [ PMethodDecl = PType TIdentifier PFormalParameters PMethodBody * ]\n  TVoid =REDUCE=> [ PMethodDecl = PType TIdentifier PFormalParameters PMethodBody * ]\n  TLong =REDUCE=> [ PMethodDecl = PType TIdentifier PFormalParameters PMethodBody * ]\n  TSemicolon =REDUCE=> [ PMethodDecl = PType TIdentifier PFormalParameters PMethodBody * ]\n  TClazz =REDUCE=> [ PMethodDecl = PType TIdentifier PFormalParameters PMethodBody * ]\n  TInt =REDUCE=> [ PMethodDecl = PType TIdentifier PFormalParameters PMethodBody * ]\n  TEnum =REDUCE=> [ PMethodDecl = PType TIdentifier PFormalParameters PMethodBody * ]\n  TStatic =REDUCE=> [ PMethodDecl = PType TIdentifier PFormalParameters PMethodBody * ]\n  TAbstract =REDUCE=> [ PMethodDecl = PType TIdentifier PFormalParameters PMethodBody * ]\n  TNative =REDUCE=> [ PMethodDecl = PType TIdentifier PFormalParameters PMethodBody * ]\n  TPrivate =REDUCE=> [ PMethodDecl = PType TIdentifier PFormalParameters PMethodBody * ]\n  TTransient =REDUCE=> [ PMethodDecl = PType TIdentifier PFormalParameters PMethodBody * ]\n  TPublic =REDUCE=> [ PMethodDecl = PType TIdentifier PFormalParameters PMethodBody * ]\n  TComplement =REDUCE=> [ PMethodDecl = PType TIdentifier PFormalParameters PMethodBody * ]\n  TSynchronized =REDUCE=> [ PMethodDecl = PType TIdentifier PFormalParameters PMethodBody * ]\n  TFinal =REDUCE=> [ PMethodDecl = PType TIdentifier PFormalParameters PMethodBody * ]\n  TVolatile =REDUCE=> [ PMethodDecl = PType TIdentifier PFormalParameters PMethodBody * ]\n";
    }
}

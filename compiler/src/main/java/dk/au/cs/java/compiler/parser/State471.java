/*
 * Parser state for an interface declaration without an extends clause whose body is complete, with
 * the modifiers, 'interface', identifier, type parameters and body all on hand. Nothing is shifted
 * here. For each of the 31 accepted lookahead tokens the state builds the declaration with
 * Parser.reduce169 from the five pieces and hands it to declReducer.shiftPInterfaceDecl to get the
 * next state. It then replays the same token into that state with token.apply. Earlier states are
 * held as references and queried through their getters only at reduction time, and any other token
 * is a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.EOF;
import dk.au.cs.java.compiler.node.PDecl;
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

import java.util.List;

/**
 * Has no extendsInterfaces field, unlike State470, because the rule it completes has no
 * PExtendsInterfaces symbol; reduce169 accordingly receives five parts and no extends list.
 */
class State471 extends State implements StatePInterfaceBody {

    /**
     * Arguments are stored as given without checks; a null earlier state would only surface as a
     * NullPointerException when a case method calls its getter during reduction.
     */
    State471(final Parser.Data1<List<? extends PDecl>> body, final StatePTypeParameters typeParameters, final StateTIdentifier identifier, final StateTInterface interfaceToken, final StateLPModifier modifiers, final ReducePInterfaceDecl declReducer) {
        this.body = body;
        this.typeParameters = typeParameters;
        this.identifier = identifier;
        this.interfaceToken = interfaceToken;
        this.modifiers = modifiers;
        this.declReducer = declReducer;
    }

    /**
     * Implements StatePInterfaceBody, which lets a state holding this one as its left context read
     * the body list back.
     */
    public Parser.Data1<List<? extends PDecl>> getPInterfaceBody() {
        return body;
    }

    /**
     * Reduce, not shift: the node is built, shiftPInterfaceDecl returns the following state, and
     * token.apply gives this same token to that state, so it is consumed only there. With input
     * interface A {} interface B {}, the second 'interface' arrives here, completes A, and is then
     * read by the returned state.
     */
    public State caseTInterface(final TInterface token) {
        return token.apply(declReducer.shiftPInterfaceDecl(Parser.reduce169(modifiers.getLPModifier(), interfaceToken.getTInterface(),
            identifier.getTIdentifier(), typeParameters.getPTypeParameters(), body)));
    }

    /**
     * A '}' also ends the declaration; the brace is not checked here and is left entirely to the
     * state that shiftPInterfaceDecl returns.
     */
    public State caseTRBrace(final TRBrace token) {
        return token.apply(declReducer.shiftPInterfaceDecl(Parser.reduce169(modifiers.getLPModifier(), interfaceToken.getTInterface(),
            identifier.getTIdentifier(), typeParameters.getPTypeParameters(), body)));
    }

    /**
     * Every remaining case body is the same call with the same five arguments, and only the
     * token's class selects the method. Adding a lookahead token means adding another identical
     * method and adding its name to defaultToken's message.
     */
    public State caseTStrictfp(final TStrictfp token) {
        return token.apply(declReducer.shiftPInterfaceDecl(Parser.reduce169(modifiers.getLPModifier(), interfaceToken.getTInterface(),
            identifier.getTIdentifier(), typeParameters.getPTypeParameters(), body)));
    }

    /**
     * The stored pieces are read through their getters at this moment, because the constructor
     * kept references to the earlier states rather than their values.
     */
    public State caseTByte(final TByte token) {
        return token.apply(declReducer.shiftPInterfaceDecl(Parser.reduce169(modifiers.getLPModifier(), interfaceToken.getTInterface(),
            identifier.getTIdentifier(), typeParameters.getPTypeParameters(), body)));
    }

    public State caseTBoolean(final TBoolean token) {
        return token.apply(declReducer.shiftPInterfaceDecl(Parser.reduce169(modifiers.getLPModifier(), interfaceToken.getTInterface(),
            identifier.getTIdentifier(), typeParameters.getPTypeParameters(), body)));
    }

    /**
     * '{' does not extend the finished body; it is replayed into the state after the declaration
     * like any other lookahead.
     */
    public State caseTLBrace(final TLBrace token) {
        return token.apply(declReducer.shiftPInterfaceDecl(Parser.reduce169(modifiers.getLPModifier(), interfaceToken.getTInterface(),
            identifier.getTIdentifier(), typeParameters.getPTypeParameters(), body)));
    }

    /**
     * No token text or value is inspected in any case here; dispatch on the token's class alone
     * decides that a reduction happens.
     */
    public State caseTLt(final TLt token) {
        return token.apply(declReducer.shiftPInterfaceDecl(Parser.reduce169(modifiers.getLPModifier(), interfaceToken.getTInterface(),
            identifier.getTIdentifier(), typeParameters.getPTypeParameters(), body)));
    }

    public State caseTAt(final TAt token) {
        return token.apply(declReducer.shiftPInterfaceDecl(Parser.reduce169(modifiers.getLPModifier(), interfaceToken.getTInterface(),
            identifier.getTIdentifier(), typeParameters.getPTypeParameters(), body)));
    }

    public State caseTChar(final TChar token) {
        return token.apply(declReducer.shiftPInterfaceDecl(Parser.reduce169(modifiers.getLPModifier(), interfaceToken.getTInterface(),
            identifier.getTIdentifier(), typeParameters.getPTypeParameters(), body)));
    }

    public State caseTFloat(final TFloat token) {
        return token.apply(declReducer.shiftPInterfaceDecl(Parser.reduce169(modifiers.getLPModifier(), interfaceToken.getTInterface(),
            identifier.getTIdentifier(), typeParameters.getPTypeParameters(), body)));
    }

    public State caseTShort(final TShort token) {
        return token.apply(declReducer.shiftPInterfaceDecl(Parser.reduce169(modifiers.getLPModifier(), interfaceToken.getTInterface(),
            identifier.getTIdentifier(), typeParameters.getPTypeParameters(), body)));
    }

    public State caseTDouble(final TDouble token) {
        return token.apply(declReducer.shiftPInterfaceDecl(Parser.reduce169(modifiers.getLPModifier(), interfaceToken.getTInterface(),
            identifier.getTIdentifier(), typeParameters.getPTypeParameters(), body)));
    }

    /**
     * The identifier passed to reduce169 is the interface's own name from StateTIdentifier, not
     * this incoming token, which goes on to the returned state.
     */
    public State caseTIdentifier(final TIdentifier token) {
        return token.apply(declReducer.shiftPInterfaceDecl(Parser.reduce169(modifiers.getLPModifier(), interfaceToken.getTInterface(),
            identifier.getTIdentifier(), typeParameters.getPTypeParameters(), body)));
    }

    public State caseTProtected(final TProtected token) {
        return token.apply(declReducer.shiftPInterfaceDecl(Parser.reduce169(modifiers.getLPModifier(), interfaceToken.getTInterface(),
            identifier.getTIdentifier(), typeParameters.getPTypeParameters(), body)));
    }

    public State caseTVoid(final TVoid token) {
        return token.apply(declReducer.shiftPInterfaceDecl(Parser.reduce169(modifiers.getLPModifier(), interfaceToken.getTInterface(),
            identifier.getTIdentifier(), typeParameters.getPTypeParameters(), body)));
    }

    public State caseTLong(final TLong token) {
        return token.apply(declReducer.shiftPInterfaceDecl(Parser.reduce169(modifiers.getLPModifier(), interfaceToken.getTInterface(),
            identifier.getTIdentifier(), typeParameters.getPTypeParameters(), body)));
    }

    /**
     * A ';' after the body is not folded into the declaration; it reaches the returned state as a
     * separate token.
     */
    public State caseTSemicolon(final TSemicolon token) {
        return token.apply(declReducer.shiftPInterfaceDecl(Parser.reduce169(modifiers.getLPModifier(), interfaceToken.getTInterface(),
            identifier.getTIdentifier(), typeParameters.getPTypeParameters(), body)));
    }

    /**
     * 'class' reduces the interface first, so whatever it begins is parsed from the state returned
     * by shiftPInterfaceDecl.
     */
    public State caseTClazz(final TClazz token) {
        return token.apply(declReducer.shiftPInterfaceDecl(Parser.reduce169(modifiers.getLPModifier(), interfaceToken.getTInterface(),
            identifier.getTIdentifier(), typeParameters.getPTypeParameters(), body)));
    }

    public State caseTInt(final TInt token) {
        return token.apply(declReducer.shiftPInterfaceDecl(Parser.reduce169(modifiers.getLPModifier(), interfaceToken.getTInterface(),
            identifier.getTIdentifier(), typeParameters.getPTypeParameters(), body)));
    }

    public State caseTEnum(final TEnum token) {
        return token.apply(declReducer.shiftPInterfaceDecl(Parser.reduce169(modifiers.getLPModifier(), interfaceToken.getTInterface(),
            identifier.getTIdentifier(), typeParameters.getPTypeParameters(), body)));
    }

    /**
     * Modifier keywords such as 'static' reduce as well; they do not join the finished interface,
     * whose modifiers were already fixed in the earlier StateLPModifier.
     */
    public State caseTStatic(final TStatic token) {
        return token.apply(declReducer.shiftPInterfaceDecl(Parser.reduce169(modifiers.getLPModifier(), interfaceToken.getTInterface(),
            identifier.getTIdentifier(), typeParameters.getPTypeParameters(), body)));
    }

    /**
     * End of input after the body also reduces, so an interface declaration may be the last thing
     * read; EOF is then replayed into the returned state, which decides whether input may end
     * there.
     */
    public State caseEOF(final EOF token) {
        return token.apply(declReducer.shiftPInterfaceDecl(Parser.reduce169(modifiers.getLPModifier(), interfaceToken.getTInterface(),
            identifier.getTIdentifier(), typeParameters.getPTypeParameters(), body)));
    }

    public State caseTAbstract(final TAbstract token) {
        return token.apply(declReducer.shiftPInterfaceDecl(Parser.reduce169(modifiers.getLPModifier(), interfaceToken.getTInterface(),
            identifier.getTIdentifier(), typeParameters.getPTypeParameters(), body)));
    }

    public State caseTNative(final TNative token) {
        return token.apply(declReducer.shiftPInterfaceDecl(Parser.reduce169(modifiers.getLPModifier(), interfaceToken.getTInterface(),
            identifier.getTIdentifier(), typeParameters.getPTypeParameters(), body)));
    }

    public State caseTPrivate(final TPrivate token) {
        return token.apply(declReducer.shiftPInterfaceDecl(Parser.reduce169(modifiers.getLPModifier(), interfaceToken.getTInterface(),
            identifier.getTIdentifier(), typeParameters.getPTypeParameters(), body)));
    }

    public State caseTTransient(final TTransient token) {
        return token.apply(declReducer.shiftPInterfaceDecl(Parser.reduce169(modifiers.getLPModifier(), interfaceToken.getTInterface(),
            identifier.getTIdentifier(), typeParameters.getPTypeParameters(), body)));
    }

    public State caseTPublic(final TPublic token) {
        return token.apply(declReducer.shiftPInterfaceDecl(Parser.reduce169(modifiers.getLPModifier(), interfaceToken.getTInterface(),
            identifier.getTIdentifier(), typeParameters.getPTypeParameters(), body)));
    }

    /**
     * '~' is likewise only a reduce trigger; what it means is left to the returned state.
     */
    public State caseTComplement(final TComplement token) {
        return token.apply(declReducer.shiftPInterfaceDecl(Parser.reduce169(modifiers.getLPModifier(), interfaceToken.getTInterface(),
            identifier.getTIdentifier(), typeParameters.getPTypeParameters(), body)));
    }

    public State caseTSynchronized(final TSynchronized token) {
        return token.apply(declReducer.shiftPInterfaceDecl(Parser.reduce169(modifiers.getLPModifier(), interfaceToken.getTInterface(),
            identifier.getTIdentifier(), typeParameters.getPTypeParameters(), body)));
    }

    public State caseTFinal(final TFinal token) {
        return token.apply(declReducer.shiftPInterfaceDecl(Parser.reduce169(modifiers.getLPModifier(), interfaceToken.getTInterface(),
            identifier.getTIdentifier(), typeParameters.getPTypeParameters(), body)));
    }

    public State caseTVolatile(final TVolatile token) {
        return token.apply(declReducer.shiftPInterfaceDecl(Parser.reduce169(modifiers.getLPModifier(), interfaceToken.getTInterface(),
            identifier.getTIdentifier(), typeParameters.getPTypeParameters(), body)));
    }

    /**
     * Runs for every token class without its own case method and always throws. The expected list
     * follows the order of the case methods and should be kept in step when a case is added or
     * removed.
     */
    public State defaultToken(final Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'interface', '}', 'strictfp'," +
            " 'byte', 'boolean', '{', '<', '@', 'char', 'float', 'short', 'double', identifier, 'protected', 'void', 'long', ';', 'class', 'int', 'enum', 'static', EOF, 'abstract', 'native', 'private', 'transient', 'public', '~', 'synchronized', 'final' or 'volatile'");
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        // Returns one static set that every State471 shares, built once when the class is
        // initialised.
        return LOOKAHEAD;
    }

    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(0xCFFFFFFFFFFFFFFFL, 0x40000000002244L);

    @Override
    public java.lang.String toString() {
        // Debug text: the item with its dot after PInterfaceBody, followed by one REDUCE line per
        // accepted token in the same order as defaultToken's message.
        return "471 :  PModifier+ TInterface TIdentifier PTypeParameters PInterfaceBody \n  [ PInterfaceDecl = PModifier+ TInterface TIdentifier PTypeParameters " +
            "PInterfaceBody * ]\n  TInterface =REDUCE=> [ PInterfaceDecl = PModifier+ TInterface TIdentifier PTypeParameters PInterfaceBody * ]\n  TRBrace =REDUCE=> [ PInterfaceDecl = PModifier+ TInterface TIdentifier PTypeParameters PInterfaceBody * ]" +
            "\n  TStrictfp =REDUCE=> [ PInterfaceDecl = PModifier+ TInterface TIdentifier PTypeParameters PInterfaceBody * ]\n  TByte =REDUCE=> [ PInterfaceDecl = PModifier+ TInterface TIdentifier PTypeParameters PInterfaceBody * ]\n  TBoolean =REDUCE=> [ PInterfaceDecl = PModifier+ TInterface TIdentifier PTypeParameters PInterfaceBody * ]\n  TLBrace =REDUCE=> [ PInterfaceDecl = PModifier+ TInterface TIdentifier PTypeParameters PInterfaceBody * ]\n  TLt =REDUCE=> [ PInterfaceDecl = PModifier+ TInterface TIdentifier PTypeParameters PInterfaceBody * ]\n  TAt =REDUCE=> [ PInterfaceDecl = PModifier+ TInterface TIdentifier PTypeParameters PInterfaceBody * ]\n  TChar =REDUCE=> [ PInterfaceDecl = PModifier+ TInterface TIdentifier PTypeParameters PInterfaceBody * ]\n  TFloat =REDUCE=> [ PInterfaceDecl = PModifier+ TInterface TIdentifier PTypeParameters PInterfaceBody * ]\n  TShort =REDUCE=> [ PInterfaceDecl = PModifier+ TInterface TIdentifier PTypeParameters PInterfaceBody * ]\n  TDouble =REDUCE=> [ PInterfaceDecl = PModifier+ TInterface TIdentifier PTypeParameters PInterfaceBody * ]\n  TIdentifier =REDUCE=> [ PInterfaceDecl = PModifier+ TInterface TIdentifier PTypeParameters PInterfaceBody * ]\n  TProtected =REDUCE=> [ PInterfaceDecl = PModifier+ TInterface TIdentifier PTypeParameters PInterfaceBody * ]\n  TVoid =REDUCE=> [ PInterfaceDecl = PModifier+ TInterface TIdentifier PTypeParameters PInterfaceBody * ]" +
            "\n  TLong =REDUCE=> [ PInterfaceDecl = PModifier+ TInterface TIdentifier PTypeParameters PInterfaceBody * ]\n  TSemicolon =REDUCE=> [ PInterfaceDecl = PModifier+ TInterface TIdentifier PTypeParameters PInterfaceBody * ]\n  TClazz =REDUCE=> [ PInterfaceDecl = PModifier+ TInterface TIdentifier PTypeParameters PInterfaceBody * ]\n  TInt =REDUCE=> [ PInterfaceDecl = PModifier+ TInterface TIdentifier PTypeParameters PInterfaceBody * ]" +
            "\n  TEnum =REDUCE=> [ PInterfaceDecl = PModifier+ TInterface TIdentifier PTypeParameters PInterfaceBody * ]\n  TStatic =REDUCE=> [ PInterfaceDecl = PModifier+ TInterface TIdentifier PTypeParameters PInterfaceBody * ]\n  EOF =REDUCE=> [ PInterfaceDecl = PModifier+ TInterface TIdentifier PTypeParameters PInterfaceBody * ]\n  TAbstract =REDUCE=> [ PInterfaceDecl = PModifier+ TInterface TIdentifier PTypeParameters PInterfaceBody * ]\n  TNative =REDUCE=> [ PInterfaceDecl = PModifier+ TInterface TIdentifier PTypeParameters PInterfaceBody * ]\n  TPrivate =REDUCE=> [ PInterfaceDecl = PModifier+ TInterface TIdentifier PTypeParameters PInterfaceBody * ]\n  TTransient =REDUCE=> [ PInterfaceDecl = PModifier+ TInterface TIdentifier PTypeParameters PInterfaceBody * ]\n  TPublic =REDUCE=> [ PInterfaceDecl = PModifier+ TInterface TIdentifier PTypeParameters PInterfaceBody * ]\n  TComplement =REDUCE=> [ PInterfaceDecl = PModifier+ TInterface TIdentifier PTypeParameters PInterfaceBody * ]\n  TSynchronized =REDUCE=> [ PInterfaceDecl = PModifier+ TInterface TIdentifier PTypeParameters PInterfaceBody * ]\n  TFinal =REDUCE=> [ PInterfaceDecl = PModifier+ TInterface TIdentifier PTypeParameters PInterfaceBody * ]\n  TVolatile =REDUCE=> [ PInterfaceDecl = PModifier+ TInterface TIdentifier PTypeParameters PInterfaceBody * ]\n";
    }

    /**
     * The completed interface body; it is the only piece held as a value, while the other fields
     * are earlier states that are queried at reduction.
     */
    final Parser.Data1<List<? extends PDecl>> body;
    final StatePTypeParameters typeParameters;
    final StateTIdentifier identifier;
    final StateTInterface interfaceToken;
    final StateLPModifier modifiers;
    /**
     * Chooses the state after the finished declaration through shiftPInterfaceDecl; this state
     * supplies only the built node and does not pick the goto itself.
     */
    final ReducePInterfaceDecl declReducer;
}

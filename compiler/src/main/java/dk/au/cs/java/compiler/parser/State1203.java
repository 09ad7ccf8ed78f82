/*
 * Parser state reached once an abstract method declaration in an interface body has been read
 * through its closing ';': modifiers, type parameters, type, name, formal parameters, dims and the
 * semicolon. It holds the semicolon plus links to the six states holding the earlier parts, and a
 * continuation for what follows the declaration. On each lookahead token it accepts, it reduces
 * those parts into one PAbstractMethodDecl with Parser.reduce237. It then asks the continuation
 * for the next state and dispatches the same token to that state. Any other token raises
 * Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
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
 * Every field is final, so a state is never changed after construction. The parse stack is kept as
 * these links to earlier states rather than as a separate mutable stack.
 */
class State1203 extends State implements StateTSemicolon{
    /**
     * The ';' that was just shifted, wrapped in Parser.Data1. It is passed as the last argument of
     * reduce237.
     */
    final Parser.Data1<TSemicolon> symbol;
    /**
     * _1 to _6 run backwards through the rule: _1 is the nearest part (PDim+) and _6 the deepest
     * (PModifier+). The reduction reads them from _6 down to _1 so the arguments follow the rule's
     * left-to-right order.
     */
    final StateLPDim _1;
    final StatePFormalParameters _2;
    final StateTIdentifier _3;
    final StatePType _4;
    final StatePTypeParameters _5;
    final StateLPModifier _6;
    /**
     * Continuation tied to the state below the modifiers. shiftPAbstractMethodDecl takes the
     * finished declaration and returns the state that comes after it, which acts as the goto on
     * PAbstractMethodDecl.
     */
    final ReducePAbstractMethodDecl reduce;

    /**
     * Only stores references and builds nothing. The declaration node is created later, once one
     * token past the ';' has been seen and found to be in the accepted set.
     */
    State1203(Parser.Data1<TSemicolon> symbol, StateLPDim _1, StatePFormalParameters _2, StateTIdentifier _3, StatePType _4, StatePTypeParameters _5, StateLPModifier _6, ReducePAbstractMethodDecl inner){
        this.symbol = symbol;
        this._1 = _1;
        this._2 = _2;
        this._3 = _3;
        this._4 = _4;
        this._5 = _5;
        this._6 = _6;
        this.reduce = inner;
    }
    /**
     * Accessor required by StateTSemicolon. It returns the stored wrapper itself, so every caller
     * sees the same object.
     */
    public Parser.Data1<TSemicolon> getTSemicolon(){
        return symbol;
    }
    /**
     * Reduce step. Each earlier part is fetched through its state's getter and passed to reduce237
     * in rule order: modifiers, type parameters, type, name, formal parameters, dims, then ';'.
     * The resulting node goes to reduce, which picks the next state. The incoming token is then
     * applied to that state, so the reduction does not consume it. Reordering the arguments would
     * put parts into the wrong slots of the node.
     */
    public State caseTInterface(TInterface semicolon){
        return semicolon.apply(reduce.shiftPAbstractMethodDecl(Parser.reduce237(_6.getLPModifier(), _5.getPTypeParameters(), _4.getPType(), _3.getTIdentifier(), _2.getPFormalParameters(), _1.getLPDim(), symbol)));
    }
    /**
     * A '}' lookahead reduces exactly as the other cases do. Only whether a token kind has a case
     * method here decides if the reduction happens at all.
     */
    public State caseTRBrace(TRBrace semicolon){
        return semicolon.apply(reduce.shiftPAbstractMethodDecl(Parser.reduce237(_6.getLPModifier(), _5.getPTypeParameters(), _4.getPType(), _3.getTIdentifier(), _2.getPFormalParameters(), _1.getLPDim(), symbol)));
    }
    public State caseTStrictfp(TStrictfp semicolon){
        return semicolon.apply(reduce.shiftPAbstractMethodDecl(Parser.reduce237(_6.getLPModifier(), _5.getPTypeParameters(), _4.getPType(), _3.getTIdentifier(), _2.getPFormalParameters(), _1.getLPDim(), symbol)));
    }
    public State caseTByte(TByte semicolon){
        return semicolon.apply(reduce.shiftPAbstractMethodDecl(Parser.reduce237(_6.getLPModifier(), _5.getPTypeParameters(), _4.getPType(), _3.getTIdentifier(), _2.getPFormalParameters(), _1.getLPDim(), symbol)));
    }
    public State caseTBoolean(TBoolean semicolon){
        return semicolon.apply(reduce.shiftPAbstractMethodDecl(Parser.reduce237(_6.getLPModifier(), _5.getPTypeParameters(), _4.getPType(), _3.getTIdentifier(), _2.getPFormalParameters(), _1.getLPDim(), symbol)));
    }
    /**
     * A '<' lookahead is accepted because in Java it can begin the type parameters of a following
     * generic member. The reduction itself never inspects which token triggered it.
     */
    public State caseTLt(TLt semicolon){
        return semicolon.apply(reduce.shiftPAbstractMethodDecl(Parser.reduce237(_6.getLPModifier(), _5.getPTypeParameters(), _4.getPType(), _3.getTIdentifier(), _2.getPFormalParameters(), _1.getLPDim(), symbol)));
    }
    /**
     * The token object is passed on untouched. Its apply call selects the matching case method of
     * the returned state, which may reduce further or shift.
     */
    public State caseTAt(TAt semicolon){
        return semicolon.apply(reduce.shiftPAbstractMethodDecl(Parser.reduce237(_6.getLPModifier(), _5.getPTypeParameters(), _4.getPType(), _3.getTIdentifier(), _2.getPFormalParameters(), _1.getLPDim(), symbol)));
    }
    public State caseTChar(TChar semicolon){
        return semicolon.apply(reduce.shiftPAbstractMethodDecl(Parser.reduce237(_6.getLPModifier(), _5.getPTypeParameters(), _4.getPType(), _3.getTIdentifier(), _2.getPFormalParameters(), _1.getLPDim(), symbol)));
    }
    public State caseTFloat(TFloat semicolon){
        return semicolon.apply(reduce.shiftPAbstractMethodDecl(Parser.reduce237(_6.getLPModifier(), _5.getPTypeParameters(), _4.getPType(), _3.getTIdentifier(), _2.getPFormalParameters(), _1.getLPDim(), symbol)));
    }
    public State caseTShort(TShort semicolon){
        return semicolon.apply(reduce.shiftPAbstractMethodDecl(Parser.reduce237(_6.getLPModifier(), _5.getPTypeParameters(), _4.getPType(), _3.getTIdentifier(), _2.getPFormalParameters(), _1.getLPDim(), symbol)));
    }
    public State caseTDouble(TDouble semicolon){
        return semicolon.apply(reduce.shiftPAbstractMethodDecl(Parser.reduce237(_6.getLPModifier(), _5.getPTypeParameters(), _4.getPType(), _3.getTIdentifier(), _2.getPFormalParameters(), _1.getLPDim(), symbol)));
    }
    /**
     * An identifier lookahead, such as a type name beginning the next member, triggers the same
     * reduction.
     */
    public State caseTIdentifier(TIdentifier semicolon){
        return semicolon.apply(reduce.shiftPAbstractMethodDecl(Parser.reduce237(_6.getLPModifier(), _5.getPTypeParameters(), _4.getPType(), _3.getTIdentifier(), _2.getPFormalParameters(), _1.getLPDim(), symbol)));
    }
    public State caseTProtected(TProtected semicolon){
        return semicolon.apply(reduce.shiftPAbstractMethodDecl(Parser.reduce237(_6.getLPModifier(), _5.getPTypeParameters(), _4.getPType(), _3.getTIdentifier(), _2.getPFormalParameters(), _1.getLPDim(), symbol)));
    }
    public State caseTVoid(TVoid semicolon){
        return semicolon.apply(reduce.shiftPAbstractMethodDecl(Parser.reduce237(_6.getLPModifier(), _5.getPTypeParameters(), _4.getPType(), _3.getTIdentifier(), _2.getPFormalParameters(), _1.getLPDim(), symbol)));
    }
    public State caseTLong(TLong semicolon){
        return semicolon.apply(reduce.shiftPAbstractMethodDecl(Parser.reduce237(_6.getLPModifier(), _5.getPTypeParameters(), _4.getPType(), _3.getTIdentifier(), _2.getPFormalParameters(), _1.getLPDim(), symbol)));
    }
    /**
     * Here the lookahead is a second ';', separate from the one held in symbol. The stored ';'
     * completes this declaration, and the new one is re-applied to the following state.
     */
    public State caseTSemicolon(TSemicolon semicolon){
        return semicolon.apply(reduce.shiftPAbstractMethodDecl(Parser.reduce237(_6.getLPModifier(), _5.getPTypeParameters(), _4.getPType(), _3.getTIdentifier(), _2.getPFormalParameters(), _1.getLPDim(), symbol)));
    }
    /**
     * As in every case, the new state is computed first and the token is applied to it. The
     * lookahead is therefore seen only by the state after the reduction.
     */
    public State caseTClazz(TClazz semicolon){
        return semicolon.apply(reduce.shiftPAbstractMethodDecl(Parser.reduce237(_6.getLPModifier(), _5.getPTypeParameters(), _4.getPType(), _3.getTIdentifier(), _2.getPFormalParameters(), _1.getLPDim(), symbol)));
    }
    public State caseTInt(TInt semicolon){
        return semicolon.apply(reduce.shiftPAbstractMethodDecl(Parser.reduce237(_6.getLPModifier(), _5.getPTypeParameters(), _4.getPType(), _3.getTIdentifier(), _2.getPFormalParameters(), _1.getLPDim(), symbol)));
    }
    public State caseTEnum(TEnum semicolon){
        return semicolon.apply(reduce.shiftPAbstractMethodDecl(Parser.reduce237(_6.getLPModifier(), _5.getPTypeParameters(), _4.getPType(), _3.getTIdentifier(), _2.getPFormalParameters(), _1.getLPDim(), symbol)));
    }
    public State caseTStatic(TStatic semicolon){
        return semicolon.apply(reduce.shiftPAbstractMethodDecl(Parser.reduce237(_6.getLPModifier(), _5.getPTypeParameters(), _4.getPType(), _3.getTIdentifier(), _2.getPFormalParameters(), _1.getLPDim(), symbol)));
    }
    public State caseTAbstract(TAbstract semicolon){
        return semicolon.apply(reduce.shiftPAbstractMethodDecl(Parser.reduce237(_6.getLPModifier(), _5.getPTypeParameters(), _4.getPType(), _3.getTIdentifier(), _2.getPFormalParameters(), _1.getLPDim(), symbol)));
    }
    public State caseTNative(TNative semicolon){
        return semicolon.apply(reduce.shiftPAbstractMethodDecl(Parser.reduce237(_6.getLPModifier(), _5.getPTypeParameters(), _4.getPType(), _3.getTIdentifier(), _2.getPFormalParameters(), _1.getLPDim(), symbol)));
    }
    public State caseTPrivate(TPrivate semicolon){
        return semicolon.apply(reduce.shiftPAbstractMethodDecl(Parser.reduce237(_6.getLPModifier(), _5.getPTypeParameters(), _4.getPType(), _3.getTIdentifier(), _2.getPFormalParameters(), _1.getLPDim(), symbol)));
    }
    public State caseTTransient(TTransient semicolon){
        return semicolon.apply(reduce.shiftPAbstractMethodDecl(Parser.reduce237(_6.getLPModifier(), _5.getPTypeParameters(), _4.getPType(), _3.getTIdentifier(), _2.getPFormalParameters(), _1.getLPDim(), symbol)));
    }
    /**
     * Modifier keywords such as 'public', 'static' and 'final' are in the set because they can
     * start the next member. They also reduce this declaration before being dispatched onward.
     */
    public State caseTPublic(TPublic semicolon){
        return semicolon.apply(reduce.shiftPAbstractMethodDecl(Parser.reduce237(_6.getLPModifier(), _5.getPTypeParameters(), _4.getPType(), _3.getTIdentifier(), _2.getPFormalParameters(), _1.getLPDim(), symbol)));
    }
    /**
     * A '~' lookahead is accepted here along with the member-starting keywords and reduces the
     * same way.
     */
    public State caseTComplement(TComplement semicolon){
        return semicolon.apply(reduce.shiftPAbstractMethodDecl(Parser.reduce237(_6.getLPModifier(), _5.getPTypeParameters(), _4.getPType(), _3.getTIdentifier(), _2.getPFormalParameters(), _1.getLPDim(), symbol)));
    }
    public State caseTSynchronized(TSynchronized semicolon){
        return semicolon.apply(reduce.shiftPAbstractMethodDecl(Parser.reduce237(_6.getLPModifier(), _5.getPTypeParameters(), _4.getPType(), _3.getTIdentifier(), _2.getPFormalParameters(), _1.getLPDim(), symbol)));
    }
    public State caseTFinal(TFinal semicolon){
        return semicolon.apply(reduce.shiftPAbstractMethodDecl(Parser.reduce237(_6.getLPModifier(), _5.getPTypeParameters(), _4.getPType(), _3.getTIdentifier(), _2.getPFormalParameters(), _1.getLPDim(), symbol)));
    }
    public State caseTVolatile(TVolatile semicolon){
        return semicolon.apply(reduce.shiftPAbstractMethodDecl(Parser.reduce237(_6.getLPModifier(), _5.getPTypeParameters(), _4.getPType(), _3.getTIdentifier(), _2.getPFormalParameters(), _1.getLPDim(), symbol)));
    }
    /**
     * Reached for any token that has no case method above. The message lists the 29 accepted
     * tokens in the same order as the case methods, so adding or removing a case means changing
     * this text and LOOKAHEAD too.
     */
    public State defaultToken(Token token){
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'interface', '}', 'strictfp', 'byte', 'boolean', '<', '@', 'char', 'float', 'short', 'double', identifier, 'protected', 'void', 'long', ';', 'class', 'int', 'enum', 'static', 'abstract', 'native', 'private', 'transient', 'public', '~', 'synchronized', 'final' or 'volatile'");
    }
    /**
     * Returns the single shared static set, the same object on every call.
     */
    Lexer.TokenSet getValidLookahead(){
        return LOOKAHEAD;
    }
    /**
     * Token kinds accepted in this state, packed as bits in two long words. The set is built once,
     * when the class is loaded, and shared by all instances.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-8070450532247928833l, 18014398509490756l);

    /**
     * Debug text of the item set. It shows the stack prefix, the one completed item with '*'
     * marking the dot at its end, and one REDUCE line per accepted token. It has no effect on
     * parsing.
     */
    public String toString() {
        return "1203 : " +
        " TInterface TIdentifier TLBrace PModifier+ PTypeParameters PType TIdentifier" +
        " PFormalParameters PDim+ TSemicolon \n" +
        "  [ PAbstractMethodDecl = PModifier+ PTypeParameters PType TIdentifier" +
        " PFormalParameters PDim+ TSemicolon * ]\n" +
        "  TInterface =REDUCE=> [ PAbstractMethodDecl = PModifier+ PTypeParameters PType" +
        " TIdentifier PFormalParameters PDim+ TSemicolon * ]\n" +
        "  TRBrace =REDUCE=> [ PAbstractMethodDecl = PModifier+ PTypeParameters PType TIdentifier" +
        " PFormalParameters PDim+ TSemicolon * ]\n" +
        "  TStrictfp =REDUCE=> [ PAbstractMethodDecl = PModifier+ PTypeParameters PType" +
        " TIdentifier PFormalParameters PDim+ TSemicolon * ]\n" +
        "  TByte =REDUCE=> [ PAbstractMethodDecl = PModifier+ PTypeParameters PType TIdentifier" +
        " PFormalParameters PDim+ TSemicolon * ]\n" +
        "  TBoolean =REDUCE=> [ PAbstractMethodDecl = PModifier+ PTypeParameters PType" +
        " TIdentifier PFormalParameters PDim+ TSemicolon * ]\n" +
        "  TLt =REDUCE=> [ PAbstractMethodDecl = PModifier+ PTypeParameters PType TIdentifier" +
        " PFormalParameters PDim+ TSemicolon * ]\n" +
        "  TAt =REDUCE=> [ PAbstractMethodDecl = PModifier+ PTypeParameters PType TIdentifier" +
        " PFormalParameters PDim+ TSemicolon * ]\n" +
        "  TChar =REDUCE=> [ PAbstractMethodDecl = PModifier+ PTypeParameters PType TIdentifier" +
        " PFormalParameters PDim+ TSemicolon * ]\n" +
        "  TFloat =REDUCE=> [ PAbstractMethodDecl = PModifier+ PTypeParameters PType" +
        " TIdentifier PFormalParameters PDim+ TSemicolon * ]\n" +
        "  TShort =REDUCE=> [ PAbstractMethodDecl = PModifier+ PTypeParameters PType" +
        " TIdentifier PFormalParameters PDim+ TSemicolon * ]\n" +
        "  TDouble =REDUCE=> [ PAbstractMethodDecl = PModifier+ PTypeParameters PType" +
        " TIdentifier PFormalParameters PDim+ TSemicolon * ]\n" +
        "  TIdentifier =REDUCE=> [ PAbstractMethodDecl = PModifier+ PTypeParameters PType" +
        " TIdentifier PFormalParameters PDim+ TSemicolon * ]\n" +
        "  TProtected =REDUCE=> [ PAbstractMethodDecl = PModifier+ PTypeParameters PType" +
        " TIdentifier PFormalParameters PDim+ TSemicolon * ]\n" +
        "  TVoid =REDUCE=> [ PAbstractMethodDecl = PModifier+ PTypeParameters PType TIdentifier" +
        " PFormalParameters PDim+ TSemicolon * ]\n" +
        "  TLong =REDUCE=> [ PAbstractMethodDecl = PModifier+ PTypeParameters PType TIdentifier" +
        " PFormalParameters PDim+ TSemicolon * ]\n" +
        "  TSemicolon =REDUCE=> [ PAbstractMethodDecl = PModifier+ PTypeParameters PType" +
        " TIdentifier PFormalParameters PDim+ TSemicolon * ]\n" +
        "  TClazz =REDUCE=> [ PAbstractMethodDecl = PModifier+ PTypeParameters PType TIdentifier" +
        " PFormalParameters PDim+ TSemicolon * ]\n" +
        "  TInt =REDUCE=> [ PAbstractMethodDecl = PModifier+ PTypeParameters PType TIdentifier" +
        " PFormalParameters PDim+ TSemicolon * ]\n" +
        "  TEnum =REDUCE=> [ PAbstractMethodDecl = PModifier+ PTypeParameters PType TIdentifier" +
        " PFormalParameters PDim+ TSemicolon * ]\n" +
        "  TStatic =REDUCE=> [ PAbstractMethodDecl = PModifier+ PTypeParameters PType" +
        " TIdentifier PFormalParameters PDim+ TSemicolon * ]\n" +
        "  TAbstract =REDUCE=> [ PAbstractMethodDecl = PModifier+ PTypeParameters PType" +
        " TIdentifier PFormalParameters PDim+ TSemicolon * ]\n" +
        "  TNative =REDUCE=> [ PAbstractMethodDecl = PModifier+ PTypeParameters PType" +
        " TIdentifier PFormalParameters PDim+ TSemicolon * ]\n" +
        "  TPrivate =REDUCE=> [ PAbstractMethodDecl = PModifier+ PTypeParameters PType" +
        " TIdentifier PFormalParameters PDim+ TSemicolon * ]\n" +
        "  TTransient =REDUCE=> [ PAbstractMethodDecl = PModifier+ PTypeParameters PType" +
        " TIdentifier PFormalParameters PDim+ TSemicolon * ]\n" +
        "  TPublic =REDUCE=> [ PAbstractMethodDecl = PModifier+ PTypeParameters PType TIdentifier" +
        " PFormalParameters PDim+ TSemicolon * ]\n" +
        "  TComplement =REDUCE=> [ PAbstractMethodDecl = PModifier+ PTypeParameters PType" +
        " TIdentifier PFormalParameters PDim+ TSemicolon * ]\n" +
        "  TSynchronized =REDUCE=> [ PAbstractMethodDecl = PModifier+ PTypeParameters PType" +
        " TIdentifier PFormalParameters PDim+ TSemicolon * ]\n" +
        "  TFinal =REDUCE=> [ PAbstractMethodDecl = PModifier+ PTypeParameters PType" +
        " TIdentifier PFormalParameters PDim+ TSemicolon * ]\n" +
        "  TVolatile =REDUCE=> [ PAbstractMethodDecl = PModifier+ PTypeParameters PType" +
        " TIdentifier PFormalParameters PDim+ TSemicolon * ]\n";
    }
}

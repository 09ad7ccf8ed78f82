/*
 * Finishes an interface declaration in a shift-reduce parser. The object stands for the point
 * where modifiers, the interface keyword, a name, type parameters, an extends part and the body
 * have all been read. It holds the body value plus links to the six states beneath it, each typed
 * by the small interface that exposes that state's symbol. For any of the 31 accepted token kinds,
 * the case method collects the six symbols and builds the declaration with Parser.reduce165. It
 * then asks the deepest linked state for the next state and re-applies the same token there. Other
 * tokens raise a parse error listing the accepted set.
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
 * Parser state reached after PInterfaceBody, with the item
 * [ PInterfaceDecl = PModifier+ TInterface TIdentifier PTypeParameters PExtendsInterfaces PInterfaceBody * ].
 * Every accepted token reduces it.
 */
class State703 extends State implements StatePInterfaceBody
{
    /**
     * The value produced for the interface body, a list of declarations wrapped in Parser.Data1.
     * It is the last argument to the reduction and is also handed out by getPInterfaceBody.
     */
    final Parser.Data1<List<? extends PDecl>> symbol;
    /**
     * Links to the states below, nearest first: stack1 holds the extends part just before the body
     * and stack5 the modifier list at the start. Reading them from stack5 down to stack1 gives the
     * rule's symbols in source order.
     */
    final StatePExtendsInterfaces stack1;
    final StatePTypeParameters stack2;
    final StateTIdentifier stack3;
    final StateTInterface stack4;
    final StateLPModifier stack5;
    /**
     * The deepest link, the state active before the first modifier. It is asked to continue once
     * the six symbols above it have been replaced by a single PInterfaceDecl.
     */
    final ReducePInterfaceDecl stack6;

    /**
     * Called when the body has just been recognised on top of the given stack. The arguments
     * arrive already typed, so each symbol can be read back later without a runtime cast.
     */
    State703(Parser.Data1<List<? extends PDecl>> symbol, StatePExtendsInterfaces stack1, StatePTypeParameters stack2, StateTIdentifier stack3, StateTInterface stack4, StateLPModifier stack5, ReducePInterfaceDecl stack6)
    {
        // All seven fields are final, so a state object never changes after construction and every
        // reduction from it reads exactly the symbols captured here.
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
        this.stack4 = stack4;
        this.stack5 = stack5;
        this.stack6 = stack6;
    }

    /**
     * Lets a state built on top of this one read the body back through the StatePInterfaceBody
     * view without knowing the concrete class.
     */
    public Parser.Data1<List<? extends PDecl>> getPInterfaceBody()
    {
        return this.symbol;
    }

    /**
     * Every case method below runs the same reduction; only the token type differs, and none of
     * them shifts the token itself.
     */
    public State caseTInterface(TInterface token)
    {
        // The getters pull modifiers, keyword, name, type parameters and extends part from stack5
        // to stack1, and reduce165 combines them with the body into a declaration. stack6 then
        // returns the state that follows a PInterfaceDecl, and token.apply dispatches this same
        // token to that state. For example, with `public interface A<T> extends B { }` followed by
        // `interface`, the second keyword is not consumed here: it is handed on after A's
        // declaration has been built, so two declarations can follow each other.
        return token.apply(this.stack6.shiftPInterfaceDecl(Parser.reduce165(this.stack5.getLPModifier(), this.stack4.getTInterface(), this.stack3.getTIdentifier(), this.stack2.getPTypeParameters(), this.stack1.getPExtendsInterfaces(), this.symbol)));
    }

    public State caseTRBrace(TRBrace token)
    {
        // A closing brace means the declaration sits inside an enclosing body. Reducing first lets
        // the state for that body see the '}' that ends it.
        return token.apply(this.stack6.shiftPInterfaceDecl(Parser.reduce165(this.stack5.getLPModifier(), this.stack4.getTInterface(), this.stack3.getTIdentifier(), this.stack2.getPTypeParameters(), this.stack1.getPExtendsInterfaces(), this.symbol)));
    }

    public State caseTStrictfp(TStrictfp token)
    {
        // A modifier such as 'strictfp' starts a new modifier list for whatever follows. The list
        // held through stack5 is used up by this reduction and is not extended.
        return token.apply(this.stack6.shiftPInterfaceDecl(Parser.reduce165(this.stack5.getLPModifier(), this.stack4.getTInterface(), this.stack3.getTIdentifier(), this.stack2.getPTypeParameters(), this.stack1.getPExtendsInterfaces(), this.symbol)));
    }

    public State caseTByte(TByte token)
    {
        return token.apply(this.stack6.shiftPInterfaceDecl(Parser.reduce165(this.stack5.getLPModifier(), this.stack4.getTInterface(), this.stack3.getTIdentifier(), this.stack2.getPTypeParameters(), this.stack1.getPExtendsInterfaces(), this.symbol)));
    }

    public State caseTBoolean(TBoolean token)
    {
        return token.apply(this.stack6.shiftPInterfaceDecl(Parser.reduce165(this.stack5.getLPModifier(), this.stack4.getTInterface(), this.stack3.getTIdentifier(), this.stack2.getPTypeParameters(), this.stack1.getPExtendsInterfaces(), this.symbol)));
    }

    public State caseTLBrace(TLBrace token)
    {
        return token.apply(this.stack6.shiftPInterfaceDecl(Parser.reduce165(this.stack5.getLPModifier(), this.stack4.getTInterface(), this.stack3.getTIdentifier(), this.stack2.getPTypeParameters(), this.stack1.getPExtendsInterfaces(), this.symbol)));
    }

    public State caseTLt(TLt token)
    {
        return token.apply(this.stack6.shiftPInterfaceDecl(Parser.reduce165(this.stack5.getLPModifier(), this.stack4.getTInterface(), this.stack3.getTIdentifier(), this.stack2.getPTypeParameters(), this.stack1.getPExtendsInterfaces(), this.symbol)));
    }

    public State caseTAt(TAt token)
    {
        // '@' can open an annotation on the next member, so the current declaration is completed
        // before that annotation is read.
        return token.apply(this.stack6.shiftPInterfaceDecl(Parser.reduce165(this.stack5.getLPModifier(), this.stack4.getTInterface(), this.stack3.getTIdentifier(), this.stack2.getPTypeParameters(), this.stack1.getPExtendsInterfaces(), this.symbol)));
    }

    public State caseTChar(TChar token)
    {
        return token.apply(this.stack6.shiftPInterfaceDecl(Parser.reduce165(this.stack5.getLPModifier(), this.stack4.getTInterface(), this.stack3.getTIdentifier(), this.stack2.getPTypeParameters(), this.stack1.getPExtendsInterfaces(), this.symbol)));
    }

    public State caseTFloat(TFloat token)
    {
        return token.apply(this.stack6.shiftPInterfaceDecl(Parser.reduce165(this.stack5.getLPModifier(), this.stack4.getTInterface(), this.stack3.getTIdentifier(), this.stack2.getPTypeParameters(), this.stack1.getPExtendsInterfaces(), this.symbol)));
    }

    public State caseTShort(TShort token)
    {
        return token.apply(this.stack6.shiftPInterfaceDecl(Parser.reduce165(this.stack5.getLPModifier(), this.stack4.getTInterface(), this.stack3.getTIdentifier(), this.stack2.getPTypeParameters(), this.stack1.getPExtendsInterfaces(), this.symbol)));
    }

    public State caseTDouble(TDouble token)
    {
        return token.apply(this.stack6.shiftPInterfaceDecl(Parser.reduce165(this.stack5.getLPModifier(), this.stack4.getTInterface(), this.stack3.getTIdentifier(), this.stack2.getPTypeParameters(), this.stack1.getPExtendsInterfaces(), this.symbol)));
    }

    public State caseTIdentifier(TIdentifier token)
    {
        // An identifier can begin the next member's type. The finished declaration has to be on
        // the stack before the identifier is read as part of that member.
        return token.apply(this.stack6.shiftPInterfaceDecl(Parser.reduce165(this.stack5.getLPModifier(), this.stack4.getTInterface(), this.stack3.getTIdentifier(), this.stack2.getPTypeParameters(), this.stack1.getPExtendsInterfaces(), this.symbol)));
    }

    public State caseTProtected(TProtected token)
    {
        // 'protected' begins the next declaration's modifiers and is passed on unchanged to the
        // state reached after reduction.
        return token.apply(this.stack6.shiftPInterfaceDecl(Parser.reduce165(this.stack5.getLPModifier(), this.stack4.getTInterface(), this.stack3.getTIdentifier(), this.stack2.getPTypeParameters(), this.stack1.getPExtendsInterfaces(), this.symbol)));
    }

    public State caseTVoid(TVoid token)
    {
        return token.apply(this.stack6.shiftPInterfaceDecl(Parser.reduce165(this.stack5.getLPModifier(), this.stack4.getTInterface(), this.stack3.getTIdentifier(), this.stack2.getPTypeParameters(), this.stack1.getPExtendsInterfaces(), this.symbol)));
    }

    public State caseTLong(TLong token)
    {
        return token.apply(this.stack6.shiftPInterfaceDecl(Parser.reduce165(this.stack5.getLPModifier(), this.stack4.getTInterface(), this.stack3.getTIdentifier(), this.stack2.getPTypeParameters(), this.stack1.getPExtendsInterfaces(), this.symbol)));
    }

    public State caseTSemicolon(TSemicolon token)
    {
        // A lone ';' after the body is still valid lookahead. It is passed on unchanged to
        // whatever state follows the reduced declaration.
        return token.apply(this.stack6.shiftPInterfaceDecl(Parser.reduce165(this.stack5.getLPModifier(), this.stack4.getTInterface(), this.stack3.getTIdentifier(), this.stack2.getPTypeParameters(), this.stack1.getPExtendsInterfaces(), this.symbol)));
    }

    public State caseTClazz(TClazz token)
    {
        // 'class' after the body starts another type declaration, which the state reached after
        // reduction handles.
        return token.apply(this.stack6.shiftPInterfaceDecl(Parser.reduce165(this.stack5.getLPModifier(), this.stack4.getTInterface(), this.stack3.getTIdentifier(), this.stack2.getPTypeParameters(), this.stack1.getPExtendsInterfaces(), this.symbol)));
    }

    public State caseTInt(TInt token)
    {
        return token.apply(this.stack6.shiftPInterfaceDecl(Parser.reduce165(this.stack5.getLPModifier(), this.stack4.getTInterface(), this.stack3.getTIdentifier(), this.stack2.getPTypeParameters(), this.stack1.getPExtendsInterfaces(), this.symbol)));
    }

    public State caseTEnum(TEnum token)
    {
        return token.apply(this.stack6.shiftPInterfaceDecl(Parser.reduce165(this.stack5.getLPModifier(), this.stack4.getTInterface(), this.stack3.getTIdentifier(), this.stack2.getPTypeParameters(), this.stack1.getPExtendsInterfaces(), this.symbol)));
    }

    public State caseTStatic(TStatic token)
    {
        return token.apply(this.stack6.shiftPInterfaceDecl(Parser.reduce165(this.stack5.getLPModifier(), this.stack4.getTInterface(), this.stack3.getTIdentifier(), this.stack2.getPTypeParameters(), this.stack1.getPExtendsInterfaces(), this.symbol)));
    }

    public State caseEOF(EOF token)
    {
        // At end of input the declaration is still reduced, so the outer state receives a complete
        // PInterfaceDecl before it handles EOF.
        return token.apply(this.stack6.shiftPInterfaceDecl(Parser.reduce165(this.stack5.getLPModifier(), this.stack4.getTInterface(), this.stack3.getTIdentifier(), this.stack2.getPTypeParameters(), this.stack1.getPExtendsInterfaces(), this.symbol)));
    }

    public State caseTAbstract(TAbstract token)
    {
        return token.apply(this.stack6.shiftPInterfaceDecl(Parser.reduce165(this.stack5.getLPModifier(), this.stack4.getTInterface(), this.stack3.getTIdentifier(), this.stack2.getPTypeParameters(), this.stack1.getPExtendsInterfaces(), this.symbol)));
    }

    public State caseTNative(TNative token)
    {
        return token.apply(this.stack6.shiftPInterfaceDecl(Parser.reduce165(this.stack5.getLPModifier(), this.stack4.getTInterface(), this.stack3.getTIdentifier(), this.stack2.getPTypeParameters(), this.stack1.getPExtendsInterfaces(), this.symbol)));
    }

    public State caseTPrivate(TPrivate token)
    {
        return token.apply(this.stack6.shiftPInterfaceDecl(Parser.reduce165(this.stack5.getLPModifier(), this.stack4.getTInterface(), this.stack3.getTIdentifier(), this.stack2.getPTypeParameters(), this.stack1.getPExtendsInterfaces(), this.symbol)));
    }

    public State caseTTransient(TTransient token)
    {
        return token.apply(this.stack6.shiftPInterfaceDecl(Parser.reduce165(this.stack5.getLPModifier(), this.stack4.getTInterface(), this.stack3.getTIdentifier(), this.stack2.getPTypeParameters(), this.stack1.getPExtendsInterfaces(), this.symbol)));
    }

    public State caseTPublic(TPublic token)
    {
        return token.apply(this.stack6.shiftPInterfaceDecl(Parser.reduce165(this.stack5.getLPModifier(), this.stack4.getTInterface(), this.stack3.getTIdentifier(), this.stack2.getPTypeParameters(), this.stack1.getPExtendsInterfaces(), this.symbol)));
    }

    public State caseTComplement(TComplement token)
    {
        return token.apply(this.stack6.shiftPInterfaceDecl(Parser.reduce165(this.stack5.getLPModifier(), this.stack4.getTInterface(), this.stack3.getTIdentifier(), this.stack2.getPTypeParameters(), this.stack1.getPExtendsInterfaces(), this.symbol)));
    }

    public State caseTSynchronized(TSynchronized token)
    {
        return token.apply(this.stack6.shiftPInterfaceDecl(Parser.reduce165(this.stack5.getLPModifier(), this.stack4.getTInterface(), this.stack3.getTIdentifier(), this.stack2.getPTypeParameters(), this.stack1.getPExtendsInterfaces(), this.symbol)));
    }

    public State caseTFinal(TFinal token)
    {
        return token.apply(this.stack6.shiftPInterfaceDecl(Parser.reduce165(this.stack5.getLPModifier(), this.stack4.getTInterface(), this.stack3.getTIdentifier(), this.stack2.getPTypeParameters(), this.stack1.getPExtendsInterfaces(), this.symbol)));
    }

    public State caseTVolatile(TVolatile token)
    {
        return token.apply(this.stack6.shiftPInterfaceDecl(Parser.reduce165(this.stack5.getLPModifier(), this.stack4.getTInterface(), this.stack3.getTIdentifier(), this.stack2.getPTypeParameters(), this.stack1.getPExtendsInterfaces(), this.symbol)));
    }

    /**
     * Reached for a token that has no case method above. Parsing stops with an exception instead
     * of returning a state.
     */
    public State defaultToken(Token token)
    {
        // The message embeds the offending token's text and lists the same 31 kinds that have case
        // methods, in the same order. Keep the two in step when editing the accepted set.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'interface', '}', 'strictfp', 'byte', 'boolean', '{', '<', '@', 'char', 'float', 'short', 'double', identifier, 'protected', 'void', 'long', ';', 'class', 'int', 'enum', 'static', EOF, 'abstract', 'native', 'private', 'transient', 'public', '~', 'synchronized', 'final' or 'volatile'");
    }

    /**
     * Reports the accepted tokens as a Lexer.TokenSet, describing what may legally come next from
     * this state.
     */
    Lexer.TokenSet getValidLookahead()
    {
        // Returns the shared static set, so no set is built per call.
        return LOOKAHEAD;
    }

    /**
     * Two 64-bit words are passed to Lexer.TokenSet, created once when the class loads and shared
     * by all instances. If the case methods change without this set, getValidLookahead would
     * disagree with what the state accepts.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-3458764513820540929L, 18014398509490756L);

    /**
     * Debug view of the state: its number, the stacked symbols, the single item with the dot at
     * the end, and one line per accepted token.
     */
    public String toString()
    {
        // Every listed action is a REDUCE by the same rule. This state has no shift moves, and the
        // outcome does not depend on which accepted token comes next.
        return "703 :  PModifier+ TInterface TIdentifier PTypeParameters PExtendsInterfaces PInterfaceBody \n"
            + "  [ PInterfaceDecl = PModifier+ TInterface TIdentifier PTypeParameters PExtendsInterfaces PInterfaceBody * ]\n"
            + "  TInterface =REDUCE=> [ PInterfaceDecl = PModifier+ TInterface TIdentifier PTypeParameters PExtendsInterfaces PInterfaceBody * ]\n"
            + "  TRBrace =REDUCE=> [ PInterfaceDecl = PModifier+ TInterface TIdentifier PTypeParameters PExtendsInterfaces PInterfaceBody * ]\n"
            + "  TStrictfp =REDUCE=> [ PInterfaceDecl = PModifier+ TInterface TIdentifier PTypeParameters PExtendsInterfaces PInterfaceBody * ]\n"
            + "  TByte =REDUCE=> [ PInterfaceDecl = PModifier+ TInterface TIdentifier PTypeParameters PExtendsInterfaces PInterfaceBody * ]\n"
            + "  TBoolean =REDUCE=> [ PInterfaceDecl = PModifier+ TInterface TIdentifier PTypeParameters PExtendsInterfaces PInterfaceBody * ]\n"
            + "  TLBrace =REDUCE=> [ PInterfaceDecl = PModifier+ TInterface TIdentifier PTypeParameters PExtendsInterfaces PInterfaceBody * ]\n"
            + "  TLt =REDUCE=> [ PInterfaceDecl = PModifier+ TInterface TIdentifier PTypeParameters PExtendsInterfaces PInterfaceBody * ]\n"
            + "  TAt =REDUCE=> [ PInterfaceDecl = PModifier+ TInterface TIdentifier PTypeParameters PExtendsInterfaces PInterfaceBody * ]\n"
            + "  TChar =REDUCE=> [ PInterfaceDecl = PModifier+ TInterface TIdentifier PTypeParameters PExtendsInterfaces PInterfaceBody * ]\n"
            + "  TFloat =REDUCE=> [ PInterfaceDecl = PModifier+ TInterface TIdentifier PTypeParameters PExtendsInterfaces PInterfaceBody * ]\n"
            + "  TShort =REDUCE=> [ PInterfaceDecl = PModifier+ TInterface TIdentifier PTypeParameters PExtendsInterfaces PInterfaceBody * ]\n"
            + "  TDouble =REDUCE=> [ PInterfaceDecl = PModifier+ TInterface TIdentifier PTypeParameters PExtendsInterfaces PInterfaceBody * ]\n"
            + "  TIdentifier =REDUCE=> [ PInterfaceDecl = PModifier+ TInterface TIdentifier PTypeParameters PExtendsInterfaces PInterfaceBody * ]\n"
            + "  TProtected =REDUCE=> [ PInterfaceDecl = PModifier+ TInterface TIdentifier PTypeParameters PExtendsInterfaces PInterfaceBody * ]\n"
            + "  TVoid =REDUCE=> [ PInterfaceDecl = PModifier+ TInterface TIdentifier PTypeParameters PExtendsInterfaces PInterfaceBody * ]\n"
            + "  TLong =REDUCE=> [ PInterfaceDecl = PModifier+ TInterface TIdentifier PTypeParameters PExtendsInterfaces PInterfaceBody * ]\n"
            + "  TSemicolon =REDUCE=> [ PInterfaceDecl = PModifier+ TInterface TIdentifier PTypeParameters PExtendsInterfaces PInterfaceBody * ]\n"
            + "  TClazz =REDUCE=> [ PInterfaceDecl = PModifier+ TInterface TIdentifier PTypeParameters PExtendsInterfaces PInterfaceBody * ]\n"
            + "  TInt =REDUCE=> [ PInterfaceDecl = PModifier+ TInterface TIdentifier PTypeParameters PExtendsInterfaces PInterfaceBody * ]\n"
            + "  TEnum =REDUCE=> [ PInterfaceDecl = PModifier+ TInterface TIdentifier PTypeParameters PExtendsInterfaces PInterfaceBody * ]\n"
            + "  TStatic =REDUCE=> [ PInterfaceDecl = PModifier+ TInterface TIdentifier PTypeParameters PExtendsInterfaces PInterfaceBody * ]\n"
            + "  EOF =REDUCE=> [ PInterfaceDecl = PModifier+ TInterface TIdentifier PTypeParameters PExtendsInterfaces PInterfaceBody * ]\n"
            + "  TAbstract =REDUCE=> [ PInterfaceDecl = PModifier+ TInterface TIdentifier PTypeParameters PExtendsInterfaces PInterfaceBody * ]\n"
            + "  TNative =REDUCE=> [ PInterfaceDecl = PModifier+ TInterface TIdentifier PTypeParameters PExtendsInterfaces PInterfaceBody * ]\n"
            + "  TPrivate =REDUCE=> [ PInterfaceDecl = PModifier+ TInterface TIdentifier PTypeParameters PExtendsInterfaces PInterfaceBody * ]\n"
            + "  TTransient =REDUCE=> [ PInterfaceDecl = PModifier+ TInterface TIdentifier PTypeParameters PExtendsInterfaces PInterfaceBody * ]\n"
            + "  TPublic =REDUCE=> [ PInterfaceDecl = PModifier+ TInterface TIdentifier PTypeParameters PExtendsInterfaces PInterfaceBody * ]\n"
            + "  TComplement =REDUCE=> [ PInterfaceDecl = PModifier+ TInterface TIdentifier PTypeParameters PExtendsInterfaces PInterfaceBody * ]\n"
            + "  TSynchronized =REDUCE=> [ PInterfaceDecl = PModifier+ TInterface TIdentifier PTypeParameters PExtendsInterfaces PInterfaceBody * ]\n"
            + "  TFinal =REDUCE=> [ PInterfaceDecl = PModifier+ TInterface TIdentifier PTypeParameters PExtendsInterfaces PInterfaceBody * ]\n"
            + "  TVolatile =REDUCE=> [ PInterfaceDecl = PModifier+ TInterface TIdentifier PTypeParameters PExtendsInterfaces PInterfaceBody * ]\n";
    }
}

/*
 * LR parser state reached once a complete void abstract method header, ending in its semicolon,
 * has been read inside an interface body, for example `<T> void run(T x) throws E;`. Each of the
 * 29 accepted lookahead tokens triggers the same reduction: it collects the six symbols of the
 * production `PAbstractMethodDecl = PTypeParameters TVoid TIdentifier PFormalParameters
 * PThrowsException TSemicolon` from the earlier states and builds the node through
 * `Parser.reduce224`. The node is shifted into the state held in `abstractMethodDecl`, and the
 * unread token is then handed to the resulting state. Any other token raises
 * `Parser.ErrorException`.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;

class State1122 extends State implements StateTSemicolon {
    /**
     * The semicolon just shifted, wrapped in `Parser.Data1`; it is the only symbol this state
     * holds directly and is passed as the last argument of `reduce224`.
     */
    final Parser.Data1<dk.au.cs.java.compiler.node.TSemicolon> semicolon;
    /**
     * Earlier states on the parse stack, each exposing one symbol of the production through its
     * getter. They are kept so the reduction can read all six right-hand-side symbols without
     * popping a separate stack.
     */
    final dk.au.cs.java.compiler.parser.StatePThrowsException throwsException;
    final dk.au.cs.java.compiler.parser.StatePFormalParameters formalParameters;
    final dk.au.cs.java.compiler.parser.StateTIdentifier identifier;
    final dk.au.cs.java.compiler.parser.StateTVoid voidType;
    final dk.au.cs.java.compiler.parser.StatePTypeParameters typeParameters;
    /**
     * The state that sits below the whole right-hand side; after the reduction it receives the
     * built `PAbstractMethodDecl` and returns the state to continue in.
     */
    final ReducePAbstractMethodDecl abstractMethodDecl;
    /**
     * The arguments arrive in reverse order of the production: the symbol nearest the top of the
     * stack comes first and the state below the right-hand side comes last. Each reference is
     * stored as given.
     */
    State1122 (Parser.Data1<dk.au.cs.java.compiler.node.TSemicolon> semicolon, dk.au.cs.java.compiler.parser.StatePThrowsException throwsException, dk.au.cs.java.compiler.parser.StatePFormalParameters formalParameters, dk.au.cs.java.compiler.parser.StateTIdentifier identifier, dk.au.cs.java.compiler.parser.StateTVoid voidType, dk.au.cs.java.compiler.parser.StatePTypeParameters typeParameters, ReducePAbstractMethodDecl abstractMethodDecl)
    {
        this.semicolon = semicolon;
        this.throwsException = throwsException;
        this.formalParameters = formalParameters;
        this.identifier = identifier;
        this.voidType = voidType;
        this.typeParameters = typeParameters;
        this.abstractMethodDecl = abstractMethodDecl;
    }

    /**
     * Satisfies `StateTSemicolon`, so a state built on top of this one could read the semicolon.
     * Every token handled here reduces instead of shifting, so the value is mainly read through
     * the `semicolon` field during `reduce224`.
     */
    public Parser.Data1<dk.au.cs.java.compiler.node.TSemicolon> getTSemicolon() { return this.semicolon; }

    /**
     * Reduce on `interface`, which in an interface body starts a nested member interface. The
     * getters are called in production order (type parameters, `void`, name, parameters, throws
     * clause, semicolon), matching the argument order `reduce224` expects.
     * `shiftPAbstractMethodDecl` moves to the state after the new nonterminal. The token is not
     * consumed here: `token.apply` dispatches it again on that returned state, which decides
     * whether to shift it or reduce further.
     */
    public State caseTInterface(dk.au.cs.java.compiler.node.TInterface token) { return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce224(typeParameters.getPTypeParameters(), voidType.getTVoid(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), throwsException.getPThrowsException(), semicolon))); }
    /**
     * Reduce on `}`: the method header was the last member, and the closing brace of the interface
     * body is left for the returned state to handle.
     */
    public State caseTRBrace(dk.au.cs.java.compiler.node.TRBrace token) { return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce224(typeParameters.getPTypeParameters(), voidType.getTVoid(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), throwsException.getPThrowsException(), semicolon))); }
    /**
     * The following cases cover tokens that can begin the next member declaration (modifiers,
     * primitive types, `<`, `@`, `void`, `class`, `enum` and identifiers); each performs the
     * identical reduction and re-dispatches the token.
     */
    public State caseTStrictfp(dk.au.cs.java.compiler.node.TStrictfp token) { return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce224(typeParameters.getPTypeParameters(), voidType.getTVoid(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), throwsException.getPThrowsException(), semicolon))); }
    public State caseTByte(dk.au.cs.java.compiler.node.TByte token) { return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce224(typeParameters.getPTypeParameters(), voidType.getTVoid(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), throwsException.getPThrowsException(), semicolon))); }
    public State caseTBoolean(dk.au.cs.java.compiler.node.TBoolean token) { return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce224(typeParameters.getPTypeParameters(), voidType.getTVoid(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), throwsException.getPThrowsException(), semicolon))); }
    /**
     * `<` as lookahead means the next member starts with its own type parameters, as in `<U> U
     * get();`.
     */
    public State caseTLt(dk.au.cs.java.compiler.node.TLt token) { return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce224(typeParameters.getPTypeParameters(), voidType.getTVoid(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), throwsException.getPThrowsException(), semicolon))); }
    /**
     * `@` means the next member begins with an annotation; the reduction does not look past the
     * token itself.
     */
    public State caseTAt(dk.au.cs.java.compiler.node.TAt token) { return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce224(typeParameters.getPTypeParameters(), voidType.getTVoid(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), throwsException.getPThrowsException(), semicolon))); }
    public State caseTChar(dk.au.cs.java.compiler.node.TChar token) { return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce224(typeParameters.getPTypeParameters(), voidType.getTVoid(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), throwsException.getPThrowsException(), semicolon))); }
    public State caseTFloat(dk.au.cs.java.compiler.node.TFloat token) { return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce224(typeParameters.getPTypeParameters(), voidType.getTVoid(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), throwsException.getPThrowsException(), semicolon))); }
    public State caseTShort(dk.au.cs.java.compiler.node.TShort token) { return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce224(typeParameters.getPTypeParameters(), voidType.getTVoid(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), throwsException.getPThrowsException(), semicolon))); }
    public State caseTDouble(dk.au.cs.java.compiler.node.TDouble token) { return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce224(typeParameters.getPTypeParameters(), voidType.getTVoid(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), throwsException.getPThrowsException(), semicolon))); }
    /**
     * An identifier lookahead is a next member whose type is a class or type-variable name, for
     * example `String name();`.
     */
    public State caseTIdentifier(dk.au.cs.java.compiler.node.TIdentifier token) { return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce224(typeParameters.getPTypeParameters(), voidType.getTVoid(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), throwsException.getPThrowsException(), semicolon))); }
    public State caseTProtected(dk.au.cs.java.compiler.node.TProtected token) { return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce224(typeParameters.getPTypeParameters(), voidType.getTVoid(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), throwsException.getPThrowsException(), semicolon))); }
    public State caseTVoid(dk.au.cs.java.compiler.node.TVoid token) { return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce224(typeParameters.getPTypeParameters(), voidType.getTVoid(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), throwsException.getPThrowsException(), semicolon))); }
    public State caseTLong(dk.au.cs.java.compiler.node.TLong token) { return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce224(typeParameters.getPTypeParameters(), voidType.getTVoid(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), throwsException.getPThrowsException(), semicolon))); }
    /**
     * A second `;` right after the header is also accepted, since a bare semicolon may follow as
     * an empty member. The reduction runs first and the extra semicolon goes to the returned
     * state.
     */
    public State caseTSemicolon(dk.au.cs.java.compiler.node.TSemicolon token) { return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce224(typeParameters.getPTypeParameters(), voidType.getTVoid(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), throwsException.getPThrowsException(), semicolon))); }
    /**
     * `TClazz` is the token for the `class` keyword, which starts a nested class member.
     */
    public State caseTClazz(dk.au.cs.java.compiler.node.TClazz token) { return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce224(typeParameters.getPTypeParameters(), voidType.getTVoid(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), throwsException.getPThrowsException(), semicolon))); }
    public State caseTInt(dk.au.cs.java.compiler.node.TInt token) { return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce224(typeParameters.getPTypeParameters(), voidType.getTVoid(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), throwsException.getPThrowsException(), semicolon))); }
    public State caseTEnum(dk.au.cs.java.compiler.node.TEnum token) { return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce224(typeParameters.getPTypeParameters(), voidType.getTVoid(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), throwsException.getPThrowsException(), semicolon))); }
    public State caseTStatic(dk.au.cs.java.compiler.node.TStatic token) { return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce224(typeParameters.getPTypeParameters(), voidType.getTVoid(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), throwsException.getPThrowsException(), semicolon))); }
    public State caseTAbstract(dk.au.cs.java.compiler.node.TAbstract token) { return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce224(typeParameters.getPTypeParameters(), voidType.getTVoid(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), throwsException.getPThrowsException(), semicolon))); }
    public State caseTNative(dk.au.cs.java.compiler.node.TNative token) { return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce224(typeParameters.getPTypeParameters(), voidType.getTVoid(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), throwsException.getPThrowsException(), semicolon))); }
    public State caseTPrivate(dk.au.cs.java.compiler.node.TPrivate token) { return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce224(typeParameters.getPTypeParameters(), voidType.getTVoid(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), throwsException.getPThrowsException(), semicolon))); }
    public State caseTTransient(dk.au.cs.java.compiler.node.TTransient token) { return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce224(typeParameters.getPTypeParameters(), voidType.getTVoid(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), throwsException.getPThrowsException(), semicolon))); }
    public State caseTPublic(dk.au.cs.java.compiler.node.TPublic token) { return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce224(typeParameters.getPTypeParameters(), voidType.getTVoid(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), throwsException.getPThrowsException(), semicolon))); }
    /**
     * `~` is accepted as a lookahead by this state. It triggers the same reduction, and the
     * returned state decides what to do with it.
     */
    public State caseTComplement(dk.au.cs.java.compiler.node.TComplement token) { return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce224(typeParameters.getPTypeParameters(), voidType.getTVoid(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), throwsException.getPThrowsException(), semicolon))); }
    public State caseTSynchronized(dk.au.cs.java.compiler.node.TSynchronized token) { return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce224(typeParameters.getPTypeParameters(), voidType.getTVoid(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), throwsException.getPThrowsException(), semicolon))); }
    public State caseTFinal(dk.au.cs.java.compiler.node.TFinal token) { return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce224(typeParameters.getPTypeParameters(), voidType.getTVoid(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), throwsException.getPThrowsException(), semicolon))); }
    public State caseTVolatile(dk.au.cs.java.compiler.node.TVolatile token) { return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce224(typeParameters.getPTypeParameters(), voidType.getTVoid(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), throwsException.getPThrowsException(), semicolon))); }


    /**
     * Reached for any token without a `case` method above, so a token not listed there can never
     * trigger the reduction. The message names the same 29 tokens as the case methods. When a case
     * is added or removed, this list, `LOOKAHEAD` and `toString` must change with it, or the error
     * text and the lookahead set will disagree with what the state actually accepts.
     */
    @Override
    public State defaultToken(dk.au.cs.java.compiler.node.Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'interface', '}', 'strictfp', 'byte', 'boolean', '<', '@', 'char', 'float', 'short', 'double', identifier, 'protected', 'void', 'long', ';', 'class', 'int', 'enum', 'static', 'abstract', 'native', 'private', 'transient', 'public', '~', 'synchronized', 'final' or 'volatile'");
    }

    /**
     * Supplies the set of tokens this state can act on to the `Lexer`-side machinery through
     * `State`. It must match the case methods above.
     */
    @Override
    Lexer.TokenSet getValidLookahead() {
        // Returns a shared static constant, so no set is allocated per call or per state instance.
        return LOOKAHEAD;
    }

    /**
     * A two-word bit set built once per class from the two `long` constants. It must describe the
     * same tokens as the case methods; it is not checked against them here.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-8070450532247928833l, 18014398509490756l);

    /**
     * Debug text for the state. The first line is the stack of symbols leading here, which shows
     * this state is reached after `interface Name {` followed by a generic void method header. The
     * bracketed item, with `*` at the end, marks the production as fully recognised. Each later
     * line records that the named lookahead reduces by that production.
     */
    public String toString() {
        // The lines are joined with `+`, with one line per case method and in the same order,
        // ending with an empty string so that every entry can end in `+ "\n" +` uniformly.
        return "1122 :  TInterface TIdentifier TLBrace PTypeParameters TVoid TIdentifier PFormalParameters PThrowsException TSemicolon \n" +

          "  [ PAbstractMethodDecl = PTypeParameters TVoid TIdentifier PFormalParameters PThrowsException TSemicolon * ]" + "\n" +

          "  TInterface =REDUCE=> [ PAbstractMethodDecl = PTypeParameters TVoid TIdentifier PFormalParameters PThrowsException TSemicolon * ]" + "\n" +

          "  TRBrace =REDUCE=> [ PAbstractMethodDecl = PTypeParameters TVoid TIdentifier PFormalParameters PThrowsException TSemicolon * ]" + "\n" +

          "  TStrictfp =REDUCE=> [ PAbstractMethodDecl = PTypeParameters TVoid TIdentifier PFormalParameters PThrowsException TSemicolon * ]" + "\n" +

          "  TByte =REDUCE=> [ PAbstractMethodDecl = PTypeParameters TVoid TIdentifier PFormalParameters PThrowsException TSemicolon * ]" + "\n" +

          "  TBoolean =REDUCE=> [ PAbstractMethodDecl = PTypeParameters TVoid TIdentifier PFormalParameters PThrowsException TSemicolon * ]" + "\n" +

          "  TLt =REDUCE=> [ PAbstractMethodDecl = PTypeParameters TVoid TIdentifier PFormalParameters PThrowsException TSemicolon * ]" + "\n" +

          "  TAt =REDUCE=> [ PAbstractMethodDecl = PTypeParameters TVoid TIdentifier PFormalParameters PThrowsException TSemicolon * ]" + "\n" +

          "  TChar =REDUCE=> [ PAbstractMethodDecl = PTypeParameters TVoid TIdentifier PFormalParameters PThrowsException TSemicolon * ]" + "\n" +

          "  TFloat =REDUCE=> [ PAbstractMethodDecl = PTypeParameters TVoid TIdentifier PFormalParameters PThrowsException TSemicolon * ]" + "\n" +

          "  TShort =REDUCE=> [ PAbstractMethodDecl = PTypeParameters TVoid TIdentifier PFormalParameters PThrowsException TSemicolon * ]" + "\n" +

          "  TDouble =REDUCE=> [ PAbstractMethodDecl = PTypeParameters TVoid TIdentifier PFormalParameters PThrowsException TSemicolon * ]" + "\n" +

          "  TIdentifier =REDUCE=> [ PAbstractMethodDecl = PTypeParameters TVoid TIdentifier PFormalParameters PThrowsException TSemicolon * ]" + "\n" +

          "  TProtected =REDUCE=> [ PAbstractMethodDecl = PTypeParameters TVoid TIdentifier PFormalParameters PThrowsException TSemicolon * ]" + "\n" +

          "  TVoid =REDUCE=> [ PAbstractMethodDecl = PTypeParameters TVoid TIdentifier PFormalParameters PThrowsException TSemicolon * ]" + "\n" +

          "  TLong =REDUCE=> [ PAbstractMethodDecl = PTypeParameters TVoid TIdentifier PFormalParameters PThrowsException TSemicolon * ]" + "\n" +

          "  TSemicolon =REDUCE=> [ PAbstractMethodDecl = PTypeParameters TVoid TIdentifier PFormalParameters PThrowsException TSemicolon * ]" + "\n" +

          "  TClazz =REDUCE=> [ PAbstractMethodDecl = PTypeParameters TVoid TIdentifier PFormalParameters PThrowsException TSemicolon * ]" + "\n" +

          "  TInt =REDUCE=> [ PAbstractMethodDecl = PTypeParameters TVoid TIdentifier PFormalParameters PThrowsException TSemicolon * ]" + "\n" +

          "  TEnum =REDUCE=> [ PAbstractMethodDecl = PTypeParameters TVoid TIdentifier PFormalParameters PThrowsException TSemicolon * ]" + "\n" +

          "  TStatic =REDUCE=> [ PAbstractMethodDecl = PTypeParameters TVoid TIdentifier PFormalParameters PThrowsException TSemicolon * ]" + "\n" +

          "  TAbstract =REDUCE=> [ PAbstractMethodDecl = PTypeParameters TVoid TIdentifier PFormalParameters PThrowsException TSemicolon * ]" + "\n" +

          "  TNative =REDUCE=> [ PAbstractMethodDecl = PTypeParameters TVoid TIdentifier PFormalParameters PThrowsException TSemicolon * ]" + "\n" +

          "  TPrivate =REDUCE=> [ PAbstractMethodDecl = PTypeParameters TVoid TIdentifier PFormalParameters PThrowsException TSemicolon * ]" + "\n" +

          "  TTransient =REDUCE=> [ PAbstractMethodDecl = PTypeParameters TVoid TIdentifier PFormalParameters PThrowsException TSemicolon * ]" + "\n" +

          "  TPublic =REDUCE=> [ PAbstractMethodDecl = PTypeParameters TVoid TIdentifier PFormalParameters PThrowsException TSemicolon * ]" + "\n" +

          "  TComplement =REDUCE=> [ PAbstractMethodDecl = PTypeParameters TVoid TIdentifier PFormalParameters PThrowsException TSemicolon * ]" + "\n" +

          "  TSynchronized =REDUCE=> [ PAbstractMethodDecl = PTypeParameters TVoid TIdentifier PFormalParameters PThrowsException TSemicolon * ]" + "\n" +

          "  TFinal =REDUCE=> [ PAbstractMethodDecl = PTypeParameters TVoid TIdentifier PFormalParameters PThrowsException TSemicolon * ]" + "\n" +

          "  TVolatile =REDUCE=> [ PAbstractMethodDecl = PTypeParameters TVoid TIdentifier PFormalParameters PThrowsException TSemicolon * ]" + "\n" +

        "";
    }

}

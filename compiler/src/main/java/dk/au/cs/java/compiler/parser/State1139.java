/*
 * Parser state reached after a cast prefix of the form '(' name type-arguments '.'
 * class-or-interface-type ')'. Here the parser waits for the operand of the cast. Each token that
 * can begin that operand is shifted by building a new state that holds the token and this state as
 * its predecessor, and the case method returns that new state as the parser's next one.
 * Nonterminals recognized further on come back through the shift methods, which build their goto
 * states the same way. Only when a whole PUnaryExpNotPlusMinus is shifted does this state pass
 * every saved predecessor onward, so the cast reduction can reach back to each part of the prefix.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;

import java.util.List;

/**
 * StateTRParen lets successor states read the closing parenthesis through getTRParen. Each Reduce
 * interface marks a nonterminal whose reduction can land in this state through the matching shift
 * method.
 */
class State1139 extends State
        implements
        StateTRParen,
        ReducePCastExp,
        ReducePPrimitiveType,
        ReducePLiteral,
        ReducePPostDecrementExp,
        ReducePPostfixExp,
        ReducePNewArrayExp,
        ReducePMethodInvocation,
        ReducePPrimary,
        ReducePName,
        ReducePFieldAccess,
        ReducePQualifiedName,
        ReducePNewClassExp,
        ReducePArrayAccess,
        ReducePSimpleName,
        ReducePUnaryExpNotPlusMinus,
        ReducePXml,
        ReducePPrimaryNoNewArray,
        ReducePPostIncrementExp {
    /**
     * The ')' that closes the cast type, kept so that later states can read it through getTRParen.
     */
    final Parser.Data1<dk.au.cs.java.compiler.node.TRParen> symbol;
    /**
     * These are the predecessor states for the earlier symbols of the cast rule, from the
     * class-or-interface type back to the opening '('. They are only stored here and are handed
     * unchanged to State1209.
     */
    final StatePClassOrInterfaceType classOrInterfaceType;
    final StateTDot dot;
    final StatePTypeArguments typeArguments;
    final StatePName name;
    final StateTLParen lParen;
    /**
     * The state that will receive the finished PCastExp once the rule is reduced; like the fields
     * above, it is only passed on to State1209.
     */
    final ReducePCastExp castExp;

    /**
     * Arguments must be the states on the parse path in rule order, because they are forwarded by
     * position to State1209 without any check.
     */
    State1139(final Parser.Data1<dk.au.cs.java.compiler.node.TRParen> symbol, final StatePClassOrInterfaceType classOrInterfaceType, final StateTDot dot, final StatePTypeArguments typeArguments, final StatePName name, final StateTLParen lParen, final ReducePCastExp castExp) { 
        this.symbol = symbol;
        this.classOrInterfaceType = classOrInterfaceType;
        this.dot = dot;
        this.typeArguments = typeArguments;
        this.name = name;
        this.lParen = lParen;
        this.castExp = castExp;
    }

    @Override
    public Parser.Data1<dk.au.cs.java.compiler.node.TRParen> getTRParen() {
        return symbol;
    }

    @Override
    public State caseTByte(dk.au.cs.java.compiler.node.TByte token) {
        // The toString entry for this shift names its target by a representative prefix that
        // differs from this state's own prefix, so the same target state is also reached from
        // other contexts.
        return new State98(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTSuper(dk.au.cs.java.compiler.node.TSuper token) {
        return new State174<>(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTBooleanLiteral(dk.au.cs.java.compiler.node.TBooleanLiteral token) {
        return new State177(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTBoolean(dk.au.cs.java.compiler.node.TBoolean token) {
        return new State97(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTNullLiteral(dk.au.cs.java.compiler.node.TNullLiteral token) {
        return new State178(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTCharacterLiteral(dk.au.cs.java.compiler.node.TCharacterLiteral token) {
        return new State190(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTChar(dk.au.cs.java.compiler.node.TChar token) {
        return new State99(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTFloat(dk.au.cs.java.compiler.node.TFloat token) {
        return new State101(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTShort(dk.au.cs.java.compiler.node.TShort token) {
        return new State104(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTDouble(dk.au.cs.java.compiler.node.TDouble token) {
        return new State100(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTIdentifier(dk.au.cs.java.compiler.node.TIdentifier token) {
        // The target state is generic and its type argument is inferred from this state; names
        // built from identifiers come back here through shiftPSimpleName, shiftPName or
        // shiftPQualifiedName.
        return new State372<>(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTNew(dk.au.cs.java.compiler.node.TNew token) {
        return new State173<>(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTThis(dk.au.cs.java.compiler.node.TThis token) {
        return new State175(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTLParen(dk.au.cs.java.compiler.node.TLParen token) {
        // A second '(' starts a parenthesized or nested operand, giving the symbol sequence
        // TLParen PName PTypeArguments TDot PClassOrInterfaceType TRParen TLParen, and it does not
        // close anything here.
        return new State179<>(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTVoid(dk.au.cs.java.compiler.node.TVoid token) {
        return new State176(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTLong(dk.au.cs.java.compiler.node.TLong token) {
        return new State103(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTIntegerLiteral(dk.au.cs.java.compiler.node.TIntegerLiteral token) {
        return new State192(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTStringLiteral(dk.au.cs.java.compiler.node.TStringLiteral token) {
        return new State191(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTInt(dk.au.cs.java.compiler.node.TInt token) {
        return new State102(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTLlBracket(dk.au.cs.java.compiler.node.TLlBracket token) {
        return new State188(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTComplement(dk.au.cs.java.compiler.node.TComplement token) {
        return new State384(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTFloatingPointLiteral(dk.au.cs.java.compiler.node.TFloatingPointLiteral token) {
        return new State189(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTNot(dk.au.cs.java.compiler.node.TNot token) {
        // '!' and '~' are the only operator tokens accepted here, matching the rule's
        // PUnaryExpNotPlusMinus operand; '+' and '-' do not appear in the expected list in
        // defaultToken.
        return new State383(new Parser.Data1<>(token), this);
    }

    @Override
    public State defaultToken(dk.au.cs.java.compiler.node.Token token) {
        // Any token without its own case stops parsing with an ErrorException. The message lists
        // the same 23 tokens, in the same order, as the case methods above, so adding or removing
        // a case needs the same change here.
        throw new Parser.ErrorException(
                token,
                "Unexpected token " + token.getText() + " expecting: "
                        + "'byte', "
                        + "'super', "
                        + "boolean literal, "
                        + "'boolean', "
                        + "'null', "
                        + "character literal, "
                        + "'char', "
                        + "'float', "
                        + "'short', "
                        + "'double', "
                        + "identifier, "
                        + "'new', "
                        + "'this', "
                        + "'(', "
                        + "'void', "
                        + "'long', "
                        + "integer literal, "
                        + "string literal, "
                        + "'int', "
                        + "'[[', "
                        + "'~', "
                        + "floating point literal or '!'");

    }

    @Override
    public State shiftPCastExp(Parser.Data1<dk.au.cs.java.compiler.node.ACastExp> node) {
        // A cast that completes inside the operand is shifted here as a PCastExp and continues in
        // its own state.
        return new State395(node, this);
    }

    @Override
    public State shiftPPrimitiveType(Parser.Data1<dk.au.cs.java.compiler.node.PType> node) {
        return new State195(node, this);
    }

    @Override
    public State shiftPLiteral(Parser.Data1<dk.au.cs.java.compiler.node.PLiteral> node) {
        return new State194(node, this);
    }

    @Override
    public State shiftPPostDecrementExp(Parser.Data1<dk.au.cs.java.compiler.node.APostExp> node) {
        return new State390(node, this);
    }

    @Override
    public State shiftPPostfixExp(Parser.Data1<dk.au.cs.java.compiler.node.PExp> node) {
        return new State388<>(node, this);
    }

    @Override
    public State shiftPNewArrayExp(Parser.Data1<dk.au.cs.java.compiler.node.ANewArrayPrimary> node) {
        return new State201(node, this);
    }

    @Override
    public State shiftPMethodInvocation(Parser.Data1<dk.au.cs.java.compiler.node.AMethodInvocationPrimary> node) {
        return new State203(node, this);
    }

    @Override
    public State shiftPPrimary(Parser.Data1<dk.au.cs.java.compiler.node.PPrimary> node) {
        return new State294<>(node, this);
    }

    /**
     * PName and PQualifiedName both carry an identifier list but lead to different states, so the
     * caller must use the method that matches the rule it just reduced.
     */
    @Override
    public State shiftPName(Parser.Data1<List<? extends dk.au.cs.java.compiler.node.TIdentifier>> node) {
        return new State387<>(node, this);
    }

    @Override
    public State shiftPFieldAccess(Parser.Data1<dk.au.cs.java.compiler.node.AFieldAccessPrimary> node) {
        return new State202(node, this);
    }

    @Override
    public State shiftPQualifiedName(Parser.Data1<List<? extends dk.au.cs.java.compiler.node.TIdentifier>> node) {
        return new State46(node, this);
    }

    @Override
    public State shiftPNewClassExp(Parser.Data1<dk.au.cs.java.compiler.node.ANewPrimary> node) {
        return new State200(node, this);
    }

    @Override
    public State shiftPArrayAccess(Parser.Data1<dk.au.cs.java.compiler.node.AArrayAccessPrimary> node) {
        return new State204(node, this);
    }

    @Override
    public State shiftPSimpleName(Parser.Data1<dk.au.cs.java.compiler.node.TIdentifier> node) {
        return new State45(node, this);
    }

    @Override
    public State shiftPUnaryExpNotPlusMinus(Parser.Data1<dk.au.cs.java.compiler.node.PExp> node) {
        // This is the only shift that completes the rule. It passes the operand, this state (for
        // ')') and the stored predecessors from right to left in the rule, down to the opening
        // '(', and then the castExp target. Swapping or dropping any argument would misplace that
        // part of the cast.
        return new State1209(node, this, classOrInterfaceType, dot, typeArguments, name, lParen, castExp);
    }

    @Override
    public State shiftPXml(Parser.Data1<dk.au.cs.java.compiler.node.AXmlPrimary> node) {
        return new State199(node, this);
    }

    @Override
    public State shiftPPrimaryNoNewArray(Parser.Data1<dk.au.cs.java.compiler.node.PPrimary> node) {
        return new State198<>(node, this);
    }

    @Override
    public State shiftPPostIncrementExp(Parser.Data1<dk.au.cs.java.compiler.node.APostExp> node) {
        return new State389(node, this);
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        // The set is fixed for this state and is shared by all instances through the static
        // LOOKAHEAD field.
        return LOOKAHEAD;
    } 

    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(2305843009213693951L, 34973265856299776L);
    @Override
    public String toString() {
        // Debug description of the state: its representative prefix, its single item with '*'
        // after ')', and one line per token shift naming the target state.
        return "1139 :  TAt PName TLParen TLParen PName PTypeArguments TDot PClassOrInterfaceType TRParen \n" +
                "  [ PCastExp = TLParen PName PTypeArguments TDot PClassOrInterfaceType TRParen * PUnaryExpNotPlusMinus ]\n" +
                "  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n" +
                "  TSuper =SHIFT=> 174 :  TAt PName TLParen TSuper \n" +
                "  TBooleanLiteral =SHIFT=> 177 :  TAt PName TLParen TBooleanLiteral \n" +
                "  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n" +
                "  TNullLiteral =SHIFT=> 178 :  TAt PName TLParen TNullLiteral \n" +
                "  TCharacterLiteral =SHIFT=> 190 :  TAt PName TLParen TCharacterLiteral \n" +
                "  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n" +
                "  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n" +
                "  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n" +
                "  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n" +
                "  TIdentifier =SHIFT=> 372 :  TAt PName TLParen TLParen TIdentifier \n" +
                "  TNew =SHIFT=> 173 :  TAt PName TLParen TNew \n" +
                "  TThis =SHIFT=> 175 :  TAt PName TLParen TThis \n" +
                "  TLParen =SHIFT=> 179 :  TAt PName TLParen TLParen \n" +
                "  TVoid =SHIFT=> 176 :  TAt PName TLParen TVoid \n" +
                "  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n" +
                "  TIntegerLiteral =SHIFT=> 192 :  TAt PName TLParen TIntegerLiteral \n" +
                "  TStringLiteral =SHIFT=> 191 :  TAt PName TLParen TStringLiteral \n" +
                "  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n" +
                "  TLlBracket =SHIFT=> 188 :  TAt PName TLParen TLlBracket \n" +
                "  TComplement =SHIFT=> 384 :  TAt PName TLParen TNot TComplement \n" +
                "  TFloatingPointLiteral =SHIFT=> 189 :  TAt PName TLParen TFloatingPointLiteral \n" +
                "  TNot =SHIFT=> 383 :  TAt PName TLParen TNot TNot \n";}
}

/*
 * LR parser state entered when a for statement's header has just read its first ';', meaning the
 * initializer part is empty. It holds only that semicolon and the state beneath it that will take
 * the resulting PForInit. Each of the 28 accepted lookahead tokens triggers the same reduce.
 * Parser.reduce338 turns the semicolon into a PForInit value, forInit.shiftPForInit returns the
 * follow-up state, and the token, not yet consumed, is applied to that state. Any other token ends
 * the parse in defaultToken with an error listing the accepted ones.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TBooleanLiteral;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TCharacterLiteral;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TFloatingPointLiteral;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TIntegerLiteral;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLlBracket;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TNot;
import dk.au.cs.java.compiler.node.TNullLiteral;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

class State742 extends State implements StateTSemicolon {


    /**
     * The semicolon just shifted, wrapped in a Data1; it is the sole input to reduce338 and is
     * handed out unchanged by getTSemicolon.
     */
    final Parser.Data1<TSemicolon> symbol;
    /**
     * The state below this one on the parse stack, the one that was waiting for a PForInit; every
     * reduce in this class hands its result to it and continues from whatever state it returns.
     */
    final ReducePForInit forInit;




    /**
     * Built when the ';' is shifted; nothing happens until the next token arrives, and neither
     * argument is checked here.
     */
    State742(
        Parser.Data1<TSemicolon> symbol
        , ReducePForInit forInit
        
    ) {
        this.symbol = symbol;
        this.forInit = forInit;
        
    }


    /**
     * Lets code holding this state through the StateTSemicolon interface read the stored semicolon
     * symbol.
     */
    public Parser.Data1<TSemicolon> getTSemicolon() {
        return symbol;
    }

    /**
     * Reduce step: reduce338 builds the PForInit data from the semicolon, and shiftPForInit
     * performs the goto on the lower state. token.apply then dispatches this same byte token to
     * the new state, so the token is handled there rather than consumed here.
     */
    public State caseTByte(final TByte token) { 
        // Reduce: [PForInit = TSemicolon *]
        return token.apply(forInit.shiftPForInit(Parser.reduce338(symbol)));
        
    }
    public State caseTSuper(final TSuper token) { 
        // Reduce: [PForInit = TSemicolon *]
        return token.apply(forInit.shiftPForInit(Parser.reduce338(symbol)));
        
    }
    public State caseTBooleanLiteral(final TBooleanLiteral token) { 
        // Reduce: [PForInit = TSemicolon *]
        return token.apply(forInit.shiftPForInit(Parser.reduce338(symbol)));
        
    }
    public State caseTBoolean(final TBoolean token) { 
        // Reduce: [PForInit = TSemicolon *]
        return token.apply(forInit.shiftPForInit(Parser.reduce338(symbol)));
        
    }
    public State caseTNullLiteral(final TNullLiteral token) { 
        // Reduce: [PForInit = TSemicolon *]
        return token.apply(forInit.shiftPForInit(Parser.reduce338(symbol)));
        
    }
    public State caseTCharacterLiteral(final TCharacterLiteral token) { 
        // Reduce: [PForInit = TSemicolon *]
        return token.apply(forInit.shiftPForInit(Parser.reduce338(symbol)));
        
    }
    public State caseTChar(final TChar token) { 
        // Reduce: [PForInit = TSemicolon *]
        return token.apply(forInit.shiftPForInit(Parser.reduce338(symbol)));
        
    }
    public State caseTFloat(final TFloat token) { 
        // Reduce: [PForInit = TSemicolon *]
        return token.apply(forInit.shiftPForInit(Parser.reduce338(symbol)));
        
    }
    public State caseTPlus(final TPlus token) { 
        // Reduce: [PForInit = TSemicolon *]
        return token.apply(forInit.shiftPForInit(Parser.reduce338(symbol)));
        
    }
    public State caseTShort(final TShort token) { 
        // Reduce: [PForInit = TSemicolon *]
        return token.apply(forInit.shiftPForInit(Parser.reduce338(symbol)));
        
    }
    public State caseTDouble(final TDouble token) { 
        // Reduce: [PForInit = TSemicolon *]
        return token.apply(forInit.shiftPForInit(Parser.reduce338(symbol)));
        
    }
    /**
     * Worked case: in "for (; i < n; i++)" the token after the first ';' is the identifier i. This
     * method reduces the lone ';' to a PForInit and re-applies i to the state that shiftPForInit
     * returns.
     */
    public State caseTIdentifier(final TIdentifier token) { 
        // Reduce: [PForInit = TSemicolon *]
        return token.apply(forInit.shiftPForInit(Parser.reduce338(symbol)));
        
    }
    public State caseTNew(final TNew token) { 
        // Reduce: [PForInit = TSemicolon *]
        return token.apply(forInit.shiftPForInit(Parser.reduce338(symbol)));
        
    }
    public State caseTThis(final TThis token) { 
        // Reduce: [PForInit = TSemicolon *]
        return token.apply(forInit.shiftPForInit(Parser.reduce338(symbol)));
        
    }
    /**
     * Also the path for a parenthesised condition such as "for (; (x); )", where '(' is the
     * lookahead that forces the reduce.
     */
    public State caseTLParen(final TLParen token) { 
        // Reduce: [PForInit = TSemicolon *]
        return token.apply(forInit.shiftPForInit(Parser.reduce338(symbol)));
        
    }
    public State caseTVoid(final TVoid token) { 
        // Reduce: [PForInit = TSemicolon *]
        return token.apply(forInit.shiftPForInit(Parser.reduce338(symbol)));
        
    }
    public State caseTMinusMinus(final TMinusMinus token) { 
        // Reduce: [PForInit = TSemicolon *]
        return token.apply(forInit.shiftPForInit(Parser.reduce338(symbol)));
        
    }
    public State caseTLong(final TLong token) { 
        // Reduce: [PForInit = TSemicolon *]
        return token.apply(forInit.shiftPForInit(Parser.reduce338(symbol)));
        
    }
    /**
     * Worked case: "for (;;)" reaches here with the second ';' as lookahead. The first ';' becomes
     * the PForInit, and the second is then processed by the state shiftPForInit returns.
     */
    public State caseTSemicolon(final TSemicolon token) { 
        // Reduce: [PForInit = TSemicolon *]
        return token.apply(forInit.shiftPForInit(Parser.reduce338(symbol)));
        
    }
    public State caseTIntegerLiteral(final TIntegerLiteral token) { 
        // Reduce: [PForInit = TSemicolon *]
        return token.apply(forInit.shiftPForInit(Parser.reduce338(symbol)));
        
    }
    public State caseTStringLiteral(final TStringLiteral token) { 
        // Reduce: [PForInit = TSemicolon *]
        return token.apply(forInit.shiftPForInit(Parser.reduce338(symbol)));
        
    }
    public State caseTInt(final TInt token) { 
        // Reduce: [PForInit = TSemicolon *]
        return token.apply(forInit.shiftPForInit(Parser.reduce338(symbol)));
        
    }
    public State caseTLlBracket(final TLlBracket token) { 
        // Reduce: [PForInit = TSemicolon *]
        return token.apply(forInit.shiftPForInit(Parser.reduce338(symbol)));
        
    }
    public State caseTMinus(final TMinus token) { 
        // Reduce: [PForInit = TSemicolon *]
        return token.apply(forInit.shiftPForInit(Parser.reduce338(symbol)));
        
    }
    public State caseTComplement(final TComplement token) { 
        // Reduce: [PForInit = TSemicolon *]
        return token.apply(forInit.shiftPForInit(Parser.reduce338(symbol)));
        
    }
    public State caseTFloatingPointLiteral(final TFloatingPointLiteral token) { 
        // Reduce: [PForInit = TSemicolon *]
        return token.apply(forInit.shiftPForInit(Parser.reduce338(symbol)));
        
    }
    public State caseTPlusPlus(final TPlusPlus token) { 
        // Reduce: [PForInit = TSemicolon *]
        return token.apply(forInit.shiftPForInit(Parser.reduce338(symbol)));
        
    }
    /**
     * All 28 case methods share one body. The error text in defaultToken names the same 28 tokens,
     * so a case added or removed here has to be mirrored in that message.
     */
    public State caseTNot(final TNot token) { 
        // Reduce: [PForInit = TSemicolon *]
        return token.apply(forInit.shiftPForInit(Parser.reduce338(symbol)));
        
    }
    /**
     * Called for any token without a case method above, for instance ')' in "for (;)"; it never
     * returns a state but throws instead.
     */
    @Override
    public State defaultToken(Token token) {
        // The exception keeps the offending token, and the message joins its text with the fixed
        // list of expected tokens.
        throw new Parser.ErrorException(token,
                "Unexpected token " + token.getText()
                        + " expecting: 'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'char', 'float', '+', 'short', 'double', identifier, 'new', 'this', '(', 'void', '--', 'long', ';', integer literal, string literal, 'int', '[[', '-', '~', floating point literal, '++' or '!'");
    }


    /**
     * Returns the same static set on every call, shared by all instances of this state.
     */
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Built once when the class is initialized, from two long constants; State744 uses the same
     * pair of values.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(2305843009213693951L, 34973265872028420L);


    /**
     * Debug text only. The first line gives the state number and the symbols on the stack leading
     * here, and the bracketed item marks the parse position with '*'. Each following line names a
     * lookahead token and its action.
     */
    public String toString() {
        return "742 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen TSemicolon \n"
                +
              "  [ PForInit = TSemicolon * ]\n" +
                      "  TByte =REDUCE=> [ PForInit = TSemicolon * ]\n" +
                      "  TSuper =REDUCE=> [ PForInit = TSemicolon * ]\n" +
                      "  TBooleanLiteral =REDUCE=> [ PForInit = TSemicolon * ]\n" +
                      "  TBoolean =REDUCE=> [ PForInit = TSemicolon * ]\n" +
                      "  TNullLiteral =REDUCE=> [ PForInit = TSemicolon * ]\n" +
                      "  TCharacterLiteral =REDUCE=> [ PForInit = TSemicolon * ]\n" +
                      "  TChar =REDUCE=> [ PForInit = TSemicolon * ]\n" +
                      "  TFloat =REDUCE=> [ PForInit = TSemicolon * ]\n" +
                      "  TPlus =REDUCE=> [ PForInit = TSemicolon * ]\n" +
                      "  TShort =REDUCE=> [ PForInit = TSemicolon * ]\n" +
                      "  TDouble =REDUCE=> [ PForInit = TSemicolon * ]\n" +
                      "  TIdentifier =REDUCE=> [ PForInit = TSemicolon * ]\n" +
                      "  TNew =REDUCE=> [ PForInit = TSemicolon * ]\n" +
                      "  TThis =REDUCE=> [ PForInit = TSemicolon * ]\n" +
                      "  TLParen =REDUCE=> [ PForInit = TSemicolon * ]\n" +
                      "  TVoid =REDUCE=> [ PForInit = TSemicolon * ]\n" +
                      "  TMinusMinus =REDUCE=> [ PForInit = TSemicolon * ]\n" +
                      "  TLong =REDUCE=> [ PForInit = TSemicolon * ]\n" +
                      "  TSemicolon =REDUCE=> [ PForInit = TSemicolon * ]\n" +
                      "  TIntegerLiteral =REDUCE=> [ PForInit = TSemicolon * ]\n" +
                      "  TStringLiteral =REDUCE=> [ PForInit = TSemicolon * ]\n" +
                      "  TInt =REDUCE=> [ PForInit = TSemicolon * ]\n" +
                      "  TLlBracket =REDUCE=> [ PForInit = TSemicolon * ]\n" +
                      "  TMinus =REDUCE=> [ PForInit = TSemicolon * ]\n" +
                      "  TComplement =REDUCE=> [ PForInit = TSemicolon * ]\n" +
                      "  TFloatingPointLiteral =REDUCE=> [ PForInit = TSemicolon * ]\n" +
                      "  TPlusPlus =REDUCE=> [ PForInit = TSemicolon * ]\n" +
                      "  TNot =REDUCE=> [ PForInit = TSemicolon * ]\n"
        ;
    }
}

/*
 * LR parser state entered once a for header's initializer has been parsed as a complete local
 * declaration, such as "int i = 0;". It keeps the declaration list and the state beneath that
 * expects a PForInit. For each of the 28 accepted lookahead tokens it reduces through
 * Parser.reduce337 and passes the result to forInit.shiftPForInit. It then applies the
 * still-pending token to the state that call returns. Every other token raises a parse error from
 * defaultToken.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ALocalDeclStm;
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

import java.util.List;

/**
 * Implements only StatePLocalDeclStm and never shifts a token itself, so no new state is created
 * here with this one beneath it.
 */
class State744 extends State implements StatePLocalDeclStm {


    /**
     * The declaration just reduced, held as a list of ALocalDeclStm nodes; reduce337 reads it on
     * every reduce, and getPLocalDeclStm returns it as is.
     */
    final Parser.Data1<List<? extends ALocalDeclStm>> symbol;
    /**
     * The lower stack state that accepts the PForInit; its shiftPForInit decides which state
     * parsing continues in.
     */
    final ReducePForInit forInit;




    /**
     * Stores both references without checks; the state does no work until a lookahead token is
     * dispatched to it.
     */
    State744(
        Parser.Data1<List<? extends ALocalDeclStm>> symbol
        , ReducePForInit forInit
        
    ) {
        this.symbol = symbol;
        this.forInit = forInit;
        
    }


    /**
     * Satisfies StatePLocalDeclStm, giving access to the stored declaration list.
     */
    public Parser.Data1<List<? extends ALocalDeclStm>> getPLocalDeclStm() {
        return symbol;
    }

    /**
     * Reduce step: reduce337 wraps the declaration list into PForInit data, and shiftPForInit
     * performs the goto on the lower state. token.apply hands this same byte token to the
     * resulting state, which then reads it for real.
     */
    public State caseTByte(final TByte token) { 
        // Reduce: [PForInit = PLocalDeclStm *]
        return token.apply(forInit.shiftPForInit(Parser.reduce337(symbol)));
        
    }
    public State caseTSuper(final TSuper token) { 
        // Reduce: [PForInit = PLocalDeclStm *]
        return token.apply(forInit.shiftPForInit(Parser.reduce337(symbol)));
        
    }
    public State caseTBooleanLiteral(final TBooleanLiteral token) { 
        // Reduce: [PForInit = PLocalDeclStm *]
        return token.apply(forInit.shiftPForInit(Parser.reduce337(symbol)));
        
    }
    public State caseTBoolean(final TBoolean token) { 
        // Reduce: [PForInit = PLocalDeclStm *]
        return token.apply(forInit.shiftPForInit(Parser.reduce337(symbol)));
        
    }
    public State caseTNullLiteral(final TNullLiteral token) { 
        // Reduce: [PForInit = PLocalDeclStm *]
        return token.apply(forInit.shiftPForInit(Parser.reduce337(symbol)));
        
    }
    public State caseTCharacterLiteral(final TCharacterLiteral token) { 
        // Reduce: [PForInit = PLocalDeclStm *]
        return token.apply(forInit.shiftPForInit(Parser.reduce337(symbol)));
        
    }
    public State caseTChar(final TChar token) { 
        // Reduce: [PForInit = PLocalDeclStm *]
        return token.apply(forInit.shiftPForInit(Parser.reduce337(symbol)));
        
    }
    public State caseTFloat(final TFloat token) { 
        // Reduce: [PForInit = PLocalDeclStm *]
        return token.apply(forInit.shiftPForInit(Parser.reduce337(symbol)));
        
    }
    public State caseTPlus(final TPlus token) { 
        // Reduce: [PForInit = PLocalDeclStm *]
        return token.apply(forInit.shiftPForInit(Parser.reduce337(symbol)));
        
    }
    public State caseTShort(final TShort token) { 
        // Reduce: [PForInit = PLocalDeclStm *]
        return token.apply(forInit.shiftPForInit(Parser.reduce337(symbol)));
        
    }
    public State caseTDouble(final TDouble token) { 
        // Reduce: [PForInit = PLocalDeclStm *]
        return token.apply(forInit.shiftPForInit(Parser.reduce337(symbol)));
        
    }
    /**
     * Worked case: in "for (int i = 0; i < n; i++)" the declaration "int i = 0;" already includes
     * its ';', so the next token is the identifier i. This method reduces the declaration to
     * PForInit and re-applies i to the state after "for ( PForInit".
     */
    public State caseTIdentifier(final TIdentifier token) { 
        // Reduce: [PForInit = PLocalDeclStm *]
        return token.apply(forInit.shiftPForInit(Parser.reduce337(symbol)));
        
    }
    public State caseTNew(final TNew token) { 
        // Reduce: [PForInit = PLocalDeclStm *]
        return token.apply(forInit.shiftPForInit(Parser.reduce337(symbol)));
        
    }
    public State caseTThis(final TThis token) { 
        // Reduce: [PForInit = PLocalDeclStm *]
        return token.apply(forInit.shiftPForInit(Parser.reduce337(symbol)));
        
    }
    /**
     * Same reduce when the condition opens with '(', as in "for (int i = 0; (i < n); i++)".
     */
    public State caseTLParen(final TLParen token) { 
        // Reduce: [PForInit = PLocalDeclStm *]
        return token.apply(forInit.shiftPForInit(Parser.reduce337(symbol)));
        
    }
    public State caseTVoid(final TVoid token) { 
        // Reduce: [PForInit = PLocalDeclStm *]
        return token.apply(forInit.shiftPForInit(Parser.reduce337(symbol)));
        
    }
    public State caseTMinusMinus(final TMinusMinus token) { 
        // Reduce: [PForInit = PLocalDeclStm *]
        return token.apply(forInit.shiftPForInit(Parser.reduce337(symbol)));
        
    }
    public State caseTLong(final TLong token) { 
        // Reduce: [PForInit = PLocalDeclStm *]
        return token.apply(forInit.shiftPForInit(Parser.reduce337(symbol)));
        
    }
    /**
     * Worked case: "for (int i = 0;;)" arrives here with the second ';' as lookahead, so the empty
     * condition is left to the state that shiftPForInit returns.
     */
    public State caseTSemicolon(final TSemicolon token) { 
        // Reduce: [PForInit = PLocalDeclStm *]
        return token.apply(forInit.shiftPForInit(Parser.reduce337(symbol)));
        
    }
    public State caseTIntegerLiteral(final TIntegerLiteral token) { 
        // Reduce: [PForInit = PLocalDeclStm *]
        return token.apply(forInit.shiftPForInit(Parser.reduce337(symbol)));
        
    }
    public State caseTStringLiteral(final TStringLiteral token) { 
        // Reduce: [PForInit = PLocalDeclStm *]
        return token.apply(forInit.shiftPForInit(Parser.reduce337(symbol)));
        
    }
    public State caseTInt(final TInt token) { 
        // Reduce: [PForInit = PLocalDeclStm *]
        return token.apply(forInit.shiftPForInit(Parser.reduce337(symbol)));
        
    }
    public State caseTLlBracket(final TLlBracket token) { 
        // Reduce: [PForInit = PLocalDeclStm *]
        return token.apply(forInit.shiftPForInit(Parser.reduce337(symbol)));
        
    }
    public State caseTMinus(final TMinus token) { 
        // Reduce: [PForInit = PLocalDeclStm *]
        return token.apply(forInit.shiftPForInit(Parser.reduce337(symbol)));
        
    }
    public State caseTComplement(final TComplement token) { 
        // Reduce: [PForInit = PLocalDeclStm *]
        return token.apply(forInit.shiftPForInit(Parser.reduce337(symbol)));
        
    }
    public State caseTFloatingPointLiteral(final TFloatingPointLiteral token) { 
        // Reduce: [PForInit = PLocalDeclStm *]
        return token.apply(forInit.shiftPForInit(Parser.reduce337(symbol)));
        
    }
    public State caseTPlusPlus(final TPlusPlus token) { 
        // Reduce: [PForInit = PLocalDeclStm *]
        return token.apply(forInit.shiftPForInit(Parser.reduce337(symbol)));
        
    }
    /**
     * Every case method repeats one body. defaultToken's message names the same 28 tokens, so
     * adding or dropping a case means editing that message too.
     */
    public State caseTNot(final TNot token) { 
        // Reduce: [PForInit = PLocalDeclStm *]
        return token.apply(forInit.shiftPForInit(Parser.reduce337(symbol)));
        
    }
    /**
     * Reached for any token lacking a case method, for example ')' in "for (int i = 0;)"; it
     * throws rather than returning a state.
     */
    @Override
    public State defaultToken(Token token) {
        // The exception carries the unexpected token, and its message puts the token text before
        // the fixed list of expected tokens.
        throw new Parser.ErrorException(token,
                "Unexpected token " + token.getText()
                        + " expecting: 'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'char', 'float', '+', 'short', 'double', identifier, 'new', 'this', '(', 'void', '--', 'long', ';', integer literal, string literal, 'int', '[[', '-', '~', floating point literal, '++' or '!'");
    }


    /**
     * The same static set is returned for every instance and every call.
     */
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Created once at class initialization from two long constants, the same pair State742 uses;
     * both classes define the same 28 case methods.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(2305843009213693951L, 34973265872028420L);


    /**
     * Diagnostic text with no effect on parsing. It gives the state number and the stack symbols
     * that lead here, then the item with '*' at the parse position, then one line per accepted
     * token with its action.
     */
    public String toString() {
        return "744 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen PLocalDeclStm \n"
                +
              "  [ PForInit = PLocalDeclStm * ]\n" +
                      "  TByte =REDUCE=> [ PForInit = PLocalDeclStm * ]\n" +
                      "  TSuper =REDUCE=> [ PForInit = PLocalDeclStm * ]\n" +
                      "  TBooleanLiteral =REDUCE=> [ PForInit = PLocalDeclStm * ]\n" +
                      "  TBoolean =REDUCE=> [ PForInit = PLocalDeclStm * ]\n" +
                      "  TNullLiteral =REDUCE=> [ PForInit = PLocalDeclStm * ]\n" +
                      "  TCharacterLiteral =REDUCE=> [ PForInit = PLocalDeclStm * ]\n" +
                      "  TChar =REDUCE=> [ PForInit = PLocalDeclStm * ]\n" +
                      "  TFloat =REDUCE=> [ PForInit = PLocalDeclStm * ]\n" +
                      "  TPlus =REDUCE=> [ PForInit = PLocalDeclStm * ]\n" +
                      "  TShort =REDUCE=> [ PForInit = PLocalDeclStm * ]\n" +
                      "  TDouble =REDUCE=> [ PForInit = PLocalDeclStm * ]\n" +
                      "  TIdentifier =REDUCE=> [ PForInit = PLocalDeclStm * ]\n" +
                      "  TNew =REDUCE=> [ PForInit = PLocalDeclStm * ]\n" +
                      "  TThis =REDUCE=> [ PForInit = PLocalDeclStm * ]\n" +
                      "  TLParen =REDUCE=> [ PForInit = PLocalDeclStm * ]\n" +
                      "  TVoid =REDUCE=> [ PForInit = PLocalDeclStm * ]\n" +
                      "  TMinusMinus =REDUCE=> [ PForInit = PLocalDeclStm * ]\n" +
                      "  TLong =REDUCE=> [ PForInit = PLocalDeclStm * ]\n" +
                      "  TSemicolon =REDUCE=> [ PForInit = PLocalDeclStm * ]\n" +
                      "  TIntegerLiteral =REDUCE=> [ PForInit = PLocalDeclStm * ]\n" +
                      "  TStringLiteral =REDUCE=> [ PForInit = PLocalDeclStm * ]\n" +
                      "  TInt =REDUCE=> [ PForInit = PLocalDeclStm * ]\n" +
                      "  TLlBracket =REDUCE=> [ PForInit = PLocalDeclStm * ]\n" +
                      "  TMinus =REDUCE=> [ PForInit = PLocalDeclStm * ]\n" +
                      "  TComplement =REDUCE=> [ PForInit = PLocalDeclStm * ]\n" +
                      "  TFloatingPointLiteral =REDUCE=> [ PForInit = PLocalDeclStm * ]\n" +
                      "  TPlusPlus =REDUCE=> [ PForInit = PLocalDeclStm * ]\n" +
                      "  TNot =REDUCE=> [ PForInit = PLocalDeclStm * ]\n"
        ;
    }
}

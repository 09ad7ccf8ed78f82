/*
 * Parser state reached once a for statement's header has read its opening parenthesis, a
 * comma-separated list of statement expressions and the semicolon that ends that list. The only
 * action here is to reduce PStatementExpList TSemicolon to a PForInit. Every accepted lookahead,
 * whether it starts the loop condition or is a second ';', runs the same three steps.
 * Parser.reduce336 builds the PForInit value from the list held by stack1 and the semicolon in
 * symbol, stack2.shiftPForInit pushes the goto state for that value, and the unconsumed token is
 * then applied to that new state. Any other token ends the parse with Parser.ErrorException.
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
import dk.au.cs.java.compiler.parser.Parser.Data1;

/**
 * Keeps its predecessors as explicit fields rather than on a shared stack: one supplies the list
 * and the other receives the reduced PForInit.
 */
class State935
    extends State
    implements StateTSemicolon
{
    /**
     * The ';' that closes the init list, wrapped in Data1, which reduce336 takes as the second
     * right-hand-side symbol.
     */
    final Data1<TSemicolon> symbol;
    /**
     * Predecessor that produced the PStatementExpList; its getPStatementExpList value is read each
     * time a case method reduces.
     */
    final StatePStatementExpList stack1;
    /**
     * Goto target for the reduction; its shiftPForInit decides which state follows the for init.
     */
    final ReducePForInit stack2;

    /**
     * Stores the three references as given; the state holds no other data, so every case method
     * below performs the same reduction from these fields.
     */
    State935(Data1<TSemicolon> symbol, StatePStatementExpList stack1, ReducePForInit stack2)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
    }
    
    /**
     * Exposes the semicolon through StateTSemicolon, so code that holds this state only by that
     * interface can read the token.
     */
    public Data1<TSemicolon> getTSemicolon ()
    {
        return symbol;
    }
    
    /**
     * A reduction does not consume the lookahead: after reduce336 builds the PForInit and
     * shiftPForInit returns the next state, apply dispatches this same byte token to that state,
     * which may shift it or reduce further.
     */
    public State caseTByte (TByte node)
    {
        return node.apply(stack2.shiftPForInit(Parser.reduce336(stack1.getPStatementExpList(), symbol)));
    }
    
    public State caseTSuper (TSuper node)
    {
        return node.apply(stack2.shiftPForInit(Parser.reduce336(stack1.getPStatementExpList(), symbol)));
    }
    
    public State caseTBooleanLiteral (TBooleanLiteral node)
    {
        return node.apply(stack2.shiftPForInit(Parser.reduce336(stack1.getPStatementExpList(), symbol)));
    }
    
    public State caseTBoolean (TBoolean node)
    {
        return node.apply(stack2.shiftPForInit(Parser.reduce336(stack1.getPStatementExpList(), symbol)));
    }
    
    public State caseTNullLiteral (TNullLiteral node)
    {
        return node.apply(stack2.shiftPForInit(Parser.reduce336(stack1.getPStatementExpList(), symbol)));
    }
    
    public State caseTCharacterLiteral (TCharacterLiteral node)
    {
        return node.apply(stack2.shiftPForInit(Parser.reduce336(stack1.getPStatementExpList(), symbol)));
    }
    
    public State caseTChar (TChar node)
    {
        return node.apply(stack2.shiftPForInit(Parser.reduce336(stack1.getPStatementExpList(), symbol)));
    }
    
    public State caseTFloat (TFloat node)
    {
        return node.apply(stack2.shiftPForInit(Parser.reduce336(stack1.getPStatementExpList(), symbol)));
    }
    
    public State caseTPlus (TPlus node)
    {
        return node.apply(stack2.shiftPForInit(Parser.reduce336(stack1.getPStatementExpList(), symbol)));
    }
    
    public State caseTShort (TShort node)
    {
        return node.apply(stack2.shiftPForInit(Parser.reduce336(stack1.getPStatementExpList(), symbol)));
    }
    
    public State caseTDouble (TDouble node)
    {
        return node.apply(stack2.shiftPForInit(Parser.reduce336(stack1.getPStatementExpList(), symbol)));
    }
    
    /**
     * In for (i = 0; i < n; i++) the identifier i after the first ';' lands here, so the init list
     * i = 0 is reduced before i is read as the start of the condition.
     */
    public State caseTIdentifier (TIdentifier node)
    {
        return node.apply(stack2.shiftPForInit(Parser.reduce336(stack1.getPStatementExpList(), symbol)));
    }
    
    public State caseTNew (TNew node)
    {
        return node.apply(stack2.shiftPForInit(Parser.reduce336(stack1.getPStatementExpList(), symbol)));
    }
    
    public State caseTThis (TThis node)
    {
        return node.apply(stack2.shiftPForInit(Parser.reduce336(stack1.getPStatementExpList(), symbol)));
    }
    
    public State caseTLParen (TLParen node)
    {
        return node.apply(stack2.shiftPForInit(Parser.reduce336(stack1.getPStatementExpList(), symbol)));
    }
    
    public State caseTVoid (TVoid node)
    {
        return node.apply(stack2.shiftPForInit(Parser.reduce336(stack1.getPStatementExpList(), symbol)));
    }
    
    /**
     * A condition may begin with a prefix decrement such as --k; the init is reduced first, and
     * the -- is then read by the state that shiftPForInit produced.
     */
    public State caseTMinusMinus (TMinusMinus node)
    {
        return node.apply(stack2.shiftPForInit(Parser.reduce336(stack1.getPStatementExpList(), symbol)));
    }
    
    public State caseTLong (TLong node)
    {
        return node.apply(stack2.shiftPForInit(Parser.reduce336(stack1.getPStatementExpList(), symbol)));
    }
    
    /**
     * A second ';' right after the init, as in for (i = 0; ; i++), marks an empty condition; the
     * init is still reduced first, and the ';' is then handled by the state that shiftPForInit
     * returns.
     */
    public State caseTSemicolon (TSemicolon node)
    {
        return node.apply(stack2.shiftPForInit(Parser.reduce336(stack1.getPStatementExpList(), symbol)));
    }
    
    public State caseTIntegerLiteral (TIntegerLiteral node)
    {
        return node.apply(stack2.shiftPForInit(Parser.reduce336(stack1.getPStatementExpList(), symbol)));
    }
    
    public State caseTStringLiteral (TStringLiteral node)
    {
        return node.apply(stack2.shiftPForInit(Parser.reduce336(stack1.getPStatementExpList(), symbol)));
    }
    
    public State caseTInt (TInt node)
    {
        return node.apply(stack2.shiftPForInit(Parser.reduce336(stack1.getPStatementExpList(), symbol)));
    }
    
    public State caseTLlBracket (TLlBracket node)
    {
        return node.apply(stack2.shiftPForInit(Parser.reduce336(stack1.getPStatementExpList(), symbol)));
    }
    
    public State caseTMinus (TMinus node)
    {
        return node.apply(stack2.shiftPForInit(Parser.reduce336(stack1.getPStatementExpList(), symbol)));
    }
    
    public State caseTComplement (TComplement node)
    {
        return node.apply(stack2.shiftPForInit(Parser.reduce336(stack1.getPStatementExpList(), symbol)));
    }
    
    public State caseTFloatingPointLiteral (TFloatingPointLiteral node)
    {
        return node.apply(stack2.shiftPForInit(Parser.reduce336(stack1.getPStatementExpList(), symbol)));
    }
    
    public State caseTPlusPlus (TPlusPlus node)
    {
        return node.apply(stack2.shiftPForInit(Parser.reduce336(stack1.getPStatementExpList(), symbol)));
    }
    
    /**
     * '!' begins a condition such as !done; as in every case here, it triggers the reduction
     * rather than a shift.
     */
    public State caseTNot (TNot node)
    {
        return node.apply(stack2.shiftPForInit(Parser.reduce336(stack1.getPStatementExpList(), symbol)));
    }
    
    /**
     * Any token without a case method above, such as ')' in for (i = 0;), reaches this method; the
     * message names the same tokens the case methods accept.
     */
    public State defaultToken (Token token)
    {
        throw new Parser.ErrorException(
            token,
            "Unexpected token " + token.getText() + " expecting: 'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'char', 'float', '+', 'short', 'double', identifier, 'new', 'this', '(', 'void', '--', 'long', ';', integer literal, string literal, 'int', '[[', '-', '~', floating point literal, '++' or '!'");
    }
        
/**
 * The token set is built once per class from two 64-bit words and is shared by every instance;
 * getValidLookahead returns that same object on each call.
 */
@Override Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; } private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(2305843009213693951L, 34973265872028420L); 
    /**
     * Debug text: the stack prefix that leads here, the single item with its dot after TSemicolon,
     * and one REDUCE line per accepted token, listed in the same order as the case methods.
     */
    public String toString()
    {
        return "935 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen PStatementExpList TSemicolon \n  [ PForInit = PStatementExpList TSemicolon * ]\n  TByte =REDUCE=> [ PForInit = PStatementExpList TSemicolon * ]\n  TSuper =REDUCE=> [ PForInit = PStatementExpList TSemicolon * ]\n  TBooleanLiteral =REDUCE=> [ PForInit = PStatementExpList TSemicolon * ]\n  TBoolean =REDUCE=> [ PForInit = PStatementExpList TSemicolon * ]\n  TNullLiteral =REDUCE=> [ PForInit = PStatementExpList TSemicolon * ]\n  TCharacterLiteral =REDUCE=> [ PForInit = PStatementExpList TSemicolon * ]\n  TChar =REDUCE=> [ PForInit = PStatementExpList TSemicolon * ]\n  TFloat =REDUCE=> [ PForInit = PStatementExpList TSemicolon * ]\n  TPlus =REDUCE=> [ PForInit = PStatementExpList TSemicolon * ]\n  TShort =REDUCE=> [ PForInit = PStatementExpList TSemicolon * ]\n  TDouble =REDUCE=> [ PForInit = PStatementExpList TSemicolon * ]\n  TIdentifier =REDUCE=> [ PForInit = PStatementExpList TSemicolon * ]\n  TNew =REDUCE=> [ PForInit = PStatementExpList TSemicolon * ]\n  TThis =REDUCE=> [ PForInit = PStatementExpList TSemicolon * ]\n  TLParen =REDUCE=> [ PForInit = PStatementExpList TSemicolon * ]\n  TVoid =REDUCE=> [ PForInit = PStatementExpList TSemicolon * ]\n  TMinusMinus =REDUCE=> [ PForInit = PStatementExpList TSemicolon * ]\n  TLong =REDUCE=> [ PForInit = PStatementExpList TSemicolon * ]\n  TSemicolon =REDUCE=> [ PForInit = PStatementExpList TSemicolon * ]\n  TIntegerLiteral =REDUCE=> [ PForInit = PStatementExpList TSemicolon * ]\n  TStringLiteral =REDUCE=> [ PForInit = PStatementExpList TSemicolon * ]\n  TInt =REDUCE=> [ PForInit = PStatementExpList TSemicolon * ]\n  TLlBracket =REDUCE=> [ PForInit = PStatementExpList TSemicolon * ]\n  TMinus =REDUCE=> [ PForInit = PStatementExpList TSemicolon * ]\n  TComplement =REDUCE=> [ PForInit = PStatementExpList TSemicolon * ]\n  TFloatingPointLiteral =REDUCE=> [ PForInit = PStatementExpList TSemicolon * ]\n  TPlusPlus =REDUCE=> [ PForInit = PStatementExpList TSemicolon * ]\n  TNot =REDUCE=> [ PForInit = PStatementExpList TSemicolon * ]\n";
    }
}

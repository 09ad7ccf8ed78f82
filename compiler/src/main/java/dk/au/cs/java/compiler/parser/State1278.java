/*
 * Parser state reached once an enhanced for loop's header and its no-short-if body are complete,
 * inside an if whose else is still pending. The earlier states are kept as fields, one per symbol
 * of the rule, and together they act as the parse stack. The only valid move is on an else token.
 * On else, the state rebuilds the enhanced-for node from those states and hands it to the
 * reduction target, which picks the next state. Any other token stops the parse with an error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PStm;
import dk.au.cs.java.compiler.node.TElse;
import dk.au.cs.java.compiler.node.Token;

class State1278 extends State
    implements StatePStatementNoShortIf
{
    /**
     * The body statement just parsed. It is this state's PStatementNoShortIf value and is passed
     * last into the reduction.
     */
    final Parser.Data1<PStm> symbol;
    final StateTRParen rParen;
    final StatePExp exp;
    final StateTColon colon;
    final StateTIdentifier identifier;
    final StatePType type;
    final StateLPModifier modifiers;
    final StateTLParen lParen;
    final StateTFor forToken;
    /**
     * Receives the reduced enhanced-for statement and decides which state follows it.
     */
    final ReducePEnhancedForStatementNoShortIf reduction;
    State1278(Parser.Data1<PStm> symbol, StateTRParen rParen,
        StatePExp exp, StateTColon colon, StateTIdentifier identifier,
        StatePType type, StateLPModifier modifiers, StateTLParen lParen,
        StateTFor forToken, ReducePEnhancedForStatementNoShortIf reduction)
    {
        this.symbol = symbol;
        this.rParen = rParen;
        this.exp = exp;
        this.colon = colon;
        this.identifier = identifier;
        this.type = type;
        this.modifiers = modifiers;
        this.lParen = lParen;
        this.forToken = forToken;
        this.reduction = reduction;
        
    }
    @Override
    public Parser.Data1<PStm> getPStatementNoShortIf() { return this.symbol; }

    /**
     * Reduces without consuming the else. reduce343 builds the node from the nine symbols in rule
     * order: for, '(', modifiers, type, identifier, ':', expression, ')' and the body. The
     * reduction target returns the next state, and the else token is then applied to that state,
     * so it is shifted there rather than here.
     */
    @Override
    public State caseTElse(final TElse _token_)
    {
        return _token_.apply(reduction.shiftPEnhancedForStatementNoShortIf(Parser.reduce343(forToken.getTFor(), lParen.getTLParen(),
            modifiers.getLPModifier(), type.getPType(), identifier.getTIdentifier(), colon.getTColon(), exp.getPExp(),
            rParen.getTRParen(), symbol)));
    }
    /**
     * Every token except else has no action in this state, so the parse ends with an error that
     * carries the offending token.
     */
    @Override
    public State defaultToken( Token token )
    {
        throw new Parser.ErrorException(token,
            "Unexpected token "+token.getText()+" expecting: 'else'");
    }
    /**
     * Token set reported as this state's valid lookahead. It is static, so all instances share it.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(0x000000004000FL, 0x0000000000000L);

    @Override
    Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
    
    /*
     *1278 :  TClazz TIdentifier TLBrace TLBrace TIf PCondition TFor TLParen PModifier+ PType TIdentifier TColon PExp TRParen PStatementNoShortIf
     *  [ PEnhancedForStatementNoShortIf = TFor TLParen PModifier+ PType TIdentifier TColon PExp TRParen PStatementNoShortIf * ]
     *  TElse =REDUCE=> [ PEnhancedForStatementNoShortIf = TFor TLParen PModifier+ PType TIdentifier TColon PExp TRParen PStatementNoShortIf * ]
     */
    public String toString()
    {
        return "1278 :  TClazz TIdentifier TLBrace TLBrace TIf PCondition TFor TLParen PModifier+ PType TIdentifier TColon PExp TRParen PStatementNoShortIf \n"+
                "  [ PEnhancedForStatementNoShortIf = TFor TLParen PModifier+ PType TIdentifier TColon PExp TRParen PStatementNoShortIf * ]\n"+
                "  TElse =REDUCE=> [ PEnhancedForStatementNoShortIf = TFor TLParen PModifier+ PType TIdentifier TColon PExp TRParen PStatementNoShortIf * ]\n";
    }

}

/*
 * An LR parser state reached once a type argument list, a comma and a PTypeArgumentUshr are on the
 * stack, as the prefix printed by toString shows. For each of its 39 accepted tokens it combines
 * the list, the comma token and the stored argument through Parser.reduce610 into one
 * PTypeArgumentListUshr value. It hands that value to the reducer state through
 * shiftPTypeArgumentListUshr and re-applies the unconsumed lookahead to the state this returns.
 * Any other token reaches defaultToken and raises a parse error. The stack is a chain of state
 * objects: this state links to the states beneath it and exposes its own symbol to states pushed
 * later.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PTypeArgument;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TEllipsis;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TImplements;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

// Every valid lookahead reduces PTypeArgumentList TComma PTypeArgumentUshr to PTypeArgumentListUshr.
class State1252
    extends State
    implements StatePTypeArgumentUshr
{
    /**
     * Semantic value of the rightmost symbol of the rule, the argument just parsed. It is the
     * third operand of every reduction here and is also what getPTypeArgumentUshr hands out.
     */
    final Parser.Data1<PTypeArgument> symbol;
    /**
     * State beneath this one that holds the separating comma token; its getTComma supplies the
     * middle operand of the reduction.
     */
    final StateTComma comma;
    /**
     * State holding the list parsed so far; its value becomes the left operand, so successive
     * comma-separated arguments are folded onto the list from left to right, one reduction at a
     * time.
     */
    final StatePTypeArgumentList list;
    /**
     * State that receives the reduced nonterminal and returns the state to continue from. The new
     * list is shifted there rather than on top of this state, which is how the three matched
     * symbols leave the stack.
     */
    final ReducePTypeArgumentListUshr reducer;

    /**
     * All four links are final and set only here, so each instance stands for one fixed stack
     * configuration and can be reached again without its operands changing.
     */
    State1252(Parser.Data1<PTypeArgument> symbol,
        StateTComma comma,
        StatePTypeArgumentList list,
        ReducePTypeArgumentListUshr reducer)
    {
        this.symbol = symbol;
        this.comma = comma;
        this.list = list;
        this.reducer = reducer;
    }

    /**
     * Lets a state pushed on top of this one read the argument when its own reduction needs it;
     * the stored reference is returned as is.
     */
    public Parser.Data1<PTypeArgument> getPTypeArgumentUshr()
    {
        return this.symbol;
    }

    /**
     * Reduction on '.', the pattern every case method below repeats with its own token type.
     */
    public State caseTDot(TDot token)
    {
        // Java evaluates the operands left to right, reading the list, then the comma, then the
        // argument, and reduce610 runs before shiftPTypeArgumentListUshr. The token is applied
        // only to the state that the shift returns, so '.' is consumed after the reduction
        // completes, never before it.
        return token.apply(this.reducer.shiftPTypeArgumentListUshr(Parser.reduce610(this.list.getPTypeArgumentList(), this.comma.getTComma(), this.symbol)));
    }

    public State caseTRBrace(TRBrace token)
    {
        return token.apply(this.reducer.shiftPTypeArgumentListUshr(Parser.reduce610(this.list.getPTypeArgumentList(), this.comma.getTComma(), this.symbol)));
    }

    public State caseTComma(TComma token)
    {
        // A further comma is not shifted here: the list is first enlarged by this argument, and
        // the state reached after the shift is the one that handles the new comma.
        return token.apply(this.reducer.shiftPTypeArgumentListUshr(Parser.reduce610(this.list.getPTypeArgumentList(), this.comma.getTComma(), this.symbol)));
    }

    public State caseTByte(TByte token)
    {
        return token.apply(this.reducer.shiftPTypeArgumentListUshr(Parser.reduce610(this.list.getPTypeArgumentList(), this.comma.getTComma(), this.symbol)));
    }

    public State caseTSuper(TSuper token)
    {
        return token.apply(this.reducer.shiftPTypeArgumentListUshr(Parser.reduce610(this.list.getPTypeArgumentList(), this.comma.getTComma(), this.symbol)));
    }

    public State caseTBoolean(TBoolean token)
    {
        return token.apply(this.reducer.shiftPTypeArgumentListUshr(Parser.reduce610(this.list.getPTypeArgumentList(), this.comma.getTComma(), this.symbol)));
    }

    public State caseTImplements(TImplements token)
    {
        return token.apply(this.reducer.shiftPTypeArgumentListUshr(Parser.reduce610(this.list.getPTypeArgumentList(), this.comma.getTComma(), this.symbol)));
    }

    public State caseTRBracket(TRBracket token)
    {
        return token.apply(this.reducer.shiftPTypeArgumentListUshr(Parser.reduce610(this.list.getPTypeArgumentList(), this.comma.getTComma(), this.symbol)));
    }

    public State caseTLBrace(TLBrace token)
    {
        return token.apply(this.reducer.shiftPTypeArgumentListUshr(Parser.reduce610(this.list.getPTypeArgumentList(), this.comma.getTComma(), this.symbol)));
    }

    public State caseTEllipsis(TEllipsis token)
    {
        // The ellipsis, like the other accepted tokens, triggers the same reduction, and the
        // choice depends only on the token class.
        return token.apply(this.reducer.shiftPTypeArgumentListUshr(Parser.reduce610(this.list.getPTypeArgumentList(), this.comma.getTComma(), this.symbol)));
    }

    public State caseTAndAnd(TAndAnd token)
    {
        return token.apply(this.reducer.shiftPTypeArgumentListUshr(Parser.reduce610(this.list.getPTypeArgumentList(), this.comma.getTComma(), this.symbol)));
    }

    public State caseTOrOr(TOrOr token)
    {
        return token.apply(this.reducer.shiftPTypeArgumentListUshr(Parser.reduce610(this.list.getPTypeArgumentList(), this.comma.getTComma(), this.symbol)));
    }

    public State caseTOr(TOr token)
    {
        return token.apply(this.reducer.shiftPTypeArgumentListUshr(Parser.reduce610(this.list.getPTypeArgumentList(), this.comma.getTComma(), this.symbol)));
    }

    public State caseTGt(TGt token)
    {
        // A closing '>' also reduces first; what it closes is decided by the state reached after
        // the shift, since this method never inspects the token beyond its type.
        return token.apply(this.reducer.shiftPTypeArgumentListUshr(Parser.reduce610(this.list.getPTypeArgumentList(), this.comma.getTComma(), this.symbol)));
    }

    public State caseTChar(TChar token)
    {
        return token.apply(this.reducer.shiftPTypeArgumentListUshr(Parser.reduce610(this.list.getPTypeArgumentList(), this.comma.getTComma(), this.symbol)));
    }

    public State caseTFloat(TFloat token)
    {
        return token.apply(this.reducer.shiftPTypeArgumentListUshr(Parser.reduce610(this.list.getPTypeArgumentList(), this.comma.getTComma(), this.symbol)));
    }

    public State caseTShort(TShort token)
    {
        return token.apply(this.reducer.shiftPTypeArgumentListUshr(Parser.reduce610(this.list.getPTypeArgumentList(), this.comma.getTComma(), this.symbol)));
    }

    public State caseTDouble(TDouble token)
    {
        return token.apply(this.reducer.shiftPTypeArgumentListUshr(Parser.reduce610(this.list.getPTypeArgumentList(), this.comma.getTComma(), this.symbol)));
    }

    public State caseTIdentifier(TIdentifier token)
    {
        // An identifier's text is not read here; the token object is passed on unchanged to the
        // next state.
        return token.apply(this.reducer.shiftPTypeArgumentListUshr(Parser.reduce610(this.list.getPTypeArgumentList(), this.comma.getTComma(), this.symbol)));
    }

    public State caseTInstanceof(TInstanceof token)
    {
        return token.apply(this.reducer.shiftPTypeArgumentListUshr(Parser.reduce610(this.list.getPTypeArgumentList(), this.comma.getTComma(), this.symbol)));
    }

    public State caseTXor(TXor token)
    {
        return token.apply(this.reducer.shiftPTypeArgumentListUshr(Parser.reduce610(this.list.getPTypeArgumentList(), this.comma.getTComma(), this.symbol)));
    }

    public State caseTThis(TThis token)
    {
        return token.apply(this.reducer.shiftPTypeArgumentListUshr(Parser.reduce610(this.list.getPTypeArgumentList(), this.comma.getTComma(), this.symbol)));
    }

    public State caseTLParen(TLParen token)
    {
        return token.apply(this.reducer.shiftPTypeArgumentListUshr(Parser.reduce610(this.list.getPTypeArgumentList(), this.comma.getTComma(), this.symbol)));
    }

    public State caseTLBracket(TLBracket token)
    {
        // An opening bracket after the argument still completes the list first, so any bracket
        // handling happens in the state the reducer leads to.
        return token.apply(this.reducer.shiftPTypeArgumentListUshr(Parser.reduce610(this.list.getPTypeArgumentList(), this.comma.getTComma(), this.symbol)));
    }

    public State caseTVoid(TVoid token)
    {
        return token.apply(this.reducer.shiftPTypeArgumentListUshr(Parser.reduce610(this.list.getPTypeArgumentList(), this.comma.getTComma(), this.symbol)));
    }

    public State caseTLong(TLong token)
    {
        return token.apply(this.reducer.shiftPTypeArgumentListUshr(Parser.reduce610(this.list.getPTypeArgumentList(), this.comma.getTComma(), this.symbol)));
    }

    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(this.reducer.shiftPTypeArgumentListUshr(Parser.reduce610(this.list.getPTypeArgumentList(), this.comma.getTComma(), this.symbol)));
    }

    public State caseTNeq(TNeq token)
    {
        return token.apply(this.reducer.shiftPTypeArgumentListUshr(Parser.reduce610(this.list.getPTypeArgumentList(), this.comma.getTComma(), this.symbol)));
    }

    public State caseTUshr(TUshr token)
    {
        // The '>>>' token is dispatched like any other lookahead and handed on as the same object
        // after the reduction, with no splitting here.
        return token.apply(this.reducer.shiftPTypeArgumentListUshr(Parser.reduce610(this.list.getPTypeArgumentList(), this.comma.getTComma(), this.symbol)));
    }

    public State caseTAnd(TAnd token)
    {
        return token.apply(this.reducer.shiftPTypeArgumentListUshr(Parser.reduce610(this.list.getPTypeArgumentList(), this.comma.getTComma(), this.symbol)));
    }

    public State caseTQuestion(TQuestion token)
    {
        return token.apply(this.reducer.shiftPTypeArgumentListUshr(Parser.reduce610(this.list.getPTypeArgumentList(), this.comma.getTComma(), this.symbol)));
    }

    public State caseTColon(TColon token)
    {
        return token.apply(this.reducer.shiftPTypeArgumentListUshr(Parser.reduce610(this.list.getPTypeArgumentList(), this.comma.getTComma(), this.symbol)));
    }

    public State caseTInt(TInt token)
    {
        return token.apply(this.reducer.shiftPTypeArgumentListUshr(Parser.reduce610(this.list.getPTypeArgumentList(), this.comma.getTComma(), this.symbol)));
    }

    public State caseTPlug(TPlug token)
    {
        // TPlug is matched by its token class like the rest; its place in the expected list of
        // defaultToken pairs it with '<['.
        return token.apply(this.reducer.shiftPTypeArgumentListUshr(Parser.reduce610(this.list.getPTypeArgumentList(), this.comma.getTComma(), this.symbol)));
    }

    public State caseTComplement(TComplement token)
    {
        return token.apply(this.reducer.shiftPTypeArgumentListUshr(Parser.reduce610(this.list.getPTypeArgumentList(), this.comma.getTComma(), this.symbol)));
    }

    public State caseTEq(TEq token)
    {
        return token.apply(this.reducer.shiftPTypeArgumentListUshr(Parser.reduce610(this.list.getPTypeArgumentList(), this.comma.getTComma(), this.symbol)));
    }

    public State caseTExtends(TExtends token)
    {
        return token.apply(this.reducer.shiftPTypeArgumentListUshr(Parser.reduce610(this.list.getPTypeArgumentList(), this.comma.getTComma(), this.symbol)));
    }

    public State caseTRParen(TRParen token)
    {
        // Example: with list, ',' and argument on the stack and ')' next, this builds one list
        // value from the three, shifts it onto the reducer, and the returned state then receives
        // the same ')' token.
        return token.apply(this.reducer.shiftPTypeArgumentListUshr(Parser.reduce610(this.list.getPTypeArgumentList(), this.comma.getTComma(), this.symbol)));
    }

    public State caseTSshr(TSshr token)
    {
        // The '>>' token is treated exactly as '>>>' above: one reduction, then the same token
        // goes to the next state.
        return token.apply(this.reducer.shiftPTypeArgumentListUshr(Parser.reduce610(this.list.getPTypeArgumentList(), this.comma.getTComma(), this.symbol)));
    }

    @Override
    public State defaultToken(Token token)
    {
        // Reached for any token with no case method above. The message gives the offending token's
        // text and lists the 39 accepted tokens in the same order as the case methods, and the
        // exception carries the token itself. Nothing is reduced or shifted before the throw, so
        // the stack links stay as they were.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '.', '}', ',', 'byte', 'super', 'boolean', 'implements', ']', '{', '...', '&&', '||', '|', '>', 'char', 'float', 'short', 'double', identifier, 'instanceof', '^', 'this', '(', '[', 'void', 'long', ';', '!=', '>>>', '&', '?', ':', 'int', '<[', '~', '==', 'extends', ')' or '>>'");
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        // Returns the shared static set instead of building one per call, so every instance of
        // this state reports the same lookahead.
        return LOOKAHEAD;
    }

    /**
     * Built once at class initialisation from two constant words, taken as given. Nothing here
     * derives the case methods, the error message and this set from one another, so a change to
     * the accepted tokens has to update all three together.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-1L, 18014414012571295L);

    public String toString()
    {
        // Gives the stack prefix that leads here, the single completed item with '*' at the end of
        // its right-hand side, and one REDUCE line per accepted token. It only describes the
        // state; the dispatch above never consults it.
        return "1252 :  TClazz TIdentifier TExtends PClassOrInterfaceName TLt PClassOrInterfaceName TLt PClassOrInterfaceName TLt PTypeArgumentList TComma PTypeArgumentUshr \n  [ PTypeArgumentListUshr = PTypeArgumentList TComma PTypeArgumentUshr * ]\n  TDot =REDUCE=> [ PTypeArgumentListUshr = PTypeArgumentList TComma PTypeArgumentUshr * ]\n  TRBrace =REDUCE=> [ PTypeArgumentListUshr = PTypeArgumentList TComma PTypeArgumentUshr * ]\n  TComma =REDUCE=> [ PTypeArgumentListUshr = PTypeArgumentList TComma PTypeArgumentUshr * ]\n  TByte =REDUCE=> [ PTypeArgumentListUshr = PTypeArgumentList TComma PTypeArgumentUshr * ]\n  TSuper =REDUCE=> [ PTypeArgumentListUshr = PTypeArgumentList TComma PTypeArgumentUshr * ]\n  TBoolean =REDUCE=> [ PTypeArgumentListUshr = PTypeArgumentList TComma PTypeArgumentUshr * ]\n  TImplements =REDUCE=> [ PTypeArgumentListUshr = PTypeArgumentList TComma PTypeArgumentUshr * ]\n  TRBracket =REDUCE=> [ PTypeArgumentListUshr = PTypeArgumentList TComma PTypeArgumentUshr * ]\n  TLBrace =REDUCE=> [ PTypeArgumentListUshr = PTypeArgumentList TComma PTypeArgumentUshr * ]\n  TEllipsis =REDUCE=> [ PTypeArgumentListUshr = PTypeArgumentList TComma PTypeArgumentUshr * ]\n  TAndAnd =REDUCE=> [ PTypeArgumentListUshr = PTypeArgumentList TComma PTypeArgumentUshr * ]\n  TOrOr =REDUCE=> [ PTypeArgumentListUshr = PTypeArgumentList TComma PTypeArgumentUshr * ]\n  TOr =REDUCE=> [ PTypeArgumentListUshr = PTypeArgumentList TComma PTypeArgumentUshr * ]\n  TGt =REDUCE=> [ PTypeArgumentListUshr = PTypeArgumentList TComma PTypeArgumentUshr * ]\n  TChar =REDUCE=> [ PTypeArgumentListUshr = PTypeArgumentList TComma PTypeArgumentUshr * ]\n  TFloat =REDUCE=> [ PTypeArgumentListUshr = PTypeArgumentList TComma PTypeArgumentUshr * ]\n  TShort =REDUCE=> [ PTypeArgumentListUshr = PTypeArgumentList TComma PTypeArgumentUshr * ]\n  TDouble =REDUCE=> [ PTypeArgumentListUshr = PTypeArgumentList TComma PTypeArgumentUshr * ]\n  TIdentifier =REDUCE=> [ PTypeArgumentListUshr = PTypeArgumentList TComma PTypeArgumentUshr * ]\n  TInstanceof =REDUCE=> [ PTypeArgumentListUshr = PTypeArgumentList TComma PTypeArgumentUshr * ]\n  TXor =REDUCE=> [ PTypeArgumentListUshr = PTypeArgumentList TComma PTypeArgumentUshr * ]\n  TThis =REDUCE=> [ PTypeArgumentListUshr = PTypeArgumentList TComma PTypeArgumentUshr * ]\n  TLParen =REDUCE=> [ PTypeArgumentListUshr = PTypeArgumentList TComma PTypeArgumentUshr * ]\n  TLBracket =REDUCE=> [ PTypeArgumentListUshr = PTypeArgumentList TComma PTypeArgumentUshr * ]\n  TVoid =REDUCE=> [ PTypeArgumentListUshr = PTypeArgumentList TComma PTypeArgumentUshr * ]\n  TLong =REDUCE=> [ PTypeArgumentListUshr = PTypeArgumentList TComma PTypeArgumentUshr * ]\n  TSemicolon =REDUCE=> [ PTypeArgumentListUshr = PTypeArgumentList TComma PTypeArgumentUshr * ]\n  TNeq =REDUCE=> [ PTypeArgumentListUshr = PTypeArgumentList TComma PTypeArgumentUshr * ]\n  TUshr =REDUCE=> [ PTypeArgumentListUshr = PTypeArgumentList TComma PTypeArgumentUshr * ]\n  TAnd =REDUCE=> [ PTypeArgumentListUshr = PTypeArgumentList TComma PTypeArgumentUshr * ]\n  TQuestion =REDUCE=> [ PTypeArgumentListUshr = PTypeArgumentList TComma PTypeArgumentUshr * ]\n  TColon =REDUCE=> [ PTypeArgumentListUshr = PTypeArgumentList TComma PTypeArgumentUshr * ]\n  TInt =REDUCE=> [ PTypeArgumentListUshr = PTypeArgumentList TComma PTypeArgumentUshr * ]\n  TPlug =REDUCE=> [ PTypeArgumentListUshr = PTypeArgumentList TComma PTypeArgumentUshr * ]\n  TComplement =REDUCE=> [ PTypeArgumentListUshr = PTypeArgumentList TComma PTypeArgumentUshr * ]\n  TEq =REDUCE=> [ PTypeArgumentListUshr = PTypeArgumentList TComma PTypeArgumentUshr * ]\n  TExtends =REDUCE=> [ PTypeArgumentListUshr = PTypeArgumentList TComma PTypeArgumentUshr * ]\n  TRParen =REDUCE=> [ PTypeArgumentListUshr = PTypeArgumentList TComma PTypeArgumentUshr * ]\n  TSshr =REDUCE=> [ PTypeArgumentListUshr = PTypeArgumentList TComma PTypeArgumentUshr * ]\n";
    }
}

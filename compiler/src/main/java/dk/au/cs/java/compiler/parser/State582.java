/*
 * Parser state that closes a type parameter list once its last element, a PTypeParameterGt,
 * follows a comma. For each of its fourteen accepted lookahead tokens, it calls Parser.reduce626
 * with the list read from listState, the comma read from commaState and its own symbol. This
 * produces a PTypeParameterListGt, which it gives to listReduce.shiftPTypeParameterListGt. The
 * state returned there then receives the same token through token.apply. Other tokens raise
 * Parser.ErrorException. The state holds three links to earlier stack entries and reads them only
 * during the reduction.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ATypeParameter;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TImplements;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

/**
 * Implementing StatePTypeParameterGt exposes the held ATypeParameter value through
 * getPTypeParameterGt, the same accessor pattern this class uses on listState and commaState.
 */
class State582 extends State implements StatePTypeParameterGt
{
    /**
     * Keeps references to the two earlier entries that make up the left part of the rule, plus the
     * state that accepts the result. None of them is checked, so a null argument fails only when a
     * case method first reads it.
     */
    State582(Parser.Data1<ATypeParameter> symbol, StateTComma commaState,
            StatePTypeParameterList listState, ReducePTypeParameterListGt listReduce)
    {
        this.symbol = symbol;
        this.commaState = commaState;
        this.listState = listState;
        this.listReduce = listReduce;
    }
    
    /**
     * Returns the held Parser.Data1 reference, the same object passed as the third operand of
     * reduce626.
     */
    public Parser.Data1<ATypeParameter> getPTypeParameterGt()
    {
        return this.symbol;
    }
    
    /**
     * Each case method follows the same path. The operands go to reduce626 in rule order (list,
     * comma, then this parameter), the reduced list is shifted into listReduce, and the unconsumed
     * 'byte' token is re-dispatched to the resulting state.
     */
    public State caseTByte(final TByte token)
    {
        return token.apply(this.listReduce.shiftPTypeParameterListGt(Parser.reduce626(this.listState.getPTypeParameterList(), this.commaState.getTComma(), this.symbol)));
    }

    public State caseTBoolean(final TBoolean token)
    {
        return token.apply(this.listReduce.shiftPTypeParameterListGt(Parser.reduce626(this.listState.getPTypeParameterList(), this.commaState.getTComma(), this.symbol)));
    }

    public State caseTImplements(final TImplements token)
    {
        // Worked trace: if the list holds parameter A and a comma precedes parameter B, the
        // lookahead 'implements' makes reduce626 combine [A], ',' and B into one
        // PTypeParameterListGt covering both. That value goes to listReduce, and 'implements' is
        // then applied to the returned state.
        return token.apply(this.listReduce.shiftPTypeParameterListGt(Parser.reduce626(this.listState.getPTypeParameterList(), this.commaState.getTComma(), this.symbol)));
    }

    public State caseTLBrace(final TLBrace token)
    {
        // With '{' as lookahead, the same combination happens, and the brace is handled by the
        // state that follows the completed list.
        return token.apply(this.listReduce.shiftPTypeParameterListGt(Parser.reduce626(this.listState.getPTypeParameterList(), this.commaState.getTComma(), this.symbol)));
    }

    public State caseTChar(final TChar token)
    {
        return token.apply(this.listReduce.shiftPTypeParameterListGt(Parser.reduce626(this.listState.getPTypeParameterList(), this.commaState.getTComma(), this.symbol)));
    }

    public State caseTFloat(final TFloat token)
    {
        return token.apply(this.listReduce.shiftPTypeParameterListGt(Parser.reduce626(this.listState.getPTypeParameterList(), this.commaState.getTComma(), this.symbol)));
    }

    public State caseTShort(final TShort token)
    {
        return token.apply(this.listReduce.shiftPTypeParameterListGt(Parser.reduce626(this.listState.getPTypeParameterList(), this.commaState.getTComma(), this.symbol)));
    }

    public State caseTDouble(final TDouble token)
    {
        return token.apply(this.listReduce.shiftPTypeParameterListGt(Parser.reduce626(this.listState.getPTypeParameterList(), this.commaState.getTComma(), this.symbol)));
    }

    /**
     * An identifier lookahead does not start a new parameter here; the list is closed first, and
     * the identifier goes to the next state.
     */
    public State caseTIdentifier(final TIdentifier token)
    {
        return token.apply(this.listReduce.shiftPTypeParameterListGt(Parser.reduce626(this.listState.getPTypeParameterList(), this.commaState.getTComma(), this.symbol)));
    }

    public State caseTVoid(final TVoid token)
    {
        return token.apply(this.listReduce.shiftPTypeParameterListGt(Parser.reduce626(this.listState.getPTypeParameterList(), this.commaState.getTComma(), this.symbol)));
    }

    public State caseTLong(final TLong token)
    {
        return token.apply(this.listReduce.shiftPTypeParameterListGt(Parser.reduce626(this.listState.getPTypeParameterList(), this.commaState.getTComma(), this.symbol)));
    }

    public State caseTInt(final TInt token)
    {
        return token.apply(this.listReduce.shiftPTypeParameterListGt(Parser.reduce626(this.listState.getPTypeParameterList(), this.commaState.getTComma(), this.symbol)));
    }

    public State caseTComplement(final TComplement token)
    {
        return token.apply(this.listReduce.shiftPTypeParameterListGt(Parser.reduce626(this.listState.getPTypeParameterList(), this.commaState.getTComma(), this.symbol)));
    }

    /**
     * 'extends' reduces like every other accepted token. Any further bound handling belongs to the
     * state returned by shiftPTypeParameterListGt.
     */
    public State caseTExtends(final TExtends token)
    {
        return token.apply(this.listReduce.shiftPTypeParameterListGt(Parser.reduce626(this.listState.getPTypeParameterList(), this.commaState.getTComma(), this.symbol)));
    }
    
    /**
     * Reached for any token without a case method. It throws with a message listing the fourteen
     * accepted tokens in case-method order, so that text must change whenever a case is added or
     * removed.
     */
    public State defaultToken(final Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: " +
                "'byte', " + 
                "'boolean', " + 
                "'implements', " + 
                "'{', " + 
                "'char', " + 
                "'float', " + 
                "'short', " + 
                "'double', " + 
                "identifier, " + 
                "'void', " + 
                "'long', " + 
                "'int', " + 
                "'~' " + 
                "or " + 
                "'extends'"); 
    }
    
    /**
     * Returns the single static LOOKAHEAD set that all State582 instances share.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    
    /**
     * Semantic value of the final type parameter, which becomes the last operand of reduce626.
     */
    final Parser.Data1<ATypeParameter> symbol;
    /**
     * Earlier state that holds the comma separating the list from the final parameter.
     */
    final StateTComma commaState;
    /**
     * Earlier state that holds the list built so far, which becomes the first operand of
     * reduce626.
     */
    final StatePTypeParameterList listState;
    /**
     * State that takes the completed PTypeParameterListGt and returns where parsing continues.
     */
    final ReducePTypeParameterListGt listReduce;

//  582 :  TClazz TIdentifier TLt PTypeParameterList TComma PTypeParameterGt 
//    [ PTypeParameterListGt = PTypeParameterList TComma PTypeParameterGt * ]
//    TByte =REDUCE=> [ PTypeParameterListGt = PTypeParameterList TComma PTypeParameterGt * ]
//    TBoolean =REDUCE=> [ PTypeParameterListGt = PTypeParameterList TComma PTypeParameterGt * ]
//    TImplements =REDUCE=> [ PTypeParameterListGt = PTypeParameterList TComma PTypeParameterGt * ]
//    TLBrace =REDUCE=> [ PTypeParameterListGt = PTypeParameterList TComma PTypeParameterGt * ]
//    TChar =REDUCE=> [ PTypeParameterListGt = PTypeParameterList TComma PTypeParameterGt * ]
//    TFloat =REDUCE=> [ PTypeParameterListGt = PTypeParameterList TComma PTypeParameterGt * ]
//    TShort =REDUCE=> [ PTypeParameterListGt = PTypeParameterList TComma PTypeParameterGt * ]
//    TDouble =REDUCE=> [ PTypeParameterListGt = PTypeParameterList TComma PTypeParameterGt * ]
//    TIdentifier =REDUCE=> [ PTypeParameterListGt = PTypeParameterList TComma PTypeParameterGt * ]
//    TVoid =REDUCE=> [ PTypeParameterListGt = PTypeParameterList TComma PTypeParameterGt * ]
//    TLong =REDUCE=> [ PTypeParameterListGt = PTypeParameterList TComma PTypeParameterGt * ]
//    TInt =REDUCE=> [ PTypeParameterListGt = PTypeParameterList TComma PTypeParameterGt * ]
//    TComplement =REDUCE=> [ PTypeParameterListGt = PTypeParameterList TComma PTypeParameterGt * ]
//    TExtends =REDUCE=> [ PTypeParameterListGt = PTypeParameterList TComma PTypeParameterGt * ]

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
        5764607523034234879L,
        18014398509482496L);

    
    /**
     * Produces the state's number, item and per-token reduce actions as text, in the same layout
     * as the table above the LOOKAHEAD field.
     */
    public String toString()
    {
        return "582 :  TClazz TIdentifier TLt PTypeParameterList TComma PTypeParameterGt \n" + 
                "  [ PTypeParameterListGt = PTypeParameterList TComma PTypeParameterGt * ]\n" + 
                "  TByte" + " " + "=REDUCE=>" + " " + "[ PTypeParameterListGt = PTypeParameterList TComma PTypeParameterGt * ]\n" + 
                "  TBoolean" + " " + "=REDUCE=>" + " " + "[ PTypeParameterListGt = PTypeParameterList TComma PTypeParameterGt * ]\n" + 
                "  TImplements" + " " + "=REDUCE=>" + " " + "[ PTypeParameterListGt = PTypeParameterList TComma PTypeParameterGt * ]\n" + 
                "  TLBrace" + " " + "=REDUCE=>" + " " + "[ PTypeParameterListGt = PTypeParameterList TComma PTypeParameterGt * ]\n" + 
                "  TChar" + " " + "=REDUCE=>" + " " + "[ PTypeParameterListGt = PTypeParameterList TComma PTypeParameterGt * ]\n" + 
                "  TFloat" + " " + "=REDUCE=>" + " " + "[ PTypeParameterListGt = PTypeParameterList TComma PTypeParameterGt * ]\n" + 
                "  TShort" + " " + "=REDUCE=>" + " " + "[ PTypeParameterListGt = PTypeParameterList TComma PTypeParameterGt * ]\n" + 
                "  TDouble" + " " + "=REDUCE=>" + " " + "[ PTypeParameterListGt = PTypeParameterList TComma PTypeParameterGt * ]\n" + 
                "  TIdentifier" + " " + "=REDUCE=>" + " " + "[ PTypeParameterListGt = PTypeParameterList TComma PTypeParameterGt * ]\n" + 
                "  TVoid" + " " + "=REDUCE=>" + " " + "[ PTypeParameterListGt = PTypeParameterList TComma PTypeParameterGt * ]\n" + 
                "  TLong" + " " + "=REDUCE=>" + " " + "[ PTypeParameterListGt = PTypeParameterList TComma PTypeParameterGt * ]\n" + 
                "  TInt" + " " + "=REDUCE=>" + " " + "[ PTypeParameterListGt = PTypeParameterList TComma PTypeParameterGt * ]\n" + 
                "  TComplement" + " " + "=REDUCE=>" + " " + "[ PTypeParameterListGt = PTypeParameterList TComma PTypeParameterGt * ]\n" + 
                "  TExtends" + " " + "=REDUCE=>" + " " + "[ PTypeParameterListGt = PTypeParameterList TComma PTypeParameterGt * ]\n"; 
    }
}

/*
 * Parser state reached once a PReferenceTypeGt has followed TExtends in a class header's type
 * parameter, and it only ever reduces. For each of its fourteen accepted lookahead tokens, it
 * builds a PTypeBoundGt with Parser.reduce631 from the TExtends token held by extendsState and its
 * own symbol. It passes that result to boundReduce.shiftPTypeBoundGt to get the next state, then
 * hands the same token to that state through token.apply. Any other token ends parsing with
 * Parser.ErrorException. The constructor links are read only during that reduction, so they must
 * all be in place before a token arrives.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PType;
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
 * Implementing StatePReferenceTypeGt lets a state above this one read the held value through
 * getPReferenceTypeGt, just as this class reads its TExtends token back through
 * extendsState.getTExtends().
 */
class State581 extends State implements StatePReferenceTypeGt
{
    /**
     * Stores the three links without checking them, so a null argument shows up only later, as a
     * NullPointerException in whichever case method first runs the reduction.
     */
    State581(Parser.Data1<PType> symbol, StateTExtends extendsState,
            ReducePTypeBoundGt boundReduce)
    {
        this.symbol = symbol;
        this.extendsState = extendsState;
        this.boundReduce = boundReduce;
    }
    
    /**
     * Returns the stored Parser.Data1 reference itself, the same object that the case methods pass
     * to reduce631.
     */
    public Parser.Data1<PType> getPReferenceTypeGt()
    {
        return this.symbol;
    }
    
    /**
     * The same steps apply to every case method below: reduce631 takes its operands in
     * right-hand-side order (TExtends first, then symbol), shiftPTypeBoundGt yields the state
     * after the new PTypeBoundGt, and token.apply passes this same 'byte' token on to that state
     * instead of consuming it here.
     */
    public State caseTByte(final TByte token)
    {
        return token.apply(this.boundReduce.shiftPTypeBoundGt(Parser.reduce631(this.extendsState.getTExtends(), this.symbol)));
    }

    public State caseTBoolean(final TBoolean token)
    {
        return token.apply(this.boundReduce.shiftPTypeBoundGt(Parser.reduce631(this.extendsState.getTExtends(), this.symbol)));
    }

    public State caseTImplements(final TImplements token)
    {
        return token.apply(this.boundReduce.shiftPTypeBoundGt(Parser.reduce631(this.extendsState.getTExtends(), this.symbol)));
    }

    /**
     * Example: when the bound is followed by '{', this method builds the PTypeBoundGt from
     * 'extends' and the held reference type, and then the '{' token is dispatched to the state
     * that boundReduce returns.
     */
    public State caseTLBrace(final TLBrace token)
    {
        return token.apply(this.boundReduce.shiftPTypeBoundGt(Parser.reduce631(this.extendsState.getTExtends(), this.symbol)));
    }

    public State caseTChar(final TChar token)
    {
        return token.apply(this.boundReduce.shiftPTypeBoundGt(Parser.reduce631(this.extendsState.getTExtends(), this.symbol)));
    }

    public State caseTFloat(final TFloat token)
    {
        return token.apply(this.boundReduce.shiftPTypeBoundGt(Parser.reduce631(this.extendsState.getTExtends(), this.symbol)));
    }

    public State caseTShort(final TShort token)
    {
        return token.apply(this.boundReduce.shiftPTypeBoundGt(Parser.reduce631(this.extendsState.getTExtends(), this.symbol)));
    }

    public State caseTDouble(final TDouble token)
    {
        return token.apply(this.boundReduce.shiftPTypeBoundGt(Parser.reduce631(this.extendsState.getTExtends(), this.symbol)));
    }

    /**
     * An identifier after the bound is also only a trigger for the reduction; what the identifier
     * means is left to the state returned by shiftPTypeBoundGt.
     */
    public State caseTIdentifier(final TIdentifier token)
    {
        return token.apply(this.boundReduce.shiftPTypeBoundGt(Parser.reduce631(this.extendsState.getTExtends(), this.symbol)));
    }

    public State caseTVoid(final TVoid token)
    {
        return token.apply(this.boundReduce.shiftPTypeBoundGt(Parser.reduce631(this.extendsState.getTExtends(), this.symbol)));
    }

    public State caseTLong(final TLong token)
    {
        return token.apply(this.boundReduce.shiftPTypeBoundGt(Parser.reduce631(this.extendsState.getTExtends(), this.symbol)));
    }

    public State caseTInt(final TInt token)
    {
        return token.apply(this.boundReduce.shiftPTypeBoundGt(Parser.reduce631(this.extendsState.getTExtends(), this.symbol)));
    }

    public State caseTComplement(final TComplement token)
    {
        return token.apply(this.boundReduce.shiftPTypeBoundGt(Parser.reduce631(this.extendsState.getTExtends(), this.symbol)));
    }

    public State caseTExtends(final TExtends token)
    {
        // A second 'extends' reduces exactly like the other tokens; this state makes no
        // distinction between them.
        return token.apply(this.boundReduce.shiftPTypeBoundGt(Parser.reduce631(this.extendsState.getTExtends(), this.symbol)));
    }
    
    /**
     * Any token without a case method ends up here. The message names the fourteen accepted tokens
     * in the same order as the case methods, so adding or removing a case means editing this text
     * as well.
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
     * Returns the single static LOOKAHEAD set, so every State581 instance reports the same token
     * set.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    
    /**
     * Semantic value of the PReferenceTypeGt just parsed, which becomes the second operand of
     * reduce631.
     */
    final Parser.Data1<PType> symbol;
    /**
     * Earlier state that holds the TExtends token, read back only at reduction time.
     */
    final StateTExtends extendsState;
    /**
     * State that receives the finished PTypeBoundGt through shiftPTypeBoundGt and returns the
     * state where parsing continues.
     */
    final ReducePTypeBoundGt boundReduce;

//  581 :  TClazz TIdentifier TLt PSimpleName TExtends PReferenceTypeGt 
//    [ PTypeBoundGt = TExtends PReferenceTypeGt * ]
//    TByte =REDUCE=> [ PTypeBoundGt = TExtends PReferenceTypeGt * ]
//    TBoolean =REDUCE=> [ PTypeBoundGt = TExtends PReferenceTypeGt * ]
//    TImplements =REDUCE=> [ PTypeBoundGt = TExtends PReferenceTypeGt * ]
//    TLBrace =REDUCE=> [ PTypeBoundGt = TExtends PReferenceTypeGt * ]
//    TChar =REDUCE=> [ PTypeBoundGt = TExtends PReferenceTypeGt * ]
//    TFloat =REDUCE=> [ PTypeBoundGt = TExtends PReferenceTypeGt * ]
//    TShort =REDUCE=> [ PTypeBoundGt = TExtends PReferenceTypeGt * ]
//    TDouble =REDUCE=> [ PTypeBoundGt = TExtends PReferenceTypeGt * ]
//    TIdentifier =REDUCE=> [ PTypeBoundGt = TExtends PReferenceTypeGt * ]
//    TVoid =REDUCE=> [ PTypeBoundGt = TExtends PReferenceTypeGt * ]
//    TLong =REDUCE=> [ PTypeBoundGt = TExtends PReferenceTypeGt * ]
//    TInt =REDUCE=> [ PTypeBoundGt = TExtends PReferenceTypeGt * ]
//    TComplement =REDUCE=> [ PTypeBoundGt = TExtends PReferenceTypeGt * ]
//    TExtends =REDUCE=> [ PTypeBoundGt = TExtends PReferenceTypeGt * ]
    
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
        5764607523034234879L,
        18014398509482496L);

    
    /**
     * Renders the state number, its item and the reduce action for each lookahead token as
     * multi-line text, matching the table written above the LOOKAHEAD field.
     */
    public String toString()
    {
        return "581 :  TClazz TIdentifier TLt PSimpleName TExtends PReferenceTypeGt \n" + 
                "  [ PTypeBoundGt = TExtends PReferenceTypeGt * ]\n" + 
                "  TByte" + " " + "=REDUCE=>" + " " + "[ PTypeBoundGt = TExtends PReferenceTypeGt * ]\n" + 
                "  TBoolean" + " " + "=REDUCE=>" + " " + "[ PTypeBoundGt = TExtends PReferenceTypeGt * ]\n" + 
                "  TImplements" + " " + "=REDUCE=>" + " " + "[ PTypeBoundGt = TExtends PReferenceTypeGt * ]\n" + 
                "  TLBrace" + " " + "=REDUCE=>" + " " + "[ PTypeBoundGt = TExtends PReferenceTypeGt * ]\n" + 
                "  TChar" + " " + "=REDUCE=>" + " " + "[ PTypeBoundGt = TExtends PReferenceTypeGt * ]\n" + 
                "  TFloat" + " " + "=REDUCE=>" + " " + "[ PTypeBoundGt = TExtends PReferenceTypeGt * ]\n" + 
                "  TShort" + " " + "=REDUCE=>" + " " + "[ PTypeBoundGt = TExtends PReferenceTypeGt * ]\n" + 
                "  TDouble" + " " + "=REDUCE=>" + " " + "[ PTypeBoundGt = TExtends PReferenceTypeGt * ]\n" + 
                "  TIdentifier" + " " + "=REDUCE=>" + " " + "[ PTypeBoundGt = TExtends PReferenceTypeGt * ]\n" + 
                "  TVoid" + " " + "=REDUCE=>" + " " + "[ PTypeBoundGt = TExtends PReferenceTypeGt * ]\n" + 
                "  TLong" + " " + "=REDUCE=>" + " " + "[ PTypeBoundGt = TExtends PReferenceTypeGt * ]\n" + 
                "  TInt" + " " + "=REDUCE=>" + " " + "[ PTypeBoundGt = TExtends PReferenceTypeGt * ]\n" + 
                "  TComplement" + " " + "=REDUCE=>" + " " + "[ PTypeBoundGt = TExtends PReferenceTypeGt * ]\n" + 
                "  TExtends" + " " + "=REDUCE=>" + " " + "[ PTypeBoundGt = TExtends PReferenceTypeGt * ]\n"; 
    }
}

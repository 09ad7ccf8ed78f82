/*
 * Parser state holding a complete bound: 'extends', a reference type and a sequence of additional
 * bounds, as in a class type parameter. Its only action is a reduction. On any of the fourteen
 * listed tokens it calls Parser.reduce632 with the 'extends' token and reference type read from
 * earlier states on the chain, plus its own sequence. It passes the resulting PTypeBoundGt to the
 * stored goto state and hands the same token to the state that comes back. All other tokens reach
 * defaultToken and throw.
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

import java.util.List;

class State830 extends State implements StatePAdditionalBoundSequenceGt
{
    /**
     * The already reduced additional-bound sequence, passed as the last operand of reduce632.
     */
    final Parser.Data1<List<? extends PType>> symbol;
    /**
     * Earlier state that supplies the bound's main reference type at reduction time.
     */
    final StatePReferenceType referenceType;
    /**
     * Earlier state that supplies the 'extends' token at reduction time.
     */
    final StateTExtends extendsToken;
    /**
     * Goto target: the state below the whole bound, which receives the reduced PTypeBoundGt.
     */
    final ReducePTypeBoundGt typeBoundGt;

    State830(
        Parser.Data1<List<? extends PType>> s0,
        StatePReferenceType s1,
        StateTExtends s2,
        ReducePTypeBoundGt s3
    )
    {
        symbol = s0;
        referenceType = s1;
        extendsToken = s2;
        typeBoundGt = s3;
    }

    public Parser.Data1<List<? extends PType>> getPAdditionalBoundSequenceGt()
    {
        return symbol;
    }

    public State caseTByte(TByte token)
    {
        // The reduction does not consume the token. token.apply delivers it to the state returned
        // by shiftPTypeBoundGt, which then decides whether to shift or reduce further; without the
        // apply the token would be dropped from the input.
        return token.apply(typeBoundGt.shiftPTypeBoundGt(Parser.reduce632(extendsToken.getTExtends(), referenceType.getPReferenceType(), symbol)));
    }

    public State caseTBoolean(TBoolean token)
    {
        return token.apply(typeBoundGt.shiftPTypeBoundGt(Parser.reduce632(extendsToken.getTExtends(), referenceType.getPReferenceType(), symbol)));
    }

    public State caseTImplements(TImplements token)
    {
        // 'implements' gets the same reduction as every other listed token; in this state only
        // membership in the token set matters, not which token arrives.
        return token.apply(typeBoundGt.shiftPTypeBoundGt(Parser.reduce632(extendsToken.getTExtends(), referenceType.getPReferenceType(), symbol)));
    }

    public State caseTLBrace(TLBrace token)
    {
        // Example: with '{' as lookahead after "extends A & B", reduce632 receives the 'extends'
        // token, A and the sequence built from "& B", and '{' then goes to the state that follows
        // the bound.
        return token.apply(typeBoundGt.shiftPTypeBoundGt(Parser.reduce632(extendsToken.getTExtends(), referenceType.getPReferenceType(), symbol)));
    }

    public State caseTChar(TChar token)
    {
        return token.apply(typeBoundGt.shiftPTypeBoundGt(Parser.reduce632(extendsToken.getTExtends(), referenceType.getPReferenceType(), symbol)));
    }

    public State caseTFloat(TFloat token)
    {
        return token.apply(typeBoundGt.shiftPTypeBoundGt(Parser.reduce632(extendsToken.getTExtends(), referenceType.getPReferenceType(), symbol)));
    }

    public State caseTShort(TShort token)
    {
        return token.apply(typeBoundGt.shiftPTypeBoundGt(Parser.reduce632(extendsToken.getTExtends(), referenceType.getPReferenceType(), symbol)));
    }

    public State caseTDouble(TDouble token)
    {
        return token.apply(typeBoundGt.shiftPTypeBoundGt(Parser.reduce632(extendsToken.getTExtends(), referenceType.getPReferenceType(), symbol)));
    }

    public State caseTIdentifier(TIdentifier token)
    {
        return token.apply(typeBoundGt.shiftPTypeBoundGt(Parser.reduce632(extendsToken.getTExtends(), referenceType.getPReferenceType(), symbol)));
    }

    public State caseTVoid(TVoid token)
    {
        return token.apply(typeBoundGt.shiftPTypeBoundGt(Parser.reduce632(extendsToken.getTExtends(), referenceType.getPReferenceType(), symbol)));
    }

    public State caseTLong(TLong token)
    {
        return token.apply(typeBoundGt.shiftPTypeBoundGt(Parser.reduce632(extendsToken.getTExtends(), referenceType.getPReferenceType(), symbol)));
    }

    public State caseTInt(TInt token)
    {
        return token.apply(typeBoundGt.shiftPTypeBoundGt(Parser.reduce632(extendsToken.getTExtends(), referenceType.getPReferenceType(), symbol)));
    }

    public State caseTComplement(TComplement token)
    {
        return token.apply(typeBoundGt.shiftPTypeBoundGt(Parser.reduce632(extendsToken.getTExtends(), referenceType.getPReferenceType(), symbol)));
    }

    public State caseTExtends(TExtends token)
    {
        return token.apply(typeBoundGt.shiftPTypeBoundGt(Parser.reduce632(extendsToken.getTExtends(), referenceType.getPReferenceType(), symbol)));
    }

    public State defaultToken(Token token)
    {
        // This message must stay in step with the fourteen case methods above.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'byte', 'boolean', 'implements', '{', 'char', 'float', 'short', 'double', identifier, 'void', 'long', 'int', '~' or 'extends'");
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Same values as the set in State831, matching their identical sets of reduce tokens.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(5764607523034234879L, 18014398509482496L);

    public String toString()
    {
        // The text shows the state's item and the token that triggers each action, which helps
        // when tracing a parse.
        return "830 :  TClazz TIdentifier TLt PSimpleName TExtends PReferenceType PAdditionalBoundSequenceGt \n  [ PTypeBoundGt = TExtends PReferenceType PAdditionalBoundSequenceGt * ]\n  TByte =REDUCE=> [ PTypeBoundGt = TExtends PReferenceType PAdditionalBoundSequenceGt * ]\n  TBoolean =REDUCE=> [ PTypeBoundGt = TExtends PReferenceType PAdditionalBoundSequenceGt * ]\n  TImplements =REDUCE=> [ PTypeBoundGt = TExtends PReferenceType PAdditionalBoundSequenceGt * ]\n  TLBrace =REDUCE=> [ PTypeBoundGt = TExtends PReferenceType PAdditionalBoundSequenceGt * ]\n  TChar =REDUCE=> [ PTypeBoundGt = TExtends PReferenceType PAdditionalBoundSequenceGt * ]\n  TFloat =REDUCE=> [ PTypeBoundGt = TExtends PReferenceType PAdditionalBoundSequenceGt * ]\n  TShort =REDUCE=> [ PTypeBoundGt = TExtends PReferenceType PAdditionalBoundSequenceGt * ]\n  TDouble =REDUCE=> [ PTypeBoundGt = TExtends PReferenceType PAdditionalBoundSequenceGt * ]\n  TIdentifier =REDUCE=> [ PTypeBoundGt = TExtends PReferenceType PAdditionalBoundSequenceGt * ]\n  TVoid =REDUCE=> [ PTypeBoundGt = TExtends PReferenceType PAdditionalBoundSequenceGt * ]\n  TLong =REDUCE=> [ PTypeBoundGt = TExtends PReferenceType PAdditionalBoundSequenceGt * ]\n  TInt =REDUCE=> [ PTypeBoundGt = TExtends PReferenceType PAdditionalBoundSequenceGt * ]\n  TComplement =REDUCE=> [ PTypeBoundGt = TExtends PReferenceType PAdditionalBoundSequenceGt * ]\n  TExtends =REDUCE=> [ PTypeBoundGt = TExtends PReferenceType PAdditionalBoundSequenceGt * ]\n";
    }
}

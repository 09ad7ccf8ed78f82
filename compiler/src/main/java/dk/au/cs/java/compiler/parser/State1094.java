/*
 * Completes the parse of a local declaration statement once its closing ';' has been read. The
 * statement is made of one or more modifiers, a type, a first declarator, one or more additional
 * declarators and that ';'. An instance records the ';' plus the five states beneath it, from the
 * additional-declarator list down to the state that was current before the statement began. Each
 * of the 61 accepted lookahead tokens triggers the same action: Parser.reduce257 builds the
 * statement from the four stored parts and the ';', the state below shifts the result, and the
 * token is handed on unconsumed to the state that shift returns. Any other token reaches
 * defaultToken and stops the parse with an error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAssert;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TBooleanLiteral;
import dk.au.cs.java.compiler.node.TBreak;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TCase;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TCharacterLiteral;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TContinue;
import dk.au.cs.java.compiler.node.TDefault;
import dk.au.cs.java.compiler.node.TDo;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TElif;
import dk.au.cs.java.compiler.node.TElsecc;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TFloatingPointLiteral;
import dk.au.cs.java.compiler.node.TFor;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TIf;
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TIntegerLiteral;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLlBracket;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TNot;
import dk.au.cs.java.compiler.node.TNullLiteral;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TReturn;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TSwitch;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TThrow;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TTry;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.TWhile;
import dk.au.cs.java.compiler.node.Token;

/**
 * Parser state reached after ';', with the item
 * [ PLocalDeclStm = PModifier+ PType PFieldDeclarator PLocalDeclaratorAdditional+ TSemicolon * ].
 * Every accepted token reduces it.
 */
class State1094 extends State implements StateTSemicolon
{
    /**
     * The ';' that closed the statement, wrapped in Parser.Data1; it is the last argument to
     * reduce257 and is what getTSemicolon hands out.
     */
    final Parser.Data1<TSemicolon> symbol;
    /**
     * Topmost of the five stacked states: it carries the whole additional-declarator list as one
     * value, so however many extra declarators were read, they occupy this single entry.
     */
    final StateLPLocalDeclaratorAdditional stack1;
    /**
     * State that carries the first declarator, which comes before the additional list in the
     * statement.
     */
    final StatePFieldDeclarator stack2;
    /**
     * State that carries the declared type; it sits between the modifier list and the first
     * declarator.
     */
    final StatePType stack3;
    /**
     * State that carries the modifier list as one value; being the leftmost part of the statement,
     * it supplies the first argument of reduce257.
     */
    final StateLPModifier stack4;
    /**
     * Deepest entry: the state that was current before the first modifier was read. It is not part
     * of the statement; it receives the built PLocalDeclStm through shiftPLocalDeclStm and returns
     * the state that follows, which is why control goes back through it rather than through any of
     * the four part states.
     */
    final ReducePLocalDeclStm stack5;

    /**
     * Records one fixed stack configuration; the fields are final, so the same object always
     * reduces to the same parts. No argument is checked here, so a null state only shows up later
     * as a NullPointerException when a token triggers the reduction.
     */
    State1094(Parser.Data1<TSemicolon> symbol, StateLPLocalDeclaratorAdditional stack1, StatePFieldDeclarator stack2, StatePType stack3, StateLPModifier stack4, ReducePLocalDeclStm stack5)
    {
        // Assignment order does not matter; the stack order is fixed by which field each value
        // lands in, with stack1 nearest the ';' and stack5 farthest from it.
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
        this.stack4 = stack4;
        this.stack5 = stack5;
    }

    /**
     * Implements StateTSemicolon, so code that only knows this state through that interface can
     * read the stored ';' data; it returns the field itself and changes nothing.
     */
    public Parser.Data1<TSemicolon> getTSemicolon()
    {
        return this.symbol;
    }

    /**
     * A '}' after the declaration is not part of it: the statement is reduced first, and the '}'
     * is then applied to the state that the shift on stack5 returns, where it is handled again.
     */
    public State caseTRBrace(TRBrace token)
    {
        // Arguments are evaluated left to right (modifiers, type, first declarator, additional
        // list, ';'), then reduce257 runs, then shiftPLocalDeclStm on stack5, and only then
        // token.apply on the state that shift returns. For a statement with two modifiers and
        // three additional declarators, the item covers eight grammar symbols (2 + 1 + 1 + 3 + 1),
        // but only five values are passed because each list arrives as one value.
        return token.apply(this.stack5.shiftPLocalDeclStm(Parser.reduce257(this.stack4.getLPModifier(), this.stack3.getPType(), this.stack2.getPFieldDeclarator(), this.stack1.getLPLocalDeclaratorAdditional(), this.symbol)));
    }

    /**
     * A modifier keyword such as 'strictfp' triggers the same reduction; the keyword is left for
     * the next state, so it counts toward whatever follows rather than toward this statement's
     * modifier list, which the ';' has already closed.
     */
    public State caseTStrictfp(TStrictfp token)
    {
        return token.apply(this.stack5.shiftPLocalDeclStm(Parser.reduce257(this.stack4.getLPModifier(), this.stack3.getPType(), this.stack2.getPFieldDeclarator(), this.stack1.getLPLocalDeclaratorAdditional(), this.symbol)));
    }

    /**
     * Primitive type keywords are accepted as followers as well; the reduction never looks at the
     * token, so 'byte' and the other type keywords all yield the same PLocalDeclStm.
     */
    public State caseTByte(TByte token)
    {
        return token.apply(this.stack5.shiftPLocalDeclStm(Parser.reduce257(this.stack4.getLPModifier(), this.stack3.getPType(), this.stack2.getPFieldDeclarator(), this.stack1.getLPLocalDeclaratorAdditional(), this.symbol)));
    }

    /**
     * 'super' reduces the same way; since every accepted body is identical, the only thing that
     * distinguishes one token from another is whether a case method exists for it.
     */
    public State caseTSuper(TSuper token)
    {
        return token.apply(this.stack5.shiftPLocalDeclStm(Parser.reduce257(this.stack4.getLPModifier(), this.stack3.getPType(), this.stack2.getPFieldDeclarator(), this.stack1.getLPLocalDeclaratorAdditional(), this.symbol)));
    }

    /**
     * Literal tokens, boolean ones included, are followers too; the token is passed on through
     * apply and not stored, so no literal value reaches the built statement.
     */
    public State caseTBooleanLiteral(TBooleanLiteral token)
    {
        return token.apply(this.stack5.shiftPLocalDeclStm(Parser.reduce257(this.stack4.getLPModifier(), this.stack3.getPType(), this.stack2.getPFieldDeclarator(), this.stack1.getLPLocalDeclaratorAdditional(), this.symbol)));
    }

    public State caseTBoolean(TBoolean token)
    {
        return token.apply(this.stack5.shiftPLocalDeclStm(Parser.reduce257(this.stack4.getLPModifier(), this.stack3.getPType(), this.stack2.getPFieldDeclarator(), this.stack1.getLPLocalDeclaratorAdditional(), this.symbol)));
    }

    public State caseTNullLiteral(TNullLiteral token)
    {
        return token.apply(this.stack5.shiftPLocalDeclStm(Parser.reduce257(this.stack4.getLPModifier(), this.stack3.getPType(), this.stack2.getPFieldDeclarator(), this.stack1.getLPLocalDeclaratorAdditional(), this.symbol)));
    }

    public State caseTCharacterLiteral(TCharacterLiteral token)
    {
        return token.apply(this.stack5.shiftPLocalDeclStm(Parser.reduce257(this.stack4.getLPModifier(), this.stack3.getPType(), this.stack2.getPFieldDeclarator(), this.stack1.getLPLocalDeclaratorAdditional(), this.symbol)));
    }

    public State caseTFor(TFor token)
    {
        return token.apply(this.stack5.shiftPLocalDeclStm(Parser.reduce257(this.stack4.getLPModifier(), this.stack3.getPType(), this.stack2.getPFieldDeclarator(), this.stack1.getLPLocalDeclaratorAdditional(), this.symbol)));
    }

    /**
     * The directive tokens, whose texts the error message gives as '//#elif', '//#else',
     * '//#endif' and '//#ifdef', are in the accepted set, so a declaration can be reduced
     * immediately before any of them.
     */
    public State caseTElif(TElif token)
    {
        return token.apply(this.stack5.shiftPLocalDeclStm(Parser.reduce257(this.stack4.getLPModifier(), this.stack3.getPType(), this.stack2.getPFieldDeclarator(), this.stack1.getLPLocalDeclaratorAdditional(), this.symbol)));
    }

    /**
     * '{' reduces as well; no state here shifts it, so a block opened right after the declaration
     * is parsed entirely by later states.
     */
    public State caseTLBrace(TLBrace token)
    {
        return token.apply(this.stack5.shiftPLocalDeclStm(Parser.reduce257(this.stack4.getLPModifier(), this.stack3.getPType(), this.stack2.getPFieldDeclarator(), this.stack1.getLPLocalDeclaratorAdditional(), this.symbol)));
    }

    public State caseTContinue(TContinue token)
    {
        return token.apply(this.stack5.shiftPLocalDeclStm(Parser.reduce257(this.stack4.getLPModifier(), this.stack3.getPType(), this.stack2.getPFieldDeclarator(), this.stack1.getLPLocalDeclaratorAdditional(), this.symbol)));
    }

    /**
     * 'case' and 'default' are both accepted; after the reduction they reach the next state, which
     * sees the declaration only as an already built statement.
     */
    public State caseTCase(TCase token)
    {
        return token.apply(this.stack5.shiftPLocalDeclStm(Parser.reduce257(this.stack4.getLPModifier(), this.stack3.getPType(), this.stack2.getPFieldDeclarator(), this.stack1.getLPLocalDeclaratorAdditional(), this.symbol)));
    }

    public State caseTThrow(TThrow token)
    {
        return token.apply(this.stack5.shiftPLocalDeclStm(Parser.reduce257(this.stack4.getLPModifier(), this.stack3.getPType(), this.stack2.getPFieldDeclarator(), this.stack1.getLPLocalDeclaratorAdditional(), this.symbol)));
    }

    /**
     * '@' is accepted; like every case here it causes a reduction, never a shift, so this state
     * never pushes anything of its own.
     */
    public State caseTAt(TAt token)
    {
        return token.apply(this.stack5.shiftPLocalDeclStm(Parser.reduce257(this.stack4.getLPModifier(), this.stack3.getPType(), this.stack2.getPFieldDeclarator(), this.stack1.getLPLocalDeclaratorAdditional(), this.symbol)));
    }

    public State caseTChar(TChar token)
    {
        return token.apply(this.stack5.shiftPLocalDeclStm(Parser.reduce257(this.stack4.getLPModifier(), this.stack3.getPType(), this.stack2.getPFieldDeclarator(), this.stack1.getLPLocalDeclaratorAdditional(), this.symbol)));
    }

    public State caseTDefault(TDefault token)
    {
        return token.apply(this.stack5.shiftPLocalDeclStm(Parser.reduce257(this.stack4.getLPModifier(), this.stack3.getPType(), this.stack2.getPFieldDeclarator(), this.stack1.getLPLocalDeclaratorAdditional(), this.symbol)));
    }

    public State caseTFloat(TFloat token)
    {
        return token.apply(this.stack5.shiftPLocalDeclStm(Parser.reduce257(this.stack4.getLPModifier(), this.stack3.getPType(), this.stack2.getPFieldDeclarator(), this.stack1.getLPLocalDeclaratorAdditional(), this.symbol)));
    }

    /**
     * The tokens '+', '-', '++', '--', '~' and '!' are accepted here too; none of them can join
     * the declaration, because the stored ';' has already ended it.
     */
    public State caseTPlus(TPlus token)
    {
        return token.apply(this.stack5.shiftPLocalDeclStm(Parser.reduce257(this.stack4.getLPModifier(), this.stack3.getPType(), this.stack2.getPFieldDeclarator(), this.stack1.getLPLocalDeclaratorAdditional(), this.symbol)));
    }

    public State caseTShort(TShort token)
    {
        return token.apply(this.stack5.shiftPLocalDeclStm(Parser.reduce257(this.stack4.getLPModifier(), this.stack3.getPType(), this.stack2.getPFieldDeclarator(), this.stack1.getLPLocalDeclaratorAdditional(), this.symbol)));
    }

    public State caseTDouble(TDouble token)
    {
        return token.apply(this.stack5.shiftPLocalDeclStm(Parser.reduce257(this.stack4.getLPModifier(), this.stack3.getPType(), this.stack2.getPFieldDeclarator(), this.stack1.getLPLocalDeclaratorAdditional(), this.symbol)));
    }

    /**
     * An identifier after the ';' is fresh input for the following states; the reduction happens
     * before the identifier is examined, so it cannot be taken as one more declarator.
     */
    public State caseTIdentifier(TIdentifier token)
    {
        return token.apply(this.stack5.shiftPLocalDeclStm(Parser.reduce257(this.stack4.getLPModifier(), this.stack3.getPType(), this.stack2.getPFieldDeclarator(), this.stack1.getLPLocalDeclaratorAdditional(), this.symbol)));
    }

    public State caseTDo(TDo token)
    {
        return token.apply(this.stack5.shiftPLocalDeclStm(Parser.reduce257(this.stack4.getLPModifier(), this.stack3.getPType(), this.stack2.getPFieldDeclarator(), this.stack1.getLPLocalDeclaratorAdditional(), this.symbol)));
    }

    /**
     * 'new' and 'this' reduce like the other followers; because the statement is built before the
     * token moves on, the built node never includes any part of what follows.
     */
    public State caseTNew(TNew token)
    {
        return token.apply(this.stack5.shiftPLocalDeclStm(Parser.reduce257(this.stack4.getLPModifier(), this.stack3.getPType(), this.stack2.getPFieldDeclarator(), this.stack1.getLPLocalDeclaratorAdditional(), this.symbol)));
    }

    public State caseTThis(TThis token)
    {
        return token.apply(this.stack5.shiftPLocalDeclStm(Parser.reduce257(this.stack4.getLPModifier(), this.stack3.getPType(), this.stack2.getPFieldDeclarator(), this.stack1.getLPLocalDeclaratorAdditional(), this.symbol)));
    }

    public State caseTElsecc(TElsecc token)
    {
        return token.apply(this.stack5.shiftPLocalDeclStm(Parser.reduce257(this.stack4.getLPModifier(), this.stack3.getPType(), this.stack2.getPFieldDeclarator(), this.stack1.getLPLocalDeclaratorAdditional(), this.symbol)));
    }

    public State caseTWhile(TWhile token)
    {
        return token.apply(this.stack5.shiftPLocalDeclStm(Parser.reduce257(this.stack4.getLPModifier(), this.stack3.getPType(), this.stack2.getPFieldDeclarator(), this.stack1.getLPLocalDeclaratorAdditional(), this.symbol)));
    }

    public State caseTLParen(TLParen token)
    {
        return token.apply(this.stack5.shiftPLocalDeclStm(Parser.reduce257(this.stack4.getLPModifier(), this.stack3.getPType(), this.stack2.getPFieldDeclarator(), this.stack1.getLPLocalDeclaratorAdditional(), this.symbol)));
    }

    public State caseTProtected(TProtected token)
    {
        return token.apply(this.stack5.shiftPLocalDeclStm(Parser.reduce257(this.stack4.getLPModifier(), this.stack3.getPType(), this.stack2.getPFieldDeclarator(), this.stack1.getLPLocalDeclaratorAdditional(), this.symbol)));
    }

    /**
     * 'void' is in the same accepted set as the primitive type keywords, and its reduction is
     * identical.
     */
    public State caseTVoid(TVoid token)
    {
        return token.apply(this.stack5.shiftPLocalDeclStm(Parser.reduce257(this.stack4.getLPModifier(), this.stack3.getPType(), this.stack2.getPFieldDeclarator(), this.stack1.getLPLocalDeclaratorAdditional(), this.symbol)));
    }

    public State caseTMinusMinus(TMinusMinus token)
    {
        return token.apply(this.stack5.shiftPLocalDeclStm(Parser.reduce257(this.stack4.getLPModifier(), this.stack3.getPType(), this.stack2.getPFieldDeclarator(), this.stack1.getLPLocalDeclaratorAdditional(), this.symbol)));
    }

    public State caseTLong(TLong token)
    {
        return token.apply(this.stack5.shiftPLocalDeclStm(Parser.reduce257(this.stack4.getLPModifier(), this.stack3.getPType(), this.stack2.getPFieldDeclarator(), this.stack1.getLPLocalDeclaratorAdditional(), this.symbol)));
    }

    /**
     * A second ';' directly after the first is accepted: the first stays in symbol and is built
     * into the statement, while the new one is passed to the following state as a separate token.
     */
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(this.stack5.shiftPLocalDeclStm(Parser.reduce257(this.stack4.getLPModifier(), this.stack3.getPType(), this.stack2.getPFieldDeclarator(), this.stack1.getLPLocalDeclaratorAdditional(), this.symbol)));
    }

    public State caseTReturn(TReturn token)
    {
        return token.apply(this.stack5.shiftPLocalDeclStm(Parser.reduce257(this.stack4.getLPModifier(), this.stack3.getPType(), this.stack2.getPFieldDeclarator(), this.stack1.getLPLocalDeclaratorAdditional(), this.symbol)));
    }

    /**
     * 'class' and 'enum' after the declaration are followers too; the reduction is identical, so
     * whatever these keywords start is left entirely to later states.
     */
    public State caseTClazz(TClazz token)
    {
        return token.apply(this.stack5.shiftPLocalDeclStm(Parser.reduce257(this.stack4.getLPModifier(), this.stack3.getPType(), this.stack2.getPFieldDeclarator(), this.stack1.getLPLocalDeclaratorAdditional(), this.symbol)));
    }

    public State caseTIntegerLiteral(TIntegerLiteral token)
    {
        return token.apply(this.stack5.shiftPLocalDeclStm(Parser.reduce257(this.stack4.getLPModifier(), this.stack3.getPType(), this.stack2.getPFieldDeclarator(), this.stack1.getLPLocalDeclaratorAdditional(), this.symbol)));
    }

    public State caseTStringLiteral(TStringLiteral token)
    {
        return token.apply(this.stack5.shiftPLocalDeclStm(Parser.reduce257(this.stack4.getLPModifier(), this.stack3.getPType(), this.stack2.getPFieldDeclarator(), this.stack1.getLPLocalDeclaratorAdditional(), this.symbol)));
    }

    public State caseTInt(TInt token)
    {
        return token.apply(this.stack5.shiftPLocalDeclStm(Parser.reduce257(this.stack4.getLPModifier(), this.stack3.getPType(), this.stack2.getPFieldDeclarator(), this.stack1.getLPLocalDeclaratorAdditional(), this.symbol)));
    }

    /**
     * '[[' is a single token here, as the error message lists it; it reduces like the rest.
     */
    public State caseTLlBracket(TLlBracket token)
    {
        return token.apply(this.stack5.shiftPLocalDeclStm(Parser.reduce257(this.stack4.getLPModifier(), this.stack3.getPType(), this.stack2.getPFieldDeclarator(), this.stack1.getLPLocalDeclaratorAdditional(), this.symbol)));
    }

    public State caseTEnum(TEnum token)
    {
        return token.apply(this.stack5.shiftPLocalDeclStm(Parser.reduce257(this.stack4.getLPModifier(), this.stack3.getPType(), this.stack2.getPFieldDeclarator(), this.stack1.getLPLocalDeclaratorAdditional(), this.symbol)));
    }

    public State caseTStatic(TStatic token)
    {
        return token.apply(this.stack5.shiftPLocalDeclStm(Parser.reduce257(this.stack4.getLPModifier(), this.stack3.getPType(), this.stack2.getPFieldDeclarator(), this.stack1.getLPLocalDeclaratorAdditional(), this.symbol)));
    }

    public State caseTMinus(TMinus token)
    {
        return token.apply(this.stack5.shiftPLocalDeclStm(Parser.reduce257(this.stack4.getLPModifier(), this.stack3.getPType(), this.stack2.getPFieldDeclarator(), this.stack1.getLPLocalDeclaratorAdditional(), this.symbol)));
    }

    public State caseTAbstract(TAbstract token)
    {
        return token.apply(this.stack5.shiftPLocalDeclStm(Parser.reduce257(this.stack4.getLPModifier(), this.stack3.getPType(), this.stack2.getPFieldDeclarator(), this.stack1.getLPLocalDeclaratorAdditional(), this.symbol)));
    }

    public State caseTNative(TNative token)
    {
        return token.apply(this.stack5.shiftPLocalDeclStm(Parser.reduce257(this.stack4.getLPModifier(), this.stack3.getPType(), this.stack2.getPFieldDeclarator(), this.stack1.getLPLocalDeclaratorAdditional(), this.symbol)));
    }

    public State caseTIf(TIf token)
    {
        return token.apply(this.stack5.shiftPLocalDeclStm(Parser.reduce257(this.stack4.getLPModifier(), this.stack3.getPType(), this.stack2.getPFieldDeclarator(), this.stack1.getLPLocalDeclaratorAdditional(), this.symbol)));
    }

    /**
     * Access modifiers reduce too; the reduced statement already owns its modifiers, so a
     * following 'private' belongs to whatever comes next.
     */
    public State caseTPrivate(TPrivate token)
    {
        return token.apply(this.stack5.shiftPLocalDeclStm(Parser.reduce257(this.stack4.getLPModifier(), this.stack3.getPType(), this.stack2.getPFieldDeclarator(), this.stack1.getLPLocalDeclaratorAdditional(), this.symbol)));
    }

    public State caseTTransient(TTransient token)
    {
        return token.apply(this.stack5.shiftPLocalDeclStm(Parser.reduce257(this.stack4.getLPModifier(), this.stack3.getPType(), this.stack2.getPFieldDeclarator(), this.stack1.getLPLocalDeclaratorAdditional(), this.symbol)));
    }

    public State caseTPublic(TPublic token)
    {
        return token.apply(this.stack5.shiftPLocalDeclStm(Parser.reduce257(this.stack4.getLPModifier(), this.stack3.getPType(), this.stack2.getPFieldDeclarator(), this.stack1.getLPLocalDeclaratorAdditional(), this.symbol)));
    }

    public State caseTEndif(TEndif token)
    {
        return token.apply(this.stack5.shiftPLocalDeclStm(Parser.reduce257(this.stack4.getLPModifier(), this.stack3.getPType(), this.stack2.getPFieldDeclarator(), this.stack1.getLPLocalDeclaratorAdditional(), this.symbol)));
    }

    public State caseTComplement(TComplement token)
    {
        return token.apply(this.stack5.shiftPLocalDeclStm(Parser.reduce257(this.stack4.getLPModifier(), this.stack3.getPType(), this.stack2.getPFieldDeclarator(), this.stack1.getLPLocalDeclaratorAdditional(), this.symbol)));
    }

    public State caseTSynchronized(TSynchronized token)
    {
        return token.apply(this.stack5.shiftPLocalDeclStm(Parser.reduce257(this.stack4.getLPModifier(), this.stack3.getPType(), this.stack2.getPFieldDeclarator(), this.stack1.getLPLocalDeclaratorAdditional(), this.symbol)));
    }

    public State caseTBreak(TBreak token)
    {
        return token.apply(this.stack5.shiftPLocalDeclStm(Parser.reduce257(this.stack4.getLPModifier(), this.stack3.getPType(), this.stack2.getPFieldDeclarator(), this.stack1.getLPLocalDeclaratorAdditional(), this.symbol)));
    }

    public State caseTFinal(TFinal token)
    {
        return token.apply(this.stack5.shiftPLocalDeclStm(Parser.reduce257(this.stack4.getLPModifier(), this.stack3.getPType(), this.stack2.getPFieldDeclarator(), this.stack1.getLPLocalDeclaratorAdditional(), this.symbol)));
    }

    /**
     * Every accepted path ends by returning the result of token.apply, so the state this method
     * returns is whatever the token's handling in the next state returns, possibly after further
     * reductions there.
     */
    public State caseTTry(TTry token)
    {
        return token.apply(this.stack5.shiftPLocalDeclStm(Parser.reduce257(this.stack4.getLPModifier(), this.stack3.getPType(), this.stack2.getPFieldDeclarator(), this.stack1.getLPLocalDeclaratorAdditional(), this.symbol)));
    }

    public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
    {
        return token.apply(this.stack5.shiftPLocalDeclStm(Parser.reduce257(this.stack4.getLPModifier(), this.stack3.getPType(), this.stack2.getPFieldDeclarator(), this.stack1.getLPLocalDeclaratorAdditional(), this.symbol)));
    }

    public State caseTAssert(TAssert token)
    {
        return token.apply(this.stack5.shiftPLocalDeclStm(Parser.reduce257(this.stack4.getLPModifier(), this.stack3.getPType(), this.stack2.getPFieldDeclarator(), this.stack1.getLPLocalDeclaratorAdditional(), this.symbol)));
    }

    /**
     * '//#ifdef' reduces like the other directive tokens, so a new directive block may open right
     * after the statement.
     */
    public State caseTIfdef(TIfdef token)
    {
        return token.apply(this.stack5.shiftPLocalDeclStm(Parser.reduce257(this.stack4.getLPModifier(), this.stack3.getPType(), this.stack2.getPFieldDeclarator(), this.stack1.getLPLocalDeclaratorAdditional(), this.symbol)));
    }

    public State caseTPlusPlus(TPlusPlus token)
    {
        return token.apply(this.stack5.shiftPLocalDeclStm(Parser.reduce257(this.stack4.getLPModifier(), this.stack3.getPType(), this.stack2.getPFieldDeclarator(), this.stack1.getLPLocalDeclaratorAdditional(), this.symbol)));
    }

    public State caseTSwitch(TSwitch token)
    {
        return token.apply(this.stack5.shiftPLocalDeclStm(Parser.reduce257(this.stack4.getLPModifier(), this.stack3.getPType(), this.stack2.getPFieldDeclarator(), this.stack1.getLPLocalDeclaratorAdditional(), this.symbol)));
    }

    public State caseTVolatile(TVolatile token)
    {
        return token.apply(this.stack5.shiftPLocalDeclStm(Parser.reduce257(this.stack4.getLPModifier(), this.stack3.getPType(), this.stack2.getPFieldDeclarator(), this.stack1.getLPLocalDeclaratorAdditional(), this.symbol)));
    }

    /**
     * Last accepted case. Adding a token to the accepted set means adding a method like this one,
     * plus matching changes to the error text, LOOKAHEAD and toString, each of which is written
     * out separately.
     */
    public State caseTNot(TNot token)
    {
        return token.apply(this.stack5.shiftPLocalDeclStm(Parser.reduce257(this.stack4.getLPModifier(), this.stack3.getPType(), this.stack2.getPFieldDeclarator(), this.stack1.getLPLocalDeclaratorAdditional(), this.symbol)));
    }

    /**
     * Any token without its own case method lands here. The reduction is not done, so the stored
     * states stay as they are, and the parse stops by throwing Parser.ErrorException with the
     * offending token.
     */
    public State defaultToken(Token token)
    {
        // The message names the token by its getText() and lists the 61 accepted tokens in the
        // same order as the case methods above.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '}', 'strictfp', 'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'for', '//#elif', '{', 'continue', 'case', 'throw', '@', 'char', 'default', 'float', '+', 'short', 'double', identifier, 'do', 'new', 'this', '//#else', 'while', '(', 'protected', 'void', '--', 'long', ';', 'return', 'class', integer literal, string literal, 'int', '[[', 'enum', 'static', '-', 'abstract', 'native', 'if', 'private', 'transient', 'public', '//#endif', '~', 'synchronized', 'break', 'final', 'try', floating point literal, 'assert', '//#ifdef', '++', 'switch', 'volatile' or '!'");
    }

    /**
     * Returns the shared constant, so calls allocate nothing and every instance of this state
     * reports the same set.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Built once when the class is initialised, from two long words passed to the Lexer.TokenSet
     * constructor; being static and final, it holds for every instance regardless of what that
     * instance has stacked.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-2305843009213693953L, 34973265872036612L);

    /**
     * Text for debugging: the first line gives the state number and the symbols up to and
     * including the ';', the second gives the item being completed, and each further line gives
     * one accepted token with its REDUCE action. It is fixed text and does not follow changes to
     * the case methods.
     */
    public String toString()
    {
        // The four symbols before the modifiers in the first line, a class keyword, an identifier
        // and two '{', are stack context below stack5 that this state never reads.
        return "1094 :  TClazz TIdentifier TLBrace TLBrace PModifier+ PType PFieldDeclarator PLocalDeclaratorAdditional+ TSemicolon \n"
            + "  [ PLocalDeclStm = PModifier+ PType PFieldDeclarator PLocalDeclaratorAdditional+ TSemicolon * ]\n"
            + "  TRBrace =REDUCE=> [ PLocalDeclStm = PModifier+ PType PFieldDeclarator PLocalDeclaratorAdditional+ TSemicolon * ]\n"
            + "  TStrictfp =REDUCE=> [ PLocalDeclStm = PModifier+ PType PFieldDeclarator PLocalDeclaratorAdditional+ TSemicolon * ]\n"
            + "  TByte =REDUCE=> [ PLocalDeclStm = PModifier+ PType PFieldDeclarator PLocalDeclaratorAdditional+ TSemicolon * ]\n"
            + "  TSuper =REDUCE=> [ PLocalDeclStm = PModifier+ PType PFieldDeclarator PLocalDeclaratorAdditional+ TSemicolon * ]\n"
            + "  TBooleanLiteral =REDUCE=> [ PLocalDeclStm = PModifier+ PType PFieldDeclarator PLocalDeclaratorAdditional+ TSemicolon * ]\n"
            + "  TBoolean =REDUCE=> [ PLocalDeclStm = PModifier+ PType PFieldDeclarator PLocalDeclaratorAdditional+ TSemicolon * ]\n"
            + "  TNullLiteral =REDUCE=> [ PLocalDeclStm = PModifier+ PType PFieldDeclarator PLocalDeclaratorAdditional+ TSemicolon * ]\n"
            + "  TCharacterLiteral =REDUCE=> [ PLocalDeclStm = PModifier+ PType PFieldDeclarator PLocalDeclaratorAdditional+ TSemicolon * ]\n"
            + "  TFor =REDUCE=> [ PLocalDeclStm = PModifier+ PType PFieldDeclarator PLocalDeclaratorAdditional+ TSemicolon * ]\n"
            + "  TElif =REDUCE=> [ PLocalDeclStm = PModifier+ PType PFieldDeclarator PLocalDeclaratorAdditional+ TSemicolon * ]\n"
            + "  TLBrace =REDUCE=> [ PLocalDeclStm = PModifier+ PType PFieldDeclarator PLocalDeclaratorAdditional+ TSemicolon * ]\n"
            + "  TContinue =REDUCE=> [ PLocalDeclStm = PModifier+ PType PFieldDeclarator PLocalDeclaratorAdditional+ TSemicolon * ]\n"
            + "  TCase =REDUCE=> [ PLocalDeclStm = PModifier+ PType PFieldDeclarator PLocalDeclaratorAdditional+ TSemicolon * ]\n"
            + "  TThrow =REDUCE=> [ PLocalDeclStm = PModifier+ PType PFieldDeclarator PLocalDeclaratorAdditional+ TSemicolon * ]\n"
            + "  TAt =REDUCE=> [ PLocalDeclStm = PModifier+ PType PFieldDeclarator PLocalDeclaratorAdditional+ TSemicolon * ]\n"
            + "  TChar =REDUCE=> [ PLocalDeclStm = PModifier+ PType PFieldDeclarator PLocalDeclaratorAdditional+ TSemicolon * ]\n"
            + "  TDefault =REDUCE=> [ PLocalDeclStm = PModifier+ PType PFieldDeclarator PLocalDeclaratorAdditional+ TSemicolon * ]\n"
            + "  TFloat =REDUCE=> [ PLocalDeclStm = PModifier+ PType PFieldDeclarator PLocalDeclaratorAdditional+ TSemicolon * ]\n"
            + "  TPlus =REDUCE=> [ PLocalDeclStm = PModifier+ PType PFieldDeclarator PLocalDeclaratorAdditional+ TSemicolon * ]\n"
            + "  TShort =REDUCE=> [ PLocalDeclStm = PModifier+ PType PFieldDeclarator PLocalDeclaratorAdditional+ TSemicolon * ]\n"
            + "  TDouble =REDUCE=> [ PLocalDeclStm = PModifier+ PType PFieldDeclarator PLocalDeclaratorAdditional+ TSemicolon * ]\n"
            + "  TIdentifier =REDUCE=> [ PLocalDeclStm = PModifier+ PType PFieldDeclarator PLocalDeclaratorAdditional+ TSemicolon * ]\n"
            + "  TDo =REDUCE=> [ PLocalDeclStm = PModifier+ PType PFieldDeclarator PLocalDeclaratorAdditional+ TSemicolon * ]\n"
            + "  TNew =REDUCE=> [ PLocalDeclStm = PModifier+ PType PFieldDeclarator PLocalDeclaratorAdditional+ TSemicolon * ]\n"
            + "  TThis =REDUCE=> [ PLocalDeclStm = PModifier+ PType PFieldDeclarator PLocalDeclaratorAdditional+ TSemicolon * ]\n"
            + "  TElsecc =REDUCE=> [ PLocalDeclStm = PModifier+ PType PFieldDeclarator PLocalDeclaratorAdditional+ TSemicolon * ]\n"
            + "  TWhile =REDUCE=> [ PLocalDeclStm = PModifier+ PType PFieldDeclarator PLocalDeclaratorAdditional+ TSemicolon * ]\n"
            + "  TLParen =REDUCE=> [ PLocalDeclStm = PModifier+ PType PFieldDeclarator PLocalDeclaratorAdditional+ TSemicolon * ]\n"
            + "  TProtected =REDUCE=> [ PLocalDeclStm = PModifier+ PType PFieldDeclarator PLocalDeclaratorAdditional+ TSemicolon * ]\n"
            + "  TVoid =REDUCE=> [ PLocalDeclStm = PModifier+ PType PFieldDeclarator PLocalDeclaratorAdditional+ TSemicolon * ]\n"
            + "  TMinusMinus =REDUCE=> [ PLocalDeclStm = PModifier+ PType PFieldDeclarator PLocalDeclaratorAdditional+ TSemicolon * ]\n"
            + "  TLong =REDUCE=> [ PLocalDeclStm = PModifier+ PType PFieldDeclarator PLocalDeclaratorAdditional+ TSemicolon * ]\n"
            + "  TSemicolon =REDUCE=> [ PLocalDeclStm = PModifier+ PType PFieldDeclarator PLocalDeclaratorAdditional+ TSemicolon * ]\n"
            + "  TReturn =REDUCE=> [ PLocalDeclStm = PModifier+ PType PFieldDeclarator PLocalDeclaratorAdditional+ TSemicolon * ]\n"
            + "  TClazz =REDUCE=> [ PLocalDeclStm = PModifier+ PType PFieldDeclarator PLocalDeclaratorAdditional+ TSemicolon * ]\n"
            + "  TIntegerLiteral =REDUCE=> [ PLocalDeclStm = PModifier+ PType PFieldDeclarator PLocalDeclaratorAdditional+ TSemicolon * ]\n"
            + "  TStringLiteral =REDUCE=> [ PLocalDeclStm = PModifier+ PType PFieldDeclarator PLocalDeclaratorAdditional+ TSemicolon * ]\n"
            + "  TInt =REDUCE=> [ PLocalDeclStm = PModifier+ PType PFieldDeclarator PLocalDeclaratorAdditional+ TSemicolon * ]\n"
            + "  TLlBracket =REDUCE=> [ PLocalDeclStm = PModifier+ PType PFieldDeclarator PLocalDeclaratorAdditional+ TSemicolon * ]\n"
            + "  TEnum =REDUCE=> [ PLocalDeclStm = PModifier+ PType PFieldDeclarator PLocalDeclaratorAdditional+ TSemicolon * ]\n"
            + "  TStatic =REDUCE=> [ PLocalDeclStm = PModifier+ PType PFieldDeclarator PLocalDeclaratorAdditional+ TSemicolon * ]\n"
            + "  TMinus =REDUCE=> [ PLocalDeclStm = PModifier+ PType PFieldDeclarator PLocalDeclaratorAdditional+ TSemicolon * ]\n"
            + "  TAbstract =REDUCE=> [ PLocalDeclStm = PModifier+ PType PFieldDeclarator PLocalDeclaratorAdditional+ TSemicolon * ]\n"
            + "  TNative =REDUCE=> [ PLocalDeclStm = PModifier+ PType PFieldDeclarator PLocalDeclaratorAdditional+ TSemicolon * ]\n"
            + "  TIf =REDUCE=> [ PLocalDeclStm = PModifier+ PType PFieldDeclarator PLocalDeclaratorAdditional+ TSemicolon * ]\n"
            + "  TPrivate =REDUCE=> [ PLocalDeclStm = PModifier+ PType PFieldDeclarator PLocalDeclaratorAdditional+ TSemicolon * ]\n"
            + "  TTransient =REDUCE=> [ PLocalDeclStm = PModifier+ PType PFieldDeclarator PLocalDeclaratorAdditional+ TSemicolon * ]\n"
            + "  TPublic =REDUCE=> [ PLocalDeclStm = PModifier+ PType PFieldDeclarator PLocalDeclaratorAdditional+ TSemicolon * ]\n"
            + "  TEndif =REDUCE=> [ PLocalDeclStm = PModifier+ PType PFieldDeclarator PLocalDeclaratorAdditional+ TSemicolon * ]\n"
            + "  TComplement =REDUCE=> [ PLocalDeclStm = PModifier+ PType PFieldDeclarator PLocalDeclaratorAdditional+ TSemicolon * ]\n"
            + "  TSynchronized =REDUCE=> [ PLocalDeclStm = PModifier+ PType PFieldDeclarator PLocalDeclaratorAdditional+ TSemicolon * ]\n"
            + "  TBreak =REDUCE=> [ PLocalDeclStm = PModifier+ PType PFieldDeclarator PLocalDeclaratorAdditional+ TSemicolon * ]\n"
            + "  TFinal =REDUCE=> [ PLocalDeclStm = PModifier+ PType PFieldDeclarator PLocalDeclaratorAdditional+ TSemicolon * ]\n"
            + "  TTry =REDUCE=> [ PLocalDeclStm = PModifier+ PType PFieldDeclarator PLocalDeclaratorAdditional+ TSemicolon * ]\n"
            + "  TFloatingPointLiteral =REDUCE=> [ PLocalDeclStm = PModifier+ PType PFieldDeclarator PLocalDeclaratorAdditional+ TSemicolon * ]\n"
            + "  TAssert =REDUCE=> [ PLocalDeclStm = PModifier+ PType PFieldDeclarator PLocalDeclaratorAdditional+ TSemicolon * ]\n"
            + "  TIfdef =REDUCE=> [ PLocalDeclStm = PModifier+ PType PFieldDeclarator PLocalDeclaratorAdditional+ TSemicolon * ]\n"
            + "  TPlusPlus =REDUCE=> [ PLocalDeclStm = PModifier+ PType PFieldDeclarator PLocalDeclaratorAdditional+ TSemicolon * ]\n"
            + "  TSwitch =REDUCE=> [ PLocalDeclStm = PModifier+ PType PFieldDeclarator PLocalDeclaratorAdditional+ TSemicolon * ]\n"
            + "  TVolatile =REDUCE=> [ PLocalDeclStm = PModifier+ PType PFieldDeclarator PLocalDeclaratorAdditional+ TSemicolon * ]\n"
            + "  TNot =REDUCE=> [ PLocalDeclStm = PModifier+ PType PFieldDeclarator PLocalDeclaratorAdditional+ TSemicolon * ]\n";
    }
}

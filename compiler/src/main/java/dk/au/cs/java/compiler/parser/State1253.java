/*
 * Handles one parser state, reached once a complete enhanced for loop header and its body
 * statement sit on the stack, and reduces them to one enhanced for statement whichever accepted
 * lookahead token arrives. Each accepted token's case method reads the eight parts from the states
 * linked through the fields and builds the node with Parser.reduce342. It then asks the reduce
 * object for the next state and hands the same token to that state, so the token is not consumed
 * here. Any other token reaches defaultToken, which throws a parse error. LOOKAHEAD gives the
 * valid lookahead set, and toString prints the stack and item as text.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PStm;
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
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TNullLiteral;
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
 * Reached with a stack that ends in 'for', '(', a type, an identifier, ':', an expression, ')' and
 * a statement, as toString's first line records. Its single item is complete, so the state has no
 * shift action, only this one reduction.
 */
class State1253 extends State implements StatePStm{
    /**
     * Data for the loop body, the newest symbol on the stack. It is both returned by getPStm and
     * passed last to reduce342.
     */
    final Parser.Data1<PStm> symbol;
    /**
     * Link to the state holding the ')' that closed the loop header. Its getTRParen supplies the
     * seventh argument to reduce342.
     */
    final StateTRParen rParen;
    /**
     * Link to the state holding the expression after ':', the sixth argument to reduce342.
     */
    final StatePExp exp;
    /**
     * Link to the state holding the ':' between the loop variable and the expression, the fifth
     * argument.
     */
    final StateTColon colon;
    /**
     * Link to the state holding the loop variable's name, the fourth argument. It has nothing to
     * do with an identifier token that arrives as lookahead.
     */
    final StateTIdentifier identifier;
    /**
     * Link to the state holding the declared type of the loop variable, the third argument.
     */
    final StatePType type;
    /**
     * Link to the state holding the '(' that opened the header, the second argument. It is
     * distinct from any '(' that arrives as lookahead.
     */
    final StateTLParen lParen;
    /**
     * Link to the state holding the 'for' keyword, the oldest symbol of the rule and the first
     * argument to reduce342.
     */
    final StateTFor forToken;
    /**
     * Target of the reduction. Given the built enhanced for statement, its
     * shiftPEnhancedForStatement returns the State that then receives the pending lookahead token.
     */
    final ReducePEnhancedForStatement reduce;

    /**
     * Parameters arrive newest symbol first, which is the reverse of the rule's order. reduce342
     * wants them oldest first, and every case method restores that order when it calls the
     * getters.
     */
    State1253(Parser.Data1<PStm> symbol,StateTRParen rParen,StatePExp exp,StateTColon colon,StateTIdentifier identifier,StatePType type,StateTLParen lParen,StateTFor forToken,ReducePEnhancedForStatement reduce)
    {
        // The fields are final and set only here, so all case methods of one instance read the
        // same links to the states below.
        this.symbol=symbol;
        this.rParen=rParen;
        this.exp=exp;
        this.colon=colon;
        this.identifier=identifier;
        this.type=type;
        this.lParen=lParen;
        this.forToken=forToken;
        this.reduce=reduce;
    }
    /**
     * Satisfies StatePStm so that a state built on top of this one can fetch the body statement.
     * It returns the stored Data1 reference itself, not a copy.
     */
    public Parser.Data1<PStm> getPStm()
    {
        return this.symbol;
    }
    /**
     * Worked trace for 'for (String s : names) count++; }': forToken gives 'for', lParen '(', type
     * String, identifier s, colon ':', exp names, rParen ')' and symbol 'count++;'. When '}'
     * arrives, the getters run left to right, reduce342 builds the loop node, and
     * shiftPEnhancedForStatement picks the next state. Only then does token.apply pass the '}' on.
     */
    public State caseTRBrace(TRBrace token)
    {
        return token.apply(this.reduce.shiftPEnhancedForStatement(Parser.reduce342(this.forToken.getTFor(),this.lParen.getTLParen(),this.type.getPType(),this.identifier.getTIdentifier(),this.colon.getTColon(),this.exp.getPExp(),this.rParen.getTRParen(),this.symbol)));
    }
    /**
     * The lookahead never becomes part of the reduced rule, so 'strictfp' gets exactly the
     * reduction every other accepted token gets. Which token arrived matters only to the state
     * that receives it after the reduction.
     */
    public State caseTStrictfp(TStrictfp token)
    {
        return token.apply(this.reduce.shiftPEnhancedForStatement(Parser.reduce342(this.forToken.getTFor(),this.lParen.getTLParen(),this.type.getPType(),this.identifier.getTIdentifier(),this.colon.getTColon(),this.exp.getPExp(),this.rParen.getTRParen(),this.symbol)));
    }
    /**
     * The same eight-argument call repeats in each case method. A change to the rule's shape or to
     * reduce342's parameters must therefore be made in all of them alike.
     */
    public State caseTByte(TByte token)
    {
        return token.apply(this.reduce.shiftPEnhancedForStatement(Parser.reduce342(this.forToken.getTFor(),this.lParen.getTLParen(),this.type.getPType(),this.identifier.getTIdentifier(),this.colon.getTColon(),this.exp.getPExp(),this.rParen.getTRParen(),this.symbol)));
    }
    /**
     * The 'super' token is neither read nor stored here. It is passed unchanged to token.apply, so
     * its text stays available to whichever state handles it next.
     */
    public State caseTSuper(TSuper token)
    {
        return token.apply(this.reduce.shiftPEnhancedForStatement(Parser.reduce342(this.forToken.getTFor(),this.lParen.getTLParen(),this.type.getPType(),this.identifier.getTIdentifier(),this.colon.getTColon(),this.exp.getPExp(),this.rParen.getTRParen(),this.symbol)));
    }
    /**
     * The node built by reduce342 is not kept in this state. It goes straight into
     * shiftPEnhancedForStatement, and only the returned state holds on to it.
     */
    public State caseTBooleanLiteral(TBooleanLiteral token)
    {
        return token.apply(this.reduce.shiftPEnhancedForStatement(Parser.reduce342(this.forToken.getTFor(),this.lParen.getTLParen(),this.type.getPType(),this.identifier.getTIdentifier(),this.colon.getTColon(),this.exp.getPExp(),this.rParen.getTRParen(),this.symbol)));
    }
    /**
     * Each getter is called afresh on every reduction, not cached. The parts come from the linked
     * states at the moment the lookahead arrives.
     */
    public State caseTBoolean(TBoolean token)
    {
        return token.apply(this.reduce.shiftPEnhancedForStatement(Parser.reduce342(this.forToken.getTFor(),this.lParen.getTLParen(),this.type.getPType(),this.identifier.getTIdentifier(),this.colon.getTColon(),this.exp.getPExp(),this.rParen.getTRParen(),this.symbol)));
    }
    /**
     * If reduce342 or shiftPEnhancedForStatement throws, token.apply is never reached and this
     * 'null' token is not handed to any later state.
     */
    public State caseTNullLiteral(TNullLiteral token)
    {
        return token.apply(this.reduce.shiftPEnhancedForStatement(Parser.reduce342(this.forToken.getTFor(),this.lParen.getTLParen(),this.type.getPType(),this.identifier.getTIdentifier(),this.colon.getTColon(),this.exp.getPExp(),this.rParen.getTRParen(),this.symbol)));
    }
    /**
     * The character literal is accepted here only as lookahead. Its case method performs no shift
     * of its own; the state returned by the reduction decides what the literal starts.
     */
    public State caseTCharacterLiteral(TCharacterLiteral token)
    {
        return token.apply(this.reduce.shiftPEnhancedForStatement(Parser.reduce342(this.forToken.getTFor(),this.lParen.getTLParen(),this.type.getPType(),this.identifier.getTIdentifier(),this.colon.getTColon(),this.exp.getPExp(),this.rParen.getTRParen(),this.symbol)));
    }
    /**
     * A second 'for' right after the body first closes the current loop into one statement. The
     * forToken field still refers to the first loop's keyword, not to this incoming token.
     */
    public State caseTFor(TFor token)
    {
        return token.apply(this.reduce.shiftPEnhancedForStatement(Parser.reduce342(this.forToken.getTFor(),this.lParen.getTLParen(),this.type.getPType(),this.identifier.getTIdentifier(),this.colon.getTColon(),this.exp.getPExp(),this.rParen.getTRParen(),this.symbol)));
    }
    /**
     * The error text shows this token as '//#elif'. Accepting it here means such a marker right
     * after the body closes the loop before the marker is handled.
     */
    public State caseTElif(TElif token)
    {
        return token.apply(this.reduce.shiftPEnhancedForStatement(Parser.reduce342(this.forToken.getTFor(),this.lParen.getTLParen(),this.type.getPType(),this.identifier.getTIdentifier(),this.colon.getTColon(),this.exp.getPExp(),this.rParen.getTRParen(),this.symbol)));
    }
    /**
     * A '{' after the body starts whatever follows the completed loop. The loop is reduced first,
     * so the brace never joins the loop's own statement.
     */
    public State caseTLBrace(TLBrace token)
    {
        return token.apply(this.reduce.shiftPEnhancedForStatement(Parser.reduce342(this.forToken.getTFor(),this.lParen.getTLParen(),this.type.getPType(),this.identifier.getTIdentifier(),this.colon.getTColon(),this.exp.getPExp(),this.rParen.getTRParen(),this.symbol)));
    }
    /**
     * The returned State is whatever token.apply yields from the next state. The result of the
     * whole chain flows back as this method's return value.
     */
    public State caseTContinue(TContinue token)
    {
        return token.apply(this.reduce.shiftPEnhancedForStatement(Parser.reduce342(this.forToken.getTFor(),this.lParen.getTLParen(),this.type.getPType(),this.identifier.getTIdentifier(),this.colon.getTColon(),this.exp.getPExp(),this.rParen.getTRParen(),this.symbol)));
    }
    /**
     * 'case' and, below, 'default' reduce in the same way. The loop is finished as a statement
     * before any following label is processed.
     */
    public State caseTCase(TCase token)
    {
        return token.apply(this.reduce.shiftPEnhancedForStatement(Parser.reduce342(this.forToken.getTFor(),this.lParen.getTLParen(),this.type.getPType(),this.identifier.getTIdentifier(),this.colon.getTColon(),this.exp.getPExp(),this.rParen.getTRParen(),this.symbol)));
    }
    public State caseTThrow(TThrow token)
    {
        return token.apply(this.reduce.shiftPEnhancedForStatement(Parser.reduce342(this.forToken.getTFor(),this.lParen.getTLParen(),this.type.getPType(),this.identifier.getTIdentifier(),this.colon.getTColon(),this.exp.getPExp(),this.rParen.getTRParen(),this.symbol)));
    }
    /**
     * The '@' token, like every accepted token, triggers the reduction without reading its own
     * value.
     */
    public State caseTAt(TAt token)
    {
        return token.apply(this.reduce.shiftPEnhancedForStatement(Parser.reduce342(this.forToken.getTFor(),this.lParen.getTLParen(),this.type.getPType(),this.identifier.getTIdentifier(),this.colon.getTColon(),this.exp.getPExp(),this.rParen.getTRParen(),this.symbol)));
    }
    public State caseTChar(TChar token)
    {
        return token.apply(this.reduce.shiftPEnhancedForStatement(Parser.reduce342(this.forToken.getTFor(),this.lParen.getTLParen(),this.type.getPType(),this.identifier.getTIdentifier(),this.colon.getTColon(),this.exp.getPExp(),this.rParen.getTRParen(),this.symbol)));
    }
    public State caseTDefault(TDefault token)
    {
        return token.apply(this.reduce.shiftPEnhancedForStatement(Parser.reduce342(this.forToken.getTFor(),this.lParen.getTLParen(),this.type.getPType(),this.identifier.getTIdentifier(),this.colon.getTColon(),this.exp.getPExp(),this.rParen.getTRParen(),this.symbol)));
    }
    public State caseTFloat(TFloat token)
    {
        return token.apply(this.reduce.shiftPEnhancedForStatement(Parser.reduce342(this.forToken.getTFor(),this.lParen.getTLParen(),this.type.getPType(),this.identifier.getTIdentifier(),this.colon.getTColon(),this.exp.getPExp(),this.rParen.getTRParen(),this.symbol)));
    }
    public State caseTShort(TShort token)
    {
        return token.apply(this.reduce.shiftPEnhancedForStatement(Parser.reduce342(this.forToken.getTFor(),this.lParen.getTLParen(),this.type.getPType(),this.identifier.getTIdentifier(),this.colon.getTColon(),this.exp.getPExp(),this.rParen.getTRParen(),this.symbol)));
    }
    public State caseTDouble(TDouble token)
    {
        return token.apply(this.reduce.shiftPEnhancedForStatement(Parser.reduce342(this.forToken.getTFor(),this.lParen.getTLParen(),this.type.getPType(),this.identifier.getTIdentifier(),this.colon.getTColon(),this.exp.getPExp(),this.rParen.getTRParen(),this.symbol)));
    }
    /**
     * The incoming identifier is unrelated to the identifier field. That field always holds the
     * loop variable from the header, here 's' in the worked trace.
     */
    public State caseTIdentifier(TIdentifier token)
    {
        return token.apply(this.reduce.shiftPEnhancedForStatement(Parser.reduce342(this.forToken.getTFor(),this.lParen.getTLParen(),this.type.getPType(),this.identifier.getTIdentifier(),this.colon.getTColon(),this.exp.getPExp(),this.rParen.getTRParen(),this.symbol)));
    }
    public State caseTDo(TDo token)
    {
        return token.apply(this.reduce.shiftPEnhancedForStatement(Parser.reduce342(this.forToken.getTFor(),this.lParen.getTLParen(),this.type.getPType(),this.identifier.getTIdentifier(),this.colon.getTColon(),this.exp.getPExp(),this.rParen.getTRParen(),this.symbol)));
    }
    public State caseTNew(TNew token)
    {
        return token.apply(this.reduce.shiftPEnhancedForStatement(Parser.reduce342(this.forToken.getTFor(),this.lParen.getTLParen(),this.type.getPType(),this.identifier.getTIdentifier(),this.colon.getTColon(),this.exp.getPExp(),this.rParen.getTRParen(),this.symbol)));
    }
    public State caseTThis(TThis token)
    {
        return token.apply(this.reduce.shiftPEnhancedForStatement(Parser.reduce342(this.forToken.getTFor(),this.lParen.getTLParen(),this.type.getPType(),this.identifier.getTIdentifier(),this.colon.getTColon(),this.exp.getPExp(),this.rParen.getTRParen(),this.symbol)));
    }
    /**
     * The error text shows this token as '//#else', another of the conditional markers accepted as
     * lookahead, like '//#elif', '//#endif' and '//#ifdef'.
     */
    public State caseTElsecc(TElsecc token)
    {
        return token.apply(this.reduce.shiftPEnhancedForStatement(Parser.reduce342(this.forToken.getTFor(),this.lParen.getTLParen(),this.type.getPType(),this.identifier.getTIdentifier(),this.colon.getTColon(),this.exp.getPExp(),this.rParen.getTRParen(),this.symbol)));
    }
    public State caseTWhile(TWhile token)
    {
        return token.apply(this.reduce.shiftPEnhancedForStatement(Parser.reduce342(this.forToken.getTFor(),this.lParen.getTLParen(),this.type.getPType(),this.identifier.getTIdentifier(),this.colon.getTColon(),this.exp.getPExp(),this.rParen.getTRParen(),this.symbol)));
    }
    /**
     * The incoming '(' is distinct from the lParen field, which still refers to the header's '('
     * taken by reduce342 as its second argument.
     */
    public State caseTLParen(TLParen token)
    {
        return token.apply(this.reduce.shiftPEnhancedForStatement(Parser.reduce342(this.forToken.getTFor(),this.lParen.getTLParen(),this.type.getPType(),this.identifier.getTIdentifier(),this.colon.getTColon(),this.exp.getPExp(),this.rParen.getTRParen(),this.symbol)));
    }
    public State caseTProtected(TProtected token)
    {
        return token.apply(this.reduce.shiftPEnhancedForStatement(Parser.reduce342(this.forToken.getTFor(),this.lParen.getTLParen(),this.type.getPType(),this.identifier.getTIdentifier(),this.colon.getTColon(),this.exp.getPExp(),this.rParen.getTRParen(),this.symbol)));
    }
    public State caseTVoid(TVoid token)
    {
        return token.apply(this.reduce.shiftPEnhancedForStatement(Parser.reduce342(this.forToken.getTFor(),this.lParen.getTLParen(),this.type.getPType(),this.identifier.getTIdentifier(),this.colon.getTColon(),this.exp.getPExp(),this.rParen.getTRParen(),this.symbol)));
    }
    /**
     * A '--' after the body, as in 'for (int x : xs) f(x); --n;', reduces the loop first so that
     * '--n' can be parsed as a separate statement.
     */
    public State caseTMinusMinus(TMinusMinus token)
    {
        return token.apply(this.reduce.shiftPEnhancedForStatement(Parser.reduce342(this.forToken.getTFor(),this.lParen.getTLParen(),this.type.getPType(),this.identifier.getTIdentifier(),this.colon.getTColon(),this.exp.getPExp(),this.rParen.getTRParen(),this.symbol)));
    }
    public State caseTLong(TLong token)
    {
        return token.apply(this.reduce.shiftPEnhancedForStatement(Parser.reduce342(this.forToken.getTFor(),this.lParen.getTLParen(),this.type.getPType(),this.identifier.getTIdentifier(),this.colon.getTColon(),this.exp.getPExp(),this.rParen.getTRParen(),this.symbol)));
    }
    /**
     * For a ';' right after the body, as in 'for (T t : ts) g(t); ;', the loop is reduced and the
     * second ';' is then handled by the returned state.
     */
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(this.reduce.shiftPEnhancedForStatement(Parser.reduce342(this.forToken.getTFor(),this.lParen.getTLParen(),this.type.getPType(),this.identifier.getTIdentifier(),this.colon.getTColon(),this.exp.getPExp(),this.rParen.getTRParen(),this.symbol)));
    }
    public State caseTReturn(TReturn token)
    {
        return token.apply(this.reduce.shiftPEnhancedForStatement(Parser.reduce342(this.forToken.getTFor(),this.lParen.getTLParen(),this.type.getPType(),this.identifier.getTIdentifier(),this.colon.getTColon(),this.exp.getPExp(),this.rParen.getTRParen(),this.symbol)));
    }
    /**
     * The error text shows this token as 'class'. It is accepted as lookahead exactly like the
     * statement-starting tokens.
     */
    public State caseTClazz(TClazz token)
    {
        return token.apply(this.reduce.shiftPEnhancedForStatement(Parser.reduce342(this.forToken.getTFor(),this.lParen.getTLParen(),this.type.getPType(),this.identifier.getTIdentifier(),this.colon.getTColon(),this.exp.getPExp(),this.rParen.getTRParen(),this.symbol)));
    }
    public State caseTIntegerLiteral(TIntegerLiteral token)
    {
        return token.apply(this.reduce.shiftPEnhancedForStatement(Parser.reduce342(this.forToken.getTFor(),this.lParen.getTLParen(),this.type.getPType(),this.identifier.getTIdentifier(),this.colon.getTColon(),this.exp.getPExp(),this.rParen.getTRParen(),this.symbol)));
    }
    public State caseTStringLiteral(TStringLiteral token)
    {
        return token.apply(this.reduce.shiftPEnhancedForStatement(Parser.reduce342(this.forToken.getTFor(),this.lParen.getTLParen(),this.type.getPType(),this.identifier.getTIdentifier(),this.colon.getTColon(),this.exp.getPExp(),this.rParen.getTRParen(),this.symbol)));
    }
    public State caseTInt(TInt token)
    {
        return token.apply(this.reduce.shiftPEnhancedForStatement(Parser.reduce342(this.forToken.getTFor(),this.lParen.getTLParen(),this.type.getPType(),this.identifier.getTIdentifier(),this.colon.getTColon(),this.exp.getPExp(),this.rParen.getTRParen(),this.symbol)));
    }
    /**
     * The error text shows this token as '[['. It follows the same reduce-then-apply path.
     */
    public State caseTLlBracket(TLlBracket token)
    {
        return token.apply(this.reduce.shiftPEnhancedForStatement(Parser.reduce342(this.forToken.getTFor(),this.lParen.getTLParen(),this.type.getPType(),this.identifier.getTIdentifier(),this.colon.getTColon(),this.exp.getPExp(),this.rParen.getTRParen(),this.symbol)));
    }
    public State caseTEnum(TEnum token)
    {
        return token.apply(this.reduce.shiftPEnhancedForStatement(Parser.reduce342(this.forToken.getTFor(),this.lParen.getTLParen(),this.type.getPType(),this.identifier.getTIdentifier(),this.colon.getTColon(),this.exp.getPExp(),this.rParen.getTRParen(),this.symbol)));
    }
    public State caseTStatic(TStatic token)
    {
        return token.apply(this.reduce.shiftPEnhancedForStatement(Parser.reduce342(this.forToken.getTFor(),this.lParen.getTLParen(),this.type.getPType(),this.identifier.getTIdentifier(),this.colon.getTColon(),this.exp.getPExp(),this.rParen.getTRParen(),this.symbol)));
    }
    public State caseTAbstract(TAbstract token)
    {
        return token.apply(this.reduce.shiftPEnhancedForStatement(Parser.reduce342(this.forToken.getTFor(),this.lParen.getTLParen(),this.type.getPType(),this.identifier.getTIdentifier(),this.colon.getTColon(),this.exp.getPExp(),this.rParen.getTRParen(),this.symbol)));
    }
    public State caseTNative(TNative token)
    {
        return token.apply(this.reduce.shiftPEnhancedForStatement(Parser.reduce342(this.forToken.getTFor(),this.lParen.getTLParen(),this.type.getPType(),this.identifier.getTIdentifier(),this.colon.getTColon(),this.exp.getPExp(),this.rParen.getTRParen(),this.symbol)));
    }
    public State caseTIf(TIf token)
    {
        return token.apply(this.reduce.shiftPEnhancedForStatement(Parser.reduce342(this.forToken.getTFor(),this.lParen.getTLParen(),this.type.getPType(),this.identifier.getTIdentifier(),this.colon.getTColon(),this.exp.getPExp(),this.rParen.getTRParen(),this.symbol)));
    }
    public State caseTPrivate(TPrivate token)
    {
        return token.apply(this.reduce.shiftPEnhancedForStatement(Parser.reduce342(this.forToken.getTFor(),this.lParen.getTLParen(),this.type.getPType(),this.identifier.getTIdentifier(),this.colon.getTColon(),this.exp.getPExp(),this.rParen.getTRParen(),this.symbol)));
    }
    public State caseTTransient(TTransient token)
    {
        return token.apply(this.reduce.shiftPEnhancedForStatement(Parser.reduce342(this.forToken.getTFor(),this.lParen.getTLParen(),this.type.getPType(),this.identifier.getTIdentifier(),this.colon.getTColon(),this.exp.getPExp(),this.rParen.getTRParen(),this.symbol)));
    }
    public State caseTPublic(TPublic token)
    {
        return token.apply(this.reduce.shiftPEnhancedForStatement(Parser.reduce342(this.forToken.getTFor(),this.lParen.getTLParen(),this.type.getPType(),this.identifier.getTIdentifier(),this.colon.getTColon(),this.exp.getPExp(),this.rParen.getTRParen(),this.symbol)));
    }
    /**
     * The '//#endif' marker closes the loop statement before the marker itself is processed by the
     * returned state.
     */
    public State caseTEndif(TEndif token)
    {
        return token.apply(this.reduce.shiftPEnhancedForStatement(Parser.reduce342(this.forToken.getTFor(),this.lParen.getTLParen(),this.type.getPType(),this.identifier.getTIdentifier(),this.colon.getTColon(),this.exp.getPExp(),this.rParen.getTRParen(),this.symbol)));
    }
    public State caseTComplement(TComplement token)
    {
        return token.apply(this.reduce.shiftPEnhancedForStatement(Parser.reduce342(this.forToken.getTFor(),this.lParen.getTLParen(),this.type.getPType(),this.identifier.getTIdentifier(),this.colon.getTColon(),this.exp.getPExp(),this.rParen.getTRParen(),this.symbol)));
    }
    public State caseTSynchronized(TSynchronized token)
    {
        return token.apply(this.reduce.shiftPEnhancedForStatement(Parser.reduce342(this.forToken.getTFor(),this.lParen.getTLParen(),this.type.getPType(),this.identifier.getTIdentifier(),this.colon.getTColon(),this.exp.getPExp(),this.rParen.getTRParen(),this.symbol)));
    }
    public State caseTBreak(TBreak token)
    {
        return token.apply(this.reduce.shiftPEnhancedForStatement(Parser.reduce342(this.forToken.getTFor(),this.lParen.getTLParen(),this.type.getPType(),this.identifier.getTIdentifier(),this.colon.getTColon(),this.exp.getPExp(),this.rParen.getTRParen(),this.symbol)));
    }
    public State caseTFinal(TFinal token)
    {
        return token.apply(this.reduce.shiftPEnhancedForStatement(Parser.reduce342(this.forToken.getTFor(),this.lParen.getTLParen(),this.type.getPType(),this.identifier.getTIdentifier(),this.colon.getTColon(),this.exp.getPExp(),this.rParen.getTRParen(),this.symbol)));
    }
    public State caseTTry(TTry token)
    {
        return token.apply(this.reduce.shiftPEnhancedForStatement(Parser.reduce342(this.forToken.getTFor(),this.lParen.getTLParen(),this.type.getPType(),this.identifier.getTIdentifier(),this.colon.getTColon(),this.exp.getPExp(),this.rParen.getTRParen(),this.symbol)));
    }
    public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
    {
        return token.apply(this.reduce.shiftPEnhancedForStatement(Parser.reduce342(this.forToken.getTFor(),this.lParen.getTLParen(),this.type.getPType(),this.identifier.getTIdentifier(),this.colon.getTColon(),this.exp.getPExp(),this.rParen.getTRParen(),this.symbol)));
    }
    public State caseTAssert(TAssert token)
    {
        return token.apply(this.reduce.shiftPEnhancedForStatement(Parser.reduce342(this.forToken.getTFor(),this.lParen.getTLParen(),this.type.getPType(),this.identifier.getTIdentifier(),this.colon.getTColon(),this.exp.getPExp(),this.rParen.getTRParen(),this.symbol)));
    }
    /**
     * The '//#ifdef' marker after the body leads to the same reduction as every other accepted
     * token.
     */
    public State caseTIfdef(TIfdef token)
    {
        return token.apply(this.reduce.shiftPEnhancedForStatement(Parser.reduce342(this.forToken.getTFor(),this.lParen.getTLParen(),this.type.getPType(),this.identifier.getTIdentifier(),this.colon.getTColon(),this.exp.getPExp(),this.rParen.getTRParen(),this.symbol)));
    }
    /**
     * A '++' ends the loop statement first, mirroring the '--' case, so a following prefix
     * increment is parsed on its own.
     */
    public State caseTPlusPlus(TPlusPlus token)
    {
        return token.apply(this.reduce.shiftPEnhancedForStatement(Parser.reduce342(this.forToken.getTFor(),this.lParen.getTLParen(),this.type.getPType(),this.identifier.getTIdentifier(),this.colon.getTColon(),this.exp.getPExp(),this.rParen.getTRParen(),this.symbol)));
    }
    public State caseTSwitch(TSwitch token)
    {
        return token.apply(this.reduce.shiftPEnhancedForStatement(Parser.reduce342(this.forToken.getTFor(),this.lParen.getTLParen(),this.type.getPType(),this.identifier.getTIdentifier(),this.colon.getTColon(),this.exp.getPExp(),this.rParen.getTRParen(),this.symbol)));
    }
    public State caseTVolatile(TVolatile token)
    {
        return token.apply(this.reduce.shiftPEnhancedForStatement(Parser.reduce342(this.forToken.getTFor(),this.lParen.getTLParen(),this.type.getPType(),this.identifier.getTIdentifier(),this.colon.getTColon(),this.exp.getPExp(),this.rParen.getTRParen(),this.symbol)));
    }
   /**
    * Every token type without a case method above lands here, for example ')' or ':' after the
    * body. It always throws, so the declared State result is never returned.
    */
   public  State defaultToken(Token token)
{
// The message quotes the offending token's text, then the accepted tokens in the same order as the
// case methods. This list is fixed text and must be edited along with the case methods, LOOKAHEAD
// and toString.
throw new Parser.ErrorException(token,"Unexpected token "+token.getText()+" expecting: '}', 'strictfp', 'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'for', '//#elif', '{', 'continue', 'case', 'throw', '@', 'char', 'default', 'float', 'short', 'double', identifier, 'do', 'new', 'this', '//#else', 'while', '(', 'protected', 'void', '--', 'long', ';', 'return', 'class', integer literal, string literal, 'int', '[[', 'enum', 'static', 'abstract', 'native', 'if', 'private', 'transient', 'public', '//#endif', '~', 'synchronized', 'break', 'final', 'try', floating point literal, 'assert', '//#ifdef', '++', 'switch' or 'volatile'");
}
/**
 * Two 64-bit words make up the set of token kinds valid as lookahead in this state; how bits map
 * to token kinds is up to Lexer.TokenSet. Being static final, one set is shared by every instance.
 */
private static final Lexer.TokenSet LOOKAHEAD=new Lexer.TokenSet(0xdfffffffffffffffL,0x7c400000302204L);
/**
 * Returns the shared LOOKAHEAD object rather than building a set per call, so every call yields
 * the same instance.
 */
Lexer.TokenSet getValidLookahead()
{
return LOOKAHEAD;
}

    /**
     * Text only: it lists what the case methods do and has no effect on parsing in this class.
     */
    @Override
    public String toString() {
        // The first line shows the stack context, beginning with 'class', a name and two '{'. The
        // bracketed line is the item with '*' at the end, marking it complete. Each later line
        // names one lookahead and its REDUCE action, in the same order as the case methods.
        return "1253 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen PType TIdentifier TColon PExp TRParen PStm \n" +
"  [ PEnhancedForStatement = TFor TLParen PType TIdentifier TColon PExp TRParen PStm * ]\n" +
"  TRBrace =REDUCE=> [ PEnhancedForStatement = TFor TLParen PType TIdentifier TColon PExp TRParen PStm * ]\n" +
"  TStrictfp =REDUCE=> [ PEnhancedForStatement = TFor TLParen PType TIdentifier TColon PExp TRParen PStm * ]\n" +
"  TByte =REDUCE=> [ PEnhancedForStatement = TFor TLParen PType TIdentifier TColon PExp TRParen PStm * ]\n" +
"  TSuper =REDUCE=> [ PEnhancedForStatement = TFor TLParen PType TIdentifier TColon PExp TRParen PStm * ]\n" +
"  TBooleanLiteral =REDUCE=> [ PEnhancedForStatement = TFor TLParen PType TIdentifier TColon PExp TRParen PStm * ]\n" +
"  TBoolean =REDUCE=> [ PEnhancedForStatement = TFor TLParen PType TIdentifier TColon PExp TRParen PStm * ]\n" +
"  TNullLiteral =REDUCE=> [ PEnhancedForStatement = TFor TLParen PType TIdentifier TColon PExp TRParen PStm * ]\n" +
"  TCharacterLiteral =REDUCE=> [ PEnhancedForStatement = TFor TLParen PType TIdentifier TColon PExp TRParen PStm * ]\n" +
"  TFor =REDUCE=> [ PEnhancedForStatement = TFor TLParen PType TIdentifier TColon PExp TRParen PStm * ]\n" +
"  TElif =REDUCE=> [ PEnhancedForStatement = TFor TLParen PType TIdentifier TColon PExp TRParen PStm * ]\n" +
"  TLBrace =REDUCE=> [ PEnhancedForStatement = TFor TLParen PType TIdentifier TColon PExp TRParen PStm * ]\n" +
"  TContinue =REDUCE=> [ PEnhancedForStatement = TFor TLParen PType TIdentifier TColon PExp TRParen PStm * ]\n" +
"  TCase =REDUCE=> [ PEnhancedForStatement = TFor TLParen PType TIdentifier TColon PExp TRParen PStm * ]\n" +
"  TThrow =REDUCE=> [ PEnhancedForStatement = TFor TLParen PType TIdentifier TColon PExp TRParen PStm * ]\n" +
"  TAt =REDUCE=> [ PEnhancedForStatement = TFor TLParen PType TIdentifier TColon PExp TRParen PStm * ]\n" +
"  TChar =REDUCE=> [ PEnhancedForStatement = TFor TLParen PType TIdentifier TColon PExp TRParen PStm * ]\n" +
"  TDefault =REDUCE=> [ PEnhancedForStatement = TFor TLParen PType TIdentifier TColon PExp TRParen PStm * ]\n" +
"  TFloat =REDUCE=> [ PEnhancedForStatement = TFor TLParen PType TIdentifier TColon PExp TRParen PStm * ]\n" +
"  TShort =REDUCE=> [ PEnhancedForStatement = TFor TLParen PType TIdentifier TColon PExp TRParen PStm * ]\n" +
"  TDouble =REDUCE=> [ PEnhancedForStatement = TFor TLParen PType TIdentifier TColon PExp TRParen PStm * ]\n" +
"  TIdentifier =REDUCE=> [ PEnhancedForStatement = TFor TLParen PType TIdentifier TColon PExp TRParen PStm * ]\n" +
"  TDo =REDUCE=> [ PEnhancedForStatement = TFor TLParen PType TIdentifier TColon PExp TRParen PStm * ]\n" +
"  TNew =REDUCE=> [ PEnhancedForStatement = TFor TLParen PType TIdentifier TColon PExp TRParen PStm * ]\n" +
"  TThis =REDUCE=> [ PEnhancedForStatement = TFor TLParen PType TIdentifier TColon PExp TRParen PStm * ]\n" +
"  TElsecc =REDUCE=> [ PEnhancedForStatement = TFor TLParen PType TIdentifier TColon PExp TRParen PStm * ]\n" +
"  TWhile =REDUCE=> [ PEnhancedForStatement = TFor TLParen PType TIdentifier TColon PExp TRParen PStm * ]\n" +
"  TLParen =REDUCE=> [ PEnhancedForStatement = TFor TLParen PType TIdentifier TColon PExp TRParen PStm * ]\n" +
"  TProtected =REDUCE=> [ PEnhancedForStatement = TFor TLParen PType TIdentifier TColon PExp TRParen PStm * ]\n" +
"  TVoid =REDUCE=> [ PEnhancedForStatement = TFor TLParen PType TIdentifier TColon PExp TRParen PStm * ]\n" +
"  TMinusMinus =REDUCE=> [ PEnhancedForStatement = TFor TLParen PType TIdentifier TColon PExp TRParen PStm * ]\n" +
"  TLong =REDUCE=> [ PEnhancedForStatement = TFor TLParen PType TIdentifier TColon PExp TRParen PStm * ]\n" +
"  TSemicolon =REDUCE=> [ PEnhancedForStatement = TFor TLParen PType TIdentifier TColon PExp TRParen PStm * ]\n" +
"  TReturn =REDUCE=> [ PEnhancedForStatement = TFor TLParen PType TIdentifier TColon PExp TRParen PStm * ]\n" +
"  TClazz =REDUCE=> [ PEnhancedForStatement = TFor TLParen PType TIdentifier TColon PExp TRParen PStm * ]\n" +
"  TIntegerLiteral =REDUCE=> [ PEnhancedForStatement = TFor TLParen PType TIdentifier TColon PExp TRParen PStm * ]\n" +
"  TStringLiteral =REDUCE=> [ PEnhancedForStatement = TFor TLParen PType TIdentifier TColon PExp TRParen PStm * ]\n" +
"  TInt =REDUCE=> [ PEnhancedForStatement = TFor TLParen PType TIdentifier TColon PExp TRParen PStm * ]\n" +
"  TLlBracket =REDUCE=> [ PEnhancedForStatement = TFor TLParen PType TIdentifier TColon PExp TRParen PStm * ]\n" +
"  TEnum =REDUCE=> [ PEnhancedForStatement = TFor TLParen PType TIdentifier TColon PExp TRParen PStm * ]\n" +
"  TStatic =REDUCE=> [ PEnhancedForStatement = TFor TLParen PType TIdentifier TColon PExp TRParen PStm * ]\n" +
"  TAbstract =REDUCE=> [ PEnhancedForStatement = TFor TLParen PType TIdentifier TColon PExp TRParen PStm * ]\n" +
"  TNative =REDUCE=> [ PEnhancedForStatement = TFor TLParen PType TIdentifier TColon PExp TRParen PStm * ]\n" +
"  TIf =REDUCE=> [ PEnhancedForStatement = TFor TLParen PType TIdentifier TColon PExp TRParen PStm * ]\n" +
"  TPrivate =REDUCE=> [ PEnhancedForStatement = TFor TLParen PType TIdentifier TColon PExp TRParen PStm * ]\n" +
"  TTransient =REDUCE=> [ PEnhancedForStatement = TFor TLParen PType TIdentifier TColon PExp TRParen PStm * ]\n" +
"  TPublic =REDUCE=> [ PEnhancedForStatement = TFor TLParen PType TIdentifier TColon PExp TRParen PStm * ]\n" +
"  TEndif =REDUCE=> [ PEnhancedForStatement = TFor TLParen PType TIdentifier TColon PExp TRParen PStm * ]\n" +
"  TComplement =REDUCE=> [ PEnhancedForStatement = TFor TLParen PType TIdentifier TColon PExp TRParen PStm * ]\n" +
"  TSynchronized =REDUCE=> [ PEnhancedForStatement = TFor TLParen PType TIdentifier TColon PExp TRParen PStm * ]\n" +
"  TBreak =REDUCE=> [ PEnhancedForStatement = TFor TLParen PType TIdentifier TColon PExp TRParen PStm * ]\n" +
"  TFinal =REDUCE=> [ PEnhancedForStatement = TFor TLParen PType TIdentifier TColon PExp TRParen PStm * ]\n" +
"  TTry =REDUCE=> [ PEnhancedForStatement = TFor TLParen PType TIdentifier TColon PExp TRParen PStm * ]\n" +
"  TFloatingPointLiteral =REDUCE=> [ PEnhancedForStatement = TFor TLParen PType TIdentifier TColon PExp TRParen PStm * ]\n" +
"  TAssert =REDUCE=> [ PEnhancedForStatement = TFor TLParen PType TIdentifier TColon PExp TRParen PStm * ]\n" +
"  TIfdef =REDUCE=> [ PEnhancedForStatement = TFor TLParen PType TIdentifier TColon PExp TRParen PStm * ]\n" +
"  TPlusPlus =REDUCE=> [ PEnhancedForStatement = TFor TLParen PType TIdentifier TColon PExp TRParen PStm * ]\n" +
"  TSwitch =REDUCE=> [ PEnhancedForStatement = TFor TLParen PType TIdentifier TColon PExp TRParen PStm * ]\n" +
"  TVolatile =REDUCE=> [ PEnhancedForStatement = TFor TLParen PType TIdentifier TColon PExp TRParen PStm * ]\n";
    }
}

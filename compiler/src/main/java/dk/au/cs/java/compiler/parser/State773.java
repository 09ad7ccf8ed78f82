/*
 * Decides what the parser does with the next token once a try keyword, its block and one or more
 * catch clauses have been recognized, matching the three items that toString prints. A catch or
 * finally token continues the same try: it is wrapped and shifted into a new state that holds this
 * one. When a further catch clause or a finally clause is complete, shiftPCatchClause or
 * shiftPFinallyClause moves on to the next state. Every other accepted token first closes the try:
 * Parser.reduce364 builds a try statement from the try token, block and catch list, tryReducer
 * shifts that node, and the same token is then replayed on the state returned. Any token not
 * handled here ends parsing with an error naming what was expected.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ACatchClause;
import dk.au.cs.java.compiler.node.AFinallyClause;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAssert;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TBooleanLiteral;
import dk.au.cs.java.compiler.node.TBreak;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TCase;
import dk.au.cs.java.compiler.node.TCatch;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TCharacterLiteral;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TContinue;
import dk.au.cs.java.compiler.node.TDefault;
import dk.au.cs.java.compiler.node.TDo;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TElif;
import dk.au.cs.java.compiler.node.TElse;
import dk.au.cs.java.compiler.node.TElsecc;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFinally;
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

import java.util.List;

/**
 * B must be both a state that supplies the try's block and a state that accepts a reduced
 * catch-clause list, so one reference serves both roles. Implementing StateLPCatchClause lets any
 * holder of this state read the catch list built so far.
 */
class State773<B extends StatePBlock & ReduceLPCatchClause> extends State
        implements StateLPCatchClause, ReducePCatchClause, ReducePFinallyClause {
    /**
     * Catch clauses collected for this try. Per the PCatchClause+ item it holds at least one. It
     * is read by getLPCatchClause and passed unchanged into every reduction.
     */
    final Parser.Data1<List<? extends ACatchClause>> catchClauses;
    /**
     * State below this one that holds the try's block. Its getPBlock supplies the second operand
     * of each reduction, and the same reference is handed on to State953 and State954.
     */
    final B blockState;
    /**
     * State that shifted the try keyword. Its getTTry supplies the first operand of each
     * reduction, so it must belong to the same try as blockState and catchClauses, or the built
     * statement would mix parts of different statements.
     */
    final StateTTry tryState;
    /**
     * Receives the finished try statement. Its shiftPTryStatement chooses the state that follows,
     * which is why each reduce method applies the token to that result rather than to this state.
     */
    final ReducePTryStatement tryReducer;

    /**
     * All four references are stored as given in final fields. This state therefore always reduces
     * with the same try token, block and catch list it was built with, however many tokens are
     * tried against it.
     */
    State773(Parser.Data1<List<? extends ACatchClause>> catchClauses, B blockState, StateTTry tryState,
            ReducePTryStatement tryReducer) {
        this.catchClauses = catchClauses;
        this.blockState = blockState;
        this.tryState = tryState;
        this.tryReducer = tryReducer;
    }

    /**
     * Exposes the catch list to any state that sees this one as a StateLPCatchClause. The list
     * returned is the same object the reductions use, not a copy made here.
     */
    public Parser.Data1<List<? extends ACatchClause>> getLPCatchClause() {
        return catchClauses;
    }

    /**
     * A closing brace cannot continue the try, so the try ends without a finally. reduce364 builds
     * the statement from the try token, the block and the catches, and tryReducer shifts it. The
     * brace itself is then applied to the resulting state, which consumes it; this state never
     * consumes a reduce token itself.
     */
    public State caseTRBrace(TRBrace token) {
        return token.apply(tryReducer.shiftPTryStatement(
                Parser.reduce364(tryState.getTTry(), blockState.getPBlock(), catchClauses)));
    }

    /**
     * Same pattern as every reduce case in this class. The token cannot extend this try, so the
     * statement is closed first and the token is offered to whatever state follows the reduced
     * try. If the token is also invalid there, the error is raised by that state, not by this one.
     */
    public State caseTStrictfp(TStrictfp token) {
        return token.apply(tryReducer.shiftPTryStatement(
                Parser.reduce364(tryState.getTTry(), blockState.getPBlock(), catchClauses)));
    }

    public State caseTByte(TByte token) {
        return token.apply(tryReducer.shiftPTryStatement(
                Parser.reduce364(tryState.getTTry(), blockState.getPBlock(), catchClauses)));
    }

    public State caseTSuper(TSuper token) {
        return token.apply(tryReducer.shiftPTryStatement(
                Parser.reduce364(tryState.getTTry(), blockState.getPBlock(), catchClauses)));
    }

    public State caseTBooleanLiteral(TBooleanLiteral token) {
        return token.apply(tryReducer.shiftPTryStatement(
                Parser.reduce364(tryState.getTTry(), blockState.getPBlock(), catchClauses)));
    }

    public State caseTBoolean(TBoolean token) {
        return token.apply(tryReducer.shiftPTryStatement(
                Parser.reduce364(tryState.getTTry(), blockState.getPBlock(), catchClauses)));
    }

    public State caseTNullLiteral(TNullLiteral token) {
        return token.apply(tryReducer.shiftPTryStatement(
                Parser.reduce364(tryState.getTTry(), blockState.getPBlock(), catchClauses)));
    }

    public State caseTCharacterLiteral(TCharacterLiteral token) {
        return token.apply(tryReducer.shiftPTryStatement(
                Parser.reduce364(tryState.getTTry(), blockState.getPBlock(), catchClauses)));
    }

    /**
     * finally continues the try instead of closing it, matching the item with PFinallyClause after
     * the marker. The token is wrapped in a Data1 and shifted into State770 with this state as
     * parent, so no reduction happens and the catch list stays pending.
     */
    public State caseTFinally(TFinally token) {
        return new State770(new Parser.Data1<>(token), this);
    }

    public State caseTFor(TFor token) {
        return token.apply(tryReducer.shiftPTryStatement(
                Parser.reduce364(tryState.getTTry(), blockState.getPBlock(), catchClauses)));
    }

    /**
     * Per the error text, this token is '//#elif'. Like '//#else', '//#endif' and '//#ifdef'
     * below, it closes the try before being replayed, so a conditional section boundary never
     * falls inside an unfinished try statement.
     */
    public State caseTElif(TElif token) {
        return token.apply(tryReducer.shiftPTryStatement(
                Parser.reduce364(tryState.getTTry(), blockState.getPBlock(), catchClauses)));
    }

    /**
     * An opening brace after the last catch starts a new block statement rather than extending
     * this try. The try is reduced first so the block is parsed as the next statement in sequence.
     */
    public State caseTLBrace(TLBrace token) {
        return token.apply(tryReducer.shiftPTryStatement(
                Parser.reduce364(tryState.getTTry(), blockState.getPBlock(), catchClauses)));
    }

    public State caseTContinue(TContinue token) {
        return token.apply(tryReducer.shiftPTryStatement(
                Parser.reduce364(tryState.getTTry(), blockState.getPBlock(), catchClauses)));
    }

    /**
     * case, and default below, close the try so that the states underneath, reached through
     * tryReducer, can handle the next label. This state itself has no item involving a label.
     */
    public State caseTCase(TCase token) {
        return token.apply(tryReducer.shiftPTryStatement(
                Parser.reduce364(tryState.getTTry(), blockState.getPBlock(), catchClauses)));
    }

    /**
     * else is a reduce case too. Once the try is closed, whether an else is legal is decided by
     * the states below, for example an enclosing if whose then-branch was this try statement.
     */
    public State caseTElse(TElse token) {
        return token.apply(tryReducer.shiftPTryStatement(
                Parser.reduce364(tryState.getTTry(), blockState.getPBlock(), catchClauses)));
    }

    public State caseTThrow(TThrow token) {
        return token.apply(tryReducer.shiftPTryStatement(
                Parser.reduce364(tryState.getTTry(), blockState.getPBlock(), catchClauses)));
    }

    public State caseTAt(TAt token) {
        return token.apply(tryReducer.shiftPTryStatement(
                Parser.reduce364(tryState.getTTry(), blockState.getPBlock(), catchClauses)));
    }

    public State caseTChar(TChar token) {
        return token.apply(tryReducer.shiftPTryStatement(
                Parser.reduce364(tryState.getTTry(), blockState.getPBlock(), catchClauses)));
    }

    public State caseTDefault(TDefault token) {
        return token.apply(tryReducer.shiftPTryStatement(
                Parser.reduce364(tryState.getTTry(), blockState.getPBlock(), catchClauses)));
    }

    public State caseTFloat(TFloat token) {
        return token.apply(tryReducer.shiftPTryStatement(
                Parser.reduce364(tryState.getTTry(), blockState.getPBlock(), catchClauses)));
    }

    public State caseTShort(TShort token) {
        return token.apply(tryReducer.shiftPTryStatement(
                Parser.reduce364(tryState.getTTry(), blockState.getPBlock(), catchClauses)));
    }

    public State caseTDouble(TDouble token) {
        return token.apply(tryReducer.shiftPTryStatement(
                Parser.reduce364(tryState.getTTry(), blockState.getPBlock(), catchClauses)));
    }

    /**
     * An identifier after the catches begins a new statement or declaration, so the try is reduced
     * before the identifier is replayed on the following state.
     */
    public State caseTIdentifier(TIdentifier token) {
        return token.apply(tryReducer.shiftPTryStatement(
                Parser.reduce364(tryState.getTTry(), blockState.getPBlock(), catchClauses)));
    }

    public State caseTDo(TDo token) {
        return token.apply(tryReducer.shiftPTryStatement(
                Parser.reduce364(tryState.getTTry(), blockState.getPBlock(), catchClauses)));
    }

    public State caseTNew(TNew token) {
        return token.apply(tryReducer.shiftPTryStatement(
                Parser.reduce364(tryState.getTTry(), blockState.getPBlock(), catchClauses)));
    }

    public State caseTThis(TThis token) {
        return token.apply(tryReducer.shiftPTryStatement(
                Parser.reduce364(tryState.getTTry(), blockState.getPBlock(), catchClauses)));
    }

    public State caseTElsecc(TElsecc token) {
        return token.apply(tryReducer.shiftPTryStatement(
                Parser.reduce364(tryState.getTTry(), blockState.getPBlock(), catchClauses)));
    }

    public State caseTWhile(TWhile token) {
        return token.apply(tryReducer.shiftPTryStatement(
                Parser.reduce364(tryState.getTTry(), blockState.getPBlock(), catchClauses)));
    }

    /**
     * An opening parenthesis here cannot belong to the try, whose catch parameters are only
     * reached after a catch token. It is therefore treated like any other start of the next
     * statement, after the reduction.
     */
    public State caseTLParen(TLParen token) {
        return token.apply(tryReducer.shiftPTryStatement(
                Parser.reduce364(tryState.getTTry(), blockState.getPBlock(), catchClauses)));
    }

    public State caseTProtected(TProtected token) {
        return token.apply(tryReducer.shiftPTryStatement(
                Parser.reduce364(tryState.getTTry(), blockState.getPBlock(), catchClauses)));
    }

    public State caseTVoid(TVoid token) {
        return token.apply(tryReducer.shiftPTryStatement(
                Parser.reduce364(tryState.getTTry(), blockState.getPBlock(), catchClauses)));
    }

    /**
     * Another catch clause extends the list, matching the item with PCatchClause after the marker.
     * The token is shifted into State769 with this state as parent, and no reduction happens. A
     * completed clause is expected back through shiftPCatchClause.
     */
    public State caseTCatch(TCatch token) {
        return new State769(new Parser.Data1<>(token), this);
    }

    public State caseTMinusMinus(TMinusMinus token) {
        return token.apply(tryReducer.shiftPTryStatement(
                Parser.reduce364(tryState.getTTry(), blockState.getPBlock(), catchClauses)));
    }

    public State caseTLong(TLong token) {
        return token.apply(tryReducer.shiftPTryStatement(
                Parser.reduce364(tryState.getTTry(), blockState.getPBlock(), catchClauses)));
    }

    /**
     * A semicolon after the catches is an empty statement of its own. The try is reduced first, so
     * the semicolon never becomes part of the try statement.
     */
    public State caseTSemicolon(TSemicolon token) {
        return token.apply(tryReducer.shiftPTryStatement(
                Parser.reduce364(tryState.getTTry(), blockState.getPBlock(), catchClauses)));
    }

    public State caseTReturn(TReturn token) {
        return token.apply(tryReducer.shiftPTryStatement(
                Parser.reduce364(tryState.getTTry(), blockState.getPBlock(), catchClauses)));
    }

    public State caseTClazz(TClazz token) {
        return token.apply(tryReducer.shiftPTryStatement(
                Parser.reduce364(tryState.getTTry(), blockState.getPBlock(), catchClauses)));
    }

    public State caseTIntegerLiteral(TIntegerLiteral token) {
        return token.apply(tryReducer.shiftPTryStatement(
                Parser.reduce364(tryState.getTTry(), blockState.getPBlock(), catchClauses)));
    }

    public State caseTStringLiteral(TStringLiteral token) {
        return token.apply(tryReducer.shiftPTryStatement(
                Parser.reduce364(tryState.getTTry(), blockState.getPBlock(), catchClauses)));
    }

    public State caseTInt(TInt token) {
        return token.apply(tryReducer.shiftPTryStatement(
                Parser.reduce364(tryState.getTTry(), blockState.getPBlock(), catchClauses)));
    }

    public State caseTLlBracket(TLlBracket token) {
        return token.apply(tryReducer.shiftPTryStatement(
                Parser.reduce364(tryState.getTTry(), blockState.getPBlock(), catchClauses)));
    }

    public State caseTEnum(TEnum token) {
        return token.apply(tryReducer.shiftPTryStatement(
                Parser.reduce364(tryState.getTTry(), blockState.getPBlock(), catchClauses)));
    }

    public State caseTStatic(TStatic token) {
        return token.apply(tryReducer.shiftPTryStatement(
                Parser.reduce364(tryState.getTTry(), blockState.getPBlock(), catchClauses)));
    }

    public State caseTAbstract(TAbstract token) {
        return token.apply(tryReducer.shiftPTryStatement(
                Parser.reduce364(tryState.getTTry(), blockState.getPBlock(), catchClauses)));
    }

    public State caseTNative(TNative token) {
        return token.apply(tryReducer.shiftPTryStatement(
                Parser.reduce364(tryState.getTTry(), blockState.getPBlock(), catchClauses)));
    }

    public State caseTIf(TIf token) {
        return token.apply(tryReducer.shiftPTryStatement(
                Parser.reduce364(tryState.getTTry(), blockState.getPBlock(), catchClauses)));
    }

    public State caseTPrivate(TPrivate token) {
        return token.apply(tryReducer.shiftPTryStatement(
                Parser.reduce364(tryState.getTTry(), blockState.getPBlock(), catchClauses)));
    }

    public State caseTTransient(TTransient token) {
        return token.apply(tryReducer.shiftPTryStatement(
                Parser.reduce364(tryState.getTTry(), blockState.getPBlock(), catchClauses)));
    }

    public State caseTPublic(TPublic token) {
        return token.apply(tryReducer.shiftPTryStatement(
                Parser.reduce364(tryState.getTTry(), blockState.getPBlock(), catchClauses)));
    }

    public State caseTEndif(TEndif token) {
        return token.apply(tryReducer.shiftPTryStatement(
                Parser.reduce364(tryState.getTTry(), blockState.getPBlock(), catchClauses)));
    }

    public State caseTComplement(TComplement token) {
        return token.apply(tryReducer.shiftPTryStatement(
                Parser.reduce364(tryState.getTTry(), blockState.getPBlock(), catchClauses)));
    }

    public State caseTSynchronized(TSynchronized token) {
        return token.apply(tryReducer.shiftPTryStatement(
                Parser.reduce364(tryState.getTTry(), blockState.getPBlock(), catchClauses)));
    }

    public State caseTBreak(TBreak token) {
        return token.apply(tryReducer.shiftPTryStatement(
                Parser.reduce364(tryState.getTTry(), blockState.getPBlock(), catchClauses)));
    }

    public State caseTFinal(TFinal token) {
        return token.apply(tryReducer.shiftPTryStatement(
                Parser.reduce364(tryState.getTTry(), blockState.getPBlock(), catchClauses)));
    }

    /**
     * A second try keyword starts the next statement. The current try is reduced and shifted
     * before the new token is replayed, so the two try statements are built separately and in
     * source order.
     */
    public State caseTTry(TTry token) {
        return token.apply(tryReducer.shiftPTryStatement(
                Parser.reduce364(tryState.getTTry(), blockState.getPBlock(), catchClauses)));
    }

    public State caseTFloatingPointLiteral(TFloatingPointLiteral token) {
        return token.apply(tryReducer.shiftPTryStatement(
                Parser.reduce364(tryState.getTTry(), blockState.getPBlock(), catchClauses)));
    }

    public State caseTAssert(TAssert token) {
        return token.apply(tryReducer.shiftPTryStatement(
                Parser.reduce364(tryState.getTTry(), blockState.getPBlock(), catchClauses)));
    }

    public State caseTIfdef(TIfdef token) {
        return token.apply(tryReducer.shiftPTryStatement(
                Parser.reduce364(tryState.getTTry(), blockState.getPBlock(), catchClauses)));
    }

    /**
     * A prefix increment, like '--' above, starts an expression statement after the try. The
     * reduction must happen first so the expression is not attached to the catch list.
     */
    public State caseTPlusPlus(TPlusPlus token) {
        return token.apply(tryReducer.shiftPTryStatement(
                Parser.reduce364(tryState.getTTry(), blockState.getPBlock(), catchClauses)));
    }

    public State caseTSwitch(TSwitch token) {
        return token.apply(tryReducer.shiftPTryStatement(
                Parser.reduce364(tryState.getTTry(), blockState.getPBlock(), catchClauses)));
    }

    public State caseTVolatile(TVolatile token) {
        return token.apply(tryReducer.shiftPTryStatement(
                Parser.reduce364(tryState.getTTry(), blockState.getPBlock(), catchClauses)));
    }

    /**
     * Reached for any token with no case method above. The message lists the accepted tokens in
     * the same order as the case methods, so the text and LOOKAHEAD need to stay in step with them
     * when a case is added or removed. The token's own text is included so the error points at
     * what was found.
     */
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token,
                "Unexpected token " + token.getText()
                        + " expecting: '}', 'strictfp', 'byte', 'super',"
                        + " boolean literal, 'boolean', 'null', character literal,"
                        + " 'finally', 'for', '//#elif', '{', 'continue',"
                        + " 'case', 'else', 'throw', '@', 'char', 'default',"
                        + " 'float', 'short', 'double', identifier, 'do',"
                        + " 'new', 'this', '//#else', 'while', '(', 'protected',"
                        + " 'void', 'catch', '--', 'long', ';', 'return',"
                        + " 'class', integer literal, string literal, 'int', '[['," + " 'enum', 'static',"
                        + " 'abstract', 'native', 'if', 'private', 'transient',"
                        + " 'public', '//#endif', '~', 'synchronized', 'break',"
                        + " 'final', 'try', floating point literal, 'assert',"
                        + " '//#ifdef', '++', 'switch' or 'volatile'");
    }

    /**
     * Called once a catch clause has been fully parsed. State953 receives the clause, this state
     * and blockState, but not tryState or tryReducer.
     */
    public State shiftPCatchClause(Parser.Data1<ACatchClause> node) {
        return new State953(node, this, blockState);
    }

    /**
     * Called once the finally clause has been parsed. Unlike the catch path, all four references
     * are passed on, which fits State954 completing the item TTry PBlock PCatchClause+
     * PFinallyClause and reducing it there.
     */
    public State shiftPFinallyClause(Parser.Data1<AFinallyClause> node) {
        return new State954(node, this, blockState, tryState, tryReducer);
    }

    /**
     * Returns the token set that this state accepts as lookahead. The same set object is shared by
     * every instance rather than being rebuilt on each call.
     */
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Built once when the class is loaded from two 64-bit words handed to Lexer.TokenSet. It is
     * final and static, so it cannot drift between instances of this state.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
             -2305843009213693953L,
             34973265859453444L);
    /**
     * Debug text. The first line gives the symbols that lead to this state, then the three items
     * with * marking the parse position, then one action per token. Each SHIFT entry names the
     * next state's number and its symbols. This text is not used for parsing decisions.
     */
    public String toString() {
        return "773 :  "
                +"TClazz "+"TIdentifier "+"TLBrace "+"TLBrace "+"TTry "+"PBlock "+"PCatchClause+ "
                // items
                +"\n  [ PTryStatement = TTry PBlock PCatchClause+ * ]"
                +"\n  [ PTryStatement = TTry PBlock PCatchClause+ * PFinallyClause ]"
                +"\n  [ PCatchClause+ = PCatchClause+ * PCatchClause ]"
                // actions
                +"\n  TRBrace =REDUCE=> [ PTryStatement = TTry PBlock PCatchClause+ * ]"
                +"\n  TStrictfp =REDUCE=> [ PTryStatement = TTry PBlock PCatchClause+ * ]"
                +"\n  TByte =REDUCE=> [ PTryStatement = TTry PBlock PCatchClause+ * ]"
                +"\n  TSuper =REDUCE=> [ PTryStatement = TTry PBlock PCatchClause+ * ]"
                +"\n  TBooleanLiteral =REDUCE=> [ PTryStatement = TTry PBlock PCatchClause+ * ]"
                +"\n  TBoolean =REDUCE=> [ PTryStatement = TTry PBlock PCatchClause+ * ]"
                +"\n  TNullLiteral =REDUCE=> [ PTryStatement = TTry PBlock PCatchClause+ * ]"
                +"\n  TCharacterLiteral =REDUCE=> [ PTryStatement = TTry PBlock PCatchClause+ * ]"
                +"\n  TFinally =SHIFT=> 770 :  "
                    +"TClazz "+"TIdentifier "+"TLBrace "+"TLBrace "+"TTry "+"PBlock "+"TFinally "
                +"\n  TFor =REDUCE=> [ PTryStatement = TTry PBlock PCatchClause+ * ]"
                +"\n  TElif =REDUCE=> [ PTryStatement = TTry PBlock PCatchClause+ * ]"
                +"\n  TLBrace =REDUCE=> [ PTryStatement = TTry PBlock PCatchClause+ * ]"
                +"\n  TContinue =REDUCE=> [ PTryStatement = TTry PBlock PCatchClause+ * ]"
                +"\n  TCase =REDUCE=> [ PTryStatement = TTry PBlock PCatchClause+ * ]"
                +"\n  TElse =REDUCE=> [ PTryStatement = TTry PBlock PCatchClause+ * ]"
                +"\n  TThrow =REDUCE=> [ PTryStatement = TTry PBlock PCatchClause+ * ]"
                +"\n  TAt =REDUCE=> [ PTryStatement = TTry PBlock PCatchClause+ * ]"
                +"\n  TChar =REDUCE=> [ PTryStatement = TTry PBlock PCatchClause+ * ]"
                +"\n  TDefault =REDUCE=> [ PTryStatement = TTry PBlock PCatchClause+ * ]"
                +"\n  TFloat =REDUCE=> [ PTryStatement = TTry PBlock PCatchClause+ * ]"
                +"\n  TShort =REDUCE=> [ PTryStatement = TTry PBlock PCatchClause+ * ]"
                +"\n  TDouble =REDUCE=> [ PTryStatement = TTry PBlock PCatchClause+ * ]"
                +"\n  TIdentifier =REDUCE=> [ PTryStatement = TTry PBlock PCatchClause+ * ]"
                +"\n  TDo =REDUCE=> [ PTryStatement = TTry PBlock PCatchClause+ * ]"
                +"\n  TNew =REDUCE=> [ PTryStatement = TTry PBlock PCatchClause+ * ]"
                +"\n  TThis =REDUCE=> [ PTryStatement = TTry PBlock PCatchClause+ * ]"
                +"\n  TElsecc =REDUCE=> [ PTryStatement = TTry PBlock PCatchClause+ * ]"
                +"\n  TWhile =REDUCE=> [ PTryStatement = TTry PBlock PCatchClause+ * ]"
                +"\n  TLParen =REDUCE=> [ PTryStatement = TTry PBlock PCatchClause+ * ]"
                +"\n  TProtected =REDUCE=> [ PTryStatement = TTry PBlock PCatchClause+ * ]"
                +"\n  TVoid =REDUCE=> [ PTryStatement = TTry PBlock PCatchClause+ * ]"
                +"\n  TCatch =SHIFT=> 769 :  "
                    +"TClazz "+"TIdentifier "+"TLBrace "+"TLBrace "+"TTry "+"PBlock "+"TCatch "
                +"\n  TMinusMinus =REDUCE=> [ PTryStatement = TTry PBlock PCatchClause+ * ]"
                +"\n  TLong =REDUCE=> [ PTryStatement = TTry PBlock PCatchClause+ * ]"
                +"\n  TSemicolon =REDUCE=> [ PTryStatement = TTry PBlock PCatchClause+ * ]"
                +"\n  TReturn =REDUCE=> [ PTryStatement = TTry PBlock PCatchClause+ * ]"
                +"\n  TClazz =REDUCE=> [ PTryStatement = TTry PBlock PCatchClause+ * ]"
                +"\n  TIntegerLiteral =REDUCE=> [ PTryStatement = TTry PBlock PCatchClause+ * ]"
                +"\n  TStringLiteral =REDUCE=> [ PTryStatement = TTry PBlock PCatchClause+ * ]"
                +"\n  TInt =REDUCE=> [ PTryStatement = TTry PBlock PCatchClause+ * ]"
                +"\n  TLlBracket =REDUCE=> [ PTryStatement = TTry PBlock PCatchClause+ * ]"
                +"\n  TEnum =REDUCE=> [ PTryStatement = TTry PBlock PCatchClause+ * ]"
                +"\n  TStatic =REDUCE=> [ PTryStatement = TTry PBlock PCatchClause+ * ]"
                +"\n  TAbstract =REDUCE=> [ PTryStatement = TTry PBlock PCatchClause+ * ]"
                +"\n  TNative =REDUCE=> [ PTryStatement = TTry PBlock PCatchClause+ * ]"
                +"\n  TIf =REDUCE=> [ PTryStatement = TTry PBlock PCatchClause+ * ]"
                +"\n  TPrivate =REDUCE=> [ PTryStatement = TTry PBlock PCatchClause+ * ]"
                +"\n  TTransient =REDUCE=> [ PTryStatement = TTry PBlock PCatchClause+ * ]"
                +"\n  TPublic =REDUCE=> [ PTryStatement = TTry PBlock PCatchClause+ * ]"
                +"\n  TEndif =REDUCE=> [ PTryStatement = TTry PBlock PCatchClause+ * ]"
                +"\n  TComplement =REDUCE=> [ PTryStatement = TTry PBlock PCatchClause+ * ]"
                +"\n  TSynchronized =REDUCE=> [ PTryStatement = TTry PBlock PCatchClause+ * ]"
                +"\n  TBreak =REDUCE=> [ PTryStatement = TTry PBlock PCatchClause+ * ]"
                +"\n  TFinal =REDUCE=> [ PTryStatement = TTry PBlock PCatchClause+ * ]"
                +"\n  TTry =REDUCE=> [ PTryStatement = TTry PBlock PCatchClause+ * ]"
                +"\n  TFloatingPointLiteral =REDUCE=> [ PTryStatement = TTry PBlock PCatchClause+ * ]"
                +"\n  TAssert =REDUCE=> [ PTryStatement = TTry PBlock PCatchClause+ * ]"
                +"\n  TIfdef =REDUCE=> [ PTryStatement = TTry PBlock PCatchClause+ * ]"
                +"\n  TPlusPlus =REDUCE=> [ PTryStatement = TTry PBlock PCatchClause+ * ]"
                +"\n  TSwitch =REDUCE=> [ PTryStatement = TTry PBlock PCatchClause+ * ]"
                +"\n  TVolatile =REDUCE=> [ PTryStatement = TTry PBlock PCatchClause+ * ]"
                +"\n";
    }
}

/*
 * Parser state reached after the ';' that ends a for loop's condition, where the parser decides
 * whether an update list follows before ')'. Every token that can start a statement expression is
 * shifted into a new state that keeps this one as its predecessor. Each shiftP method is the goto
 * taken when a later reduction hands a finished nonterminal back to this state. A ')' means the
 * update part is empty: the semicolon alone is reduced to a for-update and handed to the enclosing
 * state kept in forUpdateParent, and the ')' is then replayed against the resulting state. Any
 * other token raises Parser.ErrorException listing the accepted tokens.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AArrayAccessPrimary;
import dk.au.cs.java.compiler.node.AAssignExp;
import dk.au.cs.java.compiler.node.AFieldAccessPrimary;
import dk.au.cs.java.compiler.node.AMethodInvocationPrimary;
import dk.au.cs.java.compiler.node.ANewArrayPrimary;
import dk.au.cs.java.compiler.node.ANewPrimary;
import dk.au.cs.java.compiler.node.APostExp;
import dk.au.cs.java.compiler.node.APreExp;
import dk.au.cs.java.compiler.node.AXmlPrimary;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PLiteral;
import dk.au.cs.java.compiler.node.PPrimary;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TBooleanLiteral;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TCharacterLiteral;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TFloatingPointLiteral;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TIntegerLiteral;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLlBracket;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TNullLiteral;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State932 extends State implements StateTSemicolon, ReducePPrimitiveType, ReducePLiteral, ReducePPostDecrementExp, ReducePPostfixExp, ReducePNewArrayExp, ReducePPreIncrementExp, ReducePMethodInvocation, ReducePAssignment, ReducePPrimary, ReducePName, ReducePFieldAccess, ReducePQualifiedName, ReducePNewClassExp, ReducePPreDecrementExp, ReducePStatementExpList, ReducePArrayAccess, ReducePSimpleName, ReducePXml, ReducePStatementExp, ReducePPrimaryNoNewArray, ReducePPostIncrementExp {
    /**
     * The wrapped ';' token this state stands for on the parse stack; getTSemicolon hands it out,
     * and the empty-update reduction on ')' consumes it.
     */
    final Parser.Data1<TSemicolon> symbol;
    /**
     * State beneath this one that accepts the finished for-update through shiftPForUpdate; it is
     * used directly on ')' and is also passed to State1062, so the non-empty update path keeps a
     * reference to the same parent.
     */
    final ReducePForUpdate forUpdateParent;

    State932(
            Parser.Data1<TSemicolon> symbol,
            ReducePForUpdate forUpdateParent) {
        this.symbol = symbol;
        this.forUpdateParent = forUpdateParent;
    }

    @Override
    public Parser.Data1<TSemicolon> getTSemicolon() {
        return symbol;
    }

    /**
     * Token cases follow one pattern: wrap the token in a Parser.Data1 and build the successor
     * state with this state as its predecessor, so that reductions inside that state can later
     * call back into the shiftP methods here; for example 'int' goes to State102 and 'byte' to
     * State98.
     */
    @Override
    public State caseTByte(TByte token) {
        return new State98(new Parser.Data1<TByte>(token), this);
    }

    @Override
    public State caseTSuper(TSuper token) {
        return new State174(new Parser.Data1<TSuper>(token), this);
    }

    @Override
    public State caseTBooleanLiteral(TBooleanLiteral token) {
        return new State177(new Parser.Data1<TBooleanLiteral>(token), this);
    }

    @Override
    public State caseTBoolean(TBoolean token) {
        return new State97(new Parser.Data1<TBoolean>(token), this);
    }

    @Override
    public State caseTNullLiteral(TNullLiteral token) {
        return new State178(new Parser.Data1<TNullLiteral>(token), this);
    }

    @Override
    public State caseTCharacterLiteral(TCharacterLiteral token) {
        return new State190(new Parser.Data1<TCharacterLiteral>(token), this);
    }

    @Override
    public State caseTChar(TChar token) {
        return new State99(new Parser.Data1<TChar>(token), this);
    }

    @Override
    public State caseTFloat(TFloat token) {
        return new State101(new Parser.Data1<TFloat>(token), this);
    }

    @Override
    public State caseTShort(TShort token) {
        return new State104(new Parser.Data1<TShort>(token), this);
    }

    @Override
    public State caseTDouble(TDouble token) {
        return new State100(new Parser.Data1<TDouble>(token), this);
    }

    @Override
    public State caseTIdentifier(TIdentifier token) {
        return new State372(new Parser.Data1<TIdentifier>(token), this);
    }

    @Override
    public State caseTNew(TNew token) {
        return new State173(new Parser.Data1<TNew>(token), this);
    }

    @Override
    public State caseTThis(TThis token) {
        return new State175(new Parser.Data1<TThis>(token), this);
    }

    @Override
    public State caseTLParen(TLParen token) {
        return new State260(new Parser.Data1<TLParen>(token), this);
    }

    @Override
    public State caseTVoid(TVoid token) {
        return new State176(new Parser.Data1<TVoid>(token), this);
    }

    /**
     * Prefix '--' (and '++' below) are accepted here because pre-decrement and pre-increment are
     * among the statement expressions this state has gotos for.
     */
    @Override
    public State caseTMinusMinus(TMinusMinus token) {
        return new State185(new Parser.Data1<TMinusMinus>(token), this);
    }

    @Override
    public State caseTLong(TLong token) {
        return new State103(new Parser.Data1<TLong>(token), this);
    }

    @Override
    public State caseTIntegerLiteral(TIntegerLiteral token) {
        return new State192(new Parser.Data1<TIntegerLiteral>(token), this);
    }

    @Override
    public State caseTStringLiteral(TStringLiteral token) {
        return new State191(new Parser.Data1<TStringLiteral>(token), this);
    }

    @Override
    public State caseTInt(TInt token) {
        return new State102(new Parser.Data1<TInt>(token), this);
    }

    @Override
    public State caseTLlBracket(TLlBracket token) {
        return new State188(new Parser.Data1<TLlBracket>(token), this);
    }

    /**
     * A ')' directly after the semicolon means the update part is empty; reduce340 builds the
     * for-update from the semicolon alone (the [ PForUpdate = TSemicolon * ] item in toString),
     * the parent's shiftPForUpdate performs the goto, and token.apply re-dispatches the same ')'
     * to that new state because a reduction consumes no input.
     */
    @Override
    public State caseTRParen(TRParen token) {
        return token.apply(this.forUpdateParent.shiftPForUpdate(Parser.reduce340(symbol)));
    }

    @Override
    public State caseTFloatingPointLiteral(TFloatingPointLiteral token) {
        return new State189(new Parser.Data1<TFloatingPointLiteral>(token), this);
    }

    @Override
    public State caseTPlusPlus(TPlusPlus token) {
        return new State184(new Parser.Data1<TPlusPlus>(token), this);
    }

    /**
     * Reached for any token that has no case method of its own; the quoted list matches the case
     * methods one for one, so it has to be edited whenever a case is added or removed.
     */
    @Override
    public State defaultToken(Token token) {
        final StringBuilder sb = new StringBuilder();
        sb.append("Unexpected token ").append(token.getText()).append(" expecting: ").append("'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'char', 'float', 'short', 'double', identifier, 'new', 'this', '(', 'void', '--', 'long', integer literal, string literal, 'int', '[[', ')', floating point literal or '++'");
        throw new Parser.ErrorException(token, sb.toString());
    }

    /**
     * Goto targets: when a reduction returns to this state with a completed nonterminal, the
     * matching shiftP method pushes the next state, again passing this state as predecessor so
     * reductions there can unwind back here.
     */
    @Override
    public State shiftPPrimitiveType(Parser.Data1<PType> node) {
        return new State195(node, this);
    }

    @Override
    public State shiftPLiteral(Parser.Data1<PLiteral> node) {
        return new State194(node, this);
    }

    @Override
    public State shiftPPostDecrementExp(Parser.Data1<APostExp> node) {
        return new State299(node, this);
    }

    @Override
    public State shiftPPostfixExp(Parser.Data1<PExp> node) {
        return new State297(node, this);
    }

    @Override
    public State shiftPNewArrayExp(Parser.Data1<ANewArrayPrimary> node) {
        return new State201(node, this);
    }

    @Override
    public State shiftPPreIncrementExp(Parser.Data1<APreExp> node) {
        return new State300(node, this);
    }

    @Override
    public State shiftPMethodInvocation(Parser.Data1<AMethodInvocationPrimary> node) {
        return new State296(node, this);
    }

    @Override
    public State shiftPAssignment(Parser.Data1<AAssignExp> node) {
        return new State302(node, this);
    }

    @Override
    public State shiftPPrimary(Parser.Data1<PPrimary> node) {
        return new State294(node, this);
    }

    /**
     * PName and PQualifiedName both carry a list of identifiers, but they lead to different
     * successors (State387 and State46), so the two gotos are not interchangeable.
     */
    @Override
    public State shiftPName(Parser.Data1<List<? extends TIdentifier>> node) {
        return new State387(node, this);
    }

    @Override
    public State shiftPFieldAccess(Parser.Data1<AFieldAccessPrimary> node) {
        return new State202(node, this);
    }

    @Override
    public State shiftPQualifiedName(Parser.Data1<List<? extends TIdentifier>> node) {
        return new State46(node, this);
    }

    @Override
    public State shiftPNewClassExp(Parser.Data1<ANewPrimary> node) {
        return new State295(node, this);
    }

    @Override
    public State shiftPPreDecrementExp(Parser.Data1<APreExp> node) {
        return new State301(node, this);
    }

    /**
     * This is the only goto that also forwards forUpdateParent, because a completed
     * statement-expression list is the non-empty update part and it has to reach the same parent
     * that the empty case on ')' reaches.
     */
    @Override
    public State shiftPStatementExpList(Parser.Data1<List<? extends PExp>> node) {
        return new State1062(node, this, this.forUpdateParent);
    }

    @Override
    public State shiftPArrayAccess(Parser.Data1<AArrayAccessPrimary> node) {
        return new State204(node, this);
    }

    @Override
    public State shiftPSimpleName(Parser.Data1<TIdentifier> node) {
        return new State45(node, this);
    }

    @Override
    public State shiftPXml(Parser.Data1<AXmlPrimary> node) {
        return new State199(node, this);
    }

    /**
     * A single statement expression moves to State745, with this state as its predecessor.
     */
    @Override
    public State shiftPStatementExp(Parser.Data1<PExp> node) {
        return new State745(node, this);
    }

    @Override
    public State shiftPPrimaryNoNewArray(Parser.Data1<PPrimary> node) {
        return new State198(node, this);
    }

    @Override
    public State shiftPPostIncrementExp(Parser.Data1<APostExp> node) {
        return new State298(node, this);
    }

    /**
     * Overrides the abstract accessor in State with the fixed per-state constant below, built once
     * as a static field rather than on each call.
     */
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(0x3FFFFFFFFFFFFFFFL, 34973265859444736L);

    /**
     * Text dump of this state's items and every transition, matching the case and shift methods
     * above; the two item lines show both choices, an update list after the semicolon or an empty
     * update.
     */
    @Override
    public String toString() {
        return "932 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen PForInit TSemicolon \n  [ PForUpdate = TSemicolon * PStatementExpList ]\n  [ PForUpdate = TSemicolon * ]\n  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n  TSuper =SHIFT=> 174 :  TAt PName TLParen TSuper \n  TBooleanLiteral =SHIFT=> 177 :  TAt PName TLParen TBooleanLiteral \n  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n  TNullLiteral =SHIFT=> 178 :  TAt PName TLParen TNullLiteral \n  TCharacterLiteral =SHIFT=> 190 :  TAt PName TLParen TCharacterLiteral \n  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n  TIdentifier =SHIFT=> 372 :  TAt PName TLParen TLParen TIdentifier \n  TNew =SHIFT=> 173 :  TAt PName TLParen TNew \n  TThis =SHIFT=> 175 :  TAt PName TLParen TThis \n  TLParen =SHIFT=> 260 :  TClazz TIdentifier TLBrace TLBrace TLParen \n  TVoid =SHIFT=> 176 :  TAt PName TLParen TVoid \n  TMinusMinus =SHIFT=> 185 :  TAt PName TLParen TMinusMinus \n  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n  TIntegerLiteral =SHIFT=> 192 :  TAt PName TLParen TIntegerLiteral \n  TStringLiteral =SHIFT=> 191 :  TAt PName TLParen TStringLiteral \n  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n  TLlBracket =SHIFT=> 188 :  TAt PName TLParen TLlBracket \n  TRParen =REDUCE=> [ PForUpdate = TSemicolon * ]\n  TFloatingPointLiteral =SHIFT=> 189 :  TAt PName TLParen TFloatingPointLiteral \n  TPlusPlus =SHIFT=> 184 :  TAt PName TLParen TPlusPlus \n";
    }

}

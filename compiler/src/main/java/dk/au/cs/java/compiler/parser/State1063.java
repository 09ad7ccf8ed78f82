/*
 * Parser state reached after 'for', '(', a for-initializer, a for-update and the closing ')' have
 * been read with no condition expression between them, so the loop body statement is expected
 * next. Each incoming token goes to a caseT method, which pushes a new state object linked back to
 * this one. A token with no case falls to defaultToken, which throws with the list of accepted
 * tokens. When a later reduction yields a nonterminal, the matching shiftP method picks the
 * successor state. Only shiftPStm forwards the stored for-header parts, so State1170 holds every
 * earlier piece of the for statement.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AArrayAccessPrimary;
import dk.au.cs.java.compiler.node.AAssertStm;
import dk.au.cs.java.compiler.node.AAssignExp;
import dk.au.cs.java.compiler.node.ABlock;
import dk.au.cs.java.compiler.node.ABreakStm;
import dk.au.cs.java.compiler.node.AContinueStm;
import dk.au.cs.java.compiler.node.ADoStm;
import dk.au.cs.java.compiler.node.AEmptyStm;
import dk.au.cs.java.compiler.node.AEnhancedForStm;
import dk.au.cs.java.compiler.node.AExpStm;
import dk.au.cs.java.compiler.node.AFieldAccessPrimary;
import dk.au.cs.java.compiler.node.AForStm;
import dk.au.cs.java.compiler.node.AIfStm;
import dk.au.cs.java.compiler.node.AIfdefStm;
import dk.au.cs.java.compiler.node.ALabelStm;
import dk.au.cs.java.compiler.node.AMethodInvocationPrimary;
import dk.au.cs.java.compiler.node.ANewArrayPrimary;
import dk.au.cs.java.compiler.node.ANewPrimary;
import dk.au.cs.java.compiler.node.APostExp;
import dk.au.cs.java.compiler.node.APreExp;
import dk.au.cs.java.compiler.node.AReturnStm;
import dk.au.cs.java.compiler.node.ASwitchStm;
import dk.au.cs.java.compiler.node.AThrowStm;
import dk.au.cs.java.compiler.node.ATryStm;
import dk.au.cs.java.compiler.node.AWhileStm;
import dk.au.cs.java.compiler.node.AXmlPrimary;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PLiteral;
import dk.au.cs.java.compiler.node.PPrimary;
import dk.au.cs.java.compiler.node.PStm;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TAssert;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TBooleanLiteral;
import dk.au.cs.java.compiler.node.TBreak;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TCharacterLiteral;
import dk.au.cs.java.compiler.node.TContinue;
import dk.au.cs.java.compiler.node.TDo;
import dk.au.cs.java.compiler.node.TDouble;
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
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TNullLiteral;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TReturn;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TSwitch;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TThrow;
import dk.au.cs.java.compiler.node.TTry;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TWhile;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Besides holding the ')' token as a StateTRParen, the state implements one Reduce interface per
 * nonterminal that may appear where the body statement starts. Each is matched by a shiftP method
 * below, which a finished reduction calls on this state to continue parsing.
 */
class State1063
    extends State
    implements StateTRParen, ReducePEnhancedForStatement, ReducePContinueStatement, ReducePSwitchStatement, ReducePPrimitiveType, ReducePLiteral, ReducePAssertStatementLong, ReducePLabeledStatement, ReducePThrowStatement, ReducePPostDecrementExp, ReducePPostfixExp, ReducePNewArrayExp, ReducePPreIncrementExp, ReducePMethodInvocation, ReducePIfThenStatement, ReducePAssignment, ReducePEmptyStatement, ReducePExpressionStatement, ReducePDoStatement, ReducePTryStatement, ReducePPrimary, ReducePWhileStatement, ReducePStm, ReducePForStatement, ReducePName, ReducePFieldAccess, ReducePQualifiedName, ReducePNewClassExp, ReducePSynchronizedStatement, ReducePPreDecrementExp, ReducePAssertStatementShort, ReducePStatementWithoutTrailingSubstatement, ReducePArrayAccess, ReducePBlock, ReducePSimpleName, ReducePBreakStatement, ReducePIfThenElseStatement, ReducePXml, ReducePStatementExp, ReducePPrimaryNoNewArray, ReducePIfdefStatement, ReducePPostIncrementExp, ReducePReturnStatement
        {

        /**
         * Wraps the ')' token that closed the for header; getTRParen exposes it to states further
         * up the chain.
         */
        final Parser.Data1<TRParen> symbol;

        /**
         * States for the update list, initializer, '(' and 'for', kept only to be handed on in
         * shiftPStm, because the body statement's successor needs all of them at once.
         */
        final StatePForUpdate forUpdate;
        final StatePForInit forInit;
        final StateTLParen lParen;
        final StateTFor forKeyword;
        /**
         * Where the completed for statement is delivered once the body has been parsed; it is
         * passed through unchanged.
         */
        final ReducePForStatement forStatement;

        /**
         * Arguments are stored as given with no checks; together they form the path back from this
         * state through the earlier parts of the for header.
         */
        State1063 (Parser.Data1<TRParen> symbol, StatePForUpdate forUpdate, StatePForInit forInit, StateTLParen lParen, StateTFor forKeyword, ReducePForStatement forStatement)
            {
            this.symbol = symbol;

            this.forUpdate = forUpdate;
this.forInit = forInit;
this.lParen = lParen;
this.forKeyword = forKeyword;
this.forStatement = forStatement;

            }

        /**
         * Satisfies StateTRParen so a later state can read the ')' token back when the for rule is
         * reduced.
         */
        public Parser.Data1<TRParen> getTRParen ()
            {
            return symbol;
            }

        /**
         * Every case method follows one pattern: wrap the token in a Data1, build the target state
         * with this as predecessor, and return it for the parser to continue from. Primitive type
         * keywords such as 'byte' lead to states whose toString context is the shorter prefix
         * TClazz TIdentifier TLBrace.
         */
        @Override
        public State caseTByte (TByte data)
            {
            return new State98 (new Parser.Data1<TByte>(data), this);
            }

        /**
         * 'super' starts an expression; like the literal, 'this', 'new', '++' and '--' cases, its
         * toString context is TAt PName TLParen rather than the statement prefix.
         */
        @Override
        public State caseTSuper (TSuper data)
            {
            return new State174<> (new Parser.Data1<TSuper>(data), this);
            }

        /**
         * Literal tokens start expressions; such an expression can reach the body only after
         * reducing to a statement expression, through shiftPStatementExp and
         * shiftPExpressionStatement.
         */
        @Override
        public State caseTBooleanLiteral (TBooleanLiteral data)
            {
            return new State177 (new Parser.Data1<TBooleanLiteral>(data), this);
            }

        @Override
        public State caseTBoolean (TBoolean data)
            {
            // 'boolean' is handled like the other primitive type keywords; the resulting type
            // comes back through shiftPPrimitiveType.
            return new State97 (new Parser.Data1<TBoolean>(data), this);
            }

        @Override
        public State caseTNullLiteral (TNullLiteral data)
            {
            return new State178 (new Parser.Data1<TNullLiteral>(data), this);
            }

        @Override
        public State caseTCharacterLiteral (TCharacterLiteral data)
            {
            return new State190 (new Parser.Data1<TCharacterLiteral>(data), this);
            }

        /**
         * A nested 'for' as the body is shifted like any other statement; State251 starts its own
         * header, and this state waits beneath it until the inner loop is reduced and returned
         * through shiftPForStatement.
         */
        @Override
        public State caseTFor (TFor data)
            {
            return new State251<> (new Parser.Data1<TFor>(data), this);
            }

        /**
         * '{' begins a block body; once the block is reduced, shiftPBlock takes it.
         */
        @Override
        public State caseTLBrace (TLBrace data)
            {
            return new State107 (new Parser.Data1<TLBrace>(data), this);
            }

        @Override
        public State caseTContinue (TContinue data)
            {
            // 'continue', 'break', 'return' and 'throw' each start a jump statement that comes
            // back through its own shift method below.
            return new State249 (new Parser.Data1<TContinue>(data), this);
            }

        @Override
        public State caseTThrow (TThrow data)
            {
            return new State256 (new Parser.Data1<TThrow>(data), this);
            }

        @Override
        public State caseTChar (TChar data)
            {
            return new State99 (new Parser.Data1<TChar>(data), this);
            }

        @Override
        public State caseTFloat (TFloat data)
            {
            return new State101 (new Parser.Data1<TFloat>(data), this);
            }

        @Override
        public State caseTShort (TShort data)
            {
            return new State104 (new Parser.Data1<TShort>(data), this);
            }

        @Override
        public State caseTDouble (TDouble data)
            {
            return new State100 (new Parser.Data1<TDouble>(data), this);
            }

        /**
         * An identifier can lead to a labeled statement, a simple or qualified name, or other
         * reductions listed among the shift methods, so State263 and later lookahead make the
         * choice.
         */
        @Override
        public State caseTIdentifier (TIdentifier data)
            {
            return new State263<> (new Parser.Data1<TIdentifier>(data), this);
            }

        @Override
        public State caseTDo (TDo data)
            {
            // 'do' opens a do-while body; the finished statement returns through
            // shiftPDoStatement.
            return new State250 (new Parser.Data1<TDo>(data), this);
            }

        @Override
        public State caseTNew (TNew data)
            {
            return new State173<> (new Parser.Data1<TNew>(data), this);
            }

        @Override
        public State caseTThis (TThis data)
            {
            return new State175 (new Parser.Data1<TThis>(data), this);
            }

        @Override
        public State caseTWhile (TWhile data)
            {
            // A 'while' body returns through shiftPWhileStatement once its condition and statement
            // are complete.
            return new State258 (new Parser.Data1<TWhile>(data), this);
            }

        /**
         * '(' here opens a parenthesised construct at the start of an expression statement.
         */
        @Override
        public State caseTLParen (TLParen data)
            {
            return new State260 (new Parser.Data1<TLParen>(data), this);
            }

        @Override
        public State caseTVoid (TVoid data)
            {
            return new State176 (new Parser.Data1<TVoid>(data), this);
            }

        @Override
        public State caseTMinusMinus (TMinusMinus data)
            {
            // Pre-decrement and pre-increment ('--' and '++') tokens start a statement expression
            // and come back through shiftPPreDecrementExp or shiftPPreIncrementExp.
            return new State185 (new Parser.Data1<TMinusMinus>(data), this);
            }

        @Override
        public State caseTLong (TLong data)
            {
            return new State103 (new Parser.Data1<TLong>(data), this);
            }

        @Override
        public State caseTSemicolon (TSemicolon data)
            {
            // A lone ';' makes the empty body, as in for (int i = 0; ; i++); which returns through
            // shiftPEmptyStatement.
            return new State262 (new Parser.Data1<TSemicolon>(data), this);
            }

        @Override
        public State caseTReturn (TReturn data)
            {
            return new State253 (new Parser.Data1<TReturn>(data), this);
            }

        @Override
        public State caseTIntegerLiteral (TIntegerLiteral data)
            {
            return new State192 (new Parser.Data1<TIntegerLiteral>(data), this);
            }

        @Override
        public State caseTStringLiteral (TStringLiteral data)
            {
            return new State191 (new Parser.Data1<TStringLiteral>(data), this);
            }

        @Override
        public State caseTInt (TInt data)
            {
            return new State102 (new Parser.Data1<TInt>(data), this);
            }

        @Override
        public State caseTLlBracket (TLlBracket data)
            {
            // '[[' is accepted as the start of an expression, with the same TAt PName TLParen
            // context as the literals.
            return new State188 (new Parser.Data1<TLlBracket>(data), this);
            }

        @Override
        public State caseTIf (TIf data)
            {
            // 'if' opens both if-then and if-then-else bodies; which one applies is settled later
            // and arrives through shiftPIfThenStatement or shiftPIfThenElseStatement.
            return new State252<> (new Parser.Data1<TIf>(data), this);
            }

        @Override
        public State caseTSynchronized (TSynchronized data)
            {
            // 'synchronized' starts a statement whose value later arrives as a pair, in
            // shiftPSynchronizedStatement.
            return new State508 (new Parser.Data1<TSynchronized>(data), this);
            }

        @Override
        public State caseTBreak (TBreak data)
            {
            return new State248 (new Parser.Data1<TBreak>(data), this);
            }

        @Override
        public State caseTTry (TTry data)
            {
            // 'try' leads to State257; the whole try statement returns through shiftPTryStatement.
            return new State257 (new Parser.Data1<TTry>(data), this);
            }

        @Override
        public State caseTFloatingPointLiteral (TFloatingPointLiteral data)
            {
            return new State189 (new Parser.Data1<TFloatingPointLiteral>(data), this);
            }

        @Override
        public State caseTAssert (TAssert data)
            {
            // 'assert' is one token for both assert forms; they come back separately as
            // shiftPAssertStatementShort and shiftPAssertStatementLong.
            return new State247<> (new Parser.Data1<TAssert>(data), this);
            }

        @Override
        public State caseTIfdef (TIfdef data)
            {
            // The '//#ifdef' token lets a conditional statement be the loop body; it returns via
            // shiftPIfdefStatement.
            return new State259 (new Parser.Data1<TIfdef>(data), this);
            }

        @Override
        public State caseTPlusPlus (TPlusPlus data)
            {
            return new State184 (new Parser.Data1<TPlusPlus>(data), this);
            }

        @Override
        public State caseTSwitch (TSwitch data)
            {
            // 'switch' starts a switch statement, returned through shiftPSwitchStatement.
            return new State254 (new Parser.Data1<TSwitch>(data), this);
            }

        @Override
        public State defaultToken(final Token token)
            {
            // Any token without its own case ends parsing here. The exception names the offending
            // text and lists every accepted token, so the list must stay in step with the case
            // methods if one is added or removed.
            throw new Parser.ErrorException(token,"Unexpected token "+token.getText()+" expecting: 'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'for', '{', 'continue', 'throw', 'char', 'float', 'short', 'double', identifier, 'do', 'new', 'this', 'while', '(', 'void', '--', 'long', ';', 'return', integer literal, string literal, 'int', '[[', 'if', 'synchronized', 'break', 'try', floating point literal, 'assert', '//#ifdef', '++' or 'switch'");
            }

        /**
         * The shift methods form the goto half of the table: each takes the value of a reduced
         * nonterminal and pushes the matching state, again with this as predecessor.
         */
        public State shiftPEnhancedForStatement (Parser.Data1<AEnhancedForStm> data)
            {
            return new State285 (data,this);
            }

        public State shiftPContinueStatement (Parser.Data1<AContinueStm> data)
            {
            return new State287 (data,this);
            }

        public State shiftPSwitchStatement (Parser.Data1<ASwitchStm> data)
            {
            return new State281 (data,this);
            }

        public State shiftPPrimitiveType (Parser.Data1<PType> data)
            {
            return new State195 (data,this);
            }

        /**
         * Literals reduced to PLiteral and primitive types reduced to PType each continue in their
         * own state, which decides what may follow them.
         */
        public State shiftPLiteral (Parser.Data1<PLiteral> data)
            {
            return new State194 (data,this);
            }

        public State shiftPAssertStatementLong (Parser.Data1<AAssertStm> data)
            {
            return new State293 (data,this);
            }

        public State shiftPLabeledStatement (Parser.Data1<ALabelStm> data)
            {
            return new State275 (data,this);
            }

        public State shiftPThrowStatement (Parser.Data1<AThrowStm> data)
            {
            return new State289 (data,this);
            }

        public State shiftPPostDecrementExp (Parser.Data1<APostExp> data)
            {
            return new State299<> (data,this);
            }

        /**
         * Postfix expressions, primaries and names are intermediate results; they are pushed like
         * the others, and only later reductions turn them into a statement expression and then a
         * statement.
         */
        public State shiftPPostfixExp (Parser.Data1<PExp> data)
            {
            return new State297<> (data,this);
            }

        public State shiftPNewArrayExp (Parser.Data1<ANewArrayPrimary> data)
            {
            return new State201 (data,this);
            }

        public State shiftPPreIncrementExp (Parser.Data1<APreExp> data)
            {
            return new State300 (data,this);
            }

        /**
         * A method call reduced here may still become a statement expression; State296 continues
         * from it.
         */
        public State shiftPMethodInvocation (Parser.Data1<AMethodInvocationPrimary> data)
            {
            return new State296<> (data,this);
            }

        public State shiftPIfThenStatement (Parser.Data1<AIfStm> data)
            {
            return new State278 (data,this);
            }

        /**
         * Assignment is one of the expression forms allowed as a statement; its value arrives as
         * an AAssignExp.
         */
        public State shiftPAssignment (Parser.Data1<AAssignExp> data)
            {
            return new State302 (data,this);
            }

        public State shiftPEmptyStatement (Parser.Data1<AEmptyStm> data)
            {
            return new State274 (data,this);
            }

        public State shiftPExpressionStatement (Parser.Data1<AExpStm> data)
            {
            return new State276 (data,this);
            }

        public State shiftPDoStatement (Parser.Data1<ADoStm> data)
            {
            return new State283 (data,this);
            }

        public State shiftPTryStatement (Parser.Data1<ATryStm> data)
            {
            return new State291 (data,this);
            }

        public State shiftPPrimary (Parser.Data1<PPrimary> data)
            {
            return new State294<> (data,this);
            }

        public State shiftPWhileStatement (Parser.Data1<AWhileStm> data)
            {
            return new State282 (data,this);
            }

        /**
         * Only this shift completes the rule shown in toString. The body statement moves parsing
         * to State1170 together with this ')' state and every earlier header part, which is all
         * that PForStatement = TFor TLParen PForInit PForUpdate TRParen PStm needs.
         */
        public State shiftPStm (Parser.Data1<PStm> data)
            {
            return new State1170 (data,this, forUpdate, forInit, lParen, forKeyword, forStatement);
            }

        public State shiftPForStatement (Parser.Data1<AForStm> data)
            {
            return new State284 (data,this);
            }

        /**
         * PName and PQualifiedName both carry an identifier list, such as the three identifiers of
         * a.b.c, but they lead to different states, State387 and State46.
         */
        public State shiftPName (Parser.Data1<List<? extends TIdentifier>> data)
            {
            return new State387<> (data,this);
            }

        public State shiftPFieldAccess (Parser.Data1<AFieldAccessPrimary> data)
            {
            return new State202 (data,this);
            }

        public State shiftPQualifiedName (Parser.Data1<List<? extends TIdentifier>> data)
            {
            return new State46 (data,this);
            }

        public State shiftPNewClassExp (Parser.Data1<ANewPrimary> data)
            {
            return new State295<> (data,this);
            }

        /**
         * Unlike the other shifts, the synchronized statement's value is a Data2 pairing an
         * expression with a block.
         */
        public State shiftPSynchronizedStatement (Parser.Data2<PExp, ABlock> data)
            {
            return new State290 (data,this);
            }

        public State shiftPPreDecrementExp (Parser.Data1<APreExp> data)
            {
            return new State301 (data,this);
            }

        public State shiftPAssertStatementShort (Parser.Data1<AAssertStm> data)
            {
            return new State292 (data,this);
            }

        /**
         * PStatementWithoutTrailingSubstatement and PStm both carry a PStm, but they are separate
         * nonterminals with separate targets; only PStm finishes the for rule directly.
         */
        public State shiftPStatementWithoutTrailingSubstatement (Parser.Data1<PStm> data)
            {
            return new State273 (data,this);
            }

        public State shiftPArrayAccess (Parser.Data1<AArrayAccessPrimary> data)
            {
            return new State204 (data,this);
            }

        /**
         * A reduced block goes to State269 rather than straight to shiftPStm; further reductions
         * make it the body statement.
         */
        public State shiftPBlock (Parser.Data1<ABlock> data)
            {
            return new State269 (data,this);
            }

        public State shiftPSimpleName (Parser.Data1<TIdentifier> data)
            {
            return new State45 (data,this);
            }

        public State shiftPBreakStatement (Parser.Data1<ABreakStm> data)
            {
            return new State286 (data,this);
            }

        public State shiftPIfThenElseStatement (Parser.Data1<AIfStm> data)
            {
            return new State279 (data,this);
            }

        /**
         * The XML primary is one of the expression results accepted here, continuing in State199.
         */
        public State shiftPXml (Parser.Data1<AXmlPrimary> data)
            {
            return new State199 (data,this);
            }

        public State shiftPStatementExp (Parser.Data1<PExp> data)
            {
            return new State277 (data,this);
            }

        public State shiftPPrimaryNoNewArray (Parser.Data1<PPrimary> data)
            {
            return new State198<> (data,this);
            }

        public State shiftPIfdefStatement (Parser.Data1<AIfdefStm> data)
            {
            return new State280 (data,this);
            }

        public State shiftPPostIncrementExp (Parser.Data1<APostExp> data)
            {
            return new State298<> (data,this);
            }

        public State shiftPReturnStatement (Parser.Data1<AReturnStm> data)
            {
            return new State288 (data,this);
            }

        /**
         * Reports which token kinds this state accepts; every instance returns the same fixed set.
         */
        @Override
        Lexer.TokenSet getValidLookahead ()
            {
            return LOOKAHEAD;
            }

        /**
         * Constant bit set of accepted token kinds, built once per class; it must stay consistent
         * with the case methods above.
         */
        private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet
        (
        0x5fffffffffffffffl,
        0x007c400000300004l
        );

        /**
         * Debug text: the first lines give the stack prefix and LR item, where '*' marks the parse
         * position just before PStm. Each SHIFT line then gives a token's target state number and
         * that state's stack context.
         */
        public String toString ()
            {
            return "1063 : "
            +" TClazz"
            +" TIdentifier"
            +" TLBrace"
            +" TLBrace"
            +" TFor"
            +" TLParen"
            +" PForInit"
            +" PForUpdate"
            +" TRParen"
            +" \n  [ PForStatement = TFor TLParen PForInit PForUpdate TRParen * PStm ]"
            +"\n  TByte =SHIFT=> 98 : "
            +" TClazz"
            +" TIdentifier"
            +" TLBrace"
            +" TByte"
            +" \n  TSuper =SHIFT=> 174 : "
            +" TAt"
            +" PName"
            +" TLParen"
            +" TSuper"
            +" \n  TBooleanLiteral =SHIFT=> 177 : "
            +" TAt"
            +" PName"
            +" TLParen"
            +" TBooleanLiteral"
            +" \n  TBoolean =SHIFT=> 97 : "
            +" TClazz"
            +" TIdentifier"
            +" TLBrace"
            +" TBoolean"
            +" \n  TNullLiteral =SHIFT=> 178 : "
            +" TAt"
            +" PName"
            +" TLParen"
            +" TNullLiteral"
            +" \n  TCharacterLiteral =SHIFT=> 190 : "
            +" TAt"
            +" PName"
            +" TLParen"
            +" TCharacterLiteral"
            +" \n  TFor =SHIFT=> 251 : "
            +" TClazz"
            +" TIdentifier"
            +" TLBrace"
            +" TLBrace"
            +" TFor"
            +" \n  TLBrace =SHIFT=> 107 : "
            +" TClazz"
            +" TIdentifier"
            +" TLBrace"
            +" TLBrace"
            +" \n  TContinue =SHIFT=> 249 : "
            +" TClazz"
            +" TIdentifier"
            +" TLBrace"
            +" TLBrace"
            +" TContinue"
            +" \n  TThrow =SHIFT=> 256 : "
            +" TClazz"
            +" TIdentifier"
            +" TLBrace"
            +" TLBrace"
            +" TThrow"
            +" \n  TChar =SHIFT=> 99 : "
            +" TClazz"
            +" TIdentifier"
            +" TLBrace"
            +" TChar"
            +" \n  TFloat =SHIFT=> 101 : "
            +" TClazz"
            +" TIdentifier"
            +" TLBrace"
            +" TFloat"
            +" \n  TShort =SHIFT=> 104 : "
            +" TClazz"
            +" TIdentifier"
            +" TLBrace"
            +" TShort"
            +" \n  TDouble =SHIFT=> 100 : "
            +" TClazz"
            +" TIdentifier"
            +" TLBrace"
            +" TDouble"
            +" \n  TIdentifier =SHIFT=> 263 : "
            +" TClazz"
            +" TIdentifier"
            +" TLBrace"
            +" TLBrace"
            +" TIdentifier"
            +" \n  TDo =SHIFT=> 250 : "
            +" TClazz"
            +" TIdentifier"
            +" TLBrace"
            +" TLBrace"
            +" TDo"
            +" \n  TNew =SHIFT=> 173 : "
            +" TAt"
            +" PName"
            +" TLParen"
            +" TNew"
            +" \n  TThis =SHIFT=> 175 : "
            +" TAt"
            +" PName"
            +" TLParen"
            +" TThis"
            +" \n  TWhile =SHIFT=> 258 : "
            +" TClazz"
            +" TIdentifier"
            +" TLBrace"
            +" TLBrace"
            +" TWhile"
            +" \n  TLParen =SHIFT=> 260 : "
            +" TClazz"
            +" TIdentifier"
            +" TLBrace"
            +" TLBrace"
            +" TLParen"
            +" \n  TVoid =SHIFT=> 176 : "
            +" TAt"
            +" PName"
            +" TLParen"
            +" TVoid"
            +" \n  TMinusMinus =SHIFT=> 185 : "
            +" TAt"
            +" PName"
            +" TLParen"
            +" TMinusMinus"
            +" \n  TLong =SHIFT=> 103 : "
            +" TClazz"
            +" TIdentifier"
            +" TLBrace"
            +" TLong"
            +" \n  TSemicolon =SHIFT=> 262 : "
            +" TClazz"
            +" TIdentifier"
            +" TLBrace"
            +" TLBrace"
            +" TSemicolon"
            +" \n  TReturn =SHIFT=> 253 : "
            +" TClazz"
            +" TIdentifier"
            +" TLBrace"
            +" TLBrace"
            +" TReturn"
            +" \n  TIntegerLiteral =SHIFT=> 192 : "
            +" TAt"
            +" PName"
            +" TLParen"
            +" TIntegerLiteral"
            +" \n  TStringLiteral =SHIFT=> 191 : "
            +" TAt"
            +" PName"
            +" TLParen"
            +" TStringLiteral"
            +" \n  TInt =SHIFT=> 102 : "
            +" TClazz"
            +" TIdentifier"
            +" TLBrace"
            +" TInt"
            +" \n  TLlBracket =SHIFT=> 188 : "
            +" TAt"
            +" PName"
            +" TLParen"
            +" TLlBracket"
            +" \n  TIf =SHIFT=> 252 : "
            +" TClazz"
            +" TIdentifier"
            +" TLBrace"
            +" TLBrace"
            +" TIf"
            +" \n  TSynchronized =SHIFT=> 508 : "
            +" TClazz"
            +" TIdentifier"
            +" TLBrace"
            +" TLBrace"
            +" TDo"
            +" TSynchronized"
            +" \n  TBreak =SHIFT=> 248 : "
            +" TClazz"
            +" TIdentifier"
            +" TLBrace"
            +" TLBrace"
            +" TBreak"
            +" \n  TTry =SHIFT=> 257 : "
            +" TClazz"
            +" TIdentifier"
            +" TLBrace"
            +" TLBrace"
            +" TTry"
            +" \n  TFloatingPointLiteral =SHIFT=> 189 : "
            +" TAt"
            +" PName"
            +" TLParen"
            +" TFloatingPointLiteral"
            +" \n  TAssert =SHIFT=> 247 : "
            +" TClazz"
            +" TIdentifier"
            +" TLBrace"
            +" TLBrace"
            +" TAssert"
            +" \n  TIfdef =SHIFT=> 259 : "
            +" TClazz"
            +" TIdentifier"
            +" TLBrace"
            +" TLBrace"
            +" TIfdef"
            +" \n  TPlusPlus =SHIFT=> 184 : "
            +" TAt"
            +" PName"
            +" TLParen"
            +" TPlusPlus"
            +" \n  TSwitch =SHIFT=> 254 : "
            +" TClazz"
            +" TIdentifier"
            +" TLBrace"
            +" TLBrace"
            +" TSwitch"
            +" \n"
            ;
            }
        }

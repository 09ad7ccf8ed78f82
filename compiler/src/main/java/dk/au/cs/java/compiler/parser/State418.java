/*
 * An LR parser state reached after a name and an '&&' token, where the right operand of that '&&'
 * must now begin. Each token case shifts the token into a new state object whose predecessor is
 * this one, so the chain of states acts as the parse stack. Each shiftP method plays the goto
 * role: it takes a finished nonterminal node and builds the state that follows it. Tokens with no
 * case end the parse through defaultToken. The two stack fields are carried only into the
 * successor that completes the right operand as a POrExp.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AArrayAccessPrimary;
import dk.au.cs.java.compiler.node.ACastExp;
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
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TBooleanLiteral;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TCharacterLiteral;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TFloatingPointLiteral;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TIntegerLiteral;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLlBracket;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TNot;
import dk.au.cs.java.compiler.node.TNullLiteral;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Each ReducePX interface listed here has a matching shiftPX method below, which builds the
 * successor state for a finished X node; StateTAndAnd matches getTAndAnd. The many expression
 * levels are all needed because the operand after '&&' passes through each of them before it is a
 * POrExp, which the item in toString requires.
 */
class State418 extends State implements StateTAndAnd, 
ReducePMultiplicativeExp,
ReducePCastExp,
ReducePPrimitiveType,
ReducePLiteral,
ReducePPostDecrementExp,
ReducePPostfixExp,
ReducePNewArrayExp,
ReducePPreIncrementExp,
ReducePMethodInvocation,
ReducePRelationalExp,
ReducePShiftExp,
ReducePPrimary,
ReducePOrExp,
ReducePXorExp,
ReducePUnaryExp,
ReducePName,
ReducePInstanceofExp,
ReducePFieldAccess,
ReducePQualifiedName,
ReducePNewClassExp,
ReducePAndExp,
ReducePPreDecrementExp,
ReducePArrayAccess,
ReducePSimpleName,
ReducePUnaryExpNotPlusMinus,
ReducePEqualityExp,
ReducePXml,
ReducePAdditiveExp,
ReducePPrimaryNoNewArray,
ReducePPostIncrementExp
{
        /**
         * The '&&' token wrapped as parser data; it is read back only through getTAndAnd and never
         * changes after construction.
         */
        final Parser.Data1<TAndAnd> symbol;

        /**
         * stack1 is the state holding the PName left of the '&&', and stack2 is the state that
         * receives the finished PShortAndExpNn; both are only stored, and no argument is checked,
         * so a null is kept as given.
         */
        State418(
                final Parser.Data1<TAndAnd> symbol,
                final StatePName stack1,
                final ReducePShortAndExpNn stack2 )
        {       
                this.symbol = symbol;
                this.stack1 = stack1;
                this.stack2 = stack2;
        }

        /**
         * Hands the stored '&&' data to any caller that sees this state through the StateTAndAnd
         * type.
         */
        public Parser.Data1<TAndAnd> getTAndAnd()
        {
                return this.symbol;
        }

        
        /* shift */ public State caseTByte(final TByte syntaxToken)
        {
                // Every token case follows one pattern: wrap the token in Parser.Data1 and build
                // the next state with this as its predecessor, so no input is consumed twice and
                // nothing here is mutated.
                return new State98( new Parser.Data1<TByte>( syntaxToken ), this );
        }
        
        /* shift */ public State caseTSuper(final TSuper syntaxToken)
        {
                return new State174<>( new Parser.Data1<TSuper>( syntaxToken ), this );
        }
        
        /* shift */ public State caseTBooleanLiteral(final TBooleanLiteral syntaxToken)
        {
                return new State177( new Parser.Data1<TBooleanLiteral>( syntaxToken ), this );
        }
        
        /* shift */ public State caseTBoolean(final TBoolean syntaxToken)
        {
                return new State97( new Parser.Data1<TBoolean>( syntaxToken ), this );
        }
        
        /* shift */ public State caseTNullLiteral(final TNullLiteral syntaxToken)
        {
                return new State178( new Parser.Data1<TNullLiteral>( syntaxToken ), this );
        }
        
        /* shift */ public State caseTCharacterLiteral(final TCharacterLiteral syntaxToken)
        {
                return new State190( new Parser.Data1<TCharacterLiteral>( syntaxToken ), this );
        }
        
        /* shift */ public State caseTChar(final TChar syntaxToken)
        {
                return new State99( new Parser.Data1<TChar>( syntaxToken ), this );
        }
        
        /* shift */ public State caseTFloat(final TFloat syntaxToken)
        {
                return new State101( new Parser.Data1<TFloat>( syntaxToken ), this );
        }
        
        /* shift */ public State caseTPlus(final TPlus syntaxToken)
        {
                // The example prefix that toString gives for each target, such as 385 shown after
                // '!' and '+', is one path to that state rather than this one, since a state
                // object class serves every context that reaches it.
                return new State385( new Parser.Data1<TPlus>( syntaxToken ), this );
        }
        
        /* shift */ public State caseTShort(final TShort syntaxToken)
        {
                return new State104( new Parser.Data1<TShort>( syntaxToken ), this );
        }
        
        /* shift */ public State caseTDouble(final TDouble syntaxToken)
        {
                return new State100( new Parser.Data1<TDouble>( syntaxToken ), this );
        }
        
        /* shift */ public State caseTIdentifier(final TIdentifier syntaxToken)
        {
                // An identifier here starts the right operand's name, which may later come back
                // reduced through shiftPSimpleName, shiftPQualifiedName or shiftPName.
                return new State372<>( new Parser.Data1<TIdentifier>( syntaxToken ), this );
        }
        
        /* shift */ public State caseTNew(final TNew syntaxToken)
        {
                return new State173<>( new Parser.Data1<TNew>( syntaxToken ), this );
        }
        
        /* shift */ public State caseTThis(final TThis syntaxToken)
        {
                return new State175( new Parser.Data1<TThis>( syntaxToken ), this );
        }
        
        /* shift */ public State caseTLParen(final TLParen syntaxToken)
        {
                // An opening parenthesis may begin either a cast or a parenthesised expression;
                // the choice is left to State179 and the states after it.
                return new State179<>( new Parser.Data1<TLParen>( syntaxToken ), this );
        }
        
        /* shift */ public State caseTVoid(final TVoid syntaxToken)
        {
                return new State176( new Parser.Data1<TVoid>( syntaxToken ), this );
        }
        
        /* shift */ public State caseTMinusMinus(final TMinusMinus syntaxToken)
        {
                return new State185( new Parser.Data1<TMinusMinus>( syntaxToken ), this );
        }
        
        /* shift */ public State caseTLong(final TLong syntaxToken)
        {
                return new State103( new Parser.Data1<TLong>( syntaxToken ), this );
        }
        
        /* shift */ public State caseTIntegerLiteral(final TIntegerLiteral syntaxToken)
        {
                return new State192( new Parser.Data1<TIntegerLiteral>( syntaxToken ), this );
        }
        
        /* shift */ public State caseTStringLiteral(final TStringLiteral syntaxToken)
        {
                return new State191( new Parser.Data1<TStringLiteral>( syntaxToken ), this );
        }
        
        /* shift */ public State caseTInt(final TInt syntaxToken)
        {
                return new State102( new Parser.Data1<TInt>( syntaxToken ), this );
        }
        
        /* shift */ public State caseTLlBracket(final TLlBracket syntaxToken)
        {
                // The '[[' token, as named in the error message below, is the only shift for
                // TLlBracket here.
                return new State188( new Parser.Data1<TLlBracket>( syntaxToken ), this );
        }
        
        /* shift */ public State caseTMinus(final TMinus syntaxToken)
        {
                return new State386( new Parser.Data1<TMinus>( syntaxToken ), this );
        }
        
        /* shift */ public State caseTComplement(final TComplement syntaxToken)
        {
                return new State384( new Parser.Data1<TComplement>( syntaxToken ), this );
        }
        
        /* shift */ public State caseTFloatingPointLiteral(final TFloatingPointLiteral syntaxToken)
        {
                return new State189( new Parser.Data1<TFloatingPointLiteral>( syntaxToken ), this );
        }
        
        /* shift */ public State caseTPlusPlus(final TPlusPlus syntaxToken)
        {
                return new State184( new Parser.Data1<TPlusPlus>( syntaxToken ), this );
        }
        
        /* shift */ public State caseTNot(final TNot syntaxToken)
        {
                return new State383( new Parser.Data1<TNot>( syntaxToken ), this );
        }
        
        /* error */ public State defaultToken(final Token syntaxToken)
        {
                // Any token without a case lands here, since this state has no reduce action: the
                // right operand must start now, so input like "a && )" stops with an
                // ErrorException naming the 27 tokens that have shift cases. A new shift case
                // needs a matching entry in this message and in LOOKAHEAD.
                throw new Parser.ErrorException( syntaxToken, "Unexpected token " + syntaxToken.getText() + " expecting: 'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'char', 'float', '+', 'short', 'double', identifier, 'new', 'this', '(', 'void', '--', 'long', integer literal, string literal, 'int', '[[', '-', '~', floating point literal, '++' or '!'" );
        }


        
        /**
         * Neither field is used by this state itself; shiftPOrExp is the only method that passes
         * them on.
         */
        final StatePName stack1;
        final ReducePShortAndExpNn stack2;
        

        
        /* shift[no error managment] */ public State shiftPMultiplicativeExp(final Parser.Data1<PExp> node)
        {
                // A multiplicative expression goes to its own state rather than straight to
                // POrExp, so that operators binding looser than it can still extend the operand
                // before it reaches the or level.
                return new State488<>( node, this );
        }
        
        
        
        /* shift[no error managment] */ public State shiftPCastExp(final Parser.Data1<ACastExp> node)
        {
                // A finished cast moves to its own successor; as with every goto below, only the
                // node and this state are passed.
                return new State395( node, this );
        }
        
        
        
        /* shift[no error managment] */ public State shiftPPrimitiveType(final Parser.Data1<PType> node)
        {
                return new State195( node, this );
        }
        
        
        
        /* shift[no error managment] */ public State shiftPLiteral(final Parser.Data1<PLiteral> node)
        {
                return new State194( node, this );
        }
        
        
        
        /* shift[no error managment] */ public State shiftPPostDecrementExp(final Parser.Data1<APostExp> node)
        {
                return new State390( node, this );
        }
        
        
        
        /* shift[no error managment] */ public State shiftPPostfixExp(final Parser.Data1<PExp> node)
        {
                // A postfix expression is kept apart from the unary forms because '++' or '--' may
                // still follow it, as shiftPPostIncrementExp and shiftPPostDecrementExp show.
                return new State388<>( node, this );
        }
        
        
        
        /* shift[no error managment] */ public State shiftPNewArrayExp(final Parser.Data1<ANewArrayPrimary> node)
        {
                return new State201( node, this );
        }
        
        
        
        /* shift[no error managment] */ public State shiftPPreIncrementExp(final Parser.Data1<APreExp> node)
        {
                return new State392( node, this );
        }
        
        
        
        /* shift[no error managment] */ public State shiftPMethodInvocation(final Parser.Data1<AMethodInvocationPrimary> node)
        {
                return new State203( node, this );
        }
        
        
        
        /* shift[no error managment] */ public State shiftPRelationalExp(final Parser.Data1<PExp> node)
        {
                return new State491<>( node, this );
        }
        
        
        
        /* shift[no error managment] */ public State shiftPShiftExp(final Parser.Data1<PExp> node)
        {
                return new State490<>( node, this );
        }
        
        
        
        /* shift[no error managment] */ public State shiftPPrimary(final Parser.Data1<PPrimary> node)
        {
                // A primary goes to State294, separate from shiftPPrimaryNoNewArray, so that array
                // creation stays distinct from the other primaries.
                return new State294<>( node, this );
        }
        
        
        
        
        
        /* shift[no error managment] */ public State shiftPOrExp(final Parser.Data1<PExp> node)
        {
                // This is the goto that completes the item PShortAndExpNn = PName TAndAnd POrExp,
                // so State659 receives stack1 and stack2 along with this state; with them it can
                // reach the left name and the return target directly instead of going back through
                // this state's predecessor.
                return new State659<>( node, this, this.stack1, this.stack2 );
        }
        
        
        
        /* shift[no error managment] */ public State shiftPXorExp(final Parser.Data1<PExp> node)
        {
                return new State495<>( node, this );
        }
        
        
        
        /* shift[no error managment] */ public State shiftPUnaryExp(final Parser.Data1<PExp> node)
        {
                // Unary expressions, including the '+', '-', '~' and '!' forms started by the
                // shifts above, return here once they are reduced.
                return new State487( node, this );
        }
        
        
        
        /* shift[no error managment] */ public State shiftPName(final Parser.Data1<List<? extends TIdentifier>> node)
        {
                // A full name goes to State387; the simple and qualified forms have their own
                // successors, State45 and State46.
                return new State387<>( node, this );
        }
        
        
        
        
        
        /* shift[no error managment] */ public State shiftPInstanceofExp(final Parser.Data1<PExp> node)
        {
                return new State492<>( node, this );
        }
        
        
        
        /* shift[no error managment] */ public State shiftPFieldAccess(final Parser.Data1<AFieldAccessPrimary> node)
        {
                return new State202( node, this );
        }
        
        
        
        /* shift[no error managment] */ public State shiftPQualifiedName(final Parser.Data1<List<? extends TIdentifier>> node)
        {
                return new State46( node, this );
        }
        
        
        
        /* shift[no error managment] */ public State shiftPNewClassExp(final Parser.Data1<ANewPrimary> node)
        {
                return new State200( node, this );
        }
        
        
        
        /* shift[no error managment] */ public State shiftPAndExp(final Parser.Data1<PExp> node)
        {
                // An and-level expression still sits below the xor and or levels, so State494
                // leaves room for more operators before it becomes a POrExp.
                return new State494<>( node, this );
        }
        
        
        
        /* shift[no error managment] */ public State shiftPPreDecrementExp(final Parser.Data1<APreExp> node)
        {
                return new State393( node, this );
        }
        
        
        
        /* shift[no error managment] */ public State shiftPArrayAccess(final Parser.Data1<AArrayAccessPrimary> node)
        {
                return new State204( node, this );
        }
        
        
        
        /* shift[no error managment] */ public State shiftPSimpleName(final Parser.Data1<TIdentifier> node)
        {
                return new State45( node, this );
        }
        
        
        
        /* shift[no error managment] */ public State shiftPUnaryExpNotPlusMinus(final Parser.Data1<PExp> node)
        {
                // This level is split from shiftPUnaryExp in the same way that '+' and '-' are
                // split from '~' and '!' among the token shifts.
                return new State394( node, this );
        }
        
        
        
        /* shift[no error managment] */ public State shiftPEqualityExp(final Parser.Data1<PExp> node)
        {
                return new State493<>( node, this );
        }
        
        
        
        /* shift[no error managment] */ public State shiftPXml(final Parser.Data1<AXmlPrimary> node)
        {
                // An XML primary goes to State199 like the other primaries, such as new-class and
                // field-access, each to its own state.
                return new State199( node, this );
        }
        
        
        
        /* shift[no error managment] */ public State shiftPAdditiveExp(final Parser.Data1<PExp> node)
        {
                return new State489<>( node, this );
        }
        
        
        
        /* shift[no error managment] */ public State shiftPPrimaryNoNewArray(final Parser.Data1<PPrimary> node)
        {
                return new State198<>( node, this );
        }
        
        
        
        /* shift[no error managment] */ public State shiftPPostIncrementExp(final Parser.Data1<APostExp> node)
        {
                return new State389( node, this );
        }
        
        
        
        
        /**
         * Returns the single shared set built once for the class, so each instance yields the same
         * object and no state is allocated per call.
         */
        Lexer.TokenSet getValidLookahead()
        {
                return State418.LOOKAHEAD;
        }

        /**
         * Bit set of the tokens this state accepts, built from two long words; as a static final
         * field it is shared by all instances and must stay in step with the token cases and the
         * error message.
         */
        private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
                2305843009213693951L,
                34973265872028416L );

        /**
         * Debug text: the first line is the example prefix, the bracket holds the item with '*'
         * marking the parse point, and each later line gives a token, the state it shifts to and
         * that state's own example prefix.
         */
        public String toString()
        {
                return "418 :  TAt PName TLParen PName TAndAnd \n  [ PShortAndExpNn = PName TAndAnd * POrExp ]\n  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n  TSuper =SHIFT=> 174 :  TAt PName TLParen TSuper \n  TBooleanLiteral =SHIFT=> 177 :  TAt PName TLParen TBooleanLiteral \n  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n  TNullLiteral =SHIFT=> 178 :  TAt PName TLParen TNullLiteral \n  TCharacterLiteral =SHIFT=> 190 :  TAt PName TLParen TCharacterLiteral \n  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n  TPlus =SHIFT=> 385 :  TAt PName TLParen TNot TPlus \n  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n  TIdentifier =SHIFT=> 372 :  TAt PName TLParen TLParen TIdentifier \n  TNew =SHIFT=> 173 :  TAt PName TLParen TNew \n  TThis =SHIFT=> 175 :  TAt PName TLParen TThis \n  TLParen =SHIFT=> 179 :  TAt PName TLParen TLParen \n  TVoid =SHIFT=> 176 :  TAt PName TLParen TVoid \n  TMinusMinus =SHIFT=> 185 :  TAt PName TLParen TMinusMinus \n  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n  TIntegerLiteral =SHIFT=> 192 :  TAt PName TLParen TIntegerLiteral \n  TStringLiteral =SHIFT=> 191 :  TAt PName TLParen TStringLiteral \n  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n  TLlBracket =SHIFT=> 188 :  TAt PName TLParen TLlBracket \n  TMinus =SHIFT=> 386 :  TAt PName TLParen TNot TMinus \n  TComplement =SHIFT=> 384 :  TAt PName TLParen TNot TComplement \n  TFloatingPointLiteral =SHIFT=> 189 :  TAt PName TLParen TFloatingPointLiteral \n  TPlusPlus =SHIFT=> 184 :  TAt PName TLParen TPlusPlus \n  TNot =SHIFT=> 383 :  TAt PName TLParen TNot TNot \n";
        }
}

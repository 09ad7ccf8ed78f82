/*
 * Finishes parsing an enum declaration once the enum keyword, its name and its body have all been
 * recognized. Every accepted lookahead token triggers the same reduction, and none is shifted
 * here. A handler takes the keyword from enumState and the name from identifierState, combines
 * them with the stored body through Parser.reduce184, and passes the result to
 * reducer.shiftPEnumDecl, which returns the next state. The lookahead token is then handed to that
 * state with apply, so it is processed there and not lost. Any other token falls through to
 * defaultToken, which aborts the parse with an error naming every accepted token.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AEnumConstant;
import dk.au.cs.java.compiler.node.EOF;
import dk.au.cs.java.compiler.node.PDecl;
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
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLlBracket;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TLt;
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
 * Parser state reached after the sequence TEnum TIdentifier PEnumBody, with the dot at the end of
 * the rule, so the only action is a reduction. As a StatePEnumBody it exposes the parsed body to
 * code that holds it through that interface. Instances are immutable: all four fields are final
 * and set once by the constructor.
 */
class State73 extends State
        implements StatePEnumBody
{
    /**
     * Enum constants and member declarations parsed for the body, held together in one
     * Parser.Data2 value. It becomes the third argument of every reduce184 call, after the keyword
     * and the name.
     */
    final Parser.Data2<List<? extends AEnumConstant>,List<? extends PDecl>> enumBody;
    /**
     * Predecessor state holding the enum's name token. It is read through getTIdentifier only when
     * a reduction runs, not at construction.
     */
    final StateTIdentifier identifierState;
    /**
     * Predecessor state holding the enum keyword token, the first symbol of the rule being
     * reduced. Together with identifierState and this object it forms the chain of states that
     * stands in for the parse stack.
     */
    final StateTEnum enumState;
    /**
     * Receives the finished declaration through shiftPEnumDecl and returns the state that follows
     * it. This class never chooses a successor on its own; that decision lives entirely in the
     * reducer.
     */
    final ReducePEnumDecl reducer;
  
    /**
     * Takes the body, the two states beneath it in the parse, and the state that will accept the
     * reduced declaration. No argument is checked for null, so a null here would only surface
     * later, when a token handler dereferences it.
     */
    State73(final Parser.Data2<List<? extends AEnumConstant>,List<? extends PDecl>> enumBody,
                  final StateTIdentifier identifierState,
                  final StateTEnum enumState,
                  final ReducePEnumDecl reducer)
    {
        // The four assignments only store references. No reduction work happens until a lookahead
        // token arrives through one of the case methods.
        this.enumBody = enumBody;
        this.identifierState = identifierState;
        this.enumState = enumState;
        this.reducer = reducer;
    }
  
    /**
     * Returns the stored body unchanged. A caller therefore sees the same object that the
     * reductions below pass to reduce184.
     */
    public Parser.Data2<List<? extends AEnumConstant>,List<? extends PDecl>> getPEnumBody()
    {
        return enumBody;
    }
  
     /**
      * Every case method below has the same body and differs only in the token type it accepts. A
      * maintainer changing the reduction must change all of them alike. 'interface' here means
      * another type declaration follows the enum.
      */
     public State caseTInterface(TInterface token)
     {
         // Arguments follow the rule order: keyword, name, body. reduce184 builds the declaration,
         // shiftPEnumDecl picks the next state, and apply hands this same token to that state, so
         // the token is read exactly once overall.
         return token.apply(reducer.shiftPEnumDecl(Parser.reduce184(
                    (enumState.getTEnum()),
                    (identifierState.getTIdentifier()),
                    (Parser.Data2<List<? extends AEnumConstant>,List<? extends PDecl>>)(enumBody))));
     }
    
     /**
      * A closing brace after the body ends whatever encloses the enum. The enum must be reduced
      * first so that the enclosing construct sees one complete declaration.
      */
     public State caseTRBrace(TRBrace token)
     {
         // The reduction does not look at the token itself. The closing brace is passed on
         // untouched and matched by the state returned from shiftPEnumDecl.
         return token.apply(reducer.shiftPEnumDecl(Parser.reduce184(
                    (enumState.getTEnum()),
                    (identifierState.getTIdentifier()),
                    (Parser.Data2<List<? extends AEnumConstant>,List<? extends PDecl>>)(enumBody))));
     }
    
     /**
      * A modifier such as 'strictfp' starts the next declaration. The enum is closed off before
      * that declaration is parsed.
      */
     public State caseTStrictfp(TStrictfp token)
     {
         return token.apply(reducer.shiftPEnumDecl(Parser.reduce184(
                    (enumState.getTEnum()),
                    (identifierState.getTIdentifier()),
                    (Parser.Data2<List<? extends AEnumConstant>,List<? extends PDecl>>)(enumBody))));
     }
    
     /**
      * 'byte' and the other primitive type keywords below start a following member or local
      * declaration. They all reduce the same way.
      */
     public State caseTByte(TByte token)
     {
         return token.apply(reducer.shiftPEnumDecl(Parser.reduce184(
                    (enumState.getTEnum()),
                    (identifierState.getTIdentifier()),
                    (Parser.Data2<List<? extends AEnumConstant>,List<? extends PDecl>>)(enumBody))));
     }
    
     /**
      * 'super' is accepted because statement-level tokens can follow an enum declaration. The
      * reduction is identical, and whether 'super' is legal at that position is decided by later
      * states.
      */
     public State caseTSuper(TSuper token)
     {
         return token.apply(reducer.shiftPEnumDecl(Parser.reduce184(
                    (enumState.getTEnum()),
                    (identifierState.getTIdentifier()),
                    (Parser.Data2<List<? extends AEnumConstant>,List<? extends PDecl>>)(enumBody))));
     }
    
     /**
      * Literal tokens are in the accepted set too. Reducing on them defers any syntax check to the
      * successor state, which either handles the literal or raises its own error.
      */
     public State caseTBooleanLiteral(TBooleanLiteral token)
     {
         return token.apply(reducer.shiftPEnumDecl(Parser.reduce184(
                    (enumState.getTEnum()),
                    (identifierState.getTIdentifier()),
                    (Parser.Data2<List<? extends AEnumConstant>,List<? extends PDecl>>)(enumBody))));
     }
    
     /**
      * Same reduction for the 'boolean' type keyword. Only the lookahead handed to apply differs
      * from the other handlers.
      */
     public State caseTBoolean(TBoolean token)
     {
         return token.apply(reducer.shiftPEnumDecl(Parser.reduce184(
                    (enumState.getTEnum()),
                    (identifierState.getTIdentifier()),
                    (Parser.Data2<List<? extends AEnumConstant>,List<? extends PDecl>>)(enumBody))));
     }
    
     /**
      * The 'null' literal reduces like the other literals. The enum declaration is complete
      * regardless of what expression may follow.
      */
     public State caseTNullLiteral(TNullLiteral token)
     {
         return token.apply(reducer.shiftPEnumDecl(Parser.reduce184(
                    (enumState.getTEnum()),
                    (identifierState.getTIdentifier()),
                    (Parser.Data2<List<? extends AEnumConstant>,List<? extends PDecl>>)(enumBody))));
     }
    
     /**
      * Character literal lookahead. The body is passed through without inspection, so an empty
      * body reduces just as a populated one does.
      */
     public State caseTCharacterLiteral(TCharacterLiteral token)
     {
         return token.apply(reducer.shiftPEnumDecl(Parser.reduce184(
                    (enumState.getTEnum()),
                    (identifierState.getTIdentifier()),
                    (Parser.Data2<List<? extends AEnumConstant>,List<? extends PDecl>>)(enumBody))));
     }
    
     /**
      * Loop keywords ('for', 'do', 'while') can follow an enum declared among statements. Here
      * each one triggers the reduction without being consumed.
      */
     public State caseTFor(TFor token)
     {
         return token.apply(reducer.shiftPEnumDecl(Parser.reduce184(
                    (enumState.getTEnum()),
                    (identifierState.getTIdentifier()),
                    (Parser.Data2<List<? extends AEnumConstant>,List<? extends PDecl>>)(enumBody))));
     }
    
     /**
      * '//#elif' is one of the conditional-compilation marker tokens. Like '//#else', '//#endif'
      * and '//#ifdef' further down, it ends the enum declaration before the marker itself is
      * parsed.
      */
     public State caseTElif(TElif token)
     {
         return token.apply(reducer.shiftPEnumDecl(Parser.reduce184(
                    (enumState.getTEnum()),
                    (identifierState.getTIdentifier()),
                    (Parser.Data2<List<? extends AEnumConstant>,List<? extends PDecl>>)(enumBody))));
     }
    
     /**
      * An opening brace after the body begins a new block in the surrounding code. It is not part
      * of this enum, which is why the reduction happens first.
      */
     public State caseTLBrace(TLBrace token)
     {
         return token.apply(reducer.shiftPEnumDecl(Parser.reduce184(
                    (enumState.getTEnum()),
                    (identifierState.getTIdentifier()),
                    (Parser.Data2<List<? extends AEnumConstant>,List<? extends PDecl>>)(enumBody))));
     }
    
     /**
      * Jump statements such as 'continue', 'break', 'return' and 'throw' all take the same reduce
      * path.
      */
     public State caseTContinue(TContinue token)
     {
         return token.apply(reducer.shiftPEnumDecl(Parser.reduce184(
                    (enumState.getTEnum()),
                    (identifierState.getTIdentifier()),
                    (Parser.Data2<List<? extends AEnumConstant>,List<? extends PDecl>>)(enumBody))));
     }
    
     /**
      * 'case' and 'default' appear when the enum sits inside a switch block. After the reduction
      * the switch state receives the label.
      */
     public State caseTCase(TCase token)
     {
         return token.apply(reducer.shiftPEnumDecl(Parser.reduce184(
                    (enumState.getTEnum()),
                    (identifierState.getTIdentifier()),
                    (Parser.Data2<List<? extends AEnumConstant>,List<? extends PDecl>>)(enumBody))));
     }
    
     /**
      * '<' can begin a generic method or type parameter list in the next member. It is forwarded
      * unchanged after the reduction.
      */
     public State caseTLt(TLt token)
     {
         return token.apply(reducer.shiftPEnumDecl(Parser.reduce184(
                    (enumState.getTEnum()),
                    (identifierState.getTIdentifier()),
                    (Parser.Data2<List<? extends AEnumConstant>,List<? extends PDecl>>)(enumBody))));
     }
    
     /**
      * 'throw' lookahead. The reduction always runs before the successor state checks whether a
      * throw statement is allowed there.
      */
     public State caseTThrow(TThrow token)
     {
         return token.apply(reducer.shiftPEnumDecl(Parser.reduce184(
                    (enumState.getTEnum()),
                    (identifierState.getTIdentifier()),
                    (Parser.Data2<List<? extends AEnumConstant>,List<? extends PDecl>>)(enumBody))));
     }
    
     /**
      * '@' begins an annotation on the next declaration. The enum is finished before the
      * annotation is parsed.
      */
     public State caseTAt(TAt token)
     {
         return token.apply(reducer.shiftPEnumDecl(Parser.reduce184(
                    (enumState.getTEnum()),
                    (identifierState.getTIdentifier()),
                    (Parser.Data2<List<? extends AEnumConstant>,List<? extends PDecl>>)(enumBody))));
     }
    
     /**
      * 'char' type keyword. Same reduce-then-forward sequence as every other handler.
      */
     public State caseTChar(TChar token)
     {
         return token.apply(reducer.shiftPEnumDecl(Parser.reduce184(
                    (enumState.getTEnum()),
                    (identifierState.getTIdentifier()),
                    (Parser.Data2<List<? extends AEnumConstant>,List<? extends PDecl>>)(enumBody))));
     }
    
     /**
      * 'default' is forwarded to the successor state exactly like 'case'.
      */
     public State caseTDefault(TDefault token)
     {
         return token.apply(reducer.shiftPEnumDecl(Parser.reduce184(
                    (enumState.getTEnum()),
                    (identifierState.getTIdentifier()),
                    (Parser.Data2<List<? extends AEnumConstant>,List<? extends PDecl>>)(enumBody))));
     }
    
     /**
      * 'float' type keyword lookahead.
      */
     public State caseTFloat(TFloat token)
     {
         return token.apply(reducer.shiftPEnumDecl(Parser.reduce184(
                    (enumState.getTEnum()),
                    (identifierState.getTIdentifier()),
                    (Parser.Data2<List<? extends AEnumConstant>,List<? extends PDecl>>)(enumBody))));
     }
    
     /**
      * 'short' type keyword lookahead.
      */
     public State caseTShort(TShort token)
     {
         return token.apply(reducer.shiftPEnumDecl(Parser.reduce184(
                    (enumState.getTEnum()),
                    (identifierState.getTIdentifier()),
                    (Parser.Data2<List<? extends AEnumConstant>,List<? extends PDecl>>)(enumBody))));
     }
    
     /**
      * 'double' type keyword lookahead.
      */
     public State caseTDouble(TDouble token)
     {
         return token.apply(reducer.shiftPEnumDecl(Parser.reduce184(
                    (enumState.getTEnum()),
                    (identifierState.getTIdentifier()),
                    (Parser.Data2<List<? extends AEnumConstant>,List<? extends PDecl>>)(enumBody))));
     }
    
     /**
      * An identifier can start the next member, a type use or an expression statement. For
      * example, in "enum E { A } Foo x;" the token Foo arrives here: reduce184 receives the 'enum'
      * token, the name E and the body holding A, and the resulting state is then given Foo.
      */
     public State caseTIdentifier(TIdentifier token)
     {
         return token.apply(reducer.shiftPEnumDecl(Parser.reduce184(
                    (enumState.getTEnum()),
                    (identifierState.getTIdentifier()),
                    (Parser.Data2<List<? extends AEnumConstant>,List<? extends PDecl>>)(enumBody))));
     }
    
     /**
      * 'do' lookahead. reducer.shiftPEnumDecl is evaluated before apply, so the new state exists
      * before the token reaches it.
      */
     public State caseTDo(TDo token)
     {
         return token.apply(reducer.shiftPEnumDecl(Parser.reduce184(
                    (enumState.getTEnum()),
                    (identifierState.getTIdentifier()),
                    (Parser.Data2<List<? extends AEnumConstant>,List<? extends PDecl>>)(enumBody))));
     }
    
     /**
      * 'new' can begin an expression statement after a local enum. The reduction comes first.
      */
     public State caseTNew(TNew token)
     {
         return token.apply(reducer.shiftPEnumDecl(Parser.reduce184(
                    (enumState.getTEnum()),
                    (identifierState.getTIdentifier()),
                    (Parser.Data2<List<? extends AEnumConstant>,List<? extends PDecl>>)(enumBody))));
     }
    
     /**
      * 'this' begins an expression or an explicit constructor call in following code.
      */
     public State caseTThis(TThis token)
     {
         return token.apply(reducer.shiftPEnumDecl(Parser.reduce184(
                    (enumState.getTEnum()),
                    (identifierState.getTIdentifier()),
                    (Parser.Data2<List<? extends AEnumConstant>,List<? extends PDecl>>)(enumBody))));
     }
    
     /**
      * '//#else' marker token, handled like the other conditional-compilation markers.
      */
     public State caseTElsecc(TElsecc token)
     {
         return token.apply(reducer.shiftPEnumDecl(Parser.reduce184(
                    (enumState.getTEnum()),
                    (identifierState.getTIdentifier()),
                    (Parser.Data2<List<? extends AEnumConstant>,List<? extends PDecl>>)(enumBody))));
     }
    
     /**
      * 'while' lookahead, reduced like the other loop keywords.
      */
     public State caseTWhile(TWhile token)
     {
         return token.apply(reducer.shiftPEnumDecl(Parser.reduce184(
                    (enumState.getTEnum()),
                    (identifierState.getTIdentifier()),
                    (Parser.Data2<List<? extends AEnumConstant>,List<? extends PDecl>>)(enumBody))));
     }
    
     /**
      * '(' begins a parenthesised expression or cast in the following statement.
      */
     public State caseTLParen(TLParen token)
     {
         return token.apply(reducer.shiftPEnumDecl(Parser.reduce184(
                    (enumState.getTEnum()),
                    (identifierState.getTIdentifier()),
                    (Parser.Data2<List<? extends AEnumConstant>,List<? extends PDecl>>)(enumBody))));
     }
    
     /**
      * Access modifiers ('protected', 'private', 'public') start the next member declaration.
      */
     public State caseTProtected(TProtected token)
     {
         return token.apply(reducer.shiftPEnumDecl(Parser.reduce184(
                    (enumState.getTEnum()),
                    (identifierState.getTIdentifier()),
                    (Parser.Data2<List<? extends AEnumConstant>,List<? extends PDecl>>)(enumBody))));
     }
    
     /**
      * 'void' begins a method declaration after the enum.
      */
     public State caseTVoid(TVoid token)
     {
         return token.apply(reducer.shiftPEnumDecl(Parser.reduce184(
                    (enumState.getTEnum()),
                    (identifierState.getTIdentifier()),
                    (Parser.Data2<List<? extends AEnumConstant>,List<? extends PDecl>>)(enumBody))));
     }
    
     /**
      * Prefix '--' and '++' begin expression statements. They are accepted so that an enum among
      * statements can be closed off.
      */
     public State caseTMinusMinus(TMinusMinus token)
     {
         return token.apply(reducer.shiftPEnumDecl(Parser.reduce184(
                    (enumState.getTEnum()),
                    (identifierState.getTIdentifier()),
                    (Parser.Data2<List<? extends AEnumConstant>,List<? extends PDecl>>)(enumBody))));
     }
    
     /**
      * 'long' type keyword lookahead.
      */
     public State caseTLong(TLong token)
     {
         return token.apply(reducer.shiftPEnumDecl(Parser.reduce184(
                    (enumState.getTEnum()),
                    (identifierState.getTIdentifier()),
                    (Parser.Data2<List<? extends AEnumConstant>,List<? extends PDecl>>)(enumBody))));
     }
    
     /**
      * A semicolon after the body is still a valid lookahead. It is passed on for the successor
      * state to treat as an empty declaration or statement.
      */
     public State caseTSemicolon(TSemicolon token)
     {
         return token.apply(reducer.shiftPEnumDecl(Parser.reduce184(
                    (enumState.getTEnum()),
                    (identifierState.getTIdentifier()),
                    (Parser.Data2<List<? extends AEnumConstant>,List<? extends PDecl>>)(enumBody))));
     }
    
     /**
      * 'return' lookahead, reduced like the other jump statements.
      */
     public State caseTReturn(TReturn token)
     {
         return token.apply(reducer.shiftPEnumDecl(Parser.reduce184(
                    (enumState.getTEnum()),
                    (identifierState.getTIdentifier()),
                    (Parser.Data2<List<? extends AEnumConstant>,List<? extends PDecl>>)(enumBody))));
     }
    
     /**
      * 'class' starts another type declaration. For "enum Color { RED } class X", the 'class'
      * token arrives here, the declaration for Color is built, and the next state then parses
      * 'class'.
      */
     public State caseTClazz(TClazz token)
     {
         return token.apply(reducer.shiftPEnumDecl(Parser.reduce184(
                    (enumState.getTEnum()),
                    (identifierState.getTIdentifier()),
                    (Parser.Data2<List<? extends AEnumConstant>,List<? extends PDecl>>)(enumBody))));
     }
    
     /**
      * Integer literal lookahead, handled like the other literal tokens.
      */
     public State caseTIntegerLiteral(TIntegerLiteral token)
     {
         return token.apply(reducer.shiftPEnumDecl(Parser.reduce184(
                    (enumState.getTEnum()),
                    (identifierState.getTIdentifier()),
                    (Parser.Data2<List<? extends AEnumConstant>,List<? extends PDecl>>)(enumBody))));
     }
    
     /**
      * String literal lookahead, handled like the other literal tokens.
      */
     public State caseTStringLiteral(TStringLiteral token)
     {
         return token.apply(reducer.shiftPEnumDecl(Parser.reduce184(
                    (enumState.getTEnum()),
                    (identifierState.getTIdentifier()),
                    (Parser.Data2<List<? extends AEnumConstant>,List<? extends PDecl>>)(enumBody))));
     }
    
     /**
      * 'int' type keyword lookahead.
      */
     public State caseTInt(TInt token)
     {
         return token.apply(reducer.shiftPEnumDecl(Parser.reduce184(
                    (enumState.getTEnum()),
                    (identifierState.getTIdentifier()),
                    (Parser.Data2<List<? extends AEnumConstant>,List<? extends PDecl>>)(enumBody))));
     }
    
     /**
      * '[[' is accepted as a lookahead token like the others. The state returned by shiftPEnumDecl
      * decides what it means.
      */
     public State caseTLlBracket(TLlBracket token)
     {
         return token.apply(reducer.shiftPEnumDecl(Parser.reduce184(
                    (enumState.getTEnum()),
                    (identifierState.getTIdentifier()),
                    (Parser.Data2<List<? extends AEnumConstant>,List<? extends PDecl>>)(enumBody))));
     }
    
     /**
      * A second 'enum' directly after this one reduces the first declaration before the next one
      * starts. Nested calls never mix the two, because this state's fields are final.
      */
     public State caseTEnum(TEnum token)
     {
         return token.apply(reducer.shiftPEnumDecl(Parser.reduce184(
                    (enumState.getTEnum()),
                    (identifierState.getTIdentifier()),
                    (Parser.Data2<List<? extends AEnumConstant>,List<? extends PDecl>>)(enumBody))));
     }
    
     /**
      * 'static' modifier or static initializer lookahead.
      */
     public State caseTStatic(TStatic token)
     {
         return token.apply(reducer.shiftPEnumDecl(Parser.reduce184(
                    (enumState.getTEnum()),
                    (identifierState.getTIdentifier()),
                    (Parser.Data2<List<? extends AEnumConstant>,List<? extends PDecl>>)(enumBody))));
     }
    
     /**
      * End of input is accepted, so an enum may be the last declaration in a file. The EOF token
      * is forwarded so that the outer states can finish.
      */
     public State caseEOF(EOF token)
     {
         return token.apply(reducer.shiftPEnumDecl(Parser.reduce184(
                    (enumState.getTEnum()),
                    (identifierState.getTIdentifier()),
                    (Parser.Data2<List<? extends AEnumConstant>,List<? extends PDecl>>)(enumBody))));
     }
    
     /**
      * 'abstract' modifier lookahead.
      */
     public State caseTAbstract(TAbstract token)
     {
         return token.apply(reducer.shiftPEnumDecl(Parser.reduce184(
                    (enumState.getTEnum()),
                    (identifierState.getTIdentifier()),
                    (Parser.Data2<List<? extends AEnumConstant>,List<? extends PDecl>>)(enumBody))));
     }
    
     /**
      * 'native' modifier lookahead.
      */
     public State caseTNative(TNative token)
     {
         return token.apply(reducer.shiftPEnumDecl(Parser.reduce184(
                    (enumState.getTEnum()),
                    (identifierState.getTIdentifier()),
                    (Parser.Data2<List<? extends AEnumConstant>,List<? extends PDecl>>)(enumBody))));
     }
    
     /**
      * 'if' statement lookahead.
      */
     public State caseTIf(TIf token)
     {
         return token.apply(reducer.shiftPEnumDecl(Parser.reduce184(
                    (enumState.getTEnum()),
                    (identifierState.getTIdentifier()),
                    (Parser.Data2<List<? extends AEnumConstant>,List<? extends PDecl>>)(enumBody))));
     }
    
     /**
      * 'private' modifier lookahead, the same as 'protected' and 'public'.
      */
     public State caseTPrivate(TPrivate token)
     {
         return token.apply(reducer.shiftPEnumDecl(Parser.reduce184(
                    (enumState.getTEnum()),
                    (identifierState.getTIdentifier()),
                    (Parser.Data2<List<? extends AEnumConstant>,List<? extends PDecl>>)(enumBody))));
     }
    
     /**
      * 'transient' modifier lookahead.
      */
     public State caseTTransient(TTransient token)
     {
         return token.apply(reducer.shiftPEnumDecl(Parser.reduce184(
                    (enumState.getTEnum()),
                    (identifierState.getTIdentifier()),
                    (Parser.Data2<List<? extends AEnumConstant>,List<? extends PDecl>>)(enumBody))));
     }
    
     /**
      * 'public' modifier lookahead.
      */
     public State caseTPublic(TPublic token)
     {
         return token.apply(reducer.shiftPEnumDecl(Parser.reduce184(
                    (enumState.getTEnum()),
                    (identifierState.getTIdentifier()),
                    (Parser.Data2<List<? extends AEnumConstant>,List<? extends PDecl>>)(enumBody))));
     }
    
     /**
      * '//#endif' closes a conditional-compilation region. The enum inside that region is reduced
      * before the marker is processed.
      */
     public State caseTEndif(TEndif token)
     {
         return token.apply(reducer.shiftPEnumDecl(Parser.reduce184(
                    (enumState.getTEnum()),
                    (identifierState.getTIdentifier()),
                    (Parser.Data2<List<? extends AEnumConstant>,List<? extends PDecl>>)(enumBody))));
     }
    
     /**
      * '~' begins a unary expression statement after the enum.
      */
     public State caseTComplement(TComplement token)
     {
         return token.apply(reducer.shiftPEnumDecl(Parser.reduce184(
                    (enumState.getTEnum()),
                    (identifierState.getTIdentifier()),
                    (Parser.Data2<List<? extends AEnumConstant>,List<? extends PDecl>>)(enumBody))));
     }
    
     /**
      * 'synchronized' can be a method modifier or begin a synchronized statement. Either way the
      * reduction is the same.
      */
     public State caseTSynchronized(TSynchronized token)
     {
         return token.apply(reducer.shiftPEnumDecl(Parser.reduce184(
                    (enumState.getTEnum()),
                    (identifierState.getTIdentifier()),
                    (Parser.Data2<List<? extends AEnumConstant>,List<? extends PDecl>>)(enumBody))));
     }
    
     /**
      * 'break' lookahead, reduced like the other jump statements.
      */
     public State caseTBreak(TBreak token)
     {
         return token.apply(reducer.shiftPEnumDecl(Parser.reduce184(
                    (enumState.getTEnum()),
                    (identifierState.getTIdentifier()),
                    (Parser.Data2<List<? extends AEnumConstant>,List<? extends PDecl>>)(enumBody))));
     }
    
     /**
      * 'final' modifier lookahead.
      */
     public State caseTFinal(TFinal token)
     {
         return token.apply(reducer.shiftPEnumDecl(Parser.reduce184(
                    (enumState.getTEnum()),
                    (identifierState.getTIdentifier()),
                    (Parser.Data2<List<? extends AEnumConstant>,List<? extends PDecl>>)(enumBody))));
     }
    
     /**
      * 'try' statement lookahead.
      */
     public State caseTTry(TTry token)
     {
         return token.apply(reducer.shiftPEnumDecl(Parser.reduce184(
                    (enumState.getTEnum()),
                    (identifierState.getTIdentifier()),
                    (Parser.Data2<List<? extends AEnumConstant>,List<? extends PDecl>>)(enumBody))));
     }
    
     /**
      * Floating-point literal lookahead, handled like the other literal tokens.
      */
     public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
     {
         return token.apply(reducer.shiftPEnumDecl(Parser.reduce184(
                    (enumState.getTEnum()),
                    (identifierState.getTIdentifier()),
                    (Parser.Data2<List<? extends AEnumConstant>,List<? extends PDecl>>)(enumBody))));
     }
    
     /**
      * 'assert' statement lookahead.
      */
     public State caseTAssert(TAssert token)
     {
         return token.apply(reducer.shiftPEnumDecl(Parser.reduce184(
                    (enumState.getTEnum()),
                    (identifierState.getTIdentifier()),
                    (Parser.Data2<List<? extends AEnumConstant>,List<? extends PDecl>>)(enumBody))));
     }
    
     /**
      * '//#ifdef' opens a conditional-compilation region after the enum.
      */
     public State caseTIfdef(TIfdef token)
     {
         return token.apply(reducer.shiftPEnumDecl(Parser.reduce184(
                    (enumState.getTEnum()),
                    (identifierState.getTIdentifier()),
                    (Parser.Data2<List<? extends AEnumConstant>,List<? extends PDecl>>)(enumBody))));
     }
    
     /**
      * Prefix '++' lookahead, treated like '--'.
      */
     public State caseTPlusPlus(TPlusPlus token)
     {
         return token.apply(reducer.shiftPEnumDecl(Parser.reduce184(
                    (enumState.getTEnum()),
                    (identifierState.getTIdentifier()),
                    (Parser.Data2<List<? extends AEnumConstant>,List<? extends PDecl>>)(enumBody))));
     }
    
     /**
      * 'switch' statement lookahead.
      */
     public State caseTSwitch(TSwitch token)
     {
         return token.apply(reducer.shiftPEnumDecl(Parser.reduce184(
                    (enumState.getTEnum()),
                    (identifierState.getTIdentifier()),
                    (Parser.Data2<List<? extends AEnumConstant>,List<? extends PDecl>>)(enumBody))));
     }
    
     /**
      * 'volatile' is the last accepted token. Its handler is the same as every handler above.
      */
     public State caseTVolatile(TVolatile token)
     {
         return token.apply(reducer.shiftPEnumDecl(Parser.reduce184(
                    (enumState.getTEnum()),
                    (identifierState.getTIdentifier()),
                    (Parser.Data2<List<? extends AEnumConstant>,List<? extends PDecl>>)(enumBody))));
     }
    

    /**
     * Any token type without a case override above ends up here, so nothing outside the accepted
     * set can trigger the reduction. If a handler is added or removed, this message, LOOKAHEAD and
     * toString have to change with it.
     */
    @Override
    public State defaultToken(Token t)
    {
        // The message is built from the offending token's text followed by the fixed list of
        // accepted tokens, in the same order as the case methods. The token goes into the
        // exception, so the caller can report where the parse failed.
        throw new Parser.ErrorException(t,"Unexpected token " +
                t.getText() +
                " expecting: 'interface', '}', 'strictfp', 'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'for', '//#elif', '{', 'continue', 'case', '<', 'throw', '@', 'char', 'default', 'float', 'short', 'double', identifier, 'do', 'new', 'this', '//#else', 'while', '(', 'protected', 'void', '--', 'long', ';', 'return', 'class', integer literal, string literal, 'int', '[[', 'enum', 'static', EOF, 'abstract', 'native', 'if', 'private', 'transient', 'public', '//#endif', '~', 'synchronized', 'break', 'final', 'try', floating point literal, 'assert', '//#ifdef', '++', 'switch' or 'volatile'");
    }
    
    /**
     * Token set for this state, built once from two 64-bit words and shared by all instances
     * because it is static and final. The same set is returned by getValidLookahead.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-2305843009213693953L, 34973265859453508L);
    
    /**
     * Returns the one shared LOOKAHEAD instance on every call and for every State73 object, with
     * no new set built.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return State73.LOOKAHEAD;
    }

    /**
     * Text description for debugging. It shows the state number, the symbols on the stack, the
     * single completed item, and one REDUCE line for each accepted token, listed in the same order
     * as the case methods and the error message.
     */
    public String toString()
    {
        // Every line names the same rule, because this state's only action is that one reduction,
        // whatever token comes next.
        return
        "73 :" +
        "  TEnum TIdentifier PEnumBody \n" +
        "  [ PEnumDecl = TEnum TIdentifier PEnumBody * ]\n" +
        "  TInterface =REDUCE=> [ PEnumDecl = TEnum TIdentifier PEnumBody * ]\n" +
        "  TRBrace =REDUCE=> [ PEnumDecl = TEnum TIdentifier PEnumBody * ]\n" +
        "  TStrictfp =REDUCE=> [ PEnumDecl = TEnum TIdentifier PEnumBody * ]\n" +
        "  TByte =REDUCE=> [ PEnumDecl = TEnum TIdentifier PEnumBody * ]\n" +
        "  TSuper =REDUCE=> [ PEnumDecl = TEnum TIdentifier PEnumBody * ]\n" +
        "  TBooleanLiteral =REDUCE=> [ PEnumDecl = TEnum TIdentifier PEnumBody * ]\n" +
        "  TBoolean =REDUCE=> [ PEnumDecl = TEnum TIdentifier PEnumBody * ]\n" +
        "  TNullLiteral =REDUCE=> [ PEnumDecl = TEnum TIdentifier PEnumBody * ]\n" +
        "  TCharacterLiteral =REDUCE=> [ PEnumDecl = TEnum TIdentifier PEnumBody * ]\n" +
        "  TFor =REDUCE=> [ PEnumDecl = TEnum TIdentifier PEnumBody * ]\n" +
        "  TElif =REDUCE=> [ PEnumDecl = TEnum TIdentifier PEnumBody * ]\n" +
        "  TLBrace =REDUCE=> [ PEnumDecl = TEnum TIdentifier PEnumBody * ]\n" +
        "  TContinue =REDUCE=> [ PEnumDecl = TEnum TIdentifier PEnumBody * ]\n" +
        "  TCase =REDUCE=> [ PEnumDecl = TEnum TIdentifier PEnumBody * ]\n" +
        "  TLt =REDUCE=> [ PEnumDecl = TEnum TIdentifier PEnumBody * ]\n" +
        "  TThrow =REDUCE=> [ PEnumDecl = TEnum TIdentifier PEnumBody * ]\n" +
        "  TAt =REDUCE=> [ PEnumDecl = TEnum TIdentifier PEnumBody * ]\n" +
        "  TChar =REDUCE=> [ PEnumDecl = TEnum TIdentifier PEnumBody * ]\n" +
        "  TDefault =REDUCE=> [ PEnumDecl = TEnum TIdentifier PEnumBody * ]\n" +
        "  TFloat =REDUCE=> [ PEnumDecl = TEnum TIdentifier PEnumBody * ]\n" +
        "  TShort =REDUCE=> [ PEnumDecl = TEnum TIdentifier PEnumBody * ]\n" +
        "  TDouble =REDUCE=> [ PEnumDecl = TEnum TIdentifier PEnumBody * ]\n" +
        "  TIdentifier =REDUCE=> [ PEnumDecl = TEnum TIdentifier PEnumBody * ]\n" +
        "  TDo =REDUCE=> [ PEnumDecl = TEnum TIdentifier PEnumBody * ]\n" +
        "  TNew =REDUCE=> [ PEnumDecl = TEnum TIdentifier PEnumBody * ]\n" +
        "  TThis =REDUCE=> [ PEnumDecl = TEnum TIdentifier PEnumBody * ]\n" +
        "  TElsecc =REDUCE=> [ PEnumDecl = TEnum TIdentifier PEnumBody * ]\n" +
        "  TWhile =REDUCE=> [ PEnumDecl = TEnum TIdentifier PEnumBody * ]\n" +
        "  TLParen =REDUCE=> [ PEnumDecl = TEnum TIdentifier PEnumBody * ]\n" +
        "  TProtected =REDUCE=> [ PEnumDecl = TEnum TIdentifier PEnumBody * ]\n" +
        "  TVoid =REDUCE=> [ PEnumDecl = TEnum TIdentifier PEnumBody * ]\n" +
        "  TMinusMinus =REDUCE=> [ PEnumDecl = TEnum TIdentifier PEnumBody * ]\n" +
        "  TLong =REDUCE=> [ PEnumDecl = TEnum TIdentifier PEnumBody * ]\n" +
        "  TSemicolon =REDUCE=> [ PEnumDecl = TEnum TIdentifier PEnumBody * ]\n" +
        "  TReturn =REDUCE=> [ PEnumDecl = TEnum TIdentifier PEnumBody * ]\n" +
        "  TClazz =REDUCE=> [ PEnumDecl = TEnum TIdentifier PEnumBody * ]\n" +
        "  TIntegerLiteral =REDUCE=> [ PEnumDecl = TEnum TIdentifier PEnumBody * ]\n" +
        "  TStringLiteral =REDUCE=> [ PEnumDecl = TEnum TIdentifier PEnumBody * ]\n" +
        "  TInt =REDUCE=> [ PEnumDecl = TEnum TIdentifier PEnumBody * ]\n" +
        "  TLlBracket =REDUCE=> [ PEnumDecl = TEnum TIdentifier PEnumBody * ]\n" +
        "  TEnum =REDUCE=> [ PEnumDecl = TEnum TIdentifier PEnumBody * ]\n" +
        "  TStatic =REDUCE=> [ PEnumDecl = TEnum TIdentifier PEnumBody * ]\n" +
        "  EOF =REDUCE=> [ PEnumDecl = TEnum TIdentifier PEnumBody * ]\n" +
        "  TAbstract =REDUCE=> [ PEnumDecl = TEnum TIdentifier PEnumBody * ]\n" +
        "  TNative =REDUCE=> [ PEnumDecl = TEnum TIdentifier PEnumBody * ]\n" +
        "  TIf =REDUCE=> [ PEnumDecl = TEnum TIdentifier PEnumBody * ]\n" +
        "  TPrivate =REDUCE=> [ PEnumDecl = TEnum TIdentifier PEnumBody * ]\n" +
        "  TTransient =REDUCE=> [ PEnumDecl = TEnum TIdentifier PEnumBody * ]\n" +
        "  TPublic =REDUCE=> [ PEnumDecl = TEnum TIdentifier PEnumBody * ]\n" +
        "  TEndif =REDUCE=> [ PEnumDecl = TEnum TIdentifier PEnumBody * ]\n" +
        "  TComplement =REDUCE=> [ PEnumDecl = TEnum TIdentifier PEnumBody * ]\n" +
        "  TSynchronized =REDUCE=> [ PEnumDecl = TEnum TIdentifier PEnumBody * ]\n" +
        "  TBreak =REDUCE=> [ PEnumDecl = TEnum TIdentifier PEnumBody * ]\n" +
        "  TFinal =REDUCE=> [ PEnumDecl = TEnum TIdentifier PEnumBody * ]\n" +
        "  TTry =REDUCE=> [ PEnumDecl = TEnum TIdentifier PEnumBody * ]\n" +
        "  TFloatingPointLiteral =REDUCE=> [ PEnumDecl = TEnum TIdentifier PEnumBody * ]\n" +
        "  TAssert =REDUCE=> [ PEnumDecl = TEnum TIdentifier PEnumBody * ]\n" +
        "  TIfdef =REDUCE=> [ PEnumDecl = TEnum TIdentifier PEnumBody * ]\n" +
        "  TPlusPlus =REDUCE=> [ PEnumDecl = TEnum TIdentifier PEnumBody * ]\n" +
        "  TSwitch =REDUCE=> [ PEnumDecl = TEnum TIdentifier PEnumBody * ]\n" +
        "  TVolatile =REDUCE=> [ PEnumDecl = TEnum TIdentifier PEnumBody * ]\n";
    }


}

/*
 * Parser state for the point where a wildcard type argument '? extends T' has been read in full,
 * with T's closing '>' already inside the PReferenceTypeGt symbol. The state keeps links to the
 * states that hold the '?' and 'extends' tokens, so the parse stack is a chain of state objects
 * rather than an array. For each listed lookahead token it performs the same reduction: it builds
 * a PWildcardGt node from the three stored parts, asks wildcardGtReducer for the state that
 * follows that symbol, and passes the unconsumed token on to it. Any other token raises a parse
 * error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TEllipsis;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TImplements;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

/**
 * As a StatePReferenceTypeGt, the object can be handed to code that needs the reference type it
 * holds, read through getPReferenceTypeGt; all four fields are final and set once by the
 * constructor, so the state does not change after creation.
 */
@SuppressWarnings({"UnusedDeclaration"})
class State893 extends State implements StatePReferenceTypeGt
{
  // The already parsed reference type together with its closing '>', wrapped in Parser.Data1; it
  // becomes the third part of the PWildcardGt built on reduction.
  final Parser.Data1<PType> symbol;
  // TExtends *
  final StateTExtends extendsState;
  // TQuestion *
  final StateTQuestion questionState;
  // receives the reduced PWildcardGt
  final ReducePWildcardGt wildcardGtReducer;

  
  // The caller supplies the states for the '?' and 'extends' tokens that precede the type, plus
  // the state that will take the reduced symbol; no argument is checked here, so a null state only
  // fails later, when a case method calls into it.
  State893(Parser.Data1<PType> symbol, StateTExtends extendsState, StateTQuestion questionState, ReducePWildcardGt wildcardGtReducer)
  {
    this.symbol = symbol;
    this.extendsState = extendsState;
    this.questionState = questionState;
    this.wildcardGtReducer = wildcardGtReducer;
  }

  
  // Returns the stored field itself, so callers share the same symbol object with this state.
  public Parser.Data1<PType> getPReferenceTypeGt()
  {
    return symbol;
  }


  // The order is fixed: reduce598 receives the '?' token, the 'extends' token and the type in
  // source order, shiftPWildcardGt on the reducer yields the next state, and token.apply then
  // processes this same '.' there, so the reduction does not consume the lookahead.
  public State caseTDot(TDot token)
  {
    // Reduce PWildcardGt = TQuestion TExtends PReferenceTypeGt *
    return token.apply(wildcardGtReducer.shiftPWildcardGt(Parser.reduce598(questionState.getTQuestion(), extendsState.getTExtends(), symbol)));
  }
  

  // Worked case: in 'class X extends Y<? extends Z> {', the type symbol already spans 'Z>', so the
  // '{' triggers the reduction of '? extends Z>' to one PWildcardGt and is then handled by
  // whichever state the reducer returns.
  public State caseTRBrace(TRBrace token)
  {
    // Reduce PWildcardGt = TQuestion TExtends PReferenceTypeGt *
    return token.apply(wildcardGtReducer.shiftPWildcardGt(Parser.reduce598(questionState.getTQuestion(), extendsState.getTExtends(), symbol)));
  }
  

  // With ',' the reduction closes this argument, for example '? extends Z>' followed by ','; the
  // comma then goes to the returned state, which decides whether anything may follow.
  public State caseTComma(TComma token)
  {
    // Reduce PWildcardGt = TQuestion TExtends PReferenceTypeGt *
    return token.apply(wildcardGtReducer.shiftPWildcardGt(Parser.reduce598(questionState.getTQuestion(), extendsState.getTExtends(), symbol)));
  }
  

  public State caseTSuper(TSuper token)
  {
    // Reduce PWildcardGt = TQuestion TExtends PReferenceTypeGt *
    return token.apply(wildcardGtReducer.shiftPWildcardGt(Parser.reduce598(questionState.getTQuestion(), extendsState.getTExtends(), symbol)));
  }
  

  public State caseTImplements(TImplements token)
  {
    // Reduce PWildcardGt = TQuestion TExtends PReferenceTypeGt *
    return token.apply(wildcardGtReducer.shiftPWildcardGt(Parser.reduce598(questionState.getTQuestion(), extendsState.getTExtends(), symbol)));
  }
  

  public State caseTRBracket(TRBracket token)
  {
    // Reduce PWildcardGt = TQuestion TExtends PReferenceTypeGt *
    return token.apply(wildcardGtReducer.shiftPWildcardGt(Parser.reduce598(questionState.getTQuestion(), extendsState.getTExtends(), symbol)));
  }
  

  public State caseTLBrace(TLBrace token)
  {
    // Reduce PWildcardGt = TQuestion TExtends PReferenceTypeGt *
    return token.apply(wildcardGtReducer.shiftPWildcardGt(Parser.reduce598(questionState.getTQuestion(), extendsState.getTExtends(), symbol)));
  }
  

  public State caseTEllipsis(TEllipsis token)
  {
    // Reduce PWildcardGt = TQuestion TExtends PReferenceTypeGt *
    return token.apply(wildcardGtReducer.shiftPWildcardGt(Parser.reduce598(questionState.getTQuestion(), extendsState.getTExtends(), symbol)));
  }
  

  public State caseTAndAnd(TAndAnd token)
  {
    // Reduce PWildcardGt = TQuestion TExtends PReferenceTypeGt *
    return token.apply(wildcardGtReducer.shiftPWildcardGt(Parser.reduce598(questionState.getTQuestion(), extendsState.getTExtends(), symbol)));
  }
  

  public State caseTOrOr(TOrOr token)
  {
    // Reduce PWildcardGt = TQuestion TExtends PReferenceTypeGt *
    return token.apply(wildcardGtReducer.shiftPWildcardGt(Parser.reduce598(questionState.getTQuestion(), extendsState.getTExtends(), symbol)));
  }
  

  public State caseTOr(TOr token)
  {
    // Reduce PWildcardGt = TQuestion TExtends PReferenceTypeGt *
    return token.apply(wildcardGtReducer.shiftPWildcardGt(Parser.reduce598(questionState.getTQuestion(), extendsState.getTExtends(), symbol)));
  }
  

  // A '>' here is not the wildcard's own closer, since that one was already taken into the
  // PReferenceTypeGt; it is reduced like any other listed token and left for the following state.
  public State caseTGt(TGt token)
  {
    // Reduce PWildcardGt = TQuestion TExtends PReferenceTypeGt *
    return token.apply(wildcardGtReducer.shiftPWildcardGt(Parser.reduce598(questionState.getTQuestion(), extendsState.getTExtends(), symbol)));
  }
  

  // An identifier also selects the reduction; this state does not look at the name, so the only
  // check made on any listed token is its type.
  public State caseTIdentifier(TIdentifier token)
  {
    // Reduce PWildcardGt = TQuestion TExtends PReferenceTypeGt *
    return token.apply(wildcardGtReducer.shiftPWildcardGt(Parser.reduce598(questionState.getTQuestion(), extendsState.getTExtends(), symbol)));
  }
  

  public State caseTInstanceof(TInstanceof token)
  {
    // Reduce PWildcardGt = TQuestion TExtends PReferenceTypeGt *
    return token.apply(wildcardGtReducer.shiftPWildcardGt(Parser.reduce598(questionState.getTQuestion(), extendsState.getTExtends(), symbol)));
  }
  

  public State caseTXor(TXor token)
  {
    // Reduce PWildcardGt = TQuestion TExtends PReferenceTypeGt *
    return token.apply(wildcardGtReducer.shiftPWildcardGt(Parser.reduce598(questionState.getTQuestion(), extendsState.getTExtends(), symbol)));
  }
  

  public State caseTThis(TThis token)
  {
    // Reduce PWildcardGt = TQuestion TExtends PReferenceTypeGt *
    return token.apply(wildcardGtReducer.shiftPWildcardGt(Parser.reduce598(questionState.getTQuestion(), extendsState.getTExtends(), symbol)));
  }
  

  public State caseTLParen(TLParen token)
  {
    // Reduce PWildcardGt = TQuestion TExtends PReferenceTypeGt *
    return token.apply(wildcardGtReducer.shiftPWildcardGt(Parser.reduce598(questionState.getTQuestion(), extendsState.getTExtends(), symbol)));
  }
  

  public State caseTLBracket(TLBracket token)
  {
    // Reduce PWildcardGt = TQuestion TExtends PReferenceTypeGt *
    return token.apply(wildcardGtReducer.shiftPWildcardGt(Parser.reduce598(questionState.getTQuestion(), extendsState.getTExtends(), symbol)));
  }
  

  public State caseTSemicolon(TSemicolon token)
  {
    // Reduce PWildcardGt = TQuestion TExtends PReferenceTypeGt *
    return token.apply(wildcardGtReducer.shiftPWildcardGt(Parser.reduce598(questionState.getTQuestion(), extendsState.getTExtends(), symbol)));
  }
  

  public State caseTNeq(TNeq token)
  {
    // Reduce PWildcardGt = TQuestion TExtends PReferenceTypeGt *
    return token.apply(wildcardGtReducer.shiftPWildcardGt(Parser.reduce598(questionState.getTQuestion(), extendsState.getTExtends(), symbol)));
  }
  

  // '>>>' goes through the same reduction, with no special treatment of its several '>' characters
  // in this state.
  public State caseTUshr(TUshr token)
  {
    // Reduce PWildcardGt = TQuestion TExtends PReferenceTypeGt *
    return token.apply(wildcardGtReducer.shiftPWildcardGt(Parser.reduce598(questionState.getTQuestion(), extendsState.getTExtends(), symbol)));
  }
  

  public State caseTAnd(TAnd token)
  {
    // Reduce PWildcardGt = TQuestion TExtends PReferenceTypeGt *
    return token.apply(wildcardGtReducer.shiftPWildcardGt(Parser.reduce598(questionState.getTQuestion(), extendsState.getTExtends(), symbol)));
  }
  

  // A second '?' also leads to the reduction rather than an error here; any error for it can only
  // come from the state the reducer returns.
  public State caseTQuestion(TQuestion token)
  {
    // Reduce PWildcardGt = TQuestion TExtends PReferenceTypeGt *
    return token.apply(wildcardGtReducer.shiftPWildcardGt(Parser.reduce598(questionState.getTQuestion(), extendsState.getTExtends(), symbol)));
  }
  

  public State caseTColon(TColon token)
  {
    // Reduce PWildcardGt = TQuestion TExtends PReferenceTypeGt *
    return token.apply(wildcardGtReducer.shiftPWildcardGt(Parser.reduce598(questionState.getTQuestion(), extendsState.getTExtends(), symbol)));
  }
  

  public State caseTPlug(TPlug token)
  {
    // Reduce PWildcardGt = TQuestion TExtends PReferenceTypeGt *
    return token.apply(wildcardGtReducer.shiftPWildcardGt(Parser.reduce598(questionState.getTQuestion(), extendsState.getTExtends(), symbol)));
  }
  

  public State caseTEq(TEq token)
  {
    // Reduce PWildcardGt = TQuestion TExtends PReferenceTypeGt *
    return token.apply(wildcardGtReducer.shiftPWildcardGt(Parser.reduce598(questionState.getTQuestion(), extendsState.getTExtends(), symbol)));
  }
  

  public State caseTExtends(TExtends token)
  {
    // Reduce PWildcardGt = TQuestion TExtends PReferenceTypeGt *
    return token.apply(wildcardGtReducer.shiftPWildcardGt(Parser.reduce598(questionState.getTQuestion(), extendsState.getTExtends(), symbol)));
  }
  

  // A ')' reduces the same way; the case methods in this class differ only in the token type they
  // accept.
  public State caseTRParen(TRParen token)
  {
    // Reduce PWildcardGt = TQuestion TExtends PReferenceTypeGt *
    return token.apply(wildcardGtReducer.shiftPWildcardGt(Parser.reduce598(questionState.getTQuestion(), extendsState.getTExtends(), symbol)));
  }
  

  public State caseTSshr(TSshr token)
  {
    // Reduce PWildcardGt = TQuestion TExtends PReferenceTypeGt *
    return token.apply(wildcardGtReducer.shiftPWildcardGt(Parser.reduce598(questionState.getTQuestion(), extendsState.getTExtends(), symbol)));
  }
  

  // Reached for each token type without a case method above; the message gives the token's text
  // and the accepted tokens, whose list matches the case methods, so adding or dropping a case
  // also means editing this text and toString.
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + 
        " expecting: '.', '}', ',', 'super', 'implements', ']', '{', '...', '&&', '||', '|', '>', identifier, 'instanceof', '^', 'this', '(', '[', ';', '!=', '>>>', '&', '?', ':', '<[', '==', 'extends', ')' or '>>'");
  }
  

  // Returns the class-wide constant, so no token set is built per call.
  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }
  // Created once when the class is initialised and shared by every State893 instance.
  private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-1L, 18014414012570783L);
  // Debugging text: the state number, a sample stack prefix, the item with '*' marking the parse
  // position, and one line per lookahead token; every line says REDUCE, matching the case methods,
  // as no token is shifted in this state.
  public String toString() { return "893 :  TClazz TIdentifier TExtends PClassOrInterfaceName TLt TQuestion TExtends PReferenceTypeGt \n  [ PWildcardGt = TQuestion TExtends PReferenceTypeGt * ]\n  TDot =REDUCE=> [ PWildcardGt = TQuestion TExtends PReferenceTypeGt * ]\n  TRBrace =REDUCE=> [ PWildcardGt = TQuestion TExtends PReferenceTypeGt * ]\n  TComma =REDUCE=> [ PWildcardGt = TQuestion TExtends PReferenceTypeGt * ]\n  TSuper =REDUCE=> [ PWildcardGt = TQuestion TExtends PReferenceTypeGt * ]\n  TImplements =REDUCE=> [ PWildcardGt = TQuestion TExtends PReferenceTypeGt * ]\n  TRBracket =REDUCE=> [ PWildcardGt = TQuestion TExtends PReferenceTypeGt * ]\n  TLBrace =REDUCE=> [ PWildcardGt = TQuestion TExtends PReferenceTypeGt * ]\n  TEllipsis =REDUCE=> [ PWildcardGt = TQuestion TExtends PReferenceTypeGt * ]\n  TAndAnd =REDUCE=> [ PWildcardGt = TQuestion TExtends PReferenceTypeGt * ]\n  TOrOr =REDUCE=> [ PWildcardGt = TQuestion TExtends PReferenceTypeGt * ]\n  TOr =REDUCE=> [ PWildcardGt = TQuestion TExtends PReferenceTypeGt * ]\n  TGt =REDUCE=> [ PWildcardGt = TQuestion TExtends PReferenceTypeGt * ]\n  TIdentifier =REDUCE=> [ PWildcardGt = TQuestion TExtends PReferenceTypeGt * ]\n  TInstanceof =REDUCE=> [ PWildcardGt = TQuestion TExtends PReferenceTypeGt * ]\n  TXor =REDUCE=> [ PWildcardGt = TQuestion TExtends PReferenceTypeGt * ]\n  TThis =REDUCE=> [ PWildcardGt = TQuestion TExtends PReferenceTypeGt * ]\n  TLParen =REDUCE=> [ PWildcardGt = TQuestion TExtends PReferenceTypeGt * ]\n  TLBracket =REDUCE=> [ PWildcardGt = TQuestion TExtends PReferenceTypeGt * ]\n  TSemicolon =REDUCE=> [ PWildcardGt = TQuestion TExtends PReferenceTypeGt * ]\n  TNeq =REDUCE=> [ PWildcardGt = TQuestion TExtends PReferenceTypeGt * ]\n  TUshr =REDUCE=> [ PWildcardGt = TQuestion TExtends PReferenceTypeGt * ]\n  TAnd =REDUCE=> [ PWildcardGt = TQuestion TExtends PReferenceTypeGt * ]\n  TQuestion =REDUCE=> [ PWildcardGt = TQuestion TExtends PReferenceTypeGt * ]\n  TColon =REDUCE=> [ PWildcardGt = TQuestion TExtends PReferenceTypeGt * ]\n  TPlug =REDUCE=> [ PWildcardGt = TQuestion TExtends PReferenceTypeGt * ]\n  TEq =REDUCE=> [ PWildcardGt = TQuestion TExtends PReferenceTypeGt * ]\n  TExtends =REDUCE=> [ PWildcardGt = TQuestion TExtends PReferenceTypeGt * ]\n  TRParen =REDUCE=> [ PWildcardGt = TQuestion TExtends PReferenceTypeGt * ]\n  TSshr =REDUCE=> [ PWildcardGt = TQuestion TExtends PReferenceTypeGt * ]\n"; }
}

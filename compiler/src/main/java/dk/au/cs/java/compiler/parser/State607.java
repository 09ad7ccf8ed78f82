/*
 * Parser state reached inside an annotation type body once an element declaration has been parsed
 * right after the list of earlier ones. Every token accepted here takes the same path:
 * Parser.reduce210 builds a new list value from the list held by listState and this state's
 * symbol. The reducer's shiftPAnnotationTypeElementDecls then turns that value into the next
 * state, and token.apply hands the same, still unconsumed token to that state. Any other token
 * raises Parser.ErrorException. The case methods, the error message, LOOKAHEAD and toString all
 * describe one token set and one rule, so they have to change together.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Implements StatePAnnotationTypeElementDecl so that any state holding it through that interface
 * can read the parsed element through getPAnnotationTypeElementDecl.
 */
class State607 extends State implements StatePAnnotationTypeElementDecl
{
  /**
   * Value of the element declaration just parsed. It is the right-hand operand of reduce210 in
   * every case method.
   */
  final Parser.Data1<List< ? extends PDecl>> symbol;
  /**
   * State holding the list parsed so far, the symbol left of this one in the item shown by
   * toString. Its getPAnnotationTypeElementDecls supplies the left operand of the reduction.
   */
  final StatePAnnotationTypeElementDecls listState;
  /**
   * Receives the reduced list. Its shift method decides which state handles the lookahead token
   * after both right-hand symbols are consumed by the reduction.
   */
  final ReducePAnnotationTypeElementDecls reducer;

  /**
   * Stores the three collaborators unchecked. A null would only surface when a case method
   * dereferences it.
   */
  State607(final Parser.Data1<List< ? extends PDecl>> symbol,
      final StatePAnnotationTypeElementDecls listState,
      final ReducePAnnotationTypeElementDecls reducer)
  {
    this.symbol = symbol;
    this.listState = listState;
    this.reducer = reducer;
  }

  /**
   * Getter required by StatePAnnotationTypeElementDecl. It returns the stored Data1 instance
   * itself.
   */
  public Parser.Data1<List< ? extends PDecl>> getPAnnotationTypeElementDecl()
  {
    return this.symbol;
  }

  /**
   * First, reduce210 combines the earlier list with this element. Next,
   * shiftPAnnotationTypeElementDecls chooses the next state. Finally, token.apply dispatches this
   * same token to that state, whose own case method decides whether to shift it or reduce again.
   * 'interface' can begin the next member, so the list must be complete before it is read.
   */
  @Override
  public State caseTInterface(final TInterface token)
  {
    return token.apply(this.reducer
        .shiftPAnnotationTypeElementDecls(Parser.reduce210(this.listState
            .getPAnnotationTypeElementDecls(), this.symbol)));
  }

  /**
   * '}' closes the body, and the reduction runs first so the closing brace meets the full list.
   * With elements a and b in listState's list and c in symbol, the rule in toString gives a list
   * of a, b and c before the brace is handled.
   */
  @Override
  public State caseTRBrace(final TRBrace token)
  {
    return token.apply(this.reducer
        .shiftPAnnotationTypeElementDecls(Parser.reduce210(this.listState
            .getPAnnotationTypeElementDecls(), this.symbol)));
  }

  /**
   * Modifier keywords such as 'strictfp' begin the next member's modifiers. The list is reduced
   * before the modifier is read.
   */
  @Override
  public State caseTStrictfp(final TStrictfp token)
  {
    return token.apply(this.reducer
        .shiftPAnnotationTypeElementDecls(Parser.reduce210(this.listState
            .getPAnnotationTypeElementDecls(), this.symbol)));
  }

  /**
   * A primitive type keyword starts the next element's type. Like the other primitive cases below,
   * it does not change the action, because the reduction here depends only on the stack contents.
   */
  @Override
  public State caseTByte(final TByte token)
  {
    return token.apply(this.reducer
        .shiftPAnnotationTypeElementDecls(Parser.reduce210(this.listState
            .getPAnnotationTypeElementDecls(), this.symbol)));
  }

  @Override
  public State caseTBoolean(final TBoolean token)
  {
    return token.apply(this.reducer
        .shiftPAnnotationTypeElementDecls(Parser.reduce210(this.listState
            .getPAnnotationTypeElementDecls(), this.symbol)));
  }

  /**
   * '@' can start an annotation used as a modifier of the next member, or a nested annotation
   * type. Either way the reduce happens first.
   */
  @Override
  public State caseTAt(final TAt token)
  {
    return token.apply(this.reducer
        .shiftPAnnotationTypeElementDecls(Parser.reduce210(this.listState
            .getPAnnotationTypeElementDecls(), this.symbol)));
  }

  @Override
  public State caseTChar(final TChar token)
  {
    return token.apply(this.reducer
        .shiftPAnnotationTypeElementDecls(Parser.reduce210(this.listState
            .getPAnnotationTypeElementDecls(), this.symbol)));
  }

  @Override
  public State caseTFloat(final TFloat token)
  {
    return token.apply(this.reducer
        .shiftPAnnotationTypeElementDecls(Parser.reduce210(this.listState
            .getPAnnotationTypeElementDecls(), this.symbol)));
  }

  @Override
  public State caseTShort(final TShort token)
  {
    return token.apply(this.reducer
        .shiftPAnnotationTypeElementDecls(Parser.reduce210(this.listState
            .getPAnnotationTypeElementDecls(), this.symbol)));
  }

  @Override
  public State caseTDouble(final TDouble token)
  {
    return token.apply(this.reducer
        .shiftPAnnotationTypeElementDecls(Parser.reduce210(this.listState
            .getPAnnotationTypeElementDecls(), this.symbol)));
  }

  /**
   * An identifier can be a class or interface type name beginning the next element. It is not
   * consumed here, only passed on after the reduction.
   */
  @Override
  public State caseTIdentifier(final TIdentifier token)
  {
    return token.apply(this.reducer
        .shiftPAnnotationTypeElementDecls(Parser.reduce210(this.listState
            .getPAnnotationTypeElementDecls(), this.symbol)));
  }

  @Override
  public State caseTProtected(final TProtected token)
  {
    return token.apply(this.reducer
        .shiftPAnnotationTypeElementDecls(Parser.reduce210(this.listState
            .getPAnnotationTypeElementDecls(), this.symbol)));
  }

  @Override
  public State caseTLong(final TLong token)
  {
    return token.apply(this.reducer
        .shiftPAnnotationTypeElementDecls(Parser.reduce210(this.listState
            .getPAnnotationTypeElementDecls(), this.symbol)));
  }

  /**
   * A lone ';' after an element is also in the accepted set. It triggers the same reduce, and the
   * following state decides how to consume it.
   */
  @Override
  public State caseTSemicolon(final TSemicolon token)
  {
    return token.apply(this.reducer
        .shiftPAnnotationTypeElementDecls(Parser.reduce210(this.listState
            .getPAnnotationTypeElementDecls(), this.symbol)));
  }

  /**
   * 'class' and 'enum' can begin a nested type declaration inside the body. They take the
   * identical reduce path.
   */
  @Override
  public State caseTClazz(final TClazz token)
  {
    return token.apply(this.reducer
        .shiftPAnnotationTypeElementDecls(Parser.reduce210(this.listState
            .getPAnnotationTypeElementDecls(), this.symbol)));
  }

  @Override
  public State caseTInt(final TInt token)
  {
    return token.apply(this.reducer
        .shiftPAnnotationTypeElementDecls(Parser.reduce210(this.listState
            .getPAnnotationTypeElementDecls(), this.symbol)));
  }

  @Override
  public State caseTEnum(final TEnum token)
  {
    return token.apply(this.reducer
        .shiftPAnnotationTypeElementDecls(Parser.reduce210(this.listState
            .getPAnnotationTypeElementDecls(), this.symbol)));
  }

  @Override
  public State caseTStatic(final TStatic token)
  {
    return token.apply(this.reducer
        .shiftPAnnotationTypeElementDecls(Parser.reduce210(this.listState
            .getPAnnotationTypeElementDecls(), this.symbol)));
  }

  @Override
  public State caseTAbstract(final TAbstract token)
  {
    return token.apply(this.reducer
        .shiftPAnnotationTypeElementDecls(Parser.reduce210(this.listState
            .getPAnnotationTypeElementDecls(), this.symbol)));
  }

  @Override
  public State caseTNative(final TNative token)
  {
    return token.apply(this.reducer
        .shiftPAnnotationTypeElementDecls(Parser.reduce210(this.listState
            .getPAnnotationTypeElementDecls(), this.symbol)));
  }

  @Override
  public State caseTPrivate(final TPrivate token)
  {
    return token.apply(this.reducer
        .shiftPAnnotationTypeElementDecls(Parser.reduce210(this.listState
            .getPAnnotationTypeElementDecls(), this.symbol)));
  }

  @Override
  public State caseTTransient(final TTransient token)
  {
    return token.apply(this.reducer
        .shiftPAnnotationTypeElementDecls(Parser.reduce210(this.listState
            .getPAnnotationTypeElementDecls(), this.symbol)));
  }

  @Override
  public State caseTPublic(final TPublic token)
  {
    return token.apply(this.reducer
        .shiftPAnnotationTypeElementDecls(Parser.reduce210(this.listState
            .getPAnnotationTypeElementDecls(), this.symbol)));
  }

  /**
   * '~' is in the accepted set as well. It takes the identical path, so whether it is valid at
   * this point is decided by the state reached after the shift.
   */
  @Override
  public State caseTComplement(final TComplement token)
  {
    return token.apply(this.reducer
        .shiftPAnnotationTypeElementDecls(Parser.reduce210(this.listState
            .getPAnnotationTypeElementDecls(), this.symbol)));
  }

  @Override
  public State caseTSynchronized(final TSynchronized token)
  {
    return token.apply(this.reducer
        .shiftPAnnotationTypeElementDecls(Parser.reduce210(this.listState
            .getPAnnotationTypeElementDecls(), this.symbol)));
  }

  @Override
  public State caseTFinal(final TFinal token)
  {
    return token.apply(this.reducer
        .shiftPAnnotationTypeElementDecls(Parser.reduce210(this.listState
            .getPAnnotationTypeElementDecls(), this.symbol)));
  }

  @Override
  public State caseTVolatile(final TVolatile token)
  {
    return token.apply(this.reducer
        .shiftPAnnotationTypeElementDecls(Parser.reduce210(this.listState
            .getPAnnotationTypeElementDecls(), this.symbol)));
  }

  /**
   * Reached for any token without a case method above. The message lists exactly the tokens those
   * methods accept, so adding or removing a case means editing this text.
   */
  @Override
  public State defaultToken(final Token token)
  {
    throw new Parser.ErrorException(
        token,
        "Unexpected token "
            + token.getText()
            + " expecting: 'interface', '}', 'strictfp', 'byte', 'boolean', '@', 'char', 'float', 'short', 'double', identifier, 'protected', 'long', ';', 'class', 'int', 'enum', 'static', 'abstract', 'native', 'private', 'transient', 'public', '~', 'synchronized', 'final' or 'volatile'");
  }

  /**
   * Reports the tokens this state accepts, the same set the case methods handle.
   */
  @SuppressWarnings("hiding")
  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  /**
   * Packed into two long values whose encoding is defined by Lexer.TokenSet. It must stay in step
   * with the case methods and the error message.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
      -8070450532247928833L, 18014398509490692L);

  /**
   * Describes the state for debugging. It shows the symbols on the stack, the dotted item and the
   * REDUCE action taken for each lookahead token.
   */
  @Override
  public String toString()
  {
    return "607 : "
        + " TAt TInterface TIdentifier TLBrace PAnnotationTypeElementDecls PAnnotationTypeElementDecl \n"
        + "  [ PAnnotationTypeElementDecls = PAnnotationTypeElementDecls PAnnotationTypeElementDecl * ]\n"
        + "  TInterface =REDUCE=> [ PAnnotationTypeElementDecls = PAnnotationTypeElementDecls PAnnotationTypeElementDecl * ]\n"
        + "  TRBrace =REDUCE=> [ PAnnotationTypeElementDecls = PAnnotationTypeElementDecls PAnnotationTypeElementDecl * ]\n"
        + "  TStrictfp =REDUCE=> [ PAnnotationTypeElementDecls = PAnnotationTypeElementDecls PAnnotationTypeElementDecl * ]\n"
        + "  TByte =REDUCE=> [ PAnnotationTypeElementDecls = PAnnotationTypeElementDecls PAnnotationTypeElementDecl * ]\n"
        + "  TBoolean =REDUCE=> [ PAnnotationTypeElementDecls = PAnnotationTypeElementDecls PAnnotationTypeElementDecl * ]\n"
        + "  TAt =REDUCE=> [ PAnnotationTypeElementDecls = PAnnotationTypeElementDecls PAnnotationTypeElementDecl * ]\n"
        + "  TChar =REDUCE=> [ PAnnotationTypeElementDecls = PAnnotationTypeElementDecls PAnnotationTypeElementDecl * ]\n"
        + "  TFloat =REDUCE=> [ PAnnotationTypeElementDecls = PAnnotationTypeElementDecls PAnnotationTypeElementDecl * ]\n"
        + "  TShort =REDUCE=> [ PAnnotationTypeElementDecls = PAnnotationTypeElementDecls PAnnotationTypeElementDecl * ]\n"
        + "  TDouble =REDUCE=> [ PAnnotationTypeElementDecls = PAnnotationTypeElementDecls PAnnotationTypeElementDecl * ]\n"
        + "  TIdentifier =REDUCE=> [ PAnnotationTypeElementDecls = PAnnotationTypeElementDecls PAnnotationTypeElementDecl * ]\n"
        + "  TProtected =REDUCE=> [ PAnnotationTypeElementDecls = PAnnotationTypeElementDecls PAnnotationTypeElementDecl * ]\n"
        + "  TLong =REDUCE=> [ PAnnotationTypeElementDecls = PAnnotationTypeElementDecls PAnnotationTypeElementDecl * ]\n"
        + "  TSemicolon =REDUCE=> [ PAnnotationTypeElementDecls = PAnnotationTypeElementDecls PAnnotationTypeElementDecl * ]\n"
        + "  TClazz =REDUCE=> [ PAnnotationTypeElementDecls = PAnnotationTypeElementDecls PAnnotationTypeElementDecl * ]\n"
        + "  TInt =REDUCE=> [ PAnnotationTypeElementDecls = PAnnotationTypeElementDecls PAnnotationTypeElementDecl * ]\n"
        + "  TEnum =REDUCE=> [ PAnnotationTypeElementDecls = PAnnotationTypeElementDecls PAnnotationTypeElementDecl * ]\n"
        + "  TStatic =REDUCE=> [ PAnnotationTypeElementDecls = PAnnotationTypeElementDecls PAnnotationTypeElementDecl * ]\n"
        + "  TAbstract =REDUCE=> [ PAnnotationTypeElementDecls = PAnnotationTypeElementDecls PAnnotationTypeElementDecl * ]\n"
        + "  TNative =REDUCE=> [ PAnnotationTypeElementDecls = PAnnotationTypeElementDecls PAnnotationTypeElementDecl * ]\n"
        + "  TPrivate =REDUCE=> [ PAnnotationTypeElementDecls = PAnnotationTypeElementDecls PAnnotationTypeElementDecl * ]\n"
        + "  TTransient =REDUCE=> [ PAnnotationTypeElementDecls = PAnnotationTypeElementDecls PAnnotationTypeElementDecl * ]\n"
        + "  TPublic =REDUCE=> [ PAnnotationTypeElementDecls = PAnnotationTypeElementDecls PAnnotationTypeElementDecl * ]\n"
        + "  TComplement =REDUCE=> [ PAnnotationTypeElementDecls = PAnnotationTypeElementDecls PAnnotationTypeElementDecl * ]\n"
        + "  TSynchronized =REDUCE=> [ PAnnotationTypeElementDecls = PAnnotationTypeElementDecls PAnnotationTypeElementDecl * ]\n"
        + "  TFinal =REDUCE=> [ PAnnotationTypeElementDecls = PAnnotationTypeElementDecls PAnnotationTypeElementDecl * ]\n"
        + "  TVolatile =REDUCE=> [ PAnnotationTypeElementDecls = PAnnotationTypeElementDecls PAnnotationTypeElementDecl * ]\n";
  }
}

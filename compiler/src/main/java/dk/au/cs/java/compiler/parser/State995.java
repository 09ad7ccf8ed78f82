/*
 * Parser state reached once a constructor declaration's modifiers, name, formal parameters, throws
 * clause and body have all been read, so its only action is a reduction. For each of the thirty
 * accepted lookahead tokens it combines the symbols held by itself and its saved predecessor
 * states with Parser.reduce149. It then asks the deepest saved state for the state that follows
 * the new declaration, and re-dispatches the same token to that state, so the lookahead is not
 * consumed here. Any other token stops parsing with an error naming the accepted tokens. All
 * fields are final and set once in the constructor, so an instance never changes after it is
 * built.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABody;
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
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TLt;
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
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

/**
 * The parse stack is a chain of state objects, each holding references to the states beneath it.
 * This one exposes its body through the StatePConstructorBody interface.
 */
class State995 extends State
        implements StatePConstructorBody
{
  /**
   * Built when a constructor body is shifted. Arguments arrive nearest-first: stack1 is the
   * throws-clause state directly beneath this one, and stack5 is the state that was current before
   * the first modifier was read.
   */
  State995(final Parser.Data1<ABody> symbol, final StatePThrowsException stack1, final StatePFormalParameters stack2, final StateTIdentifier stack3, final StateLPModifier stack4, final ReducePConstructorDecl stack5)
      {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
        this.stack4 = stack4;
        this.stack5 = stack5;
      }

  /**
   * StatePConstructorBody accessor returning the body held in this state.
   */
  @Override
  public Parser.Data1<ABody> getPConstructorBody() {
    return symbol;
  }

  /**
   * Reduce action. reduce149 takes its operands in grammar order (modifiers, name, parameters,
   * throws, body), which is the reverse of the stack1..stack5 numbering. shiftPConstructorDecl on
   * stack5 yields the successor state, and token.apply hands this 'interface' token to it for a
   * fresh decision.
   */
  @Override
  public State caseTInterface(final TInterface token) {
    return token.apply(stack5.shiftPConstructorDecl(Parser.reduce149(stack4.getLPModifier(), stack3.getTIdentifier(), stack2.getPFormalParameters(), stack1.getPThrowsException(), symbol)));
  }

  /**
   * Same reduction as every other accepted token. The resulting declaration does not depend on
   * which lookahead triggered it, only on that token being in the accepted set.
   */
  @Override
  public State caseTRBrace(final TRBrace token) {
    return token.apply(stack5.shiftPConstructorDecl(Parser.reduce149(stack4.getLPModifier(), stack3.getTIdentifier(), stack2.getPFormalParameters(), stack1.getPThrowsException(), symbol)));
  }

  @Override
  public State caseTStrictfp(final TStrictfp token) {
    return token.apply(stack5.shiftPConstructorDecl(Parser.reduce149(stack4.getLPModifier(), stack3.getTIdentifier(), stack2.getPFormalParameters(), stack1.getPThrowsException(), symbol)));
  }

  @Override
  public State caseTByte(final TByte token) {
    return token.apply(stack5.shiftPConstructorDecl(Parser.reduce149(stack4.getLPModifier(), stack3.getTIdentifier(), stack2.getPFormalParameters(), stack1.getPThrowsException(), symbol)));
  }

  @Override
  public State caseTBoolean(final TBoolean token) {
    return token.apply(stack5.shiftPConstructorDecl(Parser.reduce149(stack4.getLPModifier(), stack3.getTIdentifier(), stack2.getPFormalParameters(), stack1.getPThrowsException(), symbol)));
  }

  /**
   * A '{' here is not part of this constructor; it is only the lookahead that triggers completing
   * the declaration, after which it is dispatched again unchanged.
   */
  @Override
  public State caseTLBrace(final TLBrace token) {
    return token.apply(stack5.shiftPConstructorDecl(Parser.reduce149(stack4.getLPModifier(), stack3.getTIdentifier(), stack2.getPFormalParameters(), stack1.getPThrowsException(), symbol)));
  }

  @Override
  public State caseTLt(final TLt token) {
    return token.apply(stack5.shiftPConstructorDecl(Parser.reduce149(stack4.getLPModifier(), stack3.getTIdentifier(), stack2.getPFormalParameters(), stack1.getPThrowsException(), symbol)));
  }

  @Override
  public State caseTAt(final TAt token) {
    return token.apply(stack5.shiftPConstructorDecl(Parser.reduce149(stack4.getLPModifier(), stack3.getTIdentifier(), stack2.getPFormalParameters(), stack1.getPThrowsException(), symbol)));
  }

  @Override
  public State caseTChar(final TChar token) {
    return token.apply(stack5.shiftPConstructorDecl(Parser.reduce149(stack4.getLPModifier(), stack3.getTIdentifier(), stack2.getPFormalParameters(), stack1.getPThrowsException(), symbol)));
  }

  @Override
  public State caseTFloat(final TFloat token) {
    return token.apply(stack5.shiftPConstructorDecl(Parser.reduce149(stack4.getLPModifier(), stack3.getTIdentifier(), stack2.getPFormalParameters(), stack1.getPThrowsException(), symbol)));
  }

  @Override
  public State caseTShort(final TShort token) {
    return token.apply(stack5.shiftPConstructorDecl(Parser.reduce149(stack4.getLPModifier(), stack3.getTIdentifier(), stack2.getPFormalParameters(), stack1.getPThrowsException(), symbol)));
  }

  @Override
  public State caseTDouble(final TDouble token) {
    return token.apply(stack5.shiftPConstructorDecl(Parser.reduce149(stack4.getLPModifier(), stack3.getTIdentifier(), stack2.getPFormalParameters(), stack1.getPThrowsException(), symbol)));
  }

  /**
   * An identifier lookahead is treated exactly like the keywords: the declaration is finished
   * first, and the identifier token itself is neither consumed nor altered.
   */
  @Override
  public State caseTIdentifier(final TIdentifier token) {
    return token.apply(stack5.shiftPConstructorDecl(Parser.reduce149(stack4.getLPModifier(), stack3.getTIdentifier(), stack2.getPFormalParameters(), stack1.getPThrowsException(), symbol)));
  }

  @Override
  public State caseTProtected(final TProtected token) {
    return token.apply(stack5.shiftPConstructorDecl(Parser.reduce149(stack4.getLPModifier(), stack3.getTIdentifier(), stack2.getPFormalParameters(), stack1.getPThrowsException(), symbol)));
  }

  @Override
  public State caseTVoid(final TVoid token) {
    return token.apply(stack5.shiftPConstructorDecl(Parser.reduce149(stack4.getLPModifier(), stack3.getTIdentifier(), stack2.getPFormalParameters(), stack1.getPThrowsException(), symbol)));
  }

  @Override
  public State caseTLong(final TLong token) {
    return token.apply(stack5.shiftPConstructorDecl(Parser.reduce149(stack4.getLPModifier(), stack3.getTIdentifier(), stack2.getPFormalParameters(), stack1.getPThrowsException(), symbol)));
  }

  /**
   * ';' also only triggers the reduction; whatever meaning it has is decided by the state that
   * shiftPConstructorDecl returns.
   */
  @Override
  public State caseTSemicolon(final TSemicolon token) {
    return token.apply(stack5.shiftPConstructorDecl(Parser.reduce149(stack4.getLPModifier(), stack3.getTIdentifier(), stack2.getPFormalParameters(), stack1.getPThrowsException(), symbol)));
  }

  @Override
  public State caseTClazz(final TClazz token) {
    return token.apply(stack5.shiftPConstructorDecl(Parser.reduce149(stack4.getLPModifier(), stack3.getTIdentifier(), stack2.getPFormalParameters(), stack1.getPThrowsException(), symbol)));
  }

  @Override
  public State caseTInt(final TInt token) {
    return token.apply(stack5.shiftPConstructorDecl(Parser.reduce149(stack4.getLPModifier(), stack3.getTIdentifier(), stack2.getPFormalParameters(), stack1.getPThrowsException(), symbol)));
  }

  @Override
  public State caseTEnum(final TEnum token) {
    return token.apply(stack5.shiftPConstructorDecl(Parser.reduce149(stack4.getLPModifier(), stack3.getTIdentifier(), stack2.getPFormalParameters(), stack1.getPThrowsException(), symbol)));
  }

  @Override
  public State caseTStatic(final TStatic token) {
    return token.apply(stack5.shiftPConstructorDecl(Parser.reduce149(stack4.getLPModifier(), stack3.getTIdentifier(), stack2.getPFormalParameters(), stack1.getPThrowsException(), symbol)));
  }

  @Override
  public State caseTAbstract(final TAbstract token) {
    return token.apply(stack5.shiftPConstructorDecl(Parser.reduce149(stack4.getLPModifier(), stack3.getTIdentifier(), stack2.getPFormalParameters(), stack1.getPThrowsException(), symbol)));
  }

  @Override
  public State caseTNative(final TNative token) {
    return token.apply(stack5.shiftPConstructorDecl(Parser.reduce149(stack4.getLPModifier(), stack3.getTIdentifier(), stack2.getPFormalParameters(), stack1.getPThrowsException(), symbol)));
  }

  @Override
  public State caseTPrivate(final TPrivate token) {
    return token.apply(stack5.shiftPConstructorDecl(Parser.reduce149(stack4.getLPModifier(), stack3.getTIdentifier(), stack2.getPFormalParameters(), stack1.getPThrowsException(), symbol)));
  }

  @Override
  public State caseTTransient(final TTransient token) {
    return token.apply(stack5.shiftPConstructorDecl(Parser.reduce149(stack4.getLPModifier(), stack3.getTIdentifier(), stack2.getPFormalParameters(), stack1.getPThrowsException(), symbol)));
  }

  @Override
  public State caseTPublic(final TPublic token) {
    return token.apply(stack5.shiftPConstructorDecl(Parser.reduce149(stack4.getLPModifier(), stack3.getTIdentifier(), stack2.getPFormalParameters(), stack1.getPThrowsException(), symbol)));
  }

  @Override
  public State caseTComplement(final TComplement token) {
    return token.apply(stack5.shiftPConstructorDecl(Parser.reduce149(stack4.getLPModifier(), stack3.getTIdentifier(), stack2.getPFormalParameters(), stack1.getPThrowsException(), symbol)));
  }

  @Override
  public State caseTSynchronized(final TSynchronized token) {
    return token.apply(stack5.shiftPConstructorDecl(Parser.reduce149(stack4.getLPModifier(), stack3.getTIdentifier(), stack2.getPFormalParameters(), stack1.getPThrowsException(), symbol)));
  }

  @Override
  public State caseTFinal(final TFinal token) {
    return token.apply(stack5.shiftPConstructorDecl(Parser.reduce149(stack4.getLPModifier(), stack3.getTIdentifier(), stack2.getPFormalParameters(), stack1.getPThrowsException(), symbol)));
  }

  @Override
  public State caseTVolatile(final TVolatile token) {
    return token.apply(stack5.shiftPConstructorDecl(Parser.reduce149(stack4.getLPModifier(), stack3.getTIdentifier(), stack2.getPFormalParameters(), stack1.getPThrowsException(), symbol)));
  }

  /**
   * For token types without a case method here. Nothing is reduced and the saved states are left
   * as they were. The message lists the same thirty tokens as the case methods, so adding or
   * removing a case needs a matching edit to this text.
   */
  @Override
  public State defaultToken(final Token token) {
    throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: 'interface', '}', 'strictfp', 'byte', 'boolean', '{', '<', '@', 'char', 'float', 'short', 'double', identifier, 'protected', 'void', 'long', ';', 'class', 'int', 'enum', 'static', 'abstract', 'native', 'private', 'transient', 'public', '~', 'synchronized', 'final' or 'volatile'");
  }

  /**
   * Returns the single static set shared by every instance of this state rather than building one
   * per call.
   */
  @Override
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }
  /**
   * Created once when the class is initialised; its two long arguments are passed to
   * Lexer.TokenSet unchanged.
   */
  private final static Lexer.TokenSet LOOKAHEAD
      = new Lexer.TokenSet(0xCFFFFFFFFFFFFFFFL, 0x0040000000002244L);

  /**
   * Debug text. The first line is the symbol stack from the bottom up. The '*' in the bracketed
   * item marks the parse position, here after PConstructorBody at the very end, which is why every
   * listed token maps to REDUCE and none to SHIFT.
   */
  @Override
  public String toString() {
    return "995 : "
        + " TClazz TIdentifier TLBrace PModifier+ TIdentifier PFormalParameters PThrowsException PConstructorBody "
        + "\n  [ PConstructorDecl = PModifier+ TIdentifier PFormalParameters PThrowsException PConstructorBody * ]"
        + "\n  TInterface =REDUCE=> [ PConstructorDecl = PModifier+ TIdentifier PFormalParameters PThrowsException PConstructorBody * ]"
        + "\n  TRBrace =REDUCE=> [ PConstructorDecl = PModifier+ TIdentifier PFormalParameters PThrowsException PConstructorBody * ]"
        + "\n  TStrictfp =REDUCE=> [ PConstructorDecl = PModifier+ TIdentifier PFormalParameters PThrowsException PConstructorBody * ]"
        + "\n  TByte =REDUCE=> [ PConstructorDecl = PModifier+ TIdentifier PFormalParameters PThrowsException PConstructorBody * ]"
        + "\n  TBoolean =REDUCE=> [ PConstructorDecl = PModifier+ TIdentifier PFormalParameters PThrowsException PConstructorBody * ]"
        + "\n  TLBrace =REDUCE=> [ PConstructorDecl = PModifier+ TIdentifier PFormalParameters PThrowsException PConstructorBody * ]"
        + "\n  TLt =REDUCE=> [ PConstructorDecl = PModifier+ TIdentifier PFormalParameters PThrowsException PConstructorBody * ]"
        + "\n  TAt =REDUCE=> [ PConstructorDecl = PModifier+ TIdentifier PFormalParameters PThrowsException PConstructorBody * ]"
        + "\n  TChar =REDUCE=> [ PConstructorDecl = PModifier+ TIdentifier PFormalParameters PThrowsException PConstructorBody * ]"
        + "\n  TFloat =REDUCE=> [ PConstructorDecl = PModifier+ TIdentifier PFormalParameters PThrowsException PConstructorBody * ]"
        + "\n  TShort =REDUCE=> [ PConstructorDecl = PModifier+ TIdentifier PFormalParameters PThrowsException PConstructorBody * ]"
        + "\n  TDouble =REDUCE=> [ PConstructorDecl = PModifier+ TIdentifier PFormalParameters PThrowsException PConstructorBody * ]"
        + "\n  TIdentifier =REDUCE=> [ PConstructorDecl = PModifier+ TIdentifier PFormalParameters PThrowsException PConstructorBody * ]"
        + "\n  TProtected =REDUCE=> [ PConstructorDecl = PModifier+ TIdentifier PFormalParameters PThrowsException PConstructorBody * ]"
        + "\n  TVoid =REDUCE=> [ PConstructorDecl = PModifier+ TIdentifier PFormalParameters PThrowsException PConstructorBody * ]"
        + "\n  TLong =REDUCE=> [ PConstructorDecl = PModifier+ TIdentifier PFormalParameters PThrowsException PConstructorBody * ]"
        + "\n  TSemicolon =REDUCE=> [ PConstructorDecl = PModifier+ TIdentifier PFormalParameters PThrowsException PConstructorBody * ]"
        + "\n  TClazz =REDUCE=> [ PConstructorDecl = PModifier+ TIdentifier PFormalParameters PThrowsException PConstructorBody * ]"
        + "\n  TInt =REDUCE=> [ PConstructorDecl = PModifier+ TIdentifier PFormalParameters PThrowsException PConstructorBody * ]"
        + "\n  TEnum =REDUCE=> [ PConstructorDecl = PModifier+ TIdentifier PFormalParameters PThrowsException PConstructorBody * ]"
        + "\n  TStatic =REDUCE=> [ PConstructorDecl = PModifier+ TIdentifier PFormalParameters PThrowsException PConstructorBody * ]"
        + "\n  TAbstract =REDUCE=> [ PConstructorDecl = PModifier+ TIdentifier PFormalParameters PThrowsException PConstructorBody * ]"
        + "\n  TNative =REDUCE=> [ PConstructorDecl = PModifier+ TIdentifier PFormalParameters PThrowsException PConstructorBody * ]"
        + "\n  TPrivate =REDUCE=> [ PConstructorDecl = PModifier+ TIdentifier PFormalParameters PThrowsException PConstructorBody * ]"
        + "\n  TTransient =REDUCE=> [ PConstructorDecl = PModifier+ TIdentifier PFormalParameters PThrowsException PConstructorBody * ]"
        + "\n  TPublic =REDUCE=> [ PConstructorDecl = PModifier+ TIdentifier PFormalParameters PThrowsException PConstructorBody * ]"
        + "\n  TComplement =REDUCE=> [ PConstructorDecl = PModifier+ TIdentifier PFormalParameters PThrowsException PConstructorBody * ]"
        + "\n  TSynchronized =REDUCE=> [ PConstructorDecl = PModifier+ TIdentifier PFormalParameters PThrowsException PConstructorBody * ]"
        + "\n  TFinal =REDUCE=> [ PConstructorDecl = PModifier+ TIdentifier PFormalParameters PThrowsException PConstructorBody * ]"
        + "\n  TVolatile =REDUCE=> [ PConstructorDecl = PModifier+ TIdentifier PFormalParameters PThrowsException PConstructorBody * ]"
        + "\n";
  }
  /**
   * Constructor body shifted into this state; the last operand passed to reduce149.
   */
  final Parser.Data1<ABody> symbol;
  /**
   * Nearest saved state, supplying the throws clause.
   */
  final StatePThrowsException stack1;
  /**
   * Supplies the formal parameter list, the third operand of reduce149.
   */
  final StatePFormalParameters stack2;
  /**
   * Supplies the constructor name, the identifier that follows the modifiers.
   */
  final StateTIdentifier stack3;
  /**
   * Supplies the modifiers, which the toString item writes as PModifier+.
   */
  final StateLPModifier stack4;
  /**
   * Deepest saved state, current before the modifiers were read. Its shiftPConstructorDecl alone
   * decides where parsing continues; the states above it are not consulted for the next step.
   */
  final ReducePConstructorDecl stack5;
}

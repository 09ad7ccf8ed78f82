/*
 * Handles the parser position inside an interface body where a member has been read as a type, a
 * name, a formal parameter list and a closing ';', so an abstract method declaration is complete.
 * For each legal token that can come next, the state reduces. It passes the four collected parts
 * to Parser.reduce244 and hands the built declaration to the state that was waiting for one. It
 * then replays the same token against the state that comes back. The fields act as the parse stack
 * for this rule, each pointing back to the state that recognized one symbol, and any other token
 * raises ErrorException naming the expected tokens.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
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
import dk.au.cs.java.compiler.parser.Parser.Data1;
import dk.au.cs.java.compiler.parser.Parser.ErrorException;

/**
 * Implementing StateTSemicolon lets any holder typed by that interface read the ';' through
 * getTSemicolon without knowing this concrete state.
 */
class State840 extends State implements StateTSemicolon
{
  /**
   * Wrapped ';' token that was just shifted; it becomes the last argument of the reduction.
   */
  final Data1<TSemicolon> symbol;
  /**
   * State holding the parsed parameter list; it is read through getPFormalParameters only when
   * reducing.
   */
  final StatePFormalParameters formalParameters;
  /**
   * State that shifted the method name.
   */
  final StateTIdentifier identifier;
  /**
   * State holding the declared return type, the first symbol of the rule.
   */
  final StatePType type;
  /**
   * State that was current before the type began; its shiftPAbstractMethodDecl picks the state
   * that follows a finished declaration, so it is where parsing resumes once the four symbols are
   * popped.
   */
  final ReducePAbstractMethodDecl abstractMethodDecl;
  
  /**
   * Only stores references and builds nothing; formalParameters, identifier, type and
   * abstractMethodDecl are dereferenced in every reduction, so a null in any of them fails at the
   * first lookahead token.
   */
  State840(Data1<TSemicolon> symbol,
      StatePFormalParameters formalParameters,
      StateTIdentifier identifier,
      StatePType type,
      ReducePAbstractMethodDecl abstractMethodDecl)
  {
    this.symbol = symbol;
    this.formalParameters = formalParameters;
    this.identifier = identifier;
    this.type = type;
    this.abstractMethodDecl = abstractMethodDecl;
  }

  /**
   * Returns the stored token wrapper itself rather than a copy.
   */
  public Data1<TSemicolon> getTSemicolon()
  {
    return this.symbol;
  }

  /**
   * Example: for an interface body holding int size(); followed by a nested interface, the
   * lookahead 'interface' arrives here. reduce244 receives int, size, () and ';' in rule order,
   * and abstractMethodDecl.shiftPAbstractMethodDecl turns the new declaration into the next state.
   * node.apply then offers the same 'interface' token to that state, so this reduction does not
   * consume it.
   */
  public State caseTInterface(TInterface node)
  {
    return node.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce244(type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), this.symbol)));
  }

  /**
   * A '}' reduces like every other listed token; the choice depends only on the token kind, and
   * the brace itself is handled by the state returned after the reduction.
   */
  public State caseTRBrace(TRBrace node)
  {
    return node.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce244(type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), this.symbol)));
  }

  /**
   * Every case method repeats the same reduction expression, so a change to how the declaration is
   * built has to be made in all 29 of them and kept in step with defaultToken and LOOKAHEAD.
   */
  public State caseTStrictfp(TStrictfp node)
  {
    return node.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce244(type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), this.symbol)));
  }

  public State caseTByte(TByte node)
  {
    return node.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce244(type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), this.symbol)));
  }

  public State caseTBoolean(TBoolean node)
  {
    return node.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce244(type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), this.symbol)));
  }

  /**
   * A '<' first reduces the finished declaration; whatever it begins is parsed only from the state
   * returned by shiftPAbstractMethodDecl.
   */
  public State caseTLt(TLt node)
  {
    return node.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce244(type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), this.symbol)));
  }

  /**
   * An '@' likewise triggers the reduction before anything after it is read.
   */
  public State caseTAt(TAt node)
  {
    return node.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce244(type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), this.symbol)));
  }

  public State caseTChar(TChar node)
  {
    return node.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce244(type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), this.symbol)));
  }

  public State caseTFloat(TFloat node)
  {
    return node.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce244(type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), this.symbol)));
  }

  public State caseTShort(TShort node)
  {
    return node.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce244(type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), this.symbol)));
  }

  public State caseTDouble(TDouble node)
  {
    return node.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce244(type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), this.symbol)));
  }

  /**
   * An identifier reduces too; parsing of what it starts begins only in the state reached after
   * the declaration is shifted.
   */
  public State caseTIdentifier(TIdentifier node)
  {
    return node.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce244(type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), this.symbol)));
  }

  public State caseTProtected(TProtected node)
  {
    return node.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce244(type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), this.symbol)));
  }

  public State caseTVoid(TVoid node)
  {
    return node.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce244(type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), this.symbol)));
  }

  public State caseTLong(TLong node)
  {
    return node.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce244(type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), this.symbol)));
  }

  /**
   * A second ';' is not attached to this declaration. It reduces the declaration and is then
   * offered to the following state, which decides whether to accept it.
   */
  public State caseTSemicolon(TSemicolon node)
  {
    return node.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce244(type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), this.symbol)));
  }

  public State caseTClazz(TClazz node)
  {
    return node.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce244(type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), this.symbol)));
  }

  public State caseTInt(TInt node)
  {
    return node.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce244(type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), this.symbol)));
  }

  public State caseTEnum(TEnum node)
  {
    return node.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce244(type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), this.symbol)));
  }

  public State caseTStatic(TStatic node)
  {
    return node.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce244(type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), this.symbol)));
  }

  public State caseTAbstract(TAbstract node)
  {
    return node.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce244(type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), this.symbol)));
  }

  public State caseTNative(TNative node)
  {
    return node.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce244(type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), this.symbol)));
  }

  public State caseTPrivate(TPrivate node)
  {
    return node.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce244(type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), this.symbol)));
  }

  public State caseTTransient(TTransient node)
  {
    return node.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce244(type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), this.symbol)));
  }

  public State caseTPublic(TPublic node)
  {
    return node.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce244(type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), this.symbol)));
  }

  /**
   * A '~' is part of this state's accepted tokens and goes through the same reduction as the
   * others.
   */
  public State caseTComplement(TComplement node)
  {
    return node.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce244(type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), this.symbol)));
  }

  public State caseTSynchronized(TSynchronized node)
  {
    return node.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce244(type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), this.symbol)));
  }

  public State caseTFinal(TFinal node)
  {
    return node.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce244(type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), this.symbol)));
  }

  public State caseTVolatile(TVolatile node)
  {
    return node.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce244(type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), this.symbol)));
  }

  /**
   * Reached for any token without a case method above. The message lists the same 29 tokens as
   * those case methods and in the same order, so the cases, this text and LOOKAHEAD have to change
   * together.
   */
  public State defaultToken(Token t)
  {
    throw new ErrorException(t, "Unexpected token " + t.getText() + " expecting: 'interface', '}', 'strictfp', 'byte', 'boolean', '<', '@', 'char', 'float', 'short', 'double', identifier, 'protected', 'void', 'long', ';', 'class', 'int', 'enum', 'static', 'abstract', 'native', 'private', 'transient', 'public', '~', 'synchronized', 'final' or 'volatile'");
  }

  /**
   * Returns the class-wide LOOKAHEAD set instead of building one per call.
   */
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  /**
   * Built once when the class loads and shared by every instance of this state.
   */
  private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-8070450532247928833L, 18014398509490756L);
  /**
   * Builds a readable dump of the state: the symbol prefix it was reached with, the rule item with
   * '*' at its end, and one line per token naming the action.
   */
  public String toString()
  {
    String res = "";
    // The prefix shows the interface header and '{' below the method parts, although the fields of
    // this state keep only the four symbols of the rule plus the state before them.
    res += "840 :  TInterface TIdentifier TLBrace PType TIdentifier PFormalParameters TSemicolon "+"\n";
    res += "  [ PAbstractMethodDecl = PType TIdentifier PFormalParameters TSemicolon * ]"+"\n";
    // Each line from here on pairs one token with REDUCE, matching the case methods one to one and
    // in the same order.
    res += "  TInterface =REDUCE=> [ PAbstractMethodDecl = PType TIdentifier PFormalParameters TSemicolon * ]"+"\n";
    res += "  TRBrace =REDUCE=> [ PAbstractMethodDecl = PType TIdentifier PFormalParameters TSemicolon * ]"+"\n";
    res += "  TStrictfp =REDUCE=> [ PAbstractMethodDecl = PType TIdentifier PFormalParameters TSemicolon * ]"+"\n";
    res += "  TByte =REDUCE=> [ PAbstractMethodDecl = PType TIdentifier PFormalParameters TSemicolon * ]"+"\n";
    res += "  TBoolean =REDUCE=> [ PAbstractMethodDecl = PType TIdentifier PFormalParameters TSemicolon * ]"+"\n";
    res += "  TLt =REDUCE=> [ PAbstractMethodDecl = PType TIdentifier PFormalParameters TSemicolon * ]"+"\n";
    res += "  TAt =REDUCE=> [ PAbstractMethodDecl = PType TIdentifier PFormalParameters TSemicolon * ]"+"\n";
    res += "  TChar =REDUCE=> [ PAbstractMethodDecl = PType TIdentifier PFormalParameters TSemicolon * ]"+"\n";
    res += "  TFloat =REDUCE=> [ PAbstractMethodDecl = PType TIdentifier PFormalParameters TSemicolon * ]"+"\n";
    res += "  TShort =REDUCE=> [ PAbstractMethodDecl = PType TIdentifier PFormalParameters TSemicolon * ]"+"\n";
    res += "  TDouble =REDUCE=> [ PAbstractMethodDecl = PType TIdentifier PFormalParameters TSemicolon * ]"+"\n";
    res += "  TIdentifier =REDUCE=> [ PAbstractMethodDecl = PType TIdentifier PFormalParameters TSemicolon * ]"+"\n";
    res += "  TProtected =REDUCE=> [ PAbstractMethodDecl = PType TIdentifier PFormalParameters TSemicolon * ]"+"\n";
    res += "  TVoid =REDUCE=> [ PAbstractMethodDecl = PType TIdentifier PFormalParameters TSemicolon * ]"+"\n";
    res += "  TLong =REDUCE=> [ PAbstractMethodDecl = PType TIdentifier PFormalParameters TSemicolon * ]"+"\n";
    res += "  TSemicolon =REDUCE=> [ PAbstractMethodDecl = PType TIdentifier PFormalParameters TSemicolon * ]"+"\n";
    res += "  TClazz =REDUCE=> [ PAbstractMethodDecl = PType TIdentifier PFormalParameters TSemicolon * ]"+"\n";
    res += "  TInt =REDUCE=> [ PAbstractMethodDecl = PType TIdentifier PFormalParameters TSemicolon * ]"+"\n";
    res += "  TEnum =REDUCE=> [ PAbstractMethodDecl = PType TIdentifier PFormalParameters TSemicolon * ]"+"\n";
    res += "  TStatic =REDUCE=> [ PAbstractMethodDecl = PType TIdentifier PFormalParameters TSemicolon * ]"+"\n";
    res += "  TAbstract =REDUCE=> [ PAbstractMethodDecl = PType TIdentifier PFormalParameters TSemicolon * ]"+"\n";
    res += "  TNative =REDUCE=> [ PAbstractMethodDecl = PType TIdentifier PFormalParameters TSemicolon * ]"+"\n";
    res += "  TPrivate =REDUCE=> [ PAbstractMethodDecl = PType TIdentifier PFormalParameters TSemicolon * ]"+"\n";
    res += "  TTransient =REDUCE=> [ PAbstractMethodDecl = PType TIdentifier PFormalParameters TSemicolon * ]"+"\n";
    res += "  TPublic =REDUCE=> [ PAbstractMethodDecl = PType TIdentifier PFormalParameters TSemicolon * ]"+"\n";
    res += "  TComplement =REDUCE=> [ PAbstractMethodDecl = PType TIdentifier PFormalParameters TSemicolon * ]"+"\n";
    res += "  TSynchronized =REDUCE=> [ PAbstractMethodDecl = PType TIdentifier PFormalParameters TSemicolon * ]"+"\n";
    res += "  TFinal =REDUCE=> [ PAbstractMethodDecl = PType TIdentifier PFormalParameters TSemicolon * ]"+"\n";
    res += "  TVolatile =REDUCE=> [ PAbstractMethodDecl = PType TIdentifier PFormalParameters TSemicolon * ]"+"\n";
    return res;
  }
}

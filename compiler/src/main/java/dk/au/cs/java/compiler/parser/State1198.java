/*
 * Holds the parser state reached once a whole method declaration has been read inside a class
 * body: modifiers, type parameters, a return type, a name, formal parameters, one or more trailing
 * array dimensions and a body. Each preceding part lives in the state that read it, and the fields
 * here link back to those states, so together they serve as the parse stack. When any of the
 * thirty accepted tokens arrives, the parts are combined by Parser.reduce126, handed to methodDecl
 * to pick the next state, and the same token is then replayed on that state. Any other token
 * raises a parse error naming the accepted tokens.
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
 * A single-item state whose only action is to reduce, whatever the lookahead token; it also serves
 * as the StatePMethodBody that later states can query for the body.
 */
class State1198 
         extends State
         implements StatePMethodBody
{ 
 
  /**
   * The parsed body is kept as data, not as a link to an earlier state, because it is the last
   * symbol of the rule and was produced just before this state was entered.
   */
  final Parser.Data1<ABody> body ;
  /**
   * State that read the trailing dimensions; per the rule these come after the formal parameters,
   * as in "int f() [] { ... }".
   */
  final StateLPDim dims ;
  /**
   * State holding the formal parameter list, read before the dimensions.
   */
  final StatePFormalParameters formalParameters ;
  /**
   * State that read the method name token.
   */
  final StateTIdentifier name ;
  /**
   * State holding the declared return type, read before the name.
   */
  final StatePType type ;
  /**
   * State holding the type parameters, read before the return type.
   */
  final StatePTypeParameters typeParameters ;
  /**
   * State holding the modifier list, which the rule requires to contain at least one modifier.
   */
  final StateLPModifier modifiers ;
  /**
   * Receives the finished method declaration and returns the state that follows it; it must be the
   * state that was active when the declaration began, or the parse resumes at the wrong place.
   */
  final ReducePMethodDecl methodDecl ;

  /**
   * Takes every part of the rule's right-hand side, already parsed, and only stores them.
   * Reduction waits until a lookahead token arrives, so building the node never runs before the
   * token after the body is known.
   */
  State1198(Parser.Data1<ABody> body, StateLPDim dims,
            StatePFormalParameters formalParameters, StateTIdentifier name,
            StatePType type, StatePTypeParameters typeParameters, StateLPModifier modifiers, ReducePMethodDecl methodDecl) 
  {
    // All fields are final and assigned once here, so the same state gives the same reduction
    // every time a token is applied to it.
    this.body = body;
    this.dims = dims;
    this.formalParameters = formalParameters;
    this.name = name;
    this.type = type;
    this.typeParameters = typeParameters;
    this.modifiers = modifiers;
    this.methodDecl = methodDecl;
  }

  /**
   * Satisfies StatePMethodBody by returning the stored body unchanged.
   */
  public Parser.Data1<ABody> getPMethodBody() {
    return body;
  }


  /**
   * Shows the pattern used by every case method below: the seven parts are read from the linked
   * states in rule order (modifiers, type parameters, type, name, formal parameters, dims, body)
   * and passed to Parser.reduce126. Its result goes to methodDecl.shiftPMethodDecl, which returns
   * the next state. The token is then applied to that state, so it is not consumed here. For
   * "public int f() [] {}" followed by "interface", this builds the declaration, and "interface"
   * is then handled by the state after it.
   */
  @Override
  public State caseTInterface(TInterface interface_)
  {
    // Argument order must match reduce126's parameters; mixing up two parts of the same kind would
    // compile yet put them in the wrong slots of the node.
    return interface_.apply(this.methodDecl.shiftPMethodDecl(Parser.reduce126(
      this.modifiers.getLPModifier(), this.typeParameters.getPTypeParameters(), 
      this.type.getPType(), name.getTIdentifier(), 
      this.formalParameters.getPFormalParameters(), dims.getLPDim(),
      this.body
    )));
  }
    
  /**
   * A closing brace after the body, for example one that ends the class, also triggers the
   * reduction and is then handled by the returned state.
   */
  @Override
  public State caseTRBrace(TRBrace rBrace)
  {
    return rBrace.apply(this.methodDecl.shiftPMethodDecl(Parser.reduce126(
        this.modifiers.getLPModifier(), this.typeParameters.getPTypeParameters(), 
        this.type.getPType(), name.getTIdentifier(), 
        this.formalParameters.getPFormalParameters(), dims.getLPDim(),
        this.body
      )));
  }
    
  /**
   * "strictfp" here most likely begins the next member's modifiers; this state only reduces and
   * leaves that choice to the next state.
   */
  @Override
  public State caseTStrictfp(TStrictfp strictfp_)
  {
    return strictfp_.apply(this.methodDecl.shiftPMethodDecl(Parser.reduce126(
        this.modifiers.getLPModifier(), this.typeParameters.getPTypeParameters(), 
        this.type.getPType(), name.getTIdentifier(), 
        this.formalParameters.getPFormalParameters(), dims.getLPDim(),
        this.body
      )));
  }
    
  /**
   * A primitive type keyword such as "byte" can start the next member's type, so it is accepted
   * and replayed after the reduction.
   */
  @Override
  public State caseTByte(TByte byte_)
  {
    return byte_.apply(this.methodDecl.shiftPMethodDecl(Parser.reduce126(
        this.modifiers.getLPModifier(), this.typeParameters.getPTypeParameters(), 
        this.type.getPType(), name.getTIdentifier(), 
        this.formalParameters.getPFormalParameters(), dims.getLPDim(),
        this.body
      )));
  }
    
  /**
   * Same reduction as the other cases; "boolean" is replayed on the state returned by
   * shiftPMethodDecl.
   */
  @Override
  public State caseTBoolean(TBoolean boolean_)
  {
    return boolean_.apply(this.methodDecl.shiftPMethodDecl(Parser.reduce126(
        this.modifiers.getLPModifier(), this.typeParameters.getPTypeParameters(), 
        this.type.getPType(), name.getTIdentifier(), 
        this.formalParameters.getPFormalParameters(), dims.getLPDim(),
        this.body
      )));
  }
    
  /**
   * An opening brace after the body still reduces the method first; the state reached after the
   * declaration decides what the brace begins.
   */
  @Override
  public State caseTLBrace(TLBrace lBrace)
  {
    return lBrace.apply(this.methodDecl.shiftPMethodDecl(Parser.reduce126(
        this.modifiers.getLPModifier(), this.typeParameters.getPTypeParameters(), 
        this.type.getPType(), name.getTIdentifier(), 
        this.formalParameters.getPFormalParameters(), dims.getLPDim(),
        this.body
      )));
  }
    
  /**
   * "<" can start type parameters of a following generic member, so it is accepted and replayed
   * rather than rejected.
   */
  @Override
  public State caseTLt(TLt lt)
  {
    return lt.apply(this.methodDecl.shiftPMethodDecl(Parser.reduce126(
        this.modifiers.getLPModifier(), this.typeParameters.getPTypeParameters(), 
        this.type.getPType(), name.getTIdentifier(), 
        this.formalParameters.getPFormalParameters(), dims.getLPDim(),
        this.body
      )));
  }
    
  /**
   * "@" is accepted here and replayed after the declaration is reduced.
   */
  @Override
  public State caseTAt(TAt at)
  {
    return at.apply(this.methodDecl.shiftPMethodDecl(Parser.reduce126(
        this.modifiers.getLPModifier(), this.typeParameters.getPTypeParameters(), 
        this.type.getPType(), name.getTIdentifier(), 
        this.formalParameters.getPFormalParameters(), dims.getLPDim(),
        this.body
      )));
  }
    
  /**
   * Reduces the finished declaration, then passes "char" on to the returned state.
   */
  @Override
  public State caseTChar(TChar char_)
  {
    return char_.apply(this.methodDecl.shiftPMethodDecl(Parser.reduce126(
        this.modifiers.getLPModifier(), this.typeParameters.getPTypeParameters(), 
        this.type.getPType(), name.getTIdentifier(), 
        this.formalParameters.getPFormalParameters(), dims.getLPDim(),
        this.body
      )));
  }
    
  /**
   * Reduces and replays "float" on the returned state.
   */
  @Override
  public State caseTFloat(TFloat float_)
  {
    return float_.apply(this.methodDecl.shiftPMethodDecl(Parser.reduce126(
        this.modifiers.getLPModifier(), this.typeParameters.getPTypeParameters(), 
        this.type.getPType(), name.getTIdentifier(), 
        this.formalParameters.getPFormalParameters(), dims.getLPDim(),
        this.body
      )));
  }
    
  /**
   * Reduces and replays "short" on the returned state.
   */
  @Override
  public State caseTShort(TShort short_)
  {
    return short_.apply(this.methodDecl.shiftPMethodDecl(Parser.reduce126(
        this.modifiers.getLPModifier(), this.typeParameters.getPTypeParameters(), 
        this.type.getPType(), name.getTIdentifier(), 
        this.formalParameters.getPFormalParameters(), dims.getLPDim(),
        this.body
      )));
  }
    
  /**
   * Reduces and replays "double" on the returned state.
   */
  @Override
  public State caseTDouble(TDouble double_)
  {
    return double_.apply(this.methodDecl.shiftPMethodDecl(Parser.reduce126(
        this.modifiers.getLPModifier(), this.typeParameters.getPTypeParameters(), 
        this.type.getPType(), name.getTIdentifier(), 
        this.formalParameters.getPFormalParameters(), dims.getLPDim(),
        this.body
      )));
  }
    
  /**
   * An identifier can name the type of the next member, so it is accepted here and replayed after
   * the reduction.
   */
  @Override
  public State caseTIdentifier(TIdentifier identifier)
  {
    return identifier.apply(this.methodDecl.shiftPMethodDecl(Parser.reduce126(
        this.modifiers.getLPModifier(), this.typeParameters.getPTypeParameters(), 
        this.type.getPType(), name.getTIdentifier(), 
        this.formalParameters.getPFormalParameters(), dims.getLPDim(),
        this.body
      )));
  }
    
  /**
   * Access modifiers after the body mark the start of another member; the reduction runs before
   * the modifier is read.
   */
  @Override
  public State caseTProtected(TProtected protected_)
  {
    return protected_.apply(this.methodDecl.shiftPMethodDecl(Parser.reduce126(
        this.modifiers.getLPModifier(), this.typeParameters.getPTypeParameters(), 
        this.type.getPType(), name.getTIdentifier(), 
        this.formalParameters.getPFormalParameters(), dims.getLPDim(),
        this.body
      )));
  }
    
  /**
   * "void" begins another method's return type; it is replayed on the state reached after the
   * reduction.
   */
  @Override
  public State caseTVoid(TVoid void_)
  {
    return void_.apply(this.methodDecl.shiftPMethodDecl(Parser.reduce126(
        this.modifiers.getLPModifier(), this.typeParameters.getPTypeParameters(), 
        this.type.getPType(), name.getTIdentifier(), 
        this.formalParameters.getPFormalParameters(), dims.getLPDim(),
        this.body
      )));
  }
    
  /**
   * Reduces and replays "long" on the returned state.
   */
  @Override
  public State caseTLong(TLong long_)
  {
    return long_.apply(this.methodDecl.shiftPMethodDecl(Parser.reduce126(
        this.modifiers.getLPModifier(), this.typeParameters.getPTypeParameters(), 
        this.type.getPType(), name.getTIdentifier(), 
        this.formalParameters.getPFormalParameters(), dims.getLPDim(),
        this.body
      )));
  }
    
  /**
   * A semicolon after the body reduces the method as well; the state returned by shiftPMethodDecl
   * decides how the semicolon is read.
   */
  @Override
  public State caseTSemicolon(TSemicolon semicolon)
  {
    return semicolon.apply(this.methodDecl.shiftPMethodDecl(Parser.reduce126(
        this.modifiers.getLPModifier(), this.typeParameters.getPTypeParameters(), 
        this.type.getPType(), name.getTIdentifier(), 
        this.formalParameters.getPFormalParameters(), dims.getLPDim(),
        this.body
      )));
  }
    
  /**
   * "class" after the body reduces the method, then is replayed so a nested class declaration can
   * start from the returned state.
   */
  @Override
  public State caseTClazz(TClazz clazz)
  {
    return clazz.apply(this.methodDecl.shiftPMethodDecl(Parser.reduce126(
        this.modifiers.getLPModifier(), this.typeParameters.getPTypeParameters(), 
        this.type.getPType(), name.getTIdentifier(), 
        this.formalParameters.getPFormalParameters(), dims.getLPDim(),
        this.body
      )));
  }
    
  /**
   * Reduces and replays "int" on the returned state.
   */
  @Override
  public State caseTInt(TInt int_)
  {
    return int_.apply(this.methodDecl.shiftPMethodDecl(Parser.reduce126(
        this.modifiers.getLPModifier(), this.typeParameters.getPTypeParameters(), 
        this.type.getPType(), name.getTIdentifier(), 
        this.formalParameters.getPFormalParameters(), dims.getLPDim(),
        this.body
      )));
  }
    
  /**
   * "enum" is handled like "class": reduce first, then replay on the returned state.
   */
  @Override
  public State caseTEnum(TEnum enum_)
  {
    return enum_.apply(this.methodDecl.shiftPMethodDecl(Parser.reduce126(
        this.modifiers.getLPModifier(), this.typeParameters.getPTypeParameters(), 
        this.type.getPType(), name.getTIdentifier(), 
        this.formalParameters.getPFormalParameters(), dims.getLPDim(),
        this.body
      )));
  }
    
  /**
   * Reduces and replays "static" on the returned state.
   */
  @Override
  public State caseTStatic(TStatic static_)
  {
    return static_.apply(this.methodDecl.shiftPMethodDecl(Parser.reduce126(
        this.modifiers.getLPModifier(), this.typeParameters.getPTypeParameters(), 
        this.type.getPType(), name.getTIdentifier(), 
        this.formalParameters.getPFormalParameters(), dims.getLPDim(),
        this.body
      )));
  }
    
  /**
   * Reduces and replays "abstract" on the returned state.
   */
  @Override
  public State caseTAbstract(TAbstract abstract_)
  {
    return abstract_.apply(this.methodDecl.shiftPMethodDecl(Parser.reduce126(
        this.modifiers.getLPModifier(), this.typeParameters.getPTypeParameters(), 
        this.type.getPType(), name.getTIdentifier(), 
        this.formalParameters.getPFormalParameters(), dims.getLPDim(),
        this.body
      )));
  }
    
  /**
   * Reduces and replays "native" on the returned state.
   */
  @Override
  public State caseTNative(TNative native_)
  {
    return native_.apply(this.methodDecl.shiftPMethodDecl(Parser.reduce126(
        this.modifiers.getLPModifier(), this.typeParameters.getPTypeParameters(), 
        this.type.getPType(), name.getTIdentifier(), 
        this.formalParameters.getPFormalParameters(), dims.getLPDim(),
        this.body
      )));
  }
    
  /**
   * Reduces and replays "private" on the returned state.
   */
  @Override
  public State caseTPrivate(TPrivate private_)
  {
    return private_.apply(this.methodDecl.shiftPMethodDecl(Parser.reduce126(
        this.modifiers.getLPModifier(), this.typeParameters.getPTypeParameters(), 
        this.type.getPType(), name.getTIdentifier(), 
        this.formalParameters.getPFormalParameters(), dims.getLPDim(),
        this.body
      )));
  }
    
  /**
   * Reduces and replays "transient" on the returned state.
   */
  @Override
  public State caseTTransient(TTransient transient_)
  {
    return transient_.apply(this.methodDecl.shiftPMethodDecl(Parser.reduce126(
        this.modifiers.getLPModifier(), this.typeParameters.getPTypeParameters(), 
        this.type.getPType(), name.getTIdentifier(), 
        this.formalParameters.getPFormalParameters(), dims.getLPDim(),
        this.body
      )));
  }
    
  /**
   * Reduces and replays "public" on the returned state.
   */
  @Override
  public State caseTPublic(TPublic public_)
  {
    return public_.apply(this.methodDecl.shiftPMethodDecl(Parser.reduce126(
        this.modifiers.getLPModifier(), this.typeParameters.getPTypeParameters(), 
        this.type.getPType(), name.getTIdentifier(), 
        this.formalParameters.getPFormalParameters(), dims.getLPDim(),
        this.body
      )));
  }
    
  /**
   * "~" is accepted like the others: reduce, then replay on the returned state.
   */
  @Override
  public State caseTComplement(TComplement tilde)
  {
    return tilde.apply(this.methodDecl.shiftPMethodDecl(Parser.reduce126(
        this.modifiers.getLPModifier(), this.typeParameters.getPTypeParameters(), 
        this.type.getPType(), name.getTIdentifier(), 
        this.formalParameters.getPFormalParameters(), dims.getLPDim(),
        this.body
      )));
  }
    
  /**
   * Reduces and replays "synchronized" on the returned state.
   */
  @Override
  public State caseTSynchronized(TSynchronized synchronized_)
  {
    return synchronized_.apply(this.methodDecl.shiftPMethodDecl(Parser.reduce126(
        this.modifiers.getLPModifier(), this.typeParameters.getPTypeParameters(), 
        this.type.getPType(), name.getTIdentifier(), 
        this.formalParameters.getPFormalParameters(), dims.getLPDim(),
        this.body
      )));
  }
    
  /**
   * Reduces and replays "final" on the returned state.
   */
  @Override
  public State caseTFinal(TFinal final_)
  {
    return final_.apply(this.methodDecl.shiftPMethodDecl(Parser.reduce126(
        this.modifiers.getLPModifier(), this.typeParameters.getPTypeParameters(), 
        this.type.getPType(), name.getTIdentifier(), 
        this.formalParameters.getPFormalParameters(), dims.getLPDim(),
        this.body
      )));
  }
    
  /**
   * Reduces and replays "volatile" on the returned state.
   */
  @Override
  public State caseTVolatile(TVolatile volatile_)
  {
    return volatile_.apply(this.methodDecl.shiftPMethodDecl(Parser.reduce126(
        this.modifiers.getLPModifier(), this.typeParameters.getPTypeParameters(), 
        this.type.getPType(), name.getTIdentifier(), 
        this.formalParameters.getPFormalParameters(), dims.getLPDim(),
        this.body
      )));
  }
    
  /**
   * Reached for every token that has no case method above; nothing is reduced, and the error names
   * the offending text and the same thirty tokens the case methods accept.
   */
  @Override
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: " + "'interface', '}', 'strictfp', 'byte', 'boolean', '{', '<', '@', 'char', 'float', 'short', 'double', identifier, 'protected', 'void', 'long', ';', 'class', 'int', 'enum', 'static', 'abstract', 'native', 'private', 'transient', 'public', '~', 'synchronized', 'final' or 'volatile'");
  }

  /**
   * Returns the shared constant set below; it is never rebuilt per call.
   */
  @Override
  Lexer.TokenSet getValidLookahead()
  {
      return LOOKAHEAD;
  }

  /**
   * A two-word bit set of the token kinds this state accepts as lookahead; it is built once and
   * shared by every instance.
   */
  final private static Lexer.TokenSet LOOKAHEAD=new Lexer.TokenSet(0xcfffffffffffffffL, 0x40000000002244L);
    
  /**
   * Gives a readable dump of the state for debugging: the symbols assumed to be on the stack, the
   * single completed item marked by "*" at its end, and one REDUCE line per accepted token. It has
   * no effect on parsing.
   */
  public String toString() 
  {
    return "1198 :" + 
    
    "  TClazz TIdentifier TLBrace PModifier+ PTypeParameters PType TIdentifier PFormalParameters PDim+ PMethodBody \n" + 
    "  [ PMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters PDim+ PMethodBody * ]\n" + 
    "  TInterface =REDUCE=> [ PMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters PDim+ PMethodBody * ]\n" + 
    "  TRBrace =REDUCE=> [ PMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters PDim+ PMethodBody * ]\n" + 
    "  TStrictfp =REDUCE=> [ PMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters PDim+ PMethodBody * ]\n" + 
    "  TByte =REDUCE=> [ PMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters PDim+ PMethodBody * ]\n" + 
    "  TBoolean =REDUCE=> [ PMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters PDim+ PMethodBody * ]\n" + 
    "  TLBrace =REDUCE=> [ PMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters PDim+ PMethodBody * ]\n" + 
    "  TLt =REDUCE=> [ PMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters PDim+ PMethodBody * ]\n" + 
    "  TAt =REDUCE=> [ PMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters PDim+ PMethodBody * ]\n" + 
    "  TChar =REDUCE=> [ PMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters PDim+ PMethodBody * ]\n" + 
    "  TFloat =REDUCE=> [ PMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters PDim+ PMethodBody * ]\n" + 
    "  TShort =REDUCE=> [ PMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters PDim+ PMethodBody * ]\n" + 
    "  TDouble =REDUCE=> [ PMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters PDim+ PMethodBody * ]\n" + 
    "  TIdentifier =REDUCE=> [ PMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters PDim+ PMethodBody * ]\n" + 
    "  TProtected =REDUCE=> [ PMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters PDim+ PMethodBody * ]\n" + 
    "  TVoid =REDUCE=> [ PMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters PDim+ PMethodBody * ]\n" + 
    "  TLong =REDUCE=> [ PMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters PDim+ PMethodBody * ]\n" + 
    "  TSemicolon =REDUCE=> [ PMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters PDim+ PMethodBody * ]\n" + 
    "  TClazz =REDUCE=> [ PMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters PDim+ PMethodBody * ]\n" + 
    "  TInt =REDUCE=> [ PMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters PDim+ PMethodBody * ]\n" + 
    "  TEnum =REDUCE=> [ PMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters PDim+ PMethodBody * ]\n" + 
    "  TStatic =REDUCE=> [ PMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters PDim+ PMethodBody * ]\n" + 
    "  TAbstract =REDUCE=> [ PMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters PDim+ PMethodBody * ]\n" + 
    "  TNative =REDUCE=> [ PMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters PDim+ PMethodBody * ]\n" + 
    "  TPrivate =REDUCE=> [ PMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters PDim+ PMethodBody * ]\n" + 
    "  TTransient =REDUCE=> [ PMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters PDim+ PMethodBody * ]\n" + 
    "  TPublic =REDUCE=> [ PMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters PDim+ PMethodBody * ]\n" + 
    "  TComplement =REDUCE=> [ PMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters PDim+ PMethodBody * ]\n" + 
    "  TSynchronized =REDUCE=> [ PMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters PDim+ PMethodBody * ]\n" + 
    "  TFinal =REDUCE=> [ PMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters PDim+ PMethodBody * ]\n" + 
    "  TVolatile =REDUCE=> [ PMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters PDim+ PMethodBody * ]\n";
  }

}

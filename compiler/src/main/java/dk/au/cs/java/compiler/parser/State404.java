/*
 * Parser state reached after the input `@ Name ( identifier =` has been read, where the value of a
 * named annotation element must follow. Each token method shifts one token that can start an
 * element value, such as a literal, operator, primitive type keyword, `new`, `this`, `(`, `{` or
 * `@`: it wraps the token in a Parser.Data1 and builds the matching successor state with this
 * state as its second argument. The shift methods for nonterminals play the goto role, taking over
 * once a later reduction hands back a finished phrase. When a whole PElementValue arrives, the
 * identifier state and element-value-pair state kept here go to State641, where the pair
 * `identifier = value` is completed. Any other token ends parsing with an error that lists the
 * expected tokens.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnnotation;
import dk.au.cs.java.compiler.node.AArrayAccessPrimary;
import dk.au.cs.java.compiler.node.AArrayInitializerExp;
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
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TAt;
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
import dk.au.cs.java.compiler.node.TLBrace;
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
import dk.au.cs.java.compiler.parser.Parser.Data1;

import java.util.List;

/**
 * Implements StateTAssign so states further on can read the `=` token through getTAssign. The long
 * list of Reduce interfaces names every nonterminal whose completed phrase can be shifted onto
 * this state.
 */
class State404 extends State implements StateTAssign
  ,ReducePNormalAnnotation, ReducePCastExp, ReducePShortOrExpNn, ReducePPrimitiveType, ReducePLiteral, ReducePUnaryExpNotPlusMinusNn
  ,ReducePMarkerAnnotation, ReducePPostDecrementExp, ReducePPostfixExp, ReducePNewArrayExp, ReducePPreIncrementExp, ReducePAdditiveExpNn
  ,ReducePAndExpNn, ReducePMethodInvocation, ReducePEqualityExpNn, ReducePElementValue, ReducePConditionalExpNn, ReducePSingleElementAnnotation
  ,ReducePShiftExpNn, ReducePMultiplicativeExpNn, ReducePXorExpNn, ReducePAnnotation, ReducePPrimary, ReducePInstanceofExpNn
  ,ReducePElementValueArrayInitializer, ReducePPostfixExpNn, ReducePName, ReducePFieldAccess, ReducePQualifiedName, ReducePNewClassExp
  ,ReducePPreDecrementExp, ReducePOrExpNn, ReducePRelationalExpNn, ReducePArrayAccess, ReducePUnaryExpNn, ReducePSimpleName, ReducePXml
  ,ReducePPrimaryNoNewArray, ReducePPostIncrementExp, ReducePShortAndExpNn{

  /**
   * The `=` token just shifted, wrapped as parser data. It is stored only so it can be returned
   * from getTAssign.
   */
  final Parser.Data1<TAssign> symbol;
  /**
   * State that holds the element name before the `=`. It is kept here only so shiftPElementValue
   * can pass it on.
   */
  final StateTIdentifier identifierState;
  /**
   * Receiver for the finished `identifier = value` pair, passed unchanged to State641 together
   * with identifierState.
   */
  final ReducePElementValuePair elementValuePairState;
  /**
   * Takes the `=` token and the two earlier states that the element-value-pair rule needs. None of
   * the three arguments is checked for null here.
   */
  State404(
      final Parser.Data1<TAssign> symbol,
      final StateTIdentifier identifierState,
      final ReducePElementValuePair elementValuePairState
  ){
      this.symbol = symbol;
    this.identifierState = identifierState;
    this.elementValuePairState = elementValuePairState;
  }

/**
 * Lets later states in the `identifier = value` rule reach the `=` token through the StateTAssign
 * interface without knowing this concrete class.
 */
@Override
public Parser.Data1<TAssign> getTAssign() {
    return this.symbol;
}

      /**
       * Shifting a primitive type keyword such as `byte` opens the path to a cast or a primitive
       * class literal. The token is wrapped in a fresh Data1 and this state is handed to the
       * successor.
       */
      @Override public State caseTByte(TByte __s__) {
        return new State98(new Parser.Data1(__s__), this);
      }
      @Override public State caseTSuper(TSuper __s__) {
        return new State174(new Parser.Data1(__s__), this);
      }
      @Override public State caseTBooleanLiteral(TBooleanLiteral __s__) {
        return new State177(new Parser.Data1(__s__), this);
      }
      @Override public State caseTBoolean(TBoolean __s__) {
        return new State97(new Parser.Data1(__s__), this);
      }
      @Override public State caseTNullLiteral(TNullLiteral __s__) {
        return new State178(new Parser.Data1(__s__), this);
      }
      @Override public State caseTCharacterLiteral(TCharacterLiteral __s__) {
        return new State190(new Parser.Data1(__s__), this);
      }
      @Override public State caseTLBrace(TLBrace __s__) {
        return new State181(new Parser.Data1(__s__), this);
      }
      @Override public State caseTAt(TAt __s__) {
        return new State144(new Parser.Data1(__s__), this);
      }
      @Override public State caseTChar(TChar __s__) {
        return new State99(new Parser.Data1(__s__), this);
      }
      @Override public State caseTFloat(TFloat __s__) {
        return new State101(new Parser.Data1(__s__), this);
      }
      @Override public State caseTPlus(TPlus __s__) {
        return new State186(new Parser.Data1(__s__), this);
      }
      @Override public State caseTShort(TShort __s__) {
        return new State104(new Parser.Data1(__s__), this);
      }
      @Override public State caseTDouble(TDouble __s__) {
        return new State100(new Parser.Data1(__s__), this);
      }
      /**
       * An identifier may begin a simple or qualified name, a method call or a field access.
       * State372 makes that choice once more tokens have been seen.
       */
      @Override public State caseTIdentifier(TIdentifier __s__) {
        return new State372(new Parser.Data1(__s__), this);
      }
      @Override public State caseTNew(TNew __s__) {
        return new State173(new Parser.Data1(__s__), this);
      }
      @Override public State caseTThis(TThis __s__) {
        return new State175(new Parser.Data1(__s__), this);
      }
      /**
       * `(` may open either a parenthesized expression or a cast. The two are told apart only
       * after the contents have been read.
       */
      @Override public State caseTLParen(TLParen __s__) {
        return new State179(new Parser.Data1(__s__), this);
      }
      @Override public State caseTVoid(TVoid __s__) {
        return new State176(new Parser.Data1(__s__), this);
      }
      @Override public State caseTMinusMinus(TMinusMinus __s__) {
        return new State185(new Parser.Data1(__s__), this);
      }
      @Override public State caseTLong(TLong __s__) {
        return new State103(new Parser.Data1(__s__), this);
      }
      @Override public State caseTIntegerLiteral(TIntegerLiteral __s__) {
        return new State192(new Parser.Data1(__s__), this);
      }
      @Override public State caseTStringLiteral(TStringLiteral __s__) {
        return new State191(new Parser.Data1(__s__), this);
      }
      @Override public State caseTInt(TInt __s__) {
        return new State102(new Parser.Data1(__s__), this);
      }
      /**
       * The `[[` token opens the XML primary form, which is later returned through shiftPXml.
       */
      @Override public State caseTLlBracket(TLlBracket __s__) {
        return new State188(new Parser.Data1(__s__), this);
      }
      @Override public State caseTMinus(TMinus __s__) {
        return new State187(new Parser.Data1(__s__), this);
      }
      @Override public State caseTComplement(TComplement __s__) {
        return new State183(new Parser.Data1(__s__), this);
      }
      @Override public State caseTFloatingPointLiteral(TFloatingPointLiteral __s__) {
        return new State189(new Parser.Data1(__s__), this);
      }
      @Override public State caseTPlusPlus(TPlusPlus __s__) {
        return new State184(new Parser.Data1(__s__), this);
      }
      @Override public State caseTNot(TNot __s__) {
        return new State182(new Parser.Data1(__s__), this);
      }

  /**
   * Reached for any token that has no case method above. Parsing stops with an ErrorException that
   * names the offending token text and the tokens this state accepts.
   */
  @Override
  public State defaultToken(final Token s) {
    throw new Parser.ErrorException(s, "Unexpected token "+s.getText()+" expecting: 'byte', 'super', boolean literal, 'boolean', 'null', character literal, '{', '@', 'char', 'float', '+', 'short', 'double', identifier, 'new', 'this', '(', 'void', '--', 'long', integer literal, string literal, 'int', '[[', '-', '~', floating point literal, '++' or '!'");
  }
/**
 * Goto targets for the three annotation forms (normal, marker and single-element) lead to
 * different states. shiftPAnnotation, further down, takes the annotation once it has been reduced
 * to its general form.
 */
@Override
public 
State shiftPNormalAnnotation(final Data1<AAnnotation> node) {
      return new State34(node, this);
    }
@Override
public 
State shiftPCastExp(final Data1<ACastExp> node) {
      return new State213(node, this);
    }

  /**
   * The Nn expression levels, from conditional down to unary, each have their own goto state. An
   * expression such as `1 + 2` climbs this chain one reduction at a time before it becomes a
   * PElementValue.
   */
  @Override
  public State shiftPShortOrExpNn(Data1<PExp> node) {
    return new State224(node, this);
  }

  @Override
  public State shiftPPrimitiveType(Data1<PType> node) {
    return new State195(node,this);
  }

  @Override
  public State shiftPLiteral(Data1<PLiteral> node) {
    return new State194(node,this);
  }

  @Override
  public State shiftPUnaryExpNotPlusMinusNn(Data1<PExp> node) {
    return new State212(node,this);
  }

  @Override
  public State shiftPMarkerAnnotation(Data1<dk.au.cs.java.compiler.node.AAnnotation> dataNode) {
    return new State35(dataNode, this);
  }
  
  @Override
  public State shiftPPostDecrementExp(Data1<APostExp> node) {
    return new State208(node,this);
  }

  @Override
  public State shiftPPostfixExp(Data1<PExp> dataNode) {
    return new State205(dataNode, this);
  }

  @Override
  public State shiftPNewArrayExp(Data1<ANewArrayPrimary> node) {
    return new State201(node,this);
  }

  @Override
  public State shiftPPreIncrementExp(Data1<APreExp> dataNode) {
    return new State210(dataNode, this);
  }

  @Override
  public State shiftPAdditiveExpNn(Data1<PExp> dataNode) {
    return new State215(dataNode, this);
  }

  @Override
  public State shiftPAndExpNn(Data1<PExp> node) {
    return new State220(node,this);
  }

  @Override
  public State shiftPMethodInvocation(Data1<AMethodInvocationPrimary> node) {
    return new State203(node,this);
  }

  @Override
  public State shiftPEqualityExpNn(Data1<PExp> dataNode) {
    return new State219(dataNode, this);
  }

  @Override
  public State shiftPElementValue(Data1<PExp> ____node) {
    return new State641(____node, this, this.identifierState, this.elementValuePairState);
  }

  @Override
  public State shiftPConditionalExpNn(Data1<PExp> dataNode) {
    return new State225(dataNode, this);
  }

  @Override
  public State shiftPSingleElementAnnotation(Data1<dk.au.cs.java.compiler.node.AAnnotation> ____node) {
    return new State36(____node, this);
  }

  @Override
  public State shiftPShiftExpNn(Data1<PExp> dataNode) {
    return new State216(dataNode, this);
  }

  @Override
  public State shiftPMultiplicativeExpNn(Data1<PExp> dataNode) {
    return new State214(dataNode, this);
  }

  @Override
  public State shiftPXorExpNn(Data1<PExp> node) {
    return new State221(node,this);
  }

  @Override
  public State shiftPAnnotation(Data1<dk.au.cs.java.compiler.node.AAnnotation> dataNode) {
    return new State226(dataNode, this);
  }

  @Override
  public State shiftPPrimary(Data1<PPrimary> node) {
    return new State197(node,this);
  }

  @Override
  public State shiftPInstanceofExpNn(Data1<PExp> node) {
    return new State218(node,this);
  }

  @Override
  public State shiftPElementValueArrayInitializer(Data1<AArrayInitializerExp> node) {
    return new State230(node,this);
  }

  @Override
  public State shiftPPostfixExpNn(Data1<PExp> dataNode) {
    return new State206(dataNode, this);
  }

  /**
   * A bare name and a qualified name both carry a list of identifiers, yet they move to different
   * states (196 and 46). That keeps an expression name distinct from an annotation-style qualified
   * name.
   */
  @Override
  public State shiftPName(Data1<List<? extends TIdentifier>> dataNode) {
    return new State196(dataNode, this);
  }

  @Override
  public State shiftPFieldAccess(Data1<AFieldAccessPrimary> node) {
    return new State202(node,this);
  }

  @Override
  public State shiftPQualifiedName(Data1<List<? extends TIdentifier>> dataNode) {
    return new State46(dataNode, this);
  }

  @Override
  public State shiftPNewClassExp(Data1<ANewPrimary> node) {
    return new State200(node,this);
  }

  @Override
  public State shiftPPreDecrementExp(Data1<APreExp> dataNode) {
    return new State211(dataNode, this);
  }

  @Override
  public State shiftPOrExpNn(Data1<PExp> dataNode) {
    return new State222(dataNode, this);
  }

  @Override
  public State shiftPRelationalExpNn(Data1<PExp> dataNode) {
    return new State217(dataNode, this);
  }

  @Override
  public State shiftPArrayAccess(Data1<AArrayAccessPrimary> node) {
    return new State204(node,this);
  }

  @Override
  public State shiftPUnaryExpNn(Data1<PExp> dataNode) {
    return new State209(dataNode, this);
  }

  /**
   * A single identifier reduced as a simple name goes to State45, separately from the list-valued
   * name gotos above.
   */
  @Override
  public State shiftPSimpleName(Data1<TIdentifier> dataNode) {
    return new State45(dataNode, this);
  }

  @Override
  public State shiftPXml(Data1<AXmlPrimary> node) {
    return new State199(node,this);
  }

  @Override
  public State shiftPPrimaryNoNewArray(Data1<PPrimary> node) {
    return new State198(node,this);
  }

  @Override
  public State shiftPPostIncrementExp(Data1<APostExp> node) {
    return new State207(node,this);
  }

  @Override
  public State shiftPShortAndExpNn(Data1<PExp> node) {
    return new State223(node,this);
  }
/**
 * Tells the lexer which tokens are acceptable at this point. It returns the same shared constant
 * set for every instance of this state.
 */
@Override
 Lexer.TokenSet getValidLookahead() {
  return LOOKAHEAD;
}
  /**
   * Token set built from two 64-bit masks. Its bits are assumed to match the token cases this
   * state handles, so any change to the shifted tokens has to be reflected here.
   */
  private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(6917529027641081855l, 34973265872036608l);
/**
 * Debug description of the state. It gives the item being parsed, with `*` marking the position
 * after `=`, and then one line per shifted token naming the target state and that state's own
 * item.
 */
@Override
public String toString() {
  return "404 :  TAt PName TLParen TIdentifier TAssign \n"+
  "  [ PElementValuePair = TIdentifier TAssign * PElementValue ]\n"+
  "  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n"+
  "  TSuper =SHIFT=> 174 :  TAt PName TLParen TSuper \n"+
  "  TBooleanLiteral =SHIFT=> 177 :  TAt PName TLParen TBooleanLiteral \n"+
  "  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n"+
  "  TNullLiteral =SHIFT=> 178 :  TAt PName TLParen TNullLiteral \n"+
  "  TCharacterLiteral =SHIFT=> 190 :  TAt PName TLParen TCharacterLiteral \n"+
  "  TLBrace =SHIFT=> 181 :  TAt PName TLParen TLBrace \n"+
  "  TAt =SHIFT=> 144 :  TEnum TIdentifier TLBrace TAt \n"+
  "  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n"+
  "  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n"+
  "  TPlus =SHIFT=> 186 :  TAt PName TLParen TPlus \n"+
  "  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n"+
  "  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n"+
  "  TIdentifier =SHIFT=> 372 :  TAt PName TLParen TLParen TIdentifier \n"+
  "  TNew =SHIFT=> 173 :  TAt PName TLParen TNew \n"+
  "  TThis =SHIFT=> 175 :  TAt PName TLParen TThis \n"+
  "  TLParen =SHIFT=> 179 :  TAt PName TLParen TLParen \n"+
  "  TVoid =SHIFT=> 176 :  TAt PName TLParen TVoid \n"+
  "  TMinusMinus =SHIFT=> 185 :  TAt PName TLParen TMinusMinus \n"+
  "  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n"+
  "  TIntegerLiteral =SHIFT=> 192 :  TAt PName TLParen TIntegerLiteral \n"+
  "  TStringLiteral =SHIFT=> 191 :  TAt PName TLParen TStringLiteral \n"+
  "  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n"+
  "  TLlBracket =SHIFT=> 188 :  TAt PName TLParen TLlBracket \n"+
  "  TMinus =SHIFT=> 187 :  TAt PName TLParen TMinus \n"+
  "  TComplement =SHIFT=> 183 :  TAt PName TLParen TComplement \n"+
  "  TFloatingPointLiteral =SHIFT=> 189 :  TAt PName TLParen TFloatingPointLiteral \n"+
  "  TPlusPlus =SHIFT=> 184 :  TAt PName TLParen TPlusPlus \n"+
  "  TNot =SHIFT=> 182 :  TAt PName TLParen TNot \n"+

"";
}
}

/*
 * Parser state after 'extends' in a type parameter, where the bound's type must start. Primitive
 * keywords, identifiers and '~' shift into shared type states linked only to this one. Their
 * reductions return through the shift methods, which push the next goto states. A PReferenceType
 * and a PReferenceTypeGt lead to different states, and each of those is given stack1 so the
 * finished bound can be handed back to the state before 'extends'.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

@SuppressWarnings("unchecked")
class State327<V1 extends ReducePTypeBoundGt & ReducePTypeBound> extends State implements StateTExtends, ReducePClassOrInterfaceName, ReducePPrimitiveType, ReducePClassOrInterfaceType, ReducePName, ReducePQualifiedName, ReducePReferenceTypeGt, ReducePReferenceType, ReducePUnrelatedType, ReducePSimpleName {
  /**
   * Semantic value of the 'extends' token. stack1 is the preceding state, which must accept both
   * bound forms, as V1's bounds require.
   */
  final Parser.Data1<TExtends> symbol;
  final V1 stack1;
  State327(Parser.Data1<TExtends> symbol, V1 stack1) {
    this.symbol = symbol;
    this.stack1 = stack1;
  }
  @Override
  public Parser.Data1<TExtends> getTExtends() {
    return symbol;
  }
  @Override
  public State caseTByte(TByte token) {
    return new State98(new Parser.Data1<TByte>(token),this);
  }
  @Override
  public State caseTBoolean(TBoolean token) {
    return new State97(new Parser.Data1<TBoolean>(token),this);
  }
  @Override
  public State caseTChar(TChar token) {
    return new State99(new Parser.Data1<TChar>(token),this);
  }
  @Override
  public State caseTFloat(TFloat token) {
    return new State101(new Parser.Data1<TFloat>(token),this);
  }
  @Override
  public State caseTShort(TShort token) {
    return new State104(new Parser.Data1<TShort>(token),this);
  }
  @Override
  public State caseTDouble(TDouble token) {
    return new State100(new Parser.Data1<TDouble>(token),this);
  }
  @Override
  public State caseTIdentifier(TIdentifier token) {
    // Unlike in State325, an identifier here goes to State43, which is linked only to this state
    // because no constructor item is possible after 'extends'.
    return new State43(new Parser.Data1<TIdentifier>(token),this);
  }
  @Override
  public State caseTLong(TLong token) {
    return new State103(new Parser.Data1<TLong>(token),this);
  }
  @Override
  public State caseTInt(TInt token) {
    return new State102(new Parser.Data1<TInt>(token),this);
  }
  @Override
  public State caseTComplement(TComplement token) {
    return new State109(new Parser.Data1<TComplement>(token),this);
  }
  @Override
  public State defaultToken(Token token) {
    // Any token without a case method lands here. A 'void' bound is rejected this way, because
    // 'void' is not in the accepted list.
    throw new Parser.ErrorException(token,"Unexpected token " + token.getText() + " expecting: 'byte', 'boolean', 'char', 'float', 'short', 'double', identifier, 'long', 'int' or '~'");
  }
  @Override
  public State shiftPClassOrInterfaceName(Parser.Data2<List<? extends AGenericIdentifier>,AName> node) {
    // The goto targets for class-or-interface names and primitive types differ from State325's,
    // because after 'extends' the parse continues with bound items.
    return new State475((node),this);
  }
  @Override
  public State shiftPPrimitiveType(Parser.Data1<PType> node) {
    return new State305((node),this);
  }
  @Override
  public State shiftPClassOrInterfaceType(Parser.Data1<List<? extends AGenericIdentifier>> node) {
    return new State115((node),this);
  }
  @Override
  public State shiftPName(Parser.Data1<List<? extends TIdentifier>> node) {
    return new State117((node),this);
  }
  @Override
  public State shiftPQualifiedName(Parser.Data1<List<? extends TIdentifier>> node) {
    return new State46((node),this);
  }
  @Override
  public State shiftPReferenceTypeGt(Parser.Data1<PType> node) {
    // PReferenceTypeGt appears only in a PTypeBoundGt item, but State581 still receives stack1
    // with both of its views.
    return new State581((node),this,stack1);
  }
  @Override
  public State shiftPReferenceType(Parser.Data1<PType> node) {
    // The cast to ReducePTypeBound always succeeds, because V1 is bounded by that interface.
    return new State580((node),this,(ReducePTypeBound)stack1);
  }
  @Override
  public State shiftPUnrelatedType(Parser.Data1<PType> node) {
    return new State114((node),this);
  }
  @Override
  public State shiftPSimpleName(Parser.Data1<TIdentifier> node) {
    return new State45((node),this);
  }
  @Override
  Lexer.TokenSet getValidLookahead() {
    // Returns one static set that all instances share.
    return LOOKAHEAD;
  }
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(1152921504606846975L, 18014398509482496L);



  @Override
  public String toString() {
    // Describes the items, with '*' at the parse position, and the shift transitions, which match
    // the case methods above.
    return "327 :  TClazz TIdentifier TLt PSimpleName TExtends \n"+
      "  [ PTypeBound = TExtends * PReferenceType PAdditionalBoundSequence ]\n"+
      "  [ PTypeBoundGt = TExtends * PReferenceType PAdditionalBoundSequenceGt ]\n"+
      "  [ PTypeBound = TExtends * PReferenceType ]\n"+
      "  [ PTypeBoundGt = TExtends * PReferenceTypeGt ]\n"+
      "  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n"+
      "  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n"+
      "  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n"+
      "  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n"+
      "  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n"+
      "  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n"+
      "  TIdentifier =SHIFT=> 43 :  TImport TIdentifier \n"+
      "  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n"+
      "  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n"+
      "  TComplement =SHIFT=> 109 :  TClazz TIdentifier TLBrace TComplement \n";
  }
}

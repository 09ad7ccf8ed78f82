/*
 * Parser state entered once the input holds '@', 'interface', an identifier and '{', which opens
 * an annotation type body. Each token case shifts by building the successor state with the token
 * wrapped in Parser.Data1, and each shift method does the same for a finished grammar symbol. This
 * state is passed as the predecessor in both kinds, so later states can return here. The saved '{'
 * is exposed through getTLBrace. The annotationTypeBody continuation is passed only along the two
 * paths that can close the body. Tokens outside the accepted set raise Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnnotation;
import dk.au.cs.java.compiler.node.AAnnotationTypeDecl;
import dk.au.cs.java.compiler.node.AClassTypeDecl;
import dk.au.cs.java.compiler.node.AEnumTypeDecl;
import dk.au.cs.java.compiler.node.AFieldDecl;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AInterfaceTypeDecl;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.PModifier;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.PTypeDecl;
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
 * It implements StateTLBrace and one Reduce interface per grammar symbol that can be completed
 * while this state is on the stack. Each shift method answers one of those interfaces.
 */
class State171
   extends State
   implements StateTLBrace, ReducePClassOrInterfaceName, ReducePFieldDecl, ReducePConstantDecl, ReducePNormalAnnotation, ReducePAnnotationTypeElementDecl, ReducePClassDecl, ReducePPrimitiveType, ReducePModifier, ReducePEnumDecl, ReducePMarkerAnnotation, ReducePType, ReducePSingleElementAnnotation, ReducePAnnotationTypeElementDecls, ReducePAnnotation, ReducePInterfaceDecl, ReducePClassOrInterfaceType, ReducePName, ReducePAnnotationTypeDecl, ReducePQualifiedName, ReduceLPModifier, ReducePTypeDecl, ReducePReferenceType, ReducePUnrelatedType, ReducePSimpleName
{
   /**
    * The opening '{' token, handed out by getTLBrace so later states can read it when they
    * assemble the body.
    */
   final Parser.Data1<TLBrace> symbol;
   /**
    * Continuation for the whole annotation type body. It is forwarded only to State360 (the '}'
    * shift) and State363 (after the element declarations), matching the two body items listed in
    * toString. It is not used anywhere else here.
    */
   final ReducePAnnotationTypeBody annotationTypeBody;
   /**
    * Both arguments are stored as given. Neither is checked for null, and this state never copies
    * or alters them.
    */
   State171(Parser.Data1<TLBrace> symbol, ReducePAnnotationTypeBody annotationTypeBody) {
      this.symbol = symbol;
      this.annotationTypeBody = annotationTypeBody;
   }

   /**
    * Part of StateTLBrace, letting a successor fetch the '{' from the predecessor it was given.
    */
   @Override
   public Parser.Data1<TLBrace> getTLBrace()
   {
      return symbol;
   }

   /**
    * Each caseT method below works the same way. It wraps the token, creates the matching
    * successor state with this state as predecessor, and returns that new state for the parser to
    * continue from. Nothing in this state changes.
    */
   @Override
   public State caseTInterface(TInterface token)
   {
      return new State6(new Parser.Data1<>(token), this);
   }

   /**
    * A '}' directly after '{' is the empty-body form 'TLBrace TRBrace'. That is why State360 also
    * gets annotationTypeBody, so it can finish the body without any element declarations.
    */
   @Override
   public State caseTRBrace(TRBrace token)
   {
      return new State360(new Parser.Data1<>(token), this, annotationTypeBody);
   }

   @Override
   public State caseTStrictfp(TStrictfp token)
   {
      return new State13(new Parser.Data1<>(token), this);
   }

   /**
    * The primitive type keywords byte, boolean, char, float, short, double, long and int each go
    * to their own state, 97 to 104. There an element or constant type begins.
    */
   @Override
   public State caseTByte(TByte token)
   {
      return new State98(new Parser.Data1<>(token), this);
   }

   @Override
   public State caseTBoolean(TBoolean token)
   {
      return new State97(new Parser.Data1<>(token), this);
   }

   /**
    * An '@' here may begin an annotation used as a modifier or a nested annotation type
    * declaration. State18 receives it either way.
    */
   @Override
   public State caseTAt(TAt token)
   {
      return new State18<>(new Parser.Data1<>(token), this);
   }

   @Override
   public State caseTChar(TChar token)
   {
      return new State99(new Parser.Data1<>(token), this);
   }

   @Override
   public State caseTFloat(TFloat token)
   {
      return new State101(new Parser.Data1<>(token), this);
   }

   @Override
   public State caseTShort(TShort token)
   {
      return new State104(new Parser.Data1<>(token), this);
   }

   @Override
   public State caseTDouble(TDouble token)
   {
      return new State100(new Parser.Data1<>(token), this);
   }

   /**
    * An identifier starts a type or qualified name. It leads on to the PSimpleName, PName and
    * PClassOrInterfaceName shifts below.
    */
   @Override
   public State caseTIdentifier(TIdentifier token)
   {
      return new State43(new Parser.Data1<>(token), this);
   }

   @Override
   public State caseTProtected(TProtected token)
   {
      return new State10(new Parser.Data1<>(token), this);
   }

   @Override
   public State caseTLong(TLong token)
   {
      return new State103(new Parser.Data1<>(token), this);
   }

   /**
    * A bare ';' is accepted as a member of the body. It goes to State17 like any other token.
    */
   @Override
   public State caseTSemicolon(TSemicolon token)
   {
      return new State17(new Parser.Data1<>(token), this);
   }

   /**
    * The 'class', 'enum' and 'interface' keywords begin nested type declarations. They come back
    * here through shiftPClassDecl, shiftPEnumDecl and shiftPInterfaceDecl.
    */
   @Override
   public State caseTClazz(TClazz token)
   {
      return new State2(new Parser.Data1<>(token), this);
   }

   @Override
   public State caseTInt(TInt token)
   {
      return new State102(new Parser.Data1<>(token), this);
   }

   @Override
   public State caseTEnum(TEnum token)
   {
      return new State3(new Parser.Data1<>(token), this);
   }

   @Override
   public State caseTStatic(TStatic token)
   {
      return new State12(new Parser.Data1<>(token), this);
   }

   @Override
   public State caseTAbstract(TAbstract token)
   {
      return new State1(new Parser.Data1<>(token), this);
   }

   @Override
   public State caseTNative(TNative token)
   {
      return new State7(new Parser.Data1<>(token), this);
   }

   @Override
   public State caseTPrivate(TPrivate token)
   {
      return new State9(new Parser.Data1<>(token), this);
   }

   @Override
   public State caseTTransient(TTransient token)
   {
      return new State15(new Parser.Data1<>(token), this);
   }

   @Override
   public State caseTPublic(TPublic token)
   {
      return new State11(new Parser.Data1<>(token), this);
   }

   @Override
   public State caseTComplement(TComplement token)
   {
      return new State109(new Parser.Data1<>(token), this);
   }

   @Override
   public State caseTSynchronized(TSynchronized token)
   {
      return new State14(new Parser.Data1<>(token), this);
   }

   @Override
   public State caseTFinal(TFinal token)
   {
      return new State4(new Parser.Data1<>(token), this);
   }

   @Override
   public State caseTVolatile(TVolatile token)
   {
      return new State16(new Parser.Data1<>(token), this);
   }

   /**
    * Reached for every token without a case method above, so any other token ends parsing with an
    * error. The expected list names the same tokens as the case methods and the SHIFT lines of
    * toString, in the same order. Adding or removing a case means keeping the list, LOOKAHEAD and
    * toString in step.
    */
   @Override
   public State defaultToken(Token token)
   {
      throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'interface', '}', 'strictfp', 'byte', 'boolean', '@', 'char', 'float', 'short', 'double', identifier, 'protected', 'long', ';', 'class', 'int', 'enum', 'static', 'abstract', 'native', 'private', 'transient', 'public', '~', 'synchronized', 'final' or 'volatile'");
   }

   /**
    * The shift methods are called when a finished grammar symbol returns to this state. Each one
    * picks the state that follows that symbol, again with this state as predecessor.
    */
   @Override
   public State shiftPClassOrInterfaceName(Parser.Data2<List<? extends AGenericIdentifier>,AName> node)
   {
      return new State116<>(node, this);
   }

   /**
    * Field and constant declarations both arrive as lists of AFieldDecl but lead to different
    * successors, State161 and State365.
    */
   @Override
   public State shiftPFieldDecl(Parser.Data1<List<? extends AFieldDecl>> node)
   {
      return new State161(node, this);
   }

   @Override
   public State shiftPConstantDecl(Parser.Data1<List<? extends AFieldDecl>> node)
   {
      return new State365(node, this);
   }

   @Override
   public State shiftPNormalAnnotation(Parser.Data1<AAnnotation> node)
   {
      return new State34(node, this);
   }

   /**
    * A single element declaration goes to State364. A complete element declaration list goes to
    * State363 instead, through shiftPAnnotationTypeElementDecls below.
    */
   @Override
   public State shiftPAnnotationTypeElementDecl(Parser.Data1<List<? extends PDecl>> node)
   {
      return new State364(node, this);
   }

   @Override
   public State shiftPClassDecl(Parser.Data1<AClassTypeDecl> node)
   {
      return new State29(node, this);
   }

   @Override
   public State shiftPPrimitiveType(Parser.Data1<PType> node)
   {
      return new State112<>(node, this);
   }

   @Override
   public State shiftPModifier(Parser.Data1<PModifier> node)
   {
      return new State28(node, this);
   }

   @Override
   public State shiftPEnumDecl(Parser.Data1<AEnumTypeDecl> node)
   {
      return new State31(node, this);
   }

   @Override
   public State shiftPMarkerAnnotation(Parser.Data1<AAnnotation> node)
   {
      return new State35(node, this);
   }

   @Override
   public State shiftPType(Parser.Data1<PType> node)
   {
      return new State361<>(node, this);
   }

   @Override
   public State shiftPSingleElementAnnotation(Parser.Data1<AAnnotation> node)
   {
      return new State36(node, this);
   }

   /**
    * Matches the item 'TLBrace * PAnnotationTypeElementDecls TRBrace'. Once the declarations are
    * gathered, a closing '}' is still required. State363 therefore gets annotationTypeBody to
    * complete the body.
    */
   @Override
   public State shiftPAnnotationTypeElementDecls(Parser.Data1<List<? extends PDecl>> node)
   {
      return new State363<>(node, this, annotationTypeBody);
   }

   /**
    * Normal, marker and single-element annotations each have their own shift, to states 34, 35 and
    * 36. A general PAnnotation goes to State33.
    */
   @Override
   public State shiftPAnnotation(Parser.Data1<AAnnotation> node)
   {
      return new State33(node, this);
   }

   @Override
   public State shiftPInterfaceDecl(Parser.Data1<AInterfaceTypeDecl> node)
   {
      return new State30(node, this);
   }

   @Override
   public State shiftPClassOrInterfaceType(Parser.Data1<List<? extends AGenericIdentifier>> node)
   {
      return new State115(node, this);
   }

   @Override
   public State shiftPName(Parser.Data1<List<? extends TIdentifier>> node)
   {
      return new State117<>(node, this);
   }

   @Override
   public State shiftPAnnotationTypeDecl(Parser.Data1<AAnnotationTypeDecl> node)
   {
      return new State32(node, this);
   }

   @Override
   public State shiftPQualifiedName(Parser.Data1<List<? extends TIdentifier>> node)
   {
      return new State46(node, this);
   }

   /**
    * A finished modifier list goes to State366, where the member or type it qualifies is parsed
    * next.
    */
   @Override
   public State shiftLPModifier(Parser.Data1<List<? extends PModifier>> node)
   {
      return new State366<>(node, this);
   }

   /**
    * A nested type declaration, once fully built, goes to State362 as one member of the body.
    */
   @Override
   public State shiftPTypeDecl(Parser.Data1<PTypeDecl> node)
   {
      return new State362(node, this);
   }

   @Override
   public State shiftPReferenceType(Parser.Data1<PType> node)
   {
      return new State113(node, this);
   }

   @Override
   public State shiftPUnrelatedType(Parser.Data1<PType> node)
   {
      return new State114(node, this);
   }

   /**
    * A lone identifier reduced to a simple name goes to State45. A qualified name goes to State46
    * instead.
    */
   @Override
   public State shiftPSimpleName(Parser.Data1<TIdentifier> node)
   {
      return new State45(node, this);
   }

   /**
    * Returns the static LOOKAHEAD set, so no set is built per call.
    */
   @Override
   Lexer.TokenSet getValidLookahead()
   {
      return LOOKAHEAD;
   }

   /**
    * Built once for the class from two long constants. It describes the tokens this state accepts
    * next.
    */
   private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-8070450532247928833L, 18014398509490692L);

    /**
     * Debug text for this state. The first line gives the symbol sequence that leads here. The
     * bracketed lines are the items, with '*' marking how far parsing has got. Each SHIFT line
     * names a token, its target state and that target's sequence. Only token shifts are listed,
     * not the shifts for finished grammar symbols.
     */
    public String toString()
    {
        StringBuilder result = new StringBuilder();
        result.append("171 :  TAt TInterface TIdentifier TLBrace \n");
        result.append("  [ PAnnotationTypeBody = TLBrace * PAnnotationTypeElementDecls TRBrace ]\n");
        result.append("  [ PAnnotationTypeBody = TLBrace * TRBrace ]\n");
        result.append("  TInterface =SHIFT=> 6 :  TInterface \n");
        result.append("  TRBrace =SHIFT=> 360 :  TAt TInterface TIdentifier TLBrace TRBrace \n");
        result.append("  TStrictfp =SHIFT=> 13 :  TStrictfp \n");
        result.append("  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n");
        result.append("  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n");
        result.append("  TAt =SHIFT=> 18 :  TAt \n");
        result.append("  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n");
        result.append("  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n");
        result.append("  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n");
        result.append("  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n");
        result.append("  TIdentifier =SHIFT=> 43 :  TImport TIdentifier \n");
        result.append("  TProtected =SHIFT=> 10 :  TProtected \n");
        result.append("  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n");
        result.append("  TSemicolon =SHIFT=> 17 :  TSemicolon \n");
        result.append("  TClazz =SHIFT=> 2 :  TClazz \n");
        result.append("  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n");
        result.append("  TEnum =SHIFT=> 3 :  TEnum \n");
        result.append("  TStatic =SHIFT=> 12 :  TStatic \n");
        result.append("  TAbstract =SHIFT=> 1 :  TAbstract \n");
        result.append("  TNative =SHIFT=> 7 :  TNative \n");
        result.append("  TPrivate =SHIFT=> 9 :  TPrivate \n");
        result.append("  TTransient =SHIFT=> 15 :  TTransient \n");
        result.append("  TPublic =SHIFT=> 11 :  TPublic \n");
        result.append("  TComplement =SHIFT=> 109 :  TClazz TIdentifier TLBrace TComplement \n");
        result.append("  TSynchronized =SHIFT=> 14 :  TSynchronized \n");
        result.append("  TFinal =SHIFT=> 4 :  TFinal \n");
        result.append("  TVolatile =SHIFT=> 16 :  TVolatile \n");
        return result.toString();
    }
}

/*
 * Parser state reached after the tokens 'interface', an identifier and '{', where the parser waits
 * for the first member of an interface body or its closing brace. Each case method handles one
 * token kind by building the next state around the token, passing this state along as the one to
 * return to. Each shift method receives a nonterminal that a later state has just reduced and
 * pushes the state that follows it from here. Only the closing-brace and member-list transitions
 * get the stored body reducer, since only they can complete an interface body. Any other token
 * raises a parse error.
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
import dk.au.cs.java.compiler.node.AMethodDecl;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.ATypeParameter;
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

import java.util.List;

/**
 * {@link State} representing the following items within a
 * parse stack...
 *
 * <pre>
 *        TInterface TIdentifier {@link TLBrace}
 *          [ {@link PInterfaceBody} = {@link TLBrace} * {@link TRBrace} ]
 *          [ {@link PInterfaceBody} = {@link TLBrace} * {@link PInterfaceMemberDecls} {@link TRBrace} ]
 * </pre>
 */
class State78
extends State
implements StateTLBrace,
           ReducePClassOrInterfaceName,
           ReducePFieldDecl,
           ReducePConstantDecl,
           ReducePNormalAnnotation,
           ReducePInterfaceMemberDecl,
           ReducePClassDecl,
           ReducePPrimitiveType,
           ReducePTypeParameters,
           ReducePModifier,
           ReducePEnumDecl,
           ReducePMarkerAnnotation,
           ReducePType,
           ReducePAbstractMethodDecl,
           ReducePSingleElementAnnotation,
           ReducePAnnotation,
           ReducePInterfaceDecl,
           ReducePClassOrInterfaceType,
           ReducePName,
           ReducePAnnotationTypeDecl,
           ReducePQualifiedName,
           ReduceLPModifier,
           ReducePTypeDecl,
           ReducePReferenceType,
           ReducePUnrelatedType,
           ReducePInterfaceMemberDecls,
           ReducePSimpleName
{
   /**
    * The {@link Parser.Data1}-symbol holding parse tree of the
    * symbols currently on top of the parse stack.
    */
   final Parser.Data1<TLBrace> symbol;
   
   /**
    * {@link ReducePInterfaceBody} holding the code to reduce
    * a sequence of states matching:
    * 
    * {@link TLBrace} x {@link TRBrace}
    * {@link TLBrace} x {@link PInterfaceMemberDecls} x {@link TRBrace}
    * 
    */
   final ReducePInterfaceBody body;

   /**
    * Create an instance of the corresponding {@link State} with the given
    * content.
    *
    * @param symbol holds parse tree of the symbols currently on top of the parse stack.
    * @param body holds code to reduce a sequence of states containing {@link PInterfaceBody}
    */
   State78(Parser.Data1<TLBrace> symbol, ReducePInterfaceBody body)
   {
      // The brace token is kept so that getTLBrace can hand it to whichever state later reduces
      // the interface body.
      this.symbol = symbol;
      // The body reducer is held without being used here; it is passed on only in caseTRBrace and
      // shiftPInterfaceMemberDecls, the two paths that can end the body.
      this.body = body;
   }

   /**
    * Exposes the opening brace through the StateTLBrace interface so later states can read it
    * without knowing this concrete class.
    */
   @Override
   public Parser.Data1<TLBrace> getTLBrace()
   {
      return this.symbol;
   }

   @Override
   public State caseTInterface(TInterface node)
   {
      // A nested 'interface' keyword starts a member interface. The reduced declaration comes back
      // through shiftPInterfaceDecl on this state.
      return new State6(new Parser.Data1<TInterface>(node), this);
   }

   @Override
   public State caseTRBrace(TRBrace node)
   {
      // A '}' right after '{' is the empty-body case, for example "interface I {}". State158 gets
      // the body reducer so it can build the PInterfaceBody from the two braces alone.
      return new State158(new Parser.Data1<TRBrace>(node), this, this.body);
   }

   @Override
   public State caseTStrictfp(TStrictfp node)
   {
      return new State13(new Parser.Data1<TStrictfp>(node), this);
   }

   @Override
   public State caseTByte(TByte node)
   {
      // Primitive type keywords such as 'byte' begin a field or method type. After reduction they
      // return as PPrimitiveType through shiftPPrimitiveType.
      return new State98(new Parser.Data1<TByte>(node), this);
   }

   @Override
   public State caseTBoolean(TBoolean node)
   {
      return new State97(new Parser.Data1<TBoolean>(node), this);
   }

   @Override
   public State caseTLt(TLt node)
   {
      // A '<' opens type parameters ahead of a generic method. The finished list returns through
      // shiftPTypeParameters.
      return new State66(new Parser.Data1<TLt>(node), this);
   }

   @Override
   public State caseTAt(TAt node)
   {
      // An '@' begins an annotation used as a modifier. The diamond lets the compiler infer
      // State18's type argument from the arguments.
      return new State18<>(new Parser.Data1<TAt>(node), this);
   }

   @Override
   public State caseTChar(TChar node)
   {
      return new State99(new Parser.Data1<TChar>(node), this);
   }

   @Override
   public State caseTFloat(TFloat node)
   {
      return new State101(new Parser.Data1<TFloat>(node), this);
   }

   @Override
   public State caseTShort(TShort node)
   {
      return new State104(new Parser.Data1<TShort>(node), this);
   }

   @Override
   public State caseTDouble(TDouble node)
   {
      return new State100(new Parser.Data1<TDouble>(node), this);
   }

   @Override
   public State caseTIdentifier(TIdentifier node)
   {
      // An identifier can begin a qualified or simple name, or a class or interface type. These
      // come back through shiftPName, shiftPSimpleName or shiftPClassOrInterfaceType.
      return new State43(new Parser.Data1<TIdentifier>(node), this);
   }

   @Override
   public State caseTProtected(TProtected node)
   {
      return new State10(new Parser.Data1<TProtected>(node), this);
   }

   @Override
   public State caseTVoid(TVoid node)
   {
      // 'void' can only start a method result here, so it goes to its own state rather than to a
      // type state.
      return new State157(new Parser.Data1<TVoid>(node), this);
   }

   @Override
   public State caseTLong(TLong node)
   {
      return new State103(new Parser.Data1<TLong>(node), this);
   }

   @Override
   public State caseTSemicolon(TSemicolon node)
   {
      // A lone ';' is accepted in this position as its own member-level token.
      return new State17(new Parser.Data1<TSemicolon>(node), this);
   }

   @Override
   public State caseTClazz(TClazz node)
   {
      // 'class' and 'enum' here start member type declarations, which return through
      // shiftPClassDecl or shiftPEnumDecl.
      return new State2(new Parser.Data1<TClazz>(node), this);
   }

   @Override
   public State caseTInt(TInt node)
   {
      return new State102(new Parser.Data1<TInt>(node), this);
   }

   @Override
   public State caseTEnum(TEnum node)
   {
      return new State3(new Parser.Data1<TEnum>(node), this);
   }

   @Override
   public State caseTStatic(TStatic node)
   {
      // Modifier keywords such as 'static' each get their own state. Once reduced they return as
      // PModifier and then as the LPModifier list.
      return new State12(new Parser.Data1<TStatic>(node), this);
   }

   @Override
   public State caseTAbstract(TAbstract node)
   {
      return new State1(new Parser.Data1<TAbstract>(node), this);
   }

   @Override
   public State caseTNative(TNative node)
   {
      return new State7(new Parser.Data1<TNative>(node), this);
   }

   @Override
   public State caseTPrivate(TPrivate node)
   {
      return new State9(new Parser.Data1<TPrivate>(node), this);
   }

   @Override
   public State caseTTransient(TTransient node)
   {
      return new State15(new Parser.Data1<TTransient>(node), this);
   }

   @Override
   public State caseTPublic(TPublic node)
   {
      return new State11(new Parser.Data1<TPublic>(node), this);
   }

   @Override
   public State caseTComplement(TComplement node)
   {
      return new State109(new Parser.Data1<TComplement>(node), this);
   }

   @Override
   public State caseTSynchronized(TSynchronized node)
   {
      return new State14(new Parser.Data1<TSynchronized>(node), this);
   }

   @Override
   public State caseTFinal(TFinal node)
   {
      return new State4(new Parser.Data1<TFinal>(node), this);
   }

   @Override
   public State caseTVolatile(TVolatile node)
   {
      return new State16(new Parser.Data1<TVolatile>(node), this);
   }

   @Override
   public State defaultToken(Token node)
   {
      // Reached for every token without a case method above. The message lists the same 29 tokens
      // the case methods handle, so it must change with them and with LOOKAHEAD.
      throw new Parser.ErrorException(node, "Unexpected token " + node.getText() + " expecting: 'interface', '}', 'strictfp', 'byte', 'boolean', '<', '@', 'char', 'float', 'short', 'double', identifier, 'protected', 'void', 'long', ';', 'class', 'int', 'enum', 'static', 'abstract', 'native', 'private', 'transient', 'public', '~', 'synchronized', 'final' or 'volatile'");
   }

   @Override
   public State shiftPClassOrInterfaceName(Parser.Data2<List<? extends AGenericIdentifier>, AName> symbol)
   {
      // A class-or-interface name arrives as a Data2 pair, a generic identifier list plus an
      // AName, unlike the single-value Data1 of the other shifts.
      return new State116<>(symbol, this);
   }

   @Override
   public State shiftPFieldDecl(Parser.Data1<List<? extends AFieldDecl>> symbol)
   {
      return new State161(symbol, this);
   }

   @Override
   public State shiftPConstantDecl(Parser.Data1<List<? extends AFieldDecl>> symbol)
   {
      return new State164(symbol, this);
   }

   @Override
   public State shiftPNormalAnnotation(Parser.Data1<AAnnotation> symbol)
   {
      return new State34(symbol, this);
   }

   @Override
   public State shiftPInterfaceMemberDecl(Parser.Data1<List<? extends PDecl>> symbol)
   {
      // One member declaration yields a list of PDecl, because one field declaration can declare
      // several variables.
      return new State163(symbol, this);
   }

   @Override
   public State shiftPClassDecl(Parser.Data1<AClassTypeDecl> symbol)
   {
      return new State29(symbol, this);
   }

   @Override
   public State shiftPPrimitiveType(Parser.Data1<PType> symbol)
   {
      return new State112<>(symbol, this);
   }

   @Override
   public State shiftPTypeParameters(Parser.Data1<List<? extends ATypeParameter>> symbol)
   {
      return new State166(symbol, this);
   }

   @Override
   public State shiftPModifier(Parser.Data1<PModifier> symbol)
   {
      // A single modifier is shifted here. State28 presumably wraps it into a modifier list, which
      // returns through shiftLPModifier.
      return new State28(symbol, this);
   }

   @Override
   public State shiftPEnumDecl(Parser.Data1<AEnumTypeDecl> symbol)
   {
      return new State31(symbol, this);
   }

   @Override
   public State shiftPMarkerAnnotation(Parser.Data1<AAnnotation> symbol)
   {
      return new State35(symbol, this);
   }

   @Override
   public State shiftPType(Parser.Data1<PType> symbol)
   {
      // A completed type of any kind continues in State159, where a field or method declarator can
      // follow.
      return new State159<>(symbol, this);
   }

   @Override
   public State shiftPAbstractMethodDecl(Parser.Data1<AMethodDecl> symbol)
   {
      return new State165(symbol, this);
   }

   @Override
   public State shiftPSingleElementAnnotation(Parser.Data1<AAnnotation> symbol)
   {
      return new State36(symbol, this);
   }

   @Override
   public State shiftPAnnotation(Parser.Data1<AAnnotation> symbol)
   {
      return new State33(symbol, this);
   }

   @Override
   public State shiftPInterfaceDecl(Parser.Data1<AInterfaceTypeDecl> symbol)
   {
      return new State30(symbol, this);
   }

   @Override
   public State shiftPClassOrInterfaceType(Parser.Data1<List<? extends AGenericIdentifier>> symbol)
   {
      return new State115(symbol, this);
   }

   @Override
   public State shiftPName(Parser.Data1<List<? extends TIdentifier>> symbol)
   {
      return new State117<>(symbol, this);
   }

   @Override
   public State shiftPAnnotationTypeDecl(Parser.Data1<AAnnotationTypeDecl> symbol)
   {
      return new State32(symbol, this);
   }

   @Override
   public State shiftPQualifiedName(Parser.Data1<List<? extends TIdentifier>> symbol)
   {
      return new State46(symbol, this);
   }

   @Override
   public State shiftLPModifier(Parser.Data1<List<? extends PModifier>> symbol)
   {
      // The modifier list prefixes a member declaration. State167's type argument is inferred from
      // the constructor arguments.
      return new State167<>(symbol, this);
   }

   @Override
   public State shiftPTypeDecl(Parser.Data1<PTypeDecl> symbol)
   {
      return new State160(symbol, this);
   }

   @Override
   public State shiftPReferenceType(Parser.Data1<PType> symbol)
   {
      return new State113(symbol, this);
   }

   @Override
   public State shiftPUnrelatedType(Parser.Data1<PType> symbol)
   {
      return new State114(symbol, this);
   }

   @Override
   public State shiftPInterfaceMemberDecls(Parser.Data1<List<? extends PDecl>> symbol)
   {
      // After the first member, the member list and the body reducer move to State162. There a '}'
      // reduces "{ members }" to PInterfaceBody, and further members extend the list.
      return new State162<>(symbol, this, this.body);
   }

   @Override
   public State shiftPSimpleName(Parser.Data1<TIdentifier> symbol)
   {
      return new State45(symbol, this);
   }

   @Override
   Lexer.TokenSet getValidLookahead()
   {
      // Returns the same static set for every instance, so it costs nothing per call.
      return LOOKAHEAD;
   }

   /**
    * The accepted-token set is built once when the class loads. It must hold the same tokens as
    * the case methods and the defaultToken message.
    */
   private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
         -8070450532247928833L, 
         18014398509490756L
   );

   @Override
   public String toString()
   {
      // Builds a readable dump of the state number, its items and each token's shift target for
      // debugging. The text is fixed, so it must be edited by hand whenever a transition above
      // changes.
      return "78 : "
      + " TInterface TIdentifier TLBrace \n"
      + "  [ PInterfaceBody = TLBrace * TRBrace ]\n"
      + "  [ PInterfaceBody = TLBrace * PInterfaceMemberDecls TRBrace ]\n"
      + "  TInterface =SHIFT=> 6 :  TInterface \n"
      + "  TRBrace =SHIFT=> 158 :  TInterface TIdentifier TLBrace TRBrace \n"
      + "  TStrictfp =SHIFT=> 13 :  TStrictfp \n"
      + "  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n"
      + "  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n"
      + "  TLt =SHIFT=> 66 :  TClazz TIdentifier TLt \n"
      + "  TAt =SHIFT=> 18 :  TAt \n"
      + "  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n"
      + "  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n"
      + "  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n"
      + "  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n"
      + "  TIdentifier =SHIFT=> 43 :  TImport TIdentifier \n"
      + "  TProtected =SHIFT=> 10 :  TProtected \n"
      + "  TVoid =SHIFT=> 157 :  TInterface TIdentifier TLBrace TVoid \n"
      + "  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n"
      + "  TSemicolon =SHIFT=> 17 :  TSemicolon \n"
      + "  TClazz =SHIFT=> 2 :  TClazz \n"
      + "  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n"
      + "  TEnum =SHIFT=> 3 :  TEnum \n"
      + "  TStatic =SHIFT=> 12 :  TStatic \n"
      + "  TAbstract =SHIFT=> 1 :  TAbstract \n"
      + "  TNative =SHIFT=> 7 :  TNative \n"
      + "  TPrivate =SHIFT=> 9 :  TPrivate \n"
      + "  TTransient =SHIFT=> 15 :  TTransient \n"
      + "  TPublic =SHIFT=> 11 :  TPublic \n"
      + "  TComplement =SHIFT=> 109 :  TClazz TIdentifier TLBrace TComplement \n"
      + "  TSynchronized =SHIFT=> 14 :  TSynchronized \n"
      + "  TFinal =SHIFT=> 4 :  TFinal \n"
      + "  TVolatile =SHIFT=> 16 :  TVolatile \n"
      + "";
   }
}

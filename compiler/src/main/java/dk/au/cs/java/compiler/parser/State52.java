/*
 * Parser state reached after a package declaration followed by one or more type declarations, as
 * the item list in toString shows. Each token handler shifts by wrapping the token in Parser.Data1
 * and creating the next state with this object as its predecessor, so the parse stack is the chain
 * of state objects linked through their stack fields. At EOF the whole compilation unit is
 * reduced. The shift methods for nonterminals are the goto moves taken when a reduction comes back
 * to this state with a finished modifier, annotation or declaration.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnnotation;
import dk.au.cs.java.compiler.node.AAnnotationTypeDecl;
import dk.au.cs.java.compiler.node.AClassTypeDecl;
import dk.au.cs.java.compiler.node.AEnumTypeDecl;
import dk.au.cs.java.compiler.node.AInterfaceTypeDecl;
import dk.au.cs.java.compiler.node.EOF;
import dk.au.cs.java.compiler.node.PModifier;
import dk.au.cs.java.compiler.node.PTypeDecl;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * V1 has two bounds because the state below must supply the package declaration read at EOF and
 * must also be the target that shiftPTypeDecl passes on for the list reduction.
 */
class State52<V1 extends StatePPackageDecl & ReduceLPTypeDecl>
    extends State
    implements 
        StateLPTypeDecl,
        ReducePNormalAnnotation,
        ReducePClassDecl,
        ReducePModifier,
        ReducePEnumDecl,
        ReducePMarkerAnnotation,
        ReducePSingleElementAnnotation,
        ReducePAnnotation,
        ReducePInterfaceDecl,
        ReducePAnnotationTypeDecl,
        ReduceLPModifier,
        ReducePTypeDecl
    {
    
    /**
     * symbol holds the PTypeDecl+ list built so far, stack1 is the state below that holds the
     * package declaration, and stack2 is the state that will receive the finished compilation
     * unit.
     */
    State52(Parser.Data1<List<? extends PTypeDecl>> symbol, V1 stack1, ReducePCompilationUnit stack2) {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
    }
    
    final Parser.Data1<List<? extends PTypeDecl>> symbol;
    final V1 stack1;
    final ReducePCompilationUnit stack2;
    
    /**
     * Exposes the accumulated type-declaration list to states stacked above this one.
     */
    public Parser.Data1<List<? extends PTypeDecl>> getLPTypeDecl() {
        return symbol;
    }

    /**
     * Each caseT method shifts a token that can begin a modifier, an annotation or a type
     * declaration; the new state keeps this as its predecessor so a later reduction can return
     * here.
     */
    public State caseTInterface(TInterface node) {
        return new State6(new Parser.Data1<>(node), this);
    }

    public State caseTStrictfp(TStrictfp node) {
        return new State13(new Parser.Data1<>(node), this);
    }

    public State caseTAt(TAt node) {
        return new State18<>(new Parser.Data1<>(node), this);
    }

    public State caseTProtected(TProtected node) {
        return new State10(new Parser.Data1<>(node), this);
    }

    public State caseTSemicolon(TSemicolon node) {
        return new State17(new Parser.Data1<>(node), this);
    }

    public State caseTClazz(TClazz node) {
        return new State2(new Parser.Data1<>(node), this);
    }

    public State caseTEnum(TEnum node) {
        return new State3(new Parser.Data1<>(node), this);
    }

    public State caseTStatic(TStatic node) {
        return new State12(new Parser.Data1<>(node), this);
    }

    /**
     * Reduces PCompilationUnit = PPackageDecl PTypeDecl+: reduce3 combines the package declaration
     * taken from stack1 with the list in symbol, and stack2 shifts the result. The same EOF token
     * is then applied to the returned state, so that state handles the lookahead next.
     */
    public State caseEOF(EOF node) {
        return node.apply(stack2.shiftPCompilationUnit(Parser.reduce3(stack1.getPPackageDecl(), symbol)));
    }

    public State caseTAbstract(TAbstract node) {
        return new State1(new Parser.Data1<>(node), this);
    }

    public State caseTNative(TNative node) {
        return new State7(new Parser.Data1<>(node), this);
    }

    public State caseTPrivate(TPrivate node) {
        return new State9(new Parser.Data1<>(node), this);
    }

    public State caseTTransient(TTransient node) {
        return new State15(new Parser.Data1<>(node), this);
    }

    public State caseTPublic(TPublic node) {
        return new State11(new Parser.Data1<>(node), this);
    }

    public State caseTSynchronized(TSynchronized node) {
        return new State14(new Parser.Data1<>(node), this);
    }

    public State caseTFinal(TFinal node) {
        return new State4(new Parser.Data1<>(node), this);
    }

    public State caseTVolatile(TVolatile node) {
        return new State16(new Parser.Data1<>(node), this);
    }

    /**
     * Any token without its own case is a syntax error; the message names the same tokens as the
     * handlers above, in the same order.
     */
    public State defaultToken(Token peek) {
        throw new Parser.ErrorException(
            peek,
            "Unexpected token " + peek.getText() +
            " expecting:" + 
            " 'interface'" + 
            ", 'strictfp'" + 
            ", '@'" + 
            ", 'protected'" + 
            ", ';'" + 
            ", 'class'" + 
            ", 'enum'" + 
            ", 'static'" + 
            ", EOF" + 
            ", 'abstract'" + 
            ", 'native'" + 
            ", 'private'" + 
            ", 'transient'" + 
            ", 'public'" + 
            ", 'synchronized'" + 
            ", 'final'" + 
            " or 'volatile'"
        );
    }

    /**
     * The shift methods below run after a reduction whose left side was recognised starting from
     * this state; each one pushes the state that continues from that nonterminal.
     */
    public State shiftPNormalAnnotation(Parser.Data1<AAnnotation> node) {
        return new State34(node, this);
    }

    public State shiftPClassDecl(Parser.Data1<AClassTypeDecl> node) {
        return new State29(node, this);
    }

    public State shiftPModifier(Parser.Data1<PModifier> node) {
        return new State28(node, this);
    }

    public State shiftPEnumDecl(Parser.Data1<AEnumTypeDecl> node) {
        return new State31(node, this);
    }

    public State shiftPMarkerAnnotation(Parser.Data1<AAnnotation> node) {
        return new State35(node, this);
    }

    public State shiftPSingleElementAnnotation(Parser.Data1<AAnnotation> node) {
        return new State36(node, this);
    }

    public State shiftPAnnotation(Parser.Data1<AAnnotation> node) {
        return new State33(node, this);
    }

    public State shiftPInterfaceDecl(Parser.Data1<AInterfaceTypeDecl> node) {
        return new State30(node, this);
    }

    public State shiftPAnnotationTypeDecl(Parser.Data1<AAnnotationTypeDecl> node) {
        return new State32(node, this);
    }

    /**
     * The state created for a finished modifier list is generic, and its type parameter is
     * inferred from this.
     */
    public State shiftLPModifier(Parser.Data1<List<? extends PModifier>> node) {
        return new State53<>(node, this);
    }

    /**
     * Another type declaration starts the reduction PTypeDecl+ = PTypeDecl+ PTypeDecl. stack1 is
     * passed as its target so the longer list goes back to the state below, not to this one. The
     * cast cannot fail because V1 is bounded by ReduceLPTypeDecl.
     */
    public State shiftPTypeDecl(Parser.Data1<PTypeDecl> node) {
        return new State56(node, this, (ReduceLPTypeDecl)stack1);
    }
    /**
     * Returns the fixed token set for this state, shared by all instances.
     */
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(5108822799028271L, 8196L);
    /**
     * Describes the state: its items, with the star marking the parse position, and the shift or
     * reduce action taken for each token.
     */
    public String toString() {
        return
        "52 :  PPackageDecl PTypeDecl+ \n"+
        "  [ PCompilationUnit = PPackageDecl PTypeDecl+ * ]\n"+
        "  [ PTypeDecl+ = PTypeDecl+ * PTypeDecl ]\n"+
        "  TInterface =SHIFT=> 6 :  TInterface \n"+
        "  TStrictfp =SHIFT=> 13 :  TStrictfp \n"+
        "  TAt =SHIFT=> 18 :  TAt \n"+
        "  TProtected =SHIFT=> 10 :  TProtected \n"+
        "  TSemicolon =SHIFT=> 17 :  TSemicolon \n"+
        "  TClazz =SHIFT=> 2 :  TClazz \n"+
        "  TEnum =SHIFT=> 3 :  TEnum \n"+
        "  TStatic =SHIFT=> 12 :  TStatic \n"+
        "  EOF =REDUCE=> [ PCompilationUnit = PPackageDecl PTypeDecl+ * ]\n"+
        "  TAbstract =SHIFT=> 1 :  TAbstract \n"+
        "  TNative =SHIFT=> 7 :  TNative \n"+
        "  TPrivate =SHIFT=> 9 :  TPrivate \n"+
        "  TTransient =SHIFT=> 15 :  TTransient \n"+
        "  TPublic =SHIFT=> 11 :  TPublic \n"+
        "  TSynchronized =SHIFT=> 14 :  TSynchronized \n"+
        "  TFinal =SHIFT=> 4 :  TFinal \n"+
        "  TVolatile =SHIFT=> 16 :  TVolatile \n"
        ;
    }
}

/*
 * Walks a syntax tree depth first and gives subclasses a hook before and after each node type.
 * Each caseX method calls inX, then applies this adapter to the node's children in a fixed
 * per-type order, skipping null single children and iterating list children from a snapshot copy,
 * and finally calls outX. Every inX and outX forwards to defaultIn or defaultOut, which do
 * nothing, so behaviour comes only from what a subclass overrides. The adapter keeps no fields; in
 * hooks see nodes in pre-order, out hooks in post-order, and overriding a caseX replaces the
 * descent for that node type.
 */
package dk.au.cs.java.compiler.analysis;

import dk.au.cs.java.compiler.node.*;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no state of its own, so a plain instance walks any tree with no effect; a subclass that
 * adds counters or stacks keeps them across walks unless it resets them itself, for example in
 * inStart. A subclass that overrides a case method and still wants the children visited must call
 * the super case method or apply the children itself.
 */
public class DepthFirstAdapter extends AnalysisAdapter
{
    /**
     * Shared fallback for every in hook in this class: each inX passes its node here, so
     * overriding this one method observes entry into every node type that has a case method below,
     * in pre-order. No token type has a case method or hook in this class, so tokens never reach
     * this method from here.
     */
    public void defaultIn(@SuppressWarnings("unused") Node node)
    {
        // Do nothing
    }

    /**
     * Counterpart of defaultIn for leaving a node: each outX forwards here only after all of that
     * node's children have been applied, so an override sees nodes in post-order, children before
     * parents. For a root Start node the call for the Start itself comes last, after the whole
     * compilation unit and the EOF token.
     */
    public void defaultOut(@SuppressWarnings("unused") Node node)
    {
        // Do nothing
    }

    /**
     * Overriding a specific in hook instead of defaultIn limits the reaction to this one node
     * type; an override that does not call defaultIn also hides this node from a defaultIn
     * override in the same subclass.
     */
    public void inStart(Start node)
    {
        defaultIn(node);
    }

    /**
     * Runs last in a walk that starts at the root, after the EOF token, so anything a subclass
     * computes here covers the whole tree; if an earlier hook throws, this is never reached.
     */
    public void outStart(Start node)
    {
        defaultOut(node);
    }

    /**
     * Entry point for a walk over a parsed file: the root has two children, the compilation unit
     * and the end-of-file token, visited in that order between inStart and outStart.
     */
    @Override
    public void caseStart(Start node)
    {
        inStart(node);
        // Each single child is checked for null before apply, so an absent child is skipped and
        // fires no hooks instead of raising a NullPointerException; the getter is read once for
        // the check and again for the call.
        if(node.getCompilationUnit() != null)
        {
            // The child is fetched only after inStart has run, so if a hook has replaced this
            // child by then, the replacement is the one walked; the same holds for every later
            // child, read after the earlier children are done.
            node.getCompilationUnit().apply(this);
        }
        if(node.getEOF() != null)
        {
            // The EOF token is handed to apply like any child; since this class defines nothing
            // for tokens, what happens to it depends on the superclass or a subclass override.
            node.getEOF().apply(this);
        }
        // No try/finally wraps the children, so an exception thrown by any hook or child case
        // method stops the walk where it happens, and outStart, like every other enclosing out
        // hook, is never called.
        outStart(node);
    }

    public void inAAbstractModifier(AAbstractModifier node)
    {
        defaultIn(node);
    }

    public void outAAbstractModifier(AAbstractModifier node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAAbstractModifier(AAbstractModifier node)
    {
        // Modifier, operator and literal nodes carry only a token, so their case methods reduce to
        // in hook, token, out hook; the token is passed to apply with this adapter, and no in or
        // out hook of this class fires for the token itself.
        inAAbstractModifier(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAAbstractModifier(node);
    }

    public void inAAddAssignOp(AAddAssignOp node)
    {
        defaultIn(node);
    }

    public void outAAddAssignOp(AAddAssignOp node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAAddAssignOp(AAddAssignOp node)
    {
        inAAddAssignOp(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAAddAssignOp(node);
    }

    public void inAAddBinop(AAddBinop node)
    {
        defaultIn(node);
    }

    public void outAAddBinop(AAddBinop node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAAddBinop(AAddBinop node)
    {
        inAAddBinop(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAAddBinop(node);
    }

    public void inAAndAndBinop(AAndAndBinop node)
    {
        defaultIn(node);
    }

    public void outAAndAndBinop(AAndAndBinop node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAAndAndBinop(AAndAndBinop node)
    {
        inAAndAndBinop(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAAndAndBinop(node);
    }

    public void inAAndAssignOp(AAndAssignOp node)
    {
        defaultIn(node);
    }

    public void outAAndAssignOp(AAndAssignOp node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAAndAssignOp(AAndAssignOp node)
    {
        inAAndAssignOp(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAAndAssignOp(node);
    }

    public void inAAndBinop(AAndBinop node)
    {
        defaultIn(node);
    }

    public void outAAndBinop(AAndBinop node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAAndBinop(AAndBinop node)
    {
        inAAndBinop(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAAndBinop(node);
    }

    public void inAAndIfdefExp(AAndIfdefExp node)
    {
        defaultIn(node);
    }

    public void outAAndIfdefExp(AAndIfdefExp node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAAndIfdefExp(AAndIfdefExp node)
    {
        // The token is visited before Left and Right, so a post-order subclass gets the token
        // first, then the complete Left subtree, then the complete Right subtree, and only then
        // outAAndIfdefExp.
        inAAndIfdefExp(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        if(node.getLeft() != null)
        {
            node.getLeft().apply(this);
        }
        if(node.getRight() != null)
        {
            node.getRight().apply(this);
        }
        outAAndIfdefExp(node);
    }

    public void inAAnnotation(AAnnotation node)
    {
        defaultIn(node);
    }

    public void outAAnnotation(AAnnotation node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAAnnotation(AAnnotation node)
    {
        inAAnnotation(node);
        // Token, then name, then the expression list; an annotation whose expression list is empty
        // still fires token and name hooks before outAAnnotation.
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        if(node.getName() != null)
        {
            node.getName().apply(this);
        }
        {
            // Iterates a shallow ArrayList copy of the expression list instead of the live list,
            // so a hook that adds or removes elements during the walk cannot disturb this loop:
            // with three elements, removing the second while visiting the first still visits all
            // three, and anything added is not visited in this pass.
            List<PExp> copy = new ArrayList<PExp>(node.getExp());
            for(PExp e : copy)
            {
                e.apply(this);
            }
        }
        outAAnnotation(node);
    }

    public void inAAnnotationDecl(AAnnotationDecl node)
    {
        defaultIn(node);
    }

    public void outAAnnotationDecl(AAnnotationDecl node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAAnnotationDecl(AAnnotationDecl node)
    {
        // Order is modifiers, element type, name, default value; each modifier's subtree finishes
        // before the element type is entered.
        inAAnnotationDecl(node);
        {
            List<PModifier> copy = new ArrayList<PModifier>(node.getModifiers());
            for(PModifier e : copy)
            {
                e.apply(this);
            }
        }
        if(node.getElementType() != null)
        {
            node.getElementType().apply(this);
        }
        if(node.getName() != null)
        {
            node.getName().apply(this);
        }
        // When getDefaultValue returns null the walk goes straight to outAAnnotationDecl after the
        // name.
        if(node.getDefaultValue() != null)
        {
            node.getDefaultValue().apply(this);
        }
        outAAnnotationDecl(node);
    }

    public void inAAnnotationExp(AAnnotationExp node)
    {
        defaultIn(node);
    }

    public void outAAnnotationExp(AAnnotationExp node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAAnnotationExp(AAnnotationExp node)
    {
        inAAnnotationExp(node);
        // Wraps a single annotation child; AAnnotationModifier below has the same shape, so a
        // subclass that hooks the annotation child's own type sees it in either position, and only
        // the wrapper type tells the two apart.
        if(node.getAnnotation() != null)
        {
            node.getAnnotation().apply(this);
        }
        outAAnnotationExp(node);
    }

    public void inAAnnotationModifier(AAnnotationModifier node)
    {
        defaultIn(node);
    }

    public void outAAnnotationModifier(AAnnotationModifier node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAAnnotationModifier(AAnnotationModifier node)
    {
        inAAnnotationModifier(node);
        if(node.getAnnotation() != null)
        {
            node.getAnnotation().apply(this);
        }
        outAAnnotationModifier(node);
    }

    public void inAAnnotationTypeDecl(AAnnotationTypeDecl node)
    {
        defaultIn(node);
    }

    public void outAAnnotationTypeDecl(AAnnotationTypeDecl node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAAnnotationTypeDecl(AAnnotationTypeDecl node)
    {
        // Modifiers, name, then the member list; unlike class and interface declarations there is
        // no type parameter or interface list to walk.
        inAAnnotationTypeDecl(node);
        {
            List<PModifier> copy = new ArrayList<PModifier>(node.getModifiers());
            for(PModifier e : copy)
            {
                e.apply(this);
            }
        }
        if(node.getName() != null)
        {
            node.getName().apply(this);
        }
        {
            // Members are walked after the name, so when any member's in hook runs, the hooks of
            // the declaration's modifiers and name have already run, and outAAnnotationTypeDecl
            // runs only after the last member.
            List<PDecl> copy = new ArrayList<PDecl>(node.getMembers());
            for(PDecl e : copy)
            {
                e.apply(this);
            }
        }
        outAAnnotationTypeDecl(node);
    }

    public void inAAnonymousGapXmlAttrValue(AAnonymousGapXmlAttrValue node)
    {
        defaultIn(node);
    }

    public void outAAnonymousGapXmlAttrValue(AAnonymousGapXmlAttrValue node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAAnonymousGapXmlAttrValue(AAnonymousGapXmlAttrValue node)
    {
        // Token first, then the expression; if getExp returns null only the token is visited, in
        // contrast to the named gap value below, which has no expression child at all.
        inAAnonymousGapXmlAttrValue(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        if(node.getExp() != null)
        {
            node.getExp().apply(this);
        }
        outAAnonymousGapXmlAttrValue(node);
    }

    public void inAAnonymousGapXmlContent(AAnonymousGapXmlContent node)
    {
        defaultIn(node);
    }

    public void outAAnonymousGapXmlContent(AAnonymousGapXmlContent node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAAnonymousGapXmlContent(AAnonymousGapXmlContent node)
    {
        inAAnonymousGapXmlContent(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        if(node.getExp() != null)
        {
            node.getExp().apply(this);
        }
        outAAnonymousGapXmlContent(node);
    }

    public void inAAnonymousTypeDecl(AAnonymousTypeDecl node)
    {
        defaultIn(node);
    }

    public void outAAnonymousTypeDecl(AAnonymousTypeDecl node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAAnonymousTypeDecl(AAnonymousTypeDecl node)
    {
        // Token, name, then the member list, each member a PDecl walked through its own case
        // method; the name child is null-checked like the others, so a null name is simply
        // skipped.
        inAAnonymousTypeDecl(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        if(node.getName() != null)
        {
            node.getName().apply(this);
        }
        {
            List<PDecl> copy = new ArrayList<PDecl>(node.getMembers());
            for(PDecl e : copy)
            {
                e.apply(this);
            }
        }
        outAAnonymousTypeDecl(node);
    }

    public void inAArrayAccessPrimary(AArrayAccessPrimary node)
    {
        defaultIn(node);
    }

    public void outAArrayAccessPrimary(AArrayAccessPrimary node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAArrayAccessPrimary(AArrayAccessPrimary node)
    {
        // Token precedes Base, which precedes Index; for a Base subtree x and an Index subtree y,
        // the out hooks fire for x, then for y, then outAArrayAccessPrimary.
        inAArrayAccessPrimary(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        if(node.getBase() != null)
        {
            node.getBase().apply(this);
        }
        if(node.getIndex() != null)
        {
            node.getIndex().apply(this);
        }
        outAArrayAccessPrimary(node);
    }

    public void inAArrayInitializerExp(AArrayInitializerExp node)
    {
        defaultIn(node);
    }

    public void outAArrayInitializerExp(AArrayInitializerExp node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAArrayInitializerExp(AArrayInitializerExp node)
    {
        inAArrayInitializerExp(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        {
            // Values are applied in list order from the snapshot; for three values v1, v2, v3, the
            // out hooks of their subtrees fire in that order before outAArrayInitializerExp, and
            // an empty list fires only the token and the two hooks of this node.
            List<PExp> copy = new ArrayList<PExp>(node.getValues());
            for(PExp e : copy)
            {
                e.apply(this);
            }
        }
        outAArrayInitializerExp(node);
    }

    public void inAArrayLengthPrimary(AArrayLengthPrimary node)
    {
        defaultIn(node);
    }

    public void outAArrayLengthPrimary(AArrayLengthPrimary node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAArrayLengthPrimary(AArrayLengthPrimary node)
    {
        // Token then the prefix child; a null prefix leaves only the token between the two hooks.
        inAArrayLengthPrimary(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        if(node.getPrefix() != null)
        {
            node.getPrefix().apply(this);
        }
        outAArrayLengthPrimary(node);
    }

    public void inAArrayType(AArrayType node)
    {
        defaultIn(node);
    }

    public void outAArrayType(AArrayType node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAArrayType(AArrayType node)
    {
        inAArrayType(node);
        // Base type before the Dims list: for a base type with two dim entries, hooks see the base
        // type's subtree, then each dim in list order, then outAArrayType.
        if(node.getBaseType() != null)
        {
            node.getBaseType().apply(this);
        }
        {
            List<PDim> copy = new ArrayList<PDim>(node.getDims());
            for(PDim e : copy)
            {
                e.apply(this);
            }
        }
        outAArrayType(node);
    }

    public void inAAssertStm(AAssertStm node)
    {
        defaultIn(node);
    }

    public void outAAssertStm(AAssertStm node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAAssertStm(AAssertStm node)
    {
        // Token, condition, message; when getMessage returns null the walk ends after the
        // condition.
        inAAssertStm(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        if(node.getCondition() != null)
        {
            node.getCondition().apply(this);
        }
        if(node.getMessage() != null)
        {
            node.getMessage().apply(this);
        }
        outAAssertStm(node);
    }

    public void inAAssignExp(AAssignExp node)
    {
        defaultIn(node);
    }

    public void outAAssignExp(AAssignExp node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAAssignExp(AAssignExp node)
    {
        // Order is Lhs, Op, Rhs, so the operator child sits between the operands here, unlike
        // caseABinaryExp where the operator child comes before both.
        inAAssignExp(node);
        if(node.getLhs() != null)
        {
            node.getLhs().apply(this);
        }
        if(node.getOp() != null)
        {
            // The op child is a node of its own, so the assignment kind is seen through that
            // child's case method and hooks rather than through anything on this node.
            node.getOp().apply(this);
        }
        if(node.getRhs() != null)
        {
            node.getRhs().apply(this);
        }
        outAAssignExp(node);
    }

    public void inAAssignOp(AAssignOp node)
    {
        defaultIn(node);
    }

    public void outAAssignOp(AAssignOp node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAAssignOp(AAssignOp node)
    {
        inAAssignOp(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAAssignOp(node);
    }

    public void inABinaryExp(ABinaryExp node)
    {
        defaultIn(node);
    }

    public void outABinaryExp(ABinaryExp node)
    {
        defaultOut(node);
    }

    @Override
    public void caseABinaryExp(ABinaryExp node)
    {
        // The op child is applied before A and B, not between them: the calls run inABinaryExp,
        // the op child's in hook, its token, its out hook, then A's subtree, B's subtree, and
        // finally outABinaryExp.
        inABinaryExp(node);
        if(node.getOp() != null)
        {
            node.getOp().apply(this);
        }
        if(node.getA() != null)
        {
            // Each nested child adds stack frames through apply and the case methods, so walk
            // depth follows tree depth; a very deeply nested expression can end in a
            // StackOverflowError, since nothing here limits recursion.
            node.getA().apply(this);
        }
        if(node.getB() != null)
        {
            node.getB().apply(this);
        }
        outABinaryExp(node);
    }

    public void inABlock(ABlock node)
    {
        defaultIn(node);
    }

    public void outABlock(ABlock node)
    {
        defaultOut(node);
    }

    @Override
    public void caseABlock(ABlock node)
    {
        // Token first, then the statements; a block with an empty statement list fires only the
        // token and its two hooks.
        inABlock(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        {
            // Statements are visited in block order from a copy, so a hook that rewrites this
            // block's statement list while inside one of them does not break the loop; statements
            // inserted during the walk are not visited in this pass.
            List<PStm> copy = new ArrayList<PStm>(node.getStatements());
            for(PStm e : copy)
            {
                e.apply(this);
            }
        }
        outABlock(node);
    }

    public void inABlockStm(ABlockStm node)
    {
        defaultIn(node);
    }

    public void outABlockStm(ABlockStm node)
    {
        defaultOut(node);
    }

    @Override
    public void caseABlockStm(ABlockStm node)
    {
        // Only forwards to its block child, so a subclass hooking ABlock also sees blocks used as
        // statements here, as bodies through ABody, and inside initializer declarations.
        inABlockStm(node);
        if(node.getBlock() != null)
        {
            node.getBlock().apply(this);
        }
        outABlockStm(node);
    }

    public void inABody(ABody node)
    {
        defaultIn(node);
    }

    public void outABody(ABody node)
    {
        defaultOut(node);
    }

    @Override
    public void caseABody(ABody node)
    {
        // Same single-block shape as ABlockStm; method and constructor bodies reach the block
        // through this wrapper, so inABody fires before inABlock for them.
        inABody(node);
        if(node.getBlock() != null)
        {
            node.getBlock().apply(this);
        }
        outABody(node);
    }

    public void inABooleanLiteral(ABooleanLiteral node)
    {
        defaultIn(node);
    }

    public void outABooleanLiteral(ABooleanLiteral node)
    {
        defaultOut(node);
    }

    @Override
    public void caseABooleanLiteral(ABooleanLiteral node)
    {
        // Literal nodes expose only their token, so a subclass that needs a literal's text has to
        // take it from the token, either inside the literal's hooks or in a token case method.
        inABooleanLiteral(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outABooleanLiteral(node);
    }

    public void inABooleanToStringUnop(ABooleanToStringUnop node)
    {
        defaultIn(node);
    }

    public void outABooleanToStringUnop(ABooleanToStringUnop node)
    {
        defaultOut(node);
    }

    @Override
    public void caseABooleanToStringUnop(ABooleanToStringUnop node)
    {
        inABooleanToStringUnop(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outABooleanToStringUnop(node);
    }

    public void inABooleanType(ABooleanType node)
    {
        defaultIn(node);
    }

    public void outABooleanType(ABooleanType node)
    {
        defaultOut(node);
    }

    @Override
    public void caseABooleanType(ABooleanType node)
    {
        inABooleanType(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outABooleanType(node);
    }

    public void inABracketDim(ABracketDim node)
    {
        defaultIn(node);
    }

    public void outABracketDim(ABracketDim node)
    {
        defaultOut(node);
    }

    @Override
    public void caseABracketDim(ABracketDim node)
    {
        // Both dim kinds, this one and AEllipsisDim, have only a token, so inside a dims list they
        // differ only by node type and by which hooks fire.
        inABracketDim(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outABracketDim(node);
    }

    public void inABreakStm(ABreakStm node)
    {
        defaultIn(node);
    }

    public void outABreakStm(ABreakStm node)
    {
        defaultOut(node);
    }

    @Override
    public void caseABreakStm(ABreakStm node)
    {
        // The label is applied only when present; with a null label nothing follows the token, the
        // same rule caseAContinueStm uses.
        inABreakStm(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        if(node.getLabel() != null)
        {
            node.getLabel().apply(this);
        }
        outABreakStm(node);
    }

    public void inAByteType(AByteType node)
    {
        defaultIn(node);
    }

    public void outAByteType(AByteType node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAByteType(AByteType node)
    {
        inAByteType(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAByteType(node);
    }

    public void inACaseSwitchLabel(ACaseSwitchLabel node)
    {
        defaultIn(node);
    }

    public void outACaseSwitchLabel(ACaseSwitchLabel node)
    {
        defaultOut(node);
    }

    @Override
    public void caseACaseSwitchLabel(ACaseSwitchLabel node)
    {
        // Unlike the default label, which has only a token, a case label also applies its
        // expression child after the token.
        inACaseSwitchLabel(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        if(node.getExp() != null)
        {
            node.getExp().apply(this);
        }
        outACaseSwitchLabel(node);
    }

    public void inACastExp(ACastExp node)
    {
        defaultIn(node);
    }

    public void outACastExp(ACastExp node)
    {
        defaultOut(node);
    }

    @Override
    public void caseACastExp(ACastExp node)
    {
        // Cast type is visited before the operand expression, so post-order hooks see the target
        // type's subtree complete before the operand's.
        inACastExp(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        if(node.getCastType() != null)
        {
            node.getCastType().apply(this);
        }
        if(node.getExp() != null)
        {
            node.getExp().apply(this);
        }
        outACastExp(node);
    }

    public void inACatchClause(ACatchClause node)
    {
        defaultIn(node);
    }

    public void outACatchClause(ACatchClause node)
    {
        defaultOut(node);
    }

    @Override
    public void caseACatchClause(ACatchClause node)
    {
        // Token, parameter, block: the parameter's hooks finish before the handler block is
        // entered.
        inACatchClause(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        if(node.getParameter() != null)
        {
            node.getParameter().apply(this);
        }
        if(node.getBlock() != null)
        {
            node.getBlock().apply(this);
        }
        outACatchClause(node);
    }

    public void inACdataXmlContent(ACdataXmlContent node)
    {
        defaultIn(node);
    }

    public void outACdataXmlContent(ACdataXmlContent node)
    {
        defaultOut(node);
    }

    @Override
    public void caseACdataXmlContent(ACdataXmlContent node)
    {
        inACdataXmlContent(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outACdataXmlContent(node);
    }

    public void inACharToStringUnop(ACharToStringUnop node)
    {
        defaultIn(node);
    }

    public void outACharToStringUnop(ACharToStringUnop node)
    {
        defaultOut(node);
    }

    @Override
    public void caseACharToStringUnop(ACharToStringUnop node)
    {
        inACharToStringUnop(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outACharToStringUnop(node);
    }

    public void inACharType(ACharType node)
    {
        defaultIn(node);
    }

    public void outACharType(ACharType node)
    {
        defaultOut(node);
    }

    @Override
    public void caseACharType(ACharType node)
    {
        inACharType(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outACharType(node);
    }

    public void inACharacterLiteral(ACharacterLiteral node)
    {
        defaultIn(node);
    }

    public void outACharacterLiteral(ACharacterLiteral node)
    {
        defaultOut(node);
    }

    @Override
    public void caseACharacterLiteral(ACharacterLiteral node)
    {
        inACharacterLiteral(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outACharacterLiteral(node);
    }

    public void inAClassTypeDecl(AClassTypeDecl node)
    {
        defaultIn(node);
    }

    public void outAClassTypeDecl(AClassTypeDecl node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAClassTypeDecl(AClassTypeDecl node)
    {
        // Child groups come in a fixed order: modifiers, name, type parameters, superclass,
        // interfaces, members; inAClassTypeDecl runs before any of them, while outAClassTypeDecl
        // runs after the last member.
        inAClassTypeDecl(node);
        {
            List<PModifier> copy = new ArrayList<PModifier>(node.getModifiers());
            for(PModifier e : copy)
            {
                e.apply(this);
            }
        }
        if(node.getName() != null)
        {
            node.getName().apply(this);
        }
        {
            // Type parameters are walked after the name here, whereas caseAConstructorDecl and
            // caseAMethodDecl walk them before the name.
            List<ATypeParameter> copy = new ArrayList<ATypeParameter>(node.getTypeParameters());
            for(ATypeParameter e : copy)
            {
                e.apply(this);
            }
        }
        // When getSuperclass returns null the walk moves straight on to the interface list.
        if(node.getSuperclass() != null)
        {
            node.getSuperclass().apply(this);
        }
        {
            // Interfaces are AReferenceType nodes, each walking its generic identifiers, so type
            // arguments inside an interface name are visited as part of this list.
            List<AReferenceType> copy = new ArrayList<AReferenceType>(node.getInterfaces());
            for(AReferenceType e : copy)
            {
                e.apply(this);
            }
        }
        {
            List<PDecl> copy = new ArrayList<PDecl>(node.getMembers());
            for(PDecl e : copy)
            {
                e.apply(this);
            }
        }
        outAClassTypeDecl(node);
    }

    public void inACompilationUnit(ACompilationUnit node)
    {
        defaultIn(node);
    }

    public void outACompilationUnit(ACompilationUnit node)
    {
        defaultOut(node);
    }

    @Override
    public void caseACompilationUnit(ACompilationUnit node)
    {
        // The package declaration is null-checked; imports and types are separate list children,
        // each iterated from its own snapshot, so every import is visited before any type.
        inACompilationUnit(node);
        if(node.getPackageDecl() != null)
        {
            node.getPackageDecl().apply(this);
        }
        {
            List<PImportDecl> copy = new ArrayList<PImportDecl>(node.getImports());
            for(PImportDecl e : copy)
            {
                e.apply(this);
            }
        }
        {
            List<PTypeDecl> copy = new ArrayList<PTypeDecl>(node.getTypes());
            for(PTypeDecl e : copy)
            {
                e.apply(this);
            }
        }
        // The token is applied after every type declaration, the reverse of most nodes here, which
        // apply their token before the other children.
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outACompilationUnit(node);
    }

    public void inAComplementUnop(AComplementUnop node)
    {
        defaultIn(node);
    }

    public void outAComplementUnop(AComplementUnop node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAComplementUnop(AComplementUnop node)
    {
        inAComplementUnop(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAComplementUnop(node);
    }

    public void inAConcatAssignOp(AConcatAssignOp node)
    {
        defaultIn(node);
    }

    public void outAConcatAssignOp(AConcatAssignOp node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAConcatAssignOp(AConcatAssignOp node)
    {
        inAConcatAssignOp(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAConcatAssignOp(node);
    }

    public void inAConcatBinop(AConcatBinop node)
    {
        defaultIn(node);
    }

    public void outAConcatBinop(AConcatBinop node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAConcatBinop(AConcatBinop node)
    {
        inAConcatBinop(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAConcatBinop(node);
    }

    public void inAConditionalExp(AConditionalExp node)
    {
        defaultIn(node);
    }

    public void outAConditionalExp(AConditionalExp node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAConditionalExp(AConditionalExp node)
    {
        // Token, condition, then the True and then the False child; both branches are walked
        // whenever they are non-null, because traversal follows structure and evaluates nothing.
        inAConditionalExp(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        if(node.getCondition() != null)
        {
            node.getCondition().apply(this);
        }
        if(node.getTrue() != null)
        {
            node.getTrue().apply(this);
        }
        if(node.getFalse() != null)
        {
            node.getFalse().apply(this);
        }
        outAConditionalExp(node);
    }

    public void inAConstructorDecl(AConstructorDecl node)
    {
        defaultIn(node);
    }

    public void outAConstructorDecl(AConstructorDecl node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAConstructorDecl(AConstructorDecl node)
    {
        // Modifiers, type parameters, name, parameters, throws, body; for a constructor the type
        // parameters come before the name.
        inAConstructorDecl(node);
        {
            List<PModifier> copy = new ArrayList<PModifier>(node.getModifiers());
            for(PModifier e : copy)
            {
                e.apply(this);
            }
        }
        {
            List<ATypeParameter> copy = new ArrayList<ATypeParameter>(node.getTypeParameters());
            for(ATypeParameter e : copy)
            {
                e.apply(this);
            }
        }
        if(node.getName() != null)
        {
            node.getName().apply(this);
        }
        {
            // Parameters are ALocalDecl nodes, so each goes through caseALocalDecl and its hooks,
            // the same path as the declaration inside a local variable statement.
            List<ALocalDecl> copy = new ArrayList<ALocalDecl>(node.getParameters());
            for(ALocalDecl e : copy)
            {
                e.apply(this);
            }
        }
        {
            List<AReferenceType> copy = new ArrayList<AReferenceType>(node.getThrows());
            for(AReferenceType e : copy)
            {
                e.apply(this);
            }
        }
        // When getBody returns null the walk ends after the throws list, and outAConstructorDecl
        // still runs.
        if(node.getBody() != null)
        {
            node.getBody().apply(this);
        }
        outAConstructorDecl(node);
    }

    public void inAConstructorInvocationStm(AConstructorInvocationStm node)
    {
        defaultIn(node);
    }

    public void outAConstructorInvocationStm(AConstructorInvocationStm node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAConstructorInvocationStm(AConstructorInvocationStm node)
    {
        // No token child is visited here; the walk starts with the prefix, then target, type
        // arguments and arguments, skipping a null prefix or target.
        inAConstructorInvocationStm(node);
        if(node.getPrefix() != null)
        {
            node.getPrefix().apply(this);
        }
        if(node.getTarget() != null)
        {
            node.getTarget().apply(this);
        }
        {
            List<PTypeArgument> copy = new ArrayList<PTypeArgument>(node.getTypeArguments());
            for(PTypeArgument e : copy)
            {
                e.apply(this);
            }
        }
        {
            List<PExp> copy = new ArrayList<PExp>(node.getArguments());
            for(PExp e : copy)
            {
                e.apply(this);
            }
        }
        outAConstructorInvocationStm(node);
    }

    public void inAContinueStm(AContinueStm node)
    {
        defaultIn(node);
    }

    public void outAContinueStm(AContinueStm node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAContinueStm(AContinueStm node)
    {
        inAContinueStm(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        if(node.getLabel() != null)
        {
            node.getLabel().apply(this);
        }
        outAContinueStm(node);
    }

    public void inADataXmlContent(ADataXmlContent node)
    {
        defaultIn(node);
    }

    public void outADataXmlContent(ADataXmlContent node)
    {
        defaultOut(node);
    }

    @Override
    public void caseADataXmlContent(ADataXmlContent node)
    {
        inADataXmlContent(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outADataXmlContent(node);
    }

    public void inADecOp(ADecOp node)
    {
        defaultIn(node);
    }

    public void outADecOp(ADecOp node)
    {
        defaultOut(node);
    }

    @Override
    public void caseADecOp(ADecOp node)
    {
        inADecOp(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outADecOp(node);
    }

    public void inADefaultSwitchLabel(ADefaultSwitchLabel node)
    {
        defaultIn(node);
    }

    public void outADefaultSwitchLabel(ADefaultSwitchLabel node)
    {
        defaultOut(node);
    }

    @Override
    public void caseADefaultSwitchLabel(ADefaultSwitchLabel node)
    {
        inADefaultSwitchLabel(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outADefaultSwitchLabel(node);
    }

    public void inADivAssignOp(ADivAssignOp node)
    {
        defaultIn(node);
    }

    public void outADivAssignOp(ADivAssignOp node)
    {
        defaultOut(node);
    }

    @Override
    public void caseADivAssignOp(ADivAssignOp node)
    {
        inADivAssignOp(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outADivAssignOp(node);
    }

    public void inADivBinop(ADivBinop node)
    {
        defaultIn(node);
    }

    public void outADivBinop(ADivBinop node)
    {
        defaultOut(node);
    }

    @Override
    public void caseADivBinop(ADivBinop node)
    {
        inADivBinop(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outADivBinop(node);
    }

    public void inADoStm(ADoStm node)
    {
        defaultIn(node);
    }

    public void outADoStm(ADoStm node)
    {
        defaultOut(node);
    }

    @Override
    public void caseADoStm(ADoStm node)
    {
        // Body is visited before Condition, matching a do loop's written order, unlike
        // caseAWhileStm where the condition comes first.
        inADoStm(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        if(node.getBody() != null)
        {
            node.getBody().apply(this);
        }
        if(node.getCondition() != null)
        {
            node.getCondition().apply(this);
        }
        outADoStm(node);
    }

    public void inADoubleToStringUnop(ADoubleToStringUnop node)
    {
        defaultIn(node);
    }

    public void outADoubleToStringUnop(ADoubleToStringUnop node)
    {
        defaultOut(node);
    }

    @Override
    public void caseADoubleToStringUnop(ADoubleToStringUnop node)
    {
        inADoubleToStringUnop(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outADoubleToStringUnop(node);
    }

    public void inADoubleType(ADoubleType node)
    {
        defaultIn(node);
    }

    public void outADoubleType(ADoubleType node)
    {
        defaultOut(node);
    }

    @Override
    public void caseADoubleType(ADoubleType node)
    {
        inADoubleType(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outADoubleType(node);
    }

    public void inAElementXmlContent(AElementXmlContent node)
    {
        defaultIn(node);
    }

    public void outAElementXmlContent(AElementXmlContent node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAElementXmlContent(AElementXmlContent node)
    {
        inAElementXmlContent(node);
        if(node.getElement() != null)
        {
            node.getElement().apply(this);
        }
        outAElementXmlContent(node);
    }

    public void inAEllipsisDim(AEllipsisDim node)
    {
        defaultIn(node);
    }

    public void outAEllipsisDim(AEllipsisDim node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAEllipsisDim(AEllipsisDim node)
    {
        inAEllipsisDim(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAEllipsisDim(node);
    }

    public void inAEmptyStm(AEmptyStm node)
    {
        defaultIn(node);
    }

    public void outAEmptyStm(AEmptyStm node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAEmptyStm(AEmptyStm node)
    {
        inAEmptyStm(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAEmptyStm(node);
    }

    public void inAEmptyXmlElement(AEmptyXmlElement node)
    {
        defaultIn(node);
    }

    public void outAEmptyXmlElement(AEmptyXmlElement node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAEmptyXmlElement(AEmptyXmlElement node)
    {
        // Name then attributes; there is no content list, which caseANonEmptyXmlElement adds after
        // the attributes.
        inAEmptyXmlElement(node);
        if(node.getName() != null)
        {
            node.getName().apply(this);
        }
        {
            List<AXmlAttribute> copy = new ArrayList<AXmlAttribute>(node.getAttributes());
            for(AXmlAttribute e : copy)
            {
                e.apply(this);
            }
        }
        outAEmptyXmlElement(node);
    }

    public void inAEnhancedForStm(AEnhancedForStm node)
    {
        defaultIn(node);
    }

    public void outAEnhancedForStm(AEnhancedForStm node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAEnhancedForStm(AEnhancedForStm node)
    {
        // Local declaration, then the expression, then body, so the declaration's hooks fire
        // before those of the expression it is paired with.
        inAEnhancedForStm(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        if(node.getLocalDecl() != null)
        {
            node.getLocalDecl().apply(this);
        }
        if(node.getExp() != null)
        {
            node.getExp().apply(this);
        }
        if(node.getBody() != null)
        {
            node.getBody().apply(this);
        }
        outAEnhancedForStm(node);
    }

    public void inAEnumConstant(AEnumConstant node)
    {
        defaultIn(node);
    }

    public void outAEnumConstant(AEnumConstant node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAEnumConstant(AEnumConstant node)
    {
        // Annotations, name, arguments, then the type declaration; the annotation list is read
        // through getAnnotation, the singular getter this node type provides.
        inAEnumConstant(node);
        {
            List<AAnnotation> copy = new ArrayList<AAnnotation>(node.getAnnotation());
            for(AAnnotation e : copy)
            {
                e.apply(this);
            }
        }
        if(node.getName() != null)
        {
            node.getName().apply(this);
        }
        {
            List<PExp> copy = new ArrayList<PExp>(node.getArguments());
            for(PExp e : copy)
            {
                e.apply(this);
            }
        }
        // When getTypeDecl returns null the constant ends after its arguments.
        if(node.getTypeDecl() != null)
        {
            node.getTypeDecl().apply(this);
        }
        outAEnumConstant(node);
    }

    public void inAEnumTypeDecl(AEnumTypeDecl node)
    {
        defaultIn(node);
    }

    public void outAEnumTypeDecl(AEnumTypeDecl node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAEnumTypeDecl(AEnumTypeDecl node)
    {
        // Constants are walked after the interfaces and before the member list, so a post-order
        // subclass collects every constant before any other member.
        inAEnumTypeDecl(node);
        {
            List<PModifier> copy = new ArrayList<PModifier>(node.getModifiers());
            for(PModifier e : copy)
            {
                e.apply(this);
            }
        }
        if(node.getName() != null)
        {
            node.getName().apply(this);
        }
        {
            List<AReferenceType> copy = new ArrayList<AReferenceType>(node.getInterfaces());
            for(AReferenceType e : copy)
            {
                e.apply(this);
            }
        }
        {
            List<AEnumConstant> copy = new ArrayList<AEnumConstant>(node.getConstants());
            for(AEnumConstant e : copy)
            {
                e.apply(this);
            }
        }
        {
            List<PDecl> copy = new ArrayList<PDecl>(node.getMembers());
            for(PDecl e : copy)
            {
                e.apply(this);
            }
        }
        outAEnumTypeDecl(node);
    }

    public void inAEqBinop(AEqBinop node)
    {
        defaultIn(node);
    }

    public void outAEqBinop(AEqBinop node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAEqBinop(AEqBinop node)
    {
        inAEqBinop(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAEqBinop(node);
    }

    public void inAExpStm(AExpStm node)
    {
        defaultIn(node);
    }

    public void outAExpStm(AExpStm node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAExpStm(AExpStm node)
    {
        inAExpStm(node);
        // Forwards to its one expression; if getExp returns null only this node's own hooks fire.
        if(node.getExp() != null)
        {
            node.getExp().apply(this);
        }
        outAExpStm(node);
    }

    public void inAExtendsWildcard(AExtendsWildcard node)
    {
        defaultIn(node);
    }

    public void outAExtendsWildcard(AExtendsWildcard node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAExtendsWildcard(AExtendsWildcard node)
    {
        // Token then bound, the same shape as caseASuperWildcard, while an unbounded wildcard has
        // only its token.
        inAExtendsWildcard(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        if(node.getBound() != null)
        {
            node.getBound().apply(this);
        }
        outAExtendsWildcard(node);
    }

    public void inAFieldAccessPrimary(AFieldAccessPrimary node)
    {
        defaultIn(node);
    }

    public void outAFieldAccessPrimary(AFieldAccessPrimary node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAFieldAccessPrimary(AFieldAccessPrimary node)
    {
        // Token, prefix, name; with a null prefix, the name follows the token directly.
        inAFieldAccessPrimary(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        if(node.getPrefix() != null)
        {
            node.getPrefix().apply(this);
        }
        if(node.getName() != null)
        {
            node.getName().apply(this);
        }
        outAFieldAccessPrimary(node);
    }

    public void inAFieldDecl(AFieldDecl node)
    {
        defaultIn(node);
    }

    public void outAFieldDecl(AFieldDecl node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAFieldDecl(AFieldDecl node)
    {
        // Dims are visited after the name here, whereas caseALocalDecl visits dims before the
        // name, so a hook that depends on seeing dims relative to the name must handle both
        // orders.
        inAFieldDecl(node);
        {
            List<PModifier> copy = new ArrayList<PModifier>(node.getModifiers());
            for(PModifier e : copy)
            {
                e.apply(this);
            }
        }
        if(node.getFieldType() != null)
        {
            node.getFieldType().apply(this);
        }
        if(node.getName() != null)
        {
            node.getName().apply(this);
        }
        {
            List<PDim> copy = new ArrayList<PDim>(node.getDims());
            for(PDim e : copy)
            {
                e.apply(this);
            }
        }
        // The initializer is visited last, so the field's type, name and dims are all done before
        // any hook inside the initializer runs; a null initializer is skipped.
        if(node.getInit() != null)
        {
            node.getInit().apply(this);
        }
        outAFieldDecl(node);
    }

    public void inAFinalModifier(AFinalModifier node)
    {
        defaultIn(node);
    }

    public void outAFinalModifier(AFinalModifier node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAFinalModifier(AFinalModifier node)
    {
        inAFinalModifier(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAFinalModifier(node);
    }

    public void inAFinallyClause(AFinallyClause node)
    {
        defaultIn(node);
    }

    public void outAFinallyClause(AFinallyClause node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAFinallyClause(AFinallyClause node)
    {
        // Token then block, mirroring ATryClause; each clause of a try statement fires its own
        // hooks around its block.
        inAFinallyClause(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        if(node.getBlock() != null)
        {
            node.getBlock().apply(this);
        }
        outAFinallyClause(node);
    }

    public void inAFloatToDoubleUnop(AFloatToDoubleUnop node)
    {
        defaultIn(node);
    }

    public void outAFloatToDoubleUnop(AFloatToDoubleUnop node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAFloatToDoubleUnop(AFloatToDoubleUnop node)
    {
        inAFloatToDoubleUnop(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAFloatToDoubleUnop(node);
    }

    public void inAFloatToStringUnop(AFloatToStringUnop node)
    {
        defaultIn(node);
    }

    public void outAFloatToStringUnop(AFloatToStringUnop node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAFloatToStringUnop(AFloatToStringUnop node)
    {
        inAFloatToStringUnop(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAFloatToStringUnop(node);
    }

    public void inAFloatType(AFloatType node)
    {
        defaultIn(node);
    }

    public void outAFloatType(AFloatType node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAFloatType(AFloatType node)
    {
        inAFloatType(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAFloatType(node);
    }

    public void inAFloatingPointLiteral(AFloatingPointLiteral node)
    {
        defaultIn(node);
    }

    public void outAFloatingPointLiteral(AFloatingPointLiteral node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAFloatingPointLiteral(AFloatingPointLiteral node)
    {
        inAFloatingPointLiteral(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAFloatingPointLiteral(node);
    }

    public void inAForStm(AForStm node)
    {
        defaultIn(node);
    }

    public void outAForStm(AForStm node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAForStm(AForStm node)
    {
        // Init is a list of statements while Condition and Update are single children; with an
        // empty init list and null condition and update, only the token and body are visited.
        inAForStm(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        {
            List<PStm> copy = new ArrayList<PStm>(node.getInit());
            for(PStm e : copy)
            {
                e.apply(this);
            }
        }
        if(node.getCondition() != null)
        {
            node.getCondition().apply(this);
        }
        // Update is visited before the body even though it runs after the body at run time; the
        // walk follows child order, not execution order.
        if(node.getUpdate() != null)
        {
            node.getUpdate().apply(this);
        }
        if(node.getBody() != null)
        {
            node.getBody().apply(this);
        }
        outAForStm(node);
    }

    public void inAGenericIdentifier(AGenericIdentifier node)
    {
        defaultIn(node);
    }

    public void outAGenericIdentifier(AGenericIdentifier node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAGenericIdentifier(AGenericIdentifier node)
    {
        // Name then type arguments; with no type arguments only the name is visited.
        inAGenericIdentifier(node);
        if(node.getName() != null)
        {
            node.getName().apply(this);
        }
        {
            List<PTypeArgument> copy = new ArrayList<PTypeArgument>(node.getTypeArguments());
            for(PTypeArgument e : copy)
            {
                e.apply(this);
            }
        }
        outAGenericIdentifier(node);
    }

    public void inAGtBinop(AGtBinop node)
    {
        defaultIn(node);
    }

    public void outAGtBinop(AGtBinop node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAGtBinop(AGtBinop node)
    {
        inAGtBinop(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAGtBinop(node);
    }

    public void inAGtEqBinop(AGtEqBinop node)
    {
        defaultIn(node);
    }

    public void outAGtEqBinop(AGtEqBinop node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAGtEqBinop(AGtEqBinop node)
    {
        inAGtEqBinop(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAGtEqBinop(node);
    }

    public void inAIdIfdefExp(AIdIfdefExp node)
    {
        defaultIn(node);
    }

    public void outAIdIfdefExp(AIdIfdefExp node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAIdIfdefExp(AIdIfdefExp node)
    {
        // Only a name child and no token, unlike the other Ifdef expression nodes here, which
        // apply their token first.
        inAIdIfdefExp(node);
        if(node.getName() != null)
        {
            node.getName().apply(this);
        }
        outAIdIfdefExp(node);
    }

    public void inAIfStm(AIfStm node)
    {
        defaultIn(node);
    }

    public void outAIfStm(AIfStm node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAIfStm(AIfStm node)
    {
        // Token, condition, then branch; when getElseBody returns null, outAIfStm follows the then
        // branch directly.
        inAIfStm(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        if(node.getCondition() != null)
        {
            node.getCondition().apply(this);
        }
        if(node.getThenBody() != null)
        {
            node.getThenBody().apply(this);
        }
        if(node.getElseBody() != null)
        {
            node.getElseBody().apply(this);
        }
        outAIfStm(node);
    }

    public void inAIfdefStm(AIfdefStm node)
    {
        defaultIn(node);
    }

    public void outAIfdefStm(AIfdefStm node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAIfdefStm(AIfdefStm node)
    {
        // Same shape as caseAIfStm but the tested child is read through getExp; both branches are
        // walked whenever present.
        inAIfdefStm(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        if(node.getExp() != null)
        {
            node.getExp().apply(this);
        }
        if(node.getThenBody() != null)
        {
            node.getThenBody().apply(this);
        }
        if(node.getElseBody() != null)
        {
            node.getElseBody().apply(this);
        }
        outAIfdefStm(node);
    }

    public void inAIncOp(AIncOp node)
    {
        defaultIn(node);
    }

    public void outAIncOp(AIncOp node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAIncOp(AIncOp node)
    {
        inAIncOp(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAIncOp(node);
    }

    public void inAInitDecl(AInitDecl node)
    {
        defaultIn(node);
    }

    public void outAInitDecl(AInitDecl node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAInitDecl(AInitDecl node)
    {
        // Shares its single-block shape with AStaticInitDecl, so both blocks get the ordinary
        // ABlock hooks and only the wrapper type tells them apart.
        inAInitDecl(node);
        if(node.getBlock() != null)
        {
            node.getBlock().apply(this);
        }
        outAInitDecl(node);
    }

    public void inAInstanceofExp(AInstanceofExp node)
    {
        defaultIn(node);
    }

    public void outAInstanceofExp(AInstanceofExp node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAInstanceofExp(AInstanceofExp node)
    {
        // Token, then the instance expression, then the reference type, so the tested expression's
        // hooks finish first.
        inAInstanceofExp(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        if(node.getInstance() != null)
        {
            node.getInstance().apply(this);
        }
        if(node.getReferenceType() != null)
        {
            node.getReferenceType().apply(this);
        }
        outAInstanceofExp(node);
    }

    public void inAIntToDoubleUnop(AIntToDoubleUnop node)
    {
        defaultIn(node);
    }

    public void outAIntToDoubleUnop(AIntToDoubleUnop node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAIntToDoubleUnop(AIntToDoubleUnop node)
    {
        inAIntToDoubleUnop(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAIntToDoubleUnop(node);
    }

    public void inAIntToFloatUnop(AIntToFloatUnop node)
    {
        defaultIn(node);
    }

    public void outAIntToFloatUnop(AIntToFloatUnop node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAIntToFloatUnop(AIntToFloatUnop node)
    {
        inAIntToFloatUnop(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAIntToFloatUnop(node);
    }

    public void inAIntToLongUnop(AIntToLongUnop node)
    {
        defaultIn(node);
    }

    public void outAIntToLongUnop(AIntToLongUnop node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAIntToLongUnop(AIntToLongUnop node)
    {
        inAIntToLongUnop(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAIntToLongUnop(node);
    }

    public void inAIntToStringUnop(AIntToStringUnop node)
    {
        defaultIn(node);
    }

    public void outAIntToStringUnop(AIntToStringUnop node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAIntToStringUnop(AIntToStringUnop node)
    {
        inAIntToStringUnop(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAIntToStringUnop(node);
    }

    public void inAIntType(AIntType node)
    {
        defaultIn(node);
    }

    public void outAIntType(AIntType node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAIntType(AIntType node)
    {
        inAIntType(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAIntType(node);
    }

    public void inAIntegerLiteral(AIntegerLiteral node)
    {
        defaultIn(node);
    }

    public void outAIntegerLiteral(AIntegerLiteral node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAIntegerLiteral(AIntegerLiteral node)
    {
        inAIntegerLiteral(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAIntegerLiteral(node);
    }

    public void inAInterfaceTypeDecl(AInterfaceTypeDecl node)
    {
        defaultIn(node);
    }

    public void outAInterfaceTypeDecl(AInterfaceTypeDecl node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAInterfaceTypeDecl(AInterfaceTypeDecl node)
    {
        inAInterfaceTypeDecl(node);
        {
            List<PModifier> copy = new ArrayList<PModifier>(node.getModifiers());
            for(PModifier e : copy)
            {
                e.apply(this);
            }
        }
        if(node.getName() != null)
        {
            node.getName().apply(this);
        }
        {
            List<ATypeParameter> copy = new ArrayList<ATypeParameter>(node.getTypeParameters());
            for(ATypeParameter e : copy)
            {
                e.apply(this);
            }
        }
        {
            List<AReferenceType> copy = new ArrayList<AReferenceType>(node.getInterfaces());
            for(AReferenceType e : copy)
            {
                e.apply(this);
            }
        }
        {
            List<PDecl> copy = new ArrayList<PDecl>(node.getMembers());
            for(PDecl e : copy)
            {
                e.apply(this);
            }
        }
        outAInterfaceTypeDecl(node);
    }

    public void inALabelStm(ALabelStm node)
    {
        defaultIn(node);
    }

    public void outALabelStm(ALabelStm node)
    {
        defaultOut(node);
    }

    @Override
    public void caseALabelStm(ALabelStm node)
    {
        // Token, name, then the labelled statement; that statement can be any statement node, so
        // its whole subtree is walked between inALabelStm and outALabelStm.
        inALabelStm(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        if(node.getName() != null)
        {
            node.getName().apply(this);
        }
        if(node.getStm() != null)
        {
            node.getStm().apply(this);
        }
        outALabelStm(node);
    }

    public void inAListStm(AListStm node)
    {
        defaultIn(node);
    }

    public void outAListStm(AListStm node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAListStm(AListStm node)
    {
        // Token then the expression list from its snapshot; an empty list leaves just the token.
        inAListStm(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        {
            List<PExp> copy = new ArrayList<PExp>(node.getExps());
            for(PExp e : copy)
            {
                e.apply(this);
            }
        }
        outAListStm(node);
    }

    public void inALiteralPrimary(ALiteralPrimary node)
    {
        defaultIn(node);
    }

    public void outALiteralPrimary(ALiteralPrimary node)
    {
        defaultOut(node);
    }

    @Override
    public void caseALiteralPrimary(ALiteralPrimary node)
    {
        inALiteralPrimary(node);
        // Forwards to the literal child, so a literal's own hooks are nested inside
        // inALiteralPrimary and outALiteralPrimary.
        if(node.getLiteral() != null)
        {
            node.getLiteral().apply(this);
        }
        outALiteralPrimary(node);
    }

    public void inALocalAccessPrimary(ALocalAccessPrimary node)
    {
        defaultIn(node);
    }

    public void outALocalAccessPrimary(ALocalAccessPrimary node)
    {
        defaultOut(node);
    }

    @Override
    public void caseALocalAccessPrimary(ALocalAccessPrimary node)
    {
        inALocalAccessPrimary(node);
        if(node.getName() != null)
        {
            node.getName().apply(this);
        }
        outALocalAccessPrimary(node);
    }

    public void inALocalDecl(ALocalDecl node)
    {
        defaultIn(node);
    }

    public void outALocalDecl(ALocalDecl node)
    {
        defaultOut(node);
    }

    @Override
    public void caseALocalDecl(ALocalDecl node)
    {
        // Modifiers, type, dims, then name; the dims here precede the name, the opposite of
        // caseAFieldDecl.
        inALocalDecl(node);
        {
            List<PModifier> copy = new ArrayList<PModifier>(node.getModifiers());
            for(PModifier e : copy)
            {
                e.apply(this);
            }
        }
        if(node.getLocalType() != null)
        {
            node.getLocalType().apply(this);
        }
        {
            List<PDim> copy = new ArrayList<PDim>(node.getDims());
            for(PDim e : copy)
            {
                e.apply(this);
            }
        }
        if(node.getName() != null)
        {
            node.getName().apply(this);
        }
        outALocalDecl(node);
    }

    public void inALocalDeclStm(ALocalDeclStm node)
    {
        defaultIn(node);
    }

    public void outALocalDeclStm(ALocalDeclStm node)
    {
        defaultOut(node);
    }

    @Override
    public void caseALocalDeclStm(ALocalDeclStm node)
    {
        // Declaration then initializer: the ALocalDecl hooks finish before any hook inside the
        // initializer, so a subclass that adds the variable to a scope in outALocalDecl already
        // has it in scope while walking the initializer.
        inALocalDeclStm(node);
        if(node.getLocalDecl() != null)
        {
            node.getLocalDecl().apply(this);
        }
        if(node.getInit() != null)
        {
            node.getInit().apply(this);
        }
        outALocalDeclStm(node);
    }

    public void inALongToDoubleUnop(ALongToDoubleUnop node)
    {
        defaultIn(node);
    }

    public void outALongToDoubleUnop(ALongToDoubleUnop node)
    {
        defaultOut(node);
    }

    @Override
    public void caseALongToDoubleUnop(ALongToDoubleUnop node)
    {
        inALongToDoubleUnop(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outALongToDoubleUnop(node);
    }

    public void inALongToFloatUnop(ALongToFloatUnop node)
    {
        defaultIn(node);
    }

    public void outALongToFloatUnop(ALongToFloatUnop node)
    {
        defaultOut(node);
    }

    @Override
    public void caseALongToFloatUnop(ALongToFloatUnop node)
    {
        inALongToFloatUnop(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outALongToFloatUnop(node);
    }

    public void inALongToStringUnop(ALongToStringUnop node)
    {
        defaultIn(node);
    }

    public void outALongToStringUnop(ALongToStringUnop node)
    {
        defaultOut(node);
    }

    @Override
    public void caseALongToStringUnop(ALongToStringUnop node)
    {
        inALongToStringUnop(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outALongToStringUnop(node);
    }

    public void inALongType(ALongType node)
    {
        defaultIn(node);
    }

    public void outALongType(ALongType node)
    {
        defaultOut(node);
    }

    @Override
    public void caseALongType(ALongType node)
    {
        inALongType(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outALongType(node);
    }

    public void inALtBinop(ALtBinop node)
    {
        defaultIn(node);
    }

    public void outALtBinop(ALtBinop node)
    {
        defaultOut(node);
    }

    @Override
    public void caseALtBinop(ALtBinop node)
    {
        inALtBinop(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outALtBinop(node);
    }

    public void inALtEqBinop(ALtEqBinop node)
    {
        defaultIn(node);
    }

    public void outALtEqBinop(ALtEqBinop node)
    {
        defaultOut(node);
    }

    @Override
    public void caseALtEqBinop(ALtEqBinop node)
    {
        inALtEqBinop(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outALtEqBinop(node);
    }

    public void inAMethodDecl(AMethodDecl node)
    {
        defaultIn(node);
    }

    public void outAMethodDecl(AMethodDecl node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAMethodDecl(AMethodDecl node)
    {
        // Order is modifiers, type parameters, return type, dims, name, parameters, throws, body;
        // the type parameters come before the return type.
        inAMethodDecl(node);
        {
            List<PModifier> copy = new ArrayList<PModifier>(node.getModifiers());
            for(PModifier e : copy)
            {
                e.apply(this);
            }
        }
        {
            List<ATypeParameter> copy = new ArrayList<ATypeParameter>(node.getTypeParameters());
            for(ATypeParameter e : copy)
            {
                e.apply(this);
            }
        }
        if(node.getReturnType() != null)
        {
            node.getReturnType().apply(this);
        }
        {
            // Dims sit between the return type and the name in this walk, unlike caseAFieldDecl,
            // which puts them after the name.
            List<PDim> copy = new ArrayList<PDim>(node.getDims());
            for(PDim e : copy)
            {
                e.apply(this);
            }
        }
        if(node.getName() != null)
        {
            node.getName().apply(this);
        }
        {
            List<ALocalDecl> copy = new ArrayList<ALocalDecl>(node.getParameters());
            for(ALocalDecl e : copy)
            {
                e.apply(this);
            }
        }
        {
            List<AReferenceType> copy = new ArrayList<AReferenceType>(node.getThrows());
            for(AReferenceType e : copy)
            {
                e.apply(this);
            }
        }
        // When getBody returns null the walk skips straight to outAMethodDecl after the throws
        // list.
        if(node.getBody() != null)
        {
            node.getBody().apply(this);
        }
        outAMethodDecl(node);
    }

    public void inAMethodInvocationPrimary(AMethodInvocationPrimary node)
    {
        defaultIn(node);
    }

    public void outAMethodInvocationPrimary(AMethodInvocationPrimary node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAMethodInvocationPrimary(AMethodInvocationPrimary node)
    {
        // Prefix, then type arguments, then name, then arguments, so explicit type arguments are
        // seen before the invoked name.
        inAMethodInvocationPrimary(node);
        if(node.getPrefix() != null)
        {
            node.getPrefix().apply(this);
        }
        {
            List<PTypeArgument> copy = new ArrayList<PTypeArgument>(node.getTypeArguments());
            for(PTypeArgument e : copy)
            {
                e.apply(this);
            }
        }
        if(node.getName() != null)
        {
            node.getName().apply(this);
        }
        {
            List<PExp> copy = new ArrayList<PExp>(node.getArguments());
            for(PExp e : copy)
            {
                e.apply(this);
            }
        }
        outAMethodInvocationPrimary(node);
    }

    public void inAMinusUnop(AMinusUnop node)
    {
        defaultIn(node);
    }

    public void outAMinusUnop(AMinusUnop node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAMinusUnop(AMinusUnop node)
    {
        inAMinusUnop(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAMinusUnop(node);
    }

    public void inAModAssignOp(AModAssignOp node)
    {
        defaultIn(node);
    }

    public void outAModAssignOp(AModAssignOp node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAModAssignOp(AModAssignOp node)
    {
        inAModAssignOp(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAModAssignOp(node);
    }

    public void inAModBinop(AModBinop node)
    {
        defaultIn(node);
    }

    public void outAModBinop(AModBinop node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAModBinop(AModBinop node)
    {
        inAModBinop(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAModBinop(node);
    }

    public void inAMultAssignOp(AMultAssignOp node)
    {
        defaultIn(node);
    }

    public void outAMultAssignOp(AMultAssignOp node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAMultAssignOp(AMultAssignOp node)
    {
        inAMultAssignOp(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAMultAssignOp(node);
    }

    public void inAMultBinop(AMultBinop node)
    {
        defaultIn(node);
    }

    public void outAMultBinop(AMultBinop node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAMultBinop(AMultBinop node)
    {
        inAMultBinop(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAMultBinop(node);
    }

    public void inAName(AName node)
    {
        defaultIn(node);
    }

    public void outAName(AName node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAName(AName node)
    {
        // Walks a list of TIdentifier tokens in order; for three identifiers the tokens are
        // applied first to last with no hook of this class between them, since tokens have none
        // here.
        inAName(node);
        {
            List<TIdentifier> copy = new ArrayList<TIdentifier>(node.getIdentifiers());
            for(TIdentifier e : copy)
            {
                e.apply(this);
            }
        }
        outAName(node);
    }

    public void inANamePrimary(ANamePrimary node)
    {
        defaultIn(node);
    }

    public void outANamePrimary(ANamePrimary node)
    {
        defaultOut(node);
    }

    @Override
    public void caseANamePrimary(ANamePrimary node)
    {
        inANamePrimary(node);
        if(node.getName() != null)
        {
            node.getName().apply(this);
        }
        outANamePrimary(node);
    }

    public void inANamedGapXmlAttrValue(ANamedGapXmlAttrValue node)
    {
        defaultIn(node);
    }

    public void outANamedGapXmlAttrValue(ANamedGapXmlAttrValue node)
    {
        defaultOut(node);
    }

    @Override
    public void caseANamedGapXmlAttrValue(ANamedGapXmlAttrValue node)
    {
        // Only a token, in contrast to caseAAnonymousGapXmlAttrValue, which also walks an
        // expression; the same split holds for the two gap content kinds.
        inANamedGapXmlAttrValue(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outANamedGapXmlAttrValue(node);
    }

    public void inANamedGapXmlContent(ANamedGapXmlContent node)
    {
        defaultIn(node);
    }

    public void outANamedGapXmlContent(ANamedGapXmlContent node)
    {
        defaultOut(node);
    }

    @Override
    public void caseANamedGapXmlContent(ANamedGapXmlContent node)
    {
        inANamedGapXmlContent(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outANamedGapXmlContent(node);
    }

    public void inANativeModifier(ANativeModifier node)
    {
        defaultIn(node);
    }

    public void outANativeModifier(ANativeModifier node)
    {
        defaultOut(node);
    }

    @Override
    public void caseANativeModifier(ANativeModifier node)
    {
        inANativeModifier(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outANativeModifier(node);
    }

    public void inANeqBinop(ANeqBinop node)
    {
        defaultIn(node);
    }

    public void outANeqBinop(ANeqBinop node)
    {
        defaultOut(node);
    }

    @Override
    public void caseANeqBinop(ANeqBinop node)
    {
        inANeqBinop(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outANeqBinop(node);
    }

    public void inANewArrayPrimary(ANewArrayPrimary node)
    {
        defaultIn(node);
    }

    public void outANewArrayPrimary(ANewArrayPrimary node)
    {
        defaultOut(node);
    }

    @Override
    public void caseANewArrayPrimary(ANewArrayPrimary node)
    {
        // DefinedDim expressions come before the Dims list, then the initializer; with two
        // DefinedDim expressions and one dim, hooks see both expressions, then the dim, then the
        // initializer if it is not null.
        inANewArrayPrimary(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        if(node.getBaseType() != null)
        {
            node.getBaseType().apply(this);
        }
        {
            List<PExp> copy = new ArrayList<PExp>(node.getDefinedDim());
            for(PExp e : copy)
            {
                e.apply(this);
            }
        }
        {
            List<PDim> copy = new ArrayList<PDim>(node.getDims());
            for(PDim e : copy)
            {
                e.apply(this);
            }
        }
        if(node.getInitializer() != null)
        {
            node.getInitializer().apply(this);
        }
        outANewArrayPrimary(node);
    }

    public void inANewPrimary(ANewPrimary node)
    {
        defaultIn(node);
    }

    public void outANewPrimary(ANewPrimary node)
    {
        defaultOut(node);
    }

    @Override
    public void caseANewPrimary(ANewPrimary node)
    {
        // Token, prefix, type arguments, reference type, arguments, then the optional type
        // declaration, so a type declaration's members are walked before the two enclosing
        // children.
        inANewPrimary(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        if(node.getPrefix() != null)
        {
            node.getPrefix().apply(this);
        }
        {
            List<PTypeArgument> copy = new ArrayList<PTypeArgument>(node.getTypeArguments());
            for(PTypeArgument e : copy)
            {
                e.apply(this);
            }
        }
        if(node.getReferenceType() != null)
        {
            node.getReferenceType().apply(this);
        }
        {
            List<PExp> copy = new ArrayList<PExp>(node.getArguments());
            for(PExp e : copy)
            {
                e.apply(this);
            }
        }
        if(node.getTypeDecl() != null)
        {
            node.getTypeDecl().apply(this);
        }
        // Enclosing this and enclosing super come last and are each null-checked, so when both are
        // null the walk ends after the type declaration.
        if(node.getEnclosingThis() != null)
        {
            node.getEnclosingThis().apply(this);
        }
        if(node.getEnclosingSuper() != null)
        {
            node.getEnclosingSuper().apply(this);
        }
        outANewPrimary(node);
    }

    public void inANonEmptyXmlElement(ANonEmptyXmlElement node)
    {
        defaultIn(node);
    }

    public void outANonEmptyXmlElement(ANonEmptyXmlElement node)
    {
        defaultOut(node);
    }

    @Override
    public void caseANonEmptyXmlElement(ANonEmptyXmlElement node)
    {
        // Name, attributes, then content; each list is iterated from its own snapshot, so every
        // attribute is done before any content entry.
        inANonEmptyXmlElement(node);
        if(node.getName() != null)
        {
            node.getName().apply(this);
        }
        {
            List<AXmlAttribute> copy = new ArrayList<AXmlAttribute>(node.getAttributes());
            for(AXmlAttribute e : copy)
            {
                e.apply(this);
            }
        }
        {
            // Content entries are walked in order; an element nested through content is walked
            // entirely inside this loop, between this element's attributes and
            // outANonEmptyXmlElement.
            List<PXmlContent> copy = new ArrayList<PXmlContent>(node.getContent());
            for(PXmlContent e : copy)
            {
                e.apply(this);
            }
        }
        outANonEmptyXmlElement(node);
    }

    public void inANormalTypeClassPrimary(ANormalTypeClassPrimary node)
    {
        defaultIn(node);
    }

    public void outANormalTypeClassPrimary(ANormalTypeClassPrimary node)
    {
        defaultOut(node);
    }

    @Override
    public void caseANormalTypeClassPrimary(ANormalTypeClassPrimary node)
    {
        // Token, name, then dims; caseAPrimitiveTypeClassPrimary has the same layout but reads its
        // type through getBaseType.
        inANormalTypeClassPrimary(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        if(node.getName() != null)
        {
            node.getName().apply(this);
        }
        {
            List<PDim> copy = new ArrayList<PDim>(node.getDims());
            for(PDim e : copy)
            {
                e.apply(this);
            }
        }
        outANormalTypeClassPrimary(node);
    }

    public void inANotIfdefExp(ANotIfdefExp node)
    {
        defaultIn(node);
    }

    public void outANotIfdefExp(ANotIfdefExp node)
    {
        defaultOut(node);
    }

    @Override
    public void caseANotIfdefExp(ANotIfdefExp node)
    {
        // Token then the negated expression, which may itself be an Ifdef expression, so nested
        // ones recurse through their own case methods.
        inANotIfdefExp(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        if(node.getExp() != null)
        {
            node.getExp().apply(this);
        }
        outANotIfdefExp(node);
    }

    public void inANotUnop(ANotUnop node)
    {
        defaultIn(node);
    }

    public void outANotUnop(ANotUnop node)
    {
        defaultOut(node);
    }

    @Override
    public void caseANotUnop(ANotUnop node)
    {
        inANotUnop(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outANotUnop(node);
    }

    public void inANullLiteral(ANullLiteral node)
    {
        defaultIn(node);
    }

    public void outANullLiteral(ANullLiteral node)
    {
        defaultOut(node);
    }

    @Override
    public void caseANullLiteral(ANullLiteral node)
    {
        inANullLiteral(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outANullLiteral(node);
    }

    public void inANullType(ANullType node)
    {
        defaultIn(node);
    }

    public void outANullType(ANullType node)
    {
        defaultOut(node);
    }

    @Override
    public void caseANullType(ANullType node)
    {
        inANullType(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outANullType(node);
    }

    public void inAObjectToStringUnop(AObjectToStringUnop node)
    {
        defaultIn(node);
    }

    public void outAObjectToStringUnop(AObjectToStringUnop node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAObjectToStringUnop(AObjectToStringUnop node)
    {
        inAObjectToStringUnop(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAObjectToStringUnop(node);
    }

    public void inAOrAssignOp(AOrAssignOp node)
    {
        defaultIn(node);
    }

    public void outAOrAssignOp(AOrAssignOp node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAOrAssignOp(AOrAssignOp node)
    {
        inAOrAssignOp(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAOrAssignOp(node);
    }

    public void inAOrBinop(AOrBinop node)
    {
        defaultIn(node);
    }

    public void outAOrBinop(AOrBinop node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAOrBinop(AOrBinop node)
    {
        inAOrBinop(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAOrBinop(node);
    }

    public void inAOrIfdefExp(AOrIfdefExp node)
    {
        defaultIn(node);
    }

    public void outAOrIfdefExp(AOrIfdefExp node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAOrIfdefExp(AOrIfdefExp node)
    {
        inAOrIfdefExp(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        if(node.getLeft() != null)
        {
            node.getLeft().apply(this);
        }
        if(node.getRight() != null)
        {
            node.getRight().apply(this);
        }
        outAOrIfdefExp(node);
    }

    public void inAOrOrBinop(AOrOrBinop node)
    {
        defaultIn(node);
    }

    public void outAOrOrBinop(AOrOrBinop node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAOrOrBinop(AOrOrBinop node)
    {
        inAOrOrBinop(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAOrOrBinop(node);
    }

    public void inAPackageDecl(APackageDecl node)
    {
        defaultIn(node);
    }

    public void outAPackageDecl(APackageDecl node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAPackageDecl(APackageDecl node)
    {
        // Modifiers, read through getModifier, then token, then name; here the token follows a
        // list child rather than leading the node.
        inAPackageDecl(node);
        {
            List<PModifier> copy = new ArrayList<PModifier>(node.getModifier());
            for(PModifier e : copy)
            {
                e.apply(this);
            }
        }
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        if(node.getName() != null)
        {
            node.getName().apply(this);
        }
        outAPackageDecl(node);
    }

    public void inAParenthesePrimary(AParenthesePrimary node)
    {
        defaultIn(node);
    }

    public void outAParenthesePrimary(AParenthesePrimary node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAParenthesePrimary(AParenthesePrimary node)
    {
        // Token then the inner expression, so each parenthesis level adds one more pair of hooks
        // around the same expression subtree.
        inAParenthesePrimary(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        if(node.getExp() != null)
        {
            node.getExp().apply(this);
        }
        outAParenthesePrimary(node);
    }

    public void inAPlugAssignOp(APlugAssignOp node)
    {
        defaultIn(node);
    }

    public void outAPlugAssignOp(APlugAssignOp node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAPlugAssignOp(APlugAssignOp node)
    {
        inAPlugAssignOp(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAPlugAssignOp(node);
    }

    public void inAPlugBinop(APlugBinop node)
    {
        defaultIn(node);
    }

    public void outAPlugBinop(APlugBinop node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAPlugBinop(APlugBinop node)
    {
        inAPlugBinop(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAPlugBinop(node);
    }

    public void inAPlusUnop(APlusUnop node)
    {
        defaultIn(node);
    }

    public void outAPlusUnop(APlusUnop node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAPlusUnop(APlusUnop node)
    {
        inAPlusUnop(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAPlusUnop(node);
    }

    public void inAPostExp(APostExp node)
    {
        defaultIn(node);
    }

    public void outAPostExp(APostExp node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAPostExp(APostExp node)
    {
        // Op before Exp here and in caseAPreExp, so post and pre forms give the same hook sequence
        // and differ only by node type.
        inAPostExp(node);
        if(node.getOp() != null)
        {
            node.getOp().apply(this);
        }
        if(node.getExp() != null)
        {
            node.getExp().apply(this);
        }
        outAPostExp(node);
    }

    public void inAPreExp(APreExp node)
    {
        defaultIn(node);
    }

    public void outAPreExp(APreExp node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAPreExp(APreExp node)
    {
        inAPreExp(node);
        if(node.getOp() != null)
        {
            node.getOp().apply(this);
        }
        if(node.getExp() != null)
        {
            node.getExp().apply(this);
        }
        outAPreExp(node);
    }

    public void inAPrimaryExp(APrimaryExp node)
    {
        defaultIn(node);
    }

    public void outAPrimaryExp(APrimaryExp node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAPrimaryExp(APrimaryExp node)
    {
        inAPrimaryExp(node);
        // Wraps one primary child, so every primary reaches its own case method from inside
        // inAPrimaryExp and outAPrimaryExp.
        if(node.getPrimary() != null)
        {
            node.getPrimary().apply(this);
        }
        outAPrimaryExp(node);
    }

    public void inAPrimitiveTypeClassPrimary(APrimitiveTypeClassPrimary node)
    {
        defaultIn(node);
    }

    public void outAPrimitiveTypeClassPrimary(APrimitiveTypeClassPrimary node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAPrimitiveTypeClassPrimary(APrimitiveTypeClassPrimary node)
    {
        // Token, base type, then dims; with an empty dims list only the token and base type are
        // visited.
        inAPrimitiveTypeClassPrimary(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        if(node.getBaseType() != null)
        {
            node.getBaseType().apply(this);
        }
        {
            List<PDim> copy = new ArrayList<PDim>(node.getDims());
            for(PDim e : copy)
            {
                e.apply(this);
            }
        }
        outAPrimitiveTypeClassPrimary(node);
    }

    public void inAPrivateModifier(APrivateModifier node)
    {
        defaultIn(node);
    }

    public void outAPrivateModifier(APrivateModifier node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAPrivateModifier(APrivateModifier node)
    {
        inAPrivateModifier(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAPrivateModifier(node);
    }

    public void inAProgram(AProgram node)
    {
        defaultIn(node);
    }

    public void outAProgram(AProgram node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAProgram(AProgram node)
    {
        // Token, then each compilation unit in list order from a snapshot; per-unit state kept by
        // a subclass carries into the next unit unless it is reset, for example in
        // inACompilationUnit.
        inAProgram(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        {
            List<ACompilationUnit> copy = new ArrayList<ACompilationUnit>(node.getCompilationUnits());
            for(ACompilationUnit e : copy)
            {
                e.apply(this);
            }
        }
        outAProgram(node);
    }

    public void inAProtectedModifier(AProtectedModifier node)
    {
        defaultIn(node);
    }

    public void outAProtectedModifier(AProtectedModifier node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAProtectedModifier(AProtectedModifier node)
    {
        inAProtectedModifier(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAProtectedModifier(node);
    }

    public void inAPublicModifier(APublicModifier node)
    {
        defaultIn(node);
    }

    public void outAPublicModifier(APublicModifier node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAPublicModifier(APublicModifier node)
    {
        inAPublicModifier(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAPublicModifier(node);
    }

    public void inAQualifiedSuperPrimary(AQualifiedSuperPrimary node)
    {
        defaultIn(node);
    }

    public void outAQualifiedSuperPrimary(AQualifiedSuperPrimary node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAQualifiedSuperPrimary(AQualifiedSuperPrimary node)
    {
        inAQualifiedSuperPrimary(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        if(node.getName() != null)
        {
            node.getName().apply(this);
        }
        outAQualifiedSuperPrimary(node);
    }

    public void inAQualifiedThisPrimary(AQualifiedThisPrimary node)
    {
        defaultIn(node);
    }

    public void outAQualifiedThisPrimary(AQualifiedThisPrimary node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAQualifiedThisPrimary(AQualifiedThisPrimary node)
    {
        inAQualifiedThisPrimary(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        if(node.getName() != null)
        {
            node.getName().apply(this);
        }
        outAQualifiedThisPrimary(node);
    }

    public void inAReferenceType(AReferenceType node)
    {
        defaultIn(node);
    }

    public void outAReferenceType(AReferenceType node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAReferenceType(AReferenceType node)
    {
        // Walks only its list of generic identifiers, each walking its own name and type
        // arguments; with an empty list just the two hooks of this node fire.
        inAReferenceType(node);
        {
            List<AGenericIdentifier> copy = new ArrayList<AGenericIdentifier>(node.getIdentifiers());
            for(AGenericIdentifier e : copy)
            {
                e.apply(this);
            }
        }
        outAReferenceType(node);
    }

    public void inAReferenceTypeArgument(AReferenceTypeArgument node)
    {
        defaultIn(node);
    }

    public void outAReferenceTypeArgument(AReferenceTypeArgument node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAReferenceTypeArgument(AReferenceTypeArgument node)
    {
        inAReferenceTypeArgument(node);
        if(node.getReferenceType() != null)
        {
            node.getReferenceType().apply(this);
        }
        outAReferenceTypeArgument(node);
    }

    public void inARelatedType(ARelatedType node)
    {
        defaultIn(node);
    }

    public void outARelatedType(ARelatedType node)
    {
        defaultOut(node);
    }

    @Override
    public void caseARelatedType(ARelatedType node)
    {
        // Token, related type, bound, each null-checked, so a missing bound ends the node after
        // the related type.
        inARelatedType(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        if(node.getRelatedType() != null)
        {
            node.getRelatedType().apply(this);
        }
        if(node.getBound() != null)
        {
            node.getBound().apply(this);
        }
        outARelatedType(node);
    }

    public void inAReturnStm(AReturnStm node)
    {
        defaultIn(node);
    }

    public void outAReturnStm(AReturnStm node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAReturnStm(AReturnStm node)
    {
        // Token then the expression; for a null expression only the token is visited.
        inAReturnStm(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        if(node.getExp() != null)
        {
            node.getExp().apply(this);
        }
        outAReturnStm(node);
    }

    public void inAShlAssignOp(AShlAssignOp node)
    {
        defaultIn(node);
    }

    public void outAShlAssignOp(AShlAssignOp node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAShlAssignOp(AShlAssignOp node)
    {
        inAShlAssignOp(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAShlAssignOp(node);
    }

    public void inAShlBinop(AShlBinop node)
    {
        defaultIn(node);
    }

    public void outAShlBinop(AShlBinop node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAShlBinop(AShlBinop node)
    {
        inAShlBinop(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAShlBinop(node);
    }

    public void inAShortType(AShortType node)
    {
        defaultIn(node);
    }

    public void outAShortType(AShortType node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAShortType(AShortType node)
    {
        inAShortType(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAShortType(node);
    }

    public void inASingleStaticImportDecl(ASingleStaticImportDecl node)
    {
        defaultIn(node);
    }

    public void outASingleStaticImportDecl(ASingleStaticImportDecl node)
    {
        defaultOut(node);
    }

    @Override
    public void caseASingleStaticImportDecl(ASingleStaticImportDecl node)
    {
        inASingleStaticImportDecl(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        if(node.getName() != null)
        {
            node.getName().apply(this);
        }
        outASingleStaticImportDecl(node);
    }

    public void inASingleTypeImportDecl(ASingleTypeImportDecl node)
    {
        defaultIn(node);
    }

    public void outASingleTypeImportDecl(ASingleTypeImportDecl node)
    {
        defaultOut(node);
    }

    @Override
    public void caseASingleTypeImportDecl(ASingleTypeImportDecl node)
    {
        inASingleTypeImportDecl(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        if(node.getName() != null)
        {
            node.getName().apply(this);
        }
        outASingleTypeImportDecl(node);
    }

    public void inASshrAssignOp(ASshrAssignOp node)
    {
        defaultIn(node);
    }

    public void outASshrAssignOp(ASshrAssignOp node)
    {
        defaultOut(node);
    }

    @Override
    public void caseASshrAssignOp(ASshrAssignOp node)
    {
        inASshrAssignOp(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outASshrAssignOp(node);
    }

    public void inASshrBinop(ASshrBinop node)
    {
        defaultIn(node);
    }

    public void outASshrBinop(ASshrBinop node)
    {
        defaultOut(node);
    }

    @Override
    public void caseASshrBinop(ASshrBinop node)
    {
        inASshrBinop(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outASshrBinop(node);
    }

    public void inAStaticInitDecl(AStaticInitDecl node)
    {
        defaultIn(node);
    }

    public void outAStaticInitDecl(AStaticInitDecl node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAStaticInitDecl(AStaticInitDecl node)
    {
        inAStaticInitDecl(node);
        if(node.getBlock() != null)
        {
            node.getBlock().apply(this);
        }
        outAStaticInitDecl(node);
    }

    public void inAStaticModifier(AStaticModifier node)
    {
        defaultIn(node);
    }

    public void outAStaticModifier(AStaticModifier node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAStaticModifier(AStaticModifier node)
    {
        inAStaticModifier(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAStaticModifier(node);
    }

    public void inAStaticOnDemandImportDecl(AStaticOnDemandImportDecl node)
    {
        defaultIn(node);
    }

    public void outAStaticOnDemandImportDecl(AStaticOnDemandImportDecl node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAStaticOnDemandImportDecl(AStaticOnDemandImportDecl node)
    {
        inAStaticOnDemandImportDecl(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        if(node.getName() != null)
        {
            node.getName().apply(this);
        }
        outAStaticOnDemandImportDecl(node);
    }

    public void inAStrictfpModifier(AStrictfpModifier node)
    {
        defaultIn(node);
    }

    public void outAStrictfpModifier(AStrictfpModifier node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAStrictfpModifier(AStrictfpModifier node)
    {
        inAStrictfpModifier(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAStrictfpModifier(node);
    }

    public void inAStringLiteral(AStringLiteral node)
    {
        defaultIn(node);
    }

    public void outAStringLiteral(AStringLiteral node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAStringLiteral(AStringLiteral node)
    {
        inAStringLiteral(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAStringLiteral(node);
    }

    public void inAStringXmlAttrValue(AStringXmlAttrValue node)
    {
        defaultIn(node);
    }

    public void outAStringXmlAttrValue(AStringXmlAttrValue node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAStringXmlAttrValue(AStringXmlAttrValue node)
    {
        inAStringXmlAttrValue(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAStringXmlAttrValue(node);
    }

    public void inASubAssignOp(ASubAssignOp node)
    {
        defaultIn(node);
    }

    public void outASubAssignOp(ASubAssignOp node)
    {
        defaultOut(node);
    }

    @Override
    public void caseASubAssignOp(ASubAssignOp node)
    {
        inASubAssignOp(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outASubAssignOp(node);
    }

    public void inASubBinop(ASubBinop node)
    {
        defaultIn(node);
    }

    public void outASubBinop(ASubBinop node)
    {
        defaultOut(node);
    }

    @Override
    public void caseASubBinop(ASubBinop node)
    {
        inASubBinop(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outASubBinop(node);
    }

    public void inASuperPrimary(ASuperPrimary node)
    {
        defaultIn(node);
    }

    public void outASuperPrimary(ASuperPrimary node)
    {
        defaultOut(node);
    }

    @Override
    public void caseASuperPrimary(ASuperPrimary node)
    {
        inASuperPrimary(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outASuperPrimary(node);
    }

    public void inASuperWildcard(ASuperWildcard node)
    {
        defaultIn(node);
    }

    public void outASuperWildcard(ASuperWildcard node)
    {
        defaultOut(node);
    }

    @Override
    public void caseASuperWildcard(ASuperWildcard node)
    {
        inASuperWildcard(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        if(node.getBound() != null)
        {
            node.getBound().apply(this);
        }
        outASuperWildcard(node);
    }

    public void inASwitchBlockStm(ASwitchBlockStm node)
    {
        defaultIn(node);
    }

    public void outASwitchBlockStm(ASwitchBlockStm node)
    {
        defaultOut(node);
    }

    @Override
    public void caseASwitchBlockStm(ASwitchBlockStm node)
    {
        // Every label of a block is visited before any of its statements, so labels L1, L2 and
        // statements S1, S2 produce L1, L2, S1, S2.
        inASwitchBlockStm(node);
        {
            List<PSwitchLabel> copy = new ArrayList<PSwitchLabel>(node.getLabels());
            for(PSwitchLabel e : copy)
            {
                e.apply(this);
            }
        }
        {
            List<PStm> copy = new ArrayList<PStm>(node.getStatements());
            for(PStm e : copy)
            {
                e.apply(this);
            }
        }
        outASwitchBlockStm(node);
    }

    public void inASwitchStm(ASwitchStm node)
    {
        defaultIn(node);
    }

    public void outASwitchStm(ASwitchStm node)
    {
        defaultOut(node);
    }

    @Override
    public void caseASwitchStm(ASwitchStm node)
    {
        // Token, switched expression, then the blocks in order; each block passes through
        // caseASwitchBlockStm with its own hooks.
        inASwitchStm(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        if(node.getExp() != null)
        {
            node.getExp().apply(this);
        }
        {
            List<ASwitchBlockStm> copy = new ArrayList<ASwitchBlockStm>(node.getBlocks());
            for(ASwitchBlockStm e : copy)
            {
                e.apply(this);
            }
        }
        outASwitchStm(node);
    }

    public void inASynchronizedModifier(ASynchronizedModifier node)
    {
        defaultIn(node);
    }

    public void outASynchronizedModifier(ASynchronizedModifier node)
    {
        defaultOut(node);
    }

    @Override
    public void caseASynchronizedModifier(ASynchronizedModifier node)
    {
        inASynchronizedModifier(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outASynchronizedModifier(node);
    }

    public void inASynchronizedStm(ASynchronizedStm node)
    {
        defaultIn(node);
    }

    public void outASynchronizedStm(ASynchronizedStm node)
    {
        defaultOut(node);
    }

    @Override
    public void caseASynchronizedStm(ASynchronizedStm node)
    {
        // No token is visited, only the lock child and then the body.
        inASynchronizedStm(node);
        if(node.getLock() != null)
        {
            node.getLock().apply(this);
        }
        if(node.getBody() != null)
        {
            node.getBody().apply(this);
        }
        outASynchronizedStm(node);
    }

    public void inAThisPrimary(AThisPrimary node)
    {
        defaultIn(node);
    }

    public void outAThisPrimary(AThisPrimary node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAThisPrimary(AThisPrimary node)
    {
        inAThisPrimary(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAThisPrimary(node);
    }

    public void inAThrowStm(AThrowStm node)
    {
        defaultIn(node);
    }

    public void outAThrowStm(AThrowStm node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAThrowStm(AThrowStm node)
    {
        inAThrowStm(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        if(node.getExp() != null)
        {
            node.getExp().apply(this);
        }
        outAThrowStm(node);
    }

    public void inATransientModifier(ATransientModifier node)
    {
        defaultIn(node);
    }

    public void outATransientModifier(ATransientModifier node)
    {
        defaultOut(node);
    }

    @Override
    public void caseATransientModifier(ATransientModifier node)
    {
        inATransientModifier(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outATransientModifier(node);
    }

    public void inATryClause(ATryClause node)
    {
        defaultIn(node);
    }

    public void outATryClause(ATryClause node)
    {
        defaultOut(node);
    }

    @Override
    public void caseATryClause(ATryClause node)
    {
        // Token then block; ATryClause and AFinallyClause share this shape, and caseATryStm places
        // them first and last.
        inATryClause(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        if(node.getBlock() != null)
        {
            node.getBlock().apply(this);
        }
        outATryClause(node);
    }

    public void inATryStm(ATryStm node)
    {
        defaultIn(node);
    }

    public void outATryStm(ATryStm node)
    {
        defaultOut(node);
    }

    @Override
    public void caseATryStm(ATryStm node)
    {
        // Try clause, then each catch clause in list order, then the finally clause; when
        // getFinallyClause returns null the walk ends after the last catch clause.
        inATryStm(node);
        if(node.getTryClause() != null)
        {
            node.getTryClause().apply(this);
        }
        {
            List<PCatchClause> copy = new ArrayList<PCatchClause>(node.getCatchClauses());
            for(PCatchClause e : copy)
            {
                e.apply(this);
            }
        }
        if(node.getFinallyClause() != null)
        {
            node.getFinallyClause().apply(this);
        }
        outATryStm(node);
    }

    public void inATypeDecl(ATypeDecl node)
    {
        defaultIn(node);
    }

    public void outATypeDecl(ATypeDecl node)
    {
        defaultOut(node);
    }

    @Override
    public void caseATypeDecl(ATypeDecl node)
    {
        // Forwards to its single type declaration child, so the wrapped declaration's hooks are
        // nested inside this node's.
        inATypeDecl(node);
        if(node.getTypeDecl() != null)
        {
            node.getTypeDecl().apply(this);
        }
        outATypeDecl(node);
    }

    public void inATypeOnDemandImportDecl(ATypeOnDemandImportDecl node)
    {
        defaultIn(node);
    }

    public void outATypeOnDemandImportDecl(ATypeOnDemandImportDecl node)
    {
        defaultOut(node);
    }

    @Override
    public void caseATypeOnDemandImportDecl(ATypeOnDemandImportDecl node)
    {
        inATypeOnDemandImportDecl(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        if(node.getName() != null)
        {
            node.getName().apply(this);
        }
        outATypeOnDemandImportDecl(node);
    }

    public void inATypeParameter(ATypeParameter node)
    {
        defaultIn(node);
    }

    public void outATypeParameter(ATypeParameter node)
    {
        defaultOut(node);
    }

    @Override
    public void caseATypeParameter(ATypeParameter node)
    {
        // The immutable child comes first, before the name and the bounds list, and is skipped
        // when null.
        inATypeParameter(node);
        if(node.getImmutable() != null)
        {
            node.getImmutable().apply(this);
        }
        if(node.getName() != null)
        {
            node.getName().apply(this);
        }
        {
            List<PType> copy = new ArrayList<PType>(node.getBounds());
            for(PType e : copy)
            {
                e.apply(this);
            }
        }
        outATypeParameter(node);
    }

    public void inATypePrimary(ATypePrimary node)
    {
        defaultIn(node);
    }

    public void outATypePrimary(ATypePrimary node)
    {
        defaultOut(node);
    }

    @Override
    public void caseATypePrimary(ATypePrimary node)
    {
        inATypePrimary(node);
        if(node.getName() != null)
        {
            node.getName().apply(this);
        }
        outATypePrimary(node);
    }

    public void inATypeStm(ATypeStm node)
    {
        defaultIn(node);
    }

    public void outATypeStm(ATypeStm node)
    {
        defaultOut(node);
    }

    @Override
    public void caseATypeStm(ATypeStm node)
    {
        // Same forwarding shape as caseATypeDecl, used where a type declaration stands as a
        // statement.
        inATypeStm(node);
        if(node.getTypeDecl() != null)
        {
            node.getTypeDecl().apply(this);
        }
        outATypeStm(node);
    }

    public void inAUnaryExp(AUnaryExp node)
    {
        defaultIn(node);
    }

    public void outAUnaryExp(AUnaryExp node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAUnaryExp(AUnaryExp node)
    {
        // Op before Exp, as in caseABinaryExp, so the operator child's hooks fire before any hook
        // of the operand.
        inAUnaryExp(node);
        if(node.getOp() != null)
        {
            node.getOp().apply(this);
        }
        if(node.getExp() != null)
        {
            node.getExp().apply(this);
        }
        outAUnaryExp(node);
    }

    public void inAUnboundedWildcard(AUnboundedWildcard node)
    {
        defaultIn(node);
    }

    public void outAUnboundedWildcard(AUnboundedWildcard node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAUnboundedWildcard(AUnboundedWildcard node)
    {
        // Only a token, unlike the extends and super wildcards, which also walk a bound.
        inAUnboundedWildcard(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAUnboundedWildcard(node);
    }

    public void inAUshrAssignOp(AUshrAssignOp node)
    {
        defaultIn(node);
    }

    public void outAUshrAssignOp(AUshrAssignOp node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAUshrAssignOp(AUshrAssignOp node)
    {
        inAUshrAssignOp(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAUshrAssignOp(node);
    }

    public void inAUshrBinop(AUshrBinop node)
    {
        defaultIn(node);
    }

    public void outAUshrBinop(AUshrBinop node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAUshrBinop(AUshrBinop node)
    {
        inAUshrBinop(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAUshrBinop(node);
    }

    public void inAValuePairExp(AValuePairExp node)
    {
        defaultIn(node);
    }

    public void outAValuePairExp(AValuePairExp node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAValuePairExp(AValuePairExp node)
    {
        // Name then value; a null value leaves only the name between this node's hooks.
        inAValuePairExp(node);
        if(node.getName() != null)
        {
            node.getName().apply(this);
        }
        if(node.getValue() != null)
        {
            node.getValue().apply(this);
        }
        outAValuePairExp(node);
    }

    public void inAVoidType(AVoidType node)
    {
        defaultIn(node);
    }

    public void outAVoidType(AVoidType node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAVoidType(AVoidType node)
    {
        inAVoidType(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAVoidType(node);
    }

    public void inAVoidTypeClassPrimary(AVoidTypeClassPrimary node)
    {
        defaultIn(node);
    }

    public void outAVoidTypeClassPrimary(AVoidTypeClassPrimary node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAVoidTypeClassPrimary(AVoidTypeClassPrimary node)
    {
        inAVoidTypeClassPrimary(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAVoidTypeClassPrimary(node);
    }

    public void inAVolatileModifier(AVolatileModifier node)
    {
        defaultIn(node);
    }

    public void outAVolatileModifier(AVolatileModifier node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAVolatileModifier(AVolatileModifier node)
    {
        inAVolatileModifier(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAVolatileModifier(node);
    }

    public void inAWhileStm(AWhileStm node)
    {
        defaultIn(node);
    }

    public void outAWhileStm(AWhileStm node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAWhileStm(AWhileStm node)
    {
        // Token, condition, then body; compare caseADoStm, which reverses body and condition.
        inAWhileStm(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        if(node.getCondition() != null)
        {
            node.getCondition().apply(this);
        }
        if(node.getBody() != null)
        {
            node.getBody().apply(this);
        }
        outAWhileStm(node);
    }

    public void inAWildcardTypeArgument(AWildcardTypeArgument node)
    {
        defaultIn(node);
    }

    public void outAWildcardTypeArgument(AWildcardTypeArgument node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAWildcardTypeArgument(AWildcardTypeArgument node)
    {
        // Forwards to the wildcard child, so the wildcard kind's own case method decides whether a
        // bound is walked.
        inAWildcardTypeArgument(node);
        if(node.getWildcard() != null)
        {
            node.getWildcard().apply(this);
        }
        outAWildcardTypeArgument(node);
    }

    public void inAXmlAttribute(AXmlAttribute node)
    {
        defaultIn(node);
    }

    public void outAXmlAttribute(AXmlAttribute node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAXmlAttribute(AXmlAttribute node)
    {
        // Name then value; with a null value only the name is walked.
        inAXmlAttribute(node);
        if(node.getName() != null)
        {
            node.getName().apply(this);
        }
        if(node.getValue() != null)
        {
            node.getValue().apply(this);
        }
        outAXmlAttribute(node);
    }

    public void inAXmlPrimary(AXmlPrimary node)
    {
        defaultIn(node);
    }

    public void outAXmlPrimary(AXmlPrimary node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAXmlPrimary(AXmlPrimary node)
    {
        // Token then the content list from its snapshot, so each content entry's subtree completes
        // before the next begins.
        inAXmlPrimary(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        {
            List<PXmlContent> copy = new ArrayList<PXmlContent>(node.getContent());
            for(PXmlContent e : copy)
            {
                e.apply(this);
            }
        }
        outAXmlPrimary(node);
    }

    public void inAXorAssignOp(AXorAssignOp node)
    {
        defaultIn(node);
    }

    public void outAXorAssignOp(AXorAssignOp node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAXorAssignOp(AXorAssignOp node)
    {
        inAXorAssignOp(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAXorAssignOp(node);
    }

    public void inAXorBinop(AXorBinop node)
    {
        defaultIn(node);
    }

    public void outAXorBinop(AXorBinop node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAXorBinop(AXorBinop node)
    {
        // Like every token-only case method here, visits nothing but the token between its hooks,
        // so the node's kind is known only from which hooks fire.
        inAXorBinop(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAXorBinop(node);
    }
}

/*
 * Walks the query tree depth-first, left to right, on top of the do-nothing routing of
 * AnalysisAdapter. For each node kind the case method calls the matching in-hook, visits that
 * node's children in a fixed order, then calls the out-hook. Every in-hook and out-hook forwards
 * to defaultIn or defaultOut, both empty, so a subclass overrides an in-hook for pre-order work or
 * an out-hook for post-order work. A child that is null is skipped rather than failing. Child
 * lists are copied before looping, so hooks may change a node's lists while the walk is running.
 */
package dk.au.cs.java.compiler.query.analysis;

import dk.au.cs.java.compiler.query.node.*;

import java.util.ArrayList;
import java.util.List;

/**
 * Only Start and the A-prefixed cases are overridden; token cases still go to defaultToken and
 * defaultNode, so tokens get no in/out hooks and a subclass sees them only by overriding their
 * case or defaultToken.
 */
public class DepthFirstAdapter extends AnalysisAdapter
{
    /**
     * Shared fallback for every in-hook; overriding it runs code on entry to every non-token node.
     */
    public void defaultIn(@SuppressWarnings("unused") Node node)
    {
        // Do nothing
    }

    /**
     * Shared fallback for every out-hook; it runs after all of the node's children have been
     * visited.
     */
    public void defaultOut(@SuppressWarnings("unused") Node node)
    {
        // Do nothing
    }

    public void inStart(Start node)
    {
        defaultIn(node);
    }

    public void outStart(Start node)
    {
        defaultOut(node);
    }

    /**
     * The query body is visited before the end-of-input token, so outStart is the point at which
     * the whole tree has been seen.
     */
    @Override
    public void caseStart(Start node)
    {
        inStart(node);
        if(node.getQuery() != null)
        {
            node.getQuery().apply(this);
        }
        if(node.getEOF() != null)
        {
            node.getEOF().apply(this);
        }
        outStart(node);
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
        // The base type is visited before the dimensions, so for a two-dimensional array the
        // element type comes first, followed by two bracket dims in source order.
        inAArrayType(node);
        if(node.getBaseType() != null)
        {
            node.getBaseType().apply(this);
        }
        {
            // The loop runs over a snapshot: if a hook removes a dim from the node during the walk
            // it is still visited, and a dim added during the walk is not.
            List<ABracketDim> copy = new ArrayList<ABracketDim>(node.getDims());
            for(ABracketDim e : copy)
            {
                e.apply(this);
            }
        }
        outAArrayType(node);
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
        // outABooleanType runs only after the keyword token has been visited; the other primitive
        // type cases follow the same token-then-out pattern.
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
        inABracketDim(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outABracketDim(node);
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
        // The keyword token precedes the bound, so a hook on the bound's type runs after the
        // wildcard's own token.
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

    public void inAFieldStm(AFieldStm node)
    {
        defaultIn(node);
    }

    public void outAFieldStm(AFieldStm node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAFieldStm(AFieldStm node)
    {
        // Order is type, then name, then tags, so when the tags are reached the field's type and
        // name have already been seen.
        inAFieldStm(node);
        if(node.getType() != null)
        {
            node.getType().apply(this);
        }
        if(node.getName() != null)
        {
            node.getName().apply(this);
        }
        {
            List<ATag> copy = new ArrayList<ATag>(node.getTags());
            for(ATag e : copy)
            {
                e.apply(this);
            }
        }
        outAFieldStm(node);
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
        // The name is visited before the type arguments, so for a generic identifier with two
        // arguments the walk is name, argument one, argument two.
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

    public void inAMethodStm(AMethodStm node)
    {
        defaultIn(node);
    }

    public void outAMethodStm(AMethodStm node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAMethodStm(AMethodStm node)
    {
        // Method statements visit the receiver type, then the name, then each argument type in
        // order, then the tags last.
        inAMethodStm(node);
        if(node.getType() != null)
        {
            node.getType().apply(this);
        }
        if(node.getName() != null)
        {
            node.getName().apply(this);
        }
        {
            // An empty argument list makes this loop do nothing, so a method with no parameters
            // goes straight from its name to its tags.
            List<PType> copy = new ArrayList<PType>(node.getArguments());
            for(PType e : copy)
            {
                e.apply(this);
            }
        }
        {
            List<ATag> copy = new ArrayList<ATag>(node.getTags());
            for(ATag e : copy)
            {
                e.apply(this);
            }
        }
        outAMethodStm(node);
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

    public void inANewStm(ANewStm node)
    {
        defaultIn(node);
    }

    public void outANewStm(ANewStm node)
    {
        defaultOut(node);
    }

    @Override
    public void caseANewStm(ANewStm node)
    {
        // Unlike method and field statements, a new statement has no name; it visits its keyword
        // token, the created type, the argument types, then the tags.
        inANewStm(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        if(node.getType() != null)
        {
            node.getType().apply(this);
        }
        {
            List<PType> copy = new ArrayList<PType>(node.getArguments());
            for(PType e : copy)
            {
                e.apply(this);
            }
        }
        {
            List<ATag> copy = new ArrayList<ATag>(node.getTags());
            for(ATag e : copy)
            {
                e.apply(this);
            }
        }
        outANewStm(node);
    }

    public void inAQuery(AQuery node)
    {
        defaultIn(node);
    }

    public void outAQuery(AQuery node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAQuery(AQuery node)
    {
        // All import declarations are visited before any statement, so a subclass can record
        // imports in their hooks and rely on them being complete when statements are visited.
        inAQuery(node);
        {
            List<PImportDecl> copy = new ArrayList<PImportDecl>(node.getImports());
            for(PImportDecl e : copy)
            {
                e.apply(this);
            }
        }
        {
            List<PStm> copy = new ArrayList<PStm>(node.getStms());
            for(PStm e : copy)
            {
                e.apply(this);
            }
        }
        outAQuery(node);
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
        // A reference type consists only of its list of generic identifiers, visited in list
        // order; each of them then visits its own name and type arguments.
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
        // The token is visited first, then the related type, then the bound; either of the last
        // two may be null and is then skipped.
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

    public void inATag(ATag node)
    {
        defaultIn(node);
    }

    public void outATag(ATag node)
    {
        defaultOut(node);
    }

    @Override
    public void caseATag(ATag node)
    {
        // The tag's name is visited before its values, and a tag without values goes directly to
        // outATag.
        inATag(node);
        if(node.getName() != null)
        {
            node.getName().apply(this);
        }
        {
            List<TIdentifier> copy = new ArrayList<TIdentifier>(node.getValues());
            for(TIdentifier e : copy)
            {
                e.apply(this);
            }
        }
        outATag(node);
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
        // Both import forms visit their keyword token before the imported name, so name hooks run
        // after the import's in-hook but before its out-hook.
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
        inAUnboundedWildcard(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAUnboundedWildcard(node);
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
        inAWildcardTypeArgument(node);
        // The wildcard is the only child, so this node only adds in and out hooks around the
        // wildcard's own case.
        if(node.getWildcard() != null)
        {
            node.getWildcard().apply(this);
        }
        outAWildcardTypeArgument(node);
    }
}

/*
 * Walks a parsed configuration tree depth first, calling an in-hook before and an out-hook after
 * the children of each production node. caseStart visits the configuration and then the EOF token.
 * Each case method visits its children in a fixed order and skips any that are null. Children
 * reach their own case methods through apply(this), so the recursion flows back into this class.
 * Every in/out hook falls through to defaultIn or defaultOut, so a subclass can override those two
 * to react to all nodes, or override one hook or case to act on a single node kind.
 */
package dk.au.cs.java.compiler.ifdef.analysis;

import dk.au.cs.java.compiler.ifdef.node.*;

import java.util.ArrayList;
import java.util.List;

public class DepthFirstAdapter extends AnalysisAdapter
{
    /**
     * Shared fallback for every in-hook below. It does nothing here, so overriding it gives a
     * pre-order action on every production node whose own in-hook is not overridden.
     */
    public void defaultIn(@SuppressWarnings("unused") Node node)
    {
        // Do nothing
    }

    /**
     * Shared fallback for every out-hook. Overriding it gives a post-order action, run after all
     * of a node's children have been visited.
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

    @Override
    public void caseStart(Start node)
    {
        inStart(node);
        // The null checks let the walk run over partly built trees in which a child slot was never
        // filled.
        if(node.getConfiguration() != null)
        {
            node.getConfiguration().apply(this);
        }
        if(node.getEOF() != null)
        {
            node.getEOF().apply(this);
        }
        outStart(node);
    }

    public void inAAndExp(AAndExp node)
    {
        defaultIn(node);
    }

    public void outAAndExp(AAndExp node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAAndExp(AAndExp node)
    {
        inAAndExp(node);
        // The operator token is visited before either operand, so a token case sees it before any
        // part of the left subexpression.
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
        outAAndExp(node);
    }

    public void inABiImplicationExp(ABiImplicationExp node)
    {
        defaultIn(node);
    }

    public void outABiImplicationExp(ABiImplicationExp node)
    {
        defaultOut(node);
    }

    @Override
    public void caseABiImplicationExp(ABiImplicationExp node)
    {
        inABiImplicationExp(node);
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
        outABiImplicationExp(node);
    }

    public void inAConfiguration(AConfiguration node)
    {
        defaultIn(node);
    }

    public void outAConfiguration(AConfiguration node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAConfiguration(AConfiguration node)
    {
        inAConfiguration(node);
        // Features are walked before the model, so a subclass that records identifiers in
        // inAFeatures or the TId case has all of them before the model expression is reached.
        if(node.getFeatures() != null)
        {
            node.getFeatures().apply(this);
        }
        if(node.getModel() != null)
        {
            node.getModel().apply(this);
        }
        outAConfiguration(node);
    }

    public void inAConverseImplicationExp(AConverseImplicationExp node)
    {
        defaultIn(node);
    }

    public void outAConverseImplicationExp(AConverseImplicationExp node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAConverseImplicationExp(AConverseImplicationExp node)
    {
        inAConverseImplicationExp(node);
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
        outAConverseImplicationExp(node);
    }

    public void inAFeatures(AFeatures node)
    {
        defaultIn(node);
    }

    public void outAFeatures(AFeatures node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAFeatures(AFeatures node)
    {
        inAFeatures(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        {
            // Iterates a copy of the feature list, so hooks that add or remove entries in
            // node.getFeatures() during the walk neither change which identifiers are visited here
            // nor disturb the loop.
            List<TId> copy = new ArrayList<TId>(node.getFeatures());
            for(TId e : copy)
            {
                e.apply(this);
            }
        }
        outAFeatures(node);
    }

    public void inAIdExp(AIdExp node)
    {
        defaultIn(node);
    }

    public void outAIdExp(AIdExp node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAIdExp(AIdExp node)
    {
        inAIdExp(node);
        // An identifier expression has a single child, its TId token, which is dispatched through
        // apply like any other token.
        if(node.getId() != null)
        {
            node.getId().apply(this);
        }
        outAIdExp(node);
    }

    public void inAImplicationExp(AImplicationExp node)
    {
        defaultIn(node);
    }

    public void outAImplicationExp(AImplicationExp node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAImplicationExp(AImplicationExp node)
    {
        inAImplicationExp(node);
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
        outAImplicationExp(node);
    }

    public void inAModel(AModel node)
    {
        defaultIn(node);
    }

    public void outAModel(AModel node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAModel(AModel node)
    {
        inAModel(node);
        // The TModel token is visited before the expression, so by the time outAModel runs the
        // entire expression tree below it has been walked.
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        if(node.getExp() != null)
        {
            node.getExp().apply(this);
        }
        outAModel(node);
    }

    public void inANotExp(ANotExp node)
    {
        defaultIn(node);
    }

    public void outANotExp(ANotExp node)
    {
        defaultOut(node);
    }

    @Override
    public void caseANotExp(ANotExp node)
    {
        inANotExp(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        // Negation has one operand, so only the token and one subexpression are walked before
        // outANotExp.
        if(node.getExp() != null)
        {
            node.getExp().apply(this);
        }
        outANotExp(node);
    }

    public void inAOrExp(AOrExp node)
    {
        defaultIn(node);
    }

    public void outAOrExp(AOrExp node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAOrExp(AOrExp node)
    {
        inAOrExp(node);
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
        outAOrExp(node);
    }

    public void inAXorExp(AXorExp node)
    {
        defaultIn(node);
    }

    public void outAXorExp(AXorExp node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAXorExp(AXorExp node)
    {
        inAXorExp(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        // The left operand finishes completely, including its own out-hooks, before the right
        // operand starts.
        if(node.getLeft() != null)
        {
            node.getLeft().apply(this);
        }
        if(node.getRight() != null)
        {
            node.getRight().apply(this);
        }
        outAXorExp(node);
    }
}

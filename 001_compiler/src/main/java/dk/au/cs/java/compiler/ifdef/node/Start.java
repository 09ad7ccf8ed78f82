package dk.au.cs.java.compiler.ifdef.node;

import dk.au.cs.java.compiler.ifdef.analysis.Analysis;
import dk.au.cs.java.compiler.ifdef.analysis.Answer;
import dk.au.cs.java.compiler.ifdef.analysis.Question;
import dk.au.cs.java.compiler.ifdef.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.Map;

public final class Start extends Node
{
    private PConfiguration _configuration_;
    private EOF _eOF_;

    public Start()
    {
    }

    public Start(PConfiguration _configuration_, EOF _eOF_)
    {
        setConfiguration(_configuration_);
        setEOF(_eOF_);
    }

    @Override
    public Start clone()
    {
        return new Start(cloneNode(this._configuration_), cloneNode(this._eOF_));
    }

    @Override
    public Start clone(Map<Node, Node> oldToNewMap)
    {
        Start node = new Start(cloneNode(this._configuration_, oldToNewMap), cloneNode(this._eOF_, oldToNewMap));
        oldToNewMap.put(this, node);
        return node;
    }

    public PConfiguration getConfiguration() { return this._configuration_; }

    public void setConfiguration(PConfiguration node)
    {
        if (this._configuration_ != null) this._configuration_.parent(null);
        if (node != null) { if (node.parent() != null) node.parent().removeChild(node); node.parent(this); }
        this._configuration_ = node;
    }

    public EOF getEOF() { return this._eOF_; }

    public void setEOF(EOF node)
    {
        if (this._eOF_ != null) this._eOF_.parent(null);
        if (node != null) { if (node.parent() != null) node.parent().removeChild(node); node.parent(this); }
        this._eOF_ = node;
    }

    @Override
    void removeChild(Node child)
    {
        if (this._configuration_ == child) { this._configuration_ = null; return; }
        if (this._eOF_ == child) { this._eOF_ = null; return; }
        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        if (this._configuration_ == oldChild) { setConfiguration((PConfiguration) newChild); return; }
        if (this._eOF_ == oldChild) { setEOF((EOF) newChild); return; }
        throw new RuntimeException("Not a child.");
    }

    @Override
    public boolean isSynthetic() { return false; }

    @Override
    public void setSynthetic(boolean synthetic) { }

    @Override
    public NodeEnum kindNode() { return NodeEnum._START_; }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends NodeInterface> void getDescendants(Collection<T> collection, NodeFilter<T> filter)
    {
        if (filter.accept((T) this)) collection.add((T) this);
        if (filter.guard((T) this)) return;
        if (this._configuration_ != null) this._configuration_.getDescendants(collection, filter);
        if (this._eOF_ != null) this._eOF_.getDescendants(collection, filter);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends NodeInterface> void getChildren(Collection<T> collection, NodeFilter<T> filter)
    {
        if (this._configuration_ != null && filter.accept((T) this._configuration_)) collection.add((T) this._configuration_);
        if (this._eOF_ != null && filter.accept((T) this._eOF_)) collection.add((T) this._eOF_);
    }

    @Override
    public void checkOptionalInvariant()
    {
        if (this._configuration_ != null) this._configuration_.setOptionalInvariant(is_optional_invariant);
        if (this._eOF_ != null) this._eOF_.setOptionalInvariant(is_optional_invariant);
    }

    @Override
    public String toString() { return "" + toString(this._configuration_) + toString(this._eOF_); }

    public void apply(Analysis sw) { ((Analysis) sw).caseStart(this); }

    public <A> A apply(Answer<A> caller) { return caller.caseStart(this); }

    public <Q> void apply(Question<Q> caller, Q question) { caller.caseStart(this, question); }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question) { return caller.caseStart(this, question); }
}

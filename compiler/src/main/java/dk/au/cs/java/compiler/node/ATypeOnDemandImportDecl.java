/*
 * Represents an import declaration of the TYPE_ON_DEMAND kind as a node with two required
 * children, a TImport token and an AName, plus a TypeDeclaration attribute that is not a child.
 * The setters keep parent links consistent, and removeChild and replaceChild are how other nodes
 * detach or swap these children. Cloning and traversal visit the token, then the name. The
 * TypeDeclaration is passed only by reference, so a clone refers to the same object. The apply
 * overloads dispatch to caseATypeOnDemandImportDecl.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.Map;

/**
 * The TYPE_ON_DEMAND alternative of PImportDecl, with the children token and name.
 */
public final class ATypeOnDemandImportDecl extends PImportDecl
{
    private TImport _token_;
    private AName _name_;
    /**
     * A plain attribute set through setTypeDeclaration. getChildren, getDescendants and
     * checkOptionalInvariant never visit it, and the two-child constructor leaves it null.
     */
    private dk.au.cs.java.compiler.type.environment.TypeDeclaration _typeDeclaration_;
    private boolean _synthetic_;


    /**
     * Both children and the TypeDeclaration stay null; no setter or invariant check runs.
     */
    public ATypeOnDemandImportDecl()
    {
        // Constructor
    }

    public ATypeOnDemandImportDecl(
        @SuppressWarnings("hiding") TImport _token_,
        @SuppressWarnings("hiding") AName _name_)
    {
        // Constructor
        setToken(_token_);

        setName(_name_);

    }

    public ATypeOnDemandImportDecl(
        @SuppressWarnings("hiding") TImport _token_,
        @SuppressWarnings("hiding") AName _name_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.type.environment.TypeDeclaration _typeDeclaration_,
        @SuppressWarnings("hiding") boolean _synthetic_)
    {
        // Constructor
        setToken(_token_);

        setName(_name_);

        setTypeDeclaration(_typeDeclaration_);

        setSynthetic(_synthetic_);

    }

    @Override
    public ATypeOnDemandImportDecl clone()
    {
        // The token and name are deep-copied, while the TypeDeclaration is the same reference as
        // in this node.
        return new ATypeOnDemandImportDecl(
            cloneNode(this._token_),
            cloneNode(this._name_),
            this._typeDeclaration_,
            this._synthetic_);
    }

    @Override
    public ATypeOnDemandImportDecl clone(
        Map<Node, Node> oldToNewMap)
    {
        ATypeOnDemandImportDecl node =
            new ATypeOnDemandImportDecl(
                cloneNode(this._token_, oldToNewMap),
                cloneNode(this._name_, oldToNewMap),
                this._typeDeclaration_,
                this._synthetic_);
        // Maps this node to its copy for callers that remap references across a cloned tree.
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public String toString()
    {
        // Only the children are printed; the TypeDeclaration does not appear.
        return ""
            + toString(this._token_)
            + toString(this._name_);
    }

    @Override
    public EImportDecl kindPImportDecl()
    {
        // Lets callers branch on the import kind without using instanceof.
        return EImportDecl.TYPE_ON_DEMAND;
    }

    @Override
    void removeChild(Node child)
    {
        // Remove child
        if (this._token_ == child)
        {
            // Identity is matched against the token first, then the name. The matching field is
            // cleared, and under the optional invariant the loss of a required child throws.
            this._token_ = null;
            if (is_optional_invariant)
                throw new TreeInvariantException(this, ".getToken() is null");
            return;
        }

        if (this._name_ == child)
        {
            this._name_ = null;
            if (is_optional_invariant)
                throw new TreeInvariantException(this, ".getName() is null");
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if (this._token_ == oldChild)
        {
            // Each branch goes through a setter, so the replacement leaves its former parent and
            // adopts this node. A replacement of the wrong type fails the cast.
            setToken((TImport)newChild);
            return;
        }

        if (this._name_ == oldChild)
        {
            setName((AName)newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    public <T extends dk.au.cs.java.compiler.node.NodeInterface> void getDescendants(Collection<T> collection, NodeFilter<T> filter)
    {
        if (filter.accept((T)this))
        {
            collection.add((T)this);
        }

        // A true guard stops the walk here. Otherwise the token's descendants are collected before
        // the name's.
        if (filter.guard((T)this))
        {
            return;
        }

        if (this._token_ != null)
        {
            this._token_.getDescendants(collection, filter);
        }

        if (this._name_ != null)
        {
            this._name_.getDescendants(collection, filter);
        }

    }
    @Override
    public <T extends dk.au.cs.java.compiler.node.NodeInterface> void getChildren(
        Collection<T> collection,
        NodeFilter<T> filter)
    {
        // Only direct children are tested, token first. This node is not added.
        if (this._token_ != null
            && filter.accept((T)this._token_))
        {
            collection.add((T)this._token_);
        }

        if (this._name_ != null
            && filter.accept((T)this._name_))
        {
            collection.add((T)this._name_);
        }

    }

    @Override
    public void checkOptionalInvariant()
    {
        // The token is checked before the name, so when both are missing the token is reported.
        if (is_optional_invariant)
        {
            if (this._token_ == null)
            {
                throw new TreeInvariantException(this, ".getToken() is null");
            }

            if (this._name_ == null)
            {
                throw new TreeInvariantException(this, ".getName() is null");
            }

        }
        // Passes the current flag to each child that is present.
        if (this._token_ != null)
        {
            this._token_.setOptionalInvariant(is_optional_invariant);
        }

        if (this._name_ != null)
        {
            this._name_.setOptionalInvariant(is_optional_invariant);
        }

    }


    public TImport getToken()
    {
        return this._token_;
    }

    public void setToken(TImport node)
    {
        // Releases the old token, then takes the new one from any former parent before adopting
        // it. Null fails only under the optional invariant.
        if(this._token_ != null)
        {
            this._token_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }
        
        else if (is_optional_invariant)
            throw new TreeInvariantException(this, ".getToken() is null");

        this._token_ = node;
    }

    public AName getName()
    {
        return this._name_;
    }

    public void setName(AName node)
    {
        // Follows the same steps for the name: release the old one, remove the new one from any
        // former parent, adopt it, and refuse null only while the flag is on.
        if(this._name_ != null)
        {
            this._name_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }
        
        else if (is_optional_invariant)
            throw new TreeInvariantException(this, ".getName() is null");

        this._name_ = node;
    }

    public dk.au.cs.java.compiler.type.environment.TypeDeclaration getTypeDeclaration()
    {
        return this._typeDeclaration_;
    }

    /**
     * No parent bookkeeping: the value is stored as given, and clones share it.
     */
    public void setTypeDeclaration(dk.au.cs.java.compiler.type.environment.TypeDeclaration value)
    {
        this._typeDeclaration_ = value;
    }

    public boolean isSynthetic()
    {
        return this._synthetic_;
    }

    public void setSynthetic(boolean value)
    {
        this._synthetic_ = value;
    }

    /**
     * Visitor entry points. The Answer and QuestionAnswer variants cast their results unchecked.
     */
    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseATypeOnDemandImportDecl(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return (A) caller.caseATypeOnDemandImportDecl(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseATypeOnDemandImportDecl(this, question);
    }

    public <Q,A> A apply(QuestionAnswer<Q,A> caller, Q question)
    {
        return (A) caller.caseATypeOnDemandImportDecl(this, question);
    }

}

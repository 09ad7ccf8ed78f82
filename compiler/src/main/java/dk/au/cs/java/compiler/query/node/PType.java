/*
 * Abstract base of the type alternatives: it narrows both clone methods, requires getToken, and
 * adds kindPType, whose EType value tells primitive, array, reference and related types apart;
 * kindNode is NodeEnum._TYPE.
 */
package dk.au.cs.java.compiler.query.node;

import java.util.Map;

public abstract class PType extends Node
{
    @Override
    public abstract PType clone();

    @Override
    public abstract PType clone(Map<Node, Node> map);

    @Override
    public abstract boolean isSynthetic();

    @Override
    public abstract void setSynthetic(boolean synthetic);

    public abstract Token getToken();

    public abstract EType kindPType();

    @Override
    public NodeEnum kindNode()
    {
        return NodeEnum._TYPE;
    }
}

/*
 * Abstract base for literal nodes under an ALiteralPrimary, each with a Constant slot, a token and
 * an ELiteral kind.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.type.constant.Constant;

import java.util.Map;

public abstract class PLiteral extends Node
{
    /**
     * The cast throws ClassCastException if the literal is attached under anything other than an
     * ALiteralPrimary.
     */
    @Override
    public ALiteralPrimary parent()
    {
        return (ALiteralPrimary) super.parent();
    }

    @Override
    public abstract PLiteral clone();

    @Override
    public abstract PLiteral clone(Map<Node, Node> map);

    /**
     * Unlike PPrimary, a literal has no Type or TypeMap slots; only the Constant is stored.
     */
    public abstract Constant getConstant();
    public abstract void setConstant(Constant constant);

    @Override
    public abstract boolean isSynthetic();

    @Override
    public abstract void setSynthetic(boolean synthetic);

    public abstract Token getToken();

    public abstract ELiteral kindPLiteral();

    @Override
    public NodeEnum kindNode()
    {
        return NodeEnum._LITERAL;
    }
}

package dk.au.cs.java.compiler.node;

public interface NodeFilter<T extends NodeInterface>
{
    boolean accept(T node);

    boolean guard(T node);
}

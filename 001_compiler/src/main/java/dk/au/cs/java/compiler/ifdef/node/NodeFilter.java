package dk.au.cs.java.compiler.ifdef.node;

public interface NodeFilter<T extends NodeInterface>
{
    boolean accept(T node);

    boolean guard(T node);
}

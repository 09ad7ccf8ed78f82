/*
 * Describes an array creation by its array type and one variable per given dimension, with the
 * syntax node and token it came from. One constructor builds a single-dimension creation with no
 * new-array syntax node; the other takes the dimension list and node, token and syntax from a
 * new-array expression. toString renders the type followed by a bracketed variable per dimension.
 */
package dk.au.cs.java.compiler.cfg.point;

import dk.au.cs.java.compiler.node.ANewArrayPrimary;
import dk.au.cs.java.compiler.node.Node;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.ArrayType;

import java.util.Collections;
import java.util.List;

public class NewArray implements Expression {

    protected final Node node;
    protected final Token token;
    /**
     * Null when built from the single-size constructor.
     */
    protected final ANewArrayPrimary newArrayPrimary;
    protected final ArrayType arrayType;
    /**
     * Either an immutable one-element list or the list passed in, stored as given.
     */
    protected final List<? extends Variable> dimensions;

    public NewArray(Node node, Token token, ArrayType arrayType, Variable size) {
        this.node = node;
        this.token = token;
        this.newArrayPrimary = null;
        this.arrayType = arrayType;
        // Wraps the size in an immutable one-element list, so later changes to dimensions fail.
        this.dimensions = Collections.singletonList(size);
    }

    public NewArray(ANewArrayPrimary newArrayPrimary, ArrayType arrayType, List<? extends Variable> dimensions) {
        this.node = newArrayPrimary;
        this.token = newArrayPrimary.getToken();
        this.newArrayPrimary = newArrayPrimary;
        this.arrayType = arrayType;
        this.dimensions = dimensions;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("new ");
        sb.append(this.arrayType);
        // With a type printing as T and dimensions a and b this yields "new T[a][b]"; an empty
        // dimension list yields just "new T".
        for (Variable d : dimensions) {
            sb.append("[");
            sb.append(d);
            sb.append("]");
        }
        return sb.toString();
    }
}

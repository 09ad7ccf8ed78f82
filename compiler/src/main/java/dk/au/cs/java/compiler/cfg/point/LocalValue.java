/*
 * Names a local variable as an assignable value, pairing the Local it refers to with the token
 * where it is used. Equality and hashing look only at the Local, so two uses of the same local at
 * different tokens count as the same value in sets and maps.
 */
package dk.au.cs.java.compiler.cfg.point;

import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.members.Local;

public class LocalValue implements LValue {

    protected final Token token;
    /**
     * Sole input to equals and hashCode; may be null, and two values with null locals are equal.
     */
    protected final Local localDecl;

    public LocalValue(Token token, Local localDecl) {
        this.token = token;
        this.localDecl = localDecl;
    }

    public Token getToken() {
        return this.token;
    }

    public Local getLocalDecl() {
        return this.localDecl;
    }

    /**
     * Prints just the local's name, so the token never shows in command text.
     */
    public String toString() {
        return this.localDecl.getName();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // With prime 31 and result 1 this gives 31 plus the local's hash, or exactly 31 when the
        // local is null.
        result = prime * result + ((localDecl == null) ? 0 : localDecl.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Exact class comparison, so an instance of a subclass never equals a plain LocalValue
        // even for the same local.
        if (getClass() != obj.getClass())
            return false;
        LocalValue other = (LocalValue) obj;
        if (localDecl == null) {
            if (other.localDecl != null)
                return false;
        } else if (!localDecl.equals(other.localDecl))
            return false;
        return true;
    }
}

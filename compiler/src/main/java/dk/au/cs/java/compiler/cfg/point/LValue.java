package dk.au.cs.java.compiler.cfg.point;

/**
 * A variable that can be assigned to: a local, a field or an array element.
 */
public interface LValue extends Variable {

}

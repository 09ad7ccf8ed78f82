/*
 * Names three statement kinds for the query tree: FIELD, NEW and METHOD.
 */
package dk.au.cs.java.compiler.query.node;

public enum EStm {
	FIELD,
	NEW,
	METHOD;

}

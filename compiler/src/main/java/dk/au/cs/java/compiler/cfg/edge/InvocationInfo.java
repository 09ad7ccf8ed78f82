/*
 * Edge label of kind INVOCATION that names the called method or constructor by its full name
 * descriptor. toString is not overridden, so only getText yields that descriptor.
 */
package dk.au.cs.java.compiler.cfg.edge;

import dk.au.cs.java.compiler.type.members.MethodOrConstructor;

public class InvocationInfo implements EdgeInfo {

	private final MethodOrConstructor<?> methodOrConstructor;

	public InvocationInfo(MethodOrConstructor<?> methodOrConstructor) {
		this.methodOrConstructor = methodOrConstructor;
	}

	@Override
	public Type getEdgeInfoType() {
		return Type.INVOCATION;
	}

	@Override
	public String getText() {
		return methodOrConstructor.getFullNameDescriptor();
	}

}

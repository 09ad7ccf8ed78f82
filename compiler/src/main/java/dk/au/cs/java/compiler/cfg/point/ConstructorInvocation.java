/*
 * Models a constructor call on a receiver variable with a list of argument variables. It serves as
 * a MethodInvocation, so getMethod returns the Constructor, and visitors dispatch to
 * caseConstructorInvocation.
 */
package dk.au.cs.java.compiler.cfg.point;

import dk.au.cs.java.compiler.cfg.analysis.PointVisitor;
import dk.au.cs.java.compiler.cfg.gen.PointContext;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.members.Constructor;
import dk.brics.util.string.StringUtility;

import java.util.List;

public class ConstructorInvocation extends AbstractCommand implements MethodInvocation {
	protected final Constructor constructor;
	protected final Variable receiver;
	protected final List<? extends Variable> arguments;
	
	public ConstructorInvocation(Token token, PointContext context, Variable receiver, Constructor constructor, List<? extends Variable> arguments) {
		super(token,context);
		
		this.constructor = constructor;
		this.receiver = receiver;
		this.arguments = arguments;
	}
	
	public List<? extends Variable> getArguments() {
		return arguments;
	}
	
	public Constructor getMethod() {
		return constructor;
	}
	
	public Variable getReceiver() {
		return receiver;
	}
	
	public String toString() {
		return getLabelText();
	}

	@Override
	public String getLabelText() {
		return getCommand();
	}

	@Override
	public String getType() {
		// Reports the same type name as a non-static invocation, so anything reading getType sees
		// constructor calls under that name.
		return "NonstaticInvocation";
	}

	@Override
	public String getLinkedNameDescriptor() {
		// Links the point to the constructor's full name and descriptor.
		return constructor.getFullNameDescriptor();
	}

	@Override
	public String getCommand() {
		StringBuilder sb = new StringBuilder();
		sb.append(receiver);
		sb.append(".");
		sb.append(constructor.getName());
		sb.append("(");
		// Arguments are joined with commas and no spaces. For example, variables a and b give
		// receiver.name(a,b).
		sb.append(StringUtility.listToString(arguments, ","));
		sb.append(")");
		return sb.toString();
	}

	public <Q,A> A apply(PointVisitor<Q,A> visitor, Q question) {
		return visitor.caseConstructorInvocation(this, question);
	}
}

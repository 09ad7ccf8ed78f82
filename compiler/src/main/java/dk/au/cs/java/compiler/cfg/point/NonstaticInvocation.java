/*
 * Command point for calling an instance method on a receiver variable with a list of argument
 * variables. It can be built from an explicit token and method, or from a method-invocation syntax
 * node, which then also supplies the token and the resolved method. Visitors reach it through
 * caseNonstaticInvocation. Its label, command and toString all render the call as
 * receiver.name(arguments), and its linked descriptor is the called method's full descriptor,
 * letting other code match the call to a specific method.
 */
package dk.au.cs.java.compiler.cfg.point;

import dk.au.cs.java.compiler.cfg.analysis.PointVisitor;
import dk.au.cs.java.compiler.cfg.gen.PointContext;
import dk.au.cs.java.compiler.node.AMethodInvocationPrimary;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.members.Method;
import dk.brics.util.string.StringUtility;

import java.util.List;

public class NonstaticInvocation extends AbstractCommand implements MethodInvocation {

    /**
     * Called method; with the syntax-node constructor it is whatever that node resolved to.
     */
    protected final Method method;
    /**
     * Null when built from the explicit-token constructor.
     */
    protected final AMethodInvocationPrimary methodInvocation;
    protected final Variable receiver;
    /**
     * Stored as passed, so later changes to the caller's list appear here.
     */
    protected final List<? extends Variable> arguments;

    public NonstaticInvocation(Token token, PointContext pointContext, Variable receiver, Method method,
            List<? extends Variable> arguments) {
        // Passes a null syntax node, so getMethodInvocation returns null for points built this
        // way.
        this(token, pointContext, null, receiver, method, arguments);
    }

    public NonstaticInvocation(AMethodInvocationPrimary methodInvocation, PointContext pointContext,
            Variable receiver, List<? extends Variable> arguments) {
        // Reads both the token and the method from the syntax node, so the node must already carry
        // a resolved method.
        this(methodInvocation.getToken(), pointContext, methodInvocation, receiver, methodInvocation.getMethod(),
                arguments);
    }

    NonstaticInvocation(Token token, PointContext pointContext, AMethodInvocationPrimary methodInvocation,
            Variable receiver, Method method, List<? extends Variable> arguments) {
        super(token, pointContext);
        this.methodInvocation = methodInvocation;
        this.method = method;
        this.receiver = receiver;
        this.arguments = arguments;
    }

    public List<? extends Variable> getArguments() {
        return this.arguments;
    }

    public Method getMethod() {
        return this.method;
    }

    public AMethodInvocationPrimary getMethodInvocation() {
        return this.methodInvocation;
    }

    public Variable getReceiver() {
        return this.receiver;
    }

    public String toString() {
        return getLabelText();
    }

    public String getLabelText() {
        return getCommand();
    }

    public String getType() {
        return "NonstaticInvocation";
    }

    public String getLinkedNameDescriptor() {
        // Throws if method is null, since it calls into the method directly.
        return this.method.getFullNameDescriptor();
    }

    public String getCommand() {
        StringBuilder sb = new StringBuilder();
        // StringBuilder appends a null receiver as the text null.
        sb.append(this.receiver);
        sb.append(".");
        sb.append(this.method.getName());
        sb.append("(");
        // Arguments are joined by StringUtility.listToString with "," as separator, so a receiver
        // r calling m yields r.m(...) with the joined arguments between the parentheses.
        sb.append(StringUtility.listToString(arguments, ","));
        sb.append(")");
        return sb.toString();
    }

    public <Q, A> A apply(PointVisitor<Q, A> visitor, Q question) {
        return visitor.caseNonstaticInvocation(this, question);
    }
}

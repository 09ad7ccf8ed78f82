/*
 * Command point for calling a static method through a type, with a list of argument variables. It
 * can be built from an explicit token and method, or from a method-invocation syntax node that
 * also supplies the token and the resolved method. Visitors reach it through caseStaticInvocation.
 * Although it implements the same invocation interface as NonstaticInvocation, it has no receiver
 * variable, only a receiver type. Its label, command and toString render the call as
 * TypeName.method(arguments), and its linked descriptor is the method's full descriptor.
 */
package dk.au.cs.java.compiler.cfg.point;

import dk.au.cs.java.compiler.cfg.analysis.PointVisitor;
import dk.au.cs.java.compiler.cfg.gen.PointContext;
import dk.au.cs.java.compiler.node.AMethodInvocationPrimary;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;
import dk.au.cs.java.compiler.type.members.Method;
import dk.brics.util.string.StringUtility;

import java.util.List;

public class StaticInvocation extends AbstractCommand implements MethodInvocation {

    protected final Method method;
    protected final AMethodInvocationPrimary methodInvocation;
    /**
     * Stands in for a receiver variable; exposed through getReceiverType.
     */
    protected final TypeDeclaration receiverType;
    /**
     * Kept as passed, not copied.
     */
    protected final List<? extends Variable> arguments;

    public StaticInvocation(Token token, PointContext pointContext, TypeDeclaration receiverType,
            Method method, List<? extends Variable> arguments) {
        // Leaves the syntax node null, so getMethodInvocation returns null for these points.
        this(token, pointContext, null, receiverType, method, arguments);
    }

    public StaticInvocation(AMethodInvocationPrimary methodInvocation, PointContext pointContext,
            TypeDeclaration receiverType, List<? extends Variable> arguments) {
        // The syntax node must already carry its resolved method, since that becomes this point's
        // method.
        this(methodInvocation.getToken(), pointContext, methodInvocation, receiverType,
                methodInvocation.getMethod(), arguments);
    }

    StaticInvocation(Token token, PointContext pointContext, AMethodInvocationPrimary methodInvocation,
            TypeDeclaration receiverType, Method method, List<? extends Variable> arguments) {
        super(token, pointContext);
        this.method = method;
        this.methodInvocation = methodInvocation;
        this.receiverType = receiverType;
        this.arguments = arguments;
    }

    public Variable getReceiver() {
        // Always throws, so code handling invocations in general must check for this kind first
        // and use getReceiverType.
        throw (new UnsupportedOperationException("StaticInvocation has no receiver"));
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

    public TypeDeclaration getReceiverType() {
        return this.receiverType;
    }

    public String toString() {
        return getLabelText();
    }

    public String getLabelText() {
        return getCommand();
    }

    public String getType() {
        return "StaticInvocation";
    }

    public String getLinkedNameDescriptor() {
        // Gives the called method's full descriptor; a null method throws here.
        return this.method.getFullNameDescriptor();
    }

    public String getCommand() {
        StringBuilder sb = new StringBuilder();
        // Uses the type's name, so a type named T calling m yields T.m(...) with the arguments
        // joined by listToString using "," between them.
        sb.append(this.receiverType.getName());
        sb.append(".");
        sb.append(this.method.getName());
        sb.append("(");
        sb.append(StringUtility.listToString(arguments, ","));
        sb.append(")");
        return sb.toString();
    }

    public <Q, A> A apply(PointVisitor<Q, A> visitor, Q question) {
        return visitor.caseStaticInvocation(this, question);
    }
}

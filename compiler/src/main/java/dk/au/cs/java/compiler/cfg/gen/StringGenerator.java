package dk.au.cs.java.compiler.cfg.gen;

import dk.au.cs.java.compiler.cfg.point.NonstaticInvocation;
import dk.au.cs.java.compiler.cfg.point.Variable;
import dk.au.cs.java.compiler.node.ABinaryExp;
import dk.au.cs.java.compiler.node.AUnaryExp;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PPrimary;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.phases.types.TypeRules;
import dk.au.cs.java.compiler.type.ClassOrInterface;
import dk.au.cs.java.compiler.type.PrimitiveType;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.environment.ClassEnvironment;
import dk.au.cs.java.compiler.type.members.Method;

import java.util.Collections;

/**
 * Lowers string-typed expressions into a sequence of append calls on the string builder variable
 * held by the context, so a whole concatenation tree becomes one flat chain of appends.
 */
public class StringGenerator extends AbstractQuestionGenerator<StringContext> {
	public static final StringGenerator INSTANCE = new StringGenerator();
	
	private StringGenerator() {
	}
	
    /**
     * Fallback for any expression without its own case: the value is computed into a variable and
     * appended with the overload for its type (the tree has no conversions to String yet).
     */
    @Override public void defaultPExp(PExp node, StringContext context)  {
		Token token = node.getToken();
    	Variable sbValue = context.getVariable();
    	Variable variable = node.apply(VariableGenerator.INSTANCE, context);
    	Method method = getAppendMethod(node.getPromotedType());

    	context.addCommand(new NonstaticInvocation(
    			token,
    			context,
    			sbValue,
    			method, 
    			Collections.singletonList(variable)));
    }
    
    @Override
	public void defaultPPrimary(PPrimary node, StringContext context) {
		Token token = node.getToken();
    	Variable sbValue = context.getVariable();
    	// The value is generated before the append is added, so the commands that compute it come
    	// first in the command order.
    	Variable variable = node.apply(VariableGenerator.INSTANCE, context);
    	Method method = getAppendMethod(node.getPromotedType());

    	context.addCommand(new NonstaticInvocation(
    			token,
    			context,
    			sbValue,
    			method, 
    			Collections.singletonList(variable)));
	}

    /**
     * The append overload for a value of the type: String's, the primitive type's (int's for byte
     * and short) or Object's.
     */
    private static Method getAppendMethod(Type type) {
    	String descriptor = type instanceof PrimitiveType ? type.getDescriptor().replaceAll("[BS]", "I")
    			: TypeRules.isString(type) ? "Ljava/lang/String;" : "Ljava/lang/Object;";
    	return ClassEnvironment.getJavaLangStringBuilder().getMethod("append",
    			"(" + descriptor + ")Ljava/lang/StringBuilder;");
    }
    
    /**
     * Each conversion operator selects the append overload matching its operand type, so no
     * separate conversion to String is emitted.
     */
    public void caseAUnaryExp(AUnaryExp node, StringContext context) {
		Token token = node.getToken();
    	Variable sbValue = context.getVariable();
    	PExp operand = node.getExp();
    	
    	Method method;
    	ClassOrInterface javaLangStringBuilder = ClassEnvironment.getJavaLangStringBuilder();
		switch (node.getOp().kindPUnop()) {
			case DOUBLE_TO_STRING: method = javaLangStringBuilder.getMethod("append", "(D)Ljava/lang/StringBuilder;"); break;
			case LONG_TO_STRING: method = javaLangStringBuilder.getMethod("append", "(J)Ljava/lang/StringBuilder;"); break;
			case BOOLEAN_TO_STRING: method = javaLangStringBuilder.getMethod("append", "(Z)Ljava/lang/StringBuilder;"); break;
			case FLOAT_TO_STRING: method = javaLangStringBuilder.getMethod("append", "(F)Ljava/lang/StringBuilder;"); break;
			case CHAR_TO_STRING: method = javaLangStringBuilder.getMethod("append", "(C)Ljava/lang/StringBuilder;"); break;
			case INT_TO_STRING: method = javaLangStringBuilder.getMethod("append", "(I)Ljava/lang/StringBuilder;"); break;
			// Any reference type goes through the Object overload.
			case OBJECT_TO_STRING: method = javaLangStringBuilder.getMethod("append", "(Ljava/lang/Object;)Ljava/lang/StringBuilder;"); break;
			// Any other operator's value is appended with the overload for its type.
			default: operand = node; method = getAppendMethod(node.getPromotedType()); break;
		}
    	Variable variable = operand.apply(VariableGenerator.INSTANCE, context);
    	
    	context.addCommand(new NonstaticInvocation(
    			token,
    			context,
    			sbValue,
    			method,
    			Collections.singletonList(variable)));
	}
    
    /**
     * A concatenation appends both operands; any other operator's value is appended whole.
     */
    public void caseABinaryExp(ABinaryExp node, StringContext context) {
    	PExp left = node.getA();
    	PExp right = node.getB();
    	
    	switch(node.getOp().kindPBinop()) {
    		case CONCAT:
    			// concatenation requires no command, since they are both added to the string builder
    			left.apply(this,context);
    			// Left must be visited before right so the appends keep the source order of the
    			// operands.
    			right.apply(this,context);
    			return;
    		default:
    			defaultPExp(node, context);
    	}
    }
}

/*
 * Models a unary operation on a variable, keeping the operator kind taken from the syntax node
 * together with that node and the operand. Its string form prints the operator as a prefix or cast
 * followed by the operand's own text.
 */
package dk.au.cs.java.compiler.cfg.point;

import dk.au.cs.java.compiler.InternalCompilerError;
import dk.au.cs.java.compiler.node.AUnaryExp;
import dk.au.cs.java.compiler.node.EUnop;

public class UnaryExpression implements Expression {

	protected final EUnop op;

	protected final AUnaryExp unaryExp;

	protected final Variable value;

	public UnaryExpression(AUnaryExp unaryExp, Variable value) {
		this.op = unaryExp.getOp().kindPUnop();
		this.unaryExp = unaryExp;
		this.value = value;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Each handled operator kind maps to one prefix, and all three conversions to double share
		// the same cast. Any kind not listed throws an internal compiler error instead of printing
		// a bare operand. For example, MINUS on the synthetic variable #3 prints "-#3".
		switch (op) {
		case MINUS:
			sb.append("-");
			break;
		case FLOAT_TO_DOUBLE:
		case INT_TO_DOUBLE:
		case LONG_TO_DOUBLE:
			sb.append("(double)");
			break;
		case INT_TO_FLOAT:
		case LONG_TO_FLOAT:
			sb.append("(float)");
			break;
		case INT_TO_LONG:
			sb.append("(long)");
			break;
		case COMPLEMENT:
			sb.append("~");
			break;
		default:
			throw new InternalCompilerError(
					new StringBuilder("Unexpected unary expression operator ")
							.append(op).toString());
		}
		sb.append(value);
		return sb.toString();
	}

}

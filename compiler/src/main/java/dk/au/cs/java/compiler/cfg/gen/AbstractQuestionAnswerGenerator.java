package dk.au.cs.java.compiler.cfg.gen;

import dk.au.cs.java.compiler.InternalCompilerError;
import dk.au.cs.java.compiler.analysis.QuestionAnswerAdapter;
import dk.au.cs.java.compiler.node.AParenthesePrimary;
import dk.au.cs.java.compiler.node.APrimaryExp;
import dk.au.cs.java.compiler.node.AXmlPrimary;

/**
 * Base of the generators that answer for an expression: parentheses and the wrapping of a primary
 * in an expression are looked through, so the cases see the expression inside.
 */
public abstract class AbstractQuestionAnswerGenerator<Q, A> extends QuestionAnswerAdapter<Q, A> {

	@Override
	public A caseAPrimaryExp(APrimaryExp node, Q question) {
		// The same question goes on to the primary, so the answer is that of the expression
		// inside.
		return node.getPrimary().apply(this, question);
	}

	@Override
	public A caseAParenthesePrimary(AParenthesePrimary node, Q question) {
		return node.getExp().apply(this, question);
	}

	@Override
	public A caseAXmlPrimary(AXmlPrimary node, Q question) {
		// An XML literal at this stage is an internal error, not a user error.
		throw new InternalCompilerError("Unexpected XML literal");
	}
}

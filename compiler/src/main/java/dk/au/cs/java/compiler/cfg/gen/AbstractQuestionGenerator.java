package dk.au.cs.java.compiler.cfg.gen;

import dk.au.cs.java.compiler.InternalCompilerError;
import dk.au.cs.java.compiler.analysis.QuestionAdapter;
import dk.au.cs.java.compiler.node.AParenthesePrimary;
import dk.au.cs.java.compiler.node.APrimaryExp;
import dk.au.cs.java.compiler.node.AXmlPrimary;

/**
 * Base of the generators that only add commands: parentheses and the wrapping of a primary in an
 * expression are looked through, so the cases see the expression inside.
 */
public abstract class AbstractQuestionGenerator<Q> extends QuestionAdapter<Q> {

	@Override
	public void caseAPrimaryExp(APrimaryExp node, Q question) {
		// The same question goes on to the primary, so its cases add the commands.
		node.getPrimary().apply(this, question);
	}

	@Override
	public void caseAParenthesePrimary(AParenthesePrimary node, Q question) {
		node.getExp().apply(this, question);
	}

	@Override
	public void caseAXmlPrimary(AXmlPrimary node, Q question) {
		// An XML literal at this stage is an internal error, not a user error.
		throw new InternalCompilerError("Unexpected XML literal");
	}
}

/*
 * Computes a hash for an ifdef syntax tree from its shape and token texts, so that separately
 * built trees with the same structure and spelling get the same value for the node kinds handled
 * here. Each case reaches its children through apply(this), which dispatches back into this
 * adapter. Token cases hash only their text, and inner nodes fold their children's hashes in a
 * fixed order with the multiply-by-31 scheme. Null children are skipped, and node kinds with no
 * case fall through to defaultNode.
 */
package dk.au.cs.java.compiler.ifdef.analysis;

import dk.au.cs.java.compiler.ifdef.node.AAndExp;
import dk.au.cs.java.compiler.ifdef.node.ABiImplicationExp;
import dk.au.cs.java.compiler.ifdef.node.AConfiguration;
import dk.au.cs.java.compiler.ifdef.node.AConverseImplicationExp;
import dk.au.cs.java.compiler.ifdef.node.AFeatures;
import dk.au.cs.java.compiler.ifdef.node.AIdExp;
import dk.au.cs.java.compiler.ifdef.node.AImplicationExp;
import dk.au.cs.java.compiler.ifdef.node.AModel;
import dk.au.cs.java.compiler.ifdef.node.ANotExp;
import dk.au.cs.java.compiler.ifdef.node.AOrExp;
import dk.au.cs.java.compiler.ifdef.node.AXorExp;
import dk.au.cs.java.compiler.ifdef.node.Node;
import dk.au.cs.java.compiler.ifdef.node.Start;
import dk.au.cs.java.compiler.ifdef.node.TAnd;
import dk.au.cs.java.compiler.ifdef.node.TBiImp;
import dk.au.cs.java.compiler.ifdef.node.TConImp;
import dk.au.cs.java.compiler.ifdef.node.TDocumentationComment;
import dk.au.cs.java.compiler.ifdef.node.TEndOfLineComment;
import dk.au.cs.java.compiler.ifdef.node.TEq;
import dk.au.cs.java.compiler.ifdef.node.TFeatures;
import dk.au.cs.java.compiler.ifdef.node.TId;
import dk.au.cs.java.compiler.ifdef.node.TImp;
import dk.au.cs.java.compiler.ifdef.node.TLBrace;
import dk.au.cs.java.compiler.ifdef.node.TLParen;
import dk.au.cs.java.compiler.ifdef.node.TModel;
import dk.au.cs.java.compiler.ifdef.node.TNot;
import dk.au.cs.java.compiler.ifdef.node.TOr;
import dk.au.cs.java.compiler.ifdef.node.TRBrace;
import dk.au.cs.java.compiler.ifdef.node.TRParen;
import dk.au.cs.java.compiler.ifdef.node.TTraditionalComment;
import dk.au.cs.java.compiler.ifdef.node.TWhiteSpace;
import dk.au.cs.java.compiler.ifdef.node.TXor;

/**
 * Holds no fields, so one instance can hash any number of trees. Every case returns 0 for a null
 * node, and sums use plain int arithmetic, which wraps silently on overflow.
 */
@SuppressWarnings("nls")
public class StructuralHashCodeAdapter extends AnswerAdapter<Integer>
{
	/**
	 * Fallback for node kinds without a case below: the result is whatever hashCode the node class
	 * provides, not a structural hash built by this adapter.
	 */
	@Override
	public Integer defaultNode(Node node){
		return (node == null)?0:node.hashCode();
	}

	@Override
	public Integer caseStart(Start node)
	{
		if (node == null) {
		         return 0;
		}
		final int prime = 31;
		int result = 1;
		// The configuration is dispatched with no null check, so a Start given here needs a
		// configuration. The EOF token is hashed by its text directly rather than by dispatch.
		result = prime * result + node.getConfiguration().apply(this);
		result = prime * result + node.getEOF().getText().hashCode();
		return result;
	}
	@Override
	public Integer caseTWhiteSpace(TWhiteSpace node)
	{
		if (node == null) {
		         return 0;
		}
		final int prime = 31;
		int result = 1;
		// A token hashes as 31 * 1 + its text hash. For text "a" (String hash 97) that is 128.
		// Tokens of any kind with equal text therefore get equal values.
		result = prime * result + node.getText().hashCode();
		return result;
	}
	@Override
	public Integer caseTTraditionalComment(TTraditionalComment node)
	{
		if (node == null) {
		         return 0;
		}
		final int prime = 31;
		int result = 1;
		result = prime * result + node.getText().hashCode();
		return result;
	}
	@Override
	public Integer caseTDocumentationComment(TDocumentationComment node)
	{
		if (node == null) {
		         return 0;
		}
		final int prime = 31;
		int result = 1;
		result = prime * result + node.getText().hashCode();
		return result;
	}
	@Override
	public Integer caseTEndOfLineComment(TEndOfLineComment node)
	{
		if (node == null) {
		         return 0;
		}
		final int prime = 31;
		int result = 1;
		result = prime * result + node.getText().hashCode();
		return result;
	}
	@Override
	public Integer caseTFeatures(TFeatures node)
	{
		if (node == null) {
		         return 0;
		}
		final int prime = 31;
		int result = 1;
		result = prime * result + node.getText().hashCode();
		return result;
	}
	@Override
	public Integer caseTModel(TModel node)
	{
		if (node == null) {
		         return 0;
		}
		final int prime = 31;
		int result = 1;
		result = prime * result + node.getText().hashCode();
		return result;
	}
	@Override
	public Integer caseTLParen(TLParen node)
	{
		if (node == null) {
		         return 0;
		}
		final int prime = 31;
		int result = 1;
		result = prime * result + node.getText().hashCode();
		return result;
	}
	@Override
	public Integer caseTRParen(TRParen node)
	{
		if (node == null) {
		         return 0;
		}
		final int prime = 31;
		int result = 1;
		result = prime * result + node.getText().hashCode();
		return result;
	}
	@Override
	public Integer caseTLBrace(TLBrace node)
	{
		if (node == null) {
		         return 0;
		}
		final int prime = 31;
		int result = 1;
		result = prime * result + node.getText().hashCode();
		return result;
	}
	@Override
	public Integer caseTRBrace(TRBrace node)
	{
		if (node == null) {
		         return 0;
		}
		final int prime = 31;
		int result = 1;
		result = prime * result + node.getText().hashCode();
		return result;
	}
	@Override
	public Integer caseTEq(TEq node)
	{
		if (node == null) {
		         return 0;
		}
		final int prime = 31;
		int result = 1;
		result = prime * result + node.getText().hashCode();
		return result;
	}
	@Override
	public Integer caseTNot(TNot node)
	{
		if (node == null) {
		         return 0;
		}
		// The lexer creates TNot without passing text, so this hash rests on whatever getText
		// returns for that class.
		final int prime = 31;
		int result = 1;
		result = prime * result + node.getText().hashCode();
		return result;
	}
	@Override
	public Integer caseTAnd(TAnd node)
	{
		if (node == null) {
		         return 0;
		}
		final int prime = 31;
		int result = 1;
		// TAnd keeps the text the lexer matched, so two spellings of this operator, if the grammar
		// allows them, hash to different values.
		result = prime * result + node.getText().hashCode();
		return result;
	}
	@Override
	public Integer caseTOr(TOr node)
	{
		if (node == null) {
		         return 0;
		}
		final int prime = 31;
		int result = 1;
		result = prime * result + node.getText().hashCode();
		return result;
	}
	@Override
	public Integer caseTXor(TXor node)
	{
		if (node == null) {
		         return 0;
		}
		final int prime = 31;
		int result = 1;
		result = prime * result + node.getText().hashCode();
		return result;
	}
	@Override
	public Integer caseTImp(TImp node)
	{
		if (node == null) {
		         return 0;
		}
		final int prime = 31;
		int result = 1;
		result = prime * result + node.getText().hashCode();
		return result;
	}
	@Override
	public Integer caseTConImp(TConImp node)
	{
		if (node == null) {
		         return 0;
		}
		final int prime = 31;
		int result = 1;
		result = prime * result + node.getText().hashCode();
		return result;
	}
	@Override
	public Integer caseTBiImp(TBiImp node)
	{
		if (node == null) {
		         return 0;
		}
		final int prime = 31;
		int result = 1;
		result = prime * result + node.getText().hashCode();
		return result;
	}
	@Override
	public Integer caseTId(TId node)
	{
		if (node == null) {
		         return 0;
		}
		final int prime = 31;
		int result = 1;
		// Only the name text counts and line and column are never used, so the same feature name
		// at different places hashes alike.
		result = prime * result + node.getText().hashCode();
		return result;
	}
	/**
	 * The fold order is token, left, right. With hashes t, l and r the result is ((31 + t) * 31 +
	 * l) * 31 + r, so swapping the operands usually changes the hash.
	 */
	@Override
	public Integer caseAImplicationExp(AImplicationExp node)
	{
		if (node == null) {
		         return 0;
		}
		final int prime = 31;
		int result = 1;
		if (node.getToken() != null) {
			result = prime * result + node.getToken().apply(this);
		}
		// A null child is skipped rather than counted as 0, so result keeps its value from the
		// previous step.
		if (node.getLeft() != null) {
			result = prime * result + node.getLeft().apply(this);
		}
		if (node.getRight() != null) {
			result = prime * result + node.getRight().apply(this);
		}
		return result;
	}
	/**
	 * This is the same fold with one operand: (31 + token hash) * 31 + operand hash.
	 */
	@Override
	public Integer caseANotExp(ANotExp node)
	{
		if (node == null) {
		         return 0;
		}
		final int prime = 31;
		int result = 1;
		if (node.getToken() != null) {
			result = prime * result + node.getToken().apply(this);
		}
		if (node.getExp() != null) {
			result = prime * result + node.getExp().apply(this);
		}
		return result;
	}
	@Override
	public Integer caseAOrExp(AOrExp node)
	{
		if (node == null) {
		         return 0;
		}
		final int prime = 31;
		int result = 1;
		if (node.getToken() != null) {
			result = prime * result + node.getToken().apply(this);
		}
		if (node.getLeft() != null) {
			result = prime * result + node.getLeft().apply(this);
		}
		if (node.getRight() != null) {
			result = prime * result + node.getRight().apply(this);
		}
		return result;
	}
	/**
	 * There is no operator token, so this is 31 + the TId hash. For the id "a" that gives 31 + 128
	 * = 159.
	 */
	@Override
	public Integer caseAIdExp(AIdExp node)
	{
		if (node == null) {
		         return 0;
		}
		final int prime = 31;
		int result = 1;
		if (node.getId() != null) {
			result = prime * result + node.getId().apply(this);
		}
		return result;
	}
	/**
	 * All binary cases share one shape and are told apart only by their token hashes, so operands
	 * alone never separate an xor from an or.
	 */
	@Override
	public Integer caseAXorExp(AXorExp node)
	{
		if (node == null) {
		         return 0;
		}
		final int prime = 31;
		int result = 1;
		if (node.getToken() != null) {
			result = prime * result + node.getToken().apply(this);
		}
		if (node.getLeft() != null) {
			result = prime * result + node.getLeft().apply(this);
		}
		if (node.getRight() != null) {
			result = prime * result + node.getRight().apply(this);
		}
		return result;
	}
	@Override
	public Integer caseABiImplicationExp(ABiImplicationExp node)
	{
		if (node == null) {
		         return 0;
		}
		final int prime = 31;
		int result = 1;
		if (node.getToken() != null) {
			result = prime * result + node.getToken().apply(this);
		}
		if (node.getLeft() != null) {
			result = prime * result + node.getLeft().apply(this);
		}
		if (node.getRight() != null) {
			result = prime * result + node.getRight().apply(this);
		}
		return result;
	}
	/**
	 * Feature ids are folded in list order after the token, so reordering the list changes the
	 * hash. An empty list leaves just 31 + the token hash.
	 */
	@Override
	public Integer caseAFeatures(AFeatures node)
	{
		if (node == null) {
		         return 0;
		}
		final int prime = 31;
		int result = 1;
		if (node.getToken() != null) {
			result = prime * result + node.getToken().apply(this);
		}
		for(TId e : node.getFeatures()) {
			result = prime * result + e.apply(this);
		}
		return result;
	}
	/**
	 * Combines the features part and then the model part; either may be null and is then skipped.
	 */
	@Override
	public Integer caseAConfiguration(AConfiguration node)
	{
		if (node == null) {
		         return 0;
		}
		final int prime = 31;
		int result = 1;
		if (node.getFeatures() != null) {
			result = prime * result + node.getFeatures().apply(this);
		}
		if (node.getModel() != null) {
			result = prime * result + node.getModel().apply(this);
		}
		return result;
	}
	@Override
	public Integer caseAAndExp(AAndExp node)
	{
		if (node == null) {
		         return 0;
		}
		final int prime = 31;
		int result = 1;
		if (node.getToken() != null) {
			result = prime * result + node.getToken().apply(this);
		}
		if (node.getLeft() != null) {
			result = prime * result + node.getLeft().apply(this);
		}
		if (node.getRight() != null) {
			result = prime * result + node.getRight().apply(this);
		}
		return result;
	}
	/**
	 * Hashes the model token and then its expression, the same shape as ANotExp.
	 */
	@Override
	public Integer caseAModel(AModel node)
	{
		if (node == null) {
		         return 0;
		}
		final int prime = 31;
		int result = 1;
		if (node.getToken() != null) {
			result = prime * result + node.getToken().apply(this);
		}
		if (node.getExp() != null) {
			result = prime * result + node.getExp().apply(this);
		}
		return result;
	}
	/**
	 * Only the token hash separates this node from an implication with the same operands in the
	 * same order.
	 */
	@Override
	public Integer caseAConverseImplicationExp(AConverseImplicationExp node)
	{
		if (node == null) {
		         return 0;
		}
		final int prime = 31;
		int result = 1;
		if (node.getToken() != null) {
			result = prime * result + node.getToken().apply(this);
		}
		if (node.getLeft() != null) {
			result = prime * result + node.getLeft().apply(this);
		}
		if (node.getRight() != null) {
			result = prime * result + node.getRight().apply(this);
		}
		return result;
	}
}

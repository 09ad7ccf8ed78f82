package dk.au.cs.java.compiler.ifdef;

import dk.au.cs.java.compiler.ifdef.analysis.StructuralHashCodeAdapter;
import dk.au.cs.java.compiler.ifdef.lexer.Lexer;
import dk.au.cs.java.compiler.ifdef.lexer.LexerException;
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
import dk.au.cs.java.compiler.ifdef.node.PExp;
import dk.au.cs.java.compiler.ifdef.node.TId;
import dk.au.cs.java.compiler.ifdef.parser.Parser;
import dk.au.cs.java.compiler.ifdef.parser.ParserException;
import dk.brics.util.collection.CollectionUtil;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * A feature model read from a feature-model file: its features, in the order the file declares
 * them, and its valid configurations, the assignments of the features that satisfy the model's
 * formula (every assignment if the file has no model). The {@link IfDefVarSet}s over a model are
 * sets of its valid configurations.
 */
@SuppressWarnings("nls")
public class FeatureModel
{
	/**
	 * The most features a model may declare; its configurations are enumerated.
	 */
	public static final int MAX_FEATURES = 20;

	/**
	 * The models read so far, by the structural hash of their configuration, so reading the same
	 * model again (as tests do) does not enumerate its configurations again.
	 */
	private static final Map<Integer, List<FeatureModel>> CACHE = CollectionUtil.newMap();

	/**
	 * The model of plain Java, where there is no feature and exactly one configuration.
	 */
	public static final FeatureModel PLAIN = new FeatureModel("", Collections.<String>emptyList(), null);

	/**
	 * The configuration tree's token texts, to tell models with the same structural hash apart.
	 */
	private final String text;

	private final List<String> features;

	private final Map<String, Integer> featureIndex = CollectionUtil.newMap();

	/**
	 * The valid configurations: bit i of an assignment is set if feature i is selected.
	 */
	private final long[] configurations;

	/**
	 * For every assignment, its index in configurations, or -1 if it is not valid.
	 */
	private final int[] indexOf;

	private final IfDefVarSet all;

	private final IfDefVarSet empty;

	/**
	 * The formulas of the sets printed so far.
	 */
	private final Map<BitSet, String> formulas = CollectionUtil.newMap();

	private FeatureModel(String text, List<String> features, PExp model)
	{
		this.text = text;
		this.features = Collections.unmodifiableList(features);
		for (int i = 0; i < features.size(); i++)
		{
			featureIndex.put(features.get(i), i);
		}
		// With MAX_FEATURES at 20, this is at most 1 << 20 = 1048576 assignments, so the shift
		// stays within int and indexOf stays a manageable array. PLAIN has no features, so it gets
		// a single assignment, 0.
		int size = 1 << features.size();
		indexOf = new int[size];
		List<Long> valid = new ArrayList<Long>();
		for (int assignment = 0; assignment < size; assignment++)
		{
			if (model == null || evaluate(model, assignment))
			{
				// The valid assignments get dense indexes in ascending order. For features a and b
				// with model a, configurations is [1, 3] and indexOf is [-1, 0, -1, 1].
				indexOf[assignment] = valid.size();
				valid.add((long) assignment);
			}
			else
			{
				indexOf[assignment] = -1;
			}
		}
		configurations = new long[valid.size()];
		for (int i = 0; i < configurations.length; i++)
		{
			configurations[i] = valid.get(i);
		}
		BitSet allBits = new BitSet();
		// Bit i of an IfDefVarSet stands for configurations[i], so the full set has exactly
		// configurations.length bits.
		allBits.set(0, configurations.length);
		all = new IfDefVarSet(this, allBits);
		empty = new IfDefVarSet(this, new BitSet());
	}

	/**
	 * Reads the feature model in the file.
	 *
	 * @throws ParserException if the model names a feature that the file does not declare (the
	 *         exception's token is the name), declares a feature twice or more than
	 *         MAX_FEATURES features, or has a syntax error.
	 */
	public static FeatureModel read(File file) throws IOException, LexerException, ParserException
	{
		InputStream in = new BufferedInputStream(new FileInputStream(file));
		try
		{
			return read(in);
		}
		finally
		{
			in.close();
		}
	}

	/**
	 * Reads a feature model from the stream; see {@link #read(File)}.
	 */
	public static FeatureModel read(InputStream in) throws IOException, LexerException, ParserException
	{
		AConfiguration configuration = (AConfiguration) new Parser(new Lexer(in)).parse().getConfiguration();
		int hash = configuration.apply(new StructuralHashCodeAdapter());
		String text = configuration.toString();
		// The lock makes concurrent reads of the same text share one model. Parsing and hashing
		// happen outside it.
		synchronized (CACHE)
		{
			List<FeatureModel> models = CACHE.get(hash);
			if (models == null)
			{
				models = new LinkedList<FeatureModel>();
				CACHE.put(hash, models);
			}
			for (FeatureModel model : models)
			{
				// Models with equal hashes are told apart by their text, and only a model with
				// equal text is reused.
				if (model.text.equals(text))
				{
					return model;
				}
			}
			FeatureModel model = create(configuration, text);
			models.add(model);
			return model;
		}
	}

	private static FeatureModel create(AConfiguration configuration, String text) throws ParserException
	{
		AFeatures declared = (AFeatures) configuration.getFeatures();
		List<String> features = new ArrayList<String>();
		for (TId id : declared.getFeatures())
		{
			if (features.contains(id.getText()))
			{
				throw new ParserException(id, "Feature " + id.getText() + " is declared twice");
			}
			features.add(id.getText());
		}
		// The limit is checked before the constructor allocates 1 << size entries.
		if (features.size() > MAX_FEATURES)
		{
			throw new ParserException(declared.getToken(), "More than " + MAX_FEATURES + " features");
		}
		PExp model = null;
		if (configuration.getModel() != null)
		{
			model = ((AModel) configuration.getModel()).getExp();
			List<AIdExp> names = new LinkedList<AIdExp>();
			// Every name is checked here, so evaluate's featureIndex lookup never returns null.
			collectNames(model, names);
			for (AIdExp name : names)
			{
				if (!features.contains(name.getId().getText()))
				{
					throw new ParserException(name.getId(), "Feature " + name.getId().getText() + " is not declared");
				}
			}
		}
		return new FeatureModel(text, features, model);
	}

	private static void collectNames(PExp exp, List<AIdExp> names)
	{
		// Every kind other than ID and NOT is taken as a binary operator; operands throws
		// IllegalArgumentException for any other kind.
		switch (exp.kindPExp())
		{
		case ID:
			names.add((AIdExp) exp);
			break;
		case NOT:
			collectNames(((ANotExp) exp).getExp(), names);
			break;
		default:
			for (PExp operand : operands(exp))
			{
				collectNames(operand, names);
			}
		}
	}

	private static PExp[] operands(PExp exp)
	{
		switch (exp.kindPExp())
		{
		case AND:
			return new PExp[] { ((AAndExp) exp).getLeft(), ((AAndExp) exp).getRight() };
		case OR:
			return new PExp[] { ((AOrExp) exp).getLeft(), ((AOrExp) exp).getRight() };
		case XOR:
			return new PExp[] { ((AXorExp) exp).getLeft(), ((AXorExp) exp).getRight() };
		case IMPLICATION:
			return new PExp[] { ((AImplicationExp) exp).getLeft(), ((AImplicationExp) exp).getRight() };
		case CONVERSE_IMPLICATION:
			return new PExp[] { ((AConverseImplicationExp) exp).getLeft(),
					((AConverseImplicationExp) exp).getRight() };
		case BI_IMPLICATION:
			return new PExp[] { ((ABiImplicationExp) exp).getLeft(), ((ABiImplicationExp) exp).getRight() };
		default:
			throw new IllegalArgumentException(exp.kindPExp().toString());
		}
	}

	/**
	 * The value of the formula in the assignment.
	 */
	private boolean evaluate(PExp exp, long assignment)
	{
		switch (exp.kindPExp())
		{
		case ID:
			// Bit i of an assignment is the feature declared at position i.
			return (assignment & (1L << featureIndex.get(((AIdExp) exp).getId().getText()))) != 0;
		case NOT:
			return !evaluate(((ANotExp) exp).getExp(), assignment);
		default:
			PExp[] operands = operands(exp);
			boolean left = evaluate(operands[0], assignment);
			boolean right = evaluate(operands[1], assignment);
			switch (exp.kindPExp())
			{
			case AND:
				return left && right;
			case OR:
				return left || right;
			case XOR:
				return left != right;
			case IMPLICATION:
				return !left || right;
			case CONVERSE_IMPLICATION:
				return left || !right;
			default:
				// operands only returns for the six binary kinds, so the kind left here is
				// BI_IMPLICATION.
				return left == right;
			}
		}
	}

	/**
	 * The features, in the order the file declares them.
	 */
	public List<String> getFeatures()
	{
		return features;
	}

	/**
	 * Whether the model declares the feature.
	 */
	public boolean declares(String feature)
	{
		return featureIndex.containsKey(feature);
	}

	/**
	 * The set of all valid configurations.
	 */
	public IfDefVarSet getAll()
	{
		return all;
	}

	/**
	 * The empty set.
	 */
	public IfDefVarSet getEmpty()
	{
		return empty;
	}

	/**
	 * The valid configurations in which the feature is selected, or null if the model does not
	 * declare it.
	 */
	public IfDefVarSet getFeature(String feature)
	{
		Integer index = featureIndex.get(feature);
		if (index == null)
		{
			return null;
		}
		BitSet bits = new BitSet();
		for (int i = 0; i < configurations.length; i++)
		{
			if ((configurations[i] & (1L << index)) != 0)
			{
				bits.set(i);
			}
		}
		return new IfDefVarSet(this, bits);
	}

	/**
	 * The number of valid configurations.
	 */
	int size()
	{
		return configurations.length;
	}

	/**
	 * A short formula over the features that, together with the model, holds in exactly the
	 * configurations of the set: "true", "false" or a disjunction of conjunctions of features and
	 * negated features. The terms are grown greedily from the configurations, using the
	 * assignments that the model excludes as don't-cares, and terms that others cover are dropped.
	 */
	String toFormula(BitSet set)
	{
		if (set.isEmpty())
		{
			return "false";
		}
		if (set.cardinality() == configurations.length)
		{
			return "true";
		}
		String formula = formulas.get(set);
		if (formula == null)
		{
			formula = cover(set);
			// The key is cloned because a BitSet's hash follows its contents, and a caller could
			// change the set after this call.
			formulas.put((BitSet) set.clone(), formula);
		}
		return formula;
	}

	private String cover(BitSet set)
	{
		long full = (1L << features.size()) - 1;
		List<long[]> cubes = new ArrayList<long[]>();
		BitSet covered = new BitSet();
		for (int i = set.nextSetBit(0); i >= 0; i = set.nextSetBit(i + 1))
		{
			if (covered.get(i))
			{
				continue;
			}
			long care = full;
			long value = configurations[i];
			// Each feature is dropped from the term in declaration order whenever the wider cube
			// still lies entirely inside the set plus the assignments the model excludes. The
			// result therefore depends on that order.
			for (int feature = 0; feature < features.size(); feature++)
			{
				long wider = care & ~(1L << feature);
				if (allowed(set, wider, value))
				{
					care = wider;
				}
			}
			cubes.add(new long[] { care, value & care });
			// Configurations already covered never start a new cube, but they may still fall
			// inside later cubes.
			covered.or(members(set, care, value));
		}
		// drop the terms whose configurations the other terms cover
		int[] count = new int[configurations.length];
		List<BitSet> memberSets = new ArrayList<BitSet>();
		for (long[] cube : cubes)
		{
			BitSet members = members(set, cube[0], cube[1]);
			memberSets.add(members);
			for (int i = members.nextSetBit(0); i >= 0; i = members.nextSetBit(i + 1))
			{
				count[i]++;
			}
		}
		List<String> terms = new ArrayList<String>();
		for (int c = 0; c < cubes.size(); c++)
		{
			BitSet members = memberSets.get(c);
			boolean redundant = true;
			for (int i = members.nextSetBit(0); i >= 0; i = members.nextSetBit(i + 1))
			{
				// A cube is dropped only if another cube still counts every one of its members.
				// Decrementing after a drop stops later cubes from relying on it. Each cube
				// contains its seed configuration, so none is empty.
				redundant &= count[i] > 1;
			}
			if (redundant)
			{
				for (int i = members.nextSetBit(0); i >= 0; i = members.nextSetBit(i + 1))
				{
					count[i]--;
				}
				continue;
			}
			terms.add(term(cubes.get(c)[0], cubes.get(c)[1]));
		}
		StringBuilder formula = new StringBuilder();
		for (String term : terms)
		{
			if (formula.length() > 0)
			{
				formula.append(" | ");
			}
			// Conjunctions are parenthesized only when there are several terms, for example (a &
			// !b) | c.
			formula.append(terms.size() > 1 && term.contains(" & ") ? "(" + term + ")" : term);
		}
		return formula.toString();
	}

	private String term(long care, long value)
	{
		StringBuilder term = new StringBuilder();
		for (int feature = 0; feature < features.size(); feature++)
		{
			if ((care & (1L << feature)) != 0)
			{
				if (term.length() > 0)
				{
					term.append(" & ");
				}
				// care is never 0 here. A cube with care 0 would mean every valid configuration is
				// in the set, and toFormula has already returned true in that case.
				term.append((value & (1L << feature)) != 0 ? "" : "!").append(features.get(feature));
			}
		}
		return term.toString();
	}

	/**
	 * Whether every assignment that agrees with value on the bits of care is in the set or
	 * excluded by the model.
	 */
	private boolean allowed(BitSet set, long care, long value)
	{
		long free = ((1L << features.size()) - 1) & ~care;
		long fixed = value & care;
		// sub runs over every submask of free from free down to 0; for free 101 that is 101, 100,
		// 001, 000. The zero test comes after the body, so 0 is checked once and then the loop
		// ends.
		for (long sub = free;; sub = (sub - 1) & free)
		{
			int index = indexOf[(int) (fixed | sub)];
			if (index >= 0 && !set.get(index))
			{
				return false;
			}
			if (sub == 0)
			{
				return true;
			}
		}
	}

	/**
	 * The configurations of the set that agree with value on the bits of care.
	 */
	private BitSet members(BitSet set, long care, long value)
	{
		BitSet members = new BitSet();
		long free = ((1L << features.size()) - 1) & ~care;
		long fixed = value & care;
		for (long sub = free;; sub = (sub - 1) & free)
		{
			int index = indexOf[(int) (fixed | sub)];
			if (index >= 0 && set.get(index))
			{
				members.set(index);
			}
			if (sub == 0)
			{
				return members;
			}
		}
	}
}

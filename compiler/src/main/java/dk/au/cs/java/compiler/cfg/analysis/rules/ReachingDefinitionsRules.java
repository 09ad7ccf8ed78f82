/*
 * Reaching-definitions analysis that runs forward over the control flow graph, with each state a
 * set of Write points joined by UnionSetLattice. At each Write, computeWrite drops the earlier
 * writes to the same lvalue and adds the current one. At each Read, collectPointProperties reports
 * which writes in the incoming set assign the expression being read, under the single RD property.
 * getVariableText prints a state as the label texts of its writes.
 */
package dk.au.cs.java.compiler.cfg.analysis.rules;

import dk.au.cs.java.compiler.cfg.ControlFlowGraph;
import dk.au.cs.java.compiler.cfg.ForwardStrategy;
import dk.au.cs.java.compiler.cfg.analysis.Analysis;
import dk.au.cs.java.compiler.cfg.analysis.CollectInfo;
import dk.au.cs.java.compiler.cfg.analysis.Collector;
import dk.au.cs.java.compiler.cfg.analysis.NodeSetProperty;
import dk.au.cs.java.compiler.cfg.analysis.ProcessInfo;
import dk.au.cs.java.compiler.cfg.analysis.Property;
import dk.au.cs.java.compiler.cfg.analysis.PropertyValueCollector;
import dk.au.cs.java.compiler.cfg.point.LValue;
import dk.au.cs.java.compiler.cfg.point.Point;
import dk.au.cs.java.compiler.cfg.point.Read;
import dk.au.cs.java.compiler.cfg.point.Write;
import dk.brics.lattice.Lattice;
import dk.brics.lattice.LatticeSet;
import dk.brics.lattice.LatticeSetFilter;
import dk.brics.lattice.UnionSetLattice;
import dk.brics.util.collection.CollectionUtil;
import dk.brics.util.collection.Stringifier;

import java.util.Collection;
import java.util.Collections;
import java.util.Set;

public class ReachingDefinitionsRules extends Analysis<LatticeSet<Write>> {
	
	private static final String ID = "RD";

	private static final Property reachingDefinitionsProperty = new NodeSetProperty(ID, "ReachingDefinitions");
	
	public ReachingDefinitionsRules() {
		super(ID, ForwardStrategy.INSTANCE);
	}

	@Override
	public Lattice<LatticeSet<Write>> createLattice(ControlFlowGraph graph) {
		return new UnionSetLattice<Write>();
	}

	@Override
	public Collection<? extends Property> getProperties() {
		return Collections.singleton(reachingDefinitionsProperty);
	}
	
	@Override
	public void collectPointProperties(final Point point, final CollectInfo<LatticeSet<Write>> info) {
		if (point instanceof Read) {
			final Read read = (Read) point;
			info.collect(point, new Collector<LatticeSet<Write>>() {
				public void collect(LatticeSet<Write> variable, PropertyValueCollector collector) {
					// An insertion-ordered set keeps the reported writes in the order
					// info.getPoints() yields them, so the printed property is stable from run to
					// run.
					Set<Point> points = CollectionUtil.newInsertOrderSet();
					for (Point target : info.getPoints()) {
						if (target instanceof Write) {
							Write write = (Write) target;
							// A write counts only if its lvalue equals the read's expression and
							// it is in the incoming set. For example, with incoming {w1: x=1, w2:
							// y=2}, a read of x reports only {w1}.
							if (read.getExpression().equals(write.getLValue()) &&
									variable.contains(write))
								points.add(write);
						}
					}
					collector.addPropertyValue(reachingDefinitionsProperty, points);
				}
			});
		}
	}

	public String getVariableText(LatticeSet<Write> variable) {
		// A null state prints as empty text instead of failing.
		if (variable == null)
			return "";
		else
			return variable.toString(new Stringifier<Write>() {
				public String toString(Write point) {
					return point.getLabelText();
				}
			});
	}

	@Override
	public void computeWrite(final Write point,
			ProcessInfo<LatticeSet<Write>> info) {
		info.process(point, new dk.au.cs.java.compiler.cfg.analysis.Process<LatticeSet<Write>>() {
			public LatticeSet<Write> process(LatticeSet<Write> set) {
				final LValue lvalue = point.getLValue();
				// This is the kill step: with incoming {w1: x=1, w2: y=2}, a write w3: x=3 filters
				// down to {w2} and then includes itself, giving {w2, w3}. The filter must come
				// before include, or it would also remove the current write, since its lvalue is
				// equal.
				set = set.filter(new LatticeSetFilter<Write>() {
					public boolean accept(Write write) {
						return !write.getLValue().equals(lvalue);
					}
					// Printed form of the kill filter, shown whenever the filtered set is
					// rendered.
					public String toString() {
						return "!(" + lvalue + " = ...)";
					}
				});
				set = set.include(point);
				return set;
			}
		});
	}
}

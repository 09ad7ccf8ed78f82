/*
 * An interface with one case method per kind of control flow graph point, nineteen in all, so an
 * analysis or visitor over a graph handles each kind separately.
 */
package dk.au.cs.java.compiler.cfg.analysis;

import dk.au.cs.java.compiler.cfg.point.Catch;
import dk.au.cs.java.compiler.cfg.point.Condition;
import dk.au.cs.java.compiler.cfg.point.ConstructorInvocation;
import dk.au.cs.java.compiler.cfg.point.DeadPoint;
import dk.au.cs.java.compiler.cfg.point.EmptyPoint;
import dk.au.cs.java.compiler.cfg.point.EntryPoint;
import dk.au.cs.java.compiler.cfg.point.ExitPoint;
import dk.au.cs.java.compiler.cfg.point.LocalDecl;
import dk.au.cs.java.compiler.cfg.point.MonitorEnter;
import dk.au.cs.java.compiler.cfg.point.MonitorExit;
import dk.au.cs.java.compiler.cfg.point.New;
import dk.au.cs.java.compiler.cfg.point.NonstaticInvocation;
import dk.au.cs.java.compiler.cfg.point.Read;
import dk.au.cs.java.compiler.cfg.point.StaticInvocation;
import dk.au.cs.java.compiler.cfg.point.Switch;
import dk.au.cs.java.compiler.cfg.point.Throw;
import dk.au.cs.java.compiler.cfg.point.ValueReturn;
import dk.au.cs.java.compiler.cfg.point.VoidReturn;
import dk.au.cs.java.compiler.cfg.point.Write;

/**
 * Visits the points of a control flow graph: each point calls the case method of its kind, with a
 * question of type Q, and returns the answer of type A.
 */
public interface PointVisitor<Q, A> {

	A caseCatch(Catch point, Q question);

	A caseCondition(Condition point, Q question);

	/**
	 * In generation it follows the read that sets a synthetic variable to the new object, and
	 * calls the constructor on that variable.
	 */
	A caseConstructorInvocation(ConstructorInvocation point, Q question);

	/**
	 * Put where control cannot reach: before a command that nothing falls into, or on the branch a
	 * constant condition rules out.
	 */
	A caseDead(DeadPoint point, Q question);

	/**
	 * The heads of command blocks, joins that jumps can target before their code exists.
	 */
	A caseEmpty(EmptyPoint point, Q question);

	A caseEntry(EntryPoint point, Q question);

	/**
	 * Returns and exceptions outside every handler jump here.
	 */
	A caseExit(ExitPoint point, Q question);

	A caseLocalDecl(LocalDecl point, Q question);

	A caseMonitorEnter(MonitorEnter point, Q question);

	A caseMonitorExit(MonitorExit point, Q question);

	A caseNew(New point, Q question);

	A caseNonstaticInvocation(NonstaticInvocation point, Q question);

	/**
	 * A read sets a variable from an expression; reading a call's value also labels its outgoing
	 * edge with the method.
	 */
	A caseRead(Read point, Q question);

	/**
	 * Made for static methods, which have no receiver; the nonstatic case receives this when the
	 * call has no prefix.
	 */
	A caseStaticInvocation(StaticInvocation point, Q question);

	A caseSwitch(Switch point, Q question);

	A caseThrow(Throw point, Q question);

	A caseValueReturn(ValueReturn point, Q question);

	A caseVoidReturn(VoidReturn point, Q question);

	A caseWrite(Write point, Q question);
}

/*
 * Collects query statements of three kinds: constructor calls, method calls and field accesses.
 * `performQuery` then walks a syntax tree depth-first and tests each call or access node against
 * the statements of its kind. Each match is reported under the `query` tag through
 * `Report.report`, with an insertion-ordered info map and the member's full name and descriptor.
 * The statement sets are read only during the walk, so statements must be added before
 * `performQuery` is called.
 */
package dk.au.cs.java.compiler.query;

import dk.au.cs.java.compiler.Report;
import dk.au.cs.java.compiler.analysis.DepthFirstAdapter;
import dk.au.cs.java.compiler.node.AConstructorInvocationStm;
import dk.au.cs.java.compiler.node.AFieldAccessPrimary;
import dk.au.cs.java.compiler.node.AMethodInvocationPrimary;
import dk.au.cs.java.compiler.node.ANewPrimary;
import dk.au.cs.java.compiler.node.Node;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.query.node.AQuery;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.members.Constructor;
import dk.au.cs.java.compiler.type.members.Field;
import dk.au.cs.java.compiler.type.members.Method;
import dk.brics.util.collection.CollectionUtil;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Query {
	
	public static final String TAG = "query";
	
	/**
	 * These fixed keys come first in every info map, and a statement's tags are added after them.
	 * A tag with one of these names would replace that value.
	 */
	public static final String TYPE = "_type";
	public static final String RECEIVER = "_receiver";
	public static final String NAME = "_name";
	public static final String DESCRIPTOR = "_descriptor";
	
	private final AQuery query;
	
	/**
	 * Each visitor case below tests a node only against the set for its own kind of statement.
	 */
	private final Set<ConstructorInvocationQueryStm> constructorInvocationQueryStms;
	private final Set<MethodInvocationQueryStm> methodInvocationQueryStms;
	private final Set<FieldAccessQueryStm> fieldAccessQueryStms;
	
	public Query(AQuery query) {
		this.constructorInvocationQueryStms = CollectionUtil.newSet();
		this.methodInvocationQueryStms = CollectionUtil.newSet();
		this.fieldAccessQueryStms = CollectionUtil.newSet();
		this.query = query;
	}
	
	public AQuery getQuery() {
		return query;
	}
	
	public void addConstructorInvocationQuery(Type receiverType, List<? extends Type> argumentTypes, Map<String, List<String>> tagMap) {
		constructorInvocationQueryStms.add(new ConstructorInvocationQueryStm(receiverType, argumentTypes, tagMap));
	}

	public void addMethodInvocationQuery(Type receiverType, String methodName, List<? extends Type> argumentTypes, Map<String, List<String>> tagMap) {
		methodInvocationQueryStms.add(new MethodInvocationQueryStm(receiverType, methodName, argumentTypes, tagMap));
	}
	
	
	public void addFieldAccessQuery(Type receiverType, String fieldName, Map<String, List<String>> tagMap) {
		fieldAccessQueryStms.add(new FieldAccessQueryStm(receiverType, fieldName, tagMap));
	}
	
	/**
	 * Every matching statement produces its own report, so a node matched by two statements is
	 * reported twice. A node with no match produces no report.
	 */
	public void performQuery(Node root) {
		root.apply(new DepthFirstAdapter() {
			// Each tag's values are joined into one comma-separated entry
			private void addTags(Map<String, String> info, Map<? extends String, ? extends Collection<? extends String>> tagMap) {
				for (String tag : tagMap.keySet()) {
					// For example, a tag `a` with the values `x` and `y` becomes `a` → `x,y`, and
					// an empty value list gives an empty string.
					StringBuilder sb = new StringBuilder();
					boolean first = true;
					for (String value : tagMap.get(tag)) {
						if (!first) {
							sb.append(",");
						}
						sb.append(value);
						first = false;
					}
					info.put(tag, sb.toString());
				}
			}
			
			@Override
			public void caseAMethodInvocationPrimary(AMethodInvocationPrimary node) {
				Method method = node.getMethod();
				// The receiver is the static type of the prefix expression, so the call is matched
				// against that type rather than the method's declaring class.
				Type receiverType = node.getPrefix().getType();
				for (MethodInvocationQueryStm stm : methodInvocationQueryStms) {
					if (stm.accept(receiverType, method)) {
						// The insertion order keeps the report's keys as type, receiver, name,
						// descriptor, then the tags in the order the tag map iterates them.
						Map<String, String> info = CollectionUtil.newInsertOrderMap();
						info.put(TYPE, stm.getType().getName());
						info.put(RECEIVER, receiverType.getBinaryName());
						info.put(NAME, method.getName());
						info.put(DESCRIPTOR, method.getDescriptor());
						addTags(info, stm.getTags());
						Report.report(TAG, node.getToken(), info, method.getFullNameDescriptor());
					}
				}
				// The prefix and the arguments may hold matches too
				super.caseAMethodInvocationPrimary(node);
			}
			
			// Both constructor call forms use this method. The name is fixed as `<init>`, the
			// JVM's name for constructors.
			private void acceptConstructorInvocation(Token token, Type receiverType, Constructor constructor) {
				for (ConstructorInvocationQueryStm stm : constructorInvocationQueryStms) {
					if (stm.accept(receiverType, constructor)) {
						Map<String, String> info = CollectionUtil.newInsertOrderMap();
						info.put(TYPE, stm.getType().getName());
						info.put(RECEIVER, receiverType.getBinaryName());
						info.put(NAME, "<init>");
						info.put(DESCRIPTOR, constructor.getDescriptor());
						addTags(info, stm.getTags());
						Report.report(TAG, token, info, constructor.getFullNameDescriptor());
					}					
				}
			}
			
			@Override
			public void caseAConstructorInvocationStm(
					AConstructorInvocationStm node) {
				Constructor constructor = node.getConstructor();
				// The receiver is taken from the type of the invocation's target.
				Type receiverType = node.getTarget().getType();
				acceptConstructorInvocation(node.getToken(), receiverType, constructor);
				// The check runs before the walk descends, so an enclosing call is reported before
				// any calls nested in its children.
				super.caseAConstructorInvocationStm(node);
			}
			
			@Override
			public void caseANewPrimary(ANewPrimary node) {
				Constructor constructor = node.getConstructor();
				// For a `new` expression, the receiver is the type the node itself carries.
				Type receiverType = node.getType();
				acceptConstructorInvocation(node.getToken(), receiverType, constructor);
				super.caseANewPrimary(node);
			}
			
			// Works like the constructor version, but uses the field's own name and descriptor.
			private void acceptFieldAccess(Token token, Type receiverType, Field field) {
				for (FieldAccessQueryStm stm : fieldAccessQueryStms) {
					if (stm.accept(receiverType, field)) {
						Map<String, String> info = CollectionUtil.newInsertOrderMap();
						info.put(TYPE, stm.getType().getName());
						info.put(RECEIVER, receiverType.getBinaryName());
						info.put(NAME, field.getName());
						info.put(DESCRIPTOR, field.getDescriptor());
						addTags(info, stm.getTags());
						Report.report(TAG, token, info, field.getFullNameDescriptor());
					}
				}
			}
			@Override
			public void caseAFieldAccessPrimary(AFieldAccessPrimary node) {
				// As with method calls, the receiver is the prefix's static type.
				Type receiverType = node.getPrefix().getType();
				Field field = node.getField();
				acceptFieldAccess(node.getToken(), receiverType, field);
				// The walk continues into the prefix, so chained accesses such as `a.b.c` are each
				// tested.
				super.caseAFieldAccessPrimary(node);
			}
		});
	}
	
}

package dk.au.cs.java.compiler.query;

import dk.au.cs.java.compiler.query.node.AArrayType;
import dk.au.cs.java.compiler.query.node.AExtendsWildcard;
import dk.au.cs.java.compiler.query.node.AFieldStm;
import dk.au.cs.java.compiler.query.node.AGenericIdentifier;
import dk.au.cs.java.compiler.query.node.AMethodStm;
import dk.au.cs.java.compiler.query.node.AName;
import dk.au.cs.java.compiler.query.node.ANewStm;
import dk.au.cs.java.compiler.query.node.AQuery;
import dk.au.cs.java.compiler.query.node.AReferenceType;
import dk.au.cs.java.compiler.query.node.AReferenceTypeArgument;
import dk.au.cs.java.compiler.query.node.ARelatedType;
import dk.au.cs.java.compiler.query.node.ASingleTypeImportDecl;
import dk.au.cs.java.compiler.query.node.ASuperWildcard;
import dk.au.cs.java.compiler.query.node.ATag;
import dk.au.cs.java.compiler.query.node.ATypeOnDemandImportDecl;
import dk.au.cs.java.compiler.query.node.AWildcardTypeArgument;
import dk.au.cs.java.compiler.query.node.PImportDecl;
import dk.au.cs.java.compiler.query.node.PStm;
import dk.au.cs.java.compiler.query.node.PType;
import dk.au.cs.java.compiler.query.node.PTypeArgument;
import dk.au.cs.java.compiler.query.node.PWildcard;
import dk.au.cs.java.compiler.query.node.TIdentifier;
import dk.au.cs.java.compiler.query.node.Token;
import dk.au.cs.java.compiler.type.ArrayType;
import dk.au.cs.java.compiler.type.ClassOrInterface;
import dk.au.cs.java.compiler.type.PrimitiveType;
import dk.au.cs.java.compiler.type.ReferenceType;
import dk.au.cs.java.compiler.type.RelatedType;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.Wildcard;
import dk.au.cs.java.compiler.type.WildcardExtends;
import dk.au.cs.java.compiler.type.WildcardSuper;
import dk.au.cs.java.compiler.type.environment.ClassEnvironment;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;
import dk.brics.util.collection.CollectionUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Turns a parsed query into a {@link Query}: the receiver and argument types of each statement are
 * resolved against the query's imports and the class environment, as Java resolves type names in a
 * compilation unit of the unnamed package: single-type imports first, then the classes of the
 * unnamed package, then the on-demand imports and java.lang. Call it after the class environment
 * holds the program's classes.
 */
public class QueryTranslator {

	/**
	 * Kept in the order written. resolveSimple returns the first entry whose simple name matches,
	 * so a later import with the same simple name is never reached.
	 */
	private final List<TypeDeclaration> singleTypeImports = new ArrayList<TypeDeclaration>();

	/**
	 * Binary names of the packages (java/io) and types (java/util/Map) imported on demand, java/lang
	 * last.
	 */
	private final List<String> onDemandImports = new ArrayList<String>();

	/**
	 * An instance lives for one translate call only: the import lists are filled first and then
	 * only read while statements are resolved.
	 */
	private QueryTranslator() {
	}

	/**
	 * Returns the query with every statement's types resolved; throws at the first name that names
	 * no type.
	 */
	public static Query translate(AQuery query) throws QueryException {
		QueryTranslator translator = new QueryTranslator();
		for (PImportDecl importDecl : query.getImports()) {
			translator.addImport(importDecl);
		}
		// Added after every written import, so an on-demand import holding a type of the same
		// simple name is searched before java/lang.
		translator.onDemandImports.add("java/lang");
		// All imports are in place before the first statement is resolved, so any statement may
		// use any import.
		Query result = new Query(query);
		for (PStm stm : query.getStms()) {
			translator.addStm(result, stm);
		}
		return result;
	}

	private void addImport(PImportDecl importDecl) throws QueryException {
		switch (importDecl.kindPImportDecl()) {
		case SINGLE_TYPE: {
			AName name = ((ASingleTypeImportDecl) importDecl).getName();
			// Resolved from the package or unnamed-package type it starts with; earlier
			// single-type imports are not consulted for the first identifier.
			TypeDeclaration declaration = resolveQualified(name.getIdentifiers());
			if (declaration == null) {
				throw new QueryException(name.getToken(), "Unknown type " + dotted(name.getIdentifiers()));
			}
			singleTypeImports.add(declaration);
			break;
		}
		case TYPE_ON_DEMAND: {
			AName name = ((ATypeOnDemandImportDecl) importDecl).getName();
			// import p.T.* imports the member types of T; otherwise p must be a package, as in Java
			TypeDeclaration declaration = resolveQualified(name.getIdentifiers());
			// A type takes precedence over a package of the same name; a package alone only needs
			// to exist.
			if (declaration == null && !ClassEnvironment.packageExists(dotted(name.getIdentifiers()))) {
				throw new QueryException(name.getToken(), "Unknown package " + dotted(name.getIdentifiers()));
			}
			// Stored as a binary name so resolveSimple can append "/N": import java.io.* keeps
			// java/io, and import java.util.Map.* keeps Map's binary name.
			onDemandImports.add(declaration != null ? declaration.getBinaryName() : slashed(name.getIdentifiers()));
			break;
		}
		}
	}

	private void addStm(Query query, PStm stm) throws QueryException {
		switch (stm.kindPStm()) {
		case NEW: {
			ANewStm newStm = (ANewStm) stm;
			// A receiver whose type is not a reference type is rejected before anything is added
			// to the query, so a failed statement leaves no partial entry.
			query.addConstructorInvocationQuery(resolveReceiver(newStm.getType()),
					resolveTypes(newStm.getArguments()), getTags(newStm.getTags()));
			break;
		}
		case METHOD: {
			AMethodStm methodStm = (AMethodStm) stm;
			// The method name is passed on as written and is not checked against the receiver's
			// members here.
			query.addMethodInvocationQuery(resolveReceiver(methodStm.getType()), methodStm.getName().getText(),
					resolveTypes(methodStm.getArguments()), getTags(methodStm.getTags()));
			break;
		}
		case FIELD: {
			AFieldStm fieldStm = (AFieldStm) stm;
			query.addFieldAccessQuery(resolveReceiver(fieldStm.getType()), fieldStm.getName().getText(),
					getTags(fieldStm.getTags()));
			break;
		}
		}
	}

	/**
	 * Each tag name maps to its values in the order written; a name given twice gets the values of
	 * both.
	 */
	private static Map<String, List<String>> getTags(List<ATag> tags) {
		// Keys keep the order they first appear. Example: a=x, b=y, a=z gives {a=[x, z], b=[y]}.
		Map<String, List<String>> tagMap = CollectionUtil.newInsertOrderMap();
		for (ATag tag : tags) {
			List<String> values = tagMap.get(tag.getName().getText());
			if (values == null) {
				values = new ArrayList<String>();
				tagMap.put(tag.getName().getText(), values);
			}
			for (TIdentifier value : tag.getValues()) {
				values.add(value.getText());
			}
		}
		return tagMap;
	}

	private Type resolveReceiver(PType type) throws QueryException {
		Type receiver = resolveType(type);
		// Only receivers are checked; argument types may be primitive.
		if (!receiver.isReferenceType()) {
			throw new QueryException(type.getToken(), "A receiver must be a reference type: " + receiver);
		}
		return receiver;
	}

	private List<Type> resolveTypes(List<PType> types) throws QueryException {
		List<Type> result = new ArrayList<Type>();
		for (PType type : types) {
			result.add(resolveType(type));
		}
		return result;
	}

	private Type resolveType(PType type) throws QueryException {
		switch (type.kindPType()) {
		case BOOLEAN:
			return PrimitiveType.BOOLEAN;
		case BYTE:
			return PrimitiveType.BYTE;
		case CHAR:
			return PrimitiveType.CHAR;
		case DOUBLE:
			return PrimitiveType.DOUBLE;
		case FLOAT:
			return PrimitiveType.FLOAT;
		case INT:
			return PrimitiveType.INT;
		case LONG:
			return PrimitiveType.LONG;
		case SHORT:
			return PrimitiveType.SHORT;
		case ARRAY: {
			AArrayType arrayType = (AArrayType) type;
			Type result = resolveType(arrayType.getBaseType());
			// One ArrayType wrap per bracket pair: int[][] gives ArrayType(ArrayType(int)).
			for (int i = 0; i < arrayType.getDims().size(); i++) {
				result = new ArrayType(result);
			}
			return result;
		}
		case REFERENCE:
			return resolveReferenceType((AReferenceType) type);
		case RELATED: {
			// ~T is a type related to T; ~T extends B one whose members are those of B. Without a
			// bound, T is its own bound.
			ARelatedType relatedType = (ARelatedType) type;
			ReferenceType related = resolveReference(relatedType.getRelatedType());
			// A bound, when written, must itself be a reference type, or resolveReference throws.
			ReferenceType bound = relatedType.getBound() == null ? related : resolveReference(relatedType.getBound());
			return new RelatedType(related, bound);
		}
		}
		// Reached only for a kind not handled by the switch.
		throw new QueryException(type.getToken(), "Unexpected type " + type);
	}

	private ReferenceType resolveReference(PType type) throws QueryException {
		Type result = resolveType(type);
		// Checked by class rather than isReferenceType, because the result is cast to
		// ReferenceType below.
		if (!(result instanceof ReferenceType)) {
			throw new QueryException(type.getToken(), "A reference type is expected here, not " + result);
		}
		return (ReferenceType) result;
	}

	/**
	 * A name A.B.C&lt;X&gt;: its first identifier is a type in scope, or the name starts with a
	 * package; the identifiers after the type name member types. Type arguments apply to the
	 * identifier before them.
	 */
	private ClassOrInterface resolveReferenceType(AReferenceType type) throws QueryException {
		// Flattened into parallel lists of equal length. Each dotted part gets an empty argument
		// list, and the arguments written go to the last part of their generic identifier.
		// Example: java.util.Map<K,V>.Entry gives [java, util, Map, Entry] and [[], [], [K,V],
		// []].
		List<TIdentifier> identifiers = new ArrayList<TIdentifier>();
		List<List<PTypeArgument>> arguments = new ArrayList<List<PTypeArgument>>();
		for (AGenericIdentifier identifier : type.getIdentifiers()) {
			for (TIdentifier part : identifier.getName().getIdentifiers()) {
				identifiers.add(part);
				arguments.add(Collections.<PTypeArgument>emptyList());
			}
			arguments.set(arguments.size() - 1, identifier.getTypeArguments());
		}
		// Tried first, so a type in scope hides a package of the same name.
		TypeDeclaration declaration = resolveSimple(identifiers.get(0).getText());
		// Index of the first identifier after the type found so far.
		int next = 1;
		if (declaration == null) {
			// The longest prefix is a package when a type follows it
			StringBuilder packageName = new StringBuilder(identifiers.get(0).getText());
			// Example: for java.util.Map.Entry, java/util names no type, java/util/Map does, and
			// the loop stops with next = 3.
			while (declaration == null && next < identifiers.size()) {
				declaration = ClassEnvironment.lookup(packageName + "/" + identifiers.get(next).getText());
				packageName.append('/').append(identifiers.get(next).getText());
				next++;
			}
			if (declaration == null) {
				throw new QueryException(identifiers.get(0), "Unknown type " + dotted(identifiers));
			}
			// Identifiers before the type, at indices 0 to next-2, are package parts and may not
			// carry type arguments.
			for (int i = 0; i < next - 1; i++) {
				if (!arguments.get(i).isEmpty()) {
					throw new QueryException(identifiers.get(i), "Type arguments on the package name " + identifiers.get(i).getText());
				}
			}
		}
		// The outermost type has no enclosing type.
		ClassOrInterface result = makeType(declaration, arguments.get(next - 1), null, identifiers.get(next - 1));
		for (; next < identifiers.size(); next++) {
			// Member types are looked up by binary name with '$', such as Map's binary name
			// followed by $Entry.
			declaration = ClassEnvironment.lookup(declaration.getBinaryName() + "$" + identifiers.get(next).getText());
			if (declaration == null) {
				throw new QueryException(identifiers.get(next), "Unknown type " + dotted(identifiers.subList(0, next + 1)));
			}
			// The enclosing type is passed only when it is parameterized. A member of a raw type
			// with no arguments of its own therefore stays raw.
			result = makeType(declaration, arguments.get(next), result.isParameterized() ? result : null, identifiers.get(next));
		}
		return result;
	}

	/**
	 * The type of the declaration with the given type arguments, raw when there are none.
	 */
	private ClassOrInterface makeType(TypeDeclaration declaration, List<PTypeArgument> arguments,
			ClassOrInterface enclosing, Token token) throws QueryException {
		// Raw only when the type has no arguments of its own and no parameterized enclosing type.
		if (arguments.isEmpty() && enclosing == null) {
			return new ClassOrInterface(declaration);
		}
		// The count is checked only when arguments are written. Map<String> fails with "1 instead
		// of 2". No arguments under a parameterized enclosing type is allowed.
		if (!arguments.isEmpty() && arguments.size() != declaration.getTypeParameters().size()) {
			throw new QueryException(token, "Wrong number of type arguments for " + declaration.getName()
					+ ": " + arguments.size() + " instead of " + declaration.getTypeParameters().size());
		}
		List<ReferenceType> typeArguments = new ArrayList<ReferenceType>();
		for (PTypeArgument argument : arguments) {
			typeArguments.add(resolveTypeArgument(argument));
		}
		return new ClassOrInterface(declaration, typeArguments, enclosing);
	}

	private ReferenceType resolveTypeArgument(PTypeArgument argument) throws QueryException {
		switch (argument.kindPTypeArgument()) {
		case REFERENCE:
			return resolveReference(((AReferenceTypeArgument) argument).getReferenceType());
		case WILDCARD: {
			PWildcard wildcard = ((AWildcardTypeArgument) argument).getWildcard();
			switch (wildcard.kindPWildcard()) {
			case UNBOUNDED:
				// Wildcards are ReferenceTypes, which lets them sit in the type argument list.
				return new Wildcard();
			case EXTENDS:
				return new WildcardExtends(resolveReference(((AExtendsWildcard) wildcard).getBound()));
			case SUPER:
				return new WildcardSuper(resolveReference(((ASuperWildcard) wildcard).getBound()));
			}
		}
		}
		// Also reached for a wildcard kind outside the three, since the inner switch falls out of
		// the outer case.
		throw new QueryException(argument.getToken(), "Unexpected type argument " + argument);
	}

	/**
	 * The type a simple name denotes: a single-type import, a class of the unnamed package, or a
	 * member of an on-demand import (java.lang included); null if none.
	 */
	private TypeDeclaration resolveSimple(String name) {
		// Single-type imports shadow unnamed-package classes, which in turn shadow on-demand
		// imports.
		for (TypeDeclaration declaration : singleTypeImports) {
			if (declaration.getName().equals(name)) {
				return declaration;
			}
		}
		// A bare name is a binary name with no package, so this finds only the unnamed package.
		TypeDeclaration declaration = ClassEnvironment.lookup(name);
		if (declaration != null) {
			return declaration;
		}
		// The first import holding the name wins. Two on-demand imports with the same type name
		// raise no ambiguity error.
		for (String onDemand : onDemandImports) {
			// lookup finds a type's member types (T$N) by T/N too
			declaration = ClassEnvironment.lookup(onDemand + "/" + name);
			if (declaration != null) {
				return declaration;
			}
		}
		return null;
	}

	/**
	 * The type a fully qualified name (p.q.T or p.q.T.M) denotes, or null.
	 */
	private static TypeDeclaration resolveQualified(List<TIdentifier> identifiers) {
		// Leading identifiers grow a package path until it names a type, and every identifier
		// after that is a member type. java.util.Map.Entry tries java, java/util, java/util/Map,
		// then Map's binary name plus $Entry. An empty list, or a name where no prefix is a type,
		// gives null.
		TypeDeclaration declaration = null;
		StringBuilder binaryName = new StringBuilder();
		for (TIdentifier identifier : identifiers) {
			if (declaration != null) {
				declaration = ClassEnvironment.lookup(declaration.getBinaryName() + "$" + identifier.getText());
				if (declaration == null) {
					return null;
				}
			} else {
				if (binaryName.length() > 0) {
					binaryName.append('/');
				}
				binaryName.append(identifier.getText());
				declaration = ClassEnvironment.lookup(binaryName.toString());
			}
		}
		return declaration;
	}

	/**
	 * An empty list gives the empty string; used for messages.
	 */
	private static String dotted(List<TIdentifier> identifiers) {
		StringBuilder sb = new StringBuilder();
		for (TIdentifier identifier : identifiers) {
			if (sb.length() > 0) {
				sb.append('.');
			}
			sb.append(identifier.getText());
		}
		return sb.toString();
	}

	/**
	 * Example: java.io becomes java/io.
	 */
	private static String slashed(List<TIdentifier> identifiers) {
		return dotted(identifiers).replace('.', '/');
	}
}

package dk.au.cs.java.compiler.type.environment;

import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.ClassOrInterface;
import dk.au.cs.java.compiler.type.TypeVariable;
import dk.au.cs.java.compiler.type.util.Capture;
import dk.brics.util.collection.CollectionUtil;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * The classes and interfaces known to the compiler: the source declarations the environment phase adds,
 * and the classes of the running Java, loaded by reflection on demand (with their generic signatures).
 * All access is static, to the environment of the current compiler run; reset() starts a new one.
 * Names may be given in the JVM's internal form (java/util/Map$Entry) or with dots (java.util.Map$Entry,
 * java.util.Map.Entry).
 */
public class ClassEnvironment {

	/**
	 * Keyed by binary name in internal form (slashes). Holds source and library declarations
	 * alike, so once a source declaration is added, it shadows the library class of that name.
	 */
	private static final Map<String, TypeDeclaration> declarations = CollectionUtil.newMap();
	/**
	 * Names already found not to be loadable, so a failed Class.forName is not repeated.
	 */
	private static final Set<String> missing = CollectionUtil.newSet();
	private static final Set<String> sourcePackages = CollectionUtil.newSet();
	/**
	 * Computed once on first use and not cleared by reset().
	 */
	private static Set<String> libraryPackages = null;
	private static ClassLoader loader = ClassEnvironment.class.getClassLoader();

	/**
	 * Forgets all declarations (source and library) and the counters of type variables and captures.
	 * Main calls it before each run.
	 */
	public static void reset() {
		declarations.clear();
		missing.clear();
		sourcePackages.clear();
		// LibraryLoader caches library type variables, so they are dropped together with the
		// declarations that own them.
		LibraryLoader.reset();
		TypeVariable.reset();
		Capture.reset();
	}

	/**
	 * Registers a source declaration by its binary name (top-level, member, local and anonymous ones).
	 * Returns false, and registers nothing, if a source declaration of that name exists.
	 */
	public static boolean addSourceType(TypeDeclaration declaration) {
		TypeDeclaration old = declarations.get(declaration.getBinaryName());
		// A library declaration of the same name is replaced, so the source one wins.
		if (old != null && old.isSource()) return false;
		declarations.put(declaration.getBinaryName(), declaration);
		String packageName = declaration.getPackageName();
		// Records the package and every prefix: a.b.c also adds a.b and a, so packageExists finds
		// enclosing packages too.
		while (true) {
			sourcePackages.add(packageName);
			int i = packageName.lastIndexOf('.');
			if (i < 0) break;
			packageName = packageName.substring(0, i);
		}
		return true;
	}

	/**
	 * Returns every source declaration.
	 */
	public static Collection<TypeDeclaration> getSourceTypes() {
		Collection<TypeDeclaration> result = new ArrayList<TypeDeclaration>();
		for (TypeDeclaration declaration : declarations.values()) {
			if (declaration.isSource()) result.add(declaration);
		}
		return result;
	}

	/**
	 * Returns the declaration with the binary name: a source one, else a class of the running Java;
	 * null if there is none. A qualified source name (java.util.Map.Entry) is also found.
	 */
	public static TypeDeclaration lookup(String binaryName) {
		String name = binaryName.replace('.', '/');
		TypeDeclaration result = lookupExact(name);
		if (result != null) return result;
		// java/util/Map/Entry: try the last slashes as $
		int i = name.lastIndexOf('/');
		// Example: java/util/Map/Entry fails, then java/util/Map$Entry is tried. For a/B/C/D the
		// tries are a/B/C$D, then a/B$C$D, then a$B$C$D.
		while (i > 0) {
			name = name.substring(0, i) + "$" + name.substring(i + 1);
			result = lookupExact(name);
			if (result != null) return result;
			i = name.lastIndexOf('/');
		}
		return null;
	}

	private static TypeDeclaration lookupExact(String name) {
		TypeDeclaration result = declarations.get(name);
		// A cached declaration or a known miss ends here; for a miss, result is null.
		if (result != null || missing.contains(name)) return result;
		try {
			// Passing false means looking up a class never runs its static initializer.
			Class<?> c = Class.forName(name.replace('/', '.'), false, loader);
			// Primitive and array classes are not declarations.
			if (c.isPrimitive() || c.isArray()) {
				missing.add(name);
				return null;
			}
			return getDeclaration(c);
		} catch (ClassNotFoundException e) {
			missing.add(name);
			return null;
		} catch (LinkageError e) {
			missing.add(name);
			return null;
		}
	}

	/**
	 * Returns the declaration of a class of the running Java (or the source declaration of that name).
	 */
	static TypeDeclaration getDeclaration(Class<?> c) {
		// Creates the library declaration once per name; if a source declaration has that name, it
		// is returned instead.
		String name = c.getName().replace('.', '/');
		TypeDeclaration result = declarations.get(name);
		if (result == null) {
			result = new TypeDeclaration(c);
			declarations.put(name, result);
		}
		return result;
	}

	/**
	 * Returns the declaration with the binary name as lookup does, or null; the token is the position
	 * of the use.
	 */
	public static TypeDeclaration linkType(String binaryName, Token token) {
		return lookup(binaryName);
	}

	/**
	 * Returns the type without type arguments (raw if generic) of the declaration with the name, or
	 * null if there is none.
	 */
	public static ClassOrInterface getType(String binaryName) {
		TypeDeclaration declaration = lookup(binaryName);
		return declaration == null ? null : declaration.getUnparameterizedType();
	}

	/**
	 * Returns true if a package of that name (with dots) has source declarations or classes in the
	 * running Java (java, java.util, dk.brics.util ...).
	 */
	public static boolean packageExists(String packageName) {
		if (sourcePackages.contains(packageName)) return true;
		if (getLibraryPackages().contains(packageName)) return true;
		String path = packageName.replace('.', '/') + "/";
		// Last resort: a package with no loaded classes may still show up as a directory resource.
		// A null loader gives false.
		return loader != null && loader.getResource(path) != null;
	}

	private static Set<String> getLibraryPackages() {
		if (libraryPackages == null) {
			Set<String> packages = CollectionUtil.newSet();
			for (Package p : Package.getPackages()) {
				packages.add(p.getName());
			}
			try {
				// the modules of the running Java (9 and later), found by reflection to run on Java 8 too
				Class<?> layerClass = Class.forName("java.lang.ModuleLayer");
				Object layer = layerClass.getMethod("boot").invoke(null);
				Set<?> modules = (Set<?>)layerClass.getMethod("modules").invoke(layer);
				for (Object module : modules) {
					Method getPackages = module.getClass().getMethod("getPackages");
					for (Object p : (Set<?>)getPackages.invoke(module)) {
						packages.add((String)p);
					}
				}
			} catch (Exception e) {
				// Java 8: the loaded packages and the class path resources are all we know
			}
			// Adds all prefixes, as addSourceType does, so java counts as existing even though no
			// class is declared directly in it.
			Set<String> withPrefixes = CollectionUtil.newSet();
			for (String p : packages) {
				while (true) {
					withPrefixes.add(p);
					int i = p.lastIndexOf('.');
					if (i < 0) break;
					p = p.substring(0, i);
				}
			}
			libraryPackages = withPrefixes;
		}
		return libraryPackages;
	}

	public static ClassOrInterface getJavaLangObject() {
		return getType("java/lang/Object");
	}

	public static ClassOrInterface getJavaLangString() {
		return getType("java/lang/String");
	}

	public static ClassOrInterface getJavaLangStringBuilder() {
		return getType("java/lang/StringBuilder");
	}

	/**
	 * Returns the raw type java.lang.Class (parameterize with getType(...).getTypeDeclaration()).
	 */
	public static ClassOrInterface getJavaLangClass() {
		return getType("java/lang/Class");
	}

	public static ClassOrInterface getJavaLangThrowable() {
		return getType("java/lang/Throwable");
	}

	public static ClassOrInterface getJavaLangRuntimeException() {
		return getType("java/lang/RuntimeException");
	}

	public static ClassOrInterface getJavaLangError() {
		return getType("java/lang/Error");
	}
}

/*
 * Turns one type declaration from the compiler's syntax tree into a JVM class file through BCEL's
 * ClassGen. generate is the entry point: it works out the superclass, interfaces and access flags,
 * then adds fields and then methods and constructors in member order. After that it adds a default
 * constructor when none is declared, the enum helper methods, and the class initializer. It then
 * hands the ClassGen to PrivateAccessGenerator and BridgeGenerator, adds the InnerClasses and
 * EnclosingMethod attributes, and dumps the file. The classGen and factory fields are set only by
 * generate or withClass, so every emitting method depends on one of those having run first.
 * Constructors, explicit constructor invocations and enum constant creation all agree that an enum
 * constructor takes a String name and an int ordinal ahead of its declared parameters.
 */
package dk.au.cs.java.compiler.phases.codegen;

import dk.au.cs.java.compiler.node.AClassTypeDecl;
import dk.au.cs.java.compiler.node.AConstructorDecl;
import dk.au.cs.java.compiler.node.AConstructorInvocationStm;
import dk.au.cs.java.compiler.node.AEnumConstant;
import dk.au.cs.java.compiler.node.AEnumTypeDecl;
import dk.au.cs.java.compiler.node.AFieldDecl;
import dk.au.cs.java.compiler.node.AInitDecl;
import dk.au.cs.java.compiler.node.AInterfaceTypeDecl;
import dk.au.cs.java.compiler.node.ALocalDecl;
import dk.au.cs.java.compiler.node.AMethodDecl;
import dk.au.cs.java.compiler.node.ANewPrimary;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.AStaticInitDecl;
import dk.au.cs.java.compiler.node.ASuperPrimary;
import dk.au.cs.java.compiler.node.EModifier;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PStm;
import dk.au.cs.java.compiler.node.PTypeDecl;
import dk.au.cs.java.compiler.type.AbstractReferenceType;
import dk.au.cs.java.compiler.type.ArrayType;
import dk.au.cs.java.compiler.type.members.Constructor;
import dk.au.cs.java.compiler.type.members.Field;
import dk.au.cs.java.compiler.util.BCELUtil;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.LinkedList;
import java.util.List;

import org.apache.bcel.Constants;
import org.apache.bcel.generic.ALOAD;
import org.apache.bcel.generic.ClassGen;
import org.apache.bcel.generic.DUP;
import org.apache.bcel.generic.FieldGen;
import org.apache.bcel.generic.ICONST;
import org.apache.bcel.generic.ILOAD;
import org.apache.bcel.generic.InstructionFactory;
import org.apache.bcel.generic.InstructionList;
import org.apache.bcel.generic.MethodGen;
import org.apache.bcel.generic.ObjectType;
import org.apache.bcel.generic.Type;

/**
 * Generates the class file of one class, interface or enum declaration (member, local and
 * anonymous classes included) and writes it as DIR/package/Name.class, at version 49.0.
 */
public class ClassGenerator {
	/**
	 * Return type of Object.getClass in the null check on a qualified super prefix, and first
	 * parameter type of Enum.valueOf.
	 */
	private static final ObjectType CLASS_TYPE = new ObjectType("java.lang.Class");

	/**
	 * Read again by every generating method for its members, and by the nested visitors to test
	 * which type declarations sit directly inside it.
	 */
	private final PTypeDecl typeDecl;
	/**
	 * Dotted binary name, the form BCEL's ClassGen and InstructionFactory take, e.g.
	 * "a/b/Outer$Inner" becomes "a.b.Outer$Inner".
	 */
	private final String className;
	/**
	 * Only true for the enum declaration itself; the class of an enum constant with a body is a
	 * separate declaration, for which this is false.
	 */
	private final boolean isEnum;
	/**
	 * Null until generate or withClass sets it, along with factory.
	 */
	private ClassGen classGen;
	private InstructionFactory factory;

	/**
	 * Only reads the declaration and builds nothing, so addInnerClasses can make throwaway
	 * instances just to call getClassFlags on nested declarations.
	 */
	public ClassGenerator(PTypeDecl typeDecl) {
		this.typeDecl = typeDecl;
		this.className = typeDecl.getTypeDeclaration().getBinaryName().replace('/', '.');
		this.isEnum = typeDecl instanceof AEnumTypeDecl;
	}

	/**
	 * Generates the class and writes it into the folder.
	 */
	public void generate(File directory, String sourceFileName) throws IOException {
		// Filled by getSuperName as a side effect, so it must be built before the ClassGen
		// constructor takes its contents.
		List<String> interfaces = new ArrayList<String>();
		String superName = getSuperName(interfaces);
		classGen = new ClassGen(className, superName, sourceFileName, getClassFlags(), interfaces
				.toArray(new String[interfaces.size()]));
		classGen.setMajor(Constants.MAJOR_1_5);
		classGen.setMinor(Constants.MINOR_1_5);
		// Bound to classGen's constant pool, so every instruction it creates adds its constants to
		// this class.
		factory = new InstructionFactory(classGen);

		// Enum constant fields and $VALUES go in here too, so values() and the class initializer
		// refer to fields that exist in the class.
		generateFields();
		boolean hasConstructor = false;
		// Walks a copy of the member list, so changes to the tree while methods are generated
		// cannot disturb the iteration; methods then appear in the class file in source order.
		for (PDecl decl : new ArrayList<PDecl>(typeDecl.getMembers())) {
			if (decl instanceof AMethodDecl) {
				generateMethod((AMethodDecl) decl);
			} else if (decl instanceof AConstructorDecl) {
				generateConstructor((AConstructorDecl) decl);
				hasConstructor = true;
			}
		}
		// Interfaces and annotations get no constructor; any class, enum or anonymous class that
		// declares none gets one here.
		if (!hasConstructor && !isInterface())
			generateDefaultConstructor();
		// Only the enum itself gets values() and valueOf; the classes of constant bodies do not.
		if (isEnum)
			generateEnumMethods();
		// Adds no method at all when there are no enum constants, static initializers or static
		// field initializers.
		generateClassInitializer();
		// Both helpers run after all declared methods and constructors are in classGen and share
		// its factory and constant pool.
		PrivateAccessGenerator.generate(typeDecl, classGen, factory);
		BridgeGenerator.generate(typeDecl, classGen, factory);
		addInnerClasses();

		// Package dots become folders, e.g. class "a.b.C$D" under directory out is written to
		// out/a/b/C$D.class.
		File file = new File(directory, className.replace('.', File.separatorChar) + ".class");
		// The result of mkdirs is ignored; if the folder still does not exist, dump fails with an
		// IOException.
		file.getParentFile().mkdirs();
		classGen.getJavaClass().dump(file);
	}

	/**
	 * Adds the InnerClasses attribute: the entries of the class itself if it is nested, and of the
	 * classes nested directly in it, so reflection (getSimpleName, getDeclaringClass) sees them.
	 */
	private void addInnerClasses() {
		// The class's own entry, when present, is always first; the EnclosingMethod step below
		// relies on that order.
		final List<PTypeDecl> nested = new ArrayList<PTypeDecl>();
		// The declaration counts as nested when some type declaration lies above its parent node.
		if (typeDecl.parent().getAncestor(PTypeDecl.class) != null)
			nested.add(typeDecl);
		// Adds each type declaration whose nearest enclosing type declaration is this one,
		// including local and anonymous classes inside method bodies; classes nested deeper have
		// another nearest declaration and are skipped.
		for (PDecl decl : typeDecl.getMembers())
			decl.apply(new dk.au.cs.java.compiler.analysis.DepthFirstAdapter() {
				@Override
				public void defaultIn(dk.au.cs.java.compiler.node.Node node) {
					if (node instanceof PTypeDecl && node.parent().getAncestor(PTypeDecl.class) == typeDecl)
						nested.add((PTypeDecl) node);
				}
			});
		// Constant bodies are taken from the constant list, one entry for each constant that has a
		// body.
		if (typeDecl instanceof AEnumTypeDecl)
			for (AEnumConstant constant : ((AEnumTypeDecl) typeDecl).getConstants())
				if (constant.getTypeDecl() != null)
					nested.add(constant.getTypeDecl());
		// A class with no nesting in either direction gets no InnerClasses attribute and no
		// EnclosingMethod attribute.
		if (nested.isEmpty())
			return;
		org.apache.bcel.generic.ConstantPoolGen cp = classGen.getConstantPool();
		org.apache.bcel.classfile.InnerClass[] entries = new org.apache.bcel.classfile.InnerClass[nested.size()];
		for (int i = 0; i < entries.length; i++) {
			PTypeDecl inner = nested.get(i);
			// A member class has an ATypeDecl parent node; local and anonymous classes get outer
			// index 0.
			boolean member = inner.parent() instanceof dk.au.cs.java.compiler.node.ATypeDecl;
			int outer = member ? cp.addClass(getName(inner.parent().getAncestor(PTypeDecl.class).getTypeDeclaration()
					.getBinaryName())) : 0;
			// Anonymous classes have no simple name, so their name index is 0.
			int name = inner instanceof dk.au.cs.java.compiler.node.AAnonymousTypeDecl ? 0 : cp.addUtf8(inner
					.getTypeDeclaration().getName());
			// ACC_SUPER is dropped because it is not an inner class flag; getClassFlags maps
			// protected to ACC_PUBLIC, so the next lines restore the exact access, e.g. a
			// protected member class goes from ACC_PUBLIC to ACC_PROTECTED.
			int flags = new ClassGenerator(inner).getClassFlags() & ~Constants.ACC_SUPER;
			EnumSet<EModifier> modifiers = getModifiers(inner);
			if (modifiers.contains(EModifier.PRIVATE))
				flags = flags & ~Constants.ACC_PUBLIC | Constants.ACC_PRIVATE;
			if (modifiers.contains(EModifier.PROTECTED))
				flags = flags & ~Constants.ACC_PUBLIC | Constants.ACC_PROTECTED;
			// A class's own access flags carry no static bit, so static is known only from the
			// modifiers and only in this entry.
			if (modifiers.contains(EModifier.STATIC))
				flags |= Constants.ACC_STATIC;
			entries[i] = new org.apache.bcel.classfile.InnerClass(cp.addClass(getName(inner.getTypeDeclaration()
					.getBinaryName())), outer, name, flags);
		}
		// The attribute length is a u2 count plus four u2 fields per entry, e.g. 3 entries give 2
		// + 24 = 26 bytes.
		classGen.addAttribute(new org.apache.bcel.classfile.InnerClasses(cp.addUtf8("InnerClasses"),
				2 + 8 * entries.length, entries, cp.getConstantPool()));
		// Member classes and non-nested classes stop here; a nested class always has itself at
		// index 0, so a top-level class stops even when it has nested entries.
		if (typeDecl.parent() instanceof dk.au.cs.java.compiler.node.ATypeDecl || nested.get(0) != typeDecl)
			return;
		// A local or anonymous class names its enclosing class and method (EnclosingMethod, JVMS
		// 4.7.7; BCEL 5.2 has no class for it), so reflection sees it as local or anonymous.
		PTypeDecl outer = typeDecl.parent().getAncestor(PTypeDecl.class);
		// The nearest enclosing method; a class inside a constructor or initializer finds none and
		// keeps nameAndType 0.
		AMethodDecl method = typeDecl.getAncestor(AMethodDecl.class);
		int nameAndType = 0;
		// The method is named only if it is declared directly in the enclosing class; otherwise
		// the index stays 0 and just the class is recorded.
		if (method != null && method.getAncestor(PTypeDecl.class) == outer) {
			// The descriptor is rebuilt the way generateMethod builds it, including the extra
			// dimensions of the int f()[] form, so it matches the emitted method.
			Type returnType = BCELUtil.getType(method.getReturnType().getType());
			if (!method.getDims().isEmpty())
				returnType = new org.apache.bcel.generic.ArrayType(returnType, method.getDims().size());
			nameAndType = cp.addNameAndType(method.getName().getText(), Type.getMethodSignature(returnType,
					getParameterTypes(method.getParameters())));
		}
		int outerClass = cp.addClass(getName(outer.getTypeDeclaration().getBinaryName()));
		// Two big-endian u2 indexes, e.g. outerClass 0x0105 becomes the bytes 0x01, 0x05, followed
		// by the two bytes of nameAndType.
		byte[] bytes = { (byte) (outerClass >> 8), (byte) outerClass, (byte) (nameAndType >> 8), (byte) nameAndType };
		// An Unknown attribute is written out as the raw 4 bytes given.
		classGen.addAttribute(new org.apache.bcel.classfile.Unknown(cp.addUtf8("EnclosingMethod"), 4, bytes, cp
				.getConstantPool()));
	}

	/**
	 * Annotation types count as interfaces here: no constructor, fields made public static final,
	 * methods made public abstract.
	 */
	private boolean isInterface() {
		return typeDecl.kindPTypeDecl() == dk.au.cs.java.compiler.node.ETypeDecl.INTERFACE
				|| typeDecl.kindPTypeDecl() == dk.au.cs.java.compiler.node.ETypeDecl.ANNOTATION;
	}

	/**
	 * Uses the erasure, so a parameterized type such as List<String> gives the raw class's binary
	 * name.
	 */
	private static String getName(dk.au.cs.java.compiler.type.Type type) {
		return type.getErasure().getBinaryName().replace('/', '.');
	}

	/**
	 * Tests the erasure, so a type variable is judged by the type it erases to.
	 */
	private static boolean isInterfaceType(dk.au.cs.java.compiler.type.Type type) {
		dk.au.cs.java.compiler.type.Type erasure = type.getErasure();
		return erasure instanceof AbstractReferenceType && ((AbstractReferenceType) erasure).isInterface();
	}

	/**
	 * Returns the binary name of the superclass and adds the interfaces' names to the list.
	 */
	private String getSuperName(List<String> interfaces) {
		// The ANONYMOUS case and the default case share one branch.
		switch (typeDecl.kindPTypeDecl()) {
		case CLASS: {
			AClassTypeDecl decl = (AClassTypeDecl) typeDecl;
			for (AReferenceType type : decl.getInterfaces())
				interfaces.add(getName(type.getType()));
			// A class with no extends clause gets java.lang.Object.
			return decl.getSuperclass() == null ? "java.lang.Object" : getName(decl.getSuperclass().getType());
		}
		case ENUM:
			for (AReferenceType type : ((AEnumTypeDecl) typeDecl).getInterfaces())
				interfaces.add(getName(type.getType()));
			// Every enum gets java.lang.Enum as its superclass, with its declared interfaces.
			return "java.lang.Enum";
		case INTERFACE:
			for (AReferenceType type : ((AInterfaceTypeDecl) typeDecl).getInterfaces())
				interfaces.add(getName(type.getType()));
			return "java.lang.Object";
		case ANNOTATION:
			// Annotation types get the single interface java.lang.annotation.Annotation.
			interfaces.add("java.lang.annotation.Annotation");
			return "java.lang.Object";
		case ANONYMOUS:
		default:
			// The body of a constant of enum Color gets Color as its superclass.
			if (typeDecl.parent() instanceof AEnumConstant)
				return getName(((AEnumConstant) typeDecl.parent()).getAncestor(PTypeDecl.class).getTypeDeclaration()
						.getBinaryName());
			// Any other anonymous class must sit under an ANewPrimary; the named type is its
			// superclass or its only interface.
			dk.au.cs.java.compiler.type.Type type = ((ANewPrimary) typeDecl.parent()).getReferenceType().getType();
			// new Runnable() { ... } gives superclass java.lang.Object and interfaces [Runnable].
			if (isInterfaceType(type)) {
				interfaces.add(getName(type));
				return "java.lang.Object";
			}
			return getName(type);
		}
	}

	private static String getName(String binaryName) {
		return binaryName.replace('/', '.');
	}

	/**
	 * Class file access for a class is either public or package, so protected maps to ACC_PUBLIC
	 * and private to package access; addInnerClasses restores the exact access.
	 */
	private int getClassFlags() {
		EnumSet<EModifier> modifiers = getModifiers(typeDecl);
		int flags = 0;
		if (modifiers.contains(EModifier.PUBLIC) || modifiers.contains(EModifier.PROTECTED))
			flags |= Constants.ACC_PUBLIC;
		if (modifiers.contains(EModifier.FINAL))
			flags |= Constants.ACC_FINAL;
		switch (typeDecl.kindPTypeDecl()) {
		case INTERFACE:
			flags |= Constants.ACC_INTERFACE | Constants.ACC_ABSTRACT;
			break;
		case ANNOTATION:
			flags |= Constants.ACC_INTERFACE | Constants.ACC_ABSTRACT | Constants.ACC_ANNOTATION;
			break;
		case ENUM:
			// Enums get ACC_ENUM; abstract is honoured only in the default branch, for classes.
			flags |= Constants.ACC_SUPER | Constants.ACC_ENUM;
			break;
		default:
			flags |= Constants.ACC_SUPER;
			if (modifiers.contains(EModifier.ABSTRACT))
				flags |= Constants.ACC_ABSTRACT;
		}
		return flags;
	}

	/**
	 * Anonymous class declarations match none of the four kinds and get an empty set, as does a
	 * declaration whose modifier set is null.
	 */
	private static EnumSet<EModifier> getModifiers(PTypeDecl typeDecl) {
		EnumSet<EModifier> modifiers = null;
		if (typeDecl instanceof AClassTypeDecl)
			modifiers = ((AClassTypeDecl) typeDecl).getEModifiers();
		else if (typeDecl instanceof AInterfaceTypeDecl)
			modifiers = ((AInterfaceTypeDecl) typeDecl).getEModifiers();
		else if (typeDecl instanceof AEnumTypeDecl)
			modifiers = ((AEnumTypeDecl) typeDecl).getEModifiers();
		else if (typeDecl instanceof dk.au.cs.java.compiler.node.AAnnotationTypeDecl)
			modifiers = ((dk.au.cs.java.compiler.node.AAnnotationTypeDecl) typeDecl).getEModifiers();
		return modifiers == null ? EnumSet.noneOf(EModifier.class) : modifiers;
	}

	/**
	 * A null set gives 0; otherwise each modifier maps to its one flag, e.g. public static final
	 * gives ACC_PUBLIC | ACC_STATIC | ACC_FINAL = 0x0019.
	 */
	private static int getMemberFlags(EnumSet<EModifier> modifiers) {
		int flags = 0;
		if (modifiers == null)
			return flags;
		if (modifiers.contains(EModifier.PUBLIC))
			flags |= Constants.ACC_PUBLIC;
		if (modifiers.contains(EModifier.PRIVATE))
			flags |= Constants.ACC_PRIVATE;
		if (modifiers.contains(EModifier.PROTECTED))
			flags |= Constants.ACC_PROTECTED;
		if (modifiers.contains(EModifier.STATIC))
			flags |= Constants.ACC_STATIC;
		if (modifiers.contains(EModifier.FINAL))
			flags |= Constants.ACC_FINAL;
		if (modifiers.contains(EModifier.SYNCHRONIZED))
			flags |= Constants.ACC_SYNCHRONIZED;
		if (modifiers.contains(EModifier.VOLATILE))
			flags |= Constants.ACC_VOLATILE;
		if (modifiers.contains(EModifier.TRANSIENT))
			flags |= Constants.ACC_TRANSIENT;
		if (modifiers.contains(EModifier.NATIVE))
			flags |= Constants.ACC_NATIVE;
		if (modifiers.contains(EModifier.ABSTRACT))
			flags |= Constants.ACC_ABSTRACT;
		if (modifiers.contains(EModifier.STRICTFP))
			flags |= Constants.ACC_STRICT;
		return flags;
	}

	/**
	 * Takes the type stored on the declaration when it is set, and falls back to the type of its
	 * syntactic type node.
	 */
	private static dk.au.cs.java.compiler.type.Type getFieldType(AFieldDecl decl) {
		return decl.getType() != null ? decl.getType() : decl.getFieldType().getType();
	}

	private void generateFields() {
		if (isEnum) {
			// One public static final enum field per constant, typed as the enum even when the
			// constant has its own body class.
			for (AEnumConstant constant : ((AEnumTypeDecl) typeDecl).getConstants())
				classGen.addField(new FieldGen(Constants.ACC_PUBLIC | Constants.ACC_STATIC | Constants.ACC_FINAL
						| Constants.ACC_ENUM, new ObjectType(className), constant.getName().getText(), classGen.getConstantPool())
						.getField());
			// Private synthetic array that generateEnumConstants fills and values() clones.
			classGen.addField(new FieldGen(Constants.ACC_PRIVATE | Constants.ACC_STATIC | Constants.ACC_FINAL
					| Constants.ACC_SYNTHETIC, getValuesType(), "$VALUES", classGen.getConstantPool()).getField());
		}
		for (PDecl decl : typeDecl.getMembers()) {
			if (decl instanceof AFieldDecl) {
				AFieldDecl field = (AFieldDecl) decl;
				int flags = getMemberFlags(field.getEModifiers());
				// Interface fields are made public static final whatever their declared modifiers.
				if (isInterface())
					flags |= Constants.ACC_PUBLIC | Constants.ACC_STATIC | Constants.ACC_FINAL;
				classGen.addField(new FieldGen(flags, BCELUtil.getType(getFieldType(field)), field.getName()
						.getText(), classGen.getConstantPool()).getField());
			}
		}
		// Synthetic fields for the enclosing instance and captured locals come after the declared
		// fields.
		if (typeDecl.getOuterThis() != null)
			addSyntheticField(typeDecl.getOuterThis());
		if (typeDecl.getLocalDeclAccess() != null)
			for (Field field : typeDecl.getLocalDeclAccess().values())
				addSyntheticField(field);
	}

	/**
	 * containsField returns null when no field has the name, so a name already present, declared
	 * or synthetic, is not added twice; these fields carry no access flag and are package access.
	 */
	private void addSyntheticField(Field field) {
		if (classGen.containsField(field.getName()) == null)
			classGen.addField(new FieldGen(Constants.ACC_FINAL | Constants.ACC_SYNTHETIC, BCELUtil.getType(field.getType()), field
					.getName(), classGen.getConstantPool()).getField());
	}

	/**
	 * A one-dimensional array of the enum type, e.g. Color[] for enum Color.
	 */
	private Type getValuesType() {
		return new org.apache.bcel.generic.ArrayType(new ObjectType(className), 1);
	}

	/**
	 * Makes the method context of a method or constructor whose parameters are the given ones,
	 * after the extra slots (this, and an enum constructor's name and ordinal).
	 */
	private MethodContext makeContext(MethodGen methodGen, Type returnType, boolean isStatic, int extraSlots,
			List<ALocalDecl> parameters) {
		// Parameters start after this (unless static) and the extra slots, e.g. an enum
		// constructor (int x) has this in 0, name in 1, ordinal in 2 and x in 3.
		MethodContext context = new MethodContext(typeDecl, classGen, factory, methodGen, returnType, (isStatic ? 0 : 1)
				+ extraSlots);
		// Parameters are declared in order, so their slot indexes follow source order.
		for (ALocalDecl parameter : parameters)
			StatementGenerator.declare(parameter, context);
		return context;
	}

	/**
	 * Leading types come first, e.g. an enum constructor (double d) gives [String, int, double].
	 */
	private static Type[] getParameterTypes(List<ALocalDecl> parameters, Type... first) {
		List<Type> types = new ArrayList<Type>();
		for (Type type : first)
			types.add(type);
		for (ALocalDecl parameter : parameters)
			types.add(BCELUtil.getType(parameter.getLocal().getType()));
		return types.toArray(new Type[types.size()]);
	}

	/**
	 * Names follow the same order as getParameterTypes, so the two arrays line up.
	 */
	private static String[] getParameterNames(List<ALocalDecl> parameters, String... first) {
		List<String> names = new ArrayList<String>();
		for (String name : first)
			names.add(name);
		for (ALocalDecl parameter : parameters)
			names.add(parameter.getName().getText());
		return names.toArray(new String[names.size()]);
	}

	private void generateMethod(AMethodDecl decl) {
		int flags = getMemberFlags(decl.getEModifiers());
		// Interface methods are forced public abstract, whatever their modifiers.
		if (isInterface())
			flags |= Constants.ACC_PUBLIC | Constants.ACC_ABSTRACT;
		boolean hasBody = decl.getBody() != null && decl.getBody().getBlock() != null;
		// A method without a body gets ACC_ABSTRACT unless it is native.
		if (!hasBody && (flags & Constants.ACC_NATIVE) == 0)
			flags |= Constants.ACC_ABSTRACT;
		dk.au.cs.java.compiler.type.Type returnType = decl.getReturnType().getType();
		Type bcelReturnType = BCELUtil.getType(returnType);
		// Extra dimensions after the parameter list add to the return type, e.g. int f()[] returns
		// int[].
		if (!decl.getDims().isEmpty())
			bcelReturnType = new org.apache.bcel.generic.ArrayType(bcelReturnType, decl.getDims().size());
		// A method without a body gets no instruction list, so it carries no Code attribute.
		MethodGen methodGen = new MethodGen(flags, bcelReturnType, getParameterTypes(decl.getParameters()),
				getParameterNames(decl.getParameters()), decl.getName().getText(), className, hasBody ? new InstructionList() : null, classGen
						.getConstantPool());
		for (AReferenceType type : decl.getThrows())
			methodGen.addException(getName(type.getType()));
		if (hasBody) {
			// The static flag decides whether slot 0 is taken by this.
			MethodContext context = makeContext(methodGen, bcelReturnType, (flags & Constants.ACC_STATIC) != 0, 0,
					decl.getParameters());
			decl.getBody().getBlock().apply(StatementGenerator.INSTANCE, context);
			// A void body may reach its end without a return, so one is appended; non-void bodies
			// get nothing added.
			if (bcelReturnType == Type.VOID)
				context.getInstructionList().appendInstr(InstructionFactory.createReturn(Type.VOID));
			context.finish();
		} else {
			methodGen.setInstructionList(null);
		}
		classGen.addMethod(methodGen.getMethod());
	}

	private MethodGen makeConstructorGen(int flags, List<ALocalDecl> parameters) {
		// An enum's constructors take the name and ordinal first, matching what
		// generateEnumConstants and the constant body constructors pass.
		Type[] types = isEnum ? getParameterTypes(parameters, CGUtil.javaLangStringType, Type.INT)
				: getParameterTypes(parameters);
		String[] names = isEnum ? getParameterNames(parameters, "$name", "$ordinal") : getParameterNames(parameters);
		return new MethodGen(flags, Type.VOID, types, names, Constants.CONSTRUCTOR_NAME, className, new InstructionList(), classGen
				.getConstantPool());
	}

	/**
	 * Enum constructors are package access, so the classes of constants with a body reach them;
	 * so are private constructors of a class nested in or enclosing others, which call them through
	 * super(...) and this(...) (a version 49 class file has no nestmates).
	 */
	private int getConstructorFlags(int flags) {
		// A one-element array, because the anonymous visitor below can only capture effectively
		// final locals; it starts true if this class is itself nested.
		final boolean[] nest = { typeDecl.parent().getAncestor(PTypeDecl.class) != null };
		// Any type declaration anywhere among the members, at any depth, sets the flag.
		for (PDecl decl : typeDecl.getMembers())
			decl.apply(new dk.au.cs.java.compiler.analysis.DepthFirstAdapter() {
				@Override
				public void defaultIn(dk.au.cs.java.compiler.node.Node node) {
					nest[0] |= node instanceof PTypeDecl;
				}
			});
		// Enum constructors lose all access bits and become package access.
		if (isEnum)
			return flags & ~(Constants.ACC_PUBLIC | Constants.ACC_PROTECTED | Constants.ACC_PRIVATE);
		// e.g. a private constructor of a class that holds an anonymous class in a method becomes
		// package access; classes with no nesting keep private.
		return nest[0] ? flags & ~Constants.ACC_PRIVATE : flags;
	}

	private void generateConstructor(AConstructorDecl decl) {
		int flags = getConstructorFlags(getMemberFlags(decl.getEModifiers()));
		MethodGen methodGen = makeConstructorGen(flags, decl.getParameters());
		for (AReferenceType type : decl.getThrows())
			methodGen.addException(getName(type.getType()));
		// An enum constructor reserves 2 extra slots for the name and ordinal it receives.
		MethodContext context = makeContext(methodGen, Type.VOID, false, isEnum ? 2 : 0, decl.getParameters());
		LinkedList<PStm> statements = decl.getBody().getBlock().getStatements();
		// A body that does not start with this(...) or super(...) gets the implicit super call and
		// the instance initializers at its start.
		if (statements.isEmpty() || !(statements.getFirst() instanceof AConstructorInvocationStm))
			generateImplicitSuperCall(context, decl.getParameters());
		decl.getBody().getBlock().apply(StatementGenerator.INSTANCE, context);
		// A constructor returns void and may reach the end of its body, so a return is always
		// appended.
		context.getInstructionList().appendInstr(InstructionFactory.createReturn(Type.VOID));
		context.finish();
		classGen.addMethod(methodGen.getMethod());
	}

	/**
	 * Generates the constructor of a class without one: public for a public class, with the
	 * formals of the superclass constructor for an anonymous class.
	 */
	private void generateDefaultConstructor() {
		// The class of an enum constant body gets a constructor that forwards to the enum
		// constructor instead.
		if (typeDecl.parent() instanceof AEnumConstant) {
			generateEnumConstantConstructor((AEnumConstant) typeDecl.parent());
			return;
		}
		// Only the access bits of the class's modifiers are kept, so a public class gets a public
		// constructor and final, abstract or static never reach it.
		int flags = getConstructorFlags(getMemberFlags(getModifiers(typeDecl))
				& (Constants.ACC_PUBLIC | Constants.ACC_PROTECTED | Constants.ACC_PRIVATE));
		List<ALocalDecl> none = new ArrayList<ALocalDecl>();
		MethodGen methodGen = makeConstructorGen(flags, none);
		// An enum without constructors gets one taking only (String, int), which passes both on to
		// java.lang.Enum.
		MethodContext context = makeContext(methodGen, Type.VOID, false, isEnum ? 2 : 0, none);
		generateImplicitSuperCall(context, none);
		context.getInstructionList().appendInstr(InstructionFactory.createReturn(Type.VOID));
		context.finish();
		classGen.addMethod(methodGen.getMethod());
	}

	/**
	 * Generates the constructor of the class of an enum constant with a body: it passes the name,
	 * the ordinal and the arguments on to the enum's constructor.
	 */
	private void generateEnumConstantConstructor(AEnumConstant constant) {
		PTypeDecl enumDecl = constant.getAncestor(PTypeDecl.class);
		// Uses the same lookup as generateEnumConstants, so this descriptor matches the one the
		// class initializer invokes.
		AConstructorDecl constructor = findEnumConstructor(enumDecl, constant.getArguments());
		List<Type> formals = new ArrayList<Type>();
		formals.add(CGUtil.javaLangStringType);
		formals.add(Type.INT);
		if (constructor != null)
			for (ALocalDecl parameter : constructor.getParameters())
				formals.add(BCELUtil.getType(parameter.getLocal().getType()));
		Type[] types = formals.toArray(new Type[formals.size()]);
		String[] names = new String[types.length];
		// Parameters are named x0, x1 and so on.
		for (int i = 0; i < names.length; i++)
			names[i] = "x" + i;
		// Flags 0 make the constructor package access.
		MethodGen methodGen = new MethodGen(0, Type.VOID, types, names, Constants.CONSTRUCTOR_NAME, className,
				new InstructionList(), classGen.getConstantPool());
		// No declared parameters are given, so slot accounting for the formals is done by hand
		// below.
		MethodContext context = makeContext(methodGen, Type.VOID, false, 0, new ArrayList<ALocalDecl>());
		InstructionListWrapper il = context.getInstructionList();
		il.appendInstr(new ALOAD(0));
		int slot = 1;
		// Each formal is loaded from its own slot, and long and double take two, e.g. (String,
		// int, long) loads slots 1, 2 and 3 and ends with slot 5.
		for (Type type : types) {
			il.appendInstr(InstructionFactory.createLoad(type, slot));
			slot += type.getSize();
		}
		// Passes the count of parameter slots, 4 in the (String, int, long) example.
		context.allocate(slot - 1);
		// The superclass is the enum, called with exactly the formals received.
		il.appendInstr(factory.createInvoke(classGen.getSuperclassName(), Constants.CONSTRUCTOR_NAME, Type.VOID, types,
				Constants.INVOKESPECIAL));
		// The body's own field initializers and initializer blocks run after the enum constructor
		// returns.
		generateInstanceInitializers(context);
		il.appendInstr(InstructionFactory.createReturn(Type.VOID));
		context.finish();
		classGen.addMethod(methodGen.getMethod());
	}

	/**
	 * Calls the superclass constructor without arguments (java.lang.Enum's with the name and
	 * ordinal), after storing the enclosing instance, then runs the instance initializers.
	 */
	private void generateImplicitSuperCall(MethodContext context, List<ALocalDecl> parameters) {
		InstructionListWrapper il = context.getInstructionList();
		// The enclosing instance and captured locals are stored before the super call, so those
		// fields are set even if the superclass constructor calls an overridden method.
		storeOuterThis(context, parameters);
		il.appendInstr(new ALOAD(0));
		if (isEnum) {
			// An enum passes on the name and ordinal from slots 1 and 2 to java.lang.Enum(String,
			// int).
			il.appendInstr(new ALOAD(1));
			il.appendInstr(new ILOAD(2));
			il.appendInstr(factory.createInvoke("java.lang.Enum", Constants.CONSTRUCTOR_NAME, Type.VOID, new Type[] {
					CGUtil.javaLangStringType, Type.INT }, Constants.INVOKESPECIAL));
		} else {
			// Without a constructor that takes no arguments, super() calls the one of variable arity
			// with an empty array.
			Type[] formals = CGUtil.noTypes;
			// A no-argument constructor wins and ends the search; otherwise the last varargs
			// constructor with exactly one formal is kept.
			ArrayType varArgs = null;
			for (Constructor constructor : typeDecl.getTypeDeclaration().getSuperClass().getTypeDeclaration()
					.getConstructors()) {
				if (constructor.getFormals().isEmpty()) {
					formals = CGUtil.noTypes;
					break;
				}
				if (constructor.isVarArgs() && constructor.getFormals().size() == 1) {
					// e.g. a superclass constructor Base(String... s) gives formals [String[]] and
					// varArgs String[].
					formals = BCELUtil.getTypes(constructor.getErasure().getFormals());
					varArgs = (ArrayType) constructor.getErasure().getFormals().get(0);
				}
			}
			// One formal means the varargs case; it pushes 0 and creates an empty array of the
			// base type, e.g. a String[0].
			if (formals.length == 1) {
				il.appendInstr(new ICONST(0));
				il.appendInstr(factory.createNewArray(BCELUtil.getType(varArgs.getBaseType()), (short) 1));
			}
			il.appendInstr(factory.createInvoke(classGen.getSuperclassName(), Constants.CONSTRUCTOR_NAME, Type.VOID,
					formals, Constants.INVOKESPECIAL));
		}
		// Instance initializers run after the super call, in the order Java requires.
		generateInstanceInitializers(context);
	}

	/**
	 * Stores the enclosing instance (the constructor's first parameter) and the captured locals
	 * (its parameters that the lowering maps to fields) in their fields.
	 */
	private static void storeOuterThis(MethodContext context, List<ALocalDecl> parameters) {
		PTypeDecl typeDecl = context.getTypeDecl();
		Field outerThis = typeDecl.getOuterThis();
		// The enclosing instance is stored only when the first parameter is marked as the
		// enclosing class's this.
		if (outerThis != null && !parameters.isEmpty() && parameters.get(0).isEnclosingClassThis())
			storeField(context, parameters.get(0), outerThis);
		// Each parameter that maps to a captured-local field is copied into that field.
		if (typeDecl.getLocalDeclAccess() != null)
			for (ALocalDecl parameter : parameters)
				if (typeDecl.getLocalDeclAccess().containsKey(parameter.getLocal()))
					storeField(context, parameter, typeDecl.getLocalDeclAccess().get(parameter.getLocal()));
	}

	private static void storeField(MethodContext context, ALocalDecl parameter, Field field) {
		InstructionListWrapper il = context.getInstructionList();
		Type type = BCELUtil.getType(field.getType());
		// this is pushed first so PUTFIELD finds the object below the value; the load uses the
		// field's type and the parameter's own slot.
		il.appendInstr(new ALOAD(0));
		il.appendInstr(InstructionFactory.createLoad(type, parameter.getLocal().getIndex()));
		il.appendInstr(context.getFactory().createFieldAccess(context.getClassGen().getClassName(), field.getName(),
				type, Constants.PUTFIELD));
	}

	/**
	 * Generates an explicit constructor invocation, this(...) or super(...); after super(...) the
	 * instance initializers run.
	 */
	static void generateConstructorInvocation(AConstructorInvocationStm node, MethodContext context) {
		InstructionListWrapper il = context.getInstructionList();
		InstructionFactory factory = context.getFactory();
		// Both plain super(...) and outer.super(...) count as super calls.
		boolean isSuper = node.getTarget() instanceof ASuperPrimary
				|| node.getTarget() instanceof dk.au.cs.java.compiler.node.AQualifiedSuperPrimary;
		AConstructorDecl constructorDecl = node.getAncestor(AConstructorDecl.class);
		boolean enumClass = context.getTypeDecl() instanceof AEnumTypeDecl;
		// Fields are stored only before super(...); this(...) hands over to another constructor of
		// the same class, whose own super call stores them, so the store happens once per chain.
		if (isSuper && constructorDecl != null)
			storeOuterThis(context, constructorDecl.getParameters());
		il.appendInstr(new ALOAD(0));
		List<Type> formals = new ArrayList<Type>();
		// Inside an enum both this(...) and super(...) pass the name and ordinal from slots 1 and
		// 2 first.
		if (enumClass) {
			il.appendInstr(new ALOAD(1));
			il.appendInstr(new ILOAD(2));
			formals.add(CGUtil.javaLangStringType);
			formals.add(Type.INT);
		}
		// The prefix of outer.super(...) is evaluated and getClass is called on a copy and popped,
		// which throws NullPointerException on a null prefix and leaves one copy on the stack.
		if (node.getPrefix() != null) {
			node.getPrefix().apply(ExpressionGenerator.INSTANCE, new ExpressionContext(context.getExpressionContext()));
			il.appendInstr(new DUP());
			il.appendInstr(factory.createInvoke("java.lang.Object", "getClass", CLASS_TYPE, CGUtil.noTypes,
					Constants.INVOKEVIRTUAL));
			il.appendInstr(new org.apache.bcel.generic.POP());
		}
		for (PExp argument : node.getArguments())
			argument.apply(ExpressionGenerator.INSTANCE, new ExpressionContext(context.getExpressionContext()));
		String owner;
		// An enum's super(...) always goes to java.lang.Enum(String, int); other calls use the
		// erased resolved constructor's declarer and formals.
		if (enumClass && isSuper) {
			owner = "java.lang.Enum";
		} else {
			Constructor constructor = node.getConstructor().getErasure();
			owner = getName(constructor.getDeclarer().getBinaryName());
			for (Type type : BCELUtil.getTypes(constructor.getFormals()))
				formals.add(type);
		}
		il.appendInstr(factory.createInvoke(owner, Constants.CONSTRUCTOR_NAME, Type.VOID, formals
				.toArray(new Type[formals.size()]), Constants.INVOKESPECIAL));
		// A static method has no generator, so a fresh one over the same declaration borrows the
		// context's ClassGen and factory for the initializers.
		if (isSuper)
			new ClassGenerator(context.getTypeDecl()).withClass(context).generateInstanceInitializers(context);
	}

	/**
	 * Lets generateInstanceInitializers run without generate, by using the class and factory of
	 * the method being built.
	 */
	private ClassGenerator withClass(MethodContext context) {
		this.classGen = context.getClassGen();
		this.factory = context.getFactory();
		return this;
	}

	/**
	 * Generates the initializers of the instance fields and the instance initializer blocks, in
	 * the order of the class.
	 */
	void generateInstanceInitializers(MethodContext context) {
		// e.g. int a = 1; { b(); } int c = 2; gives the store of a, then the block, then the store
		// of c.
		InstructionListWrapper il = context.getInstructionList();
		for (PDecl decl : typeDecl.getMembers()) {
			if (decl instanceof AFieldDecl) {
				AFieldDecl field = (AFieldDecl) decl;
				// Fields without an initializer, static fields and interface fields are skipped;
				// the class initializer handles the latter two.
				if (field.getInit() == null || isStatic(field.getEModifiers()) || isInterface())
					continue;
				// this is pushed before the value so PUTFIELD finds the object below it.
				il.appendInstr(new ALOAD(0));
				field.getInit().apply(ExpressionGenerator.INSTANCE, new ExpressionContext(context.getExpressionContext()));
				il.appendInstr(factory.createFieldAccess(className, field.getName().getText(), BCELUtil
						.getType(getFieldType(field)), Constants.PUTFIELD));
			} else if (decl instanceof AInitDecl) {
				((AInitDecl) decl).getBlock().apply(StatementGenerator.INSTANCE, context);
			}
		}
	}

	/**
	 * A null modifier set counts as not static.
	 */
	private static boolean isStatic(EnumSet<EModifier> modifiers) {
		return modifiers != null && modifiers.contains(EModifier.STATIC);
	}

	/**
	 * Generates values() and valueOf(String) of an enum.
	 */
	private void generateEnumMethods() {
		// values() returns a clone of $VALUES, so a caller changing the returned array does not
		// change the cached one.
		Type valuesType = getValuesType();
		MethodGen values = new MethodGen(Constants.ACC_PUBLIC | Constants.ACC_STATIC, valuesType, CGUtil.noTypes,
				new String[0], "values", className, new InstructionList(), classGen.getConstantPool());
		MethodContext context = new MethodContext(typeDecl, classGen, factory, values, valuesType, 0);
		InstructionListWrapper il = context.getInstructionList();
		il.appendInstr(factory.createFieldAccess(className, "$VALUES", valuesType, Constants.GETSTATIC));
		// clone is invoked on the array type, with its signature as the class name, e.g. [LColor;,
		// and its Object result is cast back to the array type.
		il.appendInstr(factory.createInvoke(valuesType.getSignature(), "clone", CGUtil.javaLangObjectType,
				CGUtil.noTypes, Constants.INVOKEVIRTUAL));
		il.appendInstr(factory.createCheckCast((org.apache.bcel.generic.ReferenceType) valuesType));
		il.appendInstr(InstructionFactory.createReturn(valuesType));
		context.finish();
		classGen.addMethod(values.getMethod());

		ObjectType type = new ObjectType(className);
		MethodGen valueOf = new MethodGen(Constants.ACC_PUBLIC | Constants.ACC_STATIC, type,
				new Type[] { CGUtil.javaLangStringType }, new String[] { "name" }, "valueOf", className, new InstructionList(),
				classGen.getConstantPool());
		// A static method whose one parameter, the name, is in slot 0.
		context = new MethodContext(typeDecl, classGen, factory, valueOf, type, 1);
		il = context.getInstructionList();
		// Pushes the enum's Class constant and the name for Enum.valueOf(Class, String), then
		// casts its Enum result to the enum type.
		il.appendInstr(new org.apache.bcel.generic.LDC_W(classGen.getConstantPool().addClass(type)));
		il.appendInstr(new ALOAD(0));
		il.appendInstr(factory.createInvoke("java.lang.Enum", "valueOf", new ObjectType("java.lang.Enum"),
				new Type[] { CLASS_TYPE, CGUtil.javaLangStringType }, Constants.INVOKESTATIC));
		il.appendInstr(factory.createCheckCast(type));
		il.appendInstr(InstructionFactory.createReturn(type));
		context.finish();
		classGen.addMethod(valueOf.getMethod());
	}

	/**
	 * Generates the class initializer: the enum constants and their array, the static field
	 * initializers and the static initializer blocks, in the order of the class.
	 */
	private void generateClassInitializer() {
		// Built on every generate, but added only if some code was emitted.
		MethodGen methodGen = new MethodGen(Constants.ACC_STATIC, Type.VOID, CGUtil.noTypes, new String[0],
				Constants.STATIC_INITIALIZER_NAME, className, new InstructionList(), classGen.getConstantPool());
		MethodContext context = new MethodContext(typeDecl, classGen, factory, methodGen, Type.VOID, 0);
		InstructionListWrapper il = context.getInstructionList();
		// Enum constants are created first, so static initializers and static field initializers
		// already see them.
		if (isEnum)
			generateEnumConstants(context);
		for (PDecl decl : typeDecl.getMembers()) {
			if (decl instanceof AFieldDecl) {
				AFieldDecl field = (AFieldDecl) decl;
				// Only initialized fields that are static or belong to an interface are set here,
				// in declaration order with the static blocks.
				if (field.getInit() == null || !(isStatic(field.getEModifiers()) || isInterface()))
					continue;
				field.getInit().apply(ExpressionGenerator.INSTANCE, new ExpressionContext(context.getExpressionContext()));
				il.appendInstr(factory.createFieldAccess(className, field.getName().getText(), BCELUtil
						.getType(getFieldType(field)), Constants.PUTSTATIC));
			} else if (decl instanceof AStaticInitDecl) {
				((AStaticInitDecl) decl).getBlock().apply(StatementGenerator.INSTANCE, context);
			}
		}
		// Nothing emitted means no <clinit> method is added.
		if (il.isEmpty())
			return;
		il.appendInstr(InstructionFactory.createReturn(Type.VOID));
		context.finish();
		classGen.addMethod(methodGen.getMethod());
	}

	private void generateEnumConstants(MethodContext context) {
		InstructionListWrapper il = context.getInstructionList();
		List<AEnumConstant> constants = ((AEnumTypeDecl) typeDecl).getConstants();
		int ordinal = 0;
		// e.g. the second constant RED(5) of Color gives new Color, dup, "RED", 1, 5, then
		// invokespecial Color.<init>(String, int, int) and putstatic RED.
		for (AEnumConstant constant : constants) {
			// A constant with a body is created from its own class but stored in a field typed as
			// the enum.
			String constantClass = constant.getTypeDecl() != null ? constant.getTypeDecl().getTypeDeclaration()
					.getBinaryName().replace('/', '.') : className;
			il.appendInstr(factory.createNew(new ObjectType(constantClass)));
			il.appendInstr(new DUP());
			il.appendInstr(factory.createConstant(constant.getName().getText()));
			// Ordinals count from 0 in declaration order.
			il.appendInstr(factory.createConstant(ordinal++));
			List<Type> formals = new ArrayList<Type>();
			formals.add(CGUtil.javaLangStringType);
			formals.add(Type.INT);
			for (PExp argument : constant.getArguments())
				argument.apply(ExpressionGenerator.INSTANCE, new ExpressionContext(context.getExpressionContext()));
			// Chooses the descriptor from the enum's constructors; with no match only (String,
			// int) is passed.
			AConstructorDecl constructor = findEnumConstructor(typeDecl, constant.getArguments());
			if (constructor != null)
				for (ALocalDecl parameter : constructor.getParameters())
					formals.add(BCELUtil.getType(parameter.getLocal().getType()));
			il.appendInstr(factory.createInvoke(constantClass, Constants.CONSTRUCTOR_NAME, Type.VOID, formals
					.toArray(new Type[formals.size()]), Constants.INVOKESPECIAL));
			il.appendInstr(factory.createFieldAccess(className, constant.getName().getText(), new ObjectType(
					className), Constants.PUTSTATIC));
		}
		// Builds an array sized to the constant count, stores each constant field at its index,
		// then puts the array in $VALUES.
		il.appendInstr(factory.createConstant(constants.size()));
		il.appendInstr(factory.createNewArray(new ObjectType(className), (short) 1));
		int index = 0;
		for (AEnumConstant constant : constants) {
			// The array stays on the stack across stores, so each iteration duplicates it before
			// the index and value.
			il.appendInstr(new DUP());
			il.appendInstr(factory.createConstant(index++));
			il.appendInstr(factory.createFieldAccess(className, constant.getName().getText(), new ObjectType(
					className), Constants.GETSTATIC));
			il.appendInstr(InstructionFactory.createArrayStore(new ObjectType(className)));
		}
		il.appendInstr(factory.createFieldAccess(className, "$VALUES", getValuesType(), Constants.PUTSTATIC));
	}

	/**
	 * Returns the constructor of the enum that the arguments of a constant call: the one whose
	 * parameters take the argument types, or null for the default constructor.
	 */
	private static AConstructorDecl findEnumConstructor(PTypeDecl typeDecl, List<PExp> arguments) {
		AConstructorDecl found = null;
		for (PDecl decl : typeDecl.getMembers()) {
			if (decl instanceof AConstructorDecl) {
				AConstructorDecl constructor = (AConstructorDecl) decl;
				if (constructor.getParameters().size() != arguments.size())
					continue;
				boolean exact = true;
				for (int i = 0; i < arguments.size(); i++)
					exact &= BCELUtil.getType(constructor.getParameters().get(i).getLocal().getType()).equals(
							BCELUtil.getType(arguments.get(i).getType()));
				// With no exact match, the first candidate of the same arity is kept, e.g. with
				// (int) and (long) and a short argument, (int) is chosen if it comes first.
				if (exact || found == null)
					found = constructor;
			}
		}
		// Null when no constructor has the argument count, e.g. a constant with no arguments in an
		// enum that declares no zero-parameter constructor.
		return found;
	}
}

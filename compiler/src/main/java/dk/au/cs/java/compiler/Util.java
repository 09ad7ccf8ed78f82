/*
 * Static helpers for the compiler's parse tree. They build a boolean constant expression, render
 * names, types, operators and method or invocation signatures as source-like text, and decide
 * whether an expression is written, read or both. They also escape strings into Java literal
 * syntax and print per-phase progress. The text builders call into each other: getMethodSignature
 * calls getMethodOrConstructorSignature, which calls getTypeName, and getTypeName recurses for
 * type arguments and array base types. The progress methods share two static fields and expect
 * startPhaseProgress first, then any number of showPhaseProgress calls, then endPhaseProgress.
 */
package dk.au.cs.java.compiler;

import dk.au.cs.java.compiler.node.AAnnotation;
import dk.au.cs.java.compiler.node.AAnnotationModifier;
import dk.au.cs.java.compiler.node.AArrayType;
import dk.au.cs.java.compiler.node.AAssignExp;
import dk.au.cs.java.compiler.node.ABooleanLiteral;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.ALiteralPrimary;
import dk.au.cs.java.compiler.node.ALocalDecl;
import dk.au.cs.java.compiler.node.AMethodDecl;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.AParenthesePrimary;
import dk.au.cs.java.compiler.node.APostExp;
import dk.au.cs.java.compiler.node.APreExp;
import dk.au.cs.java.compiler.node.APrimaryExp;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.AReferenceTypeArgument;
import dk.au.cs.java.compiler.node.EAssignOp;
import dk.au.cs.java.compiler.node.EBinop;
import dk.au.cs.java.compiler.node.EModifier;
import dk.au.cs.java.compiler.node.EPrimary;
import dk.au.cs.java.compiler.node.EType;
import dk.au.cs.java.compiler.node.ETypeArgument;
import dk.au.cs.java.compiler.node.IInvocation;
import dk.au.cs.java.compiler.node.IMethodOrConstructor;
import dk.au.cs.java.compiler.node.PDim;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PModifier;
import dk.au.cs.java.compiler.node.PPrimary;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.PTypeArgument;
import dk.au.cs.java.compiler.node.TBooleanLiteral;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.constant.BooleanConstant;
import dk.brics.util.collection.CollectionUtil;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

/**
 * Various utility methods
 *
 */
public class Util {
    
    /**
     * Clock reading in milliseconds taken by startPhaseProgress; endPhaseProgress subtracts it to
     * print the elapsed time when statistics are enabled.
     */
    private static long time;
    /**
     * Count of characters printed on the current progress line; it starts at the phase name's
     * length so that line wrapping counts the name too.
     */
    private static int offset;

    /**
     * Returns a primary expression holding the given boolean literal
     */
    public static APrimaryExp makeBooleanConst(boolean value) {
        // The token text is "true" or "false", built by string concatenation, and the
        // BooleanConstant carries the same value for later constant handling.
        return new APrimaryExp(new ALiteralPrimary(new ABooleanLiteral(new TBooleanLiteral("" + value), 
                new BooleanConstant(value), false)));
    }

    /**
     * Joins the identifier texts with dots, so [java, util, List] gives "java.util.List"; an empty
     * collection gives "". The first flag keeps a dot from appearing before the first identifier.
     */
    public static String getIdsText(Collection<TIdentifier> ids) {
        StringBuffer sb = new StringBuffer();
        boolean first = true;
        for (TIdentifier i : ids) {
            if (!first) {
                sb.append(".");
            }
            sb.append(i.getText());
            first = false;
        }
        return sb.toString();
    }

    public static String getNameText(AName name) {
        return getIdsText(name.getIdentifiers());
    }

    /**
     * Returns the first identifier of the name of the given reference type (ignores type arguments)
     */
    public static String getReferenceTypeText(AReferenceType type) {
        // Only the first generic identifier and the first identifier of its name are used, so a
        // qualified type written java.util.List<String> yields "java".
        return type.getIdentifiers().getFirst().getName().getIdentifiers().getFirst().getText();
    }

    /**
     * Collects only the modifier kinds into a set, so repeated modifiers collapse into one entry
     * and source order is not kept.
     */
    public static Collection<EModifier> getModifiers(LinkedList<PModifier> modifiers) {
        Set<EModifier> modifierSet = CollectionUtil.newSet();
        for (PModifier m : modifiers)
            modifierSet.add(m.kindPModifier());
        return modifierSet;
    }

    /**
     * Keeps source order and skips every non-annotation modifier; the cast relies on
     * ANNOTATION-kind modifiers being AAnnotationModifier nodes.
     */
    public static List<AAnnotation> getAnnotations(LinkedList<PModifier> modifiers) {
        List<AAnnotation> annotations = new LinkedList<AAnnotation>();
        for (PModifier m : modifiers) {
            if (m.kindPModifier() == EModifier.ANNOTATION) {
                annotations.add(((AAnnotationModifier)m).getAnnotation());
            }
        }
        return annotations;
    }

    /**
     * Renders a type as source text: void and primitives use their token text, and unknown kinds
     * raise InternalCompilerError. A reference type joins each part's dotted name with an optional
     * comma-separated argument list, so Map<String,?> comes out as "Map<String,?>". A wildcard
     * prints only "?". An array prints its base type plus one "[]" per dimension, e.g. "int[][]".
     */
    public static String getTypeName(PType type) {
        boolean firstName = true, firstArg = true;
        StringBuffer sb = new StringBuffer();
        switch (type.kindPType()) {
        case VOID: case INT: case BYTE: case DOUBLE: case BOOLEAN: 
        case CHAR: case FLOAT: case SHORT: case LONG: 
            sb.append(type.getToken().getText());
            break;
        case REFERENCE:
            for (AGenericIdentifier id : ((AReferenceType)type).getIdentifiers()) {
                if (!firstName) {
                    sb.append(".");
                }
                sb.append(getNameText(id.getName()));
                if (!id.getTypeArguments().isEmpty()) {
                    // Reset for each identifier, so every argument list starts without a leading
                    // comma, e.g. "Outer<A>.Inner<B,C>".
                    firstArg = true;
                    sb.append("<");
                    for (PTypeArgument a : id.getTypeArguments()) {
                        if (!firstArg) {
                            sb.append(",");
                        }
                        switch (a.kindPTypeArgument()) {
                        case WILDCARD:
                            sb.append("?");
                            break;
                        case REFERENCE:
                            // Recursing on the argument's reference type handles nested arguments
                            // such as List<List<String>>.
                            sb.append(getTypeName(((AReferenceTypeArgument)a).getReferenceType()));
                            break;
                        default:
                            throw new InternalCompilerError("Unknown PTypeArgument kind : " + a.kindPTypeArgument());
                        }
                        firstArg = false;
                    }
                    sb.append(">");
                }
                firstName = false;
            }
            break;            
        case ARRAY:
            sb.append(getTypeName(((AArrayType)type).getBaseType()));
            for (PDim d : ((AArrayType)type).getDims()) {
                sb.append("[]");
            }
            break;
        default:
            throw new InternalCompilerError("Unknown PType kind : " + type.kindPType());
        }
        return sb.toString();
    }

    /**
     * Maps each binary operator kind to its symbol for messages; ADD and CONCAT both print "+",
     * and SSHR prints ">>".
     */
    public static String binopToString(EBinop op) {
        switch (op) {
        case ADD: return "+";
        case AND: return "&";
        case AND_AND: return "&&";
        case CONCAT: return "+";
        case DIV: return "/";
        case EQ: return "==";
        case GT: return ">";
        case GT_EQ: return ">=";
        case LT: return "<";
        case LT_EQ: return "<=";
        case MOD: return "%";
        case MULT: return "*";
        case NEQ: return "!=";
        case OR: return "|";
        case OR_OR: return "||";
        case SHL: return "<<";
        case SSHR: return ">>";
        case SUB: return "-";
        case PLUG: return "<[";
        case USHR: return ">>>";
        case XOR: return "^";
        default:
            throw new InternalCompilerError("Unexpected binop: " + op);
        }
    }

    /**
     * Maps a compound assignment operator to the binary operator it applies, e.g. += to ADD. Kinds
     * without a case, including the plain assignment kind, raise InternalCompilerError.
     */
    public static EBinop assignToBinop(EAssignOp op) {
        switch(op) {
        case ADD:    return EBinop.ADD;
        case AND:    return EBinop.AND;
        case CONCAT: return EBinop.CONCAT;
        case DIV:    return EBinop.DIV;
        case MOD:    return EBinop.MOD;
        case MULT:   return EBinop.MULT;
        case OR:     return EBinop.OR;
        case PLUG:   return EBinop.PLUG;
        case SHL:    return EBinop.SHL;
        case SSHR:   return EBinop.SSHR;
        case SUB:    return EBinop.SUB;
        case USHR:   return EBinop.USHR;
        case XOR:    return EBinop.XOR;
        default:
            throw new InternalCompilerError("Unexpected assign op: " + op);
        }
    }

    /**
     * Each modifier's token text is followed by a space, then come the return type and the name
     * with parameter types, e.g. "public static int max(int,int)".
     */
    public static String getMethodSignature(AMethodDecl node) {
        StringBuffer sb = new StringBuffer();
        for (PModifier m : node.getModifiers()) {
            sb.append(m.getToken().getText());
            sb.append(" ");
        }
        sb.append(getTypeName(node.getReturnType()));
        sb.append(" ");
        sb.append(getMethodOrConstructorSignature(node));
        return sb.toString();
    }

    /**
     * Writes the name and the parameter types only, leaving out parameter names, so int max(int a,
     * int b) becomes "max(int,int)".
     */
    public static String getMethodOrConstructorSignature(IMethodOrConstructor node) {
        StringBuffer sb = new StringBuffer();
        sb.append(node.getName().getText());
        sb.append("(");
        boolean first = true;
        for (ALocalDecl formal : node.getParameters()) {
            if (!first) {
                sb.append(",");
            }
            sb.append(getTypeName(formal.getLocalType()));
            // The dimensions after the name (int... a, int a[]) belong to the type too.
            for (int i = 0; i < formal.getDims().size(); i++) {
                sb.append("[]");
            }
            first = false;
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * Uses the given argument types when the list is non-null; otherwise it uses the type attached
     * to each argument expression. An argument with no type adds nothing but still gets its
     * separating comma, giving text like "f(int,)".
     */
    public static String getInvocationSignature(IInvocation invocation, List<? extends Type> argumentTypes) {
        StringBuffer sb = new StringBuffer();
        sb.append(invocation.getName().getText());
        sb.append("(");
        boolean first = true;
        if (argumentTypes != null) {
            for (Type type : argumentTypes) {
                if (!first) {
                    sb.append(",");
                }
                // The type is appended through its toString form.
                sb.append(type);
                first = false;
            }
        } else {
            for (PExp arg : invocation.getArguments()) {
                if (!first) {
                    sb.append(",");
                }
                if (arg.getType() != null) 
                    sb.append(arg.getType());
                first = false;
            }                        
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * True for array element, local and field accesses, looking through any depth of parentheses,
     * so ((a[i])) counts as a variable.
     */
    public static boolean isVariable(PExp exp) {
        if (exp instanceof APrimaryExp) {
            PPrimary p = ((APrimaryExp)exp).getPrimary();
            switch (p.kindPPrimary()) {
            case ARRAY_ACCESS:
            case LOCAL_ACCESS:
            case FIELD_ACCESS:
                return true;
            case PARENTHESE:
                return isVariable(((AParenthesePrimary)p).getExp());
            default:
                return false;
            }
        }
        return false;
    }

    /**
     * Returns true if the expression is the left hand side of an assignment
     * or the operand of a pre or post expression
     */
    public static boolean isLeftHandSide(PExp exp) {
        // Only the direct parent is checked, so an operand wrapped in parentheses is not seen as a
        // target here. For an assignment only the left operand counts: in y = x, x gives false.
        if (exp instanceof APrimaryExp) {
            APrimaryExp primaryExp = (APrimaryExp)exp;
            if (primaryExp.parent() instanceof AAssignExp) {
                AAssignExp assignExp = (AAssignExp)primaryExp.parent();
                if (assignExp.getLhs() == primaryExp) {
                    return true;
                } else {
                    return false;
                }
            } else if (primaryExp.parent() instanceof APostExp) {
                return true;
            } else if (primaryExp.parent() instanceof APreExp) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true if the expression is read: either it is not a left hand side,
     * or it is the left hand side of a compound assignment (unequal to '=')
     * or the operand of a pre or post expression
     */
    public static boolean isRightHandSide(PExp exp) {
        // Expressions that are not targets are reads. A target is also read by a compound
        // assignment (x += 1), by ++x and by x++, but not by a plain x = 1.
        if (!isLeftHandSide(exp)) {
            return true;
        }
        if (exp instanceof APrimaryExp) {
            APrimaryExp primaryExp = (APrimaryExp)exp;
            if (primaryExp.parent() instanceof AAssignExp) {
                AAssignExp assignExp = (AAssignExp)primaryExp.parent();
                // The _unnamed_ kind is the plain '=' operator named in the method's comment;
                // every other operator first reads the target.
                if (assignExp.getOp().kindPAssignOp() != EAssignOp._unnamed_ && 
                    assignExp.getLhs() == primaryExp) {
                    return true;
                } else {
                    return false;
                }
            } else if (primaryExp.parent() instanceof APostExp) {
                return true;
            } else if (primaryExp.parent() instanceof APreExp) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable-access primaries can be targets; the answer comes from the enclosing
     * expression. If the parent is not a PExp, the case falls through to default and returns
     * false.
     */
    public static boolean isLeftHandSide(PPrimary primary) {
        switch (primary.kindPPrimary()) {
        case ARRAY_ACCESS:
        case LOCAL_ACCESS:
        case FIELD_ACCESS:
            if (primary.parent() instanceof PExp) {
                return isLeftHandSide((PExp)primary.parent());
            }
        default:
            return false;
        }
    }

    /**
     * Primaries that are not targets count as reads; for targets the enclosing expression decides,
     * through isRightHandSide on PExp.
     */
    public static boolean isRightHandSide(PPrimary primary) {
        if (!isLeftHandSide(primary)) {
            return true;
        } else {
            switch (primary.kindPPrimary()) {
            case ARRAY_ACCESS:
            case LOCAL_ACCESS:
            case FIELD_ACCESS:
                if (primary.parent() instanceof PExp) {
                    return isRightHandSide((PExp)primary.parent());
                }
            default:
                return false;
            }
        }
    }
	
	public static String escape(String text) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			switch (c) {
			case '\b' : sb.append("\\b"); break;
			case '\t' : sb.append("\\t"); break;
			case '\n' : sb.append("\\n"); break;
			case '\f' : sb.append("\\f"); break;
			case '\"' : sb.append("\\\""); break;
			case '\'' : sb.append("\\'"); break;
			case '\\' : sb.append("\\\\"); break;
			default: 
				if (c >= 0x20 && c <= 0x7F) {
					sb.append(c);
				} else { 
					sb.append("\\u");
					String hex = Integer.toHexString(c);
					// Pads with zeros to four hex digits; a char never exceeds 0xFFFF, so the hex
					// string never has more than four.
					for (int i2 = hex.length(); i2 < 4; i2++) {
						sb.append("0");
					}
					sb.append(hex);
				}
			}
        }
        return sb.toString();
    }

    /**
     * Works only with the SHOW_PROGRESS flag: it prints the phase name without a newline, counts
     * its length into offset and records the start time.
     */
    public static void startPhaseProgress(String phase) {
        if (Main.FLAGS.contains(Flags.SHOW_PROGRESS)) {
            offset = phase.length();
            System.out.print(phase);
            time = System.currentTimeMillis();
        }
    }

    public static void showPhaseProgress() {
        if (Main.FLAGS.contains(Flags.SHOW_PROGRESS)) {
            System.out.print(".");
            offset++;
            // Breaks the line each time offset reaches a multiple of 80; with a 10-character phase
            // name, the first break comes after 70 dots.
            if (offset % 80 == 0) {
                System.out.println();
            }
        }
    }

    /**
     * Ends the progress line. With SHOW_STATS also set, it prints the milliseconds elapsed since
     * startPhaseProgress recorded time.
     */
    public static void endPhaseProgress() {
        if (Main.FLAGS.contains(Flags.SHOW_PROGRESS)) {
            System.out.println();
            if (Main.FLAGS.contains(Flags.SHOW_STATS)) {
                System.out.println(System.currentTimeMillis() - time);
            }
        }
    }
}

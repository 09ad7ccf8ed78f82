/*
 * Lowers source expression nodes into control-flow-graph expressions, appending any commands an
 * expression needs to the Context's current block before returning the expression that yields its
 * value. Operands are first reduced to Variables through VariableGenerator, left before right, so
 * the returned expressions combine only simple values and keep Java's evaluation order. Boolean
 * operators (&&, ||, !) are not built as expressions: ConditionGenerator turns them into jumps to
 * true/false blocks, and handleTrueFalse merges those jumps into one synthetic variable. Reads of
 * generic fields and calls of generic methods get a cast to the declared type when it differs from
 * the erased type.
 */
package dk.au.cs.java.compiler.cfg.gen;

import dk.au.cs.java.compiler.InternalCompilerError;
import dk.au.cs.java.compiler.cfg.point.ArrayAccess;
import dk.au.cs.java.compiler.cfg.point.ArrayLength;
import dk.au.cs.java.compiler.cfg.point.BinaryExpression;
import dk.au.cs.java.compiler.cfg.point.CastExpression;
import dk.au.cs.java.compiler.cfg.point.ClassExpression;
import dk.au.cs.java.compiler.cfg.point.ConstantValue;
import dk.au.cs.java.compiler.cfg.point.Expression;
import dk.au.cs.java.compiler.cfg.point.InstanceofExpression;
import dk.au.cs.java.compiler.cfg.point.LValue;
import dk.au.cs.java.compiler.cfg.point.NewArray;
import dk.au.cs.java.compiler.cfg.point.NonstaticInvocation;
import dk.au.cs.java.compiler.cfg.point.Read;
import dk.au.cs.java.compiler.cfg.point.StaticInvocation;
import dk.au.cs.java.compiler.cfg.point.SyntheticVariable;
import dk.au.cs.java.compiler.cfg.point.UnaryExpression;
import dk.au.cs.java.compiler.cfg.point.Value;
import dk.au.cs.java.compiler.cfg.point.Variable;
import dk.au.cs.java.compiler.cfg.point.Write;
import dk.au.cs.java.compiler.node.AArrayInitializerExp;
import dk.au.cs.java.compiler.node.AArrayLengthPrimary;
import dk.au.cs.java.compiler.node.AAssignExp;
import dk.au.cs.java.compiler.node.ABinaryExp;
import dk.au.cs.java.compiler.node.ACastExp;
import dk.au.cs.java.compiler.node.AConditionalExp;
import dk.au.cs.java.compiler.node.AFieldAccessPrimary;
import dk.au.cs.java.compiler.node.AInstanceofExp;
import dk.au.cs.java.compiler.node.ALiteralPrimary;
import dk.au.cs.java.compiler.node.ALocalAccessPrimary;
import dk.au.cs.java.compiler.node.AMethodInvocationPrimary;
import dk.au.cs.java.compiler.node.ANewArrayPrimary;
import dk.au.cs.java.compiler.node.ANewPrimary;
import dk.au.cs.java.compiler.node.ANormalTypeClassPrimary;
import dk.au.cs.java.compiler.node.APostExp;
import dk.au.cs.java.compiler.node.APreExp;
import dk.au.cs.java.compiler.node.APrimitiveTypeClassPrimary;
import dk.au.cs.java.compiler.node.AQualifiedSuperPrimary;
import dk.au.cs.java.compiler.node.AQualifiedThisPrimary;
import dk.au.cs.java.compiler.node.ASuperPrimary;
import dk.au.cs.java.compiler.node.AThisPrimary;
import dk.au.cs.java.compiler.node.AUnaryExp;
import dk.au.cs.java.compiler.node.AVoidTypeClassPrimary;
import dk.au.cs.java.compiler.node.EUnop;
import dk.au.cs.java.compiler.node.Node;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.ArrayType;
import dk.au.cs.java.compiler.type.ClassOrInterface;
import dk.au.cs.java.compiler.type.PrimitiveType;
import dk.au.cs.java.compiler.type.ReferenceType;
import dk.au.cs.java.compiler.type.constant.BooleanConstant;
import dk.au.cs.java.compiler.type.constant.IntegerConstant;
import dk.au.cs.java.compiler.type.environment.ClassEnvironment;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;
import dk.au.cs.java.compiler.type.members.Constructor;
import dk.au.cs.java.compiler.type.members.Field;
import dk.au.cs.java.compiler.type.members.Method;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/**
 * Visitor that answers each expression node with the Expression computing its value. Used through
 * the single shared INSTANCE, since it keeps no state of its own and all per-method state lives in
 * the Context argument.
 */
public class ExpressionGenerator extends AbstractQuestionAnswerGenerator<Context, Expression> {
    public static final ExpressionGenerator INSTANCE = new ExpressionGenerator();
    private ExpressionGenerator() {}



    /**
     * Merges a branching condition back into a boolean value: the true block stores true and the
     * false block stores false into one fresh synthetic variable, and both jump to a new end
     * block. The caller must already have emitted the jumps into trueBlock and falseBlock without
     * starting either block. The end block is left open, so commands the caller adds next follow
     * the merge, and the returned variable holds the result there.
     */
    private Expression handleTrueFalse(Context context, Token token, CommandBlock trueBlock, CommandBlock falseBlock) {
        CommandBlock endBlock = new CommandBlock(token, context);
        Variable variable = new SyntheticVariable(token);

        context.startBlock(trueBlock);
        context.addCommand(new Read(token, context, variable, new ConstantValue(token, new BooleanConstant(true))));
        context.gotoBlock(endBlock);

        context.startBlock(falseBlock);
        context.addCommand(new Read(token, context, variable, new ConstantValue(token, new BooleanConstant(false))));
        context.gotoBlock(endBlock);

        context.startBlock(endBlock);

        return variable;
    }

    @Override
    public Expression caseALocalAccessPrimary(ALocalAccessPrimary node, Context context) {
        LValue lvalue = node.apply(LValueGenerator.INSTANCE, context);
        Token token = node.getToken();
        // A cast is added only when a promoted type was recorded and differs from the variable's
        // own type; otherwise the lvalue itself serves as the value.
        if (node.getPromotedType() != null && !node.getPromotedType().equals(node.getType())) {
            return CFGUtil.createCast(context, node, token, node.getPromotedType(), lvalue);
        }
        return lvalue;
    }

    @Override
    public Expression caseAFieldAccessPrimary(AFieldAccessPrimary node, Context context) {
        LValue lvalue = node.apply(LValueGenerator.INSTANCE, context);
        Field field = node.getField();
        Field erasureField = field.getErasure();
        Token token = node.getToken();
        // The promoted-type check comes first and returns, so when both it and the generic check
        // below apply, only the cast to the promoted type is emitted.
        if (node.getPromotedType() != null && !node.getPromotedType().equals(node.getType())) {
            return CFGUtil.createCast(context, node, token, node.getPromotedType(), lvalue);
        }
        // The field's type is compared with the type of its erased form; when they differ, as for
        // a field declared with a type parameter, the value read from the erased field is cast
        // back to the declared type.
        if (!field.getType().equalsRaw(erasureField.getType())) {
            return CFGUtil.createCast(context, node, token, field.getType(), lvalue);
        }
        return lvalue;
    }

    @Override
    public Expression defaultNode(Node node, Context context) {
        // Any expression node without its own case here is handled as an lvalue, and its
        // LValueGenerator result is used directly as the value.
        return node.apply(LValueGenerator.INSTANCE, context);
    }

    @Override
    public Expression caseAArrayLengthPrimary(AArrayLengthPrimary node, Context context) {
        // The array operand is reduced to a variable first, so any commands computing it run
        // before the length is taken.
        Variable variable = node.getPrefix().apply(VariableGenerator.INSTANCE, context);
        return new ArrayLength(node, variable);
    }

    @Override
    public Expression caseAAssignExp(AAssignExp node, Context context) {
        return CFGUtil.handleAssignment(node, context);
    }

    @Override
    public Variable caseANewPrimary(ANewPrimary node, Context context) {
        return CFGUtil.handleNew(node, context);
    }

    @Override
    public Expression caseAMethodInvocationPrimary(AMethodInvocationPrimary node, Context context) {
        // CFGUtil builds the call, and the result may then be wrapped in a cast.
        Expression expression = CFGUtil.handleMethodInvocation(node, context);

        Method method = node.getMethod();
        Method erasureMethod = method.getErasure();
        Token token = node.getToken();
        // When the erasure of the declared return type differs from the erased method's return
        // type, as with a return type built from a type parameter, the call result is cast to the
        // declared return type so later uses see that type.
        if (!method.getReturnType().getErasure().equals(erasureMethod.getReturnType())) {
            expression = CFGUtil.createCast(context, node, token, method.getReturnType(), expression);
        }

        return expression;
    }

    @Override
    public Value caseALiteralPrimary(ALiteralPrimary node, Context context) {
        return new ConstantValue(node.getToken(), node.getConstant());
    }

    @Override
    public Variable caseAThisPrimary(AThisPrimary node, Context context) {
        return node.apply(VariableGenerator.INSTANCE, context);
    }

    @Override
    public Variable caseASuperPrimary(ASuperPrimary node, Context context) {
        return node.apply(VariableGenerator.INSTANCE, context);
    }

    @Override
    public Variable caseAQualifiedThisPrimary(AQualifiedThisPrimary node, Context context) {
        return node.apply(VariableGenerator.INSTANCE, context);
    }

    @Override
    public Variable caseAQualifiedSuperPrimary(AQualifiedSuperPrimary node, Context context) {
        return node.apply(VariableGenerator.INSTANCE, context);
    }

    @Override
    public Expression caseABinaryExp(ABinaryExp node, Context context) {
        Token token = node.getToken();
        PExp left = node.getA();
        PExp right = node.getB();
        // Short-circuit operators and string concatenation need their own control flow or helper
        // objects. PLUG is rejected as an internal error, and every other operator evaluates both
        // sides into variables.
        switch (node.getOp().kindPBinop()) {
            case AND_AND: {
                // For a && b, a jumps to aIsTrueBlock when true and to falseBlock when false. b is
                // generated only inside aIsTrueBlock, so it runs only when a is true, and then
                // jumps to trueBlock or falseBlock. Example: with a false, control goes straight
                // to falseBlock and the result variable gets false without b being evaluated.
                CommandBlock trueBlock = new CommandBlock(token, context);
                CommandBlock falseBlock = new CommandBlock(token, context);
                CommandBlock aIsTrueBlock = new CommandBlock(token, context);
                left.apply(ConditionGenerator.INSTANCE, new ConditionContext(context, new TrueFalseBlocks(aIsTrueBlock, falseBlock), true));
                context.startBlock(aIsTrueBlock);
                right.apply(ConditionGenerator.INSTANCE, new ConditionContext(context, new TrueFalseBlocks(trueBlock, falseBlock), true));

                return handleTrueFalse(context, node.getToken(), trueBlock, falseBlock);
            }
            case CONCAT: {
                // Concatenation creates a fresh StringBuilder with its no-argument constructor and
                // stores it in a synthetic variable. StringGenerator then appends the left and the
                // right operand in that order, and the result is a toString call on that builder.
                ClassOrInterface javaLangStringBuilder = ClassEnvironment.getJavaLangStringBuilder();
                Constructor constructor = javaLangStringBuilder.getConstructor("()V");
                Variable sbValue = new SyntheticVariable(token);
                context.addCommand(new Read(token, context, sbValue, CFGUtil.createNew(node, token, context, constructor, javaLangStringBuilder, Collections.<Variable>emptyList())));
                left.apply(StringGenerator.INSTANCE, new StringContext(context, sbValue));
                right.apply(StringGenerator.INSTANCE, new StringContext(context, sbValue));
                return new NonstaticInvocation(token, context, sbValue, javaLangStringBuilder.getMethod("toString", "()Ljava/lang/String;"), Collections.<Variable>emptyList());
            }
            case OR_OR: {
                // For a || b, the shape mirrors &&: a true jumps straight to trueBlock, and only a
                // false reaches aIsFalseBlock, where b decides between trueBlock and falseBlock.
                CommandBlock trueBlock = new CommandBlock(token, context);
                CommandBlock falseBlock = new CommandBlock(token, context);
                CommandBlock aIsFalseBlock = new CommandBlock(token, context);
                left.apply(ConditionGenerator.INSTANCE, new ConditionContext(context, new TrueFalseBlocks(trueBlock, aIsFalseBlock), false));

                context.startBlock(aIsFalseBlock);
                right.apply(ConditionGenerator.INSTANCE, new ConditionContext(context, new TrueFalseBlocks(trueBlock, falseBlock), false));

                return handleTrueFalse(context, node.getToken(), trueBlock, falseBlock);
            }
            case PLUG:
                throw new InternalCompilerError("Unexpected binary operator: " + node.getOp().kindPBinop());
            default: {
                // Left is reduced before right, so side effects in the left operand's commands
                // come first, as Java requires.
                Variable aValue = left.apply(VariableGenerator.INSTANCE, context);
                Variable bValue = right.apply(VariableGenerator.INSTANCE, context);
                return new BinaryExpression(node, aValue, bValue);
            }
        }
    }

    @Override
    public Expression caseAUnaryExp(AUnaryExp node, Context context) {
        Token token = node.getToken();
        EUnop op = node.getOp().kindPUnop();
        switch (op) {
            // Conversions to String become static calls to the String.valueOf overload whose
            // descriptor matches the operand kind, with the operand reduced to a variable as the
            // only argument.
            case BOOLEAN_TO_STRING:
            case CHAR_TO_STRING:
            case OBJECT_TO_STRING:
            case INT_TO_STRING:
            case FLOAT_TO_STRING:
            case LONG_TO_STRING:
            case DOUBLE_TO_STRING: {
                ClassOrInterface receiver = ClassEnvironment.getJavaLangString();
                Method method;
                switch (op) {
                    case BOOLEAN_TO_STRING:
                        method = receiver.getMethod("valueOf", "(Z)Ljava/lang/String;");
                        break;
                    case CHAR_TO_STRING:
                        method = receiver.getMethod("valueOf", "(C)Ljava/lang/String;");
                        break;
                    case OBJECT_TO_STRING:
                        method = receiver.getMethod("valueOf", "(Ljava/lang/Object;)Ljava/lang/String;");
                        break;
                    case INT_TO_STRING:
                        method = receiver.getMethod("valueOf", "(I)Ljava/lang/String;");
                        break;
                    case FLOAT_TO_STRING:
                        method = receiver.getMethod("valueOf", "(F)Ljava/lang/String;");
                        break;
                    case LONG_TO_STRING:
                        method = receiver.getMethod("valueOf", "(J)Ljava/lang/String;");
                        break;
                    case DOUBLE_TO_STRING:
                        method = receiver.getMethod("valueOf", "(D)Ljava/lang/String;");
                        break;
                    default:
                        throw new InternalCompilerError("Unexpected unary op: " + op);

                }
                TypeDeclaration receiverType = receiver.getTypeDeclaration();
                return new StaticInvocation(token, context, receiverType, method, Collections.singletonList(node.getExp().apply(VariableGenerator.INSTANCE, context)));
            }
            // Widening numeric conversions become casts to the wider primitive type. Each target
            // type has its own group of source kinds: double from long, int or float; float from
            // long or int; long from int.
            case LONG_TO_DOUBLE:
            case INT_TO_DOUBLE:
            case FLOAT_TO_DOUBLE:
                return new CastExpression(node, node.getToken(), PrimitiveType.DOUBLE, node.getExp().apply(VariableGenerator.INSTANCE, context));
            case LONG_TO_FLOAT:
            case INT_TO_FLOAT:
                return new CastExpression(node, node.getToken(), PrimitiveType.FLOAT, node.getExp().apply(VariableGenerator.INSTANCE, context));
            case INT_TO_LONG:
                return new CastExpression(node, node.getToken(), PrimitiveType.LONG, node.getExp().apply(VariableGenerator.INSTANCE, context));

            // Unary plus changes nothing, so the operand is generated through this same visitor
            // and its expression is returned as is.
            case PLUS:
                return node.getExp().apply(this, context);
            case NOT: {
                // For !e the targets are passed swapped, so e being true jumps to falseBlock.
                // Example: with e true, control reaches falseBlock and the result variable gets
                // false.
                CommandBlock trueBlock = new CommandBlock(token, context);
                CommandBlock falseBlock = new CommandBlock(token, context);
                node.getExp().apply(ConditionGenerator.INSTANCE, new ConditionContext(context, new TrueFalseBlocks(falseBlock, trueBlock), false));

                return handleTrueFalse(context, node.getToken(), trueBlock, falseBlock);
            }

            default: {
                // Remaining unary operators take their operand as a variable and keep the operator
                // in a UnaryExpression built from the node.
                Variable value = node.getExp().apply(VariableGenerator.INSTANCE, context);
                return new UnaryExpression(node, value);
            }
        }
    }

    @Override
    public Expression caseACastExp(ACastExp node, Context context) {
        // The target type comes from the node's cast type, and the operand is evaluated into a
        // variable before the cast is built.
        Variable value = node.getExp().apply(VariableGenerator.INSTANCE, context);
        return new CastExpression(node, node.getCastType().getType(), value);
    }

    @Override
    public Expression caseAInstanceofExp(AInstanceofExp node, Context context) {
        Variable value = node.getInstance().apply(VariableGenerator.INSTANCE, context);
        // The tested type is taken as a ReferenceType, since instanceof tests only reference
        // types.
        return new InstanceofExpression(node, (ReferenceType) node.getReferenceType().getType(), value);
    }

    @Override
    public Expression caseANormalTypeClassPrimary(ANormalTypeClassPrimary node, Context context) {
        // Class literals for class types, primitive types and void each produce a ClassExpression
        // from the node's type. They add no commands.
        return new ClassExpression(node, node.getToken(), node.getType());
    }

    @Override
    public Expression caseAPrimitiveTypeClassPrimary(APrimitiveTypeClassPrimary node, Context context) {
        return new ClassExpression(node, node.getToken(), node.getType());
    }

    @Override
    public Expression caseAVoidTypeClassPrimary(AVoidTypeClassPrimary node, Context context) {
        return new ClassExpression(node, node.getToken(), node.getType());
    }

    @Override
    public Expression caseANewArrayPrimary(ANewArrayPrimary node, Context context) {
        // An array creation with an initializer is handled entirely by the initializer case.
        // Otherwise each defined dimension expression is evaluated in source order into a
        // variable, and those variables become the array sizes.
        if (node.getInitializer() != null) {
            return node.getInitializer().apply(this, context);
        } else {
            List<Variable> dimensions = new LinkedList<Variable>();
            for (PExp dim : node.getDefinedDim()) {
                dimensions.add(dim.apply(VariableGenerator.INSTANCE, context));
            }
            return new NewArray(node, (ArrayType) node.getType(), dimensions);
        }
    }

    @Override
    public Expression caseAArrayInitializerExp(AArrayInitializerExp node, Context context) {
        Token token = node.getToken();
        // The array size is the number of initializer values, stored in a synthetic variable
        // before the array is created. The new array is then kept in its own variable so that each
        // element write can refer to it.
        Variable sizeVariable = new SyntheticVariable(token);
        context.addCommand(new Read(token, context, sizeVariable, new ConstantValue(token, new IntegerConstant(node.getValues().size()))));
        Expression arrayExpression = new NewArray(node, token, (ArrayType) node.getType(), sizeVariable);
        Variable arrayVariable = new SyntheticVariable(token);
        context.addCommand(new Read(token, context, arrayVariable, arrayExpression));
        int index = 0;
        // For each element the value is computed before its index constant is stored and the write
        // is emitted. Example: {x, y} produces a size of 2, then writes array[0] = x and array[1]
        // = y, and the array variable is returned.
        for (PExp value : node.getValues()) {
            Variable valueVariable = value.apply(VariableGenerator.INSTANCE, context);

            Variable indexVariable = new SyntheticVariable(token);
            context.addCommand(new Read(token, context, indexVariable, new ConstantValue(token, new IntegerConstant(index))));
            LValue lvalue = new ArrayAccess(node, token, arrayVariable, indexVariable);
            context.addCommand(new Write(token, context, lvalue, valueVariable));

            index++;
        }
        return arrayVariable;
    }

    @Override
    public Expression caseAPreExp(APreExp node, Context context) {
        // Pre- and post-increment or decrement, and the ?: operator, are delegated whole to
        // CFGUtil helpers, which return the expression for the value.
        return CFGUtil.handlePreExp(node, context);
    }

    @Override
    public Expression caseAPostExp(APostExp node, Context context) {
        return CFGUtil.handlePostExp(node, context);
    }

    @Override
    public Expression caseAConditionalExp(AConditionalExp node, Context context) {
        return CFGUtil.handleConditionalExp(node, context);
    }
}

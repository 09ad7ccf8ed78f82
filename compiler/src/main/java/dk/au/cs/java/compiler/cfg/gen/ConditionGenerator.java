/*
 * Lowers a boolean condition into control-flow blocks that branch to a true block or a false
 * block, both read from the ConditionContext. Plain expressions are computed into a variable by
 * VariableGenerator, tested by a Condition command, and then the current block is closed.
 * Short-circuit && and || route through a fresh intermediate block, negation swaps the targets,
 * and boolean literals yield dead edges instead of a test.
 */
package dk.au.cs.java.compiler.cfg.gen;

import dk.au.cs.java.compiler.cfg.point.Condition;
import dk.au.cs.java.compiler.cfg.point.Variable;
import dk.au.cs.java.compiler.node.ABinaryExp;
import dk.au.cs.java.compiler.node.ALiteralPrimary;
import dk.au.cs.java.compiler.node.AUnaryExp;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PPrimary;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.constant.BooleanConstant;

public class ConditionGenerator extends AbstractQuestionGenerator<ConditionContext> {
    /**
     * Shared instance; the constructor is private, and the recursive cases apply INSTANCE to
     * subexpressions.
     */
    public static final ConditionGenerator INSTANCE = new ConditionGenerator();

    private ConditionGenerator() {
    }

    @Override public void defaultPPrimary(PPrimary node, ConditionContext context) {
        Token token = node.getToken();
        TrueFalseBlocks trueFalseBlocks = context.getTrueFalseBlocks();

        // The computed variable feeds both the Condition command and the true/false edges, and
        // endBlock keeps later commands out of the branching block.
        Variable expVar = node.apply(VariableGenerator.INSTANCE, context);
        context.addCommand(new Condition(token, context, expVar));
        context.addTrueFalseEdges(expVar, trueFalseBlocks);
        context.endBlock();
    }

    @Override public void defaultPExp(PExp node, ConditionContext context) {
        Token token = node.getToken();
        TrueFalseBlocks trueFalseBlocks = context.getTrueFalseBlocks();

        Variable expVar = node.apply(VariableGenerator.INSTANCE, context);
        context.addCommand(new Condition(token, context, expVar));
        context.addTrueFalseEdges(expVar, trueFalseBlocks);
        context.endBlock();
    }

    @Override public void caseALiteralPrimary(ALiteralPrimary node, ConditionContext context) {
        TrueFalseBlocks trueFalseBlocks = context.getTrueFalseBlocks();

        if (node.getConstant() instanceof BooleanConstant) {
            // A constant condition makes one of the branches dead
            BooleanConstant constant =  (BooleanConstant)node.getConstant();
            // The literal's value decides which branch is dead, so literal true leaves the false
            // target unreachable; the context's semi-dead flag is passed on.
            context.addDeadEdges(node.getToken(), trueFalseBlocks, constant.getValue(), context.isSemiDead());
            context.endBlock();
        } else {
            defaultPPrimary(node, context);
        }
    }

    @Override public void caseABinaryExp(ABinaryExp node, ConditionContext context) {
        Token token = node.getToken();
        TrueFalseBlocks trueFalseBlocks = context.getTrueFalseBlocks();

        PExp a  = node.getA();
        PExp b = node.getB();

        switch (node.getOp().kindPBinop()) {
            case AND_AND: {
                // b is only evaluated when a is true
                CommandBlock aIsTrueBlock = new CommandBlock(token, context);
                // a gets a child context whose true target is the new block and whose false target
                // is the outer false block, with semi-dead off.
                a.apply(INSTANCE, new ConditionContext(context, new TrueFalseBlocks(aIsTrueBlock, trueFalseBlocks.getFalseBlock()), false));

                // b is lowered from aIsTrueBlock with the outer targets, so x && y reaches the
                // true block only when both hold.
                context.startBlock(aIsTrueBlock);
                b.apply(INSTANCE, context);
            } break;

            case OR_OR: {
                // b is only evaluated when a is false
                CommandBlock aIsFalseBlock = new CommandBlock(token, context);
                a.apply(INSTANCE, new ConditionContext(context, new TrueFalseBlocks(trueFalseBlocks.getTrueBlock(), aIsFalseBlock), false));

                // Mirror of AND_AND: b runs only from the block a reaches when false.
                context.startBlock(aIsFalseBlock);
                b.apply(INSTANCE, context);
            } break;

            default: {
                // Other operators, such as ==, are computed as a value and then tested.
                defaultPExp(node, context);
            }
        }
    }

    @Override public void caseAUnaryExp(AUnaryExp node, ConditionContext context) {
        TrueFalseBlocks trueFalseBlocks = context.getTrueFalseBlocks();

        switch (node.getOp().kindPUnop()) {
            case NOT: {
                // No command is emitted here; the operand simply branches to exchanged targets, so
                // !!x swaps twice and branches as x does.
                node.getExp().apply(INSTANCE, new ConditionContext(context, trueFalseBlocks.swap(), context.isSemiDead()));
            } break;

            default: {
                defaultPExp(node, context);
            }
        }
    }
}

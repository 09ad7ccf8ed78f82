/*
 * Parser state reached inside a switch body after the opening brace and one or more statement
 * groups have been parsed. It shifts '}', 'case' or 'default'. It also takes goto results for a
 * single label, a label list or one more group. Every successor gets this state as its
 * predecessor, so later reductions can come back through it. The two stack links travel on to the
 * closing-brace and label-list paths.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ASwitchBlockStm;
import dk.au.cs.java.compiler.node.PSwitchLabel;
import dk.au.cs.java.compiler.node.TCase;
import dk.au.cs.java.compiler.node.TDefault;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * S is the state under the switch body's opening brace; its bounds let it serve the closing-brace
 * path and also State1078, which receives it when another group is added to the list.
 */
class State949
        <S
            extends StateTLBrace
                & ReduceLPSwitchBlockStatementGroup
        >
    extends State
    implements
        StateLPSwitchBlockStatementGroup,
        ReducePSwitchLabel,
        ReduceLPSwitchLabel,
        ReducePSwitchBlockStatementGroup
{
    /**
     * Group list built so far, exposed to later states through getLPSwitchBlockStatementGroup.
     */
    final Parser.Data1<List<? extends ASwitchBlockStm>> symbol;
    final S stack1;
    /**
     * State that takes the finished PSwitchBlock; it is never called here, only passed on to
     * State1077 and State1079.
     */
    final ReducePSwitchBlock stack2;

    /**
     * Created by a predecessor's shift or goto; the three fields form this state's link in the
     * parse stack, kept as a chain of objects.
     */
    State949
        ( Parser.Data1<List<? extends ASwitchBlockStm>> symbol
        , S stack1
        , ReducePSwitchBlock stack2
        )
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
    }

    public Parser.Data1<List<? extends ASwitchBlockStm>> getLPSwitchBlockStatementGroup()
    {
        return this.symbol;
    }

    public State caseTRBrace(TRBrace token)
    {
        // '}' completes 'TLBrace groups TRBrace'; State1077 receives this state plus both stack
        // links, everything the PSwitchBlock reduction draws on.
        return new State1077(new Parser.Data1<TRBrace>(token), this, this.stack1, this.stack2);
    }

    public State caseTCase(TCase token)
    {
        // A label starts another group or a trailing label run; only this state is linked, since
        // the label's reduction returns here through shiftPSwitchLabel.
        return new State944(new Parser.Data1<TCase>(token), this);
    }

    public State caseTDefault(TDefault token)
    {
        return new State945(new Parser.Data1<TDefault>(token), this);
    }

    public State defaultToken(Token token)
    {
        // Any other token is a syntax error; the message names the three tokens this state can
        // shift.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '}', 'case' or 'default'");
    }

    public State shiftPSwitchLabel(Parser.Data1<PSwitchLabel> node)
    {
        return new State948(node, this);
    }

    public State shiftLPSwitchLabel(Parser.Data1<List<? extends PSwitchLabel>> node)
    {
        // Goto for labels after the groups, matching the item 'TLBrace groups * labels TRBrace';
        // both stack links travel along for the later block reduction.
        return new State1079(node, this, this.stack1, this.stack2);
    }

    public State shiftPSwitchBlockStatementGroup(Parser.Data1<ASwitchBlockStm> node)
    {
        // Goto for one more group; State1078 receives stack1 for the rule that extends the group
        // list by this group.
        return new State1078(node, this, this.stack1);
    }

    Lexer.TokenSet getValidLookahead(){
return LOOKAHEAD;

}
/**
 * Fixed lookahead set, shared by all instances and returned by getValidLookahead.
 */
private static final Lexer.TokenSet LOOKAHEAD=new Lexer.TokenSet(- 9223372036854742513L,0L);

    public String toString(){
// Debug text: state number, symbols on the stack, items with '*' marking the parse position, then
// the action for each accepted token.
return"949 :  TClazz TIdentifier TLBrace TLBrace TSwitch PCondition TLBrace PSwitchBlockStatementGroup+"+" \n  [ PSwitchBlock = TLBrace PSwitchBlockStatementGroup+ * PSwitchLabel+ TRBrace ]"+"\n  [ PSwitchBlockStatementGroup+ = PSwitchBlockStatementGroup+ * PSwitchBlockStatementGroup ]"+"\n  [ PSwitchBlock = TLBrace PSwitchBlockStatementGroup+ * TRBrace ]"+"\n  TRBrace =SHIFT=> 1077 :  TClazz TIdentifier TLBrace TLBrace TSwitch PCondition TLBrace PSwitchBlockStatementGroup+ TRBrace"+" \n  TCase =SHIFT=> 944 :  TClazz TIdentifier TLBrace TLBrace TSwitch PCondition TLBrace TCase"+" \n  TDefault =SHIFT=> 945 :  TClazz TIdentifier TLBrace TLBrace TSwitch PCondition TLBrace TDefault "+"\n";

    }
}

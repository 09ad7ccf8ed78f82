/*
 * Handles a list of annotations read after '{' in an enum, before the constant's name. '@' starts
 * another annotation through State144. An identifier shifts to State346, which also gets the
 * earlier state so the whole enum constant can later be reduced back to it. When an annotation of
 * any of the three forms has been reduced above this state, the matching shift method moves to
 * State34, State35 or State36. A finished PAnnotation moves to State347, which continues the rule
 * that extends the annotation list.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnnotation;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"}) 
class State150<T extends ReducePEnumConstant & ReduceLPAnnotation> extends State
    implements StateLPAnnotation, ReducePNormalAnnotation, ReducePMarkerAnnotation, 
        ReducePSingleElementAnnotation, ReducePAnnotation
{
    final Parser.Data1<List<? extends AAnnotation>> symbol;
    // Earlier state that both accepts the annotation list and receives the finished enum constant.
    // T's two bounds express these two roles.
    final T previous;
    
    State150(Parser.Data1<List<? extends AAnnotation>> symbol, T previous)
    {
        this.symbol = symbol;
        this.previous = previous;
    }

    public Parser.Data1<List<? extends AAnnotation>> getLPAnnotation() {
        return this.symbol;
    }
    
    public State caseTAt(TAt token)
    {
        return new State144(new Parser.Data1(token), this);
    }
    
    public State caseTIdentifier(TIdentifier token)
    {
        // previous is passed along so the constant can be reduced back to it once its name, and
        // any arguments and class body, are read.
        return new State346(new Parser.Data1(token), this, previous);
    }
    
    public State defaultToken(Token token)
    {
        // Thrown for anything other than '@' or an identifier.
        throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: '@' or identifier");
    }
    
    public State shiftPNormalAnnotation(Parser.Data1<AAnnotation> node)
    {
        return new State34(node, this);
    }
    
    public State shiftPMarkerAnnotation(Parser.Data1<AAnnotation> node)
    {
        return new State35(node, this);
    }
    
    public State shiftPSingleElementAnnotation(Parser.Data1<AAnnotation> node)
    {
        return new State36(node, this);
    }
    
    // The cast names the ReduceLPAnnotation role that T's bound already gives previous, so
    // State347 can add the annotation to the list.
    public State shiftPAnnotation(Parser.Data1<AAnnotation> node)
    {
        return new State347(node, this, (ReduceLPAnnotation)previous);
    }
    
    Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(1152921504606846975L, 18014398509490176L);
    
    public String toString()
    {
        return "150 :  TEnum TIdentifier TLBrace PAnnotation+ \n  [ PEnumConstant = PAnnotation+ * TIdentifier ]\n  [ PEnumConstant = PAnnotation+ * TIdentifier PClassBody ]\n  [ PAnnotation+ = PAnnotation+ * PAnnotation ]\n  [ PEnumConstant = PAnnotation+ * TIdentifier PArguments PClassBody ]\n  [ PEnumConstant = PAnnotation+ * TIdentifier PArguments ]\n  TAt =SHIFT=> 144 :  TEnum TIdentifier TLBrace TAt \n  TIdentifier =SHIFT=> 346 :  TEnum TIdentifier TLBrace PAnnotation+ TIdentifier \n";
    }
}

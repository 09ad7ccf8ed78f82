/*
 * Parser state reached inside a for header once modifiers and a type have been read, while the
 * input may still become either a local declaration or an enhanced for loop. Only an identifier is
 * accepted next, and it shifts to State1233 with the whole stack. The goto methods pass completed
 * declarators on to State788 or State311.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * The two type parameters let one state hold a parenthesis state that must also reduce a local
 * declaration, and a for-body context that must reduce either enhanced-for form.
 */
class State1176<ParenState extends StateTLParen & ReducePLocalDeclStm, ForBody extends ReducePEnhancedForStatement & ReducePEnhancedForStatementNoShortIf>
  extends State
  implements StatePType, ReducePFieldDeclarator, ReducePVariableDeclaratorId
{
  final Parser.Data1<PType> symbol;
  final StateLPModifier stack1;
  final ParenState stack2;
  final StateTFor stack3;
  final ForBody stack4;

  State1176(Parser.Data1<PType> type,
            StateLPModifier modifiers,
            ParenState lParen,
            StateTFor forKeyword,
            ForBody forBody)
  {
    this.symbol = type;
    this.stack1 = modifiers;
    this.stack2 = lParen;
    this.stack3 = forKeyword;
    this.stack4 = forBody;
  }

  @Override
  public Parser.Data1<PType> getPType()
  {
    return this.symbol;
  }
  @Override
  public State caseTIdentifier(TIdentifier token)
  {
    // The identifier keeps every predecessor, so what follows can still choose between the
    // enhanced for and the declaration.
    return new State1233<>(new Parser.Data1<TIdentifier>(token), this, this.stack1, this.stack2, this.stack3, this.stack4); 
  }

  @Override
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: identifier");
  }
  @Override
  public State shiftPFieldDeclarator(Parser.Data3<TIdentifier, List<? extends ABracketDim>, PExp> data)
  {
    // A full declarator keeps only the modifiers and parenthesis predecessors, dropping the for
    // keyword and body context, since a local declaration reduces from those.
    return new State788(data, this, this.stack1, this.stack2);
  }
  @Override
  public State shiftPVariableDeclaratorId(Parser.Data2<TIdentifier, List<? extends ABracketDim>> data)
  {
    // A bare declarator id links only to this state, because its reduction needs nothing deeper
    // from the stack.
    return new State311(data, this);
  }
  @Override
  Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(1152921504606846975L, 18014398509481984L);
  @Override
  public String toString()
  {
    return (
      "1176 : " +
      " TClazz TIdentifier TLBrace TLBrace TIf PCondition TFor TLParen PModifier+ PType \n" +
      "  [ PLocalDeclStm = PModifier+ PType * PFieldDeclarator PLocalDeclaratorAdditional+ TSemicolon ]\n" +
      "  [ PEnhancedForStatement = TFor TLParen PModifier+ PType * TIdentifier TColon PExp TRParen PStm ]\n" +
      "  [ PLocalDeclStm = PModifier+ PType * PFieldDeclarator TSemicolon ]\n" +
      "  [ PEnhancedForStatementNoShortIf = TFor TLParen PModifier+ PType * TIdentifier TColon PExp TRParen PStatementNoShortIf ]\n" +
      "  TIdentifier =SHIFT=> 1233 :  TClazz TIdentifier TLBrace TLBrace TIf PCondition TFor TLParen PModifier+ PType TIdentifier \n"
    );
  }
}

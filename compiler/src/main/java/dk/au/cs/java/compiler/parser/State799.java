/*
 * Handles the parser state reached right after an empty constructor body `{ }` has been read,
 * where the grammar item says `PConstructorBody = TLBrace TRBrace` is complete. The parse stack is
 * a chain of state objects, and this state reaches the two below it through its fields. For every
 * accepted lookahead, the handler builds the body from the saved `{` and `}` and hands it to the
 * state two levels down, which returns the next state. It then re-dispatches the same lookahead
 * token to that state. Any other token raises a parse error naming the accepted tokens.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

// : TClazz TIdentifier TLBrace TIdentifier PFormalParameters TLBrace TRBrace 
//   [ PConstructorBody = TLBrace TRBrace * ]
//   TInterface =REDUCE=> [ PConstructorBody = TLBrace TRBrace * ]
//   TRBrace =REDUCE=> [ PConstructorBody = TLBrace TRBrace * ]
//   TStrictfp =REDUCE=> [ PConstructorBody = TLBrace TRBrace * ]
//   TByte =REDUCE=> [ PConstructorBody = TLBrace TRBrace * ]
//   TBoolean =REDUCE=> [ PConstructorBody = TLBrace TRBrace * ]
//   TLBrace =REDUCE=> [ PConstructorBody = TLBrace TRBrace * ]
//   TLt =REDUCE=> [ PConstructorBody = TLBrace TRBrace * ]
//   TAt =REDUCE=> [ PConstructorBody = TLBrace TRBrace * ]
//   TChar =REDUCE=> [ PConstructorBody = TLBrace TRBrace * ]
//   TFloat =REDUCE=> [ PConstructorBody = TLBrace TRBrace * ]
//   TShort =REDUCE=> [ PConstructorBody = TLBrace TRBrace * ]
//   TDouble =REDUCE=> [ PConstructorBody = TLBrace TRBrace * ]
//   TIdentifier =REDUCE=> [ PConstructorBody = TLBrace TRBrace * ]
//   TProtected =REDUCE=> [ PConstructorBody = TLBrace TRBrace * ]
//   TVoid =REDUCE=> [ PConstructorBody = TLBrace TRBrace * ]
//   TLong =REDUCE=> [ PConstructorBody = TLBrace TRBrace * ]
//   TSemicolon =REDUCE=> [ PConstructorBody = TLBrace TRBrace * ]
//   TClazz =REDUCE=> [ PConstructorBody = TLBrace TRBrace * ]
//   TInt =REDUCE=> [ PConstructorBody = TLBrace TRBrace * ]
//   TEnum =REDUCE=> [ PConstructorBody = TLBrace TRBrace * ]
//   TStatic =REDUCE=> [ PConstructorBody = TLBrace TRBrace * ]
//   TAbstract =REDUCE=> [ PConstructorBody = TLBrace TRBrace * ]
//   TNative =REDUCE=> [ PConstructorBody = TLBrace TRBrace * ]
//   TPrivate =REDUCE=> [ PConstructorBody = TLBrace TRBrace * ]
//   TTransient =REDUCE=> [ PConstructorBody = TLBrace TRBrace * ]
//   TPublic =REDUCE=> [ PConstructorBody = TLBrace TRBrace * ]
//   TComplement =REDUCE=> [ PConstructorBody = TLBrace TRBrace * ]
//   TSynchronized =REDUCE=> [ PConstructorBody = TLBrace TRBrace * ]
//   TFinal =REDUCE=> [ PConstructorBody = TLBrace TRBrace * ]
//   TVolatile =REDUCE=> [ PConstructorBody = TLBrace TRBrace * ]
class State799 extends State implements StateTRBrace 
{
  /**
   * Wrapped `}` token that was shifted to enter this state; it is the last symbol of the body
   * being reduced.
   */
  final Parser.Data1<TRBrace> symbol;
  /**
   * State directly beneath on the stack, which holds the `{` that opened the body; only its
   * `getTLBrace()` result is used.
   */
  final StateTLBrace stack1;
  /**
   * State two levels down, the one that was active before `{` was shifted; it receives the reduced
   * constructor body and picks the state that follows it.
   */
  final ReducePConstructorBody stack2;
  
  /**
   * Built when `}` is shifted on top of the `{` state; the three references stay fixed for the
   * life of the state.
   */
  State799(Parser.Data1<TRBrace> symbol, StateTLBrace stack1, ReducePConstructorBody stack2)
  {
    this.symbol = symbol;
    this.stack1 = stack1;
    this.stack2 = stack2;
  }

  /**
   * Gives states typed by `StateTRBrace` access to the `}` data. The reduce handlers in this class
   * read the field directly instead.
   */
  @Override
  public Parser.Data1<TRBrace> getTRBrace()
  {
    return symbol;
  }

  /**
   * Reduce step, shared by every case method below: `reduce158` combines the `{` from `stack1`
   * with this `}`, and `shiftPConstructorBody` moves to the successor of `stack2`. `token.apply`
   * then runs the same token against that successor, so the lookahead is not consumed here. For
   * `Foo() {} public ...`, `public` is dispatched again after the body is reduced.
   */
  @Override
  public State caseTInterface(TInterface token)
  {
    return token.apply(stack2.shiftPConstructorBody(Parser.reduce158(stack1.getTLBrace(),symbol)));
  }

  /**
   * A second `}` here usually closes the enclosing class body after an empty constructor. It still
   * reduces first, and the class-level state handles it afterwards.
   */
  @Override
  public State caseTRBrace(TRBrace token)
  {
    return token.apply(stack2.shiftPConstructorBody(Parser.reduce158(stack1.getTLBrace(),symbol)));
  }

  @Override
  public State caseTStrictfp(TStrictfp token)
  {
    return token.apply(stack2.shiftPConstructorBody(Parser.reduce158(stack1.getTLBrace(),symbol)));
  }

  @Override
  public State caseTByte(TByte token)
  {
    return token.apply(stack2.shiftPConstructorBody(Parser.reduce158(stack1.getTLBrace(),symbol)));
  }

  @Override
  public State caseTBoolean(TBoolean token)
  {
    return token.apply(stack2.shiftPConstructorBody(Parser.reduce158(stack1.getTLBrace(),symbol)));
  }

  /**
   * `{` is not shifted here even though a body just ended; the reduction always happens first, and
   * the next state decides what `{` opens.
   */
  @Override
  public State caseTLBrace(TLBrace token)
  {
    return token.apply(stack2.shiftPConstructorBody(Parser.reduce158(stack1.getTLBrace(),symbol)));
  }

  @Override
  public State caseTLt(TLt token)
  {
    return token.apply(stack2.shiftPConstructorBody(Parser.reduce158(stack1.getTLBrace(),symbol)));
  }

  @Override
  public State caseTAt(TAt token)
  {
    return token.apply(stack2.shiftPConstructorBody(Parser.reduce158(stack1.getTLBrace(),symbol)));
  }

  @Override
  public State caseTChar(TChar token)
  {
    return token.apply(stack2.shiftPConstructorBody(Parser.reduce158(stack1.getTLBrace(),symbol)));
  }

  @Override
  public State caseTFloat(TFloat token)
  {
    return token.apply(stack2.shiftPConstructorBody(Parser.reduce158(stack1.getTLBrace(),symbol)));
  }

  @Override
  public State caseTShort(TShort token)
  {
    return token.apply(stack2.shiftPConstructorBody(Parser.reduce158(stack1.getTLBrace(),symbol)));
  }

  @Override
  public State caseTDouble(TDouble token)
  {
    return token.apply(stack2.shiftPConstructorBody(Parser.reduce158(stack1.getTLBrace(),symbol)));
  }

  @Override
  public State caseTIdentifier(TIdentifier token)
  {
    return token.apply(stack2.shiftPConstructorBody(Parser.reduce158(stack1.getTLBrace(),symbol)));
  }

  @Override
  public State caseTProtected(TProtected token)
  {
    return token.apply(stack2.shiftPConstructorBody(Parser.reduce158(stack1.getTLBrace(),symbol)));
  }

  @Override
  public State caseTVoid(TVoid token)
  {
    return token.apply(stack2.shiftPConstructorBody(Parser.reduce158(stack1.getTLBrace(),symbol)));
  }

  @Override
  public State caseTLong(TLong token)
  {
    return token.apply(stack2.shiftPConstructorBody(Parser.reduce158(stack1.getTLBrace(),symbol)));
  }

  /**
   * A stray `;` after the body is also passed on after the reduction rather than rejected here.
   */
  @Override
  public State caseTSemicolon(TSemicolon token)
  {
    return token.apply(stack2.shiftPConstructorBody(Parser.reduce158(stack1.getTLBrace(),symbol)));
  }

  @Override
  public State caseTClazz(TClazz token)
  {
    return token.apply(stack2.shiftPConstructorBody(Parser.reduce158(stack1.getTLBrace(),symbol)));
  }

  @Override
  public State caseTInt(TInt token)
  {
    return token.apply(stack2.shiftPConstructorBody(Parser.reduce158(stack1.getTLBrace(),symbol)));
  }

  @Override
  public State caseTEnum(TEnum token)
  {
    return token.apply(stack2.shiftPConstructorBody(Parser.reduce158(stack1.getTLBrace(),symbol)));
  }

  @Override
  public State caseTStatic(TStatic token)
  {
    return token.apply(stack2.shiftPConstructorBody(Parser.reduce158(stack1.getTLBrace(),symbol)));
  }

  @Override
  public State caseTAbstract(TAbstract token)
  {
    return token.apply(stack2.shiftPConstructorBody(Parser.reduce158(stack1.getTLBrace(),symbol)));
  }

  @Override
  public State caseTNative(TNative token)
  {
    return token.apply(stack2.shiftPConstructorBody(Parser.reduce158(stack1.getTLBrace(),symbol)));
  }

  @Override
  public State caseTPrivate(TPrivate token)
  {
    return token.apply(stack2.shiftPConstructorBody(Parser.reduce158(stack1.getTLBrace(),symbol)));
  }

  @Override
  public State caseTTransient(TTransient token)
  {
    return token.apply(stack2.shiftPConstructorBody(Parser.reduce158(stack1.getTLBrace(),symbol)));
  }

  @Override
  public State caseTPublic(TPublic token)
  {
    return token.apply(stack2.shiftPConstructorBody(Parser.reduce158(stack1.getTLBrace(),symbol)));
  }

  @Override
  public State caseTComplement(TComplement token)
  {
    return token.apply(stack2.shiftPConstructorBody(Parser.reduce158(stack1.getTLBrace(),symbol)));
  }

  @Override
  public State caseTSynchronized(TSynchronized token)
  {
    return token.apply(stack2.shiftPConstructorBody(Parser.reduce158(stack1.getTLBrace(),symbol)));
  }

  @Override
  public State caseTFinal(TFinal token)
  {
    return token.apply(stack2.shiftPConstructorBody(Parser.reduce158(stack1.getTLBrace(),symbol)));
  }

  @Override
  public State caseTVolatile(TVolatile token)
  {
    return token.apply(stack2.shiftPConstructorBody(Parser.reduce158(stack1.getTLBrace(),symbol)));
  }

  /**
   * Runs for any token without a `case` override above. The expected-token list in the message has
   * to be kept in step with those overrides and with `LOOKAHEAD`, or error messages will name the
   * wrong tokens.
   */
  @Override
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token,
      "Unexpected token "+token.getText()+
      " expecting: 'interface', '}', 'strictfp', 'byte', 'boolean', '{', '<', '@', 'char', 'float', 'short', 'double', identifier, 'protected', 'void', 'long', ';', 'class', 'int', 'enum', 'static', 'abstract', 'native', 'private', 'transient', 'public', '~', 'synchronized', 'final' or 'volatile'");
  }
  
  /**
   * Returns the set of tokens this state accepts, shared by all instances, so the lexer side can
   * check lookahead without running a handler.
   */
  @Override
  Lexer.TokenSet getValidLookahead() 
  {
       return LOOKAHEAD;
  }
  
  /**
   * Built once in the static initializer and never changed afterwards.
   */
  private final static Lexer.TokenSet LOOKAHEAD;
  static
  {
    long[] table =                   
    {
       -3458764513820540929l,
       0x0040000000002244l, 
    };
    // The two table words are passed unchanged as the two halves of the token set.
    LOOKAHEAD = new Lexer.TokenSet(table[0], table[1]);
  }
  
  /**
   * Debug text giving the state number, the parsed prefix, the completed item and the action for
   * each lookahead; it mirrors the comment at the head of the class.
   */
  @Override
  public String toString()
  {
    return
    "799 : "+
    " TClazz TIdentifier TLBrace TIdentifier PFormalParameters TLBrace TRBrace "+"\n"+
    "  [ PConstructorBody = TLBrace TRBrace * ]"+"\n"+
    "  TInterface =REDUCE=> [ PConstructorBody = TLBrace TRBrace * ]"+"\n"+
    "  TRBrace =REDUCE=> [ PConstructorBody = TLBrace TRBrace * ]"+"\n"+
    "  TStrictfp =REDUCE=> [ PConstructorBody = TLBrace TRBrace * ]"+"\n"+
    "  TByte =REDUCE=> [ PConstructorBody = TLBrace TRBrace * ]"+"\n"+
    "  TBoolean =REDUCE=> [ PConstructorBody = TLBrace TRBrace * ]"+"\n"+
    "  TLBrace =REDUCE=> [ PConstructorBody = TLBrace TRBrace * ]"+"\n"+
    "  TLt =REDUCE=> [ PConstructorBody = TLBrace TRBrace * ]"+"\n"+
    "  TAt =REDUCE=> [ PConstructorBody = TLBrace TRBrace * ]"+"\n"+
    "  TChar =REDUCE=> [ PConstructorBody = TLBrace TRBrace * ]"+"\n"+
    "  TFloat =REDUCE=> [ PConstructorBody = TLBrace TRBrace * ]"+"\n"+
    "  TShort =REDUCE=> [ PConstructorBody = TLBrace TRBrace * ]"+"\n"+
    "  TDouble =REDUCE=> [ PConstructorBody = TLBrace TRBrace * ]"+"\n"+
    "  TIdentifier =REDUCE=> [ PConstructorBody = TLBrace TRBrace * ]"+"\n"+
    "  TProtected =REDUCE=> [ PConstructorBody = TLBrace TRBrace * ]"+"\n"+
    "  TVoid =REDUCE=> [ PConstructorBody = TLBrace TRBrace * ]"+"\n"+
    "  TLong =REDUCE=> [ PConstructorBody = TLBrace TRBrace * ]"+"\n"+
    "  TSemicolon =REDUCE=> [ PConstructorBody = TLBrace TRBrace * ]"+"\n"+
    "  TClazz =REDUCE=> [ PConstructorBody = TLBrace TRBrace * ]"+"\n"+
    "  TInt =REDUCE=> [ PConstructorBody = TLBrace TRBrace * ]"+"\n"+
    "  TEnum =REDUCE=> [ PConstructorBody = TLBrace TRBrace * ]"+"\n"+
    "  TStatic =REDUCE=> [ PConstructorBody = TLBrace TRBrace * ]"+"\n"+
    "  TAbstract =REDUCE=> [ PConstructorBody = TLBrace TRBrace * ]"+"\n"+
    "  TNative =REDUCE=> [ PConstructorBody = TLBrace TRBrace * ]"+"\n"+
    "  TPrivate =REDUCE=> [ PConstructorBody = TLBrace TRBrace * ]"+"\n"+
    "  TTransient =REDUCE=> [ PConstructorBody = TLBrace TRBrace * ]"+"\n"+
    "  TPublic =REDUCE=> [ PConstructorBody = TLBrace TRBrace * ]"+"\n"+
    "  TComplement =REDUCE=> [ PConstructorBody = TLBrace TRBrace * ]"+"\n"+
    "  TSynchronized =REDUCE=> [ PConstructorBody = TLBrace TRBrace * ]"+"\n"+
    "  TFinal =REDUCE=> [ PConstructorBody = TLBrace TRBrace * ]"+"\n"+
    "  TVolatile =REDUCE=> [ PConstructorBody = TLBrace TRBrace * ]"+"\n";
  }
}

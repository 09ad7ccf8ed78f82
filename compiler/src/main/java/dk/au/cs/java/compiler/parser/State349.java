/*
 * Handles the end of a type on-demand import such as import java.util.*; once the ';' has been
 * read. The declaration is complete, so on any of the eighteen tokens accepted here the state
 * calls reduce50 with the five symbols in source order and passes the resulting node to stack5's
 * goto. The same token is then re-applied to the state that the goto returns, which decides how to
 * continue. No token is shifted here, every accepted case reduces the same way, and any other
 * token raises an ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.EOF;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TImport;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

import static dk.au.cs.java.compiler.parser.Parser.*;


class State349 extends State implements StateTSemicolon
{

  /**
   * The ';' that closed the import; together with the four states below it, it supplies the five
   * arguments of reduce50.
   */
  final Data1<TSemicolon> symbol;
  /**
   * Fields are numbered from the top of the stack down: for import java.util.*; stack1 holds '*',
   * stack2 '.', stack3 the name java.util and stack4 'import'.
   */
  final StateTStar stack1;
  final StateTDot stack2;
  final StatePName stack3;
  final StateTImport stack4;
  /**
   * The state that receives the reduced declaration through shiftPTypeImportOnDemandDecl; it adds
   * no symbol to the reduction itself.
   */
  final ReducePTypeImportOnDemandDecl stack5;

  State349(Data1<TSemicolon> symbol,
    StateTStar stack1,
    StateTDot stack2,
    StatePName stack3,
    StateTImport stack4,
    ReducePTypeImportOnDemandDecl stack5)
  {
    this.symbol = symbol;
    this.stack1 = stack1;
    this.stack2 = stack2;
    this.stack3 = stack3;
    this.stack4 = stack4;
    this.stack5 = stack5;
  }

  @Override
  public Data1<TSemicolon> getTSemicolon()
  {
    return symbol;
  }

  /**
   * An interface declaration may start next, so the import is closed off before that keyword is
   * parsed.
   */
  @Override
  public State caseTInterface(TInterface token)
  {
    return token.apply(this.stack5.shiftPTypeImportOnDemandDecl(reduce50(this.stack4.getTImport(), this.stack3.getPName(), this.stack2.getTDot(), this.stack1.getTStar(), this.symbol)));
  }

  /**
   * 'strictfp' can open the modifiers of a following declaration; the import is reduced first.
   */
  @Override
  public State caseTStrictfp(TStrictfp token)
  {
    return token.apply(this.stack5.shiftPTypeImportOnDemandDecl(reduce50(this.stack4.getTImport(), this.stack3.getPName(), this.stack2.getTDot(), this.stack1.getTStar(), this.symbol)));
  }

  /**
   * '@' begins an annotation on whatever follows; the reduction happens before the annotation is
   * parsed.
   */
  @Override
  public State caseTAt(TAt token)
  {
    return token.apply(this.stack5.shiftPTypeImportOnDemandDecl(reduce50(this.stack4.getTImport(), this.stack3.getPName(), this.stack2.getTDot(), this.stack1.getTStar(), this.symbol)));
  }

  /**
   * An access keyword for the next declaration leads to the same reduction.
   */
  @Override
  public State caseTProtected(TProtected token)
  {
    return token.apply(this.stack5.shiftPTypeImportOnDemandDecl(reduce50(this.stack4.getTImport(), this.stack3.getPName(), this.stack2.getTDot(), this.stack1.getTStar(), this.symbol)));
  }

  /**
   * A further ';' after the import is accepted as lookahead; the import is reduced and the ';' is
   * left for the state that follows.
   */
  @Override
  public State caseTSemicolon(TSemicolon token)
  {
    return token.apply(this.stack5.shiftPTypeImportOnDemandDecl(reduce50(this.stack4.getTImport(), this.stack3.getPName(), this.stack2.getTDot(), this.stack1.getTStar(), this.symbol)));
  }

  /**
   * 'class' starts a class declaration right after the import, so the import must be finished
   * first.
   */
  @Override
  public State caseTClazz(TClazz token)
  {
    return token.apply(this.stack5.shiftPTypeImportOnDemandDecl(reduce50(this.stack4.getTImport(), this.stack3.getPName(), this.stack2.getTDot(), this.stack1.getTStar(), this.symbol)));
  }

  /**
   * 'enum' is handled like 'class': reduce, then re-apply.
   */
  @Override
  public State caseTEnum(TEnum token)
  {
    return token.apply(this.stack5.shiftPTypeImportOnDemandDecl(reduce50(this.stack4.getTImport(), this.stack3.getPName(), this.stack2.getTDot(), this.stack1.getTStar(), this.symbol)));
  }

  /**
   * 'static' here cannot extend this import, which already ended with ';', so it only triggers the
   * reduction.
   */
  @Override
  public State caseTStatic(TStatic token)
  {
    return token.apply(this.stack5.shiftPTypeImportOnDemandDecl(reduce50(this.stack4.getTImport(), this.stack3.getPName(), this.stack2.getTDot(), this.stack1.getTStar(), this.symbol)));
  }

  /**
   * End of input right after the import: the import is still reduced, and EOF is then handed on to
   * the state the goto returns.
   */
  @Override
  public State caseEOF(EOF token)
  {
    return token.apply(this.stack5.shiftPTypeImportOnDemandDecl(reduce50(this.stack4.getTImport(), this.stack3.getPName(), this.stack2.getTDot(), this.stack1.getTStar(), this.symbol)));
  }

  /**
   * 'abstract' as lookahead reduces the import before the next declaration is parsed.
   */
  @Override
  public State caseTAbstract(TAbstract token)
  {
    return token.apply(this.stack5.shiftPTypeImportOnDemandDecl(reduce50(this.stack4.getTImport(), this.stack3.getPName(), this.stack2.getTDot(), this.stack1.getTStar(), this.symbol)));
  }

  /**
   * 'native' is also in this state's lookahead list and leads to the same reduction.
   */
  @Override
  public State caseTNative(TNative token)
  {
    return token.apply(this.stack5.shiftPTypeImportOnDemandDecl(reduce50(this.stack4.getTImport(), this.stack3.getPName(), this.stack2.getTDot(), this.stack1.getTStar(), this.symbol)));
  }

  /**
   * 'private' is handled like the other access keywords.
   */
  @Override
  public State caseTPrivate(TPrivate token)
  {
    return token.apply(this.stack5.shiftPTypeImportOnDemandDecl(reduce50(this.stack4.getTImport(), this.stack3.getPName(), this.stack2.getTDot(), this.stack1.getTStar(), this.symbol)));
  }

  /**
   * 'transient' is accepted as lookahead in the same way.
   */
  @Override
  public State caseTTransient(TTransient token)
  {
    return token.apply(this.stack5.shiftPTypeImportOnDemandDecl(reduce50(this.stack4.getTImport(), this.stack3.getPName(), this.stack2.getTDot(), this.stack1.getTStar(), this.symbol)));
  }

  /**
   * 'public' before a following declaration triggers the same reduction.
   */
  @Override
  public State caseTPublic(TPublic token)
  {
    return token.apply(this.stack5.shiftPTypeImportOnDemandDecl(reduce50(this.stack4.getTImport(), this.stack3.getPName(), this.stack2.getTDot(), this.stack1.getTStar(), this.symbol)));
  }

  /**
   * 'synchronized' is accepted here like the other modifier keywords.
   */
  @Override
  public State caseTSynchronized(TSynchronized token)
  {
    return token.apply(this.stack5.shiftPTypeImportOnDemandDecl(reduce50(this.stack4.getTImport(), this.stack3.getPName(), this.stack2.getTDot(), this.stack1.getTStar(), this.symbol)));
  }

  /**
   * A further import follows; reducing now completes this declaration before the next import's
   * tokens are read.
   */
  @Override
  public State caseTImport(TImport token)
  {
    return token.apply(this.stack5.shiftPTypeImportOnDemandDecl(reduce50(this.stack4.getTImport(), this.stack3.getPName(), this.stack2.getTDot(), this.stack1.getTStar(), this.symbol)));
  }

  /**
   * 'final' leads to the same reduction as the other modifiers.
   */
  @Override
  public State caseTFinal(TFinal token)
  {
    return token.apply(this.stack5.shiftPTypeImportOnDemandDecl(reduce50(this.stack4.getTImport(), this.stack3.getPName(), this.stack2.getTDot(), this.stack1.getTStar(), this.symbol)));
  }

  /**
   * 'volatile' is the last accepted modifier and also only reduces.
   */
  @Override
  public State caseTVolatile(TVolatile token)
  {
    return token.apply(this.stack5.shiftPTypeImportOnDemandDecl(reduce50(this.stack4.getTImport(), this.stack3.getPName(), this.stack2.getTDot(), this.stack1.getTStar(), this.symbol)));
  }

  /**
   * Any token outside the eighteen listed is a syntax error; the message lists what would have
   * been accepted.
   */
  @Override
  public State defaultToken(Token token)
  {
    throw new ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'interface', 'strictfp', '@', 'protected', ';', 'class', 'enum', 'static', EOF, 'abstract', 'native', 'private', 'transient', 'public', 'synchronized', 'import', 'final' or 'volatile'");
  }
  
  /**
   * Returns the same static set for every instance of this state.
   */
  @Override
  dk.au.cs.java.compiler.lexer.Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }
  private static final dk.au.cs.java.compiler.lexer.Lexer.TokenSet LOOKAHEAD = 
    new dk.au.cs.java.compiler.lexer.Lexer.TokenSet(5108823067463727L, 8196L);
  

  /**
   * Only builds a description string: the item, with '*' marking the parse position, and one line
   * per accepted token with its action.
   */
  @Override
  public String toString()
  {
    return "349 : "
      + " TImport PName TDot TStar TSemicolon \n"
      + "  [ PTypeImportOnDemandDecl = TImport PName TDot TStar TSemicolon * ]\n"
      + "  TInterface =REDUCE=> [ PTypeImportOnDemandDecl = TImport PName TDot TStar TSemicolon * ]\n"
      + "  TStrictfp =REDUCE=> [ PTypeImportOnDemandDecl = TImport PName TDot TStar TSemicolon * ]\n"
      + "  TAt =REDUCE=> [ PTypeImportOnDemandDecl = TImport PName TDot TStar TSemicolon * ]\n"
      + "  TProtected =REDUCE=> [ PTypeImportOnDemandDecl = TImport PName TDot TStar TSemicolon * ]\n"
      + "  TSemicolon =REDUCE=> [ PTypeImportOnDemandDecl = TImport PName TDot TStar TSemicolon * ]\n"
      + "  TClazz =REDUCE=> [ PTypeImportOnDemandDecl = TImport PName TDot TStar TSemicolon * ]\n"
      + "  TEnum =REDUCE=> [ PTypeImportOnDemandDecl = TImport PName TDot TStar TSemicolon * ]\n"
      + "  TStatic =REDUCE=> [ PTypeImportOnDemandDecl = TImport PName TDot TStar TSemicolon * ]\n"
      + "  EOF =REDUCE=> [ PTypeImportOnDemandDecl = TImport PName TDot TStar TSemicolon * ]\n"
      + "  TAbstract =REDUCE=> [ PTypeImportOnDemandDecl = TImport PName TDot TStar TSemicolon * ]\n"
      + "  TNative =REDUCE=> [ PTypeImportOnDemandDecl = TImport PName TDot TStar TSemicolon * ]\n"
      + "  TPrivate =REDUCE=> [ PTypeImportOnDemandDecl = TImport PName TDot TStar TSemicolon * ]\n"
      + "  TTransient =REDUCE=> [ PTypeImportOnDemandDecl = TImport PName TDot TStar TSemicolon * ]\n"
      + "  TPublic =REDUCE=> [ PTypeImportOnDemandDecl = TImport PName TDot TStar TSemicolon * ]\n"
      + "  TSynchronized =REDUCE=> [ PTypeImportOnDemandDecl = TImport PName TDot TStar TSemicolon * ]\n"
      + "  TImport =REDUCE=> [ PTypeImportOnDemandDecl = TImport PName TDot TStar TSemicolon * ]\n"
      + "  TFinal =REDUCE=> [ PTypeImportOnDemandDecl = TImport PName TDot TStar TSemicolon * ]\n"
      + "  TVolatile =REDUCE=> [ PTypeImportOnDemandDecl = TImport PName TDot TStar TSemicolon * ]\n";
  }
}

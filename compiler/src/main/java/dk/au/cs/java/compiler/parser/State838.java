/*
 * Parser state reached once a void method header in an interface body has been read through its
 * closing semicolon, completing the rule PAbstractMethodDecl = TVoid TIdentifier PFormalParameters
 * TSemicolon. The state holds the semicolon itself and reaches the earlier symbols through the
 * predecessor states it was built with, each of which exposes its value through a getter. Every
 * accepted lookahead token triggers the same reduction. Parser.reduce236 combines the four values,
 * reduceAbstractMethodDecl turns the result into the next state, and the token is then applied to
 * that state, so it is not consumed here. Any other token raises Parser.ErrorException.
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

/**
 * Implements StateTSemicolon, whose getter getTSemicolon exposes the stored token. All fields are
 * final and set only in the constructor, so an instance never changes after it is created.
 */
class State838 extends State implements StateTSemicolon {
/**
 * Wrapped semicolon token that ends the method header. It is handed to reduce236 as is, unlike the
 * other three right-hand-side values, which are read from predecessor states at reduction time.
 */
final Parser.Data1<TSemicolon> semicolon;
/**
 * State left after the parameter list was parsed; its getPFormalParameters supplies the third
 * symbol of the rule.
 */
final StatePFormalParameters formalParametersState;
/**
 * State holding the method name, the second symbol of the rule.
 */
final StateTIdentifier identifierState;
/**
 * State holding the void keyword, the first symbol of the rule.
 */
final StateTVoid voidState;
/**
 * State beneath the rule's right-hand side. It receives the finished PAbstractMethodDecl through
 * shiftPAbstractMethodDecl and returns the state in which parsing continues.
 */
final ReducePAbstractMethodDecl reduceAbstractMethodDecl;
/**
 * Arguments are stored unchanged and none is checked for null. A missing predecessor only shows up
 * as a NullPointerException when a reduction dereferences it.
 */
State838(
Parser.Data1<TSemicolon> semicolon, 
StatePFormalParameters formalParametersState, 
StateTIdentifier identifierState, 
StateTVoid voidState, 
ReducePAbstractMethodDecl reduceAbstractMethodDecl) {
this.semicolon = semicolon;
this.formalParametersState = formalParametersState;
this.identifierState = identifierState;
this.voidState = voidState;
this.reduceAbstractMethodDecl = reduceAbstractMethodDecl;
}
/**
 * Returns the same Data1 object given to the constructor, not a copy.
 */
public Parser.Data1<TSemicolon> getTSemicolon() {
return this.semicolon;
}

/**
 * A lookahead of 'interface' after a finished header reduces the rule first. The token is passed
 * on to the state returned by shiftPAbstractMethodDecl rather than shifted here. Arguments go to
 * reduce236 in right-hand-side order: void, name, parameters, semicolon.
 */
public State caseTInterface(TInterface token) {
return token.apply(reduceAbstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce236(voidState.getTVoid(), 
    identifierState.getTIdentifier(), 
    formalParametersState.getPFormalParameters(), 
    semicolon)));
}

/**
 * Example: for 'interface I { void m(); }', this state is current after 'void m ( ) ;' when '}'
 * arrives. reduce236 builds the declaration from void, m, the empty parameters and ';', and the
 * result is shifted through reduceAbstractMethodDecl. The '}' is then handled by whatever state
 * that call returns.
 */
public State caseTRBrace(TRBrace token) {
return token.apply(reduceAbstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce236(voidState.getTVoid(), 
    identifierState.getTIdentifier(), 
    formalParametersState.getPFormalParameters(), 
    semicolon)));
}

public State caseTStrictfp(TStrictfp token) {
return token.apply(reduceAbstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce236(voidState.getTVoid(), 
    identifierState.getTIdentifier(), 
    formalParametersState.getPFormalParameters(), 
    semicolon)));
}

public State caseTByte(TByte token) {
return token.apply(reduceAbstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce236(voidState.getTVoid(), 
    identifierState.getTIdentifier(), 
    formalParametersState.getPFormalParameters(), 
    semicolon)));
}

public State caseTBoolean(TBoolean token) {
return token.apply(reduceAbstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce236(voidState.getTVoid(), 
    identifierState.getTIdentifier(), 
    formalParametersState.getPFormalParameters(), 
    semicolon)));
}

/**
 * '<' gets the identical reduction. This state never looks at the token beyond its type, so what
 * the token means is decided by the state reached after the reduction.
 */
public State caseTLt(TLt token) {
return token.apply(reduceAbstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce236(voidState.getTVoid(), 
    identifierState.getTIdentifier(), 
    formalParametersState.getPFormalParameters(), 
    semicolon)));
}

public State caseTAt(TAt token) {
return token.apply(reduceAbstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce236(voidState.getTVoid(), 
    identifierState.getTIdentifier(), 
    formalParametersState.getPFormalParameters(), 
    semicolon)));
}

public State caseTChar(TChar token) {
return token.apply(reduceAbstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce236(voidState.getTVoid(), 
    identifierState.getTIdentifier(), 
    formalParametersState.getPFormalParameters(), 
    semicolon)));
}

public State caseTFloat(TFloat token) {
return token.apply(reduceAbstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce236(voidState.getTVoid(), 
    identifierState.getTIdentifier(), 
    formalParametersState.getPFormalParameters(), 
    semicolon)));
}

public State caseTShort(TShort token) {
return token.apply(reduceAbstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce236(voidState.getTVoid(), 
    identifierState.getTIdentifier(), 
    formalParametersState.getPFormalParameters(), 
    semicolon)));
}

public State caseTDouble(TDouble token) {
return token.apply(reduceAbstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce236(voidState.getTVoid(), 
    identifierState.getTIdentifier(), 
    formalParametersState.getPFormalParameters(), 
    semicolon)));
}

/**
 * An identifier lookahead also reduces. No token is ever shifted in this state, so the case
 * methods differ only in their parameter type.
 */
public State caseTIdentifier(TIdentifier token) {
return token.apply(reduceAbstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce236(voidState.getTVoid(), 
    identifierState.getTIdentifier(), 
    formalParametersState.getPFormalParameters(), 
    semicolon)));
}

public State caseTProtected(TProtected token) {
return token.apply(reduceAbstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce236(voidState.getTVoid(), 
    identifierState.getTIdentifier(), 
    formalParametersState.getPFormalParameters(), 
    semicolon)));
}

/**
 * Example: 'void a(); void b();' reaches this state after 'a();'. The second 'void' triggers the
 * reduction of 'void a ( ) ;', and parsing of b then starts in the state that follows.
 */
public State caseTVoid(TVoid token) {
return token.apply(reduceAbstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce236(voidState.getTVoid(), 
    identifierState.getTIdentifier(), 
    formalParametersState.getPFormalParameters(), 
    semicolon)));
}

public State caseTLong(TLong token) {
return token.apply(reduceAbstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce236(voidState.getTVoid(), 
    identifierState.getTIdentifier(), 
    formalParametersState.getPFormalParameters(), 
    semicolon)));
}

/**
 * A second ';' right after the header, as in 'void m();;', is also a valid lookahead. The header
 * is reduced first and the extra ';' is left for the next state.
 */
public State caseTSemicolon(TSemicolon token) {
return token.apply(reduceAbstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce236(voidState.getTVoid(), 
    identifierState.getTIdentifier(), 
    formalParametersState.getPFormalParameters(), 
    semicolon)));
}

public State caseTClazz(TClazz token) {
return token.apply(reduceAbstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce236(voidState.getTVoid(), 
    identifierState.getTIdentifier(), 
    formalParametersState.getPFormalParameters(), 
    semicolon)));
}

public State caseTInt(TInt token) {
return token.apply(reduceAbstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce236(voidState.getTVoid(), 
    identifierState.getTIdentifier(), 
    formalParametersState.getPFormalParameters(), 
    semicolon)));
}

public State caseTEnum(TEnum token) {
return token.apply(reduceAbstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce236(voidState.getTVoid(), 
    identifierState.getTIdentifier(), 
    formalParametersState.getPFormalParameters(), 
    semicolon)));
}

public State caseTStatic(TStatic token) {
return token.apply(reduceAbstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce236(voidState.getTVoid(), 
    identifierState.getTIdentifier(), 
    formalParametersState.getPFormalParameters(), 
    semicolon)));
}

public State caseTAbstract(TAbstract token) {
return token.apply(reduceAbstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce236(voidState.getTVoid(), 
    identifierState.getTIdentifier(), 
    formalParametersState.getPFormalParameters(), 
    semicolon)));
}

public State caseTNative(TNative token) {
return token.apply(reduceAbstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce236(voidState.getTVoid(), 
    identifierState.getTIdentifier(), 
    formalParametersState.getPFormalParameters(), 
    semicolon)));
}

public State caseTPrivate(TPrivate token) {
return token.apply(reduceAbstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce236(voidState.getTVoid(), 
    identifierState.getTIdentifier(), 
    formalParametersState.getPFormalParameters(), 
    semicolon)));
}

public State caseTTransient(TTransient token) {
return token.apply(reduceAbstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce236(voidState.getTVoid(), 
    identifierState.getTIdentifier(), 
    formalParametersState.getPFormalParameters(), 
    semicolon)));
}

public State caseTPublic(TPublic token) {
return token.apply(reduceAbstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce236(voidState.getTVoid(), 
    identifierState.getTIdentifier(), 
    formalParametersState.getPFormalParameters(), 
    semicolon)));
}

/**
 * '~' is in the accepted set as well and follows the same reduce-then-reapply path.
 */
public State caseTComplement(TComplement token) {
return token.apply(reduceAbstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce236(voidState.getTVoid(), 
    identifierState.getTIdentifier(), 
    formalParametersState.getPFormalParameters(), 
    semicolon)));
}

public State caseTSynchronized(TSynchronized token) {
return token.apply(reduceAbstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce236(voidState.getTVoid(), 
    identifierState.getTIdentifier(), 
    formalParametersState.getPFormalParameters(), 
    semicolon)));
}

public State caseTFinal(TFinal token) {
return token.apply(reduceAbstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce236(voidState.getTVoid(), 
    identifierState.getTIdentifier(), 
    formalParametersState.getPFormalParameters(), 
    semicolon)));
}

public State caseTVolatile(TVolatile token) {
return token.apply(reduceAbstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce236(voidState.getTVoid(), 
    identifierState.getTIdentifier(), 
    formalParametersState.getPFormalParameters(), 
    semicolon)));
}

/**
 * Any token type without its own case ends up here. The message lists exactly the tokens the case
 * methods accept, so the list must be edited together with them.
 */
public State defaultToken(Token token) {
throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: 'interface', '}', 'strictfp', 'byte', 'boolean', '<', '@', 'char', 'float', 'short', 'double', identifier, 'protected', 'void', 'long', ';', 'class', 'int', 'enum', 'static', 'abstract', 'native', 'private', 'transient', 'public', '~', 'synchronized', 'final' or 'volatile'");
}
/**
 * Returns the shared constant set: the same instance for every call and for every instance of this
 * state.
 */
Lexer.TokenSet getValidLookahead() {
return LOOKAHEAD;
}
/**
 * Token set built from two long bit masks. Being static and final, it is created once when the
 * class loads and shared by all instances.
 */
private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-8070450532247928833L, 18014398509490756L);
/**
 * Debugging text showing the stack of symbols leading here, the completed item marked by '*', and
 * REDUCE as the action for each accepted token. It mirrors the case methods and should change
 * along with them.
 */
public String toString() {
return  "838 :  TInterface TIdentifier TLBrace TVoid TIdentifier PFormalParameters TSemicolon \n" +  
  "  [ PAbstractMethodDecl = TVoid TIdentifier PFormalParameters TSemicolon * ]\n" +  
  "  TInterface =REDUCE=> [ PAbstractMethodDecl = TVoid TIdentifier PFormalParameters TSemicolon * ]\n" +  
  "  TRBrace =REDUCE=> [ PAbstractMethodDecl = TVoid TIdentifier PFormalParameters TSemicolon * ]\n" +  
  "  TStrictfp =REDUCE=> [ PAbstractMethodDecl = TVoid TIdentifier PFormalParameters TSemicolon * ]\n" +  
  "  TByte =REDUCE=> [ PAbstractMethodDecl = TVoid TIdentifier PFormalParameters TSemicolon * ]\n" +  
  "  TBoolean =REDUCE=> [ PAbstractMethodDecl = TVoid TIdentifier PFormalParameters TSemicolon * ]\n" +  
  "  TLt =REDUCE=> [ PAbstractMethodDecl = TVoid TIdentifier PFormalParameters TSemicolon * ]\n" +  
  "  TAt =REDUCE=> [ PAbstractMethodDecl = TVoid TIdentifier PFormalParameters TSemicolon * ]\n" +  
  "  TChar =REDUCE=> [ PAbstractMethodDecl = TVoid TIdentifier PFormalParameters TSemicolon * ]\n" +  
  "  TFloat =REDUCE=> [ PAbstractMethodDecl = TVoid TIdentifier PFormalParameters TSemicolon * ]\n" +  
  "  TShort =REDUCE=> [ PAbstractMethodDecl = TVoid TIdentifier PFormalParameters TSemicolon * ]\n" +  
  "  TDouble =REDUCE=> [ PAbstractMethodDecl = TVoid TIdentifier PFormalParameters TSemicolon * ]\n" +  
  "  TIdentifier =REDUCE=> [ PAbstractMethodDecl = TVoid TIdentifier PFormalParameters TSemicolon * ]\n" +  
  "  TProtected =REDUCE=> [ PAbstractMethodDecl = TVoid TIdentifier PFormalParameters TSemicolon * ]\n" +  
  "  TVoid =REDUCE=> [ PAbstractMethodDecl = TVoid TIdentifier PFormalParameters TSemicolon * ]\n" +  
  "  TLong =REDUCE=> [ PAbstractMethodDecl = TVoid TIdentifier PFormalParameters TSemicolon * ]\n" +  
  "  TSemicolon =REDUCE=> [ PAbstractMethodDecl = TVoid TIdentifier PFormalParameters TSemicolon * ]\n" +  
  "  TClazz =REDUCE=> [ PAbstractMethodDecl = TVoid TIdentifier PFormalParameters TSemicolon * ]\n" +  
  "  TInt =REDUCE=> [ PAbstractMethodDecl = TVoid TIdentifier PFormalParameters TSemicolon * ]\n" +  
  "  TEnum =REDUCE=> [ PAbstractMethodDecl = TVoid TIdentifier PFormalParameters TSemicolon * ]\n" +  
  "  TStatic =REDUCE=> [ PAbstractMethodDecl = TVoid TIdentifier PFormalParameters TSemicolon * ]\n" +  
  "  TAbstract =REDUCE=> [ PAbstractMethodDecl = TVoid TIdentifier PFormalParameters TSemicolon * ]\n" +  
  "  TNative =REDUCE=> [ PAbstractMethodDecl = TVoid TIdentifier PFormalParameters TSemicolon * ]\n" +  
  "  TPrivate =REDUCE=> [ PAbstractMethodDecl = TVoid TIdentifier PFormalParameters TSemicolon * ]\n" +  
  "  TTransient =REDUCE=> [ PAbstractMethodDecl = TVoid TIdentifier PFormalParameters TSemicolon * ]\n" +  
  "  TPublic =REDUCE=> [ PAbstractMethodDecl = TVoid TIdentifier PFormalParameters TSemicolon * ]\n" +  
  "  TComplement =REDUCE=> [ PAbstractMethodDecl = TVoid TIdentifier PFormalParameters TSemicolon * ]\n" +  
  "  TSynchronized =REDUCE=> [ PAbstractMethodDecl = TVoid TIdentifier PFormalParameters TSemicolon * ]\n" +  
  "  TFinal =REDUCE=> [ PAbstractMethodDecl = TVoid TIdentifier PFormalParameters TSemicolon * ]\n" +  
  "  TVolatile =REDUCE=> [ PAbstractMethodDecl = TVoid TIdentifier PFormalParameters TSemicolon * ]\n"  ;
}
}

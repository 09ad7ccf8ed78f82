/*
 * Handles the parser state just after 'throws' in a method header, where only an identifier may
 * come next, starting the first exception type. That identifier is built up through simple,
 * qualified and class-or-interface name states. The resulting PClassOrInterfaceTypeList is passed
 * to State796 together with throwsException, so that [PThrowsException = TThrows
 * PClassOrInterfaceTypeList] can be reduced later.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TThrows;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State552
    extends State
    implements StateTThrows, ReducePClassOrInterfaceName,
               ReducePClassOrInterfaceTypeList, ReducePClassOrInterfaceType,
               ReducePName, ReducePQualifiedName, ReducePSimpleName {
    final Parser.Data1<TThrows> symbol;
    /**
     * Waiting state that receives the reduced throws clause, forwarded untouched to State796.
     */
    final ReducePThrowsException throwsException;
    
    State552(Parser.Data1<TThrows> symbol,
             ReducePThrowsException throwsException) {
        this.symbol = symbol;
        this.throwsException = throwsException;
    }
    
    @Override public Parser.Data1<TThrows> getTThrows() {
        return symbol;
    }
    
    /**
     * The identifier starts a simple name that later states widen into a full type name.
     */
    @Override public State caseTIdentifier(TIdentifier token) {
        return new State43(new Parser.Data1<>(token), this);
    }
    
    /**
     * A 'throws' keyword followed by anything other than a name is rejected here.
     */
    @Override public State defaultToken(Token token) {
        throw new Parser.ErrorException(token,
                                 "Unexpected token " + (token.getText()) +
                                 " expecting: identifier");
    }
    
    @Override public State shiftPClassOrInterfaceName(
        Parser.Data2<List<? extends AGenericIdentifier>, AName> node) {
        return new State93<>(node, this);
    }
    
    /**
     * Only the list state receives throwsException, since it alone completes the throws clause.
     */
    @Override public State shiftPClassOrInterfaceTypeList(
        Parser.Data1<List<? extends AReferenceType>> node) {
        return new State796<>(node, this, throwsException);
    }
    
    @Override public State shiftPClassOrInterfaceType(
        Parser.Data1<List<? extends AGenericIdentifier>> node) {
        return new State96(node, this);
    }
    
    /**
     * Name shifts lead to successor states of their own, which turn the name into a
     * class-or-interface type for the list.
     */
    @Override public State shiftPName(
        Parser.Data1<List<? extends TIdentifier>> node) {
        return new State94<>(node, this);
    }
    
    @Override public State shiftPQualifiedName(
        Parser.Data1<List<? extends TIdentifier>> node) {
        return new State46(node, this);
    }
    
    @Override public State shiftPSimpleName(Parser.Data1<TIdentifier> node) {
        return new State45(node, this);
    }
    
    @Override Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    
    private static final Lexer.TokenSet LOOKAHEAD =
        new Lexer.TokenSet(1152921504606846975L, 18014398509481984L);
    
    /**
     * The item shows the parse position between 'throws' and its type list.
     */
    @Override public String toString() {
        return "552 :  TClazz TIdentifier TLBrace TIdentifier PFormalParameters TThrows \n" +
        "  [ PThrowsException = TThrows * PClassOrInterfaceTypeList ]\n" +
        "  TIdentifier =SHIFT=> 43 :  TImport TIdentifier \n";
    }
}

/*
 * Parser state after the keyword 'implements' in a class header, waiting for the first interface
 * type. Only an identifier is shifted, to State43. The shift methods are the goto entries used
 * when a later reduction hands a nonterminal back to this state; each one builds the matching
 * successor with this state as its predecessor. Only the type-list goto passes the stored
 * implements reducer along, since that successor completes PImplementsInterfaces.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TImplements;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State64 extends State implements StateTImplements, ReducePClassOrInterfaceName,
        ReducePClassOrInterfaceTypeList, ReducePClassOrInterfaceType, ReducePName, ReducePQualifiedName,
        ReducePSimpleName
{
    /**
     * The 'implements' token, exposed through getTImplements.
     */
    final Parser.Data1<TImplements> symbol;
    /**
     * Never used directly here; it is kept only so it can be passed to State95.
     */
    final ReducePImplementsInterfaces implementsReducer;

    State64(Parser.Data1<TImplements> symbol, ReducePImplementsInterfaces implementsReducer)
    {
        this.symbol = symbol;
        this.implementsReducer = implementsReducer;
    }

    public Parser.Data1<TImplements> getTImplements()
    {
        return this.symbol;
    }

    public State caseTIdentifier(TIdentifier token)
    {
        // An identifier starts the type name. State43 is also described as following an import
        // keyword, so name parsing shares its states across contexts.
        return new State43(new Parser.Data1<TIdentifier>(token), this);
    }

    public State defaultToken(Token token)
    {
        // Any token other than an identifier is an error here, since an interface type must follow
        // 'implements'.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: identifier");
    }

    public State shiftPClassOrInterfaceName(Parser.Data2<List<? extends AGenericIdentifier>, AName> node)
    {
        return new State93<>(node, this);
    }

    public State shiftPClassOrInterfaceTypeList(Parser.Data1<List<? extends AReferenceType>> node)
    {
        // This is the only successor that receives implementsReducer, because a finished type list
        // is what ends the implements clause.
        return new State95<>(node, this, this.implementsReducer);
    }

    public State shiftPClassOrInterfaceType(Parser.Data1<List<? extends AGenericIdentifier>> node)
    {
        return new State96(node, this);
    }

    public State shiftPName(Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State94<>(node, this);
    }

    public State shiftPQualifiedName(Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State46(node, this);
    }

    public State shiftPSimpleName(Parser.Data1<TIdentifier> node)
    {
        return new State45(node, this);
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Lookahead set returned by getValidLookahead.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(1152921504606846975L, 18014398509481984L);

    public String toString()
    {
        return "64 :  TClazz TIdentifier TImplements \n  [ PImplementsInterfaces = TImplements * PClassOrInterfaceTypeList ]\n  TIdentifier =SHIFT=> 43 :  TImport TIdentifier \n";
    }
}

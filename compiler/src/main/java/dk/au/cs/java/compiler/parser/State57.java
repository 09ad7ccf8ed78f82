/*
 * Parser state after one or more modifiers and the 'class' keyword, accepting only an identifier
 * as the class name. The identifier shifts to State87, which receives this state together with the
 * forwarded modifiers and class-declaration target. The eight productions in toString show that
 * type parameters, an extends clause and an implements clause may each follow the name before the
 * class body, so that choice is made in later states. Any other token raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;

class State57 extends State implements StateTClazz
{
    /**
     * The 'class' keyword token, exposed to later states through getTClazz.
     */
    final Parser.Data1<TClazz> clazz;
    /**
     * Predecessor holding the modifier list; it is only forwarded to State87.
     */
    final StateLPModifier modifiers;
    final ReducePClassDecl classDecl;

    State57(Parser.Data1<TClazz> clazz,StateLPModifier  modifiers,ReducePClassDecl  classDecl)
    {
        this.clazz = clazz;
        this.modifiers = modifiers;
        this.classDecl = classDecl;
    }

    @Override
    public Parser.Data1<TClazz> getTClazz()
    {
        return this.clazz;
    }

    /**
     * Every class production needs a name here, which makes this the only shift.
     */
    @Override
    public State caseTIdentifier(TIdentifier token)
    {
        return new State87(new Parser.Data1<>(token),this,this.modifiers,this.classDecl);
    }

    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token,"Unexpected token "+token.getText()+" expecting: identifier");
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Token set for this state, written in hexadecimal and returned by getValidLookahead.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(0xfffffffffffffffL,0x40000000000000L);

    @Override
    public String toString()
    {
        return "57 : "+
                " PModifier+" +
                " TClazz" +
                " " +
                "\n  [ PClassDecl = PModifier+ TClazz * TIdentifier PExtendsClass PImplementsInterfaces PClassBody ]" +
                "\n  [ PClassDecl = PModifier+ TClazz * TIdentifier PTypeParameters PClassBody ]" +
                "\n  [ PClassDecl = PModifier+ TClazz * TIdentifier PTypeParameters PExtendsClass PImplementsInterfaces PClassBody ]" +
                "\n  [ PClassDecl = PModifier+ TClazz * TIdentifier PTypeParameters PExtendsClass PClassBody ]" +
                "\n  [ PClassDecl = PModifier+ TClazz * TIdentifier PExtendsClass PClassBody ]" +
                "\n  [ PClassDecl = PModifier+ TClazz * TIdentifier PTypeParameters PImplementsInterfaces PClassBody ]" +
                "\n  [ PClassDecl = PModifier+ TClazz * TIdentifier PImplementsInterfaces PClassBody ]" +
                "\n  [ PClassDecl = PModifier+ TClazz * TIdentifier PClassBody ]" +
                "\n  TIdentifier =SHIFT=> 87 : "+
                " PModifier+" +
                " TClazz" +
                " TIdentifier" +
                " " +
                "\n";
    }

}

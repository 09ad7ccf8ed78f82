/*
 * Finishes a generic constructor declaration inside a class body once the constructor's body has
 * been parsed. The parser is a chain of state objects: this state holds the parsed body and links
 * back to the earlier states that hold the type parameters, the name and the formal parameters.
 * When a token arrives that can follow a class member, it combines all four parts through
 * Parser.reduce152. It passes the result to the state waiting for a constructor declaration, and
 * the state that call returns handles the same token again. Any other token raises a parse error
 * listing the accepted tokens.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABody;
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

/**
 * Only reduces and never shifts a token itself. It implements StatePConstructorBody so code
 * holding it through that interface can read the body value.
 */
class State818
    extends State
    implements StatePConstructorBody
{
    /**
     * The body value from the previous reduction; it becomes the last argument of reduce152.
     */
    final Parser.Data1<ABody> body;
    /**
     * Earlier state on the parse stack that holds the formal parameter list; it is read only at
     * reduction time, so the list is not copied into this state.
     */
    final StatePFormalParameters formalParameters;
    /**
     * Earlier state holding the constructor's name token, read through getTIdentifier when
     * reducing.
     */
    final StateTIdentifier identifier;
    /**
     * Earlier state holding the type parameter list, the first argument of reduce152.
     */
    final StatePTypeParameters typeParameters;
    /**
     * State to continue from after the reduction: its shiftPConstructorDecl receives the finished
     * declaration and chooses the next state.
     */
    final ReducePConstructorDecl constructorDecl;
    
    /**
     * Stores the links only; nothing is built until a lookahead token arrives, so an unused state
     * costs no tree construction.
     */
    State818(Parser.Data1<ABody> body, StatePFormalParameters formalParameters, StateTIdentifier identifier, StatePTypeParameters typeParameters, ReducePConstructorDecl constructorDecl)
    {
        this.body = body;
        this.formalParameters = formalParameters;
        this.identifier = identifier;
        this.typeParameters = typeParameters;
        this.constructorDecl = constructorDecl;
    }
    /**
     * Returns the stored body unchanged for code that sees this state as a StatePConstructorBody.
     */
    public Parser.Data1<ABody> getPConstructorBody()
    {
        return this.body;
    }
    /**
     * 'interface' opens a nested interface as the next member, so the constructor is complete.
     * reduce152 receives the parts in rule order (type parameters, name, formal parameters, body),
     * the result goes to constructorDecl, and token.apply hands the same 'interface' token to the
     * returned state, so the token is not consumed here.
     */
    public State caseTInterface(TInterface token)
    {
        return token.apply(this.constructorDecl.shiftPConstructorDecl(Parser.reduce152(this.typeParameters.getPTypeParameters(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.body)));
    }
    /**
     * '}' closes the class body; the constructor must be reduced first so the enclosing state sees
     * a finished member before it reads the brace.
     */
    public State caseTRBrace(TRBrace token)
    {
        return token.apply(this.constructorDecl.shiftPConstructorDecl(Parser.reduce152(this.typeParameters.getPTypeParameters(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.body)));
    }
    /**
     * Modifiers such as 'strictfp' begin the next member; the reduction is the same as in every
     * other case, only the token type differs.
     */
    public State caseTStrictfp(TStrictfp token)
    {
        return token.apply(this.constructorDecl.shiftPConstructorDecl(Parser.reduce152(this.typeParameters.getPTypeParameters(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.body)));
    }
    /**
     * Primitive type keywords start the type of a following field or method; that type is parsed
     * by whatever state the reduction returns.
     */
    public State caseTByte(TByte token)
    {
        return token.apply(this.constructorDecl.shiftPConstructorDecl(Parser.reduce152(this.typeParameters.getPTypeParameters(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.body)));
    }
    public State caseTBoolean(TBoolean token)
    {
        return token.apply(this.constructorDecl.shiftPConstructorDecl(Parser.reduce152(this.typeParameters.getPTypeParameters(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.body)));
    }
    /**
     * '{' after a finished constructor starts an initializer block as the next member; the
     * constructor is reduced before that block is read.
     */
    public State caseTLBrace(TLBrace token)
    {
        return token.apply(this.constructorDecl.shiftPConstructorDecl(Parser.reduce152(this.typeParameters.getPTypeParameters(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.body)));
    }
    /**
     * '<' starts the type parameters of the next generic method or constructor, the same shape as
     * the declaration being reduced here.
     */
    public State caseTLt(TLt token)
    {
        return token.apply(this.constructorDecl.shiftPConstructorDecl(Parser.reduce152(this.typeParameters.getPTypeParameters(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.body)));
    }
    /**
     * '@' begins an annotation on the next member.
     */
    public State caseTAt(TAt token)
    {
        return token.apply(this.constructorDecl.shiftPConstructorDecl(Parser.reduce152(this.typeParameters.getPTypeParameters(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.body)));
    }
    public State caseTChar(TChar token)
    {
        return token.apply(this.constructorDecl.shiftPConstructorDecl(Parser.reduce152(this.typeParameters.getPTypeParameters(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.body)));
    }
    public State caseTFloat(TFloat token)
    {
        return token.apply(this.constructorDecl.shiftPConstructorDecl(Parser.reduce152(this.typeParameters.getPTypeParameters(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.body)));
    }
    public State caseTShort(TShort token)
    {
        return token.apply(this.constructorDecl.shiftPConstructorDecl(Parser.reduce152(this.typeParameters.getPTypeParameters(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.body)));
    }
    public State caseTDouble(TDouble token)
    {
        return token.apply(this.constructorDecl.shiftPConstructorDecl(Parser.reduce152(this.typeParameters.getPTypeParameters(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.body)));
    }
    /**
     * An identifier may start the next member's type or another constructor's name; which one it
     * is gets decided only after the reduction, by the returned state.
     */
    public State caseTIdentifier(TIdentifier token)
    {
        return token.apply(this.constructorDecl.shiftPConstructorDecl(Parser.reduce152(this.typeParameters.getPTypeParameters(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.body)));
    }
    public State caseTProtected(TProtected token)
    {
        return token.apply(this.constructorDecl.shiftPConstructorDecl(Parser.reduce152(this.typeParameters.getPTypeParameters(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.body)));
    }
    /**
     * 'void' begins the next method; like every case here it takes the reduce path and leaves the
     * token for the returned state.
     */
    public State caseTVoid(TVoid token)
    {
        return token.apply(this.constructorDecl.shiftPConstructorDecl(Parser.reduce152(this.typeParameters.getPTypeParameters(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.body)));
    }
    public State caseTLong(TLong token)
    {
        return token.apply(this.constructorDecl.shiftPConstructorDecl(Parser.reduce152(this.typeParameters.getPTypeParameters(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.body)));
    }
    /**
     * ';' is an empty member after the constructor; it too is consumed by the returned state, not
     * by this one.
     */
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(this.constructorDecl.shiftPConstructorDecl(Parser.reduce152(this.typeParameters.getPTypeParameters(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.body)));
    }
    /**
     * 'class', like 'interface' and 'enum', begins a nested type declaration after the
     * constructor.
     */
    public State caseTClazz(TClazz token)
    {
        return token.apply(this.constructorDecl.shiftPConstructorDecl(Parser.reduce152(this.typeParameters.getPTypeParameters(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.body)));
    }
    public State caseTInt(TInt token)
    {
        return token.apply(this.constructorDecl.shiftPConstructorDecl(Parser.reduce152(this.typeParameters.getPTypeParameters(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.body)));
    }
    public State caseTEnum(TEnum token)
    {
        return token.apply(this.constructorDecl.shiftPConstructorDecl(Parser.reduce152(this.typeParameters.getPTypeParameters(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.body)));
    }
    public State caseTStatic(TStatic token)
    {
        return token.apply(this.constructorDecl.shiftPConstructorDecl(Parser.reduce152(this.typeParameters.getPTypeParameters(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.body)));
    }
    public State caseTAbstract(TAbstract token)
    {
        return token.apply(this.constructorDecl.shiftPConstructorDecl(Parser.reduce152(this.typeParameters.getPTypeParameters(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.body)));
    }
    public State caseTNative(TNative token)
    {
        return token.apply(this.constructorDecl.shiftPConstructorDecl(Parser.reduce152(this.typeParameters.getPTypeParameters(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.body)));
    }
    public State caseTPrivate(TPrivate token)
    {
        return token.apply(this.constructorDecl.shiftPConstructorDecl(Parser.reduce152(this.typeParameters.getPTypeParameters(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.body)));
    }
    public State caseTTransient(TTransient token)
    {
        return token.apply(this.constructorDecl.shiftPConstructorDecl(Parser.reduce152(this.typeParameters.getPTypeParameters(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.body)));
    }
    public State caseTPublic(TPublic token)
    {
        return token.apply(this.constructorDecl.shiftPConstructorDecl(Parser.reduce152(this.typeParameters.getPTypeParameters(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.body)));
    }
    /**
     * '~' is part of the accepted set as well and takes the same reduction path.
     */
    public State caseTComplement(TComplement token)
    {
        return token.apply(this.constructorDecl.shiftPConstructorDecl(Parser.reduce152(this.typeParameters.getPTypeParameters(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.body)));
    }
    public State caseTSynchronized(TSynchronized token)
    {
        return token.apply(this.constructorDecl.shiftPConstructorDecl(Parser.reduce152(this.typeParameters.getPTypeParameters(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.body)));
    }
    public State caseTFinal(TFinal token)
    {
        return token.apply(this.constructorDecl.shiftPConstructorDecl(Parser.reduce152(this.typeParameters.getPTypeParameters(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.body)));
    }
    public State caseTVolatile(TVolatile token)
    {
        return token.apply(this.constructorDecl.shiftPConstructorDecl(Parser.reduce152(this.typeParameters.getPTypeParameters(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.body)));
    }
    /**
     * Reached for any token with no case above. The message lists exactly the tokens the case
     * methods accept, so adding or removing a case means changing this text and LOOKAHEAD
     * together. It throws instead of returning a state.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: 'interface', '}', 'strictfp', 'byte', 'boolean', '{', '<', '@', 'char', 'float', 'short', 'double', identifier, 'protected', 'void', 'long', ';', 'class', 'int', 'enum', 'static', 'abstract', 'native', 'private', 'transient', 'public', '~', 'synchronized', 'final' or 'volatile'");
    }
    /**
     * Returns the shared constant; the accepted tokens do not depend on the stored values, so
     * every instance reports the same set.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    /**
     * Bit set of the accepted lookahead token kinds, built once for the class; its layout is
     * defined by Lexer.TokenSet.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
			0xcfffffffffffffffL,
			0x40000000002244L);
    /**
     * Debug description: the stack prefix of symbols this state stands for, its one item with the
     * dot after PConstructorBody, and the REDUCE action for each accepted token.
     */
    public String toString()
    {
        return "818 :  TClazz TIdentifier TLBrace PTypeParameters TIdentifier PFormalParameters PConstructorBody \n  [ PConstructorDecl = PTypeParameters TIdentifier PFormalParameters PConstructorBody * ]\n  TInterface =REDUCE=> [ PConstructorDecl = PTypeParameters TIdentifier PFormalParameters PConstructorBody * ]\n  TRBrace =REDUCE=> [ PConstructorDecl = PTypeParameters TIdentifier PFormalParameters PConstructorBody * ]\n  TStrictfp =REDUCE=> [ PConstructorDecl = PTypeParameters TIdentifier PFormalParameters PConstructorBody * ]\n  TByte =REDUCE=> [ PConstructorDecl = PTypeParameters TIdentifier PFormalParameters PConstructorBody * ]\n  TBoolean =REDUCE=> [ PConstructorDecl = PTypeParameters TIdentifier PFormalParameters PConstructorBody * ]\n  TLBrace =REDUCE=> [ PConstructorDecl = PTypeParameters TIdentifier PFormalParameters PConstructorBody * ]\n  TLt =REDUCE=> [ PConstructorDecl = PTypeParameters TIdentifier PFormalParameters PConstructorBody * ]\n  TAt =REDUCE=> [ PConstructorDecl = PTypeParameters TIdentifier PFormalParameters PConstructorBody * ]\n  TChar =REDUCE=> [ PConstructorDecl = PTypeParameters TIdentifier PFormalParameters PConstructorBody * ]\n  TFloat =REDUCE=> [ PConstructorDecl = PTypeParameters TIdentifier PFormalParameters PConstructorBody * ]\n  TShort =REDUCE=> [ PConstructorDecl = PTypeParameters TIdentifier PFormalParameters PConstructorBody * ]\n  TDouble =REDUCE=> [ PConstructorDecl = PTypeParameters TIdentifier PFormalParameters PConstructorBody * ]\n  TIdentifier =REDUCE=> [ PConstructorDecl = PTypeParameters TIdentifier PFormalParameters PConstructorBody * ]\n  TProtected =REDUCE=> [ PConstructorDecl = PTypeParameters TIdentifier PFormalParameters PConstructorBody * ]\n  TVoid =REDUCE=> [ PConstructorDecl = PTypeParameters TIdentifier PFormalParameters PConstructorBody * ]\n  TLong =REDUCE=> [ PConstructorDecl = PTypeParameters TIdentifier PFormalParameters PConstructorBody * ]\n  TSemicolon =REDUCE=> [ PConstructorDecl = PTypeParameters TIdentifier PFormalParameters PConstructorBody * ]\n  TClazz =REDUCE=> [ PConstructorDecl = PTypeParameters TIdentifier PFormalParameters PConstructorBody * ]\n  TInt =REDUCE=> [ PConstructorDecl = PTypeParameters TIdentifier PFormalParameters PConstructorBody * ]\n  TEnum =REDUCE=> [ PConstructorDecl = PTypeParameters TIdentifier PFormalParameters PConstructorBody * ]\n  TStatic =REDUCE=> [ PConstructorDecl = PTypeParameters TIdentifier PFormalParameters PConstructorBody * ]\n  TAbstract =REDUCE=> [ PConstructorDecl = PTypeParameters TIdentifier PFormalParameters PConstructorBody * ]\n  TNative =REDUCE=> [ PConstructorDecl = PTypeParameters TIdentifier PFormalParameters PConstructorBody * ]\n  TPrivate =REDUCE=> [ PConstructorDecl = PTypeParameters TIdentifier PFormalParameters PConstructorBody * ]\n  TTransient =REDUCE=> [ PConstructorDecl = PTypeParameters TIdentifier PFormalParameters PConstructorBody * ]\n  TPublic =REDUCE=> [ PConstructorDecl = PTypeParameters TIdentifier PFormalParameters PConstructorBody * ]\n  TComplement =REDUCE=> [ PConstructorDecl = PTypeParameters TIdentifier PFormalParameters PConstructorBody * ]\n  TSynchronized =REDUCE=> [ PConstructorDecl = PTypeParameters TIdentifier PFormalParameters PConstructorBody * ]\n  TFinal =REDUCE=> [ PConstructorDecl = PTypeParameters TIdentifier PFormalParameters PConstructorBody * ]\n  TVolatile =REDUCE=> [ PConstructorDecl = PTypeParameters TIdentifier PFormalParameters PConstructorBody * ]\n";
    }
}

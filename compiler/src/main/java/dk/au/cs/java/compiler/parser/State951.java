/*
 * Parser state after 'catch (', before the formal parameter is parsed. Tokens that can start the
 * parameter are shifted into successor states linked back only to this state: modifiers,
 * annotations, primitive type keywords, identifiers and '~'. When those reductions finish, the
 * matching shift method here picks the next state. Only a completed PFormalParameter moves on,
 * carrying the catch and catch-clause links held in stack1 and stack2.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnnotation;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.ALocalDecl;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.PModifier;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Implements one Reduce interface for each nonterminal that can be reduced while this state is on
 * top, so each of those reductions can call the matching shift method here.
 */
class State951
            extends State
            implements
                StateTLParen,
                ReducePClassOrInterfaceName,
                ReducePNormalAnnotation,
                ReducePFormalParameter,
                ReducePPrimitiveType,
                ReducePModifier,
                ReducePMarkerAnnotation,
                ReducePType,
                ReducePSingleElementAnnotation,
                ReducePAnnotation,
                ReducePClassOrInterfaceType,
                ReducePName,
                ReducePQualifiedName,
                ReduceLPModifier,
                ReducePReferenceType,
                ReducePUnrelatedType,
                ReducePSimpleName
    {
        /**
         * The '(' token after 'catch', exposed through getTLParen.
         */
        final Parser.Data1<TLParen> symbol;
        /**
         * State holding the 'catch' token; it is forwarded only once the parameter is complete.
         */
        final StateTCatch stack1;
        /**
         * State that takes the finished PCatchClause; it is likewise forwarded only with the
         * parameter.
         */
        final ReducePCatchClause stack2;

        /**
         * Most transitions ignore stack1 and stack2, but both must be kept for the parameter goto.
         */
        State951
                ( Parser.Data1<TLParen> symbol
                , StateTCatch stack1
                , ReducePCatchClause stack2
                )
        {
            this.symbol = symbol;
            this.stack1 = stack1;
            this.stack2 = stack2;
        }

        public Parser.Data1<TLParen> getTLParen()
        {
            return this.symbol;
        }

        /**
         * Modifier keywords each shift to their own state; per toString, State13 holds only the
         * keyword itself, and a reduced modifier comes back through shiftPModifier.
         */
        public State caseTStrictfp(TStrictfp token)
        {
            return new State13(new Parser.Data1<TStrictfp>(token), this);
        }

        /**
         * Primitive type keywords shift to their own states; once reduced to PPrimitiveType, they
         * return through shiftPPrimitiveType to State112.
         */
        public State caseTByte(TByte token)
        {
            return new State98(new Parser.Data1<TByte>(token), this);
        }

        public State caseTBoolean(TBoolean token)
        {
            return new State97(new Parser.Data1<TBoolean>(token), this);
        }

        public State caseTAt(TAt token)
        {
            // '@' starts an annotation; the result returns as a normal, marker or single-element
            // annotation, each with its own goto, and then as PAnnotation.
            return new State144(new Parser.Data1<TAt>(token), this);
        }

        public State caseTChar(TChar token)
        {
            return new State99(new Parser.Data1<TChar>(token), this);
        }

        public State caseTFloat(TFloat token)
        {
            return new State101(new Parser.Data1<TFloat>(token), this);
        }

        public State caseTShort(TShort token)
        {
            return new State104(new Parser.Data1<TShort>(token), this);
        }

        public State caseTDouble(TDouble token)
        {
            return new State100(new Parser.Data1<TDouble>(token), this);
        }

        public State caseTIdentifier(TIdentifier token)
        {
            // An identifier is the start of any simple name, qualified name or class or interface
            // type here; State43 is its successor.
            return new State43(new Parser.Data1<TIdentifier>(token), this);
        }

        public State caseTProtected(TProtected token)
        {
            return new State10(new Parser.Data1<TProtected>(token), this);
        }

        public State caseTLong(TLong token)
        {
            return new State103(new Parser.Data1<TLong>(token), this);
        }

        public State caseTInt(TInt token)
        {
            return new State102(new Parser.Data1<TInt>(token), this);
        }

        public State caseTStatic(TStatic token)
        {
            return new State12(new Parser.Data1<TStatic>(token), this);
        }

        public State caseTAbstract(TAbstract token)
        {
            return new State1(new Parser.Data1<TAbstract>(token), this);
        }

        public State caseTNative(TNative token)
        {
            return new State7(new Parser.Data1<TNative>(token), this);
        }

        public State caseTPrivate(TPrivate token)
        {
            return new State9(new Parser.Data1<TPrivate>(token), this);
        }

        public State caseTTransient(TTransient token)
        {
            return new State15(new Parser.Data1<TTransient>(token), this);
        }

        public State caseTPublic(TPublic token)
        {
            return new State11(new Parser.Data1<TPublic>(token), this);
        }

        public State caseTComplement(TComplement token)
        {
            return new State109(new Parser.Data1<TComplement>(token), this);
        }

        public State caseTSynchronized(TSynchronized token)
        {
            return new State14(new Parser.Data1<TSynchronized>(token), this);
        }

        public State caseTFinal(TFinal token)
        {
            return new State4(new Parser.Data1<TFinal>(token), this);
        }

        public State caseTVolatile(TVolatile token)
        {
            return new State16(new Parser.Data1<TVolatile>(token), this);
        }

        public State defaultToken(Token token)
        {
            // Reached for any token not shifted above, for example ')' right after '(', since the
            // catch item requires a PFormalParameter before TRParen.
            throw new Parser.ErrorException
                ( token
                , "Unexpected token " + token.getText()
                    + " expecting: 'strictfp', 'byte', 'boolean', '@'" + ", 'char', 'float', 'short', 'double', identifier" + ", 'protected', 'long', 'int', 'static', 'abstract'" + ", 'native', 'private', 'transient', 'public', '~', "
                    + "'synchronized', 'final' or 'volatile'"
                );
        }

        public State shiftPClassOrInterfaceName(Parser.Data2<List<? extends AGenericIdentifier>, AName> node)
        {
            // Goto for a class or interface name; the data pairs a generic identifier list with a
            // name.
            return new State116(node, this);
        }

        public State shiftPNormalAnnotation(Parser.Data1<AAnnotation> node)
        {
            return new State34(node, this);
        }

        /**
         * This is the one goto that leaves the parameter phase: State1083 gets the parameter plus
         * both stack links, ready for ')' and the block in 'catch ( param ) block'.
         */
        public State shiftPFormalParameter(Parser.Data1<ALocalDecl> node)
        {
            return new State1083(node, this, this.stack1, this.stack2);
        }

        public State shiftPPrimitiveType(Parser.Data1<PType> node)
        {
            // Type gotos: primitive, reference and unrelated types each get their own state, and
            // the general PType leads to State548.
            return new State112(node, this);
        }

        public State shiftPModifier(Parser.Data1<PModifier> node)
        {
            // A single modifier goes to State28; a list of them returns through shiftLPModifier to
            // State551.
            return new State28(node, this);
        }

        public State shiftPMarkerAnnotation(Parser.Data1<AAnnotation> node)
        {
            return new State35(node, this);
        }

        public State shiftPType(Parser.Data1<PType> node)
        {
            return new State548(node, this);
        }

        public State shiftPSingleElementAnnotation(Parser.Data1<AAnnotation> node)
        {
            return new State36(node, this);
        }

        public State shiftPAnnotation(Parser.Data1<AAnnotation> node)
        {
            // A finished annotation of any form arrives here as PAnnotation and goes to State33.
            return new State33(node, this);
        }

        public State shiftPClassOrInterfaceType(Parser.Data1<List<? extends AGenericIdentifier>> node)
        {
            return new State115(node, this);
        }

        /**
         * Name gotos: the general PName goes to State117, a qualified name to State46 and a simple
         * name to State45.
         */
        public State shiftPName(Parser.Data1<List<? extends TIdentifier>> node)
        {
            return new State117(node, this);
        }

        public State shiftPQualifiedName(Parser.Data1<List<? extends TIdentifier>> node)
        {
            return new State46(node, this);
        }

        public State shiftLPModifier(Parser.Data1<List<? extends PModifier>> node)
        {
            return new State551(node, this);
        }

        public State shiftPReferenceType(Parser.Data1<PType> node)
        {
            return new State113(node, this);
        }

        public State shiftPUnrelatedType(Parser.Data1<PType> node)
        {
            return new State114(node, this);
        }

        public State shiftPSimpleName(Parser.Data1<TIdentifier> node)
        {
            return new State45(node, this);
        }

        /**
         * Tokens accepted as lookahead, taken from the fixed LOOKAHEAD set below.
         */
        Lexer.TokenSet getValidLookahead(){
return LOOKAHEAD;

}
/**
 * Fixed lookahead set, shared by all instances.
 */
private static final Lexer.TokenSet LOOKAHEAD=new Lexer.TokenSet(1152921504606846975L,18014398509490688L);

        public String toString(){
// Debug text: the full stack prefix for this state (class body, method, try block, catch and '('),
// the catch clause item and the shift target for every accepted token.
return"951 :  TClazz TIdentifier TLBrace TLBrace TTry PBlock TCatch TLParen"+" \n  [ PCatchClause = TCatch TLParen * PFormalParameter TRParen PBlock ]"+"\n  TStrictfp =SHIFT=> 13 :  TStrictfp"+" \n  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte"+" \n  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean"+" \n  TAt =SHIFT=> 144 :  TEnum TIdentifier TLBrace TAt"+" \n  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar"+" \n  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat"+" \n  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort"+" \n  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble"+" \n  TIdentifier =SHIFT=> 43 :  TImport TIdentifier"+" \n  TProtected =SHIFT=> 10 :  TProtected"+" \n  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong"+" \n  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt"+" \n  TStatic =SHIFT=> 12 :  TStatic"+" \n  TAbstract =SHIFT=> 1 :  TAbstract"+" \n  TNative =SHIFT=> 7 :  TNative"+" \n  TPrivate =SHIFT=> 9 :  TPrivate"+" \n  TTransient =SHIFT=> 15 :  TTransient"+" \n  TPublic =SHIFT=> 11 :  TPublic"+" \n  TComplement =SHIFT=> 109 :  TClazz TIdentifier TLBrace TComplement"+" \n  TSynchronized =SHIFT=> 14 :  TSynchronized"+" \n  TFinal =SHIFT=> 4 :  TFinal"+" \n  TVolatile =SHIFT=> 16 :  TVolatile "+"\n";

        }
    }

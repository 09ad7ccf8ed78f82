/*
 * Turns lexer tokens into a query tree: a Start holding an AQuery made of import declarations and
 * statement patterns. parse feeds each kept token to the current state object, starting at State0,
 * and the state returns the one for the next token. The loop ends only by exception:
 * AcceptException carries the finished tree, and ErrorException carries the offending token. The
 * static reduce methods each build one grammar rule's value from its parts, wrapped in Data1 or
 * Data2. Punctuation is mostly dropped, while keywords and identifiers stay as tokens inside the
 * nodes.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.lexer.LexerException;
import dk.au.cs.java.compiler.query.node.AArrayType;
import dk.au.cs.java.compiler.query.node.ABooleanType;
import dk.au.cs.java.compiler.query.node.ABracketDim;
import dk.au.cs.java.compiler.query.node.AByteType;
import dk.au.cs.java.compiler.query.node.ACharType;
import dk.au.cs.java.compiler.query.node.ADoubleType;
import dk.au.cs.java.compiler.query.node.AExtendsWildcard;
import dk.au.cs.java.compiler.query.node.AFieldStm;
import dk.au.cs.java.compiler.query.node.AFloatType;
import dk.au.cs.java.compiler.query.node.AGenericIdentifier;
import dk.au.cs.java.compiler.query.node.AIntType;
import dk.au.cs.java.compiler.query.node.ALongType;
import dk.au.cs.java.compiler.query.node.AMethodStm;
import dk.au.cs.java.compiler.query.node.AName;
import dk.au.cs.java.compiler.query.node.ANewStm;
import dk.au.cs.java.compiler.query.node.AQuery;
import dk.au.cs.java.compiler.query.node.AReferenceType;
import dk.au.cs.java.compiler.query.node.AReferenceTypeArgument;
import dk.au.cs.java.compiler.query.node.ARelatedType;
import dk.au.cs.java.compiler.query.node.AShortType;
import dk.au.cs.java.compiler.query.node.ASingleTypeImportDecl;
import dk.au.cs.java.compiler.query.node.ASuperWildcard;
import dk.au.cs.java.compiler.query.node.ATag;
import dk.au.cs.java.compiler.query.node.ATypeOnDemandImportDecl;
import dk.au.cs.java.compiler.query.node.AUnboundedWildcard;
import dk.au.cs.java.compiler.query.node.AWildcardTypeArgument;
import dk.au.cs.java.compiler.query.node.PImportDecl;
import dk.au.cs.java.compiler.query.node.PStm;
import dk.au.cs.java.compiler.query.node.PType;
import dk.au.cs.java.compiler.query.node.PTypeArgument;
import dk.au.cs.java.compiler.query.node.PWildcard;
import dk.au.cs.java.compiler.query.node.Start;
import dk.au.cs.java.compiler.query.node.TAssign;
import dk.au.cs.java.compiler.query.node.TBoolean;
import dk.au.cs.java.compiler.query.node.TByte;
import dk.au.cs.java.compiler.query.node.TChar;
import dk.au.cs.java.compiler.query.node.TColon;
import dk.au.cs.java.compiler.query.node.TComma;
import dk.au.cs.java.compiler.query.node.TComplement;
import dk.au.cs.java.compiler.query.node.TDot;
import dk.au.cs.java.compiler.query.node.TDouble;
import dk.au.cs.java.compiler.query.node.TExtends;
import dk.au.cs.java.compiler.query.node.TFloat;
import dk.au.cs.java.compiler.query.node.TGt;
import dk.au.cs.java.compiler.query.node.TIdentifier;
import dk.au.cs.java.compiler.query.node.TImport;
import dk.au.cs.java.compiler.query.node.TInt;
import dk.au.cs.java.compiler.query.node.TLBracket;
import dk.au.cs.java.compiler.query.node.TLParen;
import dk.au.cs.java.compiler.query.node.TLong;
import dk.au.cs.java.compiler.query.node.TLt;
import dk.au.cs.java.compiler.query.node.TNew;
import dk.au.cs.java.compiler.query.node.TQuestion;
import dk.au.cs.java.compiler.query.node.TRBracket;
import dk.au.cs.java.compiler.query.node.TRParen;
import dk.au.cs.java.compiler.query.node.TSemicolon;
import dk.au.cs.java.compiler.query.node.TShort;
import dk.au.cs.java.compiler.query.node.TSshr;
import dk.au.cs.java.compiler.query.node.TStar;
import dk.au.cs.java.compiler.query.node.TSuper;
import dk.au.cs.java.compiler.query.node.TUshr;
import dk.au.cs.java.compiler.query.node.Token;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes", "unused"})
public class Parser {
    // Holds the single value a grammar symbol produces, so every reduce method takes and returns
    // the same wrapper shape whatever the value's type.
    static class Data1<T0> {
        public final T0 elem0;

        Data1(final T0 elem0) {
            this.elem0 = elem0;
        }
    }

    // Carries the two values of a symbol that builds two things at once, such as a class name with
    // the generic identifiers before it, or the first type of a list with the types after it.
    static class Data2<T0, T1> {
        public final T0 elem0;
        public final T1 elem1;

        Data2(final T0 elem0, final T1 elem1) {
            this.elem0 = elem0;
            this.elem1 = elem1;
        }
    }

    // Thrown to leave the parse loop on a syntax error; parse rethrows it as a ParserException
    // with the same token and message.
    static class ErrorException extends RuntimeException {
        /**
         * The token at which the error was found, kept so it can be handed on to the
         * ParserException.
         */
        final Token token;

        ErrorException(Token token, String message) {
            super(message);
            this.token = token;
        }
    }

    // Thrown to leave the parse loop once the input is accepted; parse returns its start field,
    // which is why the loop needs no exit condition of its own.
    static class AcceptException extends RuntimeException {
        final Start start;

        AcceptException(Start start) {
            this.start = start;
        }
    }

    // One TokenIndex shared by every parse call; it is applied to each token as a visitor, and its
    // integer result decides whether the token reaches the state at all.
    private final TokenIndex converter = new TokenIndex();
    private final Lexer lexer;

    // The lexer is read one token per step and is never reset by this class, so a second parse
    // call continues where the first stopped.
    public Parser(Lexer lexer) {
        this.lexer = lexer;
    }

    // Returns the tree on acceptance. LexerException and IOException from the lexer pass straight
    // through; only the parser's own ErrorException is translated.
    public Start parse() throws ParserException, LexerException, IOException {
        // Each call starts over in the initial state; no state object survives from an earlier
        // call.
        State state = new State0();
        try {
            while (true) {
                // The current state's getValidLookahead result goes to the lexer with every
                // request, and since the state changes after each kept token it is read afresh on
                // every round.
                Token token = lexer.nextToken(state.getValidLookahead());
                // skip tokens the grammar does not index (index -1)
                while (token.apply(converter) == -1) {
                    // A skipped token leaves the state as it was, so the same lookahead is passed
                    // again for the replacement.
                    token = lexer.nextToken(state.getValidLookahead());
                }
                // The token dispatches to the state as a visitor, and the returned state is the
                // one that sees the next token; acceptance and errors are raised from inside this
                // call.
                state = token.apply(state);
            }
        } catch (ErrorException e) {
            // Converts to the checked ParserException that parse declares, keeping the token and
            // the message.
            throw new ParserException(e.token, e.getMessage());
        } catch (AcceptException e) {
            return e.start;
        }
    }

    // Query with both imports and statements.
    static Data1<AQuery> reduce0(final Data1<List<? extends PImportDecl>> data0, final Data1<List<? extends PStm>> data1) {
        // Imports come before statements in the query, and both lists are passed on as they
        // arrive.
        final List<? extends PImportDecl> elem1 = data0.elem0;
        final List<? extends PStm> elem2 = data1.elem0;
        final AQuery elem0 = new AQuery(elem1, elem2);
        return new Data1<>(elem0);
    }

    // A missing import or statement part gives an empty list, never null.
    static Data1<AQuery> reduce1(final Data1<List<? extends PStm>> data0) {
        final List<? extends PStm> elem2 = data0.elem0;
        final AQuery elem0 = new AQuery(Collections.emptyList(), elem2);
        return new Data1<>(elem0);
    }

    // The mirror of reduce1, for a query of imports only.
    static Data1<AQuery> reduce2(final Data1<List<? extends PImportDecl>> data0) {
        final List<? extends PImportDecl> elem1 = data0.elem0;
        final AQuery elem0 = new AQuery(elem1, Collections.emptyList());
        return new Data1<>(elem0);
    }

    // An empty input is an empty query.
    static Data1<AQuery> reduce3() {
        final AQuery elem0 = new AQuery(Collections.emptyList(), Collections.emptyList());
        return new Data1<>(elem0);
    }

    // Pass-through reductions like this one lift a type to a more general symbol without building
    // a node.
    static Data1<PType> reduce4(final Data1<PType> data0) {
        final PType elem0 = data0.elem0;
        return new Data1<>(elem0);
    }

    static Data1<PType> reduce5(final Data1<PType> data0) {
        final PType elem0 = data0.elem0;
        return new Data1<>(elem0);
    }

    // Each primitive keyword becomes its type node holding the keyword token, so the node keeps
    // the token's line and position; reduce7 to reduce13 follow the same pattern for the other
    // keywords.
    static Data1<PType> reduce6(final Data1<TByte> data0) {
        final TByte elem1 = data0.elem0;
        final AByteType elem0 = new AByteType(elem1);
        return new Data1<>(elem0);
    }

    static Data1<PType> reduce7(final Data1<TShort> data0) {
        final TShort elem1 = data0.elem0;
        final AShortType elem0 = new AShortType(elem1);
        return new Data1<>(elem0);
    }

    static Data1<PType> reduce8(final Data1<TInt> data0) {
        final TInt elem1 = data0.elem0;
        final AIntType elem0 = new AIntType(elem1);
        return new Data1<>(elem0);
    }

    static Data1<PType> reduce9(final Data1<TLong> data0) {
        final TLong elem1 = data0.elem0;
        final ALongType elem0 = new ALongType(elem1);
        return new Data1<>(elem0);
    }

    static Data1<PType> reduce10(final Data1<TChar> data0) {
        final TChar elem1 = data0.elem0;
        final ACharType elem0 = new ACharType(elem1);
        return new Data1<>(elem0);
    }

    static Data1<PType> reduce11(final Data1<TFloat> data0) {
        final TFloat elem1 = data0.elem0;
        final AFloatType elem0 = new AFloatType(elem1);
        return new Data1<>(elem0);
    }

    static Data1<PType> reduce12(final Data1<TDouble> data0) {
        final TDouble elem1 = data0.elem0;
        final ADoubleType elem0 = new ADoubleType(elem1);
        return new Data1<>(elem0);
    }

    static Data1<PType> reduce13(final Data1<TBoolean> data0) {
        final TBoolean elem1 = data0.elem0;
        final ABooleanType elem0 = new ABooleanType(elem1);
        return new Data1<>(elem0);
    }

    static Data1<PType> reduce14(final Data1<PType> data0) {
        final PType elem0 = data0.elem0;
        return new Data1<>(elem0);
    }

    // "~T extends B": the related type with its bound, which the extends part has already reduced
    // to a bare type.
    static Data1<PType> reduce15(final Data1<TComplement> data0, final Data1<PType> data1, final Data1<PType> data2) {
        // For ~T extends Number the parts are the ~ token, T and Number, giving ARelatedType(~, T,
        // Number); the extends keyword itself is not stored.
        final TComplement elem1 = data0.elem0;
        final PType elem2 = data1.elem0;
        final PType elem3 = data2.elem0;
        final ARelatedType elem0 = new ARelatedType(elem1, elem2, elem3);
        return new Data1<>(elem0);
    }

    // "~T" without a bound; the bound slot is null.
    static Data1<PType> reduce16(final Data1<TComplement> data0, final Data1<PType> data1) {
        final TComplement elem1 = data0.elem0;
        final PType elem2 = data1.elem0;
        final ARelatedType elem0 = new ARelatedType(elem1, elem2, null);
        return new Data1<>(elem0);
    }

    // Makes a reference type from a finished generic identifier list; for java.util.List<String>
    // that list is [AGenericIdentifier(java.util.List, [String])], as reduce23 returns it.
    static Data1<PType> reduce17(final Data1<List<? extends AGenericIdentifier>> data0) {
        final List<? extends AGenericIdentifier> elem1 = data0.elem0;
        final AReferenceType elem0 = new AReferenceType(elem1);
        return new Data1<>(elem0);
    }

    // Wraps any element type, primitive or reference, with its dimensions; for int[][] the
    // dimension list holds two ABracketDim nodes.
    static Data1<PType> reduce18(final Data1<PType> data0, final Data1<List<? extends ABracketDim>> data1) {
        final PType elem1 = data0.elem0;
        final List<? extends ABracketDim> elem2 = data1.elem0;
        final AArrayType elem0 = new AArrayType(elem1, elem2);
        return new Data1<>(elem0);
    }

    // A plain name before the dimensions is a reference type of one generic identifier without
    // type arguments.
    static Data1<PType> reduce19(final Data1<List<? extends TIdentifier>> data0, final Data1<List<? extends ABracketDim>> data1) {
        // For a.b.C[][] this gives AArrayType(AReferenceType([AGenericIdentifier(AName[a, b, C],
        // [])]), [dim, dim]); the whole dotted name lands in a single generic identifier.
        final List<AGenericIdentifier> elem2 = new LinkedList<>();
        final List<? extends TIdentifier> elem4 = data0.elem0;
        final AName elem3 = new AName(elem4);
        elem2.add(new AGenericIdentifier(elem3, Collections.emptyList()));
        final AReferenceType elem1 = new AReferenceType(elem2);
        final List<? extends ABracketDim> elem5 = data1.elem0;
        final AArrayType elem0 = new AArrayType(elem1, elem5);
        return new Data1<>(elem0);
    }

    // The class-or-interface name carries the generic identifiers before its last name; the type
    // arguments given here belong to that last name.
    static Data1<PType> reduce20(final Data2<List<? extends AGenericIdentifier>, AName> data0,
                                 final Data1<List<? extends PTypeArgument>> data1, final Data1<List<? extends ABracketDim>> data2) {
        // For java.util.List<String>[], data0 is ([], AName[java, util, List]) from reduce24 and
        // data1 is [String]. The result is an array of the reference type
        // [AGenericIdentifier(java.util.List, [String])] with one dimension. A fresh list is
        // built, so data0's list is left unchanged.
        final List<AGenericIdentifier> elem2 = new LinkedList<>();
        elem2.addAll(data0.elem0);
        elem2.add(new AGenericIdentifier(data0.elem1, data1.elem0));
        final AReferenceType elem1 = new AReferenceType(elem2);
        final List<? extends ABracketDim> elem3 = data2.elem0;
        final AArrayType elem0 = new AArrayType(elem1, elem3);
        return new Data1<>(elem0);
    }

    // "Outer<A>.Inner[]": the name after the dot is one more generic identifier, without type
    // arguments.
    static Data1<PType> reduce21(final Data2<List<? extends AGenericIdentifier>, AName> data0,
                                 final Data1<List<? extends PTypeArgument>> data1, final Data1<TDot> data2,
                                 final Data1<List<? extends TIdentifier>> data3, final Data1<List<? extends ABracketDim>> data4) {
        // For Outer<A>.Inner[], data0 is ([], Outer), data1 is [A] and data3 is [Inner], giving
        // identifiers [Outer with [A], Inner with []]. If data3 holds several dotted identifiers,
        // they share one AName.
        final List<AGenericIdentifier> elem2 = new LinkedList<>();
        elem2.addAll(data0.elem0);
        elem2.add(new AGenericIdentifier(data0.elem1, data1.elem0));
        elem2.add(new AGenericIdentifier(new AName(data3.elem0), Collections.emptyList()));
        final AReferenceType elem1 = new AReferenceType(elem2);
        final List<? extends ABracketDim> elem3 = data4.elem0;
        final AArrayType elem0 = new AArrayType(elem1, elem3);
        return new Data1<>(elem0);
    }

    // Closes an open name with no type arguments; for java.util.Map the pair ([], AName[java,
    // util, Map]) becomes [AGenericIdentifier(java.util.Map, [])].
    static Data1<List<? extends AGenericIdentifier>> reduce22(final Data2<List<? extends AGenericIdentifier>, AName> data0) {
        final LinkedList<AGenericIdentifier> elem0 = new LinkedList<>();
        elem0.addAll(data0.elem0);
        elem0.add(new AGenericIdentifier(data0.elem1, Collections.emptyList()));
        return new Data1<>(elem0);
    }

    // As reduce22, but the last name takes the given arguments; for Map<K, V> the last entry is
    // Map with [K, V].
    static Data1<List<? extends AGenericIdentifier>> reduce23(final Data2<List<? extends AGenericIdentifier>, AName> data0,
                                                              final Data1<List<? extends PTypeArgument>> data1) {
        final LinkedList<AGenericIdentifier> elem0 = new LinkedList<>();
        elem0.addAll(data0.elem0);
        elem0.add(new AGenericIdentifier(data0.elem1, data1.elem0));
        return new Data1<>(elem0);
    }

    // A class-or-interface name is kept open as (generic identifiers so far, last name), since type
    // arguments may still follow the last name.
    static Data2<List<? extends AGenericIdentifier>, AName> reduce24(final Data1<List<? extends TIdentifier>> data0) {
        // The leading name has nothing before it, so the finished part is an empty immutable list;
        // later steps copy it with addAll into a new list instead of adding to it.
        final AName elem1 = new AName(data0.elem0);
        return new Data2<>(Collections.emptyList(), elem1);
    }

    static Data2<List<? extends AGenericIdentifier>, AName> reduce25(final Data2<List<? extends AGenericIdentifier>, AName> data0,
                                                                     final Data1<List<? extends PTypeArgument>> data1,
                                                                     final Data1<TDot> data2, final Data1<List<? extends TIdentifier>> data3) {
        // Moves the last name with its arguments into the finished part and opens the name after
        // the dot. For example, ([], Outer) with [A] and Inner gives ([Outer with [A]], Inner),
        // and applying it again handles A<X>.B<Y>.C.
        final LinkedList<AGenericIdentifier> elem0 = new LinkedList<>();
        elem0.addAll(data0.elem0);
        elem0.add(new AGenericIdentifier(data0.elem1, data1.elem0));
        final AName elem1 = new AName(data3.elem0);
        return new Data2<>(elem0, elem1);
    }

    // The angle brackets only delimit; the argument list is the value.
    static Data1<List<? extends PTypeArgument>> reduce26(final Data1<TLt> data0, final Data1<List<? extends PTypeArgument>> data1) {
        // The list's closing token is not taken here; it was consumed together with the last
        // argument by a rule such as reduce31, reduce33 or reduce49, so for <String> the value is
        // just [String].
        final List<? extends PTypeArgument> elem0 = data1.elem0;
        return new Data1<>(elem0);
    }

    // The Gt, Sshr and Ushr variants below build the same nodes; they differ only in which closing
    // token ('>', '>>' or '>>>') ends the innermost argument list.
    static Data1<List<? extends PTypeArgument>> reduce27(final Data1<PTypeArgument> data0) {
        final LinkedList<PTypeArgument> elem0 = new LinkedList<>();
        final PTypeArgument elem1 = data0.elem0;
        elem0.add(elem1);
        return new Data1<>(elem0);
    }

    static Data1<List<? extends PTypeArgument>> reduce28(final Data1<List<? extends PTypeArgument>> data0, final Data1<TComma> data1,
                                                         final Data1<PTypeArgument> data2) {
        // Copies the old list into a new one before appending, so the input list is never changed.
        // Building n arguments this way copies n(n-1)/2 elements in all, for example 0+1+2+3 = 6
        // for four arguments.
        final LinkedList<PTypeArgument> elem0 = new LinkedList<>();
        final List<? extends PTypeArgument> elem1 = data0.elem0;
        final PTypeArgument elem2 = data2.elem0;
        elem0.addAll(elem1);
        elem0.add(elem2);
        return new Data1<>(elem0);
    }

    // Any type reaching here is wrapped as it is; this rule does not look at which kind of type it
    // got.
    static Data1<PTypeArgument> reduce29(final Data1<PType> data0) {
        final PType elem1 = data0.elem0;
        final AReferenceTypeArgument elem0 = new AReferenceTypeArgument(elem1);
        return new Data1<>(elem0);
    }

    // Wildcards get their own wrapper, so one argument list can mix types and wildcards.
    static Data1<PTypeArgument> reduce30(final Data1<PWildcard> data0) {
        final PWildcard elem1 = data0.elem0;
        final AWildcardTypeArgument elem0 = new AWildcardTypeArgument(elem1);
        return new Data1<>(elem0);
    }

    // The closing bracket only delimits; the type is the value.
    static Data1<PType> reduce31(final Data1<PType> data0, final Data1<TGt> data1) {
        // In List<String>, String and the closing '>' reduce to String alone, so the argument list
        // never sees the '>'.
        final PType elem0 = data0.elem0;
        return new Data1<>(elem0);
    }

    // "C<A>>" inside an outer list: the '>>' closes this list and the outer one, so the argument
    // list is attached to the last name here and the outer list takes the finished type.
    static Data1<PType> reduce32(final Data2<List<? extends AGenericIdentifier>, AName> data0, final Data1<TLt> data1,
                                 final Data1<List<? extends PTypeArgument>> data2) {
        // For List<V>> with data0 ([], List) and data2 [V], the result is
        // AReferenceType([AGenericIdentifier(List, [V])]); the '<' token in data1 is matched but
        // not stored.
        final List<AGenericIdentifier> elem1 = new LinkedList<>();
        elem1.addAll(data0.elem0);
        elem1.add(new AGenericIdentifier(data0.elem1, data2.elem0));
        final AReferenceType elem0 = new AReferenceType(elem1);
        return new Data1<>(elem0);
    }

    // In List<?>, the '?' and '>' become one unbounded wildcard, which keeps the '?' token and
    // drops the '>'.
    static Data1<PWildcard> reduce33(final Data1<TQuestion> data0, final Data1<TGt> data1) {
        final TQuestion elem1 = data0.elem0;
        final AUnboundedWildcard elem0 = new AUnboundedWildcard(elem1);
        return new Data1<>(elem0);
    }

    // Keeps the '?' token and the bound; the extends keyword is dropped, so only the node class
    // tells an extends bound from a super bound.
    static Data1<PWildcard> reduce34(final Data1<TQuestion> data0, final Data1<TExtends> data1, final Data1<PType> data2) {
        final TQuestion elem1 = data0.elem0;
        final PType elem2 = data2.elem0;
        final AExtendsWildcard elem0 = new AExtendsWildcard(elem1, elem2);
        return new Data1<>(elem0);
    }

    // A super bound keeps the same two parts as reduce34: the '?' token and the bound type.
    static Data1<PWildcard> reduce35(final Data1<TQuestion> data0, final Data1<TSuper> data1, final Data1<PType> data2) {
        final TQuestion elem1 = data0.elem0;
        final PType elem2 = data2.elem0;
        final ASuperWildcard elem0 = new ASuperWildcard(elem1, elem2);
        return new Data1<>(elem0);
    }

    // reduce36 to reduce39 are the '>>' copies of reduce27 to reduce30 and build identical nodes.
    static Data1<List<? extends PTypeArgument>> reduce36(final Data1<PTypeArgument> data0) {
        final LinkedList<PTypeArgument> elem0 = new LinkedList<>();
        final PTypeArgument elem1 = data0.elem0;
        elem0.add(elem1);
        return new Data1<>(elem0);
    }

    static Data1<List<? extends PTypeArgument>> reduce37(final Data1<List<? extends PTypeArgument>> data0, final Data1<TComma> data1,
                                                         final Data1<PTypeArgument> data2) {
        final LinkedList<PTypeArgument> elem0 = new LinkedList<>();
        final List<? extends PTypeArgument> elem1 = data0.elem0;
        final PTypeArgument elem2 = data2.elem0;
        elem0.addAll(elem1);
        elem0.add(elem2);
        return new Data1<>(elem0);
    }

    static Data1<PTypeArgument> reduce38(final Data1<PType> data0) {
        final PType elem1 = data0.elem0;
        final AReferenceTypeArgument elem0 = new AReferenceTypeArgument(elem1);
        return new Data1<>(elem0);
    }

    static Data1<PTypeArgument> reduce39(final Data1<PWildcard> data0) {
        final PWildcard elem1 = data0.elem0;
        final AWildcardTypeArgument elem0 = new AWildcardTypeArgument(elem1);
        return new Data1<>(elem0);
    }

    // The '>>' after the last argument is absorbed here, as '>' is in reduce31.
    static Data1<PType> reduce40(final Data1<PType> data0, final Data1<TSshr> data1) {
        final PType elem0 = data0.elem0;
        return new Data1<>(elem0);
    }

    // As reduce32, with '>>>' closing three lists.
    static Data1<PType> reduce41(final Data2<List<? extends AGenericIdentifier>, AName> data0, final Data1<TLt> data1,
                                 final Data1<List<? extends PTypeArgument>> data2) {
        // For List<V>>> with data0 ([], List) and data2 [V], the result equals reduce32's; only
        // the closing token that led here differs.
        final List<AGenericIdentifier> elem1 = new LinkedList<>();
        elem1.addAll(data0.elem0);
        elem1.add(new AGenericIdentifier(data0.elem1, data2.elem0));
        final AReferenceType elem0 = new AReferenceType(elem1);
        return new Data1<>(elem0);
    }

    // List<List<?>> ends on ?>>, which this rule turns into one unbounded wildcard without the
    // closing token.
    static Data1<PWildcard> reduce42(final Data1<TQuestion> data0, final Data1<TSshr> data1) {
        final TQuestion elem1 = data0.elem0;
        final AUnboundedWildcard elem0 = new AUnboundedWildcard(elem1);
        return new Data1<>(elem0);
    }

    static Data1<PWildcard> reduce43(final Data1<TQuestion> data0, final Data1<TExtends> data1, final Data1<PType> data2) {
        final TQuestion elem1 = data0.elem0;
        final PType elem2 = data2.elem0;
        final AExtendsWildcard elem0 = new AExtendsWildcard(elem1, elem2);
        return new Data1<>(elem0);
    }

    static Data1<PWildcard> reduce44(final Data1<TQuestion> data0, final Data1<TSuper> data1, final Data1<PType> data2) {
        final TQuestion elem1 = data0.elem0;
        final PType elem2 = data2.elem0;
        final ASuperWildcard elem0 = new ASuperWildcard(elem1, elem2);
        return new Data1<>(elem0);
    }

    // reduce45 to reduce48 repeat the list and argument rules once more, for the '>>>' level.
    static Data1<List<? extends PTypeArgument>> reduce45(final Data1<PTypeArgument> data0) {
        final LinkedList<PTypeArgument> elem0 = new LinkedList<>();
        final PTypeArgument elem1 = data0.elem0;
        elem0.add(elem1);
        return new Data1<>(elem0);
    }

    static Data1<List<? extends PTypeArgument>> reduce46(final Data1<List<? extends PTypeArgument>> data0, final Data1<TComma> data1,
                                                         final Data1<PTypeArgument> data2) {
        final LinkedList<PTypeArgument> elem0 = new LinkedList<>();
        final List<? extends PTypeArgument> elem1 = data0.elem0;
        final PTypeArgument elem2 = data2.elem0;
        elem0.addAll(elem1);
        elem0.add(elem2);
        return new Data1<>(elem0);
    }

    static Data1<PTypeArgument> reduce47(final Data1<PType> data0) {
        final PType elem1 = data0.elem0;
        final AReferenceTypeArgument elem0 = new AReferenceTypeArgument(elem1);
        return new Data1<>(elem0);
    }

    static Data1<PTypeArgument> reduce48(final Data1<PWildcard> data0) {
        final PWildcard elem1 = data0.elem0;
        final AWildcardTypeArgument elem0 = new AWildcardTypeArgument(elem1);
        return new Data1<>(elem0);
    }

    // The '>>>' after the last argument is dropped here, like '>>' in reduce40.
    static Data1<PType> reduce49(final Data1<PType> data0, final Data1<TUshr> data1) {
        final PType elem0 = data0.elem0;
        return new Data1<>(elem0);
    }

    static Data1<PWildcard> reduce50(final Data1<TQuestion> data0, final Data1<TUshr> data1) {
        final TQuestion elem1 = data0.elem0;
        final AUnboundedWildcard elem0 = new AUnboundedWildcard(elem1);
        return new Data1<>(elem0);
    }

    static Data1<PWildcard> reduce51(final Data1<TQuestion> data0, final Data1<TExtends> data1, final Data1<PType> data2) {
        final TQuestion elem1 = data0.elem0;
        final PType elem2 = data2.elem0;
        final AExtendsWildcard elem0 = new AExtendsWildcard(elem1, elem2);
        return new Data1<>(elem0);
    }

    static Data1<PWildcard> reduce52(final Data1<TQuestion> data0, final Data1<TSuper> data1, final Data1<PType> data2) {
        final TQuestion elem1 = data0.elem0;
        final PType elem2 = data2.elem0;
        final ASuperWildcard elem0 = new ASuperWildcard(elem1, elem2);
        return new Data1<>(elem0);
    }

    static Data1<List<? extends PTypeArgument>> reduce53(final Data1<PTypeArgument> data0) {
        final LinkedList<PTypeArgument> elem0 = new LinkedList<>();
        final PTypeArgument elem1 = data0.elem0;
        elem0.add(elem1);
        return new Data1<>(elem0);
    }

    static Data1<List<? extends PTypeArgument>> reduce54(final Data1<List<? extends PTypeArgument>> data0, final Data1<TComma> data1,
                                                         final Data1<PTypeArgument> data2) {
        final LinkedList<PTypeArgument> elem0 = new LinkedList<>();
        final List<? extends PTypeArgument> elem1 = data0.elem0;
        final PTypeArgument elem2 = data2.elem0;
        elem0.addAll(elem1);
        elem0.add(elem2);
        return new Data1<>(elem0);
    }

    static Data1<PTypeArgument> reduce55(final Data1<PType> data0) {
        final PType elem1 = data0.elem0;
        final AReferenceTypeArgument elem0 = new AReferenceTypeArgument(elem1);
        return new Data1<>(elem0);
    }

    static Data1<PTypeArgument> reduce56(final Data1<PWildcard> data0) {
        final PWildcard elem1 = data0.elem0;
        final AWildcardTypeArgument elem0 = new AWildcardTypeArgument(elem1);
        return new Data1<>(elem0);
    }

    // No closing token is taken with this '?', so the list it sits in is closed by a different
    // rule.
    static Data1<PWildcard> reduce57(final Data1<TQuestion> data0) {
        final TQuestion elem1 = data0.elem0;
        final AUnboundedWildcard elem0 = new AUnboundedWildcard(elem1);
        return new Data1<>(elem0);
    }

    // reduce58 and reduce59 match reduce34 and reduce35, dropping the extends or super keyword and
    // keeping the '?' and the bound.
    static Data1<PWildcard> reduce58(final Data1<TQuestion> data0, final Data1<TExtends> data1, final Data1<PType> data2) {
        final TQuestion elem1 = data0.elem0;
        final PType elem2 = data2.elem0;
        final AExtendsWildcard elem0 = new AExtendsWildcard(elem1, elem2);
        return new Data1<>(elem0);
    }

    static Data1<PWildcard> reduce59(final Data1<TQuestion> data0, final Data1<TSuper> data1, final Data1<PType> data2) {
        final TQuestion elem1 = data0.elem0;
        final PType elem2 = data2.elem0;
        final ASuperWildcard elem0 = new ASuperWildcard(elem1, elem2);
        return new Data1<>(elem0);
    }

    // A dimension keeps its '[' token for the position; ']' only closes it.
    static Data1<ABracketDim> reduce60(final Data1<TLBracket> data0, final Data1<TRBracket> data1) {
        final TLBracket elem1 = data0.elem0;
        final ABracketDim elem0 = new ABracketDim(elem1);
        return new Data1<>(elem0);
    }

    // Names are kept as identifier lists until a node that holds them is built.
    static Data1<List<? extends TIdentifier>> reduce61(final Data1<TIdentifier> data0) {
        // One identifier starts a name list; reduce64 then adds each further dotted part.
        final LinkedList<TIdentifier> elem0 = new LinkedList<>();
        final TIdentifier elem1 = data0.elem0;
        elem0.add(elem1);
        return new Data1<>(elem0);
    }

    static Data1<List<? extends TIdentifier>> reduce62(final Data1<List<? extends TIdentifier>> data0) {
        final List<? extends TIdentifier> elem0 = data0.elem0;
        return new Data1<>(elem0);
    }

    static Data1<TIdentifier> reduce63(final Data1<TIdentifier> data0) {
        final TIdentifier elem0 = data0.elem0;
        return new Data1<>(elem0);
    }

    // For java.util.List the list grows from [java] to [java, util] to [java, util, List]; the
    // dots are dropped, and the input list is copied rather than changed.
    static Data1<List<? extends TIdentifier>> reduce64(final Data1<List<? extends TIdentifier>> data0, final Data1<TDot> data1,
                                                       final Data1<TIdentifier> data2) {
        final LinkedList<TIdentifier> elem0 = new LinkedList<>();
        final List<? extends TIdentifier> elem1 = data0.elem0;
        final TIdentifier elem2 = data2.elem0;
        elem0.addAll(elem1);
        elem0.add(elem2);
        return new Data1<>(elem0);
    }

    static Data1<PImportDecl> reduce65(final Data2<TImport, AName> data0) {
        // A single-type import keeps the full name, for example AName[java, util, List] for import
        // java.util.List;.
        final ASingleTypeImportDecl elem0 = new ASingleTypeImportDecl(data0.elem0, data0.elem1);
        return new Data1<>(elem0);
    }

    static Data1<PImportDecl> reduce66(final Data2<TImport, AName> data0) {
        // An on-demand import's name holds only the part before .*, for example AName[java, util]
        // for import java.util.*;.
        final ATypeOnDemandImportDecl elem0 = new ATypeOnDemandImportDecl(data0.elem0, data0.elem1);
        return new Data1<>(elem0);
    }

    // Both import forms keep the 'import' token and the name; the kind of import is decided by the
    // reduction that follows.
    static Data2<TImport, AName> reduce67(final Data1<TImport> data0, final Data1<List<? extends TIdentifier>> data1,
                                          final Data1<TSemicolon> data2) {
        // The trailing semicolon is matched but not stored.
        final TImport elem0 = data0.elem0;
        final AName elem1 = new AName(data1.elem0);
        return new Data2<>(elem0, elem1);
    }

    static Data2<TImport, AName> reduce68(final Data1<TImport> data0, final Data1<List<? extends TIdentifier>> data1,
                                          final Data1<TDot> data2, final Data1<TStar> data3, final Data1<TSemicolon> data4) {
        // The dot, the star and the semicolon are checked by the grammar but left out of the
        // value.
        final TImport elem0 = data0.elem0;
        final AName elem1 = new AName(data1.elem0);
        return new Data2<>(elem0, elem1);
    }

    // Statements: 'new' gives a constructor pattern, a name with arguments a method pattern and a
    // name alone a field pattern. Statements without tags get an empty tag list.
    static Data1<PStm> reduce69(final Data1<TNew> data0, final Data1<PType> data1, final Data1<List<? extends PType>> data2,
                                final Data1<List<? extends ATag>> data3, final Data1<TSemicolon> data4) {
        // For new Foo(int) followed by tags, the node gets the new token, Foo, [int] and the tag
        // list; the semicolon is dropped.
        final TNew elem1 = data0.elem0;
        final PType elem2 = data1.elem0;
        final List<? extends PType> elem3 = data2.elem0;
        final List<? extends ATag> elem4 = data3.elem0;
        final ANewStm elem0 = new ANewStm(elem1, elem2, elem3, elem4);
        return new Data1<>(elem0);
    }

    static Data1<PStm> reduce70(final Data1<PType> data0, final Data1<TColon> data1, final Data1<TIdentifier> data2,
                                final Data1<List<? extends PType>> data3, final Data1<List<? extends ATag>> data4,
                                final Data1<TSemicolon> data5) {
        // The colon between the type and the name is dropped. For example, String:length(); has no
        // tags, so it goes through reduce73 and gives AMethodStm(String, length, [], []).
        final PType elem1 = data0.elem0;
        final TIdentifier elem2 = data2.elem0;
        final List<? extends PType> elem3 = data3.elem0;
        final List<? extends ATag> elem4 = data4.elem0;
        final AMethodStm elem0 = new AMethodStm(elem1, elem2, elem3, elem4);
        return new Data1<>(elem0);
    }

    static Data1<PStm> reduce71(final Data1<PType> data0, final Data1<TColon> data1, final Data1<TIdentifier> data2,
                                final Data1<List<? extends ATag>> data3, final Data1<TSemicolon> data4) {
        // With no parentheses the statement names a field; Foo:count :k=v; gives AFieldStm(Foo,
        // count, [tag k with [v]]).
        final PType elem1 = data0.elem0;
        final TIdentifier elem2 = data2.elem0;
        final List<? extends ATag> elem3 = data3.elem0;
        final AFieldStm elem0 = new AFieldStm(elem1, elem2, elem3);
        return new Data1<>(elem0);
    }

    static Data1<PStm> reduce72(final Data1<TNew> data0, final Data1<PType> data1, final Data1<List<? extends PType>> data2,
                                final Data1<TSemicolon> data3) {
        final TNew elem1 = data0.elem0;
        final PType elem2 = data1.elem0;
        final List<? extends PType> elem3 = data2.elem0;
        final ANewStm elem0 = new ANewStm(elem1, elem2, elem3, Collections.emptyList());
        return new Data1<>(elem0);
    }

    static Data1<PStm> reduce73(final Data1<PType> data0, final Data1<TColon> data1, final Data1<TIdentifier> data2,
                                final Data1<List<? extends PType>> data3, final Data1<TSemicolon> data4) {
        final PType elem1 = data0.elem0;
        final TIdentifier elem2 = data2.elem0;
        final List<? extends PType> elem3 = data3.elem0;
        final AMethodStm elem0 = new AMethodStm(elem1, elem2, elem3, Collections.emptyList());
        return new Data1<>(elem0);
    }

    static Data1<PStm> reduce74(final Data1<PType> data0, final Data1<TColon> data1, final Data1<TIdentifier> data2,
                                final Data1<TSemicolon> data3) {
        // Foo:count; gives AFieldStm(Foo, count, []).
        final PType elem1 = data0.elem0;
        final TIdentifier elem2 = data2.elem0;
        final AFieldStm elem0 = new AFieldStm(elem1, elem2, Collections.emptyList());
        return new Data1<>(elem0);
    }

    // The argument list is the first type followed by the types after the commas.
    static Data1<List<? extends PType>> reduce75(final Data1<TLParen> data0, final Data2<PType, List<? extends PType>> data1,
                                                 final Data1<TRParen> data2) {
        // For (int, String), data1 is (int, [String]) from reduce81, so the list is [int, String];
        // the parentheses are not stored.
        final LinkedList<PType> elem0 = new LinkedList<>();
        elem0.add(data1.elem0);
        elem0.addAll(data1.elem1);
        return new Data1<>(elem0);
    }

    // Empty parentheses yield an empty, immutable type list rather than null.
    static Data1<List<? extends PType>> reduce76(final Data1<TLParen> data0, final Data1<TRParen> data1) {
        final List<? extends PType> elem0 = Collections.emptyList();
        return new Data1<>(elem0);
    }

    // A tag keeps its name and its values in order: the first value, then those after commas.
    static Data1<ATag> reduce77(final Data1<TColon> data0, final Data1<TIdentifier> data1, final Data1<TAssign> data2,
                                final Data1<TIdentifier> data3, final Data1<List<? extends TIdentifier>> data4) {
        // For :kind=a,b the values are a followed by [b] from data4, giving ATag(kind, [a, b]);
        // the colon, the '=' and the commas are not stored.
        final TIdentifier elem1 = data1.elem0;
        final LinkedList<TIdentifier> elem2 = new LinkedList<>();
        elem2.add(data3.elem0);
        elem2.addAll(data4.elem0);
        final ATag elem0 = new ATag(elem1, elem2);
        return new Data1<>(elem0);
    }

    static Data1<ATag> reduce78(final Data1<TColon> data0, final Data1<TIdentifier> data1, final Data1<TAssign> data2,
                                final Data1<TIdentifier> data3) {
        // A tag with one value still gets a list, here holding one identifier.
        final TIdentifier elem1 = data1.elem0;
        final LinkedList<TIdentifier> elem2 = new LinkedList<>();
        elem2.add(data3.elem0);
        final ATag elem0 = new ATag(elem1, elem2);
        return new Data1<>(elem0);
    }

    // The comma only separates; the element is the value.
    static Data1<TIdentifier> reduce79(final Data1<TComma> data0, final Data1<TIdentifier> data1) {
        final TIdentifier elem0 = data1.elem0;
        return new Data1<>(elem0);
    }

    // Works like reduce79, for the types after the first in an argument list.
    static Data1<PType> reduce80(final Data1<TComma> data0, final Data1<PType> data1) {
        final PType elem0 = data1.elem0;
        return new Data1<>(elem0);
    }

    // Keeps the first argument type apart from the rest until reduce75 joins them into one list.
    static Data2<PType, List<? extends PType>> reduce81(final Data1<PType> data0, final Data1<List<? extends PType>> data1) {
        final PType elem0 = data0.elem0;
        final List<? extends PType> elem1 = data1.elem0;
        return new Data2<>(elem0, elem1);
    }

    static Data2<PType, List<? extends PType>> reduce82(final Data1<PType> data0) {
        final PType elem0 = data0.elem0;
        // A single argument such as (int) has nothing after it, so the rest is an empty list and
        // reduce75's addAll adds nothing.
        final List<? extends PType> elem1 = Collections.emptyList();
        return new Data2<>(elem0, elem1);
    }

    static Data1<PType> reduce83(final Data1<TExtends> data0, final Data1<PType> data1) {
        final PType elem0 = data1.elem0;
        return new Data1<>(elem0);
    }

    // Starts a one-or-more list with its first element.
    static Data1<List<? extends PImportDecl>> reduce84(final Data1<PImportDecl> data0) {
        final LinkedList<PImportDecl> elem0 = new LinkedList<>();
        final PImportDecl elem1 = data0.elem0;
        elem0.add(elem1);
        return new Data1<>(elem0);
    }

    // Each added import copies the list so far into a fresh one in source order, leaving the
    // incoming list as it was.
    static Data1<List<? extends PImportDecl>> reduce85(final Data1<List<? extends PImportDecl>> data0, final Data1<PImportDecl> data1) {
        final LinkedList<PImportDecl> elem0 = new LinkedList<>();
        final List<? extends PImportDecl> elem1 = data0.elem0;
        final PImportDecl elem2 = data1.elem0;
        elem0.addAll(elem1);
        elem0.add(elem2);
        return new Data1<>(elem0);
    }

    // reduce86 starts the statement list and reduce87 appends to a copy, so statements keep the
    // order they were written in.
    static Data1<List<? extends PStm>> reduce86(final Data1<PStm> data0) {
        final LinkedList<PStm> elem0 = new LinkedList<>();
        final PStm elem1 = data0.elem0;
        elem0.add(elem1);
        return new Data1<>(elem0);
    }

    static Data1<List<? extends PStm>> reduce87(final Data1<List<? extends PStm>> data0, final Data1<PStm> data1) {
        final LinkedList<PStm> elem0 = new LinkedList<>();
        final List<? extends PStm> elem1 = data0.elem0;
        final PStm elem2 = data1.elem0;
        elem0.addAll(elem1);
        elem0.add(elem2);
        return new Data1<>(elem0);
    }

    // For [][], reduce88 makes [dim] and reduce89 then makes [dim, dim].
    static Data1<List<? extends ABracketDim>> reduce88(final Data1<ABracketDim> data0) {
        final LinkedList<ABracketDim> elem0 = new LinkedList<>();
        final ABracketDim elem1 = data0.elem0;
        elem0.add(elem1);
        return new Data1<>(elem0);
    }

    static Data1<List<? extends ABracketDim>> reduce89(final Data1<List<? extends ABracketDim>> data0, final Data1<ABracketDim> data1) {
        final LinkedList<ABracketDim> elem0 = new LinkedList<>();
        final List<? extends ABracketDim> elem1 = data0.elem0;
        final ABracketDim elem2 = data1.elem0;
        elem0.addAll(elem1);
        elem0.add(elem2);
        return new Data1<>(elem0);
    }

    // Tags after a statement are kept in the order they were written.
    static Data1<List<? extends ATag>> reduce90(final Data1<ATag> data0) {
        final LinkedList<ATag> elem0 = new LinkedList<>();
        final ATag elem1 = data0.elem0;
        elem0.add(elem1);
        return new Data1<>(elem0);
    }

    static Data1<List<? extends ATag>> reduce91(final Data1<List<? extends ATag>> data0, final Data1<ATag> data1) {
        final LinkedList<ATag> elem0 = new LinkedList<>();
        final List<? extends ATag> elem1 = data0.elem0;
        final ATag elem2 = data1.elem0;
        elem0.addAll(elem1);
        elem0.add(elem2);
        return new Data1<>(elem0);
    }

    static Data1<List<? extends TIdentifier>> reduce92(final Data1<TIdentifier> data0) {
        final LinkedList<TIdentifier> elem0 = new LinkedList<>();
        final TIdentifier elem1 = data0.elem0;
        elem0.add(elem1);
        return new Data1<>(elem0);
    }

    // Unlike reduce64, no dot is taken between the parts, so the element arrives on its own.
    static Data1<List<? extends TIdentifier>> reduce93(final Data1<List<? extends TIdentifier>> data0, final Data1<TIdentifier> data1) {
        final LinkedList<TIdentifier> elem0 = new LinkedList<>();
        final List<? extends TIdentifier> elem1 = data0.elem0;
        final TIdentifier elem2 = data1.elem0;
        elem0.addAll(elem1);
        elem0.add(elem2);
        return new Data1<>(elem0);
    }

    // The list these two build has the shape reduce81 takes as its second part.
    static Data1<List<? extends PType>> reduce94(final Data1<PType> data0) {
        final LinkedList<PType> elem0 = new LinkedList<>();
        final PType elem1 = data0.elem0;
        elem0.add(elem1);
        return new Data1<>(elem0);
    }

    // Copies and then appends, like the other list rules; for three types the copies total 0+1+2 =
    // 3.
    static Data1<List<? extends PType>> reduce95(final Data1<List<? extends PType>> data0, final Data1<PType> data1) {
        final LinkedList<PType> elem0 = new LinkedList<>();
        final List<? extends PType> elem1 = data0.elem0;
        final PType elem2 = data1.elem0;
        elem0.addAll(elem1);
        elem0.add(elem2);
        return new Data1<>(elem0);
    }
}

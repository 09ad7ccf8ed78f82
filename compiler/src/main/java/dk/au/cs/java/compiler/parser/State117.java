/*
 * Parser state holding a name, a list of identifiers, that may still grow or be turned into a
 * type. A '.' shifts into State83 to extend a qualified name. A '[' shifts into State312 to start
 * array dimensions, whose results come back through shiftPDim and shiftLPDim. For the other
 * accepted tokens the name is reduced with Parser.reduce37 to a class-or-interface name and handed
 * to the owner, and the same token is then re-applied to the state the owner returns, so the
 * reduction does not consume it. Anything else is a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TEllipsis;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * The owner type is bounded by three reduce interfaces because this one state serves the
 * qualified-name, class-or-interface-name and unrelated-type continuations; each branch casts
 * fOwner to the interface it needs.
 */
@SuppressWarnings ("UnusedDeclaration")
class State117<R extends ReducePClassOrInterfaceName & ReducePQualifiedName & ReducePUnrelatedType> extends dk.au.cs.java.compiler.parser.State implements StatePName, ReduceLPDim, ReducePDim {

    // The identifiers of the name read so far, exposed through getPName.
    final Parser.Data1<List<? extends TIdentifier>> fSymbol;
    // The earlier state that continues once this name is reduced; its shift methods return the
    // next state.
    final R fOwner;

    State117(
            Parser.Data1<List<? extends TIdentifier>> param_symbol,
            R param_owner
    ) {
        fSymbol = param_symbol;
        fOwner = param_owner;
    }

    public Parser.Data1<List<? extends TIdentifier>> getPName() {
        return fSymbol;
    }

    // '.' keeps the name open: State83 gets the dot and this state, and sees the owner only as a
    // qualified-name reducer, following the `PName . TIdentifier` item.
    public State caseTDot(TDot token) {
        return new State83(new Parser.Data1<>(token), this,

                           (ReducePQualifiedName) fOwner

        );
    }

    // Reduction pattern shared by most cases: reduce37 builds the class-or-interface-name node
    // from fSymbol, the owner shifts it and returns the next state, and token.apply dispatches the
    // same '}' to that state. For `Foo }`, the name [Foo] is reduced, the owner moves past the
    // type, and the '}' is then handled there.
    public State caseTRBrace(TRBrace token) {
        return token.apply((State)fOwner.shiftPClassOrInterfaceName(Parser.reduce37(fSymbol)));
    }

    public State caseTComma(TComma token) {
        return token.apply((State)fOwner.shiftPClassOrInterfaceName(Parser.reduce37(fSymbol)));
    }

    public State caseTRBracket(TRBracket token) {
        return token.apply((State)fOwner.shiftPClassOrInterfaceName(Parser.reduce37(fSymbol)));
    }

    public State caseTEllipsis(TEllipsis token) {
        return token.apply((State)fOwner.shiftPClassOrInterfaceName(Parser.reduce37(fSymbol)));
    }

    public State caseTLt(TLt token) {
        return token.apply((State)fOwner.shiftPClassOrInterfaceName(Parser.reduce37(fSymbol)));
    }

    public State caseTAndAnd(TAndAnd token) {
        return token.apply((State)fOwner.shiftPClassOrInterfaceName(Parser.reduce37(fSymbol)));
    }

    public State caseTOrOr(TOrOr token) {
        return token.apply((State)fOwner.shiftPClassOrInterfaceName(Parser.reduce37(fSymbol)));
    }

    public State caseTOr(TOr token) {
        return token.apply((State)fOwner.shiftPClassOrInterfaceName(Parser.reduce37(fSymbol)));
    }

    public State caseTGt(TGt token) {
        return token.apply((State)fOwner.shiftPClassOrInterfaceName(Parser.reduce37(fSymbol)));
    }

    // An identifier after a name, as in `Foo x`, also ends the type: the name is reduced and x is
    // handed to the owner's next state.
    public State caseTIdentifier(TIdentifier token) {
        return token.apply((State)fOwner.shiftPClassOrInterfaceName(Parser.reduce37(fSymbol)));
    }

    public State caseTInstanceof(TInstanceof token) {
        return token.apply((State)fOwner.shiftPClassOrInterfaceName(Parser.reduce37(fSymbol)));
    }

    public State caseTXor(TXor token) {
        return token.apply((State)fOwner.shiftPClassOrInterfaceName(Parser.reduce37(fSymbol)));
    }

    // '[' is shifted rather than reduced, so `Foo[` goes on toward an array type; State312 is
    // given only this state, and the parsed dimension comes back via shiftPDim.
    public State caseTLBracket(TLBracket token) {
        return new State312(new Parser.Data1<>(token), this

        );
    }

    public State caseTSemicolon(TSemicolon token) {
        return token.apply((State)fOwner.shiftPClassOrInterfaceName(Parser.reduce37(fSymbol)));
    }

    public State caseTNeq(TNeq token) {
        return token.apply((State)fOwner.shiftPClassOrInterfaceName(Parser.reduce37(fSymbol)));
    }

    public State caseTUshr(TUshr token) {
        return token.apply((State)fOwner.shiftPClassOrInterfaceName(Parser.reduce37(fSymbol)));
    }

    public State caseTAnd(TAnd token) {
        return token.apply((State)fOwner.shiftPClassOrInterfaceName(Parser.reduce37(fSymbol)));
    }

    public State caseTQuestion(TQuestion token) {
        return token.apply((State)fOwner.shiftPClassOrInterfaceName(Parser.reduce37(fSymbol)));
    }

    public State caseTColon(TColon token) {
        return token.apply((State)fOwner.shiftPClassOrInterfaceName(Parser.reduce37(fSymbol)));
    }

    public State caseTPlug(TPlug token) {
        return token.apply((State)fOwner.shiftPClassOrInterfaceName(Parser.reduce37(fSymbol)));
    }

    public State caseTEq(TEq token) {
        return token.apply((State)fOwner.shiftPClassOrInterfaceName(Parser.reduce37(fSymbol)));
    }

    public State caseTExtends(TExtends token) {
        return token.apply((State)fOwner.shiftPClassOrInterfaceName(Parser.reduce37(fSymbol)));
    }

    // ')' reduces like the other closing tokens; the owner's next state decides what the
    // parenthesis closes.
    public State caseTRParen(TRParen token) {
        return token.apply((State)fOwner.shiftPClassOrInterfaceName(Parser.reduce37(fSymbol)));
    }

    public State caseTSshr(TSshr token) {
        return token.apply((State)fOwner.shiftPClassOrInterfaceName(Parser.reduce37(fSymbol)));
    }

    // Every token without a case lands here. The message lists the accepted tokens, so it must be
    // kept in step with the case methods if one is added or removed.
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: " + "'.', '}', ',', ']', '...', '<', '&&', '||', '|', '>', identifier, 'instanceof', '^', '[', ';', '!=', '>>>', '&', '?', ':', '<[', '==', 'extends', ')' or '>>'");
    }

    // Called once a dimension list is complete; State316 receives it with the owner seen as an
    // unrelated-type reducer, matching the `PName PDim+` item.
    public State shiftLPDim(Parser.Data1<List<? extends ABracketDim>> list) {
        return new State316<>(list, this,

                            (ReducePUnrelatedType) fOwner

        );
    }

    // Called for a single parsed dimension; State313 keeps it with this state as its predecessor
    // so the list can be built.
    public State shiftPDim(Parser.Data1<ABracketDim> node) {
        return new State313(node, this

        );
    }

    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    // Fixed token set returned by getValidLookahead; built once and shared by all instances.
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-5764607523034234881L, 18014414012570847L);

    // Debug text with the stack prefix, the three items whose dot follows PName, and the shift or
    // reduce chosen for each token.
    public String toString() {
        return "117 : "

               + " TClazz" + " TIdentifier" + " TLBrace" + " PName" + " \n"

               + "  [ PUnrelatedType =" + " PName" + " *" + " PDim+" + " ]" + "\n"

               + "  [ PQualifiedName =" + " PName" + " *" + " TDot" + " TIdentifier" + " ]" + "\n"

               + "  [ PClassOrInterfaceName =" + " PName" + " *" + " ]" + "\n"
               + "  TDot =SHIFT=> 83" + " : "

               + " TPackage" + " PName" + " TDot" + " \n"

               + "  TRBrace =REDUCE=> [ PClassOrInterfaceName =" + " PName" + " *" + " ]" + "\n"
               + "  TComma =REDUCE=> [ PClassOrInterfaceName =" + " PName" + " *" + " ]" + "\n"
               + "  TRBracket =REDUCE=> [ PClassOrInterfaceName =" + " PName" + " *" + " ]" + "\n"
               + "  TEllipsis =REDUCE=> [ PClassOrInterfaceName =" + " PName" + " *" + " ]" + "\n"
               + "  TLt =REDUCE=> [ PClassOrInterfaceName =" + " PName" + " *" + " ]" + "\n"
               + "  TAndAnd =REDUCE=> [ PClassOrInterfaceName =" + " PName" + " *" + " ]" + "\n"
               + "  TOrOr =REDUCE=> [ PClassOrInterfaceName =" + " PName" + " *" + " ]" + "\n"
               + "  TOr =REDUCE=> [ PClassOrInterfaceName =" + " PName" + " *" + " ]" + "\n"
               + "  TGt =REDUCE=> [ PClassOrInterfaceName =" + " PName" + " *" + " ]" + "\n"
               + "  TIdentifier =REDUCE=> [ PClassOrInterfaceName =" + " PName" + " *" + " ]" + "\n"
               + "  TInstanceof =REDUCE=> [ PClassOrInterfaceName =" + " PName" + " *" + " ]" + "\n"
               + "  TXor =REDUCE=> [ PClassOrInterfaceName =" + " PName" + " *" + " ]" + "\n"
               + "  TLBracket =SHIFT=> 312" + " : "

               + " TClazz" + " TIdentifier" + " TLBrace" + " PPrimitiveType" + " TLBracket" + " \n"

               + "  TSemicolon =REDUCE=> [ PClassOrInterfaceName =" + " PName" + " *" + " ]" + "\n"
               + "  TNeq =REDUCE=> [ PClassOrInterfaceName =" + " PName" + " *" + " ]" + "\n"
               + "  TUshr =REDUCE=> [ PClassOrInterfaceName =" + " PName" + " *" + " ]" + "\n"
               + "  TAnd =REDUCE=> [ PClassOrInterfaceName =" + " PName" + " *" + " ]" + "\n"
               + "  TQuestion =REDUCE=> [ PClassOrInterfaceName =" + " PName" + " *" + " ]" + "\n"
               + "  TColon =REDUCE=> [ PClassOrInterfaceName =" + " PName" + " *" + " ]" + "\n"
               + "  TPlug =REDUCE=> [ PClassOrInterfaceName =" + " PName" + " *" + " ]" + "\n"
               + "  TEq =REDUCE=> [ PClassOrInterfaceName =" + " PName" + " *" + " ]" + "\n"
               + "  TExtends =REDUCE=> [ PClassOrInterfaceName =" + " PName" + " *" + " ]" + "\n"
               + "  TRParen =REDUCE=> [ PClassOrInterfaceName =" + " PName" + " *" + " ]" + "\n"
               + "  TSshr =REDUCE=> [ PClassOrInterfaceName =" + " PName" + " *" + " ]" + "\n"

               ;

    }

}

/*
 * Lists the node categories of the syntax tree; the abstract node classes report their category
 * through kindNode() so code can switch on a node's kind.
 */
package dk.au.cs.java.compiler.node;

public enum NodeEnum
{
	/**
	 * The order is not alphabetical, and ordinal() follows this declaration order, so reordering
	 * changes every ordinal.
	 */
	_ENUMCONSTANT,
	_UNOP,
	_XMLELEMENT,
	_TYPEARGUMENT,
	_XMLCONTENT,
	_MODIFIER,
	_EXP,
	_PRIMARY,
	_LITERAL,
	_TYPE,
	_OP,
	_PACKAGEDECL,
	_WILDCARD,
	_DIM,
	_BODY,
	_SWITCHLABEL,
	_TYPEPARAMETER,
	_ANNOTATION,
	_CATCHCLAUSE,
	_IMPORTDECL,
	_STM,
	_TYPEDECL,
	_GENERICIDENTIFIER,
	_NAME,
	_TOKEN_,
	_ASSIGNOP,
	_IFDEFEXP,
	_XMLATTRIBUTE,
	_LOCALDECL,
	_TRYCLAUSE,
	_XMLATTRVALUE,
	_BLOCK,
	_DECL,
	_FINALLYCLAUSE,
	_START_,
	_BINOP,
	_PROGRAM,
	_COMPILATIONUNIT
}

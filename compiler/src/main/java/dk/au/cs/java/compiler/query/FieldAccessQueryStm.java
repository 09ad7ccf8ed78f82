package dk.au.cs.java.compiler.query;

import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.members.Field;

import java.util.List;
import java.util.Map;

/**
 * One query pattern for field accesses: an access matches when the name is equal and the receiver
 * converts to the pattern's receiver type.
 */
public class FieldAccessQueryStm extends AbstractQueryStm {

	private final Type receiverType;
	private final String fieldName;

	public FieldAccessQueryStm(Type receiverType, String fieldName, Map<String, List<String>> tagMap) {
		super(tagMap);
		this.receiverType = receiverType;
		this.fieldName = fieldName;
	}

	public Type getReceiverType() {
		return receiverType;
	}

	public String getFieldName() {
		return fieldName;
	}

	public boolean accept(Type receiver, Field field) {
		// The name must match exactly. The receiver is the static type of the access, so a field
		// inherited from a superclass matches a pattern written on the subclass.
		if (!field.getName().equals(getFieldName()))
			return false;
		return receiver.getSubtypeConversion(getReceiverType()).isValid();
	}

	@Override
	public QueryType getType() {
		return QueryType.FIELD_ACCESS;
	}
}

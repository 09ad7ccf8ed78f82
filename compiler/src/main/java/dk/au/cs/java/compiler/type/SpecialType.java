/*
 * Provides the two non-reference pseudo-types void and unknown as enum constants implementing
 * Type. Each constant supplies its own binary name, kind, subtyping rule, printed form and
 * descriptor, while the shared methods treat both as raw, reifiable types free of type variables
 * that stay themselves under erasure, replacement, raw and unraw.
 */
package dk.au.cs.java.compiler.type;

import dk.au.cs.java.compiler.InternalCompilerError;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.conversion.AssumedConversion;
import dk.au.cs.java.compiler.type.conversion.Conversion;
import dk.au.cs.java.compiler.type.conversion.ConversionError;
import dk.au.cs.java.compiler.type.util.Capture;

import java.util.Map;

public enum SpecialType implements Type {
	
	VOID {
		@Override
		public String getBinaryName() {
			return "V";
		}

		@Override
		public TypeKind kindType() {
			return TypeKind.VOID;
		}

		@Override
		public Conversion getSubtypeConversion(Type other) {
			// Void is a subtype of nothing, itself included.
			return new ConversionError(this, other, this + " is not a subtype of " + other);
		}
		
		@Override
		public String toString() {
			return "void";
		}
		
		@Override
		public String getDescriptor() {
			// The descriptor equals the binary name "V".
			return this.getBinaryName();
		}
	},
	
	UNKNOWN {

		@Override
		public String getBinaryName() {
			return "*";
		}

		@Override
		public TypeKind kindType() {
			return TypeKind.UNKNOWN;
		}

		@Override
		public Conversion getSubtypeConversion(Type other) {
			// Any target is accepted by assumption rather than rejected.
			return new AssumedConversion(other, this);
		}
		
		@Override
		public String toString() {
			return "*";
		}
		
		@Override
		public String getDescriptor() {
			// Callers must rule out the unknown type before asking for a descriptor, since this
			// always throws.
			throw new InternalCompilerError("Unknown type has no descriptor");
		}
		
	};
	
    @Override
	public abstract String getBinaryName();
    
    @Override
	public abstract TypeKind kindType();
    
	@Override
	public String toString(Map<Type, String> typeMap) {
		// The map is ignored because neither constant contains other types.
		return toString();
	}

    @Override
	public abstract String toString();
    
	public Type getErasure() {
		return this;
	}

	@Override
	public boolean isReferenceType() {
		return false;
	}

	@Override
	public SpecialType getCapture(Token token) {
		// Unlike the other transforms here, capture goes through Capture.applyCapture instead of
		// returning this directly.
		return Capture.applyCapture(token, this);
	}

	@Override
	public SpecialType getReplacement(TypeArgumentContext context) {
		return this;
	}

	@Override
	public boolean involvesTypeVariables() {
		return false;
	}

	@Override
	public boolean involvesTypeVariable(TypeVariable tv) {
		return false;
	}

	@Override
	public boolean isReifiable() {
		return true;
	}

	@Override
	public boolean isRaw() {
		return true;
	}

	@Override
	public Type getRaw() {
		return this;
	}

	@Override
	public Type getUnrawType() {
		return this;
	}

	@Override
	public boolean equalsRaw(Type other) {
		// Equality of enum constants, so each constant is raw-equal only to itself.
		return this.equals(other);
	}
}

/*
 * Fixed edge labels that carry no data. Each constant gives its kind and a short text, and
 * toString returns that text.
 */
package dk.au.cs.java.compiler.cfg.edge;

public enum EdgeInfos implements EdgeInfo {

	ENTRY {
		@Override
		public Type getEdgeInfoType() {
			return Type.ENTRY;
		}

		@Override
		public String getText() {
			return "entry";
		}
	},
	EXIT {
		@Override
		public Type getEdgeInfoType() {
			return Type.EXIT;
		}

		@Override
		public String getText() {
			return "exit";
		}
	},
	DEAD {
		@Override
		public Type getEdgeInfoType() {
			return Type.DEAD;
		}

		@Override
		public String getText() {
			return "dead";
		}
	},
	/**
	 * This constant reports the UNKNOWN_EXCEPTION kind rather than EXCEPTION, and prints as "*".
	 */
	EXCEPTION {
		@Override
		public Type getEdgeInfoType() {
			return Type.UNKNOWN_EXCEPTION;
		}

		@Override
		public String getText() {
			return "*";
		}
	};
	
	public String toString() {
		return getText();
	}

}

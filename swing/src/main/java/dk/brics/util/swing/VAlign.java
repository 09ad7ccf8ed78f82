package dk.brics.util.swing;

/**
 * Vertical alignment of the cells of a row whose heights differ, as HTML's valign.
 */
public enum VAlign {
	/**
	 * TOP puts a shorter cell at the row's top, CENTER halves the difference, and BOTTOM puts it
	 * at the bottom.
	 */
	TOP,
	CENTER,
	BOTTOM
}

package dk.brics.util.swing;

/**
 * Anything table rows and row groups can be appended to.
 */
public interface TableRowContainer {
	/**
	 * Appends an empty row at the end of this container and returns it for filling.
	 */
	public TableRow addTableRow();
	public TableRowGroup addTableRowGroup();
}

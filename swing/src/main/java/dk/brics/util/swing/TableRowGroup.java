package dk.brics.util.swing;

import java.util.ArrayList;
import java.util.List;

/**
 * A block of rows and nested groups at one place of a table: rows added to it later still appear
 * at that place.
 */
public class TableRowGroup implements TableRowContainer {
	private final TableLayout tableLayout;
	/**
	 * Rows and groups in order.
	 */
	private final List<Object> entries = new ArrayList<Object>();
	
	TableRowGroup(TableLayout tableLayout) {
		this.tableLayout = tableLayout;
	}
	
	@Override
	public TableRow addTableRow() {
		TableRow row = new TableRow();
		addRow(row);
		return row;
	}
	
	@Override
	public TableRowGroup addTableRowGroup() {
		TableRowGroup group = new TableRowGroup(tableLayout);
		// A group adds nothing to the panel itself; rows added to it later appear at this place.
		entries.add(group);
		return group;
	}
	
	void addRow(TableRow row) {
		entries.add(row);
		tableLayout.attach(row);
	}
	
	void clear() {
		// Drops entries only; clearTableRows detaches the rows and removes their cells first.
		entries.clear();
	}
	
	/**
	 * Appends the rows of this group and its nested groups, in table order.
	 */
	void collectRows(List<TableRow> rows) {
		for(Object entry : entries) {
			if(entry instanceof TableRow) {
				rows.add((TableRow)entry);
			} else {
				((TableRowGroup)entry).collectRows(rows);
			}
		}
	}
}

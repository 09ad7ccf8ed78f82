package dk.brics.util.swing;

import java.awt.GridLayout;

import javax.swing.JPanel;

/**
 * One cell of a table row; the components added to it share its width.
 */
public class TableCell extends JPanel {
	/**
	 * Cells are created by TableRow.addTableCell; the constructor is package-private.
	 */
	TableCell() {
		// One row with any number of columns, so the components added to a cell share its width
		// equally.
		super(new GridLayout(1, 0));
	}
}

package dk.brics.util.swing;

import javax.swing.JPanel;
import javax.swing.SwingUtilities;

/**
 * Panel of table rows whose cells line up in columns.
 */
public class TablePanel extends JPanel implements TableRowContainer {
	/**
	 * Holds the row tree; rows and groups are added through it.
	 */
	protected TableLayout tableLayout = new TableLayout(this);
	/**
	 * Volatile because invalidatePanel may run off the Swing thread while the queued task clears
	 * the flag.
	 */
	private volatile boolean updatePending;
	
	public TablePanel() {
		setLayout(tableLayout);
	}
	
	/**
	 * Sets how the cells of a row line up when their heights differ; the default is CENTER.
	 */
	public void setVAlign(VAlign vAlign) {
		tableLayout.setVAlign(vAlign);
	}
	
	/**
	 * Sets the space between rows; if outer is true, also above the first row and below the
	 * last.
	 */
	public void setRowGap(int gap, boolean outer) {
		tableLayout.setRowGap(gap, outer);
	}
	
	/**
	 * Sets the space between columns; if outer is true, also left of the first column and right
	 * of the last.
	 */
	public void setColumnGap(int gap, boolean outer) {
		tableLayout.setColumnGap(gap, outer);
	}
	
	/**
	 * Has updatePanel called on the Swing thread; invalidations before it runs share one call.
	 */
	public void invalidatePanel() {
		if(!updatePending) {
			updatePending = true;
			SwingUtilities.invokeLater(new Runnable() {
				@Override
				public void run() {
					// Cleared before updatePanel runs, so an invalidation made during the update
					// schedules another one.
					updatePending = false;
					updatePanel();
				}
			});
		}
	}
	
	public void updatePanel() {
		revalidate();
		repaint();
	}
	
	@Override
	public TableRow addTableRow() {
		return tableLayout.rootGroup.addTableRow();
	}
	
	@Override
	public TableRowGroup addTableRowGroup() {
		return tableLayout.rootGroup.addTableRowGroup();
	}
}

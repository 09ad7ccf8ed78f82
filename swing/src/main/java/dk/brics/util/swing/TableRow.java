package dk.brics.util.swing;

import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A row of cells. A row may be built before it is added to a table; its cells join the table's
 * panel when it is added. Mouse listeners of the row receive the events of all its cells.
 */
public class TableRow {
	private final List<TableCell> cells = new ArrayList<TableCell>();
	private final List<MouseListener> mouseListeners = new ArrayList<MouseListener>();
	private boolean visible = true;
	/**
	 * Nesting depth of beginUpdate; while above zero, changes do not reach the layout.
	 */
	private int updateDepth;
	/**
	 * The layout the row is shown in, or null while the row is not in a table.
	 */
	TableLayout tableLayout;
	
	public TableRow() {
	}
	
	public TableCell addTableCell() {
		TableCell cell = new TableCell();
		// A new cell takes the row's visibility, so a hidden row stays hidden as cells are added.
		cell.setVisible(visible);
		// Listeners added earlier also cover cells added later.
		for(MouseListener listener : mouseListeners) {
			addCellListener(cell, listener);
		}
		cells.add(cell);
		// A row outside a table keeps its cells until attach adds them to the panel.
		if(tableLayout != null) {
			tableLayout.addCell(cell);
		}
		return cell;
	}
	
	public List<TableCell> getTableCells() {
		// Read-only view; cells are added only through addTableCell.
		return Collections.unmodifiableList(cells);
	}
	
	public boolean isVisible() {
		return visible;
	}
	
	/**
	 * A hidden row keeps its place in the table but takes no space.
	 */
	public void setVisible(boolean visible) {
		// Setting the current visibility again triggers no layout.
		if(this.visible != visible) {
			this.visible = visible;
			for(TableCell cell : cells) {
				cell.setVisible(visible);
			}
			update();
		}
	}
	
	/**
	 * Listeners that are also mouse motion listeners receive the cells' motion events as well.
	 */
	public void addMouseListener(MouseListener listener) {
		mouseListeners.add(listener);
		for(TableCell cell : cells) {
			addCellListener(cell, listener);
		}
	}
	
	public void removeMouseListener(MouseListener listener) {
		mouseListeners.remove(listener);
		for(TableCell cell : cells) {
			cell.removeMouseListener(listener);
			if(listener instanceof MouseMotionListener) {
				cell.removeMouseMotionListener((MouseMotionListener)listener);
			}
		}
	}
	
	private static void addCellListener(TableCell cell, MouseListener listener) {
		cell.addMouseListener(listener);
		if(listener instanceof MouseMotionListener) {
			cell.addMouseMotionListener((MouseMotionListener)listener);
		}
	}
	
	/**
	 * Changes between beginUpdate and the matching endUpdate are laid out and drawn once, at the
	 * end.
	 */
	public void beginUpdate() {
		updateDepth++;
	}
	
	public void endUpdate() {
		updateDepth--;
		update();
	}
	
	private void update() {
		// A row outside a table, or inside beginUpdate and endUpdate, lays nothing out.
		if(updateDepth == 0 && tableLayout != null) {
			tableLayout.changed();
		}
	}
}

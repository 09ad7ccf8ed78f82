/*
 * Sizes and places the cells of the rows held under rootGroup, which rows register through attach.
 * Layout reads the rows from the group, not from the components the panel reports, and skips
 * hidden rows. Setters and row changes go through changed, which revalidates and repaints unless a
 * beginUpdate is still open. TablePanel creates this layout for itself and adds rows and groups
 * through rootGroup.
 */
package dk.brics.util.swing;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JComponent;

/**
 * Lays out the rows of a table panel so that their cells line up in columns: a column is as wide
 * as its widest cell and a row as high as its highest cell. Extra width goes to the last column.
 */
public class TableLayout implements LayoutManager {
	/**
	 * The panel whose cells this layout adds, removes and places.
	 */
	private final JComponent container;
	/**
	 * Package-visible so that TablePanel can add rows and groups to it directly.
	 */
	final TableRowGroup rootGroup = new TableRowGroup(this);
	private VAlign vAlign = VAlign.CENTER;
	private int rowGap;
	private boolean outerRowGap;
	private int columnGap;
	private boolean outerColumnGap;
	/**
	 * Count of open beginUpdate calls. changed acts only while it is zero.
	 */
	private int updateDepth;
	
	TableLayout(JComponent container) {
		this.container = container;
	}
	
	void setVAlign(VAlign vAlign) {
		this.vAlign = vAlign;
		changed();
	}
	
	void setRowGap(int gap, boolean outer) {
		this.rowGap = gap;
		this.outerRowGap = outer;
		changed();
	}
	
	void setColumnGap(int gap, boolean outer) {
		this.columnGap = gap;
		this.outerColumnGap = outer;
		changed();
	}
	
	/**
	 * Changes between beginUpdate and the matching endUpdate are laid out and drawn once, at the
	 * end.
	 */
	public void beginUpdate() {
		updateDepth++;
	}
	
	public void endUpdate() {
		// The depth is lowered first, so only the outermost endUpdate reaches zero and lays out
		// and draws.
		updateDepth--;
		changed();
	}
	
	/**
	 * Removes every row and group; the rows' cells leave the panel.
	 */
	public void clearTableRows() {
		for(TableRow row : getTableRows()) {
			// Unlinks each row and removes its cells from the panel before the group is emptied,
			// because the rows can no longer be collected afterwards.
			row.tableLayout = null;
			for(TableCell cell : row.getTableCells()) {
				container.remove(cell);
			}
		}
		rootGroup.clear();
		changed();
	}
	
	public void addTableRow(TableRow row) {
		rootGroup.addRow(row);
	}
	
	/**
	 * Appends the rows in order; null adds nothing.
	 */
	public void addTableRows(List<TableRow> rows) {
		if(rows != null) {
			for(TableRow row : rows) {
				addTableRow(row);
			}
		}
	}
	
	void attach(TableRow row) {
		row.tableLayout = this;
		// Each cell of the row becomes a child of the panel so it can be drawn; its position comes
		// from layoutContainer.
		for(TableCell cell : row.getTableCells()) {
			container.add(cell);
		}
		changed();
	}
	
	void addCell(TableCell cell) {
		container.add(cell);
		changed();
	}
	
	void changed() {
		if(updateDepth == 0) {
			container.revalidate();
			container.repaint();
		}
	}
	
	private List<TableRow> getTableRows() {
		List<TableRow> rows = new ArrayList<TableRow>();
		rootGroup.collectRows(rows);
		return rows;
	}
	
	private List<TableRow> getVisibleRows() {
		List<TableRow> rows = getTableRows();
		// Walks backwards so that removing a row does not shift the indices still to be checked.
		for(int i = rows.size() - 1; i >= 0; i--) {
			if(!rows.get(i).isVisible()) {
				rows.remove(i);
			}
		}
		return rows;
	}
	
	private int[] getColumnWidths(List<TableRow> rows) {
		// The column count is the largest cell count of any row. A row with fewer cells widens
		// only the leading columns.
		int columns = 0;
		for(TableRow row : rows) {
			columns = Math.max(columns, row.getTableCells().size());
		}
		int[] widths = new int[columns];
		for(TableRow row : rows) {
			List<TableCell> cells = row.getTableCells();
			for(int i = 0; i < cells.size(); i++) {
				widths[i] = Math.max(widths[i], cells.get(i).getPreferredSize().width);
			}
		}
		return widths;
	}
	
	private int getRowHeight(TableRow row) {
		int height = 0;
		for(TableCell cell : row.getTableCells()) {
			height = Math.max(height, cell.getPreferredSize().height);
		}
		return height;
	}
	
	/**
	 * The sizes plus the gaps between them, and around them if the gap is outer.
	 */
	private static int getLength(int[] sizes, int gap, boolean outer) {
		if(sizes.length == 0) {
			return 0;
		}
		// For example, sizes {50, 30} with gap 5 and outer true give 1*5 + 10 + 80 = 95. An empty
		// array gives 0, even with outer gaps.
		int length = (sizes.length - 1) * gap + (outer ? 2 * gap : 0);
		for(int size : sizes) {
			length += size;
		}
		return length;
	}
	
	@Override
	public Dimension preferredLayoutSize(Container parent) {
		List<TableRow> rows = getVisibleRows();
		int[] heights = new int[rows.size()];
		for(int i = 0; i < heights.length; i++) {
			heights[i] = getRowHeight(rows.get(i));
		}
		Insets insets = parent.getInsets();
		return new Dimension(
			getLength(getColumnWidths(rows), columnGap, outerColumnGap) + insets.left + insets.right,
			getLength(heights, rowGap, outerRowGap) + insets.top + insets.bottom);
	}
	
	@Override
	public Dimension minimumLayoutSize(Container parent) {
		// The minimum equals the preferred size, so a parent is never told the table can shrink
		// below it.
		return preferredLayoutSize(parent);
	}
	
	@Override
	public void layoutContainer(Container parent) {
		List<TableRow> rows = getVisibleRows();
		int[] widths = getColumnWidths(rows);
		Insets insets = parent.getInsets();
		if(widths.length > 0) {
			int width = parent.getWidth() - insets.left - insets.right;
			// Only the last column takes the spare width. For example, widths {50, 30} with gap 5,
			// no outer gap, zero insets and a parent 200 wide: the length is 85, so the last
			// column grows to 30 + 115 = 145. max(0, …) stops a narrow parent from shrinking it.
			widths[widths.length - 1] += Math.max(0, width - getLength(widths, columnGap, outerColumnGap));
		}
		int y = insets.top + (outerRowGap ? rowGap : 0);
		for(TableRow row : rows) {
			int height = getRowHeight(row);
			int x = insets.left + (outerColumnGap ? columnGap : 0);
			List<TableCell> cells = row.getTableCells();
			for(int i = 0; i < cells.size(); i++) {
				TableCell cell = cells.get(i);
				int cellHeight = cell.getPreferredSize().height;
				// Each cell keeps its preferred height inside the row's height. For a row 40 high
				// and a cell 20 high, TOP gives an offset of 0, CENTER gives 10, and any other
				// alignment gives 20.
				int dy = vAlign == VAlign.TOP ? 0 : vAlign == VAlign.CENTER ? (height - cellHeight) / 2 : height - cellHeight;
				cell.setBounds(x, y + dy, widths[i], cellHeight);
				// Every cell is as wide as its column. A row with fewer cells stops early and does
				// not reach the widened last column.
				x += widths[i] + columnGap;
			}
			y += height + rowGap;
		}
	}
	
	@Override
	public void addLayoutComponent(String name, Component component) {
	}
	
	@Override
	public void removeLayoutComponent(Component component) {
	}
}

/*
 * Drives StrategyTablePanel from the test thread: strategies record the rows they build, flush
 * waits for the panel's queued rebuild, shown reads label texts top to bottom, and mouse sends
 * synthetic events to a row's first cell. The tests cover comparator order between global header
 * and footer, per-element footers, batching of changes into one rebuild, focus and selection by
 * clicks, and display strategies that colour and hide rows.
 */
package dk.brics.util.swing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.awt.Component;
import java.awt.event.MouseEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.swing.JLabel;
import javax.swing.SwingUtilities;

import org.junit.Test;

import dk.brics.util.swing.strategy.DisplayStrategy;
import dk.brics.util.swing.strategy.HeaderFooterStrategy;
import dk.brics.util.swing.strategy.RowAdapter;
import dk.brics.util.swing.strategy.RowStrategy;

public class StrategyTablePanelTest {
	private static TableRow row(String text) {
		TableRow row = new TableRow();
		row.addTableCell().add(new JLabel(text));
		return row;
	}
	
	private static class Rows implements RowStrategy<String> {
		/**
		 * Elements in the order their rows were built, and the rows themselves so tests can send
		 * events to them.
		 */
		final List<String> created = new ArrayList<String>();
		final List<TableRow> rows = new ArrayList<TableRow>();
		
		@Override
		public TableRow createElementRow(String element) {
			created.add(element);
			TableRow row = row(element);
			rows.add(row);
			return row;
		}
		
		@Override
		public void deleteElementRow(TableRow row, String element) {
		}
	}
	
	/**
	 * A global header and footer, no per-element header rows (null), and a footer row under "b".
	 */
	private static class HeaderFooter implements HeaderFooterStrategy<String> {
		@Override
		public List<TableRow> createHeaderRows() {
			return Arrays.asList(row("H"));
		}
		
		@Override
		public List<TableRow> createFooterRows() {
			return Arrays.asList(row("F"));
		}
		
		@Override
		public void deleteHeaderFooterRows(List<TableRow> headerRows, List<TableRow> footerRows) {
		}
		
		@Override
		public List<TableRow> createElementHeaderRows(String e) {
			// Null is taken like an empty list: no row appears above any element.
			return null;
		}
		
		@Override
		public List<TableRow> createElementFooterRows(String e) {
			return e.equals("b") ? Arrays.asList(row("b-end")) : Collections.<TableRow> emptyList();
		}
		
		@Override
		public void deleteElementHeaderFooterRows(List<TableRow> headerRows, List<TableRow> footerRows, String e) {
		}
	}
	
	private static void flush() throws Exception {
		// The event thread runs tasks in order, so once this empty task has run, any rebuild
		// queued before it has finished.
		SwingUtilities.invokeAndWait(new Runnable() {
			@Override
			public void run() {
			}
		});
	}
	
	/**
	 * The label texts of the shown rows, top to bottom after layout.
	 */
	private static List<String> shown(TablePanel panel) {
		panel.setSize(panel.getPreferredSize());
		panel.doLayout();
		List<Component> cells = new ArrayList<Component>();
		for(Component cell : panel.getComponents()) {
			// Cells of hidden rows stay in the panel, so they are skipped here.
			if(cell.isVisible()) {
				cells.add(cell);
			}
		}
		Collections.sort(cells, new Comparator<Component>() {
			@Override
			public int compare(Component c1, Component c2) {
				// Sorting by y alone gives row order because every row here has a single cell.
				return c1.getY() - c2.getY();
			}
		});
		List<String> texts = new ArrayList<String>();
		for(Component cell : cells) {
			texts.add(((JLabel)((TableCell)cell).getComponent(0)).getText());
		}
		return texts;
	}
	
	private static MouseEvent mouse(TableRow row, int id, int clicks) {
		TableCell cell = row.getTableCells().get(0);
		// The cell is the source, at (1,1) with button 1; dispatchEvent delivers it at once, on
		// the calling thread, to the listeners the row put on its cells.
		MouseEvent e = new MouseEvent(cell, id, 0, 0, 1, 1, clicks, false, MouseEvent.BUTTON1);
		cell.dispatchEvent(e);
		return e;
	}
	
	private static Set<String> set(String... strings) {
		return new HashSet<String>(Arrays.asList(strings));
	}
	
	private static Set<String> drain(List<String> log) {
		// Clearing the log lets each step be compared on its own events only.
		Set<String> set = new HashSet<String>(log);
		log.clear();
		return set;
	}
	
	@Test
	public void rowsAreRebuiltInComparatorOrderBetweenHeaderAndFooter() throws Exception {
		StrategyTablePanel<String> panel = new StrategyTablePanel<String>();
		panel.setRowStrategy(new Rows());
		panel.setHeaderFooterStrategy(new HeaderFooter());
		panel.setComparator(Collections.<String> reverseOrder());
		panel.setElements(Arrays.asList("a", "c", "b"));
		flush();
		// Reverse order of a, c, b gives c, b, a, with b's footer row right after b and the global
		// rows at the ends.
		assertEquals(Arrays.asList("H", "c", "b", "b-end", "a", "F"), shown(panel));
		
		panel.addElement("bb");
		flush();
		// bb sorts after b naturally, so reversed it comes just before b.
		assertEquals(Arrays.asList("H", "c", "bb", "b", "b-end", "a", "F"), shown(panel));
		
		panel.removeElement("b");
		flush();
		// Removing b also drops its footer row.
		assertEquals(Arrays.asList("H", "c", "bb", "a", "F"), shown(panel));
		// The old rows' cells have left the panel.
		assertEquals(5, panel.getComponentCount());
	}
	
	@Test
	public void changesBeforeTheRebuildShareOneRebuild() throws Exception {
		StrategyTablePanel<String> panel = new StrategyTablePanel<String>();
		Rows rows = new Rows();
		panel.setRowStrategy(rows);
		panel.setElements(Arrays.asList("a", "b"));
		panel.addElement("c");
		flush();
		// Each row was built exactly once, so setElements and addElement before the flush led to a
		// single rebuild.
		assertEquals(Arrays.asList("a", "b", "c"), rows.created);
	}
	
	@Test
	public void clicksFocusAndSelectAndFireListeners() throws Exception {
		StrategyTablePanel<String> panel = new StrategyTablePanel<String>();
		Rows rows = new Rows();
		panel.setRowStrategy(rows);
		panel.setElements(Arrays.asList("a", "b"));
		flush();
		// Rows are created in list order here, so index 1 is b's row.
		TableRow b = rows.rows.get(1);
		
		final List<String> log = new ArrayList<String>();
		panel.addPropertyChangeListener(new PropertyChangeListener() {
			@Override
			public void propertyChange(PropertyChangeEvent e) {
				log.add(e.getPropertyName() + " " + e.getOldValue() + "->" + e.getNewValue());
			}
		});
		panel.addRowListener(new RowAdapter<String>() {
			@Override
			public void mouseClicked(TableRow row, String e, MouseEvent event) {
				log.add("clicked " + e + (row == b ? " in its row" : ""));
			}
			
			@Override
			public void mouseMoved(TableRow row, String e, MouseEvent event) {
				log.add("moved " + e);
			}
		});
		panel.setSelectedDisplayStrategy(new DisplayStrategy<String>() {
			@Override
			public void updateDisplay(TableRow row, String e, boolean selected) {
				log.add("display " + e + " " + selected);
			}
		});
		
		// The panel's own row listener and this one are called in no set order.
		mouse(b, MouseEvent.MOUSE_CLICKED, 1);
		// A single click focuses b: the focus property fires, the selected display strategy is
		// called for b with false, and the row listener gets the very row built for b.
		assertEquals(set("display b false", "focusedElement null->b", "clicked b in its row"), drain(log));
		mouse(b, MouseEvent.MOUSE_MOVED, 0);
		// Moving gives just the row listener's event; focus, selection and display stay as they
		// were.
		assertEquals(set("moved b"), drain(log));
		mouse(b, MouseEvent.MOUSE_CLICKED, 2);
		// A click count of 2 selects b, firing selectedElement and showing b as selected; no focus
		// event fires, as b is focused already.
		assertEquals(set("display b true", "selectedElement null->b", "clicked b in its row"), drain(log));
		assertEquals("b", panel.getSelectedElement());
	}
	
	@Test
	public void displayStrategiesColourAndHideRows() throws Exception {
		StrategyTablePanel<String> panel = new StrategyTablePanel<String>();
		Rows rows = new Rows();
		panel.setRowStrategy(rows);
		panel.setElements(Arrays.asList("a", "b", "c"));
		flush();
		panel.setHoverDisplayStrategy(new DisplayStrategy<String>() {
			@Override
			public void updateDisplay(TableRow row, String e, boolean hovered) {
				row.getTableCells().get(0).setBackground(hovered ? java.awt.Color.YELLOW : null);
			}
		});
		panel.setSelectedDisplayStrategy(new DisplayStrategy<String>() {
			@Override
			public void updateDisplay(TableRow row, String e, boolean selected) {
				row.setVisible(!selected);
			}
		});
		TableCell a = rows.rows.get(0).getTableCells().get(0);
		
		mouse(rows.rows.get(0), MouseEvent.MOUSE_ENTERED, 0);
		assertSame(java.awt.Color.YELLOW, a.getBackground());
		mouse(rows.rows.get(0), MouseEvent.MOUSE_EXITED, 0);
		// With a null background the cell shows its parent's, the panel's.
		assertEquals(panel.getBackground(), a.getBackground());
		
		// No flush: selecting calls the display strategy at once, which hides b's row.
		panel.setSelectedElement("b");
		assertEquals(Arrays.asList("a", "c"), shown(panel));
		// c starts exactly at a's height, so b's hidden row takes up no height.
		assertEquals(a.getHeight(), rows.rows.get(2).getTableCells().get(0).getY());
	}
}

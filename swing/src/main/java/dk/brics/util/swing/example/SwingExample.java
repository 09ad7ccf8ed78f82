/*
 * Builds a demo window on the Swing event thread: a FormPanel with two plain fields and a nested
 * group of two more, above a StrategyTablePanel of five strings. The table gets a row strategy
 * that makes two cells per element, hover and selection strategies that colour every cell of a
 * row, and a reverse comparator, then the window is packed and shown in a second queued task.
 */
package dk.brics.util.swing.example;

import java.awt.BorderLayout;
import java.awt.Color;
import java.util.Arrays;
import java.util.Collections;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import dk.brics.util.swing.FormItemGroup;
import dk.brics.util.swing.FormPanel;
import dk.brics.util.swing.StrategyTablePanel;
import dk.brics.util.swing.TableCell;
import dk.brics.util.swing.TableRow;
import dk.brics.util.swing.strategy.DisplayStrategy;
import dk.brics.util.swing.strategy.RowStrategy;

/**
 * Opens a window with a form above a table of elements: a click on a row focuses it, a double
 * click selects it, and the row under the mouse is highlighted.
 */
public class SwingExample {
	public static void main(String[] args) {
		SwingUtilities.invokeLater(new Runnable() {
			@Override
			public void run() {
				FormPanel form = new FormPanel();
				form.addTextFieldItem("Name", new JTextField("Ada", 20));
				form.addComboBoxItem("Kind", new JComboBox<String>(new String[] { "planet", "moon" }));
				// Items added to this group appear at the group's place in the form, after Kind.
				FormItemGroup orbit = form.addItemGroup();
				orbit.addTextFieldItem("Orbits", new JTextField("Sun"));
				orbit.addTextFieldItem("Period (days)", new JTextField("365"));
				form.setBorder(BorderFactory.createTitledBorder("FormPanel"));
				
				final StrategyTablePanel<String> table = new StrategyTablePanel<String>();
				table.setRowStrategy(new RowStrategy<String>() {
					@Override
					public TableRow createElementRow(String element) {
						TableRow row = new TableRow();
						row.addTableCell().add(new JLabel(element));
						// The second cell right-aligns the length, e.g. "Jupiter" shows "7
						// letters".
						row.addTableCell().add(new JLabel(element.length() + " letters", JLabel.TRAILING));
						return row;
					}
					
					// Nothing to undo here, as createElementRow keeps no reference to the rows it
					// builds.
					@Override
					public void deleteElementRow(TableRow row, String element) {
					}
				});
				table.setHoverDisplayStrategy(new DisplayStrategy<String>() {
					@Override
					public void updateDisplay(TableRow row, String e, boolean hovered) {
						for(TableCell cell : row.getTableCells()) {
							// Null drops the cell's own colour, so it shows its parent's
							// background again.
							cell.setBackground(hovered ? Color.YELLOW : null);
						}
					}
				});
				table.setSelectedDisplayStrategy(new DisplayStrategy<String>() {
					@Override
					public void updateDisplay(TableRow row, String e, boolean selected) {
						for(TableCell cell : row.getTableCells()) {
							cell.setBackground(selected ? Color.CYAN : null);
						}
					}
				});
				// With natural order reversed the rows read Venus, Mercury, Mars, Jupiter, Earth.
				table.setComparator(Collections.<String> reverseOrder());
				table.setElements(Arrays.asList("Mercury", "Venus", "Earth", "Mars", "Jupiter"));
				table.setSelectedElement("Earth");
				table.setBorder(BorderFactory.createTitledBorder("StrategyTablePanel"));
				
				final JFrame frame = new JFrame("dk.brics.util.swing");
				frame.add(form, BorderLayout.NORTH);
				frame.add(table, BorderLayout.CENTER);
				frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
				// The table builds its rows in a later Swing task; size the window after it.
				SwingUtilities.invokeLater(new Runnable() {
					@Override
					public void run() {
						frame.pack();
						frame.setVisible(true);
					}
				});
			}
		});
	}
}

/*
 * Lays FormPanel out at its preferred size and reads the bounds of the TableCell wrapping each
 * label or field, checking the two-column grid, the gaps of 8, top alignment and where extra width
 * goes. A second test checks that items added to groups later keep the group's place in row order
 * while sharing the form's columns.
 */
package dk.brics.util.swing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import org.junit.Test;

public class FormPanelTest {
	/**
	 * Lays the panel out at its preferred size and returns the bounds of the cell holding c.
	 */
	private static Rectangle cell(FormPanel form, Component c) {
		// Each call lays out again at the preferred size, so widths after a manual resize must be
		// read from getParent directly.
		form.setSize(form.getPreferredSize());
		form.doLayout();
		return c.getParent().getBounds();
	}
	
	private static JLabel label(FormPanel form, String text) {
		for(Component cell : form.getComponents()) {
			// Every child of the form is a TableCell whose first child is the label or field it
			// wraps.
			Component c = ((TableCell)cell).getComponent(0);
			if(c instanceof JLabel && text.equals(((JLabel)c).getText())) {
				return (JLabel)c;
			}
		}
		throw new AssertionError("no label " + text);
	}
	
	@Test
	public void labelledFieldsFormTwoAlignedColumnsWithGaps() {
		FormPanel form = new FormPanel();
		JTextField name = new JTextField(20);
		JComboBox<String> kind = new JComboBox<String>(new String[] { "a", "b" });
		JPanel tall = new JPanel();
		tall.setPreferredSize(new Dimension(50, 80));
		form.addTextFieldItem("Name", name);
		form.addComboBoxItem("A longer label", kind);
		form.addComponentItem("Tall", tall);
		
		Rectangle nameLabel = cell(form, label(form, "Name"));
		Rectangle longLabel = cell(form, label(form, "A longer label"));
		Rectangle tallLabel = cell(form, label(form, "Tall"));
		Rectangle nameCell = cell(form, name), kindCell = cell(form, kind), tallCell = cell(form, tall);
		
		// Outer gaps of 8, labels one column as wide as the longest, fields in the next.
		assertEquals(8, nameLabel.x);
		assertEquals(8, nameLabel.y);
		assertEquals(longLabel.width, nameLabel.width);
		// Fields start after both gaps and the label column, e.g. with a 90-wide column at 8 + 90
		// + 8 = 106.
		assertEquals(8 + longLabel.width + 8, nameCell.x);
		assertEquals(nameCell.x, kindCell.x);
		assertEquals(nameCell.x, tallCell.x);
		// Rows in order, 8 apart and top-aligned (VAlign.TOP): the label of the tall row sits at its top.
		assertEquals(kindCell.y, longLabel.y);
		// The second row starts 8 below whichever of the first row's label and field is taller.
		assertEquals(nameCell.y + Math.max(nameCell.height, nameLabel.height) + 8, kindCell.y);
		assertEquals(tallCell.y, tallLabel.y);
		// The label being shorter than the 80-high panel is what makes equal y values show top
		// alignment rather than centring.
		assertTrue(tallLabel.height < tallCell.height);
		assertEquals(form.getHeight(), tallCell.y + tallCell.height + 8);
		// Extra width goes to the field column.
		form.setSize(form.getWidth() + 100, form.getHeight());
		form.doLayout();
		// Widths are read directly here, since cell() would resize the form back to its preferred
		// size.
		assertEquals(nameCell.width + 100, name.getParent().getWidth());
		assertEquals(longLabel.width, label(form, "A longer label").getParent().getWidth());
	}
	
	@Test
	public void nestedGroupsKeepTheirPlaceAndColumns() {
		FormPanel form = new FormPanel();
		JTextField first = new JTextField(5), inner = new JTextField(5), innermost = new JTextField(5), last = new JTextField(5);
		form.addTextFieldItem("First", first);
		FormItemGroup group = form.addItemGroup();
		FormItemGroup nested = group.addItemGroup();
		form.addTextFieldItem("Last", last);
		// Added after Last, yet these items still land inside the group ahead of Last, and the
		// nested group, created first, comes before inner.
		group.addTextFieldItem("A much longer inner label", inner);
		nested.addTextFieldItem("Innermost", innermost);
		
		int y1 = cell(form, first).y, y2 = cell(form, innermost).y, y3 = cell(form, inner).y, y4 = cell(form, last).y;
		assertTrue(y1 < y2 && y2 < y3 && y3 < y4);
		// The long inner label widens the single label column of the whole form, so all fields
		// line up.
		assertEquals(cell(form, inner).x, cell(form, first).x);
		assertEquals(cell(form, innermost).x, cell(form, last).x);
	}
}

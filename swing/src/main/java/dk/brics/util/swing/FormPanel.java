/*
 * Builds a two-column form inside a table panel. Each added item becomes a row with a
 * trailing-aligned label in one cell and the given component in the next. The panel passes every
 * add call to a root group that writes rows straight into the panel. Groups can nest, and each
 * nested group adds its own row group inside its parent's container. Rows are created the moment
 * an item is added, so the visible order follows the order of the add calls.
 */
package dk.brics.util.swing;

import java.awt.Component;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JTextField;

public class FormPanel extends TablePanel implements FormItemGroup {
	/**
	 * Holds its own items in insertion order and creates their rows in the container it was
	 * constructed with or, once added to a group, in its own row group there.
	 */
	private class GroupItem extends AbstractItem implements FormItemGroup {
		/**
		 * Kept in the order the items were added; each item's rows are already in the table by the
		 * time it is listed here.
		 */
		private List<FormItem> itemList = new ArrayList<>();
		/**
		 * Where children's rows go: the container passed to the constructor, replaced by this
		 * group's own row group once createItem runs.
		 */
		private TableRowContainer tableRowContainer;
		private TableRowGroup tableRowGroup;
		
		public GroupItem(TableRowContainer tableRowContainer) {
			this.tableRowContainer = tableRowContainer;
		}
		
		@Override
		public void createItem(TableRowContainer tableRowContainer) {
			// Both fields take the new row group, so every child added afterwards lands inside it
			// rather than directly in the parent container.
			this.tableRowContainer = tableRowGroup = tableRowContainer.addTableRowGroup();
		}
		
		/**
		 * Rows are created right away in the current container, so a nested group must have had
		 * createItem called before anything is added to it; addItemGroup does this through
		 * addItem.
		 */
		private void addItem(AbstractItem item) {
			this.itemList.add(item);
			item.createItem(tableRowContainer);
		}
		
		@Override
		public <C extends Component> FormComponentItem<C> addComponentItem(String label, C component) {
			// Arguments are checked before the item is built, so a rejected call adds no row and
			// leaves the list unchanged.
			if(label == null) {
				throw new IllegalArgumentException("Label must be non-null");
			}
			if(component == null) {
				throw new IllegalArgumentException("Component must be non-null");
			}
			
			ComponentItem item = new ComponentItem(label, component);
			addItem(item);
			return item;
		}
		
		@Override
		public FormComponentItem<JTextField> addTextFieldItem(String label, JTextField textField) {
			if(label == null) {
				throw new IllegalArgumentException("Label must be non-null");
			}
			if(textField == null) {
				throw new IllegalArgumentException("Component must be non-null");
			}
			
			TextFieldItem item = new TextFieldItem(label, textField);
			addItem(item);
			return item;
		}
		
		@Override
		public FormComponentItem<JComboBox> addComboBoxItem(String label, JComboBox comboBox) {
			if(label == null) {
				throw new IllegalArgumentException("Label must be non-null");
			}
			if(comboBox == null) {
				throw new IllegalArgumentException("Component must be non-null");
			}
			
			ComboBoxItem item = new ComboBoxItem(label, comboBox);
			addItem(item);
			return item;
		}
		
		@Override
		public FormItemGroup addItemGroup() {
			// The new group's rows go into the row group that its createItem adds here.
			GroupItem item = new GroupItem(tableRowGroup);
			addItem(item);
			return item;
		}
	}
	
	/**
	 * Visibility starts out false and is tracked per item; setVisible calls updateLayout only when
	 * the value actually changes, so repeating the same value does nothing.
	 */
	private abstract class AbstractItem implements FormItem {
		private boolean visible;
		
		public AbstractItem() {
		}
		
		@Override
		public boolean isVisible() {
			return visible;
		}
		
		@Override
		public void setVisible(boolean visible) {
			if(this.visible != visible) {
				this.visible = visible;
				updateLayout();
			}
		};
		
		public abstract void createItem(TableRowContainer tableRowContainer);
	}
	
	private abstract class AbstractComponentItem extends AbstractItem implements FormComponentItem {
		private String label;
		private TableRow tableRow;
		private TableCell labelCell;
		private TableCell componentCell;
		private JLabel labelComponent;
		
		public AbstractComponentItem(String label) {
			this.label = label;
		}
		
		@Override
		public String getLabel() {
			return label;
		}
		
		@Override
		public void setLabel(String label) {
			if(label == null) {
				throw new IllegalArgumentException("Label must be non-null");
			}
			// The stored label is never null here, because every item is constructed only after
			// its add method has rejected a null label.
			if(!this.label.equals(label)) {
				this.label = label;
			}
		}
		
		@Override
		public void createItem(TableRowContainer tableRowContainer) {
			// Adds one row with two cells: the label goes in the first, aligned to the trailing
			// edge, and the subclass's component goes in the second.
			tableRow = tableRowContainer.addTableRow();
			labelCell = tableRow.addTableCell();
			componentCell = tableRow.addTableCell();
			labelComponent = new JLabel(label, JLabel.TRAILING);
			labelCell.add(labelComponent);
			componentCell.add(getComponent());
			updateStyle();
		}
	}
	
	private class ComponentItem extends AbstractComponentItem {
		private final Component component;
		
		public ComponentItem(String label, Component component) {
			super(label);
			this.component = component;
		}
		
		@Override
		public Component getComponent() {
			return component;
		}
	}
	
	private class TextFieldItem extends AbstractComponentItem {
		private final JTextField textField;
		
		public TextFieldItem(String label, JTextField textField) {
			super(label);
			this.textField = textField;
		}
		
		@Override
		public Component getComponent() {
			return textField;
		}
	}
	
	private class ComboBoxItem extends AbstractComponentItem {
		private final JComboBox comboBox;
		
		public ComboBoxItem(String label, JComboBox comboBox) {
			super(label);
			this.comboBox = comboBox;
		}
		
		@Override
		public Component getComponent() {
			return comboBox;
		}
	}
	
	private void updateStyle() {
		
	}
	
	private void updateLayout() {
		
	}
	
	/**
	 * Root group that writes rows straight into this panel; as a field initializer it exists
	 * before the constructor body runs.
	 */
	private GroupItem item = new GroupItem(this);
	
	public FormPanel() {
		// Rows start at the top, with a gap of 8 between rows and between columns.
		setVAlign(VAlign.TOP);
		setRowGap(8, true);
		setColumnGap(8, true);
	}
	
	@Override
	public FormItem addComboBoxItem(String label, JComboBox comboBox) {
		// Each public add method hands off to the root group, so items added here become rows
		// directly in the panel.
		return item.addComboBoxItem(label, comboBox);
	}
	
	@Override
	public FormItem addTextFieldItem(String label, JTextField textField) {
		return item.addTextFieldItem(label, textField);
	}
	
	@Override
	public <C extends Component> FormComponentItem<C> addComponentItem(String label, C component) {
		return item.addComponentItem(label, component);
	}
	
	@Override
	public FormItemGroup addItemGroup() {
		return item.addItemGroup();
	}
}

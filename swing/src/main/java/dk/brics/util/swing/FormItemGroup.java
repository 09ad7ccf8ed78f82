/*
 * Declares a form item that can itself receive labelled components, text fields, combo boxes and
 * nested groups, and returns each item it creates.
 */
package dk.brics.util.swing;

import java.awt.Component;

import javax.swing.JComboBox;
import javax.swing.JTextField;

public interface FormItemGroup extends FormItem {
	public <C extends Component> FormComponentItem<C> addComponentItem(String label, C component);
	public FormItem addTextFieldItem(String label, JTextField textField);
	public FormItem addComboBoxItem(String label, JComboBox comboBox);
	public FormItemGroup addItemGroup();
}

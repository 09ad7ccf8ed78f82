package dk.brics.util.swing;

import java.awt.Component;

/**
 * A form entry of one component shown next to its label.
 */
public interface FormComponentItem<C extends Component> extends FormItem {
	/**
	 * Items made by FormPanel reject a null label, both when added and in setLabel.
	 */
	public String getLabel();
	public void setLabel(String label);
	public C getComponent();
}

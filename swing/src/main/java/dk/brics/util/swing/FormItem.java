package dk.brics.util.swing;

/**
 * An entry of a form that can be shown or hidden.
 */
public interface FormItem {
	/**
	 * Items made by FormPanel start hidden until setVisible(true) is called.
	 */
	public boolean isVisible();
	public void setVisible(boolean visible);
}

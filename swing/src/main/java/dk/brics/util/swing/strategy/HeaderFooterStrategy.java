package dk.brics.util.swing.strategy;

import dk.brics.util.swing.TableRow;

import java.util.List;

/**
 * This strategy controls the creation and deletion of the header/footer <code>TableRow</code>'s in a <code>RowList</code>.
 * In accordance to the <code>RowStrategy</code> below which controls the creation and deletion of the element <code>TableRow</code>'s, the header and footer rows are inclusive when indexing.
 * <p>
 * For each event in the <code>EventList</code>, the element <code>TableRow</code> will be created between the last element of the array returned by <code>createElementHeaderRows</code>
 * and the first element of the array returned by <code>createElementFooterRows</code>. Deletion of element <code>TableRow</code>'s will of course happen between the last element of the array 
 * returned by <code>createElementFooterRows</code> and the first element of the array returned by <code>createElementHeaderRows</code>.
 * <p>
 * Methods of <code>HeaderFooterStrategy</code> will be called with the Swing Thread as the calling thread.
 * 
 * @see RowList
 * @see NullHeaderFooterStrategy
 * @see EventList
 * 
 * @param <V> The element handled by the enclosing <code>HeaderFooterStrategy</code>.
 */
public interface HeaderFooterStrategy<V> {
	 /**
	  * Called whenever the <code>RowList</code> wants to be created.
	  * If no rows are to be created, return a zero size or <code>null</code> value for the list/array.
	  * @return The created rows.
	  */
	 public List<TableRow> createHeaderRows();
	 
	 /**
	  * Called whenever the <code>RowList</code> wants to be created. 
	  * If no rows are to be created, return a zero size or <code>null</code> value for the list/array.
	  * @return The created rows.
	  */
	 public List<TableRow> createFooterRows();
	 
	 /**
	  * Called whenever the <code>RowList</code> wants to delete the header and footer rows.
	  * Note the header rows are deleted first. This also means that the last element of <code>headerRows</code> is the one right 
	  * above the first element of <code>footerRows</code>.
	  * @param headerRows The header rows to be deleted.
	  * @param footerRows The footer rows to be deleted.
	  */
	 public void deleteHeaderFooterRows(List<TableRow> headerRows, List<TableRow> footerRows);
	 
	 /**
	  * Called whenever an element <code>e</code> is added to the <code>RowList</code>.
	  * The returned <code>TableRow</code>'s will be inserted above the one created for <code>e</code>.
	  * @param e The element.
	  * @return The created rows.
	  */
	 public List<TableRow> createElementHeaderRows(V e);
	 
	 /**
	  * Called whenever an element <code>e</code> is added to the <code>RowList</code>.
	  * The returned <code>TableRow</code>'s will be inserted below the one created for <code>e</code>.
	  * @param e The element.
	  * @return The created rows.
	  */
	 public List<TableRow> createElementFooterRows(V e);
	 
	 /**
	  * Called whenever an element <code>e</code> is removed from the <code>RowList</code>.
	  * Note the header rows are deleted first. This also means that the last element of <code>headerRows</code> is the one right 
	  * above the first element of <code>footerRows</code>.
	  * @param headerRows The header rows to be deleted.
	  * @param footerRows The footer rows to be deleted.
	  * @param e The element.
	  */
	 public void deleteElementHeaderFooterRows(List<TableRow> headerRows, List<TableRow> footerRows, V e);
}

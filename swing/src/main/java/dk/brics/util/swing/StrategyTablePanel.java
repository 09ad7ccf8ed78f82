/*
 * Shows a list of elements as table rows and tracks a selected, a focused and a hovered element. A
 * RowStrategy creates each element's row, and an optional HeaderFooterStrategy creates extra rows.
 * Changes to the elements, to either strategy, or to a non-null comparator call invalidatePanel.
 * updatePanel tears down all rows built last time and rebuilds them in element order, between
 * global header and footer rows. Each built row gets a mouse adapter that relays events to the
 * registered row listeners; a built-in listener turns clicks into focus or selection and tracks
 * hovering. State changes redraw only the affected rows through three display strategies and fire
 * property changes.
 */
package dk.brics.util.swing;

import dk.brics.util.collection.CollectionUtil;
import dk.brics.util.swing.strategy.DisplayStrategy;
import dk.brics.util.swing.strategy.HeaderFooterStrategy;
import dk.brics.util.swing.strategy.NullDisplayStrategy;
import dk.brics.util.swing.strategy.RowAdapter;
import dk.brics.util.swing.strategy.RowListener;
import dk.brics.util.swing.strategy.RowStrategy;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseWheelEvent;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public class StrategyTablePanel<V> extends TablePanel {
	
	/**
	 * Remembers what updatePanel built for one element, so the next rebuild can detach the mouse
	 * adapter and hand the rows back to the strategies for deletion.
	 */
	protected static class RowData {
		public final TableRow                 row;
		public final List<TableRow>           headerRows;
		public final List<TableRow>           footerRows;
		public final StrategyTablePanel<?>.RowMouseAdapter   listener;
		
		RowData(
			TableRow row,
			List<TableRow> headerRows,
			List<TableRow> footerRows,
			StrategyTablePanel<?>.RowMouseAdapter listener
		) {
			this.row = row;
			this.headerRows = headerRows;
			this.footerRows = footerRows;
			this.listener   = listener;
		}
	}
	
	/**
	 * Property names passed to firePropertyChange when the focused or selected element changes.
	 */
	public static final String FOCUSED_ELEMENT  = "focusedElement";
	public static final String SELECTED_ELEMENT = "selectedElement";
	
	protected RowStrategy<V>                        rowStrategy;
	protected HeaderFooterStrategy<V>               headerFooterStrategy;
	protected Comparator<V>                         comparator;
	/**
	 * Display order of the elements, kept sorted while a comparator is set; iteration works on a
	 * snapshot, so a rebuild is not disturbed by edits made during it.
	 */
	protected CopyOnWriteArrayList<V>               elements        = new CopyOnWriteArrayList<V>();
	protected V                                     selectedElement;
	protected V                                     focusedElement;
	protected V                                     hoveredElement;
	/**
	 * Global header and footer rows from the last rebuild, kept so they can be passed to
	 * deleteHeaderFooterRows before new ones are made.
	 */
	protected List<TableRow>                        headerRows      = Collections.emptyList();
	protected List<TableRow>                        footerRows      = Collections.emptyList();
	/**
	 * Only elements whose row strategy produced a row appear here; updateElementDisplay ignores
	 * any element without an entry.
	 */
	protected Map<V, RowData>                       rowDataMap      = new LinkedHashMap<V, RowData>();
	protected Set<RowListener<V>>                   rowListeners    = CollectionUtil.newSet();
	
	public StrategyTablePanel() {
		this.addRowListener(new RowAdapter<V>() {
			@Override
			public void mouseClicked(TableRow row, V element, MouseEvent e) {
				// Only the left button counts: a double click (click count above 1) selects the
				// element, and a single click focuses it.
				if(e.getButton() == MouseEvent.BUTTON1) {
					if(e.getClickCount() > 1) {
						setSelectedElement(element);
					} else {
						setFocusedElement(element);
					}
				}
			};
			
			@Override
			public void mouseEntered(TableRow row, V element, MouseEvent e) {
				// Hover is set before redrawing so updateElementDisplay sees the element as
				// hovered; on exit it is cleared first for the same reason.
				hoveredElement = element;
				updateElementDisplay(element);
			};
			
			@Override
			public void mouseExited(TableRow row, V element, MouseEvent e) {
				hoveredElement = null;
				updateElementDisplay(element);
			};
		});
	}
	
	public RowStrategy<V> getRowStrategy() {
		return rowStrategy;
	}
	
	public void setRowStrategy(RowStrategy<V> rowStrategy) {
		// Null-safe comparison: null to null, or an equal strategy, counts as no change and does
		// not invalidate.
		if(this.rowStrategy == null ? rowStrategy != null : !this.rowStrategy.equals(rowStrategy)) {
			this.rowStrategy = rowStrategy;
			invalidatePanel();
		}
	}
	
	public HeaderFooterStrategy<V> getHeaderFooterStrategy() {
		return headerFooterStrategy;
	}
	
	public void setHeaderFooterStrategy(HeaderFooterStrategy<V> headerFooterStrategy) {
		if(this.headerFooterStrategy == null ? headerFooterStrategy != null : !this.headerFooterStrategy.equals(headerFooterStrategy)) {
			this.headerFooterStrategy = headerFooterStrategy;
			invalidatePanel();
		}
	}
	
	public Comparator<V> getComparator() {
		return comparator;
	}
	
	public void setComparator(Comparator<V> comparator) {
		if(this.comparator == null ? comparator != null : !this.comparator.equals(comparator)) {
			this.comparator = comparator;
			
			// Removing the comparator keeps the current order and does not invalidate; only a new
			// non-null comparator resorts.
			if(comparator != null) {
				List<V> newElements = new ArrayList<V>(elements);
				Collections.sort(newElements, comparator);
				
				synchronized(elements) {
					elements
						.clear();
					
					elements
						.addAll(newElements);
				}
				invalidatePanel();
			}
		}
	}
	
	public void addElement(V element) {
		if(comparator != null) {
			// binarySearch returns the index of an equal element, or -(insertion point) - 1.
			// Example: adding 4 to [1, 3, 5] gives -3, so 4 goes at -(-3 + 1) = 2, making [1, 3,
			// 4, 5]; adding 3 finds index 1 and inserts before the existing 3.
			int index = Collections.binarySearch(elements, element, comparator);
			if(index < 0) {
				elements
					.add(-(index + 1), element);
			} else {
				elements
					.add(index, element);
			}
		} else {
			elements
				.add(element);
		}
		invalidatePanel();
	}
	
	public void removeElement(V element) {
		// Removes only the first equal element; the panel is invalidated even if nothing matched.
		elements
			.remove(element);
		
		invalidatePanel();
	}
	
	public void clearElements() {
		elements
			.clear();
		
		invalidatePanel();
	}
	
	public Collection<V> getElements() {
		// Read-only view over the live list, so it reflects later changes.
		return Collections.unmodifiableCollection(elements);
	}
	
	public void setElement(V element) {
		// A null element empties the panel.
		setElements(element != null ? Collections.singleton(element) : Collections.<V> emptySet());
	}
	
	public void setElements(Collection<? extends V> elements) {
		// This is List equality, so an argument that is not a List with the same elements in the
		// same order counts as a change, including the set built by setElement.
		if(!this.elements.equals(elements)) {
			if(comparator != null) {
				List<V> newElements = new ArrayList<V>(elements);
				Collections.sort(newElements, comparator);
				
				synchronized(this.elements) {
					this.elements.clear();
					this.elements.addAll(newElements);
				}
			} else {
				synchronized(this.elements) {
					this.elements.clear();
					this.elements.addAll(elements);
				}
			}
			invalidatePanel();
		}
	}
	
	@Override
	public final void updatePanel() {
		// Teardown comes first: the layout's rows are cleared, the old global and per-element rows
		// go to the current strategies for deletion, and each row's mouse adapter is removed; then
		// everything is rebuilt from the elements list.
		tableLayout
			.beginUpdate();
		
		tableLayout
			.clearTableRows();
		
		if(headerFooterStrategy != null) {
			headerFooterStrategy
				.deleteHeaderFooterRows(headerRows, footerRows);
		}
		
		for(Map.Entry<V, RowData> entry : rowDataMap.entrySet()) {
			V       element = entry.getKey();
			RowData rowData = entry.getValue();
			
			rowData.row
				.removeMouseListener(rowData.listener);
			
			if(rowStrategy != null) {
				rowStrategy
					.deleteElementRow(rowData.row, element);
			}
			
			if(headerFooterStrategy != null) {
				headerFooterStrategy
					.deleteElementHeaderFooterRows(rowData.headerRows, rowData.footerRows, element);
			}
		}
		
		rowDataMap
			.clear();
		
		// Rows are added in this order: global headers; then, for each element, its header rows,
		// its own row and its footer rows; then global footers. With no row strategy, only the
		// global headers and footers appear.
		if(headerFooterStrategy != null) {
			tableLayout
				.addTableRows(headerRows = headerFooterStrategy.createHeaderRows());
		}
		
		if(rowStrategy != null) {
			for(V element : elements) {
				TableRow       elementRow        = rowStrategy.createElementRow(element);
				List<TableRow> elementHeaderRows = Collections.emptyList();
				List<TableRow> elementFooterRows = Collections.emptyList();
				
				if(headerFooterStrategy != null) {
					elementHeaderRows = headerFooterStrategy.createElementHeaderRows(element);
					elementFooterRows = headerFooterStrategy.createElementFooterRows(element);
				}
				
				tableLayout
					.addTableRows(elementHeaderRows);
				
				// A strategy may return null for an element; that element's header and footer rows
				// are still added, but it gets no mouse adapter and no map entry.
				if(elementRow != null) {
					tableLayout
						.addTableRow(elementRow);
					
					RowMouseAdapter listener = new RowMouseAdapter(elementRow, element);
					elementRow
						.addMouseListener(listener);
					
					rowDataMap
						.put(element, new RowData(elementRow, elementHeaderRows, elementFooterRows, listener));
				}
				
				tableLayout
					.addTableRows(elementFooterRows);
			}
		}
		if(headerFooterStrategy != null) {
			tableLayout
				.addTableRows(footerRows = headerFooterStrategy.createFooterRows());
		}
		
		// Runs only after every row exists, so the display strategies are applied to the new rows.
		for(V element : elements) {
			updateElement(element);
		}
		
		tableLayout
			.endUpdate();
	}
	
	/**
	 * Hook that updatePanel calls for each element after the rows are rebuilt; by default it only
	 * refreshes the element's display state.
	 */
	protected void updateElement(V element) {
		updateElementDisplay(element);
	}
	
	public void addRowListener(RowListener<V> listener) {
		rowListeners
			.add(listener);
	}
	
	public void removeRowListener(RowListener<V> listener) {
		rowListeners
			.remove(listener);
	}
	
	/**
	 * Attached to each element row; it passes every mouse event, together with that row and
	 * element, to all registered row listeners, including the built-in one from the constructor.
	 */
	private class RowMouseAdapter extends MouseAdapter {
		private TableRow row;
		private V element;
		
		public RowMouseAdapter(TableRow row, V element) {
			this.row     = row;
			this.element = element;
		}
		
		@Override
		public void mouseClicked(MouseEvent e) {
			for(RowListener<V> listener : rowListeners) {
				listener
					.mouseClicked(row, element, e);
			}
		}
		
		@Override
		public void mouseDragged(MouseEvent e) {
			for(RowListener<V> listener : rowListeners) {
				listener
					.mouseDragged(row, element, e);
			}
		}
		
		@Override
		public void mouseEntered(MouseEvent e) {
			for(RowListener<V> listener : rowListeners) {
				listener
					.mouseEntered(row, element, e);
			}
		}
		
		@Override
		public void mouseExited(MouseEvent e) {
			for(RowListener<V> listener : rowListeners) {
				listener
					.mouseExited(row, element, e);
			}
		}
		
		@Override
		public void mouseMoved(MouseEvent e) {
			for(RowListener<V> listener : rowListeners) {
				listener
					.mouseMoved(row, element, e);
			}
		}
		
		@Override
		public void mousePressed(MouseEvent e) {
			for(RowListener<V> listener : rowListeners) {
				listener
					.mousePressed(row, element, e);
			}
		}
		
		@Override
		public void mouseReleased(MouseEvent e) {
			for(RowListener<V> listener : rowListeners) {
				listener
					.mouseReleased(row, element, e);
			}
		}
		
		@Override
		public void mouseWheelMoved(MouseWheelEvent e) {
			for(RowListener<V> listener : rowListeners) {
				listener
					.mouseWheelMoved(row, element, e);
			}
		}
		
	}
	
	// Selection
	
	public V getSelectedElement() {
		return selectedElement;
	}
	
	public void setSelectedElement(V selectedElement) {
		// The old element is redrawn too, so it loses its selected styling; the property change
		// fires after both redraws, with the old and new values. Passing null clears the
		// selection.
		if(this.selectedElement == null ? selectedElement != null : !this.selectedElement.equals(selectedElement)) {
			V element = this.selectedElement;
			this.selectedElement = selectedElement;
			this.updateElementDisplay(element);
			this.updateElementDisplay(selectedElement);
			this.notifySelectedChange(element, selectedElement);
		}
	}
	
	protected void notifySelectedChange(V oldElement, V newElement) {
		firePropertyChange(SELECTED_ELEMENT, oldElement, newElement);
	}
	
	// Focus
	
	public V getFocusedElement() {
		return focusedElement;
	}
	
	public void setFocusedElement(V focusedElement) {
		if(this.focusedElement == null ? focusedElement != null : !this.focusedElement.equals(focusedElement)) {
			V element = this.focusedElement;
			this.focusedElement = focusedElement;
			this.updateElementDisplay(element);
			this.updateElementDisplay(focusedElement);
			this.notifyFocusedChange(element, focusedElement);
		}
	}
	
	protected void notifyFocusedChange(V oldElement, V newElement) {
		firePropertyChange(FOCUSED_ELEMENT, oldElement, newElement);
	}
	
	// Element selection display
	
	protected DisplayStrategy<V> selectedDisplayStrategy = new NullDisplayStrategy<V>();
	protected DisplayStrategy<V> focusDisplayStrategy    = new NullDisplayStrategy<V>();
	protected DisplayStrategy<V> hoverDisplayStrategy    = new NullDisplayStrategy<V>();
	
	public DisplayStrategy<V> getSelectedDisplayStrategy() {
		return selectedDisplayStrategy;
	}
	
	public void setSelectedDisplayStrategy(DisplayStrategy<V> selectedDisplayStrategy) {
		// Null is replaced by a NullDisplayStrategy, so updateElementDisplay never needs a null
		// check; only the element this strategy concerns is redrawn.
		if(selectedDisplayStrategy == null) {
			selectedDisplayStrategy = new NullDisplayStrategy<V>();
		}
		
		if(!this.selectedDisplayStrategy.equals(selectedDisplayStrategy)) {
			this.selectedDisplayStrategy = selectedDisplayStrategy;
			this.updateElementDisplay(selectedElement);
		}
	}
	
	public DisplayStrategy<V> getFocusDisplayStrategy() {
		return focusDisplayStrategy;
	}
	
	public void setFocusDisplayStrategy(DisplayStrategy<V> focusDisplayStrategy) {
		if(focusDisplayStrategy == null) {
			focusDisplayStrategy = new NullDisplayStrategy<V>();
		}
		
		if(!this.focusDisplayStrategy.equals(focusDisplayStrategy)) {
			this.focusDisplayStrategy = focusDisplayStrategy;
			this.updateElementDisplay(focusedElement);
		}
	}
	
	public DisplayStrategy<V> getHoverDisplayStrategy() {
		return hoverDisplayStrategy;
	}
	
	public void setHoverDisplayStrategy(DisplayStrategy<V> hoverDisplayStrategy) {
		if(hoverDisplayStrategy == null) {
			hoverDisplayStrategy = new NullDisplayStrategy<V>();
		}
		
		if(!this.hoverDisplayStrategy.equals(hoverDisplayStrategy)) {
			this.hoverDisplayStrategy = hoverDisplayStrategy;
			this.updateElementDisplay(hoveredElement);
		}
	}
	
	/**
	 * States that are off are applied before states that are on, so an active strategy's changes
	 * are not undone by another one switching off; among the active ones, hover goes last.
	 * Example: an element that is selected and hovered but not focused gets focus off, then
	 * selected on, then hover on.
	 */
	protected void updateElementDisplay(V element) {
		if(element != null) {
			RowData data = rowDataMap.get(element);
			
			if(data != null) {
				data.row.beginUpdate();
				
				boolean hover    = showHover()     && element.equals(hoveredElement);
				boolean focus    = showFocus()     && element.equals(focusedElement);
				boolean selected = showSelected()  && element.equals(selectedElement);
				
				if(!selected) {
					selectedDisplayStrategy
						.updateDisplay(data.row, element, selected);
				}
				
				if(!focus) {
					focusDisplayStrategy
						.updateDisplay(data.row, element, focus);
				}
				
				if(!hover) {
					hoverDisplayStrategy
						.updateDisplay(data.row, element, hover);
				}
				
				if(selected) {
					selectedDisplayStrategy
						.updateDisplay(data.row, element, selected);
				}
				
				if(focus) {
					focusDisplayStrategy
						.updateDisplay(data.row, element, focus);
				}
				
				if(hover) {
					hoverDisplayStrategy
						.updateDisplay(data.row, element, hover);
				}
				
				data.row.endUpdate();
			}
		}
	}
	
	public boolean setFocus() {
		// An existing focus is kept; otherwise the selected element takes focus, or failing that
		// the first element. Returns false only when none of these exists.
		if(focusedElement == null) {
			if(selectedElement != null) {
				setFocusedElement(selectedElement);
				return true;
			} else if(!elements.isEmpty()) {
				setFocusedElement(elements.get(0));
				return true;
			}
		} else {
			return true;
		}
		
		return false;
	}
	
	public void removeFocus() {
		setFocusedElement(null);
	}
	
	// Configuration
	
	private boolean focusEnabled = true;
	
	public void setFocusEnabled(boolean focusEnabled) {
		if(this.focusEnabled != focusEnabled) {
			this.focusEnabled = focusEnabled;
		}
	}
	
	public boolean isFocusEnabled() {
		return focusEnabled;
	}
	
	private boolean selectable = false;
	
	public void setSelectable(boolean selectable) {
		if(this.selectable != selectable) {
			this.selectable  = selectable;
		}
	}
	
	public boolean isSelectable() {
		return selectable;
	}
	
	private boolean showHover = true;
	
	public void setShowHover(boolean showHover) {
		if(this.showHover != showHover) {
			this.showHover = showHover;
			
			// Redraws the hovered element at once, so its styling is added or removed as the flag
			// changes.
			updateElementDisplay(hoveredElement);
		}
	}
	
	public boolean showHover() {
		return showHover;
	}
	
	private boolean showSelected = true;
	
	public void setShowSelected(boolean showSelected) {
		if(this.showSelected != showSelected) {
			this.showSelected = showSelected;
			
			updateElementDisplay(selectedElement);
		}
	}
	
	public boolean showSelected() {
		return showSelected;
	}
	
	private boolean showFocus = true;
	
	public void setShowFocus(boolean showFocus) {
		if(this.showFocus != showFocus) {
			this.showFocus = showFocus;
			
			updateElementDisplay(focusedElement);
		}
	}
	
	public boolean showFocus() {
		return showFocus;
	}
	
}

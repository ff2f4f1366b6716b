package editor.actions;

import java.util.Collections;

import javax.swing.AbstractListModel;
import javax.swing.Icon;

import app.ui.Icons;
import database.Field;
import database.Node;
import database.Store;

/**
 * The Food tab's list: the foods that are not deleted, hidden ones only while the hidden button is
 * on and the others otherwise, without the excluded categories, matching the search text.
 */
final class FoodListModel extends AbstractListModel
{
	private FoodPanel panel;

	FoodListModel(FoodPanel parent)
	{
		this.panel = parent;
	}

	/**
	 * Reports the removal of all old rows before adding the new ones, as ProgramListModel does.
	 */
	final void notifyChanged()
	{
		// The old size is read before clear, because the removal event needs the old range.
		int oldSize = this.panel.model.items.size();
		this.panel.model.clear();

		// An empty list would give the range 0..-1, so no removal is reported for it.
		if (oldSize > 0)
		{
			this.fireIntervalRemoved(this, 0, oldSize - 1);
		}

		boolean hiddenOnly = this.panel.hiddenButton.isSelected();

		for (Node food : Store.foods.values())
		{
			String name = food.getString(Field.NAME);

			// The HIDDEN flag must equal the button state, so one view shows only hidden foods and
			// the other shows only visible ones.
			if (!food.getBoolean(Field.DELETED) && food.getBoolean(Field.HIDDEN) == hiddenOnly
				&& !this.panel.selectedNames.contains(food.getString(Field.GROUP))
				&& this.panel.searchText.matches(name))
			{
				boolean shop = food.getBoolean(Field.SHOP);
				boolean fave = food.getBoolean(Field.FAVE);
				// Shopping foods go first while shop-first is on, favourites while fave-first is on.
				int group = 5;

				if ((shop && this.panel.shopSortButton.isSelected())
					|| (fave && this.panel.faveSortButton.isSelected()))
				{
					group = 1;
				}

				Icon icon = null;

				// In the hidden view every row gets the shades icon, whatever its shop and
				// favourite flags.
				if (hiddenOnly)
				{
					icon = Icons.shades;
				}
				else if (shop && fave)
				{
					icon = Icons.cartHeart;
				}
				else if (shop)
				{
					icon = Icons.cart;
				}
				else if (fave)
				{
					icon = Icons.heart;
				}

				// The entry offers the food's own serving, which showNotes and useItem read back.
				ListEntry entry = this.panel.model.addEntry(name, null, icon, food.getKey(), group,
					food.hasKey(), 0);
				entry.unit = food.getString(Field.UNIT);
				entry.score = food.getDouble(Field.AMOUNT);
			}
		}

		if (this.panel.model.items.size() > 0)
		{
			// The rows are sorted before the add event, so listeners see them in their final
			// order.
			Collections.sort(this.panel.model.items, ItemListPanel.comparator);
			this.fireIntervalAdded(this, 0, this.panel.model.items.size() - 1);
		}
	}

	public final int getSize()
	{
		return this.panel.model.items.size();
	}

	public final Object getElementAt(int index)
	{
		return this.panel.model.items.get(index);
	}
}

/*
 * Holds the food catalogue, where each node's FOOD value is an AmountTable of units, amounts and a
 * NutrientProfile, written and read through toRecord and fromRecord. addFoodNode turns a food and
 * an amount into scaled nutrients, expanding recipe foods through the recipe store. Deleted foods
 * stay listed while a meal or recipe still refers to them. hideUnprepared marks some foods hidden
 * by adding changed copies instead of editing nodes in place.
 */
package database;

import app.nutrition.FoodData2;
import app.table.AmountTable;
import items.NutrientProfile;
import java.util.Vector;
import json.RecordReader;
import json.RecordWriter;

public final class FoodLibrary extends Store {
	@Override
	public final String getKey() {
		return "food";
	}

	@Override
	public final String getTitle() {
		return "food library";
	}

	FoodLibrary() {
		defaultValues = new FieldValues();
		defaultValues.set(Field.GROUP, "");
		defaultValues.set(Field.NAME, "");
		defaultValues.set(Field.ALTNAME, null);
		defaultValues.set(Field.NOTE, null);
		defaultValues.set(Field.FOOD, new AmountTable());
		defaultValues.set(Field.DELETED, false);
		defaultValues.set(Field.HIDDEN, false);
		defaultValues.set(Field.RECIPE, false);
		defaultValues.set(Field.SHOP, false);
		defaultValues.set(Field.FAVE, false);
		defaultValues.set(Field.AUTO, false);
		defaultValues.set(Field.UNIT, "");
		defaultValues.set(Field.AMOUNT, 0.0);

		defaultNode = new Node(this);
	}

	/*************************************************
	 * onLoaded
	 *************************************************/
	@Override
	public final void onLoaded(Node node, boolean old) {
		// Entries loaded in the older form become favourites.
		if (old) {
			node.set(Field.FAVE, true);
		}

		String unit = node.getString(Field.UNIT);
		// A food saved without a unit takes its table's first unit and that unit's amount; the
		// table must hold an amount for firstUnit, since it is unboxed to a double.
		if (unit.length() == 0) {
			AmountTable foodValues = (AmountTable) node.get(Field.FOOD);
			String firstUnit = foodValues.firstUnit;
			double amount = (Double) foodValues.amounts.get(firstUnit);
			node.set(Field.AMOUNT, amount);
			node.set(Field.UNIT, firstUnit);
		}
	}

	/*************************************************
	 * addFoodToRecord
	 *************************************************/
	public final NutrientProfile addFoodToRecord(NutrientProfile record, int key, double amount, String baseUnit) {
		// getById gives null for an unknown key, which addFoodNode then dereferences.
		Node food = getById(key);
		return addFoodNode(record, food, amount, baseUnit);
	}

	/*************************************************
	 * addFoodNode
	 *************************************************/
	static public NutrientProfile addFoodNode(NutrientProfile record, Node food, double amount, String baseUnit) {
		AmountTable foodValues = (AmountTable)food.get(Field.FOOD);
		// A recipe's nutrients are rebuilt on each call by appending its items, found by the
		// food's own key, into a fresh profile, which is then scaled like a plain food.
		if (food.getBoolean(Field.RECIPE)) {
			NutrientProfile recipeValues = new NutrientProfile();
			Store.recipes.appendItems(recipeValues, food.getKey());
			return record.addScaled(recipeValues, foodValues.toBase(amount, baseUnit));
		}
		else {
			return record.addScaled(foodValues.nut, foodValues.toBase(amount, baseUnit));
		}
	}

	/*************************************************
	 * isIndexed
	 *************************************************/
	@Override
	final boolean isIndexed() {
		return true;
	}

	/*************************************************
	 * onClear
	 *************************************************/
	@Override
	final void onClear() {
		FoodData2.initAll();
	}

	/*************************************************
	 * toRecord
	 *************************************************/
	@Override
	final RecordWriter toRecord(Object obj) {
		return ((AmountTable) obj).save();
	}

	/*************************************************
	 * fromRecord
	 *************************************************/
	@Override
	final Object fromRecord(RecordReader reader) {
		return new AmountTable(reader);
	}

	/*************************************************
	 * addFood
	 *************************************************/
	public final void addFood(int key, String group, String name, double[] nutrients, String[] units, double[] amounts, int servings, double amount, String unit) {
		Node node = new Node(this);
		// The caller supplies the key; none is generated here.
		node.key = key;
		node.set(Field.NAME, name);
		node.set(Field.GROUP, group);

		AmountTable value = new AmountTable(units, amounts, null, new NutrientProfile(nutrients, servings));
		node.set(Field.FOOD, value);
		node.set(Field.UNIT, unit);
		node.set(Field.AMOUNT, amount);

		node.add();
	}

	/*************************************************
	 * isAllowed
	 *************************************************/
	@Override
	final boolean isAllowed(Node node, boolean deleteView) {
		// Unlike the base rule, deleteView plays no part: live foods always pass, and deleted ones
		// pass only while a meal food or recipe item still has FOODKEY equal to their key.
		if (!node.getBoolean(Field.DELETED)) {
			return true;
		}
		else if (meals.countByField(Field.FOODKEY, node.getKey()) > 0) {
			return true;
		}
		else if (recipes.countByField(Field.FOODKEY, node.getKey()) > 0) {
			return true;
		}
		else {
			return false;
		}
	}

	/*************************************************
	 * hideUnprepared
	 *************************************************/
	public final void hideUnprepared() {
		// Matches are collected first so the node map is not changed while its values are being
		// iterated.
		Vector itemVec = new Vector();
		for (Object obj : nodes.values()) {
			Node node = (Node) obj;
			// Tests are case-insensitive: a name containing "unprepared", or a group containing
			// "ethnic" or "baby", marks the food hidden; for example, group "Baby Foods" matches.
			String name = node.getString(Field.NAME).toLowerCase();
			String group = node.getString(Field.GROUP).toLowerCase();
			boolean hide = false;
			if (name.contains("unprepared")) {
				hide = true;
			}
			if (group.contains("ethnic")) {
				hide = true;
			}
			if (group.contains("baby")) {
				hide = true;
			}

			if (hide) {
				itemVec.add(node);
			}
		}

		for (Object obj : itemVec) {
			Node node = (Node) obj;

			// The hidden flag goes on a child copy of the node, which is then added, rather than
			// on the stored node itself.
			Node newNode = node.newChild();
			newNode.set(Field.HIDDEN, true);
			newNode.add();
		}
	}
}

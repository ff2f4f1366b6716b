/*
 * Base for the in-memory tables of Nodes, each kept in a HashMap by integer key, with one static
 * instance per table and allStores listing all twelve. Changes go through addNode and removeNode,
 * which record an undo step, mark the store dirty and changed, and call hooks that subclasses
 * override to keep derived state. Lookups scan every node, so any pick drawn from HashMap order is
 * arbitrary. fromJson loads nodes, toJson writes them, and saveAll publishes the global settings,
 * refreshes listeners and clears each dirty flag.
 */
package database;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Vector;
import json.RecordReader;
import json.RecordWriter;
import app.prefs.DateStore;

public abstract class Store {
	static public DayExerciseDatabase dayExercises = new DayExerciseDatabase();
	static public DailyProgramStore dayPrograms = new DailyProgramStore();
	static public DailyMealStore dayMeals = new DailyMealStore();
	static public DayStatDatabase dayStats = new DayStatDatabase();
	static public DailyOneRepMaxStore dailyOneRepMax = new DailyOneRepMaxStore();

	static public PresetLibrary programs = new PresetLibrary();
	static public ExerciseDatabase exerciseLibrary = new ExerciseDatabase();
	static public FoodLibrary foods = new FoodLibrary();
	static public GlobalDatabase global = new GlobalDatabase();
	static public MealFoodDatabase meals = new MealFoodDatabase();
	static public RecipeDatabase recipes = new RecipeDatabase();
	static public PreferencesDatabase preferences = new PreferencesDatabase();

	/**
	 * Depends on the twelve stores above being built first, so it must stay after them.
	 */
	static public Store[] allStores = new Store[] {
		preferences, global, programs, foods, exerciseLibrary, dayStats, dayExercises, dayPrograms, dailyOneRepMax, dayMeals, meals, recipes
	};

	/**
	 * dirty is cleared by saveAll and changed by clearChanged, so each tracks edits since its own
	 * reset.
	 */
	public boolean dirty = false;
	private boolean changed = false;
	/**
	 * exportedCount is zeroed by resetSizes; the other three counters by resetCounters.
	 */
	public int exportedCount = 0;
	public int processedCount = 0;
	public int replacedCount = 0;
	public int skippedCount = 0;
	HashMap nodes = new HashMap();

	Node	defaultNode = null;
	FieldValues	defaultValues = null;

	public static boolean anyChanged() {
		for (Store store : allStores) {
			if (store.changed) {
				return true;
			}
		}

		return false;
	}

	public static void clearChanged() {
		for (Store store : allStores) {
			store.changed = false;
		}
	}

	public abstract String getKey();

	public abstract String getTitle();

	final public Node getById(int id) {
		// The int is boxed to match the Integer keys; an unknown id gives null.
		return (Node) nodes.get(id);
	}

	final public Node newNode() {
		return new Node(this);
	}

	final void addNode(Node node) {
		// The node now under that key, or null when there is none, goes to recordChange before put
		// replaces it.
		UndoManager.recordChange(node, (Node) nodes.get(node.getKey()), UndoManager.mergeable);
		dirty = true;
		changed = true;
		nodes.put(node.key, node);
		onNodeAdded(node);
	}

	final void removeNode(Node node) {
		// A removal records the old node with no replacement and is never merged.
		UndoManager.recordChange(null, (Node) nodes.get(node.getKey()), false);
		dirty = true;
		changed = true;
		nodes.remove(node.key);
		onNodeRemoved(node);
	}

	final public void clearAll() {
		// No undo step, no dirty flag and no onNodeRemoved calls; onClear is the only hook told
		// about it.
		nodes.clear();
		onClear();
	}

	final public Node getNearestByDate(int date) {
		int nearestDate = 0;
		Node nearestNode = null;
		for (Object obj : nodes.values()) {
			Node node = (Node) obj;
			int nodeDate = node.getInteger(Field.DATE);
			// Example: with dates 5, 10 and 20, date 12 gives the node dated 10, date 3 falls back
			// to 5, and an empty store gives defaultNode. Equal dates keep whichever came first in
			// map order.
			if (nodeDate <= date && (nearestNode == null || nodeDate > nearestDate)) {
				nearestDate = nodeDate;
				nearestNode = node;
			}
		}

		if (nearestNode != null) {
			return nearestNode;
		}

		if (nodes.size() == 0) {
			return defaultNode;
		}

		// nothing on or before the date: fall back to the earliest node
		nearestDate = 0;
		for (Object obj : nodes.values()) {
			Node node = (Node) obj;
			int nodeDate = node.getInteger(Field.DATE);
			if (nearestNode == null || nodeDate < nearestDate) {
				nearestDate = nodeDate;
				nearestNode = node;
			}
		}

		return nearestNode;
	}

	final public Node getByDate(int date) {
		// Returns the first match in map order, which is arbitrary if several share the date.
		for (Object obj : nodes.values()) {
			Node node = (Node) obj;
			if (node.getInteger(Field.DATE) == date) {
				return node;
			}
		}

		return null;
	}

	final public Vector<Node> getAllByField(Field name, int value) {
		Vector nodeVec = new Vector();

		for (Object obj : nodes.values()) {
			Node node = (Node) obj;
			if (node.getInteger(name) == value) {
				nodeVec.add(node);
			}
		}

		return nodeVec;
	}

	final public int countByField(Field fieldName, int value) {
		int count = 0;
		for (Object obj : nodes.values()) {
			Node node = (Node) obj;
			if (node.getInteger(fieldName) == value) {
				count++;
			}
		}

		return count;
	}

	final public Vector getAllByText(Field name, String value) {
		Vector nodeVec = new Vector();
		for (Object obj : nodes.values()) {
			Node node = (Node) obj;
			if (node.getString(name).equals(value)) {
				nodeVec.add(node);
			}
		}

		return nodeVec;
	}

	final public Collection<Node> values() {
		// A live view of the map, unlike the snapshot from copyValues.
		return nodes.values();
	}

	final public Vector copyValues() {
		Vector ret = new Vector();
		ret.addAll(nodes.values());
		return ret;
	}

	/**
	 * Each of these three methods sorts the vector in place, ascending by the field in its name,
	 * and returns it.
	 */
	static public Vector sortBySeq(Vector vec) {
		Collections.sort(vec, new SequenceComparator());
		return vec;
	}

	static public Vector sortByTimeOfDay(Vector vec) {
		Collections.sort(vec, new TimeOfDayComparator());
		return vec;
	}

	static public Vector sortByDate(Vector vec) {
		Collections.sort(vec, new DateComparator());
		return vec;
	}

	final public void renumber(Field fieldName, int value) {
		// Example: SEQ values 0, 2 and 5 become 0, 1 and 2; only nodes whose SEQ differs get a
		// child copy with the new number.
		Vector vec = getAllByField(fieldName, value);
		sortBySeq(vec);
		int count = 0;
		for (Object obj : vec) {
			Node node = (Node) obj;
			if (node.getInteger(Field.SEQ) != count) {
				node = node.newChild();
				node.set(Field.SEQ, count);
				node.add();
			}

			++count;
		}
	}

	final public void moveNode(Node node, Field fieldName, int value, int offset, String reason) {
		int seqNum = node.getInteger(Field.SEQ);
		Vector vec = sortBySeq(getAllByField(fieldName, value));
		for (Object obj : vec) {
			Node me = (Node) obj;
			// The neighbour is the node whose SEQ is seqNum + offset, so SEQ 3 with offset -1
			// swaps with SEQ 2. Both updates share one undo transaction, and with no such
			// neighbour nothing changes.
			if (me.getInteger(Field.SEQ) == (seqNum + offset)) {
				UndoManager.beginTransaction(reason);
				{
					Node newNode = node.newChild();
					newNode.set(Field.SEQ, seqNum + offset);
					newNode.add();
				}
				{
					Node newNode = me.newChild();
					newNode.set(Field.SEQ, seqNum);
					newNode.add();
				}
				UndoManager.endTransaction();
				return;
			}
		}
	}

	final public Node getByName(String name) {
		for (Object obj : nodes.values()) {
			Node node = (Node) obj;
			if (node.getString(Field.NAME).equals(name)) {
				return node;
			}
		}

		return null;
	}

	final public String uniqueName(String name, String suffix) {
		// Any existing " (suffix" tail is cut first, so copying a copy does not stack suffixes.
		int nameIndex = name.lastIndexOf(" (" + suffix);
		if (nameIndex != -1) {
			name = name.substring(0, nameIndex).trim();
		}

		String retval = name + " (" + suffix + ")";
		// Example: suffix "copy" on "Squat (copy)" yields base "Squat"; if "Squat (copy)" exists
		// it tries "Squat (copy2)", then 3 and on, until getByName finds no match.
		for (int nameNext = 2; getByName(retval) != null; ++nameNext) {
			retval = name + " (" + suffix + nameNext + ")";
		}

		return retval;
	}

	public static void addListener(Refreshable listener) {
		// Listeners are refreshed from saveAll.
		listeners.add(listener);
	}
	private static Vector listeners = new Vector();

	/*************************************************
	 * isIndexed
	 *************************************************/
	boolean isIndexed() {
		// These defaults keep no derived state and convert no object values; subclasses such as
		// FoodLibrary and DailyOneRepMaxStore override them as needed.
		return false;
	}

	/*************************************************
	 * onNodeAdded
	 *************************************************/
	void onNodeAdded(Node node) {
	}

	/*************************************************
	 * onNodeRemoved
	 *************************************************/
	void onNodeRemoved(Node node) {
	}

	/*************************************************
	 * onClear
	 *************************************************/
	void onClear() {
	}

	/*************************************************
	 * isAllowed
	 *************************************************/
	boolean isAllowed(Node node, boolean deleteView) {
		return deleteView;
	}

	/*************************************************
	 * toRecord
	 *************************************************/
	RecordWriter toRecord(Object obj) {
		return null;
	}

	/*************************************************
	 * fromRecord
	 *************************************************/
	Object fromRecord(RecordReader reader) {
		return null;
	}

	/*************************************************
	 * isTransient
	 *************************************************/
	boolean isTransient() {
		return false;
	}

	/*************************************************
	 * toJson
	 *************************************************/
	final public RecordWriter toJson(boolean strict) {
		RecordWriter ret = new RecordWriter();
		for (Object obj : nodes.values()) {
			Node node = (Node) obj;
			RecordWriter nodeWriter = node.toJson(strict);
			// A node whose writer holds one line or fewer is left out of the output.
			if (nodeWriter.lineCount() > 1) {
				ret.putSection("node", nodeWriter);
			}
		}

		return ret;
	}

	/*************************************************
	 * resetCounters
	 *************************************************/
	public static void resetCounters() {
		for (Store store : allStores) {
			store.processedCount = 0;
			store.replacedCount = 0;
			store.skippedCount = 0;
		}

		// Rebuilds the node key map after the per-store counters are zeroed. exportedCount is left
		// alone here, because resetSizes clears it separately.
		Node.initKeyMap();
	}

	/*************************************************
	 * resetNodes
	 *************************************************/
	public static void resetNodes() {
		Node.clearKeyMap();
	}

	/*************************************************
	 * resetSizes
	 *************************************************/
	public static void resetSizes() {
		for (Store store : allStores) {
			store.exportedCount = 0;
		}
	}

	/*************************************************
	 * onLoaded
	 *************************************************/
	public void onLoaded(Node node, boolean old) {
	}

	/*************************************************
	 * fromJson
	 *************************************************/
	final public void fromJson(RecordReader reader, boolean old) {
		String item;
		// Tokens other than "node" are skipped.
		for (item = reader.nextToken(); item != null; item = reader.nextToken()) {
			if (item.equals("node")) {
				Node node = newNode();
				try {
					// onLoaded lets the subclass adjust the node before it is added; a
					// RuntimeException from one node prints a message and skips only that node.
					node.fromJson(reader.readSection());
					onLoaded(node, old);
					node.add();
				}
				catch (RuntimeException ex) {
					System.out.println("ERROR: " + ex.getMessage());
				}
			}
		}
	}

	/*************************************************
	 * saveAll
	 *************************************************/
	public static void saveAll() {
		if (Store.global.dirty) {
			// Only the first node of global is read. If global is empty, next() throws before the
			// null check is ever reached.
			Node node = (Node) Store.global.nodes.values().iterator().next();
			if (node != null) {
				DateStore global = (DateStore) node.get(Field.GLOBAL);
				if (global != null) {
					DateStore.DEFAULT.copyFrom(global);
				}
			}
		}

		// Listeners are refreshed after DateStore.DEFAULT has been updated.
		for (Object obj : listeners) {
			Refreshable listener = (Refreshable) obj;
			listener.refresh();
		}

		// Clears the flag on the same twelve stores as allStores, named one by one; changed stays
		// set until clearChanged.
		Store.dayExercises.dirty = false;
		Store.dayPrograms.dirty = false;
		Store.dayMeals.dirty = false;
		Store.dayStats.dirty = false;
		Store.dailyOneRepMax.dirty = false;
		Store.programs.dirty = false;
		Store.exerciseLibrary.dirty = false;
		Store.foods.dirty = false;
		Store.global.dirty = false;
		Store.meals.dirty = false;
		Store.recipes.dirty = false;
		Store.preferences.dirty = false;
	}
}

/*
 * Groups nodes under string keys, each key mapping to a HashMap from node key to node, so keys()
 * lists exactly the keys that still hold at least one node.
 */
package database;

import java.util.Collection;
import java.util.HashMap;
import java.util.Vector;

public final class NodeIndex {
	static {
		new Vector();
	}

	private HashMap indexes = new HashMap();

	/*************************************************
	 * add
	 *************************************************/
	final void add(String key, Node node) {
		// The first use of a key creates its map; a node whose key is already present replaces the
		// earlier one.
		HashMap index = (HashMap) indexes.get(key);
		if (index == null) {
			index = new HashMap();
		}

		index.put(node.key, node);
		indexes.put(key, index);
	}

	/*************************************************
	 * remove
	 *************************************************/
	final void remove(String key, Node node) {
		HashMap index = (HashMap) indexes.get(key);
		if (index != null) {
			index.remove(node.key);
			// Dropping an emptied key keeps it out of keys().
			if (index.size() == 0) {
				indexes.remove(key);
			}
		}
	}

	/*************************************************
	 * keys
	 *************************************************/
	public final Collection keys() {
		// A live view backed by the map, not a copy.
		return indexes.keySet();
	}

	/*************************************************
	 * clear
	 *************************************************/
	final void clear() {
		indexes.clear();
	}
}

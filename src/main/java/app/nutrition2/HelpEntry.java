/*
 * Holds one help topic's optional bold title and its body text.
 */
package app.nutrition2;

final class HelpEntry {
	
	String title;
	String body;
	
	HelpEntry(EntryList ignore, String title, String body) {
		this.title = title;
		this.body = body;
	}
}

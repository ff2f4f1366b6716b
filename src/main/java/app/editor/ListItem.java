/*
 * Wraps a program node for display in a list or combo box: toString returns the node's name, which
 * is the text Swing's default renderers show for each item.
 */
package app.editor;

import database.Field;
import database.Node;

// #edit-program

//####################################################################
final class ListItem
//####################################################################
  {
    Node entry; // this is the node we hold on to

    //############################################################
    ListItem(ProgramSelector panel, Node entry)
    //############################################################
    { 
      // Only the node is kept; the panel argument is not stored.
      this.entry = entry;
    }

    //#######################################################
    @Override
    public final String toString()
    //#######################################################
    {
      return entry.getString(Field.NAME);
    }


  } // End of ListItem

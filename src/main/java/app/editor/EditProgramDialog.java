/*
 * Edits one program node: its name, notes, a cyclic flag, three goal variations A, B and C each
 * edited in its own GoalPanel, and a cycle rotation editor. show builds the UI, passes the stored
 * VariationSet through the VariationSet constructor to get a working copy, and loads every panel
 * from it. onConfirm pulls values back and checks the invalid-field count kept by checkField, a
 * blank name and a case-insensitive duplicate name. Only when all pass does it write the working
 * copy into the node and add the node in one undo transaction. centerOnParent switches between a
 * tabbed cyclic layout and a single-variation layout to match the cyclic checkbox.
 */
package app.editor;

import java.awt.BorderLayout;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.Action;
import javax.swing.Box;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSeparator;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.ScrollPaneConstants;

import app.diet.ComponentFactory;
import app.diet.NumericField;
import app.diet.TextUtils;
import app.nutrition2.EntryList;
import app.nutrition2.NutritionInfoFrame;
import app.ui.Icons;
import database.Field;
import database.Node;
import database.Store;
import database.UndoManager;
import food.ui.CycleRotationPanel;
import food.ui.VariationSet;

// #edit-program-dialog
final public class EditProgramDialog extends BaseDialog
{
  private Node program; // the 'program' node we are editing
  VariationSet programData; // a working copy of program data
  
  private JLabel nameLabel = new JLabel("Name");
  private JTextField nameField = new JTextField();
  private JTabbedPane tabs = new JTabbedPane();
  private Box variationBoxes = Box.createVerticalBox();
  private Box mainBox = Box.createVerticalBox();
  /**
   * The checkbox below takes its text and its click handling from this action, which is bound to
   * this dialog.
   */
  private Action cyclicAction = new ButtonAction(this, "Cyclic");
  JCheckBox cyclicCheckBox = new JCheckBox(cyclicAction);
  CycleRotationPanel cycleEditor = new CycleRotationPanel(6);
   
  /**
   * The length 3 drives every loop over variations and must match the slots of
   * programData.variations, since show and onConfirm index both with the same counter.
   */
  GoalPanel [] variations = new GoalPanel[3];  // editor panels for the  goals A, B, C

  // various collections that hold GUI items
  private JComponent [] nameComponents = {nameLabel}; // name
  /**
   * Both arrays are empty; they only seed the alignment vectors in buildContent, which then
   * gathers the real components from each GoalPanel.
   */
  private JComponent []  extraComponents = new JComponent[0];
  private JComponent []  cycleComponents = new JComponent[0];

  private NumericField invalidField; // first invalid field encountered on validation
  private int  invalidCount; // number of invalid fields encountered on validation

  double caloriesTarget;
  
  /**
   * Notes as a vector of lines from the notes area; it is set to null instead of an empty vector
   * when there are no lines, so the node then stores null.
   */
  private Vector notes;
  private JTextArea notesArea;  
  /**
   * Placeholder kept in tab 0 while cyclic is off, because the first variation's real content is
   * then shown directly in mainBox instead of in the tabs.
   */
  private JLabel dummyLabel = new JLabel("Dummy");

  // #dialog
  //############################################################
  @Override
  public final EntryList getHelp()
  //############################################################
  {
    // The three cycle entries are added only while the cyclic checkbox is on; centerOnParent
    // republishes this list after each mode change so the help follows the current mode.
    EntryList e = new EntryList();
    e.addEntry(null,"The Edit Program Dialog allows you to create a new diet and exercise program, or change an existing one.");
    e.addEntry("Name", "Enter the name of the program.");
    e.addEntry("Cyclic", "Check this to enable the cyclic feature in this program.");
    e.addEntry("Exercise","Enter the target calorie amount from exercise.");
    e.addEntry("Calories","When computing the day plan target, DAX-pro will add up all calories burned, as seen in the Exercise section. Then it adds the number from this dialog field, and that is the dietary calorie target.");
    if(cyclicCheckBox.isSelected())
    {
      e.addEntry("Cycle", "Clicking on a button will cycle it through A/B/C. The first button represents the variation used on the first day of the cycle. The second button represents the second day, and so forth.");
      e.addEntry("Length", "Adjust the length of the cycle between 1 and 7 days.");
      e.addEntry("Rotate", "Rotate the cycle left and right.");      
    }
    return e;
  }

  // #dialog
  //############################################################
  @Override
  public final int getDialogWidth()
  //############################################################
  {
    return 460;
  }

  // #dialog
  //############################################################
  @Override
  public final JComponent buildContent()
  //############################################################
  {
    Box b ,b2;

    b = Box.createHorizontalBox(); // name and cyclic
    b.add(nameLabel);
    b.add(nameField);
    b.add(cyclicCheckBox);
    mainBox.add(b);

    mainBox.add(new JSeparator());

    // build variation boxes
    for(int i=0;i<variations.length;i++)
    {
      b = Box.createHorizontalBox();
      b.add(variations[i].nameLabel); // goal combo
      b.add(variations[i].nameField); // description
      variationBoxes.add(b);
    }
    mainBox.add(variationBoxes); // add variation list combos

    for(int i=0;i<variations.length;i++)
    {
      // All variation tabs carry the same title, so the circle icon at the same index is what
      // tells them apart; Icons.circles needs at least three entries.
      tabs.addTab("Variation ", Icons.circles[i], variations[i].buildContent());
    }

    // build cycle tab
    Box cycleBox = Box.createVerticalBox();
    b2 = Box.createHorizontalBox();
    b2.add(cycleEditor.getControlBox());
    b2.add(Box.createHorizontalGlue());
    cycleBox.add(b2);
    cycleBox.add(Box.createVerticalGlue());
    JPanel cyclePanel = new JPanel(new BorderLayout());
    cyclePanel.add(cycleBox, BorderLayout.NORTH);
    tabs.add(cyclePanel, "Cycle");

    // build notes tab
    notesArea = new JTextArea();
    notesArea.setLineWrap(true);
    notesArea.setWrapStyleWord(true);
    JScrollPane scroll = new JScrollPane(notesArea);
    scroll.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
    tabs.add(scroll, "Notes");    
    // end of notes tab

    mainBox.add(tabs);
 
    // Three alignment groups are built: labels (the Name label, each panel's label components and
    // the cycle editor's labels), box components, and allow labels; each group is passed to
    // alignWidths on its own.
    Vector labels = new Vector(Arrays.asList(nameComponents));
    Vector ccs = new Vector(Arrays.asList(cycleComponents));
    Vector exts = new Vector(Arrays.asList(extraComponents));

    for(int i=0;i<variations.length;i++)
    {
      labels.addAll(Arrays.asList(variations[i].labelComponents));
      ccs.addAll(Arrays.asList(variations[i].boxComponents));
      exts.addAll(Arrays.asList(variations[i].allowLabels));     
    }
    labels.addAll(Arrays.asList(cycleEditor.getLabels()));

    ComponentFactory.alignWidths(labels);
    ComponentFactory.alignWidths(ccs);
    ComponentFactory.alignWidths(exts);
    return mainBox;

  } // end of buildContent

  // #util #eval extract and validate one field
  //############################################################
  final double checkField(NumericField numericField)
  //############################################################
  {
    // A failed validation does not stop reading: the count goes up, only the first failing field
    // is remembered, and the field's current value is still returned, so callers get a number
    // either way and must look at invalidCount.
    if(!numericField.validateValue())
    {
      invalidCount++;
      if(invalidField==null) invalidField = numericField;
    }
    return numericField.value;
  }

  // method: #dialog #input
  //############################################################
  @Override
  public final void onConfirm()
  //############################################################
  {
    // Reset at the start of each confirm so counts from an earlier failed attempt don't carry
    // over.
    invalidField = null;
    invalidCount = 0;
    boolean duplicateName = false;

    // get notes
    String cleanText = TextUtils.escapeTabs(notesArea.getText());
    notes = TextUtils.split(cleanText,"\n");
    // An empty split result is stored as null rather than as an empty vector.
    if(notes.size()==0) notes = null;

    // Name and notes are written into the node before validation; the blank and duplicate checks
    // below read the name back from the node.
    program.set(Field.NAME,nameField.getText().trim());
    program.set(Field.NOTE,notes);

    // Each panel writes its edits into its own variation, which is then put into the same slot of
    // the working copy.
    for(int v=0;v<variations.length;v++)
    {
      variations[v].save();
      programData.variations[v] = variations[v].variation;
    }
    programData.setCyclic(cyclicCheckBox.isSelected()); // save cyclic

    // check for name collision
    Collection c = Store.programs.values();
    Iterator it = c.iterator();
    while(it.hasNext()) 
    {
      Node p = (Node) it.next();
      if(p.getKey()!=program.getKey())
      {
        if(0==program.getString(Field.NAME).compareToIgnoreCase(p.getString(Field.NAME)))
        {
          duplicateName = true; // warn user, but don't change name
        }
      }
    }

    // handle invalid fields
    if(invalidCount>0)
    {
      String message;
      if(invalidCount==1)
      {
        message  = "One value could not be read. Please fix the marked value";
      }
      else  message  = "Several values could not be read. Please fix the marked values";

      JOptionPane.showMessageDialog(this, message, "Error", JOptionPane.ERROR_MESSAGE);
      // invalidField is non-null here because checkField records it on the same failure that
      // raises invalidCount.
      invalidField.textField.requestFocusInWindow(); // give focus to first in error
    }
    else
    {
      // handle error condition: name is blank
      if(program.getString(Field.NAME).length()<=0)
      {
        JOptionPane.showMessageDialog(this,"Program name cannot be blank", "Error", JOptionPane.ERROR_MESSAGE);
      }
      else if(duplicateName==true)
      {
        JOptionPane.showMessageDialog(this,"Name is already in list", "Error", JOptionPane.ERROR_MESSAGE);
      }
      else
      {
        // ok, everything seems okay
        UndoManager.beginTransaction("edit program");
        program.set(Field.PROGRAM,programData);
        program.add();
        UndoManager.endTransaction();
        // Cleared after saving, as in onCancel, so the dialog drops its reference to the node once
        // it closes.
        program = null;
        super.close(); // close dialog
      }
    }
  }

  // method: #dialog #input
  //############################################################
  @Override
  public final void onCancel()
  //############################################################
  {
    program = null;
    super.close();
  } // end of cancel

  // constructor: #dialog
  //############################################################
  private EditProgramDialog(String title)
  //############################################################
  {
    super(title);
    for(int i=0;i<variations.length;i++)
    {
      variations[i] = new GoalPanel(this, i);
    }
  }

  // constructor: #dialog
  //############################################################
  public static void show(Node program)
  //############################################################
  {
    EditProgramDialog d  = new EditProgramDialog("Edit Program");
    // build2 must run before the fields are filled, because notesArea is only created in
    // buildContent; setting text earlier would hit a null field.
    d.build2();
    // The stored VariationSet is passed to the VariationSet constructor and the result becomes the
    // working copy that the panels load from and onConfirm writes back.
    d.program = program;
    d.programData = (VariationSet) program.get(Field.PROGRAM);
    d.programData = new VariationSet(d.programData);  // clone

    d.nameField.setText(program.getString(Field.NAME));
    d.nameField.requestFocusInWindow();
    d.nameField.selectAll();
    d.notes = program.getVector(Field.NOTE);
    if(d.notes!=null)
    {
      d.notesArea.setText(TextUtils.unescapeTabs(TextUtils.join(d.notes,"\n")));
    }
    else d.notesArea.setText("");

    // The checkbox is set before centerOnParent, which compares its state with the visibility of
    // variationBoxes to choose the layout.
    d.cyclicCheckBox.setSelected(d.programData.isCyclic());
    d.centerOnParent();

    for(int i=0;i<d.variations.length;i++)
    {
      // Panels load after the layout switch, each from the variation at its own index in the
      // working copy.
      d.variations[i].load(d.programData.variations[i]);
    }

    d.nameField.setText(program.getString(Field.NAME));
    d.nameField.requestFocusInWindow();
    d.nameField.selectAll();


    // The cycle editor is loaded from the working copy's varIndex before the dialog is shown.
    d.cycleEditor.setValues(d.programData.varIndex,false);

    d.showDialog();


  } // end of show

  // #edit-program-dialog
  //############################################################
  final void centerOnParent()
  //############################################################
  {

    // Acts only when the checkbox and the visibility of variationBoxes disagree, so a call in an
    // unchanged state only refreshes the help. Turning cyclic on puts variation 0's content back
    // into tab 0 and shows the A/B/C rows; turning it off puts dummyLabel into tab 0, removes the
    // tabs and adds variation 0's content directly to mainBox.
    if(cyclicCheckBox.isSelected()&&variationBoxes.isVisible()==false)
    {
      // turn cyclic on

      variations[0].copyBox.setVisible(true);
      // In non-cyclic mode variation 0's content sits directly in mainBox; here it is taken out,
      // returned to tab 0, and the tabs are added back at the end of mainBox.
      mainBox.remove(variations[0].content);
      
      tabs.setComponentAt(0, variations[0].content);
      mainBox.add(tabs);      
      variationBoxes.setVisible(true);     
      tabs.setSelectedIndex(0);
      // Each panel re-evaluates its enabled controls after the layout change; the off branch does
      // the same.
      for(int i=0;i<variations.length;i++) variations[i].refreshEnabled();

    }
    else if(cyclicCheckBox.isSelected()==false&&variationBoxes.isVisible())
    {
      // turn cyclic off
      variations[0].copyBox.setVisible(false);
      mainBox.remove(tabs);
      
      tabs.setComponentAt(0, dummyLabel);
      mainBox.add(variations[0].content);
      variationBoxes.setVisible(false);
      // The content is made visible explicitly after being moved into mainBox.
      variations[0].content.setVisible(true);

      for(int i=0;i<variations.length;i++) variations[i].refreshEnabled();
    }
    // Help is republished at the end of every call, so the cycle entries from getHelp appear or
    // vanish with the checkbox.
    NutritionInfoFrame.instance.showHelp(title, getHelp());    

  }
  
} // End of EditProgramDialog

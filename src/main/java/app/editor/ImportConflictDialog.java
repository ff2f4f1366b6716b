/*
 * Asks how to resolve name clashes during import and stores the answer in the shared
 * AppSettings.DEFAULT as two booleans, keepLib and keepImport. buildContent selects the radio
 * button that matches the current pair; onConfirm maps the selected button back to a pair and
 * reloads preferences only if the pair changed. show builds and displays the dialog, then returns
 * the inherited result field.
 */
package app.editor;

import javax.swing.Box;
import javax.swing.ButtonGroup;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JRadioButton;

import app.nutrition2.EntryList;
import app.prefs.AppSettings;

// #dialog

//####################################################################
final public class ImportConflictDialog extends BaseDialog
//####################################################################
{
  /**
   * All three buttons join one ButtonGroup in buildContent, so at most one is selected at a time.
   */
  private JRadioButton keepLibraryButton;
  private JRadioButton keepImportButton;
  private JRadioButton renameImportButton;

  // method: #dialog #input
  //#######################################################
  @Override
  final String getConfirmText()
  //#######################################################
  {
   return "Ok";
  }

  // method: #dialog #input
  //#######################################################
  @Override
  final String getCancelText()
  //#######################################################
  {
   return null; // there is no cancel button
  }

  // constructor: #dialog
  //#######################################################
  private ImportConflictDialog(String s)
  //#######################################################
  {
    super(s);
  }

  // constructor: #dialog
  //#######################################################
  public static int  show(String s)
  //#######################################################
  {
    ImportConflictDialog dialog = new ImportConflictDialog(s);
    dialog.build2();
    dialog.showDialog();
    // The value returned is the inherited result field; none of the methods in this class assign
    // it.
    return dialog.result;
  }

  // method: #dialog #input
  //#######################################################
  @Override
  public final void onConfirm()
  //#######################################################
  {
    boolean keepLib;
    boolean keepImp;

    // Mapping: keep library gives keepLib true and keepImport false; keep import gives false and
    // true; change name gives true and true. If no button is selected both flags become false.
    keepLib = (keepLibraryButton.isSelected()||renameImportButton.isSelected());
    keepImp = (keepImportButton.isSelected()||renameImportButton.isSelected());

    // reloadPrefs runs only when a flag differs, e.g. switching from keep library (true, false) to
    // change name (true, true) changes keepImport and triggers one reload.
    if(AppSettings.DEFAULT.keepLib!=keepLib||AppSettings.DEFAULT.keepImport!=keepImp)
    {
      AppSettings.DEFAULT.keepLib = keepLib;
      AppSettings.DEFAULT.keepImport = keepImp;
      AppSettings.reloadPrefs();
    }

    super.close();

  }

  // method: #dialog #input
  //#######################################################
  @Override
  public final void onCancel()
  //#######################################################
  {
    super.close();
  }

// ------------- Override methods for help ---------------------------------------------

  // #dialog #help override
  //############################################################
  @Override
  public final EntryList getHelp()
  //############################################################
  {
    EntryList e = new EntryList();
    e.addEntry(null,"When the data that you import contains items that have the same name as items in your existing library, DAX-pro can do one of three things:"+
          "(1) Overwrite the existing version with imported version, or "+
          "(2) Keep the existing version, and ignore the imported version, or"+
          "(3) Keep the existing version, and change the name of the imported version");
    return e;
  }


// ------------- Override methods for content ------------------------------------------

  // method: #dialog #texts
  //#######################################################
  @Override
  public final JComponent buildContent()
  //#######################################################
  {
    ButtonGroup group = new ButtonGroup();
    keepLibraryButton = new JRadioButton("Keep library version");
    keepImportButton = new JRadioButton("Keep import version");
    renameImportButton = new JRadioButton("Change name of import");

    group.add(keepLibraryButton);
    group.add(keepImportButton);
    group.add(renameImportButton);

    // These three tests invert the mapping in onConfirm; when both flags are false none of them
    // matches, so no button starts selected.
    keepLibraryButton.setSelected(AppSettings.DEFAULT.keepLib==true&&AppSettings.DEFAULT.keepImport==false);
    keepImportButton.setSelected(AppSettings.DEFAULT.keepLib==false&&AppSettings.DEFAULT.keepImport==true);
    renameImportButton.setSelected(AppSettings.DEFAULT.keepLib==true&&AppSettings.DEFAULT.keepImport==true);

    Box b;
    b = Box.createVerticalBox();
    Box b0 = Box.createHorizontalBox();
    b0.add(new JLabel("When importing item with name already in library:"));
    b0.add(Box.createHorizontalGlue());
    b.add(b0);
    b.add(Box.createVerticalStrut(6));

    Box b1 = Box.createHorizontalBox();
    b1.add(keepLibraryButton);
    b1.add(Box.createHorizontalGlue());
    b.add(b1);

    Box b2 = Box.createHorizontalBox();
    b2.add(keepImportButton);
    b2.add(Box.createHorizontalGlue());
    b.add(b2);

    Box b3 = Box.createHorizontalBox();
    b3.add(renameImportButton);
    b3.add(Box.createHorizontalGlue());
    b.add(b3);
    return b;
  }

} // End of ImportConflictDialog

/*
 * Builds an about window with a header of centred labels above three tabs: a read-only HTML legal
 * notice whose links go to a HyperlinkHandler, a Files tab showing the per-user data folder, and a
 * System tab listing all JVM system properties sorted by name. The static show method creates the
 * instance, calls build2 and then showDialog. buildContent assembles the component tree and stores
 * dataPath before the Files tab is filled. Confirm and cancel both only close the dialog.
 */
package app.editor;

import java.awt.BorderLayout;
import java.awt.Desktop;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Properties;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JEditorPane;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;

import app.diet.AppPlatform;
import app.diet.FileExtensions;
import main.Main;

//############################################################
final public class AboutDialog extends BaseDialog
//############################################################
{
  /**
   * HTML fragment for the Legal tab; the <p> and <center> tags render only because the pane's
   * content type is set to text/html before setText, and the embedded anchor gives the hyperlink
   * listener something to react to.
   */
  private String legalText = 
  "DAX-pro (the software) is a software program developed by Alex Sample (the author).<p>" +
  "Copyright \u00a9 2009-2010 Alex Sample. All rights reserved.<p>" +
  "Permission is hereby granted for use of the software program by anyone.<p>" + 
  "Permission is also granted for the redistribution of the software program, " + 
  "provided that no money is charged for it, and no alterations have been made to the software. " +
  "Furthermore the author requests that if you redistribute this software online, " +
  "you provide a link to the software's original home on the web:<p>" + 
  "<center><a href=http://software-home.example><tt><b>http://software-home.example</b></tt></a></center>" + "<p>" + 
  "The software is provided without any guarantee. Neither the software, nor the author, " + 
  "offers medical or authorative advice. All dietary and fitness decisions are entirely " + 
  "the responsibility of the user. In other words: use common sense, listen to your doctor, " + 
  "be smart and be careful.<p>";

  /**
   * Absolute path of the user data folder; it stays null until buildContent runs, then becomes the
   * text of the folder button or of the read-only field.
   */
  String dataPath;
  /**
   * Built with this dialog as its argument, and buildContent attaches it to the folder button only
   * when the desktop supports the OPEN action.
   */
  private AbstractAction openAction = new OpenFolderAction(this);

  // method: #dialog #input
  //############################################################
  @Override
  final String getConfirmText()
  //############################################################
  {
    return "Close";
  }

  // method: #dialog #input
  //############################################################
  @Override
  final String getCancelText()
  //############################################################
  {
    // Null cancel text; since onConfirm and onCancel both just close, either path ends the dialog
    // the same way.
    return null;
  }

  // method: #dialog #input
  //############################################################
  @Override
  public final void onConfirm()
  //############################################################
  {
    super.close();
  }

  // method: #dialog #input
  //############################################################
  @Override
  public final void onCancel()
  //############################################################
  {
    super.close();
  }

  //############################################################
  private JComponent centerOnParent()
  //############################################################
  {
    // Builds the System tab: each property becomes a snippet with the name in bold and the value
    // in italics, the snippets are sorted, then appended after a heading into one HTML string
    // shown in a read-only scrollable pane.
    String fullText = "<h1>System Properties</h1>"+"<p>";
    Vector v = new Vector();
    
    Properties system = System.getProperties();
    // The key order of a Properties table is unspecified, so snippets are collected into a vector
    // first and sorted afterwards.
    Enumeration e = system.keys();

    while(e.hasMoreElements())
    {
      String name = (String)e.nextElement();
      // Both casts require String keys and values; an entry of any other type would throw
      // ClassCastException here.
      String value  = (String)system.get(name);

      v.add("<b>"+name + "</b><br><i>" + value+"</i><p>");
    }

    // Every snippet starts with the same "<b>" prefix followed by the name, so sorting the
    // snippets sorts by property name, e.g. "<b>java.version" comes before "<b>os.name".
    Collections.sort(v);
    for(Iterator i = v.iterator();i.hasNext();)
    {
      String t = (String)i.next();
      fullText = fullText+t;
    }

    JEditorPane editorPane = new JEditorPane();
    editorPane.setEditable(false);
    editorPane.setContentType("text/html");
    editorPane.setText(fullText);
    // The listener is handed this dialog and attached as a component listener, so it hears the
    // pane's resize, move, show and hide events.
    editorPane.addComponentListener(new ScrollVisibleListener(this));

    JScrollPane scrollPane = new JScrollPane(editorPane);
    return scrollPane;

  }

  // method: #dialog
  //############################################################
  @Override
  public final JComponent buildContent()
  //############################################################
  {
    // The header box sits at NORTH of a BorderLayout panel so it keeps its preferred height, while
    // the tabbed pane added at CENTER gets the remaining space.
    Box main = Box.createVerticalBox();

    main.add(Box.createVerticalStrut(12));
    // Each label text starts with <html>, which makes Swing render the font size and bold or
    // italic tags instead of printing them.
    main.add(new JLabel("<html><font size = 6><b>"+"DAX-pro v1.8.2",JLabel.CENTER));
    main.add(new JLabel("<html><font size = 4><i>"+"Diet And eXercise",JLabel.CENTER));
    // The build number is read from Main.appProperties under the key program.BUILDNUM each time
    // the content is built.
    main.add(new JLabel("<html><font size = 4>"+"Build " + Main.appProperties.getProperty("program.BUILDNUM"),JLabel.CENTER));
    
    main.add(Box.createVerticalStrut(12));

    JPanel top = new JPanel();
    top.setLayout(new BorderLayout());
    top.add(main, BorderLayout.NORTH);

    JTabbedPane tabbedPane = new JTabbedPane();

    // legal
    JEditorPane editorPane = new JEditorPane();
    editorPane.setEditable(false);
    editorPane.setContentType("text/html");
    editorPane.setText(legalText);
    editorPane.addComponentListener(new ScrollVisibleListener(this));
    // Only the legal pane gets a hyperlink listener because only legalText contains a link; Swing
    // delivers link clicks only from a non-editable editor pane, which setEditable(false) above
    // ensures.
    editorPane.addHyperlinkListener(new HyperlinkHandler(this));
    JScrollPane scrollPane = new JScrollPane(editorPane);
    tabbedPane.add(scrollPane, "Legal");

    Box b = Box.createVerticalBox();
    // Computed before the branch below so the button text and the fallback field show the same
    // path; the folder is resolved from the first entry of FileExtensions.APP_NAMES.
    dataPath = AppPlatform.userDataDir(FileExtensions.APP_NAMES[0]).getAbsolutePath();

    // This glue and the one added after the path rows vertically centre the label and path inside
    // the Files tab.
    b.add(Box.createVerticalGlue());

    Box b3 = Box.createHorizontalBox();
    b3.add(new JLabel("Data files for this application are stored at: "));
    b.add(b3);

    // When the platform can open folders the path becomes a button driven by openAction; otherwise
    // a read-only text field still shows the path and lets it be selected and copied.
    if ( Desktop.isDesktopSupported() && Desktop.getDesktop().isSupported( Desktop.Action.OPEN ) )
    {
      Box b2 = Box.createHorizontalBox();
      JButton link = new JButton();
      link.setAction(openAction);
      link.setText(dataPath);
      b2.add(link);
      b.add(b2);
    }
    else
    {
      JTextField field;
      Box b2 = Box.createHorizontalBox();
      b2.add(field = new JTextField(dataPath));
      // Capping the maximum size at the preferred size stops the vertical box from stretching the
      // field across the full tab width.
      field.setMaximumSize(field.getPreferredSize());
      field.setEditable(false);
      b.add(b2);    
    }

    b.add(Box.createVerticalGlue());

    tabbedPane.add(b,"Files");
    // The System tab content comes from centerOnParent, which builds the sorted property list.
    tabbedPane.add(centerOnParent(),"System");
    top.add(tabbedPane,BorderLayout.CENTER);

    return top;
  } // end of buildContent

  // #dialog
  //############################################################
  @Override
  public final int getDialogWidth()
  //############################################################
  {
    return 460;
  }

  // constructor: #dialog
  //############################################################
  private AboutDialog(String s)
  //############################################################
  {
    super(s);
  }

  // constructor: #dialog
  //############################################################
  public static void show(String title)
  //############################################################
  {
    // build2 runs before showDialog, the same order every dialog in this package uses in its show
    // method.
    AboutDialog d = new AboutDialog(title);
    d.build2();
    d.showDialog();
  }



} // --------- END OF ABOUTDIALOG ----------------

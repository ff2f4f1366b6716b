/*
 * Adapts the FieldCallback interface to GoalPanel: each change report from a validated field is
 * passed unchanged to the panel's onFieldChanged, so a panel can receive all its fields' changes
 * through instances of this class.
 */
package app.editor;

import app.diet.FieldCallback;
import app.diet.ValidatedField;

// #edit-program-dialog
//############################################################
final class VariationListener implements FieldCallback
//############################################################
{
  private GoalPanel variations;

  //###########################################################
  VariationListener(GoalPanel variations)
  //############################################################
  {
    this.variations = variations;
  }

  // #callback passes the changed field on to the panel
  //############################################################
  @Override
  public final void onChanged(ValidatedField field)
  //############################################################
  {
    variations.onFieldChanged(field);
  }
} // End of VariationListener

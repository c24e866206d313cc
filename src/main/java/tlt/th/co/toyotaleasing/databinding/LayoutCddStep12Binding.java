/*
 * Gives typed access to the views of the layout_cdd_step_1_2 layout, rooted in a CardView. The
 * inflate overloads build the tree and hand its root to bind, which requires five child views by
 * id and throws naming the first one absent. Otherwise it returns a holder whose final fields and
 * getRoot all reach into that one tree.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

/**
 * Built only by bind, so each public field is non-null. The radio buttons are found from the root,
 * not from radioGroup.
 */
public final class LayoutCddStep12Binding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatEditText editTextIncome;

  @NonNull
  public final LinearLayoutCompat linearLayoutIncome;

  @NonNull
  public final RadioButton radioButtonOther;

  @NonNull
  public final RadioButton radioButtonThailand;

  @NonNull
  public final RadioGroup radioGroup;

  private LayoutCddStep12Binding(@NonNull CardView rootView,
      @NonNull AppCompatEditText editTextIncome,
      @NonNull LinearLayoutCompat linearLayoutIncome, @NonNull RadioButton radioButtonOther,
      @NonNull RadioButton radioButtonThailand, @NonNull RadioGroup radioGroup) {
    this.rootView = rootView;
    this.editTextIncome = editTextIncome;
    this.linearLayoutIncome = linearLayoutIncome;
    this.radioButtonOther = radioButtonOther;
    this.radioButtonThailand = radioButtonThailand;
    this.radioGroup = radioGroup;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCddStep12Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing the parent to the inflater gives the card layout parameters for that parent type.
   * Attachment is deferred to addView, so the card itself is returned. attachToParent true needs a
   * non-null parent.
   */
  @NonNull
  public static LayoutCddStep12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_cdd_step_1_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks run in the order editTextIncome, linearLayoutIncome, radioButtonOther,
   * radioButtonThailand, radioGroup. With radioButtonOther and radioGroup both absent, the break
   * leaves id at R.id.radioButtonOther, so the message names that one.
   */
  @NonNull
  public static LayoutCddStep12Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.editTextIncome;
      AppCompatEditText editTextIncome = ViewBindings.findChildViewById(rootView, id);
      if (editTextIncome == null) {
        break missingId;
      }

      id = R.id.linearLayoutIncome;
      LinearLayoutCompat linearLayoutIncome = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutIncome == null) {
        break missingId;
      }

      id = R.id.radioButtonOther;
      RadioButton radioButtonOther = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonOther == null) {
        break missingId;
      }

      id = R.id.radioButtonThailand;
      RadioButton radioButtonThailand = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonThailand == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      // The CardView cast comes after all lookups, so a root of another type throws
      // ClassCastException only once every child has been found.
      return new LayoutCddStep12Binding((CardView) rootView, editTextIncome, linearLayoutIncome,
          radioButtonOther, radioButtonThailand, radioGroup);
    }
    // getResourceName gives the full name, such as package:id/radioGroup, so the message shows the
    // name rather than the number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

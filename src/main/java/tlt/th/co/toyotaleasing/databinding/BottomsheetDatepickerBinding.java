/*
 * Binds the bottomsheet_datepicker layout to typed fields. The layout holds cancel and OK buttons,
 * a LinearLayout with day, month and year NumberPickers, a title and two plain line views. inflate
 * creates the view tree and passes its root to bind. bind looks up all nine children by id in a
 * fixed order and returns a holder only if every lookup succeeds. Otherwise it throws a
 * NullPointerException naming the first missing id. The fields are final, so the holder always
 * refers to the views found at bind time.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

public final class BottomsheetDatepickerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnOk;

  @NonNull
  public final LinearLayout datePicker;

  @NonNull
  public final NumberPicker dayPicker;

  @NonNull
  public final NumberPicker monthPicker;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Typed only as View, so any view with the title_line id satisfies the lookup.
   */
  @NonNull
  public final View titleLine;

  @NonNull
  public final View titleLine2;

  @NonNull
  public final NumberPicker yearPicker;

  /**
   * Private, so instances come only from bind, with all nine views already checked non-null.
   */
  private BottomsheetDatepickerBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnCancel, @NonNull AppCompatButton btnOk,
      @NonNull LinearLayout datePicker, @NonNull NumberPicker dayPicker,
      @NonNull NumberPicker monthPicker, @NonNull AppCompatTextView title,
      @NonNull View titleLine, @NonNull View titleLine2, @NonNull NumberPicker yearPicker) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.datePicker = datePicker;
    this.dayPicker = dayPicker;
    this.monthPicker = monthPicker;
    this.title = title;
    this.titleLine = titleLine;
    this.titleLine2 = titleLine2;
    this.yearPicker = yearPicker;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomsheetDatepickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is left detached with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomsheetDatepickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach so that it returns the layout's own root, which bind needs.
    // The parent, if given, still shapes layout params, and attachToParent true needs it non-null
    // for addView.
    View root = inflater.inflate(R.layout.bottomsheet_datepicker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomsheetDatepickerBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be reported by name.
    int id;
    // Lookups run in field order and stop at the first null. For example, if only title_line2 is
    // missing, btn_cancel through title_line are found, then id becomes R.id.title_line2, the
    // block exits, and yearPicker is never searched.
    missingId: {
      id = R.id.btn_cancel;
      AppCompatButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      AppCompatButton btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.date_picker;
      LinearLayout datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.dayPicker;
      // findChildViewById returns its result as the assigned type, so a view with this id that is
      // not a NumberPicker throws ClassCastException rather than being reported as missing.
      NumberPicker dayPicker = ViewBindings.findChildViewById(rootView, id);
      if (dayPicker == null) {
        break missingId;
      }

      id = R.id.monthPicker;
      NumberPicker monthPicker = ViewBindings.findChildViewById(rootView, id);
      if (monthPicker == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_line;
      View titleLine = ViewBindings.findChildViewById(rootView, id);
      if (titleLine == null) {
        break missingId;
      }

      id = R.id.title_line2;
      View titleLine2 = ViewBindings.findChildViewById(rootView, id);
      if (titleLine2 == null) {
        break missingId;
      }

      id = R.id.yearPicker;
      NumberPicker yearPicker = ViewBindings.findChildViewById(rootView, id);
      if (yearPicker == null) {
        break missingId;
      }

      // Casts the root, which fails with ClassCastException if the layout root is not a
      // ConstraintLayout.
      return new BottomsheetDatepickerBinding((ConstraintLayout) rootView, btnCancel, btnOk,
          datePicker, dayPicker, monthPicker, title, titleLine, titleLine2, yearPicker);
    }
    // Reached only after a break, and gives the message the full resource name of the id that
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

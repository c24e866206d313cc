/*
 * Holds typed references to the views of the appointment-information layout, whose root is a
 * LinearLayoutCompat, so callers reach each input field, row and label without doing their own id
 * lookups. Both inflate overloads end in bind. bind checks all eighteen expected children in a
 * fixed order and only then runs the private constructor, so every instance it returns has each
 * field filled. If a layout lacks one of those ids, bind throws a NullPointerException naming the
 * first absent id instead of returning a partial object.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

/**
 * The ViewBinding contract asks only for getRoot. Everything else is exposed through static
 * factories and public final fields that never change after construction.
 */
public final class ActivityInformationAppointmentBinding implements ViewBinding {
  /**
   * The root is not looked up by id. It is the view handed to bind, narrowed by a cast, and it is
   * exposed only through getRoot.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatButton btnAppointment;

  @NonNull
  public final AppCompatEditText edtLastName;

  @NonNull
  public final AppCompatEditText edtName;

  @NonNull
  public final AppCompatEditText edtOther;

  @NonNull
  public final AppCompatEditText edtPhone;

  @NonNull
  public final LinearLayoutCompat lnAmphur;

  @NonNull
  public final LinearLayoutCompat lnCalendar;

  @NonNull
  public final LinearLayoutCompat lnProvince;

  @NonNull
  public final LinearLayoutCompat lnSubDistrict;

  @NonNull
  public final LinearLayoutCompat lnTime;

  @NonNull
  public final LinearLayoutCompat lnTitleName;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  @NonNull
  public final AppCompatTextView txtAmphur;

  @NonNull
  public final AppCompatTextView txtDate;

  @NonNull
  public final AppCompatTextView txtProvince;

  @NonNull
  public final AppCompatTextView txtSubDistrict;

  @NonNull
  public final AppCompatTextView txtTime;

  @NonNull
  public final AppCompatTextView txtTitleName;

  /**
   * Private, so bind is the only way in and its checks always run first. Arguments are matched by
   * position, and several neighbours share a type, so swapping two AppCompatEditText or
   * LinearLayoutCompat arguments still compiles but binds the wrong view to a field.
   */
  private ActivityInformationAppointmentBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatButton btnAppointment, @NonNull AppCompatEditText edtLastName,
      @NonNull AppCompatEditText edtName, @NonNull AppCompatEditText edtOther,
      @NonNull AppCompatEditText edtPhone, @NonNull LinearLayoutCompat lnAmphur,
      @NonNull LinearLayoutCompat lnCalendar, @NonNull LinearLayoutCompat lnProvince,
      @NonNull LinearLayoutCompat lnSubDistrict, @NonNull LinearLayoutCompat lnTime,
      @NonNull LinearLayoutCompat lnTitleName, @NonNull ToolbarEdgeWidget toolbar,
      @NonNull AppCompatTextView txtAmphur, @NonNull AppCompatTextView txtDate,
      @NonNull AppCompatTextView txtProvince, @NonNull AppCompatTextView txtSubDistrict,
      @NonNull AppCompatTextView txtTime, @NonNull AppCompatTextView txtTitleName) {
    this.rootView = rootView;
    this.btnAppointment = btnAppointment;
    this.edtLastName = edtLastName;
    this.edtName = edtName;
    this.edtOther = edtOther;
    this.edtPhone = edtPhone;
    this.lnAmphur = lnAmphur;
    this.lnCalendar = lnCalendar;
    this.lnProvince = lnProvince;
    this.lnSubDistrict = lnSubDistrict;
    this.lnTime = lnTime;
    this.lnTitleName = lnTitleName;
    this.toolbar = toolbar;
    this.txtAmphur = txtAmphur;
    this.txtDate = txtDate;
    this.txtProvince = txtProvince;
    this.txtSubDistrict = txtSubDistrict;
    this.txtTime = txtTime;
    this.txtTitleName = txtTitleName;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInformationAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root element's layout_width and layout_height attributes are not turned
    // into LayoutParams, and nothing is attached. The caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInformationAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so the inflater returns the layout's own root rather
    // than the parent, which is the view bind needs. A non-null parent still supplies LayoutParams
    // built from the root element's layout attributes.
    View root = inflater.inflate(R.layout.activity_information_appointment, parent, false);
    // Passing true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInformationAppointmentBinding bind(@NonNull View rootView) {
    // Each missing view breaks out of the block with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.btn_appointment;
      // findChildViewById searches the root's children and their subtrees, not the root itself.
      // Its generic result is cast to the declared type on assignment, so a view with this id but
      // of another class throws ClassCastException rather than yielding null.
      AppCompatButton btnAppointment = ViewBindings.findChildViewById(rootView, id);
      if (btnAppointment == null) {
        break missingId;
      }

      id = R.id.edtLastName;
      AppCompatEditText edtLastName = ViewBindings.findChildViewById(rootView, id);
      if (edtLastName == null) {
        break missingId;
      }

      id = R.id.edtName;
      AppCompatEditText edtName = ViewBindings.findChildViewById(rootView, id);
      if (edtName == null) {
        break missingId;
      }

      id = R.id.edtOther;
      AppCompatEditText edtOther = ViewBindings.findChildViewById(rootView, id);
      if (edtOther == null) {
        break missingId;
      }

      id = R.id.edtPhone;
      AppCompatEditText edtPhone = ViewBindings.findChildViewById(rootView, id);
      if (edtPhone == null) {
        break missingId;
      }

      id = R.id.lnAmphur;
      LinearLayoutCompat lnAmphur = ViewBindings.findChildViewById(rootView, id);
      if (lnAmphur == null) {
        break missingId;
      }

      id = R.id.lnCalendar;
      LinearLayoutCompat lnCalendar = ViewBindings.findChildViewById(rootView, id);
      if (lnCalendar == null) {
        break missingId;
      }

      id = R.id.lnProvince;
      LinearLayoutCompat lnProvince = ViewBindings.findChildViewById(rootView, id);
      if (lnProvince == null) {
        break missingId;
      }

      id = R.id.lnSubDistrict;
      LinearLayoutCompat lnSubDistrict = ViewBindings.findChildViewById(rootView, id);
      if (lnSubDistrict == null) {
        break missingId;
      }

      id = R.id.lnTime;
      LinearLayoutCompat lnTime = ViewBindings.findChildViewById(rootView, id);
      if (lnTime == null) {
        break missingId;
      }

      id = R.id.lnTitleName;
      LinearLayoutCompat lnTitleName = ViewBindings.findChildViewById(rootView, id);
      if (lnTitleName == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txtAmphur;
      AppCompatTextView txtAmphur = ViewBindings.findChildViewById(rootView, id);
      if (txtAmphur == null) {
        break missingId;
      }

      id = R.id.txtDate;
      AppCompatTextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txtProvince;
      AppCompatTextView txtProvince = ViewBindings.findChildViewById(rootView, id);
      if (txtProvince == null) {
        break missingId;
      }

      id = R.id.txtSubDistrict;
      AppCompatTextView txtSubDistrict = ViewBindings.findChildViewById(rootView, id);
      if (txtSubDistrict == null) {
        break missingId;
      }

      id = R.id.txtTime;
      AppCompatTextView txtTime = ViewBindings.findChildViewById(rootView, id);
      if (txtTime == null) {
        break missingId;
      }

      id = R.id.txtTitleName;
      AppCompatTextView txtTitleName = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleName == null) {
        break missingId;
      }

      // Reached only when every lookup above succeeded. The cast requires the bound view to be a
      // LinearLayoutCompat, so binding a different root type throws ClassCastException at this
      // point.
      return new ActivityInformationAppointmentBinding((LinearLayoutCompat) rootView,
          btnAppointment, edtLastName, edtName, edtOther, edtPhone, lnAmphur, lnCalendar, lnProvince,
          lnSubDistrict, lnTime, lnTitleName, toolbar, txtAmphur, txtDate, txtProvince,
          txtSubDistrict, txtTime, txtTitleName);
    }
    // For example, if btn_appointment and edtLastName are found but edtName is not, id still holds
    // R.id.edtName here. getResourceName then turns it into the package:id/edtName form shown in
    // the message. This String shares the label's name, which is legal because labels and
    // variables live in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

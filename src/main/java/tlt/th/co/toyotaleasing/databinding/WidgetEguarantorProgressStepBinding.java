/*
 * Wraps the view tree inflated from R.layout.widget_eguarantor_progress_step and keeps direct
 * references to twelve of its descendants, so callers can reach them without repeated lookups.
 * Both inflate overloads build the tree and pass its root to bind. A caller that already holds an
 * inflated view can call bind directly. bind resolves every required id in a fixed order and
 * either returns a fully populated binding or throws. Once built, the object only hands out these
 * references and never searches the tree again.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

public final class WidgetEguarantorProgressStepBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which returns it typed as ConstraintLayout rather
   * than the plain View that ViewBinding declares.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The text and image fields are typed to the AppCompat classes, and bind assigns each lookup
   * result to that type. If the layout uses another class for one of these ids, bind fails with a
   * ClassCastException.
   */
  @NonNull
  public final AppCompatTextView guaId;

  @NonNull
  public final AppCompatImageView imgProgressInformation;

  @NonNull
  public final AppCompatImageView imgProgressPersonal;

  @NonNull
  public final AppCompatImageView imgProgressUpload;

  @NonNull
  public final AppCompatTextView refId;

  @NonNull
  public final AppCompatTextView txtProgressG;

  @NonNull
  public final AppCompatTextView txtProgressHp;

  @NonNull
  public final AppCompatTextView txtProgressInformation;

  @NonNull
  public final AppCompatTextView txtProgressPersonal;

  @NonNull
  public final AppCompatTextView txtProgressUpload;

  /**
   * The two line views are typed as plain View, so any view class carrying these ids passes the
   * lookup.
   */
  @NonNull
  public final View vwLine1;

  @NonNull
  public final View vwLine2;

  /**
   * Private, so instances come only from bind, after every reference has been checked for null.
   */
  private WidgetEguarantorProgressStepBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView guaId, @NonNull AppCompatImageView imgProgressInformation,
      @NonNull AppCompatImageView imgProgressPersonal,
      @NonNull AppCompatImageView imgProgressUpload, @NonNull AppCompatTextView refId,
      @NonNull AppCompatTextView txtProgressG, @NonNull AppCompatTextView txtProgressHp,
      @NonNull AppCompatTextView txtProgressInformation,
      @NonNull AppCompatTextView txtProgressPersonal, @NonNull AppCompatTextView txtProgressUpload,
      @NonNull View vwLine1, @NonNull View vwLine2) {
    this.rootView = rootView;
    this.guaId = guaId;
    this.imgProgressInformation = imgProgressInformation;
    this.imgProgressPersonal = imgProgressPersonal;
    this.imgProgressUpload = imgProgressUpload;
    this.refId = refId;
    this.txtProgressG = txtProgressG;
    this.txtProgressHp = txtProgressHp;
    this.txtProgressInformation = txtProgressInformation;
    this.txtProgressPersonal = txtProgressPersonal;
    this.txtProgressUpload = txtProgressUpload;
    this.vwLine1 = vwLine1;
    this.vwLine2 = vwLine2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root is created detached and without layout params from
   * any parent.
   */
  @NonNull
  public static WidgetEguarantorProgressStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetEguarantorProgressStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attaching. The parent only supplies layout
    // params, and attachment happens through the addView below, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.widget_eguarantor_progress_step, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetEguarantorProgressStepBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this block to the throw at its end. At that point id still
    // holds the id that was being searched, so the error names the first absent view in lookup
    // order. For example, if gua_id is found but img_progress_information is not, id equals
    // R.id.img_progress_information when the block exits.
    missingId: {
      id = R.id.gua_id;
      AppCompatTextView guaId = ViewBindings.findChildViewById(rootView, id);
      if (guaId == null) {
        break missingId;
      }

      id = R.id.img_progress_information;
      AppCompatImageView imgProgressInformation = ViewBindings.findChildViewById(rootView, id);
      if (imgProgressInformation == null) {
        break missingId;
      }

      id = R.id.img_progress_personal;
      AppCompatImageView imgProgressPersonal = ViewBindings.findChildViewById(rootView, id);
      if (imgProgressPersonal == null) {
        break missingId;
      }

      id = R.id.img_progress_upload;
      AppCompatImageView imgProgressUpload = ViewBindings.findChildViewById(rootView, id);
      if (imgProgressUpload == null) {
        break missingId;
      }

      id = R.id.ref_id;
      AppCompatTextView refId = ViewBindings.findChildViewById(rootView, id);
      if (refId == null) {
        break missingId;
      }

      id = R.id.txt_progress_g;
      AppCompatTextView txtProgressG = ViewBindings.findChildViewById(rootView, id);
      if (txtProgressG == null) {
        break missingId;
      }

      id = R.id.txt_progress_hp;
      AppCompatTextView txtProgressHp = ViewBindings.findChildViewById(rootView, id);
      if (txtProgressHp == null) {
        break missingId;
      }

      id = R.id.txt_progress_information;
      AppCompatTextView txtProgressInformation = ViewBindings.findChildViewById(rootView, id);
      if (txtProgressInformation == null) {
        break missingId;
      }

      id = R.id.txt_progress_personal;
      AppCompatTextView txtProgressPersonal = ViewBindings.findChildViewById(rootView, id);
      if (txtProgressPersonal == null) {
        break missingId;
      }

      id = R.id.txt_progress_upload;
      AppCompatTextView txtProgressUpload = ViewBindings.findChildViewById(rootView, id);
      if (txtProgressUpload == null) {
        break missingId;
      }

      id = R.id.vw_line1;
      View vwLine1 = ViewBindings.findChildViewById(rootView, id);
      if (vwLine1 == null) {
        break missingId;
      }

      id = R.id.vw_line2;
      View vwLine2 = ViewBindings.findChildViewById(rootView, id);
      if (vwLine2 == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeed. The cast requires the view passed to bind to
      // be a ConstraintLayout.
      return new WidgetEguarantorProgressStepBinding((ConstraintLayout) rootView, guaId,
          imgProgressInformation, imgProgressPersonal, imgProgressUpload, refId, txtProgressG,
          txtProgressHp, txtProgressInformation, txtProgressPersonal, txtProgressUpload, vwLine1,
          vwLine2);
    }
    // getResourceName turns the int id into its "package:type/entry" name for the message. This
    // local shares its name with the block label, which Java allows because labels and variables
    // are kept apart.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds ten named child views of the information_dopa_activity layout, whose root is a
 * LinearLayoutCompat. Either inflate overload produces the view tree and passes its root to bind.
 * bind searches the root's children for each id in a fixed order, stops at the first that is
 * absent, and reports it by resource name in a NullPointerException. Only when every lookup
 * succeeds does the private constructor run, so every public field is non-null and final for the
 * life of the binding.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

public final class InformationDopaActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView btnImgDetailLaserCode;

  @NonNull
  public final AppCompatButton btnNext;

  /**
   * Typed as a text view, not an edit text, despite its prefix, so only TextView methods are
   * reachable through this field. The same holds for edtIdCard.
   */
  @NonNull
  public final AppCompatTextView edtBod;

  @NonNull
  public final AppCompatEditText edtFirstName;

  @NonNull
  public final AppCompatTextView edtIdCard;

  @NonNull
  public final AppCompatEditText edtLaserCode;

  @NonNull
  public final AppCompatEditText edtLastName;

  @NonNull
  public final LinearLayout lnFemale;

  @NonNull
  public final LinearLayout lnMale;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  /**
   * Private: bind is the only caller, and it passes only views it has already found.
   */
  private InformationDopaActivityBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView btnImgDetailLaserCode, @NonNull AppCompatButton btnNext,
      @NonNull AppCompatTextView edtBod, @NonNull AppCompatEditText edtFirstName,
      @NonNull AppCompatTextView edtIdCard, @NonNull AppCompatEditText edtLaserCode,
      @NonNull AppCompatEditText edtLastName, @NonNull LinearLayout lnFemale,
      @NonNull LinearLayout lnMale, @NonNull ToolbarEdgeWidget toolbar) {
    this.rootView = rootView;
    this.btnImgDetailLaserCode = btnImgDetailLaserCode;
    this.btnNext = btnNext;
    this.edtBod = edtBod;
    this.edtFirstName = edtFirstName;
    this.edtIdCard = edtIdCard;
    this.edtLaserCode = edtLaserCode;
    this.edtLastName = edtLastName;
    this.lnFemale = lnFemale;
    this.lnMale = lnMale;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static InformationDopaActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so no container supplies layout params and the root is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InformationDopaActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the new root rather than the parent.
    // Attaching is done below by addView, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.information_dopa_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InformationDopaActivityBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its id below.
    int id;
    missingId: {
      // Order matters only for the error: if btn_next and toolbar were both missing, the message
      // would name btn_next, the earlier lookup.
      id = R.id.btn_img_detail_laser_code;
      AppCompatImageView btnImgDetailLaserCode = ViewBindings.findChildViewById(rootView, id);
      if (btnImgDetailLaserCode == null) {
        break missingId;
      }

      id = R.id.btn_next;
      AppCompatButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.edt_bod;
      // The generic lookup takes its type from this declaration, so a view of another class under
      // this id fails with ClassCastException here rather than with a missing-view error.
      AppCompatTextView edtBod = ViewBindings.findChildViewById(rootView, id);
      if (edtBod == null) {
        break missingId;
      }

      id = R.id.edt_first_name;
      AppCompatEditText edtFirstName = ViewBindings.findChildViewById(rootView, id);
      if (edtFirstName == null) {
        break missingId;
      }

      id = R.id.edt_id_card;
      AppCompatTextView edtIdCard = ViewBindings.findChildViewById(rootView, id);
      if (edtIdCard == null) {
        break missingId;
      }

      id = R.id.edt_laser_code;
      AppCompatEditText edtLaserCode = ViewBindings.findChildViewById(rootView, id);
      if (edtLaserCode == null) {
        break missingId;
      }

      id = R.id.edt_last_name;
      AppCompatEditText edtLastName = ViewBindings.findChildViewById(rootView, id);
      if (edtLastName == null) {
        break missingId;
      }

      id = R.id.ln_female;
      LinearLayout lnFemale = ViewBindings.findChildViewById(rootView, id);
      if (lnFemale == null) {
        break missingId;
      }

      id = R.id.ln_male;
      LinearLayout lnMale = ViewBindings.findChildViewById(rootView, id);
      if (lnMale == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Casts the root to LinearLayoutCompat; a layout with another root type throws
      // ClassCastException instead of returning.
      return new InformationDopaActivityBinding((LinearLayoutCompat) rootView,
          btnImgDetailLaserCode, btnNext, edtBod, edtFirstName, edtIdCard, edtLaserCode,
          edtLastName, lnFemale, lnMale, toolbar);
    }
    // id holds the last id assigned before the break, which is the one that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

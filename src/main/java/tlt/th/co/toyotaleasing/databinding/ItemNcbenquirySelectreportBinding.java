/*
 * Wraps the `item_ncbenquiry_selectreport` layout: its root plus an image view, a radio button and
 * a text view found beneath it. `inflate` builds the layout and hands the root to `bind`. `bind`
 * checks the three children in order and throws on the first one missing. `layRadio` is not a
 * separate child; it is the root itself.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

public final class ItemNcbenquirySelectreportBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imgSelecttype;

  /**
   * Refers to the same object as `rootView` and `getRoot()`, so any change made through one is
   * seen through the other.
   */
  @NonNull
  public final ConstraintLayout layRadio;

  @NonNull
  public final AppCompatRadioButton raidoSelectreport;

  @NonNull
  public final AppCompatTextView txtSelecttypeFee;

  private ItemNcbenquirySelectreportBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imgSelecttype, @NonNull ConstraintLayout layRadio,
      @NonNull AppCompatRadioButton raidoSelectreport, @NonNull AppCompatTextView txtSelecttypeFee) {
    this.rootView = rootView;
    this.imgSelecttype = imgSelecttype;
    this.layRadio = layRadio;
    this.raidoSelectreport = raidoSelectreport;
    this.txtSelecttypeFee = txtSelecttypeFee;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNcbenquirySelectreportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNcbenquirySelectreportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // `false` keeps the returned view as the item root while still letting a non-null `parent`
    // shape its layout params. Attaching, when requested, is done next by `addView`.
    View root = inflater.inflate(R.layout.item_ncbenquiry_selectreport, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNcbenquirySelectreportBinding bind(@NonNull View rootView) {
    // On the first missing child, break out and report its resource id.
    int id;
    missingId: {
      id = R.id.img_selecttype;
      AppCompatImageView imgSelecttype = ViewBindings.findChildViewById(rootView, id);
      if (imgSelecttype == null) {
        break missingId;
      }

      // There is no lookup or null check here, because the child search runs only below the root.
      // The root is reused by casting, which throws `ClassCastException` if the layout's root is
      // not a `ConstraintLayout`.
      ConstraintLayout layRadio = (ConstraintLayout) rootView;

      // If `img_selecttype` was found but this id is not, `id` still holds `raido_selectreport`
      // when the block breaks. The message names it, and `txt_selecttype_fee` is never searched.
      id = R.id.raido_selectreport;
      AppCompatRadioButton raidoSelectreport = ViewBindings.findChildViewById(rootView, id);
      if (raidoSelectreport == null) {
        break missingId;
      }

      id = R.id.txt_selecttype_fee;
      AppCompatTextView txtSelecttypeFee = ViewBindings.findChildViewById(rootView, id);
      if (txtSelecttypeFee == null) {
        break missingId;
      }

      return new ItemNcbenquirySelectreportBinding((ConstraintLayout) rootView, imgSelecttype,
          layRadio, raidoSelectreport, txtSelecttypeFee);
    }
    // The full resource name, in `package:type/entry` form, is joined onto the message so the
    // missing view is identifiable without mapping integers back to names.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

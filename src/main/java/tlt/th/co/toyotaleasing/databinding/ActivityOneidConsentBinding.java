/*
 * Binds the views of the activity_oneid_consent layout, which has two buttons, a logo image, a
 * ScrollView and three text views under a ConstraintLayout root. The inflate methods inflate the
 * layout and call bind on its root, while bind alone wraps a tree that already exists. bind checks
 * the seven ids in a fixed order, returns a filled binding when all are found, and otherwise
 * throws a NullPointerException naming the first missing one. The fields are final and set only by
 * the private constructor.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.TLTButton;
import tlt.th.co.toyotaleasing.view.TLTTextView;

public final class ActivityOneidConsentBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind casts its input to ConstraintLayout, so another top element
   * class causes ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * btnAccept and btnUnaccept share the TLTButton type and differ only by the ids btn_accept and
   * btn_unaccept used in bind.
   */
  @NonNull
  public final TLTButton btnAccept;

  @NonNull
  public final TLTButton btnUnaccept;

  @NonNull
  public final AppCompatImageView imgLogo;

  @NonNull
  public final ScrollView scrollView;

  /**
   * txtDesc is bound as AppCompatTextView, while txtDetail and txtTitle are TLTTextView, so their
   * types differ even though all three are text views.
   */
  @NonNull
  public final AppCompatTextView txtDesc;

  @NonNull
  public final TLTTextView txtDetail;

  @NonNull
  public final TLTTextView txtTitle;

  /**
   * Private so that a binding only exists after bind has found all seven views.
   */
  private ActivityOneidConsentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TLTButton btnAccept, @NonNull TLTButton btnUnaccept,
      @NonNull AppCompatImageView imgLogo, @NonNull ScrollView scrollView,
      @NonNull AppCompatTextView txtDesc, @NonNull TLTTextView txtDetail,
      @NonNull TLTTextView txtTitle) {
    this.rootView = rootView;
    this.btnAccept = btnAccept;
    this.btnUnaccept = btnUnaccept;
    this.imgLogo = imgLogo;
    this.scrollView = scrollView;
    this.txtDesc = txtDesc;
    this.txtDetail = txtDetail;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOneidConsentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null, since the root is added to it with addView.
   */
  @NonNull
  public static ActivityOneidConsentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false but with parent lets the inflater build layout params without
    // adding the root yet.
    View root = inflater.inflate(R.layout.activity_oneid_consent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the add, so if a view is missing the exception is thrown with the root
    // already attached to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityOneidConsentBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Failed lookups break out of this block to the throw below; success returns from inside it.
    missingId: {
      // Lookup order sets which id is reported: with img_logo and txt_title both missing, the
      // message names img_logo, since it is checked earlier.
      id = R.id.btn_accept;
      TLTButton btnAccept = ViewBindings.findChildViewById(rootView, id);
      if (btnAccept == null) {
        break missingId;
      }

      id = R.id.btn_unaccept;
      TLTButton btnUnaccept = ViewBindings.findChildViewById(rootView, id);
      if (btnUnaccept == null) {
        break missingId;
      }

      id = R.id.img_logo;
      AppCompatImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.txt_desc;
      AppCompatTextView txtDesc = ViewBindings.findChildViewById(rootView, id);
      if (txtDesc == null) {
        break missingId;
      }

      id = R.id.txt_detail;
      TLTTextView txtDetail = ViewBindings.findChildViewById(rootView, id);
      if (txtDetail == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TLTTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // All seven views were found, so every argument passed to the constructor is non-null.
      return new ActivityOneidConsentBinding((ConstraintLayout) rootView, btnAccept, btnUnaccept,
          imgLogo, scrollView, txtDesc, txtDetail, txtTitle);
    }
    // getResourceName turns the failed id into a full name of the form package:type/entry, which
    // is added to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

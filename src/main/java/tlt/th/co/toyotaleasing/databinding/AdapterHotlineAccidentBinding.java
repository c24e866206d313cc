/*
 * Gives typed access to the adapter_hotline_accident layout: an image, name and phone-number text
 * views, a phone icon, an inner ConstraintLayout and a plain View. Both inflate methods and a
 * direct call to bind end in bind, which checks the six children in a fixed order and stops at the
 * first one missing. The root is exposed twice, as the private rootView returned by getRoot and as
 * the public adapterHotlineAccident field, and both refer to the same object.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.TLTTextView;

public final class AdapterHotlineAccidentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView, obtained by cast in bind rather than by an id lookup.
   */
  @NonNull
  public final ConstraintLayout adapterHotlineAccident;

  @NonNull
  public final ShapeableImageView adapterHotlineAccidentIv;

  @NonNull
  public final TLTTextView adapterHotlineAccidentNameTv;

  @NonNull
  public final AppCompatImageView adapterHotlineAccidentPhoneIv;

  @NonNull
  public final TLTTextView adapterHotlineAccidentTelTv;

  @NonNull
  public final ConstraintLayout layoutView;

  /**
   * Typed as a plain View, so callers reach only View methods unless they cast it.
   */
  @NonNull
  public final View view;

  private AdapterHotlineAccidentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout adapterHotlineAccident,
      @NonNull ShapeableImageView adapterHotlineAccidentIv,
      @NonNull TLTTextView adapterHotlineAccidentNameTv,
      @NonNull AppCompatImageView adapterHotlineAccidentPhoneIv,
      @NonNull TLTTextView adapterHotlineAccidentTelTv, @NonNull ConstraintLayout layoutView,
      @NonNull View view) {
    this.rootView = rootView;
    this.adapterHotlineAccident = adapterHotlineAccident;
    this.adapterHotlineAccidentIv = adapterHotlineAccidentIv;
    this.adapterHotlineAccidentNameTv = adapterHotlineAccidentNameTv;
    this.adapterHotlineAccidentPhoneIv = adapterHotlineAccidentPhoneIv;
    this.adapterHotlineAccidentTelTv = adapterHotlineAccidentTelTv;
    this.layoutView = layoutView;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterHotlineAccidentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterHotlineAccidentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent only shapes the layout parameters; the optional
    // addView follows.
    View root = inflater.inflate(R.layout.adapter_hotline_accident, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterHotlineAccidentBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      // The root is taken by cast instead of by lookup, because findChildViewById searches only
      // below rootView; id is not set here, so the error message never names the root.
      ConstraintLayout adapterHotlineAccident = (ConstraintLayout) rootView;

      // Lookups run in field order (image, name, phone icon, phone number, layoutView, view), and
      // that order decides which id is reported when several are missing.
      id = R.id.adapter_hotline_accident_iv;
      ShapeableImageView adapterHotlineAccidentIv = ViewBindings.findChildViewById(rootView, id);
      if (adapterHotlineAccidentIv == null) {
        break missingId;
      }

      id = R.id.adapter_hotline_accident_name_tv;
      TLTTextView adapterHotlineAccidentNameTv = ViewBindings.findChildViewById(rootView, id);
      if (adapterHotlineAccidentNameTv == null) {
        break missingId;
      }

      id = R.id.adapter_hotline_accident_phone_iv;
      AppCompatImageView adapterHotlineAccidentPhoneIv = ViewBindings.findChildViewById(rootView, id);
      if (adapterHotlineAccidentPhoneIv == null) {
        break missingId;
      }

      id = R.id.adapter_hotline_accident_tel_tv;
      TLTTextView adapterHotlineAccidentTelTv = ViewBindings.findChildViewById(rootView, id);
      if (adapterHotlineAccidentTelTv == null) {
        break missingId;
      }

      id = R.id.layoutView;
      ConstraintLayout layoutView = ViewBindings.findChildViewById(rootView, id);
      if (layoutView == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // rootView is cast a second time here, so the first two arguments are the same
      // ConstraintLayout.
      return new AdapterHotlineAccidentBinding((ConstraintLayout) rootView,
          adapterHotlineAccident, adapterHotlineAccidentIv, adapterHotlineAccidentNameTv,
          adapterHotlineAccidentPhoneIv, adapterHotlineAccidentTelTv, layoutView, view);
    }
    // id still holds the failing lookup's id: with every child present except view, the message
    // ends in the full resource name of view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Keeps references to the views of R.layout.fragment_ncbenquiry_mainndid: a card, two buttons, a
 * text view, an image, a bottom frame and a toolbar. The inflate overloads build the layout and
 * pass its root to bind; bind can also take a root built elsewhere. bind finds the seven child
 * views by id and calls the private constructor only if every one is present, so each field is set
 * once and is never null.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

public final class FragmentNcbenquiryMainndidBinding implements ViewBinding {
  /**
   * The view given to bind, cast to ConstraintLayout; a root of another class throws
   * ClassCastException in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView MyCardView;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final AppCompatTextView dataFullAddress;

  /**
   * Only a reference is held; this class sets no image or listener on it.
   */
  @NonNull
  public final AppCompatImageView imgSelecttype;

  @NonNull
  public final FrameLayout layBottom;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  /**
   * Private, so instances come only from bind after all seven lookups succeeded.
   */
  private FragmentNcbenquiryMainndidBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView MyCardView, @NonNull AppCompatButton btnCancel,
      @NonNull AppCompatButton btnNext, @NonNull AppCompatTextView dataFullAddress,
      @NonNull AppCompatImageView imgSelecttype, @NonNull FrameLayout layBottom,
      @NonNull ToolbarEdgeWidget toolbar) {
    this.rootView = rootView;
    this.MyCardView = MyCardView;
    this.btnCancel = btnCancel;
    this.btnNext = btnNext;
    this.dataFullAddress = dataFullAddress;
    this.imgSelecttype = imgSelecttype;
    this.layBottom = layBottom;
    this.toolbar = toolbar;
  }

  /**
   * Returns the root that bind received; the public fields point to views beneath it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root has no LayoutParams from a container until one
   * adds it.
   */
  @NonNull
  public static FragmentNcbenquiryMainndidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent is used by addView and must not be null.
   */
  @NonNull
  public static FragmentNcbenquiryMainndidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the call returns the layout's root and parent only lends layout
    // params; the optional add follows.
    View root = inflater.inflate(R.layout.fragment_ncbenquiry_mainndid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the ids in the order MyCardView, btn_cancel, btn_next, data_full_address,
   * img_selecttype, lay_bottom, toolbar. The first missing one is reported: with btn_next and
   * toolbar both absent, the message names btn_next.
   */
  @NonNull
  public static FragmentNcbenquiryMainndidBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.MyCardView;
      MaterialCardView MyCardView = ViewBindings.findChildViewById(rootView, id);
      if (MyCardView == null) {
        break missingId;
      }

      id = R.id.btn_cancel;
      AppCompatButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_next;
      AppCompatButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.data_full_address;
      AppCompatTextView dataFullAddress = ViewBindings.findChildViewById(rootView, id);
      if (dataFullAddress == null) {
        break missingId;
      }

      id = R.id.img_selecttype;
      AppCompatImageView imgSelecttype = ViewBindings.findChildViewById(rootView, id);
      if (imgSelecttype == null) {
        break missingId;
      }

      id = R.id.lay_bottom;
      FrameLayout layBottom = ViewBindings.findChildViewById(rootView, id);
      if (layBottom == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new FragmentNcbenquiryMainndidBinding((ConstraintLayout) rootView, MyCardView,
          btnCancel, btnNext, dataFullAddress, imgSelecttype, layBottom, toolbar);
    }
    // Reached only by a break; getResourceName expands the id that failed into its
    // package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

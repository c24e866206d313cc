/*
 * Holds typed references to the four required child views of the fragment_custom_scanner layout,
 * under a ConstraintLayout root. Either inflate overload builds the view tree and hands it to
 * bind. bind looks up each view by id, throws on the first one it cannot find, and otherwise
 * passes all four to the private constructor. Every field is final and non-null, so a built
 * instance always holds the complete set.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.TLTTextView;

public final class FragmentCustomScannerBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the view it is given to ConstraintLayout, so a root of any
   * other type fails with ClassCastException before construction.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnClose;

  @NonNull
  public final TLTTextView txtDesc;

  @NonNull
  public final CardView txtDesc2;

  /**
   * The barcode view from the journeyapps library is looked up like the others, so a layout
   * without zxing_barcode_scanner cannot produce a binding.
   */
  @NonNull
  public final DecoratedBarcodeView zxingBarcodeScanner;

  private FragmentCustomScannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnClose, @NonNull TLTTextView txtDesc, @NonNull CardView txtDesc2,
      @NonNull DecoratedBarcodeView zxingBarcodeScanner) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.txtDesc = txtDesc;
    this.txtDesc2 = txtDesc2;
    this.zxingBarcodeScanner = zxingBarcodeScanner;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCustomScannerBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout params from the XML are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCustomScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root here; a non-null parent only supplies layout params.
    // Attaching happens through the addView below, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_custom_scanner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCustomScannerBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its resource id.
    int id;
    missingId: {
      id = R.id.btn_close;
      AppCompatImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.txt_desc;
      TLTTextView txtDesc = ViewBindings.findChildViewById(rootView, id);
      if (txtDesc == null) {
        break missingId;
      }

      id = R.id.txt_desc2;
      CardView txtDesc2 = ViewBindings.findChildViewById(rootView, id);
      if (txtDesc2 == null) {
        break missingId;
      }

      id = R.id.zxing_barcode_scanner;
      DecoratedBarcodeView zxingBarcodeScanner = ViewBindings.findChildViewById(rootView, id);
      if (zxingBarcodeScanner == null) {
        break missingId;
      }

      return new FragmentCustomScannerBinding((ConstraintLayout) rootView, btnClose, txtDesc,
          txtDesc2, zxingBarcodeScanner);
    }
    // For example, if btn_close is found but txt_desc is not, id still holds R.id.txt_desc, and
    // getResourceName yields a name of the form package:id/txt_desc for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

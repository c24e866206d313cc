/*
 * Binds the bottom_sheet_fragment_confirm_sabuyd_extention layout, whose root is a
 * LinearLayoutCompat, to three typed fields: two buttons and a nested layout. The inflate
 * overloads inflate the layout and hand the root to bind. bind finds each child by id and returns
 * a holder only when all three exist; otherwise it throws, naming the first missing id.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

public final class BottomSheetFragmentConfirmSabuydExtentionBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatButton buttonBackHome;

  @NonNull
  public final AppCompatButton buttonRegister;

  @NonNull
  public final LinearLayoutCompat layoutBottom;

  private BottomSheetFragmentConfirmSabuydExtentionBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatButton buttonBackHome, @NonNull AppCompatButton buttonRegister,
      @NonNull LinearLayoutCompat layoutBottom) {
    this.rootView = rootView;
    this.buttonBackHome = buttonBackHome;
    this.buttonRegister = buttonRegister;
    this.layoutBottom = layoutBottom;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetFragmentConfirmSabuydExtentionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetFragmentConfirmSabuydExtentionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params. It is attached to only when
    // attachToParent is true, and then it must be non-null.
    View root = inflater.inflate(R.layout.bottom_sheet_fragment_confirm_sabuyd_extention, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetFragmentConfirmSabuydExtentionBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id left in id.
    int id;
    missingId: {
      id = R.id.buttonBackHome;
      AppCompatButton buttonBackHome = ViewBindings.findChildViewById(rootView, id);
      if (buttonBackHome == null) {
        break missingId;
      }

      id = R.id.buttonRegister;
      AppCompatButton buttonRegister = ViewBindings.findChildViewById(rootView, id);
      if (buttonRegister == null) {
        break missingId;
      }

      // Looked up under rootView, so this is a child layout, not the root itself.
      id = R.id.layoutBottom;
      LinearLayoutCompat layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayoutCompat; any other root type throws
      // ClassCastException here after all lookups succeed.
      return new BottomSheetFragmentConfirmSabuydExtentionBinding((LinearLayoutCompat) rootView,
          buttonBackHome, buttonRegister, layoutBottom);
    }
    // The id left over from the lookups is turned into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

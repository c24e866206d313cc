/*
 * Binds the fragment_dialog_input_phone layout: a submit TLTButton, an OwaspEditText with its
 * TextInputLayout, and a title text, under a ConstraintLayout root. Both inflate overloads inflate
 * the layout resource and call bind. bind looks up four ids in turn and builds the holder only
 * when all are present; otherwise it throws NullPointerException with the missing id's resource
 * name. The fields are final, so a holder always points at the views found during bind.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.OwaspEditText;
import tlt.th.co.toyotaleasing.view.TLTButton;

public final class FragmentDialogInputPhoneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TLTButton btnSubmit;

  @NonNull
  public final OwaspEditText edittextPhonenumber;

  @NonNull
  public final TextInputLayout textinputPhonenumber;

  @NonNull
  public final AppCompatTextView title;

  private FragmentDialogInputPhoneBinding(@NonNull ConstraintLayout rootView,
      @NonNull TLTButton btnSubmit, @NonNull OwaspEditText edittextPhonenumber,
      @NonNull TextInputLayout textinputPhonenumber, @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.edittextPhonenumber = edittextPhonenumber;
    this.textinputPhonenumber = textinputPhonenumber;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogInputPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to a null parent and no attaching; the caller places getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogInputPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here keeps the addView below as the only attach point.
    View root = inflater.inflate(R.layout.fragment_dialog_input_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogInputPhoneBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_submit;
      TLTButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      // The edit text and its TextInputLayout are resolved by separate ids under the root, and
      // both must exist; the edit text is checked first, so it is the one reported if both are
      // absent.
      id = R.id.edittext_phonenumber;
      OwaspEditText edittextPhonenumber = ViewBindings.findChildViewById(rootView, id);
      if (edittextPhonenumber == null) {
        break missingId;
      }

      id = R.id.textinput_phonenumber;
      TextInputLayout textinputPhonenumber = ViewBindings.findChildViewById(rootView, id);
      if (textinputPhonenumber == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // All four lookups succeeded; binding a root that is not a ConstraintLayout throws
      // ClassCastException at this cast.
      return new FragmentDialogInputPhoneBinding((ConstraintLayout) rootView, btnSubmit,
          edittextPhonenumber, textinputPhonenumber, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

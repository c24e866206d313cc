/*
 * Keeps direct references to the views of R.layout.fragment_ncbenquiry_confirmemail so callers
 * skip repeated id lookups. Both inflate overloads build the layout and end in bind, and bind can
 * also be called alone on a root that already exists. bind finds seven child views by id and gives
 * them, with the root, to the private constructor. The views are looked up once and held in final
 * fields, so the object mirrors the tree as it stood when bound.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.OwaspEditText;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

public final class FragmentNcbenquiryConfirmemailBinding implements ViewBinding {
  /**
   * Set from the view passed to bind, cast to ConstraintLayout; a root of any other class fails
   * that cast with ClassCastException before an instance exists.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton button;

  /**
   * Declared as the project's OwaspEditText, so the lookup in bind assigns its result to that type
   * and throws ClassCastException if data_email holds a view of another class.
   */
  @NonNull
  public final OwaspEditText dataEmail;

  @NonNull
  public final AppCompatTextView dataIdno;

  @NonNull
  public final AppCompatTextView dataTelno;

  @NonNull
  public final TextInputLayout newEmailTextInput;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  @NonNull
  public final AppCompatTextView txtTitle;

  private FragmentNcbenquiryConfirmemailBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton button, @NonNull OwaspEditText dataEmail,
      @NonNull AppCompatTextView dataIdno, @NonNull AppCompatTextView dataTelno,
      @NonNull TextInputLayout newEmailTextInput, @NonNull ToolbarEdgeWidget toolbar,
      @NonNull AppCompatTextView txtTitle) {
    this.rootView = rootView;
    this.button = button;
    this.dataEmail = dataEmail;
    this.dataIdno = dataIdno;
    this.dataTelno = dataTelno;
    this.newEmailTextInput = newEmailTextInput;
    this.toolbar = toolbar;
    this.txtTitle = txtTitle;
  }

  /**
   * Returns the same root bind received; the public fields all point to views found beneath it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and false, so the root is built without a parent's LayoutParams and its
   * layout_ attributes take effect only once some container adds it.
   */
  @NonNull
  public static FragmentNcbenquiryConfirmemailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only while attachToParent is false, because true leads to parent.addView.
   */
  @NonNull
  public static FragmentNcbenquiryConfirmemailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching is requested, so parent only supplies
    // layout params and inflate returns the layout's own root rather than parent; the add, when
    // wanted, happens in the next step.
    View root = inflater.inflate(R.layout.fragment_ncbenquiry_confirmemail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks ids in this order: button, data_email, data_idno, data_telno, new_email_text_input,
   * toolbar, txt_title. The first one not found ends the search, so if data_email and toolbar are
   * both absent, only data_email is named in the exception.
   */
  @NonNull
  public static FragmentNcbenquiryConfirmemailBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.button;
      AppCompatButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.data_email;
      OwaspEditText dataEmail = ViewBindings.findChildViewById(rootView, id);
      if (dataEmail == null) {
        break missingId;
      }

      id = R.id.data_idno;
      AppCompatTextView dataIdno = ViewBindings.findChildViewById(rootView, id);
      if (dataIdno == null) {
        break missingId;
      }

      id = R.id.data_telno;
      AppCompatTextView dataTelno = ViewBindings.findChildViewById(rootView, id);
      if (dataTelno == null) {
        break missingId;
      }

      id = R.id.new_email_text_input;
      TextInputLayout newEmailTextInput = ViewBindings.findChildViewById(rootView, id);
      if (newEmailTextInput == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt_title;
      AppCompatTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      return new FragmentNcbenquiryConfirmemailBinding((ConstraintLayout) rootView, button,
          dataEmail, dataIdno, dataTelno, newEmailTextInput, toolbar, txtTitle);
    }
    // Reached only through a break, since the block otherwise returns; getResourceName turns the
    // numeric id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

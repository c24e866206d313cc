/*
 * Binds the activity_etax_ereceipt_applying layout to its root and twelve typed views, among them
 * an OwaspEditText, a TextInputLayout, a RecyclerView, a button and several TLTTextView fields.
 * The one-argument inflate forwards with no parent; the three-argument one inflates, optionally
 * attaches, then calls bind, and bind is also the entry point for a root inflated elsewhere. bind
 * fetches the twelve ids in declaration order and hands them to the private constructor only when
 * none is null, so each public field is set once and never null afterwards. The first id not found
 * ends the search and is reported by name in a NullPointerException.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.OwaspEditText;
import tlt.th.co.toyotaleasing.view.TLTTextView;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

public final class ActivityEtaxEreceiptApplyingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnAcceptList;

  @NonNull
  public final OwaspEditText edittextEmail;

  @NonNull
  public final RecyclerView itemRecyclerView;

  @NonNull
  public final ConstraintLayout layConfirm;

  @NonNull
  public final ConstraintLayout layHeaderProfile;

  @NonNull
  public final TLTTextView pageTitle;

  /**
   * Bound from id swipe_refresh and typed as ConstraintLayout, so only ConstraintLayout and View
   * methods apply to it without a cast.
   */
  @NonNull
  public final ConstraintLayout swipeRefresh;

  /**
   * TextInputLayout comes from the Material Components library, and is looked up by its own id
   * textinput_email, separately from edittextEmail.
   */
  @NonNull
  public final TextInputLayout textinputEmail;

  @NonNull
  public final TLTTextView titleMail;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  @NonNull
  public final TLTTextView txtHeader;

  @NonNull
  public final TLTTextView txtMailHint;

  /**
   * Private, so instances come only from bind once all twelve references are known to be non-null.
   */
  private ActivityEtaxEreceiptApplyingBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnAcceptList, @NonNull OwaspEditText edittextEmail,
      @NonNull RecyclerView itemRecyclerView, @NonNull ConstraintLayout layConfirm,
      @NonNull ConstraintLayout layHeaderProfile, @NonNull TLTTextView pageTitle,
      @NonNull ConstraintLayout swipeRefresh, @NonNull TextInputLayout textinputEmail,
      @NonNull TLTTextView titleMail, @NonNull ToolbarEdgeWidget toolbar,
      @NonNull TLTTextView txtHeader, @NonNull TLTTextView txtMailHint) {
    this.rootView = rootView;
    this.btnAcceptList = btnAcceptList;
    this.edittextEmail = edittextEmail;
    this.itemRecyclerView = itemRecyclerView;
    this.layConfirm = layConfirm;
    this.layHeaderProfile = layHeaderProfile;
    this.pageTitle = pageTitle;
    this.swipeRefresh = swipeRefresh;
    this.textinputEmail = textinputEmail;
    this.titleMail = titleMail;
    this.toolbar = toolbar;
    this.txtHeader = txtHeader;
    this.txtMailHint = txtMailHint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEtaxEreceiptApplyingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEtaxEreceiptApplyingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build the root's layout params; attachToParent
    // true needs a non-null parent because addView is called on it.
    View root = inflater.inflate(R.layout.activity_etax_ereceipt_applying, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEtaxEreceiptApplyingBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so that a missing view can be reported.
    int id;
    // Order is btn_accept_list, edittext_email, item_recyclerView, lay_confirm,
    // lay_header_profile, page_title, swipe_refresh, textinput_email, title_mail, toolbar,
    // txt_header, txt_mail_hint; if textinput_email is the first one missing, seven lookups
    // succeed, id holds R.id.textinput_email at the break, and the last four are skipped.
    missingId: {
      id = R.id.btn_accept_list;
      AppCompatButton btnAcceptList = ViewBindings.findChildViewById(rootView, id);
      if (btnAcceptList == null) {
        break missingId;
      }

      id = R.id.edittext_email;
      // The generic return type is inferred from the local variable, so a view of another class
      // under edittext_email throws ClassCastException rather than yielding null.
      OwaspEditText edittextEmail = ViewBindings.findChildViewById(rootView, id);
      if (edittextEmail == null) {
        break missingId;
      }

      id = R.id.item_recyclerView;
      RecyclerView itemRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerView == null) {
        break missingId;
      }

      id = R.id.lay_confirm;
      ConstraintLayout layConfirm = ViewBindings.findChildViewById(rootView, id);
      if (layConfirm == null) {
        break missingId;
      }

      id = R.id.lay_header_profile;
      ConstraintLayout layHeaderProfile = ViewBindings.findChildViewById(rootView, id);
      if (layHeaderProfile == null) {
        break missingId;
      }

      id = R.id.page_title;
      TLTTextView pageTitle = ViewBindings.findChildViewById(rootView, id);
      if (pageTitle == null) {
        break missingId;
      }

      id = R.id.swipe_refresh;
      ConstraintLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.textinput_email;
      TextInputLayout textinputEmail = ViewBindings.findChildViewById(rootView, id);
      if (textinputEmail == null) {
        break missingId;
      }

      id = R.id.title_mail;
      TLTTextView titleMail = ViewBindings.findChildViewById(rootView, id);
      if (titleMail == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt_header;
      TLTTextView txtHeader = ViewBindings.findChildViewById(rootView, id);
      if (txtHeader == null) {
        break missingId;
      }

      id = R.id.txt_mail_hint;
      TLTTextView txtMailHint = ViewBindings.findChildViewById(rootView, id);
      if (txtMailHint == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout and throws ClassCastException
      // otherwise, after every child lookup has passed.
      return new ActivityEtaxEreceiptApplyingBinding((ConstraintLayout) rootView, btnAcceptList,
          edittextEmail, itemRecyclerView, layConfirm, layHeaderProfile, pageTitle, swipeRefresh,
          textinputEmail, titleMail, toolbar, txtHeader, txtMailHint);
    }
    // The id left over from the failed lookup is turned into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

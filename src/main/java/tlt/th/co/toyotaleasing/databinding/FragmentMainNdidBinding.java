/*
 * Binds the fragment_main_ndid layout to typed fields. inflate builds the view tree and passes its
 * root to bind, which looks up each required child by id and hands them all to the private
 * constructor. No static state is kept, so each call yields a new binding. A layout missing any
 * listed id fails inside bind, not later when a field is used.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

public final class FragmentMainNdidBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final CardView btnCardviewApply;

  @NonNull
  public final CardView btnCardviewHistory;

  @NonNull
  public final CardView btnCardviewWaiting;

  @NonNull
  public final LinearLayout btnLnCancel;

  @NonNull
  public final AppCompatButton btnWarning;

  @NonNull
  public final LinearLayoutCompat layData;

  @NonNull
  public final LinearLayoutCompat layNodata;

  @NonNull
  public final LinearLayoutCompat lnCancelNDID;

  @NonNull
  public final LinearLayoutCompat lnMainNDID;

  @NonNull
  public final CardView lnNDID;

  @NonNull
  public final AppCompatTextView txtWaiting;

  private FragmentMainNdidBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull CardView btnCardviewApply, @NonNull CardView btnCardviewHistory,
      @NonNull CardView btnCardviewWaiting, @NonNull LinearLayout btnLnCancel,
      @NonNull AppCompatButton btnWarning, @NonNull LinearLayoutCompat layData,
      @NonNull LinearLayoutCompat layNodata, @NonNull LinearLayoutCompat lnCancelNDID,
      @NonNull LinearLayoutCompat lnMainNDID, @NonNull CardView lnNDID,
      @NonNull AppCompatTextView txtWaiting) {
    this.rootView = rootView;
    this.btnCardviewApply = btnCardviewApply;
    this.btnCardviewHistory = btnCardviewHistory;
    this.btnCardviewWaiting = btnCardviewWaiting;
    this.btnLnCancel = btnLnCancel;
    this.btnWarning = btnWarning;
    this.layData = layData;
    this.layNodata = layNodata;
    this.lnCancelNDID = lnCancelNDID;
    this.lnMainNDID = lnMainNDID;
    this.lnNDID = lnNDID;
    this.txtWaiting = txtWaiting;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainNdidBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout parameters are not resolved against any container and
    // nothing is attached; the caller adds getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainNdidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, so the result is the layout root rather than
    // the parent, while a non-null parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.fragment_main_ndid, parent, false);
    // Requires a non-null parent when attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainNdidBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    // id is set just before each lookup, so later lookups are skipped after a break. For example,
    // if btn_cardview_apply and btn_cardview_history exist but btn_cardview_waiting does not, the
    // block exits with id equal to R.id.btn_cardview_waiting.
    missingId: {
      id = R.id.btn_cardview_apply;
      // The generic result is cast to CardView on assignment, so a child with this id but another
      // view type throws ClassCastException instead of breaking out.
      CardView btnCardviewApply = ViewBindings.findChildViewById(rootView, id);
      if (btnCardviewApply == null) {
        break missingId;
      }

      id = R.id.btn_cardview_history;
      CardView btnCardviewHistory = ViewBindings.findChildViewById(rootView, id);
      if (btnCardviewHistory == null) {
        break missingId;
      }

      id = R.id.btn_cardview_waiting;
      CardView btnCardviewWaiting = ViewBindings.findChildViewById(rootView, id);
      if (btnCardviewWaiting == null) {
        break missingId;
      }

      id = R.id.btn_ln_cancel;
      LinearLayout btnLnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnLnCancel == null) {
        break missingId;
      }

      id = R.id.btn_warning;
      AppCompatButton btnWarning = ViewBindings.findChildViewById(rootView, id);
      if (btnWarning == null) {
        break missingId;
      }

      id = R.id.lay_data;
      LinearLayoutCompat layData = ViewBindings.findChildViewById(rootView, id);
      if (layData == null) {
        break missingId;
      }

      id = R.id.lay_nodata;
      LinearLayoutCompat layNodata = ViewBindings.findChildViewById(rootView, id);
      if (layNodata == null) {
        break missingId;
      }

      id = R.id.lnCancelNDID;
      LinearLayoutCompat lnCancelNDID = ViewBindings.findChildViewById(rootView, id);
      if (lnCancelNDID == null) {
        break missingId;
      }

      // Taken from the root rather than searched, so it needs no null check; the cast throws
      // ClassCastException if the layout root is not a LinearLayoutCompat.
      LinearLayoutCompat lnMainNDID = (LinearLayoutCompat) rootView;

      id = R.id.lnNDID;
      CardView lnNDID = ViewBindings.findChildViewById(rootView, id);
      if (lnNDID == null) {
        break missingId;
      }

      id = R.id.txt_waiting;
      AppCompatTextView txtWaiting = ViewBindings.findChildViewById(rootView, id);
      if (txtWaiting == null) {
        break missingId;
      }

      // Reached only when all ten looked-up children were found.
      return new FragmentMainNdidBinding((LinearLayoutCompat) rootView, btnCardviewApply,
          btnCardviewHistory, btnCardviewWaiting, btnLnCancel, btnWarning, layData, layNodata,
          lnCancelNDID, lnMainNDID, lnNDID, txtWaiting);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message ends
    // in, for example, id/txt_waiting.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

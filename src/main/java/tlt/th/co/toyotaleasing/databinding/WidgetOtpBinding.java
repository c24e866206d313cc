/*
 * Gives typed access to the children of the widget_otp layout: a FrameLayout holding six numbered
 * sets, each of a RelativeLayout box, a text view and a cursor view. Both inflate methods end in
 * bind, which can also be called on a root inflated elsewhere. bind resolves all eighteen children
 * before the private constructor runs, so a binding exists only when every field refers to a real
 * view; otherwise a NullPointerException names the first absent id.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

public final class WidgetOtpBinding implements ViewBinding {
  /**
   * Top view of the layout, exposed only through getRoot as the ViewBinding contract requires.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Fields sharing a numeric suffix, such as lnBox3, text3 and viewCursor3, are each found by the
   * id with that suffix.
   */
  @NonNull
  public final RelativeLayout lnBox1;

  @NonNull
  public final RelativeLayout lnBox2;

  @NonNull
  public final RelativeLayout lnBox3;

  @NonNull
  public final RelativeLayout lnBox4;

  @NonNull
  public final RelativeLayout lnBox5;

  @NonNull
  public final RelativeLayout lnBox6;

  @NonNull
  public final AppCompatTextView text1;

  @NonNull
  public final AppCompatTextView text2;

  @NonNull
  public final AppCompatTextView text3;

  @NonNull
  public final AppCompatTextView text4;

  @NonNull
  public final AppCompatTextView text5;

  @NonNull
  public final AppCompatTextView text6;

  @NonNull
  public final View viewCursor1;

  @NonNull
  public final View viewCursor2;

  @NonNull
  public final View viewCursor3;

  @NonNull
  public final View viewCursor4;

  @NonNull
  public final View viewCursor5;

  @NonNull
  public final View viewCursor6;

  /**
   * Private so that bind, which rejects any null child first, is the only way to build an
   * instance.
   */
  private WidgetOtpBinding(@NonNull FrameLayout rootView, @NonNull RelativeLayout lnBox1,
      @NonNull RelativeLayout lnBox2, @NonNull RelativeLayout lnBox3,
      @NonNull RelativeLayout lnBox4, @NonNull RelativeLayout lnBox5,
      @NonNull RelativeLayout lnBox6, @NonNull AppCompatTextView text1,
      @NonNull AppCompatTextView text2, @NonNull AppCompatTextView text3,
      @NonNull AppCompatTextView text4, @NonNull AppCompatTextView text5,
      @NonNull AppCompatTextView text6, @NonNull View viewCursor1, @NonNull View viewCursor2,
      @NonNull View viewCursor3, @NonNull View viewCursor4, @NonNull View viewCursor5,
      @NonNull View viewCursor6) {
    this.rootView = rootView;
    this.lnBox1 = lnBox1;
    this.lnBox2 = lnBox2;
    this.lnBox3 = lnBox3;
    this.lnBox4 = lnBox4;
    this.lnBox5 = lnBox5;
    this.lnBox6 = lnBox6;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.text5 = text5;
    this.text6 = text6;
    this.viewCursor1 = viewCursor1;
    this.viewCursor2 = viewCursor2;
    this.viewCursor3 = viewCursor3;
    this.viewCursor4 = viewCursor4;
    this.viewCursor5 = viewCursor5;
    this.viewCursor6 = viewCursor6;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetOtpBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes cannot be turned into LayoutParams, so
    // they are dropped at inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout's own FrameLayout, which bind
    // needs, and not the parent; the parent only supplies LayoutParams, and attaching happens
    // separately below.
    View root = inflater.inflate(R.layout.widget_otp, parent, false);
    // A true flag requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetOtpBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Each failed lookup breaks past the return, and id was set just before that lookup, so the
    // code after the block knows which view is absent. If text3 is absent, the six boxes, text1
    // and text2 are found, id holds R.id.text3, and the message ends with that id's full resource
    // name.
    missingId: {
      id = R.id.ln_box1;
      // findChildViewById searches the descendants of rootView, and the result is cast on
      // assignment, so a view of another class under this id throws ClassCastException instead of
      // yielding null.
      RelativeLayout lnBox1 = ViewBindings.findChildViewById(rootView, id);
      if (lnBox1 == null) {
        break missingId;
      }

      id = R.id.ln_box2;
      RelativeLayout lnBox2 = ViewBindings.findChildViewById(rootView, id);
      if (lnBox2 == null) {
        break missingId;
      }

      id = R.id.ln_box3;
      RelativeLayout lnBox3 = ViewBindings.findChildViewById(rootView, id);
      if (lnBox3 == null) {
        break missingId;
      }

      id = R.id.ln_box4;
      RelativeLayout lnBox4 = ViewBindings.findChildViewById(rootView, id);
      if (lnBox4 == null) {
        break missingId;
      }

      id = R.id.ln_box5;
      RelativeLayout lnBox5 = ViewBindings.findChildViewById(rootView, id);
      if (lnBox5 == null) {
        break missingId;
      }

      id = R.id.ln_box6;
      RelativeLayout lnBox6 = ViewBindings.findChildViewById(rootView, id);
      if (lnBox6 == null) {
        break missingId;
      }

      id = R.id.text1;
      AppCompatTextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text2;
      AppCompatTextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.text3;
      AppCompatTextView text3 = ViewBindings.findChildViewById(rootView, id);
      if (text3 == null) {
        break missingId;
      }

      id = R.id.text4;
      AppCompatTextView text4 = ViewBindings.findChildViewById(rootView, id);
      if (text4 == null) {
        break missingId;
      }

      id = R.id.text5;
      AppCompatTextView text5 = ViewBindings.findChildViewById(rootView, id);
      if (text5 == null) {
        break missingId;
      }

      id = R.id.text6;
      AppCompatTextView text6 = ViewBindings.findChildViewById(rootView, id);
      if (text6 == null) {
        break missingId;
      }

      id = R.id.view_cursor1;
      View viewCursor1 = ViewBindings.findChildViewById(rootView, id);
      if (viewCursor1 == null) {
        break missingId;
      }

      id = R.id.view_cursor2;
      View viewCursor2 = ViewBindings.findChildViewById(rootView, id);
      if (viewCursor2 == null) {
        break missingId;
      }

      id = R.id.view_cursor3;
      View viewCursor3 = ViewBindings.findChildViewById(rootView, id);
      if (viewCursor3 == null) {
        break missingId;
      }

      id = R.id.view_cursor4;
      View viewCursor4 = ViewBindings.findChildViewById(rootView, id);
      if (viewCursor4 == null) {
        break missingId;
      }

      id = R.id.view_cursor5;
      View viewCursor5 = ViewBindings.findChildViewById(rootView, id);
      if (viewCursor5 == null) {
        break missingId;
      }

      id = R.id.view_cursor6;
      View viewCursor6 = ViewBindings.findChildViewById(rootView, id);
      if (viewCursor6 == null) {
        break missingId;
      }

      // bind must receive the layout root itself, since it is cast to FrameLayout and any other
      // type throws ClassCastException.
      return new WidgetOtpBinding((FrameLayout) rootView, lnBox1, lnBox2, lnBox3, lnBox4, lnBox5,
          lnBox6, text1, text2, text3, text4, text5, text6, viewCursor1, viewCursor2, viewCursor3,
          viewCursor4, viewCursor5, viewCursor6);
    }
    // Reached only by a break, so id is the first absent view's id in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the views of the fragment_refinance_appointment layout, whose root is a
 * RelativeLayout. It holds twenty-nine public final fields: buttons, image views, text views,
 * three ConstraintLayout sections, a CardView, a FragmentContainerView, a toolbar and four plain
 * View lines. Callers go through inflate, which always ends in bind. bind finds each child under
 * the root in a fixed order and throws at the first one missing. Only when all twenty-nine are
 * found does it call the private constructor, so no instance exists with a view left unset.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

        /**
         * Every public field is final and set once, so the references always point at the views
         * found at bind time. Views added later under the same ids are not seen. Keeping an
         * instance also keeps the whole inflated tree reachable.
         */
        public final class FragmentRefinanceAppointmentBinding implements ViewBinding {
            /**
             * Exposed only through getRoot and typed as the RelativeLayout that bind casts the
             * root to.
             */
            @NonNull
            private final RelativeLayout rootView;
            @NonNull
            public final AppCompatButton buttonConfirm;
            @NonNull
            public final AppCompatButton buttonEditCancel;
            @NonNull
            public final AppCompatButton buttonEditConfirm;
            @NonNull
            public final CardView cardDetail;
            /**
             * The binding holds the container view itself, not any fragment shown inside it.
             */
            @NonNull
            public final FragmentContainerView fragmentRefinanceMap;
            @NonNull
            public final AppCompatImageView imageViewBranchIconArrow;
            @NonNull
            public final AppCompatImageView imageViewCalendar;
            @NonNull
            public final AppCompatImageView imageViewDateIconArrow;
            @NonNull
            public final AppCompatImageView imageViewIconLocation;
            @NonNull
            public final AppCompatImageView imageViewTime;
            @NonNull
            public final AppCompatImageView imageViewTimeIconArrow;
            @NonNull
            public final ConstraintLayout layoutBranch;
            @NonNull
            public final ConstraintLayout layoutEditAppointment;
            @NonNull
            public final ConstraintLayout layoutTime;
            /**
             * Typed as plain View, so the lookup for this id accepts a view of any class and can
             * fail only by absence. The four viewLine fields behave the same way.
             */
            @NonNull
            public final View spacer;
            @NonNull
            public final AppCompatTextView textViewBranch;
            @NonNull
            public final AppCompatTextView textViewBranchDistance;
            @NonNull
            public final AppCompatTextView textViewBranchValue;
            @NonNull
            public final AppCompatTextView textViewCarRegistration;
            @NonNull
            public final AppCompatTextView textViewCarRegistrationValue;
            @NonNull
            public final AppCompatTextView textViewDate;
            @NonNull
            public final AppCompatTextView textViewDateValue;
            @NonNull
            public final AppCompatTextView textViewSelectTime;
            @NonNull
            public final AppCompatTextView textViewSelectTimeValue;
            @NonNull
            public final ToolbarEdgeWidget toolbar;
            @NonNull
            public final View viewLineBranch;
            @NonNull
            public final View viewLineDate;
            @NonNull
            public final View viewLineRegistration;
            @NonNull
            public final View viewLineTime;

            /**
             * Parameter order must match the call in bind. Many neighbours share a type: nine
             * AppCompatTextView, six AppCompatImageView, three AppCompatButton, three
             * ConstraintLayout and five View parameters. Swapping two of the same type would still
             * compile but store the wrong view in each field.
             */
            private FragmentRefinanceAppointmentBinding(@NonNull RelativeLayout rootView,
                    @NonNull AppCompatButton buttonConfirm, @NonNull AppCompatButton buttonEditCancel,
                    @NonNull AppCompatButton buttonEditConfirm, @NonNull CardView cardDetail,
                    @NonNull FragmentContainerView fragmentRefinanceMap,
                    @NonNull AppCompatImageView imageViewBranchIconArrow, @NonNull AppCompatImageView imageViewCalendar,
                    @NonNull AppCompatImageView imageViewDateIconArrow,
                    @NonNull AppCompatImageView imageViewIconLocation, @NonNull AppCompatImageView imageViewTime,
                    @NonNull AppCompatImageView imageViewTimeIconArrow, @NonNull ConstraintLayout layoutBranch,
                    @NonNull ConstraintLayout layoutEditAppointment, @NonNull ConstraintLayout layoutTime,
                    @NonNull View spacer, @NonNull AppCompatTextView textViewBranch,
                    @NonNull AppCompatTextView textViewBranchDistance, @NonNull AppCompatTextView textViewBranchValue,
                    @NonNull AppCompatTextView textViewCarRegistration,
                    @NonNull AppCompatTextView textViewCarRegistrationValue, @NonNull AppCompatTextView textViewDate,
                    @NonNull AppCompatTextView textViewDateValue, @NonNull AppCompatTextView textViewSelectTime,
                    @NonNull AppCompatTextView textViewSelectTimeValue, @NonNull ToolbarEdgeWidget toolbar,
                    @NonNull View viewLineBranch, @NonNull View viewLineDate, @NonNull View viewLineRegistration,
                    @NonNull View viewLineTime) {
                // These assignments do no checks of their own; the non-null guarantee comes from
                // bind returning early on any null lookup.
                this.rootView = rootView;
                this.buttonConfirm = buttonConfirm;
                this.buttonEditCancel = buttonEditCancel;
                this.buttonEditConfirm = buttonEditConfirm;
                this.cardDetail = cardDetail;
                this.fragmentRefinanceMap = fragmentRefinanceMap;
                this.imageViewBranchIconArrow = imageViewBranchIconArrow;
                this.imageViewCalendar = imageViewCalendar;
                this.imageViewDateIconArrow = imageViewDateIconArrow;
                this.imageViewIconLocation = imageViewIconLocation;
                this.imageViewTime = imageViewTime;
                this.imageViewTimeIconArrow = imageViewTimeIconArrow;
                this.layoutBranch = layoutBranch;
                this.layoutEditAppointment = layoutEditAppointment;
                this.layoutTime = layoutTime;
                this.spacer = spacer;
                this.textViewBranch = textViewBranch;
                this.textViewBranchDistance = textViewBranchDistance;
                this.textViewBranchValue = textViewBranchValue;
                this.textViewCarRegistration = textViewCarRegistration;
                this.textViewCarRegistrationValue = textViewCarRegistrationValue;
                this.textViewDate = textViewDate;
                this.textViewDateValue = textViewDateValue;
                this.textViewSelectTime = textViewSelectTime;
                this.textViewSelectTimeValue = textViewSelectTimeValue;
                this.toolbar = toolbar;
                this.viewLineBranch = viewLineBranch;
                this.viewLineDate = viewLineDate;
                this.viewLineRegistration = viewLineRegistration;
                this.viewLineTime = viewLineTime;
            }

            /**
             * Returns the stored root with its RelativeLayout type, so RelativeLayout-specific
             * calls need no cast.
             */
            @NonNull
            @Override
            public RelativeLayout getRoot() {
                return rootView;
            }

            /**
             * Delegates with no parent and no attach. The root's layout_ attributes are then not
             * applied, and the caller must add getRoot to a container.
             */
            @NonNull
            public static FragmentRefinanceAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
                return inflate(inflater, null, false);
            }

            @NonNull
            public static FragmentRefinanceAppointmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
                // Attach is always false here so that inflate returns the layout's own root. With
                // true it would return the parent, and bind would search and cast the parent
                // instead.
                View root = inflater.inflate(R.layout.fragment_refinance_appointment, parent, false);
                // parent must be non-null whenever attachToParent is true, or addView throws
                // NullPointerException. A parent passed with false only supplies layout params.
                if (attachToParent) {
                    parent.addView(root);
                }
                return bind(root);
            }

            @NonNull
            public static FragmentRefinanceAppointmentBinding bind(@NonNull View rootView) {
                // Each required child is looked up in turn; the first missing one is reported.
                int id;
                // The labelled block is left either by the return at its end or by a break. id is
                // assigned just before each lookup, so after a break it holds the id of the view
                // that was not found.
                missingId: {
                    // Lookups run in alphabetical order of field name. When several views are
                    // absent, only the first in that order is reported. For example, with both
                    // button_edit_cancel and toolbar missing, the message names
                    // button_edit_cancel.
                    id = R.id.button_confirm;
                    // findChildViewById searches beneath rootView. A match of another class fails
                    // at this typed assignment with ClassCastException instead of the named error.
                    AppCompatButton buttonConfirm = ViewBindings.findChildViewById(rootView, id);
                    if (buttonConfirm == null) {
                        break missingId;
                    }

                    id = R.id.button_edit_cancel;
                    AppCompatButton buttonEditCancel = ViewBindings.findChildViewById(rootView, id);
                    if (buttonEditCancel == null) {
                        break missingId;
                    }

                    id = R.id.button_edit_confirm;
                    AppCompatButton buttonEditConfirm = ViewBindings.findChildViewById(rootView, id);
                    if (buttonEditConfirm == null) {
                        break missingId;
                    }

                    id = R.id.card_detail;
                    CardView cardDetail = ViewBindings.findChildViewById(rootView, id);
                    if (cardDetail == null) {
                        break missingId;
                    }

                    // The view under this id must be a FragmentContainerView or a subclass, or the
                    // assignment throws ClassCastException.
                    id = R.id.fragment_refinance_map;
                    FragmentContainerView fragmentRefinanceMap = ViewBindings.findChildViewById(rootView, id);
                    if (fragmentRefinanceMap == null) {
                        break missingId;
                    }

                    id = R.id.image_view_branch_icon_arrow;
                    AppCompatImageView imageViewBranchIconArrow = ViewBindings.findChildViewById(rootView, id);
                    if (imageViewBranchIconArrow == null) {
                        break missingId;
                    }

                    id = R.id.image_view_calendar;
                    AppCompatImageView imageViewCalendar = ViewBindings.findChildViewById(rootView, id);
                    if (imageViewCalendar == null) {
                        break missingId;
                    }

                    id = R.id.image_view_date_icon_arrow;
                    AppCompatImageView imageViewDateIconArrow = ViewBindings.findChildViewById(rootView, id);
                    if (imageViewDateIconArrow == null) {
                        break missingId;
                    }

                    id = R.id.image_view_icon_location;
                    AppCompatImageView imageViewIconLocation = ViewBindings.findChildViewById(rootView, id);
                    if (imageViewIconLocation == null) {
                        break missingId;
                    }

                    id = R.id.image_view_time;
                    AppCompatImageView imageViewTime = ViewBindings.findChildViewById(rootView, id);
                    if (imageViewTime == null) {
                        break missingId;
                    }

                    id = R.id.image_view_time_icon_arrow;
                    AppCompatImageView imageViewTimeIconArrow = ViewBindings.findChildViewById(rootView, id);
                    if (imageViewTimeIconArrow == null) {
                        break missingId;
                    }

                    // These three lookups require ConstraintLayout (or a subclass) under each id.
                    // A section changed to another layout class fails here.
                    id = R.id.layout_branch;
                    ConstraintLayout layoutBranch = ViewBindings.findChildViewById(rootView, id);
                    if (layoutBranch == null) {
                        break missingId;
                    }

                    id = R.id.layout_edit_appointment;
                    ConstraintLayout layoutEditAppointment = ViewBindings.findChildViewById(rootView, id);
                    if (layoutEditAppointment == null) {
                        break missingId;
                    }

                    id = R.id.layout_time;
                    ConstraintLayout layoutTime = ViewBindings.findChildViewById(rootView, id);
                    if (layoutTime == null) {
                        break missingId;
                    }

                    id = R.id.spacer;
                    View spacer = ViewBindings.findChildViewById(rootView, id);
                    if (spacer == null) {
                        break missingId;
                    }

                    id = R.id.text_view_branch;
                    AppCompatTextView textViewBranch = ViewBindings.findChildViewById(rootView, id);
                    if (textViewBranch == null) {
                        break missingId;
                    }

                    id = R.id.text_view_branch_distance;
                    AppCompatTextView textViewBranchDistance = ViewBindings.findChildViewById(rootView, id);
                    if (textViewBranchDistance == null) {
                        break missingId;
                    }

                    id = R.id.text_view_branch_value;
                    AppCompatTextView textViewBranchValue = ViewBindings.findChildViewById(rootView, id);
                    if (textViewBranchValue == null) {
                        break missingId;
                    }

                    id = R.id.text_view_car_registration;
                    AppCompatTextView textViewCarRegistration = ViewBindings.findChildViewById(rootView, id);
                    if (textViewCarRegistration == null) {
                        break missingId;
                    }

                    id = R.id.text_view_car_registration_value;
                    AppCompatTextView textViewCarRegistrationValue = ViewBindings.findChildViewById(rootView, id);
                    if (textViewCarRegistrationValue == null) {
                        break missingId;
                    }

                    id = R.id.text_view_date;
                    AppCompatTextView textViewDate = ViewBindings.findChildViewById(rootView, id);
                    if (textViewDate == null) {
                        break missingId;
                    }

                    id = R.id.text_view_date_value;
                    AppCompatTextView textViewDateValue = ViewBindings.findChildViewById(rootView, id);
                    if (textViewDateValue == null) {
                        break missingId;
                    }

                    id = R.id.text_view_select_time;
                    AppCompatTextView textViewSelectTime = ViewBindings.findChildViewById(rootView, id);
                    if (textViewSelectTime == null) {
                        break missingId;
                    }

                    id = R.id.text_view_select_time_value;
                    AppCompatTextView textViewSelectTimeValue = ViewBindings.findChildViewById(rootView, id);
                    if (textViewSelectTimeValue == null) {
                        break missingId;
                    }

                    // R.id.toolbar is one app-wide integer that the other layouts also use. The
                    // search is confined to this root, so a toolbar elsewhere on screen is never
                    // picked up.
                    id = R.id.toolbar;
                    ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
                    if (toolbar == null) {
                        break missingId;
                    }

                    id = R.id.view_line_branch;
                    View viewLineBranch = ViewBindings.findChildViewById(rootView, id);
                    if (viewLineBranch == null) {
                        break missingId;
                    }

                    id = R.id.view_line_date;
                    View viewLineDate = ViewBindings.findChildViewById(rootView, id);
                    if (viewLineDate == null) {
                        break missingId;
                    }

                    id = R.id.view_line_registration;
                    View viewLineRegistration = ViewBindings.findChildViewById(rootView, id);
                    if (viewLineRegistration == null) {
                        break missingId;
                    }

                    id = R.id.view_line_time;
                    View viewLineTime = ViewBindings.findChildViewById(rootView, id);
                    if (viewLineTime == null) {
                        break missingId;
                    }

                    // Reached only when all twenty-nine lookups succeeded. The unchecked cast
                    // needs the layout root to be a RelativeLayout, or ClassCastException is
                    // thrown here rather than the named error.
                    return new FragmentRefinanceAppointmentBinding((RelativeLayout) rootView,
                            buttonConfirm, buttonEditCancel, buttonEditConfirm, cardDetail,
                            fragmentRefinanceMap, imageViewBranchIconArrow, imageViewCalendar,
                            imageViewDateIconArrow, imageViewIconLocation, imageViewTime,
                            imageViewTimeIconArrow, layoutBranch, layoutEditAppointment, layoutTime,
                            spacer, textViewBranch, textViewBranchDistance, textViewBranchValue,
                            textViewCarRegistration, textViewCarRegistrationValue, textViewDate,
                            textViewDateValue, textViewSelectTime, textViewSelectTimeValue, toolbar,
                            viewLineBranch, viewLineDate, viewLineRegistration, viewLineTime);
                }
                // Resolves the failing int to its full resource name, such as one ending in
                // id/text_view_date_value, so the message identifies the view without decoding a
                // number.
                String missingId = rootView.getResources().getResourceName(id);
                // A layout lacking a required view therefore fails at bind time with this
                // NullPointerException, not later on first use of a field.
                throw new NullPointerException("Missing required view with ID: ".concat(missingId));
            }
        }

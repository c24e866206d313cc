/*
 * Runs a refinance appointment screen where the customer picks a date, then a branch on a Google
 * map, then a time, and accepts, edits or cancels the appointment. On view creation it registers
 * observers on a per-fragment view model and an activity-scoped shared view model, wires click
 * handlers, then checks location permission. Once permission is granted it loads the appointment
 * for the ref code and centres the map on the last known location. Loaded data is copied into the
 * shared view model, which the confirm and cancel buttons read, and the shared model's detail
 * events refresh labels, markers and the driving route here. All map work (markers, camera, route
 * polylines) runs in main-thread coroutines and does nothing until onMapReady has stored
 * googleMap.
 */
package tlt.th.co.toyotaleasing.modules.contract.refinance.appointment

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.location.Location
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.Polyline
import com.google.android.gms.maps.model.PolylineOptions
import com.google.android.gms.maps.model.RoundCap
import com.google.android.gms.maps.model.SquareCap
import com.google.maps.model.DirectionsResult
import com.google.maps.model.LatLng
import com.google.maps.model.TravelMode
import com.karumi.dexter.Dexter
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseFragment
import tlt.th.co.toyotaleasing.common.dialog.CustomCalenderDialog
import tlt.th.co.toyotaleasing.common.dialog.OneButtonDynamicMessageDialogFragment
import tlt.th.co.toyotaleasing.common.dialog.TwoButtonDynamicMessageDialogFragment
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.common.extension.invisible
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.databinding.FragmentRefinanceAppointmentBinding
import tlt.th.co.toyotaleasing.manager.LocationManager
import tlt.th.co.toyotaleasing.manager.geo.GeoApiManager
import tlt.th.co.toyotaleasing.model.response.RefinanceGetAppointmentResponse
import tlt.th.co.toyotaleasing.modules.contract.refinance.appointment.branch.RefinanceAppointmentBranchFragment
import tlt.th.co.toyotaleasing.modules.contract.refinance.appointment.branch.RefinanceAppointmentTimeFragment
import tlt.th.co.toyotaleasing.modules.contract.refinance.trackingstatus.RefinanceTrackingStatusActivity

/**
 * Implements OnMapReadyCallback to receive the map and CustomCalenderDialog.Listener to receive
 * the picked date; both callbacks feed the shared view model or the map state that the observers
 * below act on.
 */
class RefinanceAppointmentFragment : BaseFragment(), OnMapReadyCallback, CustomCalenderDialog.Listener {
    companion object {
        /**
         * Stores the ref code under REF_CODE_EXTRA, which refId reads back lazily; a fragment
         * built without this factory has a null refId, so appointment loading and the
         * tracking-status menu are skipped.
         */
        fun newInstance(refId: String): RefinanceAppointmentFragment {
            val fragment = RefinanceAppointmentFragment()
            val arguments = Bundle()
            arguments.putString("REF_CODE_EXTRA", refId)
            fragment.arguments = arguments
            return fragment
        }
    }

    /*===============================================================================
    Binding
    ===============================================================================*/
    private var _binding: FragmentRefinanceAppointmentBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it after _binding is set back to
     * null throws, which is why every observer is tied to viewLifecycleOwner.
     */
    private val binding: FragmentRefinanceAppointmentBinding
        get() = _binding!!

    /*===============================================================================
    Fields
    ===============================================================================*/
    internal var googleMap: GoogleMap? = null
    /**
     * The route line and the wider border line drawn under it are kept so addPolylineMap can
     * remove the previous route before drawing a new one.
     */
    private var polyline: Polyline? = null
    private var polylineBorder: Polyline? = null

    /*===============================================================================
    View Model
    ===============================================================================*/
    private val sharedViewModel: RefinanceAppointmentShareViewModel by activityViewModels()
    /**
     * Scoped to this fragment, while sharedViewModel is scoped to the activity, so the shared
     * state outlives this fragment and is visible to the picker fragments that the activity hosts.
     */
    internal val viewModel: RefinanceAppointmentViewModel by viewModels()

    /*===============================================================================
    Constants
    ===============================================================================*/
    internal val refId: String? by lazy { arguments?.getString("REF_CODE_EXTRA") }

    /*===============================================================================
    Flags
    ===============================================================================*/
    private var canClickableMarker = false

    /*===============================================================================
    Lists
    ===============================================================================*/
    internal val markers = ArrayList<Marker>()

    /*===============================================================================
    Launcher
    ===============================================================================*/
    private val resultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // Runs when the user comes back from the app settings screen opened by the permission
            // dialog, so permission is checked again and loading resumes if it was granted there.
            handlerPermission()
        }

    /*===============================================================================
    Override functions
    ===============================================================================*/
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentRefinanceAppointmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initViewModel runs first so the observers exist and the contract-detail fetch starts;
        // handlerPermission then starts the appointment load only once location permission is
        // granted.
        initViewModel()
        initInstances()
        handlerPermission()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the view hierarchy can be released while the fragment itself may
        // stay on the back stack.
        _binding = null
    }

    /**
     * Stores the map for later marker, camera and route work and installs the marker click
     * handler.
     */
    override fun onMapReady(googleMap: GoogleMap) {
        this.googleMap = googleMap
        googleMap?.setOnMarkerClickListener {
            // Returning false lets the map run its default marker behaviour; taps are ignored
            // while a submitted appointment is shown and edit mode has not been turned on.
            if (!canClickableMarker) return@setOnMarkerClickListener false

            // The tag is the marker's index in the location list, set in addMarker; pins from
            // addMarkerSelector carry no tag and so fall through to default behaviour.
            val tag = it.tag as? Int ?: return@setOnMarkerClickListener false
            sharedViewModel.selectedTime = ""
            sharedViewModel.showDetailAppointment()
            viewModel.onLocationClick(tag)

            // Returning true consumes the click, so the map does not also show its default info
            // window or recentre on the marker.
            return@setOnMarkerClickListener true
        }

        // The my-location layer needs either location permission at runtime; if neither is granted
        // yet, handlerPermission's success path enables it later, provided the map is ready by
        // then.
        if (ActivityCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED ||
            ActivityCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        )
            googleMap.isMyLocationEnabled = true
    }

    /*===============================================================================
    Override Callback Functions
    ===============================================================================*/
    override fun onDialogMessageCalendarSubmitClick(selectedDate: String) {
        // An empty date from the dialog leaves the current date and detail unchanged.
        if (selectedDate.isEmpty()) return
        // The detail is cleared before the new date is stored, so the new date is the one in place
        // when showDetailAppointment is called.
        sharedViewModel.clearDetailAppointment()
        binding.textViewDateValue.text = selectedDate
        sharedViewModel.selectedDate = selectedDate
        sharedViewModel.showDetailAppointment()
    }

    /**
     * Cancelling the calendar keeps the previously chosen date.
     */
    override fun onDialogMessageCalendarCancelClick() = Unit

    /*===============================================================================
    Custom functions
    ===============================================================================*/
    private fun checkLoadDirection(chooseBranchAdrLat: String?, chooseBranchAdrLong: String?) {
        // Falls back to reloading contract detail only when both coordinates are null or empty; if
        // just one is present, the missing one becomes 0.0, so lat "13.7" with no lng asks for a
        // route to (13.7, 0.0). A value that does not parse as a number also becomes 0.0.
        if (chooseBranchAdrLat.isNullOrEmpty() && chooseBranchAdrLong.isNullOrEmpty()) {
            viewModel.getDataFromContractDetail()
            return
        }
        // Requests a driving route with the Geo API key; the result comes back through
        // whenDataDirectionsLoaded, which draws it.
        viewModel.loadDirection(
            GeoApiManager.getGeoApiKey(context),
            TravelMode.DRIVING,
            LatLng(chooseBranchAdrLat?.toDoubleOrNull() ?: 0.0, chooseBranchAdrLong?.toDoubleOrNull() ?: 0.0)
        )
    }

    /**
     * On success it loads the appointment, enables the my-location layer and centres the map; on
     * failure it either asks again or offers the app settings screen.
     */
    private fun handlerPermission() {
        checkPermission({
            // Appointment loading is gated on permission, so without a grant no appointment is
            // requested; a null refId skips the load as well.
            refId?.let { viewModel.loadAppointment(it) }
            // googleMap may still be null if the map is not ready; onMapReady then turns the layer
            // on itself.
            googleMap?.isMyLocationEnabled = true
            moveCameraToCurrentLocation()
        }, {
            // Asks again only when a rationale is due for both permissions; in every other case,
            // including a permanent denial, the settings dialog is shown instead.
            if (
                shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION) &&
                shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_COARSE_LOCATION)
            ) {
                handlerPermission()
            } else {
                // context is null once the fragment is detached, and then no dialog is shown.
                context?.let {
                    AlertDialog.Builder(it)
                        .setCancelable(false)
                        .setTitle(getString(R.string.setting))
                        .setMessage(getString(R.string.permission_location_dec))
                        .setPositiveButton(getString(R.string.btn_ok)) { _, _ ->
                            val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                            // The package: URI points the settings screen at this app's own
                            // details page.
                            intent.data = Uri.parse("package:${context?.packageName}")
                            resultLauncher.launch(intent)
                        }.show()
                }
            }
        })
    }

    /**
     * Registers every observer against viewLifecycleOwner so none of them runs after
     * onDestroyView, then starts the contract-detail fetch.
     */
    private fun initViewModel() {
        viewModel.whenLoading.observe(viewLifecycleOwner) { toggleLoadingScreenDialog(it, this) }

        // Delivers the branch location list for the map; see setupDataIntoViews.
        viewModel.whenDataLoaded.observe(viewLifecycleOwner) { setupDataIntoViews(it) }

        // A load failure shows its message, and tapping the button closes the whole activity.
        viewModel.whenDataFailure.observe(viewLifecycleOwner) {
            OneButtonDynamicMessageDialogFragment.show(
                parentFragmentManager = childFragmentManager,
                message = it,
                buttonText = getString(R.string.btn_ok)
            ) {
                activity?.finish()
            }
        }

        // Applies a loaded appointment: copies it into the shared view model, fills the labels,
        // requests the route, then switches between read-only and editable mode by flagSubmit.
        viewModel.whenAppointmentLoaded.observe(viewLifecycleOwner) {
            if (it == null) return@observe

            //region UPDATE VALUE TO SHARE VIEW MODEL
            sharedViewModel.minDate = it.chooseDate?.minDate.orEmpty()
            sharedViewModel.maxDate = it.chooseDate?.maxDate.orEmpty()
            // Every shared field is stored as a non-null string that is empty when absent, so the
            // confirm and cancel handlers can send them as they are.
            sharedViewModel.branchCode = it.chooseBranchCode.orEmpty()
            sharedViewModel.branchTitle = it.chooseBranch.orEmpty()
            sharedViewModel.branchTitleTh = it.chooseBranchTh.orEmpty()
            sharedViewModel.branchTitleEn = it.chooseBranchEn.orEmpty()
            sharedViewModel.selectedTime = it.chooseTime.orEmpty()
            sharedViewModel.selectedDate = it.chooseDate?.currentDate.orEmpty()
            sharedViewModel.latBranch = it.chooseBranchAdrLat.orEmpty()
            sharedViewModel.lngBranch = it.chooseBranchAdrLong.orEmpty()
            sharedViewModel.flagSubmit = it.flagSubmit.orEmpty()
            //endregion

            //region GENERATE DATA VIEW
            binding.textViewCarRegistrationValue.text = it.regNo

            // Branch selection unlocks only once a date exists and time selection only once a
            // branch exists, which keeps the order date, branch, time.
            if (it.chooseDate?.currentDate.isNullOrEmpty()) {
                setAlphaDisableBranch()
            } else {
                binding.textViewDateValue.text = it.chooseDate?.currentDate ?: ""
                setAlphaEnableBranch()
            }
            if (it.chooseBranch.isNullOrEmpty()) {
                setAlphaDisableTime()
            } else {
                binding.textViewBranchValue.text = it.chooseBranch ?: ""
                // Uses the shared coordinates just stored; empty strings there measure the
                // distance to (0.0, 0.0).
                calculateDistance(sharedViewModel.latBranch, sharedViewModel.lngBranch)
                setAlphaEnableTime()
            }
            // A null time shows as an empty label.
            binding.textViewSelectTimeValue.text = it.chooseTime ?: ""
            //endregion

            //region check load direction
            checkLoadDirection(it.chooseBranchAdrLat, it.chooseBranchAdrLong)
            //endregion

            //region CHECK ACCEPT OR EDIT APPOINTMENT
            if (it.flagSubmit == "Y") {
                //region choose branch flag submit "Y"
                canClickableMarker = false

                // Submitted appointment: arrows hidden, date, branch and time rows disabled, and
                // the edit/cancel layout shown in place of confirm; marker taps stay ignored until
                // buttonEditConfirm turns them back on.
                setIsShownArrow(false)
                setIsEnabled(false)
                isShownButtonConfirm(false)

                // Adds only an enlarged pin for the chosen branch, on top of whatever markers are
                // already on the map.
                addMarkerSelector(
                    lat = it.chooseBranchAdrLat.orEmpty(),
                    lng = it.chooseBranchAdrLong.orEmpty(),
                    branchTitle = it.chooseBranch.orEmpty()
                )
                //endregion
            } else {
                //region choose branch flag submit not "Y"
                canClickableMarker = true

                // Not submitted: arrows show and confirm replaces the edit layout, while each
                // row's enabled state comes from the date and branch checks above rather than from
                // setIsEnabled.
                setIsShownArrow(true)
                isShownButtonConfirm(true)
                //endregion
            }
            //endregion
        }

        // The payload decides the exit: CUST_APPOINTMENT reloads the appointment and stays on
        // screen; any other non-empty value goes back to the caller as STEP_ID_EXTRA with the ref
        // code; an empty value returns RESULT_OK with no extras. Both non-reload cases finish the
        // activity.
        viewModel.whenSyncAcceptAppointmentSuccess.observe(viewLifecycleOwner) {
            when {
                it == "CUST_APPOINTMENT" -> viewModel.loadAppointment(refId.orEmpty())
                it.isNotEmpty() -> {
                    activity?.let { activity ->
                        val intent = Intent()
                        intent.putExtra("REF_CODE_EXTRA", refId)
                        intent.putExtra("STEP_ID_EXTRA", it)
                        activity.setResult(Activity.RESULT_OK, intent)
                    }
                    activity?.finish()
                }
                else -> {
                    activity?.setResult(Activity.RESULT_OK)
                    activity?.finish()
                }
            }
        }

        // Same three-way handling as the accept result, applied after an edit is synced.
        viewModel.whenSyncEditAppointmentSuccess.observe(viewLifecycleOwner) {
            when {
                it == "CUST_APPOINTMENT" -> viewModel.loadAppointment(refId.orEmpty())
                it.isNotEmpty() -> {
                    activity?.let { activity ->
                        val intent = Intent()
                        intent.putExtra("REF_CODE_EXTRA", refId)
                        intent.putExtra("STEP_ID_EXTRA", it)
                        activity.setResult(Activity.RESULT_OK, intent)
                    }
                    activity?.finish()
                }
                else -> {
                    activity?.setResult(Activity.RESULT_OK)
                    activity?.finish()
                }
            }
        }

        // A cancelled appointment closes the screen without setting a result, so the caller
        // receives the activity's default result.
        viewModel.whenSyncCancelAppointmentSuccess.observe(viewLifecycleOwner) {
            activity?.finish()
        }

        // Recentres on the user and draws the route; the camera move runs in its own coroutine, so
        // it may finish after the polyline is added.
        viewModel.whenDataDirectionsLoaded.observe(viewLifecycleOwner) {
            if (it != null) {
                moveCameraToCurrentLocation()
                addPolylineMap(it)
            }
        }

        // Reacts to a new date or branch choice published by the shared view model by reloading
        // the route, pinning the branch and refreshing labels.
        sharedViewModel.whenHaveDateAppointmentDetail.observe(viewLifecycleOwner) {
            // With empty coordinates this reloads contract detail instead of requesting a route.
            checkLoadDirection(it.latBranch, it.lngBranch)

            // Empty coordinates still add a pin, at (0.0, 0.0), because addMarkerSelector turns
            // unparsable values into zero.
            addMarkerSelector(
                lat = it.latBranch.orEmpty(),
                lng = it.lngBranch.orEmpty(),
                branchTitle = it.branchTitle.orEmpty()
            )
            binding.textViewDateValue.text = it.date
            // A date is present in this event, so choosing a branch becomes possible.
            setAlphaEnableBranch()

            // Without a branch the prompt text returns, the distance is hidden and time stays
            // locked.
            if (it.branchTitle.isNullOrEmpty()) {
                binding.textViewBranchValue.text =
                    getString(R.string.refinance_appointment_select_branch)
                binding.textViewBranchDistance.gone()
                setAlphaDisableTime()
            } else {
                binding.textViewBranchValue.text = it.branchTitle.orEmpty()
                calculateDistance(it.latBranch, it.lngBranch)
                setAlphaEnableTime()
            }
            binding.textViewSelectTimeValue.text = it.time
            // Confirm is enabled only when the shared model reports a complete appointment detail.
            binding.buttonConfirm.isEnabled = sharedViewModel.isHaveDetailAppointment()
        }

        // Starts the contract-detail load; its results reach the observers registered above.
        viewModel.getDataFromContractDetail()
    }

    /**
     * Draws the route twice, a 28 px border first and an 18 px coloured line on top of it, so 5 px
     * of border shows on each side.
     */
    private fun addPolylineMap(directionsResult: DirectionsResult) {
        // Removing the previous lines first keeps a single route on the map; clearMarkers also
        // drops them through googleMap.clear.
        polyline?.remove()
        polylineBorder?.remove()

        // Only the first route's overview path is used; with no route an empty string is decoded.
        val routes = directionsResult.routes?.firstOrNull()
        val encodedPath = routes?.overviewPolyline?.encodedPath
        val decodePath = GeoApiManager.getDecodePath(encodedPath.orEmpty())

        // Checked before the colours are resolved, since requireContext throws once the fragment
        // is detached.
        if (context == null) return

        polylineBorder = googleMap?.addPolyline(
            PolylineOptions()
                .color(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.polyline_border
                    )
                )
                .width(28F)
                .startCap(RoundCap())
                .endCap(SquareCap())
                .geodesic(true)
                .clickable(true)
                .addAll(decodePath)
        )

        polyline = googleMap?.addPolyline(
            PolylineOptions()
                .width(18F)
                .color(ContextCompat.getColor(requireContext(), R.color.polyline))
                .startCap(RoundCap())
                .endCap(SquareCap())
                .geodesic(true)
                .clickable(true)
                .addAll(decodePath)
        )
    }

    /**
     * Shares the ref code, requests the map asynchronously and wires the toolbar, row and button
     * handlers.
     */
    private fun initInstances() {
        binding.root.addEdgeScreen(activity?.window, binding.toolbar.rootLayout, binding.spacer)

        // The shared view model gets the ref code before any picker is opened from the rows below.
        sharedViewModel.refId = refId.orEmpty()
        (childFragmentManager.findFragmentById(R.id.fragment_refinance_map) as SupportMapFragment).getMapAsync(this)

        // The right toolbar menu opens tracking status for this ref code; nothing happens when
        // refId is null.
        binding.toolbar.setOnClickMenuRightListener {
            refId?.let { refId ->
                RefinanceTrackingStatusActivity.start(activity, refId)
            }
        }

        // The calendar is bounded by the min and max dates copied from the loaded appointment;
        // before an appointment loads it gets whatever the shared view model starts with.
        binding.textViewDateValue.setOnClickListener {
            CustomCalenderDialog.show(
                parentFragmentManager = parentFragmentManager,
                listener = this,
                minDate = sharedViewModel.minDate,
                maxDate = sharedViewModel.maxDate,
                declineText = getString(R.string.btn_cancel),
                approveText = getString(R.string.btn_ok)
            )
        }

        // The picker is added over this fragment in container_layout and put on the back stack, so
        // Back returns here with this fragment and its view kept rather than recreated.
        binding.layoutBranch.setOnClickListener {
            parentFragmentManager.beginTransaction()
                .add(
                    R.id.container_layout,
                    RefinanceAppointmentBranchFragment.newInstance(),
                    RefinanceAppointmentBranchFragment::class.java.canonicalName
                )
                .addToBackStack(RefinanceAppointmentBranchFragment::class.java.canonicalName)
                .commit()
        }

        // Opens the time picker in the same way as the branch picker.
        binding.layoutTime.setOnClickListener {
            parentFragmentManager.beginTransaction()
                .add(
                    R.id.container_layout,
                    RefinanceAppointmentTimeFragment.newInstance(),
                    RefinanceAppointmentTimeFragment::class.java.canonicalName
                )
                .addToBackStack(RefinanceAppointmentTimeFragment::class.java.canonicalName)
                .commit()
        }

        // flagSubmit "Y" means an existing appointment is edited; any other value, including
        // empty, accepts a new one. The Thai branch title is sent as branchTitle and the English
        // title as appointmentAddr.
        binding.buttonConfirm.setOnClickListener {
            //region get data share property
            val typeSync =
                if (sharedViewModel.flagSubmit == "Y") RefinanceAppointmentViewModel.TypeSyncCustAppointment.EDIT
                else RefinanceAppointmentViewModel.TypeSyncCustAppointment.ACCEPT
            //endregion

            viewModel.syncAppointment(
                regId = refId.orEmpty(),
                appointmentDate = sharedViewModel.selectedDate.orEmpty(),
                branchCode = sharedViewModel.branchCode.orEmpty(),
                appointmentTime = sharedViewModel.selectedTime.orEmpty(),
                branchTitle = sharedViewModel.branchTitleTh.orEmpty(),
                appointmentAddr = sharedViewModel.branchTitleEn.orEmpty(),
                appointmentAddrLat = sharedViewModel.latBranch.orEmpty(),
                appointmentAddrLong = sharedViewModel.lngBranch.orEmpty(),
                typeSyncCustAppointment = typeSync
            )
        }

        // Turns a submitted appointment back into edit mode with arrows, enabled rows, the confirm
        // button and tappable markers; nothing is sent until confirm is tapped.
        binding.buttonEditConfirm.setOnClickListener {
            setIsShownArrow(true)
            setIsEnabled(true)
            isShownButtonConfirm(true)
            canClickableMarker = true
        }

        // Cancelling asks for confirmation first and then sends the current shared selection with
        // CANCEL; declining does nothing.
        binding.buttonEditCancel.setOnClickListener {
            TwoButtonDynamicMessageDialogFragment.show(
                parentFragmentManager = childFragmentManager,
                message = getString(R.string.refinance_appointment_dialog_desc_cancel),
                confirmText = getString(R.string.btn_ok),
                declineText = getString(R.string.btn_cancel),
                onClickDecline = {},
                onClickConfirm = {
                    viewModel.syncAppointment(
                        regId = refId.orEmpty(),
                        appointmentDate = sharedViewModel.selectedDate.orEmpty(),
                        branchCode = sharedViewModel.branchCode.orEmpty(),
                        appointmentTime = sharedViewModel.selectedTime.orEmpty(),
                        branchTitle = sharedViewModel.branchTitleTh.orEmpty(),
                        appointmentAddr = sharedViewModel.branchTitleEn.orEmpty(),
                        appointmentAddrLat = sharedViewModel.latBranch.orEmpty(),
                        appointmentAddrLong = sharedViewModel.lngBranch.orEmpty(),
                        typeSyncCustAppointment = RefinanceAppointmentViewModel.TypeSyncCustAppointment.CANCEL
                    )
                }
            )
        }

        // Branch and time start locked until a loaded appointment or a picked date unlocks them.
        setAlphaDisableBranch()
        setAlphaDisableTime()
    }

    /**
     * Redraws all branch markers and recentres; if a location is marked selected, it becomes the
     * current branch in the shared view model and its route is loaded.
     */
    @SuppressLint("SetTextI18n")
    private fun setupDataIntoViews(locationList: List<RefinanceAppointmentViewModel.Location>?) {
        // A null list still clears the map, because addMarker clears before adding.
        addMarker(locationList.orEmpty())
        moveCameraToCurrentLocation()

        // Only the first selected entry is used; with none selected the labels and shared fields
        // stay as they were.
        locationList?.find { it.isSelected }?.let { location ->
            if (location.title.isNotEmpty()) {
                binding.textViewBranchValue.text = location.title
                calculateDistance(location.lat, location.lng)
            }

            // Time becomes selectable only when a date has already been chosen.
            if (!sharedViewModel.selectedDate.isNullOrEmpty()) setAlphaEnableTime()

            // These shared fields are what the confirm and cancel handlers later send.
            sharedViewModel.branchTitle = location.title
            sharedViewModel.branchCode = location.code
            sharedViewModel.branchTitleEn = location.titleEn
            sharedViewModel.branchTitleTh = location.titleTh
            sharedViewModel.latBranch = location.lat
            sharedViewModel.lngBranch = location.lng

            checkLoadDirection(location.lat, location.lng)
        }
    }

    /**
     * Animates to the point at the given zoom, 13 by default; nothing moves while googleMap is
     * null.
     */
    private fun moveCamera(latLng: com.google.android.gms.maps.model.LatLng, zoom: Float = 13F) {
        GlobalScope.launch(Dispatchers.Main) {
            googleMap?.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, zoom))
        }
    }

    /**
     * Centres on the last known location from LocationManager; any exception is printed and the
     * camera stays where it was.
     */
    private fun moveCameraToCurrentLocation(zoom: Float = 13F) {
        GlobalScope.launch(Dispatchers.Main) {
            try {
                val location = LocationManager.getLastKnowLocation()
                val latLng = com.google.android.gms.maps.model.LatLng(location.latitude, location.longitude)
                moveCamera(latLng, zoom)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    @SuppressLint("SetTextI18n")
    private fun calculateDistance(latitude: String?, longitude: String?) {
        GlobalScope.launch(Dispatchers.Main) {
            try {
                val location = LocationManager.getLastKnowLocation()
                val locationDes = Location("dest")
                // Null or unparsable coordinates become 0.0.
                locationDes.latitude = latitude?.toDoubleOrNull() ?: 0.0
                locationDes.longitude = longitude?.toDoubleOrNull() ?: 0.0
                // Location.distanceTo returns metres, so dividing by 1000 gives kilometres;
                // 2,345 m becomes 2.345 and is shown with one decimal as "2.3".
                val distanceKm = location.distanceTo(locationDes) / 1000
                // The label is made visible only after a distance has been computed; if an
                // exception is thrown it keeps its previous state and text.
                binding.textViewBranchDistance.visible()
                binding.textViewBranchDistance.text =
                    getString(R.string.location_distance, String.format("%.1f", distanceKm))
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Replaces everything on the map with one marker per location that has usable coordinates.
     */
    private fun addMarker(locationList: List<RefinanceAppointmentViewModel.Location>) {
        GlobalScope.launch(Dispatchers.Main) {
            // Clears the whole map first, including the route polylines and any selector pin.
            clearMarkers()
            // An entry with an empty or non-numeric lat or lng is skipped; later entries keep
            // their list index.
            for ((i, it) in locationList.withIndex()) {
                val position = com.google.android.gms.maps.model.LatLng(
                    it.lat?.toDoubleOrNull() ?: continue,
                    it.lng?.toDoubleOrNull() ?: continue
                )
                // While the map is not ready, addMarker yields null and the entry is skipped.
                val marker = googleMap?.addMarker(
                    MarkerOptions()
                        .position(position)
                        .title(it.title)
                        .icon(BitmapDescriptorFactory.fromBitmap(selectedMarker(it.isSelected)))
                ) ?: continue
                // The index tag is the value the marker click handler passes to onLocationClick.
                marker.tag = i
                markers.add(marker)
            }
        }
    }

    /**
     * Adds one large pin without clearing existing markers, and without a tag, so tapping it does
     * not select a branch.
     */
    private fun addMarkerSelector(lat: String, lng: String, branchTitle: String) {
        GlobalScope.launch(Dispatchers.Main) {
            // Places a highlighted pin for the chosen branch
            val position = com.google.android.gms.maps.model.LatLng(
                lat.toDoubleOrNull() ?: 0.0,
                lng.toDoubleOrNull() ?: 0.0
            )
            // The pin is tracked in markers so that clearMarkers removes it too.
            googleMap?.addMarker(
                MarkerOptions()
                    .position(position)
                    .title(branchTitle)
                    .icon(BitmapDescriptorFactory.fromBitmap(selectedMarker(true)))
            )?.let { marker ->
                markers.add(marker)
            }
        }
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    internal fun selectedMarker(isSelected: Boolean): Bitmap {
        val vectorDrawable = ResourcesCompat.getDrawable(
            resources, R.drawable.ic_pincar, activity?.theme
        ) as BitmapDrawable
        val bitmap = vectorDrawable.bitmap
        return if (isSelected) Bitmap.createScaledBitmap(bitmap, 80, 126, false)
        else Bitmap.createScaledBitmap(bitmap, 40, 63, false)
    }

    /**
     * Removes tracked markers, then clears the whole map, which also drops route polylines and
     * untracked markers.
     */
    private fun clearMarkers() {
        for (marker in markers) marker.remove()
        markers.clear()
        googleMap?.clear()
    }

    /**
     * The confirm button and the edit/cancel layout are never shown together.
     */
    private fun isShownButtonConfirm(isShown: Boolean) {
        if (isShown) {
            binding.layoutEditAppointment.gone()
            binding.buttonConfirm.visible()
        } else {
            binding.layoutEditAppointment.visible()
            binding.buttonConfirm.gone()
        }
    }

    /**
     * invisible keeps each arrow's space, so the row layout does not shift when edit mode changes.
     */
    private fun setIsShownArrow(isShown: Boolean) {
        if (isShown) {
            binding.imageViewDateIconArrow.visible()
            binding.imageViewBranchIconArrow.visible()
            binding.imageViewTimeIconArrow.visible()
        } else {
            binding.imageViewDateIconArrow.invisible()
            binding.imageViewBranchIconArrow.invisible()
            binding.imageViewTimeIconArrow.invisible()
        }
    }

    /**
     * Changes only the enabled state, unlike the alpha helpers, which also change transparency.
     */
    private fun setIsEnabled(isEnabled: Boolean) {
        binding.textViewDateValue.isEnabled = isEnabled
        binding.layoutBranch.isEnabled = isEnabled
        binding.layoutTime.isEnabled = isEnabled
    }

    /**
     * A 0.2 alpha marks a row as locked; the branch row also dims its heading label, while the
     * time row dims only its layout.
     */
    private fun setAlphaDisableBranch() {
        binding.textViewBranch.alpha = 0.2F
        binding.layoutBranch.alpha = 0.2F
        binding.layoutBranch.isEnabled = false
    }

    private fun setAlphaEnableBranch() {
        binding.textViewBranch.alpha = 1.0F
        binding.layoutBranch.alpha = 1.0F
        binding.layoutBranch.isEnabled = true
    }

    private fun setAlphaDisableTime() {
        binding.layoutTime.alpha = 0.2F
        binding.layoutTime.isEnabled = false
    }

    private fun setAlphaEnableTime() {
        binding.layoutTime.alpha = 1.0F
        binding.layoutTime.isEnabled = true
    }

    /**
     * Requests both location permissions through Dexter; each report calls exactly one of the two
     * callbacks.
     */
    private fun checkPermission(success: () -> Unit, failure: () -> Unit) {
        Dexter.withContext(context)
            .withPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
            .withListener(object : MultiplePermissionsListener {
                override fun onPermissionsChecked(report: MultiplePermissionsReport?) {
                    // Success needs either coarse or fine location, matching onMapReady, which
                    // enables the my-location layer with either one.
                    if (report?.grantedPermissionResponses?.isNotEmpty() == true) success() else failure()
                }

                // Continuing the request shows the system permission dialog again without a custom
                // rationale screen.
                override fun onPermissionRationaleShouldBeShown(
                    permissions: MutableList<PermissionRequest>?,
                    token: PermissionToken?
                ) {
                    token?.continuePermissionRequest()
                }
            })
            .check()
    }
}

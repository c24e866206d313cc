/*
 * Shows one branch on a map, draws a driving route to it, shows the distance from the user's last
 * known location, and lets the user pick that branch for a refinance appointment. Branch code,
 * titles and coordinates arrive as string arguments from newInstance and are read lazily, with
 * unparsable coordinates falling back to 0.0. onViewCreated sets up the view model observers first
 * and then starts the direction load, so the route result reaches addPolylineMap. The map arrives
 * separately in onMapReady, which stores it in googleMap for the polyline, marker and camera
 * helpers. Choosing the branch copies every argument into the activity-scoped shared view model
 * and pushes the time fragment.
 */
package tlt.th.co.toyotaleasing.modules.contract.refinance.appointment.branch

import android.Manifest
import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.location.Location
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.PolylineOptions
import com.google.android.gms.maps.model.RoundCap
import com.google.android.gms.maps.model.SquareCap
import com.google.maps.model.DirectionsResult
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
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.databinding.FragmentRefinanceAppointmentShowMapDealerBinding
import tlt.th.co.toyotaleasing.manager.LocationManager
import tlt.th.co.toyotaleasing.manager.geo.GeoApiManager
import tlt.th.co.toyotaleasing.modules.contract.refinance.appointment.RefinanceAppointmentShareViewModel
import tlt.th.co.toyotaleasing.modules.contract.refinance.trackingstatus.RefinanceTrackingStatusActivity

class RefinanceAppointmentShowMapBranchFragment :
    BaseFragment(), OnMapReadyCallback {

    /**
     * Bundle keys shared by newInstance, which writes the arguments, and the lazy properties,
     * which read them back.
     */
    companion object {
        private const val BRANCH_CODE_EXTRA = "BRANCH_CODE_EXTRA"
        private const val TITLE_BRANCH_EXTRA = "TITLE_BRANCH_EXTRA"
        private const val TITLE_BRANCH_EN_EXTRA = "TITLE_BRANCH_EN_EXTRA"
        private const val TITLE_BRANCH_TH_EXTRA = "TITLE_BRANCH_TH_EXTRA"
        private const val LAT_EXTRA = "LAT_EXTRA"
        private const val LNG_EXTRA = "LNG_EXTRA"

        /**
         * Coordinates travel as strings and are parsed only where they are used, so a blank or
         * malformed value never fails here.
         */
        fun newInstance(
            branchCode: String,
            titleBranch: String,
            titleBranchEn: String,
            titleBranchTh: String,
            lat: String,
            lng: String
        ): RefinanceAppointmentShowMapBranchFragment {
            return RefinanceAppointmentShowMapBranchFragment().apply {
                arguments = Bundle().apply {
                    putString(BRANCH_CODE_EXTRA, branchCode)
                    putString(TITLE_BRANCH_EXTRA, titleBranch)
                    putString(TITLE_BRANCH_EN_EXTRA, titleBranchEn)
                    putString(TITLE_BRANCH_TH_EXTRA, titleBranchTh)
                    putString(LAT_EXTRA, lat)
                    putString(LNG_EXTRA, lng)
                }
            }
        }
    }

    /**
     * Non-null only between onCreateView and onDestroyView, and binding throws through !! if it is
     * read outside that window.
     */
    private var _binding: FragmentRefinanceAppointmentShowMapDealerBinding? = null
    private val binding get() = _binding!!
    private val viewModel: RefinanceAppointmentShowMapBranchViewModel by viewModels()
    private val sharedViewModel: RefinanceAppointmentShareViewModel by activityViewModels()

    /**
     * Each argument is read once, on first access, and a missing bundle or key gives an empty
     * string.
     */
    private val branchCode: String by lazy {
        arguments?.getString(BRANCH_CODE_EXTRA) ?: ""
    }
    private val titleBranch: String by lazy {
        arguments?.getString(TITLE_BRANCH_EXTRA) ?: ""
    }
    private val titleBranchEn: String by lazy {
        arguments?.getString(TITLE_BRANCH_EN_EXTRA) ?: ""
    }
    private val titleBranchTh: String by lazy {
        arguments?.getString(TITLE_BRANCH_TH_EXTRA) ?: ""
    }
    /**
     * Kept as text: for example, "13.75" parses to 13.75 at each use, while "" or "abc" becomes
     * 0.0.
     */
    private val lat: String by lazy {
        arguments?.getString(LAT_EXTRA) ?: ""
    }
    private val lng: String by lazy {
        arguments?.getString(LNG_EXTRA) ?: ""
    }

    /**
     * Stays null until onMapReady runs, so every map call before then is skipped by the safe
     * calls.
     */
    private var googleMap: GoogleMap? = null
    /**
     * Receives each marker that addMarker places on the map.
     */
    private val markers = arrayListOf<Marker>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding =
            FragmentRefinanceAppointmentShowMapDealerBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViewModel()
        initInstances()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    /**
     * Called once getMapAsync in initInstances has the map ready.
     */
    override fun onMapReady(googleMap: GoogleMap) {
        this.googleMap = googleMap

        // Both location permissions must be granted before the blue dot appears and the camera
        // moves to the current location. If either is refused, the branch marker is still added
        // and the camera moves to the branch instead.
        checkPermission({
            googleMap.isMyLocationEnabled = true
            moveCameraToCurrentLocation()
            addMarker()
        }, {
            addMarker()
            // With coordinates "13.7" and "100.5" the camera goes to LatLng(13.7, 100.5), and a
            // blank value puts that axis at 0.0.
            moveCamera(LatLng(lat.toDoubleOrNull() ?: 0.0, lng.toDoubleOrNull() ?: 0.0))
        })
    }

    /**
     * Observers are tied to viewLifecycleOwner, so they stop delivering once the view is
     * destroyed.
     */
    private fun initViewModel() {
        viewModel.whenLoading.observe(viewLifecycleOwner) { state ->
            toggleLoadingScreenDialog(state, this)
        }

        // Null emissions are ignored. If a result arrives before onMapReady has stored the map,
        // googleMap is still null and no route is drawn.
        viewModel.whenDataDirectionsLoaded.observe(viewLifecycleOwner) { item ->
            item?.run {
                addPolylineMap(this)
            }
        }
    }

    /**
     * Uses only the first route's overview polyline. A missing route or path decodes from an empty
     * string.
     */
    private fun addPolylineMap(directionsResult: DirectionsResult) {
        val path = directionsResult.routes?.firstOrNull()?.overviewPolyline?.encodedPath
        val list: List<LatLng> =
            GeoApiManager.getDecodePath(path ?: "")

        // The same points are drawn twice, 28 pixels wide in the border colour and then 18 pixels
        // wide in the line colour. With the narrower line on top, 5 pixels of border show on each
        // side.
        context?.let {
            googleMap?.addPolyline(
                PolylineOptions().color(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.polyline_border
                    )
                )
                    .width(28f)
                    .startCap(RoundCap())
                    .endCap(SquareCap())
                    .geodesic(true)
                    .clickable(true)
                    .addAll(list)
            )
            googleMap?.addPolyline(
                PolylineOptions()
                    .width(18f)
                    .color(ContextCompat.getColor(requireContext(), R.color.polyline))
                    .startCap(RoundCap())
                    .endCap(SquareCap())
                    .geodesic(true)
                    .clickable(true)
                    .addAll(list)
            )
        }
    }

    @SuppressLint("StringFormatInvalid")
    private fun initInstances() {
        binding.root.addEdgeScreen(
            window = activity?.window,
            left = binding.toolbar.rootLayout,
            bottom = binding.spacer
        )

        // The cast throws if the layout's map container is not a SupportMapFragment. getMapAsync
        // later calls back onMapReady on this fragment.
        val fragment =
            childFragmentManager.findFragmentById(R.id.fragment_refinance_map) as SupportMapFragment
        fragment.getMapAsync(this)

        binding.toolbar.setOnClickMenuRightListener {
            // The tracking screen opens only once the shared view model holds a reference id.
            if (sharedViewModel.refId.isNotEmpty()) {
                RefinanceTrackingStatusActivity.start(activity, sharedViewModel.refId)
            }
        }

        binding.textViewBranchValue.text = titleBranch

        // Only the API key, the travel mode and the branch as destination are passed here, and the
        // result comes back through whenDataDirectionsLoaded.
        viewModel.loadDirection(
            GeoApiManager.getGeoApiKey(context),
            TravelMode.DRIVING,
            com.google.maps.model.LatLng(
                lat.toDoubleOrNull() ?: 0.0,
                lng.toDoubleOrNull() ?: 0.0
            )
        )

        // Runs whatever the permission outcome, because it reads the last known location directly.
        calculateDistance(lat, lng)

        // Tapping the branch card returns to the previous screen on the back stack.
        binding.layoutBranch.setOnClickListener {
            parentFragmentManager.popBackStack()
        }

        binding.buttonSelect.setOnClickListener {
            sharedViewModel.branchTitle = titleBranch
            sharedViewModel.branchCode = branchCode
            sharedViewModel.branchTitleEn = titleBranchEn
            sharedViewModel.branchTitleTh = titleBranchTh
            sharedViewModel.latBranch = lat
            sharedViewModel.lngBranch = lng
            // Clears any time chosen earlier, so it does not carry over to the newly selected
            // branch.
            sharedViewModel.selectedTime = ""
            sharedViewModel.showDetailAppointment()

            // add rather than replace keeps this fragment beneath the time screen, so back returns
            // here.
            parentFragmentManager.beginTransaction()
                .add(
                    R.id.container_layout,
                    RefinanceAppointmentTimeFragment.newInstance(), RefinanceAppointmentTimeFragment::class.java.canonicalName
                )
                .addToBackStack(
                    RefinanceAppointmentTimeFragment::class.java.canonicalName
                )
                .commit()
        }
    }

    /**
     * distanceTo gives metres. For example, 12345 m / 1000 = 12.345 is formatted as "12.3".
     * String.format uses the default locale, so the decimal separator can differ. Any exception,
     * such as no last known location, is printed and leaves the label as it was.
     */
    private fun calculateDistance(latitude: String?, longitude: String?) {
        // Runs on the main dispatcher, so the label can be updated directly after the suspending
        // location lookup.
        GlobalScope.launch(Dispatchers.Main) {
            try {
                val currentLocation = LocationManager.getLastKnowLocation()

                val endPoint = Location("dest")
                endPoint.latitude = latitude?.toDoubleOrNull() ?: 0.0
                endPoint.longitude = longitude?.toDoubleOrNull() ?: 0.0

                val distanceKm = String.format("%.1f", currentLocation.distanceTo(endPoint) / 1000)
                binding.textViewBranchDistance.visible()
                binding.textViewBranchDistance.text = getString(R.string.location_distance, distanceKm)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * success runs only when both coarse and fine location are granted. Denying either one, or
     * both, runs failure.
     */
    private fun checkPermission(success: () -> Unit, failure: () -> Unit) {
        Dexter.withContext(activity).withPermissions(
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION
        )
            .withListener(object : MultiplePermissionsListener {
                override fun onPermissionsChecked(report: MultiplePermissionsReport) {
                    if (report.areAllPermissionsGranted()) {
                        success()
                    } else {
                        failure()
                    }
                }

                override fun onPermissionRationaleShouldBeShown(
                    permissions: MutableList<PermissionRequest>,
                    token: PermissionToken
                ) {
                    // Continues straight to the system prompt without showing any rationale to the
                    // user.
                    token.continuePermissionRequest()
                }
            }).check();
    }

    /**
     * Uses the same 0.0 fallback as the camera, so a blank coordinate places the pin on that axis
     * at zero.
     */
    internal fun addMarker() {
        GlobalScope.launch(Dispatchers.Main) {
            val latLng = LatLng(
                lat.toDoubleOrNull() ?: 0.0,
                lng.toDoubleOrNull() ?: 0.0
            )
            googleMap?.addMarker(
                MarkerOptions()
                    .position(latLng)
                    .title(titleBranch)
                    .icon(BitmapDescriptorFactory.fromBitmap(selectedMarker()))
            )?.also {
                markers.add(it)
            }
        }
    }

    @SuppressLint("ResourceType")
    private fun selectedMarker(): Bitmap {
        // The non-null assertion throws if ic_pincar does not resolve to a BitmapDrawable, for
        // example a vector drawable.
        val drawable = ResourcesCompat.getDrawable(resources, R.drawable.ic_pincar, activity?.theme)
        val pinBitmap = (drawable as BitmapDrawable?)!!.bitmap
        // The pin is scaled to a fixed 80 by 126 pixels without filtering, whatever the screen
        // density.
        val width = 80
        val height = 126
        return Bitmap.createScaledBitmap(pinBitmap, width, height, false)
    }

    /**
     * If the last known location cannot be obtained, the exception is printed and the camera stays
     * where it is.
     */
    internal fun moveCameraToCurrentLocation() {
        GlobalScope.launch(Dispatchers.Main) {
            try {
                val location = LocationManager.getLastKnowLocation()
                val latLng = LatLng(location.latitude, location.longitude)
                moveCamera(latLng)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Animates to zoom level 13 on the main thread, and does nothing while googleMap is null.
     */
    private fun moveCamera(latLng: LatLng) {
        GlobalScope.launch(Dispatchers.Main) {
            googleMap?.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, 13f))
        }
    }
}

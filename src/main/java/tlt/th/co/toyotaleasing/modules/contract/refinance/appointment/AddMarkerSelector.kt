/*
 * Places a branch marker with the selected icon on the fragment's map and appends it to the
 * fragment's marker list.
 */
package tlt.th.co.toyotaleasing.modules.contract.refinance.appointment

import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions

internal fun RefinanceAppointmentFragment.addMarkerSelector(lat: String, lng: String, branchTitle: String) {
    // Text that fails to parse becomes 0.0. For example, lat "abc" with lng "100.5" puts the
    // marker at (0.0, 100.5).
    val branchLocation = LatLng(
        lat.toDoubleOrNull() ?: 0.0,
        lng.toDoubleOrNull() ?: 0.0
    )
    val marker = googleMap?.addMarker(
        MarkerOptions()
            .position(branchLocation)
            .title(branchTitle)
            .icon(BitmapDescriptorFactory.fromBitmap(selectedMarker(true)))
    )
    marker!!.tag = 0
    markers.add(marker)
}

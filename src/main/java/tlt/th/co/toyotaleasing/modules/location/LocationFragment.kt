/*
 * Builds the screen once in onViewCreated: it wires the back, filter and search buttons, observes
 * the dealer view model, and then shows the offices. Every later switch goes through show(), which
 * puts a new adapter on the same bottom sheet list and flips between the normal and not-found
 * groups. The office list comes straight from the master data on each call. The showroom list
 * comes only through the view model's LiveData, so selecting that filter only happens once a
 * result or an error arrives.
 */
package tlt.th.co.toyotaleasing.modules.location

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseFragment
import tlt.th.co.toyotaleasing.databinding.FragmentLocationBinding
import tlt.th.co.toyotaleasing.databinding.ItemOfficeLocationBinding
import tlt.th.co.toyotaleasing.databinding.ItemShowroomLocationBinding
import tlt.th.co.toyotaleasing.databinding.WidgetDrawableTextviewBinding
import tlt.th.co.toyotaleasing.manager.db.MasterDataManager
import tlt.th.co.toyotaleasing.model.entity.masterdata.ContactUs
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.geo.location.LoanLocationViewModel
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.geo.location.model.MasterDealerModel
import tlt.th.co.toyotaleasing.util.ExternalAppUtils

/**
 * Offices and showrooms: the filter shows the company's offices (the master data's contact list)
 * or the dealers' showrooms (the loan server's master dealers); an empty list shows not found.
 */
class LocationFragment : BaseFragment() {

    override var bottomNavigationViewVisibility = View.GONE

    /**
     * Inflated on first use and kept for the fragment's whole life, so onCreateView returns this
     * same root each time the view is created again.
     */
    private val binding by lazy { FragmentLocationBinding.inflate(layoutInflater) }

    /**
     * Scoped to this fragment, so its loading, dealer and error LiveData outlive a view recreation
     * and are observed again in onViewCreated.
     */
    private val dealerViewModel: LoanLocationViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        binding.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.imageViewBack.setOnClickListener { onBackedPage() }
        // Set once here; show() only swaps the adapter, which always reuses this vertical layout
        // manager.
        binding.layoutMapBottomSheetView.locationMapBottomSheetRv.layoutManager = LinearLayoutManager(context)

        binding.layoutOfficeLocationFilter.btnOfficeTlt.setOnClickListener { showOffices() }
        // The click only starts the load; the showroom filter is selected later, in showDealers,
        // when a result or an error is posted.
        binding.layoutOfficeLocationFilter.btnDealerTlt.setOnClickListener { dealerViewModel.loadMasterDealer() }
        // Search has no query of its own; it goes back to the full office list, the same as the
        // office filter.
        binding.btnSearch.setOnClickListener { showOffices() }

        dealerViewModel.whenLoading.observe(viewLifecycleOwner) { toggleLoadingScreenDialog(it) }
        dealerViewModel.onGetMasterDealer.observe(viewLifecycleOwner) { showDealers(it) }
        // Both error streams fall back to an empty showroom list, which selects the showroom
        // filter and shows the not-found group with a count of 0.
        dealerViewModel.onErrorSml.observe(viewLifecycleOwner) { showDealers(emptyList()) }
        dealerViewModel.onErrorWithLine.observe(viewLifecycleOwner) { showDealers(emptyList()) }

        // The screen always opens on the offices, whatever filter was chosen before the view was
        // recreated.
        showOffices()
    }

    private fun showOffices() {
        // Read again on each call, so it reflects whatever the master data holds at that moment.
        val offices = MasterDataManager.getInstance().headquaterList
        selectFilter(isOffice = true)
        show(getString(R.string.location_office_title), OfficeAdapter(offices), offices.size)
    }

    private fun showDealers(dealers: List<MasterDealerModel>) {
        selectFilter(isOffice = false)
        show(getString(R.string.location_showroom_title), ShowroomAdapter(dealers), dealers.size)
    }

    private fun selectFilter(isOffice: Boolean) {
        binding.layoutOfficeLocationFilter.btnOfficeTlt.isSelected = isOffice
        binding.layoutOfficeLocationFilter.btnDealerTlt.isSelected = !isOffice
    }

    /**
     * Title, count text and list are always replaced together. For example, count 0 hides
     * groupNormal and shows groupNotFound, while count 3 does the reverse and fills the count
     * string with 3.
     */
    private fun show(title: String, adapter: RecyclerView.Adapter<*>, count: Int) {
        binding.layoutMapBottomSheetView.locationMapCompanyTv.text = title
        binding.layoutMapBottomSheetView.locationMapAllTv.text = getString(R.string.location_count, count)
        binding.layoutMapBottomSheetView.locationMapBottomSheetRv.adapter = adapter
        binding.groupNormal.visibility = if (count > 0) View.VISIBLE else View.GONE
        binding.groupNotFound.visibility = if (count > 0) View.GONE else View.VISIBLE
    }

    /**
     * Builds a fresh row from each ContactUs at each bind; no state is kept beyond the list it was
     * given.
     */
    private class OfficeAdapter(private val items: List<ContactUs>) :
        RecyclerView.Adapter<OfficeAdapter.ViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            ViewHolder(ItemOfficeLocationBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = items.size

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val item = items[position]
            val binding = holder.binding
            binding.txtOfficeLocationName.text = item.getCompanyName().orEmpty()
            // The address and phone rows are containers whose first child must be a
            // drawable-textview widget's root; if it is not, the generated bind call fails instead
            // of setting the text.
            WidgetDrawableTextviewBinding.bind(binding.txtOfficeLocationAddress.getChildAt(0)).textDisplay.text = item.getAddress().orEmpty()
            WidgetDrawableTextviewBinding.bind(binding.txtOfficeLocationTel.getChildAt(0)).textDisplay.text = item.getOFFICEPHONE1().orEmpty()
            binding.txtOfficeResponsibility.text = item.getSCOPEOFRESPONSIBILITYTH().orEmpty()
            // Both click listeners are set again on every bind, so a recycled row always acts on
            // its current item.
            binding.txtOfficeLocationTel.setOnClickListener {
                ExternalAppUtils.openDialApp(it.context, item.getOFFICEPHONE1().orEmpty())
            }
            binding.officeLocationDirection.setOnClickListener {
                // Builds a geo URI from the stored coordinates. For example, latitude 13.75 and
                // longitude 100.5 give "geo:13.75,100.5".
                ExternalAppUtils.openByLink(it.context, "geo:${item.getLATITUDE()},${item.getLONGITUDE()}")
            }
        }

        class ViewHolder(val binding: ItemOfficeLocationBinding) : RecyclerView.ViewHolder(binding.root)
    }

    /**
     * Shows two text lines per dealer: showroomName, and dealerName in the address view. It sets
     * no click actions.
     */
    private class ShowroomAdapter(private val items: List<MasterDealerModel>) :
        RecyclerView.Adapter<ShowroomAdapter.ViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            ViewHolder(ItemShowroomLocationBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = items.size

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val item = items[position]
            holder.binding.txtShowroomLocationName.text = item.showroomName.orEmpty()
            holder.binding.txtShowroomLocationAddress.text = item.dealerName.orEmpty()
        }

        class ViewHolder(val binding: ItemShowroomLocationBinding) : RecyclerView.ViewHolder(binding.root)
    }
}

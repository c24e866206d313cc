/*
 * The fragment shows the car list from QRAllCarViewModel in QRAllCarAdapter and sends every change
 * in the search box to the view model. A tap on a bill opens a one-button dialog with the car's
 * plate, refCode1 and the tapped bill's refCode2. The list is requested each time the view is
 * created and observed with the view's lifecycle.
 */
package tlt.th.co.toyotaleasing.modules.qrcode.allcar

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.doAfterTextChanged
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import org.koin.androidx.viewmodel.ext.android.viewModel
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseFragment
import tlt.th.co.toyotaleasing.common.delegation.LoadingDelegate
import tlt.th.co.toyotaleasing.common.delegation.LoadingDelegateImpl
import tlt.th.co.toyotaleasing.common.dialog.OneButtonDynamicMessageDialogFragment
import tlt.th.co.toyotaleasing.databinding.FragmentQrcodeAllCarBinding

/**
 * The QR codes of all the customer's cars, to pay a bill of any of them at a counter: a tap on a
 * bill shows its two references (the counter's QR and barcode carry the same).
 */
class QRAllCarFragment : BaseFragment(), LoadingDelegate by LoadingDelegateImpl() {

    private var _binding: FragmentQrcodeAllCarBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; outside that window the !! throws.
     */
    private val binding get() = _binding!!
    private val viewModel: QRAllCarViewModel by viewModel()

    /**
     * Created with the fragment rather than the view, so it survives a view rebuilt from the back
     * stack. The new RecyclerView receives it again in onViewCreated.
     */
    private val adapter = QRAllCarAdapter { car, refCode2 ->
        OneButtonDynamicMessageDialogFragment.show(
            childFragmentManager,
            getString(R.string.qr_all_car_reference, car.carLicense, car.refCode1.orEmpty(), refCode2)
        )
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentQrcodeAllCarBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setOnClickNavigationListener { findNavController().navigateUp() }
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
        binding.editTextSearch.doAfterTextChanged { viewModel.search(it?.toString().orEmpty()) }
        viewModel.whenLoading.observe(viewLifecycleOwner) { toggleLoadingScreenDialog(it, childFragmentManager) }
        viewModel.whenCarsShown.observe(viewLifecycleOwner) { adapter.submit(it) }
        viewModel.getCarQRCode()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the binding so the fragment keeps no reference to the destroyed view.
        _binding = null
    }
}

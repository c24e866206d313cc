/*
 * Inflates the new-customer registration layout as a fragment shown with the bottom navigation
 * visible, holding its view binding only between onCreateView and onDestroyView.
 */
package tlt.th.co.toyotaleasing.modules.home.newcustomer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import tlt.th.co.toyotaleasing.common.base.BaseFragment
import tlt.th.co.toyotaleasing.databinding.FragmentNewCustomerRegisterBinding

class NewCustomerRegisterFragment: BaseFragment() {

    private var _binding: FragmentNewCustomerRegisterBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, because the backing field is null
     * outside that span.
     */
    private val binding get() = _binding!!

    override var bottomNavigationViewVisibility: Int = View.VISIBLE

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentNewCustomerRegisterBinding.inflate(inflater,container,false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

}

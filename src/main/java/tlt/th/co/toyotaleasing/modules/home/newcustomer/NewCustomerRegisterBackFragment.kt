package tlt.th.co.toyotaleasing.modules.home.newcustomer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController

import tlt.th.co.toyotaleasing.common.base.BaseFragment
import tlt.th.co.toyotaleasing.databinding.FragmentNewCustomerRegisterBackBinding

/**
 * The new customer's notice opened from the setting tab (the car profile is for customers): the
 * same notice as NewCustomerRegisterFragment, with a toolbar whose back arrow returns to the tab.
 */
class NewCustomerRegisterBackFragment : BaseFragment() {

    private var _binding: FragmentNewCustomerRegisterBackBinding? = null
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentNewCustomerRegisterBackBinding.inflate(inflater, container, false)
        binding.toolbar.setOnClickNavigationListener {
            findNavController().popBackStack()
        }
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}

/*
 * Fills the contact page from the first head-office entry in the master data. If that list is
 * empty, the question, form and hotline taps still work. The office texts then keep their layout
 * values, and their channels get no click handlers.
 */
package tlt.th.co.toyotaleasing.modules.contactus

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseFragment
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.databinding.FragmentContactusMainBinding
import tlt.th.co.toyotaleasing.manager.db.MasterDataManager
import tlt.th.co.toyotaleasing.modules.contactus.question_and_answer.QuestionAndAnswerActivity
import tlt.th.co.toyotaleasing.modules.home.main.HomeActivity
import tlt.th.co.toyotaleasing.modules.insurance.hotline.HotLineActivity
import tlt.th.co.toyotaleasing.util.ExternalAppUtils

/**
 * Contact us: the head office of the master data (name, website, call centre, LINE, Facebook),
 * each channel opened on tap, the questions and answers, the question form and the insurance
 * broker's (TIB) hotline.
 */
class ContactUsMainFragment : BaseFragment() {

    /**
     * GONE hides the bottom navigation while this page is shown.
     */
    override var bottomNavigationViewVisibility = View.GONE

    /**
     * The layout is inflated once per fragment instance, on the first call to onCreateView.
     */
    private val binding by lazy { FragmentContactusMainBinding.inflate(layoutInflater) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        binding.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.root.addEdgeScreen(window = activity?.window, toolbar = binding.toolbar.rootLayout)
        binding.toolbar.setOnClickNavigationListener { onBackedPage() }
        // The question card and the question row both open the same form.
        binding.cardQuestion.setOnClickListener { QuestionAndAnswerActivity.start(context) }
        binding.lnQuestion.setOnClickListener { QuestionAndAnswerActivity.start(context) }
        binding.btnTibDetail.setOnClickListener { HotLineActivity.start(context) }

        val office = MasterDataManager.getInstance().headquaterList.firstOrNull() ?: return
        binding.txtCompanyName.text = office.getCompanyName().orEmpty()
        binding.txtCompanyWebsite.text = office.getWEBSITE().orEmpty()
        binding.txtCallCenter.text = office.getCALLCENTER().orEmpty()
        binding.txtLine.text = office.getLINE().orEmpty()
        binding.txtFacebook.text = office.getFACEBOOK().orEmpty()

        // The handlers capture office, so each tap uses the values read when the view was created.
        binding.txtCompanyWebsite.setOnClickListener { ExternalAppUtils.openByLink(context, office.getWEBSITE()) }
        binding.groupCallCenter.setOnClickListener {
            // If the call centre is null, the dialler still opens, with an empty number.
            ExternalAppUtils.openDialApp(requireContext(), office.getCALLCENTER().orEmpty())
        }
        binding.groupLine.setOnClickListener { ExternalAppUtils.openByLink(context, office.getLINE()) }
        binding.groupFacebook.setOnClickListener { ExternalAppUtils.openByLink(context, office.getFACEBOOK()) }
        // The FAQ opens through HomeActivity's deep-link handling, using the app scheme followed
        // by "://faq". When another activity hosts this fragment, the cast gives null and the tap
        // does nothing.
        binding.groupQa.setOnClickListener {
            (activity as? HomeActivity)?.openDeeplink("${getString(R.string.app_scheme)}://faq")
        }
    }
}

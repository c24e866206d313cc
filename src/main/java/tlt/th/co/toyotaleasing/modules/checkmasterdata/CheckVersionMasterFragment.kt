/*
 * Shows a progress screen driven by the activity-scoped MainViewModel. Each fakeLoading emission
 * animates the progress bar up to 100 and mirrors the value as a percentage label.
 * whenMasterSizeDataLoad text fills textMasterSize. Back presses are swallowed while the view
 * exists. At most one animator is held at a time, and it is cancelled before each restart and
 * before the binding is cleared.
 */
package tlt.th.co.toyotaleasing.modules.checkmasterdata

import android.animation.ObjectAnimator
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.activity.addCallback
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import tlt.th.co.toyotaleasing.common.base.BaseFragment
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.databinding.ActivityMainBinding
import tlt.th.co.toyotaleasing.modules.main.MainViewModel

class CheckVersionMasterFragment : BaseFragment() {

    private var _binding: ActivityMainBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws.
     */
    private val binding get() = _binding!!
    private var progressAnimator: ObjectAnimator? = null
    /**
     * Scoped to the host activity, so this fragment shares the instance with the activity.
     */
    private val mainViewModel: MainViewModel by activityViewModel()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = ActivityMainBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Bound to viewLifecycleOwner, so the no-op callback is removed when the view is
        // destroyed.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner) {
            // Back presses are consumed and ignored
        }

        binding.root.addEdgeScreen(
            activity?.window,
            bottom = binding.textMasterSize,
            isLightStatusBar = false,
        )

        // The emitted value is ignored. Each emission restarts from the bar's current progress, so
        // at 40 it animates 40 to 100, and at 100 it has nothing to move.
        mainViewModel.fakeLoading.observe(viewLifecycleOwner) {
            cancelProgressAnimator()

            // The "progress" name is resolved by reflection to the bar's progress setter.
            progressAnimator = ObjectAnimator.ofInt(
                binding.progressBar,
                "progress",
                binding.progressBar.progress,
                100
            ).apply {
                duration = 500
                interpolator = AccelerateDecelerateInterpolator()
                // Runs on every frame, writing labels such as "73%".
                addUpdateListener { animation ->
                    binding.textViewProgress.text = "${animation.animatedValue}%"
                }
                start()
            }
        }

        mainViewModel.whenMasterSizeDataLoad.observe(viewLifecycleOwner) {
            binding.textMasterSize.text = it
        }
    }

    /**
     * Detaches the label listener and stops the animation, then clears the field so the next call
     * does nothing.
     */
    private fun cancelProgressAnimator() {
        progressAnimator?.apply {
            removeAllUpdateListeners()
            cancel()
            progressAnimator = null
        }
    }

    override fun onDestroyView() {
        // Must run before _binding is nulled, because the update listener reads binding and would
        // throw afterwards.
        cancelProgressAnimator()
        _binding = null
        super.onDestroyView()
    }
}

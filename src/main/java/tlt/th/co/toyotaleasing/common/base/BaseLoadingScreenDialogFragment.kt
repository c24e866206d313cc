package tlt.th.co.toyotaleasing.common.base

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.airbnb.lottie.LottieDrawable
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.databinding.FragmentLoadingScreenPopupBinding

/**
 * The full-screen loading dialog (a looping Lottie over a dimmed, transparent window) that
 * LoadingDelegateImpl shows and removes by the tag "BaseLoadingScreenDialogFragmentActivity".
 * It cannot be cancelled by the user.
 */
class BaseLoadingScreenDialogFragment : DialogFragment() {

    private var binding: FragmentLoadingScreenPopupBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        isCancelable = false
        setStyle(STYLE_NO_TITLE, R.style.FullScreenDialogStyle)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentLoadingScreenPopupBinding.inflate(inflater, container, false)
        this.binding = binding
        binding.loadingScreenLottie.setAnimation(R.raw.loading_screen)
        binding.loadingScreenLottie.repeatCount = LottieDrawable.INFINITE
        binding.loadingScreenLottie.playAnimation()
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    /** Closes the dialog if it is showing (a screen that keeps one instance shows it again later). */
    fun dismissDialog() {
        if (isAdded) dismiss()
    }

    override fun onDestroyView() {
        binding?.loadingScreenLottie?.cancelAnimation()
        binding = null
        super.onDestroyView()
    }

    companion object {
        fun newInstance() = BaseLoadingScreenDialogFragment()
    }
}

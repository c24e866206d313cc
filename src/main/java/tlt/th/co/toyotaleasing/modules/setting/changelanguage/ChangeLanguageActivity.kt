/*
 * Lets the user switch the app between Thai and English. onCreate shows the layout, puts the green
 * check on the current language, wires the two language cards, and then shows a loading dialog
 * whenever the view model reports loading. Tapping the language that is not current asks the view
 * model to update it with "TH" or "EN". Its callback passes a language code to setLanguageLocal,
 * which changes the locale through LocalizeManager and recreates the activity. The new instance
 * then redraws the check marks for the new language.
 */
package tlt.th.co.toyotaleasing.modules.setting.changelanguage

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.content.ContextCompat
import org.koin.androidx.viewmodel.ext.android.viewModel
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseActivity
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.databinding.ActivityChangeLanguageBinding
import tlt.th.co.toyotaleasing.manager.LocalizeManager

class ChangeLanguageActivity : BaseActivity() {

    private val viewModel: ChangeLanguageViewModel by viewModel()
    private val binding: ActivityChangeLanguageBinding by lazy {
        ActivityChangeLanguageBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        // view
        initInstance()

        // action
        initListener()

        // view model
        initViewModel()
    }

    private fun initViewModel() {
        viewModel.whenLoading.observe(this) {
            toggleLoadingScreenDialog(it)
        }
    }

    private fun initListener() {
        binding.thaiCv.setOnClickListener {
            // A tap on the language already in use does nothing, so no update request is sent for
            // a repeated choice.
            if (!LocalizeManager.isThai()) {
                viewModel.updateLanguage("TH") {
                    setLanguageLocal(it)
                }
            }
        }

        binding.englishCv.setOnClickListener {
            if (LocalizeManager.isThai()) {
                viewModel.updateLanguage("EN") {
                    setLanguageLocal(it)
                }
            }
        }
    }

    /**
     * Any code other than "TH" or "EN" is ignored, leaving both the locale and the screen
     * unchanged.
     */
    internal fun setLanguageLocal(languageType: String) {
        if (languageType == "TH") {
            LocalizeManager.changeToTH(this)
            // Recreating runs onCreate again, so initInstance moves the check mark and the texts
            // load in the new locale.
            recreate()
        } else if (languageType == "EN") {
            LocalizeManager.changeToEN(this)
            recreate()
        }
    }

    private fun initInstance() {
        binding.toolbar.run {
            binding.root.addEdgeScreen(
                window,
                rootLayout,
                binding.englishCv
            )
        }

        // Exactly one of the two check buttons gets the green check, chosen from the locale in use
        // at creation time.
        if (LocalizeManager.isThai()) {
            binding.thaiCheckButton.setImageDrawable(ContextCompat.getDrawable(this@ChangeLanguageActivity, R.drawable.ic_check_green))
            binding.englishCheckButton.setImageDrawable(null)
        } else {
            binding.thaiCheckButton.setImageDrawable(null)
            binding.englishCheckButton.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_check_green))
        }
    }

    companion object {
        /**
         * With a null context, no activity is started.
         */
        fun start(context: Context?) {
            val intent = Intent(context, ChangeLanguageActivity::class.java)
            context?.startActivity(intent)
        }
    }
}

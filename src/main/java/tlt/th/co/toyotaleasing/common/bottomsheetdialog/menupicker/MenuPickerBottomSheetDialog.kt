/*
 * Shows a bottom-sheet menu picker with two pages: every menu on page 0, and the children of one
 * chosen menu on page 1. The show helper in the companion object puts the title and menu list into
 * the fragment arguments, and the lazy properties read them back. MenuPickerPagerAdapter draws
 * each page and sends item taps to onMenuClicked. A menu that has children loads them into page 1
 * and moves there. A menu without children is passed to the caller's listener, and the sheet then
 * closes. The back button and the header tap both return from page 1 to page 0.
 */
package tlt.th.co.toyotaleasing.common.bottomsheetdialog.menupicker

import android.app.Dialog
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.WindowCompat
import androidx.fragment.app.FragmentManager
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseBottomSheetDialogFragment
import tlt.th.co.toyotaleasing.common.extension.addSystemWindowInsetToMargin
import tlt.th.co.toyotaleasing.databinding.BottomSheetDialogMenuPickerBinding
import tlt.th.co.toyotaleasing.share.model.MenuModel

class MenuPickerBottomSheetDialog : BaseBottomSheetDialogFragment() {

    private var _binding: BottomSheetDialogMenuPickerBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView has cleared _binding.
     */
    private val binding get() = _binding!!

    private var onClickMenuListener: ((MenuModel) -> Unit)? = null

    private val isTaxMenus: Boolean by lazy {
        return@lazy arguments?.getBoolean(IS_TAX_MENUS_EXTRA, false) ?: false
    }

    private val title: String by lazy {
        return@lazy arguments?.getString(TITLE_EXTRA, "") ?: ""
    }

    private val allMenu: List<MenuModel> by lazy {
        return@lazy arguments?.getParcelableArrayList(IS_ALL_MENU_LIST_EXTRA) ?: emptyList()
    }

    /**
     * Stays empty until a menu with children is tapped, so page 1 starts out blank.
     */
    private var subMenuList: List<MenuModel> = emptyList()

    private val pagerAdapter by lazy {
        MenuPickerPagerAdapter(::onMenuClicked)
    }

    /**
     * Keeps the header arrow in step with the page, whether the change came from a menu tap, the
     * back button or a header tap.
     */
    private val onPageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            updateAllMenuArrow()
        }
    }

    /**
     * Reads the pager, so it only works while the view exists.
     */
    private fun isShowingAllMenu() = binding.viewPagerMenu.currentItem == PAGE_ALL_MENU

    override fun getTheme(): Int = R.style.BaseBottomSheetDialogTheme

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = BottomSheetDialogMenuPickerBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return object : BottomSheetDialog(requireContext(), theme) {
            override fun onAttachedToWindow() {
                super.onAttachedToWindow()
                window?.let {
                    // Drawing edge to edge here is why initInstances later adds the system bottom
                    // inset as a margin on the root view.
                    WindowCompat.setDecorFitsSystemWindows(it, false)
                }
                findViewById<View>(R.id.container)?.apply { fitsSystemWindows = false }
                findViewById<View>(R.id.coordinator)?.apply { fitsSystemWindows = false }
                setupBottomSheetHeight()
            }

            override fun onBackPressed() {
                // On page 1, back returns to page 0 and restores the header text instead of
                // closing the sheet; the page callback then hides the arrow.
                if (!isShowingAllMenu()) {
                    binding.viewPagerMenu.setCurrentItem(PAGE_ALL_MENU, true)
                    binding.textViewAllMenu.text =
                        title.ifEmpty { getString(R.string.menu_all_menu) }
                } else {
                    super.onBackPressed()
                }
            }

            // Caps the sheet at HEIGHT_RATIO of the screen height and opens it expanded.
            private fun setupBottomSheetHeight() {
                val sheet = findViewById<View>(R.id.design_bottom_sheet)
                    ?: return
                val displayMetrics = DisplayMetrics()
                window?.windowManager?.defaultDisplay?.getMetrics(displayMetrics)
                // For example, a display 2000 px tall gives 2000 × 0.7 = 1400 px.
                val maxHeight = (displayMetrics.heightPixels * HEIGHT_RATIO).toInt()

                sheet.layoutParams = sheet.layoutParams.apply {
                    height = maxHeight
                }

                BottomSheetBehavior.from(sheet).apply {
                    // Making the peek height equal to the full height means the collapsed sheet is
                    // the same size as the expanded one.
                    peekHeight = maxHeight
                    state = BottomSheetBehavior.STATE_EXPANDED
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initInstances()
    }

    private fun initInstances() {
        binding.apply {
            root.addSystemWindowInsetToMargin(
                bottom = true,
                bottomView = root
            )
            viewPagerMenu.apply {
                adapter = pagerAdapter
                // With a limit of 1, both pages stay bound at once.
                offscreenPageLimit = 1
                // Swiping is turned off, so only this class changes the page, through
                // setCurrentItem.
                isUserInputEnabled = false
                registerOnPageChangeCallback(onPageChangeCallback)
            }
            pagerAdapter.submitPages(listOf(allMenu, subMenuList))
            // Runs once at start-up because the callback only fires on later page changes.
            updateAllMenuArrow()
            textViewAllMenu.text = title.ifEmpty { getString(R.string.menu_all_menu) }
            textViewAllMenu.setOnClickListener {
                if (!isShowingAllMenu()) {
                    viewPagerMenu.setCurrentItem(PAGE_ALL_MENU, true)
                    textViewAllMenu.text = title.ifEmpty { getString(R.string.menu_all_menu) }
                }
            }
        }
    }

    private fun onMenuClicked(menu: MenuModel) {
        // Assigning from a null-checked property relies on moreMenu being a stable val, so the
        // smart cast holds.
        if (!menu.moreMenu.isNullOrEmpty()) {
            subMenuList = menu.moreMenu
            // allMenu is the same instance as before, so the diff keeps page 0. The new sub-list
            // instance counts as a different item, so page 1 is rebound.
            pagerAdapter.submitPages(listOf(allMenu, subMenuList))
            binding.viewPagerMenu.setCurrentItem(PAGE_SUB_MENU, true)
            // Page 1 shows the tapped menu's titleIcon as its header.
            binding.textViewAllMenu.text = menu.titleIcon
        } else {
            onClickMenuListener?.invoke(menu)
            dismiss()
        }
    }

    private fun updateAllMenuArrow() {
        val arrowIcon = if (isShowingAllMenu()) {
            // Passing 0 to setCompoundDrawablesRelativeWithIntrinsicBounds removes the start
            // drawable.
            0
        } else {
            R.drawable.ic_arrow_left_black_short
        }
        binding.textViewAllMenu.setCompoundDrawablesRelativeWithIntrinsicBounds(
            arrowIcon,
            0,
            0,
            0
        )
    }

    override fun onDestroyView() {
        // Unregisters while binding is still set, because the pager is unreachable once _binding
        // is null.
        binding.viewPagerMenu.unregisterOnPageChangeCallback(onPageChangeCallback)
        super.onDestroyView()
        _binding = null
    }

    companion object {
        private const val TAG = "MenuPickerBottomSheetDialog"
        private const val HEIGHT_RATIO = 0.7
        private const val PAGE_ALL_MENU = 0
        private const val PAGE_SUB_MENU = 1
        private const val TITLE_EXTRA = "TITLE_EXTRA"
        private const val IS_TAX_MENUS_EXTRA = "IS_TAX_MENUS_EXTRA"
        private const val IS_ALL_MENU_LIST_EXTRA = "IS_ALL_MENU_LIST_EXTRA"
        private const val MENU_LINK_ONLINE_DIRECT_DEBIT = "ONLINE_DIRECT_DEBIT"

        fun show(
            fragmentManager: FragmentManager? = null,
            allMenu: List<MenuModel>? = null,
            title: String? = null,
            // The names a screen gives the manager, the menus and the title.
            childFragmentManager: FragmentManager? = null, menuList: List<MenuModel>? = null, header: String? = null,
            onClickMenuListener: (MenuModel) -> Unit
        ) {
            // Uses fragmentManager first, then childFragmentManager; with neither, nothing is
            // shown. For example, show(childFragmentManager = cfm, menuList = m, header = "A")
            // uses cfm, m and "A".
            val fragmentManager = fragmentManager ?: childFragmentManager ?: return
            val allMenu = allMenu ?: menuList.orEmpty()
            val title = title ?: header.orEmpty()
            MenuPickerBottomSheetDialog().apply {
                arguments = Bundle().apply {
                    putString(TITLE_EXTRA, title)
                    putBoolean(IS_TAX_MENUS_EXTRA, isTaxMenus)
                    putParcelableArrayList(
                        IS_ALL_MENU_LIST_EXTRA,
                        ArrayList(allMenu)
                    )
                }
                // The listener is set on the instance itself, not stored in the arguments bundle.
                this.onClickMenuListener = onClickMenuListener
            }.show(fragmentManager, TAG)
        }
    }
}

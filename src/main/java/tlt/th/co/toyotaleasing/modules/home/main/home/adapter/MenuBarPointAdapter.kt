/*
 * Renders CheckStatusModel items as a points bar, choosing one of three states per item: a notice
 * when noticeConnecting is set, the registered points view, or a registration prompt. Click
 * callbacks live in the adapter and are handed to each ViewHolder at bind time, so setting one
 * after a row has bound reaches that row only when it rebinds. Registered rows show formatted
 * points, an optional expiry and a background picked by rank, and the action buttons get a
 * gradient text shader. MenuBarPointDiffUtil decides whether submitted lists reuse or rebind rows.
 */
package tlt.th.co.toyotaleasing.modules.home.main.home.adapter

import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Shader
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import java.util.Locale
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.common.extension.toNumberFormat
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.databinding.ItemMenuBarPointBinding
import tlt.th.co.toyotaleasing.modules.points.models.CheckStatusModel

class MenuBarPointAdapter :
    ListAdapter<CheckStatusModel, MenuBarPointAdapter.ViewHolder>(MenuBarPointDiffUtil) {

    /**
     * Receives the item's pointsUrl on an earn-point tap; while null, taps have no effect.
     */
    private var onClickEarnPointListener: ((String) -> Unit)? = null
    private var onClickRegisterListener: (() -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            binding = ItemMenuBarPointBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model = getItem(position)
        holder.bind(
            checkStatusModel = model,
            onClickRegisterListener = onClickRegisterListener,
            onClickEarnPointListener = onClickEarnPointListener
        )
    }

    fun setOnClickRegisterListener(onClickRegisterListener: (() -> Unit)? = null) {
        this.onClickRegisterListener = onClickRegisterListener
    }

    fun setOnClickEarnPointListener(onClickEarnPointListener: ((String) -> Unit)? = null) {
        this.onClickEarnPointListener = onClickEarnPointListener
    }

    /**
     * Every position returns the same layout id, so all rows share one view type and
     * onCreateViewHolder can ignore viewType.
     */
    override fun getItemViewType(position: Int): Int {
        return R.layout.item_menu_bar_point
    }

    class ViewHolder(private val binding: ItemMenuBarPointBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * The when branches are tested in order, so a notice wins over isRegistered: a registered
         * member whose model carries noticeConnecting still sees the unregistered group with the
         * notice text. Both click listeners are reattached on every bind, replacing those left on
         * a recycled view.
         */
        fun bind(
            checkStatusModel: CheckStatusModel,
            onClickRegisterListener: (() -> Unit)?,
            onClickEarnPointListener: ((String) -> Unit)?
        ) {

            when {
                checkStatusModel.noticeConnecting != null -> {
                    binding.textViewUnRegisterDescription.text =
                        checkStatusModel.noticeConnecting?.asString(binding.root.context)
                    binding.groupUnRegister.visible()
                    binding.groupRegister.gone()
                }
                checkStatusModel.isRegistered -> {
                    binding.groupUnRegister.gone()
                    binding.groupRegister.visible()

                    // initial button point
                    initPoints(checkStatusModel)
                    // check button color gradient
                    buttonTextColorGradientPoint()
                }
                else -> {
                    binding.textViewUnRegisterDescription.text =
                        binding.root.context.getString(R.string.point_system_description)
                    binding.buttonRegister.visible()
                    binding.groupUnRegister.visible()
                    binding.groupRegister.gone()
                    // check button color gradient
                    buttonTextColorGradient()
                }
            }

            binding.buttonRegister.setOnClickListener {
                onClickRegisterListener?.invoke()
            }
            binding.buttonEarnPoint.setOnClickListener {
                // Taps are dropped when pointsUrl is null or empty, so the listener only receives
                // a non-empty URL; orEmpty just narrows the type to String.
                if (!checkStatusModel.pointsUrl.isNullOrEmpty()) {
                    onClickEarnPointListener?.invoke(checkStatusModel.pointsUrl.orEmpty())
                }
            }
        }

        /**
         * The label is set before measuring, so measureText uses the final text. The gradient runs
         * from (0,0) to (text width, textSize), for example to (120, 40) for a 120px-wide label at
         * 40px size, and repeats beyond that span. The three colour stops are spread evenly
         * because positions is null.
         */
        private fun buttonTextColorGradientPoint() {
            binding.buttonEarnPoint.text = binding.root.context.getText(R.string.points_how_to_earn)
            val paint = binding.buttonEarnPoint.paint
            val width = paint.measureText(binding.buttonEarnPoint.text.toString())
            val textShader: Shader = LinearGradient(
                0f, 0f, width, binding.buttonEarnPoint.textSize, intArrayOf(
                    Color.parseColor("#002EFA"),
                    Color.parseColor("#0098FF"),
                    Color.parseColor("#04C7D0")
                ), null, Shader.TileMode.REPEAT
            )
            // The shader goes onto the button's own Paint, so it stays on that view until another
            // shader replaces it.
            binding.buttonEarnPoint.paint.shader = textShader
        }

        /**
         * Same gradient construction as buttonTextColorGradientPoint, applied to buttonRegister
         * with the register label.
         */
        private fun buttonTextColorGradient() {
            binding.buttonRegister.text = binding.root.context.getText(R.string.points_register)
            val paint = binding.buttonRegister.paint
            val width = paint.measureText(binding.buttonRegister.text.toString())
            val textShader: Shader = LinearGradient(
                0f, 0f, width, binding.buttonRegister.textSize, intArrayOf(
                    Color.parseColor("#002EFA"),
                    Color.parseColor("#0098FF"),
                    Color.parseColor("#04C7D0")
                ), null, Shader.TileMode.REPEAT
            )
            binding.buttonRegister.paint.shader = textShader
        }

        /**
         * Passes pointsAmt to toNumberFormat with the grouping pattern "#,##0", substituting an
         * empty string when the amount is null. pointsExp is displayed exactly as received.
         */
        private fun initPoints(checkStatusModel: CheckStatusModel) {
            // Points
            binding.textViewPoints.text = checkStatusModel.pointsAmt.orEmpty().toNumberFormat("#,##0")
            // initial Point Expire
            if (!checkStatusModel.pointsExp.isNullOrEmpty()) {
                binding.textViewPointExpire.visible()
                binding.textViewPointExpire.text = checkStatusModel.pointsExp
            } else {
                binding.textViewPointExpire.gone()
            }
            // initial rank point
            when (checkStatusModel.pointRank?.toUpperCase(Locale.ROOT)) {
                "BRONZE" -> {
                    // Rank is upper-cased with Locale.ROOT before matching, so "gold" or "Gold"
                    // reaches the GOLD branch whatever the device locale.
                    binding.imageViewBackground.setImageDrawable(
                        ContextCompat.getDrawable(
                            binding.root.context,
                            R.drawable.bg_points_new
                        )
                    )
                }
                "SILVER" -> {
                    binding.imageViewBackground.setImageDrawable(
                        ContextCompat.getDrawable(
                            binding.root.context,
                            R.drawable.bg_ranking_silver
                        )
                    )
                }
                "GOLD" -> {
                    binding.imageViewBackground.setImageDrawable(
                        ContextCompat.getDrawable(
                            binding.root.context,
                            R.drawable.bg_ranking_gold
                        )
                    )
                }
                "PLATINUM" -> {
                    binding.imageViewBackground.setImageDrawable(
                        ContextCompat.getDrawable(
                            binding.root.context,
                            R.drawable.bg_ranking_platinum
                        )
                    )
                }
                else -> {
                    // Null or unrecognised ranks share the bronze background, bg_points_new.
                    binding.imageViewBackground.setImageDrawable(
                        ContextCompat.getDrawable(
                            binding.root.context,
                            R.drawable.bg_points_new
                        )
                    )
                }
            }
        }
    }

    companion object {
        /**
         * Kept as an object in the companion so the ListAdapter constructor can reference it
         * directly.
         */
        object MenuBarPointDiffUtil : DiffUtil.ItemCallback<CheckStatusModel>() {
            override fun areItemsTheSame(
                oldItem: CheckStatusModel,
                newItem: CheckStatusModel
            ): Boolean {
                // Identity compares only pointsAmt and noticeConnecting. A change limited to rank,
                // expiry, URL or registration keeps the item and rebinds it through the content
                // check.
                return oldItem.pointsAmt == newItem.pointsAmt &&
                    oldItem.noticeConnecting == newItem.noticeConnecting
            }

            override fun areContentsTheSame(
                oldItem: CheckStatusModel,
                newItem: CheckStatusModel
            ): Boolean {
                // Compares every field that bind reads, so any visible change causes a rebind.
                // When pointsAmt or noticeConnecting differ, areItemsTheSame has already failed
                // and this check is not consulted. For example, a change from "100" to "150"
                // points is handled as a removal plus an insertion rather than an in-place change.
                return oldItem.pointsAmt == newItem.pointsAmt &&
                    oldItem.noticeConnecting == newItem.noticeConnecting &&
                    oldItem.pointRank == newItem.pointRank &&
                    oldItem.pointsExp == newItem.pointsExp &&
                    oldItem.pointsUrl == newItem.pointsUrl &&
                    oldItem.isRegistered == newItem.isRegistered
            }
        }
    }
}

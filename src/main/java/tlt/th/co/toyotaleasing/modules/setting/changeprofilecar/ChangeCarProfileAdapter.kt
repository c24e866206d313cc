/*
 * Shows car profiles in a RecyclerView, with one ItemCarProfileBinding row per entry of the
 * itemList passed in. The adapter changes that same list in place through update, which replaces
 * one entry and asks RecyclerView to redraw only that row. Binding reads the current entry by
 * position when the row is drawn, so it shows whatever update stored last.
 */
package tlt.th.co.toyotaleasing.modules.setting.changeprofilecar

import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.extension.loadImageByBase64
import tlt.th.co.toyotaleasing.common.extension.loadImageByUri
import tlt.th.co.toyotaleasing.common.extension.loadImageByUrl
import tlt.th.co.toyotaleasing.databinding.ItemCarProfileBinding

class ChangeCarProfileAdapter(private val itemList: MutableList<ChangeCarProfileViewModel.Item>) : RecyclerView.Adapter<ChangeCarProfileAdapter.ViewHolder>() {

	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
		val binding = ItemCarProfileBinding.inflate(LayoutInflater.from(parent.context), parent, false)
		return ViewHolder(binding)
	}

	override fun getItemCount(): Int {
		return itemList.size
	}

	override fun onBindViewHolder(holder: ViewHolder, position: Int) {
		holder.bind(position)
	}

	/**
	 * A null item is ignored; index must already be within itemList, since update replaces an
	 * entry and never adds one.
	 */
	fun update(index: Int, item: ChangeCarProfileViewModel.Item?) {
		item?.let {
			itemList[index] = item
			notifyItemChanged(index)
		}
	}

	inner class ViewHolder(private val binding: ItemCarProfileBinding) : RecyclerView.ViewHolder(binding.root) {

		fun bind(position: Int) {
			with(itemList[position]) {
				// Image source order: a Uri other than Uri.EMPTY wins, then a non-empty base64
				// string, and otherwise the URL.
				when {
					(imageUri != Uri.EMPTY) -> binding.imgCarProfile.loadImageByUri(imageUri)
					(imageBase64.isNotEmpty()) -> binding.imgCarProfile.loadImageByBase64(imageBase64)
					else -> binding.imgCarProfile.loadImageByUrl(imageUrl)
				}
				binding.run {
					root.context.apply {
						txtCarLicense.text = carLicense
						txtCarModel.text = getString(R.string.profile_car_model_txt, carModel)
						txtCarNo.text = getString(R.string.my_car_txt_contract_number, contractNumber)
					}
				}
			}
		}
	}
}

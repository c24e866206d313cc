/*
 * The phone list comes as a parcelable extra set by open and is read once, lazily. onCreate shows
 * either the list or the no-data text, depending on whether the list is empty. Tapping a row
 * writes that phone's id and number into the stored register data, saves it, then opens
 * OTPActivity. The self-change button is bound in both cases.
 */
package tlt.th.co.toyotaleasing.modules.selectphone

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import tlt.th.co.toyotaleasing.common.base.BaseActivity
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.databinding.ActivitySelectPhoneBinding
import tlt.th.co.toyotaleasing.databinding.ItemSelectPhoneBinding
import tlt.th.co.toyotaleasing.manager.db.DatabaseManager
import tlt.th.co.toyotaleasing.modules.otp.OTPActivity
import tlt.th.co.toyotaleasing.modules.setting.changephone.ChangePhoneActivity

/**
 * The customer's phones on record (masked); the one picked is kept in the register data and gets
 * the OTP. With no phone on record only the note to contact the staff shows. A number not on
 * record is changed from here (ChangePhoneActivity, CHANGE_PHONE_NON_REGIS).
 */
class SelectPhoneActivity : BaseActivity() {

    private val binding by lazy { ActivitySelectPhoneBinding.inflate(layoutInflater) }

    /**
     * A missing extra yields null and falls back to an empty list, so it shows the same no-data
     * text as an empty list.
     */
    private val phoneList: ArrayList<PhoneNumber> by lazy {
        intent.getParcelableArrayListExtra<PhoneNumber>(PHONE_LIST_EXTRA) ?: ArrayList()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        binding.root.addEdgeScreen(window, binding.toolbar.rootLayout, isLightStatusBar = true)

        // Only one of the two views is shown; the other is set to gone.
        if (phoneList.isEmpty()) {
            binding.recyclerPhonenumberList.gone()
            binding.textPhonenumberNodata.visible()
        } else {
            binding.textPhonenumberNodata.gone()
            binding.recyclerPhonenumberList.layoutManager = LinearLayoutManager(this)
            // The list never changes after this, so a plain adapter over the fixed list is enough.
            binding.recyclerPhonenumberList.adapter = PhoneAdapter(phoneList) { select(it) }
        }
        // Bound outside the if, so a customer with no phone on record can still change their
        // number.
        binding.buttonSelfChange.setOnClickListener { ChangePhoneActivity.start(this, "CHANGE_PHONE_NON_REGIS") }
    }

    private fun select(phone: PhoneNumber) {
        // Reads the stored register data, sets only the two phone fields, and saves the object
        // back, so the other fields are written as they were read.
        DatabaseManager.getInstance().registerData.also {
            it.phoneKey = phone.id
            it.phoneNumber = phone.phoneNumber
            DatabaseManager.getInstance().saveRegisterData(it)
        }
        // Opened after the save; this activity is not finished, so back returns to the list.
        OTPActivity.open(this)
    }

    /**
     * A fixed-list adapter; each row reports its own PhoneNumber through onSelect.
     */
    private class PhoneAdapter(
        private val items: List<PhoneNumber>,
        private val onSelect: (PhoneNumber) -> Unit
    ) : RecyclerView.Adapter<PhoneAdapter.Holder>() {

        class Holder(val binding: ItemSelectPhoneBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(ItemSelectPhoneBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = items.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val phone = items[position]
            holder.binding.txtPhoneNumber.text = phone.phoneNumber
            // The listener is set on every bind, so a recycled holder calls back with the phone
            // now at its position.
            holder.binding.itemPhonenumber.setOnClickListener { onSelect(phone) }
        }
    }

    companion object {
        private const val PHONE_LIST_EXTRA = "PHONE_LIST_EXTRA"

        /**
         * The list goes in the intent as a parcelable ArrayList under PHONE_LIST_EXTRA, which the
         * phoneList property reads back.
         */
        fun open(context: Context, phoneList: ArrayList<PhoneNumber>) {
            context.startActivity(
                Intent(context, SelectPhoneActivity::class.java).putParcelableArrayListExtra(PHONE_LIST_EXTRA, phoneList)
            )
        }
    }
}

/*
 * Collects guarantor details in a list of form rows, one per offer passed to upDateSurety, and
 * reports after each edit whether every row is complete. Each row's name, ID card and phone fields
 * and its channel radio group write into the matching SuretyInformationModel in
 * arrSuretyInformation, found by row index. After every write, the holder runs formValidate over
 * all models and passes the result and the whole list to the Listener. No rows appear until
 * upDateSurety is called, since the item count comes from the list it sets.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.custinfo.common

import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import tlt.th.co.toyotaleasing.databinding.LayoutItemSuretyBinding
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.custinfo.CInfoCreditResultViewModel
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.custinfo.model.SuretyInformationModel

class SuretyInformationAdapter (
    private val listener: Listener
): RecyclerView.Adapter<SuretyInformationAdapter.SuretyInformationViewHolder>() {

    /**
     * Only its size is used here, as the row count.
     */
    private var suretyList: List<CInfoCreditResultViewModel.dOffer> = mutableListOf()
    /**
     * Decides which channel radio buttons bind enables.
     */
    private var typeGuarantor: String = ""
    /**
     * Holds one model per row, indexed by adapter position; the text watchers and the radio
     * listener write into it.
     */
    var arrSuretyInformation = arrayListOf<SuretyInformationModel>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SuretyInformationViewHolder {
        val binding = LayoutItemSuretyBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false)

        return SuretyInformationViewHolder(binding)
    }

    override fun onBindViewHolder(holder: SuretyInformationViewHolder, position: Int) {
        holder.bind(position)
    }

    override fun getItemCount(): Int = suretyList.size

    fun upDateSurety(suretyList: List<CInfoCreditResultViewModel.dOffer>,typeGuarantor : String) {
        this.suretyList = suretyList
        this.typeGuarantor = typeGuarantor
        // Adds one empty model for each entry in the new list, so a list of 3 appends 3 models.
        for(i in 0..suretyList.size-1){
            arrSuretyInformation.add(SuretyInformationModel())
        }
        notifyDataSetChanged()
    }

    inner class SuretyInformationViewHolder(val binding: LayoutItemSuretyBinding) : RecyclerView.ViewHolder(binding.root) {

        /**
         * The row this holder last bound. The text watchers are registered once in init, and they
         * read this to write into the right model after the holder is recycled. It stays -1 until
         * bind runs.
         */
        var positionHolder: Int = -1

        fun bind(position: Int){
            positionHolder = position
            // "g_offline" leaves only the offline button enabled and "g_online" only the online
            // one; any other value enables both.
            if(typeGuarantor == "g_offline"){
                binding.radioOnline.isEnabled = false
                binding.radioOffline.isEnabled = true
            }else if(typeGuarantor =="g_online"){
                binding.radioOnline.isEnabled = true
                binding.radioOffline.isEnabled = false
            }else{
                binding.radioOnline.isEnabled = true
                binding.radioOffline.isEnabled = true
            }
            // Maps the checked button to a channel code: offline to "F", online to "O", and no
            // match to an empty string, which formValidate counts as missing.
            binding.radioChannelGuarantor.setOnCheckedChangeListener { group, checkedId ->
                if(binding.radioOffline.id == checkedId){
                    arrSuretyInformation[position].channel = "F"
                }else if(binding.radioOnline.id == checkedId){
                    arrSuretyInformation[position].channel = "O"
                }else{
                    arrSuretyInformation[position].channel = ""
                }
                formValidate()
            }



        }

        private val onFirstNameChanged: TextWatcher = object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                arrSuretyInformation[positionHolder].first_name = s.toString()
                formValidate()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun afterTextChanged(s: Editable?) {}
        }

        private val onLastNameChanged: TextWatcher = object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                arrSuretyInformation[positionHolder].last_name = s.toString()
                formValidate()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun afterTextChanged(s: Editable?) {}
        }

        private val onIDCardChanged: TextWatcher = object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Keeps the text only when it is exactly 13 characters long; 12 digits store an
                // empty string, so the row fails validation.
                arrSuretyInformation[positionHolder].id_card = if(s.toString().length==13)s.toString() else ""
                formValidate()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun afterTextChanged(s: Editable?) {}
        }

        private val onPhoneNumberChanged: TextWatcher = object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Same rule at exactly 10 characters, so a 9-digit number is stored as empty.
                arrSuretyInformation[positionHolder].phone_number = if(s.toString().length==10) s.toString() else ""
                formValidate()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun afterTextChanged(s: Editable?) {}
        }

        /**
         * Runs after the watcher properties above are initialized, so it must stay below them.
         */
        init {
            this.binding.editFirstName.addTextChangedListener(onFirstNameChanged)
            this.binding.editLastName.addTextChangedListener(onLastNameChanged)
            this.binding.editIdCard.addTextChangedListener(onIDCardChanged)
            this.binding.editPhoneNumber.addTextChangedListener(onPhoneNumberChanged)
        }

        /**
         * Checks every model in the list, not just this row's. A model with any empty field counts
         * as an error; isSubmit is true only when no model does, and an empty list gives true.
         */
        private fun formValidate(){
            val errorForm = arrayListOf<SuretyInformationModel>()
            for (item in arrSuretyInformation){
                if( item.first_name.isEmpty() ||
                    item.last_name.isEmpty() ||
                    item.id_card.isEmpty() ||
                    item.phone_number.isEmpty() ||
                    item.channel.isEmpty()){
                    errorForm.add(item)
                }
            }
            listener.onValidate(errorForm.isEmpty(),arrSuretyInformation)
        }

    }

    interface Listener {
        fun onValidate(isSubmit:Boolean,arrSuretyInformation: ArrayList<SuretyInformationModel>)
    }


}

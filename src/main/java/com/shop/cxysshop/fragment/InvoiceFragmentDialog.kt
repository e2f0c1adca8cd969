/*
 * When confirm is tapped, reads the invoice form. If the required fields are filled, it writes the
 * form as a map into the previous back stack entry and closes through navigation. Choosing the
 * company header shows the company fields and hides the personal ones. The close button only
 * dismisses and hands nothing back.
 */
package com.shop.cxysshop.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.blankj.utilcode.util.ToastUtils
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.shop.cxysshop.R
import com.shop.cxysshop.databinding.FragmentInvoiceDialogBinding

/**
 * Bottom sheet for an electronic invoice: a personal or company header and, for a company, its
 * tax number and bank details. The filled form goes back to the previous destination under
 * KEY_INVOICE, which sends it with the order number.
 */
class InvoiceFragmentDialog : BottomSheetDialogFragment() {
    private lateinit var binding: FragmentInvoiceDialogBinding

    companion object {
        const val KEY_INVOICE = "KEY_INVOICE"
        const val HEADER_PERSONAL = 0
        const val HEADER_COMPANY = 1
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentInvoiceDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.closeBtn.setOnClickListener { dismiss() }
        // Fires only when the choice changes, so the containers' first visibility comes from the
        // layout.
        binding.headerRg.setOnCheckedChangeListener { _, checkedId ->
            val company = checkedId == R.id.companyBtn
            binding.companyContainer.visibility = if (company) View.VISIBLE else View.GONE
            binding.personalContainer.visibility = if (company) View.GONE else View.VISIBLE
        }
        binding.confirmBtn.setOnClickListener {
            // On a blank required field, the sheet stays open so the user can complete it.
            val invoice = readForm() ?: return@setOnClickListener
            // Written before the pop, while the previous entry is still the one that opened the
            // sheet. If there is no previous entry, the write is skipped.
            findNavController().previousBackStackEntry?.savedStateHandle?.set(KEY_INVOICE, invoice)
            findNavController().popBackStack()
        }
    }

    /**
     * The form as the invoice request's fields, or null (with a hint shown) when a required field
     * is blank.
     */
    private fun readForm(): HashMap<String, Any?>? {
        // The checked button, not the visible container, decides which fields are read.
        val company = binding.companyBtn.isChecked
        val header = if (company) {
            binding.companyNameEditText.text.toString().trim()
        } else {
            binding.nameEditText.text.toString().trim()
        }
        if (header.isEmpty()) {
            ToastUtils.showLong(R.string.please_select_invoice_head)
            return null
        }
        // invoiceType and invoiceContent are always 0. For example, a personal header of "  abc "
        // gives headerType 0 and invoiceHeader "abc".
        val invoice = hashMapOf<String, Any?>(
            "invoiceType" to 0,
            "headerType" to if (company) HEADER_COMPANY else HEADER_PERSONAL,
            "invoiceHeader" to header,
            "invoiceContent" to 0
        )
        if (company) {
            val taxNo = binding.taxNoEditText.text.toString().trim()
            // A blank tax number shows the same hint as a blank header.
            if (taxNo.isEmpty()) {
                ToastUtils.showLong(R.string.please_select_invoice_head)
                return null
            }
            invoice["taxNo"] = taxNo
            // These four fields are optional and may be sent as empty strings.
            invoice["registerAddress"] = binding.companyAddressEditText.text.toString().trim()
            invoice["registerPhone"] = binding.companyMobileEditText.text.toString().trim()
            invoice["bankName"] = binding.companyBankNameEditText.text.toString().trim()
            invoice["bankAccount"] = binding.companyBankNoEditText.text.toString().trim()
        }
        return invoice
    }
}

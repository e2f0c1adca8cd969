/*
 * Loads the crystal list and converts the selected crystal after the user confirms in a dialog.
 * The list's selected item feeds the convert button, and a successful conversion reloads the list.
 */
package com.shop.cxysshop.activity

import android.os.Bundle
import com.blankj.utilcode.util.ToastUtils
import com.ixvidor.sdk.app.BaseActivity
import com.shop.cxysshop.R
import com.shop.cxysshop.api.ApiCallback
import com.shop.cxysshop.api.Server
import com.shop.cxysshop.data.Crystal
import com.shop.cxysshop.databinding.ActivityCrystalConversionBinding
import com.shop.cxysshop.fragment.ConfirmConvertCrystalDialogFragment

class CrystalConversionActivity : BaseActivity<ActivityCrystalConversionBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The paging arguments are ignored, and each load fetches the whole list in one call.
        binding.recyclerLayout.setOnLoadListener { _, _ ->
            Server.apis.loadCrystal().enqueue(ApiCallback(null, {
                binding.recyclerLayout.loadSuccess(it.data as ArrayList<*>?, true)
            }, {
                binding.recyclerLayout.loadFail(it.msg)
            }))
        }
        binding.convertBtn.setOnClickListener {
            val item = binding.recyclerLayout.adapter?.getSelectedItem() as? Crystal
            // A missing selection and an already converted crystal both get the same prompt to
            // choose a crystal.
            if (item == null || item.isConvert) {
                ToastUtils.showLong(getString(R.string.please_choose_crystal))
                return@setOnClickListener
            }
            // The conversion request is sent only from the dialog's callback, using the item
            // captured when the button was tapped.
            ConfirmConvertCrystalDialogFragment {
                Server.apis.convertCrystal(hashMapOf(
                    "id" to item.converId
                )).enqueue(ApiCallback(null, {
                    // After success the list is reloaded from the server.
                    binding.recyclerLayout.reload()
                }, {
                    ToastUtils.showLong(it.msg)
                }))
            }.show(supportFragmentManager, null)
        }
    }

}

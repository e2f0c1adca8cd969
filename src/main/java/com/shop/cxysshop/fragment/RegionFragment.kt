/*
 * One page of the region picker. It lists the children of the parent region taken from its
 * arguments, loaded through RegionViewModel. Row clicks go to onRegionClickListener. An empty or
 * missing result means there is no deeper level, so it calls onRegionEndListener. Errors show a
 * toast, and the loading state is forwarded to handleLoading.
 */
package com.shop.cxysshop.fragment

import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.blankj.utilcode.util.ToastUtils
import com.shop.cxysshop.R
import com.shop.cxysshop.data.Region
import com.shop.cxysshop.databinding.FragmentRegionBinding
import com.shop.cxysshop.util.handleLoading
import com.shop.cxysshop.viewmodel.RegionViewModel

class RegionFragment : BaseFragment<FragmentRegionBinding>() {
    override fun getLayoutId(): Int {
        return R.layout.fragment_region
    }

    private val regionViewModel by viewModels<RegionViewModel>()
    private val adapter = RegionAdapter()
    /**
     * The host assigns both callbacks. Until then they are no-ops, and events that fire earlier
     * are dropped.
     */
    var onRegionClickListener: (Region?) -> Unit = {}
    var onRegionEndListener: () -> Unit = {}
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.recyclerView.adapter = adapter
        adapter.setOnItemClickListener { _, _, position ->
            onRegionClickListener.invoke(adapter.getItem(position))
        }
        regionViewModel.regionResponse.observe(viewLifecycleOwner) {
            it?.handle({
                // Even after the end listener fires, the list is still submitted, so this page
                // shows no rows.
                if (it.data.isNullOrEmpty()) {
                    onRegionEndListener.invoke()
                }
                adapter.submitList(it.data)
            }, {
                // On failure the message is shown, and the list keeps whatever it held before.
                ToastUtils.showLong(it.getMsg())
            })
        }
        regionViewModel.loading.observe(viewLifecycleOwner) {
            // The loading value is force-unwrapped, so it must never be null.
            handleLoading(it!!)
        }
        // Load the children of the parent region passed in the arguments, or the top level when none
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
            // On API 33 and above the typed getSerializable is used. Older versions use the
            // untyped call with a safe cast, so a value of the wrong type yields a null id.
            regionViewModel.loadRegion(
                arguments?.getSerializable(
                    KEY_PARENT_REGION,
                    Region::class.java
                )?.id
            )
        else
            regionViewModel.loadRegion(
                (arguments?.getSerializable(
                    KEY_PARENT_REGION
                ) as? Region)?.id
            )
    }

    companion object {
        /**
         * Argument key under which the parent Region is passed.
         */
        const val KEY_PARENT_REGION = "KEY_PARENT_REGION"
    }
}

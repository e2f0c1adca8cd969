/*
 * Base for fragments that inflate their layout through data binding: a subclass supplies only the
 * layout id, and the binding is kept across view recreation.
 */
package com.shop.cxysshop.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

abstract class BaseFragment<T : ViewDataBinding> : Fragment() {
    protected lateinit var binding: T

    abstract fun getLayoutId(): Int

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Reuse the binding when the view is recreated
        if (!::binding.isInitialized) {
            // attachToRoot is false because the fragment manager adds the returned root to the
            // container itself.
            binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        }
        // Set on every call, including reuse, so the binding follows the current view's lifecycle
        // rather than a destroyed one.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

}

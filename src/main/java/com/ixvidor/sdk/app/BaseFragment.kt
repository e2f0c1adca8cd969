/*
 * Base fragment that creates a data binding in onCreateView and returns its root as the fragment's
 * view.
 */
package com.ixvidor.sdk.app

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.ixvidor.sdk.util.ViewDataBindingUtil

abstract class BaseFragment<T : ViewDataBinding> : Fragment() {
    /**
     * Unlike the activity's binding, this one has a public setter; being lateinit, reading it
     * before onCreateView throws.
     */
    lateinit var binding: T

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = ViewDataBindingUtil.createBinding(this, container)
        return binding.root
    }
}

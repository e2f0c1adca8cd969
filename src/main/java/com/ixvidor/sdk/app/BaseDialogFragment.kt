package com.ixvidor.sdk.app

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.ixvidor.sdk.util.ViewDataBindingUtil

abstract class BaseDialogFragment<T : ViewDataBinding> : DialogFragment() {
    lateinit var binding: T
    private lateinit var rootParams: ViewGroup.LayoutParams

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Inflated against a parent so the root's layout size is known; the dialog's setContentView
        // replaces it with MATCH_PARENT, so onStart gives that size to the window.
        binding = ViewDataBindingUtil.createBinding(this, container ?: FrameLayout(inflater.context))
        rootParams = binding.root.layoutParams
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Only the layout's own background shows, without the window background's insets.
        dialog?.window?.run {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setLayout(rootParams.width, rootParams.height)
        }
    }
}

/*
 * Base activity that keeps a data binding set in onCreate; since it is lateinit, reading it before
 * onCreate throws.
 */
package com.ixvidor.sdk.app

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import com.ixvidor.sdk.util.ViewDataBindingUtil

abstract class BaseActivity<T : ViewDataBinding> : AppCompatActivity() {
    lateinit var binding: T
        /**
         * Only subclasses may replace the binding.
         */
        protected set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ViewDataBindingUtil.setContentView(this)
    }
}

/*
 * Creates data-binding objects for activities, fragments and dialog fragments. It reads the
 * binding class from the first generic type argument of the host's superclass and calls that
 * class's static inflate method through reflection. The fragment path first climbs the class
 * hierarchy to find a parameterized superclass, while the activity and dialog paths read only the
 * direct superclass. setContentView combines creating the binding with attaching its root to the
 * activity.
 */
package com.ixvidor.sdk.util

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.blankj.utilcode.util.ReflectUtils
import com.ixvidor.sdk.app.BaseActivity
import com.ixvidor.sdk.app.BaseDialogFragment
import com.ixvidor.sdk.app.BaseFragment
import java.lang.reflect.ParameterizedType

class ViewDataBindingUtil {
    companion object {
        // The binding class is taken from the first generic type argument of the superclass
        // and created through its static inflate method.
        fun <T : ViewDataBinding> createBinding(baseActivity: BaseActivity<T>): T {
            // The activity's direct superclass must carry the type argument, otherwise this cast
            // throws.
            val type = baseActivity.javaClass.genericSuperclass as ParameterizedType
            val actualTypeArgument = type.actualTypeArguments[0]
            // For a class, Type.toString gives "class " followed by the qualified name, so
            // stripping the prefix leaves a name that reflection can load.
            val clazz = actualTypeArgument.toString().replace("class ", "")
            return ReflectUtils.reflect(clazz).method("inflate", LayoutInflater.from(baseActivity)).get<T>()
        }

        // Walks up the hierarchy to the first class whose superclass carries the binding type argument.
        private fun <T : ViewDataBinding> getFragmentClass(fragmentClass: Class<out BaseFragment<T>>): Class<out BaseFragment<T>> {
            // Recursion stops at the nearest parameterized superclass, so intermediate non-generic
            // fragment subclasses are skipped.
            return if (fragmentClass.genericSuperclass is ParameterizedType) {
                fragmentClass
            } else {
                getFragmentClass(fragmentClass.superclass as Class<out BaseFragment<T>>)
            }
        }

        fun <T : ViewDataBinding> createBinding(fragment: BaseFragment<T>, parent: View?): T {
            val type = getFragmentClass(fragment.javaClass).genericSuperclass as ParameterizedType
            val actualTypeArgument = type.actualTypeArguments[0]
            val clazz = actualTypeArgument.toString().replace("class ", "")
            val clsBinding = Class.forName(clazz)
            val inflateMethod =
                clsBinding.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java)
            // The receiver is null because inflate is static. Passing false leaves attaching the
            // root to the caller, and requireActivity throws if the fragment is detached.
            return inflateMethod.invoke(null, LayoutInflater.from(fragment.requireActivity()), parent, false) as T
        }

        fun <T : ViewDataBinding> createBinding(baseDialogFragment: BaseDialogFragment<T>, parent: View?): T {
            // Only the direct superclass is checked here, unlike the fragment path.
            val type = baseDialogFragment.javaClass.genericSuperclass as ParameterizedType
            val actualTypeArgument = type.actualTypeArguments[0]
            val clazz = actualTypeArgument.toString().replace("class ", "")
            val clsBinding = Class.forName(clazz)
            val inflateMethod =
                clsBinding.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java)
            return inflateMethod.invoke(null,
                LayoutInflater.from(baseDialogFragment.requireActivity()),
                parent,
                false) as T
        }

        fun <T : ViewDataBinding> setContentView(baseActivity: BaseActivity<T>): T {
            val binding = createBinding(baseActivity)
            // The binding must exist first, since its root becomes the activity's content.
            baseActivity.setContentView(binding.root)
            return binding
        }
    }
}

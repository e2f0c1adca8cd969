/*
 * Screen that submits a new password for the phone number and code received as navigation
 * arguments. The binding is inflated in onCreateView and wired in onViewCreated, so it exists
 * before any observer or click listener uses it. A button click starts the request, and two
 * LiveData observers drive the loading indicator and the result.
 */
package com.shop.cxysshop.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.blankj.utilcode.util.ToastUtils
import com.shop.cxysshop.R
import com.shop.cxysshop.databinding.FragmentSetPasswordBinding
import com.shop.cxysshop.util.handleLoading
import com.shop.cxysshop.viewmodel.SetPasswordViewModel

class SetPasswordFragment : Fragment() {

    private val viewModel: SetPasswordViewModel by viewModels()
    private lateinit var binding: FragmentSetPasswordBinding

    private val args: SetPasswordFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentSetPasswordBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
        // Lets the layout's data-bound expressions follow view model LiveData only while this view
        // exists.
        binding.lifecycleOwner = viewLifecycleOwner
        viewModel.loading.observe(viewLifecycleOwner) { loading ->
            handleLoading(loading)
        }
        binding.setPasswordBtn.setOnClickListener {
            // Either argument may be null or empty, as SetPasswordFragmentArgs allows both.
            viewModel.setPassword(args.phoneNumber, args.code)
        }
        viewModel.setPasswordResponse.observe(viewLifecycleOwner) {
            // A null response is skipped; otherwise the first lambda runs on success and the
            // second on failure, each showing the response message.
            it?.handle({
                ToastUtils.showLong(it.getMsg())
                // Passing false keeps loginWithPasswordFragment on the back stack and pops only
                // the screens above it.
                findNavController().popBackStack(R.id.loginWithPasswordFragment, false)
            }, {
                ToastUtils.showLong(it.getMsg())
            })
        }
    }
}

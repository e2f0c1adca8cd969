/*
 * Displays the FragmentFollowedBinding layout with no further setup. onCreateView inflates the
 * binding and keeps it in the lateinit binding field, so that field must not be read before
 * onCreateView has run.
 */
package com.shop.cxysshop.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.shop.cxysshop.databinding.FragmentFollowedBinding

class FollowedFragment : Fragment() {

    private lateinit var binding : FragmentFollowedBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentFollowedBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

    }
}

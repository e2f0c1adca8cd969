/*
 * Collects an after-sale request for one order and submits it through OrderViewModel as a
 * RefundRequest. The request is a refund, a return with refund, or an exchange, chosen by
 * args.type. The type decides which containers are shown, which submit handler runs, and which
 * reason category is loaded from ConfigViewModel, whose first reason is preselected. Reasons and
 * addresses come back from other dialogs through LiveData on this entry's SavedStateHandle, and
 * each value is cleared after use so it is handled once. Evidence photos are picked, compressed,
 * uploaded through ConfigViewModel and kept in ConfirmRefundAdapter, whose URLs go into the
 * request as one comma-joined string.
 */
package com.shop.cxysshop.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.engine.CompressFileEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.shop.cxysshop.R
import com.shop.cxysshop.data.Address
import com.shop.cxysshop.data.AfterSaleReason
import com.shop.cxysshop.data.RefundRequest
import com.shop.cxysshop.data.ReviewMedia
import com.shop.cxysshop.databinding.FragmentConfirmRefundDialogBinding
import com.shop.cxysshop.databinding.LayoutConfirmRefundInfoListItemBinding
import com.shop.cxysshop.dialog.EnterRefundAmountDialog
import com.shop.cxysshop.util.GlideApp
import com.shop.cxysshop.util.GlideEngine
import com.shop.cxysshop.util.handleLoading
import com.shop.cxysshop.viewmodel.AddressViewModel
import com.shop.cxysshop.viewmodel.ConfigViewModel
import com.shop.cxysshop.viewmodel.OrderViewModel
import java.io.File
import top.zibin.luban.Luban
import top.zibin.luban.OnNewCompressListener

/**
 * Reads type, one of the companion TYPE_ constants, and an optional order from the navigation
 * args; a null order leaves orderNo null in every request.
 */
class ConfirmRefundDialogFragment : BottomSheetDialogFragment() {
    private lateinit var binding: FragmentConfirmRefundDialogBinding
    private val configViewModel: ConfigViewModel by activityViewModels()
    /**
     * Holds uploaded evidence followed by a placeholder row that shows the add button; add and
     * removeAt keep that row last.
     */
    private val adapter = ConfirmRefundAdapter()
    private val args by navArgs<ConfirmRefundDialogFragmentArgs>()
    /**
     * Scoped to this fragment, unlike configViewModel, which is shared with the activity.
     */
    private val orderViewModel by viewModels<OrderViewModel>()
    private val addressViewModel by viewModels<AddressViewModel>()
    /**
     * Sent as reasonsId in every request; it stays null until the reason list loads or the user
     * picks a reason, and if it is still null then, null is sent.
     */
    private var chooseAfterSaleReason: AfterSaleReason? = null

    // Reason category requested from the server for the current after-sale type
    private val afterReasonType
        get() = when (args.type) {
            // Mapping by example: type 0 asks for category 0, type 1 for category 2, and the
            // exchange type 2 falls to else and asks for category 1.
            TYPE_NO_EXPRESS_TYPE -> 0
            TYPE_HAS_EXPRESS_TYPE -> {
                2
            }
            else -> 1
        }
    /**
     * Sets the lateinit binding that onViewCreated and every listener read, so nothing may touch
     * binding before this runs.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding =
            FragmentConfirmRefundDialogBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Type 0 submits the amount held in the binding variable, which starts at the order's pay
        // amount and can be changed through EnterRefundAmountDialog.
        if (args.type == TYPE_NO_EXPRESS_TYPE) {
            binding.returnAndRefundContainer.visibility = View.VISIBLE
            binding.submitBtn.setOnClickListener {
                val amount = binding.refundAmount
                // Null here when the order had no pay amount and none was entered.
                if (amount == null) {
                    ToastUtils.showLong(getString(R.string.please_input_correct_refund_amount))
                    return@setOnClickListener
                }
                // With no address bound, 0 is sent as the address id.
                val addressId = binding.address?.id ?: 0
                val orderNo = args.order?.orderNo
                // Only uploaded image URLs are joined, so two uploads give "url1,url2"; the
                // placeholder row is skipped by getImages.
                val images = adapter.getImages().joinToString(",")
                val sdesc = binding.contentTv.text.toString()
                orderViewModel.refund(
                    RefundRequest(
                        addressId,
                        binding.refundAmount ?: 0f,
                        orderNo,
                        images,
                        sdesc,
                        chooseAfterSaleReason?.reasonsId
                    )
                )
            }
        }else if (args.type == TYPE_HAS_EXPRESS_TYPE) { // 退货退款
            // Return-and-refund also shows the amount editor, the maximum amount, the evidence and
            // the return-method sections.
            binding.returnAndRefundContainer.visibility = View.VISIBLE
            binding.editRefundAmountBtn.visibility = View.VISIBLE
            binding.mostRefundAmountContainer.visibility = View.VISIBLE
            binding.evidenceContainer.visibility = View.VISIBLE
            binding.returnTypeContainer.visibility = View.VISIBLE
            binding.submitBtn.setOnClickListener {
            // Unlike type 0, the amount is parsed from the text on screen, so blank or non-numeric
            // text such as "12a" gives null and the request is not sent.
            val amount = binding.refundAmountTv.text.toString().toFloatOrNull()
                if (amount == null) {
                    ToastUtils.showLong(getString(R.string.please_input_correct_refund_amount))
                    return@setOnClickListener
                }
                val addressId = binding.address?.id ?: 0
                val orderNo = args.order?.orderNo
                val images = adapter.getImages().joinToString(",")
                val sdesc = binding.contentTv.text.toString()
                orderViewModel.returnAndRefund(
                    RefundRequest(
                        addressId,
                        amount,
                        orderNo,
                        images,
                        sdesc,
                        chooseAfterSaleReason?.reasonsId
                    )
                )
            }
        }else if (args.type == TYPE_EXCHANGE_TYPE) { // 2 exchange
            // Exchange hides the amount row and always sends 0 as the amount, relying on a
            // shipping address instead.
            binding.refundAmountLinearLayout.visibility = View.GONE
            binding.titleTv.setText(R.string.confirm_exchange_info)
            binding.evidenceContainer.visibility = View.VISIBLE
            binding.exchangeContainer.visibility = View.VISIBLE
            // An empty list hides the name and phone line. Otherwise the first address is shown
            // and the container gets a listener that passes the current address to the selector.
            addressViewModel.addressesResponse.observe(viewLifecycleOwner) { response ->
                response?.handle(onSuccess = {
                    if (response.data?.isEmpty() == true) {
                        binding.nameAndPhoneNumberTv.visibility = View.GONE
                    } else {
                        binding.nameAndPhoneNumberTv.visibility = View.VISIBLE
                        binding.address = response.data?.firstOrNull()
                        binding.addressContainer.setOnClickListener {
                            // The selector returns its choice under KEY_NEW_ADDRESS on this
                            // entry's SavedStateHandle; the value is cleared after binding so it
                            // is not applied a second time.
                            findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<Address>(
                                "KEY_NEW_ADDRESS"
                            )?.apply {
                                observe(viewLifecycleOwner) {
                                    it?.let { address ->
                                        binding.address = address
                                        this.value = null
                                    }
                                }
                            }
                            findNavController().navigate(
                                ConfirmRefundDialogFragmentDirections
                                    .actionConfirmRefundDialogFragmentToSelectAddressDialogFragment(
                                        binding.address
                                    )
                            )
                        }
                    }
                }) {
                    ToastUtils.showLong(response.getMsg())
                }
            }
            // Starts the fetch whose result the observer above handles.
            addressViewModel.loadAddress()
            // This listener opens the selector with no current address and makes the name line
            // visible when an address comes back; the success path above installs its own
            // listener.
            binding.addressContainer.setOnClickListener {
                findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<Address>(
                    "KEY_NEW_ADDRESS"
                )?.apply {
                    observe(viewLifecycleOwner) {
                        it?.let { address ->
                            binding.nameAndPhoneNumberTv.visibility = View.VISIBLE
                            binding.address = address
                            this.value = null
                        }
                    }
                }
                findNavController().navigate(
                    ConfirmRefundDialogFragmentDirections
                        .actionConfirmRefundDialogFragmentToSelectAddressDialogFragment(
                            null
                        )
                )
            }

            binding.submitBtn.setOnClickListener {
                val addressId = binding.address?.id ?: 0
                val orderNo = args.order?.orderNo
                val images = adapter.getImages().joinToString(",")
                val sdesc = binding.contentTv.text.toString()
                orderViewModel.exchangeOrder(
                    RefundRequest(
                        addressId,
                        0f,
                        orderNo,
                        images,
                        sdesc,
                        chooseAfterSaleReason?.reasonsId
                    )
                )
            }
        }
        // Result channel for RefundDialogFragment. A picked reason replaces the preselected one,
        // and setting the value to null keeps it from being applied again.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<AfterSaleReason>(
            "KEY_AFTER_SALE_REASON"
        )?.apply {
            observe(viewLifecycleOwner) {
                it?.let { reason ->
                    chooseAfterSaleReason = reason
                    binding.chooseAfterSaleReason = reason
                    this.value = null // reset
                }
            }
        }
        // Both reason buttons open the same picker with the current reason id (0 when none) and
        // the category for this type.
        binding.chooseExchangeReasonBtn.setOnClickListener {
            findNavController().navigate(
                ConfirmRefundDialogFragmentDirections
                    .actionConfirmRefundDialogFragmentToRefundDialogFragment(
                        chooseAfterSaleReason?.reasonsId ?: 0,
                        afterReasonType
                    )
            )
        }
        binding.chooseAfterSaleReasonBtn.setOnClickListener {
            findNavController().navigate(
                ConfirmRefundDialogFragmentDirections
                    .actionConfirmRefundDialogFragmentToRefundDialogFragment(
                        chooseAfterSaleReason?.reasonsId ?: 0,
                        afterReasonType
                    )
            )
        }
        binding.data = args.order
        // Starting amount for type 0; the EnterRefundAmountDialog callback below overwrites it
        // with the entered value.
        binding.refundAmount = args.order?.payAmount
        binding.closeBtn.setOnClickListener {
            dismiss()
        }
        binding.editRefundAmountContainer.setOnClickListener {
            EnterRefundAmountDialog(args.order) {
                binding.refundAmount = it.toFloat()
            }.show(childFragmentManager, null)
        }
        // Deleting goes through the overridden removeAt, so the placeholder row is restored.
        adapter.addOnItemChildClickListener(R.id.deleteBtn) { _, _, position ->
            adapter.removeAt(position)
        }
        // Only placeholder rows show addMediaBtn, so this fires from that row.
        adapter.addOnItemChildClickListener(R.id.addMediaBtn) { _, _, _ ->
            pickMedia()
        }
        binding.recyclerView.adapter = adapter

        configViewModel.loading.observe(viewLifecycleOwner) { handleLoading(it) }
        // Preselects the first reason of the loaded category; an empty or null list leaves the
        // choice null.
        configViewModel.loadAfterSaleResponse.observe(viewLifecycleOwner) { response ->
            response?.handle(onSuccess = {
                chooseAfterSaleReason = response.data?.firstOrNull()
                binding.chooseAfterSaleReason = chooseAfterSaleReason
            }, onFailure = {
                ToastUtils.showLong(response.getMsg())
            })
        }
        // Each successful upload pairs the returned URL with the LocalMedia carried in obj. A
        // non-LocalMedia obj becomes null, and that row then renders as a placeholder.
        configViewModel.uploadResponse.observe(viewLifecycleOwner) { response ->
            response?.handle(onSuccess = {
                adapter.add(ReviewMedia(response.data, response.obj as? LocalMedia))
            }, onFailure = {
                ToastUtils.showLong(response.getMsg())
            })
        }
        // Loads the reasons for afterReasonType, which depends on args.type.
        configViewModel.loadAfterSaleReason(afterReasonType)
        orderViewModel.loading.observe(viewLifecycleOwner) {
            handleLoading(it)
        }
        // On success the previous entry receives KEY_RESULT_OK = true before this sheet is popped,
        // so the caller can react to a completed request.
        orderViewModel.refundResponse.observe(viewLifecycleOwner) { response ->
            response?.handle(onSuccess = {
                ToastUtils.showLong(response.getMsg())
                findNavController().previousBackStackEntry?.savedStateHandle?.set(
                    "KEY_RESULT_OK",
                    true
                )
                findNavController().popBackStack()
            }, onFailure = {
                ToastUtils.showLong(response.getMsg())
            })
        }
        // Seeds the list with a placeholder row; its null localMedia makes it show the add button.
        adapter.add(ReviewMedia("", null))
    }

    /**
     * Picks one image, compresses it with Luban and hands the LocalMedia to configViewModel; the
     * upload result reaches the adapter through uploadResponse.
     */
    private fun pickMedia() {
        PictureSelector
            .create(this)
            .openGallery(SelectMimeType.ofImage())
            .setMaxSelectNum(1)
            .setImageEngine(GlideEngine.createGlideEngine())
            .setCompressEngine(CompressFileEngine { context, source, call ->
                Luban.with(context).load(source).ignoreBy(100)
                    .setCompressListener(object : OnNewCompressListener {
                        override fun onStart() {
                        }

                        // Reports the compressed file's path back to PictureSelector for this
                        // source.
                        override fun onSuccess(source: String, compressFile: File) {
                            call?.onCallback(source, compressFile.absolutePath)
                        }

                        // On failure null is passed back as the path, so the selector still gets
                        // an answer for this source.
                        override fun onError(source: String, e: Throwable?) {
                            call?.onCallback(source, null)
                        }
                    }).launch()
            })
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                // setMaxSelectNum(1) limits the selection to one image, so only result[0] is
                // uploaded.
                override fun onResult(result: ArrayList<LocalMedia>) {
                    configViewModel.uploadReviewImage(result[0])
                }

                override fun onCancel() {
                }
            })
    }

    /**
     * Keeps uploaded images, followed by at most one placeholder row whose localMedia is null.
     */
    class ConfirmRefundAdapter :
        BaseQuickAdapter<ReviewMedia, DataBindingHolder<LayoutConfirmRefundInfoListItemBinding>>() {
        override fun onCreateViewHolder(
            context: Context,
            parent: ViewGroup,
            viewType: Int
        ): DataBindingHolder<LayoutConfirmRefundInfoListItemBinding> {
            return DataBindingHolder(
                LayoutConfirmRefundInfoListItemBinding.inflate(
                    LayoutInflater.from(context),
                    parent,
                    false
                )
            )
        }

        /**
         * Rows without localMedia show only the add button. Rows with localMedia load its
         * compressPath and show the delete button.
         */
        override fun onBindViewHolder(
            holder: DataBindingHolder<LayoutConfirmRefundInfoListItemBinding>,
            position: Int,
            item: ReviewMedia?
        ) {
            val localMedia = item?.localMedia
            if (localMedia == null) {
                holder.binding.addMediaBtn.visibility = View.VISIBLE
                holder.binding.deleteBtn.visibility = View.GONE
                holder.binding.imageView.visibility = View.GONE
                return
            } else {
                holder.binding.addMediaBtn.visibility = View.GONE
            }
            GlideApp.with(holder.binding.imageView).load(localMedia.compressPath)
                .into(holder.binding.imageView)
            holder.binding.deleteBtn.visibility = View.VISIBLE
            holder.binding.imageView.visibility = View.VISIBLE
        }

        /**
         * New items go before the last row, so the placeholder stays at the end. At the cap, with
         * 7 images plus the placeholder, the 8th image is inserted at index 7. The placeholder,
         * now at index 8, is then removed, leaving 8 images and no add button.
         */
        override fun add(data: ReviewMedia) {
            if (items.isEmpty()) {
                super.add(data)
            } else {
                if (items.size == 8) {
                    super.add(items.size - 1, data)
                    super.removeAt(items.size - 1)
                } else {
                    super.add(items.size - 1, data)
                }
            }
            // Refreshes the row that is now last.
            notifyItemChanged(items.size - 1)
        }

        /**
         * Deleting the only image from [image, placeholder] leaves size 1, so removeAt(0)
         * recurses. That empties the list, none finds no placeholder, and a new one is added,
         * leaving [placeholder]. With 8 images, deleting one leaves 7 and no placeholder, so a
         * placeholder is appended.
         */
        override fun removeAt(position: Int) {
            super.removeAt(position)
            if (items.size == 1) {
                removeAt(0)
            } else {
                if (items.none { it.localMedia == null }) {
                    super.add(ReviewMedia(null, null))
                }
            }
            notifyItemChanged(items.size - 1)
        }

        /**
         * Placeholders have no localMedia and are excluded; items whose url is null are dropped as
         * well.
         */
        fun getImages(): List<String> {
            return items.filter { it.localMedia?.mimeType?.contains("image") == true }
                .mapNotNull { it.url }
        }
    }

    companion object {
        /**
         * The refund observer writes this same key as a literal on the previous back stack entry.
         */
        const val KEY_RESULT_OK = "KEY_RESULT_OK"
        /**
         * Values of args.type; afterReasonType maps each of them to a reason category.
         */
        const val TYPE_NO_EXPRESS_TYPE = 0
        const val TYPE_HAS_EXPRESS_TYPE = 1
        const val TYPE_EXCHANGE_TYPE = 2
    }
}

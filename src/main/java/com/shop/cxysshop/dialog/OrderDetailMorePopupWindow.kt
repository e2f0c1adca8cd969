/*
 * A dropdown of order actions for one order: opening the invoice image, deleting the order,
 * contacting customer service, and an invoice action supplied by the caller. The init block
 * inflates the layout and binds it to order, then sizes the window to its content. It also
 * measures the content once, so callers can read measureHeight before showing the window.
 */
package com.shop.cxysshop.dialog

import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.PopupWindow
import androidx.fragment.app.FragmentActivity
import com.shop.cxysshop.data.Order
import com.shop.cxysshop.databinding.PopupWindowOrderDetailMoreBinding

class OrderDetailMorePopupWindow(
    val activity: FragmentActivity,
    val order: Order,
    val onInvoiceBtnClickListener: ()->Unit
) : PopupWindow(activity) {

    /**
     * Natural height of the content, measured once in init and not updated afterwards.
     */
    val measureHeight: Int

    init {
        val fragmentOrderDetailMorePopupBinding =
            PopupWindowOrderDetailMoreBinding.inflate(LayoutInflater.from(activity))

        fragmentOrderDetailMorePopupBinding.order = order
        contentView = fragmentOrderDetailMorePopupBinding.root

        width = (WindowManager.LayoutParams.WRAP_CONTENT)
        height = (WindowManager.LayoutParams.WRAP_CONTENT)
        setBackgroundDrawable(ColorDrawable(android.graphics.Color.TRANSPARENT))
        // UNSPECIFIED specs let the content report its natural size, because the window has not
        // been laid out yet.
        contentView.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        measureHeight = contentView.measuredHeight
        isOutsideTouchable = true

        fragmentOrderDetailMorePopupBinding.downloadInvoiceBtn.setOnClickListener {
            // The invoiceImage string is parsed as a URI and handed to whichever app handles the
            // VIEW action for it.
            val uri = Uri.parse(order.invoiceImage)
            val downloadIntent = Intent("android.intent.action.VIEW", uri);
            activity.startActivity(downloadIntent)
            dismiss()
        }

        fragmentOrderDetailMorePopupBinding.deleteOrderBtn.setOnClickListener {
            // Deletion is delegated to DeleteOrderDialog without an onSuccess callback, and the
            // popup closes straight away.
            DeleteOrderDialog(order.orderNo).show(activity.supportFragmentManager, null)
            dismiss()
        }

        fragmentOrderDetailMorePopupBinding.contactCustomerServiceBtn.setOnClickListener {
            // Unlike the other buttons, this one leaves the popup open behind the new dialog.
            OnlineCustomerServiceDialog().show(activity.supportFragmentManager, null)
        }

        fragmentOrderDetailMorePopupBinding.invoiceBtn.setOnClickListener {
            onInvoiceBtnClickListener()
            dismiss()
        }
    }

}

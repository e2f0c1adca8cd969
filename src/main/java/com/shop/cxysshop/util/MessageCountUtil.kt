package com.shop.cxysshop.util

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.blankj.utilcode.util.ToastUtils
import com.shop.cxysshop.api.ApiCallback
import com.shop.cxysshop.api.ApiResponse2
import com.shop.cxysshop.api.Server
import com.shop.cxysshop.data.MessageCount

import java.lang.ref.SoftReference

object MessageCountUtil {

    /**
     * Soft references keep listeners from holding their owners alive; cleared entries are skipped,
     * and dropped when a listener is removed.
     */
    private val messageCountListeners = arrayListOf<SoftReference<(MessageCount) -> Unit>>()

    fun addMessageCountListener(listener: (MessageCount) -> Unit) {
        messageCountListeners.add(SoftReference(listener))
    }

    /**
     * Drops this listener, and any collected ones, from the list.
     */
    fun removeMessageCountListener(listener: (MessageCount) -> Unit) {
        messageCountListeners.removeAll { it.get() == null || it.get() == listener }
    }

    /**
     * Adds the listener for the owner's lifetime: the owner's lifecycle holds it, and it is removed
     * when the owner is destroyed.
     */
    fun addMessageCountListener(owner: LifecycleOwner, listener: (MessageCount) -> Unit) {
        addMessageCountListener(listener)
        owner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) = removeMessageCountListener(listener)
        })
    }

    fun loadMessageCount() {
        Server.apis.loadMessageCount().enqueue(ApiCallback(onSuccess = {
            for (listener in messageCountListeners) {
                // get() returns null once the listener has been collected.
                it.data?.let { count -> listener.get()?.invoke(count) }
            }
        }, onFailure = {
            ToastUtils.showLong(it.msg)
        }))
    }
}

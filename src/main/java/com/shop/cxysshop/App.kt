package com.shop.cxysshop

import android.app.Application
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.shop.cxysshop.api.DEFAULT_BASE_URL
import com.shop.cxysshop.api.Server
import com.shop.cxysshop.util.AdvUtil
import com.shop.cxysshop.viewmodel.UserViewModel
import com.umeng.commonsdk.UMConfigure

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        // Registered in Application.onCreate so every SmartRefreshLayout created later gets these
        // defaults; preInit here only prepares the analytics SDK.
        UMConfigure.preInit(
            this,
            "YOUR_UMENG_APP_KEY",
            ""
        )
        SmartRefreshLayout.setDefaultRefreshHeaderCreator { context, _ ->
            ClassicsHeader(context)
        }
        SmartRefreshLayout.setDefaultRefreshFooterCreator { context, _ ->
            ClassicsFooter(context)
        }
        // The system property store.api.url points the app at another server (a local one for
        // runs and tests); the token is read from the stored user on every request.
        Server.init(System.getProperty("store.api.url") ?: DEFAULT_BASE_URL) {
            UserViewModel().user.value?.token
        }
        AdvUtil.init(this, object : TTAdSdk.Callback {
            override fun success() {}

            override fun fail(code: Int, msg: String?) {}
        })
    }

}

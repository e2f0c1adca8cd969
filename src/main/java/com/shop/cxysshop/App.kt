package com.shop.cxysshop

import android.app.Application
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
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
    }

}

/*
 * Collects a real name, an ID card number and photos of both sides of the card. On create, the
 * current user is loaded to prefill the name and number, which the submit button later reads back
 * from the binding. Tapping either card image opens a one-photo gallery picker. The picked photo
 * is compressed with Luban and uploaded as multipart, and the returned URL is stored on the side
 * that was tapped. A successful submit sets RESULT_OK and closes the screen.
 */
package com.shop.cxysshop.activity

import android.app.Activity
import android.os.Bundle
import com.blankj.utilcode.util.ToastUtils
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.engine.CompressFileEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.ixvidor.sdk.app.BaseActivity
import com.shop.cxysshop.api.ApiCallback
import com.shop.cxysshop.api.Server
import com.shop.cxysshop.databinding.ActivityRealNameAuthenticationBinding
import com.shop.cxysshop.util.GlideEngine
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import top.zibin.luban.Luban
import top.zibin.luban.OnNewCompressListener
import java.io.File

class RealNameAuthenticationActivity : BaseActivity<ActivityRealNameAuthenticationBinding>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // frontOrBack only decides which binding field receives the uploaded URL: 0 is the front,
        // 1 is the back.
        binding.idCardFrontImageView.setOnClickListener { pickPhoto(frontOrBack = 0) }
        binding.idCardBackImageView.setOnClickListener { pickPhoto(frontOrBack = 1) }
        binding.submitBtn.setOnClickListener {
            // The body carries only the ID number and the name; the uploaded image URLs stay in
            // the binding and are not added to this map.
            Server.apis.realNameAuth(
                body = hashMapOf("idCard" to binding.idCardNo, "realName" to binding.name)
            ).enqueue(ApiCallback(null, { response ->
                ToastUtils.showLong(response.msg)
                setResult(Activity.RESULT_OK)
                finish()
            }, {
                ToastUtils.showLong(it.msg)
            }))
        }
        Server.apis.loadUser2()
            .enqueue(ApiCallback(null, { response ->
                binding.name = response.data?.realName
                binding.idCardNo = response.data?.idCard
                binding.user = response.data
            }, {
                ToastUtils.showLong(it.msg)
            }))
    }

    private fun pickPhoto(frontOrBack: Int) {
        // Limited to one image, which is why the result handler reads only the first entry.
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setMaxSelectNum(1)
            .setImageEngine(GlideEngine.createGlideEngine())
            .setCompressEngine(CompressFileEngine { context, source, call ->
                Luban.with(context)
                    .load(source)
                    .ignoreBy(100)
                    .setCompressListener(object : OnNewCompressListener {
                        override fun onStart() {
                        }

                        override fun onSuccess(source: String, compressFile: File) {
                            // The compressed path given here is what the picker later exposes as
                            // compressPath.
                            call?.onCallback(source, compressFile.absolutePath)
                        }

                        override fun onError(source: String, e: Throwable?) {
                            // A null path tells the picker that compression failed for this
                            // source.
                            call?.onCallback(source, null)
                        }
                    })
                    .launch()
            })
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>) {
                    val media = result[0]
                    val path = media?.compressPath ?: ""
                    val file = File(path)
                    // Wrapped as form data under the part name "file", using the file's own name.
                    val body = file.asRequestBody(MultipartBody.FORM)
                    val part =
                        MultipartBody.Part.createFormData(
                            "file",
                            file.name,
                            body,
                        )
                    Server.apis.upload2(
                        server = part,
                        module = "10".toRequestBody(MultipartBody.FORM),
                        type = "1".toRequestBody(MultipartBody.FORM)
                    ).enqueue(ApiCallback(null, { response ->
                        when (frontOrBack) {
                            0 -> binding.idCardFrontImageUrl = response.data
                            1 -> binding.idCardBackImageUrl = response.data
                        }
                    }, {
                        ToastUtils.showLong(it.msg)
                    }))
                }

                // Cancelling keeps whatever URL that side already held.
                override fun onCancel() {
                }

            })
    }
}

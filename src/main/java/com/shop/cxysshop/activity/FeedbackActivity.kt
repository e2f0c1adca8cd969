/*
 * Collects a feedback form with up to four attached images and posts it to the server. Images are
 * picked from the gallery one at a time, compressed with Luban and uploaded as multipart. The
 * string the server returns for each upload is appended to the recycler adapter. On submit, the
 * String items in that adapter are joined into the comma-separated imgs field and sent with the
 * text fields.
 */
package com.shop.cxysshop.activity

import android.content.Intent
import android.os.Bundle
import com.blankj.utilcode.util.ToastUtils
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.engine.CompressFileEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.ixvidor.sdk.app.BaseActivity
import com.shop.cxysshop.R
import com.shop.cxysshop.api.ApiCallback
import com.shop.cxysshop.api.Server
import com.shop.cxysshop.databinding.ActivityFeedbackBinding
import com.shop.cxysshop.util.GlideEngine
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import top.zibin.luban.Luban
import top.zibin.luban.OnNewCompressListener
import java.io.File

class FeedbackActivity : BaseActivity<ActivityFeedbackBinding>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The toolbar action opens the list of earlier feedback.
        binding.scaffoldLayout.binding.actionButtonFrameLayout.setOnClickListener {
            startActivity(Intent(this, FeedbackListActivity::class.java))
        }

        binding.submitBtn.setOnClickListener {
            // Only String items are kept, which are the upload results added below. For example,
            // ["a.jpg", "b.jpg"] becomes "a.jpg,b.jpg", the format FeedbackDetailActivity splits
            // apart again. The result is null when there is no adapter.
            val imgs = binding.recyclerLayout.adapter?.items?.filterIsInstance<String>()?.joinToString(",")
            // Text fields are sent as entered, including empty strings, and the activity closes
            // only when the server reports success.
            Server.apis.feedback(HashMap<String, String?>().apply {
                put("content", binding.feedbackEditText.text.toString())
                put("imgs", imgs)
                put("qq", binding.qqEditText.text.toString())
                put("tel", binding.contactEditText.text.toString())
            }).enqueue(
                ApiCallback(
                    onSuccess = {
                        ToastUtils.showLong(it.msg)
                        finish()
                    },
                    onFailure = {
                        ToastUtils.showLong(it.msg)
                    }
                )
            )
        }

        // Tapping an item's delete button removes that image, so it is left out of the next
        // submit.
        binding.recyclerLayout.adapter?.addOnItemChildClickListener(R.id.deleteBtn) { _, _, pos ->
            binding.recyclerLayout.adapter?.removeAt(pos)
        }

        // Runs when the adapter asks for a new image. Each pick allows only one image, so filling
        // the list takes several picks.
        binding.recyclerLayout.adapter?.onPickListener = {
            PictureSelector.create(this)
                .openGallery(SelectMimeType.ofImage())
                .setMaxSelectNum(1)
                .setImageEngine(GlideEngine.createGlideEngine())
                .setCompressEngine(CompressFileEngine { context, source, call ->
                    Luban.with(context)
                        .load(source)
                        .ignoreBy(100)
                        .setCompressListener(
                            object : OnNewCompressListener {
                                override fun onStart() {
                                }

                                override fun onSuccess(source: String, compressFile: File) {
                                    // Hands the compressed file's path back to the selector, which
                                    // exposes it as compressPath in onResult.
                                    call?.onCallback(source, compressFile.absolutePath)
                                }

                                override fun onError(source: String, e: Throwable?) {
                                    // On failure, a null path is reported for this source.
                                    call?.onCallback(source, null)
                                }
                            }
                        )
                        .launch()
                })
                .forResult(object : OnResultCallbackListener<LocalMedia> {
                    override fun onResult(result: ArrayList<LocalMedia?>) {
                        // Reads only the first entry, which matches the one-image selection limit.
                        val localMedia = result[0]
                        val compressPath = localMedia?.compressPath ?: ""
                        val inputFile = File(compressPath)
                        val part = MultipartBody.Part.createFormData(
                            "file",
                            inputFile.name,
                            inputFile.asRequestBody(MultipartBody.FORM)
                        )

                        // Sends the image as form field "file" with fixed type and module values.
                        // On success, the response's data string is appended to the adapter, or an
                        // empty string when data is null.
                        Server.apis.upload2(
                            server = part,
                            type = "7".toRequestBody(MultipartBody.FORM),
                            module = "1".toRequestBody(MultipartBody.FORM)
                        ).enqueue(
                            ApiCallback(
                                onSuccess = {
                                    binding.recyclerLayout.adapter?.add(it.data ?: "")
                                },
                                onFailure = {
                                    ToastUtils.showLong(it.msg)
                                }
                            )
                        )
                    }

                    override fun onCancel() {
                    }
                })
        }

        // Sets the label before any callback fires. Afterwards it shows count/maxCount, for
        // example 2/4.
        binding.setPickCount("0/4")
        binding.recyclerLayout.addOnPickCountChangedListener { count, maxCount ->
            binding.setPickCount("$count/$maxCount")
        }
    }
}

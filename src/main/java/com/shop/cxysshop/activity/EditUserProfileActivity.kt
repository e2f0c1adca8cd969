/*
 * Keeps the edits in the binding until save: the chosen sex and the uploaded avatar URL sit in
 * binding variables, and the nickname and birthday sit in their views. The save button reads all
 * four into one map for updateUser. A null sex or newAvatarUrl there means unchanged and falls
 * back to the passed user's value. Picking an avatar opens PictureSelector for one image and
 * uploads it as a multipart part before any save.
 */
package com.shop.cxysshop.activity

import android.app.AlertDialog
import android.app.DatePickerDialog
import android.os.Bundle
import com.blankj.utilcode.util.ToastUtils
import com.ixvidor.sdk.app.BaseActivity
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.shop.cxysshop.api.ApiCallback
import com.shop.cxysshop.api.Server
import com.shop.cxysshop.data.User
import com.shop.cxysshop.databinding.ActivityEditUserProfileBinding
import com.shop.cxysshop.util.GlideEngine
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File
import java.util.Calendar
import java.util.Locale

/**
 * Edits the avatar, nickname, sex and birthday of the user passed under "KEY_DATA" (opened from
 * SettingsFragment). A new avatar is uploaded at once and shown through newAvatarUrl; the rest is
 * sent by the save button, which then finishes with RESULT_OK so the caller reloads the user.
 */
class EditUserProfileActivity : BaseActivity<ActivityEditUserProfileBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The cast accepts a missing extra, and each later use of user goes through ?., so the
        // screen still opens without one.
        val user = intent.getSerializableExtra("KEY_DATA") as User?
        binding.user = user

        binding.avatarFrameLayout.setOnClickListener { pickAvatar() }

        // 1 is male and 2 female, as User.getSexStr reads them.
        binding.sexBtn.setOnClickListener {
            // which + 1 turns item 0 into 1 and item 1 into 2. The fixed labels are used only when
            // user is null.
            AlertDialog.Builder(this)
                .setItems(arrayOf(user?.getSexStr(1) ?: "男", user?.getSexStr(2) ?: "女")) { _, which ->
                    binding.sex = which + 1
                }
                .show()
        }

        binding.birthdayBtn.setOnClickListener {
            val calendar = Calendar.getInstance()
            // The picker starts on today's date. month arrives zero-based, hence month + 1 before
            // the zero-padded year-month-day text.
            DatePickerDialog(this, { _, year, month, day ->
                binding.birthdayTextView.text =
                    String.format(Locale.CHINA, "%04d-%02d-%02d", year, month + 1, day)
            }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show()
        }

        binding.saveBtn.setOnClickListener {
            // Fields left untouched are sent with their current values.
            Server.apis.updateUser(hashMapOf(
                "custName" to binding.nicknameEditText.text.toString(),
                "headUrl" to (binding.newAvatarUrl ?: user?.headUrl),
                "sex" to (binding.sex ?: user?.sex),
                "birthday" to binding.birthdayTextView.text.toString(),
            )).enqueue(ApiCallback(null, {
                // On success, RESULT_OK tells the caller to reload. On failure only a toast shows,
                // and the edits stay on screen.
                ToastUtils.showLong(it.msg)
                setResult(RESULT_OK)
                finish()
            }, {
                ToastUtils.showLong(it.msg)
            }))
        }
    }

    private fun pickAvatar() {
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setMaxSelectNum(1)
            .setImageEngine(GlideEngine.createGlideEngine())
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>) {
                    // Only the first item is read, since the picker is limited to one.
                    val file = File(result[0].realPath)
                    val part = MultipartBody.Part.createFormData(
                        "file",
                        file.name,
                        file.asRequestBody(MultipartBody.FORM),
                    )
                    Server.apis.uploadAvatar(part).enqueue(ApiCallback(null, {
                        // From here on, save sends this URL instead of user.headUrl. A failed
                        // upload leaves the old value in use.
                        binding.newAvatarUrl = it.data
                    }, {
                        ToastUtils.showLong(it.msg)
                    }))
                }

                override fun onCancel() {
                }
            })
    }
}

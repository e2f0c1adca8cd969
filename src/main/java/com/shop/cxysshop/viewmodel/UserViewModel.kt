/*
 * Keeps the current user as LiveData, backed by a JSON copy in shared preferences under
 * "APP_USER", and falls back to an all-empty User when parsing gives null. setToken, logout and
 * loadUser each change the user and persist it through saveUser, which also reports a profile
 * sign-in to the analytics agent. Network calls go through Server.apis with ViewModelApiCallback,
 * which is given a response LiveData and the shared loading flag.
 */
package com.shop.cxysshop.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.SPUtils
import com.shop.cxysshop.api.ApiResponse
import com.shop.cxysshop.api.Server
import com.shop.cxysshop.api.ViewModelApiCallback
import com.shop.cxysshop.data.User
import com.umeng.analytics.MobclickAgent

class UserViewModel : ViewModel() {

    val userResponse = MutableLiveData<ApiResponse<User>>()
    val addFavoriteResponse = MutableLiveData<ApiResponse<Any>>()
    val removeFavoriteResponse = MutableLiveData<ApiResponse<Any>>()
    val loading = MutableLiveData<Boolean>()
    /**
     * Lazy, so the preferences are read on first access only, not when the view model is created.
     */
    val user: MutableLiveData<User> by lazy {
        MutableLiveData(
            GsonUtils.fromJson(
                SPUtils.getInstance().getString("APP_USER"),
                User::class.java
            ) ?: newUser()
        )
    }

    fun setToken(token: String?) {
        user.value?.token = token
        // Changing the token field alone does not notify observers, so the same object is assigned
        // again to make them fire.
        user.value = user.value
        saveUser(user.value)
    }

    private fun saveUser(user: User?) {
        SPUtils.getInstance().put("APP_USER", GsonUtils.toJson(user), true)
        MobclickAgent.onProfileSignIn(user?.uid.toString())
    }

    fun logout() {
        val newUser = newUser()
        saveUser(newUser)
        user.value = newUser
        MobclickAgent.onProfileSignOff()
    }

    private fun newUser(): User {
        return User(0, 0, 0, null, null, null, null, null, null, null, null)
    }

    fun loadUser() {
        // A null user also returns here, because null is not equal to true.
        if (user.value?.isLogin() != true) {
            return
        }
        Server.apis.loadUser()
            .enqueue(ViewModelApiCallback(userResponse, loading) {
                // Keep the locally stored token, the server response does not carry it
                val user = it?.data?.apply {
                    this.token = this@UserViewModel.user.value?.token
                }
                this.user.value = it?.data
                saveUser(user)
            })
    }

    /**
     * Sends the ids under the key "ids", and the outcome lands in addFavoriteResponse and loading.
     */
    fun addFavoriteItems(ids: ArrayList<Int>){
        Server.apis.addFavorite(hashMapOf("ids" to ids))
            .enqueue(ViewModelApiCallback(addFavoriteResponse, loading))
    }
}

package com.shop.cxysshop.fragment

/**
 * What an SMS code is requested for on the captcha screen.
 */
enum class Type {
    Login, Register, SetPassword
}

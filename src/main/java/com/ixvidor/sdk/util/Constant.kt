/*
 * String keys whose values equal their own names, kept as compile-time constants.
 */
package com.ixvidor.sdk.util

class Constant {
    companion object {
        const val KEY_CONTENT = "KEY_CONTENT"
        const val KEY_TITLE = "KEY_TITLE"
        const val KEY_TYPE = "KEY_TYPE"
        const val KEY_DATA = "KEY_DATA"
        const val KEY_POSITION = "KEY_POSITION"
    }
}

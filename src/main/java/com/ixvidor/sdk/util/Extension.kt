/*
 * Shortcuts for view visibility, plus a check for video file extensions in strings.
 */
package com.ixvidor.sdk.util

import android.view.View

fun View.visible() {
    visibility = View.VISIBLE
}

fun View.gone() {
    visibility = View.GONE
}

fun View.invisible() {
    visibility = View.INVISIBLE
}

fun String?.isVideo(): Boolean {
    val videoExtensions = listOf(
        "mp4", "avi", "mkv", "flv", "mov", "wmv", "mpeg", "3gp", "webm", "m4v"
    )
    // The query is dropped first, so "clip.MP4?x=1" gives "mp4". Null, or a name with no dot,
    // gives false.
    val extension = this?.split("?")?.first()?.substringAfterLast('.', "")?.lowercase()
    return videoExtensions.contains(extension)
}

/*
 * An empty LinearLayout subclass that adds nothing to its parent.
 */
package com.ixvidor.sdk.widget.ui

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class NcToggleLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {


}

/*
 * Declares a task view that adds nothing to BaseTaskView beyond its two-argument constructor.
 */
package com.ixvidor.sdk.widget.task

import android.content.Context
import android.util.AttributeSet

class ApiTaskView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : BaseTaskView(context, attrs)

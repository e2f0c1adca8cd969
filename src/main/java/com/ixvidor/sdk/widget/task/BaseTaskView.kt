/*
 * Gives task views a shared FrameLayout base with a context-and-attributes constructor and adds no
 * behavior.
 */
package com.ixvidor.sdk.widget.task

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

abstract class BaseTaskView @JvmOverloads constructor(
context: Context,
attrs: AttributeSet? = null,
) : FrameLayout(context, attrs)

package com.shop.cxysshop.data

/**
 * The launch page the splash screen shows while it starts.
 */
class LauncherPage(val imageUrl: String?)

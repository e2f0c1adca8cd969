package com.shop.cxysshop.util;

import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.AppGlideModule;

/**
 * The app's Glide module: Glide's annotation processor generates {@code GlideApp} beside it.
 */
@GlideModule
public final class ShopGlideModule extends AppGlideModule {
}

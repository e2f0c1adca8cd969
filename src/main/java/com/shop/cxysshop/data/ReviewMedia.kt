package com.shop.cxysshop.data

import com.luck.picture.lib.entity.LocalMedia

/**
 * 评论时选择的媒体描述实体
 */
class ReviewMedia(
    val url: String?,
    val localMedia: LocalMedia?
)

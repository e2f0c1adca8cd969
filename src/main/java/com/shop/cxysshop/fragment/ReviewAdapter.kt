/*
 * Shows review media thumbnails in a grid, with one trailing placeholder item whose localMedia is
 * null acting as the add button. add and removeAt keep that placeholder last while fewer than five
 * media are present, and drop it once five are reached. getImages then collects the uploaded urls
 * of image media.
 */
package com.shop.cxysshop.fragment

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.shop.cxysshop.data.ReviewMedia
import com.shop.cxysshop.databinding.LayoutReviewMediaListItemBinding
import com.shop.cxysshop.util.GlideApp

class ReviewAdapter : BaseQuickAdapter<ReviewMedia, DataBindingHolder<LayoutReviewMediaListItemBinding>>() {

    override fun onBindViewHolder(
        holder: DataBindingHolder<LayoutReviewMediaListItemBinding>,
        position: Int,
        item: ReviewMedia?,
    ) {
        // The placeholder row shows the add button and how many more can be added, computed as 6
        // minus items.size (which counts the placeholder): two media plus the placeholder gives
        // size 3 and shows 3. The return skips image loading.
        item?.localMedia ?: run {
            // LocalMedia为空时，显示添加按钮
            holder.binding.addMediaBtn.visibility = View.VISIBLE
            holder.binding.addMediaTv.text = "可再加${6 - items.size}张"
            holder.binding.deleteBtn.visibility = View.GONE
            return
        }
        holder.binding.addMediaBtn.visibility = View.GONE

        // 使用GlideApp加载压缩后的图片
        GlideApp.with(holder.binding.imageView)
            .load(item.localMedia.compressPath)
            .into(holder.binding.imageView)

        // 显示删除按钮
        holder.binding.deleteBtn.visibility = View.VISIBLE
    }

    override fun add(data: ReviewMedia) {
        if (items.isEmpty()) {
            // 列表为空时，添加数据后再追加一个添加按钮Item
            super.add(data)
            super.add(data = ReviewMedia(null, null))
        } else if (items.size == 5){
            // 插入到添加按钮之前，达到上限后移除添加按钮Item
            super.add(items.size - 1, data)
            super.removeAt(items.size - 1)
        } else {
            // 插入到最后一个Item的位置（倒数第二个）
            super.add(items.size - 1, data)
        }
        // Rebinds the last row so the placeholder's remaining-count text matches the new size.
        notifyItemChanged(items.size - 1)
    }

    override fun removeAt(position: Int) {
        super.removeAt(position)
        // With one media plus the placeholder, removing the media leaves only the placeholder,
        // which is then removed too. The list ends up empty, so the next add rebuilds the
        // media-plus-placeholder pair.
        if (items.size != 1) {
            // 最后需要有一个LocalMedia为null的Item
            items.find {
                it.localMedia == null
            } ?: super.add(data = ReviewMedia(null, null))
        } else {
            // 如果没有LocalMedia，则只需要一个添加按钮Item
            super.removeAt(0)
        }
        notifyItemChanged(items.size - 1)
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int,
    ): DataBindingHolder<LayoutReviewMediaListItemBinding> =
        DataBindingHolder(LayoutReviewMediaListItemBinding.inflate(LayoutInflater.from(context), parent, false))

    /**
     * The placeholder is excluded because its null localMedia fails the mimeType check, and media
     * without a url are skipped.
     */
    fun getImages(): List<String> = items.filter {
        it.localMedia?.mimeType?.contains("image") == true
    }.mapNotNull {
        it.url
    }
}

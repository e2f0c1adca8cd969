/*
 * Holds a goods item's spec categories and a tree of spec nodes, with one tree level per category
 * in order. A map from category id to the chosen index at that level drives every lookup: getNodes
 * walks down to the options for one category, getSelectedNode copies the chosen path into a chain
 * with one child per level, and the name and image helpers read that chain level by level. A
 * missing map entry means index 0.
 */
package com.shop.cxysshop.data

import com.blankj.utilcode.util.StringUtils
import com.google.gson.annotations.SerializedName
import com.shop.cxysshop.R
import java.io.Serializable

class Sku(
    @SerializedName("goodsId")
    val itemId: Int,
    @SerializedName("categorDetails")
    val categories: ArrayList<SkuCategory>,
    @SerializedName("specificationDetails")
    val nodes: ArrayList<SkuNode>
) : Serializable {
    /**
     * 获取当前对应的子节点数组
     */
    fun getNodes(selectedPositionMap: HashMap<Int, Int>, currentCategoryId: Int?): ArrayList<SkuNode> {
        // Starts at the root level; for the matching category, each earlier category's chosen
        // index goes one level down, e.g. for the third category with choices 1 and 0 it returns
        // nodes[1].children[0].children; a null or unmatched id returns the root level.
        var nodes = this.nodes
        categories.forEachIndexed { index, category ->
            if (currentCategoryId != null) {
                if (category.id == currentCategoryId) {
                    for (i in 0 until index) {
                        val selectedIndex = selectedPositionMap[categories[i].id] ?: 0
                        nodes = nodes[selectedIndex].children ?: arrayListOf()
                    }
                }
            }
        }
        return nodes
    }

    /**
     * 获取选中的Node
     */
    fun getSelectedNode(selectedPositionMap: HashMap<Int, Int>?): SkuNode? {
        // Links copies, whose children copy() clears, into a single path, so the returned root
        // holds only the chosen nodes and the shared tree is left as it was; a null map picks
        // index 0 everywhere.
        var nodeList = arrayListOf<SkuNode>()
        var rootNode: SkuNode? = null
        var parentNode: SkuNode? = null
        categories.forEachIndexed { index, it ->
            if (index == 0) {
                val node = nodes[selectedPositionMap?.get(it.id) ?: 0]
                val newNode = node.copy()
                rootNode = newNode
                parentNode = newNode
                nodeList = node.children ?: arrayListOf()
            } else {
                val node = nodeList[selectedPositionMap?.get(it.id) ?: 0]
                val newNode = node.copy()
                parentNode?.children = arrayListOf(newNode)
                parentNode = newNode
                nodeList = node.children ?: arrayListOf()
            }
        }
        return rootNode
    }

    /**
     * 返回已经选择的sku名称
     */
    fun getSelectedSkuName(selectedSkuNode: SkuNode?): String {
        var node = selectedSkuNode
        val skuNames = arrayListOf<String>()
        // Adds one name per category along the first child, or an empty string once the chain
        // ends, joined with the comma string resource.
        repeat(categories.size) {
            skuNames.add(node?.name ?: "")
            node = node?.children?.get(0)
        }
        return skuNames.joinToString(separator = StringUtils.getString(R.string.comma))
    }

    /**
     * 返回一个sku所对应的图片，从根sku的最后一个不为空的
     * {@param selectedSkuNode}
     */
    fun getSelectedSkuImage(selectedSkuNode: SkuNode?): String? {
        var node = selectedSkuNode
        var image: String? = null
        // Later levels overwrite earlier ones, so the deepest non-null image wins.
        repeat(categories.size) {
            if (node?.image != null) {
                image = node?.image
            }
            node = node?.children?.get(0)
        }
        return image
    }
}

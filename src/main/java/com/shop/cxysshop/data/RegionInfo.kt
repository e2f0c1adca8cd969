/*
 * Holds province, city and country names, built from an ordered region list and printed
 * space-separated.
 */
package com.shop.cxysshop.data

import java.io.Serializable

class RegionInfo(
    val province: String?,
    val city: String?,
    val country: String?
) : Serializable{

    companion object {
        fun create(regions: ArrayList<Region>): RegionInfo {
            var province: String? = null
            var city: String? = null
            var country: String? = null
            // Index 0 gives the province, 1 the city and 2 the country. Extra entries are ignored
            // and missing ones stay null, so a two-item list yields a null country.
            regions.forEachIndexed { index, region ->
                when (index) {
                    0 -> province = region?.regionName
                    1 -> city = region?.regionName
                    2 -> country = region?.regionName
                }
            }
            return RegionInfo(province, city, country)
        }
    }

    /**
     * Any missing part prints as the word null.
     */
    override fun toString(): String {
        return "$province $city $country"
    }
}

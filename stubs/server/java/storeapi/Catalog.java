/*
 * Stand-in replacement of the store API, for local runs and tests; not the real server.
 * The goods catalogue read from store-data.json: categories, home tabs, goods with their SKU
 * specification trees and stock, comments and regions, and the JSON views the app reads.
 */
package storeapi;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

final class Catalog {
    /** The parentId the app sends (or leaves out) for the top level of regions. */
    static final int REGION_ROOT = 1;

    final JsonObject seed;
    final Map<Integer, Goods> goods = new LinkedHashMap<>();
    private final Map<Integer, Node> nodes = new HashMap<>();
    private final Map<Integer, JsonObject> categories = new HashMap<>();
    private final Map<Integer, List<Map<String, Object>>> regions = new HashMap<>();

    static final class Goods {
        int id;
        String name;
        String cover;
        String detail;
        List<String> pngs;
        List<String> videos;
        int categoryId;
        Set<Integer> tabs = new HashSet<>();
        int postageType;
        int goodsIsVip;
        int status; // 0 on sale, 1 taken off the shelf
        long vipDiscount;
        long scoreDeduction;
        int sellNum;
        JsonArray specCategories;
        final List<Node> specs = new ArrayList<>();
        final List<Map<String, Object>> comments = new ArrayList<>();
    }

    static final class Node {
        int id;
        int categoryId;
        String name;
        String png;
        long price;
        Long discount;
        int stock;
        Node parent;
        Goods goods;
        final List<Node> children = new ArrayList<>();

        boolean leaf() {
            return children.isEmpty();
        }

        /** The price a buyer pays for one unit of this SKU. */
        long unit() {
            return discount != null ? discount : price;
        }

        List<Node> leaves() {
            if (leaf()) {
                return List.of(this);
            }
            List<Node> out = new ArrayList<>();
            children.forEach(c -> out.addAll(c.leaves()));
            return out;
        }
    }

    Catalog(JsonObject seed) {
        this.seed = seed;
        for (JsonElement c : seed.getAsJsonArray("categories")) {
            indexCategory(c.getAsJsonObject());
        }
        for (JsonElement e : seed.getAsJsonArray("goods")) {
            JsonObject o = e.getAsJsonObject();
            Goods g = new Goods();
            g.id = o.get("goodsId").getAsInt();
            g.name = o.get("goodsName").getAsString();
            g.cover = o.get("coverPng").getAsString();
            g.detail = o.get("detail").getAsString();
            g.pngs = strings(o.getAsJsonArray("pngPaths"));
            g.videos = strings(o.getAsJsonArray("videoPaths"));
            g.categoryId = o.get("catagoryId").getAsInt();
            o.getAsJsonArray("homeTabs").forEach(t -> g.tabs.add(t.getAsInt()));
            g.postageType = o.get("postageType").getAsInt();
            g.goodsIsVip = o.get("goodsIsVip").getAsInt();
            g.status = o.get("status").getAsInt();
            g.vipDiscount = Util.cents(o.get("vipDiscount").getAsDouble());
            g.scoreDeduction = Util.cents(o.get("scoreDeductionMoney").getAsDouble());
            g.sellNum = o.get("sellNum").getAsInt();
            g.specCategories = o.getAsJsonArray("specCategories");
            for (JsonElement s : o.getAsJsonArray("specs")) {
                g.specs.add(readNode(s.getAsJsonObject(), null, g));
            }
            for (JsonElement c : o.getAsJsonArray("comments")) {
                JsonObject r = c.getAsJsonObject();
                g.comments.add(Util.obj("headUrl", r.get("headUrl").getAsString(), "custName", r.get("custName").getAsString(),
                        "content", r.get("content").getAsString(), "pngPaths", strings(r.getAsJsonArray("pngPaths")),
                        "videoPaths", strings(r.getAsJsonArray("videoPaths")),
                        "specificationChainName", r.get("specificationChainName").getAsString()));
            }
            goods.put(g.id, g);
        }
        for (JsonElement r : seed.getAsJsonArray("regions")) {
            indexRegion(r.getAsJsonObject(), REGION_ROOT);
        }
    }

    private void indexCategory(JsonObject c) {
        categories.put(c.get("catagoryId").getAsInt(), c);
        c.getAsJsonArray("children").forEach(child -> indexCategory(child.getAsJsonObject()));
    }

    private void indexRegion(JsonObject r, int parentId) {
        int id = r.get("id").getAsInt();
        regions.computeIfAbsent(parentId, k -> new ArrayList<>())
                .add(Util.obj("id", id, "regionName", r.get("regionName").getAsString()));
        if (r.has("children")) {
            r.getAsJsonArray("children").forEach(child -> indexRegion(child.getAsJsonObject(), id));
        }
    }

    private Node readNode(JsonObject o, Node parent, Goods g) {
        Node n = new Node();
        n.id = o.get("specificationId").getAsInt();
        n.categoryId = o.get("categoryId").getAsInt();
        n.name = o.get("specificationName").getAsString();
        n.png = o.has("specificationPng") ? o.get("specificationPng").getAsString() : null;
        n.parent = parent;
        n.goods = g;
        if (o.has("children")) {
            for (JsonElement c : o.getAsJsonArray("children")) {
                n.children.add(readNode(c.getAsJsonObject(), n, g));
            }
        } else {
            n.price = Util.cents(o.get("specificationPrice").getAsDouble());
            n.discount = o.has("discountsPrice") ? Util.cents(o.get("discountsPrice").getAsDouble()) : null;
            n.stock = o.get("stockNum").getAsInt();
        }
        nodes.put(n.id, n);
        return n;
    }

    private static List<String> strings(JsonArray array) {
        List<String> out = new ArrayList<>();
        if (array != null) {
            array.forEach(e -> out.add(e.getAsString()));
        }
        return out;
    }

    Goods goods(Integer goodsId) {
        Goods g = goodsId == null ? null : goods.get(goodsId);
        if (g == null) {
            throw Util.fail("商品不存在");
        }
        return g;
    }

    /** The SKU (a leaf of the specification tree) of this goods. */
    Node sku(Goods g, Integer skuId) {
        Node n = skuId == null ? null : nodes.get(skuId);
        if (n == null || n.goods != g || !n.leaf()) {
            throw Util.fail("商品规格不存在");
        }
        return n;
    }

    Node sku(int skuId) {
        return nodes.get(skuId);
    }

    static List<Node> path(Node leaf) {
        List<Node> path = new ArrayList<>();
        for (Node n = leaf; n != null; n = n.parent) {
            path.add(0, n);
        }
        return path;
    }

    static String skuName(Node leaf) {
        return String.join(",", path(leaf).stream().map(n -> n.name).toList());
    }

    static String skuIds(Node leaf) {
        return String.join(",", path(leaf).stream().map(n -> String.valueOf(n.id)).toList());
    }

    static String skuImage(Node leaf) {
        String image = null;
        for (Node n : path(leaf)) {
            if (n.png != null) {
                image = n.png;
            }
        }
        return image != null ? image : leaf.goods.cover;
    }

    static List<Node> leaves(Goods g) {
        List<Node> out = new ArrayList<>();
        g.specs.forEach(n -> out.addAll(n.leaves()));
        return out;
    }

    static long floorPrice(Goods g) {
        return leaves(g).stream().mapToLong(n -> n.price).min().orElse(0);
    }

    static long lowestPrice(Goods g) {
        return leaves(g).stream().mapToLong(Node::unit).min().orElse(0);
    }

    static int stock(Goods g) {
        return leaves(g).stream().mapToInt(n -> n.stock).sum();
    }

    /** Data of shopGoods/info and of search results (the app's Item). */
    Map<String, Object> itemJson(Goods g, boolean favourite, Map<String, Object> couponDto) {
        long lowest = lowestPrice(g);
        return Util.obj("goodsId", g.id, "coverPng", g.cover, "goodsName", g.name, "pngPaths", g.pngs,
                "videoPaths", g.videos, "vipDiscount", g.goodsIsVip == 1 ? Util.yuan(g.vipDiscount) : null,
                "floorPrice", Util.yuan(floorPrice(g)), "discountsPrice", Util.yuan(lowest), "goodsIsVip", g.goodsIsVip,
                "sellNum", g.sellNum, "isCollect", favourite ? 1 : 0, "postageType", g.postageType,
                "scoreDeductionMoney", Util.yuan(g.scoreDeduction), "couponDto", couponDto,
                "goodsVipAmount", g.goodsIsVip == 1 ? Util.yuan(Math.max(0, lowest - g.vipDiscount)) : null,
                "status", g.status, "stockNum", stock(g));
    }

    /** Data of shopSpecification/detail (the app's Sku with its SkuCategory and SkuNode tree). */
    Map<String, Object> skuJson(Goods g) {
        List<Map<String, Object>> cats = new ArrayList<>();
        for (JsonElement e : g.specCategories) {
            JsonObject c = e.getAsJsonObject();
            cats.add(Util.obj("id", c.get("id").getAsInt(), "name", c.get("name").getAsString(),
                    "categoryId", c.get("id").getAsInt(), "categoryName", c.get("name").getAsString()));
        }
        return Util.obj("goodsId", g.id, "categorDetails", cats,
                "specificationDetails", g.specs.stream().map(this::nodeJson).toList());
    }

    private Map<String, Object> nodeJson(Node n) {
        List<Node> leaves = n.leaves();
        long price = leaves.stream().mapToLong(l -> l.price).min().orElse(0);
        long unit = leaves.stream().mapToLong(Node::unit).min().orElse(0);
        Map<String, Object> json = Util.obj("specificationId", n.id, "categoryId", n.categoryId,
                "specificationName", n.name, "specificationPng", n.png, "specificationPrice", Util.yuan(price),
                "discountsPrice", Util.yuan(unit), "stockNum", leaves.stream().mapToInt(l -> l.stock).sum());
        if (!n.leaf()) {
            json.put("children", n.children.stream().map(this::nodeJson).toList());
        }
        return json;
    }

    private Set<Integer> categoryWithChildren(int id) {
        Set<Integer> ids = new HashSet<>();
        JsonObject c = categories.get(id);
        if (c != null) {
            ids.add(id);
            c.getAsJsonArray("children").forEach(ch -> ids.addAll(categoryWithChildren(ch.getAsJsonObject()
                    .get("catagoryId").getAsInt())));
        }
        return ids;
    }

    /**
     * shopGoods/search: by category (with its sub-categories), home tab or name; goods taken off the
     * shelf are left out. Sort 1 = sales, 2 = price high to low, 3 = price low to high, other = default.
     */
    List<Goods> search(Integer categoryId, Integer homeTabId, String name, Integer sort) {
        Set<Integer> cats = categoryId == null ? null : categoryWithChildren(categoryId);
        String needle = name == null ? null : name.trim().toLowerCase(Locale.ROOT);
        List<Goods> out = new ArrayList<>();
        for (Goods g : goods.values()) {
            boolean match = g.status == 0
                    && (cats == null || cats.contains(g.categoryId))
                    && (homeTabId == null || g.tabs.contains(homeTabId))
                    && (needle == null || needle.isEmpty() || g.name.toLowerCase(Locale.ROOT).contains(needle)
                        || leaves(g).stream().anyMatch(n -> skuName(n).toLowerCase(Locale.ROOT).contains(needle)));
            if (match) {
                out.add(g);
            }
        }
        int s = sort == null ? 4 : sort;
        if (s == 1) {
            out.sort(Comparator.comparingInt((Goods g) -> g.sellNum).reversed());
        } else if (s == 2) {
            out.sort(Comparator.comparingLong(Catalog::lowestPrice).reversed());
        } else if (s == 3) {
            out.sort(Comparator.comparingLong(Catalog::lowestPrice));
        }
        return out;
    }

    List<Map<String, Object>> regions(Integer parentId) {
        return regions.getOrDefault(parentId == null ? REGION_ROOT : parentId, List.of());
    }
}

/*
 * Build step run by the pom (exec:exec, `java tools/AarPrep.java BASEDIR ANDROID_ALL_JAR EXCLUDED`).
 * Maven puts no AAR on a class path and has no resource linker, so this step:
 *  1. stages src/main/java into target/src-main, leaving out the pom's list of excluded sources;
 *  2. copies the classes of every AAR (classes.jar, libs/*.jar) into target/classes, or into
 *     target/test-classes for AARs that only tests use;
 *  3. stages the res of the app and of every AAR so that Debian's aapt 1 accepts them, builds
 *     android-extra.apk with the android attributes newer than framework-res.apk (API 29), and links
 *     everything into target/aar/resources.ap_;
 *  4. pins the ids of the committed R classes (com.shop.cxysshop.R, com.ixvidor.sdk.R) through a
 *     generated public.xml and checks the linked table against them;
 *  5. writes and compiles the R class of every AAR from its R.txt with the linked ids;
 *  6. writes the test_config.properties that Robolectric reads.
 */

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;
import javax.tools.*;

/**
 * Prepares an Android project for a plain Maven build: `main` runs each stage once, in a fixed
 * order, and each stage feeds the next through files under `target/aar`. `stageRes` and
 * `dedupeAttrs` rewrite copies of the res folders. `writePublicFromR` reads those copies, so it
 * must run after them, and it writes the pinned ids into the app folder before `link` runs aapt.
 * `link` writes `symbols/R.txt`, which `verifyR` and `writeLibraryR` both read back. The static
 * paths are set at the start of `main` and are shared by every stage, and `definedCache` passes
 * state from `writePublicFromR` to `resName`. Repeated runs skip work through stamp files, size
 * and mtime checks, and an existing `android-extra.apk`.
 */
public class AarPrep {
    /**
     * Assigned at the start of `main` and read by every stage; calling a stage before `main` sets
     * them would hit null paths.
     */
    static Path base, target, aarDir;
    /**
     * Used twice: `androidExtra` dumps it to learn which android resources already exist, and
     * `link` passes it to aapt with `-I`.
     */
    static final String FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk";
    /**
     * Resolved against `base` and parsed by both `writePublicFromR` and `verifyR`. Where both
     * files declare the same type/name, the first file in this array is the one whose id gets
     * pinned.
     */
    static final String[] R_FILES = {"src/main/java/com/shop/cxysshop/R.java", "src/main/java/com/ixvidor/sdk/R.java"};

    /**
     * Expects at least two arguments; the third, a list of exclusion globs, may be absent. With
     * fewer than two arguments, `args[1]` throws before any staging.
     */
    public static void main(String[] args) throws Exception {
        base = Paths.get(args[0]).toAbsolutePath();
        target = base.resolve("target");
        aarDir = target.resolve("aar");
        Path androidAll = Paths.get(args[1]);
        String excluded = args.length > 2 ? args[2] : "";
        long t0 = System.currentTimeMillis();
        stageSources(excluded);
        List<Path> mainAars = readList(aarDir.resolve("main.txt"));
        // Copied into a mutable list because `readList` may return an immutable `List.of()`.
        // `removeAll` then sends any AAR listed in both files to the main classes only.
        List<Path> testAars = new ArrayList<>(readList(aarDir.resolve("test.txt")));
        testAars.removeAll(mainAars);
        List<Path> exploded = new ArrayList<>();
        // Only the directories of main AARs are kept, so test-only AARs contribute classes but no
        // res folder and no generated R class.
        for (Path aar : mainAars) exploded.add(explode(aar, target.resolve("classes")));
        for (Path aar : testAars) explode(aar, target.resolve("test-classes"));
        List<Path> resDirs = new ArrayList<>();
        Path resRoot = aarDir.resolve("res");
        // The staged res tree is rebuilt from scratch on every run, unlike the exploded AARs, so
        // files removed from a source folder cannot linger into the link.
        deleteTree(resRoot);
        // The numeric prefix follows the order of `resDirs`, which is also the order of the `-S`
        // flags given to aapt. AARs without a res folder use up no number, so the third AAR that
        // has res becomes, for example, `03-<name>`.
        Path appRes = resRoot.resolve("00-app");
        stageRes(base.resolve("src/main/res"), appRes, true);
        resDirs.add(appRes);
        int n = 1;
        for (Path x : exploded) {
            if (!Files.isDirectory(x.resolve("res"))) continue;
            Path dst = resRoot.resolve(String.format("%02d-%s", n++, x.getFileName()));
            stageRes(x.resolve("res"), dst, false);
            resDirs.add(dst);
        }
        // Runs on the staged copies in `resDirs` order, so the app's attr definitions win over
        // every AAR, and each AAR's definitions win over those of the AARs after it.
        dedupeAttrs(resDirs);
        // Must precede `link`, because it adds `zz_public_from_r.xml` to the app res folder. It
        // must follow `dedupeAttrs`, because it indexes the names defined in the staged folders.
        writePublicFromR(appRes, resDirs);
        Path extra = androidExtra(androidAll);
        Map<String, Integer> table = link(resDirs, extra);
        // Runs against the table that was just linked; a mismatch throws here, before any library
        // R class is written.
        verifyR(table);
        writeLibraryR(exploded, table);
        writeTestConfig();
        System.out.println("AarPrep: " + mainAars.size() + " main and " + testAars.size() + " test AARs, "
                + resDirs.size() + " res folders linked in " + (System.currentTimeMillis() - t0) + " ms");
    }

    // ---------------------------------------------------------------- sources

    static void stageSources(String excluded) throws IOException {
        // Staging copies sources into `target/src-main` rather than filtering in place, so
        // excluded files are simply absent from the compiled tree.
        Path src = base.resolve("src/main/java"), dst = target.resolve("src-main");
        List<PathMatcher> matchers = new ArrayList<>();
        // Entries may be separated by whitespace or commas. A blank argument yields a single empty
        // piece, which the `isEmpty` check skips, leaving no matchers.
        for (String p : excluded.trim().split("[\\s,]+"))
            if (!p.isEmpty()) matchers.add(FileSystems.getDefault().getPathMatcher("glob:" + p));
        Set<Path> wanted = new HashSet<>();
        int out = 0;
        try (Stream<Path> s = Files.walk(src)) {
            for (Path f : (Iterable<Path>) s.filter(Files::isRegularFile)::iterator) {
                Path rel = src.relativize(f);
                // The glob is matched against the path relative to `src/main/java`, such as
                // `com/x/Foo.java`. Excluded files are never added to `wanted`, so an earlier
                // staged copy of one is deleted below.
                if (matchers.stream().anyMatch(m -> m.matches(rel))) { out++; continue; }
                wanted.add(rel);
                Path d = dst.resolve(rel);
                // Equal size and equal mtime count as unchanged. `COPY_ATTRIBUTES` keeps the
                // source mtime on the copy, which is what lets this test match on the next run.
                if (Files.exists(d) && Files.size(d) == Files.size(f)
                        && Files.getLastModifiedTime(d).equals(Files.getLastModifiedTime(f))) continue;
                Files.createDirectories(d.getParent());
                Files.copy(f, d, StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.COPY_ATTRIBUTES);
            }
        }
        // Removes staged files that were deleted from the source tree or have newly been excluded;
        // empty directories are left behind.
        if (Files.isDirectory(dst)) try (Stream<Path> s = Files.walk(dst)) {
            for (Path f : (Iterable<Path>) s.filter(Files::isRegularFile)::iterator)
                if (!wanted.contains(dst.relativize(f))) Files.delete(f);
        }
        System.out.println("AarPrep: " + wanted.size() + " sources staged, " + out + " excluded");
    }

    // ---------------------------------------------------------------- classes

    static List<Path> readList(Path f) throws IOException {
        // The list file holds entries joined by the platform path separator, `:` on Unix. A
        // missing file or a blank one both mean no AARs.
        if (!Files.exists(f)) return List.of();
        String s = Files.readString(f).trim();
        if (s.isEmpty()) return List.of();
        return Arrays.stream(s.split(File.pathSeparator)).map(Paths::get).collect(Collectors.toList());
    }

    static Path explode(Path aar, Path classesOut) throws IOException {
        // The exploded folder is keyed on the AAR's file name alone, without `.aar`.
        String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
        Path x = aarDir.resolve("x").resolve(name);
        // There is one stamp per destination, `.copied-classes` or `.copied-test-classes`, so the
        // same AAR is tracked separately for each classes directory.
        Path stamp = x.resolve(".copied-" + classesOut.getFileName());
        // Skips the work only while both the stamp and the destination exist; deleting the classes
        // directory forces a fresh copy even when the stamp is still present.
        if (Files.exists(stamp) && Files.exists(classesOut)) return x;
        // Re-exploding wipes the folder, and with it any stamp for the other destination.
        deleteTree(x);
        unzip(aar, x, null);
        Files.createDirectories(classesOut);
        List<Path> jars = new ArrayList<>();
        if (Files.exists(x.resolve("classes.jar"))) jars.add(x.resolve("classes.jar"));
        if (Files.isDirectory(x.resolve("libs")))
            try (Stream<Path> s = Files.list(x.resolve("libs"))) {
                // `classes.jar` goes in first and the `libs` jars follow in sorted order. Copying
                // replaces existing files, so on a clash the later jar's entry is the one kept.
                s.filter(p -> p.toString().endsWith(".jar")).sorted().forEach(jars::add);
            }
        for (Path jar : jars) unzip(jar, classesOut, name);
        // The stamp is written last, so a run that fails partway leaves no stamp and the next run
        // repeats the whole copy.
        Files.writeString(stamp, "");
        return x;
    }

    /**
     * `servicesOwner` is null when unpacking the AAR itself. It is non-null when unpacking jars
     * into a shared classes folder, and it only switches on the manifest and services handling.
     */
    static void unzip(Path zip, Path out, String servicesOwner) throws IOException {
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(zip))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                if (e.isDirectory()) continue;
                Path d = out.resolve(e.getName()).normalize();
                // Drops entries whose normalized path leaves `out`, such as `../x`, so no entry
                // can write outside the destination.
                if (!d.startsWith(out)) continue;
                // Jar manifests are skipped, since every jar would overwrite the same
                // `META-INF/MANIFEST.MF`.
                if (servicesOwner != null && e.getName().equals("META-INF/MANIFEST.MF")) continue;
                Files.createDirectories(d.getParent());
                // A service file already present from an earlier jar is appended to rather than
                // replaced, unless it already holds this entry's text. This keeps the providers of
                // every jar.
                if (servicesOwner != null && e.getName().startsWith("META-INF/services/") && Files.exists(d)) {
                    String have = Files.readString(d);
                    String add = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                    if (!have.contains(add.trim())) Files.writeString(d, have + "\n" + add);
                    continue;
                }
                // `ZipInputStream` reads only the current entry here, and `REPLACE_EXISTING` lets
                // a re-run, or a later jar, overwrite the file.
                Files.copy(in, d, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    // ---------------------------------------------------------------- res staging

    static final Pattern MACRO = Pattern.compile("<macro\\s+name=\"([^\"]+)\"\\s*>(.*?)</macro>", Pattern.DOTALL);
    /**
     * Captures the name after `@+id/`. Dots are allowed, so `@+id/a.b` yields `a.b`.
     */
    static final Pattern PLUS_ID = Pattern.compile("@\\+id/([A-Za-z0-9_.]+)");

    /**
     * The staged tree keeps the `folder/file` layout of `src`, except that navigation files are
     * moved into `xml` folders.
     */
    static void stageRes(Path src, Path dst, boolean app) throws Exception {
        Files.createDirectories(dst);
        Map<String, String> macros = new HashMap<>();
        List<Path> files;
        // Sorted for a fixed order. When two values files define a macro with the same name, the
        // one in the later file wins.
        try (Stream<Path> s = Files.walk(src)) { files = s.filter(Files::isRegularFile).sorted().collect(Collectors.toList()); }
        // Macros are gathered from every values folder before any file is rewritten, so any XML
        // file can use a macro from any values file.
        for (Path f : files) if (f.getParent().getFileName().toString().startsWith("values") && f.toString().endsWith(".xml")) {
            Matcher m = MACRO.matcher(Files.readString(f));
            while (m.find()) macros.put(m.group(1), m.group(2).trim());
        }
        Set<String> valueIds = new TreeSet<>(), plusIds = new TreeSet<>();
        Map<String, List<String[]>> navItems = new TreeMap<>();
        for (Path f : files) {
            String folder = f.getParent().getFileName().toString();
            String fname = f.getFileName().toString();
            if (fname.startsWith(".")) continue;
            Path out = dst.resolve(folder).resolve(fname);
            // Non-XML files, such as PNGs, are copied byte for byte. Copying needs no replace
            // option, because `main` wiped the staged tree first.
            if (!fname.endsWith(".xml")) { Files.createDirectories(out.getParent()); Files.copy(f, out); continue; }
            String text = Files.readString(f);
            // Every XML file gets macro references inlined, including layouts and other non-values
            // files.
            if (!macros.isEmpty()) text = inlineMacros(text, macros);
            if (folder.startsWith("values")) {
                // With all references inlined, the macro definitions themselves are removed from
                // the values files.
                text = MACRO.matcher(text).replaceAll("");
                // Rewrites the `<id>` element, in both its empty and its self-closing form, and
                // dimens whose value ends in `%` into generic `<item>` declarations with an
                // explicit type.
                text = text.replaceAll("<id\\s+name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>")
                        .replaceAll("<id\\s+name=\"([^\"]+)\"\\s*>\\s*</id>", "<item type=\"id\" name=\"$1\"/>")
                        .replaceAll("<dimen\\s+name=\"([^\"]+)\"\\s*>([^<]*%)</dimen>", "<item name=\"$1\" type=\"dimen\">$2</item>");
                text = fixStyleables(text);
                // Collects the ids that values files declare explicitly, in either attribute
                // order, so they are not declared a second time below.
                Matcher m = Pattern.compile("<item\\s+type=\"id\"\\s+name=\"([^\"]+)\"|<item\\s+name=\"([^\"]+)\"\\s+type=\"id\"").matcher(text);
                while (m.find()) valueIds.add(m.group(1) != null ? m.group(1) : m.group(2));
            } else {
                Matcher m = PLUS_ID.matcher(text);
                while (m.find()) plusIds.add(m.group(1));
            }
            // A navigation file moves into the matching `xml` folder and gets an alias item. For
            // example, `navigation-v21/main.xml` becomes `xml-v21/navigation_main.xml`, and
            // `values-v21/zz_navigation.xml` gains `main` pointing at `@xml/navigation_main`.
            if (folder.startsWith("navigation")) {
                String q = folder.substring("navigation".length());
                String name = fname.replaceAll("\\.xml$", "");
                out = dst.resolve("xml" + q).resolve("navigation_" + fname);
                navItems.computeIfAbsent("values" + q, k -> new ArrayList<>()).add(new String[]{name, "navigation_" + name});
            }
            Files.createDirectories(out.getParent());
            // Files that use the aapt namespace are parsed and split by `extractAaptAttrs`; all
            // others are written as rewritten text.
            if (text.contains("http://schemas.android.com/aapt")) extractAaptAttrs(text, out);
            else Files.writeString(out, text);
        }
        // Only ids that appear as `@+id/` but are never declared in values get explicit items. The
        // ids file is written even when it is empty.
        plusIds.removeAll(valueIds);
        StringBuilder ids = new StringBuilder("<resources>\n");
        for (String id : plusIds) ids.append("  <item type=\"id\" name=\"").append(id).append("\"/>\n");
        Files.createDirectories(dst.resolve("values"));
        Files.writeString(dst.resolve("values/zz_aapt1_ids.xml"), ids.append("</resources>\n").toString());
        for (Map.Entry<String, List<String[]>> e : navItems.entrySet()) {
            StringBuilder sb = new StringBuilder("<resources>\n");
            for (String[] it : e.getValue())
                sb.append("  <item type=\"navigation\" name=\"").append(it[0]).append("\">@xml/").append(it[1]).append("</item>\n");
            Files.createDirectories(dst.resolve(e.getKey()));
            Files.writeString(dst.resolve(e.getKey()).resolve("zz_navigation.xml"), sb.append("</resources>\n").toString());
        }
    }

    static String inlineMacros(String text, Map<String, String> macros) {
        // Runs at most five rounds, so macros that refer to other macros resolve up to that depth.
        // An unknown macro name is left in place, which keeps the loop running all five rounds.
        for (int round = 0; round < 5 && text.contains("@macro/"); round++) {
            Matcher m = Pattern.compile("@macro/([A-Za-z0-9_.]+)").matcher(text);
            StringBuilder sb = new StringBuilder();
            while (m.find()) m.appendReplacement(sb, Matcher.quoteReplacement(macros.getOrDefault(m.group(1), m.group())));
            m.appendTail(sb);
            text = sb.toString();
        }
        return text;
    }

    /** In a declare-styleable, an android: attr takes no format or values, and an attr appears once. */
    static String fixStyleables(String text) {
        Matcher m = Pattern.compile("(<declare-styleable[^>]*>)(.*?)(</declare-styleable>)", Pattern.DOTALL).matcher(text);
        StringBuilder sb = new StringBuilder();
        while (m.find()) {
            String body = m.group(2);
            // Self-closing `android:` attrs lose their other attributes, such as `format`, and
            // keep only the name.
            body = body.replaceAll("<attr\\s+([^>]*?)name=\"(android:[^\"]+)\"([^>]*?)/>", "<attr name=\"$2\"/>");
            // `android:` attrs with a body, such as enum or flag values, collapse to a bare
            // self-closing reference.
            body = Pattern.compile("<attr\\s+([^>]*?)name=\"(android:[^\"]+)\"([^>/]*)>.*?</attr>", Pattern.DOTALL)
                    .matcher(body).replaceAll("<attr name=\"$2\"/>");
            Set<String> seen = new HashSet<>();
            // Within one styleable, only the first attr of each name survives; two `<attr
            // name="x"/>` become one. Duplicates in different styleables are not touched.
            Matcher a = Pattern.compile("<attr\\s[^>]*?name=\"([^\"]+)\"[^>/]*(/>|>.*?</attr>)", Pattern.DOTALL).matcher(body);
            StringBuilder b = new StringBuilder();
            while (a.find()) a.appendReplacement(b, seen.add(a.group(1)) ? Matcher.quoteReplacement(a.group()) : "");
            a.appendTail(b);
            m.appendReplacement(sb, Matcher.quoteReplacement(m.group(1) + b + m.group(3)));
        }
        m.appendTail(sb);
        return sb.toString();
    }

    /**
     * Matches only attr definitions that carry `format` before or after `name`, where the name has
     * no colon. Attrs without a format, and `android:` attrs, are never deduplicated.
     */
    static final Pattern ATTR_DEF = Pattern.compile("<attr\\s[^>]*?name=\"([^\":]+)\"[^>/]*?format=[^>/]*(/>|>.*?</attr>)|<attr\\s[^>]*?format=[^>]*?name=\"([^\":]+)\"[^>/]*(/>|>.*?</attr>)", Pattern.DOTALL);
    /**
     * Lets `dedupeAttrs` treat attrs nested inside a styleable separately from top-level ones.
     */
    static final Pattern STYLEABLE = Pattern.compile("<declare-styleable[^>]*>.*?</declare-styleable>", Pattern.DOTALL);

    /** aapt 1 rejects an attr that two libraries define with other formats: the first definition wins. */
    static void dedupeAttrs(List<Path> resDirs) throws IOException {
        // `owned` holds names defined by earlier folders. `mine` is merged into it only after a
        // whole folder is done, so duplicates inside one folder are not removed.
        Set<String> owned = new HashSet<>();
        for (Path dir : resDirs) {
            Set<String> mine = new HashSet<>();
            List<Path> values;
            try (Stream<Path> s = Files.walk(dir)) {
                values = s.filter(f -> f.getParent().getFileName().toString().startsWith("values") && f.toString().endsWith(".xml")).sorted().collect(Collectors.toList());
            }
            for (Path f : values) {
                String text = Files.readString(f);
                StringBuilder out = new StringBuilder();
                Matcher st = STYLEABLE.matcher(text);
                int last = 0;
                boolean changed = false;
                // Splits the text into stretches outside and inside styleables. Inside a
                // styleable, a dropped definition becomes a bare reference, so the styleable keeps
                // its entry; outside, it is removed entirely.
                while (st.find()) {
                    String[] r = dropOwned(text.substring(last, st.start()), owned, mine, false);
                    String[] b = dropOwned(st.group(), owned, mine, true);
                    out.append(r[0]).append(b[0]);
                    changed |= r[1] != null || b[1] != null;
                    last = st.end();
                }
                String[] r = dropOwned(text.substring(last), owned, mine, false);
                out.append(r[0]);
                changed |= r[1] != null;
                // Rewrites the file only when something was dropped; unchanged files keep their
                // mtime.
                if (changed) Files.writeString(f, out.toString());
            }
            owned.addAll(mine);
        }
    }

    /**
     * Returns the rewritten text together with the last dropped name, or null when nothing was
     * dropped. Callers use the second element only as a changed flag.
     */
    static String[] dropOwned(String text, Set<String> owned, Set<String> mine, boolean inStyleable) {
        Matcher m = ATTR_DEF.matcher(text);
        StringBuilder sb = new StringBuilder();
        String changed = null;
        while (m.find()) {
            String name = m.group(1) != null ? m.group(1) : m.group(3);
            if (owned.contains(name)) {
                m.appendReplacement(sb, inStyleable ? "<attr name=\"" + name + "\"/>" : "");
                changed = name;
            } else {
                mine.add(name);
                m.appendReplacement(sb, Matcher.quoteReplacement(m.group()));
            }
        }
        m.appendTail(sb);
        return new String[]{sb.toString(), changed};
    }

    /** aapt 1 has no inline resources: each <aapt:attr> child becomes a file of its own. */
    static void extractAaptAttrs(String text, Path out) throws Exception {
        var dbf = javax.xml.parsers.DocumentBuilderFactory.newInstance();
        dbf.setNamespaceAware(true);
        var doc = dbf.newDocumentBuilder().parse(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)));
        // The new files are named after the output file and typed by its folder. For example,
        // `drawable-v24/ic_a.xml` produces `ic_a__aapt_0.xml` and references of type `drawable`.
        String name = out.getFileName().toString().replaceAll("\\.xml$", "");
        String type = out.getParent().getFileName().toString().split("-")[0];
        var list = doc.getElementsByTagNameNS("http://schemas.android.com/aapt", "attr");
        int n = 0;
        // The node list is live, so removing an attr shrinks it. The last attr in document order
        // never contains another, which means nested ones are extracted before the attr that
        // encloses them is copied out.
        while (list.getLength() > 0) {
            var attr = (org.w3c.dom.Element) list.item(list.getLength() - 1);
            org.w3c.dom.Element child = null;
            for (var c = attr.getFirstChild(); c != null; c = c.getNextSibling())
                if (c instanceof org.w3c.dom.Element) { child = (org.w3c.dom.Element) c; break; }
            var parent = (org.w3c.dom.Element) attr.getParentNode();
            parent.removeChild(attr);
            // An `aapt:attr` with no element child is simply removed and gets no file.
            if (child == null) continue;
            // The counter runs from the last `aapt:attr` in the document back to the first, so
            // `__aapt_0` is the last one in source order.
            String childName = name + "__aapt_" + n++;
            var childDoc = dbf.newDocumentBuilder().newDocument();
            var imported = (org.w3c.dom.Element) childDoc.importNode(child, true);
            childDoc.appendChild(imported);
            // The copied child loses the namespace declarations of its old ancestors, so the
            // root's `xmlns` attributes are redeclared on the new root.
            copyNamespaces(doc.getDocumentElement(), imported);
            writeXml(childDoc, out.resolveSibling(childName + ".xml"));
            String a = attr.getAttribute("name");
            String prefix = a.contains(":") ? a.substring(0, a.indexOf(':')) : "";
            String ns = prefix.isEmpty() ? null : doc.getDocumentElement().lookupNamespaceURI(prefix);
            // The parent gets the attr back as a resource reference, such as
            // `android:drawable="@drawable/ic_a__aapt_0"`. The namespace is looked up on the root
            // element, so a prefix declared anywhere else resolves to null.
            parent.setAttributeNS(ns, a, "@" + type + "/" + childName);
        }
        writeXml(doc, out);
    }

    static void copyNamespaces(org.w3c.dom.Element from, org.w3c.dom.Element to) {
        var attrs = from.getAttributes();
        for (int i = 0; i < attrs.getLength(); i++) {
            var a = attrs.item(i);
            // Declarations the new root already has are kept rather than overwritten.
            if (a.getNodeName().startsWith("xmlns") && !to.hasAttribute(a.getNodeName()))
                to.setAttributeNS("http://www.w3.org/2000/xmlns/", a.getNodeName(), a.getNodeValue());
        }
    }

    static void writeXml(org.w3c.dom.Document doc, Path out) throws Exception {
        // An identity transformer writes the DOM unchanged, serialized with its default settings.
        var t = javax.xml.transform.TransformerFactory.newInstance().newTransformer();
        try (OutputStream os = Files.newOutputStream(out)) {
            t.transform(new javax.xml.transform.dom.DOMSource(doc), new javax.xml.transform.stream.StreamResult(os));
        }
    }

    // ---------------------------------------------------------------- fixed ids from the committed R

    record RField(String cls, String type, String name, String value) {}

    /**
     * Reads the committed R source with regexes rather than a parser. Each nested class name other
     * than `R` sets the type for the fields that follow it.
     */
    static List<RField> parseR(Path file) throws IOException {
        List<RField> out = new ArrayList<>();
        String pkg = null, type = null;
        String text = Files.readString(file);
        Matcher p = Pattern.compile("package\\s+([\\w.]+);").matcher(text);
        if (p.find()) pkg = p.group(1);
        Matcher m = Pattern.compile("class\\s+(\\w+)\\s*\\{|public static (?:final )?int(\\[\\])?\\s+(\\w+)\\s*=\\s*(\\{[^}]*\\}|[^;]+);").matcher(text);
        while (m.find()) {
            if (m.group(1) != null) { if (!m.group(1).equals("R")) type = m.group(1); continue; }
            // Whitespace is stripped from the value, so `{ 0x7f010001, 0x7f010002 }` is stored as
            // `{0x7f010001,0x7f010002}`, which `normalizeArray` can read.
            out.add(new RField(pkg + ".R", type, m.group(3), m.group(4).replaceAll("\\s+", "")));
        }
        return out;
    }

    /**
     * Hex goes through `parseUnsignedInt`, so ids with the high bit set still fit in an int. For
     * example, `0x7f0a0001` gives 2131361793; decimal text uses plain `parseInt`.
     */
    static int parseInt(String v) { return v.startsWith("0x") ? Integer.parseUnsignedInt(v.substring(2), 16) : Integer.parseInt(v); }

    /** Names defined per type in the staged res folders. */
    static Map<String, Set<String>> defined(List<Path> resDirs) throws IOException {
        Map<String, Set<String>> d = new HashMap<>();
        Pattern top = Pattern.compile("<(string|color|dimen|bool|integer|style|attr|item|array|string-array|integer-array|plurals|drawable|fraction|declare-styleable)\\s([^>]*?)/?>");
        for (Path dir : resDirs) try (Stream<Path> s = Files.walk(dir)) {
            for (Path f : (Iterable<Path>) s.filter(Files::isRegularFile)::iterator) {
                String folder = f.getParent().getFileName().toString();
                String type = folder.split("-")[0];
                if (!type.equals("values")) {
                    String fn = f.getFileName().toString();
                    // In non-values folders the type is the folder prefix and the name is the file
                    // name up to its first dot. For example, `drawable-hdpi/ic_a.9.png` is
                    // recorded as `drawable/ic_a`.
                    d.computeIfAbsent(type, k -> new HashSet<>()).add(fn.substring(0, fn.indexOf('.') < 0 ? fn.length() : fn.indexOf('.')));
                    continue;
                }
                Matcher m = top.matcher(Files.readString(f));
                while (m.find()) {
                    // The name must sit inside the opening tag, because the tag pattern stops at
                    // the first `>`.
                    Matcher nm = Pattern.compile("name=\"([^\"]+)\"").matcher(m.group(2));
                    if (!nm.find()) continue;
                    String t = m.group(1);
                    // A generic `<item>` takes its type from its `type` attribute and is skipped
                    // when it has none.
                    if (t.equals("item")) {
                        Matcher tm = Pattern.compile("type=\"([^\"]+)\"").matcher(m.group(2));
                        if (!tm.find()) continue;
                        t = tm.group(1);
                    }
                    // `string-array` and `integer-array` both count as `array`, matching the type
                    // name R uses.
                    if (t.endsWith("-array")) t = "array";
                    d.computeIfAbsent(t, k -> new HashSet<>()).add(nm.group(1));
                }
            }
        }
        return d;
    }

    /**
     * Null until `writePublicFromR` fills it; `resName` depends on it.
     */
    static Map<String, Set<String>> definedCache;

    static void writePublicFromR(Path appRes, List<Path> resDirs) throws IOException {
        definedCache = defined(resDirs);
        StringBuilder sb = new StringBuilder("<resources>\n");
        Set<String> done = new HashSet<>();
        List<String> skipped = new ArrayList<>();
        // Holds ids already declared in the app folder, including `zz_aapt1_ids.xml`. Other ids
        // get an extra declaration here so that aapt has an entry to pin.
        Set<String> appIds = definedIdsIn(appRes);
        for (String rf : R_FILES) for (RField f : parseR(base.resolve(rf))) {
            // Styleables get no public entry, and the `done` set keeps only the first field for
            // each type/name.
            if (f.type().equals("styleable") || !done.add(f.type() + "/" + f.name())) continue;
            String name = resName(f);
            if (f.type().equals("id")) {
                if (!appIds.contains(name)) sb.append("  <item type=\"id\" name=\"").append(name).append("\"/>\n");
            } else if (name == null) { skipped.add(f.type() + "/" + f.name()); continue; }
            // For example, style field `Theme_App` = `0x7f130005` becomes `<public type="style"
            // name="Theme.App" id="0x7f130005"/>` once `resName` finds `Theme.App`.
            sb.append("  <public type=\"").append(f.type()).append("\" name=\"").append(name)
              .append("\" id=\"0x").append(Integer.toHexString(parseInt(f.value()))).append("\"/>\n");
        }
        Files.writeString(appRes.resolve("values/zz_public_from_r.xml"), sb.append("</resources>\n").toString());
        // Rewritten on every run, as an empty file when every field resolved.
        Files.write(aarDir.resolve("undefined-r-fields.txt"), skipped);
        if (!skipped.isEmpty())
            System.out.println("AarPrep: WARNING " + skipped.size() + " R fields have no resource yet (target/aar/undefined-r-fields.txt)");
    }

    static Set<String> definedIdsIn(Path appRes) throws IOException {
        Set<String> ids = new HashSet<>();
        try (Stream<Path> s = Files.walk(appRes)) {
            for (Path f : (Iterable<Path>) s.filter(p -> p.getParent().getFileName().toString().startsWith("values"))::iterator) {
                Matcher m = Pattern.compile("<item\\s+type=\"id\"\\s+name=\"([^\"]+)\"|<item\\s+name=\"([^\"]+)\"\\s+type=\"id\"").matcher(Files.readString(f));
                while (m.find()) ids.add(m.group(1) != null ? m.group(1) : m.group(2));
            }
        }
        return ids;
    }

    /** The resource name behind an R field (style names have dots), or null when none is defined. */
    static String resName(RField f) {
        if (f.type().equals("id")) return f.name();
        Set<String> names = definedCache.getOrDefault(f.type(), Set.of());
        if (names.contains(f.name())) return f.name();
        // Falls back to names whose dots become underscores, so `Theme_App` finds `Theme.App`. If
        // several names collapse to the same field name, the one chosen depends on hash set order.
        for (String n : names) if (n.replace('.', '_').equals(f.name())) return n;
        return null;
    }

    // ---------------------------------------------------------------- android-extra.apk and linking

    /** A resource package "android" with the public resources of API 35 that framework-res (API 29) lacks. */
    static Path androidExtra(Path androidAll) throws Exception {
        Path out = aarDir.resolve("android-extra.apk");
        // Built once; an existing APK is reused even if the android-all jar changes, until the
        // file is deleted.
        if (Files.exists(out)) return out;
        Set<String> have = new HashSet<>();
        Process p = new ProcessBuilder("aapt", "dump", "resources", FRAMEWORK).redirectErrorStream(true).start();
        try (BufferedReader r = new BufferedReader(new InputStreamReader(p.getInputStream()))) {
            // Records `type/name` for each spec line of the dump, so names already present in
            // framework-res are not declared again.
            Pattern spec = Pattern.compile("spec resource 0x[0-9a-f]+ android:(\\w+)/(\\S+?):");
            for (String line; (line = r.readLine()) != null; ) {
                Matcher m = spec.matcher(line);
                if (m.find()) have.add(m.group(1) + "/" + m.group(2));
            }
        }
        // The wait comes only after the whole output has been read, so the process cannot block on
        // a full pipe; its exit code is not checked.
        p.waitFor();
        Path dir = aarDir.resolve("android-extra");
        deleteTree(dir);
        Files.createDirectories(dir.resolve("res/values"));
        StringBuilder values = new StringBuilder("<resources>\n"), pub = new StringBuilder("<resources>\n");
        // A null parent loader means `android.R` is loaded from the given jar only, never from the
        // running JVM's class path.
        try (var cl = new java.net.URLClassLoader(new java.net.URL[]{androidAll.toUri().toURL()}, null)) {
            for (String type : new String[]{"attr", "id", "string", "dimen", "color", "drawable", "integer", "bool"}) {
                Class<?> c = Class.forName("android.R$" + type, false, cl);
                for (var fld : c.getFields()) {
                    if (fld.getType() != int.class) continue;
                    int id = fld.getInt(null);
                    String name = fld.getName();
                    // Keeps ids whose package byte is `0x01` and whose type byte is at most
                    // `0x13`. For example, `0x0101054e` passes when framework-res lacks that name.
                    if (have.contains(type + "/" + name) || (id & 0xff000000) != 0x01000000 || (id & 0x00ff0000) > 0x00130000) continue;
                    if ((id & 0xffff) >= 0x8000) continue;
                    values.append(switch (type) {
                        // Every value is a placeholder; only the names and ids matter. Attrs carry
                        // no format, except `lStar`, which is declared as a float.
                        case "attr" -> name.equals("lStar") ? "  <attr name=\"lStar\" format=\"float\"/>\n" : "  <attr name=\"" + name + "\"/>\n";
                        case "id" -> "  <item type=\"id\" name=\"" + name + "\"/>\n";
                        case "string" -> "  <string name=\"" + name + "\">" + name + "</string>\n";
                        case "dimen" -> "  <dimen name=\"" + name + "\">0dp</dimen>\n";
                        case "color" -> "  <color name=\"" + name + "\">#00000000</color>\n";
                        case "drawable" -> "  <item type=\"drawable\" name=\"" + name + "\">#00000000</item>\n";
                        case "integer" -> "  <integer name=\"" + name + "\">0</integer>\n";
                        default -> "  <bool name=\"" + name + "\">false</bool>\n";
                    });
                    // Pins each placeholder to its id from android-all, so references in the app
                    // resolve to the same numbers the jar's `android.R` holds.
                    pub.append("  <public type=\"").append(type).append("\" name=\"").append(name)
                       .append("\" id=\"0x").append(String.format("%08x", id)).append("\"/>\n");
                }
            }
        }
        Files.writeString(dir.resolve("res/values/values.xml"), values.append("</resources>\n").toString());
        Files.writeString(dir.resolve("res/values/public.xml"), pub.append("</resources>\n").toString());
        // The package name `android` is what makes references with the `android:` prefix resolve
        // against this APK.
        Files.writeString(dir.resolve("AndroidManifest.xml"), "<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\" package=\"android\"/>\n");
        run(List.of("aapt", "package", "-f", "-x", "-M", dir.resolve("AndroidManifest.xml").toString(), "-S", dir.resolve("res").toString(),
                "-F", out.toString()), aarDir.resolve("aapt-extra.log"));
        return out;
    }

    static Map<String, Integer> link(List<Path> resDirs, Path extra) throws Exception {
        // `--auto-add-overlay` lets later `-S` folders add resources the earlier ones lack,
        // instead of failing. aapt 1 gives the first `-S` folder precedence on a clash, so the app
        // folder wins.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "--auto-add-overlay", "--no-crunch",
                "-M", base.resolve("src/main/AndroidManifest.xml").toString()));
        for (Path d : resDirs) { cmd.add("-S"); cmd.add(d.toString()); }
        Path symbols = aarDir.resolve("symbols");
        // Cleared so that the `R.txt` read below can only come from this link.
        deleteTree(symbols);
        Files.createDirectories(symbols);
        cmd.addAll(List.of("-I", FRAMEWORK, "-I", extra.toString(), "-F", aarDir.resolve("resources.ap_").toString(),
                "-J", symbols.toString(), "--output-text-symbols", symbols.toString()));
        run(cmd, aarDir.resolve("aapt-package.log"));
        Map<String, Integer> table = new HashMap<>();
        for (String line : Files.readAllLines(symbols.resolve("R.txt"))) {
            String[] w = line.split(" ", 4);
            // R.txt lines look like `int attr foo 0x7f040001`, stored as `attr/foo` → 2130968577.
            // `int[]` styleables get a `-1` placeholder under a `[]` key; `styleableArrays`
            // supplies their contents.
            if (w[0].equals("int")) table.put(w[1] + "/" + w[2], parseInt(w[3].trim()));
            else table.put(w[1] + "/" + w[2] + "[]", -1);
        }
        return table;
    }

    static void verifyR(Map<String, Integer> table) throws IOException {
        Map<String, String> arrays = styleableArrays();
        int ok = 0;
        List<String> bad = new ArrayList<>();
        for (String rf : R_FILES) for (RField f : parseR(base.resolve(rf))) {
            if (f.type().equals("styleable")) {
                // `String.valueOf` turns a missing table entry into the text `null`, which is why
                // the next check tests for both null and `"null"`.
                String linked = f.value().startsWith("{") ? arrays.get(f.name()) : String.valueOf(table.get("styleable/" + f.name()));
                // Both sides are normalized to decimal, so hex spellings and spacing do not cause
                // false mismatches.
                String mine = f.value().startsWith("{") ? normalizeArray(f.value()) : String.valueOf(parseInt(f.value()));
                if (linked == null || linked.equals("null")) continue; // its attrs are not defined yet
                if (!linked.equals(mine)) bad.add(f.cls() + " styleable/" + f.name() + " = " + mine + ", linked " + linked);
                else ok++;
                continue;
            }
            String name = f.type().equals("style") ? f.name() : f.name();
            Integer v = table.get(f.type() + "/" + name);
            if (v == null) continue; // not defined yet: listed in undefined-r-fields.txt
            // Unboxes the linked `Integer` and compares it with the committed value as an int.
            if (v != parseInt(f.value())) bad.add(f.cls() + " " + f.type() + "/" + f.name() + " = " + f.value() + ", linked 0x" + Integer.toHexString(v));
            else ok++;
        }
        if (!bad.isEmpty()) {
            bad.forEach(b -> System.err.println("R MISMATCH " + b));
            // Every mismatch is printed first; the throw then stops the build before any library R
            // class is written.
            throw new IllegalStateException(bad.size() + " committed R fields differ from the linked resources");
        }
        System.out.println("AarPrep: verified " + ok + " committed R fields against the linked resources");
    }

    static Map<String, String> styleableArrays() throws IOException {
        Map<String, String> out = new HashMap<>();
        for (String line : Files.readAllLines(aarDir.resolve("symbols/R.txt"))) {
            // Only styleable arrays are kept, keyed by bare name, with their contents in the form
            // `normalizeArray` produces.
            if (!line.startsWith("int[] styleable ")) continue;
            String[] w = line.split(" ", 4);
            out.put(w[2], normalizeArray(w[3]));
        }
        return out;
    }

    static String normalizeArray(String v) {
        // Strips braces and whitespace and drops empty pieces, so `{}` becomes an empty string and
        // `{ 0x7f040001 }` becomes `2130968577`.
        return Arrays.stream(v.replaceAll("[{}\\s]", "").split(",")).filter(s -> !s.isEmpty())
                .map(s -> String.valueOf(parseInt(s))).collect(Collectors.joining(","));
    }

    // ---------------------------------------------------------------- library R classes

    static void writeLibraryR(List<Path> exploded, Map<String, Integer> table) throws Exception {
        Path gen = aarDir.resolve("rgen");
        Path stamp = aarDir.resolve("rgen.stamp");
        // The key combines the hash of the linked `R.txt` with the list of exploded paths. If
        // neither changed, the classes compiled last time are kept.
        String key = String.valueOf(Files.readString(aarDir.resolve("symbols/R.txt")).hashCode()) + exploded;
        if (Files.exists(stamp) && Files.readString(stamp).equals(key)) return;
        deleteTree(gen);
        Map<String, String> arrays = styleableArrays();
        Map<String, Map<String, Set<String>>> byPkg = new TreeMap<>();
        for (Path x : exploded) {
            Path rtxt = x.resolve("R.txt"), manifest = x.resolve("AndroidManifest.xml");
            // AARs with no `R.txt`, an empty one, or no manifest produce no R class.
            if (!Files.exists(rtxt) || Files.size(rtxt) == 0 || !Files.exists(manifest)) continue;
            Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(manifest));
            if (!m.find()) continue;
            // AARs that declare the same package merge into a single R class.
            var types = byPkg.computeIfAbsent(m.group(1), k -> new TreeMap<>());
            for (String line : Files.readAllLines(rtxt)) {
                String[] w = line.split(" ", 4);
                if (w.length < 3) continue;
                // A `[]` prefix marks array fields; the sorted sets give the same field order on
                // every run.
                types.computeIfAbsent(w[1], k -> new TreeSet<>()).add((w[0].equals("int[]") ? "[]" : "") + w[2]);
            }
        }
        List<String> missing = new ArrayList<>();
        List<File> sources = new ArrayList<>();
        for (var pe : byPkg.entrySet()) {
            String pkg = pe.getKey();
            // The two committed packages are skipped, since their R classes already exist as
            // source.
            if (pkg.equals("com.shop.cxysshop") || pkg.equals("com.ixvidor.sdk")) continue;
            StringBuilder sb = new StringBuilder("package " + pkg + ";\n\npublic final class R {\n");
            for (var te : pe.getValue().entrySet()) {
                sb.append("  public static final class ").append(te.getKey()).append(" {\n");
                for (String f : te.getValue()) {
                    if (f.startsWith("[]")) {
                        String arr = arrays.get(f.substring(2));
                        // Missing values are recorded and filled with an empty array or 0, so the
                        // class still compiles.
                        if (arr == null) { missing.add(pkg + " " + te.getKey() + "/" + f); arr = ""; }
                        sb.append("    public static int[] ").append(f.substring(2)).append(" = {").append(arr).append("};\n");
                    } else {
                        Integer v = table.get(te.getKey() + "/" + f);
                        if (v == null) { missing.add(pkg + " " + te.getKey() + "/" + f); v = 0; }
                        // The fields are not final, so they are not constant variables. Classes
                        // compiled against them read the value at run time instead of inlining it.
                        sb.append("    public static int ").append(f).append(" = ").append(v).append(";\n");
                    }
                }
                sb.append("  }\n");
            }
            Path out = gen.resolve(pkg.replace('.', '/')).resolve("R.java");
            Files.createDirectories(out.getParent());
            Files.writeString(out, sb.append("}\n").toString());
            sources.add(out.toFile());
        }
        Files.write(aarDir.resolve("missing-r-fields.txt"), missing);
        JavaCompiler javac = ToolProvider.getSystemJavaCompiler();
        Path classes = target.resolve("classes");
        Files.createDirectories(classes);
        try (StandardJavaFileManager fm = javac.getStandardFileManager(null, null, StandardCharsets.UTF_8)) {
            // Compiled straight into `target/classes` with `--release 17`, next to the unpacked
            // AAR classes.
            boolean ok = javac.getTask(null, fm, null, List.of("-d", classes.toString(), "--release", "17", "-nowarn"), null,
                    fm.getJavaFileObjectsFromFiles(sources)).call();
            if (!ok) throw new IllegalStateException("library R classes do not compile");
        }
        // The stamp is written only after a successful compile, so a failure forces a rebuild next
        // run.
        Files.writeString(stamp, key);
        System.out.println("AarPrep: wrote R classes of " + sources.size() + " library packages");
    }

    static void writeTestConfig() throws IOException {
        Path f = target.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(f.getParent());
        // Points at the source manifest and the linked `resources.ap_`, with a fixed package; all
        // three are written as absolute paths.
        Files.writeString(f, "android_merged_manifest=" + base.resolve("src/main/AndroidManifest.xml") + "\n"
                + "android_resource_apk=" + aarDir.resolve("resources.ap_") + "\n"
                + "android_custom_package=com.shop.cxysshop\n");
    }

    // ---------------------------------------------------------------- helpers

    static void run(List<String> cmd, Path log) throws Exception {
        // Both output streams go to the log file. On success nothing is printed; on failure the
        // log is echoed without lines containing those two phrases, and then the method throws.
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).redirectOutput(log.toFile()).start();
        if (p.waitFor() != 0) {
            for (String line : Files.readAllLines(log))
                if (!line.contains("ResTable_typeSpec") && !line.contains("beyond type entryCount")) System.err.println(line);
            throw new IllegalStateException("aapt failed: see " + log);
        }
    }

    /**
     * A missing path is a no-op. Reverse order sorts children before their parent directory, so
     * each directory is empty when it is deleted.
     */
    static void deleteTree(Path p) throws IOException {
        if (!Files.exists(p)) return;
        try (Stream<Path> s = Files.walk(p)) {
            for (Path f : (Iterable<Path>) s.sorted(Comparator.reverseOrder())::iterator) Files.delete(f);
        }
    }
}

/*
 * Prepares a Maven build's Android resources and classes for aapt 1 and Robolectric. main runs the
 * steps in a fixed order: unpack the AARs and rewrite their XML, merge the manifests, write
 * public.xml pins, run aapt over the pins, the app's res and each AAR's res, swap attr type ids 1
 * and 3 in the package and R.txt, then write R classes from that R.txt and the test config. The
 * static macros map is shared state: rewrite fills it from values files and resolves @macro
 * references with it, so values files must be rewritten before the files that use them. An
 * unpacked AAR is marked with a .done file and is not unpacked again.
 */
import java.io.*;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * The Android part of the Maven build, run by exec-maven-plugin as `java build/AndroidBuild.java FRAMEWORK_RES`
 * from the project root: unpacks the AARs (classes onto the class paths, res, R.txt and manifests aside), merges the
 * manifests, compiles src/main/res with Debian's aapt (each library's res as an overlay), gives the attrs the type id
 * that the first commit's androidx/cardview/R.java expects, writes the R classes and Robolectric's test config.
 */
public class AndroidBuild {
    /**
     * All inputs and outputs live under this directory relative to the working directory, so the
     * build must run from the project root.
     */
    static final Path T = Paths.get("target");
    static final String APP = "bz.hava.rider";
    /** Packages that get a full copy of the app's R: the app and the country picker. */
    static final List<String> FULL_R = List.of(APP, "com.nplus.countrylist");
    /** R classes that the first commit holds: not written again. */
    static final Set<String> KEPT_R = Set.of("androidx.cardview");
    /** Overlays that win over the others (dependents before their dependencies). */
    static final List<String> FIRST = List.of("material", "appcompat-resources", "appcompat", "constraintlayout",
            "fragment", "activity", "core");

    public static void main(String[] args) throws Exception {
        // The framework that aapt compiles against with -I; with no argument this throws
        // ArrayIndexOutOfBoundsException.
        String framework = args[0];
        Path aarDir = T.resolve("aar");
        List<Path> aars = unpack(T.resolve("aars"), aarDir, T.resolve("classes"));
        // Test AARs add only their classes to test-classes; the returned directories are unused,
        // so their res and manifests stay out of aapt and the manifest merge.
        unpack(T.resolve("test-aars"), T.resolve("test-aar"), T.resolve("test-classes"));
        // Libraries in FIRST come first in its order, unlisted ones after with key FIRST.size(),
        // ties by path. The version is cut at the first dash before a digit:
        // appcompat-resources-1.6.1 gives appcompat-resources, key 1; core-ktx-1.9.0 gives
        // core-ktx, unlisted, key 7.
        aars.sort(Comparator.comparingInt((Path p) -> {
            String n = p.getFileName().toString().replaceAll("-[0-9][0-9.]*.*$", "");
            int i = FIRST.indexOf(n);
            return i < 0 ? FIRST.size() : i;
        }).thenComparing(Path::toString));

        Path merged = T.resolve("merged");
        Files.createDirectories(merged);
        Path manifest = merged.resolve("AndroidManifest.xml");
        // This file is also what aapt reads with -M and what the test config points to.
        Files.writeString(manifest, mergeManifests(Paths.get("src/main/AndroidManifest.xml"), aars));

        Path pins = T.resolve("pins/res/values");
        Files.createDirectories(pins);
        // The pins get their own res tree so that they can be passed to aapt ahead of every other
        // res directory.
        Files.writeString(pins.resolve("public.xml"), publicXml(Paths.get("src/main/java/androidx/cardview/R.java")));

        Path gen = T.resolve("aapt-gen"), sym = T.resolve("aapt-symbols");
        // aapt -m writes R.java files into package directories under gen; clearing it drops files
        // of packages no longer present.
        deleteTree(gen);
        Files.createDirectories(gen);
        Files.createDirectories(sym);
        // --auto-add-overlay lets an overlay add resources that no earlier directory declares,
        // which every library's res needs; --output-text-symbols writes the R.txt read below.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "--no-version-vectors", "-M", manifest.toString(), "-I", framework, "-J", gen.toString(),
                "-F", T.resolve("resources.ap_").toString(), "--output-text-symbols", sym.toString()));
        Path appRes = rewriteTree(Paths.get("src/main/res"), T.resolve("app-res"));
        // aapt takes the first match from the left among -S directories, so the pins win over the
        // app's res, which wins over the libraries in their sorted order.
        cmd.addAll(List.of("-S", T.resolve("pins/res").toString(), "-S", appRes.toString()));
        for (Path aar : aars) {
            Path res = aar.resolve("res");
            if (Files.isDirectory(res)) cmd.addAll(List.of("-S", res.toString()));
        }
        // The assets folder is optional and given relative to the project root.
        if (Files.isDirectory(Paths.get("src/main/assets"))) cmd.addAll(List.of("-A", "src/main/assets"));
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        // A non-zero exit stops the build before the package or R.txt are changed.
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");

        // Must run before readSymbols, so the R classes hold the same swapped ids as the package.
        swapAttrType(T.resolve("resources.ap_"), sym.resolve("R.txt"));

        Map<String, String> values = readSymbols(sym.resolve("R.txt"));
        Path rOut = T.resolve("generated-sources/r");
        deleteTree(rOut);
        // Each FULL_R package gets every symbol of the app's R.txt.
        for (String pkg : FULL_R) writeR(rOut, pkg, values, null);
        for (Path aar : aars) {
            Path rtxt = aar.resolve("R.txt");
            String pkg = packageOf(aar.resolve("AndroidManifest.xml"));
            // Skips libraries with no package, no R.txt, a hand-kept R or a package that already
            // has a full R; the library's R.txt names the fields, the app's symbols give their
            // values.
            if (pkg == null || !Files.isRegularFile(rtxt) || KEPT_R.contains(pkg) || FULL_R.contains(pkg)) continue;
            List<String> names = Files.readAllLines(rtxt).stream().filter(l -> !l.isBlank()).collect(Collectors.toList());
            if (!names.isEmpty()) writeR(rOut, pkg, values, names);
        }

        Path cfg = T.resolve("test-classes/com/android/tools");
        Files.createDirectories(cfg);
        // Absolute paths let the test runner find the manifest and resource package from any
        // working directory.
        Files.writeString(cfg.resolve("test_config.properties"),
                "android_merged_manifest=" + manifest.toAbsolutePath() + "\n"
                        + "android_resource_apk=" + T.resolve("resources.ap_").toAbsolutePath() + "\n"
                        + "android_custom_package=" + APP + "\n");
    }

    // ---- AARs ----

    static List<Path> unpack(Path from, Path to, Path classes) throws IOException {
        // Returns one directory per AAR in file name order, including those unpacked on an earlier
        // run.
        List<Path> out = new ArrayList<>();
        if (!Files.isDirectory(from)) return out;
        Files.createDirectories(classes);
        try (Stream<Path> s = Files.list(from)) {
            for (Path aar : s.filter(f -> f.toString().endsWith(".aar")).sorted().collect(Collectors.toList())) {
                String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
                Path dir = to.resolve(name);
                out.add(dir);
                // The marker is created only after a full extraction, so an interrupted unpack is
                // deleted and redone; classes are extracted only on such a fresh unpack.
                if (Files.exists(dir.resolve(".done"))) continue;
                deleteTree(dir);
                Files.createDirectories(dir);
                try (ZipFile zip = new ZipFile(aar.toFile())) {
                    // List.sort is stable, so zip order is kept within the values entries and
                    // within the rest.
                    List<ZipEntry> entries = new ArrayList<>(Collections.list(zip.entries()));
                    // the values first: their macros are read there before colours and layouts use them
                    entries.sort(Comparator.comparing((ZipEntry e) -> !e.getName().contains("/values")));
                    for (ZipEntry e : entries) {
                        if (e.isDirectory()) continue;
                        String n = e.getName();
                        // Every library jar lands in one class directory, and a later jar's file
                        // replaces an earlier one at the same path.
                        if (n.equals("classes.jar") || n.startsWith("libs/") && n.endsWith(".jar")) {
                            try (InputStream in = zip.getInputStream(e)) { unzipClasses(in, classes); }
                        } else if (n.startsWith("res/") || n.equals("R.txt") || n.equals("AndroidManifest.xml")) {
                            // Files in dropped folders never reach aapt.
                            if (n.startsWith("res/") && dropped(n)) continue;
                            Path f = dir.resolve(n);
                            Files.createDirectories(f.getParent());
                            try (InputStream in = zip.getInputStream(e)) {
                                byte[] b = in.readAllBytes();
                                // Only res XML goes through rewrite, named by its zip path such as
                                // res/values/values.xml; R.txt, the manifest and binary res files
                                // are copied byte for byte.
                                if (n.startsWith("res/") && n.endsWith(".xml"))
                                    b = rewrite(n, new String(b, StandardCharsets.UTF_8)).getBytes(StandardCharsets.UTF_8);
                                Files.write(f, b);
                            }
                        }
                    }
                }
                Files.createFile(dir.resolve(".done"));
            }
        }
        return out;
    }

    static void unzipClasses(InputStream in, Path classes) throws IOException {
        // Not closed here, so the caller's try closes the stream of the outer entry.
        ZipInputStream z = new ZipInputStream(in);
        for (ZipEntry e; (e = z.getNextEntry()) != null; ) {
            String n = e.getName();
            // Skips directories, the jar's signature and manifest files and multi-release copies
            // under META-INF/versions, so only one copy of each class lands in classes.
            if (e.isDirectory() || n.startsWith("META-INF/") && (n.endsWith(".SF") || n.endsWith(".RSA")
                    || n.endsWith(".DSA") || n.endsWith("MANIFEST.MF") || n.startsWith("META-INF/versions/"))) continue;
            Path f = classes.resolve(n);
            Files.createDirectories(f.getParent());
            // Files.copy reads the ZipInputStream only to the end of the current entry.
            Files.copy(z, f, StandardCopyOption.REPLACE_EXISTING);
        }
    }

    /** Qualifier folders above the v29 framework that aapt 1 compiles against. */
    static boolean dropped(String n) {
        // The level is the -v qualifier of the folder: res/values-v31/values.xml and
        // res/values-night-v31/x.xml are dropped, res/drawable-v21/x.xml and res/layout/x.xml are
        // kept.
        Matcher m = Pattern.compile("^res/[^/]*-v(\\d+)(-|/)").matcher(n);
        return m.find() && Integer.parseInt(m.group(1)) > 29;
    }

    /**
     * Clears dst first so removed sources do not linger; with no src the result is an empty dst.
     */
    static Path rewriteTree(Path src, Path dst) throws IOException {
        deleteTree(dst);
        Files.createDirectories(dst);
        if (!Files.isDirectory(src)) return dst;
        try (Stream<Path> s = Files.walk(src)) {
            // the values first: their macros are read there before colours and layouts use them
            for (Path f : s.filter(Files::isRegularFile)
                    .sorted(Comparator.comparing((Path f) -> !src.relativize(f).toString().contains("values")))
                    .collect(Collectors.toList())) {
                // aapt 1 knows no navigation resource type: the graphs are compiled as xml resources
                Path out = dst.resolve(src.relativize(f).toString().replaceFirst("^navigation", "xml"));
                Files.createDirectories(out.getParent());
                // Other files such as images are copied unchanged; rewrite gets the path relative
                // to src, e.g. values/strings.xml.
                if (f.toString().endsWith(".xml"))
                    Files.writeString(out, rewrite(src.relativize(f).toString(), Files.readString(f)));
                else Files.copy(f, out);
            }
        }
        return dst;
    }

    /**
     * Also swallows the whitespace after a macro, so removing it leaves no blank gap.
     */
    static final Pattern MACRO = Pattern.compile("<macro name=\"([^\"]+)\">([^<]*)</macro>\\s*");
    /**
     * Shared by every rewrite call across AARs and the app's res, so a macro from one library
     * resolves in another, and a later definition of a name replaces an earlier one.
     */
    static final Map<String, String> macros = new HashMap<>();

    /** The rewrites that aapt 1 needs of resources written for aapt 2. */
    static String rewrite(String name, String x) {
        // Only files whose path contains values are scanned for macros and have their declarations
        // converted.
        if (name.contains("values")) {
            Matcher m = MACRO.matcher(x);
            while (m.find()) macros.put(m.group(1), m.group(2).trim());
            x = MACRO.matcher(x).replaceAll("");
            // E.g. <id name="toolbar"/> becomes <item type="id" name="toolbar"/>; the next line
            // does the same for an empty open and close pair.
            x = x.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
            x = x.replaceAll("<id name=\"([^\"]+)\"\\s*>\\s*</id>", "<item type=\"id\" name=\"$1\"/>");
            // A dimen holding only a number or percentage, e.g. 50% or 10%p, becomes a dimen item.
            x = x.replaceAll("<dimen name=\"([^\"]+)\">(-?[0-9.]+%p?)</dimen>", "<item type=\"dimen\" name=\"$1\">$2</item>");
            // android:lStar is declared as the local float attr android_lStar; its uses are
            // renamed to match below.
            x = x.replace("<attr name=\"android:lStar\"/>", "<attr name=\"android_lStar\" format=\"float\"/>");
            x = dedupeStyleableAttrs(x);
        }
        if (x.contains("@macro/")) {
            Matcher m = Pattern.compile("@macro/([A-Za-z0-9_.]+)").matcher(x);
            StringBuilder sb = new StringBuilder();
            while (m.find()) m.appendReplacement(sb, Matcher.quoteReplacement(macros.getOrDefault(m.group(1), "@null")));
            m.appendTail(sb);
            x = sb.toString();
        }
        if (x.contains("android:lStar=")) {
            x = x.replace("android:lStar=", "app:android_lStar=");
            // The app namespace is added only when missing, just before xmlns:android, so a file
            // without xmlns:android gets none.
            if (!x.contains("xmlns:app=")) x = x.replaceFirst("xmlns:android=", "xmlns:app=\"http://schemas.android.com/apk/res-auto\" xmlns:android=");
        }
        // References follow the navigation graphs, which rewriteTree moves into xml.
        x = x.replace("\"@navigation/", "\"@xml/");
        if (name.contains("layout") || name.contains("navigation") || name.contains("menu"))
            x = x.replace("\"@id/", "\"@+id/");
        return x;
    }

    /** One declare-styleable may name an attr only once; android: attrs there take no format. */
    static String dedupeStyleableAttrs(String x) {
        // Each styleable block is handled alone; attrs outside a styleable are left as they are.
        Matcher m = Pattern.compile("(?s)<declare-styleable[^>]*>.*?</declare-styleable>").matcher(x);
        StringBuilder sb = new StringBuilder();
        while (m.find()) {
            String block = m.group();
            Set<String> seen = new HashSet<>();
            // Matches a self-closing attr or one with a body, plus the whitespace after it, so a
            // dropped duplicate leaves no blank line.
            Matcher a = Pattern.compile("(?s)<attr\\b[^>]*?name=\"([^\"]+)\"[^>]*?(/>|>.*?</attr>)\\s*").matcher(block);
            StringBuilder b = new StringBuilder();
            while (a.find()) {
                String attr = a.group();
                // E.g. a block naming android:minWidth with format="dimension" twice keeps the
                // first as <attr name="android:minWidth"/> and drops the second.
                if (!seen.add(a.group(1))) attr = "";
                else if (a.group(1).startsWith("android:")) attr = attr.replaceAll("\\s*format=\"[^\"]*\"", "");
                a.appendReplacement(b, Matcher.quoteReplacement(attr));
            }
            a.appendTail(b);
            m.appendReplacement(sb, Matcher.quoteReplacement(b.toString()));
        }
        m.appendTail(sb);
        return sb.toString();
    }

    // ---- manifest ----

    static String mergeManifests(Path app, List<Path> aars) throws IOException {
        String m = Files.readString(app);
        StringBuilder perms = new StringBuilder();
        Map<String, String> comps = new LinkedHashMap<>();
        Set<String> seen = new HashSet<>();
        // Every android:name in the app manifest, of any element, is marked seen, so no library
        // adds or duplicates it.
        Matcher own = Pattern.compile("android:name=\"([^\"]+)\"").matcher(m);
        while (own.find()) seen.add(own.group(1));
        for (Path aar : aars) {
            Path f = aar.resolve("AndroidManifest.xml");
            if (!Files.isRegularFile(f)) continue;
            // Placeholders get the app id, and comments are stripped so commented-out elements are
            // not merged.
            String x = Files.readString(f).replace("${applicationId}", APP).replaceAll("<!--(?s).*?-->", "");
            // tools: attributes are removed, not applied, so they never reach aapt.
            x = x.replaceAll("\\s+tools:[A-Za-z]+=\"[^\"]*\"", "");
            for (String tag : List.of("uses-permission", "permission")) {
                Matcher p = Pattern.compile("(?s)<" + tag + "\\s[^>]*?/>").matcher(x);
                while (p.find()) if (seen.add(nameOf(p.group()))) perms.append("    ").append(p.group()).append('\n');
            }
            Matcher a = Pattern.compile("(?s)<application[^>]*?(/>|>(.*?)</application>)").matcher(x);
            // A library with no application element, or a self-closing one, adds only permissions.
            if (!a.find() || a.group(2) == null) continue;
            Matcher c = Pattern.compile("(?s)<(activity|service|receiver|provider|meta-data|activity-alias)\\s[^>]*?(/>|>.*?</\\1>)").matcher(a.group(2));
            while (c.find()) {
                // The key includes the tag, so an activity and a meta-data of one name stay apart;
                // component names are checked against seen but not added to it.
                String n = nameOf(c.group()), key = c.group(1) + ":" + n;
                if (n == null || seen.contains(n)) continue;
                String old = comps.get(key);
                // The first declaration keeps its attributes; a later self-closing duplicate is
                // ignored.
                if (old == null) comps.put(key, c.group());
                else if (c.group().endsWith("</" + c.group(1) + ">") ) {
                    // one component declared by several libraries: its children (e.g. Firebase's registrars) are joined
                    String inner = c.group().substring(c.group().indexOf('>') + 1, c.group().lastIndexOf("</"));
                    // E.g. an earlier service with one child and a later one with two give one
                    // service holding all three; a self-closing earlier one has its /> turned into
                    // > plus a closing tag.
                    comps.put(key, old.endsWith("/>") ? old.substring(0, old.length() - 2) + ">" + inner + "</" + c.group(1) + ">"
                            : old.substring(0, old.lastIndexOf("</")) + inner + old.substring(old.lastIndexOf("</")));
                }
            }
        }
        // Permissions go just before the first <application; quoteReplacement keeps any $ in them
        // literal.
        m = m.replaceFirst("(<application)", Matcher.quoteReplacement(perms.toString()) + "\n    $1");
        // Components go just before </application>, in the order their keys were first seen.
        return m.replace("</application>", String.join("\n        ", comps.values()) + "\n    </application>");
    }

    static String nameOf(String element) {
        Matcher n = Pattern.compile("android:name=\"([^\"]+)\"").matcher(element);
        // Null when the element has no android:name; mergeManifests skips such components.
        return n.find() ? n.group(1) : null;
    }

    static String packageOf(Path manifest) throws IOException {
        if (!Files.isRegularFile(manifest)) return null;
        Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(manifest));
        // The first package attribute in the file, or null when there is none or no file.
        return m.find() ? m.group(1) : null;
    }

    // ---- ids that the first commit's cardview R fixes ----

    static final Pattern FIELD = Pattern.compile("class (\\w+) \\{|int (\\w+) = 0x([0-9a-f]{8});");

    /** Pins colour, dimen and style ids; attrs are given type 1 at their entry index and moved to type 3 later. */
    static String publicXml(Path cardviewR) throws IOException {
        StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        String type = null;
        // FIELD alternates: a class header sets the current type, and each int field after it
        // becomes a public entry of that type.
        Matcher m = FIELD.matcher(Files.readString(cardviewR));
        while (m.find()) {
            if (m.group(1) != null) { type = m.group(1); continue; }
            long id = Long.parseLong(m.group(3), 16);
            // E.g. an attr 0x7f030004 is pinned as 0x7f010004; swapAttrType later turns it back
            // into 0x7f030004.
            if (type.equals("attr")) id = (id & 0xff00ffffL) | 0x00010000L;
            // R.java writes dots in style names as underscores, so CardView_Dark is pinned as
            // CardView.Dark.
            String name = type.equals("style") ? m.group(2).replace('_', '.') : m.group(2);
            sb.append(String.format("  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>%n", type, name, id));
        }
        return sb.append("</resources>\n").toString();
    }

    static int swap(int v) {
        int t = (v >>> 16) & 0xff;
        // Only app ids in package 0x7f with type 1 or 3 change, all else passes: 0x7f010005 gives
        // 0x7f030005, 0x7f030002 gives 0x7f010002, 0x7f020001 stays.
        if ((v >>> 24) != 0x7f || (t != 1 && t != 3)) return v;
        return (v & 0xff00ffff) | ((t == 1 ? 3 : 1) << 16);
    }

    /** Swaps the type ids 1 (attr) and 3 in resources.arsc, every compiled XML and R.txt. */
    static void swapAttrType(Path apk, Path rtxt) throws IOException {
        // The new package is written beside the old and moved over it only after every entry is
        // written.
        Path tmp = apk.resolveSibling("resources.tmp");
        try (ZipFile in = new ZipFile(apk.toFile());
             ZipOutputStream out = new ZipOutputStream(Files.newOutputStream(tmp))) {
            for (ZipEntry e : Collections.list(in.entries())) {
                byte[] b;
                try (InputStream is = in.getInputStream(e)) { b = is.readAllBytes(); }
                ByteBuffer bb = ByteBuffer.wrap(b).order(ByteOrder.LITTLE_ENDIAN);
                // Binary XML is told by chunk type 0x0003 at its start; text files named .xml are
                // copied unchanged.
                if (e.getName().equals("resources.arsc")) arsc(bb);
                else if (e.getName().endsWith(".xml") && b.length > 8 && bb.getShort(0) == 0x0003) xml(bb, 0, b.length);
                ZipEntry o = new ZipEntry(e.getName());
                // A stored entry must carry its size and CRC before its data; other entries get
                // the default method and are compressed again.
                if (e.getMethod() == ZipEntry.STORED) {
                    o.setMethod(ZipEntry.STORED);
                    o.setSize(b.length);
                    CRC32 crc = new CRC32();
                    crc.update(b);
                    o.setCrc(crc.getValue());
                }
                out.putNextEntry(o);
                out.write(b);
                out.closeEntry();
            }
        }
        Files.move(tmp, apk, StandardCopyOption.REPLACE_EXISTING);
        // Only eight-digit ids of type 1 or 3 in package 0x7f are rewritten, including those
        // inside styleable arrays.
        Matcher m = Pattern.compile("0x(7f0[13][0-9a-f]{4})").matcher(Files.readString(rtxt));
        StringBuilder sb = new StringBuilder();
        while (m.find()) m.appendReplacement(sb, String.format("0x%08x", swap((int) Long.parseLong(m.group(1), 16))));
        m.appendTail(sb);
        Files.writeString(rtxt, sb.toString());
    }

    static void value(ByteBuffer b, int at) {
        // The data type is the byte at offset 3 of the typed value; only for types 1, 2, 7 and 8
        // is the data word passed through swap, so plain numbers are never changed.
        int type = b.get(at + 3) & 0xff;
        if (type == 1 || type == 2 || type == 7 || type == 8) b.putInt(at + 4, swap(b.getInt(at + 4)));
    }

    static void arsc(ByteBuffer b) {
        // Chunks follow the table header, each step taking the size from the chunk's own header;
        // only package chunks are changed.
        int headerSize = b.getShort(2) & 0xffff, size = b.getInt(4);
        for (int at = headerSize; at < size; at += b.getInt(at + 4)) {
            if (b.getShort(at) == 0x0200) pkg(b, at);
        }
    }

    static void pkg(ByteBuffer b, int start) {
        int headerSize = b.getShort(start + 2) & 0xffff, end = start + b.getInt(start + 4);
        // The type string pool offset sits after the package header's id and its 256-byte name
        // field.
        int typeStrings = start + b.getInt(start + 8 + 4 + 256);
        // the type names: entry i names type i + 1
        int offsets = typeStrings + (b.getShort(typeStrings + 2) & 0xffff);
        // Swapping the first and third string offsets swaps the names of types 1 and 3, so each
        // name stays with its ids.
        int o0 = b.getInt(offsets), o2 = b.getInt(offsets + 8);
        b.putInt(offsets, o2);
        b.putInt(offsets + 8, o0);
        for (int at = start + headerSize; at < end; at += b.getInt(at + 4)) {
            int kind = b.getShort(at) & 0xffff;
            // Both chunk kinds hold their type id at byte 8; 0x0201 chunks also hold the entries,
            // which type rewrites.
            if (kind == 0x0202 || kind == 0x0201) {
                int id = b.get(at + 8) & 0xff;
                if (id == 1 || id == 3) b.put(at + 8, (byte) (id == 1 ? 3 : 1));
            }
            if (kind == 0x0201) type(b, at);
        }
    }

    static void type(ByteBuffer b, int at) {
        // count is the number of entries, entries the start of their data, and flags decides
        // whether the offsets are sparse.
        int header = b.getShort(at + 2) & 0xffff, count = b.getInt(at + 12), entries = at + b.getInt(at + 16);
        int flags = b.get(at + 9) & 0xff;
        for (int i = 0; i < count; i++) {
            int off;
            if ((flags & 0x01) != 0) { // sparse
                // A sparse slot is a 16-bit index and a 16-bit offset in units of 4 bytes; only
                // the offset is used.
                off = (b.getShort(at + header + i * 4 + 2) & 0xffff) * 4;
            } else {
                off = b.getInt(at + header + i * 4);
                // -1 marks an entry that this configuration does not define.
                if (off == -1) continue;
            }
            int e = entries + off;
            int esize = b.getShort(e) & 0xffff, eflags = b.getShort(e + 2) & 0xffff;
            if ((eflags & 0x0001) != 0) { // complex: parent, count, then maps
                // The parent and each map key are resource ids, so they are swapped as well as
                // each map value; every map is a 4-byte key followed by an 8-byte value.
                b.putInt(e + 8, swap(b.getInt(e + 8)));
                int n = b.getInt(e + 12);
                for (int k = 0, m = e + esize; k < n; k++, m += 12) {
                    b.putInt(m, swap(b.getInt(m)));
                    value(b, m + 4);
                }
            } else value(b, e + esize);
        }
    }

    static void xml(ByteBuffer b, int start, int end) {
        // Walks the chunks after the file header, each chunk's header size and total size read
        // from its own header.
        for (int at = start + (b.getShort(start + 2) & 0xffff); at < end; at += b.getInt(at + 4)) {
            int kind = b.getShort(at) & 0xffff, header = b.getShort(at + 2) & 0xffff, size = b.getInt(at + 4);
            if (kind == 0x0180) { // resource map
                // The resource map gives the attr id of each attribute name string, so it must
                // match the swapped ids in the table.
                for (int i = at + header; i < at + size; i += 4) b.putInt(i, swap(b.getInt(i)));
            } else if (kind == 0x0102) { // start element
                int ext = at + header;
                int attrStart = b.getShort(ext + 8) & 0xffff, attrSize = b.getShort(ext + 10) & 0xffff;
                int count = b.getShort(ext + 12) & 0xffff;
                // Each attribute's typed value sits 12 bytes into its record, after the namespace,
                // name and raw value.
                for (int i = 0; i < count; i++) value(b, ext + attrStart + i * attrSize + 12);
            } else if (kind == 0x0104) { // cdata
                value(b, at + header + 4);
            }
        }
    }

    // ---- R classes ----

    static Map<String, String> readSymbols(Path rtxt) throws IOException {
        Map<String, String> values = new LinkedHashMap<>();
        for (String l : Files.readAllLines(rtxt)) {
            // A line like "int attr foo 0x7f030001" gives key "attr foo" and value "int
            // 0x7f030001"; the split limit keeps a styleable's whole brace list, e.g. "{
            // 0x7f030001, 0x7f030002 }", in the fourth field.
            String[] p = l.split(" ", 4);
            if (p.length == 4) values.put(p[1] + " " + p[2], p[0] + " " + p[3]);
        }
        return values;
    }

    static void writeR(Path out, String pkg, Map<String, String> values, List<String> only) throws IOException {
        Map<String, List<String>> byType = new TreeMap<>();
        Map<String, String> kinds = new LinkedHashMap<>();
        // With no list every app symbol is written; with one, the fields and their int or int[]
        // kinds come from the library's R.txt lines.
        if (only == null) values.forEach((k, v) -> kinds.put(k, v.split(" ", 2)[0]));
        else for (String l : only) {
            String[] p = l.split(" ", 4);
            if (p.length == 4) kinds.put(p[1] + " " + p[2], p[0]);
        }
        for (Map.Entry<String, String> e : kinds.entrySet()) {
            String[] k = e.getKey().split(" ");
            String v = values.get(e.getKey());
            boolean array = e.getValue().equals("int[]");
            // A field missing from the app's symbols gets 0 or {}, so the library's code still
            // compiles.
            String value = v != null ? v.split(" ", 2)[1] : array ? "{}" : "0";
            // The TreeMap writes inner classes in name order, while fields keep the order of their
            // source.
            byType.computeIfAbsent(k[0], t -> new ArrayList<>())
                    .add("    public static final " + e.getValue() + " " + k[1] + " = " + value + ";");
        }
        StringBuilder sb = new StringBuilder("package " + pkg + ";\n\npublic final class R {\n");
        for (Map.Entry<String, List<String>> e : byType.entrySet()) {
            sb.append("  public static final class ").append(e.getKey()).append(" {\n");
            for (String l : e.getValue()) sb.append(l).append('\n');
            sb.append("  }\n");
        }
        // The file goes under the package's directory in out, replacing any earlier one.
        Path f = out.resolve(pkg.replace('.', '/')).resolve("R.java");
        Files.createDirectories(f.getParent());
        Files.writeString(f, sb.append("}\n").toString());
    }

    static void deleteTree(Path p) throws IOException {
        if (!Files.exists(p)) return;
        try (Stream<Path> s = Files.walk(p)) {
            // Reverse path order puts children before their parent, so each directory is empty
            // when it is deleted.
            for (Path f : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(f);
        }
    }
}

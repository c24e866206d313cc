#!/usr/bin/env python3
"""The Android part of the Maven build, run in generate-sources.

1. Stages the sources: src/main/java less the paths in build/excluded.txt, plus stubs/.
2. Unpacks each fetched AAR: its classes.jar (and libs/*.jar) into the class output folder,
   since Maven puts no AAR on a class path.
3. Links src/main/res with every AAR's res/ through Debian's aapt into R.java for the app
   and each library package, and into the resource apk that Robolectric reads
   (com/android/tools/test_config.properties). src/main/assets and every AAR's assets/ are
   merged into one folder, as a device build does (the app's win over a library's), for aapt
   and Robolectric.

aapt1 reads framework-res.apk of API 29, so a copy of each AAR's res/ gets the mechanical
edits of BUILD-NOTES: newer version folders dropped, <id>/<macro>/fraction dimens
rewritten, duplicate or re-declared styleable attrs trimmed, android:lStar made local.
aapt1 knows no res/navigation folder either: each graph there is linked as res/xml and named
R.navigation.<graph> by an alias, so @navigation/<graph> and R.navigation.<graph> both resolve.
"""
import argparse
import fnmatch
import hashlib
import os
import re
import shutil
import subprocess
import sys
import zipfile

APP_PACKAGE = "tlt.th.co.toyotaleasing"
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
# AARs whose res/ overrides another's come first (aapt: the first -S wins).
ORDER = ["material", "zxing-android-embedded", "navigation-ui", "navigation-fragment", "navigation-runtime",
         "navigation-common", "appcompat", "appcompat-resources", "constraintlayout", "coordinatorlayout",
         "recyclerview", "viewpager2", "camera-view", "biometric", "fragment", "activity", "transition",
         "cardview", "core"]


def read_excluded(path):
    pats = []
    if os.path.exists(path):
        for line in open(path, encoding="utf-8"):
            line = line.split("#", 1)[0].strip()
            if line:
                pats.append(line)
    return pats


def excluded(rel, pats):
    for p in pats:
        if p.endswith("/"):
            if rel.startswith(p):
                return True
        elif rel == p or fnmatch.fnmatchcase(rel, p):
            return True
    return False


def sync_tree(sources, dest):
    """Mirrors (source root, relative path) pairs into dest, copying only what changed."""
    wanted = {}
    for root, rel in sources:
        wanted[rel] = os.path.join(root, rel)
    for dirpath, _, files in os.walk(dest):
        for f in files:
            full = os.path.join(dirpath, f)
            if os.path.relpath(full, dest) not in wanted:
                os.remove(full)
    for rel, src in wanted.items():
        out = os.path.join(dest, rel)
        if os.path.exists(out) and os.path.getmtime(out) >= os.path.getmtime(src) \
                and os.path.getsize(out) == os.path.getsize(src):
            continue
        os.makedirs(os.path.dirname(out), exist_ok=True)
        shutil.copy2(src, out)


def stage_sources(base, build, pats):
    java = os.path.join(base, "src/main/java")
    stubs = os.path.join(base, "stubs")
    sources = []
    for dirpath, _, files in os.walk(java):
        for f in files:
            rel = os.path.relpath(os.path.join(dirpath, f), java)
            if f.endswith((".kt", ".java")) and not excluded(rel, pats):
                sources.append((java, rel))
    stub_resources = []
    for dirpath, _, files in os.walk(stubs):
        for f in files:
            rel = os.path.relpath(os.path.join(dirpath, f), stubs)
            if f.endswith((".kt", ".java")):
                sources.append((stubs, rel))
            elif not f.endswith(".md"):
                stub_resources.append((stubs, rel))
    sync_tree(sources, os.path.join(build, "staged-src"))
    classes = os.path.join(build, "classes")
    for root, rel in stub_resources:
        out = os.path.join(classes, rel)
        os.makedirs(os.path.dirname(out), exist_ok=True)
        shutil.copy2(os.path.join(root, rel), out)


def aar_name(fname):
    return re.sub(r"-\d[\w.\-]*\.aar$", "", fname)


def unpack_aars(build):
    aar_dir = os.path.join(build, "aar")
    out = os.path.join(build, "aar-x")
    classes = os.path.join(build, "classes")
    os.makedirs(classes, exist_ok=True)
    libs = []
    for f in sorted(os.listdir(aar_dir)):
        if not f.endswith(".aar"):
            continue
        name = aar_name(f)
        dest = os.path.join(out, name)
        stamp = os.path.join(classes, "META-INF", "aar-" + f + ".unpacked")
        if not os.path.exists(stamp):
            shutil.rmtree(dest, ignore_errors=True)
            with zipfile.ZipFile(os.path.join(aar_dir, f)) as z:
                z.extractall(dest)
            jars = [os.path.join(dest, "classes.jar")]
            libdir = os.path.join(dest, "libs")
            if os.path.isdir(libdir):
                jars += [os.path.join(libdir, j) for j in os.listdir(libdir) if j.endswith(".jar")]
            for jar in jars:
                if os.path.exists(jar):
                    with zipfile.ZipFile(jar) as z:
                        for info in z.infolist():
                            n = info.filename
                            if n.endswith("/") or n == "META-INF/MANIFEST.MF" or n.startswith("META-INF/versions/") \
                                    or n == "module-info.class":
                                continue
                            z.extract(info, classes)
            os.makedirs(os.path.dirname(stamp), exist_ok=True)
            open(stamp, "w").close()
        manifest = open(os.path.join(dest, "AndroidManifest.xml"), encoding="utf-8").read()
        package = re.search(r'package="([^"]+)"', manifest).group(1)
        libs.append((name, package, os.path.join(dest, "res")))
    rank = {n: i for i, n in enumerate(ORDER)}
    libs.sort(key=lambda l: (rank.get(l[0], len(ORDER) - 0.5 if l[0].startswith("core") else len(ORDER) - 1), l[0]))
    return libs


FRAMEWORK_API = 29


def fix_values(text, macros):
    text = re.sub(r'<id\s+name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<id\s+name="([^"]+)"\s*>\s*</id>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<macro\s+name="[^"]+"\s*>[^<]*</macro>\s*', "", text)
    text = re.sub(r'<dimen\s+name="([^"]+)"\s*>([^<]*%)</dimen>',
                  r'<item type="dimen" format="fraction" name="\1">\2</item>', text)
    text = text.replace('<attr name="android:lStar"/>', '<attr name="android_lStar" format="float"/>')

    def styleable(m):
        seen = set()
        out = []
        for line in m.group(0).split("\n"):
            am = re.search(r'<attr\b[^>]*\bname="([^"]+)"', line)
            if am:
                n = am.group(1)
                if n in seen and "/>" in line:
                    continue
                seen.add(n)
                if n.startswith("android:"):
                    line = re.sub(r'\s+format="[^"]*"', "", line)
            out.append(line)
        return "\n".join(out)
    text = re.sub(r'<declare-styleable[^>]*>.*?</declare-styleable>', styleable, text, flags=re.S)
    return text


def copy_res(src, dest, library):
    """Copies one res/ folder with the aapt1 edits; returns nothing."""
    macros = {}
    if library:
        for dirpath, _, files in os.walk(src):
            for f in files:
                if f.endswith(".xml") and os.path.basename(dirpath).startswith("values"):
                    for m in re.finditer(r'<macro\s+name="([^"]+)"\s*>([^<]*)</macro>',
                                         open(os.path.join(dirpath, f), encoding="utf-8").read()):
                        macros[m.group(1)] = m.group(2).strip()
    for d in os.listdir(src):
        vm = re.search(r"-v(\d+)(?:-|$)", d)
        if vm and int(vm.group(1)) > FRAMEWORK_API:
            continue
        sd = os.path.join(src, d)
        if not os.path.isdir(sd):
            continue
        os.makedirs(os.path.join(dest, d), exist_ok=True)
        for f in os.listdir(sd):
            sp, dp = os.path.join(sd, f), os.path.join(dest, d, f)
            if not f.endswith(".xml") or not library:
                shutil.copy2(sp, dp)
                continue
            text = open(sp, encoding="utf-8").read()
            for _ in range(3):
                text = re.sub(r"@macro/([\w.]+)", lambda m: macros.get(m.group(1), m.group(0)), text)
            if d.startswith("values"):
                text = fix_values(text, macros)
            else:
                text = re.sub(r'\s+android:lStar="[^"]*"', "", text)
                if d.startswith("layout"):
                    text = re.sub(r'"@id/', '"@+id/', text)
            open(dp, "w", encoding="utf-8").write(text)


def stage_app_res(app_res, dest):
    """Copies the app's res/ for aapt1: navigation/<graph>.xml becomes xml/<graph>.xml plus an alias."""
    shutil.rmtree(dest, ignore_errors=True)
    shutil.copytree(app_res, dest, ignore=shutil.ignore_patterns("navigation"))
    nav = os.path.join(app_res, "navigation")
    if not os.path.isdir(nav):
        return
    os.makedirs(os.path.join(dest, "xml"), exist_ok=True)
    os.makedirs(os.path.join(dest, "values"), exist_ok=True)
    aliases = []
    for f in sorted(os.listdir(nav)):
        if f.endswith(".xml"):
            shutil.copy2(os.path.join(nav, f), os.path.join(dest, "xml", f))
            aliases.append('    <item name="%s" type="navigation">@xml/%s</item>' % (f[:-4], f[:-4]))
    with open(os.path.join(dest, "values", "navigation_graphs.xml"), "w", encoding="utf-8") as out:
        out.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n%s\n</resources>\n' % "\n".join(aliases))


def tree_digest(paths):
    h = hashlib.sha1()
    for p in paths:
        for dirpath, dirs, files in os.walk(p):
            dirs.sort()
            for f in sorted(files):
                full = os.path.join(dirpath, f)
                st = os.stat(full)
                h.update(("%s:%d:%d\n" % (full, st.st_size, int(st.st_mtime))).encode())
        if os.path.isfile(p):
            st = os.stat(p)
            h.update(("%s:%d:%d\n" % (p, st.st_size, int(st.st_mtime))).encode())
    return h.hexdigest()


def merge_assets(base, build, libs):
    """Merges src/main/assets and each AAR's assets/ into build/assets; the app's file wins on a clash."""
    roots = [os.path.join(base, "src/main/assets")] + [os.path.join(os.path.dirname(res), "assets")
                                                       for _, _, res in libs]
    sources = {}
    for root in roots:
        for dirpath, _, files in os.walk(root):
            for f in files:
                sources.setdefault(os.path.relpath(os.path.join(dirpath, f), root), root)
    dest = os.path.join(build, "assets")
    sync_tree([(root, rel) for rel, root in sources.items()], dest)
    return dest if sources else None


def link_resources(base, build, libs):
    manifest = os.path.join(base, "src/main/AndroidManifest.xml")
    app_res = os.path.join(base, "src/main/res")
    assets = merge_assets(base, build, libs)
    gen = os.path.join(build, "generated-sources/r")
    apk = os.path.join(build, "resources.apk")
    digest_file = os.path.join(build, "resources.digest")
    inputs = [manifest, app_res, os.path.join(base, "src/main/assets"), os.path.join(build, "aar"),
              os.path.abspath(__file__)]
    digest = tree_digest(inputs)
    if os.path.exists(apk) and os.path.exists(digest_file) and open(digest_file).read() == digest \
            and os.path.isdir(gen):
        return
    lib_res_root = os.path.join(build, "aar-res")
    shutil.rmtree(lib_res_root, ignore_errors=True)
    res_dirs = []
    if os.path.isdir(app_res):
        staged = os.path.join(build, "app-res")
        stage_app_res(app_res, staged)
        res_dirs.append(staged)
    packages = []
    for name, package, res in libs:
        if package != APP_PACKAGE and package not in packages:
            packages.append(package)
        if os.path.isdir(res) and os.listdir(res):
            dest = os.path.join(lib_res_root, name)
            copy_res(res, dest, True)
            res_dirs.append(dest)
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen, exist_ok=True)
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors", "-M", manifest,
           "-I", FRAMEWORK, "-J", gen, "-F", apk, "--extra-packages", ":".join(packages)]
    if assets:
        cmd += ["-A", assets]
    for r in res_dirs:
        cmd += ["-S", r]
    result = subprocess.run(cmd, capture_output=True, text=True)
    if result.returncode != 0:
        sys.stderr.write(result.stdout + result.stderr)
        sys.exit("aapt failed")
    # Robolectric reads the linked resources through this file on the class path.
    props = os.path.join(build, "classes/com/android/tools/test_config.properties")
    os.makedirs(os.path.dirname(props), exist_ok=True)
    with open(props, "w") as f:
        f.write("android_merged_manifest=%s\n" % manifest)
        f.write("android_resource_apk=%s\n" % apk)
        if assets:
            f.write("android_merged_assets=%s\n" % assets)
        f.write("android_custom_package=%s\n" % APP_PACKAGE)
    open(digest_file, "w").write(digest)


def main():
    ap = argparse.ArgumentParser()
    ap.add_argument("--base", required=True)
    ap.add_argument("--build", required=True)
    ap.add_argument("--excluded", required=True)
    a = ap.parse_args()
    stage_sources(a.base, a.build, read_excluded(a.excluded))
    libs = unpack_aars(a.build)
    link_resources(a.base, a.build, libs)


if __name__ == "__main__":
    main()

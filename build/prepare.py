#!/usr/bin/env python3
"""Build step run by Maven (exec-maven-plugin, generate-sources) from the project's root.

1. Unpacks the classes (and Kotlin module files) of every AAR in target/aars into target/classes,
   since Maven puts no .aar on a classpath.
2. Copies each AAR's res/ into target/aar-res with the rewrites Debian's aapt (Android 10) needs, and the
   AARs' assets with src/main/assets into target/assets.
3. Runs aapt over src/main/res and the AARs' res: R.java for the app and for each library package
   into target/generated-sources/r, and the resource apk target/app.ap_.
4. Writes com/android/tools/test_config.properties, by which Robolectric finds the manifest and the apk.
"""
import glob
import os
import re
import shutil
import subprocess
import sys
import zipfile

ROOT = os.getcwd()
TARGET = os.path.join(ROOT, "target")
AARS = os.path.join(TARGET, "aars")
EXPLODED = os.path.join(TARGET, "aar-res")
CLASSES = os.path.join(TARGET, "classes")
R_DIR = os.path.join(TARGET, "generated-sources", "r")
APK = os.path.join(TARGET, "app.ap_")
MANIFEST = os.path.join(ROOT, "src", "main", "AndroidManifest.xml")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
# the first commit's R classes of these packages hold only view-tag ids and are built as they are
OWN_R = {"androidx.lifecycle.runtime", "androidx.test.core", "androidx.test.core.ktx"}
PACKAGE = "com.kc.kidsdiary.guardian"


def unpack_classes(aar, stamp):
    with zipfile.ZipFile(aar) as z:
        jars = [n for n in z.namelist() if n == "classes.jar" or (n.startswith("libs/") and n.endswith(".jar"))]
        for name in jars:
            import io
            with zipfile.ZipFile(io.BytesIO(z.read(name))) as j:
                for entry in j.namelist():
                    if entry.endswith(".class") or (entry.startswith("META-INF/") and entry.endswith(".kotlin_module")):
                        if entry.startswith("META-INF/versions/"):
                            continue
                        out = os.path.join(CLASSES, entry)
                        os.makedirs(os.path.dirname(out), exist_ok=True)
                        with open(out, "wb") as f:
                            f.write(j.read(entry))
    open(stamp, "w").close()


def aar_manifest_package(z):
    text = z.read("AndroidManifest.xml").decode("utf-8", "replace")
    m = re.search(r'package="([^"]+)"', text)
    return m.group(1) if m else None


MACRO = re.compile(r'<macro name="([^"]+)">(.*?)</macro>', re.S)


def rewrite_values(text, macros):
    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<id name="([^"]+)"\s*>\s*</id>', r'<item type="id" name="\1"/>', text)
    text = MACRO.sub("", text)
    for name, value in macros.items():
        text = text.replace("@macro/" + name, value)
    text = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"\s*/>', r'<attr name="\1"/>', text)
    text = re.sub(r'<attr name="(android:[^"]+)" format="[^"]*"\s*/>', r'<attr name="\1"/>', text)
    text = text.replace('<attr name="android:lStar"/>', '<attr name="android_lStar" format="float"/>')
    text = re.sub(r'<dimen name="([^"]+)">([0-9.]+%)</dimen>',
                  r'<item name="\1" type="dimen" format="fraction">\2</item>', text)
    return text


def too_new(folder):
    m = re.search(r"-v(\d+)", folder)
    return m is not None and int(m.group(1)) >= 30


def explode_res(aar):
    """Copies the AAR's res with the rewrites; returns (res dir or None, package or None)."""
    name = os.path.splitext(os.path.basename(aar))[0]
    with zipfile.ZipFile(aar) as z:
        package = aar_manifest_package(z) if "AndroidManifest.xml" in z.namelist() else None
        has_r = "R.txt" in z.namelist() and z.read("R.txt").strip()
        entries = [n for n in z.namelist() if n.startswith("res/") and not n.endswith("/")]
        if not entries:
            return None, (package if has_r else None)
        macros = {}
        for n in entries:
            if n.endswith(".xml") and "/values" in n:
                for m in MACRO.finditer(z.read(n).decode("utf-8")):
                    macros[m.group(1)] = m.group(2).strip()
        res_dir = os.path.join(EXPLODED, name, "res")
        for n in entries:
            folder = n.split("/")[1]
            if too_new(folder):
                continue
            data = z.read(n)
            if n.endswith(".xml"):
                text = data.decode("utf-8")
                if folder.startswith("values"):
                    text = rewrite_values(text, macros)
                else:
                    for mname, value in macros.items():
                        text = text.replace("@macro/" + mname, value)
                data = text.encode("utf-8")
            out = os.path.join(EXPLODED, name, n)
            os.makedirs(os.path.dirname(out), exist_ok=True)
            with open(out, "wb") as f:
                f.write(data)
        return res_dir, (package if has_r else None)


def library_ids(res_dirs):
    """Every @+id/ of the library layouts, declared once, so that forward references resolve."""
    ids = set()
    for d in res_dirs:
        for f in glob.glob(os.path.join(d, "*", "*.xml")):
            if "/values" in f:
                continue
            with open(f, encoding="utf-8", errors="replace") as h:
                ids.update(re.findall(r"@\+id/([A-Za-z0-9_.]+)", h.read()))
    out = os.path.join(EXPLODED, "zz-ids", "res", "values", "ids.xml")
    os.makedirs(os.path.dirname(out), exist_ok=True)
    with open(out, "w") as f:
        f.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
        for i in sorted(ids):
            f.write(f'  <item type="id" name="{i}"/>\n')
        f.write("</resources>\n")
    return os.path.join(EXPLODED, "zz-ids", "res")


def main():
    os.makedirs(CLASSES, exist_ok=True)
    aars = sorted(glob.glob(os.path.join(AARS, "*.aar")))
    stamps = os.path.join(TARGET, "aar-stamps")
    os.makedirs(stamps, exist_ok=True)
    fresh = not os.path.isdir(EXPLODED)
    if fresh:
        os.makedirs(EXPLODED)
    res_dirs, packages = [], []
    for aar in aars:
        stamp = os.path.join(stamps, os.path.basename(aar))
        if not os.path.exists(stamp) or os.path.getmtime(stamp) < os.path.getmtime(aar):
            unpack_classes(aar, stamp)
            fresh = True
    cache = os.path.join(EXPLODED, "index.txt")
    if fresh or not os.path.exists(cache):
        shutil.rmtree(EXPLODED)
        os.makedirs(EXPLODED)
        for aar in aars:
            res_dir, package = explode_res(aar)
            if res_dir and os.path.isdir(res_dir):
                res_dirs.append(res_dir)
            with zipfile.ZipFile(aar) as z:
                z.extractall(os.path.join(TARGET), [n for n in z.namelist() if n.startswith("assets/")])
            if package and package not in OWN_R and package != PACKAGE:
                packages.append(package)
        res_dirs.append(library_ids(res_dirs))
        with open(cache, "w") as f:
            f.write(" ".join(res_dirs) + "\n" + ":".join(sorted(set(packages))) + "\n")
    with open(cache) as f:
        res_line, pkg_line = f.read().split("\n")[:2]
    res_dirs, packages = res_line.split(), pkg_line

    shutil.rmtree(R_DIR, ignore_errors=True)
    os.makedirs(R_DIR)
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "-M", MANIFEST, "-I", FRAMEWORK,
           "-S", os.path.join(ROOT, "src", "main", "res")]
    for d in res_dirs:
        cmd += ["-S", d]
    assets = os.path.join(TARGET, "assets")
    shutil.copytree(os.path.join(ROOT, "src", "main", "assets"), assets, dirs_exist_ok=True)
    cmd += ["-A", assets]
    cmd += ["-J", R_DIR, "-F", APK, "--extra-packages", packages]
    result = subprocess.run(cmd, capture_output=True, text=True)
    if result.returncode != 0:
        sys.stderr.write(result.stdout + result.stderr)
        sys.exit("aapt failed")

    props = os.path.join(TARGET, "test-classes", "com", "android", "tools", "test_config.properties")
    os.makedirs(os.path.dirname(props), exist_ok=True)
    with open(props, "w") as f:
        f.write(f"android_merged_manifest={MANIFEST}\nandroid_resource_apk={APK}\n"
                f"android_custom_package={PACKAGE}\n")


if __name__ == "__main__":
    main()

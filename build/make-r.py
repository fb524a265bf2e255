#!/usr/bin/env python3
"""Builds the app's resources with Debian's aapt2 (packages aapt and android-framework-res).

Compiles the resources of every AAR in target/aars and those of src/main/res, links them against
framework-res.apk with src/main/AndroidManifest.xml (merged with the AndroidX libraries' components), and
writes
  - target/generated-sources/r/**/R.java: R for the app's package (com.pritezo.hula), for every other
    package that the code imports an R from (APP_PACKAGES) and for every AAR with a non-empty R.txt
    (a library's R holds only the symbols of its own R.txt, with the app's values);
  - target/resources.ap_ (the linked resource package, with src/main/assets) and target/AndroidManifest.xml, which
    Robolectric loads (src/test/resources/com/android/tools/test_config.properties).
Usage: make-r.py BASEDIR. Library resources are compiled once per AAR and kept in target/res-build.
"""
import os, re, shutil, subprocess, sys, zipfile
import xml.etree.ElementTree as ET
from concurrent.futures import ThreadPoolExecutor

APP_PACKAGES = [
    'com.valvirix.app.presentation', 'com.pritezo.lib.uicommon', 'com.valvirix.app',
    'com.valvirix.app.feature.melvarix', 'com.valvirix.app.feature_feedback',
    'com.valvirix.app.common.presentation', 'com.valvirix.app.common',
    'com.valvirix.app.feature_survey', 'app', 'app.presentation', 'app.sdi_ui',
]
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
# aapt2 10 links against the framework of API 29: resource folders for API 30 and up (which use newer
# framework attributes, such as Material's color-v31, values-v31 and values-v34) are left out.
NEWER = re.compile(r'-v(\d+)$')


def lib_folder_ok(folder):
    m = NEWER.search(folder)
    return not (m and int(m.group(1)) >= 30)


def fix_values(aar, path, text):
    """The few rewrites that the library resources need for this aapt2."""
    if '<macro' in text or '@macro/' in text:
        macros = dict(re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', text))
        MACROS.update(macros)
        text = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', '', text)
    if '@macro/' in text:
        text = re.sub(r'@macro/([A-Za-z0-9_.]+)', lambda m: MACROS[m.group(1)], text)
    if '<declare-styleable name="ColorStateListItem">' in text:
        # android:lStar is newer than API 29: R gets ColorStateListItem_android_lStar added by hand.
        text = re.sub(r'(<declare-styleable name="ColorStateListItem">.*?)\s*<attr name="android:lStar"\s*/>',
                      r'\1', text, flags=re.S)
    return text


MACROS = {}


def unpack(aar, dest):
    """Unpacks an AAR's res/ (with fixes), R.txt and manifest; returns its package or None."""
    with zipfile.ZipFile(aar) as z:
        names = z.namelist()
        rtxt = z.read('R.txt').decode() if 'R.txt' in names else ''
        man = z.read('AndroidManifest.xml').decode() if 'AndroidManifest.xml' in names else ''
        pkg = re.search(r'package="([^"]+)"', man)
        if not rtxt.strip() or not pkg:
            return None
        os.makedirs(dest, exist_ok=True)
        with open(os.path.join(dest, 'R.txt'), 'w') as f:
            f.write(rtxt)
        res = os.path.join(dest, 'res')
        # values with macros first, so that their uses elsewhere can be expanded
        files = sorted((n for n in names if n.startswith('res/') and not n.endswith('/')),
                       key=lambda n: '<macro' not in z.read(n).decode('utf-8', 'replace') if n.endswith('.xml') else True)
        for n in files:
            folder = n.split('/')[1]
            if not lib_folder_ok(folder):
                continue
            data = z.read(n)
            if folder.startswith('values') and n.endswith('.xml'):
                data = fix_values(aar, n, data.decode('utf-8')).encode('utf-8')
            elif n.endswith('.xml') and b'@macro/' in data:
                data = fix_values(aar, n, data.decode('utf-8')).encode('utf-8')
            out = os.path.join(res, *n.split('/')[1:])
            os.makedirs(os.path.dirname(out), exist_ok=True)
            with open(out, 'wb') as f:
                f.write(data)
        return pkg.group(1)


ANDROID = '{http://schemas.android.com/apk/res/android}'
TOOLS = '{http://schemas.android.com/tools}'


def merge_manifest(app_manifest, aars, out):
    """The app's manifest with the components that the AndroidX libraries declare (as the Android build
    merges them): a component that several declare (androidx.startup's InitializationProvider) gets the
    meta-data of all; what the app's manifest marks tools:node="remove" is left out."""
    ET.register_namespace('android', ANDROID[1:-1])
    ET.register_namespace('tools', TOOLS[1:-1])
    tree = ET.parse(app_manifest)
    root = tree.getroot()
    pkg = root.get('package')
    app = root.find('application')
    removed = set()
    by_name = {}
    for el in list(app):
        if el.get(TOOLS + 'node') == 'remove':
            removed.add(el.get(ANDROID + 'name'))
            app.remove(el)
            continue
        for sub in list(el):
            if sub.get(TOOLS + 'node') == 'remove':
                removed.add(sub.get(ANDROID + 'name'))
                el.remove(sub)
        by_name[el.get(ANDROID + 'name')] = el
    for aar in aars:
        with zipfile.ZipFile(aar) as z:
            if 'AndroidManifest.xml' not in z.namelist():
                continue
            lib = ET.fromstring(z.read('AndroidManifest.xml'))
        if not (lib.get('package') or '').startswith(('androidx.', 'com.google.firebase')):
            continue
        lib_app = lib.find('application')
        for el in (list(lib_app) if lib_app is not None else []):
            name = el.get(ANDROID + 'name')
            if name in removed or el.tag not in ('provider', 'service', 'receiver', 'activity'):
                continue
            mine = by_name.get(name)
            if mine is None:
                mine = ET.SubElement(app, el.tag, {k: v for k, v in el.attrib.items() if not k.startswith(TOOLS)})
                by_name[name] = mine
                for sub in el:
                    if sub.get(ANDROID + 'name') not in removed:
                        mine.append(sub)
            else:
                have = {sub.get(ANDROID + 'name') for sub in mine}
                for sub in el:
                    if sub.tag == 'meta-data' and sub.get(ANDROID + 'name') not in have | removed:
                        mine.append(sub)
    for el in root.iter():
        for k in [k for k in el.attrib if k.startswith(TOOLS)]:
            del el.attrib[k]
        for k, v in el.attrib.items():
            if '${applicationId}' in v:
                el.set(k, v.replace('${applicationId}', pkg))
    root.attrib.pop('xmlns:tools', None)
    tree.write(out, encoding='utf-8', xml_declaration=True)


def run(cmd):
    p = subprocess.run(cmd, stdout=subprocess.PIPE, stderr=subprocess.STDOUT, text=True)
    if p.returncode != 0:
        sys.stderr.write(p.stdout)
        sys.exit('failed: ' + ' '.join(cmd[:3]) + ' ...')
    return p.stdout


def aar_order(name):
    # overlays: later ones win. Core libraries first, Material (and the app) last.
    base = os.path.basename(name)
    for i, prefix in enumerate(['material-1', 'appcompat']):
        if base.startswith(prefix):
            return (2 + i, base)
    return (0 if base.startswith('core-') else 1, base)


def main():
    base = os.path.abspath(sys.argv[1])
    target = os.path.join(base, 'target')
    work = os.path.join(target, 'res-build')
    os.makedirs(work, exist_ok=True)
    aars = sorted((os.path.join(target, 'aars', a) for a in os.listdir(os.path.join(target, 'aars'))
                   if a.endswith('.aar')), key=aar_order)
    libs = []  # (package, R.txt path, flat zip)

    def prepare(aar):
        name = os.path.basename(aar)[:-4]
        dest = os.path.join(work, 'libs', name)
        flat = os.path.join(dest, 'res.flata')
        pkgfile = os.path.join(dest, 'package')
        if os.path.exists(pkgfile) and os.path.getmtime(pkgfile) >= os.path.getmtime(aar):
            pkg = open(pkgfile).read().strip()
            return (pkg, os.path.join(dest, 'R.txt'), flat if os.path.exists(flat) else None) if pkg else None
        shutil.rmtree(dest, ignore_errors=True)
        pkg = unpack(aar, dest)
        if pkg and os.path.isdir(os.path.join(dest, 'res')):
            run(['aapt2', 'compile', '--dir', os.path.join(dest, 'res'), '-o', flat])
        os.makedirs(dest, exist_ok=True)
        with open(pkgfile, 'w') as f:
            f.write(pkg or '')
        return (pkg, os.path.join(dest, 'R.txt'), flat if os.path.exists(flat) else None) if pkg else None

    # Material's macros are read before the AARs that use them: unpack material first, alone.
    for aar in [a for a in aars if os.path.basename(a).startswith('material-1')]:
        shutil.rmtree(os.path.join(work, 'libs', os.path.basename(aar)[:-4]), ignore_errors=True)
        prepare(aar)
    with ThreadPoolExecutor(max_workers=os.cpu_count() or 4) as ex:
        libs = [l for l in ex.map(prepare, aars) if l]

    app_flat = os.path.join(work, 'app.flata')
    if os.path.exists(app_flat):
        os.remove(app_flat)
    run(['aapt2', 'compile', '--dir', os.path.join(base, 'src/main/res'), '-o', app_flat])

    manifest = os.path.join(target, 'AndroidManifest.xml')
    merge_manifest(os.path.join(base, 'src/main/AndroidManifest.xml'), aars, manifest)

    gen = os.path.join(target, 'generated-sources', 'r')
    shutil.rmtree(gen, ignore_errors=True)
    full = os.path.join(work, 'full-r')
    shutil.rmtree(full, ignore_errors=True)
    cmd = ['aapt2', 'link', '-o', os.path.join(target, 'resources.ap_'), '-I', FRAMEWORK,
           '--manifest', manifest, '--auto-add-overlay',
           '--no-version-vectors', '--java', full, '--output-text-symbols', os.path.join(target, 'R.txt')]
    for pkg, rtxt, flat in libs:
        if flat:
            cmd += ['-R', flat]
    cmd += ['-R', app_flat]
    if os.path.isdir(os.path.join(base, 'src/main/assets')):
        cmd += ['-A', os.path.join(base, 'src/main/assets')]
    run(cmd)

    app_pkg = re.search(r'package="([^"]+)"', open(os.path.join(base, 'src/main/AndroidManifest.xml')).read()).group(1)
    src = open(os.path.join(full, *app_pkg.split('.'), 'R.java')).read()
    src = add_lstar(re.sub(r'/\*.*?\*/\n?', '', src, flags=re.S))

    def write(pkg, text):
        d = os.path.join(gen, *pkg.split('.'))
        os.makedirs(d, exist_ok=True)
        with open(os.path.join(d, 'R.java'), 'w') as f:
            f.write(text.replace('package ' + app_pkg + ';', 'package ' + pkg + ';', 1))

    write(app_pkg, src)
    for pkg in APP_PACKAGES:
        write(pkg, src)
    done = set([app_pkg] + APP_PACKAGES)
    symbols = {}
    for pkg, rtxt, flat in libs:
        s = symbols.setdefault(pkg, set())
        for line in open(rtxt):
            p = line.split()
            if len(p) >= 4:
                s.add((p[1], p[2]))
    for pkg, s in symbols.items():
        if pkg not in done:
            write(pkg, filter_r(src, s))


def add_lstar(src):
    m = re.search(r'public static final int ColorStateListItem_lStar=(\d+);', src)
    if m and 'ColorStateListItem_android_lStar' not in src:
        src = src.replace(m.group(0), m.group(0) + '\n    public static final int ColorStateListItem_android_lStar=' + m.group(1) + ';')
    return src


def filter_r(src, keep):
    """R of a library: only the lines of the classes and fields that its R.txt names."""
    out, cls = [], None
    lines = src.split('\n')
    i = 0
    while i < len(lines):
        line = lines[i]
        m = re.match(r'\s*public static final class (\w+) \{', line)
        if m:
            cls = m.group(1)
            out.append(line)
            i += 1
            continue
        m = re.match(r'\s*public static final int(\[\])? (\w+)\s*=', line)
        if m and cls:
            # a field declaration may run over several lines (int arrays) and be preceded by Javadoc
            j = i
            while not lines[j].rstrip().endswith(';'):
                j += 1
            name = m.group(2)
            if (cls, name) in keep or (cls == 'styleable' and name == 'ColorStateListItem_android_lStar'):
                out.extend(lines[i:j + 1])
            i = j + 1
            continue
        out.append(line)
        i += 1
    return '\n'.join(out)


if __name__ == '__main__':
    main()

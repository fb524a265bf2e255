#!/usr/bin/env python3
"""Writes src/main/res from what the code uses (a developer's tool; its output is committed, the build
does not run it).

Collects every R.<type>.<name> that src/main/java uses (whatever R package) and every resource id that
stands as a number (0x7f…… in decimal), and writes each one that no library (the AARs' R.txt) holds, in
its plainest working form:
  - layouts from the view-binding classes (*/databinding/*Binding.java: layout, root view, child ids and
    classes, included bindings), and for other layouts the views that the files inflating them look up;
  - strings whose text says what the name says; colours and dimensions after their names; ids, attrs,
    styles, styleables, integers, anims, animators, menus, xml; drawables as small solid vectors;
  - res/values/public.xml, which pins each numbered id at its number, under a name taken from the code
    that uses it (a library's name where the code names it, as in a copied library R).
Files listed in KEEP (written by hand) are not overwritten. Usage: gen-resources.py BASEDIR
(after one build, which leaves the libraries' R.txt in target/res-build/libs).
"""
import collections, glob, os, re, sys

BASE = os.path.abspath(sys.argv[1] if len(sys.argv) > 1 else '.')
JAVA = os.path.join(BASE, 'src/main/java')
RES = os.path.join(BASE, 'src/main/res')
GEN_MARK = '<!-- written by build/gen-resources.py -->'

TYPE_BY_BYTE = {0x01: 'anim', 0x02: 'animator', 0x04: 'attr', 0x06: 'color', 0x07: 'dimen', 0x08: 'drawable',
                0x0a: 'id', 0x0b: 'integer', 0x0d: 'layout', 0x0f: 'menu', 0x12: 'raw', 0x13: 'string',
                0x14: 'style', 0x16: 'xml'}
TYPES = set(TYPE_BY_BYTE.values()) | {'styleable', 'font'}


def snake(s):
    s = re.sub(r'([a-z0-9])([A-Z])', r'\1_\2', s)
    s = re.sub(r'[^A-Za-z0-9_]+', '_', s).strip('_').lower()
    return re.sub(r'_+', '_', s)


def esc(s):
    return s.replace('&', '&amp;').replace('<', '&lt;').replace("'", "\\'").replace('"', '\\"')


# ---------------------------------------------------------------- libraries
lib = collections.defaultdict(set)      # type -> names the libraries hold (R.txt spelling)
for rtxt in glob.glob(os.path.join(BASE, 'target/res-build/libs/*/R.txt')):
    for line in open(rtxt):
        p = line.split()
        if len(p) >= 4 and p[1] != 'styleable':
            lib[p[1]].add(p[2])
        elif len(p) >= 4:
            lib['styleable'].add(p[2])
# a library style's real (dotted) name, for public.xml
lib_style_names = {}
for f in glob.glob(os.path.join(BASE, 'target/res-build/libs/*/res/values/*.xml')):
    for n in re.findall(r'<style name="([^"]+)"', open(f, encoding='utf-8').read()):
        lib_style_names[n.replace('.', '_')] = n

# ---------------------------------------------------------------- the code
files = {}
for root, _, names in os.walk(JAVA):
    for n in names:
        if n.endswith(('.java', '.kt')):
            p = os.path.join(root, n)
            files[p] = open(p, encoding='utf-8', errors='replace').read()

REF = re.compile(r'(?<![\w])((?:[a-z_][\w]*\.)*)R\.(\w+)\.(\w+)')
refs = collections.defaultdict(set)          # type -> names
ref_files = collections.defaultdict(set)     # (type, name) -> files
for p, text in files.items():
    for m in REF.finditer(text):
        if m.group(1) == 'android.' or m.group(2) not in TYPES:
            continue
        refs[m.group(2)].add(m.group(3))
        ref_files[(m.group(2), m.group(3))].add(p)
    # an R imported under another name (import com.pritezo.lib.uicommon.R as uicommonR)
    for alias in re.findall(r'^import [\w.]+\.R as (\w+)\s*$', text, re.M):
        for m in re.finditer(r'(?<![\w.])' + alias + r'\.(\w+)\.(\w+)', text):
            if m.group(1) in TYPES:
                refs[m.group(1)].add(m.group(2))
                ref_files[(m.group(1), m.group(2))].add(p)

NUM = re.compile(r'(?<![\w.])(21[34]\d{7})(?![\w.])')
numbers = {}                                 # number -> (type, [(file, line)])
for p, text in files.items():
    for i, line in enumerate(text.split('\n')):
        for m in NUM.finditer(line):
            n = int(m.group(1))
            if n >> 24 != 0x7f or (n >> 16) & 0xff not in TYPE_BY_BYTE or n & 0xffff > 0x1fff:
                continue
            if line[:m.start()].rstrip().endswith('-'):
                continue
            numbers.setdefault(n, (TYPE_BY_BYTE[(n >> 16) & 0xff], []))[1].append((p, i))

# names that copied library R classes give to numbers (public static int NAME = NUMBER; and styleables)
known = {}
for p, text in files.items():
    if not p.endswith('/R.java'):
        continue
    cls = None
    for line in text.split('\n'):
        m = re.match(r'\s*public static final class (\w+)', line)
        if m:
            cls = m.group(1)
        m = re.match(r'\s*public static int (\w+) = (\d+);', line)
        if m and cls in TYPES and cls != 'styleable':
            known[int(m.group(2))] = m.group(1)
    for m in re.finditer(r'int\[\] (\w+) = \{([^}]*)\}', text):
        arr = [int(x) for x in re.findall(r'\d+', m.group(2))]
        for f in re.finditer(r'int ' + m.group(1) + r'_(\w+)(?: = (\d+))?;', text):
            idx = int(f.group(2) or 0)
            if idx < len(arr) and arr[idx] >> 24 == 0x7f and not f.group(1).startswith('android_'):
                known[arr[idx]] = f.group(1)


GAP = 2


def name_attrs_by_styleables():
    """Names for numbered attrs: an int array of attr ids in the code that has the same framework attrs and
    as many app attrs as a library's styleable is that styleable; aapt numbers attrs in the order of their
    names, so the array's numbers (ascending) take the styleable's app attr names (sorted). An array is
    taken only when every name keeps that order with the names already given (largest arrays first)."""
    merged = os.path.join(BASE, 'target/R.txt')
    if not os.path.exists(merged):
        return
    ids, index = {}, {}
    for line in open(merged):
        p = line.split()
        if len(p) >= 4 and p[1] == 'styleable':
            if p[0] == 'int[]':
                ids[p[2]] = [int(x, 16) for x in re.findall(r'0x[0-9a-fA-F]+', line)]
            else:
                index[p[2]] = int(p[3])
    members = collections.defaultdict(dict)
    for key, i in index.items():
        best = max((s for s in ids if key.startswith(s + '_') and i < len(ids[s])), key=len, default=None)
        if best:
            members[best][i] = key[len(best) + 1:]
    styleables = {}
    for s in ids:
        if s not in lib['styleable']:
            continue
        fw = [x for x in ids[s] if x < 0x7f000000]
        app = sorted(members[s].get(i) for i, x in enumerate(ids[s]) if x >= 0x7f000000 and members[s].get(i))
        if len(app) == len([x for x in ids[s] if x >= 0x7f000000]):
            styleables[s] = (fw, app)
    arrays = []
    for p, text in files.items():
        for m in re.finditer(r'(?:new int\[\]\s*\{|intArrayOf\(|int\[\]\s*\w+\s*=\s*\{)([^}){]*)[})]', text):
            nums = [int(x) for x in re.findall(r'\b\d{8,10}\b', m.group(1))]
            app = sorted(n for n in nums if n >> 16 == 0x7f04)
            if app:
                fw = [n for n in nums if n < 0x7f000000]
                arrays.append((fw, app))
    fixed = dict(known_attrs)

    def fits(mp):
        for n, a in mp.items():
            if n in fixed and fixed[n] != a:
                return False
            if any(n2 != n and (n < n2) != (a < a2) for n2, a2 in fixed.items()):
                return False
        return True

    pending = sorted(arrays, key=lambda a: -(len(a[0]) + len(a[1])))
    changed = True
    while changed:
        changed = False
        for fw, app in list(pending):
            ok = [dict(zip(app, names)) for s, (sfw, names) in styleables.items()
                  if sfw == fw and len(names) == len(app)]
            ok = [mp for mp in ok if fits(mp)]
            if len(set(tuple(sorted(mp.items())) for mp in ok)) == 1:
                fixed.update(ok[0])
                pending.remove((fw, app))
                changed = True
            elif not ok:
                pending.remove((fw, app))
    # between two named numbers, where the libraries (and the code's own R.attr names) hold exactly as many
    # attr names as there are numbers, the numbers in the gap take those names in order
    every = sorted(lib['attr'] | refs.get('attr', set()))
    used = {n for n in numbers if n >> 16 == 0x7f04}
    anchors = sorted(fixed.items())
    for (n1, a1), (n2, a2) in zip(anchors, anchors[1:]):
        between = [a for a in every if a1 < a < a2]
        # only short gaps: over a long one, equal counts can meet by chance (the libraries differ)
        if len(between) == n2 - n1 - 1 <= GAP:
            for n in range(n1 + 1, n2):
                if n in used:
                    fixed[n] = between[n - n1 - 1]
    for n, a in fixed.items():
        known.setdefault(n, a)


# numbers that stand for a resource that the code also names (read from the code by hand)
OVERRIDES = {
    2131689472: 'menu_file_loading_info_filter',  # SortMenuClickListener: the file loading info screen's sort menu
}
known.update(OVERRIDES)
known_attrs = {n: a for n, a in known.items() if n >> 16 == 0x7f04}


def name_layouts_by_bindings():
    """A layout inflated by number whose view goes to a class that binds it with a view-binding class is
    that binding's layout (by name when the binding names it)."""
    by_class = {}
    for p in files:
        by_class.setdefault(os.path.basename(p).rsplit('.', 1)[0], p)
    layout_of = {}
    for p in files:
        if '/databinding/' in p and p.endswith('Binding.java'):
            m = re.search(r'\.inflate\(\s*(?:[\w.]*\.)?R\.layout\.(\w+)', files[p])
            if m:
                layout_of[os.path.basename(p)[:-5]] = m.group(1)
            m = re.search(r'\.inflate\(\s*(21[34]\d{7})\b', files[p])
            if m and int(m.group(1)) not in known:
                # a binding that inflates its layout by number: the layout is named after the binding
                known[int(m.group(1))] = snake(os.path.basename(p)[:-12])
    taken = set(known.values())

    def binds(src):
        return set(re.findall(r'\b(\w+Binding)\.bind\(', files[src])) & set(layout_of)

    def superclass(src):
        """The class that the file's own class (named as the file) extends, if any."""
        c = os.path.basename(src).rsplit('.', 1)[0]
        m = re.search(r'\bclass ' + c + r'\b(?:<[^>{]*>)?(?:[\w@ ]*constructor)?'
                      r'(?:\s*(?:\((?:[^()]|\([^()]*\))*\))?\s*:\s*|[^{]*?\bextends\s+)(?:[\w.]*\.)?(\w+)', files[src])
        return m.group(1) if m else None

    for n in sorted(numbers):
        t, uses = numbers[n]
        if t != 'layout' or n in known:
            continue
        found = set()
        for p, i in uses:
            lines = files[p].split('\n')
            near = '\n'.join(lines[i:i + 3])
            holders = [h for h in re.findall(r'\b([A-Z]\w*(?:Holder|View|Cell))\(', near) if h in by_class]
            got = set()
            for src in [p] + [by_class[h] for h in holders]:
                b, seen = binds(src), {src}
                while not b and src != p and by_class.get(superclass(src)) not in seen | {None}:
                    # a holder that binds nothing itself: the class it extends binds its view
                    src = by_class[superclass(src)]
                    b = binds(src)
                    seen.add(src)
                if len(b) == 1 and (src != p or not holders):
                    got.add(layout_of[b.pop()])
            if not got and holders:
                # a holder that binds nothing: the adapter inflating its view binds it (onBindViewHolder)
                b = set(re.findall(r'\b(\w+Binding)\.bind\(', files[p])) & set(layout_of)
                if len(b) == 1:
                    got.add(layout_of[b.pop()])
            found |= got
        if len(found) == 1 and not (found & taken):
            known[n] = found.pop()
            taken.add(known[n])


name_layouts_by_bindings()
name_attrs_by_styleables()

# numbered attrs that the app's own views read (named after their use, in values/attrs.xml, written by
# hand); set after the styleable matching, whose name order they do not follow
ATTR_NAMES = {
    2130969783: 'gradientAlpha',        # GradientView: ThemeAttrs.secondaryAttrs[0], the alpha level
    2130969784: 'gradientOrientation',  # GradientView: ThemeAttrs.secondaryAttrs[1], the orientation
}
known.update(ATTR_NAMES)


_params = {}


def params_of(callee):
    """The parameter names of a class's constructor or a function of that name in the tree (first found)."""
    if callee in _params:
        return _params[callee]
    found = None
    decl = re.compile(r'(?:class|fun|public|private|protected|internal)\s+(?:[\w<>\[\], ]+\s+)?' + callee +
                      r'\s*(?:<[^>]*>)?\s*(?:(?:private|internal|public|protected)?\s*constructor\s*)?\(')
    for text in files.values():
        if callee not in text:
            continue
        m = decl.search(text)
        if not m:
            continue
        depth, k = 1, m.end()
        while k < len(text) and depth:
            depth += text[k] == '('
            depth -= text[k] == ')'
            k += 1
        found = [snake(n) for n in (re.findall(r'(?:^|,)\s*(?:@\w+\s+)*(?:(?:private|internal|public|override|final)\s+)*'
                                               r'(?:va[lr]\s+)?(\w+)\s*:', text[m.end():k - 1]) or
                                    re.findall(r'(\w+)\s*(?:,|$)', text[m.end():k - 1]))]
        break
    _params[callee] = found
    return found


def argument_name(line, start):
    """For a number at line[start:], the name of the parameter it is passed to, if the call says."""
    m = re.search(r'(\w+)\s*=\s*$', line[:start])
    if m and line[:m.start()].rstrip().endswith((',', '(')):
        return snake(m.group(1))  # a named argument
    depth, commas = 0, 0
    for k in range(start - 1, max(-1, start - 3000), -1):
        c = line[k]
        if c in ')]}':
            depth += 1
        elif c in '([{':
            if depth == 0:
                if c != '(':
                    return None
                callee = re.search(r'(\w+)\s*$', line[:k])
                if not callee or not callee.group(1)[:1].isupper():
                    return None
                names = params_of(callee.group(1))
                if names and commas < len(names):
                    return snake(callee.group(1)) + '_' + names[commas]
                return None
            depth -= 1
        elif c == ',' and depth == 0:
            commas += 1
    return None


def hint(path, i, n=None):
    """A name for the number on line i of path, from how the line uses it."""
    lines = files[path].split('\n')
    line = lines[i]
    base = snake(os.path.basename(path).rsplit('.', 1)[0])
    if n is not None:
        pos = line.find(str(n))
        offset = sum(len(l) + 1 for l in lines[:i])
        arg = argument_name(files[path], offset + pos) if pos >= 0 else None
        if arg:
            return base, arg
    m = re.search(r'get\(\)\s*=', line)
    if m and i > 0:
        v = re.search(r'va[lr]\s+(\w+)', lines[i - 1])
        if v:
            return base, snake(v.group(1))
    m = re.search(r'(?:va[lr]|int|final int|static int)\s+(\w+)\s*(?::\s*\w+\??)?\s*=', line)
    if m and m.group(1) not in ('id', 'i', 'it'):
        return base, snake(m.group(1))
    m = re.search(r'([\w.]+)\s*=[^=]', line)
    if m and not re.match(r'(va[lr]|int)$', m.group(1)):
        parts = m.group(1).split('.')
        h = snake('_'.join(parts[-2:]))
        if h not in ('id', 'i', 'it', 'this'):
            return base, h
    m = re.search(r'(\w+)\s*\(\s*[^()]*?\b21[34]\d{7}', line)
    if m and m.group(1) not in ('get', 'getString', 'getColor', 'getDimension', 'getDimensionPixelSize',
                                'getDrawable', 'findViewById', 'findChildViewById', 'inflate', 'of', 'listOf'):
        return base, snake(m.group(1))
    return base, ''


names_taken = collections.defaultdict(set)
for t, ns in refs.items():
    names_taken[t] |= ns
pins = {}                                   # number -> (type, name)
for n in sorted(numbers):
    t, uses = numbers[n]
    path, line = uses[0]
    lines = files[path].split('\n')
    after = '\n'.join(lines[line:line + 2])
    view = re.search(r'\b%d\b[^\n]*\n?[^\n]*?\b(\w+)\s*=\s*(?:\([\w.]+\)\s*)?\w+\.find(?:ChildViewById|ViewById)\(\s*\w+\s*,\s*(?:id|%d)\s*\)' % (n, n), after) \
        if t == 'id' else None
    if n in known:
        name = known[n]
    elif view and view.group(1) not in names_taken['id'] and view.group(1) not in lib['id']:
        name = view.group(1)  # a binding's view: its id is the view's name, as view binding has it
    else:
        base, h = hint(uses[0][0], uses[0][1], n)
        name = base + ('_' + h if h and h not in base else '')
        if t == 'id':
            name = name + '_id' if not name.endswith('id') else name
        cand, k = name, 2
        while cand in names_taken[t] or cand in lib[t]:
            cand, k = '%s_%d' % (name, k), k + 1
        name = cand
    names_taken[t].add(name)
    pins[n] = (t, name)

want = collections.defaultdict(set)          # type -> names to write (not held by a library)
for t, ns in refs.items():
    for n in ns:
        if n not in lib.get(t, ()):
            want[t].add(n)
for n, (t, name) in pins.items():
    if name not in lib.get(t, ()):
        want[t].add(name)

# ---------------------------------------------------------------- view bindings -> layouts
SIMPLE_PKGS = ('android.widget.', 'android.view.', 'android.webkit.')


def imports_of(text, path):
    imp = {}
    for m in re.finditer(r'^import ([\w.]+)\.(\w+);?\s*$', text, re.M):
        imp[m.group(2)] = m.group(1) + '.' + m.group(2)
    pkg = re.search(r'^package ([\w.]+)', text, re.M)
    return imp, pkg.group(1) if pkg else ''


def view_tag(simple, imp, pkg):
    if simple in ('View', 'ViewGroup', 'ViewStub', 'SurfaceView', 'TextureView'):
        return simple
    fq = imp.get(simple)
    if fq is None:
        if os.path.exists(os.path.join(JAVA, *pkg.split('.'), simple + '.java')) or \
                os.path.exists(os.path.join(JAVA, *pkg.split('.'), simple + '.kt')):
            fq = pkg + '.' + simple
        else:
            fq = 'android.widget.' + simple
    for sp in SIMPLE_PKGS:
        if fq.startswith(sp) and fq.count('.') == 2:
            return fq[len(sp):]
    return fq


def id_name(expr):
    m = re.search(r'(?:^|\.)R\.id\.(\w+)$', expr.strip())
    if m:
        return m.group(1)
    if re.match(r'\d+$', expr.strip()) and int(expr) in pins:
        return pins[int(expr)][1]
    return None


def layout_name(expr):
    m = re.match(r'(?:[\w.]*\.)?R\.layout\.(\w+)$', expr.strip())
    if m:
        return m.group(1)
    if re.match(r'\d+$', expr.strip()) and int(expr) in pins:
        return pins[int(expr)][1]
    return None


CHILD = re.compile(r'(?:(?:final\s+)?([A-Z][\w.]*)\s+\w+\s*=\s*)?(?:\(\s*([A-Z][\w.]*)\s*\)\s*)?'
                   r'\w+\.findChildViewById\(\s*\w+\s*,\s*(?:id\s*=\s*)?(\w[\w.]*)\s*\)')
layouts = {}                                 # name -> dict(root=tag, merge=bool, children=[(tag, id, include)])
view_users = collections.defaultdict(set)    # (layout, id) -> (class, name) that hold the view in code
binding_layout = {}
bindings = [p for p in files if '/databinding/' in p and p.endswith('Binding.java')]
for p in bindings:
    # the layout itself (a binding's other inflate passes on its LayoutInflater first)
    m = re.search(r'\.inflate\(\s*((?:[\w.]*\.)?R\.layout\.\w+|\d+)\s*,', files[p])
    if m and layout_name(m.group(1)):
        binding_layout[os.path.basename(p)[:-5]] = layout_name(m.group(1))
for p in bindings:
    text = files[p]
    lname = binding_layout.get(os.path.basename(p)[:-5])
    if not lname:
        continue
    imp, pkg = imports_of(text, p)
    root = re.search(r'public final (\w+) root(?:View)?;', text) or re.search(r'public (\w+) getRoot\(\)', text)
    merge = bool(re.search(r'\.inflate\(\s*[\w.]+\s*,\s*parent\s*\)', text))
    children, seen = [], set()
    for m in CHILD.finditer(text):
        arg = m.group(3)
        if re.match(r'[a-z]\w*$', arg):
            # the id is a variable: its last assignment before the lookup
            sets = re.findall(r'\b' + arg + r'\s*=\s*((?:[\w.]*\.)?R\.id\.\w+|\d+)\s*;', text[:m.start()])
            arg = re.sub(r'^.*?(R\.id\.)', r'\1', sets[-1]) if sets else ''
        iid = id_name(arg) if arg else None
        if not iid or iid in seen:
            continue
        seen.add(iid)
        include = None
        after = text[m.end():m.end() + 400]
        inc = re.search(r'(\w+Binding)\.bind\(', after)
        simple = m.group(2) or m.group(1) or 'View'
        if inc and inc.group(1) in binding_layout and simple == 'View':
            include = binding_layout[inc.group(1)]
        children.append((view_tag(simple.split('.')[-1] if '.' not in simple else simple, imp, pkg)
                         if '.' not in simple else simple, iid, include))
        var = re.match(r'(?:final\s+)?[A-Z][\w.]*\s+(\w+)\s*=', m.group(0))
        view_users[(lname, iid)].add((os.path.basename(p)[:-5], var.group(1) if var else iid))
    root = view_tag(root.group(1) if root else 'FrameLayout', imp, pkg)
    if lname in layouts:
        # two binding classes of one layout: it holds the views of both; where they read one view as two
        # classes, the narrower one (a View takes the other's class, an ImageView an AppCompatImageView)
        old = layouts[lname]
        have = {c[1]: k for k, c in enumerate(old['children'])}
        for c in children:
            if c[1] not in have:
                old['children'].append(c)
                continue
            was = old['children'][have[c[1]]][0]
            if was == 'View' or (c[0] != was and c[0].split('.')[-1].endswith(was.split('.')[-1])):
                old['children'][have[c[1]]] = c
            elif c[0] != 'View' and not was.split('.')[-1].endswith(c[0].split('.')[-1]):
                print('layout %s: view %s read as %s and as %s' % (lname, c[1], was, c[0]))
        if old['root'] in ('FrameLayout', 'View') and root not in ('FrameLayout', 'View'):
            old['root'] = root
        continue
    layouts[lname] = dict(root=root, merge=merge, children=children)

# other layouts: the views that the files inflating them find by id
FIND = re.compile(r'(?:\(([A-Z]\w*)\)\s*[\w.]*?)?findViewById(?:<(\w+)\??>)?\(\s*([\w.]+)\s*\)(?:\s+as\??\s+(\w+))?')
for t in ('layout',):
    for lname in sorted(want['layout']):
        if lname in layouts:
            continue
        srcs = set(ref_files.get(('layout', lname), ()))
        for n, (tt, nm) in pins.items():
            if tt == 'layout' and nm == lname:
                srcs |= {u[0] for u in numbers[n][1]}
        children, seen = [], set()
        for p in sorted(srcs):
            imp, pkg = imports_of(files[p], p)
            for m in FIND.finditer(files[p]):
                iid = id_name(m.group(3))
                if iid and iid not in seen:
                    seen.add(iid)
                    children.append((view_tag(m.group(1) or m.group(2) or m.group(4) or 'View', imp, pkg), iid, None))
                if iid:
                    var = re.search(r'(\w+)\s*(?::\s*[\w.<>?]+)?\s*=\s*[^=\n]*$', files[p][:m.start()].rsplit('\n', 1)[-1])
                    view_users[(lname, iid)].add((p, var.group(1) if var else iid))
        root = 'FrameLayout'
        nums = [str(n) for n, (tt, nm) in pins.items() if tt == 'layout' and nm == lname]
        expr = r'(?:(?:[\w.]*\.)?R\.layout\.%s\b%s)' % (lname, ''.join('|' + x for x in nums))
        for p in sorted(srcs):
            imp, pkg = imports_of(files[p], p)
            m = (re.search(r'inflate\(\s*' + expr + r'[^()]*(?:\([^()]*\)[^()]*)*\)\s*(?:!!)?\s*as\??\s+([A-Z]\w*)', files[p]) or
                 re.search(r'\(\s*([A-Z]\w*)\s*\)\s*[\w.()]*?inflate\(\s*' + expr, files[p]))
            if m:
                root = view_tag(m.group(1), imp, pkg)
                break
        layouts[lname] = dict(root=root, merge=False, children=children)

# a RecyclerView shows nothing without a layout manager: where the code sets none on it (nor does the
# view's own class), the layout names the one the code reads back from it, else LinearLayoutManager
SET_LM = re.compile(r'\blayoutManager\s*=(?!=)|\bsetLayoutManager\(')
by_simple = {}
for p in files:
    by_simple.setdefault(os.path.basename(p).rsplit('.', 1)[0], p)
layout_managers = {}                         # (layout, id) -> layout manager class
for lname, l in layouts.items():
    for tag, iid, inc in l['children']:
        if not tag.endswith('RecyclerView') or inc:
            continue
        own = by_simple.get(tag.split('.')[-1]) if '.' in tag and not tag.startswith('androidx.') else None
        if own and SET_LM.search(files[own]):
            continue
        users = []
        for key, nm in view_users[(lname, iid)]:
            if key in files:
                users.append((files[key], nm))
            else:
                users += [(t, nm) for q, t in files.items()
                          if '/databinding/' not in q and re.search(r'\b%s\b' % key, t)]
        manager, found = 'androidx.recyclerview.widget.LinearLayoutManager', False
        for text, nm in users:
            names = '|'.join(sorted({x for c in l['children'] for _, x in view_users[(lname, c[1])]} | {nm, iid}))
            for s in SET_LM.finditer(text):
                named = re.findall(r'\b(%s)\b' % names, text[max(0, s.start() - 800):s.start()])
                if named and named[-1] in (nm, iid):
                    found = True
            cast = re.search(r'\b(?:%s)\??\.layoutManager\s*as\??\s+(\w*LayoutManager)\b' % re.escape(nm), text)
            if cast and cast.group(1) != 'LayoutManager':
                manager = 'androidx.recyclerview.widget.' + cast.group(1)
        if not found:
            layout_managers[(lname, iid)] = manager

for l in layouts.values():
    for tag, iid, inc in l['children']:
        if iid not in lib['id']:
            want['id'].add(iid)
want['layout'] |= set(layouts)

# ---------------------------------------------------------------- writing
KEEP = set()
for root, _, names in os.walk(RES):
    for n in names:
        p = os.path.join(root, n)
        if n.endswith('.xml') and GEN_MARK not in open(p, encoding='utf-8').read():
            KEEP.add(os.path.relpath(p, RES))
hand_values = collections.defaultdict(set)   # type -> names declared in hand-written values files
for rel in KEEP:
    if rel.startswith('values'):
        text = open(os.path.join(RES, rel), encoding='utf-8').read()
        for t, n in re.findall(r'<(string|color|dimen|integer|style|attr|declare-styleable|bool)\s+name="([^"]+)"', text):
            hand_values[{'declare-styleable': 'styleable'}.get(t, t)].add(n.replace('.', '_'))
        for n in re.findall(r'<item\s+name="([^"]+)"\s+type="id"', text):
            hand_values['id'].add(n)
for rel in KEEP:
    if not rel.startswith('values'):
        hand_values[rel.split('/')[0].split('-')[0]].add(rel.split('/')[-1].rsplit('.', 1)[0])
# files that are not XML (raw videos, fonts) are all added by hand
for root, _, names in os.walk(RES):
    for n in names:
        if not n.endswith('.xml'):
            rel = os.path.relpath(os.path.join(root, n), RES)
            hand_values[rel.split('/')[0].split('-')[0]].add(n.rsplit('.', 1)[0])


WRITTEN = set()


def write(rel, body):
    if rel in KEEP:
        return
    WRITTEN.add(rel)
    p = os.path.join(RES, rel)
    os.makedirs(os.path.dirname(p), exist_ok=True)
    with open(p, 'w', encoding='utf-8') as f:
        if body.startswith('<?xml'):
            head, rest = body.split('\n', 1)
            f.write(head + '\n' + GEN_MARK + '\n' + rest)
        else:
            f.write(body)


def todo(t):
    return sorted(n for n in want[t] if n not in hand_values[t])


def words(name):
    w = snake(name).replace('_', ' ').strip()
    return (w[:1].upper() + w[1:]) if w else name


# strings: a placeholder for each argument that the code formats into them
# The code's own getString/format/stringResource that take a resource id and no format arguments (getString(resId,
# locale) reads the text in a locale): class name -> {(method, parameter count)}. A call to one of them, through its
# class, its object (X.INSTANCE), `this` or a variable of its type, formats nothing.
plain_calls = collections.defaultdict(set)
for p, text in files.items():
    owners = re.findall(r'\b(?:class|object|interface)\s+(\w+)', text)
    for m in re.finditer(r'(?:\bfun\s+|\b(?:String|CharSequence)\s+)(getString|stringResource|format)\s*\(([^()]*)\)', text):
        params = [q for q in m.group(2).split(',') if q.strip()]
        if not any(re.search(r'(?:\bInt\b|\bint\b)', q) for q in params):
            continue
        if any(re.search(r'\bvararg\b|\.\.\.|Object\[\]|Array<', q) for q in params):
            continue
        for owner in owners:
            plain_calls[owner].add((m.group(1), len(params)))


def receiver_types(text, at):
    """The classes that the receiver of the call at [at] may be: the file's own for `this` or a call without one, X for
    X or X.INSTANCE, X for a variable that the file declares as X (Kotlin `v: X`, Java `X v`)."""
    before = text[max(0, at - 120):at]
    if not re.search(r'\.\s*$', before):
        return re.findall(r'\b(?:class|object|interface)\s+(\w+)', text)
    r = re.search(r'(?<![\w.)\]])([A-Za-z_][\w.]*?)\s*\.\s*$', before)
    if not r:
        return []
    recv = re.sub(r'\.INSTANCE$', '', r.group(1)).split('.')[-1]
    if recv == 'this':
        return re.findall(r'\b(?:class|object|interface)\s+(\w+)', text)
    return [recv] + re.findall(r'\b' + recv + r'\s*:\s*(\w+)', text) + re.findall(r'\b(\w+)\s+' + recv + r'\s*[;=),]', text)


str_args = collections.Counter()
for p, text in files.items():
    for m in re.finditer(r'(getString|stringResource|format)\(\s*((?:[\w.!]+\s*,\s*)?)(R\.string\.(\w+)|(\d{10}))\s*,', text):
        name = m.group(4) or (pins.get(int(m.group(5)), (None, None))[1])
        depth, k, args = 1, m.end(), 1
        while k < len(text) and depth:
            c = text[k]
            depth += c in '([{'
            depth -= c in ')]}'
            args += (c == ',' and depth == 1 and not re.match(r'\s*\)', text[k + 1:k + 80]))  # a trailing comma is no argument
            k += 1
        count = (1 if m.group(2) else 0) + 1 + args
        if any((m.group(1), count) in plain_calls.get(t, ()) for t in receiver_types(text, m.start())):
            continue
        if p.endswith('.java') and m.group(0).startswith('stringResource'):
            # Compose's stringResource as Java calls it: (id, composer, changed), or (id, new Object[]{a, b}, composer,
            # changed); only the array's elements are formatted in
            arr = re.match(r'\s*new\s+Object\[\]\s*\{', text[m.end():])
            args = 0
            if arr:
                depth, k = 1, m.end() + arr.end()
                args = 0 if re.match(r'\s*\}', text[k:]) else 1
                while k < len(text) and depth:
                    c = text[k]
                    depth += c in '([{'
                    depth -= c in ')]}'
                    args += (c == ',' and depth == 1)
                    k += 1
        str_args[name] = max(str_args[name], args)
# getString(R.string.x).format(a, b): the text is formatted afterwards, one placeholder an argument
for p, text in files.items():
    for m in re.finditer(r'getString\(\s*R\.string\.(\w+)\s*\)\s*\.format\(', text):
        depth, k, args = 1, m.end(), 1
        while k < len(text) and depth:
            c = text[k]
            depth += c in '([{'
            depth -= c in ')]}'
            args += (c == ',' and depth == 1 and not re.match(r'\s*\)', text[k + 1:k + 80]))  # a trailing comma is no argument
            k += 1
        str_args[m.group(1)] = max(str_args[m.group(1)], args)
# a text that the code reads through a getter of its own (getX(locale) { return this.getString(R.string.x, locale); })
# and fills in by replacing "%s" holds that "%s"
getters = dict(m.groups() for t in files.values() for m in re.finditer(r'(\w+)\(\w+ \w+\)\s*\{\s*return this\.getString\(R\.string\.(\w+), \w+\);', t))
replaced_s = {getters[g] for t in files.values() for m in re.finditer(r'\.replace\("%s"', t) for g in re.findall(r'(\w+)\(', t[max(0, m.start() - 400):m.start()]) if g in getters}
# a text the code finds an arrow in (indexOf('\u2192'), to put an icon over it) ends with that arrow
arrowed = set()
for p, text in files.items():
    arrowed.update(re.findall(r'R\.string\.(\w+)(?=[^\n]*\n(?:[^\n]*\n){0,6}[^\n]*indexOf\(\'\\u2192\'\))', text))
lines = []
for n in todo('string'):
    text = esc(words(n)) + (' \u2192' if n in arrowed else '') + (' %s' if n in replaced_s else '')
    for a in range(1, str_args.get(n, 0) + 1):
        text += ' %%%d$s' % a
    lines.append('    <string name="%s">%s</string>' % (n, text))
write('values/strings_used.xml', '<?xml version="1.0" encoding="utf-8"?>\n<resources>\n' + '\n'.join(lines) + '\n</resources>\n')

COLORS = [('transparent', '#00000000'), ('white', '#FFFFFFFF'), ('black', '#FF000000'), ('red', '#FFE53935'),
          ('error', '#FFE53935'), ('green', '#FF43A047'), ('success', '#FF43A047'), ('blue', '#FF1E88E5'),
          ('yellow', '#FFFDD835'), ('orange', '#FFFB8C00'), ('purple', '#FF8E24AA'), ('violet', '#FF8E24AA'),
          ('pink', '#FFD81B60'), ('gray', '#FF9E9E9E'), ('grey', '#FF9E9E9E'), ('shadow', '#40000000'),
          ('glass', '#33FFFFFF'), ('disabled', '#FF757575'), ('divider', '#1FFFFFFF'), ('stroke', '#33FFFFFF'),
          ('outline', '#33FFFFFF'), ('ripple', '#33FFFFFF'), ('bg', '#FF121212'), ('background', '#FF121212'),
          ('text', '#FFFFFFFF'), ('symbol', '#FFFFFFFF'), ('accent', '#FF6A4CFF'), ('primary', '#FF6A4CFF')]


def color_for(n):
    low = n.lower()
    c = next((v for k, v in COLORS if k in low), '#FF808080')
    m = re.search(r'(?:_a|alpha_?|_)(\d{1,2})$', low)
    if m and c != '#00000000' and ('_a' in low or 'alpha' in low or re.search(r'(white|black)_\d+$', low)):
        c = '#%02X%s' % (round(int(m.group(1)) * 255 / 100), c[3:])
    return c


write('values/colors_used.xml', '<?xml version="1.0" encoding="utf-8"?>\n<resources>\n' +
      '\n'.join('    <color name="%s">%s</color>' % (n, color_for(n)) for n in todo('color')) + '\n</resources>\n')


def dimen_for(n):
    low = n.lower()
    nums = re.findall(r'\d+', low)
    v = int(nums[-1]) if nums and int(nums[-1]) <= 400 else None
    if 'text' in low or 'font' in low or low.endswith('_sp'):
        return '%dsp' % (v or 14)
    if 'radius' in low or 'corner' in low:
        return '%ddp' % (v if v is not None else 12)
    if 'stroke' in low or 'border' in low or 'divider' in low or 'line' in low:
        return '%ddp' % (v if v is not None and v <= 4 else 1)
    if 'height' in low or 'width' in low or 'size' in low:
        return '%ddp' % (v or 48)
    return '%ddp' % (v if v is not None else 16)


write('values/dimens_used.xml', '<?xml version="1.0" encoding="utf-8"?>\n<resources>\n' +
      '\n'.join('    <dimen name="%s">%s</dimen>' % (n, dimen_for(n)) for n in todo('dimen')) + '\n</resources>\n')

write('values/ids_used.xml', '<?xml version="1.0" encoding="utf-8"?>\n<resources>\n' +
      '\n'.join('    <item name="%s" type="id" />' % n for n in todo('id')) + '\n</resources>\n')


def integer_for(n):
    low = n.lower()
    return 300 if 'duration' in low else 0


write('values/integers_used.xml', '<?xml version="1.0" encoding="utf-8"?>\n<resources>\n' +
      '\n'.join('    <integer name="%s">%d</integer>' % (n, integer_for(n)) for n in todo('integer')) + '\n</resources>\n')

# styleables: the attrs that the code reads, with the format its getter implies
GETTER_FORMAT = {'getColor': 'color', 'getColorStateList': 'reference|color', 'getDimension': 'dimension',
                 'getDimensionPixelSize': 'dimension', 'getDimensionPixelOffset': 'dimension',
                 'getLayoutDimension': 'dimension', 'getBoolean': 'boolean', 'getInt': 'integer',
                 'getInteger': 'integer', 'getFloat': 'float', 'getString': 'string', 'getText': 'string',
                 'getResourceId': 'reference', 'getDrawable': 'reference'}
styleables = collections.defaultdict(dict)
for name in sorted(refs.get('styleable', ())):
    parent = next((s for s in refs['styleable'] if name.startswith(s + '_')), None)
    if parent is None:
        styleables.setdefault(name, {})
        continue
    attr = name[len(parent) + 1:]
    fmt = 'reference'
    for p in ref_files[('styleable', name)]:
        m = re.search(r'(?<![\w])(get\w+)\(\s*(?:[\w.]*\.)?R\.styleable\.' + name + r'\b', files[p])
        if m and m.group(1) in GETTER_FORMAT:
            fmt = GETTER_FORMAT[m.group(1)]
    styleables[parent][attr] = fmt
attr_lines = []
styleable_attrs = set()
for s in sorted(styleables):
    if s in lib['styleable'] or s in hand_values['styleable']:
        continue
    attr_lines.append('    <declare-styleable name="%s">' % s)
    for a, fmt in sorted(styleables[s].items()):
        if a.startswith('android_'):
            attr_lines.append('        <attr name="android:%s" />' % a[8:])
        elif a in lib['attr'] or a in hand_values['attr']:
            attr_lines.append('        <attr name="%s" />' % a)
        else:
            attr_lines.append('        <attr name="%s" format="%s" />' % (a, fmt))
            styleable_attrs.add(a)
    attr_lines.append('    </declare-styleable>')


def attr_format(n):
    low = n.lower()
    if 'color' in low:
        return 'reference|color'
    if low.startswith(('is', 'has', 'editor', 'enable', 'show')) or 'transparent' in low:
        return 'boolean'
    if 'duration' in low:
        return 'integer'
    if 'text' in low and 'appearance' not in low and 'style' not in low:
        return 'reference|string'
    return 'reference'


for n in todo('attr'):
    if n not in styleable_attrs:
        attr_lines.append('    <attr name="%s" format="%s" />' % (n, attr_format(n)))
write('values/attrs_used.xml', '<?xml version="1.0" encoding="utf-8"?>\n<resources>\n' + '\n'.join(attr_lines) + '\n</resources>\n')


def style_for(n):
    low = n.lower()
    text = low.startswith(('textappearance', 'text')) or 'text_' in low
    if 'animation' in low and not text:
        return '', ['<item name="android:windowEnterAnimation">@anim/anim_slide_from_bottom</item>',
                    '<item name="android:windowExitAnimation">@anim/anim_slide_to_bottom</item>']
    if 'bottomsheet' in low and not text:
        return 'Theme.MaterialComponents.DayNight.BottomSheetDialog', []
    if 'theme' in low and 'dialog' in low and not text:
        return 'Theme.MaterialComponents.DayNight.Dialog', (
            ['<item name="android:windowIsTranslucent">true</item>',
             '<item name="android:windowBackground">@android:color/transparent</item>']
            if 'translucent' in low else []) + (
            ['<item name="android:windowFullscreen">true</item>'] if 'fullscreen' in low else [])
    if 'theme' in low and not text:
        return 'Theme.MaterialComponents.DayNight.NoActionBar', (
            ['<item name="android:windowIsTranslucent">true</item>',
             '<item name="android:windowBackground">@android:color/transparent</item>']
            if 'translucent' in low else []) + (
            ['<item name="android:windowFullscreen">true</item>'] if 'fullscreen' in low else [])
    if 'button' in low and not text:
        return 'Widget.MaterialComponents.Button', []
    nums = re.findall(r'\d+', low)
    size = next((v for k, v in (('display', 32), ('headline', 24), ('subhead', 16), ('subtitle', 16), ('title', 20),
                                ('medium', 16), ('caption', 12), ('footnote', 11), ('small', 12), ('body', 14),
                                ('button', 14), ('text', 14)) if k in low), None)
    items = ['<item name="android:textSize">%dsp</item>' % (size or 14)]
    if 'bold' in low or 'accent' in low or 'headline' in low or 'title' in low:
        items.append('<item name="android:textStyle">bold</item>')
    if 'accent' in low:
        items.append('<item name="android:textColor">@color/text_accent_color</item>')
    else:
        items.append('<item name="android:textColor">?android:attr/textColorPrimary</item>')
    return 'TextAppearance.MaterialComponents.Body1', items


styles_needed_colors = set()
lines = []
for n in todo('style'):
    parent, items = style_for(n)
    if any('@color/text_accent_color' in i for i in items):
        styles_needed_colors.add('text_accent_color')
    lines.append('    <style name="%s"%s>' % (n, ' parent="%s"' % parent if parent else ' parent=""'))
    lines += ['        ' + i for i in items]
    lines.append('    </style>')
for c in sorted(styles_needed_colors):
    if c not in want['color'] and c not in hand_values['color']:
        lines.append('    <color name="%s">#FF6A4CFF</color>' % c)
write('values/styles_used.xml', '<?xml version="1.0" encoding="utf-8"?>\n<resources>\n' + '\n'.join(lines) + '\n</resources>\n')

# drawables: a small solid vector (works as a background, in an ImageView and in Compose); backgrounds
# that Compose does not paint are shapes (a GradientDrawable, which the code may round)
PAINTED = re.compile(r'(?:painterResource|loadPainter|vectorResource|ImageVector|Icon|Image)\s*\(')
painted = set()
for p, text in files.items():
    for line in text.split('\n'):
        if PAINTED.search(line):
            painted |= set(re.findall(r'R\.drawable\.(\w+)', line))
            painted |= {pins[int(x)][1] for x in re.findall(r'\b(21[34]\d{7})\b', line)
                        if int(x) in pins and pins[int(x)][0] == 'drawable'}
SHAPE = re.compile(r'(^bg_|_bg\b|_bg_|background|shape|rect|round|corner|selector|frame|border|gradient|ripple|mask|'
                   r'outline|stroke|foreground)')
for n in todo('drawable'):
    low = n.lower()
    color = color_for(n)
    if color in ('#FF808080',):
        color = '#FFFFFFFF' if low.startswith(('ic_', 'icon')) else '#FF2A2A2A'
    if SHAPE.search(low) and n not in painted and not low.startswith(('ic_', 'icon')):
        nums = re.findall(r'\d+', low)
        radius = int(nums[0]) if nums and int(nums[0]) <= 64 else (8 if 'round' in low or 'corner' in low else 0)
        write('drawable/%s.xml' % n,
              '<?xml version="1.0" encoding="utf-8"?>\n'
              '<shape xmlns:android="http://schemas.android.com/apk/res/android" android:shape="rectangle">\n'
              '    <solid android:color="%s" />\n'
              '    <corners android:radius="%ddp" />\n</shape>\n' % (color, radius))
        continue
    path = ('M12,2A10,10 0,1 1,12,22A10,10 0,1 1,12,2Z' if low.startswith(('ic_', 'icon')) else 'M0,0h24v24h-24z')
    write('drawable/%s.xml' % n,
          '<?xml version="1.0" encoding="utf-8"?>\n'
          '<vector xmlns:android="http://schemas.android.com/apk/res/android"\n'
          '    android:width="24dp" android:height="24dp"\n'
          '    android:viewportWidth="24" android:viewportHeight="24">\n'
          '    <path android:fillColor="%s" android:pathData="%s" />\n</vector>\n' % (color, path))


def anim_body(n):
    low = n.lower()
    if 'rotat' in low:
        return ('<rotate xmlns:android="http://schemas.android.com/apk/res/android" android:duration="1000"\n'
                '    android:fromDegrees="0" android:toDegrees="360" android:pivotX="50%" android:pivotY="50%"\n'
                '    android:repeatCount="infinite" android:interpolator="@android:anim/linear_interpolator" />\n')
    if 'shake' in low:
        return ('<translate xmlns:android="http://schemas.android.com/apk/res/android" android:duration="300"\n'
                '    android:fromXDelta="-8" android:toXDelta="8" android:repeatCount="3" android:repeatMode="reverse" />\n')
    if 'from_bottom' in low or 'to_bottom' in low:
        f, t = ('100%', '0') if 'from' in low else ('0', '100%')
        return ('<translate xmlns:android="http://schemas.android.com/apk/res/android" android:duration="300"\n'
                '    android:fromYDelta="%s" android:toYDelta="%s" />\n' % (f, t))
    f, t = ('0', '1') if '_in' in low else ('1', '0') if '_out' in low else ('1', '1')
    return ('<alpha xmlns:android="http://schemas.android.com/apk/res/android" android:duration="%s"\n'
            '    android:fromAlpha="%s" android:toAlpha="%s" />\n' % ('300' if f != t else '0', f, t))


for n in todo('anim') + ['anim_slide_from_bottom', 'anim_slide_to_bottom']:
    if n not in hand_values['anim'] and n not in lib['anim']:
        write('anim/%s.xml' % n, '<?xml version="1.0" encoding="utf-8"?>\n' + anim_body(n))


def animator_body(n):
    low = n.lower()
    if 'slide' in low:
        prop = 'translationX'
        left = 'left' in low
        if '_in' in low:
            f, t = ('-400', '0') if left else ('400', '0')
        else:
            f, t = ('0', '-400') if left else ('0', '400')
    else:
        prop = 'alpha'
        f, t = ('0', '1') if '_in' in low else ('1', '0') if '_out' in low else ('1', '1')
    return ('<objectAnimator xmlns:android="http://schemas.android.com/apk/res/android" android:duration="300"\n'
            '    android:propertyName="%s" android:valueFrom="%s" android:valueTo="%s" android:valueType="floatType" />\n'
            % (prop, f, t))


for n in todo('animator'):
    write('animator/%s.xml' % n, '<?xml version="1.0" encoding="utf-8"?>\n' + animator_body(n))

# menus: the item ids that the file inflating the menu handles
for n in todo('menu'):
    srcs = set(ref_files.get(('menu', n), ()))
    for num, (tt, nm) in pins.items():
        if tt == 'menu' and nm == n:
            srcs |= {u[0] for u in numbers[num][1]}
    ids = []
    for p in sorted(srcs):
        for m in re.finditer(r'R\.id\.(\w+)|\b(21[34]\d{7})\b', files[p]):
            iid = m.group(1) or (pins.get(int(m.group(2)), ('', ''))[1] if pins.get(int(m.group(2)), ('',))[0] == 'id' else None)
            if iid and iid not in ids:
                ids.append(iid)
                if iid not in lib['id']:
                    want['id'].add(iid)
    checkable = ' android:checkable="true"' if any('isChecked' in files[p] for p in srcs) else ''
    write('menu/%s.xml' % n, '<?xml version="1.0" encoding="utf-8"?>\n'
          '<menu xmlns:android="http://schemas.android.com/apk/res/android">\n' +
          ''.join('    <item android:id="@id/%s" android:title="%s"%s />\n' % (i, words(i), checkable) for i in ids) +
          '</menu>\n')

for n in todo('xml'):
    if 'remote_config' in n:
        body = '<defaultsMap />\n'
    else:
        body = '<paths>\n    <files-path name="files" path="." />\n</paths>\n'
    write('xml/%s.xml' % n, '<?xml version="1.0" encoding="utf-8"?>\n' + body)

# a ViewStub inflates the layout that the code binds its view with (read from the code by hand: LoadingView,
# OrderLoadingView, StylesLoadingVisibilityHandler, SdiStoryFragment's scroll hint, MelvarixFragment)
STUB_LAYOUTS = {
    ('loading_view', 'vsErrorContainer'): 'loading_view_error_layout',
    ('order_loading_view', 'vsErrorContainer'): 'order_loading_view_error_layout',
    ('stylist_fragment', 'categoriesLoading'): 'stylist_categories_loading_layout',
    ('stylist_fragment', 'stylesLoading'): 'stylist_styles_loading_layout',
    ('pager_view', 'vsScrollHintView'): 'scroll_hint_view_stub',
    ('melvarix_fragment', 'vsNoMediaStub'): 'no_media_content_item',
    ('melvarix_fragment', 'vsNoCameraPermissionStub'): 'no_permission_content_item',
    ('melvarix_fragment', 'vsNoGalleryPermissionsStub'): 'no_permission_content_item',
}

# a list's row (inflated by an adapter's onCreateViewHolder) is as high as its content, so that the list shows
# more than one; a pager's pages fill it
list_rows = set()
for p, text in files.items():
    if 'onCreateViewHolder' not in text or 'Pager' in text:
        continue
    adapters = re.findall(r'\bclass (\w+)', text)
    if any('Pager' in t and re.search(r'\b(?:%s)\b' % '|'.join(adapters), t) for t in files.values()):
        continue
    for m in re.finditer(r'inflate\(\s*(?:(?:[\w.]*\.)?R\.layout\.(\w+)|(21[34]\d{7})\b)|\b(\w+Binding)\.inflate\(', text):
        row = m.group(1) or binding_layout.get(m.group(3)) or pins.get(int(m.group(2) or 0), ('', ''))
        row = row[1] if isinstance(row, tuple) and row[0] == 'layout' else row
        if isinstance(row, str) and row and 'page' not in row:
            list_rows.add(row)

# layouts
VIEWGROUP = re.compile(r'(Layout|ScrollView|CardView|ViewGroup|Toolbar|Group|Container|ViewPager|ViewFlipper|'
                       r'ViewAnimator|RadioGroup|TableRow|NavigationView|BottomAppBar)$')
for n in sorted(layouts):
    if n in hand_values['layout']:
        continue
    l = layouts[n]
    root = 'merge' if l['merge'] else l['root']
    out = ['<?xml version="1.0" encoding="utf-8"?>',
           '<%s xmlns:android="http://schemas.android.com/apk/res/android"' % root]
    if any((n, c[1]) in layout_managers or c[0].endswith('.PqTipView') for c in l['children']):
        out[-1] += '\n    xmlns:app="http://schemas.android.com/apk/res-auto"'
    if root != 'merge':
        out.append('    android:layout_width="match_parent"')
        out.append('    android:layout_height="%s"' % ('wrap_content' if n in list_rows else 'match_parent'))
        if 'LinearLayout' in root:
            out.append('    android:orientation="vertical"')
    if not l['children']:
        out[-1] += ' />'
    else:
        out[-1] += '>'
        # a scroll view holds one child: several go into a vertical LinearLayout
        wrap = root.endswith('ScrollView') and len(l['children']) > 1
        ind = '        ' if wrap else '    '
        if wrap:
            out += ['    <LinearLayout', '        android:layout_width="match_parent"',
                    '        android:layout_height="wrap_content"', '        android:orientation="vertical">']
        for tag, iid, inc in l['children']:
            if inc:
                out.append(ind + '<include android:id="@id/%s" layout="@layout/%s"' % (iid, inc))
            else:
                out.append(ind + '<%s android:id="@id/%s"' % (tag, iid))
                if tag.endswith('.PqTipView'):
                    # PqTipView takes its id from its styleable's index 0 (pqTip_00_viewId), not android:id
                    out.append(ind + '    app:pqTip_00_viewId="@id/%s"' % iid)
                if (n, iid) in layout_managers:
                    out.append(ind + '    app:layoutManager="%s"' % layout_managers[(n, iid)])
                if tag == 'ViewStub' and (n, iid) in STUB_LAYOUTS and STUB_LAYOUTS[(n, iid)] in layouts:
                    out.append(ind + '    android:layout="@layout/%s"' % STUB_LAYOUTS[(n, iid)])
            # a fragment container and a pager fill their parent (a pager's pages must, and the pager lays out its
            # offscreen pages only when measured exactly)
            size = 'match_parent' if tag.endswith(('FragmentContainerView', 'ViewPager2')) else 'wrap_content'
            out.append(ind + '    android:layout_width="%s"' % size)
            out.append(ind + '    android:layout_height="%s" />' % size)
        if wrap:
            out.append('    </LinearLayout>')
        out.append('</%s>' % root)
    write('layout/%s.xml' % n, '\n'.join(out) + '\n')

write('values/ids_used.xml', '<?xml version="1.0" encoding="utf-8"?>\n<resources>\n' +
      '\n'.join('    <item name="%s" type="id" />' % n for n in todo('id')) + '\n</resources>\n')

# raw: what the code plays (placeholder files, written once by hand: see res/raw)
missing_raw = [n for n in todo('raw')]
if missing_raw:
    print('raw files to add by hand:', ' '.join(missing_raw))
missing_font = todo('font')
if missing_font:
    print('fonts to add by hand:', ' '.join(missing_font))

# public.xml: every numbered id at its number
lines = []
for n in sorted(pins):
    t, name = pins[n]
    if t == 'style':
        name = lib_style_names.get(name, name)
    lines.append('    <public type="%s" name="%s" id="0x%08x" />' % (t, name, n))
write('values/public.xml', '<?xml version="1.0" encoding="utf-8"?>\n<resources>\n' + '\n'.join(lines) + '\n</resources>\n')

# generated files that this run no longer writes
for root, _, names in os.walk(RES):
    for n in names:
        rel = os.path.relpath(os.path.join(root, n), RES)
        if rel.endswith('.xml') and rel not in KEEP and rel not in WRITTEN:
            os.remove(os.path.join(root, n))

for t in sorted(want):
    print('%-10s %5d used, %5d written' % (t, len(refs.get(t, ())), len(todo(t))))
print('numbered ids pinned:', len(pins))

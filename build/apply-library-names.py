#!/usr/bin/env python3
"""Points imports of library classes under other names at the real classes.
Tables: build/library-names.tsv (old<TAB>real<TAB>why; a later line old<TAB>-<TAB>why withdraws a wrong mapping, old<TAB>!src/main/java/File<TAB>why keeps it out of one file where the name is another class) and build/library-members.tsv
(oldClass<TAB>oldMember<TAB>realClass<TAB>realMember<TAB>why: `Old.oldMember` becomes `Real.realMember`; realMember javaForm|kotlinForm where the two differ).
Changes only import lines and, where a name or static member is renamed, its uses in code (not comments/strings)."""
import os, re, sys
HERE = os.path.dirname(os.path.abspath(__file__))
ROOT = os.path.join(os.path.dirname(HERE), 'src/main/java')
TABLE = os.path.join(HERE, 'library-names.tsv')
MEMBERS = os.path.join(HERE, 'library-members.tsv')
NOT_IN = {}  # old name -> files (src/main/java/...) where the name is another class, which the mapping leaves alone
def load():
    t = {}
    for l in open(TABLE, encoding='utf-8'):
        if not l.strip() or l.startswith('#'): continue
        p = l.rstrip('\n').split('\t')
        if len(p) >= 2 and p[1].strip().startswith('!'): NOT_IN.setdefault(p[0], set()).add(p[1].strip()[1:]); continue  # not in that file
        if len(p) >= 2 and p[1].strip() == '-': t.pop(p[0], None); t[p[0]] = None  # a later line withdraws a mapping
        elif len(p) >= 2 and p[1].strip() and t.get(p[0]) is None: t[p[0]] = p[1].strip()  # the first line wins, or the first after a withdrawal
    mem = {}
    if os.path.exists(MEMBERS):
        for l in open(MEMBERS, encoding='utf-8'):
            if not l.strip() or l.startswith('#'): continue
            p = l.rstrip('\n').split('\t')
            if len(p) >= 4: mem.setdefault(p[0], []).append((p[1], p[2], p[3]))
    return {k: v for k, v in t.items() if v}, mem
IMP = re.compile(r'^(\s*import\s+)([\w.$]+)(\s+as\s+\w+)?(\s*;?\s*)$')
PKG = re.compile(r'^\s*package\s+([\w.]+)')
def segments(txt):
    out = []; i = 0; n = len(txt); start = 0
    while i < n:
        c = txt[i]; j = None
        if txt.startswith('//', i): j = txt.find('\n', i); j = n if j < 0 else j
        elif txt.startswith('/*', i): j = txt.find('*/', i + 2); j = n if j < 0 else j + 2
        elif txt.startswith('"""', i): j = txt.find('"""', i + 3); j = n if j < 0 else j + 3
        elif c == '"' or c == "'":
            j = i + 1
            while j < n and txt[j] != c and txt[j] != '\n': j += 2 if txt[j] == '\\' else 1
            j = min(j + 1, n)
        if j is None: i += 1; continue
        if i > start: out.append((True, txt[start:i]))
        out.append((False, txt[i:j])); start = i = j
    if n > start: out.append((True, txt[start:n]))
    return out
def code_only(txt): return ''.join(p if c else ' ' * len(p) for c, p in segments(txt))
def sub_code(pat, repl, txt): return ''.join(re.sub(pat, repl, p) if c else p for c, p in segments(txt))
def simple(fq): return fq.rsplit('.', 1)[-1]
def nested(fq): return any(p[:1].isupper() for p in fq.split('.')[:-1])
def W(s): return r'(?<![\w.$])' + re.escape(s) + r'(?![\w$])'
# plain (non-extension) top-level functions of Kotlin file facades, which Kotlin code calls without the class
KT_TOP_LEVEL = {'lazy', 'listOf', 'emptyList', 'emptyMap', 'emptySet', 'setOf', 'mapOf', 'mutableListOf', 'mutableMapOf',
                'mutableSetOf', 'arrayListOf', 'hashMapOf', 'listOfNotNull', 'compareValues', 'bundleOf'}
KT_DEFAULT_IMPORTS = {'kotlin', 'kotlin.collections', 'kotlin.comparisons', 'kotlin.ranges', 'kotlin.sequences', 'kotlin.text', 'kotlin.io', 'kotlin.annotation'}
JAVA_ONLY = ('kotlin.coroutines.jvm.internal.', 'kotlin.collections.EmptySet', 'kotlin.collections.EmptyList', 'kotlin.coroutines.intrinsics.CoroutineSingletons')
def kt_blocked(path, new):
    # Kotlin code can't name Kotlin-internal classes or file facades (FooKt): such mappings are for Java files
    return path.endswith('.kt') and (new.startswith(JAVA_ONLY) or re.search(r'Kt$', simple(new)))
def process(path, table, mem, dry=False):
    rel = os.path.relpath(path, os.path.dirname(HERE))
    if any(rel in fs for fs in NOT_IN.values()): table = {k: v for k, v in table.items() if rel not in NOT_IN.get(k, ())}
    with open(path, encoding='utf-8', newline='') as f: txt = f.read()
    lines = txt.split('\n')
    txt_changed_members = []
    pkg = None; imps = {}
    for i, l in enumerate(lines):
        m = IMP.match(l)
        if m: imps[i] = (m.group(2), m.group(3))
        elif pkg is None and PKG.match(l): pkg = PKG.match(l).group(1)
    body_idx = [i for i in range(len(lines)) if i not in imps and not PKG.match(lines[i])]
    body = '\n'.join(lines[i] for i in body_idx)
    code = code_only(body)
    names = {}  # simple -> set of fq imported
    for fq, a in imps.values():
        if not fq.endswith('*'): names.setdefault(a.split()[-1] if a else simple(fq), set()).add(fq)
    declared = set(re.findall(r'\b(?:class|interface|object|enum|typealias)\s+(\w+)', code))
    # imports of a member or nested class of a mapped class: import Old.member -> import Real.member
    for i, (fq, a) in list(imps.items()):
        base = next((k for k in table if fq.startswith(k + '.')), None)
        if base and not kt_blocked(path, table[base]):
            nf = table[base] + fq[len(base):]
            lines[i] = IMP.sub(lambda m: m.group(1) + nf + (m.group(3) or '') + m.group(4), lines[i])
            imps[i] = (nf, a); txt_changed_members.append(f'{fq} -> {nf}')
    olds = []  # (oldfq, import line index or None)
    for i, (fq, a) in imps.items():
        if (fq in table or fq in mem) and not a: olds.append((fq, i))
    if pkg:
        for fq in set(table) | set(mem):
            if fq.rsplit('.', 1)[0] == pkg and simple(fq) not in names and simple(fq) not in declared and re.search(W(simple(fq)), code):
                olds.append((fq, None))
    quals = []
    for fq in set(table) | set(mem):
        if '.' in fq and fq in code and re.search(r'(?<![\w.])' + re.escape(fq) + r'(?![\w$])', code): quals.append(fq)
    if not olds and not quals and not txt_changed_members: return None
    log = list(txt_changed_members); add = []; drop = set(); replace = {}; subs = []
    def can_use(new, old=None):
        ns = simple(new)
        if nested(new): return False  # a nested class (Outer.Inner) is written with its full name
        ok = {new} | ({old} if old and table.get(old) == new else set())
        d = os.path.dirname(path)
        same_pkg = any(os.path.exists(os.path.join(d, ns + e)) and os.path.join(d, ns + e) != path for e in ('.kt', '.java')) and new not in names.get(ns, set())
        return not (names.get(ns, set()) - ok) and (ns not in declared) and not same_pkg
    for old, i in olds:
        os_ = simple(old)
        for om, nfq, nm in mem.get(old, []):
            if '|' in nm: nm = nm.split('|')[path.endswith('.kt')]  # javaMember|kotlinMember
            if not re.search(W(os_) + r'\.' + re.escape(om) + r'\b', code): continue
            if kt_blocked(path, nfq) and nm in KT_TOP_LEVEL:
                # Kotlin calls a file facade's plain top-level function without the class: Old.member( -> function(
                pkg_ = nfq.rsplit('.', 1)[0]
                subs.append((W(os_) + r'\.' + re.escape(om) + r'\b', nm)); code = re.sub(W(os_) + r'\.' + re.escape(om) + r'\b', nm, code)
                if pkg_ not in KT_DEFAULT_IMPORTS and f'{pkg_}.{nm}' not in names.get(nm, set()): add.append(f'{pkg_}.{nm}'); names.setdefault(nm, set()).add(f'{pkg_}.{nm}')
                log.append(f'{old}.{om} -> {pkg_}.{nm} (Kotlin top-level function)'); continue
            if kt_blocked(path, nfq): log.append(f'SKIP member {old}.{om}: Kotlin file'); continue
            if not can_use(nfq, old): log.append(f'SKIP member {old}.{om}: {simple(nfq)} taken'); continue
            subs.append((W(os_) + r'\.' + re.escape(om) + r'\b', simple(nfq) + '.' + nm))
            code = re.sub(W(os_) + r'\.' + re.escape(om) + r'\b', simple(nfq) + '.' + nm, code)
            if nfq not in names.get(simple(nfq), set()): add.append(nfq); names.setdefault(simple(nfq), set()).add(nfq)
            log.append(f'{old}.{om} -> {nfq}.{nm}')
        if old in table and kt_blocked(path, table[old]):
            if i is not None and not re.search(W(os_), code): drop.add(i); log.append(f'{old}: import dropped, no use left')
            else: log.append(f'SKIP {old}: Kotlin file')
            continue
        if old in table and i is None and path.endswith('.kt') and simple(table[old]) == os_ and table[old].rsplit('.', 1)[0] in KT_DEFAULT_IMPORTS:
            continue  # Kotlin sees the default-imported name already: nothing to add
        if old in table:
            new = table[old]; ns = simple(new)
            if not can_use(new) and not (i is not None and ns == os_):
                # the simple name is taken in this file: use the full name in code
                subs.append((W(os_), new)); code = re.sub(W(os_), new, code)
                if i is not None: drop.add(i)
                log.append(f'{old} -> {new} (full name: {ns} taken)'); continue
            if ns != os_:
                subs.append((W(os_), ns)); code = re.sub(W(os_), ns, code)
            if i is not None:
                if new.rsplit('.', 1)[0] == 'java.lang': drop.add(i)  # java.lang needs no import
                elif new in add: add.remove(new); replace[i] = new
                elif new in names.get(ns, set()) and new != old: drop.add(i)
                else: replace[i] = new
            elif new not in names.get(ns, set()): add.append(new)
            names.setdefault(ns, set()).add(new)
            log.append(f'{old} -> {new}' + ('' if i is not None else ' (same package, import added)'))
        elif i is not None and not re.search(W(os_), code):
            mine = [n for om, n, nm in mem.get(old, []) if n in add]
            if mine and mine[0] not in replace.values():
                replace[i] = mine[0]; add.remove(mine[0])
            else: drop.add(i)
            log.append(f'{old}: import replaced or dropped, no use left')
    for old in quals:
        QW = r'(?<![\w.])' + re.escape(old) + r'(?!\$)'
        for om, nfq, nm in mem.get(old, []):
            if '|' in nm: nm = nm.split('|')[path.endswith('.kt')]  # javaMember|kotlinMember
            pat = QW + r'\.' + re.escape(om) + r'\b'
            if not re.search(pat, code): continue
            if kt_blocked(path, nfq) and nm in KT_TOP_LEVEL:
                pkg_ = nfq.rsplit('.', 1)[0]
                subs.append((pat, nm)); code = re.sub(pat, nm, code)
                if pkg_ not in KT_DEFAULT_IMPORTS and f'{pkg_}.{nm}' not in names.get(nm, set()): add.append(f'{pkg_}.{nm}'); names.setdefault(nm, set()).add(f'{pkg_}.{nm}')
                log.append(f'qualified {old}.{om} -> {pkg_}.{nm} (Kotlin top-level function)'); continue
            if kt_blocked(path, nfq): continue
            rep = (simple(nfq) if can_use(nfq) else nfq) + '.' + nm
            if can_use(nfq) and nfq not in names.get(simple(nfq), set()): add.append(nfq); names.setdefault(simple(nfq), set()).add(nfq)
            subs.append((pat, rep)); code = re.sub(pat, rep, code); log.append(f'qualified {old}.{om} -> {nfq}.{nm}')
        if old in table and re.search(QW + r'\b', code) and not kt_blocked(path, table[old]):
            new = table[old]
            rep = simple(new) if can_use(new) else new
            if rep == simple(new) and new not in names.get(simple(new), set()): add.append(new); names.setdefault(simple(new), set()).add(new)
            subs.append((QW + r'\b', rep)); code = re.sub(QW + r'\b', rep, code); log.append(f'qualified {old} -> {new}')
    if not log: return None
    out = []
    first_imp = min(imps) if imps else None
    semi = ';' if path.endswith('.java') else ''
    for i, l in enumerate(lines):
        if i == first_imp and add:
            out.extend(f'import {a}{semi}' for a in dict.fromkeys(add)); add = []
        if i in drop: continue
        if i in replace:
            l = IMP.sub(lambda m: m.group(1) + replace[i] + (m.group(3) or '') + m.group(4), l)
        elif i not in imps and not PKG.match(l):
            for pat, rep in subs: l = sub_code(pat, rep, l)
        out.append(l)
        if add and first_imp is None and PKG.match(l):
            out.append(''); out.extend(f'import {a}{semi}' for a in dict.fromkeys(add)); add = []
    new_txt = '\n'.join(out)
    if new_txt == txt: return [x for x in log if x.startswith('SKIP')] or None
    if DIFF:
        import difflib
        sys.stdout.writelines(difflib.unified_diff(txt.splitlines(True), new_txt.splitlines(True), path, path, n=0))
    if not dry:
        with open(path, encoding='utf-8', newline='') as f: cur = f.read()
        if cur != txt: return ['RACE: changed while processing, rerun']
        with open(path, 'w', encoding='utf-8', newline='') as f: f.write(new_txt)
    return log
DIFF = '--diff' in sys.argv
def declared_in_tree(fq):
    b = os.path.join(ROOT, fq.replace('.', '/'))
    return os.path.exists(b + '.java') or os.path.exists(b + '.kt')
def main():
    table, mem = load()
    # a name that the tree declares is a project class: its table line is for the files its author named; leave it here
    for k in [k for k in table if declared_in_tree(k)]: del table[k]
    for k in [k for k in mem if declared_in_tree(k)]: del mem[k]
    dry = '--dry' in sys.argv
    files = [a for a in sys.argv[1:] if not a.startswith('--')]
    if not files:
        for d, _, fs in os.walk(ROOT):
            for f in fs:
                if f.endswith(('.java', '.kt')): files.append(os.path.join(d, f))
    n = 0
    for p in sorted(files):
        try: log = process(p, table, mem, dry)
        except Exception as e: log = [f'ERROR {e!r}']
        if log:
            n += 1
            for x in log: print(os.path.relpath(p, os.path.dirname(HERE)), x, sep='\t')
    print(f'# files changed: {n}', file=sys.stderr)
main()

#!/usr/bin/env python3
"""Prune the compile list: build/excluded-sources.txt.

Compiles what the list leaves in (mvn compile, the same build as CI), moves each file that fails, and each
file that uses a class declared in a file that is out, into the list, and repeats until the rest compiles.
Before the first compile it also takes out, without compiling them, files that import a name that neither
the tree nor a library declares, and files that declare a class a library already holds (a copy of it).

  build/prune.py          keeps what is out now, checks the rest
  build/prune.py --all    starts from an empty list (tries every file again)

Writes target/prune-report.txt: every file that is out, with the compiler's errors or the reason, and
target/snapshot-classes: the classes of this build, for build/compile-some.sh.
"""
import fnmatch, os, re, subprocess, sys, zipfile
from collections import defaultdict

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
SRC = 'src/main/java/'
LIST = os.path.join(ROOT, 'build/excluded-sources.txt')
REPORT = os.path.join(ROOT, 'target/prune-report.txt')
STAGE = os.path.join(ROOT, 'target/build-src/')

IMPORT = re.compile(r'^\s*import\s+(static\s+)?([\w.]+)(\.\*)?(?:\s+as\s+\w+)?\s*;?\s*$', re.M)
PACKAGE = re.compile(r'^\s*package\s+([\w.]+)', re.M)
DECL = re.compile(r'^(?:@\w+(?:\([^)]*\))?\s+)*(?:(?:public|internal|private|protected|abstract|open|sealed|data|enum|'
                  r'annotation|inline|value|final|static|strictfp|expect|actual|fun|const)\s+)*'
                  r'(?:class|interface|object|typealias|@interface|enum|record)\s+(\w+)', re.M)
TOPFUN = re.compile(r'^(?:(?:public|internal|inline|suspend|operator|infix|tailrec|const)\s+)*(?:fun|val|var)\s+'
                    r'(?:<[^>]*>\s*)?(?:[\w.<>?, ]+\.)?(\w+)\s*[(:=<]', re.M)
WORD = re.compile(r'[A-Za-z_]\w*')
COMMENT = re.compile(r'/\*.*?\*/|//[^\n]*', re.S)
# a comment, or a string literal (matched first, so that "//" inside a string starts no comment)
CODE_NOISE = re.compile(r'"(?:\\.|[^"\\\n])*"|/\*.*?\*/|//[^\n]*', re.S)


def strip_noise(text):
    """Drops comments and the string literals without templates: a name in either is no use."""
    return CODE_NOISE.sub(lambda m: m.group(0) if m.group(0).startswith('"') and '$' in m.group(0) else ' ', text)
ERR = re.compile(r'^\[ERROR\]\s+(?:file://)?(/\S+?\.(?:kt|java))(?::\s*[\[(](\d+),\s*(\d+)[\])]|:(\d+):(\d+))?\s*(.*)$')


def sh(cmd, log):
    with open(log, 'w') as f:
        return subprocess.run(cmd, cwd=ROOT, stdout=f, stderr=subprocess.STDOUT).returncode


def all_sources():
    out = subprocess.run(['git', 'ls-files', SRC], cwd=ROOT, capture_output=True, text=True).stdout.split()
    extra = [os.path.relpath(os.path.join(d, f), ROOT) for d, _, fs in os.walk(os.path.join(ROOT, SRC)) for f in fs]
    return sorted({p for p in out + extra if p.endswith(('.kt', '.java')) and os.path.exists(os.path.join(ROOT, p))})


class Source:
    def __init__(self, path):
        self.path = path
        self.text = open(os.path.join(ROOT, path), encoding='utf-8', errors='replace').read()
        m = PACKAGE.search(self.text)
        self.pkg = m.group(1) if m else ''
        base = os.path.basename(path).split('.')[0]
        self.names = set(DECL.findall(self.text)) | {base}
        if path.endswith('.kt'):
            self.names |= set(TOPFUN.findall(self.text))
            # the class that holds the file's top-level functions, as Java names it
            jvm = re.search(r'@file:JvmName\(\s*"(\w+)"', self.text)
            self.names.add(jvm.group(1) if jvm else base + 'Kt')
        self.imports = [(m.group(2), bool(m.group(3))) for m in IMPORT.finditer(self.text)]
        self.code = strip_noise(self.text)
        self.words = set(WORD.findall(self.code))  # a name in a comment or a plain string is no use
        self.body = re.sub(r'^\s*(?:import|package)\s.*$', '', self.code, flags=re.M)  # the code without its header


def library_classes():
    """Every class name that the libraries hold (the AARs' classes and the jars)."""
    names = set()
    cp = os.path.join(ROOT, 'target/prune-cp.txt')
    subprocess.run(['mvn', '-q', '-o', '-B', 'dependency:build-classpath', '-Dmdep.outputFile=' + cp],
                   cwd=ROOT, check=True)
    for jar in open(cp).read().strip().split(os.pathsep):
        if jar.endswith('.jar'):
            with zipfile.ZipFile(jar) as z:
                names |= {n[:-6].replace('/', '.') for n in z.namelist() if n.endswith('.class')}
    classes = os.path.join(ROOT, 'target/aar-classes')
    for d, _, fs in os.walk(classes):
        rel = os.path.relpath(d, classes).replace(os.sep, '.')
        names |= {(rel + '.' if rel != '.' else '') + f[:-6] for f in fs if f.endswith('.class')}
    gen = os.path.join(ROOT, 'target/generated-sources/r')  # the R classes that build/make-r.py writes
    for d, _, fs in os.walk(gen):
        if 'R.java' in fs:
            names.add(os.path.relpath(d, gen).replace(os.sep, '.') + '.R')
    return {n for n in names if '$' not in n}


def main():
    start_empty = '--all' in sys.argv
    files = all_sources()
    excluded = {} if start_empty else {l.strip(): 'out before this run' for l in open(LIST) if l.strip()}
    excluded = {p: r for p, r in excluded.items() if p in set(files)}
    errors = defaultdict(list)
    if os.path.exists(REPORT) and not start_empty:  # keep what the last report said of files still out
        cur = None
        for line in open(REPORT):
            if line.startswith('\t') and cur:
                errors[cur].append(line.strip())
            elif line.strip():
                cur, _, why = line.rstrip('\n').partition('\t')
                if cur in excluded:
                    excluded[cur] = why
                else:
                    cur = None
    print('sources: %d; out at start: %d' % (len(files), len(excluded)), flush=True)

    subprocess.run(['mvn', '-q', '-o', '-B', 'generate-sources'], cwd=ROOT, check=True)
    libs = library_classes()
    srcs = {p: Source(p) for p in files}
    declared = {s.pkg + '.' + n for s in srcs.values() for n in s.names}
    # the stand-ins in stubs/ (a source folder of the build) declare classes too
    stubs = [os.path.relpath(os.path.join(d, f), ROOT) for d, _, fs in os.walk(os.path.join(ROOT, 'stubs/src/main/java'))
             for f in fs if f.endswith(('.kt', '.java'))]
    declared |= {s.pkg + '.' + n for s in map(Source, stubs) for n in s.names}
    declared_in = defaultdict(set)  # class name -> the files that declare it (a class may stand twice)
    for s in srcs.values():
        for n in s.names:
            declared_in[s.pkg + '.' + n].add(s.path)
    by_word = defaultdict(set)
    for s in srcs.values():
        for w in s.words:
            by_word[w].add(s.path)

    lib_packages = {n.rsplit('.', 1)[0] for n in libs if '.' in n}
    own_packages = {n.rsplit('.', 1)[0] for n in declared if '.' in n}

    def resolvable(name):
        parts = name.split('.')
        if parts[0] in ('java', 'javax', 'jdk', 'sun', 'kotlin', 'kotlinx', 'android') and parts[0] + '.' + parts[1] not in own_packages:
            return True  # the JDK's, the Kotlin library's and Android's own (their top-level functions too)
        if any('.'.join(parts[:i]) in declared or '.'.join(parts[:i]) in libs for i in range(len(parts), 0, -1)):
            return True
        parent = '.'.join(parts[:-1])
        # a library's top-level function or property (Compose's are capitalised); the compile tells the rest
        return parent in lib_packages or (parent in own_packages and parts[-1][:1].islower())

    # Files that README keeps out by the project's rules ("Left out of the build": paths or * patterns).
    readme = open(os.path.join(ROOT, 'README.md')).read()
    section = readme.split('## Left out of the build', 1)[-1].split('\n## ', 1)[0] if '## Left out' in readme else ''
    patterns = [t if t.startswith('src/') else SRC + t for t in re.findall(r'`([^`\s]+/[^`\s]+)`', section)]
    for p in files:
        if any(fnmatch.fnmatchcase(p, pat) for pat in patterns):
            excluded[p] = 'left out by the rules (README)'

    # Files that import what nobody declares, and copies of library classes.
    for s in srcs.values():
        if s.path in excluded:
            continue
        clash = sorted(n for n in s.names if (s.pkg + '.' + n) in libs and n == os.path.basename(s.path).split('.')[0])
        if clash:
            excluded[s.path] = 'copy of a library class: %s.%s' % (s.pkg, clash[0])
            continue
        missing = [n for n, star in s.imports if not star and not resolvable(n)]
        if missing:
            excluded[s.path] = 'imports what no file or library declares: ' + ', '.join(missing)

    def close_over(new):
        """Takes out every file that uses a class or top-level function declared in a file that is out."""
        todo = list(new)
        while todo:
            src = srcs[todo.pop()]
            for n in src.names:
                if n in libs or src.pkg + '.' + n in libs:
                    continue
                fq = src.pkg + '.' + n
                if any(q not in excluded for q in declared_in[fq]):
                    continue  # another copy of the class is in the build
                for p in by_word.get(n, ()):
                    if p in excluded:
                        continue
                    g = srcs[p]
                    if g.path.endswith('.java') and src.path.endswith('.kt') and n[:1].islower():
                        continue  # Java names a Kotlin top-level function only through its FileKt class
                    explicit = [i for i, star in g.imports if not star]
                    uses = (fq in explicit or any(i.startswith(fq + '.') for i in explicit)
                            or (src.pkg != '' and re.search(re.escape(fq) + r'\b', g.code) is not None))
                    if not uses and not any(i.endswith('.' + n) for i in explicit):
                        same = g.pkg == src.pkg or any(star and i == src.pkg for i, star in g.imports)
                        uses = same and (len(n) >= 3 or n[0].isupper())
                        if uses and n[:1].isupper():
                            # a class named only after a dot is another class's member (Outer.UiState)
                            uses = re.search(r'(?<![.\w])' + re.escape(n) + r'\b', g.body) is not None
                        if uses and n[:1].islower():
                            # a top-level function or property is named bare, not as a member (x.render())
                            # nor as the name a function of this file declares (fun render()), nor as an
                            # argument's name (defaultMinSize(minWidth = 6.dp))
                            uses = re.search(r'(?<![.\w])(?<!fun )' + re.escape(n) + r'\b(?!\s*=[^=])', g.body) is not None
                            # a file that declares a function of that name itself (a member too) calls its own
                            if uses and re.search(r'\bfun\s+(?:<[^>]*>\s*)?(?:[\w.<>?, ]+\.)?' + re.escape(n) + r'\s*[(<]', g.code):
                                uses = False
                    # declaring the name itself (another copy, or a nested class of that name) is not a use
                    if uses and re.search(r'\b(?:class|interface|object)\s+' + re.escape(n) + r'\b', g.code):
                        uses = False
                    if uses and not (g.pkg == src.pkg and n in g.names):
                        excluded[p] = 'uses %s (%s is out)' % (fq, src.path)
                        todo.append(p)

    close_over([p for p in excluded])
    with open(REPORT, 'w') as f:  # the reasons so far, before the first compile (prune's report replaces it)
        f.writelines('%s\t%s\n' % (p, excluded[p]) for p in sorted(excluded))
    rnd = 0
    while True:
        rnd += 1
        with open(LIST, 'w') as f:
            f.writelines(p + '\n' for p in sorted(excluded))
        print('round %d: compiling %d files' % (rnd, len(files) - len(excluded)), flush=True)
        log = os.path.join(ROOT, 'target/prune-round-%d.log' % rnd)
        rc = sh(['mvn', '-o', '-B', 'compile'], log)
        if rc == 0:
            break
        failed = set()
        for line in open(log, errors='replace'):
            m = ERR.match(line.rstrip())
            if not m:
                continue
            path = m.group(1)
            if STAGE in path:
                path = path.split(STAGE, 1)[1]
            if path in srcs and path not in excluded:
                failed.add(path)
                errors[path].append('%s:%s %s' % (m.group(2) or m.group(4) or '', m.group(3) or m.group(5) or '',
                                                  m.group(6)))
        if not failed:
            sys.exit('compile failed with no file to blame: see ' + log)
        print('  %d files failed' % len(failed), flush=True)
        for p in failed:
            excluded[p] = 'compile errors'
        close_over(failed)

    with open(REPORT, 'w') as f:
        for p in sorted(excluded):
            f.write('%s\t%s\n' % (p, excluded[p]))
            for e in errors.get(p, []):
                f.write('\t%s\n' % e)
    snap = os.path.join(ROOT, 'target/snapshot-classes')
    subprocess.run(['rm', '-rf', snap], check=True)
    subprocess.run(['cp', '-al', os.path.join(ROOT, 'target/classes'), snap], check=True)
    print('done: %d of %d files compile; %d out. Report: %s' % (len(files) - len(excluded), len(files),
                                                                len(excluded), os.path.relpath(REPORT, ROOT)))


if __name__ == '__main__':
    main()

#!/usr/bin/env python3
"""Rewrites README.md's list of first-commit files left out of the build (build-excludes.txt), each
with why: the names it uses that nothing in the build defines yet, and the left-out files it uses.
Run from the project's root after a green build: python3 tools/left-out.py"""
import os, re

ROOT = 'src/main/java'
BEGIN, END = '<!-- left-out:begin -->', '<!-- left-out:end -->'
NOTES = {}  # path -> reason that the names alone do not tell (duplicates)
for line in open('tools/left-out-notes.txt', encoding='utf-8'):
    if '\t' in line and not line.startswith('#'):
        path, note = line.rstrip('\n').split('\t', 1)
        NOTES[path] = note

unresolved = {}  # file -> names that the first commit's compilers could not resolve (shared inventory)
INV = os.environ.get('INVENTORY', '../shared/inventory/unresolved-by-name.tsv')
for line in list(open(INV, encoding='utf-8'))[1:]:
    name, _, files = line.rstrip('\n').split('\t')
    for f in files.split():
        unresolved.setdefault(f, []).append(name)
excluded = [l.strip() for l in open('build-excludes.txt') if l.strip() and not l.startswith('#')]
defined = set()  # names declared by the sources in the build: first-commit files not left out, and stubs/
DECL = re.compile(r'\b(?:class|interface|object|enum)\s+([A-Z]\w*)')
for base in (ROOT, 'stubs'):
    for d, _, fs in os.walk(base):
        for f in fs:
            path = os.path.join(d, f)
            if os.path.relpath(path, ROOT) in excluded or not f.endswith(('.java', '.kt')):
                continue
            defined.update(DECL.findall(open(path, encoding='utf-8', errors='replace').read()))
stem = {p: os.path.splitext(os.path.basename(p))[0] for p in excluded}
out_names = {s: p for p, s in stem.items()}
rows = []
for p in sorted(excluded):
    text = open(os.path.join(ROOT, p), encoding='utf-8', errors='replace').read()
    text = re.sub(r'//[^\n]*|/\*.*?\*/|"(?:\\.|[^"\\])*"', ' ', text, flags=re.S)
    own = set(re.findall(r'\b(?:class|interface|object|enum)\s+([A-Z]\w*)', text))
    names = []
    for n in re.findall(r'\b([A-Z][A-Za-z0-9_$]*)', text):
        if n not in names and n not in own and n != stem[p]:
            names.append(n)
    left = [n for n in names if n in out_names]
    missing = [n for n in unresolved.get(p, []) if n not in defined and n not in out_names]
    why = []
    if p in NOTES:
        why.append(NOTES[p])
    if missing:
        why.append('needs ' + ', '.join(missing[:6]) + (' and %d more' % (len(missing) - 6) if len(missing) > 6 else ''))
    if left:
        why.append('uses left-out ' + ', '.join(left[:5]) + (' and %d more' % (len(left) - 5) if len(left) > 5 else ''))
    rows.append('- `%s`: %s' % (p, '; '.join(why) or 'does not compile yet'))
readme = open('README.md', encoding='utf-8').read()
head, rest = readme.split(BEGIN, 1)
tail = rest.split(END, 1)[1]
open('README.md', 'w', encoding='utf-8').write(head + BEGIN + '\n' + '\n'.join(rows) + '\n' + END + tail)
print(len(rows), 'files listed')

#!/usr/bin/env python3
"""Writes src/main/res/values/public.xml: every resource that src/main/res defines and that the
hand-written R classes name is pinned to the number they give it (the app's R.java, and the uikit R
classes whose resources the app ships), every attr of an R.java styleable to its array entry, and each
resource type that the AARs bring gets a type id of its own away from 0x01 (see ../shared/BUILD.md).
It also writes values/ids.xml for the pinned ids that only layouts declare.
Run it after adding a resource: python3 build/pin_ids.py"""
import glob
import os
import re

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
RES = os.path.join(ROOT, 'src/main/res')
R_FILES = ['src/main/java/com/hihonor/imedia/sws/R.java'] + sorted(
    glob.glob(os.path.join(ROOT, 'src/main/java/com/hihonor/uikit/**/R*.java'), recursive=True))
# library types with no number in any R class: one pin each keeps aapt from giving them 0x01
LIBRARY_PINS = [('anim', 'abc_fade_in', 0x02), ('animator', 'fragment_fade_enter', 0x05),
                ('bool', 'abc_action_bar_embed_tabs', 0x0b), ('interpolator', 'fast_out_slow_in', 0x11),
                ('style', 'Base.Theme.AppCompat', 0x12)]


def numbers():
    """type -> name -> id from the R classes; attr -> id from the app's styleables."""
    pins, styleables, arrays = {}, {}, {}
    for path in R_FILES:
        path = os.path.join(ROOT, path)
        text = open(path, encoding='utf-8').read()
        nested = os.path.basename(path) == 'R.java'
        kind = None if nested else re.search(r'R\$(\w+)', os.path.basename(path))
        kind = kind.group(1) if kind else None
        for line in text.splitlines():
            m = re.match(r'\s*public static (?:abstract |final )*class (\w+)', line)
            if m and nested:
                kind = m.group(1)
                continue
            m = re.match(r'\s*public static (?:final )?int (\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+);', line)
            if m and kind and kind != 'styleable':
                pins.setdefault(kind, {}).setdefault(m.group(1), int(m.group(2), 0))
            elif m and kind == 'styleable' and path.endswith('sws/R.java'):
                styleables[m.group(1)] = int(m.group(2), 0)
            elif kind == 'styleable' and re.match(r'\s*public static int (\w+);', line):
                styleables[re.match(r'\s*public static int (\w+);', line).group(1)] = 0  # index 0
        if path.endswith('sws/R.java'):
            for m in re.finditer(r'public static int\[\] (\w+) = \{([^}]*)\}', text):
                arrays[m.group(1)] = [int(v) for v in re.findall(r'\d+', m.group(2))]
    return pins, styleables, arrays


def defined():
    """type -> set of names that src/main/res defines; and the ids that only layouts declare (@+id)."""
    found, declared = {}, set()
    add = lambda t, n: found.setdefault(t, set()).add(n)
    for path in glob.glob(os.path.join(RES, '*/*')):
        folder = os.path.basename(os.path.dirname(path)).split('-')[0]
        name = os.path.basename(path).split('.')[0]
        text = open(path, encoding='utf-8', errors='replace').read() if path.endswith('.xml') else ''
        if folder == 'values':
            for tag, n in re.findall(r'<(\w+(?:-array)?)\s+name="([^"]+)"', text):
                t = {'string-array': 'array', 'integer-array': 'array', 'declare-styleable': None,
                     'item': None, 'public': None}.get(tag, tag)
                if t:
                    add(t, n)
            for n in re.findall(r'<item\s+(?:type="id"\s+name="([^"]+)"|name="([^"]+)"\s+type="id")', text):
                add('id', n[0] or n[1])
                if not path.endswith('values/ids.xml'):
                    declared.add(n[0] or n[1])
            for n in re.findall(r'<attr\s+name="([^":]+)"', text):
                add('attr', n)
        else:
            add(folder, name)
        for n in re.findall(r'@\+id/(\w+)', text):
            add('id', n)
    return found, declared


def main():
    pins, styleables, arrays = numbers()
    found, declared = defined()
    # a pinned id that only a layout declares (@+id) needs a values entry too: values/ids.xml
    ids = sorted(n for n in found.get('id', ()) if n in pins.get('id', {}) and n not in declared)
    with open(os.path.join(RES, 'values/ids.xml'), 'w', encoding='utf-8') as out:
        out.write('<?xml version="1.0" encoding="utf-8"?>\n<!-- Written by build/pin_ids.py. -->\n<resources>\n'
                  + ''.join('    <item type="id" name="%s" />\n' % n for n in ids) + '</resources>\n')
    rows = []
    for kind in sorted(found):
        for name in sorted(found[kind]):
            if kind in pins and name in pins[kind]:
                rows.append((kind, name, pins[kind][name]))
    # attrs: <styleable>_<attr> index into the styleable's array
    attrs = found.get('attr', set())
    for key, index in styleables.items():
        for style, values in arrays.items():
            if key.startswith(style + '_') and key[len(style) + 1:] in attrs and index < len(values):
                rows.append(('attr', key[len(style) + 1:], values[index]))
    for kind, name, type_id in LIBRARY_PINS:
        rows.append((kind, name, 0x7f000000 | type_id << 16))
    seen = set()
    lines = ['<?xml version="1.0" encoding="utf-8"?>',
             '<!-- Written by build/pin_ids.py: the numbers the hand-written R classes give. -->', '<resources>']
    for kind, name, number in sorted(rows, key=lambda r: (r[2], r[0], r[1])):
        if (kind, name) not in seen:
            seen.add((kind, name))
            lines.append('    <public type="%s" name="%s" id="0x%08x" />' % (kind, name, number))
    lines.append('</resources>')
    with open(os.path.join(RES, 'values/public.xml'), 'w', encoding='utf-8') as out:
        out.write('\n'.join(lines) + '\n')


if __name__ == '__main__':
    main()

#!/usr/bin/env python3
"""Swap resource type ids 0x01 and 0x02 of the app package (0x7f) after `aapt package`.

Why: the code uses anim ids as literal numbers 0x7f01xxxx, but aapt1 insists that type 0x01 is attr,
so public.xml declares those anims at type 0x02 and this step moves anim to 0x01 (attr to 0x02).
Usage: swaptypes.py APK RDIR. Rewrites, in place:
- APK's resources.arsc: order of the package's type strings (type id = index + 1), ids of its
  typeSpec/type chunks (re-sorted by id), bag parents, bag keys (attr ids) and every Res_value
  that holds a reference or attribute (dataType 0x01, 0x02, 0x07, 0x08);
- every compiled XML in APK: the resource map (attr ids) and the attributes' typed values;
- every R.java under RDIR: the hex constants 0x7f01xxxx <-> 0x7f02xxxx. Styleable arrays stay
  sorted: all app attrs move together and are the only 0x7f ids in those arrays.
Binary layout: ResourceTypes.h (ResChunk_header, ResTable_package, ResTable_type, Res_value, ...).
Run it once per fresh `aapt package` output (a second run swaps back).
"""
import pathlib, re, struct, sys, zipfile

A, B = 0x01, 0x02


def u16(b, o): return struct.unpack_from('<H', b, o)[0]
def u32(b, o): return struct.unpack_from('<I', b, o)[0]


def ident(b, o):  # swap the resource id stored at o if it is 0x7fAAxxxx or 0x7fBBxxxx
    v = u32(b, o)
    if v >> 24 == 0x7f and (v >> 16 & 0xff) in (A, B):
        struct.pack_into('<I', b, o, v & 0xff00ffff | (A + B - (v >> 16 & 0xff)) << 16)


def value(b, o):  # Res_value: size u16, res0 u8, dataType u8, data u32
    if b[o + 3] in (0x01, 0x02, 0x07, 0x08):
        ident(b, o + 4)


def chunks(b, o, end):  # (type, headerSize, start, size) of the chunks in b[o:end]
    while o < end:
        t, hs, size = struct.unpack_from('<HHI', b, o)
        yield t, hs, o, size
        o += size


def package(b, p, size):
    pool = p + u32(b, p + 268)  # typeStrings: string pool; its offsets follow its header
    offs = pool + u16(b, pool + 2)
    oa, ob = offs + 4 * (A - 1), offs + 4 * (B - 1)
    b[oa:oa + 4], b[ob:ob + 4] = b[ob:ob + 4], b[oa:oa + 4]
    types = []  # typeSpec (0x0202) and type (0x0201) chunks, after the two string pools
    for t, hs, o, sz in chunks(b, p + u16(b, p + 2), p + size):
        if t not in (0x0201, 0x0202):
            continue
        b[o + 8] = {A: B, B: A}.get(b[o + 8], b[o + 8])
        types.append((b[o + 8], o, sz))
        if t == 0x0202:
            continue
        count, start = u32(b, o + 12), o + u32(b, o + 16)
        for i in range(count):  # offsets[] of entries (aapt1 writes no sparse types)
            e = u32(b, o + hs + 4 * i)
            if e == 0xffffffff:
                continue
            e += start
            esize, flags = u16(b, e), u16(b, e + 2)
            if flags & 1:  # ResTable_map_entry: parent, count, then ResTable_map {name, Res_value}
                ident(b, e + 8)
                for m in range(e + esize, e + esize + 12 * u32(b, e + 12), 12):
                    ident(b, m)
                    value(b, m + 4)
            else:
                value(b, e + esize)
    first = types[0][1]  # chunks are contiguous; write them back ordered by type id
    b[first:first + sum(sz for _, _, sz in types)] = b''.join(
        bytes(b[o:o + sz]) for _, o, sz in sorted(types, key=lambda x: x[0]))


def table(b):
    for t, hs, o, size in chunks(b, u16(b, 2), len(b)):
        if t == 0x0200 and u32(b, o + 8) == 0x7f:
            package(b, o, size)


def xml(b):
    for t, hs, o, size in chunks(b, u16(b, 2), len(b)):
        if t == 0x0180:  # resource map: one attr id per attribute name
            for i in range(o + hs, o + size, 4):
                ident(b, i)
        elif t == 0x0102:  # start element: ResXMLTree_attrExt, then attributes {ns, name, raw, value}
            x = o + hs
            start, asize, count = struct.unpack_from('<HHH', b, x + 8)
            for i in range(count):
                value(b, x + start + i * asize + 12)


apk, rdir = sys.argv[1], sys.argv[2]
with zipfile.ZipFile(apk) as z:
    items = [(i, bytearray(z.read(i))) for i in z.infolist()]
with zipfile.ZipFile(apk, 'w') as z:
    for info, data in items:
        if info.filename == 'resources.arsc':
            table(data)
        elif info.filename.endswith('.xml') and data[:4] == b'\x03\x00\x08\x00':  # RES_XML_TYPE
            xml(data)
        z.writestr(info, bytes(data))
for f in pathlib.Path(rdir).rglob('R.java'):
    f.write_text(re.sub(r'0x7f(%02x|%02x)([0-9a-f]{4})' % (A, B), lambda m: '0x7f%02x%s' % (
        A + B - int(m[1], 16), m[2]), f.read_text()))

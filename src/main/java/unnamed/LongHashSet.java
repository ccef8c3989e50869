/*
 * Open-addressed set of longs: slots holds the values and control holds one byte per slot, eight
 * per word, where a byte below 128 marks a full slot. contains() probes eight-byte groups starting
 * from a mixed hash. equals, hashCode and toString walk the control words and read only full
 * slots. This class never writes its own fields.
 */
package unnamed;

public abstract class LongHashSet {
    public long[] slots;
    public long[] control;
    public int capacityMask;
    public int size;

    public final boolean contains(long object) {
        // The low 7 bits of the mixed hash are the tag h2 sought in control bytes, and the bits
        // above them pick the first group.
        int h1 = Long.hashCode(object) * (-862048943);
        int hash = h1 ^ (h1 << 16);
        int h2 = hash & 0x7F;
        int mask = capacityMask;
        int offset = (hash >>> 7) & mask;
        int step = 0;
        while (true) {
            // Gather the 8 control bytes starting at offset; they may span two words
            long ctrl = control[offset >> 3];
            long wordHalf = ctrl >>> ((offset & 7) << 3);
            // For offset 10 the group is bytes 10 to 17: the high bytes of word 1 and the low
            // bytes of word 2. The sign mask zeroes the second part when offset is a multiple of
            // 8, because a Java shift by 64 shifts by 0.
            long controlWord = ((((long)-((offset & 7) << 3)) >> 63) & (control[(offset >> 3) + 1] << (64 - ((offset & 7) << 3)))) | wordHalf;
            // Multiplying copies h2 into every byte, so the XOR leaves a zero byte wherever a
            // control byte equals h2, and the next line sets that byte's top bit; each hit is then
            // confirmed against slots.
            long xored = controlWord ^ (h2 * 72340172838076673L);
            long h2bytes = (xored - 72340172838076673L) & ~xored & 0x8080808080808080L;
            while (true) {
                int res = -1;
                if (h2bytes != 0) {
                    // Trailing zeros divided by 8 give the byte position: 15 trailing zeros means
                    // byte 1, so slot offset+1 wrapped by mask.
                    res = (offset + (Long.numberOfTrailingZeros(h2bytes) >> 3)) & mask;
                    if (slots[res] != object) {
                        h2bytes = h2bytes & (h2bytes - 1);
                        continue;
                    }
                }
                else {
                    // No empty slot in this group: probe the next group
                    if ((controlWord & (~controlWord << 6) & 0x8080808080808080L) == 0) {
                        // The step grows by 8, so from start s the later groups start at s+8,
                        // s+24, s+48, all wrapped by mask. When the test above does find a byte,
                        // res stays -1 and false is returned.
                        step += 8;
                        offset = (offset + step) & mask;
                        break;
                    }
                }
                return res >= 0;
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof LongHashSet)) {
            return false;
        }
        LongHashSet otherSet = (LongHashSet) other;
        if (otherSet.size != size) {
            return false;
        }
        long[] slots = this.slots;
        long[] ctrl = control;
        int lastIdx = ctrl.length - 2;
        if (lastIdx >= 0) {
            for (int i = 0; ; ++i) {
                long word = ctrl[i];
                // The constant is 0x8080808080808080 as a signed long, so a word is skipped only
                // when every byte has its top bit set and lowest bit clear, meaning none is full.
                if ((word & (~(word << 7)) & 0x8080808080808080L) != -9187201950435737472L) {
                    // Gives 8 for each word before lastIdx and 7 for the word at lastIdx. At
                    // lastIdx, ~0 >>> 31 is 1; before it, the negative difference complements to a
                    // non-negative value that shifts to 0.
                    int octets = (8 - (~(i - lastIdx) >>> 31));
                    for (int j = 0; j < octets; ++j) {
                        long controlByte = word & 0xFF;
                        if (controlByte < 128 && !otherSet.contains(slots[(i << 3) + j])) {
                            return false;
                        }
                        word >>= 8;
                    }
                    if (octets != 8) {
                        break;
                    }
                }
                if (i == lastIdx) {
                    break;
                }
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long[] elements = slots;
        long[] metadata = control;
        int hash = 0;
        int lastIndex = metadata.length - 2;
        if (lastIndex >= 0) {
            int i = 0;
            while (true) {
                long word = metadata[i];
                // Summing makes the hash independent of slot layout and order; a set with no full
                // slot hashes to 0.
                if ((word & (~(word << 7)) & 0x8080808080808080L) != -9187201950435737472L) {
                    int octets = (8 - (~(i - lastIndex) >>> 31));
                    for (int k = 0; k < octets; ++k) {
                        long controlByte = word & 0xFF;
                        if (controlByte < 128) {
                            hash += Long.hashCode(elements[(i << 3) + k]);
                        }
                        word >>= 8;
                    }
                    if (octets != 8) {
                        break;
                    }
                }
                if (i == lastIndex) {
                    break;
                }
                ++i;
            }
        }
        return hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append((char) 91);
        long[] elements = slots;
        long[] metadata = control;
        int lastIndex = metadata.length - 2;
        int count = 0;
        if (lastIndex >= 0) {
            int i = 0;
            while (true) {
                long word = metadata[i];
                if ((word & (~(word << 7)) & 0x8080808080808080L) != -9187201950435737472L) {
                    int octets = (8 - (~(i - lastIndex) >>> 31));
                    for (int k = 0; k < octets; ++k) {
                        long controlByte = word & 0xFF;
                        if (controlByte < 128) {
                            long key = elements[(i << 3) + k];
                            if (count == -1) {
                                sb.append("...");
                                return sb.toString();
                            }
                            if (count != 0) {
                                sb.append(", ");
                            }
                            sb.append(key);
                            ++count;
                        }
                        word >>= 8;
                    }
                    if (octets != 8) {
                        break;
                    }
                }
                if (i == lastIndex) {
                    break;
                }
                ++i;
            }
        }
        sb.append((char) 93);
        return sb.toString();
    }
}

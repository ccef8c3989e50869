/*
 * Combines an ordered list of format parts into one structure. toFormat converts each part to a
 * formatter, and toSpec converts each part to a parser spec and joins them through
 * ParserOps.concat. Both conversions keep the list order. Equality, hash and text all come from
 * the list of parts alone.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public class ConcatenatedFormatStructure implements FormatStructure {
    public final ArrayList formats;

    public ConcatenatedFormatStructure(ArrayList arrayList) {
        this.formats = arrayList;
    }

    @Override
    public FormatterStructure toFormat() {
        // The list is pre-sized from the part count, or 10 when CollectionUtils gives no size.
        final ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(this.formats, 10));
        Iterator it = this.formats.iterator();
        while (it.hasNext()) {
            arrayList.add(((FormatPart) it.next()).toFormat());
        }
        // A single converted part is returned as it is, without a wrapper. Any other count, zero
        // included, builds a new FormatterStructure over the whole list.
        if (arrayList.size() == 1) {
            return (FormatterStructure) ListUtils.single(arrayList);
        }
        return new FormatterStructure(arrayList);
    }

    @Override
    public ParserStructure toSpec() {
        final ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(this.formats, 10));
        Iterator it = this.formats.iterator();
        while (it.hasNext()) {
            arrayList.add(((FormatPart) it.next()).toSpec());
        }
        // The specs go to concat in the same order as the parts, so reordering the parts changes
        // what concat receives.
        return ParserOps.concat(arrayList);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (this != obj) {
            if (obj instanceof ConcatenatedFormatStructure) {
                return this.formats.equals(((ConcatenatedFormatStructure) obj).formats);
            }
            z = false;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        return this.formats.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ConcatenatedFormatStructure(");
        sb.append(ListUtils.joinToString(this.formats, ", ", null, null, null, 62));
        sb.append(')');
        return sb.toString();
    }
}

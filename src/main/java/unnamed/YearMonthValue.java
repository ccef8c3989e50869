/*
 * Wraps a java.time YearMonth as a comparable, serializable value. Ordering, equality and hash all
 * follow the wrapped YearMonth, and toString formats it with a shared formatter fetched from
 * YearMonthFormats.
 */
package unnamed;

import java.io.Serializable;
import java.time.DateTimeException;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;

public final class YearMonthValue implements Comparable, Serializable {

    public static final YearMonthValueCompanion Companion = new YearMonthValueCompanion();
    public final YearMonth yearMonth;

    public YearMonthValue(YearMonth yearMonth) {
        yearMonth.getClass();
        this.yearMonth = yearMonth;
    }

    /**
     * Invalid parts surface as IllegalArgumentException instead of DateTimeException; for example,
     * month 0 or 13 is rejected.
     */
    public YearMonthValue(int year, int month) {
        YearMonth of;
        try {
            of = YearMonth.of(year, month);
        } catch (DateTimeException e) {
            throw new IllegalArgumentException(e);
        }
        of.getClass();
        this.yearMonth = of;
    }

    @Override
    public final int compareTo(Object obj) {
        YearMonthValue yearMonthValue = (YearMonthValue) obj;
        // Comparing with null throws NullPointerException, and any other type throws
        // ClassCastException at the cast.
        yearMonthValue.getClass();
        // Chronological order: 2023-12 sorts before 2024-01.
        return this.yearMonth.compareTo(yearMonthValue.yearMonth);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof YearMonthValue) && StringUtils2.areEqual(this.yearMonth, ((YearMonthValue) obj).yearMonth);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.yearMonth.hashCode();
    }

    @Override
    public final String toString() {
        // The formatter is taken from the lazy holder on every call, so it is built at most once
        // and then shared.
        String format = ((DateTimeFormatter) YearMonthFormats.formatter.getValue()).format(this.yearMonth);
        format.getClass();
        return format;
    }
}

/*
 * Holds one of several unrelated payloads, chosen by kind, and reuses data, count and extra with a
 * different meaning for each constructor. Built from a kind byte other than 6, it is a growing
 * list of slices: append2 adds a slice at the end, size reports the running total, and getChunk
 * finds and caches the slice that covers an index. Built from a range over such a list, it records
 * keys for indexOf. Built from score rows, it stores results that toString prints. Built with a
 * client, l forwards a task outcome.
 */
package unnamed;

import android.content.Intent;
import android.database.CursorWindow;
import android.util.Log;
import android.util.SparseArray;
import android.view.MotionEvent;

import com.google.android.gms.common.data.DataHolder;

import java.util.ArrayList;
import java.util.List;

public final class TaggedPayload implements yn2 {

    /**
     * Records which constructor built the instance, and so how data, count and extra must be read.
     * The accessors cast without checking it.
     */
    public final byte kind;
    public Object data;
    public int count;
    public Object extra;
    public TaggedPayload(byte kind) {
        this.kind = kind;
        switch (kind) {
            case 6:
                return;
            default:
        }
        // Kind 6 skips this and leaves data null. Every other byte kind starts with a gh2 over an
        // mp1 array of length 16, with count at 0.
        data = new gh2(new mp1[16]);
    }

    public TaggedPayload(ArrayList changes, int originalX, MotionEvent event) {
        this.kind = 0;
        data = changes;
        count = originalX;
        extra = event;
        // The list is stored before the check, but construction still stops on an empty list, so
        // every finished instance of this kind holds at least one change.
        if (changes.isEmpty()) {
            Assertions.s("changes cannot be empty");
            throw null;
        }
    }

    public TaggedPayload(ro1 range, ay1 itemList) {
        this.kind = 2;
        TaggedPayload source = itemList.a;

        int startIndex = range.p;
        if (startIndex < 0) {
            Logger.c("negative nearestRange.first");
        }

        // The range end is clamped to the last valid index. For range 3..10 over a list of size 6,
        // lastIndex is 5, which gives three positions: 3, 4 and 5.
        int lastIndex = (range.q < source.size() - 1) ? range.q : source.size() - 1;
        if (lastIndex < startIndex) {
            kg2 emptySet = yl2.a;
            emptySet.getClass();
            data = emptySet;
            extra = new Object[0];
            count = 0;
        } else {
            int total = 1 + (lastIndex - startIndex);
            extra = new Object[total];
            // count holds the first covered position so that extra can be indexed from zero.
            // Position c goes to extra[c - count], so in the example above 5 lands in slot 2.
            count = startIndex;

            kg2 mapBuilder = new kg2(total);
            gh2 index = (gh2)source.data;

            if (startIndex < 0 || startIndex >= source.size()) {
                Logger.d(StringUtils.u(startIndex, "Index ", ", size ").append(source.size()).toString());
            }
            if (lastIndex < 0 || lastIndex >= source.size()) {
                Logger.d(StringUtils.u(lastIndex, "Index ", ", size ").append(source.size()).toString());
            }
            if (lastIndex < startIndex) {
                Logger.a("toIndex (" + lastIndex + ") should be not smaller than fromIndex (" + startIndex + ")");
            }

            // Starts at the slice that contains startIndex, using the same lookup as getChunk. It
            // then moves forward one slice per pass, adding each slice's length to currentBase
            // until it passes lastIndex.
            int pos = ErrorMessages.r(startIndex, index);
            mp1 currentSlice = (mp1)index.p[pos];
            int currentBase = currentSlice.a;

            while (currentBase <= lastIndex) {
                mp1 slice = (mp1)index.p[pos];
                fc1 getter = (fc1)slice.c.q;

                // Visits only where this slice, slice.a to slice.a + slice.b - 1, overlaps the
                // range. A slice at 4 of length 3 with range 3..5 gives 4..5.
                int cStart = Math.max(startIndex, slice.a);
                int cEnd = Math.min(lastIndex, slice.b + slice.a - 1);
                if (cStart <= cEnd) {
                    for (int c = cStart; ; c++) {
                        Object value = null;
                        // The getter receives the index relative to the slice start. If there is
                        // no getter or it returns null, a vp0 built from the absolute index is
                        // used as the key.
                        if (!(getter == null || (value = getter.j(c - slice.a)) == null)) {
                        } else {
                            value = new vp0(c);
                        }
                        mapBuilder.g(c, value);
                        ((Object[])extra)[c - count] = value;
                        if (c == cEnd) {
                            break;
                        }
                    }
                }
                currentBase += slice.b;
                pos++;
            }

            data = mapBuilder;
        }
    }

    /**
     * A negative count is only reported, and zero adds nothing. Otherwise the new slice starts at
     * the current total: with count 5, appending 3 makes a slice covering 5..7, and count becomes
     * 8.
     */
    public final void append2(int itemCount, BlobCache itemListData) {
        if (itemCount < 0) {
            Logger.a("size should be >=0");
        }
        if (itemCount == 0) return;

        mp1 newSlice = new mp1(count, itemCount, itemListData);
        count += itemCount;
        ((gh2)data).b(newSlice);
    }

    public final mp1 getChunk(int itemIndex) {
        if (itemIndex < 0 || itemIndex >= size()) {
            Logger.d(StringUtils.u(itemIndex, "Index ", ", size ").append(size()).toString());
        }

        // In this mode extra caches the last slice found, so repeated lookups inside one slice
        // skip the search. The test is half-open: a slice at 5 of length 3 matches 5, 6 and 7.
        mp1 cached = (mp1)extra;
        if (cached != null) {
            int baseIndex = cached.a;
            int endIndex = baseIndex + cached.b;
            if (baseIndex <= itemIndex && itemIndex < endIndex) {
                return cached;
            }
        }

        gh2 container = (gh2)data;
        int sliceIndex = ErrorMessages.r(itemIndex, container);
        mp1 resolved = (mp1)container.p[sliceIndex];
        extra = resolved;

        return resolved;
    }

    public final List getList() {
        Object internalData = data;
        return (ArrayList)internalData;
    }

    public final int indexOf(Object key) {
        kg2 map = (kg2)data;
        // A negative position means the key is absent and gives -1. Otherwise the int stored for
        // that key is returned.
        int pos = map.a(key);

        if (pos >= 0) {
            return map.c[pos];
        }

        return -1;
    }

    public final int size() {
        return count;
    }

    @Override
    public final void l(nw5 task) {
        va5 client = (va5)data;
        wd4 callback = (wd4)extra;
        int invocationId = count;
        // Only a true result flag sends the intent, through client.b. A cancelled result and a
        // failed task both call client.c with null, false and true. Every path reports the same
        // invocationId.
        if (task.i()) {
            ob5 responseData = (ob5)task.g();

            if (responseData.a) {
                String msg = "Resolution successful";
                u92.P("GamesApiManager", msg);
                Intent intent = responseData.b;

                pw5 container = new pw5(intent);
                lu5 result = new lu5(invocationId, container);

                client.b(callback, result);
                return;
            } else {
                String msg = "Resolution attempt was canceled";
                u92.P("GamesApiManager", msg);
            }
            client.c(callback, invocationId, null, false, true);
            return;
        }

        Exception thrown = task.f();

        String msg = "Resolution failed";
        t92.F(thrown);
        pb3 gamesLogger = u92.g;
        String gamesTag = u92.R("GamesApiManager");
        gamesLogger.getClass();

        // Level 5 is Log.WARN, so the failure and its exception are written only when warnings are
        // enabled for that tag.
        boolean canLog = Log.isLoggable("Games", 5);
        if (canLog) {
            Log.w(gamesTag, msg, thrown);
        }
        client.c(callback, invocationId, null, false, true);
    }

    @Override
    public final String toString() {
        switch (kind) {
            case 3:
                i62 holder = new i62(this);
                String playerIdStr = (String)data;
                holder.l(playerIdStr, "PlayerId");

                holder.l(count, "StatusCode");

                int index = 0;
                // Prints slots 0, 1 and 2 in order under their labels. A slot with no stored
                // result prints as the text null.
                while (true) {
                    if (!(index < 3)) break;

                    SparseArray buffer = (SparseArray)extra;
                    int slotKey = index;
                    yo3 yoObj = (yo3)buffer.get(slotKey);

                    String label;
                    switch (index) {
                        case 0:
                            label = "DAILY";
                            break;
                        case 1:
                            label = "WEEKLY";
                            break;
                        case 2:
                            label = "ALL_TIME";
                            break;
                        default:
                            int approxInitial = 18;
                            int approximateLen = approxInitial + String.valueOf(slotKey).length();
                            StringBuilder builder = new StringBuilder(approximateLen);
                            String msg = "Unknown time span ";
                            StringBuilder appended = builder.append(msg).append(slotKey);
                            String fullString = appended.toString();
                            Assertions.s(fullString);
                            return null;
                    }

                    holder.l(label, "TimesSpan");

                    String resultString = "null";
                    if (yoObj != null) {
                        resultString = yoObj.toString();
                    }
                    holder.l(resultString, "Result");

                    index++;
                }

                return holder.toString();
            default:
                return super.toString();
        }
    }

    public TaggedPayload(DataHolder holder) {
        this.kind = 3;
        int statusCode = holder.t;
        CursorWindow[] windows = holder.s;
        count = statusCode;
        extra = new SparseArray<>();
        int rowCount = holder.w;
        StringUtils2.h(rowCount == 3);
        // The row count is passed to a check that it equals 3. Each row whose hasResult column
        // reads 1 becomes a yo3, stored under that row's timeSpan value.
        for (int row = 0; row < rowCount; row++) {
            if (row < 0 || row >= holder.w) {
                throw new IllegalStateException();
            }
            // find the cursor window that holds this row
            int windowIndex = 0;
            int length;
            // Steps past each window start not above row, then steps back one. With starts {0, 2},
            // row 1 stops at index 1 and steps back to 0. Row 2 runs off the end, and the check
            // below picks the last window, 1.
            while (true) {
                int[] windowStarts = holder.v;
                length = windowStarts.length;
                if (windowIndex >= length) {
                    break;
                }
                if (row < windowStarts[windowIndex]) {
                    windowIndex--;
                    break;
                }
                windowIndex++;
            }
            if (windowIndex == length) {
                windowIndex--;
            }
            // The player id is read once, from the first row, and kept in data for toString.
            if (row == 0) {
                holder.b(0, windowIndex, "leaderboardId");
                data = holder.b(0, windowIndex, "playerId");
                row = 0;
            }
            holder.m(row, "hasResult");
            if (windows[windowIndex].getLong(row, holder.r.getInt("hasResult")) == 1L) {
                holder.m(row, "rawScore");
                long rawScore = windows[windowIndex].getLong(row, holder.r.getInt("rawScore"));
                String formattedScore = holder.b(row, windowIndex, "formattedScore");
                String scoreTag = holder.b(row, windowIndex, "scoreTag");
                holder.m(row, "newBest");
                boolean newBest = windows[windowIndex].getLong(row, holder.r.getInt("newBest")) == 1L;
                yo3 result = new yo3(rawScore, formattedScore, scoreTag, newBest);
                SparseArray results = (SparseArray)extra;
                holder.m(row, "timeSpan");
                results.put(windows[windowIndex].getInt(row, holder.r.getInt("timeSpan")), result);
            }
        }
    }

    public TaggedPayload(va5 client, wd4 callback, int invocationId) {
        this.kind = 5;
        data = client;
        extra = callback;
        count = invocationId;
    }

    public TaggedPayload(af3 owner, List items, mb3 settings, int code) {
        this.kind = 4;
        owner.getClass();
        data = owner;
        extra = new BlobCache(items, settings);
        count = code;
    }
}

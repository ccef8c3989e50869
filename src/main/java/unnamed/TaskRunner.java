/*
 * Runs one of many unrelated small tasks chosen by the kind byte given at construction, each
 * casting source to the type that task needs. Callers invoke a() with no arguments. Tasks run only
 * for their effect return qq4.a; others return a computed value such as a File, a Boolean, a
 * packed long or a BigInteger. Any throwable raised inside a task, checked or not, leaves a()
 * unwrapped through rethrow.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigInteger;
import java.util.Arrays;

public final class TaskRunner implements dc1 {
    /**
     * Values 0 to 27 select explicit cases; every other value falls to the default BigInteger
     * case.
     */
    public final byte kind;

    /**
     * Its runtime type must match the cast in the selected case, or a ClassCastException escapes
     * through rethrow.
     */
    public final Object source;

    public TaskRunner(Object source, byte b) {
        this.kind = b;
        this.source = source;
    }

    @Override
    public final Object a() {
        try {
            byte b = this.kind;
            Object obj = this.source;
            switch (b) {
                case 0:
                    k05.b0((eb) obj);
                    return qq4.a;
                case 1:
                    return cn5.A((Object[]) obj);
                case 2:
                    return (ud) obj;
                case 3:
                    ((h80) obj).reportFullyDrawn();
                    return qq4.a;
                case 4:
                    // ":memory:" is the name SQLite reserves for a database held only in memory.
                    return ((ko3) obj).g(":memory:");
                case 5:
                    fj3 receiver = (fj3) obj;
                    // The nine fields a through i are gathered into one array for u, in that fixed
                    // order.
                    return ld2.u(new Object[] {receiver.a, receiver.b, receiver.c, receiver.d, receiver.e, receiver.f, receiver.g, receiver.h, receiver.i});
                case 6:
                    return nw.C(((ch0) obj).l());
                case 7:
                    return ((ny1) obj).g().n;
                case 8:
                    sb2 receiver2 = (sb2) obj;
                    // True when either n or o is set.
                    return Boolean.valueOf(receiver2.n || receiver2.o);
                case 9:
                    return "Unexpected end of input: yet to parse ".concat(((rl2) obj).b());
                case 10:
                    return e33.q(new StringBuilder("Unexpected end of input: yet to parse '"), ((qz2) obj).a, '\'');
                case 11:
                    File filesDir = ((Context) obj).getFilesDir();
                    filesDir.getClass();
                    // The settings file name is resolved against the files directory the way a
                    // child path is joined to a parent.
                    File dataFile = new File("datastore/settings.preferences_pb");
                    String path = dataFile.getPath();
                    path.getClass();
                    char separator = File.separatorChar;
                    int startIndex = m74.n0(path, separator, 0, 4);
                    // Length of the path's root part; a relative path has none.
                    int offset;
                    // A leading separator marks a rooted path. A doubled separator looks for two
                    // more separators to cover a host and share prefix; otherwise the root is the
                    // single separator. For "//host/share/x" with '/', if n0 reports 6 and then
                    // 12, offset becomes 13.
                    if (startIndex == 0) {
                        if (path.length() > 1 && path.charAt(1) == separator) {
                            int firstSep = m74.n0(path, separator, 2, 4);
                            offset = 1;
                            if (firstSep >= 0) {
                                int secondSep = m74.n0(path, separator, firstSep + 1, 4);
                                if (secondSep >= 0) {
                                    offset = secondSep + 1;
                                } else {
                                    offset = path.length();
                                }
                            }
                        } else {
                            offset = 1;
                        }
                    } else if (startIndex > 0 && path.charAt(startIndex - 1) == ':') {
                        offset = startIndex + 1;
                    } else if (startIndex == -1 && m74.l0(path, ':')) {
                        offset = path.length();
                    } else {
                        offset = 0;
                    }
                    // Only a path with no root is joined to filesDir. With '/' as separator, the
                    // constant name neither starts with a separator nor holds a colon, so it
                    // reaches offset 0 and is placed under filesDir.
                    if (offset <= 0) {
                        String dirPath = filesDir.toString();
                        dirPath.getClass();
                        // A separator is inserted only when dirPath is non-empty and fails the l0
                        // check, so "/data/files" yields
                        // "/data/files/datastore/settings.preferences_pb" in that case.
                        if (dirPath.length() != 0 && !m74.l0(dirPath, separator)) {
                            dataFile = new File("" + dirPath + separator + dataFile);
                        } else {
                            dataFile = new File("" + dirPath + dataFile);
                        }
                    }
                    return dataFile;
                case 12:
                    // Looks up MigrationScope in the io3 container with a null second argument and
                    // casts the result.
                    return (MigrationScope) ((io3) obj).d(cd3.a(MigrationScope.class), null);
                case 13:
                    g13 object = (g13) obj;
                    // Builds a kotlinx.serialization descriptor named
                    // "kotlinx.serialization.Polymorphic" with no type-parameter descriptors, then
                    // pairs it with the base class a.
                    ks3 buildSerialDescriptor = wc2.l("kotlinx.serialization.Polymorphic", e13.i, new is3[0], new x(object, (byte) 24));
                    l30 baseClass = object.a;
                    return new yf0(buildSerialDescriptor, baseClass);
                case 14:
                    ((y83) obj).a.p.a0.getClass();
                    return new r44((byte) 4);
                case 15:
                    pi2[] pairs = (pi2[]) obj;
                    // The elements reach the new m14 set from fresh array copies, so later writes
                    // to the caller's array are not seen by the set.
                    pi2[] pairsCopy = Arrays.copyOf(pairs, pairs.length);
                    Object[] elements = Arrays.copyOf(pairsCopy, pairsCopy.length);
                    m14 set = new m14();
                    set.addAll(ng.w0(elements));
                    return new zh2<>(set);
                case 16:
                    ClassLoader classLoader = ((hf0) obj).a;
                    Class<?> clazz = classLoader.loadClass("androidx.window.extensions.WindowExtensionsProvider");
                    clazz.getClass();
                    Method method = clazz.getDeclaredMethod("getWindowExtensions");
                    Class<?> clazz2 = classLoader.loadClass("androidx.window.extensions.WindowExtensions");
                    clazz2.getClass();
                    method.getClass();
                    // True only when getWindowExtensions returns exactly the WindowExtensions
                    // class and is public; a missing class or method throws instead and leaves
                    // through rethrow.
                    return method.getReturnType().equals(clazz2) && Modifier.isPublic(method.getModifiers());
                case 17:
                    kp3 registerInputDispatcher = (kp3) obj;
                    // O receives the t8.n result, and P is a u9 built from its four fields, or
                    // null when that result is null, so O and P are null together.
                    Object aMsg = t8.n(registerInputDispatcher, mq2.a);
                    registerInputDispatcher.O = (v9) aMsg;
                    u9 runtimeInfo = null;
                    if (aMsg != null) {
                        Context context = ((v9) aMsg).a;
                        yr0 displayMetrics = ((v9) aMsg).b;
                        long timeoutMillis = ((v9) aMsg).c;
                        or2 density = ((v9) aMsg).d;
                        runtimeInfo = new u9(context, displayMetrics, timeoutMillis, density);
                    }
                    registerInputDispatcher.P = runtimeInfo;
                    return qq4.a;
                case 18:
                    ks3 binarySerializer = (ks3) obj;
                    return t92.r(binarySerializer, binarySerializer.k);
                case 19:
                    ls2 sizeState = ((zu3) obj).q;
                    if (((yy3) sizeState.getValue()).a != 9205357640488583168L && !yy3.c(((yy3) sizeState.getValue()).a)) {
                        long sizeValue = ((yy3) sizeState.getValue()).a;
                        throw null;
                    }
                    return null;
                case 20:
                    uz dismissState = ((i04) obj).b;
                    if (dismissState.v() instanceof el2) {
                        // The state moves to Dismissed only when the current value is an el2, but
                        // the task returns TRUE either way.
                        dismissState.h(s04.Dismissed);
                    }
                    return Boolean.TRUE;
                case 21:
                    return ld2.u((String) obj);
                case 22:
                    ((f64) obj).b.a();
                    return qq4.a;
                case 23:
                    qe4 receiver3 = (qe4) obj;
                    com.lantenex.math.R = null;
                    li0.w(receiver3);
                    ql0.F(receiver3);
                    k05.b0(receiver3);
                    return Boolean.TRUE;
                case 24:
                    so1 intSize = (so1) obj;
                    // a goes to the high 32 bits and b to the low 32; masking b keeps a negative b
                    // from sign-extending over a. For a = 2 and b = 5 the long is 8589934597.
                    long packed = (((long) intSize.a) << 32) | (((long) intSize.b) & 4294967295L);
                    return new oo1(packed);
                case 25:
                    b44 stateFlow = ((lg4) obj).h;
                    while (true) {
                        Object current = stateFlow.getValue();
                        // Compare-and-set retry: it reads the current value, derives a copy via
                        // jg4.a, and repeats until i accepts the swap, so an update between the
                        // read and the write causes another attempt rather than a lost write.
                        if (stateFlow.i(current, jg4.a((jg4) current, false, false, false, 3967))) {
                            break;
                        }
                    }
                    return qq4.a;
                case 26:
                    hk4 receiver4 = (hk4) obj;
                    // Writes the negation of c0 into d0.
                    receiver4.d0.j(!receiver4.c0);
                    return qq4.a;
                case 27:
                    zn1 urls = zn1.r;
                    return cn5.p(((bl4) obj).a);
                default:
                    ku4 parts = (ku4) obj;
                    // Concatenates p, q and r as 32-bit chunks with p highest: p = 1, q = 0, r = 2
                    // yields 2^64 + 2.
                    return BigInteger.valueOf(parts.p).shiftLeft(32).or(BigInteger.valueOf(parts.q)).shiftLeft(32)
                            .or(BigInteger.valueOf(parts.r));
            }
        } catch (Throwable th) {
            // Checked throwables, such as the reflection errors from case 16, leave here unchanged
            // rather than wrapped.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

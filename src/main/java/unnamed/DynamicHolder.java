/*
 * Tags one payload with a kind byte: each constructor sets kind and value, and each method casts
 * value to the type it needs, so only the methods matching a holder's payload can run on it. Most
 * methods write protocol buffer fields, single, repeated or packed, through a bound ProtoOutput,
 * which the ProtoOutput constructor links back to the holder through output.wrapper for nested
 * messages and groups. Other payloads support Ed25519 signature checks, checksummed ETag payload
 * files under one cache directory, wiring of the whole purchases component graph, callback
 * forwarding, lazy-list prefetch scheduling and accessibility collection info.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.work.impl.WorkDatabase;

import com.google.android.gms.common.ConnectionResult;
import com.revenuecat.purchases.SimulatedStoreErrorDialogActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CoderResult;
import java.nio.charset.CodingErrorAction;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.Security;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.zip.CRC32;
import java.util.zip.CheckedOutputStream;

/**
 * Implements several callback interfaces at once, but each callback method casts value to its own
 * target type. A given instance therefore answers only the callbacks that match the constructor
 * that built it: onConnectionFailed needs a GmsClientBase payload, the ModuleCollector methods
 * need a ModuleBuilder, onValue needs a Callback1, and fetchSettings needs a CrashCore when kind
 * is 14 and a PairHolder otherwise. Calling any other method on that instance fails with
 * ClassCastException.
 */
public final class DynamicHolder implements ConnectionReportCallback, ModuleCollector, ResultListener, ValueConsumer,
        TaskContinuation {
    /**
     * Shared loader that the Application constructor binds into a BoundFunctionRef, so every
     * holder built from an Application loads its warmer through this single instance.
     */
    public static final WarmerLoader WARMER_LOADER = new WarmerLoader();
    /**
     * Second codec entry, paired with GeneralHolder.PRIMARY_CODEC when the byte-only constructor
     * takes its default branch.
     */
    public static final SecondaryCodec SECONDARY_CODEC = new SecondaryCodec();
    /**
     * Set exactly once by each constructor and never changed. fetchSettings switches on it, where
     * 14 means a CrashCore payload and any other value means a PairHolder payload.
     */
    public final byte kind;
    /**
     * Payload whose runtime type depends on the constructor, for example a File, ProtoOutput,
     * ImmutableBytes or CompletionSource. It is not final, so the setters can replace it later.
     * Every reader casts it, so reading it as the wrong type throws ClassCastException, and
     * reading it while it is still null throws NullPointerException wherever it is dereferenced.
     */
    public Object value;

    /**
     * Kind 5 holder for a store product. It stores the product as value and walks every pricing
     * phase: for each phase it parses the billing period, maps the recurrence mode, maps the price
     * and derives an offer payment mode. After the loop it reads the description, maps the intro
     * offer if there is one, and reads the formatted price and currency code.
     */
    public DynamicHolder(StoreProductData source) {
        this.kind = (byte) 5;
        this.value = source;
        source.getId();
        Iterable iterable = source.pricingPhases();
        // Presizes the local phase list through CollectionSizes.sizeOrDefault, which is passed 10
        // as its second argument.
        int capacity = CollectionSizes.sizeOrDefault(iterable, 10);
        ArrayList list = new ArrayList<>(capacity);
        for (PricingPhaseData phase : (Iterable<PricingPhaseData>) iterable) {
            PriceAmount price = phase.price;
            PeriodParser.parse(phase.billingPeriod);
            SourceRecurrenceMode sourceMode = phase.recurrenceMode;
            RecurrenceMode recurrenceMode;
            // Maps the source recurrence enum one-to-one onto RecurrenceMode. A source constant
            // outside the four handled ones reaches Unreachable.noBranch, and the throw after it
            // ends the constructor.
            switch (sourceMode) {
                case INFINITE_RECURRING:
                    recurrenceMode = RecurrenceMode.INFINITE_RECURRING;
                    break;
                case FINITE_RECURRING:
                    recurrenceMode = RecurrenceMode.FINITE_RECURRING;
                    break;
                case NON_RECURRING:
                    recurrenceMode = RecurrenceMode.NON_RECURRING;
                    break;
                case UNKNOWN:
                    recurrenceMode = RecurrenceMode.UNKNOWN;
                    break;
                default:
                    Unreachable.noBranch();
                    throw null;
            }
            PriceMapper.map(price);
            Integer cycleCount = phase.billingCycleCount;
            OfferPaymentMode paymentMode;
            // Only finitely recurring phases get a payment mode, and a zero price is tested before
            // the cycle count. A phase of 0 micros over 3 cycles is FREE_TRIAL. A phase of
            // 4,990,000 micros over 1 cycle is SINGLE_PAYMENT, and the same price over 3 cycles is
            // DISCOUNTED_RECURRING_PAYMENT. A null or non-positive cycle count leaves the mode
            // null.
            if (sourceMode == SourceRecurrenceMode.FINITE_RECURRING) {
                if (price.amountMicros == 0L) {
                    paymentMode = OfferPaymentMode.FREE_TRIAL;
                } else if (cycleCount != null) {
                    if (cycleCount.intValue() == 1) {
                        paymentMode = OfferPaymentMode.SINGLE_PAYMENT;
                    } else if (cycleCount.intValue() > 1) {
                        paymentMode = OfferPaymentMode.DISCOUNTED_RECURRING_PAYMENT;
                    } else {
                        paymentMode = null;
                    }
                } else {
                    paymentMode = null;
                }
            } else {
                paymentMode = null;
            }
            // A null mode skips this switch. All three modes the derivation above can produce fall
            // into the empty case group, so the default branch is reached only by a constant that
            // the derivation never assigns.
            if (paymentMode != null) {
                switch (paymentMode) {
                    case FREE_TRIAL:
                    case SINGLE_PAYMENT:
                    case DISCOUNTED_RECURRING_PAYMENT:
                        break;
                    default:
                        Unreachable.noBranch();
                        throw null;
                }
            }
            // Each phase adds one kind-14 CompositeHolder to the list, whatever recurrence or
            // payment mode was derived for it.
            list.add(new CompositeHolder((byte) 14));
        }
        ((StoreProductData) this.value).description();
        SubscriptionOption option = ((StoreProductData) this.value).introOffer();
        // The intro offer is optional, so VerificationSupport.mapOption runs only when
        // introOffer() returns a non-null option.
        if (option != null) {
            VerificationSupport.mapOption(option);
        }
        PriceInfo priceInfo = ((StoreProductData) this.value).priceInfo();
        priceInfo.formatted();
        StoreSupport.currencyOf(priceInfo.currencyCode());
    }

    // Encodes the text in 64K-char chunks straight into the stream and returns the CRC32 of the written bytes.
    public static long writeUtf8WithCrc(FileOutputStream stream, String text) throws IOException {
        CharsetEncoder baseEncoder = CharsetHolder.DEFAULT.newEncoder();
        CodingErrorAction action = CodingErrorAction.REPORT;
        // Sets REPORT for both malformed and unmappable input. With this setting, encode returns
        // an error result instead of substituting characters, and the loops below turn that result
        // into an exception through throwException. Unencodable text therefore aborts the write
        // partway rather than being silently altered.
        CharsetEncoder encoder = baseEncoder.onMalformedInput(action).onUnmappableCharacter(action);
        CRC32 crc = new CRC32();
        // Every byte passes through the CheckedOutputStream, so the CRC covers exactly the bytes
        // handed to the file stream. The caller's stream is not closed here; the caller must close
        // it.
        OutputStream checked = new CheckedOutputStream(stream, crc);
        char[] chars = new char[65536];
        CharBuffer charBuffer = CharBuffer.wrap(chars);
        // The byte buffer holds four times the 65,536-char chunk, leaving room for several bytes
        // per char. If one encode call still overflows it, the inner loop drains the buffer and
        // calls encode again.
        ByteBuffer byteBuffer = ByteBuffer.allocate(262144);
        // pending counts the chars carried over from the previous chunk, which sit at the front of
        // chars. offset is the next position in text that has not been copied yet.
        int pending = 0;
        int offset = 0;
        while (true) {
            // Each round fills only the space left after the carried chars. With 1 pending char it
            // copies at most 65,535 new ones. On the last round it copies only the rest of text.
            int count = Math.min(65536 - pending, text.length() - offset);
            int end = offset + count;
            text.getChars(offset, end, chars, pending);
            // endOfInput is true only for the last chunk; it tells the encoder that no more chars
            // will follow, so it must not hold back input waiting for them. An empty text takes
            // this path at once: nothing is encoded, the flush writes nothing, and the returned
            // CRC of zero bytes is 0.
            boolean endOfInput = end == text.length();
            ((Buffer) charBuffer).position(0);
            ((Buffer) charBuffer).limit(pending + count);
            CoderResult result;
            // Writes whatever each encode call produced and then clears the buffer for the next
            // call. The loop repeats while the result is an overflow and stops on underflow, when
            // the encoder needs more input.
            do {
                result = encoder.encode(charBuffer, byteBuffer, endOfInput);
                if (result.isError()) {
                    result.throwException();
                }
                checked.write(byteBuffer.array(), 0, byteBuffer.position());
                ((Buffer) byteBuffer).clear();
            } while (!result.isUnderflow());
            // Chars the encoder left unconsumed, such as a high surrogate at the very end of a
            // chunk, are moved to the start of chars. The next chunk then starts with them, so a
            // surrogate pair split across chunk boundaries is still encoded as one character.
            pending = charBuffer.remaining();
            if (pending > 0) {
                System.arraycopy(chars, charBuffer.position(), chars, 0, pending);
            }
            // After the final chunk the encoder is flushed with the same write-and-clear loop,
            // draining any bytes it still holds. Only then is the checksum of all written bytes
            // returned.
            if (end >= text.length()) {
                CoderResult flushResult;
                do {
                    flushResult = encoder.flush(byteBuffer);
                    if (flushResult.isError()) {
                        flushResult.throwException();
                    }
                    checked.write(byteBuffer.array(), 0, byteBuffer.position());
                    ((Buffer) byteBuffer).clear();
                } while (!flushResult.isUnderflow());
                return crc.getValue();
            }
            offset = end;
        }
    }

    /**
     * Returns the holder already bound to this output, if one exists. Otherwise the ProtoOutput
     * constructor creates one and stores it in output.wrapper, so later calls for the same output
     * return that same holder.
     */
    public static DynamicHolder getOrCreate(ProtoOutput output) {
        DynamicHolder dynamicHolder = output.wrapper;
        return dynamicHolder != null ? dynamicHolder : new DynamicHolder(output);
    }

    /**
     * Kind 2 holder wrapping accessibility collection info for a grid of rowCount by columnCount.
     * The grid is marked non-hierarchical and is given selection mode 0.
     */
    public static DynamicHolder collectionInfoOf(int rowCount, int columnCount) {
        return new DynamicHolder(AccessibilityNodeInfo.CollectionInfo.obtain(rowCount, columnCount, false, 0), (byte) 2);
    }

    /**
     * Kind 3 holder for one collection cell. The row and the column each span 1, the item is not
     * marked as a heading, and selected is passed through unchanged.
     */
    public static DynamicHolder collectionItemInfoOf(int rowIndex, int columnIndex, boolean selected) {
        return new DynamicHolder(
                AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex, 1, columnIndex, 1, false, selected), (byte) 3);
    }

    /**
     * Reads the latest measured layout from the PrefetchState held by with, then queues a
     * measurement of item index through the prefetcher's executor. It returns the queued request
     * as a handle. When no executor is attached, nothing is queued and SharedDefaults.EMPTY_HANDLE
     * is returned.
     */
    public static PrefetchHandle scheduleLazyPrefetch(DynamicHolder with, int index) {
        PrefetchState state = (PrefetchState) with.value;
        // Captures the current snapshot and its read observer, so the layoutInfo read below can
        // run with that snapshot made current and the previous state can be put back afterwards.
        Snapshot current = Snapshots.current();
        Callback1 observer;
        if (current != null) {
            observer = current.readObserver();
        } else {
            observer = null;
        }
        Snapshot previous = Snapshots.makeCurrent(current);
        MeasuredLayout layout;
        // restore runs in finally, so the previous snapshot and its observer are reinstated even
        // if reading layoutInfo throws.
        try {
            layout = (MeasuredLayout) state.layoutInfo.getValue();
        } finally {
            Snapshots.restore(current, previous, observer);
        }
        PrefetchScheduler prefetcher = state.prefetcher;
        long constraints = layout.constraints;
        boolean highPriority = state.highPriority;
        // The request's constraints come from the long read out of the layout at this moment. A
        // later layout pass therefore does not change the constraints of a request that is already
        // queued.
        MeasureRequest measure = new MeasureRequest(index, layout);
        PrefetchExecutor executor = prefetcher.executor;
        if (executor != null) {
            TripleHolder owner = prefetcher.owner;
            RequestScheduler scheduler = (RequestScheduler) executor.scheduler;
            // When the executor's scheduler is a MainThreadScheduler, the request is added
            // straight to that scheduler's queue. Any other RequestScheduler receives the request
            // through schedule.
            boolean mainThread = scheduler instanceof MainThreadScheduler;
            PrefetchRequest request = new PrefetchRequest(executor, index, owner, measure);
            request.constraints = new ConstraintsValue(constraints);
            if (mainThread) {
                // Both branches add to the same queue; they differ only in the priority wrapper,
                // which is 1 for high-priority requests and 0 for the rest.
                if (highPriority) {
                    MainThreadScheduler mainScheduler = (MainThreadScheduler) scheduler;
                    mainScheduler.queue.add(new PrioritizedRequest(1, request));
                    // Sets the posted flag before posting, so the handler receives the scheduler
                    // only once however many requests are queued before that flag is cleared.
                    if (!mainScheduler.posted) {
                        mainScheduler.posted = true;
                        mainScheduler.handler.post(mainScheduler);
                    }
                } else {
                    MainThreadScheduler mainScheduler = (MainThreadScheduler) scheduler;
                    mainScheduler.queue.add(new PrioritizedRequest(0, request));
                    if (!mainScheduler.posted) {
                        mainScheduler.posted = true;
                        mainScheduler.handler.post(mainScheduler);
                    }
                }
            } else {
                scheduler.schedule(request);
            }
            // Records the scheduled index as a trace counter before handing the request back to
            // the caller.
            Tracing.traceCounter(index, "compose:lazy:schedule_prefetch:index");
            return request;
        }
        return SharedDefaults.EMPTY_HANDLE;
    }

    public final void setIntegerValue(Integer num) {
        this.value = num;
    }

    public final void setMlValue(IntValue intValue) {
        this.value = intValue;
    }

    /**
     * A null list goes to Checks.nullValue and leaves the previous value in place.
     * buildRolloutList later relies on value being a non-null list.
     */
    public final void setRolloutAssignments(List list) {
        if (list != null) {
            this.value = list;
            return;
        }
        Checks.nullValue("Null rolloutAssignments");
    }

    /**
     * Checks an Ed25519 signature over data against the 32-byte key that the byte[] constructor
     * stored. The method returns normally only when the signature matches. Every rejection throws
     * GeneralSecurityException: a wrong length, a scalar out of range, a missing digest provider,
     * a key that does not decode to a point, or a final mismatch. The signature is read as 32
     * bytes of encoded point followed by 32 bytes of scalar.
     */
    public final void verifySignature(byte[] signature, byte[] data) throws GeneralSecurityException {
        if (signature.length != 64) {
            throw new GeneralSecurityException("The length of the signature is not 64.");
        }
        byte[] keyData = ((ImmutableBytes) this.value).data;
        // The verification works on a fresh copy of the stored key bytes.
        byte[] publicKey = new byte[keyData.length];
        System.arraycopy(keyData, 0, publicKey, 0, keyData.length);
        if (signature.length == 64) {
            // The scalar is bytes 32 to 63 of the signature, and it is compared against
            // CurveOps.GROUP_ORDER as a little-endian number.
            byte[] scalar = Arrays.copyOfRange(signature, 32, 64);
            // The scalar half of the signature must be below the group order.
            verify: for (int i = 31; i >= 0; i--) {
                int scalarByte = scalar[i] & 0xff;
                int orderByte = CurveOps.GROUP_ORDER[i] & 0xff;
                // Bytes are compared from index 31 down, most significant first, and the first
                // differing byte decides the result. A smaller byte proceeds to verification. A
                // larger byte breaks out to the failure throw. A scalar exactly equal to the order
                // never finds a difference, so it exhausts the loop and also fails.
                if (scalarByte != orderByte) {
                    if (scalarByte < orderByte) {
                        EngineFactory factory = EngineFactories.MESSAGE_DIGEST.factory;
                        byte mode = factory.mode;
                        Exception firstError = null;
                        Object instance;
                        // The digest engine depends on factory.mode. Mode 0 tries the two named
                        // providers in order and falls back to the default lookup. Mode 1 uses the
                        // default lookup directly. Any other mode tries three named providers in
                        // order and throws if none of them yields an instance.
                        select: switch (mode) {
                            case 0:
                                {
                                    GeneralHolder engine = factory.engine;
                                    String[] names = {"GmsCore_OpenSSL", "AndroidOpenSSL"};
                                    ArrayList providers = new ArrayList<>();
                                    for (int n = 0; n < 2; n++) {
                                        Provider provider = Security.getProvider(names[n]);
                                        if (provider != null) {
                                            providers.add(provider);
                                        }
                                    }
                                    int size = providers.size();
                                    int next = 0;
                                    Exception ignoredError = null;
                                    // In mode 0 a provider failure only moves on to the next
                                    // provider. The first failure is kept in ignoredError but
                                    // never rethrown, because the default lookup with null follows
                                    // the loop.
                                    while (next < size) {
                                        Object candidate = providers.get(next);
                                        next++;
                                        Provider provider = (Provider) candidate;
                                        try {
                                            instance = engine.getInstance(provider);
                                            break select;
                                        } catch (Exception e) {
                                            if (ignoredError == null) {
                                                ignoredError = e;
                                            }
                                        }
                                    }
                                    instance = engine.getInstance(null);
                                    break;
                                }
                            case 1:
                                instance = factory.engine.getInstance(null);
                                break;
                            default:
                                {
                                    String[] names = {"GmsCore_OpenSSL", "AndroidOpenSSL", "Conscrypt"};
                                    ArrayList providers = new ArrayList<>();
                                    for (int n = 0; n < 3; n++) {
                                        Provider provider = Security.getProvider(names[n]);
                                        if (provider != null) {
                                            providers.add(provider);
                                        }
                                    }
                                    int size = providers.size();
                                    int next = 0;
                                    while (next < size) {
                                        Object candidate = providers.get(next);
                                        next++;
                                        Provider provider = (Provider) candidate;
                                        try {
                                            instance = factory.engine.getInstance(provider);
                                            break select;
                                        } catch (Exception e) {
                                            if (firstError == null) {
                                                firstError = e;
                                            }
                                        }
                                    }
                                    // Only this mode fails outright, attaching the first provider
                                    // error as the cause of the exception.
                                    throw new GeneralSecurityException("No good Provider found.", firstError);
                                }
                        }
                        MessageDigest digest = (MessageDigest) instance;
                        // The digest covers the first 32 bytes of the signature, then the public
                        // key, then the message. Its 64-byte output is the hash that is reduced
                        // next.
                        digest.update(signature, 0, 32);
                        digest.update(publicKey);
                        digest.update(data);
                        byte[] hash = digest.digest();
                        // Reduce the 64-byte hash modulo the group order into 21-bit limbs.
                        long h0 = CurveOps.load3(0, hash) & 0x1fffffL;
                        // Each hN takes 21 bits starting at bit 21·N. For example, limb 1 starts
                        // at bit 21, which is bit 5 of byte 2, hence load4 at offset 2 shifted
                        // right by 5. h23 is not masked, so it keeps every bit from 483 upward,
                        // and the 24 limbs together cover all 512 bits.
                        long h1 = CurveOps.load4(2, hash) >> 5 & 0x1fffffL;
                        long h2 = CurveOps.load3(5, hash) >> 2 & 0x1fffffL;
                        long h3 = CurveOps.load4(7, hash) >> 7 & 0x1fffffL;
                        long h4 = CurveOps.load4(10, hash) >> 4 & 0x1fffffL;
                        long h5 = CurveOps.load3(13, hash) >> 1 & 0x1fffffL;
                        long h6 = CurveOps.load4(15, hash) >> 6 & 0x1fffffL;
                        long h7 = CurveOps.load3(18, hash) >> 3 & 0x1fffffL;
                        long h8 = CurveOps.load3(21, hash) & 0x1fffffL;
                        long h9 = CurveOps.load4(23, hash) >> 5 & 0x1fffffL;
                        long h10 = CurveOps.load3(26, hash) >> 2 & 0x1fffffL;
                        long h11 = CurveOps.load4(28, hash) >> 7 & 0x1fffffL;
                        long h12 = CurveOps.load4(31, hash) >> 4 & 0x1fffffL;
                        long h13 = CurveOps.load3(34, hash) >> 1 & 0x1fffffL;
                        long h14 = CurveOps.load4(36, hash) >> 6 & 0x1fffffL;
                        long h15 = CurveOps.load3(39, hash) >> 3 & 0x1fffffL;
                        long h16 = CurveOps.load3(42, hash) & 0x1fffffL;
                        long h17 = CurveOps.load4(44, hash) >> 5 & 0x1fffffL;
                        long h18 = CurveOps.load3(47, hash) >> 2 & 0x1fffffL;
                        long h19 = CurveOps.load4(49, hash) >> 7 & 0x1fffffL;
                        long h20 = CurveOps.load4(52, hash) >> 4 & 0x1fffffL;
                        long h21 = CurveOps.load3(55, hash) >> 1 & 0x1fffffL;
                        long h22 = CurveOps.load4(57, hash) >> 6 & 0x1fffffL;
                        long h23 = CurveOps.load4(60, hash) >> 3;
                        // Each high limb from h23 down to h18 is folded into the six limbs seven
                        // to twelve places below it, always with the same six constants; the
                        // 683901 and 997805 terms are subtracted. This removes those limbs while
                        // keeping the value equal modulo the group order.
                        long s25 = h16 - h23 * 683901L;
                        long s26 = h23 * 136657L + h15 - h22 * 683901L;
                        long s27 = h22 * 136657L + (h14 - h23 * 997805L) - h21 * 683901L;
                        long s28 = h21 * 136657L + (h23 * 654183L + h13 - h22 * 997805L) - h20 * 683901L;
                        long s29 = h20 * 136657L + (h22 * 654183L + (h23 * 470296L + h12) - h21 * 997805L)
                                - h19 * 683901L;
                        long s30 = h18 * 666643L + h6;
                        long s31 = h18 * 654183L + (h19 * 470296L + (h20 * 666643L + h8));
                        long s32 = h18 * 136657L
                                + (h20 * 654183L + (h21 * 470296L + (h22 * 666643L + h10)) - h19 * 997805L);
                        // Carries here round to nearest: adding 2^20 (1,048,576) before the
                        // arithmetic shift by 21 leaves each limb in [-2^20, 2^20). For a limb of
                        // 3,000,000 the carry is (3,000,000 + 1,048,576) >> 21 = 1, and the limb
                        // becomes 3,000,000 − 2,097,152 = 902,848.
                        long s33 = s30 + 1048576L >> 21;
                        long s34 = h18 * 470296L + (h19 * 666643L + h7) + s33;
                        long s35 = s30 - (s33 << 21);
                        long s36 = s31 + 1048576L >> 21;
                        long s37 = h19 * 654183L + (h20 * 470296L + (h21 * 666643L + h9)) - h18 * 997805L + s36;
                        long s38 = s32 + 1048576L >> 21;
                        long s39 = h19 * 136657L
                                + (h21 * 654183L + (h22 * 470296L + (h23 * 666643L + h11)) - h20 * 997805L)
                                - h18 * 683901L + s38;
                        long s40 = s32 - (s38 << 21);
                        long s42 = s29 + 1048576L >> 21;
                        long s43 = s28 + s42;
                        long s44 = s27 + 1048576L >> 21;
                        long s45 = s26 + s44;
                        long s46 = s25 + 1048576L >> 21;
                        long s47 = h17 + s46;
                        long s48 = s34 + 1048576L >> 21;
                        long s49 = s31 - (s36 << 21) + s48;
                        long s50 = s34 - (s48 << 21);
                        long s51 = s37 + 1048576L >> 21;
                        long s52 = s39 + 1048576L >> 21;
                        long s53 = s29 - (s42 << 21) + s52;
                        long s54 = s39 - (s52 << 21);
                        long s55 = s43 + 1048576L >> 21;
                        long s56 = s27 - (s44 << 21) + s55;
                        long s57 = s43 - (s55 << 21);
                        long s58 = s45 + 1048576L >> 21;
                        long s59 = s25 - (s46 << 21) + s58;
                        long s60 = s45 - (s58 << 21);
                        // Folds the next high limbs, from limb 17 (s47) down to limb 12 (s53),
                        // into the lower limbs. It uses the same six constants and the same
                        // offsets as the first fold.
                        long s61 = s40 + s51 - s47 * 683901L;
                        long s62 = s47 * 136657L + (s37 - (s51 << 21)) - s59 * 683901L;
                        long s63 = s59 * 136657L + (s49 - s47 * 997805L) - s60 * 683901L;
                        long s64 = s60 * 136657L + (s47 * 654183L + s50 - s59 * 997805L) - s56 * 683901L;
                        long s65 = s56 * 136657L + (s59 * 654183L + (s47 * 470296L + s35) - s60 * 997805L)
                                - s57 * 683901L;
                        long s66 = s53 * 666643L + h0;
                        long s67 = s53 * 654183L + (s57 * 470296L + (s56 * 666643L + h2));
                        long s68 = s53 * 136657L
                                + (s56 * 654183L + (s60 * 470296L + (s59 * 666643L + h4)) - s57 * 997805L);
                        long s69 = s66 + 1048576L >> 21;
                        long s70 = s53 * 470296L + (s57 * 666643L + h1) + s69;
                        long s71 = s66 - (s69 << 21);
                        long s72 = s67 + 1048576L >> 21;
                        long s73 = s57 * 654183L + (s56 * 470296L + (s60 * 666643L + h3)) - s53 * 997805L + s72;
                        long s74 = s67 - (s72 << 21);
                        long s76 = s68 + 1048576L >> 21;
                        long s77 = s57 * 136657L
                                + (s60 * 654183L + (s59 * 470296L + (s47 * 666643L + h5)) - s56 * 997805L)
                                - s53 * 683901L + s76;
                        long s78 = s68 - (s76 << 21);
                        long s79 = s65 + 1048576L >> 21;
                        long s80 = s64 + s79;
                        long s81 = s65 - (s79 << 21);
                        long s82 = s63 + 1048576L >> 21;
                        long s83 = s62 + s82;
                        long s84 = s63 - (s82 << 21);
                        long s85 = s61 + 1048576L >> 21;
                        long s86 = s54 + s85;
                        long s87 = s61 - (s85 << 21);
                        long s88 = s70 + 1048576L >> 21;
                        long s89 = s74 + s88;
                        long s90 = s70 - (s88 << 21);
                        long s91 = s73 + 1048576L >> 21;
                        long s92 = s78 + s91;
                        long s95 = s73 - (s91 << 21);
                        long s96 = s77 + 1048576L >> 21;
                        long s97 = s81 + s96;
                        long s98 = s80 + 1048576L >> 21;
                        long s99 = s84 + s98;
                        long s100 = s80 - (s98 << 21);
                        long s101 = s83 + 1048576L >> 21;
                        long s102 = s87 + s101;
                        long s103 = s83 - (s101 << 21);
                        long s104 = s86 + 1048576L >> 21;
                        long s105 = s86 - (s104 << 21);
                        // The carry out of limb 11 (s104) is folded back into limbs 0 to 5. After
                        // that, plain shifts carry sequentially from limb 0 upward. The same fold
                        // and carry pass repeats with s141, the next carry out of limb 11, leaving
                        // the reduced hash in twelve 21-bit limbs.
                        long s106 = s104 * 666643L + s71;
                        long s107 = s77 - (s96 << 21) - s104 * 683901L;
                        long s108 = s106 >> 21;
                        long s109 = s104 * 470296L + s90 + s108;
                        long s110 = s106 - (s108 << 21);
                        long s111 = s109 >> 21;
                        long s112 = s104 * 654183L + s89 + s111;
                        long s113 = s109 - (s111 << 21);
                        long s114 = s112 >> 21;
                        long s115 = s95 - s104 * 997805L + s114;
                        long s116 = s112 - (s114 << 21);
                        long s117 = s115 >> 21;
                        long s118 = s104 * 136657L + s92 + s117;
                        long s119 = s115 - (s117 << 21);
                        long s120 = s118 >> 21;
                        long s121 = s107 + s120;
                        long s122 = s118 - (s120 << 21);
                        long s123 = s121 >> 21;
                        long s124 = s97 + s123;
                        long s125 = s121 - (s123 << 21);
                        long s126 = s124 >> 21;
                        long s127 = s100 + s126;
                        long s128 = s124 - (s126 << 21);
                        long s129 = s127 >> 21;
                        long s130 = s99 + s129;
                        long s131 = s127 - (s129 << 21);
                        long s132 = s130 >> 21;
                        long s133 = s103 + s132;
                        long s134 = s130 - (s132 << 21);
                        long s135 = s133 >> 21;
                        long s136 = s102 + s135;
                        long s137 = s133 - (s135 << 21);
                        long s138 = s136 >> 21;
                        long s139 = s105 + s138;
                        long s140 = s136 - (s138 << 21);
                        long s141 = s139 >> 21;
                        long s142 = s139 - (s141 << 21);
                        long s143 = 666643L * s141 + s110;
                        long s144 = s125 - s141 * 683901L;
                        long s145 = s143 >> 21;
                        long s146 = 470296L * s141 + s113 + s145;
                        long s147 = s143 - (s145 << 21);
                        long s148 = s146 >> 21;
                        long s149 = 654183L * s141 + s116 + s148;
                        long s150 = s146 - (s148 << 21);
                        long s151 = s149 >> 21;
                        long s152 = s119 - 997805L * s141 + s151;
                        long s153 = s149 - (s151 << 21);
                        long s154 = s152 >> 21;
                        long s155 = 136657L * s141 + s122 + s154;
                        long s156 = s152 - (s154 << 21);
                        long s157 = s155 >> 21;
                        long s158 = s144 + s157;
                        long s159 = s155 - (s157 << 21);
                        long s160 = s158 >> 21;
                        long s161 = s128 + s160;
                        long s162 = s158 - (s160 << 21);
                        long s163 = s161 >> 21;
                        long s164 = s131 + s163;
                        long s165 = s161 - (s163 << 21);
                        long s166 = s164 >> 21;
                        long s167 = s134 + s166;
                        long s168 = s164 - (s166 << 21);
                        long s169 = s167 >> 21;
                        long s170 = s137 + s169;
                        long s171 = s167 - (s169 << 21);
                        long s172 = s170 >> 21;
                        long s173 = s140 + s172;
                        long s174 = s170 - (s172 << 21);
                        long s175 = s173 >> 21;
                        long s176 = s142 + s175;
                        long s177 = s173 - (s175 << 21);
                        // Packs the twelve 21-bit limbs, 252 bits in all, little-endian into the
                        // first 32 bytes of hash, reusing that array. Where a limb ends partway
                        // through a byte, the next limb is shifted into the same byte; for
                        // example, byte 2 holds bits 16 to 20 of limb 0 and bits 0 to 2 of limb 1.
                        hash[0] = (byte) (int) s147;
                        hash[1] = (byte) (int) (s147 >> 8);
                        hash[2] = (byte) (int) (s147 >> 16 | s150 << 5);
                        hash[3] = (byte) (int) (s150 >> 3);
                        hash[4] = (byte) (int) (s150 >> 11);
                        hash[5] = (byte) (int) (s150 >> 19 | s153 << 2);
                        hash[6] = (byte) (int) (s153 >> 6);
                        hash[7] = (byte) (int) (s153 >> 14 | s156 << 7);
                        hash[8] = (byte) (int) (s156 >> 1);
                        hash[9] = (byte) (int) (s156 >> 9);
                        hash[10] = (byte) (int) (s156 >> 17 | s159 << 4);
                        hash[11] = (byte) (int) (s159 >> 4);
                        hash[12] = (byte) (int) (s159 >> 12);
                        hash[13] = (byte) (int) (s159 >> 20 | s162 << 1);
                        hash[14] = (byte) (int) (s162 >> 7);
                        hash[15] = (byte) (int) (s162 >> 15 | s165 << 6);
                        hash[16] = (byte) (int) (s165 >> 2);
                        hash[17] = (byte) (int) (s165 >> 10);
                        hash[18] = (byte) (int) (s165 >> 18 | s168 << 3);
                        hash[19] = (byte) (int) (s168 >> 5);
                        hash[20] = (byte) (int) (s168 >> 13);
                        hash[21] = (byte) (int) s171;
                        hash[22] = (byte) (int) (s171 >> 8);
                        hash[23] = (byte) (int) (s171 >> 16 | s174 << 5);
                        hash[24] = (byte) (int) (s174 >> 3);
                        hash[25] = (byte) (int) (s174 >> 11);
                        hash[26] = (byte) (int) (s174 >> 19 | s177 << 2);
                        hash[27] = (byte) (int) (s177 >> 6);
                        hash[28] = (byte) (int) (s177 >> 14 | s176 << 7);
                        hash[29] = (byte) (int) (s176 >> 1);
                        hash[30] = (byte) (int) (s176 >> 9);
                        hash[31] = (byte) (int) (s176 >> 17);
                        // Decode the public key as a point and negate it.
                        long[] x = new long[10];
                        long[] y = FieldOps.expand(publicKey);
                        long[] one = new long[10];
                        one[0] = 1L;
                        long[] t = new long[10];
                        long[] u = new long[10];
                        long[] v = new long[10];
                        long[] vxx = new long[10];
                        long[] check = new long[10];
                        // Forms u = y² − 1 and v = d·y² + 1 from the encoded y. It then computes
                        // v³ and the candidate x = u·v⁷, which the exponentiation below turns into
                        // a square-root candidate.
                        FieldOps.square(u, y);
                        FieldOps.multiply(v, u, CurveConstants.D);
                        FieldOps.subtract(u, u, one);
                        FieldOps.add(v, v, one);
                        long[] v3 = new long[10];
                        FieldOps.square(v3, v);
                        FieldOps.multiply(v3, v3, v);
                        FieldOps.square(x, v3);
                        FieldOps.multiply(x, x, v);
                        FieldOps.multiply(x, x, u);
                        long[] pow0 = new long[10];
                        long[] pow1 = new long[10];
                        long[] pow2 = new long[10];
                        // Raises the candidate to the power 2^252 − 3 through a fixed chain. The
                        // first steps give x², x⁸, x⁹, x¹¹, x²² and then x³¹ = x^(2^5−1). Blocks
                        // of 5, 10, 20, 10, 50, 100 and 50 squarings, each followed by a
                        // multiplication, climb to x^(2^250−1). Two more squarings and one
                        // multiplication by x reach the final exponent.
                        FieldOps.square(pow0, x);
                        FieldOps.square(pow1, pow0);
                        FieldOps.square(pow1, pow1);
                        FieldOps.multiply(pow1, x, pow1);
                        FieldOps.multiply(pow0, pow0, pow1);
                        FieldOps.square(pow0, pow0);
                        FieldOps.multiply(pow0, pow1, pow0);
                        FieldOps.square(pow1, pow0);
                        for (int round = 1; round < 5; round++) {
                            FieldOps.square(pow1, pow1);
                        }
                        FieldOps.multiply(pow0, pow1, pow0);
                        FieldOps.square(pow1, pow0);
                        for (int round = 1; round < 10; round++) {
                            FieldOps.square(pow1, pow1);
                        }
                        FieldOps.multiply(pow1, pow1, pow0);
                        FieldOps.square(pow2, pow1);
                        for (int round = 1; round < 20; round++) {
                            FieldOps.square(pow2, pow2);
                        }
                        FieldOps.multiply(pow1, pow2, pow1);
                        FieldOps.square(pow1, pow1);
                        for (int round = 1; round < 10; round++) {
                            FieldOps.square(pow1, pow1);
                        }
                        FieldOps.multiply(pow0, pow1, pow0);
                        FieldOps.square(pow1, pow0);
                        for (int round = 1; round < 50; round++) {
                            FieldOps.square(pow1, pow1);
                        }
                        FieldOps.multiply(pow1, pow1, pow0);
                        FieldOps.square(pow2, pow1);
                        for (int round = 1; round < 100; round++) {
                            FieldOps.square(pow2, pow2);
                        }
                        FieldOps.multiply(pow1, pow2, pow1);
                        FieldOps.square(pow1, pow1);
                        for (int round = 1; round < 50; round++) {
                            FieldOps.square(pow1, pow1);
                        }
                        FieldOps.multiply(pow0, pow1, pow0);
                        FieldOps.square(pow0, pow0);
                        FieldOps.square(pow0, pow0);
                        // Multiplying by v³ and u gives the root candidate x. It is then checked
                        // by comparing v·x² with u.
                        FieldOps.multiply(x, pow0, x);
                        FieldOps.multiply(x, x, v3);
                        FieldOps.multiply(x, x, u);
                        FieldOps.square(vxx, x);
                        FieldOps.multiply(vxx, vxx, v);
                        FieldOps.subtract(check, vxx, u);
                        // If v·x² equals −u instead of u, multiplying x by SQRT_M1 turns it into a
                        // root. If v·x² matches neither u nor −u, no root exists and decoding
                        // throws.
                        if (CurveOps.isNonZero(check)) {
                            FieldOps.add(check, vxx, u);
                            if (CurveOps.isNonZero(check)) {
                                throw new GeneralSecurityException("Cannot convert given bytes to extended projective coordinates. No square root exists for modulo 2^255-19");
                            }
                            FieldOps.multiply(x, x, CurveConstants.SQRT_M1);
                        }
                        // A zero x has no negative counterpart, so an encoding that pairs x = 0
                        // with a set sign bit is rejected.
                        if (!CurveOps.isNonZero(x) && (publicKey[31] & 0xff) >> 7 != 0) {
                            throw new GeneralSecurityException("Cannot convert given bytes to extended projective coordinates. Computed x is zero and encoded x's least significant bit is not zero");
                        }
                        int xParity = FieldOps.contract(x)[0] & 1;
                        byte signByte = publicKey[31];
                        int bitIndex = 255;
                        // x is negated when its parity equals the encoded sign bit, which is the
                        // opposite of the usual choice. The decoded point is therefore the
                        // negation of the key point, so the sum below adds the scalar times the
                        // base and subtracts the hash times the key.
                        if (xParity == (signByte & 0xff) >> 7) {
                            for (int limb = 0; limb < 10; limb++) {
                                x[limb] = -x[limb];
                            }
                        }
                        // T = x·y and Z = one complete the extended coordinates of the decoded
                        // point, which becomes the first entry of the table of odd multiples.
                        FieldOps.multiply(t, x, y);
                        TripleHolder coords = new TripleHolder(x, y, one, (byte) 4);
                        ExtendedPoint point = new ExtendedPoint(coords, t);
                        CachedPoint[] multiples = new CachedPoint[8];
                        multiples[0] = new CachedPoint(point);
                        // Doubles the decoded point using the squares of x, y and Z and the square
                        // of x + y, writing the result into doubledPoint.
                        TripleHolder doubled = new TripleHolder((byte) 4);
                        long[] doubledFirst = (long[]) doubled.first;
                        long[] doubledT = new long[10];
                        ExtendedPoint doubledPoint = new ExtendedPoint(doubled, doubledT);
                        long[] sumSquared = new long[10];
                        FieldOps.square(doubledFirst, x);
                        long[] doubledThird = (long[]) doubled.third;
                        FieldOps.square(doubledThird, y);
                        FieldOps.square(doubledT, one);
                        FieldOps.add(doubledT, doubledT, doubledT);
                        long[] doubledSecond = (long[]) doubled.second;
                        FieldOps.add(doubledSecond, x, y);
                        FieldOps.square(sumSquared, doubledSecond);
                        FieldOps.add(doubledSecond, doubledThird, doubledFirst);
                        FieldOps.subtract(doubledThird, doubledThird, doubledFirst);
                        FieldOps.subtract(doubledFirst, sumSquared, doubledSecond);
                        FieldOps.subtract(doubledT, doubledT, doubledThird);
                        ExtendedPoint doubledCopy = new ExtendedPoint(doubledPoint);
                        // Each entry adds the doubled point to the previous entry, so entry k
                        // holds (2k + 1) times the decoded point. Entry 1 is three times the
                        // point, and entry 7 is fifteen times.
                        for (int k = 1; k < 8; k++) {
                            CurveOps.add(doubledPoint, doubledCopy, multiples[k - 1]);
                            ExtendedPoint multiple = new ExtendedPoint(doubledPoint);
                            multiples[k] = new CachedPoint(multiple);
                        }
                        // Double-scalar multiplication over the sliding-window digits.
                        byte[] hashSlide = CurveOps.slide(hash);
                        byte[] scalarSlide = CurveOps.slide(scalar);
                        ExtendedPoint result = new ExtendedPoint((byte) 0);
                        TripleHolder resultXyz = result.xyz;
                        long[] resultSecond = (long[]) resultXyz.second;
                        long[] resultThird = (long[]) resultXyz.third;
                        ExtendedPoint scratch = new ExtendedPoint((byte) 1);
                        // Skips the leading positions, from index 255 down, where both digit
                        // arrays are zero. If both arrays are entirely zero, the main loop exits
                        // at once and the result keeps its constructed state.
                        for (; bitIndex >= 0 && hashSlide[bitIndex] == 0 && scalarSlide[bitIndex] == 0; bitIndex--) {}
                        long[] resultFirst;
                        long[] resultT;
                        while (true) {
                            resultFirst = (long[]) resultXyz.first;
                            resultT = result.t;
                            if (bitIndex < 0) {
                                break;
                            }
                            // Each position first forms three cross products of the running
                            // point's stored coordinates and then doubles the point. The
                            // accumulated sum thus shifts by one bit before that position's digits
                            // are added.
                            long[] productA = new long[10];
                            long[] productB = new long[10];
                            long[] productC = new long[10];
                            FieldOps.multiply(productA, resultFirst, resultT);
                            FieldOps.multiply(productB, resultSecond, resultThird);
                            FieldOps.multiply(productC, resultThird, resultT);
                            long[] sumSquare = new long[10];
                            FieldOps.square(resultFirst, productA);
                            FieldOps.square(resultThird, productB);
                            FieldOps.square(resultT, productC);
                            FieldOps.add(resultT, resultT, resultT);
                            FieldOps.add(resultSecond, productA, productB);
                            FieldOps.square(sumSquare, resultSecond);
                            FieldOps.add(resultSecond, resultThird, resultFirst);
                            FieldOps.subtract(resultThird, resultThird, resultFirst);
                            FieldOps.subtract(resultFirst, sumSquare, resultSecond);
                            FieldOps.subtract(resultT, resultT, resultThird);
                            // A positive digit d adds table entry d/2 and a negative digit
                            // subtracts entry −d/2. For odd d that entry is |d| times the decoded
                            // point; a digit of 5 uses entry 2. scratch holds a copy of the
                            // current point, because the sum is written back into result.
                            byte hashDigit = hashSlide[bitIndex];
                            if (hashDigit > 0) {
                                ExtendedPoint.assign(scratch, result);
                                CurveOps.add(result, scratch, multiples[hashSlide[bitIndex] / 2]);
                            } else if (hashDigit < 0) {
                                ExtendedPoint.assign(scratch, result);
                                CurveOps.sub(result, scratch, multiples[-hashSlide[bitIndex] / 2]);
                            }
                            // Digits of the signature scalar use the fixed
                            // CurveConstants.BASE_TABLE with the same sign handling and
                            // index-by-half rule.
                            byte scalarDigit = scalarSlide[bitIndex];
                            if (scalarDigit > 0) {
                                ExtendedPoint.assign(scratch, result);
                                CurveOps.add(result, scratch, CurveConstants.BASE_TABLE[scalarSlide[bitIndex] / 2]);
                            } else if (scalarDigit < 0) {
                                ExtendedPoint.assign(scratch, result);
                                CurveOps.sub(result, scratch, CurveConstants.BASE_TABLE[-scalarSlide[bitIndex] / 2]);
                            }
                            bitIndex--;
                        }
                        // Forms the final coordinates from the same three cross products that
                        // start every loop step.
                        long[] projX = new long[10];
                        long[] projY = new long[10];
                        long[] projZ = new long[10];
                        FieldOps.multiply(projX, resultFirst, resultT);
                        FieldOps.multiply(projY, resultSecond, resultThird);
                        FieldOps.multiply(projZ, resultThird, resultT);
                        long[] zInverse = new long[10];
                        long[] affineX = new long[10];
                        long[] affineY = new long[10];
                        long[] zSquared = new long[10];
                        long[] zPow9 = new long[10];
                        long[] zPow11 = new long[10];
                        long[] chain5 = new long[10];
                        long[] chain10 = new long[10];
                        long[] chain20 = new long[10];
                        long[] chain50 = new long[10];
                        long[] chain100 = new long[10];
                        long[] temp0 = new long[10];
                        long[] temp1 = new long[10];
                        // Inverts Z by raising it to 2^255 − 21, which is p − 2 for p = 2^255 −
                        // 19. The steps z², z⁹ and z¹¹ give z³¹ = z^(2^5−1). Blocks of 5, 10, 20,
                        // 10, 50, 100 and 50 squarings climb to z^(2^250−1). Five more squarings
                        // followed by a multiplication by z¹¹ reach the full exponent.
                        FieldOps.square(zSquared, projZ);
                        FieldOps.square(temp1, zSquared);
                        FieldOps.square(temp0, temp1);
                        FieldOps.multiply(zPow9, temp0, projZ);
                        FieldOps.multiply(zPow11, zPow9, zSquared);
                        FieldOps.square(temp0, zPow11);
                        FieldOps.multiply(chain5, temp0, zPow9);
                        FieldOps.square(temp0, chain5);
                        FieldOps.square(temp1, temp0);
                        FieldOps.square(temp0, temp1);
                        FieldOps.square(temp1, temp0);
                        FieldOps.square(temp0, temp1);
                        FieldOps.multiply(chain10, temp0, chain5);
                        FieldOps.square(temp0, chain10);
                        FieldOps.square(temp1, temp0);
                        for (int step = 2; step < 10; step += 2) {
                            FieldOps.square(temp0, temp1);
                            FieldOps.square(temp1, temp0);
                        }
                        FieldOps.multiply(chain20, temp1, chain10);
                        FieldOps.square(temp0, chain20);
                        FieldOps.square(temp1, temp0);
                        for (int step = 2; step < 20; step += 2) {
                            FieldOps.square(temp0, temp1);
                            FieldOps.square(temp1, temp0);
                        }
                        FieldOps.multiply(temp0, temp1, chain20);
                        FieldOps.square(temp1, temp0);
                        FieldOps.square(temp0, temp1);
                        for (int step = 2; step < 10; step += 2) {
                            FieldOps.square(temp1, temp0);
                            FieldOps.square(temp0, temp1);
                        }
                        FieldOps.multiply(chain50, temp0, chain10);
                        FieldOps.square(temp0, chain50);
                        FieldOps.square(temp1, temp0);
                        for (int step = 2; step < 50; step += 2) {
                            FieldOps.square(temp0, temp1);
                            FieldOps.square(temp1, temp0);
                        }
                        FieldOps.multiply(chain100, temp1, chain50);
                        FieldOps.square(temp1, chain100);
                        FieldOps.square(temp0, temp1);
                        for (int step = 2; step < 100; step += 2) {
                            FieldOps.square(temp1, temp0);
                            FieldOps.square(temp0, temp1);
                        }
                        FieldOps.multiply(temp1, temp0, chain100);
                        FieldOps.square(temp0, temp1);
                        FieldOps.square(temp1, temp0);
                        for (int step = 2; step < 50; step += 2) {
                            FieldOps.square(temp0, temp1);
                            FieldOps.square(temp1, temp0);
                        }
                        FieldOps.multiply(temp0, temp1, chain50);
                        FieldOps.square(temp1, temp0);
                        FieldOps.square(temp0, temp1);
                        FieldOps.square(temp1, temp0);
                        FieldOps.square(temp0, temp1);
                        FieldOps.square(temp1, temp0);
                        FieldOps.multiply(zInverse, temp1, zPow11);
                        FieldOps.multiply(affineX, projX, zInverse);
                        FieldOps.multiply(affineY, projY, zInverse);
                        // Encodes the computed point as its y value with x's parity in the top bit
                        // of byte 31, the same layout as the key. The encoding is compared with
                        // the first 32 bytes of the signature, and any differing byte breaks out
                        // to the failure throw.
                        byte[] encoded = FieldOps.contract(affineY);
                        encoded[31] ^= (FieldOps.contract(affineX)[0] & 1) << 7;
                        for (int k = 0; k < 32; k++) {
                            if (encoded[k] != signature[k]) {
                                break verify;
                            }
                        }
                        return;
                    }
                    break;
                }
            }
        }
        // Reached when the scalar is not below the group order, or when the computed point differs
        // from the signature's first half.
        throw new GeneralSecurityException("Signature check failed.");
    }

    /**
     * Saves payload under the file that fileForKey derives from cachedEtag and returns the CRC32
     * of the bytes written. It returns null when the directory cannot be created, the temporary
     * file cannot be opened or written, or the final rename fails. The target name is reached only
     * by renaming a fully written .tmp file, so a failed write never replaces an existing target.
     */
    public final Long writeEtagPayload(String cachedEtag, String payload)
            throws NoSuchAlgorithmException {
        // Fails with NullPointerException on a null payload before anything on disk is touched.
        payload.getClass();
        File file = (File) this.value;
        // When the directory is missing, entries in its parent that TrashFileFilter accepts are
        // deleted recursively before the directory is created again.
        if (!file.exists()) {
            File parentFile = file.getParentFile();
            if (parentFile != null) {
                File[] trashFiles = parentFile.listFiles(new TrashFileFilter(this));
                if (trashFiles != null) {
                    for (File trashFile : trashFiles) {
                        trashFile.getClass();
                        FileUtils.deleteRecursively(trashFile);
                    }
                }
            }
            // mkdirs also creates any missing parents. If it fails, the failure is logged and the
            // save returns null.
            if (!file.mkdirs()) {
                Log.e("[Purchases] - ERROR", "Failed to create ETag payload directory: " + file);
                return null;
            }
        }
        File targetFile = fileForKey(cachedEtag);
        File tempFile = new File(file, targetFile.getName() + ".tmp");
        FileOutputStream fileOutputStream;
        try {
            fileOutputStream = new FileOutputStream(tempFile);
        } catch (IOException e) {
            Log.e("[Purchases] - ERROR", "Failed to persist ETag payload to disk.", e);
            return null;
        }
        long checksum;
        // If writing fails, Closeables.closeFinally closes the stream with the failure attached,
        // and the failure is rethrown. An IOException raised here is logged and turned into null.
        // Any other throwable propagates to the caller.
        try {
            checksum = writeUtf8WithCrc(fileOutputStream, payload);
        } catch (Throwable writeError) {
            try {
                Closeables.closeFinally(fileOutputStream, writeError);
                throw writeError;
            } catch (IOException e) {
                Log.e("[Purchases] - ERROR", "Failed to persist ETag payload to disk.", e);
                return null;
            }
        }
        try {
            // The stream is closed before the rename so that every byte has been written under the
            // temporary name. A failed rename returns null without logging.
            fileOutputStream.close();
            if (tempFile.renameTo(targetFile)) {
                return checksum;
            }
            return null;
        } catch (IOException e) {
            Log.e("[Purchases] - ERROR", "Failed to persist ETag payload to disk.", e);
            return null;
        }
    }

    public final void writeBool(int fieldNumber, boolean flag) {
        ((ProtoOutput) this.value).writeBoolField(fieldNumber, flag);
    }

    /**
     * In packed mode the method writes one length-delimited field whose length equals the element
     * count, since each boolean takes one byte, followed by the raw bytes; [true, false, true]
     * gives length 3 and the bytes 1, 0, 1. In unpacked mode it writes one tagged bool field per
     * element.
     */
    public final void writeBoolList(int fieldNumber, List list, boolean packed) {
        int index = 0;
        ProtoOutput output = (ProtoOutput) this.value;
        if (packed) {
            output.writeTag(fieldNumber, 2);
            int dataSize = 0;
            for (int sizeIndex = 0; sizeIndex < list.size(); sizeIndex++) {
                ((Boolean) list.get(sizeIndex)).getClass();
                dataSize++;
            }
            output.writeVarint32(dataSize);
            while (index < list.size()) {
                output.writeRawByte(((Boolean) list.get(index)).booleanValue() ? (byte) 1 : (byte) 0);
                index++;
            }
            return;
        }
        while (index < list.size()) {
            output.writeBoolField(fieldNumber, (Boolean) list.get(index));
            index++;
        }
    }

    public final void writeBytes(int fieldNumber, ByteChunk bytes) {
        ((ProtoOutput) this.value).writeBytesField(fieldNumber, bytes);
    }

    /**
     * Writes one tagged bytes field per element, in list order. Length-delimited values have no
     * packed form, so there is no packed flag.
     */
    public final void writeBytesList(int fieldNumber, List list) {
        for (int index = 0; index < list.size(); index++) {
            ((ProtoOutput) this.value).writeBytesField(fieldNumber, (ByteChunk) list.get(index));
        }
    }

    /**
     * Writes the raw IEEE bit pattern as a fixed 64-bit field, so NaN payload bits and −0.0 are
     * kept exactly.
     */
    public final void writeDouble(int fieldNumber, double number) {
        ((ProtoOutput) this.value).writeFixed64Field(Double.doubleToRawLongBits(number), fieldNumber);
    }

    /**
     * Packed doubles take 8 bytes each, so three values give a length of 24. Both modes send the
     * raw bits from Double.doubleToRawLongBits.
     */
    public final void writeDoubleList(int fieldNumber, List list, boolean packed) {
        int index = 0;
        ProtoOutput output = (ProtoOutput) this.value;
        if (packed) {
            output.writeTag(fieldNumber, 2);
            int dataSize = 0;
            for (int sizeIndex = 0; sizeIndex < list.size(); sizeIndex++) {
                ((Double) list.get(sizeIndex)).getClass();
                dataSize += 8;
            }
            output.writeVarint32(dataSize);
            while (index < list.size()) {
                output.writeFixed64NoTag(Double.doubleToRawLongBits(((Double) list.get(index)).doubleValue()));
                index++;
            }
            return;
        }
        while (index < list.size()) {
            output.writeFixed64Field(Double.doubleToRawLongBits(((Double) list.get(index)).doubleValue()), fieldNumber);
            index++;
        }
    }

    /**
     * Writes only a tag with wire type 4, the end-group marker. writeStartGroup writes the
     * matching tag with wire type 3.
     */
    public final void writeStartGroupEnd(int fieldNumber) {
        ((ProtoOutput) this.value).writeTag(fieldNumber, 4);
    }

    /**
     * Sends the value through writeInt32Field, the same call that writeSfixed32 makes.
     */
    public final void writeFixed32(int fieldNumber, int number) {
        ((ProtoOutput) this.value).writeInt32Field(fieldNumber, number);
    }

    /**
     * Packed enums sum int32Size over every value before writing, so the length matches the
     * varints that writeInt32NoTag then emits. Under standard varint encoding, values 1 and 300
     * need 1 + 2 = 3 bytes.
     */
    public final void writeEnumList(int fieldNumber, List list, boolean packed) {
        int index = 0;
        ProtoOutput output = (ProtoOutput) this.value;
        if (packed) {
            output.writeTag(fieldNumber, 2);
            int dataSize = 0;
            for (int sizeIndex = 0; sizeIndex < list.size(); sizeIndex++) {
                dataSize += ProtoOutput.int32Size(((Integer) list.get(sizeIndex)).intValue());
            }
            output.writeVarint32(dataSize);
            while (index < list.size()) {
                output.writeInt32NoTag((Integer) list.get(index));
                index++;
            }
            return;
        }
        while (index < list.size()) {
            output.writeInt32Field(fieldNumber, (Integer) list.get(index));
            index++;
        }
    }

    /**
     * Sends the value through writeFixed32Field, the same call that writeSint32 makes.
     */
    public final void writeInt32(int fieldNumber, int number) {
        ((ProtoOutput) this.value).writeFixed32Field(fieldNumber, number);
    }

    /**
     * Packed fixed32 values take 4 bytes each whatever their magnitude, so the length is 4 × size;
     * three values give 12.
     */
    public final void writeFixed32List(int fieldNumber, List list, boolean packed) {
        int index = 0;
        ProtoOutput output = (ProtoOutput) this.value;
        if (packed) {
            output.writeTag(fieldNumber, 2);
            int dataSize = 0;
            for (int sizeIndex = 0; sizeIndex < list.size(); sizeIndex++) {
                ((Integer) list.get(sizeIndex)).getClass();
                dataSize += 4;
            }
            output.writeVarint32(dataSize);
            while (index < list.size()) {
                output.writeFixed32NoTag(((Integer) list.get(index)).intValue());
                index++;
            }
            return;
        }
        while (index < list.size()) {
            output.writeFixed32Field(fieldNumber, (Integer) list.get(index));
            index++;
        }
    }

    /**
     * The value comes first and the field number second, matching the argument order of
     * writeFixed64Field.
     */
    public final void writeFixed64(long number, int fieldNumber) {
        ((ProtoOutput) this.value).writeFixed64Field(number, fieldNumber);
    }

    /**
     * Packed fixed64 values take 8 bytes each, so five values give a length of 40. Null elements
     * fail in the sizing loop.
     */
    public final void writeFixed64List(int fieldNumber, List list, boolean packed) {
        ProtoOutput output = (ProtoOutput) this.value;
        int index = 0;
        if (packed) {
            output.writeTag(fieldNumber, 2);
            int dataSize = 0;
            for (int sizeIndex = 0; sizeIndex < list.size(); sizeIndex++) {
                ((Long) list.get(sizeIndex)).getClass();
                dataSize += 8;
            }
            output.writeVarint32(dataSize);
            for (; index < list.size(); index++) {
                output.writeFixed64NoTag((Long) list.get(index));
            }
        } else {
            for (; index < list.size(); index++) {
                output.writeFixed64Field((Long) list.get(index), fieldNumber);
            }
        }
    }

    /**
     * Sends Float.floatToRawIntBits as a fixed 32-bit field, keeping NaN payload bits and −0.0
     * exactly.
     */
    public final void writeFloat(float number, int fieldNumber) {
        ((ProtoOutput) this.value).writeFixed32Field(fieldNumber, Float.floatToRawIntBits(number));
    }

    /**
     * Packed floats take 4 bytes each, so the length is 4 × size. Both modes send the raw float
     * bits.
     */
    public final void writeFloatList(int fieldNumber, List list, boolean packed) {
        int index = 0;
        ProtoOutput output = (ProtoOutput) this.value;
        if (packed) {
            output.writeTag(fieldNumber, 2);
            int dataSize = 0;
            for (int sizeIndex = 0; sizeIndex < list.size(); sizeIndex++) {
                ((Float) list.get(sizeIndex)).getClass();
                dataSize += 4;
            }
            output.writeVarint32(dataSize);
            while (index < list.size()) {
                output.writeFixed32NoTag(Float.floatToRawIntBits(((Float) list.get(index)).floatValue()));
                index++;
            }
            return;
        }
        while (index < list.size()) {
            output.writeFixed32Field(fieldNumber, Float.floatToRawIntBits(((Float) list.get(index)).floatValue()));
            index++;
        }
    }

    /**
     * A group is delimited by a start tag (wire type 3) and an end tag (wire type 4) with the same
     * field number instead of a length prefix, so no size is computed. The schema writes the body
     * through output.wrapper, the holder bound to this output, so nested fields go through the
     * same writer methods.
     */
    public final void writeGroup(int fieldNumber, Object message, Schema schema) {
        ProtoOutput output = (ProtoOutput) this.value;
        MessageBase messageBase = (MessageBase) message;
        output.writeTag(fieldNumber, 3);
        schema.writeTo(messageBase, output.wrapper);
        output.writeTag(fieldNumber, 4);
    }

    /**
     * Each element becomes its own group, delimited by a start tag and an end tag that share the
     * field number.
     */
    public final void writeGroupList(int fieldNumber, List list, Schema schema) {
        for (int index = 0; index < list.size(); index++) {
            writeGroup(fieldNumber, list.get(index), schema);
        }
    }

    /**
     * Makes the same writeInt32Field call as writeFixed32.
     */
    public final void writeSfixed32(int fieldNumber, int number) {
        ((ProtoOutput) this.value).writeInt32Field(fieldNumber, number);
    }

    /**
     * The packed path first sums int32Size over the values, then writes the tag, the length and
     * finally the untagged values. The unpacked path writes one tagged field per element.
     */
    public final void writeInt32List(int fieldNumber, List list, boolean packed) {
        ProtoOutput output = (ProtoOutput) this.value;
        int index = 0;
        if (!packed) {
            while (index < list.size()) {
                output.writeInt32Field(fieldNumber, (Integer) list.get(index));
                index++;
            }
            return;
        }
        output.writeTag(fieldNumber, 2);
        int dataSize = 0;
        for (int sizeIndex = 0; sizeIndex < list.size(); sizeIndex++) {
            dataSize += ProtoOutput.int32Size(((Integer) list.get(sizeIndex)).intValue());
        }
        output.writeVarint32(dataSize);
        while (index < list.size()) {
            output.writeInt32NoTag((Integer) list.get(index));
            index++;
        }
    }

    /**
     * Sends the value to writeUint64Field as is, value first and field number second.
     */
    public final void writeSfixed64(long number, int fieldNumber) {
        ((ProtoOutput) this.value).writeUint64Field(number, fieldNumber);
    }

    /**
     * Packed lengths sum int64Size over the values. Both modes pass the values to the uint64
     * writers unchanged, without any zigzag step.
     */
    public final void writeSint64List(int fieldNumber, List list, boolean packed) {
        ProtoOutput output = (ProtoOutput) this.value;
        int index = 0;
        if (!packed) {
            while (index < list.size()) {
                output.writeUint64Field(((Long) list.get(index)).longValue(), fieldNumber);
                index++;
            }
            return;
        }
        output.writeTag(fieldNumber, 2);
        int dataSize = 0;
        for (int sizeIndex = 0; sizeIndex < list.size(); sizeIndex++) {
            dataSize += ProtoOutput.int64Size(((Long) list.get(sizeIndex)).longValue());
        }
        output.writeVarint32(dataSize);
        while (index < list.size()) {
            output.writeUint64NoTag((Long) list.get(index));
            index++;
        }
    }

    /**
     * When statusCode is 0, the client requests its remote service with its scopes instead of
     * reporting a failure. Any other status is passed to failureListener, and it is dropped when
     * no listener is set.
     */
    @Override
    public final void onConnectionFailed(ConnectionResult connectionResult) {
        int statusCode = connectionResult.q;
        GmsClientBase client = (GmsClientBase) this.value;
        if (statusCode == 0) {
            client.getRemoteService(null, client.getScopes());
            return;
        }
        ConnectionFailureListener failureListener = client.failureListener;
        if (failureListener != null) {
            failureListener.onConnectionFailed(connectionResult);
        }
    }

    /**
     * Writes each entry as a length-delimited message with the key as field 1 and the value as
     * field 2. MapEntrySizer computes the entry size before the key and value are written, and
     * that size must match what FieldWriter emits. Entries follow the map's iteration order.
     */
    public final void writeMapEntries(int fieldNumber, MapEntryMetadata metadata, MapFieldValue map) {
        ProtoOutput output = (ProtoOutput) this.value;
        // Throws NullPointerException at once if the holder has no output bound.
        output.getClass();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            output.writeTag(fieldNumber, 2);
            output.writeVarint32(MapEntrySizer.computeSize(metadata, entry.getKey(), entry.getValue()));
            Object key = entry.getKey();
            Object entryValue = entry.getValue();
            FieldWriter.write(output, (KeyWireType) metadata.keyType, 1, key);
            FieldWriter.write(output, (ValueWireType) metadata.valueType, 2, entryValue);
        }
    }

    /**
     * Registers id as the default serializer for ktor on the ModuleBuilder payload, with true as
     * the final argument.
     */
    @Override
    public final void onMessageAdded(TypeKey ktor, Callback1 id) {
        ((ModuleBuilder) this.value).registerDefaultSerializer(ktor, id, true);
    }

    /**
     * Length-delimited: the size from serializedSize is written first and must equal the bytes the
     * schema then writes through output.wrapper, because that prefix marks where the message ends.
     */
    public final void writeMessage(int fieldNumber, Object message, Schema schema) {
        ProtoOutput output = (ProtoOutput) this.value;
        MessageBase messageBase = (MessageBase) message;
        output.writeTag(fieldNumber, 2);
        output.writeVarint32(messageBase.serializedSize(schema));
        schema.writeTo(messageBase, output.wrapper);
    }

    /**
     * Registers id as the default deserializer for ktor on the ModuleBuilder payload, with true as
     * the final argument.
     */
    @Override
    public final void onMessageRemoved(TypeKey ktor, Callback1 id) {
        ((ModuleBuilder) this.value).registerDefaultDeserializer(ktor, id, true);
    }

    /**
     * Each element is written as its own tagged, length-prefixed message with the same field
     * number.
     */
    public final void writeMessageList(int fieldNumber, List list, Schema schema) {
        for (int index = 0; index < list.size(); index++) {
            writeMessage(fieldNumber, list.get(index), schema);
        }
    }

    /**
     * Passes each item straight to the Callback1 payload.
     */
    @Override
    public final void onValue(Object item) {
        ((Callback1) this.value).call(item);
    }

    /**
     * Sends the value through writeFixed32Field, the same call that writeInt32 makes.
     */
    public final void writeSint32(int fieldNumber, int number) {
        ((ProtoOutput) this.value).writeFixed32Field(fieldNumber, number);
    }

    /**
     * Wraps event in an ArglessProvider and registers it as the contextual entry for ktor on the
     * ModuleBuilder payload.
     */
    @Override
    public final void onStreamEvent(TypeKey ktor, SerializerRef event) {
        ((ModuleBuilder) this.value).registerContextual(ktor, new ArglessProvider(event), true);
    }

    /**
     * Packed values are sized at 4 bytes each and written as fixed 32-bit values. Unpacked values
     * are written with writeFixed32Field, one per element.
     */
    public final void writeUint32List(int fieldNumber, List list, boolean packed) {
        int index = 0;
        ProtoOutput output = (ProtoOutput) this.value;
        if (packed) {
            output.writeTag(fieldNumber, 2);
            int dataSize = 0;
            for (int sizeIndex = 0; sizeIndex < list.size(); sizeIndex++) {
                ((Integer) list.get(sizeIndex)).getClass();
                dataSize += 4;
            }
            output.writeVarint32(dataSize);
            while (index < list.size()) {
                output.writeFixed32NoTag(((Integer) list.get(index)).intValue());
                index++;
            }
            return;
        }
        while (index < list.size()) {
            output.writeFixed32Field(fieldNumber, (Integer) list.get(index));
            index++;
        }
    }

    /**
     * Wraps id in a TypedProvider and registers it as the contextual entry for ktor on the
     * ModuleBuilder payload.
     */
    @Override
    public final void onSubscribe(TypeKey ktor, Callback1 id) {
        ((ModuleBuilder) this.value).registerContextual(ktor, new TypedProvider(id), true);
    }

    /**
     * Sends the value through writeFixed64Field as a fixed 64-bit field.
     */
    public final void writeUint64(long number, int fieldNumber) {
        ((ProtoOutput) this.value).writeFixed64Field(number, fieldNumber);
    }

    /**
     * Registers event as the polymorphic entry for the pair ktor and ktor2 on the ModuleBuilder
     * payload.
     */
    @Override
    public final void onRangeChanged(TypeKey ktor, TypeKey ktor2, SerializerRef event) {
        ((ModuleBuilder) this.value).registerPolymorphic(ktor, ktor2, event, true);
    }

    public final void writeUint64List(int fieldNumber, List list, boolean packed) {
        int index = 0;
        ProtoOutput output = (ProtoOutput) this.value;
        if (packed) {
            output.writeTag(fieldNumber, 2);
            int dataSize = 0;
            for (int sizeIndex = 0; sizeIndex < list.size(); sizeIndex++) {
                ((Long) list.get(sizeIndex)).getClass();
                dataSize += 8;
            }
            output.writeVarint32(dataSize);
            while (index < list.size()) {
                output.writeFixed64NoTag(((Long) list.get(index)).longValue());
                index++;
            }
            return;
        }
        while (index < list.size()) {
            output.writeFixed64Field(((Long) list.get(index)).longValue(), fieldNumber);
            index++;
        }
    }

    /**
     * Wraps the list set through setRolloutAssignments in a RolloutList. When no list was set,
     * Fail.illegalState reports the missing property.
     */
    public final RolloutList buildRolloutList() {
        List assignments = (List) this.value;
        if (assignments != null) {
            return new RolloutList(assignments);
        }
        Fail.illegalState("Missing required properties: rolloutAssignments");
        return null;
    }

    /**
     * Zigzag-encodes the value so that small magnitudes stay short as varints: (n << 1) ^ (n >>
     * 31) maps 0 to 0, −1 to 1, 1 to 2 and −3 to 5.
     */
    public final void writeZigzag32(int fieldNumber, int number) {
        ((ProtoOutput) this.value).writeUint32Field(fieldNumber, (number << 1) ^ (number >> 31));
    }

    /**
     * Dispatches on kind. Kind 14 holds a CrashCore and handles crash time; any other kind holds a
     * PairHolder whose second slot is the CrashController and handles app startup. Both paths log
     * and return an already completed null task when settings are missing.
     */
    @Override
    public final PendingTask fetchSettings(Object appSettingsData) {
        switch (this.kind) {
            case 14:
                AppSettings settings = (AppSettings) appSettingsData;
                CrashController controller = ((CrashCore) this.value).controller;
                if (settings != null) {
                    ReportFilter filter = CrashController.REPORT_FILTER;
                    // At crash time the returned task comes from Tasks.whenAll over two tasks: the
                    // unsent-report check and the work submitted to the common executor.
                    return Tasks.whenAll(Arrays.asList(new PendingTask[] {
                        controller.checkForUnsentReports(),
                        controller.worker.submit(null, controller.executors.common)
                    }));
                }
                Log.w("FirebaseCrashlytics", "Received null app settings, cannot send reports at crash time.", null);
                return Tasks.forResult(null);
            // Any kind other than 14 is treated as the startup case.
            default:
                AppSettings startupSettings = (AppSettings) appSettingsData;
                PairHolder holder = (PairHolder) this.value;
                // At startup the same two steps are started without being awaited,
                // unsentReportsAvailable is completed with null, and an already completed task is
                // returned at once.
                if (startupSettings != null) {
                    CrashController startupController = (CrashController) holder.second;
                    ReportFilter filter = CrashController.REPORT_FILTER;
                    startupController.checkForUnsentReports();
                    startupController.worker.submit(null, startupController.executors.common);
                    startupController.unsentReportsAvailable.trySetResult(null);
                    return Tasks.forResult(null);
                }
                Log.w(
                        "FirebaseCrashlytics",
                        "Received null app settings at app startup. Cannot send cached reports",
                        null);
                return Tasks.forResult(null);
        }
    }

    /**
     * Packed lengths come from sint32Size, and each value is zigzag-encoded inline before
     * writeVarint32; −3 becomes 5 and 3 becomes 6. Unpacked values go through writeUint32Field
     * after the same transform.
     */
    public final void writeZigzag32List(int fieldNumber, List list, boolean packed) {
        ProtoOutput output = (ProtoOutput) this.value;
        int index = 0;
        if (packed) {
            output.writeTag(fieldNumber, 2);
            int dataSize = 0;
            for (int sizeIndex = 0; sizeIndex < list.size(); sizeIndex++) {
                dataSize += ProtoOutput.sint32Size((Integer) list.get(sizeIndex));
            }
            output.writeVarint32(dataSize);
            for (; index < list.size(); index++) {
                int number = (Integer) list.get(index);
                output.writeVarint32(number << 1 ^ number >> 31);
            }
        } else {
            for (; index < list.size(); index++) {
                int number = (Integer) list.get(index);
                output.writeUint32Field(fieldNumber, number << 1 ^ number >> 31);
            }
        }
    }

    /**
     * Wraps the Integer set through setIntegerValue in an IntValue.
     */
    public final IntValue buildMl() {
        return new IntValue((Integer) this.value);
    }

    /**
     * 64-bit zigzag: (n << 1) ^ (n >> 63) maps −1 to 1 and 2 to 4, and maps Long.MIN_VALUE to all
     * ones, the largest unsigned value.
     */
    public final void writeZigzag64(long number, int fieldNumber) {
        ((ProtoOutput) this.value).writeUint64Field((number << 1) ^ (number >> 63), fieldNumber);
    }

    /**
     * Wraps the IntValue set through setMlValue in an IntValueHolder.
     */
    public final IntValueHolder buildNl() {
        return new IntValueHolder((IntValue) this.value);
    }

    /**
     * Packed lengths come from sint64Size, and the values are zigzag-encoded exactly as in
     * writeZigzag64 before being written without tags.
     */
    public final void writeZigzag64List(int fieldNumber, List list, boolean packed) {
        ProtoOutput output = (ProtoOutput) this.value;
        int index = 0;
        if (packed) {
            output.writeTag(fieldNumber, 2);
            int dataSize = 0;
            for (int sizeIndex = 0; sizeIndex < list.size(); sizeIndex++) {
                dataSize += ProtoOutput.sint64Size((Long) list.get(sizeIndex));
            }
            output.writeVarint32(dataSize);
            for (; index < list.size(); index++) {
                long number = (Long) list.get(index);
                output.writeUint64NoTag(number << 1 ^ number >> 63);
            }
        } else {
            for (; index < list.size(); index++) {
                long number = (Long) list.get(index);
                output.writeUint64Field(number << 1 ^ number >> 63, fieldNumber);
            }
        }
    }

    /**
     * Emits the event to the EventSink in the pair's first slot, while onError uses the second
     * slot. A null event throws; a holder without a pair drops the event.
     */
    @Override
    public final void onEvent(CustomerInfoEvent event) {
        event.getClass();
        PairHolder holder = (PairHolder) this.value;
        if (holder != null) {
            ((EventSink) holder.first).emit(event);
        }
    }

    /**
     * Writes only a tag with wire type 3, which opens a group. The caller must close it with
     * writeStartGroupEnd using the same field number.
     */
    public final void writeStartGroup(int fieldNumber) {
        ((ProtoOutput) this.value).writeTag(fieldNumber, 3);
    }

    /**
     * Moves the file or directory aside by renaming it, with ".trash" and the current nanoTime
     * appended, in the same parent directory. A missing file is left alone.
     */
    public final void deleteFileAsTrash() {
        File file = (File) this.value;
        // Falls back to deleting recursively in place only when the rename fails. A renamed entry
        // stays in the parent until writeEtagPayload clears the entries that TrashFileFilter
        // accepts.
        if (file.exists() && !file.renameTo(new File(file.getParentFile(), file.getName() + ".trash" + System.nanoTime()))) {
            FileUtils.deleteRecursively(file);
        }
    }

    /**
     * Writes one tagged string field.
     */
    public final void writeString(int fieldNumber, String text) {
        ((ProtoOutput) this.value).writeStringField(fieldNumber, text);
    }

    /**
     * Validates configuration, then builds and links every component of the purchases stack and
     * returns a PurchasesComponent wrapping the orchestrator. The holder's payload must be a
     * ContextHolder, whose context supplies the debuggable flag. The order of construction
     * matters: several components receive identityRef before its manager exists.
     */
    public final PurchasesComponent createPurchasesComponent(PurchasesConfig configuration, FeatureFlags featureFlags) {
        String apiKey = configuration.apiKey;
        Context context = configuration.context;
        ApiKeyValidation validation;
        // Validation passes three gates in order: the INTERNET permission, a non-blank API key,
        // then classification of the key. When a gate fails, Checks.invalidArgument is called and
        // validation is set to null.
        if (context.checkCallingOrSelfPermission("android.permission.INTERNET") == 0) {
            if (!Text.isBlank(apiKey)) {
                StoreKind store = configuration.store;
                ApiKeyPlatform platform;
                // The key prefix picks the platform. A key without any underscore counts as
                // LEGACY, and a key with an unrecognized prefix counts as OTHER_PLATFORM; "abc123"
                // is LEGACY while "xyz_123" is OTHER_PLATFORM.
                if (apiKey.startsWith("goog_")) {
                    platform = ApiKeyPlatform.GOOGLE;
                } else if (apiKey.startsWith("amzn_")) {
                    platform = ApiKeyPlatform.AMAZON;
                } else if (apiKey.startsWith("galx_")) {
                    platform = ApiKeyPlatform.GALAXY;
                } else if (apiKey.startsWith("test_")) {
                    platform = ApiKeyPlatform.TEST;
                } else if (!Text.contains(apiKey, '_')) {
                    platform = ApiKeyPlatform.LEGACY;
                } else {
                    platform = ApiKeyPlatform.OTHER_PLATFORM;
                }
                // A test-prefixed key maps to SIMULATED_STORE whatever store is configured.
                // Otherwise a prefix that matches the configured store gives VALID, and each
                // listed mismatched pair gets its own constant. Anything else falls to LEGACY for
                // legacy keys and to OTHER_PLATFORM for the rest, including a store-prefixed key
                // configured for TEST_STORE.
                classify: {
                    if (platform == ApiKeyPlatform.TEST) {
                        validation = ApiKeyValidation.SIMULATED_STORE;
                    } else {
                        ApiKeyPlatform google = ApiKeyPlatform.GOOGLE;
                        if (platform == google && store == StoreKind.PLAY_STORE) {
                            validation = ApiKeyValidation.VALID;
                        } else {
                            ApiKeyPlatform amazon = ApiKeyPlatform.AMAZON;
                            if (platform == amazon && store == StoreKind.AMAZON) {
                                validation = ApiKeyValidation.VALID;
                            } else {
                                ApiKeyPlatform galaxy = ApiKeyPlatform.GALAXY;
                                if (platform == galaxy && store == StoreKind.GALAXY) {
                                    validation = ApiKeyValidation.VALID;
                                } else if (platform == google && store == StoreKind.AMAZON) {
                                    validation = ApiKeyValidation.GOOGLE_KEY_AMAZON_STORE;
                                } else if (platform == amazon && store == StoreKind.PLAY_STORE) {
                                    validation = ApiKeyValidation.AMAZON_KEY_GOOGLE_STORE;
                                } else if (platform == google && store == StoreKind.GALAXY) {
                                    validation = ApiKeyValidation.GOOGLE_KEY_GALAXY_STORE;
                                } else {
                                    if (platform == galaxy) {
                                        if (store == StoreKind.PLAY_STORE) {
                                            validation = ApiKeyValidation.GALAXY_KEY_GOOGLE_STORE;
                                            break classify;
                                        }
                                        if (store == StoreKind.AMAZON) {
                                            validation = ApiKeyValidation.GALAXY_KEY_AMAZON_STORE;
                                            break classify;
                                        }
                                    }
                                    if (platform == amazon && store == StoreKind.GALAXY) {
                                        validation = ApiKeyValidation.AMAZON_KEY_GALAXY_STORE;
                                    } else if (platform == ApiKeyPlatform.LEGACY) {
                                        validation = ApiKeyValidation.LEGACY;
                                    } else {
                                        validation = ApiKeyValidation.OTHER_PLATFORM;
                                    }
                                }
                            }
                        }
                    }
                }
                // Mismatched and unrecognized keys are always logged as errors. A test key warns
                // only when the WARN level is enabled. VALID falls to the default branch and logs
                // nothing.
                switch (validation) {
                    case AMAZON_KEY_GOOGLE_STORE:
                        {
                            Log.e("[Purchases] - ERROR",
                                    "Looks like you're using an Amazon API key but have configured the SDK for the Google play store.\nEither use a Google API key which should look like 'goog_1a2b3c4d5e6f7h' or configure the SDK to use Amazon.\nSee https://rev.cat/auth for more details.");
                            break;
                        }
                    case GOOGLE_KEY_AMAZON_STORE:
                        {
                            Log.e("[Purchases] - ERROR",
                                    "Looks like you're using a Google API key but have configured the SDK for the Amazon app store.\nEither use an Amazon API key which should look like 'amzn_1a2b3c4d5e6f7h' or configure the SDK to use Google.\nSee https://rev.cat/auth for more details.");
                            break;
                        }
                    case GALAXY_KEY_GOOGLE_STORE:
                        {
                            Log.e("[Purchases] - ERROR",
                                    "Looks like you're using a Galaxy Store API key but have configured the SDK for the Google Play Store.\nEither use a Google API key which should look like 'goog_1a2b3c4d5e6f7h' or configure the SDK to use the Galaxy Store.\nSee https://rev.cat/auth for more details.");
                            break;
                        }
                    case GOOGLE_KEY_GALAXY_STORE:
                        {
                            Log.e("[Purchases] - ERROR",
                                    "Looks like you're using a Google API key but have configured the SDK for the Galaxy Store.\nEither use a Galaxy Store API key which should look like 'galx_1a2b3c4d5e6f7h' or configure the SDK to use the Play Store.\nSee https://rev.cat/auth for more details.");
                            break;
                        }
                    case GALAXY_KEY_AMAZON_STORE:
                        {
                            Log.e("[Purchases] - ERROR",
                                    "Looks like you're using a Galaxy Store API key but have configured the SDK for the Amazon App Store.\nEither use an Amazon API key which should look like 'amzn_1a2b3c4d5e6f7h' or configure the SDK to use the Galaxy Store.\nSee https://rev.cat/auth for more details.");
                            break;
                        }
                    case AMAZON_KEY_GALAXY_STORE:
                        {
                            Log.e("[Purchases] - ERROR",
                                    "Looks like you're using an Amazon API key but have configured the SDK for the Galaxy Store.\nEither use a Galaxy Store API key which should look like 'galx_1a2b3c4d5e6f7h' or configure the SDK to use Amazon.\nSee https://rev.cat/auth for more details.");
                            break;
                        }
                    // The legacy case only evaluates the level name behind a DEBUG-level gate.
                    case LEGACY:
                        {
                            LogLevel level = LogLevel.DEBUG;
                            if (LogConfig.level.compareTo(level) <= 0) {
                                level.name();
                            }
                            break;
                        }
                    case OTHER_PLATFORM:
                        {
                            Log.e("[Purchases] - ERROR",
                                    "The specified API Key is not recognized.\nEnsure that you are using the public app-specific API key, which should look like 'goog_1a2b3c4d5e6f7h', 'amzn_1a2b3c4d5e6f7h', or 'galx_1a2b3c4d5e6f7h'.\nSee https://rev.cat/auth for more details.");
                            break;
                        }
                    // The warning text is built inline and logged only when the configured level
                    // is at or below WARN.
                    case SIMULATED_STORE:
                        {
                            LogLevel level = LogLevel.WARN;
                            if (LogConfig.level.compareTo(level) <= 0) {
                                Log.w("[Purchases] - " + level.name(),
                                        "Using a Test Store API key.\nThe Test Store is for development only. Never use a Test Store API key in production. Our SDK will crash if using it in production. Test Store purchases are simulated, do not use Google Play or Amazon store, and generate no revenue. Apps submitted with a Test Store API key will be rejected during App Review.");
                            }
                            break;
                        }
                    default:
                        break;
                }
                DangerousSettings settings = configuration.dangerousSettings;
                // A test key in an app whose flags lack bit 2, the bit read later as debuggable,
                // logs a configuration error and launches the error dialog with a redacted key.
                // This happens unless custom entitlement computation or UI preview mode is on. The
                // application-context requirement is checked only on the other path.
                if (!settings.customEntitlementComputation && !settings.uiPreviewMode
                        && validation == ApiKeyValidation.SIMULATED_STORE
                        && (((ContextHolder) this.value).context.getApplicationInfo().flags & 2) == 0) {
                    // Redact the key before showing it.
                    int separator = Text.indexOf(apiKey, '_', 0, 6);
                    String prefix;
                    String keyBody;
                    // With no underscore found, the prefix is empty and the whole key is treated
                    // as the body.
                    if (separator == -1) {
                        prefix = "";
                        keyBody = apiKey;
                    } else {
                        int start = separator + 1;
                        prefix = Text.take(start, apiKey);
                        keyBody = apiKey.substring(start);
                    }
                    // Bodies shorter than 6 characters stay unmasked. Longer bodies keep a
                    // two-character head, eight asterisks and their last 4 characters, so a
                    // 10-character body shows 4 trailing characters and hides the 4 between head
                    // and tail.
                    if (keyBody.length() >= 6) {
                        String head = Text.take(2, keyBody);
                        int length = keyBody.length();
                        String tail = keyBody.substring(length - (4 > length ? length : 4));
                        apiKey = new StringBuilder(prefix).append(head).append("********").append(tail).toString();
                    }
                    // The message carries the redacted key, never the original one.
                    ErrorCode code = ErrorCode.ConfigurationError;
                    String message = TextJoin.join("Test Store API key used in release build: ", apiKey,
                            ". Please configure the Play Store/Amazon app on the RevenueCat dashboard and use its corresponding API key before releasing. Visit https://rev.cat/sdk-test-store to learn more.");
                    ErrorLogger.log(new PurchasesError(code, message));
                    int dialogMarker = SimulatedStoreErrorDialogActivity.p;
                    Intent intent = new Intent(context, SimulatedStoreErrorDialogActivity.class);
                    intent.addFlags(268435456);
                    intent.putExtra("redactedApiKey", apiKey);
                    context.startActivity(intent);
                } else if (!(context.getApplicationContext() instanceof Application)) {
                    Checks.invalidArgument("Needs an application context.");
                    validation = null;
                }
            } else {
                Checks.invalidArgument("API key must be set. Get this from the RevenueCat web app");
                validation = null;
            }
        } else {
            Checks.invalidArgument("Purchases requires INTERNET permission.");
            validation = null;
        }
        // A test key switches the store to TEST_STORE. A null validation from a failed gate keeps
        // the configured store.
        StoreKind finalStore = validation == ApiKeyValidation.SIMULATED_STORE ? StoreKind.TEST_STORE : configuration.store;
        Context applicationContext = configuration.context.getApplicationContext();
        applicationContext.getClass();
        Application application = (Application) applicationContext;
        Object configDefaults = AppConfig.DEFAULTS;
        Context baseContext = configuration.context;
        CompletionMode completionMode = configuration.purchasesAreCompletedBy;
        // debuggable is bit 2 of the application flags of the holder's own context, not of
        // configuration.context.
        boolean debuggable = (((ContextHolder) this.value).context.getApplicationInfo().flags & 2) != 0;
        DangerousSettings dangerousSettings = configuration.dangerousSettings;
        AppConfig appConfig = new AppConfig(baseContext, completionMode, featureFlags, finalStore, debuggable, validation,
                dangerousSettings);
        Context storageContext;
        // A device-protected storage context is kept as given, so its storage is usable before the
        // user unlocks the device. Any other context is replaced with the Application.
        if (configuration.context.isDeviceProtectedStorage()) {
            LogLevel level = LogLevel.DEBUG;
            if (LogConfig.level.compareTo(level) <= 0) {
                level.name();
            }
            storageContext = configuration.context;
        } else {
            storageContext = application;
        }
        SharedPreferences preferences;
        // Loading preferences can throw IllegalStateException. While the user is still locked, the
        // exception is rethrown wrapped in a message about device-protected contexts; otherwise it
        // is rethrown unchanged.
        try {
            FlexHolder prefsHolder = new FlexHolder(storageContext);
            synchronized (prefsHolder) {
                prefsHolder.load();
            }
            preferences = (SharedPreferences) prefsHolder.content;
        } catch (IllegalStateException e) {
            if (!Platform.isUserUnlocked(configuration.context)) {
                throw new IllegalStateException("Trying to configure Purchases while the device is locked. If you need to support this scenario, ensure you *always* configure Purchases with a Context created with `createDeviceProtectedStorageContext()` to avoid undefined behavior.\nSee https://developer.android.com/reference/android/content/Context#createDeviceProtectedStorageContext() for more info.",
                        e);
            }
            throw e;
        }
        // The ETag cache pairs lazily created preferences with a kind-19 holder of the ETag
        // payload directory under storageContext.
        PrefsFactory prefsFactory = new PrefsFactory(storageContext, (byte) 1);
        LazyValue lazyPrefs = new LazyValue(prefsFactory);
        DynamicHolder etagStore = new DynamicHolder(storageContext);
        PairHolder etagCache = new PairHolder();
        etagCache.first = lazyPrefs;
        etagCache.second = etagStore;
        // Four single-thread executors back the dispatchers: main, service (unless configuration
        // supplies one), events with NamedThreadFactory, and diagnostics. A supplied service is
        // used as is.
        ScheduledExecutorService mainService = Executors.newSingleThreadScheduledExecutor();
        PairHolder mainDispatcher = new PairHolder(Objects.requireNonNull(mainService));
        ExecutorService service = configuration.service;
        if (service == null) {
            service = Executors.newSingleThreadScheduledExecutor();
        }
        PairHolder serviceDispatcher = new PairHolder(service);
        ScheduledExecutorService eventsService = Executors.newSingleThreadScheduledExecutor(new NamedThreadFactory());
        PairHolder eventsDispatcher = new PairHolder(Objects.requireNonNull(eventsService));
        ScheduledExecutorService diagnosticsService = Executors.newSingleThreadScheduledExecutor();
        PairHolder diagnosticsDispatcher = new PairHolder(Objects.requireNonNull(diagnosticsService));
        boolean syncDisabled = appConfig.dangerousSettings.autoSyncDisabled;
        boolean syncEnabled = !syncDisabled;
        OfflineStore offlineStore;
        PairHolder offlineCache;
        EntitlementsHelper entitlements;
        // Offline entitlement support is built only without custom entitlement computation, and it
        // is refreshed at once when auto sync is disabled. Under custom computation the three
        // references stay null, and every consumer below receives null.
        if (!dangerousSettings.customEntitlementComputation) {
            ContextHolder offlineContext = new ContextHolder(storageContext, false);
            offlineStore = new OfflineStore(offlineContext);
            PrefsFactory offlinePrefsFactory = new PrefsFactory(storageContext, (byte) 0);
            LazyValue offlinePrefs = new LazyValue(offlinePrefsFactory);
            offlineCache = new PairHolder();
            offlineCache.first = offlineStore;
            offlineCache.second = offlinePrefs;
            entitlements = new EntitlementsHelper(appConfig, offlineStore, offlineCache, eventsDispatcher);
            if (syncDisabled) {
                entitlements.refresh(null);
            }
        } else {
            offlineStore = null;
            entitlements = null;
            offlineCache = null;
        }
        VerificationMode verificationMode = configuration.verificationMode;
        SharedLambdas keyProvider = SharedLambdas.DEFAULT_KEY;
        NoOpVerifier noOpVerifier = NoOpVerifier.INSTANCE;
        VerificationSupport verifier;
        // INFORMATIONAL gets a SignatureVerifier unless FIPS mode is restricted; in that case it
        // logs and falls through to the no-op verifier used for DISABLED. Any other mode reaches
        // Unreachable.noBranch and makes the method return null.
        switch (verificationMode) {
            case INFORMATIONAL:
                {
                    if (!FipsMode.restricted.get()) {
                        DynamicHolder keyHolder = new DynamicHolder(keyProvider);
                        verifier = new SignatureVerifier(keyHolder);
                        break;
                    }
                    Log.e("[Purchases] - ERROR",
                            "Tink is restricted to FIPS mode, so the signature verifier cannot be created. Disabling signature verification.");
                }
            case DISABLED:
                verifier = noOpVerifier;
                break;
            default:
                Unreachable.noBranch();
                return null;
        }
        // The signing helper, the device cache and local storage are each keyed by the same API
        // key.
        String signingKey = configuration.apiKey;
        FlexHolder signing = new FlexHolder(verifier, appConfig, signingKey);
        String cacheKey = configuration.apiKey;
        DeviceCache deviceCache = new DeviceCache(preferences, cacheKey);
        FlexHolder cacheWrapper = new FlexHolder(deviceCache);
        String storageKey = configuration.apiKey;
        TripleHolder localStorage = new TripleHolder(storageContext, storageKey);
        GeneralHolder logHandler = new GeneralHolder((byte) 17);
        DiagnosticsFiles diagnosticsFiles = new DiagnosticsFiles(storageContext);
        DiagnosticsGate diagnosticsGate = new DiagnosticsGate(syncEnabled, diagnosticsFiles);
        DiagnosticsTracker diagnosticsTracker = new DiagnosticsTracker(diagnosticsGate);
        DateProvider dateProvider = new DateProvider();
        ContextHolder appHolder = new ContextHolder(application);
        AssemblyHolder diagnosticsHelper = new AssemblyHolder(appConfig, diagnosticsTracker, dateProvider, appHolder);
        TripleHolder configHolder = new TripleHolder(appConfig);
        // IdentityManagerRef is handed to callbacks before it holds a manager. identityManager is
        // assigned only after the events wiring, so none of these callbacks may read it earlier.
        // Every later direct read checks it for null through LateInit.uninitialized.
        IdentityManagerRef identityRef = new IdentityManagerRef();
        IdentityCallback identityCallback = new IdentityCallback(identityRef, (byte) 0);
        TripleHolder storageWithIdentity = new TripleHolder(localStorage, identityCallback);
        // The HTTP client's nine slots are filled here, before backend and billing are built from
        // it.
        NinefoldHolder httpClient = new NinefoldHolder();
        httpClient.first = appConfig;
        httpClient.second = etagCache;
        httpClient.third = entitlements;
        httpClient.fourth = signing;
        httpClient.fifth = deviceCache;
        httpClient.sixth = diagnosticsHelper;
        httpClient.seventh = logHandler;
        httpClient.eighth = configHolder;
        httpClient.ninth = storageWithIdentity;
        String authKey = configuration.apiKey;
        // backendHelper holds the config, the service dispatcher, the HTTP client and the request
        // headers.
        AssemblyHolder backendHelper = new AssemblyHolder();
        backendHelper.second = serviceDispatcher;
        backendHelper.first = appConfig;
        backendHelper.third = httpClient;
        // Every request made through backendHelper carries the API key as a bearer Authorization
        // header. singletonMap makes that header map immutable.
        Map headers = Collections.singletonMap("Authorization", "Bearer ".concat(authKey));
        backendHelper.fourth = headers;
        Backend backend = new Backend(appConfig, serviceDispatcher, eventsDispatcher, httpClient, backendHelper,
                diagnosticsDispatcher);
        GeneralHolder appHandler = new GeneralHolder(application);
        DynamicHolder warmer = new DynamicHolder(application);
        DefaultModule defaultModule = DefaultModule.INSTANCE;
        SerializerSettings serializerSettings = new SerializerSettings(defaultModule, true, true);
        SerializerHolder serializer = new SerializerHolder();
        serializer.settings = serializerSettings;
        CompletionMode completedBy = configuration.purchasesAreCompletedBy;
        boolean completedByRevenueCat;
        // Converts the completion mode into the boolean that BillingFactory expects: REVENUECAT
        // gives true and MY_APP gives false. Any other constant returns null.
        switch (completedBy) {
            case REVENUECAT:
                completedByRevenueCat = true;
                break;
            case MY_APP:
                completedByRevenueCat = false;
                break;
            default:
                Unreachable.noBranch();
                return null;
        }
        // Billing is built for finalStore, so a test key gets the simulated store's billing.
        BillingService billing = BillingFactory.create(finalStore, application, backendHelper, deviceCache,
                completedByRevenueCat, entitlements, serializer, appConfig.dangerousSettings.billingOverride,
                configuration.inAppMessageTypes, configuration.pendingPrepaidPlans, backend);
        ComboHolder offeringsHelper = new ComboHolder(backendHelper, (byte) 4);
        // createStoreHelper receives configuration.store rather than finalStore.
        StoreHelper storeHelper = FieldOps.createStoreHelper(configuration.store, serviceDispatcher);
        UserIdHolder userIds = new UserIdHolder(deviceCache, (byte) 1);
        TripleHolder offeringsManager = new TripleHolder(userIds, offeringsHelper, storeHelper);
        FlexHolder billingCache = new FlexHolder((byte) 9, deviceCache, billing, false);
        TripleHolder billingSync = new TripleHolder(billingCache, appConfig, entitlements, (byte) 12);
        SixfoldHolder customerInfoCache = new SixfoldHolder();
        customerInfoCache.first = backend;
        customerInfoCache.second = billingSync;
        customerInfoCache.third = deviceCache;
        customerInfoCache.fourth = appConfig;
        customerInfoCache.fifth = entitlements;
        customerInfoCache.seventh = new LinkedHashMap<>();
        GeneralHolder moduleRegistry = new GeneralHolder((byte) 15);
        SingleHolder handlerRef = new SingleHolder();
        handlerRef.first = null;
        ModuleBuilder moduleBuilder = new ModuleBuilder();
        moduleBuilder.first = deviceCache;
        moduleBuilder.second = moduleRegistry;
        moduleBuilder.third = handlerRef;
        moduleBuilder.fourth = logHandler;
        TripleHolder appStorage = new TripleHolder(storageContext);
        GeneralHolder eventsLogger = new GeneralHolder((byte) 18);
        EventsStorage eventsStorage = new EventsStorage(appStorage, diagnosticsTracker, configHolder, eventsLogger);
        CacheHelper cacheHelper = new CacheHelper(deviceCache, (byte) 12);
        EventsManager eventsManager = new EventsManager(backend, diagnosticsFiles, appStorage, diagnosticsGate,
                diagnosticsTracker, eventsStorage, cacheHelper, syncEnabled);
        // The events scope pairs a supervisor job with IoDispatcher, and the font cache launches
        // its work on that scope.
        JobHandle job = Jobs.supervisor();
        DispatcherRef defaultDispatcher = DefaultDispatchers.DEFAULT;
        Scope scope = Platform.scopeOf(Contexts.plus(job, IoDispatcher.INSTANCE));
        GeneralHolder fontLogger = new GeneralHolder((byte) 18);
        NinefoldHolder fontCache = new NinefoldHolder();
        fontCache.first = storageContext;
        fontCache.second = scope;
        fontCache.third = fontLogger;
        fontCache.fourth = new AtomicBoolean(false);
        fontCache.fifth = Lazies.create(LazyMode.SYNCHRONIZED, new LazyInitializer(fontCache, (byte) 7));
        fontCache.sixth = new LinkedHashMap<>();
        fontCache.seventh = new Object();
        fontCache.eighth = new LinkedHashMap<>();
        fontCache.ninth = new LinkedHashMap<>();
        AssemblyHolder fontConfig = new AssemblyHolder();
        fontConfig.first = storageContext;
        fontConfig.second = fontCache;
        fontConfig.third = Lists.listOf(new String[]{"fonts", "public/assets"});
        fontConfig.fourth = ArrayUtils.setOf(new String[]{"sans-serif", "serif", "monospace"});
        EventTracker tracker = new EventTracker(eventsManager);
        PaywallTracker paywallTracker = new PaywallTracker(tracker, warmer, fontConfig);
        EventForwarder primaryForwarder = new EventForwarder(moduleBuilder, (byte) 0);
        EventForwarder secondaryForwarder = new EventForwarder(moduleBuilder, (byte) 1);
        PaywallHelper paywallHelper = new PaywallHelper(paywallTracker);
        PaywallEvents paywallEvents = new PaywallEvents(eventsManager, primaryForwarder, secondaryForwarder, paywallHelper);
        EventCollector firstCollector = new EventCollector(eventsManager, (byte) 0);
        FeatureEvents featureEvents = new FeatureEvents(eventsManager);
        StoreEvents storeEvents = new StoreEvents(eventsManager);
        EventCollector secondCollector = new EventCollector(eventsManager, (byte) 1);
        // All six collectors are registered before the session number is read from the counter, so
        // every one of them starts with the same session.
        eventsManager.register(tracker);
        eventsManager.register(paywallEvents);
        eventsManager.register(firstCollector);
        eventsManager.register(featureEvents);
        eventsManager.register(storeEvents);
        eventsManager.register(secondCollector);
        // The tracker task is launched before the other collectors are started, all with the
        // session read here.
        int session = eventsManager.counter.get();
        Coroutines.launch(tracker.scope, null, null, new TrackerTask(tracker, session, null, (byte) 1), 3);
        paywallEvents.start(session);
        firstCollector.start(session);
        featureEvents.start(session);
        storeEvents.start(session);
        secondCollector.start(session);
        Object identityDefaults = IdentityManager.DEFAULTS;
        boolean customEntitlements = appConfig.dangerousSettings.customEntitlementComputation;
        // This assignment is the point from which identityRef resolves. The callbacks created
        // earlier read it only after this line, and every direct read below checks it.
        identityRef.identityManager = new IdentityManager(appConfig, deviceCache, userIds, offeringsManager, moduleBuilder,
                eventsManager, backend, customerInfoCache, mainDispatcher, warmer, customEntitlements);
        // Acquires and releases SharedDefaults.LOCK without doing any work, which waits until no
        // other thread holds it.
        synchronized (SharedDefaults.LOCK) {}
        GeneralHolder configLogger = new GeneralHolder(appConfig, logHandler);
        PostCallback postCallback = new PostCallback(1, null);
        CompositeHolder postInterceptor = new CompositeHolder(postCallback, (byte) 19);
        DeferredTask identityTask = new DeferredTask(userIds, identityRef, (byte) 1);
        CompositeHolder identityInterceptor = new CompositeHolder(identityTask, (byte) 20);
        IdentityCallback blockCallback = new IdentityCallback(identityRef, (byte) 1);
        Blocker blocker = new Blocker();
        GeneralHolder blockInterceptor = new GeneralHolder(blockCallback, blocker);
        UpdateTask updateTask = new UpdateTask(secondCollector, null, (byte) 2);
        IdentityCallback cacheCallback = new IdentityCallback(identityRef, (byte) 2);
        // The interceptors are listed in this order: config logging, post, identity, blocking,
        // then update with cache. chainCallback links the chain back to identityRef.
        List interceptors = Lists.listOf(new Interceptor[]{configLogger, postInterceptor, identityInterceptor,
            blockInterceptor, new CompositeHolder(updateTask, cacheWrapper, cacheCallback)});
        IdentityCallback chainCallback = new IdentityCallback(identityRef, (byte) 3);
        CompositeHolder interceptorChain = new CompositeHolder(interceptors, chainCallback);
        // Fails through LateInit.uninitialized if the manager has not been set yet; the same check
        // is repeated before each later direct use.
        Object manager = identityRef.identityManager;
        if (manager == null) {
            LateInit.uninitialized("identityManager");
            throw null;
        }
        IdentityManager syncIdentity = (IdentityManager) manager;
        EntitlementsHelper syncHelper = new EntitlementsHelper(deviceCache, syncIdentity, customerInfoCache, appConfig,
                entitlements);
        CompositeHolder purchaseParams = new CompositeHolder((byte) 11);
        String contextKey = configuration.apiKey;
        PairHolder storeContext = new PairHolder(storageContext, contextKey);
        PurchaseManager purchaseManager = new PurchaseManager(appConfig, backend, billing, syncHelper, deviceCache,
                offeringsManager, customerInfoCache, purchaseParams, storeContext, cacheWrapper);
        FlexHolder purchaseHandler = new FlexHolder((byte) 6, billing, purchaseManager, false);
        Object restoreManager = identityRef.identityManager;
        if (restoreManager == null) {
            LateInit.uninitialized("identityManager");
            throw null;
        }
        IdentityManager restoreIdentity = (IdentityManager) restoreManager;
        SixfoldHolder restoreHelper = new SixfoldHolder(appConfig, deviceCache, billing, serviceDispatcher,
                restoreIdentity, purchaseHandler, purchaseManager);
        boolean customerEntitlements = appConfig.dangerousSettings.customEntitlementComputation;
        CustomerInfoHelper customerInfoHelper = new CustomerInfoHelper(deviceCache, backend, customerInfoCache, syncHelper,
                restoreHelper, entitlements, customerEntitlements);
        StoreSupport storeSupport = VerificationSupport.forStore(finalStore);
        OfflineSync offlineSync;
        // OfflineSync exists only when all three offline pieces were built. It is also stored in
        // entitlements.syncer, which links the helper back to its syncer.
        if (offlineStore != null && offlineCache != null && entitlements != null) {
            offlineSync = new OfflineSync(offlineCache, offlineStore, entitlements, backend, eventsDispatcher);
            entitlements.syncer = offlineSync;
        } else {
            offlineSync = null;
        }
        Object syncManager = identityRef.identityManager;
        if (syncManager == null) {
            LateInit.uninitialized("identityManager");
            throw null;
        }
        IdentityManager builderIdentity = (IdentityManager) syncManager;
        ModuleBuilder syncBuilder = new ModuleBuilder(billing, builderIdentity, customerInfoHelper, purchaseManager,
                entitlements);
        PaywallPresenter paywallPresenter = new PaywallPresenter(paywallEvents, tracker, paywallTracker, syncEnabled);
        AssemblyHolder paywallAssembly = new AssemblyHolder(billing, storeSupport, mainDispatcher, appConfig);
        PaywallLoader paywallLoader = new PaywallLoader(warmer);
        PaywallLoader paywallPreloader = new PaywallLoader(warmer);
        boolean paywallEntitlements = appConfig.dangerousSettings.customEntitlementComputation;
        PaywallsManager paywallsManager = new PaywallsManager(moduleBuilder, backend, paywallAssembly, paywallLoader,
                entitlements, fontConfig, paywallPreloader, mainDispatcher, paywallEntitlements, paywallPresenter);
        // Each of these log blocks maps LogIntent.ordinal() through r62.$SwitchMap$unnamed$j62 to
        // a case. Warning cases log only when LogConfig.level is at or below WARN. Error cases
        // always call get and log. Debug and info cases call get only when the configured level
        // allows it.
        LogIntent intent = LogIntent.DEBUG;
        LogMessage configureMessage = new LogMessage(intent, (byte) 4);
        int[] intentOrder = r62.$SwitchMap$unnamed$j62;
        switch (intentOrder[intent.ordinal()]) {
            case 1:
                {
                    LogLevel level = LogLevel.DEBUG;
                    if (LogConfig.level.compareTo(level) <= 0) {
                        level.name();
                        configureMessage.get();
                    }
                    break;
                }
            case 2:
                {
                    Log.e("[Purchases] - ERROR", (String) configureMessage.get());
                    break;
                }
            case 3:
                {
                    LogLevel level = LogLevel.WARN;
                    if (LogConfig.level.compareTo(level) <= 0) {
                        Log.w(Tags.prefixed(level, new StringBuilder("[Purchases] - ")), (String) configureMessage.get());
                    }
                    break;
                }
            case 4:
                {
                    LogLevel level = LogLevel.INFO;
                    if (LogConfig.level.compareTo(level) <= 0) {
                        level.name();
                        configureMessage.get();
                    }
                    break;
                }
            case 5:
                {
                    LogLevel level = LogLevel.DEBUG;
                    if (LogConfig.level.compareTo(level) <= 0) {
                        level.name();
                        configureMessage.get();
                    }
                    break;
                }
            case 6:
                {
                    Log.e("[Purchases] - ERROR", (String) configureMessage.get());
                    break;
                }
            case 7:
                {
                    LogLevel level = LogLevel.INFO;
                    if (LogConfig.level.compareTo(level) <= 0) {
                        level.name();
                        configureMessage.get();
                    }
                    break;
                }
            case 8:
                {
                    LogLevel level = LogLevel.DEBUG;
                    if (LogConfig.level.compareTo(level) <= 0) {
                        level.name();
                        configureMessage.get();
                    }
                    break;
                }
            case 9:
                {
                    LogLevel level = LogLevel.DEBUG;
                    if (LogConfig.level.compareTo(level) <= 0) {
                        level.name();
                        configureMessage.get();
                    }
                    break;
                }
            case 10:
                {
                    LogLevel level = LogLevel.WARN;
                    if (LogConfig.level.compareTo(level) <= 0) {
                        Log.w(Tags.prefixed(level, new StringBuilder("[Purchases] - ")), (String) configureMessage.get());
                    }
                    break;
                }
            case 11:
                {
                    LogLevel level = LogLevel.WARN;
                    if (LogConfig.level.compareTo(level) <= 0) {
                        Log.w(Tags.prefixed(level, new StringBuilder("[Purchases] - ")), (String) configureMessage.get());
                    }
                    break;
                }
            case 12:
                {
                    Log.e("[Purchases] - ERROR", (String) configureMessage.get());
                    break;
                }
            case 13:
                {
                    LogLevel level = LogLevel.WARN;
                    if (LogConfig.level.compareTo(level) <= 0) {
                        Log.w(Tags.prefixed(level, new StringBuilder("[Purchases] - ")), (String) configureMessage.get());
                    }
                    break;
                }
            case 14:
                {
                    Log.e("[Purchases] - ERROR", (String) configureMessage.get());
                    break;
                }
            default:
                break;
        }
        // Same dispatch on the same DEBUG intent, for the platform message.
        LogMessage platformMessage = new LogMessage(intent, (byte) 5);
        switch (intentOrder[intent.ordinal()]) {
            case 1:
                {
                    LogLevel level = LogLevel.DEBUG;
                    if (LogConfig.level.compareTo(level) <= 0) {
                        level.name();
                        platformMessage.get();
                    }
                    break;
                }
            case 2:
                {
                    Log.e("[Purchases] - ERROR", (String) platformMessage.get());
                    break;
                }
            case 3:
                {
                    LogLevel level = LogLevel.WARN;
                    if (LogConfig.level.compareTo(level) <= 0) {
                        Log.w(Tags.prefixed(level, new StringBuilder("[Purchases] - ")), (String) platformMessage.get());
                    }
                    break;
                }
            case 4:
                {
                    LogLevel level = LogLevel.INFO;
                    if (LogConfig.level.compareTo(level) <= 0) {
                        level.name();
                        platformMessage.get();
                    }
                    break;
                }
            case 5:
                {
                    LogLevel level = LogLevel.DEBUG;
                    if (LogConfig.level.compareTo(level) <= 0) {
                        level.name();
                        platformMessage.get();
                    }
                    break;
                }
            case 6:
                {
                    Log.e("[Purchases] - ERROR", (String) platformMessage.get());
                    break;
                }
            case 7:
                {
                    LogLevel level = LogLevel.INFO;
                    if (LogConfig.level.compareTo(level) <= 0) {
                        level.name();
                        platformMessage.get();
                    }
                    break;
                }
            case 8:
                {
                    LogLevel level = LogLevel.DEBUG;
                    if (LogConfig.level.compareTo(level) <= 0) {
                        level.name();
                        platformMessage.get();
                    }
                    break;
                }
            case 9:
                {
                    LogLevel level = LogLevel.DEBUG;
                    if (LogConfig.level.compareTo(level) <= 0) {
                        level.name();
                        platformMessage.get();
                    }
                    break;
                }
            case 10:
                {
                    LogLevel level = LogLevel.WARN;
                    if (LogConfig.level.compareTo(level) <= 0) {
                        Log.w(Tags.prefixed(level, new StringBuilder("[Purchases] - ")), (String) platformMessage.get());
                    }
                    break;
                }
            case 11:
                {
                    LogLevel level = LogLevel.WARN;
                    if (LogConfig.level.compareTo(level) <= 0) {
                        Log.w(Tags.prefixed(level, new StringBuilder("[Purchases] - ")), (String) platformMessage.get());
                    }
                    break;
                }
            case 12:
                {
                    Log.e("[Purchases] - ERROR", (String) platformMessage.get());
                    break;
                }
            case 13:
                {
                    LogLevel level = LogLevel.WARN;
                    if (LogConfig.level.compareTo(level) <= 0) {
                        Log.w(Tags.prefixed(level, new StringBuilder("[Purchases] - ")), (String) platformMessage.get());
                    }
                    break;
                }
            case 14:
                {
                    Log.e("[Purchases] - ERROR", (String) platformMessage.get());
                    break;
                }
            default:
                break;
        }
        // Same dispatch on the same DEBUG intent, for a message built from appConfig.
        DeferredTask settingsMessage = new DeferredTask(intent, appConfig, (byte) 2);
        switch (intentOrder[intent.ordinal()]) {
            case 1:
                {
                    LogLevel level = LogLevel.DEBUG;
                    if (LogConfig.level.compareTo(level) <= 0) {
                        level.name();
                        settingsMessage.get();
                    }
                    break;
                }
            case 2:
                {
                    Log.e("[Purchases] - ERROR", (String) settingsMessage.get());
                    break;
                }
            case 3:
                {
                    LogLevel level = LogLevel.WARN;
                    if (LogConfig.level.compareTo(level) <= 0) {
                        Log.w(Tags.prefixed(level, new StringBuilder("[Purchases] - ")), (String) settingsMessage.get());
                    }
                    break;
                }
            case 4:
                {
                    LogLevel level = LogLevel.INFO;
                    if (LogConfig.level.compareTo(level) <= 0) {
                        level.name();
                        settingsMessage.get();
                    }
                    break;
                }
            case 5:
                {
                    LogLevel level = LogLevel.DEBUG;
                    if (LogConfig.level.compareTo(level) <= 0) {
                        level.name();
                        settingsMessage.get();
                    }
                    break;
                }
            case 6:
                {
                    Log.e("[Purchases] - ERROR", (String) settingsMessage.get());
                    break;
                }
            case 7:
                {
                    LogLevel level = LogLevel.INFO;
                    if (LogConfig.level.compareTo(level) <= 0) {
                        level.name();
                        settingsMessage.get();
                    }
                    break;
                }
            case 8:
                {
                    LogLevel level = LogLevel.DEBUG;
                    if (LogConfig.level.compareTo(level) <= 0) {
                        level.name();
                        settingsMessage.get();
                    }
                    break;
                }
            case 9:
                {
                    LogLevel level = LogLevel.DEBUG;
                    if (LogConfig.level.compareTo(level) <= 0) {
                        level.name();
                        settingsMessage.get();
                    }
                    break;
                }
            case 10:
                {
                    LogLevel level = LogLevel.WARN;
                    if (LogConfig.level.compareTo(level) <= 0) {
                        Log.w(Tags.prefixed(level, new StringBuilder("[Purchases] - ")), (String) settingsMessage.get());
                    }
                    break;
                }
            case 11:
                {
                    LogLevel level = LogLevel.WARN;
                    if (LogConfig.level.compareTo(level) <= 0) {
                        Log.w(Tags.prefixed(level, new StringBuilder("[Purchases] - ")), (String) settingsMessage.get());
                    }
                    break;
                }
            case 12:
                {
                    Log.e("[Purchases] - ERROR", (String) settingsMessage.get());
                    break;
                }
            case 13:
                {
                    LogLevel level = LogLevel.WARN;
                    if (LogConfig.level.compareTo(level) <= 0) {
                        Log.w(Tags.prefixed(level, new StringBuilder("[Purchases] - ")), (String) settingsMessage.get());
                    }
                    break;
                }
            case 14:
                {
                    Log.e("[Purchases] - ERROR", (String) settingsMessage.get());
                    break;
                }
            default:
                break;
        }
        // This block uses the USER intent, and its message reads details from configuration.
        LogIntent userIntent = LogIntent.USER;
        ConfigMessage appUserMessage = new ConfigMessage(userIntent, configuration, (byte) 0);
        switch (intentOrder[userIntent.ordinal()]) {
            case 1:
                {
                    LogLevel level = LogLevel.DEBUG;
                    if (LogConfig.level.compareTo(level) <= 0) {
                        level.name();
                        appUserMessage.get();
                    }
                    break;
                }
            case 2:
                {
                    Log.e("[Purchases] - ERROR", (String) appUserMessage.get());
                    break;
                }
            case 3:
                {
                    LogLevel level = LogLevel.WARN;
                    if (LogConfig.level.compareTo(level) <= 0) {
                        Log.w(Tags.prefixed(level, new StringBuilder("[Purchases] - ")), (String) appUserMessage.get());
                    }
                    break;
                }
            case 4:
                {
                    LogLevel level = LogLevel.INFO;
                    if (LogConfig.level.compareTo(level) <= 0) {
                        level.name();
                        appUserMessage.get();
                    }
                    break;
                }
            case 5:
                {
                    LogLevel level = LogLevel.DEBUG;
                    if (LogConfig.level.compareTo(level) <= 0) {
                        level.name();
                        appUserMessage.get();
                    }
                    break;
                }
            case 6:
                {
                    Log.e("[Purchases] - ERROR", (String) appUserMessage.get());
                    break;
                }
            case 7:
                {
                    LogLevel level = LogLevel.INFO;
                    if (LogConfig.level.compareTo(level) <= 0) {
                        level.name();
                        appUserMessage.get();
                    }
                    break;
                }
            case 8:
                {
                    LogLevel level = LogLevel.DEBUG;
                    if (LogConfig.level.compareTo(level) <= 0) {
                        level.name();
                        appUserMessage.get();
                    }
                    break;
                }
            case 9:
                {
                    LogLevel level = LogLevel.DEBUG;
                    if (LogConfig.level.compareTo(level) <= 0) {
                        level.name();
                        appUserMessage.get();
                    }
                    break;
                }
            case 10:
                {
                    LogLevel level = LogLevel.WARN;
                    if (LogConfig.level.compareTo(level) <= 0) {
                        Log.w(Tags.prefixed(level, new StringBuilder("[Purchases] - ")), (String) appUserMessage.get());
                    }
                    break;
                }
            case 11:
                {
                    LogLevel level = LogLevel.WARN;
                    if (LogConfig.level.compareTo(level) <= 0) {
                        Log.w(Tags.prefixed(level, new StringBuilder("[Purchases] - ")), (String) appUserMessage.get());
                    }
                    break;
                }
            case 12:
                {
                    Log.e("[Purchases] - ERROR", (String) appUserMessage.get());
                    break;
                }
            case 13:
                {
                    LogLevel level = LogLevel.WARN;
                    if (LogConfig.level.compareTo(level) <= 0) {
                        Log.w(Tags.prefixed(level, new StringBuilder("[Purchases] - ")), (String) appUserMessage.get());
                    }
                    break;
                }
            case 14:
                {
                    Log.e("[Purchases] - ERROR", (String) appUserMessage.get());
                    break;
                }
            default:
                break;
        }
        // Back to the DEBUG intent, for a second message built from configuration.
        ConfigMessage completionMessage = new ConfigMessage(intent, configuration, (byte) 1);
        switch (intentOrder[intent.ordinal()]) {
            case 1:
                {
                    LogLevel level = LogLevel.DEBUG;
                    if (LogConfig.level.compareTo(level) <= 0) {
                        level.name();
                        completionMessage.get();
                    }
                    break;
                }
            case 2:
                {
                    Log.e("[Purchases] - ERROR", (String) completionMessage.get());
                    break;
                }
            case 3:
                {
                    LogLevel level = LogLevel.WARN;
                    if (LogConfig.level.compareTo(level) <= 0) {
                        Log.w(Tags.prefixed(level, new StringBuilder("[Purchases] - ")), (String) completionMessage.get());
                    }
                    break;
                }
            case 4:
                {
                    LogLevel level = LogLevel.INFO;
                    if (LogConfig.level.compareTo(level) <= 0) {
                        level.name();
                        completionMessage.get();
                    }
                    break;
                }
            case 5:
                {
                    LogLevel level = LogLevel.DEBUG;
                    if (LogConfig.level.compareTo(level) <= 0) {
                        level.name();
                        completionMessage.get();
                    }
                    break;
                }
            case 6:
                {
                    Log.e("[Purchases] - ERROR", (String) completionMessage.get());
                    break;
                }
            case 7:
                {
                    LogLevel level = LogLevel.INFO;
                    if (LogConfig.level.compareTo(level) <= 0) {
                        level.name();
                        completionMessage.get();
                    }
                    break;
                }
            case 8:
                {
                    LogLevel level = LogLevel.DEBUG;
                    if (LogConfig.level.compareTo(level) <= 0) {
                        level.name();
                        completionMessage.get();
                    }
                    break;
                }
            case 9:
                {
                    LogLevel level = LogLevel.DEBUG;
                    if (LogConfig.level.compareTo(level) <= 0) {
                        level.name();
                        completionMessage.get();
                    }
                    break;
                }
            case 10:
                {
                    LogLevel level = LogLevel.WARN;
                    if (LogConfig.level.compareTo(level) <= 0) {
                        Log.w(Tags.prefixed(level, new StringBuilder("[Purchases] - ")), (String) completionMessage.get());
                    }
                    break;
                }
            case 11:
                {
                    LogLevel level = LogLevel.WARN;
                    if (LogConfig.level.compareTo(level) <= 0) {
                        Log.w(Tags.prefixed(level, new StringBuilder("[Purchases] - ")), (String) completionMessage.get());
                    }
                    break;
                }
            case 12:
                {
                    Log.e("[Purchases] - ERROR", (String) completionMessage.get());
                    break;
                }
            case 13:
                {
                    LogLevel level = LogLevel.WARN;
                    if (LogConfig.level.compareTo(level) <= 0) {
                        Log.w(Tags.prefixed(level, new StringBuilder("[Purchases] - ")), (String) completionMessage.get());
                    }
                    break;
                }
            case 14:
                {
                    Log.e("[Purchases] - ERROR", (String) completionMessage.get());
                    break;
                }
            default:
                break;
        }
        // Builds the identity bundle from the now-assigned manager, checking for null as before.
        Object attributionManager = identityRef.identityManager;
        if (attributionManager == null) {
            LateInit.uninitialized("identityManager");
            throw null;
        }
        IdentityManager attributionIdentity = (IdentityManager) attributionManager;
        CompositeHolder identityBundle = new CompositeHolder(attributionIdentity, deviceCache, backend, appConfig);
        CompositeHolder attributionBundle = new CompositeHolder((byte) 16);
        Object diagnosticsManager = identityRef.identityManager;
        if (diagnosticsManager == null) {
            LateInit.uninitialized("identityManager");
            throw null;
        }
        IdentityManager diagnosticsIdentity = (IdentityManager) diagnosticsManager;
        // The diagnostics uploader reads both the diagnostics and the events queue files and posts
        // to DIAGNOSTICS_URL through the backend.
        UUID sessionId = EventsUploader.SESSION_ID;
        AssemblyHolder diagnosticsQueue = QueueFiles.diagnosticsQueue(new ContextHolder(application, false));
        AssemblyHolder eventsQueue = QueueFiles.eventsQueue(new ContextHolder(application, false));
        URL diagnosticsUrl = AppConfig.DIAGNOSTICS_URL;
        UploadEndpoint diagnosticsEndpoint = new UploadEndpoint(backend, diagnosticsUrl);
        EventsUploader diagnosticsUploader = new EventsUploader(diagnosticsQueue, eventsQueue, diagnosticsIdentity,
                eventsDispatcher, diagnosticsEndpoint);
        Object eventsManagerRef = identityRef.identityManager;
        if (eventsManagerRef == null) {
            LateInit.uninitialized("identityManager");
            throw null;
        }
        IdentityManager eventsIdentity = (IdentityManager) eventsManagerRef;
        // The second uploader has no first queue and posts the ad events queue to EVENTS_URL.
        AssemblyHolder adEventsQueue = QueueFiles.adEventsQueue(new ContextHolder(application, false));
        URL eventsUrl = AppConfig.EVENTS_URL;
        UploadEndpoint eventsEndpoint = new UploadEndpoint(backend, eventsUrl);
        EventsUploader eventsUploader = new EventsUploader(null, adEventsQueue, eventsIdentity, eventsDispatcher,
                eventsEndpoint);
        String appUserId = configuration.appUserId;
        Object orchestratorManager = identityRef.identityManager;
        if (orchestratorManager == null) {
            LateInit.uninitialized("identityManager");
            throw null;
        }
        IdentityManager orchestratorIdentity = (IdentityManager) orchestratorManager;
        // The orchestrator receives every component built above. The returned PurchasesComponent
        // wraps only the orchestrator.
        PurchasesOrchestrator orchestrator = new PurchasesOrchestrator(application, appUserId, backend, billing,
                deviceCache, orchestratorIdentity, offeringsManager, appConfig, customerInfoHelper, syncHelper,
                offlineSync, entitlements, customerInfoCache, purchaseManager, purchaseHandler, restoreHelper,
                syncBuilder, paywallsManager, diagnosticsUploader, eventsUploader, purchaseParams, serializer,
                mainDispatcher, configuration, fontCache, logHandler, identityBundle, attributionBundle,
                paywallPresenter, appHandler, eventsManager, tracker, paywallEvents, firstCollector, featureEvents,
                storeEvents, secondCollector, localStorage, interceptorChain);
        return new PurchasesComponent(orchestrator);
    }

    /**
     * Writes one tagged string field per element, in list order.
     */
    public final void writeStringList(int fieldNumber, List list) {
        for (int index = 0; index < list.size(); index++) {
            ((ProtoOutput) this.value).writeStringField(fieldNumber, (String) list.get(index));
        }
    }

    /**
     * Emits the error to the EventSink in the pair's second slot. A null error throws; a holder
     * without a pair drops it.
     */
    @Override
    public final void onError(PurchasesError error) {
        error.getClass();
        PairHolder holder = (PairHolder) this.value;
        if (holder != null) {
            ((EventSink) holder.second).emit(error);
        }
    }

    /**
     * Writes a tagged uint32 varint field without any zigzag step.
     */
    public final void writeUint32(int fieldNumber, int number) {
        ((ProtoOutput) this.value).writeUint32Field(fieldNumber, number);
    }

    /**
     * Disconnects the HttpURLConnection payload.
     */
    public final void disconnectConnection() {
        ((HttpURLConnection) this.value).disconnect();
    }

    /**
     * Packed lengths sum uint32Size over the values so the prefix matches the writeVarint32 calls
     * that follow. Under standard varint encoding, 127 takes 1 byte and 128 takes 2.
     */
    public final void writeUint32ListPacked(int fieldNumber, List list, boolean packed) {
        int index = 0;
        ProtoOutput output = (ProtoOutput) this.value;
        if (packed) {
            output.writeTag(fieldNumber, 2);
            int dataSize = 0;
            for (int sizeIndex = 0; sizeIndex < list.size(); sizeIndex++) {
                dataSize += ProtoOutput.uint32Size(((Integer) list.get(sizeIndex)).intValue());
            }
            output.writeVarint32(dataSize);
            while (index < list.size()) {
                output.writeVarint32(((Integer) list.get(index)).intValue());
                index++;
            }
            return;
        }
        while (index < list.size()) {
            output.writeUint32Field(fieldNumber, (Integer) list.get(index));
            index++;
        }
    }

    /**
     * Writes a tagged uint64 varint field, value first and field number second.
     */
    public final void writeUint64Field(long number, int fieldNumber) {
        ((ProtoOutput) this.value).writeUint64Field(number, fieldNumber);
    }

    /**
     * Names the payload file after the SHA-256 digest of cachedEtag, encoded with
     * CharsetHolder.DEFAULT. The digest bytes are joined with no separator through
     * ByteFormatters.HEX, and the file sits inside the directory in value. Equal keys map to the
     * same file, so a later save for a key renames over the earlier one.
     */
    public final File fileForKey(String cachedEtag)
            throws NoSuchAlgorithmException {
        File file = (File) this.value;
        DigestCompanion companion = DigestHelper.Companion;
        byte[] bytes = cachedEtag.getBytes(CharsetHolder.DEFAULT);
        bytes.getClass();
        DigestAlgorithm algorithm = DigestAlgorithm.SHA256;
        byte[] digest = MessageDigest.getInstance(algorithm.algorithmName()).digest(bytes);
        Object helperCompanion = DigestHelper.Companion;
        String name = ArrayUtils.joinToString(digest, "", ByteFormatters.HEX, 30);
        return new File(file, name);
    }

    /**
     * Same as writeSint64List: packed lengths sum int64Size over the values, and the values go to
     * the uint64 writers unchanged.
     */
    public final void writeUint64List2(int fieldNumber, List list, boolean packed) {
        int index = 0;
        ProtoOutput output = (ProtoOutput) this.value;
        if (!packed) {
            while (index < list.size()) {
                output.writeUint64Field(((Long) list.get(index)).longValue(), fieldNumber);
                index++;
            }
            return;
        }
        output.writeTag(fieldNumber, 2);
        int dataSize = 0;
        for (int sizeIndex = 0; sizeIndex < list.size(); sizeIndex++) {
            dataSize += ProtoOutput.int64Size(((Long) list.get(sizeIndex)).longValue());
        }
        output.writeVarint32(dataSize);
        while (index < list.size()) {
            output.writeUint64NoTag((Long) list.get(index));
            index++;
        }
    }

    /**
     * Returns quietly when the lazy value yields null. Any non-null result leads to
     * Checks.invalidState.
     */
    public final void checkReady() {
        if (((LazyValue) this.value).getValue()
                == null) {
            return;
        }
        Checks.invalidState();
    }

    /**
     * Passes a RowQuery bound to this holder to the WorkDatabase payload and narrows the returned
     * Number to an int. A null result throws NullPointerException before the conversion.
     */
    public final int countRows() {
        Object rows = ((WorkDatabase) this.value).o(new RowQuery(this, (byte) 1));
        rows.getClass();
        return ((Number) rows).intValue();
    }

    /**
     * Completes the CompletionSource payload with result.
     */
    public final void onResult(Object result) {
        ((CompletionSource) this.value).setResult(result);
    }

    /**
     * Fails the CompletionSource payload with exception.
     */
    public final void onFailure(Exception exception) {
        ((CompletionSource) this.value).setException(exception);
    }

    /**
     * Kind 0: value becomes a LazyValue that loads the warmer through WARMER_LOADER's loadWarmer
     * on first access. The LazyValue built afterwards from the empty factory is not stored.
     */
    public DynamicHolder(Application application) {
        this.kind = (byte) 0;
        BoundFunctionRef loader = new BoundFunctionRef(0, WARMER_LOADER, WarmerLoader.class, "loadWarmer",
                "loadWarmer()Lcom/revenuecat/purchases/paywalls/PaywallAssetWarmer;", 0,
                (byte) 4);
        ProviderAdapter provider = new ProviderAdapter(loader, (byte) 1);
        this.value = new LazyValue(provider);
        SharedLambdas emptyFactory = SharedLambdas.EMPTY_FACTORY;
        new LazyValue(emptyFactory);
    }

    /**
     * Kind 22: value is a synchronized lazy over the factory source. A PreloadTask holding this
     * holder is launched at once on a scope combining a supervisor job with IoDispatcher, so value
     * must already be assigned before the launch.
     */
    public DynamicHolder(LogicFactorySource factorySource) {
        this.kind = (byte) 22;
        JobHandle job = Jobs.supervisor();
        DispatcherRef defaultDispatcher = DefaultDispatchers.DEFAULT;
        Scope scope = Platform.scopeOf(Contexts.plus(job, IoDispatcher.INSTANCE));
        ProviderAdapter provider = new ProviderAdapter(factorySource, (byte) 0);
        this.value = Lazies.create(LazyMode.SYNCHRONIZED, provider);
        Coroutines.launch(scope, null, null, new PreloadTask(this, null, (byte) 0), 3);
    }

    /**
     * value stays null until a setter assigns it; the boolean argument is not read.
     */
    public DynamicHolder(byte kind, boolean unused) {
        this.kind = kind;
    }

    /**
     * Kind 11 holder for onConnectionFailed; a null client throws at once.
     */
    public DynamicHolder(GmsClientBase client) {
        this.kind = (byte) 11;
        Objects.requireNonNull(client);
        this.value = client;
    }

    /**
     * Kind 6: stores the settings, then builds four LazyValue wrappers over PropertyLoader indices
     * 0 to 3, each bound to this holder. None of the four is kept in a field here.
     */
    public DynamicHolder(BillingSettings settings) {
        this.kind = (byte) 6;
        this.value = settings;
        PropertyLoader firstLoader = new PropertyLoader(this, (byte) 0);
        new LazyValue(firstLoader);
        PropertyLoader secondLoader = new PropertyLoader(this, (byte) 1);
        new LazyValue(secondLoader);
        PropertyLoader thirdLoader = new PropertyLoader(this, (byte) 2);
        new LazyValue(thirdLoader);
        PropertyLoader fourthLoader = new PropertyLoader(this, (byte) 3);
        new LazyValue(fourthLoader);
    }

    /**
     * Kind 20 holder for verifySignature. It is refused in FIPS-restricted mode and rejects keys
     * that are not exactly 32 bytes. The key is stored as ImmutableBytes. A null CurveConstants.D
     * means the curve constants did not initialize, and construction fails.
     */
    public DynamicHolder(byte[] publicKey) {
        this.kind = (byte) 20;
        if (FipsMode.restricted.get()) {
            throw new IllegalStateException(new GeneralSecurityException("Can not use Ed25519 in FIPS-mode."));
        }
        if (publicKey.length != 32) {
            Checks.invalidArgument("Given public key's length is not 32.");
            throw null;
        }
        int length = publicKey.length;
        this.value = new ImmutableBytes(length, publicKey);
        if (CurveConstants.D == null) {
            Fail.illegalState("Could not initialize Ed25519.");
            throw null;
        }
    }

    /**
     * Kind 14 selects the crash-time branch of fetchSettings.
     */
    public DynamicHolder(CrashCore crashCore, String unused) {
        this.kind = (byte) 14;
        this.value = crashCore;
    }

    /**
     * Kind 7: builds one row of ArcSegment per interval between consecutive times, so three times
     * give two rows. points must hold one coordinate array per time. Each segment pairs the same
     * coordinates at its start and its end.
     */
    public DynamicHolder(int[] modes, float[] times, float[][] points) {
        this.kind = (byte) 7;
        int segmentCount = times.length - 1;
        ArcSegment[][] arcs = new ArcSegment[segmentCount][];
        int lastArcMode = 1;
        int mode = 1;
        // Modes are mapped as follows: 0 becomes 3, 1 and 2 are kept, 3 alternates between 2 and 1
        // starting from 2, and 4 and 5 are kept. Any other value repeats the previous mode.
        // Requests [3, 3, 0, 3] give modes 2, 1, 3, 2, because 0 does not change the alternation
        // state.
        for (int index = 0; index < segmentCount; index++) {
            int requested = modes[index];
            if (requested == 0) {
                mode = 3;
            } else if (requested == 1) {
                lastArcMode = 1;
                mode = lastArcMode;
            } else if (requested == 2) {
                lastArcMode = 2;
                mode = lastArcMode;
            } else if (requested == 3) {
                lastArcMode = lastArcMode == 1 ? 2 : 1;
                mode = lastArcMode;
            } else if (requested == 4) {
                mode = 4;
            } else if (requested == 5) {
                mode = 5;
            }
            float[] start = points[index];
            float[] end = points[index + 1];
            float startTime = times[index];
            float endTime = times[index + 1];
            // The arc count is the coordinate count halved and rounded up. Four coordinates give 2
            // arcs, built from the pairs at offsets 0 and 2.
            int arcCount = start.length / 2 + start.length % 2;
            ArcSegment[] segment = new ArcSegment[arcCount];
            for (int arc = 0; arc < arcCount; arc++) {
                int offset = arc * 2;
                segment[arc] = new ArcSegment(mode, startTime, endTime, start[offset], start[offset + 1], end[offset],
                        end[offset + 1]);
            }
            arcs[index] = segment;
        }
        this.value = arcs;
    }

    /**
     * Kind 19: value is the etag_payloads directory inside a fixed subfolder of the cache
     * directory. Only the path is built here; writeEtagPayload creates the directory on demand.
     */
    public DynamicHolder(Context context) {
        this.kind = (byte) 19;
        this.value = new File(new File(context.getCacheDir(), "RevenueCat"), "etag_payloads");
    }

    /**
     * Generic holder: the caller chooses both the payload and the kind, for example 2 and 3 for
     * the accessibility factories.
     */
    public DynamicHolder(Object obj, byte kind) {
        this.kind = kind;
        this.value = obj;
    }

    /**
     * Kind 13: binds both ways, so output.wrapper leads back to this holder for getOrCreate and
     * for nested group and message writes. Building a second holder on the same output replaces
     * that binding.
     */
    public DynamicHolder(ProtoOutput output) {
        this.kind = (byte) 13;
        Internal.checkNotNull(output, "output");
        this.value = output;
        output.wrapper = this;
    }

    /**
     * Kind 21 holder for countRows.
     */
    public DynamicHolder(WorkDatabase database) {
        this.kind = (byte) 21;
        this.value = database;
    }

    /**
     * Kind 28 holds a coroutine scope of a supervisor job plus IoDispatcher. Any other kind holds
     * a kind-29 ComboHolder of the primary and secondary codec entries.
     */
    public DynamicHolder(byte kind) {
        this.kind = kind;
        switch (kind) {
            case 28:
                {
                    JobHandle job = Jobs.supervisor();
                    DispatcherRef defaultDispatcher = DefaultDispatchers.DEFAULT;
                    this.value = Platform.scopeOf(Contexts.plus(job, IoDispatcher.INSTANCE));
                    return;
                }
            default:
                {
                    CodecRegistry registry = CodecRegistry.DEFAULT;
                    CodecEntry[] entries = {GeneralHolder.PRIMARY_CODEC, SECONDARY_CODEC};
                    ComboHolder combo = new ComboHolder(entries, (byte) 29);
                    Charset charset = ProtoCharsets.DEFAULT;
                    this.value = combo;
                    return;
                }
        }
    }
}

/*
 * Builds one of many values from two arguments, with the kind byte fixed at construction choosing
 * what i does; kind is the only state. Kinds 0 and 1 treat the first argument as an he1 and the
 * second as an Integer bit mask, and kinds 2 to 8 compute or assemble values. Kinds 9 to 22 first
 * reject null arguments, then create app objects from further objects obtained through the first
 * argument's d call: the DatabaseCallback of kind 13 needs a MigrationHost, and kind 15 adds a
 * DatabaseCallback to the AppDatabase it builds, which kinds 16 to 18 then read from. Kind 23
 * prints when its flag is false, and kinds 24 to 28 and the default pack two fields into a list or
 * read one field back. Each kind expects its own argument types, so a mismatch fails with
 * ClassCastException.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import com.lantenex.math.data.db.AppDatabase;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.List;
import java.util.Map;

public final class AppModuleDefinitions implements tc1
{
    /**
     * Set once per instance, so one object always takes the same branch; values outside 0 to 28,
     * negative bytes included, fall to the default branch.
     */
    public final byte kind;

    public AppModuleDefinitions(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(final Object o, final Object o2)
    {
        Object obj;
        switch (kind)
        {
            case 0: {
                cc0 scopeComposable = (cc0) o;
                int i = ((Integer) o2).intValue();
                he1 acceptedByEvaluators = (he1) scopeComposable;
                // Passes bit 0 of the mask and whether the low two bits differ from 2: i = 2 gives
                // 0 and false, i = 3 gives 1 and true. The text is emitted only when s0 returns
                // true; otherwise v0 is called.
                if (acceptedByEvaluators.s0(i & 1, (i & 3) != 2))
                {
                    String resolvedText1 = w72.F((g74) y64.b0.getValue(), acceptedByEvaluators);
                    fh4 style = ((tn4) acceptedByEvaluators.n(vn4.a)).g;
                    gf4.b(resolvedText1, null, 0, 0, va1.x, 0L, null, 0, 0, false, 0, 0, style, acceptedByEvaluators, 1572864, 0, 131006);
                } else {
                    he1 h8 = (he1) scopeComposable;
                    h8.v0();
                }
                // Kinds 0, 1 and 23 yield qq4.a rather than a computed value.
                obj = qq4.a;
            }
            break;

            case 1: {
                cc0 anyNodeBody = (cc0) o;
                int i = ((Integer) o2).intValue();
                he1 i3 = (he1) anyNodeBody;
                // Same gate as kind 0 on the low two bits of the Integer.
                if (i3.s0(i & 1, (i & 3) != 2))
                {
                    uf n4 = new uf((byte) 0);
                    q60 y0 = o60.a(new yf(12.0F, n4), x51.C, (he1) anyNodeBody, 6);
                    // i2 is the hash of i3's long field T, written later through NodeUpdater.a0
                    // into the tb0.f slot.
                    int i2 = Long.hashCode(i3.T);
                    ky2 w0 = i3.p();
                    wd2 w2 = f70.G((he1) anyNodeBody, td2.a);
                    ub0.c.getClass();
                    tn1 tn1 = tb0.b;
                    // The order is fixed: H0 first, then o(tn1) when S is true or S0 otherwise,
                    // then the NodeUpdater writes of y0, w0, i2 and w2, then the four texts, and
                    // w(true) only after all of them.
                    i3.H0();
                    if (i3.S)
                    {
                        i3.o(tn1);
                    }
                    else
                    {
                        i3.S0();
                    }
                    NodeUpdater.i0(i3, tb0.e, y0);
                    NodeUpdater.i0(i3, tb0.d, w0);
                    NodeUpdater.a0(i3, i2, tb0.f);
                    NodeUpdater.g0(i3, tb0.g);
                    NodeUpdater.i0(i3, tb0.c, w2);
                    // Three texts from y64.Y, y64.Z and y64.a0 use style k of the same tn4; the
                    // fourth, from y64.X, uses style l and gets field f of the c60 read through
                    // n(e60.a) as its third argument.
                    String resolve = w72.F((g74) y64.Y.getValue(), (he1) anyNodeBody);
                    tx0 tx0 = vn4.a;
                    gf4.b(resolve, null, 0, 0, null, 0L, null, 0, 0, false, 0, 0, ((tn4) i3.n(tx0)).k, i3, 0, 0, 131070);
                    gf4.b(w72.F((g74) y64.Z.getValue(), (he1) anyNodeBody), null, 0, 0, null, 0L, null, 0, 0, false, 0, 0, ((tn4) i3.n(tx0)).k, i3, 0, 0, 131070);
                    gf4.b(w72.F((g74) y64.a0.getValue(), (he1) anyNodeBody), null, 0, 0, null, 0L, null, 0, 0, false, 0, 0, ((tn4) i3.n(tx0)).k, i3, 0, 0, 131070);
                    String resolve1 = w72.F((g74) y64.X.getValue(), (he1) anyNodeBody);
                    fh4 l = ((tn4) i3.n(tx0)).l;
                    gf4.b(resolve1, null, ((c60) i3.n(e60.a)).f, 0, null, 0L, null, 0, 0, false, 0, 0, l, i3, 0, 0, 131066);
                    i3.w(true);
                } else {
                    he1 h9 = (he1) anyNodeBody;
                    h9.v0();
                }
                obj = qq4.a;
            }
            break;

            case 2: {
                // Returns a list of the two Integers from h() on the is2 values in e.c and e.d of
                // the second argument; the first argument is not used.
                ny1 ny = (ny1) o2;
                return ListFactory.y(new Integer[] { ((is2) ny.e.c).h(), ((is2) ny.e.d).h() });
            }

            case 3: {
                // An empty map becomes null, so callers get either null or a non-empty map.
                Map map = ((ry1) o2).e();
                obj = map.isEmpty() ? null : map;
            }
            break;

            case 4: {
                // Kinds 4 and 7 both add; Java int arithmetic wraps, so 2147483647 + 1 gives
                // -2147483648.
                obj = Integer.valueOf(((Integer) o).intValue() + ((Integer) o2).intValue());
            }
            break;

            case 5: {
                // First minus second: o = 7 and o2 = 3 give 4, swapped they give -4.
                obj = Integer.valueOf(((Integer) o).intValue() - ((Integer) o2).intValue());
            }
            break;

            case 6: {
                // Product of the two Integers, also wrapping on overflow.
                obj = Integer.valueOf(((Integer) o2).intValue() * ((Integer) o).intValue());
            }
            break;

            case 7: {
                obj = Integer.valueOf(((Integer) o).intValue() + ((Integer) o2).intValue());
            }
            break;

            case 8: {
                ((Integer) o2).getClass();
                // The getClass call above only makes a null second argument throw
                // NullPointerException; its value and the first argument are otherwise ignored.
                // Each call builds a fresh uf0 from t01.a of one f70.Q result and an f31 around an
                // sl4 holding an on3 with the other f70.Q result.
                y01 message = t01.a(f70.Q(1.0F, 1600.0F, null, 4));
                o24 obj1 = f70.Q(0.0F, 400.0F, null, 5);
                Object obj2 = f31.b;
                on3 cls20 = new on3(0.7F, 4539628425446424576L, obj1);
                sl4 cls = new sl4(null, cls20, null, 119);
                f31 cls6f = new f31(cls);
                obj = new uf0(message, cls6f);
            }
            break;

            case 9: {
                io3 parameterArray = (io3) o;
                // Kinds 9 to 22 all start this way: throw null raises NullPointerException, so a
                // null argument fails before any lookup, and the second argument is not used after
                // this check.
                if (parameterArray == null) throw null;
                ds2 parameters = (ds2) o2;
                if (parameters == null) throw null;
                // Each of these kinds calls d on the first argument with cd3.a of the wanted class
                // and null, then casts the result; here the Application is wrapped in a new
                // ApplicationHolder.
                Object object = parameterArray.d(cd3.a(Application.class), null);
                obj = new ApplicationHolder((Application) object);
            }
            break;

            case 10: {
                io3 scope = (io3) o;
                if (scope == null) throw null;
                ds2 bundle = (ds2) o2;
                if (bundle == null) throw null;
                // The Model obtained the same way goes into a new PlayGamesAuthManager.
                Object obj3 = scope.d(cd3.a(Model.class), null);
                Model asModel = (Model) obj3;
                PlayGamesAuthManager object1 = new PlayGamesAuthManager(asModel);
                obj = object1;
            }
            break;

            case 11: {
                io3 segment = (io3) o;
                if (segment == null) throw null;
                ds2 block = (ds2) o2;
                if (block == null) throw null;
                l30 key = cd3.a(PlayGamesAuthManager.class);
                // Builds nothing: it returns the PlayGamesAuthManager obtained through d, cast to
                // AuthStatusProvider, so that object must be one or the cast throws
                // ClassCastException.
                return (AuthStatusProvider) segment.d(key, null);
            }

            case 12: {
                io3 block = (io3) o;
                if (block == null) throw null;
                ds2 source = (ds2) o2;
                if (source == null) throw null;
                l30 type = cd3.a(Context.class);
                obj = block.d(type, null);
                Context appContext = (Context) obj;
                MigrationHost factor = new MigrationHost(appContext);
                obj = factor;
            }
            break;

            case 13: {
                io3 host = (io3) o;
                if (host == null) throw null;
                ds2 context = (ds2) o2;
                if (context == null) throw null;
                obj = host.d(cd3.a(MigrationHost.class), null);
                MigrationHost factor1 = (MigrationHost) obj;
                // This TaskRunner of kind 12 holds the first argument itself, not a value taken
                // from it, and goes into the DatabaseCallback together with the MigrationHost.
                TaskRunner photon = new TaskRunner(host, (byte) 12);
                DatabaseCallback taskRunner = new DatabaseCallback(factor1, photon);
                obj = taskRunner;
            }
            break;

            case 14: {
                io3 dispatcher = (io3) o;
                if (dispatcher == null) throw null;
                ds2 parameters1 = (ds2) o2;
                if (parameters1 == null) throw null;
                obj = dispatcher.d(cd3.a(Context.class), null);
                Context context1 = (Context) obj;
                FirebaseAnalytics instance = FirebaseAnalytics.getInstance(context1);
                obj = instance;
            }
            break;

            case 15: {
                io3 surface = (io3) o;
                if (surface == null) throw null;
                ds2 rendering = (ds2) o2;
                if (rendering == null) throw null;
                obj = surface.d(cd3.a(Context.class), null);
                Context session = (Context) obj;
                // The application context, not the Context obtained directly, is used for both the
                // path and the builder; getDatabasePath turns the name math_database into a file
                // whose absolute path becomes the database name.
                Context target = session.getApplicationContext();
                Context registry = target;
                String targetPath = registry.getDatabasePath("math_database").getAbsolutePath();
                targetPath.getClass();
                // Two guards: when m74.p0 holds for the path, or the path is exactly :memory:,
                // Assertions.s is called with a message, and if that call returns, i yields null
                // instead of a database.
                if (m74.p0(targetPath))
                {
                    Assertions.s("Cannot build a database with empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().");
                } else {
                    String s1 = ":memory:";
                    if (targetPath.equals(s1))
                    {
                        Assertions.s("Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().");
                    } else {
                        l30 coordinator = cd3.a(AppDatabase.class);
                        Context recorder = registry;
                        // The li3 gets the AppDatabase class key, the path and the context; the
                        // DatabaseCallback is added to its e list and the five ListFactory values
                        // are passed to a() before b() runs, so both are in place when the
                        // database is built.
                        li3 statement = new li3(coordinator, targetPath, recorder);
                        mi3 cortex = (mi3) surface.d(cd3.a(DatabaseCallback.class), null);
                        statement.e.add(cortex);
                        statement.a(ListFactory.a, ListFactory.b, ListFactory.c, ListFactory.d, ListFactory.e);
                        obj = statement.b();
                        return (AppDatabase) obj;
                    }
                }
                return null;
            }

            case 16: {
                io3 assets = (io3) o;
                if (assets == null) throw null;
                ds2 shader = (ds2) o2;
                if (shader == null) throw null;
                // Kinds 16, 17 and 18 return s(), t() and u() of the AppDatabase obtained through
                // d.
                AppDatabase appDatabase = (AppDatabase) assets.d(cd3.a(AppDatabase.class), null);
                return appDatabase.s();
            }

            case 17: {
                io3 collector = (io3) o;
                if (collector == null) throw null;
                ds2 metadata = (ds2) o2;
                if (metadata == null) throw null;
                AppDatabase appDatabase = (AppDatabase) collector.d(cd3.a(AppDatabase.class), null);
                return appDatabase.t();
            }

            case 18: {
                io3 manager = (io3) o;
                if (manager == null) throw null;
                ds2 listener = (ds2) o2;
                if (listener == null) throw null;
                AppDatabase appDatabase = (AppDatabase) manager.d(cd3.a(AppDatabase.class), null);
                return appDatabase.u();
            }

            case 19: {
                io3 gScope = (io3) o;
                if (gScope == null) throw null;
                ds2 render = (ds2) o2;
                if (render == null) throw null;
                // Analytics wraps a FirebaseAnalytics obtained through d, the same type kind 14
                // creates with getInstance.
                FirebaseAnalytics asFirebaseAnalytics = (FirebaseAnalytics) gScope.d(cd3.a(FirebaseAnalytics.class), null);
                Analytics object4 = new Analytics(asFirebaseAnalytics);
                obj = object4;
            }
            break;

            case 20: {
                io3 dir = (io3) o;
                if (dir == null) throw null;
                ds2 distribution = (ds2) o2;
                if (distribution == null) throw null;
                obj = dir.d(cd3.a(Context.class), null);
                Context ctx = (Context) obj;
                Clock object5 = new Clock(ctx);
                obj = object5;
            }
            break;

            case 21: {
                io3 converter = (io3) o;
                if (converter == null) throw null;
                ds2 sourceObj = (ds2) o2;
                if (sourceObj == null) throw null;
                obj = converter.d(cd3.a(Context.class), null);
                Context bridge = (Context) obj;
                // A TaskRunner of kind 11 holding the Context goes into an hb of kind 6, which
                // with zh1.x and a vd of kind 8 forms an r41; an ym0 combines that r41, a
                // one-element list with an ay from pz0.p, an x51 of kind 27 and f from l75.F over
                // sp0.p plus t8.f(). The ym0 is wrapped in one t23 and that in a second t23, which
                // is the result.
                TaskRunner target1 = new TaskRunner(bridge, (byte) 11);
                hq0 source = zu0.a;
                zf0 f = l75.F(sp0.p.plus(t8.f()));
                Object s2 = r41.d;
                zh1 x57 = zh1.x;
                hb h10 = new hb(target1, (byte) 6);
                vd key = new vd((byte) 8);
                r41 value = new r41(x57, key, h10);
                x51 unit = new x51((byte) 27);
                pz0 traits = pz0.p;
                List typeArguments = ListFactory.x(new ay(traits, null, (byte) 2));
                ym0 version = new ym0(value, typeArguments, unit, f);
                t23 host1 = new t23(version);
                t23 manager1 = new t23(host1);
                obj = manager1;
            }
            break;

            case 22: {
                io3 service = (io3) o;
                if (service == null) throw null;
                ds2 mixer = (ds2) o2;
                if (mixer == null) throw null;
                obj = service.d(cd3.a(Application.class), null);
                Application app = (Application) obj;
                ReminderNotifier object1 = new ReminderNotifier(app);
                obj = object1;
            }
            break;

            case 23: {
                g93 batch = (g93) o;
                batch.getClass();
                // A null first argument throws at getClass above; only a false second argument
                // prints e33.l of the fixed prefix and batch.c to standard output, and both
                // outcomes return qq4.a.
                if (!((Boolean) o2).booleanValue())
                {
                    String a2 = batch.c;
                    System.out.println((Object) e33.l("RC purchase Error: ", a2));
                }
                obj = qq4.a;
            }
            break;

            case 24: {
                ul3 injected = (ul3) o;
                yz2 expected = (yz2) o2;
                // Slot 0 keeps expected.a as is; slot 1 holds fn3.a of expected.b wrapped in iz0,
                // with u84.s and the first argument. Kind 25 reads the a field of such an iz0.
                Object[] objArray2 = new Object[2];
                objArray2[0] = expected.a;
                i62 saver = fn3.a;
                objArray2[1] = fn3.a(new iz0(expected.b), u84.s, injected);
                return ListFactory.c(objArray2);
            }

            case 25: {
                ul3 serializer = (ul3) o;
                // The first argument is only cast; the result is the a field of the second.
                return ((iz0) o2).a;
            }

            case 26: {
                ul3 origin = (ul3) o;
                return ((n22) o2).a;
            }

            case 27: {
                ul3 buffer = (ul3) o;
                ag4 block = (ag4) o2;
                Object[] ci = new Object[2];
                // Kind 24 with the slots swapped: slot 0 holds fn3.a of block.a wrapped in zf4
                // with u84.v, slot 1 keeps block.b; kind 28 reads the a field of a zf4.
                ci[0] = fn3.a(new zf4(block.a), u84.v, buffer);
                ci[1] = block.b;
                return ListFactory.c(ci);
            }

            case 28: {
                ul3 csv = (ul3) o;
                return ((zf4) o2).a;
            }

            // Handles every kind not listed above and returns h() of the a field of the ip3 second
            // argument.
            default: {
                ul3 record = (ul3) o;
                ip3 output = (ip3) o2;
                return output.a.h();
            }
        }
        // Only cases that break out reach this line; case 15 returns inside its own block in every
        // outcome.
        return obj;
    }
}

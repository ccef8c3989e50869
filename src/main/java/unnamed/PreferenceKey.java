/*
 * Maps a byte tag to one stored setting read: a() switches on the tag, calls get() on a holder,
 * then returns the b() value of a matching static field, cast to Long, Integer, String or Boolean.
 * Tags 27 and 28 go through wu5.q and xu5, and every other tag goes through lt5.q and ot5. The
 * thirty Variant constants cover tags 0 to 29, and because the tag is final, an instance always
 * reads the same field. Callers get only Object from a(), so each must know which type its tag
 * yields.
 */
package unnamed;

import java.util.List;

/* Suppliers of configuration flag values, selected by tag. */
public final class PreferenceKey implements ra5
{
  /**
   * The number in each constant's name equals the tag it passes, so VariantN runs case N of a();
   * Variant29 has no case of its own and runs the default branch, which reads ot5.g as a String.
   */
  public static final PreferenceKey Variant0 = new PreferenceKey((byte) 0);
  public static final PreferenceKey Variant1 = new PreferenceKey((byte) 1);
  public static final PreferenceKey Variant2 = new PreferenceKey((byte) 2);
  public static final PreferenceKey Variant3 = new PreferenceKey((byte) 3);
  public static final PreferenceKey Variant4 = new PreferenceKey((byte) 4);
  public static final PreferenceKey Variant5 = new PreferenceKey((byte) 5);
  public static final PreferenceKey Variant6 = new PreferenceKey((byte) 6);
  public static final PreferenceKey Variant7 = new PreferenceKey((byte) 7);
  public static final PreferenceKey Variant8 = new PreferenceKey((byte) 8);
  public static final PreferenceKey Variant9 = new PreferenceKey((byte) 9);
  public static final PreferenceKey Variant10 = new PreferenceKey((byte) 10);
  public static final PreferenceKey Variant11 = new PreferenceKey((byte) 11);
  public static final PreferenceKey Variant12 = new PreferenceKey((byte) 12);
  public static final PreferenceKey Variant13 = new PreferenceKey((byte) 13);
  public static final PreferenceKey Variant14 = new PreferenceKey((byte) 14);
  public static final PreferenceKey Variant15 = new PreferenceKey((byte) 15);
  public static final PreferenceKey Variant16 = new PreferenceKey((byte) 16);
  public static final PreferenceKey Variant17 = new PreferenceKey((byte) 17);
  public static final PreferenceKey Variant18 = new PreferenceKey((byte) 18);
  public static final PreferenceKey Variant19 = new PreferenceKey((byte) 19);
  public static final PreferenceKey Variant20 = new PreferenceKey((byte) 20);
  public static final PreferenceKey Variant21 = new PreferenceKey((byte) 21);
  public static final PreferenceKey Variant22 = new PreferenceKey((byte) 22);
  public static final PreferenceKey Variant23 = new PreferenceKey((byte) 23);
  public static final PreferenceKey Variant24 = new PreferenceKey((byte) 24);
  public static final PreferenceKey Variant25 = new PreferenceKey((byte) 25);
  public static final PreferenceKey Variant26 = new PreferenceKey((byte) 26);
  public static final PreferenceKey Variant27 = new PreferenceKey((byte) 27);
  public static final PreferenceKey Variant28 = new PreferenceKey((byte) 28);
  public static final PreferenceKey Variant29 = new PreferenceKey((byte) 29);
  /**
   * Picks the branch in a(); being final, it cannot change after construction.
   */
  public final byte tag;

  /**
   * Takes any byte, not only 0 to 29; a tag outside that range, negative values included, falls to
   * the default branch.
   */
  public PreferenceKey(byte v) {
    tag = v;
  }

  /**
   * Returns the boxed value for this tag; if b() yields a type other than the one the branch casts
   * to, the cast throws ClassCastException.
   */
  @Override
  public final Object a() {
    switch (tag) {
      case 0:
        final List list = yg5.a;
        lt5.q.get();
        // Tags 0, 1, 2, 20, 23 and 24 narrow the Long to int by keeping its low 32 bits, so
        // 5000000000L becomes 705032704; a null from b() throws NullPointerException at
        // longValue().
        return Integer.valueOf(
            (int) ((Long) ot5.K.b()).longValue()
        );
      case 1:
        final List i = yg5.a;
        lt5.q.get();
        return Integer.valueOf(
            (int) ((Long) ot5.P.b()).longValue()
        );
      case 2:
        final List j = yg5.a;
        lt5.q.get();
        return Integer.valueOf(
            (int) ((Long) ot5.O.b()).longValue()
        );
      case 3:
        final List k = yg5.a;
        lt5.q.get();
        // Tags that return Long pass the b() value through unchanged, so a null comes back as null
        // instead of throwing.
        return (Long) ot5.S.b();
      case 4:
        final List l = yg5.a;
        lt5.q.get();
        return (Long) ot5.R.b();
      case 5:
        final List m = yg5.a;
        lt5.q.get();
        return (Long) ot5.Q.b();
      case 6:
        final List n = yg5.a;
        lt5.q.get();
        return (Long) ot5.I.b();
      case 7:
        final List o = yg5.a;
        lt5.q.get();
        return (Long) ot5.f.b();
      case 8:
        final List p = yg5.a;
        lt5.q.get();
        return (Long) ot5.f0.b();
      case 9:
        final List q = yg5.a;
        lt5.q.get();
        return (Long) ot5.v0.b();
      case 10:
        final List r = yg5.a;
        lt5.q.get();
        return (Long) ot5.h0.b();
      case 11:
        final List s = yg5.a;
        lt5.q.get();
        return (Long) ot5.E.b();
      case 12:
        final List t = yg5.a;
        lt5.q.get();
        return (Long) ot5.i.b();
      case 13:
        final List u = yg5.a;
        lt5.q.get();
        return (Long) ot5.z.b();
      case 14:
        final List v = yg5.a;
        lt5.q.get();
        return (Long) ot5.y.b();
      case 15:
        final List w = yg5.a;
        lt5.q.get();
        return (Long) ot5.V.b();
      case 16:
        final List x = yg5.a;
        lt5.q.get();
        return (Long) ot5.F.b();
      case 17:
        final List y = yg5.a;
        lt5.q.get();
        return (Long) ot5.g0.b();
      case 18:
        final List z = yg5.a;
        lt5.q.get();
        // Tag 18 yields a String from ot5.h, not a number.
        return (String) ot5.h.b();
      case 19:
        final List list19 = yg5.a;
        lt5.q.get();
        return (Long) ot5.t0.b();
      case 20:
        final List list20 = yg5.a;
        lt5.q.get();
        return Integer.valueOf(
            (int) ((Long) ot5.s0.b()).longValue()
        );
      case 21:
        final List list21 = yg5.a;
        lt5.q.get();
        return (Long) ot5.p0.b();
      case 22:
        final List list22 = yg5.a;
        lt5.q.get();
        return (Long) ot5.m.b();
      case 23:
        final List list23 = yg5.a;
        lt5.q.get();
        return Integer.valueOf(
            (int) ((Long) ot5.o.b()).longValue()
        );
      case 24:
        final List list24 = yg5.a;
        lt5.q.get();
        return Integer.valueOf(
            (int) ((Long) ot5.t.b()).longValue()
        );
      case 25:
        final List list25 = yg5.a;
        lt5.q.get();
        return (Long) ot5.G.b();
      case 26:
        final List list26 = yg5.a;
        lt5.q.get();
        return (Long) ot5.H.b();
      case 27:
        final List list27 = yg5.a;
        // Tags 27 and 28 call get() on wu5.q and read from xu5; 27 returns a Boolean and 28 a
        // String.
        wu5.q.get();
        return (Boolean) xu5.a.b();
      case 28:
        final List list28 = yg5.a;
        wu5.q.get();
        return (String) xu5.f.b();
      // Catches tag 29 and every unlisted tag, returning ot5.g as a String.
      default:
        final List list29 = yg5.a;
        lt5.q.get();
        return (String) ot5.g.b();
    }
  }
}

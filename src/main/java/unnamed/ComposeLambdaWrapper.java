/*
 * Bundles seven captured arguments and a changed-flags int so that one two-argument function, tc1,
 * can later forward them to one of three calls. Each constructor records a kind byte. i() switches
 * on that byte, casts the stored fields back to their declared types and calls na0.k, ia2.e or
 * t92.f. It passes the first call argument as the cc0 and li0.T of the flags. Fields are written
 * only in the constructors.
 */
package unnamed;

public final class ComposeLambdaWrapper implements tc1 {
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    public final Object sixthArg;
    public final Object seventhArg;
    public final int changedFlags;
    /**
     * Set to 0, 1 or 2 by the constructor used; any value other than 0 or 1 reaches the default
     * branch of i().
     */
    public final byte kind;

    /**
     * Stores arguments out of parameter order (tag in secondArg, style in fifthArg, status in
     * thirdArg); case 0 of i() reads them back through the same mapping, so the two must change
     * together.
     */
    public ComposeLambdaWrapper(final na0 actions, final String tag, final Boolean style, final String status, final Float layoutBottomPadding, final String enabled, final Integer iconTint, final int changed) {
        super();
        this.firstArg = actions;
        this.secondArg = tag;
        this.fifthArg = style;
        this.thirdArg = status;
        this.sixthArg = layoutBottomPadding;
        this.fourthArg = enabled;
        this.seventhArg = iconTint;
        this.changedFlags = changed;
        this.kind = 0;
    }

    public ComposeLambdaWrapper(final yn3 first, final bj2 second, final wd2 third, final qs fourth, final k42 fifth, final k42 sixth, final za0 seventh, final int changed) {
        super();
        this.kind = 1;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
        this.fourthArg = fourth;
        this.fifthArg = fifth;
        this.sixthArg = sixth;
        this.seventhArg = seventh;
        this.changedFlags = changed;
    }

    /**
     * The String parameter lands in secondArg, yet the default branch passes it to t92.f after the
     * three dc1 callbacks.
     */
    public ComposeLambdaWrapper(final xg4 first, final tc1 third, final tc1 fourth, final dc1 fifth, final dc1 sixth, final dc1 seventh, final String second, final int changed) {
        super();
        this.kind = 2;
        this.firstArg = first;
        this.thirdArg = third;
        this.fourthArg = fourth;
        this.fifthArg = fifth;
        this.sixthArg = sixth;
        this.seventhArg = seventh;
        this.secondArg = second;
        this.changedFlags = changed;
    }

    /**
     * The second argument o2 is ignored, and every branch returns the same qq4.a value after its
     * call.
     */
    @Override
    public final Object i(final Object o, final Object o2) {
        final qq4 unit = qq4.a;
        final byte kind = this.kind;
        switch (kind) {
            case 0: {
                ((na0)this.firstArg).k((String)this.secondArg, (Boolean)this.fifthArg, (String)this.thirdArg, (Float)this.sixthArg, (String)this.fourthArg, (Integer)this.seventhArg, (cc0)o, li0.T(this.changedFlags) | 1);
                return unit;
            }
            case 1: {
                ia2.e((yn3)this.firstArg, (bj2)this.secondArg, (wd2)this.thirdArg, (qs)this.fourthArg, (k42)this.fifthArg, (k42)this.sixthArg, (za0)this.seventhArg, (cc0)o, li0.T(this.changedFlags | 1));
                return unit;
            } 
            default: {
                final xg4 tm = (xg4)this.firstArg;
                final tc1 rc = (tc1)this.thirdArg;
                final tc1 lc = (tc1)this.fourthArg;
                final dc1 firstCallback = (dc1)this.fifthArg;
                final dc1 secondCallback = (dc1)this.sixthArg;
                final dc1 thirdCallback = (dc1)this.seventhArg;
                final String overviewList = (String)this.secondArg;
                t92.f(tm, rc, lc, firstCallback, secondCallback, thirdCallback, overviewList, (cc0)o, li0.T(this.changedFlags | 1));
                return unit;
            }
        }
    }
}

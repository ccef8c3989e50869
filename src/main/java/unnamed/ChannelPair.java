/*
 * A Scanner carrying two Channel objects, created fresh for each instance.
 */
package unnamed;

public final class ChannelPair extends Scanner {

    public final Channel first = new Channel();

    public final Channel second = new Channel();
}

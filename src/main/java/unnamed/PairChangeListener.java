/*
 * Callback interface that receives a pair of FocusRect values, first and then second.
 */
package unnamed;

public interface PairChangeListener {
    void onPairChanged(FocusRect first, FocusRect second);
}

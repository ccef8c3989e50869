/*
 * No-op event listener: onEvent ignores every event, null included.
 */
package unnamed;

public final class EmptyListener implements EventListener {
  @Override
  public void onEvent(Event event) {}
}

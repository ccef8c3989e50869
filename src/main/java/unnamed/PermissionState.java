/*
 * Outcome of a permission check: either granted or denied.
 */
package unnamed;

public enum PermissionState {
    GRANTED,
    DENIED;
}

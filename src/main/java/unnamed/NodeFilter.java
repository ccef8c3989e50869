/*
 * Abstract test over be1 nodes, with a copy method and a mutable children list.
 */
package unnamed;

import java.util.ArrayList;

public abstract class NodeFilter {
   public ArrayList children;

   public abstract boolean accepts(be1 node);

   public abstract boolean matches(be1 node);

   public abstract NodeFilter copy();
}

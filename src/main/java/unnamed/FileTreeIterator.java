/*
 * Walks a file tree lazily and depth-first. A stack holds one node per open directory, and each
 * node's step() yields the next file of its directory, or null when it is exhausted. Directories
 * it finds are pushed as new top-down or bottom-up entries, chosen by config.second. hasNext and
 * next share the state byte, so each file is computed once and returned once.
 */
package unnamed;

import java.io.File;
import java.util.ArrayDeque;
import java.util.Iterator;

public final class FileTreeIterator implements Iterator, IteratorMarker {
   public File current;
   public final Config config;
   public final ArrayDeque stack;
   // 0 = not computed, 1 = ready, 2 = done, 3 = failed
   public byte state;

   public FileTreeIterator(Config config) {
      this.config = config;
      this.stack = new ArrayDeque();
      File start = (File) config.first;
      // A start that is neither a directory nor a file, such as a missing path, leaves the
      // iterator done with no elements.
      if (start.isDirectory()) {
         this.stack.push(newEntry(start));
      } else if (start.isFile()) {
         this.stack.push(new FileEntry(start));
      } else {
         this.state = 2;
      }
   }

   public final FileNode newEntry(File file) {
      switch (((TraversalOrder) this.config.second).ordinal()) {
         case 0:
            return new TopDownEntry(file);
         case 1:
            return new BottomUpEntry(file);
         default:
            Preconditions.unreachable();
            return null;
      }
   }

   public final boolean computeNext() {
      // Marking the state as failed first means that if step() throws, later hasNext calls report
      // an illegal state instead of retrying.
      this.state = 3;
      File next;
      while (true) {
         ArrayDeque stack = this.stack;
         Node node = (Node) stack.peek();
         if (node == null) {
            next = null;
            break;
         }
         next = node.step();
         if (next == null) {
            stack.pop();
         } else {
            // A node's own root or a non-directory is returned at once; any other directory gets a
            // new entry pushed and is stepped into on the next pass.
            if (next.equals(node.root) || !next.isDirectory() || stack.size() >= Integer.MAX_VALUE) {
               break;
            }
            stack.push(newEntry(next));
         }
      }
      if (next != null) {
         this.current = next;
         this.state = 1;
         return true;
      } else {
         this.state = 2;
         return false;
      }
   }

   @Override
   public final boolean hasNext() {
      byte state = this.state;
      if (state != 0) {
         boolean result;
         if (state != 1) {
            result = state != 2;
            if (result) {
               Assertions.illegalState("hasNext called when the iterator is in the FAILED state.");
               result = false;
            }
         } else {
            result = true;
         }
         return result;
      } else {
         return this.computeNext();
      }
   }

   @Override
   public final Object next() {
      File result;
      if (this.state == 1) {
         // Resetting to 0 makes the following hasNext or next compute a fresh element.
         this.state = 0;
         result = this.current;
      } else if (this.state != 2 && this.computeNext()) {
         this.state = 0;
         result = this.current;
      } else {
         Assertions.noSuchElement();
         result = null;
      }
      return result;
   }

   @Override
   public final void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }
}

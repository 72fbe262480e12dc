/*
 * Walks the nodes held in the backStack's l collection by position, from 0 up to the size that h()
 * reports. It also removes the node that next() returned last. Removal clears that node's k
 * reference, puts the deleted marker in its slot and steps index back by one, so the following
 * next() call increments it again.
 */
package app.navigation;

import java.util.Iterator;
import java.util.NoSuchElementException;

import k3.v_2;

import o.T;
import o.r_2;

public final class BackStackIterator implements Iterator, Y5.a_2 {
  public final S2.j_2 backStack;
  public int index;
  public boolean canRemove;

  public BackStackIterator(S2.j_2 backStack) {
    this.backStack = backStack;
    // Starts at -1 because next() pre-increments, so the first call reads position 0.
    this.index = -1;
  }

  @Override
  public boolean hasNext() {
    return this.index + 1 < ((T)this.backStack.l).h();
  }

  @Override
  public Object next() {
    if (!this.hasNext()) {
      throw new NoSuchElementException();
    } else {
      // Permits exactly one remove() per next(); remove() clears this flag again.
      this.canRemove = true;
      return (v_2)((T)this.backStack.l).i(++this.index);
    }
  }

  @Override
  public void remove() {
    if (!this.canRemove) {
      throw new IllegalStateException("You must call next() before you can remove an element");
    } else {
      T nodes = (T)this.backStack.l;
      v_2 node = (v_2)nodes.i(this.index);
      node.k = null;
      Object[] values = nodes.k;
      Object current = values[this.index];
      Object deleted = r_2.c;
      // Mark the slot as deleted and flag the array for compaction.
      if (current != deleted) {
        values[this.index] = deleted;
        nodes.i = true;
      }

      // Stepping back by one makes the next ++index revisit this position.
      --this.index;
      this.canRemove = false;
    }
  }
}

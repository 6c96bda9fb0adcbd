/*
 * First-in first-out queue over a LinkedList: enter adds at the tail, and leave removes from the
 * head, returning -1 when empty.
 */
package pr2.util;

public class QueueImpl implements QueueObjects {
  private LinkedList queue = new LinkedListI();

  public QueueImpl() {
    queue = queue.empty();
  }

  public void enter(Object e) {
    queue.addLast(e);
  }

  public Object leave() {
    if (!queue.isEmpty())
      return queue.removeFirst();
    return -1;
  }

  public boolean isEmpty() {
    return queue.isEmpty();
  }

}

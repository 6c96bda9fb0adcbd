/*
 * Declares a list of Object values: insertion and removal at both ends, indexed get and add,
 * copying through clone, addAll and concat, conversion to arrays or text, and empty() as a factory
 * for new instances.
 */
package pr2.util;

public interface LinkedList {

  public void addFirst(Object val);

  public void addLast(Object val);

  public Object removeLast();

  public Object removeFirst();

  public Object getFirst();

  public LinkedList clone();

  public void addAll(LinkedList otherList);

  public LinkedList concat(LinkedList otherList);

  public Object get(int index);

  public int add(Object val, int index);

  public Object[] toArray();

  public boolean isEmpty();

  public void clear();

  public int size();

  public int printList();

  public String toString();
  public LinkedList empty();
  

}

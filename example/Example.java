/*
 * Builds the list a, b, c, d from both ends and one positional insert, prints it with one valid
 * and one out-of-range lookup, then joins it with its own copy and removes the last element.
 * Finally it takes three elements from a queue holding two, so the third call meets an empty
 * queue.
 */
import pr2.util.LinkedList;
import pr2.util.LinkedListI;
import pr2.util.QueueImpl;
import pr2.util.QueueObjects;

public class Example {

  public static void main(String[] args) throws Exception {
    LinkedList list = new LinkedListI();
    list.addLast("b");
    list.addLast("d");
    list.addFirst("a");
    list.add("c", 3);
    System.out.print("list: " + list);
    System.out.println("get(2): " + list.get(2));
    System.out.println("get(9): " + list.get(9));

    LinkedList joined = list.concat(list.clone());
    System.out.print("printList: ");
    System.out.println(joined.printList() + " elements");
    System.out.println("removeLast: " + joined.removeLast() + ", size now " + joined.size());

    QueueObjects queue = new QueueImpl();
    queue.enter(1);
    queue.enter(2);
    System.out.println("leave: " + queue.leave() + ", " + queue.leave() + ", " + queue.leave());
  }
}

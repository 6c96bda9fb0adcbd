/*
 * Tests LinkedListI through its LinkedList interface with JUnit 5: insertion and removal at both
 * ends, positional get and add, copying and joining, size and clearing, and console printing. Each
 * test sends System.out into a byte buffer before it runs and restores the real stream afterwards,
 * so text printed during a call can be compared as a string. Empty and out-of-range cases are
 * expected to answer -1, and each refused position is expected to print one message line.
 */
package pr2.util;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class LinkedListITest {
  private static final String NL = System.lineSeparator();
  /**
   * Ends with the platform separator, so it matches a whole line printed to System.out on any
   * system.
   */
  private static final String REFUSED = "Zugriff außerhalb des gültigen Bereichs!" + NL;

  /**
   * Kept so that restoreOutput can put back the real console; otherwise later tests would keep
   * writing into this buffer.
   */
  private final PrintStream console = System.out;
  private final ByteArrayOutputStream out = new ByteArrayOutputStream();

  @BeforeEach
  void captureOutput() {
    // Autoflush makes text visible in the buffer right after each print. UTF-8 here and in
    // printed() must match, because the refusal text contains non-ASCII letters.
    System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
  }

  @AfterEach
  void restoreOutput() {
    System.setOut(console);
  }

  private String printed() {
    return out.toString(StandardCharsets.UTF_8);
  }

  /**
   * Appends through addLast, so the argument order becomes the list order.
   */
  private static LinkedList listOf(Object... values) {
    LinkedList list = new LinkedListI();
    for (Object value : values) {
      list.addLast(value);
    }
    return list;
  }

  @Test
  void addsAndTakesAtBothEnds() {
    LinkedList list = new LinkedListI();
    list.addLast(2);
    list.addFirst(1);
    list.addLast(3);
    assertEquals(1, list.getFirst());
    assertEquals(1, list.removeFirst());
    assertEquals(3, list.removeLast());
    assertArrayEquals(new Object[] {2}, list.toArray());
    assertEquals(2, list.removeFirst());
    // An emptied list answers -1 from getFirst and removeFirst instead of throwing.
    assertEquals(-1, list.getFirst());
    assertEquals(-1, list.removeFirst());
  }

  @Test
  void getsAndAddsAtPositions() {
    LinkedList list = listOf("b", "d");
    // Positions count from 1, and add returns the position used. Starting from b, d, inserting a
    // at 1 gives a, b, d, c at 3 gives a, b, c, d, and x at 2 gives a, x, b, c, d. Position size
    // inserts before the last element.
    assertEquals(1, list.add("a", 1));
    assertEquals(3, list.add("c", 3));
    assertEquals(2, list.add("x", 2));
    assertArrayEquals(new Object[] {"a", "x", "b", "c", "d"}, list.toArray());
    assertEquals("a", list.get(1));
    assertEquals("b", list.get(3));
    assertEquals("d", list.get(5));
  }

  @Test
  void copiesAndJoins() {
    LinkedList a = listOf(1, 2);
    LinkedList b = listOf(3);
    // empty() gives a new list with no elements.
    assertTrue(a.empty().isEmpty());
    assertArrayEquals(new Object[] {1, 2}, a.clone().toArray());
    assertArrayEquals(new Object[] {1, 2, 3}, a.concat(b).toArray());
    a.addAll(b);
    assertArrayEquals(new Object[] {1, 2, 3}, a.toArray());
  }

  @Test
  void inspectsAndClears() {
    LinkedList list = listOf(1, 2, 3);
    assertEquals(3, list.size());
    assertFalse(list.isEmpty());
    assertArrayEquals(new Object[] {1, 2, 3}, list.toArray());
    list.clear();
    assertTrue(list.isEmpty());
    assertEquals(0, list.size());
    assertEquals(0, list.toArray().length);
  }

  @Test
  void showsList() {
    LinkedList list = listOf("a", 2);
    assertEquals(2, list.printList());
    assertEquals("a, 2" + NL, printed());
    // printList prints with the platform separator and returns the element count, while toString
    // always ends in a plain newline.
    assertEquals("a, 2\n", list.toString());
  }

  @Test
  void removeLastEmptiesOneNodeListAndGivesMinusOneWhenEmpty() {
    LinkedList list = listOf("a");
    assertEquals("a", list.removeLast());
    assertTrue(list.isEmpty());
    assertEquals(-1, list.removeLast());
  }

  @Test
  void getAndAddRefuseZeroAndPastTheEnd() {
    LinkedList list = listOf("a", "b");
    // Valid positions run from 1 to size, so 0 and 3 are refused for a two-element list. The four
    // refusals print four lines and leave a, b unchanged.
    assertEquals(-1, list.get(0));
    assertEquals(-1, list.get(3));
    assertEquals(-1, list.add("x", 0));
    assertEquals(-1, list.add("x", 3));
    assertEquals(REFUSED.repeat(4), printed());
    assertArrayEquals(new Object[] {"a", "b"}, list.toArray());
  }

  @Test
  void copiesLeaveSourcesUnchangedAndShareNoNodes() {
    LinkedList a = listOf(1, 2);
    LinkedList b = listOf(3);
    LinkedList copy = a.clone();
    copy.addLast(9);
    // clone, concat and addAll must copy nodes: appending 9 to each result later must not reach a
    // or b.
    LinkedList joined = a.concat(b);
    joined.addLast(9);
    assertArrayEquals(new Object[] {1, 2}, a.toArray());
    assertArrayEquals(new Object[] {3}, b.toArray());
    a.addAll(b);
    a.addLast(9);
    assertArrayEquals(new Object[] {3}, b.toArray());
    assertArrayEquals(new Object[] {1, 2, 9}, copy.toArray());
    assertArrayEquals(new Object[] {1, 2, 3, 9}, joined.toArray());

    LinkedList x = listOf(1, 2);
    // Adding a list to itself copies only its original elements once, so 1, 2 becomes 1, 2, 1, 2
    // rather than looping.
    x.addAll(x);
    assertArrayEquals(new Object[] {1, 2, 1, 2}, x.toArray());
  }
}

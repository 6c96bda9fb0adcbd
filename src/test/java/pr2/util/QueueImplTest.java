/*
 * Checks that QueueImpl returns elements first-in first-out, even when one is entered after an
 * earlier leave. It also checks that leaving an empty queue answers -1 instead of throwing.
 */
package pr2.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class QueueImplTest {

  @Test
  void leavesInOrderOfEntry() throws Exception {
    QueueObjects queue = new QueueImpl();
    assertTrue(queue.isEmpty());
    queue.enter(1);
    queue.enter(2);
    assertFalse(queue.isEmpty());
    assertEquals(1, queue.leave());
    queue.enter(3);
    assertEquals(2, queue.leave());
    assertEquals(3, queue.leave());
    assertTrue(queue.isEmpty());
  }

  @Test
  void leaveOnEmptyQueueGivesMinusOne() throws Exception {
    assertEquals(-1, new QueueImpl().leave());
  }
}

/*
 * Checked exception with no state, declared by leave in Queue and QueueObjects.
 */
package pr2.util;

public class UnderflowException extends Exception {
}

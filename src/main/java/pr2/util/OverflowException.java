/*
 * Checked exception that stores an int element in the public field overflowelement.
 */
package pr2.util;

public class OverflowException extends Exception {
  public int overflowelement;

  OverflowException(int element) {
    overflowelement = element;
  }
}

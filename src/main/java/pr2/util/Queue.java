package pr2.util;

/**
 * Declares the same methods as QueueObjects. QueueImpl implements only QueueObjects.
 */
public interface Queue {

  /**
   * Ein Element wird in die Queue eingereiht.
   *
   * @param val Element, das eingereiht wird.
   */
  public void enter(Object val) throws OverflowException;

  /**
   * Das aelteste Element wird aus der Queue entfernt und zurueckgegeben.
   *
   * @return das aelteste Element
   */
  public Object leave() throws UnderflowException;

  /**
   * Diese Methode stellt fest, ob die Queue leer ist.
   *
   * @return true gdw. die Queue leer ist
   */
  public boolean isEmpty();

}

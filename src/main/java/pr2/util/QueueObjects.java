package pr2.util;

/**
 * QueueImpl implements this contract and leaves out both throws clauses, as an implementation may.
 */
public interface QueueObjects {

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

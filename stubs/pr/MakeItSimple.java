package pr;

/**
 * Stand-in for the course helper pr.MakeItSimple: only the console output that pr2.util calls,
 * written to System.out.
 */
public class MakeItSimple {

  public static void print(String s) {
    System.out.print(s);
  }

  public static void println(String s) {
    System.out.println(s);
  }

  public static void println() {
    System.out.println();
  }
}

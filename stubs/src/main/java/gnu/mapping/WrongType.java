// Stand-in for Kawa 1.x's gnu.mapping.WrongType: a value of the wrong type given to a
// procedure, built from the failed cast.
package gnu.mapping;

public class WrongType extends RuntimeException {
   public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object value) {
      super("Argument " + argumentNumber + " (" + value + ") to '" + procedureName + "' has the wrong type", cause);
   }
}

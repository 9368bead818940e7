// Stand-in for Kawa 1.x's gnu.math.IntNum: an exact whole number (held here in a long).
package gnu.math;

/**
 * Holds a long, unlike Kawa's arbitrary-precision IntNum, so values past 64 bits, such as from
 * more than two words, wrap.
 */
public class IntNum extends Number {
   private final long value;

   private IntNum(long value) {
      this.value = value;
   }

   public static IntNum make(long value) {
      return new IntNum(value);
   }

   public static IntNum make(int value) {
      return new IntNum(value);
   }

   /**
    * Two's complement words, low word first: {-65536, 0} is 0xFFFF0000 = 4294901760.
    */
   public static IntNum make(int[] words) {
      long value = words[words.length - 1];
      for (int i = words.length - 2; i >= 0; i--) {
         value = (value << 32) | (words[i] & 0xFFFFFFFFL);
      }
      return new IntNum(value);
   }

   @Override
   public int intValue() {
      return (int) this.value;
   }

   @Override
   public long longValue() {
      return this.value;
   }

   @Override
   public float floatValue() {
      return this.value;
   }

   @Override
   public double doubleValue() {
      return this.value;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof IntNum && ((IntNum) other).value == this.value;
   }

   @Override
   public int hashCode() {
      return Long.hashCode(this.value);
   }

   @Override
   public String toString() {
      return Long.toString(this.value);
   }
}

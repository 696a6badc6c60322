// Stand-in for Kawa 1.x gnu.math.IntNum, written from its callers: an exact integer (up to 64 bits here).
package gnu.math;

/**
 * With no equals here, two IntNums of one value are not equal, unlike Kawa's IntNum.
 */
public class IntNum extends Number {
   private final long value;

   IntNum(long value) {
      this.value = value;
   }

   public static IntNum make(int value) {
      return new IntNum(value);
   }

   // Words are little-endian two's complement: the last one carries the sign.
   public static IntNum make(int[] words) {
      long value = words[words.length - 1];
      for (int i = words.length - 2; i >= 0; i--) {
         value = value << 32 | words[i] & 0xFFFFFFFFL;
      }
      return new IntNum(value);
   }

   public int intValue() {
      return (int) value;
   }

   public long longValue() {
      return value;
   }

   public float floatValue() {
      return value;
   }

   public double doubleValue() {
      return value;
   }

   @Override
   public String toString() {
      return Long.toString(value);
   }
}

// Stand-in for Kawa 1.x gnu.lists.VoidConsumer, written from its callers: a Consumer that drops its values.
package gnu.lists;

public class VoidConsumer implements Consumer {
   public static final VoidConsumer instance = new VoidConsumer();

   public void writeObject(Object value) {
   }
}

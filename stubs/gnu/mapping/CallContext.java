// Stand-in for Kawa's gnu.mapping.CallContext: the per-thread call state the frames' matchN fill.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
  private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer = VoidConsumer.instance;
  public Procedure proc;
  public int pc;
  public Object value1, value2, value3, value4;

  public static CallContext getInstance() { return CURRENT.get(); }
}

// Stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public class IEventBus {
    final List<Object> targets = new ArrayList<>();
    public void register(Object target) { targets.add(target); }
    public void post(Object event) {
        // No priorities, and canceled events still reach later handlers, unlike Forge's bus.
        for (Object t : targets) for (Method m : (t instanceof Class<?> c ? c : t.getClass()).getMethods())
            if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event)) try {
                m.invoke(t, event);
            } catch (Exception e) { throw new RuntimeException(e); }
    }
}

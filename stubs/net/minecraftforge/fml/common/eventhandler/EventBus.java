// Stand-in for Forge's EventBus.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
    private final List<Object> targets = new ArrayList<>();

    public void register(Object target) {
        targets.add(target);
    }

    public boolean post(Event event) {
        for (Object target : targets) {
            for (Method method : target.getClass().getMethods()) {
                if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
                    try {
                        method.invoke(target, event);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        return event.isCanceled();
    }
}

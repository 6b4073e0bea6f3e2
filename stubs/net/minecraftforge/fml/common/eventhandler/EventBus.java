// Stand-in for Forge's EventBus.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
    private final List<Object> targets = new ArrayList<>();
    private final List<Method> methods = new ArrayList<>();

    /**
     * Forge rejects annotated methods that do not take exactly one Event argument; this stub does
     * not check.
     */
    public void register(Object target) {
        for (Method method : target.getClass().getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class)) {
                targets.add(target);
                methods.add(method);
            }
        }
    }

    public void post(Event event) {
        for (int n = 0; n < methods.size(); n++) {
            if (methods.get(n).getParameterTypes()[0].isInstance(event)) {
                try {
                    methods.get(n).invoke(targets.get(n), event);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }
}

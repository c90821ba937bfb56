// Stand-in for Forge's EventBus: register finds the @SubscribeEvent methods of an object (or the
// static ones of a class), and post calls every listener of the event's type, generic type
// included, in the order they were registered.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventBus {

    private final List<Object[]> listeners = new ArrayList<>();

    public void register(Object target) {
        boolean statics = target instanceof Class;
        Class<?> type = statics ? (Class<?>) target : target.getClass();
        for (Method method : type.getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics) {
                listeners.add(new Object[] {statics ? null : target, method});
            }
        }
    }

    public void post(Event event) {
        for (Object[] listener : listeners) {
            Method method = (Method) listener[1];
            if (method.getParameterTypes()[0].isInstance(event) && genericTypeMatches(method, event)) {
                try {
                    method.invoke(listener[0], event);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    throw new RuntimeException(e.getCause());
                }
            }
        }
    }

    private static boolean genericTypeMatches(Method method, Event event) {
        Type parameter = method.getGenericParameterTypes()[0];
        return !(event instanceof GenericEvent) || !(parameter instanceof ParameterizedType)
                || ((ParameterizedType) parameter).getActualTypeArguments()[0].equals(((GenericEvent<?>) event).getGenericType());
    }

    /** Stand-in only: each listener as Class.method, for the console to print. */
    public List<String> listenerNames() {
        List<String> names = new ArrayList<>();
        for (Object[] listener : listeners) {
            Method method = (Method) listener[1];
            names.add(method.getDeclaringClass().getSimpleName() + "." + method.getName());
        }
        return names;
    }

    /** Stand-in only: forgets every listener, so that the console can load the mods afresh. */
    public void clear() {
        listeners.clear();
    }
}

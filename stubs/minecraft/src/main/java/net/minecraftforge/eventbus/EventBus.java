// Stand-in for Forge's event bus: listeners in priority order, cancellation, generic filtering.
package net.minecraftforge.eventbus;

import net.minecraftforge.eventbus.api.*;

import java.lang.reflect.*;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

public class EventBus implements IEventBus {
    private record Listener(EventPriority priority, boolean receiveCanceled, Class<?> type, Type generic, Consumer<Event> call) {
    }

    private final List<Listener> listeners = new ArrayList<>();
    /** The listeners in order, rebuilt when one is added, so posting copies nothing. */
    private volatile List<Listener> ordered = List.of();

    @Override
    public void register(Object target) {
        // Registering the same object or class again adds its listeners again, so each runs twice,
        // unlike Forge's bus, which ignores a repeat registration.
        boolean isClass = target instanceof Class<?>;
        Class<?> owner = isClass ? (Class<?>) target : target.getClass();
        for (Method method : owner.getMethods()) {
            SubscribeEvent sub = method.getAnnotation(SubscribeEvent.class);
            // A static listener on an instance, or an instance listener on a class, is skipped
            // silently in this stub, where Forge's bus throws.
            if (sub == null || Modifier.isStatic(method.getModifiers()) != isClass) {
                continue;
            }
            if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0])) {
                throw new IllegalArgumentException("Listener " + method + " must take one Event");
            }
            Type param = method.getGenericParameterTypes()[0];
            // Only a GenericEvent filters by its type argument; other parameterised events (RenderLivingEvent<T, M>) do not.
            Type generic = param instanceof ParameterizedType p && GenericEvent.class.isAssignableFrom(method.getParameterTypes()[0])
                    ? p.getActualTypeArguments()[0] : null;
            Object receiver = isClass ? null : target;
            add(new Listener(sub.priority(), sub.receiveCanceled(), method.getParameterTypes()[0], generic, event -> {
                try {
                    method.invoke(receiver, event);
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }));
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends Event> void addListener(EventPriority priority, Consumer<T> consumer) {
        add(new Listener(priority, false, null, null, (Consumer<Event>) consumer));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends Event> void addListener(EventPriority priority, boolean receiveCanceled, Class<T> eventType, Consumer<T> consumer) {
        add(new Listener(priority, receiveCanceled, eventType, null, (Consumer<Event>) consumer));
    }

    private synchronized void add(Listener listener) {
        listeners.add(listener);
        listeners.sort(Comparator.comparing(Listener::priority));
        ordered = List.copyOf(listeners);
    }

    @Override
    public boolean post(Event event) {
        for (Listener listener : ordered) {
            if (listener.type != null && !listener.type.isInstance(event)
                    || listener.generic != null && (!(event instanceof GenericEvent<?> g) || !listener.generic.equals(g.getGenericType()))
                    || event.isCanceled() && !listener.receiveCanceled) {
                continue;
            }
            if (listener.type != null) {
                listener.call.accept(event);
                continue;
            }
            try {
                listener.call.accept(event);
            } catch (ClassCastException e) {
                // A listener added without its type casts in its own (hidden) frame: a mismatch is not
                // an error, it only means the listener takes another event.
                StackTraceElement[] trace = e.getStackTrace();
                if (trace.length == 0 || !trace[0].getClassName().equals(EventBus.class.getName())) {
                    throw e;
                }
            }
        }
        return event.isCanceled();
    }
}
